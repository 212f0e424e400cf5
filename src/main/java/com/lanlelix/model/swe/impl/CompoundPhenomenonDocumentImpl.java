/*
 * Gives a document wrapper typed access to its CompoundPhenomenon element in the SWE 1.0.1
 * namespace through the XMLBeans store. Each accessor holds the object's monitor and checks that
 * the object is still attached before it touches the store. Lookups accept any of three element
 * names, but new elements are always created under the CompoundPhenomenon name.
 */
package com.lanlelix.model.swe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompoundPhenomenon(@http://www.opengis.net/swe/1.0.1).
 */
public class CompoundPhenomenonDocumentImpl extends PhenomenonDocumentImpl implements com.lanlelix.model.swe.CompoundPhenomenonDocument
{
	private static final long serialVersionUID = 1L;

	public CompoundPhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used only when creating a new element; lookups go through the name set below.
     */
    private static final javax.xml.namespace.QName COMPOUNDPHENOMENON_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "CompoundPhenomenon");
	/**
	 * Lookups match any of these three names, so a document whose element is CompositePhenomenon
	 * or PhenomenonSeries is still returned by the getter and reused by the setter.
	 */
	private static final QNameSet COMPOUNDPHENOMENON_QNAME_SET = QNameSet.forArray( new QName[] { 
		new QName("http://www.opengis.net/swe/1.0.1","CompositePhenomenon"),
		new QName("http://www.opengis.net/swe/1.0.1","PhenomenonSeries"),
		new QName("http://www.opengis.net/swe/1.0.1","CompoundPhenomenon"),
	});
    
    public com.lanlelix.model.swe.CompoundPhenomenonType getCompoundPhenomenon()
    {
        synchronized (CompoundPhenomenonDocumentImpl.this.monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.CompoundPhenomenonType target = null;
            // Index 0 takes the first child matching any name in the set, or null when there is
            // none.
            target = (com.lanlelix.model.swe.CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setCompoundPhenomenon(com.lanlelix.model.swe.CompoundPhenomenonType compoundPhenomenon)
    {
        synchronized (CompoundPhenomenonDocumentImpl.this.monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.CompoundPhenomenonType target = null;
            target = (com.lanlelix.model.swe.CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON_QNAME_SET, 0);
            // A new element is added only when no matching one exists, so the setter overwrites an
            // existing element rather than adding a second.
            if (target == null)
            {
                target = (com.lanlelix.model.swe.CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON_QNAME);
            }
            target.set(compoundPhenomenon);
        }
    }

    
    public com.lanlelix.model.swe.CompoundPhenomenonType addNewCompoundPhenomenon()
    {
        synchronized (CompoundPhenomenonDocumentImpl.this.monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.CompoundPhenomenonType target = null;
            // Appends a new element without looking for an existing one, unlike the setter.
            target = (com.lanlelix.model.swe.CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON_QNAME);
            return target;
        }
    }

}
