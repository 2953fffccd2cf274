package com.lanvebex.javabridge;

/**
 * Checked exception of every scripting call. It carries the application's message only.
 */
public class ScriptException extends Exception
{
    public ScriptException(String message)
    {
        super(message);
    }
}
