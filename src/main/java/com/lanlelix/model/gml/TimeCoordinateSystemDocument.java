/*
 * Defines an XMLBeans document type whose root element holds a TimeCoordinateSystemType, and it
 * extends TimeReferenceSystemDocument. The static type constant resolves the schema type once,
 * when the interface is initialized. Every Factory method hands that constant to the context type
 * loader, so each object it creates or parses is bound to this document type. Callers get an
 * instance from Factory, then read, replace or create the root content with the three accessors.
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

public interface TimeCoordinateSystemDocument extends TimeReferenceSystemDocument {
   /**
    * Evaluated once when the interface is initialized. If ClassLookup.cachedClass is still null,
    * the class is looked up by name and stored there for later reuse. That class's loader then
    * loads the named type system, and resolveHandle picks this document type out of it. All
    * Factory methods below depend on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.classForName("com.lanlelix.model.gml.TimeCoordinateSystemDocument")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timecoordinatesystem88d7doctype");

   /**
    * Reads the root element's content as a TimeCoordinateSystemType, the value the setter and
    * addNew work on.
    */
   TimeCoordinateSystemType getTimeCoordinateSystem();

   /**
    * Replaces the root element's content with the given value.
    */
   void setTimeCoordinateSystem(TimeCoordinateSystemType timeCoordinateSystem);

   /**
    * Creates new root content and returns it so the caller can fill it in place, instead of
    * building one separately and passing it to the setter.
    */
   TimeCoordinateSystemType addNewTimeCoordinateSystem();

   public static final class Factory {
      /**
       * Creates an empty document of this type. Passing null options means the loader uses its
       * defaults.
       */
      public static TimeCoordinateSystemDocument newInstance() {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().newInstance(TimeCoordinateSystemDocument.type, (XmlOptions)null);
      }

      /**
       * Same as newInstance() but with caller-supplied options, such as a different document
       * handling setup.
       */
      public static TimeCoordinateSystemDocument newInstance(XmlOptions options) {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().newInstance(TimeCoordinateSystemDocument.type, options);
      }

      /**
       * The parse overloads differ only in the input source. Each one-argument form passes null
       * options, and parse failures are reported as XmlException.
       */
      public static TimeCoordinateSystemDocument parse(String xml) throws XmlException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(xml, TimeCoordinateSystemDocument.type, (XmlOptions)null);
      }

      public static TimeCoordinateSystemDocument parse(String xml, XmlOptions options) throws XmlException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(xml, TimeCoordinateSystemDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException, because they must
       * read from an external source.
       */
      public static TimeCoordinateSystemDocument parse(File file) throws XmlException, IOException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(file, TimeCoordinateSystemDocument.type, (XmlOptions)null);
      }

      public static TimeCoordinateSystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(file, TimeCoordinateSystemDocument.type, options);
      }

      /**
       * The URL form reads its input from the given URL before parsing.
       */
      public static TimeCoordinateSystemDocument parse(URL url) throws XmlException, IOException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(url, TimeCoordinateSystemDocument.type, (XmlOptions)null);
      }

      public static TimeCoordinateSystemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(url, TimeCoordinateSystemDocument.type, options);
      }

      public static TimeCoordinateSystemDocument parse(InputStream stream) throws XmlException, IOException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(stream, TimeCoordinateSystemDocument.type, (XmlOptions)null);
      }

      public static TimeCoordinateSystemDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(stream, TimeCoordinateSystemDocument.type, options);
      }

      public static TimeCoordinateSystemDocument parse(Reader reader) throws XmlException, IOException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(reader, TimeCoordinateSystemDocument.type, (XmlOptions)null);
      }

      public static TimeCoordinateSystemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(reader, TimeCoordinateSystemDocument.type, options);
      }

      /**
       * The StAX form parses from an XMLStreamReader.
       */
      public static TimeCoordinateSystemDocument parse(XMLStreamReader reader) throws XmlException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(reader, TimeCoordinateSystemDocument.type, (XmlOptions)null);
      }

      public static TimeCoordinateSystemDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(reader, TimeCoordinateSystemDocument.type, options);
      }

      /**
       * The DOM form builds the document from an existing Node rather than from text.
       */
      public static TimeCoordinateSystemDocument parse(Node node) throws XmlException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(node, TimeCoordinateSystemDocument.type, (XmlOptions)null);
      }

      public static TimeCoordinateSystemDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(node, TimeCoordinateSystemDocument.type, options);
      }

      /**
       * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
       */
      public static TimeCoordinateSystemDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(stream, TimeCoordinateSystemDocument.type, (XmlOptions)null);
      }

      public static TimeCoordinateSystemDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TimeCoordinateSystemDocument)XmlBeans.getContextTypeLoader().parse(stream, TimeCoordinateSystemDocument.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against this document
       * type, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeCoordinateSystemDocument.type, (XmlOptions)null);
      }

      /**
       * Same as the form above but with caller-supplied options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeCoordinateSystemDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
