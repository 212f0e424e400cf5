/*
 * Wraps a GML document whose single element is defaultStyle and keeps it in the XmlBeans store
 * under one name. Each accessor locks monitor(), calls check_orphaned(), and then finds or adds
 * the element.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DefaultStyleDocument;
import com.lanlelix.model.gml.DefaultStylePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML defaultStyle(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class DefaultStyleDocumentImpl extends XmlComplexContentImpl implements DefaultStyleDocument {
  private static final long serialVersionUID = 1L;

  public DefaultStyleDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Used for both lookup and creation, so the setter reuses the same element that the getter
   * finds.
   */
  private static final QName DEFAULTSTYLE$0 = new QName("http://www.opengis.net/gml", "defaultStyle");

  /**
   * Gets the "defaultStyle" element
   */
  @Override
  public DefaultStylePropertyType getDefaultStyle() {
    synchronized (monitor()) {
      check_orphaned();
      DefaultStylePropertyType target = null;
      target = (DefaultStylePropertyType) get_store().find_element_user(DEFAULTSTYLE$0, 0);
      // Null when the document has no defaultStyle element yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "defaultStyle" element
   */
  @Override
  public void setDefaultStyle(DefaultStylePropertyType defaultStyle) {
    synchronized (monitor()) {
      check_orphaned();
      DefaultStylePropertyType target = null;
      target = (DefaultStylePropertyType) get_store().find_element_user(DEFAULTSTYLE$0, 0);
      if (target == null) {
        // Created only if missing, then overwritten with a copy of the argument's content.
        target = (DefaultStylePropertyType) get_store().add_element_user(DEFAULTSTYLE$0);
      }
      target.set(defaultStyle);
    }
  }

  /**
   * Appends and returns a new empty "defaultStyle" element
   */
  @Override
  public DefaultStylePropertyType addNewDefaultStyle() {
    synchronized (monitor()) {
      check_orphaned();
      DefaultStylePropertyType target = null;
      // Appends without checking for an existing element, so calling it after setDefaultStyle adds
      // a second element while getDefaultStyle still returns the first.
      target = (DefaultStylePropertyType) get_store().add_element_user(DEFAULTSTYLE$0);
      return target;
    }
  }
}
