/*
 * Binds the TemporalReferenceFrame XML document and its single root element to typed Java access
 * through XMLBeans. Each static type field resolves a compiled SchemaType by handle from a named
 * type system, which is found through the class loader of the matching interface. Every factory
 * method passes that type and optional XmlOptions to the context type loader, which builds or
 * parses the instance; the result is then cast to the interface. The document gives get, set and
 * addNew access to its root element, and that element exposes its TemporalCRS child in the same
 * way.
 */
package com.lanlelix.model.sml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: TemporalReferenceFrame
 * Java type: com.lanlelix.model.sml.TemporalReferenceFrameDocument
 *
 * Automatically generated - do not modify.
 */
public interface TemporalReferenceFrameDocument extends XmlObject {
    /**
     * A bean interface.
     * 
     * This XMLBeans interface represents the anonymous global element TemporalReferenceFrame.
     */
    interface TemporalReferenceFrame extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a new empty element of the nested type. Passing null options leaves the
             * context type loader on its default settings.
             */
            public static TemporalReferenceFrame newInstance() {
              return (TemporalReferenceFrame) XmlBeans.getContextTypeLoader().newInstance(TemporalReferenceFrameDocument.TemporalReferenceFrame.type, (XmlOptions) null);
            }

            /**
             * Works like the no-argument form but forwards the caller's options to instance
             * creation.
             */
            public static TemporalReferenceFrame newInstance(XmlOptions options) {
              return (TemporalReferenceFrame) XmlBeans.getContextTypeLoader().newInstance(TemporalReferenceFrameDocument.TemporalReferenceFrame.type, options);
            }

            /**
             * No constructor - use the factory methods to create new instances.
             */
            private Factory() { } // No instance.
        }

        /**
         * Gets the "TemporalCRS" element.
         */
        com.lanlelix.model.gml.TemporalCRSType getTemporalCRS();

        /**
         * Sets the "TemporalCRS" element.
         */
        void setTemporalCRS(com.lanlelix.model.gml.TemporalCRSType temporalCRS);

        /**
         * Appends and returns a new empty "TemporalCRS" element.
         */
        com.lanlelix.model.gml.TemporalCRSType addNewTemporalCRS();

        /**
         * Resolved once, when the nested interface is initialised. On first use the helper's
         * cached Class is loaded by name and stored; later uses reuse it. Its class loader locates
         * the named compiled type system, and resolveHandle picks this element's type out of it. A
         * class that cannot be found surfaces as NoClassDefFoundError from the helper, so if the
         * nested interface is renamed, the class-name string here must change with it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((TemporalReferenceFrameDocumentHelper.temporalReferenceFrameClass == null ? (TemporalReferenceFrameDocumentHelper.temporalReferenceFrameClass = TemporalReferenceFrameDocumentHelper.classForName("com.lanlelix.model.sml.TemporalReferenceFrameDocument$TemporalReferenceFrame")) : TemporalReferenceFrameDocumentHelper.temporalReferenceFrameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporalreferenceframe8b1felemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; addNewTemporalReferenceFrame can
         * then create one inside it.
         */
        public static TemporalReferenceFrameDocument newInstance() {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalReferenceFrameDocument.type, (XmlOptions) null);
        }

        /**
         * Same as above, but with caller-supplied options applied to creation.
         */
        public static TemporalReferenceFrameDocument newInstance(XmlOptions options) {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalReferenceFrameDocument.type, options);
        }

        /**
         * Parses the whole XML text against the document type, with null options meaning default
         * parsing. An XmlException reports text that cannot be read as this document.
         */
        public static TemporalReferenceFrameDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalReferenceFrameDocument.type, (XmlOptions) null);
        }

        public static TemporalReferenceFrameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalReferenceFrameDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source. This is in addition to XmlException for the content itself.
         */
        public static TemporalReferenceFrameDocument parse(java.io.File file) throws XmlException, IOException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalReferenceFrameDocument.type, (XmlOptions) null);
        }

        public static TemporalReferenceFrameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalReferenceFrameDocument.type, options);
        }

        public static TemporalReferenceFrameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalReferenceFrameDocument.type, (XmlOptions) null);
        }

        public static TemporalReferenceFrameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalReferenceFrameDocument.type, options);
        }

        public static TemporalReferenceFrameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalReferenceFrameDocument.type, (XmlOptions) null);
        }

        public static TemporalReferenceFrameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalReferenceFrameDocument.type, options);
        }

        public static TemporalReferenceFrameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalReferenceFrameDocument.type, (XmlOptions) null);
        }

        public static TemporalReferenceFrameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalReferenceFrameDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static TemporalReferenceFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalReferenceFrameDocument.type, (XmlOptions) null);
        }

        public static TemporalReferenceFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalReferenceFrameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text or a stream.
         */
        public static TemporalReferenceFrameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalReferenceFrameDocument.type, (XmlOptions) null);
        }

        public static TemporalReferenceFrameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalReferenceFrameDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream API, so that API's own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static TemporalReferenceFrameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalReferenceFrameDocument.type, (XmlOptions) null);
        }

        public static TemporalReferenceFrameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TemporalReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalReferenceFrameDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type. It
         * returns a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalReferenceFrameDocument.type, (XmlOptions) null);
        }

        /**
         * The options pass through to the validating wrapper unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalReferenceFrameDocument.type, options);
        }

        /**
         * No constructor - use the factory methods to create new instances.
         */
        private Factory() { } // No instance.
    }

    /**
     * Gets the "TemporalReferenceFrame" element.
     */
    TemporalReferenceFrameDocument.TemporalReferenceFrame getTemporalReferenceFrame();

    /**
     * Sets the "TemporalReferenceFrame" element.
     */
    void setTemporalReferenceFrame(TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame);

    /**
     * Appends and returns a new empty "TemporalReferenceFrame" element.
     */
    TemporalReferenceFrameDocument.TemporalReferenceFrame addNewTemporalReferenceFrame();

    /**
     * Uses the same lazy lookup as the nested type, but with the document class and a different
     * handle in the same named type system. Every document factory method above reads this field,
     * so they all depend on it resolving.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((TemporalReferenceFrameDocumentHelper.temporalReferenceFrameDocumentClass == null ? (TemporalReferenceFrameDocumentHelper.temporalReferenceFrameDocumentClass = TemporalReferenceFrameDocumentHelper.classForName("com.lanlelix.model.sml.TemporalReferenceFrameDocument")) : TemporalReferenceFrameDocumentHelper.temporalReferenceFrameDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporalreferenceframeda5fdoctype");
}
