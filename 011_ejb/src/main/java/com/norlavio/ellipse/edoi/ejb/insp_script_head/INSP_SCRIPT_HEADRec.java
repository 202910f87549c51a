/*
 * Maps one row of the INSP_SCRIPT_HEAD table to a Hibernate entity and describes its columns to a
 * query-by-example layer through static constraint templates. The two key columns live in a
 * separate INSP_SCRIPT_HEADKey object held as the @Id, while the seventeen other columns are plain
 * fields behind getters and setters. Name-based access goes through columnLookup, which turns
 * either the underscore column name or the camelCase property name into an int id that
 * getValueByName and setValueByName switch on. The constraint templates, name lists, lookup maps
 * and shared key instance are static, built once at class load in declaration order and shared by
 * every record, which is why getConstraints clones templates before filling in values. Equality
 * and hashing look only at the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_head;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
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
 * The Insp_Script_HeadRec class provides EDOI column metadata and type-safe access to the data for a
 * single record in the database table INSP_SCRIPT_HEAD.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy =  false)
@Table(name = "INSP_SCRIPT_HEAD" )
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_SCRIPT_HEADRec
	implements Rec
{

	public static final String RECORD_TABLE_VERSION="AEW";

	// Constraints are used to define the columns of this table for use in query 
	// by-example (QBE) statements
	public static StringConstraint ellEntityId = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "ellEntityId", 120, true, true).columnName("ELL_ENTITY_ID"); //$NON-NLS-1$

	public static StringConstraint clobRef = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "clobRef", 12, true, true).columnName("CLOB_REF"); //$NON-NLS-1$

	public static NumericConstraint firstAttrItemNo = (NumericConstraint) new com.norlavio.eql.impl.NumericConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "firstAttrItemNo", 6, 0, true).columnName("FIRST_ATTR_ITEM_NO"); //$NON-NLS-1$

	public static DateConstraint createdDate = (DateConstraint) new com.norlavio.eql.impl.DateConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "createdDate", false).columnName("CREATED_DATE"); //$NON-NLS-1$

	public static DateConstraint lastModifiedDate = (DateConstraint) new com.norlavio.eql.impl.DateConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "lastModifiedDate", false).columnName("LAST_MODIFIED_DATE"); //$NON-NLS-1$

	public static StringConstraint scriptType = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "scriptType", 2, true, false).columnName("SCRIPT_TYPE"); //$NON-NLS-1$

	public static StringConstraint scriptStatus = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "scriptStatus", 2, true, false).columnName("SCRIPT_STATUS"); //$NON-NLS-1$

	public static StringConstraint description = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "description", 40, true, true).columnName("DESCRIPTION"); //$NON-NLS-1$

	public static StringConstraint lastModifiedBy = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "lastModifiedBy", 10, true, false).columnName("LAST_MODIFIED_BY"); //$NON-NLS-1$

	public static NumericConstraint duration = (NumericConstraint) new com.norlavio.eql.impl.NumericConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "duration", 18, 0, true).columnName("DURATION"); //$NON-NLS-1$

	public static StringConstraint scriptEntyType = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "scriptEntyType", 2, true, false).columnName("SCRIPT_ENTY_TYPE"); //$NON-NLS-1$

	public static StringConstraint createdBy = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "createdBy", 10, true, false).columnName("CREATED_BY"); //$NON-NLS-1$

	public static StringConstraint scriptInspType = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "scriptInspType", 12, true, true).columnName("SCRIPT_INSP_TYPE"); //$NON-NLS-1$

	/**
	 * The four LAST_MOD_* templates are the only ones with both flags false; their fields are
	 * filled with space strings of full column width by initFields rather than left null.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"); //$NON-NLS-1$

	public static StringConstraint lastModTime = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"); //$NON-NLS-1$

	public static StringConstraint lastModUser = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER"); //$NON-NLS-1$

	public static StringConstraint lastModEmp = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
		INSP_SCRIPT_HEADRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP"); //$NON-NLS-1$

	// key instance returned by getKeyClass
	public static INSP_SCRIPT_HEADKey insp_script_headKey = new INSP_SCRIPT_HEADKey();

	// a set of Index definitions for this Record/Table
	public static Index aix1 = new INSP_SCRIPT_HEADAIX1();
	/**
	 * Held as Index references only; this class reads none of the four index objects itself.
	 */
	public static Index aix2 = new INSP_SCRIPT_HEADAIX2();
	public static Index aix3 = new INSP_SCRIPT_HEADAIX3();
	public static Index aix4 = new INSP_SCRIPT_HEADAIX4();

	/**
	 * Java runs static initializers in textual order, so this map and the lists below must stay
	 * after the constraint fields they read; moved above them, the map would capture null for
	 * every non-key column.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Entries here use hyphens, as in SCRIPT-ID, while columnLookup keys use underscores or camel
	 * case, so passing one of these strings to getValueByName yields null.
	 */
	public static final List<String> columnNames = createColumnNameList();
	/**
	 * Holds only the seventeen non-key property names; the two key properties are kept apart in
	 * keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();
	/**
	 * Key property names in key order, scriptId then scriptVersionNo, matching the order used by
	 * the key columns in every other list.
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Builds the name-to-template index used for query by example, with two entries per column so
	 * either spelling finds the same constraint object.
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		// LinkedHashMap keeps insertion order, so iteration yields each property name followed by
		// its column name, key columns first, then the rest in table order; 19 columns give 38
		// entries.
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		// Key constraints come from INSP_SCRIPT_HEADKey rather than from fields of this class,
		// because the key columns belong to the key object.
		constraintMap.put("scriptId",INSP_SCRIPT_HEADKey.scriptId); //$NON-NLS-1$
		constraintMap.put("SCRIPT_ID",INSP_SCRIPT_HEADKey.scriptId); //$NON-NLS-1$
		constraintMap.put("scriptVersionNo",INSP_SCRIPT_HEADKey.scriptVersionNo); //$NON-NLS-1$
		constraintMap.put("SCRIPT_VERSION_NO",INSP_SCRIPT_HEADKey.scriptVersionNo); //$NON-NLS-1$
		constraintMap.put("ellEntityId",ellEntityId); //$NON-NLS-1$
		constraintMap.put("ELL_ENTITY_ID",ellEntityId); //$NON-NLS-1$
		constraintMap.put("clobRef",clobRef); //$NON-NLS-1$
		constraintMap.put("CLOB_REF",clobRef); //$NON-NLS-1$
		constraintMap.put("firstAttrItemNo",firstAttrItemNo); //$NON-NLS-1$
		constraintMap.put("FIRST_ATTR_ITEM_NO",firstAttrItemNo); //$NON-NLS-1$
		constraintMap.put("createdDate",createdDate); //$NON-NLS-1$
		constraintMap.put("CREATED_DATE",createdDate); //$NON-NLS-1$
		constraintMap.put("lastModifiedDate",lastModifiedDate); //$NON-NLS-1$
		constraintMap.put("LAST_MODIFIED_DATE",lastModifiedDate); //$NON-NLS-1$
		constraintMap.put("scriptType",scriptType); //$NON-NLS-1$
		constraintMap.put("SCRIPT_TYPE",scriptType); //$NON-NLS-1$
		constraintMap.put("scriptStatus",scriptStatus); //$NON-NLS-1$
		constraintMap.put("SCRIPT_STATUS",scriptStatus); //$NON-NLS-1$
		constraintMap.put("description",description); //$NON-NLS-1$
		constraintMap.put("DESCRIPTION",description); //$NON-NLS-1$
		constraintMap.put("lastModifiedBy",lastModifiedBy); //$NON-NLS-1$
		constraintMap.put("LAST_MODIFIED_BY",lastModifiedBy); //$NON-NLS-1$
		constraintMap.put("duration",duration); //$NON-NLS-1$
		constraintMap.put("DURATION",duration); //$NON-NLS-1$
		constraintMap.put("scriptEntyType",scriptEntyType); //$NON-NLS-1$
		constraintMap.put("SCRIPT_ENTY_TYPE",scriptEntyType); //$NON-NLS-1$
		constraintMap.put("createdBy",createdBy); //$NON-NLS-1$
		constraintMap.put("CREATED_BY",createdBy); //$NON-NLS-1$
		constraintMap.put("scriptInspType",scriptInspType); //$NON-NLS-1$
		constraintMap.put("SCRIPT_INSP_TYPE",scriptInspType); //$NON-NLS-1$
		constraintMap.put("lastModDate",lastModDate); //$NON-NLS-1$
		constraintMap.put("LAST_MOD_DATE",lastModDate); //$NON-NLS-1$
		constraintMap.put("lastModTime",lastModTime); //$NON-NLS-1$
		constraintMap.put("LAST_MOD_TIME",lastModTime); //$NON-NLS-1$
		constraintMap.put("lastModUser",lastModUser); //$NON-NLS-1$
		constraintMap.put("LAST_MOD_USER",lastModUser); //$NON-NLS-1$
		constraintMap.put("lastModEmp",lastModEmp); //$NON-NLS-1$
		constraintMap.put("LAST_MOD_EMP",lastModEmp); //$NON-NLS-1$

		// Wrapped unmodifiable, so a put on the public constraints map throws
		// UnsupportedOperationException instead of altering the shared index.
		return Collections.unmodifiableMap(constraintMap);
	}

	private static List<String> createColumnNameList()
	{
		// Lists all 19 columns, key columns included, in the same order as getOrderedColumnNames
		// but in hyphenated form.
		List<String> cList = new ArrayList<String>();
		cList.add("SCRIPT-ID");  //$NON-NLS-1$
		cList.add("SCRIPT-VERSION-NO");  //$NON-NLS-1$
		cList.add("ELL-ENTITY-ID");  //$NON-NLS-1$
		cList.add("CLOB-REF");  //$NON-NLS-1$
		cList.add("FIRST-ATTR-ITEM-NO");  //$NON-NLS-1$
		cList.add("CREATED-DATE");  //$NON-NLS-1$
		cList.add("LAST-MODIFIED-DATE");  //$NON-NLS-1$
		cList.add("SCRIPT-TYPE");  //$NON-NLS-1$
		cList.add("SCRIPT-STATUS");  //$NON-NLS-1$
		cList.add("DESCRIPTION");  //$NON-NLS-1$
		cList.add("LAST-MODIFIED-BY");  //$NON-NLS-1$
		cList.add("DURATION");  //$NON-NLS-1$
		cList.add("SCRIPT-ENTY-TYPE");  //$NON-NLS-1$
		cList.add("CREATED-BY");  //$NON-NLS-1$
		cList.add("SCRIPT-INSP-TYPE");  //$NON-NLS-1$
		cList.add("LAST-MOD-DATE");  //$NON-NLS-1$
		cList.add("LAST-MOD-TIME");  //$NON-NLS-1$
		cList.add("LAST-MOD-USER");  //$NON-NLS-1$
		cList.add("LAST-MOD-EMP");  //$NON-NLS-1$

		return Collections.unmodifiableList(cList);
	}

	private static List<String> createFieldNameList()
	{
		List<String> fList = new ArrayList<String>();
		fList.add("ellEntityId"); //$NON-NLS-1$
		fList.add("clobRef"); //$NON-NLS-1$
		fList.add("firstAttrItemNo"); //$NON-NLS-1$
		fList.add("createdDate"); //$NON-NLS-1$
		fList.add("lastModifiedDate"); //$NON-NLS-1$
		fList.add("scriptType"); //$NON-NLS-1$
		fList.add("scriptStatus"); //$NON-NLS-1$
		fList.add("description"); //$NON-NLS-1$
		fList.add("lastModifiedBy"); //$NON-NLS-1$
		fList.add("duration"); //$NON-NLS-1$
		fList.add("scriptEntyType"); //$NON-NLS-1$
		fList.add("createdBy"); //$NON-NLS-1$
		fList.add("scriptInspType"); //$NON-NLS-1$
		fList.add("lastModDate"); //$NON-NLS-1$
		fList.add("lastModTime"); //$NON-NLS-1$
		fList.add("lastModUser"); //$NON-NLS-1$
		fList.add("lastModEmp"); //$NON-NLS-1$

		return Collections.unmodifiableList(fList);
	}

	/**
	 * The local is a list despite its name; it is frozen the same way as the other name lists.
	 */
	private static List<String> createKeyFieldNameList()
	{
		List<String> keyMap = new ArrayList<String>();
		keyMap.add("scriptId"); //$NON-NLS-1$
		keyMap.add("scriptVersionNo"); //$NON-NLS-1$

		return Collections.unmodifiableList(keyMap);
	}

	/**
	 * Get the java property names for all fields in this class
	 * @return collection of all field names
	 */
	@Transient
	public List<String> getFieldNames()
	{
		// Returns the shared unmodifiable list, so every record hands out the same object and
		// callers cannot change it.
		return fieldNames;
	}

	/**
	 * Get the java property names for key fields in this class
	 * @return collection of key field names
	 */
	@Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

	/**
	 * provides the list of column names for members of the Record
	 * @return The collection of column names
	 */
	@Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}

	/**
	 * Is this Record from a Sub-Table or an Entity Table
	 * @return True if from a sub-table
	 */
	@Transient
	public Boolean isSubTableRec()
	{
		// Always false: this record maps an entity table directly, which is also why the parent
		// table name equals the table name.
		return Boolean.FALSE;
	}

	private String m_ellEntityId;

	private String m_clobRef;

	private BigDecimal m_firstAttrItemNo;

	private Date m_createdDate;

	private Date m_lastModifiedDate;

	private String m_scriptType;

	private String m_scriptStatus;

	private String m_description;

	private String m_lastModifiedBy;

	private BigDecimal m_duration;

	private String m_scriptEntyType;

	private String m_createdBy;

	private String m_scriptInspType;

	private String m_lastModDate;

	private String m_lastModTime;

	private String m_lastModUser;

	private String m_lastModEmp;

	/**
	 * May be null when a caller passes null to a constructor or setPrimaryKey; toString, equals,
	 * hashCode, deepCopy and getValuesByColumnName test for that, but the name-based accessors do
	 * not.
	 */
	private INSP_SCRIPT_HEADKey primaryKey ;
	/**
	 * Record constructor 
	 */
	public INSP_SCRIPT_HEADRec()
	{
		// The key is created before initFields so a default record always carries a key object,
		// with whatever values a new INSP_SCRIPT_HEADKey holds.
		setPrimaryKey(new INSP_SCRIPT_HEADKey()); 
		initFields(true);
	}

	/**
	 * Record constructor 
	 * @param bInit whether to set the default field values
	 */
	public INSP_SCRIPT_HEADRec(boolean bInit)
	{
		setPrimaryKey(new INSP_SCRIPT_HEADKey());
		// With bInit false initFields returns at once, so every non-key field keeps the Java
		// default null and the dates are not stamped; the key object is still created.
		initFields(bInit);
	}


	/**
	 * Constructor with the primary key passed in
	 * @param key the keyclass passed in
	 */
	public INSP_SCRIPT_HEADRec(INSP_SCRIPT_HEADKey key)
	{
		// The key is stored by reference, not copied, so later changes to that key object show in
		// this record; a null key is accepted.
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Constructor with all columns passed in
	 */
	public INSP_SCRIPT_HEADRec(String scriptId, BigDecimal scriptVersionNo, String ellEntityId, String clobRef, BigDecimal firstAttrItemNo, Date createdDate, Date lastModifiedDate, String scriptType, String scriptStatus, String description, String lastModifiedBy, BigDecimal duration, String scriptEntyType, String createdBy, String scriptInspType, String lastModDate, String lastModTime, String lastModUser, String lastModEmp)
	{
		// A fresh key is built from the two key arguments, then each setter stores its argument
		// unchanged, nulls included, with no defaults applied.
		setPrimaryKey(new INSP_SCRIPT_HEADKey(scriptId, scriptVersionNo));
		setEllEntityId(ellEntityId);
		setClobRef(clobRef);
		setFirstAttrItemNo(firstAttrItemNo);
		setCreatedDate(createdDate);
		setLastModifiedDate(lastModifiedDate);
		setScriptType(scriptType);
		setScriptStatus(scriptStatus);
		setDescription(description);
		setLastModifiedBy(lastModifiedBy);
		setDuration(duration);
		setScriptEntyType(scriptEntyType);
		setCreatedBy(createdBy);
		setScriptInspType(scriptInspType);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Copy constructor for this record
	 */
	public INSP_SCRIPT_HEADRec(INSP_SCRIPT_HEADRec rec)
	{
		// Unlike deepCopy this shares the source record's key object, so setting SCRIPT_ID through
		// setValueByName on either record changes both.
		setPrimaryKey(rec.getPrimaryKey());
		setEllEntityId(rec.getEllEntityId());
		setClobRef(rec.getClobRef());
		setFirstAttrItemNo(rec.getFirstAttrItemNo());
		setCreatedDate(rec.getCreatedDate());
		setLastModifiedDate(rec.getLastModifiedDate());
		setScriptType(rec.getScriptType());
		setScriptStatus(rec.getScriptStatus());
		setDescription(rec.getDescription());
		setLastModifiedBy(rec.getLastModifiedBy());
		setDuration(rec.getDuration());
		setScriptEntyType(rec.getScriptEntyType());
		setCreatedBy(rec.getCreatedBy());
		setScriptInspType(rec.getScriptInspType());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

	/*
	private void initFields(boolean)
	 * Utility for default init of value objects
	 * @param b
	 */
	private void initFields(boolean b)
	{
		// Returning early leaves fields as they are; on a new object that means all null.
		if (b == false)  return;

		setEllEntityId(null);
		setClobRef(null);
		setFirstAttrItemNo(null);
		// Each date is stamped from the current clock as a java.sql.Date; the two calls read the
		// clock separately, so they can differ by a few milliseconds.
		setCreatedDate(new java.sql.Date(new java.util.Date().getTime()));
		setLastModifiedDate(new java.sql.Date(new java.util.Date().getTime()));
		// Columns whose templates are non-nullable get a single space rather than null, which
		// keeps them non-null on insert.
		setScriptType(" ");
		setScriptStatus(" ");
		setDescription(null);
		setLastModifiedBy(" ");
		setDuration(null);
		setScriptEntyType(" ");
		setCreatedBy(" ");
		setScriptInspType(null);
		// Space strings fill the full column width: eight spaces for LAST_MOD_DATE (length 8), six
		// for LAST_MOD_TIME (length 6) and ten each for LAST_MOD_USER and LAST_MOD_EMP (length
		// 10).
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	// convenience methods for primary key access

	/**
	 * the primary key associated with this record
	 * @return the primary key
	 */
	@Id
	public INSP_SCRIPT_HEADKey getPrimaryKey()
	{
		// The @Id on this getter makes Hibernate map the whole key object as the identifier and
		// switches the entity to property access, so any new public getter must be marked
		// @Transient or it is taken as a column.
		return primaryKey;
	}

	/**
	 * the primary key associated with this record
	 * @param primaryKey the primary key
	 */
	public void setPrimaryKey(INSP_SCRIPT_HEADKey primaryKey)
	{
		this.primaryKey = primaryKey;
	}


	/**
	 * accessor for key field 
	 * @return the key
	 */
	@Transient
	public Key getKey()
	{
		// Returns this record's own key, which may be null, whereas getKeyClass returns the one
		// static key shared by all records.
		return getPrimaryKey();
	}	

	/**
	 * accessor for key class 
	 * @return the key class
	 */
	@Transient
	public Key getKeyClass()
	{
		// The same static instance is returned for every record, so it must not be used to hold
		// one record's key values.
		return insp_script_headKey;
	}	


	/**
	 * ELL_ENTITY_ID - 
	 * @return String
	 */
	@Nullable
	@Type(type="string")
	@Column(name="ELL_ENTITY_ID", length=120)
	public String getEllEntityId()
	{
		return m_ellEntityId;
	}
	/**
	 * ELL_ENTITY_ID - 
	 * @param ellEntityId 
	 */
	public void setEllEntityId(String ellEntityId)
	{
		this.m_ellEntityId= ellEntityId;
	}

	/**
	 * CLOB_REF - 
	 * @return String
	 */
	@Nullable
	@Type(type="string")
	@Column(name="CLOB_REF", length=12)
	public String getClobRef()
	{
		return m_clobRef;
	}
	/**
	 * CLOB_REF - 
	 * @param clobRef 
	 */
	public void setClobRef(String clobRef)
	{
		this.m_clobRef= clobRef;
	}

	/**
	 * FIRST_ATTR_ITEM_NO - 
	 * @return BigDecimal
	 */
	@Nullable
	@Type(type="big_decimal")
	@Column(name="FIRST_ATTR_ITEM_NO", precision=6, scale=0)
	public BigDecimal getFirstAttrItemNo()
	{
		// Precision and scale here repeat those of the firstAttrItemNo constraint; changing one
		// without the other lets the query layer and Hibernate disagree on the column.
		return m_firstAttrItemNo;
	}
	/**
	 * FIRST_ATTR_ITEM_NO - 
	 * @param firstAttrItemNo 
	 */
	public void setFirstAttrItemNo(BigDecimal firstAttrItemNo)
	{
		this.m_firstAttrItemNo= firstAttrItemNo;
	}

	/**
	 * CREATED_DATE - 
	 * @return Date
	 */
	@Type(type="date")
	@Column(name="CREATED_DATE")
	public Date getCreatedDate()
	{
		return m_createdDate;
	}
	/**
	 * CREATED_DATE - 
	 * @param createdDate 
	 */
	public void setCreatedDate(Date createdDate)
	{
		this.m_createdDate= createdDate;
	}

	/**
	 * LAST_MODIFIED_DATE - 
	 * @return Date
	 */
	@Type(type="date")
	@Column(name="LAST_MODIFIED_DATE")
	public Date getLastModifiedDate()
	{
		return m_lastModifiedDate;
	}
	/**
	 * LAST_MODIFIED_DATE - 
	 * @param lastModifiedDate 
	 */
	public void setLastModifiedDate(Date lastModifiedDate)
	{
		this.m_lastModifiedDate= lastModifiedDate;
	}

	/**
	 * SCRIPT_TYPE - 
	 * @return String
	 */
	@Type(type="string")
	@Column(name="SCRIPT_TYPE", length=2)
	public String getScriptType()
	{
		return m_scriptType;
	}
	/**
	 * SCRIPT_TYPE - 
	 * @param scriptType 
	 */
	public void setScriptType(String scriptType)
	{
		this.m_scriptType= scriptType;
	}

	/**
	 * SCRIPT_STATUS - 
	 * @return String
	 */
	@Type(type="string")
	@Column(name="SCRIPT_STATUS", length=2)
	public String getScriptStatus()
	{
		return m_scriptStatus;
	}
	/**
	 * SCRIPT_STATUS - 
	 * @param scriptStatus 
	 */
	public void setScriptStatus(String scriptStatus)
	{
		this.m_scriptStatus= scriptStatus;
	}

	/**
	 * DESCRIPTION - 
	 * @return String
	 */
	@Nullable
	@Type(type="string")
	@Column(name="DESCRIPTION", length=40)
	public String getDescription()
	{
		return m_description;
	}
	/**
	 * DESCRIPTION - 
	 * @param description 
	 */
	public void setDescription(String description)
	{
		this.m_description= description;
	}

	/**
	 * LAST_MODIFIED_BY - 
	 * @return String
	 */
	@Type(type="string")
	@Column(name="LAST_MODIFIED_BY", length=10)
	public String getLastModifiedBy()
	{
		return m_lastModifiedBy;
	}
	/**
	 * LAST_MODIFIED_BY - 
	 * @param lastModifiedBy 
	 */
	public void setLastModifiedBy(String lastModifiedBy)
	{
		this.m_lastModifiedBy= lastModifiedBy;
	}

	/**
	 * DURATION - 
	 * @return BigDecimal
	 */
	@Nullable
	@Type(type="big_decimal")
	@Column(name="DURATION", precision=18, scale=0)
	public BigDecimal getDuration()
	{
		return m_duration;
	}
	/**
	 * DURATION - 
	 * @param duration 
	 */
	public void setDuration(BigDecimal duration)
	{
		this.m_duration= duration;
	}

	/**
	 * SCRIPT_ENTY_TYPE - 
	 * @return String
	 */
	@Type(type="string")
	@Column(name="SCRIPT_ENTY_TYPE", length=2)
	public String getScriptEntyType()
	{
		return m_scriptEntyType;
	}
	/**
	 * SCRIPT_ENTY_TYPE - 
	 * @param scriptEntyType 
	 */
	public void setScriptEntyType(String scriptEntyType)
	{
		this.m_scriptEntyType= scriptEntyType;
	}

	/**
	 * CREATED_BY - 
	 * @return String
	 */
	@Type(type="string")
	@Column(name="CREATED_BY", length=10)
	public String getCreatedBy()
	{
		return m_createdBy;
	}
	/**
	 * CREATED_BY - 
	 * @param createdBy 
	 */
	public void setCreatedBy(String createdBy)
	{
		this.m_createdBy= createdBy;
	}

	/**
	 * SCRIPT_INSP_TYPE - 
	 * @return String
	 */
	@Nullable
	@Type(type="string")
	@Column(name="SCRIPT_INSP_TYPE", length=12)
	public String getScriptInspType()
	{
		return m_scriptInspType;
	}
	/**
	 * SCRIPT_INSP_TYPE - 
	 * @param scriptInspType 
	 */
	public void setScriptInspType(String scriptInspType)
	{
		this.m_scriptInspType= scriptInspType;
	}

	/**
	 * LAST_MOD_DATE - 
	 * @return String
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate()
	{
		// Held as a string of up to eight characters, not as a Date; it defaults to eight spaces.
		return m_lastModDate;
	}
	/**
	 * LAST_MOD_DATE - 
	 * @param lastModDate 
	 */
	public void setLastModDate(String lastModDate)
	{
		this.m_lastModDate= lastModDate;
	}

	/**
	 * LAST_MOD_TIME - 
	 * @return String
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime()
	{
		return m_lastModTime;
	}
	/**
	 * LAST_MOD_TIME - 
	 * @param lastModTime 
	 */
	public void setLastModTime(String lastModTime)
	{
		this.m_lastModTime= lastModTime;
	}

	/**
	 * LAST_MOD_USER - 
	 * @return String
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser()
	{
		return m_lastModUser;
	}
	/**
	 * LAST_MOD_USER - 
	 * @param lastModUser 
	 */
	public void setLastModUser(String lastModUser)
	{
		this.m_lastModUser= lastModUser;
	}

	/**
	 * LAST_MOD_EMP - 
	 * @return String
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp()
	{
		return m_lastModEmp;
	}
	/**
	 * LAST_MOD_EMP - 
	 * @param lastModEmp 
	 */
	public void setLastModEmp(String lastModEmp)
	{
		this.m_lastModEmp= lastModEmp;
	}


	/**
	 * get a helper for this record bean
	 * @return RecHelper
	 */
	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is created on each call; nothing is cached between
		// calls.
		return new RecHelperImpl((Rec)this);
	}

	/**
	 * table name for this rec
	 */
	@Transient
	public String getEllipseTableName()
	{
		return "INSP_SCRIPT_HEAD";
	}

	/**
	 * parent table name for this rec
	 */
	@Transient
	public String getEllipseParentTableName()
	{
		// Delegates to getEllipseTableName, so both return INSP_SCRIPT_HEAD.
		return getEllipseTableName();
	}

	/**
	 * accessor for column constraints
	 * @return constraints
	 */
	@Transient
	public List getConstraints()
	{
		// Builds a new list on each call, holding one constraint per non-key column in table
		// order; the key columns are not included.
		List list = new LinkedList();
		ConstraintImpl  cons = null;

		// Cloning is needed because the templates are static and shared: calling setValue1 on the
		// template itself would leak this record's value into every other record and query using
		// it.
		cons = ((ConstraintImpl)ellEntityId).clone();
		cons.setValue1(m_ellEntityId);
		list.add(cons);

		cons = ((ConstraintImpl)clobRef).clone();
		cons.setValue1(m_clobRef);
		list.add(cons);

		cons = ((ConstraintImpl)firstAttrItemNo).clone();
		cons.setValue1(m_firstAttrItemNo);
		list.add(cons);

		cons = ((ConstraintImpl)createdDate).clone();
		cons.setValue1(m_createdDate);
		list.add(cons);

		cons = ((ConstraintImpl)lastModifiedDate).clone();
		cons.setValue1(m_lastModifiedDate);
		list.add(cons);

		cons = ((ConstraintImpl)scriptType).clone();
		cons.setValue1(m_scriptType);
		list.add(cons);

		cons = ((ConstraintImpl)scriptStatus).clone();
		cons.setValue1(m_scriptStatus);
		list.add(cons);

		cons = ((ConstraintImpl)description).clone();
		cons.setValue1(m_description);
		list.add(cons);

		cons = ((ConstraintImpl)lastModifiedBy).clone();
		cons.setValue1(m_lastModifiedBy);
		list.add(cons);

		cons = ((ConstraintImpl)duration).clone();
		cons.setValue1(m_duration);
		list.add(cons);

		cons = ((ConstraintImpl)scriptEntyType).clone();
		cons.setValue1(m_scriptEntyType);
		list.add(cons);

		cons = ((ConstraintImpl)createdBy).clone();
		cons.setValue1(m_createdBy);
		list.add(cons);

		cons = ((ConstraintImpl)scriptInspType).clone();
		cons.setValue1(m_scriptInspType);
		list.add(cons);

		cons = ((ConstraintImpl)lastModDate).clone();
		cons.setValue1(m_lastModDate);
		list.add(cons);

		cons = ((ConstraintImpl)lastModTime).clone();
		cons.setValue1(m_lastModTime);
		list.add(cons);

		cons = ((ConstraintImpl)lastModUser).clone();
		cons.setValue1(m_lastModUser);
		list.add(cons);

		cons = ((ConstraintImpl)lastModEmp).clone();
		cons.setValue1(m_lastModEmp);
		list.add(cons);

		// The returned list belongs to the caller; null field values are passed into the clones as
		// they are.
		return list;
	}

	/**
	 * provides string representation of Record
	 */
	public String toString()
	{
		StringBuffer strBuff = new StringBuffer();
		INSP_SCRIPT_HEADKey keyClass = getPrimaryKey();

		strBuff.append("  Key Columns: ");
		// A null key prints as the word null instead of failing on keyClass.getScriptId().
		if (keyClass == null)
		{
			strBuff.append("  null ");
		}
		else
		{
			// the key members
			strBuff.append("  scriptId=" + keyClass.getScriptId());
			strBuff.append("  scriptVersionNo=" + keyClass.getScriptVersionNo());
		}

		// the non-key members
		strBuff.append("  Non-Key Columns: ");
		strBuff.append("  ellEntityId=" + getEllEntityId() );
		strBuff.append("  clobRef=" + getClobRef() );
		strBuff.append("  firstAttrItemNo=" + getFirstAttrItemNo() );
		strBuff.append("  createdDate=" + getCreatedDate() );
		strBuff.append("  lastModifiedDate=" + getLastModifiedDate() );
		strBuff.append("  scriptType=" + getScriptType() );
		strBuff.append("  scriptStatus=" + getScriptStatus() );
		strBuff.append("  description=" + getDescription() );
		strBuff.append("  lastModifiedBy=" + getLastModifiedBy() );
		strBuff.append("  duration=" + getDuration() );
		strBuff.append("  scriptEntyType=" + getScriptEntyType() );
		strBuff.append("  createdBy=" + getCreatedBy() );
		strBuff.append("  scriptInspType=" + getScriptInspType() );
		strBuff.append("  lastModDate=" + getLastModDate() );
		strBuff.append("  lastModTime=" + getLastModTime() );
		strBuff.append("  lastModUser=" + getLastModUser() );
		strBuff.append("  lastModEmp=" + getLastModEmp() );

		return strBuff.toString();
	}

	/**
	 * equality for this Record
	 * @return 'true' if equal
	 * @param cls the other Rec
	 */
	public boolean equals(Object cls)
	{
		// Same object gives true at once without consulting the key.
		if (this == cls)
		{
			return true;
		}
		else if (cls instanceof INSP_SCRIPT_HEADRec)
		{
			INSP_SCRIPT_HEADRec other = (INSP_SCRIPT_HEADRec) cls;
			boolean eq = true;
			// Only the primary keys are compared, so two records with the same key but different
			// descriptions are equal; two records with null keys are also equal.
			if(getPrimaryKey()==null)
				eq = eq && (other.getPrimaryKey()==null);
			else
				eq = eq && getPrimaryKey().equals(other.getPrimaryKey());
			// Non-key columns never affect the result, which keeps equals consistent with
			// hashCode.
			return eq;
		}
		else
		{
			return false;
		}
	}

	/**
	 * hashcode for this Record
	 * @return hashcode
	 */
	public int hashCode()
	{
		// Hashes only the key, in line with equals: a null key gives 37 * 17 = 629, and a key
		// hashing to 5 gives 629 + 5 = 634.
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * standard deep copy for a Rec
	 * @return a deep copied rec
	 */
	public Rec deepCopy()
	{
		// The default constructor stamps dates and fills defaults, but every setter below
		// overwrites them, so none of those defaults survive the copy.
		INSP_SCRIPT_HEADRec copyRec = new INSP_SCRIPT_HEADRec();

		if (getPrimaryKey() == null)
		{
			copyRec.setPrimaryKey(null);
		}
		else
		{
			// The key is copied through its own deepCopy instead of being shared as in the copy
			// constructor.
			copyRec.setPrimaryKey((INSP_SCRIPT_HEADKey) getPrimaryKey().deepCopy());
		}
		copyRec.setEllEntityId(getEllEntityId());
		copyRec.setClobRef(getClobRef());
		copyRec.setFirstAttrItemNo(getFirstAttrItemNo());
		// Strings and BigDecimals are immutable, but the java.sql.Date objects are shared by
		// reference, so mutating a date on one record shows on the copy.
		copyRec.setCreatedDate(getCreatedDate());
		copyRec.setLastModifiedDate(getLastModifiedDate());
		copyRec.setScriptType(getScriptType());
		copyRec.setScriptStatus(getScriptStatus());
		copyRec.setDescription(getDescription());
		copyRec.setLastModifiedBy(getLastModifiedBy());
		copyRec.setDuration(getDuration());
		copyRec.setScriptEntyType(getScriptEntyType());
		copyRec.setCreatedBy(getCreatedBy());
		copyRec.setScriptInspType(getScriptInspType());
		copyRec.setLastModDate(getLastModDate());
		copyRec.setLastModTime(getLastModTime());
		copyRec.setLastModUser(getLastModUser());
		copyRec.setLastModEmp(getLastModEmp());
		return copyRec;
	}
	/**
	 ** Produce a LinkedHashMap keyed by COLUMN-NAMES
	 ** @return Map containing the [column-name, value] entries for the keys of this record. The key columns are 
	 ** SCRIPT-ID, SCRIPT-VERSION-NO, and the values belong to this record.
	 **/
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		// LinkedHashMap keeps key columns first and the rest in table order, matching
		// getOrderedColumnNames; null values are allowed as entries.
		Map<String, Object> keyColumns = new LinkedHashMap<String, Object>();

		if (getPrimaryKey() != null)
		{
			// Key column names and values come from the key's own map, so their spelling is
			// decided by INSP_SCRIPT_HEADKey.
			keyColumns.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else
		{
			//To ensure key columns are captured in the final Map.
			keyColumns.putAll(new INSP_SCRIPT_HEADKey().getValuesByColumnName());
		}

		// Non-key entries use the underscore column names, the same spelling accepted by
		// columnLookup, so a map entry can be fed back through setValueByName.
		keyColumns.put("ELL_ENTITY_ID", getEllEntityId() );
		keyColumns.put("CLOB_REF", getClobRef() );
		keyColumns.put("FIRST_ATTR_ITEM_NO", getFirstAttrItemNo() );
		keyColumns.put("CREATED_DATE", getCreatedDate() );
		keyColumns.put("LAST_MODIFIED_DATE", getLastModifiedDate() );
		keyColumns.put("SCRIPT_TYPE", getScriptType() );
		keyColumns.put("SCRIPT_STATUS", getScriptStatus() );
		keyColumns.put("DESCRIPTION", getDescription() );
		keyColumns.put("LAST_MODIFIED_BY", getLastModifiedBy() );
		keyColumns.put("DURATION", getDuration() );
		keyColumns.put("SCRIPT_ENTY_TYPE", getScriptEntyType() );
		keyColumns.put("CREATED_BY", getCreatedBy() );
		keyColumns.put("SCRIPT_INSP_TYPE", getScriptInspType() );
		keyColumns.put("LAST_MOD_DATE", getLastModDate() );
		keyColumns.put("LAST_MOD_TIME", getLastModTime() );
		keyColumns.put("LAST_MOD_USER", getLastModUser() );
		keyColumns.put("LAST_MOD_EMP", getLastModEmp() );
		// Frozen before return, so callers cannot use it to change the record.
		return Collections.unmodifiableMap(keyColumns);
	}
	/**
	 * the column names of this record, key columns first
	 */
	public static List<String> getOrderedColumnNames()
	{
		// Unlike the static name lists this returns a new modifiable list on each call, key names
		// first; for example index 2 is always ELL_ENTITY_ID.
		List<String> orderedNames = new ArrayList<String>();
		orderedNames.addAll(INSP_SCRIPT_HEADKey.getOrderedColumnNames());
		orderedNames.add("ELL_ENTITY_ID");
		orderedNames.add("CLOB_REF");
		orderedNames.add("FIRST_ATTR_ITEM_NO");
		orderedNames.add("CREATED_DATE");
		orderedNames.add("LAST_MODIFIED_DATE");
		orderedNames.add("SCRIPT_TYPE");
		orderedNames.add("SCRIPT_STATUS");
		orderedNames.add("DESCRIPTION");
		orderedNames.add("LAST_MODIFIED_BY");
		orderedNames.add("DURATION");
		orderedNames.add("SCRIPT_ENTY_TYPE");
		orderedNames.add("CREATED_BY");
		orderedNames.add("SCRIPT_INSP_TYPE");
		orderedNames.add("LAST_MOD_DATE");
		orderedNames.add("LAST_MOD_TIME");
		orderedNames.add("LAST_MOD_USER");
		orderedNames.add("LAST_MOD_EMP");

		return orderedNames;
	}
	/**
	 * get a value given a column name
	 */
	@Transient
	public Object getValueByName(String columnName)
	{
		Object value = null;

		// Null, empty or all-blank names return null at once; the trim is used only for this
		// check, so a name with surrounding spaces is still looked up untrimmed and misses.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		// The lookup is case-sensitive and accepts only the two spellings in columnLookup;
		// SCRIPT_ID and scriptId both hit, but script_id or SCRIPT-ID gives null.
		Integer id = columnLookup.get(columnName);


		// An unknown name leaves value null, which a caller cannot tell apart from a known column
		// whose value is null.
		if (id != null) {
			switch (id.intValue()) {

			case idSCRIPT_ID:
				// Key columns are read through the primary key without a null check, so a record
				// holding a null key throws NullPointerException for either key name.
				value = getPrimaryKey().getScriptId();    
				break;
			case idSCRIPT_VERSION_NO:
				value = getPrimaryKey().getScriptVersionNo();    
				break;
			case idELL_ENTITY_ID:
				value = getEllEntityId();    
				break;
			case idCLOB_REF:
				value = getClobRef();    
				break;
			case idFIRST_ATTR_ITEM_NO:
				value = getFirstAttrItemNo();    
				break;
			case idCREATED_DATE:
				value = getCreatedDate();    
				break;
			case idLAST_MODIFIED_DATE:
				value = getLastModifiedDate();    
				break;
			case idSCRIPT_TYPE:
				value = getScriptType();    
				break;
			case idSCRIPT_STATUS:
				value = getScriptStatus();    
				break;
			case idDESCRIPTION:
				value = getDescription();    
				break;
			case idLAST_MODIFIED_BY:
				value = getLastModifiedBy();    
				break;
			case idDURATION:
				value = getDuration();    
				break;
			case idSCRIPT_ENTY_TYPE:
				value = getScriptEntyType();    
				break;
			case idCREATED_BY:
				value = getCreatedBy();    
				break;
			case idSCRIPT_INSP_TYPE:
				value = getScriptInspType();    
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
			// Unreachable for names from columnLookup, since each id it holds has a case above.
			default:

				break;
			}
		}

		return value;
	}
	/**
	 * bind a value to a column
	 * @return success
	 */
	public boolean setValueByName(String columnName, Object columnValue)
	{
		// Blank or null names fail without touching the record.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean success = false;

		// Unknown names leave success false and the record unchanged.
		Integer id = columnLookup.get(columnName);

		if (id != null) {
			// Only ClassCastException is caught; a NullPointerException from a null key on the two
			// key cases propagates to the caller.
			try {
				switch (id.intValue()) {
				case idSCRIPT_ID:    
					// A null value passes the cast and is stored, returning true; a value of
					// another type, such as a StringBuilder, fails the cast and returns false.
					getPrimaryKey().setScriptId((String)columnValue);    
					success = true;
					break;
				case idSCRIPT_VERSION_NO:    
					// The version number must be a BigDecimal: an Integer such as 3 fails the
					// cast, the catch returns false and the key keeps its old value.
					getPrimaryKey().setScriptVersionNo((BigDecimal)columnValue);    
					success = true;
					break;
				case idELL_ENTITY_ID:    
					setEllEntityId((String)columnValue);    
					success = true;
					break;
				case idCLOB_REF:    
					setClobRef((String)columnValue);    
					success = true;
					break;
				case idFIRST_ATTR_ITEM_NO:    
					setFirstAttrItemNo((BigDecimal)columnValue);    
					success = true;
					break;
				case idCREATED_DATE:    
					// A Timestamp is a java.util.Date but not a java.sql.Date, so the cast below
					// would fail; converting through getTime keeps the same millisecond instant.
					// Any other java.util.Date still fails the cast and returns false.
					if(columnValue instanceof java.sql.Timestamp){
						columnValue = new java.sql.Date(((java.sql.Timestamp)columnValue).getTime());
					}
					// The cast happens before the setter runs, so a failed cast never leaves a
					// half-written field.
					setCreatedDate((Date)columnValue);    
					success = true;
					break;
				case idLAST_MODIFIED_DATE:    
					if(columnValue instanceof java.sql.Timestamp){
						columnValue = new java.sql.Date(((java.sql.Timestamp)columnValue).getTime());
					}
					setLastModifiedDate((Date)columnValue);    
					success = true;
					break;
				case idSCRIPT_TYPE:    
					setScriptType((String)columnValue);    
					success = true;
					break;
				case idSCRIPT_STATUS:    
					setScriptStatus((String)columnValue);    
					success = true;
					break;
				case idDESCRIPTION:    
					setDescription((String)columnValue);    
					success = true;
					break;
				case idLAST_MODIFIED_BY:    
					setLastModifiedBy((String)columnValue);    
					success = true;
					break;
				case idDURATION:    
					setDuration((BigDecimal)columnValue);    
					success = true;
					break;
				case idSCRIPT_ENTY_TYPE:    
					setScriptEntyType((String)columnValue);    
					success = true;
					break;
				case idCREATED_BY:    
					setCreatedBy((String)columnValue);    
					success = true;
					break;
				case idSCRIPT_INSP_TYPE:    
					setScriptInspType((String)columnValue);    
					success = true;
					break;
				case idLAST_MOD_DATE:    
					setLastModDate((String)columnValue);    
					success = true;
					break;
				case idLAST_MOD_TIME:    
					setLastModTime((String)columnValue);    
					success = true;
					break;
				case idLAST_MOD_USER:    
					setLastModUser((String)columnValue);    
					success = true;
					break;
				case idLAST_MOD_EMP:    
					setLastModEmp((String)columnValue);    
					success = true;
					break;
				// Unreachable for ids from columnLookup; success stays false here.
				default:
					break;
				}
			} catch (ClassCastException e) {
				// Returns false at once from the catch; the field being set is unchanged because
				// the failed cast came before the setter call.
				return false;
			}
		}

		// True only when a case ran its setter without a cast failure.
		return success;
	}

	/**
	 * Ids run from 1001 to 1019 in table column order, key columns first; they must stay distinct
	 * compile-time constants because both switch statements use them as case labels.
	 */
	public static final int idSCRIPT_ID = 1001;
	public static final int idSCRIPT_VERSION_NO = 1002;
	public static final int idELL_ENTITY_ID = 1003;
	public static final int idCLOB_REF = 1004;
	public static final int idFIRST_ATTR_ITEM_NO = 1005;
	public static final int idCREATED_DATE = 1006;
	public static final int idLAST_MODIFIED_DATE = 1007;
	public static final int idSCRIPT_TYPE = 1008;
	public static final int idSCRIPT_STATUS = 1009;
	public static final int idDESCRIPTION = 1010;
	public static final int idLAST_MODIFIED_BY = 1011;
	public static final int idDURATION = 1012;
	public static final int idSCRIPT_ENTY_TYPE = 1013;
	public static final int idCREATED_BY = 1014;
	public static final int idSCRIPT_INSP_TYPE = 1015;
	public static final int idLAST_MOD_DATE = 1016;
	public static final int idLAST_MOD_TIME = 1017;
	public static final int idLAST_MOD_USER = 1018;
	public static final int idLAST_MOD_EMP = 1019;

	/**
	 * Built at class load like the other static tables; adding a column needs a new id, both
	 * spellings here, and a case in each of getValueByName and setValueByName.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap()
	{
		// A plain HashMap suffices because lookups never depend on order, unlike the constraint
		// map, which is iterated.
		Map<String, Integer> temp = new java.util.HashMap<String,Integer>();

		// Each column is registered under its underscore name and its property name, both mapping
		// to the same id; 19 columns give 38 entries.
		temp.put("SCRIPT_ID", idSCRIPT_ID); 
		temp.put("scriptId", idSCRIPT_ID); 
		temp.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO); 
		temp.put("scriptVersionNo", idSCRIPT_VERSION_NO); 
		temp.put("ELL_ENTITY_ID", idELL_ENTITY_ID); 
		temp.put("ellEntityId", idELL_ENTITY_ID); 
		temp.put("CLOB_REF", idCLOB_REF); 
		temp.put("clobRef", idCLOB_REF); 
		temp.put("FIRST_ATTR_ITEM_NO", idFIRST_ATTR_ITEM_NO); 
		temp.put("firstAttrItemNo", idFIRST_ATTR_ITEM_NO); 
		temp.put("CREATED_DATE", idCREATED_DATE); 
		temp.put("createdDate", idCREATED_DATE); 
		temp.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE); 
		temp.put("lastModifiedDate", idLAST_MODIFIED_DATE); 
		temp.put("SCRIPT_TYPE", idSCRIPT_TYPE); 
		temp.put("scriptType", idSCRIPT_TYPE); 
		temp.put("SCRIPT_STATUS", idSCRIPT_STATUS); 
		temp.put("scriptStatus", idSCRIPT_STATUS); 
		temp.put("DESCRIPTION", idDESCRIPTION); 
		temp.put("description", idDESCRIPTION); 
		temp.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY); 
		temp.put("lastModifiedBy", idLAST_MODIFIED_BY); 
		temp.put("DURATION", idDURATION); 
		temp.put("duration", idDURATION); 
		temp.put("SCRIPT_ENTY_TYPE", idSCRIPT_ENTY_TYPE); 
		temp.put("scriptEntyType", idSCRIPT_ENTY_TYPE); 
		temp.put("CREATED_BY", idCREATED_BY); 
		temp.put("createdBy", idCREATED_BY); 
		temp.put("SCRIPT_INSP_TYPE", idSCRIPT_INSP_TYPE); 
		temp.put("scriptInspType", idSCRIPT_INSP_TYPE); 
		temp.put("LAST_MOD_DATE", idLAST_MOD_DATE); 
		temp.put("lastModDate", idLAST_MOD_DATE); 
		temp.put("LAST_MOD_TIME", idLAST_MOD_TIME); 
		temp.put("lastModTime", idLAST_MOD_TIME); 
		temp.put("LAST_MOD_USER", idLAST_MOD_USER); 
		temp.put("lastModUser", idLAST_MOD_USER); 
		temp.put("LAST_MOD_EMP", idLAST_MOD_EMP); 
		temp.put("lastModEmp", idLAST_MOD_EMP); 
		// Wrapped unmodifiable so callers cannot add or remap names, though the public field
		// itself is not final.
		return Collections.unmodifiableMap(temp);
	}
}
