/*
 * Maps one row of the BPA_ACCOUNTING_PERIOD table to a JPA/Hibernate entity whose two-part
 * composite key lives in a separate BPA_ACCOUNTING_PERIODKey object and whose eleven other columns
 * are plain strings. Class-level static constraint templates, name lists and lookup maps describe
 * the columns to the query layer; they are built once at class load, in textual order, and shared
 * by every instance. Instance methods expose the same values three ways: through typed getters and
 * setters, by field or column name through columnLookup and a switch on its ids, and as a column
 * map or a list of cloned constraints carrying this record's values. Child cost-spread rows are
 * found through a join helper keyed on the two key columns. Equality and hashing look only at the
 * primary key.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_accounting_period;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.bpa_costs_spread.BPA_COSTS_SPREADRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Dynamic insert and update make Hibernate build SQL per statement with only the non-null or
 * changed columns, lazy=false stops it from handing out proxies for this entity, and READ_WRITE
 * caching keeps the shared second-level cache region consistent with writes.
 */
@SuppressWarnings("serial")
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "BPA_ACCOUNTING_PERIOD")
@Cache(region = "norlavio.entity.GENERAL", usage = CacheConcurrencyStrategy.READ_WRITE)
public class BPA_ACCOUNTING_PERIODRec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

    @Override
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Override
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Override
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    public static StringConstraint periodYear = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "periodYear", 4, false, false).columnName("PERIOD_YEAR");
    public static StringConstraint apDstrctCode = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "apDstrctCode", 4, false, false).columnName("AP_DSTRCT_CODE");
    public static StringConstraint apControlRecNo = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "apControlRecNo", 4, false, false).columnName("AP_CONTROL_REC_NO");
    public static StringConstraint periodEndDate = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "periodEndDate", 8, false, false).columnName("PERIOD_END_DATE");
    public static StringConstraint periodStartDate = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "periodStartDate", 8, false, false).columnName("PERIOD_START_DATE");
    public static StringConstraint description = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "description", 6, false, true).columnName("DESCRIPTION");
    public static StringConstraint rvrsdPeriod = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "rvrsdPeriod", 6, false, true).columnName("RVRSD_PERIOD");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            BPA_ACCOUNTING_PERIODRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Refers to the getter below by its name as a string, which the compiler does not check, so a
     * rename of getBpaCostsSpread must be made here too.
     */
    public static JoinConstraint bpaCostsSpread =
        			new JoinConstraintImpl(
        					BPA_ACCOUNTING_PERIODRec.class,
        					BPA_COSTS_SPREADRec.class, "getBpaCostsSpread");

    /**
     * One static key instance shared by all records; getKeyClass returns it, while getKey returns
     * this record's own key.
     */
    public static BPA_ACCOUNTING_PERIODKey bpa_accounting_periodKey = new BPA_ACCOUNTING_PERIODKey();

    public static Index aix1 = new BPA_ACCOUNTING_PERIODAIX1();

    /**
     * The constraints of this record, keyed by both field name and column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * These three lists are unmodifiable; callers that need to change them must copy first.
     * fieldNames and keyFieldNames split the thirteen properties into the eleven non-key ones and
     * the two key ones.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Static initializers run in textual order, so this must run after the eleven constraint
     * fields above are assigned or their map entries would be null. Each constraint is stored
     * under both its camel-case field name and its column name, giving twenty-six entries, and the
     * linked map keeps key columns first in iteration order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("budgetPrepId", BPA_ACCOUNTING_PERIODKey.budgetPrepId);
        map.put("BUDGET_PREP_ID", BPA_ACCOUNTING_PERIODKey.budgetPrepId);
        map.put("accountingPeriod", BPA_ACCOUNTING_PERIODKey.accountingPeriod);
        map.put("ACCOUNTING_PERIOD", BPA_ACCOUNTING_PERIODKey.accountingPeriod);
        map.put("periodYear", periodYear);
        map.put("PERIOD_YEAR", periodYear);
        map.put("apDstrctCode", apDstrctCode);
        map.put("AP_DSTRCT_CODE", apDstrctCode);
        map.put("apControlRecNo", apControlRecNo);
        map.put("AP_CONTROL_REC_NO", apControlRecNo);
        map.put("periodEndDate", periodEndDate);
        map.put("PERIOD_END_DATE", periodEndDate);
        map.put("periodStartDate", periodStartDate);
        map.put("PERIOD_START_DATE", periodStartDate);
        map.put("description", description);
        map.put("DESCRIPTION", description);
        map.put("rvrsdPeriod", rvrsdPeriod);
        map.put("RVRSD_PERIOD", rvrsdPeriod);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Entries here are hyphen-separated, unlike the underscore column names used as keys in
     * constraints and columnLookup, so they cannot be passed to those maps or to getValueByName as
     * they are; order is key columns first, then the rest in declaration order.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("BUDGET-PREP-ID");
        list.add("ACCOUNTING-PERIOD");
        list.add("PERIOD-YEAR");
        list.add("AP-DSTRCT-CODE");
        list.add("AP-CONTROL-REC-NO");
        list.add("PERIOD-END-DATE");
        list.add("PERIOD-START-DATE");
        list.add("DESCRIPTION");
        list.add("RVRSD-PERIOD");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the non-key properties; the key's two property names are kept separately in
     * keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("periodYear");
        list.add("apDstrctCode");
        list.add("apControlRecNo");
        list.add("periodEndDate");
        list.add("periodStartDate");
        list.add("description");
        list.add("rvrsdPeriod");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * Order matches the key's columns: budgetPrepId, then accountingPeriod.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("budgetPrepId");
        list.add("accountingPeriod");
        return Collections.unmodifiableList(list);
    }

    /**
     * Always false; getEllipseParentTableName returns this record's own table name, which agrees
     * with this being a top-level table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * Gives a fresh key and space-padded defaults, so a new record has no null fields except the
     * two nullable ones.
     */
    public BPA_ACCOUNTING_PERIODRec() {
        this.setPrimaryKey(new BPA_ACCOUNTING_PERIODKey());
        initFields(true);
    }

    /**
     * With false, only the key is created and all eleven non-key fields stay null, which
     * getValuesByColumnName and toString then report as null.
     */
    public BPA_ACCOUNTING_PERIODRec(boolean initialize) {
        this.setPrimaryKey(new BPA_ACCOUNTING_PERIODKey());
        initFields(initialize);
    }

    /**
     * The given key object is stored as is, not copied, so later changes to it show through this
     * record; a null key here leaves getValueByName and setValueByName throwing on the key
     * columns.
     */
    public BPA_ACCOUNTING_PERIODRec(BPA_ACCOUNTING_PERIODKey key) {
        this.setPrimaryKey(key);
        initFields(true);
    }

    public BPA_ACCOUNTING_PERIODRec(
			String budgetPrepId,
			String accountingPeriod,
			String periodYear,
			String apDstrctCode,
			String apControlRecNo,
			String periodEndDate,
			String periodStartDate,
			String description,
			String rvrsdPeriod,
			String lastModDate,
			String lastModTime,
			String lastModUser,
			String lastModEmp)
    {
		// Values go in through the setters unchanged: no padding to column length and no length
		// check, so a 3-character period year stays 3 characters.
		this.setPrimaryKey(new BPA_ACCOUNTING_PERIODKey(budgetPrepId, accountingPeriod));
		this.setPeriodYear(periodYear);
		this.setApDstrctCode(apDstrctCode);
		this.setApControlRecNo(apControlRecNo);
		this.setPeriodEndDate(periodEndDate);
		this.setPeriodStartDate(periodStartDate);
		this.setDescription(description);
		this.setRvrsdPeriod(rvrsdPeriod);
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
		this.setLastModUser(lastModUser);
		this.setLastModEmp(lastModEmp);
	}


    /**
     * Copy constructor.
     * <p>
     * Copies all fields of the rec; the primary key instance is shared, not copied.
     *
     * @param rec
     *            This may not be <code>null</code>.
     */
    public BPA_ACCOUNTING_PERIODRec(BPA_ACCOUNTING_PERIODRec rec) {
        // The copied record holds the same key object as the source, so setValueByName on a key
        // column of either one changes both; deepCopy is the variant that copies the key.
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setPeriodYear(rec.getPeriodYear());
        this.setApDstrctCode(rec.getApDstrctCode());
        this.setApControlRecNo(rec.getApControlRecNo());
        this.setPeriodEndDate(rec.getPeriodEndDate());
        this.setPeriodStartDate(rec.getPeriodStartDate());
        this.setDescription(rec.getDescription());
        this.setRvrsdPeriod(rec.getRvrsdPeriod());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

    private void initFields(boolean initialize) {
        if (!initialize) {
            return;
        }
        this.setPeriodYear("    ");
        this.setApDstrctCode("    ");
        this.setApControlRecNo("    ");
        this.setPeriodEndDate("        ");
        this.setPeriodStartDate("        ");
        this.setDescription(null);
        this.setRvrsdPeriod(null);
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
    }

    @Id
    public BPA_ACCOUNTING_PERIODKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(BPA_ACCOUNTING_PERIODKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key, unlike getKeyClass, which returns the static instance shared
     * by every record.
     */
    @Override
    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    @Override
    @Transient
    public Key getKeyClass() {
        return bpa_accounting_periodKey;
    }

    // <primaryKey>
    private BPA_ACCOUNTING_PERIODKey primaryKey;

    // </primaryKey>

    // <periodYear>
    private String m_periodYear;
    @Type(type = "string")
    @Column(name = "PERIOD_YEAR", length = 4)
    public String getPeriodYear() {
        return m_periodYear;
    }

    public void setPeriodYear(String periodYear) {
        this.m_periodYear = periodYear;
    }


    // </periodYear>

    // <apDstrctCode>
    private String m_apDstrctCode;
    @Type(type = "string")
    @Column(name = "AP_DSTRCT_CODE", length = 4)
    public String getApDstrctCode() {
        return m_apDstrctCode;
    }

    public void setApDstrctCode(String apDstrctCode) {
        this.m_apDstrctCode = apDstrctCode;
    }


    // </apDstrctCode>

    // <apControlRecNo>
    private String m_apControlRecNo;
    @Type(type = "string")
    @Column(name = "AP_CONTROL_REC_NO", length = 4)
    public String getApControlRecNo() {
        return m_apControlRecNo;
    }

    public void setApControlRecNo(String apControlRecNo) {
        this.m_apControlRecNo = apControlRecNo;
    }


    // </apControlRecNo>

    // <periodEndDate>
    private String m_periodEndDate;
    @Type(type = "string")
    @Column(name = "PERIOD_END_DATE", length = 8)
    public String getPeriodEndDate() {
        return m_periodEndDate;
    }

    public void setPeriodEndDate(String periodEndDate) {
        this.m_periodEndDate = periodEndDate;
    }


    // </periodEndDate>

    // <periodStartDate>
    private String m_periodStartDate;
    @Type(type = "string")
    @Column(name = "PERIOD_START_DATE", length = 8)
    public String getPeriodStartDate() {
        return m_periodStartDate;
    }

    public void setPeriodStartDate(String periodStartDate) {
        this.m_periodStartDate = periodStartDate;
    }


    // </periodStartDate>

    // <description>
    private String m_description;
    @Nullable
    @Type(type = "string")
    @Column(name = "DESCRIPTION", length = 6)
    public String getDescription() {
        return m_description;
    }

    public void setDescription(String description) {
        this.m_description = description;
    }


    // </description>

    // <rvrsdPeriod>
    private String m_rvrsdPeriod;
    @Nullable
    @Type(type = "string")
    @Column(name = "RVRSD_PERIOD", length = 6)
    public String getRvrsdPeriod() {
        return m_rvrsdPeriod;
    }

    public void setRvrsdPeriod(String rvrsdPeriod) {
        this.m_rvrsdPeriod = rvrsdPeriod;
    }


    // </rvrsdPeriod>

    // <lastModDate>
    private String m_lastModDate;
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }


    // </lastModDate>

    // <lastModTime>
    private String m_lastModTime;
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }


    // </lastModTime>

    // <lastModUser>
    private String m_lastModUser;
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }


    // </lastModUser>

    // <lastModEmp>
    private String m_lastModEmp;
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }


    // </lastModEmp>

    // <bpaCostsSpread>
    private List<BPA_COSTS_SPREADRec> m_bpaCostsSpread;
    /**
     * The join columns are neither insertable nor updatable, so this relation never writes the key
     * columns, and NotFound IGNORE makes Hibernate skip missing child references rather than raise
     * an error.
     */
    @OneToMany(fetch=FetchType.LAZY)
    @NotFound(action=NotFoundAction.IGNORE)
    @JoinColumns({
                  @JoinColumn(name="BUDGET_PREP_ID", referencedColumnName="BUDGET_PREP_ID",
                      insertable=false, updatable=false),
                  @JoinColumn(name="ACCOUNTING_PERIOD", referencedColumnName="ACCOUNTING_PERIOD",
                      insertable=false, updatable=false)
                                                                 })
    public List<BPA_COSTS_SPREADRec>
                			getBpaCostsSpread() {
    	// the child rows are resolved through the join helper from the key columns
    	Map<ConstraintImpl, String> map = new LinkedHashMap<ConstraintImpl, String>();
    	// Pairs each key constraint of this record with the child column of the same name; the
    	// linked map keeps BUDGET_PREP_ID before ACCOUNTING_PERIOD, matching the JoinColumns order
    	// above.
    	map.put((ConstraintImpl) BPA_ACCOUNTING_PERIODKey.budgetPrepId, "BUDGET_PREP_ID");
    	map.put((ConstraintImpl) BPA_ACCOUNTING_PERIODKey.accountingPeriod, "ACCOUNTING_PERIOD");
        // A new map is built and the helper is called on every access, and the list comes from the
        // helper, not from m_bpaCostsSpread.
        return MappingJoinHelperFactory.helper().oneToMany(this, BPA_COSTS_SPREADRec.class, map);
    }

    public void setBpaCostsSpread(List<BPA_COSTS_SPREADRec> bpaCostsSpread) {
        this.m_bpaCostsSpread = bpaCostsSpread;
    }


    /**
     * A new helper wrapping this record is created on each call, so nothing is cached between
     * calls.
     */
    @Override
    @Transient
    public RecHelper getHelper() {
    	return new RecHelperImpl(this);
    }
	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Rec#getEllipseTableName()
	 */
	@Override
	@Transient
	public String getEllipseTableName() {
	    return "BPA_ACCOUNTING_PERIOD";
	}

    /**
     * Return the table name of the top-level parent table.
     * This record is a parent table, so its own table name is returned.
     *
     * @return the table name of this record
     */
	@Override
	@Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /*
	 * (non-Javadoc)
	 * @see com.norlavio.eql.common.Rec#getConstraints()
	 */
	@Override
	@Transient
	public List getConstraints() {
    	// Each static template is cloned before its value is set, because setting the value on the
    	// shared static object would leak this record's value into every other record and query.
    	// Only the eleven non-key columns are listed, in declaration order, and a null field gives
    	// a constraint whose value is null.
    	List<Constraint> l = new LinkedList<Constraint>();
					// All non-key constraints
					ConstraintImpl newPeriodYear = ((ConstraintImpl)periodYear).clone();
					newPeriodYear.setValue1(m_periodYear);
					l.add(newPeriodYear);
					ConstraintImpl newApDstrctCode = ((ConstraintImpl)apDstrctCode).clone();
					newApDstrctCode.setValue1(m_apDstrctCode);
					l.add(newApDstrctCode);
					ConstraintImpl newApControlRecNo = ((ConstraintImpl)apControlRecNo).clone();
					newApControlRecNo.setValue1(m_apControlRecNo);
					l.add(newApControlRecNo);
					ConstraintImpl newPeriodEndDate = ((ConstraintImpl)periodEndDate).clone();
					newPeriodEndDate.setValue1(m_periodEndDate);
					l.add(newPeriodEndDate);
					ConstraintImpl newPeriodStartDate = ((ConstraintImpl)periodStartDate).clone();
					newPeriodStartDate.setValue1(m_periodStartDate);
					l.add(newPeriodStartDate);
					ConstraintImpl newDescription = ((ConstraintImpl)description).clone();
					newDescription.setValue1(m_description);
					l.add(newDescription);
					ConstraintImpl newRvrsdPeriod = ((ConstraintImpl)rvrsdPeriod).clone();
					newRvrsdPeriod.setValue1(m_rvrsdPeriod);
					l.add(newRvrsdPeriod);
					ConstraintImpl newLastModDate = ((ConstraintImpl)lastModDate).clone();
					newLastModDate.setValue1(m_lastModDate);
					l.add(newLastModDate);
					ConstraintImpl newLastModTime = ((ConstraintImpl)lastModTime).clone();
					newLastModTime.setValue1(m_lastModTime);
					l.add(newLastModTime);
					ConstraintImpl newLastModUser = ((ConstraintImpl)lastModUser).clone();
					newLastModUser.setValue1(m_lastModUser);
					l.add(newLastModUser);
					ConstraintImpl newLastModEmp = ((ConstraintImpl)lastModEmp).clone();
					newLastModEmp.setValue1(m_lastModEmp);
					l.add(newLastModEmp);
    	return l;
    }


    @Override
    public String toString() {
    	// Output is one line; for example a key of budgetPrepId B1 and accountingPeriod 01 begins
    	// "  Key Columns:   budgetPrepId=B1  accountingPeriod=01  Non-Key Columns: ...", and null
    	// fields print as the word null.
    	StringBuffer sb = new StringBuffer();
    	BPA_ACCOUNTING_PERIODKey pk = this.getPrimaryKey();
    	sb.append("  Key Columns: ");
    	// A null key is reported rather than dereferenced, so toString works even on a record
    	// built with a null key.
    	if (pk==null) {
    		sb.append("  null ");
    	} else {
    		sb.append("  budgetPrepId=" + pk.getBudgetPrepId());
    		sb.append("  accountingPeriod=" + pk.getAccountingPeriod());
    	}
    	sb.append("  Non-Key Columns: ");
		sb.append("  periodYear=" + this.getPeriodYear());
		sb.append("  apDstrctCode=" + this.getApDstrctCode());
		sb.append("  apControlRecNo=" + this.getApControlRecNo());
		sb.append("  periodEndDate=" + this.getPeriodEndDate());
		sb.append("  periodStartDate=" + this.getPeriodStartDate());
		sb.append("  description=" + this.getDescription());
		sb.append("  rvrsdPeriod=" + this.getRvrsdPeriod());
		sb.append("  lastModDate=" + this.getLastModDate());
		sb.append("  lastModTime=" + this.getLastModTime());
		sb.append("  lastModUser=" + this.getLastModUser());
		sb.append("  lastModEmp=" + this.getLastModEmp());
		return sb.toString();
    }


    /**
	 * Indicates whether some other object is "equal to" this one.
     * <p>
     * The result is <code>true</code> if the argument is <u>not</u>
     * null, and it is a BPA_ACCOUNTING_PERIODRec with the same primary key.  All other fields are ignored.
     *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
    @Override
    public boolean equals(Object obj) {
        // Only the primary keys are compared, so two records with equal keys but different column
        // values are equal; a subclass instance can also be equal, since the test uses instanceof.
        if (this == obj) return true;
        if (obj instanceof BPA_ACCOUNTING_PERIODRec) {
            BPA_ACCOUNTING_PERIODRec that = (BPA_ACCOUNTING_PERIODRec) obj;
            boolean eq = true;
            // Two null keys count as equal; a null key never equals a non-null one.
            if( this.getPrimaryKey() == null ) {
        	eq = eq && (that.getPrimaryKey() == null);
            } else {
        	eq = eq && (this.getPrimaryKey().equals(that.getPrimaryKey()) );
            }
            return eq;
        }
        return false;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
    @Override
    public int hashCode() {
            // With key hash h the result is 37 * 17 + h = 629 + h, and a null key gives 629. This
            // agrees with equals, which also looks only at the key; changing key columns through
            // setValueByName changes the hash, so a record should not be changed that way while it
            // sits in a hash-based collection.
            int result = 17;
            result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
            return result;
    }

	/**
	 * Returns a full (deep) copy of this Rec object.
	 */
    @Override
    public Rec deepCopy() {

    	// The no-arg constructor first sets blank defaults and a new key, and every one of those
    	// is then overwritten by the copies below.
    	BPA_ACCOUNTING_PERIODRec result = new BPA_ACCOUNTING_PERIODRec();
        // Unlike the copy constructor, the key is deep-copied, so key changes on the copy do not
        // reach this record; a null key stays null. The strings are shared, which is harmless
        // because Java strings are immutable.
        result.setPrimaryKey(getPrimaryKey()==null?null : (BPA_ACCOUNTING_PERIODKey) getPrimaryKey().deepCopy());
        result.setPeriodYear(getPeriodYear());
        result.setApDstrctCode(getApDstrctCode());
        result.setApControlRecNo(getApControlRecNo());
        result.setPeriodEndDate(getPeriodEndDate());
        result.setPeriodStartDate(getPeriodStartDate());
        result.setDescription(getDescription());
        result.setRvrsdPeriod(getRvrsdPeriod());
        result.setLastModDate(getLastModDate());
        result.setLastModTime(getLastModTime());
        result.setLastModUser(getLastModUser());
        result.setLastModEmp(getLastModEmp());
    	return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norlavio.eql.common.Rec#getValuesByColumnName()
     */
    @Override
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // A linked map keeps insertion order, so key columns come first, followed by the eleven
        // others in declaration order, matching getOrderedColumnNames.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        BPA_ACCOUNTING_PERIODKey pk = this.getPrimaryKey();
        // With no key, the key columns still appear, taking their values from a freshly built key,
        // so callers always get all thirteen columns.
        if (pk != null) {
            values.putAll(pk.getValuesByColumnName());
        } else {
            // if the primary key is null provide the blank value for the key columns
            values.putAll(new BPA_ACCOUNTING_PERIODKey().getValuesByColumnName());
        }
        values.put("PERIOD_YEAR", this.getPeriodYear());
        values.put("AP_DSTRCT_CODE", this.getApDstrctCode());
        values.put("AP_CONTROL_REC_NO", this.getApControlRecNo());
        values.put("PERIOD_END_DATE", this.getPeriodEndDate());
        values.put("PERIOD_START_DATE", this.getPeriodStartDate());
        values.put("DESCRIPTION", this.getDescription());
        values.put("RVRSD_PERIOD", this.getRvrsdPeriod());
        values.put("LAST_MOD_DATE", this.getLastModDate());
        values.put("LAST_MOD_TIME", this.getLastModTime());
        values.put("LAST_MOD_USER", this.getLastModUser());
        values.put("LAST_MOD_EMP", this.getLastModEmp());
        // The returned map is unmodifiable; any put on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns the Ellipse column names related to this Rec, key columns first
     *
     * @return a list of column names for this Rec
     */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, so callers may change it freely. Key column
        // names come first from the key class, then the eleven others.
        List<String> columns = new ArrayList<String>();

        columns.addAll(BPA_ACCOUNTING_PERIODKey.getOrderedColumnNames());
        columns.add("PERIOD_YEAR");
        columns.add("AP_DSTRCT_CODE");
        columns.add("AP_CONTROL_REC_NO");
        columns.add("PERIOD_END_DATE");
        columns.add("PERIOD_START_DATE");
        columns.add("DESCRIPTION");
        columns.add("RVRSD_PERIOD");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }

    @Transient
	  public Object getValueByName(String columnName)
	  {
	    Object result = null;
	    // A null, empty or blank name returns null, the same result as an unknown name, so a null
	    // result does not say whether the name was found.
	    if (columnName == null || columnName.trim().isEmpty()) {
			    return null;
	    }
			// Both column names such as PERIOD_YEAR and field names such as periodYear resolve to
			// the same id; the lookup is case-sensitive, so period_year finds nothing.
			Integer id = columnLookup.get(columnName);
			if (id != null) {
			  switch (id)	{
	        case idBUDGET_PREP_ID:
	          // The key cases read through the primary key with no null check, so on a record
	          // whose key is null they throw NullPointerException instead of returning null.
	          result = this.getPrimaryKey().getBudgetPrepId();
	          break;
	        case idACCOUNTING_PERIOD:
	          result = this.getPrimaryKey().getAccountingPeriod();
	          break;
	        case idPERIOD_YEAR:
	          result = this.getPeriodYear();
	          break;
	        case idAP_DSTRCT_CODE:
	          result = this.getApDstrctCode();
	          break;
	        case idAP_CONTROL_REC_NO:
	          result = this.getApControlRecNo();
	          break;
	        case idPERIOD_END_DATE:
	          result = this.getPeriodEndDate();
	          break;
	        case idPERIOD_START_DATE:
	          result = this.getPeriodStartDate();
	          break;
	        case idDESCRIPTION:
	          result = this.getDescription();
	          break;
	        case idRVRSD_PERIOD:
	          result = this.getRvrsdPeriod();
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
	        // Not reachable with the current map, since every id in columnLookup has a case above.
	        default:
	          break;
	      }
			}
	    return result;
	  }

	  public boolean setValueByName(String columnName, Object value)
	  {
	    // Returns false for a blank name or an unknown name, and also when the value's type does
	    // not fit, so false means nothing was changed.
	    if ((columnName == null) || (columnName.trim().isEmpty())) {
	        return false;
	    }
	    boolean valueSet = false;
	    Integer id = columnLookup.get(columnName);
	    if (id != null) {
	      // Every column is a String, so any other value type fails at the cast before the setter
	      // runs, leaving the field unchanged; a null value casts without error and stores null.
	      try {
	        switch (id.intValue()) {
	        case idBUDGET_PREP_ID:
	          // Writes into the shared key object, so it also changes any record built from this
	          // one by the copy constructor, and it throws NullPointerException when the key is
	          // null, which the catch below does not handle.
	          this.getPrimaryKey().setBudgetPrepId((String) value);
	          valueSet = true;
	          break;
	        case idACCOUNTING_PERIOD:
	        	this.getPrimaryKey().setAccountingPeriod((String) value);
	        	valueSet = true;
	        	break;
	        case idPERIOD_YEAR:
	          this.setPeriodYear((String) value);
	          valueSet = true;
	          break;
	        case idAP_DSTRCT_CODE:
	          this.setApDstrctCode((String) value);
	          valueSet = true;
	          break;
	        case idAP_CONTROL_REC_NO:
	          this.setApControlRecNo((String) value);
	          valueSet = true;
	          break;
	        case idPERIOD_END_DATE:
	          this.setPeriodEndDate((String) value);
	          valueSet = true;
	          break;
	        case idPERIOD_START_DATE:
	          this.setPeriodStartDate((String) value);
	          valueSet = true;
	          break;
	        case idDESCRIPTION:
	          this.setDescription((String) value);
	          valueSet = true;
	          break;
	        case idRVRSD_PERIOD:
	          this.setRvrsdPeriod((String) value);
	          valueSet = true;
	          break;
	        case idLAST_MOD_DATE:
	          this.setLastModDate((String) value);
	          valueSet = true;
	          break;
	        case idLAST_MOD_TIME:
	          this.setLastModTime((String) value);
	          valueSet = true;
	          break;
	        case idLAST_MOD_USER:
	          this.setLastModUser((String) value);
	          valueSet = true;
	          break;
	        case idLAST_MOD_EMP:
	          this.setLastModEmp((String) value);
	          valueSet = true;
	          break;
	        default:
	          break;
	        }
	      } catch (ClassCastException e) {
	        // Only the cast failure is caught here; other exceptions from the setters pass to the
	        // caller.
	        valueSet = false;
	      }
	    }
	    return valueSet;
	  }

	  /**
	   * Filled once when the class loads; because the id constants below are compile-time
	   * constants, their textual position after this block does not matter.
	   */
	  public static Map<String, Integer> columnLookup;
	  static {
	    columnLookup = createColumnLookupMap();
	  }

	  /**
	   * The switch cases in getValueByName and setValueByName need these as compile-time int
	   * constants; each id must stay unique and match its entries in createColumnLookupMap.
	   */
	  public static final int idBUDGET_PREP_ID = 1001;
	  public static final int idACCOUNTING_PERIOD = 1002;
	  public static final int idPERIOD_YEAR = 1003;
	  public static final int idAP_DSTRCT_CODE = 1004;
	  public static final int idAP_CONTROL_REC_NO = 1005;
	  public static final int idPERIOD_END_DATE = 1006;
	  public static final int idPERIOD_START_DATE = 1007;
	  public static final int idDESCRIPTION = 1008;
	  public static final int idRVRSD_PERIOD = 1009;
	  public static final int idLAST_MOD_DATE = 1010;
	  public static final int idLAST_MOD_TIME = 1011;
	  public static final int idLAST_MOD_USER = 1012;
	  public static final int idLAST_MOD_EMP = 1013;

	  /**
	   * Maps both spellings of each of the thirteen columns to one id, giving twenty-six entries;
	   * a HashMap is enough here because only lookup, not order, is needed.
	   */
	  private static  Map<String, Integer> createColumnLookupMap() {
	    Map<String, Integer> map = new HashMap<String, Integer>();
      map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
      map.put("budgetPrepId", idBUDGET_PREP_ID);
      map.put("ACCOUNTING_PERIOD", idACCOUNTING_PERIOD);
      map.put("accountingPeriod", idACCOUNTING_PERIOD);
	    map.put("PERIOD_YEAR", idPERIOD_YEAR);
	    map.put("periodYear", idPERIOD_YEAR);
	    map.put("AP_DSTRCT_CODE", idAP_DSTRCT_CODE);
	    map.put("apDstrctCode", idAP_DSTRCT_CODE);
	    map.put("AP_CONTROL_REC_NO", idAP_CONTROL_REC_NO);
	    map.put("apControlRecNo", idAP_CONTROL_REC_NO);
	    map.put("PERIOD_END_DATE", idPERIOD_END_DATE);
	    map.put("periodEndDate", idPERIOD_END_DATE);
	    map.put("PERIOD_START_DATE", idPERIOD_START_DATE);
	    map.put("periodStartDate", idPERIOD_START_DATE);
	    map.put("DESCRIPTION", idDESCRIPTION);
	    map.put("description", idDESCRIPTION);
	    map.put("RVRSD_PERIOD", idRVRSD_PERIOD);
	    map.put("rvrsdPeriod", idRVRSD_PERIOD);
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
}
