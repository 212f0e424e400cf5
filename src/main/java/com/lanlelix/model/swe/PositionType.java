/*
 * Describes a position record as a set of optional child properties: time, location, orientation,
 * velocity, angular velocity, acceleration, angular acceleration and state. Each property follows
 * one five-method XMLBeans pattern. The get method reads the value, isSet reports whether the
 * element is present, set assigns it, addNew creates an empty element to fill in, and unset
 * removes it. Location, velocity and acceleration are typed VectorPropertyType, while orientation,
 * the two angular terms and state are typed VectorOrSquareMatrixPropertyType. The nested Factory
 * creates and parses instances against the shared schema type handle.
 */
package com.lanlelix.model.swe;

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
import org.w3c.dom.Node;

public interface PositionType extends AbstractVectorType {
  /**
   * Uses the same type system name as PositionDocument and resolves a different handle within it,
   * which identifies this content type instead of the document type.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  PositionType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
              .resolveHandle("positiontypee11atype");

  /**
   * Time is the only property typed TimePropertyType. Per the XMLBeans convention, getTime returns
   * null when the element is absent, so check isSetTime before using the result.
   */
  TimePropertyType getTime();

  boolean isSetTime();

  void setTime(TimePropertyType time);

  TimePropertyType addNewTime();

  void unsetTime();

  /**
   * Location shares VectorPropertyType with velocity and acceleration, so a value built for one of
   * them has the right Java type for the others' setters too.
   */
  VectorPropertyType getLocation();

  boolean isSetLocation();

  void setLocation(VectorPropertyType location);

  VectorPropertyType addNewLocation();

  void unsetLocation();

  /**
   * addNewOrientation returns a new empty element that the caller must fill in. Once it has been
   * added, isSetOrientation reports true even while the element is still empty.
   */
  VectorOrSquareMatrixPropertyType getOrientation();

  boolean isSetOrientation();

  void setOrientation(VectorOrSquareMatrixPropertyType orientation);

  VectorOrSquareMatrixPropertyType addNewOrientation();

  void unsetOrientation();

  /**
   * Velocity follows the same optional pattern. Call unsetVelocity to remove the element entirely
   * rather than leaving an empty one in place.
   */
  VectorPropertyType getVelocity();

  boolean isSetVelocity();

  void setVelocity(VectorPropertyType velocity);

  VectorPropertyType addNewVelocity();

  void unsetVelocity();

  /**
   * Angular velocity is typed VectorOrSquareMatrixPropertyType, the same as orientation, not
   * VectorPropertyType like velocity.
   */
  VectorOrSquareMatrixPropertyType getAngularVelocity();

  boolean isSetAngularVelocity();

  void setAngularVelocity(VectorOrSquareMatrixPropertyType angularVelocity);

  VectorOrSquareMatrixPropertyType addNewAngularVelocity();

  void unsetAngularVelocity();

  /**
   * Acceleration mirrors velocity: it is optional and typed VectorPropertyType.
   */
  VectorPropertyType getAcceleration();

  boolean isSetAcceleration();

  void setAcceleration(VectorPropertyType acceleration);

  VectorPropertyType addNewAcceleration();

  void unsetAcceleration();

  /**
   * Angular acceleration mirrors angular velocity in both type and optionality.
   */
  VectorOrSquareMatrixPropertyType getAngularAcceleration();

  boolean isSetAngularAcceleration();

  void setAngularAcceleration(VectorOrSquareMatrixPropertyType angularAcceleration);

  VectorOrSquareMatrixPropertyType addNewAngularAcceleration();

  void unsetAngularAcceleration();

  /**
   * State shares the VectorOrSquareMatrixPropertyType used for orientation and the angular terms.
   */
  VectorOrSquareMatrixPropertyType getState();

  boolean isSetState();

  void setState(VectorOrSquareMatrixPropertyType state);

  VectorOrSquareMatrixPropertyType addNewState();

  void unsetState();

  /**
   * Same forwarding scheme as PositionDocument.Factory, but bound to the PositionType handle, so
   * results are cast to PositionType.
   */
  final class Factory {
    /**
     * Creates an empty PositionType with none of its optional properties set. The null argument
     * selects the default options.
     */
    public static PositionType newInstance() {
      return (PositionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PositionType newInstance(XmlOptions options) {
      return (PositionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text against this type. Bad input raises XmlException.
     */
    public static PositionType parse(String xmlAsString) throws XmlException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads from a file. I/O problems raise IOException rather than XmlException.
     */
    public static PositionType parse(File file) throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PositionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches and parses the URL's content, which can involve network I/O.
     */
    public static PositionType parse(URL u) throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PositionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes, with the parser detecting the encoding from the XML.
     */
    public static PositionType parse(InputStream is) throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PositionType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses already-decoded characters from the Reader.
     */
    public static PositionType parse(Reader r) throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PositionType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from StAX events. Only XmlException is declared.
     */
    public static PositionType parse(XMLStreamReader sr) throws XmlException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds from an existing DOM node without re-serializing it.
     */
    public static PositionType parse(Node node) throws XmlException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PositionType parse(Node node, XmlOptions options) throws XmlException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from XMLBeans' own stream type, which can also throw XMLStreamException.
     */
    public static PositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PositionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PositionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building a PositionType.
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
