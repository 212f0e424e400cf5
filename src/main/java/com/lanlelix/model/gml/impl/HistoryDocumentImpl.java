/*
 * Provides access to a gml:history child element through the XmlBeans store. Reads accept either a
 * history or a track element, but writes create history elements. Each accessor locks the store
 * monitor and checks that the node is still attached.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.HistoryDocument;
import com.lanlelix.model.gml.HistoryPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HistoryDocumentImpl extends XmlComplexContentImpl implements
		HistoryDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName HISTORY$0 = 
		new QName("http://www.opengis.net/gml", "history");
	/**
	 * This name set is used only for lookups, so a track element counts as a match just as a
	 * history element does.
	 */
	private static final QNameSet HISTORY$1 = 
		QNameSet.forArray(new QName[] { 
			new QName("http://www.opengis.net/gml", "track"),
			new QName("http://www.opengis.net/gml", "history") });

	@SuppressWarnings("deprecation")
	public HistoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

    public HistoryPropertyType getHistory() {
		synchronized (monitor()) {
        	check_orphaned();
        	com.lanlelix.model.gml.HistoryPropertyType target = null;
        	// If the first matching child is a track element, that track element is what gets
        	// returned here.
        	target = (com.lanlelix.model.gml.HistoryPropertyType)get_store().find_element_user(HISTORY$1, 0);
        	if (target == null) {
        		return null;
        	}
        	return target;
        }
	}

    public void setHistory(HistoryPropertyType history) {
		synchronized (monitor()) {
        	check_orphaned();
        	com.lanlelix.model.gml.HistoryPropertyType target = null;
        	target = (com.lanlelix.model.gml.HistoryPropertyType)get_store().find_element_user(HISTORY$1, 0);
        	if (target == null) {
        		// A new element is created under the history name only when neither a track nor a
        		// history child exists. An existing track is overwritten in place and keeps its
        		// track name.
        		target = (com.lanlelix.model.gml.HistoryPropertyType)get_store().add_element_user(HISTORY$0);
        	}
        	target.set(history);
        }
	}

    public HistoryPropertyType addNewHistory() {
    	{
            synchronized (monitor()) {
            	check_orphaned();
            	com.lanlelix.model.gml.HistoryPropertyType target = null;
            	// Appends under the history name regardless of any existing track or history
            	// children.
            	target = (com.lanlelix.model.gml.HistoryPropertyType)get_store().add_element_user(HISTORY$0);
            	return target;
            }
    	}
	}

	
}
