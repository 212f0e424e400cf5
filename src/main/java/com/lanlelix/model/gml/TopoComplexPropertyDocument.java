/*
 * Gives typed XML access to a document with one root element, reached through
 * getTopoComplexProperty, whose content is a TopoComplexMemberType. The static type field resolves
 * this document's schema type once. Every Factory method passes that type to the XmlBeans context
 * type loader, so created or parsed documents come back cast to this interface. Callers either
 * build an empty document with newInstance and fill it through addNewTopoComplexProperty, or load
 * existing XML through one of the parse overloads.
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

public interface TopoComplexPropertyDocument extends XmlObject {
   /**
    * Evaluated once, when the interface initializes. If the helper's cached Class is still null,
    * loadClass fetches it by name and stores it. Its class loader is then asked for the named type
    * system, and resolveHandle picks this document's SchemaType from it. A missing class surfaces
    * as a NoClassDefFoundError wrapping the ClassNotFoundException, which propagates out of the
    * interface's initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TopoComplexPropertyDocumentHelper.classTopoComplexPropertyDocument == null ? (TopoComplexPropertyDocumentHelper.classTopoComplexPropertyDocument = TopoComplexPropertyDocumentHelper.loadClass("com.lanlelix.model.gml.TopoComplexPropertyDocument")) : TopoComplexPropertyDocumentHelper.classTopoComplexPropertyDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("topocomplexpropertyc212doctype");

   /**
    * Reads the root element's content as a TopoComplexMemberType bean bound to this document.
    */
   TopoComplexMemberType getTopoComplexProperty();

   void setTopoComplexProperty(TopoComplexMemberType value);

   /**
    * Use this on a fresh document from newInstance to create the root element, then fill the
    * returned bean.
    */
   TopoComplexMemberType addNewTopoComplexProperty();

   /**
    * Each method hands the interface's type to the context type loader, so results are produced as
    * this document type. A null options argument means the XmlBeans defaults.
    */
   public static final class Factory {
      /**
       * Returns a document that has no root element yet.
       */
      public static TopoComplexPropertyDocument newInstance() {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(TopoComplexPropertyDocument.type, null);
      }

      public static TopoComplexPropertyDocument newInstance(XmlOptions options) {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().newInstance(TopoComplexPropertyDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a file name or URL.
       */
      public static TopoComplexPropertyDocument parse(String s) throws XmlException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(s, TopoComplexPropertyDocument.type, null);
      }

      public static TopoComplexPropertyDocument parse(String s, XmlOptions options) throws XmlException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(s, TopoComplexPropertyDocument.type, options);
      }

      /**
       * An unreadable file gives IOException, while malformed XML gives XmlException.
       */
      public static TopoComplexPropertyDocument parse(File file) throws XmlException, IOException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, TopoComplexPropertyDocument.type, null);
      }

      public static TopoComplexPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(file, TopoComplexPropertyDocument.type, options);
      }

      /**
       * Opens and reads the URL's content, so access failures arrive as IOException.
       */
      public static TopoComplexPropertyDocument parse(URL url) throws XmlException, IOException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(url, TopoComplexPropertyDocument.type, null);
      }

      public static TopoComplexPropertyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(url, TopoComplexPropertyDocument.type, options);
      }

      /**
       * Leaves character decoding to the parser; the Reader overloads below receive characters
       * that are already decoded.
       */
      public static TopoComplexPropertyDocument parse(InputStream stream) throws XmlException, IOException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(stream, TopoComplexPropertyDocument.type, null);
      }

      public static TopoComplexPropertyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(stream, TopoComplexPropertyDocument.type, options);
      }

      public static TopoComplexPropertyDocument parse(Reader reader) throws XmlException, IOException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, TopoComplexPropertyDocument.type, null);
      }

      public static TopoComplexPropertyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, TopoComplexPropertyDocument.type, options);
      }

      /**
       * Parsing starts at the reader's current position.
       */
      public static TopoComplexPropertyDocument parse(XMLStreamReader reader) throws XmlException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, TopoComplexPropertyDocument.type, null);
      }

      public static TopoComplexPropertyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(reader, TopoComplexPropertyDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static TopoComplexPropertyDocument parse(Node node) throws XmlException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, TopoComplexPropertyDocument.type, null);
      }

      public static TopoComplexPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(node, TopoComplexPropertyDocument.type, options);
      }

      public static TopoComplexPropertyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(stream, TopoComplexPropertyDocument.type, null);
      }

      public static TopoComplexPropertyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TopoComplexPropertyDocument)XmlBeans.getContextTypeLoader().parse(stream, TopoComplexPropertyDocument.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are checked against this document
       * type, instead of building a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TopoComplexPropertyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TopoComplexPropertyDocument.type, options);
      }

      /**
       * Private, so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
