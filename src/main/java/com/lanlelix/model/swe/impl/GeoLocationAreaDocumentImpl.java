/*
 * Gives locked, typed access to a GeoLocationArea element in the SWE 1.0.1 namespace. The nested
 * GeoLocationAreaImpl gives the same access to that element's repeated member children and its
 * optional name attribute. Every accessor first locks the object's monitor and calls
 * check_orphaned, so a value detached from its document fails before the XMLBeans store is
 * touched. It then reads or edits the store by qualified name. The outer class only ever reads the
 * element at position 0, while the nested class addresses members by index and treats the
 * attribute as either present or absent.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML GeoLocationArea(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class GeoLocationAreaDocumentImpl extends AbstractDataRecordDocumentImpl implements com.lanlelix.model.swe.GeoLocationAreaDocument
{
  private static final long serialVersionUID = 1L;
  
  public GeoLocationAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every store lookup of the root element uses this name, so the namespace must match the schema
   * exactly or find_element_user finds nothing.
   */
  private static final javax.xml.namespace.QName GEOLOCATIONAREA$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea");
  
  
  /**
   * Gets the "GeoLocationArea" element
   */
  public com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea getGeoLocationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea target = null;
      // find_element_user yields null when no GeoLocationArea child exists, so an empty document
      // gives the caller null rather than an exception.
      target = (com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea)get_store().find_element_user(GEOLOCATIONAREA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GeoLocationArea" element
   */
  public void setGeoLocationArea(com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea geoLocationArea)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea target = null;
      target = (com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea)get_store().find_element_user(GEOLOCATIONAREA$0, 0);
      // Creating the element only when it is missing means repeated calls rewrite one element
      // instead of appending more.
      if (target == null)
      {
        target = (com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea)get_store().add_element_user(GEOLOCATIONAREA$0);
      }
      // set writes the argument's content into the stored element rather than keeping the argument
      // object itself.
      target.set(geoLocationArea);
    }
  }
  
  /**
   * Appends and returns a new empty "GeoLocationArea" element
   */
  public com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea addNewGeoLocationArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea target = null;
      // add_element_user appends unconditionally, so calling this when an element already exists
      // leaves two, and getGeoLocationArea keeps returning the first.
      target = (com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea)get_store().add_element_user(GEOLOCATIONAREA$0);
      return target;
    }
  }
  /**
   * An XML GeoLocationArea(@http://www.opengis.net/swe/1.0.1).
   *
   * This is a complex type.
   */
  public static class GeoLocationAreaImpl extends com.lanlelix.model.swe.impl.AbstractVectorTypeImpl implements com.lanlelix.model.swe.GeoLocationAreaDocument.GeoLocationArea
  {
    private static final long serialVersionUID = 1L;
    
    public GeoLocationAreaImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Member children are qualified by the SWE namespace, whereas the name attribute below uses an
     * empty namespace and so matches only an unprefixed name attribute.
     */
    private static final javax.xml.namespace.QName MEMBER$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "member");
    private static final javax.xml.namespace.QName NAME2 = new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "member" elements
     */
    public com.lanlelix.model.swe.EnvelopePropertyType[] getMemberArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every member in document order; toArray into the presized array returns an
        // empty array, not null, when there are no members.
        get_store().find_all_element_users(MEMBER$0, targetList);
        com.lanlelix.model.swe.EnvelopePropertyType[] result = new com.lanlelix.model.swe.EnvelopePropertyType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "member" element
     */
    public com.lanlelix.model.swe.EnvelopePropertyType getMemberArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lanlelix.model.swe.EnvelopePropertyType target = null;
        // find_element_user returns null for an index past the last member, which becomes
        // IndexOutOfBoundsException; with 3 members, i = 2 returns the last one and i = 3 throws.
        target = (com.lanlelix.model.swe.EnvelopePropertyType)get_store().find_element_user(MEMBER$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MEMBER$0);
      }
    }
    
    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(com.lanlelix.model.swe.EnvelopePropertyType[] memberArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the member children match the given array in count and order,
        // adding or dropping elements as needed.
        arraySetterHelper(memberArray, MEMBER$0);
      }
    }
    
    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, com.lanlelix.model.swe.EnvelopePropertyType member)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lanlelix.model.swe.EnvelopePropertyType target = null;
        // Unlike setGeoLocationArea, this setter never creates an element: it only overwrites an
        // existing position, so growing the list needs addNewMember or insertNewMember.
        target = (com.lanlelix.model.swe.EnvelopePropertyType)get_store().find_element_user(MEMBER$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(member);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public com.lanlelix.model.swe.EnvelopePropertyType insertNewMember(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lanlelix.model.swe.EnvelopePropertyType target = null;
        // The member previously at i and all after it move one place later; inserting at 0 into a
        // list of 2 makes the old first member index 1.
        target = (com.lanlelix.model.swe.EnvelopePropertyType)get_store().insert_element_user(MEMBER$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public com.lanlelix.model.swe.EnvelopePropertyType addNewMember()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.lanlelix.model.swe.EnvelopePropertyType target = null;
        // Appends after the last member and returns the new empty element for the caller to fill
        // in.
        target = (com.lanlelix.model.swe.EnvelopePropertyType)get_store().add_element_user(MEMBER$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later members shift down by one, so indexes taken before this call now point at
        // different members.
        get_store().remove_element(MEMBER$0, i);
      }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2);
        // Returning null for a missing attribute keeps "absent" distinct from an attribute that is
        // present with an empty value.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetName2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlToken target = null;
        // Returns the attribute as the schema's XmlToken type, or null if absent, for callers that
        // need the typed value instead of a plain string.
        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME2);
        return target;
      }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports presence only; an attribute with an empty value still counts as set.
        return get_store().find_attribute_user(NAME2) != null;
      }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName2(java.lang.String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2);
        // Creating the attribute on first use lets setName2 work whether or not the attribute
        // already exists.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2);
        }
        target.setStringValue(name);
      }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlToken name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlToken target = null;
        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME2);
        }
        target.set(name);
      }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, isSetName2 returns false and getName2 returns null.
        get_store().remove_attribute(NAME2);
      }
    }
  }
}
