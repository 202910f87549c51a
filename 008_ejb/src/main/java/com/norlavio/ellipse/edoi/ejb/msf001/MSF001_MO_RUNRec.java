/*
 * Maps one row of table MSF001_MO_RUN onto a persistent entity, with a composite key object and
 * thirteen non-key columns: ten strings of bounded length and three decimals of precision 21 and
 * scale 2. The table is a sub-table whose parent is MSF001. Hibernate annotations on the getters
 * drive the mapping, with dynamic insert and update and a read-write second-level cache. Static
 * tables give generic code a name-based view of the row: the constraint map, the column lookup ids
 * and the name lists. Through them, getValueByName and setValueByName read or write any column by
 * its database column name or its Java field name. The static fields are initialised in text
 * order, so each builder can only use fields declared above it, apart from compile-time int
 * constants.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * Record class for table <code>MSF001_MO_RUN</code>.
 */
@Entity()
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy=false)
@Table(name="MSF001_MO_RUN")
@Cache(region="norlavio.entity.GENERAL", usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF001_MO_RUNRec implements Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";
     // Constraints
    public static StringConstraint moGl_1stTranId =
        (StringConstraint)new StringConstraintImpl(MSF001_MO_RUNRec.class, "moGl_1stTranId", 28, Boolean.FALSE, Boolean.FALSE).columnName("MO_GL_1ST_TRAN_ID");
    public static StringConstraint moGlLastTranId =
        (StringConstraint)new StringConstraintImpl(MSF001_MO_RUNRec.class, "moGlLastTranId", 28, Boolean.FALSE, Boolean.FALSE).columnName("MO_GL_LAST_TRAN_ID");
    public static StringConstraint moGlTranExpCnt =
        (StringConstraint)new StringConstraintImpl(MSF001_MO_RUNRec.class, "moGlTranExpCnt", 9, Boolean.FALSE, Boolean.FALSE).columnName("MO_GL_TRAN_EXP_CNT");
    public static StringConstraint moGlRunDate =
        (StringConstraint)new StringConstraintImpl(MSF001_MO_RUNRec.class, "moGlRunDate", 8, Boolean.FALSE, Boolean.FALSE).columnName("MO_GL_RUN_DATE");
    public static StringConstraint moGlRunTime =
        (StringConstraint)new StringConstraintImpl(MSF001_MO_RUNRec.class, "moGlRunTime", 8, Boolean.FALSE, Boolean.FALSE).columnName("MO_GL_RUN_TIME");
    public static StringConstraint moPa_1stTranId =
        (StringConstraint)new StringConstraintImpl(MSF001_MO_RUNRec.class, "moPa_1stTranId", 28, Boolean.FALSE, Boolean.FALSE).columnName("MO_PA_1ST_TRAN_ID");
    public static StringConstraint moPaLastTranId =
        (StringConstraint)new StringConstraintImpl(MSF001_MO_RUNRec.class, "moPaLastTranId", 28, Boolean.FALSE, Boolean.FALSE).columnName("MO_PA_LAST_TRAN_ID");
    public static StringConstraint moPaTranExpCnt =
        (StringConstraint)new StringConstraintImpl(MSF001_MO_RUNRec.class, "moPaTranExpCnt", 9, Boolean.FALSE, Boolean.FALSE).columnName("MO_PA_TRAN_EXP_CNT");
    public static StringConstraint moPaRunDate =
        (StringConstraint)new StringConstraintImpl(MSF001_MO_RUNRec.class, "moPaRunDate", 8, Boolean.FALSE, Boolean.FALSE).columnName("MO_PA_RUN_DATE");
    public static StringConstraint moPaRunTime =
        (StringConstraint)new StringConstraintImpl(MSF001_MO_RUNRec.class, "moPaRunTime", 8, Boolean.FALSE, Boolean.FALSE).columnName("MO_PA_RUN_TIME");
    public static NumericConstraint moGlTotDr_9 =
        (NumericConstraint)new NumericConstraintImpl(MSF001_MO_RUNRec.class, "moGlTotDr_9", 21, 2, Boolean.FALSE).columnName("MO_GL_TOT_DR_9");
    public static NumericConstraint moGlTotCr_9 =
        (NumericConstraint)new NumericConstraintImpl(MSF001_MO_RUNRec.class, "moGlTotCr_9", 21, 2, Boolean.FALSE).columnName("MO_GL_TOT_CR_9");
    public static NumericConstraint moPaTotal_9 =
        (NumericConstraint)new NumericConstraintImpl(MSF001_MO_RUNRec.class, "moPaTotal_9", 21, 2, Boolean.FALSE).columnName("MO_PA_TOTAL_9");

    /**
     * Shared template key handed out by getKeyClass; it is not the key of any particular record
     * and is never written by this class.
     */
    public static MSF001_MO_RUNKey msf001_mo_runKey = new MSF001_MO_RUNKey();

    public static Index aix1 = new MSF001AIX1();

    /**
     * These four builders run during class initialisation in declaration order, after the
     * constraint fields above, which is why they can read them; moving these lines above those
     * fields would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Column values live in these fields and are reached only through the getters and setters,
	 * which the mapping uses because the annotations sit on the getters.
	 */
	private String m_moGl_1stTranId;
	private String m_moGlLastTranId;
	private String m_moGlTranExpCnt;
	private String m_moGlRunDate;
	private String m_moGlRunTime;
	private String m_moPa_1stTranId;
	private String m_moPaLastTranId;
	private String m_moPaTranExpCnt;
	private String m_moPaRunDate;
	private String m_moPaRunTime;
	/**
	 * Decimal columns use BigDecimal, so amounts keep exact two-place values instead of binary
	 * floating-point approximations.
	 */
	private BigDecimal m_moGlTotDr_9;
	private BigDecimal m_moGlTotCr_9;
	private BigDecimal m_moPaTotal_9;

	/**
	 * Registers every constraint twice, once under its Java field name and once under its column
	 * name, so a lookup works with either spelling. Key entries come from MSF001Key, and the
	 * LinkedHashMap keeps the 32 entries in insertion order before being wrapped read-only.
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF001Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		map.put("ctlRecType", MSF001Key.ctlRecType);
		map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		map.put("controlRecNo", MSF001Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		map.put("moGl_1stTranId", moGl_1stTranId);
		map.put("MO_GL_1ST_TRAN_ID", moGl_1stTranId);
		map.put("moGlLastTranId", moGlLastTranId);
		map.put("MO_GL_LAST_TRAN_ID", moGlLastTranId);
		map.put("moGlTranExpCnt", moGlTranExpCnt);
		map.put("MO_GL_TRAN_EXP_CNT", moGlTranExpCnt);
		map.put("moGlRunDate", moGlRunDate);
		map.put("MO_GL_RUN_DATE", moGlRunDate);
		map.put("moGlRunTime", moGlRunTime);
		map.put("MO_GL_RUN_TIME", moGlRunTime);
		map.put("moPa_1stTranId", moPa_1stTranId);
		map.put("MO_PA_1ST_TRAN_ID", moPa_1stTranId);
		map.put("moPaLastTranId", moPaLastTranId);
		map.put("MO_PA_LAST_TRAN_ID", moPaLastTranId);
		map.put("moPaTranExpCnt", moPaTranExpCnt);
		map.put("MO_PA_TRAN_EXP_CNT", moPaTranExpCnt);
		map.put("moPaRunDate", moPaRunDate);
		map.put("MO_PA_RUN_DATE", moPaRunDate);
		map.put("moPaRunTime", moPaRunTime);
		map.put("MO_PA_RUN_TIME", moPaRunTime);
		map.put("moGlTotDr_9", moGlTotDr_9);
		map.put("MO_GL_TOT_DR_9", moGlTotDr_9);
		map.put("moGlTotCr_9", moGlTotCr_9);
		map.put("MO_GL_TOT_CR_9", moGlTotCr_9);
		map.put("moPaTotal_9", moPaTotal_9);
		map.put("MO_PA_TOTAL_9", moPaTotal_9);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Sixteen names with the key columns first, spelled with hyphens rather than the underscores
	 * used as keys in constraints and columnLookup, so names taken from this list do not match
	 * those maps.
	 */
	private static List<String> createColumnNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("MO-GL-1ST-TRAN-ID");
		list.add("MO-GL-LAST-TRAN-ID");
		list.add("MO-GL-TRAN-EXP-CNT");
		list.add("MO-GL-RUN-DATE");
		list.add("MO-GL-RUN-TIME");
		list.add("MO-PA-1ST-TRAN-ID");
		list.add("MO-PA-LAST-TRAN-ID");
		list.add("MO-PA-TRAN-EXP-CNT");
		list.add("MO-PA-RUN-DATE");
		list.add("MO-PA-RUN-TIME");
		list.add("MO-GL-TOT-DR-9");
		list.add("MO-GL-TOT-CR-9");
		list.add("MO-PA-TOTAL-9");
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Lists only the 13 non-key fields in table order; the three key fields are kept separately in
	 * keyFieldNames.
	 */
	private static List<String> createFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("moGl_1stTranId");
		list.add("moGlLastTranId");
		list.add("moGlTranExpCnt");
		list.add("moGlRunDate");
		list.add("moGlRunTime");
		list.add("moPa_1stTranId");
		list.add("moPaLastTranId");
		list.add("moPaTranExpCnt");
		list.add("moPaRunDate");
		list.add("moPaRunTime");
		list.add("moGlTotDr_9");
		list.add("moGlTotCr_9");
		list.add("moPaTotal_9");
		return Collections.unmodifiableList(list);
	}
	
	private static List<String> createKeyFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("ctlRecType");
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
     * Always true, because this record is a sub-table row; the name of its parent table, MSF001,
     * is returned further down.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

	/**
	 * Gives the record a fresh key and fills every non-key field with blanks or zero.
	 */
	public MSF001_MO_RUNRec()
	{
		this.setPrimaryKey(new MSF001_MO_RUNKey());
		this.initFields(true);
	}
	
	/**
	 * With false, a key is still created, but all 13 non-key fields stay null. Under
	 * dynamicInsert, null columns are left out of the generated INSERT.
	 */
	public MSF001_MO_RUNRec(boolean init)
	{
		this.setPrimaryKey(new MSF001_MO_RUNKey());
		this.initFields(init);
	}

	/**
	 * Uses the given key object as is; a null key is accepted and then handled by the null checks
	 * in toString, equals, hashCode, deepCopy and getValuesByColumnName.
	 */
	public MSF001_MO_RUNRec(MSF001_MO_RUNKey primaryKey)
	{
		this.setPrimaryKey(primaryKey);
		this.initFields(true);
	}

	/**
	 * Builds the key from the first three arguments and stores the column values through the
	 * setters without padding or checks, so nulls and over-long strings are kept exactly as given.
	 */
	public MSF001_MO_RUNRec(
		String dstrctCode,
		String ctlRecType,
		String controlRecNo,
		String reserved3,
		String reserved4,
		String reserved5,
		String reserved6,
		String moGl1stTranId,
		String moGlLastTranId,
		String moGlTranExpCnt,
		String moGlRunDate,
		String moGlRunTime,
		String moPa1stTranId,
		String moPaLastTranId,
		String moPaTranExpCnt,
		String moPaRunDate,
		String moPaRunTime,
		BigDecimal moGlTotDr9,
		BigDecimal moGlTotCr9,
		BigDecimal moPaTotal9
	)
	{
		this.setPrimaryKey(new MSF001_MO_RUNKey(dstrctCode,ctlRecType,controlRecNo));
		this.setMoGl_1stTranId(moGl1stTranId);
		this.setMoGlLastTranId(moGlLastTranId);
		this.setMoGlTranExpCnt(moGlTranExpCnt);
		this.setMoGlRunDate(moGlRunDate);
		this.setMoGlRunTime(moGlRunTime);
		this.setMoPa_1stTranId(moPa1stTranId);
		this.setMoPaLastTranId(moPaLastTranId);
		this.setMoPaTranExpCnt(moPaTranExpCnt);
		this.setMoPaRunDate(moPaRunDate);
		this.setMoPaRunTime(moPaRunTime);
		this.setMoGlTotDr_9(moGlTotDr9);
		this.setMoGlTotCr_9(moGlTotCr9);
		this.setMoPaTotal_9(moPaTotal9);
	}
	
	
	/**
	 * Copies every value from template but shares its key object instead of copying it, so a later
	 * setValueByName on a key column changes both records. deepCopy gives the copy its own key
	 * instead. A null template throws NullPointerException.
	 */
	public MSF001_MO_RUNRec(MSF001_MO_RUNRec template)
	{
		this.setPrimaryKey(template.getPrimaryKey());
		this.setMoGl_1stTranId(template.getMoGl_1stTranId());
		this.setMoGlLastTranId(template.getMoGlLastTranId());
		this.setMoGlTranExpCnt(template.getMoGlTranExpCnt());
		this.setMoGlRunDate(template.getMoGlRunDate());
		this.setMoGlRunTime(template.getMoGlRunTime());
		this.setMoPa_1stTranId(template.getMoPa_1stTranId());
		this.setMoPaLastTranId(template.getMoPaLastTranId());
		this.setMoPaTranExpCnt(template.getMoPaTranExpCnt());
		this.setMoPaRunDate(template.getMoPaRunDate());
		this.setMoPaRunTime(template.getMoPaRunTime());
		this.setMoGlTotDr_9(template.getMoGlTotDr_9());
		this.setMoGlTotCr_9(template.getMoGlTotCr_9());
		this.setMoPaTotal_9(template.getMoPaTotal_9());
	}
	
	/**
	 * When init is true, string fields get space-filled values and decimals get BigDecimal.ZERO,
	 * so a new record has no null columns; when it is false the method returns at once and leaves
	 * every field null.
	 */
	private void initFields(boolean init)
	{
		if (!init) return;
		this.setMoGl_1stTranId("                            ");
		this.setMoGlLastTranId("                            ");
		this.setMoGlTranExpCnt("         ");
		this.setMoGlRunDate("        ");
		this.setMoGlRunTime("        ");
		this.setMoPa_1stTranId("                            ");
		this.setMoPaLastTranId("                            ");
		this.setMoPaTranExpCnt("         ");
		this.setMoPaRunDate("        ");
		this.setMoPaRunTime("        ");
		this.setMoGlTotDr_9(BigDecimal.ZERO);
		this.setMoGlTotCr_9(BigDecimal.ZERO);
		this.setMoPaTotal_9(BigDecimal.ZERO);
	}

    /**
     * Composite key built from dstrctCode, ctlRecType and controlRecNo; equals and hashCode depend
     * only on this object.
     */
    private MSF001_MO_RUNKey primaryKey;

    @Id    
	public MSF001_MO_RUNKey getPrimaryKey()
	{
		return this.primaryKey;
	}
	
	/**
	 * Accepts null; getValueByName and setValueByName still dereference the key for the three key
	 * columns.
	 */
	public void setPrimaryKey(MSF001_MO_RUNKey primaryKey)
	{
		this.primaryKey = primaryKey;
	}

    /**
     * Returns the same object as getPrimaryKey, typed as the sub-table key.
     */
    @Transient
    public MSF001_MO_RUNKey getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    /**
     * Returns the shared static key instance, not this record's key; getKey returns the record's
     * own values.
     */
    @Transient
    public Key getKeyClass() {
        return msf001_mo_runKey;
    }

    /**
     * Setters store the value unchanged; the length declared to the mapping is not checked on
     * assignment.
     */
    @Type(type="string")
    @Column(name = "MO_GL_1ST_TRAN_ID", length = 28)
	public String getMoGl_1stTranId()
	{
		return m_moGl_1stTranId;
	}

	public void setMoGl_1stTranId(String moGl_1stTranId)
	{
		m_moGl_1stTranId = moGl_1stTranId;
	}
    
    @Type(type="string")
    @Column(name = "MO_GL_LAST_TRAN_ID", length = 28)
	public String getMoGlLastTranId()
	{
		return m_moGlLastTranId;
	}

	public void setMoGlLastTranId(String moGlLastTranId)
	{
		m_moGlLastTranId = moGlLastTranId;
	}
    
    @Type(type="string")
    @Column(name = "MO_GL_TRAN_EXP_CNT", length = 9)
	public String getMoGlTranExpCnt()
	{
		return m_moGlTranExpCnt;
	}

	public void setMoGlTranExpCnt(String moGlTranExpCnt)
	{
		m_moGlTranExpCnt = moGlTranExpCnt;
	}
    
    @Type(type="string")
    @Column(name = "MO_GL_RUN_DATE", length = 8)
	public String getMoGlRunDate()
	{
		return m_moGlRunDate;
	}

	public void setMoGlRunDate(String moGlRunDate)
	{
		m_moGlRunDate = moGlRunDate;
	}
    
    @Type(type="string")
    @Column(name = "MO_GL_RUN_TIME", length = 8)
	public String getMoGlRunTime()
	{
		return m_moGlRunTime;
	}

	public void setMoGlRunTime(String moGlRunTime)
	{
		m_moGlRunTime = moGlRunTime;
	}
    
    @Type(type="string")
    @Column(name = "MO_PA_1ST_TRAN_ID", length = 28)
	public String getMoPa_1stTranId()
	{
		return m_moPa_1stTranId;
	}

	public void setMoPa_1stTranId(String moPa_1stTranId)
	{
		m_moPa_1stTranId = moPa_1stTranId;
	}
    
    @Type(type="string")
    @Column(name = "MO_PA_LAST_TRAN_ID", length = 28)
	public String getMoPaLastTranId()
	{
		return m_moPaLastTranId;
	}

	public void setMoPaLastTranId(String moPaLastTranId)
	{
		m_moPaLastTranId = moPaLastTranId;
	}
    
    @Type(type="string")
    @Column(name = "MO_PA_TRAN_EXP_CNT", length = 9)
	public String getMoPaTranExpCnt()
	{
		return m_moPaTranExpCnt;
	}

	public void setMoPaTranExpCnt(String moPaTranExpCnt)
	{
		m_moPaTranExpCnt = moPaTranExpCnt;
	}
    
    @Type(type="string")
    @Column(name = "MO_PA_RUN_DATE", length = 8)
	public String getMoPaRunDate()
	{
		return m_moPaRunDate;
	}

	public void setMoPaRunDate(String moPaRunDate)
	{
		m_moPaRunDate = moPaRunDate;
	}
    
    @Type(type="string")
    @Column(name = "MO_PA_RUN_TIME", length = 8)
	public String getMoPaRunTime()
	{
		return m_moPaRunTime;
	}

	public void setMoPaRunTime(String moPaRunTime)
	{
		m_moPaRunTime = moPaRunTime;
	}
    
    /**
     * The setter does not rescale, so a value with more than two decimal places reaches the
     * mapping as given.
     */
    @Type(type="big_decimal")
    @Column(name = "MO_GL_TOT_DR_9", precision = 21, scale = 2)
	public BigDecimal getMoGlTotDr_9()
	{
		return m_moGlTotDr_9;
	}

	public void setMoGlTotDr_9(BigDecimal moGlTotDr_9)
	{
		m_moGlTotDr_9 = moGlTotDr_9;
	}
    
    @Type(type="big_decimal")
    @Column(name = "MO_GL_TOT_CR_9", precision = 21, scale = 2)
	public BigDecimal getMoGlTotCr_9()
	{
		return m_moGlTotCr_9;
	}

	public void setMoGlTotCr_9(BigDecimal moGlTotCr_9)
	{
		m_moGlTotCr_9 = moGlTotCr_9;
	}
    
    @Type(type="big_decimal")
    @Column(name = "MO_PA_TOTAL_9", precision = 21, scale = 2)
	public BigDecimal getMoPaTotal_9()
	{
		return m_moPaTotal_9;
	}

	public void setMoPaTotal_9(BigDecimal moPaTotal_9)
	{
		m_moPaTotal_9 = moPaTotal_9;
	}
    
 	/**
 	 * Creates a new helper wrapping this record on every call.
 	 */
 	@Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl(this);
	}
    
	@Transient
	public String getEllipseTableName()
	{
		// Fixed table name, matching the @Table annotation on the class.
		return "MSF001_MO_RUN";
	}

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }
    

	/**
	 * Returns a new list of 13 constraints, one for each non-key column in field order, and no key
	 * columns. Each entry is made by calling setValue1 on the object returned by clone, not on the
	 * static constraint itself. For example, on a record built with the no-argument constructor,
	 * the fourth entry carries the blank run date value.
	 */
	@Transient
	public List getConstraints()
	{
		List list = new LinkedList();
		ConstraintImpl constraint1 = ((ConstraintImpl)moGl_1stTranId).clone();
		constraint1.setValue1(m_moGl_1stTranId);
		list.add(constraint1);
		ConstraintImpl constraint2 = ((ConstraintImpl)moGlLastTranId).clone();
		constraint2.setValue1(m_moGlLastTranId);
		list.add(constraint2);
		ConstraintImpl constraint3 = ((ConstraintImpl)moGlTranExpCnt).clone();
		constraint3.setValue1(m_moGlTranExpCnt);
		list.add(constraint3);
		ConstraintImpl constraint4 = ((ConstraintImpl)moGlRunDate).clone();
		constraint4.setValue1(m_moGlRunDate);
		list.add(constraint4);
		ConstraintImpl constraint5 = ((ConstraintImpl)moGlRunTime).clone();
		constraint5.setValue1(m_moGlRunTime);
		list.add(constraint5);
		ConstraintImpl constraint6 = ((ConstraintImpl)moPa_1stTranId).clone();
		constraint6.setValue1(m_moPa_1stTranId);
		list.add(constraint6);
		ConstraintImpl constraint7 = ((ConstraintImpl)moPaLastTranId).clone();
		constraint7.setValue1(m_moPaLastTranId);
		list.add(constraint7);
		ConstraintImpl constraint8 = ((ConstraintImpl)moPaTranExpCnt).clone();
		constraint8.setValue1(m_moPaTranExpCnt);
		list.add(constraint8);
		ConstraintImpl constraint9 = ((ConstraintImpl)moPaRunDate).clone();
		constraint9.setValue1(m_moPaRunDate);
		list.add(constraint9);
		ConstraintImpl constraint10 = ((ConstraintImpl)moPaRunTime).clone();
		constraint10.setValue1(m_moPaRunTime);
		list.add(constraint10);
		ConstraintImpl constraint11 = ((ConstraintImpl)moGlTotDr_9).clone();
		constraint11.setValue1(m_moGlTotDr_9);
		list.add(constraint11);
		ConstraintImpl constraint12 = ((ConstraintImpl)moGlTotCr_9).clone();
		constraint12.setValue1(m_moGlTotCr_9);
		list.add(constraint12);
		ConstraintImpl constraint13 = ((ConstraintImpl)moPaTotal_9).clone();
		constraint13.setValue1(m_moPaTotal_9);
		list.add(constraint13);
		return list;
	}

	/**
	 * A null key prints as null instead of failing. Null field values print as the text null
	 * because string concatenation is used.
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		MSF001_MO_RUNKey pk = this.getPrimaryKey();
		buffer.append("  Key Columns: ");
		if (pk == null)
			buffer.append("  null ");
		else
		{
			buffer.append("  dstrctCode=" + pk.getDstrctCode());
			buffer.append("  ctlRecType=" + pk.getCtlRecType());
			buffer.append("  controlRecNo=" + pk.getControlRecNo());
		}
		buffer.append("  Non-Key Columns: ");
		buffer.append("  moGl_1stTranId=" + this.getMoGl_1stTranId());
		buffer.append("  moGlLastTranId=" + this.getMoGlLastTranId());
		buffer.append("  moGlTranExpCnt=" + this.getMoGlTranExpCnt());
		buffer.append("  moGlRunDate=" + this.getMoGlRunDate());
		buffer.append("  moGlRunTime=" + this.getMoGlRunTime());
		buffer.append("  moPa_1stTranId=" + this.getMoPa_1stTranId());
		buffer.append("  moPaLastTranId=" + this.getMoPaLastTranId());
		buffer.append("  moPaTranExpCnt=" + this.getMoPaTranExpCnt());
		buffer.append("  moPaRunDate=" + this.getMoPaRunDate());
		buffer.append("  moPaRunTime=" + this.getMoPaRunTime());
		buffer.append("  moGlTotDr_9=" + this.getMoGlTotDr_9());
		buffer.append("  moGlTotCr_9=" + this.getMoGlTotCr_9());
		buffer.append("  moPaTotal_9=" + this.getMoPaTotal_9());
		return buffer.toString();
	}

	/**
	 * Equality depends on the key alone: two records with equal keys but different column values
	 * are equal, and two records that both have null keys are equal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj) 
		{
			return true;
		}
		if (obj instanceof MSF001_MO_RUNRec)
		{
			MSF001_MO_RUNRec that = (MSF001_MO_RUNRec) obj;
			boolean isEquals = true;
			if (this.getPrimaryKey() == null)
				isEquals = isEquals && (that.getPrimaryKey() == null);
			else
				isEquals = isEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
			return isEquals;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Consistent with equals because it also uses only the key. For example, a null key gives 37 *
	 * 17 + 0 = 629, and any other key gives 629 plus the key's hash code, with int overflow
	 * wrapping around.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 37 * result + ((this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0));
		return result;
	}
	
    /**
     * The no-argument constructor first fills in blanks and a fresh key, which the lines below
     * overwrite. Only the key is deep-copied, because String and BigDecimal values are immutable
     * and can be shared between copies.
     */
    public Rec deepCopy()
    {
        MSF001_MO_RUNRec copy = new MSF001_MO_RUNRec();
        if (this.getPrimaryKey() == null)
        {
            copy.setPrimaryKey(null);
        }
        else
        {
            copy.setPrimaryKey((MSF001_MO_RUNKey) this.getPrimaryKey().deepCopy());
        }
        copy.setMoGl_1stTranId(this.getMoGl_1stTranId());
        copy.setMoGlLastTranId(this.getMoGlLastTranId());
        copy.setMoGlTranExpCnt(this.getMoGlTranExpCnt());
        copy.setMoGlRunDate(this.getMoGlRunDate());
        copy.setMoGlRunTime(this.getMoGlRunTime());
        copy.setMoPa_1stTranId(this.getMoPa_1stTranId());
        copy.setMoPaLastTranId(this.getMoPaLastTranId());
        copy.setMoPaTranExpCnt(this.getMoPaTranExpCnt());
        copy.setMoPaRunDate(this.getMoPaRunDate());
        copy.setMoPaRunTime(this.getMoPaRunTime());
        copy.setMoGlTotDr_9(this.getMoGlTotDr_9());
        copy.setMoGlTotCr_9(this.getMoGlTotCr_9());
        copy.setMoPaTotal_9(this.getMoPaTotal_9());
        return (Rec)copy;
    }

    /**
     * Key columns go in first, then the 13 non-key columns, so the LinkedHashMap iterates in table
     * order; the result is read-only, and later changes to the record are not reflected in it.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (this.getPrimaryKey() != null)
        {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // No key set: use the column values of an empty key
            map.putAll(new MSF001_MO_RUNKey().getValuesByColumnName());
        }
        map.put("MO_GL_1ST_TRAN_ID", this.getMoGl_1stTranId());
        map.put("MO_GL_LAST_TRAN_ID", this.getMoGlLastTranId());
        map.put("MO_GL_TRAN_EXP_CNT", this.getMoGlTranExpCnt());
        map.put("MO_GL_RUN_DATE", this.getMoGlRunDate());
        map.put("MO_GL_RUN_TIME", this.getMoGlRunTime());
        map.put("MO_PA_1ST_TRAN_ID", this.getMoPa_1stTranId());
        map.put("MO_PA_LAST_TRAN_ID", this.getMoPaLastTranId());
        map.put("MO_PA_TRAN_EXP_CNT", this.getMoPaTranExpCnt());
        map.put("MO_PA_RUN_DATE", this.getMoPaRunDate());
        map.put("MO_PA_RUN_TIME", this.getMoPaRunTime());
        map.put("MO_GL_TOT_DR_9", this.getMoGlTotDr_9());
        map.put("MO_GL_TOT_CR_9", this.getMoGlTotCr_9());
        map.put("MO_PA_TOTAL_9", this.getMoPaTotal_9());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new, modifiable list on each call, with the key's column names first; the
     * underscore names match the keys of getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> list = new ArrayList<String>();
        list.addAll(MSF001_MO_RUNKey.getOrderedColumnNames());
        list.add("MO_GL_1ST_TRAN_ID");
        list.add("MO_GL_LAST_TRAN_ID");
        list.add("MO_GL_TRAN_EXP_CNT");
        list.add("MO_GL_RUN_DATE");
        list.add("MO_GL_RUN_TIME");
        list.add("MO_PA_1ST_TRAN_ID");
        list.add("MO_PA_LAST_TRAN_ID");
        list.add("MO_PA_TRAN_EXP_CNT");
        list.add("MO_PA_RUN_DATE");
        list.add("MO_PA_RUN_TIME");
        list.add("MO_GL_TOT_DR_9");
        list.add("MO_GL_TOT_CR_9");
        list.add("MO_PA_TOTAL_9");
        return list;
    }

    /**
     * Accepts either the column name or the field name exactly as spelled in columnLookup, a
     * case-sensitive HashMap. Null, empty or blank names, unknown names and null fields all return
     * null, so a null result does not tell these cases apart. For example, moGlRunDate maps to
     * 1007 and returns getMoGlRunDate(). MO_GL_RUN_DATE with a leading space is not trimmed for
     * the lookup and returns null.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        if (columnName == null || columnName.trim().isEmpty()) {
           return null;
        }
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            // The three key cases read through getPrimaryKey and so need a non-null key; the other
            // cases read the record's own fields.
            switch (id) {
                case idDSTRCT_CODE:
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    value = getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case idMO_GL_1ST_TRAN_ID:
                    value = getMoGl_1stTranId();
                    break;
                case idMO_GL_LAST_TRAN_ID:
                    value = getMoGlLastTranId();
                    break;
                case idMO_GL_TRAN_EXP_CNT:
                    value = getMoGlTranExpCnt();
                    break;
                case idMO_GL_RUN_DATE:
                    value = getMoGlRunDate();
                    break;
                case idMO_GL_RUN_TIME:
                    value = getMoGlRunTime();
                    break;
                case idMO_PA_1ST_TRAN_ID:
                    value = getMoPa_1stTranId();
                    break;
                case idMO_PA_LAST_TRAN_ID:
                    value = getMoPaLastTranId();
                    break;
                case idMO_PA_TRAN_EXP_CNT:
                    value = getMoPaTranExpCnt();
                    break;
                case idMO_PA_RUN_DATE:
                    value = getMoPaRunDate();
                    break;
                case idMO_PA_RUN_TIME:
                    value = getMoPaRunTime();
                    break;
                case idMO_GL_TOT_DR_9:
                    value = getMoGlTotDr_9();
                    break;
                case idMO_GL_TOT_CR_9:
                    value = getMoGlTotCr_9();
                    break;
                case idMO_PA_TOTAL_9:
                    value = getMoPaTotal_9();
                    break;
                default:
                    break;
           }
        }
        return value;
    }

    /**
     * Returns true only when the name is known and the value's type fits the column. Each cast
     * runs before its setter, so a value of the wrong type leaves the field unchanged. For
     * example, MO_GL_TOT_DR_9 with the String 12.50 fails the BigDecimal cast and returns false,
     * while a null value passes any cast, is stored and returns true.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean assigned = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                // Key cases write into the current key object, which may be shared with a record
                // built by the copy constructor; they need a non-null key, since only
                // ClassCastException is caught.
                switch (id) {
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String)value);
                        assigned = true;
                        break;
                    case idCTL_REC_TYPE:
                        getPrimaryKey().setCtlRecType((String)value);
                        assigned = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String)value);
                        assigned = true;
                        break;
                    case idMO_GL_1ST_TRAN_ID:
                        setMoGl_1stTranId((String)value);
                        assigned = true;
                        break;
                    case idMO_GL_LAST_TRAN_ID:
                        setMoGlLastTranId((String)value);
                        assigned = true;
                        break;
                    case idMO_GL_TRAN_EXP_CNT:
                        setMoGlTranExpCnt((String)value);
                        assigned = true;
                        break;
                    case idMO_GL_RUN_DATE:
                        setMoGlRunDate((String)value);
                        assigned = true;
                        break;
                    case idMO_GL_RUN_TIME:
                        setMoGlRunTime((String)value);
                        assigned = true;
                        break;
                    case idMO_PA_1ST_TRAN_ID:
                        setMoPa_1stTranId((String)value);
                        assigned = true;
                        break;
                    case idMO_PA_LAST_TRAN_ID:
                        setMoPaLastTranId((String)value);
                        assigned = true;
                        break;
                    case idMO_PA_TRAN_EXP_CNT:
                        setMoPaTranExpCnt((String)value);
                        assigned = true;
                        break;
                    case idMO_PA_RUN_DATE:
                        setMoPaRunDate((String)value);
                        assigned = true;
                        break;
                    case idMO_PA_RUN_TIME:
                        setMoPaRunTime((String)value);
                        assigned = true;
                        break;
                    case idMO_GL_TOT_DR_9:
                        setMoGlTotDr_9((BigDecimal)value);
                        assigned = true;
                        break;
                    case idMO_GL_TOT_CR_9:
                        setMoGlTotCr_9((BigDecimal)value);
                        assigned = true;
                        break;
                    case idMO_PA_TOTAL_9:
                        setMoPaTotal_9((BigDecimal)value);
                        assigned = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
                // Ignore exception, assigned = false
            }
        }
        return assigned;
    }

    /**
     * Built before the id constants below in text order, yet it sees their values, because static
     * final ints with constant initialisers are compile-time constants inlined at each use. The
     * map is read-only, although the field itself can be reassigned.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Case labels must be constant expressions, which is why these are static final with literal
     * values. The ids must stay distinct, since each is a key in columnLookup and a case label in
     * both switches.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idMO_GL_1ST_TRAN_ID = 1004;
    public static final int idMO_GL_LAST_TRAN_ID = 1005;
    public static final int idMO_GL_TRAN_EXP_CNT = 1006;
    public static final int idMO_GL_RUN_DATE = 1007;
    public static final int idMO_GL_RUN_TIME = 1008;
    public static final int idMO_PA_1ST_TRAN_ID = 1009;
    public static final int idMO_PA_LAST_TRAN_ID = 1010;
    public static final int idMO_PA_TRAN_EXP_CNT = 1011;
    public static final int idMO_PA_RUN_DATE = 1012;
    public static final int idMO_PA_RUN_TIME = 1013;
    public static final int idMO_GL_TOT_DR_9 = 1014;
    public static final int idMO_GL_TOT_CR_9 = 1015;
    public static final int idMO_PA_TOTAL_9 = 1016;

    /**
     * Maps both spellings of each of the 16 columns to one id, 32 entries in all. Adding a column
     * means adding an id, both spellings here and a case in each switch.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("MO_GL_1ST_TRAN_ID", idMO_GL_1ST_TRAN_ID);
        map.put("moGl_1stTranId", idMO_GL_1ST_TRAN_ID);
        map.put("MO_GL_LAST_TRAN_ID", idMO_GL_LAST_TRAN_ID);
        map.put("moGlLastTranId", idMO_GL_LAST_TRAN_ID);
        map.put("MO_GL_TRAN_EXP_CNT", idMO_GL_TRAN_EXP_CNT);
        map.put("moGlTranExpCnt", idMO_GL_TRAN_EXP_CNT);
        map.put("MO_GL_RUN_DATE", idMO_GL_RUN_DATE);
        map.put("moGlRunDate", idMO_GL_RUN_DATE);
        map.put("MO_GL_RUN_TIME", idMO_GL_RUN_TIME);
        map.put("moGlRunTime", idMO_GL_RUN_TIME);
        map.put("MO_PA_1ST_TRAN_ID", idMO_PA_1ST_TRAN_ID);
        map.put("moPa_1stTranId", idMO_PA_1ST_TRAN_ID);
        map.put("MO_PA_LAST_TRAN_ID", idMO_PA_LAST_TRAN_ID);
        map.put("moPaLastTranId", idMO_PA_LAST_TRAN_ID);
        map.put("MO_PA_TRAN_EXP_CNT", idMO_PA_TRAN_EXP_CNT);
        map.put("moPaTranExpCnt", idMO_PA_TRAN_EXP_CNT);
        map.put("MO_PA_RUN_DATE", idMO_PA_RUN_DATE);
        map.put("moPaRunDate", idMO_PA_RUN_DATE);
        map.put("MO_PA_RUN_TIME", idMO_PA_RUN_TIME);
        map.put("moPaRunTime", idMO_PA_RUN_TIME);
        map.put("MO_GL_TOT_DR_9", idMO_GL_TOT_DR_9);
        map.put("moGlTotDr_9", idMO_GL_TOT_DR_9);
        map.put("MO_GL_TOT_CR_9", idMO_GL_TOT_CR_9);
        map.put("moGlTotCr_9", idMO_GL_TOT_CR_9);
        map.put("MO_PA_TOTAL_9", idMO_PA_TOTAL_9);
        map.put("moPaTotal_9", idMO_PA_TOTAL_9);
        return Collections.unmodifiableMap(map);
    }
}
