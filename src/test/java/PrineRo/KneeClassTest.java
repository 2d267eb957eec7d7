/*
 * Checks that calls reach the component's MCR under the right function name and argument counts,
 * using a runtime that can run nothing. Through the proxy, each MWException arrives wrapped in a
 * RemoteException whose detail holds the message.
 */
package PrineRo;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import java.rmi.RemoteException;
import org.junit.Test;

public class KneeClassTest
{
    /**
     * Prefix of the runtime's message: component name and version 8.5, followed by the function
     * name.
     */
    private static final String RUNTIME = "KneeProject0721v3 8.5: no MATLAB Runtime to run ";

    @Test
    public void factoryGivesTheComponentsRuntime() throws MWException
    {
        MWException e = assertThrows(MWException.class,
            () -> KneeProject0721v3MCRFactory.newInstance().invoke("range", 1, new Object[0]));
        assertEquals(RUNTIME + "range with 0 inputs and 1 outputs", e.getMessage());
    }

    @Test
    public void factoryFillsInTheArchiveWithoutChangingTheCallersOptions() throws MWException
    {
        MWComponentOptions options = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null);
        // The runtime starts only with an archive source, so the factory must supply one itself.
        assertNotNull(KneeProject0721v3MCRFactory.newInstance(options));
        // That archive source is set on a copy, so the caller's options still hold none.
        assertNull(options.getCtfSource());
    }

    @Test
    public void callsReachTheRuntimeUnderTheirOwnNames() throws MWException
    {
        KneeClassRemote knee = KneeClass.newInstance();
        // The proxy receives two arguments, nargout 2 and the three inputs as one array, giving 3
        // inputs and 2 outputs.
        RemoteException e = assertThrows(RemoteException.class, () -> knee.calcFFT(2, 1.0, 2.0, 3.0));
        assertEquals(RUNTIME + "calcFFT with 3 inputs and 2 outputs", e.detail.getMessage());
        // One argument only, so nargout falls back to 0.
        e = assertThrows(RemoteException.class, () -> knee.tilefigs(1.0));
        assertEquals(RUNTIME + "tilefigs with 1 inputs and 0 outputs", e.detail.getMessage());
    }

    @Test
    public void callsFailAfterDispose() throws Exception
    {
        KneeClassRemote knee = KneeClass.newInstance();
        knee.dispose();
        // dispose reached the MCR, so the disposed check fails first.
        RemoteException e = assertThrows(RemoteException.class, () -> knee.ViewTree());
        assertEquals("KneeProject0721v3 is disposed", e.detail.getMessage());
    }
}
