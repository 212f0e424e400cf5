/*
 * Wraps a sensorML document whose root element is temporalReferenceFrame, and the nested frame
 * type that holds one GML TemporalCRS child. Each accessor at both levels locks the shared
 * monitor, confirms the object is still attached, and then works on children in the XMLBeans store
 * by qualified name. Getters return the first match or null, setters reuse or create that first
 * match before overwriting it, and addNew always appends. The temporal CRS is reached by going
 * from the document to the frame and then to its child.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.gml.TemporalCRSType;
import com.lanlelix.model.sml.TemporalReferenceFrameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML temporalReferenceFrame(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class TemporalReferenceFrameDocumentImpl extends XmlComplexContentImpl implements TemporalReferenceFrameDocument {
    private static final long serialVersionUID = 1L;

    public TemporalReferenceFrameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only key used for the root child; a temporalReferenceFrame in any other namespace is
     * invisible to these accessors.
     */
    private static final QName TEMPORALREFERENCEFRAME$0 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "temporalReferenceFrame");

    /**
     * Gets the "temporalReferenceFrame" element
     */
    @Override
    public TemporalReferenceFrameDocument.TemporalReferenceFrame getTemporalReferenceFrame() {
        // Locking the document-wide monitor keeps this read from interleaving with changes made
        // through other objects over the same document.
        synchronized (monitor()) {
            // Fails at once if this object has been removed from its document, instead of using a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first frame is ever returned; null when the document has
            // none.
            TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame =
                (TemporalReferenceFrame)get_store().find_element_user(TEMPORALREFERENCEFRAME$0, 0);
            if (temporalReferenceFrame == null) {
                return null;
            }
            return temporalReferenceFrame;
        }
    }

    /**
     * Sets the "temporalReferenceFrame" element
     */
    @Override
    public void setTemporalReferenceFrame(TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing first child is what keeps repeated sets at a single frame
            // element.
            TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame1 =
                (TemporalReferenceFrame)get_store().find_element_user(TEMPORALREFERENCEFRAME$0, 0);
            if (temporalReferenceFrame1 == null) {
                // Reached only on an empty document, so the first set creates the element and
                // later sets overwrite it.
                temporalReferenceFrame1 = (TemporalReferenceFrame)get_store().add_element_user(TEMPORALREFERENCEFRAME$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // outside the document.
            temporalReferenceFrame1.set(temporalReferenceFrame);
        }
    }

    /**
     * Appends and returns a new empty "temporalReferenceFrame" element
     */
    @Override
    public TemporalReferenceFrameDocument.TemporalReferenceFrame addNewTemporalReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without checking, so calling this twice leaves two frames, and get and set
            // act on the first only.
            TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame =
                (TemporalReferenceFrameDocument.TemporalReferenceFrame)get_store().add_element_user(TEMPORALREFERENCEFRAME$0);
            return temporalReferenceFrame;
        }
    }
    /**
     * An XML temporalReferenceFrame(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class TemporalReferenceFrameImpl extends XmlComplexContentImpl implements TemporalReferenceFrameDocument.TemporalReferenceFrame {
        private static final long serialVersionUID = 1L;

        public TemporalReferenceFrameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * GML namespace, not sensorML, so a TemporalCRS child must be qualified with the GML
         * namespace to be found.
         */
        private static final QName TEMPORALCRS$0 =
            new QName("http://www.opengis.net/gml", "TemporalCRS");

        /**
         * Gets the "TemporalCRS" element
         */
        @Override
        public TemporalCRSType getTemporalCRS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TemporalCRS child of this frame, or null, for example on a frame just made
                // by addNewTemporalReferenceFrame.
                TemporalCRSType temporalCRS = (TemporalCRSType)get_store().find_element_user(TEMPORALCRS$0, 0);
                if (temporalCRS == null) {
                    return null;
                }
                return temporalCRS;
            }
        }

        /**
         * Sets the "TemporalCRS" element
         */
        @Override
        public void setTemporalCRS(TemporalCRSType temporalCRS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same reuse-or-create rule as the outer setter: an existing child is overwritten,
                // none means one is appended first.
                TemporalCRSType temporalCRS1 = (TemporalCRSType)get_store().find_element_user(TEMPORALCRS$0, 0);
                if (temporalCRS1 == null) {
                    temporalCRS1 = (TemporalCRSType)get_store().add_element_user(TEMPORALCRS$0);
                }
                temporalCRS1.set(temporalCRS);
            }
        }

        /**
         * Appends and returns a new empty "TemporalCRS" element
         */
        @Override
        public TemporalCRSType addNewTemporalCRS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends; a second call gives two TemporalCRS children and the getter
                // still sees only the first.
                TemporalCRSType temporalCRS = (TemporalCRSType)get_store().add_element_user(TEMPORALCRS$0);
                return temporalCRS;
            }
        }
    }
}
