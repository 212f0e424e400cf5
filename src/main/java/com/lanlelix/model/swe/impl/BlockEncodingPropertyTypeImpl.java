/*
 * Typed accessors for an SWE property element that can hold the encoding children StandardFormat,
 * BinaryBlock, TextBlock and XMLBlock, along with xlink link attributes and a GML remoteSchema
 * attribute. Every method locks monitor(), calls check_orphaned(), and then reads or writes the
 * underlying XMLBeans store by qualified name. The store is the only state, since the class's own
 * fields are just constant names. Element accessors act on the first child of a given name, addNew
 * methods append a new child each time, and attribute setters create their attribute on first use.
 * Plain getters and setters work in Java values, while the x-prefixed ones take or return typed
 * XML nodes in the store.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.BinaryBlockDocument;
import com.lanlelix.model.swe.BlockEncodingPropertyType;
import com.lanlelix.model.swe.StandardFormatDocument;
import com.lanlelix.model.swe.TextBlockDocument;
import com.lanlelix.model.swe.XMLBlockType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML BlockEncodingPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class BlockEncodingPropertyTypeImpl extends XmlComplexContentImpl implements BlockEncodingPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which binds this instance to it; that binding is
     * where getType's schema default comes from.
     */
    public BlockEncodingPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the four encoding children, all in the SWE 1.0.1 namespace; the store matches on
     * namespace and local part together, so a same-named child in another namespace is not found
     * by these accessors.
     */
    private static final QName STANDARDFORMAT = new QName("http://www.opengis.net/swe/1.0.1", "StandardFormat");
    private static final QName BINARYBLOCK = new QName("http://www.opengis.net/swe/1.0.1", "BinaryBlock");
    private static final QName TEXTBLOCK = new QName("http://www.opengis.net/swe/1.0.1", "TextBlock");
    private static final QName XMLBLOCK = new QName("http://www.opengis.net/swe/1.0.1", "XMLBlock");
    /**
     * xlink attribute names for the link accessors below; of these, only type is read with a
     * fallback to the schema default.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema is matched in the GML namespace, unlike the xlink and SWE names above, so a
     * remoteSchema attribute in any other namespace is ignored here.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "StandardFormat" element
     */
    public StandardFormatDocument.StandardFormat getStandardFormat() {
        // Holding the monitor across the lookup and the cast keeps the result consistent if
        // another thread edits the same document at the same time.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after the
            // element it wraps was removed through its parent's unset method.
            check_orphaned();
            StandardFormatDocument.StandardFormat target = null;
            // Index 0 is the first StandardFormat child in document order; later duplicates are
            // never returned by this getter.
            target = (StandardFormatDocument.StandardFormat)get_store().find_element_user(STANDARDFORMAT, 0);
            // A null lookup means no StandardFormat child exists, and callers get null rather than
            // an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StandardFormat" element
     */
    public boolean isSetStandardFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looks up, so it is true whenever one or more StandardFormat
            // children exist, including duplicates added by addNewStandardFormat.
            return get_store().count_elements(STANDARDFORMAT) != 0;
        }
    }

    /**
     * Sets the "StandardFormat" element
     */
    public void setStandardFormat(final StandardFormatDocument.StandardFormat standardFormat) {
        synchronized (monitor()) {
            check_orphaned();
            StandardFormatDocument.StandardFormat target = null;
            // Reuses the first existing child, so repeated calls keep a single StandardFormat
            // element instead of adding one per call.
            target = (StandardFormatDocument.StandardFormat)get_store().find_element_user(STANDARDFORMAT, 0);
            if (target == null) {
                // Only when no child exists is one appended, which makes the first set on an empty
                // element create it.
                target = (StandardFormatDocument.StandardFormat)get_store().add_element_user(STANDARDFORMAT);
            }
            // The argument's content is written into the stored child; the stored object is the
            // one later returned by getStandardFormat, not the argument itself.
            target.set(standardFormat);
        }
    }

    /**
     * Appends and returns a new empty "StandardFormat" element
     */
    public StandardFormatDocument.StandardFormat addNewStandardFormat() {
        synchronized (monitor()) {
            check_orphaned();
            StandardFormatDocument.StandardFormat target = null;
            // Appends unconditionally: if a StandardFormat child already exists, a second one
            // follows it and get, set and unset keep acting on the older first child.
            target = (StandardFormatDocument.StandardFormat)get_store().add_element_user(STANDARDFORMAT);
            return target;
        }
    }

    /**
     * Unsets the "StandardFormat" element
     */
    public void unsetStandardFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StandardFormat child; with duplicates, isSetStandardFormat
            // stays true until every copy has been removed.
            get_store().remove_element(STANDARDFORMAT, 0);
        }
    }

    /**
     * Gets the "BinaryBlock" element
     */
    public BinaryBlockDocument.BinaryBlock getBinaryBlock() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryBlockDocument.BinaryBlock target = null;
            // Returns the first BinaryBlock child, or null when there is none, with no default
            // substituted.
            target = (BinaryBlockDocument.BinaryBlock)get_store().find_element_user(BINARYBLOCK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BinaryBlock" element
     */
    public boolean isSetBinaryBlock() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more BinaryBlock children, so it does not show whether duplicates
            // exist.
            return get_store().count_elements(BINARYBLOCK) != 0;
        }
    }

    /**
     * Sets the "BinaryBlock" element
     */
    public void setBinaryBlock(final BinaryBlockDocument.BinaryBlock binaryBlock) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryBlockDocument.BinaryBlock target = null;
            // Find-or-create on index 0 keeps setBinaryBlock idempotent in element count: calling
            // it twice still leaves one BinaryBlock.
            target = (BinaryBlockDocument.BinaryBlock)get_store().find_element_user(BINARYBLOCK, 0);
            if (target == null) {
                target = (BinaryBlockDocument.BinaryBlock)get_store().add_element_user(BINARYBLOCK);
            }
            // Overwrites the stored child's content with binaryBlock; any other encoding children
            // already present, such as a TextBlock, are left untouched.
            target.set(binaryBlock);
        }
    }

    /**
     * Appends and returns a new empty "BinaryBlock" element
     */
    public BinaryBlockDocument.BinaryBlock addNewBinaryBlock() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryBlockDocument.BinaryBlock target = null;
            // Each call adds another BinaryBlock after any existing ones, and the caller fills the
            // returned empty element in place.
            target = (BinaryBlockDocument.BinaryBlock)get_store().add_element_user(BINARYBLOCK);
            return target;
        }
    }

    /**
     * Unsets the "BinaryBlock" element
     */
    public void unsetBinaryBlock() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BinaryBlock is removed; the other encoding children and the
            // attributes are not affected.
            get_store().remove_element(BINARYBLOCK, 0);
        }
    }

    /**
     * Gets the "TextBlock" element
     */
    public TextBlockDocument.TextBlock getTextBlock() {
        synchronized (monitor()) {
            check_orphaned();
            TextBlockDocument.TextBlock target = null;
            // Reads index 0 of the TextBlock children; a missing child gives null.
            target = (TextBlockDocument.TextBlock)get_store().find_element_user(TEXTBLOCK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TextBlock" element
     */
    public boolean isSetTextBlock() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, matching the count-based checks used for the other three
            // encoding children.
            return get_store().count_elements(TEXTBLOCK) != 0;
        }
    }

    /**
     * Sets the "TextBlock" element
     */
    public void setTextBlock(final TextBlockDocument.TextBlock textBlock) {
        synchronized (monitor()) {
            check_orphaned();
            TextBlockDocument.TextBlock target = null;
            // Looks for an existing TextBlock first so that setting does not multiply children.
            target = (TextBlockDocument.TextBlock)get_store().find_element_user(TEXTBLOCK, 0);
            if (target == null) {
                target = (TextBlockDocument.TextBlock)get_store().add_element_user(TEXTBLOCK);
            }
            // The stored TextBlock takes on the content of textBlock; the argument object is not
            // itself placed in the tree.
            target.set(textBlock);
        }
    }

    /**
     * Appends and returns a new empty "TextBlock" element
     */
    public TextBlockDocument.TextBlock addNewTextBlock() {
        synchronized (monitor()) {
            check_orphaned();
            TextBlockDocument.TextBlock target = null;
            // Unlike setTextBlock, this never reuses an existing child, so calling it after
            // setTextBlock leaves two TextBlock elements.
            target = (TextBlockDocument.TextBlock)get_store().add_element_user(TEXTBLOCK);
            return target;
        }
    }

    /**
     * Unsets the "TextBlock" element
     */
    public void unsetTextBlock() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TextBlock child only.
            get_store().remove_element(TEXTBLOCK, 0);
        }
    }

    /**
     * Gets the "XMLBlock" element
     */
    public XMLBlockType getXMLBlock() {
        synchronized (monitor()) {
            check_orphaned();
            XMLBlockType target = null;
            // XMLBlock is typed as XMLBlockType directly rather than as a nested document class,
            // but it is looked up the same way, by name at index 0.
            target = (XMLBlockType)get_store().find_element_user(XMLBLOCK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "XMLBlock" element
     */
    public boolean isSetXMLBlock() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one XMLBlock child is present.
            return get_store().count_elements(XMLBLOCK) != 0;
        }
    }

    /**
     * Sets the "XMLBlock" element
     */
    public void setXMLBlock(final XMLBlockType xmlBlock) {
        synchronized (monitor()) {
            check_orphaned();
            XMLBlockType target = null;
            // Reuses the first XMLBlock if present, otherwise appends one before writing into it.
            target = (XMLBlockType)get_store().find_element_user(XMLBLOCK, 0);
            if (target == null) {
                target = (XMLBlockType)get_store().add_element_user(XMLBLOCK);
            }
            // Copies the typed content of xmlBlock into the stored element.
            target.set(xmlBlock);
        }
    }

    /**
     * Appends and returns a new empty "XMLBlock" element
     */
    public XMLBlockType addNewXMLBlock() {
        synchronized (monitor()) {
            check_orphaned();
            XMLBlockType target = null;
            // Appends a fresh empty XMLBlock on every call and returns it for the caller to
            // populate.
            target = (XMLBlockType)get_store().add_element_user(XMLBLOCK);
            return target;
        }
    }

    /**
     * Unsets the "XMLBlock" element
     */
    public void unsetXMLBlock() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XMLBlock only; any later duplicates remain in the store.
            get_store().remove_element(XMLBLOCK, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicit type attribute on the element first.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // When the attribute is absent, falls back to the default the schema declares for
                // it, so getType can return a value that is not written in the document.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            // Null is reached only when the attribute is absent and the schema supplies no
            // default.
            if (target == null) {
                return null;
            }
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
            // Returns the stored attribute node when present, so changes made through it alter the
            // document.
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Same schema-default fallback as getType, so the node returned here may stand for
                // a default that is not present in the document.
                target = (XmlString)get_default_attribute_value(TYPE);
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
            // Checks explicit presence only: with a schema default, isSetType can be false while
            // getType returns a non-null string.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Creates the type attribute on first use; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Writes the value through its string form, which replaces whatever was stored before.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            // Writes the typed value of the given XmlString into the stored attribute node.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again, if the schema
            // has one.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default lookup, so an absent attribute gives null straight
            // away.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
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
            // Returns the live anyURI node or null; there is no fallback to a default.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // For href, presence and a non-null getHref coincide, since neither consults a
            // default.
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                // Adds the href attribute when missing, so the first setHref call creates it.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null) {
                // Creates the attribute if needed before the typed anyURI value is written into
                // it.
                target = (XmlAnyURI)get_store().add_attribute_user(HREF);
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
            // Removes the href attribute, after which getHref and xgetHref return null.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // role is read the same way as href: explicit attribute or null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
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
            // Returns the stored role node, or null when the element has no role attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null) {
                // First call adds the role attribute; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(final XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            if (target == null) {
                // Creates the attribute if absent before setting its typed anyURI value.
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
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
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads arcrole with no default; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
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
            // Gives the typed anyURI node for arcrole, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Explicit presence test; no schema default is consulted.
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                // Adds arcrole on first use before the string value is written.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(final XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                // Find-or-add, then set the typed value, as with the other link attributes.
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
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
            // Removes arcrole; other link attributes are kept.
            get_store().remove_attribute(ARCROLE);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is held as a plain XmlString rather than anyURI, but like href it has no
            // default fallback.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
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
            // Returns the stored XmlString node for title, or null.
            target = (XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                // Adds the title attribute on first use.
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(final XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null) {
                // Creates title if needed, then writes the given XmlString's value into it.
                target = (XmlString)get_store().add_attribute_user(TITLE);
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
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the explicit show attribute; there is no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored value, which is narrowed
            // here to the Show enum type.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the attribute as its enumeration schema type, or null when it is absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(final ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null) {
                // Adds the show attribute on first use.
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // Stores the enum constant itself, so values outside the Show enumeration cannot be
            // passed through this method.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(final ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            if (target == null) {
                // Find-or-add, then copy the typed Show value into the attribute.
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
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
            get_store().remove_attribute(SHOW);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Explicit actuate attribute only; null when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                return null;
            }
            // Narrows the stored enumeration value to the Actuate enum type.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Typed actuate node, or null when it is absent.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Writes the enum constant into the attribute, created on first use just above.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(final ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                // Creates actuate if absent before the typed value is copied into it.
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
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
            // Removes actuate; getActuate then returns null.
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up under the GML namespace; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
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
            // Returns the stored anyURI node for remoteSchema or null, with no default.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when remoteSchema is written on this element.
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                // Adds the GML remoteSchema attribute on first use.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                // Creates remoteSchema if needed, then writes the typed anyURI value into it.
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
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
            // Removes remoteSchema; the xlink attributes and any encoding children stay as they
            // are.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
