package com.lanvebex.InfInterfaces;

/**
 * Base interface of the application's settings controllers.
 */
public interface SettingController extends AnyObject
{
}
