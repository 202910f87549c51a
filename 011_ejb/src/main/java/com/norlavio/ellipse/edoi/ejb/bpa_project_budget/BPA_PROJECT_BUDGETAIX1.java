/*
 * Holds the LAST_MOD_DATE and LAST_MOD_TIME values of the BPA_PROJECT_BUDGET index and turns them
 * into query constraints. Two static StringConstraint templates describe the columns;
 * getConstraints clones them and fills in this instance's values. Either the camelCase field name
 * or the upper-case column name reaches a column: columnLookup maps both to the numeric ids that
 * getValueByName and setValueByName switch on. equals and hashCode treat null as a value of its
 * own.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_project_budget;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BPA_PROJECT_BUDGETAIX1 
implements Index
 {

    /**
     * Shared template for LAST_MOD_DATE with a width of 8; getConstraints sets values only on
     * clones of it.
     */
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETRec.class, "lastModDate", 8, false, false).        columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGETRec.class, "lastModTime", 6, false, false).        columnName("LAST_MOD_TIME");

    /**
     * Puts both spellings of each column against the same template, in insertion order, and
     * returns a read-only view. It reads lastModDate and lastModTime, so it has to run after they
     * are set; static fields initialise top to bottom, and moving constraints above them would
     * store nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("lastModDate", lastModDate);
        constraintMap.put("LAST_MOD_DATE", lastModDate);
        constraintMap.put("lastModTime", lastModTime);
        constraintMap.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraintMap);
    }

    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_lastModDate;

    private String m_lastModTime;

    /**
     * Compile-time constants, so they can be case labels in the switches below; they only need to
     * be distinct within this class.
     */
    public static final int idLAST_MOD_DATE = 1001;

    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Default constructor.
     */
    public BPA_PROJECT_BUDGETAIX1() {
    }

    /**
     * Full constructor.
     */
    public BPA_PROJECT_BUDGETAIX1(String lastModDate,
                String lastModTime) {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /** {@inheritDoc} */
    public List getConstraints() {
        // Builds a new list on each call, date first and then time. Values go on the clones, not
        // on the shared static templates.
        List constraintList = new LinkedList();
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        constraintList.add(lastModDateConstraint);
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        constraintList.add(lastModTimeConstraint);
        return constraintList;
    }

    /** {@inheritDoc} */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /** {@inheritDoc} */
    public String getEllipseTableName() {
    	//meta:table BPA_PROJECT_BUDGET
    	return "BPA_PROJECT_BUDGET";
    }

    /** {@inheritDoc} */
    public String getEllipseParentTableName() {
        // The index names its own table as its parent table.
        return this.getEllipseTableName();
    }

    /**
     * @return last mod date
     */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * @param lastModDate
     */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /**
     * @return last mod time
     */
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * @param lastModTime
     */
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuffer builder = new StringBuffer();
        builder.append("  Index Columns: ");
        builder.append("  lastModDate=" + this.getLastModDate());
        builder.append("  lastModTime=" + this.getLastModTime());
        return builder.toString();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BPA_PROJECT_BUDGETAIX1)) {
            return false;
        }

        BPA_PROJECT_BUDGETAIX1 castOther = (BPA_PROJECT_BUDGETAIX1) other;

        // beginAnd carries the previous field's outcome forward, so once one field differs the
        // result stays false. A null field matches only a null field on the other side.
        boolean beginAnd = true;
        boolean result = beginAnd;
        if (this.getLastModDate() == null) {
            result = (beginAnd && castOther.getLastModDate() == null);
        } else {
            result = (beginAnd && this.getLastModDate().equals(castOther.getLastModDate()));
        }

        beginAnd = result;
        if (this.getLastModTime() == null) {
            result = (beginAnd && castOther.getLastModTime() == null);
        } else {
            result = (beginAnd && this.getLastModTime().equals(castOther.getLastModTime()));
        }

        return result;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, with null counting as 0, so equal indexes
        // hash alike; with both null the result is 37 * (37 * 17) = 23273.
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }

    /** {@inheritDoc} */
    public Map<String, Object> getValuesByColumnName() {
        // Keyed by column name only and built fresh, so later setter calls leave a map already
        // returned unchanged.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("LAST_MOD_DATE", this.getLastModDate());
        result.put("LAST_MOD_TIME", this.getLastModTime());
        return Collections.unmodifiableMap(result);
    }

    /** {@inheritDoc} */
    public Object getValueByName(String columnName) {
        // A null or blank name, or any name not in columnLookup, gives null; matching is exact, so
        // lastmoddate finds nothing.
        Object result = null;
        if(columnName == null || columnName.trim().isEmpty()) {
            return null;
        } else {
            Integer id = columnLookup.get(columnName);
            if(id != null) {
                switch (id) {
                    case idLAST_MOD_DATE:
                        result = this.getLastModDate();
                        break;
                    case idLAST_MOD_TIME:
                        result = this.getLastModTime();
                        break;
                }
            }
        }
        return result;
    }

    /** {@inheritDoc} */
    public boolean setValueByName(String columnName, Object value) {
        // A blank or unknown name, or a value that is not a String, gives false and leaves the
        // field as it was. A null value passes the cast, clears the field and gives true.
        if(columnName == null || columnName.trim().isEmpty()) {
            return false;
        } else {
            boolean success = false;
            Integer id = columnLookup.get(columnName);
            if(id != null) {
                try {
                    switch (id) {
                        case idLAST_MOD_DATE:
                            this.setLastModDate((String) value);
                            success = true;
                            break;
                        case idLAST_MOD_TIME:
                            this.setLastModTime((String) value);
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


    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> result = new HashMap<String, Integer>();
        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put("lastModDate", idLAST_MOD_DATE);
        result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(result);    
    }

    /**
     * Declared last, but only instance methods read it, and they run after class initialisation
     * has filled it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
