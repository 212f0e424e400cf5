/*
 * Declares the XmlBeans view of a reference element that can embed a GeographicCRSType child and
 * carry string, URI and enumerated attributes, plus a nested Factory for creating and parsing
 * instances. Each attribute comes as a set of six methods: a Java getter and setter, an x-prefixed
 * pair that works on the schema-typed XmlBeans value, an isSet test and an unset that removes the
 * attribute. The embedded child has the same pattern without the x pair, plus addNew. The type
 * field is resolved once through GeographicCRSRefTypeHelper and this interface's class loader, and
 * every Factory method hands that type to the context type loader.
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

public interface GeographicCRSRefType extends XmlObject
{
    /**
     * This uses the same lazy lookup as the document type: the helper's static field keeps the
     * Class after the first call, and that class's loader finds the compiled type system, whose
     * handle lookup gives this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(( GeographicCRSRefTypeHelper.geographicCRSRefTypeClass == null ? ( GeographicCRSRefTypeHelper.geographicCRSRefTypeClass = GeographicCRSRefTypeHelper.loadClass( "com.lanlelix.model.gml.GeographicCRSRefType" ) ) : GeographicCRSRefTypeHelper.geographicCRSRefTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geographiccrsreftypec25btype");

    /**
     * Returns the embedded GeographicCRSType, or null when there is none. Use isSetGeographicCRS
     * when you only need to test whether it is present.
     */
    GeographicCRSType getGeographicCRS();

    boolean isSetGeographicCRS();

    void setGeographicCRS(GeographicCRSType geographicCRS);

    /**
     * Attaches a new empty GeographicCRSType child and returns it for filling in;
     * unsetGeographicCRS removes it again.
     */
    GeographicCRSType addNewGeographicCRS();

    void unsetGeographicCRS();

    /**
     * getType returns the attribute as a Java String, while xgetType returns the XmlString value,
     * which keeps its schema type and can be validated. Both give null when the attribute is
     * absent, so check isSetType when null must be told apart from unset.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    /**
     * setType writes a Java String, and xsetType takes a value that is already typed. After either
     * call isSetType is true until unsetType is called.
     */
    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * href, role, arcrole and remoteSchema are typed as XmlAnyURI, so their x-accessors hand out
     * URI-typed values. Their String getters and setters follow the same pattern as type.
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

    /**
     * title follows the type attribute's pattern, with XmlString as its typed form.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * getShow and setShow use the enumeration constants of ShowAttribute.Show instead of free
     * text, while xgetShow and xsetShow use the typed Show value itself.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * actuate works like show, but with the constants and typed value of ActuateAttribute.Actuate.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    public static final class Factory {
        /**
         * Creates an empty standalone instance of this type; it is not wrapped in a
         * GeographicCRSRefDocument.
         */
        public static GeographicCRSRefType newInstance() {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().newInstance(GeographicCRSRefType.type, null);
        }

        public static GeographicCRSRefType newInstance(XmlOptions options) {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().newInstance(GeographicCRSRefType.type, options);
        }

        /**
         * Each parse overload reads the whole input as this type. A null options argument means
         * library defaults, and malformed XML is reported as XmlException.
         */
        public static GeographicCRSRefType parse(String xmlAsString) throws XmlException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicCRSRefType.type, null);
        }

        public static GeographicCRSRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicCRSRefType.type, options);
        }

        public static GeographicCRSRefType parse(File file) throws XmlException, IOException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(file, GeographicCRSRefType.type, null);
        }

        public static GeographicCRSRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(file, GeographicCRSRefType.type, options);
        }

        public static GeographicCRSRefType parse(URL u) throws XmlException, IOException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(u, GeographicCRSRefType.type, null);
        }

        public static GeographicCRSRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(u, GeographicCRSRefType.type, options);
        }

        public static GeographicCRSRefType parse(InputStream is) throws XmlException, IOException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(is, GeographicCRSRefType.type, null);
        }

        public static GeographicCRSRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(is, GeographicCRSRefType.type, options);
        }

        public static GeographicCRSRefType parse(Reader r) throws XmlException, IOException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(r, GeographicCRSRefType.type, null);
        }

        public static GeographicCRSRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(r, GeographicCRSRefType.type, options);
        }

        public static GeographicCRSRefType parse(XMLStreamReader sr) throws XmlException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(sr, GeographicCRSRefType.type, null);
        }

        public static GeographicCRSRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(sr, GeographicCRSRefType.type, options);
        }

        public static GeographicCRSRefType parse(Node node) throws XmlException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(node, GeographicCRSRefType.type, null);
        }

        public static GeographicCRSRefType parse(Node node, XmlOptions options) throws XmlException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(node, GeographicCRSRefType.type, options);
        }

        /**
         * These overloads take XmlBeans' older XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static GeographicCRSRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(xis, GeographicCRSRefType.type, null);
        }

        public static GeographicCRSRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicCRSRefType) XmlBeans.getContextTypeLoader().parse(xis, GeographicCRSRefType.type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicCRSRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicCRSRefType.type, options);
        }

        private Factory() { } // No instance
    }
}
