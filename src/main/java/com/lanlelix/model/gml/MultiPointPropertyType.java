/*
 * Declares the XmlBeans binding for a schema type that holds an optional MultiPoint child element
 * plus XLink-style attributes (href, role, arcrole, title, show, actuate) and a remoteSchema
 * attribute. It also holds a nested Factory that creates, parses and stream-validates instances.
 * The static type field ties the interface to a compiled schema type system found through this
 * interface's own class loader. Every Factory method passes that field to the context type loader,
 * so each result is built as this schema type. Callers read and change the data only through the
 * accessors declared here.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface MultiPointPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded by
     * name on first use, and a missing class surfaces as NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause. That class's loader is handed to XmlBeans to find the
     * named compiled type system, and resolveHandle picks this type out of it. Every Factory
     * method depends on this field, so renaming the interface also means changing the string
     * passed to loadClass.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MultiPointPropertyTypeClasses.multiPointPropertyTypeClass == null
                            ? (MultiPointPropertyTypeClasses.multiPointPropertyTypeClass = MultiPointPropertyTypeClasses.loadClass("com.lanlelix.model.gml.MultiPointPropertyType"))
                            : MultiPointPropertyTypeClasses.multiPointPropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multipointpropertytype2a75type");

    /**
     * The isSet/unset pair marks the MultiPoint child as optional. setMultiPoint takes an existing
     * MultiPointType, whereas addNewMultiPoint takes nothing and returns a fresh MultiPointType
     * for the caller to fill in.
     */
    MultiPointType getMultiPoint();

    boolean isSetMultiPoint();

    void setMultiPoint(MultiPointType multiPoint);

    MultiPointType addNewMultiPoint();

    void unsetMultiPoint();

    /**
     * Each attribute from here on follows the same six-method pattern. The getter and setter use
     * the plain Java value, the x-prefixed pair exchanges the schema-typed XmlBeans object
     * (XmlString for this one), and the isSet/unset pair covers the attribute being optional.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String value);

    void xsetType(XmlString value);

    void unsetType();

    /**
     * href, role, arcrole and the later remoteSchema use XmlAnyURI in their x-prefixed forms,
     * while their plain getters and setters work with String.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String value);

    void xsetHref(XmlAnyURI value);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String value);

    void xsetRole(XmlAnyURI value);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String value);

    void xsetArcrole(XmlAnyURI value);

    void unsetArcrole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String value);

    void xsetTitle(XmlString value);

    void unsetTitle();

    /**
     * show and actuate use the enumerations nested in the xlink ShowAttribute and ActuateAttribute
     * types, so the plain setters accept only values of those enums rather than free text.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum value);

    void xsetShow(ShowAttribute.Show value);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum value);

    void xsetActuate(ActuateAttribute.Actuate value);

    void unsetActuate();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String value);

    void xsetRemoteSchema(XmlAnyURI value);

    void unsetRemoteSchema();

    /**
     * Holds static entry points only. Each overload forwards to the context type loader with this
     * interface's type, passing either null for default options or the caller's XmlOptions, then
     * casts the result.
     */
    public static final class Factory {
        public static MultiPointPropertyType newInstance() {
            // Creates an empty instance of this type instead of reading any input.
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType newInstance(XmlOptions options) {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(MultiPointPropertyType.type, options);
        }

        /**
         * Parses XML text as this schema type, and a parse failure is reported as XmlException.
         * The qualified MultiPointPropertyType.type is the same field as the static type above.
         */
        public static MultiPointPropertyType parse(String s) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(s, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(String s, XmlOptions options) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(s, MultiPointPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static MultiPointPropertyType parse(File file) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, MultiPointPropertyType.type, options);
        }

        public static MultiPointPropertyType parse(URL url) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(url, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(url, MultiPointPropertyType.type, options);
        }

        public static MultiPointPropertyType parse(InputStream stream) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(stream, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(stream, MultiPointPropertyType.type, options);
        }

        public static MultiPointPropertyType parse(Reader reader) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MultiPointPropertyType.type, options);
        }

        public static MultiPointPropertyType parse(XMLStreamReader reader) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, MultiPointPropertyType.type, options);
        }

        public static MultiPointPropertyType parse(Node node) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, MultiPointPropertyType.type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static MultiPointPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(stream, MultiPointPropertyType.type, null);
        }

        public static MultiPointPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse(stream, MultiPointPropertyType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates its events against this type as
         * they are read, rather than producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MultiPointPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MultiPointPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
