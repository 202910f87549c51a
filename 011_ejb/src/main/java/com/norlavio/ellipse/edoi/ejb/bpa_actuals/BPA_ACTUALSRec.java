/*
 * Maps one row of the BPA_ACTUALS table to a Hibernate entity, holding a composite key object plus
 * nine non-key String columns. Static constraint templates describe each non-key column;
 * getConstraints clones them and fills in this record's current values for the finder API. Two
 * lookup tables accept either the camelCase field name or the underscore column name: constraints
 * maps to constraint templates, and columnLookup maps to numeric ids that drive the switches in
 * getValueByName and setValueByName. Key columns are read and written through the BPA_ACTUALSKey
 * object rather than stored here, so those paths need a non-null key. Equality and hashing depend
 * on the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
 * Table: [bpa_actuals] , Database Type: [BPA_ACTUALS]
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false) 
@Table(name = "BPA_ACTUALS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class BPA_ACTUALSRec implements Rec {

    /**
     * Version of the table layout this entity was built for.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    //Static Declarations
    public static StringConstraint dirActCost = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "dirActCost", 32, false, false).columnName("DIR_ACT_COST");
    public static StringConstraint totActCost = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "totActCost", 32, false, false).columnName("TOT_ACT_COST");
    public static StringConstraint dirLifeCost = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "dirLifeCost", 32, false, true).columnName("DIR_LIFE_COST");
    public static StringConstraint totLifeCost = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "totLifeCost", 32, false, true).columnName("TOT_LIFE_COST");
    public static StringConstraint reportCost = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "reportCost", 32, false, true).columnName("REPORT_COST");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * A single static key instance shared by every record; getKeyClass returns it, so it is not
     * tied to any one record's key values.
     */
    public static BPA_ACTUALSKey bpa_actualsKey = new BPA_ACTUALSKey();
    public static Index aix1 = new BPA_ACTUALSAIX1();

    /**
     * Static initialisers run in textual order, so these four must stay below the constraint
     * declarations above; if moved higher, createConstraintMap would store null for this class's
     * constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Registers every column twice, once by field name and once by column name, giving 26 entries
     * for 13 columns. LinkedHashMap keeps insertion order, so the four key columns come first, and
     * the unmodifiable wrapper makes any put by a caller throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("budgetPrepId", BPA_ACTUALSKey.budgetPrepId);
        map.put("BUDGET_PREP_ID", BPA_ACTUALSKey.budgetPrepId);
        map.put("accountingPeriod", BPA_ACTUALSKey.accountingPeriod);
        map.put("ACCOUNTING_PERIOD", BPA_ACTUALSKey.accountingPeriod);
        map.put("costCategory", BPA_ACTUALSKey.costCategory);
        map.put("COST_CATEGORY", BPA_ACTUALSKey.costCategory);
        map.put("projectNo", BPA_ACTUALSKey.projectNo);
        map.put("PROJECT_NO", BPA_ACTUALSKey.projectNo);
        map.put("dirActCost", BPA_ACTUALSRec.dirActCost);
        map.put("DIR_ACT_COST", BPA_ACTUALSRec.dirActCost);
        map.put("totActCost", BPA_ACTUALSRec.totActCost);
        map.put("TOT_ACT_COST", BPA_ACTUALSRec.totActCost);
        map.put("dirLifeCost", BPA_ACTUALSRec.dirLifeCost);
        map.put("DIR_LIFE_COST", BPA_ACTUALSRec.dirLifeCost);
        map.put("totLifeCost", BPA_ACTUALSRec.totLifeCost);
        map.put("TOT_LIFE_COST", BPA_ACTUALSRec.totLifeCost);
        map.put("reportCost", BPA_ACTUALSRec.reportCost);
        map.put("REPORT_COST", BPA_ACTUALSRec.reportCost);
        map.put("lastModDate", BPA_ACTUALSRec.lastModDate);
        map.put("LAST_MOD_DATE", BPA_ACTUALSRec.lastModDate);
        map.put("lastModTime", BPA_ACTUALSRec.lastModTime);
        map.put("LAST_MOD_TIME", BPA_ACTUALSRec.lastModTime);
        map.put("lastModUser", BPA_ACTUALSRec.lastModUser);
        map.put("LAST_MOD_USER", BPA_ACTUALSRec.lastModUser);
        map.put("lastModEmp", BPA_ACTUALSRec.lastModEmp);
        map.put("LAST_MOD_EMP", BPA_ACTUALSRec.lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    /**
     * These entries use hyphens, whereas constraints, columnLookup and getValuesByColumnName use
     * underscores, so an entry from this list passed to getValueByName finds no id and returns
     * null.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("BUDGET-PREP-ID");
        list.add("ACCOUNTING-PERIOD");
        list.add("COST-CATEGORY");
        list.add("PROJECT-NO");
        list.add("DIR-ACT-COST");
        list.add("TOT-ACT-COST");
        list.add("DIR-LIFE-COST");
        list.add("TOT-LIFE-COST");
        list.add("REPORT-COST");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the nine non-key fields; the four key fields are kept separately in
     * keyFieldNames, so callers that want every field must combine both lists.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dirActCost");
        list.add("totActCost");
        list.add("dirLifeCost");
        list.add("totLifeCost");
        list.add("reportCost");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("budgetPrepId");
        list.add("accountingPeriod");
        list.add("costCategory");
        list.add("projectNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * this collection contains all the fieldnames of this entity
     */
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared static list itself, not a copy; it is unmodifiable, so an add or
        // remove by a caller throws UnsupportedOperationException.
        return fieldNames;
    }

    /**
     * this collection contains the collection of all the natural keys of this
     * entity
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * this collection contains all the database column names of this entity
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * is this record an array or not
     */
    @Transient
    public Boolean isSubTableRec() {
        // Always FALSE; getEllipseParentTableName relies on the same fact and returns this
        // record's own table name.
        return Boolean.FALSE;
    }

    /**
     * Constructs a new BPA_ACTUALSRec instance with default values.
     */
    public BPA_ACTUALSRec() {
        // Installs a new key and then fills the non-key fields with their blank or null defaults.
        this.setPrimaryKey(new BPA_ACTUALSKey());
        initFields(true);
    }

    /**
     * With init false, initFields returns at once, so all nine non-key fields keep Java's default
     * of null instead of the blank-padded defaults.
     */
    public BPA_ACTUALSRec(boolean init) {
        this.setPrimaryKey(new BPA_ACTUALSKey());
        initFields(init);
    }

    /**
     * Constructs a new BPA_ACTUALSRec instance with the key field values
     * populated, but the non-key fields initialised.
     */
    public BPA_ACTUALSRec(BPA_ACTUALSKey primaryKey) {
        // Stores the given key object itself, not a copy. A null key is accepted; toString,
        // equals, hashCode and getValuesByColumnName handle it, but getValueByName and
        // setValueByName throw NullPointerException for key columns.
        this.setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Construct a new instance with all fields specified.
     */
    public BPA_ACTUALSRec(
            String budgetPrepId,
            String accountingPeriod,
            String costCategory,
            String projectNo,
            String dirActCost,
            String totActCost,
            String dirLifeCost,
            String totLifeCost,
            String reportCost,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp) {
        // The first four arguments form the key. Every value is stored exactly as passed, with no
        // padding, trimming or length check against the column sizes.
        this.setPrimaryKey(new BPA_ACTUALSKey(
            budgetPrepId,
            accountingPeriod,
            costCategory,
            projectNo));

        setDirActCost(dirActCost);
        setTotActCost(totActCost);
        setDirLifeCost(dirLifeCost);
        setTotLifeCost(totLifeCost);
        setReportCost(reportCost);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shares the same key object as rec, so a later change to a key field through one record is
     * seen by the other; use deepCopy for an independent key. initFields is not called, because
     * every non-key field is copied directly, and a null rec throws NullPointerException on the
     * first line.
     */
    public BPA_ACTUALSRec(BPA_ACTUALSRec rec) {
        this.setPrimaryKey(rec.getPrimaryKey());
        setDirActCost(rec.getDirActCost());
        setTotActCost(rec.getTotActCost());
        setDirLifeCost(rec.getDirLifeCost());
        setTotLifeCost(rec.getTotLifeCost());
        setReportCost(rec.getReportCost());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * method to set the initial values of the non-key fields
     */
    private void initFields(boolean init) {
        // Skipping here leaves the nine fields null, which the boolean constructor depends on when
        // it passes false.
        if(!init){
        	return;
        }
        // The non-nullable fields start as strings of spaces whose widths equal their column
        // lengths: 32 for the two actual-cost columns, 8 for the date, 6 for the time and 10 each
        // for the user and employee.
        setDirActCost("                                ");
        setTotActCost("                                ");
        // These three start as null rather than blanks, which matches the @Nullable mark on their
        // getters.
        setDirLifeCost(null);
        setTotLifeCost(null);
        setReportCost(null);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Gets the primary key object for this record.
     * 
     * @return BPA_ACTUALSKey
     */
    @Id
    public BPA_ACTUALSKey getPrimaryKey() {
        // Placing @Id on a getter makes JPA use property access for this entity, so the persistent
        // columns are read through the annotated getters, with the whole key object serving as the
        // identifier.
        return this.primaryKey;
    }

    /**
     * Sets the primary key object for this record.
     */
    public void setPrimaryKey(BPA_ACTUALSKey primaryKey) {
       this.primaryKey = primaryKey;   
    }

    /**
     * Gets the primary key object for this record (by implementing the getKey()
     * interface method).
     * 
     * @return Key
     */
    @Transient
    public Key getKey() {
        // Returns the same object as getPrimaryKey, exposed through the Rec interface type.
        return getPrimaryKey();
    }

    /**
     * Gets back the BPA_ACTUALSKey class from this record object.
     * 
     * @return Key
     */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static key, not this record's key; call getKey or getPrimaryKey to
        // get this record's values.
        return BPA_ACTUALSRec.bpa_actualsKey;
    }

    /**
     * Get the m_dirActCost attribute.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "DIR_ACT_COST", length = 32 )
    public String getDirActCost() {
        return this.m_dirActCost;
    }

    /**
     * Set the m_dirActCost attribute.
     * 
     * @param dirActCost
     *            The new m_dirActCost value.
     */
    public void setDirActCost(String dirActCost) {
        // Setters do no length, padding or null check; a value longer than the 32-character column
        // is kept in memory as is.
        this.m_dirActCost = dirActCost;
    }

    /**
     * Get the m_totActCost attribute.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "TOT_ACT_COST", length = 32 )
    public String getTotActCost() {
        return this.m_totActCost;
    }

    /**
     * Set the m_totActCost attribute.
     * 
     * @param totActCost
     *            The new m_totActCost value.
     */
    public void setTotActCost(String totActCost) {
        this.m_totActCost = totActCost;
    }

    /**
     * Get the m_dirLifeCost attribute.
     * 
     * @return String
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "DIR_LIFE_COST", length = 32 )
    public String getDirLifeCost() {
        // May return null, for example on a record built by the default constructor, since
        // initFields sets this field to null.
        return this.m_dirLifeCost;
    }

    /**
     * Set the m_dirLifeCost attribute.
     * 
     * @param dirLifeCost
     *            The new m_dirLifeCost value.
     */
    public void setDirLifeCost(String dirLifeCost) {
        this.m_dirLifeCost = dirLifeCost;
    }

    /**
     * Get the m_totLifeCost attribute.
     * 
     * @return String
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "TOT_LIFE_COST", length = 32 )
    public String getTotLifeCost() {
        return this.m_totLifeCost;
    }

    /**
     * Set the m_totLifeCost attribute.
     * 
     * @param totLifeCost
     *            The new m_totLifeCost value.
     */
    public void setTotLifeCost(String totLifeCost) {
        this.m_totLifeCost = totLifeCost;
    }

    /**
     * Get the m_reportCost attribute.
     * 
     * @return String
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "REPORT_COST", length = 32 )
    public String getReportCost() {
        return this.m_reportCost;
    }

    /**
     * Set the m_reportCost attribute.
     * 
     * @param reportCost
     *            The new m_reportCost value.
     */
    public void setReportCost(String reportCost) {
        this.m_reportCost = reportCost;
    }

    /**
     * Get the m_lastModDate attribute.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8 )
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    /**
     * Set the m_lastModDate attribute.
     * 
     * @param lastModDate
     *            The new m_lastModDate value.
     */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /**
     * Get the m_lastModTime attribute.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6 )
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    /**
     * Set the m_lastModTime attribute.
     * 
     * @param lastModTime
     *            The new m_lastModTime value.
     */
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
     * Get the m_lastModUser attribute.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10 )
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    /**
     * Set the m_lastModUser attribute.
     * 
     * @param lastModUser
     *            The new m_lastModUser value.
     */
    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    /**
     * Get the m_lastModEmp attribute.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10 )
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    /**
     * Set the m_lastModEmp attribute.
     * 
     * @param lastModEmp
     *            The new m_lastModEmp value.
     */
    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * RecHelper allows access to several generic utility methods.
     * 
     * @return RecHelper
     */
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on every call, so no helper state is kept between
        // calls.
        return new RecHelperImpl(this);
    }

    /**
     * get the corresponding Ellipse table/view Name associated with this
     * Entity/Rec
     * 
     * @return String
     */
    @Transient
    public String getEllipseTableName() {
        return "BPA_ACTUALS";
    }

    /**
     * get the corresponding Ellipse Parent table/view Name associated with this
     * Entity/Rec
     * 
     * @return String
     */
    @Transient
    public String getEllipseParentTableName() {
        // Same name as getEllipseTableName, since this record is not a sub-table (isSubTableRec is
        // FALSE).
        return getEllipseTableName();
    }

    /**
     * Returns a collection of constraints that can be used by the finder API
     * 
     * @return List
     */
    @Transient
    public List getConstraints() {
        // Produces one constraint for each of the nine non-key fields, in the same order as
        // fieldNames, each carrying this record's current value. Key columns are not included. The
        // list is a new modifiable LinkedList on every call.
        List constraintsList = new LinkedList();

        // The static template is cloned before its value is set, because the template is shared by
        // every record; calling setValue1 on it directly would leak this record's value into every
        // later query. The cast depends on the template having been built as a
        // StringConstraintImpl, which the static declarations ensure.
        ConstraintImpl tmpDirActCost = ((ConstraintImpl) BPA_ACTUALSRec.dirActCost).clone();
        tmpDirActCost.setValue1(this.m_dirActCost);
        constraintsList.add(tmpDirActCost);

        ConstraintImpl tmpTotActCost = ((ConstraintImpl) BPA_ACTUALSRec.totActCost).clone();
        tmpTotActCost.setValue1(this.m_totActCost);
        constraintsList.add(tmpTotActCost);

        ConstraintImpl tmpDirLifeCost = ((ConstraintImpl) BPA_ACTUALSRec.dirLifeCost).clone();
        // A null value from the nullable fields is passed to the constraint as is.
        tmpDirLifeCost.setValue1(this.m_dirLifeCost);
        constraintsList.add(tmpDirLifeCost);

        ConstraintImpl tmpTotLifeCost = ((ConstraintImpl) BPA_ACTUALSRec.totLifeCost).clone();
        tmpTotLifeCost.setValue1(this.m_totLifeCost);
        constraintsList.add(tmpTotLifeCost);

        ConstraintImpl tmpReportCost = ((ConstraintImpl) BPA_ACTUALSRec.reportCost).clone();
        tmpReportCost.setValue1(this.m_reportCost);
        constraintsList.add(tmpReportCost);

        ConstraintImpl tmpLastModDate = ((ConstraintImpl) BPA_ACTUALSRec.lastModDate).clone();
        tmpLastModDate.setValue1(this.m_lastModDate);
        constraintsList.add(tmpLastModDate);

        ConstraintImpl tmpLastModTime = ((ConstraintImpl) BPA_ACTUALSRec.lastModTime).clone();
        tmpLastModTime.setValue1(this.m_lastModTime);
        constraintsList.add(tmpLastModTime);

        ConstraintImpl tmpLastModUser = ((ConstraintImpl) BPA_ACTUALSRec.lastModUser).clone();
        tmpLastModUser.setValue1(this.m_lastModUser);
        constraintsList.add(tmpLastModUser);

        ConstraintImpl tmpLastModEmp = ((ConstraintImpl) BPA_ACTUALSRec.lastModEmp).clone();
        tmpLastModEmp.setValue1(this.m_lastModEmp);
        constraintsList.add(tmpLastModEmp);

        return constraintsList;
    }

    /**
     * Returns the contents of this object as a string. It can be used as a
     * useful diagnostic tool.
     * 
     * @return String containing object values.
     */
    @Override
    public String toString() {
        // Lists the key columns first, then the non-key columns; a null field appears as the text
        // "null" through string concatenation.
        StringBuffer retval = new StringBuffer();

        BPA_ACTUALSKey primaryKey = this.getPrimaryKey();
        retval.append("  Key Columns: ");
        // A record can hold a null key, for example after setPrimaryKey(null), so this branch
        // avoids dereferencing it.
        if (primaryKey == null) {
            retval.append("  null ");
        } else {
            retval.append("  budgetPrepId="
                + primaryKey.getBudgetPrepId());
            retval.append("  accountingPeriod="
                + primaryKey.getAccountingPeriod());
            retval.append("  costCategory="
                + primaryKey.getCostCategory());
            retval.append("  projectNo="
                + primaryKey.getProjectNo());
        }

        retval.append("  Non-Key Columns: ");
        retval.append("  dirActCost=" + getDirActCost());
        retval.append("  totActCost=" + getTotActCost());
        retval.append("  dirLifeCost=" + getDirLifeCost());
        retval.append("  totLifeCost=" + getTotLifeCost());
        retval.append("  reportCost=" + getReportCost());
        retval.append("  lastModDate=" + getLastModDate());
        retval.append("  lastModTime=" + getLastModTime());
        retval.append("  lastModUser=" + getLastModUser());
        retval.append("  lastModEmp=" + getLastModEmp());

        return retval.toString();
    }

    /**
     * Implements the equals contract for this class Two BPA_ACTUALS objects are
     * considered the same if their key values match. This method overrides the
     * equals() method in Object class.
     */
    @Override
    public boolean equals(Object that) {
        // Only the key decides equality: two records with equal keys but different cost values are
        // equal, and two records whose keys are both null are also equal.
        if (this == that) {
            return true;
        }

        // instanceof also returns false for a null argument, so equals(null) reaches the final
        // return false.
        if (that instanceof BPA_ACTUALSRec) {
            BPA_ACTUALSRec thatObject = (BPA_ACTUALSRec) that;
            boolean thatResult = true;

            if (this.getPrimaryKey() == null) {
                thatResult = thatResult && thatObject.getPrimaryKey() == null;
            } else {
                thatResult = thatResult
                    && this.getPrimaryKey().equals(
                        thatObject.getPrimaryKey());
            }

            return thatResult;
        }

        return false;
    }

    /**
     * Implements the hashCode contract for this class. Two BPA_ACTUALS objects
     * are considered the same if their keys match. This method overrides the
     * hashCode() method in Object class.
     */
    @Override
    public int hashCode() {
        // The constant is 37 * 17 = 629, so a record with a null key hashes to 629 and any other
        // hashes to 629 plus its key's hash. Because equals and hashCode both depend only on the
        // key, changing a key field while the record is in a HashSet or HashMap leaves it filed
        // under the old hash.
        return (37 * 17)
            + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode()
                : 0);
    }

    /**
     * Method that creates a copy of itself, that does not have any inter-linked
     * referencing objects.
     * 
     * @return Rec
     */
    public Rec deepCopy() {
        // The default constructor first assigns a fresh key and blank defaults; both are then
        // overwritten below, so the defaults never reach the result.
        BPA_ACTUALSRec retObj = new BPA_ACTUALSRec();

        if (getPrimaryKey() == null) {
            retObj.setPrimaryKey(null);
        } else {
            // The key is copied through its own deepCopy, unlike the copy constructor, so later
            // changes to this record's key do not affect the copy. The String fields are
            // immutable, so copying their references does not link the two records.
            retObj.setPrimaryKey((BPA_ACTUALSKey) (this.getPrimaryKey()
                .deepCopy()));
        }

        // invoke copy of each attribute
        retObj.setDirActCost(getDirActCost());
        retObj.setTotActCost(getTotActCost());
        retObj.setDirLifeCost(getDirLifeCost());
        retObj.setTotLifeCost(getTotLifeCost());
        retObj.setReportCost(getReportCost());
        retObj.setLastModDate(getLastModDate());
        retObj.setLastModTime(getLastModTime());
        retObj.setLastModUser(getLastModUser());
        retObj.setLastModEmp(getLastModEmp());

        return retObj;
    }

    /**
     * Method to get the values of this entity's attributes in column name :
     * value manner
     * 
     * @return Map
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns go in first, taken from the key's own map, so insertion order puts them
        // ahead of the nine non-key columns. With a null key, a fresh key's values are used so
        // that the key columns still appear in the result.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            valuesByColumnName.putAll(new BPA_ACTUALSKey().getValuesByColumnName());
        }

        valuesByColumnName.put("DIR_ACT_COST", getDirActCost());
        valuesByColumnName.put("TOT_ACT_COST", getTotActCost());
        valuesByColumnName.put("DIR_LIFE_COST", getDirLifeCost());
        valuesByColumnName.put("TOT_LIFE_COST", getTotLifeCost());
        valuesByColumnName.put("REPORT_COST", getReportCost());
        valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
        valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
        valuesByColumnName.put("LAST_MOD_USER", getLastModUser());
        valuesByColumnName.put("LAST_MOD_EMP", getLastModEmp());

        // The map is rebuilt on every call and wrapped as unmodifiable, so it is a snapshot: later
        // setter calls do not change a map that was already returned.
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Static, and builds a new modifiable list on each call, so a caller may change it without
     * affecting other callers. The key's columns come first, in the order BPA_ACTUALSKey gives
     * them.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColNames = new ArrayList<String>();

        orderedColNames.addAll(BPA_ACTUALSKey.getOrderedColumnNames());
        orderedColNames.add("DIR_ACT_COST");
        orderedColNames.add("TOT_ACT_COST");
        orderedColNames.add("DIR_LIFE_COST");
        orderedColNames.add("TOT_LIFE_COST");
        orderedColNames.add("REPORT_COST");
        orderedColNames.add("LAST_MOD_DATE");
        orderedColNames.add("LAST_MOD_TIME");
        orderedColNames.add("LAST_MOD_USER");
        orderedColNames.add("LAST_MOD_EMP");

        return orderedColNames;
    }

    /**
     * Numbered 1001 to 1013 in the same column order as columnNames. They must stay distinct
     * compile-time constants, because they serve as case labels in the two switches below.
     */
    public static final int idBUDGET_PREP_ID = 1001;
    public static final int idACCOUNTING_PERIOD = 1002;
    public static final int idCOST_CATEGORY = 1003;
    public static final int idPROJECT_NO = 1004;
    public static final int idDIR_ACT_COST = 1005;
    public static final int idTOT_ACT_COST = 1006;
    public static final int idDIR_LIFE_COST = 1007;
    public static final int idTOT_LIFE_COST = 1008;
    public static final int idREPORT_COST = 1009;
    public static final int idLAST_MOD_DATE = 1010;
    public static final int idLAST_MOD_TIME = 1011;
    public static final int idLAST_MOD_USER = 1012;
    public static final int idLAST_MOD_EMP = 1013;

    @Transient
    public Object getValueByName(String columnName) {
        String result = null;
        // A null or all-whitespace name returns null before the lookup runs.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive: "dirActCost" and "DIR_ACT_COST" both map to
        // 1005, but "dir_act_cost" or "DIR-ACT-COST" maps to nothing, and the method returns null.
        Integer id = columnLookup.get(columnName);
        if (id == null) {
            return result;
        }
        switch (id) {
        // The key cases read through getPrimaryKey, so a record with a null key throws
        // NullPointerException here rather than returning null.
        case idBUDGET_PREP_ID:
            result = this.getPrimaryKey().getBudgetPrepId();
            break;
        case idACCOUNTING_PERIOD:
            result = this.getPrimaryKey().getAccountingPeriod();
            break;
        case idCOST_CATEGORY:
            result = this.getPrimaryKey().getCostCategory();
            break;
        case idPROJECT_NO:
            result = this.getPrimaryKey().getProjectNo();
            break;
        case idDIR_ACT_COST:
            result = this.getDirActCost();
            break;
        case idTOT_ACT_COST:
            result = this.getTotActCost();
            break;
        case idDIR_LIFE_COST:
            result = this.getDirLifeCost();
            break;
        case idTOT_LIFE_COST:
            result = this.getTotLifeCost();
            break;
        case idREPORT_COST:
            result = this.getReportCost();
            break;
        case idLAST_MOD_DATE:
            result = this.getLastModDate();
            break;
        case idLAST_MOD_TIME:
            result = this.getLastModTime();
            break;
        case idLAST_MOD_USER:
            result = this.getLastModUser();
            break;
        case idLAST_MOD_EMP:
            result = this.getLastModEmp();
            break;
        default:
            break;
        }
        // Null means either an unknown name or a field that is actually null; for example,
        // getValueByName("reportCost") on a default-constructed record returns null because
        // initFields set that field to null.
        return result;
    }

    /**
     * Returns true only when the name resolves to an id and the value casts to String. For
     * example, setValueByName("reportCost", Integer.valueOf(5)) fails the cast, returns false and
     * leaves the field unchanged, while a null value casts without error, stores null and returns
     * true.
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean innerResult = false;
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        Integer id = columnLookup.get(columnName);
        if (id == null) {
            return innerResult;
        }
        try {
            switch (id) {
            case idBUDGET_PREP_ID:
                // Key columns are changed in place on the key object, which also changes hashCode
                // and equals for this record and for any record that shares the key through the
                // copy constructor.
                this.getPrimaryKey().setBudgetPrepId((String) value);
                innerResult = true;
                break;
            case idACCOUNTING_PERIOD:
                this.getPrimaryKey().setAccountingPeriod((String) value);
                innerResult = true;
                break;
            case idCOST_CATEGORY:
                this.getPrimaryKey().setCostCategory((String) value);
                innerResult = true;
                break;
            case idPROJECT_NO:
                this.getPrimaryKey().setProjectNo((String) value);
                innerResult = true;
                break;
            case idDIR_ACT_COST:
                this.setDirActCost((String) value);
                innerResult = true;
                break;
            case idTOT_ACT_COST:
                this.setTotActCost((String) value);
                innerResult = true;
                break;
            case idDIR_LIFE_COST:
                this.setDirLifeCost((String) value);
                innerResult = true;
                break;
            case idTOT_LIFE_COST:
                this.setTotLifeCost((String) value);
                innerResult = true;
                break;
            case idREPORT_COST:
                this.setReportCost((String) value);
                innerResult = true;
                break;
            case idLAST_MOD_DATE:
                this.setLastModDate((String) value);
                innerResult = true;
                break;
            case idLAST_MOD_TIME:
                this.setLastModTime((String) value);
                innerResult = true;
                break;
            case idLAST_MOD_USER:
                this.setLastModUser((String) value);
                innerResult = true;
                break;
            case idLAST_MOD_EMP:
                this.setLastModEmp((String) value);
                innerResult = true;
                break;
            default:
                break;
            }

        } catch (ClassCastException e) {
            // if any of the values were the wrong type
            return false;
        }
        return innerResult;
    }

    /**
     * Each column is registered under both spellings, 26 entries in total. Order is not needed for
     * lookup, so a plain HashMap is used. The id constants it uses are compile-time constants, so
     * they are set before this map is built even though it is declared after them.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
        map.put("budgetPrepId", idBUDGET_PREP_ID);
        map.put("ACCOUNTING_PERIOD", idACCOUNTING_PERIOD);
        map.put("accountingPeriod", idACCOUNTING_PERIOD);
        map.put("COST_CATEGORY", idCOST_CATEGORY);
        map.put("costCategory", idCOST_CATEGORY);
        map.put("PROJECT_NO", idPROJECT_NO);
        map.put("projectNo", idPROJECT_NO);
        map.put("DIR_ACT_COST", idDIR_ACT_COST);
        map.put("dirActCost", idDIR_ACT_COST);
        map.put("TOT_ACT_COST", idTOT_ACT_COST);
        map.put("totActCost", idTOT_ACT_COST);
        map.put("DIR_LIFE_COST", idDIR_LIFE_COST);
        map.put("dirLifeCost", idDIR_LIFE_COST);
        map.put("TOT_LIFE_COST", idTOT_LIFE_COST);
        map.put("totLifeCost", idTOT_LIFE_COST);
        map.put("REPORT_COST", idREPORT_COST);
        map.put("reportCost", idREPORT_COST);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Nine non-key column values. m_dirLifeCost, m_totLifeCost and m_reportCost may legitimately
     * be null; the others start blank-padded when initFields runs with true.
     */
    private String m_dirActCost;
    private String m_totActCost;
    private String m_dirLifeCost;
    private String m_totLifeCost;
    private String m_reportCost;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * Holds the composite key; it is null only if setPrimaryKey(null) is called or a null key is
     * passed to a constructor.
     */
    private BPA_ACTUALSKey primaryKey;
}
