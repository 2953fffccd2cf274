package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of activities.
 */
public interface Activities extends Collection
{
    /**
     * Returns the activity at a 1-based index.
     */
    Activity Item(Object iIndex)
            throws ScriptException;
}
