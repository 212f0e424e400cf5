/*
 * Covers GML geometry, topology, time, coverages, reference systems, units and composite values
 * through the gml binding classes. Each test parses hand-written XML or builds a document with
 * addNew and set calls, validates it with assertValid, then reads values back through typed
 * getters. For built documents the checks run on a copy re-parsed from xmlText(), so they test the
 * serialized form rather than the in-memory tree. Elements that appear under an abstract head in
 * the schema are reached by casting the head getter's result to the concrete type.
 */
package com.lanlelix.model.gml;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The GML 3.1.1 jobs of the README, each through the project's own binding classes. */
public class GmlJobsTest {
    /**
     * Declares the gml and xlink prefixes, so it is spliced into the root element's start tag of
     * each parsed snippet.
     */
    private static final String GML = "xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * Errors go into a list rather than being thrown, so a failing validation shows every schema
     * error in the assertion message.
     */
    private static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    @Test
    public void geometry() throws Exception {
        MultiCurveDocument mc = MultiCurveDocument.Factory.parse("<gml:MultiCurve " + GML + " srsName='EPSG:4326' srsDimension='2'>"
            + "<gml:curveMember><gml:LineString><gml:posList>0 0 1 1 2 0</gml:posList></gml:LineString></gml:curveMember>"
            + "<gml:curveMember><gml:LineString><gml:coordinates>3,3 4,4</gml:coordinates></gml:LineString></gml:curveMember>"
            + "</gml:MultiCurve>");
        assertValid(mc);
        assertEquals("EPSG:4326", mc.getMultiCurve().getSrsName());
        assertEquals(BigInteger.valueOf(2), mc.getMultiCurve().getSrsDimension());
        // The curve member's getter is typed by the abstract curve head, so the LineString comes
        // back as its concrete type only through the cast.
        LineStringType line = (LineStringType) mc.getMultiCurve().getCurveMemberArray(0).getCurve();
        // posList is a list type, so "0 0 1 1 2 0" parses into six doubles in document order.
        assertEquals(Arrays.asList(0.0, 0.0, 1.0, 1.0, 2.0, 0.0), line.getPosList().getListValue());
        // coordinates is not split into numbers; its text, commas included, comes back unchanged.
        assertEquals("3,3 4,4", ((LineStringType) mc.getMultiCurve().getCurveMemberArray(1).getCurve()).getCoordinates().getStringValue());

        MultiSurfaceDocument ms = MultiSurfaceDocument.Factory.parse("<gml:MultiSurface " + GML + "><gml:surfaceMember>"
            + "<gml:Polygon><gml:exterior><gml:LinearRing><gml:pos>0 0</gml:pos><gml:pos>0 1</gml:pos><gml:pos>1 1</gml:pos>"
            + "<gml:pos>0 0</gml:pos></gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceMember></gml:MultiSurface>");
        assertValid(ms);
        PolygonType polygon = (PolygonType) ms.getMultiSurface().getSurfaceMemberArray(0).getSurface();
        // Four pos children, the last repeating the first point, so the ring closes.
        assertEquals(4, ((LinearRingType) polygon.getExterior().getRing()).sizeOfPosArray());

        MultiPointDocument mp = MultiPointDocument.Factory.parse("<gml:MultiPoint " + GML + "><gml:pointMember><gml:Point>"
            + "<gml:pos>1 2</gml:pos></gml:Point></gml:pointMember></gml:MultiPoint>");
        assertValid(mp);
        assertEquals(Arrays.asList(1.0, 2.0), mp.getMultiPoint().getPointMemberArray(0).getPoint().getPos().getListValue());

        EnvelopeDocument env = EnvelopeDocument.Factory.parse("<gml:Envelope " + GML + " srsName='EPSG:4326'>"
            + "<gml:lowerCorner>0 0</gml:lowerCorner><gml:upperCorner>10 20</gml:upperCorner></gml:Envelope>");
        assertValid(env);
        assertEquals(Arrays.asList(10.0, 20.0), env.getEnvelope().getUpperCorner().getListValue());

        TinDocument tin = TinDocument.Factory.parse("<gml:Tin " + GML + "><gml:trianglePatches><gml:Triangle><gml:exterior>"
            + "<gml:LinearRing><gml:posList>0 0 1 0 0 1 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Triangle>"
            + "</gml:trianglePatches><gml:maxLength uom='m'>5</gml:maxLength>"
            + "<gml:controlPoint><gml:posList>0 0 1 0 0 1</gml:posList></gml:controlPoint></gml:Tin>");
        assertValid(tin);
        // Reaching a LinearRingType through the triangle's exterior shows that the ring element is
        // bound to its concrete type, not to the abstract head.
        assertTrue(tin.getTin().getTrianglePatches().getTriangleArray(0).getExterior().getRing() instanceof LinearRingType);
        assertEquals("m", tin.getTin().getMaxLength().getUom());
        // Six doubles from "0 0 1 0 0 1", i.e. three two-dimensional control points.
        assertEquals(6, tin.getTin().getControlPoint().getPosList().getListValue().size());

        PolygonDocument built = PolygonDocument.Factory.newInstance();
        built.addNewPolygon().setSrsName("EPSG:4326");
        // addNewRing creates the abstract ring head element; substitute replaces it with a
        // gml:LinearRing element of LinearRingType, which the cast needs and without which the
        // written element would not name a concrete ring.
        LinearRingType ring = (LinearRingType) built.getPolygon().addNewExterior().addNewRing()
            .substitute(LinearRingDocument.type.getDocumentElementName(), LinearRingType.type);
        // Eight doubles give four points, the first and last both at 0,0 to close the ring.
        ring.addNewPosList().setListValue(Arrays.asList(0.0, 0.0, 1.0, 0.0, 1.0, 1.0, 0.0, 0.0));
        assertValid(built);
        // Re-parsing the serialized text checks that the substituted element name and srsName
        // survive writing.
        PolygonType back = PolygonDocument.Factory.parse(built.xmlText()).getPolygon();
        assertEquals("EPSG:4326", back.getSrsName());
        assertEquals(8, ((LinearRingType) back.getExterior().getRing()).getPosList().getListValue().size());
    }

