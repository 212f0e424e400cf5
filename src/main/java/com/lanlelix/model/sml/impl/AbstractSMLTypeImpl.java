package com.lanlelix.model.sml.impl;

import com.lanlelix.model.gml.CodeType;
import com.lanlelix.model.gml.impl.AbstractFeatureTypeImpl;
import com.lanlelix.model.sml.AbstractSMLType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSMLType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractSMLTypeImpl extends AbstractFeatureTypeImpl implements AbstractSMLType {
	private static final long serialVersionUID = 1L;

	/**
	 * The plain gml name element is used whenever a new name is created.
	 */
	private static final QName NAME$0 = new QName("http://www.opengis.net/gml", "name");

	/**
	 * Reads match any member of this set, so elements such as srsName or datumName count as names
	 * alongside gml name.
	 */
	private static final QNameSet NAME$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "ellipsoidName"), new QName("http://www.opengis.net/gml", "meridianName"), new QName("http://www.opengis.net/gml", "coordinateOperationName"), new QName("http://www.opengis.net/gml", "datumName"), new QName("http://www.opengis.net/gml", "methodName"), new QName("http://www.opengis.net/gml", "parameterName"), new QName("http://www.opengis.net/gml", "groupName"), new QName("http://www.opengis.net/gml", "srsName"), new QName("http://www.opengis.net/gml", "csName"), new QName("http://www.opengis.net/gml", "name") });

	/**
     * Instantiates a new abstract SML type impl.
     *
     * @param sType the s type
     */
    public AbstractSMLTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the name array.
     *
     * @return the name array
     */
    public CodeType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every element in the set in document order, so the result mixes all
            // matching element names.
            get_store().find_all_element_users(NAME$1, targetList);
            // An empty store yields a zero-length array, never null.
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the name element.
     *
     * @param i the i
     * @return the name element
     */
    public CodeType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Indexes across the whole set, so index 1 may be a srsName if it is the second
            // matching element.
            target = (CodeType) get_store().find_element_user(NAME$1, i);
            if (target == null) {
                // A missing index is reported as out of bounds instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of name array.
     *
     * @return the int
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$1);
        }
    }

    /**
     * Sets the name array.
     *
     * @param nameArray the new name array
     */
    public void setNameArray(CodeType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence; elements needing creation use gml name while matching
            // uses the full set.
            arraySetterHelper(nameArray, NAME$0, NAME$1);
        }
    }

    /**
     * Sets the name element.
     *
     * @param i       the i
     * @param name    the name
     */
    public void setNameArray(int i, CodeType name) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(NAME$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element, keeping its element name.
            target.set(name);
        }
    }

    /**
     * Insert new name.
     *
     * @param i the i
     * @return the code type
     */
    public CodeType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Inserts before the i-th set member, counting every name variant; the new element is
            // always gml name.
            target = (CodeType) get_store().insert_element_user(NAME$1, NAME$0, i);
            return target;
        }
    }

    /**
     * Adds the new name.
     *
     * @return the code type
     */
    public CodeType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends a gml name element after existing content.
            target = (CodeType) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the name.
     *
     * @param i the i
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts all set members, matching getNameArray(int).
            get_store().remove_element(NAME$1, i);
        }
    }
}
