package com.lanlelix.model.sml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: LegalConstraint
 * Java type: com.lanlelix.model.sml.LegalConstraintDocument
 */
public interface LegalConstraintDocument extends XmlObject {
    /**
     * A document root locator, used as a runtime representation of types.
     * If known, consider using one of the static typed <code>parse</code> methods instead of this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("legalconstraint39dfdoctype");


    /**
     * Gets the "LegalConstraint" element
     */
    LegalConstraintDocument.LegalConstraint getLegalConstraint();
    
    /**
     * Sets the "LegalConstraint" element
     */
    void setLegalConstraint(LegalConstraintDocument.LegalConstraint legalConstraint);
    
    /**
     * Appends and returns a new empty "LegalConstraint" element
     */
    LegalConstraintDocument.LegalConstraint addNewLegalConstraint();
    
    /**
     * An XML LegalConstraint element.
     *
     * This is a complex type.
     */
    interface LegalConstraint extends XmlObject {
        /**
         * This is a separate handle from the document type. It names the element's own content
         * type, so it is the type to use when a LegalConstraint is built on its own rather than as
         * the root of a document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegalConstraintDocument.LegalConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("legalconstrainte1c1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory {
            /**
             * Only creation is offered here. To read an existing LegalConstraint from XML, parse a
             * LegalConstraintDocument and call getLegalConstraint on it.
             */
            public static LegalConstraintDocument.LegalConstraint newInstance() {
                return (LegalConstraintDocument.LegalConstraint) XmlBeans.getContextTypeLoader().newInstance( LegalConstraintDocument.LegalConstraint.type, null );
            }
            
            /**
             * The options apply to the new empty element. A null value gives the defaults.
             */
            public static LegalConstraintDocument.LegalConstraint newInstance(XmlOptions options) {
                return (LegalConstraintDocument.LegalConstraint) XmlBeans.getContextTypeLoader().newInstance( LegalConstraintDocument.LegalConstraint.type, options );
            }
            
            /**
             * Private so that the nested factory stays a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Rights" element
         */
        RightsDocument.Rights getRights();
        
        /**
         * True if has "Rights" element
         */
        boolean isSetRights();
        
        /**
         * Sets the "Rights" element
         */
        void setRights(RightsDocument.Rights rights);
        
        /**
         * Appends and returns a new empty "Rights" element
         */
        RightsDocument.Rights addNewRights();
        
        /**
         * Unsets the "Rights" element
         */
        void unsetRights();
        
        /**
         * Gets the "type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(XmlAnyURI role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        XmlAnyURI xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(XmlAnyURI arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(ActuateAttribute.Actuate actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document. Its LegalConstraint root is absent until it is set or added.
         */
        public static LegalConstraintDocument newInstance() {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( LegalConstraintDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control creation.
         */
        public static LegalConstraintDocument newInstance(XmlOptions options) {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( LegalConstraintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LegalConstraintDocument parse(String xmlAsString) throws XmlException {
          // The whole string must be a document whose root is LegalConstraint. Malformed or
          // non-matching XML raises XmlException.
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalConstraintDocument.type, null );
        }
        
        /**
         * Options passed here apply to this parse only.
         */
        public static LegalConstraintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalConstraintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LegalConstraintDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the thread context type loader. Read failures raise
          // IOException, and bad XML raises XmlException.
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, LegalConstraintDocument.type, null );
        }
        
        /**
         * Same as the file form, with caller-supplied options.
         */
        public static LegalConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, LegalConstraintDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it. Fetch errors surface as
         * IOException.
         */
        public static LegalConstraintDocument parse(URL u) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, LegalConstraintDocument.type, null );
        }
        
        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static LegalConstraintDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, LegalConstraintDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML declaration or its byte order.
         */
        public static LegalConstraintDocument parse(InputStream is) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, LegalConstraintDocument.type, null );
        }
        
        /**
         * Same as the stream form, with caller-supplied options.
         */
        public static LegalConstraintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, LegalConstraintDocument.type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding declared in the document has no effect
         * on how it is read.
         */
        public static LegalConstraintDocument parse(Reader r) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, LegalConstraintDocument.type, null );
        }
        
        /**
         * Same as the reader form, with caller-supplied options.
         */
        public static LegalConstraintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, LegalConstraintDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Stream problems are reported as XmlException, since
         * IOException is not declared here.
         */
        public static LegalConstraintDocument parse(XMLStreamReader sr) throws XmlException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalConstraintDocument.type, null );
        }
        
        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static LegalConstraintDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalConstraintDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static LegalConstraintDocument parse(Node node) throws XmlException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, LegalConstraintDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static LegalConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, LegalConstraintDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static LegalConstraintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalConstraintDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied options.
         */
        public static LegalConstraintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalConstraintDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * consumed. Validation happens lazily, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalConstraintDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalConstraintDocument.type, options );
        }
        
        /**
         * Private so that the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
