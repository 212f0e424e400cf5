package com.lanlelix.model.gml;

/**
 * Bean interface for the schema type TemporalDatumType.
 * The value may be accessed using the following bean operations:
 * <ul>
 *   <li> get xxx() returns the value as a Java type</li>
 *   <li> set xxx(value) sets the value from a Java type</li>
 * </ul>
 * A factory class with newInstance() methods is available 
 * to create new instances of this type.
 */
public interface TemporalDatumType extends TemporalDatumBaseType
{
   /**
    * The factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Builds an empty instance from the context type loader of the calling thread, not from the
       * loader that defined this interface, so the result depends on which class loader is current
       * at call time.
       */
      public static com.lanlelix.model.gml.TemporalDatumType newInstance()
      {
         // The cast holds only while the static "type" field resolves to the schema type this
         // interface was compiled for; any other type here fails with a ClassCastException at run
         // time.
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TemporalDatumType.type, null );
      }
      
      /**
       * Same as the no-argument form, but passes the caller's options through; a null options
       * value behaves like the plain overload.
       */
      public static com.lanlelix.model.gml.TemporalDatumType newInstance( org.apache.xmlbeans.XmlOptions options )
      {
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TemporalDatumType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.lanlelix.model.gml.TemporalDatumType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
      {
         // Parses against this schema type and throws XmlException when the text is not
         // well-formed XML or does not match the expected document shape.
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TemporalDatumType.type, null );
      }
      
      /**
       * Options go straight to the type loader, so settings such as load-time validation or
       * character encoding apply to this parse only.
       */
      public static com.lanlelix.model.gml.TemporalDatumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TemporalDatumType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalDatumType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Reads the whole file into a new document; both I/O failures and XML errors are reported
         // to the caller.
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TemporalDatumType.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalDatumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TemporalDatumType.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalDatumType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Opens and reads the URL during the call, so this can block on network access.
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TemporalDatumType.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalDatumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TemporalDatumType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalDatumType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The stream is read but not closed here; closing it remains the caller's job.
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TemporalDatumType.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalDatumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TemporalDatumType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalDatumType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The reader is consumed but not closed here; the caller owns it.
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TemporalDatumType.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalDatumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TemporalDatumType.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalDatumType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
      {
         // Pulls events from the current position of the StAX reader, so a reader already advanced
         // past the start yields only the remaining content.
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TemporalDatumType.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalDatumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TemporalDatumType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalDatumType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
      {
         // Builds a new document from the DOM node's content rather than binding directly to the
         // node.
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TemporalDatumType.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalDatumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TemporalDatumType.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Uses the older XMLBeans stream API, which is why it also declares XMLStreamException.
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TemporalDatumType.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return  ( com.lanlelix.model.gml.TemporalDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TemporalDatumType.type, options );
      }
      
      /**
       * Wraps the given stream so events are validated against this schema type as they are read;
       * invalid content shows up as an exception while reading, not at wrap time.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TemporalDatumType.type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TemporalDatumType.type, options);
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Gets the "origin" value
    */
   java.util.Calendar getOrigin();
   
   /**
    * Gets (as xml) the "origin" value
    */
   org.apache.xmlbeans.XmlDateTime xgetOrigin();
   
   /**
    * Sets the "origin" value
    */
   void setOrigin(java.util.Calendar origin);
   
   /**
    * Sets (as xml) the "origin" value
    */
   void xsetOrigin(org.apache.xmlbeans.XmlDateTime origin);
   
   /**
    * Resolved once during interface initialization from the compiled type system named by the
    * string; if that resource is missing from this interface's class loader, loading the interface
    * fails and every Factory method with it.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalDatumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporaldatumtype9326type");
}
