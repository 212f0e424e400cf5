/*
 * Describes a point geometry as an XmlBeans type that can carry its position in any of three child
 * elements: pos, coordinates or coord. Each child is optional and offers the same five operations:
 * get it, test presence with isSet, replace it with set, create an empty child with addNew and
 * fill the returned object, or remove it with unset. The type constant ties the interface to its
 * compiled schema type, and every Factory method passes it to the context type loader. A PointType
 * is reached from a PointPropertyType through getPoint, and that property type is the content of
 * PointRepDocument.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends AbstractGeometricPrimitiveType, a PointType can be used wherever that
 * supertype is expected, and it inherits that type's members in addition to the three position
 * elements declared here.
 */
public interface PointType extends com.lanlelix.model.gml.AbstractGeometricPrimitiveType
{
    /**
     * Resolves this interface's schema type from the same named type system as PointRepDocument,
     * loaded through PointType's class loader; the handle string picks the entry within that
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("pointtype08a3type");
    
    /**
     * Gets the "pos" element
     */
    com.lanlelix.model.gml.DirectPositionType getPos();
    
    /**
     * True if has "pos" element
     */
    boolean isSetPos();
    
    /**
     * Sets the "pos" element
     */
    void setPos(com.lanlelix.model.gml.DirectPositionType pos);
    
    /**
     * Appends and returns a new empty "pos" element
     */
    com.lanlelix.model.gml.DirectPositionType addNewPos();
    
    /**
     * Unsets the "pos" element
     */
    void unsetPos();
    
    /**
     * Gets the "coordinates" element
     */
    com.lanlelix.model.gml.CoordinatesType getCoordinates();
    
    /**
     * True if has "coordinates" element
     */
    boolean isSetCoordinates();
    
    /**
     * Sets the "coordinates" element
     */
    void setCoordinates(com.lanlelix.model.gml.CoordinatesType coordinates);
    
    /**
     * Appends and returns a new empty "coordinates" element
     */
    com.lanlelix.model.gml.CoordinatesType addNewCoordinates();
    
    /**
     * Unsets the "coordinates" element
     */
    void unsetCoordinates();
    
    /**
     * Gets the "coord" element
     */
    com.lanlelix.model.gml.CoordType getCoord();
    
    /**
     * True if has "coord" element
     */
    boolean isSetCoord();
    
    /**
     * Sets the "coord" element
     */
    void setCoord(com.lanlelix.model.gml.CoordType coord);
    
    /**
     * Appends and returns a new empty "coord" element
     */
    com.lanlelix.model.gml.CoordType addNewCoord();
    
    /**
     * Unsets the "coord" element
     */
    void unsetCoord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty point with none of pos, coordinates or coord set, using the loader's
         * default options because null is passed.
         */
        public static com.lanlelix.model.gml.PointType newInstance() {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PointType.type, null ); }
        
        /**
         * Creates the same empty point but forwards the caller's XmlOptions to the loader.
         */
        public static com.lanlelix.model.gml.PointType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PointType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.PointType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a PointType; malformed text raises XmlException, and whichever
          // position elements appear in the text show up as set through their isSet methods.
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PointType.type, null ); }
        
        /**
         * Each overload taking XmlOptions matches its partner without options, which passes null
         * and so runs with the loader defaults.
         */
        public static com.lanlelix.model.gml.PointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PointType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.PointType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the point from a file; failures reading the file come out as IOException and XML
          // problems as XmlException.
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PointType.type, null ); }
        
        public static com.lanlelix.model.gml.PointType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PointType.type, options ); }
        
        /**
         * Fetches and parses the content at the URL, reporting I/O and XML failures separately as
         * in the file form.
         */
        public static com.lanlelix.model.gml.PointType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.PointType.type, null ); }
        
        public static com.lanlelix.model.gml.PointType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.PointType.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character decoding from the
         * content.
         */
        public static com.lanlelix.model.gml.PointType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.PointType.type, null ); }
        
        public static com.lanlelix.model.gml.PointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.PointType.type, options ); }
        
        /**
         * Parses from characters the caller's Reader has already decoded, so that Reader decides
         * the character set.
         */
        public static com.lanlelix.model.gml.PointType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.PointType.type, null ); }
        
        public static com.lanlelix.model.gml.PointType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.PointType.type, options ); }
        
        /**
         * Reads the point from StAX events supplied by the caller's reader.
         */
        public static com.lanlelix.model.gml.PointType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.PointType.type, null ); }
        
        public static com.lanlelix.model.gml.PointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.PointType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type without any I/O, so only XmlException can be
         * thrown.
         */
        public static com.lanlelix.model.gml.PointType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PointType.type, null ); }
        
        public static com.lanlelix.model.gml.PointType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PointType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.PointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.PointType.type, null ); }
        
        public static com.lanlelix.model.gml.PointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.PointType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.PointType.type, options ); }
        
        /**
         * Returns a stream that checks the events read through it against the PointType schema
         * type, instead of building a PointType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.PointType.type, null ); }
        
        /**
         * Builds the same checking stream, passing the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.PointType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
