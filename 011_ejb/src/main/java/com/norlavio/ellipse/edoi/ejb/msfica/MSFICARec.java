/*
 * Maps one row of the MSFICA table or view to a Java object that Hibernate persists, and lets
 * generic code read and write its columns by name. The primary key lives in a separate MSFICAKey
 * object holding a single uuid column; the fourteen non-key columns are plain String fields
 * reached through annotated getters and setters. Static constraint objects, name lists and lookup
 * maps are built once, when the class initialises, and every instance shares them. getConstraints,
 * getValuesByColumnName, getValueByName and setValueByName all expose the same fourteen columns in
 * the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msfica;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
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
 * <B>Ellipse Record type class for table/view MSFICA.</B>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFICA")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFICARec implements com.norlavio.eql.common.Rec {

	// ------------------------------------------------------------
	// Version info
	// ------------------------------------------------------------
	public static final String RECORD_TABLE_VERSION = "001";

	// ------------------------------------------------------------
	// Static fields for columns
	// ------------------------------------------------------------
	public static StringConstraint inspectionsClass1 = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "inspectionsClass1", 10, false, false).columnName("INSPECTIONS_CLASS1");
	public static StringConstraint inspectionsClass2 = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "inspectionsClass2", 10, false, false).columnName("INSPECTIONS_CLASS2");
	public static StringConstraint inspectionsClass3 = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "inspectionsClass3", 10, false, false).columnName("INSPECTIONS_CLASS3");
	public static StringConstraint inspectionsClass4 = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "inspectionsClass4", 10, false, false).columnName("INSPECTIONS_CLASS4");
	public static StringConstraint inspectionsClass5 = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "inspectionsClass5", 10, false, false).columnName("INSPECTIONS_CLASS5");
	public static StringConstraint inspectionsClass6 = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "inspectionsClass6", 10, false, false).columnName("INSPECTIONS_CLASS6");
	public static StringConstraint inspectionsClass7 = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "inspectionsClass7", 10, false, false).columnName("INSPECTIONS_CLASS7");
	public static StringConstraint inspectionsClass8 = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "inspectionsClass8", 10, false, false).columnName("INSPECTIONS_CLASS8");
	public static StringConstraint inspectionsClass9 = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "inspectionsClass9", 10, false, false).columnName("INSPECTIONS_CLASS9");
	public static StringConstraint inspectionsClass10 = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "inspectionsClass10", 10, false, false).columnName("INSPECTIONS_CLASS10");
	/**
	 * The last four constraints have widths 4, 6, 2 and 2, matching DSTRCT_CODE, STD_JOB_NO,
	 * WORK_REQ_CLASSIF and WORK_REQ_TYPE below.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint stdJobNo = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "stdJobNo", 6, false, false).columnName("STD_JOB_NO");
	public static StringConstraint workReqClassif = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "workReqClassif", 2, false, false).columnName("WORK_REQ_CLASSIF");
	public static StringConstraint workReqType = (StringConstraint) new StringConstraintImpl(MSFICARec.class, "workReqType", 2, false, false).columnName("WORK_REQ_TYPE");

	// ------------------------------------------------------------
	// The key
	// ------------------------------------------------------------
	public static MSFICAKey msficaKey = new MSFICAKey();

	// ------------------------------------------------------------
	// Static constraints map
	// ------------------------------------------------------------
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Static fields are initialised in the order they appear in the source, so this builder runs
	 * after the column constraints above already exist. If the constraints map were declared above
	 * them, every value put here except the key's would be null.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// Using LinkedHashMap for deterministic iteration order.
		// Each constraint is registered under its field name and its column name.
		Map<String, Constraint> c = new LinkedHashMap<String, Constraint>();
		// The key constraint comes from MSFICAKey, so every lookup resolves to the same constraint
		// object whether the key's field name or its column name is used.
		c.put("uuid", MSFICAKey.uuid);
		c.put("UUID", MSFICAKey.uuid);
		c.put("inspectionsClass1", inspectionsClass1);
		c.put("INSPECTIONS_CLASS1", inspectionsClass1);
		c.put("inspectionsClass2", inspectionsClass2);
		c.put("INSPECTIONS_CLASS2", inspectionsClass2);
		c.put("inspectionsClass3", inspectionsClass3);
		c.put("INSPECTIONS_CLASS3", inspectionsClass3);
		c.put("inspectionsClass4", inspectionsClass4);
		c.put("INSPECTIONS_CLASS4", inspectionsClass4);
		c.put("inspectionsClass5", inspectionsClass5);
		c.put("INSPECTIONS_CLASS5", inspectionsClass5);
		c.put("inspectionsClass6", inspectionsClass6);
		c.put("INSPECTIONS_CLASS6", inspectionsClass6);
		c.put("inspectionsClass7", inspectionsClass7);
		c.put("INSPECTIONS_CLASS7", inspectionsClass7);
		c.put("inspectionsClass8", inspectionsClass8);
		c.put("INSPECTIONS_CLASS8", inspectionsClass8);
		c.put("inspectionsClass9", inspectionsClass9);
		c.put("INSPECTIONS_CLASS9", inspectionsClass9);
		c.put("inspectionsClass10", inspectionsClass10);
		c.put("INSPECTIONS_CLASS10", inspectionsClass10);
		c.put("dstrctCode", dstrctCode);
		c.put("DSTRCT_CODE", dstrctCode);
		c.put("stdJobNo", stdJobNo);
		c.put("STD_JOB_NO", stdJobNo);
		c.put("workReqClassif", workReqClassif);
		c.put("WORK_REQ_CLASSIF", workReqClassif);
		c.put("workReqType", workReqType);
		c.put("WORK_REQ_TYPE", workReqType);

		// The result holds 30 entries: 15 constraints, each stored under both its field name and
		// its column name. Callers cannot add or remove entries.
		return Collections.unmodifiableMap(c);
	}

	// ------------------------------------------------------------
	// Static fields of field and column names
	// ------------------------------------------------------------
	public static final List<String> columnNames = createColumnNameList();
	/**
	 * Unlike the constraints and lookup maps, these 15 names use hyphens rather than underscores,
	 * for example INSPECTIONS-CLASS1. Because of that, they are not accepted as keys by
	 * columnLookup or constraints, and they do not match getOrderedColumnNames. The list includes
	 * UUID.
	 */
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();
		list.add("UUID");
		list.add("INSPECTIONS-CLASS1");
		list.add("INSPECTIONS-CLASS2");
		list.add("INSPECTIONS-CLASS3");
		list.add("INSPECTIONS-CLASS4");
		list.add("INSPECTIONS-CLASS5");
		list.add("INSPECTIONS-CLASS6");
		list.add("INSPECTIONS-CLASS7");
		list.add("INSPECTIONS-CLASS8");
		list.add("INSPECTIONS-CLASS9");
		list.add("INSPECTIONS-CLASS10");
		list.add("DSTRCT-CODE");
		list.add("STD-JOB-NO");
		list.add("WORK-REQ-CLASSIF");
		list.add("WORK-REQ-TYPE");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> fieldNames = createFieldNameList();
	/**
	 * Lists the 14 non-key field names only; uuid is kept separately in keyFieldNames. The order
	 * is the same one getConstraints uses.
	 */
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("inspectionsClass1");
		list.add("inspectionsClass2");
		list.add("inspectionsClass3");
		list.add("inspectionsClass4");
		list.add("inspectionsClass5");
		list.add("inspectionsClass6");
		list.add("inspectionsClass7");
		list.add("inspectionsClass8");
		list.add("inspectionsClass9");
		list.add("inspectionsClass10");
		list.add("dstrctCode");
		list.add("stdJobNo");
		list.add("workReqClassif");
		list.add("workReqType");
		return Collections.unmodifiableList(list);
	}

	/** Provide a list containing the key field names only. **/
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	/**
	 * Holds one entry, because MSFICAKey is treated here as a single uuid column.
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();
		list.add("uuid");
		return Collections.unmodifiableList(list);
	}
	/**
	 * Every call returns the same shared, unmodifiable list, so callers must copy it before
	 * changing it. The two getters below behave the same way.
	 */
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
	 * Always false. getEllipseParentTableName agrees with this by returning this record's own
	 * table name.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	// ------------------------------------------------------------
	// Private fields for columns
	// ------------------------------------------------------------
	private String m_inspectionsClass1;
	/**
	 * Like m_inspectionsClass1 above, these fields hold whatever the setters are given. Nothing
	 * here checks length or null, so a value longer than its column's width is only caught, if at
	 * all, when the row is written.
	 */
	private String m_inspectionsClass2;
	private String m_inspectionsClass3;
	private String m_inspectionsClass4;
	private String m_inspectionsClass5;
	private String m_inspectionsClass6;
	private String m_inspectionsClass7;
	private String m_inspectionsClass8;
	private String m_inspectionsClass9;
	private String m_inspectionsClass10;
	private String m_dstrctCode;
	private String m_stdJobNo;
	private String m_workReqClassif;
	private String m_workReqType;

	// ------------------------------------------------------------
	// The Primary Key
	// ------------------------------------------------------------
	private MSFICAKey primaryKey;

	// ------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------

	/** Default constructor. */
	public MSFICARec() {
		// Every new record gets its own fresh key object, and its non-key fields are padded with
		// spaces.
		setPrimaryKey(new MSFICAKey());
		initFields(true);
	}

	/** Constructor that optionally initializes the fields to blanks. */
	public MSFICARec(boolean init) {
		// Passing false skips padding, so every non-key field stays null until it is set.
		setPrimaryKey(new MSFICAKey());
		initFields(init);
	}

	/** Constructor that takes the key and initializes the fields to blanks. */
	public MSFICARec(MSFICAKey key) {
		// The key is stored as given, without copying. A null key leads to a null primary key,
		// which equals, hashCode, toString, deepCopy and getValuesByColumnName each handle, but
		// getValueByName and setValueByName do not for uuid.
		setPrimaryKey(key);
		initFields(true);
	}

	/** Constructor that initializes all fields. */
	public MSFICARec(String uuid, String inspectionsClass1, String inspectionsClass2, String inspectionsClass3, String inspectionsClass4, String inspectionsClass5, String inspectionsClass6, String inspectionsClass7, String inspectionsClass8, String inspectionsClass9, String inspectionsClass10, String dstrctCode, String stdJobNo, String workReqClassif, String workReqType) {
		// The uuid is wrapped in a new key. Values are stored exactly as passed, without padding
		// to column width and without any null check.
		setPrimaryKey(new MSFICAKey(uuid));
		setInspectionsClass1(inspectionsClass1);
		setInspectionsClass2(inspectionsClass2);
		setInspectionsClass3(inspectionsClass3);
		setInspectionsClass4(inspectionsClass4);
		setInspectionsClass5(inspectionsClass5);
		setInspectionsClass6(inspectionsClass6);
		setInspectionsClass7(inspectionsClass7);
		setInspectionsClass8(inspectionsClass8);
		setInspectionsClass9(inspectionsClass9);
		setInspectionsClass10(inspectionsClass10);
		setDstrctCode(dstrctCode);
		setStdJobNo(stdJobNo);
		setWorkReqClassif(workReqClassif);
		setWorkReqType(workReqType);
	}

	/** Copy constructor; the primary key instance is shared. */
	public MSFICARec(MSFICARec rec) {
		// Both records end up holding the same MSFICAKey instance, so changing the uuid on one is
		// visible through the other. Use deepCopy when the two must be independent.
		setPrimaryKey(rec.getPrimaryKey());
		setInspectionsClass1(rec.getInspectionsClass1());
		setInspectionsClass2(rec.getInspectionsClass2());
		setInspectionsClass3(rec.getInspectionsClass3());
		setInspectionsClass4(rec.getInspectionsClass4());
		setInspectionsClass5(rec.getInspectionsClass5());
		setInspectionsClass6(rec.getInspectionsClass6());
		setInspectionsClass7(rec.getInspectionsClass7());
		setInspectionsClass8(rec.getInspectionsClass8());
		setInspectionsClass9(rec.getInspectionsClass9());
		setInspectionsClass10(rec.getInspectionsClass10());
		setDstrctCode(rec.getDstrctCode());
		setStdJobNo(rec.getStdJobNo());
		setWorkReqClassif(rec.getWorkReqClassif());
		setWorkReqType(rec.getWorkReqType());
	}

	/**
	 * Called only from constructors. Each blank string's length equals its column width, for
	 * example ten spaces for each INSPECTIONS_CLASS column.
	 */
	private void initFields(boolean init) {
		// If init is false, the fields are left uninitialized.
		if (!init) {
			// Returns before any setter runs, so the fields keep their Java default of null.
			return;
		}

		// Initialize the fields to blanks of their column length.
		setInspectionsClass1("          ");
		setInspectionsClass2("          ");
		setInspectionsClass3("          ");
		setInspectionsClass4("          ");
		setInspectionsClass5("          ");
		setInspectionsClass6("          ");
		setInspectionsClass7("          ");
		setInspectionsClass8("          ");
		setInspectionsClass9("          ");
		setInspectionsClass10("          ");
		// Four, six, two and two spaces match the widths of DSTRCT_CODE, STD_JOB_NO,
		// WORK_REQ_CLASSIF and WORK_REQ_TYPE.
		setDstrctCode("    ");
		setStdJobNo("      ");
		setWorkReqClassif("  ");
		setWorkReqType("  ");
	}

	@Id
	public MSFICAKey getPrimaryKey() {
		return this.primaryKey;
	}

	/**
	 * Stores the reference without copying it. Hibernate also calls this setter when it loads a
	 * row.
	 */
	public void setPrimaryKey(MSFICAKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Get the generic key.
	 */
	@Transient
	public Key getKey() {
		// Returns this record's own key object, which may be null.
		return getPrimaryKey();
	}

	/**
	 * Get the generic key's class instance.
	 */
	@Transient
	public Key getKeyClass() {
		// Returns the one static MSFICAKey shared by the whole class, not this record's key. A
		// caller must not treat it as this row's identity.
		return msficaKey;
	}

	/**
	 * Every mapped getter follows this pattern: the explicit string type and column length sit
	 * here, and the matching setter just assigns the value.
	 */
	@Type(type = "string")
	@Column(name = "INSPECTIONS_CLASS1", length = 10)
	public String getInspectionsClass1() {
		return this.m_inspectionsClass1;
	}

	/**
	 * No trimming, padding or validation is done; with dynamicUpdate, Hibernate writes only the
	 * columns whose values have changed.
	 */
	public void setInspectionsClass1(String inspectionsClass1) {
		this.m_inspectionsClass1 = inspectionsClass1;
	}

	@Type(type = "string")
	@Column(name = "INSPECTIONS_CLASS2", length = 10)
	public String getInspectionsClass2() {
		return this.m_inspectionsClass2;
	}

	public void setInspectionsClass2(String inspectionsClass2) {
		this.m_inspectionsClass2 = inspectionsClass2;
	}

	@Type(type = "string")
	@Column(name = "INSPECTIONS_CLASS3", length = 10)
	public String getInspectionsClass3() {
		return this.m_inspectionsClass3;
	}

	public void setInspectionsClass3(String inspectionsClass3) {
		this.m_inspectionsClass3 = inspectionsClass3;
	}

	@Type(type = "string")
	@Column(name = "INSPECTIONS_CLASS4", length = 10)
	public String getInspectionsClass4() {
		return this.m_inspectionsClass4;
	}

	public void setInspectionsClass4(String inspectionsClass4) {
		this.m_inspectionsClass4 = inspectionsClass4;
	}

	@Type(type = "string")
	@Column(name = "INSPECTIONS_CLASS5", length = 10)
	public String getInspectionsClass5() {
		return this.m_inspectionsClass5;
	}

	public void setInspectionsClass5(String inspectionsClass5) {
		this.m_inspectionsClass5 = inspectionsClass5;
	}

	@Type(type = "string")
	@Column(name = "INSPECTIONS_CLASS6", length = 10)
	public String getInspectionsClass6() {
		return this.m_inspectionsClass6;
	}

	public void setInspectionsClass6(String inspectionsClass6) {
		this.m_inspectionsClass6 = inspectionsClass6;
	}

	@Type(type = "string")
	@Column(name = "INSPECTIONS_CLASS7", length = 10)
	public String getInspectionsClass7() {
		return this.m_inspectionsClass7;
	}

	public void setInspectionsClass7(String inspectionsClass7) {
		this.m_inspectionsClass7 = inspectionsClass7;
	}

	@Type(type = "string")
	@Column(name = "INSPECTIONS_CLASS8", length = 10)
	public String getInspectionsClass8() {
		return this.m_inspectionsClass8;
	}

	public void setInspectionsClass8(String inspectionsClass8) {
		this.m_inspectionsClass8 = inspectionsClass8;
	}

	@Type(type = "string")
	@Column(name = "INSPECTIONS_CLASS9", length = 10)
	public String getInspectionsClass9() {
		return this.m_inspectionsClass9;
	}

	public void setInspectionsClass9(String inspectionsClass9) {
		this.m_inspectionsClass9 = inspectionsClass9;
	}

	@Type(type = "string")
	@Column(name = "INSPECTIONS_CLASS10", length = 10)
	public String getInspectionsClass10() {
		return this.m_inspectionsClass10;
	}

	public void setInspectionsClass10(String inspectionsClass10) {
		this.m_inspectionsClass10 = inspectionsClass10;
	}

	/**
	 * The column is 4 characters wide, which matches the dstrctCode constraint and the blank value
	 * set by initFields.
	 */
	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return this.m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}

	@Type(type = "string")
	@Column(name = "STD_JOB_NO", length = 6)
	public String getStdJobNo() {
		return this.m_stdJobNo;
	}

	public void setStdJobNo(String stdJobNo) {
		this.m_stdJobNo = stdJobNo;
	}

	@Type(type = "string")
	@Column(name = "WORK_REQ_CLASSIF", length = 2)
	public String getWorkReqClassif() {
		return this.m_workReqClassif;
	}

	public void setWorkReqClassif(String workReqClassif) {
		this.m_workReqClassif = workReqClassif;
	}

	@Type(type = "string")
	@Column(name = "WORK_REQ_TYPE", length = 2)
	public String getWorkReqType() {
		return this.m_workReqType;
	}

	public void setWorkReqType(String workReqType) {
		this.m_workReqType = workReqType;
	}

	@Transient
	public RecHelper getHelper() {
		// Builds a new helper around this record on every call; nothing is cached.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSFICA";
	}

	@Transient
	public String getEllipseParentTableName() {
		// Returns MSFICA, the same name as getEllipseTableName.
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {

		// Using LinkedList to maintain the original list order.
		List constraints = new LinkedList();
		// Each step clones the shared static constraint and sets its first value on the clone, so
		// the class-wide constraints used for querying never carry this record's values.
		ConstraintImpl col = null;
		// Fourteen clones follow, one per non-key column, in fieldNames order. No constraint for
		// uuid is added.
		col = ((ConstraintImpl) inspectionsClass1).clone();
		col.setValue1(m_inspectionsClass1);
		constraints.add(col);

		col = ((ConstraintImpl) inspectionsClass2).clone();
		col.setValue1(m_inspectionsClass2);
		constraints.add(col);

		col = ((ConstraintImpl) inspectionsClass3).clone();
		col.setValue1(m_inspectionsClass3);
		constraints.add(col);

		col = ((ConstraintImpl) inspectionsClass4).clone();
		col.setValue1(m_inspectionsClass4);
		constraints.add(col);

		col = ((ConstraintImpl) inspectionsClass5).clone();
		col.setValue1(m_inspectionsClass5);
		constraints.add(col);

		col = ((ConstraintImpl) inspectionsClass6).clone();
		col.setValue1(m_inspectionsClass6);
		constraints.add(col);

		col = ((ConstraintImpl) inspectionsClass7).clone();
		col.setValue1(m_inspectionsClass7);
		constraints.add(col);

		col = ((ConstraintImpl) inspectionsClass8).clone();
		col.setValue1(m_inspectionsClass8);
		constraints.add(col);

		col = ((ConstraintImpl) inspectionsClass9).clone();
		col.setValue1(m_inspectionsClass9);
		constraints.add(col);

		col = ((ConstraintImpl) inspectionsClass10).clone();
		col.setValue1(m_inspectionsClass10);
		constraints.add(col);

		col = ((ConstraintImpl) dstrctCode).clone();
		col.setValue1(m_dstrctCode);
		constraints.add(col);

		col = ((ConstraintImpl) stdJobNo).clone();
		col.setValue1(m_stdJobNo);
		constraints.add(col);

		col = ((ConstraintImpl) workReqClassif).clone();
		col.setValue1(m_workReqClassif);
		constraints.add(col);

		col = ((ConstraintImpl) workReqType).clone();
		col.setValue1(m_workReqType);
		constraints.add(col);

		// Returns a new mutable list on each call, holding 14 constraints whose values are this
		// record's current field values, nulls included.
		return constraints;
	}

	/**
	 * Provide a String REPRESENTATION of the content of this object.
	 */
	public String toString() {
		// The output shows the key, then all non-key columns, in a fixed order. Null values print
		// as the text null, because of string concatenation.
		StringBuffer sb = new StringBuffer();
		MSFICAKey pk = getPrimaryKey();
		sb.append("  Key Columns: ");
		// A missing key is shown as null instead of calling getUuid on it, so toString still works
		// on a record whose key is null.
		if (pk == null) {
			sb.append("  null ");
		} else {
			sb.append("  uuid=" +pk.getUuid());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  inspectionsClass1=" +getInspectionsClass1());
		sb.append("  inspectionsClass2=" +getInspectionsClass2());
		sb.append("  inspectionsClass3=" +getInspectionsClass3());
		sb.append("  inspectionsClass4=" +getInspectionsClass4());
		sb.append("  inspectionsClass5=" +getInspectionsClass5());
		sb.append("  inspectionsClass6=" +getInspectionsClass6());
		sb.append("  inspectionsClass7=" +getInspectionsClass7());
		sb.append("  inspectionsClass8=" +getInspectionsClass8());
		sb.append("  inspectionsClass9=" +getInspectionsClass9());
		sb.append("  inspectionsClass10=" +getInspectionsClass10());
		sb.append("  dstrctCode=" +getDstrctCode());
		sb.append("  stdJobNo=" +getStdJobNo());
		sb.append("  workReqClassif=" +getWorkReqClassif());
		sb.append("  workReqType=" +getWorkReqType());
		return sb.toString();
	}

	/**
	 * Compare for equality. Two records are equal if their primary keys are
	 * equal.
	 */
	public boolean equals(Object otherRec) {
		// Only the primary keys are compared; non-key columns are ignored. This matches hashCode,
		// which also depends only on the key.
		if (this == otherRec) {
			return true;
		} else if (otherRec instanceof MSFICARec) {
			MSFICARec test = (MSFICARec) otherRec;
			boolean match = true;
			// A record with a null key equals only another record whose key is also null.
			// Otherwise MSFICAKey.equals decides, so two records with the same uuid but different
			// dstrctCode values compare equal.
			match = match && (this.getPrimaryKey() == null ? (match && (test.getPrimaryKey() == null)) : this.getPrimaryKey().equals(test.getPrimaryKey()));
			return match;
		} else {
			return false;
		}
	}

	/**
	 * Only hash code based on the key is returned. If a key is null, then 0 is
	 * used for it.
	 */
	public int hashCode() {
		// 37 * 17 is 629, so a record with a null key hashes to 629, and any other record hashes
		// to 629 plus its key's hash code.
		return 37 * 17 + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
	}

	/** Return a copy of this MSFICARec object with a deep-copied key. */
	public com.norlavio.eql.common.Rec deepCopy() {
		// The no-argument constructor first makes a fresh key and blank fields. Every one of these
		// is then overwritten below.
		MSFICARec target = new MSFICARec();
		if (this.getPrimaryKey() == null) {
			// A null key is copied as null instead of staying as the fresh key the constructor
			// made, so the copy equals its source.
			target.setPrimaryKey(null);
		} else {
			target.setPrimaryKey((MSFICAKey) this.getPrimaryKey().deepCopy());
		}
		// The String values are shared rather than copied, which is safe because Java Strings
		// cannot be changed.
		target.setInspectionsClass1(this.getInspectionsClass1());
		target.setInspectionsClass2(this.getInspectionsClass2());
		target.setInspectionsClass3(this.getInspectionsClass3());
		target.setInspectionsClass4(this.getInspectionsClass4());
		target.setInspectionsClass5(this.getInspectionsClass5());
		target.setInspectionsClass6(this.getInspectionsClass6());
		target.setInspectionsClass7(this.getInspectionsClass7());
		target.setInspectionsClass8(this.getInspectionsClass8());
		target.setInspectionsClass9(this.getInspectionsClass9());
		target.setInspectionsClass10(this.getInspectionsClass10());
		target.setDstrctCode(this.getDstrctCode());
		target.setStdJobNo(this.getStdJobNo());
		target.setWorkReqClassif(this.getWorkReqClassif());
		target.setWorkReqType(this.getWorkReqType());
		return target;
	}

	/**
	 * Returns a map of column names vs values. Includes both key and non-key
	 * columns.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Insertion order is kept: the key columns come first, then the 14 non-key columns in
		// table order, matching getOrderedColumnNames.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (this.getPrimaryKey() != null) {
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			// With a null key, a new MSFICAKey supplies the key column names together with that
			// object's default values, so the map always contains the key columns.
			map.putAll(new MSFICAKey().getValuesByColumnName());
		}

		map.put("INSPECTIONS_CLASS1", getInspectionsClass1());
		map.put("INSPECTIONS_CLASS2", getInspectionsClass2());
		map.put("INSPECTIONS_CLASS3", getInspectionsClass3());
		map.put("INSPECTIONS_CLASS4", getInspectionsClass4());
		map.put("INSPECTIONS_CLASS5", getInspectionsClass5());
		map.put("INSPECTIONS_CLASS6", getInspectionsClass6());
		map.put("INSPECTIONS_CLASS7", getInspectionsClass7());
		map.put("INSPECTIONS_CLASS8", getInspectionsClass8());
		map.put("INSPECTIONS_CLASS9", getInspectionsClass9());
		map.put("INSPECTIONS_CLASS10", getInspectionsClass10());
		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("STD_JOB_NO", getStdJobNo());
		map.put("WORK_REQ_CLASSIF", getWorkReqClassif());
		map.put("WORK_REQ_TYPE", getWorkReqType());
		// The map is a snapshot: later setter calls do not change it, and callers cannot modify
		// it.
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Returns an ordered list of column names. Includes both key and non-key
	 * columns.
	 */
	public static List<String> getOrderedColumnNames() {
		// Builds a new, changeable list on each call, starting with the key columns from
		// MSFICAKey, then the 14 non-key column names with underscores.
		List<String> orderedColumns = new ArrayList<String>();
		orderedColumns.addAll(MSFICAKey.getOrderedColumnNames());
		orderedColumns.add("INSPECTIONS_CLASS1");
		orderedColumns.add("INSPECTIONS_CLASS2");
		orderedColumns.add("INSPECTIONS_CLASS3");
		orderedColumns.add("INSPECTIONS_CLASS4");
		orderedColumns.add("INSPECTIONS_CLASS5");
		orderedColumns.add("INSPECTIONS_CLASS6");
		orderedColumns.add("INSPECTIONS_CLASS7");
		orderedColumns.add("INSPECTIONS_CLASS8");
		orderedColumns.add("INSPECTIONS_CLASS9");
		orderedColumns.add("INSPECTIONS_CLASS10");
		orderedColumns.add("DSTRCT_CODE");
		orderedColumns.add("STD_JOB_NO");
		orderedColumns.add("WORK_REQ_CLASSIF");
		orderedColumns.add("WORK_REQ_TYPE");
		return orderedColumns;
	}


	// ------------------------------------------------------------
	// Get/Set fields by field or column name
	// ------------------------------------------------------------
	public static final int idUUID = 1001;
	/**
	 * These ids must stay distinct compile-time constants, because the switch statements below use
	 * them as case labels; idUUID is 1001 and the non-key columns follow from 1002 to 1015.
	 */
	public static final int idINSPECTIONS_CLASS1 = 1002;
	public static final int idINSPECTIONS_CLASS2 = 1003;
	public static final int idINSPECTIONS_CLASS3 = 1004;
	public static final int idINSPECTIONS_CLASS4 = 1005;
	public static final int idINSPECTIONS_CLASS5 = 1006;
	public static final int idINSPECTIONS_CLASS6 = 1007;
	public static final int idINSPECTIONS_CLASS7 = 1008;
	public static final int idINSPECTIONS_CLASS8 = 1009;
	public static final int idINSPECTIONS_CLASS9 = 1010;
	public static final int idINSPECTIONS_CLASS10 = 1011;
	public static final int idDSTRCT_CODE = 1012;
	public static final int idSTD_JOB_NO = 1013;
	public static final int idWORK_REQ_CLASSIF = 1014;
	public static final int idWORK_REQ_TYPE = 1015;

	@Transient
	public Object getValueByName(String columnName) {
		// A null, empty or all-space name returns null without a lookup.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		Object value = null;
		// The lookup is exact and case-sensitive, and the name is not trimmed. UUID and uuid both
		// match, but " UUID" and "Uuid" do not, and an unknown name also returns null.
		Integer id = columnLookup.get(columnName);
		if (id != null) {
			switch (id.intValue()) {
				case idUUID:
					// This case needs a non-null primary key; it reads the uuid from the key
					// object.
					value = getPrimaryKey().getUuid();
					break;
				case idINSPECTIONS_CLASS1:
					value = getInspectionsClass1();
					break;
				case idINSPECTIONS_CLASS2:
					value = getInspectionsClass2();
					break;
				case idINSPECTIONS_CLASS3:
					value = getInspectionsClass3();
					break;
				case idINSPECTIONS_CLASS4:
					value = getInspectionsClass4();
					break;
				case idINSPECTIONS_CLASS5:
					value = getInspectionsClass5();
					break;
				case idINSPECTIONS_CLASS6:
					value = getInspectionsClass6();
					break;
				case idINSPECTIONS_CLASS7:
					value = getInspectionsClass7();
					break;
				case idINSPECTIONS_CLASS8:
					value = getInspectionsClass8();
					break;
				case idINSPECTIONS_CLASS9:
					value = getInspectionsClass9();
					break;
				case idINSPECTIONS_CLASS10:
					value = getInspectionsClass10();
					break;
				case idDSTRCT_CODE:
					value = getDstrctCode();
					break;
				case idSTD_JOB_NO:
					value = getStdJobNo();
					break;
				case idWORK_REQ_CLASSIF:
					value = getWorkReqClassif();
					break;
				case idWORK_REQ_TYPE:
					value = getWorkReqType();
					break;
				// Every id in columnLookup has a case above, so this branch is reached only if the
				// map gains an id without a matching case.
				default:
					break;
			}
		}
		// A null result can mean an unknown name, a blank name, or a column whose value is null;
		// callers cannot tell these apart.
		return value;
	}

	public boolean setValueByName(String columnName, Object value) {
		// A blank name is rejected, and false means nothing was changed.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		boolean result = false;
		Integer id = columnLookup.get(columnName);
		if (id != null) {
			// Each value is cast to String before the setter runs. If the cast fails, control
			// leaves the switch and the field keeps its old value.
			try {
				switch (id.intValue()) { 
					case idUUID:
						// Writes into the current key object in place. Any record that shares this
						// key through the copy constructor sees the new uuid too.
						getPrimaryKey().setUuid((String) value);
						result = true;
						break;
					case idINSPECTIONS_CLASS1:
						setInspectionsClass1((String) value);
						result = true;
						break;
					case idINSPECTIONS_CLASS2:
						setInspectionsClass2((String) value);
						result = true;
						break;
					case idINSPECTIONS_CLASS3:
						setInspectionsClass3((String) value);
						result = true;
						break;
					case idINSPECTIONS_CLASS4:
						setInspectionsClass4((String) value);
						result = true;
						break;
					case idINSPECTIONS_CLASS5:
						setInspectionsClass5((String) value);
						result = true;
						break;
					case idINSPECTIONS_CLASS6:
						setInspectionsClass6((String) value);
						result = true;
						break;
					case idINSPECTIONS_CLASS7:
						setInspectionsClass7((String) value);
						result = true;
						break;
					case idINSPECTIONS_CLASS8:
						setInspectionsClass8((String) value);
						result = true;
						break;
					case idINSPECTIONS_CLASS9:
						setInspectionsClass9((String) value);
						result = true;
						break;
					case idINSPECTIONS_CLASS10:
						setInspectionsClass10((String) value);
						result = true;
						break;
					case idDSTRCT_CODE:
						setDstrctCode((String) value);
						result = true;
						break;
					case idSTD_JOB_NO:
						setStdJobNo((String) value);
						result = true;
						break;
					case idWORK_REQ_CLASSIF:
						setWorkReqClassif((String) value);
						result = true;
						break;
					case idWORK_REQ_TYPE:
						setWorkReqType((String) value);
						result = true;
						break;
					default:
						break;
				}
			} catch (ClassCastException ex) {
				// For example, setValueByName("DSTRCT_CODE", Integer.valueOf(5)) fails the cast
				// and returns false. A null value casts without error, so it is stored and true is
				// returned.
				result = false;
			}
		}

		// True only when the name matched a column and its setter ran.
		return result;
	}

	/**
	 * Built after the id constants above. Instance methods read it only after the class has
	 * finished initialising, so it is never null when they use it.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		// Each of the 15 columns is stored under both its column name and its field name, giving
		// 30 entries. A plain HashMap is enough here, because lookups do not depend on order.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("UUID", idUUID);
		map.put("uuid", idUUID);
		map.put("INSPECTIONS_CLASS1", idINSPECTIONS_CLASS1);
		map.put("inspectionsClass1", idINSPECTIONS_CLASS1);
		map.put("INSPECTIONS_CLASS2", idINSPECTIONS_CLASS2);
		map.put("inspectionsClass2", idINSPECTIONS_CLASS2);
		map.put("INSPECTIONS_CLASS3", idINSPECTIONS_CLASS3);
		map.put("inspectionsClass3", idINSPECTIONS_CLASS3);
		map.put("INSPECTIONS_CLASS4", idINSPECTIONS_CLASS4);
		map.put("inspectionsClass4", idINSPECTIONS_CLASS4);
		map.put("INSPECTIONS_CLASS5", idINSPECTIONS_CLASS5);
		map.put("inspectionsClass5", idINSPECTIONS_CLASS5);
		map.put("INSPECTIONS_CLASS6", idINSPECTIONS_CLASS6);
		map.put("inspectionsClass6", idINSPECTIONS_CLASS6);
		map.put("INSPECTIONS_CLASS7", idINSPECTIONS_CLASS7);
		map.put("inspectionsClass7", idINSPECTIONS_CLASS7);
		map.put("INSPECTIONS_CLASS8", idINSPECTIONS_CLASS8);
		map.put("inspectionsClass8", idINSPECTIONS_CLASS8);
		map.put("INSPECTIONS_CLASS9", idINSPECTIONS_CLASS9);
		map.put("inspectionsClass9", idINSPECTIONS_CLASS9);
		map.put("INSPECTIONS_CLASS10", idINSPECTIONS_CLASS10);
		map.put("inspectionsClass10", idINSPECTIONS_CLASS10);
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("STD_JOB_NO", idSTD_JOB_NO);
		map.put("stdJobNo", idSTD_JOB_NO);
		map.put("WORK_REQ_CLASSIF", idWORK_REQ_CLASSIF);
		map.put("workReqClassif", idWORK_REQ_CLASSIF);
		map.put("WORK_REQ_TYPE", idWORK_REQ_TYPE);
		map.put("workReqType", idWORK_REQ_TYPE);
		return Collections.unmodifiableMap(map);
	}
}
