/*
 * Defines the three-part key (RESULT_ID, ACTIVITY_TYPE, HISTORY_SEQ) for the
 * INSP_ALARM_DEFECT_HISTORY table, whose record class is INSP_ALARM_DEFECT_HISTORYRec. Static
 * constraint templates describe each column, and getConstraints copies them and fills in this
 * instance's values. The JPA-annotated getters supply the persistence mapping. Two static maps let
 * callers name a column either by its database name or by its field name. getValueByName and
 * setValueByName turn that name into an id and dispatch through a switch.
 */
package com.norlavio.ellipse.edoi.ejb.insp_alarm_defect_history;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
public class INSP_ALARM_DEFECT_HISTORYKey implements Key {

    /**
     * The following keys are defined as static data members:
     *
     * key(resultId, activityType, historySeq)
     */


    public static NumericConstraint resultId = (NumericConstraint) new NumericConstraintImpl(INSP_ALARM_DEFECT_HISTORYKey.class, "resultId", 12, 0, false)
            .columnName("RESULT_ID");
    public static StringConstraint activityType = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFECT_HISTORYKey.class, "activityType", 5, true, false)
            .columnName("ACTIVITY_TYPE");
    public static NumericConstraint historySeq = (NumericConstraint) new NumericConstraintImpl(INSP_ALARM_DEFECT_HISTORYKey.class, "historySeq", 3, 0, false)
            .columnName("HISTORY_SEQ");

    /**
     * Unmodifiable Map
     * . Map.get(Name)        => Constraint
     * . Map.put(Name, value) => Exception
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Runs during static initialisation, so the three constraint fields must stay declared above
     * the constraints field; otherwise this map would capture nulls. Each constraint is stored
     * under both its field name and its column name, and the wrapper makes put throw
     * UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap () {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("resultId", resultId);
        m.put("RESULT_ID", resultId);
        m.put("activityType", activityType);
        m.put("ACTIVITY_TYPE", activityType);
        m.put("historySeq", historySeq);
        m.put("HISTORY_SEQ", historySeq);
        return Collections.unmodifiableMap(m);
    }

    private BigDecimal m_resultId;
    private String m_activityType;
    private BigDecimal m_historySeq;

    public INSP_ALARM_DEFECT_HISTORYKey() {

    }

    /**
     * The values are stored as given, with no null or range checks.
     */
    public INSP_ALARM_DEFECT_HISTORYKey(BigDecimal resultId, String activityType, BigDecimal historySeq) {
        setResultId(resultId);
        setActivityType(activityType);
        setHistorySeq(historySeq);
    }

    @org.hibernate.annotations.Type (type = "big_decimal")
    @Column(name = "RESULT_ID", precision = 12, scale = 0)
    public BigDecimal getResultId() {
        return m_resultId;
    }
    public void setResultId(BigDecimal v) {
        m_resultId = v;
    }
    @org.hibernate.annotations.Type (type = "string")
    @Column(name = "ACTIVITY_TYPE", length = 5)
    public String getActivityType() {
        return m_activityType;
    }
    public void setActivityType(String v) {
        m_activityType = v;
    }
    @org.hibernate.annotations.Type (type = "big_decimal")
    @Column(name = "HISTORY_SEQ", precision = 3, scale = 0)
    public BigDecimal getHistorySeq() {
        return m_historySeq;
    }
    public void setHistorySeq(BigDecimal v) {
        m_historySeq = v;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_ALARM_DEFECT_HISTORY";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();

        // Each template is cloned before setValue1, so the shared static constraint never holds
        // this key's value and concurrent keys do not overwrite each other. Null fields yield
        // constraints whose value is null.
        ConstraintImpl resultIdConstraint = ((ConstraintImpl)resultId).clone();
        resultIdConstraint.setValue1(m_resultId);
        constraints.add(resultIdConstraint);
        ConstraintImpl activityTypeConstraint = ((ConstraintImpl)activityType).clone();
        activityTypeConstraint.setValue1(m_activityType);
        constraints.add(activityTypeConstraint);
        ConstraintImpl historySeqConstraint = ((ConstraintImpl)historySeq).clone();
        historySeqConstraint.setValue1(m_historySeq);
        constraints.add(historySeqConstraint);

        return constraints;
    }

    /**
     * For example, resultId 5, a null activityType and historySeq 1 give "  resultId=5
     * activityType=null  historySeq=1".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  resultId=" + getResultId());
        sb.append("  activityType=" + getActivityType());
        sb.append("  historySeq=" + getHistorySeq());
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof INSP_ALARM_DEFECT_HISTORYKey) {
            INSP_ALARM_DEFECT_HISTORYKey obj2 = (INSP_ALARM_DEFECT_HISTORYKey) obj;
            boolean isEqual = true;

            // The ternary binds looser than &&, so once isEqual is false the else branch also
            // yields false. Numeric parts compare by doubleValue, so 5 and 5.00 count as equal
            // here, although BigDecimal.equals would reject them because their scales differ.
            isEqual = isEqual && getResultId() == null ?
                    isEqual && obj2.getResultId() == null :
                    isEqual && obj2.getResultId() != null && getResultId().doubleValue() == obj2.getResultId().doubleValue();
            isEqual = isEqual && getActivityType() == null ?
                    isEqual && obj2.getActivityType() == null :
                    isEqual && getActivityType().equals(obj2.getActivityType());
            isEqual = isEqual && getHistorySeq() == null ?
                    isEqual && obj2.getHistorySeq() == null :
                    isEqual && obj2.getHistorySeq() != null && getHistorySeq().doubleValue() == obj2.getHistorySeq().doubleValue();

            return isEqual;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        // Hashing the double value keeps this consistent with equals: 5 and 5.00 hash alike. With
        // all three parts null, the result is 17*37*37*37 = 861101.
        result = 37* result + ((null == getResultId()) ? 0 : Double.valueOf(getResultId().doubleValue()).hashCode());
        result = 37* result + ((null == getActivityType()) ? 0 : getActivityType().hashCode());
        result = 37* result + ((null == getHistorySeq()) ? 0 : Double.valueOf(getHistorySeq().doubleValue()).hashCode());
        return result;
    }

    public Key deepCopy() {
        // The new key shares the same BigDecimal and String objects, which is sound only because
        // both types are immutable.
        return new INSP_ALARM_DEFECT_HISTORYKey(getResultId(), getActivityType(), getHistorySeq());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
            return INSP_ALARM_DEFECT_HISTORYRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return INSP_ALARM_DEFECT_HISTORYRec.class;
    }

    /**
     * Get the values of the key columns as a Map.
     * @return an unmodifiable Map; map.get("COLUMN_NAME") will return an Object for each key column.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName () {
       // LinkedHashMap keeps the key's column order, RESULT_ID then ACTIVITY_TYPE then
       // HISTORY_SEQ. Null parts appear as null values.
       Map<String, Object> m = new LinkedHashMap<String, Object>();
       m.put("RESULT_ID", getResultId());
       m.put("ACTIVITY_TYPE", getActivityType());
       m.put("HISTORY_SEQ", getHistorySeq());
       return Collections.unmodifiableMap(m);
    }

    /**
     * Return an ordered List of the column names in the Key.
     *
     * @return a List<String> of column names.
     */
    public static List<String> getOrderedColumnNames () {
       // A fresh, modifiable list is built on every call, so callers may change it without
       // affecting other callers.
       List<String> m = new ArrayList<String>();
       m.add("RESULT_ID");
       m.add("ACTIVITY_TYPE");
       m.add("HISTORY_SEQ");
       return m;
    }

    /**
     * Get the value for a specific column in the key by columnName.
     *
     * @param key Column name (e.g. "RESULT_ID") or field name (e.g. "resultId").
     * @return value object - either String or BigDecimal, or null if the name is unknown
     */
    @Transient
    public Object getValueByName(String key) {
        Object val = null;
        if (key == null || key.trim().isEmpty()) {
            return val;
        }
        // Lookup is case-sensitive and exact: "result_id" finds nothing and yields null. A null,
        // empty or blank name returns before the lookup.
        Integer id = columnLookup.get(key);
        if (id == null) {
            return val;
        }
        switch (id) {
            case idRESULT_ID: val = getResultId(); break;
            case idACTIVITY_TYPE: val = getActivityType(); break;
            case idHISTORY_SEQ: val = getHistorySeq(); break;
            default: val = null;
        }
        return val;
    }

    /**
     * Set the value for a specific column in the key by columnName.
     *
     * @param key Column name (e.g. "RESULT_ID") or field name (e.g. "resultId").
     * @param value value object - either String or BigDecimal
     * @return true if success else false
     */
    public boolean setValueByName(String key, Object value) {
        boolean isSuccess = false;
        if (key == null || key.trim().isEmpty()) {
            return isSuccess;
        }
        Integer id = columnLookup.get(key);
        if (id == null) {
            return isSuccess;
        }

        try {
            switch (id) {
                // A value of the wrong type, such as a String for RESULT_ID, throws
                // ClassCastException, which is caught; the field is left unchanged and false is
                // returned. A null value casts cleanly, so it clears the field and returns true.
                case idRESULT_ID: setResultId((BigDecimal) value); isSuccess = true; break;
                case idACTIVITY_TYPE: setActivityType((String) value); isSuccess = true; break;
                case idHISTORY_SEQ: setHistorySeq((BigDecimal) value); isSuccess = true; break;
                default: isSuccess = false;
            }
        }
        catch(ClassCastException cce) {
           isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * These ids serve only as switch labels for columnLookup results. They must stay distinct
     * within this class.
     */
    public static final int idRESULT_ID = 1001;
    public static final int idACTIVITY_TYPE = 1002;
    public static final int idHISTORY_SEQ = 1003;

    /**
     * Unmodifiable Map which serves as a lookup table for column name to lookup id.
     * Eg. columnLookup.get("RESULT_ID") will return idRESULT_ID, an Integer with value 1001.
     */
    public static Map <String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Both the column name and the field name map to the same id, so either form works in
     * getValueByName and setValueByName.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap <String, Integer> m = new HashMap <String, Integer>();
        //add by column name first
        m.put("RESULT_ID", idRESULT_ID);
        m.put("resultId", idRESULT_ID);
        m.put("ACTIVITY_TYPE", idACTIVITY_TYPE);
        m.put("activityType", idACTIVITY_TYPE);
        m.put("HISTORY_SEQ", idHISTORY_SEQ);
        m.put("historySeq", idHISTORY_SEQ);
        return Collections.unmodifiableMap(m);
    }
}
