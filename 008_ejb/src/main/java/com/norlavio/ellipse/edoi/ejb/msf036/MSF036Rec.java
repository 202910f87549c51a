/*
 * Maps the MSF036 table as a Hibernate entity with a three-part composite key held in MSF036Key
 * and five string columns: a message line and four last-modified stamps. Static StringConstraint
 * prototypes describe each non-key column, and static maps and lists index them by field name and
 * column name for the eql layer. Generic access goes through columnLookup: getValueByName and
 * setValueByName turn either spelling of a name into an integer id, then switch to the typed
 * getter or setter, reaching into the primary key for key columns. Equality and hashing rest on
 * the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf036;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF036")
@org.hibernate.annotations.Cache(usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF036Rec implements com.norlavio.eql.common.Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint messageLine = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.class,
			"messageLine",
			957,
			true,
			false)
			.columnName("MESSAGE_LINE");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.class,
			"lastModDate",
			8,
			false,
			false)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.class,
			"lastModTime",
			6,
			false,
			false)
			.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.class,
			"lastModUser",
			10,
			false,
			false)
			.columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.class,
			"lastModEmp",
			10,
			false,
			false)
			.columnName("LAST_MOD_EMP");
	/**
	 * Shared instance returned by getKeyClass; it is a type marker, not any record's key.
	 */
	public static MSF036Key msf036Key = new MSF036Key();
	public static Index aix1 = new MSF036AIX1();
	/**
	 * Static initialisers run in source order, so these four lines must stay below the
	 * StringConstraint fields they read, or the maps would hold nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Registers each column under both its field name and its column name, pointing at the same
	 * constraint object, so callers may use either spelling. The key constraints come from
	 * MSF036Key's statics, and LinkedHashMap keeps key columns first in insertion order.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		@SuppressWarnings("hiding")
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("facilityType",
				com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key.facilityType);
		constraints.put("FACILITY_TYPE",
				com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key.facilityType);
		constraints.put("xmitterId",
				com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key.xmitterId);
		constraints.put("XMITTER_ID",
				com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key.xmitterId);
		constraints.put("recordNumber",
				com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key.recordNumber);
		constraints.put("RECORD_NUMBER",
				com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key.recordNumber);
		constraints
				.put("messageLine",
						com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.messageLine);
		constraints
				.put("MESSAGE_LINE",
						com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.messageLine);
		constraints
				.put("lastModDate",
						com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModDate);
		constraints
				.put("LAST_MOD_DATE",
						com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModDate);
		constraints
				.put("lastModTime",
						com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModTime);
		constraints
				.put("LAST_MOD_TIME",
						com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModTime);
		constraints
				.put("lastModUser",
						com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModUser);
		constraints
				.put("LAST_MOD_USER",
						com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModUser);
		constraints
				.put("lastModEmp",
						com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModEmp);
		constraints
				.put("LAST_MOD_EMP",
						com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModEmp);
		return Collections.unmodifiableMap(constraints);
	}

	/**
	 * Eight names, key columns first, exposed read-only through getColumnNames.
	 */
	private static List<String> createColumnNameList() {
		@SuppressWarnings("hiding")
		List<String> columnNames = new ArrayList<String>();
		columnNames.add("FACILITY-TYPE");
		columnNames.add("XMITTER-ID");
		columnNames.add("RECORD-NUMBER");
		columnNames.add("MESSAGE-LINE");
		columnNames.add("LAST-MOD-DATE");
		columnNames.add("LAST-MOD-TIME");
		columnNames.add("LAST-MOD-USER");
		columnNames.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(columnNames);
	}

	/**
	 * Non-key field names only, in the same order as getConstraints builds its list.
	 */
	private static List<String> createFieldNameList() {
		@SuppressWarnings("hiding")
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("messageLine");
		fieldNames.add("lastModDate");
		fieldNames.add("lastModTime");
		fieldNames.add("lastModUser");
		fieldNames.add("lastModEmp");
		return Collections.unmodifiableList(fieldNames);
	}

	/**
	 * Key field names in MSF036Key order; the local name differs from the static field it fills.
	 */
	private static List<String> createKeyFieldNameList() {
		@SuppressWarnings("hiding")
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("facilityType");
		fieldNames.add("xmitterId");
		fieldNames.add("recordNumber");
		return Collections.unmodifiableList(fieldNames);
	}

	@Transient
	public List<String> getFieldNames() {
		return com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames() {
		return com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.columnNames;
	}

	/**
	 * Always false, so the parent table is this same table, as getEllipseParentTableName shows.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return false;
	}

	/**
	 * Non-key column values; null until set unless initFields fills them.
	 */
	private String m_messageLine;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	private MSF036Key primaryKey;

	/**
	 * Default constructor.
	 */
	public MSF036Rec() {
		// A fresh empty key is set so that getValueByName and setValueByName, which dereference
		// the key without a null check, work on a new record.
		MSF036Rec.this.setPrimaryKey(new MSF036Key());
		initFields(true);
	}

	/**
	 * Constructor that optionally initialises the non-key fields to their
	 * blank defaults (true to initialise, false to not). A new empty primary
	 * key is always set.
	 */
	public MSF036Rec(boolean initialise) {
		MSF036Rec.this.setPrimaryKey(new MSF036Key());
		initFields(initialise);
	}

	/**
	 * Constructor taking the primary key.
	 */
	public MSF036Rec(MSF036Key key) {
		// The given key is stored as is, so a null key here leads to null key columns in
		// getValuesByColumnName and to exceptions in the name-based key accessors.
		MSF036Rec.this.setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Constructor taking values for all key and non-key fields.
	 */
	public MSF036Rec(String facilityType, String xmitterId,
			String recordNumber, String messageLine, String lastModDate,
			String lastModTime, String lastModUser, String lastModEmp) {
		// No blank defaults are applied; null arguments stay null.
		MSF036Rec.this.setPrimaryKey(new MSF036Key(facilityType, xmitterId,
				recordNumber));
		setMessageLine(messageLine);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Copy constructor; the primary key instance is shared, not copied.
	 */
	public MSF036Rec(com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec rec) {
		// Strings are immutable, so only the shared key is a live link between the two records: a
		// change to one record's key fields shows in the other.
		MSF036Rec.this.setPrimaryKey(rec.getPrimaryKey());
		setMessageLine(rec.getMessageLine());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

	/**
	 * Sets blank default field values where required.
	 */
	private void initFields(boolean initialise) {
		// The blanks are as wide as each column: 8, 6, 10 and 10 characters, while messageLine
		// gets a single space rather than 957.
		if (!initialise) {
			return;
		}

		setMessageLine(" ");
		this.setLastModDate("        ");
		this.setLastModTime("      ");
		this.setLastModUser("          ");
		this.setLastModEmp("          ");
	}

	@Id
	public com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(
			com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		// Returns the live key instance, not a copy.
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		// Returns the shared static key, not this record's primary key.
		return com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.msf036Key;
	}

	@Type(type = "string")
	@Column(name = "MESSAGE_LINE", length = 957)
	public String getMessageLine() {
		return this.m_messageLine;
	}

	public void setMessageLine(String messageLine) {
		this.m_messageLine = messageLine;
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
		// A new helper wraps this record on each call.
		return new RecHelperImpl(MSF036Rec.this);
	}

	/**
	 * Returns table name.
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF036";
	}

	@Transient
	public String getEllipseParentTableName() {
		// Because isSubTableRec is false, the parent is the record's own table.
		return getEllipseTableName();
	}

	/**
	 * Returns a list of the non-key field constraints, each holding the
	 * field's current value.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Transient
	public List getConstraints() {
		// Only non-key columns appear; key constraints are not included here.
		List constraints = new java.util.LinkedList();

		ConstraintImpl constraint;

		// Cloning the static prototype before setValue1 keeps the shared constraint free of this
		// record's value; setting the value on the prototype itself would leak into every other
		// record.
		constraint = (((ConstraintImpl) com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.messageLine)
				.clone());
		constraint.setValue1(m_messageLine);
		constraints.add(constraint);

		constraint = (((ConstraintImpl) com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModDate)
				.clone());
		constraint.setValue1(m_lastModDate);
		constraints.add(constraint);

		constraint = (((ConstraintImpl) com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModTime)
				.clone());
		constraint.setValue1(m_lastModTime);
		constraints.add(constraint);

		constraint = (((ConstraintImpl) com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModUser)
				.clone());
		constraint.setValue1(m_lastModUser);
		constraints.add(constraint);

		constraint = (((ConstraintImpl) com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec.lastModEmp)
				.clone());
		constraint.setValue1(m_lastModEmp);
		constraints.add(constraint);

		return constraints;
	}

	/**
	 * Returns a String representation of the contents within the formatted
	 * record.
	 * 
	 * @return a string representation of the contents within the formatted
	 *         fields.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key pk = getPrimaryKey();
		sb.append("  Key Columns: ");
		// Guards against a key set to null via setPrimaryKey or deepCopy; the non-key fields print
		// as "null" when unset.
		if (pk == null) {
			sb.append("  null ");
		} else {
			sb.append("  facilityType=" + pk.getFacilityType());
			sb.append("  xmitterId=" + pk.getXmitterId());
			sb.append("  recordNumber=" + pk.getRecordNumber());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  messageLine=" + getMessageLine());
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		sb.append("  lastModUser=" + getLastModUser());
		sb.append("  lastModEmp=" + getLastModEmp());
		return sb.toString();
	}

	/**
	 * Returns whether this record is equal to the specified object.
	 * 
	 * @param obj
	 *            Object to be compared with
	 * @return one of the following boolean values true if both the same object,
	 *         or both have the same values. false if object is not of this type
	 *         or values are otherwise different.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec) {
			com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec other = (com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec) obj;
			boolean equal = true;
			// Two records that both have a null key count as equal.
			if (this.getPrimaryKey() == null) {
				equal = equal && other.getPrimaryKey() == null;
			} else {
				equal = equal
						&& getPrimaryKey().equals(other.getPrimaryKey());
			}
			return equal;
		}

		return false;
	}

	/**
	 * Returns the hashcode for this record.
	 * 
	 * @return hashcode
	 */
	public int hashCode() {
		// Uses only the key, consistent with equals. With a null key the result is 17 * 37 + 0 =
		// 629; otherwise it is 629 plus the key's hash.
		int result = 17;
		result = 37 * result
				+ (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * Performs a deep copy of this record.
	 */
	@Override
	public com.norlavio.eql.common.Rec deepCopy() {
		// The default constructor's fresh key and blanks are overwritten at once by the copied
		// values below.
		com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec rec = new com.norlavio.ellipse.edoi.ejb.msf036.MSF036Rec();
		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			// The key is copied through its own deepCopy, so later key edits on either record stay
			// separate; the strings are shared, which is harmless as they are immutable.
			rec.setPrimaryKey((com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key) getPrimaryKey()
					.deepCopy());
		}
		rec.setMessageLine(this.getMessageLine());
		rec.setLastModDate(this.getLastModDate());
		rec.setLastModTime(this.getLastModTime());
		rec.setLastModUser(this.getLastModUser());
		rec.setLastModEmp(this.getLastModEmp());
		return rec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Key columns go in first and non-key columns after, and LinkedHashMap keeps that order
		// for callers that iterate.
		Map<String, Object> mapName2Value = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			Map<String, Object> pkMap = getPrimaryKey()
					.getValuesByColumnName();
			mapName2Value.putAll(pkMap);
		} else {
			// With no key, the key column entries still appear, holding whatever values a new
			// MSF036Key reports, so the map always has all eight columns.
			mapName2Value.putAll(new MSF036Key().getValuesByColumnName());
		}

		mapName2Value.put("MESSAGE_LINE", getMessageLine());
		mapName2Value.put("LAST_MOD_DATE", getLastModDate());
		mapName2Value.put("LAST_MOD_TIME", getLastModTime());
		mapName2Value.put("LAST_MOD_USER", getLastModUser());
		mapName2Value.put("LAST_MOD_EMP", getLastModEmp());
		// The returned map is read-only; changing the record afterwards does not update it.
		return Collections.unmodifiableMap(mapName2Value);
	}

	/**
	 * Builds a new mutable list on each call, with the key's columns first, then the five non-key
	 * columns in mapping order.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columnNames = new ArrayList<String>();
		columnNames.addAll(MSF036Key.getOrderedColumnNames());
		columnNames.add("MESSAGE_LINE");
		columnNames.add("LAST_MOD_DATE");
		columnNames.add("LAST_MOD_TIME");
		columnNames.add("LAST_MOD_USER");
		columnNames.add("LAST_MOD_EMP");
		return columnNames;
	}

	@Transient
	public Object getValueByName(String fieldName) {
		Object value = null;
		// Blank or null names return null without a lookup, as does any name not in columnLookup,
		// so null does not tell an unknown name from a null value.
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return null;
		}
		// Either spelling works: "lastModUser" and "LAST_MOD_USER" both map to 1007 and reach
		// getLastModUser.
		Integer id = columnLookup.get(fieldName);
		if (id != null) {
			switch (id) {
			case idFACILITY_TYPE:
				// Key cases need a non-null primary key; a null key makes these calls throw
				// NullPointerException, which is not caught here.
				value = getPrimaryKey().getFacilityType();
				break;
			case idXMITTER_ID:
				value = getPrimaryKey().getXmitterId();
				break;
			case idRECORD_NUMBER:
				value = getPrimaryKey().getRecordNumber();
				break;
			case idMESSAGE_LINE:
				value = getMessageLine();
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
				break;
			}
		}
		return value;
	}

	/**
	 * Returns true only when the name resolves and the cast succeeds. A null value casts without
	 * error, so it sets the field to null and returns true.
	 */
	public boolean setValueByName(String colName, Object value) {
		if (colName == null || colName.trim().isEmpty()) {
			return false;
		}
		boolean success = false;
		Integer columnId = columnLookup.get(colName);
		if (columnId == null) {
			return false;
		}
		// A non-String value, such as setValueByName("lastModUser", 5), fails the cast before the
		// setter runs, so the field keeps its old value and false is returned. Only
		// ClassCastException is caught; a null key in the key cases still throws.
		try {
			switch (columnId) {
			case idFACILITY_TYPE:
				getPrimaryKey().setFacilityType((String) value);
				success = true;
				break;
			case idXMITTER_ID:
				getPrimaryKey().setXmitterId((String) value);
				success = true;
				break;
			case idRECORD_NUMBER:
				getPrimaryKey().setRecordNumber((String) value);
				success = true;
				break;
			case idMESSAGE_LINE:
				setMessageLine((String) value);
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
				break;
			}
		} catch (ClassCastException e) {
			return false;
		}
		return success;
	}

	/**
	 * Each column appears under both its column name and its field name, both pointing to one id.
	 * HashMap gives no order, which is fine for a lookup.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("FACILITY_TYPE", idFACILITY_TYPE);
		map.put("facilityType", idFACILITY_TYPE);
		map.put("XMITTER_ID", idXMITTER_ID);
		map.put("xmitterId", idXMITTER_ID);
		map.put("RECORD_NUMBER", idRECORD_NUMBER);
		map.put("recordNumber", idRECORD_NUMBER);
		map.put("MESSAGE_LINE", idMESSAGE_LINE);
		map.put("messageLine", idMESSAGE_LINE);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Built before the id constants below are declared, yet it sees their values, because
	 * compile-time int constants are inlined and never read at run time. Being constants is also
	 * what lets them serve as switch case labels.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	static public final int idFACILITY_TYPE = 1001;
	static public final int idXMITTER_ID = 1002;
	static public final int idRECORD_NUMBER = 1003;
	static public final int idMESSAGE_LINE = 1004;
	static public final int idLAST_MOD_DATE = 1005;
	static public final int idLAST_MOD_TIME = 1006;
	static public final int idLAST_MOD_USER = 1007;
	static public final int idLAST_MOD_EMP = 1008;
}
