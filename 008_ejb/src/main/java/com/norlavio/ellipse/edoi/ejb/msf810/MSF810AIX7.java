/*
 * Holds the four string values of a lookup key on table MSF810 (surname, first name, second name
 * and employee id) and turns them into query constraints by cloning shared static templates and
 * filling in each value. The same values can be read or written by either property name or column
 * name: columnLookup maps both spellings to an integer id, and getValueByName and setValueByName
 * switch on that id. Only the static templates, the constraints map and columnLookup are shared
 * across instances; the field values belong to each object. Equality and hashing use all four
 * fields.
 */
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
 * MSF810 index on surname, first name, second name and employee id.
 *
 */
public class MSF810AIX7 implements Index {
    
    /**
     * Shared template for the surname column, length 30; getConstraints clones it per call and
     * never writes a value into it.
     */
    public static StringConstraint surname
            = (StringConstraint)new StringConstraintImpl(MSF810Rec.class, "surname", 30, false, false)
            .columnName("SURNAME");
 
    public static StringConstraint firstName
            = (StringConstraint)new StringConstraintImpl(MSF810Rec.class, "firstName", 30, false, false)
            .columnName("FIRST_NAME");
 
    public static StringConstraint secondName
            = (StringConstraint)new StringConstraintImpl(MSF810Rec.class, "secondName", 30, false, false)
            .columnName("SECOND_NAME");
 
    /**
     * Unlike the three name templates, which are tied to MSF810Rec, the employee id template is
     * tied to MSF810Key and has length 10.
     */
    public static StringConstraint employeeId
            = (StringConstraint)new StringConstraintImpl(MSF810Key.class, "employeeId", 10, false, false)
            .columnName("EMPLOYEE_ID");
 
    /**
     * Static initializers run in textual order, so this must stay below the four template fields;
     * moved above them, createConstraintMap would store nulls. Each template is reachable under
     * both its property name and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * Any of these may be null; the setters do not check the lengths recorded in the templates.
     */
    private String m_surname;
    private String m_firstName;
    private String m_secondName;
    private String m_employeeId;
    
    /**
     * Create Index field map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // The raw LinkedHashMap needs the unchecked suppression; insertion order keeps each
        // property name next to its column name.
        @SuppressWarnings("unchecked")
        Map<String, Constraint> result = new LinkedHashMap();
        result.put("surname", surname);
        result.put("SURNAME", surname);      
        result.put("firstName", firstName);
        result.put("FIRST_NAME", firstName);      
        result.put("secondName", secondName);
        result.put("SECOND_NAME", secondName);      
        result.put("employeeId", employeeId);
        result.put("EMPLOYEE_ID", employeeId);      
        return Collections.unmodifiableMap(result);
    }
    
    
    /**
     * Construct empty index.
     */    
    public MSF810AIX7() {
        
    }

    /**
     * Construct fully initialised index.
     * 
     * @param surname
     * @param firstName
     * @param secondName
     * @param employeeId
     */    
    public MSF810AIX7(String surname, String firstName, String secondName, String employeeId) {
        // Assigns through the setters, in the same order as the index columns.
        setSurname(surname);
        setFirstName(firstName);
        setSecondName(secondName);
        setEmployeeId(employeeId);
    }

    /**
     * Collate and return EQL Constraints for all fields of this object.
     */    
    public List getConstraints() {
        
        // Using LinkedList to retain ordering.
        List result = new LinkedList();

        // Cloning matters because the template is a static shared by every instance; calling
        // setValue1 on it directly would leave this object's value in place for all other
        // instances. A null field is passed through as a null value.
        ConstraintImpl surnameConstraint = 
                ((ConstraintImpl)this.surname).clone();
        surnameConstraint.setValue1(m_surname);
        result.add(surnameConstraint);
        
        ConstraintImpl firstNameConstraint = 
                ((ConstraintImpl)this.firstName).clone();
        firstNameConstraint.setValue1(m_firstName);
        result.add(firstNameConstraint);
        
        ConstraintImpl secondNameConstraint = 
                ((ConstraintImpl)this.secondName).clone();
        secondNameConstraint.setValue1(m_secondName);
        result.add(secondNameConstraint);
        
        ConstraintImpl employeeIdConstraint = 
                ((ConstraintImpl)this.employeeId).clone();
        employeeIdConstraint.setValue1(m_employeeId);
        // The list order (surname, first name, second name, employee id) matches the column order
        // of this index.
        result.add(employeeIdConstraint);
        
        return result;
    }       
    
    /**
     * Return the IndexHelper for this index.
     */
    public IndexHelper getHelper() {
        // Each call wraps this object in a new helper; nothing is cached.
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
        // This index belongs to the table itself, so the parent name is the same "MSF810".
        return getEllipseTableName();
    }     
    
    /** 
     * Field of length 30.
     */
    public String getSurname() {
        return this.m_surname;
    }

    /** 
     * Field of length 30.
     */
    public void setSurname(String surname) {
        // Stores the value as given, even when it is longer than 30 characters.
        this.m_surname = surname;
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
        this.m_firstName = firstName;
    }
    
    /** 
     * Field of length 30.
     */
    public String getSecondName() {
        return this.m_secondName;
    }

