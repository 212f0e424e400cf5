/*
 * Maps a sensorML SystemType and adds three optional children (components, positions and
 * connections) to what AbstractComponentTypeImpl supplies. Each child has the same five accessors:
 * get returns the first match or null, isSet counts matches, set reuses or creates the first match
 * before overwriting it, addNew always appends, and unset removes the first match. Every accessor
 * locks the shared monitor and checks the object is still attached, so its work is serialized with
 * other accessors holding the same monitor. The three children are independent; changing one never
 * touches the others.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.ComponentsDocument;
import com.lanlelix.model.sml.ConnectionsDocument;
import com.lanlelix.model.sml.PositionsDocument;
import com.lanlelix.model.sml.SystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SystemType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class SystemTypeImpl extends AbstractComponentTypeImpl implements SystemType {
    private static final long serialVersionUID = 1L;

    public SystemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three keys are in the sensorML namespace, so elements with these local names in any
     * other namespace are neither returned nor counted.
     */
    private static final QName COMPONENTS$0 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "components");
    private static final QName POSITIONS$2 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "positions");
    private static final QName CONNECTIONS$4 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "connections");

    /**
     * Gets the "components" element
     */
    @Override
    public ComponentsDocument.Components getComponents() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 gives the first components child; null means the optional element is absent,
            // not an error.
            ComponentsDocument.Components components = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (components == null) {
                return null;
            }
            return components;
        }
    }

    /**
     * True if has "components" element
     */
    @Override
    public boolean isSetComponents() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every components child, so an empty one from addNewComponents still makes
            // this true; zero children give false, one or more give true.
            return get_store().count_elements(COMPONENTS$0) != 0;
        }
    }

    /**
     * Sets the "components" element
     */
    @Override
    public void setComponents(ComponentsDocument.Components components) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps repeated sets at one element; only when the
            // count is zero is a new one appended before the copy.
            ComponentsDocument.Components components1 = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (components1 == null) {
                components1 = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            }
            // Overwrites the stored element's content with a copy of the argument's, leaving the
            // argument object outside the document.
            components1.set(components);
        }
    }

    /**
     * Appends and returns a new empty "components" element
     */
    @Override
    public ComponentsDocument.Components addNewComponents() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without checking, so two calls give two components children, and the get,
            // set and unset methods then act on the first only.
            ComponentsDocument.Components components = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            return components;
        }
    }

    /**
     * Unsets the "components" element
     */
    @Override
    public void unsetComponents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child; with two present one remains, and isSetComponents
            // still returns true afterwards.
            get_store().remove_element(COMPONENTS$0, 0);
        }
    }

    /**
     * Gets the "positions" element
     */
    @Override
    public PositionsDocument.Positions getPositions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getComponents, keyed by the positions name instead.
            PositionsDocument.Positions positions = (PositionsDocument.Positions)get_store().find_element_user(POSITIONS$2, 0);
            if (positions == null) {
                return null;
            }
            return positions;
        }
    }

    /**
     * True if has "positions" element
     */
    @Override
    public boolean isSetPositions() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one positions child exists, including an empty one just
            // appended.
            return get_store().count_elements(POSITIONS$2) != 0;
        }
    }

    /**
     * Sets the "positions" element
     */
    @Override
    public void setPositions(PositionsDocument.Positions positions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create as in setComponents: an existing first positions child is
            // overwritten, otherwise one is appended first.
            PositionsDocument.Positions positions1 = (PositionsDocument.Positions)get_store().find_element_user(POSITIONS$2, 0);
            if (positions1 == null) {
                positions1 = (PositionsDocument.Positions)get_store().add_element_user(POSITIONS$2);
            }
            positions1.set(positions);
        }
    }

    /**
     * Appends and returns a new empty "positions" element
     */
    @Override
    public PositionsDocument.Positions addNewPositions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unconditional append; a second call leaves two positions children behind.
            PositionsDocument.Positions positions = (PositionsDocument.Positions)get_store().add_element_user(POSITIONS$2);
            return positions;
        }
    }

    /**
     * Unsets the "positions" element
     */
    @Override
    public void unsetPositions() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first positions child only; any later duplicate moves up to index 0.
            get_store().remove_element(POSITIONS$2, 0);
        }
    }

    /**
     * Gets the "connections" element
     */
    @Override
    public ConnectionsDocument.Connections getConnections() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First connections child, or null when the optional element is missing.
            ConnectionsDocument.Connections connections = (ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$4, 0);
            if (connections == null) {
                return null;
            }
            return connections;
        }
    }

    /**
     * True if has "connections" element
     */
    @Override
    public boolean isSetConnections() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, so duplicates still give true.
            return get_store().count_elements(CONNECTIONS$4) != 0;
        }
    }

    /**
     * Sets the "connections" element
     */
    @Override
    public void setConnections(ConnectionsDocument.Connections connections) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ConnectionsDocument.Connections connections1 = (ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$4, 0);
            if (connections1 == null) {
                // Creates the connections child only when absent, then copies the argument's
                // content into it.
                connections1 = (ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$4);
            }
            connections1.set(connections);
        }
    }

    /**
     * Appends and returns a new empty "connections" element
     */
    @Override
    public ConnectionsDocument.Connections addNewConnections() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always adds another connections child, whatever is already present.
            ConnectionsDocument.Connections connections = (ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$4);
            return connections;
        }
    }

    /**
     * Unsets the "connections" element
     */
    @Override
    public void unsetConnections() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first connections child; components and positions are untouched.
            get_store().remove_element(CONNECTIONS$4, 0);
        }
    }
}
