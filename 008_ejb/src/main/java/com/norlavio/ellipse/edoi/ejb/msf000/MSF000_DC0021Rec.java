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

/**
 * MSF000_DC0021Rec
 * <P>
 * The Record (PoJo) for the entity named MSF000_DC0021.
 * <ul>
 * <li>DSTRCT CODE: District code.
 * <li>CONTROL REC TYPE: Control record type.
 * <li>CONTROL REC NO: Control record number.
 * </ul>
 * Technical Information:
 * <ul>
 * <li>IDAPI Table Name:  MSF000_DC0021
 * <li>IDAPI Parent Table Name:  MSF000
 * </ul>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_DC0021")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_DC0021Rec implements Rec {

	/**
	 * The version of the underlying table for this RECORD.
	 */
	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint nextInvRun = (StringConstraint) new StringConstraintImpl(
			MSF000_DC0021Rec.class, "nextInvRun", 4, false, false).columnName("NEXT_INV_RUN");
	public static StringConstraint msb566RunNo = (StringConstraint) new StringConstraintImpl(
			MSF000_DC0021Rec.class, "msb566RunNo", 4, false, false).columnName("MSB566_RUN_NO");

	/**
	 * An instance of the key class for this RECORD. The purpose of the instance is to
	 * expose key field attributes for both constraints and non-constraint usages.
	 */
    public static MSF000_DC0021Key msf000_dc0021Key = new MSF000_DC0021Key();

	public static Index aix1 = new MSF000AIX1();

	/**
	 * Must stay below nextInvRun and msb566RunNo, which static initialisation sets first. The key
	 * entries point to the parent MSF000Key constraints, not to this table's key constraints.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	@SuppressWarnings("rawtypes")
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put("dstrctCode", MSF000Key.dstrctCode);		
		map.put("DSTRCT_CODE", MSF000Key.dstrctCode);		

		map.put("controlRecType", MSF000Key.controlRecType);		
		map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);		

		map.put("controlRecNo", MSF000Key.controlRecNo);		
		map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);		

		map.put("nextInvRun", nextInvRun);
		map.put("NEXT_INV_RUN", nextInvRun);

		map.put("msb566RunNo", msb566RunNo);
		map.put("MSB566_RUN_NO", msb566RunNo);

		return Collections.unmodifiableMap(map);
	}

	/**
	 * The column names for populating the columnNames property
	 * of the {@link #getColumnNames} method.
	 */
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * These names use hyphens, unlike the underscore names used by columnLookup and
	 * getValuesByColumnName, so passing one to getValueByName returns null.
	 */
	private static List<String> createColumnNameList() {
		final List<String> list = new ArrayList<String>();

		list.add("DSTRCT-CODE");
		list.add("CONTROL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("NEXT-INV-RUN");
		list.add("MSB566-RUN-NO");

		return Collections.unmodifiableList(list);
	}

	/**
	 * Return the column names for the columns that are defined on the
	 * RECORD.
	 *
	 * @return List of all the column names.
	 */
	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * The field names for populating the fieldNames property
	 * of the {@link #getFieldNames} method.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * Holds only the non-key fields; key fields are listed in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		final List<String> list = new ArrayList<String>();
		list.add("nextInvRun");
		list.add("msb566RunNo");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Return the field name for the fields that are defined on the
	 * RECORD.
	 *
	 * @return List of all the field names.
	 */
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	/**
	 * The field names for populating the keyFieldNames property
	 * of the {@link #getKeyFieldNames} method.
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		final List<String> list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("controlRecType");
		list.add("controlRecNo");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Return the key field names for the fields that are defined on the
	 * primary key.
	 *
	 * @return List of all the key field names.
	 */
	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

    //** This record belongs to a sub-table of MSF000
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    private String m_nextInvRun;
    private String m_msb566RunNo;

    private MSF000_DC0021Key primaryKey;

	/**
	 * Default Constructor.
	 */
	public MSF000_DC0021Rec() {
		// An empty key is created so key columns can be set by name straight away. Its three
		// fields start as null.
		setPrimaryKey(new MSF000_DC0021Key());
		initFields(true);
	}

    /**
     * Creates a MSF000_DC0021Rec with an empty primary key.
     * @param initFlag if true the non-key fields get their default values.
     */
	public MSF000_DC0021Rec(boolean initFlag) {
		// With initFlag false, both non-key fields stay null.
		setPrimaryKey(new MSF000_DC0021Key());
		initFields(initFlag);
	}

	/**
	 * Create MSF000_DC0021Rec with the given primary key and default values.
	 * @param primaryKey the primary key
	 */
    public MSF000_DC0021Rec(MSF000_DC0021Key primaryKey) {
		// The key is stored as given. If it is null, the by-name accessors for key columns throw.
		setPrimaryKey(primaryKey);
		initFields(true);
    }

	/**
	 * Creates a MSF000_DC0021Rec filled with specified values.
	 * @param c0 District code.
	 * @param c1 Control record type.
	 * @param c2 Control record number.
	 * @param c3 Not used.
	 * @param c4 Not used.
	 * @param c5 Not used.
	 * @param c6 Not used.
	 * @param c7 Next invoice run.
	 * @param c8 MSB566 run number.
	 */
    public MSF000_DC0021Rec(String c0,String c1,String c2,String c3,String c4,String c5,String c6,String c7,String c8) {
		// c3 to c6 are ignored. initFields is not called here, so a null c7 or c8 stays null
		// instead of taking the blank default.
		setPrimaryKey(new MSF000_DC0021Key(c0,c1,c2));
		setNextInvRun(c7);
		setMsb566RunNo(c8);
    }

	/**
	 * Copy Constructor. Creates a MSF000_DC0021Rec instance with the values of the passed MSF000_DC0021Rec object.
	 * @param msf000_dc0021Rec the record to copy
	 */
	public MSF000_DC0021Rec(MSF000_DC0021Rec msf000_dc0021Rec) {
		// The key object is shared, not copied. Changing a key field through either record, for
		// instance with setValueByName, changes both; deepCopy gives an independent key.
		setPrimaryKey(msf000_dc0021Rec.getPrimaryKey());
		setNextInvRun(msf000_dc0021Rec.getNextInvRun());
		setMsb566RunNo(msf000_dc0021Rec.getMsb566RunNo());
	}
	
	/**
	 * Apply the default values to the MSF000_DC0021Rec object.
	 */
	private void initFields(boolean initFlag) {

		if (!initFlag) {
			return;
		}
		// Both non-key columns default to four spaces, which fills their length-4 columns, rather
		// than to null.
		setNextInvRun("    ");
		setMsb566RunNo("    ");

	}

	/**
	 * Returns the Primary Key field Pojo, made of the columns
	 * DSTRCT_CODE, CONTROL_REC_TYPE and CONTROL_REC_NO.
	 * @return primaryKey Returns the Primary Key field Pojo.
	 */
    @Id
    public MSF000_DC0021Key getPrimaryKey() {
        return primaryKey;
    }
    
	/**
	 * Sets the Primary Key field Pojo for this DC.
	 * @param primaryKey of the DC model.
	 */
    public void setPrimaryKey(MSF000_DC0021Key primaryKey) {
        this.primaryKey = primaryKey;
    }

	/**
	 * Returns the SubType's Primary Key Pojo.
	 * @return Primary Key as MSF000_DC0021Key
	 */
	@Transient
	public MSF000_DC0021Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the Primary Key Pojo.
	 * @return Returns the Key Pojo as MSF000_DC0021Key.
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	
	/**
	 * Returns a Pojo instance representative of the key class for this RECORD.
	 */
	@Transient
	public Key getKeyClass() {
		return msf000_dc0021Key;
	}

	/**
	 * <ul>
	 * <li>Column:  NEXT_INV_RUN
	 * <li>Type:  string
	 * <li>Size:  4
	 * <li>Primary key:  false
	 * </ul>
	 * @return nextInvRun Next invoice run.
	 */
	@Type(type = "string")
	@Column(name = "NEXT_INV_RUN", length = 4)
    public String getNextInvRun() {
        return m_nextInvRun;
    }

	/**
	 * <ul>
	 * <li>Column:  NEXT_INV_RUN
	 * <li>Type:  string
	 * <li>Size:  4
	 * <li>Primary key:  false
	 * </ul>
	 * @param nextInvRun Next invoice run.
	 */
    public void setNextInvRun(String nextInvRun) {
        this.m_nextInvRun = nextInvRun;
    }

	/**
	 * <ul>
	 * <li>Column:  MSB566_RUN_NO
	 * <li>Type:  string
	 * <li>Size:  4
	 * <li>Primary key:  false
	 * </ul>
	 * @return msb566RunNo MSB566 run number.
	 */
	@Type(type = "string")
	@Column(name = "MSB566_RUN_NO", length = 4)
    public String getMsb566RunNo() {
        return m_msb566RunNo;
    }

	/**
	 * <ul>
	 * <li>Column:  MSB566_RUN_NO
	 * <li>Type:  string
	 * <li>Size:  4
	 * <li>Primary key:  false
	 * </ul>
	 * @param msb566RunNo MSB566 run number.
	 */
    public void setMsb566RunNo(String msb566RunNo) {
        this.m_msb566RunNo = msb566RunNo;
    }

    /**
	 * Retrieves a RecHelper, a utility class used to simplify many Rec methods.
	 * @return RecHelper
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	/**
	 * The name of the Ellipse table to which the MSF000_DC0021 entity is mapped.
	 * @return tableName The IDAPI table name.
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF000_DC0021";
	}

	/**
	 * The name of the Ellipse table to which the parent entity of MSF000_DC0021 is mapped.
	 * @return tableName The IDAPI parent table name.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

	/**
	 * Returns record constraints.
	 * @return constraints
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Transient
	public List getConstraints() {
		List recordConstraints = new LinkedList();
		
		ConstraintImpl constraint;
		// Covers only the two non-key columns; key constraints come from the key's own
		// getConstraints. Each template is cloned so the shared static one keeps no value.
		constraint = ((ConstraintImpl) nextInvRun).clone();
		constraint.setValue1(m_nextInvRun);
		recordConstraints.add(constraint);
		constraint = ((ConstraintImpl) msb566RunNo).clone();
		constraint.setValue1(m_msb566RunNo);
		recordConstraints.add(constraint);

		return recordConstraints;
	}

	/**
	 * Utility method for debugging and logging
	 * @return String A string representation of the Record.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		MSF000_DC0021Key key = getPrimaryKey();
		buffer.append("  Key Columns: ");
		// A null key is printed as "null" so logging a record never throws here.
		if (key == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  dstrctCode=" + key.getDstrctCode());
			buffer.append("  controlRecType=" + key.getControlRecType());
			buffer.append("  controlRecNo=" + key.getControlRecNo());
		}
		buffer.append("  Non-Key Columns: ");
		buffer.append("  nextInvRun=" + getNextInvRun());
		buffer.append("  msb566RunNo=" + getMsb566RunNo());

		return buffer.toString();
	}

	/**
	 * Record equality is based upon Primary Key equality.
	 * @param object The object to be compared for equality.
	 * @return true if the Primary Key of both objects are equal.
	 */
	@Override
	public boolean equals(Object object) {

		if (this == object) {
			return true;
		}

		if (object instanceof MSF000_DC0021Rec) {
			MSF000_DC0021Rec msf000_dc0021Rec = (MSF000_DC0021Rec) object;

			boolean equal = true;
			// Only the primary key is compared. Two records with the same key but different
			// nextInvRun values are equal, and hashCode follows the same rule.
			if (this.getPrimaryKey() == null) {
				equal = equal && (msf000_dc0021Rec.getPrimaryKey() == null);
			} else {
				equal = equal && (this.getPrimaryKey().equals(msf000_dc0021Rec.getPrimaryKey()));
			}

			return equal;

		} else {
			return false;
		}
	}

	/**
	 * Record hash code is based upon Primary Key.
	 * @return int The Primary Key hashcode.
	 */
	@Override
	public int hashCode() {
		// A null key adds 0, giving 17 × 37 = 629.
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * Returns a copy of the MSF000_DC0021Rec instance.
	 * @return MSF000_DC0021Rec instance.
	 */
	public Rec deepCopy() {
		// This constructor's defaults are overwritten below. The key is deep-copied, so the copy
		// never shares a key object with this record.
		MSF000_DC0021Rec msf000_dc0021Rec = new MSF000_DC0021Rec();
		if (getPrimaryKey() == null) {
			msf000_dc0021Rec.setPrimaryKey(null);
		} else {
			msf000_dc0021Rec.setPrimaryKey((MSF000_DC0021Key) this.getPrimaryKey().deepCopy());
		}
		msf000_dc0021Rec.setNextInvRun(getNextInvRun());
		msf000_dc0021Rec.setMsb566RunNo(getMsb566RunNo());
		return msf000_dc0021Rec;
	}
	
	/**
	 * @return A mapping of unique column name to the Record's values for these columns.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String,Object> recMap = new LinkedHashMap<String,Object>();
		// Add Key values
		if (getPrimaryKey() != null) {
			recMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			MSF000_DC0021Key pk = new MSF000_DC0021Key();
				recMap.putAll(pk.getValuesByColumnName());
		}
		// Add Non-Key values
		recMap.put("NEXT_INV_RUN", getNextInvRun());
		recMap.put("MSB566_RUN_NO", getMsb566RunNo());
		return Collections.unmodifiableMap(recMap);
	}

	/**
	 * @return list of column names in the correct order
	 */
	public static List<String> getOrderedColumnNames() {
		// Key columns come first, then non-key columns, in the same order getValuesByColumnName
		// uses.
		List<String> recList = new ArrayList<String>();
		//Get Key column names
		recList.addAll(MSF000_DC0021Key.getOrderedColumnNames());
		//Add other column names
		recList.add("NEXT_INV_RUN");
		recList.add("MSB566_RUN_NO");
		return recList;
	}

	/**
	 * Provides lookup of value by name
	 * @param name is the name of the bean property
	 * @return Value of the bean property as an Object
	 */
	@Transient
	public Object getValueByName(String name) {
		Object value = null;
		if (name == null || name.trim().isEmpty()) { 
			return null; 
		}
	
		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id) {
				case idDSTRCT_CODE:
					// Key columns are read through getPrimaryKey(), so a record whose key is null
					// throws NullPointerException here instead of returning null.
					value = getPrimaryKey().getDstrctCode();
					break;
				case idCONTROL_REC_TYPE:
					value = getPrimaryKey().getControlRecType();
					break;
				case idCONTROL_REC_NO:
					value = getPrimaryKey().getControlRecNo();
					break;
				case idNEXT_INV_RUN:
					value = getNextInvRun();
					break;
				case idMSB566_RUN_NO:
					value = getMsb566RunNo();
					break;
			}
		}
		return value;
	}
	
	/**
	 * Provides setter of value by name
	 * @param name is the name of the bean property
	 * @param value is the value to be set as an Object type
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) { 
			return false; 
		}
		
		boolean status = false;
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch (id) {
					case idDSTRCT_CODE:
						// Only ClassCastException is caught. If the primary key is null, these key
						// cases throw NullPointerException to the caller.
						getPrimaryKey().setDstrctCode((String) value);
						status = true;
						break;
					case idCONTROL_REC_TYPE:
						getPrimaryKey().setControlRecType((String) value);
						status = true;
						break;
					case idCONTROL_REC_NO:
						getPrimaryKey().setControlRecNo((String) value);
						status = true;
						break;
					case idNEXT_INV_RUN:
						setNextInvRun((String) value);
						status = true;
						break;
					case idMSB566_RUN_NO:
						setMsb566RunNo((String) value);
						status = true;
						break;
				}
			} catch (ClassCastException e) {
				// on exceptions return status = false
			}
		}
		return status;
	}
	
	/**
	 * 1001 to 1003 match the ids in the key class. All five must stay distinct to serve as case
	 * labels.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idNEXT_INV_RUN = 1004;
	public static final int idMSB566_RUN_NO = 1005;
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> result = new HashMap<>();
		result.put("DSTRCT_CODE", idDSTRCT_CODE);	
		result.put("dstrctCode", idDSTRCT_CODE);	
		result.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);	
		result.put("controlRecType", idCONTROL_REC_TYPE);	
		result.put("CONTROL_REC_NO", idCONTROL_REC_NO);	
		result.put("controlRecNo", idCONTROL_REC_NO);	
		result.put("NEXT_INV_RUN", idNEXT_INV_RUN);	
		result.put("nextInvRun", idNEXT_INV_RUN);	
		result.put("MSB566_RUN_NO", idMSB566_RUN_NO);	
		result.put("msb566RunNo", idMSB566_RUN_NO);	
		return Collections.unmodifiableMap(result);
	}
}
