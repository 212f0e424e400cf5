/*
 * Walks the compiled binding classes of each listed package, loads every XmlObject interface, and
 * checks that its static type field names that interface; where a Factory has newInstance, the new
 * object must implement the interface with the same schema type. A second test parses a minimal
 * SensorML string into its impl class.
 */
package com.lanlelix.model;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.lanlelix.model.sml.SensorMLDocument;
import com.lanlelix.model.sml.impl.SensorMLDocumentImpl;

/** Every binding interface resolves its schema type from the compiled type system. */
public class BindingTypesTest {
    private static final String[] PACKAGES = {"com/lanlelix/model/sml", "com/lanlelix/model/swe",
        "com/lanlelix/model/gml", "org/w3/x2001/smil20", "org/w3/x1999/xlink", "jalbeLix"};

    @Test
    public void everyInterfaceResolvesItsTypeAndFactory() throws Exception {
        // The classes' code-source location is treated as a directory, because each package path
        // is resolved and walked beneath it.
        Path root = Paths.get(SensorMLDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        for (String pkg : PACKAGES) {
            try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
                // Relative names such as com/lanlelix/model/sml/X.class lose the six-character
                // ".class" suffix and become binary names; nested classes keep their "$", which
                // Class.forName accepts.
                files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
                     .filter(n -> n.endsWith(".class") && !n.contains("/impl/"))
                     .forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
            }
        }
        int checked = 0;
        for (String name : names) {
            // Passing false loads without initializing; reading the type field below initializes
            // the class.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) continue;
            Field f = c.getField("type");
            SchemaType type = (SchemaType) f.get(null);
            assertEquals(name, type.getFullJavaName());
            checked++;
            for (Class<?> inner : c.getDeclaredClasses()) {
                if (!inner.getSimpleName().equals("Factory")) continue;
                Method m;
                try { m = inner.getMethod("newInstance"); } catch (NoSuchMethodException e) { continue; }
                Object o = m.invoke(null);
                assertTrue(name + " factory gave " + o.getClass(), c.isInstance(o));
                assertEquals(name, type, ((XmlObject) o).schemaType());
            }
        }
        // The floor fails the test if the walk finds only a few interfaces, instead of passing
        // with nothing checked.
        assertTrue("checked " + checked, checked > 1000);
    }

    @Test
    public void parsesSensorMLIntoItsOwnImpl() throws Exception {
        SensorMLDocument doc = SensorMLDocument.Factory.parse(
            "<sml:SensorML xmlns:sml='http://www.opengis.net/sensorML/1.0.1' version='1.0.1'/>");
        assertEquals(SensorMLDocumentImpl.class, doc.getClass());
        assertEquals("1.0.1", doc.getSensorML().getVersion());
    }
}
