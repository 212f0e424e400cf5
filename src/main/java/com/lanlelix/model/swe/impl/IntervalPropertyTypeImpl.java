/*
 * Holds an Interval element of type IntervalType as the content of a property, giving get, set and
 * addNew access to it. Like the other accessors here, each method locks the monitor and runs
 * check_orphaned before touching the XMLBeans store. Reads and overwrites always address the first
 * Interval child.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML IntervalPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class IntervalPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.IntervalPropertyType
{
  private static final long serialVersionUID = 1L;
  
  public IntervalPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName INTERVAL$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Interval");
  
  
  /**
   * Gets the "Interval" element
   */
  public com.lanlelix.model.swe.IntervalType getInterval()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.lanlelix.model.swe.IntervalType target = null;
      // A property with no Interval child yields null instead of an exception.
      target = (com.lanlelix.model.swe.IntervalType)get_store().find_element_user(INTERVAL$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Interval" element
   */
  public void setInterval(com.lanlelix.model.swe.IntervalType interval)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.lanlelix.model.swe.IntervalType target = null;
      // Reuses the first existing Interval child and creates one only if none exists, so this
      // setter never adds a second.
      target = (com.lanlelix.model.swe.IntervalType)get_store().find_element_user(INTERVAL$0, 0);
      if (target == null)
      {
        target = (com.lanlelix.model.swe.IntervalType)get_store().add_element_user(INTERVAL$0);
      }
      target.set(interval);
    }
  }
  
  /**
   * Appends and returns a new empty "Interval" element
   */
  public com.lanlelix.model.swe.IntervalType addNewInterval()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.lanlelix.model.swe.IntervalType target = null;
      // Appends a fresh empty Interval even if one is already there; the getter would keep
      // returning the earlier one.
      target = (com.lanlelix.model.swe.IntervalType)get_store().add_element_user(INTERVAL$0);
      return target;
    }
  }
}
