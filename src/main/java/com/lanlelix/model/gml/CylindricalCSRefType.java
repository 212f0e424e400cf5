package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cylindricalCSRefType.
 *
 * This is a complex type.
 */
public interface CylindricalCSRefType extends XmlObject
{
  /**
   * This handle is a complex type, not a document type. Parsing through this factory therefore
   * yields a fragment of this type rather than a document wrapping a root element.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CylindricalCSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
          "cylindricalcsreftype7d8ctype");

  /**
   * Gets the "cylindricalCS" element
   */
  com.lanlelix.model.gml.CylindricalCSType getCylindricalCS();

  /**
   * True if has "cylindricalCS" element
   */
  boolean isSetCylindricalCS();

  /**
   * Sets the "cylindricalCS" element
   */
  void setCylindricalCS(com.lanlelix.model.gml.CylindricalCSType cylindricalCS);

  /**
   * Appends and returns a new empty "cylindricalCS" element
   */
  com.lanlelix.model.gml.CylindricalCSType addNewCylindricalCS();

  /**
   * Unsets the "cylindricalCS" element
   */
  void unsetCylindricalCS();

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * A new instance has no child and no attributes set. Each isSet method returns false until the
     * matching setter or add method is called.
     */
    public static com.lanlelix.model.gml.CylindricalCSRefType newInstance()
    {
      // The loader builds an instance of exactly this type, which is what makes the cast hold.
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().newInstance( CylindricalCSRefType.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefType newInstance(XmlOptions options)
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().newInstance( CylindricalCSRefType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.gml.CylindricalCSRefType parse(java.lang.String xmlAsString) throws XmlException
    {
      // The parsed content is read as this complex type, so the root element name is not checked
      // against a global element.
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylindricalCSRefType.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylindricalCSRefType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.gml.CylindricalCSRefType parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Read failures raise IOException and content that does not fit the type raises
      // XmlException.
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(file, CylindricalCSRefType.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(file, CylindricalCSRefType.type, options);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so fetch failures surface here as IOException.
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(u, CylindricalCSRefType.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(u, CylindricalCSRefType.type, options);
    }

    /** @param is an InputStream to read the document from */
    public static com.lanlelix.model.gml.CylindricalCSRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // The loader reads the stream but does not take charge of closing it.
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(is, CylindricalCSRefType.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(is, CylindricalCSRefType.type, options);
    }

    /** @param r a reader to read the document from */
    public static com.lanlelix.model.gml.CylindricalCSRefType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(r, CylindricalCSRefType.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(r, CylindricalCSRefType.type, options);
    }

    /**
     * The reader is consumed from its current event, so the caller positions it on the content to
     * bind.
     */
    public static com.lanlelix.model.gml.CylindricalCSRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(sr, CylindricalCSRefType.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(sr, CylindricalCSRefType.type, options);
    }

    /**
     * The node's content is copied into a new store, so edits to the result do not reach the DOM
     * tree.
     */
    public static com.lanlelix.model.gml.CylindricalCSRefType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(node, CylindricalCSRefType.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(node, CylindricalCSRefType.type, options);
    }

    /**
     * This takes the legacy XmlBeans stream interface, whose own stream exception can also be
     * thrown.
     */
    public static com.lanlelix.model.gml.CylindricalCSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(xis, CylindricalCSRefType.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefType) XmlBeans.getContextTypeLoader().parse(xis, CylindricalCSRefType.type, options);
    }

    /**
     * Validation against this complex type runs lazily as the wrapped stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylindricalCSRefType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylindricalCSRefType.type, options);
    }

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
