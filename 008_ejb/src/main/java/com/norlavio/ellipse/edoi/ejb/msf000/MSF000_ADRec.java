/*
 * Maps one row of the MSF000_AD table, a sub-table record of MSF000, to a Hibernate entity whose
 * identity is the embedded three-column MSF000_ADKey and whose only non-key column is
 * DSTRCT_STATUS. Static constraint, name-list and lookup maps describe the columns once for the
 * whole class. Instance methods read or write values either through typed accessors or by name via
 * columnLookup, which sends both camelCase field names and upper-case column names to the same
 * numeric id. Equality and hashing use the key alone, so the status never affects identity.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MSF000_AD")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_ADRec implements Rec {

	
	public static final String RECORD_TABLE_VERSION = "AEW";


	// Setup DSTRCT_STATUS Constraint 
	
	
    public static StringConstraint dstrctStatus = (StringConstraint) new StringConstraintImpl(
        MSF000_ADRec.class, "dstrctStatus", 1,false,false ).columnName("DSTRCT_STATUS");

	// Reference to composite PK - Embedded
	public static MSF000_ADKey msf000_adKey = new MSF000_ADKey();
	
	// Indexes (if defined for this view)
	public static Index aix1 = new MSF000AIX1();
	

	// Constraint Map fields
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Each column appears twice, under its field name and its column name, both pointing at one
	 * constraint instance. The three key entries reuse MSF000Key's static constraints rather than
	 * MSF000_ADKey's. The LinkedHashMap keeps the key columns first, and the unmodifiable wrapper
	 * stops callers adding entries.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF000Key.dstrctCode );
		map.put("DSTRCT_CODE", MSF000Key.dstrctCode );
		map.put("controlRecType", MSF000Key.controlRecType );
		map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType );
		map.put("controlRecNo", MSF000Key.controlRecNo );
		map.put("CONTROL_REC_NO", MSF000Key.controlRecNo );
		map.put("dstrctStatus", dstrctStatus );
		map.put("DSTRCT_STATUS", dstrctStatus );
		
		return Collections.unmodifiableMap(map);
	}

	// Column Name List fields
	public static final List<String> columnNames = createColumnNameList();
	/**
	 * Names here are hyphenated, while columnLookup and getValuesByColumnName use underscores, so
	 * these strings are not found by getValueByName or setValueByName.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("CONTROL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("DSTRCT-STATUS");
		
		return Collections.unmodifiableList(list);
	}

	// Field Name List fields
	public static final List<String> fieldNames = createFieldNameList();
	/**
	 * Only the non-key field is listed; the key fields are kept separately in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dstrctStatus");
		
		return Collections.unmodifiableList(list);
	}
	
	// Key Field Name List fields
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	/**
	 * Order matches the argument order of the three-argument MSF000_ADKey constructor and the
	 * order toString prints them in.
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("controlRecType");
		list.add("controlRecNo");
		
		return Collections.unmodifiableList(list);
	}

	
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}
	
	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * Marks this as a sub-table record; getEllipseParentTableName gives its parent table.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.TRUE;
	}
	
    /**
     * Starts with a fresh empty key and sets dstrctStatus to a single space, so key columns can be
     * set by name right away.
     */
    public MSF000_ADRec() {
    	setPrimaryKey(new MSF000_ADKey());
    	initFields(true);
    }

    /** Creates a record with an empty key; fields are defaulted only if initialise is true. */
    public MSF000_ADRec(boolean initialise) {
    	setPrimaryKey(new MSF000_ADKey());
    	initFields(initialise);
    }    

    /**
     * The given key is stored as is, not copied, so later changes to it show through this record.
     * A null key is accepted, and equals, hashCode, toString and deepCopy each handle it.
     */
    public MSF000_ADRec(MSF000_ADKey primaryKey) {
    	setPrimaryKey(primaryKey);
        initFields(true);
    }
    
    /** Only the key columns and dstrctStatus are used; the other values are ignored. */
    public MSF000_ADRec(String dstrctCode, String controlRecType, String controlRecNo, String lastCal, String lastAccount, String lastTranNo, String noPeriods, String dstrctStatus)
    {
    	// initFields is not called here, so a null dstrctStatus argument stays null rather than
    	// becoming a space.
    	setPrimaryKey(new MSF000_ADKey(dstrctCode, controlRecType, controlRecNo));
		setDstrctStatus(dstrctStatus);
    }    

    /** Copy constructor; the primary key instance is shared with the original. */
    public MSF000_ADRec(MSF000_ADRec original) {

		setPrimaryKey(original.getPrimaryKey());
		setDstrctStatus(original.getDstrctStatus());
    }

    /**
     * The single-space default matches the column length of 1; when initialise is false, the field
     * stays null.
     */
    private void initFields(boolean initialise) {

    	// Skip initialize if not required
    	if (!initialise) {
    		return;
    	}
		setDstrctStatus(" ");

    }
    
	// --------------------------------------------------------------
	// Public Methods
	// --------------------------------------------------------------


	@Override
	@Id
	public MSF000_ADKey getPrimaryKey() {
		return primaryKey;
	}
	
	public void setPrimaryKey(MSF000_ADKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Returns the very same key instance as getPrimaryKey.
	 */
	@Transient
	public MSF000_ADKey getSubTypePrimaryKey() {
		return getPrimaryKey();
	}
	
	
	@Override
	@Transient
	public Key getKey() {
		return (Key)getPrimaryKey();
	}


	/**
	 * Returns the shared static key template, not this record's key; use getKey for the row's own
	 * values.
	 */
	@Override
	@Transient
	public Key getKeyClass() {
		return msf000_adKey;
	}

	// Attributes
	
	   
	 		
	@Type( type = "string" )	
	@Column(name = "DSTRCT_STATUS", nullable = true, length = 1)
	public String getDstrctStatus() {
		return this.m_dstrctStatus;
	}
	
	public void setDstrctStatus(String dstrctStatus) {
		 this.m_dstrctStatus = dstrctStatus;
	}

	
	// Other getter/setters
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}


	// MetaData
	@Transient
	public String getEllipseTableName() {
		return "MSF000_AD";
	}

	@Transient 
	public String getEllipseParentTableName() {
		return "MSF000"; 
	}

    /**
     * Builds a new list on each call with one constraint for DSTRCT_STATUS. The value is set on
     * the object returned by clone(), not on the static field. Key constraints are not included.
     */
    @Transient
    public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl con;

		con = ((ConstraintImpl)dstrctStatus).clone();
		con.setValue1 (m_dstrctStatus);
		list.add(con);

		return list;	
	}
	
	/**
	 * @return delimited String of this MSF000_ADRec object
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF000_ADKey msf000_adKey = getPrimaryKey();

		sb.append("  Key Columns: ");
		if (msf000_adKey == null) {
			sb.append("  null ");
		}
		else {
			sb.append("  dstrctCode=" + msf000_adKey.getDstrctCode());
			sb.append("  controlRecType=" + msf000_adKey.getControlRecType());
			sb.append("  controlRecNo=" + msf000_adKey.getControlRecNo());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  dstrctStatus=" + getDstrctStatus());

		return sb.toString();
	}

	/**
	 * Identity is the key alone. Two records with equal keys but different dstrctStatus are equal,
	 * and two records whose keys are both null are equal.
	 */
	@Override
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}

		if (!(otherObj instanceof MSF000_ADRec)) {
			return false;
		}
		
		MSF000_ADRec other = (MSF000_ADRec)otherObj;
		
		// Compare the keys
		boolean keysAreEqual = true;
		if (getPrimaryKey() == null) {
			keysAreEqual = keysAreEqual && other.getPrimaryKey() == null;
		}
		else {
			keysAreEqual = keysAreEqual && getPrimaryKey().equals(other.getPrimaryKey());
		}
		return keysAreEqual;
	}

	/**
	 * Mirrors equals by hashing only the key; a null key gives 37*17 = 629.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * The key is passed through MSF000_ADKey.deepCopy rather than shared, as it is in the copy
	 * constructor. The no-arg constructor first sets the status to a space, which the last step
	 * overwrites.
	 */
	@Override
	public Rec deepCopy() {
        MSF000_ADRec copy = new MSF000_ADRec();
        // Deep copy the Primary Key
        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        }
        else {
            copy.setPrimaryKey((MSF000_ADKey)getPrimaryKey().deepCopy());
        }        
		copy.setDstrctStatus(getDstrctStatus());
		return copy;
	}

	 	
    @Transient
    public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps the key columns first, then DSTRCT_STATUS, in the same order as
		// getOrderedColumnNames.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		// PK Values
		if (getPrimaryKey() != null) {
			values.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else {
			// With a null key, a new empty key supplies the key column names, so the map still
			// lists every column.
			values.putAll(new MSF000_ADKey().getValuesByColumnName());
		}
		// Non-PK values
		values.put("DSTRCT_STATUS", getDstrctStatus());
		return Collections.unmodifiableMap(values);

    }
    
    /**
     * Returns a fresh modifiable list on each call: the key's ordered names, then DSTRCT_STATUS.
     */
    public static List<String> getOrderedColumnNames() {
		List<String> names = new ArrayList<String>();
		names.addAll(MSF000_ADKey.getOrderedColumnNames());
		names.add("DSTRCT_STATUS");
		return names;
	}
	
	/**
	 * Resolves the name through columnLookup, so 'controlRecType' and 'CONTROL_REC_TYPE' both
	 * return the key's control record type. Unknown or blank names return null, as does a known
	 * column whose value is null.
	 */
	@Transient
	public Object getValueByName(String columnName) {
		Object columnValue = null;
		if (columnName == null || columnName.trim().isEmpty()) return null;
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			switch(columnId) {
					case idDSTRCT_CODE:
					columnValue = getPrimaryKey().getDstrctCode();
					break;
					case idCONTROL_REC_TYPE:
					columnValue = getPrimaryKey().getControlRecType();
					break;
					case idCONTROL_REC_NO:
					columnValue = getPrimaryKey().getControlRecNo();
					break;
					case idDSTRCT_STATUS:
					columnValue = getDstrctStatus();
					break;
			}
		}
		return columnValue;
	}
	
	/**
	 * Returns true only when a known name was assigned; key columns are written into the current
	 * key object. A value that is not a String, such as an Integer for DSTRCT_STATUS, raises
	 * ClassCastException before assignment. The exception is caught, so the method returns false
	 * and the field keeps its old value. A null value casts without error and is stored.
	 */
	public boolean setValueByName(String columnName, Object value) {
		if (columnName == null || columnName.trim().isEmpty()) return false;
		boolean wasSet = false;
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			try {
				switch(columnId) {
					case idDSTRCT_CODE:
					getPrimaryKey().setDstrctCode((String)value);
					wasSet = true;
					break;
					case idCONTROL_REC_TYPE:
					getPrimaryKey().setControlRecType((String)value);
					wasSet = true;
					break;
					case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String)value);
					wasSet = true;
					break;
					case idDSTRCT_STATUS:
					setDstrctStatus((String)value);
					wasSet = true;
					break;
				}
			} catch (ClassCastException e) {
				wasSet = false;
			}
		}
		return wasSet;
	}
	
	/**
	 * Lookup is case-sensitive: only the exact camelCase field name or the upper-case underscore
	 * column name is found.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> columnMap = new HashMap<String, Integer>();
		columnMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		columnMap.put("dstrctCode", idDSTRCT_CODE);
		columnMap.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		columnMap.put("controlRecType", idCONTROL_REC_TYPE);
		columnMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		columnMap.put("controlRecNo", idCONTROL_REC_NO);
		columnMap.put("DSTRCT_STATUS", idDSTRCT_STATUS);
		columnMap.put("dstrctStatus", idDSTRCT_STATUS);
		return Collections.unmodifiableMap(columnMap);
	}	

	/**
	 * These ids are compile-time constants, so they work as switch labels and in
	 * createColumnLookupMap even though they are declared after it.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idDSTRCT_STATUS = 1004;


	// Column Attribute(s)
	private String m_dstrctStatus;
	
	private MSF000_ADKey primaryKey;
}
