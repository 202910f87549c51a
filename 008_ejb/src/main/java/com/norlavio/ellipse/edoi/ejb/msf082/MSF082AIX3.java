package com.norlavio.ellipse.edoi.ejb.msf082;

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
 * Key object for one MSF082 index over LAST_MOD_DATE then LAST_MOD_TIME. The same two-column order
 * is repeated in the constraint map, the constructor, getConstraints, toString, hashCode and
 * getValuesByColumnName.
 */
public class MSF082AIX3 implements Index {
    
//=============================================================================
// Static Reference Data
//=============================================================================
            
    public static StringConstraint lastModDate =       (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =       (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    
    /**
     * Static fields initialise in textual order, so this field must follow lastModDate and
     * lastModTime or the map would hold nulls.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    private static Map<String,Constraint> createConstraintMap() {
        // Use a LinkedHashMap to preserve insertion order
        Map<String,Constraint> m = new LinkedHashMap<String,Constraint>();
                
        // Constraints added here will be applied in the order shown
        // This should be the same order that they appear in the database index
        
        m.put("lastModDate", lastModDate);
        // Each constraint is keyed by both its field name and its column name, so the map has four
        // entries for two columns and each constraint appears twice among the values.
        m.put("LAST_MOD_DATE", lastModDate);    
        
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);    
        return Collections.unmodifiableMap(m);
    }
            
//=============================================================================
// Instance Data
//=============================================================================            
            
    private String m_lastModDate;
    private String m_lastModTime;
            
//=============================================================================
// Constructors
//=============================================================================            
            
    public MSF082AIX3() {}
    
    /**
     * The date comes before the time, matching the index column order; either may be null.
     */
    public MSF082AIX3( String lastModDate, String lastModTime ) {
        setLastModDate( lastModDate );
        setLastModTime( lastModTime );
    }
            
//=============================================================================
// Implemented methods
//============================================================================= 

    /**
    * Get the list of pre-defined EQL constraints in this index which have
    * been loaded with values from this index object.
    * Derived from Index
    * 
    * @return java.util.List the constraint list
    */
    @Override 
    public List getConstraints() {
        // The list holds the date constraint and then the time constraint, following the index
        // order. A new list is built on each call.
        List result = new LinkedList();
        // Clone is used to ensure any additional constraints added in EQL do
        // not result in changes to the static reference objects
        
        ConstraintImpl constraint0 = ((ConstraintImpl) lastModDate).clone();
        // A field that was never set goes in as null.
        constraint0.setValue1( m_lastModDate );
        result.add( constraint0 );
        
        ConstraintImpl constraint1 = ((ConstraintImpl) lastModTime).clone();
        constraint1.setValue1( m_lastModTime );
        result.add( constraint1 );
        return result;
    }

    /**
    * Get helper object for this index. This allows the index to be easily added
    * to any queries which are built to retrieve records via this index.
    * Derived from Index
    * 
    * @return IndexHelper the IndexHelper object
    */
    @Override 
    public IndexHelper getHelper() {
        // A new helper is built on every call.
        return new IndexHelperImpl( this );
    }
    
    /**
    * Get physical table name in Ellipse which this index object is based upon.
    * Derived from Index
    * 
    * @return java.lang.String the table name
    */
    @Override public String getEllipseTableName() {
        return "MSF082";
    }
    
    /**
    * Get the parent table that this index object is based upon.
    * Here this is the same as the table specified in
    * getEllipseTableName() and this method calls that method directly.
    * Derived from Index
    * 
    * @return java.lang.String the parent table name
    */
    @Override public String getEllipseParentTableName() {
        // This delegates so that the table name is written once.
        return this.getEllipseTableName();
    }
    
//=============================================================================
// Instance Methods
//=============================================================================            

    public String getLastModDate() {
        return m_lastModDate;
    }
    
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }
    
    public String getLastModTime() {
        return m_lastModTime;
    }
    
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }
    
//=============================================================================
// Overridden Object Methods
//=============================================================================            

    @Override public String toString() {
        // For an empty key the result is "  Index Columns:   lastModDate=null  lastModTime=null".
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate" + "=" + this.getLastModDate());
        sb.append("  lastModTime" + "=" + this.getLastModTime());
        return sb.toString();
    }
    
    @Override public boolean equals( Object obj ) {
        if (obj == this) {
            return true;
        }
        // This check rejects null and other types, but accepts subclasses.
        if (!(obj instanceof MSF082AIX3)) {
            return false;
        } else {
            MSF082AIX3 s = (MSF082AIX3) obj;
            boolean equal = true;
                        
            if (this.getLastModDate() == null) {
                equal = equal && s.getLastModDate() ==null;
            } else {
                // The comparison uses String.equals, so values must match exactly, including case
                // and padding.
                equal = equal && this.getLastModDate().equals( s.getLastModDate() );
            }
            if (this.getLastModTime() == null) {
                equal = equal && s.getLastModTime() ==null;
            } else {
                equal = equal && this.getLastModTime().equals( s.getLastModTime() );
            }
            return equal;
        }
    }
    
    @Override public int hashCode() {
        // With both fields null the result is 37 × (37 × 17 + 0) + 0 = 23273. A null field always
        // adds 0.
        int result = 17;
        
        result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }
    
//=============================================================================
// Data Access
//=============================================================================            

    public Map<String,Object> getValuesByColumnName() {
        // The map is a read-only snapshot, date first and then time; null values stay as entries.
        Map<String,Object> m = new LinkedHashMap<String,Object>();
        m.put("LAST_MOD_DATE", this.getLastModDate());
        m.put("LAST_MOD_TIME", this.getLastModTime());
        return Collections.unmodifiableMap(m);
    }
    
    public Object getValueByName(String columnName) {
        String result = null; 
        // A null or blank name returns null straight away.
        if ((columnName == null) || (columnName.trim().isEmpty()))
            return null;
        // Only the exact keys "LAST_MOD_DATE", "lastModDate", "LAST_MOD_TIME" and "lastModTime"
        // match. Any other name gives null, which looks the same as a null value.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch(columnId) {
                case idLAST_MOD_DATE:
                    result = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = this.getLastModTime();
                    break;
            }
        } 
        return result;
    }
    
    public boolean setValueByName(String columnName, Object columnValue) {
        boolean result = false;
        if ((columnName == null) || (columnName.trim().isEmpty()))
            return false;
        // An unknown name returns false and leaves both fields as they were.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
            switch(columnId) {
                case idLAST_MOD_DATE:
                    // A null value is accepted and clears the field. A non-String value throws
                    // ClassCastException, which the catch turns into false before anything is
                    // assigned.
                    this.setLastModDate( (String) columnValue );
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    this.setLastModTime( (String) columnValue );
                    result = true;
                    break;
            }
            } catch (ClassCastException e) {
                return false;
            }
        } 
        return result;
    }
    
    /**
     * These ids are local to this class and reuse numbers that stand for other columns in the
     * other MSF082 index classes. They must stay constants because the switch uses them as case
     * labels.
     */
    public static final int idLAST_MOD_DATE =  1001;
    public static final int idLAST_MOD_TIME =  1002;
    
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> m = new HashMap<String,Integer>();
        m.put("LAST_MOD_DATE",idLAST_MOD_DATE);
        m.put("lastModDate",idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME",idLAST_MOD_TIME);
        m.put("lastModTime",idLAST_MOD_TIME);
        return Collections.unmodifiableMap(m);
    }    
}
