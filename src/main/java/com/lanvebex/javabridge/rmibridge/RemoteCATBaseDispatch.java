package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An application object exported over RMI.
 */
public interface RemoteCATBaseDispatch extends Remote
{
    /**
     * Calls the member of that name and parameter types. The reply holds the new values of the
     * out-holders among args, in order, then the return value if the member has one.
     */
    Object[] invoke(String name, Class[] types, Object[] args)
            throws RemoteException;

    /**
     * The fully qualified name of the proxy class that wraps this object on the client.
     */
    String getRMIClassName()
            throws RemoteException;
}
