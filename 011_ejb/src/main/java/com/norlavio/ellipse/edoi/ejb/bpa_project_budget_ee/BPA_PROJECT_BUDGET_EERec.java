/*
 * Maps one row of the BPA_PROJECT_BUDGET_EE table to a Hibernate entity. Its four-part key lives
 * in a separate BPA_PROJECT_BUDGET_EEKey object, and its seven non-key columns are plain strings.
 * Static constraint objects, name lists and lookup maps describe the columns once for the whole
 * class. Instance methods pair them with a record's current values; getConstraints, for example,
 * clones each constraint and sets its value. Access by name goes through columnLookup, which turns
 * a field name or an underscore column name into an int id for the switches in getValueByName and
 * setValueByName. Equality and hashing depend on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_project_budget_ee;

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
 * <p>
 * <b>Table</b><br>
 * 
 * <pre>
 * Table Name                BPA_PROJECT_BUDGET_EE
 * Key Fields:
 * BUDGET-PREP-ID
 * ACCOUNTING-PERIOD
 * EXPENSE-ELEMENT
 * PROJECT-NO
 * </pre>
 * 
 * </p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "BPA_PROJECT_BUDGET_EE")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class BPA_PROJECT_BUDGET_EERec implements Rec {
	/**
	 * Record table version
	 */
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * <p>
	 * <b>Description</b><br>
	 * 
	 * <pre>
	 *                 Last user to Update this Record
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * <b>Database</b><br>
	 * 
	 * <pre>
	 * Field Name                Data Type  Length
	 * 
	 * LAST-MOD-USER             STRING     10
	 * </pre>
	 * 
	 * </p>
	 */
	public static StringConstraint lastModUser = (StringConstraint) // NOPMD
	new StringConstraintImpl(BPA_PROJECT_BUDGET_EERec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

	/**
	 * <p>
	 * <b>Description</b><br>
	 * 
	 * <pre>
	 *                 Date of last Update
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * <b>Database</b><br>
	 * 
	 * <pre>
	 * Field Name                Data Type  Length
 * 
	 * LAST-MOD-DATE             STRING     8
	 * </pre>
	 * 
	 * </p>
	 */
	public static StringConstraint lastModDate = (StringConstraint) // NOPMD
	new StringConstraintImpl(BPA_PROJECT_BUDGET_EERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

	/**
	 * <p>
	 * <b>Description</b><br>
	 * 
	 * <pre>
	 *                 Creation date
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * <b>Database</b><br>
	 * 
	 * <pre>
	 * Field Name                Data Type  Length
 * 
	 * CREATION-DATE             STRING     8
	 * </pre>
	 * 
	 * </p>
	 */
	public static StringConstraint creationDate = (StringConstraint) // NOPMD
	new StringConstraintImpl(BPA_PROJECT_BUDGET_EERec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");

	/**
	 * <p>
	 * <b>Description</b><br>
	 * 
	 * <pre>
	 *                 User who created the record
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * <b>Database</b><br>
	 * 
	 * <pre>
	 * Field Name                Data Type  Length
 * 
	 * CREATION-USER             STRING     10
	 * </pre>
	 * 
	 * </p>
	 */
	public static StringConstraint creationUser = (StringConstraint) // NOPMD
	new StringConstraintImpl(BPA_PROJECT_BUDGET_EERec.class, "creationUser", 10, false, false).columnName("CREATION_USER");

	/**
	 * <p>
	 * <b>Description</b><br>
	 * 
	 * <pre>
	 *                 Time of last change
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * <b>Database</b><br>
	 * 
	 * <pre>
	 * Field Name                Data Type  Length
 * 
	 * LAST-MOD-TIME             STRING     6
	 * </pre>
	 * 
	 * </p>
	 */
	public static StringConstraint lastModTime = (StringConstraint) // NOPMD
	new StringConstraintImpl(BPA_PROJECT_BUDGET_EERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/**
	 * <p>
	 * <b>Description</b><br>
	 * 
	 * <pre>
	 *                 Employee of last change
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * <b>Database</b><br>
	 * 
	 * <pre>
	 * Field Name                Data Type  Length
 * 
	 * LAST-MOD-EMP              STRING     10
	 * </pre>
	 * 
	 * </p>
	 */
	public static StringConstraint lastModEmp = (StringConstraint) // NOPMD
	new StringConstraintImpl(BPA_PROJECT_BUDGET_EERec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

	/**
	 * <p>
	 * <b>Description</b><br>
	 * 
	 * <pre>
	 *                 Cost amount
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * <b>Database</b><br>
	 * 
	 * <pre>
	 * Field Name                Data Type  Length
 * 
	 * COST-AMOUNT               STRING     32
	 * </pre>
	 * 
	 * </p>
	 */
	public static StringConstraint costAmount = (StringConstraint) // NOPMD
	new StringConstraintImpl(BPA_PROJECT_BUDGET_EERec.class, "costAmount", 32, false, false).columnName("COST_AMOUNT");

	/**
	 * Shared key instance returned by getKeyClass for every record. It is built once with the
	 * key's no-argument constructor, and no record in this class receives it as its primary key.
	 */
	public static BPA_PROJECT_BUDGET_EEKey bpa_project_budget_eeKey = new BPA_PROJECT_BUDGET_EEKey();

	public static Index aix1 = new BPA_PROJECT_BUDGET_EEAIX1();

	/**
	 * Static fields initialise in textual order, so this map must stay below the seven constraint
	 * fields above; placed earlier it would store nulls for them. Each column is reachable under
	 * two keys, its camel-case field name and its underscore column name, both pointing to the
	 * same constraint object, giving 22 entries.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Holds the hyphenated column names, four key columns then seven non-key ones;
	 * getOrderedColumnNames returns the underscore forms instead.
	 */
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Lists only the seven non-key field names; the four key field names are kept apart in
	 * keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static Map<String, Constraint> createConstraintMap() {
		// LinkedHashMap keeps insertion order, so iterating the map yields the key columns first,
		// each field name directly followed by its column name.
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();

		// Key fields
		m.put("budgetPrepId", BPA_PROJECT_BUDGET_EEKey.budgetPrepId);
		m.put("BUDGET_PREP_ID", BPA_PROJECT_BUDGET_EEKey.budgetPrepId);

		m.put("accountingPeriod", BPA_PROJECT_BUDGET_EEKey.accountingPeriod);
		m.put("ACCOUNTING_PERIOD", BPA_PROJECT_BUDGET_EEKey.accountingPeriod);

		m.put("expenseElement", BPA_PROJECT_BUDGET_EEKey.expenseElement);
		m.put("EXPENSE_ELEMENT", BPA_PROJECT_BUDGET_EEKey.expenseElement);

		m.put("projectNo", BPA_PROJECT_BUDGET_EEKey.projectNo);
		m.put("PROJECT_NO", BPA_PROJECT_BUDGET_EEKey.projectNo);

		// Non - key fields.
		m.put("lastModUser", lastModUser);
		m.put("LAST_MOD_USER", lastModUser);

		m.put("lastModDate", lastModDate);
		m.put("LAST_MOD_DATE", lastModDate);

		m.put("creationDate", creationDate);
		m.put("CREATION_DATE", creationDate);

		m.put("creationUser", creationUser);
		m.put("CREATION_USER", creationUser);

		m.put("lastModTime", lastModTime);
		m.put("LAST_MOD_TIME", lastModTime);

		m.put("lastModEmp", lastModEmp);
		m.put("LAST_MOD_EMP", lastModEmp);

		m.put("costAmount", costAmount);
		m.put("COST_AMOUNT", costAmount);

		// The returned view rejects put and remove, and no other reference to m escapes, so
		// callers cannot alter the public static map.
		return Collections.unmodifiableMap(m);
	}

	private static List<String> createColumnNameList() {
		List<String> l = new ArrayList<String>();

		// key fields
		l.add("BUDGET-PREP-ID");
		l.add("ACCOUNTING-PERIOD");
		l.add("EXPENSE-ELEMENT");
		l.add("PROJECT-NO");

		// non-key fields
		l.add("LAST-MOD-USER");
		l.add("LAST-MOD-DATE");
		l.add("CREATION-DATE");
		l.add("CREATION-USER");
		l.add("LAST-MOD-TIME");
		l.add("LAST-MOD-EMP");
		l.add("COST-AMOUNT");

		return Collections.unmodifiableList(l);
	}

	private static List<String> createFieldNameList() {
		List<String> fnl = new ArrayList<String>();

		// non-key fields
		fnl.add("lastModUser");
		fnl.add("lastModDate");
		fnl.add("creationDate");
		fnl.add("creationUser");
		fnl.add("lastModTime");
		fnl.add("lastModEmp");
		fnl.add("costAmount");

		return Collections.unmodifiableList(fnl);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> fnl = new ArrayList<String>();

		fnl.add("budgetPrepId");
		fnl.add("accountingPeriod");
		fnl.add("expenseElement");
		fnl.add("projectNo");

		return Collections.unmodifiableList(fnl);
	}

	/**
	 * Every record returns the same shared read-only list, so a caller that needs to change it
	 * must copy it first.
	 */
	@Transient
	public List<String> getFieldNames() {
		return BPA_PROJECT_BUDGET_EERec.fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return BPA_PROJECT_BUDGET_EERec.keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames() {
		return BPA_PROJECT_BUDGET_EERec.columnNames;
	}

	/**
	 * Fixed at false for this table; getEllipseParentTableName likewise returns the record's own
	 * table name.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	/**
	 * Starts with a fresh key from the key's no-argument constructor and blank-filled non-key
	 * fields, so no non-key getter returns null on a new record.
	 */
	public BPA_PROJECT_BUDGET_EERec() {
		super();
		setPrimaryKey(new BPA_PROJECT_BUDGET_EEKey());
		initFields(true);
	}

	/**
	 * Passing false skips initFields, leaving all seven non-key fields null until they are set;
	 * the key object is still created.
	 */
	public BPA_PROJECT_BUDGET_EERec(boolean init) {
		super();
		setPrimaryKey(new BPA_PROJECT_BUDGET_EEKey());
		initFields(init);
	}

	/**
	 * Uses the given key object itself rather than a copy, then blanks the non-key fields.
	 */
	public BPA_PROJECT_BUDGET_EERec(BPA_PROJECT_BUDGET_EEKey key) {
		super();
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * initFields is not called here, so each argument is stored exactly as passed, including null;
	 * the four key values are wrapped in a new key object.
	 */
	public BPA_PROJECT_BUDGET_EERec(String budgetPrepId, String accountingPeriod, String expenseElement, String projectNo, String lastModUser, String lastModDate,
			String creationDate, String creationUser, String lastModTime, String lastModEmp, String costAmount) {
		super();

		setPrimaryKey(new BPA_PROJECT_BUDGET_EEKey(budgetPrepId, accountingPeriod, expenseElement, projectNo));
		setLastModUser(lastModUser);
		setLastModDate(lastModDate);
		setCreationDate(creationDate);
		setCreationUser(creationUser);
		setLastModTime(lastModTime);
		setLastModEmp(lastModEmp);
		setCostAmount(costAmount);
	}

	/**
	 * Copies the non-key strings but takes the other record's key object by reference. Both
	 * records then share one key, so a key change made on either one, such as through
	 * setValueByName on a key column, shows in both. deepCopy instead copies the key through the
	 * key's own deepCopy.
	 */
	public BPA_PROJECT_BUDGET_EERec(BPA_PROJECT_BUDGET_EERec bpa_project_budget_eeRec) {
		super();
		setPrimaryKey(bpa_project_budget_eeRec.getPrimaryKey());
		setLastModUser(bpa_project_budget_eeRec.getLastModUser());
		setLastModDate(bpa_project_budget_eeRec.getLastModDate());
		setCreationDate(bpa_project_budget_eeRec.getCreationDate());
		setCreationUser(bpa_project_budget_eeRec.getCreationUser());
		setLastModTime(bpa_project_budget_eeRec.getLastModTime());
		setLastModEmp(bpa_project_budget_eeRec.getLastModEmp());
		setCostAmount(bpa_project_budget_eeRec.getCostAmount());
	}

	/**
	 * Initialisation: fills the non-key fields with blanks of their column length
	 * 
	 * @param init whether to initialise the fields
	 */
	private void initFields(boolean init) {
		// With init false the fields keep Java's default of null.
		if (!init) {
			return;
		}
		// Each blank string has exactly its column's length: 10, 8, 8, 10, 6, 10 and 32
		// characters, matching the lengths in the @Column annotations below.
		setLastModUser("          ");
		setLastModDate("        ");
		setCreationDate("        ");
		setCreationUser("          ");
		setLastModTime("      ");
		setLastModEmp("          ");
		setCostAmount("                                ");
	}

	/**
	 * Primary key
	 */
	private BPA_PROJECT_BUDGET_EEKey primaryKey;

	@Id
	/**
	 * Gets primary key of the record
	 */
	public BPA_PROJECT_BUDGET_EEKey getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Sets primary key of the record
	 */
	public void setPrimaryKey(BPA_PROJECT_BUDGET_EEKey key) {
		// No null check is made. A null key is handled by equals, hashCode, toString, deepCopy and
		// getValuesByColumnName, while the key cases of getValueByName and setValueByName need a
		// non-null key.
		primaryKey = key;
	}

	@Transient
	/**
	 * Gets key of record
	 */
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	/**
	 * Gets key class of record
	 */
	public Key getKeyClass() {
		// Returns the shared static key, not this record's primaryKey; getKey gives the record's
		// own key.
		return bpa_project_budget_eeKey;
	}

	/**
	 * Backing fields for the seven non-key columns; getConstraints reads them directly rather than
	 * through the getters.
	 */
	private String m_lastModUser;
	private String m_lastModDate;
	private String m_creationDate;
	private String m_creationUser;
	private String m_lastModTime;
	private String m_lastModEmp;
	private String m_costAmount;

	/**
	 * Type string LAST-MOD-USER
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	/**
	 * Setter LAST-MOD-USER
	 */
	public void setLastModUser(String lastModUser) {
		m_lastModUser = lastModUser;
	}

	/**
	 * Type string LAST-MOD-DATE
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Setter LAST-MOD-DATE
	 */
	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}

	/**
	 * Type string CREATION-DATE
	 */
	@Type(type = "string")
	@Column(name = "CREATION_DATE", length = 8)
	public String getCreationDate() {
		return m_creationDate;
	}

	/**
	 * Setter CREATION-DATE
	 */
	public void setCreationDate(String creationDate) {
		m_creationDate = creationDate;
	}

	/**
	 * Type string CREATION-USER
	 */
	@Type(type = "string")
	@Column(name = "CREATION_USER", length = 10)
	public String getCreationUser() {
		return m_creationUser;
	}

	/**
	 * Setter CREATION-USER
	 */
	public void setCreationUser(String creationUser) {
		m_creationUser = creationUser;
	}

	/**
	 * Type string LAST-MOD-TIME
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	 * Setter LAST-MOD-TIME
	 */
	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}

	/**
	 * Type string LAST-MOD-EMP
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	/**
	 * Setter LAST-MOD-EMP
	 */
	public void setLastModEmp(String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}

	/**
	 * Type string COST-AMOUNT
	 */
	@Type(type = "string")
	@Column(name = "COST_AMOUNT", length = 32)
	public String getCostAmount() {
		// COST_AMOUNT is mapped as a 32-character string, so the amount is stored and returned as
		// text, not as a number.
		return m_costAmount;
	}

	/**
	 * Setter COST-AMOUNT
	 */
	public void setCostAmount(String costAmount) {
		m_costAmount = costAmount;
	}

	/**
	 * Gets a helper for this record
	 */
	@Transient
	public RecHelper getHelper() {
		// Builds a new helper around this record on each call; nothing is cached.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		// The literal matches the @Table name on the class; keep the two in step when renaming.
		return "BPA_PROJECT_BUDGET_EE";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		// Only the seven non-key columns are included, in declaration order; key columns are left
		// out.
		List ret = new LinkedList();

		// non-key fields
		ConstraintImpl con;

		// Cloning before setValue1 gives each call its own constraint carrying this record's
		// value, rather than writing the value into the static constraint that every record
		// shares.
		con = ((ConstraintImpl) lastModUser).clone();
		con.setValue1(m_lastModUser);
		ret.add(con);

		con = ((ConstraintImpl) lastModDate).clone();
		con.setValue1(m_lastModDate);
		ret.add(con);

		con = ((ConstraintImpl) creationDate).clone();
		con.setValue1(m_creationDate);
		ret.add(con);

		con = ((ConstraintImpl) creationUser).clone();
		con.setValue1(m_creationUser);
		ret.add(con);

		con = ((ConstraintImpl) lastModTime).clone();
		con.setValue1(m_lastModTime);
		ret.add(con);

		con = ((ConstraintImpl) lastModEmp).clone();
		con.setValue1(m_lastModEmp);
		ret.add(con);

		con = ((ConstraintImpl) costAmount).clone();
		con.setValue1(m_costAmount);
		ret.add(con);

		return ret;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		BPA_PROJECT_BUDGET_EEKey key = getPrimaryKey();

		buffer.append("  Key Columns: ");
		// A null key prints as the word null instead of failing; null non-key values also print as
		// null through string concatenation.
		if (key == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  budgetPrepId=" + key.getBudgetPrepId());

			buffer.append("  accountingPeriod=" + key.getAccountingPeriod());

			buffer.append("  expenseElement=" + key.getExpenseElement());

			buffer.append("  projectNo=" + key.getProjectNo());
		}

		buffer.append("  Non-Key Columns: ");
		buffer.append("  lastModUser=" + getLastModUser());
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  creationDate=" + getCreationDate());
		buffer.append("  creationUser=" + getCreationUser());
		buffer.append("  lastModTime=" + getLastModTime());
		buffer.append("  lastModEmp=" + getLastModEmp());
		buffer.append("  costAmount=" + getCostAmount());
		return buffer.toString();
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) { // short-circuit if same object
			return true;
		}
		if (object instanceof BPA_PROJECT_BUDGET_EERec) {
			BPA_PROJECT_BUDGET_EERec other = (BPA_PROJECT_BUDGET_EERec) object;
			boolean isEqual = true;

			// Only the primary key is compared. Two records with equal keys are equal even when
			// their cost amounts or audit fields differ, and two records with null keys are equal.
			isEqual = isEqual
					&& (this.getPrimaryKey() == null ? other.getPrimaryKey() == null : this.getPrimaryKey().equals(other.getPrimaryKey()));

			return isEqual;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the key alone, matching equals. For a null key the result is 37 * 17 + 0 = 629.
		int hash = 17;
		hash = 37 * hash + ((null == getPrimaryKey()) ? 0 : getPrimaryKey().hashCode());

		return hash;
	}

	/**
	 * Performs deepCopy
	 */
	public Rec deepCopy() {
		// The no-argument constructor blanks the non-key fields first; each is then overwritten
		// below, so a null source field stays null in the copy.
		BPA_PROJECT_BUDGET_EERec copy = new BPA_PROJECT_BUDGET_EERec();

		// key fields
		if (getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			// Unlike the copy constructor, which shares the key by reference, this passes the key
			// through the key's own deepCopy.
			copy.setPrimaryKey((BPA_PROJECT_BUDGET_EEKey) getPrimaryKey().deepCopy());
		}

		// non-key fields
		copy.setLastModUser(getLastModUser());
		copy.setLastModDate(getLastModDate());
		copy.setCreationDate(getCreationDate());
		copy.setCreationUser(getCreationUser());
		copy.setLastModTime(getLastModTime());
		copy.setLastModEmp(getLastModEmp());
		copy.setCostAmount(getCostAmount());

		return copy;
	}

	@Override
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> rec = new LinkedHashMap<String, Object>();
		// With no key, a fresh key's values fill in, so the key columns still appear in the
		// result.
		if (getPrimaryKey() != null) {
			rec.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			rec.putAll(new BPA_PROJECT_BUDGET_EEKey().getValuesByColumnName());
		}

		// Non-key entries follow the key entries, and the LinkedHashMap keeps that order in the
		// returned read-only view.
		rec.put("LAST_MOD_USER", getLastModUser());
		rec.put("LAST_MOD_DATE", getLastModDate());
		rec.put("CREATION_DATE", getCreationDate());
		rec.put("CREATION_USER", getCreationUser());
		rec.put("LAST_MOD_TIME", getLastModTime());
		rec.put("LAST_MOD_EMP", getLastModEmp());
		rec.put("COST_AMOUNT", getCostAmount());
		return Collections.unmodifiableMap(rec);
	}

	/**
	 * Returns a new modifiable list on each call: the key columns first, in the key class's order,
	 * then the seven underscore non-key names.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> names = new ArrayList<String>();

		// primary key fields
		names.addAll(BPA_PROJECT_BUDGET_EEKey.getOrderedColumnNames());

		names.add("LAST_MOD_USER");
		names.add("LAST_MOD_DATE");
		names.add("CREATION_DATE");
		names.add("CREATION_USER");
		names.add("LAST_MOD_TIME");
		names.add("LAST_MOD_EMP");
		names.add("COST_AMOUNT");
		return names;
	}

	@Override
	@Transient
	public Object getValueByName(String columnName) {
		// A null, empty or all-blank name returns null at once. trim is used only for this test,
		// so a name with surrounding spaces, such as " COST_AMOUNT ", passes it, then misses in
		// columnLookup and also returns null.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		Object fieldValue = null;
		// Matching is exact and case-sensitive: "costAmount" and "COST_AMOUNT" both find id 1011,
		// but "cost_amount" finds nothing. The method then returns null, the same result as a
		// known column whose value is null.
		Integer columnId = columnLookup.get(columnName);

		if (columnId != null) {
			switch (columnId) {
			// Key columns are read through the primary key, so these four cases need a non-null
			// key.
			case idBUDGET_PREP_ID:
				fieldValue = getPrimaryKey().getBudgetPrepId();
				break;
			case idACCOUNTING_PERIOD:
				fieldValue = getPrimaryKey().getAccountingPeriod();
				break;
			case idEXPENSE_ELEMENT:
				fieldValue = getPrimaryKey().getExpenseElement();
				break;
			case idPROJECT_NO:
				fieldValue = getPrimaryKey().getProjectNo();
				break;
			case idLAST_MOD_USER:
				fieldValue = getLastModUser();
				break;
			case idLAST_MOD_DATE:
				fieldValue = getLastModDate();
				break;
			case idCREATION_DATE:
				fieldValue = getCreationDate();
				break;
			case idCREATION_USER:
				fieldValue = getCreationUser();
				break;
			case idLAST_MOD_TIME:
				fieldValue = getLastModTime();
				break;
			case idLAST_MOD_EMP:
				fieldValue = getLastModEmp();
				break;
			case idCOST_AMOUNT:
				fieldValue = getCostAmount();
				break;
			default:
				break;
			}
		}
		return fieldValue;
	}

	@Override
	public boolean setValueByName(String columnName, Object value) {
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		boolean success = false;
		Integer columnId = columnLookup.get(columnName);

		// An unknown name leaves success false and changes nothing.
		if (columnId != null) {
			try {
				switch (columnId) {
				case idBUDGET_PREP_ID:
					// Changing a key column alters the key object in place, which also changes
					// this record's equals and hashCode results. A record already held in a
					// hash-based collection stays filed under its old hash.
					getPrimaryKey().setBudgetPrepId((String) value);
					success = true;
					break;
				case idACCOUNTING_PERIOD:
					getPrimaryKey().setAccountingPeriod((String) value);
					success = true;
					break;
				case idEXPENSE_ELEMENT:
					getPrimaryKey().setExpenseElement((String) value);
					success = true;
					break;
				case idPROJECT_NO:
					getPrimaryKey().setProjectNo((String) value);
					success = true;
					break;
				case idLAST_MOD_USER:
					this.setLastModUser((String) value);
					success = true;
					break;
				case idLAST_MOD_DATE:
					this.setLastModDate((String) value);
					success = true;
					break;
				case idCREATION_DATE:
					this.setCreationDate((String) value);
					success = true;
					break;
				case idCREATION_USER:
					this.setCreationUser((String) value);
					success = true;
					break;
				case idLAST_MOD_TIME:
					this.setLastModTime((String) value);
					success = true;
					break;
				case idLAST_MOD_EMP:
					this.setLastModEmp((String) value);
					success = true;
					break;
				case idCOST_AMOUNT:
					this.setCostAmount((String) value);
					success = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException cce) {
				return false;
			}
		}
		return success;
	}

	// Constants for switch statement for fast getValueByName/setValueByName methods
	public static final int idBUDGET_PREP_ID = 1001;
	public static final int idACCOUNTING_PERIOD = 1002;
	public static final int idEXPENSE_ELEMENT = 1003;
	public static final int idPROJECT_NO = 1004;
	public static final int idLAST_MOD_USER = 1005;
	public static final int idLAST_MOD_DATE = 1006;
	public static final int idCREATION_DATE = 1007;
	public static final int idCREATION_USER = 1008;
	public static final int idLAST_MOD_TIME = 1009;
	public static final int idLAST_MOD_EMP = 1010;
	public static final int idCOST_AMOUNT = 1011;

	/**
	 * Maps both spellings of each column to its id, 22 entries in all. Both getValueByName and
	 * setValueByName depend on it, so a new column needs an entry here, an id constant and a case
	 * in each switch.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("BUDGET_PREP_ID", idBUDGET_PREP_ID); // Key column
		columnLookup.put("budgetPrepId", idBUDGET_PREP_ID); // Key field
		columnLookup.put("ACCOUNTING_PERIOD", idACCOUNTING_PERIOD); // Key column
		columnLookup.put("accountingPeriod", idACCOUNTING_PERIOD); // Key field
		columnLookup.put("EXPENSE_ELEMENT", idEXPENSE_ELEMENT); // Key column
		columnLookup.put("expenseElement", idEXPENSE_ELEMENT); // Key field
		columnLookup.put("PROJECT_NO", idPROJECT_NO); // Key column
		columnLookup.put("projectNo", idPROJECT_NO); // Key field
		columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
		columnLookup.put("lastModUser", idLAST_MOD_USER);
		columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		columnLookup.put("lastModDate", idLAST_MOD_DATE);
		columnLookup.put("CREATION_DATE", idCREATION_DATE);
		columnLookup.put("creationDate", idCREATION_DATE);
		columnLookup.put("CREATION_USER", idCREATION_USER);
		columnLookup.put("creationUser", idCREATION_USER);
		columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		columnLookup.put("lastModTime", idLAST_MOD_TIME);
		columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		columnLookup.put("lastModEmp", idLAST_MOD_EMP);
		columnLookup.put("COST_AMOUNT", idCOST_AMOUNT);
		columnLookup.put("costAmount", idCOST_AMOUNT);
		// The map is wrapped read-only, so the map itself cannot be extended at runtime.
		return Collections.unmodifiableMap(columnLookup);
	}
}
