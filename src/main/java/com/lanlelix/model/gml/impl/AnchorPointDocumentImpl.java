/*
 * Wraps a document whose root child is the GML anchorPoint element, a CodeType, and gives read,
 * replace and create access to it through the XmlBeans store. The methods share one qualified name
 * and the object's monitor lock, and each checks that the object is still attached before it reads
 * or writes.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AnchorPointDocument;
import com.lanlelix.model.gml.CodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnchorPointDocumentImpl extends XmlComplexContentImpl implements AnchorPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnchorPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key by which all three methods find the anchorPoint child in the store.
     */
    private static final QName ANCHORPOINT$0 = new QName("http://www.opengis.net/gml", "anchorPoint");
    
    @Override
    public CodeType getAnchorPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Looks at the first matching child only; null means anchorPoint is absent.
            target = (CodeType)get_store().find_element_user(ANCHORPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAnchorPoint(CodeType anchorPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(ANCHORPOINT$0, 0);
            // A missing child is created first, so set also works on an empty document; an
            // existing one keeps its place and has its content overwritten.
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(ANCHORPOINT$0);
            }
            target.set(anchorPoint);
        }
    }
    
    @Override
    public CodeType addNewAnchorPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Always appends, even if an anchorPoint already exists.
            target = (CodeType)get_store().add_element_user(ANCHORPOINT$0);
            return target;
        }
    }
}
