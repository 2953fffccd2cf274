package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

/**
 * Base interface of the application's scriptable objects.
 */
public interface AnyObject extends CATBaseDispatch
{
}
