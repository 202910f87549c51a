/*
 * Represents one row of the SCHEDULED_TASK table as a JPA/Hibernate entity whose identity is a
 * separate SCHEDULED_TASKKey object holding the id column, while the eleven other columns live in
 * plain fields with getters and setters. Static constraint objects, one per non-key column, act as
 * templates and are cloned by getConstraints to carry this record's values. Callers can reach any
 * column by field or column name: columnLookup turns either spelling into a numeric id, and
 * getValueByName and setValueByName switch on that id. Equality and hashing depend on the primary
 * key alone, and the static name tables are built once at class load, in declaration order.
 */
package com.norlavio.ellipse.edoi.ejb.scheduled_task;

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
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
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
 * dynamicUpdate and dynamicInsert make Hibernate write only changed columns on update and only
 * non-null columns on insert; lazy=false turns off proxies so loads return real instances; entries
 * go into the read-write second-level cache region named here.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="SCHEDULED_TASK")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class SCHEDULED_TASKRec implements Rec {

	// Record Table Version
	public static final String RECORD_TABLE_VERSION = "AEW";
	
	public static StringConstraint reference     = (StringConstraint) new StringConstraintImpl(SCHEDULED_TASKRec.class, "reference", 50, true, true).columnName("REFERENCE");
	public static DateConstraint plannedStartDate = (DateConstraint) new DateConstraintImpl(SCHEDULED_TASKRec.class, "plannedStartDate", true).columnName("PLANNED_START_DATE");
	public static DateConstraint plannedFinishDate = (DateConstraint) new DateConstraintImpl(SCHEDULED_TASKRec.class, "plannedFinishDate", true).columnName("PLANNED_FINISH_DATE");
	public static StringConstraint erpRef        = (StringConstraint) new StringConstraintImpl(SCHEDULED_TASKRec.class, "erpRef", 50, true, true).columnName("ERP_REF");
	public static NumericConstraint jobLinkListId = (NumericConstraint) new NumericConstraintImpl(SCHEDULED_TASKRec.class, "jobLinkListId", 12, 0,  true).columnName("JOB_LINK_LIST_ID");
	public static NumericConstraint statValue    = (NumericConstraint) new NumericConstraintImpl(SCHEDULED_TASKRec.class, "statValue", 11, 2,  true).columnName("STAT_VALUE");
	public static StringConstraint statType      = (StringConstraint) new StringConstraintImpl(SCHEDULED_TASKRec.class, "statType", 2, false,  true).columnName("STAT_TYPE");
	public static StringConstraint lastModDate   = (StringConstraint) new StringConstraintImpl(SCHEDULED_TASKRec.class, "lastModDate", 8, false,  false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime   = (StringConstraint) new StringConstraintImpl(SCHEDULED_TASKRec.class, "lastModTime", 6, false,  false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser   = (StringConstraint) new StringConstraintImpl(SCHEDULED_TASKRec.class, "lastModUser", 10, false,  false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp    = (StringConstraint) new StringConstraintImpl(SCHEDULED_TASKRec.class, "lastModEmp", 10, false,  false).columnName("LAST_MOD_EMP");
	
	/**
	 * scheduled_taskKey is the shared instance getKeyClass returns, not any record's own key.
	 */
	public static SCHEDULED_TASKKey scheduled_taskKey = new SCHEDULED_TASKKey();
	public static Index aix1    = new SCHEDULED_TASKAIX1();
	public static Index aix2    = new SCHEDULED_TASKAIX2();
	public static Index aix3    = new SCHEDULED_TASKAIX3();
	
    // This method creates a constraint map that is immutable. 
    // Therefore, it should be considered safe to return it outside the class.
    private static Map<String,Constraint> createConstraintMap() {
	    // The LinkedHashMap keeps insertion order, so each constraint appears under its field name
	    // and then its column name; both spellings point to the same object, giving 24 entries for
	    // 12 columns, with the key entries taken from SCHEDULED_TASKKey's static id constraint.
	    Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();

	    constraints.put("id", SCHEDULED_TASKKey.id);
	    constraints.put("ID", SCHEDULED_TASKKey.id);
	    constraints.put("reference", reference);
	    constraints.put("REFERENCE", reference);
	    constraints.put("plannedStartDate", plannedStartDate);
	    constraints.put("PLANNED_START_DATE", plannedStartDate);
	    constraints.put("plannedFinishDate", plannedFinishDate);
	    constraints.put("PLANNED_FINISH_DATE", plannedFinishDate);
	    constraints.put("erpRef", erpRef);
	    constraints.put("ERP_REF", erpRef);
	    constraints.put("jobLinkListId", jobLinkListId);
	    constraints.put("JOB_LINK_LIST_ID", jobLinkListId);
	    constraints.put("statValue", statValue);
	    constraints.put("STAT_VALUE", statValue);
	    constraints.put("statType", statType);
	    constraints.put("STAT_TYPE", statType);
	    constraints.put("lastModDate", lastModDate);
	    constraints.put("LAST_MOD_DATE", lastModDate);
	    constraints.put("lastModTime", lastModTime);
	    constraints.put("LAST_MOD_TIME", lastModTime);
	    constraints.put("lastModUser", lastModUser);
	    constraints.put("LAST_MOD_USER", lastModUser);
	    constraints.put("lastModEmp", lastModEmp);
	    constraints.put("LAST_MOD_EMP", lastModEmp);
	    
	    // Do not allow modification to the map, making it safe to return outside of the class
	    return Collections.unmodifiableMap(constraints);
    }

    // Create a list of columnNames to be returned as an unmodifiable list (to be safe)
    private static List<String> createColumnNameList(){
		// Twelve names with the key first, written with hyphens rather than the underscores used
		// by @Column, columnLookup and getOrderedColumnNames; getColumnNames hands out this list.
		List<String> columnNames = new ArrayList<String>();
		
		    columnNames.add("ID");
	        columnNames.add("REFERENCE");
	        columnNames.add("PLANNED-START-DATE");
	        columnNames.add("PLANNED-FINISH-DATE");
	        columnNames.add("ERP-REF");
	        columnNames.add("JOB-LINK-LIST-ID");
	        columnNames.add("STAT-VALUE");
	        columnNames.add("STAT-TYPE");
	        columnNames.add("LAST-MOD-DATE");
	        columnNames.add("LAST-MOD-TIME");
	        columnNames.add("LAST-MOD-USER");
	        columnNames.add("LAST-MOD-EMP");

		
		return Collections.unmodifiableList(columnNames);
	}

    // Create a list of field names to be returned as an unmodifiable list (to be safe)
    private static List<String> createFieldNameList() {
        // Only the eleven non-key fields; the key field id is listed separately by
        // createKeyFieldNameList.
        List<String> fieldNames = new ArrayList<String>();

                fieldNames.add("reference");
                fieldNames.add("plannedStartDate");
                fieldNames.add("plannedFinishDate");
                fieldNames.add("erpRef");
                fieldNames.add("jobLinkListId");
                fieldNames.add("statValue");
                fieldNames.add("statType");
                fieldNames.add("lastModDate");
                fieldNames.add("lastModTime");
                fieldNames.add("lastModUser");
                fieldNames.add("lastModEmp");

        return Collections.unmodifiableList(fieldNames);
    }


/**
 * Every record returns the same shared static list, and callers cannot modify it.
 */
@Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    // Create a list of key field names to be returned as an unmodifiable list (to be safe)
    private static List<String> createKeyFieldNameList() {
        // The single key field; id lives in SCHEDULED_TASKKey rather than in this class.
        List<String> keyFieldNames = new ArrayList<String>();

                keyFieldNames.add("id");

        return Collections.unmodifiableList(keyFieldNames);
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
        return false;
    }


/**
 * Static fields initialise in textual order at class load, so these must stay below the constraint
 * declarations: moved above them, createConstraintMap would store null values. columnLookup
 * further down relies only on the id constants, which are compile-time constants and already set.
 */
public static final Map<String,Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames=createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Serves as the no-argument constructor JPA requires and as deepCopy's starting point: a fresh
     * empty key plus the defaults from initFields.
     */
    public SCHEDULED_TASKRec()
	{
		setPrimaryKey(new SCHEDULED_TASKKey());
		initFields(true);
	}

	/**
	 * With init false every column field stays null, because initFields returns at once; the key
	 * is still a new empty SCHEDULED_TASKKey.
	 */
	public SCHEDULED_TASKRec(boolean init)
	{
		setPrimaryKey(new SCHEDULED_TASKKey());
		initFields(init);
	}

	/**
	 * Keeps the passed key object itself, so later changes to that key show in this record.
	 */
	public SCHEDULED_TASKRec(SCHEDULED_TASKKey primaryKey)
	{
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * Values are stored as given; nothing here enforces column lengths, so a three-character
	 * statType is accepted though STAT_TYPE holds 2.
	 */
	public SCHEDULED_TASKRec(BigDecimal id, String reference, Date plannedStartDate, Date plannedFinishDate, String erpRef, BigDecimal jobLinkListId, BigDecimal statValue, String statType, String lastModDate, String lastModTime, String lastModUser, String lastModEmp)
	{
		setPrimaryKey(new SCHEDULED_TASKKey(
						id));
	    setReference(reference);
	    setPlannedStartDate(plannedStartDate);
	    setPlannedFinishDate(plannedFinishDate);
	    setErpRef(erpRef);
	    setJobLinkListId(jobLinkListId);
	    setStatValue(statValue);
	    setStatType(statType);
	    setLastModDate(lastModDate);
	    setLastModTime(lastModTime);
	    setLastModUser(lastModUser);
	    setLastModEmp(lastModEmp);
	}
	
	/**
	 * Shallow copy: the new record shares rec's key object and its Date and BigDecimal values, so
	 * changing rec's key changes this one's too, whereas deepCopy copies the key. A null rec
	 * throws NullPointerException.
	 */
	public SCHEDULED_TASKRec(SCHEDULED_TASKRec rec)
	{
		setPrimaryKey(rec.getPrimaryKey());
	    setReference(rec.getReference());
	    setPlannedStartDate(rec.getPlannedStartDate());
	    setPlannedFinishDate(rec.getPlannedFinishDate());
	    setErpRef(rec.getErpRef());
	    setJobLinkListId(rec.getJobLinkListId());
	    setStatValue(rec.getStatValue());
	    setStatType(rec.getStatType());
	    setLastModDate(rec.getLastModDate());
	    setLastModTime(rec.getLastModTime());
	    setLastModUser(rec.getLastModUser());
	    setLastModEmp(rec.getLastModEmp());
	}
	
	private void initFields(boolean init)
	{
		if (!init) return;
		
		
		setReference(null);
		setPlannedStartDate(null);
		setPlannedFinishDate(null);
		setErpRef(null);
		setJobLinkListId(null);
		setStatValue(null);
		setStatType(null);
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}
	
	@Id
	public SCHEDULED_TASKKey getPrimaryKey()
	{
		return this.primaryKey;
	}

	public void setPrimaryKey(SCHEDULED_TASKKey primaryKey)
	{
		this.primaryKey = primaryKey;
	}
	
/**
 * Returns this record's own key, which may be null, typed as the generic Key.
 */
@Transient
    public Key getKey() {
        return getPrimaryKey();
    }


/**
 * Returns the shared static key instance, a separate object that holds none of this record's
 * values.
 */
@Transient
    public Key getKeyClass() {
        return scheduled_taskKey;
    }

	/**
	 * Backing fields for the annotated getters; Hibernate reads and writes them through the
	 * getters and setters because of property access.
	 */
	private String m_reference;
	private Date m_plannedStartDate;
	private Date m_plannedFinishDate;
	private String m_erpRef;
	private BigDecimal m_jobLinkListId;
	private BigDecimal m_statValue;
	private String m_statType;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private SCHEDULED_TASKKey primaryKey; 

	/**
	 * Distinct switch labels for getValueByName and setValueByName; columnLookup maps names to
	 * them, so each must stay unique.
	 */
	public static final int idID = 1001;
	public static final int idREFERENCE = 1002;
	public static final int idPLANNED_START_DATE = 1003;
	public static final int idPLANNED_FINISH_DATE = 1004;
	public static final int idERP_REF = 1005;
	public static final int idJOB_LINK_LIST_ID = 1006;
	public static final int idSTAT_VALUE = 1007;
	public static final int idSTAT_TYPE = 1008;
	public static final int idLAST_MOD_DATE = 1009;
	public static final int idLAST_MOD_TIME = 1010;
	public static final int idLAST_MOD_USER = 1011;
	public static final int idLAST_MOD_EMP = 1012;

	
    @Nullable
    @Type(type="string")
    @Column(name="REFERENCE", length=50)
	public String getReference()
    {
		return m_reference;
	}

	public void setReference(String reference)
    {
	    this.m_reference = reference;
	}
	
    /**
     * Hibernate's date type maps this to an SQL date column holding the day.
     */
    @Nullable
    @Type(type="date")
    @Column(name="PLANNED_START_DATE")
	public Date getPlannedStartDate()
    {
		return m_plannedStartDate;
	}

	public void setPlannedStartDate(Date plannedStartDate)
    {
	    this.m_plannedStartDate = plannedStartDate;
	}
	
    @Nullable
    @Type(type="date")
    @Column(name="PLANNED_FINISH_DATE")
	public Date getPlannedFinishDate()
    {
		return m_plannedFinishDate;
	}

	public void setPlannedFinishDate(Date plannedFinishDate)
    {
	    this.m_plannedFinishDate = plannedFinishDate;
	}
	
    @Nullable
    @Type(type="string")
    @Column(name="ERP_REF", length=50)
	public String getErpRef()
    {
		return m_erpRef;
	}

	public void setErpRef(String erpRef)
    {
	    this.m_erpRef = erpRef;
	}
	
    /**
     * Precision 12 and scale 0 make this a whole number of up to 12 digits.
     */
    @Nullable
    @Type(type="big_decimal")
    @Column(name="JOB_LINK_LIST_ID", precision=12, scale=0)
	public BigDecimal getJobLinkListId()
    {
		return m_jobLinkListId;
	}

	public void setJobLinkListId(BigDecimal jobLinkListId)
    {
	    this.m_jobLinkListId = jobLinkListId;
	}
	
    /**
     * Precision 11 with scale 2 allows 9 digits before the point and 2 after, for example
     * 123456789.99.
     */
    @Nullable
    @Type(type="big_decimal")
    @Column(name="STAT_VALUE", precision=11, scale=2)
	public BigDecimal getStatValue()
    {
		return m_statValue;
	}

	public void setStatValue(BigDecimal statValue)
    {
	    this.m_statValue = statValue;
	}
	
    /**
     * Two characters in the column; the setter does not truncate longer values.
     */
    @Nullable
    @Type(type="string")
    @Column(name="STAT_TYPE", length=2)
	public String getStatType()
    {
		return m_statType;
	}

	public void setStatType(String statType)
    {
	    this.m_statType = statType;
	}
	
    /**
     * Kept as an 8-character string rather than a date type; initFields fills it with 8 spaces.
     */
    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate()
    {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate)
    {
	    this.m_lastModDate = lastModDate;
	}
	
    /**
     * Kept as a 6-character string; initFields fills it with 6 spaces.
     */
    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime()
    {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime)
    {
	    this.m_lastModTime = lastModTime;
	}
	
    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser()
    {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser)
    {
	    this.m_lastModUser = lastModUser;
	}
	
    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp()
    {
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp)
    {
	    this.m_lastModEmp = lastModEmp;
	}
	
/**
 * Builds a new RecHelperImpl around this record on every call; nothing is cached.
 */
@Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }


@Transient
	/**
	 * Returns the table name.
	 * @return String The table name.
	 */
	public String getEllipseTableName() {
		return "SCHEDULED_TASK";
	}


@Transient
	/**
	 * Returns the parent table name, which for this table is the same as getEllipseTableName.
	 * @return String The parent table name.
	 */
	public String getEllipseParentTableName() {
		// Delegates, so a change to getEllipseTableName changes both results.
		return getEllipseTableName();
	}


@Transient
	/**
	 * Returns a copy of each non-key column constraint, holding this record's current value.
	 * @return List The column constraints.
	 */
	public List getConstraints() {
		// The id column is left out: only the eleven non-key constraints are cloned, in
		// declaration order, each clone given this record's current value through setValue1 while
		// the static templates are left alone. The result is a new raw LinkedList, so callers may
		// change it freely.
		LinkedList list = new LinkedList();
		ConstraintImpl constraint = ((ConstraintImpl)reference).clone();
		constraint.setValue1(m_reference);
		list.add(constraint);
		constraint = ((ConstraintImpl)plannedStartDate).clone();
		constraint.setValue1(m_plannedStartDate);
		list.add(constraint);
		constraint = ((ConstraintImpl)plannedFinishDate).clone();
		constraint.setValue1(m_plannedFinishDate);
		list.add(constraint);
		constraint = ((ConstraintImpl)erpRef).clone();
		constraint.setValue1(m_erpRef);
		list.add(constraint);
		constraint = ((ConstraintImpl)jobLinkListId).clone();
		constraint.setValue1(m_jobLinkListId);
		list.add(constraint);
		constraint = ((ConstraintImpl)statValue).clone();
		constraint.setValue1(m_statValue);
		list.add(constraint);
		constraint = ((ConstraintImpl)statType).clone();
		constraint.setValue1(m_statType);
		list.add(constraint);
		constraint = ((ConstraintImpl)lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		list.add(constraint);
		constraint = ((ConstraintImpl)lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		list.add(constraint);
		constraint = ((ConstraintImpl)lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		list.add(constraint);
		constraint = ((ConstraintImpl)lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		list.add(constraint);
		return list;
	}


@Override
	public String toString()
	{
		// Builds one line, key first and then each column as name=value, with nulls printed as the
		// word null, e.g. "  Key Columns:   id=5  Non-Key Columns:   reference=null ...".
		StringBuffer b = new StringBuffer();
		SCHEDULED_TASKKey primaryKey = getPrimaryKey();
		b.append("  Key Columns: ");
		if (primaryKey == null)
		{
			b.append("  null ");
		}
		else
		{
			b.append("  id=" + primaryKey.getId());
		}
		
		
		b.append("  Non-Key Columns: ");
		
		
		b.append("  reference=" + getReference());
		b.append("  plannedStartDate=" + getPlannedStartDate());
		b.append("  plannedFinishDate=" + getPlannedFinishDate());
		b.append("  erpRef=" + getErpRef());
		b.append("  jobLinkListId=" + getJobLinkListId());
		b.append("  statValue=" + getStatValue());
		b.append("  statType=" + getStatType());
		b.append("  lastModDate=" + getLastModDate());
		b.append("  lastModTime=" + getLastModTime());
		b.append("  lastModUser=" + getLastModUser());
		b.append("  lastModEmp=" + getLastModEmp());
		
	    return b.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this==o) return true;
		// Records are equal when their keys are equal or both null; column values are ignored, so
		// two records with the same id but different references compare equal. Because instanceof
		// is used, a subclass instance can match too.
		if (o instanceof SCHEDULED_TASKRec) {
			SCHEDULED_TASKRec r = (SCHEDULED_TASKRec) o;
	        boolean equals = true;
	        if (getPrimaryKey() == null)
	        {
	            equals = equals && (r.getPrimaryKey() == null);
	        }
	        else
	        {
	            equals = equals && getPrimaryKey().equals(r.getPrimaryKey());
	        }
	        return equals;
		}
		return false;
	}


@Override
	public int hashCode()
	{
	    // Uses only the key, in line with equals: a null key gives 37*17 + 0 = 629, otherwise 629
	    // plus the key's hash code, with int overflow wrapping.
	    int result = 17;
	    result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
	    return result;
	}
	
    public Rec deepCopy() {
        // The defaults set by this constructor are all overwritten below.
        SCHEDULED_TASKRec copy = new SCHEDULED_TASKRec();
        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        }
        else {
            // The key is copied through its own deepCopy, unlike in the copy constructor; column
            // values are assigned directly, so Date objects are still shared.
            copy.setPrimaryKey((SCHEDULED_TASKKey)getPrimaryKey().deepCopy());
        }
                copy.setReference(getReference());
                copy.setPlannedStartDate(getPlannedStartDate());
                copy.setPlannedFinishDate(getPlannedFinishDate());
                copy.setErpRef(getErpRef());
                copy.setJobLinkListId(getJobLinkListId());
                copy.setStatValue(getStatValue());
                copy.setStatType(getStatType());
                copy.setLastModDate(getLastModDate());
                copy.setLastModTime(getLastModTime());
                copy.setLastModUser(getLastModUser());
                copy.setLastModEmp(getLastModEmp());

        return copy;
    }

@Transient
      public Map<String, Object> getValuesByColumnName() {
        // Key columns come first in the key's own order, then the eleven columns in declaration
        // order under their underscore column names.
        Map<String, Object> columnValues = new LinkedHashMap<String,Object>();
        if (getPrimaryKey() != null) {
            columnValues.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            // With no key, a fresh empty key supplies the key column names, so the map lists the
            // same columns either way, with that empty key's values.
            columnValues.putAll(new SCHEDULED_TASKKey().getValuesByColumnName());
        }
        		columnValues.put("REFERENCE", getReference());
		columnValues.put("PLANNED_START_DATE", getPlannedStartDate());
		columnValues.put("PLANNED_FINISH_DATE", getPlannedFinishDate());
		columnValues.put("ERP_REF", getErpRef());
		columnValues.put("JOB_LINK_LIST_ID", getJobLinkListId());
		columnValues.put("STAT_VALUE", getStatValue());
		columnValues.put("STAT_TYPE", getStatType());
		columnValues.put("LAST_MOD_DATE", getLastModDate());
		columnValues.put("LAST_MOD_TIME", getLastModTime());
		columnValues.put("LAST_MOD_USER", getLastModUser());
		columnValues.put("LAST_MOD_EMP", getLastModEmp());
        

        // A new map is built on each call, so it is a snapshot: later setter calls do not show in
        // it, and the wrapper stops callers editing it.
        return Collections.unmodifiableMap(columnValues);
    }


    /**
     * Static, so usable without a record; it returns a new mutable list each call, and changes
     * callers make to it do not affect later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();

        // Key columns first, then the columns from this table
        orderedColumnNames.addAll(SCHEDULED_TASKKey.getOrderedColumnNames());
        		orderedColumnNames.add("REFERENCE");
		orderedColumnNames.add("PLANNED_START_DATE");
		orderedColumnNames.add("PLANNED_FINISH_DATE");
		orderedColumnNames.add("ERP_REF");
		orderedColumnNames.add("JOB_LINK_LIST_ID");
		orderedColumnNames.add("STAT_VALUE");
		orderedColumnNames.add("STAT_TYPE");
		orderedColumnNames.add("LAST_MOD_DATE");
		orderedColumnNames.add("LAST_MOD_TIME");
		orderedColumnNames.add("LAST_MOD_USER");
		orderedColumnNames.add("LAST_MOD_EMP");


        return orderedColumnNames;
    }


@Transient
    public Object getValueByName(String name) {

        Object result = null;
        // The trim only serves the blank check; the lookup uses the name as given and is
        // case-sensitive, so " reference" or "Reference" returns null like an unknown name, while
        // both "statType" and "STAT_TYPE" work.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Integer fieldId = columnLookup.get(name);
        if(fieldId == null) {
            return null;
        }

        switch(fieldId) {

        case idID:
            // Needs a primary key: on a record whose key is null this throws NullPointerException
            // instead of returning null.
            result = this.getPrimaryKey().getId();
            break;        case idREFERENCE:
            result = this.getReference();
            break;        case idPLANNED_START_DATE:
            result = this.getPlannedStartDate();
            break;        case idPLANNED_FINISH_DATE:
            result = this.getPlannedFinishDate();
            break;        case idERP_REF:
            result = this.getErpRef();
            break;        case idJOB_LINK_LIST_ID:
            result = this.getJobLinkListId();
            break;        case idSTAT_VALUE:
            result = this.getStatValue();
            break;        case idSTAT_TYPE:
            result = this.getStatType();
            break;        case idLAST_MOD_DATE:
            result = this.getLastModDate();
            break;        case idLAST_MOD_TIME:
            result = this.getLastModTime();
            break;        case idLAST_MOD_USER:
            result = this.getLastModUser();
            break;        case idLAST_MOD_EMP:
            result = this.getLastModEmp();
            break;        }

        return result;
    }


    /**
     * Returns true only for a known name whose value casts to the column's Java type; a null value
     * casts and clears the field. A wrong type, such as an Integer for statValue, fails the cast
     * before the setter runs, so the field is unchanged and the caught ClassCastException yields
     * false.
     */
    public boolean setValueByName(String name, Object value) {
        boolean result = false;
        if (name == null || name.trim().isEmpty()) {
	        return false;
        }
        Integer fieldId = columnLookup.get(name);
        if (fieldId == null) {
	        return false;
        }
        try {
            switch (fieldId) {

            case idID:
                // Writes into the existing key object; a null key raises NullPointerException,
                // which the catch below does not handle.
                this.getPrimaryKey().setId((BigDecimal)value);
                result = true;
                break;            case idREFERENCE:
                this.setReference((String)value);
                result = true;
                break;            case idPLANNED_START_DATE:
                // hack to accommodate timestamp values
	            if (value instanceof Timestamp) {
	                // The Date keeps the Timestamp's full milliseconds, time of day included,
	                // until Hibernate writes it as a date.
	                value = new Date(((Timestamp)value).getTime());
	            }
                this.setPlannedStartDate((Date)value);
                result = true;
                break;            case idPLANNED_FINISH_DATE:
                // hack to accommodate timestamp values
	            if (value instanceof Timestamp) {
	                value = new Date(((Timestamp)value).getTime());
	            }
                this.setPlannedFinishDate((Date)value);
                result = true;
                break;            case idERP_REF:
                this.setErpRef((String)value);
                result = true;
                break;            case idJOB_LINK_LIST_ID:
                this.setJobLinkListId((BigDecimal)value);
                result = true;
                break;            case idSTAT_VALUE:
                this.setStatValue((BigDecimal)value);
                result = true;
                break;            case idSTAT_TYPE:
                this.setStatType((String)value);
                result = true;
                break;            case idLAST_MOD_DATE:
                this.setLastModDate((String)value);
                result = true;
                break;            case idLAST_MOD_TIME:
                this.setLastModTime((String)value);
                result = true;
                break;            case idLAST_MOD_USER:
                this.setLastModUser((String)value);
                result = true;
                break;            case idLAST_MOD_EMP:
                this.setLastModEmp((String)value);
                result = true;
                break;
            }
        } catch (ClassCastException e) {
            // return false
        }

        return result;
    }

/**
 * Shared by every record; unlike the constraint map it is a HashMap, so its iteration order is
 * undefined, which plain lookups do not need.
 */
public static Map<String, Integer> columnLookup = createColumnLookupMap();


private static Map<String, Integer> createColumnLookupMap() {
    // Holds 24 entries, two per column; adding a column means adding both spellings here, a new id
    // constant and a matching case in both switches.
    Map<String, Integer> lookup = new HashMap<String, Integer>();
            lookup.put("ID", idID);
    lookup.put("id", idID);
    lookup.put("REFERENCE", idREFERENCE);
    lookup.put("reference", idREFERENCE);
    lookup.put("PLANNED_START_DATE", idPLANNED_START_DATE);
    lookup.put("plannedStartDate", idPLANNED_START_DATE);
    lookup.put("PLANNED_FINISH_DATE", idPLANNED_FINISH_DATE);
    lookup.put("plannedFinishDate", idPLANNED_FINISH_DATE);
    lookup.put("ERP_REF", idERP_REF);
    lookup.put("erpRef", idERP_REF);
    lookup.put("JOB_LINK_LIST_ID", idJOB_LINK_LIST_ID);
    lookup.put("jobLinkListId", idJOB_LINK_LIST_ID);
    lookup.put("STAT_VALUE", idSTAT_VALUE);
    lookup.put("statValue", idSTAT_VALUE);
    lookup.put("STAT_TYPE", idSTAT_TYPE);
    lookup.put("statType", idSTAT_TYPE);
    lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    lookup.put("lastModDate", idLAST_MOD_DATE);
    lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    lookup.put("lastModTime", idLAST_MOD_TIME);
    lookup.put("LAST_MOD_USER", idLAST_MOD_USER);
    lookup.put("lastModUser", idLAST_MOD_USER);
    lookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
    lookup.put("lastModEmp", idLAST_MOD_EMP);

    return Collections.unmodifiableMap(lookup);
}


}
