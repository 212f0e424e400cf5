package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeSpacePropertyType.
 *
 * This is a complex type.
 */
public interface CodeSpacePropertyType
    extends XmlObject {
    /**
     * This is a complex type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeSpacePropertyTypeClassLookup.codeSpacePropertyTypeClass == null
                    ? (CodeSpacePropertyTypeClassLookup.codeSpacePropertyTypeClass = CodeSpacePropertyTypeClassLookup.loadClass("com.lanlelix.model.swe.CodeSpacePropertyType"))
                    : CodeSpacePropertyTypeClassLookup.codeSpacePropertyTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("codespacepropertytypeef07type");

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
    final class Factory {
        /**
         * Creates and returns a new instance of this subtype of XmlObject
         */
        public static CodeSpacePropertyType newInstance() {
            // Creates an empty CodeSpacePropertyType with no attributes set.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .newInstance(CodeSpacePropertyType.type, null);
        }

        /**
         * Creates and returns a new instance of this subtype of XmlObject
         */
        public static CodeSpacePropertyType newInstance(XmlOptions options) {
            // Passes the options to the type loader unchanged.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .newInstance(CodeSpacePropertyType.type,
                    options);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param xmlAsString the string value
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CodeSpacePropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses text into CodeSpacePropertyType.type. Content that does not fit raises
            // XmlException.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString,
                    CodeSpacePropertyType.type, null);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param xmlAsString the string value
         * @param options  load options (see XmlOptions)
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CodeSpacePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String overload with options.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString,
                    CodeSpacePropertyType.type, options);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param file the file with XML text
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CodeSpacePropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. Access failures raise IOException.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                    CodeSpacePropertyType.type, null);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param file the file with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CodeSpacePropertyType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                    CodeSpacePropertyType.type, options);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param file the URL with XML text
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CodeSpacePropertyType parse(java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parameter is a URL despite its name, and it is fetched before parsing.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                    CodeSpacePropertyType.type, null);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param file the URL with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CodeSpacePropertyType parse(java.net.URL file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                    CodeSpacePropertyType.type, options);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param file the file with XML text
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CodeSpacePropertyType parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the given InputStream, which the caller still owns.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                    CodeSpacePropertyType.type, null);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param file the file with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CodeSpacePropertyType parse(java.io.InputStream file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                    CodeSpacePropertyType.type, options);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param file the file with XML text
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CodeSpacePropertyType parse(java.io.Reader file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so the declared encoding does not affect decoding.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                    CodeSpacePropertyType.type, null);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param file the file with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CodeSpacePropertyType parse(java.io.Reader file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                    CodeSpacePropertyType.type, options);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param reader the XMLStreamReader with XML text
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CodeSpacePropertyType parse(javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(reader,
                    CodeSpacePropertyType.type, null);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param reader the XMLStreamReader with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CodeSpacePropertyType parse(javax.xml.stream.XMLStreamReader reader,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(reader,
                    CodeSpacePropertyType.type, options);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param node the Node with XML text
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CodeSpacePropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(node,
                    CodeSpacePropertyType.type, null);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param node the Node with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CodeSpacePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM overload with options.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(node,
                    CodeSpacePropertyType.type, options);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param xis the XMLInputStream with XML text
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static CodeSpacePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API, which can also throw XMLStreamException.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(xis,
                    CodeSpacePropertyType.type, null);
        }

        /**
         * Parses the XML text given into this subtype of XmlObject
         * @param xis the XMLInputStream with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static CodeSpacePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options.
            return (CodeSpacePropertyType) XmlBeans.getContextTypeLoader()
                                                   .parse(xis,
                    CodeSpacePropertyType.type, options);
        }

        /**
         * Validates the XML infoset content of xis against the schema type CodeSpacePropertyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against CodeSpacePropertyType.type as the
            // stream is read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CodeSpacePropertyType.type, null);
        }

        /**
         * Validates the XML infoset content of xis against the schema type CodeSpacePropertyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CodeSpacePropertyType.type, options);
        }

        /**
         * Static-only factory, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
