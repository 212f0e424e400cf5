/*
 * Wraps a document whose root element is conversionToPreferredUnit, exposing it through get, set
 * and add-new accessors. Each accessor locks monitor(), checks that the object is still attached,
 * and finds or creates the root by its GML qualified name in the shared XMLBeans store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.ConversionToPreferredUnitDocument;
import com.lanlelix.model.gml.ConversionToPreferredUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one conversionToPreferredUnit(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class ConversionToPreferredUnitDocumentImpl extends XmlComplexContentImpl implements ConversionToPreferredUnitDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * Only an element with exactly this namespace and local name counts as the root.
	 */
	private static final javax.xml.namespace.QName CONVERSIONTOPREFERREDUNIT_QNAME = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml", "conversionToPreferredUnit");

	public ConversionToPreferredUnitDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "conversionToPreferredUnit" element
	 */
	public ConversionToPreferredUnitType getConversionToPreferredUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionToPreferredUnitType target = null;
			// Returns the first matching root element, or null in a document that does not have
			// one yet.
			target = (ConversionToPreferredUnitType) get_store()
					.find_element_user(CONVERSIONTOPREFERREDUNIT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "conversionToPreferredUnit" element
	 */
	public void setConversionToPreferredUnit(ConversionToPreferredUnitType conversionToPreferredUnit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionToPreferredUnitType target = null;
			target = (ConversionToPreferredUnitType) get_store()
					.find_element_user(CONVERSIONTOPREFERREDUNIT_QNAME, 0);
			// Creates the root only when it is missing, so calling set on a populated document
			// replaces its content.
			if (target == null)
			{
				target = (ConversionToPreferredUnitType) get_store()
						.add_element_user(CONVERSIONTOPREFERREDUNIT_QNAME);
			}
			// Copies the argument's content into the stored element.
			target.set(conversionToPreferredUnit);
		}
	}

	/**
	 * Appends and returns a new empty "conversionToPreferredUnit" element
	 */
	public ConversionToPreferredUnitType addNewConversionToPreferredUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionToPreferredUnitType target = null;
			// Appends unconditionally; on a document that already has a root, the new element
			// becomes a second one that the index-0 lookups ignore.
			target = (ConversionToPreferredUnitType) get_store()
					.add_element_user(CONVERSIONTOPREFERREDUNIT_QNAME);
			return target;
		}
	}
}
