/*
 * Binds a whole XML document whose content is a single cone element, building on the
 * gridded-surface document type it extends. The nested Factory creates or parses such documents,
 * with the static schema type as the type hint. The three accessors then read, replace or newly
 * create that one cone element, whose own content is bound by the cone type. A document is the
 * form to use when the cone is the root element of the XML being read or written.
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

public interface ConeDocument extends GriddedSurfaceDocument {
   /**
    * Looked up once from the same compiled type system as the other types shown here, through this
    * interface's class loader. Each Factory method depends on it having resolved.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("coneb108doctype");

   ConeType getCone();

   /**
    * Replaces the document's cone content with the given value, so later reads through getCone see
    * the new content.
    */
   void setCone(ConeType cone);

   /**
    * Creates a fresh cone element inside the document and returns it, so the caller can fill it in
    * place. This is the usual next step after Factory.newInstance.
    */
   ConeType addNewCone();

   /**
    * Static creation and parsing methods that all go through the context type loader of the
    * current thread. The private constructor keeps the class from being instantiated.
    */
   public static final class Factory {
      public static ConeDocument newInstance() {
         // Null options mean the loader's defaults. Each options overload passes the given options
         // through unchanged.
         return (ConeDocument)XmlBeans.getContextTypeLoader().newInstance(ConeDocument.type, (XmlOptions)null);
      }

      public static ConeDocument newInstance(XmlOptions options) {
         return (ConeDocument)XmlBeans.getContextTypeLoader().newInstance(ConeDocument.type, options);
      }

      /**
       * Parses text as a full document typed with this schema type. Input that is malformed or
       * cannot be bound to this document type raises XmlException.
       */
      public static ConeDocument parse(String xmlAsString) throws XmlException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConeDocument.type, (XmlOptions)null);
      }

      public static ConeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConeDocument.type, options);
      }

      /**
       * Source-based overloads also declare IOException, because the file, URL, stream or reader
       * must be read first.
       */
      public static ConeDocument parse(File file) throws XmlException, IOException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(file, ConeDocument.type, (XmlOptions)null);
      }

      public static ConeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(file, ConeDocument.type, options);
      }

      public static ConeDocument parse(URL u) throws XmlException, IOException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(u, ConeDocument.type, (XmlOptions)null);
      }

      public static ConeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(u, ConeDocument.type, options);
      }

      public static ConeDocument parse(InputStream is) throws XmlException, IOException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(is, ConeDocument.type, (XmlOptions)null);
      }

      public static ConeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(is, ConeDocument.type, options);
      }

      public static ConeDocument parse(Reader r) throws XmlException, IOException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(r, ConeDocument.type, (XmlOptions)null);
      }

      public static ConeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(r, ConeDocument.type, options);
      }

      /**
       * Accepts a reader from the standard StAX streaming API and reads the document from its
       * events.
       */
      public static ConeDocument parse(XMLStreamReader sr) throws XmlException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(sr, ConeDocument.type, (XmlOptions)null);
      }

      public static ConeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(sr, ConeDocument.type, options);
      }

      public static ConeDocument parse(Node node) throws XmlException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(node, ConeDocument.type, (XmlOptions)null);
      }

      public static ConeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(node, ConeDocument.type, options);
      }

      /**
       * Overloads for the XmlBeans XMLInputStream can also throw its XMLStreamException during
       * reading.
       */
      public static ConeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(xis, ConeDocument.type, (XmlOptions)null);
      }

      public static ConeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConeDocument)XmlBeans.getContextTypeLoader().parse(xis, ConeDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they pass through,
       * without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConeDocument.type, options);
      }

      private Factory() {
      }
   }
}
