package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * An item (product) that can be assigned to activities.
 */
public interface Item extends AnyObject
{
}