    @Test
    public void topology() throws Exception {
        TopoSolidDocument solid = TopoSolidDocument.Factory.parse("<gml:TopoSolid " + GML + " gml:id='s1'>"
            + "<gml:directedFace orientation='-'><gml:Face gml:id='f1'>"
            + "<gml:directedEdge><gml:Edge gml:id='e1'>"
            + "<gml:directedNode orientation='-'><gml:Node gml:id='n1'><gml:pointProperty><gml:Point><gml:pos>0 0</gml:pos>"
            + "</gml:Point></gml:pointProperty></gml:Node></gml:directedNode>"
            + "<gml:directedNode xlink:href='#n2'/>"
            + "<gml:curveProperty><gml:LineString><gml:posList>0 0 1 1</gml:posList></gml:LineString></gml:curveProperty>"
            + "</gml:Edge></gml:directedEdge>"
            + "<gml:surfaceProperty><gml:Polygon><gml:exterior><gml:LinearRing><gml:posList>0 0 1 0 1 1 0 0</gml:posList>"
            + "</gml:LinearRing></gml:exterior></gml:Polygon></gml:surfaceProperty>"
            + "</gml:Face></gml:directedFace></gml:TopoSolid>");
        assertValid(solid);
        // Face, edge and node sit inline one inside another, so each level is reached from its
        // parent's directed property.
        DirectedFacePropertyType df = solid.getTopoSolid().getDirectedFaceArray(0);
        assertEquals(SignType.X, df.getOrientation());
        FaceType face = df.getFace();
        assertEquals("f1", face.getId());
        assertTrue(face.getSurfaceProperty().getSurface() instanceof PolygonType);
        EdgeType edge = face.getDirectedEdgeArray(0).getEdge();
        // The directed edge carries no orientation attribute, so this checks the value returned
        // when it is absent.
        assertEquals(SignType.X_2, face.getDirectedEdgeArray(0).getOrientation());
        assertEquals(2, edge.sizeOfDirectedNodeArray());
        assertEquals(SignType.X, edge.getDirectedNodeArray(0).getOrientation());
        assertEquals(Arrays.asList(0.0, 0.0), edge.getDirectedNodeArray(0).getNode().getPointProperty().getPoint().getPos().getListValue());
        // The second node is given only by xlink:href, so no inline Node is set and only the href
        // can be read.
        assertFalse(edge.getDirectedNodeArray(1).isSetNode());
        assertEquals("#n2", edge.getDirectedNodeArray(1).getHref());
        assertTrue(edge.getCurveProperty().getCurve() instanceof LineStringType);

        EdgeDocument built = EdgeDocument.Factory.newInstance();
        EdgeType e = built.addNewEdge();
        e.setId("e2");
        // Each addNew call appends a child in the order the calls are made, and that order has to
        // match the element sequence the schema requires for validation to pass.
        e.addNewIsolated().addNewNode().setId("n3");
        e.addNewContainer().setHref("#f1");
        e.addNewDirectedNode().setHref("#n1");
        // The second directed node carries both an orientation and an inline node; after
        // re-parsing it is found at index 1 because the href-only node was added first.
        DirectedNodePropertyType end = e.addNewDirectedNode();
        end.setOrientation(SignType.X);
        end.addNewNode().setId("n4");
        e.addNewDirectedFace().setHref("#f1");
        assertValid(built);
        EdgeType back = EdgeDocument.Factory.parse(built.xmlText()).getEdge();
        assertEquals("n3", back.getIsolatedArray(0).getNode().getId());
        assertEquals("#f1", back.getContainer().getHref());
        assertEquals(SignType.X, back.getDirectedNodeArray(1).getOrientation());
        assertEquals("n4", back.getDirectedNodeArray(1).getNode().getId());
        assertEquals("#f1", back.getDirectedFaceArray(0).getHref());
    }

