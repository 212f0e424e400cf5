/*
 * Exposes the QuantityRange child of a property element through the store. It uses the same lock,
 * orphan-check and find-or-create steps as the document class, and its element name and nested
 * QuantityRange type are shared with that class.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.QuantityRangeDocument;
import com.lanlelix.model.swe.QuantityRangePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityRangePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class QuantityRangePropertyTypeImpl extends XmlComplexContentImpl implements QuantityRangePropertyType
{
  private static final long serialVersionUID = 1L;
  
  public QuantityRangePropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The child name is the same as the document root's, so the same nested QuantityRange
   * implementation serves both places.
   */
  private static final QName QUANTITYRANGE$0 = 
      new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
  
  
  /**
   * Gets the "QuantityRange" element
   */
  @Override
public QuantityRangeDocument.QuantityRange getQuantityRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityRangeDocument.QuantityRange target = null;
      // Only the first QuantityRange child is read; the result is null when the property is empty.
      target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "QuantityRange" element
   */
  @Override
public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityRangeDocument.QuantityRange target = null;
      target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
      if (target == null)
      {
        // Created only when absent, so repeated sets replace content rather than adding children.
        target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
      }
      target.set(quantityRange);
    }
  }
  
  /**
   * Appends and returns a new empty "QuantityRange" element
   */
  @Override
public QuantityRangeDocument.QuantityRange addNewQuantityRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityRangeDocument.QuantityRange target = null;
      // Appends even when a QuantityRange exists, which leaves two; the getter keeps returning the
      // first.
      target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
      return target;
    }
  }
}
