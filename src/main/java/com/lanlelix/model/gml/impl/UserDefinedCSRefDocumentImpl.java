/*
 * Binds an XML document whose root is a single GML userDefinedCSRef element and reads or writes it
 * through typed accessors. Each method takes the lock from monitor(), calls check_orphaned() so a
 * detached object is refused, and only then goes to get_store(), so all three accessors work on
 * the same backing content.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.UserDefinedCSRefDocument;
import com.lanlelix.model.gml.UserDefinedCSRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML userDefinedCSRef(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UserDefinedCSRefDocumentImpl extends XmlComplexContentImpl implements UserDefinedCSRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserDefinedCSRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The GML-namespace name that all three accessors use to find or create the child element.
     */
    private static final QName USERDEFINEDCSREF$0 = 
        new QName("http://www.opengis.net/gml", "userDefinedCSRef");
    
    
    /**
     * Gets the "userDefinedCSRef" element
     */
    public UserDefinedCSRefType getUserDefinedCSRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedCSRefType target = null;
            target = (UserDefinedCSRefType)get_store().find_element_user(USERDEFINEDCSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "userDefinedCSRef" element
     */
    public void setUserDefinedCSRef(UserDefinedCSRefType userDefinedCSRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedCSRefType target = null;
            // Only index 0 is looked up, and a new element is appended just when none exists, so
            // repeated calls overwrite instead of adding more.
            target = (UserDefinedCSRefType)get_store().find_element_user(USERDEFINEDCSREF$0, 0);
            if (target == null)
            {
                target = (UserDefinedCSRefType)get_store().add_element_user(USERDEFINEDCSREF$0);
            }
            target.set(userDefinedCSRef);
        }
    }
    
    /**
     * Appends and returns a new empty "userDefinedCSRef" element
     */
    public UserDefinedCSRefType addNewUserDefinedCSRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDefinedCSRefType target = null;
            // Appends unconditionally, so with an existing element there are then two, and
            // getUserDefinedCSRef still returns the first.
            target = (UserDefinedCSRefType)get_store().add_element_user(USERDEFINEDCSREF$0);
            return target;
        }
    }
}
