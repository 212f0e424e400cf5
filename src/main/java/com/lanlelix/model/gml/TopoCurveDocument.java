/*
 * Gives typed XML access to a document whose single root element, reached through getTopoCurve,
 * holds a TopoCurveType. The static type field looks up the schema type once, using the class
 * loader of a class cached in TopoCurveDocumentHelper. The Factory methods create or parse
 * documents against that type through the XmlBeans context type loader and cast the result to this
 * interface. To build XML, start from newInstance and call addNewTopoCurve; to read it, use a
 * parse overload that matches the input source.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopoCurveDocument extends XmlObject {
   /**
    * Runs during interface initialization. The helper field is filled by loadClass on first use
    * and reused afterwards, and the class's loader locates the type system. This is the same type
    * system name as the complex-property document, so both resolve from one compiled schema set,
    * and only the handle passed to resolveHandle differs. A failed class lookup becomes a
    * NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TopoCurveDocumentHelper.classTopoCurveDocument == null ? (TopoCurveDocumentHelper.classTopoCurveDocument = TopoCurveDocumentHelper.loadClass("com.lanlelix.model.gml.TopoCurveDocument")) : TopoCurveDocumentHelper.classTopoCurveDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("topocurve7968doctype");

   /**
    * Returns the root element's TopoCurveType content.
    */
   TopoCurveType getTopoCurve();

   void setTopoCurve(TopoCurveType value);

   /**
    * Creates the root element on an empty document and returns it so its content can be filled in.
    */
   TopoCurveType addNewTopoCurve();

   /**
    * Each method passes TopoCurveDocument.type so the loader produces and validates against this
    * document type; null options selects defaults.
    */
   public static final class Factory {
      /**
       * The new document starts with no root element.
       */
      public static TopoCurveDocument newInstance() {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().newInstance(TopoCurveDocument.type, null);
      }

      public static TopoCurveDocument newInstance(XmlOptions options) {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().newInstance(TopoCurveDocument.type, options);
      }

      /**
       * Treats the argument as XML markup, never as a path.
       */
      public static TopoCurveDocument parse(String s) throws XmlException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(s, TopoCurveDocument.type, null);
      }

      public static TopoCurveDocument parse(String s, XmlOptions options) throws XmlException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(s, TopoCurveDocument.type, options);
      }

      /**
       * File read errors come back as IOException, and XML errors as XmlException.
       */
      public static TopoCurveDocument parse(File file) throws XmlException, IOException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(file, TopoCurveDocument.type, null);
      }

      public static TopoCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(file, TopoCurveDocument.type, options);
      }

      public static TopoCurveDocument parse(URL url) throws XmlException, IOException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(url, TopoCurveDocument.type, null);
      }

      public static TopoCurveDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(url, TopoCurveDocument.type, options);
      }

      /**
       * Byte input whose character encoding is determined by the parser.
       */
      public static TopoCurveDocument parse(InputStream stream) throws XmlException, IOException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(stream, TopoCurveDocument.type, null);
      }

      public static TopoCurveDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(stream, TopoCurveDocument.type, options);
      }

      /**
       * Character input, already decoded by the caller's Reader.
       */
      public static TopoCurveDocument parse(Reader reader) throws XmlException, IOException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(reader, TopoCurveDocument.type, null);
      }

      public static TopoCurveDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(reader, TopoCurveDocument.type, options);
      }

      /**
       * Consumes events from the stream reader's current position onward.
       */
      public static TopoCurveDocument parse(XMLStreamReader reader) throws XmlException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(reader, TopoCurveDocument.type, null);
      }

      public static TopoCurveDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(reader, TopoCurveDocument.type, options);
      }

      public static TopoCurveDocument parse(Node node) throws XmlException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(node, TopoCurveDocument.type, null);
      }

      public static TopoCurveDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(node, TopoCurveDocument.type, options);
      }

      /**
       * Overloads for the XMLInputStream API, which can also throw XMLStreamException.
       */
      public static TopoCurveDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(stream, TopoCurveDocument.type, null);
      }

      public static TopoCurveDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TopoCurveDocument)XmlBeans.getContextTypeLoader().parse(stream, TopoCurveDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this document type as they are read,
       * without building a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TopoCurveDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TopoCurveDocument.type, options);
      }

      /**
       * Blocks instantiation of the static-only Factory.
       */
      private Factory() {
      }
   }
}
