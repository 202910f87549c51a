/*
 * Holds the five string values that identify one BPA_ACTUALS_665 row and is mapped as a JPA
 * embeddable, with the column name and length declared on each getter. Static constraint templates
 * describe each key column, and getConstraints clones them and fills in this instance's values to
 * express the key as query constraints. Callers can reach the values by field name or column name
 * through columnLookup, which turns either label into a numeric id used by the switch statements
 * in getValueByName and setValueByName. Equality and hashing cover all five values with null-safe
 * comparisons, so keys built separately with the same values match.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals_665;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 
 * <b>Class Description :</b> BPA Actuals Data#
 * 
 */
@javax.persistence.Embeddable
public class BPA_ACTUALS_665Key implements com.norlavio.eql.common.Key
{

    /**
     * Leaves all five values null; JPA needs a public no-argument constructor to create an
     * embeddable before filling its properties.
     */
    public BPA_ACTUALS_665Key()
    {
    }

    /**
     * Takes its parameters in the same order as getOrderedColumnNames and deepCopy, so a
     * positional call must follow that order.
     */
    public BPA_ACTUALS_665Key(java.lang.String budgetPrepId, java.lang.String revsdPeriod, java.lang.String summaryCode, java.lang.String dstrctCode, java.lang.String projectNo)
    {
        setBudgetPrepId(budgetPrepId);
        setRevsdPeriod(revsdPeriod);
        setSummaryCode(summaryCode);
        setDstrctCode(dstrctCode);
        setProjectNo(projectNo);
    }

    public static com.norlavio.eql.StringConstraint budgetPrepId = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACTUALS_665Key.class, "budgetPrepId", 12, false, false).columnName("BUDGET_PREP_ID");
    public static com.norlavio.eql.StringConstraint revsdPeriod = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACTUALS_665Key.class, "revsdPeriod", 6, false, false).columnName("REVSD_PERIOD");
    public static com.norlavio.eql.StringConstraint summaryCode = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACTUALS_665Key.class, "summaryCode", 24, false, false).columnName("SUMMARY_CODE");
    public static com.norlavio.eql.StringConstraint dstrctCode = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACTUALS_665Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static com.norlavio.eql.StringConstraint projectNo = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACTUALS_665Key.class, "projectNo", 8, false, false).columnName("PROJECT_NO");
    /**
     * Static fields are initialised in the order they appear in the source, so this line must stay
     * below the five template fields; above them, createConstraintMap would read nulls.
     */
    public static final java.util.Map<String,com.norlavio.eql.Constraint> constraints = createConstraintMap();

    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String, com.norlavio.eql.Constraint> rtnVal = new java.util.LinkedHashMap();
        // Each template goes in under both its field name and its column name, giving ten entries
        // for five distinct constraints. The LinkedHashMap keeps that insertion order, and the
        // unmodifiable wrapper makes put calls from callers throw.
        rtnVal.put("budgetPrepId", budgetPrepId);
        rtnVal.put("BUDGET_PREP_ID", budgetPrepId);
        rtnVal.put("revsdPeriod", revsdPeriod);
        rtnVal.put("REVSD_PERIOD", revsdPeriod);
        rtnVal.put("summaryCode", summaryCode);
        rtnVal.put("SUMMARY_CODE", summaryCode);
        rtnVal.put("dstrctCode", dstrctCode);
        rtnVal.put("DSTRCT_CODE", dstrctCode);
        rtnVal.put("projectNo", projectNo);
        rtnVal.put("PROJECT_NO", projectNo);
        return java.util.Collections.unmodifiableMap(rtnVal);
    }



