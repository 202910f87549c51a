/*
 * Maps one row of the sub-table as an entity: an embedded composite key object holding the three
 * key columns, plus one non-key column, lastMdmRunNo. Name-based reads and writes go through
 * columnLookup. Ids for key columns are routed to the primary key object, and the remaining id
 * goes to this record's own field. Equality and hashing depend only on the key, so two records
 * with the same key and different lastMdmRunNo values compare equal.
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

@Entity
@org.hibernate.annotations.Entity (dynamicUpdate=true, dynamicInsert=true)
@Proxy (lazy=false)
@Table (name="MSF001_SC0054")
@Cache (usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_SC0054Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint lastMdmRunNo =
           (StringConstraint) new StringConstraintImpl(MSF001_SC0054Rec.class, "lastMdmRunNo", 6, false, false).columnName("LAST_MDM_RUN_NO");

	// A single empty key instance shared by all records and returned by getKeyClass, so a value
	// set on it through one record is seen through every record.
	public static MSF001_SC0054Key msf001_sc0054Key = new MSF001_SC0054Key();
	public static Index aix1 = new MSF001AIX1();

	// The key columns map to the constraints declared on MSF001Key rather than those of
	// MSF001_SC0054Key; each column is reachable by property name and by column name.
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put("dstrctCode", MSF001Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF001Key.dstrctCode);

		map.put("ctlRecType", MSF001Key.ctlRecType);
		map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);

		map.put("controlRecNo", MSF001Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

		map.put("lastMdmRunNo", lastMdmRunNo);
		map.put("LAST_MDM_RUN_NO", lastMdmRunNo);

		return Collections.unmodifiableMap(map);
	}

	// These names use hyphens, so they are not the same strings as the underscore names used as
	// keys in constraints and columnLookup.
	private static List<String> createColumnNameList() {
		List<String> names = new ArrayList<String>();
		names.add("DSTRCT-CODE");
		names.add("CTL-REC-TYPE");
		names.add("CONTROL-REC-NO");
		names.add("LAST-MDM-RUN-NO");
		return Collections.unmodifiableList(names);
	}

	// Lists only the non-key property; key properties are listed separately by
	// createKeyFieldNameList.
	private static List<String> createFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("lastMdmRunNo");
		return Collections.unmodifiableList(names);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("dstrctCode");
		names.add("ctlRecType");
		names.add("controlRecNo");
		return Collections.unmodifiableList(names);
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
		return true;
	}

	private String m_lastMdmRunNo;

	private MSF001_SC0054Key primaryKey;

	// Starts with an empty key, whose three fields are null, and a lastMdmRunNo of six spaces.
	public MSF001_SC0054Rec() {
		this.setPrimaryKey(new MSF001_SC0054Key());
		initFields(true);
	}

	// Passing false leaves lastMdmRunNo null instead of blank.
	public MSF001_SC0054Rec(boolean initFields) {
		this.setPrimaryKey(new MSF001_SC0054Key());
		initFields(initFields);
	}

	// Stores the given key object itself rather than a copy; toString, equals, hashCode and
	// getValuesByColumnName each check for a null key.
	public MSF001_SC0054Rec(MSF001_SC0054Key key) {
		this.setPrimaryKey(key);
		initFields(true);
	}

	public MSF001_SC0054Rec(String dstrctCode, String ctlRecType,
			String controlRecNo, String audTimestamp, String audUserId, String audSystem,
			String audFunction, String lastMdmRunNo) {
		// Builds a fresh key from the first three arguments; lastMdmRunNo is set directly without
		// initFields, so a null argument stays null.
		MSF001_SC0054Key key = new MSF001_SC0054Key(dstrctCode, ctlRecType, controlRecNo);
		this.setPrimaryKey(key);
		
		this.setLastMdmRunNo(lastMdmRunNo);
	}

	// copy constructor
	public MSF001_SC0054Rec(MSF001_SC0054Rec rec) {
		// Shares the source record's key object, so changing a key column on either record through
		// setValueByName changes both; deepCopy gives each record its own key.
		this.setPrimaryKey(rec.getPrimaryKey());
		this.setLastMdmRunNo(rec.getLastMdmRunNo());
	}

	// fills the non-key fields with blank defaults when requested
	private void initFields(boolean initFields) {
		if (!initFields) {
			return;
		}
		// Six spaces, matching the length of 6 declared for LAST_MDM_RUN_NO.
		this.setLastMdmRunNo("      ");
	}

	// The embedded key object serves as the entity identifier.
	@Id
	public MSF001_SC0054Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF001_SC0054Key key) {
		primaryKey = key;
	}

	@Transient
	public MSF001_SC0054Key getSubTypePrimaryKey() {
		return this.getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return this.getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return msf001_sc0054Key;
	}

	@Type(type = "string")
	@Column(name="LAST_MDM_RUN_NO", length=6)
	public String getLastMdmRunNo() {
		return m_lastMdmRunNo;
	}

	public void setLastMdmRunNo(String m_lastMdmRunNo) {
		this.m_lastMdmRunNo = m_lastMdmRunNo;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_SC0054";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	// Returns only the non-key column's constraint, set on a clone of the static template; key
	// constraints come from the key's own getConstraints.
	@Transient
	public List getConstraints() {
		List cons = new LinkedList();

		ConstraintImpl consLastMdmRunNo = ((ConstraintImpl) lastMdmRunNo).clone();
		consLastMdmRunNo.setValue1(m_lastMdmRunNo);
		cons.add(consLastMdmRunNo);

		return cons;
	}

	/**
	 * @return a String formated list of all the values in this record.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF001_SC0054Key theKey = this.getPrimaryKey();
		sb.append("  Key Columns: ");
		if (theKey == null) {
			sb.append("  null ");
		} else {
			sb.append("  dstrctCode=" + theKey.getDstrctCode());
			sb.append("  ctlRecType=" + theKey.getCtlRecType());
			sb.append("  controlRecNo=" + theKey.getControlRecNo());
		}

		sb.append("  Non-Key Columns: ");
		sb.append("  lastMdmRunNo=" + this.getLastMdmRunNo());

		return sb.toString();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other instanceof MSF001_SC0054Rec) {
			MSF001_SC0054Rec theOther = (MSF001_SC0054Rec) other;
			boolean isEqual = true;
			
			// Only the primary keys are compared, with null matching only null; lastMdmRunNo is
			// ignored.
			if (this.getPrimaryKey() == null) {
				isEqual = isEqual && theOther.getPrimaryKey() == null;
			} else {
				isEqual = isEqual && this.getPrimaryKey().equals(theOther.getPrimaryKey());
			}
			return isEqual;
		}

		return false;
	}

	public int hashCode() {
		int result;

		result = 17;
		// Uses only the key, consistent with equals: 37 * 17 + key hash, that is 629 + key hash,
		// or 629 for a null key.
		result = 37 * result
				+ ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	public Rec deepCopy() {
		// The default constructor first blanks lastMdmRunNo, which is then overwritten with this
		// record's value, so a null value is copied as null.
		MSF001_SC0054Rec tempRec = new MSF001_SC0054Rec();

		if (this.getPrimaryKey() == null) {
			tempRec.setPrimaryKey(null);
		} else {
			// The copy gets its own key, so later key changes on either record do not affect the
			// other.
			tempRec.setPrimaryKey((MSF001_SC0054Key) this.getPrimaryKey().deepCopy());
		}

		tempRec.setLastMdmRunNo(this.getLastMdmRunNo());

		return tempRec;
	}

	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idLAST_MDM_RUN_NO = 1004;

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();

		// With no key, an empty key is used so the three key columns still appear, with null
		// values, ahead of LAST_MDM_RUN_NO in the same order as getOrderedColumnNames.
		if(getPrimaryKey() != null) {
			values.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			MSF001_SC0054Key key = new MSF001_SC0054Key();
			values.putAll(key.getValuesByColumnName());
		}

		values.put("LAST_MDM_RUN_NO", this.getLastMdmRunNo());

		return Collections.unmodifiableMap(values);
	}

	public static List<String> getOrderedColumnNames() {
		List<String> temp = new ArrayList<String>();
		// Key columns first, then the non-key column, in the same order as getValuesByColumnName.
		temp.addAll(MSF001_SC0054Key.getOrderedColumnNames());
		temp.add("LAST_MDM_RUN_NO");
		return temp;
}

	@Transient
	public Object getValueByName(String column) {
		Object value = null;

		if (column == null || column.trim().isEmpty()) return null;

		// Key ids are read through the primary key object and LAST_MDM_RUN_NO from this record; a
		// null or blank name, or one not in columnLookup, returns null.
		Integer identifier = columnLookup.get(column);

		if (identifier != null) {
			switch (identifier.intValue()) {
				case idDSTRCT_CODE:
					value = this.getPrimaryKey().getDstrctCode();
					break;
				case idCTL_REC_TYPE:
					value = this.getPrimaryKey().getCtlRecType();
					break;
				case idCONTROL_REC_NO:
					value = this.getPrimaryKey().getControlRecNo();
					break;
				case idLAST_MDM_RUN_NO:
					value = this.getLastMdmRunNo();
					break;
				default:
					//do nothing, unknown field
					value = null;
			}
		}

		return value;
	}

	// Key columns are written into the key object in place, which changes this record's equals and
	// hashCode. A non-String value gives false and leaves the field unchanged, while a null value
	// is stored and gives true.
	public boolean setValueByName(String column, Object value) {
		if (column == null || column.trim().isEmpty()) return false;

		boolean success = false;
		Integer identifier = columnLookup.get(column);

		if (identifier != null) {
			try {
				switch (identifier.intValue()) {
					case idDSTRCT_CODE:
						this.getPrimaryKey().setDstrctCode((String)value);
						success = true;
						break;
					case idCTL_REC_TYPE:
						this.getPrimaryKey().setCtlRecType((String)value);
						success = true;
						break;
					case idCONTROL_REC_NO:
						this.getPrimaryKey().setControlRecNo((String)value);
						success = true;
						break;
					case idLAST_MDM_RUN_NO:
						this.setLastMdmRunNo((String)value);
						success = true;
						break;
					default:
						//do nothing, unknown field
						success = false;
				}
			} catch (ClassCastException e) {
				//The correct field was identified but the value cannot be cast, so fail.
				return false;
			}
		}

		return success;
	}

	// Ids 1001 to 1003 have the same values as in MSF001_SC0054Key, and both the column and
	// property names of all four columns are present.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
 		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
 		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
 		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("LAST_MDM_RUN_NO", idLAST_MDM_RUN_NO);
 		map.put("lastMdmRunNo", idLAST_MDM_RUN_NO);
		return Collections.unmodifiableMap(map);
	}

}
