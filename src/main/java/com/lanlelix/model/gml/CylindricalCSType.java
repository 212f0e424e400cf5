/*
 * Binds a compiled XMLBeans schema type to a Java interface for a cylindrical coordinate system,
 * which extends AbstractCoordinateSystemType, and offers static factory methods to create or parse
 * instances of it. The static type field is resolved once, when the interface is initialized. It
 * gets a Class object through CylindricalCSTypeClassLookup, caching it there, and uses that
 * class's loader to find the named type system, then looks up the type by its handle. Every
 * Factory method forwards to the context type loader and passes this type, so the schema type is
 * never inferred from the input.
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

public abstract interface CylindricalCSType
  extends AbstractCoordinateSystemType
{
  /**
   * The lookup field is tested for null and filled on first use, so later reads reuse the cached
   * Class. If the class cannot be found, loadClass throws NoClassDefFoundError and initialization
   * of this interface fails. The type system is located through the class loader of this
   * interface, so it must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((CylindricalCSTypeClassLookup.cylindricalCSTypeClass == null ? (CylindricalCSTypeClassLookup.cylindricalCSTypeClass = CylindricalCSTypeClassLookup.loadClass(
    "com.lanlelix.model.gml.CylindricalCSType")) : CylindricalCSTypeClassLookup.cylindricalCSTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
    .resolveHandle("cylindricalcstypecc15type");

  /**
   * Static-only holder. Each method hands CylindricalCSType.type to the context type loader and
   * casts the result back to this interface.
   */
  public static final class Factory
  {
    /**
     * Passing null options means XMLBeans uses its defaults. The result is a new, empty instance
     * of this schema type.
     */
    public static CylindricalCSType newInstance() {
      return (CylindricalCSType)XmlBeans.getContextTypeLoader().newInstance(CylindricalCSType.type, null); } 
    public static CylindricalCSType newInstance(XmlOptions options) { return (CylindricalCSType)XmlBeans.getContextTypeLoader().newInstance(CylindricalCSType.type, options); } 
    /**
     * The overloads that follow differ only in the input source. Each one without an XmlOptions
     * argument passes null for the defaults. Malformed XML raises XmlException, and the File, URL,
     * InputStream and Reader forms can also raise IOException while reading.
     */
    public static CylindricalCSType parse(String xmlAsString) throws XmlException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CylindricalCSType.type, null); } 
    public static CylindricalCSType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CylindricalCSType.type, options); } 
    public static CylindricalCSType parse(File file) throws XmlException, IOException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(file, CylindricalCSType.type, null); } 
    public static CylindricalCSType parse(File file, XmlOptions options) throws XmlException, IOException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(file, CylindricalCSType.type, options); } 
    public static CylindricalCSType parse(URL u) throws XmlException, IOException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(u, CylindricalCSType.type, null); } 
    public static CylindricalCSType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(u, CylindricalCSType.type, options); } 
    public static CylindricalCSType parse(InputStream is) throws XmlException, IOException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(is, CylindricalCSType.type, null); } 
    public static CylindricalCSType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(is, CylindricalCSType.type, options); } 
    public static CylindricalCSType parse(Reader r) throws XmlException, IOException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(r, CylindricalCSType.type, null); } 
    public static CylindricalCSType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(r, CylindricalCSType.type, options); } 
    /**
     * These forms read from a StAX reader, which is already open, so no IOException is declared.
     */
    public static CylindricalCSType parse(XMLStreamReader sr) throws XmlException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(sr, CylindricalCSType.type, null); } 
    public static CylindricalCSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(sr, CylindricalCSType.type, options); } 
    public static CylindricalCSType parse(Node node) throws XmlException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(node, CylindricalCSType.type, null); } 
    public static CylindricalCSType parse(Node node, XmlOptions options) throws XmlException { return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(node, CylindricalCSType.type, options);
    }
    /**
     * These forms use the XMLBeans stream API, so its XMLStreamException can also surface.
     */
    public static CylindricalCSType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(xis, CylindricalCSType.type, null); } 
    public static CylindricalCSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CylindricalCSType)XmlBeans.getContextTypeLoader().parse(xis, CylindricalCSType.type, options); } 
    /**
     * Returns a wrapper over the given stream whose events are validated against this type as they
     * are read, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylindricalCSType.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylindricalCSType.type, options); } 
    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {  }
  }
}
