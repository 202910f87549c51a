/*
 * Represents an index on table MSFXSB_I01 that has a single numeric RESULT_ID column. The index
 * builds filter constraints from that value, compares values numerically, and reads or writes it
 * by field or column name through columnLookup.
 */
package com.norlavio.ellipse.edoi.ejb.msfxsb_i01;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSFXSB_I01AIX1 implements Index {

    /**
     * Template constraint bound to the record class MSFXSB_I01Rec and the RESULT_ID column;
     * getConstraints clones it for each call.
     */
    public static NumericConstraint resultId =
            (NumericConstraint) new NumericConstraintImpl(MSFXSB_I01Rec.class, "resultId", 6, 0, false).columnName("RESULT_ID");

    public static final Map<String, Constraint> constraints;
    private BigDecimal m_resultId;

    public MSFXSB_I01AIX1() {
    }

    public MSFXSB_I01AIX1(BigDecimal resultId) {
        this.setResultId(resultId);
    }

    /**
     * Returns a one-element list whose cloned constraint carries the current resultId, which may
     * be null.
     */
    public List getConstraints() {
        List l = new LinkedList();
        final ConstraintImpl cons1 = ((ConstraintImpl) resultId).clone();
        cons1.setValue1(this.m_resultId);
        l.add(cons1);
        return l;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFXSB_I01";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public BigDecimal getResultId() {
        return m_resultId;
    }

    public void setResultId(BigDecimal m_resultId) {
        this.m_resultId = m_resultId;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  resultId=" + this.getResultId());
        return sb.toString();
    }

    /**
     * Compares through doubleValue rather than BigDecimal.equals, so scale is ignored: new
     * BigDecimal("5") and new BigDecimal("5.00") both give 5.0 and count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MSFXSB_I01AIX1)) {
            return false;
        }
        MSFXSB_I01AIX1 castOther = (MSFXSB_I01AIX1) o;
        boolean match = true;
        if (this.getResultId() == null) {
            match = (match && castOther.getResultId() == null);
        } else {
            match = (match && castOther.getResultId() != null
                    && this.getResultId().doubleValue() == castOther.getResultId().doubleValue()); //NOPMD
        }
        return match;
    }

    /**
     * Hashes the double value so that it stays consistent with equals; "5" and "5.00" produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getResultId() != null) ? Double.valueOf(this.getResultId().doubleValue()).hashCode() : 0);
        return result;
    }

    /**
     * Returns a read-only, single-entry map, and it includes the entry even when resultId is null.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("RESULT_ID", this.getResultId());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    static {
        constraints = createConstraintMap();
    }

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("resultId", resultId);
        m.put("RESULT_ID", resultId);
        return Collections.unmodifiableMap(m);
    }

    /**
     * Returns the BigDecimal for "resultId" or "RESULT_ID", and null for a blank, null or unknown
     * name.
     */
    public Object getValueByName(final String columnName) {
        BigDecimal value = null;
        if (columnName == null || columnName.trim().isEmpty()) {
            return value;
        }
        final Integer columnId = columnLookup.get(columnName);
        if (columnId == null) {
            return value;
        }
        switch (columnId) {
            case idRESULT_ID: {
                value = getResultId();
                break;
            }
            default:
                break;
        }
        return value;
    }

    /**
     * A value that is not a BigDecimal, such as an Integer 5, fails the cast, so the method
     * returns false and leaves the field as it was.
     */
    public boolean setValueByName(final String columnName, final Object value) {
        boolean valueSet = false;
        if (columnName == null || columnName.trim().isEmpty()) {
            return valueSet;
        }
        final Integer columnId = columnLookup.get(columnName);
        if (columnId == null) {
            return valueSet;
        }
        try {
            switch (columnId) {
                case idRESULT_ID: {
                    this.setResultId((BigDecimal) value);
                    valueSet = true;
                    break;
                }
            }
        } catch (ClassCastException e) {
            valueSet = false;
        }
        return valueSet;
    }
    /**
     * This is initialized after the static block; idRESULT_ID is a compile-time constant, so it is
     * usable here even though it is declared below.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    public static final int idRESULT_ID = 1001;

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("RESULT_ID", MSFXSB_I01AIX1.idRESULT_ID);
        lookup.put("resultId", MSFXSB_I01AIX1.idRESULT_ID);
        return Collections.unmodifiableMap(lookup);
    }
}
