/*
 * Declares the XMLBeans binding for a property element that carries an optional
 * TimeTopologyComplex child, the link attributes type, href, role, arcrole, title, show and
 * actuate, and a remoteSchema attribute. The static type field is resolved once, when the
 * interface is initialized, by getting this interface's Class through the companion loader class
 * and looking up the compiled type system in that class's loader. Every static Factory method
 * passes that same SchemaType to the context type loader, so the objects it creates and parses are
 * bound to this schema type.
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

public interface TimeTopologyComplexPropertyType extends XmlObject {
    /**
     * Runs during interface initialization. The loader's cached typeClass is filled on first use
     * through Class.forName, its class loader locates the named type system, and resolveHandle
     * picks this type's entry from it. If the class cannot be found, initialization fails with a
     * NoClassDefFoundError that wraps the ClassNotFoundException. Both the type-system name and
     * the handle must match the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeTopologyComplexPropertyTypeLoader.typeClass == null
            ? (TimeTopologyComplexPropertyTypeLoader.typeClass = TimeTopologyComplexPropertyTypeLoader.loadClass("com.lanlelix.model.gml.TimeTopologyComplexPropertyType"))
            : TimeTopologyComplexPropertyTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timetopologycomplexpropertytypecfaatype");

    /**
     * Under XMLBeans convention this returns null when the child is absent, so check
     * isSetTimeTopologyComplex to tell a missing child from a present one.
     */
    TimeTopologyComplexType getTimeTopologyComplex();

    boolean isSetTimeTopologyComplex();

    void setTimeTopologyComplex(TimeTopologyComplexType timeTopologyComplex);

    /**
     * Creates an empty TimeTopologyComplex child in this tree and returns it, so callers can fill
     * it in place rather than build a separate object and pass it to setTimeTopologyComplex.
     */
    TimeTopologyComplexType addNewTimeTopologyComplex();

    void unsetTimeTopologyComplex();

    /**
     * Each attribute has a get/xget pair: get returns the plain Java value, while xget returns the
     * schema-typed object, here an XmlString.
     */
    String getType();

    XmlString xgetType();

    /**
     * isSet reports whether the attribute is present at all, and unset removes it, which is not
     * the same as setting an empty string.
     */
    boolean isSetType();

    void setType(String typeValue);

    /**
     * xset takes a schema-typed XmlString rather than a String, for callers that already hold a
     * typed value.
     */
    void xsetType(XmlString typeValue);

    void unsetType();

    /**
     * href, role, arcrole and remoteSchema are typed as anyURI, so their xget and xset use
     * XmlAnyURI while get and set still work with String.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(XmlAnyURI arcrole);

    void unsetArcrole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * show accepts only the fixed enumeration values of ShowAttribute.Show rather than free text,
     * and xgetShow returns the typed wrapper around that value.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate follows the same pattern with the ActuateAttribute.Actuate enumeration.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Static entry points for creating and parsing instances. Each overload without options passes
     * null XmlOptions, which leaves the library defaults in place, and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static TimeTopologyComplexPropertyType newInstance() {
            // Builds an empty instance of this schema type through the context type loader, which
            // resolves types against the current thread's context class loader.
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeTopologyComplexPropertyType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexPropertyType newInstance(XmlOptions options) {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeTopologyComplexPropertyType.type, options);
        }

        /**
         * Malformed XML text raises XmlException, and the cast throws ClassCastException if the
         * loader returns an object that does not implement this interface.
         */
        public static TimeTopologyComplexPropertyType parse(String s) throws XmlException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(s, TimeTopologyComplexPropertyType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexPropertyType parse(String s, XmlOptions options) throws XmlException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(s, TimeTopologyComplexPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while reading
         * the source.
         */
        public static TimeTopologyComplexPropertyType parse(File file) throws XmlException, IOException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeTopologyComplexPropertyType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeTopologyComplexPropertyType.type, options);
        }

        public static TimeTopologyComplexPropertyType parse(URL url) throws XmlException, IOException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(url, TimeTopologyComplexPropertyType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(url, TimeTopologyComplexPropertyType.type, options);
        }

        public static TimeTopologyComplexPropertyType parse(InputStream stream) throws XmlException, IOException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TimeTopologyComplexPropertyType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TimeTopologyComplexPropertyType.type, options);
        }

        public static TimeTopologyComplexPropertyType parse(Reader reader) throws XmlException, IOException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeTopologyComplexPropertyType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeTopologyComplexPropertyType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read a source that is already open, so they
         * declare only XmlException.
         */
        public static TimeTopologyComplexPropertyType parse(XMLStreamReader reader) throws XmlException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeTopologyComplexPropertyType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeTopologyComplexPropertyType.type, options);
        }

        public static TimeTopologyComplexPropertyType parse(Node node) throws XmlException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeTopologyComplexPropertyType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeTopologyComplexPropertyType.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming API and can also raise its
         * XMLStreamException.
         */
        public static TimeTopologyComplexPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TimeTopologyComplexPropertyType.type, (XmlOptions) null);
        }

        public static TimeTopologyComplexPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeTopologyComplexPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TimeTopologyComplexPropertyType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeTopologyComplexPropertyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeTopologyComplexPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
