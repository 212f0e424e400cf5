/*
 * Exposes an XML array element as a repeated child sequence plus two optional attributes, all held
 * in an XMLBeans backing store. Every accessor locks the store's monitor and checks that this node
 * is still attached before it reads or changes the tree. The element methods index a list of child
 * nodes. The RS and elementCount attributes are created on first write, and removed again by the
 * unset methods.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.ArrayType;
import com.lanlelix.model.swe.XMLDataPropertyType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * ArrayTypeImpl implements ArrayType
 */
public class ArrayTypeImpl extends XmlComplexContentImpl implements ArrayType {
	private static final long serialVersionUID = 1L;
	/**
	 * The children are matched in the versioned SWE namespace, while RS and elementCount use the
	 * empty namespace, so only unqualified attributes with those names are found.
	 */
	private static final QName ELEMENT = new QName (
			"http://www.opengis.net/swe/1.0.1", "element");
	private static final QName RS = new QName ("", "RS");
	private static final QName ELEMENT_COUNT = new QName ("", "elementCount");

	public ArrayTypeImpl (SchemaType sType) {
		super (sType);
	}

	public XMLDataPropertyType[] getElementArray () {
		// The lock makes the lookup and the copy one atomic step, and check_orphaned stops work on
		// a node that has been cut from its document.
		synchronized (monitor ()) {
			check_orphaned ();
			List targetList = new ArrayList ();
			// All matching children are gathered in document order and then copied into a typed
			// array, so a sequence with no children yields an empty array, not null.
			get_store ().find_all_element_users (ELEMENT, targetList);
			XMLDataPropertyType[] result = new XMLDataPropertyType[targetList.size ()];
			targetList.toArray (result);
			return result;
		}
	}

	public XMLDataPropertyType getElementArray (int i) {
		synchronized (monitor ()) {
			check_orphaned ();
			XMLDataPropertyType target = null;
			target = (XMLDataPropertyType) get_store ().find_element_user (
					ELEMENT, i);
			// The store gives null for an index past the end; for example, with two children,
			// index 2 finds nothing and raises IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException ();
			}
			return target;
		}
	}

	public int sizeOfElementArray () {
		synchronized (monitor ()) {
			check_orphaned ();
			return get_store ().count_elements (ELEMENT);
		}
	}

	public void setElementArray (XMLDataPropertyType[] elementArray) {
		synchronized (monitor ()) {
			check_orphaned ();
			// The whole array goes to arraySetterHelper, which rewrites the children to match it.
			arraySetterHelper (elementArray, ELEMENT);
		}
	}

	public void setElementArray (int i, XMLDataPropertyType element) {
		synchronized (monitor ()) {
			check_orphaned ();
			XMLDataPropertyType target = null;
			target = (XMLDataPropertyType) get_store ().find_element_user (
					ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException ();
			}
			// The given value's content is copied into the i-th child that already exists, so the
			// node stays in its place in the tree.
			target.set (element);
		}
	}

	public XMLDataPropertyType insertNewElement (int i) {
		synchronized (monitor ()) {
			check_orphaned ();
			XMLDataPropertyType target = null;
			// The new empty child goes in at position i, later children shift up by one, and the
			// caller fills in the returned node.
			target = (XMLDataPropertyType) get_store ().insert_element_user (
					ELEMENT, i);
			return target;
		}
	}

	public XMLDataPropertyType addNewElement () {
		synchronized (monitor ()) {
			check_orphaned ();
			XMLDataPropertyType target = null;
			target = (XMLDataPropertyType) get_store ().add_element_user (
					ELEMENT);
			return target;
		}
	}

	public void removeElement (int i) {
		synchronized (monitor ()) {
			check_orphaned ();
			get_store ().remove_element (ELEMENT, i);
		}
	}

	public String getRS () {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			// A missing attribute gives null rather than an empty string, so callers can tell
			// absence from an empty value; isSetRS makes the same test.
			target = (SimpleValue) get_store ().find_attribute_user (RS);
			if (target == null) {
				return null;
			}
			return target.getStringValue ();
		}
	}

	public XmlAnyURI xgetRS () {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlAnyURI target = null;
			// The typed attribute node itself is returned, or null when it is absent.
			target = (XmlAnyURI) get_store ().find_attribute_user (RS);
			return target;
		}
	}

	public boolean isSetRS () {
		synchronized (monitor ()) {
			check_orphaned ();
			return get_store ().find_attribute_user (RS) != null;
		}
	}

	public void setRS (String rs) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue) get_store ().find_attribute_user (RS);
			// The attribute is created only on the first write; later writes reuse the same node.
			if (target == null) {
				target = (SimpleValue) get_store ().add_attribute_user (RS);
			}
			target.setStringValue (rs);
		}
	}

	public void xsetRS (XmlAnyURI rs) {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store ().find_attribute_user (RS);
			if (target == null) {
				target = (XmlAnyURI) get_store ().add_attribute_user (RS);
			}
			target.set (rs);
		}
	}

	public void unsetRS () {
		synchronized (monitor ()) {
			check_orphaned ();
			// After removal, getRS and xgetRS return null and isSetRS returns false until the
			// attribute is set again.
			get_store ().remove_attribute (RS);
		}
	}

	public BigInteger getElementCount () {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue) get_store ().find_attribute_user (
					ELEMENT_COUNT);
			if (target == null) {
				return null;
			}
			// The attribute's text is parsed into a BigInteger, so a count of any size is kept
			// without overflow.
			return target.getBigIntegerValue ();
		}
	}

	public XmlPositiveInteger xgetElementCount () {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store ().find_attribute_user (
					ELEMENT_COUNT);
			return target;
		}
	}

	public boolean isSetElementCount () {
		synchronized (monitor ()) {
			check_orphaned ();
			return get_store ().find_attribute_user (ELEMENT_COUNT) != null;
		}
	}

	public void setElementCount (BigInteger elementCount) {
		synchronized (monitor ()) {
			check_orphaned ();
			SimpleValue target = null;
			target = (SimpleValue) get_store ().find_attribute_user (
					ELEMENT_COUNT);
			if (target == null) {
				// elementCount follows the same create-on-first-write pattern as RS.
				target = (SimpleValue) get_store ().add_attribute_user (
						ELEMENT_COUNT);
			}
			target.setBigIntegerValue (elementCount);
		}
	}

	public void xsetElementCount (XmlPositiveInteger elementCount) {
		synchronized (monitor ()) {
			check_orphaned ();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store ().find_attribute_user (
					ELEMENT_COUNT);
			if (target == null) {
				target = (XmlPositiveInteger) get_store ().add_attribute_user (
						ELEMENT_COUNT);
			}
			// The typed value is copied into the attribute node.
			target.set (elementCount);
		}
	}

	public void unsetElementCount () {
		synchronized (monitor ()) {
			check_orphaned ();
			// After removal, getElementCount returns null and isSetElementCount returns false.
			get_store ().remove_attribute (ELEMENT_COUNT);
		}
	}
}
