/*
 * Checks that the schema-bound XML types read, write, unset and validate the XLink attributes on
 * GML and SWE property elements, and the SMIL animation elements both on their own and nested
 * inside GML graph styles. Each test either parses an inline XML string or builds the object
 * through the generated factories. It then checks the typed getters and, where attribute output
 * matters, inspects the serialized text. Most checks end in schema validation through assertValid.
 * The inline XML is built by concatenating the shared NS and LINK strings onto each root element.
 */
package org.w3.x2001.smil20;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute.Actuate;
import org.w3.x1999.xlink.ShowAttribute.Show;
import org.w3.x2001.smil20.language.AnimateColorType;
import org.w3.x2001.smil20.language.AnimateDocument;
import org.w3.x2001.smil20.language.AnimateMotionDocument;
import org.w3.x2001.smil20.language.AnimateMotionType;
import org.w3.x2001.smil20.language.SetDocument;

import com.lanlelix.model.gml.CRSRefType;
import com.lanlelix.model.gml.DefaultStyleDocument;
import com.lanlelix.model.gml.DefinitionRefDocument;
import com.lanlelix.model.gml.GraphStyleDocument2;
import com.lanlelix.model.gml.GraphStyleType;
import com.lanlelix.model.gml.ReferenceType;
import com.lanlelix.model.gml.StyleType;
import com.lanlelix.model.swe.DataComponentPropertyType;
import com.lanlelix.model.swe.DataRecordDocument;

/** Issue 6: XLink references on the property types, and SMIL 2.0 animation as GML styles use it. */
public class XLinkSmilJobsTest {
    /**
     * Declares all five prefixes, so any root element that NS is appended to resolves gml, swe,
     * xlink, smil20 and lang.
     */
    private static final String NS = " xmlns:gml='http://www.opengis.net/gml'"
        + " xmlns:swe='http://www.opengis.net/swe/1.0.1' xmlns:xlink='http://www.w3.org/1999/xlink'"
        + " xmlns:smil20='http://www.w3.org/2001/SMIL20/' xmlns:lang='http://www.w3.org/2001/SMIL20/Language'";
    /**
     * Starts with a space, so it can follow NS directly inside an opening tag and sets all six
     * XLink attributes the getters below read back.
     */
    private static final String LINK = " xlink:href='urn:x:def' xlink:role='urn:x:role' xlink:arcrole='urn:x:arc'"
        + " xlink:title='T' xlink:show='new' xlink:actuate='onRequest'";

