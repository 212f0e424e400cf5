package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractGeneralOperationParameterRefType.
 *
 * This is a complex type.
 */
public interface AbstractGeneralOperationParameterRefType extends XmlObject {

    /**
     * Resolved once, when this interface is first initialised, through its own class loader and
     * the same type system as the document interface. A failure here breaks every use of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AbstractGeneralOperationParameterRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("abstractgeneraloperationparameterreftypeb936type");

    /**
     * Gets the "generalOperationParameter" element
     */
    AbstractGeneralOperationParameterType getGeneralOperationParameter();

    /**
     * True if has "generalOperationParameter" element
     */
    boolean isSetGeneralOperationParameter();

    /**
     * Sets the "generalOperationParameter" element
     */
    void setGeneralOperationParameter(AbstractGeneralOperationParameterType generalOperationParameter);

    /**
     * Appends and returns a new empty "generalOperationParameter" element
     */
    AbstractGeneralOperationParameterType addNewGeneralOperationParameter();

    /**
     * Unsets the "generalOperationParameter" element
     */
    void unsetGeneralOperationParameter();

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

    public static final class Factory {
        /**
         * Creates an empty value of this type, outside any document element, with default options.
         * Element and attributes all start unset.
         */
        public static AbstractGeneralOperationParameterRefType newInstance() {
            // The cast is valid because the loader is asked for exactly this interface's schema
            // type.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralOperationParameterRefType.type, null);
        }

        /**
         * Empty value created with caller options; null behaves as the no-argument form.
         */
        public static AbstractGeneralOperationParameterRefType newInstance(XmlOptions options) {
            // Only the options differ from the no-argument form.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().newInstance(AbstractGeneralOperationParameterRefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractGeneralOperationParameterRefType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a value of this type rather than as a whole document with a
            // named root element. Bad XML surfaces as XmlException.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGeneralOperationParameterRefType.type, null);
        }

        /**
         * String parse with caller options; null means defaults.
         */
        public static AbstractGeneralOperationParameterRefType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Only the options differ from the one-argument string form.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGeneralOperationParameterRefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractGeneralOperationParameterRefType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file as a value of this type. Read failures are IOException, XML problems
            // are XmlException.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralOperationParameterRefType.type, null);
        }

        /**
         * File parse with caller options; null means defaults.
         */
        public static AbstractGeneralOperationParameterRefType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Only the options differ from the one-argument file form.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(file, AbstractGeneralOperationParameterRefType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractGeneralOperationParameterRefType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL as a value of this type; network or read failures surface as
            // IOException.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(u, AbstractGeneralOperationParameterRefType.type, null);
        }

        /**
         * URL parse with caller options; null means defaults.
         */
        public static AbstractGeneralOperationParameterRefType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Only the options differ from the one-argument URL form.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(u, AbstractGeneralOperationParameterRefType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractGeneralOperationParameterRefType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses the stream as a value of this type. The caller still owns the stream and
            // closes it.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(is, AbstractGeneralOperationParameterRefType.type, null);
        }

        /**
         * Stream parse with caller options; null means defaults.
         */
        public static AbstractGeneralOperationParameterRefType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Only the options differ from the one-argument stream form.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(is, AbstractGeneralOperationParameterRefType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractGeneralOperationParameterRefType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses character input as a value of this type. The caller still owns the reader.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(r, AbstractGeneralOperationParameterRefType.type, null);
        }

        /**
         * Reader parse with caller options; null means defaults.
         */
        public static AbstractGeneralOperationParameterRefType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Only the options differ from the one-argument reader form.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(r, AbstractGeneralOperationParameterRefType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as source for this XmlObject Document
         */
        public static AbstractGeneralOperationParameterRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from a StAX reader. Only XmlException is declared, since reading
            // problems also surface through it.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(sr, AbstractGeneralOperationParameterRefType.type, null);
        }

        /**
         * StAX parse with caller options; null means defaults.
         */
        public static AbstractGeneralOperationParameterRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Only the options differ from the one-argument StAX form.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(sr, AbstractGeneralOperationParameterRefType.type, options);
        }

        /**
         * @param node a Node to be used as source for this XmlObject Document
         */
        public static AbstractGeneralOperationParameterRefType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from an existing DOM node, so no I/O exception is involved.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralOperationParameterRefType.type, null);
        }

        /**
         * DOM parse with caller options; null means defaults.
         */
        public static AbstractGeneralOperationParameterRefType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Only the options differ from the one-argument DOM form.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(node, AbstractGeneralOperationParameterRefType.type, options);
        }

        /**
         * @param xis an XMLInputStream to be used as source for this XmlObject Document
         */
        public static AbstractGeneralOperationParameterRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream errors are declared separately as
            // XMLStreamException.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(xis, AbstractGeneralOperationParameterRefType.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null means defaults.
         */
        public static AbstractGeneralOperationParameterRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the one-argument XMLInputStream form.
            return (AbstractGeneralOperationParameterRefType) XmlBeans.getContextTypeLoader().parse(xis, AbstractGeneralOperationParameterRefType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while they are read. Callers must
         * read from the returned stream for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is built here; the result is a stream, not an instance of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractGeneralOperationParameterRefType.type, null);
        }

        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the one-argument validating form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractGeneralOperationParameterRefType.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
