/*
 * Defines a typed XML document whose root element holds an optional list of interface entries,
 * each an InterfaceDocument.Interface. The static type fields resolve each Java interface to its
 * schema type. They use the same named type system as InterfaceDocument, through Class objects
 * cached in InterfacesDocumentHelper. Data goes from a Factory parse or newInstance call to the
 * root Interfaces element, then to its InterfaceList. The list's indexed methods read, insert,
 * replace and remove entries. The root also carries XLink and remote schema values, with the same
 * accessor pattern as a single Interface.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface InterfacesDocument extends XmlObject {
  /**
   * Resolved at interface initialization, using a Class lazily cached in the helper. If the class
   * is missing, the helper's NoClassDefFoundError propagates out of this initializer, and none of
   * the Factory methods below can be used.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InterfacesDocumentHelper.interfacesDocumentClass == null ? (InterfacesDocumentHelper.interfacesDocumentClass = InterfacesDocumentHelper.loadClass("com.lanlelix.model.sml.InterfacesDocument")) : InterfacesDocumentHelper.interfacesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("interfacesa915doctype");

  /**
   * getInterfaces reads the root element. addNewInterfaces creates a new empty one, as needed on a
   * document built with Factory.newInstance.
   */
  Interfaces getInterfaces();

  void setInterfaces(Interfaces paramInterfaces);

  Interfaces addNewInterfaces();

  /**
   * Every method passes InterfacesDocument.type to the context type loader, which works from the
   * current thread's context class loader. Overloads without options pass null in their place.
   */
  public static final class Factory
  {
    public static InterfacesDocument newInstance()
    {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().newInstance(InterfacesDocument.type, null);
    }

    public static InterfacesDocument newInstance(XmlOptions options) {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().newInstance(InterfacesDocument.type, options); }

    /**
     * Throws XmlException when the text cannot be parsed as XML of this type.
     */
    public static InterfacesDocument parse(String xmlAsString) throws XmlException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfacesDocument.type, null);
    }

    public static InterfacesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfacesDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read external input, so they also declare
     * IOException.
     */
    public static InterfacesDocument parse(File file) throws XmlException, IOException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(file, InterfacesDocument.type, null);
    }

    public static InterfacesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(file, InterfacesDocument.type, options);
    }

    public static InterfacesDocument parse(URL u) throws XmlException, IOException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(u, InterfacesDocument.type, null);
    }

    public static InterfacesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(u, InterfacesDocument.type, options);
    }

    public static InterfacesDocument parse(InputStream is) throws XmlException, IOException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(is, InterfacesDocument.type, null);
    }

    public static InterfacesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(is, InterfacesDocument.type, options);
    }

    public static InterfacesDocument parse(Reader r) throws XmlException, IOException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(r, InterfacesDocument.type, null);
    }

    public static InterfacesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(r, InterfacesDocument.type, options);
    }

    /**
     * This overload and the Node ones below read XML already held by StAX or DOM, rather than raw
     * text or bytes.
     */
    public static InterfacesDocument parse(XMLStreamReader sr) throws XmlException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(sr, InterfacesDocument.type, null);
    }

    public static InterfacesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(sr, InterfacesDocument.type, options);
    }

    public static InterfacesDocument parse(Node node) throws XmlException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(node, InterfacesDocument.type, null);
    }

    public static InterfacesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(node, InterfacesDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream type, which is distinct from javax.xml.stream and brings
     * its own XMLStreamException.
     */
    public static InterfacesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(xis, InterfacesDocument.type, null);
    }

    public static InterfacesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (InterfacesDocument)XmlBeans.getContextTypeLoader().parse(xis, InterfacesDocument.type, options);
    }

    /**
     * Returns a stream that checks the events read through it against InterfacesDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfacesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfacesDocument.type, options);
    }

    /**
     * The private constructor means Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
}

/**
 * Content of the root element: an optional InterfaceList plus optional type, title, XLink and
 * remote schema values. Unlike Interface, it has no name and no interface definition.
 */
