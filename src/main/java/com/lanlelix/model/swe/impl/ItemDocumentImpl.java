/*
 * Wraps a document with a single Item element in the SWE 1.0.1 namespace, typed as a generic
 * XmlObject. Each accessor locks the monitor and calls check_orphaned before reading, replacing or
 * appending the element in the XMLBeans store. Reads always use position 0.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML Item(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.ItemDocument
{
  private static final long serialVersionUID = 1L;
  
  public ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ITEM$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Item");
  
  
  /**
   * Gets the "Item" element
   */
  public org.apache.xmlbeans.XmlObject getItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Returns null when the document has no Item element.
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Item" element
   */
  public void setItem(org.apache.xmlbeans.XmlObject item)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Finding first and adding only when absent keeps repeated setItem calls on one element.
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ITEM$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
      }
      target.set(item);
    }
  }
  
  /**
   * Appends and returns a new empty "Item" element
   */
  public org.apache.xmlbeans.XmlObject addNewItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Appends even if an Item already exists; getItem then still returns the first one.
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
      return target;
    }
  }
}
