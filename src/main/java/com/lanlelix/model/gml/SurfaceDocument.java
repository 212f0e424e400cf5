/*
 * Describes an XML document holding one AbstractSurfaceType value that getSurface reads,
 * setSurface replaces and addNewSurface creates in place, on top of what
 * GeometricPrimitiveDocument declares. The type field resolves its SchemaType from the same named
 * type system as SurfaceArrayPropertyType, but with its own handle. On first use, it caches the
 * interface's Class in SurfaceDocumentHelper. The Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into instances of this type through the context type loader. It can also
 * wrap an XMLInputStream so the stream is checked against this type.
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

public interface SurfaceDocument extends GeometricPrimitiveDocument
{
    /**
     * The ternary stores the loaded Class in SurfaceDocumentHelper.surfaceDocumentClass, so the
     * lookup by name runs only while that field is still null. A failed lookup becomes
     * NoClassDefFoundError. The Class's loader chooses the type system, and resolveHandle takes
     * this document type from it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SurfaceDocumentHelper.surfaceDocumentClass == null
            ? (SurfaceDocumentHelper.surfaceDocumentClass = SurfaceDocumentHelper.loadClass("com.lanlelix.model.gml.SurfaceDocument"))
            : SurfaceDocumentHelper.surfaceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("surface6e9ddoctype");
    
    /**
     * Reads the single surface value, typed as AbstractSurfaceType; the setter and addNewSurface
     * below act on the same value.
     */
    AbstractSurfaceType getSurface();
    
    void setSurface(final AbstractSurfaceType p0);
    
    /**
     * Creates a new surface value in the document and returns it, so the caller fills it in
     * directly instead of building one and then calling setSurface.
     */
    AbstractSurfaceType addNewSurface();
    
    /**
     * Every method passes SurfaceDocument.type to XmlBeans.getContextTypeLoader(); the overloads
     * without XmlOptions pass null so the library defaults apply.
     */
    public static final class Factory
    {
        public static SurfaceDocument newInstance() {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().newInstance(SurfaceDocument.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument newInstance(final XmlOptions xmlOptions) {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().newInstance(SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * Malformed or unreadable input is reported as XmlException. The cast throws
         * ClassCastException if the loader returns something other than a SurfaceDocument.
         */
        public static SurfaceDocument parse(final String s) throws XmlException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(s, SurfaceDocument.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(s, SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * content has to be read from that source first.
         */
        public static SurfaceDocument parse(final File file) throws XmlException, IOException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(file, SurfaceDocument.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(file, SurfaceDocument.type, xmlOptions);
        }
        
        public static SurfaceDocument parse(final URL url) throws XmlException, IOException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(url, SurfaceDocument.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(url, SurfaceDocument.type, xmlOptions);
        }
        
        public static SurfaceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SurfaceDocument.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SurfaceDocument.type, xmlOptions);
        }
        
        public static SurfaceDocument parse(final Reader reader) throws XmlException, IOException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, SurfaceDocument.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static SurfaceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfaceDocument.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfaceDocument.type, xmlOptions);
        }
        
        public static SurfaceDocument parse(final Node node) throws XmlException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(node, SurfaceDocument.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(node, SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose failures can also arrive as
         * XMLStreamException.
         */
        public static SurfaceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfaceDocument.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream for checking against SurfaceDocument.type and hands back a stream, not
         * a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfaceDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfaceDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
