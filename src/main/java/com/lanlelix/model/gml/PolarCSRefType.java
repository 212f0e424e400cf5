package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PolarCSRefType.
 *
 * This is a complex type.
 */
public interface PolarCSRefType
        extends XmlObject {
    /**
     * Mind the naming overlap: this static field is the schema type used by Factory. The getType,
     * xgetType, setType, xsetType, isSetType and unsetType accessors concern the XML attribute
     * named "type". Resolution uses this interface's class loader and the same system name as the
     * two document interfaces. The PolarCS child and every attribute are optional, each with isSet
     * and unset. Each get returns the Java value, while each xget returns the XML-typed value that
     * its xset accepts. The show and actuate setters take constants of their Enum types, so
     * setShow and setActuate only accept listed values.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PolarCSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("polarcsreftype679ctype");

    /**
     * Gets the "PolarCS" element
     */
    PolarCSType getPolarCS();

    /**
     * True if has "PolarCS" element
     */
    boolean isSetPolarCS();

    /**
     * Sets the "PolarCS" element
     */
    void setPolarCS(PolarCSType polarCS);

    /**
     * Appends and returns a new empty "PolarCS" element
     */
    PolarCSType addNewPolarCS();

    /**
     * Unsets the "PolarCS" element
     */
    void unsetPolarCS();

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
         * Builds a free-standing instance of this complex type, not wrapped in a document. No
         * PolarCS element and no attributes are set.
         */
        public static PolarCSRefType newInstance() {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().newInstance(PolarCSRefType.type, null);
        }

        public static PolarCSRefType newInstance(XmlOptions options) {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().newInstance(PolarCSRefType.type, options);
        }

        /**
         * Parses input as an instance of this complex type and casts the result. The type argument
         * must stay PolarCSRefType to match the cast.
         */
        public static PolarCSRefType parse(String xmlAsString) throws XmlException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolarCSRefType.type, null);
        }

        /**
         * These options apply only to this call. The overloads without options pass null.
         */
        public static PolarCSRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolarCSRefType.type, options);
        }

        /**
         * File and URL variants read the source themselves. I/O failures arrive as IOException,
         * while syntax or schema problems arrive as XmlException.
         */
        public static PolarCSRefType parse(File file) throws XmlException, IOException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(file, PolarCSRefType.type, null);
        }

        public static PolarCSRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(file, PolarCSRefType.type, options);
        }

        public static PolarCSRefType parse(URL u) throws XmlException, IOException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(u, PolarCSRefType.type, null);
        }

        public static PolarCSRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(u, PolarCSRefType.type, options);
        }

        /**
         * Stream and reader variants follow the same split: read failures come as IOException, and
         * content problems as XmlException.
         */
        public static PolarCSRefType parse(InputStream is) throws XmlException, IOException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(is, PolarCSRefType.type, null);
        }

        public static PolarCSRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(is, PolarCSRefType.type, options);
        }

        public static PolarCSRefType parse(Reader r) throws XmlException, IOException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(r, PolarCSRefType.type, null);
        }

        public static PolarCSRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(r, PolarCSRefType.type, options);
        }

        /**
         * Only XmlException is declared here, so any checked failure from sr must arrive wrapped
         * in it.
         */
        public static PolarCSRefType parse(XMLStreamReader sr) throws XmlException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(sr, PolarCSRefType.type, null);
        }

        public static PolarCSRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(sr, PolarCSRefType.type, options);
        }

        public static PolarCSRefType parse(Node node) throws XmlException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(node, PolarCSRefType.type, null);
        }

        public static PolarCSRefType parse(Node node, XmlOptions options) throws XmlException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(node, PolarCSRefType.type, options);
        }

        /**
         * XMLInputStream variants add XMLStreamException for failures of the underlying stream.
         */
        public static PolarCSRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(xis, PolarCSRefType.type, null);
        }

        public static PolarCSRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolarCSRefType) XmlBeans.getContextTypeLoader().parse(xis, PolarCSRefType.type, options);
        }

        /**
         * Wraps xis so its content is validated against this complex type as it is consumed. Read
         * the returned stream instead of xis, or validation is skipped.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolarCSRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolarCSRefType.type, options);
        }

        /**
         * Static-only holder, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
