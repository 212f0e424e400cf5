/*
 * Adds typed ProcessModel access to a document that also inherits the generic _Process accessors
 * from ProcessDocumentImpl. getProcessModel matches only the exact ProcessModel name, while the
 * inherited getProcess finds the same element through its name set. Each method locks the monitor
 * and checks attachment before it uses the store.
 */
package com.lanlelix.model.sml.impl;

/**
 * A document containing one ProcessModel(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessModelDocumentImpl extends ProcessDocumentImpl implements com.lanlelix.model.sml.ProcessModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSMODEL$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel");
    
    
    /**
     * Gets the "ProcessModel" element
     */
    public com.lanlelix.model.sml.ProcessModelType getProcessModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ProcessModelType target = null;
            // Gives the first ProcessModel child, or null when the document has none.
            target = (com.lanlelix.model.sml.ProcessModelType)get_store().find_element_user(PROCESSMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessModel" element
     */
    public void setProcessModel(com.lanlelix.model.sml.ProcessModelType processModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ProcessModelType target = null;
            // Find-or-append keeps repeated set calls on one element, and set copies
            // processModel's content into it.
            target = (com.lanlelix.model.sml.ProcessModelType)get_store().find_element_user(PROCESSMODEL$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.sml.ProcessModelType)get_store().add_element_user(PROCESSMODEL$0);
            }
            target.set(processModel);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessModel" element
     */
    public com.lanlelix.model.sml.ProcessModelType addNewProcessModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ProcessModelType target = null;
            // Always adds a new element after any existing one, while getProcessModel keeps
            // returning the first.
            target = (com.lanlelix.model.sml.ProcessModelType)get_store().add_element_user(PROCESSMODEL$0);
            return target;
        }
    }
}
