/*
 * Binds a document holding a ResponsibleParty element to Apache XMLBeans. Its Factory creates or
 * parses the document from text, files, URLs, byte streams, readers, DOM nodes or StAX readers by
 * passing the document's SchemaType and any options to the thread's context type loader. The
 * ResponsibleParty element carries an individual, organization and position name, contact
 * information and an id, and each can be tested for presence and removed. Both SchemaType
 * constants are resolved once, on interface initialization, using Class objects cached in
 * ResponsiblePartyDocumentLoader. Callers reach the element through getResponsibleParty or create
 * it with addNewResponsibleParty before filling in its fields.
 */
package com.lanlelix.model.sml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so the general XMLBeans operations such as saving, copying and
 * validation apply to it.
 */
public interface ResponsiblePartyDocument
  extends XmlObject
{
  /**
   * Interface fields are implicitly public static final, so this is evaluated once at interface
   * initialization. It takes the cached Class or loads and stores it on first use, uses that
   * class's loader to find the named type system, and resolves this document's type by handle.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ResponsiblePartyDocumentLoader
        .responsiblePartyDocumentClass != null ? ResponsiblePartyDocumentLoader
          .responsiblePartyDocumentClass : (ResponsiblePartyDocumentLoader.responsiblePartyDocumentClass =
          ResponsiblePartyDocumentLoader.loadClass("com.lanlelix.model.sml.ResponsiblePartyDocument"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("responsiblepartyd12bdoctype");
  
  /**
   * Returns the ResponsibleParty element carried by this document.
   */
  com.lanlelix.model.sml.ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();
  
  /**
   * Replaces the document's ResponsibleParty element with the given one.
   */
  void setResponsibleParty(com.lanlelix.model.sml.ResponsiblePartyDocument.ResponsibleParty p0);
  
  /**
   * Creates an empty ResponsibleParty inside the document and returns it, so its fields can be set
   * in place.
   */
  com.lanlelix.model.sml.ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();
  
  /**
   * Holds static entry points only. Every method goes through XmlBeans.getContextTypeLoader() with
   * ResponsiblePartyDocument.type as the expected type, and the overloads without options pass
   * null.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options.
     */
    public static com.lanlelix.model.sml.ResponsiblePartyDocument newInstance() {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ResponsiblePartyDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument newInstance(final XmlOptions options) {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ResponsiblePartyDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; parse failures surface as XmlException.
     */
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final String xmlAsString) throws XmlException {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.ResponsiblePartyDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.ResponsiblePartyDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader forms also declare IOException, for when the source cannot
     * be read.
     */
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final File file)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.ResponsiblePartyDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.ResponsiblePartyDocument.type, options);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final URL u) throws XmlException, IOException {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.ResponsiblePartyDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final URL u, final XmlOptions options)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.ResponsiblePartyDocument.type, options);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final InputStream is)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.ResponsiblePartyDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final InputStream is, final XmlOptions options)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.ResponsiblePartyDocument.type, options);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final Reader r) throws XmlException, IOException {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.ResponsiblePartyDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.ResponsiblePartyDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node forms declare only XmlException.
     */
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final XMLStreamReader sr) throws XmlException {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.ResponsiblePartyDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final XMLStreamReader sr,
                                                                   final XmlOptions options)
      throws XmlException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.ResponsiblePartyDocument.type, options);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final Node node) throws XmlException {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.ResponsiblePartyDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final Node node, final XmlOptions options)
      throws XmlException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.ResponsiblePartyDocument.type, options);
    }
    
    /**
     * Takes XMLBeans' own XMLInputStream, so the XMLStreamException declared here is the
     * org.apache.xmlbeans class imported above.
     */
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.ResponsiblePartyDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.ResponsiblePartyDocument parse(final XMLInputStream xis,
                                                                   final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.lanlelix.model.sml.ResponsiblePartyDocument)
        XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.ResponsiblePartyDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events read through the result are checked against this document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.ResponsiblePartyDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.ResponsiblePartyDocument.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
  
  /**
   * The element type inside the document. Each string field has six methods. get and set work with
   * a plain Java String, while xget and xset work with the XMLBeans typed value. isSet reports
   * presence, and unset removes the field entirely rather than emptying it.
   */
  public static interface ResponsibleParty
    extends XmlObject
  {
    /**
     * Resolved like the document's type, but through the responsiblePartyClass cache and its own
     * handle in the same type system.
     */
    SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ResponsiblePartyDocumentLoader
          .responsiblePartyClass != null ? ResponsiblePartyDocumentLoader
            .responsiblePartyClass : (ResponsiblePartyDocumentLoader.responsiblePartyClass =
            ResponsiblePartyDocumentLoader.loadClass("com.lanlelix.model.sml.ResponsiblePartyDocument$ResponsibleParty"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("responsibleparty045felemtype");
    
    /**
     * xgetIndividualName returns the same value as an XmlString, which keeps its schema type for
     * validation or copying into other XMLBeans objects.
     */
    String getIndividualName();
    
    XmlString xgetIndividualName();
    
    /**
     * Use this before reading when absence must be told apart from an empty name.
     */
    boolean isSetIndividualName();
    
    void setIndividualName(String p0);
    
    void xsetIndividualName(XmlString p0);
    
    /**
     * Removes the individual name; isSetIndividualName is false afterwards until one of the
     * setters runs again.
     */
    void unsetIndividualName();
    
    /**
     * The organization name follows the same get, xget, isSet, set, xset and unset pattern as the
     * individual name.
     */
    String getOrganizationName();
    
    XmlString xgetOrganizationName();
    
    boolean isSetOrganizationName();
    
    void setOrganizationName(String p0);
    
    void xsetOrganizationName(XmlString p0);
    
    void unsetOrganizationName();
    
    /**
     * The position name follows that same six-method pattern.
     */
    String getPositionName();
    
    XmlString xgetPositionName();
    
    boolean isSetPositionName();
    
    void setPositionName(String p0);
    
    void xsetPositionName(XmlString p0);
    
    void unsetPositionName();
    
    /**
     * Contact information is a structured value, so it has no xget or xset pair. addNewContactInfo
     * creates an empty one in place and returns it, while setContactInfo supplies a ready-made
     * value.
     */
    ContactInfoDocument.ContactInfo getContactInfo();
    
    boolean isSetContactInfo();
    
    void setContactInfo(ContactInfoDocument.ContactInfo p0);
    
    ContactInfoDocument.ContactInfo addNewContactInfo();
    
    void unsetContactInfo();
    
    /**
     * xgetId returns the id as XmlID, the xs:ID type, whose values must be unique within one XML
     * document.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(String p0);
    
    void xsetId(XmlID p0);
    
    void unsetId();
    
    /**
     * Factory for a ResponsibleParty on its own, without an enclosing document.
     */
    public static final class Factory
    {
      /**
       * Builds a standalone ResponsibleParty, for example to hand to setResponsibleParty.
       */
      public static com.lanlelix.model.sml.ResponsiblePartyDocument.ResponsibleParty newInstance() {
        return (com.lanlelix.model.sml.ResponsiblePartyDocument.ResponsibleParty)
          XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ResponsiblePartyDocument.ResponsibleParty.type, null);
      }
      
      public static com.lanlelix.model.sml.ResponsiblePartyDocument.ResponsibleParty newInstance(final XmlOptions options) {
        return (com.lanlelix.model.sml.ResponsiblePartyDocument.ResponsibleParty)
          XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ResponsiblePartyDocument.ResponsibleParty.type, options);
      }
      
      /**
       * Private, so this Factory cannot be instantiated either.
       */
      private Factory() {
      }
    }
  }
}
