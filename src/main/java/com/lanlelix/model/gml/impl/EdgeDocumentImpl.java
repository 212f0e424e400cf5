/*
 * Wraps a document whose content is a single gml Edge element, extending the topology primitive
 * document base. Each accessor locks the store monitor and checks attachment before acting on the
 * first Edge element. getEdge returns it or null, setEdge copies the argument into it after
 * creating it if absent, and addNewEdge appends another without checking.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.EdgeDocument;
import com.lanlelix.model.gml.EdgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EdgeDocumentImpl extends TopoPrimitiveDocumentImpl implements EdgeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName EDGE_QNAME;
    
    public EdgeDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    @Override
    public EdgeType getEdge()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            EdgeType edgeType = null;
            // Only the first Edge element is considered; the null check returns null for an empty
            // document.
            edgeType = (EdgeType)this.get_store().find_element_user( EdgeDocumentImpl.EDGE_QNAME, 0 );
            if ( edgeType == null )
            {
                return null;
            }
            return edgeType;
        }
    }
    
    @Override
    public void setEdge(final EdgeType edgeType)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            EdgeType element = null;
            element = (EdgeType)this.get_store().find_element_user( EdgeDocumentImpl.EDGE_QNAME, 0 );
            if ( element == null )
            {
                element = (EdgeType)this.get_store().add_element_user( EdgeDocumentImpl.EDGE_QNAME );
            }
            element.set( edgeType );
        }
    }
    
    @Override
    public EdgeType addNewEdge()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            EdgeType edgeType = null;
            // Unlike setEdge, this never reuses an existing element, so the caller always receives
            // a newly added Edge to fill in.
            edgeType = (EdgeType)this.get_store().add_element_user( EdgeDocumentImpl.EDGE_QNAME );
            return edgeType;
        }
    }
    
    static
    {
        EDGE_QNAME = new QName( "http://www.opengis.net/gml", "Edge" );
    }
}
