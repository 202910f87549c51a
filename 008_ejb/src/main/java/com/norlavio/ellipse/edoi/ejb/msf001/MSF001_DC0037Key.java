/*
 * Holds the three-column composite identity of the MSF001_DC0037 table (DSTRCT_CODE, CTL_REC_TYPE,
 * CONTROL_REC_NO) as an embeddable value. It serves both the JPA/Hibernate mapping, through the
 * annotated getters, and the query library, through the Key interface. Static string constraints
 * describe each column, and getConstraints clones them and fills in this instance's values. Two
 * lookup maps accept either the camelCase field name or the upper-case column name: constraints
 * resolves a name to its static constraint, while columnLookup resolves it to a numeric id that
 * getValueByName and setValueByName switch on. equals and hashCode both cover all three fields
 * null-safely, so keys behave as values in hash collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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

/**
 * Marked embeddable so Hibernate maps the three annotated getters as columns inside the owning
 * entity's identifier rather than as a separate table.
 */
@Embeddable
public class MSF001_DC0037Key
    implements Key
{

    /**
     * Identity Column: DSTRCT_CODE
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_DC0037Key.class,
            "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /**
     * Identity Column: CTL_REC_TYPE
     */
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_DC0037Key.class,
            "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");

    /**
     * Identity Column: CONTROL_REC_NO
     */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0037Key.class,
            "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Map of constraints.
     *
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Runs during class initialisation after the three constraint fields above have been assigned,
     * because static initialisers run in textual order; declaring the constraints field above them
     * would store nulls. Each constraint is registered under both its field name and its column
     * name, so the map holds six entries for three constraints.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration yields dstrctCode, DSTRCT_CODE,
        // ctlRecType, CTL_REC_TYPE and so on.
        Map<String, Constraint> mutable_map = new LinkedHashMap<String, Constraint>();

        mutable_map.put("dstrctCode", dstrctCode);
        mutable_map.put("DSTRCT_CODE", dstrctCode);

        mutable_map.put("ctlRecType", ctlRecType);
        mutable_map.put("CTL_REC_TYPE", ctlRecType);

        mutable_map.put("controlRecNo", controlRecNo);
        mutable_map.put("CONTROL_REC_NO", controlRecNo);

        // Callers get a read-only view; put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(mutable_map);
    }

    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    public MSF001_DC0037Key()
    {
    }

    /**
     * Builds this key from the key of the parent MSF001 record.
     * @param key
     */
    public MSF001_DC0037Key( MSF001Key key )
    {
        // Copies the three values from the given MSF001Key; a null argument fails here with
        // NullPointerException.
        setDstrctCode(key.getDstrctCode());
        setCtlRecType(key.getCtlRecType());
        setControlRecNo(key.getControlRecNo());
    }

    public MSF001_DC0037Key(String dstrctCode, String ctlRecType, String controlRecNo)
    {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
     * Identity Column: DSTRCT_CODE
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    /**
     * Identity Column: CTL_REC_TYPE
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType()
    {
        return m_ctlRecType;
    }

    public void setCtlRecType(String ctlRecType)
    {
        m_ctlRecType = ctlRecType;
    }

    /**
     * Identity Column: CONTROL_REC_NO
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo)
    {
        m_controlRecNo = controlRecNo;
    }

    /* --------------------------------------------------------------------- */
    /* --- Key Interface Implementation ------------------------------------
           | com.norlavio.eql.common.Key
       --------------------------------------------------------------------- */

    /** Get key helper.
     * @return KeyHelper
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        // A new helper wrapping this key is built on every call.
        return new KeyHelperImpl(this);
    }

    /** Get name of db table.
     * @return String
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0037";
    }

    /** Get the parent table name.
     * Normally will be same as the ellipseTableName,
     * the exception being when the table is part of a 'subtype' structure.
     * @return String
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /** Returns a copy of each key constraint, holding this key's current value.
     * @return List of Constraint;
     */
    @Transient
    public List getConstraints() {

        // Result order follows the three blocks below: dstrctCode, ctlRecType, controlRecNo.
        List fields = new LinkedList();

        {
            // The static constraint is shared by every instance, so the value is set on the object
            // clone() returns rather than on the static field; the cast relies on the field
            // holding the StringConstraintImpl created above.
            ConstraintImpl cnst = ((ConstraintImpl)this.dstrctCode).clone();
            cnst.setValue1( m_dstrctCode );
            fields.add( cnst );
        }

        {
            ConstraintImpl cnst = ((ConstraintImpl)this.ctlRecType).clone();
            cnst.setValue1( m_ctlRecType );
            fields.add( cnst );
        }

        {
            ConstraintImpl cnst = ((ConstraintImpl)this.controlRecNo).clone();
            cnst.setValue1( m_controlRecNo );
            fields.add( cnst );
        }

        // A new list is built on each call, so callers may change it without affecting this key.
        return fields;
    }

    /* --------------------------------------------------------------------- */
    /* --- Canonical Implementation ----------------------------------------
           | java.lang.Object
       --------------------------------------------------------------------- */

    @Override
    public String toString()
    {
        // Output looks like '  dstrctCode=D1  ctlRecType=AB  controlRecNo=0001', with null fields
        // printed as null.
        StringBuffer buffer = new StringBuffer();

        buffer.append( "  dstrctCode=" + getDstrctCode() );
        buffer.append( "  ctlRecType=" + getCtlRecType() );
        buffer.append( "  controlRecNo=" + getControlRecNo() );

        return new String(buffer);
    }

    @Override
    public boolean equals( Object obj )
    {
        // simple reference equality
        if (this == obj)
        {
            return true;
        }

        // instanceof also accepts subclasses and rejects null, which falls through to return
        // false.
        if( obj instanceof MSF001_DC0037Key )
        {
            MSF001_DC0037Key key = (MSF001_DC0037Key) obj;
            // Each field is compared null-safely: two nulls match, a null and a non-null do not;
            // so ('D1', null, 'X') equals ('D1', null, 'X') but not ('D1', 'AB', 'X').
            boolean result = true;

            if( getDstrctCode() == null )
            {
            result = result && key.getDstrctCode() == null;
            }
            else
            {
                result = result && getDstrctCode().equals(key.getDstrctCode() );
            }

            if( getCtlRecType() == null )
            {
            result = result && key.getCtlRecType() == null;
            }
            else
            {
                result = result && getCtlRecType().equals(key.getCtlRecType() );
            }

            if( getControlRecNo() == null )
            {
            result = result && key.getControlRecNo() == null;
            }
            else
            {
                result = result && getControlRecNo().equals(key.getControlRecNo() );
            }

            return result;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Folds the same three fields that equals compares, with null counting as 0, so equal keys
        // give equal hashes; for an all-null key: 17*37=629, 629*37=23273, 23273*37=861101.
        int identity = 17;

        identity = 37 * identity + ( ( getDstrctCode() != null )? getDstrctCode().hashCode() : 0 );

        identity = 37 * identity + ( ( getCtlRecType() != null )? getCtlRecType().hashCode() : 0 );

        identity = 37 * identity + ( ( getControlRecNo() != null )? getControlRecNo().hashCode() : 0 );


        return identity;
    }

    /**
     * The copy holds the same String references, but each key has its own fields, so a setter
     * called on either one does not affect the other.
     */
    public Key deepCopy()
    {
        // all fields are immutable by value so this works just as well
        return new MSF001_DC0037Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
    }

    /**
     * Both this method and getRecordClass name the same record class for this key.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF001_DC0037Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF001_DC0037Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order matches getOrderedColumnNames; null fields appear as null values rather
        // than being left out.
        Map mutableValuesMap = new LinkedHashMap();

        mutableValuesMap.put("DSTRCT_CODE", getDstrctCode() );

        mutableValuesMap.put("CTL_REC_TYPE", getCtlRecType() );

        mutableValuesMap.put("CONTROL_REC_NO", getControlRecNo() );

        return Collections.unmodifiableMap(mutableValuesMap);
    }

    /**
     * Builds a fresh modifiable list on each call; MSF001_DC0037Rec.getOrderedColumnNames starts
     * from it, so this order leads that class's column list too.
     */
    public static List<String> getOrderedColumnNames()
    {
        final List<String> mutable = new ArrayList<String>();
        mutable.add("DSTRCT_CODE");

        mutable.add("CTL_REC_TYPE");

        mutable.add("CONTROL_REC_NO");

        return mutable;
    }

	/**
	 * Switch labels for getValueByName and setValueByName, so they must stay distinct compile-time
	 * constants; MSF001_DC0037Rec uses the same three numbers for the same columns.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	@Transient
    public Object getValueByName( String name )
    {
    	// Null and all-blank names return null without a lookup. Other names are matched exactly,
    	// untrimmed and case-sensitive, so ' dstrctCode' or 'dstrct_code' also yields null, the
    	// same result a caller gets for a known field whose value is null.
    	if ( name == null || name.trim().isEmpty() )
    	{
    		return null;
    	}

    	Object value = null;

        Integer id = columnLookup.get( name );

        if ( id != null )
        {
        switch( id.intValue() )
        {
            case idDSTRCT_CODE:
            value = getDstrctCode();
            break;
            case idCTL_REC_TYPE:
            value = getCtlRecType();
            break;
            case idCONTROL_REC_NO:
            value = getControlRecNo();
            break;
            default:
            break;
        }
        }
        return value;
    }

    /**
     * Returns true only for a known name with a String or null value; null is stored as-is.
     */
    public boolean setValueByName( String name, Object value )
    {
        if ( name == null || name.trim().isEmpty() )
    	{
    		return false;
    	}

    	boolean valueSet = false;

        Integer id = columnLookup.get( name );

        if ( id != null )
        {
        // A non-String value makes the cast throw; it is caught and reported as false, and the
        // field keeps its old value.
        try
        {
        switch( id.intValue() )
        {
            case idDSTRCT_CODE:
            setDstrctCode( ( String ) value );
            valueSet = true;
            break;

            case idCTL_REC_TYPE:
            setCtlRecType( ( String ) value );
            valueSet = true;
            break;

            case idCONTROL_REC_NO:
            setControlRecNo( ( String ) value );
            valueSet = true;
            break;

            default:
            break;
        }
        }
        catch ( ClassCastException ex )
        {
            return false;
        }
        }

        return valueSet;
    }

    /**
     * Maps both the column name and the field name of each column to its id; a HashMap is enough
     * because the map is only used for lookups.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
    	Map<String, Integer> mutable_map = new HashMap<String, Integer>();

        mutable_map.put( "DSTRCT_CODE",  Integer.valueOf( idDSTRCT_CODE )  );
        mutable_map.put( "dstrctCode",  Integer.valueOf( idDSTRCT_CODE )  );

        mutable_map.put( "CTL_REC_TYPE",  Integer.valueOf( idCTL_REC_TYPE )  );
        mutable_map.put( "ctlRecType",  Integer.valueOf( idCTL_REC_TYPE )  );

        mutable_map.put( "CONTROL_REC_NO",  Integer.valueOf( idCONTROL_REC_NO )  );
        mutable_map.put( "controlRecNo",  Integer.valueOf( idCONTROL_REC_NO )  );

    	return Collections.unmodifiableMap( mutable_map );
    }
}
