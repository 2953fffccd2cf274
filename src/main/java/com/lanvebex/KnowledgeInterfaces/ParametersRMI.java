/*
 * Client side of an object's parameters; Count is inherited from CollectionRMI.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for Parameters.
 */
public class ParametersRMI extends CollectionRMI implements Parameters
{
    /**
     * Must stay public, because fromRMIObject finds it through getConstructor.
     */
    public ParametersRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }
}
