/*
 * Embeddable primary key for INSP_COND_DETAIL records, holding a single numeric INSP_RESULT_ID.
 * The persistence mapping sits on the getter, and the @Transient methods expose constraints,
 * column maps and name-based access without being mapped as columns. As in the index class, a
 * static constraint template is cloned per call to carry this key's value, and columnLookup turns
 * field or column names into an id for the get and set switches. Equality and hashing compare the
 * number through its double value, not through BigDecimal.equals.
 */
package com.norlavio.ellipse.edoi.ejb.insp_cond_detail;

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
public class INSP_COND_DETAILKey implements Key {
    /**
     * Template constraint for the key column, registered against the key class itself. Its value
     * is set only on the clones made in getConstraints.
     */
    public static NumericConstraint inspResultId =
            (NumericConstraint) new NumericConstraintImpl(INSP_COND_DETAILKey.class, "inspResultId", 12, 0, false).columnName("INSP_RESULT_ID");

    /**
     * Declared after inspResultId because static initialisers run in textual order; placed
     * earlier, the map would store null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private BigDecimal m_inspResultId;
    public static final int idINSP_RESULT_ID = 1001;

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintsMap = new LinkedHashMap<String, Constraint>();

        constraintsMap.put("inspResultId", inspResultId);
        constraintsMap.put("INSP_RESULT_ID", inspResultId);

        return Collections.unmodifiableMap(constraintsMap);
    }

    public INSP_COND_DETAILKey() {
    }

    public INSP_COND_DETAILKey(BigDecimal p_inspResultId) {
        setInspResultId(p_inspResultId);
    }

    /**
     * The column mapping is declared here on the getter: INSP_RESULT_ID with precision 12 and
     * scale 0, read and written through Hibernate's big_decimal type.
     */
    @Type(type = "big_decimal")
    @Column(name = "INSP_RESULT_ID", precision = 12, scale = 0)
    public BigDecimal getInspResultId() {
        return m_inspResultId;
    }

    public void setInspResultId(BigDecimal inspResultId) {
        m_inspResultId = inspResultId;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_COND_DETAIL";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Returns a new one-element list whose constraint is cloned from the static template and given
     * this key's current id, which may be null.
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        ConstraintImpl inspResultIdClone = ((ConstraintImpl) inspResultId).clone();
        inspResultIdClone.setValue1(m_inspResultId);
        constraintList.add(inspResultIdClone);

        return constraintList;
    }

    public String toString() {
        StringBuffer joinString = new StringBuffer();
        joinString.append("  inspResultId=" + this.getInspResultId());
        return joinString.toString();
    }

    /**
     * Compares by doubleValue, so scale is ignored: 5 and 5.00 are equal here, though
     * BigDecimal.equals would say no. Null equals only null, and the pk null check avoids a
     * NullPointerException when only the other side is null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof INSP_COND_DETAILKey) {
            INSP_COND_DETAILKey pk = (INSP_COND_DETAILKey) obj;
            boolean tempResult = true;
            if (this.getInspResultId() == null) {
                tempResult = tempResult && (pk.getInspResultId() == null);
            } else {
                tempResult = tempResult && (pk.getInspResultId() != null)
                        && (this.getInspResultId().doubleValue() == pk.getInspResultId().doubleValue());
            }
            return tempResult;
        }
        return false;
    }

    /**
     * Hashes the same double that equals compares, so 5 and 5.00 hash alike; a null id gives 37 *
     * 17 = 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getInspResultId() != null) ? Double.valueOf(this.getInspResultId().doubleValue()).hashCode() : 0);
        return result;
    }

    /**
     * The copy shares the BigDecimal reference, which is harmless because BigDecimal is immutable;
     * setter calls on the copy do not affect this key.
     */
    public Key deepCopy() {
        return new INSP_COND_DETAILKey(getInspResultId());
    }

    /**
     * Both this method and getRecordClass return the same record class.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_COND_DETAILRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return INSP_COND_DETAILRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("INSP_RESULT_ID" , getInspResultId());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a new mutable list on each call, so a caller can change it without affecting other
     * callers.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumns = new ArrayList<String>();
        orderedColumns.add("INSP_RESULT_ID");                
        return orderedColumns;
    }

    /**
     * The lookup is exact and case-sensitive, and the name is not trimmed: blank, unknown or
     * space-padded names return null.
     */
    @Transient
    public Object getValueByName(String name) {
        if ((name == null) || (name.trim().isEmpty())) {
            return null;
        }
        BigDecimal value = null;        
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idINSP_RESULT_ID:
                    value = getInspResultId();
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    /**
     * A BigDecimal or null is stored and the method returns true. Any other type, such as a Long,
     * throws ClassCastException inside the try, so the method returns false and the id stays
     * unchanged.
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }        
        boolean result = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idINSP_RESULT_ID:
                        setInspResultId((BigDecimal)value);
                        result = true;                        
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Lets both inspResultId and INSP_RESULT_ID resolve to idINSP_RESULT_ID; the map itself is
     * read-only, but this field is not final.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("INSP_RESULT_ID" , idINSP_RESULT_ID);
        result.put("inspResultId" , idINSP_RESULT_ID);        
        return Collections.unmodifiableMap(result);
    }
}
