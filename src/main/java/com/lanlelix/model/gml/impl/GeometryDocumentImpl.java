/*
 * Gives typed read, replace and append access to a single GML geometry child held in the XMLBeans
 * store of a GMLDocumentImpl. Reads and replacements match the first child whose name is in
 * GEOMETRY_SET, so a concrete element such as Point or Polygon counts as the geometry. New
 * elements are always created under the plain "_Geometry" name. Every accessor first locks the
 * shared monitor and checks that the object is still attached to its store, then works only
 * through get_store().
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractGeometryType;
import com.lanlelix.model.gml.GeometryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document holding one "_Geometry" element of type {@link AbstractGeometryType}(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeometryDocumentImpl extends GMLDocumentImpl implements GeometryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to GMLDocumentImpl; no other state is set up here.
     */
    public GeometryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This exact name is used only when a new child is created, while lookups go through
     * GEOMETRY_SET. A child created with it is still found later, because "_Geometry" is also in
     * that set.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_Geometry");
    // "_Geometry" and every element that can substitute for it
    private static final QNameSet GEOMETRY_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "MultiSurface"), 
        new QName("http://www.opengis.net/gml", "LineString"), 
        new QName("http://www.opengis.net/gml", "MultiLineString"), 
        new QName("http://www.opengis.net/gml", "_Curve"), 
        new QName("http://www.opengis.net/gml", "OrientableSurface"), 
        new QName("http://www.opengis.net/gml", "CompositeSolid"), 
        new QName("http://www.opengis.net/gml", "_Solid"), 
        new QName("http://www.opengis.net/gml", "_GeometricAggregate"), 
        new QName("http://www.opengis.net/gml", "Tin"), 
        new QName("http://www.opengis.net/gml", "CompositeCurve"), 
        new QName("http://www.opengis.net/gml", "_Surface"), 
        new QName("http://www.opengis.net/gml", "Polygon"), 
        new QName("http://www.opengis.net/gml", "_GeometricPrimitive"), 
        new QName("http://www.opengis.net/gml", "_Ring"), 
        new QName("http://www.opengis.net/gml", "MultiSolid"), 
        new QName("http://www.opengis.net/gml", "Curve"), 
        new QName("http://www.opengis.net/gml", "OrientableCurve"), 
        new QName("http://www.opengis.net/gml", "LinearRing"), 
        new QName("http://www.opengis.net/gml", "TriangulatedSurface"), 
        new QName("http://www.opengis.net/gml", "_Geometry"), 
        new QName("http://www.opengis.net/gml", "MultiPolygon"), 
        new QName("http://www.opengis.net/gml", "_ImplicitGeometry"), 
        new QName("http://www.opengis.net/gml", "Solid"), 
        new QName("http://www.opengis.net/gml", "CompositeSurface"), 
        new QName("http://www.opengis.net/gml", "Ring"), 
        new QName("http://www.opengis.net/gml", "MultiGeometry"), 
        new QName("http://www.opengis.net/gml", "Surface"), 
        new QName("http://www.opengis.net/gml", "Point"), 
        new QName("http://www.opengis.net/gml", "MultiCurve"), 
        new QName("http://www.opengis.net/gml", "MultiPoint"), 
        new QName("http://www.opengis.net/gml", "RectifiedGrid"), 
        new QName("http://www.opengis.net/gml", "PolyhedralSurface"), 
        new QName("http://www.opengis.net/gml", "GeometricComplex"), 
        new QName("http://www.opengis.net/gml", "Grid"), 
    });
    
    /**
     * Gets the "_Geometry" element.
     *
     * @return Element "_Geometry" ( @http://www.opengis.net/gml )
     */
    @Override
    public AbstractGeometryType getGeometry()
    {
        // Holding the monitor keeps the lookup and the return from interleaving with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            Object target = null;
            // Index 0 picks the first child whose name is anywhere in the set, so a "LineString"
            // child, for example, comes back typed as AbstractGeometryType. With no matching child
            // the result is null.
            AbstractGeometryType geometry = (AbstractGeometryType)get_store().find_element_user(GEOMETRY_SET, 0);
            if (geometry == null)
            {
                return null;
            }
            return geometry;
        }
    }
    
    /**
     * Sets the "_Geometry" element.
     *
     * @param geometry Element "_Geometry" (@http://www.opengis.net/gml)
     */
    @Override
    public void setGeometry(AbstractGeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reuses the first matching child of any substitute name. On a document holding a
            // Polygon, the new value goes into that Polygon element instead of adding a second
            // geometry.
            AbstractGeometryType tmp = (AbstractGeometryType)get_store().find_element_user(GEOMETRY_SET, 0);
            if (tmp == null)
            {
                // Only when no child matches is a fresh element made, and it is named "_Geometry".
                tmp = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$0);
            }
            tmp.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new Element "_Geometry" (@http://www.opengis.net/gml)
     *
     * @return Element "_Geometry" ( @http://www.opengis.net/gml )
     */
    @Override
    public AbstractGeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends without looking for an existing child. Calling this twice leaves two
            // "_Geometry" elements, and getGeometry still returns the first.
            AbstractGeometryType geometry = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$0);
            return geometry;
        }
    }
}
