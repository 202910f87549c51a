/*
 * Maps one row of the MSF009_SC0060 table, a sub table of MSF009, as a Hibernate entity whose
 * identity is an embedded three-column MSF009_SC0060Key and whose only non-key column is
 * ASSET_INV_BUILD. Static maps and lists describe the columns so generic code can work by name:
 * columnLookup turns a column name or a field name into a numeric id, and getValueByName and
 * setValueByName switch on that id, sending key columns to the key object and the rest to this
 * record. Equality and hashing use the primary key alone. Name-based access to key columns goes
 * through getPrimaryKey(), so a key must be set first.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * dynamicInsert and dynamicUpdate make Hibernate build SQL per statement from only the non-null or
 * changed columns, lazy=false stops proxy creation, and rows are held in a read-write second-level
 * cache region.
 */
@Entity
@org.hibernate.annotations.Entity(
        dynamicInsert = true,
        dynamicUpdate = true
            )
@Proxy(
        lazy = false
            )
@Table (name="MSF009_SC0060")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF009_SC0060Rec
    implements Rec
{
    
    
    public static final String RECORD_TABLE_VERSION = "AEW";
    // Template constraint for the one-character ASSET_INV_BUILD column; getConstraints clones it
    // rather than setting a value on this shared static instance.
    public static StringConstraint    assetInvBuild = (StringConstraint) new StringConstraintImpl(
            MSF009_SC0060Rec.class, "assetInvBuild", 1, false, false).columnName(
                    "ASSET_INV_BUILD");

    // Blank key shared by every record and returned by getKeyClass as a type descriptor; it never
    // holds a row's values.
    public static MSF009_SC0060Key    msf009_sc0060Key = new MSF009_SC0060Key();
    public static Index    aix1 = new MSF009AIX1();

    // Each column is reachable under both its field name and its column name; key columns use the
    // parent MSF009Key constraints, not those of MSF009_SC0060Key. The LinkedHashMap keeps
    // insertion order and the result is read-only.
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> temp = new java.util.LinkedHashMap<String, Constraint>();

        temp.put("dstrctCode", MSF009Key.dstrctCode);
        temp.put("DSTRCT_CODE", MSF009Key.dstrctCode);

        temp.put("cntlRecTy", MSF009Key.cntlRecTy);
        temp.put("CNTL_REC_TY", MSF009Key.cntlRecTy);

        temp.put("controlRecNo", MSF009Key.controlRecNo);
        temp.put("CONTROL_REC_NO", MSF009Key.controlRecNo);

        temp.put("assetInvBuild", assetInvBuild);
        temp.put("ASSET_INV_BUILD", assetInvBuild);

        return Collections.unmodifiableMap(temp);
    }

    /** Retrieves a list of the names of all the columns that can be accessed in this Rec. */ 
    public static final List<String> columnNames   = createColumnNameList();

    // These names use hyphens, while columnLookup holds only the underscore and field-name forms,
    // so these strings do not resolve through getValueByName.
    private static List<String> createColumnNameList()
    {
        List<String> temp = new java.util.ArrayList<String>();
        temp.add("DSTRCT-CODE");
        temp.add("CNTL-REC-TY");
        temp.add("CONTROL-REC-NO");
        temp.add("ASSET-INV-BUILD");

        return Collections.unmodifiableList(temp);
    }

    /** Retrieves a list of the names of all the fields that can be accessed in this Rec. */ 
    public static final List<String> fieldNames   = createFieldNameList();

    // Only the non-key field appears here; the three key fields are listed in keyFieldNames.
    private static List<String> createFieldNameList()
    {
        List<String> temp = new java.util.ArrayList<String>();
        temp.add("assetInvBuild");
        return Collections.unmodifiableList(temp);
    }

    /** Retrieves a list of the names of all the key fields that can be accessed in this Rec. */     
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List<String> temp = new java.util.ArrayList<String>();
        temp.add("dstrctCode");
        temp.add("cntlRecTy");
        temp.add("controlRecNo");
        return Collections.unmodifiableList(temp);
    }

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
        
    private String m_assetInvBuild;
    private MSF009_SC0060Key primaryKey;
    
    /**
     * Indicates that this Rec belongs to a sub table.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.TRUE;
    }

    // Gives a key with all three fields null and sets ASSET_INV_BUILD to a single space.
    public MSF009_SC0060Rec()
    {
        setPrimaryKey(new MSF009_SC0060Key());
        initFields(true);
    }

    // With defaults false, ASSET_INV_BUILD stays null, so with dynamicInsert the column is left
    // out of the generated insert.
    public MSF009_SC0060Rec(boolean defaults)
    {
        setPrimaryKey(new MSF009_SC0060Key());
        initFields(defaults);
    }

    // The given key is kept as is; if it is null, name-based access to key columns throws
    // NullPointerException.
    public MSF009_SC0060Rec( MSF009_SC0060Key primaryKey )
    {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    // The four audit arguments are accepted but not stored, and initFields is not called, so
    // ASSET_INV_BUILD is exactly the argument, null included.
    public MSF009_SC0060Rec(
            String dstrctCode,	// field from primary key
            String cntlRecTy,	// field from primary key
            String controlRecNo,	// field from primary key
            String entryUser, 	// skipped field (audit field)
            String entryDate, 	// skipped field (audit field)
            String entryTime, 	// skipped field (audit field)
            String lstMntUser, 	// skipped field (audit field)
			String assetInvBuild  //field
    )
    {
        setPrimaryKey(new MSF009_SC0060Key(
                        dstrctCode, 
                        cntlRecTy, 
                        controlRecNo));
                        
		setAssetInvBuild (assetInvBuild);
    }

    // The key object is shared with the source record, not copied, so changing a key field through
    // either record changes both; deepCopy copies the key instead.
    public MSF009_SC0060Rec( MSF009_SC0060Rec rec )
    {
        setPrimaryKey(rec.getPrimaryKey());

        setAssetInvBuild(rec.getAssetInvBuild());
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    private void initFields( boolean defaults )
    {
        if (!defaults) return;
        
        setAssetInvBuild(" ");

    }
    
    
    /**     
     * Retrieve an instance of Key that represents the primary key of this Rec.
     * @return com.norlavio.ellipse.edoi.ejb.msf009.MSF009_SC0060Key
     */    
    @Id
    public MSF009_SC0060Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey( MSF009_SC0060Key primaryKey )
    {
        this.primaryKey = primaryKey;
    }

    /**
     * Retrieve the primary key of this sub table Rec.
     * @return the primary key of this sub table Rec
     */
    @Transient
    public MSF009_SC0060Key getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }
    
    @SuppressWarnings("override")
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    // Returns the static shared key, not this record's key; use getKey or getPrimaryKey for row
    // values.
    @Transient
    public Key getKeyClass()
    {
        return msf009_sc0060Key;
    }

    /** Column name: ASSET_INV_BUILD */
    @Type(type = "string")
    @Column(name = "ASSET_INV_BUILD", length = 1)
    public String getAssetInvBuild()
    {
        return m_assetInvBuild;
    }

    /** Column name: ASSET_INV_BUILD */
	public void setAssetInvBuild(String field)
	{
		m_assetInvBuild = field;
	}

    /**     
     * <pre>        
     * Retrieve a RecHelper implementation of this Rec.       
     * </pre>
     * @return the RecHelper implementation of this Rec.
     */    
    @Override
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    /**
     * Get the name of the Ellipse table.
     * @return the name of Ellipse table
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_SC0060";
    }
    
    /**
     * Get the name of the Ellipse parent table.
     * @return the name of Ellipse parent table
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }
   
    /**
     * Get a List of the Constraints that apply to this Rec.
     * @return a List of the Constraints that apply to this Rec
     */
    @SuppressWarnings( { "unchecked" })
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        // The clone carries the current value while the static template stays unchanged; only the
        // non-key constraint is listed here, key constraints come from the key's own
        // getConstraints.
        ConstraintImpl assetInvBuild_constraint = ((ConstraintImpl) assetInvBuild).clone();
        assetInvBuild_constraint.setValue1( m_assetInvBuild );
        list.add( assetInvBuild_constraint );
        return list;
    }
   
    public String toString()
    {
        StringBuffer buff = new StringBuffer();
        MSF009_SC0060Key key = getPrimaryKey();

        buff.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing, so toString is usable on a half-built
        // record.
        if (key == null)
        {
            buff.append("  null ");
        }
        else
        {
            buff.append( "  dstrctCode=" + key.getDstrctCode() );
            buff.append( "  cntlRecTy=" + key.getCntlRecTy() );
            buff.append( "  controlRecNo=" + key.getControlRecNo() );
        }
 
        buff.append("  Non-Key Columns: ");
        buff.append( "  assetInvBuild=" + getAssetInvBuild() );
        return buff.toString();
    }

   
    @SuppressWarnings("PMD.OnlyOneReturn")
    public boolean equals( Object o )
    {
        if( this == o )
        {
            return true;
        }
        if( o instanceof MSF009_SC0060Rec )
        {
            MSF009_SC0060Rec that = ( MSF009_SC0060Rec ) o;
            boolean equal = true;

            // Only the key is compared: two records with key (A1, X, 0001) and ASSET_INV_BUILD "Y"
            // and "N" are equal.
            if ( this.getPrimaryKey() == null )
            {
                equal = equal && ( that.getPrimaryKey() == null );
            }
            else
            {
                equal = equal && ( this.getPrimaryKey().equals( that.getPrimaryKey() ) );
            }
            return equal;
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17;

        // Agrees with equals by hashing only the key: 37 * 17 = 629 plus the key hash, or just 629
        // when the key is null.
        result = 37 * result + ( null != this.getPrimaryKey() ? this.getPrimaryKey().hashCode() : 0 );

        return result;
    }

    public Rec deepCopy()
    {
        // The no-arg constructor first sets ASSET_INV_BUILD to a space, which the copy below
        // overwrites, and gives a fresh key that is then replaced.
        MSF009_SC0060Rec rec = new MSF009_SC0060Rec();

        if ( this.getPrimaryKey() == null )
        {
        rec.setPrimaryKey( null );
        }
        else
        {
        // Copying the key through its deepCopy keeps the two records independent, unlike the copy
        // constructor.
        rec.setPrimaryKey( (MSF009_SC0060Key) this.getPrimaryKey().deepCopy() );
        }
       rec.setAssetInvBuild( getAssetInvBuild() );
        return rec;
    }

    /**
     * Retrieve a Map where the database column name is key and the object vaule is the value.
     * @return a Map where the database column name is key and the object vaule is the value
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        if ( this.getPrimaryKey() != null )
        {
            map.putAll( this.getPrimaryKey().getValuesByColumnName() );
        }
        else
        {
            // A blank key supplies the three key column names with null values, so the map always
            // has four entries in the order DSTRCT_CODE, CNTL_REC_TY, CONTROL_REC_NO,
            // ASSET_INV_BUILD.
            MSF009_SC0060Key key = new MSF009_SC0060Key();
            map.putAll( key.getValuesByColumnName() );
        }


        map.put("ASSET_INV_BUILD", getAssetInvBuild() );

        return Collections.unmodifiableMap( map );
    }

    /**
     * Retrieve an ordered list of column names.
     * @return an ordered list of column names
     */
    public static List<String> getOrderedColumnNames()
    {
        java.util.List<String> names = new java.util.ArrayList<String>();
        // Key columns come first, matching the entry order of getValuesByColumnName.
        names.addAll(MSF009_SC0060Key.getOrderedColumnNames());

        names.add( "ASSET_INV_BUILD" );

        return names;
    }

    @Transient
    public Object getValueByName(String name) 
    {
        if (name == null || name.trim().isEmpty()) return null;
        String ret = null;
        // Lookup is exact and case-sensitive: "DSTRCT_CODE" and "dstrctCode" both give 1001, while
        // "dstrct_code" is not found and yields null.
        Integer id = columnLookup.get( name );
        if( id == null ) return null;
        switch( id )
        {

               case idDSTRCT_CODE:
            // Key columns are read through the key object, so a null key makes this throw
            // NullPointerException.
            ret = getPrimaryKey().getDstrctCode();
            break;               
               case idCNTL_REC_TY:
            ret = getPrimaryKey().getCntlRecTy();
            break;               
               case idCONTROL_REC_NO:
            ret = getPrimaryKey().getControlRecNo();
            break;               
               case idASSET_INV_BUILD:
            ret = getAssetInvBuild();
            break;
        }
        return ret;
    }

    public boolean setValueByName(String name, Object val) 
    {
    	// Returns true only when the name is known and the value casts to String; a null value
    	// casts fine and stores null, while a non-String value is caught as ClassCastException and
    	// leaves the field unchanged.
    	if (name == null || name.trim().isEmpty()) return false;
        boolean ret = false;
        Integer id = columnLookup.get( name );
        if( id == null ) return false;
        try 
        {
            switch( id )
            {

               case idDSTRCT_CODE:
				// Key fields are changed in place on the key object, which changes this record's
				// equals and hashCode result and also any record that shares the same key
				// instance.
				getPrimaryKey().setDstrctCode( (String) val );
				ret = true;
				break;
                
               case idCNTL_REC_TY:
				getPrimaryKey().setCntlRecTy( (String) val );
				ret = true;
				break;
                
               case idCONTROL_REC_NO:
				getPrimaryKey().setControlRecNo( (String) val );
				ret = true;
				break;
                
               case idASSET_INV_BUILD:
				setAssetInvBuild ( (String) val );
				ret = true;
				break;
            }
        } catch ( ClassCastException ce )
        {
        	return false;
        }
        return ret;

    }

    // The ids of the three key columns match those used by MSF009_SC0060Key, and 1004 is added for
    // the non-key column.
    public static final int idDSTRCT_CODE 			 = 1001;
    public static final int idCNTL_REC_TY 			 = 1002;
    public static final int idCONTROL_REC_NO 			 = 1003;
    public static final int idASSET_INV_BUILD 			 = 1004;
    // The field can be reassigned, but the map it holds is read-only.
    public static Map<String, Integer> columnLookup = createColumnLookupMap(); 

    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> temp = new HashMap<String, Integer>();

           temp.put("DSTRCT_CODE", idDSTRCT_CODE );
           temp.put("dstrctCode", idDSTRCT_CODE );
           temp.put("CNTL_REC_TY", idCNTL_REC_TY );
           temp.put("cntlRecTy", idCNTL_REC_TY );
           temp.put("CONTROL_REC_NO", idCONTROL_REC_NO );
           temp.put("controlRecNo", idCONTROL_REC_NO );
           temp.put("ASSET_INV_BUILD", idASSET_INV_BUILD );
           temp.put("assetInvBuild", idASSET_INV_BUILD );

       return Collections.unmodifiableMap( temp );

    }
 
}
