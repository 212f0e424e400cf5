/*
 * Binds an element whose text content comes from the inherited string holder and which also
 * carries a codeSpace attribute that is read and written through the backing store. Each accessor
 * takes the object's monitor and checks that it is still attached before touching the store. The
 * string accessors and the typed x-accessors address the same attribute, and both setters create
 * it on first write.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.ScopedNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ScopedNameTypeImpl extends JavaStringHolderEx implements ScopedNameType {

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace makes codeSpace an unqualified attribute rather than one in the schema
     * namespace.
     */
    private static final QName CODESPACE$0 = new QName("", "codeSpace");

    public ScopedNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag; the public constructor always passes true.
     */
    protected ScopedNameTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    public String getCodeSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODESPACE$0);
            // An absent attribute gives null rather than any default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetCodeSpace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives null when the attribute is absent, because nothing here checks for it.
            target = (XmlAnyURI) get_store().find_attribute_user(CODESPACE$0);
            return target;
        }
    }

    public void setCodeSpace(String codeSpace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODESPACE$0);
            // Creates the attribute only on first write, so later writes overwrite it instead of
            // adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }

    public void xsetCodeSpace(XmlAnyURI codeSpace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(CODESPACE$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(CODESPACE$0);
            }
            target.set(codeSpace);
        }
    }
}
