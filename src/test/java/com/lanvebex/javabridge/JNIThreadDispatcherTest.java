/*
 * Checks that JNIThreadDispatcher runs a reflected method on the main thread and returns its
 * result. It also checks how failures come back: a ScriptException as thrown, and any other
 * exception as a ScriptException carrying its toString.
 */
package com.lanvebex.javabridge;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

public class JNIThreadDispatcherTest
{
    /**
     * Public and static, so getMethod finds it and it can be invoked with a null target.
     */
    public static boolean onMainThread()
    {
        return JNIThreadDispatcher.isInMainThread();
    }

    public static void refuse(String message) throws ScriptException
    {
        throw new ScriptException(message);
    }

    @Test
    public void runsOnTheMainThreadAndHandsBackFailures() throws Exception
    {
        assertFalse(JNIThreadDispatcher.isInMainThread());
        assertEquals(true, JNIThreadDispatcher.invokeInMainThread(null, getClass().getMethod("onMainThread"), new Object[0]));
        ScriptException refused = assertThrows(ScriptException.class, () -> JNIThreadDispatcher.invokeInMainThread(
                null, getClass().getMethod("refuse", String.class), new Object[] {"refused"}));
        assertEquals("refused", refused.getMessage());
        ScriptException other = assertThrows(ScriptException.class, () -> JNIThreadDispatcher.invokeInMainThread(
                null, Integer.class.getMethod("parseInt", String.class), new Object[] {"x"}));
        // The message is the cause's toString, with the exception's class name first.
        assertEquals("java.lang.NumberFormatException: For input string: \"x\"", other.getMessage());
    }
}
