/*
 * Gives typed access to a document whose root is a cylindricalCSRef element. Its value type, shown
 * alongside, holds an optional inline cylindricalCS child and optional link attributes such as
 * href and role. This interface extends XmlObject directly rather than CoordinateSystemDocument,
 * so it is not a subtype of the cylindricalCS document. As in that file, the static type constant
 * feeds every Factory method, and each method forwards its input and optional XmlOptions to the
 * XmlBeans context type loader, then casts the result to this interface.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cylindricalCSRef element.
 */
public interface CylindricalCSRefDocument extends XmlObject
{
  /**
   * Uses the same type system name as the cylindricalCS document, so both types come from one
   * compiled schema set and differ only in the handle resolved here. The lookup goes through this
   * interface's class loader, whereas the factories use the loader obtained from
   * XmlBeans.getContextTypeLoader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CylindricalCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
          "cylindricalcsref7a36doctype");

  /**
   * Gets the "cylindricalCSRef" element
   */
  com.lanlelix.model.gml.CylindricalCSRefType getCylindricalCSRef();

  /**
   * Sets the "cylindricalCSRef" element
   */
  void setCylindricalCSRef(com.lanlelix.model.gml.CylindricalCSRefType cylindricalCSRef);

  /**
   * Appends and returns a new empty "cylindricalCSRef" element
   */
  com.lanlelix.model.gml.CylindricalCSRefType addNewCylindricalCSRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static com.lanlelix.model.gml.CylindricalCSRefDocument newInstance()
    {
      // Creates an empty cylindricalCSRef document. Null options mean defaults, and the cast holds
      // only if the loader returns an instance of this interface for the type it was given.
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( CylindricalCSRefDocument.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument newInstance(XmlOptions options)
    {
      // The caller's options go to the loader as they are; nothing is merged or checked here.
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( CylindricalCSRefDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Treats the argument as XML markup, never as a path. Syntax errors are reported as
      // XmlException.
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylindricalCSRefDocument.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylindricalCSRefDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Declares IOException as well, since the file has to be opened and read before any parsing
      // takes place.
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(file, CylindricalCSRefDocument.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(file, CylindricalCSRefDocument.type, options);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Fetching the URL content is left to the loader, so an unreachable address surfaces as
      // IOException.
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(u, CylindricalCSRefDocument.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(u, CylindricalCSRefDocument.type, options);
    }

    /** @param is an InputStream to read the document from */
    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Decoding of the bytes follows the XML declaration or the XML default encoding.
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(is, CylindricalCSRefDocument.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(is, CylindricalCSRefDocument.type, options);
    }

    /** @param r a reader to read the document from */
    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Characters arrive already decoded, so any encoding in the XML declaration is not used for
      // decoding.
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(r, CylindricalCSRefDocument.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(r, CylindricalCSRefDocument.type, options);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // StAX input; only XmlException is declared because errors reading the source come through
      // the reader.
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, CylindricalCSRefDocument.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, CylindricalCSRefDocument.type, options);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      // Accepts a DOM node, letting XML already in a DOM tree be bound to this type without being
      // written out as text first.
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(node, CylindricalCSRefDocument.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(node, CylindricalCSRefDocument.type, options);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Legacy XmlBeans stream input, hence the extra XMLStreamException in the signature.
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, CylindricalCSRefDocument.type, null);
    }

    public static com.lanlelix.model.gml.CylindricalCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.lanlelix.model.gml.CylindricalCSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, CylindricalCSRefDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream instead of parsing it. Events read through the returned stream are
      // validated against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylindricalCSRefDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylindricalCSRefDocument.type, options);
    }

    /**
     * The only constructor is private, so Factory is reachable only through its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
