/*
 * Maps one row of the MSF001_DC0048 table to a Hibernate entity. Its primary key is an
 * MSF001_DC0048Key, and its sixteen non-key columns are held as strings or BigDecimal amounts.
 * Constraint templates, name lists and a name-to-id lookup are built once when the class loads and
 * are shared by every instance. Instance methods read these shared structures but never change
 * them. Generic callers reach any column through getValueByName and setValueByName, which accept a
 * field name or an underscore column name, or through getConstraints and getValuesByColumnName,
 * which capture the current values. Equality and hashing depend only on the key; deepCopy
 * duplicates that key, but the copy constructor shares it.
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)

@Proxy(lazy=false)
@Table(name="MSF001_DC0048")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE , region="norlavio.entity.GENERAL")

@SuppressWarnings("unchecked")
public class MSF001_DC0048Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * Each template records the Java property name, its width and its database column. They are
     * shared statics, so getConstraints clones them before attaching any record's values to them.
     */
    public static StringConstraint glFirstTranId = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "glFirstTranId", 28, false, false).columnName("GL_FIRST_TRAN_ID");
    public static StringConstraint glLastTranId = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "glLastTranId", 28, false, false).columnName("GL_LAST_TRAN_ID");
    public static StringConstraint glTranExpCnt = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "glTranExpCnt", 9, false, false).columnName("GL_TRAN_EXP_CNT");
    public static StringConstraint glMsb9m1Status = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "glMsb9m1Status", 1, false, false).columnName("GL_MSB9M1_STATUS");
    public static StringConstraint glRunDate = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "glRunDate", 8, false, false).columnName("GL_RUN_DATE");
    public static StringConstraint glRunTime = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "glRunTime", 8, false, false).columnName("GL_RUN_TIME");
    public static StringConstraint paFirstTranId = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "paFirstTranId", 28, false, false).columnName("PA_FIRST_TRAN_ID");
    public static StringConstraint paLastTranId = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "paLastTranId", 28, false, false).columnName("PA_LAST_TRAN_ID");
    public static StringConstraint paTranExpCnt = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "paTranExpCnt", 9, false, false).columnName("PA_TRAN_EXP_CNT");
    public static StringConstraint paMsb9m1Status = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "paMsb9m1Status", 1, false, false).columnName("PA_MSB9M1_STATUS");
    public static StringConstraint paRunDate = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "paRunDate", 8, false, false).columnName("PA_RUN_DATE");
    public static StringConstraint paRunTime = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "paRunTime", 8, false, false).columnName("PA_RUN_TIME");
    public static NumericConstraint glTotDr_9 = (NumericConstraint)new NumericConstraintImpl(MSF001_DC0048Rec.class, "glTotDr_9", 21, 2, false).columnName("GL_TOT_DR_9");
    public static NumericConstraint glTotCr_9 = (NumericConstraint)new NumericConstraintImpl(MSF001_DC0048Rec.class, "glTotCr_9", 21, 2, false).columnName("GL_TOT_CR_9");
    public static NumericConstraint paTotal_9 = (NumericConstraint)new NumericConstraintImpl(MSF001_DC0048Rec.class, "paTotal_9", 21, 2, false).columnName("PA_TOTAL_9");
    public static StringConstraint msb9m1RunNo = (StringConstraint)new StringConstraintImpl(MSF001_DC0048Rec.class, "msb9m1RunNo", 4, false, false).columnName("MSB9M1_RUN_NO");
    /**
     * A single shared key instance returned by getKeyClass. It is a separate object from any
     * record's own primary key.
     */
    public static MSF001_DC0048Key msf001_dc0048Key = new MSF001_DC0048Key();
    public static Index aix1 = new MSF001AIX1();
    /**
     * Static initializers run in textual order, so these builders run only after the constraint
     * fields above have been assigned. If these lines were moved above those fields,
     * createConstraintMap would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Each column is registered twice, under its camel-case field name and its underscore column
     * name, and both entries point to the same constraint object. The 19 columns therefore give 38
     * entries. The three key columns use constraints from MSF001Key, not from this record's key
     * class. LinkedHashMap keeps insertion order, and the returned map is read-only.
     */
    private static Map<String, Constraint> createConstraintMap(){
        Map<String, Constraint> map = new LinkedHashMap<String,Constraint>();
        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        map.put("glFirstTranId", glFirstTranId);
        map.put("GL_FIRST_TRAN_ID", glFirstTranId);
        map.put("glLastTranId", glLastTranId);
        map.put("GL_LAST_TRAN_ID", glLastTranId);
        map.put("glTranExpCnt", glTranExpCnt);
        map.put("GL_TRAN_EXP_CNT", glTranExpCnt);
        map.put("glMsb9m1Status", glMsb9m1Status);
        map.put("GL_MSB9M1_STATUS", glMsb9m1Status);
        map.put("glRunDate", glRunDate);
        map.put("GL_RUN_DATE", glRunDate);
        map.put("glRunTime", glRunTime);
        map.put("GL_RUN_TIME", glRunTime);
        map.put("paFirstTranId", paFirstTranId);
        map.put("PA_FIRST_TRAN_ID", paFirstTranId);
        map.put("paLastTranId", paLastTranId);
        map.put("PA_LAST_TRAN_ID", paLastTranId);
        map.put("paTranExpCnt", paTranExpCnt);
        map.put("PA_TRAN_EXP_CNT", paTranExpCnt);
        map.put("paMsb9m1Status", paMsb9m1Status);
        map.put("PA_MSB9M1_STATUS", paMsb9m1Status);
        map.put("paRunDate", paRunDate);
        map.put("PA_RUN_DATE", paRunDate);
        map.put("paRunTime", paRunTime);
        map.put("PA_RUN_TIME", paRunTime);
        map.put("glTotDr_9", glTotDr_9);
        map.put("GL_TOT_DR_9", glTotDr_9);
        map.put("glTotCr_9", glTotCr_9);
        map.put("GL_TOT_CR_9", glTotCr_9);
        map.put("paTotal_9", paTotal_9);
        map.put("PA_TOTAL_9", paTotal_9);
        map.put("msb9m1RunNo", msb9m1RunNo);
        map.put("MSB9M1_RUN_NO", msb9m1RunNo);
        return Collections.unmodifiableMap(map);
    }
    /**
     * These names use hyphens (GL-RUN-DATE rather than GL_RUN_DATE), unlike every other name list
     * here. They cover all 19 columns, with the three key columns first. Because of the hyphens
     * they do not match columnLookup, so getValueByName returns null for them.
     */
    private static List<String> createColumnNameList(){
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("GL-FIRST-TRAN-ID");
        list.add("GL-LAST-TRAN-ID");
        list.add("GL-TRAN-EXP-CNT");
        list.add("GL-MSB9M1-STATUS");
        list.add("GL-RUN-DATE");
        list.add("GL-RUN-TIME");
        list.add("PA-FIRST-TRAN-ID");
        list.add("PA-LAST-TRAN-ID");
        list.add("PA-TRAN-EXP-CNT");
        list.add("PA-MSB9M1-STATUS");
        list.add("PA-RUN-DATE");
        list.add("PA-RUN-TIME");
        list.add("GL-TOT-DR-9");
        list.add("GL-TOT-CR-9");
        list.add("PA-TOTAL-9");
        list.add("MSB9M1-RUN-NO");
        return Collections.unmodifiableList(list);
    }
    /**
     * Only the sixteen non-key fields, in the same order as the full constructor's value
     * parameters and as the list built by getConstraints.
     */
    private static List<String> createFieldNameList(){
        List<String> list = new ArrayList<String>();
        list.add("glFirstTranId");
        list.add("glLastTranId");
        list.add("glTranExpCnt");
        list.add("glMsb9m1Status");
        list.add("glRunDate");
        list.add("glRunTime");
        list.add("paFirstTranId");
        list.add("paLastTranId");
        list.add("paTranExpCnt");
        list.add("paMsb9m1Status");
        list.add("paRunDate");
        list.add("paRunTime");
        list.add("glTotDr_9");
        list.add("glTotCr_9");
        list.add("paTotal_9");
        list.add("msb9m1RunNo");
        return Collections.unmodifiableList(list);
    }
    /**
     * The three key fields, in the same order as the key columns in the constraint map and in
     * columnLookup.
     */
    private static List<String> createKeyFieldNameList(){
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * Each of these getters returns the shared unmodifiable list itself. An attempt to add or
     * remove through it throws UnsupportedOperationException.
     */
    @Transient
    public List<String> getFieldNames(){
        return fieldNames;
    }
    @Transient
    public List<String> getKeyFieldNames(){
        return keyFieldNames;
    }
    @Transient
    public List<String> getColumnNames(){
        return columnNames;
    }

    /**
     * Always true: this record lives in a sub-table whose parent table name is MSF001, as
     * getEllipseParentTableName reports.
     */
    @Transient
    public Boolean isSubTableRec(){
        return Boolean.TRUE;
    }

    // DEFAULT CONSTRUCTOR
    /**
     * Constructor which instantiates the pk and initialises the fields to blanks and zeros.
     * */
    public MSF001_DC0048Rec() {
        primaryKey = new MSF001_DC0048Key();
        // Before initFields runs, every non-key field is null; initFields(true) replaces them with
        // blanks and zeros.
        initFields(true);
    }

    // CONSTRUCTORS
    //

    /** Instantiates the pk; the fields are only initialised if init is true. **/
    public MSF001_DC0048Rec(boolean init) {
        // With false, the non-key fields stay null. toString then prints them as "null", and
        // getConstraints passes null values into its constraints.
        primaryKey = new MSF001_DC0048Key();
        initFields(init);
    }


    /** Provide only the primary key, not the foreign key. **/
    public MSF001_DC0048Rec(MSF001_DC0048Key msf001_dc0048Key){
        // The given key object is stored as is, not copied, so later changes to it show up in this
        // record. A null key is handled by toString, equals, hashCode, deepCopy and
        // getValuesByColumnName. getValueByName and setValueByName, however, need a non-null key
        // for the three key columns.
        this.primaryKey = msf001_dc0048Key;
        initFields(true);
    }

    /** Full constructor; the four parameters after the key fields are not stored by this record.  */
    public MSF001_DC0048Rec(String dstrctCode, String ctlRecType, String controlRecNo, String unused1, String unused2, String unused3, String unused4, String glFirstTranId, String glLastTranId, String glTranExpCnt, String glMsb9m1Status, String glRunDate, String glRunTime, String paFirstTranId, String paLastTranId, String paTranExpCnt, String paMsb9m1Status, String paRunDate, String paRunTime, BigDecimal glTotDr9, BigDecimal glTotCr9, BigDecimal paTotal9, String msb9m1RunNo) {
        // initFields is not called here, so any null argument stays null instead of becoming
        // blank. The amounts are stored exactly as passed, without rescaling to two decimals, and
        // the four unused parameters are ignored.
        primaryKey = new MSF001_DC0048Key(dstrctCode, ctlRecType, controlRecNo);
        this.m_glFirstTranId = glFirstTranId;
        this.m_glLastTranId = glLastTranId;
        this.m_glTranExpCnt = glTranExpCnt;
        this.m_glMsb9m1Status = glMsb9m1Status;
        this.m_glRunDate = glRunDate;
        this.m_glRunTime = glRunTime;
        this.m_paFirstTranId = paFirstTranId;
        this.m_paLastTranId = paLastTranId;
        this.m_paTranExpCnt = paTranExpCnt;
        this.m_paMsb9m1Status = paMsb9m1Status;
        this.m_paRunDate = paRunDate;
        this.m_paRunTime = paRunTime;
        this.m_glTotDr_9 = glTotDr9;
        this.m_glTotCr_9 = glTotCr9;
        this.m_paTotal_9 = paTotal9;
        this.m_msb9m1RunNo = msb9m1RunNo;
    }
    public MSF001_DC0048Rec(MSF001_DC0048Rec rec) {
        // The source's key object is shared, not duplicated. Changing a key column on either
        // record through setValueByName changes both, and both hash codes move with it. Use
        // deepCopy when an independent key is needed.
        primaryKey = rec.getPrimaryKey();
        this.m_glFirstTranId = rec.getGlFirstTranId();
        this.m_glLastTranId = rec.getGlLastTranId();
        this.m_glTranExpCnt = rec.getGlTranExpCnt();
        this.m_glMsb9m1Status = rec.getGlMsb9m1Status();
        this.m_glRunDate = rec.getGlRunDate();
        this.m_glRunTime = rec.getGlRunTime();
        this.m_paFirstTranId = rec.getPaFirstTranId();
        this.m_paLastTranId = rec.getPaLastTranId();
        this.m_paTranExpCnt = rec.getPaTranExpCnt();
        this.m_paMsb9m1Status = rec.getPaMsb9m1Status();
        this.m_paRunDate = rec.getPaRunDate();
        this.m_paRunTime = rec.getPaRunTime();
        this.m_glTotDr_9 = rec.getGlTotDr_9();
        this.m_glTotCr_9 = rec.getGlTotCr_9();
        this.m_paTotal_9 = rec.getPaTotal_9();
        this.m_msb9m1RunNo = rec.getMsb9m1RunNo();
    }

    /**
     * With false it returns at once and leaves every field null; the boolean constructor uses this
     * when the caller will fill the fields itself. Strings become space-filled values rather than
     * empty or null. Amounts become BigDecimal.ZERO, which has scale 0. It compares equal to 0.00
     * with compareTo but not with equals.
     */
    private void initFields(boolean init) {
        if (!init)
            return;
        m_glFirstTranId = "                            ";    //  GL-FIRST-TRAN-ID
        m_glLastTranId = "                            ";    //  GL-LAST-TRAN-ID
        m_glTranExpCnt = "         ";    //  GL-TRAN-EXP-CNT
        m_glMsb9m1Status = " ";    //  GL-MSB9M1-STATUS
        m_glRunDate = "        ";    //  GL-RUN-DATE
        m_glRunTime = "        ";    //  GL-RUN-TIME
        m_paFirstTranId = "                            ";    //  PA-FIRST-TRAN-ID
        m_paLastTranId = "                            ";    //  PA-LAST-TRAN-ID
        m_paTranExpCnt = "         ";    //  PA-TRAN-EXP-CNT
        m_paMsb9m1Status = " ";    //  PA-MSB9M1-STATUS
        m_paRunDate = "        ";    //  PA-RUN-DATE
        m_paRunTime = "        ";    //  PA-RUN-TIME
        m_glTotDr_9 = BigDecimal.ZERO;    //  GL-TOT-DR-9
        m_glTotCr_9 = BigDecimal.ZERO;    //  GL-TOT-CR-9
        m_paTotal_9 = BigDecimal.ZERO;    //  PA-TOTAL-9
        m_msb9m1RunNo = "    ";    //  MSB9M1-RUN-NO
    }
    // Accessors
    private MSF001_DC0048Key primaryKey;
    /**
     * Backing fields for the annotated getters. Under property access Hibernate reads and writes
     * them only through those getters and setters, never directly.
     */
    private String m_glFirstTranId;
    private String m_glLastTranId;
    private String m_glTranExpCnt;
    private String m_glMsb9m1Status;
    private String m_glRunDate;
    private String m_glRunTime;
    private String m_paFirstTranId;
    private String m_paLastTranId;
    private String m_paTranExpCnt;
    private String m_paMsb9m1Status;
    private String m_paRunDate;
    private String m_paRunTime;
    private BigDecimal m_glTotDr_9;
    private BigDecimal m_glTotCr_9;
    private BigDecimal m_paTotal_9;
    private String m_msb9m1RunNo;

    /**
     * The whole key object is the entity identifier. Replacing it through setPrimaryKey also
     * changes what equals and hashCode compare.
     */
    @Id
    public MSF001_DC0048Key getPrimaryKey() {
        return primaryKey;
    }
    public void setPrimaryKey(MSF001_DC0048Key msf001_dc0048Key) {
        this.primaryKey = msf001_dc0048Key;
    }
    /**
     * The length here should match the width in the matching static constraint, 28 for this
     * column. The setters neither trim nor pad, so a caller must supply values that fit the
     * column.
     */
    @Type(type="string")
    @Column(name="GL_FIRST_TRAN_ID", length=28)
    public String getGlFirstTranId() {
        return m_glFirstTranId;
    }
    public void setGlFirstTranId(String glFirstTranId) {
        m_glFirstTranId = glFirstTranId;
    }
    @Type(type="string")
    @Column(name="GL_LAST_TRAN_ID", length=28)
    public String getGlLastTranId() {
        return m_glLastTranId;
    }
    public void setGlLastTranId(String glLastTranId) {
        m_glLastTranId = glLastTranId;
    }
    @Type(type="string")
    @Column(name="GL_TRAN_EXP_CNT", length=9)
    public String getGlTranExpCnt() {
        return m_glTranExpCnt;
    }
    public void setGlTranExpCnt(String glTranExpCnt) {
        m_glTranExpCnt = glTranExpCnt;
    }
    @Type(type="string")
    @Column(name="GL_MSB9M1_STATUS", length=1)
    public String getGlMsb9m1Status() {
        return m_glMsb9m1Status;
    }
    public void setGlMsb9m1Status(String glMsb9m1Status) {
        m_glMsb9m1Status = glMsb9m1Status;
    }
    @Type(type="string")
    @Column(name="GL_RUN_DATE", length=8)
    public String getGlRunDate() {
        return m_glRunDate;
    }
    public void setGlRunDate(String glRunDate) {
        m_glRunDate = glRunDate;
    }
    @Type(type="string")
    @Column(name="GL_RUN_TIME", length=8)
    public String getGlRunTime() {
        return m_glRunTime;
    }
    public void setGlRunTime(String glRunTime) {
        m_glRunTime = glRunTime;
    }
    @Type(type="string")
    @Column(name="PA_FIRST_TRAN_ID", length=28)
    public String getPaFirstTranId() {
        return m_paFirstTranId;
    }
    public void setPaFirstTranId(String paFirstTranId) {
        m_paFirstTranId = paFirstTranId;
    }
    @Type(type="string")
    @Column(name="PA_LAST_TRAN_ID", length=28)
    public String getPaLastTranId() {
        return m_paLastTranId;
    }
    public void setPaLastTranId(String paLastTranId) {
        m_paLastTranId = paLastTranId;
    }
    @Type(type="string")
    @Column(name="PA_TRAN_EXP_CNT", length=9)
    public String getPaTranExpCnt() {
        return m_paTranExpCnt;
    }
    public void setPaTranExpCnt(String paTranExpCnt) {
        m_paTranExpCnt = paTranExpCnt;
    }
    @Type(type="string")
    @Column(name="PA_MSB9M1_STATUS", length=1)
    public String getPaMsb9m1Status() {
        return m_paMsb9m1Status;
    }
    public void setPaMsb9m1Status(String paMsb9m1Status) {
        m_paMsb9m1Status = paMsb9m1Status;
    }
    @Type(type="string")
    @Column(name="PA_RUN_DATE", length=8)
    public String getPaRunDate() {
        return m_paRunDate;
    }
    public void setPaRunDate(String paRunDate) {
        m_paRunDate = paRunDate;
    }
    @Type(type="string")
    @Column(name="PA_RUN_TIME", length=8)
    public String getPaRunTime() {
        return m_paRunTime;
    }
    public void setPaRunTime(String paRunTime) {
        m_paRunTime = paRunTime;
    }
    /**
     * Precision 21 with scale 2 allows up to 19 digits before the decimal point and two after it
     * (21 - 2 = 19).
     */
    @Type(type="big_decimal")
    @Column(name="GL_TOT_DR_9", precision=21, scale=2)
    public BigDecimal getGlTotDr_9() {
        return m_glTotDr_9;
    }
    public void setGlTotDr_9(BigDecimal glTotDr_9) {
        m_glTotDr_9 = glTotDr_9;
    }
    @Type(type="big_decimal")
    @Column(name="GL_TOT_CR_9", precision=21, scale=2)
    public BigDecimal getGlTotCr_9() {
        return m_glTotCr_9;
    }
    public void setGlTotCr_9(BigDecimal glTotCr_9) {
        m_glTotCr_9 = glTotCr_9;
    }
    @Type(type="big_decimal")
    @Column(name="PA_TOTAL_9", precision=21, scale=2)
    public BigDecimal getPaTotal_9() {
        return m_paTotal_9;
    }
    public void setPaTotal_9(BigDecimal paTotal_9) {
        m_paTotal_9 = paTotal_9;
    }
    @Type(type="string")
    @Column(name="MSB9M1_RUN_NO", length=4)
    public String getMsb9m1RunNo() {
        return m_msb9m1RunNo;
    }
    public void setMsb9m1RunNo(String msb9m1RunNo) {
        m_msb9m1RunNo = msb9m1RunNo;
    }
    /**
     * Returns a new helper wrapping this record on every call; no helper is kept between calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }
    /**
     * Returns this record's own key object, not a copy, exactly as getPrimaryKey and getKey do.
     */
    @Transient
    public MSF001_DC0048Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
    /**
     * Returns the shared static template key, which is the same object for every record. Any
     * change made to it would be seen by all callers.
     */
    @Transient
    public Key getKeyClass() {
        return msf001_dc0048Key;
    }
    /**
     * Fixed table names. The parent name pairs with isSubTableRec returning true.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0048";
    }
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Builds a new list on each call with one constraint per non-key field, sixteen in all, in
     * fieldNames order. Key fields are not included. Each shared template is cloned before
     * setValue1 is applied, so the statics never hold a value from any record. Values are attached
     * exactly as stored: on a default record the string constraints carry space-filled blanks and
     * the amounts carry zero, and with init false they carry null.
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        ConstraintImpl glFirstTranIdConstraint = ((ConstraintImpl)MSF001_DC0048Rec.glFirstTranId).clone();
        glFirstTranIdConstraint.setValue1(this.m_glFirstTranId);
        constraintList.add(glFirstTranIdConstraint);
        ConstraintImpl glLastTranIdConstraint = ((ConstraintImpl)MSF001_DC0048Rec.glLastTranId).clone();
        glLastTranIdConstraint.setValue1(this.m_glLastTranId);
        constraintList.add(glLastTranIdConstraint);
        ConstraintImpl glTranExpCntConstraint = ((ConstraintImpl)MSF001_DC0048Rec.glTranExpCnt).clone();
        glTranExpCntConstraint.setValue1(this.m_glTranExpCnt);
        constraintList.add(glTranExpCntConstraint);
        ConstraintImpl glMsb9m1StatusConstraint = ((ConstraintImpl)MSF001_DC0048Rec.glMsb9m1Status).clone();
        glMsb9m1StatusConstraint.setValue1(this.m_glMsb9m1Status);
        constraintList.add(glMsb9m1StatusConstraint);
        ConstraintImpl glRunDateConstraint = ((ConstraintImpl)MSF001_DC0048Rec.glRunDate).clone();
        glRunDateConstraint.setValue1(this.m_glRunDate);
        constraintList.add(glRunDateConstraint);
        ConstraintImpl glRunTimeConstraint = ((ConstraintImpl)MSF001_DC0048Rec.glRunTime).clone();
        glRunTimeConstraint.setValue1(this.m_glRunTime);
        constraintList.add(glRunTimeConstraint);
        ConstraintImpl paFirstTranIdConstraint = ((ConstraintImpl)MSF001_DC0048Rec.paFirstTranId).clone();
        paFirstTranIdConstraint.setValue1(this.m_paFirstTranId);
        constraintList.add(paFirstTranIdConstraint);
        ConstraintImpl paLastTranIdConstraint = ((ConstraintImpl)MSF001_DC0048Rec.paLastTranId).clone();
        paLastTranIdConstraint.setValue1(this.m_paLastTranId);
        constraintList.add(paLastTranIdConstraint);
        ConstraintImpl paTranExpCntConstraint = ((ConstraintImpl)MSF001_DC0048Rec.paTranExpCnt).clone();
        paTranExpCntConstraint.setValue1(this.m_paTranExpCnt);
        constraintList.add(paTranExpCntConstraint);
        ConstraintImpl paMsb9m1StatusConstraint = ((ConstraintImpl)MSF001_DC0048Rec.paMsb9m1Status).clone();
        paMsb9m1StatusConstraint.setValue1(this.m_paMsb9m1Status);
        constraintList.add(paMsb9m1StatusConstraint);
        ConstraintImpl paRunDateConstraint = ((ConstraintImpl)MSF001_DC0048Rec.paRunDate).clone();
        paRunDateConstraint.setValue1(this.m_paRunDate);
        constraintList.add(paRunDateConstraint);
        ConstraintImpl paRunTimeConstraint = ((ConstraintImpl)MSF001_DC0048Rec.paRunTime).clone();
        paRunTimeConstraint.setValue1(this.m_paRunTime);
        constraintList.add(paRunTimeConstraint);
        ConstraintImpl glTotDr9Constraint = ((ConstraintImpl)MSF001_DC0048Rec.glTotDr_9).clone();
        glTotDr9Constraint.setValue1(this.m_glTotDr_9);
        constraintList.add(glTotDr9Constraint);
        ConstraintImpl glTotCr9Constraint = ((ConstraintImpl)MSF001_DC0048Rec.glTotCr_9).clone();
        glTotCr9Constraint.setValue1(this.m_glTotCr_9);
        constraintList.add(glTotCr9Constraint);
        ConstraintImpl paTotal9Constraint = ((ConstraintImpl)MSF001_DC0048Rec.paTotal_9).clone();
        paTotal9Constraint.setValue1(this.m_paTotal_9);
        constraintList.add(paTotal9Constraint);
        ConstraintImpl msb9m1RunNoConstraint = ((ConstraintImpl)MSF001_DC0048Rec.msb9m1RunNo).clone();
        msb9m1RunNoConstraint.setValue1(this.m_msb9m1RunNo);
        constraintList.add(msb9m1RunNoConstraint);

        return(constraintList);
    }


    /**
     * A null key prints as "  null" instead of its three columns. Null non-key fields print as
     * "null" through string concatenation, so this method never throws for missing values.
     */
    public String toString(){
        StringBuffer sb = new StringBuffer();

        MSF001_DC0048Key _key = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (_key == null ) {
            sb.append("  null ");
        }
        else {
            sb.append("  dstrctCode=" + _key.getDstrctCode());
            sb.append("  ctlRecType=" + _key.getCtlRecType());
            sb.append("  controlRecNo=" + _key.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  glFirstTranId=" + getGlFirstTranId());
        sb.append("  glLastTranId=" + getGlLastTranId());
        sb.append("  glTranExpCnt=" + getGlTranExpCnt());
        sb.append("  glMsb9m1Status=" + getGlMsb9m1Status());
        sb.append("  glRunDate=" + getGlRunDate());
        sb.append("  glRunTime=" + getGlRunTime());
        sb.append("  paFirstTranId=" + getPaFirstTranId());
        sb.append("  paLastTranId=" + getPaLastTranId());
        sb.append("  paTranExpCnt=" + getPaTranExpCnt());
        sb.append("  paMsb9m1Status=" + getPaMsb9m1Status());
        sb.append("  paRunDate=" + getPaRunDate());
        sb.append("  paRunTime=" + getPaRunTime());
        sb.append("  glTotDr_9=" + getGlTotDr_9());
        sb.append("  glTotCr_9=" + getGlTotCr_9());
        sb.append("  paTotal_9=" + getPaTotal_9());
        sb.append("  msb9m1RunNo=" + getMsb9m1RunNo());

        return(sb.toString());
    }

    /**
     * Only the key is compared. Two records with equal keys but different amounts are equal, and
     * two records that both have null keys are equal. instanceof also accepts subclasses of this
     * record.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return(true);
        }

        if (o instanceof MSF001_DC0048Rec) {
            MSF001_DC0048Rec that = (MSF001_DC0048Rec)o;
            boolean dataIsEqual = true;

            dataIsEqual = dataIsEqual && (this.getPrimaryKey() == null ? that.getPrimaryKey() == null : this.getPrimaryKey().equals(that.getPrimaryKey()));

            return(dataIsEqual);
        }
        return(false);
    }

    /**
     * Uses only the key, which keeps it consistent with equals. Worked through: 37 * 17 = 629,
     * plus the key's hash code, so a null key always gives 629. Changing a key column after the
     * record is placed in a hash-based collection leaves it filed under its old hash.
     */
    public int hashCode() {
        int _hashCodeVar = 17;
        _hashCodeVar = 37 * _hashCodeVar + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return(_hashCodeVar);
    }

    /**
     * @see com.norlavio.eql.common.Rec#deepCopy()
     */
    public Rec deepCopy() {
        // The default constructor fills blanks first, but every field is then overwritten, so
        // nulls in the source are reproduced in the copy. The key is deep-copied, giving the copy
        // an independent key. Strings and BigDecimals are shared, but both types are immutable, so
        // neither record can change the other through them.
        MSF001_DC0048Rec _result = new MSF001_DC0048Rec();
        if (getPrimaryKey() == null) {
            _result.setPrimaryKey(null);
        } else {
            _result.setPrimaryKey((MSF001_DC0048Key)getPrimaryKey().deepCopy());
        }
        _result.setGlFirstTranId(getGlFirstTranId());
        _result.setGlLastTranId(getGlLastTranId());
        _result.setGlTranExpCnt(getGlTranExpCnt());
        _result.setGlMsb9m1Status(getGlMsb9m1Status());
        _result.setGlRunDate(getGlRunDate());
        _result.setGlRunTime(getGlRunTime());
        _result.setPaFirstTranId(getPaFirstTranId());
        _result.setPaLastTranId(getPaLastTranId());
        _result.setPaTranExpCnt(getPaTranExpCnt());
        _result.setPaMsb9m1Status(getPaMsb9m1Status());
        _result.setPaRunDate(getPaRunDate());
        _result.setPaRunTime(getPaRunTime());
        _result.setGlTotDr_9(getGlTotDr_9());
        _result.setGlTotCr_9(getGlTotCr_9());
        _result.setPaTotal_9(getPaTotal_9());
        _result.setMsb9m1RunNo(getMsb9m1RunNo());
        return(_result);
    }

    /**
     *  @see com.norlavio.eql.common.Rec#getValuesByColumnName()
     */
    @Transient
    public Map<String,Object> getValuesByColumnName(){
        // Key columns come first, taken from a fresh default key when this record has none, so the
        // map always holds all 19 underscore column names. The sixteen non-key columns follow in
        // column order, and the result is read-only.
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        if (getPrimaryKey()!=null){
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF001_DC0048Key().getValuesByColumnName());
        }
        map.put("GL_FIRST_TRAN_ID",getGlFirstTranId());
        map.put("GL_LAST_TRAN_ID",getGlLastTranId());
        map.put("GL_TRAN_EXP_CNT",getGlTranExpCnt());
        map.put("GL_MSB9M1_STATUS",getGlMsb9m1Status());
        map.put("GL_RUN_DATE",getGlRunDate());
        map.put("GL_RUN_TIME",getGlRunTime());
        map.put("PA_FIRST_TRAN_ID",getPaFirstTranId());
        map.put("PA_LAST_TRAN_ID",getPaLastTranId());
        map.put("PA_TRAN_EXP_CNT",getPaTranExpCnt());
        map.put("PA_MSB9M1_STATUS",getPaMsb9m1Status());
        map.put("PA_RUN_DATE",getPaRunDate());
        map.put("PA_RUN_TIME",getPaRunTime());
        map.put("GL_TOT_DR_9",getGlTotDr_9());
        map.put("GL_TOT_CR_9",getGlTotCr_9());
        map.put("PA_TOTAL_9",getPaTotal_9());
        map.put("MSB9M1_RUN_NO",getMsb9m1RunNo());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new, modifiable list on each call. It holds the key columns in the order
     * MSF001_DC0048Key gives them, then the sixteen non-key columns in the same order
     * getValuesByColumnName uses.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> _colNames = new ArrayList<String>();
        _colNames.addAll(MSF001_DC0048Key.getOrderedColumnNames());

        _colNames.add("GL_FIRST_TRAN_ID");
        _colNames.add("GL_LAST_TRAN_ID");
        _colNames.add("GL_TRAN_EXP_CNT");
        _colNames.add("GL_MSB9M1_STATUS");
        _colNames.add("GL_RUN_DATE");
        _colNames.add("GL_RUN_TIME");
        _colNames.add("PA_FIRST_TRAN_ID");
        _colNames.add("PA_LAST_TRAN_ID");
        _colNames.add("PA_TRAN_EXP_CNT");
        _colNames.add("PA_MSB9M1_STATUS");
        _colNames.add("PA_RUN_DATE");
        _colNames.add("PA_RUN_TIME");
        _colNames.add("GL_TOT_DR_9");
        _colNames.add("GL_TOT_CR_9");
        _colNames.add("PA_TOTAL_9");
        _colNames.add("MSB9M1_RUN_NO");

        return _colNames;
    }

    /**
     * The lookup is an exact, case-sensitive HashMap match. "glRunDate" and "GL_RUN_DATE" both
     * work, but "gl_run_date" returns null. " glRunDate" also returns null, because the blank
     * check trims the name while the lookup does not. An unknown name returns null, which cannot
     * be told apart from a column that holds null.
     */
    @Transient
    public Object getValueByName(String _field){

        if (_field == null || _field.trim().isEmpty()){
            return null;
        }

        Object _result = null;
        Integer _id = columnLookup.get(_field);
        if (_id != null) {
            switch(_id) {
                // The key columns are read through getPrimaryKey() without a null check, so the
                // record must have a key before these names are requested.
                case idDSTRCT_CODE: // DSTRCT_CODE
                    _result = getPrimaryKey().getDstrctCode();
                break;

                case idCTL_REC_TYPE: // CTL_REC_TYPE
                    _result = getPrimaryKey().getCtlRecType();
                break;

                case idCONTROL_REC_NO: // CONTROL_REC_NO
                    _result = getPrimaryKey().getControlRecNo();
                break;

                case idGL_FIRST_TRAN_ID: // GL_FIRST_TRAN_ID
                    _result = getGlFirstTranId();
                break;

                case idGL_LAST_TRAN_ID: // GL_LAST_TRAN_ID
                    _result = getGlLastTranId();
                break;

                case idGL_TRAN_EXP_CNT: // GL_TRAN_EXP_CNT
                    _result = getGlTranExpCnt();
                break;

                case idGL_MSB9M1_STATUS: // GL_MSB9M1_STATUS
                    _result = getGlMsb9m1Status();
                break;

                case idGL_RUN_DATE: // GL_RUN_DATE
                    _result = getGlRunDate();
                break;

                case idGL_RUN_TIME: // GL_RUN_TIME
                    _result = getGlRunTime();
                break;

                case idPA_FIRST_TRAN_ID: // PA_FIRST_TRAN_ID
                    _result = getPaFirstTranId();
                break;

                case idPA_LAST_TRAN_ID: // PA_LAST_TRAN_ID
                    _result = getPaLastTranId();
                break;

                case idPA_TRAN_EXP_CNT: // PA_TRAN_EXP_CNT
                    _result = getPaTranExpCnt();
                break;

                case idPA_MSB9M1_STATUS: // PA_MSB9M1_STATUS
                    _result = getPaMsb9m1Status();
                break;

                case idPA_RUN_DATE: // PA_RUN_DATE
                    _result = getPaRunDate();
                break;

                case idPA_RUN_TIME: // PA_RUN_TIME
                    _result = getPaRunTime();
                break;

                case idGL_TOT_DR_9: // GL_TOT_DR_9
                    _result = getGlTotDr_9();
                break;

                case idGL_TOT_CR_9: // GL_TOT_CR_9
                    _result = getGlTotCr_9();
                break;

                case idPA_TOTAL_9: // PA_TOTAL_9
                    _result = getPaTotal_9();
                break;

                case idMSB9M1_RUN_NO: // MSB9M1_RUN_NO
                    _result = getMsb9m1RunNo();
                break;

            }
        }
        return _result;
    }
    /**
     * Returns true when the name is known and the value's type fits the field. The cast runs
     * before the setter, so on a type mismatch nothing changes and false is returned. For example,
     * "glTotDr_9" with the String "10.00" gives false, while new BigDecimal("10.00") gives true. A
     * null value passes any cast, so it is stored and true is returned.
     */
    public boolean setValueByName(String _field, Object _value){

        if (_field == null || _field.trim().isEmpty()){
            return false;
        }

        boolean _result = false;
        Integer _id = columnLookup.get(_field);
        if (_id != null) {
            try {
                switch(_id) {
                    // Key setters change the key object in place. Records built with the copy
                    // constructor share that object and change too, and this record's hashCode
                    // changes immediately.
                    case idDSTRCT_CODE: // DSTRCT_CODE
                        getPrimaryKey().setDstrctCode((String) _value);
                    _result = true;
                    break;

                    case idCTL_REC_TYPE: // CTL_REC_TYPE
                        getPrimaryKey().setCtlRecType((String) _value);
                    _result = true;
                    break;

                    case idCONTROL_REC_NO: // CONTROL_REC_NO
                        getPrimaryKey().setControlRecNo((String) _value);
                    _result = true;
                    break;

                    case idGL_FIRST_TRAN_ID: // GL_FIRST_TRAN_ID
                        setGlFirstTranId((String) _value);
                    _result = true;
                    break;

                    case idGL_LAST_TRAN_ID: // GL_LAST_TRAN_ID
                        setGlLastTranId((String) _value);
                    _result = true;
                    break;

                    case idGL_TRAN_EXP_CNT: // GL_TRAN_EXP_CNT
                        setGlTranExpCnt((String) _value);
                    _result = true;
                    break;

                    case idGL_MSB9M1_STATUS: // GL_MSB9M1_STATUS
                        setGlMsb9m1Status((String) _value);
                    _result = true;
                    break;

                    case idGL_RUN_DATE: // GL_RUN_DATE
                        setGlRunDate((String) _value);
                    _result = true;
                    break;

                    case idGL_RUN_TIME: // GL_RUN_TIME
                        setGlRunTime((String) _value);
                    _result = true;
                    break;

                    case idPA_FIRST_TRAN_ID: // PA_FIRST_TRAN_ID
                        setPaFirstTranId((String) _value);
                    _result = true;
                    break;

                    case idPA_LAST_TRAN_ID: // PA_LAST_TRAN_ID
                        setPaLastTranId((String) _value);
                    _result = true;
                    break;

                    case idPA_TRAN_EXP_CNT: // PA_TRAN_EXP_CNT
                        setPaTranExpCnt((String) _value);
                    _result = true;
                    break;

                    case idPA_MSB9M1_STATUS: // PA_MSB9M1_STATUS
                        setPaMsb9m1Status((String) _value);
                    _result = true;
                    break;

                    case idPA_RUN_DATE: // PA_RUN_DATE
                        setPaRunDate((String) _value);
                    _result = true;
                    break;

                    case idPA_RUN_TIME: // PA_RUN_TIME
                        setPaRunTime((String) _value);
                    _result = true;
                    break;

                    case idGL_TOT_DR_9: // GL_TOT_DR_9
                        setGlTotDr_9((BigDecimal) _value);
                    _result = true;
                    break;

                    case idGL_TOT_CR_9: // GL_TOT_CR_9
                        setGlTotCr_9((BigDecimal) _value);
                    _result = true;
                    break;

                    case idPA_TOTAL_9: // PA_TOTAL_9
                        setPaTotal_9((BigDecimal) _value);
                    _result = true;
                    break;

                    case idMSB9M1_RUN_NO: // MSB9M1_RUN_NO
                        setMsb9m1RunNo((String) _value);
                    _result = true;
                    break;

                }
            } catch (ClassCastException _e){
                return false;
            }

        }
        return _result;
    }
    /**
     * Although declared after the other statics, this map is ready before any instance method can
     * use it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Accepts both the field name and the underscore column name for each of the 19 columns, 38
     * entries in all. The ids are compile-time constants, so their values are already fixed here
     * even though they are declared below. The result is read-only.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> _m = new HashMap<String, Integer>();
        _m.put("DSTRCT_CODE", idDSTRCT_CODE);
        _m.put("dstrctCode", idDSTRCT_CODE);
        _m.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        _m.put("ctlRecType", idCTL_REC_TYPE);
        _m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        _m.put("controlRecNo", idCONTROL_REC_NO);
        _m.put("GL_FIRST_TRAN_ID", idGL_FIRST_TRAN_ID);
        _m.put("glFirstTranId", idGL_FIRST_TRAN_ID);
        _m.put("GL_LAST_TRAN_ID", idGL_LAST_TRAN_ID);
        _m.put("glLastTranId", idGL_LAST_TRAN_ID);
        _m.put("GL_TRAN_EXP_CNT", idGL_TRAN_EXP_CNT);
        _m.put("glTranExpCnt", idGL_TRAN_EXP_CNT);
        _m.put("GL_MSB9M1_STATUS", idGL_MSB9M1_STATUS);
        _m.put("glMsb9m1Status", idGL_MSB9M1_STATUS);
        _m.put("GL_RUN_DATE", idGL_RUN_DATE);
        _m.put("glRunDate", idGL_RUN_DATE);
        _m.put("GL_RUN_TIME", idGL_RUN_TIME);
        _m.put("glRunTime", idGL_RUN_TIME);
        _m.put("PA_FIRST_TRAN_ID", idPA_FIRST_TRAN_ID);
        _m.put("paFirstTranId", idPA_FIRST_TRAN_ID);
        _m.put("PA_LAST_TRAN_ID", idPA_LAST_TRAN_ID);
        _m.put("paLastTranId", idPA_LAST_TRAN_ID);
        _m.put("PA_TRAN_EXP_CNT", idPA_TRAN_EXP_CNT);
        _m.put("paTranExpCnt", idPA_TRAN_EXP_CNT);
        _m.put("PA_MSB9M1_STATUS", idPA_MSB9M1_STATUS);
        _m.put("paMsb9m1Status", idPA_MSB9M1_STATUS);
        _m.put("PA_RUN_DATE", idPA_RUN_DATE);
        _m.put("paRunDate", idPA_RUN_DATE);
        _m.put("PA_RUN_TIME", idPA_RUN_TIME);
        _m.put("paRunTime", idPA_RUN_TIME);
        _m.put("GL_TOT_DR_9", idGL_TOT_DR_9);
        _m.put("glTotDr_9", idGL_TOT_DR_9);
        _m.put("GL_TOT_CR_9", idGL_TOT_CR_9);
        _m.put("glTotCr_9", idGL_TOT_CR_9);
        _m.put("PA_TOTAL_9", idPA_TOTAL_9);
        _m.put("paTotal_9", idPA_TOTAL_9);
        _m.put("MSB9M1_RUN_NO", idMSB9M1_RUN_NO);
        _m.put("msb9m1RunNo", idMSB9M1_RUN_NO);
        return Collections.unmodifiableMap(_m);
    }
        /**
         * Ids run from 1001 to 1019 in column order and must stay distinct constants, because both
         * switches use them as case labels. Adding a column needs a new id, two columnLookup
         * entries and a case in each switch.
         */
        public static final int idDSTRCT_CODE = 1001;
        public static final int idCTL_REC_TYPE = 1002;
        public static final int idCONTROL_REC_NO = 1003;
        public static final int idGL_FIRST_TRAN_ID = 1004;
        public static final int idGL_LAST_TRAN_ID = 1005;
        public static final int idGL_TRAN_EXP_CNT = 1006;
        public static final int idGL_MSB9M1_STATUS = 1007;
        public static final int idGL_RUN_DATE = 1008;
        public static final int idGL_RUN_TIME = 1009;
        public static final int idPA_FIRST_TRAN_ID = 1010;
        public static final int idPA_LAST_TRAN_ID = 1011;
        public static final int idPA_TRAN_EXP_CNT = 1012;
        public static final int idPA_MSB9M1_STATUS = 1013;
        public static final int idPA_RUN_DATE = 1014;
        public static final int idPA_RUN_TIME = 1015;
        public static final int idGL_TOT_DR_9 = 1016;
        public static final int idGL_TOT_CR_9 = 1017;
        public static final int idPA_TOTAL_9 = 1018;
        public static final int idMSB9M1_RUN_NO = 1019;
}
