/*
 * Exposes through XMLBeans a reference made of an optional temporal datum plus eight further
 * properties: type, href, role, arcrole, title, show, actuate and remoteSchema. Factory passes the
 * type constant to the context type loader to create, parse or validate instances. Each property
 * then has the same accessor group: get and set with Java values, xget and xset with XMLBeans
 * typed values, isSet to test presence and unset to remove it. TemporalDatumRefDocument returns
 * one of these as its root's child.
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

public interface TemporalDatumRefType extends XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type-system name as the two document interfaces but under its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalDatumRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporaldatumreftype10dbtype");

    /**
     * Every method fetches the loader at call time and casts its result to this interface, so all
     * of them depend on type resolving.
     */
    public static final class Factory {
        /**
         * Starts an instance with no content; the options overload passes its XmlOptions where
         * this one passes null.
         */
        public static TemporalDatumRefType newInstance() {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().newInstance(TemporalDatumRefType.type, null);
        }

        public static TemporalDatumRefType newInstance(XmlOptions options) {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().newInstance(TemporalDatumRefType.type, options);
        }

        /**
         * Parse overloads differ only in their source; each raises XmlException when the input
         * cannot be loaded as this type.
         */
        public static TemporalDatumRefType parse(String xmlAsString) throws XmlException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalDatumRefType.type, null);
        }

        public static TemporalDatumRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalDatumRefType.type, options);
        }

        /**
         * File, URL, InputStream and Reader reads can also fail with IOException.
         */
        public static TemporalDatumRefType parse(File file) throws XmlException, IOException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(file, TemporalDatumRefType.type, null);
        }

        public static TemporalDatumRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(file, TemporalDatumRefType.type, options);
        }

        public static TemporalDatumRefType parse(URL u) throws XmlException, IOException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(u, TemporalDatumRefType.type, null);
        }

        public static TemporalDatumRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(u, TemporalDatumRefType.type, options);
        }

        public static TemporalDatumRefType parse(InputStream is) throws XmlException, IOException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(is, TemporalDatumRefType.type, null);
        }

        public static TemporalDatumRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(is, TemporalDatumRefType.type, options);
        }

        public static TemporalDatumRefType parse(Reader r) throws XmlException, IOException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(r, TemporalDatumRefType.type, null);
        }

        public static TemporalDatumRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(r, TemporalDatumRefType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static TemporalDatumRefType parse(XMLStreamReader sr) throws XmlException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(sr, TemporalDatumRefType.type, null);
        }

        public static TemporalDatumRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(sr, TemporalDatumRefType.type, options);
        }

        public static TemporalDatumRefType parse(Node node) throws XmlException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(node, TemporalDatumRefType.type, null);
        }

        public static TemporalDatumRefType parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(node, TemporalDatumRefType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static TemporalDatumRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(xis, TemporalDatumRefType.type, null);
        }

        public static TemporalDatumRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalDatumRefType) XmlBeans.getContextTypeLoader().parse(xis, TemporalDatumRefType.type, options);
        }

        /**
         * Yields a wrapped stream that validates events against type as they are read, rather than
         * a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalDatumRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalDatumRefType.type, options);
        }

        /**
         * Blocks instantiation of Factory.
         */
        private Factory() {
        }
    }

    /**
     * The temporal datum is optional here. Per the XMLBeans convention, isSetTemporalDatum tests
     * for it, unsetTemporalDatum removes it, and addNewTemporalDatum creates an empty one and
     * returns it for filling in place.
     */
    TemporalDatumType getTemporalDatum();

    boolean isSetTemporalDatum();

    void setTemporalDatum(TemporalDatumType temporalDatumType);

    TemporalDatumType addNewTemporalDatum();

    void unsetTemporalDatum();

    /**
     * Not the static type field: getType reads a string property, while type is the SchemaType
     * constant used by Factory.
     */
    String getType();

    /**
     * The x-prefixed pair works on XmlString, the XMLBeans typed form, whereas getType and setType
     * use a plain String.
     */
    XmlString xgetType();

    /**
     * Lets callers tell an absent value from a present one before reading it; unsetType below
     * pairs with it.
     */
    boolean isSetType();

    void setType(String string);

    void xsetType(XmlString xmlString);

    void unsetType();

    /**
     * href, role, arcrole and remoteSchema share XmlAnyURI as their typed form, so their
     * x-prefixed accessors deal in URI-typed values while the plain ones use Strings.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String string);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String string);

    void xsetRole(XmlAnyURI xmlAnyURI);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String string);

    void xsetArcrole(XmlAnyURI xmlAnyURI);

    void unsetArcrole();

    /**
     * title, like type, uses XmlString as its typed form.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String string);

    void xsetTitle(XmlString xmlString);

    void unsetTitle();

    /**
     * show and actuate are enumerations from the xlink package. The plain accessors use the nested
     * Enum constants, and the x-prefixed ones use the typed ShowAttribute.Show or
     * ActuateAttribute.Actuate objects.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum showEnum);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuateEnum);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String string);

    void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

    /**
     * Each of the nine properties, the temporal datum included, has an unset method like this one,
     * so any of them can be left out of an instance.
     */
    void unsetRemoteSchema();
}
