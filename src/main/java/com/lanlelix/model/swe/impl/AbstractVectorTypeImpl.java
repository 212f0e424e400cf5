/*
 * Wraps a vector-type XML node and gives typed access to its two unqualified attributes,
 * referenceFrame and localFrame, on top of the record behaviour inherited from
 * AbstractDataRecordTypeImpl. Every accessor takes the store's monitor lock, calls check_orphaned,
 * and then works through get_store(). The plain variants pass strings through SimpleValue, while
 * the x-variants return or copy XmlAnyURI objects. Setters look for an existing attribute first
 * and add one only when it is absent, so repeated sets overwrite the value instead of creating a
 * duplicate.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AbstractVectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;

public class AbstractVectorTypeImpl extends AbstractDataRecordTypeImpl implements AbstractVectorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; no attribute is created here, so both frames read as
     * absent until a setter runs.
     */
    public AbstractVectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified attributes; a
     * namespace-prefixed referenceFrame or localFrame in the document would not be found.
     */
    private static final QName REFERENCEFRAME = new QName("", "referenceFrame");
    private static final QName LOCALFRAME = new QName("", "localFrame");
    
    
    /**
     * Gets the "referenceFrame" attribute
     */
    public String getReferenceFrame()
    {
        // Holding the store monitor keeps the find and the read together, so another thread
        // editing the same document cannot change the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been disconnected from its store, so no value
            // is read from a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME);
            if (target == null)
            {
                // A missing attribute gives null rather than an exception; callers use this or
                // isSetReferenceFrame to detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    public XmlAnyURI xgetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's attribute object, or null when absent, without creating it.
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME);
            return target;
        }
    }
    
    /**
     * True if has "referenceFrame" attribute
     */
    public boolean isSetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCEFRAME) != null;
        }
    }
    
    /**
     * Sets the "referenceFrame" attribute
     */
    public void setReferenceFrame(String referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME);
            // Find before add keeps at most one referenceFrame attribute: a second call overwrites
            // the first value in place.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().
                        add_attribute_user(REFERENCEFRAME);
            }
            target.setStringValue(referenceFrame);
        }
    }
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    public void xsetReferenceFrame(XmlAnyURI referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME);
            }
            // set copies the value of the given XmlAnyURI into the attribute held in the store.
            target.set(referenceFrame);
        }
    }
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    public void unsetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReferenceFrame returns null and isSetReferenceFrame returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(REFERENCEFRAME);
        }
    }
    
    /**
     * Gets the "localFrame" attribute
     */
    public String getLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as the referenceFrame getter, keyed by LOCALFRAME; null means
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localFrame" attribute
     */
    public XmlAnyURI xgetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME);
            return target;
        }
    }
    
    /**
     * True if has "localFrame" attribute
     */
    public boolean isSetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALFRAME) != null;
        }
    }
    
    /**
     * Sets the "localFrame" attribute
     */
    public void setLocalFrame(String localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as setReferenceFrame, so localFrame also never appears twice
            // on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALFRAME);
            }
            target.setStringValue(localFrame);
        }
    }
    
    /**
     * Sets (as xml) the "localFrame" attribute
     */
    public void xsetLocalFrame(XmlAnyURI localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LOCALFRAME);
            }
            // Copies the value of localFrame into the stored attribute through XmlObject.set.
            target.set(localFrame);
        }
    }
    
    /**
     * Unsets the "localFrame" attribute
     */
    public void unsetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLocalFrame returns null and isSetLocalFrame returns false.
            get_store().remove_attribute(LOCALFRAME);
        }
    }
}
