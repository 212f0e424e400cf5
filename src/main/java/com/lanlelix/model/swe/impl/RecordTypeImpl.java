/*
 * Implements a record made of an ordered, repeatable field child list plus two optional
 * unqualified attributes, RS and fieldCount. Each method locks the store's monitor and checks that
 * the object is still attached before reading or editing the tree. Field elements are handled by
 * index through the store's element operations. The attributes are found by name and created on
 * first write. fieldCount is stored independently of the field children: no method here updates
 * one when the other changes.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.ItemPropertyType;
import com.lanlelix.model.swe.RecordType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType
{
  private static final long serialVersionUID = 1L;
  
  public RecordTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName FIELD$0 = 
      new QName("http://www.opengis.net/swe/1.0.1", "field");
  /**
   * RS and fieldCount have an empty namespace URI, so they are unqualified attributes, while field
   * lives in the SWE namespace.
   */
  private static final QName RS$2 = 
      new QName("", "RS");
  private static final QName FIELDCOUNT$4 = 
      new QName("", "fieldCount");
  
  
  /**
   * Gets array of all "field" elements
   */
  @Override
public ItemPropertyType[] getFieldArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Fields are collected in document order; no field children give an empty array, never null.
      get_store().find_all_element_users(FIELD$0, targetList);
      ItemPropertyType[] result = new ItemPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "field" element
   */
  @Override
public ItemPropertyType getFieldArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemPropertyType target = null;
      // Zero-based over field children: with three fields, i = 3 finds nothing and raises
      // IndexOutOfBoundsException.
      target = (ItemPropertyType)get_store().find_element_user(FIELD$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "field" element
   */
  @Override
public int sizeOfFieldArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the field children actually present. This can differ from the fieldCount attribute,
      // which is never derived from it.
      return get_store().count_elements(FIELD$0);
    }
  }
  
  /**
   * Sets array of all "field" element
   */
  @Override
public void setFieldArray(ItemPropertyType[] fieldArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the field children match the array, so the count afterwards equals its length;
      // fieldCount is left untouched.
      arraySetterHelper(fieldArray, FIELD$0);
    }
  }
  
  /**
   * Sets ith "field" element
   */
  @Override
public void setFieldArray(int i, ItemPropertyType field)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemPropertyType target = null;
      // Overwrites only an existing field and throws instead of appending when i equals
      // sizeOfFieldArray().
      target = (ItemPropertyType)get_store().find_element_user(FIELD$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(field);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "field" element
   */
  @Override
public ItemPropertyType insertNewField(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemPropertyType target = null;
      // Inserts before the current ith field. With fields at 0 and 1, i = 1 puts the new one at 1
      // and moves the old one to 2.
      target = (ItemPropertyType)get_store().insert_element_user(FIELD$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "field" element
   */
  @Override
public ItemPropertyType addNewField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemPropertyType target = null;
      target = (ItemPropertyType)get_store().add_element_user(FIELD$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "field" element
   */
  @Override
public void removeField(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later fields shift down by one after removal, so their indexes change.
      get_store().remove_element(FIELD$0, i);
    }
  }
  
  /**
   * Gets the "RS" attribute
   */
  @Override
public String getRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looked up by name only, because an attribute occurs at most once; null when RS is absent.
      target = (SimpleValue)get_store().find_attribute_user(RS$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RS" attribute
   */
  @Override
public XmlAnyURI xgetRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(RS$2);
      return target;
    }
  }
  
  /**
   * True if has "RS" attribute
   */
  @Override
public boolean isSetRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check by lookup: true exactly when the RS attribute exists, whatever its text.
      return get_store().find_attribute_user(RS$2) != null;
    }
  }
  
  /**
   * Sets the "RS" attribute
   */
  @Override
public void setRS(String rs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RS$2);
      if (target == null)
      {
        // The attribute is created on first use, then its text is replaced by the given string.
        target = (SimpleValue)get_store().add_attribute_user(RS$2);
      }
      target.setStringValue(rs);
    }
  }
  
  /**
   * Sets (as xml) the "RS" attribute
   */
  @Override
public void xsetRS(XmlAnyURI rs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(RS$2);
      if (target == null)
      {
        target = (XmlAnyURI)get_store().add_attribute_user(RS$2);
      }
      target.set(rs);
    }
  }
  
  /**
   * Unsets the "RS" attribute
   */
  @Override
public void unsetRS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(RS$2);
    }
  }
  
  /**
   * Gets the "fieldCount" attribute
   */
  @Override
public BigInteger getFieldCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FIELDCOUNT$4);
      if (target == null)
      {
        return null;
      }
      // The attribute text is parsed into a BigInteger, so large counts do not overflow; the
      // result is null when the attribute is absent.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "fieldCount" attribute
   */
  @Override
public XmlPositiveInteger xgetFieldCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      // Typed XmlPositiveInteger view of the same attribute, returned as found, so it is null when
      // fieldCount is unset.
      target = (XmlPositiveInteger)get_store().find_attribute_user(FIELDCOUNT$4);
      return target;
    }
  }
  
  /**
   * True if has "fieldCount" attribute
   */
  @Override
public boolean isSetFieldCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FIELDCOUNT$4) != null;
    }
  }
  
  /**
   * Sets the "fieldCount" attribute
   */
  @Override
public void setFieldCount(BigInteger fieldCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FIELDCOUNT$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(FIELDCOUNT$4);
      }
      // Stores the number as given. It is not checked against sizeOfFieldArray(), so a caller that
      // adds fields must also update this attribute.
      target.setBigIntegerValue(fieldCount);
    }
  }
  
  /**
   * Sets (as xml) the "fieldCount" attribute
   */
  @Override
public void xsetFieldCount(XmlPositiveInteger fieldCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (XmlPositiveInteger)get_store().find_attribute_user(FIELDCOUNT$4);
      if (target == null)
      {
        target = (XmlPositiveInteger)get_store().add_attribute_user(FIELDCOUNT$4);
      }
      // Copies the content of an XmlPositiveInteger instead of taking a BigInteger; both setters
      // write the same single attribute.
      target.set(fieldCount);
    }
  }
  
  /**
   * Unsets the "fieldCount" attribute
   */
  @Override
public void unsetFieldCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getFieldCount returns null and isSetFieldCount returns false.
      get_store().remove_attribute(FIELDCOUNT$4);
    }
  }
}
