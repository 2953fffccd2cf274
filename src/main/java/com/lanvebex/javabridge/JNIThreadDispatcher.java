package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Owns the main thread: the one thread on which the application's native methods run. It is
 * started on first use; calls from any other thread are run there and waited for.
 */
public class JNIThreadDispatcher
{
    private static volatile Thread _mainThread;
    private static ExecutorService _executor;

    public static boolean isInMainThread()
    {
        return Thread.currentThread() == _mainThread;
    }

    /**
     * Runs method on target with args in the main thread and returns its result. A ScriptException
     * thrown there reaches the caller as itself, any other failure as a ScriptException.
     */
    public static Object invokeInMainThread(Object target, Method method, Object[] args)
            throws ScriptException
    {
        try
        {
            return executor().submit(() -> method.invoke(target, args)).get();
        }
        catch (ExecutionException e)
        {
            Throwable cause = e.getCause();
            if (cause instanceof InvocationTargetException)
                cause = cause.getCause();
            if (cause instanceof ScriptException)
                throw (ScriptException) cause;
            throw new ScriptException(cause.toString());
        }
        catch (InterruptedException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    private static synchronized ExecutorService executor()
    {
        if (_executor == null)
        {
            _executor = Executors.newSingleThreadExecutor(task -> {
                _mainThread = new Thread(task, "JNI main thread");
                _mainThread.setDaemon(true);
                return _mainThread;
            });
        }
        return _executor;
    }
}
