/*
 * Scans the compiled class directory under this package for generated XMLBeans interfaces and impl
 * classes. It checks each of them against the schema type that its interface's type constant
 * resolves to. One test compares that type's Java name with the interface. Another matches the
 * static QName fields of each impl and its superclasses against the type's properties. The third
 * creates an instance through each Factory, adds a root element or attribute where the type needs
 * one, then serializes the instance and parses the text back.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadObjectType;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Checks the generated message types against the compiled schema type system: every interface's
 * handle, every impl's element and attribute names, and a Factory round trip of every type.
 */
public class MessageTypesTest {

    /**
     * The root package for the class file scan, also used to pick out an impl's generated
     * interface.
     */
    private static final String PACKAGE = MessageTypesTest.class.getPackage().getName();

    @Test
    public void everyHandleResolvesToTheInterfaceThatNamesIt() throws Exception {
        for (Class<?> type : interfaces()) {
            SchemaType schemaType = schemaType(type);
            assertNotNull(type.getName(), schemaType);
            assertEquals(type.getName(), schemaType.getFullJavaName());
        }
    }

    @Test
    public void everyImplQNameIsAPropertyOfItsType() throws Exception {
        for (Class<?> impl : classes()) {
            if (!impl.getPackage().getName().endsWith(".impl")) {
                continue;
            }
            SchemaType schemaType = schemaType(interfaceOf(impl));
            Set<QName> properties = new HashSet<QName>();
            for (SchemaProperty property : schemaType.getProperties()) {
                properties.add(property.getName());
            }
            Set<QName> inHierarchy = new HashSet<QName>();
            // Each QName field declared on the impl itself must name a property, while the
            // properties as a whole may also be covered by QNames inherited from superclasses;
            // SwaRefImpl, a simple type, has no properties and declares no QName, so it passes
            // with both sets empty.
            for (Class<?> c = impl; c != null; c = c.getSuperclass()) {
                for (QName name : qnames(c)) {
                    if (c == impl) {
                        assertTrue(impl.getName() + " " + name, properties.contains(name));
                    }
                    inHierarchy.add(name);
                }
            }
            assertTrue(impl.getName() + " lacks " + properties, inHierarchy.containsAll(properties));
        }
    }

    @Test
    public void everyTypeRoundTripsThroughItsFactory() throws Exception {
        for (Class<?> type : interfaces()) {
            Class<?> factory = Class.forName(type.getName() + "$Factory");
            XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
            SchemaType schemaType = schemaType(type);
            XmlCursor cursor = created.newCursor();
            // Steps past the start-of-document token, so that anything inserted lands inside the
            // new document.
            cursor.toNextToken();
            if (schemaType.isDocumentType()) {
                cursor.beginElement(schemaType.getDocumentElementName());
            } else if (schemaType.isAttributeType()) {
                // Attribute types get their attribute with a fixed value; other types, simple ones
                // included, are left empty.
                cursor.insertAttributeWithValue(schemaType.getAttributeTypeAttributeName(), "MEMBER");
            }
            cursor.dispose();
            String text = created.xmlText();
            // XMLBeans gives a nested type's Factory no parse methods: the type loader parses it then.
            XmlObject parsed = type.getEnclosingClass() == null
                    ? (XmlObject) factory.getMethod("parse", String.class).invoke(null, text)
                    : XmlBeans.getContextTypeLoader().parse(text, schemaType, null);
            assertTrue(type.getName(), type.isInstance(parsed));
            assertEquals(text, parsed.xmlText());
            if (schemaType.isDocumentType()) {
                // The context type loader finds a document type by its element alone.
                assertEquals(schemaType, XmlObject.Factory.parse(text).schemaType());
            }
        }
    }

    private static SchemaType schemaType(Class<?> type) throws Exception {
        // Reads the static type field of the interface, ProtocolVersionDocument.type for example.
        return (SchemaType) type.getField("type").get(null);
    }

    private static Class<?> interfaceOf(Class<?> impl) {
        for (Class<?> c : impl.getInterfaces()) {
            // Only the first implemented interface inside PACKAGE counts, so each impl is expected
            // to implement exactly one generated interface.
            if (c.getName().startsWith(PACKAGE)) {
                return c;
            }
        }
        throw new AssertionError("no message type interface on " + impl.getName());
    }

    private static List<QName> qnames(Class<?> c) throws IllegalAccessException {
        List<QName> names = new ArrayList<QName>();
        for (Field field : c.getDeclaredFields()) {
            // Looks only at fields declared on this very class, because the caller walks the
            // superclasses itself; setAccessible lets it read private constants.
            if (field.getType() == QName.class && Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                names.add((QName) field.get(null));
            }
        }
        return names;
    }

    private static List<Class<?>> interfaces() throws Exception {
        List<Class<?>> result = new ArrayList<Class<?>>();
        for (Class<?> c : classes()) {
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                result.add(c);
            }
        }
        // Keeps every loop over the interfaces from passing vacuously when the scan finds nothing.
        assertFalse(result.isEmpty());
        return result;
    }

    private static List<Class<?>> classes() throws ClassNotFoundException, URISyntaxException {
        // The location must be a directory of class files; if it were a jar, root would not be a
        // directory and listFiles would give null.
        File classes = new File(XRoadObjectType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File root = new File(classes, PACKAGE.replace('.', '/'));
        List<Class<?>> result = new ArrayList<Class<?>>();
        collect(root, PACKAGE, result);
        return result;
    }

    private static void collect(File dir, String pkg, List<Class<?>> result) throws ClassNotFoundException {
        for (File file : dir.listFiles()) {
            String name = file.getName();
            if (file.isDirectory()) {
                collect(file, pkg + "." + name, result);
            } else if (name.endsWith(".class") && !name.contains("Factory")) {
                // Dropping the six characters of .class gives the binary name, with $ for nested
                // types, which Class.forName accepts.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (!c.isAnonymousClass() && !c.isLocalClass() && !c.isEnum()
                        && (c.isInterface() || XmlObject.class.isAssignableFrom(c))) {
                    result.add(c);
                }
            }
        }
    }
}
