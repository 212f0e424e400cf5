package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.AbstractListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractListType.
 *
 * This is a complex type.
 */
public class AbstractListTypeImpl extends XmlComplexContentImpl implements AbstractListType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The id attribute is unqualified, so its namespace is empty rather than the schema namespace
	 * used for child elements.
	 */
	private static final QName ID$0 = new QName("", "id");

	/**
     * Instantiates a new abstract list type impl.
     *
     * @param sType the s type
     */
    public AbstractListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
        // Every accessor locks the shared monitor so reads and writes against the backing store do
        // not interleave across threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // unset from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xget id.
     *
     * @return the xml id
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent; the cast relies on the schema typing id
            // as an XML ID.
            target = (XmlID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Checks if is set id.
     *
     * @return true, if is sets the id
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the id.
     *
     * @param id the new id
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // The attribute is created on first write, so setting an absent id adds it instead of
            // failing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Xset id.
     *
     * @param id the new xset id
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unset id.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not present leaves the store unchanged.
            get_store().remove_attribute(ID$0);
        }
    }
}
