/*
 * Gives a typed view of a second feature-style document whose root element content is a
 * FeatureStyleType itself, not the property wrapper that FeatureStyleDocument holds. It mirrors
 * that interface: the static type field is resolved once from the same type system name under a
 * different handle. Every Factory method passes that field to the context type loader to create or
 * parse instances. Because it extends GMLDocument, code written against GMLDocument also accepts
 * this document.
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

/**
 * The accessors work on the single root element: get reads it, set replaces its content, and
 * addNewFeatureStyle creates a fresh empty one to fill in, the usual step after
 * Factory.newInstance.
 */
public interface FeatureStyleDocument2 extends GMLDocument {
    /**
     * It uses the same type system as FeatureStyleDocument but a different handle, so the two
     * interfaces are distinct schema types. Choosing one Factory or the other decides which of the
     * two types a parse binds to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeatureStyleDocument2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("featurestyle89d0doctype");

    FeatureStyleType getFeatureStyle();

    /**
     * Takes a FeatureStyleType, not the FeatureStylePropertyType used by FeatureStyleDocument. A
     * value held in a FeatureStylePropertyType must first be taken out with that type's
     * getFeatureStyle before it can be passed here.
     */
    void setFeatureStyle(FeatureStyleType featureStyle);

    FeatureStyleType addNewFeatureStyle();

    public static final class Factory {
        public static FeatureStyleDocument2 newInstance() {
            // Creates an empty document of this type with no root element yet.
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().newInstance(FeatureStyleDocument2.type, null);
        }

        public static FeatureStyleDocument2 newInstance(XmlOptions options) {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().newInstance(FeatureStyleDocument2.type, options);
        }

        public static FeatureStyleDocument2 parse(String s) throws XmlException {
            // Parses a complete XML document held in the string. Null options means the loader's
            // defaults.
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(s, FeatureStyleDocument2.type, null);
        }

        public static FeatureStyleDocument2 parse(String s, XmlOptions options) throws XmlException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(s, FeatureStyleDocument2.type, options);
        }

        public static FeatureStyleDocument2 parse(File file) throws XmlException, IOException {
            // IOException reports problems accessing the file, and XmlException reports content
            // that cannot be parsed.
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(file, FeatureStyleDocument2.type, null);
        }

        public static FeatureStyleDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(file, FeatureStyleDocument2.type, options);
        }

        public static FeatureStyleDocument2 parse(URL url) throws XmlException, IOException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(url, FeatureStyleDocument2.type, null);
        }

        public static FeatureStyleDocument2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(url, FeatureStyleDocument2.type, options);
        }

        public static FeatureStyleDocument2 parse(InputStream stream) throws XmlException, IOException {
            // The parser decodes the bytes from the XML content; the caller supplies no encoding.
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(stream, FeatureStyleDocument2.type, null);
        }

        public static FeatureStyleDocument2 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(stream, FeatureStyleDocument2.type, options);
        }

        public static FeatureStyleDocument2 parse(Reader reader) throws XmlException, IOException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(reader, FeatureStyleDocument2.type, null);
        }

        public static FeatureStyleDocument2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(reader, FeatureStyleDocument2.type, options);
        }

        public static FeatureStyleDocument2 parse(XMLStreamReader reader) throws XmlException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(reader, FeatureStyleDocument2.type, null);
        }

        public static FeatureStyleDocument2 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(reader, FeatureStyleDocument2.type, options);
        }

        public static FeatureStyleDocument2 parse(Node node) throws XmlException {
            // Binds an existing DOM node to this type instead of reading text.
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(node, FeatureStyleDocument2.type, null);
        }

        public static FeatureStyleDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(node, FeatureStyleDocument2.type, options);
        }

        public static FeatureStyleDocument2 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(stream, FeatureStyleDocument2.type, null);
        }

        public static FeatureStyleDocument2 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FeatureStyleDocument2)XmlBeans.getContextTypeLoader().parse(stream, FeatureStyleDocument2.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this document type as they are
            // read. Nothing is checked until the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FeatureStyleDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FeatureStyleDocument2.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
