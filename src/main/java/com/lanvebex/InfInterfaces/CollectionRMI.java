/*
 * Base of the collection proxies. Count calls the remote Count member with no arguments and
 * unboxes the reply.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI proxy for Collection, and base of the collection proxies.
 */
public class CollectionRMI extends AnyObjectRMI implements Collection
{
    /**
     * Public, because fromRMIObject builds subclasses through this constructor signature.
     */
    public CollectionRMI(RemoteCATBaseDispatch objectRMI)
    {
        super(objectRMI);
    }

    public int Count()
            throws ScriptException
    {
        try
        {
            Object args[] = {};
            Class argTypes[] = {};
            // The reply's element 0 is the count; the cast requires the remote side to send an
            // Integer.
            return ((Integer) _rmiStub.invoke("Count", argTypes, args)[0]).intValue();
        }
        catch (RemoteException theRE)
        {
            // Callers see only the checked ScriptException, carrying the text of the exception.
            throw new ScriptException(theRE.toString());
        }
    }
}
