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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Entity for table MSF001_DC0026, treated as a sub-table record of MSF001. Equality and hashing
 * use only the primary key. With dynamic insert and update, Hibernate writes only the columns that
 * need writing rather than every mapped column.
 */
@Table(name = "MSF001_DC0026")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, 
		region = "norlavio.entity.GENERAL")

@Entity
@Proxy(lazy=false)
@org.hibernate.annotations.Entity(
		dynamicUpdate = true,
	    dynamicInsert = true
	)
public class MSF001_DC0026Rec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Shared template constraint for the 4-character MSB245_RUN_NO column. getConstraints clones
	 * it, so this instance must never be given a record's value.
	 */
	public static StringConstraint msb245RunNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0026Rec.class, "msb245RunNo", 4, false, false).columnName("MSB245_RUN_NO");

	public static MSF001_DC0026Key msf001_dc0026Key = new MSF001_DC0026Key();

	public static Index aix1 = new MSF001AIX1();

	/**
	 * Each field is registered under both its property name and its column name, so lookups accept
	 * either form. Key entries point at MSF001Key's constraints, not at this record's own key
	 * class.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF001Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		map.put("ctlRecType", MSF001Key.ctlRecType);
		map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		map.put("controlRecNo", MSF001Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		map.put("msb245RunNo", MSF001_DC0026Rec.msb245RunNo);
		map.put("MSB245_RUN_NO", MSF001_DC0026Rec.msb245RunNo);
		return Collections.unmodifiableMap(map);
	}

	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Holds hyphenated names, key columns first and then the non-key column. getValuesByColumnName
	 * and getOrderedColumnNames use underscores instead.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("MSB245-RUN-NO");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Non-key fields only; key fields are listed separately in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("msb245RunNo");
		return Collections.unmodifiableList(list);
	}
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("ctlRecType");
		list.add("controlRecNo");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	@Transient
	public List<String> getFieldNames() {
		return MSF001_DC0026Rec.fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return MSF001_DC0026Rec.keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames() {
		return MSF001_DC0026Rec.columnNames;
	}

	@Transient
	public Boolean isSubTableRec() {
		return true;
	}

	private String m_msb245RunNo;

	@Type(type = "string")
	@Column(name = "MSB245_RUN_NO", length = 4, unique = false, nullable = true, insertable = true, updatable = true)
	public String getMsb245RunNo() {
		return m_msb245RunNo;
	}
	public void setMsb245RunNo(String val) {
		m_msb245RunNo = val;
	}

	private MSF001_DC0026Key primaryKey;
	/** Returns the primary key of this record.
	 * @return MSF001_DC0026Key
	 */
	@Id
	public MSF001_DC0026Key getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(MSF001_DC0026Key key) {
		this.primaryKey = key;
	}
	/**
	 * Returns the same object as getPrimaryKey, not a copy.
	 */
	@Transient
	public MSF001_DC0026Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	/** Default constructor.
	 * Creates a new instance of MSF001_DC0026Rec with a new key and initialises non-key fields to non-null defaults.
	 */
	public MSF001_DC0026Rec() {
		setPrimaryKey(new MSF001_DC0026Key());
		// The run number starts as four spaces, matching the column length of 4, rather than null.
		initFields(true);
	}

	/** Constructor that takes an initialisation flag.
	 * Creates a new instance of MSF001_DC0026Rec with a new key and optionally initialises non-key fields to non-null defaults.
	 * @param init field initialisation flag
	 */
	public MSF001_DC0026Rec(boolean init) {
		setPrimaryKey(new MSF001_DC0026Key());
		// When init is false, msb245RunNo stays null.
		initFields(init);
	}
	/** Key-only constructor.
	 * Creates a new instance of MSF001_DC0026Rec with specified key and initialises non-key fields to non-null defaults.
	 * @param key primary key
	 */
	public MSF001_DC0026Rec(MSF001_DC0026Key key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/** Convenience constructor.
	 * Creates a new instance of MSF001_DC0026Rec with specified field values.
	 * @param dstrctCode
	 * @param ctlRecType
	 * @param controlRecNo
	 * @param localRecordTableVersion
	 * @param primaryKey
	 * @param remoteContext
	 * @param remoteAddress
	 * @param msb245RunNo
	 */
	public MSF001_DC0026Rec(
	        String dstrctCode,
	        String ctlRecType,
	        String controlRecNo,
	        String localRecordTableVersion,
	        String primaryKey,
	        String remoteContext,
	        String remoteAddress,
	        String msb245RunNo) {
		// initFields is not called here, so a null msb245RunNo stays null.
		this.setPrimaryKey(new MSF001_DC0026Key(dstrctCode, ctlRecType, controlRecNo));
		setMsb245RunNo(msb245RunNo);
	}

	/**
	 * Return a MSF001_DC0026Rec object initialised from the supplied MSF001_DC0026Rec object
	 * @param obj MSF001_DC0026Rec to initialise from
	 */
	public MSF001_DC0026Rec(MSF001_DC0026Rec obj) {
		// The key object is shared with obj, so changing one record's key fields changes both. Use
		// deepCopy for an independent key.
		this.setPrimaryKey(obj.getPrimaryKey());
		setMsb245RunNo(obj.getMsb245RunNo());
	}
	/**
	 * Initialise all non-key fields to blank default values.
	 * @param init allow initialisation?
	 */
	private void initFields(boolean init) {
		if ( !init ) return;
		setMsb245RunNo("    ");
	}

	/** 
	 * Return the primary key value.
	 * @return primary key
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	/** 
	 * Return the shared instance of the associated key class.
	 * @return MSF001_DC0026Key instance
	 */
	@Transient
	public Key getKeyClass() {
		return msf001_dc0026Key;
	}

	/**
	 * Return the helper class.
	 * @return helper for this record
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0026";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl constraint = null;

		// Only the non-key field is listed. The clone keeps the shared static template free of
		// this record's value.
		constraint = ((ConstraintImpl) msb245RunNo).clone();
		constraint.setValue1(m_msb245RunNo);
		list.add(constraint);

		return list;
	}
	/**
	 * Return a string representation of this record.  All key and non-key field values are
	 * returned.
	 *
	 * @return a string representation of this record.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		MSF001_DC0026Key key = getPrimaryKey();

		buffer.append("  Key Columns: ");
		// A null key is printed rather than dereferenced.
		if (key == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  dstrctCode=" + key.getDstrctCode());
			buffer.append("  ctlRecType=" + key.getCtlRecType());
			buffer.append("  controlRecNo=" + key.getControlRecNo());
		}

		buffer.append("  Non-Key Columns: ");

		buffer.append("  msb245RunNo=" + getMsb245RunNo());

		return buffer.toString();
	}
	/** Compares this MSF001_DC0026Rec with another.
	 * Returns true if and only if the specified object is also a MSF001_DC0026Rec, and their primary keys match.
	 *
	 * @param o The object to be compared.
	 * @return the result of the comparison.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o instanceof MSF001_DC0026Rec){
			MSF001_DC0026Rec rec = (MSF001_DC0026Rec)o;
			boolean result = true;
			// Records with equal keys are equal even if their run numbers differ. This matches
			// hashCode, which also uses only the key.
			result = getPrimaryKey() == null
				? (result && rec.getPrimaryKey() == null)
				: (result && getPrimaryKey().equals(rec.getPrimaryKey()));
			return result;
		} else {
			return false;
		}
	}
	/** Returns a hash code value for the MSF001_DC0026Rec.
	 *
	 * @return a hash code value for this MSF001_DC0026Rec.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// A null key gives 37 * 17 + 0 = 629.
		result = 37 * result + (getPrimaryKey()==null?0:getPrimaryKey().hashCode());

		return result;
	}

	/** Returns a deep copy of this object.
	 *
	 * @return a deep copy of the record.
	 */
	public Rec deepCopy() {
		// The default constructor first blanks the run number; the value copied below then
		// overwrites it.
		MSF001_DC0026Rec result = new MSF001_DC0026Rec();

		if (getPrimaryKey() == null) {
			result.setPrimaryKey(null);
		} else {
			result.setPrimaryKey((MSF001_DC0026Key)getPrimaryKey().deepCopy()); //primary key
		}

		result.setMsb245RunNo(getMsb245RunNo()); //m_msb245RunNo

		return result;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			values.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// If {@link #getPrimaryKey()} has returned null, we need to retrieve
			// column names and return null values. Otherwise column names will not be filled
			values.putAll(new MSF001_DC0026Key().getValuesByColumnName());
		}
		// Added after the key columns, so the map order matches getOrderedColumnNames.
		values.put("MSB245_RUN_NO", getMsb245RunNo());
		return Collections.unmodifiableMap(values);
	}
	public static List<String> getOrderedColumnNames() {
		List<String> values = new ArrayList<String>();
		values.addAll(MSF001_DC0026Key.getOrderedColumnNames());
		values.add("MSB245_RUN_NO");
		return values;
	}

	/**
	 * Switch labels for columnLookup. Each value must stay distinct within this class.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idMSB245_RUN_NO = 1004;

	@Transient
	public Object getValueByName( String fieldName ) {
		Object value = null;
		
		// Blank, null and unknown names all return null, the same result as a field whose value is
		// null.
		if ( fieldName == null || fieldName.trim().isEmpty() )
			return null;

		Integer colId = columnLookup.get(fieldName);
		if ( colId != null ) {
			switch (colId){
				case idDSTRCT_CODE:
					// Key fields are read through getPrimaryKey, so a null key throws
					// NullPointerException here.
					value = this.getPrimaryKey().getDstrctCode();
					break;

				case idCTL_REC_TYPE:
					value = this.getPrimaryKey().getCtlRecType();
					break;

				case idCONTROL_REC_NO:
					value = this.getPrimaryKey().getControlRecNo();
					break;
				case idMSB245_RUN_NO:
					value = this.getMsb245RunNo();
					break;
			}
		}
		return value;
	}

	/**
	 * Returns false for a blank or unknown name, or for a non-String value. A null value is stored
	 * and returns true. A null key throws NullPointerException for key fields.
	 */
	public boolean setValueByName( String fieldName, Object fieldValue ) {
		
		if ( fieldName == null || fieldName.trim().isEmpty() )
			return false;

		boolean set = false;
		Integer colId = columnLookup.get(fieldName);
		if ( colId != null ) {
			try {
				switch (colId){
				case idDSTRCT_CODE:
					this.getPrimaryKey().setDstrctCode((String)fieldValue);
					set = true;
					break;

				case idCTL_REC_TYPE:
					this.getPrimaryKey().setCtlRecType((String)fieldValue);
					set = true;
					break;

				case idCONTROL_REC_NO:
					this.getPrimaryKey().setControlRecNo((String)fieldValue);
					set = true;
					break;
				case idMSB245_RUN_NO:
					this.setMsb245RunNo((String)fieldValue);
					set = true;
					break;
				}
			} catch ( ClassCastException e ) {
				return false;
			}
		}
		return set;
	}

	/**
	 * Matching is exact and case-sensitive, with no trimming. Either the property name or the
	 * column name is accepted.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	private static Map<String,Integer> createColumnLookupMap() {
		HashMap<String,Integer> m = new HashMap<String, Integer>();
		m.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
		m.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
		m.put("CTL_REC_TYPE", Integer.valueOf(idCTL_REC_TYPE));
		m.put("ctlRecType", Integer.valueOf(idCTL_REC_TYPE));
		m.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
		m.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));
		m.put("MSB245_RUN_NO", Integer.valueOf(idMSB245_RUN_NO));
		m.put("msb245RunNo", Integer.valueOf(idMSB245_RUN_NO));
		return Collections.unmodifiableMap(m);
	}
}
