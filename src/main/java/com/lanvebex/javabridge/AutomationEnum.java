package com.lanvebex.javabridge;

import java.io.Serializable;

/**
 * Base of the typed int enumerations. Values travel over RMI, where a subclass resolves the copy
 * that arrives to its shared constant.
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