public static interface Interfaces extends XmlObject {
    /**
     * Follows the same lazy Class caching and handle lookup as the outer type field, with its own
     * helper field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InterfacesDocumentHelper.interfacesDocumentInterfacesClass == null ? (InterfacesDocumentHelper.interfacesDocumentInterfacesClass = InterfacesDocumentHelper.loadClass("com.lanlelix.model.sml.InterfacesDocument$Interfaces")) : InterfacesDocumentHelper.interfacesDocumentInterfacesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("interfaces1c5felemtype");

    /**
     * The list sits one level below the root, so reaching entries takes getInterfaces, then
     * getInterfaceList, then getInterfaceArray. On a new document, addNewInterfaces and
     * addNewInterfaceList create those two levels before addNewInterface adds entries.
     */
    InterfacesDocument.Interfaces.InterfaceList getInterfaceList();

    boolean isSetInterfaceList();

    void setInterfaceList(InterfacesDocument.Interfaces.InterfaceList paramInterfaceList);

    InterfacesDocument.Interfaces.InterfaceList addNewInterfaceList();

    /**
     * Removing the list element also removes every Interface entry it contains.
     */
    void unsetInterfaceList();

    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String paramString);

    void xsetType(XmlString paramXmlString);

    void unsetType();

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
     * Offers only newInstance. To read this element from XML, parse an InterfacesDocument and call
     * getInterfaces.
     */
    public static final class Factory
    {
      public static InterfacesDocument.Interfaces newInstance()
      {
        return (InterfacesDocument.Interfaces)XmlBeans.getContextTypeLoader().newInstance(InterfacesDocument.Interfaces.type, null);
      }

      public static InterfacesDocument.Interfaces newInstance(XmlOptions options) {
        return (InterfacesDocument.Interfaces)XmlBeans.getContextTypeLoader().newInstance(InterfacesDocument.Interfaces.type, options); }

      private Factory() { }
    }

    /**
     * An ordered collection of Interface entries with an optional ID. The int parameter of the
     * indexed methods is a position in that order.
     */
    public static interface InterfaceList extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InterfacesDocumentHelper.interfacesDocumentInterfacesInterfaceListClass == null ? (InterfacesDocumentHelper.interfacesDocumentInterfacesInterfaceListClass = InterfacesDocumentHelper.loadClass("com.lanlelix.model.sml.InterfacesDocument$Interfaces$InterfaceList")) : InterfacesDocumentHelper.interfacesDocumentInterfacesInterfaceListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("interfacelistb022elemtype");

      /**
       * The array form returns all entries at once, while the indexed form together with
       * sizeOfInterfaceArray reads one entry at a time. Valid positions run from 0 to
       * sizeOfInterfaceArray() minus one.
       */
      InterfaceDocument.Interface[] getInterfaceArray();

      InterfaceDocument.Interface getInterfaceArray(int paramInt);

      int sizeOfInterfaceArray();

      /**
       * The array overload replaces the whole sequence with the given entries. The indexed
       * overload replaces one existing entry.
       */
      void setInterfaceArray(InterfaceDocument.Interface[] paramArrayOfInterface);

      void setInterfaceArray(int paramInt, InterfaceDocument.Interface paramInterface);

      /**
       * insertNewInterface puts an empty entry at the given position and shifts later ones up.
       * addNewInterface appends at the end, and removeInterface shifts later ones down. For
       * example, with three entries, insertNewInterface(1) moves the old entry 1 to position 2 and
       * raises the size to four.
       */
      InterfaceDocument.Interface insertNewInterface(int paramInt);

      InterfaceDocument.Interface addNewInterface();

      void removeInterface(int paramInt);

      /**
       * The ID is optional, with isSet and unset like the other values. xgetId exposes it as a
       * typed XmlID.
       */
      String getId();

      XmlID xgetId();

      boolean isSetId();

      void setId(String paramString);

      void xsetId(XmlID paramXmlID);

      void unsetId();

      /**
       * Offers only newInstance. A list read from XML is reached through
       * InterfacesDocument.Interfaces.getInterfaceList.
       */
      public static final class Factory
      {
        public static InterfacesDocument.Interfaces.InterfaceList newInstance()
        {
          return (InterfacesDocument.Interfaces.InterfaceList)XmlBeans.getContextTypeLoader().newInstance(InterfacesDocument.Interfaces.InterfaceList.type, null);
        }

        public static InterfacesDocument.Interfaces.InterfaceList newInstance(XmlOptions options) {
          return (InterfacesDocument.Interfaces.InterfaceList)XmlBeans.getContextTypeLoader().newInstance(InterfacesDocument.Interfaces.InterfaceList.type, options); }

        private Factory() { }
      }
    }
}
}
