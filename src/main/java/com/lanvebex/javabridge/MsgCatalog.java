package com.lanvebex.javabridge;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;

/**
 * Message catalog of the bridge, read from the MsgCatalog.properties resource beside this class.
 */
public class MsgCatalog
{
    private static final Properties _catalog = new Properties();

    static
    {
        try (InputStream in = MsgCatalog.class.getResourceAsStream("MsgCatalog.properties"))
        {
            _catalog.load(in);
        }
        catch (IOException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Returns the catalog text for key with {0}, {1}... replaced by params; a key the catalog lacks
     * comes back as the key itself.
     */
    public static String buildMessage(String key, Object... params)
    {
        return MessageFormat.format(_catalog.getProperty(key, key), params);
    }
}
