/*
 * Binds a SensorML ComponentsPropertyType XML node to accessors for one optional ProcessList child
 * element and eight attributes: seven in the XLink namespace, plus remoteSchema in the GML
 * namespace. Every accessor locks on monitor(), calls check_orphaned(), then reads or edits the
 * node through get_store(), so all data lives in that store and this object keeps only static
 * names. Each attribute gets a string or enum get/set pair, an x-prefixed pair using typed
 * XmlBeans values, an isSet test and an unset. Setters reuse an existing node and create one only
 * when it is absent. Getters return null when the node is missing, except that type falls back to
 * a schema default.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.AbstractListType;
import com.lanlelix.model.sml.ComponentsPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ComponentsPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ComponentsPropertyTypeImpl extends XmlComplexContentImpl
  implements ComponentsPropertyType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type straight to the XmlComplexContentImpl base, which keeps it as the type
   * of this XML value.
   */
  public ComponentsPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names serve as keys into the store. The ProcessList child is in the SensorML 1.0.1
   * namespace, so a ProcessList element in any other namespace is not found by these accessors.
   */
  private static final QName PROCESSLIST$0 =
    new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessList");
  /**
   * The XLink attribute names below are namespace-qualified, so an unqualified attribute named
   * type on the same element is a different attribute and is never read by getType.
   */
  private static final QName TYPE$1 =
    new QName("http://www.w3.org/1999/xlink", "type");
  private static final QName HREF$2 =
    new QName("http://www.w3.org/1999/xlink", "href");
  private static final QName ROLE$3 =
    new QName("http://www.w3.org/1999/xlink", "role");
  private static final QName ARCROLE$4 =
    new QName("http://www.w3.org/1999/xlink", "arcrole");
  private static final QName TITLE$5 =
    new QName("http://www.w3.org/1999/xlink", "title");
  private static final QName SHOW$6 =
    new QName("http://www.w3.org/1999/xlink", "show");
  private static final QName ACTUATE$7 =
    new QName("http://www.w3.org/1999/xlink", "actuate");
  /**
   * remoteSchema is in the GML namespace, not XLink, even though it sits alongside the XLink
   * attributes.
   */
  private static final QName REMOTESCHEMA$8 =
    new QName("http://www.opengis.net/gml", "remoteSchema");

  /**
   * Gets the "ProcessList" element
   */
  @Override
public AbstractListType getProcessList() {
    // The lock from monitor() serializes this access with the other accessors that share that
    // monitor. check_orphaned() makes the call fail rather than act on an object that has been
    // detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      AbstractListType target = null;
      // Only the first ProcessList (index 0) is looked at. find_element_user yields null when
      // there is none, and that null is passed back to the caller.
      target =
        (AbstractListType) get_store().find_element_user(PROCESSLIST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ProcessList" element
   */
  @Override
public boolean isSetProcessList() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts children rather than fetching one, so it answers true for one or more
      // ProcessList children, including the case where addNewProcessList was called twice.
      return get_store().count_elements(PROCESSLIST$0) != 0;
    }
  }

  /**
   * Sets the "ProcessList" element
   */
  @Override
public void setProcessList(AbstractListType processList) {
    synchronized (monitor()) {
      check_orphaned();
      AbstractListType target = null;
      // Find-or-add: reusing the element at index 0 means repeated setProcessList calls keep a
      // single ProcessList instead of appending a new one each time.
      target =
        (AbstractListType) get_store().find_element_user(PROCESSLIST$0, 0);
      if (target == null) {
        target =
          (AbstractListType) get_store().add_element_user(PROCESSLIST$0);
      }
      target.set(processList);
    }
  }

  /**
   * Appends and returns a new empty "ProcessList" element
   */
  @Override
public AbstractListType addNewProcessList() {
    synchronized (monitor()) {
      check_orphaned();
      AbstractListType target = null;
      // Unlike setProcessList, this never looks for an existing element. Calling it when a
      // ProcessList already exists leaves two, and getProcessList and unsetProcessList only ever
      // see the first.
      target = (AbstractListType) get_store().add_element_user(PROCESSLIST$0);
      return target;
    }
  }

  /**
   * Unsets the "ProcessList" element
   */
  @Override
