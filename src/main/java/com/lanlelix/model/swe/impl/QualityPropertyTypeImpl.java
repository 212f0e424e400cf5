/*
 * Exposes one swe QualityPropertyType node, held in an XmlBeans store, through typed getters,
 * setters and presence checks for four child elements (Quantity, QuantityRange, Category, Text)
 * and eight attributes from the xlink and gml namespaces. Each accessor follows the same steps: it
 * takes the lock returned by monitor(), calls check_orphaned(), and then reads or changes the
 * store by qualified name. Element accessors act only on the first element of each name, but the
 * add methods always append, so after repeated adds the getters still see only the first one. The
 * string and x-prefixed forms of an attribute share one stored attribute node, so a setter of
 * either kind changes what both getters return.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.CategoryDocument;
import com.lanlelix.model.swe.QualityPropertyType;
import com.lanlelix.model.swe.QuantityDocument;
import com.lanlelix.model.swe.QuantityRangeDocument;
import com.lanlelix.model.swe.TextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML QualityPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class QualityPropertyTypeImpl extends XmlComplexContentImpl implements QualityPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to the base class, which ties this instance to that schema type;
     * the XmlBeans type system supplies it when it builds the object.
     */
    public QualityPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The four element names share the swe 1.0.1 namespace. Store lookups match namespace and
     * local name together, so a Quantity element in another namespace is neither found nor
     * counted.
     */
    private static final QName QUANTITY_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    private static final QName QUANTITYRANGE_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
    private static final QName CATEGORY_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "Category");
    private static final QName TEXT_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "Text");
    /**
     * The xlink names are namespace-qualified, so an unprefixed attribute called type, href or
     * title in the XML is a different attribute and these accessors never read or write it.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema belongs to the gml namespace, not to swe or xlink. If this namespace changed,
     * every remoteSchema accessor would miss the attributes already present in parsed documents.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "Quantity" element.
     */
    @Override
    public QuantityDocument.Quantity getQuantity() {
        // The lock is the store's monitor, which other XmlBeans objects on the same store also
        // use, so reads and writes through any of them are serialized against this method.
        synchronized (monitor()) {
            // check_orphaned stops the call early when this object no longer belongs to a live
            // document, for example after its element was removed, so nothing is read from a
            // detached node.
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Index 0 selects the first Quantity child. find_element_user returns null when there
            // is none and does not create one.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY_QNAME, 0);
            // Both branches return the same value. A missing element reaches callers as null, so
            // they must test for it or call isSetQuantity first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element.
     */
    @Override
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting the elements avoids building a typed object. Any count above zero gives
            // true, including the case where addNewQuantity has added two or more Quantity
            // children.
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Quantity" element.
     */
    @Override
    public void setQuantity(final QuantityDocument.Quantity quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Reuses the existing first Quantity if there is one, so repeated calls replace its
            // content and add no siblings.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null) {
                // A new Quantity is appended only when none exists. The cast holds because the
                // store creates the child with the schema type declared for this element name.
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not attached to this document, so later changes to it do not appear here.
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element.
     */
    @Override
    public QuantityDocument.Quantity addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Appends even when a Quantity is already present. Example: two calls leave two
            // Quantity children, and getQuantity still returns the first. The returned element is
            // live, so values set on it go straight into this document.
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element.
     */
    @Override
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Quantity. If several were appended, the next one moves to
            // index 0 and getQuantity returns it afterwards.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "QuantityRange" element.
     */
    @Override
    public QuantityRangeDocument.QuantityRange getQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // QuantityRange is looked up by its own name, independent of Quantity. None of these
            // methods removes one kind of child when another is set, so one node can hold several
            // of the four at once.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuantityRange" element.
     */
    @Override
    public boolean isSetQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only and says nothing about whether the stored QuantityRange has
            // content; an element created by addNewQuantityRange and left empty still counts.
            return get_store().count_elements(QUANTITYRANGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "QuantityRange" element.
     */
    @Override
    public void setQuantityRange(final QuantityRangeDocument.QuantityRange quantityRange) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // Looking up the existing element before adding one keeps setQuantityRange idempotent
            // in count: calling it any number of times leaves at most the one element it created.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE_QNAME, 0);
            if (target == null) {
                target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE_QNAME);
            }
            // The content of quantityRange is copied into the stored element, so the caller can
            // keep using its own object without affecting this document.
            target.set(quantityRange);
        }
    }

    /**
     * Appends and returns a new empty "QuantityRange" element.
     */
    @Override
    public QuantityRangeDocument.QuantityRange addNewQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // Returns the new element itself, which the caller fills in place. This is the usual
            // way to build a QuantityRange without first making a detached instance to pass to
            // setQuantityRange.
            target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "QuantityRange" element.
     */
    @Override
    public void unsetQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first QuantityRange only; any other children, including Quantity,
            // Category and Text, stay untouched.
            get_store().remove_element(QUANTITYRANGE_QNAME, 0);
        }
    }

    /**
     * Gets the "Category" element.
     */
    @Override
    public CategoryDocument.Category getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Category follows the same first-element rule. The cast depends on the store
            // producing a CategoryDocument.Category for this name, as the generated schema type
            // declares.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Category" element.
     */
    @Override
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Category" element.
     */
    @Override
    public void setCategory(final CategoryDocument.Category category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Reuses the first Category when present, so setCategory overwrites content while
            // addNewCategory adds a sibling; mixing the two can leave several Category children,
            // of which only the first is read.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
            }
            target.set(category);
        }
    }

    /**
     * Appends and returns a new empty "Category" element.
     */
    @Override
    public CategoryDocument.Category addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // The new Category is empty until the caller sets values on the returned object.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Category" element.
     */
    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing by index 0 ties this method to getCategory: whichever element getCategory
            // returned before the call is the one removed.
            get_store().remove_element(CATEGORY_QNAME, 0);
        }
    }

    /**
     * Gets the "Text" element.
     */
    @Override
    public TextDocument.Text getText() {
        synchronized (monitor()) {
            check_orphaned();
            TextDocument.Text target = null;
            // Looks up the first Text child. The getter has no default to fall back to, so absence
            // yields null.
            target = (TextDocument.Text)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Text" element.
     */
    @Override
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one Text child exists; the count itself is not
            // exposed.
            return get_store().count_elements(TEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Text" element.
     */
    @Override
    public void setText(final TextDocument.Text text) {
        synchronized (monitor()) {
            check_orphaned();
            TextDocument.Text target = null;
            target = (TextDocument.Text)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                // Appends a Text only when none exists, keeping a single element when only setText
                // is used.
                target = (TextDocument.Text)get_store().add_element_user(TEXT_QNAME);
            }
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "Text" element.
     */
    @Override
    public TextDocument.Text addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            TextDocument.Text target = null;
            // Appends unconditionally; after this call isSetText is true even if the caller never
            // sets any content.
            target = (TextDocument.Text)get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Text" element.
     */
    @Override
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetText stays true if more than one Text child was present.
            get_store().remove_element(TEXT_QNAME, 0);
        }
    }

    /**
     * Gets the "type" attribute.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the stored attribute node, or null when the attribute is
            // absent from the XML.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Only the type attribute falls back to the schema default through
                // get_default_attribute_value. getType can therefore return a string while
                // isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute.
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // xgetType uses the same default fallback, so the object it returns is not
                // necessarily the attribute stored in this document.
                target = (XmlString)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for a stored attribute and ignores the schema default, unlike getType and
            // xgetType.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute.
     */
    @Override
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // add_attribute_user creates the attribute on first set; later calls overwrite the
                // same node, since an element carries each qualified attribute name at most once.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute.
     */
    @Override
    public void xsetType(final XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes a typed XmlString into the same node that setType fills with a plain string,
            // so the two setters are interchangeable for this attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getType reports the schema default again if one is
            // declared, rather than null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute.
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href has no default fallback, so an absent href gives null here, and xgetHref also
            // returns null.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute.
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live attribute node or null. Calling a setter on the returned XmlAnyURI
            // changes this document directly.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute.
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute.
     */
    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                // The node is created as the anyURI type declared for href, which is why xgetHref
                // and xsetHref can cast it to XmlAnyURI.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute.
     */
    @Override
    public void xsetHref(final XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the given XmlAnyURI's value into the stored href node; the argument itself is
            // not attached.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Gets the "role" attribute.
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // role is read like href, with no default and null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute.
     */
    @Override
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Null here means the attribute is absent; an empty role attribute still returns a
            // node.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "role" attribute.
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "role" attribute.
     */
    @Override
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                // Creates the role attribute on first use and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute.
     */
    @Override
    public void xsetRole(final XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute.
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Gets the "arcrole" attribute.
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same rules as role: no default fallback and null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    @Override
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute.
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute.
     */
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the stored arcrole node if present, so setArcrole and xsetArcrole overwrite
            // one value.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    @Override
    public void xsetArcrole(final XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute.
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute.
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // title is typed XmlString, not XmlAnyURI, so its value is plain text, while href,
            // role, arcrole and remoteSchema are URI-typed.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute.
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute.
     */
    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // First use creates the title attribute; later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute.
     */
    @Override
    public void xsetTitle(final XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute.
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "show" attribute.
     */
    @Override
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the attribute's enumeration, and
            // the cast narrows it to ShowAttribute.Show.Enum.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute.
     */
    @Override
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed attribute node or null; its enum value can be read with the same
            // mapping that getShow uses.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * True if has "show" attribute.
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute.
     */
    @Override
    public void setShow(final ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // setEnumValue stores the enum constant's string form in the attribute, so getShow
            // later returns the same constant.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute.
     */
    @Override
    public void xsetShow(final ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                // A newly created node already has the Show type, so set receives a node of
                // matching type.
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute.
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Gets the "actuate" attribute.
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            // Uses the same enumeration mapping as getShow, but against the actuate attribute's
            // own enumeration type.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute.
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute.
     */
    @Override
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Stores the Actuate constant as text in the xlink actuate attribute, creating it on
            // first use.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    @Override
    public void xsetActuate(final ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Copies the given Actuate value into the stored node; getActuate then returns the
            // matching constant.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute.
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Gets the "remoteSchema" attribute.
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema has no default fallback, so a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute.
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute.
     */
    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                // Creates the gml remoteSchema attribute when absent; the lookup uses the gml
                // namespace, so an xlink or swe attribute with this local name is not touched.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Copies the typed URI value into the stored remoteSchema node.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute.
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRemoteSchema and xgetRemoteSchema return null and isSetRemoteSchema
            // returns false, since this attribute has no default to fall back to.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