    /**
     * The error listener fills the list during validation, so a failing assertion prints every
     * schema error instead of just reporting false.
     */
    private static void assertValid(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    /** Job 1: the XLink attributes read, set and unset on gml and swe property types; a bad xlink:show is invalid. */
    @Test
    public void xlinkReferences() throws Exception {
        // The literal show='new' and actuate='onRequest' values come back as the enum constants
        // Show.NEW and Actuate.ON_REQUEST.
        DefinitionRefDocument doc = DefinitionRefDocument.Factory.parse("<gml:definitionRef" + NS + LINK + "/>");
        ReferenceType ref = doc.getDefinitionRef();
        assertEquals("urn:x:def", ref.getHref());
        assertEquals("urn:x:role", ref.getRole());
        assertEquals("urn:x:arc", ref.getArcrole());
        assertEquals("T", ref.getTitle());
        assertEquals(Show.NEW, ref.getShow());
        assertEquals(Actuate.ON_REQUEST, ref.getActuate());
        assertValid(doc);

        // The same LINK attributes sit on a swe:field child, checking that the data component
        // property type exposes the XLink accessors too.
        DataRecordDocument record = DataRecordDocument.Factory.parse(
            "<swe:DataRecord" + NS + "><swe:field name='f'" + LINK + "/></swe:DataRecord>");
        DataComponentPropertyType field = record.getDataRecord().getFieldArray(0);
        assertEquals("urn:x:def", field.getHref());
        assertEquals(Actuate.ON_REQUEST, field.getActuate());
        assertValid(record);

        // Built from an empty instance rather than parsed, so this exercises the setters and
        // serialization instead of the parser.
        CRSRefType crs = CRSRefType.Factory.newInstance();
        crs.setHref("urn:ogc:def:crs:EPSG::4326");
        crs.setRole("urn:x:role");
        crs.setArcrole("urn:x:arc");
        crs.setTitle("WGS 84");
        crs.setShow(Show.EMBED);
        crs.setActuate(Actuate.ON_LOAD);
        assertEquals(Show.EMBED, crs.getShow());
        // The checks match ":show=" and similar without a prefix, because the prefix the
        // serializer writes for the xlink namespace is not asserted.
        String xml = crs.xmlText();
        assertTrue(xml, xml.contains(":show=\"embed\"") && xml.contains(":actuate=\"onLoad\"")
            && xml.contains(":arcrole=\"urn:x:arc\"") && xml.contains(":role=\"urn:x:role\""));
        // After unsetting, show and actuate are absent while href and title remain, and the
        // instance must still validate.
        crs.unsetShow();
        crs.unsetActuate();
        assertFalse(crs.isSetShow() || crs.isSetActuate());
        assertTrue(crs.isSetHref() && crs.isSetTitle());
        assertValid(crs);

        // Parsing accepts 'sideways', but it is outside the show enumeration, so only validation
        // rejects it.
        assertFalse(DefinitionRefDocument.Factory.parse(
            "<gml:definitionRef" + NS + " xlink:href='urn:x' xlink:show='sideways'/>").validate());
    }

    /** Job 2: SMIL 2.0 animation read and built, alone and inside gml:GraphStyle / gml:defaultStyle. */
    @Test
    public void smilAnimation() throws Exception {
        // from and to are read back as plain strings, while fill, restart and syncBehavior map to
        // enum constants of this package.
        AnimateMotionDocument motionDoc = AnimateMotionDocument.Factory.parse("<lang:animateMotion" + NS
            + " from='0,0' to='10,10' dur='2s' fill='freeze' restart='whenNotActive' syncBehavior='locked'/>");
        AnimateMotionType motion = motionDoc.getAnimateMotion();
        assertEquals("0,0", motion.getFrom());
        assertEquals("10,10", motion.getTo());
        assertEquals(FillTimingAttrsType.FREEZE, motion.getFill());
        assertEquals(RestartTimingType.WHEN_NOT_ACTIVE, motion.getRestart());
        assertEquals(SyncBehaviorType.LOCKED, motion.getSyncBehavior());
        assertValid(motionDoc);

        // addNewAnimate creates the root element that getAnimate returns on the next line.
        AnimateDocument animate = AnimateDocument.Factory.newInstance();
        animate.addNewAnimate().setAttributeName("opacity");
        animate.getAnimate().setFill(FillTimingAttrsType.HOLD);
        assertValid(animate);
        SetDocument set = SetDocument.Factory.parse("<lang:set" + NS + " attributeName='visibility' to='hidden'/>");
        assertEquals("hidden", set.getSet().getTo());
        assertValid(set);

        // Each addNew call appends a child of that kind to the graph style.
        GraphStyleDocument2 graphDoc = GraphStyleDocument2.Factory.newInstance();
        GraphStyleType graph = graphDoc.addNewGraphStyle();
        AnimateColorType color = graph.addNewAnimateColor();
        color.setAttributeName("fill");
        // setLang writes the attribute as xml:lang, which the serialization check below confirms.
        color.setLang("en");
        color.setFrom("red");
        color.setTo("blue");
        color.setRestart(RestartTimingType.NEVER);
        color.setSyncBehavior(SyncBehaviorType.CAN_SLIP);
        graph.addNewAnimateMotion().setTo("5,5");
        graph.addNewSet().setAttributeName("visibility");
        assertEquals("en", graph.getAnimateColorArray(0).getLang());
        // fill is never set on this element, yet the getter is expected to return the DEFAULT
        // constant.
        assertEquals(FillTimingAttrsType.DEFAULT, color.getFill());
        String xml = graphDoc.xmlText();
        assertTrue(xml, xml.contains("xml:lang=\"en\"") && xml.contains("syncBehavior=\"canSlip\""));
        assertValid(graphDoc);

        // Inside GraphStyle the animation elements use the smil20 prefix, whereas the standalone
        // documents above used lang.
        DefaultStyleDocument style = DefaultStyleDocument.Factory.parse("<gml:defaultStyle" + NS + "><gml:Style>"
            + "<gml:featureStyle/><gml:graphStyle><gml:GraphStyle>"
            + "<smil20:animateColor attributeName='stroke' xml:lang='fr' to='green' fill='freeze'/>"
            + "<smil20:set attributeName='visibility' to='visible' restart='always'/>"
            + "</gml:GraphStyle></gml:graphStyle></gml:Style></gml:defaultStyle>");
        // getStyle is cast to StyleType to reach getGraphStyle; the first getGraphStyle returns
        // the gml:graphStyle property, and the second returns the GraphStyle it wraps.
        GraphStyleType inStyle = ((StyleType) style.getDefaultStyle().getStyle()).getGraphStyle().getGraphStyle();
        AnimateColorType parsed = inStyle.getAnimateColorArray(0);
        assertEquals("fr", parsed.getLang());
        assertEquals("green", parsed.getTo());
        assertEquals(FillTimingAttrsType.FREEZE, parsed.getFill());
        assertEquals(RestartTimingType.ALWAYS, inStyle.getSetArray(0).getRestart());
        assertValid(style);
    }
}
