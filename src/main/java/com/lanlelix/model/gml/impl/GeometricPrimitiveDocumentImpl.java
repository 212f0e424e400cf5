/*
 * XMLBeans binding for a GML document that holds a _GeometricPrimitive element, read and written
 * through the store inherited from GeometryDocumentImpl. Reads match any name in a set of GML
 * geometry names, while writes that find no match add an element under the _GeometricPrimitive
 * name. All three accessors lock the shared monitor and call check_orphaned before they touch the
 * store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractGeometricPrimitiveType;
import com.lanlelix.model.gml.GeometricPrimitiveDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML _GeometricPrimitive(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeometricPrimitiveDocumentImpl extends GeometryDocumentImpl implements GeometricPrimitiveDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Name used only when a new child element is added; lookups go through the name set below.
     */
    private static final QName GEOMETRICPRIMITIVE_QNAME = new QName(
            "http://www.opengis.net/gml", "_GeometricPrimitive");
    /**
     * Lookups match any of these names, so a child stored as Point or Polygon is returned as the
     * geometric primitive. The order in the array has no effect on matching.
     */
    private static final QNameSet GEOMETRICPRIMITIVE_QNAME_SET = QNameSet
            .forArray(new QName[]{new QName("http://www.opengis.net/gml",
                "OrientableCurve"), new QName("http://www.opengis.net/gml",
                "LineString"), new QName("http://www.opengis.net/gml",
                "TriangulatedSurface"), new QName(
                "http://www.opengis.net/gml", "_Curve"), new QName(
                "http://www.opengis.net/gml", "OrientableSurface"), new QName(
                "http://www.opengis.net/gml", "Solid"), new QName(
                "http://www.opengis.net/gml", "CompositeSolid"), new QName(
                "http://www.opengis.net/gml", "CompositeSurface"), new QName(
                "http://www.opengis.net/gml", "_Solid"), new QName(
                "http://www.opengis.net/gml", "Tin"), new QName(
                "http://www.opengis.net/gml", "Surface"), new QName(
                "http://www.opengis.net/gml", "Point"), new QName(
                "http://www.opengis.net/gml", "CompositeCurve"), new QName(
                "http://www.opengis.net/gml", "_Surface"), new QName(
                "http://www.opengis.net/gml", "Polygon"), new QName(
                "http://www.opengis.net/gml", "_GeometricPrimitive"),
            new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
            new QName("http://www.opengis.net/gml", "Curve")});

    public GeometricPrimitiveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AbstractGeometricPrimitiveType getGeometricPrimitive() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometricPrimitiveType target;
            target = null;
            // Index 0 takes the first child whose name is in the set, or null when none matches.
            target = (AbstractGeometricPrimitiveType) get_store()
                    .find_element_user(GEOMETRICPRIMITIVE_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGeometricPrimitive(AbstractGeometricPrimitiveType geometricPrimitive) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometricPrimitiveType target;
            target = null;
            target = (AbstractGeometricPrimitiveType) get_store()
                    .find_element_user(GEOMETRICPRIMITIVE_QNAME_SET, 0);
            // With no matching child, a new _GeometricPrimitive element is appended and then
            // filled.
            if (target == null) {
                target = (AbstractGeometricPrimitiveType) get_store().add_element_user(GEOMETRICPRIMITIVE_QNAME);
            }
            // The argument's content is copied into the found or new element, so an existing
            // matching child, such as a Point, is overwritten in place.
            target.set(geometricPrimitive);
        }
    }

    public AbstractGeometricPrimitiveType addNewGeometricPrimitive() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometricPrimitiveType target;
            target = null;
            // Appends without looking for an existing child, so two calls leave two elements, and
            // the getter still returns the first.
            target = (AbstractGeometricPrimitiveType) get_store().add_element_user(GEOMETRICPRIMITIVE_QNAME);
            return target;
        }
    }
}
