/*
 * Exercises the generated sensor-description bindings end to end through their factories and typed
 * getters and setters. The tests parse the example sample from seven input sources, build a
 * description in code and save it, validate it with a collected error list, and edit a security
 * marking. Every test that reads the sample depends on its exact content: one System member with
 * id WS1, its outputs, its nested components and its security attributes. Round trips re-parse
 * saved or serialized text before comparing values, so the checks cover both writing and reading.
 */
package com.lanlelix.model.sml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanlelix.model.swe.QuantityDocument;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import jalbeLix.ClassificationType;
import jalbeLix.OwnerProducerAttribute;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The SensorML jobs, through the library's public API; the data is the example's sample file. */
public class SensorMLJobsTest {

    /**
     * Relative path, resolved against the JVM's working directory, so the tests must run from the
     * directory that holds example/.
     */
    private static final File SAMPLE = new File("example/sensor.xml");

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the saved
     * buoy.xml never carries over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The string-based parse forms in job 1 and the text edits in job 3 work on this in-memory
     * UTF-8 copy of the sample, not on the file.
     */
    private static String sample() throws Exception {
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The boolean result of validate is dropped here, so callers use this list only as an
     * assertion message that prints every schema error, and they call validate again for the
     * verdict.
     */
    private static List<XmlError> errors(SensorMLDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Job 1: parse from every input form and walk the description. */
    @Test
    public void readsAndWalksASensorDescription() throws Exception {
        String xml = sample();
        // Namespace awareness is needed for the DOM form; without it the elements would lack their
        // namespaces and the factory could not map them to the bound types.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        SensorMLDocument[] parsed = {
            SensorMLDocument.Factory.parse(SAMPLE),
            SensorMLDocument.Factory.parse(SAMPLE.toURI().toURL()),
            SensorMLDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            SensorMLDocument.Factory.parse(new StringReader(xml)),
            SensorMLDocument.Factory.parse(xml),
            SensorMLDocument.Factory.parse(dbf.newDocumentBuilder().parse(SAMPLE)),
            SensorMLDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
        };
        // Each of the seven parse forms must yield the same tree: one member whose process is a
        // System with id WS1. The cast throws ClassCastException if the process came back as
        // another type.
        for (SensorMLDocument doc : parsed) {
            SensorMLDocument.SensorML.Member[] members = doc.getSensorML().getMemberArray();
            assertEquals(1, members.length);
            assertEquals("WS1", ((SystemType) members[0].getProcess()).getId());
        }

        // The remaining checks read only the first parsed copy, because the loop has already shown
        // that all forms agree.
        SystemType system = (SystemType) parsed[0].getSensorML().getMemberArray(0).getProcess();
        IdentificationDocument.Identification.IdentifierList.Identifier id =
            system.getIdentificationArray(0).getIdentifierList().getIdentifierArray(0);
        assertEquals("uniqueID", id.getName());
        assertEquals("urn:example:station:WS1", id.getTerm().getValue());
        TermDocument.Term classifier =
            system.getClassificationArray(0).getClassifierList().getClassifierArray(0).getTerm();
        assertEquals("urn:ogc:def:classifier:OGC:sensorType", classifier.getDefinition());
        assertEquals("weather station", classifier.getValue());

        assertEquals("urn:ogc:def:property:OGC:atmosphere",
            system.getInputs().getInputList().getInputArray(0).getObservableProperty().getDefinition());
        IoComponentPropertyType[] outputs = system.getOutputs().getOutputList().getOutputArray();
        assertEquals("temperature", outputs[0].getName());
        // A zero delta demands exact equality, which holds here because 21.5 has an exact binary
        // double form.
        assertEquals(21.5, outputs[0].getQuantity().getValue(), 0);
        assertEquals("Cel", outputs[0].getQuantity().getUom().getCode());
        // Count values come back as BigInteger, so the expected value must be a BigInteger and not
        // an int.
        assertEquals(BigInteger.valueOf(42), outputs[1].getCount().getValue());

        assertEquals("stationPosition", system.getPosition().getName());
        assertEquals(52.52, system.getPosition().getPosition().getLocation().getVector()
            .getCoordinateArray(0).getQuantity().getValue(), 0);

        ComponentsDocument.Components.ComponentList.Component[] components =
            system.getComponents().getComponentList().getComponentArray();
        assertEquals("thermometer", components[0].getName());
        assertEquals("THERMOMETER", ((ComponentType) components[0].getProcess()).getId());
        // The second component is a process chain with its own component list, so the walk goes
        // two levels deep to reach the process model.
        ProcessChainType chain = (ProcessChainType) components[1].getProcess();
        ProcessModelType model =
            (ProcessModelType) chain.getComponents().getComponentList().getComponentArray(0).getProcess();
        assertEquals("urn:example:method:celsiusToKelvin", model.getMethod().getHref());
        LinkDocument.Link link = system.getConnections().getConnectionList().getConnectionArray(0).getLink();
        assertEquals("thermometer/outputs/temp", link.getSource().getRef());
        assertEquals("this/outputs/temperature", link.getDestination().getRef());

        assertEquals("Example Weather Service",
            system.getContactArray(0).getResponsibleParty().getOrganizationName());
        DocumentDocument.Document manual = system.getDocumentationArray(0).getDocument();
        assertEquals("application/pdf", manual.getFormat());
        assertEquals("http://example.org/ws1/manual.pdf", manual.getOnlineResourceArray(0).getHref());
    }

    /** Job 2: build a description with a sml:System in place of sml:_Process, save it, read it back. */
    @Test
    public void buildsSavesAndReadsBackASensorDescription() throws Exception {
        SensorMLDocument doc = SensorMLDocument.Factory.newInstance();
        SensorMLDocument.SensorML sensorML = doc.addNewSensorML();
        sensorML.setVersion("1.0.1");
        // substitute swaps the abstract process element for a System element and returns a new
        // SystemType object. Only that returned object is filled from here on.
        SystemType system = (SystemType) sensorML.addNewMember().addNewProcess()
            .substitute(SystemDocument.type.getDocumentElementName(), SystemType.type);
        system.setId("BUOY");
        TermDocument.Term term = system.addNewIdentification().addNewIdentifierList().addNewIdentifier().addNewTerm();
        term.setDefinition("urn:ogc:def:identifier:OGC:uniqueID");
        term.setValue("urn:example:buoy:7");
        IoComponentPropertyType output = system.addNewOutputs().addNewOutputList().addNewOutput();
        output.setName("waterTemperature");
        QuantityDocument.Quantity quantity = output.addNewQuantity();
        quantity.addNewUom().setCode("Cel");
        quantity.setValue(8.25);
        // The message argument is evaluated first, so validation runs twice: once through errors()
        // and once for the verdict.
        assertTrue(errors(doc).toString(), doc.validate());

        File file = tmp.newFile("buoy.xml");
        doc.save(file);
        // The same field checks run on a copy read from the saved file and on a copy read from the
        // in-memory text, so a loss in either writing path fails the test.
        for (SensorMLDocument back : new SensorMLDocument[] {
                SensorMLDocument.Factory.parse(file), SensorMLDocument.Factory.parse(doc.xmlText()) }) {
            assertEquals("1.0.1", back.getSensorML().getVersion());
            SystemType read = (SystemType) back.getSensorML().getMemberArray(0).getProcess();
            assertEquals("BUOY", read.getId());
            assertEquals("urn:example:buoy:7",
                read.getIdentificationArray(0).getIdentifierList().getIdentifierArray(0).getTerm().getValue());
            IoComponentPropertyType out = read.getOutputs().getOutputList().getOutputArray(0);
            assertEquals("waterTemperature", out.getName());
            assertEquals(8.25, out.getQuantity().getValue(), 0);
            assertEquals("Cel", out.getQuantity().getUom().getCode());
        }
    }

    /** Job 3: the sample validates; each break of the schema fails with its errors listed. */
    @Test
    public void validatesAndListsTheErrors() throws Exception {
        String xml = sample();
        SensorMLDocument good = SensorMLDocument.Factory.parse(xml);
        List<XmlError> none = new ArrayList<>();
        assertTrue(none.toString(), good.validate(new XmlOptions().setErrorListener(none)));
        assertTrue(none.isEmpty());

        // Each row pairs a mutated copy of the sample with a substring expected in its single
        // error message. In the first row, (?s) lets .*? span line breaks, each lazy group stops
        // at its first closing tag, and "$2$1" puts outputs before inputs. If the sample's text
        // differed, the replacement would return it unchanged and assertFalse would fail.
        String[][] broken = { // the broken document, and what its error tells
            {xml.replaceFirst("(?s)(\\s*<sml:inputs>.*?</sml:inputs>)(\\s*<sml:outputs>.*?</sml:outputs>)", "$2$1"),
                "instead of 'inputs@"},                                         // elements out of order
            {xml.replace("<sml:component name=\"thermometer\">", "<sml:component>"),
                "Expected attribute: name in element component@"},             // required attribute missing
            {xml.replace("<swe:value>21.5</swe:value>", "<swe:value>warm</swe:value>"),
                "Invalid double value: warm"},                                  // non-numeric Quantity value
        };
        for (String[] bad : broken) {
            SensorMLDocument doc = SensorMLDocument.Factory.parse(bad[0]);
            List<XmlError> errors = new ArrayList<>();
            assertFalse(bad[1], doc.validate(new XmlOptions().setErrorListener(errors)));
            // Exactly one error is expected, so each mutation may break the schema at one point
            // only.
            assertEquals(1, errors.size());
            assertTrue(errors.toString(), errors.get(0).getMessage().contains(bad[1]));
        }
    }

    /** Job 4: the ISM marking of sml:Security, read from the sample and set in code. */
    @Test
    public void readsAndSetsTheSecurityMarking() throws Exception {
        SensorMLDocument doc = SensorMLDocument.Factory.parse(SAMPLE);
        SystemType system = (SystemType) doc.getSensorML().getMemberArray(0).getProcess();
        SecurityDocument.Security security = system.getSecurityConstraint().getSecurity();
        // The sample's marking reads back as classification U with owners in document order, USA
        // then GBR.
        assertEquals(ClassificationType.U, security.getClassification());
        assertEquals(Arrays.asList("USA", "GBR"), security.getOwnerProducer());

        security.setClassification(ClassificationType.S);
        // The owner list is set through its typed attribute value, built by the attribute's own
        // factory from a plain list.
        security.xsetOwnerProducer(OwnerProducerAttribute.OwnerProducer.Factory.newValue(Arrays.asList("USA", "CAN")));
        assertTrue(errors(doc).toString(), doc.validate());

        // Re-parsing the serialized text checks what was written, not the edited objects still in
        // memory.
        SensorMLDocument back = SensorMLDocument.Factory.parse(doc.xmlText());
        SecurityDocument.Security read = ((SystemType) back.getSensorML().getMemberArray(0).getProcess())
            .getSecurityConstraint().getSecurity();
        assertEquals(ClassificationType.S, read.getClassification());
        assertEquals(Arrays.asList("USA", "CAN"), read.getOwnerProducer());
        // The plain getter and the typed xget view must report the same list.
        assertEquals(Arrays.asList("USA", "CAN"), read.xgetOwnerProducer().getListValue());
    }
}
