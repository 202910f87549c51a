/*
 * JPA/Hibernate entity for the MSF000_CA table, whose isSubTableRec returns TRUE. Its identity is
 * an embedded MSF000_CAKey, and its only non-key columns are two 8-character strings: tender
 * number and contract number. Static lists and a constraints map describe the table, and the
 * key-column constraints in that map come from MSF000Key rather than MSF000_CAKey. Name-based get
 * and set route through columnLookup ids: key columns go to the primary key object and non-key
 * columns to this record's fields. equals and hashCode depend only on the primary key, so records
 * with the same key but different tender or contract numbers are equal.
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
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF000_CA")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
/**
Entity bean for Table = MSF000_CA
Table Version = AEW
*/
public class MSF000_CARec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	/**   Constraints for the non-key columns of this table */
	public static StringConstraint tenderNo = (StringConstraint) new StringConstraintImpl(MSF000_CARec.class, "tenderNo", 8, false, false).columnName("TENDER_NO");

	public static StringConstraint contractNo = (StringConstraint) new StringConstraintImpl(MSF000_CARec.class, "contractNo", 8, false, false).columnName("CONTRACT_NO");

	/**
	 * A single empty key instance shared by every record and returned by getKeyClass. Its setters
	 * are public, so changing it through one caller changes it for all callers.
	 */
	public static MSF000_CAKey msf000_caKey = new MSF000_CAKey();

	/** Indexes */
	public static Index aix1 = new MSF000AIX1();
	/**
	 * This map must follow tenderNo and contractNo in the source, because static fields initialize
	 * in order. Reading MSF000Key's constraints here triggers that class's initialization.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();

		result.put("dstrctCode", com.norlavio.ellipse.edoi.ejb.msf000.MSF000Key.dstrctCode);
		result.put("DSTRCT_CODE", com.norlavio.ellipse.edoi.ejb.msf000.MSF000Key.dstrctCode);

		result.put("controlRecType", com.norlavio.ellipse.edoi.ejb.msf000.MSF000Key.controlRecType);
		result.put("CONTROL_REC_TYPE", com.norlavio.ellipse.edoi.ejb.msf000.MSF000Key.controlRecType);

		result.put("controlRecNo", com.norlavio.ellipse.edoi.ejb.msf000.MSF000Key.controlRecNo);
		result.put("CONTROL_REC_NO", com.norlavio.ellipse.edoi.ejb.msf000.MSF000Key.controlRecNo);


		result.put("tenderNo", tenderNo);
		result.put("TENDER_NO", tenderNo);

		result.put("contractNo", contractNo);
		result.put("CONTRACT_NO", contractNo);

		return Collections.unmodifiableMap(result);
	}

	/**
	 * Uses hyphenated names, key columns first. These differ from the underscore names in
	 * columnLookup and getOrderedColumnNames, so getValueByName("TENDER-NO") returns null.
	 */
	private static List<String> createColumnNameList() {
		List<String> result = new ArrayList<String>();
		result.add("DSTRCT-CODE");
		result.add("CONTROL-REC-TYPE");
		result.add("CONTROL-REC-NO");
		result.add("TENDER-NO");
		result.add("CONTRACT-NO");
		return Collections.unmodifiableList(result);
	}

	/**
	 * Holds only the two non-key fields. The key field names live in a separate list,
	 * keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> result = new ArrayList<String>();
		result.add("tenderNo");
		result.add("contractNo");
		return Collections.unmodifiableList(result);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> result = new ArrayList<String>();
		result.add("dstrctCode");
		result.add("controlRecType");
		result.add("controlRecNo");
		return Collections.unmodifiableList(result);
	}
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();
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

	@Transient
	public Boolean isSubTableRec() {
		return Boolean.TRUE;
	}

	private String m_tenderNo;
	private String m_contractNo;

	/**   The values relating to the primary key for this table */
	private MSF000_CAKey primaryKey;

	/**
	 * Starts with an empty key and fills both non-key fields with blanks. The boolean constructor
	 * with false leaves them null instead.
	 */
	public MSF000_CARec() {
		setPrimaryKey(new MSF000_CAKey());
		initFields(true);
	}
	public MSF000_CARec(boolean allColumns) {
		setPrimaryKey(new MSF000_CAKey());
		initFields(allColumns);
	}
	public MSF000_CARec(MSF000_CAKey id) {
		setPrimaryKey(id);
		initFields(true);
	}

	/**
		Constructor that accepts the key fields and the remaining values as Strings;
		only the key fields, tender number and contract number are used
	*/
	public MSF000_CARec(
			String str_dstrctCode,
			String str_controlRecType,
			String str_controlRecNo,
			String str_enterpriseStartPeg,
			String str_enterpriseEndPeg,
			String str_minimumCostContract,
			String str_contractType,
			String str_tenderNo,
			String str_contractNo) {
		// initFields is not called here, so tender and contract keep the given values, nulls
		// included. An empty key is not substituted either; the key is built from the three given
		// strings.
		setPrimaryKey(new MSF000_CAKey(str_dstrctCode, str_controlRecType, str_controlRecNo));
		setTenderNo(str_tenderNo);
		setContractNo(str_contractNo);
	}
	public MSF000_CARec(MSF000_CARec rec) {
		// Shares the same key object with rec rather than copying it. A later key-column
		// setValueByName on either record therefore changes both; deepCopy gives a separate key.
		setPrimaryKey(rec.getPrimaryKey());
		setTenderNo(rec.getTenderNo());
		setContractNo(rec.getContractNo());
	}
	/**   Set the non-key fields of this table to their blank default values */
	private void initFields(boolean allColumns) {
		if (allColumns) {
			// Eight spaces each, matching the column length of 8.
			setTenderNo("        ");
			setContractNo("        ");
		}
	}
	@Id
	public MSF000_CAKey getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(MSF000_CAKey value) {
		primaryKey = value;
	}
	@Transient
	public MSF000_CAKey getSubTypePrimaryKey() {
		return getPrimaryKey();
	}
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	@Transient
	public Key getKeyClass() {
		// Returns the shared static key, not this record's own key.
		return msf000_caKey;
	}
	/**
	Database column TENDER-NO
	
	*/
	@Column(name = "TENDER_NO", length=8)
	@Type(type="string")
	public String getTenderNo() {
		return m_tenderNo;
	}
	public void setTenderNo(String value) {
		m_tenderNo = value;
	}
	/**
	Database column CONTRACT-NO
	
	*/
	@Column(name = "CONTRACT_NO", length=8)
	@Type(type="string")
	public String getContractNo() {
		return m_contractNo;
	}
	public void setContractNo(String value) {
		m_contractNo = value;
	}
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}
	@Transient
	public String getEllipseTableName() {
		return "MSF000_CA";
	}
	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}
	@Transient
	public List getConstraints() {
		// Holds constraints for the two non-key columns only, each cloned from its static template
		// and set to the current value.
		List constraint = new LinkedList();

		ConstraintImpl tenderNoConstraint = ((ConstraintImpl)tenderNo).clone();
		tenderNoConstraint.setValue1(m_tenderNo);
		constraint.add(tenderNoConstraint);
		ConstraintImpl contractNoConstraint = ((ConstraintImpl)contractNo).clone();
		contractNoConstraint.setValue1(m_contractNo);
		constraint.add(contractNoConstraint);
		return constraint;
	}
	public String toString() {
		StringBuffer result = new StringBuffer();
		MSF000_CAKey key = getPrimaryKey();

		result.append("  Key Columns: ");
		// A null key prints as "null" instead of throwing, while the non-key columns are still
		// printed.
		if (key == null) {
			result.append("  null ");
		} else {
			result.append("  dstrctCode=" + key.getDstrctCode());
			result.append("  controlRecType=" + key.getControlRecType());
			result.append("  controlRecNo=" + key.getControlRecNo());
		}

		result.append("  Non-Key Columns: ");
		result.append("  tenderNo=" + getTenderNo());
		result.append("  contractNo=" + getContractNo());
		return result.toString();
	}
	public boolean equals(Object obj) {
		// Only the primary key is compared; tender and contract numbers are ignored.
		if (this == obj) return true;
		if (obj instanceof MSF000_CARec) {
			MSF000_CARec that = (MSF000_CARec) obj;
			boolean equal = true;

			if (this.getPrimaryKey() == null) {
				equal = equal && (that.getPrimaryKey() == null);
			} else {
				equal = equal && (this.getPrimaryKey().equals(that.getPrimaryKey()));
			}

			return equal;
		} else {
			return false;
		}
	}
	public int hashCode() {
		// Uses only the key hash, so a record with a null key hashes to 17*37 = 629.
		int result = 17;

		int subhash = (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
		result = (37 * result) + subhash;

		return result;
	}
	public Rec deepCopy() {
		// The no-arg constructor first sets blanks, which the two setters below overwrite. The key
		// is deep-copied, so the copy does not share it with this record.
		MSF000_CARec result = new MSF000_CARec();
		if (this.getPrimaryKey() == null) {
			result.setPrimaryKey(null);
		} else {
			result.setPrimaryKey((MSF000_CAKey) this.getPrimaryKey().deepCopy());
		}
		result.setTenderNo(getTenderNo());
		result.setContractNo(getContractNo());
		return result;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
 Map<String, Object> values = new LinkedHashMap<String, Object>();

 // With a null key, a fresh empty key supplies the three key columns with null values, so the map
 // always has five entries in column order.
 if (this.getPrimaryKey() != null) {
 values.putAll(this.getPrimaryKey().getValuesByColumnName());
 } else {
 values.putAll(new MSF000_CAKey().getValuesByColumnName());
 }

		values.put("TENDER_NO", getTenderNo());
		values.put("CONTRACT_NO", getContractNo());

		return Collections.unmodifiableMap(values);
	}

	public static List<String> getOrderedColumnNames() {
		List<String> orderedNames = new ArrayList<String>();

	// Key columns come first, followed by TENDER_NO and CONTRACT_NO, matching
	// getValuesByColumnName.
	orderedNames.addAll(MSF000_CAKey.getOrderedColumnNames());

		orderedNames.add("TENDER_NO");
		orderedNames.add("CONTRACT_NO");

		return orderedNames;
	}
	/**
	Get the value of the field or column for a particular name.
	@param fieldName the name of the field or column
	@return the value of the field or column as an Object
	*/
	@Transient
	public Object getValueByName(String fieldName) {
		// Blank, null and unknown names return null. The key-column cases call getPrimaryKey()
		// directly, so with a null key they throw NullPointerException, while the non-key names
		// still work.
		if (fieldName == null || fieldName.trim().isEmpty()) return null;

		Integer fieldId = columnLookup.get(fieldName);
		Object result = null;

		if (fieldId != null) {
			switch (fieldId.intValue()) {
			case idDSTRCT_CODE:
				result = getPrimaryKey().getDstrctCode();
				break;
			case idCONTROL_REC_TYPE:
				result = getPrimaryKey().getControlRecType();
				break;
			case idCONTROL_REC_NO:
				result = getPrimaryKey().getControlRecNo();
				break;
			case idTENDER_NO:
				result = getTenderNo();
				break;
			case idCONTRACT_NO:
				result = getContractNo();
				break;
			}
		}
		return result;
	}
	/**
	Set the value of the field or column for a particular name.
	@param columnName the name of the column
	@param newValue the new value of the column as an object
	@return a boolean value
	*/
	public boolean setValueByName(String columnName, Object newValue) {
		// As in the key class, only a String or null value succeeds, and a wrong type is caught
		// and returns false. A NullPointerException from a null key in the key cases is not
		// caught.
		if (columnName == null || columnName.trim().isEmpty()) return false;

		boolean result = false;

		Integer fieldId = columnLookup.get(columnName);
		if (fieldId != null) {
			try {
				switch (fieldId.intValue()) {
				case idDSTRCT_CODE:
					getPrimaryKey().setDstrctCode((String)newValue);
					result = true;
					break;
				case idCONTROL_REC_TYPE:
					getPrimaryKey().setControlRecType((String)newValue);
					result = true;
					break;
				case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String)newValue);
					result = true;
					break;
				case idTENDER_NO:
					setTenderNo((String)newValue);
					result = true;
					break;
				case idCONTRACT_NO:
					setContractNo((String)newValue);
					result = true;
					break;
				}
			} catch (ClassCastException exceptionCc) {
				result = false;
			}
		}

		return result;
	}
	/**
	 * The first three ids equal MSF000_CAKey's ids for the same columns.
	 */
	public static final int idDSTRCT_CODE	= 1001;
	public static final int idCONTROL_REC_TYPE	= 1002;
	public static final int idCONTROL_REC_NO	= 1003;
	public static final int idTENDER_NO	= 1004;
	public static final int idCONTRACT_NO	= 1005;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Registers both the column form and the field form of all five names, as exact,
	 * case-sensitive strings.
	 */
	private static Map<String, Integer> createColumnLookupMap() {

		Map<String, Integer> result = new HashMap<String, Integer>();

		result.put("DSTRCT_CODE", idDSTRCT_CODE);
		result.put("dstrctCode", idDSTRCT_CODE);

		result.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		result.put("controlRecType", idCONTROL_REC_TYPE);

		result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		result.put("controlRecNo", idCONTROL_REC_NO);

		result.put("TENDER_NO", idTENDER_NO);
		result.put("tenderNo", idTENDER_NO);

		result.put("CONTRACT_NO", idCONTRACT_NO);
		result.put("contractNo", idCONTRACT_NO);

		return Collections.unmodifiableMap(result);
	}

}
