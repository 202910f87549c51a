/*
 * Describes one eql index on MSF070 over entityType, shortNames and refNo and holds a search value
 * for each. Three static StringConstraint templates describe the columns; getConstraints clones
 * each template and puts the current value on the clone, giving a constraint list for a search.
 * The static constraints and columnLookup maps accept both camelCase field names and upper-case
 * column names, and getValueByName and setValueByName use columnLookup to reach the instance
 * fields by name. equals and hashCode use all three values, with null matching only null.
 */
package com.norlavio.ellipse.edoi.ejb.msf070;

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

/**
 * An eql index on the MSF070 table.
 */
public class MSF070AIX1 implements Index {

    /* Constraints for table */
    @SuppressWarnings("unchecked")
    public static StringConstraint entityType = (StringConstraint) new StringConstraintImpl(
            MSF070Key.class, "entityType", 3, false, false)
            .columnName("ENTITY_TYPE");
    /**
     * shortNames is bound to MSF070Rec, while entityType and refNo are bound to MSF070Key.
     */
    @SuppressWarnings("unchecked")
    public static StringConstraint shortNames = (StringConstraint) new StringConstraintImpl(
            MSF070Rec.class, "shortNames", 10, false, false)
            .columnName("SHORT_NAMES");
    @SuppressWarnings("unchecked")
    public static StringConstraint refNo = (StringConstraint) new StringConstraintImpl(
            MSF070Key.class, "refNo", 3, false, false).columnName("REF_NO");

    /** Constraints for this table. */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Must stay below the three constraint fields: static initializers run in textual order, so
     * building this map before them would store nulls. Both spellings of each column point to the
     * same template.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("entityType", entityType);
        map.put("ENTITY_TYPE", entityType);
        map.put("shortNames", shortNames);
        map.put("SHORT_NAMES", shortNames);
        map.put("refNo", refNo);
        map.put("REF_NO", refNo);

