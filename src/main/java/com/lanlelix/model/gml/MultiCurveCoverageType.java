/*
 * Lets a multi-curve coverage value, the type that MultiCurveCoverageDocument returns as its root,
 * be built, parsed and read as a typed object on its own. Its type constant is resolved once, from
 * the type system found through this interface's class loader. Every Factory overload passes that
 * type to the thread's context type loader and casts the result to this interface. The domain
 * accessors act on a single domain child, and addNewMultiCurveDomain creates it empty for filling
 * in.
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
 * A MultiCurveCoverageType specifies a coverage whose domain is a multi-curve.
 */
public interface MultiCurveCoverageType extends AbstractDiscreteCoverageType {
   /**
    * The helper's cachedClass is loaded on first use and reused after that. The handle string
    * picks out this coverage type, rather than the document type, within the same type system that
    * the document interface names.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MultiCurveCoverageTypeHelper.cachedClass == null ? (MultiCurveCoverageTypeHelper.cachedClass = MultiCurveCoverageTypeHelper.loadClass("com.lanlelix.model.gml.MultiCurveCoverageType")) : MultiCurveCoverageTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multicurvecoveragetypea7c3type");

   /**
    * get returns the domain child, set replaces it with the given value, and addNew inserts an
    * empty domain and returns it so it can be filled in.
    */
   MultiCurveDomainType getMultiCurveDomain();

   void setMultiCurveDomain(MultiCurveDomainType multiCurveDomain);

   MultiCurveDomainType addNewMultiCurveDomain();

   /**
    * Holds only static entry points. Each overload hands its source, this type and the options to
    * the context type loader; passing null options means the library defaults.
    */
   public static final class Factory {
      public static MultiCurveCoverageType newInstance() {
         // Creates a coverage value not yet attached to any document, with its domain still absent
         // until addNewMultiCurveDomain is called.
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().newInstance(MultiCurveCoverageType.type, null);
      }

      public static MultiCurveCoverageType newInstance(XmlOptions options) {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().newInstance(MultiCurveCoverageType.type, options);
      }

      /**
       * The String holds XML text, not a path. XmlException reports text that cannot be parsed
       * into this type.
       */
      public static MultiCurveCoverageType parse(String xmlAsString) throws XmlException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurveCoverageType.type, null);
      }

      public static MultiCurveCoverageType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurveCoverageType.type, options);
      }

      /**
       * Reading from a File, URL, InputStream or Reader can also fail with IOException before any
       * parsing happens.
       */
      public static MultiCurveCoverageType parse(File file) throws XmlException, IOException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(file, MultiCurveCoverageType.type, null);
      }

      public static MultiCurveCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(file, MultiCurveCoverageType.type, options);
      }

      public static MultiCurveCoverageType parse(URL u) throws XmlException, IOException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(u, MultiCurveCoverageType.type, null);
      }

      public static MultiCurveCoverageType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(u, MultiCurveCoverageType.type, options);
      }

      public static MultiCurveCoverageType parse(InputStream is) throws XmlException, IOException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(is, MultiCurveCoverageType.type, null);
      }

      public static MultiCurveCoverageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(is, MultiCurveCoverageType.type, options);
      }

      public static MultiCurveCoverageType parse(Reader r) throws XmlException, IOException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(r, MultiCurveCoverageType.type, null);
      }

      public static MultiCurveCoverageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(r, MultiCurveCoverageType.type, options);
      }

      public static MultiCurveCoverageType parse(XMLStreamReader sr) throws XmlException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(sr, MultiCurveCoverageType.type, null);
      }

      public static MultiCurveCoverageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(sr, MultiCurveCoverageType.type, options);
      }

      public static MultiCurveCoverageType parse(Node node) throws XmlException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(node, MultiCurveCoverageType.type, null);
      }

      public static MultiCurveCoverageType parse(Node node, XmlOptions options) throws XmlException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(node, MultiCurveCoverageType.type, options);
      }

      public static MultiCurveCoverageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(xis, MultiCurveCoverageType.type, null);
      }

      public static MultiCurveCoverageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MultiCurveCoverageType)XmlBeans.getContextTypeLoader().parse(xis, MultiCurveCoverageType.type, options);
      }

      /**
       * Returns a wrapping stream that validates the events against this type as they pass
       * through; no object of this type is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveCoverageType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCurveCoverageType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
