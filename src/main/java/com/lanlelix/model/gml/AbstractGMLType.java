package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 *
 * This is a complex type.
 */
public interface AbstractGMLType
    extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first initialised, from the compiled
   * type system found through this interface's own class loader. The handle string must match an
   * entry in that type system, or resolution yields nothing usable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (AbstractGMLTypeClassHelper.cachedClass == null
              ? (AbstractGMLTypeClassHelper.cachedClass = AbstractGMLTypeClassHelper.loadClass("com.lanlelix.model.gml.AbstractGMLType"))
              : AbstractGMLTypeClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("abstractgmltypef42ftype");

  /**
   * Gets array of all "metaDataProperty" elements
   */
  MetaDataPropertyType[] getMetaDataPropertyArray();

  /**
   * Gets ith "metaDataProperty" element
   */
  MetaDataPropertyType getMetaDataPropertyArray(int i);

  /**
   * Returns number of "metaDataProperty" element
   */
  int sizeOfMetaDataPropertyArray();

  /**
   * Sets array of all "metaDataProperty" element
   */
  void setMetaDataPropertyArray(MetaDataPropertyType[] metaDataProperty);

  /**
   * Sets ith "metaDataProperty" element
   */
  void setMetaDataPropertyArray(int i, MetaDataPropertyType metaDataProperty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "metaDataProperty" element
   */
  MetaDataPropertyType insertNewMetaDataProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "metaDataProperty" element
   */
  MetaDataPropertyType addNewMetaDataProperty();

  /**
   * Removes the ith "metaDataProperty" element
   */
  void removeMetaDataProperty(int i);

  /**
   * Gets the "description" element
   */
  StringOrRefType getDescription();

  /**
   * True if has "description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "description" element
   */
  void setDescription(StringOrRefType description);

  /**
   * Appends and returns a new empty "description" element
   */
  StringOrRefType addNewDescription();

  /**
   * Unsets the "description" element
   */
  void unsetDescription();

  /**
   * Gets array of all "name" elements
   */
  CodeType[] getNameArray();

  /**
   * Gets ith "name" element
   */
  CodeType getNameArray(int i);

  /**
   * Returns number of "name" element
   */
  int sizeOfNameArray();

  /**
   * Sets array of all "name" element
   */
  void setNameArray(CodeType[] name);

  /**
   * Sets ith "name" element
   */
  void setNameArray(int i, CodeType name);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "name" element
   */
  CodeType insertNewName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "name" element
   */
  CodeType addNewName();

  /**
   * Removes the ith "name" element
   */
  void removeName(int i);

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader of the current thread, not the
     * loader that resolved the type. Both must see the same schema for the cast to hold.
     */
    public static com.lanlelix.model.gml.AbstractGMLType newInstance() {
      // The cast relies on the loader producing an object of this schema type. Passing null
      // options uses the loader defaults.
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractGMLType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGMLType newInstance(XmlOptions options) {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractGMLType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.gml.AbstractGMLType parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing checks that the document root matches this type or a type derived from it. A
      // mismatch is reported as an XmlException rather than a failed cast.
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractGMLType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGMLType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractGMLType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.gml.AbstractGMLType parse(java.io.File file) throws XmlException, IOException {
      // Reads the whole file into a new store. IO failures surface as IOException, separate from
      // XML errors.
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractGMLType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGMLType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractGMLType.type, options);
    }

    /**
     * The URL is opened and read by the loader itself, so network or access failures appear as
     * IOException.
     */
    public static com.lanlelix.model.gml.AbstractGMLType parse(java.net.URL u) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractGMLType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGMLType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractGMLType.type, options);
    }

    /**
     * The stream is read to its end. Closing it stays with the caller.
     */
    public static com.lanlelix.model.gml.AbstractGMLType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractGMLType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGMLType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractGMLType.type, options);
    }

    /**
     * The reader is read to its end. Closing it stays with the caller.
     */
    public static com.lanlelix.model.gml.AbstractGMLType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractGMLType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGMLType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractGMLType.type, options);
    }

    /**
     * Parsing starts from the reader's current event. Whatever precedes that position is not part
     * of the result.
     */
    public static com.lanlelix.model.gml.AbstractGMLType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractGMLType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGMLType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractGMLType.type, options);
    }

    /**
     * The DOM node is copied into a new XmlBeans store. Later changes to the node do not reach the
     * returned object.
     */
    public static com.lanlelix.model.gml.AbstractGMLType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractGMLType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGMLType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractGMLType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGMLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractGMLType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGMLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.lanlelix.model.gml.AbstractGMLType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractGMLType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type while they are read. Errors appear
     * as the stream is consumed, not when the wrapper is made.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractGMLType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractGMLType.type, options);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
