/*
 * Client side of an object's relations; Count is inherited from CollectionRMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for Relations.
 */
public class RelationsRMI extends CollectionRMI implements Relations
{
    /**
     * Must stay public, because fromRMIObject finds it through getConstructor.
     */
    public RelationsRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }
}
