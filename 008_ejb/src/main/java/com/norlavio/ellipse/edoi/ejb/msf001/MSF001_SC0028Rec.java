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

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * EDO interface implementation for Ellipse table 'MSF001_SC0028'.
 * <br/><br/>
 * This class stores the data for a single record of table 'MSF001_SC0028'. 
 * Each instance of this class represents a row in table 'MSF001_SC0028'. 
 * The columns of this instance map to the columns of the Ellipse record.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_SC0028")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public  class MSF001_SC0028Rec implements Rec
{
	/**
	 * Kept as a fixed string; nothing in this class reads it.
	 */
	public static final String RECORD_TABLE_VERSION = "AEW";
	
	
	/** Metadata for the fields and columns of this Rec. */
	public static StringConstraint lstWaybillNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0028Rec.class, "lstWaybillNo", 8, false, false).columnName("LST_WAYBILL_NO"); //$NON-NLS-1$
	public static StringConstraint lstManifestNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0028Rec.class, "lstManifestNo", 12, false, false).columnName("LST_MANIFEST_NO"); //$NON-NLS-1$
	

	/**
	 * Metadata for the primary key. The fields of this object are prefilled
	 * with the metadata.
	 */
	public static MSF001_SC0028Key msf001_sc0028Key = new MSF001_SC0028Key();
	
	/** Alternate index of this Rec. */
	public static Index aix1 = new MSF001AIX1();


	/** Collection of all the field constraints for this Rec. */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/** Collection of all the column names for this Rec. */
	public static final List<String> columnNames = createColumnNameList();
	
	/** Collection of all non-key field names for this Rec. */
	public static final List<String> fieldNames = createFieldNameList();
	
	/** Collection of all key field names for this Rec. */
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/** Builds the collection of all the field constraints for this Rec. */
	private static Map<String, Constraint> createConstraintMap()
	{
		// Static fields are initialised in source order, so this runs after lstWaybillNo and
		// lstManifestNo are assigned. Declaring those constraints below this map would store
		// nulls. The LinkedHashMap keeps key columns ahead of non-key ones.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		
		// Each constraint is registered twice, once by field name and once by column name, so a
		// lookup by either spelling finds the same object. The key constraints are the ones
		// declared on MSF001Key.
		map.put("dstrctCode", MSF001Key.dstrctCode); //$NON-NLS-1$
		map.put("DSTRCT_CODE", MSF001Key.dstrctCode); //$NON-NLS-1$
		map.put("ctlRecType", MSF001Key.ctlRecType); //$NON-NLS-1$
		map.put("CTL_REC_TYPE", MSF001Key.ctlRecType); //$NON-NLS-1$
		map.put("controlRecNo", MSF001Key.controlRecNo); //$NON-NLS-1$
		map.put("CONTROL_REC_NO", MSF001Key.controlRecNo); //$NON-NLS-1$
		map.put("lstWaybillNo", lstWaybillNo); //$NON-NLS-1$
		map.put("LST_WAYBILL_NO", lstWaybillNo); //$NON-NLS-1$
		map.put("lstManifestNo", lstManifestNo); //$NON-NLS-1$
		map.put("LST_MANIFEST_NO", lstManifestNo); //$NON-NLS-1$
		
		return Collections.unmodifiableMap(map);
	}
	
	/** Builds the collection of all the column names for this Rec. */
	private static List<String> createColumnNameList()
	{
		// These names use hyphens. getOrderedColumnNames and columnLookup use the underscore form
		// of the same names.
		List<String> list = new ArrayList<String>();
	
		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("LST-WAYBILL-NO");
		list.add("LST-MANIFEST-NO");
		return Collections.unmodifiableList(list);
	}

	/** Builds the collection of all non-key field names for this Rec. */
	private static List<String> createFieldNameList()
	{		
		List<String> list = new ArrayList<String>();
	
		
		// Holds only non-key fields, in the same order getConstraints emits their constraints.
		list.add("lstWaybillNo"); //$NON-NLS-1$
		list.add("lstManifestNo"); //$NON-NLS-1$
		return Collections.unmodifiableList(list);
	}
	
	/** Builds the collection of all the key field names for this Rec. */
	private static List<String> createKeyFieldNameList()
	{
		List<String> list = new ArrayList<String>();

		list.add("dstrctCode");
		list.add("ctlRecType");
		list.add("controlRecNo");
		return Collections.unmodifiableList(list);
	}
	
	
	/**
	 * Gets all of the non-key field names for this Rec, in the order they are
	 * defined as fields within the class.
	 */
	@javax.persistence.Transient
	public List<String> getFieldNames()
	{
		return fieldNames;
	}

	/**
	 * Gets the field names of all the primary key fields of this Rec, in the
	 * order they appear within the class definition.
	 */
	@javax.persistence.Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

	/**
	 * Gets the column names for this rec, in the order they appear within
	 * the ellipse table definition, including any columns for fields mapped
	 * to keys.
	 */
	@javax.persistence.Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}
	
	/**
	 * Returns true, as this Rec represents a sub-table of its parent table.
	 */
	@javax.persistence.Transient
	public Boolean isSubTableRec()
	{
		return Boolean.TRUE;
	}
	 

	//  Defines table component variable names and types

	private String		m_lstWaybillNo;
	private String		m_lstManifestNo;
	
	/**
	 * Primary Key for this Record.
	 */
	private MSF001_SC0028Key		primaryKey;
	
	
	/** Constraint ID of field <code>DSTRCT_CODE</code>. */
	public static final int idDSTRCT_CODE = 1001;
	
	/** Constraint ID of field <code>CTL_REC_TYPE</code>. */
	public static final int idCTL_REC_TYPE = 1002;
	
	/** Constraint ID of field <code>CONTROL_REC_NO</code>. */
	public static final int idCONTROL_REC_NO = 1003;
	
	/** Constraint ID of field <code>LST_WAYBILL_NO</code>. */
	public static final int idLST_WAYBILL_NO = 1004;
	
	/** Constraint ID of field <code>LST_MANIFEST_NO</code>. */
	public static final int idLST_MANIFEST_NO = 1005;
	
	

	/**
	 * Constructs a rec for this table with the non-key fields set to their
	 * default values. Constructs an empty primary key.
	 */
	public MSF001_SC0028Rec()
	{
		// The key is set before the defaults so that getValueByName and setValueByName never meet
		// a null key on a record built this way.
		setPrimaryKey(new MSF001_SC0028Key());	
		initFields(true);
	}
	

	/**
	 * Constructs a rec for this table with an empty primary key.
	 * @param setDefautTableValues -true to set the non-key fields to their
	 * 		default values
     */
	public MSF001_SC0028Rec(boolean setDefautTableValues)
	{
		setPrimaryKey(new MSF001_SC0028Key());	
		// With false, both non-key fields stay null.
		initFields(setDefautTableValues);
	}


	/**
	 * Constructs a rec for this table with the given primary key 'key',
	 * with the non-key fields set to their default values.
	 */
	public MSF001_SC0028Rec(MSF001_SC0028Key key)
	{
		// The given key is stored without copying. If it is null, getValueByName and
		// setValueByName on key columns throw NullPointerException, while toString, equals and
		// hashCode still work.
		setPrimaryKey(key);	
		initFields(true);
	}

	
	/**
	 * Constructs a rec for this table, with all fields initialised explicitly.
	 */
	public MSF001_SC0028Rec(String dstrctCode, String ctlRecType, String controlRecNo, String ctlUserId, String ctlUpdCnt, String ctlInptDate, String ctlTermCode, String lstWaybillNo, String lstManifestNo )
	{
		// Defaults are not applied here, so a null lstWaybillNo or lstManifestNo stays null.
		MSF001_SC0028Key key = new MSF001_SC0028Key(dstrctCode, ctlRecType, controlRecNo);
		setPrimaryKey(key);	
		setLstWaybillNo( lstWaybillNo );
		setLstManifestNo( lstManifestNo );
	}
	
	
	/** Copy constructor for this class. Constructs a new record holding the
	 * data contained in the given rec 'copyRec' parameter; the primary key
	 * object is shared, not copied.
	 */
	public MSF001_SC0028Rec(MSF001_SC0028Rec copyRec)
	{		
		// Because the key object is shared, setting a key column through either record changes
		// both records and their hash codes. Use deepCopy to get an independent key.
		setPrimaryKey(copyRec.getPrimaryKey());
		setLstWaybillNo( copyRec.getLstWaybillNo() );
		setLstManifestNo( copyRec.getLstManifestNo() );
		
	}

	
	/**
	 * Assigns the default values to the non-key fields.
	 * 
	 * @param setDefaults -false leaves the fields untouched.
	 */
	private void initFields(boolean setDefaults)
	{
		// Skipping leaves both non-key fields null.
		if(setDefaults == false)
		{ 
			return;
		}
		// Defaults are all spaces, padded to the column length: 8 spaces for LST_WAYBILL_NO
		// (length 8) and 12 for LST_MANIFEST_NO (length 12).
		setLstWaybillNo("        ");
		setLstManifestNo("            ");
	}

	

	
	/**
	 * Gets the primary key only of this row; basically all
	 * primary key fields of the rec.
	 */
	@Id
	public MSF001_SC0028Key getPrimaryKey()
	{
		return primaryKey;
	}
	
	
	/**
	 * Assigns the record primary key to this MSF001_SC0028Rec.
	 */
	public void setPrimaryKey(MSF001_SC0028Key primaryKey)
	{
		this.primaryKey = primaryKey;
	}
	
	
	/**
	 * Retrieves the current sub-type (canonical) primary key object. 
	 * @return - the MSF001_SC0028Key
	 */
	@javax.persistence.Transient
    public MSF001_SC0028Key getSubTypePrimaryKey()
    {
        // Returns the same object as getPrimaryKey, not a copy.
        return getPrimaryKey();
    }

    
    
    /**
     * Gets this table's primary key. This is an alias for getPrimaryKey()
     * which returns the exact type of the Primary Key. This method is
     * inherited from the parent interface and returns a generic Key object.
     * 
     * @return The primary key of this sub-table, with its runtime type being
     * the same as the class that represents the primary key of this subtable
     * [MSF001_SC0028Key].
     */
    @javax.persistence.Transient
    public Key getKey()
    {
    	return getPrimaryKey();
    }

    /**
     * Return a template (or "clean") object of the same type as the primary key.
     * 
     * Unlike getKey(), the object returned by this method does not contain
     * any values, it is a "clean" template meant for building query specifications.
     * 
     * @return A "clean", "template" object used to build specifications for
     * this type of key, and which is of the same type as the primary key.
     */
    @Transient
    public Key getKeyClass()
    {
    	// Returns the shared static template, so a value set on it is seen by every caller of this
    	// method.
    	return msf001_sc0028Key;
    }

	/**
	 * Gets the field <code>lstWaybillNo</code>.
	 */
	@javax.persistence.Column(name="LST_WAYBILL_NO", length=8)
	@org.hibernate.annotations.Type(type = "string")
	public String getLstWaybillNo()
	{
		return m_lstWaybillNo;
	}

	/**
	 * Sets the field <code>lstWaybillNo</code>.
	 */
	public void setLstWaybillNo( String argLstWaybillNo )
	{
		m_lstWaybillNo = argLstWaybillNo;
	}

	
	/**
	 * Gets the field <code>lstManifestNo</code>.
	 */
	@javax.persistence.Column(name="LST_MANIFEST_NO", length=12)
	@org.hibernate.annotations.Type(type = "string")
	public String getLstManifestNo()
	{
		return m_lstManifestNo;
	}

	/**
	 * Sets the field <code>lstManifestNo</code>.
	 */
	public void setLstManifestNo( String argLstManifestNo )
	{
		m_lstManifestNo = argLstManifestNo;
	}

	

	/**
	 * Returns a Record Helper for this Rec which can be used to provide
	 * some EQL-related services.
	 */
	@javax.persistence.Transient
	public RecHelper getHelper()
	{
		// A new helper is built on every call.
		return new RecHelperImpl(this);
	}
	
	
	/**
	 * The name of the Ellipse Table used by this instance.
	 */
	@javax.persistence.Transient
	public String getEllipseTableName()
	{
		return "MSF001_SC0028";
	}
	
	
	/**
	 * The name of the parent Ellipse Table of this instance.
	 */
	@javax.persistence.Transient
	public String getEllipseParentTableName()
	{
		return "MSF001";
	}

	
	/**
	 * Get the values for this entity and return them in a List containing
	 * a copy of the constraint of each non-key field, holding the field's
	 * current value.
	 */
	@javax.persistence.Transient
	public List getConstraints()
	{
		List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();

				
		// The static constraint is cloned so that setValue1 does not write the record's value into
		// the shared metadata used by all records.
		ConstraintImpl lstWaybillNoConstraint = ((ConstraintImpl) lstWaybillNo).clone();
		lstWaybillNoConstraint.setValue1(m_lstWaybillNo);
		list.add(lstWaybillNoConstraint);

		
		ConstraintImpl lstManifestNoConstraint = ((ConstraintImpl) lstManifestNo).clone();
		lstManifestNoConstraint.setValue1(m_lstManifestNo);
		list.add(lstManifestNoConstraint);
		
		return list;
	}

	
	/**
	 * User-friendly representation of the data in this entity.
	 */
	public java.lang.String toString()
	{
		final StringBuffer s = new StringBuffer();
		
		final MSF001_SC0028Key primaryKey_ = this.getPrimaryKey();
		
		s.append("  Key Columns: ");
		// A record with a null key still prints, showing "null" for the key columns.
		if (primaryKey_ == null)
		{
			s.append("  null ");
		}
		else
		{
			s.append("  dstrctCode=" + primaryKey_.getDstrctCode());
			s.append("  ctlRecType=" + primaryKey_.getCtlRecType());
			s.append("  controlRecNo=" + primaryKey_.getControlRecNo());
		}
		
		s.append("  Non-Key Columns: ");
		s.append("  lstWaybillNo=" + this.getLstWaybillNo());
		s.append("  lstManifestNo=" + this.getLstManifestNo());
		return s.toString();
	}

	
	/**
	 * Checks if this MSF001_SC0028Rec is equal to <code>other</code> MSF001_SC0028Rec. 
	 * @param object - the object to be compared.
	 * @return - <b>true</b>, if the two MSF001_SC0028Recs are considered to be equal, <b>false</b> otherwise.
	 */
	public boolean equals( Object object )
	{
		if ( this == object )
		{
			return true;
		}
		else if( object instanceof MSF001_SC0028Rec )
		{
			final MSF001_SC0028Rec other = (MSF001_SC0028Rec) object;
			
			
			boolean result = true;
			// Equality depends only on the primary key, and non-key fields are ignored. Two
			// records whose keys are both null are equal.
			if (this.getPrimaryKey() == null)
			{
				result = result && other.getPrimaryKey() == null;
			}
			else
			{
				result = result && this.getPrimaryKey().equals(other.getPrimaryKey());
			}

			return result;
		}
		else
		{
			return false;
		}
	}
	
	
	/**
	 * Creates a hash code of this MSF001_SC0028Rec.
	 * @return - a hash code of this MSF001_SC0028Rec.
	 */
	public int hashCode()
	{
		int result = 17;
		// Derived from the key alone to match equals. A null key gives 37*17 + 0 = 629. Changing a
		// key column after the record is placed in a hash-based collection changes this value.
		result = 37*result + ( getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0 );
		
		return result;
	}

	
	/**
	 * Performs a deep copy of this Rec.
	 * @return a copy of this Rec.
	 */
	public Rec deepCopy()
	{
		// The constructor fills in a fresh key and default fields, and the lines below overwrite
		// both.
		final MSF001_SC0028Rec result = new MSF001_SC0028Rec();
		
		
		if (this.getPrimaryKey() == null)
		{
			// A null key is copied as null, not replaced by an empty key.
			result.setPrimaryKey(null);
		}
		else
		{
			// The key is deep-copied, so setting key columns on the copy leaves this record
			// untouched. The String values can be shared because Strings are immutable.
			result.setPrimaryKey((MSF001_SC0028Key) this.getPrimaryKey().deepCopy());
		}
		

		result.setLstWaybillNo(this.getLstWaybillNo());
		result.setLstManifestNo(this.getLstManifestNo());
		return result;
	}

	/**
	 * Key columns come first, in the key's order, followed by LST_WAYBILL_NO and LST_MANIFEST_NO.
	 * A null key still contributes its column entries, taken from a fresh empty key.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
		
		if (getPrimaryKey() != null)
		{
			valueMap.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else
		{
			valueMap.putAll(new MSF001_SC0028Key().getValuesByColumnName());
		}

		valueMap.put("LST_WAYBILL_NO", getLstWaybillNo());
		valueMap.put("LST_MANIFEST_NO", getLstManifestNo());
		return Collections.unmodifiableMap(valueMap);	
	}

	/**
	 * Returns a List of Ellipse database column names in the correct order.
	 */
	public static List<String> getOrderedColumnNames()
	{
		// A new modifiable list is built on every call, unlike the shared unmodifiable
		// columnNames.
		List<String> columnNames = new ArrayList<String>();
		columnNames.addAll(MSF001_SC0028Key.getOrderedColumnNames());
		columnNames.add("LST_WAYBILL_NO");
		columnNames.add("LST_MANIFEST_NO");

		return columnNames;
	}
	
	
	/**
	 * Accepts either the underscore column name or the field name. The match is case-sensitive and
	 * the name is not trimmed. An unknown name returns null, the same as a column whose value is
	 * null. Key columns are read through the primary key, which must not be null.
	 */
	@javax.persistence.Transient
	public Object getValueByName( String columnName )
	{	
		//Check that a property-name has been specified:
		if (columnName == null || columnName.trim().isEmpty())
		{
			return null;
		}
		
		Object objectToReturn = null;
		
		//Convert the String columnName into an Integer so we can use a switch-statement to determine which property to read.
		//  Note that the column-name to column-index mappings are shared with setValueByName.
		Integer columnIndex = columnLookup.get(columnName);
		if (columnIndex != null)
		{
			//If the columnIndex is non-null then we know we have a valid column-name, so we can find the right column and get it from this object:
			switch(columnIndex)
			{
				case idDSTRCT_CODE:
						objectToReturn = this.getPrimaryKey().getDstrctCode();
						break;
				case idCTL_REC_TYPE:
						objectToReturn = this.getPrimaryKey().getCtlRecType();
						break;
				case idCONTROL_REC_NO:
						objectToReturn = this.getPrimaryKey().getControlRecNo();
						break;
				case idLST_WAYBILL_NO:
						objectToReturn = this.getLstWaybillNo();
						break;
				case idLST_MANIFEST_NO:
						objectToReturn = this.getLstManifestNo();
						break;
			}
		}
		
		return objectToReturn;
    }

	
	/**
	 * Returns false for a blank or unknown name, or for a value that is not a String. In that case
	 * nothing changes. A null value passes the cast, so the column is set to null and true is
	 * returned. Key columns are written into the key object itself, which may be shared with a
	 * record made by the copy constructor.
	 */
	public boolean setValueByName(String columnName, Object valueToSet)
	{
		//Check that a property-name has been specified:
		if (columnName == null || columnName.trim().isEmpty())
		{
			return false;
		}
		
		boolean valueWasSet = false;
		
		//Convert the String columnName into an Integer so we can use a switch-statement to determine what property we're going to change.
		//  Note that the column-name to column-index mappings are shared with getValueByName.
		Integer columnIndex = columnLookup.get(columnName);
		if (columnIndex != null)
		{
			try 
			{
				//If the columnIndex is non-null then we know we have a valid column-name, so we can find the right column and set it in this object:
				switch(columnIndex)
				{
					case idDSTRCT_CODE:
							this.getPrimaryKey().setDstrctCode((String) valueToSet);
							valueWasSet = true;
							break;
					case idCTL_REC_TYPE:
							this.getPrimaryKey().setCtlRecType((String) valueToSet);
							valueWasSet = true;
							break;
					case idCONTROL_REC_NO:
							this.getPrimaryKey().setControlRecNo((String) valueToSet);
							valueWasSet = true;
							break;
					case idLST_WAYBILL_NO:
							this.setLstWaybillNo((String) valueToSet);
							valueWasSet = true;
							break;
					case idLST_MANIFEST_NO:
							this.setLstManifestNo((String) valueToSet);
							valueWasSet = true;
							break;
				}
			}
			catch (ClassCastException e)
			{
				//The valueToSet was not of the type the property expects, so nothing was set.
				return false;
			}
		}
		
		return valueWasSet;
	}

	
	/** Maps the column-names and field-names of this class to the integer column-index
	 * values used by the switch statements in getValueByName and setValueByName. */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	

	/** Creates the map used to match String column-names with an Integer column-index.  
	 * @see MSF001_SC0028Rec#columnLookup
	 * 
	 * @return
	 * Returns an unmodifiable map of column-name to column-index mappings.
	 */
	private static Map<String, Integer> createColumnLookupMap()
	{
		// Each id appears under both spellings. The ids 1001 to 1005 must stay equal to the switch
		// cases in getValueByName and setValueByName.
		HashMap<String, Integer> mappings = new HashMap<String, Integer>();

		mappings.put("DSTRCT_CODE", idDSTRCT_CODE);
		mappings.put("dstrctCode", idDSTRCT_CODE);

		mappings.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		mappings.put("ctlRecType", idCTL_REC_TYPE);

		mappings.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		mappings.put("controlRecNo", idCONTROL_REC_NO);

		mappings.put("LST_WAYBILL_NO", idLST_WAYBILL_NO);
		mappings.put("lstWaybillNo", idLST_WAYBILL_NO);

		mappings.put("LST_MANIFEST_NO", idLST_MANIFEST_NO);
		mappings.put("lstManifestNo", idLST_MANIFEST_NO);

		return Collections.unmodifiableMap(mappings);	
	}
	
}
