/*
 * Gives typed access to a SWE data block definition held in an XmlBeans store: one "components"
 * child, one "encoding" child and an unqualified "id" attribute. Each accessor locks monitor() and
 * calls check_orphaned() so a detached object fails before touching data. It then reads or writes
 * the store through get_store(), keyed by the static QNames. Getters return null when the node is
 * missing, setters reuse the first matching node and create it only if absent, and the addNew
 * methods append. The id attribute can be read as a plain String or as an XmlID, and both views
 * refer to the same stored attribute.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.DataBlockDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataBlockDefinitionType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataBlockDefinitionTypeImpl extends XmlComplexContentImpl implements DataBlockDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both element names carry the SWE 1.0.1 namespace, and QName matching includes the namespace,
     * so a same-named child in another namespace is not found.
     */
    private static final QName COMPONENTS$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "components");
    private static final QName ENCODING$2 = 
        new QName("http://www.opengis.net/swe/1.0.1", "encoding");
    /**
     * The empty namespace URI means id is looked up as an unqualified attribute, unlike the two
     * namespaced child elements.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets a handle to a "components" element
     */
    public com.lanlelix.model.swe.DataComponentPropertyType getComponents()
    {
        // Locking monitor() serialises this lookup with the other accessors on the same store, so
        // a concurrent setter cannot add or swap the element part-way through.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, which
            // stops reads of a stale node.
            check_orphaned();
            com.lanlelix.model.swe.DataComponentPropertyType target = null;
            // Index 0 selects the first components child; any later ones are not seen by this
            // getter.
            target = (com.lanlelix.model.swe.DataComponentPropertyType)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                // When there is no components child, callers get null rather than a new element,
                // so reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets an existing "components" element
     */
    public void setComponents(com.lanlelix.model.swe.DataComponentPropertyType components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataComponentPropertyType target = null;
            target = (com.lanlelix.model.swe.DataComponentPropertyType)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                // Reuses the first existing element and adds one only when none exists, so
                // repeated set calls keep a single components child.
                target = (com.lanlelix.model.swe.DataComponentPropertyType)get_store().add_element_user(COMPONENTS$0);
            }
            // set replaces the stored element's content with that of the argument, rather than
            // linking the argument itself into this tree.
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    public com.lanlelix.model.swe.DataComponentPropertyType addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataComponentPropertyType target = null;
            // Unlike setComponents, this does not look for an existing child: calling it twice
            // yields two components elements, and getComponents still returns the first.
            target = (com.lanlelix.model.swe.DataComponentPropertyType)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }
    
    /**
     * Gets a handle to a "encoding" element
     */
    public com.lanlelix.model.swe.BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.BlockEncodingPropertyType target = null;
            // Same first-element lookup as getComponents, applied to encoding; a missing child
            // gives null.
            target = (com.lanlelix.model.swe.BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets an existing "encoding" element
     */
    public void setEncoding(com.lanlelix.model.swe.BlockEncodingPropertyType encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.BlockEncodingPropertyType target = null;
            target = (com.lanlelix.model.swe.BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                // Same find-then-create order as setComponents, applied to the encoding child.
                target = (com.lanlelix.model.swe.BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public com.lanlelix.model.swe.BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.BlockEncodingPropertyType target = null;
            // Appends even when an encoding child already exists; the returned empty element sits
            // in this document, so filling it in edits the document.
            target = (com.lanlelix.model.swe.BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and the next check
            // turns that into a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the same stored attribute typed as XmlID, or null when it is unset, with no
            // conversion to text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute node exists, not on its value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so the first setId adds id and
                // later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same create-if-missing rule as setId, but the value comes from the XmlID object
                // through set rather than as text.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetId returns false and getId and xgetId return null.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * The SchemaType passed in fixes which schema type this instance represents; it goes straight
     * to XmlComplexContentImpl.
     */
    public DataBlockDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
		super(sType);
	}
}
