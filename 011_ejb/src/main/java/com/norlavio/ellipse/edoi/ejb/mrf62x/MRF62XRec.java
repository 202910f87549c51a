/*
 * Maps one row of the MRF62X table to a Hibernate entity with a composite MRF62XKey primary key
 * and 23 non-key columns, and exposes that row generically to the eql query layer. Static
 * constraint objects describe each non-key column, and static maps and lists let callers reach a
 * column by its field name or by its underscored column name. Instances are read and written
 * through typed getters and setters, through getValueByName and setValueByName (which switch on
 * the numeric ids from columnLookup), or as whole snapshots via getConstraints and
 * getValuesByColumnName. Equality and hashing depend on the primary key alone, so the ten key
 * columns held in MRF62XKey decide which records count as the same.
 */
package com.norlavio.ellipse.edoi.ejb.mrf62x;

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
 * 
 * This class is a value object for the Entity Layer. This entity
 * represents:
 *
 * The Ellipse MRF62X table.
 * 
 *
 */

@Entity
@org.hibernate.annotations.Entity(
		dynamicUpdate=true,
		dynamicInsert=true)
@Proxy( lazy=false )
@Table(name="MRF62X")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MRF62XRec implements Rec
{
    /**
     * Version identifier for this table.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Constant identifying the column PLAN-STR-DATE from the Ellipse
     * table MRF62X.
     * 
     */
    public static DateConstraint planStrDate = (DateConstraint) new DateConstraintImpl(MRF62XRec.class, "planStrDate", true).columnName("PLAN_STR_DATE");

    /**
     * Constant identifying the column PLAN-STR-TIME from the Ellipse
     * table MRF62X.
     * 
     */
    public static StringConstraint planStrTime = (StringConstraint) new StringConstraintImpl(MRF62XRec.class, "planStrTime", 6, true, true).columnName("PLAN_STR_TIME");

    /**
     * Constant identifying the column PLAN-FIN-DATE from the Ellipse
     * table MRF62X.
     * 
     */
    public static DateConstraint planFinDate = (DateConstraint) new DateConstraintImpl(MRF62XRec.class, "planFinDate", true).columnName("PLAN_FIN_DATE");

    /**
     * Constant identifying the column PLAN-FIN-TIME from the Ellipse
     * table MRF62X.
     * 
     */
    public static StringConstraint planFinTime = (StringConstraint) new StringConstraintImpl(MRF62XRec.class, "planFinTime", 6, true, true).columnName("PLAN_FIN_TIME");

    /**
     * Constant identifying the column EST-LAB-HRS from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint estLabHrs = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "estLabHrs", 11, 2, true).columnName("EST_LAB_HRS");

    /**
     * Constant identifying the column EST-LAB-COST from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint estLabCost = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "estLabCost", 21, 2, true).columnName("EST_LAB_COST");

    /**
     * Constant identifying the column EST-MAT-COST from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint estMatCost = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "estMatCost", 21, 2, true).columnName("EST_MAT_COST");

    /**
     * Constant identifying the column EST-EQUIP-COST from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint estEquipCost = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "estEquipCost", 21, 2, true).columnName("EST_EQUIP_COST");

    /**
     * Constant identifying the column EST-OTHER-COST from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint estOtherCost = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "estOtherCost", 21, 2, true).columnName("EST_OTHER_COST");

    /**
     * Constant identifying the column EST-TOTAL-COST from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint estTotalCost = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "estTotalCost", 21, 2, true).columnName("EST_TOTAL_COST");

    /**
     * Constant identifying the column EST-DUR-HRS from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint estDurHrs = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "estDurHrs", 11, 2, true).columnName("EST_DUR_HRS");

    /**
     * Constant identifying the column ACT-DUR-HRS from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint actDurHrs = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "actDurHrs", 11, 2, true).columnName("ACT_DUR_HRS");

    /**
     * Constant identifying the column ACT-LAB-HRS from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint actLabHrs = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "actLabHrs", 11, 2, true).columnName("ACT_LAB_HRS");

    /**
     * Constant identifying the column ACT-LAB-COST from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint actLabCost = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "actLabCost", 21, 2, true).columnName("ACT_LAB_COST");

    /**
     * Constant identifying the column PERIOD-STR-DATE from the Ellipse
     * table MRF62X.
     * 
     */
    public static DateConstraint periodStrDate = (DateConstraint) new DateConstraintImpl(MRF62XRec.class, "periodStrDate", true).columnName("PERIOD_STR_DATE");

    /**
     * Constant identifying the column JOB-REC-TYPE from the Ellipse
     * table MRF62X.
     * 
     */
    public static StringConstraint jobRecType = (StringConstraint) new StringConstraintImpl(MRF62XRec.class, "jobRecType", 1, true, true).columnName("JOB_REC_TYPE");

    /**
     * Constant identifying the column ACT-MAT-COST from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint actMatCost = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "actMatCost", 21, 2, true).columnName("ACT_MAT_COST");

    /**
     * Constant identifying the column ACT-EQUIP-COST from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint actEquipCost = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "actEquipCost", 21, 2, true).columnName("ACT_EQUIP_COST");

    /**
     * Constant identifying the column ACT-OTHER-COST from the Ellipse
     * table MRF62X.
     * 
     */
    public static NumericConstraint actOtherCost = (NumericConstraint) new NumericConstraintImpl(MRF62XRec.class, "actOtherCost", 21, 2, true).columnName("ACT_OTHER_COST");

    /**
     * Constant identifying the column LAST-MOD-DATE from the Ellipse
     * table MRF62X.
     * 
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MRF62XRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * Constant identifying the column LAST-MOD-TIME from the Ellipse
     * table MRF62X.
     * 
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MRF62XRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Constant identifying the column LAST-MOD-USER from the Ellipse
     * table MRF62X.
     * 
     */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MRF62XRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

    /**
     * Constant identifying the column LAST-MOD-EMP from the Ellipse
     * table MRF62X.
     * 
     */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MRF62XRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * The Primary Key instance for this table.
     */
    public static MRF62XKey mrf62xKey = new MRF62XKey();

    /**
     * Constant for AIX1 from the Ellipse table MRF62X.
     */
    public static Index aix1 = new MRF62XAIX1();

    /**
     * This map contains all the constraints for this table.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Hyphenated names of all 33 columns, the ten key columns first, in the same order as the ids
     * 1001 to 1033. These differ from the underscored names used by columnLookup,
     * getValuesByColumnName and getOrderedColumnNames, so a name taken from this list, such as
     * "EST-LAB-HRS", is not found by getValueByName.
     */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Field names of the 23 non-key columns only; getKeyFieldNames supplies the ten key field
     * names separately, so a caller wanting every property must combine both lists.
     */
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Key field names in the order of the ten key arguments that the full constructor passes to
     * MRF62XKey; "rec_62xType" keeps its underscore, and the same spelling is used as a key in
     * columnLookup and in the constraint map.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Backing fields for the 23 non-key columns; getConstraints reads them directly, while
     * toString, deepCopy and the by-name methods go through the getters and setters.
     */
    private Date m_planStrDate;
    private String m_planStrTime;
    private Date m_planFinDate;
    private String m_planFinTime;
    private BigDecimal m_estLabHrs;
    private BigDecimal m_estLabCost;
    private BigDecimal m_estMatCost;
    private BigDecimal m_estEquipCost;
    private BigDecimal m_estOtherCost;
    private BigDecimal m_estTotalCost;
    private BigDecimal m_estDurHrs;
    private BigDecimal m_actDurHrs;
    private BigDecimal m_actLabHrs;
    private BigDecimal m_actLabCost;
    private Date m_periodStrDate;
    private String m_jobRecType;
    private BigDecimal m_actMatCost;
    private BigDecimal m_actEquipCost;
    private BigDecimal m_actOtherCost;
    /**
     * The four last-modified values are plain strings, not dates or times; initFields fills them
     * with spaces to their column widths of 8, 6, 10 and 10 instead of null.
     */
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * The composite key object; setValueByName changes it in place for key columns, the key
     * constructor and the copy constructor store a reference they were given, and equals and
     * hashCode read only this field.
     */
    private MRF62XKey primaryKey;

    /**
     * Enters each column twice, once under its field name and once under its underscored column
     * name, both pointing at the same constraint object; key columns come from MRF62XKey's static
     * constraints. Static initializers run in source order, so this call has to stay below the
     * constraint declarations it reads, or the map would hold nulls for them.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // A LinkedHashMap keeps insertion order, so iteration yields the ten key columns first,
        // each field name directly followed by its column name, 66 entries in all.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("wpRequestKey", MRF62XKey.wpRequestKey);
        constraints.put("WP_REQUEST_KEY", MRF62XKey.wpRequestKey);
        constraints.put("rec_62xType", MRF62XKey.rec_62xType);
        constraints.put("REC_62X_TYPE", MRF62XKey.rec_62xType);
        constraints.put("equipNo", MRF62XKey.equipNo);
        constraints.put("EQUIP_NO", MRF62XKey.equipNo);
        constraints.put("compCode", MRF62XKey.compCode);
        constraints.put("COMP_CODE", MRF62XKey.compCode);
        constraints.put("compModCode", MRF62XKey.compModCode);
        constraints.put("COMP_MOD_CODE", MRF62XKey.compModCode);
        constraints.put("maintSchTask", MRF62XKey.maintSchTask);
        constraints.put("MAINT_SCH_TASK", MRF62XKey.maintSchTask);
        constraints.put("dstrctCode", MRF62XKey.dstrctCode);
        constraints.put("DSTRCT_CODE", MRF62XKey.dstrctCode);
        constraints.put("workOrder", MRF62XKey.workOrder);
        constraints.put("WORK_ORDER", MRF62XKey.workOrder);
        constraints.put("woTaskNo", MRF62XKey.woTaskNo);
        constraints.put("WO_TASK_NO", MRF62XKey.woTaskNo);
        constraints.put("seqNo", MRF62XKey.seqNo);
        constraints.put("SEQ_NO", MRF62XKey.seqNo);
        constraints.put("planStrDate", planStrDate);
        constraints.put("PLAN_STR_DATE", planStrDate);
        constraints.put("planStrTime", planStrTime);
        constraints.put("PLAN_STR_TIME", planStrTime);
        constraints.put("planFinDate", planFinDate);
        constraints.put("PLAN_FIN_DATE", planFinDate);
        constraints.put("planFinTime", planFinTime);
        constraints.put("PLAN_FIN_TIME", planFinTime);
        constraints.put("estLabHrs", estLabHrs);
        constraints.put("EST_LAB_HRS", estLabHrs);
        constraints.put("estLabCost", estLabCost);
        constraints.put("EST_LAB_COST", estLabCost);
        constraints.put("estMatCost", estMatCost);
        constraints.put("EST_MAT_COST", estMatCost);
        constraints.put("estEquipCost", estEquipCost);
        constraints.put("EST_EQUIP_COST", estEquipCost);
        constraints.put("estOtherCost", estOtherCost);
        constraints.put("EST_OTHER_COST", estOtherCost);
        constraints.put("estTotalCost", estTotalCost);
        constraints.put("EST_TOTAL_COST", estTotalCost);
        constraints.put("estDurHrs", estDurHrs);
        constraints.put("EST_DUR_HRS", estDurHrs);
        constraints.put("actDurHrs", actDurHrs);
        constraints.put("ACT_DUR_HRS", actDurHrs);
        constraints.put("actLabHrs", actLabHrs);
        constraints.put("ACT_LAB_HRS", actLabHrs);
        constraints.put("actLabCost", actLabCost);
        constraints.put("ACT_LAB_COST", actLabCost);
        constraints.put("periodStrDate", periodStrDate);
        constraints.put("PERIOD_STR_DATE", periodStrDate);
        constraints.put("jobRecType", jobRecType);
        constraints.put("JOB_REC_TYPE", jobRecType);
        constraints.put("actMatCost", actMatCost);
        constraints.put("ACT_MAT_COST", actMatCost);
        constraints.put("actEquipCost", actEquipCost);
        constraints.put("ACT_EQUIP_COST", actEquipCost);
        constraints.put("actOtherCost", actOtherCost);
        constraints.put("ACT_OTHER_COST", actOtherCost);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        // Wrapped read-only because the one map is shared by every caller; put or remove on it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * One entry per column, 33 in total, unlike the constraint map and columnLookup, which hold
     * two spellings per column.
     */
    private static List<String> createColumnNameList()
    {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("WP-REQUEST-KEY");
        columnNames.add("REC-62X-TYPE");
        columnNames.add("EQUIP-NO");
        columnNames.add("COMP-CODE");
        columnNames.add("COMP-MOD-CODE");
        columnNames.add("MAINT-SCH-TASK");
        columnNames.add("DSTRCT-CODE");
        columnNames.add("WORK-ORDER");
        columnNames.add("WO-TASK-NO");
        columnNames.add("SEQ-NO");
        columnNames.add("PLAN-STR-DATE");
        columnNames.add("PLAN-STR-TIME");
        columnNames.add("PLAN-FIN-DATE");
        columnNames.add("PLAN-FIN-TIME");
        columnNames.add("EST-LAB-HRS");
        columnNames.add("EST-LAB-COST");
        columnNames.add("EST-MAT-COST");
        columnNames.add("EST-EQUIP-COST");
        columnNames.add("EST-OTHER-COST");
        columnNames.add("EST-TOTAL-COST");
        columnNames.add("EST-DUR-HRS");
        columnNames.add("ACT-DUR-HRS");
        columnNames.add("ACT-LAB-HRS");
        columnNames.add("ACT-LAB-COST");
        columnNames.add("PERIOD-STR-DATE");
        columnNames.add("JOB-REC-TYPE");
        columnNames.add("ACT-MAT-COST");
        columnNames.add("ACT-EQUIP-COST");
        columnNames.add("ACT-OTHER-COST");
        columnNames.add("LAST-MOD-DATE");
        columnNames.add("LAST-MOD-TIME");
        columnNames.add("LAST-MOD-USER");
        columnNames.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(columnNames);
    }

    /**
     * Listed in the same declaration order that getConstraints, toString, deepCopy and
     * getValuesByColumnName follow for the non-key columns.
     */
    private static List<String> createFieldNameList()
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("planStrDate");
        fieldNames.add("planStrTime");
        fieldNames.add("planFinDate");
        fieldNames.add("planFinTime");
        fieldNames.add("estLabHrs");
        fieldNames.add("estLabCost");
        fieldNames.add("estMatCost");
        fieldNames.add("estEquipCost");
        fieldNames.add("estOtherCost");
        fieldNames.add("estTotalCost");
        fieldNames.add("estDurHrs");
        fieldNames.add("actDurHrs");
        fieldNames.add("actLabHrs");
        fieldNames.add("actLabCost");
        fieldNames.add("periodStrDate");
        fieldNames.add("jobRecType");
        fieldNames.add("actMatCost");
        fieldNames.add("actEquipCost");
        fieldNames.add("actOtherCost");
        fieldNames.add("lastModDate");
        fieldNames.add("lastModTime");
        fieldNames.add("lastModUser");
        fieldNames.add("lastModEmp");
        return Collections.unmodifiableList(fieldNames);
    }

    /**
     * Ten entries, one per key column, matching the key getters toString calls and the key cases
     * of getValueByName.
     */
    private static List<String> createKeyFieldNameList()
    {
        List<String> keyFieldNames = new ArrayList<String>();
        keyFieldNames.add("wpRequestKey");
        keyFieldNames.add("rec_62xType");
        keyFieldNames.add("equipNo");
        keyFieldNames.add("compCode");
        keyFieldNames.add("compModCode");
        keyFieldNames.add("maintSchTask");
        keyFieldNames.add("dstrctCode");
        keyFieldNames.add("workOrder");
        keyFieldNames.add("woTaskNo");
        keyFieldNames.add("seqNo");
        return Collections.unmodifiableList(keyFieldNames);
    }

    @Transient
    public List<String> getFieldNames()
    {
        return MRF62XRec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return MRF62XRec.keyFieldNames;
    }

    /**
     * Returns the hyphenated form; getOrderedColumnNames is the method that gives underscored
     * names.
     */
    @Transient
    public List<String> getColumnNames()
    {
        return MRF62XRec.columnNames;
    }

    /**
     * Always false for this table, which is also why getEllipseParentTableName returns the table's
     * own name.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return false;
    }

    /**
     * Constructor
     */
    
    public MRF62XRec()
    {
        // Starts with a key from MRF62XKey's no-argument constructor so that key-column calls to
        // setValueByName and getValueByName have an object to work on; initFields then blanks the
        // four last-modified strings.
        setPrimaryKey(new MRF62XKey());
        initFields(true);
    }
    
    public MRF62XRec(boolean init)
    {
        // Passing false skips initFields, leaving every non-key field null, including the four
        // last-modified strings that the other constructors set to spaces.
        setPrimaryKey(new MRF62XKey());
        initFields(init);
    }

    /**
     * Constructor
     */
    
    public MRF62XRec(MRF62XKey key)
    {
        // Stores the given key object itself, so a change made through the caller's reference to
        // that key shows in this record; a null key is accepted, and key-column access through
        // getValueByName then throws NullPointerException.
        setPrimaryKey(key);
        initFields(true);
    }

    
    /**
     * Takes every column in table order: the first ten values build a new MRF62XKey and the
     * remaining 23 go through the setters. initFields is not called, so a null passed for a
     * last-modified value stays null instead of becoming spaces.
     */
    public MRF62XRec(
            String wpRequestKey,
            String rec_62xType,
            String equipNo,
            String compCode,
            String compModCode,
            String maintSchTask,
            String dstrctCode,
            String workOrder,
            String woTaskNo,
            Integer seqNo,
            Date planStrDate,
            String planStrTime,
            Date planFinDate,
            String planFinTime,
            BigDecimal estLabHrs,
            BigDecimal estLabCost,
            BigDecimal estMatCost,
            BigDecimal estEquipCost,
            BigDecimal estOtherCost,
            BigDecimal estTotalCost,
            BigDecimal estDurHrs,
            BigDecimal actDurHrs,
            BigDecimal actLabHrs,
            BigDecimal actLabCost,
            Date periodStrDate,
            String jobRecType,
            BigDecimal actMatCost,
            BigDecimal actEquipCost,
            BigDecimal actOtherCost,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp)
    {
        // seqNo arrives as an Integer here; only setValueByName converts a BigDecimal sequence
        // number.
        setPrimaryKey(new MRF62XKey(wpRequestKey, rec_62xType, equipNo, compCode, compModCode, maintSchTask, dstrctCode, workOrder, woTaskNo, seqNo));
        setPlanStrDate( planStrDate);
        setPlanStrTime( planStrTime);
        setPlanFinDate( planFinDate);
        setPlanFinTime( planFinTime);
        setEstLabHrs( estLabHrs);
        setEstLabCost( estLabCost);
        setEstMatCost( estMatCost);
        setEstEquipCost( estEquipCost);
        setEstOtherCost( estOtherCost);
        setEstTotalCost( estTotalCost);
        setEstDurHrs( estDurHrs);
        setActDurHrs( actDurHrs);
        setActLabHrs( actLabHrs);
        setActLabCost( actLabCost);
        setPeriodStrDate( periodStrDate);
        setJobRecType( jobRecType);
        setActMatCost( actMatCost);
        setActEquipCost( actEquipCost);
        setActOtherCost( actOtherCost);
        setLastModDate( lastModDate);
        setLastModTime( lastModTime);
        setLastModUser( lastModUser);
        setLastModEmp( lastModEmp);

    }

    /**
     * Constructor
     */
    
    public MRF62XRec(MRF62XRec rec)
    {
        // The copy shares the source's key object rather than copying it, so a key-column change
        // through setValueByName on one record shows in the other and both stay equal; deepCopy
        // gives a record with a separate key. Non-key values are copied by reference: BigDecimal
        // and String cannot change, while a java.sql.Date is mutable and its instance stays
        // shared. A null rec throws NullPointerException here.
        setPrimaryKey(rec.getPrimaryKey());
        setPlanStrDate( rec.getPlanStrDate());
        setPlanStrTime( rec.getPlanStrTime());
        setPlanFinDate( rec.getPlanFinDate());
        setPlanFinTime( rec.getPlanFinTime());
        setEstLabHrs( rec.getEstLabHrs());
        setEstLabCost( rec.getEstLabCost());
        setEstMatCost( rec.getEstMatCost());
        setEstEquipCost( rec.getEstEquipCost());
        setEstOtherCost( rec.getEstOtherCost());
        setEstTotalCost( rec.getEstTotalCost());
        setEstDurHrs( rec.getEstDurHrs());
        setActDurHrs( rec.getActDurHrs());
        setActLabHrs( rec.getActLabHrs());
        setActLabCost( rec.getActLabCost());
        setPeriodStrDate( rec.getPeriodStrDate());
        setJobRecType( rec.getJobRecType());
        setActMatCost( rec.getActMatCost());
        setActEquipCost( rec.getActEquipCost());
        setActOtherCost( rec.getActOtherCost());
        setLastModDate( rec.getLastModDate());
        setLastModTime( rec.getLastModTime());
        setLastModUser( rec.getLastModUser());
        setLastModEmp( rec.getLastModEmp());
    }

    /**
     * Sets each nullable column to null and each of the four last-modified columns to a run of
     * spaces whose length equals its column length.
     */
    private void initFields(boolean init)
    {
        // With init false the fields keep Java's default of null, which is how MRF62XRec(false)
        // avoids the blank strings.
        if (!init)
        {
            return;
        }

        setPlanStrDate((Date)null );
        setPlanStrTime((String)null );
        setPlanFinDate((Date)null );
        setPlanFinTime((String)null );
        setEstLabHrs((BigDecimal)null );
        setEstLabCost((BigDecimal)null );
        setEstMatCost((BigDecimal)null );
        setEstEquipCost((BigDecimal)null );
        setEstOtherCost((BigDecimal)null );
        setEstTotalCost((BigDecimal)null );
        setEstDurHrs((BigDecimal)null );
        setActDurHrs((BigDecimal)null );
        setActLabHrs((BigDecimal)null );
        setActLabCost((BigDecimal)null );
        setPeriodStrDate((Date)null );
        setJobRecType((String)null );
        setActMatCost((BigDecimal)null );
        setActEquipCost((BigDecimal)null );
        setActOtherCost((BigDecimal)null );
        // Eight spaces for an eight-character column, so getConstraints and getValuesByColumnName
        // report blanks rather than null for these columns on a new record.
        setLastModDate("        " );
        setLastModTime("      " );
        setLastModUser("          " );
        setLastModEmp("          " );
    }
    
     @Id
     public MRF62XKey getPrimaryKey()
     {
         return primaryKey;
     }
    
     public void setPrimaryKey(MRF62XKey primaryKey)
     {
         this.primaryKey = primaryKey;
     }

     @Transient
     public Key getKey()
     {
          // Returns this record's own key instance, typed as the generic Key.
          return getPrimaryKey();
     }

     @Transient
     public Key getKeyClass()
     { 
         // Returns the single static mrf62xKey shared by all records, not this record's key;
         // getKey or getPrimaryKey give the row's key values.
         return mrf62xKey; 
     }
    
     /**
      * The setter takes only java.sql.Date; java.sql.Timestamp is not a subclass of it, which is
      * why setValueByName converts timestamps before calling the date setters.
      */
     @Nullable
     @Type( type="date" )
     @Column(name="PLAN_STR_DATE")
     public Date getPlanStrDate()
     {
         return m_planStrDate;
     }
     
     
     /**
      * Like every setter here it only assigns, with no null, length, scale or range check, and
      * Hibernate calls it when it loads a row.
      */
     public void setPlanStrDate(Date m_planStrDate)
     {
         this.m_planStrDate = m_planStrDate;
     }
     
     /**
      * The time is held as a six-character string (length 6 in the mapping and in the constraint),
      * not as a time type, and nothing here checks its length or format.
      */
     @Nullable
     @Type( type="string" )
     @Column(name="PLAN_STR_TIME", length=6)
     public String getPlanStrTime()
     {
         return m_planStrTime;
     }
     
     
     public void setPlanStrTime(String m_planStrTime)
     {
         this.m_planStrTime = m_planStrTime;
     }
     
     @Nullable
     @Type( type="date" )
     @Column(name="PLAN_FIN_DATE")
     public Date getPlanFinDate()
     {
         return m_planFinDate;
     }
     
     
     public void setPlanFinDate(Date m_planFinDate)
     {
         this.m_planFinDate = m_planFinDate;
     }
     
     @Nullable
     @Type( type="string" )
     @Column(name="PLAN_FIN_TIME", length=6)
     public String getPlanFinTime()
     {
         return m_planFinTime;
     }
     
     
     public void setPlanFinTime(String m_planFinTime)
     {
         this.m_planFinTime = m_planFinTime;
     }
     
     /**
      * Hours columns use precision 11 and scale 2, so the largest value that fits is
      * 999,999,999.99. The setter neither rounds nor checks scale, so a value such as 1.005 is
      * kept as is in this object.
      */
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="EST_LAB_HRS", precision=11, scale=2)
     public BigDecimal getEstLabHrs()
     {
         return m_estLabHrs;
     }
     
     
     public void setEstLabHrs(BigDecimal m_estLabHrs)
     {
         this.m_estLabHrs = m_estLabHrs;
     }
     
     /**
      * Cost columns use precision 21 and scale 2, leaving 19 digits before the point, so the
      * largest value is 9,999,999,999,999,999,999.99.
      */
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="EST_LAB_COST", precision=21, scale=2)
     public BigDecimal getEstLabCost()
     {
         return m_estLabCost;
     }
     
     
     public void setEstLabCost(BigDecimal m_estLabCost)
     {
         this.m_estLabCost = m_estLabCost;
     }
     
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="EST_MAT_COST", precision=21, scale=2)
     public BigDecimal getEstMatCost()
     {
         return m_estMatCost;
     }
     
     
     public void setEstMatCost(BigDecimal m_estMatCost)
     {
         this.m_estMatCost = m_estMatCost;
     }
     
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="EST_EQUIP_COST", precision=21, scale=2)
     public BigDecimal getEstEquipCost()
     {
         return m_estEquipCost;
     }
     
     
     public void setEstEquipCost(BigDecimal m_estEquipCost)
     {
         this.m_estEquipCost = m_estEquipCost;
     }
     
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="EST_OTHER_COST", precision=21, scale=2)
     public BigDecimal getEstOtherCost()
     {
         return m_estOtherCost;
     }
     
     
     public void setEstOtherCost(BigDecimal m_estOtherCost)
     {
         this.m_estOtherCost = m_estOtherCost;
     }
     
     /**
      * Stored on its own; nothing in this class derives it from estLabCost, estMatCost,
      * estEquipCost or estOtherCost, so the setter accepts any value.
      */
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="EST_TOTAL_COST", precision=21, scale=2)
     public BigDecimal getEstTotalCost()
     {
         return m_estTotalCost;
     }
     
     
     public void setEstTotalCost(BigDecimal m_estTotalCost)
     {
         this.m_estTotalCost = m_estTotalCost;
     }
     
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="EST_DUR_HRS", precision=11, scale=2)
     public BigDecimal getEstDurHrs()
     {
         return m_estDurHrs;
     }
     
     
     public void setEstDurHrs(BigDecimal m_estDurHrs)
     {
         this.m_estDurHrs = m_estDurHrs;
     }
     
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="ACT_DUR_HRS", precision=11, scale=2)
     public BigDecimal getActDurHrs()
     {
         return m_actDurHrs;
     }
     
     
     public void setActDurHrs(BigDecimal m_actDurHrs)
     {
         this.m_actDurHrs = m_actDurHrs;
     }
     
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="ACT_LAB_HRS", precision=11, scale=2)
     public BigDecimal getActLabHrs()
     {
         return m_actLabHrs;
     }
     
     
     public void setActLabHrs(BigDecimal m_actLabHrs)
     {
         this.m_actLabHrs = m_actLabHrs;
     }
     
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="ACT_LAB_COST", precision=21, scale=2)
     public BigDecimal getActLabCost()
     {
         return m_actLabCost;
     }
     
     
     public void setActLabCost(BigDecimal m_actLabCost)
     {
         this.m_actLabCost = m_actLabCost;
     }
     
     @Nullable
     @Type( type="date" )
     @Column(name="PERIOD_STR_DATE")
     public Date getPeriodStrDate()
     {
         return m_periodStrDate;
     }
     
     
     public void setPeriodStrDate(Date m_periodStrDate)
     {
         this.m_periodStrDate = m_periodStrDate;
     }
     
     /**
      * A one-character column; the setter stores longer strings without truncating them.
      */
     @Nullable
     @Type( type="string" )
     @Column(name="JOB_REC_TYPE", length=1)
     public String getJobRecType()
     {
         return m_jobRecType;
     }
     
     
     public void setJobRecType(String m_jobRecType)
     {
         this.m_jobRecType = m_jobRecType;
     }
     
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="ACT_MAT_COST", precision=21, scale=2)
     public BigDecimal getActMatCost()
     {
         return m_actMatCost;
     }
     
     
     public void setActMatCost(BigDecimal m_actMatCost)
     {
         this.m_actMatCost = m_actMatCost;
     }
     
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="ACT_EQUIP_COST", precision=21, scale=2)
     public BigDecimal getActEquipCost()
     {
         return m_actEquipCost;
     }
     
     
     public void setActEquipCost(BigDecimal m_actEquipCost)
     {
         this.m_actEquipCost = m_actEquipCost;
     }
     
     @Nullable
     @Type( type="big_decimal" )
     @Column(name="ACT_OTHER_COST", precision=21, scale=2)
     public BigDecimal getActOtherCost()
     {
         return m_actOtherCost;
     }
     
     
     public void setActOtherCost(BigDecimal m_actOtherCost)
     {
         this.m_actOtherCost = m_actOtherCost;
     }
     
     
     
     @Type( type="string" )
     @Column(name="LAST_MOD_DATE", length=8)
     public String getLastModDate()
     {
         return m_lastModDate;
     }
     
     
     public void setLastModDate(String m_lastModDate)
     {
         this.m_lastModDate = m_lastModDate;
     }
     
     
     
     @Type( type="string" )
     @Column(name="LAST_MOD_TIME", length=6)
     public String getLastModTime()
     {
         return m_lastModTime;
     }
     
     
     public void setLastModTime(String m_lastModTime)
     {
         this.m_lastModTime = m_lastModTime;
     }
     
     
     
     @Type( type="string" )
     @Column(name="LAST_MOD_USER", length=10)
     public String getLastModUser()
     {
         return m_lastModUser;
     }
     
     
     public void setLastModUser(String m_lastModUser)
     {
         this.m_lastModUser = m_lastModUser;
     }
     
     
     
     @Type( type="string" )
     @Column(name="LAST_MOD_EMP", length=10)
     public String getLastModEmp()
     {
         return m_lastModEmp;
     }
     
     
     public void setLastModEmp(String m_lastModEmp)
     {
         this.m_lastModEmp = m_lastModEmp;
     }
     
     /**
      * Creates a helper for this record.
      */
      @Transient
      public RecHelper getHelper()
      {
        // Each call creates a new RecHelperImpl wrapping this record, so no helper is cached on
        // the record.
        return new RecHelperImpl(this); 
      }
     
    @Transient
    
    public String getEllipseTableName()
    {
        // A literal that matches the @Table name on the class.
        return "MRF62X";
    }

    
    @Transient
    public String getEllipseParentTableName()
    { 
            // Returns this table's own name, consistent with isSubTableRec returning false.
            return getEllipseTableName(); 
    }

    
    /**
     * Builds one constraint per non-key column, 23 in all, in declaration order, each a clone of
     * the static constraint with value1 set to this record's current field value; key columns are
     * left out. setValue1 is called only on the clone, never on the shared static constraint.
     */
    @Transient
    public List getConstraints()
    {
        // A raw List and LinkedList, so callers receive untyped elements and must cast them.
        List constraints = new LinkedList();
        ConstraintImpl tempConstraint;

         // The cast throws ClassCastException if a static constraint is not a ConstraintImpl. A
         // null field is set as is, so a fresh record yields a clone whose value1 is null for
         // PLAN_STR_DATE.
         tempConstraint = ((ConstraintImpl)planStrDate).clone();
         tempConstraint.setValue1(m_planStrDate);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)planStrTime).clone();
         tempConstraint.setValue1(m_planStrTime);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)planFinDate).clone();
         tempConstraint.setValue1(m_planFinDate);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)planFinTime).clone();
         tempConstraint.setValue1(m_planFinTime);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)estLabHrs).clone();
         tempConstraint.setValue1(m_estLabHrs);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)estLabCost).clone();
         tempConstraint.setValue1(m_estLabCost);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)estMatCost).clone();
         tempConstraint.setValue1(m_estMatCost);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)estEquipCost).clone();
         tempConstraint.setValue1(m_estEquipCost);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)estOtherCost).clone();
         tempConstraint.setValue1(m_estOtherCost);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)estTotalCost).clone();
         tempConstraint.setValue1(m_estTotalCost);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)estDurHrs).clone();
         tempConstraint.setValue1(m_estDurHrs);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)actDurHrs).clone();
         tempConstraint.setValue1(m_actDurHrs);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)actLabHrs).clone();
         tempConstraint.setValue1(m_actLabHrs);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)actLabCost).clone();
         tempConstraint.setValue1(m_actLabCost);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)periodStrDate).clone();
         tempConstraint.setValue1(m_periodStrDate);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)jobRecType).clone();
         tempConstraint.setValue1(m_jobRecType);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)actMatCost).clone();
         tempConstraint.setValue1(m_actMatCost);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)actEquipCost).clone();
         tempConstraint.setValue1(m_actEquipCost);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)actOtherCost).clone();
         tempConstraint.setValue1(m_actOtherCost);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)lastModDate).clone();
         tempConstraint.setValue1(m_lastModDate);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)lastModTime).clone();
         tempConstraint.setValue1(m_lastModTime);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)lastModUser).clone();
         tempConstraint.setValue1(m_lastModUser);
         constraints.add(tempConstraint);
         tempConstraint = ((ConstraintImpl)lastModEmp).clone();
         tempConstraint.setValue1(m_lastModEmp);
         constraints.add(tempConstraint);

        return constraints;
    }
    

   /**
    * Produces one line, key columns first and then non-key columns, each as two spaces, the name,
    * "=" and the value by string concatenation, so nulls print as "null". A record with a null key
    * and initFields defaults begins "  Key Columns:   null   Non-Key Columns:   planStrDate=null".
    */
   public String toString()
   {
        StringBuffer buffer = new StringBuffer();
        MRF62XKey key = getPrimaryKey();

        buffer.append("  Key Columns: ");

        // Only the key needs a guard, because the non-key getters return plain fields.
        if (key == null)
        {
           buffer.append("  null ");
        }
        else
        {
          buffer.append("  wpRequestKey=" + key.getWpRequestKey());
          buffer.append("  rec_62xType=" + key.getRec_62xType());
          buffer.append("  equipNo=" + key.getEquipNo());
          buffer.append("  compCode=" + key.getCompCode());
          buffer.append("  compModCode=" + key.getCompModCode());
          buffer.append("  maintSchTask=" + key.getMaintSchTask());
          buffer.append("  dstrctCode=" + key.getDstrctCode());
          buffer.append("  workOrder=" + key.getWorkOrder());
          buffer.append("  woTaskNo=" + key.getWoTaskNo());
          buffer.append("  seqNo=" + key.getSeqNo());
        }

        buffer.append("  Non-Key Columns: ");

        buffer.append("  planStrDate=" + getPlanStrDate());
        buffer.append("  planStrTime=" + getPlanStrTime());
        buffer.append("  planFinDate=" + getPlanFinDate());
        buffer.append("  planFinTime=" + getPlanFinTime());
        buffer.append("  estLabHrs=" + getEstLabHrs());
        buffer.append("  estLabCost=" + getEstLabCost());
        buffer.append("  estMatCost=" + getEstMatCost());
        buffer.append("  estEquipCost=" + getEstEquipCost());
        buffer.append("  estOtherCost=" + getEstOtherCost());
        buffer.append("  estTotalCost=" + getEstTotalCost());
        buffer.append("  estDurHrs=" + getEstDurHrs());
        buffer.append("  actDurHrs=" + getActDurHrs());
        buffer.append("  actLabHrs=" + getActLabHrs());
        buffer.append("  actLabCost=" + getActLabCost());
        buffer.append("  periodStrDate=" + getPeriodStrDate());
        buffer.append("  jobRecType=" + getJobRecType());
        buffer.append("  actMatCost=" + getActMatCost());
        buffer.append("  actEquipCost=" + getActEquipCost());
        buffer.append("  actOtherCost=" + getActOtherCost());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        return buffer.toString();
    }

	/**
	 * Two records are equal when their primary keys are equal or both null; non-key values are
	 * ignored, so records with the same key but different costs compare equal. Null and any object
	 * that is not an MRF62XRec give false.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this==obj) return true;
		
	    if (obj instanceof MRF62XRec)
	    {
	    	MRF62XRec rec = (MRF62XRec)obj;

	    	// isEqual starts true and is only ANDed with the key comparison, so that comparison
	    	// alone decides the result.
	    	boolean isEqual = true;
	    	if (this.getPrimaryKey()==null)
	    	{
	    	  isEqual = isEqual && rec.getPrimaryKey()==null;
	    	}
	    	else
	    	{
	    	  // Delegates to the key's equals with the other record's key, which may be null.
	    	  isEqual = isEqual && this.getPrimaryKey().equals(rec.getPrimaryKey());
	    	}

	    	return isEqual;
	    }
	    else
	    {
	    	return false;
	    }
	}

	/**
	 * Hashes the key alone, consistent with equals: 37 * 17 plus the key's hash, that is 629 plus
	 * the key hash with ordinary int wrap-around, and exactly 629 for a null key. Because
	 * setValueByName changes key columns in place, a record held in a HashSet or as a HashMap key
	 * stops being found if its key columns change while stored.
	 */
	@Override
	public int hashCode()
	{
	    int result = 17;

	    result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

	    return result;
	}

    
	/**
	 * Produces a new record whose key comes from the key's own deepCopy rather than being the same
	 * key object, unlike the copy constructor; non-key values are copied by reference, so
	 * java.sql.Date instances stay shared with this record.
	 */
	public Rec deepCopy()
    {
        // The no-argument constructor's key and blank last-modified values are all overwritten
        // below; a null key on this record is carried over as null.
        MRF62XRec rec = new MRF62XRec();

        if ( getPrimaryKey() == null ) 
        {
            rec.setPrimaryKey(null);
        }
        else
        {
            rec.setPrimaryKey((MRF62XKey)getPrimaryKey().deepCopy());
        }

        rec.setPlanStrDate(getPlanStrDate());
        rec.setPlanStrTime(getPlanStrTime());
        rec.setPlanFinDate(getPlanFinDate());
        rec.setPlanFinTime(getPlanFinTime());
        rec.setEstLabHrs(getEstLabHrs());
        rec.setEstLabCost(getEstLabCost());
        rec.setEstMatCost(getEstMatCost());
        rec.setEstEquipCost(getEstEquipCost());
        rec.setEstOtherCost(getEstOtherCost());
        rec.setEstTotalCost(getEstTotalCost());
        rec.setEstDurHrs(getEstDurHrs());
        rec.setActDurHrs(getActDurHrs());
        rec.setActLabHrs(getActLabHrs());
        rec.setActLabCost(getActLabCost());
        rec.setPeriodStrDate(getPeriodStrDate());
        rec.setJobRecType(getJobRecType());
        rec.setActMatCost(getActMatCost());
        rec.setActEquipCost(getActEquipCost());
        rec.setActOtherCost(getActOtherCost());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());

        return rec;
	}
    /**
     * Snapshot of every column keyed by underscored column name: the key's own
     * getValuesByColumnName entries first, then the 23 non-key columns in declaration order. The
     * returned map is read-only, and later setter calls on this record do not change it.
     */
    @Transient
	public Map<String, Object> getValuesByColumnName()
	{
		// A LinkedHashMap keeps put order, so iteration yields key columns before non-key columns.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		// Add the key fields.
		  Key key = getPrimaryKey();
	      // With a null key the entries come from a freshly built MRF62XKey, so the key column
	      // names are still present, holding whatever values that new key starts with.
	      if (key != null)
	      {
	          values.putAll(getPrimaryKey().getValuesByColumnName());
	      }
	      else
	      {
	          values.putAll(new MRF62XKey().getValuesByColumnName());    	  
	      }
		values.put("PLAN_STR_DATE",getPlanStrDate());
		values.put("PLAN_STR_TIME",getPlanStrTime());
		values.put("PLAN_FIN_DATE",getPlanFinDate());
		values.put("PLAN_FIN_TIME",getPlanFinTime());
		values.put("EST_LAB_HRS",getEstLabHrs());
		values.put("EST_LAB_COST",getEstLabCost());
		values.put("EST_MAT_COST",getEstMatCost());
		values.put("EST_EQUIP_COST",getEstEquipCost());
		values.put("EST_OTHER_COST",getEstOtherCost());
		values.put("EST_TOTAL_COST",getEstTotalCost());
		values.put("EST_DUR_HRS",getEstDurHrs());
		values.put("ACT_DUR_HRS",getActDurHrs());
		values.put("ACT_LAB_HRS",getActLabHrs());
		values.put("ACT_LAB_COST",getActLabCost());
		values.put("PERIOD_STR_DATE",getPeriodStrDate());
		values.put("JOB_REC_TYPE",getJobRecType());
		values.put("ACT_MAT_COST",getActMatCost());
		values.put("ACT_EQUIP_COST",getActEquipCost());
		values.put("ACT_OTHER_COST",getActOtherCost());
		values.put("LAST_MOD_DATE",getLastModDate());
		values.put("LAST_MOD_TIME",getLastModTime());
		values.put("LAST_MOD_USER",getLastModUser());
		values.put("LAST_MOD_EMP",getLastModEmp());
		
		return Collections.unmodifiableMap(values);
	}
	
	/**
	 * Static and independent of any record: returns a new, modifiable list of underscored names,
	 * so a caller may change its copy without affecting other calls. getColumnNames, by contrast,
	 * returns hyphenated names in a shared read-only list.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> columns = new ArrayList<String>();
		// Key column order is whatever MRF62XKey.getOrderedColumnNames returns; the 23 non-key
		// names follow in declaration order.
		columns.addAll(MRF62XKey.getOrderedColumnNames());
		columns.add("PLAN_STR_DATE");
		columns.add("PLAN_STR_TIME");
		columns.add("PLAN_FIN_DATE");
		columns.add("PLAN_FIN_TIME");
		columns.add("EST_LAB_HRS");
		columns.add("EST_LAB_COST");
		columns.add("EST_MAT_COST");
		columns.add("EST_EQUIP_COST");
		columns.add("EST_OTHER_COST");
		columns.add("EST_TOTAL_COST");
		columns.add("EST_DUR_HRS");
		columns.add("ACT_DUR_HRS");
		columns.add("ACT_LAB_HRS");
		columns.add("ACT_LAB_COST");
		columns.add("PERIOD_STR_DATE");
		columns.add("JOB_REC_TYPE");
		columns.add("ACT_MAT_COST");
		columns.add("ACT_EQUIP_COST");
		columns.add("ACT_OTHER_COST");
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
		return columns;
	}

    
    /**
     * Null, empty and whitespace-only names return null, as do names not in columnLookup, so a
     * null result does not tell an unknown column from a null value. Matching is exact and
     * case-sensitive and the name is not trimmed before lookup: "estLabHrs" and "EST_LAB_HRS" both
     * work, while "est_lab_hrs", "EST-LAB-HRS" and " EST_LAB_HRS" return null.
     */
    @Transient
	public Object getValueByName(String columnName) {
		Object value = null;
		if (columnName == null) {
			return null;
		} else if (columnName.trim().isEmpty()) {
			return null;
		}
		// Two-step dispatch: the map turns either spelling into one id from 1001 to 1033, and the
		// switch on that id picks the getter. A new column therefore needs an id, lookup entries
		// for both spellings, and a case here and in setValueByName.
		Integer columnConst = MRF62XRec.columnLookup.get(columnName);
		if (columnConst != null)
			switch (columnConst) {
			// Key cases read through getPrimaryKey() with no null check, so with a null key they
			// throw NullPointerException while non-key cases still return values.
			case idWP_REQUEST_KEY:
				value = getPrimaryKey().getWpRequestKey();
			break;
			case idREC_62X_TYPE:
				value = getPrimaryKey().getRec_62xType();
			break;
			case idEQUIP_NO:
				value = getPrimaryKey().getEquipNo();
			break;
			case idCOMP_CODE:
				value = getPrimaryKey().getCompCode();
			break;
			case idCOMP_MOD_CODE:
				value = getPrimaryKey().getCompModCode();
			break;
			case idMAINT_SCH_TASK:
				value = getPrimaryKey().getMaintSchTask();
			break;
			case idDSTRCT_CODE:
				value = getPrimaryKey().getDstrctCode();
			break;
			case idWORK_ORDER:
				value = getPrimaryKey().getWorkOrder();
			break;
			case idWO_TASK_NO:
				value = getPrimaryKey().getWoTaskNo();
			break;
			case idSEQ_NO:
				value = getPrimaryKey().getSeqNo();
			break;
			case idPLAN_STR_DATE:
				value = getPlanStrDate();
			break;
			case idPLAN_STR_TIME:
				value = getPlanStrTime();
			break;
			case idPLAN_FIN_DATE:
				value = getPlanFinDate();
			break;
			case idPLAN_FIN_TIME:
				value = getPlanFinTime();
			break;
			case idEST_LAB_HRS:
				value = getEstLabHrs();
			break;
			case idEST_LAB_COST:
				value = getEstLabCost();
			break;
			case idEST_MAT_COST:
				value = getEstMatCost();
			break;
			case idEST_EQUIP_COST:
				value = getEstEquipCost();
			break;
			case idEST_OTHER_COST:
				value = getEstOtherCost();
			break;
			case idEST_TOTAL_COST:
				value = getEstTotalCost();
			break;
			case idEST_DUR_HRS:
				value = getEstDurHrs();
			break;
			case idACT_DUR_HRS:
				value = getActDurHrs();
			break;
			case idACT_LAB_HRS:
				value = getActLabHrs();
			break;
			case idACT_LAB_COST:
				value = getActLabCost();
			break;
			case idPERIOD_STR_DATE:
				value = getPeriodStrDate();
			break;
			case idJOB_REC_TYPE:
				value = getJobRecType();
			break;
			case idACT_MAT_COST:
				value = getActMatCost();
			break;
			case idACT_EQUIP_COST:
				value = getActEquipCost();
			break;
			case idACT_OTHER_COST:
				value = getActOtherCost();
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
		return value;
	}

    
    /**
     * Uses the same name rules as getValueByName and returns true only when a setter ran. It
     * returns false for a null or blank name, an unknown name, or a value of the wrong type; in
     * that last case the cast fails before the setter is called, so the field keeps its old value.
     * A null value passes every cast, so setValueByName("estLabHrs", null) clears the field and
     * returns true.
     */
    public boolean setValueByName(String columnName, Object value) {
		if (columnName == null) {
			return false;
		} else if (columnName.trim().isEmpty()) {
			return false;
		}
		boolean updated = false;
		Integer columnConst = MRF62XRec.columnLookup.get(columnName);
		if (columnConst != null) {
			// Only ClassCastException is caught; a NullPointerException from a null primary key on
			// a key column reaches the caller.
			try {
				switch (columnConst) {
				case idWP_REQUEST_KEY:
					getPrimaryKey().setWpRequestKey((String)value );
					updated = true;
				break;
				case idREC_62X_TYPE:
					getPrimaryKey().setRec_62xType((String)value );
					updated = true;
				break;
				case idEQUIP_NO:
					getPrimaryKey().setEquipNo((String)value );
					updated = true;
				break;
				case idCOMP_CODE:
					getPrimaryKey().setCompCode((String)value );
					updated = true;
				break;
				case idCOMP_MOD_CODE:
					getPrimaryKey().setCompModCode((String)value );
					updated = true;
				break;
				case idMAINT_SCH_TASK:
					getPrimaryKey().setMaintSchTask((String)value );
					updated = true;
				break;
				case idDSTRCT_CODE:
					getPrimaryKey().setDstrctCode((String)value );
					updated = true;
				break;
				case idWORK_ORDER:
					getPrimaryKey().setWorkOrder((String)value );
					updated = true;
				break;
				case idWO_TASK_NO:
					getPrimaryKey().setWoTaskNo((String)value );
					updated = true;
				break;
				case idSEQ_NO:
					// A BigDecimal sequence number is narrowed with intValue, which drops any
					// fraction, so 12.7 becomes 12, and keeps only the low 32 bits of larger
					// values, so 4294967297 becomes 1. Other numeric types such as Long are not
					// converted and fail the Integer cast, which gives false.
					if (value instanceof BigDecimal)
					{
						BigDecimal temp=(BigDecimal)value;
						value = temp.intValue();
					}
					getPrimaryKey().setSeqNo((Integer)value );
					updated = true;
				break;
				case idPLAN_STR_DATE:
    				// java.sql.Timestamp extends java.util.Date, not java.sql.Date, so it would
    				// fail the cast below; it is replaced by a java.sql.Date with the same
    				// millisecond value. A plain java.util.Date is not converted and makes the
    				// method return false.
    				if (value instanceof java.sql.Timestamp) {
    					java.sql.Timestamp temp = (java.sql.Timestamp) value;
    					value = new java.sql.Date(temp.getTime());
    				}
					setPlanStrDate((Date)value );
					updated = true;
				break;
				case idPLAN_STR_TIME:
					setPlanStrTime((String)value );
					updated = true;
				break;
				case idPLAN_FIN_DATE:
    				// Same timestamp conversion as for PLAN_STR_DATE.
    				if (value instanceof java.sql.Timestamp) {
    					java.sql.Timestamp temp = (java.sql.Timestamp) value;
    					value = new java.sql.Date(temp.getTime());
    				}
					setPlanFinDate((Date)value );
					updated = true;
				break;
				case idPLAN_FIN_TIME:
					setPlanFinTime((String)value );
					updated = true;
				break;
				// Numeric columns accept only BigDecimal; an Integer or Double fails the cast and
				// returns false without changing the field, and no scale or precision check is
				// made.
				case idEST_LAB_HRS:
					setEstLabHrs((BigDecimal)value );
					updated = true;
				break;
				case idEST_LAB_COST:
					setEstLabCost((BigDecimal)value );
					updated = true;
				break;
				case idEST_MAT_COST:
					setEstMatCost((BigDecimal)value );
					updated = true;
				break;
				case idEST_EQUIP_COST:
					setEstEquipCost((BigDecimal)value );
					updated = true;
				break;
				case idEST_OTHER_COST:
					setEstOtherCost((BigDecimal)value );
					updated = true;
				break;
				case idEST_TOTAL_COST:
					setEstTotalCost((BigDecimal)value );
					updated = true;
				break;
				case idEST_DUR_HRS:
					setEstDurHrs((BigDecimal)value );
					updated = true;
				break;
				case idACT_DUR_HRS:
					setActDurHrs((BigDecimal)value );
					updated = true;
				break;
				case idACT_LAB_HRS:
					setActLabHrs((BigDecimal)value );
					updated = true;
				break;
				case idACT_LAB_COST:
					setActLabCost((BigDecimal)value );
					updated = true;
				break;
				case idPERIOD_STR_DATE:
    				// Same timestamp conversion as for the other two date columns.
    				if (value instanceof java.sql.Timestamp) {
    					java.sql.Timestamp temp = (java.sql.Timestamp) value;
    					value = new java.sql.Date(temp.getTime());
    				}
					setPeriodStrDate((Date)value );
					updated = true;
				break;
				case idJOB_REC_TYPE:
					setJobRecType((String)value );
					updated = true;
				break;
				case idACT_MAT_COST:
					setActMatCost((BigDecimal)value );
					updated = true;
				break;
				case idACT_EQUIP_COST:
					setActEquipCost((BigDecimal)value );
					updated = true;
				break;
				case idACT_OTHER_COST:
					setActOtherCost((BigDecimal)value );
					updated = true;
				break;
				// The last-modified columns accept any String, including ones longer than their
				// column widths.
				case idLAST_MOD_DATE:
					setLastModDate((String)value );
					updated = true;
				break;
				case idLAST_MOD_TIME:
					setLastModTime((String)value );
					updated = true;
				break;
				case idLAST_MOD_USER:
					setLastModUser((String)value );
					updated = true;
				break;
				case idLAST_MOD_EMP:
					setLastModEmp((String)value );
					updated = true;
				break;
				// An id that has no case lands here and leaves updated false; every id currently
				// in columnLookup has a case.
				default:
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
			// Still false when the name was not found in columnLookup.
			return updated;
		}


	/**
	 * Ids 1001 to 1033 follow the column order of columnNames, key columns first. As compile-time
	 * constants they can serve as case labels and do not depend on static initialization order, so
	 * columnLookup can use them even though it is declared near them.
	 */
	public final static int idWP_REQUEST_KEY = 1001;
	public final static int idREC_62X_TYPE = 1002;
	public final static int idEQUIP_NO = 1003;
	public final static int idCOMP_CODE = 1004;
	public final static int idCOMP_MOD_CODE = 1005;
	public final static int idMAINT_SCH_TASK = 1006;
	public final static int idDSTRCT_CODE = 1007;
	public final static int idWORK_ORDER = 1008;
	public final static int idWO_TASK_NO = 1009;
	public final static int idSEQ_NO = 1010;
	public final static int idPLAN_STR_DATE = 1011;
	public final static int idPLAN_STR_TIME = 1012;
	public final static int idPLAN_FIN_DATE = 1013;
	public final static int idPLAN_FIN_TIME = 1014;
	public final static int idEST_LAB_HRS = 1015;
	public final static int idEST_LAB_COST = 1016;
	public final static int idEST_MAT_COST = 1017;
	public final static int idEST_EQUIP_COST = 1018;
	public final static int idEST_OTHER_COST = 1019;
	public final static int idEST_TOTAL_COST = 1020;
	public final static int idEST_DUR_HRS = 1021;
	public final static int idACT_DUR_HRS = 1022;
	public final static int idACT_LAB_HRS = 1023;
	public final static int idACT_LAB_COST = 1024;
	public final static int idPERIOD_STR_DATE = 1025;
	public final static int idJOB_REC_TYPE = 1026;
	public final static int idACT_MAT_COST = 1027;
	public final static int idACT_EQUIP_COST = 1028;
	public final static int idACT_OTHER_COST = 1029;
	public final static int idLAST_MOD_DATE = 1030;
	public final static int idLAST_MOD_TIME = 1031;
	public final static int idLAST_MOD_USER = 1032;
	public final static int idLAST_MOD_EMP = 1033;

    /**
     * Initialized after the constraint map and the name lists; the map it holds recognizes only
     * the underscored column name and the field name of each column.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * Maps each column's underscored name and its field name to the same id, 66 entries. A HashMap
	 * keeps no iteration order; the code here only calls get on it.
	 */
	private static Map<String, Integer> createColumnLookupMap()
	{
		HashMap<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("WP_REQUEST_KEY", idWP_REQUEST_KEY);
		lookup.put("wpRequestKey", idWP_REQUEST_KEY);
		lookup.put("REC_62X_TYPE", idREC_62X_TYPE);
		lookup.put("rec_62xType", idREC_62X_TYPE);
		lookup.put("EQUIP_NO", idEQUIP_NO);
		lookup.put("equipNo", idEQUIP_NO);
		lookup.put("COMP_CODE", idCOMP_CODE);
		lookup.put("compCode", idCOMP_CODE);
		lookup.put("COMP_MOD_CODE", idCOMP_MOD_CODE);
		lookup.put("compModCode", idCOMP_MOD_CODE);
		lookup.put("MAINT_SCH_TASK", idMAINT_SCH_TASK);
		lookup.put("maintSchTask", idMAINT_SCH_TASK);
		lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookup.put("dstrctCode", idDSTRCT_CODE);
		lookup.put("WORK_ORDER", idWORK_ORDER);
		lookup.put("workOrder", idWORK_ORDER);
		lookup.put("WO_TASK_NO", idWO_TASK_NO);
		lookup.put("woTaskNo", idWO_TASK_NO);
		lookup.put("SEQ_NO", idSEQ_NO);
		lookup.put("seqNo", idSEQ_NO);
		lookup.put("PLAN_STR_DATE", idPLAN_STR_DATE);
		lookup.put("planStrDate", idPLAN_STR_DATE);
		lookup.put("PLAN_STR_TIME", idPLAN_STR_TIME);
		lookup.put("planStrTime", idPLAN_STR_TIME);
		lookup.put("PLAN_FIN_DATE", idPLAN_FIN_DATE);
		lookup.put("planFinDate", idPLAN_FIN_DATE);
		lookup.put("PLAN_FIN_TIME", idPLAN_FIN_TIME);
		lookup.put("planFinTime", idPLAN_FIN_TIME);
		lookup.put("EST_LAB_HRS", idEST_LAB_HRS);
		lookup.put("estLabHrs", idEST_LAB_HRS);
		lookup.put("EST_LAB_COST", idEST_LAB_COST);
		lookup.put("estLabCost", idEST_LAB_COST);
		lookup.put("EST_MAT_COST", idEST_MAT_COST);
		lookup.put("estMatCost", idEST_MAT_COST);
		lookup.put("EST_EQUIP_COST", idEST_EQUIP_COST);
		lookup.put("estEquipCost", idEST_EQUIP_COST);
		lookup.put("EST_OTHER_COST", idEST_OTHER_COST);
		lookup.put("estOtherCost", idEST_OTHER_COST);
		lookup.put("EST_TOTAL_COST", idEST_TOTAL_COST);
		lookup.put("estTotalCost", idEST_TOTAL_COST);
		lookup.put("EST_DUR_HRS", idEST_DUR_HRS);
		lookup.put("estDurHrs", idEST_DUR_HRS);
		lookup.put("ACT_DUR_HRS", idACT_DUR_HRS);
		lookup.put("actDurHrs", idACT_DUR_HRS);
		lookup.put("ACT_LAB_HRS", idACT_LAB_HRS);
		lookup.put("actLabHrs", idACT_LAB_HRS);
		lookup.put("ACT_LAB_COST", idACT_LAB_COST);
		lookup.put("actLabCost", idACT_LAB_COST);
		lookup.put("PERIOD_STR_DATE", idPERIOD_STR_DATE);
		lookup.put("periodStrDate", idPERIOD_STR_DATE);
		lookup.put("JOB_REC_TYPE", idJOB_REC_TYPE);
		lookup.put("jobRecType", idJOB_REC_TYPE);
		lookup.put("ACT_MAT_COST", idACT_MAT_COST);
		lookup.put("actMatCost", idACT_MAT_COST);
		lookup.put("ACT_EQUIP_COST", idACT_EQUIP_COST);
		lookup.put("actEquipCost", idACT_EQUIP_COST);
		lookup.put("ACT_OTHER_COST", idACT_OTHER_COST);
		lookup.put("actOtherCost", idACT_OTHER_COST);
		lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		lookup.put("lastModDate", idLAST_MOD_DATE);
		lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		lookup.put("lastModTime", idLAST_MOD_TIME);
		lookup.put("LAST_MOD_USER", idLAST_MOD_USER);
		lookup.put("lastModUser", idLAST_MOD_USER);
		lookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		lookup.put("lastModEmp", idLAST_MOD_EMP);
		// Read-only, so a put on the returned map throws UnsupportedOperationException.
		return Collections.unmodifiableMap(lookup);
	}

}
