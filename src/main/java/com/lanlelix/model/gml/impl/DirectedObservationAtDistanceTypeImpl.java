/*
 * Binds the GML directed observation-at-distance type, adding one distance measure element to what
 * DirectedObservationTypeImpl already handles. Its accessors follow the parent's pattern: take the
 * shared monitor lock, check that the object is still attached, then read, find-or-create or
 * append the distance child in the store, always addressing index 0 when reading or setting.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DirectedObservationAtDistanceType;
import com.lanlelix.model.gml.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectedObservationAtDistanceType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class DirectedObservationAtDistanceTypeImpl extends DirectedObservationTypeImpl implements DirectedObservationAtDistanceType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name of the added child; the superclass handles the parent's own element names.
     */
    private static final QName DISTANCE_QNAME = new QName("http://www.opengis.net/gml", "distance");

    /**
     * Constructor
     */
    public DirectedObservationAtDistanceTypeImpl(SchemaType st)
    {
        super(st);
    }

    /**
     * Gets the "distance" element
     */
    public MeasureType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "distance" element
     */
    public void setDistance(MeasureType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                // Creates the distance element only when none exists, then copies the given
                // measure's content into it.
                target = (MeasureType) get_store().add_element_user(DISTANCE_QNAME);
            }
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "distance" element
     */
    public MeasureType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends without checking for an existing distance; getDistance still returns the
            // first one.
            target = (MeasureType) get_store().add_element_user(DISTANCE_QNAME);
            return target;
        }
    }
}
