/*
 * Binds an XML document whose root is one generalTransformationRef element to a Java interface
 * through XmlBeans, exposing typed get, set and add access to that root and a Factory of static
 * creators and parsers. Each Factory method passes the shared type constant and either null or the
 * caller's options to the thread's context type loader, then casts the returned object to this
 * interface. The constant is resolved during interface initialization, so it is available to every
 * Factory call. In each overload pair, the two-argument form differs from its partner only by
 * forwarding options.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one generalTransformationRef element.
 * 
 * This is a complex type.
 */
public interface GeneralTransformationRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Written with the fully qualified XmlBeans name because this file has no imports. It loads
     * the named compiled type system through this interface's class loader and resolves the handle
     * for this document type within it. As an interface field it is implicitly public, static and
     * final, so the lookup runs once, when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.lanlelix.model.gml.GeneralTransformationRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("generaltransformationref9aa9doctype");

    /**
     * Gets the "generalTransformationRef" element
     */
    com.lanlelix.model.gml.GeneralTransformationRefType getGeneralTransformationRef();

    /**
     * Sets the "generalTransformationRef" element
     */
    void setGeneralTransformationRef(com.lanlelix.model.gml.GeneralTransformationRefType generalTransformationRef);

    /**
     * Appends and returns a new empty "generalTransformationRef" element
     */
    com.lanlelix.model.gml.GeneralTransformationRefType addNewGeneralTransformationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty document that holds no generalTransformationRef element until
         * setGeneralTransformationRef or addNewGeneralTransformationRef supplies one.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument newInstance() {
            // getContextTypeLoader is called anew on every call rather than cached, so it follows
            // whatever context class loader the calling thread has at that moment; the requested
            // type is still passed explicitly.
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.lanlelix.model.gml.GeneralTransformationRefDocument.type, null);
        }

        /**
         * Passing null for options gives exactly the behavior of the no-argument newInstance,
         * which hard-codes null.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.lanlelix.model.gml.GeneralTransformationRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string must be one XML document; text that is not well formed is reported
            // through the declared XmlException. The cast then throws ClassCastException if the
            // loader yields an object that does not implement this interface.
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, null);
        }

        /**
         * Options-taking twin of the string parser; when options is null the two calls are
         * identical.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, which is why IOException appears
            // alongside XmlException.
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, null);
        }

        /**
         * Same file parse, but forwarding the caller's options to the loader.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, options);
        }

        /**
         * The URL's content is fetched by the loader; problems reaching or reading it surface as
         * IOException, and malformed content as XmlException.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, options);
        }

        /**
         * Reads raw bytes, so character decoding follows the XML text's own encoding declaration
         * or the XML default rather than anything chosen here.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, options);
        }

        /**
         * A Reader already yields characters, so this overload performs no byte decoding of its
         * own.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, options);
        }

        /**
         * A StAX reader built by the caller supplies the events; only XmlException is declared
         * because this overload opens no file, URL or stream.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, so no text is parsed; only XmlException is declared.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, options);
        }

        /**
         * The overloads from here on take the XmlBeans XMLInputStream type and therefore also
         * declare its XMLStreamException.
         */
        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, null);
        }

        public static com.lanlelix.model.gml.GeneralTransformationRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.GeneralTransformationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.gml.GeneralTransformationRefDocument.type, options);
        }

        /**
         * Instead of producing a document, wraps xis in a new XMLInputStream associated with this
         * document type for validation; the return value is a stream, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.gml.GeneralTransformationRefDocument.type, null);
        }

        /**
         * Forwards the caller's options to the validating stream; null gives the one-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.gml.GeneralTransformationRefDocument.type, options);
        }

        /**
         * Because the class is final and this private constructor is its only one, Factory can
         * only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
