/*
 * Maps one row of the MSF001_JP_RUN table to a Hibernate entity whose composite key is an
 * MSF001_JP_RUNKey and whose other columns hold posting counts, a run date and time as strings,
 * seven period codes each with debit and credit totals, and two further totals. Static constraint
 * objects describe each non-key column, and getConstraints clones them and loads the record's
 * current values into the clones. Callers can also reach any column by name: getValueByName and
 * setValueByName turn the name into a numeric id through columnLookup, then switch on that id to
 * reach the matching getter or setter. Equality and hashing look only at the primary key object.
 * Name-based access to the three key columns reads and writes through that same key object.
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
 * Dynamic insert and update make Hibernate write only the columns that are set or changed, not
 * every column on each statement. Lazy proxies are off, so loads return instances of this class
 * itself. Loaded instances are kept in the READ_WRITE second-level cache region named here.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF001_JP_RUN")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_JP_RUNRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Each static constraint binds a field name to its database column and records the column's
     * width: the length for strings (24 characters here), and the precision and scale for numbers.
     * These instances are shared by every record, so they must be cloned before they are given
     * values, as getConstraints does.
     */
    public static StringConstraint firstTranId = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "firstTranId", 24, false, false)
            .columnName("FIRST_TRAN_ID");
    public static StringConstraint firstTranNxtrun = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "firstTranNxtrun", 24, false, false)
            .columnName("FIRST_TRAN_NXTRUN");
    /**
     * Precision 9 with scale 0 means whole numbers of up to nine digits, so the largest count the
     * column holds is 999,999,999.
     */
    public static NumericConstraint transPosted = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "transPosted", 9, 0, false).columnName(
            "TRANS_POSTED");
    /**
     * The two error counters are precision 5, scale 0, so each holds at most 99,999.
     */
    public static NumericConstraint errTransPost = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "errTransPost", 5, 0, false).columnName(
            "ERR_TRANS_POST");
    public static NumericConstraint errTransNpost = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "errTransNpost", 5, 0, false).columnName(
            "ERR_TRANS_NPOST");
    public static StringConstraint postRunDate = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "postRunDate", 8, false, false)
            .columnName("POST_RUN_DATE");
    public static StringConstraint postRunTime = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "postRunTime", 6, false, false)
            .columnName("POST_RUN_TIME");
    /**
     * The seven counters from here down to msf760GpCosts all share precision 7 and scale 0, a
     * ceiling of 9,999,999 each.
     */
    public static NumericConstraint msf960Posts = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "msf960Posts", 7, 0, false).columnName(
            "MSF960_POSTS");
    public static NumericConstraint msf960Sums = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "msf960Sums", 7, 0, false).columnName(
            "MSF960_SUMS");
    public static NumericConstraint msf962Posts = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "msf962Posts", 7, 0, false).columnName(
            "MSF962_POSTS");
    public static NumericConstraint msf962Sums = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "msf962Sums", 7, 0, false).columnName(
            "MSF962_SUMS");
    public static NumericConstraint msf630EqCosts = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "msf630EqCosts", 7, 0, false).columnName(
            "MSF630_EQ_COSTS");
    public static NumericConstraint msf630ProjCosts = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "msf630ProjCosts", 7, 0, false)
            .columnName("MSF630_PROJ_COSTS");
    public static NumericConstraint msf760GpCosts = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "msf760GpCosts", 7, 0, false).columnName(
            "MSF760_GP_COSTS");
    /**
     * Each of the seven period groups pairs a four-character period code with a debit and a credit
     * total, and only the numeric suffix differs between groups. Adding or changing a column means
     * touching this block, the constraint map, the name lists, initFields, getConstraints,
     * toString, deepCopy, both value maps and both switches.
     */
    public static StringConstraint period_1 = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "period_1", 4, false, false).columnName(
            "PERIOD_1");
    /**
     * Precision 21 with scale 2 keeps two decimal places and up to 19 digits before the point, so
     * a value such as 1234567.89 fits. The setter itself neither rounds nor checks the value.
     */
    public static NumericConstraint drsPosted_1 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "drsPosted_1", 21, 2, false).columnName(
            "DRS_POSTED_1");
    public static NumericConstraint crsPosted_1 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "crsPosted_1", 21, 2, false).columnName(
            "CRS_POSTED_1");
    public static StringConstraint period_2 = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "period_2", 4, false, false).columnName(
            "PERIOD_2");
    public static NumericConstraint drsPosted_2 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "drsPosted_2", 21, 2, false).columnName(
            "DRS_POSTED_2");
    public static NumericConstraint crsPosted_2 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "crsPosted_2", 21, 2, false).columnName(
            "CRS_POSTED_2");
    public static StringConstraint period_3 = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "period_3", 4, false, false).columnName(
            "PERIOD_3");
    public static NumericConstraint drsPosted_3 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "drsPosted_3", 21, 2, false).columnName(
            "DRS_POSTED_3");
    public static NumericConstraint crsPosted_3 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "crsPosted_3", 21, 2, false).columnName(
            "CRS_POSTED_3");
    public static StringConstraint period_4 = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "period_4", 4, false, false).columnName(
            "PERIOD_4");
    public static NumericConstraint drsPosted_4 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "drsPosted_4", 21, 2, false).columnName(
            "DRS_POSTED_4");
    public static NumericConstraint crsPosted_4 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "crsPosted_4", 21, 2, false).columnName(
            "CRS_POSTED_4");
    public static StringConstraint period_5 = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "period_5", 4, false, false).columnName(
            "PERIOD_5");
    public static NumericConstraint drsPosted_5 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "drsPosted_5", 21, 2, false).columnName(
            "DRS_POSTED_5");
    public static NumericConstraint crsPosted_5 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "crsPosted_5", 21, 2, false).columnName(
            "CRS_POSTED_5");
    public static StringConstraint period_6 = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "period_6", 4, false, false).columnName(
            "PERIOD_6");
    public static NumericConstraint drsPosted_6 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "drsPosted_6", 21, 2, false).columnName(
            "DRS_POSTED_6");
    public static NumericConstraint crsPosted_6 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "crsPosted_6", 21, 2, false).columnName(
            "CRS_POSTED_6");
    public static StringConstraint period_7 = (StringConstraint) new StringConstraintImpl(
            MSF001_JP_RUNRec.class, "period_7", 4, false, false).columnName(
            "PERIOD_7");
    public static NumericConstraint drsPosted_7 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "drsPosted_7", 21, 2, false).columnName(
            "DRS_POSTED_7");
    public static NumericConstraint crsPosted_7 = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "crsPosted_7", 21, 2, false).columnName(
            "CRS_POSTED_7");
    /**
     * These two totals use the same 21/2 shape as the per-period amounts but have no period code
     * column beside them.
     */
    public static NumericConstraint otherPerDrs = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "otherPerDrs", 21, 2, false).columnName(
            "OTHER_PER_DRS");
    public static NumericConstraint otherPerCrs = (NumericConstraint) new NumericConstraintImpl(
            MSF001_JP_RUNRec.class, "otherPerCrs", 21, 2, false).columnName(
            "OTHER_PER_CRS");
    /**
     * A single key instance is shared by the whole class. getKeyClass hands out this object, so
     * any change made to it is seen by every caller.
     */
    public static MSF001_JP_RUNKey msf001_jp_runKey = new MSF001_JP_RUNKey();
    public static Index aix1 = new MSF001AIX1();

    /**
     * Static initialisers run in textual order, and this map reads the constraint fields declared
     * above it. If this line were moved above them, the map would be filled with nulls.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers every constraint twice, under its Java field name and under its underscore column
     * name, so either spelling finds the same object. The three key constraints come from
     * MSF001Key rather than from this class. LinkedHashMap keeps insertion order, and the map is
     * wrapped read-only before it is published.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> temp = new LinkedHashMap<String, Constraint>();
        // Key constraints are entered first, matching the key-first order used by columnNames,
        // getValuesByColumnName and getOrderedColumnNames.
        temp.put("dstrctCode", MSF001Key.dstrctCode);
        temp.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        temp.put("ctlRecType", MSF001Key.ctlRecType);
        temp.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        temp.put("controlRecNo", MSF001Key.controlRecNo);
        temp.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        temp.put("firstTranId", firstTranId);
        temp.put("FIRST_TRAN_ID", firstTranId);
        temp.put("firstTranNxtrun", firstTranNxtrun);
        temp.put("FIRST_TRAN_NXTRUN", firstTranNxtrun);
        temp.put("transPosted", transPosted);
        temp.put("TRANS_POSTED", transPosted);
        temp.put("errTransPost", errTransPost);
        temp.put("ERR_TRANS_POST", errTransPost);
        temp.put("errTransNpost", errTransNpost);
        temp.put("ERR_TRANS_NPOST", errTransNpost);
        temp.put("postRunDate", postRunDate);
        temp.put("POST_RUN_DATE", postRunDate);
        temp.put("postRunTime", postRunTime);
        temp.put("POST_RUN_TIME", postRunTime);
        temp.put("msf960Posts", msf960Posts);
        temp.put("MSF960_POSTS", msf960Posts);
        temp.put("msf960Sums", msf960Sums);
        temp.put("MSF960_SUMS", msf960Sums);
        temp.put("msf962Posts", msf962Posts);
        temp.put("MSF962_POSTS", msf962Posts);
        temp.put("msf962Sums", msf962Sums);
        temp.put("MSF962_SUMS", msf962Sums);
        temp.put("msf630EqCosts", msf630EqCosts);
        temp.put("MSF630_EQ_COSTS", msf630EqCosts);
        temp.put("msf630ProjCosts", msf630ProjCosts);
        temp.put("MSF630_PROJ_COSTS", msf630ProjCosts);
        temp.put("msf760GpCosts", msf760GpCosts);
        temp.put("MSF760_GP_COSTS", msf760GpCosts);
        temp.put("period_1", period_1);
        temp.put("PERIOD_1", period_1);
        temp.put("drsPosted_1", drsPosted_1);
        temp.put("DRS_POSTED_1", drsPosted_1);
        temp.put("crsPosted_1", crsPosted_1);
        temp.put("CRS_POSTED_1", crsPosted_1);
        temp.put("period_2", period_2);
        temp.put("PERIOD_2", period_2);
        temp.put("drsPosted_2", drsPosted_2);
        temp.put("DRS_POSTED_2", drsPosted_2);
        temp.put("crsPosted_2", crsPosted_2);
        temp.put("CRS_POSTED_2", crsPosted_2);
        temp.put("period_3", period_3);
        temp.put("PERIOD_3", period_3);
        temp.put("drsPosted_3", drsPosted_3);
        temp.put("DRS_POSTED_3", drsPosted_3);
        temp.put("crsPosted_3", crsPosted_3);
        temp.put("CRS_POSTED_3", crsPosted_3);
        temp.put("period_4", period_4);
        temp.put("PERIOD_4", period_4);
        temp.put("drsPosted_4", drsPosted_4);
        temp.put("DRS_POSTED_4", drsPosted_4);
        temp.put("crsPosted_4", crsPosted_4);
        temp.put("CRS_POSTED_4", crsPosted_4);
        temp.put("period_5", period_5);
        temp.put("PERIOD_5", period_5);
        temp.put("drsPosted_5", drsPosted_5);
        temp.put("DRS_POSTED_5", drsPosted_5);
        temp.put("crsPosted_5", crsPosted_5);
        temp.put("CRS_POSTED_5", crsPosted_5);
        temp.put("period_6", period_6);
        temp.put("PERIOD_6", period_6);
        temp.put("drsPosted_6", drsPosted_6);
        temp.put("DRS_POSTED_6", drsPosted_6);
        temp.put("crsPosted_6", crsPosted_6);
        temp.put("CRS_POSTED_6", crsPosted_6);
        temp.put("period_7", period_7);
        temp.put("PERIOD_7", period_7);
        temp.put("drsPosted_7", drsPosted_7);
        temp.put("DRS_POSTED_7", drsPosted_7);
        temp.put("crsPosted_7", crsPosted_7);
        temp.put("CRS_POSTED_7", crsPosted_7);
        temp.put("otherPerDrs", otherPerDrs);
        temp.put("OTHER_PER_DRS", otherPerDrs);
        temp.put("otherPerCrs", otherPerCrs);
        temp.put("OTHER_PER_CRS", otherPerCrs);
        // The returned view cannot be changed; a put from any caller throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(temp);
    }

    /**
     * Lists all forty columns, key columns first, in hyphen-separated form. These strings differ
     * from the underscore names that columnLookup accepts, so passing one of them to
     * getValueByName returns null.
     */
    private static List<String> createColumnNameList() {

        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("FIRST-TRAN-ID");
        list.add("FIRST-TRAN-NXTRUN");
        list.add("TRANS-POSTED");
        list.add("ERR-TRANS-POST");
        list.add("ERR-TRANS-NPOST");
        list.add("POST-RUN-DATE");
        list.add("POST-RUN-TIME");
        list.add("MSF960-POSTS");
        list.add("MSF960-SUMS");
        list.add("MSF962-POSTS");
        list.add("MSF962-SUMS");
        list.add("MSF630-EQ-COSTS");
        list.add("MSF630-PROJ-COSTS");
        list.add("MSF760-GP-COSTS");
        list.add("PERIOD-1");
        list.add("DRS-POSTED-1");
        list.add("CRS-POSTED-1");
        list.add("PERIOD-2");
        list.add("DRS-POSTED-2");
        list.add("CRS-POSTED-2");
        list.add("PERIOD-3");
        list.add("DRS-POSTED-3");
        list.add("CRS-POSTED-3");
        list.add("PERIOD-4");
        list.add("DRS-POSTED-4");
        list.add("CRS-POSTED-4");
        list.add("PERIOD-5");
        list.add("DRS-POSTED-5");
        list.add("CRS-POSTED-5");
        list.add("PERIOD-6");
        list.add("DRS-POSTED-6");
        list.add("CRS-POSTED-6");
        list.add("PERIOD-7");
        list.add("DRS-POSTED-7");
        list.add("CRS-POSTED-7");
        list.add("OTHER-PER-DRS");
        list.add("OTHER-PER-CRS");

        // The list is read-only, so getColumnNames can return the same instance to every caller.
        return Collections.unmodifiableList(list);
    }

    public final static List<String> columnNames = createColumnNameList();

    /**
     * Holds only the 37 non-key field names. They are in the same order as the setter calls in the
     * constructors and the entries built by getConstraints. Key field names are kept apart in
     * keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("firstTranId");
        list.add("firstTranNxtrun");
        list.add("transPosted");
        list.add("errTransPost");
        list.add("errTransNpost");
        list.add("postRunDate");
        list.add("postRunTime");
        list.add("msf960Posts");
        list.add("msf960Sums");
        list.add("msf962Posts");
        list.add("msf962Sums");
        list.add("msf630EqCosts");
        list.add("msf630ProjCosts");
        list.add("msf760GpCosts");
        list.add("period_1");
        list.add("drsPosted_1");
        list.add("crsPosted_1");
        list.add("period_2");
        list.add("drsPosted_2");
        list.add("crsPosted_2");
        list.add("period_3");
        list.add("drsPosted_3");
        list.add("crsPosted_3");
        list.add("period_4");
        list.add("drsPosted_4");
        list.add("crsPosted_4");
        list.add("period_5");
        list.add("drsPosted_5");
        list.add("crsPosted_5");
        list.add("period_6");
        list.add("drsPosted_6");
        list.add("crsPosted_6");
        list.add("period_7");
        list.add("drsPosted_7");
        list.add("crsPosted_7");
        list.add("otherPerDrs");
        list.add("otherPerCrs");
        return Collections.unmodifiableList(list);
    }

    public final static List<String> fieldNames = createFieldNameList();

    /**
     * The three key field names, in the same order as the arguments of the key constructor used by
     * the all-fields constructor.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    public final static List<String> keyFieldNames = createKeyFieldNameList();

    @Transient
    public List<String> getFieldNames() {
        // Returns the shared static list rather than a copy. It is read-only, so a caller that
        // needs to modify it must copy it first.
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        // Hyphenated names, unlike getOrderedColumnNames, which returns the underscore form.
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        // The value is fixed for every instance. It goes with getEllipseParentTableName, which
        // names MSF001.
        return true;
    }

    /*
     * Constructor
     */
    public MSF001_JP_RUNRec() {
        // Starts from a key built by its no-argument constructor, for the caller to fill in. It
        // then applies the blank and zero defaults to every non-key field.
        setPrimaryKey(new MSF001_JP_RUNKey());
        this.initFields(true);
    }

    /*
     * Constructor
     */
    public MSF001_JP_RUNRec(final boolean applyDefaults) {
        // With false, every non-key field stays null until it is set. With true, the result is the
        // same as the no-argument constructor.
        setPrimaryKey(new MSF001_JP_RUNKey());
        this.initFields(applyDefaults);
    }

    /*
     * Constructor
     */
    public MSF001_JP_RUNRec(final MSF001_JP_RUNKey key) {
        // Stores the caller's key object itself, not a copy, so later changes to that key show up
        // in this record.
        setPrimaryKey(key);
        this.initFields(true);
    }

    /*
     * Constructor
     */
    public MSF001_JP_RUNRec(
            final String dstrctCode,
            final String ctlRecType,
            final String controlRecNo,
            final String filler,
            final String ellipseCreatedDate,
            final String ellipseUpdtUserCod,
            final String jpAccountingPeriod,
            final String firstTranId,
            final String firstTranNxtrun,
            final BigDecimal transPosted,
            final BigDecimal errTransPost,
            final BigDecimal errTransNpost,
            final String postRunDate,
            final String postRunTime,
            final BigDecimal msf960Posts,
            final BigDecimal msf960Sums,
            final BigDecimal msf962Posts,
            final BigDecimal msf962Sums,
            final BigDecimal msf630EqCosts,
            final BigDecimal msf630ProjCosts,
            final BigDecimal msf760GpCosts,
            final String period_1,
            final BigDecimal drsPosted_1,
            final BigDecimal crsPosted_1,
            final String period_2,
            final BigDecimal drsPosted_2,
            final BigDecimal crsPosted_2,
            final String period_3,
            final BigDecimal drsPosted_3,
            final BigDecimal crsPosted_3,
            final String period_4,
            final BigDecimal drsPosted_4,
            final BigDecimal crsPosted_4,
            final String period_5,
            final BigDecimal drsPosted_5,
            final BigDecimal crsPosted_5,
            final String period_6,
            final BigDecimal drsPosted_6,
            final BigDecimal crsPosted_6,
            final String period_7,
            final BigDecimal drsPosted_7,
            final BigDecimal crsPosted_7,
            final BigDecimal otherPerDrs,
            final BigDecimal otherPerCrs) {
        // The key is built from the three leading arguments, and each non-key argument after them
        // goes straight to its setter. initFields is not called, so a null argument leaves a null
        // field rather than a default.
        setPrimaryKey(new MSF001_JP_RUNKey(dstrctCode, ctlRecType,
                controlRecNo));
        setFirstTranId(firstTranId);
        setFirstTranNxtrun(firstTranNxtrun);
        setTransPosted(transPosted);
        setErrTransPost(errTransPost);
        setErrTransNpost(errTransNpost);
        setPostRunDate(postRunDate);
        setPostRunTime(postRunTime);
        setMsf960Posts(msf960Posts);
        setMsf960Sums(msf960Sums);
        setMsf962Posts(msf962Posts);
        setMsf962Sums(msf962Sums);
        setMsf630EqCosts(msf630EqCosts);
        setMsf630ProjCosts(msf630ProjCosts);
        setMsf760GpCosts(msf760GpCosts);
        setPeriod_1(period_1);
        setDrsPosted_1(drsPosted_1);
        setCrsPosted_1(crsPosted_1);
        setPeriod_2(period_2);
        setDrsPosted_2(drsPosted_2);
        setCrsPosted_2(crsPosted_2);
        setPeriod_3(period_3);
        setDrsPosted_3(drsPosted_3);
        setCrsPosted_3(crsPosted_3);
        setPeriod_4(period_4);
        setDrsPosted_4(drsPosted_4);
        setCrsPosted_4(crsPosted_4);
        setPeriod_5(period_5);
        setDrsPosted_5(drsPosted_5);
        setCrsPosted_5(crsPosted_5);
        setPeriod_6(period_6);
        setDrsPosted_6(drsPosted_6);
        setCrsPosted_6(crsPosted_6);
        setPeriod_7(period_7);
        setDrsPosted_7(drsPosted_7);
        setCrsPosted_7(crsPosted_7);
        setOtherPerDrs(otherPerDrs);
        setOtherPerCrs(otherPerCrs);
    }

    /*
     * Constructor
     */
    public MSF001_JP_RUNRec(final MSF001_JP_RUNRec rec) {
        // The other record's key object is taken by reference, so the two records share one key
        // afterwards: setValueByName on a key column of either one changes both. Non-key values
        // are Strings and BigDecimals, which are immutable, so sharing those references does not
        // couple the records. Use deepCopy when an independent key is needed. A null rec throws
        // NullPointerException.
        setPrimaryKey(rec.getPrimaryKey());
        setFirstTranId(rec.getFirstTranId());
        setFirstTranNxtrun(rec.getFirstTranNxtrun());
        setTransPosted(rec.getTransPosted());
        setErrTransPost(rec.getErrTransPost());
        setErrTransNpost(rec.getErrTransNpost());
        setPostRunDate(rec.getPostRunDate());
        setPostRunTime(rec.getPostRunTime());
        setMsf960Posts(rec.getMsf960Posts());
        setMsf960Sums(rec.getMsf960Sums());
        setMsf962Posts(rec.getMsf962Posts());
        setMsf962Sums(rec.getMsf962Sums());
        setMsf630EqCosts(rec.getMsf630EqCosts());
        setMsf630ProjCosts(rec.getMsf630ProjCosts());
        setMsf760GpCosts(rec.getMsf760GpCosts());
        setPeriod_1(rec.getPeriod_1());
        setDrsPosted_1(rec.getDrsPosted_1());
        setCrsPosted_1(rec.getCrsPosted_1());
        setPeriod_2(rec.getPeriod_2());
        setDrsPosted_2(rec.getDrsPosted_2());
        setCrsPosted_2(rec.getCrsPosted_2());
        setPeriod_3(rec.getPeriod_3());
        setDrsPosted_3(rec.getDrsPosted_3());
        setCrsPosted_3(rec.getCrsPosted_3());
        setPeriod_4(rec.getPeriod_4());
        setDrsPosted_4(rec.getDrsPosted_4());
        setCrsPosted_4(rec.getCrsPosted_4());
        setPeriod_5(rec.getPeriod_5());
        setDrsPosted_5(rec.getDrsPosted_5());
        setCrsPosted_5(rec.getCrsPosted_5());
        setPeriod_6(rec.getPeriod_6());
        setDrsPosted_6(rec.getDrsPosted_6());
        setCrsPosted_6(rec.getCrsPosted_6());
        setPeriod_7(rec.getPeriod_7());
        setDrsPosted_7(rec.getDrsPosted_7());
        setCrsPosted_7(rec.getCrsPosted_7());
        setOtherPerDrs(rec.getOtherPerDrs());
        setOtherPerCrs(rec.getOtherPerCrs());
    }

    /**
     * Initialise all fields to their default values when applyDefaults is set.
     */
    private void initFields(final boolean applyDefaults) {
        // Skipping the defaults leaves every non-key field null. The key set by the constructor is
        // unaffected either way.
        if (!applyDefaults) {
            return;
        }
        // Strings are filled with spaces to each column's declared length: 24 for the transaction
        // ids, 8 for the date, 6 for the time and 4 for each period. Numbers start at
        // BigDecimal.ZERO. A defaulted record therefore carries no null non-key values.
        this.setFirstTranId("                        ");
        this.setFirstTranNxtrun("                        ");
        this.setTransPosted(BigDecimal.ZERO);
        this.setErrTransPost(BigDecimal.ZERO);
        this.setErrTransNpost(BigDecimal.ZERO);
        this.setPostRunDate("        ");
        this.setPostRunTime("      ");
        this.setMsf960Posts(BigDecimal.ZERO);
        this.setMsf960Sums(BigDecimal.ZERO);
        this.setMsf962Posts(BigDecimal.ZERO);
        this.setMsf962Sums(BigDecimal.ZERO);
        this.setMsf630EqCosts(BigDecimal.ZERO);
        this.setMsf630ProjCosts(BigDecimal.ZERO);
        this.setMsf760GpCosts(BigDecimal.ZERO);
        this.setPeriod_1("    ");
        this.setDrsPosted_1(BigDecimal.ZERO);
        this.setCrsPosted_1(BigDecimal.ZERO);
        this.setPeriod_2("    ");
        this.setDrsPosted_2(BigDecimal.ZERO);
        this.setCrsPosted_2(BigDecimal.ZERO);
        this.setPeriod_3("    ");
        this.setDrsPosted_3(BigDecimal.ZERO);
        this.setCrsPosted_3(BigDecimal.ZERO);
        this.setPeriod_4("    ");
        this.setDrsPosted_4(BigDecimal.ZERO);
        this.setCrsPosted_4(BigDecimal.ZERO);
        this.setPeriod_5("    ");
        this.setDrsPosted_5(BigDecimal.ZERO);
        this.setCrsPosted_5(BigDecimal.ZERO);
        this.setPeriod_6("    ");
        this.setDrsPosted_6(BigDecimal.ZERO);
        this.setCrsPosted_6(BigDecimal.ZERO);
        this.setPeriod_7("    ");
        this.setDrsPosted_7(BigDecimal.ZERO);
        this.setCrsPosted_7(BigDecimal.ZERO);
        this.setOtherPerDrs(BigDecimal.ZERO);
        this.setOtherPerCrs(BigDecimal.ZERO);
    }

    private MSF001_JP_RUNKey primaryKey;

    /**
     * Get the primaryKey.
     */
    @Id
    public MSF001_JP_RUNKey getPrimaryKey() {
        return this.primaryKey;
    }

    /**
     * Sets the primaryKey.
     */
    public void setPrimaryKey(final MSF001_JP_RUNKey primaryKey) {
        // Stores the reference exactly as given, with no null check and no copy.
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF001_JP_RUNKey getSubTypePrimaryKey() {
        // Returns the same object as getPrimaryKey, typed as MSF001_JP_RUNKey rather than as the
        // general Key.
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        // Returns this record's own key, the same instance as getPrimaryKey.
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the class-wide static key, not this record's key, so every record returns the
        // same object.
        return (Key) MSF001_JP_RUNRec.msf001_jp_runKey;
    }

    /**
     * Every mapped column follows one pattern: a private m_ field, a getter carrying the column
     * mapping, and a setter that stores the value unchecked. The setter accepts null, strings
     * longer than the declared length and numbers outside the declared precision.
     */
    private String m_firstTranId;

    @Type(type = "string")
    @Column(name = "FIRST_TRAN_ID", length = 24)
    public String getFirstTranId() {
        return m_firstTranId;
    }

    public void setFirstTranId(final String firstTranId) {
        m_firstTranId = firstTranId;
    }

    private String m_firstTranNxtrun;

    @Type(type = "string")
    @Column(name = "FIRST_TRAN_NXTRUN", length = 24)
    public String getFirstTranNxtrun() {
        return m_firstTranNxtrun;
    }

    public void setFirstTranNxtrun(final String firstTranNxtrun) {
        m_firstTranNxtrun = firstTranNxtrun;
    }

    private BigDecimal m_transPosted;

    /**
     * The column has scale 0, so it takes whole numbers. Even so, the setter accepts a BigDecimal
     * such as 12.5 unchanged.
     */
    @Type(type = "big_decimal")
    @Column(name = "TRANS_POSTED", precision = 9, scale = 0)
    public BigDecimal getTransPosted() {
        return m_transPosted;
    }

    public void setTransPosted(final BigDecimal transPosted) {
        m_transPosted = transPosted;
    }

    private BigDecimal m_errTransPost;

    @Type(type = "big_decimal")
    @Column(name = "ERR_TRANS_POST", precision = 5, scale = 0)
    public BigDecimal getErrTransPost() {
        return m_errTransPost;
    }

    public void setErrTransPost(final BigDecimal errTransPost) {
        m_errTransPost = errTransPost;
    }

    private BigDecimal m_errTransNpost;

    @Type(type = "big_decimal")
    @Column(name = "ERR_TRANS_NPOST", precision = 5, scale = 0)
    public BigDecimal getErrTransNpost() {
        return m_errTransNpost;
    }

    public void setErrTransNpost(final BigDecimal errTransNpost) {
        m_errTransNpost = errTransNpost;
    }

    /**
     * The run date and time are plain 8- and 6-character strings, not date types. This class
     * neither parses them nor checks their format.
     */
    private String m_postRunDate;

    @Type(type = "string")
    @Column(name = "POST_RUN_DATE", length = 8)
    public String getPostRunDate() {
        return m_postRunDate;
    }

    public void setPostRunDate(final String postRunDate) {
        m_postRunDate = postRunDate;
    }

    private String m_postRunTime;

    @Type(type = "string")
    @Column(name = "POST_RUN_TIME", length = 6)
    public String getPostRunTime() {
        return m_postRunTime;
    }

    public void setPostRunTime(final String postRunTime) {
        m_postRunTime = postRunTime;
    }

    private BigDecimal m_msf960Posts;

    @Type(type = "big_decimal")
    @Column(name = "MSF960_POSTS", precision = 7, scale = 0)
    public BigDecimal getMsf960Posts() {
        return m_msf960Posts;
    }

    public void setMsf960Posts(final BigDecimal msf960Posts) {
        m_msf960Posts = msf960Posts;
    }

    private BigDecimal m_msf960Sums;

    @Type(type = "big_decimal")
    @Column(name = "MSF960_SUMS", precision = 7, scale = 0)
    public BigDecimal getMsf960Sums() {
        return m_msf960Sums;
    }

    public void setMsf960Sums(final BigDecimal msf960Sums) {
        m_msf960Sums = msf960Sums;
    }

    private BigDecimal m_msf962Posts;

    @Type(type = "big_decimal")
    @Column(name = "MSF962_POSTS", precision = 7, scale = 0)
    public BigDecimal getMsf962Posts() {
        return m_msf962Posts;
    }

    public void setMsf962Posts(final BigDecimal msf962Posts) {
        m_msf962Posts = msf962Posts;
    }

    private BigDecimal m_msf962Sums;

    @Type(type = "big_decimal")
    @Column(name = "MSF962_SUMS", precision = 7, scale = 0)
    public BigDecimal getMsf962Sums() {
        return m_msf962Sums;
    }

    public void setMsf962Sums(final BigDecimal msf962Sums) {
        m_msf962Sums = msf962Sums;
    }

    private BigDecimal m_msf630EqCosts;

    @Type(type = "big_decimal")
    @Column(name = "MSF630_EQ_COSTS", precision = 7, scale = 0)
    public BigDecimal getMsf630EqCosts() {
        return m_msf630EqCosts;
    }

    public void setMsf630EqCosts(final BigDecimal msf630EqCosts) {
        m_msf630EqCosts = msf630EqCosts;
    }

    private BigDecimal m_msf630ProjCosts;

    @Type(type = "big_decimal")
    @Column(name = "MSF630_PROJ_COSTS", precision = 7, scale = 0)
    public BigDecimal getMsf630ProjCosts() {
        return m_msf630ProjCosts;
    }

    public void setMsf630ProjCosts(final BigDecimal msf630ProjCosts) {
        m_msf630ProjCosts = msf630ProjCosts;
    }

    private BigDecimal m_msf760GpCosts;

    @Type(type = "big_decimal")
    @Column(name = "MSF760_GP_COSTS", precision = 7, scale = 0)
    public BigDecimal getMsf760GpCosts() {
        return m_msf760GpCosts;
    }

    public void setMsf760GpCosts(final BigDecimal msf760GpCosts) {
        m_msf760GpCosts = msf760GpCosts;
    }

    /**
     * Period codes are plain four-character strings. Nothing here ties a code to its debit and
     * credit amounts except the shared numeric suffix.
     */
    private String m_period_1;

    @Type(type = "string")
    @Column(name = "PERIOD_1", length = 4)
    public String getPeriod_1() {
        return m_period_1;
    }

    public void setPeriod_1(final String period_1) {
        m_period_1 = period_1;
    }

    /**
     * Debit and credit totals are stored separately. This class never computes a balance or checks
     * that the two agree.
     */
    private BigDecimal m_drsPosted_1;

    @Type(type = "big_decimal")
    @Column(name = "DRS_POSTED_1", precision = 21, scale = 2)
    public BigDecimal getDrsPosted_1() {
        return m_drsPosted_1;
    }

    public void setDrsPosted_1(final BigDecimal drsPosted_1) {
        m_drsPosted_1 = drsPosted_1;
    }

    private BigDecimal m_crsPosted_1;

    @Type(type = "big_decimal")
    @Column(name = "CRS_POSTED_1", precision = 21, scale = 2)
    public BigDecimal getCrsPosted_1() {
        return m_crsPosted_1;
    }

    public void setCrsPosted_1(final BigDecimal crsPosted_1) {
        m_crsPosted_1 = crsPosted_1;
    }

    private String m_period_2;

    @Type(type = "string")
    @Column(name = "PERIOD_2", length = 4)
    public String getPeriod_2() {
        return m_period_2;
    }

    public void setPeriod_2(final String period_2) {
        m_period_2 = period_2;
    }

    private BigDecimal m_drsPosted_2;

    @Type(type = "big_decimal")
    @Column(name = "DRS_POSTED_2", precision = 21, scale = 2)
    public BigDecimal getDrsPosted_2() {
        return m_drsPosted_2;
    }

    public void setDrsPosted_2(final BigDecimal drsPosted_2) {
        m_drsPosted_2 = drsPosted_2;
    }

    private BigDecimal m_crsPosted_2;

    @Type(type = "big_decimal")
    @Column(name = "CRS_POSTED_2", precision = 21, scale = 2)
    public BigDecimal getCrsPosted_2() {
        return m_crsPosted_2;
    }

    public void setCrsPosted_2(final BigDecimal crsPosted_2) {
        m_crsPosted_2 = crsPosted_2;
    }

    private String m_period_3;

    @Type(type = "string")
    @Column(name = "PERIOD_3", length = 4)
    public String getPeriod_3() {
        return m_period_3;
    }

    public void setPeriod_3(final String period_3) {
        m_period_3 = period_3;
    }

    private BigDecimal m_drsPosted_3;

    @Type(type = "big_decimal")
    @Column(name = "DRS_POSTED_3", precision = 21, scale = 2)
    public BigDecimal getDrsPosted_3() {
        return m_drsPosted_3;
    }

    public void setDrsPosted_3(final BigDecimal drsPosted_3) {
        m_drsPosted_3 = drsPosted_3;
    }

    private BigDecimal m_crsPosted_3;

    @Type(type = "big_decimal")
    @Column(name = "CRS_POSTED_3", precision = 21, scale = 2)
    public BigDecimal getCrsPosted_3() {
        return m_crsPosted_3;
    }

    public void setCrsPosted_3(final BigDecimal crsPosted_3) {
        m_crsPosted_3 = crsPosted_3;
    }

    private String m_period_4;

    @Type(type = "string")
    @Column(name = "PERIOD_4", length = 4)
    public String getPeriod_4() {
        return m_period_4;
    }

    public void setPeriod_4(final String period_4) {
        m_period_4 = period_4;
    }

    private BigDecimal m_drsPosted_4;

    @Type(type = "big_decimal")
    @Column(name = "DRS_POSTED_4", precision = 21, scale = 2)
    public BigDecimal getDrsPosted_4() {
        return m_drsPosted_4;
    }

    public void setDrsPosted_4(final BigDecimal drsPosted_4) {
        m_drsPosted_4 = drsPosted_4;
    }

    private BigDecimal m_crsPosted_4;

    @Type(type = "big_decimal")
    @Column(name = "CRS_POSTED_4", precision = 21, scale = 2)
    public BigDecimal getCrsPosted_4() {
        return m_crsPosted_4;
    }

    public void setCrsPosted_4(final BigDecimal crsPosted_4) {
        m_crsPosted_4 = crsPosted_4;
    }

    private String m_period_5;

    @Type(type = "string")
    @Column(name = "PERIOD_5", length = 4)
    public String getPeriod_5() {
        return m_period_5;
    }

    public void setPeriod_5(final String period_5) {
        m_period_5 = period_5;
    }

    private BigDecimal m_drsPosted_5;

    @Type(type = "big_decimal")
    @Column(name = "DRS_POSTED_5", precision = 21, scale = 2)
    public BigDecimal getDrsPosted_5() {
        return m_drsPosted_5;
    }

    public void setDrsPosted_5(final BigDecimal drsPosted_5) {
        m_drsPosted_5 = drsPosted_5;
    }

    private BigDecimal m_crsPosted_5;

    @Type(type = "big_decimal")
    @Column(name = "CRS_POSTED_5", precision = 21, scale = 2)
    public BigDecimal getCrsPosted_5() {
        return m_crsPosted_5;
    }

    public void setCrsPosted_5(final BigDecimal crsPosted_5) {
        m_crsPosted_5 = crsPosted_5;
    }

    private String m_period_6;

    @Type(type = "string")
    @Column(name = "PERIOD_6", length = 4)
    public String getPeriod_6() {
        return m_period_6;
    }

    public void setPeriod_6(final String period_6) {
        m_period_6 = period_6;
    }

    private BigDecimal m_drsPosted_6;

    @Type(type = "big_decimal")
    @Column(name = "DRS_POSTED_6", precision = 21, scale = 2)
    public BigDecimal getDrsPosted_6() {
        return m_drsPosted_6;
    }

    public void setDrsPosted_6(final BigDecimal drsPosted_6) {
        m_drsPosted_6 = drsPosted_6;
    }

    private BigDecimal m_crsPosted_6;

    @Type(type = "big_decimal")
    @Column(name = "CRS_POSTED_6", precision = 21, scale = 2)
    public BigDecimal getCrsPosted_6() {
        return m_crsPosted_6;
    }

    public void setCrsPosted_6(final BigDecimal crsPosted_6) {
        m_crsPosted_6 = crsPosted_6;
    }

    private String m_period_7;

    @Type(type = "string")
    @Column(name = "PERIOD_7", length = 4)
    public String getPeriod_7() {
        return m_period_7;
    }

    public void setPeriod_7(final String period_7) {
        m_period_7 = period_7;
    }

    private BigDecimal m_drsPosted_7;

    @Type(type = "big_decimal")
    @Column(name = "DRS_POSTED_7", precision = 21, scale = 2)
    public BigDecimal getDrsPosted_7() {
        return m_drsPosted_7;
    }

    public void setDrsPosted_7(final BigDecimal drsPosted_7) {
        m_drsPosted_7 = drsPosted_7;
    }

    private BigDecimal m_crsPosted_7;

    @Type(type = "big_decimal")
    @Column(name = "CRS_POSTED_7", precision = 21, scale = 2)
    public BigDecimal getCrsPosted_7() {
        return m_crsPosted_7;
    }

    public void setCrsPosted_7(final BigDecimal crsPosted_7) {
        m_crsPosted_7 = crsPosted_7;
    }

    /**
     * These two totals follow the same unchecked setter pattern and are the last two entries in
     * every ordered list of non-key columns.
     */
    private BigDecimal m_otherPerDrs;

    @Type(type = "big_decimal")
    @Column(name = "OTHER_PER_DRS", precision = 21, scale = 2)
    public BigDecimal getOtherPerDrs() {
        return m_otherPerDrs;
    }

    public void setOtherPerDrs(final BigDecimal otherPerDrs) {
        m_otherPerDrs = otherPerDrs;
    }

    private BigDecimal m_otherPerCrs;

    @Type(type = "big_decimal")
    @Column(name = "OTHER_PER_CRS", precision = 21, scale = 2)
    public BigDecimal getOtherPerCrs() {
        return m_otherPerCrs;
    }

    public void setOtherPerCrs(final BigDecimal otherPerCrs) {
        m_otherPerCrs = otherPerCrs;
    }

    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is built on each call; the record keeps no reference
        // to it.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        // The table name is hard-coded and repeats the @Table annotation, so the two must be kept
        // in step.
        return "MSF001_JP_RUN";
    }

    @Transient
    public String getEllipseParentTableName() {
        // MSF001 is also the table whose key constraints, taken from MSF001Key, open the
        // constraints map.
        return "MSF001";
    }

    /**
     * Builds a fresh list of 37 constraints, one per non-key column, in the same order as
     * fieldNames; key columns are not included. Each entry is a clone of the static descriptor
     * with value1 set to the field's current value. Raw List types are used, hence the unchecked
     * suppression.
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        // Cloning before setValue1 keeps the shared static descriptor free of values. Setting
        // value1 on the static object itself would expose this record's value to every other user
        // of that constraint.
        ConstraintImpl c_firstTranId = ((ConstraintImpl) firstTranId)
                .clone();
        // There is no null check, so a null field becomes a null value1.
        c_firstTranId.setValue1(m_firstTranId);
        list.add(c_firstTranId);
        ConstraintImpl c_firstTranNxtrun = ((ConstraintImpl) firstTranNxtrun)
                .clone();
        c_firstTranNxtrun.setValue1(m_firstTranNxtrun);
        list.add(c_firstTranNxtrun);
        ConstraintImpl c_transPosted = ((ConstraintImpl) transPosted)
                .clone();
        c_transPosted.setValue1(m_transPosted);
        list.add(c_transPosted);
        ConstraintImpl c_errTransPost = ((ConstraintImpl) errTransPost)
                .clone();
        c_errTransPost.setValue1(m_errTransPost);
        list.add(c_errTransPost);
        ConstraintImpl c_errTransNpost = ((ConstraintImpl) errTransNpost)
                .clone();
        c_errTransNpost.setValue1(m_errTransNpost);
        list.add(c_errTransNpost);
        ConstraintImpl c_postRunDate = ((ConstraintImpl) postRunDate)
                .clone();
        c_postRunDate.setValue1(m_postRunDate);
        list.add(c_postRunDate);
        ConstraintImpl c_postRunTime = ((ConstraintImpl) postRunTime)
                .clone();
        c_postRunTime.setValue1(m_postRunTime);
        list.add(c_postRunTime);
        ConstraintImpl c_msf960Posts = ((ConstraintImpl) msf960Posts)
                .clone();
        c_msf960Posts.setValue1(m_msf960Posts);
        list.add(c_msf960Posts);
        ConstraintImpl c_msf960Sums = ((ConstraintImpl) msf960Sums)
                .clone();
        c_msf960Sums.setValue1(m_msf960Sums);
        list.add(c_msf960Sums);
        ConstraintImpl c_msf962Posts = ((ConstraintImpl) msf962Posts)
                .clone();
        c_msf962Posts.setValue1(m_msf962Posts);
        list.add(c_msf962Posts);
        ConstraintImpl c_msf962Sums = ((ConstraintImpl) msf962Sums)
                .clone();
        c_msf962Sums.setValue1(m_msf962Sums);
        list.add(c_msf962Sums);
        ConstraintImpl c_msf630EqCosts = ((ConstraintImpl) msf630EqCosts)
                .clone();
        c_msf630EqCosts.setValue1(m_msf630EqCosts);
        list.add(c_msf630EqCosts);
        ConstraintImpl c_msf630ProjCosts = ((ConstraintImpl) msf630ProjCosts)
                .clone();
        c_msf630ProjCosts.setValue1(m_msf630ProjCosts);
        list.add(c_msf630ProjCosts);
        ConstraintImpl c_msf760GpCosts = ((ConstraintImpl) msf760GpCosts)
                .clone();
        c_msf760GpCosts.setValue1(m_msf760GpCosts);
        list.add(c_msf760GpCosts);
        ConstraintImpl c_period_1 = ((ConstraintImpl) period_1)
                .clone();
        c_period_1.setValue1(m_period_1);
        list.add(c_period_1);
        ConstraintImpl c_drsPosted_1 = ((ConstraintImpl) drsPosted_1)
                .clone();
        c_drsPosted_1.setValue1(m_drsPosted_1);
        list.add(c_drsPosted_1);
        ConstraintImpl c_crsPosted_1 = ((ConstraintImpl) crsPosted_1)
                .clone();
        c_crsPosted_1.setValue1(m_crsPosted_1);
        list.add(c_crsPosted_1);
        ConstraintImpl c_period_2 = ((ConstraintImpl) period_2)
                .clone();
        c_period_2.setValue1(m_period_2);
        list.add(c_period_2);
        ConstraintImpl c_drsPosted_2 = ((ConstraintImpl) drsPosted_2)
                .clone();
        c_drsPosted_2.setValue1(m_drsPosted_2);
        list.add(c_drsPosted_2);
        ConstraintImpl c_crsPosted_2 = ((ConstraintImpl) crsPosted_2)
                .clone();
        c_crsPosted_2.setValue1(m_crsPosted_2);
        list.add(c_crsPosted_2);
        ConstraintImpl c_period_3 = ((ConstraintImpl) period_3)
                .clone();
        c_period_3.setValue1(m_period_3);
        list.add(c_period_3);
        ConstraintImpl c_drsPosted_3 = ((ConstraintImpl) drsPosted_3)
                .clone();
        c_drsPosted_3.setValue1(m_drsPosted_3);
        list.add(c_drsPosted_3);
        ConstraintImpl c_crsPosted_3 = ((ConstraintImpl) crsPosted_3)
                .clone();
        c_crsPosted_3.setValue1(m_crsPosted_3);
        list.add(c_crsPosted_3);
        ConstraintImpl c_period_4 = ((ConstraintImpl) period_4)
                .clone();
        c_period_4.setValue1(m_period_4);
        list.add(c_period_4);
        ConstraintImpl c_drsPosted_4 = ((ConstraintImpl) drsPosted_4)
                .clone();
        c_drsPosted_4.setValue1(m_drsPosted_4);
        list.add(c_drsPosted_4);
        ConstraintImpl c_crsPosted_4 = ((ConstraintImpl) crsPosted_4)
                .clone();
        c_crsPosted_4.setValue1(m_crsPosted_4);
        list.add(c_crsPosted_4);
        ConstraintImpl c_period_5 = ((ConstraintImpl) period_5)
                .clone();
        c_period_5.setValue1(m_period_5);
        list.add(c_period_5);
        ConstraintImpl c_drsPosted_5 = ((ConstraintImpl) drsPosted_5)
                .clone();
        c_drsPosted_5.setValue1(m_drsPosted_5);
        list.add(c_drsPosted_5);
        ConstraintImpl c_crsPosted_5 = ((ConstraintImpl) crsPosted_5)
                .clone();
        c_crsPosted_5.setValue1(m_crsPosted_5);
        list.add(c_crsPosted_5);
        ConstraintImpl c_period_6 = ((ConstraintImpl) period_6)
                .clone();
        c_period_6.setValue1(m_period_6);
        list.add(c_period_6);
        ConstraintImpl c_drsPosted_6 = ((ConstraintImpl) drsPosted_6)
                .clone();
        c_drsPosted_6.setValue1(m_drsPosted_6);
        list.add(c_drsPosted_6);
        ConstraintImpl c_crsPosted_6 = ((ConstraintImpl) crsPosted_6)
                .clone();
        c_crsPosted_6.setValue1(m_crsPosted_6);
        list.add(c_crsPosted_6);
        ConstraintImpl c_period_7 = ((ConstraintImpl) period_7)
                .clone();
        c_period_7.setValue1(m_period_7);
        list.add(c_period_7);
        ConstraintImpl c_drsPosted_7 = ((ConstraintImpl) drsPosted_7)
                .clone();
        c_drsPosted_7.setValue1(m_drsPosted_7);
        list.add(c_drsPosted_7);
        ConstraintImpl c_crsPosted_7 = ((ConstraintImpl) crsPosted_7)
                .clone();
        c_crsPosted_7.setValue1(m_crsPosted_7);
        list.add(c_crsPosted_7);
        ConstraintImpl c_otherPerDrs = ((ConstraintImpl) otherPerDrs)
                .clone();
        c_otherPerDrs.setValue1(m_otherPerDrs);
        list.add(c_otherPerDrs);
        ConstraintImpl c_otherPerCrs = ((ConstraintImpl) otherPerCrs)
                .clone();
        c_otherPerCrs.setValue1(m_otherPerCrs);
        list.add(c_otherPerCrs);
        // The list is new and modifiable, so callers can reorder or drop entries without affecting
        // other records or the static constraints.
        return list;
    }

    @Override
    public String toString() {
        // Produces a single line: the key parts first, then every non-key field as name=value,
        // each entry prefixed by two spaces. Null fields print as the word null.
        StringBuffer sb = new StringBuffer();
        // Key columns
        MSF001_JP_RUNKey key = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key is printed rather than dereferenced, so toString works even after
        // setPrimaryKey(null).
        if (key == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + key.getDstrctCode());
            sb.append("  ctlRecType=" + key.getCtlRecType());
            sb.append("  controlRecNo=" + key.getControlRecNo());
        }
        // Non-key columns
        sb.append("  Non-Key Columns: ");
        sb.append("  firstTranId=" + getFirstTranId());
        sb.append("  firstTranNxtrun=" + getFirstTranNxtrun());
        sb.append("  transPosted=" + getTransPosted());
        sb.append("  errTransPost=" + getErrTransPost());
        sb.append("  errTransNpost=" + getErrTransNpost());
        sb.append("  postRunDate=" + getPostRunDate());
        sb.append("  postRunTime=" + getPostRunTime());
        sb.append("  msf960Posts=" + getMsf960Posts());
        sb.append("  msf960Sums=" + getMsf960Sums());
        sb.append("  msf962Posts=" + getMsf962Posts());
        sb.append("  msf962Sums=" + getMsf962Sums());
        sb.append("  msf630EqCosts=" + getMsf630EqCosts());
        sb.append("  msf630ProjCosts=" + getMsf630ProjCosts());
        sb.append("  msf760GpCosts=" + getMsf760GpCosts());
        sb.append("  period_1=" + getPeriod_1());
        sb.append("  drsPosted_1=" + getDrsPosted_1());
        sb.append("  crsPosted_1=" + getCrsPosted_1());
        sb.append("  period_2=" + getPeriod_2());
        sb.append("  drsPosted_2=" + getDrsPosted_2());
        sb.append("  crsPosted_2=" + getCrsPosted_2());
        sb.append("  period_3=" + getPeriod_3());
        sb.append("  drsPosted_3=" + getDrsPosted_3());
        sb.append("  crsPosted_3=" + getCrsPosted_3());
        sb.append("  period_4=" + getPeriod_4());
        sb.append("  drsPosted_4=" + getDrsPosted_4());
        sb.append("  crsPosted_4=" + getCrsPosted_4());
        sb.append("  period_5=" + getPeriod_5());
        sb.append("  drsPosted_5=" + getDrsPosted_5());
        sb.append("  crsPosted_5=" + getCrsPosted_5());
        sb.append("  period_6=" + getPeriod_6());
        sb.append("  drsPosted_6=" + getDrsPosted_6());
        sb.append("  crsPosted_6=" + getCrsPosted_6());
        sb.append("  period_7=" + getPeriod_7());
        sb.append("  drsPosted_7=" + getDrsPosted_7());
        sb.append("  crsPosted_7=" + getCrsPosted_7());
        sb.append("  otherPerDrs=" + getOtherPerDrs());
        sb.append("  otherPerCrs=" + getOtherPerCrs());
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof MSF001_JP_RUNRec) {
            // Only primary keys are compared, so two records with the same key but different
            // amounts or periods are equal. Two records whose keys are both null are also equal.
            // Any subclass instance passes the instanceof test as well.
            MSF001_JP_RUNRec that = (MSF001_JP_RUNRec) o;
            boolean result = true;
            if (this.getPrimaryKey() == null) {
                result = result && (that.getPrimaryKey() == null);
            } else {
                // Delegates to the key's own equals, so key equality follows whatever
                // MSF001_JP_RUNKey defines.
                result = result && this.getPrimaryKey().equals(
                        that.getPrimaryKey());
            }
            return result;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash depends on the key alone, which keeps it consistent with equals. For example, a
        // null key gives 37 * 17 + 0 = 629, and a key whose hashCode is 5 gives 634. Changing the
        // key while the record is held in a HashSet or HashMap leaves the record filed under its
        // old hash.
        int result = 17;
        result = 37 * result
                + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        // The no-argument constructor first installs defaults and a new key, and all of them are
        // overwritten below. The copy therefore ends up with this record's values, nulls included.
        MSF001_JP_RUNRec recCopy = new MSF001_JP_RUNRec();
        if (getPrimaryKey() == null) {
            recCopy.setPrimaryKey(null);
        } else {
            // Unlike the copy constructor, this duplicates the key through its deepCopy, so
            // changing the copy's key leaves this record untouched. The cast throws
            // ClassCastException if that deepCopy returns any other type.
            recCopy.setPrimaryKey((MSF001_JP_RUNKey) getPrimaryKey()
                    .deepCopy());
        }
        // Non-key values are Strings and BigDecimals, which are immutable, so reusing the same
        // references still gives an independent copy.
        recCopy.setFirstTranId(getFirstTranId());
        recCopy.setFirstTranNxtrun(getFirstTranNxtrun());
        recCopy.setTransPosted(getTransPosted());
        recCopy.setErrTransPost(getErrTransPost());
        recCopy.setErrTransNpost(getErrTransNpost());
        recCopy.setPostRunDate(getPostRunDate());
        recCopy.setPostRunTime(getPostRunTime());
        recCopy.setMsf960Posts(getMsf960Posts());
        recCopy.setMsf960Sums(getMsf960Sums());
        recCopy.setMsf962Posts(getMsf962Posts());
        recCopy.setMsf962Sums(getMsf962Sums());
        recCopy.setMsf630EqCosts(getMsf630EqCosts());
        recCopy.setMsf630ProjCosts(getMsf630ProjCosts());
        recCopy.setMsf760GpCosts(getMsf760GpCosts());
        recCopy.setPeriod_1(getPeriod_1());
        recCopy.setDrsPosted_1(getDrsPosted_1());
        recCopy.setCrsPosted_1(getCrsPosted_1());
        recCopy.setPeriod_2(getPeriod_2());
        recCopy.setDrsPosted_2(getDrsPosted_2());
        recCopy.setCrsPosted_2(getCrsPosted_2());
        recCopy.setPeriod_3(getPeriod_3());
        recCopy.setDrsPosted_3(getDrsPosted_3());
        recCopy.setCrsPosted_3(getCrsPosted_3());
        recCopy.setPeriod_4(getPeriod_4());
        recCopy.setDrsPosted_4(getDrsPosted_4());
        recCopy.setCrsPosted_4(getCrsPosted_4());
        recCopy.setPeriod_5(getPeriod_5());
        recCopy.setDrsPosted_5(getDrsPosted_5());
        recCopy.setCrsPosted_5(getCrsPosted_5());
        recCopy.setPeriod_6(getPeriod_6());
        recCopy.setDrsPosted_6(getDrsPosted_6());
        recCopy.setCrsPosted_6(getCrsPosted_6());
        recCopy.setPeriod_7(getPeriod_7());
        recCopy.setDrsPosted_7(getDrsPosted_7());
        recCopy.setCrsPosted_7(getCrsPosted_7());
        recCopy.setOtherPerDrs(getOtherPerDrs());
        recCopy.setOtherPerCrs(getOtherPerCrs());

        return recCopy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns come first, taken from the key's own map, followed by the 37 non-key columns
        // under their underscore names. LinkedHashMap keeps that order when the map is iterated.
        Map<String, Object> temp = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            temp.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // When the record has no key, a freshly built key supplies the key column entries. The
            // returned map therefore contains key columns even though the record itself has none.
            temp.putAll((new MSF001_JP_RUNKey()).getValuesByColumnName());
        }
        temp.put("FIRST_TRAN_ID", getFirstTranId());
        temp.put("FIRST_TRAN_NXTRUN", getFirstTranNxtrun());
        temp.put("TRANS_POSTED", getTransPosted());
        temp.put("ERR_TRANS_POST", getErrTransPost());
        temp.put("ERR_TRANS_NPOST", getErrTransNpost());
        temp.put("POST_RUN_DATE", getPostRunDate());
        temp.put("POST_RUN_TIME", getPostRunTime());
        temp.put("MSF960_POSTS", getMsf960Posts());
        temp.put("MSF960_SUMS", getMsf960Sums());
        temp.put("MSF962_POSTS", getMsf962Posts());
        temp.put("MSF962_SUMS", getMsf962Sums());
        temp.put("MSF630_EQ_COSTS", getMsf630EqCosts());
        temp.put("MSF630_PROJ_COSTS", getMsf630ProjCosts());
        temp.put("MSF760_GP_COSTS", getMsf760GpCosts());
        temp.put("PERIOD_1", getPeriod_1());
        temp.put("DRS_POSTED_1", getDrsPosted_1());
        temp.put("CRS_POSTED_1", getCrsPosted_1());
        temp.put("PERIOD_2", getPeriod_2());
        temp.put("DRS_POSTED_2", getDrsPosted_2());
        temp.put("CRS_POSTED_2", getCrsPosted_2());
        temp.put("PERIOD_3", getPeriod_3());
        temp.put("DRS_POSTED_3", getDrsPosted_3());
        temp.put("CRS_POSTED_3", getCrsPosted_3());
        temp.put("PERIOD_4", getPeriod_4());
        temp.put("DRS_POSTED_4", getDrsPosted_4());
        temp.put("CRS_POSTED_4", getCrsPosted_4());
        temp.put("PERIOD_5", getPeriod_5());
        temp.put("DRS_POSTED_5", getDrsPosted_5());
        temp.put("CRS_POSTED_5", getCrsPosted_5());
        temp.put("PERIOD_6", getPeriod_6());
        temp.put("DRS_POSTED_6", getDrsPosted_6());
        temp.put("CRS_POSTED_6", getCrsPosted_6());
        temp.put("PERIOD_7", getPeriod_7());
        temp.put("DRS_POSTED_7", getDrsPosted_7());
        temp.put("CRS_POSTED_7", getCrsPosted_7());
        temp.put("OTHER_PER_DRS", getOtherPerDrs());
        temp.put("OTHER_PER_CRS", getOtherPerCrs());
        // The view is read-only, and it holds null values for any fields that are unset.
        return Collections.unmodifiableMap(temp);
    }

    public static List<String> getOrderedColumnNames() {
        List<String> temp = new ArrayList<String>();
        // The method is static and allocates a new list on each call. Key column names come from
        // MSF001_JP_RUNKey first, then the 37 non-key names, in the same order as
        // getValuesByColumnName.
        temp.addAll(MSF001_JP_RUNKey.getOrderedColumnNames());
        temp.add("FIRST_TRAN_ID");
        temp.add("FIRST_TRAN_NXTRUN");
        temp.add("TRANS_POSTED");
        temp.add("ERR_TRANS_POST");
        temp.add("ERR_TRANS_NPOST");
        temp.add("POST_RUN_DATE");
        temp.add("POST_RUN_TIME");
        temp.add("MSF960_POSTS");
        temp.add("MSF960_SUMS");
        temp.add("MSF962_POSTS");
        temp.add("MSF962_SUMS");
        temp.add("MSF630_EQ_COSTS");
        temp.add("MSF630_PROJ_COSTS");
        temp.add("MSF760_GP_COSTS");
        temp.add("PERIOD_1");
        temp.add("DRS_POSTED_1");
        temp.add("CRS_POSTED_1");
        temp.add("PERIOD_2");
        temp.add("DRS_POSTED_2");
        temp.add("CRS_POSTED_2");
        temp.add("PERIOD_3");
        temp.add("DRS_POSTED_3");
        temp.add("CRS_POSTED_3");
        temp.add("PERIOD_4");
        temp.add("DRS_POSTED_4");
        temp.add("CRS_POSTED_4");
        temp.add("PERIOD_5");
        temp.add("DRS_POSTED_5");
        temp.add("CRS_POSTED_5");
        temp.add("PERIOD_6");
        temp.add("DRS_POSTED_6");
        temp.add("CRS_POSTED_6");
        temp.add("PERIOD_7");
        temp.add("DRS_POSTED_7");
        temp.add("CRS_POSTED_7");
        temp.add("OTHER_PER_DRS");
        temp.add("OTHER_PER_CRS");
        // The list is returned unwrapped, unlike the other name lists in this class, so the caller
        // may modify it freely.
        return temp;
    }

    /**
     * Reads one column by name, accepting either the underscore column name or the field name. The
     * name is resolved to an id through columnLookup, and the switch on that id calls the matching
     * getter.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object val = null;
        // Null, empty and all-blank names return null before any lookup. trim is used only for
        // this check, so a name with surrounding spaces such as " PERIOD_1" passes here but then
        // misses the lookup and also returns null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // The lookup is exact and case-sensitive: "DRS_POSTED_3" and "drsPosted_3" both give 1025,
        // but "drs_posted_3" gives null. A null return therefore means either an unknown name or a
        // field that currently holds null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
            // The three key cases read through getPrimaryKey and throw NullPointerException when
            // the record has no key. The non-key cases work without a key.
            case idDSTRCT_CODE:
                val = getPrimaryKey().getDstrctCode();
                break;
            case idCTL_REC_TYPE:
                val = getPrimaryKey().getCtlRecType();
                break;
            case idCONTROL_REC_NO:
                val = getPrimaryKey().getControlRecNo();
                break;
            // For example, "postRunDate" maps to 1009 and returns getPostRunDate(), a String.
            // Numeric columns come back as BigDecimal.
            case idFIRST_TRAN_ID:
                val = getFirstTranId();
                break;
            case idFIRST_TRAN_NXTRUN:
                val = getFirstTranNxtrun();
                break;
            case idTRANS_POSTED:
                val = getTransPosted();
                break;
            case idERR_TRANS_POST:
                val = getErrTransPost();
                break;
            case idERR_TRANS_NPOST:
                val = getErrTransNpost();
                break;
            case idPOST_RUN_DATE:
                val = getPostRunDate();
                break;
            case idPOST_RUN_TIME:
                val = getPostRunTime();
                break;
            case idMSF960_POSTS:
                val = getMsf960Posts();
                break;
            case idMSF960_SUMS:
                val = getMsf960Sums();
                break;
            case idMSF962_POSTS:
                val = getMsf962Posts();
                break;
            case idMSF962_SUMS:
                val = getMsf962Sums();
                break;
            case idMSF630_EQ_COSTS:
                val = getMsf630EqCosts();
                break;
            case idMSF630_PROJ_COSTS:
                val = getMsf630ProjCosts();
                break;
            case idMSF760_GP_COSTS:
                val = getMsf760GpCosts();
                break;
            case idPERIOD_1:
                val = getPeriod_1();
                break;
            case idDRS_POSTED_1:
                val = getDrsPosted_1();
                break;
            case idCRS_POSTED_1:
                val = getCrsPosted_1();
                break;
            case idPERIOD_2:
                val = getPeriod_2();
                break;
            case idDRS_POSTED_2:
                val = getDrsPosted_2();
                break;
            case idCRS_POSTED_2:
                val = getCrsPosted_2();
                break;
            case idPERIOD_3:
                val = getPeriod_3();
                break;
            case idDRS_POSTED_3:
                val = getDrsPosted_3();
                break;
            case idCRS_POSTED_3:
                val = getCrsPosted_3();
                break;
            case idPERIOD_4:
                val = getPeriod_4();
                break;
            case idDRS_POSTED_4:
                val = getDrsPosted_4();
                break;
            case idCRS_POSTED_4:
                val = getCrsPosted_4();
                break;
            case idPERIOD_5:
                val = getPeriod_5();
                break;
            case idDRS_POSTED_5:
                val = getDrsPosted_5();
                break;
            case idCRS_POSTED_5:
                val = getCrsPosted_5();
                break;
            case idPERIOD_6:
                val = getPeriod_6();
                break;
            case idDRS_POSTED_6:
                val = getDrsPosted_6();
                break;
            case idCRS_POSTED_6:
                val = getCrsPosted_6();
                break;
            case idPERIOD_7:
                val = getPeriod_7();
                break;
            case idDRS_POSTED_7:
                val = getDrsPosted_7();
                break;
            case idCRS_POSTED_7:
                val = getCrsPosted_7();
                break;
            case idOTHER_PER_DRS:
                val = getOtherPerDrs();
                break;
            case idOTHER_PER_CRS:
                val = getOtherPerCrs();
                break;
            }
        }
        // Every id in columnLookup has a case above, so val stays null only for unknown names or
        // null fields. An id added to the lookup without a matching case would also return null.
        return val;
    }

    /**
     * Writes one column by name and returns true only when a setter ran. It uses the same exact,
     * case-sensitive lookup as getValueByName.
     */
    public boolean setValueByName(String columnName, Object value) {
        // Null, empty and blank names return false without changing anything, and so do names that
        // columnLookup does not know.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean retval = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId == null) {
            return retval;
        }
        // Each cast runs before its setter, so a value of the wrong type throws ClassCastException
        // before any field changes; the catch below reports this as false. A null value casts
        // without error, sets the field to null and returns true.
        try {
            switch (columnId) {
            case idDSTRCT_CODE:
                // Key columns are changed on the key object in place. With a null key this throws
                // NullPointerException, which the catch does not handle. If another record shares
                // this key object, as after the copy constructor, that record changes too, and a
                // record held in a hash-based collection is left under its old hash.
                getPrimaryKey().setDstrctCode((String) value);
                retval = true;
                break;
            case idCTL_REC_TYPE:
                getPrimaryKey().setCtlRecType((String) value);
                retval = true;
                break;
            case idCONTROL_REC_NO:
                getPrimaryKey().setControlRecNo((String) value);
                retval = true;
                break;
            case idFIRST_TRAN_ID:
                setFirstTranId((String) value);
                retval = true;
                break;
            case idFIRST_TRAN_NXTRUN:
                setFirstTranNxtrun((String) value);
                retval = true;
                break;
            case idTRANS_POSTED:
                // Numeric columns need a BigDecimal. An Integer 5, or the String "5", fails the
                // cast, so the method returns false and transPosted is unchanged.
                setTransPosted((BigDecimal) value);
                retval = true;
                break;
            case idERR_TRANS_POST:
                setErrTransPost((BigDecimal) value);
                retval = true;
                break;
            case idERR_TRANS_NPOST:
                setErrTransNpost((BigDecimal) value);
                retval = true;
                break;
            case idPOST_RUN_DATE:
                setPostRunDate((String) value);
                retval = true;
                break;
            case idPOST_RUN_TIME:
                setPostRunTime((String) value);
                retval = true;
                break;
            case idMSF960_POSTS:
                setMsf960Posts((BigDecimal) value);
                retval = true;
                break;
            case idMSF960_SUMS:
                setMsf960Sums((BigDecimal) value);
                retval = true;
                break;
            case idMSF962_POSTS:
                setMsf962Posts((BigDecimal) value);
                retval = true;
                break;
            case idMSF962_SUMS:
                setMsf962Sums((BigDecimal) value);
                retval = true;
                break;
            case idMSF630_EQ_COSTS:
                setMsf630EqCosts((BigDecimal) value);
                retval = true;
                break;
            case idMSF630_PROJ_COSTS:
                setMsf630ProjCosts((BigDecimal) value);
                retval = true;
                break;
            case idMSF760_GP_COSTS:
                setMsf760GpCosts((BigDecimal) value);
                retval = true;
                break;
            case idPERIOD_1:
                setPeriod_1((String) value);
                retval = true;
                break;
            case idDRS_POSTED_1:
                setDrsPosted_1((BigDecimal) value);
                retval = true;
                break;
            case idCRS_POSTED_1:
                setCrsPosted_1((BigDecimal) value);
                retval = true;
                break;
            case idPERIOD_2:
                setPeriod_2((String) value);
                retval = true;
                break;
            case idDRS_POSTED_2:
                setDrsPosted_2((BigDecimal) value);
                retval = true;
                break;
            case idCRS_POSTED_2:
                setCrsPosted_2((BigDecimal) value);
                retval = true;
                break;
            case idPERIOD_3:
                setPeriod_3((String) value);
                retval = true;
                break;
            case idDRS_POSTED_3:
                setDrsPosted_3((BigDecimal) value);
                retval = true;
                break;
            case idCRS_POSTED_3:
                setCrsPosted_3((BigDecimal) value);
                retval = true;
                break;
            case idPERIOD_4:
                setPeriod_4((String) value);
                retval = true;
                break;
            case idDRS_POSTED_4:
                setDrsPosted_4((BigDecimal) value);
                retval = true;
                break;
            case idCRS_POSTED_4:
                setCrsPosted_4((BigDecimal) value);
                retval = true;
                break;
            case idPERIOD_5:
                setPeriod_5((String) value);
                retval = true;
                break;
            case idDRS_POSTED_5:
                setDrsPosted_5((BigDecimal) value);
                retval = true;
                break;
            case idCRS_POSTED_5:
                setCrsPosted_5((BigDecimal) value);
                retval = true;
                break;
            case idPERIOD_6:
                setPeriod_6((String) value);
                retval = true;
                break;
            case idDRS_POSTED_6:
                setDrsPosted_6((BigDecimal) value);
                retval = true;
                break;
            case idCRS_POSTED_6:
                setCrsPosted_6((BigDecimal) value);
                retval = true;
                break;
            case idPERIOD_7:
                setPeriod_7((String) value);
                retval = true;
                break;
            case idDRS_POSTED_7:
                setDrsPosted_7((BigDecimal) value);
                retval = true;
                break;
            case idCRS_POSTED_7:
                setCrsPosted_7((BigDecimal) value);
                retval = true;
                break;
            case idOTHER_PER_DRS:
                setOtherPerDrs((BigDecimal) value);
                retval = true;
                break;
            case idOTHER_PER_CRS:
                setOtherPerCrs((BigDecimal) value);
                retval = true;
                break;
            }
        } catch (ClassCastException cce) {
            // Only ClassCastException is turned into false; any other exception propagates to the
            // caller.
            retval = false;
        }
        return retval;
    }

    /**
     * Ids run from 1001 to 1040 with no gaps, one per column, in the same order as the column
     * lists. They are compile-time constants, which is what lets them serve as case labels in both
     * switches. A new column needs a new id, two entries in columnLookup and a case in each
     * switch.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idFIRST_TRAN_ID = 1004;
    public static final int idFIRST_TRAN_NXTRUN = 1005;
    public static final int idTRANS_POSTED = 1006;
    public static final int idERR_TRANS_POST = 1007;
    public static final int idERR_TRANS_NPOST = 1008;
    public static final int idPOST_RUN_DATE = 1009;
    public static final int idPOST_RUN_TIME = 1010;
    public static final int idMSF960_POSTS = 1011;
    public static final int idMSF960_SUMS = 1012;
    public static final int idMSF962_POSTS = 1013;
    public static final int idMSF962_SUMS = 1014;
    public static final int idMSF630_EQ_COSTS = 1015;
    public static final int idMSF630_PROJ_COSTS = 1016;
    public static final int idMSF760_GP_COSTS = 1017;
    public static final int idPERIOD_1 = 1018;
    public static final int idDRS_POSTED_1 = 1019;
    public static final int idCRS_POSTED_1 = 1020;
    public static final int idPERIOD_2 = 1021;
    public static final int idDRS_POSTED_2 = 1022;
    public static final int idCRS_POSTED_2 = 1023;
    public static final int idPERIOD_3 = 1024;
    public static final int idDRS_POSTED_3 = 1025;
    public static final int idCRS_POSTED_3 = 1026;
    public static final int idPERIOD_4 = 1027;
    public static final int idDRS_POSTED_4 = 1028;
    public static final int idCRS_POSTED_4 = 1029;
    public static final int idPERIOD_5 = 1030;
    public static final int idDRS_POSTED_5 = 1031;
    public static final int idCRS_POSTED_5 = 1032;
    public static final int idPERIOD_6 = 1033;
    public static final int idDRS_POSTED_6 = 1034;
    public static final int idCRS_POSTED_6 = 1035;
    public static final int idPERIOD_7 = 1036;
    public static final int idDRS_POSTED_7 = 1037;
    public static final int idCRS_POSTED_7 = 1038;
    public static final int idOTHER_PER_DRS = 1039;
    public static final int idOTHER_PER_CRS = 1040;

    /**
     * Holds the read-only name-to-id map that getValueByName and setValueByName consult. It is a
     * HashMap underneath, so its iteration order carries no meaning.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each column is entered twice, once under its underscore column name and once under its field
     * name, both pointing at the same id; 40 columns give 80 entries. Hyphenated names such as
     * those in columnNames are not entered.
     */
    private final static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> temp = new HashMap<String, Integer>();
        temp.put("DSTRCT_CODE", idDSTRCT_CODE);
        temp.put("dstrctCode", idDSTRCT_CODE);
        temp.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        temp.put("ctlRecType", idCTL_REC_TYPE);
        temp.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        temp.put("controlRecNo", idCONTROL_REC_NO);
        temp.put("FIRST_TRAN_ID", idFIRST_TRAN_ID);
        temp.put("firstTranId", idFIRST_TRAN_ID);
        temp.put("FIRST_TRAN_NXTRUN", idFIRST_TRAN_NXTRUN);
        temp.put("firstTranNxtrun", idFIRST_TRAN_NXTRUN);
        temp.put("TRANS_POSTED", idTRANS_POSTED);
        temp.put("transPosted", idTRANS_POSTED);
        temp.put("ERR_TRANS_POST", idERR_TRANS_POST);
        temp.put("errTransPost", idERR_TRANS_POST);
        temp.put("ERR_TRANS_NPOST", idERR_TRANS_NPOST);
        temp.put("errTransNpost", idERR_TRANS_NPOST);
        temp.put("POST_RUN_DATE", idPOST_RUN_DATE);
        temp.put("postRunDate", idPOST_RUN_DATE);
        temp.put("POST_RUN_TIME", idPOST_RUN_TIME);
        temp.put("postRunTime", idPOST_RUN_TIME);
        temp.put("MSF960_POSTS", idMSF960_POSTS);
        temp.put("msf960Posts", idMSF960_POSTS);
        temp.put("MSF960_SUMS", idMSF960_SUMS);
        temp.put("msf960Sums", idMSF960_SUMS);
        temp.put("MSF962_POSTS", idMSF962_POSTS);
        temp.put("msf962Posts", idMSF962_POSTS);
        temp.put("MSF962_SUMS", idMSF962_SUMS);
        temp.put("msf962Sums", idMSF962_SUMS);
        temp.put("MSF630_EQ_COSTS", idMSF630_EQ_COSTS);
        temp.put("msf630EqCosts", idMSF630_EQ_COSTS);
        temp.put("MSF630_PROJ_COSTS", idMSF630_PROJ_COSTS);
        temp.put("msf630ProjCosts", idMSF630_PROJ_COSTS);
        temp.put("MSF760_GP_COSTS", idMSF760_GP_COSTS);
        temp.put("msf760GpCosts", idMSF760_GP_COSTS);
        temp.put("PERIOD_1", idPERIOD_1);
        temp.put("period_1", idPERIOD_1);
        temp.put("DRS_POSTED_1", idDRS_POSTED_1);
        temp.put("drsPosted_1", idDRS_POSTED_1);
        temp.put("CRS_POSTED_1", idCRS_POSTED_1);
        temp.put("crsPosted_1", idCRS_POSTED_1);
        temp.put("PERIOD_2", idPERIOD_2);
        temp.put("period_2", idPERIOD_2);
        temp.put("DRS_POSTED_2", idDRS_POSTED_2);
        temp.put("drsPosted_2", idDRS_POSTED_2);
        temp.put("CRS_POSTED_2", idCRS_POSTED_2);
        temp.put("crsPosted_2", idCRS_POSTED_2);
        temp.put("PERIOD_3", idPERIOD_3);
        temp.put("period_3", idPERIOD_3);
        temp.put("DRS_POSTED_3", idDRS_POSTED_3);
        temp.put("drsPosted_3", idDRS_POSTED_3);
        temp.put("CRS_POSTED_3", idCRS_POSTED_3);
        temp.put("crsPosted_3", idCRS_POSTED_3);
        temp.put("PERIOD_4", idPERIOD_4);
        temp.put("period_4", idPERIOD_4);
        temp.put("DRS_POSTED_4", idDRS_POSTED_4);
        temp.put("drsPosted_4", idDRS_POSTED_4);
        temp.put("CRS_POSTED_4", idCRS_POSTED_4);
        temp.put("crsPosted_4", idCRS_POSTED_4);
        temp.put("PERIOD_5", idPERIOD_5);
        temp.put("period_5", idPERIOD_5);
        temp.put("DRS_POSTED_5", idDRS_POSTED_5);
        temp.put("drsPosted_5", idDRS_POSTED_5);
        temp.put("CRS_POSTED_5", idCRS_POSTED_5);
        temp.put("crsPosted_5", idCRS_POSTED_5);
        temp.put("PERIOD_6", idPERIOD_6);
        temp.put("period_6", idPERIOD_6);
        temp.put("DRS_POSTED_6", idDRS_POSTED_6);
        temp.put("drsPosted_6", idDRS_POSTED_6);
        temp.put("CRS_POSTED_6", idCRS_POSTED_6);
        temp.put("crsPosted_6", idCRS_POSTED_6);
        temp.put("PERIOD_7", idPERIOD_7);
        temp.put("period_7", idPERIOD_7);
        temp.put("DRS_POSTED_7", idDRS_POSTED_7);
        temp.put("drsPosted_7", idDRS_POSTED_7);
        temp.put("CRS_POSTED_7", idCRS_POSTED_7);
        temp.put("crsPosted_7", idCRS_POSTED_7);
        temp.put("OTHER_PER_DRS", idOTHER_PER_DRS);
        temp.put("otherPerDrs", idOTHER_PER_DRS);
        temp.put("OTHER_PER_CRS", idOTHER_PER_CRS);
        temp.put("otherPerCrs", idOTHER_PER_CRS);
        // Wrapping the map makes a put from any caller throw UnsupportedOperationException, so the
        // entries stay fixed after class initialisation.
        return Collections.unmodifiableMap(temp);
    }

}
