/*
 * Wraps one XML property element, PresentationLayerPropertyType, so it can be read and edited with
 * typed methods. The element holds one of four kinds of child: an AbstractDataRecord (or any of
 * the names that may stand in its place), a Category, a DataBlockDefinition or a
 * DataStreamDefinition. It also carries xlink attributes and a gml remoteSchema attribute. Each
 * method locks the shared monitor, checks that the object is still attached, and then reads or
 * edits the underlying XmlBeans store by qualified name. Setters reuse the first matching node or
 * create one before copying the value in.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.PresentationLayerPropertyType;
import com.lanlelix.model.swe.AbstractDataRecordType;
import com.lanlelix.model.swe.CategoryDocument;
import com.lanlelix.model.swe.DataBlockDefinitionType;
import com.lanlelix.model.swe.DataStreamDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML PresentationLayerPropertyType.
 *
 * This is a complex type.
 */
public class PresentationLayerPropertyTypeImpl extends XmlComplexContentImpl implements PresentationLayerPropertyType {
    /**
     * Fixed serialization version, which XmlBeans value classes carry because they are
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through its type system and passes the schema type that this
     * wrapper represents.
     */
    public PresentationLayerPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used only when a record child must be created; lookups use the wider set below instead.
     */
    private static final QName ABSTRACT_DATA_RECORD_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
    /**
     * Names the store treats as a match when it looks up or counts the record child, so a Vector,
     * Position or DataRecord child is found as well as a literal AbstractDataRecord; the array
     * lists ten names.
     */
    private static final QNameSet ABSTRACT_DATA_RECORD_QNAMES = 
    		QNameSet.forArray(new QName[]
    				{new QName("http://www.opengis.net/swe/1.0.1", "Vector"), 
    				 new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"),
    				 new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
    				 new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
    				 new QName("http://www.opengis.net/swe/1.0.1", "Position"),
    				 new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
    				 new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
    				 new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
    				 new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
    				 new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue"),
    				});
    /**
     * Single-name lookups: unlike the record child, these three children match only their own
     * element name.
     */
    private static final QName CATEGORY_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "Category");
    private static final QName DATA_BLOCK_DEFINITION_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "DataBlockDefinition");
    private static final QName DATA_STREAM_DEFINITION_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "DataStreamDefinition");
    /**
     * Attributes in the xlink namespace; each pairs with a get, xget, isSet, set, xset and unset
     * method below.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * This attribute lives in the gml namespace, not the xlink one, but it follows the same
     * accessor pattern.
     */
    private static final QName REMOTE_SCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "AbstractDataRecord" element
     */
    public AbstractDataRecordType getAbstractDataRecord() {
        // Locks on the monitor shared by the XmlBeans tree, so reads and edits from other threads
        // on the same document cannot interleave with this one.
        synchronized (monitor()) {
            // Throws if this object was detached from its document, for example after its node was
            // removed, so stale wrappers fail early.
            check_orphaned();
            AbstractDataRecordType target = null;
            // Index 0 picks the first child, in document order, whose name is in the set; a child
            // named Vector comes back typed as the record base type.
            target = (AbstractDataRecordType) get_store().find_element_user(ABSTRACT_DATA_RECORD_QNAMES, 0);
            // No matching child gives null rather than an exception; callers test with
            // isSetAbstractDataRecord or check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractDataRecord" element
     */
    public boolean isSetAbstractDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under every name in the set, so a lone Position child makes this
            // true.
            return get_store().count_elements(ABSTRACT_DATA_RECORD_QNAMES) != 0;
        }
    }

    /**
     * Sets the "AbstractDataRecord" element
     */
    public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataRecordType target = null;
            // The existing child is reused whatever its name, so its name stays the same when the
            // value is replaced.
            target = (AbstractDataRecordType) get_store().find_element_user(ABSTRACT_DATA_RECORD_QNAMES, 0);
            if (target == null) {
                // A new child always gets the base AbstractDataRecord name; passing a DataRecord
                // value to an empty property still produces an element named AbstractDataRecord.
                target = (AbstractDataRecordType) get_store().add_element_user(ABSTRACT_DATA_RECORD_QNAME);
            }
            // Copies the given value's content into the store node; the caller's object stays
            // separate from this tree.
            target.set(abstractDataRecord);
        }
    }

    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    public AbstractDataRecordType addNewAbstractDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Appends without checking for an existing record child, so a second call leaves two;
            // getAbstractDataRecord then still returns the first.
            target = (AbstractDataRecordType) get_store().add_element_user(ABSTRACT_DATA_RECORD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AbstractDataRecord" element
     */
    public void unsetAbstractDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child under any name in the set, matching what the getter returns.
            get_store().remove_element(ABSTRACT_DATA_RECORD_QNAMES, 0);
        }
    }

    /**
     * Gets the "Category" element
     */
    public CategoryDocument.Category getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Looks only for an element named Category, first occurrence.
            target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Category" element
     */
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Category child exists.
            return get_store().count_elements(CATEGORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryDocument.Category category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Same find-or-create pattern as the record setter, but the created name and the
            // lookup name are the same.
            target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY_QNAME);
            }
            // The content of the argument is copied in; later changes to the argument do not reach
            // this tree.
            target.set(category);
        }
    }

    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryDocument.Category addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Appends a fresh empty Category and hands back the live node, so edits to the result
            // change this document.
            target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Category" element
     */
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Category child.
            get_store().remove_element(CATEGORY_QNAME, 0);
        }
    }

    /**
     * Gets the "DataBlockDefinition" element
     */
    public DataBlockDefinitionType getDataBlockDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            DataBlockDefinitionType target = null;
            // First DataBlockDefinition child, or null when there is none.
            target = (DataBlockDefinitionType) get_store().find_element_user(DATA_BLOCK_DEFINITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataBlockDefinition" element
     */
    public boolean isSetDataBlockDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, not by reading the child.
            return get_store().count_elements(DATA_BLOCK_DEFINITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataBlockDefinition" element
     */
    public void setDataBlockDefinition(DataBlockDefinitionType dataBlockDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            DataBlockDefinitionType target = null;
            // Reuses an existing DataBlockDefinition before creating one, so repeated sets do not
            // add duplicates.
            target = (DataBlockDefinitionType) get_store().find_element_user(DATA_BLOCK_DEFINITION_QNAME, 0);
            if (target == null) {
                target = (DataBlockDefinitionType) get_store().add_element_user(DATA_BLOCK_DEFINITION_QNAME);
            }
            // Copies the argument's content into the chosen node.
            target.set(dataBlockDefinition);
        }
    }

    /**
     * Appends and returns a new empty "DataBlockDefinition" element
     */
    public DataBlockDefinitionType addNewDataBlockDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            DataBlockDefinitionType target = null;
            // Always appends; the returned node is live and starts empty.
            target = (DataBlockDefinitionType) get_store().add_element_user(DATA_BLOCK_DEFINITION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DataBlockDefinition" element
     */
    public void unsetDataBlockDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the first DataBlockDefinition in document order.
            get_store().remove_element(DATA_BLOCK_DEFINITION_QNAME, 0);
        }
    }

    /**
     * Gets the "DataStreamDefinition" element
     */
    public DataStreamDefinitionType getDataStreamDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            DataStreamDefinitionType target = null;
            // First DataStreamDefinition child, or null when absent.
            target = (DataStreamDefinitionType) get_store().find_element_user(DATA_STREAM_DEFINITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataStreamDefinition" element
     */
    public boolean isSetDataStreamDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one DataStreamDefinition child.
            return get_store().count_elements(DATA_STREAM_DEFINITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "DataStreamDefinition" element
     */
    public void setDataStreamDefinition(DataStreamDefinitionType dataStreamDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            DataStreamDefinitionType target = null;
            // Find-or-create keeps a single DataStreamDefinition when set is used instead of
            // addNew.
            target = (DataStreamDefinitionType) get_store().find_element_user(DATA_STREAM_DEFINITION_QNAME, 0);
            if (target == null) {
                target = (DataStreamDefinitionType) get_store().add_element_user(DATA_STREAM_DEFINITION_QNAME);
            }
            // Content of the argument replaces the node's content.
            target.set(dataStreamDefinition);
        }
    }

    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     */
    public DataStreamDefinitionType addNewDataStreamDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            DataStreamDefinitionType target = null;
            // Appends a new empty child and returns it for the caller to fill in.
            target = (DataStreamDefinitionType) get_store().add_element_user(DATA_STREAM_DEFINITION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DataStreamDefinition" element
     */
    public void unsetDataStreamDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DataStreamDefinition child.
            get_store().remove_element(DATA_STREAM_DEFINITION_QNAME, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicitly written type attribute first.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // When the attribute is not written, falls back to the default or fixed value the
                // schema declares; only the type attribute does this.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            // Still null when the schema declares no default either.
            if (target == null) {
                return null;
            }
            // Returns the lexical text of whichever value was found, written or default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getType but returns the typed node instead of its text.
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Can return the schema default value object, which is not part of this document's
                // content.
                target = (XmlString) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a written attribute, so it can be false while getType returns a
            // schema default.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Creates the attribute the first time it is set; later calls overwrite the same
                // node.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the text as given; the node's XmlString type governs how it is kept.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setType that reuses or creates the attribute node.
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given XmlString's value into this attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType falls back to the schema default again.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback here: an absent href attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            // Text of the attribute as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live typed node or null; there is no default lookup.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when href is written on the element.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                // Creates the href attribute when missing, then writes the text.
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                // Typed setter for href, same find-or-create order as setHref.
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the href attribute; getHref then returns null.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent role gives null, as with href.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed role node or null.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the written role attribute.
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then set the text.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same pattern with a typed XmlAnyURI value.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes role entirely.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Arcrole lookup, null when absent.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed arcrole node, or null when absent.
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when arcrole is written.
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the arcrole attribute before writing text.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed setter, same order of steps.
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes arcrole.
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title is typed as a plain string, not a URI, but is read the same way.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null.
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for title.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates title on first use.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed title setter with find-or-create.
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes title.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent show attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            // The store hands back a generic enumeration value, which is cast to the generated
            // Show enumeration for callers.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Typed show node or null.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // True when show is written.
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing an enumeration value.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
            }
            // Writes the enumeration constant's text into the attribute.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Typed setter taking a whole Show value.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes show.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent actuate attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            // Casts the store's enumeration value to the generated Actuate enumeration.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Typed actuate node or null.
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when actuate is written.
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if needed.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Writes the enumeration constant's text.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Typed actuate setter, same find-or-create steps.
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes actuate.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the gml attribute; null when absent, with no default.
            target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed remoteSchema node or null.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when remoteSchema is written on the element.
            return get_store().find_attribute_user(REMOTE_SCHEMA_QNAME) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates remoteSchema the first time, then overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed variant with the same find-or-create order.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remoteSchema; its getters then return null.
            get_store().remove_attribute(REMOTE_SCHEMA_QNAME);
        }
    }
}
