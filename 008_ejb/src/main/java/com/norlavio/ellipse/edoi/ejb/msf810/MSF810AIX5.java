package com.norlavio.ellipse.edoi.ejb.msf810;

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
 * MSF810 index on first name and employee id.
 *
 */
public class MSF810AIX5 implements Index {
    
    public static StringConstraint firstName
            = (StringConstraint)new StringConstraintImpl(MSF810Rec.class, "firstName", 30, false, false)
            .columnName("FIRST_NAME");
 
    /**
     * The employee id constraint is bound to the key class MSF810Key, while the name constraint is
     * bound to MSF810Rec.
     */
    public static StringConstraint employeeId
            = (StringConstraint)new StringConstraintImpl(MSF810Key.class, "employeeId", 10, false, false)
            .columnName("EMPLOYEE_ID");
 
    /**
     * Must stay below the firstName and employeeId initialisers. Static fields initialise in
     * textual order, so moving this line up would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private String m_firstName;
    private String m_employeeId;
    
    /**
     * Create Index field map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        @SuppressWarnings("unchecked")
        Map<String, Constraint> result = new LinkedHashMap();
        // Each constraint is reachable by both field name and column name, and iteration keeps
        // this insertion order.
        result.put("firstName", firstName);
        result.put("FIRST_NAME", firstName);      
        result.put("employeeId", employeeId);
        result.put("EMPLOYEE_ID", employeeId);      
        return Collections.unmodifiableMap(result);
    }
    
    
    /**
     * Construct empty index.
     */    
    public MSF810AIX5() {
        
    }

    /**
     * Construct fully initialised index.
     * 
     * @param firstName
     * @param employeeId
     */    
    public MSF810AIX5(String firstName, String employeeId) {
        setFirstName(firstName);
        setEmployeeId(employeeId);
    }

    /**
     * Collate and return EQL Constraints for all fields of this object.
     */    
    public List getConstraints() {
        
        // Using LinkedList to retain ordering.
        List result = new LinkedList();

        // The value is set on a clone, so the shared static constraint never carries this
        // instance's value.
        ConstraintImpl firstNameConstraint = 
                ((ConstraintImpl)this.firstName).clone();
        firstNameConstraint.setValue1(m_firstName);
        result.add(firstNameConstraint);
        
        ConstraintImpl employeeIdConstraint = 
                ((ConstraintImpl)this.employeeId).clone();
        employeeIdConstraint.setValue1(m_employeeId);
        result.add(employeeIdConstraint);
        
        return result;
    }       
    
    /**
     * Return the IndexHelper for this index.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }    

    /**
     * Return Ellipse table name.
     */
    public String getEllipseTableName() {
        return "MSF810";
    }    

    /**
     * Return Ellipse parent table name.
     */
    public String getEllipseParentTableName() {
        // This index names its own table as the parent table.
        return getEllipseTableName();
    }     
    
    /** 
     * Field of length 30.
     */
    public String getFirstName() {
        return this.m_firstName;
    }

    /** 
     * Field of length 30.
     */
    public void setFirstName(String firstName) {
        // The length of 30 is not enforced here; any string, or null, is stored as given.
        this.m_firstName = firstName;
    }
    
    /** 
     * Field of length 10.
     */
    public String getEmployeeId() {
        return this.m_employeeId;
    }

    /** 
     * Field of length 10.
     */
    public void setEmployeeId(String employeeId) {
        this.m_employeeId = employeeId;
    }

    /**
     * Return all fields in this object.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  firstName=" + getFirstName());
        sb.append("  employeeId=" + getEmployeeId());
        return sb.toString();
    }

    /**
     * Compare two Indexes for equality.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof MSF810AIX5) {
            MSF810AIX5 index = (MSF810AIX5) obj;
            boolean result = true;
                    
            // firstName
            if (getFirstName() == null) {
                // A null field matches only a null field. Other values use String.equals, so
                // matching is case-sensitive.
                result = result && (index.getFirstName() == null);
            } else {           
                result = result && (getFirstName().equals(index.getFirstName()));
            }
                     
            // employeeId
            if (getEmployeeId() == null) {
                result = result && (index.getEmployeeId() == null);
            } else {           
                result = result && (getEmployeeId().equals(index.getEmployeeId()));
            }
            return result;
        }
        else {
            return false;
        }
    }

    /**
     * Return a hash code value for this Index.
     */
    public int hashCode() {
        // Null fields hash as 0, which matches equals, where two nulls compare equal. With both
        // fields null the result is 37 * (37 * 17) = 23273.
        int result = 17;

        // firstName
        result = 37*result + ((getFirstName() != null) ? getFirstName().hashCode() : 0);
        
        // employeeId
        result = 37*result + ((getEmployeeId() != null) ? getEmployeeId().hashCode() : 0);
        return result;
    }
    
    /**
     * Return a Map of column name and value for all index fields 
     * of this index object.
     */
    public Map<String, Object> getValuesByColumnName() {
        @SuppressWarnings("unchecked")
        Map<String, Object> result = new LinkedHashMap();
        // Keys are column names only, in index column order, and values may be null. Later setter
        // calls do not change the returned map.
        result.put("FIRST_NAME", this.getFirstName());
        result.put("EMPLOYEE_ID", this.getEmployeeId());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Return the value associated with the column name.
     */
    public Object getValueByName(String columnName) {
        if (columnName != null && !columnName.trim().isEmpty()) {
            Object result = null;
            // The lookup is exact and case-sensitive and accepts both the column name and the
            // field name. Surrounding spaces only matter for the blank check above, so "
            // FIRST_NAME" is not found.
            Integer id = columnLookup.get(columnName);
            if (id != null) {
                switch (id) {
                    case idFIRST_NAME:
                        result = this.getFirstName();
                        break;
                    case idEMPLOYEE_ID:
                        result = this.getEmployeeId();
                        break;
                }
            }
            // null is returned both for an unknown name and for a field that is unset.
            return result;
        } else {
            return null;
        }
    }

    /**
     * Set the value associated with the column name. Returns a 
     * boolean to indicate success and if false no updates would 
     * have occurred for any of the fields in this index.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName != null && !columnName.trim().isEmpty()) {
            boolean result = false;
            Integer id = columnLookup.get(columnName);
            if (id != null) {
                try {
                    switch (id) {
                        case idFIRST_NAME:
                            // A non-String value fails the cast before the setter runs, so the
                            // field stays unchanged and false is returned. A null value casts
                            // fine, clears the field and returns true.
                            this.setFirstName((String)value);
                            result = true;
                            break;
                        case idEMPLOYEE_ID:
                            this.setEmployeeId((String)value);
                            result = true;
                            break;
                    }
                } catch (ClassCastException cce) {
                    return false;
                }
            }
            return result;
        } else {
            return false;
        }
    }

    // Static mapping between column names and field ids.
    
    public static Map<String, Integer> columnLookup 
                = createColumnLookupMap();

    /**
     * Create column name to field id map.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> result = new HashMap();
        result.put("FIRST_NAME", idFIRST_NAME);
        result.put("firstName", idFIRST_NAME);
        result.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        result.put("employeeId", idEMPLOYEE_ID);
        return Collections.unmodifiableMap(result);
    }
    
    /**
     * These ids are compile-time constants. That lets them serve as switch labels, and they are
     * already set when columnLookup is built above them. They only need to be distinct within this
     * class.
     */
    public static final int idFIRST_NAME = 1001;
    public static final int idEMPLOYEE_ID = 1002;


}
