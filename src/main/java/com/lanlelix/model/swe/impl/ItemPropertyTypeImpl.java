/*
 * Holds an Item element, typed as a generic XmlObject, as the content of a property. It offers
 * get, set and addNew access, each guarded by the monitor lock and check_orphaned before the
 * XMLBeans store is used. Only the first Item child is ever read or overwritten.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML ItemPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ItemPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.ItemPropertyType
{
  private static final long serialVersionUID = 1L;
  
  public ItemPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
      // A property without an Item child yields null.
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
      // Overwrites the first Item child if present and otherwise creates it, so this setter never
      // produces duplicates.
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
      // Appends a new empty Item regardless of existing ones, and the getter keeps returning the
      // earliest.
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ITEM$0);
      return target;
    }
  }
}
