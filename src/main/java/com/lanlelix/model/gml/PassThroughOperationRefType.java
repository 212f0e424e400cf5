/*
 * Describes the content of a pass-through operation reference as an Apache XMLBeans type. That
 * content is an optional PassThroughOperationType child element, the link attributes type, href,
 * role, arcrole, title, show and actuate, and a remoteSchema URI. Every property follows one
 * pattern: get returns a plain Java value, xget returns the XMLBeans wrapper, isSet tests
 * presence, set and xset write a value, and unset removes it. The static type field and Factory
 * work as in PassThroughOperationRefDocument, but they produce this bare content type rather than
 * a whole document.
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

public interface PassThroughOperationRefType extends XmlObject {
    /**
     * Resolved the same way as the document's type field, except that the Class is cached in
     * TypeClassLookup.typeClass. This type and the document type therefore keep separate caches
     * while reading the same compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.typeClass == null ? (TypeClassLookup.typeClass = TypeClassLookup.loadClass("com.lanlelix.model.gml.PassThroughOperationRefType")) : TypeClassLookup.typeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("passthroughoperationreftype3ab3type");

    /**
     * Reads the nested operation element; call isSetPassThroughOperation to tell whether the
     * element is present before relying on the result.
     */
    PassThroughOperationType getPassThroughOperation();

    /**
     * True when the child element is present; unsetPassThroughOperation removes it again.
     */
    boolean isSetPassThroughOperation();

    /**
     * Sets the child from an existing object; addNewPassThroughOperation instead creates one in
     * place.
     */
    void setPassThroughOperation(PassThroughOperationType passThroughOperation);

    /**
     * Creates an empty child element and returns it for the caller to fill in.
     */
    PassThroughOperationType addNewPassThroughOperation();

    void unsetPassThroughOperation();

    /**
     * Plain-string view of the type attribute; xgetType returns the same value as an XmlString,
     * which keeps its schema type for validation.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String value);

    /**
     * Writes the attribute from an XmlString object rather than from a Java String.
     */
    void xsetType(XmlString value);

    /**
     * Removes the attribute, after which isSetType reports false.
     */
    void unsetType();

    /**
     * href, role, arcrole and remoteSchema are typed as anyURI. Their x-accessors therefore use
     * XmlAnyURI, while the plain accessors exchange the URI as a String.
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
     * title, like type, is held as a plain XmlString.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * show and actuate draw their allowed values from the enumerations in ShowAttribute and
     * ActuateAttribute. The plain accessors use the Enum constant, and the x-accessors use the
     * wrapper object.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    /**
     * Only ShowAttribute.Show.Enum constants can be passed here, so the compiler keeps the value
     * within the enumeration.
     */
    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    /**
     * As with show, the parameter type limits the value to the ActuateAttribute.Actuate constants.
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    /**
     * True only when the remoteSchema attribute is present on this element.
     */
    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    
    /**
     * Offers the same construction and parsing overloads as the document's Factory, each passing
     * PassThroughOperationRefType.type. Overloads without options pass null, which selects the
     * loader's defaults.
     */
    final class Factory {
        /**
         * Creates an instance with no child element and no attributes set.
         */
        public static PassThroughOperationRefType newInstance() {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().newInstance(PassThroughOperationRefType.type, null);
        }

        public static PassThroughOperationRefType newInstance(XmlOptions options) {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().newInstance(PassThroughOperationRefType.type, options);
        }

        /**
         * The string is XML text. Malformed XML raises XmlException, and the cast relies on the
         * loader returning the requested type.
         */
        public static PassThroughOperationRefType parse(String s) throws XmlException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(s,PassThroughOperationRefType.type, null);
        }

        public static PassThroughOperationRefType parse(String s, XmlOptions options) throws XmlException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(s, PassThroughOperationRefType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static PassThroughOperationRefType parse(File file) throws XmlException, IOException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(file, PassThroughOperationRefType.type, null);
        }

        public static PassThroughOperationRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(file, PassThroughOperationRefType.type,options);
        }

        public static PassThroughOperationRefType parse(URL url) throws XmlException, IOException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(url, PassThroughOperationRefType.type,null);
        }

        public static PassThroughOperationRefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(url, PassThroughOperationRefType.type,options);
        }

        public static PassThroughOperationRefType parse(InputStream stream) throws XmlException, IOException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(stream,PassThroughOperationRefType.type, null);
        }

        public static PassThroughOperationRefType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(stream, PassThroughOperationRefType.type, options);
        }

        public static PassThroughOperationRefType parse(Reader reader) throws XmlException, IOException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(reader, PassThroughOperationRefType.type,null);
        }

        public static PassThroughOperationRefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(reader,PassThroughOperationRefType.type,options);
        }

        /**
         * Reads from a standard StAX reader and declares no IOException.
         */
        public static PassThroughOperationRefType parse(XMLStreamReader reader) throws XmlException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(reader,PassThroughOperationRefType.type, null);
        }

        public static PassThroughOperationRefType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(reader, PassThroughOperationRefType.type,options);
        }

        public static PassThroughOperationRefType parse(Node node) throws XmlException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(node, PassThroughOperationRefType.type,null);
        }

        public static PassThroughOperationRefType parse(Node node, XmlOptions options) throws XmlException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(node,PassThroughOperationRefType.type,options);
        }

        /**
         * These overloads use the XMLBeans stream API, so they also declare its
         * XMLStreamException.
         */
        public static PassThroughOperationRefType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(stream, PassThroughOperationRefType.type,null);
        }

        public static PassThroughOperationRefType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassThroughOperationRefType) XmlBeans.getContextTypeLoader().parse(stream,PassThroughOperationRefType.type,options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,PassThroughOperationRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PassThroughOperationRefType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