    @Test
    public void time() throws Exception {
        TimePeriodDocument period = TimePeriodDocument.Factory.newInstance();
        TimePeriodType tp = period.addNewTimePeriod();
        tp.setId("tp1");
        // The begin position is set from text; after re-parsing, getObjectValue yields a Calendar,
        // whose YEAR field gives 2001.
        tp.addNewBeginPosition().setStringValue("2001-05-01");
        // An end position may hold no date and only the indeterminatePosition attribute.
        tp.addNewEndPosition().setIndeterminatePosition(TimeIndeterminateValueType.NOW);
        tp.setDuration(new GDuration("P1DT2H"));
        assertValid(period);
        TimePeriodType back = TimePeriodDocument.Factory.parse(period.xmlText()).getTimePeriod();
        assertEquals(2001, ((Calendar) back.getBeginPosition().getObjectValue()).get(Calendar.YEAR));
        assertEquals(TimeIndeterminateValueType.NOW, back.getEndPosition().getIndeterminatePosition());
        // GDuration is compared as a value, so "P1DT2H" written and read back must equal a freshly
        // parsed "P1DT2H".
        assertEquals(new GDuration("P1DT2H"), back.getDuration());

        ValidTimeDocument valid = ValidTimeDocument.Factory.parse("<gml:validTime " + GML + "><gml:TimeInstant gml:id='t0'>"
            + "<gml:timePosition frame='#ISO-8601'>2004-03-02T10:00:00Z</gml:timePosition></gml:TimeInstant></gml:validTime>");
        assertValid(valid);
        // validTime's child is typed by the abstract time primitive; the instanceof check shows
        // the TimeInstant element is bound to its concrete type.
        AbstractTimePrimitiveType instant = valid.getValidTime().getTimePrimitive();
        assertTrue(instant instanceof TimeInstantType);
        assertEquals("#ISO-8601", ((TimeInstantType) instant).getTimePosition().getFrame());

        TimeTopologyComplexDocument topo = TimeTopologyComplexDocument.Factory.parse("<gml:TimeTopologyComplex " + GML + " gml:id='c'>"
            + "<gml:primitive><gml:TimeNode gml:id='n1'><gml:nextEdge xlink:href='#e1'/></gml:TimeNode></gml:primitive>"
            + "<gml:primitive><gml:TimeEdge gml:id='e1'><gml:start xlink:href='#n1'/><gml:end><gml:TimeNode gml:id='n2'/></gml:end>"
            + "</gml:TimeEdge></gml:primitive></gml:TimeTopologyComplex>");
        assertValid(topo);
        TimeTopologyComplexType complex = topo.getTimeTopologyComplex();
        // Time topology primitives come back through the abstract getter, so a node and an edge
        // are told apart only by casting.
        assertEquals("#e1", ((TimeNodeType) complex.getPrimitiveArray(0).getTimeTopologyPrimitive()).getNextEdgeArray(0).getHref());
        TimeEdgeType edge = (TimeEdgeType) complex.getPrimitiveArray(1).getTimeTopologyPrimitive();
        assertEquals("#n1", edge.getStart().getHref());
        // end holds an inline TimeNode, while start is an href only; both forms can be read from
        // the same edge.
        assertEquals("n2", edge.getEnd().getTimeNode().getId());

        TimeCalendarDocument calendar = TimeCalendarDocument.Factory.parse("<gml:TimeCalendar " + GML + " gml:id='greg'>"
            + "<gml:name>Gregorian</gml:name><gml:referenceFrame><gml:TimeCalendarEra gml:id='ad'><gml:name>AD</gml:name>"
            + "<gml:referenceEvent>Birth</gml:referenceEvent><gml:referenceDate>0001-01-01</gml:referenceDate>"
            + "<gml:julianReference>1721423.5</gml:julianReference><gml:epochOfUse><gml:TimePeriod gml:id='use'>"
            + "<gml:beginPosition>1582-10-15</gml:beginPosition><gml:endPosition indeterminatePosition='now'/>"
            + "</gml:TimePeriod></gml:epochOfUse></gml:TimeCalendarEra></gml:referenceFrame></gml:TimeCalendar>");
        assertValid(calendar);
        TimeCalendarEraType era = calendar.getTimeCalendar().getReferenceFrameArray(0).getTimeCalendarEra();
        assertEquals("Birth", era.getReferenceEvent().getStringValue());
        // The reference date "0001-01-01" gives Calendar year 1.
        assertEquals(1, era.getReferenceDate().get(Calendar.YEAR));
        // BigDecimal.equals also compares scale, so the expected value is built from the same
        // one-decimal string as the document.
        assertEquals(new BigDecimal("1721423.5"), era.getJulianReference());
        assertEquals(TimeIndeterminateValueType.NOW, era.getEpochOfUse().getTimePeriod().getEndPosition().getIndeterminatePosition());

        TimeOrdinalReferenceSystemDocument ordinal = TimeOrdinalReferenceSystemDocument.Factory.parse(
            "<gml:TimeOrdinalReferenceSystem " + GML + " gml:id='geo'><gml:name>Geologic</gml:name><gml:component>"
            + "<gml:TimeOrdinalEra gml:id='jur'><gml:name>Jurassic</gml:name><gml:start xlink:href='#a'/><gml:end xlink:href='#b'/>"
            + "<gml:member><gml:TimeOrdinalEra gml:id='lj'><gml:name>Late</gml:name><gml:start xlink:href='#c'/><gml:end xlink:href='#b'/>"
            + "</gml:TimeOrdinalEra></gml:member></gml:TimeOrdinalEra></gml:component></gml:TimeOrdinalReferenceSystem>");
        assertValid(ordinal);
        TimeOrdinalEraType jurassic = ordinal.getTimeOrdinalReferenceSystem().getComponentArray(0).getTimeOrdinalEra();
        assertEquals("Jurassic", jurassic.getNameArray(0).getStringValue());
        assertEquals("#a", jurassic.getStart().getHref());
        // An era can hold nested eras through member, read the same way as the top-level era.
        assertEquals("Late", jurassic.getMemberArray(0).getTimeOrdinalEra().getNameArray(0).getStringValue());
    }

