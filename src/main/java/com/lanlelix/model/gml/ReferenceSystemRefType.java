/*
 * Declares the XmlBeans bean for a reference-system property, which may hold an inline
 * AbstractReferenceSystemType child and the attributes type, href, role, arcrole, title, show,
 * actuate and remoteSchema. Each of these eight attributes follows one six-method pattern: get and
 * set work with plain Java values, xget and xset work with XmlBeans typed wrappers, isSet reports
 * whether the attribute is present, and unset removes it. The child has no xget or xset pair but
 * adds addNew. The static type handle is resolved once, and every Factory method passes it to the
 * context type loader, so instances are created or parsed as this type.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public abstract interface ReferenceSystemRefType
    extends XmlObject
{
  /**
   * Resolves this type's SchemaType from the same named type system that
   * ReferenceSystemRefDocument uses, through this interface's class loader; the value is computed
   * once, when the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReferenceSystemRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("referencesystemreftypebec8type");
  
  /**
   * The inline reference system child is optional, as isSetReferenceSystem and
   * unsetReferenceSystem show, so check presence before relying on this value.
   */
  public abstract AbstractReferenceSystemType getReferenceSystem();
  
  public abstract boolean isSetReferenceSystem();
  
  public abstract void setReferenceSystem(AbstractReferenceSystemType referenceSystem);
  
  /**
   * Creates an empty reference system child in place and returns it for filling, instead of
   * building one separately and passing it to setReferenceSystem.
   */
  public abstract AbstractReferenceSystemType addNewReferenceSystem();
  
  /**
   * Removes the child element, so isSetReferenceSystem no longer reports it as present.
   */
  public abstract void unsetReferenceSystem();
  
  /**
   * getType returns the attribute's lexical value as a Java String, while xgetType returns the
   * XmlString wrapper that keeps its schema typing; setType and xsetType write through the same
   * two views.
   */
  public abstract String getType();
  
  public abstract XmlString xgetType();
  
  /**
   * isSetType reports whether the attribute is actually present in the XML, and unsetType removes
   * it so that it is no longer written out.
   */
  public abstract boolean isSetType();
  
  public abstract void setType(String value);
  
  public abstract void xsetType(XmlString value);
  
  public abstract void unsetType();
  
  /**
   * href, role, arcrole and remoteSchema are typed as anyURI, so their xget and xset methods use
   * XmlAnyURI instead of XmlString, while the String accessors take and return the lexical URI
   * text.
   */
  public abstract String getHref();
  
  public abstract XmlAnyURI xgetHref();
  
  public abstract boolean isSetHref();
  
  public abstract void setHref(String value);
  
  public abstract void xsetHref(XmlAnyURI value);
  
  public abstract void unsetHref();
  
  public abstract String getRole();
  
  public abstract XmlAnyURI xgetRole();
  
  public abstract boolean isSetRole();
  
  public abstract void setRole(String value);
  
  public abstract void xsetRole(XmlAnyURI value);
  
  public abstract void unsetRole();
  
  public abstract String getArcrole();
  
  public abstract XmlAnyURI xgetArcrole();
  
  public abstract boolean isSetArcrole();
  
  public abstract void setArcrole(String value);
  
  public abstract void xsetArcrole(XmlAnyURI value);
  
  public abstract void unsetArcrole();
  
  /**
   * Like type, title is a plain string attribute with an XmlString typed view.
   */
  public abstract String getTitle();
  
  public abstract XmlString xgetTitle();
  
  public abstract boolean isSetTitle();
  
  public abstract void setTitle(String value);
  
  public abstract void xsetTitle(XmlString value);
  
  public abstract void unsetTitle();
  
  /**
   * show is limited to an enumeration from the xlink ShowAttribute type: getShow returns the Enum
   * constant, and xgetShow returns the ShowAttribute.Show wrapper around it.
   */
  public abstract ShowAttribute.Show.Enum getShow();
  
  public abstract ShowAttribute.Show xgetShow();
  
  public abstract boolean isSetShow();
  
  public abstract void setShow(ShowAttribute.Show.Enum value);
  
  public abstract void xsetShow(ShowAttribute.Show value);
  
  public abstract void unsetShow();
  
  /**
   * actuate follows the same pattern as show, using the enumeration from ActuateAttribute.
   */
  public abstract ActuateAttribute.Actuate.Enum getActuate();
  
  public abstract ActuateAttribute.Actuate xgetActuate();
  
  public abstract boolean isSetActuate();
  
  public abstract void setActuate(ActuateAttribute.Actuate.Enum value);
  
  public abstract void xsetActuate(ActuateAttribute.Actuate value);
  
  public abstract void unsetActuate();
  
  /**
   * remoteSchema uses the same anyURI accessors as href.
   */
  public abstract String getRemoteSchema();
  
  public abstract XmlAnyURI xgetRemoteSchema();
  
  public abstract boolean isSetRemoteSchema();
  
  public abstract void setRemoteSchema(String value);
  
  public abstract void xsetRemoteSchema(XmlAnyURI value);
  
  public abstract void unsetRemoteSchema();
  
  /**
   * Static creation and parsing entry points for this type; each passes
   * ReferenceSystemRefType.type to the current thread's context type loader and casts the returned
   * XmlObject to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, because null is passed for XmlOptions.
     */
    public static ReferenceSystemRefType newInstance()
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().newInstance(ReferenceSystemRefType.type, null);
    }
    
    public static ReferenceSystemRefType newInstance(XmlOptions options)
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().newInstance(ReferenceSystemRefType.type, options);
    }
    
    /**
     * Parses XML text into this type and reports malformed input as XmlException; each overload
     * that takes XmlOptions passes the caller's options in place of null.
     */
    public static ReferenceSystemRefType parse(String xmlText)
      throws XmlException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(xmlText, ReferenceSystemRefType.type, null);
    }
    
    public static ReferenceSystemRefType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(xmlText, ReferenceSystemRefType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also throw IOException while the input is
     * read.
     */
    public static ReferenceSystemRefType parse(File file)
      throws XmlException, IOException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(file, ReferenceSystemRefType.type, null);
    }
    
    public static ReferenceSystemRefType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(file, ReferenceSystemRefType.type, options);
    }
    
    public static ReferenceSystemRefType parse(URL url)
      throws XmlException, IOException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(url, ReferenceSystemRefType.type, null);
    }
    
    public static ReferenceSystemRefType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(url, ReferenceSystemRefType.type, options);
    }
    
    public static ReferenceSystemRefType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceSystemRefType.type, null);
    }
    
    public static ReferenceSystemRefType parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceSystemRefType.type, options);
    }
    
    public static ReferenceSystemRefType parse(Reader reader)
      throws XmlException, IOException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(reader, ReferenceSystemRefType.type, null);
    }
    
    public static ReferenceSystemRefType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(reader, ReferenceSystemRefType.type, options);
    }
    
    /**
     * The StAX XMLStreamReader and DOM Node sources declare only XmlException, with no
     * IOException.
     */
    public static ReferenceSystemRefType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(streamReader, ReferenceSystemRefType.type, null);
    }
    
    public static ReferenceSystemRefType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(streamReader, ReferenceSystemRefType.type, options);
    }
    
    public static ReferenceSystemRefType parse(Node node)
      throws XmlException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(node, ReferenceSystemRefType.type, null);
    }
    
    public static ReferenceSystemRefType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(node, ReferenceSystemRefType.type, options);
    }
    
    /**
     * XMLInputStream sources can also raise the XmlBeans XMLStreamException.
     */
    public static ReferenceSystemRefType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReferenceSystemRefType.type, null);
    }
    
    public static ReferenceSystemRefType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ReferenceSystemRefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReferenceSystemRefType.type, options);
    }
    
    /**
     * Returns a wrapper stream that checks events against this type as they are read, rather than
     * producing a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReferenceSystemRefType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReferenceSystemRefType.type, options);
    }
    
    /**
     * The private constructor makes Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {}
  }
}
