/*
 * Binds a document holding a RelaxNG element to Apache XMLBeans. Callers can create the document
 * empty or read it from text, files, URLs, byte streams, readers, DOM nodes or StAX readers. Each
 * nested Factory passes its interface's SchemaType constant and the caller's options to the
 * thread's context type loader, then casts the returned object to the interface. Both type
 * constants are resolved once, when their interface is initialized, using Class objects cached in
 * static fields of RelaxNGDocumentLoader. The document's getter, setter and addNew method reach
 * the nested RelaxNG element, whose own Factory can also build it alone.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an interface this type is not constructed with new; instances come from Factory, backed by
 * the XMLBeans type system.
 */
public interface RelaxNGDocument
  extends RuleLanguageDocument
{
  /**
   * Interface fields are implicitly public static final, so this runs once when the interface is
   * initialized. The conditional reuses the Class cached in the loader field and calls loadClass
   * only while that field is still null. That class's loader is used to find the named schema type
   * system, and resolveHandle picks this document's type out of it. A missing class surfaces as
   * NoClassDefFoundError from the loader, which stops the interface from initializing.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      (RelaxNGDocumentLoader
        .relaxNGDocumentClass != null ? RelaxNGDocumentLoader
          .relaxNGDocumentClass : (RelaxNGDocumentLoader.relaxNGDocumentClass =
          RelaxNGDocumentLoader.loadClass("com.lanlelix.model.sml.RelaxNGDocument"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("relaxng4172doctype");
  
  /**
   * Returns the RelaxNG child of this document.
   */
  com.lanlelix.model.sml.RelaxNGDocument.RelaxNG getRelaxNG();
  
  /**
   * Replaces the document's RelaxNG element with the given one.
   */
  void setRelaxNG(com.lanlelix.model.sml.RelaxNGDocument.RelaxNG p0);
  
  /**
   * Creates an empty RelaxNG element inside this document and returns it, so the caller fills it
   * in place instead of building one separately.
   */
  com.lanlelix.model.sml.RelaxNGDocument.RelaxNG addNewRelaxNG();
  
  /**
   * Holds static entry points only. Every method asks XmlBeans.getContextTypeLoader(), which
   * resolves types through the current thread's context class loader, and passes
   * RelaxNGDocument.type as the expected type.
   */
  public static final class Factory
  {
    /**
     * Same as the options overload called with null options.
     */
    public static com.lanlelix.model.sml.RelaxNGDocument newInstance() {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.RelaxNGDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument newInstance(final XmlOptions options) {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.RelaxNGDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; parse failures surface as XmlException.
     */
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final String xmlAsString) throws XmlException {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.RelaxNGDocument.type, null);
    }
    
    /**
     * The one-argument forms pass null where this passes the caller's options.
     */
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.RelaxNGDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader forms also declare IOException, for when the source cannot
     * be read.
     */
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final File file) throws XmlException, IOException {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.RelaxNGDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.RelaxNGDocument.type, options);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final URL u) throws XmlException, IOException {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.RelaxNGDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final URL u, final XmlOptions options)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.RelaxNGDocument.type, options);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final InputStream is)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.RelaxNGDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final InputStream is, final XmlOptions options)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.RelaxNGDocument.type, options);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final Reader r) throws XmlException, IOException {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.RelaxNGDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.RelaxNGDocument.type, options);
    }
    
    /**
     * The StAX reader form declares only XmlException, as do the DOM node forms below.
     */
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final XMLStreamReader sr)
      throws XmlException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.RelaxNGDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final XMLStreamReader sr, final XmlOptions options)
      throws XmlException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.RelaxNGDocument.type, options);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final Node node) throws XmlException {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.RelaxNGDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final Node node, final XmlOptions options)
      throws XmlException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.RelaxNGDocument.type, options);
    }
    
    /**
     * XMLInputStream is XMLBeans' own stream interface, so the XMLStreamException thrown here is
     * the org.apache.xmlbeans one imported above, not the javax.xml.stream class.
     */
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.RelaxNGDocument.type, null);
    }
    
    public static com.lanlelix.model.sml.RelaxNGDocument parse(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.lanlelix.model.sml.RelaxNGDocument)
        XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.RelaxNGDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the result are checked against this
     * document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.RelaxNGDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.RelaxNGDocument.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
  
  /**
   * The element type inside the document. Its Factory builds a RelaxNG element without an
   * enclosing document, for example to pass to setRelaxNG.
   */
  public static interface RelaxNG
    extends RuleLanguageType
  {
    /**
     * Resolved like the document's type, but through the relaxNGClass cache and a different handle
     * in the same type system.
     */
    SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
        (RelaxNGDocumentLoader
          .relaxNGClass != null ? RelaxNGDocumentLoader
            .relaxNGClass : (RelaxNGDocumentLoader.relaxNGClass =
            RelaxNGDocumentLoader.loadClass("com.lanlelix.model.sml.RelaxNGDocument$RelaxNG"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("relaxng6827elemtype");
    
    public static final class Factory
    {
      public static com.lanlelix.model.sml.RelaxNGDocument.RelaxNG newInstance() {
        return (com.lanlelix.model.sml.RelaxNGDocument.RelaxNG)
          XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.RelaxNGDocument.RelaxNG.type, null);
      }
      
      public static com.lanlelix.model.sml.RelaxNGDocument.RelaxNG newInstance(final XmlOptions options) {
        return (com.lanlelix.model.sml.RelaxNGDocument.RelaxNG)
          XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.RelaxNGDocument.RelaxNG.type, options);
      }
      
      /**
       * Private, so this Factory cannot be instantiated either.
       */
      private Factory() {
      }
    }
  }
}
