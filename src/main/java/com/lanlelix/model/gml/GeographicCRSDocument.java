/*
 * Describes, through XMLBeans, an XML document whose root is a GeographicCRS element, and creates
 * or loads such documents. The static type field resolves this document's schema type once, and
 * every Factory method hands that same type to the context type loader, so creating, parsing and
 * validating all work against one schema type. A caller either creates an empty document with
 * newInstance and fills it through addNewGeographicCRS or setGeographicCRS, or obtains one by
 * parsing a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. Each overload without an options argument passes null, which gives the loader's default
 * behaviour.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending CoordinateReferenceSystemDocument lets an instance be passed wherever that document
 * interface is expected, on top of the GeographicCRS accessors declared here.
 */
public interface GeographicCRSDocument extends CoordinateReferenceSystemDocument
{
    /**
     * Initialized when the interface is first loaded: the type system is looked up by name through
     * this interface's own classloader, and the handle then picks this document type out of it, so
     * that compiled type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicCRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geographiccrs6950doctype");

    /**
     * Gets the "GeographicCRS" element
     */
    GeographicCRSType getGeographicCRS();

    /**
     * Sets the "GeographicCRS" element
     */
    void setGeographicCRS(GeographicCRSType geographicCRS);

    /**
     * Appends and returns a new empty "GeographicCRS" element
     */
    GeographicCRSType addNewGeographicCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no GeographicCRS element yet, so getGeographicCRS has nothing to
         * return until one is added or set; the context type loader works through the current
         * thread's context classloader.
         */
        public static com.lanlelix.model.gml.GeographicCRSDocument newInstance()
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.GeographicCRSDocument.type, null);
        }

        /**
         * Behaves as the no-argument form but forwards the given options to the loader; passing
         * null here is the same as calling newInstance().
         */
        public static com.lanlelix.model.gml.GeographicCRSDocument newInstance(XmlOptions options)
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.GeographicCRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.GeographicCRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the entire string as XML text and returns it typed as this document; text
            // that cannot be parsed raises XmlException.
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.GeographicCRSDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeographicCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.GeographicCRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.GeographicCRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; failure to read shows up as IOException, kept apart
            // from XmlException for content that cannot be parsed.
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.GeographicCRSDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeographicCRSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.GeographicCRSDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing it, so network or access errors arrive as
         * IOException.
         */
        public static com.lanlelix.model.gml.GeographicCRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.GeographicCRSDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeographicCRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.GeographicCRSDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser itself, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static com.lanlelix.model.gml.GeographicCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.GeographicCRSDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeographicCRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.GeographicCRSDocument.type, options);
        }

        /**
         * Use this form when the text is already characters, for example read from a string buffer
         * or a file opened with a known encoding.
         */
        public static com.lanlelix.model.gml.GeographicCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.GeographicCRSDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeographicCRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.GeographicCRSDocument.type, options);
        }

        /**
         * Reads its input from a StAX reader; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static com.lanlelix.model.gml.GeographicCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.GeographicCRSDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeographicCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.GeographicCRSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static com.lanlelix.model.gml.GeographicCRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.GeographicCRSDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeographicCRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.GeographicCRSDocument.type, options);
        }

        /**
         * Takes its events from an XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.GeographicCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.GeographicCRSDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeographicCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.GeographicCRSDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapper around the given stream that validates its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.GeographicCRSDocument.type, null);
        }

        /**
         * Same wrapping as the previous method, with the given options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.GeographicCRSDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
