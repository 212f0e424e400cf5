/*
 * Wraps an XML document whose single root element holds a curve property value, with typed get,
 * set and add-new access to that element. The document's SchemaType is looked up once from a
 * compiled XmlBeans type system. Every Factory method hands that type to the thread's context type
 * loader, which either builds an empty instance or parses input from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans XMLInputStream. Each input form comes as a
 * pair: one overload takes XmlOptions and the other passes null, which XmlBeans treats as default
 * options.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one (1) element.
 *
 * This is a complex type.
 */
public interface CenterLineOfDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the document type is picked out of it by handle.
     * Every Factory method below passes this object, so changing it changes what all of them
     * create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CenterLineOfDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("centerlineof798bdoctype");

    /**
     * Gets the "CenterLineOf" element
     */
    CurvePropertyType getCenterLineOf();

    /**
     * Sets the "CenterLineOf" element
     */
    void setCenterLineOf(CurvePropertyType centerLineOf);

    /**
     * Appends and returns a new empty "CenterLineOf" element
     */
    CurvePropertyType addNewCenterLineOf();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Callers normally follow with
         * addNewCenterLineOf or setCenterLineOf to fill it.
         */
        public static CenterLineOfDocument newInstance() {
            // The cast holds because the loader is told the exact schema type to instantiate.
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CenterLineOfDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options shape the new document; passing
         * null behaves like the no-argument overload.
         */
        public static CenterLineOfDocument newInstance(XmlOptions options) {
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CenterLineOfDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CenterLineOfDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML. Malformed text, or content the loader rejects for
            // this type, is reported as XmlException rather than returned.
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CenterLineOfDocument.type, null);
        }

        public static CenterLineOfDocument parse(java.lang.String xmlAsString,
                                                 XmlOptions options)
                throws XmlException {
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CenterLineOfDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CenterLineOfDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and parses it. Problems reading the file surface as IOException, kept
            // separate from XmlException for bad content.
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CenterLineOfDocument.type, null);
        }

        public static CenterLineOfDocument parse(java.io.File file,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CenterLineOfDocument.type, options);
        }

        public static CenterLineOfDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so for a remote URL this call can block
            // on network access.
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CenterLineOfDocument.type, null);
        }

        public static CenterLineOfDocument parse(java.net.URL u,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CenterLineOfDocument.type, options);
        }

        public static CenterLineOfDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML itself. This differs from the Reader overload, which receives characters
            // that are already decoded.
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CenterLineOfDocument.type, null);
        }

        public static CenterLineOfDocument parse(java.io.InputStream is,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CenterLineOfDocument.type, options);
        }

        public static CenterLineOfDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The text is already decoded here, so an encoding named in the XML prolog does not
            // change how the characters are read.
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CenterLineOfDocument.type, null);
        }

        public static CenterLineOfDocument parse(java.io.Reader r,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CenterLineOfDocument.type, options);
        }

        public static CenterLineOfDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of the StAX reader. No IOException is declared
            // because the reader already handles the underlying input.
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CenterLineOfDocument.type, null);
        }

        public static CenterLineOfDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options)
                throws XmlException {
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CenterLineOfDocument.type, options);
        }

        public static CenterLineOfDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an in-memory DOM tree instead of reading text, so only XmlException can
            // occur.
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CenterLineOfDocument.type, null);
        }

        public static CenterLineOfDocument parse(org.w3c.dom.Node node,
                                                 XmlOptions options)
                throws XmlException {
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CenterLineOfDocument.type, options);
        }

        public static CenterLineOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, whose read errors arrive as that library's
            // XMLStreamException instead of IOException.
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CenterLineOfDocument.type, null);
        }

        public static CenterLineOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CenterLineOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CenterLineOfDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the given stream so that the events passing through are
            // checked against this document type, and returns the wrapper for the caller to read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CenterLineOfDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CenterLineOfDocument.type,
                            options);
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
