/*
 * Holds four string key values of table MSF082 (requestDstrct, progName, requestDate_2,
 * requestTime_2) and converts them into EQL constraints for a query. Four static StringConstraint
 * templates define the columns. getConstraints copies each template, sets the copy's value from
 * the matching instance field and returns the copies in index order, and getHelper passes the
 * instance to an IndexHelperImpl. The constraints and columnLookup maps accept either the Java
 * field name or the database column name. getValueByName and setValueByName resolve a name through
 * columnLookup to an id and switch on it to reach the ordinary getters and setters.
 */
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

public class MSF082AIX2 implements Index {
    
//=============================================================================
// Static Reference Data
//=============================================================================
            
    public static StringConstraint requestDstrct =     (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestDstrct", 4, false, false).columnName("REQUEST_DSTRCT");
    /**
     * This template alone is built against MSF082Key.class rather than MSF082Rec.class, matching
     * the progName template in MSF082AIX1.
     */
    public static StringConstraint progName =          (StringConstraint) new StringConstraintImpl(MSF082Key.class, "progName", 8, false, false).columnName("PROG_NAME");
    public static StringConstraint requestDate_2 =     (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestDate_2", 8, false, false).columnName("REQUEST_DATE_2");
    public static StringConstraint requestTime_2 =     (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestTime_2", 6, false, false).columnName("REQUEST_TIME_2");
    
    /**
     * Has to follow the four template declarations, since static fields initialise top to bottom
     * and an earlier position would store nulls; four constraints appear under eight keys, and
     * iteration gives field name then column name for each in turn.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    private static Map<String,Constraint> createConstraintMap() {
        // Use a LinkedHashMap to preserve insertion order
        Map<String,Constraint> m = new LinkedHashMap<String,Constraint>();
                
        // Constraints added here will be applied in the order shown
        // This should be the same order that they appear in the database index
        
        m.put("requestDstrct", requestDstrct);
        m.put("REQUEST_DSTRCT", requestDstrct);    
        
        m.put("progName", progName);
        m.put("PROG_NAME", progName);    
        
        m.put("requestDate_2", requestDate_2);
        m.put("REQUEST_DATE_2", requestDate_2);    
        
        m.put("requestTime_2", requestTime_2);
        m.put("REQUEST_TIME_2", requestTime_2);    
        // Read-only only as a map: the template objects it holds are the same shared instances the
        // static fields refer to.
        return Collections.unmodifiableMap(m);
    }
            
//=============================================================================
// Instance Data
//=============================================================================            
            
    private String m_requestDstrct;
    private String m_progName;
    private String m_requestDate_2;
    private String m_requestTime_2;
            
//=============================================================================
// Constructors
//=============================================================================            
            
    public MSF082AIX2() {}
    
    /**
     * No checks are made; each argument goes straight to its setter, so null or empty values are
     * stored as they are.
     */
    public MSF082AIX2( String requestDstrct, String progName, String requestDate2, String requestTime2 ) {
        setRequestDstrct( requestDstrct );
        setProgName( progName );
        setRequestDate_2( requestDate2 );
        setRequestTime_2( requestTime2 );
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
        // Each call returns a new list, so changes a caller makes to it do not reach this object;
        // the four additions follow the same order as the constraints map and should be changed
        // together with it.
        List result = new LinkedList();
        // Clone is used to ensure any additional constraints added in EQL do
        // not result in changes to the static reference objects
        
        ConstraintImpl constraint0 = ((ConstraintImpl) requestDstrct).clone();
        // If m_requestDstrct is null the copy simply carries null; nothing here fills in a
        // default.
        constraint0.setValue1( m_requestDstrct );
        result.add( constraint0 );
        
        ConstraintImpl constraint1 = ((ConstraintImpl) progName).clone();
        constraint1.setValue1( m_progName );
        result.add( constraint1 );
        
        ConstraintImpl constraint2 = ((ConstraintImpl) requestDate_2).clone();
        constraint2.setValue1( m_requestDate_2 );
        result.add( constraint2 );
        
        ConstraintImpl constraint3 = ((ConstraintImpl) requestTime_2).clone();
        constraint3.setValue1( m_requestTime_2 );
        result.add( constraint3 );
        // The list always has four elements, one per column, even when every field is null.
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
        // No helper is cached; every call builds a new IndexHelperImpl around this instance.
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
        // Both names come from one method, so overriding getEllipseTableName in a subclass also
        // changes this result.
        return this.getEllipseTableName();
    }
    
//=============================================================================
// Instance Methods
//=============================================================================            

    public String getRequestDstrct() {
        return m_requestDstrct;
    }
    
    public void setRequestDstrct(String requestDstrct) {
        m_requestDstrct = requestDstrct;
    }
    
    public String getProgName() {
        return m_progName;
    }
    
    public void setProgName(String progName) {
        m_progName = progName;
    }
    
    public String getRequestDate_2() {
        return m_requestDate_2;
    }
    
    public void setRequestDate_2(String requestDate_2) {
        m_requestDate_2 = requestDate_2;
    }
    
    public String getRequestTime_2() {
        return m_requestTime_2;
    }
    
    public void setRequestTime_2(String requestTime_2) {
        m_requestTime_2 = requestTime_2;
    }
    
//=============================================================================
// Overridden Object Methods
//=============================================================================            

    @Override public String toString() {
        // Unset fields show as null; for requestDstrct "D1" and progName "P1" the output is "
        // Index Columns:   requestDstrct=D1  progName=P1  requestDate_2=null  requestTime_2=null".
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  requestDstrct" + "=" + this.getRequestDstrct());
        sb.append("  progName" + "=" + this.getProgName());
        sb.append("  requestDate_2" + "=" + this.getRequestDate_2());
        sb.append("  requestTime_2" + "=" + this.getRequestTime_2());
        return sb.toString();
    }
    
    @Override public boolean equals( Object obj ) {
        if (obj == this) {
            return true;
        }
        // Returns false for null or any other type; a subclass instance passes and is compared on
        // the four fields.
        if (!(obj instanceof MSF082AIX2)) {
            return false;
        } else {
            MSF082AIX2 s = (MSF082AIX2) obj;
            boolean equal = true;
                        
            // Two nulls count as equal, null against a value does not, and otherwise String.equals
            // is used, so the match is exact and case-sensitive.
            if (this.getRequestDstrct() == null) {
                equal = equal && s.getRequestDstrct() ==null;
            } else {
                equal = equal && this.getRequestDstrct().equals( s.getRequestDstrct() );
            }
            if (this.getProgName() == null) {
                equal = equal && s.getProgName() ==null;
            } else {
                equal = equal && this.getProgName().equals( s.getProgName() );
            }
            if (this.getRequestDate_2() == null) {
                equal = equal && s.getRequestDate_2() ==null;
            } else {
                equal = equal && this.getRequestDate_2().equals( s.getRequestDate_2() );
            }
            if (this.getRequestTime_2() == null) {
                equal = equal && s.getRequestTime_2() ==null;
            } else {
                equal = equal && this.getRequestTime_2().equals( s.getRequestTime_2() );
            }
            return equal;
        }
    }
    
    @Override public int hashCode() {
        // Uses exactly the fields equals compares, so equal instances hash alike; null adds 0, so
        // four null fields give 17 multiplied by 37 four times, 31860737, and larger sums wrap
        // around as int overflow.
        int result = 17;
        
        result = 37 * result + (this.getRequestDstrct() != null ? this.getRequestDstrct().hashCode() : 0);
        result = 37 * result + (this.getProgName() != null ? this.getProgName().hashCode() : 0);
        result = 37 * result + (this.getRequestDate_2() != null ? this.getRequestDate_2().hashCode() : 0);
        result = 37 * result + (this.getRequestTime_2() != null ? this.getRequestTime_2().hashCode() : 0);
        return result;
    }
    
//=============================================================================
// Data Access
//=============================================================================            

    public Map<String,Object> getValuesByColumnName() {
        // Column-name keys only, in index order, with nulls kept; the map is rebuilt on each call
        // and does not follow later setter calls.
        Map<String,Object> m = new LinkedHashMap<String,Object>();
        m.put("REQUEST_DSTRCT", this.getRequestDstrct());
        m.put("PROG_NAME", this.getProgName());
        m.put("REQUEST_DATE_2", this.getRequestDate_2());
        m.put("REQUEST_TIME_2", this.getRequestTime_2());
        return Collections.unmodifiableMap(m);
    }
    
    public Object getValueByName(String columnName) {
        String result = null; 
        // A null, empty or all-space name gives null without touching columnLookup.
        if ((columnName == null) || (columnName.trim().isEmpty()))
            return null;
        // The name must match a key exactly, including case and without surrounding spaces; an
        // unknown name yields null, which cannot be told apart from a column whose value is null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch(columnId) {
                case idREQUEST_DSTRCT:
                    result = this.getRequestDstrct();
                    break;
                case idPROG_NAME:
                    result = this.getProgName();
                    break;
                case idREQUEST_DATE_2:
                    result = this.getRequestDate_2();
                    break;
                case idREQUEST_TIME_2:
                    result = this.getRequestTime_2();
                    break;
            }
        } 
        return result;
    }
    
    public boolean setValueByName(String columnName, Object columnValue) {
        boolean result = false;
        if ((columnName == null) || (columnName.trim().isEmpty()))
            return false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            // The cast to String happens before the setter runs, so a non-String value throws, the
            // catch returns false and the field is left unchanged; a null value passes the cast
            // and is stored.
            try {
            switch(columnId) {
                case idREQUEST_DSTRCT:
                    this.setRequestDstrct( (String) columnValue );
                    result = true;
                    break;
                case idPROG_NAME:
                    this.setProgName( (String) columnValue );
                    result = true;
                    break;
                case idREQUEST_DATE_2:
                    this.setRequestDate_2( (String) columnValue );
                    result = true;
                    break;
                case idREQUEST_TIME_2:
                    this.setRequestTime_2( (String) columnValue );
                    result = true;
                    break;
            }
            } catch (ClassCastException e) {
                return false;
            }
        } 
        // False here means the name was not found in columnLookup.
        return result;
    }
    
    /**
     * These numbers reuse 1001 to 1004 for different columns than MSF082AIX1, so an id only has
     * meaning inside its own class.
     */
    public static final int idREQUEST_DSTRCT =  1001;
    public static final int idPROG_NAME =       1002;
    public static final int idREQUEST_DATE_2 =  1003;
    public static final int idREQUEST_TIME_2 =  1004;
    
    /**
     * Each of the four ids is reachable under two keys, the field name and the column name, and
     * the map is read-only.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> m = new HashMap<String,Integer>();
        m.put("REQUEST_DSTRCT",idREQUEST_DSTRCT);
        m.put("requestDstrct",idREQUEST_DSTRCT);
        m.put("PROG_NAME",idPROG_NAME);
        m.put("progName",idPROG_NAME);
        m.put("REQUEST_DATE_2",idREQUEST_DATE_2);
        m.put("requestDate_2",idREQUEST_DATE_2);
        m.put("REQUEST_TIME_2",idREQUEST_TIME_2);
        m.put("requestTime_2",idREQUEST_TIME_2);
        return Collections.unmodifiableMap(m);
    }    
}
