/*
 * Manages the gml:id attribute of an XmlBeans node, exposing it both as a plain string and as a
 * typed XmlID, with a presence check and removal. Each method holds the store monitor and checks
 * that the node is still attached, then finds, creates or removes the attribute by its qualified
 * name.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.IdAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdAttributeImpl extends XmlComplexContentImpl implements
		IdAttribute {
	private static final long serialVersionUID = 1L;
	private static final QName ID$0 = new QName("http://www.opengis.net/gml",
			"id");

	@SuppressWarnings("deprecation")
	public IdAttributeImpl(SchemaType sType) {
		super(sType);
	}

	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$0);
			if (target == null) {
				return null;
			}
			// Null here means the attribute is absent, which callers can also test with isSetId.
			return target.getStringValue();
		}
	}

	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Unlike getId, this returns the live typed attribute object rather than its text, or
			// null when the attribute is absent.
			target = (XmlID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$0);
			if (target == null) {
				// The attribute is added only on the first set, so later calls replace its value
				// in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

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

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getId and xgetId return null and isSetId returns false until a set call
			// adds the attribute again.
			get_store().remove_attribute(ID$0);
		}
	}
}
