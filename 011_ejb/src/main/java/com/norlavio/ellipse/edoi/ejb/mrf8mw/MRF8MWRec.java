/*
 * Maps one row of the MRF8MW table to a Hibernate entity keyed by an MRF8MWKey that holds
 * wpRequestKey, with nine non-key columns stored as plain fields. Static constraint objects, name
 * lists and lookup maps describe the columns once for the class. Instance methods pair those with
 * the current field values, either as cloned constraints in getConstraints or as name-keyed maps
 * and generic get and set by name. Generic access runs through columnLookup, which turns a field
 * name or an underscore column name into an int id that a switch routes to the matching getter or
 * setter. Identity, equals and hashCode depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.mrf8mw;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.sql.Timestamp;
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
 * Record class MRF8MWRec.
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy=false)
@Table(name="MRF8MW")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MRF8MWRec implements Rec  {

	public static StringConstraint creationUser = (StringConstraint)new StringConstraintImpl(MRF8MWRec.class, "creationUser", 10, true, true).columnName("CREATION_USER");
	public static DateConstraint creationDate = (DateConstraint)new DateConstraintImpl(MRF8MWRec.class, "creationDate", true).columnName("CREATION_DATE");
	public static StringConstraint creationTime = (StringConstraint)new StringConstraintImpl(MRF8MWRec.class, "creationTime", 6, true, true).columnName("CREATION_TIME");
	public static StringConstraint timeFrame = (StringConstraint)new StringConstraintImpl(MRF8MWRec.class, "timeFrame", 10, true, true).columnName("TIME_FRAME");
	public static StringConstraint exportComment = (StringConstraint)new StringConstraintImpl(MRF8MWRec.class, "exportComment", 50, true, true).columnName("EXPORT_COMMENT");
	public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MRF8MWRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MRF8MWRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MRF8MWRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MRF8MWRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Shared by all records and returned by getKeyClass, unlike getKey, which returns the record's
	 * own key.
	 */
	public static MRF8MWKey mrf8mwKey = new MRF8MWKey();
	public static Index aix1 = new MRF8MWAIX1();

	/**
	 * Registers every constraint under both its field name and its underscore column name, so
	 * either spelling finds the same object; the key constraint comes from MRF8MWKey. The
	 * LinkedHashMap keeps insertion order, and the unmodifiable wrapper stops callers from adding
	 * or replacing entries.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map map = new LinkedHashMap<String, Constraint>();

		map.put("wpRequestKey", MRF8MWKey.wpRequestKey);
		map.put("WP_REQUEST_KEY", MRF8MWKey.wpRequestKey);
		map.put("creationUser", creationUser);
		map.put("CREATION_USER", creationUser);
		map.put("creationDate", creationDate);
		map.put("CREATION_DATE", creationDate);
		map.put("creationTime", creationTime);
		map.put("CREATION_TIME", creationTime);
		map.put("timeFrame", timeFrame);
		map.put("TIME_FRAME", timeFrame);
		map.put("exportComment", exportComment);
		map.put("EXPORT_COMMENT", exportComment);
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

	public static final Map<String, Constraint> constraints = createConstraintMap(); // needs to be called after the constraints are declared, hence it is placed after the constraint declaration

	/**
	 * Uses hyphenated column names, with the key column first. These spellings are not keys of
	 * columnLookup or constraints, which use underscores, so getValueByName returns null for them.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();

		list.add("WP-REQUEST-KEY");
		list.add("CREATION-USER");
		list.add("CREATION-DATE");
		list.add("CREATION-TIME");
		list.add("TIME-FRAME");
		list.add("EXPORT-COMMENT");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");

		return Collections.unmodifiableList(list);
	}

	public static final List<String> columnNames = createColumnNameList(); // needs to be called after the column names are declared, hence it is placed after the column name declaration

	/**
	 * Lists only the nine non-key fields, in the same order getConstraints builds its list; the
	 * key field is kept apart in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();

		list.add("creationUser");
		list.add("creationDate");
		list.add("creationTime");
		list.add("timeFrame");
		list.add("exportComment");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");

		return Collections.unmodifiableList(list);
	}

	public static final List<String> fieldNames = createFieldNameList(); // needs to be called after the field names are declared, hence it is placed after the field name declaration

	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();

		list.add("wpRequestKey");

		return Collections.unmodifiableList(list);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList(); // needs to be called after the field names are declared, hence it is placed after the field name declaration

	@Transient
	public List<String> getFieldNames(){ return fieldNames; }

	@Transient
	public List<String> getKeyFieldNames(){ return keyFieldNames; }

	@Transient
	public List<String> getColumnNames(){ return columnNames; }

	/**
	 * Always false, which matches getEllipseParentTableName returning this table's own name.
	 */
	@Transient
	public Boolean isSubTableRec() { return Boolean.FALSE; }

	private String m_creationUser;
	private java.sql.Date m_creationDate;
	private String m_creationTime;
	private String m_timeFrame;
	private String m_exportComment;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	private MRF8MWKey primaryKey;

	/**
	 * Constructor.
	 */
	public MRF8MWRec() {
		// Starts with an empty key and applies the default column values from initFields.
		setPrimaryKey(new MRF8MWKey());
		initFields(true);
	}

	/**
	 * With init false, initFields returns at once, so all nine non-key fields keep Java's default
	 * of null, including the last-mod columns that would otherwise be blank-filled.
	 */
	public MRF8MWRec(boolean init) {
		setPrimaryKey(new MRF8MWKey());
		initFields(init);
	}

	/**
	 * Constructor.
	 */
	public MRF8MWRec(MRF8MWKey key) {
		// Stores the caller's key object itself, not a copy, so later changes to that key,
		// including setValueByName on wpRequestKey, show up in this record.
		setPrimaryKey(key);
		initFields(true);
	}
	
	/**
	 * Constructor.
	 */
	public MRF8MWRec(String wpRequestKey, String creationUser, java.sql.Date creationDate, String creationTime, String timeFrame, String exportComment, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
		// Sets every column straight from the arguments without calling initFields, so a null
		// passed for a last-mod column stays null rather than becoming blanks.
		setPrimaryKey(new MRF8MWKey(wpRequestKey));
		setCreationUser(creationUser);
		setCreationDate(creationDate);
		setCreationTime(creationTime);
		setTimeFrame(timeFrame);
		setExportComment(exportComment);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}
	
	/**
	 * Constructor.
	 */
	public MRF8MWRec(MRF8MWRec rec) {
		// Copies references: the new record shares the source's key object and java.sql.Date
		// instance, unlike deepCopy, which deep-copies the key.
		setPrimaryKey(rec.getPrimaryKey());
		setCreationUser(rec.getCreationUser());
		setCreationDate(rec.getCreationDate());
		setCreationTime(rec.getCreationTime());
		setTimeFrame(rec.getTimeFrame());
		setExportComment(rec.getExportComment());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}
	
	 ///Set fields of an empty record.
	 private void initFields(boolean init) {
		 if (!init) return;

		// ----------------------------------------
		// Set non-key fields in the record.
		// ----------------------------------------
		setCreationUser(null); // null
		setCreationDate(null); // null
		setCreationTime(null); // null
		setTimeFrame(null); // null
		setExportComment(null); // null
		// The four last-mod columns, whose getters carry no @Nullable, default to spaces filling
		// their declared lengths (8, 6, 10 and 10 characters) instead of null; the five nullable
		// columns above start as null.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	@Id
	public MRF8MWKey getPrimaryKey() { return primaryKey; }

	public void setPrimaryKey(MRF8MWKey primaryKey) { this.primaryKey = primaryKey; }

	@Transient
	public Key getKey() { return getPrimaryKey(); }

	/**
	 * Returns the shared static template rather than this record's key; use getKey for the
	 * instance value.
	 */
	@Transient
	public Key getKeyClass() { return mrf8mwKey; }

	/**
	 * Get the value related to the column: CREATION-USER
	 * @return the CREATION-USER value
	 */
	@Nullable
	@Type(type="string")
	@Column(name="CREATION_USER", length=10)
	public String getCreationUser() { return m_creationUser; }

	/**
	 * Set the value related to the column: CREATION-USER
	 * @param creationUser the CREATION-USER value
	 */
	public void setCreationUser(String creationUser) { this.m_creationUser = creationUser; }

	/**
	 * Get the value related to the column: CREATION-DATE
	 * @return the CREATION-DATE value
	 */
	@Nullable
	@Type(type="date")
	@Column(name="CREATION_DATE")
	public java.sql.Date getCreationDate() { return m_creationDate; }

	/**
	 * Set the value related to the column: CREATION-DATE
	 * @param creationDate the CREATION-DATE value
	 */
	public void setCreationDate(java.sql.Date creationDate) { this.m_creationDate = creationDate; }

	/**
	 * Get the value related to the column: CREATION-TIME
	 * @return the CREATION-TIME value
	 */
	@Nullable
	@Type(type="string")
	@Column(name="CREATION_TIME", length=6)
	public String getCreationTime() { return m_creationTime; }

	/**
	 * Set the value related to the column: CREATION-TIME
	 * @param creationTime the CREATION-TIME value
	 */
	public void setCreationTime(String creationTime) { this.m_creationTime = creationTime; }

	/**
	 * Get the value related to the column: TIME-FRAME
	 * @return the TIME-FRAME value
	 */
	@Nullable
	@Type(type="string")
	@Column(name="TIME_FRAME", length=10)
	public String getTimeFrame() { return m_timeFrame; }

	/**
	 * Set the value related to the column: TIME-FRAME
	 * @param timeFrame the TIME-FRAME value
	 */
	public void setTimeFrame(String timeFrame) { this.m_timeFrame = timeFrame; }

	/**
	 * Get the value related to the column: EXPORT-COMMENT
	 * @return the EXPORT-COMMENT value
	 */
	@Nullable
	@Type(type="string")
	@Column(name="EXPORT_COMMENT", length=50)
	public String getExportComment() { return m_exportComment; }

	/**
	 * Set the value related to the column: EXPORT-COMMENT
	 * @param exportComment the EXPORT-COMMENT value
	 */
	public void setExportComment(String exportComment) { this.m_exportComment = exportComment; }

	/**
	 * Get the value related to the column: LAST-MOD-DATE
	 * @return the LAST-MOD-DATE value
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate() { return m_lastModDate; }

	/**
	 * Set the value related to the column: LAST-MOD-DATE
	 * @param lastModDate the LAST-MOD-DATE value
	 */
	public void setLastModDate(String lastModDate) { this.m_lastModDate = lastModDate; }

	/**
	 * Get the value related to the column: LAST-MOD-TIME
	 * @return the LAST-MOD-TIME value
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime() { return m_lastModTime; }

	/**
	 * Set the value related to the column: LAST-MOD-TIME
	 * @param lastModTime the LAST-MOD-TIME value
	 */
	public void setLastModTime(String lastModTime) { this.m_lastModTime = lastModTime; }

	/**
	 * Get the value related to the column: LAST-MOD-USER
	 * @return the LAST-MOD-USER value
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser() { return m_lastModUser; }

	/**
	 * Set the value related to the column: LAST-MOD-USER
	 * @param lastModUser the LAST-MOD-USER value
	 */
	public void setLastModUser(String lastModUser) { this.m_lastModUser = lastModUser; }

	/**
	 * Get the value related to the column: LAST-MOD-EMP
	 * @return the LAST-MOD-EMP value
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp() { return m_lastModEmp; }

	/**
	 * Set the value related to the column: LAST-MOD-EMP
	 * @param lastModEmp the LAST-MOD-EMP value
	 */
	public void setLastModEmp(String lastModEmp) { this.m_lastModEmp = lastModEmp; }

	@Transient
	public RecHelper getHelper() {
		// Builds a new helper around this record on every call; nothing is cached.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() { return "MRF8MW"; }

	@Transient
	public String getEllipseParentTableName() { return getEllipseTableName(); } 

	@Transient
	public List getConstraints() {
		// Clones each static constraint before setting value1 to this record's current field
		// value, so the shared class-level constraints stay unchanged and each call yields fresh
		// objects. The list holds the nine non-key columns in fieldNames order; the key column is
		// not included, and null field values are set as they are.
		List list = new LinkedList();
		ConstraintImpl constraint;

		constraint = ((ConstraintImpl)MRF8MWRec.creationUser).clone();
		constraint.setValue1(m_creationUser);
		list.add(constraint);

		constraint = ((ConstraintImpl)MRF8MWRec.creationDate).clone();
		constraint.setValue1(m_creationDate);
		list.add(constraint);

		constraint = ((ConstraintImpl)MRF8MWRec.creationTime).clone();
		constraint.setValue1(m_creationTime);
		list.add(constraint);

		constraint = ((ConstraintImpl)MRF8MWRec.timeFrame).clone();
		constraint.setValue1(m_timeFrame);
		list.add(constraint);

		constraint = ((ConstraintImpl)MRF8MWRec.exportComment).clone();
		constraint.setValue1(m_exportComment);
		list.add(constraint);

		constraint = ((ConstraintImpl)MRF8MWRec.lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		list.add(constraint);

		constraint = ((ConstraintImpl)MRF8MWRec.lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		list.add(constraint);

		constraint = ((ConstraintImpl)MRF8MWRec.lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		list.add(constraint);

		constraint = ((ConstraintImpl)MRF8MWRec.lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		list.add(constraint);

		return list;
	}

	/**
	 * Returns a string representation of this object. The toString method is intended to give
	 * a concise, human-readable description.
	 */
	public String toString() {
		// Gathers the key part first, then the nine non-key values, each prefixed by its field
		// name.
		StringBuffer buf = new StringBuffer(); 
		MRF8MWKey key = getPrimaryKey();

		buf.append("  Key Columns: ");
		// A null key prints as null instead of failing while reading wpRequestKey.
		if (key == null)
			buf.append("  null ");
		else
			buf.append("  wpRequestKey=" + key.getWpRequestKey());

		buf.append("  Non-Key Columns: ");

		buf.append("  creationUser=" + getCreationUser());
		buf.append("  creationDate=" + getCreationDate());
		buf.append("  creationTime=" + getCreationTime());
		buf.append("  timeFrame=" + getTimeFrame());
		buf.append("  exportComment=" + getExportComment());
		buf.append("  lastModDate=" + getLastModDate());
		buf.append("  lastModTime=" + getLastModTime());
		buf.append("  lastModUser=" + getLastModUser());
		buf.append("  lastModEmp=" + getLastModEmp());

		return buf.toString();
	}

	/**
	 * Indicates whether some other object is equal to this one.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof MRF8MWRec)) return false;
		MRF8MWRec mrf8mwRec = (MRF8MWRec)obj;
		// Only the primary keys are compared and non-key columns are ignored, so two records with
		// equal keys but different timeFrame values are equal. When this key is null, the other
		// record matches only if its key is also null.
		boolean result = true;

		// ----------------------------------------
		// Compare primary keys.
		// ----------------------------------------
		if (getPrimaryKey() == null)
			result = result && (mrf8mwRec.getPrimaryKey() == null);
		else
			result = result && getPrimaryKey().equals(mrf8mwRec.getPrimaryKey());

		return result;
	}

	/**
	 * Returns a hash code value based on the primary key.
	 */
	public int hashCode() {
		// Uses only the key, matching equals: a null key gives 37 * 17 + 0 = 629, and a key whose
		// hash is h gives 629 + h, computed in int arithmetic that may wrap.
		int result = 17;

		result = 37 * result + ((getPrimaryKey() != null ) ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	public Rec deepCopy() {
		// The no-argument constructor fills defaults that the setters below overwrite. The key is
		// deep-copied so the copy's key can change without touching this record, while the other
		// values are copied by reference.
		MRF8MWRec r = new MRF8MWRec();

		if (getPrimaryKey() == null)	r.setPrimaryKey(null);
		else r.setPrimaryKey((MRF8MWKey) getPrimaryKey().deepCopy());

		r.setCreationUser(getCreationUser());
		r.setCreationDate(getCreationDate());
		r.setCreationTime(getCreationTime());
		r.setTimeFrame(getTimeFrame());
		r.setExportComment(getExportComment());
		r.setLastModDate(getLastModDate());
		r.setLastModTime(getLastModTime());
		r.setLastModUser(getLastModUser());
		r.setLastModEmp(getLastModEmp());

		return r;
	}

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Key columns go in first, taken from the key's own map; with a null key a fresh MRF8MWKey
        // supplies its default values, so the key columns are always listed. Non-key values follow
        // in column order under underscore column names, and the map is returned unmodifiable.
        if (getPrimaryKey() != null) map.putAll(getPrimaryKey().getValuesByColumnName());
        else map.putAll(new MRF8MWKey().getValuesByColumnName());

        map.put("CREATION_USER", getCreationUser());
        map.put("CREATION_DATE", getCreationDate());
        map.put("CREATION_TIME", getCreationTime());
        map.put("TIME_FRAME", getTimeFrame());
        map.put("EXPORT_COMMENT", getExportComment());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(map);
    }

	public static List<String> getOrderedColumnNames() {
		// Returns a new mutable list on each call, key columns first, then the nine non-key
		// columns in the same order as getValuesByColumnName.
		List<String> cols = new ArrayList<String>();

		cols.addAll(MRF8MWKey.getOrderedColumnNames());

		cols.add("CREATION_USER");
		cols.add("CREATION_DATE");
		cols.add("CREATION_TIME");
		cols.add("TIME_FRAME");
		cols.add("EXPORT_COMMENT");
		cols.add("LAST_MOD_DATE");
		cols.add("LAST_MOD_TIME");
		cols.add("LAST_MOD_USER");
		cols.add("LAST_MOD_EMP");

		return cols;
	}

	/**
	* Gets the value of a field given its column or field name.
	*/
	@Transient
	public Object getValueByName(String fieldName) {
		// A null, empty or whitespace-only name returns null, the same as an unknown name, so a
		// null result does not tell a missing field from a field whose value is null.
		if(fieldName == null || fieldName.trim().isEmpty())
			return null;

		Object value = null;
		// Lookup is exact and case-sensitive: creationUser and CREATION_USER both resolve to 1002,
		// but creationuser and CREATION-USER do not.
		Integer fieldId = columnLookup.get(fieldName);
		if (fieldId != null) {
			switch(fieldId){
					case idWP_REQUEST_KEY:
						// Reads through getPrimaryKey, so this branch needs a non-null key.
						value = getPrimaryKey().getWpRequestKey();
					break;

					case idCREATION_USER:
						value = getCreationUser();
					break;

					case idCREATION_DATE:
						value = getCreationDate();
					break;

					case idCREATION_TIME:
						value = getCreationTime();
					break;

					case idTIME_FRAME:
						value = getTimeFrame();
					break;

					case idEXPORT_COMMENT:
						value = getExportComment();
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

	public boolean setValueByName(String fieldName, Object value) {
		// Returns false for a blank or unknown name, without changing anything.
		if(fieldName == null || fieldName.trim().isEmpty())
			return false;

		boolean containsField = false;
		Integer fieldId = columnLookup.get(fieldName);
		if (fieldId != null) {
			try {
				// Each cast runs before its setter, so a wrong type raises ClassCastException,
				// caught below, and leaves the field as it was. A null value passes every cast,
				// sets the field to null and returns true.
				switch (fieldId){
					case idWP_REQUEST_KEY:
						// Changes the key object in place, so a key shared through the key or copy
						// constructor changes for every holder.
						getPrimaryKey().setWpRequestKey((String) value);
						containsField = true;
					break;

					case idCREATION_USER:
						setCreationUser((String) value);
						containsField = true;
					break;

					case idCREATION_DATE:
						// A java.sql.Timestamp is not a java.sql.Date, so it is first converted by
						// its millisecond time; a Timestamp at 1000 ms becomes a Date at 1000 ms.
						// Any other non-Date type, such as java.util.Date, fails the cast and the
						// method returns false.
						if (value instanceof Timestamp) {
							value = new java.sql.Date(((java.sql.Timestamp)value).getTime());
						}
						setCreationDate((java.sql.Date) value);
						containsField = true;
					break;

					case idCREATION_TIME:
						setCreationTime((String) value);
						containsField = true;
					break;

					case idTIME_FRAME:
						setTimeFrame((String) value);
						containsField = true;
					break;

					case idEXPORT_COMMENT:
						setExportComment((String) value);
						containsField = true;
					break;

					case idLAST_MOD_DATE:
						setLastModDate((String) value);
						containsField = true;
					break;

					case idLAST_MOD_TIME:
						setLastModTime((String) value);
						containsField = true;
					break;

					case idLAST_MOD_USER:
						setLastModUser((String) value);
						containsField = true;
					break;

					case idLAST_MOD_EMP:
						setLastModEmp((String) value);
						containsField = true;
					break;
				}
			} catch(ClassCastException cce) {
				// A failed cast reports false, the same result as an unknown name.
				return false;
			}
		}

		return containsField;
	}

    /**
     * Ids used as switch labels in getValueByName and setValueByName. They must stay distinct
     * compile-time constants, and each needs matching entries in columnLookup.
     */
    public static final int idWP_REQUEST_KEY = 1001;
    public static final int idCREATION_USER = 1002;
    public static final int idCREATION_DATE = 1003;
    public static final int idCREATION_TIME = 1004;
    public static final int idTIME_FRAME = 1005;
    public static final int idEXPORT_COMMENT = 1006;
    public static final int idLAST_MOD_DATE = 1007;
    public static final int idLAST_MOD_TIME = 1008;
    public static final int idLAST_MOD_USER = 1009;
    public static final int idLAST_MOD_EMP = 1010;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		// Maps both the camelCase field name and the underscore column name of each of the ten
		// columns, key included, to its id; the result is unmodifiable.
		Map<String, Integer> map = new HashMap<String, Integer>();

		map.put("WP_REQUEST_KEY", idWP_REQUEST_KEY);
		map.put("wpRequestKey", idWP_REQUEST_KEY);
		map.put("CREATION_USER", idCREATION_USER);
		map.put("creationUser", idCREATION_USER);
		map.put("CREATION_DATE", idCREATION_DATE);
		map.put("creationDate", idCREATION_DATE);
		map.put("CREATION_TIME", idCREATION_TIME);
		map.put("creationTime", idCREATION_TIME);
		map.put("TIME_FRAME", idTIME_FRAME);
		map.put("timeFrame", idTIME_FRAME);
		map.put("EXPORT_COMMENT", idEXPORT_COMMENT);
		map.put("exportComment", idEXPORT_COMMENT);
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
}
