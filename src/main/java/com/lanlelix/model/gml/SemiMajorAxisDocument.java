/*
 * Gives typed, Apache XMLBeans-backed access to an XML document whose root element carries one
 * MeasureType value for the semi-major axis. The static type field resolves this document's schema
 * type once. It does so through the class loader of this interface, reached via the Class cached
 * in SemiMajorAxisClassLookup. Every Factory method then hands that type to the context type
 * loader, so parsed or new objects come back as this interface. The three accessors read the
 * measure element, set it from another MeasureType, or append a fresh one.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SemiMajorAxisDocument extends XmlObject {
    /**
     * Runs when the interface is initialised. If SemiMajorAxisClassLookup holds no Class yet,
     * lookupClass loads this interface by name and stores it. Its class loader is then asked for
     * the type system named by the second string, and resolveHandle picks this document type out
     * of it. A missing class escapes as NoClassDefFoundError from lookupClass and fails that
     * initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SemiMajorAxisClassLookup.semiMajorAxisDocumentClass == null ? (SemiMajorAxisClassLookup.semiMajorAxisDocumentClass = SemiMajorAxisClassLookup.lookupClass("com.lanlelix.model.gml.SemiMajorAxisDocument")) : SemiMajorAxisClassLookup.semiMajorAxisDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("semimajoraxis4491doctype");

    MeasureType getSemiMajorAxis();

    /**
     * Takes an already built MeasureType. To fill in a new element piece by piece, use
     * addNewSemiMajorAxis instead.
     */
    void setSemiMajorAxis(MeasureType measureType);

    /**
     * Returns the new, empty element itself, so the caller sets its value and attributes on the
     * returned object.
     */
    MeasureType addNewSemiMajorAxis();

    /**
     * Static entry points only. Each method asks XmlBeans for the context type loader, which works
     * from the current thread's context class loader, and casts the result of newInstance or parse
     * to this interface.
     */
    public static final class Factory {
        public static SemiMajorAxisDocument newInstance() {
            // Passing null as options leaves every setting at the loader's defaults; the overload
            // below lets the caller supply XmlOptions instead.
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().newInstance(SemiMajorAxisDocument.type, null);
        }

        public static SemiMajorAxisDocument newInstance(XmlOptions xmlOptions) {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().newInstance(SemiMajorAxisDocument.type, xmlOptions);
        }

        /**
         * The String is XML text, not a path. Text that is not well-formed or cannot be read as
         * this type ends in XmlException.
         */
        public static SemiMajorAxisDocument parse(String str) throws XmlException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(str, SemiMajorAxisDocument.type, null);
        }

        public static SemiMajorAxisDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(str, SemiMajorAxisDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input itself.
         */
        public static SemiMajorAxisDocument parse(File file) throws XmlException, IOException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(file, SemiMajorAxisDocument.type, null);
        }

        public static SemiMajorAxisDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(file, SemiMajorAxisDocument.type, xmlOptions);
        }

        public static SemiMajorAxisDocument parse(URL url) throws XmlException, IOException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(url, SemiMajorAxisDocument.type, null);
        }

        public static SemiMajorAxisDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(url, SemiMajorAxisDocument.type, xmlOptions);
        }

        public static SemiMajorAxisDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SemiMajorAxisDocument.type, null);
        }

        public static SemiMajorAxisDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SemiMajorAxisDocument.type, xmlOptions);
        }

        public static SemiMajorAxisDocument parse(Reader reader) throws XmlException, IOException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(reader, SemiMajorAxisDocument.type, null);
        }

        public static SemiMajorAxisDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(reader, SemiMajorAxisDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX javax.xml.stream reader, so only XmlException is declared here.
         */
        public static SemiMajorAxisDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SemiMajorAxisDocument.type, null);
        }

        public static SemiMajorAxisDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SemiMajorAxisDocument.type, xmlOptions);
        }

        public static SemiMajorAxisDocument parse(Node node) throws XmlException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(node, SemiMajorAxisDocument.type, null);
        }

        public static SemiMajorAxisDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(node, SemiMajorAxisDocument.type, xmlOptions);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static SemiMajorAxisDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SemiMajorAxisDocument.type, null);
        }

        public static SemiMajorAxisDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SemiMajorAxisDocument.type, xmlOptions);
        }

        /**
         * Rather than building a document, returns a stream that checks each event against this
         * type as the caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SemiMajorAxisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SemiMajorAxisDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
