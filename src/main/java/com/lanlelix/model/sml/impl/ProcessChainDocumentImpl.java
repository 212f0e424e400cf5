/*
 * Gives typed access to the ProcessChain child of an XMLBeans document object, on top of the
 * _Process accessors it inherits. Each method takes the object's monitor lock and checks that the
 * object is still attached to its store. It then finds or appends the child by its qualified name
 * in the sensorML 1.0.1 namespace.
 */
package com.lanlelix.model.sml.impl;

/**
 * A document containing one ProcessChain(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessChainDocumentImpl extends ProcessDocumentImpl implements com.lanlelix.model.sml.ProcessChainDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessChainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this exact name, so getProcessChain matches only
     * ProcessChain elements, unlike the inherited getProcess.
     */
    private static final javax.xml.namespace.QName PROCESSCHAIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessChain");
    
    
    /**
     * Gets the "ProcessChain" element
     */
    public com.lanlelix.model.sml.ProcessChainType getProcessChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ProcessChainType target = null;
            // Index 0 picks the first ProcessChain child. Null means none exists, and the caller
            // gets null rather than a newly created element.
            target = (com.lanlelix.model.sml.ProcessChainType)get_store().find_element_user(PROCESSCHAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessChain" element
     */
    public void setProcessChain(com.lanlelix.model.sml.ProcessChainType processChain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ProcessChainType target = null;
            target = (com.lanlelix.model.sml.ProcessChainType)get_store().find_element_user(PROCESSCHAIN$0, 0);
            // The child is created only when it is absent, so repeated set calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (com.lanlelix.model.sml.ProcessChainType)get_store().add_element_user(PROCESSCHAIN$0);
            }
            target.set(processChain);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessChain" element
     */
    public com.lanlelix.model.sml.ProcessChainType addNewProcessChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ProcessChainType target = null;
            // Appends without looking for an existing child, so calling this after setProcessChain
            // leaves two children, and getProcessChain still returns the first.
            target = (com.lanlelix.model.sml.ProcessChainType)get_store().add_element_user(PROCESSCHAIN$0);
            return target;
        }
    }
}
