/*
 * Maps one row of the INSP_ARRAY table to a Hibernate entity. The single key column, arrayId,
 * lives in a separate INSP_ARRAYKey object, and ten non-key columns live in fields of this class.
 * Static constraint templates describe each column for the query layer. getConstraints clones
 * those templates and fills them with this record's values. Lookup maps accept either the Java
 * field name or the underscore column name, and getValueByName and setValueByName use them for
 * generic access. Equality and hashing depend only on the key.
 */
package com.norlavio.ellipse.edoi.ejb.insp_array;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
 * dynamicInsert and dynamicUpdate make Hibernate build SQL at run time with only the non-null
 * columns on insert and only the changed columns on update. Rows are cached read-write in the
 * named region, and lazy=false means Hibernate hands out real instances rather than lazy proxies.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Table(name = "INSP_ARRAY")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@Proxy(lazy = false)
public class INSP_ARRAYRec implements Rec {

    public final static String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint description = (StringConstraint) new StringConstraintImpl(
			INSP_ARRAYRec.class, "description", 128, true, true)
			.columnName("DESCRIPTION");

	public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(
			INSP_ARRAYRec.class, "scriptId", 12, true, true)
			.columnName("SCRIPT_ID");

	public static StringConstraint arrayName = (StringConstraint) new StringConstraintImpl(
			INSP_ARRAYRec.class, "arrayName", 128, true, true)
			.columnName("ARRAY_NAME");

	public static StringConstraint arrayType = (StringConstraint) new StringConstraintImpl(
			INSP_ARRAYRec.class, "arrayType", 1, true, true)
			.columnName("ARRAY_TYPE");

	public static NumericConstraint repetitions = (NumericConstraint) new NumericConstraintImpl(
			INSP_ARRAYRec.class, "repetitions", 2, 0, true)
			.columnName("REPETITIONS");

