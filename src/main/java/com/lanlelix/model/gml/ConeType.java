/*
 * Binds the cone surface type, which adds two optional interpolation settings, one horizontal and
 * one vertical, to the inherited gridded-surface content. Each setting has six accessors. The get
 * and set pair exchange the Java enum constant, the xget and xset pair exchange the schema-typed
 * value object, and isSet and unset test or clear whether the value is present. The nested Factory
 * creates or parses instances, passing the static schema type as the type hint.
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

public interface ConeType extends AbstractGriddedSurfaceType {
   /**
    * Resolved once from the same compiled type system as the other types shown here. The Factory
    * methods below cannot work unless this lookup succeeds.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("conetype5b7etype");

   /**
    * Returns the horizontal setting as an enum constant, which suits switch statements and
    * comparisons. Call isSet first when it matters whether the value is present at all.
    */
   CurveInterpolationType.Enum getHorizontalCurveType();

   /**
    * Returns the typed XML value object instead of the enum. That object is what xset takes, for
    * example when copying the setting from one cone to another.
    */
   CurveInterpolationType xgetHorizontalCurveType();

   boolean isSetHorizontalCurveType();

   /**
    * Assigns the setting from an enum constant. After this call isSet reports it as present until
    * unset removes it.
    */
   void setHorizontalCurveType(CurveInterpolationType.Enum horizontalCurveType);

   void xsetHorizontalCurveType(CurveInterpolationType horizontalCurveType);

   void unsetHorizontalCurveType();

   /**
    * The vertical accessors mirror the horizontal ones and are independent of them, so either
    * setting can be present without the other.
    */
   CurveInterpolationType.Enum getVerticalCurveType();

   CurveInterpolationType xgetVerticalCurveType();

   boolean isSetVerticalCurveType();

   void setVerticalCurveType(CurveInterpolationType.Enum verticalCurveType);

   void xsetVerticalCurveType(CurveInterpolationType verticalCurveType);

   void unsetVerticalCurveType();

   /**
    * Static creation and parsing methods, each of which delegates to the context type loader with
    * this type as the hint. The private constructor at the end keeps the class from being
    * instantiated.
    */
   public static final class Factory {
      public static ConeType newInstance() {
         // Passing null options keeps the loader's default behaviour. The overload below forwards
         // caller options unchanged.
         return (ConeType)XmlBeans.getContextTypeLoader().newInstance(ConeType.type, (XmlOptions)null);
      }

      public static ConeType newInstance(XmlOptions options) {
         return (ConeType)XmlBeans.getContextTypeLoader().newInstance(ConeType.type, options);
      }

      /**
       * Parses an XML string into a cone typed with this schema type. Malformed input, or content
       * that cannot be bound to this type, raises XmlException.
       */
      public static ConeType parse(String xmlAsString) throws XmlException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConeType.type, (XmlOptions)null);
      }

      public static ConeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConeType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading them
       * can fail before parsing starts.
       */
      public static ConeType parse(File file) throws XmlException, IOException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(file, ConeType.type, (XmlOptions)null);
      }

      public static ConeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(file, ConeType.type, options);
      }

      public static ConeType parse(URL u) throws XmlException, IOException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(u, ConeType.type, (XmlOptions)null);
      }

      public static ConeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(u, ConeType.type, options);
      }

      public static ConeType parse(InputStream is) throws XmlException, IOException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(is, ConeType.type, (XmlOptions)null);
      }

      public static ConeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(is, ConeType.type, options);
      }

      public static ConeType parse(Reader r) throws XmlException, IOException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(r, ConeType.type, (XmlOptions)null);
      }

      public static ConeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(r, ConeType.type, options);
      }

      public static ConeType parse(XMLStreamReader sr) throws XmlException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(sr, ConeType.type, (XmlOptions)null);
      }

      public static ConeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(sr, ConeType.type, options);
      }

      /**
       * Binds from an existing DOM node instead of raw text.
       */
      public static ConeType parse(Node node) throws XmlException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(node, ConeType.type, (XmlOptions)null);
      }

      public static ConeType parse(Node node, XmlOptions options) throws XmlException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(node, ConeType.type, options);
      }

      public static ConeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(xis, ConeType.type, (XmlOptions)null);
      }

      public static ConeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConeType)XmlBeans.getContextTypeLoader().parse(xis, ConeType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the cone type as they are read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConeType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConeType.type, options);
      }

      private Factory() {
      }
   }
}
