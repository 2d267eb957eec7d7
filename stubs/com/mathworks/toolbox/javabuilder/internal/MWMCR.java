package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

/**
 * Stand-in for the MATLAB Runtime's Java API: a component's runtime instance. It holds no MATLAB,
 * so it runs no function and says so when asked.
 */
public class MWMCR
{
    private final String fName;
    private final int[] fVersion;
    private boolean fDisposed;

    private MWMCR(String name, int[] version)
    {
        fName = name;
        fVersion = version;
    }

    /**
     * Starts the runtime of the named component; it fails without the component's archive.
     */
    public static MWMCR newInstance(MWComponentOptions options, Class<?> cls, String name, String id,
        int[] version) throws MWException
    {
        if (null == options.getCtfSource()) {
            throw new MWException(name + ": no CTF archive to start from");
        }
        return new MWMCR(name, version);
    }

    /**
     * Runs the named MATLAB function with nargout and the inputs.
     */
    public Object[] invoke(String function, int nargout, Object[] rhs) throws MWException
    {
        if (fDisposed) {
            throw new MWException(fName + " is disposed");
        }
        throw new MWException(fName + " " + fVersion[0] + "." + fVersion[1] + ": no MATLAB Runtime to run "
            + function + " with " + rhs.length + " inputs and " + nargout + " outputs");
    }

    public void dispose()
    {
        fDisposed = true;
    }
}