    @Test
    public void coveragesAndGrids() throws Exception {
        RectifiedGridCoverageDocument rgc = RectifiedGridCoverageDocument.Factory.parse("<gml:RectifiedGridCoverage " + GML
            + " gml:id='c1' dimension='2'><gml:rectifiedGridDomain><gml:RectifiedGrid dimension='2' srsName='EPSG:4326'>"
            + "<gml:limits><gml:GridEnvelope><gml:low>0 0</gml:low><gml:high>1 1</gml:high></gml:GridEnvelope></gml:limits>"
            + "<gml:axisName>x</gml:axisName><gml:axisName>y</gml:axisName>"
            + "<gml:origin><gml:Point><gml:pos>10 20</gml:pos></gml:Point></gml:origin>"
            + "<gml:offsetVector>0.5 0</gml:offsetVector><gml:offsetVector>0 0.5</gml:offsetVector>"
            + "</gml:RectifiedGrid></gml:rectifiedGridDomain>"
            + "<gml:rangeSet><gml:DataBlock><gml:rangeParameters><gml:QuantityList uom='m'/></gml:rangeParameters>"
            + "<gml:tupleList>1.5 2.5 3.5 4.5</gml:tupleList></gml:DataBlock></gml:rangeSet>"
            + "<gml:coverageFunction><gml:GridFunction><gml:sequenceRule order='+x+y'>Linear</gml:sequenceRule>"
            + "<gml:startPoint>0 0</gml:startPoint></gml:GridFunction></gml:coverageFunction></gml:RectifiedGridCoverage>");
        assertValid(rgc);
        RectifiedGridCoverageType cov = rgc.getRectifiedGridCoverage();
        assertEquals(BigInteger.valueOf(2), cov.getDimension());
        RectifiedGridType grid = cov.getRectifiedGridDomain().getRectifiedGrid();
        // high is a list of integers, so "1 1" becomes two BigInteger ones rather than a string.
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.ONE), grid.getLimits().getGridEnvelope().getHigh());
        // axisName repeats, so its array getter returns the names in document order.
        assertArrayEquals(new String[] {"x", "y"}, grid.getAxisNameArray());
        assertEquals(Arrays.asList(10.0, 20.0), grid.getOrigin().getPoint().getPos().getListValue());
        // The second offset vector "0 0.5" parses to 0.0 and 0.5.
        assertEquals(Arrays.asList(0.0, 0.5), grid.getOffsetVectorArray(1).getListValue());
        DataBlockType block = cov.getRangeSet().getDataBlock();
        assertEquals("m", block.getRangeParameters().getQuantityList().getUom());
        // tupleList is read as its raw text, spaces included, not as numbers.
        assertEquals("1.5 2.5 3.5 4.5", block.getTupleList().getStringValue());
        GridFunctionType fn = cov.getCoverageFunction().getGridFunction();
        // The order attribute is compared through toString, which gives the literal "+x+y" written
        // in the document.
        assertEquals("+x+y", fn.getSequenceRule().getOrder().toString());
        // startPoint "0 0" comes back as a list of two BigInteger zeros.
        assertEquals(Arrays.asList(BigInteger.ZERO, BigInteger.ZERO), fn.getStartPoint());
        // The grid domain's geometry getter is typed by the abstract head yet returns the
        // RectifiedGrid, the same object reached by getRectifiedGrid above.
        assertTrue(cov.getRectifiedGridDomain().getGeometry() instanceof RectifiedGridType);

        GridCoverageDocument gc = GridCoverageDocument.Factory.newInstance();
        GridCoverageType g = gc.addNewGridCoverage();
        g.setId("c2");
        GridType plain = g.addNewGridDomain().addNewGrid();
        // A one-dimensional grid needs one entry each in low, high and the axis names, so all
        // three are given a single value.
        plain.setDimension(BigInteger.ONE);
        GridEnvelopeType envelope = plain.addNewLimits().addNewGridEnvelope();
        envelope.setLow(Arrays.asList(BigInteger.ZERO));
        envelope.setHigh(Arrays.asList(BigInteger.valueOf(3)));
        plain.addAxisName("t");
        g.addNewRangeSet().addNewDataBlock().addNewRangeParameters().addNewQuantityList().setUom("K");
        // The doubles are written through the list setter and re-read as a list of four entries
        // after parsing.
        g.getRangeSet().getDataBlock().setDoubleOrNullTupleList(Arrays.asList(1.0, 2.0, 3.0, 4.0));
        // The coverage function here is a mapping rule given as plain text, unlike the grid
        // function of the parsed coverage.
        g.addNewCoverageFunction().addNewMappingRule().setStringValue("linear");
        assertValid(gc);
        GridCoverageType back = GridCoverageDocument.Factory.parse(gc.xmlText()).getGridCoverage();
        GridDomainType domain = back.getGridDomain();
        assertTrue(domain.isSetGrid());
        assertEquals(Arrays.asList(BigInteger.valueOf(3)), domain.getGrid().getLimits().getGridEnvelope().getHigh());
        assertEquals("t", domain.getGrid().getAxisNameArray(0));
        assertEquals(4, back.getRangeSet().getDataBlock().getDoubleOrNullTupleList().size());
        assertEquals("linear", back.getCoverageFunction().getMappingRule().getStringValue());
    }

    @Test
    public void referenceSystems() throws Exception {
        // The geographic CRS is kept as a separate string so it can be spliced inline into
        // includesCRS; one axis is inline and the other is only an href.
        String wgs84 = "<gml:GeographicCRS gml:id='wgs84'><gml:srsName>WGS 84</gml:srsName>"
            + "<gml:usesEllipsoidalCS><gml:EllipsoidalCS gml:id='ecs'><gml:csName>Lat/Lon</gml:csName>"
            + "<gml:usesAxis><gml:CoordinateSystemAxis gml:id='lat' gml:uom='urn:ogc:def:uom:EPSG::9102'><gml:name>Latitude</gml:name>"
            + "<gml:axisAbbrev>Lat</gml:axisAbbrev><gml:axisDirection>north</gml:axisDirection></gml:CoordinateSystemAxis></gml:usesAxis>"
            + "<gml:usesAxis xlink:href='#lon'/></gml:EllipsoidalCS></gml:usesEllipsoidalCS>"
            + "<gml:usesGeodeticDatum><gml:GeodeticDatum gml:id='d'><gml:datumName>WGS 84</gml:datumName>"
            + "<gml:usesPrimeMeridian><gml:PrimeMeridian gml:id='gw'><gml:meridianName>Greenwich</gml:meridianName>"
            + "<gml:greenwichLongitude><gml:angle uom='deg'>0</gml:angle></gml:greenwichLongitude></gml:PrimeMeridian></gml:usesPrimeMeridian>"
            + "<gml:usesEllipsoid><gml:Ellipsoid gml:id='e'><gml:ellipsoidName>WGS 84</gml:ellipsoidName>"
            + "<gml:semiMajorAxis uom='m'>6378137</gml:semiMajorAxis><gml:secondDefiningParameter>"
            + "<gml:inverseFlattening uom='1'>298.257223563</gml:inverseFlattening></gml:secondDefiningParameter>"
            + "</gml:Ellipsoid></gml:usesEllipsoid></gml:GeodeticDatum></gml:usesGeodeticDatum></gml:GeographicCRS>";
        CompoundCRSDocument compound = CompoundCRSDocument.Factory.parse("<gml:CompoundCRS " + GML + " gml:id='c'>"
            + "<gml:srsName>WGS 84 + height</gml:srsName><gml:includesCRS>" + wgs84 + "</gml:includesCRS>"
            + "<gml:includesCRS xlink:href='urn:ogc:def:crs:EPSG::5714'/></gml:CompoundCRS>");
        assertValid(compound);
        CoordinateReferenceSystemRefType inline = compound.getCompoundCRS().getIncludesCRSArray(0);
        // The first includesCRS holds the CRS inline, so isSet is true and the getter returns the
        // concrete GeographicCRS after the cast.
        assertTrue(inline.isSetCoordinateReferenceSystem());
        GeographicCRSType geo = (GeographicCRSType) inline.getCoordinateReferenceSystem();
        assertEquals("WGS 84", geo.getSrsName().getStringValue());
        EllipsoidalCSRefType csRef = geo.getUsesEllipsoidalCS();
        assertTrue(csRef.isSetEllipsoidalCS());
        EllipsoidalCSType cs = csRef.getEllipsoidalCS();
        assertEquals("Lat/Lon", cs.getCsName().getStringValue());
        assertEquals("north", cs.getUsesAxisArray(0).getCoordinateSystemAxis().getAxisDirection().getStringValue());
        assertEquals("urn:ogc:def:uom:EPSG::9102", cs.getUsesAxisArray(0).getCoordinateSystemAxis().getUom());
        assertEquals("#lon", cs.getUsesAxisArray(1).getHref());
        GeodeticDatumType datum = geo.getUsesGeodeticDatum().getGeodeticDatum();
        // A delta of 0 demands exact equality, which holds because the values are written in the
        // document and parsed without arithmetic.
        assertEquals(0.0, datum.getUsesPrimeMeridian().getPrimeMeridian().getGreenwichLongitude().getAngle().getDoubleValue(), 0);
        EllipsoidType ellipsoid = datum.getUsesEllipsoid().getEllipsoid();
        assertEquals(6378137.0, ellipsoid.getSemiMajorAxis().getDoubleValue(), 0);
        assertEquals(298.257223563, ellipsoid.getSecondDefiningParameter().getInverseFlattening().getDoubleValue(), 0);
        CoordinateReferenceSystemRefType byRef = compound.getCompoundCRS().getIncludesCRSArray(1);
        // The second includesCRS has only an href, so no inline CRS is set and the href string is
        // all that can be read.
        assertFalse(byRef.isSetCoordinateReferenceSystem());
        assertEquals("urn:ogc:def:crs:EPSG::5714", byRef.getHref());

        ProjectedCRSDocument projected = ProjectedCRSDocument.Factory.newInstance();
        ProjectedCRSType utm = projected.addNewProjectedCRS();
        utm.setId("utm");
        utm.addNewSrsName().setStringValue("UTM 32N");
        utm.addNewBaseCRS().setHref("urn:ogc:def:crs:EPSG::4326");
        // addNewGeneralConversion creates the abstract head element; substitute turns it into a
        // Conversion element of ConversionType, which the cast and the later setters need.
        ConversionType conversion = (ConversionType) utm.addNewDefinedByConversion().addNewGeneralConversion()
            .substitute(ConversionDocument.type.getDocumentElementName(), ConversionType.type);
        conversion.setId("tm");
        conversion.addNewCoordinateOperationName().setStringValue("UTM zone 32N");
        conversion.addNewUsesMethod().setHref("urn:ogc:def:method:EPSG::9807");
        ParameterValueType value = conversion.addNewUsesValue();
        // The parameter value is set first and its uom afterwards on the same element, read back
        // through getValue.
        value.addNewValue().setDoubleValue(9);
        value.getValue().setUom("deg");
        value.addNewValueOfParameter().setHref("urn:ogc:def:parameter:EPSG::8802");
        utm.addNewUsesCartesianCS().setHref("urn:ogc:def:cs:EPSG::4400");
        assertValid(projected);
        ProjectedCRSType back = ProjectedCRSDocument.Factory.parse(projected.xmlText()).getProjectedCRS();
        assertEquals("urn:ogc:def:crs:EPSG::4326", back.getBaseCRS().getHref());
        // After re-parsing, the abstract getter returns the substituted Conversion, so the same
        // cast works on the read copy.
        ConversionType conv = (ConversionType) back.getDefinedByConversion().getGeneralConversion();
        assertEquals("urn:ogc:def:method:EPSG::9807", conv.getUsesMethod().getHref());
        assertEquals(9.0, conv.getUsesValueArray(0).getValue().getDoubleValue(), 0);
        assertEquals("urn:ogc:def:parameter:EPSG::8802", conv.getUsesValueArray(0).getValueOfParameter().getHref());
        assertEquals("urn:ogc:def:cs:EPSG::4400", back.getUsesCartesianCS().getHref());
    }

    @Test
    public void unitsMeasuresAndDictionaries() throws Exception {
        DictionaryDocument dict = DictionaryDocument.Factory.parse("<gml:Dictionary " + GML + " gml:id='units'><gml:name>Units</gml:name>"
            + "<gml:dictionaryEntry><gml:BaseUnit gml:id='m'><gml:name>metre</gml:name><gml:quantityType>length</gml:quantityType>"
            + "<gml:catalogSymbol>m</gml:catalogSymbol><gml:unitsSystem xlink:href='urn:si'/></gml:BaseUnit></gml:dictionaryEntry>"
            + "<gml:dictionaryEntry><gml:DerivedUnit gml:id='mps'><gml:name>metre per second</gml:name><gml:quantityType>speed</gml:quantityType>"
            + "<gml:derivationUnitTerm uom='#m' exponent='1'/><gml:derivationUnitTerm uom='#s' exponent='-1'/></gml:DerivedUnit></gml:dictionaryEntry>"
            + "<gml:dictionaryEntry><gml:ConventionalUnit gml:id='km'><gml:name>kilometre</gml:name><gml:quantityType>length</gml:quantityType>"
            + "<gml:conversionToPreferredUnit uom='#m'><gml:factor>1000</gml:factor></gml:conversionToPreferredUnit></gml:ConventionalUnit>"
            + "</gml:dictionaryEntry><gml:dictionaryEntry xlink:href='urn:units#s'/>"
            + "<gml:indirectEntry><gml:DefinitionProxy gml:id='ft'><gml:name>foot</gml:name><gml:definitionRef xlink:href='urn:units#ft'/>"
            + "</gml:DefinitionProxy></gml:indirectEntry></gml:Dictionary>");
        assertValid(dict);
        DictionaryType d = dict.getDictionary();
        // dictionaryEntry's getDefinition is typed by the abstract definition, so each unit kind
        // is recovered by casting to BaseUnit, DerivedUnit or ConventionalUnit.
        BaseUnitType metre = (BaseUnitType) d.getDictionaryEntryArray(0).getDefinition();
        assertEquals("length", metre.getQuantityType().getStringValue());
        assertEquals("m", metre.getCatalogSymbol().getStringValue());
        assertEquals("urn:si", metre.getUnitsSystem().getHref());
        DerivedUnitType speed = (DerivedUnitType) d.getDictionaryEntryArray(1).getDefinition();
        assertEquals("#s", speed.getDerivationUnitTermArray(1).getUom());
        // exponent is an integer attribute, so "-1" comes back as BigInteger -1.
        assertEquals(BigInteger.valueOf(-1), speed.getDerivationUnitTermArray(1).getExponent());
        ConventionalUnitType km = (ConventionalUnitType) d.getDictionaryEntryArray(2).getDefinition();
        assertEquals("#m", km.getConversionToPreferredUnit().getUom());
        assertEquals(1000.0, km.getConversionToPreferredUnit().getFactor(), 0);
        // The fourth entry is given only by href, so it has no inline definition.
        assertFalse(d.getDictionaryEntryArray(3).isSetDefinition());
        assertEquals("urn:units#s", d.getDictionaryEntryArray(3).getHref());
        assertEquals("urn:units#ft", d.getIndirectEntryArray(0).getDefinitionProxy().getDefinitionRef().getHref());

        DefinitionCollectionDocument collection = DefinitionCollectionDocument.Factory.newInstance();
        // The collection element is bound to DictionaryType, so it is filled with the same calls
        // as a dictionary.
        DictionaryType c = collection.addNewDefinitionCollection();
        c.setId("defs");
        c.addNewName().setStringValue("Definitions");
        DefinitionType def = c.addNewDictionaryEntry().addNewDefinition();
        def.setId("d1");
        def.addNewName().setStringValue("first");
        // An entry by href only is added next to the inline one; after re-parsing it sits at index
        // 1.
        c.addNewDictionaryEntry().setHref("urn:defs#d2");
        assertValid(collection);
        DictionaryType cBack = DefinitionCollectionDocument.Factory.parse(collection.xmlText()).getDefinitionCollection();
        assertEquals("first", cBack.getDictionaryEntryArray(0).getDefinition().getNameArray(0).getStringValue());
        assertEquals("urn:defs#d2", cBack.getDictionaryEntryArray(1).getHref());

        CompositeValueDocument composite = CompositeValueDocument.Factory.parse("<gml:CompositeValue " + GML + ">"
            + "<gml:valueComponent><gml:Quantity uom='m'>2.5</gml:Quantity></gml:valueComponent>"
            + "<gml:valueComponent><gml:Count>7</gml:Count></gml:valueComponent>"
            + "<gml:valueComponent><gml:CategoryList codeSpace='urn:c'>a b</gml:CategoryList></gml:valueComponent>"
            + "<gml:valueComponent><gml:ValueArray uom='s'><gml:valueComponents><gml:Quantity uom='s'>1</gml:Quantity>"
            + "<gml:Quantity uom='s'>2</gml:Quantity></gml:valueComponents></gml:ValueArray></gml:valueComponent>"
            + "<gml:valueComponents><gml:QuantityList uom='K'>1 2 3</gml:QuantityList><gml:CountList>4 5</gml:CountList>"
            + "<gml:BooleanList>true false</gml:BooleanList><gml:Boolean>true</gml:Boolean></gml:valueComponents></gml:CompositeValue>");
        assertValid(composite);
        CompositeValueType cv = composite.getCompositeValue();
        MeasureType quantity = cv.getValueComponentArray(0).getQuantity();
        assertEquals(2.5, quantity.getDoubleValue(), 0);
        assertEquals("m", quantity.getUom());
        assertEquals(BigInteger.valueOf(7), cv.getValueComponentArray(1).getCount());
        assertEquals(Arrays.asList("a", "b"), cv.getValueComponentArray(2).getCategoryList().getListValue());
        assertEquals("urn:c", cv.getValueComponentArray(2).getCategoryList().getCodeSpace());
        // The fourth component is a ValueArray reached through the composite-value getter, so
        // instanceof confirms the concrete type and the cast gives access to its uom.
        CompositeValueType array = cv.getValueComponentArray(3).getCompositeValue();
        assertTrue(array instanceof ValueArrayType);
        assertEquals("s", ((ValueArrayType) array).getUom());
        assertEquals(2.0, array.getValueComponents().getQuantityArray(1).getDoubleValue(), 0);
        // valueComponents holds the lists and the single boolean directly; each array getter
        // indexes only elements of its own kind, so each index starts at 0.
        ValueArrayPropertyType components = cv.getValueComponents();
        assertEquals("K", components.getQuantityListArray(0).getUom());
        assertEquals(Arrays.asList(1.0, 2.0, 3.0), components.getQuantityListArray(0).getListValue());
        // A CountList "4 5" comes back as a list of two BigIntegers, and a BooleanList "true
        // false" as a list of two Booleans.
        assertEquals(Arrays.asList(BigInteger.valueOf(4), BigInteger.valueOf(5)), components.getCountListArray(0));
        assertEquals(Arrays.asList(true, false), components.getBooleanListArray(0));
        assertTrue(components.getBooleanArray(0));
    }
}
