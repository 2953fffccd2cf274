package com.lanvebex.javabridge;

/**
 * What every scriptable object is, in process or behind an RMI proxy.
 */
public interface CATBaseDispatch
{
}
