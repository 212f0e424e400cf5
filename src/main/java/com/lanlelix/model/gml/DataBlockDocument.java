/*
 * Maps an XML document whose root holds a DataBlockType element to a Java interface, with
 * accessors for that element and static factory methods to create or parse such documents. The
 * type field is resolved once, when the interface is initialized, through
 * DataBlockDocumentClassLookup. That class loads and caches this interface's Class so its class
 * loader can find the named type system, from which the document type is looked up by handle.
 * Factory methods pass this type to the context type loader, so parsing and creation target the
 * document type, not a type guessed from the input.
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

public abstract interface DataBlockDocument
  extends XmlObject
{
  /**
   * On first use the Class is loaded and stored in the lookup's static field, so later reads skip
   * Class.forName. A missing class surfaces as NoClassDefFoundError and fails initialization of
   * this interface. The named type system must be reachable from this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((DataBlockDocumentClassLookup.dataBlockDocumentClass == null ? (DataBlockDocumentClassLookup.dataBlockDocumentClass = DataBlockDocumentClassLookup.loadClass(
    "com.lanlelix.model.gml.DataBlockDocument")) : DataBlockDocumentClassLookup.dataBlockDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
    .resolveHandle("datablock28fadoctype");

  /**
   * The three accessors work on the document's single DataBlockType value. Set takes an existing
   * value, while addNew returns one to be filled in.
   */
  public abstract DataBlockType getDataBlock();

  public abstract void setDataBlock(DataBlockType dataBlock);

  public abstract DataBlockType addNewDataBlock();

  /**
   * Static-only holder. Every method supplies DataBlockDocument.type and casts the loader's result
   * back to this interface.
   */
  public static final class Factory
  {
    /**
     * Null options select the XMLBeans defaults. The result is a new document of this type with no
     * content yet.
     */
    public static DataBlockDocument newInstance()
    {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().newInstance(DataBlockDocument.type, null); } 
    public static DataBlockDocument newInstance(XmlOptions options) { return (DataBlockDocument)XmlBeans.getContextTypeLoader().newInstance(DataBlockDocument.type, options); } 
    /**
     * The parse overloads differ only in the input source. The forms without an XmlOptions
     * argument pass null for defaults. Malformed XML raises XmlException.
     */
    public static DataBlockDocument parse(String xmlAsString) throws XmlException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataBlockDocument.type, null); } 
    public static DataBlockDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataBlockDocument.type, options); } 
    /**
     * The File, URL, InputStream and Reader forms read their source and can also throw
     * IOException.
     */
    public static DataBlockDocument parse(File file) throws XmlException, IOException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(file, DataBlockDocument.type, null); } 
    public static DataBlockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(file, DataBlockDocument.type, options); } 
    public static DataBlockDocument parse(URL u) throws XmlException, IOException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(u, DataBlockDocument.type, null); } 
    public static DataBlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(u, DataBlockDocument.type, options); } 
    public static DataBlockDocument parse(InputStream is) throws XmlException, IOException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(is, DataBlockDocument.type, null); } 
    public static DataBlockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(is, DataBlockDocument.type, options); } 
    public static DataBlockDocument parse(Reader r) throws XmlException, IOException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(r, DataBlockDocument.type, null); } 
    public static DataBlockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(r, DataBlockDocument.type, options); } 
    /**
     * The StAX reader and DOM Node forms take input that is already open or parsed, so they
     * declare only XmlException.
     */
    public static DataBlockDocument parse(XMLStreamReader sr) throws XmlException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(sr, DataBlockDocument.type, null); } 
    public static DataBlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(sr, DataBlockDocument.type, options); } 
    public static DataBlockDocument parse(Node node) throws XmlException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(node, DataBlockDocument.type, null); } 
    public static DataBlockDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(node, DataBlockDocument.type, options); } 
    /**
     * These use the XMLBeans stream API and can also throw its XMLStreamException.
     */
    public static DataBlockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(xis, DataBlockDocument.type, null); } 
    public static DataBlockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DataBlockDocument)XmlBeans.getContextTypeLoader().parse(xis, DataBlockDocument.type, options); } 
    /**
     * Wraps the stream so its events are validated against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataBlockDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataBlockDocument.type, options);
    }
    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
