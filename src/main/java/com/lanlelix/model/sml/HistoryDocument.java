package com.lanlelix.model.sml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HistoryDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HistoryDocument bound to HistoryDocument.type through the thread's
         * context type loader.
         */
        public static HistoryDocument newInstance() {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryDocument.type, null );
        }
        
        /**
         * Options form of the empty-document factory; passing null means defaults.
         */
        public static HistoryDocument newInstance(XmlOptions options) {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against HistoryDocument.type; a bad root or malformed XML
          // raises XmlException.
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryDocument.type, null );
        }
        
        /**
         * Options form of the string parse.
         */
        public static HistoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HistoryDocument parse(File file)
                throws XmlException, IOException {
          // Reads the file; I/O problems raise IOException and content problems raise
          // XmlException.
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryDocument.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static HistoryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryDocument.type, options );
        }
        
        /**
         * Loads from the URL; fetch failures raise IOException before any parsing occurs.
         */
        public static HistoryDocument parse(java.net.URL u)
                throws XmlException, IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static HistoryDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryDocument.type, options );
        }
        
        /**
         * Consumes the stream; the caller still has to close it.
         */
        public static HistoryDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryDocument.type, null );
        }
        
        /**
         * Options form of the stream parse.
         */
        public static HistoryDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryDocument.type, options );
        }
        
        /**
         * Because a Reader supplies characters, the XML encoding declaration does not affect
         * decoding.
         */
        public static HistoryDocument parse(java.io.Reader r)
                throws XmlException, IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static HistoryDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position.
         */
        public static HistoryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static HistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryDocument.type, options );
        }
        
        /**
         * Copies the DOM node into a new typed document, leaving the source node unchanged.
         */
        public static HistoryDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static HistoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; stream errors raise XMLStreamException.
         */
        public static HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against HistoryDocument.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryDocument.type, options );
        }
        
        /**
         * Private constructor; this class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element.
     */
    com.lanlelix.model.sml.HistoryDocument.History getHistory();
    
    /**
     * Sets the root element.
     */
    void setHistory(com.lanlelix.model.sml.HistoryDocument.History history);
    
    /**
     * @return the root element.
     */
    com.lanlelix.model.sml.HistoryDocument.History addNewHistory();
    
    /**
     * Resolves the HistoryDocument schema type once, at interface initialisation, from the same
     * type system that EventListDocument uses. This is what lets History hold an EventList
     * element. A failure here breaks every factory method in this file.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HistoryDocumentClasses.historyDocumentClass == null ? (HistoryDocumentClasses.historyDocumentClass = HistoryDocumentClasses.loadClass("com.lanlelix.model.sml.HistoryDocument")) : HistoryDocumentClasses.historyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("historyed7ddoctype");

    /**
     * An XML history.
     *
     * This is a complex type.
     */
     public interface History extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached History with no EventList child and no attributes set.
             */
            public static com.lanlelix.model.sml.HistoryDocument.History newInstance() {
              return (com.lanlelix.model.sml.HistoryDocument.History) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.HistoryDocument.History.type, null );
            }
            
            /**
             * Options form of the History factory.
             */
            public static com.lanlelix.model.sml.HistoryDocument.History newInstance(XmlOptions options) {
              return (com.lanlelix.model.sml.HistoryDocument.History) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.HistoryDocument.History.type, options );
            }
            
            /**
             * Private constructor; this class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "EventList" element
         */
        com.lanlelix.model.sml.EventListDocument.EventList getEventList();
        
        /**
         * True if has "EventList" element
         */
        boolean isSetEventList();
        
        /**
         * Sets the "EventList" element
         */
        void setEventList(com.lanlelix.model.sml.EventListDocument.EventList eventList);
        
        /**
         * Appends and returns a new empty "EventList" element
         */
        com.lanlelix.model.sml.EventListDocument.EventList addNewEventList();
        
        /**
         * Unsets the "EventList" element
         */
        void unsetEventList();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * Resolves the History element type, caching its class in historyClass. The '$' form is
         * the binary nested-class name that Class.forName requires.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HistoryDocumentClasses.historyClass == null ? (HistoryDocumentClasses.historyClass = HistoryDocumentClasses.loadClass("com.lanlelix.model.sml.HistoryDocument$History")) : HistoryDocumentClasses.historyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("history6e7delemtype");
        
    }
    
}
