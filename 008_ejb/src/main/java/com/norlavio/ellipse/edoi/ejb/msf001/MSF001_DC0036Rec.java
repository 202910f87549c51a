/*
 * Maps one row of table MSF001_DC0036 as a Hibernate entity whose identity is an embedded
 * MSF001_DC0036Key and which carries two of its own string columns. The constructors set the key
 * first and then, unless told not to, blank-fill the two own columns. Name-based reads and writes
 * go through columnLookup: key column names are sent to the embedded key object, and the other
 * names go to this record's own fields. equals and hashCode depend only on the key, and
 * getConstraints and getValuesByColumnName split their output into key and non-key parts. Static
 * lists and maps describe the columns to generic code that works with any record.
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * dynamicInsert and dynamicUpdate make Hibernate write only non-null columns on insert and only
 * changed columns on update. lazy=false loads the real object instead of a proxy, and instances
 * are kept in the named read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "MSF001_DC0036")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_DC0036Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * The templates for this record's own columns have lengths 1 and 5; the key-column templates
	 * belong to the key classes.
	 */
	public static StringConstraint reqPrefic5 = 
		(StringConstraint) new StringConstraintImpl(MSF001_DC0036Rec.class, "reqPrefic5", 1, false, false).columnName("REQ_PREFIC5");
	public static StringConstraint lstReqNo5 = 
		(StringConstraint) new StringConstraintImpl(MSF001_DC0036Rec.class, "lstReqNo5", 5, false, false).columnName("LST_REQ_NO5");
	/**
	 * This shared, empty key instance is what getKeyClass returns, whichever record it is called
	 * on.
	 */
	public static MSF001_DC0036Key msf001_dc0036Key = new MSF001_DC0036Key();
	public static Index aix1 = new MSF001AIX1();

	/**
	 * The key-column entries resolve to the constraints declared on MSF001Key, the parent table's
	 * key, and the two own columns resolve to this class's templates. Every entry is stored under
	 * both its field name and its column name.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		constraintMap.put("dstrctCode", MSF001Key.dstrctCode);
		constraintMap.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		constraintMap.put("ctlRecType", MSF001Key.ctlRecType);
		constraintMap.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		constraintMap.put("controlRecNo", MSF001Key.controlRecNo);
		constraintMap.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		constraintMap.put("reqPrefic5", reqPrefic5);
		constraintMap.put("REQ_PREFIC5", reqPrefic5);
		constraintMap.put("lstReqNo5", lstReqNo5);
		constraintMap.put("LST_REQ_NO5", lstReqNo5);
		return Collections.unmodifiableMap(constraintMap);
	}

	/**
	 * These are hyphen-separated spellings covering all five columns, key columns first;
	 * columnLookup and the constraint map use underscores instead.
	 */
	private static List<String> createColumnNameList() {
		List<String> colNameList = new ArrayList<String>();
		colNameList.add("DSTRCT-CODE");
		colNameList.add("CTL-REC-TYPE");
		colNameList.add("CONTROL-REC-NO");
		colNameList.add("REQ-PREFIC5");
		colNameList.add("LST-REQ-NO5");
		return Collections.unmodifiableList(colNameList);
	}
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Only the two non-key fields appear here; the three key fields are listed separately in
	 * keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> fieldNameList = new ArrayList<String>();
		fieldNameList.add("reqPrefic5");
		fieldNameList.add("lstReqNo5");
		return Collections.unmodifiableList(fieldNameList);
	}
	public static final List<String> fieldNames = createFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> keyFieldNameList = new ArrayList<String>();
		keyFieldNameList.add("dstrctCode");
		keyFieldNameList.add("ctlRecType");
		keyFieldNameList.add("controlRecNo");
		return Collections.unmodifiableList(keyFieldNameList);
	}
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	@Transient
	public List<String> getFieldNames() {return fieldNames;}
	@Transient
	public List<String> getKeyFieldNames() {return keyFieldNames;}
	@Transient
	public List<String> getColumnNames() {return columnNames;}
	@Transient
	public Boolean isSubTableRec() {return true;}


	private String m_reqPrefic5;
	private String m_lstReqNo5;

	private MSF001_DC0036Key primaryKey;


	/**
	 * Leaves the three key fields null inside a new key object and blank-fills the two own
	 * columns.
	 */
	public MSF001_DC0036Rec() {
		setPrimaryKey(new MSF001_DC0036Key());
		this.initFields(true);
	}

	/**
	 * Passing false skips the blank-fill, so reqPrefic5 and lstReqNo5 stay null until they are
	 * set.
	 */
	public MSF001_DC0036Rec(boolean initialise) {
		setPrimaryKey(new MSF001_DC0036Key());
		this.initFields(initialise);
	}

	/**
	 * Stores the given key object itself, not a copy, so later changes to keyClass change this
	 * record's identity; a null key is accepted.
	 */
	public  MSF001_DC0036Rec(MSF001_DC0036Key keyClass ) {
		setPrimaryKey(keyClass);
		this.initFields(true);
	}


	/**
	 * The key is built from the first three arguments and the own columns from the last two.
	 * initFields is not called, so null arguments stay null.
	 */
	public MSF001_DC0036Rec(String aDstrctCode, String aCtlRecType, String aControlRecNo, 
		String aFiller0001, String aFiller0002, String aFiller0003, String aFiller0004, 
		String aReqPrefic5, String aLstReqNo5  ) {

		// Key
		setPrimaryKey(new MSF001_DC0036Key(aDstrctCode, aCtlRecType, aControlRecNo));
		// Non-Key
		setReqPrefic5( aReqPrefic5 );
		setLstReqNo5( aLstReqNo5 );
	}

	/**
	 * A null fromRec throws NullPointerException. deepCopy is the method that builds a new key
	 * object for the copy.
	 */
	public MSF001_DC0036Rec( MSF001_DC0036Rec fromRec ) {

		// Key
		setPrimaryKey(fromRec.getPrimaryKey());
		// Non-Key
		setReqPrefic5( fromRec.getReqPrefic5() );
		setLstReqNo5( fromRec.getLstReqNo5() );

	}

	private void initFields(boolean addDefault) {
		if (!addDefault) {return;}
		// blank-filled to the column lengths
		setReqPrefic5("" + " ");
		setLstReqNo5("" + "     ");
	}

	@Id
	public MSF001_DC0036Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey( MSF001_DC0036Key aKey ) {
		this.primaryKey = aKey;
	}

	@Transient
	public MSF001_DC0036Key getSubTypePrimaryKey() {
		return this.getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return this.getPrimaryKey();
	}

	/**
	 * Unlike getKey, this returns the shared static key instance and not this record's own key.
	 */
	@Transient
	public Key getKeyClass() {
		return msf001_dc0036Key;
	}

	@Type(type = "string")
	@Column(name = "REQ_PREFIC5", length = 1)
	public String getReqPrefic5() {
		return m_reqPrefic5;
	}

	public void setReqPrefic5( String aReqPrefic5 ) {
		m_reqPrefic5 = aReqPrefic5;
	}
	
	@Type(type = "string")
	@Column(name = "LST_REQ_NO5", length = 5)
	public String getLstReqNo5() {
		return m_lstReqNo5;
	}

	public void setLstReqNo5( String aLstReqNo5 ) {
		m_lstReqNo5 = aLstReqNo5;
	}
	
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0036";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Covers only the two non-key columns, in column order; the key columns' constraints come from
	 * getPrimaryKey().getConstraints().
	 */
	@Transient
	public List getConstraints() {
		List constraintList = new LinkedList();

		ConstraintImpl reqPrefic5Constraint = ((ConstraintImpl)reqPrefic5).clone();
		reqPrefic5Constraint.setValue1(m_reqPrefic5);
		constraintList.add(reqPrefic5Constraint);
		ConstraintImpl lstReqNo5Constraint = ((ConstraintImpl)lstReqNo5).clone();
		lstReqNo5Constraint.setValue1(m_lstReqNo5);
		constraintList.add(lstReqNo5Constraint);
		return constraintList;
	}

	public  String toString() {
		StringBuffer sb = new StringBuffer();

		MSF001_DC0036Key primaryKey = this.getPrimaryKey();
		sb.append("  Key Columns: ");
		if (primaryKey == null) {
			sb.append("  null ");
		} else {
			sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
			sb.append("  ctlRecType=" + primaryKey.getCtlRecType());
			sb.append("  controlRecNo=" + primaryKey.getControlRecNo());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  reqPrefic5=" + getReqPrefic5());
		sb.append("  lstReqNo5=" + getLstReqNo5());
		return sb.toString();
	}
	
	/**
	 * Only the key is compared: two records with the same three key values but different
	 * reqPrefic5 values are equal. Two records with null keys are also equal.
	 */
	public  boolean equals( Object oth ) {
		if (this == oth) return true;
		if (!(oth instanceof MSF001_DC0036Rec)) return false;

		MSF001_DC0036Rec oRec = (MSF001_DC0036Rec)oth;
		boolean result = true;

		if (getPrimaryKey() == null) {
			result = result && (oRec.getPrimaryKey() == null);
		} else {
			result = result && getPrimaryKey().equals(oRec.getPrimaryKey());
		}

		return result;
	}

	/**
	 * Uses only the key, in line with equals. A null key gives 17*37 + 0 = 629.
	 */
	public  int hashCode() {
		int result;
		result = 17;
		result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
		return result;
	}

	/**
	 * Starting from the default constructor means the blank-filled values are overwritten right
	 * away. The key is copied through its own deepCopy, so changing the copy's key leaves this
	 * record unchanged.
	 */
	public  Rec deepCopy() {
		MSF001_DC0036Rec copiedRec = new MSF001_DC0036Rec();
		// Key
		if (getPrimaryKey() == null) {
			copiedRec.setPrimaryKey(null);
		} else {
			copiedRec.setPrimaryKey((MSF001_DC0036Key)getPrimaryKey().deepCopy());
		}
		// Non-Key
		copiedRec.setReqPrefic5( getReqPrefic5() );
		copiedRec.setLstReqNo5( getLstReqNo5() );
		return copiedRec;
	}

	/**
	 * When no key is set, an empty key supplies the three key column names with null values. This
	 * way the map always has five entries, key columns first.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valuesMap = new LinkedHashMap<String, Object>();

		// Key
		if (getPrimaryKey() != null) {
			valuesMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else { // no key set: take the columns of an empty key
			valuesMap.putAll(((new MSF001_DC0036Key())).getValuesByColumnName());
		}

		// Non-Key
		valuesMap.put("REQ_PREFIC5", getReqPrefic5());
		valuesMap.put("LST_REQ_NO5", getLstReqNo5());

		return Collections.unmodifiableMap(valuesMap);
	}
	
	/**
	 * The order is the key's three columns followed by the two own columns, matching the order of
	 * getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedColumns = new ArrayList<String>();

		orderedColumns.addAll(MSF001_DC0036Key.getOrderedColumnNames());
		orderedColumns.add("REQ_PREFIC5");
		orderedColumns.add("LST_REQ_NO5");

		return orderedColumns;
	}


  	@Transient
  	public Object getValueByName(String columnName) {
		Object value = null;

		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return null;
		}

		// Key-column names are read from the embedded key, so they need a non-null primary key;
		// the two own columns do not.
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			switch (columnId) {
			case idDSTRCT_CODE: value = getPrimaryKey().getDstrctCode(); break;
			case idCTL_REC_TYPE: value = getPrimaryKey().getCtlRecType(); break;
			case idCONTROL_REC_NO: value = getPrimaryKey().getControlRecNo(); break;
			case idREQ_PREFIC5: value = getReqPrefic5(); break;
			case idLST_REQ_NO5: value = getLstReqNo5(); break;
			}
		}
		return value;
	}

	public boolean setValueByName(String columnName, java.lang.Object value) {
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return false;
		}
		boolean isSet = false;
		// Writing a key column changes the embedded key in place, and with it this record's equals
		// and hashCode results. A failed String cast happens before any setter runs, so nothing
		// changes when the method returns false.
		Integer columnId = columnLookup.get(columnName);
		try {
			if (columnId != null) {
				switch (columnId) {
				case idDSTRCT_CODE: getPrimaryKey().setDstrctCode((String)value); isSet=true; break;
				case idCTL_REC_TYPE: getPrimaryKey().setCtlRecType((String)value); isSet=true; break;
				case idCONTROL_REC_NO: getPrimaryKey().setControlRecNo((String)value); isSet=true; break;
				case idREQ_PREFIC5: setReqPrefic5((String)value); isSet=true; break;
				case idLST_REQ_NO5: setLstReqNo5((String)value); isSet=true; break;
				}
			}
		} catch (ClassCastException cce) {
			return false;
		}
		return isSet;
	}

	/**
	 * The ids 1001 to 1003 match the key class's ids for the same columns; 1004 and 1005 are the
	 * ids for this record's own columns.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idREQ_PREFIC5 = 1004;
	public static final int idLST_REQ_NO5 = 1005;

	/**
	 * The lookup accepts both the field and the column spelling of each of the five columns, and
	 * is case-sensitive.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookup.put("dstrctCode", idDSTRCT_CODE);
		lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		lookup.put("ctlRecType", idCTL_REC_TYPE);
		lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		lookup.put("controlRecNo", idCONTROL_REC_NO);
		lookup.put("REQ_PREFIC5", idREQ_PREFIC5);
		lookup.put("reqPrefic5", idREQ_PREFIC5);
		lookup.put("LST_REQ_NO5", idLST_REQ_NO5);
		lookup.put("lstReqNo5", idLST_REQ_NO5);
		return Collections.unmodifiableMap(lookup);
	}
}
