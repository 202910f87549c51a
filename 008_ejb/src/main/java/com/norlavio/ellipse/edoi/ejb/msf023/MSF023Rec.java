/*
 * Maps table MSF023 as a Hibernate entity whose composite key (userId, accessEmpId) is held in an
 * MSF023Key and whose five non-key string columns are held here. Static constraint objects, name
 * lists and a lookup map describe the columns once for all instances. getConstraints clones those
 * constraints and fills in this record's values. getValueByName and setValueByName turn a field or
 * column name into a numeric id through columnLookup, then switch to the matching accessor.
 * Constructors always set a key first, then either pad the fields with blanks, leave them null or
 * copy them. Equality and hashing look only at the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf023;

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
@Proxy(lazy = false)
@Table(name = "MSF023")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF023Rec implements Rec {
	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint employeeId = (StringConstraint) new StringConstraintImpl(
			MSF023Rec.class, "employeeId", 10, false, false).columnName(
			"EMPLOYEE_ID");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			MSF023Rec.class, "lastModDate", 8, false, false).columnName(
			"LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			MSF023Rec.class, "lastModTime", 6, false, false).columnName(
			"LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			MSF023Rec.class, "lastModUser", 10, false, false).columnName(
			"LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			MSF023Rec.class, "lastModEmp", 10, false, false).columnName(
			"LAST_MOD_EMP");
	/**
	 * This is one shared instance, returned by getKeyClass on every record, so it is never this
	 * record's own key.
	 */
	public static MSF023Key msf023Key = new MSF023Key();
	public static Index aix1 = new MSF023AIX1();
	public static Index aix2 = new MSF023AIX2();
	public static Index aix3 = new MSF023AIX3();
	public static Index aix4 = new MSF023AIX4();
	/**
	 * Static fields initialise in textual order, so this map must stay below the constraint fields
	 * it reads; placed above them, it would store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	private String m_employeeId;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private MSF023Key primaryKey;

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("userId", MSF023Key.userId);
		map.put("USER_ID", MSF023Key.userId);
		map.put("accessEmpId", MSF023Key.accessEmpId);
		map.put("ACCESS_EMP_ID", MSF023Key.accessEmpId);
		map.put("employeeId", employeeId);
		map.put("EMPLOYEE_ID", employeeId);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * These names use hyphens, while columnLookup and getOrderedColumnNames use underscores.
	 * Passing one of these names to getValueByName therefore returns null.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList();
		list.add("USER-ID");
		list.add("ACCESS-EMP-ID");
		list.add("EMPLOYEE-ID");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Only the non-key fields are listed here; the two key fields are kept separately in
	 * keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList();
		list.add("employeeId");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		return Collections.unmodifiableList(list);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList();
		list.add("userId");
		list.add("accessEmpId");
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

	@Transient
	public Boolean isSubTableRec() {
		return Boolean.valueOf(false);
	}

	public MSF023Rec() {
		setPrimaryKey(new MSF023Key());
		initFields(true);
	}

	/**
	 * With false, the fields stay null, but a fresh empty key is still created.
	 */
	public MSF023Rec(boolean initialise) {
		setPrimaryKey(new MSF023Key());
		initFields(initialise);
	}

	/**
	 * Stores the given key reference as is, so later changes through setValueByName on key columns
	 * also show in the caller's key object.
	 */
	public MSF023Rec(MSF023Key key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * initFields is not called here, so a null argument stays null rather than becoming blanks.
	 */
	public MSF023Rec(String userId, String accessEmpId, String employeeId,
			String lastModDate, String lastModTime, String lastModUser,
			String lastModEmp) {
		setPrimaryKey(new MSF023Key(userId, accessEmpId));

		setEmployeeId(employeeId);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * The key object is shared with rec, not copied, so setting USER_ID on one record changes the
	 * other; use deepCopy for an independent key.
	 */
	public MSF023Rec(MSF023Rec rec) {
		setPrimaryKey(rec.getPrimaryKey());

		setEmployeeId(rec.getEmployeeId());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

	/**
	 * Each blank string is as long as its column: 10, 8, 6, 10 and 10 characters, matching the
	 * constraint widths.
	 */
	private void initFields(boolean initialise) {
		if (!initialise) {
			return;
		}

		setEmployeeId("          ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	@Id
	public MSF023Key getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(MSF023Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return msf023Key;
	}

	@Type(type = "string")
	@Column(name = "EMPLOYEE_ID", length = 10)
	public String getEmployeeId() {
		return this.m_employeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.m_employeeId = employeeId;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return this.m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return this.m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return this.m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.m_lastModUser = lastModUser;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return this.m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF023";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Each static constraint is cloned before setting value1, so the shared class-level
	 * constraints are never mutated. Only the five non-key columns are included, in declaration
	 * order, each carrying this record's current value, null included.
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();

		ConstraintImpl constraint = ((ConstraintImpl) employeeId)
				.clone();
		constraint.setValue1(this.m_employeeId);
		list.add(constraint);

		ConstraintImpl constraint1 = ((ConstraintImpl) lastModDate)
				.clone();
		constraint1.setValue1(this.m_lastModDate);
		list.add(constraint1);

		ConstraintImpl constraint2 = ((ConstraintImpl) lastModTime)
				.clone();
		constraint2.setValue1(this.m_lastModTime);
		list.add(constraint2);

		ConstraintImpl constraint3 = ((ConstraintImpl) lastModUser)
				.clone();
		constraint3.setValue1(this.m_lastModUser);
		list.add(constraint3);

		ConstraintImpl constraint4 = ((ConstraintImpl) lastModEmp)
				.clone();
		constraint4.setValue1(this.m_lastModEmp);
		list.add(constraint4);

		return list;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		MSF023Key key = getPrimaryKey();
		buffer.append("  Key Columns: ");
		// A null key prints as "null" instead of throwing, so toString is usable on half-built
		// records.
		if (key == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  userId=" + key.getUserId());
			buffer.append("  accessEmpId=" + key.getAccessEmpId());
		}
		buffer.append("  Non-Key Columns: ");
		buffer.append("  employeeId=" + getEmployeeId());
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  lastModTime=" + getLastModTime());
		buffer.append("  lastModUser=" + getLastModUser());
		buffer.append("  lastModEmp=" + getLastModEmp());
		return buffer.toString();
	}

	/**
	 * Only the key is compared. Two records with the same userId and accessEmpId but different
	 * employeeId are equal, and two records with null keys are equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other instanceof MSF023Rec)) {
			MSF023Rec rec = (MSF023Rec) other;
			boolean result = true;
			if (getPrimaryKey() == null) {
				result = (result) && (rec.getPrimaryKey() == null);
			} else {
				result = (result) && (getPrimaryKey().equals(rec.getPrimaryKey()));
			}
			return result;
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals because only the key contributes. For example, a null key gives
		// 37 * 17 + 0 = 629.
		return 37 * 17
				+ (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
	}

	public Rec deepCopy() {
		// The no-arg constructor first fills blanks, which the setters below then overwrite.
		// Strings are immutable, so copying their references is enough; only the key needs its own
		// deep copy.
		MSF023Rec rec = new MSF023Rec();
		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			rec.setPrimaryKey((MSF023Key) getPrimaryKey().deepCopy());
		}
		rec.setEmployeeId(getEmployeeId());
		rec.setLastModDate(getLastModDate());
		rec.setLastModTime(getLastModTime());
		rec.setLastModUser(getLastModUser());
		rec.setLastModEmp(getLastModEmp());
		return rec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// The key columns come first, in the key's own order, followed by the five non-key
		// columns. With a null key, a fresh MSF023Key supplies the key columns, so the map always
		// holds every column name. The result cannot be modified.
		Map<String, Object> map = new LinkedHashMap();
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll(new MSF023Key().getValuesByColumnName());
		}

		map.put("EMPLOYEE_ID", getEmployeeId());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Static and rebuilt on each call, so callers get a new list they may change without affecting
	 * any other caller.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList();
		list.addAll(MSF023Key.getOrderedColumnNames());

		list.add("EMPLOYEE_ID");
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");
		return list;
	}

	@Transient
	public Object getValueByName(String columnName) {
		// Blank or null names return null without a lookup.
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return null;
		}
		Object value = null;
		// The lookup is case-sensitive and accepts either the field name or the underscore column
		// name. For example, "LAST_MOD_TIME" and "lastModTime" both map to 1005 and return
		// getLastModTime, while "last_mod_time" is not found and gives null.
		Integer columnId = columnLookup.get(columnName);

		if (columnId != null) {
			switch (columnId.intValue()) {
			case idUSER_ID:
				// The key columns read through getPrimaryKey, so this depends on the record having
				// a key.
				value = getPrimaryKey().getUserId();
				break;
			case idACCESS_EMP_ID:
				value = getPrimaryKey().getAccessEmpId();
				break;
			case idEMPLOYEE_ID:
				value = getEmployeeId();
				break;
			case idLAST_MOD_DATE:
				value = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				value = getLastModTime();
				break;
			case idLAST_MOD_USER:
				value = getLastModUser();
				break;
			case idLAST_MOD_EMP:
				value = getLastModEmp();
			}

		}

		return value;
	}

	/**
	 * Returns true only when the name resolves and the cast succeeds. A null value casts without
	 * error and sets the field to null. A non-String value, for example
	 * setValueByName("employeeId", 42), throws ClassCastException inside the cast, so the method
	 * returns false and the field is left unchanged.
	 */
	public boolean setValueByName(String columnName, Object value) {
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return false;
		}
		boolean success = false;
		Integer columnId = columnLookup.get(columnName);

		if (columnId != null) {
			try {
				switch (columnId.intValue()) {
				case idUSER_ID:
					// Writes into the current key object in place, which also affects any record
					// that shares the same key object.
					getPrimaryKey().setUserId((String) value);
					success = true;
					break;
				case idACCESS_EMP_ID:
					getPrimaryKey().setAccessEmpId((String) value);
					success = true;
					break;
				case idEMPLOYEE_ID:
					setEmployeeId((String) value);
					success = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String) value);
					success = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					success = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String) value);
					success = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String) value);
					success = true;
				}

			} catch (ClassCastException e) {
				return false;
			}

		}

		return success;
	}

	/**
	 * Declared after the methods but still initialised during class loading. It relies only on the
	 * id constants, which are compile-time constants, so its position relative to them does not
	 * matter.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap();
		lookup.put("USER_ID", Integer.valueOf(idUSER_ID));
		lookup.put("userId", Integer.valueOf(idUSER_ID));
		lookup.put("ACCESS_EMP_ID", Integer.valueOf(idACCESS_EMP_ID));
		lookup.put("accessEmpId", Integer.valueOf(idACCESS_EMP_ID));
		lookup.put("EMPLOYEE_ID", Integer.valueOf(idEMPLOYEE_ID));
		lookup.put("employeeId", Integer.valueOf(idEMPLOYEE_ID));
		lookup.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
		lookup.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
		lookup.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
		lookup.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
		lookup.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
		lookup.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
		lookup.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
		lookup.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
		return Collections.unmodifiableMap(lookup);
	}

	/**
	 * These values act as switch case labels, so each must stay a distinct compile-time constant;
	 * a duplicate would stop the switches from compiling.
	 */
	public static final int idUSER_ID = 1001;
	public static final int idACCESS_EMP_ID = 1002;
	public static final int idEMPLOYEE_ID = 1003;
	public static final int idLAST_MOD_DATE = 1004;
	public static final int idLAST_MOD_TIME = 1005;
	public static final int idLAST_MOD_USER = 1006;
	public static final int idLAST_MOD_EMP = 1007;
}
