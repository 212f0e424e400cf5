/*
 * Describes an XML document whose root element carries a count extent, read and written through
 * Apache XMLBeans. The type constant binds the interface to its schema type. Every Factory method
 * hands that constant to the context type loader, so creating, parsing and validating all target
 * this one document type. The root content can be read or replaced either as a plain Java List or
 * as a typed CountExtentType value, and the x-prefixed pair works on the typed value.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountExtentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The holder's cached Class is loaded by
     * name only while its field is still null. That class's loader then locates the named type
     * system, and resolveHandle picks this document type out of it. If the class cannot be found,
     * loadClass rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so the
     * failure surfaces while this interface initialises rather than leaving the type null.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((CountExtentDocumentHolder.countExtentDocumentClass
                    == null
                    ? (CountExtentDocumentHolder.countExtentDocumentClass =
                    CountExtentDocumentHolder.loadClass(
                            "com.lanlelix.model.gml.CountExtentDocument"))
                    : CountExtentDocumentHolder.countExtentDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("countextentd2e4doctype");

    /**
     * Returns the root content as Java values in a raw List, so callers must cast each item
     * themselves.
     */
    List getCountExtent();

    /**
     * Typed view of the same content as a CountExtentType, which stays an XmlObject and so keeps
     * schema typing, unlike the plain List.
     */
    CountExtentType xgetCountExtent();

    /**
     * Replaces the root content from Java values; this is the counterpart of getCountExtent.
     */
    void setCountExtent(List countExtent);

    /**
     * Replaces the root content from a typed CountExtentType value rather than from Java items.
     */
    void xsetCountExtent(CountExtentType countExtent);

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), the loader tied to
     * the current thread's context class loader, passing CountExtentDocument.type so the result is
     * built as this document type. Each overload without XmlOptions passes null, which takes the
     * default options.
     */
    final class Factory {
        public static CountExtentDocument newInstance() {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CountExtentDocument.type, null);
        }

        public static CountExtentDocument newInstance(XmlOptions options) {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CountExtentDocument.type, options);
        }

        /**
         * The string is parsed as XML markup, not as a file name, and unreadable or unexpected
         * input raises XmlException. The cast relies on the loader building an instance of the
         * requested type.
         */
        public static CountExtentDocument parse(String s)
                throws XmlException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(s,
                    CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(s,
                    CountExtentDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static CountExtentDocument parse(File file)
                throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CountExtentDocument.type, options);
        }

        public static CountExtentDocument parse(URL url)
                throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CountExtentDocument.type, options);
        }

        public static CountExtentDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(
                    stream, CountExtentDocument.type, options);
        }

        public static CountExtentDocument parse(Reader reader)
                throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CountExtentDocument.type, options);
        }

        /**
         * StAX readers, like the DOM Node overloads below, declare only XmlException, because the
         * caller supplies input that is already open.
         */
        public static CountExtentDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(XMLStreamReader reader,
                                                XmlOptions options)
                throws XmlException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CountExtentDocument.type, options);
        }

        /**
         * A DOM Node is converted from an existing tree rather than read from bytes.
         */
        public static CountExtentDocument parse(Node node)
                throws XmlException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CountExtentDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, so these overloads declare its
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static CountExtentDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    CountExtentDocument.type, null);
        }

        public static CountExtentDocument parse(XMLInputStream stream,
                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CountExtentDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    CountExtentDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    CountExtentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    CountExtentDocument.type, options);
        }

        /**
         * Private constructor so that Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
