package com.mathworks.toolbox.javabuilder;

/**
 * Stand-in for the MATLAB Runtime's Java API: a component's archive, embedded beside a class.
 */
public class MWCtfClassLoaderSource
{
    public MWCtfClassLoaderSource(Class<?> cls)
    {
    }
}
