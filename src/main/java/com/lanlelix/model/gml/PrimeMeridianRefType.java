/*
 * Describes the content of a PrimeMeridianRef element: an optional PrimeMeridian child and eight
 * optional attributes (type, href, remoteSchema, role, arcrole, title, show, actuate). Each
 * attribute has a plain getter and setter working in String or enum values, an x-prefixed pair
 * working in the library's typed value objects, an isSet test and an unset call. The child has the
 * same set without the x pair, plus addNew. PrimeMeridianRefDocument.getPrimeMeridianRef hands out
 * this type, and the nested Factory creates or parses standalone instances against the static type
 * constant.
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

public interface PrimeMeridianRefType extends XmlObject {
    /**
     * Resolved from the same named type system as PrimeMeridianRefDocument.type but through a
     * different handle, so content parsed through this Factory is typed as element content, not as
     * a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimeMeridianRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("primemeridianreftype870etype");

    /**
     * Creates a new, empty PrimeMeridian child and returns it to be filled in place. This avoids
     * building a PrimeMeridianType separately and handing it to setPrimeMeridian.
     */
    PrimeMeridianType addNewPrimeMeridian();

    /**
     * Plain getters convert the attribute to a Java String. The matching xget returns the typed
     * value object: XmlString for type and title, XmlAnyURI for href, role, arcrole and
     * remoteSchema.
     */
    String getType();

    XmlString xgetType();

    /**
     * Show and actuate use enumerations from the xlink attribute types. getShow yields a Show.Enum
     * constant, while xgetShow yields the typed Show holder.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    String getRole();

    XmlAnyURI xgetRole();

    String getHref();

    XmlAnyURI xgetHref();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    /**
     * Pair with isSetPrimeMeridian to tell whether the optional child is present before reading
     * it.
     */
    PrimeMeridianType getPrimeMeridian();

    String getTitle();

    XmlString xgetTitle();

    /**
     * Each isSet call reports whether that member is present in the XML. All nine members can be
     * unset, so test with isSet wherever absence must be told apart from a value.
     */
    boolean isSetPrimeMeridian();

    boolean isSetType();

    boolean isSetHref();

    boolean isSetRemoteSchema();

    boolean isSetRole();

    boolean isSetArcrole();

    boolean isSetTitle();

    boolean isSetShow();

    boolean isSetActuate();

    /**
     * Puts the given value in place as the PrimeMeridian child. unsetPrimeMeridian removes the
     * child element altogether.
     */
    void setPrimeMeridian(PrimeMeridianType primemeridianType);

    void unsetPrimeMeridian();

    /**
     * String setters convert a Java value into the attribute's schema type, and the xset forms
     * take an already typed value. unset removes the attribute from the element instead of leaving
     * it empty.
     */
    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    void setRole(String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    void setArcrole(String arcrole);

    void xsetArcrole(XmlAnyURI arcrole);

    void unsetArcrole();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * setShow takes one of the Show.Enum constants, while xsetShow takes a typed Show value, for
     * example one read with xgetShow from another element.
     */
    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * Actuate follows the same scheme as show, using Actuate.Enum constants and typed Actuate
     * values.
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * Static creators for standalone content of this type, outside any PrimeMeridianRefDocument.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no child and no attribute set.
         */
        public static PrimeMeridianRefType newInstance() {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().newInstance(PrimeMeridianRefType.type, null);
        }

        public static PrimeMeridianRefType newInstance(XmlOptions options) {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().newInstance(PrimeMeridianRefType.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads read XML text into content of
         * this type. Malformed or non-matching input surfaces as XmlException.
         */
        public static PrimeMeridianRefType parse(String xmlAsString) throws XmlException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimeMeridianRefType.type, null);
        }

        public static PrimeMeridianRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimeMeridianRefType.type, options);
        }

        public static PrimeMeridianRefType parse(File file) throws XmlException, IOException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefType.type, null);
        }

        public static PrimeMeridianRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefType.type, options);
        }

        public static PrimeMeridianRefType parse(URL file) throws XmlException, IOException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefType.type, null);
        }

        public static PrimeMeridianRefType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefType.type, options);
        }

        public static PrimeMeridianRefType parse(InputStream file) throws XmlException, IOException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefType.type, null);
        }

        public static PrimeMeridianRefType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefType.type, options);
        }

        public static PrimeMeridianRefType parse(Reader file) throws XmlException, IOException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefType.type, null);
        }

        public static PrimeMeridianRefType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefType.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads take input that is already tokenized or
         * parsed, so they declare no IOException. The XMLInputStream ones declare
         * XMLStreamException instead.
         */
        public static PrimeMeridianRefType parse(XMLStreamReader sr) throws XmlException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(sr, PrimeMeridianRefType.type, null);
        }

        public static PrimeMeridianRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(sr, PrimeMeridianRefType.type, options);
        }

        public static PrimeMeridianRefType parse(Node node) throws XmlException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(node, PrimeMeridianRefType.type, null);
        }

        public static PrimeMeridianRefType parse(Node node, XmlOptions options) throws XmlException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(node, PrimeMeridianRefType.type, options);
        }

        public static PrimeMeridianRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(xis, PrimeMeridianRefType.type, null);
        }

        public static PrimeMeridianRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrimeMeridianRefType) XmlBeans.getContextTypeLoader().parse(xis, PrimeMeridianRefType.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimeMeridianRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimeMeridianRefType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
