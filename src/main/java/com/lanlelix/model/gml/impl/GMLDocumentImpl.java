/*
 * Wraps an XML document whose child slot can hold the "_GML" element or any element listed as
 * substituting for it, and exposes that child as an AbstractGMLType. Each accessor takes the
 * store's monitor, checks that the object is still attached, then works on the underlying store.
 * Reads search by the whole name set, so a "Point" or "TimeInstant" child is found just as "_GML"
 * would be, while additions always use the literal "_GML" name. getGML and setGML touch only the
 * first matching child, and addNewGML appends without looking.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractGMLType;
import com.lanlelix.model.gml.GMLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * The XMLBeans type system creates instances with this document's SchemaType; the class adds no
 * instance fields, only the static name constants below.
 */
public class GMLDocumentImpl extends ObjectDocumentImpl implements GMLDocument
{
	/**
	 * A fixed serialization version, so serialized instances stay readable while the class shape
	 * is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the head element, used only when a new child must be created, because creation needs
	 * one concrete name while lookups use the set below.
	 */
	private static final QName GML_QNAME = new QName("http://www.opengis.net/gml", "_GML");
    // All element names that may stand in for "_GML" (its substitution group)
    private static final QNameSet GML_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "UnitDefinition"),
        new QName("http://www.opengis.net/gml", "OperationParameterGroup"),
        new QName("http://www.opengis.net/gml", "MultiLineString"),
        new QName("http://www.opengis.net/gml", "MultiSolidCoverage"),
        new QName("http://www.opengis.net/gml", "_TimeReferenceSystem"),
        new QName("http://www.opengis.net/gml", "GeodeticDatum"),
        new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
        new QName("http://www.opengis.net/swe/1.0.1", "TimeGeometricComplex"),
        new QName("http://www.opengis.net/gml", "Conversion"),
        new QName("http://www.opengis.net/gml", "GraphStyle"),
        new QName("http://www.opengis.net/gml", "CompositeCurve"),
        new QName("http://www.opengis.net/gml", "_FeatureCollection"),
        new QName("http://www.opengis.net/gml", "GridCoverage"),
        new QName("http://www.opengis.net/gml", "_GeneralConversion"),
        new QName("http://www.opengis.net/gml", "DirectedObservation"),
        new QName("http://www.opengis.net/gml", "Style"),
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
        new QName("http://www.opengis.net/gml", "ConcatenatedOperation"),
        new QName("http://www.opengis.net/gml", "_Datum"),
        new QName("http://www.opengis.net/gml", "CylindricalCS"),
        new QName("http://www.opengis.net/gml", "DefinitionCollection"),
        new QName("http://www.opengis.net/gml", "RectifiedGridCoverage"),
        new QName("http://www.opengis.net/gml", "FeatureCollection"),
        new QName("http://www.opengis.net/gml", "_TimePrimitive"),
        new QName("http://www.opengis.net/gml", "CompositeSurface"),
        new QName("http://www.opengis.net/gml", "PrimeMeridian"),
        new QName("http://www.opengis.net/gml", "TimeCalendar"),
        new QName("http://www.opengis.net/gml", "RectifiedGrid"),
        new QName("http://www.opengis.net/gml", "ConventionalUnit"),
        new QName("http://www.opengis.net/gml", "FeatureStyle"),
        new QName("http://www.opengis.net/gml", "GeometricComplex"),
        new QName("http://www.opengis.net/gml", "_TopoPrimitive"),
        new QName("http://www.opengis.net/gml", "VerticalCS"),
        new QName("http://www.opengis.net/gml", "_CoordinateSystem"),
        new QName("http://www.opengis.net/gml", "TimeTopologyComplex"),
        new QName("http://www.opengis.net/swe/1.0.1", "TimeAggregate"),
        new QName("http://www.opengis.net/gml", "_Solid"),
        new QName("http://www.opengis.net/gml", "_Feature"),
        new QName("http://www.opengis.net/gml", "EngineeringCRS"),
        new QName("http://www.opengis.net/gml", "PolarCS"),
        new QName("http://www.opengis.net/gml", "EllipsoidalCS"),
        new QName("http://www.opengis.net/swe/1.0.1", "Phenomenon"),
        new QName("http://www.opengis.net/swe/1.0.1", "PhenomenonSeries"),
        new QName("http://www.opengis.net/gml", "_TimeObject"),
        new QName("http://www.opengis.net/gml", "_Topology"),
        new QName("http://www.opengis.net/swe/1.0.1", "ConstrainedPhenomenon"),
        new QName("http://www.opengis.net/gml", "MultiSolid"),
        new QName("http://www.opengis.net/gml", "_Ring"),
        new QName("http://www.opengis.net/gml", "OrientableCurve"),
        new QName("http://www.opengis.net/gml", "TemporalCRS"),
        new QName("http://www.opengis.net/gml", "_Geometry"),
        new QName("http://www.opengis.net/gml", "MultiPolygon"),
        new QName("http://www.opengis.net/gml", "OperationMethod"),
        new QName("http://www.opengis.net/gml", "_ReferenceSystem"),
        new QName("http://www.opengis.net/gml", "Solid"),
        new QName("http://www.opengis.net/gml", "Bag"),
        new QName("http://www.opengis.net/swe/1.0.1", "TimeInstantGrid"),
        new QName("http://www.opengis.net/gml", "TimeCalendarEra"),
        new QName("http://www.opengis.net/gml", "MultiCurveCoverage"),
        new QName("http://www.opengis.net/gml", "_CoordinateOperation"),
        new QName("http://www.opengis.net/gml", "_CoordinateReferenceSystem"),
        new QName("http://www.opengis.net/gml", "MultiGeometry"),
        new QName("http://www.opengis.net/gml", "TopoComplex"),
        new QName("http://www.opengis.net/gml", "CompoundCRS"),
        new QName("http://www.opengis.net/gml", "MultiSurfaceCoverage"),
        new QName("http://www.opengis.net/gml", "_ContinuousCoverage"),
        new QName("http://www.opengis.net/gml", "MultiCurve"),
        new QName("http://www.opengis.net/gml", "MultiPoint"),
        new QName("http://www.opengis.net/gml", "_SingleOperation"),
        new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
        new QName("http://www.opengis.net/gml", "_CRS"),
        new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS"),
        new QName("http://www.opengis.net/gml", "MovingObjectStatus"),
        new QName("http://www.opengis.net/gml", "Edge"),
        new QName("http://www.opengis.net/gml", "TimePeriod"),
        new QName("http://www.opengis.net/gml", "_Coverage"),
        new QName("http://www.opengis.net/gml", "_Curve"),
        new QName("http://www.opengis.net/gml", "Ellipsoid"),
        new QName("http://www.opengis.net/gml", "MultiPointCoverage"),
        new QName("http://www.opengis.net/gml", "_TimeSlice"),
        new QName("http://www.opengis.net/gml", "ImageCRS"),
        new QName("http://www.opengis.net/gml", "_GML"),
        new QName("http://www.opengis.net/gml", "PassThroughOperation"),
        new QName("http://www.opengis.net/gml", "VerticalDatum"),
        new QName("http://www.opengis.net/gml", "TemporalCS"),
        new QName("http://www.opengis.net/gml", "TimeCoordinateSystem"),
        new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"),
        new QName("http://www.opengis.net/gml", "DirectedObservationAtDistance"),
        new QName("http://www.opengis.net/gml", "TopologyStyle"),
        new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "TemporalDatum"),
        new QName("http://www.opengis.net/gml", "TimeNode"),
        new QName("http://www.opengis.net/gml", "TimeEdge"),
        new QName("http://www.opengis.net/gml", "Node"),
        new QName("http://www.opengis.net/gml", "GeographicCRS"),
        new QName("http://www.opengis.net/gml", "Curve"),
        new QName("http://www.opengis.net/gml", "Array"),
        new QName("http://www.opengis.net/gml", "ImageDatum"),
        new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
        new QName("http://www.opengis.net/gml", "OperationParameter"),
        new QName("http://www.opengis.net/gml", "GeocentricCRS"),
        new QName("http://www.opengis.net/gml", "EngineeringDatum"),
        new QName("http://www.opengis.net/gml", "Transformation"),
        new QName("http://www.opengis.net/gml", "TimeClock"),
        new QName("http://www.opengis.net/gml", "CartesianCS"),
        new QName("http://www.opengis.net/swe/1.0.1", "TimeGrid"),
        new QName("http://www.opengis.net/gml", "LinearCS"),
        new QName("http://www.opengis.net/gml", "SphericalCS"),
        new QName("http://www.opengis.net/swe/1.0.1", "CompositePhenomenon"),
        new QName("http://www.opengis.net/gml", "Surface"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/swe/1.0.1", "TimeIntervalGrid"),
        new QName("http://www.opengis.net/gml", "TopoSolid"),
        new QName("http://www.opengis.net/gml", "_Style"),
        new QName("http://www.opengis.net/gml", "Observation"),
        new QName("http://www.opengis.net/gml", "MultiSurface"),
        new QName("http://www.opengis.net/gml", "TimeOrdinalReferenceSystem"),
        new QName("http://www.opengis.net/gml", "LineString"),
        new QName("http://www.opengis.net/gml", "BaseUnit"),
        new QName("http://www.opengis.net/gml", "OrientableSurface"),
        new QName("http://www.opengis.net/gml", "CompositeSolid"),
        new QName("http://www.opengis.net/swe/1.0.1", "CompoundPhenomenon"),
        new QName("http://www.opengis.net/gml", "ProjectedCRS"),
        new QName("http://www.opengis.net/gml", "Tin"),
        new QName("http://www.opengis.net/gml", "GeometryStyle"),
        new QName("http://www.opengis.net/gml", "_DiscreteCoverage"),
        new QName("http://www.opengis.net/gml", "ObliqueCartesianCS"),
        new QName("http://www.opengis.net/gml", "Definition"),
        new QName("http://www.opengis.net/gml", "Face"),
        new QName("http://www.opengis.net/gml", "_Surface"),
        new QName("http://www.opengis.net/gml", "_GeneralOperationParameter"),
        new QName("http://www.opengis.net/gml", "Polygon"),
        new QName("http://www.opengis.net/gml", "DefinitionProxy"),
        new QName("http://www.opengis.net/gml", "LabelStyle"),
        new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "_Operation"),
        new QName("http://www.opengis.net/gml", "CoordinateSystemAxis"),
        new QName("http://www.opengis.net/gml", "DerivedCRS"),
        new QName("http://www.opengis.net/gml", "UserDefinedCS"),
        new QName("http://www.opengis.net/gml", "Ring"),
        new QName("http://www.opengis.net/gml", "_GeneralTransformation"),
        new QName("http://www.opengis.net/gml", "_TimeComplex"),
        new QName("http://www.opengis.net/gml", "Dictionary"),
        new QName("http://www.opengis.net/gml", "VerticalCRS"),
        new QName("http://www.opengis.net/gml", "DerivedUnit"),
        new QName("http://www.opengis.net/gml", "Grid"),

        new QName("http://www.opengis.net/gml", "TimeInstant")
    } );
    
    
    /**
     * Receives the schema type the instance represents and hands it to the superclass, which
     * handles all storage, so nothing else is initialised here.
     */
    public GMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the first element of the "_GML" substitution group
     */
    public AbstractGMLType getGML()
    {
        // Synchronising on monitor() serialises this read with other operations on the same XML
        // store, so a concurrent add or remove cannot change the children mid-lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AbstractGMLType target = null;
            // Index 0 with a QNameSet returns the first child, in document order, whose name is
            // any member of the set; with children <gml:Point> then <gml:LineString>, the Point is
            // returned. The cast expects the schema to bind each member of the set to
            // AbstractGMLType or a subtype.
            target = (AbstractGMLType)get_store().find_element_user(GML_QNAME_SET, 0);
            // When nothing in the set matches, the result is null rather than an exception, so
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the first element of the "_GML" substitution group, adding a "_GML" element if none exists
     */
    public void setGML(AbstractGMLType gml)
    {
        // Lookup and possible creation happen under one lock, so two concurrent setters cannot
        // both find no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGMLType target = null;
            // Same first-match search as getGML, so an existing substituting element is reused
            // whatever its name.
            target = (AbstractGMLType)get_store().find_element_user(GML_QNAME_SET, 0);
            // A child is created only when the set matches nothing; otherwise the existing element
            // keeps its name. For example, if the first child is <gml:Polygon>, setGML replaces
            // its content, but the element stays a Polygon and no "_GML" element is added.
            if (target == null)
            {
                // New children are always named "_GML", the head of the group, since
                // add_element_user takes one concrete name.
                target = (AbstractGMLType)get_store().add_element_user(GML_QNAME);
            }
            // XmlObject.set copies the content of gml into the stored element rather than storing
            // the reference, so later changes to the argument do not reach this document.
            target.set(gml);
        }
    }

    /**
     * Appends and returns a new empty "_GML" element
     */
    public AbstractGMLType addNewGML()
    {
        // Unlike setGML, this does no lookup: each call appends another "_GML" child even when
        // matching children already exist, and getGML keeps returning the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGMLType target = null;
            // The returned object is live in the store, so filling it in modifies the document
            // directly; its element name is "_GML", not any substituting name.
            target = (AbstractGMLType)get_store().add_element_user(GML_QNAME);
            return target;
        }
    }
}
