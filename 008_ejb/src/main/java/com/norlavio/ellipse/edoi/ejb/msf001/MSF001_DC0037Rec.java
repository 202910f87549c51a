/*
 * Maps one row of the MSF001_DC0037 table as a Hibernate entity. Its identity is an embedded
 * MSF001_DC0037Key, and its own data are two string columns, REQ_PREFIC6 and LST_REQ_NO6.
 * getValueByName, setValueByName and getValuesByColumnName pass the three key columns to the
 * primary key object and handle the two data columns locally. Static lists and maps describe the
 * columns for the query library, and getConstraints clones the static data-column constraints to
 * carry this row's values. equals and hashCode look only at the primary key, so rows with the same
 * key are equal whatever their data columns hold.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * dynamicUpdate and dynamicInsert make Hibernate build SQL per statement, with only the changed
 * columns on update and only the non-null columns on insert. lazy=false loads instances directly
 * rather than as proxies. READ_WRITE caching in the named region lets the second-level cache hold
 * rows that are also written.
 */
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@org.hibernate.annotations.Proxy( lazy = false )
@Table( name = "MSF001_DC0037" )
@org.hibernate.annotations.Cache(
        region = "norlavio.entity.GENERAL",
        usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE
        )
public class MSF001_DC0037Rec
    implements Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Column: REQ_PREFIC6
     */
    public static StringConstraint reqPrefic6 = (StringConstraint) new StringConstraintImpl(MSF001_DC0037Rec.class,
            "reqPrefic6", 1, false, false).columnName("REQ_PREFIC6");

    /**
     * Column: LST_REQ_NO6
     */
    public static StringConstraint lstReqNo6 = (StringConstraint) new StringConstraintImpl(MSF001_DC0037Rec.class,
            "lstReqNo6", 5, false, false).columnName("LST_REQ_NO6");

    /**
     * A single shared empty key returned by getKeyClass for every rec; all its fields are null,
     * and any change made to it is seen by every caller.
     */
    public static MSF001_DC0037Key msf001_dc0037Key = new MSF001_DC0037Key();

    public static Index aix1 = new MSF001AIX1();

    /**
     * Map of constraints.
     *
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Key names map to the constraints declared on MSF001Key, and the two data columns map to this
     * class's own constraints; each appears under both its field name and its column name, ten
     * entries in all.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> mutable_map = new LinkedHashMap<String, Constraint>();

        mutable_map.put("dstrctCode", MSF001Key.dstrctCode);
        mutable_map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        mutable_map.put("ctlRecType", MSF001Key.ctlRecType);
        mutable_map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        mutable_map.put("controlRecNo", MSF001Key.controlRecNo);
        mutable_map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

        mutable_map.put("reqPrefic6", reqPrefic6);
        mutable_map.put("REQ_PREFIC6", reqPrefic6);

        mutable_map.put("lstReqNo6", lstReqNo6);
        mutable_map.put("LST_REQ_NO6", lstReqNo6);

        return Collections.unmodifiableMap(mutable_map);
    }

    public static final List<String> columnNames = createColumnNameList();

    /**
     * Lists all five columns in hyphenated form, key columns first.
     */
    private static List<String> createColumnNameList()
    {
        List<String> mutable_list = new ArrayList<String>();

        mutable_list.add( "DSTRCT-CODE" );

        mutable_list.add( "CTL-REC-TYPE" );

        mutable_list.add( "CONTROL-REC-NO" );

        mutable_list.add( "REQ-PREFIC6" );

        mutable_list.add( "LST-REQ-NO6" );

        return Collections.unmodifiableList(mutable_list);
    }

    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Holds only the two non-key fields; the key fields are listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList()
    {
        List<String> mutable_list = new ArrayList<String>();

        mutable_list.add("reqPrefic6");

        mutable_list.add("lstReqNo6");

        return Collections.unmodifiableList(mutable_list);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List<String> mutable_keylist = new ArrayList<String>();

        mutable_keylist.add("dstrctCode");

        mutable_keylist.add("ctlRecType");

        mutable_keylist.add("controlRecNo");

        return Collections.unmodifiableList(mutable_keylist);
    }

    /**
     * These getters hand out the shared unmodifiable lists rather than copies.
     */
    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Always TRUE; the table name and the parent table name returned below also differ.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.TRUE;
    }


    // database fields that were read from the table
    private String m_reqPrefic6;
    private String m_lstReqNo6;

    /**
     * Set by every constructor; the key-column branches of getValueByName and setValueByName read
     * and write through this object.
     */
    private MSF001_DC0037Key primaryKey;

    public MSF001_DC0037Rec()
    {
        // Starts with an empty key whose three columns are null, then fills the data columns with
        // blanks.
        setPrimaryKey( new MSF001_DC0037Key() );
        initFields(true);
    }

    /**
     * This is the way to instantiate a default object without initialising any field
     * to their default value.
     */
    public MSF001_DC0037Rec(boolean initialise)
    {
        // With initialise false, the two data columns stay null instead of being filled with
        // blanks.
        setPrimaryKey(new MSF001_DC0037Key());
        initFields(initialise);
    }

    public MSF001_DC0037Rec( MSF001_DC0037Key key )
    {
        // The given key object is stored as-is, so later changes to it also change this rec's
        // identity.
        setPrimaryKey( key );
        initFields(true);
    }

    /**
     * Builds the rec from all column values; only the key columns and the
     * non-key columns of this table are used.
     */
    public MSF001_DC0037Rec(String dstrctCode, String ctlRecType, String controlRecNo, String dstrctCode0, String ctlRecType0, String controlRecNo0, String reqStat6, String reqPrefic6, String lstReqNo6)
    {
        // Unlike the other constructors, this one does not call initFields; the two data columns
        // get exactly the values passed, null included.
        setPrimaryKey( new MSF001_DC0037Key( dstrctCode, ctlRecType, controlRecNo  ) );
        setReqPrefic6( reqPrefic6 );
        setLstReqNo6( lstReqNo6 );
    }

    public MSF001_DC0037Rec( MSF001_DC0037Rec rec )
    {
        // The key object is shared, not copied, so setValueByName on a key column of either rec
        // changes both; deepCopy gives the copy its own key instead.
        setPrimaryKey( rec.getPrimaryKey() );
        setReqPrefic6( rec.getReqPrefic6() );
        setLstReqNo6( rec.getLstReqNo6() );
    }

    private void initFields(boolean initialise)
    {
        // Returning here leaves both data columns null.
        if(!initialise)
        {
            // don't initialise any of the fields in this instance
            return;
        }
        // The defaults are blanks of the column widths: one space for REQ_PREFIC6 and five for
        // LST_REQ_NO6.
        setReqPrefic6( " " );
        setLstReqNo6( "     " );
    }

    @Id
    public MSF001_DC0037Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_DC0037Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF001_DC0037Key getSubTypePrimaryKey()
    {
        // Returns the same object as getPrimaryKey.
        return getPrimaryKey();
    }

    /* --------------------------------------------------------------------- */
    /* --- Rec Interface Implementation ------------------------------------
           | com.norlavio.eql.common.Rec
       --------------------------------------------------------------------- */
    /* Returns the primary key of this rec.
     */
    @Transient
    public Key getKey()
    {
        return (Key) getPrimaryKey();
    }

    /** getKeyClass
     *  get key class
     */
    @Transient
    public Key getKeyClass()
    {
        // Returns the shared static key, not this rec's own key.
        return msf001_dc0037Key;
    }

    /**
     * Column: REQ_PREFIC6
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "REQ_PREFIC6", length = 1)
    public String getReqPrefic6()
    {
        return m_reqPrefic6;
    }

    public void setReqPrefic6(String reqPrefic6)
    {
        m_reqPrefic6 = reqPrefic6;
    }

    /**
     * Column: LST_REQ_NO6
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "LST_REQ_NO6", length = 5)
    public String getLstReqNo6()
    {
        return m_lstReqNo6;
    }

    public void setLstReqNo6(String lstReqNo6)
    {
        m_lstReqNo6 = lstReqNo6;
    }

    /** Get rec helper.
     */
    @Transient
    public RecHelper getHelper()
    {
        // A new helper wrapping this rec is built on each call.
        return new RecHelperImpl(this);
    }

    /** Get name of db table.
     * @return String
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_DC0037";
    }

    /** Get the parent table name.
     * Normally will be same as the ellipseTableName,
     * the exception being when the table is part of a 'subtype' structure.
     *
     * @return String
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    /** Returns a copy of each non-key column constraint, holding this rec's current value.
     * @return List of Constraint
     */
    @Transient
    public List getConstraints()
    {
        // Covers only the two data columns; key constraints come from the key's own
        // getConstraints.
        List fields = new LinkedList();

        {
            // The value is set on the clone, so the shared static constraint keeps no row's value.
            ConstraintImpl cnst = ((ConstraintImpl)this.reqPrefic6).clone();
            cnst.setValue1( m_reqPrefic6 );
            fields.add( cnst );
        }

        {
            ConstraintImpl cnst = ((ConstraintImpl)this.lstReqNo6).clone();
            cnst.setValue1( m_lstReqNo6 );
            fields.add( cnst );
        }

        return fields;
    }

    /* --------------------------------------------------------------------- */
    /* --- Canonical Implementation ----------------------------------------
           | java.lang.Object
       --------------------------------------------------------------------- */

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        MSF001_DC0037Key key = getPrimaryKey();
        buffer.append( "  Key Columns: ");
        // A null key prints as '  null ' instead of failing; the data columns are printed either
        // way.
        if (key == null)
        {
            buffer.append( "  null " );
        }
        else
        {
            buffer.append( "  dstrctCode=" + key.getDstrctCode() );
            buffer.append( "  ctlRecType=" + key.getCtlRecType() );
            buffer.append( "  controlRecNo=" + key.getControlRecNo() );

        }

        buffer.append( "  Non-Key Columns: ");
        buffer.append( "  reqPrefic6=" + getReqPrefic6() );
        buffer.append( "  lstReqNo6=" + getLstReqNo6() );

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

      if( obj instanceof MSF001_DC0037Rec )
      {
         MSF001_DC0037Rec rec = (MSF001_DC0037Rec) obj;
         boolean result = true;

         // Only the key is compared, so REQ_PREFIC6 and LST_REQ_NO6 do not affect equality, and
         // two recs with null keys are equal.
         if( getPrimaryKey() == null )
         {
            result = result && rec.getPrimaryKey() == null;
         }
         else
         {
            result = result && getPrimaryKey().equals( rec.getPrimaryKey() );
         }

            return result;
         }
        return false;
    }

    @Override
    public int hashCode()
    {
        int identity = 17;

        // Uses only the key, matching equals; a null key gives 37*17+0 = 629.
        identity = 37 * identity + ( ( getPrimaryKey() != null )? getPrimaryKey().hashCode() : 0 );


        return identity;
    }

    public Rec deepCopy()
    {
        // The no-arg constructor fills in blank defaults and a fresh key, but all of these are
        // overwritten below, so a null data column is copied as null.
        MSF001_DC0037Rec rec = new MSF001_DC0037Rec();

        if( getPrimaryKey() == null )
        {
            rec.setPrimaryKey( null );
        }
        else
        {
            // Unlike the copy constructor, this gives the copy its own key object.
            rec.setPrimaryKey( (MSF001_DC0037Key) getPrimaryKey().deepCopy() );
        }

        rec.setReqPrefic6( getReqPrefic6() );

        rec.setLstReqNo6( getLstReqNo6() );

        return rec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map mutableValuesMap = new LinkedHashMap();

        // A null key still yields the three key column names, taken from a fresh empty key with
        // null values, so the result always has five entries in the order of
        // getOrderedColumnNames.
        if( getPrimaryKey() != null )
        {
            mutableValuesMap.putAll( getPrimaryKey().getValuesByColumnName() );
        }
        else
        {
            mutableValuesMap.putAll( new MSF001_DC0037Key().getValuesByColumnName() );
        }

        mutableValuesMap.put("REQ_PREFIC6", getReqPrefic6() );

        mutableValuesMap.put("LST_REQ_NO6", getLstReqNo6() );

        return Collections.unmodifiableMap(mutableValuesMap);
    }

    public static List<String> getOrderedColumnNames()
    {
        final List<String> mutable = new ArrayList<String>();
        // Key columns come first, in the key's order, followed by the two data columns; a new
        // modifiable list is built on each call.
        mutable.addAll(MSF001_DC0037Key.getOrderedColumnNames());
        mutable.add("REQ_PREFIC6");

        mutable.add("LST_REQ_NO6");

        return mutable;
    }

	/**
	 * The first three ids equal those in MSF001_DC0037Key for the same columns; all five must stay
	 * distinct constants for the switches.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idREQ_PREFIC6 = 1004;
	public static final int idLST_REQ_NO6 = 1005;

	@Transient
    public Object getValueByName( String name )
    {
    	// Null or blank names return null; any other name must match an entry in columnLookup
    	// exactly, untrimmed and case-sensitive.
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
            // Key columns are read from the primary key object rather than from fields of this
            // rec.
            case idDSTRCT_CODE:
            value = getPrimaryKey().getDstrctCode();
            break;
            case idCTL_REC_TYPE:
            value = getPrimaryKey().getCtlRecType();
            break;
            case idCONTROL_REC_NO:
            value = getPrimaryKey().getControlRecNo();
            break;
            case idREQ_PREFIC6:
            value = getReqPrefic6();
            break;
            case idLST_REQ_NO6:
            value = getLstReqNo6();
            break;
            default:
            break;
        }
        }
        return value;
    }

    /**
     * Returns true only for a known name with a String or null value; a non-String value raises
     * ClassCastException, which is caught and returned as false.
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
        try
        {
        switch( id.intValue() )
        {
            case idDSTRCT_CODE:
            // Writes into the current key object, which may be shared with another rec made by the
            // copy constructor or with a key passed to a constructor.
            getPrimaryKey().setDstrctCode( ( String ) value );
            valueSet = true;
            break;

            case idCTL_REC_TYPE:
            getPrimaryKey().setCtlRecType( ( String ) value );
            valueSet = true;
            break;

            case idCONTROL_REC_NO:
            getPrimaryKey().setControlRecNo( ( String ) value );
            valueSet = true;
            break;

            case idREQ_PREFIC6:
            setReqPrefic6( ( String ) value );
            valueSet = true;
            break;

            case idLST_REQ_NO6:
            setLstReqNo6( ( String ) value );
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
     * Ten entries: the column name and the field name of each of the five columns.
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

        mutable_map.put( "REQ_PREFIC6",  Integer.valueOf( idREQ_PREFIC6 )  );
        mutable_map.put( "reqPrefic6",  Integer.valueOf( idREQ_PREFIC6 )  );

        mutable_map.put( "LST_REQ_NO6",  Integer.valueOf( idLST_REQ_NO6 )  );
        mutable_map.put( "lstReqNo6",  Integer.valueOf( idLST_REQ_NO6 )  );

    	return Collections.unmodifiableMap( mutable_map );
    }
}
