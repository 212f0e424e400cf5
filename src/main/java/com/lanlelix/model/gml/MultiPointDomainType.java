/*
 * Maps the multipointdomain complex type, whose content has an optional "multipoint" child, onto a
 * typed interface that extends DomainSetType, using Apache XMLBeans. The `type` field is resolved
 * once, when the interface initializes. It uses the Class cached in
 * MultiPointDomainTypeClassLookup, that Class's loader, the named compiled type system and this
 * type's handle. Because the child is optional, isSetMultiPoint and unsetMultiPoint sit beside the
 * get, set and addNew accessors. Each Factory method gives `type` and caller options, or null, to
 * the context type loader and casts what it returns.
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
 * An XML multipointdomaintype.
 *
 * This is a complex type with an optional "multipoint" element.
 */
public interface MultiPointDomainType extends DomainSetType {
    /** Schema type resolved from the compiled type system of this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultiPointDomainTypeClassLookup.multiPointDomainTypeClass
            == null
            ? (MultiPointDomainTypeClassLookup.multiPointDomainTypeClass = MultiPointDomainTypeClassLookup.loadClass("com.lanlelix.model.gml.MultiPointDomainType"))
            : MultiPointDomainTypeClassLookup.multiPointDomainTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multipointdomaintype45a6type");

    /**
     * Gets the "multipoint" element
     */
    MultiPointType getMultiPoint();

    /**
     * True if has "multipoint" element
     */
    boolean isSetMultiPoint();

    /**
     * Sets the "multipoint" element
     */
    void setMultiPoint(MultiPointType multiPoint);

    /**
     * Appends and returns a new empty "multipoint" element
     */
    MultiPointType addNewMultiPoint();

    /**
     * Unsets the "multipoint" element
     */
    void unsetMultiPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new instance of this complex type with default options; its optional
         * "multipoint" child can be added afterwards with setMultiPoint or addNewMultiPoint.
         */
        public static MultiPointDomainType newInstance() {
          return (MultiPointDomainType) XmlBeans.getContextTypeLoader().newInstance( MultiPointDomainType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; a null argument gives the same result as
         * newInstance().
         */
        public static MultiPointDomainType newInstance(XmlOptions options) {
          return (MultiPointDomainType) XmlBeans.getContextTypeLoader().newInstance( MultiPointDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiPointDomainType parse(java.lang.String xmlAsString) throws XmlException {
	    // Parses the string as XML typed as `type`; text that is not well-formed raises
	    // XmlException.
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointDomainType.type, null );
        }
        
        /**
         * Each options overload matches its partner except that the options are forwarded instead
         * of null, so load settings belong in this argument.
         */
        public static MultiPointDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiPointDomainType parse(File file) throws XmlException, IOException {
	    // Reading the file can fail with IOException before parsing can fail with XmlException.
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( file, MultiPointDomainType.type, null );
        }
        
        public static MultiPointDomainType parse(File file, XmlOptions options) throws XmlException, IOException {
	    // Same as the File form, with the caller's XmlOptions applied.
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( file, MultiPointDomainType.type, options );
        }
        
        public static MultiPointDomainType parse(URL u) throws XmlException, IOException {
	    // The content is fetched from the URL first, so access problems show up as IOException.
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( u, MultiPointDomainType.type, null );
        }
        
        public static MultiPointDomainType parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( u, MultiPointDomainType.type, options );
        }
        
        public static MultiPointDomainType parse(InputStream is) throws XmlException, IOException {
	    // Reads raw bytes and leaves character decoding to the parser.
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( is, MultiPointDomainType.type, null );
        }
        
        public static MultiPointDomainType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( is, MultiPointDomainType.type, options );
        }
        
        public static MultiPointDomainType parse(Reader r) throws XmlException, IOException {
	    // Works on characters the Reader has already decoded.
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( r, MultiPointDomainType.type, null );
        }
        
        public static MultiPointDomainType parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( r, MultiPointDomainType.type, options );
        }
        
        public static MultiPointDomainType parse(XMLStreamReader sr) throws XmlException {
	    // Builds the object from StAX events read from sr; only XmlException is declared.
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( sr, MultiPointDomainType.type, null );
        }
        
        public static MultiPointDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( sr, MultiPointDomainType.type, options );
        }
        
        public static MultiPointDomainType parse(Node node) throws XmlException {
	    // Builds the object from a DOM node rather than serialized text.
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( node, MultiPointDomainType.type, null );
        }
        
        public static MultiPointDomainType parse(Node node, XmlOptions options) throws XmlException {
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( node, MultiPointDomainType.type, options );
        }
        
        public static MultiPointDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    // XMLBeans stream input, which can also raise XMLStreamException as events are pulled.
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( xis, MultiPointDomainType.type, null );
        }
        
        public static MultiPointDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( xis, MultiPointDomainType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gets from the loader a stream wrapping xis that checks events against `type` as they
          // are read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointDomainType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointDomainType.type, options );
        }
        
        /**
         * A private constructor means Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
