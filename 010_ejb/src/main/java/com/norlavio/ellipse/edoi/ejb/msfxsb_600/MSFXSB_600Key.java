/*
 * Embeddable identifier for table MSFXSB_600 rows, holding a single 36-character UUID column in
 * m_uuid with its column mapping on the getter. Equality and hashing depend only on that value, so
 * two keys built from the same string are interchangeable, and deepCopy builds a new key around
 * the same string. The column is exposed by name through columnLookup and by value through
 * getConstraints and getValuesByColumnName. Both record-class getters name MSFXSB_600Rec, whatever
 * the uuid.
 */
package com.norlavio.ellipse.edoi.ejb.msfxsb_600;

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
public class MSFXSB_600Key implements Key {

    /**
     * Static template bound to this key class, with field name uuid, length 36 and column UUID;
     * getConstraints clones it on every call.
     */
    public static StringConstraint         uuid               =
        (StringConstraint) new StringConstraintImpl( MSFXSB_600Key.class,
                                                     "uuid",
                                                     36,
                                                     true,
                                                     false ).columnName( "UUID" );
    public static final Map<String, Constraint>    constraints        = createConstraintMap();

    /**
     * Maps both uuid and UUID to the same constraint, in an unmodifiable LinkedHashMap.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put( "uuid", uuid );
        map.put( "UUID", uuid );
        return Collections.unmodifiableMap( map );
    }

    private String m_uuid;

    /**
     * JPA needs a no-argument constructor to instantiate an embeddable; this one leaves uuid null.
     */
    public MSFXSB_600Key() {}

    public MSFXSB_600Key(final String uuid) {
        setUuid( uuid );
    }

    /**
     * Length 36 matches the length of the uuid constraint.
     */
    @Type(type = "string")
    @Column( name= "UUID", length = 36 )
    public String getUuid() {
        return m_uuid;
    }

    public void setUuid( final String m_uuid ) {
        this.m_uuid = m_uuid;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFXSB_600";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * One-element list: a clone of the template with value1 set to the current uuid, possibly
     * null.
     */
    @SuppressWarnings ( "rawtypes" )
    @Override
    @Transient
    public List getConstraints() {
        List<ConstraintImpl> constraints = new LinkedList<ConstraintImpl>();
        ConstraintImpl copy;
        copy = ((ConstraintImpl) uuid).clone();
        copy.setValue1( m_uuid );
        constraints.add( copy );
        return constraints;
    }

    /**
     * Prints "  uuid=" followed by the value, e.g. "  uuid=null" for an unset key.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "  " + "uuid" + "=" + getUuid() );
        return buffer.toString();
    }

    /**
     * Equal when both uuids are equal or both null; any other type is unequal.
     */
    @Override
    public boolean equals( Object object ) {
        if ( this == object ) {
            return true;
        }
        if ( object instanceof MSFXSB_600Key ) {
            MSFXSB_600Key key = (MSFXSB_600Key) object;
            return true && (getUuid() == null ? key.getUuid() == null : getUuid().equals( key.getUuid() ));
        }

        return false;
    }

    /**
     * A null uuid hashes to 629 (37 * 17), any other to 629 plus the string's hash, consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        return 37 * 17 + ((getUuid() != null ? getUuid().hashCode() : 0));
    }

    /**
     * Strings are immutable, so reusing the same uuid string still gives a key whose later changes
     * do not affect this one.
     */
    @Override
    public Key deepCopy() {
        return new MSFXSB_600Key( getUuid() );
    }

    /**
     * Returns MSFXSB_600Rec.class without looking at the uuid, exactly as getRecordClass does.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSFXSB_600Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSFXSB_600Rec.class;
    }

    /**
     * Single UUID entry, in an unmodifiable map built fresh on each call.
     */
    @Override
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put( "UUID", getUuid() );

        return Collections.unmodifiableMap( map );
    }

    /**
     * New mutable list on each call, holding only UUID.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add( "UUID" );
        return columnNames;
    }

    /**
     * Matches uuid or UUID exactly, with no trimming or case folding; other, null or blank names
     * return null.
     */
    @Override
    @Transient
    public Object getValueByName( final String name ) {
        Object value = null;

        if ( (name == null) || name.trim().isEmpty() ) {
            return null;
        }

        Integer id = columnLookup.get( name );
        if ( id != null ) {
            switch ( id.intValue() ) {
                case idUUID:
                    value = getUuid();
                    break;

            }
        }
        return value;
    }

    /**
     * True only for a known name with a String or null value; a non-String value is caught as
     * ClassCastException and returns false with the uuid unchanged.
     */
    @Override
    public boolean setValueByName( final String name, final Object newValue ) {
        if ( (name == null) || name.trim().isEmpty() ) {
            return false;
        }
        boolean success = false;
        Integer id = columnLookup.get( name );
        if ( id != null ) {
            try {
                switch ( id.intValue() ) {
                    case idUUID:
                        setUuid( (String) newValue );
                        success = true;
                        break;

                }

            } catch ( ClassCastException cce ) {
                success = false;
            }
        }
        return success;
    }

    public static final int idUUID = 1001;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both spellings map to id 1001, the only case in the switches above.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put( "UUID", idUUID );
        map.put( "uuid", idUUID );

        return Collections.unmodifiableMap( map );
    }

}
