/*
 * Binds an XML element that either holds a GML Point child or points elsewhere through XLink
 * attributes (type, href, role, arcrole, title, show, actuate) plus a GML remoteSchema attribute,
 * reading and writing them in the XmlBeans store behind this object. Every accessor locks the
 * shared monitor(), calls check_orphaned() so a detached object fails before touching data, then
 * asks get_store() to find, add or remove the named element or attribute. Each attribute has a
 * plain getter and setter, an x-prefixed pair that works on the typed XmlBeans value, an isSet
 * test and an unset. Setters create the node on first use and overwrite it afterwards, so no call
 * order is required.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PointPropertyType;
import com.lanlelix.model.gml.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * State lives only in the XmlBeans store; the class keeps no fields of its own beyond the constant
 * names, so every read goes back to the store.
 */
public class PointPropertyTypeImpl extends XmlComplexContentImpl implements PointPropertyType {

   private static final long serialVersionUID = 1L;
   /**
    * Element name used for the single point child; lookups always use index 0, the first match.
    */
   private static final QName POINT = new QName("http://www.opengis.net/gml", "Point");
   /**
    * XLink attributes share one namespace, so each name must pair that namespace with the local
    * part exactly or the store will not find the attribute.
    */
   private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
   private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
   private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
   private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
   private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
   private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
   private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
   /**
    * remoteSchema is in the GML namespace rather than the XLink one, unlike the attributes above
    * it.
    */
   private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

