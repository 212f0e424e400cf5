/*
 * Lets the XML document whose root is a multi-curve aggregate be built, parsed and read as typed
 * objects. The type constant is resolved once, through the class loader of this interface that the
 * helper loads and caches. The root accessors return MultiCurveType. Each Factory overload passes
 * this document type to the thread's context type loader and casts the result, so every path into
 * an instance relies on type having resolved first.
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

/**
 * A MultiCurve encodes a geometric aggregate, where the members are curves.
 */
public interface MultiCurveDocument extends GeometricAggregateDocument {
   /**
    * Runs when the interface is initialized. It loads this interface's Class through the helper
    * only while the cached field is null, then uses that class's loader to reach the same named
    * type system used by the coverage types, and resolves this document's handle in it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MultiCurveDocumentHelper.cachedClass == null ? (MultiCurveDocumentHelper.cachedClass = MultiCurveDocumentHelper.loadClass("com.lanlelix.model.gml.MultiCurveDocument")) : MultiCurveDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multicurvec3d5doctype");

   /**
    * get reads the single root multi-curve element, set replaces it, and addNew creates an empty
    * one in place and returns it for filling in.
    */
   MultiCurveType getMultiCurve();

   void setMultiCurve(MultiCurveType multiCurve);

   MultiCurveType addNewMultiCurve();

   /**
    * Holds only static entry points that forward to the context type loader with this document's
    * type; null options select the library defaults.
    */
   public static final class Factory {
      public static MultiCurveDocument newInstance() {
         // Creates a document with no root multi-curve yet; call addNewMultiCurve to create one.
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().newInstance(MultiCurveDocument.type, null);
      }

      public static MultiCurveDocument newInstance(XmlOptions options) {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().newInstance(MultiCurveDocument.type, options);
      }

      /**
       * The argument is XML text, not a file name. XmlException reports text that cannot be parsed
       * as this document.
       */
      public static MultiCurveDocument parse(String xmlAsString) throws XmlException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurveDocument.type, null);
      }

      public static MultiCurveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurveDocument.type, options);
      }

      /**
       * Besides XmlException, the File, URL, InputStream and Reader forms throw IOException when
       * reading the source fails.
       */
      public static MultiCurveDocument parse(File file) throws XmlException, IOException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(file, MultiCurveDocument.type, null);
      }

      public static MultiCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(file, MultiCurveDocument.type, options);
      }

      public static MultiCurveDocument parse(URL u) throws XmlException, IOException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(u, MultiCurveDocument.type, null);
      }

      public static MultiCurveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(u, MultiCurveDocument.type, options);
      }

      public static MultiCurveDocument parse(InputStream is) throws XmlException, IOException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(is, MultiCurveDocument.type, null);
      }

      public static MultiCurveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(is, MultiCurveDocument.type, options);
      }

      public static MultiCurveDocument parse(Reader r) throws XmlException, IOException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(r, MultiCurveDocument.type, null);
      }

      public static MultiCurveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(r, MultiCurveDocument.type, options);
      }

      public static MultiCurveDocument parse(XMLStreamReader sr) throws XmlException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiCurveDocument.type, null);
      }

      public static MultiCurveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiCurveDocument.type, options);
      }

      public static MultiCurveDocument parse(Node node) throws XmlException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(node, MultiCurveDocument.type, null);
      }

      public static MultiCurveDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(node, MultiCurveDocument.type, options);
      }

      public static MultiCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiCurveDocument.type, null);
      }

      public static MultiCurveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MultiCurveDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiCurveDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this document's type while being
       * read, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
