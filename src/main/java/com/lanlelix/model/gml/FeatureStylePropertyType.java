/*
 * Models a feature-style property as a typed XML value: an optional FeatureStyleType child element
 * plus nine optional attributes, namely about, type, href, role, arcrole, title, show, actuate and
 * remoteSchema. Each attribute has six accessors. get and set use plain Java values, xget and xset
 * use the schema-typed XmlObject value, isSet tests presence and unset removes the attribute. The
 * child element has get, set, addNew, isSet and unset. Factory creates or parses standalone
 * instances through the context type loader, using the type held in the static field.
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

/**
 * FeatureStyleDocument.getFeatureStyle returns this type, and this type's getFeatureStyle in turn
 * returns the FeatureStyleType content.
 */
public interface FeatureStylePropertyType extends XmlObject {
    /**
     * Resolved once from the same type system as both document interfaces, under its own handle.
     * This constant is unrelated to the type attribute reached through getType and setType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeatureStylePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("featurestylepropertytype63b1type");

    /**
     * Returns the child element, or null when it is absent. Use isSetFeatureStyle when absence
     * must be told apart explicitly.
     */
    FeatureStyleType getFeatureStyle();

    boolean isSetFeatureStyle();

    void setFeatureStyle(FeatureStyleType featureStyle);

    /**
     * Creates an empty child element in place and returns it for filling in, instead of building a
     * FeatureStyleType elsewhere and passing it to setFeatureStyle.
     */
    FeatureStyleType addNewFeatureStyle();

    /**
     * Removes the child element, after which isSetFeatureStyle returns false.
     */
    void unsetFeatureStyle();

    String getAbout();

    /**
     * Returns the same attribute as getAbout, but as an XmlAnyURI object rather than a String, for
     * callers that need schema-typed access.
     */
    XmlAnyURI xgetAbout();

    /**
     * Tells a missing attribute apart from a present one, which the String getter alone may not
     * do.
     */
    boolean isSetAbout();

    void setAbout(String about);

    void xsetAbout(XmlAnyURI about);

    void unsetAbout();

    /**
     * Reads the attribute named type as a String. Do not confuse it with the static SchemaType
     * field that is also named type.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    /**
     * An implementation that keeps this parameter name must write FeatureStylePropertyType.type to
     * reach the static field, because the parameter shadows it.
     */
    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * href, role and arcrole use XmlAnyURI in their xget and xset forms, while title, like type,
     * uses XmlString.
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
     * Show and actuate use enumerations from the xlink package. get returns an Enum constant, and
     * set accepts only one of those constants rather than a free string.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    /**
     * Like the other attributes, remoteSchema has both a String form and an XmlAnyURI form.
     * isSetRemoteSchema tells an absent attribute apart from an empty value.
     */
    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    public static final class Factory {
        public static FeatureStylePropertyType newInstance() {
            // Creates a standalone instance of this type, not wrapped in a document.
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().newInstance(FeatureStylePropertyType.type, null);
        }

        public static FeatureStylePropertyType newInstance(XmlOptions options) {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().newInstance(FeatureStylePropertyType.type, options);
        }

        public static FeatureStylePropertyType parse(String s) throws XmlException {
            // Parses the string and binds its content to this property type. Null options keeps
            // the loader's defaults.
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(s, FeatureStylePropertyType.type, null);
        }

        public static FeatureStylePropertyType parse(String s, XmlOptions options) throws XmlException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(s, FeatureStylePropertyType.type, options);
        }

        public static FeatureStylePropertyType parse(File file) throws XmlException, IOException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(file, FeatureStylePropertyType.type, null);
        }

        public static FeatureStylePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(file, FeatureStylePropertyType.type, options);
        }

        public static FeatureStylePropertyType parse(URL url) throws XmlException, IOException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(url, FeatureStylePropertyType.type, null);
        }

        public static FeatureStylePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(url, FeatureStylePropertyType.type, options);
        }

        public static FeatureStylePropertyType parse(InputStream stream) throws XmlException, IOException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FeatureStylePropertyType.type, null);
        }

        public static FeatureStylePropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FeatureStylePropertyType.type, options);
        }

        public static FeatureStylePropertyType parse(Reader reader) throws XmlException, IOException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FeatureStylePropertyType.type, null);
        }

        public static FeatureStylePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FeatureStylePropertyType.type, options);
        }

        public static FeatureStylePropertyType parse(XMLStreamReader reader) throws XmlException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FeatureStylePropertyType.type, null);
        }

        public static FeatureStylePropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(reader, FeatureStylePropertyType.type, options);
        }

        public static FeatureStylePropertyType parse(Node node) throws XmlException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(node, FeatureStylePropertyType.type, null);
        }

        public static FeatureStylePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(node, FeatureStylePropertyType.type, options);
        }

        public static FeatureStylePropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FeatureStylePropertyType.type, null);
        }

        public static FeatureStylePropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FeatureStylePropertyType)XmlBeans.getContextTypeLoader().parse(stream, FeatureStylePropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this property type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FeatureStylePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FeatureStylePropertyType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside.
         */
        private Factory() {
        }
    }
}
