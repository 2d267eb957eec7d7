package com.mathworks.toolbox.javabuilder;

/**
 * Stand-in for the MATLAB Runtime's Java API: where a component's archive is extracted.
 */
public enum MWCtfExtractLocation
{
    EXTRACT_TO_CACHE
}
