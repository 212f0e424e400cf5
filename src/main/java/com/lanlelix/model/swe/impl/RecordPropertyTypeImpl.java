/*
 * Holds a Record as the child of a property element. It applies the same locked find-or-create
 * access as the Record document class, using the same element name and RecordType.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.RecordPropertyType;
import com.lanlelix.model.swe.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class RecordPropertyTypeImpl extends XmlComplexContentImpl implements RecordPropertyType
{
  private static final long serialVersionUID = 1L;
  
  public RecordPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName RECORD$0 = 
      new QName("http://www.opengis.net/swe/1.0.1", "Record");
  
  
  /**
   * Gets the "Record" element
   */
  @Override
public RecordType getRecord()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordType target = null;
      // Returns the first Record child, or null when the property is empty.
      target = (RecordType)get_store().find_element_user(RECORD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Record" element
   */
  @Override
public void setRecord(RecordType record)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordType target = null;
      target = (RecordType)get_store().find_element_user(RECORD$0, 0);
      if (target == null)
      {
        // Created only when none exists; set then copies the argument's content into that element.
        target = (RecordType)get_store().add_element_user(RECORD$0);
      }
      target.set(record);
    }
  }
  
  /**
   * Appends and returns a new empty "Record" element
   */
  @Override
public RecordType addNewRecord()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordType target = null;
      // Appends unconditionally, unlike setRecord, so calling it twice leaves two Record children.
      target = (RecordType)get_store().add_element_user(RECORD$0);
      return target;
    }
  }
}
