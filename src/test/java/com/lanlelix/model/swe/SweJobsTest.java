/*
 * Tests the SWE Common data-component bindings. Most tests parse an XML string whose root carries
 * the NS declarations, validate it and read it back through typed getters, then build or edit
 * structures in code, serialize them with xmlText, re-parse them and check the values again.
 * dataComponents covers twelve field kinds, and its parsed and built records both pass through the
 * shared assertRecord check. constraints edits allowed values, tokens and times; encodings covers
 * text, binary, XML and stream encodings and rejects a bad byte order; phenomena covers plain,
 * composite and constrained phenomena. The tests share no state, and every helper is static.
 */
package com.lanlelix.model.swe;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The SWE Common 1.0.1 jobs of the com.lanlelix.model.swe bindings (issue 4). */
public class SweJobsTest {
    /**
     * These namespace declarations are spliced into each root start tag, binding the swe, gml and
     * xlink prefixes used in every literal below. Single-quoted attribute values let the XML sit
     * inside Java strings without escapes.
     */
    private static final String NS = "xmlns:swe='http://www.opengis.net/swe/1.0.1' "
        + "xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /** Validates, failing with the errors listed. */
    private static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // The collected errors become the assertion message, so a failed validation prints each
        // schema error.
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    private static String field(String name, String component) {
        // The name is inserted without escaping, so callers pass plain identifiers such as "temp".
        return "<swe:field name='" + name + "'>" + component + "</swe:field>";
    }

    private static String vector(String x) {
        // Builds a vector with one coordinate named x whose Quantity holds the given text. For
        // example, vector("1.0") gives a coordinate value of 1.0 once parsed. The Position field
        // and both Envelope corners use it.
        return "<swe:Vector><swe:coordinate name='x'><swe:Quantity><swe:value>" + x
            + "</swe:value></swe:Quantity></swe:coordinate></swe:Vector>";
    }

