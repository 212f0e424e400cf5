/*
 * Binds an XML document whose single root element is TopoPointProperty to a typed XmlObject view.
 * Its accessors read, replace or append that root's content as a TopoPointPropertyType. The nested
 * Factory is how instances are obtained: each of its methods asks the calling thread's context
 * type loader to create or parse an object against the one SchemaType held in type, then casts the
 * result to this interface. Overloads without options pass null, so the loader's default options
 * apply. From the root's content, TopoPointPropertyType's own accessors lead on to the TopoPoint
 * element.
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
 * A document containing one TopoPointProperty element.
 *
 * This is a complex type.
 */
public interface TopoPointPropertyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system reachable from this interface's own class loader. Every Factory method passes
     * this same SchemaType, so creation, parsing and validation all work from one type definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopoPointPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("topopointproperty8df2doctype");

    /**
     * Gets the "TopoPointProperty" element
     */
    TopoPointPropertyType getTopoPointProperty();

    /**
     * Sets the "TopoPointProperty" element
     */
    void setTopoPointProperty( TopoPointPropertyType topoPointProperty);

    /**
     * Appends and returns a new empty "TopoPointProperty" element
     */
    TopoPointPropertyType addNewTopoPointProperty();

    /**
     * Holds no state; each method is a single delegation to XmlBeans.getContextTypeLoader(), so
     * the loader that resolves types depends on the calling thread's context class loader at the
     * moment of the call.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type rather than parsing one; fill in the
         * TopoPointProperty root afterwards with setTopoPointProperty or addNewTopoPointProperty.
         */
        public static TopoPointPropertyDocument newInstance() {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoPointPropertyDocument.type, null);
        }

        public static TopoPointPropertyDocument newInstance(XmlOptions options) {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoPointPropertyDocument.type, options);
        }

        /**
         * Parses the whole string as XML against type; malformed input surfaces as XmlException
         * before the cast to this interface is reached.
         */
        public static TopoPointPropertyDocument parse( String xmlAsString) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoPointPropertyDocument.type, null);
        }

        public static TopoPointPropertyDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopoPointPropertyDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading bytes or characters, alongside XmlException for problems in the XML content.
         */
        public static TopoPointPropertyDocument parse( File file) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, TopoPointPropertyDocument.type, null);
        }

        public static TopoPointPropertyDocument parse( File file, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, TopoPointPropertyDocument.type, options);
        }

        public static TopoPointPropertyDocument parse( URL url) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, TopoPointPropertyDocument.type, null);
        }

        public static TopoPointPropertyDocument parse( URL url, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, TopoPointPropertyDocument.type, options);
        }

        public static TopoPointPropertyDocument parse( InputStream is) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, TopoPointPropertyDocument.type, null);
        }

        public static TopoPointPropertyDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, TopoPointPropertyDocument.type, options);
        }

        public static TopoPointPropertyDocument parse( Reader r) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, TopoPointPropertyDocument.type, null);
        }

        public static TopoPointPropertyDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, TopoPointPropertyDocument.type, options);
        }

        public static TopoPointPropertyDocument parse( XMLStreamReader sr) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoPointPropertyDocument.type, null);
        }

        public static TopoPointPropertyDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoPointPropertyDocument.type, options);
        }

        /**
         * Reads from an already built DOM node instead of text, so only XmlException is declared
         * and no IOException can arise.
         */
        public static TopoPointPropertyDocument parse( Node node) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, TopoPointPropertyDocument.type, null);
        }

        public static TopoPointPropertyDocument parse( Node node, XmlOptions options) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, TopoPointPropertyDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a javax.xml.stream reader, which
         * is why that package's XMLStreamException is declared as well.
         */
        public static TopoPointPropertyDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoPointPropertyDocument.type, null);
        }

        public static TopoPointPropertyDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoPointPropertyDocument.type, options);
        }

        /**
         * Builds no object; it returns a stream wrapping xis that checks the events read through
         * it against type as they pass, for callers that want validation while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoPointPropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoPointPropertyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
