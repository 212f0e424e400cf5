/*
 * Binds a QuantityRange element in the SWE namespace to an XMLBeans store. The outer class wraps a
 * document whose root is a single QuantityRange. The nested class reads and writes that element's
 * uom, constraint, repeated quality and value children, plus its referenceFrame and axisID
 * attributes. Every accessor locks the store's monitor, checks that the object is still attached,
 * and then works through get_store(). The objects it returns are the store's own children, so
 * changing them changes the tree. Setters reuse the first existing child or attribute and create
 * one only when none exists.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AllowedValuesPropertyType;
import com.lanlelix.model.swe.DecimalPair;
import com.lanlelix.model.swe.QualityPropertyType;
import com.lanlelix.model.swe.QuantityRangeDocument;
import com.lanlelix.model.swe.UomPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuantityRange(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class QuantityRangeDocumentImpl extends XmlComplexContentImpl implements QuantityRangeDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The only work is passing the schema type to the base class; all content lives in the inherited
   * store, and this class keeps no fields of its own.
   */
  public QuantityRangeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the root child. Every accessor of the outer class looks children up by this
   * exact namespace and local name, so a root spelled differently would not be found.
   */
  private static final QName QUANTITYRANGE$0 = 
      new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
  
  
  /**
   * Gets the "QuantityRange" element
   */
  @Override
public QuantityRange getQuantityRange()
  {
    // Each accessor locks on the store's monitor so its lookup is not interleaved with other
    // threads using the same document. check_orphaned then rejects an object that has been
    // detached from its tree before the store is touched.
    synchronized (monitor())
    {
      check_orphaned();
      QuantityRange target = null;
      // Index 0 selects the first matching child. The result is null while the document has no
      // QuantityRange, so callers must check before using it.
      target = (QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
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
public void setQuantityRange(QuantityRange quantityRange)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityRange target = null;
      // Find-or-create: an existing QuantityRange is reused so that repeated calls replace its
      // content instead of adding siblings. Only a document without one gets a new child.
      target = (QuantityRange)get_store().find_element_user(QUANTITYRANGE$0, 0);
      if (target == null)
      {
        target = (QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
      }
      // set copies the argument's content into the stored element; the argument itself is not
      // linked into the tree.
      target.set(quantityRange);
    }
  }
  
  /**
   * Appends and returns a new empty "QuantityRange" element
   */
  @Override
public QuantityRange addNewQuantityRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityRange target = null;
      // Appends unconditionally, unlike setQuantityRange. Calling it when a QuantityRange already
      // exists leaves two, and getQuantityRange still returns the first.
      target = (QuantityRange)get_store().add_element_user(QUANTITYRANGE$0);
      return target;
    }
  }
  /**
   * An XML QuantityRange(@http://www.opengis.net/swe/1.0.1).
   *
   * This is a complex type.
   */
  public static class QuantityRangeImpl extends AbstractDataComponentTypeImpl implements QuantityRange
  {
    private static final long serialVersionUID = 1L;
    
    public QuantityRangeImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * uom, constraint, quality and value are child elements in the SWE namespace. They are reached
     * through the store's element lookups.
     */
    private static final QName UOM$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "uom");
    private static final QName CONSTRAINT$2 = 
        new QName("http://www.opengis.net/swe/1.0.1", "constraint");
    private static final QName QUALITY$4 = 
        new QName("http://www.opengis.net/swe/1.0.1", "quality");
    private static final QName VALUE$6 = 
        new QName("http://www.opengis.net/swe/1.0.1", "value");
    /**
     * referenceFrame and axisID have an empty namespace URI, so they are unqualified attributes.
     * They go through find_attribute_user and add_attribute_user rather than the element methods.
     */
    private static final QName REFERENCEFRAME$8 = 
        new QName("", "referenceFrame");
    private static final QName AXISID$10 = 
        new QName("", "axisID");
    
    
    /**
     * Gets the "uom" element
     */
    @Override
public UomPropertyType getUom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UomPropertyType target = null;
        // Returns the first uom child, or null when there is none. Unlike the indexed quality
        // getter, a missing element does not raise an exception.
        target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "uom" element
     */
    @Override
