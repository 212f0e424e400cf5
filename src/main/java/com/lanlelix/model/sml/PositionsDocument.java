package com.lanlelix.model.sml;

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

/**
 * Document wrapper whose single root element is "Positions"; obtain instances only through the
 * nested Factory.
 */
public interface PositionsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the compiled type system loaded
     * through this interface's class loader; every factory method below depends on this handle, so
     * a missing type system fails on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PositionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
            resolveHandle("positions9713doctype");
    
    /**
     * Returns the single root "Positions" element of this document.
     */
    Positions getPositions();
    
    /**
     * Replaces the root "Positions" element with the contents of the given one.
     */
    void setPositions( Positions positions );
    
    /**
     * Appends and returns a new empty "Positions" element
     */
    Positions addNewPositions();
    
    /**
     * An XML Positions.
     *
     * This is a complex type.
     */
    public interface Positions extends XmlObject
    {
        /**
         * Schema type for the anonymous "Positions" element, resolved from the same type system as
         * the document so both stay consistent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Positions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
                resolveHandle("positionsa469elemtype");
        
        /**
         * Gets the optional "PositionList" child; test isSetPositionList first when absence must
         * be told apart.
         */
        PositionList getPositionList();

        /**
         * True if has "PositionList" element
         */
        boolean isSetPositionList();

        /**
         * Sets the "PositionList" element
         */
        void setPositionList( PositionList positionList );
        
        /**
         * Appends and returns a new empty "PositionList" element
         */
        PositionList addNewPositionList();
        
        /**
         * Unsets the "PositionList" element
         */
        void unsetPositionList();
        
        /**
         * Gets the "type" attribute
         */
        String getType();
        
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
        void setType(String type);
        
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
        String getHref();
        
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
        void setHref(String href);
        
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
        String getRole();
        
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
        void setRole(String role);
        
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
        String getArcrole();
        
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
        void setArcrole(String arcrole);
        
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
        String getTitle();
        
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
        void setTitle(String title);
        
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
        String getRemoteSchema();
        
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
        void setRemoteSchema(String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached "Positions" value through the context type loader, so the result
             * depends on the thread's context class loader.
             */
            public static Positions newInstance()
            {
              return (Positions) XmlBeans.getContextTypeLoader().newInstance( Positions.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed straight to the loader; null
             * options behave as the form above.
             */
            public static Positions newInstance(XmlOptions options)
            {
              return (Positions) XmlBeans.getContextTypeLoader().newInstance( Positions.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PositionList.
         *
         * This is a complex type.
         */
        public interface PositionList extends XmlObject
        {
            /**
             * Schema type for the anonymous "PositionList" element; the handle name must match the
             * compiled type system or resolution fails.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PositionList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
                    resolveHandle("positionlist734celemtype");

            /**
             * Gets array of all "Position" elements
             */
            PositionDocument.Position[] getPositionArray();

            /**
             * Gets ith "Position" element
             */
            PositionDocument.Position getPositionArray(int i);
            
            /**
             * Returns number of "Position" element
             */
            int sizeOfPositionArray();
            
            /**
             * Sets array of all "Position" element
             */
            void setPositionArray( PositionDocument.Position[] positionArray);
            
            /**
             * Sets ith "Position" element
             */
            void setPositionArray(int i, PositionDocument.Position position);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Position" element
             */
            PositionDocument.Position insertNewPosition(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Position" element
             */
            PositionDocument.Position addNewPosition();
            
            /**
             * Removes the ith "Position" element
             */
            void removePosition(int i);
            
            /**
             * Gets the "TimePosition" element
             */
            TimePositionDocument.TimePosition getTimePosition();
            
            /**
             * True if has "TimePosition" element
             */
            boolean isSetTimePosition();
            
            /**
             * Sets the "TimePosition" element
             */
            void setTimePosition(TimePositionDocument.TimePosition timePosition);
            
            /**
             * Appends and returns a new empty "TimePosition" element
             */
            TimePositionDocument.TimePosition addNewTimePosition();
            
            /**
             * Unsets the "TimePosition" element
             */
            void unsetTimePosition();
            
            /**
             * Gets the "id" attribute
             */
            String getId();
            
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
            void setId(String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached "PositionList" value through the context type loader.
                 */
                public static PositionList newInstance()
                {
                  return (PositionList) XmlBeans.getContextTypeLoader().newInstance( PositionList.type, null );
                }
                
                /**
                 * Same as above with options forwarded unchanged.
                 */
                public static PositionList newInstance(XmlOptions options)
                {
                  return (PositionList) XmlBeans.getContextTypeLoader().newInstance( PositionList.type, options );
                }
                
                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is added with addNewPositions.
         */
        public static PositionsDocument newInstance()
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().newInstance( PositionsDocument.type, null );
        }
        
        /**
         * Empty document creation with options forwarded unchanged to the loader.
         */
        public static PositionsDocument newInstance(XmlOptions options)
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().newInstance( PositionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionsDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text and checks that its root matches this document type; the cast relies
          // on the loader returning an instance of that type.
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionsDocument.type, null );
        }
        
        /**
         * As above, options forwarded; a null options value is the same as the form without
         * options.
         */
        public static PositionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionsDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file; I/O failures surface as IOException, bad or
          // mismatched XML as XmlException.
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( file, PositionsDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static PositionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( file, PositionsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content as this document type.
         */
        public static PositionsDocument parse( URL u ) throws XmlException, IOException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( u, PositionsDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static PositionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( u, PositionsDocument.type, options );
        }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static PositionsDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( is, PositionsDocument.type, null );
        }
        
        /**
         * Stream parse with options forwarded unchanged.
         */
        public static PositionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( is, PositionsDocument.type, options );
        }
        
        /**
         * Parses character input; encoding is already decided by the reader.
         */
        public static PositionsDocument parse( Reader r ) throws XmlException, IOException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( r, PositionsDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static PositionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( r, PositionsDocument.type, options );
        }
        
        /**
         * Parses starting at the reader's current position, so it must sit at or before the root
         * element.
         */
        public static PositionsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionsDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static PositionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionsDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node as this document type.
         */
        public static PositionsDocument parse( Node node ) throws XmlException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( node, PositionsDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static PositionsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( node, PositionsDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream interface, which also throws its own
         * XMLStreamException.
         */
        public static PositionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionsDocument.type, null );
        }
        
        /**
         * Older-stream parse with options forwarded unchanged.
         */
        public static PositionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PositionsDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionsDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionsDocument.type, options );
        }
        
        /**
         * Private so the factory stays static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
