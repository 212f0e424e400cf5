/*
 * Holds a single GML inverseFlattening child element, typed as MeasureType, inside a document
 * object backed by an Apache XMLBeans store. Each accessor locks the shared monitor and calls
 * check_orphaned before it touches the store. Reads and writes work only on the first matching
 * element.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.InverseFlatteningDocument;
import com.lanlelix.model.gml.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InverseFlatteningDocumentImpl extends XmlComplexContentImpl implements InverseFlatteningDocument 
{
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name in the GML namespace used for every lookup and insert in this class.
     */
    private static final QName INVERSEFLATTENING$0 = new QName("http://www.opengis.net/gml", "inverseFlattening");

    public InverseFlatteningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public MeasureType getInverseFlattening()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Looks up index 0 only, so any later inverseFlattening siblings are invisible to this
            // getter.
            target = (MeasureType)get_store().find_element_user(INVERSEFLATTENING$0, 0);
            if(target ==null)
            {
                return null;
            } else
            {
                return target;
            }
        }
    }

    public void setInverseFlattening(MeasureType inverseFlattening)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(INVERSEFLATTENING$0, 0);
            // The element is created only when none is found, so repeated calls overwrite the same
            // first element instead of adding more.
            if(target == null)
                target = (MeasureType)get_store().add_element_user(INVERSEFLATTENING$0);
            // set copies the argument's content into the stored element.
            target.set(inverseFlattening);
        }
    }

    public MeasureType addNewInverseFlattening()
    {
        MeasureType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends without checking for an existing element, unlike setInverseFlattening.
            target = (MeasureType)get_store().add_element_user(INVERSEFLATTENING$0);
            return target;
        }
    }
}
