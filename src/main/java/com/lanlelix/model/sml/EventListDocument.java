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
public interface EventListDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the schema type in EventListDocument.type; resolution
         * uses the context type loader, which reads the current thread's context class loader.
         */
        public static EventListDocument newInstance() {
          return (EventListDocument) XmlBeans.getContextTypeLoader().newInstance( EventListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * built; passing null means defaults, as the form above does.
         */
        public static EventListDocument newInstance(XmlOptions options) {
          return (EventListDocument) XmlBeans.getContextTypeLoader().newInstance( EventListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result against EventListDocument.type; malformed
          // XML or a root that does not match this type raises XmlException rather than returning
          // null.
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventListDocument.type, null );
        }
        
        /**
         * The options let a caller set parse behaviour, such as error collection or line numbers,
         * without changing the target type.
         */
        public static EventListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventListDocument parse(File file)
                throws XmlException, IOException {
          // The file is read in full here; I/O failures surface as IOException, and content that
          // does not fit the document type surfaces as XmlException.
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( file, EventListDocument.type, null );
        }
        
        /**
         * Options form of the file parse; the file is still typed against EventListDocument.type.
         */
        public static EventListDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( file, EventListDocument.type, options );
        }
        
        /**
         * Loads from the URL, so network or access failures appear as IOException before any XML
         * checks take place.
         */
        public static EventListDocument parse(java.net.URL u)
                throws XmlException, IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( u, EventListDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static EventListDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( u, EventListDocument.type, options );
        }
        
        /**
         * The stream is consumed by the loader; the caller still owns it and is responsible for
         * closing it.
         */
        public static EventListDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( is, EventListDocument.type, null );
        }
        
        /**
         * Options form of the stream parse; the caller keeps ownership of the stream.
         */
        public static EventListDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( is, EventListDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared in the XML header does
         * not change how the text is decoded.
         */
        public static EventListDocument parse(java.io.Reader r)
                throws XmlException, IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( r, EventListDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static EventListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( r, EventListDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position; this form declares only
         * XmlException and no IOException.
         */
        public static EventListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( sr, EventListDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static EventListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( sr, EventListDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node into a new typed document, so later edits to either
         * side do not affect the other.
         */
        public static EventListDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( node, EventListDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static EventListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( node, EventListDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( xis, EventListDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventListDocument) XmlBeans.getContextTypeLoader().parse( xis, EventListDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against EventListDocument.type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventListDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventListDocument.type, options );
        }
        
        /**
         * The constructor is private, so this class only ever serves as a holder for static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element.
     */
    com.lanlelix.model.sml.EventListDocument.EventList getEventList();
    
    /**
     * Sets the root element.
     */
    void setEventList(com.lanlelix.model.sml.EventListDocument.EventList eventList);
    
    /**
     * @return the root element.
     */
    com.lanlelix.model.sml.EventListDocument.EventList addNewEventList();
    
    /**
     * Resolves the document's schema type once, when the interface is initialised. It loads this
     * interface's class through the holder, caching it in a static field on first use, so the
     * compiled type system is found through the class loader that loaded these classes. If the
     * type system resource or its handle is missing, initialisation fails, and every factory
     * method that reads this field fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventListDocumentClasses.eventListDocumentClass == null ? (EventListDocumentClasses.eventListDocumentClass = EventListDocumentClasses.loadClass("com.lanlelix.model.sml.EventListDocument")) : EventListDocumentClasses.eventListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("eventlist1a61doctype");

    /**
     * An XML eventList.
     *
     * This is a complex type.
     */
     public interface EventList extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached EventList bound to EventList.type; the new element has no members
             * and no id.
             */
            public static com.lanlelix.model.sml.EventListDocument.EventList newInstance() {
              return (com.lanlelix.model.sml.EventListDocument.EventList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.EventListDocument.EventList.type, null );
            }
            
            /**
             * Options form of the EventList factory.
             */
            public static com.lanlelix.model.sml.EventListDocument.EventList newInstance(XmlOptions options) {
              return (com.lanlelix.model.sml.EventListDocument.EventList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.EventListDocument.EventList.type, options );
            }
            
            /**
             * Private constructor; this class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "member" elements
         */
        com.lanlelix.model.sml.EventListDocument.EventList.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
         */
        com.lanlelix.model.sml.EventListDocument.EventList.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
         */
        void setMemberArray(com.lanlelix.model.sml.EventListDocument.EventList.Member[] memberArray);
        
        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, com.lanlelix.model.sml.EventListDocument.EventList.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        com.lanlelix.model.sml.EventListDocument.EventList.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        com.lanlelix.model.sml.EventListDocument.EventList.Member addNewMember();
        
        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * An XML member.
         *
         * This is a complex type.
         */
        public interface Member extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Member bound to Member.type, with no Event child and no
                 * attributes set.
                 */
                public static com.lanlelix.model.sml.EventListDocument.EventList.Member newInstance() {
                  return (com.lanlelix.model.sml.EventListDocument.EventList.Member) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.EventListDocument.EventList.Member.type, null );
                }
                
                /**
                 * Options form of the Member factory.
                 */
                public static com.lanlelix.model.sml.EventListDocument.EventList.Member newInstance(XmlOptions options) {
                  return (com.lanlelix.model.sml.EventListDocument.EventList.Member) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.EventListDocument.EventList.Member.type, options );
                }
                
                /**
                 * Private constructor; this class only holds static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "Event" element
             */
            com.lanlelix.model.sml.EventDocument.Event getEvent();
            
            /**
             * True if has "Event" element
             */
            boolean isSetEvent();
            
            /**
             * Sets the "Event" element
             */
            void setEvent(com.lanlelix.model.sml.EventDocument.Event event);
            
            /**
             * Appends and returns a new empty "Event" element
             */
            com.lanlelix.model.sml.EventDocument.Event addNewEvent();
            
            /**
             * Unsets the "Event" element
             */
            void unsetEvent();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlToken xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlToken name);
            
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
             * Resolves the Member schema type through the same type system as the document,
             * caching the loaded class in eventListMemberClass. The class name uses '$' because
             * Class.forName expects the binary name of a nested type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventListDocumentClasses.eventListMemberClass == null ? (EventListDocumentClasses.eventListMemberClass = EventListDocumentClasses.loadClass("com.lanlelix.model.sml.EventListDocument$EventList$Member")) : EventListDocumentClasses.eventListMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("member0cbbelemtype");
            
        }
        
        /**
         * Resolves the EventList element type, caching its class in eventListClass. This must name
         * the same type system as the document type above, or values from the two could not be
         * combined.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EventListDocumentClasses.eventListClass == null ? (EventListDocumentClasses.eventListClass = EventListDocumentClasses.loadClass("com.lanlelix.model.sml.EventListDocument$EventList")) : EventListDocumentClasses.eventListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("eventlist2605elemtype");
        
    }
    
}
