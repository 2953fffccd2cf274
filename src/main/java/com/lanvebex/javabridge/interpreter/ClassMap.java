package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.StringHolder;

/**
 * The parameter types that the bindings declare when they call a member by name, over RMI or
 * through JNIThreadDispatcher.
 */
public class ClassMap
{
    public static final Class String = java.lang.String.class;
    public static final Class Object = java.lang.Object.class;
    public static final Class IntegerType = int.class;
    public static final Class DoubleType = double.class;
    public static final Class BooleanType = boolean.class;
    public static final Class StringHolder = StringHolder.class;
    public static final Class IntHolder = IntHolder.class;
    public static final Class ObjectArrayHolder = ObjectArrayHolder.class;
    public static final Class ObjectArray = java.lang.Object[].class;
    public static final Class CATBaseDispatch = CATBaseDispatch.class;

    /**
     * The class of that fully qualified name; one that cannot be found is a NoClassDefFoundError.
     */
    public static Class get(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(name);
        }
    }
}
