/*
 * Adds three optional child properties, validTime, history and dataSource, on top of the feature
 * collection content inherited from FeatureCollectionTypeImpl. Each property has the same group of
 * accessors: get returns the first matching element or null, isSet counts matches, set finds or
 * creates the first element and copies the argument into it, addNew always appends a new element,
 * and unset removes the first match. All of them run under the store monitor after an orphan
 * check, so concurrent callers on the same document are serialized. History is the one property
 * matched through a set of names rather than a single name.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DynamicFeatureCollectionType;
import com.lanlelix.model.gml.HistoryPropertyType;
import com.lanlelix.model.gml.StringOrRefType;
import com.lanlelix.model.gml.TimePrimitivePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class DynamicFeatureCollectionTypeImpl extends FeatureCollectionTypeImpl implements DynamicFeatureCollectionType
{
    private static final long serialVersionUID = 1L;
    private static final QName VALIDTIME_QNAME;
    private static final QName HISTORY_QNAME;
    /**
     * Matches both track and history elements, so history reads, counts and removals also see a
     * track element in the same position.
     */
    private static final QNameSet HISTORY_QNAMESET;
    private static final QName DATASOURCE_QNAME;
    
    public DynamicFeatureCollectionTypeImpl(final SchemaType sType)
    {
        super( sType );
    }
    
    @Override
    public TimePrimitivePropertyType getValidTime()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            TimePrimitivePropertyType timePrimitivePropertyType = null;
            // Reads only the first validTime element; null means the optional property is absent.
            timePrimitivePropertyType = (TimePrimitivePropertyType)this.get_store().find_element_user( DynamicFeatureCollectionTypeImpl.VALIDTIME_QNAME, 0 );
            if ( timePrimitivePropertyType == null )
            {
                return null;
            }
            return timePrimitivePropertyType;
        }
    }
    
    @Override
    public boolean isSetValidTime()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // Any count above zero, including more than one element from repeated addNew calls,
            // reports the property as set.
            return this.get_store().count_elements( DynamicFeatureCollectionTypeImpl.VALIDTIME_QNAME ) != 0;
        }
    }
    
    @Override
    public void setValidTime(final TimePrimitivePropertyType timePrimitivePropertyType)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            TimePrimitivePropertyType element = null;
            element = (TimePrimitivePropertyType)this.get_store().find_element_user( DynamicFeatureCollectionTypeImpl.VALIDTIME_QNAME, 0 );
            if ( element == null )
            {
                // Created only when no validTime element exists yet, so a second set replaces the
                // content instead of adding another child.
                element = (TimePrimitivePropertyType)this.get_store().add_element_user( DynamicFeatureCollectionTypeImpl.VALIDTIME_QNAME );
            }
            element.set( timePrimitivePropertyType );
        }
    }
    
    @Override
    public TimePrimitivePropertyType addNewValidTime()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            TimePrimitivePropertyType timePrimitivePropertyType = null;
            // Appends without looking for an existing element, unlike setValidTime; calling it
            // twice leaves two validTime children.
            timePrimitivePropertyType = (TimePrimitivePropertyType)this.get_store().add_element_user( DynamicFeatureCollectionTypeImpl.VALIDTIME_QNAME );
            return timePrimitivePropertyType;
        }
    }
    
    @Override
    public void unsetValidTime()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // Removes the first validTime element only; any others added through addNewValidTime
            // remain.
            this.get_store().remove_element( DynamicFeatureCollectionTypeImpl.VALIDTIME_QNAME, 0 );
        }
    }
    
    @Override
    public HistoryPropertyType getHistory()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            HistoryPropertyType historyPropertyType = null;
            // Looks up by the name set: if the document holds a track element, that element is
            // returned as the history property.
            historyPropertyType = (HistoryPropertyType)this.get_store().find_element_user( DynamicFeatureCollectionTypeImpl.HISTORY_QNAMESET, 0 );
            if ( historyPropertyType == null )
            {
                return null;
            }
            return historyPropertyType;
        }
    }
    
    @Override
    public boolean isSetHistory()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( DynamicFeatureCollectionTypeImpl.HISTORY_QNAMESET ) != 0;
        }
    }
    
    @Override
    public void setHistory(final HistoryPropertyType historyPropertyType)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            HistoryPropertyType element = null;
            element = (HistoryPropertyType)this.get_store().find_element_user( DynamicFeatureCollectionTypeImpl.HISTORY_QNAMESET, 0 );
            if ( element == null )
            {
                // The search uses the name set but creation uses HISTORY_QNAME, so an existing
                // track element is overwritten in place, while an empty document gains a history
                // element, never a track.
                element = (HistoryPropertyType)this.get_store().add_element_user( DynamicFeatureCollectionTypeImpl.HISTORY_QNAME );
            }
            element.set( historyPropertyType );
        }
    }
    
    @Override
    public HistoryPropertyType addNewHistory()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            HistoryPropertyType historyPropertyType = null;
            // Always creates a history element, never a track, whatever is already present.
            historyPropertyType = (HistoryPropertyType)this.get_store().add_element_user( DynamicFeatureCollectionTypeImpl.HISTORY_QNAME );
            return historyPropertyType;
        }
    }
    
    @Override
    public void unsetHistory()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // Removes the first element matching either name, so with a track before a history the
            // track is the one removed.
            this.get_store().remove_element( DynamicFeatureCollectionTypeImpl.HISTORY_QNAMESET, 0 );
        }
    }
    
    @Override
    public StringOrRefType getDataSource()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            StringOrRefType stringOrRefType = null;
            stringOrRefType = (StringOrRefType)this.get_store().find_element_user( DynamicFeatureCollectionTypeImpl.DATASOURCE_QNAME, 0 );
            if ( stringOrRefType == null )
            {
                return null;
            }
            return stringOrRefType;
        }
    }
    
    @Override
    public boolean isSetDataSource()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // Same zero-or-more test as the other isSet methods, here on dataSource elements.
            return this.get_store().count_elements( DynamicFeatureCollectionTypeImpl.DATASOURCE_QNAME ) != 0;
        }
    }
    
    @Override
    public void setDataSource(final StringOrRefType stringOrRefType)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            StringOrRefType element = null;
            element = (StringOrRefType)this.get_store().find_element_user( DynamicFeatureCollectionTypeImpl.DATASOURCE_QNAME, 0 );
            if ( element == null )
            {
                element = (StringOrRefType)this.get_store().add_element_user( DynamicFeatureCollectionTypeImpl.DATASOURCE_QNAME );
            }
            // Copies the StringOrRefType content into the found or newly added dataSource element.
            element.set( stringOrRefType );
        }
    }
    
    @Override
    public StringOrRefType addNewDataSource()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            StringOrRefType stringOrRefType = null;
            stringOrRefType = (StringOrRefType)this.get_store().add_element_user( DynamicFeatureCollectionTypeImpl.DATASOURCE_QNAME );
            return stringOrRefType;
        }
    }
    
    @Override
    public void unsetDataSource()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // Removes only the first dataSource element found.
            this.get_store().remove_element( DynamicFeatureCollectionTypeImpl.DATASOURCE_QNAME, 0 );
        }
    }
    
    static
    {
        VALIDTIME_QNAME = new QName( "http://www.opengis.net/gml", "validTime" );
        HISTORY_QNAME = new QName( "http://www.opengis.net/gml", "history" );
        // QNameSet.forArray builds the set of element names treated as the history property; the
        // order of the array does not affect matching.
        HISTORY_QNAMESET = QNameSet.forArray( new QName[] { new QName( "http://www.opengis.net/gml", "track" ), new QName( "http://www.opengis.net/gml", "history" ) } );
        DATASOURCE_QNAME = new QName( "http://www.opengis.net/gml", "dataSource" );
    }
}
