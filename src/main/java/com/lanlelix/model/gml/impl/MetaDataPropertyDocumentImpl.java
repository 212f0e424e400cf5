/*
 * Wraps a document whose content is a GML metaDataProperty element, and gives read, replace and
 * append access to it through the XmlBeans store. Every method takes the object's monitor lock and
 * checks that the object is still attached to its document before it touches the store, so calls
 * from several threads on one document run one at a time. Read and replace act only on the first
 * matching element, at index 0, while the append method adds another element on every call.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MetaDataPropertyDocument;
import com.lanlelix.model.gml.MetaDataPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * XML类型的Java类 MetaDataPropertyDocumentImpl.
 */
public class MetaDataPropertyDocumentImpl extends XmlComplexContentImpl implements MetaDataPropertyDocument {

    private static final long serialVersionUID = 1L;

    /**
     * All three accessors find or create the child element by this exact namespace and local name.
     */
    private static final QName METADATAPROPERTY$0 = new QName("http://www.opengis.net/gml", "metaDataProperty");

    public MetaDataPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * 获取METADATAPROPERTY$的值. Gets the "metaDataProperty" element
     */
    public MetaDataPropertyType getMetaDataProperty() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataPropertyType target = null;
            // Index 0 picks the first matching child, and the call returns null when the document
            // holds none.
            target = (MetaDataPropertyType) get_store().find_element_user(METADATAPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 设置METADATAPROPERTY$的值. Sets the "metaDataProperty" element
     */
    public void setMetaDataProperty(MetaDataPropertyType metaDataProperty) {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataPropertyType target = null;
            target = (MetaDataPropertyType) get_store().find_element_user(METADATAPROPERTY$0, 0);
            if (target == null) {
                // A new element is added only when none exists, so repeated sets reuse the first
                // element instead of appending more.
                target = (MetaDataPropertyType) get_store().add_element_user(METADATAPROPERTY$0);
            }
            target.set(metaDataProperty);
        }
    }

    /**
     * 增加并返回一个新的METADATAPROPERTY$元素. Appends and returns a new empty "metaDataProperty"
     * element
     */
    public MetaDataPropertyType addNewMetaDataProperty() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataPropertyType target = null;
            // This never looks for an existing element: two calls leave two elements, and
            // getMetaDataProperty still returns only the first.
            target = (MetaDataPropertyType) get_store().add_element_user(METADATAPROPERTY$0);
            return target;
        }
    }
}
