/*
 * Keeps an ordered, repeating list of swe primitive child elements on top of the content inherited
 * from AbstractTimeComplexTypeImpl. The list can be read or written as a whole array, by index, or
 * through insert, append and remove. Each call locks monitor(), rejects use of an orphaned object
 * through check_orphaned() and works directly on the TypeStore. The order and number of primitive
 * children in the XML are the order and size the methods report.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.impl.AbstractTimeComplexTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeGeometricComplexType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeGeometricComplexTypeImpl extends AbstractTimeComplexTypeImpl
    implements com.lanlelix.model.swe.TimeGeometricComplexType {
  private static final long serialVersionUID = 1L;

  public TimeGeometricComplexTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only children with this swe 1.0.1 name are counted or indexed. Other children belonging to the
   * inherited content are not part of the primitive list.
   */
  private static final QName PRIMITIVE = new QName(
      "http://www.opengis.net/swe/1.0.1", "primitive");

  /**
   * Gets array of all "primitive" elements
   */
  @Override
  public com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType[] getPrimitiveArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Every primitive child is collected into the list in document order. With no primitives the
      // method returns a zero-length array, not null.
      get_store().find_all_element_users(PRIMITIVE, targetList);
      com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType[] result = new com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType[targetList
          .size()];
      // The array is created with the list's exact length, so toArray fills it in place.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "primitive" element
   */
  @Override
  public com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType getPrimitiveArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType target = null;
      target = (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) get_store()
          .find_element_user(PRIMITIVE, i);
      // Indexes count only primitive children and start at 0. For example, with three primitives,
      // index 3 finds nothing and the method throws IndexOutOfBoundsException instead of returning
      // null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "primitive" element
   */
  @Override
  public int sizeOfPrimitiveArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRIMITIVE);
    }
  }

  /**
   * Sets array of all "primitive" element
   */
  @Override
  public void setPrimitiveArray(
      com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType[] primitiveArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the primitive children match the given array in number and
      // content, adding or removing children as needed.
      arraySetterHelper(primitiveArray, PRIMITIVE);
    }
  }

  /**
   * Sets ith "primitive" element
   */
  @Override
  public void setPrimitiveArray(
      int i, com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType primitive) {
    synchronized (monitor()) {
      check_orphaned();
      com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType target = null;
      target = (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) get_store()
          .find_element_user(PRIMITIVE, i);
      // Setting at an index past the end throws instead of appending. Use addNewPrimitive or
      // insertNewPrimitive to grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(primitive);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "primitive"
   * element
   */
  @Override
  public com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType insertNewPrimitive(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType target = null;
      target = (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) get_store()
          .insert_element_user(PRIMITIVE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "primitive"
   * element
   */
  @Override
  public com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType addNewPrimitive() {
    synchronized (monitor()) {
      check_orphaned();
      com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType target = null;
      target = (com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType) get_store()
          .add_element_user(PRIMITIVE);
      return target;
    }
  }

  /**
   * Removes the ith "primitive" element
   */
  @Override
  public void removePrimitive(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The ith primitive is removed, and each later primitive's index drops by one.
      get_store().remove_element(PRIMITIVE, i);
    }
  }
}
