import com.lanlelix.model.sml.AbstractComponentType;
import com.lanlelix.model.sml.AbstractProcessType;
import com.lanlelix.model.sml.IdentificationDocument;
import com.lanlelix.model.sml.InputsDocument;
import com.lanlelix.model.sml.IoComponentPropertyType;
import com.lanlelix.model.sml.OutputsDocument;
import com.lanlelix.model.sml.SensorMLDocument;
import com.lanlelix.model.sml.SystemType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The library's example: reads a SensorML 1.0.1 file, prints each system's identifier, its inputs
 * and outputs with their values, and whether the document validates against the schema.
 *
 * Run it from the project directory (JDK 17, no pom change: the classes and the classpath come
 * from the build, the program itself is launched as a single source file):
 * <pre>
 * mvn -B -q compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt &amp;&amp; \
 *   java -cp "target/classes:$(cat target/cp.txt)" example/PrintSensor.java example/sensor.xml
 * </pre>
 */
public class PrintSensor {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintSensor FILE.xml");
            // Exit code 2 marks a usage error, and exiting here keeps args[0] from being read when
            // no argument was given.
            System.exit(2);
        }
        SensorMLDocument doc = SensorMLDocument.Factory.parse(new File(args[0]));
        for (SensorMLDocument.SensorML.Member member : doc.getSensorML().getMemberArray()) {
            AbstractProcessType process = member.getProcess();
            // Members holding any other process kind are skipped and print nothing, but they are
            // still covered by the validation below.
            if (!(process instanceof SystemType)) {
                continue;
            }
            SystemType system = (SystemType) process;
            System.out.println("System " + identifier(system));
            print(system);
        }
        // Validation runs only after everything is printed, so an invalid document is still shown
        // in full. The listener collects the messages, because validate itself returns only true
        // or false.
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }

    /** The value of the identifier named uniqueID, else of the first identifier, else the gml:id. */
    static String identifier(AbstractProcessType process) {
        String first = null;
        for (IdentificationDocument.Identification identification : process.getIdentificationArray()) {
            // An Identification may carry no IdentifierList at all.
            if (identification.getIdentifierList() == null) {
                continue;
            }
            for (IdentificationDocument.Identification.IdentifierList.Identifier identifier
                    : identification.getIdentifierList().getIdentifierArray()) {
                // A uniqueID identifier wins even when it comes after others. The first identifier
                // seen is kept only as the fallback.
                if ("uniqueID".equals(identifier.getName())) {
                    return identifier.getTerm().getValue();
                }
                if (first == null) {
                    first = identifier.getTerm().getValue();
                }
            }
        }
        return first != null ? first : process.getId();
    }

    static void print(AbstractComponentType component) {
        InputsDocument.Inputs inputs = component.getInputs();
        // Both the Inputs element and its InputList are optional, so each level is checked.
        if (inputs != null && inputs.getInputList() != null) {
            for (IoComponentPropertyType input : inputs.getInputList().getInputArray()) {
                System.out.println("  input  " + input.getName() + " = " + value(input));
            }
        }
        OutputsDocument.Outputs outputs = component.getOutputs();
        if (outputs != null && outputs.getOutputList() != null) {
            for (IoComponentPropertyType output : outputs.getOutputList().getOutputArray()) {
                System.out.println("  output " + output.getName() + " = " + value(output));
            }
        }
    }

    /** The value of the SWE component an input or output holds, with its unit where it has one. */
    static String value(IoComponentPropertyType io) {
        // Numbers, booleans and times are printed as written, so that a value that breaks the
        // schema is shown too (the validation below reports it).
        if (io.isSetQuantity()) {
            String uom = io.getQuantity().isSetUom() ? " " + io.getQuantity().getUom().getCode() : "";
            // xgetValue keeps the element's text as written, and the unit is appended even without
            // a value, so a Quantity with uom m and no value prints "(no value) m".
            return io.getQuantity().isSetValue() ? text(io.getQuantity().xgetValue()) + uom
                : "(no value)" + uom;
        }
        if (io.isSetCount()) {
            return io.getCount().isSetValue() ? text(io.getCount().xgetValue()) : "(no value)";
        }
        if (io.isSetBoolean()) {
            return io.getBoolean().isSetValue() ? text(io.getBoolean().xgetValue()) : "(no value)";
        }
        if (io.isSetCategory()) {
            // Category and Text values are strings, so they are read directly and not through
            // text().
            return io.getCategory().isSetValue() ? io.getCategory().getValue() : "(no value)";
        }
        if (io.isSetText()) {
            return io.getText().isSetValue() ? io.getText().getValue() : "(no value)";
        }
        if (io.isSetTime()) {
            return io.getTime().isSetValue() ? text(io.getTime().xgetValue()) : "(no value)";
        }
        if (io.isSetObservableProperty()) {
            return "observable " + io.getObservableProperty().getDefinition();
        }
        // Only the first component found in the order above is printed.
        return "(other component)";
    }

    /** The text of an element as written, read without converting it to its schema type. */
    static String text(XmlObject value) {
        XmlCursor cursor = value.newCursor();
        try {
            // Surrounding whitespace is dropped, so " 12.5 " prints as "12.5".
            return cursor.getTextValue().trim();
        } finally {
            // The cursor is disposed in finally, so it is released even when reading the text
            // throws.
            cursor.dispose();
        }
    }
}
