/*
 * Maps one row of the MSF001_SC0042 table, a child of MSF001, to a Hibernate entity made of a
 * composite MSF001_SC0042Key plus one 12-character inspectListNo column. Static tables built at
 * class load describe the record: constraint templates keyed by field and column name, name lists,
 * and a lookup from names to integer column ids. getValueByName and setValueByName resolve a name
 * through that lookup and switch on the id, reaching key columns through the primary key object
 * and the data column directly. Identity comes only from the key, while copying, constraints and
 * column maps cover both parts.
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
 * Dynamic insert and update let Hibernate write only non-null or changed columns; instances are
 * cached read-write in the GENERAL region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_SC0042")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SC0042Rec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Template for the 12-character INSPECT_LIST_NO column, shared by every instance, so
	 * getConstraints clones it before attaching a value.
	 */
	public static StringConstraint inspectListNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0042Rec.class,
			"inspectListNo", 12, false, false).columnName("INSPECT_LIST_NO");
	/**
	 * Shared instance returned by getKeyClass; it is not any record's own key.
	 */
	public static MSF001_SC0042Key msf001_sc0042Key = new MSF001_SC0042Key();
	public static Index aix1 = new MSF001AIX1();

	/**
	 * Accepts either camelCase field names or underscored column names; the key entries reuse
	 * MSF001Key's constraints, and the LinkedHashMap keeps insertion order before being made
	 * read-only.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put("dstrctCode", MSF001Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		map.put("ctlRecType", MSF001Key.ctlRecType);
		map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		map.put("controlRecNo", MSF001Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

		map.put("inspectListNo", inspectListNo);
		map.put("INSPECT_LIST_NO", inspectListNo);

		return Collections.unmodifiableMap(map);
	}

	/**
	 * These names are hyphenated, while columnLookup holds only underscored and camelCase names,
	 * so passing them to getValueByName gives null.
	 */
	public static final List<String> columnNames = createColumnNameList();

	private static List<String> createColumnNameList() {
		List<String> nameList = new ArrayList<String>();

		nameList.add("DSTRCT-CODE");
		nameList.add("CTL-REC-TYPE");
		nameList.add("CONTROL-REC-NO");

		nameList.add("INSPECT-LIST-NO");

		return Collections.unmodifiableList(nameList);
	}

	public static final List<String> fieldNames = createFieldNameList();

	private static List<String> createFieldNameList() {
		List<String> nameList = new ArrayList<String>();

		nameList.add("inspectListNo");

		return Collections.unmodifiableList(nameList);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> keyFieldNameList = new ArrayList<String>();

		keyFieldNameList.add("dstrctCode");
		keyFieldNameList.add("ctlRecType");
		keyFieldNameList.add("controlRecNo");

		return Collections.unmodifiableList(keyFieldNameList);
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

	private String m_inspectListNo;

	private MSF001_SC0042Key primaryKey;

	@Transient
	public Boolean isSubTableRec() {
		return true;
	}

	public MSF001_SC0042Rec() {
		setPrimaryKey(new MSF001_SC0042Key());
		initFields(true);
	}

	/**
	 * Passing false skips initFields, leaving inspectListNo null instead of blank.
	 */
	public MSF001_SC0042Rec(boolean init) {
		setPrimaryKey(new MSF001_SC0042Key());
		initFields(init);
	}

	public MSF001_SC0042Rec(MSF001_SC0042Key primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * Sets inspectListNo directly, so initFields is not run here.
	 */
	public MSF001_SC0042Rec(String dstrctCode, String ctlRecType, String controlRecNo, String firmId,
			String changeCount, String createUserId, String lastChgUserId, String inspectListNo) {
		setPrimaryKey(new MSF001_SC0042Key(dstrctCode, ctlRecType, controlRecNo));
		setInspectListNo(inspectListNo);
	}

	/**
	 * Shares the other record's key object rather than copying it, so a key change made through
	 * setValueByName on either record shows in both; deepCopy does not share it.
	 */
	public MSF001_SC0042Rec(MSF001_SC0042Rec other) {
		setPrimaryKey(other.getPrimaryKey());
		setInspectListNo(other.getInspectListNo());
	}

	/**
	 * Twelve spaces fill the whole column, matching the length of 12 on its annotation.
	 */
	private void initFields(boolean init) {
		if (!init)
			return;
		setInspectListNo("            ");
	}

	@Id
	public MSF001_SC0042Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF001_SC0042Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public MSF001_SC0042Key getSubTypePrimaryKey() {
		return this.getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return msf001_sc0042Key;
	}

	@Type(type = "string")
	@Column(name = "INSPECT_LIST_NO", length = 12)
	public String getInspectListNo() {
		return m_inspectListNo;
	}

	public void setInspectListNo(String arg) {
		m_inspectListNo = arg;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_SC0042";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Transient
	public List getConstraints() {
		List rulesList = new LinkedList();
		ConstraintImpl constraint = null;

		constraint = ((ConstraintImpl) inspectListNo).clone();
		constraint.setValue1(m_inspectListNo);
		rulesList.add(constraint);

		return rulesList;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF001_SC0042Key key = getPrimaryKey();

		sb.append("  Key Columns: ");
		if (key == null) {
			sb.append("  null ");
		} else {
			sb.append("  dstrctCode=" + key.getDstrctCode());
			sb.append("  ctlRecType=" + key.getCtlRecType());
			sb.append("  controlRecNo=" + key.getControlRecNo());
		}

		sb.append("  Non-Key Columns: ");
		sb.append("  inspectListNo=" + getInspectListNo());

		return sb.toString();
	}

	/**
	 * Only the primary key is compared: records with equal keys but different inspectListNo values
	 * are equal, as are two records whose keys are both null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o instanceof MSF001_SC0042Rec) {
			MSF001_SC0042Rec other = (MSF001_SC0042Rec) o;
			boolean areEqual = true;

			if (getPrimaryKey() == null)
				areEqual = areEqual && (other.getPrimaryKey() == null);
			else
				areEqual = areEqual && (getPrimaryKey().equals(other.getPrimaryKey()));

			return areEqual;
		}

		return false;
	}

	/**
	 * Example: a null key gives 17*37+0 = 629, otherwise 629 plus the key's hash; using only the
	 * key keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		int hashCode = 17;
		hashCode = hashCode * 37 + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
		return hashCode;
	}

	/**
	 * The new record's blank inspectListNo is overwritten with this one's, and the key goes
	 * through its own deepCopy instead of being shared.
	 */
	public Rec deepCopy() {
		MSF001_SC0042Rec result = new MSF001_SC0042Rec();
		if (getPrimaryKey() == null)
			result.setPrimaryKey(null);
		else
			result.setPrimaryKey((MSF001_SC0042Key) (getPrimaryKey().deepCopy()));
		result.setInspectListNo(getInspectListNo());
		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map result = new LinkedHashMap();
		if (getPrimaryKey() != null)
			result.putAll(getPrimaryKey().getValuesByColumnName());
		else
			result.putAll(new MSF001_SC0042Key().getValuesByColumnName());

		result.put("INSPECT_LIST_NO", getInspectListNo());

		return Collections.unmodifiableMap(result);
	}

	/**
	 * Builds a new modifiable list on each call, so callers may change it freely.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> result = new ArrayList<String>();

		result.addAll(MSF001_SC0042Key.getOrderedColumnNames());

		result.add("INSPECT_LIST_NO");

		return result;
	}

	/**
	 * Ids used by columnLookup and the switch statements; they only need to be distinct within
	 * this class.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	public static final int idINSPECT_LIST_NO = 1004;

	@Transient
	public Object getValueByName(String col) {
		// Blank or unknown names give null, the same as a column whose value is null. Key column
		// names read through getPrimaryKey, so they need a non-null key.
		if (col == null || col.trim().isEmpty()) {
			return null;
		}

		Object result = null;
		Integer identifier = columnLookup.get(col);

		if (identifier != null) {
			switch (identifier) {
			case idDSTRCT_CODE:
				result = getPrimaryKey().getDstrctCode();
				break;
			case idCTL_REC_TYPE:
				result = getPrimaryKey().getCtlRecType();
				break;
			case idCONTROL_REC_NO:
				result = getPrimaryKey().getControlRecNo();
				break;
			case idINSPECT_LIST_NO:
				result = getInspectListNo();
				break;
			}
		}

		return result;
	}

	/**
	 * True only for a known name with a String or null value; any other type raises
	 * ClassCastException, which is caught before any field changes and gives false. Key column
	 * names need a non-null primary key.
	 */
	public boolean setValueByName(String col, Object value) {
		if (col == null || col.trim().isEmpty()) {
			return false;
		}

		boolean success = false;
		Integer identifier = columnLookup.get(col);

		if (identifier != null) {
			try {
				switch (identifier) {
				case idDSTRCT_CODE:
					this.getPrimaryKey().setDstrctCode((String) value);
					success = true;
					break;
				case idCTL_REC_TYPE:
					this.getPrimaryKey().setCtlRecType((String) value);
					success = true;
					break;
				case idCONTROL_REC_NO:
					this.getPrimaryKey().setControlRecNo((String) value);
					success = true;
					break;
				case idINSPECT_LIST_NO:
					this.setInspectListNo((String) value);
					success = true;
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}

		return success;
	}

	// Maps both column names and field names to the column identifiers above
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Lookups are exact and case-sensitive: "Dstrct_Code" finds no id, so both getValueByName and
	 * setValueByName treat it as unknown.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookupMap = new HashMap<String, Integer>();

		lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookupMap.put("dstrctCode", idDSTRCT_CODE);
		lookupMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		lookupMap.put("ctlRecType", idCTL_REC_TYPE);
		lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		lookupMap.put("controlRecNo", idCONTROL_REC_NO);

		lookupMap.put("INSPECT_LIST_NO", idINSPECT_LIST_NO);
		lookupMap.put("inspectListNo", idINSPECT_LIST_NO);

		return Collections.unmodifiableMap(lookupMap);
	}
}
