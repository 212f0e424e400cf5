/*
 * Reads and writes the two child elements of a ProcessChainType, components and connections, on
 * top of the accessors inherited from AbstractPureProcessTypeImpl. Both children follow one
 * pattern: get returns the first match or null, and set reuses the first match or appends one,
 * then copies the given value into it. addNew always appends. Every method holds the object's
 * monitor while it works and calls check_orphaned first, so a detached object fails before the
 * store is touched.
 */
package com.lanlelix.model.sml.impl;

/**
 * An XML ProcessChainType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ProcessChainTypeImpl extends AbstractPureProcessTypeImpl implements com.lanlelix.model.sml.ProcessChainType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessChainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0 and $2 suffixes only keep the constant names distinct; lookups depend on the
     * namespace and local name alone.
     */
    private static final javax.xml.namespace.QName COMPONENTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "components");
    private static final javax.xml.namespace.QName CONNECTIONS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "connections");
    
    
    /**
     * Gets the "components" element
     */
    public com.lanlelix.model.sml.ComponentsDocument.Components getComponents()
    {
        synchronized (monitor())
        {
            // This runs inside the lock, so the check and the store read see the same state.
            // check_orphaned throws if this object no longer belongs to a document.
            check_orphaned();
            com.lanlelix.model.sml.ComponentsDocument.Components target = null;
            // The result is the object held in the store, so edits made through it change the
            // document directly.
            target = (com.lanlelix.model.sml.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "components" element
     */
    public void setComponents(com.lanlelix.model.sml.ComponentsDocument.Components components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ComponentsDocument.Components target = null;
            // Find-then-add means this method never creates a second components child. set then
            // copies the argument's content into that child rather than linking the argument
            // object itself.
            target = (com.lanlelix.model.sml.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.sml.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            }
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    public com.lanlelix.model.sml.ComponentsDocument.Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ComponentsDocument.Components target = null;
            // Always appends, even when a components child already exists; getComponents keeps
            // returning the first one.
            target = (com.lanlelix.model.sml.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "connections" element
     */
    public com.lanlelix.model.sml.ConnectionsDocument.Connections getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ConnectionsDocument.Connections target = null;
            // Same first-match lookup as getComponents, keyed on the connections name, and
            // likewise never creates an element.
            target = (com.lanlelix.model.sml.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connections" element
     */
    public void setConnections(com.lanlelix.model.sml.ConnectionsDocument.Connections connections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ConnectionsDocument.Connections target = null;
            target = (com.lanlelix.model.sml.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$2, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.sml.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$2);
            }
            // Copies into the reused or newly added connections child, so the argument object
            // stays separate from the document.
            target.set(connections);
        }
    }
    
    /**
     * Appends and returns a new empty "connections" element
     */
    public com.lanlelix.model.sml.ConnectionsDocument.Connections addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ConnectionsDocument.Connections target = null;
            // Appends unconditionally, so a second call leaves two connections children.
            target = (com.lanlelix.model.sml.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$2);
            return target;
        }
    }
}
