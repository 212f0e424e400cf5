/*
 * Models an XML-bound object whose content adds an ellipsoidName element of CodeType to what
 * DefinitionType supplies, with a getter, a setter and an add-new method for that element. The
 * nested Factory is how instances are obtained. Each of its methods asks the XmlBeans context type
 * loader to create, parse or validate against the schema type held in the static type field, and
 * the create and parse methods cast the result to this interface. Most overloads come in pairs:
 * one passes null options so the loader uses its defaults, and the other forwards caller-supplied
 * XmlOptions to the same loader call.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for the EllipsoidBaseType schema type.
 */
public interface EllipsoidBaseType extends DefinitionType {
    /**
     * Gets the "ellipsoidName" element
     */
    CodeType getEllipsoidName();

    /**
     * Sets the "ellipsoidName" element
     */
    void setEllipsoidName(CodeType ellipsoidName);

    /**
     * Appends and returns a new empty "ellipsoidName" element
     */
    CodeType addNewEllipsoidName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, ready to be filled through the setter or
         * add-new method.
         */
        public static EllipsoidBaseType newInstance() {
            // Reading EllipsoidBaseType.type here starts initialization of the interface, so the
            // static type handle is resolved before the loader receives it.
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().newInstance(EllipsoidBaseType.type, null);
        }

        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader unchanged.
         */
        public static EllipsoidBaseType newInstance(XmlOptions options) {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().newInstance(EllipsoidBaseType.type, options);
        }

        /**
         * Parses XML held in a string; malformed text surfaces as XmlException.
         */
        public static EllipsoidBaseType parse(String xmlAsString) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EllipsoidBaseType.type, options);
        }

        /**
         * File sources can also fail while being read, which is why IOException is declared
         * alongside XmlException.
         */
        public static EllipsoidBaseType parse(File file) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(file, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(file, EllipsoidBaseType.type, options);
        }

        /**
         * Reads the XML from wherever the URL points, so network or file errors come back as
         * IOException.
         */
        public static EllipsoidBaseType parse(URL u) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(u, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(u, EllipsoidBaseType.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than by
         * the caller.
         */
        public static EllipsoidBaseType parse(InputStream is) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(is, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(is, EllipsoidBaseType.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads.
         */
        public static EllipsoidBaseType parse(Reader r) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(r, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(r, EllipsoidBaseType.type, options);
        }

        /**
         * Takes XML from a StAX cursor instead of raw text; only XmlException is declared because
         * no file, URL or stream is opened here.
         */
        public static EllipsoidBaseType parse(XMLStreamReader xsr) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(xsr, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(xsr, EllipsoidBaseType.type, options);
        }

        /**
         * Loads from an existing DOM Node, such as a document or element produced by another
         * parser.
         */
        public static EllipsoidBaseType parse(Node node) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(node, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(node, EllipsoidBaseType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream source, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static EllipsoidBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(xis, EllipsoidBaseType.type, null);
        }

        public static EllipsoidBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EllipsoidBaseType) XmlBeans.getContextTypeLoader().parse(xis, EllipsoidBaseType.type, options);
        }

        /**
         * Builds no object; instead returns a stream whose events are checked against this schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipsoidBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EllipsoidBaseType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it only serves as a
         * holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EllipsoidBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("ellipsoidbasetyped83ftype");
}
