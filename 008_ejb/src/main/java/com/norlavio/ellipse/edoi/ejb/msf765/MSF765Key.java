/*
 * Holds the four key columns of table MSF765 (EMPLOYEE_ID, EMP_RES_IND, RESOURCE_TY, INVERSE_DATE)
 * as an embeddable JPA key with value equality, and exposes them to the eql query layer. The
 * static StringConstraint fields serve as shared templates: getConstraints clones each one and
 * fills in this instance's value. The constraints and columnLookup maps let callers name a column
 * either by property name or by column name. getValueByName and setValueByName resolve a name
 * through columnLookup to an integer id and switch on it. Adding a column therefore means keeping
 * the id constants, columnLookup, both switches and the three ordered listings in step.
 */
package com.norlavio.ellipse.edoi.ejb.msf765;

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
 * Key class for table MSF765.
 *  
 */
@Embeddable
public class MSF765Key implements Key {

    /**
     * Employee Id
     */
    public static StringConstraint employeeId = (StringConstraint)new StringConstraintImpl(MSF765Key.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
    
    public static StringConstraint empResInd = (StringConstraint)new StringConstraintImpl(MSF765Key.class, "empResInd", 1, false, false).columnName("EMP_RES_IND");
    
    public static StringConstraint resourceTy = (StringConstraint)new StringConstraintImpl(MSF765Key.class, "resourceTy", 5, false, false).columnName("RESOURCE_TY");
    
    public static StringConstraint inverseDate = (StringConstraint)new StringConstraintImpl(MSF765Key.class, "inverseDate", 8, false, false).columnName("INVERSE_DATE");

    /**
     * Must stay below the four constraint fields, because static fields initialise in text order;
     * placed above them, createConstraintMap would store four nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint goes in twice, under its property name and its column name, giving eight
        // entries for four constraints; LinkedHashMap iterates them in the order they were put.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("employeeId", employeeId);
        map.put("EMPLOYEE_ID", employeeId);
        
        map.put("empResInd", empResInd);
        map.put("EMP_RES_IND", empResInd);
        
        map.put("resourceTy", resourceTy);
        map.put("RESOURCE_TY", resourceTy);
        
        map.put("inverseDate", inverseDate);
        map.put("INVERSE_DATE", inverseDate);
        
        // Callers get a read-only view, and put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Employee Id
     */
    private String m_employeeId;
    
    private String m_empResInd;
    
    private String m_resourceTy;
    
    private String m_inverseDate;

    /**
     * Leaves all four fields null; equals and hashCode handle that case.
     */
    public MSF765Key() {
    }

    public MSF765Key(String employeeId, String empResInd, String resourceTy,
            String inverseDate) {

        // Values go through the setters unchecked, so a null argument is stored as null.
        setEmployeeId(employeeId);
        setEmpResInd(empResInd);
        setResourceTy(resourceTy);
        setInverseDate(inverseDate);
    }
    
    /**
     * gets Employee Id
     */
    @Type(type = "string")
    @Column(name = "EMPLOYEE_ID", length = 10)
    public String getEmployeeId() {
        return m_employeeId;
    }

    /**
     * sets Employee Id
     */
    public void setEmployeeId(String m_employeeId) {
        this.m_employeeId = m_employeeId;
    }
    
    /**
     * gets Employee/Resource Indicator
     */
    @Type(type = "string")
    @Column(name = "EMP_RES_IND", length = 1)
    public String getEmpResInd() {
        return m_empResInd;
    }

    /**
     * sets Employee/Resource Indicator
     */
    public void setEmpResInd(String m_empResInd) {
        this.m_empResInd = m_empResInd;
    }
    
    /**
     * gets Resource Type
     */
    @Type(type = "string")
    @Column(name = "RESOURCE_TY", length = 5)
    public String getResourceTy() {
        return m_resourceTy;
    }

    /**
     * sets Resource Type
     */
    public void setResourceTy(String m_resourceTy) {
        this.m_resourceTy = m_resourceTy;
    }
    
    /**
     * gets InverseDate
     */
    @Type(type = "string")
    @Column(name = "INVERSE_DATE", length = 8)
    public String getInverseDate() {
        return m_inverseDate;
    }

    /**
     * sets Inverse Date
     */
    public void setInverseDate(String m_inverseDate) {
        this.m_inverseDate = m_inverseDate;
    }

    @Transient
    public KeyHelper getHelper() {
        // A new helper wrapping this key is built on every call.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF765";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Returns the same value as getEllipseTableName, "MSF765".
        return getEllipseTableName();
    }

    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {

        // A new list is built per call, in key column order. setValue1 is applied to what clone()
        // returns rather than to the shared static template, and a null field gives a constraint
        // whose value1 is null.
        List ret = new LinkedList();

        ConstraintImpl employeeIdCon = ((ConstraintImpl) employeeId).clone();
        employeeIdCon.setValue1(m_employeeId);
        ret.add(employeeIdCon);
        
        ConstraintImpl empResIndCon = ((ConstraintImpl) empResInd).clone();
        empResIndCon.setValue1(m_empResInd);
        ret.add(empResIndCon);
        
        ConstraintImpl resourceTyCon = ((ConstraintImpl) resourceTy).clone();
        resourceTyCon.setValue1(m_resourceTy);
        ret.add(resourceTyCon);
        
        ConstraintImpl inverseDateCon = ((ConstraintImpl) inverseDate).clone();
        inverseDateCon.setValue1(m_inverseDate);
        ret.add(inverseDateCon);

        return ret;
    }

    /**
     * Compose string like lists of property-value
     * 
     * @return string
     */
    public String toString() {
        // With only employeeId "E1" set, this yields "  employeeId=E1  empResInd=null
        // resourceTy=null  inverseDate=null"; string concatenation prints null fields as null.
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("  employeeId=" + getEmployeeId());
        buffer.append("  empResInd=" + getEmpResInd());
        buffer.append("  resourceTy=" + getResourceTy());        
        buffer.append("  inverseDate=" + getInverseDate());
        return buffer.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null and for unrelated types, so those fall through to false.
        if (other instanceof MSF765Key) {
            MSF765Key otherObj = (MSF765Key) other;

            boolean result = true;

            // A null field matches only a null field, so two keys from the no-arg constructor are
            // equal; once result is false, && skips the remaining equals calls.
            if (getEmployeeId() == null) {
                result = result && otherObj.getEmployeeId() == null;
            } else {
                result = result && getEmployeeId().equals(otherObj.getEmployeeId());
            }

            if (getEmpResInd() == null) {
                result = result && otherObj.getEmpResInd() == null;
            } else {
                result = result && getEmpResInd().equals(otherObj.getEmpResInd());
            }

            if (getResourceTy() == null) {
                result = result && otherObj.getResourceTy() == null;
            } else {
                result = result && getResourceTy().equals(otherObj.getResourceTy());
            }

            if (getInverseDate() == null) {
                result = result && otherObj.getInverseDate() == null;
            } else {
                result = result && getInverseDate().equals(otherObj.getInverseDate());
            }
            return result;
        }
        return false;
    }

    public int hashCode() {
        // Uses seed 17 and multiplier 37 over the same four fields equals compares, counting null
        // as 0, so equal keys hash alike. With all fields null the result is 17*37^4 = 31860737.
        // Longer strings can overflow int, and the arithmetic wraps.
        int result = 17;

        result = 37 * result + (getEmployeeId() != null ? getEmployeeId().hashCode() : 0);
        
        result = 37 * result + (getEmpResInd() != null ? getEmpResInd().hashCode() : 0);

        result = 37 * result + (getResourceTy() != null ? getResourceTy().hashCode() : 0);

        result = 37 * result + (getInverseDate() != null ? getInverseDate().hashCode() : 0);

        return result;
    }

    @SuppressWarnings("unchecked")
    public Key deepCopy() {
        // The copy gets the same four String references; String is immutable, so a later setter
        // call on either key does not show through the other.
        return new MSF765Key(getEmployeeId(), getEmpResInd(), getResourceTy(), getInverseDate());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns the same class as getRecordClass.
        return MSF765Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF765Rec.class;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Entries go in the same column order as getOrderedColumnNames and getConstraints. Null
        // field values are kept as null entries, and the returned view is read-only.
        Map ret = new LinkedHashMap();

        ret.put("EMPLOYEE_ID", getEmployeeId());

        ret.put("EMP_RES_IND", getEmpResInd());
        
        ret.put("RESOURCE_TY", getResourceTy());
        
        ret.put("INVERSE_DATE", getInverseDate());
        
        return Collections.unmodifiableMap(ret);
    }

    public static List<String> getOrderedColumnNames() {
        // A new mutable ArrayList is built on each call, so a caller changing it does not affect
        // later calls.
        List<String> ret = new ArrayList<String>();

        ret.add("EMPLOYEE_ID");

        ret.add("EMP_RES_IND");
        
        ret.add("RESOURCE_TY");
        
        ret.add("INVERSE_DATE");
        
        return ret;
    }

    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        // A null, empty or whitespace-only name returns null before any lookup. The name itself is
        // not trimmed, so " EMPLOYEE_ID" misses the map and also returns null.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }
        // Matching is case-sensitive on the column or property name: "EMPLOYEE_ID" and
        // "employeeId" both reach idEMPLOYEE_ID, while "employee_id" gives null. A null return
        // does not tell an unknown name from a null field.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
                case idEMPLOYEE_ID: {
                    result = getEmployeeId();
                    break;
                }
                case idEMP_RES_IND: {
                    result = getEmpResInd();
                    break;
                }
                case idRESOURCE_TY: {
                    result = getResourceTy();
                    break;
                }
                case idINVERSE_DATE: {
                    result = getInverseDate();
                    break;
                }
                // columnLookup holds only the four ids above, so this branch is not reached with
                // the current map.
                default:
                    break;
            }
        }
        return result;
    }

    public boolean setValueByName(String columnName, Object value) {
        // Returns false, leaving the key unchanged, for a null or blank name and for any name not
        // in columnLookup.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }
        boolean setResult = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    case idEMPLOYEE_ID: {
                        // A null value casts cleanly, so it sets the field to null and returns
                        // true. A non-String, such as an Integer, throws ClassCastException before
                        // the setter runs, so the method returns false and the field keeps its old
                        // value.
                        setEmployeeId((String)value);
                        setResult = true;
                        break;
                    }
                    case idEMP_RES_IND: {
                        setEmpResInd((String)value);
                        setResult = true;
                        break;
                    }
                    case idRESOURCE_TY: {
                        setResourceTy((String)value);
                        setResult = true;
                        break;
                    }
                    case idINVERSE_DATE: {
                        setInverseDate((String)value);
                        setResult = true;
                        break;
                    }
                    default:
                        break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }
        return setResult;
    }

    /**
     * The switch cases use these as labels, so they must remain compile-time constants and
     * distinct from each other within this class.
     */
    public static final int idEMPLOYEE_ID = 1001;
    public static final int idEMP_RES_IND = 1002;
    public static final int idRESOURCE_TY = 1003;
    public static final int idINVERSE_DATE = 1004;

    private static Map<String, Integer> createColumnLookupMap() {
        // Every id is reachable under both its column name and its property name, giving eight
        // entries for four ids.
        HashMap<String, Integer> ret = new HashMap<String, Integer>();

        ret.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        ret.put("employeeId", idEMPLOYEE_ID);
        
        ret.put("EMP_RES_IND", idEMP_RES_IND);
        ret.put("empResInd", idEMP_RES_IND);
        
        ret.put("RESOURCE_TY", idRESOURCE_TY);
        ret.put("resourceTy", idRESOURCE_TY);
        
        ret.put("INVERSE_DATE", idINVERSE_DATE);
        ret.put("inverseDate", idINVERSE_DATE);

        return Collections.unmodifiableMap(ret);
    }

    /**
     * Declared last, yet complete once class initialisation ends, since the ids it stores are
     * constants; instance methods read it only after that.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
