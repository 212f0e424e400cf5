/*
 * Provides typed access to a document whose root element carries a SurfaceArrayPropertyType value,
 * tied to a schema type resolved from an XmlBeans type system. The type field is looked up once,
 * during initialisation of the interface. Each Factory method passes it to the thread's context
 * type loader, so new and parsed objects are built as this document type before being cast. A
 * typical flow is Factory.newInstance followed by addNewSurfaceArrayProperty to build content, or
 * a parse overload followed by getSurfaceArrayProperty to read it. The validating overloads work
 * on event streams instead.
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

public interface SurfaceArrayPropertyDocument extends XmlObject {
    /**
     * Resolution uses the class loader that loaded this interface and the same type system name as
     * SuperComplexDocument; only the handle string picks out this document's type within that
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SurfaceArrayPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("surfacearrayproperty0beadoctype");

    /**
     * Returns the root element's content, typed as SurfaceArrayPropertyType, for reading.
     */
    public SurfaceArrayPropertyType getSurfaceArrayProperty();

    /**
     * Puts the given value in as the root element's content, replacing what was there.
     */
    public void setSurfaceArrayProperty(SurfaceArrayPropertyType surfaceArrayPropertyType);

    /**
     * Adds a fresh SurfaceArrayPropertyType as the root content and hands it back; this is the
     * usual step after newInstance when a document is built rather than parsed.
     */
    public SurfaceArrayPropertyType addNewSurfaceArrayProperty();

    /**
     * Holds every way to obtain an instance. All methods call XmlBeans.getContextTypeLoader at
     * call time, so the loader used follows the calling thread's context class loader, while the
     * schema type always comes from the field above.
     */
    public static final class Factory {
        public static SurfaceArrayPropertyDocument newInstance() {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(SurfaceArrayPropertyDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form but applies the caller's options; the no-argument version
         * passes null, meaning defaults.
         */
        public static SurfaceArrayPropertyDocument newInstance(XmlOptions xmlOptions) {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(SurfaceArrayPropertyDocument.type, xmlOptions);
        }

        /**
         * Treats the string as the XML document text itself, not as a file name or URL.
         */
        public static SurfaceArrayPropertyDocument parse(String str) throws XmlException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(str, SurfaceArrayPropertyDocument.type, (XmlOptions) null);
        }

        public static SurfaceArrayPropertyDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(str, SurfaceArrayPropertyDocument.type, xmlOptions);
        }

        /**
         * Reads from the file system; I/O problems surface as IOException and bad XML as
         * XmlException.
         */
        public static SurfaceArrayPropertyDocument parse(File file) throws XmlException, IOException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, SurfaceArrayPropertyDocument.type, (XmlOptions) null);
        }

        public static SurfaceArrayPropertyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, SurfaceArrayPropertyDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL; the network or file access behind it may throw
         * IOException.
         */
        public static SurfaceArrayPropertyDocument parse(URL url) throws XmlException, IOException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, SurfaceArrayPropertyDocument.type, (XmlOptions) null);
        }

        public static SurfaceArrayPropertyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, SurfaceArrayPropertyDocument.type, xmlOptions);
        }

        /**
         * Reads bytes from the stream and leaves character decoding to the parser; the Reader
         * overloads below take characters that are already decoded.
         */
        public static SurfaceArrayPropertyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SurfaceArrayPropertyDocument.type, (XmlOptions) null);
        }

        public static SurfaceArrayPropertyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SurfaceArrayPropertyDocument.type, xmlOptions);
        }

        public static SurfaceArrayPropertyDocument parse(Reader reader) throws XmlException, IOException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, SurfaceArrayPropertyDocument.type, (XmlOptions) null);
        }

        public static SurfaceArrayPropertyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, SurfaceArrayPropertyDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a javax.xml.stream reader; no IOException is declared here.
         */
        public static SurfaceArrayPropertyDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SurfaceArrayPropertyDocument.type, (XmlOptions) null);
        }

        public static SurfaceArrayPropertyDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SurfaceArrayPropertyDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static SurfaceArrayPropertyDocument parse(Node node) throws XmlException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, SurfaceArrayPropertyDocument.type, (XmlOptions) null);
        }

        public static SurfaceArrayPropertyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, SurfaceArrayPropertyDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static SurfaceArrayPropertyDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SurfaceArrayPropertyDocument.type, (XmlOptions) null);
        }

        public static SurfaceArrayPropertyDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SurfaceArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SurfaceArrayPropertyDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SurfaceArrayPropertyDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SurfaceArrayPropertyDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
