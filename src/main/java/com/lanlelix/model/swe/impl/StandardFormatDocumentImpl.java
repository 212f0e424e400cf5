/*
 * Wraps a document whose root is one StandardFormat element in the SWE 1.0.1 namespace, and nests
 * the element's own implementation, which extends the abstract encoding type and carries an
 * unqualified mimeType attribute. The outer class finds, sets or appends the element through the
 * XmlBeans store. The nested class reads and writes mimeType either as a plain string or as an
 * XmlToken, and both forms address the same attribute. All accessors lock the monitor and check
 * that the object is still attached before touching the store.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.StandardFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardFormatDocumentImpl extends XmlComplexContentImpl implements StandardFormatDocument {

    private static final long serialVersionUID = 1L;

    private static final QName STANDARDFORMAT$0 = new QName("http://www.opengis.net/swe/1.0.1", "StandardFormat");

    public StandardFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public StandardFormat getStandardFormat() {
        synchronized (monitor()) {
            check_orphaned();
            StandardFormat target = null;
            target = (StandardFormat) get_store().find_element_user(STANDARDFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setStandardFormat(StandardFormat standardFormat) {
        synchronized (monitor()) {
            check_orphaned();
            StandardFormat target = null;
            // Overwrites the first StandardFormat if one exists; otherwise it appends one, then
            // copies the argument in with set.
            target = (StandardFormat) get_store().find_element_user(STANDARDFORMAT$0, 0);
            if (target == null) {
                target = (StandardFormat) get_store().add_element_user(STANDARDFORMAT$0);
            }
            target.set(standardFormat);
        }
    }

    public StandardFormat addNewStandardFormat() {
        synchronized (monitor()) {
            check_orphaned();
            StandardFormat target = null;
            // Appends unconditionally, so it can create a second StandardFormat next to an
            // existing one.
            target = (StandardFormat) get_store().add_element_user(STANDARDFORMAT$0);
            return target;
        }
    }

    /**
     * Being static, this needs no enclosing document object, and its only state lives in the store
     * under the mimeType attribute.
     */
    public static class StandardFormatImpl extends AbstractEncodingTypeImpl implements StandardFormat {

        private static final long serialVersionUID = 1L;

        /**
         * The empty namespace makes mimeType an unqualified attribute.
         */
        private static final QName MIMETYPE$0 = new QName("", "mimeType");

        public StandardFormatImpl(SchemaType sType) {
            super(sType);
        }

        public String getMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$0);
                // An absent attribute gives null rather than any default value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlToken xgetMimeType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed attribute object, or null when it is absent, without
                // converting it to a string.
                target = (XmlToken) get_store().find_attribute_user(MIMETYPE$0);
                return target;
            }
        }

        public void setMimeType(String mimeType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$0);
                // Adds the attribute only on first write, so later writes replace its value rather
                // than adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MIMETYPE$0);
                }
                target.setStringValue(mimeType);
            }
        }

        public void xsetMimeType(XmlToken mimeType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_attribute_user(MIMETYPE$0);
                if (target == null) {
                    target = (XmlToken) get_store().add_attribute_user(MIMETYPE$0);
                }
                target.set(mimeType);
            }
        }
    }
}