/**
 * Value holder for budget_prep_id field
*/
    private java.lang.String m_budgetPrepId;
    /**
     * Sets value to budgetPrepId field
     */
    public void setBudgetPrepId(java.lang.String field)
    {
        // Stores the value as given; no check is made against the declared length of 12 or for
        // null.
        this.m_budgetPrepId = field;
    }
    /**
     * Gets value from budgetPrepId field
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="BUDGET_PREP_ID", length=12)

    public java.lang.String getBudgetPrepId()
    {
        return this.m_budgetPrepId;
    }
/**
 * Value holder for revsd_period field
*/
    private java.lang.String m_revsdPeriod;
    /**
     * Sets value to revsdPeriod field
     */
    public void setRevsdPeriod(java.lang.String field)
    {
        this.m_revsdPeriod = field;
    }
    /**
     * Gets value from revsdPeriod field
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="REVSD_PERIOD", length=6)

    public java.lang.String getRevsdPeriod()
    {
        return this.m_revsdPeriod;
    }
/**
 * Value holder for summary_code field
*/
    private java.lang.String m_summaryCode;
    /**
     * Sets value to summaryCode field
     */
    public void setSummaryCode(java.lang.String field)
    {
        this.m_summaryCode = field;
    }
    /**
     * Gets value from summaryCode field
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="SUMMARY_CODE", length=24)

    public java.lang.String getSummaryCode()
    {
        return this.m_summaryCode;
    }
/**
 * Value holder for dstrct_code field
*/
    private java.lang.String m_dstrctCode;
    /**
     * Sets value to dstrctCode field
     */
    public void setDstrctCode(java.lang.String field)
    {
        this.m_dstrctCode = field;
    }
    /**
     * Gets value from dstrctCode field
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="DSTRCT_CODE", length=4)

    public java.lang.String getDstrctCode()
    {
        return this.m_dstrctCode;
    }
/**
 * Value holder for project_no field
*/
    private java.lang.String m_projectNo;
    /**
     * Sets value to projectNo field
     */
    public void setProjectNo(java.lang.String field)
    {
        this.m_projectNo = field;
    }
    /**
     * Gets value from projectNo field
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="PROJECT_NO", length=8)

    public java.lang.String getProjectNo()
    {
        return this.m_projectNo;
    }

    /**
     * Returns a helper instance
     * @exclude
     */
    @Override
    @javax.persistence.Transient
    public com.norlavio.eql.common.KeyHelper getHelper()
    {
        // Builds a new helper around this key on every call instead of caching one.
        return new com.norlavio.eql.helpers.KeyHelperImpl((com.norlavio.eql.common.Key)this);
    }

    /**
     * Returns the name of Ellipse table this key belongs to
     * @exclude
     */
    @javax.persistence.Transient
    public java.lang.String getEllipseTableName()
    {
        // Fixed table name, whatever the key's values; the parent-table method below returns the
        // same string.
        return "BPA_ACTUALS_665";
    }

    /**
     * Returns the name of Ellipse parent table of this key;
     * this method simply calls getEllipseTableName()
     * @exclude
     */
    @javax.persistence.Transient
    public java.lang.String getEllipseParentTableName()
    {
        return this.getEllipseTableName();
    }

    /**
     * Returns copies of the key constraints holding the current field values
     */
    @javax.persistence.Transient
    public java.util.List getConstraints()
    {
        // Produces five constraints in a fixed order, from budgetPrepId through projectNo, and a
        // null field is passed through as a null value.
        java.util.List                    rtnVal = new java.util.LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint;

        // The template is cloned before setValue1 because the template is a static shared by every
        // key; setting the value on it directly would leak this key's value into every other
        // caller.
        constraint = ((com.norlavio.eql.impl.ConstraintImpl)budgetPrepId).clone();
        constraint.setValue1((java.lang.Object)this.m_budgetPrepId);
        rtnVal.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl)revsdPeriod).clone();
        constraint.setValue1((java.lang.Object)this.m_revsdPeriod);
        rtnVal.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl)summaryCode).clone();
        constraint.setValue1((java.lang.Object)this.m_summaryCode);
        rtnVal.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl)dstrctCode).clone();
        constraint.setValue1((java.lang.Object)this.m_dstrctCode);
        rtnVal.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl)projectNo).clone();
        constraint.setValue1((java.lang.Object)this.m_projectNo);
        rtnVal.add(constraint);

        return rtnVal;
    }
    /**
     * Overrides Object.toString() and dumps all values when invoked
     */
    @Override
    public String toString()
    {
        // Each value is prefixed with two spaces, and a null field prints as "null" through string
        // concatenation.
        StringBuffer rtnVal = new StringBuffer();
        rtnVal.append("  budgetPrepId=" + this.getBudgetPrepId());
        rtnVal.append("  revsdPeriod=" + this.getRevsdPeriod());
        rtnVal.append("  summaryCode=" + this.getSummaryCode());
        rtnVal.append("  dstrctCode=" + this.getDstrctCode());
        rtnVal.append("  projectNo=" + this.getProjectNo());

        return rtnVal.toString();
    }
    @Override
    public boolean equals(java.lang.Object value)
    {
        // The identity check returns at once when both references are the same object, skipping
        // the five field comparisons.
        if (this == value) return true;

        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (value instanceof BPA_ACTUALS_665Key)
        {
            BPA_ACTUALS_665Key key = (BPA_ACTUALS_665Key)value;

            // The && chain skips later equals calls once a field differs, but every branch is
            // still entered.
            boolean rtnVal = true;

            //budgetPrepId
            if (this.getBudgetPrepId() == null)
            {
                // A null field matches only a null field; a null field never equals an empty
                // string.
                rtnVal = rtnVal && (key.getBudgetPrepId() == null);
            }
            else
            {
                rtnVal = rtnVal && (this.getBudgetPrepId().equals(key.getBudgetPrepId()));
            }

            //revsdPeriod
            if (this.getRevsdPeriod() == null)
            {
                rtnVal = rtnVal && (key.getRevsdPeriod() == null);
            }
            else
            {
                rtnVal = rtnVal && (this.getRevsdPeriod().equals(key.getRevsdPeriod()));
            }

            //summaryCode
            if (this.getSummaryCode() == null)
            {
                rtnVal = rtnVal && (key.getSummaryCode() == null);
            }
            else
            {
                rtnVal = rtnVal && (this.getSummaryCode().equals(key.getSummaryCode()));
            }

            //dstrctCode
            if (this.getDstrctCode() == null)
            {
                rtnVal = rtnVal && (key.getDstrctCode() == null);
            }
            else
            {
                rtnVal = rtnVal && (this.getDstrctCode().equals(key.getDstrctCode()));
            }

            //projectNo
            if (this.getProjectNo() == null)
            {
                rtnVal = rtnVal && (key.getProjectNo() == null);
            }
            else
            {
                rtnVal = rtnVal && (this.getProjectNo().equals(key.getProjectNo()));
            }

            return rtnVal;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Seeds with 17 and, for each field in the order equals checks them, multiplies by 37 and
        // adds that field's hash, with 0 for null. With all five null: 17, 629, 23273, 861101,
        // 31860737, 1178847269. Larger hashes overflow int and wrap silently, which is harmless
        // for hashing. Equal keys give equal hashes because both methods use the same five fields.
        int result = 17;
        int c;

        //budgetPrepId
        c = (getBudgetPrepId() !=  null ? getBudgetPrepId().hashCode() : 0);
        result = 37 * result + c;

        //revsdPeriod
        c = (getRevsdPeriod() !=  null ? getRevsdPeriod().hashCode() : 0);
        result = 37 * result + c;

        //summaryCode
        c = (getSummaryCode() !=  null ? getSummaryCode().hashCode() : 0);
        result = 37 * result + c;

        //dstrctCode
        c = (getDstrctCode() !=  null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + c;

        //projectNo
        c = (getProjectNo() !=  null ? getProjectNo().hashCode() : 0);
        result = 37 * result + c;

        return result;
    }

    public com.norlavio.eql.common.Key deepCopy()
    {
        // Builds a new key from the same five String references; Strings are immutable, so the
        // copy and the original cannot affect each other.
        return new BPA_ACTUALS_665Key(this.getBudgetPrepId(), this.getRevsdPeriod(), this.getSummaryCode(), this.getDstrctCode(), this.getProjectNo());
    }

    @javax.persistence.Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns the record class without looking at the values, the same as getRecordClass.
        return BPA_ACTUALS_665Rec.class;
    }

    @javax.persistence.Transient
    public Class<?> getRecordClass()
    {
        return BPA_ACTUALS_665Rec.class;
    }

    /**
     * Returns a Map containing column names with values
     *       column names      values
     *
     *      BUDGET_PREP_ID    budgetPrepId value
     *      REVSD_PERIOD    revsdPeriod value
     *      SUMMARY_CODE    summaryCode value
     *      DSTRCT_CODE    dstrctCode value
     *      PROJECT_NO    projectNo value
     */
    @javax.persistence.Transient
    public Map<String,Object> getValuesByColumnName()
    {
        // The LinkedHashMap keeps the column order given by getOrderedColumnNames, and null values
        // are kept as entries rather than dropped. The returned map cannot be modified.
        Map<String,Object> rtnVal = new java.util.LinkedHashMap<String,Object>();
         rtnVal.put("BUDGET_PREP_ID", this.getBudgetPrepId());
         rtnVal.put("REVSD_PERIOD", this.getRevsdPeriod());
         rtnVal.put("SUMMARY_CODE", this.getSummaryCode());
         rtnVal.put("DSTRCT_CODE", this.getDstrctCode());
         rtnVal.put("PROJECT_NO", this.getProjectNo());
         return java.util.Collections.unmodifiableMap(rtnVal);
    }

    /**
     * Returns the key column names in their fixed order,
     * starting with "BUDGET_PREP_ID".
     *
     * @return ordered list of column names
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on each call, so a caller changing it affects no other caller.
        List<String> orderedList = new ArrayList<String>();
        orderedList.add("BUDGET_PREP_ID");
        orderedList.add("REVSD_PERIOD");
        orderedList.add("SUMMARY_CODE");
        orderedList.add("DSTRCT_CODE");
        orderedList.add("PROJECT_NO");
        return orderedList;
    }

    /**
     * Retrieves a value associated to the specified column.
     * The column label parameter can be either the column name or
     * VO name.
     * @param columnLabel
     * @return an Object value or null if the column name or column VO name is not valid.
     */
    @javax.persistence.Transient
    public Object getValueByName(final String columnLabel)
    {
        Object rtnVal = null;
        // A null, empty or all-whitespace label returns null. The label is not trimmed before the
        // lookup, so " PROJECT_NO" also returns null, and the match is case-sensitive: "projectno"
        // finds nothing. A null result cannot tell an unknown label apart from a stored null.
        if (columnLabel == null || columnLabel.trim().isEmpty())
        {
            return null;
        }
        // columnLookup is static and is read here through the instance.
        final Integer lookup = this.columnLookup.get(columnLabel);
        if (lookup != null)
        {
            switch (lookup.intValue())
            {

                case idBUDGET_PREP_ID:
                {
                    rtnVal = this.getBudgetPrepId();
                    break;
                }
                case idREVSD_PERIOD:
                {
                    rtnVal = this.getRevsdPeriod();
                    break;
                }
                case idSUMMARY_CODE:
                {
                    rtnVal = this.getSummaryCode();
                    break;
                }
                case idDSTRCT_CODE:
                {
                    rtnVal = this.getDstrctCode();
                    break;
                }
                case idPROJECT_NO:
                {
                    rtnVal = this.getProjectNo();
                    break;
                }
                // Not reached with the current lookup map, since each id in it has a case.
                default:
                {
                    break;
                }
            }
        }
        return rtnVal;
    }

    /**
     * Sets a value associated to the specified column.
     * The column label parameter can be either the column name or
     * VO name.
     * @param columnLabel - column name or VO name.
     * @param value - A value to set.
     * @return true if the value is correctly set, otherwise it returns a false.
     */
    public boolean setValueByName(final String columnLabel, Object value)
    {
        boolean rtnVal = false;
        // Same label rules as getValueByName: blank, unknown or wrongly cased labels return false
        // and change nothing.
        if (columnLabel == null || columnLabel.trim().isEmpty())
            return false;
        final Integer lookup = this.columnLookup.get(columnLabel);
        if (lookup != null)
        {
            try
            {
                switch (lookup.intValue()){

                    case idBUDGET_PREP_ID:
                    {
                        // Casting null always succeeds, so a null value clears the field and still
                        // returns true. A non-String value throws ClassCastException before the
                        // setter runs, and the catch below turns that into false with the field
                        // unchanged.
                        this.setBudgetPrepId((java.lang.String)value);
                        rtnVal = true;
                        break;
                    }
                    case idREVSD_PERIOD:
                    {
                        this.setRevsdPeriod((java.lang.String)value);
                        rtnVal = true;
                        break;
                    }
                    case idSUMMARY_CODE:
                    {
                        this.setSummaryCode((java.lang.String)value);
                        rtnVal = true;
                        break;
                    }
                    case idDSTRCT_CODE:
                    {
                        this.setDstrctCode((java.lang.String)value);
                        rtnVal = true;
                        break;
                    }
                    case idPROJECT_NO:
                    {
                        this.setProjectNo((java.lang.String)value);
                        rtnVal = true;
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
            }
            catch(java.lang.ClassCastException ex)
            {
                return false;
            }
        }
        return rtnVal;
    }

    /**
     * Compile-time constants, so they can serve as case labels; they must stay distinct or the
     * switch statements will not compile.
     */
    public static final int idBUDGET_PREP_ID = 1001;
    public static final int idREVSD_PERIOD = 1002;
    public static final int idSUMMARY_CODE = 1003;
    public static final int idDSTRCT_CODE = 1004;
    public static final int idPROJECT_NO = 1005;


    /**
     * Maps each column name and field name to the same id, giving ten entries. A HashMap is enough
     * because the map is only used for lookups, never iterated. The field is not final, but the
     * map it holds cannot be modified.
     */
    public static java.util.Map<String,Integer> columnLookup = createColumnLookupMap();
    private static java.util.Map<String,Integer> createColumnLookupMap()
    {
        java.util.Map<String,Integer> rtnVal = new java.util.HashMap<String,Integer>();
        rtnVal.put("BUDGET_PREP_ID",new Integer(idBUDGET_PREP_ID));
        rtnVal.put("budgetPrepId",new Integer(idBUDGET_PREP_ID));
        rtnVal.put("REVSD_PERIOD",new Integer(idREVSD_PERIOD));
        rtnVal.put("revsdPeriod",new Integer(idREVSD_PERIOD));
        rtnVal.put("SUMMARY_CODE",new Integer(idSUMMARY_CODE));
        rtnVal.put("summaryCode",new Integer(idSUMMARY_CODE));
        rtnVal.put("DSTRCT_CODE",new Integer(idDSTRCT_CODE));
        rtnVal.put("dstrctCode",new Integer(idDSTRCT_CODE));
        rtnVal.put("PROJECT_NO",new Integer(idPROJECT_NO));
        rtnVal.put("projectNo",new Integer(idPROJECT_NO));
        return java.util.Collections.unmodifiableMap(rtnVal);
    }

}
