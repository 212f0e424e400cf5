/*
 * Backs the SensorML ComponentArrayType with an XMLBeans store, reading and writing child elements
 * by qualified name. Each accessor method locks the document-wide monitor, checks that the object
 * is still attached, and then queries or edits the store. The optional single children (inputs,
 * outputs, parameters, components, positions, connections) share one pattern: get reads the first
 * match, set finds or appends and then copies, addNew always appends, and unset removes the first.
 * The nested ParametersImpl/ParameterListImpl pair gives positional access to repeated index and
 * parameter elements. IndexImpl holds a Count element and a name attribute.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.ComponentArrayType;
import com.lanlelix.model.sml.ComponentsDocument;
import com.lanlelix.model.sml.ConnectionsDocument;
import com.lanlelix.model.sml.InputsDocument;
import com.lanlelix.model.sml.OutputsDocument;
import com.lanlelix.model.sml.PositionsDocument;
import com.lanlelix.model.swe.CountDocument;
import com.lanlelix.model.swe.DataComponentPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentArrayType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ComponentArrayTypeImpl extends AbstractDerivableComponentTypeImpl
        implements ComponentArrayType {

    /**
     * The serialization version is fixed, so changing it would stop previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Store lookups match both the namespace URI and the local name, so an element called "inputs"
     * in any other namespace is not found by these keys.
     */
    private static final QName INPUTS$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "inputs");
    private static final QName OUTPUTS$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "outputs");
    private static final QName PARAMETERS$4 = new QName("http://www.opengis.net/sensorML/1.0.1", "parameters");
    private static final QName COMPONENTS$6 = new QName("http://www.opengis.net/sensorML/1.0.1", "components");
    private static final QName POSITIONS$8 = new QName("http://www.opengis.net/sensorML/1.0.1", "positions");
    private static final QName CONNECTIONS$10 = new QName("http://www.opengis.net/sensorML/1.0.1", "connections");

    /**
     * Constructor
     */
    public ComponentArrayTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "inputs" element
     */
    public InputsDocument.Inputs getInputs() {
        // Reads and writes synchronize on the monitor shared by the whole XMLBeans document, so
        // concurrent access to any node of the same tree is serialized.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Index 0 selects the first inputs child, so this getter only ever exposes that one,
            // even if addNewInputs has appended more.
            target = (InputsDocument.Inputs) get_store().find_element_user(INPUTS$0, 0);
            // An absent element gives null rather than an exception, so callers either null-check
            // the result or call isSetInputs first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inputs" element
     */
    public boolean isSetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the count against zero, so the result is true whether one or several inputs
            // children exist.
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }

    /**
     * Sets the "inputs" element
     */
    public void setInputs(InputsDocument.Inputs inputs) {
        synchronized (monitor()) {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Reusing an existing element keeps it in place in the document; a new element is
            // appended only when none is present.
            target = (InputsDocument.Inputs) get_store().find_element_user(INPUTS$0, 0);
            if (target == null) {
                target = (InputsDocument.Inputs) get_store().add_element_user(INPUTS$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so the caller's
            // object is not itself linked into the tree.
            target.set(inputs);
        }
    }

    /**
     * Appends and returns a new empty "inputs" element
     */
    public InputsDocument.Inputs addNewInputs() {
        synchronized (monitor()) {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Appends without checking for an existing element, so calling this when inputs is
            // already set leaves two inputs children, and getInputs keeps returning the first.
            target = (InputsDocument.Inputs) get_store().add_element_user(INPUTS$0);
            return target;
        }
    }

    /**
     * Unsets the "inputs" element
     */
    public void unsetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first inputs child; any extra ones added through addNewInputs stay
            // in place.
            get_store().remove_element(INPUTS$0, 0);
        }
    }

    /**
     * Gets the "outputs" element
     */
    public OutputsDocument.Outputs getOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Uses the same first-match lookup as getInputs, keyed by the outputs name.
            target = (OutputsDocument.Outputs) get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outputs" element
     */
    public boolean isSetOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more outputs children.
            return get_store().count_elements(OUTPUTS$2) != 0;
        }
    }

    /**
     * Sets the "outputs" element
     */
    public void setOutputs(OutputsDocument.Outputs outputs) {
        synchronized (monitor()) {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Finds or creates the element, then copies the content, as setInputs does, so at most
            // one new outputs child is created per call.
            target = (OutputsDocument.Outputs) get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null) {
                target = (OutputsDocument.Outputs) get_store().add_element_user(OUTPUTS$2);
            }
            target.set(outputs);
        }
    }

    /**
     * Appends and returns a new empty "outputs" element
     */
    public OutputsDocument.Outputs addNewOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Always appends a fresh outputs element, even when one already exists.
            target = (OutputsDocument.Outputs) get_store().add_element_user(OUTPUTS$2);
            return target;
        }
    }

    /**
     * Unsets the "outputs" element
     */
    public void unsetOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first outputs child, the same one that getOutputs returns.
            get_store().remove_element(OUTPUTS$2, 0);
        }
    }

    /**
     * Gets the "parameters" element
     */
    public Parameters getParameters() {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            // The stored node is cast to the nested Parameters type, which matches how this type
            // declares the parameters child.
            target = (Parameters) get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parameters" element
     */
    public void setParameters(Parameters parameters) {
        // No isSet or unset method for parameters is given here, so presence is tested by
        // comparing getParameters() with null.
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null) {
                // Appends a parameters element only when none exists, then overwrites its content
                // with the argument.
                target = (Parameters) get_store().add_element_user(PARAMETERS$4);
            }
            target.set(parameters);
        }
    }

    /**
     * Appends and returns a new empty "parameters" element
     */
    public Parameters addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            // Always appends, so a second call creates a second parameters child.
            target = (Parameters) get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }

    /**
     * Gets the "components" element
     */
    public ComponentsDocument.Components getComponents() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Returns the first components child, or null when there is none.
            target = (ComponentsDocument.Components) get_store().find_element_user(COMPONENTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "components" element
     */
    public boolean isSetComponents() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check used to guard getComponents, which returns null rather than throwing.
            return get_store().count_elements(COMPONENTS$6) != 0;
        }
    }

    /**
     * Sets the "components" element
     */
    public void setComponents(ComponentsDocument.Components components) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Finds the existing element or appends a new one, then copies the argument's content
            // in.
            target = (ComponentsDocument.Components) get_store().find_element_user(COMPONENTS$6, 0);
            if (target == null) {
                target = (ComponentsDocument.Components) get_store().add_element_user(COMPONENTS$6);
            }
            target.set(components);
        }
    }

    /**
     * Appends and returns a new empty "components" element
     */
    public ComponentsDocument.Components addNewComponents() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Appends even when components already exists.
            target = (ComponentsDocument.Components) get_store().add_element_user(COMPONENTS$6);
            return target;
        }
    }

    /**
     * Unsets the "components" element
     */
    public void unsetComponents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first components child.
            get_store().remove_element(COMPONENTS$6, 0);
        }
    }

    /**
     * Gets the "positions" element
     */
    public PositionsDocument.Positions getPositions() {
        synchronized (monitor()) {
            check_orphaned();
            PositionsDocument.Positions target = null;
            // First-match lookup for positions; null if absent.
            target = (PositionsDocument.Positions) get_store().find_element_user(POSITIONS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "positions" element
     */
    public boolean isSetPositions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one positions child exists.
            return get_store().count_elements(POSITIONS$8) != 0;
        }
    }

    /**
     * Sets the "positions" element
     */
    public void setPositions(PositionsDocument.Positions positions) {
        synchronized (monitor()) {
            check_orphaned();
            PositionsDocument.Positions target = null;
            // If positions is already set it is overwritten in place, otherwise it is appended
            // before the copy.
            target = (PositionsDocument.Positions) get_store().find_element_user(POSITIONS$8, 0);
            if (target == null) {
                target = (PositionsDocument.Positions) get_store().add_element_user(POSITIONS$8);
            }
            target.set(positions);
        }
    }

    /**
     * Appends and returns a new empty "positions" element
     */
    public PositionsDocument.Positions addNewPositions() {
        synchronized (monitor()) {
            check_orphaned();
            PositionsDocument.Positions target = null;
            // Appends a new empty positions element unconditionally.
            target = (PositionsDocument.Positions) get_store().add_element_user(POSITIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "positions" element
     */
    public void unsetPositions() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first positions child.
            get_store().remove_element(POSITIONS$8, 0);
        }
    }

    /**
     * Gets the "connections" element
     */
    public ConnectionsDocument.Connections getConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // Returns the first connections child, or null when none exists.
            target = (ConnectionsDocument.Connections) get_store().find_element_user(CONNECTIONS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "connections" element
     */
    public boolean isSetConnections() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts connections children and compares the count with zero.
            return get_store().count_elements(CONNECTIONS$10) != 0;
        }
    }

    /**
     * Sets the "connections" element
     */
    public void setConnections(ConnectionsDocument.Connections connections) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // Find-or-append keeps a single connections element when it is set repeatedly.
            target = (ConnectionsDocument.Connections) get_store().find_element_user(CONNECTIONS$10, 0);
            if (target == null) {
                target = (ConnectionsDocument.Connections) get_store().add_element_user(CONNECTIONS$10);
            }
            target.set(connections);
        }
    }

    /**
     * Appends and returns a new empty "connections" element
     */
    public ConnectionsDocument.Connections addNewConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // Unconditional append; repeated calls add further connections children.
            target = (ConnectionsDocument.Connections) get_store().add_element_user(CONNECTIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "connections" element
     */
    public void unsetConnections() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first connections child, which the getter then no longer returns.
            get_store().remove_element(CONNECTIONS$10, 0);
        }
    }

    /**
     * An XML parameters(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends ParametersPropertyTypeImpl
            implements ComponentArrayType.Parameters {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public ParametersImpl(SchemaType sType) {
            // ParametersImpl adds nothing beyond this constructor; its content and accessors come
            // from ParametersPropertyTypeImpl.
            super(sType);
        }

        /**
         * An XML ParameterList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class ParameterListImpl extends AbstractListTypeImpl
                implements ComponentArrayType.Parameters.ParameterList {

            private static final long serialVersionUID = 1L;

            /**
             * Keys for the two repeated child lists, index and parameter, both in the SensorML
             * namespace.
             */
            private static final QName INDEX$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "index");
            private static final QName PARAMETER$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "parameter");

            /**
             * Constructor
             */
            public ParameterListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "index" elements
             */
            public Index[] getIndexArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every index child in document order into a fresh list and then a
                    // fresh array, so an empty list gives a zero-length array, never null.
                    java.util.List<Index> targetList = new java.util.ArrayList<Index>();
                    get_store().find_all_element_users(INDEX$0, targetList);
                    Index[] result = new Index[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "index" element
             */
            public Index getIndexArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Index target = null;
                    // Unlike the single-element getters, an out-of-range position throws instead
                    // of returning null: with two index children, i = 2 finds nothing and raises
                    // IndexOutOfBoundsException.
                    target = (Index) get_store().find_element_user(INDEX$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "index" element
             */
            public int sizeOfIndexArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count gives the valid positions for the positional methods, from 0 to
                    // size - 1.
                    return get_store().count_elements(INDEX$0);
                }
            }

            /**
             * Sets array of all "index" element
             */
            public void setIndexArray(Index[] indexArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Delegates to the base helper with the index key, so the whole index list is
                    // replaced by the array's entries in order.
                    arraySetterHelper(indexArray, INDEX$0);
                }
            }

            /**
             * Sets ith "index" element
             */
            public void setIndexArray(int i, Index index) {
                synchronized (monitor()) {
                    check_orphaned();
                    Index target = null;
                    // Only an existing position can be overwritten: with three index children, i =
                    // 3 throws, and addNewIndex must be used to extend the list.
                    target = (Index) get_store().find_element_user(INDEX$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(index);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "index" element
             */
            public Index insertNewIndex(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Index target = null;
                    // Inserts a new empty element at position i, shifting later ones: with three
                    // entries, insertNewIndex(1) returns the new element at 1, and the old entries
                    // 1 and 2 move to 2 and 3.
                    target = (Index) get_store().insert_element_user(INDEX$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "index" element
             */
            public Index addNewIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    Index target = null;
                    // The appended element ends up at position sizeOfIndexArray() - 1.
                    target = (Index) get_store().add_element_user(INDEX$0);
                    return target;
                }
            }

            /**
             * Removes the ith "index" element
             */
            public void removeIndex(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later index children shift down by one, so after removing 0 from three
                    // entries, the old entry 1 becomes entry 0.
                    get_store().remove_element(INDEX$0, i);
                }
            }

            /**
             * Gets array of all "parameter" elements
             */
            public DataComponentPropertyType[] getParameterArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Takes the same snapshot approach as getIndexArray: a new array in document
                    // order, of length zero when there are no parameter children.
                    java.util.List<DataComponentPropertyType> targetList = new java.util.ArrayList<DataComponentPropertyType>();
                    get_store().find_all_element_users(PARAMETER$2, targetList);
                    DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "parameter" element
             */
            public DataComponentPropertyType getParameterArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Throws IndexOutOfBoundsException when no parameter exists at position i.
                    target = (DataComponentPropertyType) get_store().find_element_user(PARAMETER$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "parameter" element
             */
            public int sizeOfParameterArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of parameter children, which bounds the positional getters and
                    // setters.
                    return get_store().count_elements(PARAMETER$2);
                }
            }

            /**
             * Sets array of all "parameter" element
             */
            public void setParameterArray(DataComponentPropertyType[] parameterArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the full parameter list with the array's entries in order.
                    arraySetterHelper(parameterArray, PARAMETER$2);
                }
            }

            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, DataComponentPropertyType parameter) {
                synchronized (monitor()) {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Overwrites an existing parameter only; a position equal to the current size
                    // throws rather than appending.
                    target = (DataComponentPropertyType) get_store().find_element_user(PARAMETER$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameter);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            public DataComponentPropertyType insertNewParameter(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // The new empty parameter takes position i, and the following entries move up
                    // by one.
                    target = (DataComponentPropertyType) get_store().insert_element_user(PARAMETER$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public DataComponentPropertyType addNewParameter() {
                synchronized (monitor()) {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Appends after the last parameter child.
                    target = (DataComponentPropertyType) get_store().add_element_user(PARAMETER$2);
                    return target;
                }
            }

            /**
             * Removes the ith "parameter" element
             */
            public void removeParameter(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the parameter at i; later entries shift down by one.
                    get_store().remove_element(PARAMETER$2, i);
                }
            }

            /**
             * An XML index(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public static class IndexImpl extends XmlComplexContentImpl
                    implements ComponentArrayType.Parameters.ParameterList.Index {

                private static final long serialVersionUID = 1L;

                /**
                 * Count lives in the SWE 1.0.1 namespace, not the SensorML one, while name is
                 * looked up as an attribute rather than a child element.
                 */
                private static final QName COUNT$0 = new QName("http://www.opengis.net/swe/1.0.1", "Count");
                private static final QName NAME$2 = new QName("", "name");

                /**
                 * Constructor
                 */
                public IndexImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "Count" element
                 */
                public CountDocument.Count getCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CountDocument.Count target = null;
                        // Returns the first Count child, or null when absent; no isSet or unset
                        // method for Count is given here.
                        target = (CountDocument.Count) get_store().find_element_user(COUNT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Count" element
                 */
                public void setCount(CountDocument.Count count) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CountDocument.Count target = null;
                        // Finds or appends the Count element, then copies the argument's content
                        // into it.
                        target = (CountDocument.Count) get_store().find_element_user(COUNT$0, 0);
                        if (target == null) {
                            target = (CountDocument.Count) get_store().add_element_user(COUNT$0);
                        }
                        target.set(count);
                    }
                }

                /**
                 * Appends and returns a new empty "Count" element
                 */
                public CountDocument.Count addNewCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CountDocument.Count target = null;
                        // Appends unconditionally, so calling it after setCount leaves two Count
                        // children.
                        target = (CountDocument.Count) get_store().add_element_user(COUNT$0);
                        return target;
                    }
                }

                /**
                 * Gets the "name" attribute
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the attribute's lexical text; null means the attribute is not
                        // present.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlToken xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // Typed view of the same attribute as an XmlToken, or null when the
                        // attribute is not present.
                        target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NAME$2);
                        return target;
                    }
                }

                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is decided by whether the attribute lookup finds anything,
                        // since attributes are not counted the way elements are.
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the attribute on first use, then sets its text value.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlToken name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // Same find-or-create step as setName, but copies a typed XmlToken instead
                        // of a plain string.
                        target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NAME$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the name attribute, after which getName and xgetName return
                        // null.
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
        }
    }
}
