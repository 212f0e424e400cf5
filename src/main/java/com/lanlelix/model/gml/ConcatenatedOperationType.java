/*
 * Declares the XmlBeans binding for a schema complex type that adds an ordered, repeatable list of
 * single-operation references to the inherited coordinate-operation content. Callers get instances
 * only through the nested Factory. It either creates an empty instance or parses XML from one of
 * several sources, and it always passes the static schema type so the loader binds the result to
 * this interface. After that, the list accessors read and edit the repeated child entries of that
 * one instance, and sizeOf tells how many there are.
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

public interface ConcatenatedOperationType extends AbstractCoordinateOperationType {
   /**
    * Resolved once, when the interface is initialized, by loading the compiled type system through
    * this interface's own class loader and looking up the handle. Every Factory method passes this
    * value as the type hint, so no Factory call can succeed unless it resolves.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConcatenatedOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("concatenatedoperationtype855btype");

   SingleOperationRefType[] getUsesSingleOperationArray();

   SingleOperationRefType getUsesSingleOperationArray(int index);

   /**
    * Gives the number of repeated entries, which bounds the indexed getter, setter and remove.
    * With 3 entries the valid indexes are 0, 1 and 2, and index 3 is out of range.
    */
   int sizeOfUsesSingleOperationArray();

   /**
    * Replaces the whole sequence in one call, unlike the indexed setter, which overwrites a single
    * existing position.
    */
   void setUsesSingleOperationArray(SingleOperationRefType[] usesSingleOperationArray);

   void setUsesSingleOperationArray(int index, SingleOperationRefType usesSingleOperation);

   /**
    * Creates an empty entry at the given position and returns it for the caller to fill. Entries
    * already at or after that position follow it, so inserting at 1 among three entries leaves the
    * old ones at 0, 2 and 3.
    */
   SingleOperationRefType insertNewUsesSingleOperation(int index);

   /**
    * Appends an empty entry after the last one and returns it, so sizeOf grows by one.
    */
   SingleOperationRefType addNewUsesSingleOperation();

   /**
    * Entries after the removed index move down one position, so indexes held from before the call
    * no longer point at the same entries.
    */
   void removeUsesSingleOperation(int index);

   /**
    * Static entry point for creating and parsing instances. The private constructor keeps it from
    * being instantiated. Each method delegates to the context type loader, which resolves types
    * through the current thread's context class loader.
    */
   public static final class Factory {
      public static ConcatenatedOperationType newInstance() {
         // Null options select the loader's default behaviour. The overloads that take options
         // pass them through unchanged.
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().newInstance(ConcatenatedOperationType.type, (XmlOptions)null);
      }

      public static ConcatenatedOperationType newInstance(XmlOptions options) {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().newInstance(ConcatenatedOperationType.type, options);
      }

      /**
       * Parses a string that holds XML and types the result with this schema type. Malformed
       * input, or content that the loader cannot bind to this type, raises XmlException.
       */
      public static ConcatenatedOperationType parse(String xmlAsString) throws XmlException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcatenatedOperationType.type, (XmlOptions)null);
      }

      public static ConcatenatedOperationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConcatenatedOperationType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because they
       * read from an outside source before parsing.
       */
      public static ConcatenatedOperationType parse(File file) throws XmlException, IOException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(file, ConcatenatedOperationType.type, (XmlOptions)null);
      }

      public static ConcatenatedOperationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(file, ConcatenatedOperationType.type, options);
      }

      public static ConcatenatedOperationType parse(URL u) throws XmlException, IOException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(u, ConcatenatedOperationType.type, (XmlOptions)null);
      }

      public static ConcatenatedOperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(u, ConcatenatedOperationType.type, options);
      }

      public static ConcatenatedOperationType parse(InputStream is) throws XmlException, IOException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(is, ConcatenatedOperationType.type, (XmlOptions)null);
      }

      public static ConcatenatedOperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(is, ConcatenatedOperationType.type, options);
      }

      public static ConcatenatedOperationType parse(Reader r) throws XmlException, IOException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(r, ConcatenatedOperationType.type, (XmlOptions)null);
      }

      public static ConcatenatedOperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(r, ConcatenatedOperationType.type, options);
      }

      public static ConcatenatedOperationType parse(XMLStreamReader sr) throws XmlException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(sr, ConcatenatedOperationType.type, (XmlOptions)null);
      }

      public static ConcatenatedOperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(sr, ConcatenatedOperationType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of raw text.
       */
      public static ConcatenatedOperationType parse(Node node) throws XmlException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(node, ConcatenatedOperationType.type, (XmlOptions)null);
      }

      public static ConcatenatedOperationType parse(Node node, XmlOptions options) throws XmlException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(node, ConcatenatedOperationType.type, options);
      }

      /**
       * Overloads for the XmlBeans XMLInputStream can also raise its XMLStreamException while the
       * stream is being read.
       */
      public static ConcatenatedOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(xis, ConcatenatedOperationType.type, (XmlOptions)null);
      }

      public static ConcatenatedOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConcatenatedOperationType)XmlBeans.getContextTypeLoader().parse(xis, ConcatenatedOperationType.type, options);
      }

      /**
       * Wraps the given stream in one that checks its events against this schema type as they are
       * read, without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcatenatedOperationType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConcatenatedOperationType.type, options);
      }

      private Factory() {
      }
   }
}
