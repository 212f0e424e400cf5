/*
 * Gives typed access to three SWE children of a Curve array. The first is elementType, which has
 * no presence test or removal here; the other two are encoding and values, which can be tested and
 * removed. Each accessor locks the store monitor, checks attachment, then finds, adds or removes
 * the child by QName, so the XML tree is the only state. All three setters reuse the first
 * existing child before adding one, while the addNew methods always append.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.BlockEncodingPropertyType;
import com.lanlelix.model.swe.CurveType;
import com.lanlelix.model.swe.DataValuePropertyType;
import com.lanlelix.model.swe.SimpleDataRecordPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CurveType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CurveTypeImpl extends AbstractDataArrayTypeImpl implements CurveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the bound SchemaType from the XMLBeans type system and passes it to
     * AbstractDataArrayTypeImpl unchanged.
     */
    public CurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names share the SWE 1.0.1 namespace; lookups only match elements in that namespace.
     */
    private static final QName ELEMENTTYPE = new QName("http://www.opengis.net/swe/1.0.1", "elementType");
    private static final QName ENCODING = new QName("http://www.opengis.net/swe/1.0.1", "encoding");
    private static final QName VALUES = new QName("http://www.opengis.net/swe/1.0.1", "values");
    
    
    /**
     * Gets the "elementType" element
     */
    public SimpleDataRecordPropertyType getElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            // Returns null when elementType is absent, and this class gives no isSet check for it,
            // so callers test the result.
            target = (SimpleDataRecordPropertyType)get_store().find_element_user(ELEMENTTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elementType" element
     */
    public void setElementType(SimpleDataRecordPropertyType elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            target = (SimpleDataRecordPropertyType)get_store().find_element_user(ELEMENTTYPE, 0);
            // Reuses the first elementType child, so repeated calls never add a second one.
            if (target == null)
            {
                target = (SimpleDataRecordPropertyType)get_store().add_element_user(ELEMENTTYPE);
            }
            target.set(elementType);
        }
    }
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    public SimpleDataRecordPropertyType addNewElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            // Appends regardless of an existing elementType; getElementType reads only index 0, so
            // a second child would not be visible through it.
            target = (SimpleDataRecordPropertyType)get_store().add_element_user(ELEMENTTYPE);
            return target;
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            // Encoding is optional: a null result here corresponds to isSetEncoding returning
            // false.
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts encoding children instead of fetching one, so the check is true for one or
            // more.
            return get_store().count_elements(ENCODING) != 0;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(BlockEncodingPropertyType encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING, 0);
            if (target == null)
            {
                // The encoding child is created only when missing, then the argument is applied to
                // it.
                target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            // Appends even when an encoding child exists, which would leave getEncoding and
            // unsetEncoding acting on the first one only.
            target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING);
            return target;
        }
    }
    
    /**
     * Unsets the "encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first encoding child, the same one getEncoding returns.
            get_store().remove_element(ENCODING, 0);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public DataValuePropertyType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            // Null when no values child exists, which matches isSetValues returning false.
            target = (DataValuePropertyType)get_store().find_element_user(VALUES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES) != 0;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(DataValuePropertyType values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            target = (DataValuePropertyType)get_store().find_element_user(VALUES, 0);
            // Find-or-add keeps a single values child across repeated sets; the argument's content
            // is applied to the store node.
            if (target == null)
            {
                target = (DataValuePropertyType)get_store().add_element_user(VALUES);
            }
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public DataValuePropertyType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            // Unconditional append; a second call creates a second values child beyond the one
            // getValues reads.
            target = (DataValuePropertyType)get_store().add_element_user(VALUES);
            return target;
        }
    }
    
    /**
     * Unsets the "values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first values child only.
            get_store().remove_element(VALUES, 0);
        }
    }
}
