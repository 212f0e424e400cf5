/*
 * Document wrapper that adds access to a single Tin element on top of the triangulated surface
 * document, with get, set and addNew working through the XmlBeans store under its monitor.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TinDocument;
import com.lanlelix.model.gml.TinType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TinDocumentImpl extends TriangulatedSurfaceDocumentImpl implements TinDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * An exact element name rather than a substitution set, so only children named Tin are found.
     */
    private static final QName TIN_NAME =
    new QName("http://www.opengis.net/gml", "Tin");

    public TinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TinType getTin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TinType target = null;
            // The first Tin child, or null when there is none.
            target = (TinType)get_store().find_element_user(TIN_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTin(TinType tin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TinType target = null;
            // An existing Tin is overwritten; otherwise one is added before the value is written.
            target = (TinType)get_store().find_element_user(TIN_NAME, 0);
            if (target == null)
            {
                target = (TinType)get_store().add_element_user(TIN_NAME);
            }
            target.set(tin);
        }
    }

    public TinType addNewTin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TinType target = null;
            // Adds without checking what is present, so a second Tin can be created next to an
            // existing one, while getTin keeps returning the first.
            target = (TinType)get_store().add_element_user(TIN_NAME);
            return target;
        }
    }
}
