/*
 * Maps one row of the BPA_ACTUALS_EE table to a Hibernate entity whose identity is a four-part key
 * object (budgetPrepId, accountingPeriod, expenseElement, projectNo) and whose eight non-key
 * columns are held as strings. Static eQL constraint objects, name lists and lookup maps are built
 * once at class load and shared by every instance, while each instance holds only its key and
 * column values. Generic callers can reach any column by either its Java field name or its SQL
 * column name through getValueByName and setValueByName, which resolve the name through
 * columnLookup to a numeric id and then switch on it. Equality and hashing depend on the key
 * alone, while getConstraints, getValuesByColumnName and toString expose the current values.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals_ee;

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
 * EDO Data Access object for Ellipse table: BPA_ACTUALS_EE
 */
@Entity
@org.hibernate.annotations.Entity(
    dynamicInsert = true, dynamicUpdate = true
)
@Proxy(lazy=false)
@Table(name="BPA_ACTUALS_EE")
@Cache(region="norlavio.entity.GENERAL",
    usage = CacheConcurrencyStrategy.READ_WRITE)
public class BPA_ACTUALS_EERec implements Rec {
    /**
     * Table version of this record.
     */
    public final static String RECORD_TABLE_VERSION = "AEW";

	/** eQL Field. */
	public static StringConstraint actLabCost = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_EERec.class, "actLabCost", 32, false, false).columnName("ACT_LAB_COST");

	/** eQL Field. */
	public static StringConstraint actMatCost = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_EERec.class, "actMatCost", 32, false, false).columnName("ACT_MAT_COST");

	/** eQL Field. */
	public static StringConstraint actEquipCost = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_EERec.class, "actEquipCost", 32, false, false).columnName("ACT_EQUIP_COST");

	/** eQL Field. */
	public static StringConstraint actOtherCost = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_EERec.class, "actOtherCost", 32, false, false).columnName("ACT_OTHER_COST");

	/** eQL Field. */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_EERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

	/** eQL Field. */
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_EERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/** eQL Field. */
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_EERec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

	/** eQL Field. */
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_EERec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**  Keys */
    public static BPA_ACTUALS_EEKey bpa_actuals_eeKey = new BPA_ACTUALS_EEKey();
    /**
     * Shared index object created once at class load, like the key instance above it, and the same
     * object for every record.
     */
    public static Index aix1 = new com.norlavio.ellipse.edoi.ejb.bpa_actuals_ee.BPA_ACTUALS_EEAIX1();

    /**
     * Java runs static initialisers in textual order, so this map is built after the eQL
     * constraint fields declared above and every value put into it is non-null; moving this line
     * above those fields would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each column is registered twice, under its field name and its SQL column name, both pointing
     * at the same constraint object, so 12 columns give 24 entries; LinkedHashMap keeps key
     * columns first in insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		// Primary key fields
        map.put("budgetPrepId", BPA_ACTUALS_EEKey.budgetPrepId);
        map.put("BUDGET_PREP_ID", BPA_ACTUALS_EEKey.budgetPrepId);
        map.put("accountingPeriod", BPA_ACTUALS_EEKey.accountingPeriod);
        map.put("ACCOUNTING_PERIOD", BPA_ACTUALS_EEKey.accountingPeriod);
        map.put("expenseElement", BPA_ACTUALS_EEKey.expenseElement);
        map.put("EXPENSE_ELEMENT", BPA_ACTUALS_EEKey.expenseElement);
        map.put("projectNo", BPA_ACTUALS_EEKey.projectNo);
        map.put("PROJECT_NO", BPA_ACTUALS_EEKey.projectNo);

		// Non-primary key (non-Blob) fields
        map.put("actLabCost", actLabCost);
        map.put("ACT_LAB_COST", actLabCost);
        map.put("actMatCost", actMatCost);
        map.put("ACT_MAT_COST", actMatCost);
        map.put("actEquipCost", actEquipCost);
        map.put("ACT_EQUIP_COST", actEquipCost);
        map.put("actOtherCost", actOtherCost);
        map.put("ACT_OTHER_COST", actOtherCost);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);

        // The read-only wrapper makes any later put or remove on the shared map throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Names here use hyphens, such as BUDGET-PREP-ID, while columnLookup, getOrderedColumnNames
     * and getValuesByColumnName use underscores, such as BUDGET_PREP_ID; a name taken from this
     * list is not found by getValueByName unless the hyphens are turned into underscores first.
     */
    private static List<String> createColumnNameList() {
        final List<String> columnNames = new ArrayList<String>();

        columnNames.add("BUDGET-PREP-ID");
        columnNames.add("ACCOUNTING-PERIOD");
        columnNames.add("EXPENSE-ELEMENT");
        columnNames.add("PROJECT-NO");
        columnNames.add("ACT-LAB-COST");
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
     * Each list is filled by its factory method during class loading; the factories use only local
     * lists, so the order of these three lines does not matter.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Holds only the eight non-key field names; the four key names live in keyFieldNames, so a
     * caller wanting all twelve must combine both lists.
     */
    private static List<String> createFieldNameList() {
        final List<String> fieldNames = new ArrayList<String>();

		// Non-primary key fields
        fieldNames.add("actLabCost");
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
     * Key field order matches the argument order of the key constructor used by the
     * twelve-argument record constructor.
     */
    private static List<String> createKeyFieldNameList() {
        final List<String> keyFieldNames = new ArrayList<String>();

		// Primary key fields
        keyFieldNames.add("budgetPrepId");
        keyFieldNames.add("accountingPeriod");
        keyFieldNames.add("expenseElement");
        keyFieldNames.add("projectNo");

        return Collections.unmodifiableList(keyFieldNames);
    }

    /**
     * Returns the shared read-only list itself, not a copy, so an add through it throws
     * UnsupportedOperationException.
     */
    public @Transient List<String> getFieldNames() {
        return fieldNames;
    }

    public @Transient List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    public @Transient List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Always reports FALSE, consistent with getEllipseParentTableName returning this record's own
     * table name.
     */
    public @Transient Boolean isSubTableRec() { 
        return Boolean.FALSE; 
    }

    /**
     * Backing fields for the non-key columns; they stay null unless initFields or a setter assigns
     * them, as after new BPA_ACTUALS_EERec(false).
     */
    private String m_actLabCost;

    private String m_actMatCost;

    private String m_actEquipCost;

    private String m_actOtherCost;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    private BPA_ACTUALS_EEKey primaryKey;

  	/**
     * Constructor for BPA_ACTUALS_EERec
     * Default (no-arg) constructor 
     */
    public BPA_ACTUALS_EERec() {
        // Starts from a fresh key object and then blank-fills all eight non-key fields.
        this.setPrimaryKey(new BPA_ACTUALS_EEKey());
        initFields(true);
    }

  	/**
     * Constructor for BPA_ACTUALS_EERec
     * initialises the non-key columns only when initialise is true
     */
    public BPA_ACTUALS_EERec(boolean initialise) {
        // With false, a fresh key is still created but the non-key fields stay null.
        this.setPrimaryKey(new BPA_ACTUALS_EEKey());
        initFields(initialise);
    }

  	/**
     * Constructor for BPA_ACTUALS_EERec
     * init constructor 
     */
    public BPA_ACTUALS_EERec(BPA_ACTUALS_EEKey key) {
        // Stores the given key object itself, so later changes to that object show through this
        // record; a null key is accepted and sends equals and hashCode down their null branches.
        this.setPrimaryKey(key);
        initFields(true);
    }
  	/**
     * Constructor for BPA_ACTUALS_EERec
     * natural key and non-key constructor 
     */
    public BPA_ACTUALS_EERec(String budgetPrepId, String accountingPeriod, String expenseElement, String projectNo, String actLabCost, String actMatCost, String actEquipCost, String actOtherCost, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) { 
        // Values are stored exactly as passed, with no padding, trimming or length check against
        // the column widths.
        this.setPrimaryKey(new BPA_ACTUALS_EEKey(budgetPrepId, accountingPeriod, expenseElement, projectNo));
        this.setActLabCost(actLabCost);
        this.setActMatCost(actMatCost);
        this.setActEquipCost(actEquipCost);
        this.setActOtherCost(actOtherCost);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    }

	/**
     * Constructor for BPA_ACTUALS_EERec
     * copy constructor 
     */
    public BPA_ACTUALS_EERec(BPA_ACTUALS_EERec rec) { 
        // Copies the key reference, so both records share one key object and a key change made
        // through setValueByName on either shows in the other; deepCopy gives an independent key
        // instead.
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setActLabCost(rec.getActLabCost());
        this.setActMatCost(rec.getActMatCost());
        this.setActEquipCost(rec.getActEquipCost());
        this.setActOtherCost(rec.getActOtherCost());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

  	/**
	 * Sets blank-filled default values for the non-key columns.
     */
    private void initFields(boolean initialise) {
        // With false the method returns at once, leaving every non-key field null.
        if ( !initialise ) return;
        // Each blank value is as long as its column: 32 spaces for the cost columns, 8 for the
        // date, 6 for the time and 10 for the user and employee columns.
        this.setActLabCost("                                ");
        this.setActMatCost("                                ");
        this.setActEquipCost("                                ");
        this.setActOtherCost("                                ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
        
    }

    @Id
    public BPA_ACTUALS_EEKey getPrimaryKey() { 
        return primaryKey; 
    }

    public void setPrimaryKey(BPA_ACTUALS_EEKey primaryKey) { 
        this.primaryKey = primaryKey; 
    }

    /**
     * Returns the same object as getPrimaryKey, typed as the general Key interface.
     */
    public @Transient Key getKey() { 
        return getPrimaryKey(); 
    }

    /**
     * Returns the shared static key instance, not this record's key, so every record gives back
     * the same object here.
     */
    public @Transient Key getKeyClass() { 
        return bpa_actuals_eeKey; 
    }

	/**
     * @return Returns the ACT_LAB_COST.
     * Actual Labour cost
     */
    @Type(type="string")
    @Column(name="ACT_LAB_COST", length=32)
    public String getActLabCost() {
        return this.m_actLabCost;
    }

	/**
     * @param m_actLabCost The ACT_LAB_COST to set.
     * Actual Labour cost
     */
    public void setActLabCost(String m_actLabCost) {
        // Setters store the value unchanged; nothing here checks it against the 32-character
        // column length.
        this.m_actLabCost = m_actLabCost;
    }

	/**
     * @return Returns the ACT_MAT_COST.
     * Actual Material cost
     */
    @Type(type="string")
    @Column(name="ACT_MAT_COST", length=32)
    public String getActMatCost() {
        return this.m_actMatCost;
    }

	/**
     * @param m_actMatCost The ACT_MAT_COST to set.
     * Actual Material cost
     */
    public void setActMatCost(String m_actMatCost) {
        this.m_actMatCost = m_actMatCost;
    }

	/**
     * @return Returns the ACT_EQUIP_COST.
     * Actual Equipement cost
     */
    @Type(type="string")
    @Column(name="ACT_EQUIP_COST", length=32)
    public String getActEquipCost() {
        return this.m_actEquipCost;
    }

	/**
     * @param m_actEquipCost The ACT_EQUIP_COST to set.
     * Actual Equipement cost
     */
    public void setActEquipCost(String m_actEquipCost) {
        this.m_actEquipCost = m_actEquipCost;
    }

	/**
     * @return Returns the ACT_OTHER_COST.
     * Actual other cost
     */
    @Type(type="string")
    @Column(name="ACT_OTHER_COST", length=32)
    public String getActOtherCost() {
        return this.m_actOtherCost;
    }

	/**
     * @param m_actOtherCost The ACT_OTHER_COST to set.
     * Actual other cost
     */
    public void setActOtherCost(String m_actOtherCost) {
        this.m_actOtherCost = m_actOtherCost;
    }

	/**
     * @return Returns the LAST_MOD_DATE.
     * Date of last maintenance
     */
    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

	/**
     * @param m_lastModDate The LAST_MOD_DATE to set.
     * Date of last maintenance
     */
    public void setLastModDate(String m_lastModDate) {
        // The date is kept as a plain string and is never parsed or validated.
        this.m_lastModDate = m_lastModDate;
    }

	/**
     * @return Returns the LAST_MOD_TIME.
     * Time of last maintenance
     */
    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

	/**
     * @param m_lastModTime The LAST_MOD_TIME to set.
     * Time of last maintenance
     */
    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }

	/**
     * @return Returns the LAST_MOD_USER.
     * User last maintenance
     */
    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

	/**
     * @param m_lastModUser The LAST_MOD_USER to set.
     * User last maintenance
     */
    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }

	/**
     * @return Returns the LAST_MOD_EMP.
     * Employee last maintenance
     */
    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

	/**
     * @param m_lastModEmp The LAST_MOD_EMP to set.
     * Employee last maintenance
     */
    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }

    public @Transient RecHelper getHelper() {
        // Builds a new helper around this record on every call; nothing is cached between calls.
        return new RecHelperImpl(this);

    }

    public @Transient String getEllipseTableName() { 
        return "BPA_ACTUALS_EE"; 
    }

    public @Transient String getEllipseParentTableName() { 
        // The parent table is this same table.
        return this.getEllipseTableName(); 
    }

    /**
     * Builds a new list on each call holding only the eight non-key columns, in declaration order;
     * the key columns are not included.
     */
    public @Transient List getConstraints() {
        LinkedList<Constraint> list = new LinkedList<Constraint>();
        // Each shared static constraint is cloned before value1 is set, so filling in this
        // record's value never alters the template objects that every record and query uses.
        ConstraintImpl tempCon = ((ConstraintImpl) actLabCost).clone();
        tempCon.setValue1(this.m_actLabCost);
        list.add(tempCon);
        tempCon = ((ConstraintImpl) actMatCost).clone();
        tempCon.setValue1(this.m_actMatCost);
        list.add(tempCon);
        tempCon = ((ConstraintImpl) actEquipCost).clone();
        tempCon.setValue1(this.m_actEquipCost);
        list.add(tempCon);
        tempCon = ((ConstraintImpl) actOtherCost).clone();
        tempCon.setValue1(this.m_actOtherCost);
        list.add(tempCon);
        tempCon = ((ConstraintImpl) lastModDate).clone();
        tempCon.setValue1(this.m_lastModDate);
        list.add(tempCon);
        tempCon = ((ConstraintImpl) lastModTime).clone();
        tempCon.setValue1(this.m_lastModTime);
        list.add(tempCon);
        tempCon = ((ConstraintImpl) lastModUser).clone();
        tempCon.setValue1(this.m_lastModUser);
        list.add(tempCon);
        tempCon = ((ConstraintImpl) lastModEmp).clone();
        tempCon.setValue1(this.m_lastModEmp);
        list.add(tempCon);
        return list;
    }

	/**
	 * Lists the key columns and the non-key columns.
	 */
	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer();
		final BPA_ACTUALS_EEKey key = this.getPrimaryKey();
		buf.append("  Key Columns: ");
		// A null key prints as null instead of throwing; null non-key values also print as null
		// through string concatenation.
		if ( key == null) {
			buf.append("  null ");
		} else {
			buf.append("  budgetPrepId=" + key.getBudgetPrepId());
			buf.append("  accountingPeriod=" + key.getAccountingPeriod());
			buf.append("  expenseElement=" + key.getExpenseElement());
			buf.append("  projectNo=" + key.getProjectNo());
		}

		buf.append("  Non-Key Columns: ");
        buf.append("  actLabCost=" + this.getActLabCost());
        buf.append("  actMatCost=" + this.getActMatCost());
        buf.append("  actEquipCost=" + this.getActEquipCost());
        buf.append("  actOtherCost=" + this.getActOtherCost());
        buf.append("  lastModDate=" + this.getLastModDate());
        buf.append("  lastModTime=" + this.getLastModTime());
        buf.append("  lastModUser=" + this.getLastModUser());
        buf.append("  lastModEmp=" + this.getLastModEmp());

		return buf.toString();
	}

	/**
	 * The unique key will be used in this comparison.
	 * 
	 */
	@Override
	public boolean equals(Object other) {
		// Same object is always equal, skipping the key comparison.
		if ( this == other ) {
			return true;
		} else if ( (other instanceof BPA_ACTUALS_EERec ) ) {
			final BPA_ACTUALS_EERec castOther = (BPA_ACTUALS_EERec) other; 
			boolean retVal = true;

	        // Two records whose keys are both null are equal whatever their non-key values;
	        // non-key columns are never compared, so records with the same key but different costs
	        // are equal.
	        if (this.getPrimaryKey() == null) {
	            retVal = retVal && (castOther.getPrimaryKey() == null ? true : false);
	        } else {
	            // The result then depends on the key class's own equals.
	            retVal = retVal && (this.getPrimaryKey().equals(castOther.getPrimaryKey()));
	        }
			return retVal;
		} else {
			return false;
		}
	}

	/**
	 * The unique key columns will be used to calculate this id.
	 */
	@Override
	public int hashCode() {
		// Worked example: a null key gives 37 * 17 + 0 = 629, otherwise 629 plus the key's hash
		// with int overflow wrapping; equal keys therefore give equal hashes, matching equals.
		int result = 17;
		final int prime = 37;
		result = prime * result + ( (getPrimaryKey()  == null) ? 0 : getPrimaryKey().hashCode() );
		return result;
	}

	/**
	 * This will clone the current record, the values are all copied.
	 */
	public com.norlavio.eql.common.Rec deepCopy() {
		// The constructor's fresh key and blank defaults are all overwritten below.
		final BPA_ACTUALS_EERec resp = new BPA_ACTUALS_EERec();
        if (this.getPrimaryKey() == null) {
            // A null key stays null in the copy rather than keeping the default key the
            // constructor made.
            resp.setPrimaryKey(null);
        } else {
            // The key is deep copied so the copy can change its key without touching this record;
            // the String fields are immutable, so sharing them is enough.
            resp.setPrimaryKey((BPA_ACTUALS_EEKey)this.getPrimaryKey().deepCopy());
        }
        resp.setActLabCost(this.getActLabCost());
        resp.setActMatCost(this.getActMatCost());
        resp.setActEquipCost(this.getActEquipCost());
        resp.setActOtherCost(this.getActOtherCost());
        resp.setLastModDate(this.getLastModDate());
        resp.setLastModTime(this.getLastModTime());
        resp.setLastModUser(this.getLastModUser());
        resp.setLastModEmp(this.getLastModEmp());
		return resp;
	}

	/**
	 * returns the current state of this record. 
	 */
	public @Transient Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps the key columns first, in the key's own order, followed by the eight
		// non-key columns.
		final Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

		if ( this.getPrimaryKey() !=  null) {
			valueMap.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			// With a null key, a fresh default key supplies the key column entries, so the map
			// always contains the key column names.
			valueMap.putAll(new BPA_ACTUALS_EEKey().getValuesByColumnName());
		}
        valueMap.put("ACT_LAB_COST", this.getActLabCost());
        valueMap.put("ACT_MAT_COST", this.getActMatCost());
        valueMap.put("ACT_EQUIP_COST", this.getActEquipCost());
        valueMap.put("ACT_OTHER_COST", this.getActOtherCost());
        valueMap.put("LAST_MOD_DATE", this.getLastModDate());
        valueMap.put("LAST_MOD_TIME", this.getLastModTime());
        valueMap.put("LAST_MOD_USER", this.getLastModUser());
        valueMap.put("LAST_MOD_EMP", this.getLastModEmp());

		// Returned read-only; a caller must copy it before changing values.
		return Collections.unmodifiableMap(valueMap);
	}

	/**
	 * Static and builds a new modifiable list on each call, so a caller may change it freely; key
	 * column names come first from the key class.
	 */
	public static List<String> getOrderedColumnNames() {
		final List<String> orderedColumnNames = new ArrayList<String>();

		orderedColumnNames.addAll(BPA_ACTUALS_EEKey.getOrderedColumnNames());
		orderedColumnNames.add("ACT_LAB_COST");
		orderedColumnNames.add("ACT_MAT_COST");
		orderedColumnNames.add("ACT_EQUIP_COST");
		orderedColumnNames.add("ACT_OTHER_COST");
		orderedColumnNames.add("LAST_MOD_DATE");
		orderedColumnNames.add("LAST_MOD_TIME");
		orderedColumnNames.add("LAST_MOD_USER");
		orderedColumnNames.add("LAST_MOD_EMP");

		return orderedColumnNames;
	}

	public @Transient Object getValueByName(String name) {
		Object retVal = null;
		// A null, empty or all-blank name returns null; trim is used only for this test, so the
		// lookup below uses the name as given.
		if ( ! ((name == null) || (name.trim().isEmpty())) ) {
			// The lookup is exact and case-sensitive: ACT_LAB_COST and actLabCost both map to
			// 1005, while act_lab_cost or " actLabCost" are not found and the result is null.
			final Integer idx = columnLookup.get(name);
			if ( idx != null) {
				switch (idx) {
					// The key cases call getPrimaryKey() without a null check, so a record with a
					// null key throws NullPointerException for these four names.
					case idBUDGET_PREP_ID:
						retVal = this.getPrimaryKey().getBudgetPrepId();
						break;
					case idACCOUNTING_PERIOD:
						retVal = this.getPrimaryKey().getAccountingPeriod();
						break;
					case idEXPENSE_ELEMENT:
						retVal = this.getPrimaryKey().getExpenseElement();
						break;
					case idPROJECT_NO:
						retVal = this.getPrimaryKey().getProjectNo();
						break;
					case idACT_LAB_COST:
						retVal = this.getActLabCost();
						break;
					case idACT_MAT_COST:
						retVal = this.getActMatCost();
						break;
					case idACT_EQUIP_COST:
						retVal = this.getActEquipCost();
						break;
					case idACT_OTHER_COST:
						retVal = this.getActOtherCost();
						break;
					case idLAST_MOD_DATE:
						retVal = this.getLastModDate();
						break;
					case idLAST_MOD_TIME:
						retVal = this.getLastModTime();
						break;
					case idLAST_MOD_USER:
						retVal = this.getLastModUser();
						break;
					case idLAST_MOD_EMP:
						retVal = this.getLastModEmp();
						break;
				}
			}
		}
		return retVal;
	}

	/**
	 * Returns true only when the name is known and the value is accepted; an unknown or blank name
	 * leaves the record unchanged and returns false.
	 */
	public boolean setValueByName(String name, Object value) {
		boolean validName = false;
		if ( ! ((name == null) || (name.trim().isEmpty())) ) {
			final Integer idx = columnLookup.get(name);
			if ( idx != null) {
				try {
					switch (idx) {
						case idBUDGET_PREP_ID:
							// The cast runs before the setter, so a value that is not a String
							// throws before any assignment and the field keeps its old value; a
							// null value passes the cast, is stored and returns true.
							this.getPrimaryKey().setBudgetPrepId((String) value);
							validName = true;
							break;
						case idACCOUNTING_PERIOD:
							this.getPrimaryKey().setAccountingPeriod((String) value);
							validName = true;
							break;
						case idEXPENSE_ELEMENT:
							this.getPrimaryKey().setExpenseElement((String) value);
							validName = true;
							break;
						case idPROJECT_NO:
							this.getPrimaryKey().setProjectNo((String) value);
							validName = true;
							break;
						case idACT_LAB_COST:
							this.setActLabCost((String) value);
							validName = true;
							break;
						case idACT_MAT_COST:
							this.setActMatCost((String) value);
							validName = true;
							break;
						case idACT_EQUIP_COST:
							this.setActEquipCost((String) value);
							validName = true;
							break;
						case idACT_OTHER_COST:
							this.setActOtherCost((String) value);
							validName = true;
							break;
						case idLAST_MOD_DATE:
							this.setLastModDate((String) value);
							validName = true;
							break;
						case idLAST_MOD_TIME:
							this.setLastModTime((String) value);
							validName = true;
							break;
						case idLAST_MOD_USER:
							this.setLastModUser((String) value);
							validName = true;
							break;
						case idLAST_MOD_EMP:
							this.setLastModEmp((String) value);
							validName = true;
							break;
					}
				} catch (ClassCastException ex) {
					validName = false;
				}
			}
		}
		return validName;
	}

	/**
	 * These ids are the switch case labels in getValueByName and setValueByName, so they must
	 * remain distinct compile-time constants; 1001 to 1012 follow the column order of
	 * getOrderedColumnNames.
	 */
	public static final int idBUDGET_PREP_ID = 1001;
	public static final int idACCOUNTING_PERIOD = 1002;
	public static final int idEXPENSE_ELEMENT = 1003;
	public static final int idPROJECT_NO = 1004;
	public static final int idACT_LAB_COST = 1005;
	public static final int idACT_MAT_COST = 1006;
	public static final int idACT_EQUIP_COST = 1007;
	public static final int idACT_OTHER_COST = 1008;
	public static final int idLAST_MOD_DATE = 1009;
	public static final int idLAST_MOD_TIME = 1010;
	public static final int idLAST_MOD_USER = 1011;
	public static final int idLAST_MOD_EMP = 1012;

	/**
	 * Built after the id constants and holds 24 entries, each column under both its SQL name and
	 * its field name; HashMap suffices because only lookups are made.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		final Map<String, Integer> map =  new HashMap<String, Integer>();
		map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
		map.put("budgetPrepId", idBUDGET_PREP_ID);
		map.put("ACCOUNTING_PERIOD", idACCOUNTING_PERIOD);
		map.put("accountingPeriod", idACCOUNTING_PERIOD);
		map.put("EXPENSE_ELEMENT", idEXPENSE_ELEMENT);
		map.put("expenseElement", idEXPENSE_ELEMENT);
		map.put("PROJECT_NO", idPROJECT_NO);
		map.put("projectNo", idPROJECT_NO);
		map.put("ACT_LAB_COST", idACT_LAB_COST);
		map.put("actLabCost", idACT_LAB_COST);
		map.put("ACT_MAT_COST", idACT_MAT_COST);
		map.put("actMatCost", idACT_MAT_COST);
		map.put("ACT_EQUIP_COST", idACT_EQUIP_COST);
		map.put("actEquipCost", idACT_EQUIP_COST);
		map.put("ACT_OTHER_COST", idACT_OTHER_COST);
		map.put("actOtherCost", idACT_OTHER_COST);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);
	
		// Read-only, so lookups from many records share one unchanging map.
		return Collections.unmodifiableMap(map);
	}

}
