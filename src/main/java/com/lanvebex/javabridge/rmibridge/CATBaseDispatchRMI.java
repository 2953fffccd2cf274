package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.CATBaseDispatch;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;

/**
 * Base of every RMI proxy: it keeps the stub of the remote object, and converts values between
 * their local and RMI forms. A proxy sent over RMI itself, as in a holder, travels with its stub.
 */
public class CATBaseDispatchRMI implements CATBaseDispatch, Serializable
{
    public RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch stubRMI)
    {
        _rmiStub = stubRMI;
    }

    /**
     * A proxy goes as its stub, anything else as it is.
     */
    public static Object toRMIObject(Object value)
    {
        return value instanceof CATBaseDispatchRMI ? ((CATBaseDispatchRMI) value)._rmiStub : value;
    }

    public static Object toRMIVariantObject(Object value)
    {
        return toRMIObject(value);
    }

    public static Object[] toRMIArray(Object[] values)
    {
        if (values == null)
            return null;
        Object[] result = new Object[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = toRMIObject(values[i]);
        return result;
    }

    /**
     * A stub becomes a new instance of the proxy class it names, anything else comes back as it is.
     */
    public static Object fromRMIObject(Object value)
            throws RemoteException
    {
        if (!(value instanceof RemoteCATBaseDispatch))
            return value;
        RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch) value;
        String className = stub.getRMIClassName();
        try
        {
            return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(stub);
        }
        catch (ReflectiveOperationException e)
        {
            throw new UnmarshalException("No proxy " + className, e);
        }
    }

    public static Object[] fromRMIArray(Object[] values)
            throws RemoteException
    {
        if (values == null)
            return null;
        Object[] result = new Object[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = fromRMIObject(values[i]);
        return result;
    }
}
