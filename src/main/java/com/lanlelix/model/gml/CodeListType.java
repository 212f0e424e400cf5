/*
 * CodeListType is a schema type whose value is a list and which carries an optional codeSpace,
 * extending NameList. Its list value can be read either as plain Java objects or as XMLBeans
 * objects, and the codeSpace can be read, tested for presence, set or removed. The static type
 * field is resolved from the same named type system used elsewhere in this package, and each
 * Factory method passes that type to the context type loader to create, parse or validate
 * instances.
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

/**
 * The CodeListType schema type: a list value with an optional code space.
 */
public interface CodeListType extends NameList {

  /**
   * Shared by all Factory calls below; it must resolve to a type in the named type system or the
   * casts there have nothing valid to produce.
   */
  org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("codelisttype11f6type");

  /**
   * Raw java.util.List, so items arrive as Object and callers must cast them to the item type they
   * expect.
   */
  java.util.List getListValue();

  /**
   * Same list, but each item is the XMLBeans object for the item's schema type rather than a
   * converted Java value.
   */
  java.util.List xgetListValue();

  /**
   * Replaces the whole list value at once; there is no per-item setter here.
   */
  void setListValue(java.util.List list);

  /**
   * listValue and xlistValue give the plain and XMLBeans views again under the other naming style.
   */
  java.util.List listValue();

  java.util.List xlistValue();

  /**
   * Takes a raw list just like setListValue, so nothing checks item types at compile time.
   */
  void set(java.util.List list);

  /**
   * Returns the codeSpace as text; because it is optional, check isSetCodeSpace to tell absence
   * from a present value.
   */
  java.lang.String getCodeSpace();

  /**
   * The XmlAnyURI form keeps the schema-typed value rather than a plain String.
   */
  org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();

  boolean isSetCodeSpace();

  /**
   * The parameter named datatype holds the new codeSpace text.
   */
  void setCodeSpace(java.lang.String datatype);

  void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI anyuri);

  /**
   * Removes the codeSpace so that isSetCodeSpace then reports false.
   */
  void unsetCodeSpace();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty instance of this type using the loader's defaults, since options is null.
     */
    public static CodeListType newInstance() {
      return (CodeListType) XmlBeans.getContextTypeLoader().newInstance(CodeListType.type, null);
    }

    public static CodeListType newInstance(XmlOptions options) {
      return (CodeListType) XmlBeans.getContextTypeLoader().newInstance(CodeListType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CodeListType parse(String xmlAsString)
            throws XmlException {
      // The loader parses the text against this schema type, and the cast relies on that;
      // malformed XML raises XmlException.
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListType.type, null);
    }

    public static CodeListType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeListType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CodeListType parse(File file)
            throws XmlException, IOException {
      // Reads the file and parses it, reporting read errors as IOException.
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(file, CodeListType.type, null);
    }

    public static CodeListType parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(file, CodeListType.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so connection failures surface as IOException.
     */
    public static CodeListType parse(URL u)
            throws XmlException, IOException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(u, CodeListType.type, null);
    }

    public static CodeListType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(u, CodeListType.type, options);
    }

    /**
     * The caller keeps ownership of the stream and closes it.
     */
    public static CodeListType parse(InputStream is)
            throws XmlException, IOException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(is, CodeListType.type, null);
    }

    public static CodeListType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(is, CodeListType.type, options);
    }

    /**
     * Characters are already decoded, so the reader's own decoding applies.
     */
    public static CodeListType parse(Reader r)
            throws XmlException, IOException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(r, CodeListType.type, null);
    }

    public static CodeListType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(r, CodeListType.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared.
     */
    public static CodeListType parse(XMLStreamReader sr)
            throws XmlException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(sr, CodeListType.type, null);
    }

    public static CodeListType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(sr, CodeListType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node.
     */
    public static CodeListType parse(Node node)
            throws XmlException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(node, CodeListType.type, null);
    }

    public static CodeListType parse(Node node, XmlOptions options)
            throws XmlException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(node, CodeListType.type, options);
    }

    /**
     * Uses the XMLBeans stream type, which adds XMLStreamException.
     */
    public static CodeListType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(xis, CodeListType.type, null);
    }

    public static CodeListType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (CodeListType) XmlBeans.getContextTypeLoader().parse(xis, CodeListType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, not a parsed
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeListType.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
