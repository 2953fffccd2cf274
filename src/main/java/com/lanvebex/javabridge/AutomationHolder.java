package com.lanvebex.javabridge;

import java.io.Serializable;

/**
 * Out-parameter box. Holders are serializable because they travel over RMI as arguments.
 */
public interface AutomationHolder extends Serializable
{
}
