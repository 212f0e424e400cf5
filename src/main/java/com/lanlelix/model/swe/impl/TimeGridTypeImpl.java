/*
 * Maps the swe 1.0.1 TimeGrid complex type onto an XMLBeans store and exposes its six child
 * elements through typed accessors. Every method first locks the shared monitor(), then calls
 * check_orphaned() so a detached object fails before the store is touched, then reads or edits the
 * store by the element's QName. Getters, setters and unsets act only on the first matching child
 * (index 0). Setters create that child when it is absent, while addNew methods always append a
 * fresh one. The two duration elements are offered both as GDuration values and as XmlDuration
 * nodes over the same stored element.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.TimeInstantPropertyType;
import com.lanlelix.model.gml.TimeIntervalLengthType;
import com.lanlelix.model.gml.TimePositionType;
import com.lanlelix.model.gml.impl.AbstractTimeComplexTypeImpl;
import com.lanlelix.model.swe.TimeGridEnvelopePropertyType;
import com.lanlelix.model.swe.TimeGridType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML TimeGridType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeGridTypeImpl extends AbstractTimeComplexTypeImpl implements TimeGridType
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; all element state lives in the store returned by
     * get_store(), not in fields of this class.
     */
    public TimeGridTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the swe 1.0.1 namespace with a child's local name, and the store matches
     * children by the full pair, so an element with the same local name in another namespace is
     * not found.
     */
    private static final QName EXTENT$0 =
        new QName("http://www.opengis.net/swe/1.0.1", "extent");
    private static final QName ORIGINPOS$2 =
        new QName("http://www.opengis.net/swe/1.0.1", "originPos");
    private static final QName ORIGIN$4 =
        new QName("http://www.opengis.net/swe/1.0.1", "origin");
    private static final QName OFFSETDURATION$6 =
        new QName("http://www.opengis.net/swe/1.0.1", "offsetDuration");
    private static final QName OFFSETINTERVAL$8 =
        new QName("http://www.opengis.net/swe/1.0.1", "offsetInterval");
    private static final QName DURATION$10 =
        new QName("http://www.opengis.net/swe/1.0.1", "duration");

    
    /**
     * Gets the "extent" element
     */
    public TimeGridEnvelopePropertyType getExtent()
    {
        // Locking monitor() keeps this read from interleaving with writes made by other threads
        // through objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            TimeGridEnvelopePropertyType target = null;
            // Index 0 reads only the first extent child, and null is returned when there is none;
            // this class offers no isSet or unset for extent.
            target = (TimeGridEnvelopePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(TimeGridEnvelopePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridEnvelopePropertyType target = null;
            // Find-or-create: an existing extent is overwritten in place, so repeated setExtent
            // calls keep a single element, and a new one is appended only when none exists.
            target = (TimeGridEnvelopePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                target = (TimeGridEnvelopePropertyType)get_store().add_element_user(EXTENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument itself.
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public TimeGridEnvelopePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGridEnvelopePropertyType target = null;
            // Appends unconditionally, so calling this when an extent already exists leaves two,
            // and getExtent still returns the first.
            target = (TimeGridEnvelopePropertyType)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "originPos" element
     */
    public TimePositionType getOriginPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().find_element_user(ORIGINPOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originPos" element
     */
    public boolean isSetOriginPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two originPos children also give true.
            return get_store().count_elements(ORIGINPOS$2) != 0;
        }
    }
    
    /**
     * Sets the "originPos" element
     */
    public void setOriginPos(TimePositionType originPos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().find_element_user(ORIGINPOS$2, 0);
            if (target == null)
            {
                target = (TimePositionType)get_store().add_element_user(ORIGINPOS$2);
            }
            // Only the originPos child is written; an origin element set earlier stays in place,
            // because no method here clears one when the other is set.
            target.set(originPos);
        }
    }
    
    /**
     * Appends and returns a new empty "originPos" element
     */
    public TimePositionType addNewOriginPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().add_element_user(ORIGINPOS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "originPos" element
     */
    public void unsetOriginPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first originPos child; further ones appended by repeated
            // addNewOriginPos calls remain.
            get_store().remove_element(ORIGINPOS$2, 0);
        }
    }
    
    /**
     * Gets the "origin" element
     */
    public TimeInstantPropertyType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            // Reads the first origin child independently of originPos, returning null when it is
            // absent even if originPos is present.
            target = (TimeInstantPropertyType)get_store().find_element_user(ORIGIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN$4) != 0;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(TimeInstantPropertyType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            target = (TimeInstantPropertyType)get_store().find_element_user(ORIGIN$4, 0);
            if (target == null)
            {
                target = (TimeInstantPropertyType)get_store().add_element_user(ORIGIN$4);
            }
            // Same find-or-create as setOriginPos, so at most the first origin child is changed.
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public TimeInstantPropertyType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            target = (TimeInstantPropertyType)get_store().add_element_user(ORIGIN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first origin child.
            get_store().remove_element(ORIGIN$4, 0);
        }
    }
    
    /**
     * Gets the "offsetDuration" element
     */
    public GDuration getOffsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store's node is read as a SimpleValue so its text comes back as a GDuration; for
            // example, an element holding PT1H yields a one-hour GDuration, and a missing element
            // yields null.
            target = (SimpleValue)get_store().find_element_user(OFFSETDURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "offsetDuration" element
     */
    public XmlDuration xgetOffsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Unlike getOffsetDuration, returns the stored XmlDuration node itself, or null when
            // absent, so edits made through it change the document.
            target = (XmlDuration)get_store().find_element_user(OFFSETDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "offsetDuration" element
     */
    public boolean isSetOffsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSETDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "offsetDuration" element
     */
    public void setOffsetDuration(GDuration offsetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSETDURATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFSETDURATION$6);
            }
            // Writes the duration's lexical form into the element; a GDuration parsed from PT30S
            // is stored as PT30S.
            target.setGDurationValue(offsetDuration);
        }
    }
    
    /**
     * Sets (as xml) the "offsetDuration" element
     */
    public void xsetOffsetDuration(XmlDuration offsetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(OFFSETDURATION$6, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(OFFSETDURATION$6);
            }
            // Copies the XmlDuration's value into the existing or newly appended element.
            target.set(offsetDuration);
        }
    }
    
    /**
     * Unsets the "offsetDuration" element
     */
    public void unsetOffsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first offsetDuration child; offsetInterval is not touched.
            get_store().remove_element(OFFSETDURATION$6, 0);
        }
    }
    
    /**
     * Gets the "offsetInterval" element
     */
    public TimeIntervalLengthType getOffsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalLengthType target = null;
            // offsetInterval is held as a separate TimeIntervalLengthType child, and nothing here
            // keeps it consistent with offsetDuration.
            target = (TimeIntervalLengthType)get_store().find_element_user(OFFSETINTERVAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offsetInterval" element
     */
    public boolean isSetOffsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSETINTERVAL$8) != 0;
        }
    }
    
    /**
     * Sets the "offsetInterval" element
     */
    public void setOffsetInterval(TimeIntervalLengthType offsetInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalLengthType target = null;
            target = (TimeIntervalLengthType)get_store().find_element_user(OFFSETINTERVAL$8, 0);
            if (target == null)
            {
                target = (TimeIntervalLengthType)get_store().add_element_user(OFFSETINTERVAL$8);
            }
            // Overwrites the first offsetInterval in place, or appends one when none exists.
            target.set(offsetInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "offsetInterval" element
     */
    public TimeIntervalLengthType addNewOffsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalLengthType target = null;
            // Appends even if an offsetInterval already exists, and getOffsetInterval keeps
            // returning the first.
            target = (TimeIntervalLengthType)get_store().add_element_user(OFFSETINTERVAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "offsetInterval" element
     */
    public void unsetOffsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFSETINTERVAL$8, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getOffsetDuration, applied to the duration element.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the stored duration node itself, or null when absent.
            target = (XmlDuration)get_store().find_element_user(DURATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$10);
            }
            // Find-or-create keeps a single duration element across repeated calls.
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(DURATION$10);
            }
            // Copies the given XmlDuration's value into the stored element.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first duration child.
            get_store().remove_element(DURATION$10, 0);
        }
    }
}
