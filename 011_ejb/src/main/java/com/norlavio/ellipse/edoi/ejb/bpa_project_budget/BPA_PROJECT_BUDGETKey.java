/*
 * Holds the four values that make up a BPA_PROJECT_BUDGET key (budget prep id, cost category,
 * accounting period and project number) and lets that key be embedded in a persistent record,
 * compared, copied and turned into query constraints. Each column has a static StringConstraint
 * template behind the constraints map, and getConstraints clones these templates and fills them
 * with this key's values. columnLookup maps both the camelCase and the upper-case spelling of each
 * column to the ids that getValueByName and setValueByName switch on. The column order is the same
 * in the constructor, equals, hashCode, toString, getConstraints, getValuesByColumnName and
 * getOrderedColumnNames.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_project_budget;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class BPA_PROJECT_BUDGETKey 
implements Key
 {

    public static StringConstraint budgetPrepId =
        (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETKey.class, "budgetPrepId", 12, false, false).        columnName("BUDGET_PREP_ID");

    public static StringConstraint costCategory =
        (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETKey.class, "costCategory", 10, false, false).        columnName("COST_CATEGORY");

    public static StringConstraint accountingPeriod =
        (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETKey.class, "accountingPeriod", 6, false, false).        columnName("ACCOUNTING_PERIOD");

    public static StringConstraint projectNo =
        (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETKey.class, "projectNo", 8, false, false).        columnName("PROJECT_NO");

    /**
     * Puts both spellings of each column against one template, in insertion order, and returns a
     * read-only view. It reads the four template fields, so it must run after them; static
     * initialisers run top to bottom, and moving constraints above the templates would fill the
     * map with nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("budgetPrepId", budgetPrepId);
        constraintMap.put("BUDGET_PREP_ID", budgetPrepId);
        constraintMap.put("costCategory", costCategory);
        constraintMap.put("COST_CATEGORY", costCategory);
        constraintMap.put("accountingPeriod", accountingPeriod);
        constraintMap.put("ACCOUNTING_PERIOD", accountingPeriod);
        constraintMap.put("projectNo", projectNo);
        constraintMap.put("PROJECT_NO", projectNo);
        return Collections.unmodifiableMap(constraintMap);
    }

    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_budgetPrepId;

    private String m_costCategory;

    private String m_accountingPeriod;

    private String m_projectNo;

    /**
     * Compile-time constants so they can be case labels; they need only be distinct within this
     * class and are numbered in column order.
     */
    public static final int idBUDGET_PREP_ID = 1001;

    public static final int idCOST_CATEGORY = 1002;

    public static final int idACCOUNTING_PERIOD = 1003;

    public static final int idPROJECT_NO = 1004;

    /**
     * Default constructor.
     */
    public BPA_PROJECT_BUDGETKey() {
    }

    /**
     * Full constructor.
     */
    public BPA_PROJECT_BUDGETKey(String budgetPrepId,
                String costCategory,
                String accountingPeriod,
                String projectNo) {
        // Sets the fields through the setters in column order, so a change made in a setter also
        // applies here.
        this.setBudgetPrepId(budgetPrepId);
        this.setCostCategory(costCategory);
        this.setAccountingPeriod(accountingPeriod);
        this.setProjectNo(projectNo);
    }

    /**
     * @return budget prep id
     */
    @Type(type="string")
    @Column(name="BUDGET_PREP_ID", length=12)
    public String getBudgetPrepId() {
        return m_budgetPrepId;
    }

    /**
     * @param budgetPrepId
     */
    public void setBudgetPrepId(String budgetPrepId) {
        m_budgetPrepId = budgetPrepId;
    }

    /**
     * @return cost category
     */
    @Type(type="string")
    @Column(name="COST_CATEGORY", length=10)
    public String getCostCategory() {
        return m_costCategory;
    }

    /**
     * @param costCategory
     */
    public void setCostCategory(String costCategory) {
        m_costCategory = costCategory;
    }

    /**
     * @return accounting period
     */
    @Type(type="string")
    @Column(name="ACCOUNTING_PERIOD", length=6)
    public String getAccountingPeriod() {
        return m_accountingPeriod;
    }

    /**
     * @param accountingPeriod
     */
    public void setAccountingPeriod(String accountingPeriod) {
        m_accountingPeriod = accountingPeriod;
    }

    /**
     * @return project no
     */
    @Type(type="string")
    @Column(name="PROJECT_NO", length=8)
    public String getProjectNo() {
        return m_projectNo;
    }

    /**
     * @param projectNo
     */
    public void setProjectNo(String projectNo) {
        m_projectNo = projectNo;
    }

    /** {@inheritDoc} */
    @Override
    @Transient
    public KeyHelper getHelper() {
        // Each call returns a new helper wrapped around this key.
        return new KeyHelperImpl(this);
    }

    /** {@inheritDoc} */
    @Transient
    public String getEllipseTableName() {
    	//meta:table BPA_PROJECT_BUDGET
    	return "BPA_PROJECT_BUDGET";
    }

    /** {@inheritDoc} */
    @Transient
    public String getEllipseParentTableName() {
        // The key names its own table as its parent table.
        return this.getEllipseTableName();
    }

    /** {@inheritDoc} */
    @Transient
    public List getConstraints() {
        // Returns a new list in column order on each call. Each static template is cloned and
        // given this key's current value, so the shared templates carry no value of their own.
        List constraintList = new LinkedList();
        ConstraintImpl budgetPrepIdConstraint = ((ConstraintImpl) budgetPrepId).clone();
        budgetPrepIdConstraint.setValue1(m_budgetPrepId);
        constraintList.add(budgetPrepIdConstraint);
        ConstraintImpl costCategoryConstraint = ((ConstraintImpl) costCategory).clone();
        costCategoryConstraint.setValue1(m_costCategory);
        constraintList.add(costCategoryConstraint);
        ConstraintImpl accountingPeriodConstraint = ((ConstraintImpl) accountingPeriod).clone();
        accountingPeriodConstraint.setValue1(m_accountingPeriod);
        constraintList.add(accountingPeriodConstraint);
        ConstraintImpl projectNoConstraint = ((ConstraintImpl) projectNo).clone();
        projectNoConstraint.setValue1(m_projectNo);
        constraintList.add(projectNoConstraint);
        return constraintList;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuffer builder = new StringBuffer();
        builder.append("  budgetPrepId=" + this.getBudgetPrepId());
        builder.append("  costCategory=" + this.getCostCategory());
        builder.append("  accountingPeriod=" + this.getAccountingPeriod());
        builder.append("  projectNo=" + this.getProjectNo());
        return builder.toString();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BPA_PROJECT_BUDGETKey)) {
            return false;
        }

        BPA_PROJECT_BUDGETKey castOther = (BPA_PROJECT_BUDGETKey) other;

        // beginAnd carries each field's outcome into the next, so one differing field keeps the
        // result false even though the later fields are still read. Two nulls count as equal, and
        // a null never equals a non-null.
        boolean beginAnd = true;
        boolean result = beginAnd;
        if (this.getBudgetPrepId() == null) {
            result = (beginAnd && castOther.getBudgetPrepId() == null);
        } else {
            result = (beginAnd && this.getBudgetPrepId().equals(castOther.getBudgetPrepId()));
        }

        beginAnd = result;
        if (this.getCostCategory() == null) {
            result = (beginAnd && castOther.getCostCategory() == null);
        } else {
            result = (beginAnd && this.getCostCategory().equals(castOther.getCostCategory()));
        }

        beginAnd = result;
        if (this.getAccountingPeriod() == null) {
            result = (beginAnd && castOther.getAccountingPeriod() == null);
        } else {
            result = (beginAnd && this.getAccountingPeriod().equals(castOther.getAccountingPeriod()));
        }

        beginAnd = result;
        if (this.getProjectNo() == null) {
            result = (beginAnd && castOther.getProjectNo() == null);
        } else {
            result = (beginAnd && this.getProjectNo().equals(castOther.getProjectNo()));
        }

        return result;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Folds the fields in the order equals uses, with null as 0, so equal keys hash alike.
        // With all four null: 17, 629, 23273, 861101, then 31860737. Larger products wrap around
        // silently in int arithmetic.
        int result = 17;
        result = 37 * result + ((getBudgetPrepId() != null) ? getBudgetPrepId().hashCode() : 0);
        result = 37 * result + ((getCostCategory() != null) ? getCostCategory().hashCode() : 0);
        result = 37 * result + ((getAccountingPeriod() != null) ? getAccountingPeriod().hashCode() : 0);
        result = 37 * result + ((getProjectNo() != null) ? getProjectNo().hashCode() : 0);
        return result;
    }

    /** {@inheritDoc} */
    public Key deepCopy() {
        // Builds a separate key holding the same four values. The Strings themselves are shared,
        // which is enough because Strings are immutable, so changes to the copy's fields do not
        // reach this key.
        return new BPA_PROJECT_BUDGETKey(this.getBudgetPrepId(), this.getCostCategory(), this.getAccountingPeriod(), this.getProjectNo());
     }

    /** {@inheritDoc} */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns the record class no matter what values the key holds; getRecordClass gives the
        // same answer.
        return BPA_PROJECT_BUDGETRec.class;
    }

    /** {@inheritDoc} */
    @Transient
    public Class<?> getRecordClass() {
        return BPA_PROJECT_BUDGETRec.class;
    }

    /** {@inheritDoc} */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Keyed by column name only, in column order. The map is built fresh and is read-only, so
        // later setter calls leave a map already returned unchanged.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("BUDGET_PREP_ID", this.getBudgetPrepId());
        result.put("COST_CATEGORY", this.getCostCategory());
        result.put("ACCOUNTING_PERIOD", this.getAccountingPeriod());
        result.put("PROJECT_NO", this.getProjectNo());
        return Collections.unmodifiableMap(result);
    }

    public static List<String> getOrderedColumnNames() {
        // Static and independent of any key's values. It returns a new modifiable list on each
        // call, so callers can change it without affecting others, and its order matches
        // getValuesByColumnName.
        List<String> columns = new ArrayList<String>();
        columns.add("BUDGET_PREP_ID");
        columns.add("COST_CATEGORY");
        columns.add("ACCOUNTING_PERIOD");
        columns.add("PROJECT_NO");
        return columns;
    }

    /** {@inheritDoc} */
    @Transient
    public Object getValueByName(String columnName) {
        // A null or blank name gives null, and so does any name that is not in columnLookup.
        // Matching is exact, so COST_CATEGORY and costCategory both work but cost_category does
        // not.
        Object result = null;
        if(columnName == null || columnName.trim().isEmpty()) {
            return null;
        } else {
            Integer id = columnLookup.get(columnName);
            if(id != null) {
                switch (id) {
                    case idBUDGET_PREP_ID:
                        result = this.getBudgetPrepId();
                        break;
                    case idCOST_CATEGORY:
                        result = this.getCostCategory();
                        break;
                    case idACCOUNTING_PERIOD:
                        result = this.getAccountingPeriod();
                        break;
                    case idPROJECT_NO:
                        result = this.getProjectNo();
                        break;
                }
            }
        }
        return result;
    }

    /** {@inheritDoc} */
    public boolean setValueByName(String columnName, Object value) {
        // Gives true only when the name is known and the value is a String or null; a null value
        // clears the field. For example, setValueByName("PROJECT_NO", 42) fails the cast to
        // String, returns false, and leaves projectNo as it was.
        if(columnName == null || columnName.trim().isEmpty()) {
            return false;
        } else {
            boolean success = false;
            Integer id = columnLookup.get(columnName);
            if(id != null) {
                try {
                    switch (id) {
                        case idBUDGET_PREP_ID:
                            this.setBudgetPrepId((String) value);
                            success = true;
                            break;
                        case idCOST_CATEGORY:
                            this.setCostCategory((String) value);
                            success = true;
                            break;
                        case idACCOUNTING_PERIOD:
                            this.setAccountingPeriod((String) value);
                            success = true;
                            break;
                        case idPROJECT_NO:
                            this.setProjectNo((String) value);
                            success = true;
                            break;
                    }
                } catch(ClassCastException cce) {
                    return false;
                }
            }
            return success;
        }
    }


    /**
     * Maps both spellings of every column to its id. Only lookups are needed, so a plain HashMap
     * is wrapped read-only.
     */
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
        return Collections.unmodifiableMap(result);    
    }

    /**
     * Declared last, but only instance methods read it, and they run after class initialisation
     * has filled it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
