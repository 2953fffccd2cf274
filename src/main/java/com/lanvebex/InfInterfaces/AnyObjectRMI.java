package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for AnyObject, and base of the other proxies.
 */
public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject
{
    public AnyObjectRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }
}
