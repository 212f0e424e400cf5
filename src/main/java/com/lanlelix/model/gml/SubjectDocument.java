/*
 * Describes an XML document whose single root is a "subject" element holding a TargetPropertyType,
 * and offers static ways to create or load such documents. The shared constant type is resolved
 * once from a compiled schema type system. Every Factory method hands it to the XmlBeans context
 * type loader, which builds or parses the object and returns it cast to this interface. The get,
 * set and addNew accessors then read or replace that one root child.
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
 * A XML Schema document
 */
public interface SubjectDocument extends TargetDocument {
    /**
     * Resolved once when the interface is initialized. The Class held in
     * ClassLiterals.subjectDocumentClass is reused if already set; otherwise it is loaded by name
     * and stored there. That class's loader is used to find the named schema type system, from
     * which resolveHandle picks this document's SchemaType. An exception thrown here fails
     * initialization of the interface, so no Factory method can run afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(( ClassLiterals.subjectDocumentClass ==  null ? ( ClassLiterals.subjectDocumentClass = ClassLiterals.classForName("com.lanlelix.model.gml.SubjectDocument") ) : ClassLiterals.subjectDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("subject1751doctype");

    /**
     * Gets the "subject" element
     */
    TargetPropertyType getSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(TargetPropertyType subject);

    /**
     * Adds and returns a new empty "subject" element
     */
    TargetPropertyType addNewSubject();

    /**
     * Factory methods for creating and parsing SubjectDocument instances.
     */
    public final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The result is a new empty
         * document, so it holds no subject until addNewSubject or setSubject is called.
         */
        public static SubjectDocument newInstance() {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SubjectDocument newInstance(XmlOptions options) {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SubjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses against type, and the cast to SubjectDocument relies on the result
          // being of that type. Malformed input raises XmlException.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Works like the one-argument form but forwards the caller's XmlOptions in place of null.
         * Each options overload below follows this same pattern for its input source.
         */
        public static SubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SubjectDocument parse(File file) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubjectDocument parse(URL u) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SubjectDocument parse(InputStream is) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubjectDocument parse(Reader r) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SubjectDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SubjectDocument parse(Node node) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubjectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a document object. Events read through it are
         * validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
