/*
 * Primary key of the MSFI01 record, consisting of a single numeric result id that JPA embeds into
 * the record. The getter for the id carries the column mapping, and every other getter is marked
 * @Transient so JPA does not map it as a persistent property. For queries it mirrors the index
 * class: getConstraints clones a static template constraint on each call, and columnLookup maps a
 * property or column name to an int id used by getValueByName and setValueByName.
 */
package com.norlavio.ellipse.edoi.ejb.msfi01;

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
public class MSFI01Key implements Key {

    // Constraints
    public static NumericConstraint resultId = new NumericConstraintImpl(
        MSFI01Key.class, "resultId", 12, 0,
        false).columnName("RESULT_ID");
    /**
     * Maps both the property name and the column name to the one template; unmodifiable and built
     * once at class load.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> mapBuilder = new LinkedHashMap<String, Constraint>();

        mapBuilder.put("resultId", resultId);
        mapBuilder.put("RESULT_ID", resultId);
        return Collections.<String, Constraint> unmodifiableMap(mapBuilder);
    }

    public MSFI01Key() {

    }

    /**
     * Constructor to initialise the primary key.
     */
    public MSFI01Key(BigDecimal resultId) {
        // A null id is allowed; equals and hashCode both handle it.
        setResultId(resultId);
    }
    private BigDecimal m_resultId;

    /**
     * Primary Key field. Getter for property resultId is mapped to database
     * column RESULT_ID with precision 12.
     */
    @Type(type = "big_decimal")
    @Column(name = "RESULT_ID", precision = 12, scale = 0)
    public BigDecimal getResultId() {
        return m_resultId;
    }

    /**
     * Setter for property resultId that is mapped to database column RESULT_ID.
     */
    public void setResultId(BigDecimal resultId) {
        m_resultId = resultId;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFI01";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Clones the template so the shared static constraint is not given this key's value. The list
     * always has exactly one entry, whose value may be null.
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl resultIdConstraint = ((ConstraintImpl) resultId)
            .clone();
        resultIdConstraint.setValue1(m_resultId);
        constraints.add(resultIdConstraint);
        return constraints;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  resultId=" + getResultId());
        return sb.toString();
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o instanceof MSFI01Key) {
            MSFI01Key sO = (MSFI01Key) o;
            boolean compoundTest = true;
            if (getResultId() == null) {
                compoundTest = compoundTest
                    && sO.getResultId() == null;
            } else {
                // Compares by doubleValue, so keys 5 and 5.0 are equal; a null id equals only
                // another null id.
                compoundTest = compoundTest && sO.getResultId() != null
                    && (getResultId().doubleValue() == sO.getResultId().doubleValue());
            }
            
            
            return compoundTest;
        } else {
            return false;
        }
    }

    /**
     * Hashes the double value so that keys equal under equals, such as 5 and 5.0, get the same
     * hash. A null id contributes 0, giving 37 * 17 = 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result
            + ((getResultId() != null) ? Double.valueOf(getResultId().doubleValue()).hashCode() : 0);
        return result;
    }

    /**
     * Performs a deep copy of the Key.
     */
    public Key deepCopy() {
        // Sharing the BigDecimal reference is enough for a deep copy because BigDecimal is
        // immutable.
        return new MSFI01Key(getResultId());
    }

    /**
     * Return the related record class for a particular Key instance
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns the same record class whatever the id value, matching getRecordClass.
        return com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec.class;
    }

    /**
     * Return the related record class by just instantiating a Key
     */
    @Transient
    public Class<?> getRecordClass() {
        return com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec.class;
    }

    /**
     * Single-entry unmodifiable map; a null id is stored as a null value.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("RESULT_ID", getResultId());
        return Collections.<String, Object> unmodifiableMap(values);
    }

    /**
     * Returns a new mutable list on each call, so a caller can change it without affecting later
     * calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.add("RESULT_ID");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String name) {
        Object returnObject = null;

        if (name == null || name.trim().isEmpty())
            return null;

        // Only "RESULT_ID" or "resultId" resolve, case-sensitively; any other name returns null.
        Integer columnId = columnLookup.get(name);

        if (columnId != null) {
            switch (columnId) {
                case idRESULT_ID:
                    returnObject = getResultId();
                    break;
            }
        }
        return returnObject;
    }

    /**
     * Returns true only for a known name with a BigDecimal or null value. A value of the wrong
     * type is caught and leaves the id unchanged.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean colFound = false;
        Integer colId = columnLookup.get(name);

        if (colId != null) {
            try {
                switch (colId) {
                    case idRESULT_ID:
                        setResultId((BigDecimal) value);
                        colFound = true;
                        break;

                }
            } catch (ClassCastException cce) {
                return false;
            }
        }

        return colFound;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> mapBuilder = new HashMap<String, Integer>();

        mapBuilder.put("RESULT_ID", idRESULT_ID);
        mapBuilder.put("resultId", idRESULT_ID);

        return Collections.<String, Integer> unmodifiableMap(mapBuilder);
    }

    /**
     * This id is local to this class's lookup map and switch. As a compile-time constant it can
     * label a switch case and is already available to the lookup map built above it.
     */
    public static final int idRESULT_ID = 1001;

    // end MSFI01Key
}
