/*
 * Presents an XML document whose root element is TemporalExtent, holding a TimePeriodType value,
 * through a typed XmlBeans interface. Every Factory method forwards to the thread's context type
 * loader and passes the static type handle declared at the end of the interface. The loader then
 * builds or parses an instance of this schema type, and the method casts the result to this
 * interface. Each overload without options passes null, which leaves the loader's defaults in
 * effect.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * Bean interface for a document containing the TemporalExtent element.
 * The content may be accessed using the following bean operations:
 * <ul>
 *   <li> get xxx() returns the value as a Java type</li>
 *   <li> set xxx(value) sets the value from a Java type</li>
 * </ul>
 * A factory class with newInstance() methods is available 
 * to create new instances of this type.
 */
public interface TemporalExtentDocument extends XmlObject
{
   /**
    * The factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Creates a document of this type with no TemporalExtent element yet; call
       * addNewTemporalExtent or setTemporalExtent to give it content.
       */
      public static com.lanlelix.model.gml.TemporalExtentDocument newInstance()
      {
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TemporalExtentDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the given options go to the loader; passing null
       * behaves like the no-argument overload.
       */
      public static com.lanlelix.model.gml.TemporalExtentDocument newInstance( org.apache.xmlbeans.XmlOptions options )
      {
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TemporalExtentDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
      {
         // Treats the whole string as XML text, not as a file name or URL; input that is not
         // well-formed XML surfaces as XmlException.
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TemporalExtentDocument.type, null );
      }
      
      /**
       * The options apply to this parse only; null means loader defaults, matching the
       * one-argument form.
       */
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TemporalExtentDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Reads the file from disk, so an IOException is thrown when the file cannot be read,
         // separate from XmlException for bad content.
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TemporalExtentDocument.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TemporalExtentDocument.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Opens and reads the URL; failures to reach or read it come out as IOException, distinct
         // from XmlException for content that is not valid XML.
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TemporalExtentDocument.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TemporalExtentDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Reads raw bytes, so the XML parser determines the character encoding from the content,
         // unlike the Reader overloads, which receive characters that are already decoded.
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TemporalExtentDocument.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TemporalExtentDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Takes characters that are already decoded, so an encoding declaration in the XML prolog
         // does not change how the text is read.
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TemporalExtentDocument.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TemporalExtentDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
      {
         // Reads events from a StAX reader instead of raw text; unlike the file, URL, stream and
         // Reader forms, it declares no IOException.
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TemporalExtentDocument.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TemporalExtentDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
      {
         // Loads from a DOM node already in memory; like the StAX form, it declares only
         // XmlException.
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TemporalExtentDocument.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
      {
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TemporalExtentDocument.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Accepts the older XmlBeans XMLInputStream interface, so read failures can arrive as
         // XMLStreamException as well as XmlException.
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TemporalExtentDocument.type, null );
      }
      
      public static com.lanlelix.model.gml.TemporalExtentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return  ( com.lanlelix.model.gml.TemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TemporalExtentDocument.type, options );
      }
      
      /**
       * Returns a wrapped stream whose events are checked against this type as they are read,
       * rather than a parsed document; the caller must read from the returned stream for any
       * checking to happen.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TemporalExtentDocument.type, null);
      }
      
      /**
       * Options variant of the validating wrapper; null options give the same result as the
       * one-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.TemporalExtentDocument.type, options);
      }
      
      /**
       * Factory is also final, so together with this constructor it can be neither instantiated
       * nor subclassed.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Gets the "TemporalExtent" element
    */
   com.lanlelix.model.gml.TimePeriodType getTemporalExtent();
   
   /**
    * Sets the "TemporalExtent" element
    */
   void setTemporalExtent(com.lanlelix.model.gml.TimePeriodType temporalExtent);
   
   /**
    * Appends and returns a new empty "TemporalExtent" element
    */
   com.lanlelix.model.gml.TimePeriodType addNewTemporalExtent();
   
   /**
    * Resolves the schema type for this document once, when the interface is first initialised. It
    * uses the interface's own class loader rather than the thread context loader that the factory
    * methods use. The named type system and handle must be found through that class loader for the
    * factory methods to produce this type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporalextentccffdoctype");
}
