/*
 * Maps one row of the MSF850 table to a Hibernate entity. The row is keyed by an MSF850Key holding
 * employeeId and trnDate and has nineteen non-key columns of BigDecimal and fixed-length String
 * values. Static constraint templates, name lists and lookup maps are built once at class load and
 * shared by every instance. Instance methods use them to expose the record's values by field name,
 * by column name, or as a list of value-filled constraint clones. getValueByName and
 * setValueByName route a name through columnLookup to a numeric id and then a switch, so the map,
 * the id constants and both switches must list the same columns. Equality and hashing depend on
 * the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf850;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@javax.persistence.Entity
@org.hibernate.annotations.Entity( dynamicUpdate = true, dynamicInsert = true )
@Proxy( lazy = false )
@javax.persistence.Table( name = "MSF850" )
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL" )
public class MSF850Rec implements Rec
{


    // --- DATABASE MAPPING : PHYSICAL NAME MSF850
    public static final String RECORD_TABLE_VERSION = "AEW";

    // --- ENTITY MEMBERS ---
    public static NumericConstraint ordHours = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "ordHours", 5, 2, false).columnName("ORD_HOURS");
    public static NumericConstraint otHours = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "otHours", 5, 2, false).columnName("OT_HOURS");
    public static NumericConstraint ordActRate = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "ordActRate", 21, 4, false).columnName("ORD_ACT_RATE");
    public static NumericConstraint otActRate = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "otActRate", 21, 4, false).columnName("OT_ACT_RATE");
    /**
     * Every numeric column from here down to leave_3Adj shares precision 13 and scale 6.
     */
    public static NumericConstraint leaveHrs = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "leaveHrs", 13, 6, false).columnName("LEAVE_HRS");
    public static NumericConstraint workedAvgHours = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "workedAvgHours", 13, 6, false).columnName("WORKED_AVG_HOURS");
    public static NumericConstraint avgVariance = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "avgVariance", 13, 6, false).columnName("AVG_VARIANCE");
    public static NumericConstraint avgBalance = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "avgBalance", 13, 6, false).columnName("AVG_BALANCE");
    public static NumericConstraint avgAdjManual = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "avgAdjManual", 13, 6, false).columnName("AVG_ADJ_MANUAL");
    /**
     * A one-character string column; its length 1 matches the single space written by initFields
     * and the length on getSettleApplied.
     */
    public static StringConstraint settleApplied = (StringConstraint) new StringConstraintImpl(MSF850Rec.class, "settleApplied", 1, false, false).columnName("SETTLE_APPLIED");
    public static NumericConstraint avgAdjSettle = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "avgAdjSettle", 13, 6, false).columnName("AVG_ADJ_SETTLE");
    public static NumericConstraint avgLost = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "avgLost", 13, 6, false).columnName("AVG_LOST");
    public static NumericConstraint leave_1Adj = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "leave_1Adj", 13, 6, false).columnName("LEAVE_1_ADJ");
    public static NumericConstraint leave_2Adj = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "leave_2Adj", 13, 6, false).columnName("LEAVE_2_ADJ");
    public static NumericConstraint leave_3Adj = (NumericConstraint) new NumericConstraintImpl(MSF850Rec.class, "leave_3Adj", 13, 6, false).columnName("LEAVE_3_ADJ");
    /**
     * The four last-modified columns are fixed-length strings of 8, 6, 10 and 10 characters, the
     * same widths that initFields fills with spaces.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF850Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF850Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF850Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF850Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * A single key instance shared by the class and returned by getKeyClass for every record; the
     * constructors that do not take a key create fresh keys rather than reuse this one.
     */
    public static MSF850Key msf850Key = new MSF850Key();
    /**
     * Index instance created once at class load and shared by all records.
     */
    public static Index aix1 = new MSF850AIX1();
    /**
     * These four statics are initialised in textual order after the constraint fields above, which
     * must already be set when createConstraintMap reads them. Moving these lines above the
     * constraint declarations would put nulls into the map.
     */
    public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Builds a 42-entry map in which each of the 21 columns is reachable under both its property
     * name and its underscore column name, key columns first. LinkedHashMap keeps that insertion
     * order for iteration. The result is wrapped read-only, so attempts to change it throw
     * UnsupportedOperationException.
     */
    private static Map<String,com.norlavio.eql.Constraint> createConstraintMap()
    {
        final Map<String,com.norlavio.eql.Constraint> constraints = new LinkedHashMap<String, com.norlavio.eql.Constraint>();
        // Key constraints come from MSF850Key, whose static fields are initialised when this line
        // first touches that class.
        constraints.put("employeeId", MSF850Key.employeeId);
        constraints.put("EMPLOYEE_ID", MSF850Key.employeeId);
        constraints.put("trnDate", MSF850Key.trnDate);
        constraints.put("TRN_DATE", MSF850Key.trnDate);
        constraints.put("ordHours", MSF850Rec.ordHours);
        constraints.put("ORD_HOURS", MSF850Rec.ordHours);
        constraints.put("otHours", MSF850Rec.otHours);
        constraints.put("OT_HOURS", MSF850Rec.otHours);
        constraints.put("ordActRate", MSF850Rec.ordActRate);
        constraints.put("ORD_ACT_RATE", MSF850Rec.ordActRate);
        constraints.put("otActRate", MSF850Rec.otActRate);
        constraints.put("OT_ACT_RATE", MSF850Rec.otActRate);
        constraints.put("leaveHrs", MSF850Rec.leaveHrs);
        constraints.put("LEAVE_HRS", MSF850Rec.leaveHrs);
        constraints.put("workedAvgHours", MSF850Rec.workedAvgHours);
        constraints.put("WORKED_AVG_HOURS", MSF850Rec.workedAvgHours);
        constraints.put("avgVariance", MSF850Rec.avgVariance);
        constraints.put("AVG_VARIANCE", MSF850Rec.avgVariance);
        constraints.put("avgBalance", MSF850Rec.avgBalance);
        constraints.put("AVG_BALANCE", MSF850Rec.avgBalance);
        constraints.put("avgAdjManual", MSF850Rec.avgAdjManual);
        constraints.put("AVG_ADJ_MANUAL", MSF850Rec.avgAdjManual);
        constraints.put("settleApplied", MSF850Rec.settleApplied);
        constraints.put("SETTLE_APPLIED", MSF850Rec.settleApplied);
        constraints.put("avgAdjSettle", MSF850Rec.avgAdjSettle);
        constraints.put("AVG_ADJ_SETTLE", MSF850Rec.avgAdjSettle);
        constraints.put("avgLost", MSF850Rec.avgLost);
        constraints.put("AVG_LOST", MSF850Rec.avgLost);
        constraints.put("leave_1Adj", MSF850Rec.leave_1Adj);
        constraints.put("LEAVE_1_ADJ", MSF850Rec.leave_1Adj);
        constraints.put("leave_2Adj", MSF850Rec.leave_2Adj);
        constraints.put("LEAVE_2_ADJ", MSF850Rec.leave_2Adj);
        constraints.put("leave_3Adj", MSF850Rec.leave_3Adj);
        constraints.put("LEAVE_3_ADJ", MSF850Rec.leave_3Adj);
        constraints.put("lastModDate", MSF850Rec.lastModDate);
        constraints.put("LAST_MOD_DATE", MSF850Rec.lastModDate);
        constraints.put("lastModTime", MSF850Rec.lastModTime);
        constraints.put("LAST_MOD_TIME", MSF850Rec.lastModTime);
        constraints.put("lastModUser", MSF850Rec.lastModUser);
        constraints.put("LAST_MOD_USER", MSF850Rec.lastModUser);
        constraints.put("lastModEmp", MSF850Rec.lastModEmp);
        constraints.put("LAST_MOD_EMP", MSF850Rec.lastModEmp);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Lists all 21 columns, key columns first, using hyphen-separated names. These differ from the
     * underscore names accepted by columnLookup, so a name taken from this list, such as
     * ORD-HOURS, returns null from getValueByName and false from setValueByName.
     */
    private static List<String> createColumnNameList()
    {
        final List<String> columnNames = new ArrayList<String>();
        columnNames.add("EMPLOYEE-ID");
        columnNames.add("TRN-DATE");
        columnNames.add("ORD-HOURS");
        columnNames.add("OT-HOURS");
        columnNames.add("ORD-ACT-RATE");
        columnNames.add("OT-ACT-RATE");
        columnNames.add("LEAVE-HRS");
        columnNames.add("WORKED-AVG-HOURS");
        columnNames.add("AVG-VARIANCE");
        columnNames.add("AVG-BALANCE");
        columnNames.add("AVG-ADJ-MANUAL");
        columnNames.add("SETTLE-APPLIED");
        columnNames.add("AVG-ADJ-SETTLE");
        columnNames.add("AVG-LOST");
        columnNames.add("LEAVE-1-ADJ");
        columnNames.add("LEAVE-2-ADJ");
        columnNames.add("LEAVE-3-ADJ");
        columnNames.add("LAST-MOD-DATE");
        columnNames.add("LAST-MOD-TIME");
        columnNames.add("LAST-MOD-USER");
        columnNames.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(columnNames);
    }

    /**
     * Holds only the 19 non-key property names, in the same order in which getConstraints,
     * toString and getValuesByColumnName visit the non-key fields.
     */
    private static List<String> createFieldNameList()
    {
        final List<String> names = new ArrayList<String>();
        names.add("ordHours");
        names.add("otHours");
        names.add("ordActRate");
        names.add("otActRate");
        names.add("leaveHrs");
        names.add("workedAvgHours");
        names.add("avgVariance");
        names.add("avgBalance");
        names.add("avgAdjManual");
        names.add("settleApplied");
        names.add("avgAdjSettle");
        names.add("avgLost");
        names.add("leave_1Adj");
        names.add("leave_2Adj");
        names.add("leave_3Adj");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);
    }

    /**
     * The two key property names, in the same order the all-columns constructor passes them to
     * MSF850Key.
     */
    private static List<String> createKeyFieldNameList()
    {
        final List<String> names = new ArrayList<String>();
        names.add("employeeId");
        names.add("trnDate");
        return Collections.unmodifiableList(names);
    }

    /**
     * Get names of all non-key fields
     */
    @javax.persistence.Transient
    public List<String> getFieldNames()
    {
        // Returns the shared read-only list itself rather than a copy, so adding to it throws.
        return fieldNames;
    }

    /**
     * Get names of all key fields
     */
    @javax.persistence.Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    /**
     * Return a list of the column names of this record
     */
    @javax.persistence.Transient
    public List<String> getColumnNames()
    {
        // Returns the shared list of hyphenated names, key columns included; unlike getFieldNames
        // it covers all 21 columns.
        return columnNames;
    }

    /**
     * Returns boolean which indicates whether the Rec is a subTable 
     */
    @javax.persistence.Transient
    public Boolean isSubTableRec()
    {
        // Always false for this table, consistent with getEllipseParentTableName returning the
        // table's own name.
        return false;
    }

    // --- MEMBER FIELDS ---
    private BigDecimal m_ordHours;
    /**
     * Non-key column values; each is null until a constructor or setter fills it, and stays null
     * when the record is built with init false.
     */
    private BigDecimal m_otHours;
    private BigDecimal m_ordActRate;
    private BigDecimal m_otActRate;
    private BigDecimal m_leaveHrs;
    private BigDecimal m_workedAvgHours;
    private BigDecimal m_avgVariance;
    private BigDecimal m_avgBalance;
    private BigDecimal m_avgAdjManual;
    private String m_settleApplied;
    private BigDecimal m_avgAdjSettle;
    private BigDecimal m_avgLost;
    private BigDecimal m_leave_1Adj;
    private BigDecimal m_leave_2Adj;
    private BigDecimal m_leave_3Adj;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * The composite key object. It may be null after setPrimaryKey(null) or a deepCopy of a
     * keyless record. equals, hashCode, toString, deepCopy and getValuesByColumnName handle that
     * case, while the key cases of getValueByName and setValueByName require it to be set.
     */
    private MSF850Key m_primaryKey;
    // --- CONSTRUCTOR ---

    /**
     * Creates a record with a new empty key and initialised fields
     */
    public MSF850Rec()
    {
        // A fresh empty key comes first, then zeros and spaces, so a default record has no null
        // non-key field.
        setPrimaryKey(new MSF850Key());
        initFields(true);
    }

    /**
     * Creates a record with a new empty key, optionally skipping the
     * initialisation of numeric and alphanumeric fields
     *
     * @param init whether to initialise the fields
     */
    public MSF850Rec(boolean init)
    {
        // With init false every non-key field stays null, and under dynamicInsert those columns
        // are left out of an INSERT.
        setPrimaryKey(new MSF850Key());
        initFields(init);
    }

    /**
     * Creates a record with the given key and initialised fields.
     *
     * @param primKey The primary Key object
     */
    public MSF850Rec(MSF850Key primKey)
    {
        // Uses the caller's key object as is, so later changes to that key, whether by the caller
        // or through setValueByName, show up in both places.
        setPrimaryKey(primKey);
        initFields(true);
    }

    /**
     * Constructor that takes all the column values for this record
     */
    public MSF850Rec(String employeeId, String trnDate, BigDecimal ordHours, BigDecimal otHours, BigDecimal ordActRate, BigDecimal otActRate, BigDecimal leaveHrs, BigDecimal workedAvgHours, BigDecimal avgVariance, BigDecimal avgBalance, BigDecimal avgAdjManual, String settleApplied, BigDecimal avgAdjSettle, BigDecimal avgLost, BigDecimal leave_1Adj, BigDecimal leave_2Adj, BigDecimal leave_3Adj, String lastModDate, String lastModTime, String lastModUser, String lastModEmp)
    {
        // Builds a new key from the two key values. All other arguments are stored as given, nulls
        // included, with no length or scale check against the column definitions.
        setPrimaryKey(new MSF850Key(employeeId, trnDate));
        setOrdHours(ordHours);
        setOtHours(otHours);
        setOrdActRate(ordActRate);
        setOtActRate(otActRate);
        setLeaveHrs(leaveHrs);
        setWorkedAvgHours(workedAvgHours);
        setAvgVariance(avgVariance);
        setAvgBalance(avgBalance);
        setAvgAdjManual(avgAdjManual);
        setSettleApplied(settleApplied);
        setAvgAdjSettle(avgAdjSettle);
        setAvgLost(avgLost);
        setLeave_1Adj(leave_1Adj);
        setLeave_2Adj(leave_2Adj);
        setLeave_3Adj(leave_3Adj);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shallow copy constructor
     */
    public MSF850Rec(MSF850Rec rec)
    {
        // The copy shares this record's key object rather than getting a new one, so a key change
        // made through either record, for example via setValueByName, is seen by both. Use
        // deepCopy when the key must be separate. The non-key values are immutable BigDecimal and
        // String objects, so sharing them lets neither record alter the other's values.
        setPrimaryKey(rec.getPrimaryKey());
        setOrdHours(rec.getOrdHours());
        setOtHours(rec.getOtHours());
        setOrdActRate(rec.getOrdActRate());
        setOtActRate(rec.getOtActRate());
        setLeaveHrs(rec.getLeaveHrs());
        setWorkedAvgHours(rec.getWorkedAvgHours());
        setAvgVariance(rec.getAvgVariance());
        setAvgBalance(rec.getAvgBalance());
        setAvgAdjManual(rec.getAvgAdjManual());
        setSettleApplied(rec.getSettleApplied());
        setAvgAdjSettle(rec.getAvgAdjSettle());
        setAvgLost(rec.getAvgLost());
        setLeave_1Adj(rec.getLeave_1Adj());
        setLeave_2Adj(rec.getLeave_2Adj());
        setLeave_3Adj(rec.getLeave_3Adj());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Initialise the numeric and alphanumeric fields to zeros and spaces of
     * known length
     */
    private void initFields(boolean init)
    {
        // Returning here leaves all 19 non-key fields null; the key set by the caller is untouched
        // either way.
        if(!init)
        {
            return;
        }
        setOrdHours(BigDecimal.ZERO);
        setOtHours(BigDecimal.ZERO);
        setOrdActRate(BigDecimal.ZERO);
        setOtActRate(BigDecimal.ZERO);
        setLeaveHrs(BigDecimal.ZERO);
        setWorkedAvgHours(BigDecimal.ZERO);
        setAvgVariance(BigDecimal.ZERO);
        setAvgBalance(BigDecimal.ZERO);
        setAvgAdjManual(BigDecimal.ZERO);
        // Blank strings are exactly as long as their column: 1 character here, then 8, 6, 10 and
        // 10 for the last-modified columns, matching the @Column lengths.
        setSettleApplied(" ");
        setAvgAdjSettle(BigDecimal.ZERO);
        setAvgLost(BigDecimal.ZERO);
        setLeave_1Adj(BigDecimal.ZERO);
        setLeave_2Adj(BigDecimal.ZERO);
        setLeave_3Adj(BigDecimal.ZERO);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    // --- KEY GETTER AND SETTER ---
    @javax.persistence.Id
    public MSF850Key getPrimaryKey()
    {

        // Returns the stored key object itself rather than a copy, so changes made through it
        // alter this record's identity for equals and hashCode.
        return m_primaryKey;
    }

    public void setPrimaryKey(MSF850Key key)
    {

        // Accepts null. Changing the key of a record already held in a HashSet, or used as a
        // HashMap key, changes its hashCode and leaves it filed under the old hash.
        m_primaryKey = key;
    }

    @javax.persistence.Transient
    public Key getKey()
    {

        // The same object as getPrimaryKey, typed as the generic Key for callers that work with
        // any Rec.
        return getPrimaryKey();
    }

    @javax.persistence.Transient
    public Key getKeyClass()
    {
        // Returns the one static MSF850Key shared by all records, not this record's primary key.
        return MSF850Rec.msf850Key;
    }


    // --- COLUMN ELEMENT GETTER AND SETTER METHODS ---

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "ORD_HOURS",  precision = 5, scale = 2)
    public BigDecimal getOrdHours()
    {

        // Mapped with precision 5 and scale 2, so the column holds values up to 999.99. A
        // BigDecimal with more integer or fraction digits is not adjusted here and is passed on
        // unchanged.
        return m_ordHours;
    }

    /**
     * Plain assignment with no scale or range check, so any BigDecimal or null is kept as given
     * until the record is written.
     */
    public void setOrdHours(BigDecimal ordHours_in)
    {

        m_ordHours = ordHours_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "OT_HOURS",  precision = 5, scale = 2)
    public BigDecimal getOtHours()
    {

        return m_otHours;
    }

    public void setOtHours(BigDecimal otHours_in)
    {

        m_otHours = otHours_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "ORD_ACT_RATE",  precision = 21, scale = 4)
    public BigDecimal getOrdActRate()
    {

        // Precision 21 with scale 4 leaves 17 integer digits, so a value such as
        // 12345678901234567.1234 fits.
        return m_ordActRate;
    }

    public void setOrdActRate(BigDecimal ordActRate_in)
    {

        m_ordActRate = ordActRate_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "OT_ACT_RATE",  precision = 21, scale = 4)
    public BigDecimal getOtActRate()
    {

        return m_otActRate;
    }

    public void setOtActRate(BigDecimal otActRate_in)
    {

        m_otActRate = otActRate_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "LEAVE_HRS",  precision = 13, scale = 6)
    public BigDecimal getLeaveHrs()
    {

        // Precision 13 with scale 6 leaves 7 integer digits, so the largest value is
        // 9999999.999999; the same limits apply to every 13,6 column below.
        return m_leaveHrs;
    }

    public void setLeaveHrs(BigDecimal leaveHrs_in)
    {

        m_leaveHrs = leaveHrs_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "WORKED_AVG_HOURS",  precision = 13, scale = 6)
    public BigDecimal getWorkedAvgHours()
    {

        return m_workedAvgHours;
    }

    public void setWorkedAvgHours(BigDecimal workedAvgHours_in)
    {

        m_workedAvgHours = workedAvgHours_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "AVG_VARIANCE",  precision = 13, scale = 6)
    public BigDecimal getAvgVariance()
    {

        return m_avgVariance;
    }

    public void setAvgVariance(BigDecimal avgVariance_in)
    {

        m_avgVariance = avgVariance_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "AVG_BALANCE",  precision = 13, scale = 6)
    public BigDecimal getAvgBalance()
    {

        return m_avgBalance;
    }

    public void setAvgBalance(BigDecimal avgBalance_in)
    {

        m_avgBalance = avgBalance_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "AVG_ADJ_MANUAL",  precision = 13, scale = 6)
    public BigDecimal getAvgAdjManual()
    {

        return m_avgAdjManual;
    }

    public void setAvgAdjManual(BigDecimal avgAdjManual_in)
    {

        m_avgAdjManual = avgAdjManual_in;
    }

    @Type( type = "string" )
    @javax.persistence.Column( name = "SETTLE_APPLIED", length = 1)
    public String getSettleApplied()
    {

        // Returns the stored string unpadded: a single space after initFields, otherwise whatever
        // was last set.
        return m_settleApplied;
    }

    public void setSettleApplied(String settleApplied_in)
    {

        m_settleApplied = settleApplied_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "AVG_ADJ_SETTLE",  precision = 13, scale = 6)
    public BigDecimal getAvgAdjSettle()
    {

        return m_avgAdjSettle;
    }

    public void setAvgAdjSettle(BigDecimal avgAdjSettle_in)
    {

        m_avgAdjSettle = avgAdjSettle_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "AVG_LOST",  precision = 13, scale = 6)
    public BigDecimal getAvgLost()
    {

        return m_avgLost;
    }

    public void setAvgLost(BigDecimal avgLost_in)
    {

        m_avgLost = avgLost_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "LEAVE_1_ADJ",  precision = 13, scale = 6)
    public BigDecimal getLeave_1Adj()
    {

        return m_leave_1Adj;
    }

    public void setLeave_1Adj(BigDecimal leave_1Adj_in)
    {

        m_leave_1Adj = leave_1Adj_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "LEAVE_2_ADJ",  precision = 13, scale = 6)
    public BigDecimal getLeave_2Adj()
    {

        return m_leave_2Adj;
    }

    public void setLeave_2Adj(BigDecimal leave_2Adj_in)
    {

        m_leave_2Adj = leave_2Adj_in;
    }

    @Type( type = "big_decimal" )
    @javax.persistence.Column( name = "LEAVE_3_ADJ",  precision = 13, scale = 6)
    public BigDecimal getLeave_3Adj()
    {

        return m_leave_3Adj;
    }

    public void setLeave_3Adj(BigDecimal leave_3Adj_in)
    {

        m_leave_3Adj = leave_3Adj_in;
    }

    @Type( type = "string" )
    @javax.persistence.Column( name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate()
    {

        // Stored as a plain 8-character string rather than a date type; initFields sets it to
        // eight spaces, and no parsing or format check happens here.
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate_in)
    {

        m_lastModDate = lastModDate_in;
    }

    @Type( type = "string" )
    @javax.persistence.Column( name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime()
    {

        // A 6-character string, blank-filled by initFields; no time parsing happens here.
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime_in)
    {

        m_lastModTime = lastModTime_in;
    }

    @Type( type = "string" )
    @javax.persistence.Column( name = "LAST_MOD_USER", length = 10)
    public String getLastModUser()
    {

        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser_in)
    {

        m_lastModUser = lastModUser_in;
    }

    @Type( type = "string" )
    @javax.persistence.Column( name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp()
    {

        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp_in)
    {

        m_lastModEmp = lastModEmp_in;
    }

    @javax.persistence.Transient
    public RecHelper getHelper()
    {
        // Creates a new helper wrapping this record on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    @javax.persistence.Transient
    public String getEllipseTableName()
    {
        // The same literal as the @Table name; change both together.
        return "MSF850";
    }

    @javax.persistence.Transient
    public String getEllipseParentTableName()
    {
        // Returns this table's own name, consistent with isSubTableRec returning false.
        return getEllipseTableName();
    }

    @javax.persistence.Transient
    public List getConstraints()
    {
        // Builds a fresh list on each call holding 19 constraints, one per non-key field in
        // fieldNames order; the key fields are not included.
        List constraintList = new LinkedList();

        // Each static template is cloned before setValue1, so the shared template never receives
        // this record's value; the cast requires every template to be a ConstraintImpl.
        ConstraintImpl clone1 = ((ConstraintImpl) MSF850Rec.ordHours).clone();
        // The current value is attached even when null, so a record built with init false yields
        // constraints whose value is null.
        clone1.setValue1(m_ordHours);
        constraintList.add(clone1);

        ConstraintImpl clone3 = ((ConstraintImpl) MSF850Rec.otHours).clone();
        clone3.setValue1(m_otHours);
        constraintList.add(clone3);

        ConstraintImpl clone5 = ((ConstraintImpl) MSF850Rec.ordActRate).clone();
        clone5.setValue1(m_ordActRate);
        constraintList.add(clone5);

        ConstraintImpl clone7 = ((ConstraintImpl) MSF850Rec.otActRate).clone();
        clone7.setValue1(m_otActRate);
        constraintList.add(clone7);

        ConstraintImpl clone9 = ((ConstraintImpl) MSF850Rec.leaveHrs).clone();
        clone9.setValue1(m_leaveHrs);
        constraintList.add(clone9);

        ConstraintImpl clone11 = ((ConstraintImpl) MSF850Rec.workedAvgHours).clone();
        clone11.setValue1(m_workedAvgHours);
        constraintList.add(clone11);

        ConstraintImpl clone13 = ((ConstraintImpl) MSF850Rec.avgVariance).clone();
        clone13.setValue1(m_avgVariance);
        constraintList.add(clone13);

        ConstraintImpl clone15 = ((ConstraintImpl) MSF850Rec.avgBalance).clone();
        clone15.setValue1(m_avgBalance);
        constraintList.add(clone15);

        ConstraintImpl clone17 = ((ConstraintImpl) MSF850Rec.avgAdjManual).clone();
        clone17.setValue1(m_avgAdjManual);
        constraintList.add(clone17);

        ConstraintImpl clone19 = ((ConstraintImpl) MSF850Rec.settleApplied).clone();
        // String column: the clone carries the raw string, including any blank padding from
        // initFields.
        clone19.setValue1(m_settleApplied);
        constraintList.add(clone19);

        ConstraintImpl clone21 = ((ConstraintImpl) MSF850Rec.avgAdjSettle).clone();
        clone21.setValue1(m_avgAdjSettle);
        constraintList.add(clone21);

        ConstraintImpl clone23 = ((ConstraintImpl) MSF850Rec.avgLost).clone();
        clone23.setValue1(m_avgLost);
        constraintList.add(clone23);

        ConstraintImpl clone25 = ((ConstraintImpl) MSF850Rec.leave_1Adj).clone();
        clone25.setValue1(m_leave_1Adj);
        constraintList.add(clone25);

        ConstraintImpl clone27 = ((ConstraintImpl) MSF850Rec.leave_2Adj).clone();
        clone27.setValue1(m_leave_2Adj);
        constraintList.add(clone27);

        ConstraintImpl clone29 = ((ConstraintImpl) MSF850Rec.leave_3Adj).clone();
        clone29.setValue1(m_leave_3Adj);
        constraintList.add(clone29);

        ConstraintImpl clone31 = ((ConstraintImpl) MSF850Rec.lastModDate).clone();
        clone31.setValue1(m_lastModDate);
        constraintList.add(clone31);

        ConstraintImpl clone33 = ((ConstraintImpl) MSF850Rec.lastModTime).clone();
        clone33.setValue1(m_lastModTime);
        constraintList.add(clone33);

        ConstraintImpl clone35 = ((ConstraintImpl) MSF850Rec.lastModUser).clone();
        clone35.setValue1(m_lastModUser);
        constraintList.add(clone35);

        ConstraintImpl clone37 = ((ConstraintImpl) MSF850Rec.lastModEmp).clone();
        clone37.setValue1(m_lastModEmp);
        constraintList.add(clone37);
        // The list is new and owned by the caller, so adding or removing entries does not affect
        // this record.
        return constraintList;
    }

    public String toString()
    {
        final StringBuffer recDetails = new StringBuffer();
        MSF850Key aKey = this.getPrimaryKey();
        recDetails.append("  Key Columns: ");
        // A null key prints as null instead of throwing, so toString works on keyless records such
        // as a deepCopy of one.
        if(aKey == null)
        {
            recDetails.append("  null ");
        }
        else
        {
            recDetails.append("  employeeId=" + aKey.getEmployeeId());
            recDetails.append("  trnDate=" + aKey.getTrnDate());
        }

        recDetails.append("  Non-Key Columns: ");
        // --- Add non-Primary Keys ---
        recDetails.append("  ordHours=" + this.getOrdHours());
        // Values are appended by string concatenation, so null fields print as null and BigDecimal
        // values in their own string form, for example 7.50 for a scale-2 value.
        recDetails.append("  otHours=" + this.getOtHours());
        recDetails.append("  ordActRate=" + this.getOrdActRate());
        recDetails.append("  otActRate=" + this.getOtActRate());
        recDetails.append("  leaveHrs=" + this.getLeaveHrs());
        recDetails.append("  workedAvgHours=" + this.getWorkedAvgHours());
        recDetails.append("  avgVariance=" + this.getAvgVariance());
        recDetails.append("  avgBalance=" + this.getAvgBalance());
        recDetails.append("  avgAdjManual=" + this.getAvgAdjManual());
        recDetails.append("  settleApplied=" + this.getSettleApplied());
        recDetails.append("  avgAdjSettle=" + this.getAvgAdjSettle());
        recDetails.append("  avgLost=" + this.getAvgLost());
        recDetails.append("  leave_1Adj=" + this.getLeave_1Adj());
        recDetails.append("  leave_2Adj=" + this.getLeave_2Adj());
        recDetails.append("  leave_3Adj=" + this.getLeave_3Adj());
        recDetails.append("  lastModDate=" + this.getLastModDate());
        recDetails.append("  lastModTime=" + this.getLastModTime());
        recDetails.append("  lastModUser=" + this.getLastModUser());
        recDetails.append("  lastModEmp=" + this.getLastModEmp());
        return recDetails.toString();
    }

    /**
     * Returns true if all primary key fields are equal
     */
    public boolean equals(Object object)
    {
        // Only the primary key is compared. Two records with equal keys but different hours or
        // rates are equal, and two records that both have a null key are equal too.
        boolean isEqual = false;
        if(this == object)
        {
            isEqual = true;
        }
        else
        {
            // instanceof is false for null, so equals(null) returns false without touching the
            // key.
            if(object instanceof MSF850Rec)
            {
                MSF850Rec that = (MSF850Rec) object;

                boolean c1 = true;
                if(this.getPrimaryKey() == null)
                {
                    c1 = c1 && that.getPrimaryKey() == null;
                }
                else
                {
                    // Delegates to MSF850Key.equals, so the key class decides which key values
                    // count.
                    c1 = c1 && this.getPrimaryKey().equals(that.getPrimaryKey());
                }
                isEqual = c1;
            }
        }
        return isEqual;
    }

    /**
     * Returns the hashcode for the primary key fields
     */
    public int hashCode()
    {
        // With the key's hash h, the result is 37 * 17 + h = 629 + h, and a null key gives 629.
        // Because only the key feeds it, this stays consistent with equals as long as MSF850Key's
        // own hashCode and equals agree.
        int hashcode = 0;
        hashcode = 17;
        hashcode = 37 * hashcode + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
        return hashcode;
    }

    /**
     * Returns a copy of this record with a deep copy of its primary key
     */
    public Rec deepCopy()
    {
        // The no-argument constructor makes a throwaway key and zero-filled fields that the lines
        // below overwrite, so every field of the copy ends up equal to this record's, nulls
        // included.
        MSF850Rec copy = new MSF850Rec();
        if (this.getPrimaryKey() == null)
        {
            // A null key stays null rather than becoming the empty key the constructor made.
            copy.setPrimaryKey(null);
        }
        else
        {
            // Unlike the copy constructor, this takes the key from MSF850Key.deepCopy instead of
            // sharing this record's key object; the non-key values are still shared immutable
            // objects.
            copy.setPrimaryKey((MSF850Key) this.getPrimaryKey().deepCopy());
        }
        copy.setOrdHours(this.getOrdHours());
        copy.setOtHours(this.getOtHours());
        copy.setOrdActRate(this.getOrdActRate());
        copy.setOtActRate(this.getOtActRate());
        copy.setLeaveHrs(this.getLeaveHrs());
        copy.setWorkedAvgHours(this.getWorkedAvgHours());
        copy.setAvgVariance(this.getAvgVariance());
        copy.setAvgBalance(this.getAvgBalance());
        copy.setAvgAdjManual(this.getAvgAdjManual());
        copy.setSettleApplied(this.getSettleApplied());
        copy.setAvgAdjSettle(this.getAvgAdjSettle());
        copy.setAvgLost(this.getAvgLost());
        copy.setLeave_1Adj(this.getLeave_1Adj());
        copy.setLeave_2Adj(this.getLeave_2Adj());
        copy.setLeave_3Adj(this.getLeave_3Adj());
        copy.setLastModDate(this.getLastModDate());
        copy.setLastModTime(this.getLastModTime());
        copy.setLastModUser(this.getLastModUser());
        copy.setLastModEmp(this.getLastModEmp());
        return copy;
    }

    @javax.persistence.Transient
    public Map<String,Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps the key columns first, then the 19 non-key columns in table order,
        // under underscore column names.
        Map<String,Object> params = new LinkedHashMap<String,Object>();

        if(getPrimaryKey() != null)
        {
            params.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // A keyless record still reports the key columns, with whatever values a new empty
            // MSF850Key holds, so the key column names appear whether or not a key is set.
            params.putAll(new MSF850Key().getValuesByColumnName());
        }
        params.put("ORD_HOURS", this.getOrdHours());
        params.put("OT_HOURS", this.getOtHours());
        params.put("ORD_ACT_RATE", this.getOrdActRate());
        params.put("OT_ACT_RATE", this.getOtActRate());
        params.put("LEAVE_HRS", this.getLeaveHrs());
        params.put("WORKED_AVG_HOURS", this.getWorkedAvgHours());
        params.put("AVG_VARIANCE", this.getAvgVariance());
        params.put("AVG_BALANCE", this.getAvgBalance());
        params.put("AVG_ADJ_MANUAL", this.getAvgAdjManual());
        params.put("SETTLE_APPLIED", this.getSettleApplied());
        params.put("AVG_ADJ_SETTLE", this.getAvgAdjSettle());
        params.put("AVG_LOST", this.getAvgLost());
        params.put("LEAVE_1_ADJ", this.getLeave_1Adj());
        params.put("LEAVE_2_ADJ", this.getLeave_2Adj());
        params.put("LEAVE_3_ADJ", this.getLeave_3Adj());
        params.put("LAST_MOD_DATE", this.getLastModDate());
        params.put("LAST_MOD_TIME", this.getLastModTime());
        params.put("LAST_MOD_USER", this.getLastModUser());
        params.put("LAST_MOD_EMP", this.getLastModEmp());
        // Read-only view; null values are kept as entries, since LinkedHashMap allows them.
        return Collections.unmodifiableMap(params);
    }

    /**
     * Static and built fresh on each call, so the caller may change the returned list. Key columns
     * come from MSF850Key first, followed by the 19 non-key columns in the same order as
     * getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> returnList = new ArrayList<String>();
        List<String> keyColumnList = MSF850Key.getOrderedColumnNames();

        returnList.addAll(keyColumnList);
        returnList.add("ORD_HOURS");
        returnList.add("OT_HOURS");
        returnList.add("ORD_ACT_RATE");
        returnList.add("OT_ACT_RATE");
        returnList.add("LEAVE_HRS");
        returnList.add("WORKED_AVG_HOURS");
        returnList.add("AVG_VARIANCE");
        returnList.add("AVG_BALANCE");
        returnList.add("AVG_ADJ_MANUAL");
        returnList.add("SETTLE_APPLIED");
        returnList.add("AVG_ADJ_SETTLE");
        returnList.add("AVG_LOST");
        returnList.add("LEAVE_1_ADJ");
        returnList.add("LEAVE_2_ADJ");
        returnList.add("LEAVE_3_ADJ");
        returnList.add("LAST_MOD_DATE");
        returnList.add("LAST_MOD_TIME");
        returnList.add("LAST_MOD_USER");
        returnList.add("LAST_MOD_EMP");
        return returnList;
    }

    @javax.persistence.Transient
    public Object getValueByName ( String sColumnName )
    {
        // Null, empty and all-blank names give null at once. trim is used only for this check, so
        // a name with a leading space, such as " ordHours", fails the lookup below and also
        // returns null.
        if(sColumnName == null || sColumnName.trim().isEmpty())
        {
            return null;
        }
        Object oReturnValue = null;
        // The lookup is exact and case-sensitive and accepts either the property name or the
        // underscore column name. So "ordHours" and "ORD_HOURS" both reach idORD_HOURS, while
        // "ord_hours" or "ORD-HOURS" return null.
        Integer columnId = columnLookup.get(sColumnName);
        if(columnId != null)
        {
            // The key is fetched once before the switch; the two key cases dereference it, so they
            // require a primary key to be set.
            final MSF850Key pk = getPrimaryKey();
            switch(columnId)
            {
                case idEMPLOYEE_ID:
                    oReturnValue = pk.getEmployeeId();
                    break;
                case idTRN_DATE:
                    oReturnValue = pk.getTrnDate();
                    break;
                case idORD_HOURS:
                    oReturnValue = getOrdHours();
                    break;
                case idOT_HOURS:
                    oReturnValue = getOtHours();
                    break;
                case idORD_ACT_RATE:
                    oReturnValue = getOrdActRate();
                    break;
                case idOT_ACT_RATE:
                    oReturnValue = getOtActRate();
                    break;
                case idLEAVE_HRS:
                    oReturnValue = getLeaveHrs();
                    break;
                case idWORKED_AVG_HOURS:
                    oReturnValue = getWorkedAvgHours();
                    break;
                case idAVG_VARIANCE:
                    oReturnValue = getAvgVariance();
                    break;
                case idAVG_BALANCE:
                    oReturnValue = getAvgBalance();
                    break;
                case idAVG_ADJ_MANUAL:
                    oReturnValue = getAvgAdjManual();
                    break;
                case idSETTLE_APPLIED:
                    oReturnValue = getSettleApplied();
                    break;
                case idAVG_ADJ_SETTLE:
                    oReturnValue = getAvgAdjSettle();
                    break;
                case idAVG_LOST:
                    oReturnValue = getAvgLost();
                    break;
                case idLEAVE_1_ADJ:
                    oReturnValue = getLeave_1Adj();
                    break;
                case idLEAVE_2_ADJ:
                    oReturnValue = getLeave_2Adj();
                    break;
                case idLEAVE_3_ADJ:
                    oReturnValue = getLeave_3Adj();
                    break;
                case idLAST_MOD_DATE:
                    oReturnValue = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    oReturnValue = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    oReturnValue = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    oReturnValue = getLastModEmp();
                    break;
                // Not reached while every id in columnLookup has a case; it keeps the result null
                // if the map ever gains an id without one.
                default:
                    oReturnValue = null;
            }
        }
        // Null here means either an unknown name or a field whose value is null, and the result
        // alone cannot tell the two apart.
        return oReturnValue;
    }

    public boolean setValueByName ( String sColumnName , Object oValue )
    {
        // Blank names are rejected before the lookup, returning false without changing anything.
        if(sColumnName == null || sColumnName.trim().isEmpty())
        {
            return false;
        }
        boolean bReturnValue = false;
        // The same exact, case-sensitive lookup as getValueByName, so the same names are accepted.
        Integer columnId = columnLookup.get(sColumnName);

        if(columnId != null)
        {
            // Each cast runs before its setter, so a value of the wrong type throws here, is
            // caught below, and leaves the field unchanged.
            try
            {
                switch(columnId)
                {
                    case idEMPLOYEE_ID:
                        // Writes into the key object in place. That object may be shared with a
                        // record made by the copy constructor, or with any caller that passed it
                        // in, and this record's equals and hashCode change with it.
                        getPrimaryKey().setEmployeeId((String) oValue);
                        bReturnValue = true;
                        break;
                    case idTRN_DATE:
                        getPrimaryKey().setTrnDate((String) oValue);
                        bReturnValue = true;
                        break;
                    case idORD_HOURS:
                        // Only a BigDecimal is accepted: an Integer such as 3 or a String such as
                        // "3.00" fails the cast and returns false. A null value passes the cast,
                        // is stored, and returns true.
                        setOrdHours((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idOT_HOURS:
                        setOtHours((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idORD_ACT_RATE:
                        setOrdActRate((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idOT_ACT_RATE:
                        setOtActRate((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idLEAVE_HRS:
                        setLeaveHrs((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idWORKED_AVG_HOURS:
                        setWorkedAvgHours((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idAVG_VARIANCE:
                        setAvgVariance((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idAVG_BALANCE:
                        setAvgBalance((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idAVG_ADJ_MANUAL:
                        setAvgAdjManual((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idSETTLE_APPLIED:
                        setSettleApplied((String) oValue);
                        bReturnValue = true;
                        break;
                    case idAVG_ADJ_SETTLE:
                        setAvgAdjSettle((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idAVG_LOST:
                        setAvgLost((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idLEAVE_1_ADJ:
                        setLeave_1Adj((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idLEAVE_2_ADJ:
                        setLeave_2Adj((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idLEAVE_3_ADJ:
                        setLeave_3Adj((BigDecimal) oValue);
                        bReturnValue = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String) oValue);
                        bReturnValue = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) oValue);
                        bReturnValue = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) oValue);
                        bReturnValue = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) oValue);
                        bReturnValue = true;
                        break;
                    // Every id in columnLookup has a case above, so this is reached only if the
                    // map and the switch drift apart; the result then stays false.
                    default:
                        break;
                }
            }
            catch (java.lang.ClassCastException cce )
            {
                // Only ClassCastException is caught; a null primary key in the two key cases
                // raises NullPointerException, which reaches the caller.
                bReturnValue = false;
            }
        }
        // True only when one of the cases ran its setter.
        return bReturnValue;
    }

    /**
     * Switch ids for getValueByName and setValueByName, one per column in table order from 1001 to
     * 1021. They are compile-time constants, so the case labels can use them, and each must stay
     * distinct.
     */
    public final static int idEMPLOYEE_ID = 1001;
    public final static int idTRN_DATE = 1002;
    public final static int idORD_HOURS = 1003;
    public final static int idOT_HOURS = 1004;
    public final static int idORD_ACT_RATE = 1005;
    public final static int idOT_ACT_RATE = 1006;
    public final static int idLEAVE_HRS = 1007;
    public final static int idWORKED_AVG_HOURS = 1008;
    public final static int idAVG_VARIANCE = 1009;
    public final static int idAVG_BALANCE = 1010;
    public final static int idAVG_ADJ_MANUAL = 1011;
    public final static int idSETTLE_APPLIED = 1012;
    public final static int idAVG_ADJ_SETTLE = 1013;
    public final static int idAVG_LOST = 1014;
    public final static int idLEAVE_1_ADJ = 1015;
    public final static int idLEAVE_2_ADJ = 1016;
    public final static int idLEAVE_3_ADJ = 1017;
    public final static int idLAST_MOD_DATE = 1018;
    public final static int idLAST_MOD_TIME = 1019;
    public final static int idLAST_MOD_USER = 1020;
    public final static int idLAST_MOD_EMP = 1021;
    /**
     * Initialised after the constants above, which as compile-time constants do not depend on
     * order. The map is complete before any instance method can run.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both the underscore column name and the property name of all 21 columns to their ids,
     * 42 entries in all. HashMap keeps no iteration order, which does not matter because the code
     * here only calls get, and the read-only wrapper blocks changes.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        final HashMap<String, Integer> result = new HashMap<String, Integer>();
        // A new column needs both its names added here, a new id constant, and a case in each
        // switch; otherwise its names return null from getValueByName and false from
        // setValueByName.
        result.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        result.put("employeeId", idEMPLOYEE_ID);

        result.put("TRN_DATE", idTRN_DATE);
        result.put("trnDate", idTRN_DATE);

        result.put("ORD_HOURS", idORD_HOURS);
        result.put("ordHours", idORD_HOURS);

        result.put("OT_HOURS", idOT_HOURS);
        result.put("otHours", idOT_HOURS);

        result.put("ORD_ACT_RATE", idORD_ACT_RATE);
        result.put("ordActRate", idORD_ACT_RATE);

        result.put("OT_ACT_RATE", idOT_ACT_RATE);
        result.put("otActRate", idOT_ACT_RATE);

        result.put("LEAVE_HRS", idLEAVE_HRS);
        result.put("leaveHrs", idLEAVE_HRS);

        result.put("WORKED_AVG_HOURS", idWORKED_AVG_HOURS);
        result.put("workedAvgHours", idWORKED_AVG_HOURS);

        result.put("AVG_VARIANCE", idAVG_VARIANCE);
        result.put("avgVariance", idAVG_VARIANCE);

        result.put("AVG_BALANCE", idAVG_BALANCE);
        result.put("avgBalance", idAVG_BALANCE);

        result.put("AVG_ADJ_MANUAL", idAVG_ADJ_MANUAL);
        result.put("avgAdjManual", idAVG_ADJ_MANUAL);

        result.put("SETTLE_APPLIED", idSETTLE_APPLIED);
        result.put("settleApplied", idSETTLE_APPLIED);

        result.put("AVG_ADJ_SETTLE", idAVG_ADJ_SETTLE);
        result.put("avgAdjSettle", idAVG_ADJ_SETTLE);

        result.put("AVG_LOST", idAVG_LOST);
        result.put("avgLost", idAVG_LOST);

        result.put("LEAVE_1_ADJ", idLEAVE_1_ADJ);
        result.put("leave_1Adj", idLEAVE_1_ADJ);

        result.put("LEAVE_2_ADJ", idLEAVE_2_ADJ);
        result.put("leave_2Adj", idLEAVE_2_ADJ);

        result.put("LEAVE_3_ADJ", idLEAVE_3_ADJ);
        result.put("leave_3Adj", idLEAVE_3_ADJ);

        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put("lastModDate", idLAST_MOD_DATE);

        result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put("lastModTime", idLAST_MOD_TIME);

        result.put("LAST_MOD_USER", idLAST_MOD_USER);
        result.put("lastModUser", idLAST_MOD_USER);

        result.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        result.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(result);
    }
}
