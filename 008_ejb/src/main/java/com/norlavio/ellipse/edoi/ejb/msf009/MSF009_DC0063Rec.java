/*
 * Maps one row of table MSF009_DC0063, a sub-table of MSF009, as a Hibernate entity whose identity
 * is an embedded three-part key (district code, control record type, control record number) plus a
 * single data column, NOTIFY_TEAM. Static tables tie each column to a query constraint and to a
 * numeric id, so callers can read and write values by field or column name through getValueByName
 * and setValueByName. Instances always reach their key through getPrimaryKey, and equality and
 * hashing depend on the key alone.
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
 * Dynamic insert and update tell Hibernate to write only the columns a statement needs, and the
 * read-write cache region is shared under the name given here.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF009_DC0063")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_DC0063Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Template constraint for NOTIFY_TEAM, a 10-character string; getConstraints clones it rather
	 * than filling in this shared instance.
	 */
	public static StringConstraint notifyTeam = (StringConstraint) new StringConstraintImpl(MSF009_DC0063Rec.class, "notifyTeam", 10, false, false).columnName("NOTIFY_TEAM");

	public static MSF009_DC0063Key msf009_dc0063Key = new MSF009_DC0063Key();
	public static Index aix1 = new MSF009AIX1();

	/**
	 * Both the bean-style name and the column name of each field map to the same constraint, and
	 * the key fields point at MSF009Key's constraints, not at a key class of this table.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF009Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
		map.put("cntlRecTy", MSF009Key.cntlRecTy);
		map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
		map.put("controlRecNo", MSF009Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
		map.put("notifyTeam", notifyTeam);
		map.put("NOTIFY_TEAM", notifyTeam);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Names are in hyphenated form here, while getOrderedColumnNames and getValuesByColumnName use
	 * underscores.
	 */
	public static final List<String> columnNames = createColumnNameList();

	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("CNTL-REC-TY");
		list.add("CONTROL-REC-NO");
		list.add("NOTIFY-TEAM");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> fieldNames = createFieldNameList();

	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("notifyTeam");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("cntlRecTy");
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
	 * Always true, which marks every record of this class as a child of the table named by
	 * getEllipseParentTableName.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return true;
	}

	private String m_notifyTeam;

	private MSF009_DC0063Key primaryKey;

	/**
	 * The no-argument and key constructors apply the blank default to NOTIFY_TEAM, while the
	 * all-values and copy constructors do not call initFields.
	 */
	public MSF009_DC0063Rec() {
		setPrimaryKey(new MSF009_DC0063Key());
		initFields(true);
	}

	public MSF009_DC0063Rec(boolean applyDefaults) {
		setPrimaryKey(new MSF009_DC0063Key());
		initFields(applyDefaults);
	}

	public MSF009_DC0063Rec(MSF009_DC0063Key key) {
		setPrimaryKey(key);
		initFields(true);
	}

	public MSF009_DC0063Rec(String dstrctCode, String cntlRecTy, String controlRecNo, String testPeriod, String snapTimes, String overrideSampl, String wrkCtrReq, String notifyTeam) {
		setPrimaryKey(new MSF009_DC0063Key(dstrctCode, cntlRecTy, controlRecNo));
		setNotifyTeam(notifyTeam);
	}

	/**
	 * The copy holds the same key object as the source, so a later setValueByName on a key column
	 * of either record changes both; deepCopy gives the copy its own key.
	 */
	public MSF009_DC0063Rec(MSF009_DC0063Rec src) {
		setPrimaryKey(src.getPrimaryKey());
		setNotifyTeam(src.getNotifyTeam());
	}

	private void initFields(boolean applyDefaults) {
		if (!applyDefaults) {
			return;
		}
		// Ten spaces fill the column to its declared length of 10 instead of leaving it null.
		setNotifyTeam("          ");
	}

	@Id
	public MSF009_DC0063Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF009_DC0063Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public MSF009_DC0063Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return msf009_dc0063Key;
	}

	@Type(type = "string")
	@Column(name = "NOTIFY_TEAM", length = 10)
	public String getNotifyTeam() {
		return this.m_notifyTeam;
	}

	public void setNotifyTeam(String notifyTeam) {
		this.m_notifyTeam = notifyTeam;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF009_DC0063";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF009";
	}

	/**
	 * Yields a single constraint carrying the current notifyTeam value; the clone keeps the static
	 * template free of per-record values.
	 */
	@Transient
	public List getConstraints() {
		List<Constraint> constraints = new LinkedList<Constraint>();
		ConstraintImpl constraintImpl;

		constraintImpl = ((ConstraintImpl) notifyTeam).clone();
		constraintImpl.setValue1(m_notifyTeam);
		constraints.add(constraintImpl);

		return constraints;
	}

	public String toString() {
		StringBuffer toStringOutput = new StringBuffer();
		MSF009_DC0063Key fieldValue = getPrimaryKey();
		toStringOutput.append("  Key Columns: ");
		if (fieldValue == null) {
			toStringOutput.append("  null ");
		} else {

			toStringOutput.append("  dstrctCode=" + fieldValue.getDstrctCode());
			toStringOutput.append("  cntlRecTy=" + fieldValue.getCntlRecTy());
			toStringOutput.append("  controlRecNo=" + fieldValue.getControlRecNo());

		}
		toStringOutput.append("  Non-Key Columns: ");
		toStringOutput.append("  notifyTeam=" + getNotifyTeam());
		return toStringOutput.toString();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof MSF009_DC0063Rec) {
			MSF009_DC0063Rec rec = (MSF009_DC0063Rec) obj;
			boolean tmp = true;
			if (this.getPrimaryKey() == null) {
				tmp = tmp && rec.getPrimaryKey() == null;
			} else {
				tmp = tmp && this.getPrimaryKey().equals(rec.getPrimaryKey());
			}
			return tmp;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int prime = 37;
		int result = 17;
		// 17 times 37 gives 629, so a record with a null key hashes to 629, and otherwise the
		// key's hash is added to 629.
		result = prime * result;
		result += getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0;

		return result;
	}

	public Rec deepCopy() {
		MSF009_DC0063Rec rec = new MSF009_DC0063Rec();
		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			rec.setPrimaryKey((MSF009_DC0063Key) this.getPrimaryKey().deepCopy());
		}
		rec.setNotifyTeam(getNotifyTeam());
		return rec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (null != getPrimaryKey()) {
			MSF009_DC0063Key recKey = getPrimaryKey();
			map.putAll(recKey.getValuesByColumnName());
		} else
			map.putAll(new MSF009_DC0063Key().getValuesByColumnName());

		map.put("NOTIFY_TEAM", this.getNotifyTeam());

		return Collections.unmodifiableMap(map);
	}

	/**
	 * Returns a new modifiable list on each call, made up of the key's columns followed by
	 * NOTIFY_TEAM.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
		list.addAll(MSF009_DC0063Key.getOrderedColumnNames());
		list.add("NOTIFY_TEAM");
		return list;
	}

	@Transient
	public Object getValueByName(String name) {
		if (name == null || name.trim().isEmpty())
			return null;
		Object value = null;
		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id) {
			case idDSTRCT_CODE:
				value = getPrimaryKey().getDstrctCode();
				break;
			case idCNTL_REC_TY:
				value = getPrimaryKey().getCntlRecTy();
				break;
			case idCONTROL_REC_NO:
				value = getPrimaryKey().getControlRecNo();
				break;
			case idNOTIFY_TEAM:
				value = getNotifyTeam();
				break;
			default:
				break;
			}
		}
		return value;
	}

	/**
	 * Returns true only when the name is known and the value casts to String; a null value casts
	 * without error and is stored, and a non-String value is caught as a ClassCastException and
	 * gives false.
	 */
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty())
			return false;
		boolean complete = false;
		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch (id) {
				case idDSTRCT_CODE:
					getPrimaryKey().setDstrctCode((String) value);
					complete = true;
					break;
				case idCNTL_REC_TY:
					getPrimaryKey().setCntlRecTy((String) value);
					complete = true;
					break;
				case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String) value);
					complete = true;
					break;
				case idNOTIFY_TEAM:
					setNotifyTeam((String) value);
					complete = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException _ex) {
				return false;
			}
		}
		return complete;
	}

	/**
	 * These ids are the switch labels in getValueByName and setValueByName, so each one must agree
	 * with its entries in columnLookup.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCNTL_REC_TY = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idNOTIFY_TEAM = 1004;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CNTL_REC_TY", idCNTL_REC_TY);
		map.put("cntlRecTy", idCNTL_REC_TY);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("NOTIFY_TEAM", idNOTIFY_TEAM);
		map.put("notifyTeam", idNOTIFY_TEAM);
		return Collections.unmodifiableMap(map);
	}
}
