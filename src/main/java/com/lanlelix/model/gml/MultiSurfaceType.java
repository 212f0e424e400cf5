/*
 * Describes a schema complex type that aggregates surfaces, held either as repeated surfaceMember
 * children or as one surfaceMembers wrapper, and supplies a Factory to create or parse instances
 * of it. Every Factory method passes the static type field to the XmlBeans context type loader so
 * that the result is bound to this schema type, then casts the returned object to the interface.
 * The type field is resolved once, when the interface is initialized, so all Factory calls share
 * the same SchemaType. Overloads without an XmlOptions argument pass null, which leaves the loader
 * on its default options.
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
 * Inherits the members of AbstractGeometricAggregateType, so an instance can stand wherever that
 * base type is expected.
 */
public interface MultiSurfaceType extends AbstractGeometricAggregateType
{
    /**
     * Looked up through the class loader of this interface rather than the thread context loader,
     * so the named type system must be reachable from the same class loader as this interface; the
     * handle then selects this type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiSurfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multisurfacetypeb44dtype");
    
    /**
     * The surfaceMember accessors below work by zero-based position; this overload returns every
     * member at once, while the int overload returns one.
     */
    SurfacePropertyType[] getSurfaceMemberArray();
    
    /**
     * The index must lie from 0 to sizeOfSurfaceMemberArray() minus one; with three members, the
     * valid positions are 0, 1 and 2.
     */
    SurfacePropertyType getSurfaceMemberArray(int p0);
    
    int sizeOfSurfaceMemberArray();
    
    /**
     * Replaces all surfaceMember children with the given array, in its order.
     */
    void setSurfaceMemberArray(SurfacePropertyType[] p0);
    
    void setSurfaceMemberArray(int p0, SurfacePropertyType p1);
    
    /**
     * Unlike addNewSurfaceMember, which appends at the end, this creates an empty member at the
     * given position and shifts later ones up by one; inserting at 1 into three members leaves
     * four, with the old second member now third.
     */
    SurfacePropertyType insertNewSurfaceMember(int p0);
    
    SurfacePropertyType addNewSurfaceMember();
    
    /**
     * Shrinks sizeOfSurfaceMemberArray by one, so any index a caller holds for a later member is
     * off by one after the call.
     */
    void removeSurfaceMember(int p0);
    
    SurfaceArrayPropertyType getSurfaceMembers();
    
    /**
     * surfaceMembers is a single optional child, hence the isSet and unset pair instead of a size
     * and an index.
     */
    boolean isSetSurfaceMembers();
    
    void setSurfaceMembers(SurfaceArrayPropertyType p0);
    
    /**
     * Creates the surfaceMembers child and returns it empty, for the caller to fill.
     */
    SurfaceArrayPropertyType addNewSurfaceMembers();
    
    void unsetSurfaceMembers();
    
    /**
     * Static entry points for building instances; the private constructor keeps the class itself
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any source.
         */
        public static MultiSurfaceType newInstance() {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceType.type, null);
        }
        
        public static MultiSurfaceType newInstance(final XmlOptions xmlOptions) {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceType.type, xmlOptions);
        }
        
        /**
         * Reads XML text; XmlException signals content that the loader cannot parse.
         */
        public static MultiSurfaceType parse(final String s) throws XmlException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(s, MultiSurfaceType.type, null);
        }
        
        public static MultiSurfaceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(s, MultiSurfaceType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, as they read
         * from an outside source.
         */
        public static MultiSurfaceType parse(final File file) throws XmlException, IOException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(file, MultiSurfaceType.type, null);
        }
        
        public static MultiSurfaceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(file, MultiSurfaceType.type, xmlOptions);
        }
        
        public static MultiSurfaceType parse(final URL url) throws XmlException, IOException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(url, MultiSurfaceType.type, null);
        }
        
        public static MultiSurfaceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(url, MultiSurfaceType.type, xmlOptions);
        }
        
        public static MultiSurfaceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(inputStream, MultiSurfaceType.type, null);
        }
        
        public static MultiSurfaceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(inputStream, MultiSurfaceType.type, xmlOptions);
        }
        
        public static MultiSurfaceType parse(final Reader reader) throws XmlException, IOException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(reader, MultiSurfaceType.type, null);
        }
        
        public static MultiSurfaceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(reader, MultiSurfaceType.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node overloads take input that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static MultiSurfaceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiSurfaceType.type, null);
        }
        
        public static MultiSurfaceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiSurfaceType.type, xmlOptions);
        }
        
        public static MultiSurfaceType parse(final Node node) throws XmlException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(node, MultiSurfaceType.type, null);
        }
        
        public static MultiSurfaceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(node, MultiSurfaceType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static MultiSurfaceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiSurfaceType.type, null);
        }
        
        public static MultiSurfaceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MultiSurfaceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiSurfaceType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that yields the events of the input while checking them against this
         * type, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiSurfaceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiSurfaceType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
