/*
 * Wraps a document whose single Interval element in the SWE 1.0.1 namespace holds an IntervalType
 * value. Each accessor locks the monitor and goes through check_orphaned, so a detached object
 * fails early. It then reads, replaces or appends the element in the XMLBeans store, and reads
 * always use position 0.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML Interval(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class IntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.IntervalDocument
{
  private static final long serialVersionUID = 1L;
  
  public IntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
      // Null is returned when the document has no Interval element yet, so callers must check
      // before use.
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
      target = (com.lanlelix.model.swe.IntervalType)get_store().find_element_user(INTERVAL$0, 0);
      // Adding only when missing means repeated setInterval calls keep rewriting the same element.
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
      // Appends unconditionally, so a second call leaves two Interval elements while getInterval
      // still returns the first.
      target = (com.lanlelix.model.swe.IntervalType)get_store().add_element_user(INTERVAL$0);
      return target;
    }
  }
}