   /**
    * The schema type passed in decides how the store validates and types the children and
    * attributes created below.
    */
   public PointPropertyTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first Point child, or null when none is present; a caller must check isSetPoint
    * or null before using the result.
    */
   public PointType getPoint() {
      synchronized (monitor()) {
         check_orphaned();
         PointType target = null;
         // Index 0 means only the first Point is read even if addNewPoint has appended more.
         target = (PointType)get_store().find_element_user(POINT, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   /**
    * Counts Point children rather than testing for one, so it is true for one or more; after two
    * addNewPoint calls it is still just true.
    */
   public boolean isSetPoint() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(POINT) != 0;
      }
   }

   /**
    * Reuses an existing first Point when there is one, so repeated calls keep a single child
    * instead of adding one per call.
    */
   public void setPoint(PointType point) {
      synchronized (monitor()) {
         check_orphaned();
         PointType t = null;
         t = (PointType)get_store().find_element_user(POINT, 0);
         if (t == null) {
            // Only reached when no Point exists yet, creating the child that the set below fills.
            t = (PointType)get_store().add_element_user(POINT);
         }
         // Writes the given point's content into the stored child rather than replacing the child
         // object, so references obtained earlier from getPoint keep pointing at live data.
         t.set(point);
      }
   }

   /**
    * Always appends a fresh, empty Point even if one already exists; with one present, a call
    * leaves two, and getPoint still returns the first.
    */
   public PointType addNewPoint() {
      synchronized (monitor()) {
         check_orphaned();
         PointType t = null;
         t = (PointType)get_store().add_element_user(POINT);
         return t;
      }
   }

   /**
    * Removes the Point at index 0; with several present, the later ones shift down and the next
    * becomes the first.
    */
   public void unsetPoint() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(POINT, 0);
      }
   }

   /**
    * Unlike the other attribute getters, falls back to the schema default for type when the
    * attribute is absent, so it can return a value while isSetType is false; null only when there
    * is neither.
    */
   public String getType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TYPE);
         if (target == null) {
            // The default comes from the schema type given to the constructor, not from the
            // document.
            target = (SimpleValue)get_default_attribute_value(TYPE);
         }

         if (target == null) {
            return null;
         }

         return target.getStringValue();
      }
   }

   /**
    * Typed form of getType with the same default fallback; the returned object may be the schema
    * default rather than a node in this document.
    */
   public XmlString xgetType() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (XmlString)get_default_attribute_value(TYPE);
         }

         return target;
      }
   }

   /**
    * Checks only the attribute actually present, ignoring the default that getType would report.
    */
   public boolean isSetType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(TYPE) != null;
      }
   }

   /**
    * Finds or adds the type attribute and stores the text; later calls overwrite the same
    * attribute.
    */
   public void setType(String type) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue t = null;
         t = (SimpleValue)get_store().find_attribute_user(TYPE);
         if (t == null) {
            t = (SimpleValue)get_store().add_attribute_user(TYPE);
         }
         t.setStringValue(type);
      }
   }

   /**
    * Same find-or-add step as setType but copies from a typed XmlString value instead of raw text.
    */
   public void xsetType(XmlString type) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString t = null;
         t = (XmlString)get_store().find_attribute_user(TYPE);
         if (t == null) {
            t = (XmlString)get_store().add_attribute_user(TYPE);
         }
         t.set(type);
      }
   }

   /**
    * After removal, getType again reports the schema default if one is defined.
    */
   public void unsetType() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(TYPE);
      }
   }

   /**
    * Returns the raw text of href, or null when absent; there is no default fallback here.
    */
   public String getHref() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HREF);
         if (target == null) {
            return null;
         }

         return target.getStringValue();
      }
   }

   /**
    * Returns the stored anyURI value itself, or null when href is absent.
    */
   public XmlAnyURI xgetHref() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)get_store().find_attribute_user(HREF);
         return target;
      }
   }

   /**
    * True only when href is physically present on the element.
    */
   public boolean isSetHref() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(HREF) != null;
      }
   }

   /**
    * Creates href on first use, then overwrites it; the text is stored through the anyURI value
    * type.
    */
   public void setHref(String href) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue t = null;
         t = (SimpleValue)get_store().find_attribute_user(HREF);
         if (t == null) {
            t = (SimpleValue)get_store().add_attribute_user(HREF);
         }
         t.setStringValue(href);
      }
   }

   /**
    * Typed counterpart of setHref, taking an XmlAnyURI.
    */
   public void xsetHref(XmlAnyURI href) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI t = null;
         t = (XmlAnyURI)get_store().find_attribute_user(HREF);
         if (t == null) {
            t = (XmlAnyURI)get_store().add_attribute_user(HREF);
         }
         t.set(href);
      }
   }

   /**
    * Removes href; getHref and xgetHref return null afterwards.
    */
   public void unsetHref() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(HREF);
      }
   }

   /**
    * Same pattern as getHref: text of role, or null when absent.
    */
   public String getRole() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ROLE);
         if (target == null) {
            return null;
         }

         return target.getStringValue();
      }
   }

   /**
    * Typed anyURI value of role, or null.
    */
   public XmlAnyURI xgetRole() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
         return target;
      }
   }

   public boolean isSetRole() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ROLE) != null;
      }
   }

   /**
    * Find-or-add then write, so only one role attribute ever exists.
    */
   public void setRole(String role) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue t = null;
         t = (SimpleValue)get_store().find_attribute_user(ROLE);
         if (t == null) {
            t = (SimpleValue)get_store().add_attribute_user(ROLE);
         }
         t.setStringValue(role);
      }
   }

   public void xsetRole(XmlAnyURI role) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI t = null;
         t = (XmlAnyURI)get_store().find_attribute_user(ROLE);
         if (t == null) {
            t = (XmlAnyURI)get_store().add_attribute_user(ROLE);
         }
         t.set(role);
      }
   }

   /**
    * Removes role; later reads give null.
    */
   public void unsetRole() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ROLE);
      }
   }

   /**
    * Text of arcrole, or null when absent, with no default applied.
    */
   public String getArcrole() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
         if (target == null) {
            return null;
         }

         return target.getStringValue();
      }
   }

   /**
    * Typed anyURI value of arcrole, or null.
    */
   public XmlAnyURI xgetArcrole() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
         return target;
      }
   }

   public boolean isSetArcrole() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ARCROLE) != null;
      }
   }

   /**
    * Find-or-add then write the arcrole text.
    */
   public void setArcrole(String arcrole) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue t = null;
         t = (SimpleValue)get_store().find_attribute_user(ARCROLE);
         if (t == null) {
            t = (SimpleValue)get_store().add_attribute_user(ARCROLE);
         }
         t.setStringValue(arcrole);
      }
   }

   public void xsetArcrole(XmlAnyURI arcrole) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI t = null;
         t = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
         if (t == null) {
            t = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
         }
         t.set(arcrole);
      }
   }

   /**
    * Removes arcrole; isSetArcrole is false afterwards.
    */
   public void unsetArcrole() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ARCROLE);
      }
   }

   /**
    * Title is typed as a plain XmlString rather than anyURI, but read the same way: text or null.
    */
   public String getTitle() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TITLE);
         if (target == null) {
            return null;
         }

         return target.getStringValue();
      }
   }

   /**
    * Typed XmlString value of title, or null when absent.
    */
   public XmlString xgetTitle() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(TITLE);
         return target;
      }
   }

   public boolean isSetTitle() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(TITLE) != null;
      }
   }

   /**
    * Find-or-add then write the title text.
    */
   public void setTitle(String title) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue t = null;
         t = (SimpleValue)get_store().find_attribute_user(TITLE);
         if (t == null) {
            t = (SimpleValue)get_store().add_attribute_user(TITLE);
         }
         t.setStringValue(title);
      }
   }

   public void xsetTitle(XmlString title) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString t = null;
         t = (XmlString)get_store().find_attribute_user(TITLE);
         if (t == null) {
            t = (XmlString)get_store().add_attribute_user(TITLE);
         }
         t.set(title);
      }
   }

   /**
    * Removes title; later reads give null.
    */
   public void unsetTitle() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(TITLE);
      }
   }

   /**
    * Reads show as an enumeration constant, returning null when absent; the cast relies on the
    * store having created the attribute with the Show type.
    */
   public ShowAttribute.Show.Enum getShow() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SHOW);
         if (target == null) {
            return null;
         }

         // getEnumValue maps the stored text to the matching Show constant.
         return (ShowAttribute.Show.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the typed Show attribute node, or null.
    */
   public ShowAttribute.Show xgetShow() {
      synchronized (monitor()) {
         check_orphaned();
         ShowAttribute.Show target = null;
         target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
         return target;
      }
   }

   public boolean isSetShow() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SHOW) != null;
      }
   }

   /**
    * Stores the attribute through setEnumValue, so only values of the Show enumeration can be
    * written this way.
    */
   public void setShow(ShowAttribute.Show.Enum show) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue t = null;
         t = (SimpleValue)get_store().find_attribute_user(SHOW);
         if (t == null) {
            t = (SimpleValue)get_store().add_attribute_user(SHOW);
         }
         t.setEnumValue(show);
      }
   }

   /**
    * Typed counterpart of setShow, copying from a Show value.
    */
   public void xsetShow(ShowAttribute.Show show) {
      synchronized (monitor()) {
         check_orphaned();
         ShowAttribute.Show t = null;
         t = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
         if (t == null) {
            t = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
         }
         t.set(show);
      }
   }

   /**
    * Removes show; getShow then returns null.
    */
   public void unsetShow() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SHOW);
      }
   }

   /**
    * Reads actuate as an Actuate enumeration constant, or null when absent; same pattern as
    * getShow.
    */
   public ActuateAttribute.Actuate.Enum getActuate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
         if (target == null) {
            return null;
         }

         return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the typed Actuate attribute node, or null.
    */
   public ActuateAttribute.Actuate xgetActuate() {
      synchronized (monitor()) {
         check_orphaned();
         ActuateAttribute.Actuate target = null;
         target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
         return target;
      }
   }

   public boolean isSetActuate() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ACTUATE) != null;
      }
   }

   /**
    * Find-or-add then store the enumeration constant.
    */
   public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue t = null;
         t = (SimpleValue)get_store().find_attribute_user(ACTUATE);
         if (t == null) {
            t = (SimpleValue)get_store().add_attribute_user(ACTUATE);
         }
         t.setEnumValue(actuate);
      }
   }

   /**
    * Typed counterpart of setActuate.
    */
   public void xsetActuate(ActuateAttribute.Actuate actuate) {
      synchronized (monitor()) {
         check_orphaned();
         ActuateAttribute.Actuate t = null;
         t = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
         if (t == null) {
            t = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
         }
         t.set(actuate);
      }
   }

   /**
    * Removes actuate; later reads give null.
    */
   public void unsetActuate() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ACTUATE);
      }
   }

   /**
    * Text of remoteSchema, or null when absent.
    */
   public String getRemoteSchema() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
         if (target == null) {
            return null;
         }

         return target.getStringValue();
      }
   }

   /**
    * Typed anyURI value of remoteSchema, or null.
    */
   public XmlAnyURI xgetRemoteSchema() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
         return target;
      }
   }

   public boolean isSetRemoteSchema() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(REMOTESCHEMA) != null;
      }
   }

   /**
    * Find-or-add then write the remoteSchema text; later calls overwrite it.
    */
   public void setRemoteSchema(String remoteSchema) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue t = null;
         t = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
         if (t == null) {
            t = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
         }
         t.setStringValue(remoteSchema);
      }
   }

   /**
    * Typed counterpart of setRemoteSchema.
    */
   public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI t = null;
         t = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
         if (t == null) {
            t = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
         }
         t.set(remoteSchema);
      }
   }

   /**
    * Removes remoteSchema; isSetRemoteSchema is false afterwards.
    */
   public void unsetRemoteSchema() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(REMOTESCHEMA);
      }
   }
}
