/*
 * Defines a typed XML document whose single root element is an interface entry, and gives ways to
 * create or read one. The static type fields tie each Java interface to a schema type. Each type
 * is looked up in a named type system found through the class loader. Every Factory method hands
 * that type to the context type loader so the result can be cast to the matching Java interface.
 * Callers get a document from Factory.newInstance or a parse overload, then reach the root through
 * getInterface or addNewInterface. They read or write the root's definition, name and XLink values
 * through Interface.
 */
package com.lanlelix.model.sml;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface InterfaceDocument extends XmlObject {
  /**
   * This runs once, when the interface is initialized. The Class is taken from the helper's cache,
   * or loaded by name and stored there on first use. Its class loader then supplies the named type
   * system, and a handle lookup in it yields this document's SchemaType. If the class cannot be
   * loaded, the helper's NoClassDefFoundError propagates out of this initialization.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InterfaceDocumentHelper.interfaceDocumentClass == null ? (InterfaceDocumentHelper.interfaceDocumentClass = InterfaceDocumentHelper.loadClass("com.lanlelix.model.sml.InterfaceDocument")) : InterfaceDocumentHelper.interfaceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("interface64a2doctype");

  /**
   * Reads the existing root element. Use addNewInterface to create one on a document built with
   * Factory.newInstance.
   */
  Interface getInterface();

  void setInterface(Interface paramInterface);

  /**
   * Creates a new empty root element and returns it for filling in. setInterface instead takes an
   * Interface value the caller already has.
   */
  Interface addNewInterface();

  /**
   * Every method here passes InterfaceDocument.type to the context type loader, which works from
   * the current thread's context class loader. Overloads without options pass null in their place.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document of this type. Its root element is then added with addNewInterface.
     */
    public static InterfaceDocument newInstance()
    {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().newInstance(InterfaceDocument.type, null);
    }

    public static InterfaceDocument newInstance(XmlOptions options) {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().newInstance(InterfaceDocument.type, options); }

    /**
     * Parses the XML text against this document type. Text that cannot be parsed raises
     * XmlException.
     */
    public static InterfaceDocument parse(String xmlAsString) throws XmlException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceDocument.type, null);
    }

    public static InterfaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceDocument.type, options);
    }

    /**
     * The File and URL overloads, like the InputStream and Reader ones below, read external input.
     * So they can fail with IOException as well as XmlException.
     */
    public static InterfaceDocument parse(File file) throws XmlException, IOException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(file, InterfaceDocument.type, null);
    }

    public static InterfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(file, InterfaceDocument.type, options);
    }

    public static InterfaceDocument parse(URL u) throws XmlException, IOException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(u, InterfaceDocument.type, null);
    }

    public static InterfaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(u, InterfaceDocument.type, options);
    }

    public static InterfaceDocument parse(InputStream is) throws XmlException, IOException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(is, InterfaceDocument.type, null);
    }

    public static InterfaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(is, InterfaceDocument.type, options);
    }

    public static InterfaceDocument parse(Reader r) throws XmlException, IOException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(r, InterfaceDocument.type, null);
    }

    public static InterfaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(r, InterfaceDocument.type, options);
    }

    public static InterfaceDocument parse(XMLStreamReader sr) throws XmlException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(sr, InterfaceDocument.type, null);
    }

    public static InterfaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(sr, InterfaceDocument.type, options);
    }

    /**
     * Reads from an existing DOM node rather than from character or byte input.
     */
    public static InterfaceDocument parse(Node node) throws XmlException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(node, InterfaceDocument.type, null);
    }

    public static InterfaceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(node, InterfaceDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream type rather than javax.xml.stream, so it can also throw
     * that package's XMLStreamException.
     */
    public static InterfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(xis, InterfaceDocument.type, null);
    }

    public static InterfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (InterfaceDocument)XmlBeans.getContextTypeLoader().parse(xis, InterfaceDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against
     * InterfaceDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceDocument.type, options);
    }

    /**
     * The private constructor means Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
}

/**
 * Content of the root element: an optional interface definition, a name, and optional string, URI
 * and XLink values. Each value has both plain and typed accessors.
 */
public static interface Interface extends XmlObject {
    /**
     * Uses the same lookup pattern as InterfaceDocument.type. It caches this nested interface's
     * Class in a separate helper field and resolves a different handle in the same type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InterfaceDocumentHelper.interfaceDocumentInterfaceClass == null ? (InterfaceDocumentHelper.interfaceDocumentInterfaceClass = InterfaceDocumentHelper.loadClass("com.lanlelix.model.sml.InterfaceDocument$Interface")) : InterfaceDocumentHelper.interfaceDocumentInterfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("interface6107elemtype");

    /**
     * These methods control the optional definition. isSetInterfaceDefinition tells whether one is
     * present, addNewInterfaceDefinition creates an empty one to fill in, and
     * unsetInterfaceDefinition removes it.
     */
    InterfaceDefinitionDocument.InterfaceDefinition getInterfaceDefinition();

    boolean isSetInterfaceDefinition();

    void setInterfaceDefinition(InterfaceDefinitionDocument.InterfaceDefinition paramInterfaceDefinition);

    InterfaceDefinitionDocument.InterfaceDefinition addNewInterfaceDefinition();

    void unsetInterfaceDefinition();

    /**
     * Unlike the other values here, the name has no isSet or unset pair. getName returns it as a
     * String, while xgetName exposes it as a typed XmlToken.
     */
    String getName();

    XmlToken xgetName();

    void setName(String paramString);

    void xsetName(XmlToken paramXmlToken);

    /**
     * Each optional value follows one pattern. get returns the Java value and xget the typed
     * XmlBeans object. isSet reports presence, set and xset write the plain or typed form, and
     * unset removes it.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String paramString);

    void xsetType(XmlString paramXmlString);

    void unsetType();

    /**
     * href, role, arcrole and remoteSchema are typed as XmlAnyURI, while type and title use
     * XmlString.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String paramString);

    void xsetHref(XmlAnyURI paramXmlAnyURI);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String paramString);

    void xsetRole(XmlAnyURI paramXmlAnyURI);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String paramString);

    void xsetArcrole(XmlAnyURI paramXmlAnyURI);

    void unsetArcrole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String paramString);

    void xsetTitle(XmlString paramXmlString);

    void unsetTitle();

    /**
     * show and actuate take their values from the XLink enumerations. The Enum getter returns the
     * constant, while xgetShow and xgetActuate return the typed object.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum paramEnum);

    void xsetShow(ShowAttribute.Show paramShow);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum paramEnum);

    void xsetActuate(ActuateAttribute.Actuate paramActuate);

    void unsetActuate();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String paramString);

    void xsetRemoteSchema(XmlAnyURI paramXmlAnyURI);

    void unsetRemoteSchema();

    /**
     * Offers only newInstance. To read this element from XML, parse an InterfaceDocument and call
     * getInterface.
     */
    public static final class Factory
    {
      public static InterfaceDocument.Interface newInstance()
      {
        return (InterfaceDocument.Interface)XmlBeans.getContextTypeLoader().newInstance(InterfaceDocument.Interface.type, null);
      }

      public static InterfaceDocument.Interface newInstance(XmlOptions options) {
        return (InterfaceDocument.Interface)XmlBeans.getContextTypeLoader().newInstance(InterfaceDocument.Interface.type, options); }

      private Factory() { }
    }
  }
}
