/*
 * Gives a typed XmlObject view of TopoPointPropertyType content, the value held by a
 * TopoPointProperty element such as the root of TopoPointPropertyDocument. Its accessors read,
 * replace or append the TopoPoint child as a TopoPointType. The nested Factory creates or parses
 * instances by handing the single SchemaType in type to the calling thread's context type loader
 * and casting what comes back.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TopoPointPropertyType.
 *
 * This is a complex type.
 */
public interface TopoPointPropertyType extends XmlObject {
    /**
     * Looked up once at initialization, by its own handle, in the same schema type system that
     * TopoPointPropertyDocument.type uses, reached through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopoPointPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("topopointpropertytypea168type");

    /**
     * Gets the "TopoPoint" element
     */
    TopoPointType getTopoPoint();

    /**
     * Sets the "TopoPoint" element
     */
    void setTopoPoint( TopoPointType topoPoint);

    /**
     * Appends and returns a new empty "TopoPoint" element
     */
    TopoPointType addNewTopoPoint();

    /**
     * Holds no state; each helper forwards to XmlBeans.getContextTypeLoader() with
     * TopoPointPropertyType.type, and overloads without an XmlOptions argument pass null so the
     * loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no TopoPoint child yet; add one with addNewTopoPoint or
         * setTopoPoint.
         */
        public static TopoPointPropertyType newInstance() {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(TopoPointPropertyType.type, null);
        }

        public static TopoPointPropertyType newInstance(XmlOptions options) {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(TopoPointPropertyType.type, options);
        }

        /**
         * Parses the string against this type; bad XML surfaces as XmlException before the cast is
         * reached, so callers never receive a partly built object from this call.
         */
        public static TopoPointPropertyType parse( String xmlAsString) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoPointPropertyType.type, null);
        }

        public static TopoPointPropertyType parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoPointPropertyType.type, options);
        }

        /**
         * Sources read from disk, the network or a byte or character stream add IOException to the
         * XmlException that content problems raise.
         */
        public static TopoPointPropertyType parse( File file) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, TopoPointPropertyType.type, null);
        }

        public static TopoPointPropertyType parse( File file, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, TopoPointPropertyType.type, options);
        }

        public static TopoPointPropertyType parse( URL url) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(url, TopoPointPropertyType.type, null);
        }

        public static TopoPointPropertyType parse( URL url, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(url, TopoPointPropertyType.type, options);
        }

        public static TopoPointPropertyType parse( InputStream is) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(is, TopoPointPropertyType.type, null);
        }

        public static TopoPointPropertyType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(is, TopoPointPropertyType.type, options);
        }

        public static TopoPointPropertyType parse( Reader r) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(r, TopoPointPropertyType.type, null);
        }

        public static TopoPointPropertyType parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(r, TopoPointPropertyType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, so only XmlException is declared; the XmlOptions
         * overload below differs only in passing its options instead of null.
         */
        public static TopoPointPropertyType parse( XMLStreamReader sr) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TopoPointPropertyType.type, null);
        }

        public static TopoPointPropertyType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TopoPointPropertyType.type, options);
        }

        /**
         * Reads from an existing DOM node, so no I/O exception is declared.
         */
        public static TopoPointPropertyType parse( Node node) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, TopoPointPropertyType.type, null);
        }

        public static TopoPointPropertyType parse( Node node, XmlOptions options) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, TopoPointPropertyType.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose stream errors arrive as that package's
         * XMLStreamException.
         */
        public static TopoPointPropertyType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TopoPointPropertyType.type, null);
        }

        public static TopoPointPropertyType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TopoPointPropertyType.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against this type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoPointPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoPointPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
