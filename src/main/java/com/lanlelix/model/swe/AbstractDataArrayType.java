/*
 * Declares, as an XMLBeans-backed Java interface, a schema complex type that adds an element-count
 * child to the data-component attributes it extends. The static type field finds this interface's
 * SchemaType in a compiled type system, located through the interface's own class loader. Every
 * Factory method passes that SchemaType to the context type loader, so creating, parsing or
 * validating always targets the same schema type. The nested ElementCount interface follows the
 * same pattern with its own SchemaType and a creation-only Factory. Both Class lookups go through
 * AbstractDataArrayTypeClassLiterals, which keeps each loaded Class in its own static field.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Inherits the fixed and definition attribute accessors declared in AbstractDataComponentType. Its
 * own type field hides the parent's, so AbstractDataArrayType.type and
 * AbstractDataComponentType.type name different schema types.
 */
public interface AbstractDataArrayType extends AbstractDataComponentType {
    /**
     * Set once when the interface is initialised. The cached Class in the helper is used if it is
     * already set; otherwise it is loaded by name and stored. That class's loader locates the
     * named type system, and resolveHandle picks this type out of it by its handle. If the class
     * cannot be loaded, classForName throws NoClassDefFoundError, and initialisation of the
     * interface fails.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractDataArrayTypeClassLiterals.abstractDataArrayTypeClass == null ? AbstractDataArrayTypeClassLiterals.abstractDataArrayTypeClass = AbstractDataArrayTypeClassLiterals.classForName("com.lanlelix.model.swe.AbstractDataArrayType")
                                                : AbstractDataArrayTypeClassLiterals.abstractDataArrayTypeClass).
            getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractdataarraytype1fa8type");
    
    /**
     * Returns the element-count child; its Count element and ref attribute are read through the
     * ElementCount accessors, not on this interface.
     */
    ElementCount getElementCount();

    /**
     * Replaces the element-count child with the given ElementCount value.
     */
    void setElementCount(ElementCount elementCount);
    
    /**
     * Appends a fresh, empty ElementCount child and returns it, so the caller can fill in Count or
     * ref on the returned object directly.
     */
    ElementCount addNewElementCount();

    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader(), the loader
     * bound to the current thread's context class loader, to work against
     * AbstractDataArrayType.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options means the loader uses its defaults.
         */
        public static com.lanlelix.model.swe.AbstractDataArrayType newInstance() {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().newInstance(AbstractDataArrayType.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader unchanged.
         */
        public static com.lanlelix.model.swe.AbstractDataArrayType newInstance( XmlOptions options ) {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().newInstance( AbstractDataArrayType.type, options );
        }
        
        /**
         * Parses XML text held in a string; malformed or non-conforming input is reported as
         * XmlException.
         */
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( s, AbstractDataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( s, AbstractDataArrayType.type, options );
        }
        
        /**
         * Reads the file itself, so read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( f, AbstractDataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(java.io.File f, XmlOptions options)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( f, AbstractDataArrayType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; both fetch and read errors come back as
         * IOException.
         */
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( u, AbstractDataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(java.net.URL u, XmlOptions options)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( u, AbstractDataArrayType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or
         * byte-order mark.
         */
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( is, AbstractDataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(java.io.InputStream is, XmlOptions options)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( is, AbstractDataArrayType.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( r, AbstractDataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(java.io.Reader r, XmlOptions options)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( r, AbstractDataArrayType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; no IOException is
         * declared because the reader reports its own errors as part of parsing.
         */
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( xsr, AbstractDataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( xsr, AbstractDataArrayType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( node, AbstractDataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( node, AbstractDataArrayType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( xis, AbstractDataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataArrayType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse( xis, AbstractDataArrayType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDataArrayType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDataArrayType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ElementCount.
     *
     * This is a complex type.
     */
    public interface ElementCount extends XmlObject
    {
        /**
         * Resolved like AbstractDataArrayType.type, but through the separate elementCountClass
         * cache. The lookup uses the binary name with '$', which Class.forName needs for a nested
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AbstractDataArrayTypeClassLiterals.elementCountClass == null ? (AbstractDataArrayTypeClassLiterals.elementCountClass = AbstractDataArrayTypeClassLiterals.classForName("com.lanlelix.model.swe.AbstractDataArrayType$ElementCount")) : AbstractDataArrayTypeClassLiterals.elementCountClass).getClassLoader(),                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("elementcountd679elemtype");
        
        /**
         * Gets the "Count" element
         */
        com.lanlelix.model.swe.CountDocument.Count getCount();
        
        /**
         * True if has "Count" element
         */
        boolean isSetCount();
        
        /**
         * Sets the "Count" element
         */
        void setCount(com.lanlelix.model.swe.CountDocument.Count count);
        
        /**
         * Appends and returns a new empty "Count" element
         */
        com.lanlelix.model.swe.CountDocument.Count addNewCount();
        
        /**
         * Unsets the "Count" element
         */
        void unsetCount();
        
        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        XmlIDREF xgetRef();
        
        /**
         * True if has "ref" attribute
         */
        boolean isSetRef();
        
        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(XmlIDREF ref);
        
        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ElementCount's Factory offers creation only, with no parse methods; it can also be
             * obtained in place through addNewElementCount.
             */
            public static com.lanlelix.model.swe.AbstractDataArrayType.ElementCount newInstance() {
              return (com.lanlelix.model.swe.AbstractDataArrayType.ElementCount) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractDataArrayType.ElementCount.type, null );
            }
            
            public static com.lanlelix.model.swe.AbstractDataArrayType.ElementCount newInstance(XmlOptions options) {
              return (com.lanlelix.model.swe.AbstractDataArrayType.ElementCount) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractDataArrayType.ElementCount.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