    /** 
     * Field of length 30.
     */
    public void setSecondName(String secondName) {
        this.m_secondName = secondName;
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
        // Null fields print as "null", e.g. "  Index Columns:   surname=SMITH  firstName=null
        // secondName=null  employeeId=0001".
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  surname=" + getSurname());
        sb.append("  firstName=" + getFirstName());
        sb.append("  secondName=" + getSecondName());
        sb.append("  employeeId=" + getEmployeeId());
        return sb.toString();
    }

    /**
     * Compare two Indexes for equality.
     */
    public boolean equals(Object obj) {
        // Two indexes are equal only when all four fields match, with null matching only null; an
        // index of another class is never equal, even if its values match.
        if (this == obj) return true;
        if (obj instanceof MSF810AIX7) {
            MSF810AIX7 index = (MSF810AIX7) obj;
            boolean result = true;
                    
            // surname
            if (getSurname() == null) {
                result = result && (index.getSurname() == null);
            } else {           
                result = result && (getSurname().equals(index.getSurname()));
            }
                     
            // firstName
            if (getFirstName() == null) {
                result = result && (index.getFirstName() == null);
            } else {           
                result = result && (getFirstName().equals(index.getFirstName()));
            }
                     
            // secondName
            if (getSecondName() == null) {
                result = result && (index.getSecondName() == null);
            } else {           
                result = result && (getSecondName().equals(index.getSecondName()));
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
        // Built with the 17/37 scheme over the same four fields as equals, so equal indexes get
        // equal hashes. With all fields null each step adds 0, giving 17 × 37^4 = 31,860,737; with
        // real strings the arithmetic wraps around silently.
        int result = 17;

        // surname
        result = 37*result + ((getSurname() != null) ? getSurname().hashCode() : 0);
        
        // firstName
        result = 37*result + ((getFirstName() != null) ? getFirstName().hashCode() : 0);
        
        // secondName
        result = 37*result + ((getSecondName() != null) ? getSecondName().hashCode() : 0);
        
        // employeeId
        result = 37*result + ((getEmployeeId() != null) ? getEmployeeId().hashCode() : 0);
        return result;
    }
    
    /**
     * Return a Map of column name and value for all index fields 
     * of this index object.
     */
    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names only, not property names, in index order; the values are read at
        // call time, so later setter calls do not change a map already returned.
        @SuppressWarnings("unchecked")
        Map<String, Object> result = new LinkedHashMap();
        result.put("SURNAME", this.getSurname());
        result.put("FIRST_NAME", this.getFirstName());
        result.put("SECOND_NAME", this.getSecondName());
        result.put("EMPLOYEE_ID", this.getEmployeeId());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Return the value associated with the column name.
     */
    public Object getValueByName(String columnName) {
        // Returns null for a null or blank name, for a name not in columnLookup and for a known
        // column whose value is null, so callers cannot tell these cases apart. The trim applies
        // only to the blank check: the lookup is exact and case-sensitive, so "SURNAME" and
        // "surname" match but " SURNAME" and "Surname" do not.
        if (columnName != null && !columnName.trim().isEmpty()) {
            Object result = null;
            Integer id = columnLookup.get(columnName);
            if (id != null) {
                // The id was checked for null above, so unboxing it for the switch cannot throw.
                switch (id) {
                    case idSURNAME:
                        result = this.getSurname();
                        break;
                    case idFIRST_NAME:
                        result = this.getFirstName();
                        break;
                    case idSECOND_NAME:
                        result = this.getSecondName();
                        break;
                    case idEMPLOYEE_ID:
                        result = this.getEmployeeId();
                        break;
                }
            }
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
        // Returns false for a null or blank name and for an unknown name. A null value casts
        // cleanly, so it clears the field and returns true.
        if (columnName != null && !columnName.trim().isEmpty()) {
            boolean result = false;
            Integer id = columnLookup.get(columnName);
            if (id != null) {
                // The cast is evaluated before the setter runs, so a non-String value throws
                // before any field changes and the method returns false with the index untouched.
                try {
                    switch (id) {
                        case idSURNAME:
                            this.setSurname((String)value);
                            result = true;
                            break;
                        case idFIRST_NAME:
                            this.setFirstName((String)value);
                            result = true;
                            break;
                        case idSECOND_NAME:
                            this.setSecondName((String)value);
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
        // A plain HashMap is enough because this map is used only for lookups, never iterated.
        // Each field is registered under both its column name and its property name.
        HashMap<String, Integer> result = new HashMap();
        result.put("SURNAME", idSURNAME);
        result.put("surname", idSURNAME);
        result.put("FIRST_NAME", idFIRST_NAME);
        result.put("firstName", idFIRST_NAME);
        result.put("SECOND_NAME", idSECOND_NAME);
        result.put("secondName", idSECOND_NAME);
        result.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        result.put("employeeId", idEMPLOYEE_ID);
        return Collections.unmodifiableMap(result);
    }
    
    /**
     * The ids only need to be distinct within this class. They are compile-time constants, which
     * both lets them serve as case labels and means createColumnLookupMap, which runs before this
     * point in textual order, already sees 1001 to 1004 rather than 0.
     */
    public static final int idSURNAME = 1001;
    public static final int idFIRST_NAME = 1002;
    public static final int idSECOND_NAME = 1003;
    public static final int idEMPLOYEE_ID = 1004;


}
