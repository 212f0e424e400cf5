/*
 * Gives access to the method child of a ProcessModelType; the rest of its content is handled by
 * AbstractPureProcessTypeImpl. Get returns the first method child or null, set reuses or creates
 * that child and copies the argument in, and addNew always appends. All three lock the monitor and
 * check that the object is attached first.
 */
package com.lanlelix.model.sml.impl;

/**
 * An XML ProcessModelType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ProcessModelTypeImpl extends AbstractPureProcessTypeImpl implements com.lanlelix.model.sml.ProcessModelType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "method");
    
    
    /**
     * Gets the "method" element
     */
    public com.lanlelix.model.sml.MethodPropertyType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.MethodPropertyType target = null;
            // The first method child, cast to MethodPropertyType, or null when no method element
            // is present.
            target = (com.lanlelix.model.sml.MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(com.lanlelix.model.sml.MethodPropertyType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.MethodPropertyType target = null;
            // Creating the child only when it is missing means a second setMethod overwrites the
            // first one's content instead of adding another element.
            target = (com.lanlelix.model.sml.MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.sml.MethodPropertyType)get_store().add_element_user(METHOD$0);
            }
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public com.lanlelix.model.sml.MethodPropertyType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.MethodPropertyType target = null;
            // Appends even when a method child exists, so getMethod may still return an older
            // element.
            target = (com.lanlelix.model.sml.MethodPropertyType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
}
