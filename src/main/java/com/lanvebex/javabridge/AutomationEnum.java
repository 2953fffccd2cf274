package com.lanvebex.javabridge;

import java.io.Serializable;

/**
 * Base of the typed int enumerations. Values travel over RMI, where a copy arrives rather than the
 * shared constant, so compare them by value().
 */
public abstract class AutomationEnum implements Serializable
{
    private final int _value;

    protected AutomationEnum(int value)
    {
        _value = value;
    }

    public int value()
    {
        return _value;
    }
}