public void unsetProcessList() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0; any further ProcessList elements appended by
      // addNewProcessList stay in place.
      get_store().remove_element(PROCESSLIST$0, 0);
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
      // An explicitly present type attribute always wins over the schema default.
      target = (SimpleValue) get_store().find_attribute_user(TYPE$1);
      if (target == null) {
        // When the attribute is absent, the default declared for it in the schema is used if there
        // is one. So getType can return a value on an element that carries no type attribute, and
        // it returns null only when neither exists.
        target = (SimpleValue) get_default_attribute_value(TYPE$1);
      }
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
public org.apache.xmlbeans.XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$1);
      if (target == null) {
        // This uses the same fallback as getType: with no explicit attribute, the schema default
        // is returned as an XmlString, or null if the schema declares none.
        target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE$1);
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
      // This tests only for an explicit attribute and ignores the default, so isSetType can be
      // false while getType returns a non-null value.
      return get_store().find_attribute_user(TYPE$1) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(TYPE$1);
      if (target == null) {
        // The attribute is created only when absent, so setting it again overwrites the value in
        // place instead of adding a duplicate.
        target = (SimpleValue) get_store().add_attribute_user(TYPE$1);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  @Override
public void xsetType(org.apache.xmlbeans.XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$1);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$1);
      }
      // This follows the same find-or-add order as setType, but assigns a whole XmlString value
      // through set() instead of a plain string.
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
      // After removal, isSetType turns false while getType and xgetType fall back to the schema
      // default again.
      get_store().remove_attribute(TYPE$1);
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
      // Unlike type, href has no default lookup, so an absent attribute yields null directly.
      target = (SimpleValue) get_store().find_attribute_user(HREF$2);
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
public org.apache.xmlbeans.XmlAnyURI xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Returns the stored XmlAnyURI node, or null when the attribute is absent; no default is
      // consulted.
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$2);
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
      return get_store().find_attribute_user(HREF$2) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(HREF$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(HREF$2);
      }
      // The string is written into the anyURI-typed attribute node that was located or created
      // just above.
      target.setStringValue(href);
    }
  }

  /**
   * Sets (as xml) the "href" attribute
   */
  @Override
public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$2);
      }
      // This follows the same find-or-add order as setHref, but assigns a whole XmlAnyURI value
      // through set().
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
      get_store().remove_attribute(HREF$2);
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
      // Role follows the same pattern as href: there is no default, and a missing attribute gives
      // null.
      target = (SimpleValue) get_store().find_attribute_user(ROLE$3);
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
public org.apache.xmlbeans.XmlAnyURI xgetRole() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$3);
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
      return get_store().find_attribute_user(ROLE$3) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(ROLE$3);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ROLE$3);
      }
      target.setStringValue(role);
    }
  }

  /**
   * Sets (as xml) the "role" attribute
   */
  @Override
public void xsetRole(org.apache.xmlbeans.XmlAnyURI role) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$3);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE$3);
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
      get_store().remove_attribute(ROLE$3);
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
      // Arcrole likewise has no default fallback; a missing attribute gives null.
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE$4);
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
public org.apache.xmlbeans.XmlAnyURI xgetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$4);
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
      return get_store().find_attribute_user(ARCROLE$4) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ARCROLE$4);
      }
      target.setStringValue(arcrole);
    }
  }

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  @Override
public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE$4);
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
      get_store().remove_attribute(ARCROLE$4);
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
      target = (SimpleValue) get_store().find_attribute_user(TITLE$5);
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
public org.apache.xmlbeans.XmlString xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Title is typed as XmlString, like type, but without type's default fallback, so this
      // returns null when the attribute is absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$5);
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
      return get_store().find_attribute_user(TITLE$5) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(TITLE$5);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TITLE$5);
      }
      target.setStringValue(title);
    }
  }

  /**
   * Sets (as xml) the "title" attribute
   */
  @Override
public void xsetTitle(org.apache.xmlbeans.XmlString title) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$5);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE$5);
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
      get_store().remove_attribute(TITLE$5);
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
      // Show is read as an enumeration rather than as a string.
      target = (SimpleValue) get_store().find_attribute_user(SHOW$6);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the generic StringEnumAbstractBase, and the cast narrows it to the
      // Show enumeration declared for this attribute.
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
      // The store node itself is cast to ShowAttribute.Show, giving the typed XML value rather
      // than its enum constant; the result is null when the attribute is absent.
      target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$6);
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
      return get_store().find_attribute_user(SHOW$6) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(SHOW$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SHOW$6);
      }
      // setEnumValue stores the enum constant on the attribute node that was found or created
      // above.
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
      target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$6);
      if (target == null) {
        target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$6);
      }
      // set() assigns the whole Show value onto the stored node, keeping the same find-or-add
      // order as setShow.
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
      get_store().remove_attribute(SHOW$6);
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
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE$7);
      if (target == null) {
        return null;
      }
      // Same enumeration handling as getShow, narrowed to the Actuate enumeration.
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
      target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$7);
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
      return get_store().find_attribute_user(ACTUATE$7) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE$7);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ACTUATE$7);
      }
      // The attribute node is created first if missing, so the enum constant always has a node to
      // be written into.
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
      target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$7);
      if (target == null) {
        target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$7);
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
      get_store().remove_attribute(ACTUATE$7);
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
      // remoteSchema is keyed by its GML name, so it is read and written independently of the
      // XLink attributes on the same element.
      target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$8);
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
public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$8);
      // Returns null when the attribute is absent; no default is consulted.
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
      return get_store().find_attribute_user(REMOTESCHEMA$8) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$8);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$8);
      }
      target.setStringValue(remoteSchema);
    }
  }

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  @Override
public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$8);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$8);
      }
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
      // Removes only the GML remoteSchema attribute; ProcessList and the XLink attributes are left
      // untouched.
      get_store().remove_attribute(REMOTESCHEMA$8);
    }
  }
}
