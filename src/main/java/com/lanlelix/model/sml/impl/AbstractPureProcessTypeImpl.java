package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.AbstractPureProcessType;
import com.lanlelix.model.sml.InputsDocument;
import com.lanlelix.model.sml.OutputsDocument;
import com.lanlelix.model.sml.ParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPureProcessType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractPureProcessTypeImpl extends AbstractRestrictedProcessTypeImpl implements AbstractPureProcessType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Child elements are qualified with the SensorML namespace; a bare local name would not match
	 * stored elements.
	 */
	private static final QName INPUTS$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "inputs");
    private static final QName OUTPUTS$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "outputs");
    private static final QName PARAMETERS$4 = new QName("http://www.opengis.net/sensorML/1.0.1", "parameters");

    /**
     * Instantiates a new abstract pure process type impl.
     *
     * @param sType the s type
     */
    public AbstractPureProcessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the inputs.
     *
     * @return the inputs
     */
    public InputsDocument.Inputs getInputs() {
        synchronized (monitor()) {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Only the first inputs element is read; index 0 assumes at most one occurrence.
            target = (InputsDocument.Inputs) get_store().find_element_user(INPUTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set inputs.
     *
     * @return true, if is sets the inputs
     */
    public boolean isSetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching, so presence is reported without casting.
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }

    /**
     * Sets the inputs.
     *
     * @param inputs the new inputs
     */
    public void setInputs(InputsDocument.Inputs inputs) {
        synchronized (monitor()) {
            check_orphaned();
            InputsDocument.Inputs target = null;
            target = (InputsDocument.Inputs) get_store().find_element_user(INPUTS$0, 0);
            // Replaces the contents of the existing element in place, so sibling order is kept; a
            // new element is added only when none exists.
            if (target == null) {
                target = (InputsDocument.Inputs) get_store().add_element_user(INPUTS$0);
            }
            target.set(inputs);
        }
    }

    /**
     * Adds the new inputs.
     *
     * @return the inputs
     */
    public InputsDocument.Inputs addNewInputs() {
        synchronized (monitor()) {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Always appends a fresh element, even if one is already present, so calling this
            // twice yields two inputs elements.
            target = (InputsDocument.Inputs) get_store().add_element_user(INPUTS$0);
            return target;
        }
    }

    /**
     * Unset inputs.
     */
    public void unsetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter use.
            get_store().remove_element(INPUTS$0, 0);
        }
    }

    /**
     * Gets the outputs.
     *
     * @return the outputs
     */
    public OutputsDocument.Outputs getOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            target = (OutputsDocument.Outputs) get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set outputs.
     *
     * @return true, if is sets the outputs
     */
    public boolean isSetOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTS$2) != 0;
        }
    }

    /**
     * Sets the outputs.
     *
     * @param outputs the new outputs
     */
    public void setOutputs(OutputsDocument.Outputs outputs) {
        synchronized (monitor()) {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            target = (OutputsDocument.Outputs) get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null) {
                // Same find-or-add rule as inputs: the first outputs element is overwritten,
                // otherwise one is appended.
                target = (OutputsDocument.Outputs) get_store().add_element_user(OUTPUTS$2);
            }
            target.set(outputs);
        }
    }

    /**
     * Adds the new outputs.
     *
     * @return the outputs
     */
    public OutputsDocument.Outputs addNewOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Appends unconditionally; check isSetOutputs first to avoid a duplicate.
            target = (OutputsDocument.Outputs) get_store().add_element_user(OUTPUTS$2);
            return target;
        }
    }

    /**
     * Unset outputs.
     */
    public void unsetOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUTS$2, 0);
        }
    }

    /**
     * Gets the parameters.
     *
     * @return the parameters
     */
    public ParametersDocument.Parameters getParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Returns null when no parameters element exists, so callers must test before use.
            target = (ParametersDocument.Parameters) get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is set parameters.
     *
     * @return true, if is sets the parameters
     */
    public boolean isSetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$4) != 0;
        }
    }

    /**
     * Sets the parameters.
     *
     * @param parameters the new parameters
     */
    public void setParameters(ParametersDocument.Parameters parameters) {
        synchronized (monitor()) {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            target = (ParametersDocument.Parameters) get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null) {
                target = (ParametersDocument.Parameters) get_store().add_element_user(PARAMETERS$4);
            }
            target.set(parameters);
        }
    }

    /**
     * Adds the new parameters.
     *
     * @return the parameters
     */
    public ParametersDocument.Parameters addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (ParametersDocument.Parameters) get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }

    /**
     * Unset parameters.
     */
    public void unsetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETERS$4, 0);
        }
    }
}
