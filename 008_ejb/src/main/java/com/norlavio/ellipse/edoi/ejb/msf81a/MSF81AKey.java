/*
 * Holds the three-part primary key of table MSF81A, EMPLOYEE_ID, EMP_ADDR_TYPE and EFFECTIVE_DATE,
 * as a JPA embeddable. Static StringConstraint templates describe each column, and getConstraints
 * clones them and fills in this key's current values for the query layer. getValueByName and
 * setValueByName accept either the field name or the column name, resolve it through columnLookup
 * to an id, and switch on it. equals, hashCode, toString, getValuesByColumnName and
 * getOrderedColumnNames all follow the same fixed column order. deepCopy rebuilds the key from its
 * three values.
 */
package com.norlavio.ellipse.edoi.ejb.msf81a;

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

/**
 * Embedded Object representing a primary Key for a MsfRecord interface.
 */
@Embeddable
public class MSF81AKey implements Key {

    public static StringConstraint employeeId = new StringConstraintImpl(MSF81AKey.class,
        "employeeId", 10, false, false).columnName("EMPLOYEE_ID");

    public static StringConstraint empAddrType = new StringConstraintImpl(MSF81AKey.class,
        "empAddrType", 4, false, false).columnName("EMP_ADDR_TYPE");

    public static StringConstraint effectiveDate = new StringConstraintImpl(MSF81AKey.class,
        "effectiveDate", 8, false, false).columnName("EFFECTIVE_DATE");

    /**
     * Each constraint can be reached by its field name and by its column name, giving six entries
     * for three columns. The map is read-only.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps the entries in key column order, field name before column name.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("employeeId", employeeId);
        map.put("EMPLOYEE_ID", employeeId);

        map.put("empAddrType", empAddrType);
        map.put("EMP_ADDR_TYPE", empAddrType);

        map.put("effectiveDate", effectiveDate);
        map.put("EFFECTIVE_DATE", effectiveDate);

        return Collections.unmodifiableMap(map);
    }

    /**
     * The three key fields are null until they are set through the constructor, a setter,
     * setValueByName or JPA.
     */
    private String m_employeeId;

    private String m_empAddrType;

    private String m_effectiveDate;

    /**
     * Leaves all three fields null; JPA needs a no-argument constructor to build an embeddable
     * reflectively.
     */
    @SuppressWarnings("unused")    
    public MSF81AKey() {
    }

    /**
     * Assigns through the setters, in key column order.
     */
    public MSF81AKey(String employeeId, String empAddrType, String effectiveDate) {
        setEmployeeId(employeeId);
        setEmpAddrType(empAddrType);
        setEffectiveDate(effectiveDate);        
    }

   
    /**
     * The annotations on the getters make JPA use property access, so persistence reads and writes
     * go through these getter/setter pairs.
     */
    @Type(type = "string")
    @Column(name = "EMPLOYEE_ID", length = 10)
    public String getEmployeeId() {
        return m_employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.m_employeeId = employeeId;
    }

    @Type(type = "string")
    @Column(name = "EMP_ADDR_TYPE", length = 4)
    public String getEmpAddrType() {
        return m_empAddrType;
    }

    public void setEmpAddrType(String empAddrType) {
        this.m_empAddrType = empAddrType;
    }

