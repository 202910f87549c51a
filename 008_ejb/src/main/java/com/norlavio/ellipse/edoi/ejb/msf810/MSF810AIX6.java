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
 * MSF810 index on preferred name and employee id.
 *
 */
public class MSF810AIX6 implements Index {
    
    public static StringConstraint prefName
            = (StringConstraint)new StringConstraintImpl(MSF810Rec.class, "prefName", 30, false, false)
            .columnName("PREF_NAME");
 
    /**
     * The employee id constraint is bound to the key class MSF810Key; the preferred name
     * constraint is bound to MSF810Rec.
     */
    public static StringConstraint employeeId
            = (StringConstraint)new StringConstraintImpl(MSF810Key.class, "employeeId", 10, false, false)
            .columnName("EMPLOYEE_ID");
 
    /**
     * Must stay below the prefName and employeeId initialisers. Static fields initialise in
     * textual order, so moving this line up would put nulls into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private String m_prefName;
    private String m_employeeId;
    
    /**
     * Create Index field map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        @SuppressWarnings("unchecked")
        Map<String, Constraint> result = new LinkedHashMap();
        // Both the field name and the column name map to the same constraint, and insertion order
        // is kept.
        result.put("prefName", prefName);
        result.put("PREF_NAME", prefName);      
        result.put("employeeId", employeeId);
        result.put("EMPLOYEE_ID", employeeId);      
        return Collections.unmodifiableMap(result);
    }
    
    
    /**
     * Construct empty index.
     */    
    public MSF810AIX6() {
        
    }

    /**
     * Construct fully initialised index.
     * 
     * @param prefName
     * @param employeeId
     */    
    public MSF810AIX6(String prefName, String employeeId) {
        setPrefName(prefName);
        setEmployeeId(employeeId);
    }

    /**
     * Collate and return EQL Constraints for all fields of this object.
     */    
    public List getConstraints() {
        
        // Using LinkedList to retain ordering.
        List result = new LinkedList();

        // The value goes onto a clone, so the shared static constraint never holds this instance's
        // value.
        ConstraintImpl prefNameConstraint = 
                ((ConstraintImpl)this.prefName).clone();
        prefNameConstraint.setValue1(m_prefName);
        result.add(prefNameConstraint);
        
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
        // The parent table is this same table.
        return getEllipseTableName();
    }     
    
    /** 
     * Field of length 30.
     */
    public String getPrefName() {
        return this.m_prefName;
    }

    /** 
     * Field of length 30.
     */
    public void setPrefName(String prefName) {
        // The length of 30 is not checked; the value, or null, is stored unchanged.
        this.m_prefName = prefName;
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
        sb.append("  prefName=" + getPrefName());
        sb.append("  employeeId=" + getEmployeeId());
        return sb.toString();
    }

    /**
     * Compare two Indexes for equality.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof MSF810AIX6) {
            MSF810AIX6 index = (MSF810AIX6) obj;
            boolean result = true;
                    
            // prefName
            if (getPrefName() == null) {
                // A null field matches only a null field. Otherwise String.equals applies, so
                // matching is case-sensitive.
                result = result && (index.getPrefName() == null);
            } else {           
                result = result && (getPrefName().equals(index.getPrefName()));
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
        // Null fields hash as 0, matching equals, where two nulls are equal. With both fields null
        // the result is 37 * 629 = 23273.
        int result = 17;

        // prefName
        result = 37*result + ((getPrefName() != null) ? getPrefName().hashCode() : 0);
        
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
        // Column-name keys only, in index column order; values may be null. Setters called
        // afterwards do not alter the returned map.
        result.put("PREF_NAME", this.getPrefName());
        result.put("EMPLOYEE_ID", this.getEmployeeId());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Return the value associated with the column name.
     */
    public Object getValueByName(String columnName) {
        if (columnName != null && !columnName.trim().isEmpty()) {
            Object result = null;
            // The match is exact and case-sensitive, and either "PREF_NAME" or "prefName" is
            // accepted. Surrounding spaces are not stripped for the lookup itself.
            Integer id = columnLookup.get(columnName);
            if (id != null) {
                switch (id) {
                    case idPREF_NAME:
                        result = this.getPrefName();
                        break;
                    case idEMPLOYEE_ID:
                        result = this.getEmployeeId();
                        break;
                }
            }
            // An unknown name and an unset field both give null.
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
                        case idPREF_NAME:
                            // A non-String value fails the cast before the setter runs, which
                            // leaves the field unchanged and returns false. A null value passes
                            // the cast, clears the field and returns true.
                            this.setPrefName((String)value);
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
        result.put("PREF_NAME", idPREF_NAME);
        result.put("prefName", idPREF_NAME);
        result.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        result.put("employeeId", idEMPLOYEE_ID);
        return Collections.unmodifiableMap(result);
    }
    
    /**
     * Compile-time constants, so they can serve as switch labels and are already set when
     * columnLookup is built above them. They need only be distinct within this class; other index
     * classes reuse the same numbers.
     */
    public static final int idPREF_NAME = 1001;
    public static final int idEMPLOYEE_ID = 1002;


}
