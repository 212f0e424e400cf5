/*
 * Reads and writes the optional inputs, outputs and parameters child elements of a component
 * element, each looked up by qualified name in the XMLBeans store behind the object. Every
 * accessor locks the object's monitor and calls check_orphaned before touching the store. This
 * serializes concurrent callers on the same document and makes a detached object fail before any
 * read or write. The three groups share one pattern: get and isSet read only the first match or
 * the count, set reuses the first element or creates one, addNew always appends, and unset deletes
 * the first match.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.AbstractComponentType;
import com.lanlelix.model.sml.InputsDocument;
import com.lanlelix.model.sml.OutputsDocument;
import com.lanlelix.model.sml.ParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractComponentType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractComponentTypeImpl extends AbstractDerivableComponentTypeImpl implements AbstractComponentType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass; nothing here checks it.
     */
    public AbstractComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three child elements, all in one namespace. The store matches on
     * namespace and local part together, so a child written under another namespace is not seen by
     * these accessors.
     */
    private static final QName INPUTS$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "inputs");
    private static final QName OUTPUTS$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "outputs");
    private static final QName PARAMETERS$4 = new QName("http://www.opengis.net/sensorML/1.0.1", "parameters");

    @Override
    public InputsDocument.Inputs getInputs() {
        synchronized (monitor()) {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Index 0 selects the first inputs child. When there is none, the store lookup yields
            // null and that null is returned.
            target = (InputsDocument.Inputs) get_store().find_element_user(INPUTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every inputs child, so a document parsed with two of them still reports true.
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }

    @Override
    public void setInputs(InputsDocument.Inputs inputs) {
        synchronized (monitor()) {
            check_orphaned();
            InputsDocument.Inputs target = null;
            target = (InputsDocument.Inputs) get_store().find_element_user(INPUTS$0, 0);
            // When no inputs child exists yet, one is appended first. This lets set work on empty
            // and populated components alike without ever creating a second element.
            if (target == null) {
                target = (InputsDocument.Inputs) get_store().add_element_user(INPUTS$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument itself, so later edits to the argument do not reach this document.
            target.set(inputs);
        }
    }

    @Override
    public InputsDocument.Inputs addNewInputs() {
        synchronized (monitor()) {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Appends without checking for an existing child. After two calls there are two inputs
            // elements, and getInputs then returns the first one, not the one just added.
            target = (InputsDocument.Inputs) get_store().add_element_user(INPUTS$0);
            return target;
        }
    }

    @Override
    public void unsetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first inputs child; any others stay in place.
            get_store().remove_element(INPUTS$0, 0);
        }
    }

    @Override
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

    @Override
    public boolean isSetOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTS$2) != 0;
        }
    }

    @Override
    public void setOutputs(OutputsDocument.Outputs outputs) {
        synchronized (monitor()) {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            target = (OutputsDocument.Outputs) get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null) {
                target = (OutputsDocument.Outputs) get_store().add_element_user(OUTPUTS$2);
            }
            target.set(outputs);
        }
    }

    @Override
    public OutputsDocument.Outputs addNewOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            target = (OutputsDocument.Outputs) get_store().add_element_user(OUTPUTS$2);
            return target;
        }
    }

    @Override
    public void unsetOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUTS$2, 0);
        }
    }

    @Override
    public ParametersDocument.Parameters getParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            target = (ParametersDocument.Parameters) get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$4) != 0;
        }
    }

    @Override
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

    @Override
    public ParametersDocument.Parameters addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            target = (ParametersDocument.Parameters) get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }

    @Override
    public void unsetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETERS$4, 0);
        }
    }
}