	public static NumericConstraint alignment = (NumericConstraint) new NumericConstraintImpl(
			INSP_ARRAYRec.class, "alignment", 1, 0, true)
			.columnName("ALIGNMENT");

	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			INSP_ARRAYRec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			INSP_ARRAYRec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");

	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			INSP_ARRAYRec.class, "lastModUser", 10, false, false)
			.columnName("LAST_MOD_USER");

	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			INSP_ARRAYRec.class, "lastModEmp", 10, false, false)
			.columnName("LAST_MOD_EMP");

	/**
	 * A single shared key instance, returned by getKeyClass. It is not any record's own key, so
	 * changing it affects every caller that reads it.
	 */
	public static INSP_ARRAYKey insp_arrayKey = new INSP_ARRAYKey();

	public static Index aix1 =  new INSP_ARRAYAIX1();



    @SuppressWarnings("unchecked")
	private static Map<String, Constraint> createConstraintMap() {

		// A LinkedHashMap keeps insertion order. Each of the 11 columns goes in twice, under its
		// field name and its column name, and both entries point to the same constraint object,
		// giving 22 entries.
		Map map = new LinkedHashMap();

		   /*Key Columns*/
		   map.put("arrayId", INSP_ARRAYKey.arrayId);
		   map.put("ARRAY_ID", INSP_ARRAYKey.arrayId);



		   /*Non-Key Columns*/
		   map.put("description", INSP_ARRAYRec.description);
		   map.put("DESCRIPTION", INSP_ARRAYRec.description);
		   map.put("scriptId", INSP_ARRAYRec.scriptId);
		   map.put("SCRIPT_ID", INSP_ARRAYRec.scriptId);
		   map.put("arrayName", INSP_ARRAYRec.arrayName);
		   map.put("ARRAY_NAME", INSP_ARRAYRec.arrayName);
		   map.put("arrayType", INSP_ARRAYRec.arrayType);
		   map.put("ARRAY_TYPE", INSP_ARRAYRec.arrayType);
		   map.put("repetitions", INSP_ARRAYRec.repetitions);
		   map.put("REPETITIONS", INSP_ARRAYRec.repetitions);
		   map.put("alignment", INSP_ARRAYRec.alignment);
		   map.put("ALIGNMENT", INSP_ARRAYRec.alignment);
		   map.put("lastModDate", INSP_ARRAYRec.lastModDate);
		   map.put("LAST_MOD_DATE", INSP_ARRAYRec.lastModDate);
		   map.put("lastModTime", INSP_ARRAYRec.lastModTime);
		   map.put("LAST_MOD_TIME", INSP_ARRAYRec.lastModTime);
		   map.put("lastModUser", INSP_ARRAYRec.lastModUser);
		   map.put("LAST_MOD_USER", INSP_ARRAYRec.lastModUser);
		   map.put("lastModEmp", INSP_ARRAYRec.lastModEmp);
		   map.put("LAST_MOD_EMP", INSP_ARRAYRec.lastModEmp);

        // Wrapped as unmodifiable because the map is one static instance shared by all records.
        return Collections.unmodifiableMap(map);
    }

	private static List<String> createColumnNameList() {

		List<String> list = new ArrayList<String>();

		// These names use hyphens, as in ARRAY-ID. The constraints, columnLookup and
		// getOrderedColumnNames use underscores, so these strings are not keys of those maps.
		list.add("ARRAY-ID");

		list.add("DESCRIPTION");

		list.add("SCRIPT-ID");

		list.add("ARRAY-NAME");

		list.add("ARRAY-TYPE");

		list.add("REPETITIONS");

		list.add("ALIGNMENT");

		list.add("LAST-MOD-DATE");

		list.add("LAST-MOD-TIME");

		list.add("LAST-MOD-USER");

		list.add("LAST-MOD-EMP");

		return Collections.unmodifiableList(list);
	}

    /**
     * Holds the ten non-key fields only. The key field arrayId is listed separately by
     * createKeyFieldNameList.
     */
    private static List<String> createFieldNameList() {

		List<String> list = new ArrayList<String>();

		list.add("description");

		list.add("scriptId");

		list.add("arrayName");

		list.add("arrayType");

		list.add("repetitions");

		list.add("alignment");

		list.add("lastModDate");

		list.add("lastModTime");

		list.add("lastModUser");

		list.add("lastModEmp");

        return Collections.unmodifiableList(list);
	}

    private static List<String> createKeyFieldNameList() {

		List<String> list = new ArrayList<String>();

		list.add("arrayId");

        return Collections.unmodifiableList(list);
	}

	/**
	 * Static fields are initialised in textual order. These finals must stay below the constraint
	 * fields that createConstraintMap reads; moved above them, the map would hold nulls.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();
    public final static List<String> columnNames = createColumnNameList();
    public final static List<String> fieldNames = createFieldNameList();
    public final static List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Each record returns the same static, unmodifiable lists rather than copies.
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

    @Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	/**
	 * Each record gets its own new key object, and the non-key columns get their defaults.
	 */
	public INSP_ARRAYRec() {
		setPrimaryKey(new INSP_ARRAYKey());
		initFields(true);
	}

	/** Create a new blank Rec object.
	 * @param initValues if true, then columns are initialised to their default values
	 */
	public INSP_ARRAYRec(boolean initValues) {
		// When initValues is false, initFields returns at once, so every non-key field, the audit
		// columns included, stays null.
		setPrimaryKey(new INSP_ARRAYKey());
		initFields(initValues);
	}

	public INSP_ARRAYRec(INSP_ARRAYKey insp_arrayKey) {
		// The given key is stored by reference, so later changes to it through the caller or
		// through setValueByName are seen on both sides.
		setPrimaryKey(insp_arrayKey);
		initFields(true);
	}

	public INSP_ARRAYRec(String arrayId,
	String description,
	String scriptId,
	String arrayName,
	String arrayType,
	Integer repetitions,
	BigDecimal alignment,
	String lastModDate,
	String lastModTime,
	String lastModUser,
	String lastModEmp)

	{

		// Assign keys
		setPrimaryKey(new INSP_ARRAYKey(arrayId ));


		// Assign other fields
		setDescription(description);

		// This constructor never calls initFields. A null argument therefore stays null, even for
		// the audit columns that other constructors fill with blanks.
		setScriptId(scriptId);

		setArrayName(arrayName);

		setArrayType(arrayType);

		setRepetitions(repetitions);

		setAlignment(alignment);

		setLastModDate(lastModDate);

		setLastModTime(lastModTime);

		setLastModUser(lastModUser);

		setLastModEmp(lastModEmp);


	}

	/**
	 * This is a constructor that makes a shallow copy of a passed Rec.
	 * @param rec the Rec to copy
	 */
	public INSP_ARRAYRec(INSP_ARRAYRec rec) {
		// assign keys
		setPrimaryKey(rec.getPrimaryKey());

		// Assign other fields
		setDescription(rec.getDescription());

		// The key set just above is rec's own key object, not a copy. Changing arrayId on either
		// record changes both; deepCopy copies the key instead.
		setScriptId(rec.getScriptId());

		setArrayName(rec.getArrayName());

		setArrayType(rec.getArrayType());

		setRepetitions(rec.getRepetitions());

		setAlignment(rec.getAlignment());

		setLastModDate(rec.getLastModDate());

		setLastModTime(rec.getLastModTime());

		setLastModUser(rec.getLastModUser());

		setLastModEmp(rec.getLastModEmp());


	}

	private void initFields(boolean initValues) {
		// With initValues false, this returns before any setter runs and leaves Java's null
		// defaults.
		if (!initValues)
			return;
		// Initialise fields to default values
		setDescription(null);
		setScriptId(null);
		setArrayName(null);
		setArrayType(null);
		setRepetitions(null);
		setAlignment(null);
		// Each audit column is set to spaces of exactly its column length: 8, 6, 10 and 10.
		// Because these values are non-null, dynamicInsert includes them in the INSERT.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");

	}

    private String m_description;
    private String m_scriptId;
    private String m_arrayName;
    private String m_arrayType;
    private Integer m_repetitions;

    private BigDecimal m_alignment;

    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

	private INSP_ARRAYKey primaryKey;

    @Id
	public INSP_ARRAYKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(INSP_ARRAYKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		// Returns this record's own key. getKeyClass below returns the shared static template
		// instead.
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return insp_arrayKey;
	}

	/**
	 * The ids run from 1001 to 1011 in column order. columnLookup maps names to them, and the
	 * switch statements in getValueByName and setValueByName branch on them, so they must stay
	 * distinct compile-time constants.
	 */
	public final static int idARRAY_ID = 1001;
	public final static int idDESCRIPTION = 1002;
	public final static int idSCRIPT_ID = 1003;
	public final static int idARRAY_NAME = 1004;
	public final static int idARRAY_TYPE = 1005;
	public final static int idREPETITIONS = 1006;
	public final static int idALIGNMENT = 1007;
	public final static int idLAST_MOD_DATE = 1008;
	public final static int idLAST_MOD_TIME = 1009;
	public final static int idLAST_MOD_USER = 1010;
	public final static int idLAST_MOD_EMP = 1011;

    @Nullable
    @Type(type = "string")
    @Column(name = "DESCRIPTION", length = 128)
	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

    @Nullable
    @Type(type = "string")
    @Column(name = "SCRIPT_ID", length = 12)
	public String getScriptId() {
		return m_scriptId;
	}

	public void setScriptId(String scriptId) {
		m_scriptId = scriptId;
	}

    @Nullable
    @Type(type = "string")
    @Column(name = "ARRAY_NAME", length = 128)
	public String getArrayName() {
		return m_arrayName;
	}

	public void setArrayName(String arrayName) {
		m_arrayName = arrayName;
	}

    @Nullable
    @Type(type = "string")
    @Column(name = "ARRAY_TYPE", length = 1)
	public String getArrayType() {
		return m_arrayType;
	}

	public void setArrayType(String arrayType) {
		m_arrayType = arrayType;
	}

    @Nullable
    @Type(type = "integer")
    @Column(name = "REPETITIONS", length = 2)
	public Integer getRepetitions() {
		return m_repetitions;
	}

	public void setRepetitions(Integer repetitions) {
		m_repetitions = repetitions;
	}

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "ALIGNMENT", precision = 1, scale = 0)
	public BigDecimal getAlignment() {
		return m_alignment;
	}

	public void setAlignment(BigDecimal alignment) {
		m_alignment = alignment;
	}

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		m_lastModUser = lastModUser;
	}

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}

	@Transient
	public RecHelper getHelper() {
		// Each call builds a new helper that wraps this record.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "INSP_ARRAY";
	}

	@Transient
	public String getEllipseParentTableName() {
		// INSP_ARRAY is not a sub-table, as isSubTableRec reports, so the parent name is the
		// table's own name.
		return getEllipseTableName();
	}

	@SuppressWarnings("unchecked")
	@Transient
	public List getConstraints() {
		// Each static template is cloned before setValue1 is called, so the shared templates keep
		// no record's values. The key column is not included, and the ten entries follow the
		// fieldNames order. For example, a description of "Pump" gives a clone of the description
		// constraint with value1 "Pump"; null values are passed through as they are.
		List list = new LinkedList();

    // Add non-key columns constraints

		// DESCRIPTION
		ConstraintImpl constraintDescription = ((ConstraintImpl) INSP_ARRAYRec.description).clone();
		constraintDescription.setValue1(getDescription());
		list.add(constraintDescription);

		// SCRIPT_ID
		ConstraintImpl constraintScriptId = ((ConstraintImpl) INSP_ARRAYRec.scriptId).clone();
		constraintScriptId.setValue1(getScriptId());
		list.add(constraintScriptId);

		// ARRAY_NAME
		ConstraintImpl constraintArrayName = ((ConstraintImpl) INSP_ARRAYRec.arrayName).clone();
		constraintArrayName.setValue1(getArrayName());
		list.add(constraintArrayName);

		// ARRAY_TYPE
		ConstraintImpl constraintArrayType = ((ConstraintImpl) INSP_ARRAYRec.arrayType).clone();
		constraintArrayType.setValue1(getArrayType());
		list.add(constraintArrayType);

		// REPETITIONS
		ConstraintImpl constraintRepetitions = ((ConstraintImpl) INSP_ARRAYRec.repetitions).clone();
		constraintRepetitions.setValue1(getRepetitions());
		list.add(constraintRepetitions);

		// ALIGNMENT
		ConstraintImpl constraintAlignment = ((ConstraintImpl) INSP_ARRAYRec.alignment).clone();
		constraintAlignment.setValue1(getAlignment());
		list.add(constraintAlignment);

		// LAST_MOD_DATE
		ConstraintImpl constraintLastModDate = ((ConstraintImpl) INSP_ARRAYRec.lastModDate).clone();
		constraintLastModDate.setValue1(getLastModDate());
		list.add(constraintLastModDate);

		// LAST_MOD_TIME
		ConstraintImpl constraintLastModTime = ((ConstraintImpl) INSP_ARRAYRec.lastModTime).clone();
		constraintLastModTime.setValue1(getLastModTime());
		list.add(constraintLastModTime);

		// LAST_MOD_USER
		ConstraintImpl constraintLastModUser = ((ConstraintImpl) INSP_ARRAYRec.lastModUser).clone();
		constraintLastModUser.setValue1(getLastModUser());
		list.add(constraintLastModUser);

		// LAST_MOD_EMP
		ConstraintImpl constraintLastModEmp = ((ConstraintImpl) INSP_ARRAYRec.lastModEmp).clone();
		constraintLastModEmp.setValue1(getLastModEmp());
		list.add(constraintLastModEmp);

		return list;
	}

	public String toString() {

        StringBuffer out = new StringBuffer();
        out.append("  Key Columns: ");
        INSP_ARRAYKey key = getPrimaryKey();

        // A record built with a null key prints "null" in place of the key columns instead of
        // failing.
        if (key == null) {
			out.append("  null ");
        } else {

			out.append("  arrayId=" + key.getArrayId());

		}
		out.append("  Non-Key Columns: ");

		out.append("  description=" + getDescription());

		out.append("  scriptId=" + getScriptId());

		out.append("  arrayName=" + getArrayName());

		out.append("  arrayType=" + getArrayType());

		out.append("  repetitions=" + getRepetitions());

		out.append("  alignment=" + getAlignment());

		out.append("  lastModDate=" + getLastModDate());

		out.append("  lastModTime=" + getLastModTime());

		out.append("  lastModUser=" + getLastModUser());

		out.append("  lastModEmp=" + getLastModEmp());
        return out.toString();
    }

	public boolean equals(Object object) {
		if (this == object)
			return true;

		// Only the primary keys are compared. Two records with the same arrayId but different
		// descriptions are equal, and two records whose keys are both null are equal too.
		if (object instanceof INSP_ARRAYRec) {
			INSP_ARRAYRec objRec = (INSP_ARRAYRec) object;
			boolean eq = true;

			// Compare all the key fields if not null
		eq = eq
			&& (getPrimaryKey() == null ? (eq && objRec.getPrimaryKey() == null)
				: (eq && getPrimaryKey().equals(objRec.getPrimaryKey())));

			return eq;
		} else
			return false;

     }


	public int hashCode() {
		// Uses only the key, which keeps it consistent with equals. A null key gives 37 * 17 + 0 =
		// 629; otherwise the result is 629 plus the key's hash.
		int result = 17;
		int c = getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0;

		result = 37 * result + c;
		return result;
	}

	public Rec deepCopy() {

		// The no-argument constructor runs initFields(true), but every field is overwritten below.
		// The non-key values are String, Integer and BigDecimal, which are immutable, so sharing
		// them between the two records is harmless.
		INSP_ARRAYRec rec = new INSP_ARRAYRec();

		// Set Key columns
		if (getPrimaryKey() == null) rec.setPrimaryKey(null);
			else rec.setPrimaryKey((INSP_ARRAYKey)getPrimaryKey().deepCopy());

		// Set non-key columns
		rec.setDescription(getDescription());
		rec.setScriptId(getScriptId());
		rec.setArrayName(getArrayName());
		rec.setArrayType(getArrayType());
		rec.setRepetitions(getRepetitions());
		rec.setAlignment(getAlignment());
		rec.setLastModDate(getLastModDate());
		rec.setLastModTime(getLastModTime());
		rec.setLastModUser(getLastModUser());
		rec.setLastModEmp(getLastModEmp());
		return rec;


	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> valuesMap = new LinkedHashMap<String, Object>();

		// The key columns come first. When the key is null, a new blank key supplies its column
		// names and default values, so the map always holds the key columns.
		if (getPrimaryKey() != null)
		{
			valuesMap.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else
		{
			valuesMap.putAll(new INSP_ARRAYKey().getValuesByColumnName());
		}
		valuesMap.put("DESCRIPTION", getDescription());
		valuesMap.put("SCRIPT_ID", getScriptId());
		valuesMap.put("ARRAY_NAME", getArrayName());
		valuesMap.put("ARRAY_TYPE", getArrayType());
		valuesMap.put("REPETITIONS", getRepetitions());
		valuesMap.put("ALIGNMENT", getAlignment());
		valuesMap.put("LAST_MOD_DATE", getLastModDate());
		valuesMap.put("LAST_MOD_TIME", getLastModTime());
		valuesMap.put("LAST_MOD_USER", getLastModUser());
		valuesMap.put("LAST_MOD_EMP", getLastModEmp());

		// The returned map keeps insertion order but cannot be changed by callers.
		return Collections.unmodifiableMap(valuesMap);
	}

	public static List<String> getOrderedColumnNames()
	{
		// Builds a new, modifiable list on each call. It holds the key columns first, then the
		// same non-key order that getValuesByColumnName uses.
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.addAll(INSP_ARRAYKey.getOrderedColumnNames());
		orderedColumnNames.add("DESCRIPTION");
		orderedColumnNames.add("SCRIPT_ID");
		orderedColumnNames.add("ARRAY_NAME");
		orderedColumnNames.add("ARRAY_TYPE");
		orderedColumnNames.add("REPETITIONS");
		orderedColumnNames.add("ALIGNMENT");
		orderedColumnNames.add("LAST_MOD_DATE");
		orderedColumnNames.add("LAST_MOD_TIME");
		orderedColumnNames.add("LAST_MOD_USER");
		orderedColumnNames.add("LAST_MOD_EMP");

		return orderedColumnNames;
	}

    @Transient
    public Object getValueByName(String fieldName) {

	Integer type = null;

	// A null or all-blank name returns null. Other names are not trimmed, so " arrayId" misses the
	// lookup and also returns null.
	if (fieldName == null || fieldName.trim()
		.isEmpty())
	    return null;


	Object result = null;
	type = columnLookup.get(fieldName);

	// Lookup is exact and case-sensitive. "arrayid" is unknown and returns null, which callers
	// cannot tell apart from a column whose stored value is null.
	if (type == null) {
	    return null;
	}

	switch (type) {

		case idARRAY_ID:
			// The key is dereferenced directly, so reading ARRAY_ID requires a non-null primary
			// key.
			result = getPrimaryKey().getArrayId();
			break;

		case idDESCRIPTION:
			result = getDescription();
			break;

		case idSCRIPT_ID:
			result = getScriptId();
			break;

		case idARRAY_NAME:
			result = getArrayName();
			break;

		case idARRAY_TYPE:
			result = getArrayType();
			break;

		case idREPETITIONS:
			result = getRepetitions();
			break;

		case idALIGNMENT:
			result = getAlignment();
			break;

		case idLAST_MOD_DATE:
			result = getLastModDate();
			break;

		case idLAST_MOD_TIME:
			result = getLastModTime();
			break;

		case idLAST_MOD_USER:
			result = getLastModUser();
			break;

		case idLAST_MOD_EMP:
			result = getLastModEmp();
			break;

		}

		return result;
    }

    /**
     * Returns true once a value is stored. It returns false for a blank or unknown name, and for a
     * value of the wrong type, because the ClassCastException is caught. A null value passes every
     * cast, so it clears the field and returns true.
     */
    public boolean setValueByName(String fieldName, Object value) {
	
	if (fieldName == null || fieldName.trim()
		.isEmpty())
	    return false;

	Integer type = null;

	boolean result = false;

	type = columnLookup.get(fieldName);

	if (type == null) {
	    return false;
	}

	try {

	switch (type) {

		case idARRAY_ID:
			// Writes into the existing key object in place. That object may be shared with another
			// record made by the copy constructor, or with the caller of the key constructor.
			getPrimaryKey().setArrayId((String) value);

			result = true;
			break;

		case idDESCRIPTION:
			setDescription((String) value);

			result = true;
			break;

		case idSCRIPT_ID:
			setScriptId((String) value);

			result = true;
			break;

		case idARRAY_NAME:
			setArrayName((String) value);

			result = true;
			break;

		case idARRAY_TYPE:
			setArrayType((String) value);

			result = true;
			break;

		case idREPETITIONS:
			// A BigDecimal is turned into an Integer with intValue, which drops the fraction: 3.7
			// becomes 3. Any other non-Integer type, such as a Long, fails the cast and returns
			// false.
			if (value instanceof BigDecimal) {
				value = ((BigDecimal) value).intValue();
			}

			setRepetitions((Integer) value);

			result = true;
			break;

		case idALIGNMENT:
			// Only a BigDecimal is accepted here. Passing Integer 1 throws ClassCastException, and
			// the method returns false.
			setAlignment((BigDecimal) value);

			result = true;
			break;

		case idLAST_MOD_DATE:
			setLastModDate((String) value);

			result = true;
			break;

		case idLAST_MOD_TIME:
			setLastModTime((String) value);

			result = true;
			break;

		case idLAST_MOD_USER:
			setLastModUser((String) value);

			result = true;
			break;

		case idLAST_MOD_EMP:
			setLastModEmp((String) value);

			result = true;
			break;

		}
	} catch (ClassCastException e){
		return false;
	}

	return result;
	}

	/**
	 * Holds 22 entries, two spellings for each of the 11 columns. It is built from compile-time
	 * constants only, so its place in static initialisation order does not affect its contents.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
	// A HashMap is enough here because callers only look up by name and never iterate in column
	// order.
	Map<String, Integer> map = new HashMap<String, Integer>();

	map.put("ARRAY_ID", idARRAY_ID);
	map.put("arrayId", idARRAY_ID);

	map.put("DESCRIPTION", idDESCRIPTION);
	map.put("description", idDESCRIPTION);

	map.put("SCRIPT_ID", idSCRIPT_ID);
	map.put("scriptId", idSCRIPT_ID);

	map.put("ARRAY_NAME", idARRAY_NAME);
	map.put("arrayName", idARRAY_NAME);

	map.put("ARRAY_TYPE", idARRAY_TYPE);
	map.put("arrayType", idARRAY_TYPE);

	map.put("REPETITIONS", idREPETITIONS);
	map.put("repetitions", idREPETITIONS);

	map.put("ALIGNMENT", idALIGNMENT);
	map.put("alignment", idALIGNMENT);

	map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
	map.put("lastModDate", idLAST_MOD_DATE);

	map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
	map.put("lastModTime", idLAST_MOD_TIME);

	map.put("LAST_MOD_USER", idLAST_MOD_USER);
	map.put("lastModUser", idLAST_MOD_USER);

	map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
	map.put("lastModEmp", idLAST_MOD_EMP);

        // Wrapped as unmodifiable so callers cannot add or remove names.
        return Collections.unmodifiableMap(map);
}


}
