/*
 * Reads and writes an XML document whose root content is one SWE 1.0.1 Quantity element, on top of
 * the XmlBeans store kept by XmlComplexContentImpl. Every accessor follows the same steps: it
 * locks on monitor(), calls check_orphaned(), then looks up child elements or attributes by
 * qualified name in get_store(). Getters return the first match or a default, setters reuse the
 * first match or create one and then copy the argument in, addNew methods always append, and unset
 * methods remove. The nested QuantityImpl applies the same steps to the Quantity's own children:
 * uom, constraint, a repeatable quality, value, and the referenceFrame and axisID attributes.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AllowedValuesPropertyType;
import com.lanlelix.model.swe.QualityPropertyType;
import com.lanlelix.model.swe.QuantityDocument;
import com.lanlelix.model.swe.UomPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Quantity(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type passed in; all lookups below go through the store
     * that the XmlComplexContentImpl base class keeps for that type.
     */
    public QuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches both namespace and local part, so a Quantity element in any other
     * namespace, or with none, is not found by these accessors.
     */
    private static final QName QUANTITY$0 = new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity() {
        // Locking on monitor() serializes access with other objects in the same document, and
        // check_orphaned() fails at once if this object has been detached from its document,
        // before any store access.
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Index 0 selects the first Quantity child; the store yields null when there is none,
            // so callers get null rather than an exception.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityDocument.Quantity quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Reusing an existing child first means repeated setQuantity calls overwrite one
            // element instead of adding more.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            }
            // set copies the argument's content into the stored child, so the argument itself is
            // not attached and later edits to it do not show up here.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityDocument.Quantity addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Appends without checking for an existing Quantity; getQuantity and setQuantity keep
            // working on the first one only.
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
    /**
     * An XML Quantity(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class QuantityImpl extends com.lanlelix.model.swe.impl.AbstractDataComponentTypeImpl implements QuantityDocument.Quantity {

    	private static final long serialVersionUID = 1L;
    	
        /**
         * Models one Quantity: optional uom, constraint and value elements, any number of quality
         * elements, and the referenceFrame and axisID attributes; anything inherited is handled by
         * AbstractDataComponentTypeImpl.
         */
        public QuantityImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names below carry the SWE namespace, while the two attribute names use the empty
         * namespace, so those attributes are matched only when written unprefixed.
         */
        private static final QName UOM$0 = new QName("http://www.opengis.net/swe/1.0.1", "uom");
        private static final QName CONSTRAINT$2 = new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$4 = new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$6 = new QName("http://www.opengis.net/swe/1.0.1", "value");
        private static final QName REFERENCEFRAME$8 = new QName("", "referenceFrame");
        private static final QName AXISID$10 = new QName("", "axisID");
        
        
        /**
         * Gets the "uom" element
         */
        public UomPropertyType getUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Returns null when no uom child exists; isSetUom tests presence without fetching
                // the element.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uom" element
         */
        public boolean isSetUom() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, so any count above zero reports true, including a
                // second uom appended by addNewUom.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        public void setUom(UomPropertyType uom) {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Find-or-create keeps a single uom child; set then copies the given content into
                // it.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null) {
                    target = (UomPropertyType)get_store().add_element_user(UOM$0);
                }
                target.set(uom);
            }
        }
        
        /**
         * Appends and returns a new empty "uom" element
         */
        public UomPropertyType addNewUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Appends another uom even when one exists; getUom and setUom still address only
                // the first.
                target = (UomPropertyType)get_store().add_element_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Unsets the "uom" element
         */
        public void unsetUom() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first uom child; others appended through addNewUom remain.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        public AllowedValuesPropertyType getConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Same lookup as getUom: first constraint child or null.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "constraint" element
         */
        public boolean isSetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedValuesPropertyType constraint) {
            synchronized (monitor()) {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null) {
                    // Created only when absent, so a constraint set twice stays a single element
                    // holding the latest content.
                    target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedValuesPropertyType addNewConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Appends unconditionally, like addNewUom.
                target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        public void unsetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first constraint child.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets array of all "quality" elements
         */
        public QualityPropertyType[] getQualityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every quality child in document order into a new array; with no quality
                // children the result is an empty array, never null, and changing the array
                // neither adds nor removes elements.
                get_store().find_all_element_users(QUALITY$4, targetList);
                QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "quality" element
         */
        public QualityPropertyType getQualityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                // Example: with two quality children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException, unlike the single-element getters, which return null.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "quality" element
         */
        public int sizeOfQualityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is also the exclusive upper bound for the index-taking methods.
                return get_store().count_elements(QUALITY$4);
            }
        }
        
        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(QualityPropertyType[] quality) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the quality children so that their count and contents
                // follow the given array.
                arraySetterHelper(quality, QUALITY$4);
            }
        }
        
        /**
         * Sets ith "quality" element
         */
        public void setQualityArray(int i, QualityPropertyType quality) {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                // Never creates a child: i must name an existing quality element, so on an empty
                // list even index 0 throws.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(quality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        public QualityPropertyType insertNewQuality(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                // The new empty element is placed at position i and later quality children shift
                // up: with three children, inserting at 1 moves the old index 1 to index 2.
                target = (QualityPropertyType)get_store().insert_element_user(QUALITY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public QualityPropertyType addNewQuality() {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                // Appending puts the new element after all existing quality children, at index
                // sizeOfQualityArray() minus one.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "quality" element
         */
        public void removeQuality(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later quality children shift down by one, so removing index 0 twice removes the
                // first two original elements.
                get_store().remove_element(QUALITY$4, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public double getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing value yields 0.0, the same as a stored zero; callers that must tell
                // the two apart check isSetValue first.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null) {
                    return 0.0d;
                }
                // getDoubleValue reads the element's text as an xs:double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlDouble xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // This typed view returns null when the element is absent, unlike getValue's 0.0
                // default.
                target = (XmlDouble)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(double value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one value element; setDoubleValue then writes the number as
                // its text.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlDouble value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Same find-or-create as setValue, but set copies the content of an XmlDouble.
                target = (XmlDouble)get_store().find_element_user(VALUE$6, 0);
                if (target == null) {
                    target = (XmlDouble)get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first value child, after which getValue reports 0.0 and isSetValue
                // reports false.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public String getReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null) {
                    return null;
                }
                // The raw string is returned as stored; xgetReferenceFrame gives the typed
                // XmlAnyURI view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public XmlAnyURI xgetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
                return target;
            }
        }
        
        /**
         * True if has "referenceFrame" attribute
         */
        public boolean isSetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                // For attributes, presence is a null check on the lookup, whereas the element
                // checks above count children.
                return get_store().find_attribute_user(REFERENCEFRAME$8) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(String referenceFrame) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when absent, then overwrites its string value.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$8);
                }
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(XmlAnyURI referenceFrame) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$8);
                }
                target.set(referenceFrame);
            }
        }
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        public void unsetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getReferenceFrame returns null and isSetReferenceFrame returns
                // false.
                get_store().remove_attribute(REFERENCEFRAME$8);
            }
        }
        
        /**
         * Gets the "axisID" attribute
         */
        public String getAxisID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same name-only lookup as referenceFrame, returning null when the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        public XmlToken xgetAxisID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Typed view as XmlToken, null when the attribute is absent.
                target = (XmlToken)get_store().find_attribute_user(AXISID$10);
                return target;
            }
        }
        
        /**
         * True if has "axisID" attribute
         */
        public boolean isSetAxisID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AXISID$10) != null;
            }
        }
        
        /**
         * Sets the "axisID" attribute
         */
        public void setAxisID(String axisID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps exactly one axisID attribute before its text is set.
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AXISID$10);
                }
                target.setStringValue(axisID);
            }
        }
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(XmlToken axisID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID$10);
                if (target == null) {
                    // Same find-or-add as setAxisID, then set copies the XmlToken content.
                    target = (XmlToken)get_store().add_attribute_user(AXISID$10);
                }
                target.set(axisID);
            }
        }
        
        /**
         * Unsets the "axisID" attribute
         */
        public void unsetAxisID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAxisID returns null.
                get_store().remove_attribute(AXISID$10);
            }
        }
    }
}
