/*
 * Models an interval with lowerBound and upperBound child elements, each typed only as a generic
 * XmlObject so any content is accepted. The two bounds are handled independently by matching get,
 * set and addNew methods. Each method locks the monitor and runs check_orphaned before touching
 * the store. Nothing here compares the bounds or requires both, so a lower bound above the upper
 * one, or a single bound, is stored exactly as given.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML IntervalType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class IntervalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.IntervalType
{
  private static final long serialVersionUID = 1L;
  
  public IntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both bound names carry the SWE namespace; a bound element written without that namespace is
   * not found by these accessors.
   */
  private static final javax.xml.namespace.QName LOWERBOUND$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "lowerBound");
  private static final javax.xml.namespace.QName UPPERBOUND$2 = 
    new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "upperBound");
  
  
  /**
   * Gets the "lowerBound" element
   */
  public org.apache.xmlbeans.XmlObject getLowerBound()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Null means no lowerBound is present, which is possible because nothing forces a bound to
      // exist.
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LOWERBOUND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "lowerBound" element
   */
  public void setLowerBound(org.apache.xmlbeans.XmlObject lowerBound)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Reuses the existing lowerBound when there is one and creates it otherwise, so this setter
      // does not add a second one.
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LOWERBOUND$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LOWERBOUND$0);
      }
      target.set(lowerBound);
    }
  }
  
  /**
   * Appends and returns a new empty "lowerBound" element
   */
  public org.apache.xmlbeans.XmlObject addNewLowerBound()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Appends even when a lowerBound exists, in which case getLowerBound still returns the
      // earlier one.
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LOWERBOUND$0);
      return target;
    }
  }
  
  /**
   * Gets the "upperBound" element
   */
  public org.apache.xmlbeans.XmlObject getUpperBound()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Null means no upperBound is present; it is independent of whether a lowerBound exists.
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UPPERBOUND$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "upperBound" element
   */
  public void setUpperBound(org.apache.xmlbeans.XmlObject upperBound)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Same find-or-create step as setLowerBound, applied to the upper bound only.
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UPPERBOUND$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UPPERBOUND$2);
      }
      target.set(upperBound);
    }
  }
  
  /**
   * Appends and returns a new empty "upperBound" element
   */
  public org.apache.xmlbeans.XmlObject addNewUpperBound()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Appends unconditionally, so calling this twice leaves two upperBound elements and the
      // getter sees the first.
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UPPERBOUND$2);
      return target;
    }
  }
}
