/*
 * Binds a quality property that carries optional child values of four kinds: Quantity,
 * QuantityRange, Category and Text. It also carries XLink attributes (type, href, role, arcrole,
 * title, show and actuate) and a remoteSchema URI attribute. The child elements use the get,
 * isSet, set, addNew and unset pattern. The attributes replace addNew with xget and xset, which
 * read and write the schema-typed XmlString or XmlAnyURI wrapper instead of a plain Java String.
 * The show and actuate attributes are exposed as enumeration constants from the XLink attribute
 * classes, and the nested Factory forwards to the context type loader with this type's handle.
 */
package com.lanlelix.model.swe;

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
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface QualityPropertyType extends XmlObject {
  /**
   * Uses the same type system name as PositionDocument and PositionType. Only the resolved handle
   * differs, and it picks out this property type.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  QualityPropertyType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
              .resolveHandle("qualitypropertytypee921type");

  /**
   * The value kinds are nested types of their document interfaces, such as
   * QuantityDocument.Quantity, not top-level types, so callers must import the enclosing document
   * interface.
   */
  QuantityDocument.Quantity getQuantity();

  boolean isSetQuantity();

  void setQuantity(QuantityDocument.Quantity quantity);

  QuantityDocument.Quantity addNewQuantity();

  void unsetQuantity();

  /**
   * QuantityRange follows the same optional-element pattern. getQuantityRange returns null when no
   * such child is present.
   */
  QuantityRangeDocument.QuantityRange getQuantityRange();

  boolean isSetQuantityRange();

  void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange);

  QuantityRangeDocument.QuantityRange addNewQuantityRange();

  void unsetQuantityRange();

  /**
   * Category is another optional child. addNewCategory returns an empty element that the caller
   * fills in afterwards.
   */
  CategoryDocument.Category getCategory();

  boolean isSetCategory();

  void setCategory(CategoryDocument.Category category);

  CategoryDocument.Category addNewCategory();

  void unsetCategory();

  /**
   * Text is the last optional child kind. Call unsetText to remove it.
   */
  TextDocument.Text getText();

  boolean isSetText();

  void setText(TextDocument.Text text);

  TextDocument.Text addNewText();

  void unsetText();

  /**
   * This is the XLink type attribute, unrelated to the static SchemaType field named type above,
   * even though setType's parameter shares that name.
   */
  java.lang.String getType();

  /**
   * Returns the attribute as an XmlString, which keeps its schema type for validation, whereas
   * getType returns only the text.
   */
  XmlString xgetType();

  boolean isSetType();

  /**
   * Plain-string setter, so callers do not have to build an XmlString just to write the attribute.
   */
  void setType(java.lang.String type);

  /**
   * Typed setter that takes an XmlString, for example one obtained from xgetType on another
   * instance.
   */
  void xsetType(XmlString type);

  void unsetType();

  /**
   * The href attribute is typed as a URI. getHref returns it as a String, and xgetHref returns it
   * as an XmlAnyURI.
   */
  java.lang.String getHref();

  /**
   * Typed accessor for href, used when the XmlAnyURI object itself is needed rather than its text.
   */
  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * The role attribute follows the same pattern as href, with String and XmlAnyURI accessors and
   * isSet and unset.
   */
  java.lang.String getRole();

  XmlAnyURI xgetRole();

  boolean isSetRole();

  void setRole(java.lang.String role);

  void xsetRole(XmlAnyURI role);

  void unsetRole();

  /**
   * The arcrole attribute is also typed as a URI and uses the same set of accessors.
   */
  java.lang.String getArcrole();

  XmlAnyURI xgetArcrole();

  boolean isSetArcrole();

  void setArcrole(java.lang.String arcrole);

  void xsetArcrole(XmlAnyURI arcrole);

  void unsetArcrole();

  /**
   * Unlike href, role and arcrole, title is typed as XmlString rather than XmlAnyURI.
   */
  java.lang.String getTitle();

  XmlString xgetTitle();

  boolean isSetTitle();

  void setTitle(java.lang.String title);

  void xsetTitle(XmlString title);

  void unsetTitle();

  /**
   * getShow returns a ShowAttribute.Show.Enum constant, so callers compare it against the XLink
   * enum values rather than raw strings.
   */
  ShowAttribute.Show.Enum getShow();

  /**
   * Returns the typed attribute object, from which the enum value can also be read.
   */
  ShowAttribute.Show xgetShow();

  boolean isSetShow();

  void setShow(ShowAttribute.Show.Enum show);

  void xsetShow(ShowAttribute.Show show);

  void unsetShow();

  /**
   * The actuate attribute mirrors show but uses ActuateAttribute.Actuate enum constants.
   */
  ActuateAttribute.Actuate.Enum getActuate();

  ActuateAttribute.Actuate xgetActuate();

  boolean isSetActuate();

  void setActuate(ActuateAttribute.Actuate.Enum actuate);

  void xsetActuate(ActuateAttribute.Actuate actuate);

  void unsetActuate();

  /**
   * The remoteSchema attribute is typed XmlAnyURI, like href, and is likewise optional.
   */
  java.lang.String getRemoteSchema();

  XmlAnyURI xgetRemoteSchema();

  boolean isSetRemoteSchema();

  void setRemoteSchema(java.lang.String remoteSchema);

  void xsetRemoteSchema(XmlAnyURI remoteSchema);

  void unsetRemoteSchema();

  /**
   * Static creation and parsing entry points bound to the QualityPropertyType handle. Each one
   * forwards to the context type loader and casts the result.
   */
  final class Factory {
    /**
     * Creates an empty instance with no child value and no attributes set, using the default
     * options.
     */
    public static QualityPropertyType newInstance() {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static QualityPropertyType newInstance(XmlOptions options) {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text against this type and reports bad input as XmlException.
     */
    public static QualityPropertyType parse(String xmlAsString) throws XmlException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static QualityPropertyType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (QualityPropertyType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads from a file, reporting I/O failures as IOException.
     */
    public static QualityPropertyType parse(File file) throws XmlException, IOException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static QualityPropertyType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL's content before parsing, which may block on I/O.
     */
    public static QualityPropertyType parse(URL u) throws XmlException, IOException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static QualityPropertyType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes, with the encoding taken from the XML itself.
     */
    public static QualityPropertyType parse(InputStream is) throws XmlException, IOException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static QualityPropertyType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static QualityPropertyType parse(Reader r) throws XmlException, IOException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static QualityPropertyType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from StAX events, declaring only XmlException.
     */
    public static QualityPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static QualityPropertyType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds directly from a DOM node.
     */
    public static QualityPropertyType parse(Node node) throws XmlException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static QualityPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from XMLBeans' stream type, which may also throw XMLStreamException.
     */
    public static QualityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static QualityPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events are checked against this type as they are read. No
     * QualityPropertyType is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
