/*
 * RMI proxy for a collection of resources, offering lookup by index and adding a resource. Each
 * call forwards its arguments to the inherited _rmiStub, converts element 0 of the reply back into
 * a Resource, and rethrows a RemoteException as a ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ResourcesRMI extends CollectionRMI implements Resources
{
    public ResourcesRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }

    public Resource Item(Object iIndex)
            throws ScriptException
    {
        try
        {
            // The index is typed as a plain Object and converted by toRMIVariantObject, while the
            // argument of Add goes through toRMIObject instead.
            Object args[] = {CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
            Class argTypes[] = {ClassMap.Object};
            return (Resource) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argTypes, args)[0]);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public Resource Add(Resource iAddedObject)
            throws ScriptException
    {
        try
        {
            Object args[] = {CATBaseDispatchRMI.toRMIObject(iAddedObject)};
            // The parameter type is fetched from ClassMap by its fully qualified interface name,
            // not taken from a ready-made constant.
            Class argTypes[] = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource")};
            return (Resource) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", argTypes, args)[0]);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

}
