/*
 * Declares the XmlBeans binding for a vector built from an ordered list of Coordinate children,
 * each of which can carry a Count, Quantity or Time element and a name attribute. VectorType
 * extends AbstractVectorType and adds indexed Coordinate accessors. The nested Coordinate type has
 * its own small Factory, while the outer Factory creates or parses whole vectors. A coordinate can
 * be created in place through addNewCoordinate or insertNewCoordinate, which return the new empty
 * child for the caller to fill. Both static type fields must resolve from the compiled type system
 * before either Factory can work.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Coordinate positions follow document order and count from zero, so they shift on insertion or
 * removal. For example, with three coordinates, insertNewCoordinate(1) leaves four, and the one
 * that was at index 1 moves to index 2. A following removeCoordinate(0) then moves every remaining
 * coordinate down one place. setCoordinateArray with a whole array replaces the full list.
 */
public interface VectorType extends AbstractVectorType {
  /**
   * Looked up once, at interface initialization, from the named compiled type system through this
   * interface's class loader. The outer Factory passes it to the loader on every call.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          VectorType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
          "vectortype9b00type");

  /**
   * Gets array of all "Coordinate" elements
   */
  com.lanlelix.model.swe.VectorType.Coordinate[] getCoordinateArray();

  /**
   * Gets ith "Coordinate" element
   */
  com.lanlelix.model.swe.VectorType.Coordinate getCoordinateArray(int i);

  /**
   * Returns number of "Coordinate" element
   */
  int sizeOfCoordinateArray();

  /**
   * Sets array of all "Coordinate" element
   */
  void setCoordinateArray(com.lanlelix.model.swe.VectorType.Coordinate[] coordinateArray);

  /**
   * Sets ith "Coordinate" element
   */
  void setCoordinateArray(int i, com.lanlelix.model.swe.VectorType.Coordinate coordinate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Coordinate" element
   */
  com.lanlelix.model.swe.VectorType.Coordinate insertNewCoordinate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Coordinate" element
   */
  com.lanlelix.model.swe.VectorType.Coordinate addNewCoordinate();

  /**
   * Removes the ith "Coordinate" element
   */
  void removeCoordinate(int i);

  /**
   * An XML Coordinate element.
   *
   * This is a complex type.
   */
  public interface Coordinate extends XmlObject {
    /**
     * Coordinate has its own schema type, resolved from the same type system as the enclosing
     * vector and used by Coordinate.Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Coordinate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
            "coordinate3814elemtype");

    /**
     * Gets the "Count" element
     */
    CountDocument.Count getCount();

    /**
     * Count, Quantity and Time each have their own isSet and unset pair, so a coordinate's content
     * is tested element by element. getCount returns null while isSetCount is false.
     */
    boolean isSetCount();

    /**
     * Sets the "Count" element
     */
    void setCount(CountDocument.Count count);

    /**
     * Appends and returns a new empty "Count" element
     */
    CountDocument.Count addNewCount();

    /**
     * Removing Count leaves any Quantity or Time child and the name attribute untouched.
     */
    void unsetCount();

    /**
     * Gets the "Quantity" element
     */
    QuantityDocument.Quantity getQuantity();

    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityDocument.Quantity quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityDocument.Quantity addNewQuantity();

    void unsetQuantity();

    /**
     * Gets the "Time" element
     */
    TimeDocument.Time getTime();

    boolean isSetTime();

    /**
     * Sets the "Time" element
     */
    void setTime(TimeDocument.Time time);

    /**
     * Appends and returns a new empty "Time" element
     */
    TimeDocument.Time addNewTime();

    /**
     * The name attribute below has no isSet or unset methods, unlike the three elements above, so
     * this interface offers no way to test for it or remove it. xgetName returns the value as an
     * XmlToken.
     */
    void unsetTime();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlToken xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone Coordinate that is not yet inside any vector. It can then be placed
       * with setCoordinateArray(i, coordinate), which replaces the entry at that index, or
       * included in an array passed to setCoordinateArray.
       */
      public static com.lanlelix.model.swe.VectorType.Coordinate newInstance() {
        return (com.lanlelix.model.swe.VectorType.Coordinate) XmlBeans.getContextTypeLoader().newInstance(
            com.lanlelix.model.swe.VectorType.Coordinate.type,
            null);
      }

      /**
       * Same as above, with the options passed on to the loader instead of null.
       */
      public static com.lanlelix.model.swe.VectorType.Coordinate newInstance(XmlOptions options) {
        return (com.lanlelix.model.swe.VectorType.Coordinate) XmlBeans.getContextTypeLoader().newInstance(
            com.lanlelix.model.swe.VectorType.Coordinate.type,
            options);
      }

      /**
       * Only newInstance forms are offered for Coordinate. The private constructor blocks
       * instances of the Factory itself.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty vector. sizeOfCoordinateArray reports zero until coordinates are added.
     */
    public static com.lanlelix.model.swe.VectorType newInstance() {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().newInstance(
          com.lanlelix.model.swe.VectorType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorType newInstance(XmlOptions options) {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().newInstance(
          com.lanlelix.model.swe.VectorType.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.lanlelix.model.swe.VectorType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text as a VectorType and throws XmlException when the text is not well-formed.
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.lanlelix.model.swe.VectorType.type,
          null);
    }

    /**
     * Identical to the single-argument form, except that the options go to the loader.
     */
    public static com.lanlelix.model.swe.VectorType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.lanlelix.model.swe.VectorType.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.lanlelix.model.swe.VectorType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file. Read failures surface as IOException, separately from XmlException
      // for bad content.
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          file,
          com.lanlelix.model.swe.VectorType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          file,
          com.lanlelix.model.swe.VectorType.type,
          options);
    }

    /**
     * Fetches the URL's content before parsing, so an unreachable address raises IOException.
     */
    public static com.lanlelix.model.swe.VectorType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          u,
          com.lanlelix.model.swe.VectorType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          u,
          com.lanlelix.model.swe.VectorType.type,
          options);
    }

    /**
     * Reads raw bytes. The Reader overload below suits text that is already decoded.
     */
    public static com.lanlelix.model.swe.VectorType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          is,
          com.lanlelix.model.swe.VectorType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          is,
          com.lanlelix.model.swe.VectorType.type,
          options);
    }

    public static com.lanlelix.model.swe.VectorType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          r,
          com.lanlelix.model.swe.VectorType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          r,
          com.lanlelix.model.swe.VectorType.type,
          options);
    }

    /**
     * Consumes events from an open StAX reader and declares only XmlException.
     */
    public static com.lanlelix.model.swe.VectorType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.lanlelix.model.swe.VectorType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.lanlelix.model.swe.VectorType.type,
          options);
    }

    /**
     * Reads the content of an existing DOM node as a VectorType.
     */
    public static com.lanlelix.model.swe.VectorType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          node,
          com.lanlelix.model.swe.VectorType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          node,
          com.lanlelix.model.swe.VectorType.type,
          options);
    }

    /**
     * Uses the XmlBeans XMLInputStream event API and declares its XMLStreamException as well as
     * XmlException.
     */
    public static com.lanlelix.model.swe.VectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.lanlelix.model.swe.VectorType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.swe.VectorType) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.lanlelix.model.swe.VectorType.type,
          options);
    }

    /**
     * Returns a stream that checks passing events against VectorType, rather than returning a
     * parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.lanlelix.model.swe.VectorType.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.lanlelix.model.swe.VectorType.type,
          options);
    }

    /**
     * Private, so the Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