    @Type(type = "string")
    @Column(name = "EFFECTIVE_DATE", length = 8)
    public String getEffectiveDate() {
        return m_effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.m_effectiveDate = effectiveDate;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);            
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF81A";
    }

    /**
     * Reports MSF81A as its own parent table.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Returns a raw List with one fresh constraint per key column in key order. An unset field
        // yields a null value1.
        @SuppressWarnings("unchecked")
        List<Constraint> list = new LinkedList<Constraint>();

        // Each clone receives the current field value, so the shared static templates never carry
        // per-instance values.
        ConstraintImpl constraint0 = ((ConstraintImpl) employeeId).clone();
        constraint0.setValue1(m_employeeId);
        list.add(constraint0);

        ConstraintImpl constraint1 = ((ConstraintImpl) empAddrType).clone();
        constraint1.setValue1(m_empAddrType);
        list.add(constraint1);

        ConstraintImpl constraint2 = ((ConstraintImpl) effectiveDate).clone();
        constraint2.setValue1(m_effectiveDate);
        list.add(constraint2);

        return list;
    }

    /**
     * A new key prints as "  employeeId=null  empAddrType=null  effectiveDate=null".
     */
    public String toString() {
        StringBuffer returnValue = new StringBuffer();

        returnValue.append("  employeeId=" + getEmployeeId());
        returnValue.append("  empAddrType=" + getEmpAddrType());
        returnValue.append("  effectiveDate=" + getEffectiveDate());

        return returnValue.toString();
    }
    
    /**
     * All three fields must match, compared null-safely: two nulls are equal, and null against a
     * value is not. instanceof rejects null and admits subclasses.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MSF81AKey) {
            MSF81AKey castOther = (MSF81AKey) other;
            
            boolean check = true;
            
            if (getEmployeeId() == null) {
                check = check && castOther.getEmployeeId() == null;
            } else {
                check = check && getEmployeeId().equals(castOther.getEmployeeId());
            }

            if (getEmpAddrType() == null) {
                check = check && castOther.getEmpAddrType() == null;
            } else {
                check = check && getEmpAddrType().equals(castOther.getEmpAddrType());
            }

            if (getEffectiveDate() == null) {
                check = check && castOther.getEffectiveDate() == null;
            } else {
                check = check && getEffectiveDate().equals(castOther.getEffectiveDate());
            }

            return check;
        } else {
            return false;
        }
    }

    /**
     * Uses the same order as equals, so equal keys hash alike. With all three fields null: 17,
     * then 629, then 23273, then 37*23273 = 861101. Longer strings can overflow int and wrap,
     * which is harmless for hashing.
     */
    public int hashCode() {
        int result = 17;
        
        result = 37 * result + (getEmployeeId() != null ? getEmployeeId().hashCode() : 0);
        result = 37 * result + (getEmpAddrType() != null ? getEmpAddrType().hashCode() : 0);
        result = 37 * result + (getEffectiveDate() != null ? getEffectiveDate().hashCode() : 0);
        
        return result;
    }
    
    /**
     * The copy shares the immutable String values but is a separate object, so setters on the copy
     * do not affect this key.
     */
    public Key deepCopy() {        
        return new MSF81AKey(getEmployeeId(), getEmpAddrType(), getEffectiveDate());
    }    
    
    /**
     * Returns MSF81ARec regardless of the key's values.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF81ARec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF81ARec.class;
    }


    /**
     * Keyed by column name only, in key order, with null kept for unset fields, and returned
     * read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("EMPLOYEE_ID", getEmployeeId());

        map.put("EMP_ADDR_TYPE", getEmpAddrType());

        map.put("EFFECTIVE_DATE", getEffectiveDate());

        return Collections.unmodifiableMap(map);
    }


    /**
     * Builds a new mutable list per call, in the same order as the key fields and constraints.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();

        orderedColumnNames.add("EMPLOYEE_ID");

        orderedColumnNames.add("EMP_ADDR_TYPE");

        orderedColumnNames.add("EFFECTIVE_DATE");

        return orderedColumnNames;
    }

    /**
     * The ids are compile-time constants so that they can serve as case labels. They are numbered
     * 1001 to 1003 in column order.
     */
    public final static int idEMPLOYEE_ID = 1001;

    public final static int idEMP_ADDR_TYPE = 1002;

    public final static int idEFFECTIVE_DATE = 1003;
    
    /**
     * Returns null for a blank name, an unknown name, or a null field, so a null result does not
     * by itself mean the name was invalid.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object retData = null;

        // If the name is null or blank, don't attempt to find constraint
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // The lookup is case-sensitive and does not trim; for example, "employeeid" misses and the
        // method returns null.
        Integer colId = columnLookup.get(columnName);

        if (colId != null) {
            switch (colId) {

                case idEMPLOYEE_ID:
                    retData = getEmployeeId();
                    break;

                case idEMP_ADDR_TYPE:
                    retData = getEmpAddrType();
                    break;

                case idEFFECTIVE_DATE:
                    retData = getEffectiveDate();
                    break;

                default:
                    break;

            }
        }

        return retData;
    }

    /**
     * Returns true only when the name resolves and columnData is a String or null; null clears the
     * field. Any other type raises ClassCastException inside the switch, so the method returns
     * false with the field unchanged. An unknown name also returns false.
     */
    public boolean setValueByName(String columnName, Object columnData) {
        // If the name is null or blank, don't attempt to find constraint
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean successful = false;

        Integer colId = columnLookup.get(columnName);

        if (colId != null) {
            try {
                switch (colId) {

                    case idEMPLOYEE_ID:
                        setEmployeeId((String) columnData);
                        successful = true;
                        break;

                    case idEMP_ADDR_TYPE:
                        setEmpAddrType((String) columnData);
                        successful = true;
                        break;

                    case idEFFECTIVE_DATE:
                        setEffectiveDate((String) columnData);
                        successful = true;
                        break;

                    default:
                        break;

                }
            } catch (ClassCastException e) {
                // Something didn't work so return false.
                return false;
            }
        }

        return successful;
    }

    /**
     * Maps the field name and the column name of each key column to the same id, read-only. Only
     * instance methods read it, after static initialisation has completed.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        map.put("employeeId", idEMPLOYEE_ID);

        map.put("EMP_ADDR_TYPE", idEMP_ADDR_TYPE);
        map.put("empAddrType", idEMP_ADDR_TYPE);

        map.put("EFFECTIVE_DATE", idEFFECTIVE_DATE);
        map.put("effectiveDate", idEFFECTIVE_DATE);

        return Collections.unmodifiableMap(map);
    }
}
