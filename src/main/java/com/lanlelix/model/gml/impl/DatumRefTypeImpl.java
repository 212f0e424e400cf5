/*
 * Binds the GML DatumRefType complex type to an XmlBeans store. The type has one datum child
 * element, which may appear under any of six element names, plus seven xlink attributes and one
 * gml remoteSchema attribute. Every accessor locks monitor(), calls check_orphaned(), and then
 * reads or writes through get_store(), so no value is kept in a field of this object. Plain
 * getters return null when the item is missing. Plain setters find the item first and create it
 * only if it is absent, so repeated sets update a single node. The x-prefixed variants pass the
 * typed XmlObject instead of a converted Java value.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractDatumType;
import com.lanlelix.model.gml.DatumRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DatumRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class DatumRefTypeImpl extends XmlComplexContentImpl implements DatumRefType {
  private static final long serialVersionUID = 1L;

  public DatumRefTypeImpl(SchemaType sType) {
    // Passes the schema type up so the store can give this object's children and attributes their
    // schema types.
    super(sType);
  }

  /**
   * Name given to a datum element when one has to be created; setDatum and addNewDatum write only
   * this name, never one of the specific datum names.
   */
  private static final QName DATUM$0 = new QName("http://www.opengis.net/gml", "_Datum");
  /**
   * Names accepted when finding, counting or removing the datum, so a child under any of them
   * counts: if the content holds a GeodeticDatum child, getDatum returns it and isSetDatum is
   * true, while setDatum on empty content creates a _Datum element.
   */
  private static final QNameSet DATUM$1 =
      QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "VerticalDatum"),
          new QName("http://www.opengis.net/gml", "ImageDatum"),
          new QName("http://www.opengis.net/gml", "_Datum"),
          new QName("http://www.opengis.net/gml", "EngineeringDatum"),
          new QName("http://www.opengis.net/gml", "TemporalDatum"),
          new QName("http://www.opengis.net/gml", "GeodeticDatum") });
  /**
   * Each attribute key is used both to find and to create its attribute, so a get that follows a
   * set reads the same node.
   */
  private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
  private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
  private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
  private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
  private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
  private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
  private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
  /**
   * The only attribute key in the GML namespace rather than the xlink one.
   */
  private static final QName REMOTESCHEMA$16 =
      new QName("http://www.opengis.net/gml", "remoteSchema");

  /**
   * Gets the "_Datum" element
   */
  @Override
  public AbstractDatumType getDatum() {
    // Held for the whole lookup so another thread using the same monitor cannot change the store
    // between the find and the return.
    synchronized (monitor()) {
      check_orphaned();
      AbstractDatumType target = null;
      // Index 0 is the first child whose name is in DATUM$1; when several exist, the later ones
      // cannot be reached through this getter.
      target = (AbstractDatumType) get_store().find_element_user(DATUM$1, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "_Datum" element
   */
  @Override
  public boolean isSetDatum() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts children under all six names, so any one of them makes this true.
      return get_store().count_elements(DATUM$1) != 0;
    }
  }

  /**
   * Sets the "_Datum" element
   */
  @Override
  public void setDatum(AbstractDatumType datum) {
    synchronized (monitor()) {
      check_orphaned();
      AbstractDatumType target = null;
      // Reusing an existing child keeps its element name, so a VerticalDatum stays a VerticalDatum
      // after the set; a new _Datum is appended only when no datum exists.
      target = (AbstractDatumType) get_store().find_element_user(DATUM$1, 0);
      if (target == null) {
        target = (AbstractDatumType) get_store().add_element_user(DATUM$0);
      }
      // Overwrites the found element's content with a copy of the argument, rather than inserting
      // the argument object itself.
      target.set(datum);
    }
  }

  /**
   * Appends and returns a new empty "_Datum" element
   */
  @Override
  public AbstractDatumType addNewDatum() {
    synchronized (monitor()) {
      check_orphaned();
      AbstractDatumType target = null;
      // Appends even when a datum is already present; in that case getDatum still returns the
      // earlier child at index 0, not this new one.
      target = (AbstractDatumType) get_store().add_element_user(DATUM$0);
      return target;
    }
  }

  /**
   * Unsets the "_Datum" element
   */
  @Override
  public void unsetDatum() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child, whichever of the DATUM$1 names it carries.
      get_store().remove_element(DATUM$1, 0);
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
      target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
      if (target == null) {
        // Only the type attribute falls back to a schema default, so getType can return a value
        // while isSetType is false.
        target = (SimpleValue) get_default_attribute_value(TYPE$2);
      }
      if (target == null) {
        // Reached only when the attribute is absent and the schema supplies no default either.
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
      target = (XmlString) get_store().find_attribute_user(TYPE$2);
      if (target == null) {
        target = (XmlString) get_default_attribute_value(TYPE$2);
      }
      // Holds the schema default when the attribute is absent, or null when neither exists.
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
      // Tests for presence in the store only, ignoring any default that getType and xgetType would
      // return.
      return get_store().find_attribute_user(TYPE$2) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
      if (target == null) {
        // Created only when missing, so setting the attribute twice updates one attribute instead
        // of adding a second.
        target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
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
      target = (XmlString) get_store().find_attribute_user(TYPE$2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TYPE$2);
      }
      // Copies the XmlString's value into the stored attribute node, creating that node first if
      // needed.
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
      // After removal, getType reports the schema default again if one is defined.
      get_store().remove_attribute(TYPE$2);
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
      // Unlike getType, this getter has no default fallback, so a missing href reads as null.
      target = (SimpleValue) get_store().find_attribute_user(HREF$4);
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
      target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
      // Returned as found, so it is null when the attribute is absent.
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
      return get_store().find_attribute_user(HREF$4) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(HREF$4);
      if (target == null) {
        // The attribute is added only on the first set; later calls rewrite the same node's string
        // value.
        target = (SimpleValue) get_store().add_attribute_user(HREF$4);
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
      target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
      if (target == null) {
        // Cast to XmlAnyURI, the same node type that xgetHref returns.
        target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
      }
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
      // After removal, getHref and xgetHref both return null and isSetHref is false.
      get_store().remove_attribute(HREF$4);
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
      target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
      // No default lookup, same as href: absence reads as null.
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
      // Role is typed as a URI, as are href, arcrole and remoteSchema.
      target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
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
      return get_store().find_attribute_user(ROLE$6) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
      if (target == null) {
        // Find-or-create keeps at most one role attribute on the element.
        target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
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
      target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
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
      // Removes the attribute, so getRole then returns null.
      get_store().remove_attribute(ROLE$6);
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
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
      if (target == null) {
        // Null only when the attribute is absent; a present but empty value is returned as a
        // string.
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
      // Typed node or null; no default applies.
      target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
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
      return get_store().find_attribute_user(ARCROLE$8) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
      if (target == null) {
        // Added only on the first set; later calls overwrite the existing value.
        target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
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
      target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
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
      // Removes the attribute, so isSetArcrole then returns false.
      get_store().remove_attribute(ARCROLE$8);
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
      target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
      if (target == null) {
        // A missing title reads as null, because this attribute has no default fallback.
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
      // Title is read as a plain XmlString, unlike the URI-typed xlink attributes.
      target = (XmlString) get_store().find_attribute_user(TITLE$10);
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
      return get_store().find_attribute_user(TITLE$10) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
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
      target = (XmlString) get_store().find_attribute_user(TITLE$10);
      if (target == null) {
        // Created on first use, then given a copy of the argument's value.
        target = (XmlString) get_store().add_attribute_user(TITLE$10);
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
      // Removes the attribute, so getTitle then returns null.
      get_store().remove_attribute(TITLE$10);
    }
  }

  /**
   * Gets the "show" attribute
   */
  @Override
  public ShowAttribute.Show.Enum getShow() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
      if (target == null) {
        return null;
      }
      // The stored value comes back as a show enumeration constant; the cast relies on the
      // attribute node carrying the ShowAttribute.Show type.
      return (ShowAttribute.Show.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "show" attribute
   */
  @Override
  public ShowAttribute.Show xgetShow() {
    synchronized (monitor()) {
      check_orphaned();
      ShowAttribute.Show target = null;
      // Returns the typed node, or null when the attribute is absent.
      target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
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
      return get_store().find_attribute_user(SHOW$12) != null;
    }
  }

  /**
   * Sets the "show" attribute
   */
  @Override
  public void setShow(ShowAttribute.Show.Enum show) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
      }
      // Stores the enumeration constant in the attribute, which is created above when missing.
      target.setEnumValue(show);
    }
  }

  /**
   * Sets (as xml) the "show" attribute
   */
  @Override
  public void xsetShow(ShowAttribute.Show show) {
    synchronized (monitor()) {
      check_orphaned();
      ShowAttribute.Show target = null;
      target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
      if (target == null) {
        // Created on first use, so xsetShow and setShow write the same node.
        target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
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
      // Removes the attribute, so getShow then returns null.
      get_store().remove_attribute(SHOW$12);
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
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
      if (target == null) {
        return null;
      }
      // Same enumeration mapping as getShow, but for the actuate values.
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
      // Returns the typed node, or null when the attribute is absent.
      target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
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
      return get_store().find_attribute_user(ACTUATE$14) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
      }
      // Stores the actuate constant in the single actuate attribute.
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
      target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
      if (target == null) {
        target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
      }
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
      // Removes the attribute, so getActuate then returns null.
      get_store().remove_attribute(ACTUATE$14);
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
      target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
      if (target == null) {
        return null;
      }
      // Read as a plain string with no default fallback, the same as the xlink URI attributes.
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
      // Returns the typed node, or null when the attribute is absent.
      target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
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
      return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
      if (target == null) {
        // Added only on the first set; later calls overwrite the same node.
        target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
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
      target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
      }
      // Copies the XmlAnyURI value into the stored remoteSchema node.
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
      // Removes the attribute, so getRemoteSchema then returns null.
      get_store().remove_attribute(REMOTESCHEMA$16);
    }
  }
}
