/*
 * Binds a schema simple type whose values are non-negative integers to a Java interface, so
 * callers can read and write that value as an int or through the inherited XmlNonNegativeInteger
 * methods. The constant type is resolved when the interface is initialized. Every Factory method
 * passes that type to XMLBeans, so that the objects it creates or parses carry this schema type.
 * The Factory methods differ only in their input source and in whether XmlOptions are given; the
 * forms without options pass null.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DegreeValueType extends XmlNonNegativeInteger {
    /**
     * Resolves the schema type at interface initialization. The helper's static Class field is
     * filled on first use via Class.forName and reused afterwards. The class loader of that Class
     * locates the named type system, and resolveHandle picks this type out of it. If the class
     * cannot be found, the helper throws NoClassDefFoundError, which aborts initialization of the
     * interface, so every later use of type or Factory fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DegreeValueTypeLoader.degreeValueTypeClass == null ? (DegreeValueTypeLoader.degreeValueTypeClass = DegreeValueTypeLoader.classForName("com.lanlelix.model.gml.DegreeValueType")) : DegreeValueTypeLoader.degreeValueTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("degreevaluetype12cetype");

    /**
     * Int view of the stored value; an int holds at most Integer.MAX_VALUE, so only that part of
     * the non-negative range fits this form.
     */
    int getIntValue();

    /**
     * Writes the value from an int; a negative argument lies outside the non-negative schema type
     * this interface extends.
     */
    void setIntValue(int i);

    int intValue();

    void set(int i);

    /**
     * Static entry points for obtaining instances. Each method asks
     * XmlBeans.getContextTypeLoader() for the loader of the current thread's context class loader,
     * names DegreeValueType.type as the expected type, and casts the result to this interface.
     */
    public final class Factory {
        /**
         * Builds a value of this type from a Java object through the schema type itself, without
         * parsing any XML.
         */
        public static DegreeValueType newValue(Object obj) {
            return (DegreeValueType) DegreeValueType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null means no XmlOptions are applied.
         */
        public static DegreeValueType newInstance() {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().newInstance(DegreeValueType.type, null);
        }

        public static DegreeValueType newInstance(XmlOptions xmlOptions) {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().newInstance(DegreeValueType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type, and a parse failure is reported as XmlException. The
         * overloads below repeat this for files, URLs, byte streams, readers, StAX readers and DOM
         * nodes, and those reading from I/O sources also declare IOException.
         */
        public static DegreeValueType parse(String str) throws XmlException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(str, DegreeValueType.type, (XmlOptions) null);
        }

        public static DegreeValueType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(str, DegreeValueType.type, xmlOptions);
        }

        public static DegreeValueType parse(File file) throws XmlException, IOException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(file, DegreeValueType.type, (XmlOptions) null);
        }

        public static DegreeValueType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(file, DegreeValueType.type, xmlOptions);
        }

        public static DegreeValueType parse(URL url) throws XmlException, IOException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(url, DegreeValueType.type, (XmlOptions) null);
        }

        public static DegreeValueType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(url, DegreeValueType.type, xmlOptions);
        }

        public static DegreeValueType parse(InputStream inputStream) throws XmlException, IOException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(inputStream, DegreeValueType.type, (XmlOptions) null);
        }

        public static DegreeValueType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(inputStream, DegreeValueType.type, xmlOptions);
        }

        public static DegreeValueType parse(Reader reader) throws XmlException, IOException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(reader, DegreeValueType.type, (XmlOptions) null);
        }

        public static DegreeValueType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(reader, DegreeValueType.type, xmlOptions);
        }

        public static DegreeValueType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DegreeValueType.type, (XmlOptions) null);
        }

        public static DegreeValueType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DegreeValueType.type, xmlOptions);
        }

        public static DegreeValueType parse(Node node) throws XmlException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(node, DegreeValueType.type, (XmlOptions) null);
        }

        public static DegreeValueType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(node, DegreeValueType.type, xmlOptions);
        }

        /**
         * XMLInputStream variants use the XMLBeans streaming API and may also raise its
         * XMLStreamException.
         */
        public static DegreeValueType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DegreeValueType.type, (XmlOptions) null);
        }

        public static DegreeValueType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DegreeValueType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DegreeValueType.type, xmlOptions);
        }

        /**
         * Wraps an incoming event stream so that it is checked against this type as it is read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DegreeValueType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DegreeValueType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
