/*
 * Maps one optional swe TimeGeometricComplex child element and the xlink type, href, role,
 * arcrole, title, show and actuate attributes, plus the gml remoteSchema attribute, onto typed
 * Java accessors. Every accessor takes the lock from monitor(), calls check_orphaned() and then
 * reads or writes through the TypeStore returned by get_store(). The Java object keeps no values
 * of its own: the XML store is the shared state, and changes show up in the document at once.
 * Setters reuse an existing child or attribute and create one only when it is missing, and unset
 * removes it again. Plain get methods convert to String or to an enum constant, while xget methods
 * return the stored XML value object itself.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TimeGeometricComplexPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;

/**
 * An XML TimeGeometricComplexPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeGeometricComplexPropertyTypeImpl extends XmlComplexContentImpl
    implements TimeGeometricComplexPropertyType {
  private static final long serialVersionUID = 1L;

  /**
   * The given SchemaType goes to XmlComplexContentImpl, which then treats it as this value's type
   * in every later store operation.
   */
  public TimeGeometricComplexPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These qualified names are the keys for every store lookup. The element is in the swe 1.0.1
   * namespace, the link attributes are in the xlink namespace and remoteSchema is in the gml
   * namespace, so a name with the same local part in another namespace does not match.
   */
  private static final QName TIME_GEOMETRIC_COMPLEX = new QName(
      "http://www.opengis.net/swe/1.0.1", "TimeGeometricComplex");
  private static final QName TYPE = new QName("http://www.w3.org/1999/xlink",
      "type");
  private static final QName HREF = new QName("http://www.w3.org/1999/xlink",
      "href");
  private static final QName ROLE = new QName("http://www.w3.org/1999/xlink",
      "role");
  private static final QName ARCROLE = new QName(
      "http://www.w3.org/1999/xlink", "arcrole");
  private static final QName TITLE = new QName("http://www.w3.org/1999/xlink",
      "title");
  private static final QName SHOW = new QName("http://www.w3.org/1999/xlink",
      "show");
  private static final QName ACTUATE = new QName(
      "http://www.w3.org/1999/xlink", "actuate");
  private static final QName REMOTE_SCHEMA = new QName(
      "http://www.opengis.net/gml", "remoteSchema");

  /**
   * Gets the "TimeGeometricComplex" element
   */
  @Override
  public com.lanlelix.model.swe.TimeGeometricComplexType getTimeGeometricComplex() {
    // The monitor is held for the whole lookup, so no other thread can remove or replace the child
    // between the find and the return. check_orphaned() stops use of an object that has been
    // detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      com.lanlelix.model.swe.TimeGeometricComplexType target = null;
      // Index 0 selects the first TimeGeometricComplex child. The store gives null when there is
      // no such child, and the caller receives that null.
      target = (com.lanlelix.model.swe.TimeGeometricComplexType) get_store()
          .find_element_user(TIME_GEOMETRIC_COMPLEX, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TimeGeometricComplex" element
   */
  @Override
  public boolean isSetTimeGeometricComplex() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts the children instead of fetching one, so the result is true for one child or
      // for several.
      return get_store().count_elements(TIME_GEOMETRIC_COMPLEX) != 0;
    }
  }

  /**
   * Sets the "TimeGeometricComplex" element
   */
  @Override
  public void setTimeGeometricComplex(
      com.lanlelix.model.swe.TimeGeometricComplexType timeGeometricComplex) {
    synchronized (monitor()) {
      check_orphaned();
      com.lanlelix.model.swe.TimeGeometricComplexType target = null;
      // An existing child is reused, so a second set overwrites the first in place. A child is
      // appended only when none exists, which means this setter never leaves more than one.
      target = (com.lanlelix.model.swe.TimeGeometricComplexType) get_store()
          .find_element_user(TIME_GEOMETRIC_COMPLEX, 0);
      if (target == null) {
        target = (com.lanlelix.model.swe.TimeGeometricComplexType) get_store()
            .add_element_user(TIME_GEOMETRIC_COMPLEX);
      }
      // XmlObject.set copies the content of the argument into the stored child. The stored child
      // does not become the argument object.
      target.set(timeGeometricComplex);
    }
  }

  /**
   * Appends and returns a new empty "TimeGeometricComplex" element
   */
  @Override
  public com.lanlelix.model.swe.TimeGeometricComplexType addNewTimeGeometricComplex() {
    synchronized (monitor()) {
      check_orphaned();
      com.lanlelix.model.swe.TimeGeometricComplexType target = null;
      // Unlike the setter, this always appends. Calling it when a child already exists leaves two
      // TimeGeometricComplex children. The caller gets the empty child that now lives in the
      // document and fills it in.
      target = (com.lanlelix.model.swe.TimeGeometricComplexType) get_store()
          .add_element_user(TIME_GEOMETRIC_COMPLEX);
      return target;
    }
  }

  /**
   * Unsets the "TimeGeometricComplex" element
   */
  @Override
  public void unsetTimeGeometricComplex() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first TimeGeometricComplex child, at index 0, is removed.
      get_store().remove_element(TIME_GEOMETRIC_COMPLEX, 0);
    }
  }

  /**
   * Gets the "type" attribute
   */
  @Override
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute actually present in the document is looked up first.
      target = (SimpleValue) get_store().find_attribute_user(TYPE);
      if (target == null) {
        // When the attribute is absent, this falls back to the default value the schema declares
        // for type. getType can therefore return a value while isSetType returns false.
        target = (SimpleValue) get_default_attribute_value(TYPE);
      }
      // Null is returned only when the attribute is absent and the schema declares no default for
      // it.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  @Override
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TYPE);
      if (target == null) {
        // As in getType, a missing attribute is replaced by the schema default object. A caller
        // can receive a value here even though nothing is written in the document.
        target = (XmlString) get_default_attribute_value(TYPE);
      }
      return target;
    }
  }

  /**
   * True if has "type" attribute
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // The store is checked directly, without the default fallback, so a value that comes only
      // from the schema default does not count as set.
      return get_store().find_attribute_user(TYPE) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  @Override
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE);
      // The attribute is created on the first set. Later sets rewrite the same attribute node
      // instead of adding a second one.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TYPE);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  @Override
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TYPE);
      }
      // The value of the given XmlString is copied into the stored attribute. The argument object
      // itself is not attached to the document.
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getType and xgetType return the schema default again if one is declared.
      get_store().remove_attribute(TYPE);
    }
  }

  /**
   * Gets the "href" attribute
   */
  @Override
  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Unlike type, href has no default fallback, so an absent attribute gives null straight
      // away.
      target = (SimpleValue) get_store().find_attribute_user(HREF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "href" attribute
   */
  @Override
  public XmlAnyURI xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // This returns the stored anyURI object itself, so changes made through it change the
      // document. It returns null when the attribute is absent.
      target = (XmlAnyURI) get_store().find_attribute_user(HREF);
      return target;
    }
  }

  /**
   * True if has "href" attribute
   */
  @Override
  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HREF) != null;
    }
  }

  /**
   * Sets the "href" attribute
   */
  @Override
  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This uses the same find-or-create pattern as setType. In the store the value is typed as
      // anyURI instead of string.
      target = (SimpleValue) get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(HREF);
      }
      target.setStringValue(href);
    }
  }

  /**
   * Sets (as xml) the "href" attribute
   */
  @Override
  public void xsetHref(XmlAnyURI href) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(HREF);
      }
      // The content of the given anyURI value is copied into the attribute, creating the attribute
      // first if it was missing.
      target.set(href);
    }
  }

  /**
   * Unsets the "href" attribute
   */
  @Override
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(HREF);
    }
  }

  /**
   * Gets the "role" attribute
   */
  @Override
  public String getRole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // role has no schema-default fallback: an absent attribute yields null.
      target = (SimpleValue) get_store().find_attribute_user(ROLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "role" attribute
   */
  @Override
  public XmlAnyURI xgetRole() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
      return target;
    }
  }

  /**
   * True if has "role" attribute
   */
  @Override
  public boolean isSetRole() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true only when role is written in the document.
      return get_store().find_attribute_user(ROLE) != null;
    }
  }

  /**
   * Sets the "role" attribute
   */
  @Override
  public void setRole(String role) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ROLE);
      }
      target.setStringValue(role);
    }
  }

  /**
   * Sets (as xml) the "role" attribute
   */
  @Override
  public void xsetRole(XmlAnyURI role) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // The attribute is created on demand and then set from the argument's value.
      target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(ROLE);
      }
      target.set(role);
    }
  }

  /**
   * Unsets the "role" attribute
   */
  @Override
  public void unsetRole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ROLE);
    }
  }

  /**
   * Gets the "arcrole" attribute
   */
  @Override
  public String getArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // arcrole behaves like role: there is no default, and an absent attribute gives null.
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  @Override
  public XmlAnyURI xgetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
      return target;
    }
  }

  /**
   * True if has "arcrole" attribute
   */
  @Override
  public boolean isSetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ARCROLE) != null;
    }
  }

  /**
   * Sets the "arcrole" attribute
   */
  @Override
  public void setArcrole(String arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single arcrole attribute no matter how often the setter runs.
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
      }
      target.setStringValue(arcrole);
    }
  }

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  @Override
  public void xsetArcrole(XmlAnyURI arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE);
      }
      target.set(arcrole);
    }
  }

  /**
   * Unsets the "arcrole" attribute
   */
  @Override
  public void unsetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ARCROLE);
    }
  }

  /**
   * Gets the "title" attribute
   */
  @Override
  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // title is read through SimpleValue. Its XML form is an XmlString, not an anyURI like href,
      // role and arcrole.
      target = (SimpleValue) get_store().find_attribute_user(TITLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "title" attribute
   */
  @Override
  public XmlString xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This returns the stored XmlString or null. No default is consulted.
      target = (XmlString) get_store().find_attribute_user(TITLE);
      return target;
    }
  }

  /**
   * True if has "title" attribute
   */
  @Override
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TITLE) != null;
    }
  }

  /**
   * Sets the "title" attribute
   */
  @Override
  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The title attribute is created on the first call and rewritten on later calls.
      target = (SimpleValue) get_store().find_attribute_user(TITLE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TITLE);
      }
      target.setStringValue(title);
    }
  }

  /**
   * Sets (as xml) the "title" attribute
   */
  @Override
  public void xsetTitle(XmlString title) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TITLE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TITLE);
      }
      target.set(title);
    }
  }

  /**
   * Unsets the "title" attribute
   */
  @Override
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TITLE);
    }
  }

  /**
   * Gets the "show" attribute
   */
  @Override
  public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // show is an enumerated attribute, so its text is turned into a constant instead of being
      // returned as a String.
      target = (SimpleValue) get_store().find_attribute_user(SHOW);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the generic enumeration value for the stored token, and it is cast
      // here to the Show enumeration constant type.
      return (org.w3.x1999.xlink.ShowAttribute.Show.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "show" attribute
   */
  @Override
  public org.w3.x1999.xlink.ShowAttribute.Show xgetShow() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.ShowAttribute.Show target = null;
      // The stored attribute is cast to the Show value type, through which the caller can read or
      // change the token. The result is null when the attribute is absent.
      target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store()
          .find_attribute_user(SHOW);
      return target;
    }
  }

  /**
   * True if has "show" attribute
   */
  @Override
  public boolean isSetShow() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SHOW) != null;
    }
  }

  /**
   * Sets the "show" attribute
   */
  @Override
  public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SHOW);
      }
      // setEnumValue writes the text of the enumeration constant into the attribute.
      target.setEnumValue(show);
    }
  }

  /**
   * Sets (as xml) the "show" attribute
   */
  @Override
  public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.ShowAttribute.Show target = null;
      target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store()
          .find_attribute_user(SHOW);
      if (target == null) {
        // A new show attribute is created only when none exists, and its value is then copied from
        // the argument.
        target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store()
            .add_attribute_user(SHOW);
      }
      target.set(show);
    }
  }

  /**
   * Unsets the "show" attribute
   */
  @Override
  public void unsetShow() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SHOW);
    }
  }

  /**
   * Gets the "actuate" attribute
   */
  @Override
  public ActuateAttribute.Actuate.Enum getActuate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // actuate is read like show: the result is null when absent, and otherwise the enumeration
      // constant for the stored token.
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
      if (target == null) {
        return null;
      }
      // The generic enum value is cast to the Actuate enumeration constant type.
      return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "actuate" attribute
   */
  @Override
  public ActuateAttribute.Actuate xgetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      ActuateAttribute.Actuate target = null;
      // This returns the stored Actuate value object or null. There is no default fallback.
      target = (ActuateAttribute.Actuate) get_store()
          .find_attribute_user(ACTUATE);
      return target;
    }
  }

  /**
   * True if has "actuate" attribute
   */
  @Override
  public boolean isSetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ACTUATE) != null;
    }
  }

  /**
   * Sets the "actuate" attribute
   */
  @Override
  public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
      }
      // The constant's text becomes the attribute value, on an attribute created first if needed.
      target.setEnumValue(actuate);
    }
  }

  /**
   * Sets (as xml) the "actuate" attribute
   */
  @Override
  public void xsetActuate(ActuateAttribute.Actuate actuate) {
    synchronized (monitor()) {
      check_orphaned();
      ActuateAttribute.Actuate target = null;
      target = (ActuateAttribute.Actuate) get_store()
          .find_attribute_user(ACTUATE);
      if (target == null) {
        target = (ActuateAttribute.Actuate) get_store()
            .add_attribute_user(ACTUATE);
      }
      // The argument's value is copied into the actuate attribute, whether that attribute was
      // found or just added.
      target.set(actuate);
    }
  }

  /**
   * Unsets the "actuate" attribute
   */
  @Override
  public void unsetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ACTUATE);
    }
  }

  /**
   * Gets the "remoteSchema" attribute
   */
  @Override
  public String getRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // remoteSchema is looked up under the gml namespace, not the xlink one used by the other
      // attributes.
      target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  @Override
  public XmlAnyURI xgetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // This returns the stored anyURI object or null.
      target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA);
      return target;
    }
  }

  /**
   * True if has "remoteSchema" attribute
   */
  @Override
  public boolean isSetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REMOTE_SCHEMA) != null;
    }
  }

  /**
   * Sets the "remoteSchema" attribute
   */
  @Override
  public void setRemoteSchema(String remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA);
      if (target == null) {
        // The gml remoteSchema attribute is created on first use, and later calls overwrite it.
        target = (SimpleValue) get_store().add_attribute_user(REMOTE_SCHEMA);
      }
      target.setStringValue(remoteSchema);
    }
  }

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  @Override
  public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(REMOTE_SCHEMA);
      }
      // The content of the given anyURI is copied into the attribute.
      target.set(remoteSchema);
    }
  }

  /**
   * Unsets the "remoteSchema" attribute
   */
  @Override
  public void unsetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetRemoteSchema returns false and getRemoteSchema returns null.
      get_store().remove_attribute(REMOTE_SCHEMA);
    }
  }
}
