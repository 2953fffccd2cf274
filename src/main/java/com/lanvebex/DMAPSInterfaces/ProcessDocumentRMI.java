/*
 * Forwards two process-document calls over RMI: one fetches a related document object, and one
 * adds a library by its path. Both send the method name, argument types and values through the
 * inherited _rmiStub, and both turn a RemoteException into a ScriptException with its text.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.DocumentRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ProcessDocumentRMI extends DocumentRMI implements ProcessDocument
{
    public ProcessDocumentRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }

    public CATBaseDispatch PPRDocument()
            throws ScriptException
    {
        try
        {
            Object args[] = {};
            Class argTypes[] = {};
            // Element 0 of the reply is converted from its RMI form and returned only as the
            // general CATBaseDispatch type, so callers cast it to what they need.
            return (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PPRDocument", argTypes, args)[0]);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

    public void AddLibrary(String ipLibraryPath)
            throws ScriptException
    {
        try
        {
            Object args[] = {ipLibraryPath};
            Class argTypes[] = {ClassMap.String};
            _rmiStub.invoke("AddLibrary", argTypes, args);
        }
        catch (RemoteException theRE)
        {
            throw new ScriptException(theRE.toString());
        }
    }

}
