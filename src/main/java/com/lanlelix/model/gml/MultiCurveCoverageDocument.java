/*
 * Lets callers create, parse, read and fill in the XML document whose root element holds a
 * multi-curve coverage, as typed objects. The interface constant type resolves this document's
 * schema type once, through the class loader of the interface itself, which it gets from the
 * helper's cached Class. The accessors reach the single root child. Every Factory method passes
 * that same type to the thread's context type loader and casts the result back to this interface,
 * so creating or parsing any instance first needs type to have resolved when the interface was
 * initialized.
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

public interface MultiCurveCoverageDocument extends DiscreteCoverageDocument {
   /**
    * Runs once, when the interface is first initialized. It asks the helper to load this
    * interface's Class only while the cached field is still null, and reuses the cached value
    * otherwise. It then uses that class's loader to find the named type system and resolves the
    * handle string to this document's SchemaType. If the class cannot be loaded, the helper throws
    * an Error, which stops the interface from initializing.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MultiCurveCoverageDocumentHelper.cachedClass == null ? (MultiCurveCoverageDocumentHelper.cachedClass = MultiCurveCoverageDocumentHelper.loadClass("com.lanlelix.model.gml.MultiCurveCoverageDocument")) : MultiCurveCoverageDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multicurvecoverage43cddoctype");

   /**
    * The three accessors act on the one root child: get reads it, set replaces it, and addNew
    * creates an empty child in place and returns it for filling in. When building a document that
    * starts from newInstance(), addNew is the step that creates the root.
    */
   MultiCurveCoverageType getMultiCurveCoverage();

   void setMultiCurveCoverage(MultiCurveCoverageType multiCurveCoverage);

   MultiCurveCoverageType addNewMultiCurveCoverage();

   /**
    * Holds only static entry points. Each overload passes its source and this document's type to
    * the context type loader, where null options mean the library defaults.
    */
   public static final class Factory {
      public static MultiCurveCoverageDocument newInstance() {
         // Creates a document that has no root coverage element yet; call addNewMultiCurveCoverage
         // to add one.
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().newInstance(MultiCurveCoverageDocument.type, null);
      }

      public static MultiCurveCoverageDocument newInstance(XmlOptions options) {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().newInstance(MultiCurveCoverageDocument.type, options);
      }

      /**
       * The String is the XML text itself, not a file name or path. XmlException reports text that
       * cannot be parsed into this document.
       */
      public static MultiCurveCoverageDocument parse(String xmlAsString) throws XmlException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurveCoverageDocument.type, null);
      }

      public static MultiCurveCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurveCoverageDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also throw IOException when the source
       * cannot be read.
       */
      public static MultiCurveCoverageDocument parse(File file) throws XmlException, IOException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(file, MultiCurveCoverageDocument.type, null);
      }

      public static MultiCurveCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(file, MultiCurveCoverageDocument.type, options);
      }

      public static MultiCurveCoverageDocument parse(URL u) throws XmlException, IOException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(u, MultiCurveCoverageDocument.type, null);
      }

      public static MultiCurveCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(u, MultiCurveCoverageDocument.type, options);
      }

      public static MultiCurveCoverageDocument parse(InputStream is) throws XmlException, IOException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(is, MultiCurveCoverageDocument.type, null);
      }

      public static MultiCurveCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(is, MultiCurveCoverageDocument.type, options);
      }

      public static MultiCurveCoverageDocument parse(Reader r) throws XmlException, IOException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(r, MultiCurveCoverageDocument.type, null);
      }

      public static MultiCurveCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(r, MultiCurveCoverageDocument.type, options);
      }

      public static MultiCurveCoverageDocument parse(XMLStreamReader sr) throws XmlException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiCurveCoverageDocument.type, null);
      }

      public static MultiCurveCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(sr, MultiCurveCoverageDocument.type, options);
      }

      public static MultiCurveCoverageDocument parse(Node node) throws XmlException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(node, MultiCurveCoverageDocument.type, null);
      }

      public static MultiCurveCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(node, MultiCurveCoverageDocument.type, options);
      }

      public static MultiCurveCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiCurveCoverageDocument.type, null);
      }

      public static MultiCurveCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MultiCurveCoverageDocument)XmlBeans.getContextTypeLoader().parse(xis, MultiCurveCoverageDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks its events against this document's type as they are
       * read, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveCoverageDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveCoverageDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only to group the static methods.
       */
      private Factory() {
      }
   }
}
