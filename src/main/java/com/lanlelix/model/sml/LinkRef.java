/*
 * Defines the typed binding for LinkRef, the token-valued simple type that Link's Source and
 * Destination use for their ref values. Its SchemaType is resolved once, with the Class cached in
 * LinkRefRefs, from the same type-system name as the link types, and every Factory method passes
 * that type to XmlBeans. Besides empty creation and parsing, the Factory can turn a plain Java
 * value into a LinkRef through newValue.
 */
package com.lanlelix.model.sml;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlToken, a LinkRef is an XmlBeans simple value whose text can be read back
 * as a String.
 */
public interface LinkRef extends XmlToken {
    /**
     * The Class is loaded and stored in LinkRefRefs.linkRefClass on first use and reused
     * afterwards. Its loader finds the named type system, from which this type's handle is
     * resolved during the interface's static initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkRefRefs.linkRefClass == null ? (LinkRefRefs.linkRefClass = LinkRefRefs.classForName("com.lanlelix.model.sml.LinkRef")) : LinkRefRefs.linkRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linkrefdf72type");
    final class Factory {
        /**
         * Builds an instance directly from a Java value such as a String through the SchemaType,
         * with no XML parsing, which is the shortest way to get a value for xsetRef.
         */
        public static LinkRef newValue(Object value) {
            return (LinkRef) LinkRef.type.newValue(value);
        }

        /**
         * Creates an empty LinkRef with default options.
         */
        public static LinkRef newInstance() {
            return (LinkRef) XmlBeans.getContextTypeLoader().newInstance(LinkRef.type, (XmlOptions) null);
        }

        public static LinkRef newInstance(XmlOptions options) {
            return (LinkRef) XmlBeans.getContextTypeLoader().newInstance(LinkRef.type, options);
        }

        /**
         * Parsing expects XML whose content matches LinkRef.type, and null options mean defaults.
         * Malformed or mismatched input raises XmlException.
         */
        public static LinkRef parse(String xmlAsString) throws XmlException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkRef.type, (XmlOptions) null);
        }

        public static LinkRef parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkRef.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static LinkRef parse(File file) throws XmlException, IOException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(file, LinkRef.type, (XmlOptions) null);
        }

        public static LinkRef parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(file, LinkRef.type, options);
        }

        public static LinkRef parse(URL url) throws XmlException, IOException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(url, LinkRef.type, (XmlOptions) null);
        }

        public static LinkRef parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(url, LinkRef.type, options);
        }

        public static LinkRef parse(InputStream file) throws XmlException, IOException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(file, LinkRef.type, (XmlOptions) null);
        }

        public static LinkRef parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(file, LinkRef.type, options);
        }

        public static LinkRef parse(Reader reader) throws XmlException, IOException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(reader, LinkRef.type, (XmlOptions) null);
        }

        public static LinkRef parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(reader, LinkRef.type, options);
        }

        public static LinkRef parse(XMLStreamReader xsr) throws XmlException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(xsr, LinkRef.type, (XmlOptions) null);
        }

        public static LinkRef parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(xsr, LinkRef.type, options);
        }

        public static LinkRef parse(Node node) throws XmlException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(node, LinkRef.type, (XmlOptions) null);
        }

        public static LinkRef parse(Node node, XmlOptions options) throws XmlException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(node, LinkRef.type, options);
        }

        public static LinkRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(xis, LinkRef.type, (XmlOptions) null);
        }

        public static LinkRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkRef) XmlBeans.getContextTypeLoader().parse(xis, LinkRef.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against LinkRef.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkRef.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkRef.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
