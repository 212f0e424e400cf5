/*
 * Wraps a sensorML Term document and the Term it holds: an optional codeSpace child element, a
 * value child element and an optional, unqualified definition attribute. Element accessors find,
 * append or remove children by qualified name in the XMLBeans store, while attribute accessors use
 * attribute lookups, where a name can occur at most once. The value and definition fields each
 * have a String form that reads and writes text, and an x-form that works on the typed XmlToken or
 * XmlAnyURI object itself. Every accessor locks the shared monitor and checks that the object is
 * still attached before touching the store.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.TermDocument;
import com.lanlelix.model.swe.CodeSpacePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Term(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class TermDocumentImpl extends XmlComplexContentImpl implements TermDocument {
    private static final long serialVersionUID = 1L;

    public TermDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole key for the root child; only a Term in the sensorML namespace is found.
     */
    private static final QName TERM$0 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "Term");

    /**
     * Gets the "Term" element
     */
    @Override
    public TermDocument.Term getTerm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Term child, or null when the document is still empty.
            TermDocument.Term term = (TermDocument.Term)get_store().find_element_user(TERM$0, 0);
            if (term == null) {
                return null;
            }
            return term;
        }
    }

    /**
     * Sets the "Term" element
     */
    @Override
    public void setTerm(TermDocument.Term term) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TermDocument.Term term1 = (TermDocument.Term)get_store().find_element_user(TERM$0, 0);
            if (term1 == null) {
                // Appends a Term only when none exists, so repeated sets keep one element and
                // overwrite its content with a copy of the argument.
                term1 = (TermDocument.Term)get_store().add_element_user(TERM$0);
            }
            term1.set(term);
        }
    }

    /**
     * Appends and returns a new empty "Term" element
     */
    @Override
    public TermDocument.Term addNewTerm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even when a Term exists; getTerm and setTerm keep using the first
            // one.
            TermDocument.Term term = (TermDocument.Term)get_store().add_element_user(TERM$0);
            return term;
        }
    }
    /**
     * An XML Term(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class TermImpl extends XmlComplexContentImpl implements TermDocument.Term {
        private static final long serialVersionUID = 1L;

        public TermImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child elements are qualified with the sensorML namespace, so same-named children in
         * another namespace are ignored.
         */
        private static final QName CODESPACE$0 =
            new QName("http://www.opengis.net/sensorML/1.0.1", "codeSpace");
        private static final QName VALUE$2 =
            new QName("http://www.opengis.net/sensorML/1.0.1", "value");
        /**
         * The empty namespace makes definition an unqualified attribute, matched by local name
         * alone, unlike the two namespaced child elements.
         */
        private static final QName DEFINITION$4 =
            new QName("", "definition");

        /**
         * Gets the "codeSpace" element
         */
        @Override
        public CodeSpacePropertyType getCodeSpace() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First codeSpace child, or null since the element is optional.
                CodeSpacePropertyType codeSpace = (CodeSpacePropertyType)get_store().find_element_user(CODESPACE$0, 0);
                if (codeSpace == null) {
                    return null;
                }
                return codeSpace;
            }
        }

        /**
         * True if has "codeSpace" element
         */
        @Override
        public boolean isSetCodeSpace() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts codeSpace children, so an empty one made by addNewCodeSpace still counts
                // as set.
                return get_store().count_elements(CODESPACE$0) != 0;
            }
        }

        /**
         * Sets the "codeSpace" element
         */
        @Override
        public void setCodeSpace(CodeSpacePropertyType codeSpace) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                CodeSpacePropertyType codeSpace1 = (CodeSpacePropertyType)get_store().find_element_user(CODESPACE$0, 0);
                if (codeSpace1 == null) {
                    // Reuse-or-create keeps a single codeSpace when set is called repeatedly.
                    codeSpace1 = (CodeSpacePropertyType)get_store().add_element_user(CODESPACE$0);
                }
                // Copies the argument's content into the stored element rather than inserting the
                // argument object.
                codeSpace1.set(codeSpace);
            }
        }

        /**
         * Appends and returns a new empty "codeSpace" element
         */
        @Override
        public CodeSpacePropertyType addNewCodeSpace() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unconditional append; two calls leave two codeSpace children, and only the first
                // is seen by get and set.
                CodeSpacePropertyType codeSpace = (CodeSpacePropertyType)get_store().add_element_user(CODESPACE$0);
                return codeSpace;
            }
        }

        /**
         * Unsets the "codeSpace" element
         */
        @Override
        public void unsetCodeSpace() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first codeSpace; a duplicate would remain and keep
                // isSetCodeSpace true.
                get_store().remove_element(CODESPACE$0, 0);
            }
        }

        /**
         * Gets the "value" element
         */
        @Override
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value child is read as a simple value and its text returned, so a missing
                // element gives null while a present, empty element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" element
         */
        @Override
        public XmlToken xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed token itself, null when absent, so callers can inspect its
                // schema type or change it in place, unlike the text-only getValue.
                target = (XmlToken)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "value" element
         */
        @Override
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    // Creates the value element on first use, so setValue works on a Term that has
                    // none yet; later calls rewrite the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                // Writes the text through the element's own schema type rather than storing it as
                // raw characters.
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" element
         */
        @Override
        public void xsetValue(XmlToken value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    // Same reuse-or-create rule as setValue, but taking an XmlToken instead of
                    // text.
                    target = (XmlToken)get_store().add_element_user(VALUE$2);
                }
                // Copies the token's content into the stored element; the argument stays outside
                // the document.
                target.set(value);
            }
        }

        /**
         * Gets the "definition" attribute
         */
        @Override
        public String getDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup returns null when definition is absent, which is passed on to
                // the caller as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "definition" attribute
         */
        @Override
        public XmlAnyURI xgetDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed access to the attribute as an XmlAnyURI; null when absent, as no null
                // check is made here.
                target = (XmlAnyURI)get_store().find_attribute_user(DEFINITION$4);
                return target;
            }
        }

        /**
         * True if has "definition" attribute
         */
        @Override
        public boolean isSetDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute cannot repeat, so a null test replaces the element counts used by
                // the isSet methods for elements.
                return get_store().find_attribute_user(DEFINITION$4) != null;
            }
        }

        /**
         * Sets the "definition" attribute
         */
        @Override
        public void setDefinition(String definition) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$4);
                if (target == null) {
                    // Adds the attribute only when missing; since it can occur at most once, later
                    // sets simply overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITION$4);
                }
                // Stores the text through the attribute's anyURI schema type.
                target.setStringValue(definition);
            }
        }

        /**
         * Sets (as xml) the "definition" attribute
         */
        @Override
        public void xsetDefinition(XmlAnyURI definition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(DEFINITION$4);
                if (target == null) {
                    // Same find-or-add step as setDefinition, used for typed input.
                    target = (XmlAnyURI)get_store().add_attribute_user(DEFINITION$4);
                }
                // Copies the given XmlAnyURI's content into the attribute held in the store.
                target.set(definition);
            }
        }

        /**
         * Unsets the "definition" attribute
         */
        @Override
        public void unsetDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetDefinition returns false and getDefinition returns null.
                get_store().remove_attribute(DEFINITION$4);
            }
        }
    }
}
