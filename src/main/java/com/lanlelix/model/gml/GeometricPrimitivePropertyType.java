package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML GeometricPrimitivePropertyType.
 *
 * This is a complex type.
 */
public interface GeometricPrimitivePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system visible to
     * this interface's class loader. If that system or the handle is absent, every factory method
     * below fails, because each one passes this value. The class is cached in
     * TypeClassHelper.typeClass so that later lookups skip Class.forName. The check and the
     * assignment are not synchronized, so two threads may both load the class, but both store the
     * same Class object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassHelper.typeClass == null ? TypeClassHelper.typeClass = TypeClassHelper.loadClass("com.lanlelix.model.gml.GeometricPrimitivePropertyType") : TypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geometricprimitivepropertytype52c6type");

    /**
     * Gets the "GeometricPrimitive" element
     */
    AbstractGeometricPrimitiveType getGeometricPrimitive();

    /**
     * True if has "GeometricPrimitive" element
     */
    boolean isSetGeometricPrimitive();

    /**
     * Sets the "GeometricPrimitive" element
     */
    void setGeometricPrimitive(AbstractGeometricPrimitiveType geometricPrimitive);

    /**
     * Appends and returns a new empty "GeometricPrimitive" element
     */
    AbstractGeometricPrimitiveType addNewGeometricPrimitive();

    /**
     * Unsets the "GeometricPrimitive" element
     */
    void unsetGeometricPrimitive();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
         * Creates an empty, unattached instance through the context type loader, that is, the
         * loader bound to the current thread's context class loader. Passing null options means
         * the library defaults apply.
         */
        public static GeometricPrimitivePropertyType newInstance() {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance(GeometricPrimitivePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static GeometricPrimitivePropertyType newInstance(XmlOptions options) {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance(GeometricPrimitivePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeometricPrimitivePropertyType parse(String xmlAsString) throws XmlException {
            // Parses the text as this type. Content that does not fit the schema or is not
            // well-formed raises XmlException instead of returning null. The cast holds because
            // the loader is given this type as the expected type.
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricPrimitivePropertyType.type, null);
        }

        /**
         * Same as the string parse, with caller options such as validation or namespace
         * substitution.
         */
        public static GeometricPrimitivePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometricPrimitivePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeometricPrimitivePropertyType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the library. An I/O failure surfaces as IOException,
            // kept apart from XmlException for malformed content.
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(file, GeometricPrimitivePropertyType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static GeometricPrimitivePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(file, GeometricPrimitivePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GeometricPrimitivePropertyType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so a network or protocol error surfaces as
            // IOException.
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(u, GeometricPrimitivePropertyType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static GeometricPrimitivePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(u, GeometricPrimitivePropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GeometricPrimitivePropertyType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to the end of the document. The caller still owns the stream and
            // closes it.
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(is, GeometricPrimitivePropertyType.type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static GeometricPrimitivePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(is, GeometricPrimitivePropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GeometricPrimitivePropertyType parse(Reader r) throws XmlException, IOException {
            // Character input, so the Reader's decoding determines the text seen. The caller
            // closes the reader.
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(r, GeometricPrimitivePropertyType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static GeometricPrimitivePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(r, GeometricPrimitivePropertyType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position. Only XmlException is
         * declared, so stream errors arrive wrapped in it.
         */
        public static GeometricPrimitivePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(sr, GeometricPrimitivePropertyType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static GeometricPrimitivePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(sr, GeometricPrimitivePropertyType.type, options);
        }

        /**
         * Builds the instance from a DOM node's content rather than from serialized text.
         */
        public static GeometricPrimitivePropertyType parse(Node node) throws XmlException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(node, GeometricPrimitivePropertyType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static GeometricPrimitivePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(node, GeometricPrimitivePropertyType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which is why its own XMLStreamException is
         * declared in place of IOException.
         */
        public static GeometricPrimitivePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xis, GeometricPrimitivePropertyType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static GeometricPrimitivePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse(xis, GeometricPrimitivePropertyType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricPrimitivePropertyType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometricPrimitivePropertyType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
