package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: capabilities
 * Java type: com.lanlelix.model.sml.CapabilitiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema resources must sit on that loader's path. If the type
     * system or the handle cannot be found, initialisation fails and every later use of this
     * interface fails with it. The handle string is the key into that type system and must stay
     * exactly as it is; renaming it breaks the lookup at run time rather than at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("capabilitiesdf31doctype");

    /**
     * Gets the "capabilities" element
     */
    com.lanlelix.model.sml.CapabilitiesDocument.Capabilities getCapabilities();

    /**
     * Sets the "capabilities" element
     */
    void setCapabilities(com.lanlelix.model.sml.CapabilitiesDocument.Capabilities capabilities);

    /**
     * Appends and returns a new empty "capabilities" element
     */
    com.lanlelix.model.sml.CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * An XML capabilities element.
     *
     * This is a complex type.
     */
    public interface Capabilities extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type,
         * under its own handle. Both handles are looked up independently, so one can be missing
         * while the other resolves, and the failure then shows up only when this nested interface
         * is first touched.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("capabilitiesfa1felemtype");

        /**
         * Gets the "AbstractDataRecord" element
         */
        com.lanlelix.model.swe.AbstractDataRecordType getAbstractDataRecord();

        /**
         * True if has "AbstractDataRecord" element
         */
        boolean isSetAbstractDataRecord();

        /**
         * Sets the "AbstractDataRecord" element
         */
        void setAbstractDataRecord(com.lanlelix.model.swe.AbstractDataRecordType abstractDataRecord);

        /**
         * Appends and returns a new empty "AbstractDataRecord" element
         */
        com.lanlelix.model.swe.AbstractDataRecordType addNewAbstractDataRecord();

        /**
         * Unsets the "AbstractDataRecord" element
         */
        void unsetAbstractDataRecord();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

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
             * Creates a detached "capabilities" element that belongs to no document yet. It is
             * meant to be filled in and then handed to setCapabilities, which takes the value into
             * the document rather than linking the instance itself, so later edits should go
             * through the returned getter, not through this instance. The context type loader is
             * the one bound to the calling thread, so it must be able to see the schema type.
             */
            public static com.lanlelix.model.sml.CapabilitiesDocument.Capabilities newInstance() {
              return (com.lanlelix.model.sml.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.CapabilitiesDocument.Capabilities.type, null );
            }

            /**
             * Same as the plain factory method, but the given options steer how the new instance
             * is created; passing null behaves like the no-argument form, which passes null
             * itself.
             */
            public static com.lanlelix.model.sml.CapabilitiesDocument.Capabilities newInstance(XmlOptions options) {
              return (com.lanlelix.model.sml.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.CapabilitiesDocument.Capabilities.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewCapabilities or
         * setCapabilities before saving, otherwise the document holds nothing and will not
         * validate against the schema.
         */
        public static com.lanlelix.model.sml.CapabilitiesDocument newInstance() {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.CapabilitiesDocument.type, null );
        }

        /**
         * The options are passed through unchanged to the type loader; null is accepted, as the
         * no-argument form shows.
         */
        public static com.lanlelix.model.sml.CapabilitiesDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.CapabilitiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.CapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and requires the root to match this document type. A document with a
          // different root element is reported as an XmlException instead of being returned under
          // the wrong type, so callers can rely on the cast succeeding when no exception is
          // thrown. Parsing by itself does not run full schema validation; call validate on the
          // result where that matters.
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.CapabilitiesDocument.type, null );
        }

        public static com.lanlelix.model.sml.CapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can, for example, replace the expected document type or tune the parser.
          // With an option that changes the document type, the returned object may no longer be a
          // CapabilitiesDocument and this cast can then fail with a ClassCastException.
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.CapabilitiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.CapabilitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. Input and output failures surface as
          // IOException, while malformed XML or a root of the wrong kind surface as XmlException,
          // so callers need to handle both separately.
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.CapabilitiesDocument.type, null );
        }

        public static com.lanlelix.model.sml.CapabilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.CapabilitiesDocument.type, options );
        }

        /**
         * The document is fetched from the URL when this is called, which may block on the
         * network; a source that cannot be reached is reported as IOException.
         */
        public static com.lanlelix.model.sml.CapabilitiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.CapabilitiesDocument.type, null );
        }

        public static com.lanlelix.model.sml.CapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.CapabilitiesDocument.type, options );
        }

        /**
         * The stream is read to the end of the document. Closing it stays the caller's job, since
         * nothing here closes it.
         */
        public static com.lanlelix.model.sml.CapabilitiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.CapabilitiesDocument.type, null );
        }

        public static com.lanlelix.model.sml.CapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.CapabilitiesDocument.type, options );
        }

        /**
         * Same as the stream form, but the characters are already decoded, so any encoding
         * declared inside the XML does not change how the text is read.
         */
        public static com.lanlelix.model.sml.CapabilitiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.CapabilitiesDocument.type, null );
        }

        public static com.lanlelix.model.sml.CapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.CapabilitiesDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current event and advances the reader as it goes, so it
         * must be positioned at the start of the document or of the root element.
         */
        public static com.lanlelix.model.sml.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.CapabilitiesDocument.type, null );
        }

        public static com.lanlelix.model.sml.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.CapabilitiesDocument.type, options );
        }

        /**
         * The node must be a document or an element whose name matches this document type; its
         * content is read from the node.
         */
        public static com.lanlelix.model.sml.CapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.CapabilitiesDocument.type, null );
        }

        public static com.lanlelix.model.sml.CapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.CapabilitiesDocument.type, options );
        }

        /**
         * Uses the older XmlBeans stream interface, which also brings in its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.sml.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.CapabilitiesDocument.type, null );
        }

        public static com.lanlelix.model.sml.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.CapabilitiesDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. Invalid content raises an exception as it is met, not when the stream is opened.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.CapabilitiesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.CapabilitiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
