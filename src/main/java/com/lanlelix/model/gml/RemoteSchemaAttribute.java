/*
 * Models a single schema attribute that holds an anyURI value. The value can be read or written as
 * a plain String or as a typed XmlAnyURI, and its presence can be tested or removed. The constant
 * type ties this interface to its schema type in the XMLBeans type system. Every factory method
 * passes type to the thread's context type loader, which builds or parses an instance that is then
 * cast back to this interface. Each one-argument factory overload is the same call as its
 * two-argument twin with null options, so the loader's defaults apply.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemoteSchemaAttribute extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * depends on this value to tell the loader which schema type to produce.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoteSchemaAttribute.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("remoteschema3f52attrtypetype");

    String getRemoteSchema();

    /**
     * Typed counterpart of getRemoteSchema that gives the value as an XmlAnyURI rather than a
     * String, so it keeps its schema type.
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * Tells whether the attribute is present at all. Check it before reading when an absent
     * attribute must be told apart from one that holds a value.
     */
    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    /**
     * Sets the value from an XmlAnyURI, so an already typed value can be passed on without first
     * turning it into a String.
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Removes the attribute, so afterwards isSetRemoteSchema reports that it is absent.
     */
    void unsetRemoteSchema();

    /**
     * Static entry points for creating or parsing instances. The private constructor means the
     * class is used only through these methods.
     */
    public final class Factory {

        /**
         * Creates an empty instance of type through the context type loader. The cast holds
         * because the loader builds an object of that schema type, and this interface is bound to
         * it.
         */
        public static RemoteSchemaAttribute newInstance() {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().newInstance(RemoteSchemaAttribute.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions in place of the defaults.
         */
        public static RemoteSchemaAttribute newInstance(XmlOptions options) {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().newInstance(RemoteSchemaAttribute.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input, or content the loader cannot read as
         * type, raises XmlException.
         */
        public static RemoteSchemaAttribute parse(String xmlAsString) throws XmlException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoteSchemaAttribute.type, null);
        }

        public static RemoteSchemaAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoteSchemaAttribute.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * source fails, in addition to XmlException for bad XML.
         */
        public static RemoteSchemaAttribute parse(File file) throws XmlException, IOException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(file, RemoteSchemaAttribute.type, null);
        }

        public static RemoteSchemaAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(file, RemoteSchemaAttribute.type, options);
        }

        public static RemoteSchemaAttribute parse(URL u) throws XmlException, IOException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(u, RemoteSchemaAttribute.type, null);
        }

        public static RemoteSchemaAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(u, RemoteSchemaAttribute.type, options);
        }

        public static RemoteSchemaAttribute parse(InputStream is) throws XmlException, IOException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(is, RemoteSchemaAttribute.type, null);
        }

        public static RemoteSchemaAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(is, RemoteSchemaAttribute.type, options);
        }

        public static RemoteSchemaAttribute parse(Reader r) throws XmlException, IOException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(r, RemoteSchemaAttribute.type, null);
        }

        public static RemoteSchemaAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(r, RemoteSchemaAttribute.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared and no IOException.
         */
        public static RemoteSchemaAttribute parse(XMLStreamReader sr) throws XmlException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(sr, RemoteSchemaAttribute.type, null);
        }

        public static RemoteSchemaAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(sr, RemoteSchemaAttribute.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node instead of from raw text.
         */
        public static RemoteSchemaAttribute parse(Node node) throws XmlException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(node, RemoteSchemaAttribute.type, null);
        }

        public static RemoteSchemaAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(node, RemoteSchemaAttribute.type, options);
        }

        /**
         * XMLInputStream overloads may also throw XMLStreamException, which comes from the stream
         * itself.
         */
        public static RemoteSchemaAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(xis, RemoteSchemaAttribute.type, null);
        }

        public static RemoteSchemaAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemoteSchemaAttribute)XmlBeans.getContextTypeLoader().parse(xis, RemoteSchemaAttribute.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against type. It
         * builds no RemoteSchemaAttribute.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoteSchemaAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoteSchemaAttribute.type, options);
        }

        /**
         * Private, so no one can create a Factory object and its static methods are the only way
         * to use it.
         */
        private Factory() {
        }
    }
}
