/*
 * Wraps a document whose content is one gml edgeOf element carrying a CurvePropertyType. The
 * accessors share the XmlBeans store and its monitor: each locks it, verifies that the object is
 * still attached, then works on the element named by EDGEOF_QNAME. Reads return the first such
 * element or null; setEdgeOf reuses that element or creates one, and addNewEdgeOf always appends.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CurvePropertyType;
import com.lanlelix.model.gml.EdgeOfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdgeOfDocumentImpl extends XmlComplexContentImpl implements EdgeOfDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the edgeOf element in the GML namespace, initialized in the static block before any
     * instance can use it.
     */
    private static final QName EDGEOF_QNAME;
    
    public EdgeOfDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    @Override
    public CurvePropertyType getEdgeOf()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CurvePropertyType curvePropertyType = null;
            curvePropertyType = (CurvePropertyType)this.get_store().find_element_user( EdgeOfDocumentImpl.EDGEOF_QNAME, 0 );
            if ( curvePropertyType == null )
            {
                return null;
            }
            return curvePropertyType;
        }
    }
    
    @Override
    public void setEdgeOf(final CurvePropertyType curvePropertyType)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CurvePropertyType element = null;
            element = (CurvePropertyType)this.get_store().find_element_user( EdgeOfDocumentImpl.EDGEOF_QNAME, 0 );
            if ( element == null )
            {
                // Reached only when no edgeOf exists, so one set on an empty document produces
                // exactly one element and later sets overwrite it.
                element = (CurvePropertyType)this.get_store().add_element_user( EdgeOfDocumentImpl.EDGEOF_QNAME );
            }
            element.set( curvePropertyType );
        }
    }
    
    @Override
    public CurvePropertyType addNewEdgeOf()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CurvePropertyType curvePropertyType = null;
            curvePropertyType = (CurvePropertyType)this.get_store().add_element_user( EdgeOfDocumentImpl.EDGEOF_QNAME );
            return curvePropertyType;
        }
    }
    
    static
    {
        EDGEOF_QNAME = new QName( "http://www.opengis.net/gml", "edgeOf" );
    }
}
