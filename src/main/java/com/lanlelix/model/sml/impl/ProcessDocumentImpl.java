/*
 * Holds one process element that may appear under any of seven names in the sensorML 1.0.1
 * namespace. It is the base class that the ProcessChain and ProcessModel document classes extend.
 * Reads, and the lookup inside the setter, match against the whole name set, while new elements
 * are always created under the _Process name. Each method locks the object's monitor and checks
 * that the object is still attached before it touches the store.
 */
package com.lanlelix.model.sml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one _Process(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends XmlComplexContentImpl implements com.lanlelix.model.sml.ProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when an element must be created, in setProcess and addNewProcess.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "_Process");
    /**
     * These are the names accepted when reading. For example, a document whose element is
     * ProcessChain or System is found by getProcess even though its name is not _Process.
     */
    private static final org.apache.xmlbeans.QNameSet PROCESS$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ComponentArray"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessChain"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "System"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "Component"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "_Process"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "DataSource"),
        } );
    
    
    /**
     * Gets the "_Process" element
     */
    public com.lanlelix.model.sml.AbstractProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.AbstractProcessType target = null;
            // Searching by the set returns the first child that carries any listed name, cast to
            // the common AbstractProcessType, or null when none matches.
            target = (com.lanlelix.model.sml.AbstractProcessType)get_store().find_element_user(PROCESS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Process" element
     */
    public void setProcess(com.lanlelix.model.sml.AbstractProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.AbstractProcessType target = null;
            target = (com.lanlelix.model.sml.AbstractProcessType)get_store().find_element_user(PROCESS$1, 0);
            // If a System element exists, setProcess copies into it and it keeps the name System.
            // A new _Process element is appended only when no listed name is present.
            if (target == null)
            {
                target = (com.lanlelix.model.sml.AbstractProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "_Process" element
     */
    public com.lanlelix.model.sml.AbstractProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.AbstractProcessType target = null;
            // Appends under _Process whatever children already exist, so the document may then
            // hold two process elements, and getProcess returns the earlier one.
            target = (com.lanlelix.model.sml.AbstractProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
