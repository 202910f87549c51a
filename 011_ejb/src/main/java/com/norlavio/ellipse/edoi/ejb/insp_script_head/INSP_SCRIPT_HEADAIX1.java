/*
 * Describes one index on the INSP_SCRIPT_HEAD table as fifteen column constraints, and holds one
 * value per column for a single lookup. The static constraint templates are built once when the
 * class loads. They are collected into an unmodifiable map that can be reached by field name or by
 * column name. getConstraints clones each template and fills the clone with the matching instance
 * value, so it leaves the shared templates untouched. getValueByName and setValueByName turn a
 * name into an integer id through columnLookup and then switch on that id. equals and hashCode
 * cover all fifteen columns and compare numbers by their double value.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_head;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Index 
 * <p>
 * Class for index <i>INSP_SCRIPT_HEAD-AIX1</i>.
 * </p>
 * <p>
 * The index contains the following columns for SELECTOR:
 * <ul>
 * <li>{@link INSP_SCRIPT_HEADAIX1#ellEntityId ELL_ENTITY_ID}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#scriptType SCRIPT_TYPE}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#scriptStatus SCRIPT_STATUS}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#scriptId SCRIPT_ID}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#scriptEntyType SCRIPT_ENTY_TYPE}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#description DESCRIPTION}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#scriptInspType SCRIPT_INSP_TYPE}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#scriptVersionNo SCRIPT_VERSION_NO}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#clobRef CLOB_REF}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#createdBy CREATED_BY}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#createdDate CREATED_DATE}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#lastModifiedBy LAST_MODIFIED_BY}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#lastModifiedDate LAST_MODIFIED_DATE}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#firstAttrItemNo FIRST_ATTR_ITEM_NO}</li>
 * <li>{@link INSP_SCRIPT_HEADAIX1#duration DURATION}</li>
 * </ul>
 * </p>
 * <p>
 * <b>Table</b>: INSP_SCRIPT_HEAD<br>
 * </p>
 * 
 * @see INSP_SCRIPT_HEADRec
 * @see INSP_SCRIPT_HEADKey
 */
public class INSP_SCRIPT_HEADAIX1 implements Index {

	/** 
	 * In Index: <br>
	 * <ul>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getEllEntityId()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getScriptType()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getScriptStatus()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getScriptId()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getScriptEntyType()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getDescription()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getScriptInspType()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getScriptVersionNo()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getClobRef()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getCreatedBy()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getCreatedDate()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getLastModifiedBy()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getLastModifiedDate()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getFirstAttrItemNo()}</li>
	 * <li>{@link INSP_SCRIPT_HEADAIX1#getDuration()}</li>
	 * </ul>
	 */
	// Columns

