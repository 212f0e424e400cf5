package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.<br>
 * A document containing one documentation element.<br>
 * This class was generated as part of the XML Schema compiler. Do not modify this class, your changes may be lost.
 */
public interface DocumentationDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If that type system cannot be loaded or the
     * handle does not resolve, initialisation fails and every use of this interface fails with it.
     * The handle string must match the compiled schema exactly, so it is left untouched.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("documentation25e3doctype");

    /**
     * Gets the "documentation" element
     */
    com.lanlelix.model.sml.DocumentationDocument.Documentation getDocumentation();

    /**
     * Sets the "documentation" element
     */
    void setDocumentation(com.lanlelix.model.sml.DocumentationDocument.Documentation documentation);

    /**
     * Appends and returns a new empty "documentation" element
     */
    com.lanlelix.model.sml.DocumentationDocument.Documentation addNewDocumentation();

    /**
     * An XML documentation element.
     */
    public interface Documentation
        extends XmlObject
    {
        /**
         * The element type is looked up in the same type system as the enclosing document type.
         * Both lookups must name the same system, or the document and its element would come from
         * different schema sets.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.lanlelix.model.sml.DocumentationDocument.Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("documentation9e89elemtype");

        /**
         * Gets the "document" element
         */
        com.lanlelix.model.sml.DocumentDocument.Document getDocument();

        /**
         * True if has "document" element
         */
        boolean isSetDocument();

        /**
         * Sets the "document" element
         */
        void setDocument(com.lanlelix.model.sml.DocumentDocument.Document document);

        /**
         * Appends and returns a new empty "document" element
         */
        com.lanlelix.model.sml.DocumentDocument.Document addNewDocument();

        /**
         * Unsets the "document" element
         */
        void unsetDocument();

        /**
         * Gets the "documentList" element
         */
        com.lanlelix.model.sml.DocumentListDocument.DocumentList getDocumentList();

        /**
         * True if has "documentList" element
         */
        boolean isSetDocumentList();

        /**
         * Sets the "documentList" element
         */
        void setDocumentList(com.lanlelix.model.sml.DocumentListDocument.DocumentList documentList);

        /**
         * Appends and returns a new empty "documentList" element
         */
        com.lanlelix.model.sml.DocumentListDocument.DocumentList addNewDocumentList();

        /**
         * Unsets the "documentList" element
         */
        void unsetDocumentList();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached documentation element that is not inside any document.
             * The type is found through the thread's context class loader, while the static type
             * field was resolved through this interface's class loader, so both loaders must be
             * able to see the compiled schema.
             */
            public static com.lanlelix.model.sml.DocumentationDocument.Documentation newInstance() {
              return (com.lanlelix.model.sml.DocumentationDocument.Documentation) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentationDocument.Documentation.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null gives the defaults, exactly as the no-argument overload does.
             */
            public static com.lanlelix.model.sml.DocumentationDocument.Documentation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lanlelix.model.sml.DocumentationDocument.Documentation) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentationDocument.Documentation.type, options );
            }

            /**
             * Only static creation is offered. This nested factory has no parse methods, so
             * parsing text into this element goes through the document factory and then
             * getDocumentation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root documentation element is not yet present. Call
         * addNewDocumentation or setDocumentation before reading getDocumentation.
         */
        public static com.lanlelix.model.sml.DocumentationDocument newInstance() {
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentationDocument.type, null );
        }

        /**
         * The options apply only to this creation. Null behaves like the no-argument overload.
         */
        public static com.lanlelix.model.sml.DocumentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.DocumentationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.DocumentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Input whose root does not fit
          // the type makes the loader throw XmlException rather than return a value of another
          // type. The cast is sound only because the loader is told the expected type.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.DocumentationDocument.type, null );
        }

        /**
         * Same as the string overload, but parser behaviour comes from the options. Null options
         * mean the defaults.
         */
        public static com.lanlelix.model.sml.DocumentationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.DocumentationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.DocumentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and content
          // that does not fit this type surfaces as XmlException.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.DocumentationDocument.type, null );
        }

        /**
         * File variant with caller-supplied parse options. Null means the defaults.
         */
        public static com.lanlelix.model.sml.DocumentationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.DocumentationDocument.type, options );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it as this document type. Network or
          // access failures surface as IOException.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.DocumentationDocument.type, null );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with parse options. Null means the defaults.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.DocumentationDocument.type, options );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to parse one document. The caller still owns the stream and is
          // responsible for closing it.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.DocumentationDocument.type, null );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with parse options. The caller still owns and closes the stream.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.DocumentationDocument.type, options );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so no byte encoding detection applies. The caller closes the
          // reader.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.DocumentationDocument.type, null );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with parse options. Null means the defaults.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.DocumentationDocument.type, options );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. No IOException is declared
          // here, and read problems are reported as XmlException.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.DocumentationDocument.type, null );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant with parse options.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.DocumentationDocument.type, options );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node, which must fit the expected
          // type, or XmlException is thrown.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.DocumentationDocument.type, null );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with parse options. Null means the defaults.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.DocumentationDocument.type, options );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type of the same library, whose errors surface as its
          // own XMLStreamException.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.DocumentationDocument.type, null );
        }

        public static com.lanlelix.model.sml.DocumentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant with parse options.
          return (com.lanlelix.model.sml.DocumentationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.DocumentationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.DocumentationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.DocumentationDocument.type, options );
        }

        /**
         * Prevents instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
