/*
 * Wraps a sensorML document whose root element is spatialReferenceFrame, and the nested frame type
 * that holds one GML EngineeringCRS child. Both levels use the same pattern: each accessor locks
 * the shared monitor, confirms the object is still attached to its document, then reads or changes
 * children in the XMLBeans store by qualified name. A getter returns the first matching child or
 * null. A setter reuses that first child, or appends one if none exists, and then overwrites its
 * contents; addNew always appends. Callers reach the coordinate reference system through the
 * document, then the frame.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.gml.EngineeringCRSType;
import com.lanlelix.model.sml.SpatialReferenceFrameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML spatialReferenceFrame(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class SpatialReferenceFrameDocumentImpl extends XmlComplexContentImpl implements SpatialReferenceFrameDocument {
    private static final long serialVersionUID = 1L;

    public SpatialReferenceFrameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole lookup key for the root child; namespace and local name must both match, so a
     * spatialReferenceFrame in any other namespace is neither found nor counted.
     */
    private static final QName SPATIALREFERENCEFRAME$0 =
        new QName(
                "http://www.opengis.net/sensorML/1.0.1",
                "spatialReferenceFrame");

    /**
     * Gets the "spatialReferenceFrame" element
     */
    @Override
    public SpatialReferenceFrameDocument.SpatialReferenceFrame getSpatialReferenceFrame() {
        // Taking the document-wide monitor stops this read from interleaving with a change made
        // through another object over the same document.
        synchronized (monitor()) {
            // Fails at once if this object has been removed from its document, rather than reading
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so a document holding two frames still
            // reports only the first; null comes back when there is none.
            SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame =
                (SpatialReferenceFrame)get_store().find_element_user(SPATIALREFERENCEFRAME$0, 0);
            if (spatialReferenceFrame == null) {
                return null;
            }
            return spatialReferenceFrame;
        }
    }

    /**
     * Sets the "spatialReferenceFrame" element
     */
    @Override
    public void setSpatialReferenceFrame(SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing first child first is what keeps repeated sets at a single
            // element instead of adding one per call.
            SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame1 =
                (SpatialReferenceFrame)get_store().find_element_user(SPATIALREFERENCEFRAME$0, 0);
            if (spatialReferenceFrame1 == null) {
                // Only reached on an empty document: the first set creates the element, and a
                // second set lands on that same element.
                spatialReferenceFrame1 =
                    (SpatialReferenceFrame)get_store().add_element_user(SPATIALREFERENCEFRAME$0);
            }
            // Takes a copy of the argument's content into the stored element, so later changes to
            // the argument object are not seen in this document.
            spatialReferenceFrame1.set(spatialReferenceFrame);
        }
    }

    /**
     * Appends and returns a new empty "spatialReferenceFrame" element
     */
    @Override
    public SpatialReferenceFrameDocument.SpatialReferenceFrame addNewSpatialReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame =
                (SpatialReferenceFrameDocument.SpatialReferenceFrame)get_store().add_element_user(SPATIALREFERENCEFRAME$0);
            return spatialReferenceFrame;
        }
    }
    /**
     * An XML spatialReferenceFrame(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class SpatialReferenceFrameImpl extends XmlComplexContentImpl implements SpatialReferenceFrameDocument.SpatialReferenceFrame {
        private static final long serialVersionUID = 1L;

        public SpatialReferenceFrameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This child lives in the GML namespace, not the sensorML one, so an EngineeringCRS
         * element must carry the GML namespace to be found here.
         */
        private static final QName ENGINEERINGCRS$0 =
            new QName("http://www.opengis.net/gml", "EngineeringCRS");

        /**
         * Gets the "EngineeringCRS" element
         */
        @Override
        public EngineeringCRSType getEngineeringCRS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EngineeringCRS child under this frame, or null when the frame is still
                // empty, for example right after addNewSpatialReferenceFrame.
                EngineeringCRSType engineeringCRS = (EngineeringCRSType)get_store().find_element_user(ENGINEERINGCRS$0, 0);
                if (engineeringCRS == null) {
                    return null;
                }
                return engineeringCRS;
            }
        }

        /**
         * Sets the "EngineeringCRS" element
         */
        @Override
        public void setEngineeringCRS(EngineeringCRSType engineeringCRS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same reuse-or-create rule as the outer setter: one existing child is
                // overwritten, none means one is appended before the copy.
                EngineeringCRSType engineeringCRS1 = (EngineeringCRSType)get_store().find_element_user(ENGINEERINGCRS$0, 0);
                if (engineeringCRS1 == null) {
                    engineeringCRS1 = (EngineeringCRSType)get_store().add_element_user(ENGINEERINGCRS$0);
                }
                engineeringCRS1.set(engineeringCRS);
            }
        }

        /**
         * Appends and returns a new empty "EngineeringCRS" element
         */
        @Override
        public EngineeringCRSType addNewEngineeringCRS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends, so a second call gives the frame two EngineeringCRS children,
                // and only the first is then visible through the getter.
                EngineeringCRSType engineeringCRS = (EngineeringCRSType)get_store().add_element_user(ENGINEERINGCRS$0);
                return engineeringCRS;
            }
        }
    }
}
