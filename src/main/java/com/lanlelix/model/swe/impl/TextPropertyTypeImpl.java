/*
 * Models a property wrapper that holds one swe Text child, reusing TextDocument.Text as the child
 * type. Access goes through the XMLBeans store under monitor() after check_orphaned(). setText
 * finds the first Text child or adds one before copying the argument into it, while addNewText
 * always appends another.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TextDocument;
import com.lanlelix.model.swe.TextPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TextPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TextPropertyTypeImpl extends XmlComplexContentImpl implements TextPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TextPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEXT$0 = new QName("http://www.opengis.net/swe/1.0.1", "Text");
    
    /**
     * Gets the "Text" element
     */
    @Override
	public TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TextDocument.Text target = null;
            // Index 0 returns the first Text child, or null when none exists, so a property given
            // two children by addNewText still exposes only the first.
            target = (com.lanlelix.model.swe.TextDocument.Text) get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    @Override
	public void setText(TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TextDocument.Text target = null;
            // Reusing the first child keeps the element count stable: calling setText repeatedly
            // leaves one Text child.
            target = (com.lanlelix.model.swe.TextDocument.Text) get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.TextDocument.Text) get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    @Override
	public TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TextDocument.Text target = null;
            target = (com.lanlelix.model.swe.TextDocument.Text) get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
