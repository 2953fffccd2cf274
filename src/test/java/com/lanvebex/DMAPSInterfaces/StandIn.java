package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import standin.Application;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.List;

/**
 * The application stand-in, started once in the test JVM on the sample process. Scripts reach its
 * objects over loopback RMI (remote) or in process (local).
 */
class StandIn
{
    static final int PORT = Integer.getInteger("rmi.port", Registry.REGISTRY_PORT);

    @SuppressWarnings("unchecked")
    static <T> T remote(String name) throws Exception
    {
        start();
        return (T) CATBaseDispatchRMI.fromRMIObject(LocateRegistry.getRegistry("localhost", PORT).lookup(name));
    }

    @SuppressWarnings("unchecked")
    static <T> T local(String name) throws Exception
    {
        start();
        return (T) Application.get(name);
    }

    /** The remote objects behind proxies: equal when the proxies stand for the same object. */
    static List<Object> stubs(Object... proxies)
    {
        List<Object> stubs = new ArrayList<>();
        for (Object proxy : proxies)
            stubs.add(((CATBaseDispatchRMI) proxy)._rmiStub);
        return stubs;
    }

    private static void start() throws Exception
    {
        Application.open("stubs/sample.process");
        Application.serve(PORT);
    }
}
