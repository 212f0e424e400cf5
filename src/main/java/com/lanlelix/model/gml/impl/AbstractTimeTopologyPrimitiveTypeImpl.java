/*
 * Exposes the optional GML "complex" child, a ReferenceType, on a time topology primitive by
 * reading and writing the XmlBeans store inherited from the time primitive base. Each accessor
 * holds the object's monitor and checks that the object is still attached before it touches the
 * store, so get, test, set, add and remove never interleave on one instance.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractTimeTopologyPrimitiveType;
import com.lanlelix.model.gml.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractTimeTopologyPrimitiveTypeImpl extends AbstractTimePrimitiveTypeImpl implements AbstractTimeTopologyPrimitiveType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimeTopologyPrimitiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are the key that all five accessors use to find the child in
     * the store.
     */
    private static final QName COMPLEX$0 = new QName("http://www.opengis.net/gml", "complex");
    
    @Override
    public ReferenceType getComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first child with this name is looked at; null here means the element is not
            // present.
            target = (ReferenceType)get_store().find_element_user(COMPLEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEX$0) != 0;
        }
    }
    
    @Override
    public void setComplex(ReferenceType complex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPLEX$0, 0);
            // The existing first child is reused if there is one, so repeated calls overwrite its
            // value; a new element is appended only when none exists. addNewComplex differs,
            // because it always appends.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(COMPLEX$0);
            }
            target.set(complex);
        }
    }
    
    @Override
    public ReferenceType addNewComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COMPLEX$0);
            return target;
        }
    }
    
    @Override
    public void unsetComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLEX$0, 0);
        }
    }
}
