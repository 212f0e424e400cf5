/*
 * Manages eight optional child elements of a position vector: time, location, orientation,
 * velocity, angularVelocity, acceleration, angularAcceleration and state, each keyed by its own
 * QName constant. Every element follows the same five-method pattern: get returns the child at
 * index 0 or null, isSet reports whether at least one such child is stored, set finds that first
 * child or creates it and then copies the argument into it, addNew appends a fresh empty child,
 * and unset removes the child at index 0. Each method first takes the monitor() lock and calls
 * check_orphaned, so a find followed by a create or set runs as one step and a detached object
 * fails before the store is touched. time uses TimePropertyType; location, velocity and
 * acceleration use VectorPropertyType; the other four use VectorOrSquareMatrixPropertyType.
 */
package com.lanlelix.model.swe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PositionType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends AbstractVectorTypeImpl implements com.lanlelix.model.swe.PositionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the AbstractVectorTypeImpl constructor.
     */
    public PositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the optional children; each must hold the SWE 1.0.1 namespace, since a mismatch in
     * namespace or local name makes finds return null and counts return 0.
     */
    private static final QName TIME_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "time");
    private static final QName LOCATION_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "location");
    private static final QName ORIENTATION_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "orientation");
    private static final QName VELOCITY_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "velocity");
    private static final QName ANGULARVELOCITY_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "angularVelocity");
    private static final QName ACCELERATION_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "acceleration");
    private static final QName ANGULARACCELERATION_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "angularAcceleration");
    private static final QName STATE_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "state");
    
    
    /**
     * Gets the "time" element
     */
    public com.lanlelix.model.swe.TimePropertyType getTime()
    {
        // The lock from monitor() keeps the lookup from interleaving with writes by other threads
        // that share it.
        synchronized (monitor())
        {
            // check_orphaned stops access through an object already detached from its document.
            check_orphaned();
            com.lanlelix.model.swe.TimePropertyType target = null;
            // Reads only index 0; when time is absent the store returns null and null is returned.
            target = (com.lanlelix.model.swe.TimePropertyType)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than fetching the element; any count above zero, including
            // more than one, gives true.
            return get_store().count_elements(TIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(com.lanlelix.model.swe.TimePropertyType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TimePropertyType target = null;
            // Finding the existing time child first means repeated calls overwrite it instead of
            // adding more.
            target = (com.lanlelix.model.swe.TimePropertyType)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null)
            {
                // An absent time is created here so the copy below always has a target.
                target = (com.lanlelix.model.swe.TimePropertyType)get_store().add_element_user(TIME_QNAME);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public com.lanlelix.model.swe.TimePropertyType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.TimePropertyType target = null;
            // Appends without checking for an existing time child; getTime and setTime keep
            // addressing index 0.
            target = (com.lanlelix.model.swe.TimePropertyType)get_store().add_element_user(TIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time child only; isSetTime then reports false unless further time
            // children had been appended.
            get_store().remove_element(TIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public com.lanlelix.model.swe.VectorPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorPropertyType target = null;
            // location is read at index 0 like time, returning null when no location is stored.
            target = (com.lanlelix.model.swe.VectorPropertyType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means a location is present; an absent one gives 0 and so false.
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(com.lanlelix.model.swe.VectorPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorPropertyType target = null;
            // An existing location is updated in place rather than duplicated.
            target = (com.lanlelix.model.swe.VectorPropertyType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                // A missing location is appended here before the copy.
                target = (com.lanlelix.model.swe.VectorPropertyType)get_store().add_element_user(LOCATION_QNAME);
            }
            // The stored location takes on the argument's content.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public com.lanlelix.model.swe.VectorPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorPropertyType target = null;
            // Returns the new empty VectorPropertyType for the caller to fill; it is added after
            // any existing location.
            target = (com.lanlelix.model.swe.VectorPropertyType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the location at index 0 is removed.
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "orientation" element
     */
    public com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // orientation is typed as VectorOrSquareMatrixPropertyType, unlike location, but the
            // lookup is the same first-child read with null on absence.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ORIENTATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orientation" element
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of orientation is decided by a count above zero, not by fetching the
            // element.
            return get_store().count_elements(ORIENTATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "orientation" element
     */
    public void setOrientation(com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // Reuses the first orientation child when there is one, so the setter never produces a
            // second.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ORIENTATION_QNAME, 0);
            if (target == null)
            {
                // With no orientation stored, a new child is appended to receive the copy.
                target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ORIENTATION_QNAME);
            }
            target.set(orientation);
        }
    }
    
    /**
     * Appends and returns a new empty "orientation" element
     */
    public com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType addNewOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // The fresh child is empty until the caller fills it; it goes after any orientation
            // already present.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ORIENTATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "orientation" element
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first orientation child; the getter returns null afterwards when that was
            // the only one.
            get_store().remove_element(ORIENTATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "velocity" element
     */
    public com.lanlelix.model.swe.VectorPropertyType getVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorPropertyType target = null;
            // velocity uses VectorPropertyType; an absent velocity gives null.
            target = (com.lanlelix.model.swe.VectorPropertyType)get_store().find_element_user(VELOCITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "velocity" element
     */
    public boolean isSetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one velocity child is stored.
            return get_store().count_elements(VELOCITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "velocity" element
     */
    public void setVelocity(com.lanlelix.model.swe.VectorPropertyType velocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorPropertyType target = null;
            // The find-then-create order keeps setVelocity idempotent in the number of children:
            // calling it twice still leaves one velocity.
            target = (com.lanlelix.model.swe.VectorPropertyType)get_store().find_element_user(VELOCITY_QNAME, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.swe.VectorPropertyType)get_store().add_element_user(VELOCITY_QNAME);
            }
            // Writes the argument's content into the stored velocity.
            target.set(velocity);
        }
    }
    
    /**
     * Appends and returns a new empty "velocity" element
     */
    public com.lanlelix.model.swe.VectorPropertyType addNewVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorPropertyType target = null;
            // Appended empty velocity, returned for the caller to populate.
            target = (com.lanlelix.model.swe.VectorPropertyType)get_store().add_element_user(VELOCITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "velocity" element
     */
    public void unsetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the velocity at index 0 only.
            get_store().remove_element(VELOCITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "angularVelocity" element
     */
    public com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType getAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // angularVelocity is read at index 0 and typed as VectorOrSquareMatrixPropertyType.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARVELOCITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "angularVelocity" element
     */
    public boolean isSetAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count, meaning no angularVelocity child, yields false.
            return get_store().count_elements(ANGULARVELOCITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "angularVelocity" element
     */
    public void setAngularVelocity(com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType angularVelocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // An existing angularVelocity is overwritten in place.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARVELOCITY_QNAME, 0);
            if (target == null)
            {
                // Otherwise one is appended so the set below has somewhere to go.
                target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARVELOCITY_QNAME);
            }
            target.set(angularVelocity);
        }
    }
    
    /**
     * Appends and returns a new empty "angularVelocity" element
     */
    public com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType addNewAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // Appends a fresh empty angularVelocity regardless of whether one exists.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARVELOCITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "angularVelocity" element
     */
    public void unsetAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angularVelocity child.
            get_store().remove_element(ANGULARVELOCITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "acceleration" element
     */
    public com.lanlelix.model.swe.VectorPropertyType getAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorPropertyType target = null;
            // acceleration follows the same index 0 read as velocity, with null when missing.
            target = (com.lanlelix.model.swe.VectorPropertyType)get_store().find_element_user(ACCELERATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceleration" element
     */
    public boolean isSetAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts acceleration children and reports whether there is at least one.
            return get_store().count_elements(ACCELERATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "acceleration" element
     */
    public void setAcceleration(com.lanlelix.model.swe.VectorPropertyType acceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorPropertyType target = null;
            // Looks up the current acceleration so it can be overwritten instead of duplicated.
            target = (com.lanlelix.model.swe.VectorPropertyType)get_store().find_element_user(ACCELERATION_QNAME, 0);
            if (target == null)
            {
                // Creates acceleration on demand when absent.
                target = (com.lanlelix.model.swe.VectorPropertyType)get_store().add_element_user(ACCELERATION_QNAME);
            }
            // Copies the argument into the acceleration child.
            target.set(acceleration);
        }
    }
    
    /**
     * Appends and returns a new empty "acceleration" element
     */
    public com.lanlelix.model.swe.VectorPropertyType addNewAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorPropertyType target = null;
            // Appends a new empty acceleration and returns it.
            target = (com.lanlelix.model.swe.VectorPropertyType)get_store().add_element_user(ACCELERATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "acceleration" element
     */
    public void unsetAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the acceleration at index 0.
            get_store().remove_element(ACCELERATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "angularAcceleration" element
     */
    public com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType getAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // angularAcceleration shares VectorOrSquareMatrixPropertyType with orientation and
            // angularVelocity; absence gives null.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARACCELERATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "angularAcceleration" element
     */
    public boolean isSetAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for angularAcceleration by count.
            return get_store().count_elements(ANGULARACCELERATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "angularAcceleration" element
     */
    public void setAngularAcceleration(com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType angularAcceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // Reuses an existing angularAcceleration child when present.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARACCELERATION_QNAME, 0);
            if (target == null)
            {
                // Appends one when absent, before the copy.
                target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARACCELERATION_QNAME);
            }
            target.set(angularAcceleration);
        }
    }
    
    /**
     * Appends and returns a new empty "angularAcceleration" element
     */
    public com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType addNewAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // The new angularAcceleration child is empty until the caller sets its content.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARACCELERATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "angularAcceleration" element
     */
    public void unsetAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angularAcceleration child.
            get_store().remove_element(ANGULARACCELERATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // state is read from index 0 and returns null when no state element is stored.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one state child exists.
            return get_store().count_elements(STATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // Finds the current state so setState replaces it rather than adding another.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                // With no state present, a new one is appended to hold the copied value.
                target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().add_element_user(STATE_QNAME);
            }
            // The argument's content becomes the content of the stored state.
            target.set(state);
        }
    }
    
    /**
     * Appends and returns a new empty "state" element
     */
    public com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType target = null;
            // Appends an empty state after any existing one and returns it.
            target = (com.lanlelix.model.swe.VectorOrSquareMatrixPropertyType)get_store().add_element_user(STATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the state child at index 0; like the other unset methods, it touches no
            // other element.
            get_store().remove_element(STATE_QNAME, 0);
        }
    }
}
