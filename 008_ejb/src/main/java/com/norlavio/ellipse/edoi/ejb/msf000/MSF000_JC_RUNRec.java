/*
 * Maps one row of the MSF000_JC_RUN table to a Hibernate entity. The entity is keyed by an
 * MSF000_JC_RUNKey made of dstrctCode, controlRecType and controlRecNo, and carries 29 non-key
 * string and decimal columns. Static constraint templates, one per non-key column, feed a
 * name-to-constraint map and the per-record value copies built by getConstraints. Generic access
 * by name goes through columnLookup, which turns a Java field name or a database column name into
 * an id from 1001 to 1032. A switch in getValueByName or setValueByName then picks the matching
 * getter or setter. Equality and hashing depend only on the primary key, and the class is mapped
 * with dynamic insert and update, no lazy proxy and read-write second-level caching.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Sub-type record of MSF000 holding the MSF000_JC_RUN columns.
 */
@Entity
@Proxy(lazy=false)
@Table(name="MSF000_JC_RUN")
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_JC_RUNRec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint lowestKey_905C = (StringConstraint) new StringConstraintImpl(MSF000_JC_RUNRec.class, "lowestKey_905C", 41, false, false).columnName("LOWEST_KEY_905_C");
    public static StringConstraint highestKey_905C = (StringConstraint) new StringConstraintImpl(MSF000_JC_RUNRec.class, "highestKey_905C", 41, false, false).columnName("HIGHEST_KEY_905_C");
    /**
     * Numeric constraints take precision and scale as the third and fourth arguments, matching the
     * getter's precision=9, scale=0. This column therefore holds whole numbers of up to nine
     * digits, at most 999,999,999.
     */
    public static NumericConstraint transPostedC = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "transPostedC", 9, 0, false).columnName("TRANS_POSTED_C");
    /**
     * Precision 5 with scale 0 limits this count, and errTransNpostC below, to whole numbers up to
     * 99,999.
     */
    public static NumericConstraint errTransPostC = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "errTransPostC", 5, 0, false).columnName("ERR_TRANS_POST_C");
    public static NumericConstraint errTransNpostC = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "errTransNpostC", 5, 0, false).columnName("ERR_TRANS_NPOST_C");
    /**
     * Date and time are plain strings of fixed length 8 and 6, not temporal types. Any format
     * rules come from callers, because no parsing happens in this class.
     */
    public static StringConstraint postRunDateC = (StringConstraint) new StringConstraintImpl(MSF000_JC_RUNRec.class, "postRunDateC", 8, false, false).columnName("POST_RUN_DATE_C");
    public static StringConstraint postRunTimeC = (StringConstraint) new StringConstraintImpl(MSF000_JC_RUNRec.class, "postRunTimeC", 6, false, false).columnName("POST_RUN_TIME_C");
    /**
     * Precision 7 with scale 0 allows whole numbers up to 9,999,999, here and for msf962PostsC.
     */
    public static NumericConstraint msf960PostsC = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "msf960PostsC", 7, 0, false).columnName("MSF960_POSTS_C");
    public static NumericConstraint msf962PostsC = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "msf962PostsC", 7, 0, false).columnName("MSF962_POSTS_C");
    /**
     * The period columns form six repeated groups, numbered 1 to 6 in the names. Each group is a
     * 4-character period string followed by a drs amount and a crs amount. The same suffix pattern
     * repeats in the fields, ids, lookup entries and switch cases, so a new group must be added in
     * all of those places.
     */
    public static StringConstraint period_1C = (StringConstraint) new StringConstraintImpl(MSF000_JC_RUNRec.class, "period_1C", 4, false, false).columnName("PERIOD_1_C");
    /**
     * Precision 21 with scale 2 leaves 19 digits before the decimal point and 2 after. For
     * example, 1234567.89 fits, while a value with three decimal places exceeds the declared
     * scale.
     */
    public static NumericConstraint drsPosted_1C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "drsPosted_1C", 21, 2, false).columnName("DRS_POSTED_1_C");
    public static NumericConstraint crsPosted_1C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "crsPosted_1C", 21, 2, false).columnName("CRS_POSTED_1_C");
    public static StringConstraint period_2C = (StringConstraint) new StringConstraintImpl(MSF000_JC_RUNRec.class, "period_2C", 4, false, false).columnName("PERIOD_2_C");
    public static NumericConstraint drsPosted_2C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "drsPosted_2C", 21, 2, false).columnName("DRS_POSTED_2_C");
    public static NumericConstraint crsPosted_2C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "crsPosted_2C", 21, 2, false).columnName("CRS_POSTED_2_C");
    public static StringConstraint period_3C = (StringConstraint) new StringConstraintImpl(MSF000_JC_RUNRec.class, "period_3C", 4, false, false).columnName("PERIOD_3_C");
    public static NumericConstraint drsPosted_3C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "drsPosted_3C", 21, 2, false).columnName("DRS_POSTED_3_C");
    public static NumericConstraint crsPosted_3C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "crsPosted_3C", 21, 2, false).columnName("CRS_POSTED_3_C");
    public static StringConstraint period_4C = (StringConstraint) new StringConstraintImpl(MSF000_JC_RUNRec.class, "period_4C", 4, false, false).columnName("PERIOD_4_C");
    public static NumericConstraint drsPosted_4C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "drsPosted_4C", 21, 2, false).columnName("DRS_POSTED_4_C");
    public static NumericConstraint crsPosted_4C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "crsPosted_4C", 21, 2, false).columnName("CRS_POSTED_4_C");
    public static StringConstraint period_5C = (StringConstraint) new StringConstraintImpl(MSF000_JC_RUNRec.class, "period_5C", 4, false, false).columnName("PERIOD_5_C");
    public static NumericConstraint drsPosted_5C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "drsPosted_5C", 21, 2, false).columnName("DRS_POSTED_5_C");
    public static NumericConstraint crsPosted_5C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "crsPosted_5C", 21, 2, false).columnName("CRS_POSTED_5_C");
    public static StringConstraint period_6C = (StringConstraint) new StringConstraintImpl(MSF000_JC_RUNRec.class, "period_6C", 4, false, false).columnName("PERIOD_6_C");
    public static NumericConstraint drsPosted_6C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "drsPosted_6C", 21, 2, false).columnName("DRS_POSTED_6_C");
    public static NumericConstraint crsPosted_6C = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "crsPosted_6C", 21, 2, false).columnName("CRS_POSTED_6_C");
    /**
     * The two otherPer amounts share the 21,2 shape of the period amounts but have no matching
     * period string.
     */
    public static NumericConstraint otherPerDrsC = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "otherPerDrsC", 21, 2, false).columnName("OTHER_PER_DRS_C");
    public static NumericConstraint otherPerCrsC = (NumericConstraint) new NumericConstraintImpl(MSF000_JC_RUNRec.class, "otherPerCrsC", 21, 2, false).columnName("OTHER_PER_CRS_C");

    /**
     * A single shared key instance that getKeyClass returns to every caller. It is not the key of
     * any particular record, so changing its fields would be visible to all users of getKeyClass.
     */
    public static MSF000_JC_RUNKey msf000_jc_runKey = new MSF000_JC_RUNKey();

    public static Index aix1 = new MSF000AIX1();
    
    /**
     * Static initializers run in textual order, so this map is built only after the constraint
     * fields above are assigned. Moving these lines above those fields would store null
     * constraints in the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * The three name lists are built once and shared by every instance through the getters below;
     * each is wrapped as unmodifiable.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static Map<String, Constraint> createConstraintMap()
    {
        // A LinkedHashMap keeps insertion order: the key constraints come first, then the non-key
        // ones in column order. Each constraint is stored twice, under its Java field name and
        // under its underscore column name. That gives 64 entries for 32 columns, and both
        // spellings return the same object.
        Map<String, Constraint> constraints =
                new LinkedHashMap<String, Constraint>();
        // The three key entries reuse constraint objects defined on MSF000Key rather than on this
        // class.
        constraints.put("dstrctCode", MSF000Key.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        constraints.put("controlRecType", MSF000Key.controlRecType);
        constraints.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        constraints.put("controlRecNo", MSF000Key.controlRecNo);
        constraints.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        constraints.put("lowestKey_905C", lowestKey_905C);
        constraints.put("LOWEST_KEY_905_C", lowestKey_905C);
        constraints.put("highestKey_905C", highestKey_905C);
        constraints.put("HIGHEST_KEY_905_C", highestKey_905C);
        constraints.put("transPostedC", transPostedC);
        constraints.put("TRANS_POSTED_C", transPostedC);
        constraints.put("errTransPostC", errTransPostC);
        constraints.put("ERR_TRANS_POST_C", errTransPostC);
        constraints.put("errTransNpostC", errTransNpostC);
        constraints.put("ERR_TRANS_NPOST_C", errTransNpostC);
        constraints.put("postRunDateC", postRunDateC);
        constraints.put("POST_RUN_DATE_C", postRunDateC);
        constraints.put("postRunTimeC", postRunTimeC);
        constraints.put("POST_RUN_TIME_C", postRunTimeC);
        constraints.put("msf960PostsC", msf960PostsC);
        constraints.put("MSF960_POSTS_C", msf960PostsC);
        constraints.put("msf962PostsC", msf962PostsC);
        constraints.put("MSF962_POSTS_C", msf962PostsC);
        constraints.put("period_1C", period_1C);
        constraints.put("PERIOD_1_C", period_1C);
        constraints.put("drsPosted_1C", drsPosted_1C);
        constraints.put("DRS_POSTED_1_C", drsPosted_1C);
        constraints.put("crsPosted_1C", crsPosted_1C);
        constraints.put("CRS_POSTED_1_C", crsPosted_1C);
        constraints.put("period_2C", period_2C);
        constraints.put("PERIOD_2_C", period_2C);
        constraints.put("drsPosted_2C", drsPosted_2C);
        constraints.put("DRS_POSTED_2_C", drsPosted_2C);
        constraints.put("crsPosted_2C", crsPosted_2C);
        constraints.put("CRS_POSTED_2_C", crsPosted_2C);
        constraints.put("period_3C", period_3C);
        constraints.put("PERIOD_3_C", period_3C);
        constraints.put("drsPosted_3C", drsPosted_3C);
        constraints.put("DRS_POSTED_3_C", drsPosted_3C);
        constraints.put("crsPosted_3C", crsPosted_3C);
        constraints.put("CRS_POSTED_3_C", crsPosted_3C);
        constraints.put("period_4C", period_4C);
        constraints.put("PERIOD_4_C", period_4C);
        constraints.put("drsPosted_4C", drsPosted_4C);
        constraints.put("DRS_POSTED_4_C", drsPosted_4C);
        constraints.put("crsPosted_4C", crsPosted_4C);
        constraints.put("CRS_POSTED_4_C", crsPosted_4C);
        constraints.put("period_5C", period_5C);
        constraints.put("PERIOD_5_C", period_5C);
        constraints.put("drsPosted_5C", drsPosted_5C);
        constraints.put("DRS_POSTED_5_C", drsPosted_5C);
        constraints.put("crsPosted_5C", crsPosted_5C);
        constraints.put("CRS_POSTED_5_C", crsPosted_5C);
        constraints.put("period_6C", period_6C);
        constraints.put("PERIOD_6_C", period_6C);
        constraints.put("drsPosted_6C", drsPosted_6C);
        constraints.put("DRS_POSTED_6_C", drsPosted_6C);
        constraints.put("crsPosted_6C", crsPosted_6C);
        constraints.put("CRS_POSTED_6_C", crsPosted_6C);
        constraints.put("otherPerDrsC", otherPerDrsC);
        constraints.put("OTHER_PER_DRS_C", otherPerDrsC);
        constraints.put("otherPerCrsC", otherPerCrsC);
        constraints.put("OTHER_PER_CRS_C", otherPerCrsC);
        // Returned as unmodifiable, so a put on constraints throws UnsupportedOperationException
        // instead of changing the shared map.
        return Collections.unmodifiableMap(constraints);
    }
    
    private static List<String> createColumnNameList()
    {
        // This list holds 32 entries: the three key columns first, then the 29 non-key columns.
        // The names are hyphen-separated, so they differ from the underscore spellings accepted by
        // columnLookup and used by getOrderedColumnNames, for example DSTRCT-CODE here against
        // DSTRCT_CODE there.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("DSTRCT-CODE");
        columnNames.add("CONTROL-REC-TYPE");
        columnNames.add("CONTROL-REC-NO");
        columnNames.add("LOWEST-KEY-905-C");
        columnNames.add("HIGHEST-KEY-905-C");
        columnNames.add("TRANS-POSTED-C");
        columnNames.add("ERR-TRANS-POST-C");
        columnNames.add("ERR-TRANS-NPOST-C");
        columnNames.add("POST-RUN-DATE-C");
        columnNames.add("POST-RUN-TIME-C");
        columnNames.add("MSF960-POSTS-C");
        columnNames.add("MSF962-POSTS-C");
        columnNames.add("PERIOD-1-C");
        columnNames.add("DRS-POSTED-1-C");
        columnNames.add("CRS-POSTED-1-C");
        columnNames.add("PERIOD-2-C");
        columnNames.add("DRS-POSTED-2-C");
        columnNames.add("CRS-POSTED-2-C");
        columnNames.add("PERIOD-3-C");
        columnNames.add("DRS-POSTED-3-C");
        columnNames.add("CRS-POSTED-3-C");
        columnNames.add("PERIOD-4-C");
        columnNames.add("DRS-POSTED-4-C");
        columnNames.add("CRS-POSTED-4-C");
        columnNames.add("PERIOD-5-C");
        columnNames.add("DRS-POSTED-5-C");
        columnNames.add("CRS-POSTED-5-C");
        columnNames.add("PERIOD-6-C");
        columnNames.add("DRS-POSTED-6-C");
        columnNames.add("CRS-POSTED-6-C");
        columnNames.add("OTHER-PER-DRS-C");
        columnNames.add("OTHER-PER-CRS-C");
        return Collections.unmodifiableList(columnNames);
    }
    
    private static List<String> createFieldNameList()
    {
        // Only the 29 non-key fields appear here, in the same order as the setters, the
        // constraints and getConstraints. Key fields are listed separately by
        // createKeyFieldNameList.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("lowestKey_905C");
        fieldNames.add("highestKey_905C");
        fieldNames.add("transPostedC");
        fieldNames.add("errTransPostC");
        fieldNames.add("errTransNpostC");
        fieldNames.add("postRunDateC");
        fieldNames.add("postRunTimeC");
        fieldNames.add("msf960PostsC");
        fieldNames.add("msf962PostsC");
        fieldNames.add("period_1C");
        fieldNames.add("drsPosted_1C");
        fieldNames.add("crsPosted_1C");
        fieldNames.add("period_2C");
        fieldNames.add("drsPosted_2C");
        fieldNames.add("crsPosted_2C");
        fieldNames.add("period_3C");
        fieldNames.add("drsPosted_3C");
        fieldNames.add("crsPosted_3C");
        fieldNames.add("period_4C");
        fieldNames.add("drsPosted_4C");
        fieldNames.add("crsPosted_4C");
        fieldNames.add("period_5C");
        fieldNames.add("drsPosted_5C");
        fieldNames.add("crsPosted_5C");
        fieldNames.add("period_6C");
        fieldNames.add("drsPosted_6C");
        fieldNames.add("crsPosted_6C");
        fieldNames.add("otherPerDrsC");
        fieldNames.add("otherPerCrsC");
        return Collections.unmodifiableList(fieldNames);
    }
    
    private static List<String> createKeyFieldNameList()
    {
        // The key field names use the same camel-case spelling that the constraint map and
        // columnLookup accept.
        List<String> keyFieldNames = new ArrayList<String>();
        keyFieldNames.add("dstrctCode");
        keyFieldNames.add("controlRecType");
        keyFieldNames.add("controlRecNo");
        return Collections.unmodifiableList(keyFieldNames);
    }

    @javax.persistence.Transient
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable list, not a copy, so callers cannot change the list seen
        // by other records.
        return fieldNames;
    }

    @javax.persistence.Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @javax.persistence.Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Reports Boolean.TRUE: this record is a sub-table record, and its parent table name comes
     * from getEllipseParentTableName.
     */
    @javax.persistence.Transient
    public Boolean isSubTableRec() { return Boolean.TRUE; }
    
    /**
     * Hibernate creates entities through the no-argument constructor. A loaded record therefore
     * first receives a fresh key and the defaults, which the loaded values then overwrite.
     */
    public MSF000_JC_RUNRec() 
    {
        // The key is set before initFields runs. initFields never touches the key, so the key here
        // stays in place whatever the flag.
        setPrimaryKey(new MSF000_JC_RUNKey());
        initFields(true);
    }

    /**
     * Passing false skips the defaults and leaves all 29 non-key fields null, while the record
     * still gets a fresh, non-null key.
     */
    public MSF000_JC_RUNRec(final boolean constraintDefaults)
    {
        setPrimaryKey(new MSF000_JC_RUNKey());
        initFields(constraintDefaults);
    }

    /**
     * The given key is stored as it is, not copied. A null key is accepted: toString then prints
     * null for the key, and equals matches only other records with a null key.
     */
    public MSF000_JC_RUNRec(final MSF000_JC_RUNKey primaryKey)
    {
        setPrimaryKey(primaryKey);
        initFields(true);
    }
    
    public MSF000_JC_RUNRec(final String dstrctCode,
                            final String controlRecType,
                            final String controlRecNo,
                            final String partialKeyFill1,
                            final String partialKeyFill2,
                            final String partialKeyFill3,
                            final String partialKeyFill4,
                            final String lowestKey_905C,
                            final String highestKey_905C,
                            final BigDecimal transPostedC,
                            final BigDecimal errTransPostC,
                            final BigDecimal errTransNpostC,
                            final String postRunDateC,
                            final String postRunTimeC,
                            final BigDecimal msf960PostsC,
                            final BigDecimal msf962PostsC,
                            final String period_1C,
                            final BigDecimal drsPosted_1C,
                            final BigDecimal crsPosted_1C,
                            final String period_2C,
                            final BigDecimal drsPosted_2C,
                            final BigDecimal crsPosted_2C,
                            final String period_3C,
                            final BigDecimal drsPosted_3C,
                            final BigDecimal crsPosted_3C,
                            final String period_4C,
                            final BigDecimal drsPosted_4C,
                            final BigDecimal crsPosted_4C,
                            final String period_5C,
                            final BigDecimal drsPosted_5C,
                            final BigDecimal crsPosted_5C,
                            final String period_6C,
                            final BigDecimal drsPosted_6C,
                            final BigDecimal crsPosted_6C,
                            final BigDecimal otherPerDrsC,
                            final BigDecimal otherPerCrsC) 
    {
        // This constructor does not call initFields. Each non-key field takes the matching
        // argument directly, so a null argument leaves that field null. The key is built from the
        // three leading key strings.
        setPrimaryKey(new MSF000_JC_RUNKey(dstrctCode, controlRecType, controlRecNo));
        setLowestKey_905C(lowestKey_905C);
        setHighestKey_905C(highestKey_905C);
        setTransPostedC(transPostedC);
        setErrTransPostC(errTransPostC);
        setErrTransNpostC(errTransNpostC);
        setPostRunDateC(postRunDateC);
        setPostRunTimeC(postRunTimeC);
        setMsf960PostsC(msf960PostsC);
        setMsf962PostsC(msf962PostsC);
        setPeriod_1C(period_1C);
        setDrsPosted_1C(drsPosted_1C);
        setCrsPosted_1C(crsPosted_1C);
        setPeriod_2C(period_2C);
        setDrsPosted_2C(drsPosted_2C);
        setCrsPosted_2C(crsPosted_2C);
        setPeriod_3C(period_3C);
        setDrsPosted_3C(drsPosted_3C);
        setCrsPosted_3C(crsPosted_3C);
        setPeriod_4C(period_4C);
        setDrsPosted_4C(drsPosted_4C);
        setCrsPosted_4C(crsPosted_4C);
        setPeriod_5C(period_5C);
        setDrsPosted_5C(drsPosted_5C);
        setCrsPosted_5C(crsPosted_5C);
        setPeriod_6C(period_6C);
        setDrsPosted_6C(drsPosted_6C);
        setCrsPosted_6C(crsPosted_6C);
        setOtherPerDrsC(otherPerDrsC);
        setOtherPerCrsC(otherPerCrsC);
    }
    
    public MSF000_JC_RUNRec(final MSF000_JC_RUNRec origRec) 
    {
        // The copy stores the original's key object itself, so both records share one key
        // instance. deepCopy is the method that copies the key. The non-key values are Strings and
        // BigDecimals, which are immutable, so sharing them cannot leak changes.
        setPrimaryKey(origRec.getPrimaryKey());
        setLowestKey_905C(origRec.getLowestKey_905C());
        setHighestKey_905C(origRec.getHighestKey_905C());
        setTransPostedC(origRec.getTransPostedC());
        setErrTransPostC(origRec.getErrTransPostC());
        setErrTransNpostC(origRec.getErrTransNpostC());
        setPostRunDateC(origRec.getPostRunDateC());
        setPostRunTimeC(origRec.getPostRunTimeC());
        setMsf960PostsC(origRec.getMsf960PostsC());
        setMsf962PostsC(origRec.getMsf962PostsC());
        setPeriod_1C(origRec.getPeriod_1C());
        setDrsPosted_1C(origRec.getDrsPosted_1C());
        setCrsPosted_1C(origRec.getCrsPosted_1C());
        setPeriod_2C(origRec.getPeriod_2C());
        setDrsPosted_2C(origRec.getDrsPosted_2C());
        setCrsPosted_2C(origRec.getCrsPosted_2C());
        setPeriod_3C(origRec.getPeriod_3C());
        setDrsPosted_3C(origRec.getDrsPosted_3C());
        setCrsPosted_3C(origRec.getCrsPosted_3C());
        setPeriod_4C(origRec.getPeriod_4C());
        setDrsPosted_4C(origRec.getDrsPosted_4C());
        setCrsPosted_4C(origRec.getCrsPosted_4C());
        setPeriod_5C(origRec.getPeriod_5C());
        setDrsPosted_5C(origRec.getDrsPosted_5C());
        setCrsPosted_5C(origRec.getCrsPosted_5C());
        setPeriod_6C(origRec.getPeriod_6C());
        setDrsPosted_6C(origRec.getDrsPosted_6C());
        setCrsPosted_6C(origRec.getCrsPosted_6C());
        setOtherPerDrsC(origRec.getOtherPerDrsC());
        setOtherPerCrsC(origRec.getOtherPerCrsC());
    }

    /**
     * Fills the non-key fields with blank or zero defaults when the flag is true; the primary key
     * is not involved.
     */
    private void initFields(final boolean constraintDefaults)
    {
        // With false, the method returns at once and every non-key field keeps its Java default of
        // null.
        if (!constraintDefaults)
        {
            return;
        }
        // Text columns start as space-filled strings and numeric columns as BigDecimal.ZERO. A new
        // record therefore has no null non-key values, and with dynamicInsert it inserts a value
        // for every column rather than leaving any column out.
        setLowestKey_905C("                                         ");
        setHighestKey_905C("                                         ");
        setTransPostedC(BigDecimal.ZERO);
        setErrTransPostC(BigDecimal.ZERO);
        setErrTransNpostC(BigDecimal.ZERO);
        // The date, time and period defaults are blanks of 8, 6 and 4 spaces, matching those
        // columns' declared lengths.
        setPostRunDateC("        ");
        setPostRunTimeC("      ");
        setMsf960PostsC(BigDecimal.ZERO);
        setMsf962PostsC(BigDecimal.ZERO);
        setPeriod_1C("    ");
        setDrsPosted_1C(BigDecimal.ZERO);
        setCrsPosted_1C(BigDecimal.ZERO);
        setPeriod_2C("    ");
        setDrsPosted_2C(BigDecimal.ZERO);
        setCrsPosted_2C(BigDecimal.ZERO);
        setPeriod_3C("    ");
        setDrsPosted_3C(BigDecimal.ZERO);
        setCrsPosted_3C(BigDecimal.ZERO);
        setPeriod_4C("    ");
        setDrsPosted_4C(BigDecimal.ZERO);
        setCrsPosted_4C(BigDecimal.ZERO);
        setPeriod_5C("    ");
        setDrsPosted_5C(BigDecimal.ZERO);
        setCrsPosted_5C(BigDecimal.ZERO);
        setPeriod_6C("    ");
        setDrsPosted_6C(BigDecimal.ZERO);
        setCrsPosted_6C(BigDecimal.ZERO);
        setOtherPerDrsC(BigDecimal.ZERO);
        setOtherPerCrsC(BigDecimal.ZERO);
    }

    /**
     * Holds the composite key. It is the only state that equals and hashCode look at, and it may
     * be null.
     */
    private MSF000_JC_RUNKey primaryKey;

    @javax.persistence.Id
    public MSF000_JC_RUNKey getPrimaryKey()
    {
        return primaryKey;
    }
    
    public void setPrimaryKey(final MSF000_JC_RUNKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the same object as getPrimaryKey, typed as the sub-type key.
     */
    @javax.persistence.Transient
    public MSF000_JC_RUNKey getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns this record's own key, typed as the general Key interface.
     */
    @javax.persistence.Transient
    public Key getKey()
    {
        return (Key)getPrimaryKey();
    }

    /**
     * Returns the static shared key, not this record's key. Two records with different keys get
     * the same object from this method.
     */
    @javax.persistence.Transient
    public Key getKeyClass()
    {
        return msf000_jc_runKey;
    }
    
    /**
     * The backing fields for the 29 non-key columns. Hibernate reaches them only through the
     * annotated getters and setters, so a new column needs an annotated getter as well as a field.
     */
    private String m_lowestKey_905C;
    private String m_highestKey_905C;
    private BigDecimal m_transPostedC;
    private BigDecimal m_errTransPostC;
    private BigDecimal m_errTransNpostC;
    private String m_postRunDateC;
    private String m_postRunTimeC;
    private BigDecimal m_msf960PostsC;
    private BigDecimal m_msf962PostsC;
    private String m_period_1C;
    private BigDecimal m_drsPosted_1C;
    private BigDecimal m_crsPosted_1C;
    private String m_period_2C;
    private BigDecimal m_drsPosted_2C;
    private BigDecimal m_crsPosted_2C;
    private String m_period_3C;
    private BigDecimal m_drsPosted_3C;
    private BigDecimal m_crsPosted_3C;
    private String m_period_4C;
    private BigDecimal m_drsPosted_4C;
    private BigDecimal m_crsPosted_4C;
    private String m_period_5C;
    private BigDecimal m_drsPosted_5C;
    private BigDecimal m_crsPosted_5C;
    private String m_period_6C;
    private BigDecimal m_drsPosted_6C;
    private BigDecimal m_crsPosted_6C;
    private BigDecimal m_otherPerDrsC;
    private BigDecimal m_otherPerCrsC;
    
    /**
     * The ids number the 32 columns from 1001 to 1032 in column order, key columns first. They are
     * compile-time constants used as switch labels, so each must stay unique. A new column needs a
     * new id, two columnLookup entries and a case in both getValueByName and setValueByName.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLOWEST_KEY_905_C = 1004;
    public static final int idHIGHEST_KEY_905_C = 1005;
    public static final int idTRANS_POSTED_C = 1006;
    public static final int idERR_TRANS_POST_C = 1007;
    public static final int idERR_TRANS_NPOST_C = 1008;
    public static final int idPOST_RUN_DATE_C = 1009;
    public static final int idPOST_RUN_TIME_C = 1010;
    public static final int idMSF960_POSTS_C = 1011;
    public static final int idMSF962_POSTS_C = 1012;
    public static final int idPERIOD_1_C = 1013;
    public static final int idDRS_POSTED_1_C = 1014;
    public static final int idCRS_POSTED_1_C = 1015;
    public static final int idPERIOD_2_C = 1016;
    public static final int idDRS_POSTED_2_C = 1017;
    public static final int idCRS_POSTED_2_C = 1018;
    public static final int idPERIOD_3_C = 1019;
    public static final int idDRS_POSTED_3_C = 1020;
    public static final int idCRS_POSTED_3_C = 1021;
    public static final int idPERIOD_4_C = 1022;
    public static final int idDRS_POSTED_4_C = 1023;
    public static final int idCRS_POSTED_4_C = 1024;
    public static final int idPERIOD_5_C = 1025;
    public static final int idDRS_POSTED_5_C = 1026;
    public static final int idCRS_POSTED_5_C = 1027;
    public static final int idPERIOD_6_C = 1028;
    public static final int idDRS_POSTED_6_C = 1029;
    public static final int idCRS_POSTED_6_C = 1030;
    public static final int idOTHER_PER_DRS_C = 1031;
    public static final int idOTHER_PER_CRS_C = 1032;

    /**
     * The column length of 41 agrees with the size given to the lowestKey_905C constraint. The two
     * declarations must be changed together.
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="LOWEST_KEY_905_C", length=41)
    public String getLowestKey_905C()
    {
        return m_lowestKey_905C;
    }
    
    public void setLowestKey_905C(final String lowestKey_905C)
    {        
        this.m_lowestKey_905C = lowestKey_905C;
    }

    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="HIGHEST_KEY_905_C", length=41)
    public String getHighestKey_905C()
    {
        return m_highestKey_905C;
    }
    
    public void setHighestKey_905C(final String highestKey_905C)
    {        
        this.m_highestKey_905C = highestKey_905C;
    }

    /**
     * Mapped as a Hibernate big_decimal with scale 0, so the stored value carries no fraction
     * digits.
     */
    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="TRANS_POSTED_C", precision=9, scale=0)
    public BigDecimal getTransPostedC()
    {
        return m_transPostedC;
    }
    
    public void setTransPostedC(final BigDecimal transPostedC)
    {        
        this.m_transPostedC = transPostedC;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="ERR_TRANS_POST_C", precision=5, scale=0)
    public BigDecimal getErrTransPostC()
    {
        return m_errTransPostC;
    }
    
    public void setErrTransPostC(final BigDecimal errTransPostC)
    {        
        this.m_errTransPostC = errTransPostC;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="ERR_TRANS_NPOST_C", precision=5, scale=0)
    public BigDecimal getErrTransNpostC()
    {
        return m_errTransNpostC;
    }
    
    public void setErrTransNpostC(final BigDecimal errTransNpostC)
    {        
        this.m_errTransNpostC = errTransNpostC;
    }

    /**
     * A string column of length 8; nothing here checks the format or the length of the value
     * passed to the setter.
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="POST_RUN_DATE_C", length=8)
    public String getPostRunDateC()
    {
        return m_postRunDateC;
    }
    
    public void setPostRunDateC(final String postRunDateC)
    {        
        this.m_postRunDateC = postRunDateC;
    }

    /**
     * A string column of length 6. As with the date, the setter stores whatever string it is
     * given.
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="POST_RUN_TIME_C", length=6)
    public String getPostRunTimeC()
    {
        return m_postRunTimeC;
    }
    
    public void setPostRunTimeC(final String postRunTimeC)
    {        
        this.m_postRunTimeC = postRunTimeC;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="MSF960_POSTS_C", precision=7, scale=0)
    public BigDecimal getMsf960PostsC()
    {
        return m_msf960PostsC;
    }
    
    public void setMsf960PostsC(final BigDecimal msf960PostsC)
    {        
        this.m_msf960PostsC = msf960PostsC;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="MSF962_POSTS_C", precision=7, scale=0)
    public BigDecimal getMsf962PostsC()
    {
        return m_msf962PostsC;
    }
    
    public void setMsf962PostsC(final BigDecimal msf962PostsC)
    {        
        this.m_msf962PostsC = msf962PostsC;
    }

    /**
     * The first of the six 4-character period columns; the other five repeat this mapping with
     * their own column names.
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="PERIOD_1_C", length=4)
    public String getPeriod_1C()
    {
        return m_period_1C;
    }
    
    public void setPeriod_1C(final String period_1C)
    {        
        this.m_period_1C = period_1C;
    }

    /**
     * Amounts keep two decimal places in the column through scale=2. The setter does not rescale
     * the BigDecimal it receives.
     */
    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="DRS_POSTED_1_C", precision=21, scale=2)
    public BigDecimal getDrsPosted_1C()
    {
        return m_drsPosted_1C;
    }
    
    public void setDrsPosted_1C(final BigDecimal drsPosted_1C)
    {        
        this.m_drsPosted_1C = drsPosted_1C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="CRS_POSTED_1_C", precision=21, scale=2)
    public BigDecimal getCrsPosted_1C()
    {
        return m_crsPosted_1C;
    }
    
    public void setCrsPosted_1C(final BigDecimal crsPosted_1C)
    {        
        this.m_crsPosted_1C = crsPosted_1C;
    }

    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="PERIOD_2_C", length=4)
    public String getPeriod_2C()
    {
        return m_period_2C;
    }
    
    public void setPeriod_2C(final String period_2C)
    {        
        this.m_period_2C = period_2C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="DRS_POSTED_2_C", precision=21, scale=2)
    public BigDecimal getDrsPosted_2C()
    {
        return m_drsPosted_2C;
    }
    
    public void setDrsPosted_2C(final BigDecimal drsPosted_2C)
    {        
        this.m_drsPosted_2C = drsPosted_2C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="CRS_POSTED_2_C", precision=21, scale=2)
    public BigDecimal getCrsPosted_2C()
    {
        return m_crsPosted_2C;
    }
    
    public void setCrsPosted_2C(final BigDecimal crsPosted_2C)
    {        
        this.m_crsPosted_2C = crsPosted_2C;
    }

    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="PERIOD_3_C", length=4)
    public String getPeriod_3C()
    {
        return m_period_3C;
    }
    
    public void setPeriod_3C(final String period_3C)
    {        
        this.m_period_3C = period_3C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="DRS_POSTED_3_C", precision=21, scale=2)
    public BigDecimal getDrsPosted_3C()
    {
        return m_drsPosted_3C;
    }
    
    public void setDrsPosted_3C(final BigDecimal drsPosted_3C)
    {        
        this.m_drsPosted_3C = drsPosted_3C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="CRS_POSTED_3_C", precision=21, scale=2)
    public BigDecimal getCrsPosted_3C()
    {
        return m_crsPosted_3C;
    }
    
    public void setCrsPosted_3C(final BigDecimal crsPosted_3C)
    {        
        this.m_crsPosted_3C = crsPosted_3C;
    }

    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="PERIOD_4_C", length=4)
    public String getPeriod_4C()
    {
        return m_period_4C;
    }
    
    public void setPeriod_4C(final String period_4C)
    {        
        this.m_period_4C = period_4C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="DRS_POSTED_4_C", precision=21, scale=2)
    public BigDecimal getDrsPosted_4C()
    {
        return m_drsPosted_4C;
    }
    
    public void setDrsPosted_4C(final BigDecimal drsPosted_4C)
    {        
        this.m_drsPosted_4C = drsPosted_4C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="CRS_POSTED_4_C", precision=21, scale=2)
    public BigDecimal getCrsPosted_4C()
    {
        return m_crsPosted_4C;
    }
    
    public void setCrsPosted_4C(final BigDecimal crsPosted_4C)
    {        
        this.m_crsPosted_4C = crsPosted_4C;
    }

    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="PERIOD_5_C", length=4)
    public String getPeriod_5C()
    {
        return m_period_5C;
    }
    
    public void setPeriod_5C(final String period_5C)
    {        
        this.m_period_5C = period_5C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="DRS_POSTED_5_C", precision=21, scale=2)
    public BigDecimal getDrsPosted_5C()
    {
        return m_drsPosted_5C;
    }
    
    public void setDrsPosted_5C(final BigDecimal drsPosted_5C)
    {        
        this.m_drsPosted_5C = drsPosted_5C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="CRS_POSTED_5_C", precision=21, scale=2)
    public BigDecimal getCrsPosted_5C()
    {
        return m_crsPosted_5C;
    }
    
    public void setCrsPosted_5C(final BigDecimal crsPosted_5C)
    {        
        this.m_crsPosted_5C = crsPosted_5C;
    }

    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="PERIOD_6_C", length=4)
    public String getPeriod_6C()
    {
        return m_period_6C;
    }
    
    public void setPeriod_6C(final String period_6C)
    {        
        this.m_period_6C = period_6C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="DRS_POSTED_6_C", precision=21, scale=2)
    public BigDecimal getDrsPosted_6C()
    {
        return m_drsPosted_6C;
    }
    
    public void setDrsPosted_6C(final BigDecimal drsPosted_6C)
    {        
        this.m_drsPosted_6C = drsPosted_6C;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="CRS_POSTED_6_C", precision=21, scale=2)
    public BigDecimal getCrsPosted_6C()
    {
        return m_crsPosted_6C;
    }
    
    public void setCrsPosted_6C(final BigDecimal crsPosted_6C)
    {        
        this.m_crsPosted_6C = crsPosted_6C;
    }

    /**
     * Same precision and scale as the period amounts, but not tied to any of the six period
     * strings.
     */
    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="OTHER_PER_DRS_C", precision=21, scale=2)
    public BigDecimal getOtherPerDrsC()
    {
        return m_otherPerDrsC;
    }
    
    public void setOtherPerDrsC(final BigDecimal otherPerDrsC)
    {        
        this.m_otherPerDrsC = otherPerDrsC;
    }

    @org.hibernate.annotations.Type(type = "big_decimal")
    @javax.persistence.Column(name="OTHER_PER_CRS_C", precision=21, scale=2)
    public BigDecimal getOtherPerCrsC()
    {
        return m_otherPerCrsC;
    }
    
    public void setOtherPerCrsC(final BigDecimal otherPerCrsC)
    {        
        this.m_otherPerCrsC = otherPerCrsC;
    }

    /**
     * Builds a new RecHelperImpl around this record on each call; no helper is cached on the
     * instance.
     */
    @javax.persistence.Transient
    public RecHelper getHelper(){

        return new RecHelperImpl(this);
    }

    @javax.persistence.Transient
    public String getEllipseTableName()
    {
        return "MSF000_JC_RUN";
    }

    /**
     * Names MSF000 as the parent table, to go with isSubTableRec returning TRUE.
     */
    @javax.persistence.Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";
    }

    /**
     * Produces one constraint for each of the 29 non-key columns, in field order, each carrying
     * this record's current value as its first value. The primary key columns are not included.
     */
    @javax.persistence.Transient
    public List getConstraints()
    {
        // A raw LinkedList is returned, so callers get constraint objects typed as Object unless
        // they cast.
        List result = new LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint;

        // Cloning before setValue1 keeps the value on the copy only. Setting it on the static
        // template would leak one record's value into every later use of that constraint.
        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) lowestKey_905C).clone();
        constraint.setValue1(m_lowestKey_905C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) highestKey_905C).clone();
        constraint.setValue1(m_highestKey_905C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) transPostedC).clone();
        constraint.setValue1(m_transPostedC);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) errTransPostC).clone();
        constraint.setValue1(m_errTransPostC);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) errTransNpostC).clone();
        constraint.setValue1(m_errTransNpostC);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) postRunDateC).clone();
        constraint.setValue1(m_postRunDateC);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) postRunTimeC).clone();
        constraint.setValue1(m_postRunTimeC);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) msf960PostsC).clone();
        constraint.setValue1(m_msf960PostsC);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) msf962PostsC).clone();
        constraint.setValue1(m_msf962PostsC);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) period_1C).clone();
        constraint.setValue1(m_period_1C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) drsPosted_1C).clone();
        constraint.setValue1(m_drsPosted_1C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) crsPosted_1C).clone();
        constraint.setValue1(m_crsPosted_1C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) period_2C).clone();
        constraint.setValue1(m_period_2C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) drsPosted_2C).clone();
        constraint.setValue1(m_drsPosted_2C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) crsPosted_2C).clone();
        constraint.setValue1(m_crsPosted_2C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) period_3C).clone();
        constraint.setValue1(m_period_3C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) drsPosted_3C).clone();
        constraint.setValue1(m_drsPosted_3C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) crsPosted_3C).clone();
        constraint.setValue1(m_crsPosted_3C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) period_4C).clone();
        constraint.setValue1(m_period_4C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) drsPosted_4C).clone();
        constraint.setValue1(m_drsPosted_4C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) crsPosted_4C).clone();
        constraint.setValue1(m_crsPosted_4C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) period_5C).clone();
        constraint.setValue1(m_period_5C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) drsPosted_5C).clone();
        constraint.setValue1(m_drsPosted_5C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) crsPosted_5C).clone();
        constraint.setValue1(m_crsPosted_5C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) period_6C).clone();
        constraint.setValue1(m_period_6C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) drsPosted_6C).clone();
        constraint.setValue1(m_drsPosted_6C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) crsPosted_6C).clone();
        constraint.setValue1(m_crsPosted_6C);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) otherPerDrsC).clone();
        constraint.setValue1(m_otherPerDrsC);
        result.add(constraint);

        constraint =
                ((com.norlavio.eql.impl.ConstraintImpl) otherPerCrsC).clone();
        constraint.setValue1(m_otherPerCrsC);
        result.add(constraint);

        // The returned list is a new, modifiable list owned by the caller; changing it does not
        // affect this record.
        return result;
    }

    /**
     * Builds a one-line debug string: the three key values, then every non-key value, each
     * prefixed by its field name.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF000_JC_RUNKey key = getPrimaryKey();
        sb.append("  Key Columns: ");
        // Guards against a null key, which the key-taking constructor and deepCopy can produce.
        // Without this check the key getters below would be called on null.
        if (key == null) sb.append("  null ");
        else {
            sb.append("  dstrctCode="+key.getDstrctCode());
            sb.append("  controlRecType="+key.getControlRecType());
            sb.append("  controlRecNo="+key.getControlRecNo());
        }

        sb.append("  Non-Key Columns: ");
        // String concatenation prints a null field as the text null, so a record built with false
        // shows null throughout.
        sb.append("  lowestKey_905C="+getLowestKey_905C());
        sb.append("  highestKey_905C="+getHighestKey_905C());
        sb.append("  transPostedC="+getTransPostedC());
        sb.append("  errTransPostC="+getErrTransPostC());
        sb.append("  errTransNpostC="+getErrTransNpostC());
        sb.append("  postRunDateC="+getPostRunDateC());
        sb.append("  postRunTimeC="+getPostRunTimeC());
        sb.append("  msf960PostsC="+getMsf960PostsC());
        sb.append("  msf962PostsC="+getMsf962PostsC());
        sb.append("  period_1C="+getPeriod_1C());
        sb.append("  drsPosted_1C="+getDrsPosted_1C());
        sb.append("  crsPosted_1C="+getCrsPosted_1C());
        sb.append("  period_2C="+getPeriod_2C());
        sb.append("  drsPosted_2C="+getDrsPosted_2C());
        sb.append("  crsPosted_2C="+getCrsPosted_2C());
        sb.append("  period_3C="+getPeriod_3C());
        sb.append("  drsPosted_3C="+getDrsPosted_3C());
        sb.append("  crsPosted_3C="+getCrsPosted_3C());
        sb.append("  period_4C="+getPeriod_4C());
        sb.append("  drsPosted_4C="+getDrsPosted_4C());
        sb.append("  crsPosted_4C="+getCrsPosted_4C());
        sb.append("  period_5C="+getPeriod_5C());
        sb.append("  drsPosted_5C="+getDrsPosted_5C());
        sb.append("  crsPosted_5C="+getCrsPosted_5C());
        sb.append("  period_6C="+getPeriod_6C());
        sb.append("  drsPosted_6C="+getDrsPosted_6C());
        sb.append("  crsPosted_6C="+getCrsPosted_6C());
        sb.append("  otherPerDrsC="+getOtherPerDrsC());
        sb.append("  otherPerCrsC="+getOtherPerCrsC());

        return sb.toString();
    }

    /**
     * Equality depends only on the primary key. Two records with equal keys are equal even when
     * every non-key value differs.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;

        // instanceof is false for null, so equals(null) returns false.
        if (other instanceof MSF000_JC_RUNRec)
        {
            MSF000_JC_RUNRec castOther = (MSF000_JC_RUNRec)other;
            // A null key equals only another null key; otherwise the comparison is delegated to
            // the key's own equals.
            return ((getPrimaryKey()==null) ?
                    (castOther.getPrimaryKey()==null) :
                     getPrimaryKey().equals(castOther.getPrimaryKey()));
        }
        else
            return false;
    }

    /**
     * Consistent with equals because only the key feeds the hash. For example, a null key gives
     * 37*17+0 = 629, and a key hashing to 5 gives 634.
     */
    public int hashCode()
    {
        int result;
        result = 17;
        result = 37*result + ((getPrimaryKey()!=null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Returns a new record with a deep-copied key, so changing the copy's key fields through
     * setValueByName leaves this record's key untouched.
     */
    public Rec deepCopy()
    {
        // The no-argument constructor creates a key and the defaults, but the lines below replace
        // all of them.
        MSF000_JC_RUNRec dest = new MSF000_JC_RUNRec();
        // A null key stays null in the copy instead of being replaced by a fresh key.
        if (getPrimaryKey() == null)
            dest.setPrimaryKey(null);
        else
            dest.setPrimaryKey((MSF000_JC_RUNKey)getPrimaryKey().deepCopy());
        // Assigning references is enough for these values because String and BigDecimal instances
        // cannot be changed.
        dest.setLowestKey_905C(getLowestKey_905C());
        dest.setHighestKey_905C(getHighestKey_905C());
        dest.setTransPostedC(getTransPostedC());
        dest.setErrTransPostC(getErrTransPostC());
        dest.setErrTransNpostC(getErrTransNpostC());
        dest.setPostRunDateC(getPostRunDateC());
        dest.setPostRunTimeC(getPostRunTimeC());
        dest.setMsf960PostsC(getMsf960PostsC());
        dest.setMsf962PostsC(getMsf962PostsC());
        dest.setPeriod_1C(getPeriod_1C());
        dest.setDrsPosted_1C(getDrsPosted_1C());
        dest.setCrsPosted_1C(getCrsPosted_1C());
        dest.setPeriod_2C(getPeriod_2C());
        dest.setDrsPosted_2C(getDrsPosted_2C());
        dest.setCrsPosted_2C(getCrsPosted_2C());
        dest.setPeriod_3C(getPeriod_3C());
        dest.setDrsPosted_3C(getDrsPosted_3C());
        dest.setCrsPosted_3C(getCrsPosted_3C());
        dest.setPeriod_4C(getPeriod_4C());
        dest.setDrsPosted_4C(getDrsPosted_4C());
        dest.setCrsPosted_4C(getCrsPosted_4C());
        dest.setPeriod_5C(getPeriod_5C());
        dest.setDrsPosted_5C(getDrsPosted_5C());
        dest.setCrsPosted_5C(getCrsPosted_5C());
        dest.setPeriod_6C(getPeriod_6C());
        dest.setDrsPosted_6C(getDrsPosted_6C());
        dest.setCrsPosted_6C(getCrsPosted_6C());
        dest.setOtherPerDrsC(getOtherPerDrsC());
        dest.setOtherPerCrsC(getOtherPerCrsC());

        return dest;
    }
    
    /**
     * Builds an ordered map of column name to value: the key columns first, then the 29 non-key
     * columns under their underscore names.
     */
    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
    
        if (getPrimaryKey() != null)
        {
            // The key column entries come from the key's own getValuesByColumnName, so their names
            // and values follow that method.
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // With no key, a freshly built key supplies the key columns. The map still has a
            // complete set of key entries rather than leaving them out.
            values.putAll((new MSF000_JC_RUNKey()).getValuesByColumnName());
        }
        // These names match the @Column names and the uppercase keys in columnLookup, so
        // getValueByName accepts them.
        values.put("LOWEST_KEY_905_C", getLowestKey_905C());
        values.put("HIGHEST_KEY_905_C", getHighestKey_905C());
        values.put("TRANS_POSTED_C", getTransPostedC());
        values.put("ERR_TRANS_POST_C", getErrTransPostC());
        values.put("ERR_TRANS_NPOST_C", getErrTransNpostC());
        values.put("POST_RUN_DATE_C", getPostRunDateC());
        values.put("POST_RUN_TIME_C", getPostRunTimeC());
        values.put("MSF960_POSTS_C", getMsf960PostsC());
        values.put("MSF962_POSTS_C", getMsf962PostsC());
        values.put("PERIOD_1_C", getPeriod_1C());
        values.put("DRS_POSTED_1_C", getDrsPosted_1C());
        values.put("CRS_POSTED_1_C", getCrsPosted_1C());
        values.put("PERIOD_2_C", getPeriod_2C());
        values.put("DRS_POSTED_2_C", getDrsPosted_2C());
        values.put("CRS_POSTED_2_C", getCrsPosted_2C());
        values.put("PERIOD_3_C", getPeriod_3C());
        values.put("DRS_POSTED_3_C", getDrsPosted_3C());
        values.put("CRS_POSTED_3_C", getCrsPosted_3C());
        values.put("PERIOD_4_C", getPeriod_4C());
        values.put("DRS_POSTED_4_C", getDrsPosted_4C());
        values.put("CRS_POSTED_4_C", getCrsPosted_4C());
        values.put("PERIOD_5_C", getPeriod_5C());
        values.put("DRS_POSTED_5_C", getDrsPosted_5C());
        values.put("CRS_POSTED_5_C", getCrsPosted_5C());
        values.put("PERIOD_6_C", getPeriod_6C());
        values.put("DRS_POSTED_6_C", getDrsPosted_6C());
        values.put("CRS_POSTED_6_C", getCrsPosted_6C());
        values.put("OTHER_PER_DRS_C", getOtherPerDrsC());
        values.put("OTHER_PER_CRS_C", getOtherPerCrsC());
        
        // Wrapped as unmodifiable, so callers read a snapshot of this record's values and cannot
        // write through the map.
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Static and independent of any instance: returns the key column names from the key class,
     * followed by the 29 non-key column names.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> columnNames = new ArrayList<String>();

        // Add the keys first
        columnNames.addAll(MSF000_JC_RUNKey.getOrderedColumnNames());

        // Non key columns
        columnNames.add("LOWEST_KEY_905_C");
        columnNames.add("HIGHEST_KEY_905_C");
        columnNames.add("TRANS_POSTED_C");
        columnNames.add("ERR_TRANS_POST_C");
        columnNames.add("ERR_TRANS_NPOST_C");
        columnNames.add("POST_RUN_DATE_C");
        columnNames.add("POST_RUN_TIME_C");
        columnNames.add("MSF960_POSTS_C");
        columnNames.add("MSF962_POSTS_C");
        columnNames.add("PERIOD_1_C");
        columnNames.add("DRS_POSTED_1_C");
        columnNames.add("CRS_POSTED_1_C");
        columnNames.add("PERIOD_2_C");
        columnNames.add("DRS_POSTED_2_C");
        columnNames.add("CRS_POSTED_2_C");
        columnNames.add("PERIOD_3_C");
        columnNames.add("DRS_POSTED_3_C");
        columnNames.add("CRS_POSTED_3_C");
        columnNames.add("PERIOD_4_C");
        columnNames.add("DRS_POSTED_4_C");
        columnNames.add("CRS_POSTED_4_C");
        columnNames.add("PERIOD_5_C");
        columnNames.add("DRS_POSTED_5_C");
        columnNames.add("CRS_POSTED_5_C");
        columnNames.add("PERIOD_6_C");
        columnNames.add("DRS_POSTED_6_C");
        columnNames.add("CRS_POSTED_6_C");
        columnNames.add("OTHER_PER_DRS_C");
        columnNames.add("OTHER_PER_CRS_C");
        // A new list on each call, modifiable and owned by the caller; it does not share state
        // with the static lists.
        return columnNames;
    }
    
    /**
     * Reads one column value by name, accepting either the camel-case field name or the underscore
     * column name.
     */
    @javax.persistence.Transient
    public Object getValueByName(final String columnName)
    {
        Object returnedValue = null;
        
        // A null, empty or all-blank name returns null at once. Only this check trims; the lookup
        // below uses the name exactly as given.
        if(columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }
        // The lookup is exact and case-sensitive. TRANS_POSTED_C and transPostedC both resolve to
        // 1006, while trans_posted_c or " TRANS_POSTED_C" with a leading space find nothing.
        final Integer id = columnLookup.get(columnName);
        if(id != null)
        {
            // The id picks the getter. Ids 1001 to 1003 read from the key object, and the rest
            // read this record's own fields.
            switch(id.intValue())
            {
                case idDSTRCT_CODE:
                    returnedValue = getPrimaryKey().getDstrctCode();
                    break;
                case idCONTROL_REC_TYPE:
                    returnedValue = getPrimaryKey().getControlRecType();
                    break;
                case idCONTROL_REC_NO:
                    returnedValue = getPrimaryKey().getControlRecNo();
                    break;
                case idLOWEST_KEY_905_C:
                    returnedValue = getLowestKey_905C();
                    break;
                case idHIGHEST_KEY_905_C:
                    returnedValue = getHighestKey_905C();
                    break;
                case idTRANS_POSTED_C:
                    returnedValue = getTransPostedC();
                    break;
                case idERR_TRANS_POST_C:
                    returnedValue = getErrTransPostC();
                    break;
                case idERR_TRANS_NPOST_C:
                    returnedValue = getErrTransNpostC();
                    break;
                case idPOST_RUN_DATE_C:
                    returnedValue = getPostRunDateC();
                    break;
                case idPOST_RUN_TIME_C:
                    returnedValue = getPostRunTimeC();
                    break;
                case idMSF960_POSTS_C:
                    returnedValue = getMsf960PostsC();
                    break;
                case idMSF962_POSTS_C:
                    returnedValue = getMsf962PostsC();
                    break;
                case idPERIOD_1_C:
                    returnedValue = getPeriod_1C();
                    break;
                case idDRS_POSTED_1_C:
                    returnedValue = getDrsPosted_1C();
                    break;
                case idCRS_POSTED_1_C:
                    returnedValue = getCrsPosted_1C();
                    break;
                case idPERIOD_2_C:
                    returnedValue = getPeriod_2C();
                    break;
                case idDRS_POSTED_2_C:
                    returnedValue = getDrsPosted_2C();
                    break;
                case idCRS_POSTED_2_C:
                    returnedValue = getCrsPosted_2C();
                    break;
                case idPERIOD_3_C:
                    returnedValue = getPeriod_3C();
                    break;
                case idDRS_POSTED_3_C:
                    returnedValue = getDrsPosted_3C();
                    break;
                case idCRS_POSTED_3_C:
                    returnedValue = getCrsPosted_3C();
                    break;
                case idPERIOD_4_C:
                    returnedValue = getPeriod_4C();
                    break;
                case idDRS_POSTED_4_C:
                    returnedValue = getDrsPosted_4C();
                    break;
                case idCRS_POSTED_4_C:
                    returnedValue = getCrsPosted_4C();
                    break;
                case idPERIOD_5_C:
                    returnedValue = getPeriod_5C();
                    break;
                case idDRS_POSTED_5_C:
                    returnedValue = getDrsPosted_5C();
                    break;
                case idCRS_POSTED_5_C:
                    returnedValue = getCrsPosted_5C();
                    break;
                case idPERIOD_6_C:
                    returnedValue = getPeriod_6C();
                    break;
                case idDRS_POSTED_6_C:
                    returnedValue = getDrsPosted_6C();
                    break;
                case idCRS_POSTED_6_C:
                    returnedValue = getCrsPosted_6C();
                    break;
                case idOTHER_PER_DRS_C:
                    returnedValue = getOtherPerDrsC();
                    break;
                case idOTHER_PER_CRS_C:
                    returnedValue = getOtherPerCrsC();
                    break;
            }
        }
        // Null means either an unknown name or a column whose value is null. Callers cannot tell
        // these two cases apart from the result.
        return returnedValue;
    }

    /**
     * Writes one column value by name and returns true only when a case matched and the cast
     * succeeded. An unknown or blank name returns false and changes nothing.
     */
    public boolean setValueByName(final String columnName, final Object value)
    {
        boolean set = false;
        
        if(columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }
        // Uses the same exact, case-sensitive lookup as getValueByName, so both methods accept the
        // same set of names.
        final Integer id = columnLookup.get(columnName);
        try
        {
            if(id != null)
            {
                switch(id.intValue())
                {
                // The key cases change the existing key object in place. A record made with the
                // copy constructor shares that key, so the change shows in both records.
                case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String)value);
                    set = true;
                    break;
                case idCONTROL_REC_TYPE:
                    getPrimaryKey().setControlRecType((String)value);
                    set = true;
                    break;
                case idCONTROL_REC_NO:
                    getPrimaryKey().setControlRecNo((String)value);
                    set = true;
                    break;
                // Each value is cast to the column's Java type before the setter runs. A failed
                // cast therefore leaves the field unchanged, and a null value casts without error,
                // sets the field to null and returns true.
                case idLOWEST_KEY_905_C:
                    setLowestKey_905C((String)value);
                    set = true;
                    break;
                case idHIGHEST_KEY_905_C:
                    setHighestKey_905C((String)value);
                    set = true;
                    break;
                // Numeric columns require a BigDecimal. Passing an Integer 5 for TRANS_POSTED_C
                // throws ClassCastException before setTransPostedC is called.
                case idTRANS_POSTED_C:
                    setTransPostedC((BigDecimal)value);
                    set = true;
                    break;
                case idERR_TRANS_POST_C:
                    setErrTransPostC((BigDecimal)value);
                    set = true;
                    break;
                case idERR_TRANS_NPOST_C:
                    setErrTransNpostC((BigDecimal)value);
                    set = true;
                    break;
                case idPOST_RUN_DATE_C:
                    setPostRunDateC((String)value);
                    set = true;
                    break;
                case idPOST_RUN_TIME_C:
                    setPostRunTimeC((String)value);
                    set = true;
                    break;
                case idMSF960_POSTS_C:
                    setMsf960PostsC((BigDecimal)value);
                    set = true;
                    break;
                case idMSF962_POSTS_C:
                    setMsf962PostsC((BigDecimal)value);
                    set = true;
                    break;
                case idPERIOD_1_C:
                    setPeriod_1C((String)value);
                    set = true;
                    break;
                case idDRS_POSTED_1_C:
                    setDrsPosted_1C((BigDecimal)value);
                    set = true;
                    break;
                case idCRS_POSTED_1_C:
                    setCrsPosted_1C((BigDecimal)value);
                    set = true;
                    break;
                case idPERIOD_2_C:
                    setPeriod_2C((String)value);
                    set = true;
                    break;
                case idDRS_POSTED_2_C:
                    setDrsPosted_2C((BigDecimal)value);
                    set = true;
                    break;
                case idCRS_POSTED_2_C:
                    setCrsPosted_2C((BigDecimal)value);
                    set = true;
                    break;
                case idPERIOD_3_C:
                    setPeriod_3C((String)value);
                    set = true;
                    break;
                case idDRS_POSTED_3_C:
                    setDrsPosted_3C((BigDecimal)value);
                    set = true;
                    break;
                case idCRS_POSTED_3_C:
                    setCrsPosted_3C((BigDecimal)value);
                    set = true;
                    break;
                case idPERIOD_4_C:
                    setPeriod_4C((String)value);
                    set = true;
                    break;
                case idDRS_POSTED_4_C:
                    setDrsPosted_4C((BigDecimal)value);
                    set = true;
                    break;
                case idCRS_POSTED_4_C:
                    setCrsPosted_4C((BigDecimal)value);
                    set = true;
                    break;
                case idPERIOD_5_C:
                    setPeriod_5C((String)value);
                    set = true;
                    break;
                case idDRS_POSTED_5_C:
                    setDrsPosted_5C((BigDecimal)value);
                    set = true;
                    break;
                case idCRS_POSTED_5_C:
                    setCrsPosted_5C((BigDecimal)value);
                    set = true;
                    break;
                case idPERIOD_6_C:
                    setPeriod_6C((String)value);
                    set = true;
                    break;
                case idDRS_POSTED_6_C:
                    setDrsPosted_6C((BigDecimal)value);
                    set = true;
                    break;
                case idCRS_POSTED_6_C:
                    setCrsPosted_6C((BigDecimal)value);
                    set = true;
                    break;
                case idOTHER_PER_DRS_C:
                    setOtherPerDrsC((BigDecimal)value);
                    set = true;
                    break;
                case idOTHER_PER_CRS_C:
                    setOtherPerCrsC((BigDecimal)value);
                    set = true;
                    break;
                }
            }
        }
        catch(ClassCastException e)
        {
            // A wrong value type is turned into a false result instead of an exception escaping to
            // the caller.
            set = false;
        }
        return set;
    }   

    /**
     * A public static map from both spellings of every column name to its id, built once when the
     * class loads. Its order does not matter, because it is used only for lookups.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        // A plain HashMap is enough because lookups here never depend on iteration order, unlike
        // the LinkedHashMap used for constraints.
        Map<String, Integer> c = new HashMap<String, Integer>();
        // Each column is entered twice, once by underscore column name and once by Java field
        // name, giving 64 entries for the 32 ids.
        c.put("DSTRCT_CODE", idDSTRCT_CODE);
        c.put("dstrctCode", idDSTRCT_CODE);
        c.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        c.put("controlRecType", idCONTROL_REC_TYPE);
        c.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        c.put("controlRecNo", idCONTROL_REC_NO);
        c.put("LOWEST_KEY_905_C", idLOWEST_KEY_905_C);
        c.put("lowestKey_905C", idLOWEST_KEY_905_C);
        c.put("HIGHEST_KEY_905_C", idHIGHEST_KEY_905_C);
        c.put("highestKey_905C", idHIGHEST_KEY_905_C);
        c.put("TRANS_POSTED_C", idTRANS_POSTED_C);
        c.put("transPostedC", idTRANS_POSTED_C);
        c.put("ERR_TRANS_POST_C", idERR_TRANS_POST_C);
        c.put("errTransPostC", idERR_TRANS_POST_C);
        c.put("ERR_TRANS_NPOST_C", idERR_TRANS_NPOST_C);
        c.put("errTransNpostC", idERR_TRANS_NPOST_C);
        c.put("POST_RUN_DATE_C", idPOST_RUN_DATE_C);
        c.put("postRunDateC", idPOST_RUN_DATE_C);
        c.put("POST_RUN_TIME_C", idPOST_RUN_TIME_C);
        c.put("postRunTimeC", idPOST_RUN_TIME_C);
        c.put("MSF960_POSTS_C", idMSF960_POSTS_C);
        c.put("msf960PostsC", idMSF960_POSTS_C);
        c.put("MSF962_POSTS_C", idMSF962_POSTS_C);
        c.put("msf962PostsC", idMSF962_POSTS_C);
        c.put("PERIOD_1_C", idPERIOD_1_C);
        c.put("period_1C", idPERIOD_1_C);
        c.put("DRS_POSTED_1_C", idDRS_POSTED_1_C);
        c.put("drsPosted_1C", idDRS_POSTED_1_C);
        c.put("CRS_POSTED_1_C", idCRS_POSTED_1_C);
        c.put("crsPosted_1C", idCRS_POSTED_1_C);
        c.put("PERIOD_2_C", idPERIOD_2_C);
        c.put("period_2C", idPERIOD_2_C);
        c.put("DRS_POSTED_2_C", idDRS_POSTED_2_C);
        c.put("drsPosted_2C", idDRS_POSTED_2_C);
        c.put("CRS_POSTED_2_C", idCRS_POSTED_2_C);
        c.put("crsPosted_2C", idCRS_POSTED_2_C);
        c.put("PERIOD_3_C", idPERIOD_3_C);
        c.put("period_3C", idPERIOD_3_C);
        c.put("DRS_POSTED_3_C", idDRS_POSTED_3_C);
        c.put("drsPosted_3C", idDRS_POSTED_3_C);
        c.put("CRS_POSTED_3_C", idCRS_POSTED_3_C);
        c.put("crsPosted_3C", idCRS_POSTED_3_C);
        c.put("PERIOD_4_C", idPERIOD_4_C);
        c.put("period_4C", idPERIOD_4_C);
        c.put("DRS_POSTED_4_C", idDRS_POSTED_4_C);
        c.put("drsPosted_4C", idDRS_POSTED_4_C);
        c.put("CRS_POSTED_4_C", idCRS_POSTED_4_C);
        c.put("crsPosted_4C", idCRS_POSTED_4_C);
        c.put("PERIOD_5_C", idPERIOD_5_C);
        c.put("period_5C", idPERIOD_5_C);
        c.put("DRS_POSTED_5_C", idDRS_POSTED_5_C);
        c.put("drsPosted_5C", idDRS_POSTED_5_C);
        c.put("CRS_POSTED_5_C", idCRS_POSTED_5_C);
        c.put("crsPosted_5C", idCRS_POSTED_5_C);
        c.put("PERIOD_6_C", idPERIOD_6_C);
        c.put("period_6C", idPERIOD_6_C);
        c.put("DRS_POSTED_6_C", idDRS_POSTED_6_C);
        c.put("drsPosted_6C", idDRS_POSTED_6_C);
        c.put("CRS_POSTED_6_C", idCRS_POSTED_6_C);
        c.put("crsPosted_6C", idCRS_POSTED_6_C);
        c.put("OTHER_PER_DRS_C", idOTHER_PER_DRS_C);
        c.put("otherPerDrsC", idOTHER_PER_DRS_C);
        c.put("OTHER_PER_CRS_C", idOTHER_PER_CRS_C);
        c.put("otherPerCrsC", idOTHER_PER_CRS_C);
        // Wrapped as unmodifiable, so the public field cannot be used to add or remap names at
        // runtime.
        return Collections.unmodifiableMap(c);
    }
}
