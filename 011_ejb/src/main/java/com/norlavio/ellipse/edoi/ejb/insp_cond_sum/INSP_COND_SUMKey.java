/*
 * Embeddable primary key for INSP_COND_SUM, made of a single numeric HISTORY_ID column with 12
 * digits and scale 0. A static numeric constraint describes that column. getConstraints attaches
 * the instance's value to a copy of the constraint. The id can be read and written by field or
 * column name through a static lookup map. Equality and hashing go through the double value, so
 * keys that differ only in BigDecimal scale count as the same.
 */
package com.norlavio.ellipse.edoi.ejb.insp_cond_sum;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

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
public class INSP_COND_SUMKey implements Key {

    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(
            INSP_COND_SUMKey.class, "historyId", 12, 0, false).columnName("HISTORY_ID");

    /**
     * Registers the constraint under both the field name and the column name. This relies on
     * historyId being declared above the constraints map, so it is already set when this method
     * runs.
     */
    private static Map<String, Constraint> createConstraintMap() {

        Map constraintMap = new LinkedHashMap();

        constraintMap.put("historyId", historyId);
        constraintMap.put("HISTORY_ID", historyId);

        return Collections.unmodifiableMap(constraintMap);

    }

    public static final Map<String, Constraint> constraints = createConstraintMap();

    public INSP_COND_SUMKey() {
    }

    public INSP_COND_SUMKey(BigDecimal historyId) {
        setHistoryId(historyId);
    }

    @Type(type = "big_decimal")
    @Column(name = "HISTORY_ID", precision = 12, scale = 0)
    public BigDecimal getHistoryId() {
        return m_historyId;
    }

    public void setHistoryId(BigDecimal m_historyId) {
        this.m_historyId = m_historyId;
    }

	@Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_COND_SUM";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	/**
	 * The value goes on a clone, so the shared static constraint never carries an instance's
	 * value.
	 */
	@Transient
    public List getConstraints(){

        List constraints = new LinkedList<Constraint>();

        ConstraintImpl historyId_cons = ((ConstraintImpl) historyId).clone();
        historyId_cons.setValue1(m_historyId);
        constraints.add(historyId_cons);

        return constraints;

    }

    public String toString() {

        StringBuffer buffer = new StringBuffer();

		buffer.append("  historyId=" + getHistoryId());

        return buffer.toString();

    }

    public boolean equals(Object o) {

        if (this == o) { // Compare objects
			return true;
		}

        if (o instanceof INSP_COND_SUMKey) {

            INSP_COND_SUMKey bean = (INSP_COND_SUMKey) o;
            boolean result = true;

            // compare primary key objects
            if (getHistoryId() == null) {

                result = result && bean.getHistoryId() == null;

            }
            else {

				// Compares double values rather than using BigDecimal.equals, so 5 and 5.0 match
				// even though their scales differ. Any 12-digit integer fits exactly in a double,
				// so distinct ids in that range are still told apart.
				result = result && bean.getHistoryId() != null
						&& getHistoryId().doubleValue() == bean.getHistoryId().doubleValue();

            }

            return result;
        } else {
            return false;
        }
    }

    public int hashCode() {

        int result = 17;

		// Hashes the same double that equals compares, which keeps 5 and 5.0 in the same bucket.
		result = 37 * result + (getHistoryId() != null ? Double.valueOf(getHistoryId().doubleValue()).hashCode() : 0);

        return result;
    }

    /**
     * The copy shares the same BigDecimal, which is immutable, so the two keys cannot affect each
     * other.
     */
    public Key deepCopy() {
        return new INSP_COND_SUMKey(getHistoryId());
    }

    private BigDecimal m_historyId;

    public static final int idHISTORY_ID = 1001;

    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_COND_SUMRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return INSP_COND_SUMRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {

        Map attributeMap = new LinkedHashMap();

        attributeMap.put("HISTORY_ID", getHistoryId());

        return Collections.unmodifiableMap(attributeMap);

    }

    /**
     * Builds a new modifiable list on each call, so a caller that changes it does not affect later
     * calls.
     */
    public static List<String> getOrderedColumnNames() {

        List<String> result = new ArrayList();

        result.add("HISTORY_ID");

        return result;

    }
    @Transient
    public Object getValueByName(String name) {

        // A null or blank name returns null. Any name other than exactly "HISTORY_ID" or
        // "historyId" also returns null.
        if (null == name || name.trim().isEmpty()) return null;

        Object value = null;

        Integer index = columnLookup.get(name);

        if (null != index) {

            switch (index) {

                case idHISTORY_ID:
                    value = getHistoryId();
                    break;

            }

        }

        return value;

    }

    /**
     * Only a BigDecimal or null is accepted. An Integer or Long causes a ClassCastException, which
     * is caught, and the method returns false without changing the id.
     */
    public boolean setValueByName(String name, Object value) {

        if (null == name || name.trim().isEmpty()) return false;

        boolean valueSet = false;

        Integer index = columnLookup.get(name);

        if (null != index) {

            try {

                switch (index) {

                    case idHISTORY_ID:
                        setHistoryId((BigDecimal) value);
                        valueSet = true;
                        break;

                }

            } catch (ClassCastException cce) {

                return false;

            }

        }

        return valueSet;

    }

    private static Map<String, Integer> createColumnLookupMap() {

        Map lookupMap = new HashMap();

        lookupMap.put("HISTORY_ID", idHISTORY_ID);
        lookupMap.put("historyId", idHISTORY_ID);

        return Collections.unmodifiableMap(lookupMap);

    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
