package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Base interface of the application's collections.
 */
public interface Collection extends AnyObject
{
    /**
     * Returns the number of objects in the collection.
     */
    int Count()
            throws ScriptException;
}
