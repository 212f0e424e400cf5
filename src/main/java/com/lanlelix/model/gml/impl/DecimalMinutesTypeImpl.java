/*
 * Holds one decimal value typed by the given schema type, with storage and checking inherited from
 * JavaDecimalHolderEx.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DecimalMinutesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML DecimalMinutesType(@http://www.opengis.net/gml).
 *
 * This is an atomic decimal type.
 */
public class DecimalMinutesTypeImpl extends JavaDecimalHolderEx implements DecimalMinutesType {
  private static final long serialVersionUID = 1L;

  public DecimalMinutesTypeImpl(SchemaType sType) {
    // false marks the value as simple content.
    super(sType, false);
  }

  protected DecimalMinutesTypeImpl(SchemaType sType, boolean complex) {
    // Lets subclasses pass complex as true.
    super(sType, complex);
  }
}
