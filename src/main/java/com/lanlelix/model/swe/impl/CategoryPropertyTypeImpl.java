/*
 * Reads and writes the single Category child of this swe 1.0.1 property type through the XMLBeans
 * store, holding the document-wide lock while doing so. getCategory reads the first Category
 * child. setCategory reuses that child, or creates one if none exists, and copies the argument
 * into it. addNewCategory always appends another Category child.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.CategoryDocument.Category;
import com.lanlelix.model.swe.CategoryPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class CategoryPropertyTypeImpl extends XmlComplexContentImpl implements CategoryPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match children by this exact namespace and local name, so every accessor below
     * depends on it matching the schema.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "Category");

    /**
     * Gets the "Category" element
     */
    public Category getCategory()
    {
        // monitor() is the lock shared by all objects of the same document, so concurrent edits to
        // the underlying store are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, before any store access.
            check_orphaned();
            Category target = null;
            // Index 0 picks the first Category child, so extra children added through
            // addNewCategory are never returned here.
            target = (Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Category" element
     */
    public void setCategory(Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (Category)get_store().add_element_user(CATEGORY$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // passed object itself.
            target.set(category);
        }
    }

    /**
     * Appends and returns a new empty "Category" element
     */
    public Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // Appends without looking for an existing child, so calling this when a Category is
            // already present leaves two of them.
            target = (Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
}
