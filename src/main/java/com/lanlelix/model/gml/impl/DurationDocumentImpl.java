/*
 * Wraps an XML document whose content is a gml duration element and exposes it both as a GDuration
 * value and as a typed XmlDuration node. Every accessor locks the store monitor, checks that the
 * object is still attached, then looks up the first element named by DURATION_QNAME. Getters
 * return null when the element is absent. Setters create the element first, so a set on an empty
 * document adds exactly one element.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the duration element in the GML namespace, set in the static block and
     * used by every lookup in this class.
     */
    private static final QName DURATION_QNAME;
    
    public DurationDocumentImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    @Override
    public GDuration getDuration()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Only index 0 is read, so any later duration elements are ignored.
            simpleValue = (SimpleValue)this.get_store().find_element_user( DurationDocumentImpl.DURATION_QNAME, 0 );
            if ( simpleValue == null )
            {
                return null;
            }
            return simpleValue.getGDurationValue();
        }
    }
    
    @Override
    public XmlDuration xgetDuration()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            XmlDuration xmlDuration = null;
            xmlDuration = (XmlDuration)this.get_store().find_element_user( DurationDocumentImpl.DURATION_QNAME, 0 );
            return xmlDuration;
        }
    }
    
    @Override
    public void setDuration(final GDuration gDuration)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user( DurationDocumentImpl.DURATION_QNAME, 0 );
            if ( simpleValue == null )
            {
                // Find-or-create keeps repeated sets on a single element instead of appending a
                // new one each time.
                simpleValue = (SimpleValue)this.get_store().add_element_user( DurationDocumentImpl.DURATION_QNAME );
            }
            simpleValue.setGDurationValue( gDuration );
        }
    }
    
    @Override
    public void xsetDuration(final XmlDuration xmlDuration)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            XmlDuration element = null;
            element = (XmlDuration)this.get_store().find_element_user( DurationDocumentImpl.DURATION_QNAME, 0 );
            if ( element == null )
            {
                element = (XmlDuration)this.get_store().add_element_user( DurationDocumentImpl.DURATION_QNAME );
            }
            // Copies the given node's value into the stored element rather than attaching the
            // argument itself.
            element.set( xmlDuration );
        }
    }
    
    static
    {
        DURATION_QNAME = new QName( "http://www.opengis.net/gml", "duration" );
    }
}
