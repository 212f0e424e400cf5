/*
 * Wraps a document whose single MultiplexedStreamFormat element in the SWE 1.0.1 namespace holds a
 * MultiplexedStreamFormatType value. Each accessor takes the monitor lock and calls
 * check_orphaned, so a detached object fails before the XMLBeans store is touched. It then reads,
 * replaces or appends the element. Reads and overwrites always address position 0, so extra
 * elements appended through addNewMultiplexedStreamFormat are never seen by the getter.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML MultiplexedStreamFormat(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class MultiplexedStreamFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.MultiplexedStreamFormatDocument
{
  private static final long serialVersionUID = 1L;
  
  public MultiplexedStreamFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The lookup name must carry the SWE namespace exactly, or find_element_user treats the element
   * as missing.
   */
  private static final javax.xml.namespace.QName MULTIPLEXEDSTREAMFORMAT$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "MultiplexedStreamFormat");
  
  
  /**
   * Gets the "MultiplexedStreamFormat" element
   */
  public com.lanlelix.model.swe.MultiplexedStreamFormatType getMultiplexedStreamFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.lanlelix.model.swe.MultiplexedStreamFormatType target = null;
      // Null is returned when the document has no MultiplexedStreamFormat element yet.
      target = (com.lanlelix.model.swe.MultiplexedStreamFormatType)get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MultiplexedStreamFormat" element
   */
  public void setMultiplexedStreamFormat(com.lanlelix.model.swe.MultiplexedStreamFormatType multiplexedStreamFormat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.lanlelix.model.swe.MultiplexedStreamFormatType target = null;
      // Creating the element only when absent means a second setMultiplexedStreamFormat call
      // rewrites the same element instead of adding another.
      target = (com.lanlelix.model.swe.MultiplexedStreamFormatType)get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT$0, 0);
      if (target == null)
      {
        target = (com.lanlelix.model.swe.MultiplexedStreamFormatType)get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT$0);
      }
      target.set(multiplexedStreamFormat);
    }
  }
  
  /**
   * Appends and returns a new empty "MultiplexedStreamFormat" element
   */
  public com.lanlelix.model.swe.MultiplexedStreamFormatType addNewMultiplexedStreamFormat()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.lanlelix.model.swe.MultiplexedStreamFormatType target = null;
      // Appends unconditionally and returns the new empty element for the caller to populate.
      target = (com.lanlelix.model.swe.MultiplexedStreamFormatType)get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT$0);
      return target;
    }
  }
}
