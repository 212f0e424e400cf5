package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DirectionPropertyType.
 *
 * This is a complex type.
 */
public interface DirectionPropertyType extends XmlObject
{
    /**
     * The type is resolved once, at class load, from the compiled schema type system found through
     * this interface's own class loader; if that type system is not on the same loader, class
     * initialisation fails and every factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("directionpropertytypea1bftype");

    /**
     * @Get the "DirectionVector" element
     */
    DirectionVectorType getDirectionVector();

    /**
     * @If we are sure "DirectionVector" element is set
     */
    boolean isSetDirectionVector();

    /**
     * @Set the "DirectionVector" element
     */
    void setDirectionVector(DirectionVectorType directionVector);

    /**
     * @Append and return a new empty value as the "DirectionVector" element
     */
    DirectionVectorType addNewDirectionVector();

    /**
     * @If we want to make sure the "DirectionVector" element is not set any more
     */
    void unsetDirectionVector();

    /**
     * @Get the "CompassPoint" value
     */
    CompassPointEnumeration.Enum getCompassPoint();

    /**
     * @Get "CompassPoint" value as xml data
     */
    CompassPointEnumeration xgetCompassPoint();

    /**
     * @If we are sure "CompassPoint" value is set
     */
    boolean isSetCompassPoint();

    /**
     * @Set the "CompassPoint" value
     */
    void setCompassPoint(CompassPointEnumeration.Enum compassPoint);

    /**
     * @Set the "CompassPoint" value as xml data
     */
    void xsetCompassPoint(CompassPointEnumeration compassPoint);

    /**
     * @If we want to make sure "CompassPoint" value is not set any more
     */
    void unsetCompassPoint();

    /**
     * @Get the "DirectionKeyword" element
     */
    CodeType getDirectionKeyword();

    /**
     * @If we are sure "DirectionKeyword" element is set
     */
    boolean isSetDirectionKeyword();

    /**
     * @Set the "DirectionKeyword" element
     */
    void setDirectionKeyword(CodeType directionKeyword);

    /**
     * @Append and return a new empty value as the "DirectionKeyword" element
     */
    CodeType addNewDirectionKeyword();

    /**
     * @If we want to make sure the "DirectionKeyword" element is not set any more
     */
    void unsetDirectionKeyword();

    /**
     * @Get the "DirectionString" element
     */
    StringOrRefType getDirectionString();

    /**
     * @If we are sure "DirectionString" element is set
     */
    boolean isSetDirectionString();

    /**
     * @Set the "DirectionString" element
     */
    void setDirectionString(StringOrRefType directionString);

    /**
     * @Append and return a new empty value as the "DirectionString" element
     */
    StringOrRefType addNewDirectionString();

    /**
     * @If we want to make sure the "DirectionString" element is not set any more
     */
    void unsetDirectionString();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Tests if the "type" attribute is set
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
     * Tests if the "href" attribute is set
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
     * Tests if the "role" attribute is set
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
     * Tests if the "arcrole" attribute is set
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
     * Tests if the "title" attribute is set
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
     * Tests if the "show" attribute is set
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
     * Tests if the "actuate" attribute is set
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
     * Tests if the "remoteSchema" attribute is set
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
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options, so no element, CompassPoint value or attribute is set until a setter or
         * addNew method is called.
         */
        public static com.lanlelix.model.gml.DirectionPropertyType newInstance() {
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.DirectionPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static com.lanlelix.model.gml.DirectionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.DirectionPropertyType.type, options);
        }

        /**
         * @Parse the string and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type and casts the result; malformed XML, or a
            // document the loader cannot treat as this type, surfaces as XmlException rather than
            // a null return.
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.DirectionPropertyType.type, null);
        }

        /**
         * @Parse the string and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed straight to the loader, so validation, namespace substitution
            // and similar behaviour during parsing are set by the caller, not here.
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.DirectionPropertyType.type, options);
        }

        /**
         * @Parse the file and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type; I/O failures surface as IOException, content
            // problems as XmlException.
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.DirectionPropertyType.type, null);
        }

        /**
         * @Parse the file and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.DirectionPropertyType.type, options);
        }

        /**
         * @Parse the URL and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so a network or access failure
            // surfaces as IOException.
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.DirectionPropertyType.type, null);
        }

        /**
         * @Parse the URL and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.DirectionPropertyType.type, options);
        }

        /**
         * @Parse the input stream and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as this type; the stream is not closed by this method's own
            // code, so the caller keeps ownership of it.
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.DirectionPropertyType.type, null);
        }

        /**
         * @Parse the input stream and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.DirectionPropertyType.type, options);
        }

        /**
         * @Parse the reader and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream form; the caller keeps ownership of the
            // reader.
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.DirectionPropertyType.type, null);
        }

        /**
         * @Parse the reader and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.DirectionPropertyType.type, options);
        }

        /**
         * @Parse the stream reader and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position as this type; only XmlException is
            // declared, so reader errors arrive wrapped in it.
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.DirectionPropertyType.type, null);
        }

        /**
         * @Parse the stream reader and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.DirectionPropertyType.type, options);
        }

        /**
         * @Parse the DOM node and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node rather than from text, typed as this
            // schema type.
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.DirectionPropertyType.type, null);
        }

        /**
         * @Parse the DOM node and return the DirectionPropertyType object
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.DirectionPropertyType.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which also declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.lanlelix.model.gml.DirectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.DirectionPropertyType.type, null);
        }

        public static com.lanlelix.model.gml.DirectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DirectionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.DirectionPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.DirectionPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.DirectionPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
