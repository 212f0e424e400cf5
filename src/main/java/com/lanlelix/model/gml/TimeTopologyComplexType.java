/*
 * Declares the XMLBeans binding for a time-topology complex type that extends
 * AbstractTimeComplexType and holds a repeated list of TimeTopologyPrimitivePropertyType children.
 * The static type field is resolved once, at interface initialization, through the companion
 * loader class. It uses the same compiled type-system name as the property-type interface but a
 * different handle. The accessors expose the repeated primitive element as an indexed list, and
 * the static Factory methods create, parse or validate instances against that schema type through
 * the context type loader.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeTopologyComplexType extends AbstractTimeComplexType {
    /**
     * Uses the same lazy lookup as the property type: typeClass caches the Class from
     * Class.forName, that class's loader finds the type system, and resolveHandle selects this
     * type. A missing class surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeTopologyComplexTypeLoader.typeClass == null
            ? (TimeTopologyComplexTypeLoader.typeClass = TimeTopologyComplexTypeLoader.loadClass("com.lanlelix.model.gml.TimeTopologyComplexType"))
            : TimeTopologyComplexTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timetopologycomplextypef53ftype");

    /**
     * Returns every primitive child as an array in document order.
     */
    TimeTopologyPrimitivePropertyType[] getPrimitiveArray();

    /**
     * Valid indexes run from 0 to sizeOfPrimitiveArray() - 1, so with three children the valid
     * indexes are 0, 1 and 2.
     */
    TimeTopologyPrimitivePropertyType getPrimitiveArray(int i);

    /**
     * Counts the primitive children; use this count to bound loops over the indexed accessors.
     */
    int sizeOfPrimitiveArray();

    /**
     * Replaces the whole list with the given array, so afterwards the child count equals the
     * array's length.
     */
    void setPrimitiveArray(TimeTopologyPrimitivePropertyType[] primitiveArray);

    /**
     * Overwrites the child at position i without changing the count. It does not append, so use
     * addNewPrimitive or insertNewPrimitive to grow the list.
     */
    void setPrimitiveArray(int i, TimeTopologyPrimitivePropertyType primitive);

    /**
     * Inserts a new empty child before position i and returns it, and the child that was at i
     * moves to i + 1. For example, inserting at 0 into a list of two gives three children with the
     * new one first.
     */
    TimeTopologyPrimitivePropertyType insertNewPrimitive(int i);

    /**
     * Appends a new empty child at the end and returns it for filling in; afterwards
     * sizeOfPrimitiveArray() is one larger.
     */
    TimeTopologyPrimitivePropertyType addNewPrimitive();

    /**
     * Deletes the child at i, and later children shift down by one, so when deleting several in a
     * loop, remove from the highest index first.
     */
    void removePrimitive(int i);

    /**
     * Static creation and parsing entry points bound to TimeTopologyComplexType.type. The
     * overloads without options pass null XmlOptions, which leaves the library defaults in place.
     */
    public static final class Factory {
        public static TimeTopologyComplexType newInstance() {
            // Creates an empty instance through the context type loader, which works from the
            // current thread's context class loader.
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().newInstance(TimeTopologyComplexType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexType newInstance(XmlOptions options) {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().newInstance(TimeTopologyComplexType.type, options);
        }

        /**
         * Malformed XML text raises XmlException, and the cast throws ClassCastException if the
         * loader returns an object that does not implement this interface. The File, URL, stream
         * and Reader overloads below can also throw IOException.
         */
        public static TimeTopologyComplexType parse(String s) throws XmlException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(s, TimeTopologyComplexType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexType parse(String s, XmlOptions options) throws XmlException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(s, TimeTopologyComplexType.type, options);
        }

        public static TimeTopologyComplexType parse(File file) throws XmlException, IOException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(file, TimeTopologyComplexType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(file, TimeTopologyComplexType.type, options);
        }

        public static TimeTopologyComplexType parse(URL url) throws XmlException, IOException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(url, TimeTopologyComplexType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(url, TimeTopologyComplexType.type, options);
        }

        public static TimeTopologyComplexType parse(InputStream stream) throws XmlException, IOException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(stream, TimeTopologyComplexType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(stream, TimeTopologyComplexType.type, options);
        }

        public static TimeTopologyComplexType parse(Reader reader) throws XmlException, IOException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(reader, TimeTopologyComplexType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(reader, TimeTopologyComplexType.type, options);
        }

        public static TimeTopologyComplexType parse(XMLStreamReader reader) throws XmlException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(reader, TimeTopologyComplexType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(reader, TimeTopologyComplexType.type, options);
        }

        public static TimeTopologyComplexType parse(Node node) throws XmlException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(node, TimeTopologyComplexType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(node, TimeTopologyComplexType.type, options);
        }

        public static TimeTopologyComplexType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(stream, TimeTopologyComplexType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeTopologyComplexType) XmlBeans.getContextTypeLoader().parse(stream, TimeTopologyComplexType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeTopologyComplexType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeTopologyComplexType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
