/*
 * RMI proxy for the resource lookup: GetObject sends the name through the inherited _rmiStub,
 * converts element 0 of the reply back from its RMI form, and turns any RemoteException into a
 * ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ResourceRMI extends AnyObjectRMI implements Resource
{
    public ResourceRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }

    public AnyObject GetObject(String objectName)
            throws ScriptException
    {
        try
        {
            Object args[] = {objectName};
            Class argTypes[] = {ClassMap.String};
            // The cast to AnyObject requires the converted reply to implement that interface.
            return (AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetObject", argTypes, args)[0]);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

}
