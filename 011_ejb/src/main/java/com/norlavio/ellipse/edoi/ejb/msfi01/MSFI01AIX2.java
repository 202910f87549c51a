/*
 * Holds the four column values of an MSFI01 index (alarm district, work order, task number and
 * result id) and turns them into query constraints. One static template constraint is declared per
 * column. getConstraints clones each template, sets this instance's value on the copy and returns
 * the copies in column order. Two static maps accept either the property name or the column name:
 * constraints resolves to the templates, and columnLookup resolves to the int ids that
 * getValueByName and setValueByName switch on. Equality and hashing treat a null field as matching
 * only null, and compare resultId numerically rather than by BigDecimal scale.
 */
package com.norlavio.ellipse.edoi.ejb.msfi01;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSFI01AIX2 implements Index {

    // Constraints
    public static StringConstraint alarmDstrct = new StringConstraintImpl(
        MSFI01Rec.class, "alarmDstrct", 4, true, true).columnName("ALARM_DSTRCT");

    /**
     * Each string template is built from the record class, a property name, a length and two
     * flags, then tied to its database column. These static instances are shared, so per-value
     * copies come from getConstraints.
     */
    public static StringConstraint alarmWorkOrder = new StringConstraintImpl(
        MSFI01Rec.class, "alarmWorkOrder", 8, true, true).columnName("ALARM_WORK_ORDER");

    public static StringConstraint alarmWoTaskNo = new StringConstraintImpl(
        MSFI01Rec.class, "alarmWoTaskNo", 3, true, true).columnName("ALARM_WO_TASK_NO");

    public static NumericConstraint resultId = new NumericConstraintImpl(
        MSFI01Key.class, "resultId", 6,
        0, false).columnName("RESULT_ID");
    
    
    /**
     * Built once at class load. Every column is reachable under both its property name and its
     * column name, so the map has eight entries for four constraints, kept in declaration order by
     * the LinkedHashMap. The result is unmodifiable, so a put throws
     * UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> mapBuilder = new LinkedHashMap<String, Constraint>();

        mapBuilder.put("alarmDstrct", alarmDstrct);
        mapBuilder.put("ALARM_DSTRCT", alarmDstrct);
        mapBuilder.put("alarmWorkOrder", alarmWorkOrder);
        mapBuilder.put("ALARM_WORK_ORDER", alarmWorkOrder);
        mapBuilder.put("alarmWoTaskNo", alarmWoTaskNo);
        mapBuilder.put("ALARM_WO_TASK_NO", alarmWoTaskNo);
        mapBuilder.put("resultId", resultId);
        mapBuilder.put("RESULT_ID", resultId);
        return Collections.<String, Constraint> unmodifiableMap(mapBuilder);
    }

    public MSFI01AIX2() {

    }

    /**
     * Assigns through the setters in column order; any argument may be null.
     */
    public MSFI01AIX2(String alarmDstrct,
                          String alarmWorkOrder,
                          String alarmWoTaskNo,
                          BigDecimal resultId) {
        setAlarmDstrct(alarmDstrct);
        setAlarmWorkOrder(alarmWorkOrder);
        setAlarmWoTaskNo(alarmWoTaskNo);
        setResultId(resultId);
    }
    
    
    /**
     * Each template is cloned before its value is set, so the shared static constraint is not
     * given this instance's value. A null field still yields a constraint carrying null. The list
     * always holds four entries: district, work order, task number, result id.
     */
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl alarmDstrctConstraint = ((ConstraintImpl) alarmDstrct)
                .clone();
        alarmDstrctConstraint.setValue1(m_alarmDstrct);
        constraints.add(alarmDstrctConstraint);
        ConstraintImpl alarmWorkOrderConstraint = ((ConstraintImpl) alarmWorkOrder)
                .clone();
        alarmWorkOrderConstraint.setValue1(m_alarmWorkOrder);
        constraints.add(alarmWorkOrderConstraint);
        ConstraintImpl alarmWoTaskNoConstraint = ((ConstraintImpl) alarmWoTaskNo)
                .clone();
        alarmWoTaskNoConstraint.setValue1(m_alarmWoTaskNo);
        constraints.add(alarmWoTaskNoConstraint);
        ConstraintImpl resultIdConstraint = ((ConstraintImpl) resultId)
                .clone();
        resultIdConstraint.setValue1(m_resultId);
        constraints.add(resultIdConstraint);
        return constraints;
    }
    
    
    /**
     * Wraps this instance in a new helper on every call; nothing is cached.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFI01";
    }

    /**
     * The index belongs to MSFI01 itself, so the parent table name is the same as the table name.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }    
    
    private String m_alarmDstrct;

    public String getAlarmDstrct() {
        return m_alarmDstrct;
    }

    public void setAlarmDstrct(String alarmDstrct) {
        m_alarmDstrct = alarmDstrct;
    }
    private String m_alarmWorkOrder;

    public String getAlarmWorkOrder() {
        return m_alarmWorkOrder;
    }

    public void setAlarmWorkOrder(String alarmWorkOrder) {
        m_alarmWorkOrder = alarmWorkOrder;
    }
    private String m_alarmWoTaskNo;

    public String getAlarmWoTaskNo() {
        return m_alarmWoTaskNo;
    }

    public void setAlarmWoTaskNo(String alarmWoTaskNo) {
        m_alarmWoTaskNo = alarmWoTaskNo;
    }
    private BigDecimal m_resultId;

    public BigDecimal getResultId() {
        return m_resultId;
    }

    public void setResultId(BigDecimal resultId) {
        m_resultId = resultId;
    }
    
    /**
     * Null fields print as the word null, for example "resultId=null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");        
        sb.append("  alarmDstrct=" + getAlarmDstrct());
        sb.append("  alarmWorkOrder=" + getAlarmWorkOrder());
        sb.append("  alarmWoTaskNo=" + getAlarmWoTaskNo());
        sb.append("  resultId=" + getResultId());
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o instanceof MSFI01AIX2) {
            MSFI01AIX2 sO = (MSFI01AIX2)o;
            boolean compoundTest = true;
            // Each string field is compared null-safely: two nulls match, but a null never matches
            // a non-null.
            if (getAlarmDstrct() == null) {
                compoundTest = compoundTest && (sO.getAlarmDstrct() == null);
            } else {
                compoundTest = compoundTest && getAlarmDstrct().equals(sO.getAlarmDstrct());
            }
            
            if (getAlarmWorkOrder() == null) {
                compoundTest = compoundTest && (sO.getAlarmWorkOrder() == null);
            } else {
                compoundTest = compoundTest && getAlarmWorkOrder().equals(sO.getAlarmWorkOrder());
            }
            
            if (getAlarmWoTaskNo() == null) {
                compoundTest = compoundTest && (sO.getAlarmWoTaskNo() == null);
            } else {
                compoundTest = compoundTest && getAlarmWoTaskNo().equals(sO.getAlarmWoTaskNo());
            }
            
            // resultId is compared by doubleValue, so 1 and 1.00 are equal here even though
            // BigDecimal.equals would treat them as different by scale. The non-null check on the
            // other side avoids a NullPointerException.
            if (getResultId() == null) {
                compoundTest = compoundTest && (sO.getResultId() == null);
            } else {
                compoundTest = compoundTest && sO.getResultId() != null
                        && (getResultId().doubleValue() == sO.getResultId().doubleValue());                
            }
            
            return compoundTest;
        } else {
            return false;
        }
    }

    /**
     * Starts from 17 and folds in each field with the factor 37, using 0 for null, which matches
     * the null handling in equals.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getAlarmDstrct() != null) ? getAlarmDstrct().hashCode() : 0);
        result = 37 * result + ((getAlarmWorkOrder() != null) ? getAlarmWorkOrder().hashCode() : 0);
        result = 37 * result + ((getAlarmWoTaskNo() != null) ? getAlarmWoTaskNo().hashCode() : 0);
        // Hashes the double value rather than the BigDecimal, so values that equals treats as the
        // same, such as 1 and 1.00, hash alike. Adding 0.0d turns a negative zero into positive
        // zero, which == in equals also treats as the same.
        result = 37 * result + ((getResultId() != null)
                ? Double.valueOf(getResultId().doubleValue() + 0.0d).hashCode() : 0);
        return result;
    }

    /**
     * Keys are column names only, in column order. Null fields appear as null values rather than
     * being left out.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map <String , Object> values = new LinkedHashMap<String, Object>();
        values.put("ALARM_DSTRCT", getAlarmDstrct());
        values.put("ALARM_WORK_ORDER", getAlarmWorkOrder());
        values.put("ALARM_WO_TASK_NO", getAlarmWoTaskNo());
        values.put("RESULT_ID", getResultId());
        return Collections.<String, Object> unmodifiableMap(values);
    }

    public Object getValueByName(String name) {
        Object returnObject = null;

        // A null, empty or whitespace-only name returns null without a lookup.
        if (name == null || name.trim().isEmpty())
            return null;

        // Lookup is case-sensitive and accepts either the property or the column name.
        // "ALARM_DSTRCT" and "alarmDstrct" both resolve, but "alarm_dstrct" finds nothing and the
        // method returns null.
        Integer columnId = columnLookup.get(name);

        if (columnId != null) {
            switch (columnId) {
                case idALARM_DSTRCT:
                    returnObject = getAlarmDstrct();
                    break;
                case idALARM_WORK_ORDER:
                    returnObject = getAlarmWorkOrder();
                    break;
                case idALARM_WO_TASK_NO:
                    returnObject = getAlarmWoTaskNo();
                    break;
                case idRESULT_ID:
                    returnObject = getResultId();
                    break;
            }
        }
        return returnObject;
    }

    /**
     * Returns true only when the name resolves and the value has the right type. A null value is
     * accepted and clears the field, since casting null never fails.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean colFound = false;
        Integer colId = columnLookup.get(name);

        if(colId != null) {
            try {
            switch (colId) {
                case idALARM_DSTRCT :                                        
                    setAlarmDstrct((String) value);                
                    colFound = true;
                    break;
            
                case idALARM_WORK_ORDER :                                        
                    setAlarmWorkOrder((String) value);                
                    colFound = true;
                    break;
            
                case idALARM_WO_TASK_NO :                                        
                    setAlarmWoTaskNo((String) value);                
                    colFound = true;
                    break;
            
                case idRESULT_ID :                                        
                    setResultId((BigDecimal) value);                
                    colFound = true;
                    break;
            
            }
            } catch (ClassCastException cce) {
                // A value of the wrong type, such as an Integer for resultId, fails the cast
                // before the setter runs, so the field keeps its old value.
                return false;
            }
        }

        return colFound;
    }    

    /**
     * Built from the id constants declared below. This works because they are compile-time
     * constants and are therefore already inlined when this initialiser runs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> mapBuilder = new HashMap<String, Integer>();
    
        mapBuilder.put("ALARM_DSTRCT", idALARM_DSTRCT);
        mapBuilder.put("alarmDstrct", idALARM_DSTRCT);
    
        mapBuilder.put("ALARM_WORK_ORDER", idALARM_WORK_ORDER);
        mapBuilder.put("alarmWorkOrder", idALARM_WORK_ORDER);
    
        mapBuilder.put("ALARM_WO_TASK_NO", idALARM_WO_TASK_NO);
        mapBuilder.put("alarmWoTaskNo", idALARM_WO_TASK_NO);
    
        mapBuilder.put("RESULT_ID", idRESULT_ID);
        mapBuilder.put("resultId", idRESULT_ID);
    
        return Collections.<String,Integer>unmodifiableMap(mapBuilder);
    }

    /**
     * The ids only need to be distinct within this class. Being compile-time constants lets them
     * serve as switch case labels.
     */
    public static final int idALARM_DSTRCT = 1001;

    public static final int idALARM_WORK_ORDER = 1002;

    public static final int idALARM_WO_TASK_NO = 1003;

    public static final int idRESULT_ID = 1004;     
    
    // end MSFI01AIX2
}
