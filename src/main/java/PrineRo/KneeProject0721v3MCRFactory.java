package PrineRo;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * Static-only factory that builds MCR instances for this component.
 */
public class KneeProject0721v3MCRFactory
{

    /**
     *  Component's uuid
     */
    private static final String sComponentId = "KneeProject0_82D07EA9E0DF88E13914BB325AED5EB0";

    /**
     *  Component's name
     */
    private static final String sComponentName = "KneeProject0721v3";

    /**
     * This object contains information about the component's options
     *   ctfSource: Ctf Archive embedded (component will be extracted to disk)
     */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(KneeProject0721v3MCRFactory.class)
            );

    // no public constructor - this class may not be instantiated
    private KneeProject0721v3MCRFactory() {
    }    


    /**
     *  Creates an instance of the component using the given options
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        // The options are copied before the embedded archive is filled in as CTF source, so the
        // caller's object is left unchanged.
        if (null == componentOptions.getCtfSource()) {
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            componentOptions, 
            KneeProject0721v3MCRFactory.class, 
            sComponentName, 
            sComponentId,
            new int[]{8,5,0}
        );
    }

    /**
     *  Creates an instance of the component
     */
    public static MWMCR newInstance() throws MWException
    {
        // The default options extract the archive embedded with this class into the cache.
        return newInstance(sDefaultComponentOptions);
    }
}
