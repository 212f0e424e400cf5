/*
 * Declares the XMLBeans binding for a complex type carrying one optional conversion element and
 * eight simple-valued members, with a nested Factory that creates or parses instances of it. Every
 * member follows one pattern: get returns a plain Java value and xget the typed XmlBeans value,
 * set and xset write those forms back, and isSet and unset test or remove the item. Type through
 * Actuate mirror the XLink simple-link attributes, while RemoteSchema is a further URI-valued
 * member. The schema type that Factory uses is resolved through ConversionRefTypeClassRef, the
 * same way ConversionRefDocument resolves its own.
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

public interface ConversionRefType extends XmlObject {
    /**
     * Uses the same type-system name as ConversionRefDocument, so both types resolve from one type
     * system and only the handle differs. It is evaluated once, when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConversionRefTypeClassRef.classRef == null ? (ConversionRefTypeClassRef.classRef = ConversionRefTypeClassRef.loadClass("com.lanlelix.model.gml.ConversionRefType")) : ConversionRefTypeClassRef.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("conversionreftypee7f6type");

    /**
     * Check isSetConversion first when presence matters, since unsetConversion can remove the
     * element.
     */
    ConversionType getConversion();

    boolean isSetConversion();

    void setConversion(ConversionType conversion);

    /**
     * Returns a newly created ConversionType attached as the conversion element, ready to be
     * filled in place.
     */
    ConversionType addNewConversion();

    void unsetConversion();

    /**
     * Returns the value as a Java String, while xgetType returns the XmlString object itself,
     * which carries the XML typing and is what the xset methods accept.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String value);

    void xsetType(XmlString value);

    void unsetType();

    /**
     * Href, Role and Arcrole use XmlAnyURI for their typed forms, while the plain getters and
     * setters work with String, not java.net.URI.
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

    /**
     * Title, like Type, is typed as XmlString rather than XmlAnyURI.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String value);

    void xsetTitle(XmlString value);

    void unsetTitle();

    /**
     * Returns an enum constant from ShowAttribute.Show rather than a String; xgetShow gives the
     * typed value object instead.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum value);

    void xsetShow(ShowAttribute.Show value);

    void unsetShow();

    /**
     * Follows the same enum pattern as Show, using ActuateAttribute.Actuate.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum value);

    void xsetActuate(ActuateAttribute.Actuate value);

    void unsetActuate();

    /**
     * Typed as XmlAnyURI like Href, but it sits outside the XLink group above.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String value);

    void xsetRemoteSchema(XmlAnyURI value);

    void unsetRemoteSchema();

    /**
     * Mirrors ConversionRefDocument.Factory, but every method is bound to ConversionRefType.type,
     * so parsed input is read as this complex type rather than as a document type.
     */
    public static final class Factory {
        public static ConversionRefType newInstance() {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().newInstance(ConversionRefType.type, null);
        }

        public static ConversionRefType newInstance(XmlOptions options) {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().newInstance(ConversionRefType.type, options);
        }

        /**
         * Takes XML text directly; null options in the one-argument overloads mean default
         * settings.
         */
        public static ConversionRefType parse(String s) throws XmlException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(s, ConversionRefType.type, null);
        }

        public static ConversionRefType parse(String s, XmlOptions options) throws XmlException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(s, ConversionRefType.type, options);
        }

        public static ConversionRefType parse(File file) throws XmlException, IOException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(file, ConversionRefType.type, null);
        }

        public static ConversionRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(file, ConversionRefType.type, options);
        }

        public static ConversionRefType parse(URL url) throws XmlException, IOException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(url, ConversionRefType.type, null);
        }

        public static ConversionRefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(url, ConversionRefType.type, options);
        }

        public static ConversionRefType parse(InputStream stream) throws XmlException, IOException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(stream, ConversionRefType.type, null);
        }

        public static ConversionRefType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(stream, ConversionRefType.type, options);
        }

        public static ConversionRefType parse(Reader reader) throws XmlException, IOException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(reader, ConversionRefType.type, null);
        }

        public static ConversionRefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(reader, ConversionRefType.type, options);
        }

        public static ConversionRefType parse(XMLStreamReader reader) throws XmlException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(reader, ConversionRefType.type, null);
        }

        public static ConversionRefType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(reader, ConversionRefType.type, options);
        }

        public static ConversionRefType parse(Node node) throws XmlException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(node, ConversionRefType.type, null);
        }

        public static ConversionRefType parse(Node node, XmlOptions options) throws XmlException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(node, ConversionRefType.type, options);
        }

        /**
         * These XMLInputStream overloads use XmlBeans' own XMLStreamException, imported from its
         * stream package, not the javax one.
         */
        public static ConversionRefType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(stream, ConversionRefType.type, null);
        }

        public static ConversionRefType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConversionRefType) XmlBeans.getContextTypeLoader().parse(stream, ConversionRefType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against ConversionRefType.type while
         * they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConversionRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConversionRefType.type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
