/*
 * Represents one lookup index on table MSFXSB_600 with a single 12-character column, EQUIP_NO. A
 * caller sets equipNo, through the constructor, setEquipNo or setValueByName, and getConstraints
 * then returns a clone of the static equipNo constraint carrying that value. Name-based access
 * works through columnLookup, which maps either equipNo or EQUIP_NO to id 1001 for getValueByName
 * and setValueByName to switch on. Equality and hashing depend only on equipNo.
 */
package com.norlavio.ellipse.edoi.ejb.msfxsb_600;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSFXSB_600AIX1 implements Index {

    /**
     * Bound to MSFXSB_600Rec.class rather than this index class, with field name equipNo, length
     * 12 and column EQUIP_NO.
     */
    public static StringConstraint         equipNo      =
        (StringConstraint) new StringConstraintImpl( MSFXSB_600Rec.class,
                                                     "equipNo",
                                                     12,
                                                     false,
                                                     false ).columnName( "EQUIP_NO" );

    public static final Map<String, Constraint>    constraints  = createConstraintMap();

    /**
     * Both spellings map to the same constraint object, in an unmodifiable insertion-ordered map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put( "equipNo", equipNo );
        map.put( "EQUIP_NO", equipNo );
        return Collections.unmodifiableMap( map );
    }

    /**
     * The no-argument constructor leaves this null; there is no blank default.
     */
    private String m_equipNo;

    public MSFXSB_600AIX1() {}

    public MSFXSB_600AIX1(final String equipNo) {
        setEquipNo( equipNo );
    }

    /**
     * One-element list: a clone of the static template with value1 set to the current equipNo,
     * possibly null; the template itself is not given the value.
     */
    @SuppressWarnings ( "rawtypes" )
    @Override
    public List getConstraints() {
        List<ConstraintImpl> constraints = new LinkedList<ConstraintImpl>();
        ConstraintImpl copy;
        copy = ((ConstraintImpl) equipNo).clone();
        copy.setValue1( m_equipNo );
        constraints.add( copy );
        return constraints;
    }

    @Override
    public IndexHelper getHelper() {
        return new IndexHelperImpl( this );
    }

    public String getEllipseTableName() {
        return "MSFXSB_600";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getEquipNo() {
        return m_equipNo;
    }

    public void setEquipNo( final String m_equipNo ) {
        this.m_equipNo = m_equipNo;
    }

    /**
     * Example: equipNo E1 prints "  Index Columns:   equipNo=E1", and an unset value prints as
     * null.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "  Index Columns: " );
        buffer.append( "  " + "equipNo" + "=" + getEquipNo() );
        return buffer.toString();
    }

    /**
     * Equal when both equipNo values are equal or both null; any other type is unequal.
     */
    @Override
    public boolean equals( Object object ) {
        if ( this == object ) {
            return true;
        }
        if ( object instanceof MSFXSB_600AIX1 ) {
            MSFXSB_600AIX1 aix = (MSFXSB_600AIX1) object;
            return true && (getEquipNo() == null ? aix.getEquipNo() == null : getEquipNo().equals( aix.getEquipNo() ));
        }

        return false;
    }

    /**
     * A null equipNo hashes to 629 (37 * 17), any other to 629 plus the string's hash, matching
     * equals.
     */
    @Override
    public int hashCode() {
        return 37 * 17 + ((getEquipNo() != null ? getEquipNo().hashCode() : 0));
    }

    @Override
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put( "EQUIP_NO", getEquipNo() );

        return Collections.unmodifiableMap( map );
    }

    /**
     * Unknown, null or blank names return null, and a known name can also return null when equipNo
     * is unset, so a null result alone does not show whether the name was recognised.
     */
    @Override
    public Object getValueByName( final String name ) {
        Object value = null;

        if ( (name == null) || name.trim().isEmpty() ) {
            return null;
        }

        Integer id = columnLookup.get( name );
        if ( id != null ) {
            switch ( id.intValue() ) {
                case idEQUIP_NO:
                    value = getEquipNo();
                    break;

            }
        }
        return value;
    }

    /**
     * A non-String value is caught as ClassCastException and returns false with equipNo unchanged;
     * null is accepted, clears the field and returns true.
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
                    case idEQUIP_NO:
                        setEquipNo( (String) newValue );
                        success = true;
                        break;

                }

            } catch ( ClassCastException cce ) {
                success = false;
            }
        }
        return success;
    }

    /**
     * Links both spellings in columnLookup to the single switch case.
     */
    public static final int idEQUIP_NO = 1001;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put( "EQUIP_NO", idEQUIP_NO );
        map.put( "equipNo", idEQUIP_NO );

        return Collections.unmodifiableMap( map );
    }

}
