/*
 * Wraps a document whose root is a GML pointRep element carrying one point property, reading and
 * writing that root through the XmlBeans store under the shared monitor.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.PointPropertyType;
import com.lanlelix.model.gml.PointRepDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PointRepDocumentImpl extends XmlComplexContentImpl implements PointRepDocument {

   private static final long serialVersionUID = 1L;
   private static final QName POINTREP = new QName("http://www.opengis.net/gml", "pointRep");

   public PointRepDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first pointRep element, or null when the document has none.
    */
   public PointPropertyType getPointRep() {
      synchronized (monitor()) {
         check_orphaned();
         PointPropertyType target = null;
         target = (PointPropertyType)get_store().find_element_user(POINTREP, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   /**
    * Reuses an existing pointRep when present and adds one otherwise, then writes the given value
    * into it.
    */
   public void setPointRep(PointPropertyType pointRep) {
      synchronized (monitor()) {
         check_orphaned();
         PointPropertyType t = null;
         t = (PointPropertyType)get_store().find_element_user(POINTREP, 0);
         if (t == null) {
            t = (PointPropertyType)get_store().add_element_user(POINTREP);
         }
         t.set(pointRep);
      }
   }

   /**
    * Always appends a new empty pointRep, even when one already exists, and returns it for the
    * caller to fill.
    */
   public PointPropertyType addNewPointRep() {
      synchronized (monitor()) {
         check_orphaned();
         PointPropertyType t = null;
         t = (PointPropertyType)get_store().add_element_user(POINTREP);
         return t;
      }
   }
}
