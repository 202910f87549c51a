/*
 * Maps one row of the BPA_PROJECT_BUDGET table to a Hibernate entity whose identity is a four-part
 * composite key held in a separate key object, with seven string columns beside it. Static
 * constraints, name lists and lookup maps are built once at class load and shared by every
 * instance, so each instance holds only the key reference and the seven strings. Generic callers
 * read and write any column by its Java field name or its underscore column name through
 * getValueByName and setValueByName, which route through columnLookup to numeric ids. Equality,
 * hashing and the string form centre on the key, while deepCopy and the copy constructor differ in
 * whether that key object is shared.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_project_budget;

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
 * Dynamic insert and update make Hibernate write only non-null columns on insert and only changed
 * columns on update; lazy proxies are off, so loads return this class itself, and instances sit in
 * a read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy=false)
@Table(name = "BPA_PROJECT_BUDGET")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class BPA_PROJECT_BUDGETRec implements Rec {
    	
	// record version
	public static final String RECORD_TABLE_VERSION = "AEW";

	// field name constraints
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
	public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETRec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	public static StringConstraint costAmount = (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETRec.class, "costAmount", 32, false, false).columnName("COST_AMOUNT");

	/**
	 * A shared, empty key instance returned by getKeyClass; it describes the key type and is not
	 * the key of any particular record.
	 */
	public static BPA_PROJECT_BUDGETKey bpa_project_budgetKey = new BPA_PROJECT_BUDGETKey();
	public static Index aix1 = new BPA_PROJECT_BUDGETAIX1();

	/**
	 * Both spellings of each column, the camel-case field name and the underscore column name, map
	 * to the same constraint object, so callers may look up either; key columns reuse the
	 * constraints defined on the key class, and the LinkedHashMap keeps insertion order behind the
	 * unmodifiable view.
	 */
	private static final Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();

	    result.put("budgetPrepId", BPA_PROJECT_BUDGETKey.budgetPrepId);
	    result.put("BUDGET_PREP_ID", BPA_PROJECT_BUDGETKey.budgetPrepId);
	    result.put("costCategory", BPA_PROJECT_BUDGETKey.costCategory);
	    result.put("COST_CATEGORY", BPA_PROJECT_BUDGETKey.costCategory);
	    result.put("accountingPeriod", BPA_PROJECT_BUDGETKey.accountingPeriod);
	    result.put("ACCOUNTING_PERIOD", BPA_PROJECT_BUDGETKey.accountingPeriod);
	    result.put("projectNo", BPA_PROJECT_BUDGETKey.projectNo);
	    result.put("PROJECT_NO", BPA_PROJECT_BUDGETKey.projectNo);
	    result.put("lastModUser", lastModUser);
	    result.put("LAST_MOD_USER", lastModUser);
	    result.put("lastModDate", lastModDate);
	    result.put("LAST_MOD_DATE", lastModDate);
	    result.put("creationDate", creationDate);
	    result.put("CREATION_DATE", creationDate);
	    result.put("creationUser", creationUser);
	    result.put("CREATION_USER", creationUser);
	    result.put("lastModTime", lastModTime);
	    result.put("LAST_MOD_TIME", lastModTime);
	    result.put("lastModEmp", lastModEmp);
	    result.put("LAST_MOD_EMP", lastModEmp);
	    result.put("costAmount", costAmount);
	    result.put("COST_AMOUNT", costAmount);
	    return Collections.unmodifiableMap(result);
	}

	/**
	 * These names use hyphens, unlike the underscore names used by columnLookup and
	 * getValuesByColumnName, so they are not interchangeable with those keys; key columns come
	 * first, then the non-key columns.
	 */
	private static final List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();

	    list.add("BUDGET-PREP-ID");
	    list.add("COST-CATEGORY");
	    list.add("ACCOUNTING-PERIOD");
	    list.add("PROJECT-NO");
	    list.add("LAST-MOD-USER");
	    list.add("LAST-MOD-DATE");
	    list.add("CREATION-DATE");
	    list.add("CREATION-USER");
	    list.add("LAST-MOD-TIME");
	    list.add("LAST-MOD-EMP");
	    list.add("COST-AMOUNT");
	    return Collections.unmodifiableList(list);
	}

	/**
	 * Only the seven non-key fields; the four key fields are in keyFieldNames, so the two lists
	 * together cover all eleven columns exactly once.
	 */
	private static final List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();

	    list.add("lastModUser");
	    list.add("lastModDate");
	    list.add("creationDate");
	    list.add("creationUser");
	    list.add("lastModTime");
	    list.add("lastModEmp");
	    list.add("costAmount");
	    return Collections.unmodifiableList(list);
	}

	private static final List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<String>();

	    list.add("budgetPrepId");
	    list.add("costCategory");
	    list.add("accountingPeriod");
	    list.add("projectNo");
	    return Collections.unmodifiableList(list);
	}

	/**
	 * Static initialisers run in textual order, so these builders can read the constraint fields
	 * declared above; moving these lines above those fields would fill the map with null values
	 * for the non-key columns.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	public static final List<String> columnNames = createColumnNameList();

	public static final List<String> fieldNames = createFieldNameList();

	public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * These return the shared unmodifiable static lists, so any caller that tries to add or remove
     * an entry gets UnsupportedOperationException.
     */
    @Transient
	public List<String> getFieldNames()
	{
		return fieldNames;
	}

    @Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

    @Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}

    /**
     * A plain table record rather than a sub-table, matching getEllipseParentTableName, which
     * returns this table's own name.
     */
    @Transient
	public Boolean isSubTableRec()
	{
		return false;
	}

	/**
	 * Per-row state: the seven non-key values, stored exactly as set with no trimming or padding
	 * by the setters, and a reference to the composite key object.
	 */
	private String m_lastModUser;
	private String m_lastModDate;
	private String m_creationDate;
	private String m_creationUser;
	private String m_lastModTime;
	private String m_lastModEmp;
	private String m_costAmount;
	private BPA_PROJECT_BUDGETKey primaryKey;

	/**
	 * A fresh empty key plus space-filled non-key fields, so a new record holds blanks rather than
	 * nulls until a setter replaces them.
	 */
	public BPA_PROJECT_BUDGETRec() {
		this.setPrimaryKey(new BPA_PROJECT_BUDGETKey());
		initFields(true);
	}

	/**
	 * Passing false skips the blank padding and leaves all seven non-key fields null; the key is
	 * still a fresh empty object.
	 */
	public BPA_PROJECT_BUDGETRec(boolean init) {
		this.setPrimaryKey(new BPA_PROJECT_BUDGETKey());
		initFields(init);
	}

    /**
     * Stores the caller's key object itself rather than a copy, so later changes to that key show
     * through this record.
     */
    public BPA_PROJECT_BUDGETRec(BPA_PROJECT_BUDGETKey key) {
    	this.setPrimaryKey(key);
    	initFields(true);
    }

	/**
	 * Does not call initFields, so every value, nulls included, is kept exactly as passed; the
	 * first four arguments become a new key object.
	 */
	public BPA_PROJECT_BUDGETRec(String budgetPrepId, String costCategory, String accountingPeriod, String projectNo, String lastModUser, String lastModDate, String creationDate, String creationUser, String lastModTime, String lastModEmp, String costAmount) {
		this.setPrimaryKey(new BPA_PROJECT_BUDGETKey(budgetPrepId, costCategory, accountingPeriod, projectNo));
		this.setLastModUser(lastModUser);
		this.setLastModDate(lastModDate);
		this.setCreationDate(creationDate);
		this.setCreationUser(creationUser);
		this.setLastModTime(lastModTime);
		this.setLastModEmp(lastModEmp);
		this.setCostAmount(costAmount);
	}

    /**
     * Copies the field values but shares the source's key object, so a later setValueByName on a
     * key column of either record changes both; deepCopy gives an independent key instead.
     */
    public BPA_PROJECT_BUDGETRec(BPA_PROJECT_BUDGETRec rec) {
    	this.setPrimaryKey(rec.getPrimaryKey());
		this.setLastModUser(rec.getLastModUser());
		this.setLastModDate(rec.getLastModDate());
		this.setCreationDate(rec.getCreationDate());
		this.setCreationUser(rec.getCreationUser());
		this.setLastModTime(rec.getLastModTime());
		this.setLastModEmp(rec.getLastModEmp());
		this.setCostAmount(rec.getCostAmount());
    }

	/**
	 * Fills each non-key field with spaces to its full column width (10, 8, 8, 10, 6, 10 and 32),
	 * giving blank rather than null values.
	 */
	private void initFields(boolean init) {
		// Check whether or not initialisations are required
		if (!init) {
				return;
		}

		this.setLastModUser("          ");
		this.setLastModDate("        ");
		this.setCreationDate("        ");
		this.setCreationUser("          ");
		this.setLastModTime("      ");
		this.setLastModEmp("          ");
		this.setCostAmount("                                ");
	}

	@Id
    public BPA_PROJECT_BUDGETKey getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(BPA_PROJECT_BUDGETKey primaryKey) {
		this.primaryKey = primaryKey;
	}

    /**
     * Exposes this record's own key through the generic Key type used by Rec callers.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static key, not this record's key.
     */
    @Transient
	public Key getKeyClass() {
		return bpa_project_budgetKey;
	}

	/**
	 * The length here mirrors the matching static constraint and the padding in initFields, so all
	 * three must change together if a column width changes.
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_USER", length=10)	
	public String getLastModUser() {
		return this.m_lastModUser;
	}

	public void setLastModUser(String value) {
		this.m_lastModUser = value;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_DATE", length=8)	
	public String getLastModDate() {
		return this.m_lastModDate;
	}

	public void setLastModDate(String value) {
		this.m_lastModDate = value;
	}

	@Type(type="string")
	@Column(name="CREATION_DATE", length=8)	
	public String getCreationDate() {
		return this.m_creationDate;
	}

	public void setCreationDate(String value) {
		this.m_creationDate = value;
	}

	@Type(type="string")
	@Column(name="CREATION_USER", length=10)	
	public String getCreationUser() {
		return this.m_creationUser;
	}

	public void setCreationUser(String value) {
		this.m_creationUser = value;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_TIME", length=6)	
	public String getLastModTime() {
		return this.m_lastModTime;
	}

	public void setLastModTime(String value) {
		this.m_lastModTime = value;
	}

	@Type(type="string")
	@Column(name="LAST_MOD_EMP", length=10)	
	public String getLastModEmp() {
		return this.m_lastModEmp;
	}

	public void setLastModEmp(String value) {
		this.m_lastModEmp = value;
	}

	@Type(type="string")
	@Column(name="COST_AMOUNT", length=32)	
	public String getCostAmount() {
		return this.m_costAmount;
	}

	public void setCostAmount(String value) {
		this.m_costAmount = value;
	}

    /**
     * Builds a new helper around this record on every call; nothing is cached.
     */
    @Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl(this);
	}

    @Transient
	public String getEllipseTableName() {
		return "BPA_PROJECT_BUDGET";
	}

    @Transient
	public String getEllipseParentTableName() {
		return this.getEllipseTableName();
	}

    /**
     * Produces one constraint per non-key column, in the same order as fieldNames, each carrying
     * this record's current value, with no key columns included; cloning first keeps the shared
     * static constraints free of any one record's values.
     */
    @SuppressWarnings("unchecked")
	@Transient
	public List getConstraints() {
		List list = new LinkedList();

		Constraint aConstraint = lastModUser;
		ConstraintImpl constraint = ((ConstraintImpl) aConstraint).clone();
		constraint.setValue1(m_lastModUser);
		list.add(constraint);

		aConstraint = lastModDate;
		constraint = ((ConstraintImpl) aConstraint).clone();
		constraint.setValue1(m_lastModDate);
		list.add(constraint);

		aConstraint = creationDate;
		constraint = ((ConstraintImpl) aConstraint).clone();
		constraint.setValue1(m_creationDate);
		list.add(constraint);

		aConstraint = creationUser;
		constraint = ((ConstraintImpl) aConstraint).clone();
		constraint.setValue1(m_creationUser);
		list.add(constraint);

		aConstraint = lastModTime;
		constraint = ((ConstraintImpl) aConstraint).clone();
		constraint.setValue1(m_lastModTime);
		list.add(constraint);

		aConstraint = lastModEmp;
		constraint = ((ConstraintImpl) aConstraint).clone();
		constraint.setValue1(m_lastModEmp);
		list.add(constraint);

		aConstraint = costAmount;
		constraint = ((ConstraintImpl) aConstraint).clone();
		constraint.setValue1(m_costAmount);
		list.add(constraint);

		return list;
	}

    /**
     * Key columns print first, then non-key ones; a null key prints as null instead of failing,
     * and null field values print as the word null through string concatenation.
     */
    @Override
	public String toString() {
		StringBuffer s = new StringBuffer();
		BPA_PROJECT_BUDGETKey key = this.getPrimaryKey();
		s.append("  Key Columns: ");
		if (key == null) {
			s.append("  null ");
		} else {
		    s.append("  budgetPrepId=" + key.getBudgetPrepId());
		    s.append("  costCategory=" + key.getCostCategory());
		    s.append("  accountingPeriod=" + key.getAccountingPeriod());
		    s.append("  projectNo=" + key.getProjectNo());
		}
		s.append("  Non-Key Columns: ");
		s.append("  lastModUser=" + this.getLastModUser());
		s.append("  lastModDate=" + this.getLastModDate());
		s.append("  creationDate=" + this.getCreationDate());
		s.append("  creationUser=" + this.getCreationUser());
		s.append("  lastModTime=" + this.getLastModTime());
		s.append("  lastModEmp=" + this.getLastModEmp());
		s.append("  costAmount=" + this.getCostAmount());
		return s.toString();
	}

    /**
     * Two records are equal when their keys are equal or both keys are null; the seven non-key
     * values are ignored, so records differing only in cost amount compare equal.
     */
    @Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof BPA_PROJECT_BUDGETRec) {
			BPA_PROJECT_BUDGETRec rec = (BPA_PROJECT_BUDGETRec) o;

			boolean result = true;

			if (this.getPrimaryKey() == null) {
				result = result && (rec.getPrimaryKey() == null);
			} else {
				result = result && this.getPrimaryKey().equals(rec.getPrimaryKey());
			}

			return result;
		}

		return false;
	}

    /**
     * Only the key feeds the hash, keeping it consistent with equals: with a key hash of h the
     * result is 37 * 17 + h = 629 + h, and a null key gives 629.
     */
    @Override
	public int hashCode() {
		int result = 17;

		// if field/collection is null then its associated value is 0 else it is field/collection.hashCode();
		result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
		return result;
	}

    /**
     * Starts from a default record and overwrites every value; unlike the copy constructor the key
     * is deep-copied, so changing the copy's key leaves this record untouched, and the shared
     * strings are immutable, so no setter on one record can alter the other.
     */
    public Rec deepCopy() {
		BPA_PROJECT_BUDGETRec rec = new BPA_PROJECT_BUDGETRec();

		if (this.getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			rec.setPrimaryKey( (BPA_PROJECT_BUDGETKey) this.getPrimaryKey().deepCopy() );
		}
		rec.setLastModUser(this.getLastModUser());
		rec.setLastModDate(this.getLastModDate());
		rec.setCreationDate(this.getCreationDate());
		rec.setCreationUser(this.getCreationUser());
		rec.setLastModTime(this.getLastModTime());
		rec.setLastModEmp(this.getLastModEmp());
		rec.setCostAmount(this.getCostAmount());

		return rec;
	}

    /**
     * Key columns come first, from the key's own map or, when the key is null, from a fresh empty
     * key so the key column names still appear; the seven non-key columns follow under their
     * underscore names, in that order behind the unmodifiable view.
     */
    @Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();

		if (this.getPrimaryKey() != null) {
			result.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
	        BPA_PROJECT_BUDGETKey key = new BPA_PROJECT_BUDGETKey();
			result.putAll(key.getValuesByColumnName());
        }
		result.put("LAST_MOD_USER", this.getLastModUser());
		result.put("LAST_MOD_DATE", this.getLastModDate());
		result.put("CREATION_DATE", this.getCreationDate());
		result.put("CREATION_USER", this.getCreationUser());
		result.put("LAST_MOD_TIME", this.getLastModTime());
		result.put("LAST_MOD_EMP", this.getLastModEmp());
		result.put("COST_AMOUNT", this.getCostAmount());
		return Collections.unmodifiableMap(result);
	}

	// generic method for getting the column names in order
    public static List<String> getOrderedColumnNames() {
			List<String> result = new ArrayList<String>();

        result.addAll(BPA_PROJECT_BUDGETKey.getOrderedColumnNames());

        result.add("LAST_MOD_USER");
        result.add("LAST_MOD_DATE");
        result.add("CREATION_DATE");
        result.add("CREATION_USER");
        result.add("LAST_MOD_TIME");
        result.add("LAST_MOD_EMP");
        result.add("COST_AMOUNT");
			return result;
    }

	/**
	 * Returns the Ellipse value of the column with the given Ellipse column
	 * name, or null if there is no column with the given name.
	 *
	 * @param columnName
	 * the Ellipse name of a column
	 * @return the value of the column with the given column name or null
	 */
	@Transient
    public Object getValueByName(String columnName) {
		Object value = null;

        if ((columnName == null) || columnName.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive: "costAmount" and "COST_AMOUNT" both return the
        // cost amount, while "cost_amount" or " COST_AMOUNT" with a leading space give null, since
        // trimming is used only for the emptiness test.
        Integer id = columnLookup.get(columnName);

        if (id != null) {
            switch(id) {
                // The four key cases read through the key object, so they require a non-null
                // primary key.
                case idBUDGET_PREP_ID:
                		value = this.getPrimaryKey().getBudgetPrepId();
                    break;
                case idCOST_CATEGORY:
                		value = this.getPrimaryKey().getCostCategory();
                    break;
                case idACCOUNTING_PERIOD:
                		value = this.getPrimaryKey().getAccountingPeriod();
                    break;
                case idPROJECT_NO:
                		value = this.getPrimaryKey().getProjectNo();
                    break;
                case idLAST_MOD_USER:
                		value = this.getLastModUser();
                    break;
                case idLAST_MOD_DATE:
                		value = this.getLastModDate();
                    break;
                case idCREATION_DATE:
                		value = this.getCreationDate();
                    break;
                case idCREATION_USER:
                		value = this.getCreationUser();
                    break;
                case idLAST_MOD_TIME:
                		value = this.getLastModTime();
                    break;
                case idLAST_MOD_EMP:
                		value = this.getLastModEmp();
                    break;
                case idCOST_AMOUNT:
                		value = this.getCostAmount();
                    break;
            }
        }
		return value;
	}

	/**
	 * Method for setting a column with the given name.
	 * @param columnName
	 * @param value
	 * @return true if a column was set, false otherwise
	 */
	public boolean setValueByName(String columnName, Object value) {
        // Null or blank names are rejected before the lookup; unknown names skip the switch and
        // return false.
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
		Integer id = columnLookup.get(columnName);

        if (id != null) {
		try {
                // Every value is cast to String since all eleven columns are strings; a non-string
                // value throws ClassCastException, caught below to return false, while a null
                // value passes the cast, sets the column to null and returns true.
                switch(id) {
                    // Key cases write into the key object in place, affecting every record that
                    // shares it; a null key throws here, as only ClassCastException is caught.
                    case idBUDGET_PREP_ID:
                        this.getPrimaryKey().setBudgetPrepId((String) value);
                        result = true;
                        break;
                    case idCOST_CATEGORY:
                        this.getPrimaryKey().setCostCategory((String) value);
                        result = true;
                        break;
                    case idACCOUNTING_PERIOD:
                        this.getPrimaryKey().setAccountingPeriod((String) value);
                        result = true;
                        break;
                    case idPROJECT_NO:
                        this.getPrimaryKey().setProjectNo((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_USER:
                        this.setLastModUser((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        result = true;
                        break;
                    case idCREATION_DATE:
                        this.setCreationDate((String) value);
                        result = true;
                        break;
                    case idCREATION_USER:
                        this.setCreationUser((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String) value);
                        result = true;
                        break;
                    case idCOST_AMOUNT:
                        this.setCostAmount((String) value);
                        result = true;
                        break;
                }
            }
            catch(ClassCastException ex) {
                // type of value not compatible with the field
                result = false;
            }
		}
		return result;
	}

	/**
	 * Distinct compile-time constants serving as switch labels in getValueByName and
	 * setValueByName; a duplicate value would stop those switches from compiling.
	 */
	public static final int idBUDGET_PREP_ID = 1001;
	public static final int idCOST_CATEGORY = 1002;
	public static final int idACCOUNTING_PERIOD = 1003;
	public static final int idPROJECT_NO = 1004;
	public static final int idLAST_MOD_USER = 1005;
	public static final int idLAST_MOD_DATE = 1006;
	public static final int idCREATION_DATE = 1007;
	public static final int idCREATION_USER = 1008;
	public static final int idLAST_MOD_TIME = 1009;
	public static final int idLAST_MOD_EMP = 1010;
	public static final int idCOST_AMOUNT = 1011;
	
	/**
	 * Both spellings of each column map to its id; the hyphenated forms in columnNames are not
	 * keys here, and the wrapped map rejects changes, though the field itself can be reassigned
	 * since it is not final.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> result = new HashMap<String, Integer>();

		result.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
		result.put("budgetPrepId", idBUDGET_PREP_ID);
		result.put("COST_CATEGORY", idCOST_CATEGORY);
		result.put("costCategory", idCOST_CATEGORY);
		result.put("ACCOUNTING_PERIOD", idACCOUNTING_PERIOD);
		result.put("accountingPeriod", idACCOUNTING_PERIOD);
		result.put("PROJECT_NO", idPROJECT_NO);
		result.put("projectNo", idPROJECT_NO);
		result.put("LAST_MOD_USER", idLAST_MOD_USER);
		result.put("lastModUser", idLAST_MOD_USER);
		result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		result.put("lastModDate", idLAST_MOD_DATE);
		result.put("CREATION_DATE", idCREATION_DATE);
		result.put("creationDate", idCREATION_DATE);
		result.put("CREATION_USER", idCREATION_USER);
		result.put("creationUser", idCREATION_USER);
		result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		result.put("lastModTime", idLAST_MOD_TIME);
		result.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		result.put("lastModEmp", idLAST_MOD_EMP);
		result.put("COST_AMOUNT", idCOST_AMOUNT);
		result.put("costAmount", idCOST_AMOUNT);

		return Collections.unmodifiableMap(result);
	}
}
