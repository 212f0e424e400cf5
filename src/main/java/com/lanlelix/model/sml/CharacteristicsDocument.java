package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: characteristics
 * Java type: com.lanlelix.model.sml.CharacteristicsDocument
 *
 * Automatically generated - do not modify.
 */
public interface CharacteristicsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema resources must be reachable from that loader. If the type
     * system or handle cannot be found, initialisation fails and every later use of this interface
     * fails with it. This lookup uses the same type system as CapabilitiesDocument, so both rely
     * on the same schema resources, and the handle string must match exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CharacteristicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("characteristics4921doctype");

    /**
     * Gets the "characteristics" element
     */
    com.lanlelix.model.sml.CharacteristicsDocument.Characteristics getCharacteristics();

    /**
     * Sets the "characteristics" element
     */
    void setCharacteristics(com.lanlelix.model.sml.CharacteristicsDocument.Characteristics characteristics);

    /**
     * Appends and returns a new empty "characteristics" element
     */
    com.lanlelix.model.sml.CharacteristicsDocument.Characteristics addNewCharacteristics();

    /**
     * An XML characteristics element.
     *
     * This is a complex type.
     */
    public interface Characteristics extends XmlObject
    {
        /**
         * Resolved separately from the document type, from the same type system under its own
         * handle. If this handle is missing, the failure appears only when this nested interface
         * is first used.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Characteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("characteristics73c5elemtype");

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
             * Creates a detached "characteristics" element that belongs to no document. Pass it to
             * setCapabilities' counterpart here, setCharacteristics, which takes the value into
             * the document; after that, make edits through getCharacteristics rather than through
             * this instance. The type loader is taken from the calling thread's context, so that
             * loader must be able to see the schema.
             */
            public static com.lanlelix.model.sml.CharacteristicsDocument.Characteristics newInstance() {
              return (com.lanlelix.model.sml.CharacteristicsDocument.Characteristics) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.CharacteristicsDocument.Characteristics.type, null );
            }

            /**
             * The options are passed unchanged to the loader; null means the same as the
             * no-argument form.
             */
            public static com.lanlelix.model.sml.CharacteristicsDocument.Characteristics newInstance(XmlOptions options) {
              return (com.lanlelix.model.sml.CharacteristicsDocument.Characteristics) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.CharacteristicsDocument.Characteristics.type, options );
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
         * Returns a document with no root element yet. Add one with addNewCharacteristics before
         * saving or validating, otherwise the document is empty and fails schema validation.
         */
        public static com.lanlelix.model.sml.CharacteristicsDocument newInstance() {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.CharacteristicsDocument.type, null );
        }

        /**
         * The options are passed straight to the type loader; null is allowed, as the no-argument
         * form uses it.
         */
        public static com.lanlelix.model.sml.CharacteristicsDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.CharacteristicsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.CharacteristicsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and requires the root to match this document type. A different root
          // raises an XmlException, so when no exception is thrown the cast is sound. Full schema
          // validity is not checked here; call validate on the result if it is needed.
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.CharacteristicsDocument.type, null );
        }

        public static com.lanlelix.model.sml.CharacteristicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options may change the expected type or parser behaviour. If they replace the
          // document type, the result may not be a CharacteristicsDocument and this cast then
          // throws ClassCastException.
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.CharacteristicsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.CharacteristicsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Input and output problems arrive as IOException, while XML that
          // is malformed or of the wrong type arrives as XmlException.
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.CharacteristicsDocument.type, null );
        }

        public static com.lanlelix.model.sml.CharacteristicsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.CharacteristicsDocument.type, options );
        }

        /**
         * The content is fetched from the URL during this call, which may block, and a source that
         * cannot be reached gives IOException.
         */
        public static com.lanlelix.model.sml.CharacteristicsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.CharacteristicsDocument.type, null );
        }

        public static com.lanlelix.model.sml.CharacteristicsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.CharacteristicsDocument.type, options );
        }

        /**
         * The stream is left open. Closing it remains the caller's job.
         */
        public static com.lanlelix.model.sml.CharacteristicsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.CharacteristicsDocument.type, null );
        }

        public static com.lanlelix.model.sml.CharacteristicsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.CharacteristicsDocument.type, options );
        }

        /**
         * The characters are already decoded, so an encoding declared inside the XML has no effect
         * on how the text is read.
         */
        public static com.lanlelix.model.sml.CharacteristicsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.CharacteristicsDocument.type, null );
        }

        public static com.lanlelix.model.sml.CharacteristicsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.CharacteristicsDocument.type, options );
        }

        /**
         * The reader must be at the start of the document or of the root element; parsing moves it
         * forward.
         */
        public static com.lanlelix.model.sml.CharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.CharacteristicsDocument.type, null );
        }

        public static com.lanlelix.model.sml.CharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.CharacteristicsDocument.type, options );
        }

        /**
         * Accepts a document or element node whose root name matches this type.
         */
        public static com.lanlelix.model.sml.CharacteristicsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.CharacteristicsDocument.type, null );
        }

        public static com.lanlelix.model.sml.CharacteristicsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.CharacteristicsDocument.type, options );
        }

        /**
         * Older XmlBeans stream interface, which declares its own XMLStreamException.
         */
        public static com.lanlelix.model.sml.CharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.CharacteristicsDocument.type, null );
        }

        public static com.lanlelix.model.sml.CharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.CharacteristicsDocument.type, options );
        }

        /**
         * Each event is validated against this document type as it is read, so errors appear
         * partway through reading rather than when the stream is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.CharacteristicsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.CharacteristicsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
