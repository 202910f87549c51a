/*
 * Maps one row of the INSP_ATTR_LINK table to a Hibernate entity: a separate key object holds
 * LINK_ID, and private fields behind getter and setter pairs hold the nineteen other columns.
 * Static constraint objects, index objects and name lists describe the columns to a query layer.
 * Static lookup tables let callers read or write any column by its database name or its property
 * name. Instances start from a key plus the field defaults set by initFields, and equality,
 * hashing and the ATTRIBUTE_ID join all rest on the key or the attributeId value. Static fields
 * are built in textual order when the class loads, so the maps that read the constraint fields
 * must stay below them.
 */
package com.norlavio.ellipse.edoi.ejb.insp_attr_link;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.insp_attrib.INSP_ATTRIBRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Annotations sit on the getters, so Hibernate uses property access. dynamicInsert and
 * dynamicUpdate make it build SQL that lists only non-null columns on insert and only changed
 * columns on update. lazy=false stops it from handing out proxies of this class, and rows are kept
 * in the named second-level cache region with read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_ATTR_LINK")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_ATTR_LINKRec implements Rec
{
	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint entityNo = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "entityNo", 120, true, false).columnName("ENTITY_NO");

	public static StringConstraint docRef = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "docRef", 25, false, true).columnName("DOC_REF");

	/**
	 * Precision 16 and scale 0 mirror RES_HOURS, so values are whole numbers of up to 16 digits.
	 */
	public static NumericConstraint resHours = (NumericConstraint) new NumericConstraintImpl(
			INSP_ATTR_LINKRec.class, "resHours", 16, 0, true).columnName("RES_HOURS");

	public static StringConstraint linkResType = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "linkResType", 5, true, true).columnName("LINK_RES_TYPE");

	public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "creationUser", 10, true, true)
			.columnName("CREATION_USER");

	public static StringConstraint linkoneRef = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "linkoneRef", 220, true, true).columnName("LINKONE_REF");

	public static StringConstraint measurementType = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "measurementType", 9, true, true)
			.columnName("MEASUREMENT_TYPE");

	public static StringConstraint part = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "part", 6, true, true).columnName("PART");

	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "creationDate", 8, false, true).columnName("CREATION_DATE");

	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "lastModDate", 8, false, true).columnName("LAST_MOD_DATE");

	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "lastModUser", 10, true, true).columnName("LAST_MOD_USER");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

	public static StringConstraint opStatType = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "opStatType", 2, true, true).columnName("OP_STAT_TYPE");

	public static StringConstraint fault = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "fault", 6, true, true).columnName("FAULT");

	public static StringConstraint jobInstruction = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "jobInstruction", 30, true, true)
			.columnName("JOB_INSTRUCTION");

	/**
	 * Precision 15 with scale 5 mirrors COND_WEIGHTING: ten digits before the point and five
	 * after, for example 1234567890.12345.
	 */
	public static NumericConstraint condWeighting = (NumericConstraint) new NumericConstraintImpl(
			INSP_ATTR_LINKRec.class, "condWeighting", 15, 5, true).columnName("COND_WEIGHTING");

	public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "attributeId", 12, true, false).columnName("ATTRIBUTE_ID");

	public static StringConstraint status = (StringConstraint) new StringConstraintImpl(
			INSP_ATTR_LINKRec.class, "status", 1, false, true).columnName("STATUS");

	/**
	 * Join template towards INSP_ATTRIBRec that names getAttrib as the getter that resolves the
	 * related row.
	 */
	public static JoinConstraint attrib = new JoinConstraintImpl(INSP_ATTR_LINKRec.class,
			INSP_ATTRIBRec.class, "getAttrib");

	/**
	 * One shared key instance that getKeyClass returns for every record; the key of a particular
	 * row lives in primaryKey instead.
	 */
	public static INSP_ATTR_LINKKey insp_attr_linkKey = new INSP_ATTR_LINKKey();

	/**
	 * Static Index objects published next to the constraints; this class only holds them.
	 */
	public static Index aix1 = new INSP_ATTR_LINKAIX1();

	public static Index aix2 = new INSP_ATTR_LINKAIX2();

	public static Index aix3 = new INSP_ATTR_LINKAIX3();

	public static Index aix4 = new INSP_ATTR_LINKAIX4();

	/**
	 * Built during class initialisation, which runs static initialisers in textual order.
	 * createConstraintMap reads the constraint fields declared above, so moving this line above
	 * them would store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap()
	{
		// Each column can be reached by its property name and by its column name, so both
		// "resHours" and "RES_HOURS" give the resHours constraint. The linked map keeps insertion
		// order, so iteration yields the key first and then the columns in table order, two
		// entries each.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		// linkId lives on the key class, so its constraint comes from INSP_ATTR_LINKKey rather
		// than from a field of this class.
		map.put("linkId", INSP_ATTR_LINKKey.linkId);
		map.put("LINK_ID", INSP_ATTR_LINKKey.linkId);

		map.put("entityNo", entityNo);
		map.put("ENTITY_NO", entityNo);

		map.put("docRef", docRef);
		map.put("DOC_REF", docRef);

		map.put("resHours", resHours);
		map.put("RES_HOURS", resHours);

		map.put("linkResType", linkResType);
		map.put("LINK_RES_TYPE", linkResType);

		map.put("creationUser", creationUser);
		map.put("CREATION_USER", creationUser);

		map.put("linkoneRef", linkoneRef);
		map.put("LINKONE_REF", linkoneRef);

		map.put("measurementType", measurementType);
		map.put("MEASUREMENT_TYPE", measurementType);

		map.put("part", part);
		map.put("PART", part);

		map.put("creationDate", creationDate);
		map.put("CREATION_DATE", creationDate);

		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);

		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);

		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);

		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);

		map.put("opStatType", opStatType);
		map.put("OP_STAT_TYPE", opStatType);

		map.put("fault", fault);
		map.put("FAULT", fault);

		map.put("jobInstruction", jobInstruction);
		map.put("JOB_INSTRUCTION", jobInstruction);

		map.put("condWeighting", condWeighting);
		map.put("COND_WEIGHTING", condWeighting);

		map.put("attributeId", attributeId);
		map.put("ATTRIBUTE_ID", attributeId);

		map.put("status", status);
		map.put("STATUS", status);

		// Returned read-only, so a caller that tries to put into it gets
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(map);
	}

	public static final List<String> columnNames = createColumnNameList();

	private static List<String> createColumnNameList()
	{
		// Names here use the hyphenated form, such as LINK-ID, unlike the underscore form used by
		// columnLookup and getOrderedColumnNames. The list has twenty entries with the key first.
		List<String> names = new ArrayList<String>();

		names.add("LINK-ID");

		names.add("ENTITY-NO");

		names.add("DOC-REF");

		names.add("RES-HOURS");

		names.add("LINK-RES-TYPE");

		names.add("CREATION-USER");

		names.add("LINKONE-REF");

		names.add("MEASUREMENT-TYPE");

		names.add("PART");

		names.add("CREATION-DATE");

		names.add("LAST-MOD-DATE");

		names.add("LAST-MOD-USER");

		names.add("LAST-MOD-TIME");

		names.add("LAST-MOD-EMP");

		names.add("OP-STAT-TYPE");

		names.add("FAULT");

		names.add("JOB-INSTRUCTION");

		names.add("COND-WEIGHTING");

		names.add("ATTRIBUTE-ID");

		names.add("STATUS");

		return Collections.unmodifiableList(names);

	}

	public static final List<String> fieldNames = createFieldNameList();

	private static List<String> createFieldNameList()
	{
		// Property names of the nineteen non-key columns only; linkId is listed separately in
		// keyFieldNames. The order matches getConstraints and toString.
		List<String> names = new ArrayList<String>();

		names.add("entityNo");

		names.add("docRef");

		names.add("resHours");

		names.add("linkResType");

		names.add("creationUser");

		names.add("linkoneRef");

		names.add("measurementType");

		names.add("part");

		names.add("creationDate");

		names.add("lastModDate");

		names.add("lastModUser");

		names.add("lastModTime");

		names.add("lastModEmp");

		names.add("opStatType");

		names.add("fault");

		names.add("jobInstruction");

		names.add("condWeighting");

		names.add("attributeId");

		names.add("status");

		return Collections.unmodifiableList(names);

	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList()
	{
		// The record has a single key property, linkId, held in INSP_ATTR_LINKKey.
		List<String> keyNames = new ArrayList<String>();

		keyNames.add("linkId");

		return Collections.unmodifiableList(keyNames);

	}

	@Transient
	public List<String> getFieldNames()
	{
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}

	/**
	 * Returns the constant FALSE for every instance of this class.
	 */
	@Transient
	public Boolean isSubTableRec()
	{
		return Boolean.FALSE;
	}

	/**
	 * Backing fields for the column getters. Hibernate reads and writes them through the getters
	 * and setters, not directly.
	 */
	private String m_entityNo;
	private String m_docRef;
	private BigDecimal m_resHours;
	private String m_linkResType;
	private String m_creationUser;
	private String m_linkoneRef;
	private String m_measurementType;
	private String m_part;
	private String m_creationDate;
	private String m_lastModDate;
	private String m_lastModUser;
	private String m_lastModTime;
	private String m_lastModEmp;
	private String m_opStatType;
	private String m_fault;
	private String m_jobInstruction;
	private BigDecimal m_condWeighting;
	private String m_attributeId;
	private String m_status;
	private INSP_ATTRIBRec m_attrib;
	/**
	 * Instance key holding LINK_ID. It can be null after setPrimaryKey(null). equals, hashCode,
	 * toString, deepCopy and getValuesByColumnName each handle that case, but the LINK_ID cases of
	 * getValueByName and setValueByName dereference the key and throw NullPointerException.
	 */
	private INSP_ATTR_LINKKey primaryKey;

	/**
	 * Starts with a fresh empty key and the blank defaults from initFields(true). Hibernate also
	 * needs a no-argument constructor to create the entity.
	 */
	public INSP_ATTR_LINKRec()
	{
		this.setPrimaryKey(new INSP_ATTR_LINKKey());
		initFields(true);
	}

	/**
	 * Passing false skips initFields, so every column field stays null instead of taking the blank
	 * defaults.
	 */
	public INSP_ATTR_LINKRec(boolean defaultMandatoryFields)
	{
		this.setPrimaryKey(new INSP_ATTR_LINKKey());
		initFields(defaultMandatoryFields);
	}

	/**
	 * Stores the given key object itself, not a copy, then applies the defaults.
	 */
	public INSP_ATTR_LINKRec(INSP_ATTR_LINKKey primaryKey)
	{
		this.setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * Takes every column value in table order. initFields is not called, so a null passed for
	 * entityNo, lastModTime, lastModEmp or attributeId stays null rather than getting a blank
	 * default.
	 */
	public INSP_ATTR_LINKRec(String linkId, String entityNo, String docRef,
			BigDecimal resHours, String linkResType, String creationUser, String linkoneRef,
			String measurementType, String part, String creationDate, String lastModDate,
			String lastModUser, String lastModTime, String lastModEmp, String opStatType,
			String fault, String jobInstruction, BigDecimal condWeighting, String attributeId,
			String status)
	{
		this.setPrimaryKey(new INSP_ATTR_LINKKey(linkId));

		setEntityNo(entityNo);

		setDocRef(docRef);

		setResHours(resHours);

		setLinkResType(linkResType);

		setCreationUser(creationUser);

		setLinkoneRef(linkoneRef);

		setMeasurementType(measurementType);

		setPart(part);

		setCreationDate(creationDate);

		setLastModDate(lastModDate);

		setLastModUser(lastModUser);

		setLastModTime(lastModTime);

		setLastModEmp(lastModEmp);

		setOpStatType(opStatType);

		setFault(fault);

		setJobInstruction(jobInstruction);

		setCondWeighting(condWeighting);

		setAttributeId(attributeId);

		setStatus(status);

	}

	/**
	 * Copies every column value but shares the source's key object, so a later setValueByName on
	 * LINK_ID through either record changes both. deepCopy copies the key instead.
	 */
	public INSP_ATTR_LINKRec(INSP_ATTR_LINKRec rec)
	{
		this.setPrimaryKey(rec.getPrimaryKey());

		setEntityNo(rec.getEntityNo());

		setDocRef(rec.getDocRef());

		setResHours(rec.getResHours());

		setLinkResType(rec.getLinkResType());

		setCreationUser(rec.getCreationUser());

		setLinkoneRef(rec.getLinkoneRef());

		setMeasurementType(rec.getMeasurementType());

		setPart(rec.getPart());

		setCreationDate(rec.getCreationDate());

		setLastModDate(rec.getLastModDate());

		setLastModUser(rec.getLastModUser());

		setLastModTime(rec.getLastModTime());

		setLastModEmp(rec.getLastModEmp());

		setOpStatType(rec.getOpStatType());

		setFault(rec.getFault());

		setJobInstruction(rec.getJobInstruction());

		setCondWeighting(rec.getCondWeighting());

		setAttributeId(rec.getAttributeId());

		setStatus(rec.getStatus());

	}

	@SuppressWarnings("deprecation")
	private void initFields(boolean defaultMandatoryFields)
	{
		// With false, the fields keep their Java default of null.
		if (!defaultMandatoryFields)
			return;

		// map all the annotated database fields with @Column
		setEntityNo(" ");
		setDocRef(null);
		setResHours(null);
		setLinkResType(null);
		setCreationUser(null);
		setLinkoneRef(null);
		setMeasurementType(null);
		setPart(null);
		setCreationDate(null);
		setLastModDate(null);
		setLastModUser(null);
		setLastModTime("      ");
		setLastModEmp("          ");
		setOpStatType(null);
		setFault(null);
		setJobInstruction(null);
		setCondWeighting(null);
		setAttributeId(" ");
		setStatus(null);

	}

	@Id
	public INSP_ATTR_LINKKey getPrimaryKey()
	{
		return primaryKey;
	}

	public void setPrimaryKey(INSP_ATTR_LINKKey primaryKey)
	{
		this.primaryKey = primaryKey;
	}

	/**
	 * Returns this row's own key, which is a different object from the shared static instance that
	 * getKeyClass returns.
	 */
	@Transient
	public Key getKey()
	{
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass()
	{
		return insp_attr_linkKey;
	}

	@Type(type = "string")
	@Column(name = "ENTITY_NO", length = 120)
	public String getEntityNo()
	{
		return m_entityNo;
	}

	public void setEntityNo(String entityNo)
	{
		m_entityNo = entityNo;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "DOC_REF", length = 25)
	public String getDocRef()
	{
		return m_docRef;
	}

	public void setDocRef(String docRef)
	{
		m_docRef = docRef;
	}

	@Nullable
	@Type(type = "big_decimal")
	@Column(name = "RES_HOURS", precision = 16, scale = 0)
	public BigDecimal getResHours()
	{
		return m_resHours;
	}

	public void setResHours(BigDecimal resHours)
	{
		m_resHours = resHours;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "LINK_RES_TYPE", length = 5)
	public String getLinkResType()
	{
		return m_linkResType;
	}

	public void setLinkResType(String linkResType)
	{
		m_linkResType = linkResType;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "CREATION_USER", length = 10)
	public String getCreationUser()
	{
		return m_creationUser;
	}

	public void setCreationUser(String creationUser)
	{
		m_creationUser = creationUser;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "LINKONE_REF", length = 220)
	public String getLinkoneRef()
	{
		return m_linkoneRef;
	}

	public void setLinkoneRef(String linkoneRef)
	{
		m_linkoneRef = linkoneRef;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "MEASUREMENT_TYPE", length = 9)
	public String getMeasurementType()
	{
		return m_measurementType;
	}

	public void setMeasurementType(String measurementType)
	{
		m_measurementType = measurementType;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "PART", length = 6)
	public String getPart()
	{
		return m_part;
	}

	public void setPart(String part)
	{
		m_part = part;
	}

	/**
	 * Dates are held as fixed-width strings of 8 characters, and LAST_MOD_TIME as a string of 6,
	 * not as date types, so nothing here parses or checks them.
	 */
	@Nullable
	@Type(type = "string")
	@Column(name = "CREATION_DATE", length = 8)
	public String getCreationDate()
	{
		return m_creationDate;
	}

	public void setCreationDate(String creationDate)
	{
		m_creationDate = creationDate;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate()
	{
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate)
	{
		m_lastModDate = lastModDate;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser()
	{
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser)
	{
		m_lastModUser = lastModUser;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime()
	{
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime)
	{
		m_lastModTime = lastModTime;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp()
	{
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp)
	{
		m_lastModEmp = lastModEmp;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "OP_STAT_TYPE", length = 2)
	public String getOpStatType()
	{
		return m_opStatType;
	}

	public void setOpStatType(String opStatType)
	{
		m_opStatType = opStatType;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "FAULT", length = 6)
	public String getFault()
	{
		return m_fault;
	}

	public void setFault(String fault)
	{
		m_fault = fault;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "JOB_INSTRUCTION", length = 30)
	public String getJobInstruction()
	{
		return m_jobInstruction;
	}

	public void setJobInstruction(String jobInstruction)
	{
		m_jobInstruction = jobInstruction;
	}

	@Nullable
	@Type(type = "big_decimal")
	@Column(name = "COND_WEIGHTING", precision = 15, scale = 5)
	public BigDecimal getCondWeighting()
	{
		return m_condWeighting;
	}

	public void setCondWeighting(BigDecimal condWeighting)
	{
		m_condWeighting = condWeighting;
	}

	/**
	 * ATTRIBUTE_ID is both a plain column and the join column used by getAttrib. Only this
	 * property writes it, because the join column is marked not insertable and not updatable.
	 */
	@Type(type = "string")
	@Column(name = "ATTRIBUTE_ID", length = 12)
	public String getAttributeId()
	{
		return m_attributeId;
	}

	public void setAttributeId(String attributeId)
	{
		m_attributeId = attributeId;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "STATUS", length = 1)
	public String getStatus()
	{
		return m_status;
	}

	public void setStatus(String status)
	{
		m_status = status;
	}

	/**
	 * The association is optional, and with NotFound IGNORE a missing INSP_ATTRIB row yields null
	 * instead of an exception. The getter does not return m_attrib. It maps the attributeId
	 * constraint to the ATTRIBUTE_ID column and asks the join helper to resolve a many-to-one from
	 * this record, using an INSP_ATTRIBRec template built with defaults skipped.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	@NotFound(action = NotFoundAction.IGNORE)
	@JoinColumns(value = { @JoinColumn(name = "ATTRIBUTE_ID", referencedColumnName = "ATTRIBUTE_ID", insertable = false, updatable = false) })
	public INSP_ATTRIBRec getAttrib()
	{
		// Maps each local constraint to the column it must match in the target table; here
		// ATTRIBUTE_ID is the only link between the two.
		Map<ConstraintImpl, String> joinColumns = new LinkedHashMap<ConstraintImpl, String>();
		joinColumns.put(((ConstraintImpl) attributeId), "ATTRIBUTE_ID");
		return (INSP_ATTRIBRec) MappingJoinHelperFactory.helper().manyToOne(this,
				new INSP_ATTRIBRec(false), joinColumns);
	}

	public void setAttrib(INSP_ATTRIBRec attrib)
	{
		m_attrib = attrib;
	}

	/**
	 * Builds a new helper wrapping this record on each call; none is cached.
	 */
	@Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl(this);
	}

	@Transient
	@Override
	public String getEllipseTableName()
	{
		return "INSP_ATTR_LINK";
	}

	/**
	 * Gives the record's own table name, INSP_ATTR_LINK, as its parent table name.
	 */
	@Transient
	@Override
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}

	/**
	 * Returns one constraint per non-key column, nineteen in all, each carrying this record's
	 * current value; linkId is not included. Each entry is a clone of the static template, so
	 * setting its value leaves alone the shared static constraint that other records use.
	 */
	@SuppressWarnings("unchecked")
	@Transient
	public List getConstraints()
	{
		List<Constraint> constraints = new LinkedList<Constraint>();

		// The static fields are declared by interface type, so each is cast to ConstraintImpl to
		// clone it and set its value.
		ConstraintImpl com0 = ((ConstraintImpl) (INSP_ATTR_LINKRec.entityNo))
				.clone();
		com0.setValue1(m_entityNo);
		constraints.add(com0);

		ConstraintImpl com1 = ((ConstraintImpl) (INSP_ATTR_LINKRec.docRef))
				.clone();
		com1.setValue1(m_docRef);
		constraints.add(com1);

		ConstraintImpl com2 = ((ConstraintImpl) (INSP_ATTR_LINKRec.resHours))
				.clone();
		com2.setValue1(m_resHours);
		constraints.add(com2);

		ConstraintImpl com3 = ((ConstraintImpl) (INSP_ATTR_LINKRec.linkResType))
				.clone();
		com3.setValue1(m_linkResType);
		constraints.add(com3);

		ConstraintImpl com4 = ((ConstraintImpl) (INSP_ATTR_LINKRec.creationUser))
				.clone();
		com4.setValue1(m_creationUser);
		constraints.add(com4);

		ConstraintImpl com5 = ((ConstraintImpl) (INSP_ATTR_LINKRec.linkoneRef))
				.clone();
		com5.setValue1(m_linkoneRef);
		constraints.add(com5);

		ConstraintImpl com6 = ((ConstraintImpl) (INSP_ATTR_LINKRec.measurementType))
				.clone();
		com6.setValue1(m_measurementType);
		constraints.add(com6);

		ConstraintImpl com7 = ((ConstraintImpl) (INSP_ATTR_LINKRec.part)).clone();
		com7.setValue1(m_part);
		constraints.add(com7);

		ConstraintImpl com8 = ((ConstraintImpl) (INSP_ATTR_LINKRec.creationDate))
				.clone();
		com8.setValue1(m_creationDate);
		constraints.add(com8);

		ConstraintImpl com9 = ((ConstraintImpl) (INSP_ATTR_LINKRec.lastModDate))
				.clone();
		com9.setValue1(m_lastModDate);
		constraints.add(com9);

		ConstraintImpl com10 = ((ConstraintImpl) (INSP_ATTR_LINKRec.lastModUser))
				.clone();
		com10.setValue1(m_lastModUser);
		constraints.add(com10);

		ConstraintImpl com11 = ((ConstraintImpl) (INSP_ATTR_LINKRec.lastModTime))
				.clone();
		com11.setValue1(m_lastModTime);
		constraints.add(com11);

		ConstraintImpl com12 = ((ConstraintImpl) (INSP_ATTR_LINKRec.lastModEmp))
				.clone();
		com12.setValue1(m_lastModEmp);
		constraints.add(com12);

		ConstraintImpl com13 = ((ConstraintImpl) (INSP_ATTR_LINKRec.opStatType))
				.clone();
		com13.setValue1(m_opStatType);
		constraints.add(com13);

		ConstraintImpl com14 = ((ConstraintImpl) (INSP_ATTR_LINKRec.fault))
				.clone();
		com14.setValue1(m_fault);
		constraints.add(com14);

		ConstraintImpl com15 = ((ConstraintImpl) (INSP_ATTR_LINKRec.jobInstruction))
				.clone();
		com15.setValue1(m_jobInstruction);
		constraints.add(com15);

		// resHours and condWeighting carry BigDecimal values; the other entries carry Strings,
		// which may be null.
		ConstraintImpl com16 = ((ConstraintImpl) (INSP_ATTR_LINKRec.condWeighting))
				.clone();
		com16.setValue1(m_condWeighting);
		constraints.add(com16);

		ConstraintImpl com17 = ((ConstraintImpl) (INSP_ATTR_LINKRec.attributeId))
				.clone();
		com17.setValue1(m_attributeId);
		constraints.add(com17);

		ConstraintImpl com18 = ((ConstraintImpl) (INSP_ATTR_LINKRec.status))
				.clone();
		com18.setValue1(m_status);
		constraints.add(com18);

		return constraints;
	}

	/**
	 * Builds a single-line dump: key columns first, then the nineteen non-key columns in table
	 * order. Each appears as two spaces, its name, '=' and its value, and null values print as the
	 * word null through string concatenation.
	 */
	@Override
	public String toString()
	{
		StringBuffer strBuf = new StringBuffer();

		INSP_ATTR_LINKKey primaryKey = getPrimaryKey();
		strBuf.append("  Key Columns: ");
		// A record whose key was set to null prints "  null " in place of linkId.
		if (primaryKey == null)
		{
			strBuf.append("  null ");
		}
		else
		{

			strBuf.append("  linkId=" + primaryKey.getLinkId());

		}

		strBuf.append("  Non-Key Columns: ");

		strBuf.append("  entityNo=" + this.getEntityNo());

		strBuf.append("  docRef=" + this.getDocRef());

		strBuf.append("  resHours=" + this.getResHours());

		strBuf.append("  linkResType=" + this.getLinkResType());

		strBuf.append("  creationUser=" + this.getCreationUser());

		strBuf.append("  linkoneRef=" + this.getLinkoneRef());

		strBuf.append("  measurementType=" + this.getMeasurementType());

		strBuf.append("  part=" + this.getPart());

		strBuf.append("  creationDate=" + this.getCreationDate());

		strBuf.append("  lastModDate=" + this.getLastModDate());

		strBuf.append("  lastModUser=" + this.getLastModUser());

		strBuf.append("  lastModTime=" + this.getLastModTime());

		strBuf.append("  lastModEmp=" + this.getLastModEmp());

		strBuf.append("  opStatType=" + this.getOpStatType());

		strBuf.append("  fault=" + this.getFault());

		strBuf.append("  jobInstruction=" + this.getJobInstruction());

		strBuf.append("  condWeighting=" + this.getCondWeighting());

		strBuf.append("  attributeId=" + this.getAttributeId());

		strBuf.append("  status=" + this.getStatus());

		return strBuf.toString();
	}

	/**
	 * Identity rests only on the primary key. Two records with equal keys are equal however their
	 * other columns differ, and two records with null keys are also equal.
	 */
	@Override
	public boolean equals(Object object)
	{
		if (this == object)
			return true;
		// instanceof is false for null, so equals(null) returns false.
		if (!(object instanceof INSP_ATTR_LINKRec))
			return false;

		INSP_ATTR_LINKRec test = (INSP_ATTR_LINKRec) object;

		boolean result = true;

		if (getPrimaryKey() == null)
			result = result && (test.getPrimaryKey() == null);
		else
			result = result && getPrimaryKey().equals(test.getPrimaryKey());

		return result;
	}

	/**
	 * Hashes only the key, which keeps it consistent with equals; with a null key the result is 37
	 * * 17 + 0 = 629.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;

		result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * Returns a new record with a deep-copied key, so changing the copy's LINK_ID leaves this
	 * record alone. Column values are assigned directly, which is enough here because String and
	 * BigDecimal values are immutable.
	 */
	public Rec deepCopy()
	{
		// The no-argument constructor first applies the initFields defaults, and the setters below
		// then overwrite every one of them, nulls included.
		INSP_ATTR_LINKRec recopy = new INSP_ATTR_LINKRec();

		// A null key stays null in the copy instead of being replaced by the empty key the
		// constructor made.
		if (getPrimaryKey() == null)
		{
			recopy.setPrimaryKey(null);
		}
		else
		{

			recopy.setPrimaryKey((INSP_ATTR_LINKKey) getPrimaryKey().deepCopy());
		}

		recopy.setEntityNo(this.getEntityNo());

		recopy.setDocRef(this.getDocRef());

		recopy.setResHours(this.getResHours());

		recopy.setLinkResType(this.getLinkResType());

		recopy.setCreationUser(this.getCreationUser());

		recopy.setLinkoneRef(this.getLinkoneRef());

		recopy.setMeasurementType(this.getMeasurementType());

		recopy.setPart(this.getPart());

		recopy.setCreationDate(this.getCreationDate());

		recopy.setLastModDate(this.getLastModDate());

		recopy.setLastModUser(this.getLastModUser());

		recopy.setLastModTime(this.getLastModTime());

		recopy.setLastModEmp(this.getLastModEmp());

		recopy.setOpStatType(this.getOpStatType());

		recopy.setFault(this.getFault());

		recopy.setJobInstruction(this.getJobInstruction());

		recopy.setCondWeighting(this.getCondWeighting());

		recopy.setAttributeId(this.getAttributeId());

		recopy.setStatus(this.getStatus());

		return recopy;
	}

	/**
	 * Returns the row as an ordered, read-only map from column name to value: key columns first,
	 * then the nineteen non-key columns in table order.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// With a null key, a fresh INSP_ATTR_LINKKey supplies the key column entries, so the map
		// always holds the key columns, carrying whatever values an empty key reports.
		if (getPrimaryKey() != null)
		{
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		}
		else
		{
			map.putAll(new INSP_ATTR_LINKKey().getValuesByColumnName());
		}

		map.put("ENTITY_NO", this.getEntityNo());

		map.put("DOC_REF", this.getDocRef());

		map.put("RES_HOURS", this.getResHours());

		map.put("LINK_RES_TYPE", this.getLinkResType());

		map.put("CREATION_USER", this.getCreationUser());

		map.put("LINKONE_REF", this.getLinkoneRef());

		map.put("MEASUREMENT_TYPE", this.getMeasurementType());

		map.put("PART", this.getPart());

		map.put("CREATION_DATE", this.getCreationDate());

		map.put("LAST_MOD_DATE", this.getLastModDate());

		map.put("LAST_MOD_USER", this.getLastModUser());

		map.put("LAST_MOD_TIME", this.getLastModTime());

		map.put("LAST_MOD_EMP", this.getLastModEmp());

		map.put("OP_STAT_TYPE", this.getOpStatType());

		map.put("FAULT", this.getFault());

		map.put("JOB_INSTRUCTION", this.getJobInstruction());

		map.put("COND_WEIGHTING", this.getCondWeighting());

		map.put("ATTRIBUTE_ID", this.getAttributeId());

		map.put("STATUS", this.getStatus());

		return Collections.unmodifiableMap(map);
	}

	/**
	 * Static and rebuilt on each call, so the caller gets a new mutable ArrayList it may change
	 * freely. It uses the underscore names, with the key columns from INSP_ATTR_LINKKey first.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> list = new ArrayList<String>();
		list.addAll(INSP_ATTR_LINKKey.getOrderedColumnNames());

		list.add("ENTITY_NO");

		list.add("DOC_REF");

		list.add("RES_HOURS");

		list.add("LINK_RES_TYPE");

		list.add("CREATION_USER");

		list.add("LINKONE_REF");

		list.add("MEASUREMENT_TYPE");

		list.add("PART");

		list.add("CREATION_DATE");

		list.add("LAST_MOD_DATE");

		list.add("LAST_MOD_USER");

		list.add("LAST_MOD_TIME");

		list.add("LAST_MOD_EMP");

		list.add("OP_STAT_TYPE");

		list.add("FAULT");

		list.add("JOB_INSTRUCTION");

		list.add("COND_WEIGHTING");

		list.add("ATTRIBUTE_ID");

		list.add("STATUS");

		return list;
	}

	/**
	 * Reads one value by either form of name, so "RES_HOURS" and "resHours" both return
	 * getResHours(). Null, empty or all-blank names return null without a lookup, and so do names
	 * missing from columnLookup. A null result therefore does not by itself tell an unknown name
	 * from a null value.
	 */
	@Transient
	public Object getValueByName(String columnOrPropertyName)
	{
		Object retVal = null;

		if (columnOrPropertyName == null || columnOrPropertyName.trim().isEmpty())
			return retVal;

		// The lookup uses the name exactly as given, case-sensitive and untrimmed. " status"
		// passes the blank check but finds no entry, and "Status" also returns null.
		Integer idx = columnLookup.get(columnOrPropertyName);
		if (idx != null)
		{
			switch (idx)
			{
			// Reads through the key object, so with a null key this throws NullPointerException.
			case idLINK_ID:
				retVal = getPrimaryKey().getLinkId();
				break;
			case idENTITY_NO:
				retVal = getEntityNo();
				break;
			case idDOC_REF:
				retVal = getDocRef();
				break;
			case idRES_HOURS:
				retVal = getResHours();
				break;
			case idLINK_RES_TYPE:
				retVal = getLinkResType();
				break;
			case idCREATION_USER:
				retVal = getCreationUser();
				break;
			case idLINKONE_REF:
				retVal = getLinkoneRef();
				break;
			case idMEASUREMENT_TYPE:
				retVal = getMeasurementType();
				break;
			case idPART:
				retVal = getPart();
				break;
			case idCREATION_DATE:
				retVal = getCreationDate();
				break;
			case idLAST_MOD_DATE:
				retVal = getLastModDate();
				break;
			case idLAST_MOD_USER:
				retVal = getLastModUser();
				break;
			case idLAST_MOD_TIME:
				retVal = getLastModTime();
				break;
			case idLAST_MOD_EMP:
				retVal = getLastModEmp();
				break;
			case idOP_STAT_TYPE:
				retVal = getOpStatType();
				break;
			case idFAULT:
				retVal = getFault();
				break;
			case idJOB_INSTRUCTION:
				retVal = getJobInstruction();
				break;
			case idCOND_WEIGHTING:
				retVal = getCondWeighting();
				break;
			case idATTRIBUTE_ID:
				retVal = getAttributeId();
				break;
			case idSTATUS:
				retVal = getStatus();
				break;

			// Not reached for names found in columnLookup, because every id it stores has a case
			// above.
			default:
				break;
			}
		}
		return retVal;
	}

	/**
	 * Writes one value by column or property name and returns true only when the name is known and
	 * the value's type fits. Text columns need a String, and RES_HOURS and COND_WEIGHTING need a
	 * BigDecimal. A null value passes every cast, so it clears the column and returns true.
	 */
	public boolean setValueByName(String columnOrPropertyName, Object value)
	{
		boolean retVal = false;

		// Same guard as getValueByName: null, empty or all-blank names return false without
		// touching the record.
		if (columnOrPropertyName == null || columnOrPropertyName.trim().isEmpty())
			return retVal;

		Integer idx = columnLookup.get(columnOrPropertyName);
		if (idx != null)
		{
			// Each cast runs before its setter, so a wrong type throws before anything is stored.
			// For example, passing the String "12" or an Integer for resHours leaves the field
			// unchanged and returns false.
			try
			{
				switch (idx)
				{

				// Writes into the key object in place, so a record made from this one by the copy
				// constructor sees the change too. A null key throws NullPointerException, which
				// the catch below does not handle.
				case idLINK_ID:
					getPrimaryKey().setLinkId((String) value);
					retVal = true;
					break;

				case idENTITY_NO:
					setEntityNo((String) value);
					retVal = true;
					break;

				case idDOC_REF:
					setDocRef((String) value);
					retVal = true;
					break;

				case idRES_HOURS:
					setResHours((BigDecimal) value);
					retVal = true;
					break;

				case idLINK_RES_TYPE:
					setLinkResType((String) value);
					retVal = true;
					break;

				case idCREATION_USER:
					setCreationUser((String) value);
					retVal = true;
					break;

				case idLINKONE_REF:
					setLinkoneRef((String) value);
					retVal = true;
					break;

				case idMEASUREMENT_TYPE:
					setMeasurementType((String) value);
					retVal = true;
					break;

				case idPART:
					setPart((String) value);
					retVal = true;
					break;

				case idCREATION_DATE:
					setCreationDate((String) value);
					retVal = true;
					break;

				case idLAST_MOD_DATE:
					setLastModDate((String) value);
					retVal = true;
					break;

				case idLAST_MOD_USER:
					setLastModUser((String) value);
					retVal = true;
					break;

				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					retVal = true;
					break;

				case idLAST_MOD_EMP:
					setLastModEmp((String) value);
					retVal = true;
					break;

				case idOP_STAT_TYPE:
					setOpStatType((String) value);
					retVal = true;
					break;

				case idFAULT:
					setFault((String) value);
					retVal = true;
					break;

				case idJOB_INSTRUCTION:
					setJobInstruction((String) value);
					retVal = true;
					break;

				case idCOND_WEIGHTING:
					setCondWeighting((BigDecimal) value);
					retVal = true;
					break;

				case idATTRIBUTE_ID:
					setAttributeId((String) value);
					retVal = true;
					break;

				case idSTATUS:
					setStatus((String) value);
					retVal = true;
					break;

				default:
					break;
				}
			}
			catch (ClassCastException e)
			{
				// Only one setter runs per call, so a failed cast leaves the record exactly as it
				// was before the call.
				retVal = false;
			}
		}
		return retVal;
	}

	/**
	 * The switches in getValueByName and setValueByName need compile-time constants for their
	 * labels. The ids run from 1001 to 1020 in table order and must stay distinct, since a
	 * duplicate would be a compile error in those switches.
	 */
	public static final int idLINK_ID = 1001;
	public static final int idENTITY_NO = 1002;
	public static final int idDOC_REF = 1003;
	public static final int idRES_HOURS = 1004;
	public static final int idLINK_RES_TYPE = 1005;
	public static final int idCREATION_USER = 1006;
	public static final int idLINKONE_REF = 1007;
	public static final int idMEASUREMENT_TYPE = 1008;
	public static final int idPART = 1009;
	public static final int idCREATION_DATE = 1010;
	public static final int idLAST_MOD_DATE = 1011;
	public static final int idLAST_MOD_USER = 1012;
	public static final int idLAST_MOD_TIME = 1013;
	public static final int idLAST_MOD_EMP = 1014;
	public static final int idOP_STAT_TYPE = 1015;
	public static final int idFAULT = 1016;
	public static final int idJOB_INSTRUCTION = 1017;
	public static final int idCOND_WEIGHTING = 1018;
	public static final int idATTRIBUTE_ID = 1019;
	public static final int idSTATUS = 1020;

	/**
	 * Holds the underscore column name and the property name of each of the twenty columns, forty
	 * keys in all, each mapped to the id the switches dispatch on. The id constants are
	 * compile-time constants, so their values are ready when this map is built.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap()
	{
		// A plain HashMap is enough because lookup order does not matter. Wrapping it unmodifiable
		// stops callers from adding names through the public field.
		HashMap<String, Integer> temp = new HashMap<String, Integer>();

		temp.put("LINK_ID", idLINK_ID);
		temp.put("linkId", idLINK_ID);

		// Adding a column means adding both of its names here, a case to each switch and an entry
		// to each of the other name lists and maps.
		temp.put("ENTITY_NO", idENTITY_NO);
		temp.put("entityNo", idENTITY_NO);

		temp.put("DOC_REF", idDOC_REF);
		temp.put("docRef", idDOC_REF);

		temp.put("RES_HOURS", idRES_HOURS);
		temp.put("resHours", idRES_HOURS);

		temp.put("LINK_RES_TYPE", idLINK_RES_TYPE);
		temp.put("linkResType", idLINK_RES_TYPE);

		temp.put("CREATION_USER", idCREATION_USER);
		temp.put("creationUser", idCREATION_USER);

		temp.put("LINKONE_REF", idLINKONE_REF);
		temp.put("linkoneRef", idLINKONE_REF);

		temp.put("MEASUREMENT_TYPE", idMEASUREMENT_TYPE);
		temp.put("measurementType", idMEASUREMENT_TYPE);

		temp.put("PART", idPART);
		temp.put("part", idPART);

		temp.put("CREATION_DATE", idCREATION_DATE);
		temp.put("creationDate", idCREATION_DATE);

		temp.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		temp.put("lastModDate", idLAST_MOD_DATE);

		temp.put("LAST_MOD_USER", idLAST_MOD_USER);
		temp.put("lastModUser", idLAST_MOD_USER);

		temp.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		temp.put("lastModTime", idLAST_MOD_TIME);

		temp.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		temp.put("lastModEmp", idLAST_MOD_EMP);

		temp.put("OP_STAT_TYPE", idOP_STAT_TYPE);
		temp.put("opStatType", idOP_STAT_TYPE);

		temp.put("FAULT", idFAULT);
		temp.put("fault", idFAULT);

		temp.put("JOB_INSTRUCTION", idJOB_INSTRUCTION);
		temp.put("jobInstruction", idJOB_INSTRUCTION);

		temp.put("COND_WEIGHTING", idCOND_WEIGHTING);
		temp.put("condWeighting", idCOND_WEIGHTING);

		temp.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
		temp.put("attributeId", idATTRIBUTE_ID);

		temp.put("STATUS", idSTATUS);
		temp.put("status", idSTATUS);

		return Collections.unmodifiableMap(temp);
	}
}
