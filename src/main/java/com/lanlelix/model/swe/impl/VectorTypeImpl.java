/*
 * Binds a vector element of the swe 1.0.1 namespace to an XmlBeans store and exposes its repeated
 * coordinate children as a zero-based indexed list. Each coordinate in turn holds optional Count,
 * Quantity and Time children plus an unqualified name attribute. Every accessor takes the store's
 * monitor and calls check_orphaned before it reads or edits the store by qualified name. No values
 * are cached in fields of these classes. Coordinates are created by appending with
 * addNewCoordinate or by insertNewCoordinate at a position, and the returned object is then filled
 * through the nested CoordinateImpl setters.
 */
package com.lanlelix.model.swe.impl;

/**
 * An XML VectorType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class VectorTypeImpl extends com.lanlelix.model.swe.impl.AbstractVectorTypeImpl implements com.lanlelix.model.swe.VectorType
{
    /**
     * Fixed serialization version; this class declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to the base class
     * constructor.
     */
    public VectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used in every coordinate lookup below; if it does not match the element's
     * namespace and local name exactly, the store finds no children and every count reads as zero.
     */
    private static final javax.xml.namespace.QName COORDINATE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "coordinate");
    
    
    /**
     * Gets array of all "Coordinate" elements
     */
    public com.lanlelix.model.swe.VectorType.Coordinate[] getCoordinateArray()
    {
        // The returned array is newly built on each call, so later adds or removes on the store do
        // not resize an array a caller already holds.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.lanlelix.model.swe.VectorType.Coordinate> targetList = new java.util.ArrayList<com.lanlelix.model.swe.VectorType.Coordinate>();
            // Gathers every coordinate child into the list; with none present the list stays empty
            // and a zero-length array is returned rather than null.
            get_store().find_all_element_users(COORDINATE$0, targetList);
            // Sizing the array exactly to the list lets toArray fill this array in place instead
            // of allocating another.
            com.lanlelix.model.swe.VectorType.Coordinate[] result = new com.lanlelix.model.swe.VectorType.Coordinate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coordinate" element
     */
    public com.lanlelix.model.swe.VectorType.Coordinate getCoordinateArray(int i)
    {
        // The index is zero-based, so with two coordinates i = 2 makes find_element_user return
        // null, and that null is turned into IndexOutOfBoundsException instead of being handed to
        // the caller.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorType.Coordinate target = null;
            target = (com.lanlelix.model.swe.VectorType.Coordinate)get_store().find_element_user(COORDINATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coordinate" element
     */
    public int sizeOfCoordinateArray()
    {
        // Counts coordinate children in the store on each call, so the result stays correct after
        // inserts and removals without rebuilding the array.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDINATE$0);
        }
    }
    
    /**
     * Sets array of all "Coordinate" element
     */
    public void setCoordinateArray(com.lanlelix.model.swe.VectorType.Coordinate[] coordinateArray)
    {
        // Replaces the coordinate sequence in one call through the base class helper, rather than
        // editing elements one index at a time.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(coordinateArray, COORDINATE$0);
        }
    }
    
    /**
     * Sets ith "Coordinate" element
     */
    public void setCoordinateArray(int i, com.lanlelix.model.swe.VectorType.Coordinate coordinate)
    {
        // Overwrites an existing coordinate in place and never grows the list, unlike
        // insertNewCoordinate, so i must be below sizeOfCoordinateArray() or
        // IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorType.Coordinate target = null;
            target = (com.lanlelix.model.swe.VectorType.Coordinate)get_store().find_element_user(COORDINATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already in the store, so the
            // coordinate keeps its position among its siblings.
            target.set(coordinate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coordinate" element
     */
    public com.lanlelix.model.swe.VectorType.Coordinate insertNewCoordinate(int i)
    {
        // Inserts a new empty coordinate at position i and shifts later ones up; for example, with
        // coordinates at 0 and 1, i = 1 puts the new one at 1 and the old second one moves to 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorType.Coordinate target = null;
            target = (com.lanlelix.model.swe.VectorType.Coordinate)get_store().insert_element_user(COORDINATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coordinate" element
     */
    public com.lanlelix.model.swe.VectorType.Coordinate addNewCoordinate()
    {
        // Appends unconditionally, even when coordinates already exist; the returned object is
        // empty and must be filled through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.VectorType.Coordinate target = null;
            target = (com.lanlelix.model.swe.VectorType.Coordinate)get_store().add_element_user(COORDINATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coordinate" element
     */
    public void removeCoordinate(int i)
    {
        // Later coordinates shift down by one after a removal, so when deleting several, go from
        // the highest index down; counting upward would skip elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDINATE$0, i);
        }
    }
    /**
     * An XML Coordinate(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class CoordinateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lanlelix.model.swe.VectorType.Coordinate
    {
        /**
         * A coordinate is a complex-content object whose optional Count, Quantity and Time
         * children and name attribute are all kept in the store, not in fields.
         */
        private static final long serialVersionUID = 1L;
        
        public CoordinateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor below works only on its own one of these three names, so the class never
         * checks whether another of the three children is already present.
         */
        private static final javax.xml.namespace.QName COUNT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Count");
        private static final javax.xml.namespace.QName QUANTITY$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Quantity");
        private static final javax.xml.namespace.QName TIME$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "Time");
        /**
         * Empty namespace URI, so the name attribute is matched unqualified; a name attribute
         * carrying a namespace would not be found.
         */
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "Count" element
         */
        public com.lanlelix.model.swe.CountDocument.Count getCount()
        {
            // Reads only the first Count child, at index 0, and yields null when there is none, so
            // callers should test isSetCount or check for null.
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.CountDocument.Count target = null;
                target = (com.lanlelix.model.swe.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Count" element
         */
        public boolean isSetCount()
        {
            // Tests presence by counting, so it is true whenever at least one Count child exists,
            // including extra ones appended by addNewCount.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "Count" element
         */
        public void setCount(com.lanlelix.model.swe.CountDocument.Count count)
        {
            // Updates the first Count child if present and otherwise appends one first, so
            // repeated calls keep a single Count instead of adding more.
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.CountDocument.Count target = null;
                target = (com.lanlelix.model.swe.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    target = (com.lanlelix.model.swe.CountDocument.Count)get_store().add_element_user(COUNT$0);
                }
                target.set(count);
            }
        }
        
        /**
         * Appends and returns a new empty "Count" element
         */
        public com.lanlelix.model.swe.CountDocument.Count addNewCount()
        {
            // Appends without looking for an existing Count; if one exists, a second is added
            // while getCount keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.CountDocument.Count target = null;
                target = (com.lanlelix.model.swe.CountDocument.Count)get_store().add_element_user(COUNT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Count" element
         */
        public void unsetCount()
        {
            // Removes only the child at index 0; any further Count children appended by
            // addNewCount remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNT$0, 0);
            }
        }
        
        /**
         * Gets the "Quantity" element
         */
        public com.lanlelix.model.swe.QuantityDocument.Quantity getQuantity()
        {
            // Same rule as for Count: the first Quantity child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.QuantityDocument.Quantity target = null;
                target = (com.lanlelix.model.swe.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quantity" element
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUANTITY$2) != 0;
            }
        }
        
        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(com.lanlelix.model.swe.QuantityDocument.Quantity quantity)
        {
            // Find-or-append, then overwrite, so calling it twice still leaves one Quantity.
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.QuantityDocument.Quantity target = null;
                target = (com.lanlelix.model.swe.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$2, 0);
                if (target == null)
                {
                    target = (com.lanlelix.model.swe.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$2);
                }
                // The stored Quantity takes the argument's content and stays at its position in
                // the store.
                target.set(quantity);
            }
        }
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        public com.lanlelix.model.swe.QuantityDocument.Quantity addNewQuantity()
        {
            // Always adds another Quantity child; getQuantity still sees only the first one.
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.QuantityDocument.Quantity target = null;
                target = (com.lanlelix.model.swe.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Quantity" element
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUANTITY$2, 0);
            }
        }
        
        /**
         * Gets the "Time" element
         */
        public com.lanlelix.model.swe.TimeDocument.Time getTime()
        {
            // Returns the first Time child, or null if the coordinate has none.
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.TimeDocument.Time target = null;
                target = (com.lanlelix.model.swe.TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIME$4) != 0;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(com.lanlelix.model.swe.TimeDocument.Time time)
        {
            // Reuses an existing Time child when found; only an absent one is created before its
            // value is set.
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.TimeDocument.Time target = null;
                target = (com.lanlelix.model.swe.TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    target = (com.lanlelix.model.swe.TimeDocument.Time)get_store().add_element_user(TIME$4);
                }
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "Time" element
         */
        public com.lanlelix.model.swe.TimeDocument.Time addNewTime()
        {
            // An extra Time child is appended even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.lanlelix.model.swe.TimeDocument.Time target = null;
                target = (com.lanlelix.model.swe.TimeDocument.Time)get_store().add_element_user(TIME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Time" element
         */
        public void unsetTime()
        {
            // Only the first Time child is removed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIME$4, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Returns the attribute's text, or null when the attribute is absent, so null and an
            // empty name are different results.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetName()
        {
            // Typed view of the same attribute; when the attribute is absent the cast yields null,
            // matching getName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Creates the attribute on first use; later calls replace its text rather than adding
            // a second attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlToken name)
        {
            // Same find-or-create step as setName, but it takes the value from a typed XmlToken
            // instead of a string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
    }
}
