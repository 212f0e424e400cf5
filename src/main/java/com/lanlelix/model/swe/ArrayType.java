/*
 * Defines a typed XML binding for an array type: an ordered, repeatable list of
 * XMLDataPropertyType children plus two optional attributes, an anyURI called RS and a
 * positive-integer element count. The nested Factory hands the bound SchemaType to the thread's
 * context type loader, either to create an empty value or to parse one from a string, file, URL,
 * stream, reader, StAX reader or DOM node. Callers then edit the child list by index and read or
 * write each attribute either as a plain Java value or as its typed XmlObject counterpart.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system found through this interface's class loader; every Factory method passes it so
     * the loader builds or parses exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("arraytype5d1ctype");

    /**
     * Child accessors use zero-based indexes in document order; insertNewElement puts a fresh
     * child at the given position and addNewElement appends one, so with three children
     * insertNewElement(1) moves the old index 1 to index 2.
     */
    XMLDataPropertyType[] getElementArray();

    XMLDataPropertyType getElementArray(int i);

    int sizeOfElementArray();

    void setElementArray(XMLDataPropertyType[] elementArray);

    void setElementArray(int i, XMLDataPropertyType element);

    XMLDataPropertyType insertNewElement(int i);

    XMLDataPropertyType addNewElement();

    void removeElement(int i);


    /**
     * RS is optional: isSetRS reports whether it is present and unsetRS removes it; get/set use a
     * plain String, while xget/xset use the XmlAnyURI wrapper, which keeps its schema type for
     * validation.
     */
    String getRS();

    XmlAnyURI xgetRS();

    boolean isSetRS();

    void setRS(String rs);

    void xsetRS(XmlAnyURI rs);

    void unsetRS();

    /**
     * Element count is an xs:positiveInteger, so valid values start at 1 and may exceed the range
     * of long, which is why BigInteger is used; a value of 0 lies outside the type and is reported
     * by validate().
     */
    BigInteger getElementCount();

    XmlPositiveInteger xgetElementCount();

    boolean isSetElementCount();

    void setElementCount(BigInteger elementCount);

    void xsetElementCount(XmlPositiveInteger elementCount);

    void unsetElementCount();

    final class Factory {
        public static ArrayType newInstance() {
            // Null options means the loader's defaults; each options overload forwards the
            // caller's options unchanged.
            return (ArrayType) XmlBeans.getContextTypeLoader().newInstance(ArrayType.type, null);
        }

        public static ArrayType newInstance(XmlOptions options) {
            return (ArrayType) XmlBeans.getContextTypeLoader().newInstance(ArrayType.type, options);
        }

        /**
         * Each parse overload reads the input against ArrayType.type and casts the result;
         * malformed input surfaces as XmlException, and File, URL, stream and reader sources can
         * also fail with IOException.
         */
        public static ArrayType parse(String xmlAsString) throws XmlException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayType.type, null);
        }

        public static ArrayType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayType.type, options);
        }

        public static ArrayType parse(File file) throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(file, ArrayType.type, null);
        }

        public static ArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(file, ArrayType.type, options);
        }

        public static ArrayType parse(URL u) throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(u, ArrayType.type, null);
        }

        public static ArrayType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(u, ArrayType.type, options);
        }

        public static ArrayType parse(InputStream is) throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(is, ArrayType.type, null);
        }

        public static ArrayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(is, ArrayType.type, options);
        }

        public static ArrayType parse(Reader r) throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(r, ArrayType.type, null);
        }

        public static ArrayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(r, ArrayType.type, options);
        }

        public static ArrayType parse(XMLStreamReader sr) throws XmlException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(sr, ArrayType.type, null);
        }

        public static ArrayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(sr, ArrayType.type, options);
        }

        public static ArrayType parse(Node node) throws XmlException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(node, ArrayType.type, null);
        }

        public static ArrayType parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(node, ArrayType.type, options);
        }

        public static ArrayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(xis, ArrayType.type, null);
        }

        public static ArrayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(xis, ArrayType.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayType.type, options);
        }

        /**
         * Private constructor, so the class only groups static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
