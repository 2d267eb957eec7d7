package com.mathworks.toolbox.javabuilder.pooling;

/**
 * Stand-in for the MATLAB Runtime's Java API: marks a view of a component meant for pooled use.
 */
public interface Poolable
{
}
