package com.mathworks.toolbox.javabuilder;

/**
 * Stand-in for the MATLAB Runtime's Java API: the options a component's runtime starts with.
 */
public class MWComponentOptions
{
    private final MWCtfExtractLocation fExtractLocation;
    private MWCtfClassLoaderSource fCtfSource;

    public MWComponentOptions(MWCtfExtractLocation extractLocation, MWCtfClassLoaderSource ctfSource)
    {
        fExtractLocation = extractLocation;
        fCtfSource = ctfSource;
    }

    public MWComponentOptions(MWComponentOptions options)
    {
        this(options.fExtractLocation, options.fCtfSource);
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return fCtfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource)
    {
        fCtfSource = ctfSource;
    }
}