        return Collections.unmodifiableMap(map);
    }

    // Index column values

    private String m_entityType;
    /**
     * The index values are null until set and are independent of each other.
     */
    private String m_shortNames;
    private String m_refNo;

    // Column ids

    public static final int idENTITY_TYPE = 1001;
    public static final int idSHORT_NAMES = 1002;
    public static final int idREF_NO = 1003;

    /**
     * Default constructor.
     */
    public MSF070AIX1() {
    }

    /**
     * Constructor to initialise object with required parameters.
     */
    public MSF070AIX1(String entityType, String shortNames, String refNo) {
        // Values go through the setters and may be null.
        this.setEntityType(entityType);
        this.setShortNames(shortNames);
        this.setRefNo(refNo);
    }

    /**
     * Return a list of constraints for the corresponding table.
     */
    public List getConstraints() {
        // setValue1 is called on a clone, never on the shared static template, so one index's
        // values do not leak into another's constraints. The list order is entityType, shortNames,
        // refNo, and a null field gives a constraint whose value1 is null.
        List constraint = new LinkedList();
        ConstraintImpl entityTypeConstraint = ((ConstraintImpl) entityType)
                .clone();
        entityTypeConstraint.setValue1(this.m_entityType);
        constraint.add(entityTypeConstraint);

        ConstraintImpl shortNamesConstraint = ((ConstraintImpl) shortNames)
                .clone();
        shortNamesConstraint.setValue1(this.m_shortNames);
        constraint.add(shortNamesConstraint);

        ConstraintImpl refNoConstraint = ((ConstraintImpl) refNo).clone();
        refNoConstraint.setValue1(this.m_refNo);
        constraint.add(refNoConstraint);

        return constraint;
    }

    public IndexHelper getHelper() {
        // A new helper wrapping this index on every call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF070";
    }

    public String getEllipseParentTableName() {
        // Returns the table's own name, so MSF070 serves as its own parent.
        return this.getEllipseTableName();
    }

    public String getEntityType() {
        return m_entityType;
    }

    public void setEntityType(String entityType) {
        this.m_entityType = entityType;
    }

    public String getShortNames() {
        return m_shortNames;
    }

    public void setShortNames(String shortNames) {
        this.m_shortNames = shortNames;
    }

    public String getRefNo() {
        return m_refNo;
    }

    public void setRefNo(String refNo) {
        this.m_refNo = refNo;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("  Index Columns: ");
        buf.append("  entityType=" + getEntityType());
        buf.append("  shortNames=" + getShortNames());
        buf.append("  refNo=" + getRefNo());

        return buf.toString();
    }

    /**
     * Compare the index column values with those of another index.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF070AIX1) {
            MSF070AIX1 castOther = (MSF070AIX1) other;
            boolean isEqual = true;

            // Each column is compared in turn, null matching only null: ("ABC", null, "001")
            // equals another ("ABC", null, "001") but not ("ABC", "", "001").
            if (this.getEntityType() == null) {
                isEqual = isEqual && (castOther.getEntityType() == null);
            } else {
                isEqual = isEqual
                        && this.getEntityType().equals(castOther.getEntityType());
            }
            if (this.getShortNames() == null) {
                isEqual = isEqual && (castOther.getShortNames() == null);
            } else {
                isEqual = isEqual
                        && this.getShortNames().equals(
                                castOther.getShortNames());
            }
            if (this.getRefNo() == null) {
                isEqual = isEqual && (castOther.getRefNo() == null);
            } else {
                isEqual = isEqual
                        && this.getRefNo().equals(castOther.getRefNo());
            }

            return isEqual;
        }
        return false;
    }

    /**
     * Generate a hashcode for the index columns.
     */
    @Override
    public int hashCode() {
        // With column hashes h1, h2, h3 the result is 37 * (37 * (629 + h1) + h2) + h3 = 861101 +
        // 1369 * h1 + 37 * h2 + h3, wrapping on int overflow; all three null gives 861101.
        int result = 17;
        result = 37
                * result
                + (getEntityType() != null ? this.getEntityType().hashCode()
                        : 0);
        result = 37
                * result
                + (getShortNames() != null ? this.getShortNames().hashCode()
                        : 0);
        result = 37 * result
                + (getRefNo() != null ? this.getRefNo().hashCode() : 0);

        return result;
    }

    /**
     * Return columns as a map
     */
    public Map<String, Object> getValuesByColumnName() {
        // Keys are the upper-case column names only, and null values are kept as entries, so the
        // map always has three entries in index order.
        Map result = new LinkedHashMap<String, Object>();

        result.put("ENTITY_TYPE", this.getEntityType());
        result.put("SHORT_NAMES", this.getShortNames());
        result.put("REF_NO", this.getRefNo());

        return Collections.unmodifiableMap(result);
    }

    /**
     * Retrieve field value via it's stored table constant.
     */
    @Override
    public Object getValueByName(String columnName) {
        Object result = null;
        // Blank names return null. The lookup is case-sensitive: "entityType" and "ENTITY_TYPE"
        // resolve, "ENTITYTYPE" gives null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
            case idENTITY_TYPE: {
                result = getEntityType();
                break;
            }

            case idSHORT_NAMES: {
                result = getShortNames();
                break;
            }

            case idREF_NO: {
                result = getRefNo();
                break;
            }
            }
        }

        return result;
    }

    /**
     * Set field value via it's stored table constant.
     */
    @Override
    public boolean setValueByName(String columnName, Object value) {
        // Returns false for a blank or unknown name, or for a non-String value through the caught
        // ClassCastException. A null value is stored and returns true.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch (columnId) {
                case idENTITY_TYPE: {
                    setEntityType((String) value);
                    result = true;
                    break;
                }

                case idSHORT_NAMES: {
                    setShortNames((String) value);
                    result = true;
                    break;
                }

                case idREF_NO: {
                    setRefNo((String) value);
                    result = true;
                    break;
                }
                }
            } catch (ClassCastException e) {
                return false;
            }
        }

        return result;
    }

    // This is to set up the text key for any column
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both spellings of each column map to ids 1001 to 1003, the case labels of the by-name
     * accessors.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("ENTITY_TYPE", idENTITY_TYPE);
        map.put("entityType", idENTITY_TYPE);
        map.put("SHORT_NAMES", idSHORT_NAMES);
        map.put("shortNames", idSHORT_NAMES);
        map.put("REF_NO", idREF_NO);
        map.put("refNo", idREF_NO);

        return Collections.unmodifiableMap(map);
    }
}