	public static StringConstraint ellEntityId =
		(StringConstraint)
		new StringConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"ellEntityId",
				120,
				true,
				true).columnName("ELL_ENTITY_ID");

	/**
	 * Each column constraint is one static instance, built at class load from a record class, the
	 * Java field name and the library's length and flag arguments, and then given its database
	 * column name; getConstraints clones it rather than setting values on it.
	 */
	public static StringConstraint scriptType =
		(StringConstraint)
		new StringConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"scriptType",
				2,
				true,
				false).columnName("SCRIPT_TYPE");

	public static StringConstraint scriptStatus =
		(StringConstraint)
		new StringConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"scriptStatus",
				2,
				true,
				false).columnName("SCRIPT_STATUS");

	/**
	 * scriptId is bound to INSP_SCRIPT_HEADKey instead of INSP_SCRIPT_HEADRec; scriptVersionNo is
	 * the only other column bound that way.
	 */
	public static StringConstraint scriptId =
		(StringConstraint)
		new StringConstraintImpl(
				INSP_SCRIPT_HEADKey.class,
				"scriptId",
				12,
				true,
				false).columnName("SCRIPT_ID");

	public static StringConstraint scriptEntyType =
		(StringConstraint)
		new StringConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"scriptEntyType",
				2,
				true,
				false).columnName("SCRIPT_ENTY_TYPE");

	public static StringConstraint description =
		(StringConstraint)
		new StringConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"description",
				40,
				true,
				true).columnName("DESCRIPTION");

	public static StringConstraint scriptInspType =
		(StringConstraint)
		new StringConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"scriptInspType",
				12,
				true,
				true).columnName("SCRIPT_INSP_TYPE");

	/**
	 * Numeric columns use NumericConstraintImpl, and the matching instance value is a BigDecimal.
	 */
	public static NumericConstraint scriptVersionNo =
		(NumericConstraint)
		new NumericConstraintImpl(
				INSP_SCRIPT_HEADKey.class,
				"scriptVersionNo",
				2,
				0,
				false).columnName("SCRIPT_VERSION_NO");

	public static StringConstraint clobRef =
		(StringConstraint)
		new StringConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"clobRef",
				12,
				true,
				true).columnName("CLOB_REF");

	public static StringConstraint createdBy =
		(StringConstraint)
		new StringConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"createdBy",
				10,
				true,
				false).columnName("CREATED_BY");

	/**
	 * Date constraints take no length argument, and the matching instance value is a
	 * java.sql.Date.
	 */
	public static DateConstraint createdDate =
		(DateConstraint)
		new DateConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"createdDate",
				false).columnName("CREATED_DATE");

	public static StringConstraint lastModifiedBy =
		(StringConstraint)
		new StringConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"lastModifiedBy",
				10,
				true,
				false).columnName("LAST_MODIFIED_BY");

	public static DateConstraint lastModifiedDate =
		(DateConstraint)
		new DateConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"lastModifiedDate",
				false).columnName("LAST_MODIFIED_DATE");

	public static NumericConstraint firstAttrItemNo =
		(NumericConstraint)
		new NumericConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"firstAttrItemNo",
				3,
				0,
				true).columnName("FIRST_ATTR_ITEM_NO");

	public static NumericConstraint duration =
		(NumericConstraint)
		new NumericConstraintImpl(
				INSP_SCRIPT_HEADRec.class,
				"duration",
				8,
				0,
				true).columnName("DURATION");
	
	/**
	 * Map containing all columns in the index (Constraints)
	 */
	public final static Map<String, Constraint> constraints;

	static {
		// Static initializers run in textual order, so this runs only after every constraint field
		// above it has its value; moving this block above those declarations would fill the map
		// with nulls.
		constraints = createConstraintMap();
	}
	
	/**
	 * Registers each constraint twice, under its field name and under its column name, giving 30
	 * entries for 15 constraints; LinkedHashMap keeps column order for iteration, and the
	 * unmodifiable wrapper makes put or remove throw UnsupportedOperationException.
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();

		m.put("ellEntityId", ellEntityId);
		m.put("ELL_ENTITY_ID", ellEntityId);

		m.put("scriptType", scriptType);
		m.put("SCRIPT_TYPE", scriptType);

		m.put("scriptStatus", scriptStatus);
		m.put("SCRIPT_STATUS", scriptStatus);

		m.put("scriptId", scriptId);
		m.put("SCRIPT_ID", scriptId);

		m.put("scriptEntyType", scriptEntyType);
		m.put("SCRIPT_ENTY_TYPE", scriptEntyType);

		m.put("description", description);
		m.put("DESCRIPTION", description);

		m.put("scriptInspType", scriptInspType);
		m.put("SCRIPT_INSP_TYPE", scriptInspType);

		m.put("scriptVersionNo", scriptVersionNo);
		m.put("SCRIPT_VERSION_NO", scriptVersionNo);

		m.put("clobRef", clobRef);
		m.put("CLOB_REF", clobRef);

		m.put("createdBy", createdBy);
		m.put("CREATED_BY", createdBy);

		m.put("createdDate", createdDate);
		m.put("CREATED_DATE", createdDate);

		m.put("lastModifiedBy", lastModifiedBy);
		m.put("LAST_MODIFIED_BY", lastModifiedBy);

		m.put("lastModifiedDate", lastModifiedDate);
		m.put("LAST_MODIFIED_DATE", lastModifiedDate);

		m.put("firstAttrItemNo", firstAttrItemNo);
		m.put("FIRST_ATTR_ITEM_NO", firstAttrItemNo);

		m.put("duration", duration);
		m.put("DURATION", duration);
		return (Collections.unmodifiableMap(m));
	}

	// Values
	private String m_ellEntityId;
	private String m_scriptType;
	private String m_scriptStatus;
	private String m_scriptId;
	private String m_scriptEntyType;
	private String m_description;
	private String m_scriptInspType;
	/**
	 * equals and hashCode compare the BigDecimal columns by doubleValue, so a difference in scale
	 * alone does not make two indexes differ.
	 */
	private BigDecimal m_scriptVersionNo;
	private String m_clobRef;
	private String m_createdBy;
	/**
	 * setValueByName turns a Timestamp into this type before it stores it.
	 */
	private Date m_createdDate;
	private String m_lastModifiedBy;
	private Date m_lastModifiedDate;
	private BigDecimal m_firstAttrItemNo;
	private BigDecimal m_duration;

	/**
	 * Default constructor.
	 */

	public INSP_SCRIPT_HEADAIX1() {
		// Every value stays null, so calling getConstraints before any setter hands a null value
		// to each cloned constraint.
		super();
	}

	/**
	 * Constructor including all columns and values for the index
	 */
	public INSP_SCRIPT_HEADAIX1(
			String ellEntityId,
			String scriptType,
			String scriptStatus,
			String scriptId,
			String scriptEntyType,
			String description,
			String scriptInspType,
			BigDecimal scriptVersionNo,
			String clobRef,
			String createdBy,
			Date createdDate,
			String lastModifiedBy,
			Date lastModifiedDate,
			BigDecimal firstAttrItemNo,
			BigDecimal duration)  {
		// Goes through the setters in column order, so logic added to a setter also applies here;
		// nulls are stored as given.
		setEllEntityId(ellEntityId);
		setScriptType(scriptType);
		setScriptStatus(scriptStatus);
		setScriptId(scriptId);
		setScriptEntyType(scriptEntyType);
		setDescription(description);
		setScriptInspType(scriptInspType);
		setScriptVersionNo(scriptVersionNo);
		setClobRef(clobRef);
		setCreatedBy(createdBy);
		setCreatedDate(createdDate);
		setLastModifiedBy(lastModifiedBy);
		setLastModifiedDate(lastModifiedDate);
		setFirstAttrItemNo(firstAttrItemNo);
		setDuration(duration);
	}

	/**
	 * Get a List of constraints in this index
	 */
	public List getConstraints() {

		// A fresh list is built on each call, in the same column order as the constraint map.
		List l = new LinkedList();
		
		// The static template is cloned first, because setting value1 on ellEntityId itself would
		// change the constraint shared by every instance of this class.
		ConstraintImpl c1 = 
			((ConstraintImpl) ellEntityId).clone();
		c1.setValue1(m_ellEntityId);
		l.add(c1);
			
		ConstraintImpl c2 = 
			((ConstraintImpl) scriptType).clone();
		c2.setValue1(m_scriptType);
		l.add(c2);
			
		ConstraintImpl c3 = 
			((ConstraintImpl) scriptStatus).clone();
		c3.setValue1(m_scriptStatus);
		l.add(c3);
			
		ConstraintImpl c4 = 
			((ConstraintImpl) scriptId).clone();
		c4.setValue1(m_scriptId);
		l.add(c4);
			
		ConstraintImpl c5 = 
			((ConstraintImpl) scriptEntyType).clone();
		c5.setValue1(m_scriptEntyType);
		l.add(c5);
			
		ConstraintImpl c6 = 
			((ConstraintImpl) description).clone();
		c6.setValue1(m_description);
		l.add(c6);
			
		ConstraintImpl c7 = 
			((ConstraintImpl) scriptInspType).clone();
		c7.setValue1(m_scriptInspType);
		l.add(c7);
			
		ConstraintImpl c8 = 
			((ConstraintImpl) scriptVersionNo).clone();
		// The BigDecimal is passed through unchanged, keeping whatever scale the caller set.
		c8.setValue1(m_scriptVersionNo);
		l.add(c8);
			
		ConstraintImpl c9 = 
			((ConstraintImpl) clobRef).clone();
		c9.setValue1(m_clobRef);
		l.add(c9);
			
		ConstraintImpl c10 = 
			((ConstraintImpl) createdBy).clone();
		c10.setValue1(m_createdBy);
		l.add(c10);
			
		ConstraintImpl c11 = 
			((ConstraintImpl) createdDate).clone();
		c11.setValue1(m_createdDate);
		l.add(c11);
			
		ConstraintImpl c12 = 
			((ConstraintImpl) lastModifiedBy).clone();
		c12.setValue1(m_lastModifiedBy);
		l.add(c12);
			
		ConstraintImpl c13 = 
			((ConstraintImpl) lastModifiedDate).clone();
		c13.setValue1(m_lastModifiedDate);
		l.add(c13);
			
		ConstraintImpl c14 = 
			((ConstraintImpl) firstAttrItemNo).clone();
		c14.setValue1(m_firstAttrItemNo);
		l.add(c14);
			
		ConstraintImpl c15 = 
			((ConstraintImpl) duration).clone();
		c15.setValue1(m_duration);
		l.add(c15);
		// Returns a raw mutable list of 15 clones; changing the list or its elements does not
		// touch this index's fields.
		return l;
	}

	/**
	 * Gets the helper for the class.
	 * 
	 * @return the helper class for this index.
	 */
	public IndexHelper getHelper() {
		// A new helper wrapping this instance is created on every call; nothing is cached.
		return new IndexHelperImpl(this);
	}

	/**
	 *
	 * @return INSP_SCRIPT_HEAD
	 */
	public String getEllipseTableName()
	{
		return "INSP_SCRIPT_HEAD";
	}
	
	/**
	 *
	 * @return getEllipseTableName()
	 */	
	public String getEllipseParentTableName() {
		// Returns the table name itself, so the parent and the table are the same.
		return getEllipseTableName();
	}
	
	// Accessors/mutators
	public String getEllEntityId() { return m_ellEntityId; }
	public void setEllEntityId(String value) {
		m_ellEntityId = value;
	}
	public String getScriptType() { return m_scriptType; }
	public void setScriptType(String value) {
		m_scriptType = value;
	}
	public String getScriptStatus() { return m_scriptStatus; }
	public void setScriptStatus(String value) {
		m_scriptStatus = value;
	}
	public String getScriptId() { return m_scriptId; }
	public void setScriptId(String value) {
		m_scriptId = value;
	}
	public String getScriptEntyType() { return m_scriptEntyType; }
	public void setScriptEntyType(String value) {
		m_scriptEntyType = value;
	}
	public String getDescription() { return m_description; }
	public void setDescription(String value) {
		m_description = value;
	}
	public String getScriptInspType() { return m_scriptInspType; }
	public void setScriptInspType(String value) {
		m_scriptInspType = value;
	}
	public BigDecimal getScriptVersionNo() { return m_scriptVersionNo; }
	public void setScriptVersionNo(BigDecimal value) {
		m_scriptVersionNo = value;
	}
	public String getClobRef() { return m_clobRef; }
	public void setClobRef(String value) {
		m_clobRef = value;
	}
	public String getCreatedBy() { return m_createdBy; }
	public void setCreatedBy(String value) {
		m_createdBy = value;
	}
	public Date getCreatedDate() { return m_createdDate; }
	/**
	 * Stores the reference as given; java.sql.Date is mutable, so a later change to that object
	 * also changes this index's equality and hash code.
	 */
	public void setCreatedDate(Date value) {
		m_createdDate = value;
	}
	public String getLastModifiedBy() { return m_lastModifiedBy; }
	public void setLastModifiedBy(String value) {
		m_lastModifiedBy = value;
	}
	public Date getLastModifiedDate() { return m_lastModifiedDate; }
	public void setLastModifiedDate(Date value) {
		m_lastModifiedDate = value;
	}
	public BigDecimal getFirstAttrItemNo() { return m_firstAttrItemNo; }
	public void setFirstAttrItemNo(BigDecimal value) {
		m_firstAttrItemNo = value;
	}
	public BigDecimal getDuration() { return m_duration; }
	public void setDuration(BigDecimal value) {
		m_duration = value;
	}
	
	/**
	 * Returns index object as formatted string.
	 * 
	 * @return formatted content showing data in columns.
	 */
	public String toString() {
		// Builds one line of name=value pairs, each preceded by two spaces. With only ellEntityId
		// set to E1, it begins "  Index Columns:   ellEntityId=E1  scriptType=null", and unset
		// values print as null instead of failing.
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  ellEntityId=" + getEllEntityId());
		sb.append("  scriptType=" + getScriptType());
		sb.append("  scriptStatus=" + getScriptStatus());
		sb.append("  scriptId=" + getScriptId());
		sb.append("  scriptEntyType=" + getScriptEntyType());
		sb.append("  description=" + getDescription());
		sb.append("  scriptInspType=" + getScriptInspType());
		sb.append("  scriptVersionNo=" + getScriptVersionNo());
		sb.append("  clobRef=" + getClobRef());
		sb.append("  createdBy=" + getCreatedBy());
		sb.append("  createdDate=" + getCreatedDate());
		sb.append("  lastModifiedBy=" + getLastModifiedBy());
		sb.append("  lastModifiedDate=" + getLastModifiedDate());
		sb.append("  firstAttrItemNo=" + getFirstAttrItemNo());
		sb.append("  duration=" + getDuration());
		return sb.toString();
	}
	
	/**
	 * Equality based on the columns in the index.
	 * 
	 * @param o Object to test for equality.
	 * @return if the object given is equal to this object
	 */
	public boolean equals(Object o) {
		if( this == o ) {
			return true;
		} else if( o instanceof INSP_SCRIPT_HEADAIX1 ) {
 			// instanceof also accepts subclasses and is false for null, so equals(null) reaches
 			// the final false branch.
 			INSP_SCRIPT_HEADAIX1 other = (INSP_SCRIPT_HEADAIX1) o;
			// Starts true and is ANDed with each column in turn; after the first column that
			// differs, && short-circuits, so the later getters are not called.
			boolean equal = true; 
			// Null-safe string check: two nulls are equal, otherwise String.equals decides, which
			// is case-sensitive and false when the other side is null.
			equal =
				equal &&
				(getEllEntityId()==null ?
					other.getEllEntityId() == null :
					getEllEntityId().equals(other.getEllEntityId()));
			equal =
				equal &&
				(getScriptType()==null ?
					other.getScriptType() == null :
					getScriptType().equals(other.getScriptType()));
			equal =
				equal &&
				(getScriptStatus()==null ?
					other.getScriptStatus() == null :
					getScriptStatus().equals(other.getScriptStatus()));
			equal =
				equal &&
				(getScriptId()==null ?
					other.getScriptId() == null :
					getScriptId().equals(other.getScriptId()));
			equal =
				equal &&
				(getScriptEntyType()==null ?
					other.getScriptEntyType() == null :
					getScriptEntyType().equals(other.getScriptEntyType()));
			equal =
				equal &&
				(getDescription()==null ?
					other.getDescription() == null :
					getDescription().equals(other.getDescription()));
			equal =
				equal &&
				(getScriptInspType()==null ?
					other.getScriptInspType() == null :
					getScriptInspType().equals(other.getScriptInspType()));
			// Compared by doubleValue, not BigDecimal.equals, so 2 (scale 0) and 2.0 (scale 1) are
			// equal; the extra null check on other avoids a NullPointerException when only this
			// side has a value.
			equal =
				equal &&
				(getScriptVersionNo()==null ?
					other.getScriptVersionNo() == null :
					other.getScriptVersionNo() != null && getScriptVersionNo().doubleValue() == other.getScriptVersionNo().doubleValue());
			equal =
				equal &&
				(getClobRef()==null ?
					other.getClobRef() == null :
					getClobRef().equals(other.getClobRef()));
			equal =
				equal &&
				(getCreatedBy()==null ?
					other.getCreatedBy() == null :
					getCreatedBy().equals(other.getCreatedBy()));
			// Date.equals compares the millisecond time values.
			equal =
				equal &&
				(getCreatedDate()==null ?
					other.getCreatedDate() == null :
					getCreatedDate().equals(other.getCreatedDate()));
			equal =
				equal &&
				(getLastModifiedBy()==null ?
					other.getLastModifiedBy() == null :
					getLastModifiedBy().equals(other.getLastModifiedBy()));
			equal =
				equal &&
				(getLastModifiedDate()==null ?
					other.getLastModifiedDate() == null :
					getLastModifiedDate().equals(other.getLastModifiedDate()));
			equal =
				equal &&
				(getFirstAttrItemNo()==null ?
					other.getFirstAttrItemNo() == null :
					other.getFirstAttrItemNo() != null && getFirstAttrItemNo().doubleValue() == other.getFirstAttrItemNo().doubleValue());
			equal =
				equal &&
				(getDuration()==null ?
					other.getDuration() == null :
					other.getDuration() != null && getDuration().doubleValue() == other.getDuration().doubleValue());
			return equal;
		} else {
			return false;
		}
	}

	/**
	 * Gets hash code based on all columns in the index
	 * 
	 * @return the hash code.
	 */
	public int hashCode() {
		// 17/37 combination over the same fifteen columns that equals uses, in the same order; int
		// overflow simply wraps.
		int hashCode = 17;
		hashCode = 37 * hashCode +
				(getEllEntityId() != null ? getEllEntityId().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getScriptType() != null ? getScriptType().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getScriptStatus() != null ? getScriptStatus().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getScriptId() != null ? getScriptId().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getScriptEntyType() != null ? getScriptEntyType().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getDescription() != null ? getDescription().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getScriptInspType() != null ? getScriptInspType().hashCode() : 0);
		// The double value is hashed, not the BigDecimal, to match equals. Both 2 and 2.0 give
		// Double.valueOf(2.0).hashCode(), whereas BigDecimal.hashCode would differ by scale.
		hashCode = 37 * hashCode +
				(getScriptVersionNo() != null ? Double.valueOf(getScriptVersionNo().doubleValue()).hashCode() : 0);
		hashCode = 37 * hashCode +
				(getClobRef() != null ? getClobRef().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getCreatedBy() != null ? getCreatedBy().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getCreatedDate() != null ? getCreatedDate().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getLastModifiedBy() != null ? getLastModifiedBy().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getLastModifiedDate() != null ? getLastModifiedDate().hashCode() : 0);
		hashCode = 37 * hashCode +
				(getFirstAttrItemNo() != null ? Double.valueOf(getFirstAttrItemNo().doubleValue()).hashCode() : 0);
		hashCode = 37 * hashCode +
				(getDuration() != null ? Double.valueOf(getDuration().doubleValue()).hashCode() : 0);
		return hashCode;
	}
	
	public Map<String, Object> getValuesByColumnName()
	{
		// Keyed by column name only, with no field-name aliases, in column order. LinkedHashMap
		// accepts the nulls of unset columns, and the result is an unmodifiable snapshot, so later
		// setter calls do not change it.
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		m.put("ELL_ENTITY_ID", getEllEntityId());
		m.put("SCRIPT_TYPE", getScriptType());
		m.put("SCRIPT_STATUS", getScriptStatus());
		m.put("SCRIPT_ID", getScriptId());
		m.put("SCRIPT_ENTY_TYPE", getScriptEntyType());
		m.put("DESCRIPTION", getDescription());
		m.put("SCRIPT_INSP_TYPE", getScriptInspType());
		m.put("SCRIPT_VERSION_NO", getScriptVersionNo());
		m.put("CLOB_REF", getClobRef());
		m.put("CREATED_BY", getCreatedBy());
		m.put("CREATED_DATE", getCreatedDate());
		m.put("LAST_MODIFIED_BY", getLastModifiedBy());
		m.put("LAST_MODIFIED_DATE", getLastModifiedDate());
		m.put("FIRST_ATTR_ITEM_NO", getFirstAttrItemNo());
		m.put("DURATION", getDuration());
		return Collections.unmodifiableMap(m);
	}	
	/**
	 * This method returns the requested field value
	 *
	 * @param fieldName as a String
	 * @return The value of the field (as an {@link Object}, or {@code null} if not found.
	 */
	public Object getValueByName(final String fieldName) {
		Object value = null;
		// The trim applies only to this emptiness check; the lookup below uses the name as given,
		// so " scriptId" with a leading space finds no id.
		if(fieldName == null || fieldName.trim().isEmpty())
		{
			return null;
		}

		// Exact, case-sensitive lookup of either spelling. For example, "scriptId" and "SCRIPT_ID"
		// both give 1004, while "scriptid" gives null. An unknown name and a column holding null
		// both return null.
		final Integer columnKey = columnLookup.get(fieldName);
		
		if (columnKey != null) {
			// An id that has no case here leaves value as null.
			switch(columnKey) {
				case idELL_ENTITY_ID: 
					value = getEllEntityId();
					break;
				case idSCRIPT_TYPE: 
					value = getScriptType();
					break;
				case idSCRIPT_STATUS: 
					value = getScriptStatus();
					break;
				case idSCRIPT_ID: 
					value = getScriptId();
					break;
				case idSCRIPT_ENTY_TYPE: 
					value = getScriptEntyType();
					break;
				case idDESCRIPTION: 
					value = getDescription();
					break;
				case idSCRIPT_INSP_TYPE: 
					value = getScriptInspType();
					break;
				case idSCRIPT_VERSION_NO: 
					value = getScriptVersionNo();
					break;
				case idCLOB_REF: 
					value = getClobRef();
					break;
				case idCREATED_BY: 
					value = getCreatedBy();
					break;
				case idCREATED_DATE: 
					value = getCreatedDate();
					break;
				case idLAST_MODIFIED_BY: 
					value = getLastModifiedBy();
					break;
				case idLAST_MODIFIED_DATE: 
					value = getLastModifiedDate();
					break;
				case idFIRST_ATTR_ITEM_NO: 
					value = getFirstAttrItemNo();
					break;
				case idDURATION: 
					value = getDuration();
					break;
			}
		}

		return value;
	}

	/**
	 * This method sets the value of the requested field to that given
	 *
	 * @param fieldName as a String
	 * @param fieldValue as an {@link Object}
	 * @return {@code true} if the value was able to be set, {@code false} if not.
	 */
	public boolean setValueByName(final String fieldName, Object fieldValue) {

		// A null or blank name reports false, and no field changes.
		if(fieldName == null || fieldName.trim().isEmpty())
		{
			return false;
		}

		boolean valueSet = false;
		// An unknown name leaves valueSet false and changes nothing.
		final Integer columnKey = columnLookup.get(fieldName);
		
		if (columnKey != null) {
			// Each case casts before it calls the setter, so a value of the wrong type throws
			// before anything is stored; the catch turns that into false, and the old value stays.
			// A null fieldValue casts without error, stores null and reports true.
			try {
				switch(columnKey) {
					case idELL_ENTITY_ID:
						setEllEntityId((String) fieldValue);
						valueSet = true;
						break;
					case idSCRIPT_TYPE:
						setScriptType((String) fieldValue);
						valueSet = true;
						break;
					case idSCRIPT_STATUS:
						setScriptStatus((String) fieldValue);
						valueSet = true;
						break;
					case idSCRIPT_ID:
						setScriptId((String) fieldValue);
						valueSet = true;
						break;
					case idSCRIPT_ENTY_TYPE:
						setScriptEntyType((String) fieldValue);
						valueSet = true;
						break;
					case idDESCRIPTION:
						setDescription((String) fieldValue);
						valueSet = true;
						break;
					case idSCRIPT_INSP_TYPE:
						setScriptInspType((String) fieldValue);
						valueSet = true;
						break;
					case idSCRIPT_VERSION_NO:
						// Only a BigDecimal is accepted here; an Integer or a Double is not
						// converted, fails the cast and returns false.
						setScriptVersionNo((BigDecimal) fieldValue);
						valueSet = true;
						break;
					case idCLOB_REF:
						setClobRef((String) fieldValue);
						valueSet = true;
						break;
					case idCREATED_BY:
						setCreatedBy((String) fieldValue);
						valueSet = true;
						break;
					case idCREATED_DATE:
						// Timestamp and java.sql.Date both extend java.util.Date, but neither is
						// the other, so the cast would fail. The Timestamp is rebuilt from its
						// epoch milliseconds instead, losing any nanoseconds below one
						// millisecond. Any other type still goes to the cast.
						if(fieldValue instanceof Timestamp) {
							fieldValue = new Date(((Timestamp)fieldValue).getTime());
						}
						setCreatedDate((Date) fieldValue);
						valueSet = true;
						break;
					case idLAST_MODIFIED_BY:
						setLastModifiedBy((String) fieldValue);
						valueSet = true;
						break;
					case idLAST_MODIFIED_DATE:
						if(fieldValue instanceof Timestamp) {
							fieldValue = new Date(((Timestamp)fieldValue).getTime());
						}
						setLastModifiedDate((Date) fieldValue);
						valueSet = true;
						break;
					case idFIRST_ATTR_ITEM_NO:
						setFirstAttrItemNo((BigDecimal) fieldValue);
						valueSet = true;
						break;
					case idDURATION:
						setDuration((BigDecimal) fieldValue);
						valueSet = true;
						break;
				}
			} catch(ClassCastException cce) {
				valueSet = false;
			}
		}

		return valueSet;
	}
	/**
	 * Built at class load from the id constants declared further down. This works because those
	 * ids are compile-time constants inlined into the code; if they were not constants, every
	 * entry would hold 0.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * Maps each of 30 names, a field name and a column name per column, to one of 15 ids; it is
	 * only read with get, so HashMap's lack of order does not matter.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		final HashMap<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("ELL_ENTITY_ID", idELL_ENTITY_ID);
		lookup.put("ellEntityId", idELL_ENTITY_ID);
		lookup.put("SCRIPT_TYPE", idSCRIPT_TYPE);
		lookup.put("scriptType", idSCRIPT_TYPE);
		lookup.put("SCRIPT_STATUS", idSCRIPT_STATUS);
		lookup.put("scriptStatus", idSCRIPT_STATUS);
		lookup.put("SCRIPT_ID", idSCRIPT_ID);
		lookup.put("scriptId", idSCRIPT_ID);
		lookup.put("SCRIPT_ENTY_TYPE", idSCRIPT_ENTY_TYPE);
		lookup.put("scriptEntyType", idSCRIPT_ENTY_TYPE);
		lookup.put("DESCRIPTION", idDESCRIPTION);
		lookup.put("description", idDESCRIPTION);
		lookup.put("SCRIPT_INSP_TYPE", idSCRIPT_INSP_TYPE);
		lookup.put("scriptInspType", idSCRIPT_INSP_TYPE);
		lookup.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
		lookup.put("scriptVersionNo", idSCRIPT_VERSION_NO);
		lookup.put("CLOB_REF", idCLOB_REF);
		lookup.put("clobRef", idCLOB_REF);
		lookup.put("CREATED_BY", idCREATED_BY);
		lookup.put("createdBy", idCREATED_BY);
		lookup.put("CREATED_DATE", idCREATED_DATE);
		lookup.put("createdDate", idCREATED_DATE);
		lookup.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
		lookup.put("lastModifiedBy", idLAST_MODIFIED_BY);
		lookup.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
		lookup.put("lastModifiedDate", idLAST_MODIFIED_DATE);
		lookup.put("FIRST_ATTR_ITEM_NO", idFIRST_ATTR_ITEM_NO);
		lookup.put("firstAttrItemNo", idFIRST_ATTR_ITEM_NO);
		lookup.put("DURATION", idDURATION);
		lookup.put("duration", idDURATION);
		return Collections.unmodifiableMap(lookup);
	}
	
	/**
	 * Ids run from 1001 to 1015 in column order and must stay distinct constants, because both
	 * switches use them as case labels. A new column needs an id here, two columnLookup entries
	 * and a case in each switch.
	 */
	public static final int idELL_ENTITY_ID = 1001;
	public static final int idSCRIPT_TYPE = 1002;
	public static final int idSCRIPT_STATUS = 1003;
	public static final int idSCRIPT_ID = 1004;
	public static final int idSCRIPT_ENTY_TYPE = 1005;
	public static final int idDESCRIPTION = 1006;
	public static final int idSCRIPT_INSP_TYPE = 1007;
	public static final int idSCRIPT_VERSION_NO = 1008;
	public static final int idCLOB_REF = 1009;
	public static final int idCREATED_BY = 1010;
	public static final int idCREATED_DATE = 1011;
	public static final int idLAST_MODIFIED_BY = 1012;
	public static final int idLAST_MODIFIED_DATE = 1013;
	public static final int idFIRST_ATTR_ITEM_NO = 1014;
	public static final int idDURATION = 1015;
}
