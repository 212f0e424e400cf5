/*
 * Describes an XML value that holds a sequence of AbstractSurfaceType members, and provides the
 * static Factory that creates or reads such values. The type field resolves the matching
 * SchemaType once, when the interface is initialized. It does this by caching the interface's
 * Class in SurfaceArrayPropertyTypeHelper and asking XmlBeans for the type system seen by that
 * Class's loader. Every Factory method passes that SchemaType to the context type loader and casts
 * the result to this interface. The indexed accessors, the count and the add, insert and remove
 * methods all work on the one repeated surface sequence.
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

public interface SurfaceArrayPropertyType extends XmlObject
{
    /**
     * Runs once when the interface initializes. If the helper has no cached Class, loadClass finds
     * it by name and stores it; otherwise the cached Class is reused. A missing class ends as
     * NoClassDefFoundError, not a checked exception. The Class's loader then selects the named
     * type system, and resolveHandle picks this type out of it. SurfaceDocument and
     * SurfaceDocument2 use the same type-system name, each with its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SurfaceArrayPropertyTypeHelper.surfaceArrayPropertyTypeClass == null
            ? (SurfaceArrayPropertyTypeHelper.surfaceArrayPropertyTypeClass = SurfaceArrayPropertyTypeHelper.loadClass("com.lanlelix.model.gml.SurfaceArrayPropertyType"))
            : SurfaceArrayPropertyTypeHelper.surfaceArrayPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("surfacearraypropertytype9d40type");
    
    /**
     * Returns every surface member at once as an array; the int overload below reads one member by
     * its position in the same sequence.
     */
    AbstractSurfaceType[] getSurfaceArray();
    
    AbstractSurfaceType getSurfaceArray(final int p0);
    
    /**
     * Number of surface members, which is the length of the sequence that the indexed methods
     * address.
     */
    int sizeOfSurfaceArray();
    
    /**
     * The array form replaces the whole sequence, while the int form below replaces only the
     * member at one position.
     */
    void setSurfaceArray(final AbstractSurfaceType[] p0);
    
    void setSurfaceArray(final int p0, final AbstractSurfaceType p1);
    
    /**
     * Creates a new member at the given position and returns it for the caller to fill in;
     * addNewSurface below appends one at the end instead.
     */
    AbstractSurfaceType insertNewSurface(final int p0);
    
    AbstractSurfaceType addNewSurface();
    
    void removeSurface(final int p0);
    
    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), so the lookup goes through that
     * loader, not the Class loader used to build the type field. Overloads without XmlOptions pass
     * null to get the library defaults.
     */
    public static final class Factory
    {
        public static SurfaceArrayPropertyType newInstance() {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().newInstance(SurfaceArrayPropertyType.type, (XmlOptions)null);
        }
        
        public static SurfaceArrayPropertyType newInstance(final XmlOptions xmlOptions) {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().newInstance(SurfaceArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * Parse errors surface as XmlException. If the returned object is not an instance of this
         * interface, the cast throws ClassCastException.
         */
        public static SurfaceArrayPropertyType parse(final String s) throws XmlException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(s, SurfaceArrayPropertyType.type, (XmlOptions)null);
        }
        
        public static SurfaceArrayPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(s, SurfaceArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader sources declare IOException for read failures, on
         * top of XmlException.
         */
        public static SurfaceArrayPropertyType parse(final File file) throws XmlException, IOException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(file, SurfaceArrayPropertyType.type, (XmlOptions)null);
        }
        
        public static SurfaceArrayPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(file, SurfaceArrayPropertyType.type, xmlOptions);
        }
        
        public static SurfaceArrayPropertyType parse(final URL url) throws XmlException, IOException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(url, SurfaceArrayPropertyType.type, (XmlOptions)null);
        }
        
        public static SurfaceArrayPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(url, SurfaceArrayPropertyType.type, xmlOptions);
        }
        
        public static SurfaceArrayPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, SurfaceArrayPropertyType.type, (XmlOptions)null);
        }
        
        public static SurfaceArrayPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, SurfaceArrayPropertyType.type, xmlOptions);
        }
        
        public static SurfaceArrayPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, SurfaceArrayPropertyType.type, (XmlOptions)null);
        }
        
        public static SurfaceArrayPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(reader, SurfaceArrayPropertyType.type, xmlOptions);
        }
        
        public static SurfaceArrayPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfaceArrayPropertyType.type, (XmlOptions)null);
        }
        
        public static SurfaceArrayPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SurfaceArrayPropertyType.type, xmlOptions);
        }
        
        public static SurfaceArrayPropertyType parse(final Node node) throws XmlException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(node, SurfaceArrayPropertyType.type, (XmlOptions)null);
        }
        
        public static SurfaceArrayPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(node, SurfaceArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * These overloads read the XmlBeans XMLInputStream type, so stream errors come as
         * XMLStreamException alongside XmlException.
         */
        public static SurfaceArrayPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfaceArrayPropertyType.type, (XmlOptions)null);
        }
        
        public static SurfaceArrayPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SurfaceArrayPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SurfaceArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks against this type as it is read, rather than a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfaceArrayPropertyType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SurfaceArrayPropertyType.type, xmlOptions);
        }
        
        /**
         * Being private, the constructor leaves Factory as a holder of static methods that is
         * never instantiated.
         */
        private Factory() {
        }
    }
}
