package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Boolean element.
 *
 * This is a complex type.
 */
public interface BooleanDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. The Class object is cached in the
     * helper without locking; a race only repeats an identical lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BooleanDocumentHelper.booleanDocumentClass == null
                    ? (BooleanDocumentHelper.booleanDocumentClass = BooleanDocumentHelper.loadClass("com.lanlelix.model.swe.BooleanDocument"))
                    : BooleanDocumentHelper.booleanDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("boolean7117doctype");
    
    /**
     * Gets the "Boolean" element
     */
    Boolean getBoolean();
    
    /**
     * Sets the "Boolean" element
     */
    void setBoolean(Boolean booleanVal);
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    Boolean addNewBoolean();
    
    /**
     * An XML Boolean element.
     * 
     * This is a complex type.
     */
    public interface Boolean extends AbstractDataComponentType {
        /**
         * The nested element type uses its own cache field, and its binary name with '$'; the same
         * shared type system is looked up by a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BooleanDocumentHelper.booleanBooleanClass == null
                        ? (BooleanDocumentHelper.booleanBooleanClass = BooleanDocumentHelper.loadClass("com.lanlelix.model.swe.BooleanDocument$Boolean"))
                        : BooleanDocumentHelper.booleanBooleanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("boolean9023elemtype");
        
        /**
         * Gets the "quality" element
         */
        QualityPropertyType getQuality();
        
        /**
         * True if has "quality" element
         */
        boolean isSetQuality();
        
        /**
         * Sets the "quality" element
         */
        void setQuality(QualityPropertyType quality);
        
        /**
         * Appends and returns a new empty "quality" element
         */
        QualityPropertyType addNewQuality();
        
        /**
         * Unsets the "quality" element
         */
        void unsetQuality();
        
        /**
         * Gets the "value" element
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        XmlBoolean xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(XmlBoolean value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * Gets the "referenceFrame" attribute
         */
        String getReferenceFrame();
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        XmlAnyURI xgetReferenceFrame();
        
        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();
        
        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame(String referenceFrame);
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(XmlAnyURI referenceFrame);
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();
        
        /**
         * Gets the "axisID" attribute
         */
        String getAxisID();
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        XmlToken xgetAxisID();
        
        /**
         * True if has "axisID" attribute
         */
        boolean isSetAxisID();
        
        /**
         * Sets the "axisID" attribute
         */
        void setAxisID(String axisID);
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        void xsetAxisID(XmlToken axisID);
        
        /**
         * Unsets the "axisID" attribute
         */
        void unsetAxisID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Boolean element instance through the context type loader.
             */
            public static com.lanlelix.model.swe.BooleanDocument.Boolean newInstance() {
              return (com.lanlelix.model.swe.BooleanDocument.Boolean) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options.
             */
            public static com.lanlelix.model.swe.BooleanDocument.Boolean newInstance(XmlOptions options) {
              return (com.lanlelix.model.swe.BooleanDocument.Boolean) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; its single Boolean element must be added separately with
         * addNewBoolean or setBoolean.
         */
        public static com.lanlelix.model.swe.BooleanDocument newInstance() {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with the caller's options.
         */
        public static com.lanlelix.model.swe.BooleanDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.BooleanDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document whose root must match this document type; a mismatch raises
          // XmlException.
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.BooleanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.BooleanDocument parse(File file) throws XmlException, IOException {
          // Reads and parses a file; I/O and content errors are kept separate in the thrown
          // exceptions.
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.BooleanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL and parses the returned content as this document type.
         */
        public static com.lanlelix.model.swe.BooleanDocument parse(URL u) throws XmlException, IOException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param s the InputStream from which to load an xml document */
        public static com.lanlelix.model.swe.BooleanDocument parse(InputStream s) throws XmlException, IOException {
          // Parses from the stream, which the caller still owns and must close.
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        /** @param s the InputStream from which to load an xml document */
        public static com.lanlelix.model.swe.BooleanDocument parse(InputStream s, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.swe.BooleanDocument parse(Reader r) throws XmlException, IOException {
          // Parses from already decoded characters.
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.swe.BooleanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-positioned StAX reader.
         */
        public static com.lanlelix.model.swe.BooleanDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static com.lanlelix.model.swe.BooleanDocument parse(Node node) throws XmlException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream, which may raise its XMLStreamException.
         */
        public static com.lanlelix.model.swe.BooleanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.swe.BooleanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so the class only serves its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
