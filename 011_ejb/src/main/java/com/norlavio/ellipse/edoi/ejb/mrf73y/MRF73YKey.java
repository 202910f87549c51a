/*
 * Represents the five-part primary key of MRF73Y records as a JPA embeddable and bridges it to the
 * query framework. Five static StringConstraint templates describe the key columns. getConstraints
 * clones these templates and fills in this key's values. getValuesByColumnName and
 * getOrderedColumnNames expose the same columns in the same order. Named access goes through
 * columnLookup, which maps both property and column spellings to integer ids that pick a getter or
 * setter. Equality and hashing cover all five parts null-safely, and deepCopy builds a separate
 * key from the current values.
 */
package com.norlavio.ellipse.edoi.ejb.mrf73y;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MRF73YKey implements Key {

    public static StringConstraint wpRequestKey = (StringConstraint)new StringConstraintImpl( MRF73YKey.class, "wpRequestKey", 20, false, false ).columnName( "WP_REQUEST_KEY" );
    public static StringConstraint estimateNo = (StringConstraint)new StringConstraintImpl( MRF73YKey.class, "estimateNo", 12, false, false ).columnName( "ESTIMATE_NO" );
    public static StringConstraint versionNo = (StringConstraint)new StringConstraintImpl( MRF73YKey.class, "versionNo", 3, false, false ).columnName( "VERSION_NO" );
    public static StringConstraint jeItemNo = (StringConstraint)new StringConstraintImpl( MRF73YKey.class, "jeItemNo", 6, false, false ).columnName( "JE_ITEM_NO" );
    public static StringConstraint resourceType = (StringConstraint)new StringConstraintImpl( MRF73YKey.class, "resourceType", 5, false, false ).columnName( "RESOURCE_TYPE" );
    /**
     * Must follow the five template fields, because static initialisers run in textual order and
     * an earlier position would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_wpRequestKey;
    private String m_estimateNo;
    private String m_versionNo;
    private String m_jeItemNo;
    private String m_resourceType;

    /**
     * The ids only need to differ from each other within this class, since they are resolved only
     * through this class's columnLookup; the index class reuses 1001 and 1002 for its own columns.
     */
    public static final int idWP_REQUEST_KEY = 1001;
    public static final int idESTIMATE_NO = 1002;
    public static final int idVERSION_NO = 1003;
    public static final int idJE_ITEM_NO = 1004;
    public static final int idRESOURCE_TYPE = 1005;

    /**
     * Ten entries for five constraints: each is reachable by its property name and by its column
     * name, in key-column order, behind a read-only view.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put( "wpRequestKey", wpRequestKey );
        map.put( "WP_REQUEST_KEY", wpRequestKey );
        map.put( "estimateNo", estimateNo );
        map.put( "ESTIMATE_NO", estimateNo );
        map.put( "versionNo", versionNo );
        map.put( "VERSION_NO", versionNo );
        map.put( "jeItemNo", jeItemNo );
        map.put( "JE_ITEM_NO", jeItemNo );
        map.put( "resourceType", resourceType );
        map.put( "RESOURCE_TYPE", resourceType );
        return Collections.unmodifiableMap( map );
    }

    public MRF73YKey()
    {
    }

    /**
     * deepCopy passes its values in this same parameter order, so reordering the parameters would
     * scramble copies unless deepCopy changes with it.
     */
    public MRF73YKey(String wpRequestKey, String estimateNo, String versionNo, String jeItemNo, String resourceType)
    {
        setWpRequestKey( wpRequestKey );
        setEstimateNo( estimateNo );
        setVersionNo( versionNo );
        setJeItemNo( jeItemNo );
        setResourceType( resourceType );
    }

    /**
     * Only the getter carries the mapping annotations; the matching setter is plain, which is the
     * usual shape for property-based JPA access.
     */
    @Type(type = "string")
    @Column(name = "WP_REQUEST_KEY", length = 20)
    public String getWpRequestKey() {
        return m_wpRequestKey;
    }

    public void setWpRequestKey(String wpRequestKey) {
        m_wpRequestKey = wpRequestKey;
    }

    @Type(type = "string")
    @Column(name = "ESTIMATE_NO", length = 12)
    public String getEstimateNo() {
        return m_estimateNo;
    }

    public void setEstimateNo(String estimateNo) {
        m_estimateNo = estimateNo;
    }

    @Type(type = "string")
    @Column(name = "VERSION_NO", length = 3)
    public String getVersionNo() {
        return m_versionNo;
    }

    public void setVersionNo(String versionNo) {
        m_versionNo = versionNo;
    }

    @Type(type = "string")
    @Column(name = "JE_ITEM_NO", length = 6)
    public String getJeItemNo() {
        return m_jeItemNo;
    }

    public void setJeItemNo(String jeItemNo) {
        m_jeItemNo = jeItemNo;
    }

    @Type(type = "string")
    @Column(name = "RESOURCE_TYPE", length = 5)
    public String getResourceType() {
        return m_resourceType;
    }

    public void setResourceType(String resourceType) {
        m_resourceType = resourceType;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MRF73Y";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Returns five fresh constraints in key-column order, each a clone of its template holding
     * this key's current value, nulls included; the static templates are left without values here.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl wpRequestKeyConstraint = ((ConstraintImpl)wpRequestKey).clone();
        wpRequestKeyConstraint.setValue1( m_wpRequestKey);
        list.add( wpRequestKeyConstraint );
        ConstraintImpl estimateNoConstraint = ((ConstraintImpl)estimateNo).clone();
        estimateNoConstraint.setValue1( m_estimateNo);
        list.add( estimateNoConstraint );
        ConstraintImpl versionNoConstraint = ((ConstraintImpl)versionNo).clone();
        versionNoConstraint.setValue1( m_versionNo);
        list.add( versionNoConstraint );
        ConstraintImpl jeItemNoConstraint = ((ConstraintImpl)jeItemNo).clone();
        jeItemNoConstraint.setValue1( m_jeItemNo);
        list.add( jeItemNoConstraint );
        ConstraintImpl resourceTypeConstraint = ((ConstraintImpl)resourceType).clone();
        resourceTypeConstraint.setValue1( m_resourceType);
        list.add( resourceTypeConstraint );
        return list;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // Unlike the index class there is no label prefix; each part is printed as name=value,
        // with unset parts shown as null.
        buffer.append( "  wpRequestKey=" + getWpRequestKey() );
        buffer.append( "  estimateNo=" + getEstimateNo() );
        buffer.append( "  versionNo=" + getVersionNo() );
        buffer.append( "  jeItemNo=" + getJeItemNo() );
        buffer.append( "  resourceType=" + getResourceType() );
        return buffer.toString();
    }

    public boolean equals(Object object)
    {
        if( this == object )
        {
            return true;
        }
        // All five parts must match; two keys that differ only in resourceType are unequal, and a
        // part that is null on both sides counts as matching.
        if( object instanceof MRF73YKey )
        {
            MRF73YKey other = (MRF73YKey) object;
            boolean areEqual = true;
            if( getWpRequestKey() == null )
            {
                areEqual = areEqual && other.getWpRequestKey() == null;
            }
            else
            { 
                areEqual = areEqual && getWpRequestKey().equals( other.getWpRequestKey() );
            }
            if( getEstimateNo() == null )
            {
                areEqual = areEqual && other.getEstimateNo() == null;
            }
            else
            { 
                areEqual = areEqual && getEstimateNo().equals( other.getEstimateNo() );
            }
            if( getVersionNo() == null )
            {
                areEqual = areEqual && other.getVersionNo() == null;
            }
            else
            { 
                areEqual = areEqual && getVersionNo().equals( other.getVersionNo() );
            }
            if( getJeItemNo() == null )
            {
                areEqual = areEqual && other.getJeItemNo() == null;
            }
            else
            { 
                areEqual = areEqual && getJeItemNo().equals( other.getJeItemNo() );
            }
            if( getResourceType() == null )
            {
                areEqual = areEqual && other.getResourceType() == null;
            }
            else
            { 
                areEqual = areEqual && getResourceType().equals( other.getResourceType() );
            }
            return areEqual;
        }
        return false;
    }

    public int hashCode()
    {
        // Folds the five parts in column order with 17 and 37; with every part null the steps give
        // 629, 23273, 861101, 31860737 and finally 1178847269. Non-null strings can push the int
        // past its range, where Java arithmetic wraps silently without harm to hashing.
        int result = 17;
        result = 37 * result + ( getWpRequestKey() != null ? getWpRequestKey().hashCode() : 0 );
        result = 37 * result + ( getEstimateNo() != null ? getEstimateNo().hashCode() : 0 );
        result = 37 * result + ( getVersionNo() != null ? getVersionNo().hashCode() : 0 );
        result = 37 * result + ( getJeItemNo() != null ? getJeItemNo().hashCode() : 0 );
        result = 37 * result + ( getResourceType() != null ? getResourceType().hashCode() : 0 );
        return result;
    }

    @Override
    public Key deepCopy()
    {
        // Strings are immutable, so reusing the same references gives a copy that later setter
        // calls on either key cannot affect.
        return new MRF73YKey(getWpRequestKey(), getEstimateNo(), getVersionNo(), getJeItemNo(), getResourceType());
    }

    @Transient
    @Override
    public Class<?> getRecordClassByValues() 
    {
        // Both record-class methods return MRF73YRec whatever values the key holds.
        return MRF73YRec.class;
    }

    @Transient
    @Override
    public Class<?> getRecordClass()
    {
        return MRF73YRec.class;
    }

    @Transient
    @Override
    public Map<String, Object> getValuesByColumnName()
    {
        // Column-name keys in the same order as getOrderedColumnNames; the map is read-only and
        // keeps null values.
        Map<String, Object> fieldValues = new LinkedHashMap<String, Object>();
        fieldValues.put( "WP_REQUEST_KEY", this.getWpRequestKey() );
        fieldValues.put( "ESTIMATE_NO", this.getEstimateNo() );
        fieldValues.put( "VERSION_NO", this.getVersionNo() );
        fieldValues.put( "JE_ITEM_NO", this.getJeItemNo() );
        fieldValues.put( "RESOURCE_TYPE", this.getResourceType() );
        return Collections.unmodifiableMap(fieldValues);
    }

    public static List<String> getOrderedColumnNames()
    {
        // Builds a new mutable list on every call, so a caller can change it without affecting
        // other callers; its order matches getConstraints and getValuesByColumnName.
        List<String> orderedColumns = new ArrayList<String>();
        orderedColumns.add( "WP_REQUEST_KEY" );
        orderedColumns.add( "ESTIMATE_NO" );
        orderedColumns.add( "VERSION_NO" );
        orderedColumns.add( "JE_ITEM_NO" );
        orderedColumns.add( "RESOURCE_TYPE" );
        return orderedColumns;
    }

    @Transient
    @Override
    public Object getValueByName( String fieldName )
    {
        // Null, empty or whitespace-only names return null, and so do case-mismatched or unknown
        // names, which makes an unknown name look the same as an unset part.
        if( fieldName == null|| fieldName.trim().isEmpty() )
        {
            return null;
        }

        Object fieldValue = null;

        Integer id = columnLookup.get( fieldName );
        if( id != null )
        {
            switch( id.intValue() )
            {
                case idWP_REQUEST_KEY:
                    fieldValue = getWpRequestKey();
                    break;
                case idESTIMATE_NO:
                    fieldValue = getEstimateNo();
                    break;
                case idVERSION_NO:
                    fieldValue = getVersionNo();
                    break;
                case idJE_ITEM_NO:
                    fieldValue = getJeItemNo();
                    break;
                case idRESOURCE_TYPE:
                    fieldValue = getResourceType();
                    break;
                default: break;
            }
        }
        return fieldValue;
    }

    @Override
    public boolean setValueByName( String fieldName, Object value )
    {
        if( fieldName == null|| fieldName.trim().isEmpty() )
        {
            return false;
        }

        try
        {
            boolean isReturnValue = false;
            Integer id = columnLookup.get( fieldName );
            if( id != null )
            {
                switch( id.intValue() )
                {
                
                case idWP_REQUEST_KEY:
                    // The cast runs before the setter, so a non-String value throws and leaves the
                    // part unchanged, while a null value passes the cast, clears the part and
                    // returns true.
                    setWpRequestKey( (String)value );
                    isReturnValue = true;
                    break;
                case idESTIMATE_NO:
                    setEstimateNo( (String)value );
                    isReturnValue = true;
                    break;
                case idVERSION_NO:
                    setVersionNo( (String)value );
                    isReturnValue = true;
                    break;
                case idJE_ITEM_NO:
                    setJeItemNo( (String)value );
                    isReturnValue = true;
                    break;
                case idRESOURCE_TYPE:
                    setResourceType( (String)value );
                    isReturnValue = true;
                    break;
                    default: break;
                }
            }
            return isReturnValue;
        }
        catch( ClassCastException ex )
        {
            // A wrong value type reports false instead of propagating, and no earlier part has
            // been changed because only one setter runs per call.
            return false;
        }
    }

    /**
     * Initialised after the id constants it reads; class initialisation completes before any
     * instance exists, so named access always finds the filled map.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() 
    {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put( "WP_REQUEST_KEY", idWP_REQUEST_KEY );
        lookup.put( "wpRequestKey", idWP_REQUEST_KEY );
        lookup.put( "ESTIMATE_NO", idESTIMATE_NO );
        lookup.put( "estimateNo", idESTIMATE_NO );
        lookup.put( "VERSION_NO", idVERSION_NO );
        lookup.put( "versionNo", idVERSION_NO );
        lookup.put( "JE_ITEM_NO", idJE_ITEM_NO );
        lookup.put( "jeItemNo", idJE_ITEM_NO );
        lookup.put( "RESOURCE_TYPE", idRESOURCE_TYPE );
        lookup.put( "resourceType", idRESOURCE_TYPE );
        return Collections.unmodifiableMap(lookup);
    }
}