public boolean isSetUom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is tested by counting children, so this is true for one or more uom elements.
        // It also stays true after addNewUom has created an empty one.
        return get_store().count_elements(UOM$0) != 0;
      }
    }
    
    /**
     * Sets the "uom" element
     */
    @Override
public void setUom(UomPropertyType uom)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UomPropertyType target = null;
        // Same find-or-create path as setQuantityRange: an existing uom is overwritten in place,
        // so repeated calls keep a single uom element.
        target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
        if (target == null)
        {
          target = (UomPropertyType)get_store().add_element_user(UOM$0);
        }
        target.set(uom);
      }
    }
    
    /**
     * Appends and returns a new empty "uom" element
     */
    @Override
public UomPropertyType addNewUom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UomPropertyType target = null;
        // Appends without checking for an existing uom. Pair it with isSetUom to avoid creating a
        // second one, which getUom would never return.
        target = (UomPropertyType)get_store().add_element_user(UOM$0);
        return target;
      }
    }
    
    /**
     * Unsets the "uom" element
     */
    @Override
public void unsetUom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first uom child. Any extra ones appended by addNewUom remain.
        get_store().remove_element(UOM$0, 0);
      }
    }
    
    /**
     * Gets the "constraint" element
     */
    @Override
public AllowedValuesPropertyType getConstraint()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AllowedValuesPropertyType target = null;
        target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "constraint" element
     */
    @Override
public boolean isSetConstraint()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CONSTRAINT$2) != 0;
      }
    }
    
    /**
     * Sets the "constraint" element
     */
    @Override
public void setConstraint(AllowedValuesPropertyType constraint)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AllowedValuesPropertyType target = null;
        // Constraint follows the same single-child pattern as uom: reuse the first element if
        // present, otherwise append one, then copy the argument's content into it.
        target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
        if (target == null)
        {
          target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
        }
        target.set(constraint);
      }
    }
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    @Override
public AllowedValuesPropertyType addNewConstraint()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AllowedValuesPropertyType target = null;
        target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
        return target;
      }
    }
    
    /**
     * Unsets the "constraint" element
     */
    @Override
public void unsetConstraint()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CONSTRAINT$2, 0);
      }
    }
    
    /**
     * Gets array of all "quality" elements
     */
    @Override
public QualityPropertyType[] getQualityArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // The store fills targetList with quality children in document order. Copying it into a
        // typed array means that no quality elements yields an empty array, never null.
        get_store().find_all_element_users(QUALITY$4, targetList);
        QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "quality" element
     */
    @Override
public QualityPropertyType getQualityArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QualityPropertyType target = null;
        // The index is zero-based and counts quality children only. With two quality elements, i =
        // 2 finds nothing, and the null is turned into IndexOutOfBoundsException below.
        target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "quality" element
     */
    @Override
public int sizeOfQualityArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Valid indexes for the indexed quality methods run from 0 to this count minus one.
        return get_store().count_elements(QUALITY$4);
      }
    }
    
    /**
     * Sets array of all "quality" element
     */
    @Override
public void setQualityArray(QualityPropertyType[] qualityArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the quality children match the given array, so the count
        // afterwards equals the array length.
        arraySetterHelper(qualityArray, QUALITY$4);
      }
    }
    
    /**
     * Sets ith "quality" element
     */
    @Override
public void setQualityArray(int i, QualityPropertyType quality)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QualityPropertyType target = null;
        // Only an existing slot is overwritten; the list never grows here. Setting index
        // sizeOfQualityArray() throws instead of appending.
        target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(quality);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quality" element
     */
    @Override
public QualityPropertyType insertNewQuality(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QualityPropertyType target = null;
        // Inserts before the current ith quality element. With three elements, i = 1 puts the new
        // one at index 1 and shifts the old elements 1 and 2 to indexes 2 and 3.
        target = (QualityPropertyType)get_store().insert_element_user(QUALITY$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quality" element
     */
    @Override
public QualityPropertyType addNewQuality()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QualityPropertyType target = null;
        target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
        return target;
      }
    }
    
    /**
     * Removes the ith "quality" element
     */
    @Override
