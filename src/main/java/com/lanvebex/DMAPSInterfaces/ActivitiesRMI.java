/*
 * Client side of a remote activities collection. Item sends its index to the remote Item member
 * and turns the returned stub back into a proxy. Count is inherited from CollectionRMI.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI proxy for an Activities collection.
 */
public class ActivitiesRMI extends CollectionRMI implements Activities
{
    /**
     * Must stay public: fromRMIObject finds it by reflection through
     * getConstructor(RemoteCATBaseDispatch.class).
     */
    public ActivitiesRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }

    public Activity Item(Object iIndex)
            throws ScriptException
    {
        try
        {
            // A proxy passed as the index goes as its stub; an int or a name goes as it is.
            Object args[] = {CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
            // Declared as Object, so the same remote member is matched whatever the index's
            // runtime type.
            Class argTypes[] = {ClassMap.Object};
            // No holders are among the args, so element 0 of the reply is the return value.
            return (Activity) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argTypes, args)[0]);
        }
        catch (RemoteException theRE)
        {
            // Also catches the UnmarshalException that fromRMIObject throws when no proxy class
            // matches. Only the text of the exception is kept.
            throw new ScriptException(theRE.toString());
        }
    }

}
