/*
 * Binds a GML element-reference complex type to an XMLBeans store: an optional PrimeMeridian child
 * element, the XLink attributes type, href, role, arcrole, title, show and actuate, and the GML
 * remoteSchema attribute. Every accessor takes the object's monitor, checks that the object is
 * still attached to its document, then reads or writes through get_store() using one of the QName
 * constants, so the object keeps no values of its own. Each attribute has a string or enum getter
 * and setter, an x-prefixed pair that works on the typed XmlBeans value, an isSet test and an
 * unset that removes it. The setters reuse an existing node and add one only when none is found,
 * so repeated sets overwrite instead of duplicating.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PrimeMeridianRefType;
import com.lanlelix.model.gml.PrimeMeridianType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML PrimeMeridianRefType.
 * <p/>
 * This is a complex type.
 */
public class PrimeMeridianRefTypeImpl extends XmlComplexContentImpl implements PrimeMeridianRefType
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified names that key every store lookup: the child element and remoteSchema are in the GML
   * namespace, the other attributes in the XLink namespace, so changing a namespace or local name
   * makes the accessors miss nodes already present in a document.
   */
  private static final QName PRIMEMERIDIAN$0 = new QName("http://www.opengis.net/gml", "PrimeMeridian");
  private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
  private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
  private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
  private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
  private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
  private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
  private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
  private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");
  
  /**
   * The SchemaType is handed to the base class, which uses it for typing and for schema defaults
   * such as the one getType falls back on.
   */
  public PrimeMeridianRefTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public PrimeMeridianType getPrimeMeridian()
  {
    // Locking on monitor() serializes this access with other threads working on the same document,
    // because all objects of one document share its store.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so a stale reference fails
      // instead of reading a store it no longer belongs to.
      check_orphaned();
      PrimeMeridianType target = null;
      // Looks up the first PrimeMeridian child (index 0); when the element is absent the caller
      // gets null rather than an empty object.
      target = (PrimeMeridianType)get_store().find_element_user(PRIMEMERIDIAN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetPrimeMeridian()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children instead of fetching one, so the result is true for one or more
      // PrimeMeridian elements.
      return get_store().count_elements(PRIMEMERIDIAN$0) != 0;
    }
  }
  
  public void setPrimeMeridian(PrimeMeridianType primeMeridian)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PrimeMeridianType target = null;
      target = (PrimeMeridianType)get_store().find_element_user(PRIMEMERIDIAN$0, 0);
      if (target == null)
      {
        // Reached only when no child exists, so a second call replaces the content of the existing
        // element instead of adding a sibling.
        target = (PrimeMeridianType)get_store().add_element_user(PRIMEMERIDIAN$0);
      }
      // set writes the content of the given value into the node held by the store.
      target.set(primeMeridian);
    }
  }
  
  public PrimeMeridianType addNewPrimeMeridian()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PrimeMeridianType target = null;
      // Unlike setPrimeMeridian, this always appends a fresh empty child, even when one exists,
      // while getPrimeMeridian and setPrimeMeridian keep acting on the first one at index 0.
      target = (PrimeMeridianType)get_store().add_element_user(PRIMEMERIDIAN$0);
      return target;
    }
  }
  
  public void unsetPrimeMeridian()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first PrimeMeridian child; any later children added by
      // addNewPrimeMeridian stay in the document.
      get_store().remove_element(PRIMEMERIDIAN$0, 0);
    }
  }
  
  public String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        // When the attribute is absent, the default that the schema declares for xlink:type is
        // used, so this getter can return a value while isSetType reports false; null comes back
        // only if neither exists.
        target = (SimpleValue)get_default_attribute_value(TYPE$2);
      }
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        // Same default fallback as getType, so the returned XmlString may be a schema default
        // rather than a node in the document; the x-getters for the other attributes have no such
        // fallback.
        target = (XmlString)get_default_attribute_value(TYPE$2);
      }
      return target;
    }
  }
  
  public boolean isSetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence in the document only, so a schema default does not count as set.
      return get_store().find_attribute_user(TYPE$2) != null;
    }
  }
  
  public void setType(String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        // The attribute is created only when absent, so repeated calls overwrite the single
        // xlink:type value.
        target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
      }
      target.setStringValue(type);
    }
  }
  
  public void xsetType(XmlString type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TYPE$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(TYPE$2);
      }
      // Writes the content of the given typed value into the existing or newly added attribute
      // node.
      target.set(type);
    }
  }
  
  public void unsetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getType and xgetType fall back to the schema default again if the schema
      // declares one.
      get_store().remove_attribute(TYPE$2);
    }
  }
  
  public String getHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF$4);
      if (target == null)
      {
        // No default fallback here: an absent href simply yields null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
      // Returns the attribute node held by the store, so changes made through it reach the
      // document; null when href is absent.
      return target;
    }
  }
  
  public boolean isSetHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(HREF$4) != null;
    }
  }
  
  public void setHref(String href)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(HREF$4);
      }
      target.setStringValue(href);
    }
  }
  
  public void xsetHref(XmlAnyURI href)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
      if (target == null)
      {
        target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
      }
      target.set(href);
    }
  }
  
  public void unsetHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(HREF$4);
    }
  }
  
  public String getRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
      if (target == null)
      {
        // Same rule as href: a plain null when xlink:role is absent, with no schema default.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
      return target;
    }
  }
  
  public boolean isSetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ROLE$6) != null;
    }
  }
  
  public void setRole(String role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
      if (target == null)
      {
        // Added only when missing, so a document never gets a second role node from repeated
        // calls.
        target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
      }
      target.setStringValue(role);
    }
  }
  
  public void xsetRole(XmlAnyURI role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
      if (target == null)
      {
        target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
      }
      target.set(role);
    }
  }
  
  public void unsetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ROLE$6);
    }
  }
  
  public String getArcrole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
      if (target == null)
      {
        // An absent arcrole yields null; the value is not checked against role or any other
        // attribute.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetArcrole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
      return target;
    }
  }
  
  public boolean isSetArcrole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ARCROLE$8) != null;
    }
  }
  
  public void setArcrole(String arcrole)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
      }
      target.setStringValue(arcrole);
    }
  }
  
  public void xsetArcrole(XmlAnyURI arcrole)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
      if (target == null)
      {
        target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
      }
      target.set(arcrole);
    }
  }
  
  public void unsetArcrole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ARCROLE$8);
    }
  }
  
  public String getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // title is typed as XmlString rather than XmlAnyURI, so xgetTitle and xsetTitle work with
      // that type.
      target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TITLE$10);
      return target;
    }
  }
  
  public boolean isSetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TITLE$10) != null;
    }
  }
  
  public void setTitle(String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
      }
      target.setStringValue(title);
    }
  }
  
  public void xsetTitle(XmlString title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TITLE$10);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(TITLE$10);
      }
      target.set(title);
    }
  }
  
  public void unsetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TITLE$10);
    }
  }
  
  public ShowAttribute.Show.Enum getShow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
      if (target == null)
      {
        return null;
      }
      // The stored token is returned through the attribute's enumeration type and cast to
      // ShowAttribute.Show.Enum; null when the attribute is absent.
      return (ShowAttribute.Show.Enum)target.getEnumValue();
    }
  }
  
  public ShowAttribute.Show xgetShow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShowAttribute.Show target = null;
      // Returns the typed Show node held by the store, or null when the attribute is absent.
      target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
      return target;
    }
  }
  
  public boolean isSetShow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SHOW$12) != null;
    }
  }
  
  public void setShow(ShowAttribute.Show.Enum show)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
      }
      // setEnumValue stores the token that belongs to the given enum constant.
      target.setEnumValue(show);
    }
  }
  
  public void xsetShow(ShowAttribute.Show show)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ShowAttribute.Show target = null;
      target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
      if (target == null)
      {
        target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
      }
      target.set(show);
    }
  }
  
  public void unsetShow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SHOW$12);
    }
  }
  
  public ActuateAttribute.Actuate.Enum getActuate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
      if (target == null)
      {
        return null;
      }
      // Same conversion as getShow, cast to the Actuate enumeration instead.
      return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
    }
  }
  
  public ActuateAttribute.Actuate xgetActuate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActuateAttribute.Actuate target = null;
      target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
      return target;
    }
  }
  
  public boolean isSetActuate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ACTUATE$14) != null;
    }
  }
  
  public void setActuate(ActuateAttribute.Actuate.Enum actuate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
      }
      // Stores the token of the given Actuate constant in the existing or newly added attribute.
      target.setEnumValue(actuate);
    }
  }
  
  public void xsetActuate(ActuateAttribute.Actuate actuate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActuateAttribute.Actuate target = null;
      target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
      if (target == null)
      {
        target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
      }
      target.set(actuate);
    }
  }
  
  public void unsetActuate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ACTUATE$14);
    }
  }
  
  public String getRemoteSchema()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
      if (target == null)
      {
        // remoteSchema lives in the GML namespace, unlike the XLink attributes; an absent value
        // yields null with no default.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetRemoteSchema()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
      return target;
    }
  }
  
  public boolean isSetRemoteSchema()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
    }
  }
  
  public void setRemoteSchema(String remoteSchema)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
      }
      target.setStringValue(remoteSchema);
    }
  }
  
  public void xsetRemoteSchema(XmlAnyURI remoteSchema)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
      if (target == null)
      {
        target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
      }
      // Writes the content of the given XmlAnyURI into the existing or newly added attribute.
      target.set(remoteSchema);
    }
  }
  
  public void unsetRemoteSchema()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getRemoteSchema and xgetRemoteSchema return null and isSetRemoteSchema
      // returns false.
      get_store().remove_attribute(REMOTESCHEMA$16);
    }
  }
}
