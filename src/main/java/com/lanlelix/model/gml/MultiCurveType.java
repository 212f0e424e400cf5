/*
 * Describes a typed XML view of a multi-curve aggregate, extending AbstractGeometricAggregateType.
 * It holds a repeated curveMember list of CurvePropertyType children and an optional single
 * curveMembers child of CurveArrayPropertyType. The static type field resolves from the same type
 * system name as MultiCurvePropertyType, whose getMultiCurve returns this interface. Each Factory
 * method hands that type to the context type loader, so objects created or parsed here carry it.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for MultiCurveType documents/elements.
 * This is a complex type.
 */
public interface MultiCurveType extends com.lanlelix.model.gml.AbstractGeometricAggregateType
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader finds the
     * type system, and the handle picks out this type. Every Factory call reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCurveType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multicurvetypef3cbtype");
    
    /**
     * The curveMember accessors treat the repeated elements as an indexed list. The no-argument
     * form returns them all as an array, while the int overload and setCurveMemberArray(int, ...)
     * address one position, valid from 0 to sizeOfCurveMemberArray() - 1.
     */
    com.lanlelix.model.gml.CurvePropertyType[] getCurveMemberArray();
    
    com.lanlelix.model.gml.CurvePropertyType getCurveMemberArray(int i);
    
    int sizeOfCurveMemberArray();
    
    /**
     * The array form sets the whole curveMember list from the array's contents. The indexed
     * overload below touches only the one position it names.
     */
    void setCurveMemberArray(com.lanlelix.model.gml.CurvePropertyType[] curveMemberArray);
    
    void setCurveMemberArray(int i, com.lanlelix.model.gml.CurvePropertyType curveMember);
    
    /**
     * Inserts a new curveMember at position i and returns it for filling. With three members,
     * insertNewCurveMember(1) makes the new one index 1 and moves the old 1 and 2 to indexes 2 and
     * 3, while addNewCurveMember would instead append at index 3.
     */
    com.lanlelix.model.gml.CurvePropertyType insertNewCurveMember(int i);
    
    com.lanlelix.model.gml.CurvePropertyType addNewCurveMember();
    
    /**
     * Later members shift down by one after a removal, so indexes held from before the call no
     * longer point at the same curve.
     */
    void removeCurveMember(int i);
    
    /**
     * curveMembers is a single optional child, separate from the curveMember list, with isSet,
     * set, addNew and unset like any optional element.
     */
    com.lanlelix.model.gml.CurveArrayPropertyType getCurveMembers();
    
    boolean isSetCurveMembers();
    
    void setCurveMembers(com.lanlelix.model.gml.CurveArrayPropertyType curveMembers);
    
    com.lanlelix.model.gml.CurveArrayPropertyType addNewCurveMembers();
    
    void unsetCurveMembers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader. Every
         * Factory method comes as a pair: a null-options form and a form that takes caller
         * options.
         */
        public static com.lanlelix.model.gml.MultiCurveType newInstance() {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MultiCurveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result to this interface;
          // malformed input ends in XmlException.
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.MultiCurveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail.
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, because they hand over input that is
         * already open or already built.
         */
        public static com.lanlelix.model.gml.MultiCurveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException for failures of that
         * stream.
         */
        public static com.lanlelix.model.gml.MultiCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.MultiCurveType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks content against this type while it is read, not a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
