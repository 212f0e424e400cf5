/*
 * Describes a document type that extends SurfaceDocument. It inherits the getSurface, setSurface
 * and addNewSurface accessors typed as AbstractSurfaceType, and adds getSurface2, setSurface2 and
 * addNewSurface2 typed as SurfaceType. Its type field resolves a different handle from the same
 * named type system used by SurfaceDocument and SurfaceArrayPropertyType. The lookup uses the
 * Class cached in SurfaceDocument2Helper. The Factory creates, parses or wraps streams against
 * that SchemaType through the context type loader and casts results to SurfaceDocument2.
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

public interface SurfaceDocument2 extends SurfaceDocument
{
    /**
     * Evaluated when the interface initializes. The helper's static field is filled by loadClass
     * only if it is still null, and a missing class is rethrown as NoClassDefFoundError with the
     * ClassNotFoundException as cause. The handle differs from SurfaceDocument's, so the two
     * interfaces resolve separate SchemaTypes even though they share the type-system name.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SurfaceDocument2Helper.surfaceDocument2Class == null
            ? (SurfaceDocument2Helper.surfaceDocument2Class = SurfaceDocument2Helper.loadClass("com.lanlelix.model.gml.SurfaceDocument2"))
            : SurfaceDocument2Helper.surfaceDocument2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("surface5350doctype");
    
    /**
     * Returns the surface as SurfaceType, while the inherited getSurface returns it as
     * AbstractSurfaceType.
     */
    SurfaceType getSurface2();
    
    /**
     * Takes a SurfaceType, so only that type is accepted here; the inherited setSurface accepts
     * any AbstractSurfaceType.
     */
    void setSurface2(final SurfaceType p0);
    
    /**
     * Creates a new SurfaceType value in the document and returns it for the caller to fill in.
     */
    SurfaceType addNewSurface2();
    
    /**
     * Every method hands SurfaceDocument2.type to XmlBeans.getContextTypeLoader(), not
     * SurfaceDocument.type, so new and parsed values are bound to the subtype.
     */
    public static final class Factory
    {
        /**
         * With null options, the library defaults apply; the overload below forwards the caller's
         * XmlOptions unchanged.
         */
        public static SurfaceDocument2 newInstance() {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().newInstance(SurfaceDocument2.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument2 newInstance(final XmlOptions xmlOptions) {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().newInstance(SurfaceDocument2.type, xmlOptions);
        }
        
        /**
         * Failures to parse surface as XmlException. The cast throws ClassCastException if the
         * loader's result is not a SurfaceDocument2.
         */
        public static SurfaceDocument2 parse(final String s) throws XmlException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(s, SurfaceDocument2.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument2 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(s, SurfaceDocument2.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading the source.
         */
        public static SurfaceDocument2 parse(final File file) throws XmlException, IOException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(file, SurfaceDocument2.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument2 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(file, SurfaceDocument2.type, xmlOptions);
        }
        
        public static SurfaceDocument2 parse(final URL url) throws XmlException, IOException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(url, SurfaceDocument2.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument2 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(url, SurfaceDocument2.type, xmlOptions);
        }
        
        public static SurfaceDocument2 parse(final InputStream inputStream) throws XmlException, IOException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(inputStream, SurfaceDocument2.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument2 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(inputStream, SurfaceDocument2.type, xmlOptions);
        }
        
        public static SurfaceDocument2 parse(final Reader reader) throws XmlException, IOException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(reader, SurfaceDocument2.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument2 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(reader, SurfaceDocument2.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static SurfaceDocument2 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfaceDocument2.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument2 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfaceDocument2.type, xmlOptions);
        }
        
        public static SurfaceDocument2 parse(final Node node) throws XmlException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(node, SurfaceDocument2.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument2 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(node, SurfaceDocument2.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static SurfaceDocument2 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfaceDocument2.type, (XmlOptions)null);
        }
        
        public static SurfaceDocument2 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SurfaceDocument2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfaceDocument2.type, xmlOptions);
        }
        
        /**
         * Returns the input wrapped so that reading it checks against SurfaceDocument2.type;
         * nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfaceDocument2.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfaceDocument2.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is never instantiated; its methods are used
         * statically.
         */
        private Factory() {
        }
    }
}
