package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlObject;

/**
 * Property wrapper that may carry a TimeIntervalGrid inline or point to one through XLink
 * attributes. Every part is optional, so each has an isSet and an unset method.
 */
public interface TimeIntervalGridPropertyType
    extends XmlObject
{
    /**
     * Resolved once at interface load from the shared schema system; the handle must exist there,
     * or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeIntervalGridPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("timeintervalgridpropertytype8bb6type");

    /**
     * Gets the "TimeIntervalGrid" element
     */
    com.lanlelix.model.swe.TimeIntervalGridType getTimeIntervalGrid();

    /**
     * True if has "TimeIntervalGrid" element
     */
    boolean isSetTimeIntervalGrid();

    /**
     * Sets the "TimeIntervalGrid" element
     */
    void setTimeIntervalGrid(com.lanlelix.model.swe.TimeIntervalGridType timeIntervalGrid);

    /**
     * Appends and returns a new empty "TimeIntervalGrid" element
     */
    com.lanlelix.model.swe.TimeIntervalGridType addNewTimeIntervalGrid();

    /**
     * Unsets the "TimeIntervalGrid" element
     */
    void unsetTimeIntervalGrid();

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
     * Static factory bound to this property type, so every cast on a result holds.
     */
    public static final class Factory {
        /**
         * Empty property with no child element and no attributes set.
         */
        public static TimeIntervalGridPropertyType newInstance() {
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeIntervalGridPropertyType.type, null);
        }

        /**
         * Caller options apply; null means defaults.
         */
        public static TimeIntervalGridPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeIntervalGridPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeIntervalGridPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Content that fits another type raises XmlException rather than returning a
            // mismatched cast.
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeIntervalGridPropertyType.type, null);
        }

        public static TimeIntervalGridPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeIntervalGridPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimeIntervalGridPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O errors come as IOException, bad XML as XmlException.
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeIntervalGridPropertyType.type, null);
        }

        public static TimeIntervalGridPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeIntervalGridPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TimeIntervalGridPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call; fetch failures come as IOException.
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeIntervalGridPropertyType.type, null);
        }

        public static TimeIntervalGridPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeIntervalGridPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TimeIntervalGridPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays open; closing it is the caller's job.
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeIntervalGridPropertyType.type, null);
        }

        public static TimeIntervalGridPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeIntervalGridPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TimeIntervalGridPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded, so the XML declaration's encoding does not apply.
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeIntervalGridPropertyType.type, null);
        }

        public static TimeIntervalGridPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeIntervalGridPropertyType.type, options);
        }

        public static TimeIntervalGridPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current event onward.
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeIntervalGridPropertyType.type, null);
        }

        public static TimeIntervalGridPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeIntervalGridPropertyType.type, options);
        }

        public static TimeIntervalGridPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps the DOM node's content as this property type.
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeIntervalGridPropertyType.type, null);
        }

        public static TimeIntervalGridPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeIntervalGridPropertyType.type, options);
        }

        public static TimeIntervalGridPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLBeans stream API that can also raise XMLStreamException.
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeIntervalGridPropertyType.type, null);
        }

        public static TimeIntervalGridPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeIntervalGridPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeIntervalGridPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they are read, not a
            // parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeIntervalGridPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeIntervalGridPropertyType.type, options);
        }

        /**
         * Private constructor keeps the holder static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
