/*
 * Wraps a GML document whose content is one CategoryList element of CodeOrNullListType, and gives
 * locked get, set and append access to it through the XMLBeans store. Each accessor takes the
 * object's monitor and checks that the object is still attached. It then looks up or creates the
 * child by the CATEGORYLIST$0 name.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CategoryListDocument;
import com.lanlelix.model.gml.CodeOrNullListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryList(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CategoryListDocumentImpl extends XmlComplexContentImpl implements CategoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or adds the child under this namespace-qualified name, so changing it
     * changes which element is read and written.
     */
    private static final QName CATEGORYLIST$0 = 
        new QName("http://www.opengis.net/gml", "CategoryList");
    
    
    /**
     * Gets the "CategoryList" element
     */
    public CodeOrNullListType getCategoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrNullListType target = null;
            // Index 0 picks the first matching child. The store yields null when there is none, so
            // the getter returns null rather than throwing.
            target = (CodeOrNullListType)get_store().find_element_user(CATEGORYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryList" element
     */
    public void setCategoryList(CodeOrNullListType categoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrNullListType target = null;
            target = (CodeOrNullListType)get_store().find_element_user(CATEGORYLIST$0, 0);
            // When no element exists, one is appended first, so the set writes into a present node
            // and replaces the content of the first element.
            if (target == null)
            {
                target = (CodeOrNullListType)get_store().add_element_user(CATEGORYLIST$0);
            }
            target.set(categoryList);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryList" element
     */
    public CodeOrNullListType addNewCategoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrNullListType target = null;
            // This appends without checking. If an element already exists, a second one is added,
            // and getCategoryList keeps returning the first.
            target = (CodeOrNullListType)get_store().add_element_user(CATEGORYLIST$0);
            return target;
        }
    }
}
