/*
 * Stand-in for the process-planning application, a host program that is not rebuilt here: the plain
 * objects it hands to scripts (technological and PPR objects, products, the process document) and
 * the data behind each resource.
 */
package standin;

import com.lanvebex.DMAPSInterfaces.Item;
import com.lanvebex.DMAPSInterfaces.ProcessDocument;
import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Parts
{
    /** A named object with no members of its own. */
    public static class Part implements AnyObject
    {
        final String name;

        Part(String name)
        {
            this.name = name;
        }
    }

    public static class Product extends Part implements Item
    {
        Product(String name)
        {
            super(name);
        }
    }

    /** What ResourceJNIImpl's native methods act on: a resource and its named objects. */
    public static class ResourceData
    {
        final String name;
        final Map<String, Part> objects = new HashMap<>();

        /** From a process file line: "resource NAME OBJECT...". */
        ResourceData(String[] words)
        {
            name = words[1];
            for (int i = 2; i < words.length; i++)
                objects.put(words[i], new Part(words[i]));
        }

        public AnyObject GetObject(String objectName) throws ScriptException
        {
            Part object = objects.get(objectName);
            if (object == null)
                throw new ScriptException("Resource " + name + " has no object " + objectName);
            return object;
        }
    }

    public static class ProcessDoc implements ProcessDocument
    {
        private final Part _ppr = new Part("PPR");
        private final List<Path> _libraries = new ArrayList<>();

        public CATBaseDispatch PPRDocument()
        {
            return _ppr;
        }

        public void AddLibrary(String ipLibraryPath) throws ScriptException
        {
            Path path = Paths.get(ipLibraryPath);
            if (!Files.isRegularFile(path) || !Files.isReadable(path))
                throw new ScriptException("Cannot read the library " + ipLibraryPath);
            _libraries.add(path);
        }
    }
}
