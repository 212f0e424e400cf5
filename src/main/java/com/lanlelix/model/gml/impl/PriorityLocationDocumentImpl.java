/*
 * Reads and writes the GML priorityLocation element of a document through the XMLBeans store,
 * taking the object's monitor and checking attachment first, in the same way as
 * PrimeMeridianRefTypeImpl.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PriorityLocationDocument;
import com.lanlelix.model.gml.PriorityLocationPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one priorityLocation(@http://www.opengis.net/gml) element.
 * <p/>
 * This is a complex type.
 */
public class PriorityLocationDocumentImpl extends LocationDocumentImpl implements PriorityLocationDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Key for every store lookup in this class; the element is in the GML namespace.
   */
  private static final QName PRIORITYLOCATION$0 = new QName("http://www.opengis.net/gml", "priorityLocation");
  
  public PriorityLocationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public PriorityLocationPropertyType getPriorityLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PriorityLocationPropertyType target = null;
      // Only the first priorityLocation child is read; null comes back when it is absent.
      target = (PriorityLocationPropertyType)get_store().find_element_user(PRIORITYLOCATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setPriorityLocation(PriorityLocationPropertyType priorityLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PriorityLocationPropertyType target = null;
      target = (PriorityLocationPropertyType)get_store().find_element_user(PRIORITYLOCATION$0, 0);
      if (target == null)
      {
        // Added only when none exists, so repeated calls overwrite the first element.
        target = (PriorityLocationPropertyType)get_store().add_element_user(PRIORITYLOCATION$0);
      }
      target.set(priorityLocation);
    }
  }
  
  public PriorityLocationPropertyType addNewPriorityLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PriorityLocationPropertyType target = null;
      // Always appends a new empty element, even if one already exists.
      target = (PriorityLocationPropertyType)get_store().add_element_user(PRIORITYLOCATION$0);
      return target;
    }
  }
}