    @Test
    public void dataComponents() throws Exception {
        // The field order matters: assertRecord checks fields by index 0 to 11, so temp must come
        // first and env last.
        DataRecordDocument parsed = DataRecordDocument.Factory.parse("<swe:DataRecord " + NS + ">"
            + field("temp", "<swe:Quantity definition='urn:x:temp'><swe:uom code='Cel'/><swe:value>21.5</swe:value></swe:Quantity>")
            + field("n", "<swe:Count><swe:value>7</swe:value></swe:Count>")
            + field("ok", "<swe:Boolean><swe:value>true</swe:value></swe:Boolean>")
            + field("kind", "<swe:Category><swe:codeSpace xlink:href='urn:x:kinds'/><swe:value>rain</swe:value></swe:Category>")
            + field("note", "<swe:Text><swe:value>hello</swe:value></swe:Text>")
            + field("t", "<swe:Time><swe:uom xlink:href='urn:ogc:def:unit:ISO:8601'/><swe:value>2010-01-01T00:00:00Z</swe:value></swe:Time>")
            + field("qr", "<swe:QuantityRange><swe:uom code='m'/><swe:value>1.5 2.5</swe:value></swe:QuantityRange>")
            + field("cr", "<swe:CountRange><swe:value>1 9</swe:value></swe:CountRange>")
            + field("tr", "<swe:TimeRange><swe:value>2010-01-01 2010-12-31</swe:value></swe:TimeRange>")
            + field("arr", "<swe:DataArray><swe:elementCount><swe:Count><swe:value>3</swe:value></swe:Count></swe:elementCount>"
                + "<swe:elementType name='v'><swe:Quantity><swe:uom code='K'/></swe:Quantity></swe:elementType></swe:DataArray>")
            + field("pos", "<swe:Position><swe:location>" + vector("1.0") + "</swe:location></swe:Position>")
            + field("env", "<swe:Envelope><swe:lowerCorner>" + vector("0.0") + "</swe:lowerCorner>"
                + "<swe:upperCorner>" + vector("9.0") + "</swe:upperCorner></swe:Envelope>")
            + "</swe:DataRecord>");
        assertValid(parsed);
        assertRecord(parsed);

        // The built record must match the parsed one field for field and in the same order,
        // because the same assertRecord check runs on it.
        DataRecordDocument built = DataRecordDocument.Factory.newInstance();
        DataRecordType record = built.addNewDataRecord();
        DataComponentPropertyType temp = record.addNewField();
        temp.setName("temp");
        QuantityDocument.Quantity q = temp.addNewQuantity();
        q.setDefinition("urn:x:temp");
        q.addNewUom().setCode("Cel");
        q.setValue(21.5);
        DataComponentPropertyType n = record.addNewField();
        n.setName("n");
        n.addNewCount().setValue(BigInteger.valueOf(7));
        DataComponentPropertyType ok = record.addNewField();
        ok.setName("ok");
        ok.addNewBoolean().setValue(true);
        DataComponentPropertyType kind = record.addNewField();
        kind.setName("kind");
        CategoryDocument.Category c = kind.addNewCategory();
        c.addNewCodeSpace().setHref("urn:x:kinds");
        c.setValue("rain");
        DataComponentPropertyType note = record.addNewField();
        note.setName("note");
        note.addNewText().setValue("hello");
        DataComponentPropertyType t = record.addNewField();
        t.setName("t");
        TimeDocument.Time time = t.addNewTime();
        time.addNewUom().setHref("urn:ogc:def:unit:ISO:8601");
        time.setValue("2010-01-01T00:00:00Z");
        DataComponentPropertyType qr = record.addNewField();
        qr.setName("qr");
        QuantityRangeDocument.QuantityRange range = qr.addNewQuantityRange();
        range.addNewUom().setCode("m");
        // A QuantityRange value is a two-element list of doubles, written space-separated just
        // like the parsed literal "1.5 2.5".
        range.setValue(Arrays.asList(1.5, 2.5));
        DataComponentPropertyType cr = record.addNewField();
        cr.setName("cr");
        // A CountRange takes BigInteger bounds; here 1 and 9 match the literal "1 9".
        cr.addNewCountRange().setValue(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(9)));
        DataComponentPropertyType tr = record.addNewField();
        tr.setName("tr");
        tr.addNewTimeRange().setValue(Arrays.asList("2010-01-01", "2010-12-31"));
        DataComponentPropertyType arr = record.addNewField();
        arr.setName("arr");
        // The field starts with the abstract data-array element; substitute turns it into a
        // DataArray in the swe namespace. The returned object must be used, because it is the one
        // that becomes DataArray content.
        DataArrayType a = (DataArrayType) arr.addNewAbstractDataArray1()
            .substitute(new QName("http://www.opengis.net/swe/1.0.1", "DataArray"), DataArrayType.type);
        a.addNewElementCount().addNewCount().setValue(BigInteger.valueOf(3));
        DataComponentPropertyType element = a.addNewElementType();
        element.setName("v");
        element.addNewQuantity().addNewUom().setCode("K");
        DataComponentPropertyType pos = record.addNewField();
        pos.setName("pos");
        // The same substitution pattern applies here, this time on the abstract data-record
        // element, to produce a Position. The Envelope below uses it as well.
        PositionType p = (PositionType) pos.addNewAbstractDataRecord()
            .substitute(new QName("http://www.opengis.net/swe/1.0.1", "Position"), PositionType.type);
        VectorType.Coordinate x = p.addNewLocation().addNewVector().addNewCoordinate();
        x.setName("x");
        x.addNewQuantity().setValue(1.0);
        DataComponentPropertyType env = record.addNewField();
        env.setName("env");
        EnvelopeType e = (EnvelopeType) env.addNewAbstractDataRecord()
            .substitute(new QName("http://www.opengis.net/swe/1.0.1", "Envelope"), EnvelopeType.type);
        VectorType.Coordinate lower = e.addNewLowerCorner().addNewVector().addNewCoordinate();
        lower.setName("x");
        lower.addNewQuantity().setValue(0.0);
        VectorType.Coordinate upper = e.addNewUpperCorner().addNewVector().addNewCoordinate();
        upper.setName("x");
        upper.addNewQuantity().setValue(9.0);
        assertValid(built);
        // The built record is checked after a text round trip, so serialization of the substituted
        // elements is covered too.
        assertRecord(DataRecordDocument.Factory.parse(built.xmlText()));
    }

    @Test
    public void constraints() throws Exception {
        // Three constrained fields: a Quantity with one interval and one value list, a Category
        // with a token list, and a Time with one interval.
        DataRecordType record = DataRecordDocument.Factory.parse("<swe:DataRecord " + NS + ">"
            + field("q", "<swe:Quantity><swe:constraint><swe:AllowedValues>"
                + "<swe:interval>0 10</swe:interval><swe:valueList>20 30</swe:valueList></swe:AllowedValues></swe:constraint></swe:Quantity>")
            + field("c", "<swe:Category><swe:constraint><swe:AllowedTokens><swe:valueList>rain snow</swe:valueList>"
                + "</swe:AllowedTokens></swe:constraint></swe:Category>")
            + field("t", "<swe:Time><swe:constraint><swe:AllowedTimes><swe:interval>2010-01-01 2010-12-31</swe:interval>"
                + "</swe:AllowedTimes></swe:constraint></swe:Time>")
            + "</swe:DataRecord>").getDataRecord();
        assertValid(record);
        AllowedValuesDocument.AllowedValues values = record.getFieldArray(0).getQuantity().getConstraint().getAllowedValues();
        // Interval text is read back as a list of doubles, so "0 10" becomes [0.0, 10.0].
        assertEquals(Arrays.asList(0.0, 10.0), values.getIntervalArray(0));
        // Reading the whole array and taking its first element must give the same data as the
        // indexed getter.
        assertEquals(Arrays.asList(20.0, 30.0), values.getValueListArray()[0]);
        AllowedTokensDocument.AllowedTokens tokens = record.getFieldArray(1).getCategory().getConstraint().getAllowedTokens();
        assertEquals(Arrays.asList("rain", "snow"), tokens.getValueListArray(0));
        AllowedTimesDocument.AllowedTimes times = record.getFieldArray(2).getTime().getConstraint().getAllowedTimes();
        // Only the size of the time interval is checked: its two items come from "2010-01-01
        // 2010-12-31".
        assertEquals(2, times.getIntervalArray(0).size());

        // The edits that follow replace the first interval with [-5, 5] and add a second value
        // list [40]. They also replace every token list with a single list of "hail", drop the
        // only time interval in favour of a min, and append a fourth field, a Count with only a
        // max of 100.
        values.setIntervalArray(0, Arrays.asList(-5.0, 5.0));
        values.addValueList(Arrays.asList(40.0));
        tokens.setValueListArray(new List[] {Arrays.asList("hail")});
        times.removeInterval(0);
        times.setMin("2011-01-01T00:00:00Z");
        DataComponentPropertyType n = record.addNewField();
        n.setName("n");
        n.addNewCount().addNewConstraint().addNewAllowedValues().setMax(100);
        assertValid(record);
        // The record type itself is re-parsed from the text, and its fields come back in insertion
        // order: q, c, t, then the new n.
        DataComponentPropertyType[] f = DataRecordType.Factory.parse(record.xmlText()).getFieldArray();
        values = f[0].getQuantity().getConstraint().getAllowedValues();
        assertEquals(Arrays.asList(-5.0, 5.0), values.getIntervalArray(0));
        // Two value lists are expected: the parsed "20 30" and the added [40.0].
        assertEquals(2, values.sizeOfValueListArray());
        assertEquals(Arrays.asList("hail"), f[1].getCategory().getConstraint().getAllowedTokens().getValueListArray(0));
        times = f[2].getTime().getConstraint().getAllowedTimes();
        assertEquals(0, times.sizeOfIntervalArray());
        // The min is read through xget as a string, so the check compares the exact text that was
        // written.
        assertEquals("2011-01-01T00:00:00Z", times.xgetMin().getStringValue());
        // getMax returns a double, so the max of 100 set above is compared with a zero delta.
        assertEquals(100, f[3].getCount().getConstraint().getAllowedValues().getMax(), 0);
    }

    @Test
    public void encodings() throws Exception {
        // This shared fragment describes a two-element Quantity array and ends with an open
        // encoding tag. The text that follows it must supply the encoding child and the closing
        // tag.
        String array = "<swe:elementCount><swe:Count><swe:value>2</swe:value></swe:Count></swe:elementCount>"
            + "<swe:elementType name='v'><swe:Quantity/></swe:elementType><swe:encoding>";
        // The stream has three block components and one stream encoding. The first block holds the
        // DataArray, with a text encoding and the inline values "1.5 2.5", plus a binary encoding
        // whose member refers to a/v. The second block uses an XML encoding and the third a
        // standard format.
        String xml = "<swe:DataStreamDefinition " + NS + ">"
            + "<swe:streamComponent><swe:DataBlockDefinition><swe:components name='a'><swe:DataArray>" + array
            + "<swe:TextBlock tokenSeparator=',' blockSeparator=' ' decimalSeparator='.'/></swe:encoding>"
            + "<swe:values>1.5 2.5</swe:values></swe:DataArray></swe:components>"
            + "<swe:encoding><swe:BinaryBlock byteEncoding='base64' byteOrder='littleEndian'>"
            + "<swe:member><swe:Component ref='a/v' dataType='urn:x:double'/></swe:member></swe:BinaryBlock></swe:encoding>"
            + "</swe:DataBlockDefinition></swe:streamComponent>"
            + "<swe:streamComponent><swe:DataBlockDefinition><swe:components name='b'><swe:Count/></swe:components>"
            + "<swe:encoding><swe:XMLBlock xmlElement='swe:Count'/></swe:encoding></swe:DataBlockDefinition></swe:streamComponent>"
            + "<swe:streamComponent><swe:DataBlockDefinition><swe:components name='c'><swe:Text/></swe:components>"
            + "<swe:encoding><swe:StandardFormat mimeType='image/png'/></swe:encoding></swe:DataBlockDefinition></swe:streamComponent>"
            + "<swe:streamEncoding><swe:MultiplexedStreamFormat type='urn:x:mux' version='1.0'/></swe:streamEncoding>"
            + "</swe:DataStreamDefinition>";
        DataStreamDefinitionDocument doc = DataStreamDefinitionDocument.Factory.parse(xml);
        assertValid(doc);
        DataStreamDefinitionType stream = doc.getDataStreamDefinition();
        DataBlockDefinitionType block = stream.getStreamComponentArray(0).getDataBlockDefinition();
        // The cast is needed because the components getter returns the abstract array type.
        TextBlockDocument.TextBlock text = ((DataArrayType) block.getComponents().getAbstractDataArray1()).getEncoding().getTextBlock();
        assertEquals(",", text.getTokenSeparator());
        assertEquals(" ", text.getBlockSeparator());
        assertEquals(".", text.getDecimalSeparator());
        BinaryBlockDocument.BinaryBlock binary = block.getEncoding().getBinaryBlock();
        // The byte encoding and byte order attributes come back as enum constants rather than
        // strings.
        assertEquals(ByteEncoding.BASE_64, binary.getByteEncoding());
        assertEquals(ByteOrder.LITTLE_ENDIAN, binary.getByteOrder());
        assertEquals("a/v", binary.getMemberArray(0).getComponent().getRef());
        assertEquals("urn:x:double", binary.getMemberArray(0).getComponent().getDataType());
        // The xmlElement text 'swe:Count' is a QName resolved through the swe prefix in scope. The
        // expected value therefore spells out the full namespace, not the prefix.
        assertEquals(new QName("http://www.opengis.net/swe/1.0.1", "Count"),
            stream.getStreamComponentArray(1).getDataBlockDefinition().getEncoding().getXMLBlock().getXmlElement());
        assertEquals("image/png", stream.getStreamComponentArray(2).getDataBlockDefinition().getEncoding().getStandardFormat().getMimeType());
        MultiplexedStreamFormatType mux = stream.getStreamEncoding().getMultiplexedStreamFormat();
        assertEquals("urn:x:mux", mux.getType());
        assertEquals("1.0", mux.getVersion());

        // These setters change objects that are live in doc, so the edits show up in doc.xmlText
        // below without any further step.
        text.setTokenSeparator(";");
        binary.setByteEncoding(ByteEncoding.RAW);
        binary.setByteOrder(ByteOrder.BIG_ENDIAN);
        binary.setByteLength(BigInteger.valueOf(16));
        binary.getMemberArray(0).getComponent().setBitLength(BigInteger.valueOf(64));
        mux.setVersion("2.0");
        // A separate DataArray is built outside the stream document, then validated and
        // round-tripped on its own.
        DataArrayType built = DataArrayType.Factory.newInstance();
        built.addNewElementCount().addNewCount().setValue(BigInteger.ONE);
        built.addNewElementType().setName("v");
        // getElementType returns the element created on the line above, so its Count becomes the
        // element's component.
        built.getElementType().addNewCount();
        built.addNewEncoding().addNewXMLBlock().setXmlElement(new QName("urn:x", "v"));
        assertValid(doc);
        stream = DataStreamDefinitionDocument.Factory.parse(doc.xmlText()).getDataStreamDefinition();
        block = stream.getStreamComponentArray(0).getDataBlockDefinition();
        assertEquals(";", ((DataArrayType) block.getComponents().getAbstractDataArray1()).getEncoding().getTextBlock().getTokenSeparator());
        binary = block.getEncoding().getBinaryBlock();
        assertEquals(ByteEncoding.RAW, binary.getByteEncoding());
        assertEquals(ByteOrder.BIG_ENDIAN, binary.getByteOrder());
        assertEquals(BigInteger.valueOf(16), binary.getByteLength());
        assertEquals(BigInteger.valueOf(64), binary.getMemberArray(0).getComponent().getBitLength());
        assertEquals("2.0", stream.getStreamEncoding().getMultiplexedStreamFormat().getVersion());
        assertValid(built);
        assertEquals(new QName("urn:x", "v"), DataArrayType.Factory.parse(built.xmlText()).getEncoding().getXMLBlock().getXmlElement());

        // Parsing does not validate, so the middleEndian value is accepted here and rejected only
        // by validate. The test expects exactly one error, and its message must contain the bad
        // value.
        XmlObject badOrder = BinaryBlockDocument.Factory.parse(
            "<swe:BinaryBlock " + NS + " byteEncoding='raw' byteOrder='middleEndian'><swe:member><swe:Block ref='a'/></swe:member></swe:BinaryBlock>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(badOrder.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("middleEndian"));
    }

    @Test
    public void phenomena() throws Exception {
        // The gml:id attribute is read through getId, while name and description are read as
        // element string values.
        PhenomenonDocument phenomenon = PhenomenonDocument.Factory.parse("<swe:Phenomenon " + NS
            + " gml:id='temp'><gml:description>air temperature</gml:description><gml:name>Temperature</gml:name></swe:Phenomenon>");
        assertValid(phenomenon);
        assertEquals("temp", phenomenon.getPhenomenon().getId());
        assertEquals("Temperature", phenomenon.getPhenomenon().getNameArray(0).getStringValue());
        assertEquals("air temperature", phenomenon.getPhenomenon().getDescription().getStringValue());

        // The compound document type accepts a CompositePhenomenon root. Its getter returns an
        // object that must be cast to the composite type to reach dimension and components.
        CompoundPhenomenonDocument compound = CompoundPhenomenonDocument.Factory.parse("<swe:CompositePhenomenon " + NS
            + " gml:id='wind' dimension='2'><gml:name>Wind</gml:name>"
            + "<swe:component xlink:href='urn:x:speed'/><swe:component xlink:href='urn:x:direction'/></swe:CompositePhenomenon>");
        assertValid(compound);
        CompositePhenomenonType composite = (CompositePhenomenonType) compound.getCompoundPhenomenon();
        // The dimension attribute comes back as a BigInteger, so the text '2' is compared with
        // BigInteger.valueOf(2).
        assertEquals(BigInteger.valueOf(2), composite.getDimension());
        assertEquals("urn:x:direction", composite.getComponentArray(1).getHref());

        ConstrainedPhenomenonDocument constrained = ConstrainedPhenomenonDocument.Factory.parse("<swe:ConstrainedPhenomenon " + NS
            + " gml:id='wt'><gml:name>Water temperature</gml:name><swe:base xlink:href='#temp'/>"
            + "<swe:otherConstraint>in water</swe:otherConstraint>"
            + "<swe:singleConstraint><swe:Quantity definition='urn:x:depth'><swe:value>2</swe:value></swe:Quantity></swe:singleConstraint>"
            + "</swe:ConstrainedPhenomenon>");
        assertValid(constrained);
        ConstrainedPhenomenonType c = constrained.getConstrainedPhenomenon();
        // The base href is kept as written, including its leading #.
        assertEquals("#temp", c.getBase().getHref());
        assertEquals("in water", c.getOtherConstraintArray(0));
        assertEquals(2.0, c.getSingleConstraintArray(0).getQuantity().getValue(), 0);

        // The built composite has one plain phenomenon component and one constrained phenomenon
        // component; the constrained one is made by substitution.
        CompositePhenomenonDocument built = CompositePhenomenonDocument.Factory.newInstance();
        CompositePhenomenonType cp = built.addNewCompositePhenomenon();
        cp.setId("wave");
        cp.addNewName().setStringValue("Wave");
        cp.setDimension(BigInteger.ONE);
        cp.addNewBase().setHref("#sea");
        PhenomenonType height = cp.addNewComponent().addNewPhenomenon();
        height.setId("h");
        height.addNewName().setStringValue("Height");
        // substitute swaps the component's phenomenon element for a ConstrainedPhenomenon. Only
        // the returned object carries the base and constraint setters used next.
        ConstrainedPhenomenonType cc = (ConstrainedPhenomenonType) cp.addNewComponent().addNewPhenomenon().substitute(
            ConstrainedPhenomenonDocument.type.getDocumentElementName(), ConstrainedPhenomenonType.type);
        cc.setId("deep");
        cc.addNewName().setStringValue("Deep");
        cc.addNewBase().setHref("#h");
        cc.addOtherConstraint("below 10 m");
        cc.addNewSingleConstraint().addNewCount().setValue(BigInteger.TEN);
        assertValid(built);
        // The text is read back through the compound document factory, as at the parse above, and
        // the result is cast to the composite type.
        CompoundPhenomenonType back = CompoundPhenomenonDocument.Factory.parse(built.xmlText()).getCompoundPhenomenon();
        cp = (CompositePhenomenonType) back;
        assertEquals("wave", cp.getId());
        assertEquals(BigInteger.ONE, cp.getDimension());
        assertEquals("#sea", cp.getBase().getHref());
        assertEquals("Height", cp.getComponentArray(0).getPhenomenon().getNameArray(0).getStringValue());
        // The second component must still be a constrained phenomenon after the round trip, or
        // this cast throws.
        cc = (ConstrainedPhenomenonType) cp.getComponentArray(1).getPhenomenon();
        assertEquals("below 10 m", cc.getOtherConstraintArray(0));
        assertEquals(BigInteger.TEN, cc.getSingleConstraintArray(0).getCount().getValue());
    }

    /**
     * The shared check for the parsed and built records. It requires exactly twelve fields, in the
     * order temp, n, ok, kind, note, t, qr, cr, tr, arr, pos, env.
     */
    private static void assertRecord(DataRecordDocument doc) {
        DataComponentPropertyType[] f = doc.getDataRecord().getFieldArray();
        assertEquals(12, f.length);
        assertEquals("temp", f[0].getName());
        assertEquals("urn:x:temp", f[0].getQuantity().getDefinition());
        assertEquals("Cel", f[0].getQuantity().getUom().getCode());
        assertEquals(21.5, f[0].getQuantity().getValue(), 0);
        assertEquals(BigInteger.valueOf(7), f[1].getCount().getValue());
        assertTrue(f[2].getBoolean().getValue());
        assertEquals("urn:x:kinds", f[3].getCategory().getCodeSpace().getHref());
        assertEquals("rain", f[3].getCategory().getValue());
        assertEquals("hello", f[4].getText().getValue());
        assertEquals("urn:ogc:def:unit:ISO:8601", f[5].getTime().getUom().getHref());
        // The time value is read as its raw string through xget, so the check compares the exact
        // written text rather than a converted calendar value.
        assertEquals("2010-01-01T00:00:00Z", f[5].getTime().xgetValue().getStringValue());
        assertEquals("m", f[6].getQuantityRange().getUom().getCode());
        assertEquals(Arrays.asList(1.5, 2.5), f[6].getQuantityRange().getValue());
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(9)), f[7].getCountRange().getValue());
        // Only the size of the time range is checked: two items from "2010-01-01 2010-12-31".
        assertEquals(2, f[8].getTimeRange().getValue().size());
        // The casts here and for the Position and Envelope fields depend on the substituted
        // element names surviving both the parse and the round trip.
        DataArrayType array = (DataArrayType) f[9].getAbstractDataArray1();
        assertEquals(BigInteger.valueOf(3), array.getElementCount().getCount().getValue());
        assertEquals("v", array.getElementType().getName());
        assertEquals("K", array.getElementType().getQuantity().getUom().getCode());
        PositionType position = (PositionType) f[10].getAbstractDataRecord();
        assertEquals(1.0, position.getLocation().getVector().getCoordinateArray(0).getQuantity().getValue(), 0);
        EnvelopeType envelope = (EnvelopeType) f[11].getAbstractDataRecord();
        assertEquals(0.0, envelope.getLowerCorner().getVector().getCoordinateArray(0).getQuantity().getValue(), 0);
        assertEquals(9.0, envelope.getUpperCorner().getVector().getCoordinateArray(0).getQuantity().getValue(), 0);
    }
}