public void removeQuality(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing index i shifts later quality elements down by one. A loop that removes by
        // ascending index therefore skips every other element.
        get_store().remove_element(QUALITY$4, i);
      }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
public List getValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The value element has list-typed simple content. getListValue returns it as a
        // java.util.List, and the result is null only when the element is absent.
        target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
public DecimalPair xgetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DecimalPair target = null;
        // Typed DecimalPair view of the same first value element. It is returned directly, so it
        // is null when the element is absent.
        target = (DecimalPair)get_store().find_element_user(VALUE$6, 0);
        return target;
      }
    }
    
    /**
     * True if has "value" element
     */
    @Override
public boolean isSetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(VALUE$6) != 0;
      }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
public void setValue(List value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(VALUE$6);
        }
        // setListValue writes the list into the first value element, creating that element first
        // if needed.
        target.setListValue(value);
      }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
public void xsetValue(DecimalPair value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DecimalPair target = null;
        target = (DecimalPair)get_store().find_element_user(VALUE$6, 0);
        if (target == null)
        {
          target = (DecimalPair)get_store().add_element_user(VALUE$6);
        }
        // xsetValue and setValue both target the same first value element, so whichever runs last
        // decides its content.
        target.set(value);
      }
    }
    
    /**
     * Unsets the "value" element
     */
    @Override
public void unsetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(VALUE$6, 0);
      }
    }
    
    /**
     * Gets the "referenceFrame" attribute
     */
    @Override
public String getReferenceFrame()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are found by name alone, with no index, because an element carries each
        // attribute at most once. The raw text comes from getStringValue, or null when the
        // attribute is absent.
        target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    @Override
public XmlAnyURI xgetReferenceFrame()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
        return target;
      }
    }
    
    /**
     * True if has "referenceFrame" attribute
     */
    @Override
public boolean isSetReferenceFrame()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is tested by lookup rather than by counting, because a second referenceFrame
        // attribute cannot exist.
        return get_store().find_attribute_user(REFERENCEFRAME$8) != null;
      }
    }
    
    /**
     * Sets the "referenceFrame" attribute
     */
    @Override
public void setReferenceFrame(String referenceFrame)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
        if (target == null)
        {
          // The attribute is created on first use; later calls overwrite its text in place.
          target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$8);
        }
        target.setStringValue(referenceFrame);
      }
    }
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    @Override
public void xsetReferenceFrame(XmlAnyURI referenceFrame)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
        if (target == null)
        {
          target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$8);
        }
        target.set(referenceFrame);
      }
    }
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    @Override
public void unsetReferenceFrame()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getReferenceFrame returns null and isSetReferenceFrame returns false.
        get_store().remove_attribute(REFERENCEFRAME$8);
      }
    }
    
    /**
     * Gets the "axisID" attribute
     */
    @Override
public String getAxisID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same attribute pattern as referenceFrame, read as plain text. xgetAxisID gives the
        // XmlToken view of the same attribute.
        target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "axisID" attribute
     */
    @Override
public XmlToken xgetAxisID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlToken target = null;
        target = (XmlToken)get_store().find_attribute_user(AXISID$10);
        return target;
      }
    }
    
    /**
     * True if has "axisID" attribute
     */
    @Override
public boolean isSetAxisID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(AXISID$10) != null;
      }
    }
    
    /**
     * Sets the "axisID" attribute
     */
    @Override
public void setAxisID(String axisID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
        if (target == null)
        {
          // Created on first use; later calls replace the stored text.
          target = (SimpleValue)get_store().add_attribute_user(AXISID$10);
        }
        target.setStringValue(axisID);
      }
    }
    
    /**
     * Sets (as xml) the "axisID" attribute
     */
    @Override
public void xsetAxisID(XmlToken axisID)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlToken target = null;
        target = (XmlToken)get_store().find_attribute_user(AXISID$10);
        if (target == null)
        {
          target = (XmlToken)get_store().add_attribute_user(AXISID$10);
        }
        target.set(axisID);
      }
    }
    
    /**
     * Unsets the "axisID" attribute
     */
    @Override
public void unsetAxisID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getAxisID returns null and isSetAxisID returns false.
        get_store().remove_attribute(AXISID$10);
      }
    }
  }
}
