/*
 * Declares a single lookup on a resource: fetching an AnyObject by name, which may throw
 * ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface Resource extends AnyObject
{
    AnyObject GetObject(String objectName)
            throws ScriptException;

}
