/*
 * Client side of an item; it adds nothing to AnyObjectRMI.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for Item.
 */
public class ItemRMI extends AnyObjectRMI implements Item
{
    /**
     * Must stay public so that fromRMIObject can find it through getConstructor.
     */
    public ItemRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }
}
