package com.mathworks.toolbox.javabuilder;

/**
 * Stand-in for the MATLAB Runtime's Java API: what the runtime throws when it fails.
 */
public class MWException extends Exception
{
    public MWException(String message)
    {
        super(message);
    }
}
