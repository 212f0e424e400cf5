/*
 * Binds a document that holds a SensorML DataSource element, on top of the process document
 * binding it extends. Its accessors lock the store, check that the node is attached and work on
 * the DataSource child found by qualified name.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.DataSourceDocument;
import com.lanlelix.model.sml.DataSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DataSourceDocumentImpl extends ProcessDocumentImpl implements
		DataSourceDocument {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName DATASOURCE;
    static
    {
        DATASOURCE = new QName("http://www.opengis.net/sensorML/1.0.1", "DataSource");
    }

	public DataSourceDocumentImpl(SchemaType type) {
		super(type);
	}



	/**
     * Gets the "DataSource" element
     */
    public DataSourceType getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            // First DataSource child, or null when there is none.
            target = (DataSourceType)get_store().find_element_user(DATASOURCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSource" element
     */
    public void setDataSource(DataSourceType dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            // Overwrites the first DataSource with a copy of the argument, appending one only when
            // none exists.
            target = (DataSourceType)get_store().find_element_user(DATASOURCE, 0);
            if (target == null)
            {
                target = (DataSourceType)get_store().add_element_user(DATASOURCE);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSource" element
     */
    public DataSourceType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            // Always appends, so repeated calls leave several DataSource children.
            target = (DataSourceType)get_store().add_element_user(DATASOURCE);
            return target;
        }
    }
}
