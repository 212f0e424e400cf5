/*
 * Models a composite phenomenon as an optional base element plus an ordered, repeatable list of
 * component elements, both of phenomenon-property type, on top of the compound-phenomenon type.
 * Every accessor locks the shared document monitor, checks that the object is still attached, and
 * then works directly on the XMLBeans store. Component positions are zero-based and refer to the
 * current order in the store. Inserting or removing a component therefore shifts the positions of
 * the components after it.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.CompositePhenomenonType;
import com.lanlelix.model.swe.PhenomenonPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompositePhenomenonType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CompositePhenomenonTypeImpl extends CompoundPhenomenonTypeImpl implements CompositePhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    public CompositePhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * base and component are distinct child names, so the store keeps their counts and positions
     * separately.
     */
    private static final QName BASE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "base");
    private static final QName COMPONENT$2 = 
        new QName("http://www.opengis.net/swe/1.0.1", "component");

    /**
     * Gets the "base" element
     */
    public PhenomenonPropertyType getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                // Null when no base element is present, since base is optional.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "base" element
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts base children rather than fetching one; true whenever at least one exists.
            return get_store().count_elements(BASE$0) != 0;
        }
    }

    /**
     * Sets the "base" element
     */
    public void setBase(PhenomenonPropertyType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                // Creates the base element on the first set; later calls overwrite the first one.
                target = (PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            target.set(base);
        }
    }

    /**
     * Appends and returns a new empty "base" element
     */
    public PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Always appends, so calling this when a base already exists leaves two, and getBase
            // still returns the first.
            target = (PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }

    /**
     * Unsets the "base" element
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first base element only.
            get_store().remove_element(BASE$0, 0);
        }
    }

    /**
     * Gets array of all "component" elements
     */
    public PhenomenonPropertyType[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhenomenonPropertyType> targetList = new ArrayList<PhenomenonPropertyType>();
            // Collects every component in document order into the list before copying it into a
            // new array.
            get_store().find_all_element_users(COMPONENT$2, targetList);
            PhenomenonPropertyType[] result = new PhenomenonPropertyType[targetList.size()];
            // The array is new, so reordering or replacing its entries does not change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "component" element
     */
    public PhenomenonPropertyType getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)get_store().find_element_user(COMPONENT$2, i);
            if (target == null)
            {
                // Reached when i is not an existing position; for example, with 2 components, i =
                // 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Component count; valid positions for the indexed accessors run from 0 to this value
            // minus 1.
            return get_store().count_elements(COMPONENT$2);
        }
    }

    /**
     * Sets array of all "component" element
     */
    public void setComponentArray(PhenomenonPropertyType[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole component list so that it matches the given array in length and
            // order.
            arraySetterHelper(componentArray, COMPONENT$2);
        }
    }

    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, PhenomenonPropertyType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)get_store().find_element_user(COMPONENT$2, i);
            if (target == null)
            {
                // Setting does not extend the list; to add a component at the end, use
                // addNewComponent or insertNewComponent.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing component at position i.
            target.set(component);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public PhenomenonPropertyType insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // The new empty element takes position i, and components previously at i and later
            // move up by one.
            target = (PhenomenonPropertyType)get_store().insert_element_user(COMPONENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public PhenomenonPropertyType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)get_store().add_element_user(COMPONENT$2);
            // The new component goes after all existing ones, so its position is the old
            // sizeOfComponentArray().
            return target;
        }
    }

    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Components after position i move down by one, so stored positions must be refreshed
            // after removal.
            get_store().remove_element(COMPONENT$2, i);
        }
    }
}
