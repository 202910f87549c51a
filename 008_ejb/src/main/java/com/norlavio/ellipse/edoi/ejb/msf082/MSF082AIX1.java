/*
 * Holds four string key values for table MSF082 (userId, requestDstrct, progName, requestDate_2,
 * requestTime_2 — five in all) and turns them into EQL query constraints. Five static
 * StringConstraint templates describe the columns. getConstraints clones each template, loads it
 * with the matching instance field and returns the clones in index order, while getHelper hands
 * the instance to an IndexHelperImpl for query building. The static constraints and columnLookup
 * maps let callers address each column by its Java field name or its database column name.
 * getValueByName and setValueByName use columnLookup and the id constants to reach the plain
 * getters and setters; equals and hashCode compare all five fields.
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

public class MSF082AIX1 implements Index {
    
//=============================================================================
// Static Reference Data
//=============================================================================
            
    public static StringConstraint userId =            (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "userId", 10, false, false).columnName("USER_ID");
    public static StringConstraint requestDstrct =     (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestDstrct", 4, false, false).columnName("REQUEST_DSTRCT");
    /**
     * Unlike the other four templates, this one is built against MSF082Key.class rather than
     * MSF082Rec.class, the same pairing MSF082AIX2 uses for its progName.
     */
    public static StringConstraint progName =          (StringConstraint) new StringConstraintImpl(MSF082Key.class, "progName", 8, false, false).columnName("PROG_NAME");
    public static StringConstraint requestDate_2 =     (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestDate_2", 8, false, false).columnName("REQUEST_DATE_2");
    public static StringConstraint requestTime_2 =     (StringConstraint) new StringConstraintImpl(MSF082Rec.class, "requestTime_2", 6, false, false).columnName("REQUEST_TIME_2");
    
    /**
     * Must stay declared after the five template fields, because static initialisers run in
     * textual order and an earlier position would fill the map with nulls; the map ends up with
     * ten entries but only five distinct constraints, since each is stored under two keys.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    private static Map<String,Constraint> createConstraintMap() {
        // Use a LinkedHashMap to preserve insertion order
        Map<String,Constraint> m = new LinkedHashMap<String,Constraint>();
                
        // Constraints added here will be applied in the order shown
        // This should be the same order that they appear in the database index
        
        m.put("userId", userId);
        m.put("USER_ID", userId);    
        
        m.put("requestDstrct", requestDstrct);
        m.put("REQUEST_DSTRCT", requestDstrct);    
        
        m.put("progName", progName);
        m.put("PROG_NAME", progName);    
        
        m.put("requestDate_2", requestDate_2);
        m.put("REQUEST_DATE_2", requestDate_2);    
        
        m.put("requestTime_2", requestTime_2);
        m.put("REQUEST_TIME_2", requestTime_2);    
        // The wrapper makes put and remove throw UnsupportedOperationException, but the values are
        // the shared template objects themselves, so anything done to them through this map is
        // seen by every instance.
        return Collections.unmodifiableMap(m);
    }
            
//=============================================================================
// Instance Data
//=============================================================================            
            
    private String m_userId;
    private String m_requestDstrct;
    private String m_progName;
    private String m_requestDate_2;
    private String m_requestTime_2;
            
//=============================================================================
// Constructors
//=============================================================================            
            
    public MSF082AIX1() {}
    
    /**
     * Stores each argument through its setter with no validation or trimming, so nulls and empty
     * strings are kept as given and later reach getConstraints unchanged.
     */
    public MSF082AIX1( String userId, String requestDstrct, String progName, String requestDate2, String requestTime2 ) {
        setUserId( userId );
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
        // A new list is built on every call, so callers may add to or reorder it without touching
        // this object or later results; the order of the five additions below must stay in step
        // with the key order in the constraints map.
        List result = new LinkedList();
        // Clone is used to ensure any additional constraints added in EQL do
        // not result in changes to the static reference objects
        
        ConstraintImpl constraint0 = ((ConstraintImpl) userId).clone();
        // A null field is passed through as the constraint value; no default is substituted here.
        constraint0.setValue1( m_userId );
        result.add( constraint0 );
        
        ConstraintImpl constraint1 = ((ConstraintImpl) requestDstrct).clone();
        constraint1.setValue1( m_requestDstrct );
        result.add( constraint1 );
        
        ConstraintImpl constraint2 = ((ConstraintImpl) progName).clone();
        constraint2.setValue1( m_progName );
        result.add( constraint2 );
        
        ConstraintImpl constraint3 = ((ConstraintImpl) requestDate_2).clone();
        constraint3.setValue1( m_requestDate_2 );
        result.add( constraint3 );
        
        ConstraintImpl constraint4 = ((ConstraintImpl) requestTime_2).clone();
        constraint4.setValue1( m_requestTime_2 );
        result.add( constraint4 );
        // The list always holds exactly five elements, whatever the field values are.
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
        // Each call creates a new IndexHelperImpl and passes this instance itself, not a copy of
        // its fields.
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
        // Delegating keeps the two names identical; a subclass that overrides getEllipseTableName
        // changes both.
        return this.getEllipseTableName();
    }
    
//=============================================================================
// Instance Methods
//=============================================================================            

    public String getUserId() {
        return m_userId;
    }
    
    public void setUserId(String userId) {
        m_userId = userId;
    }
    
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
        // Null fields print as the text null; with userId "U1" and the rest unset the result is "
        // Index Columns:   userId=U1  requestDstrct=null  progName=null  requestDate_2=null
        // requestTime_2=null".
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  userId" + "=" + this.getUserId());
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
        // A null argument fails this instanceof test and yields false, while an instance of a
        // subclass passes it and is compared field by field.
        if (!(obj instanceof MSF082AIX1)) {
            return false;
        } else {
            MSF082AIX1 s = (MSF082AIX1) obj;
            boolean equal = true;
                        
            // Each field is compared null-safely: two nulls match, null against a value does not,
            // and otherwise String.equals decides, so the test is case-sensitive and "U1" differs
            // from "U1 ".
            if (this.getUserId() == null) {
                equal = equal && s.getUserId() ==null;
            } else {
                equal = equal && this.getUserId().equals( s.getUserId() );
            }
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
        // Combines the same five fields that equals uses, so equal objects get equal hashes, with
        // a null field adding 0; with every field null the result is 17 multiplied by 37 five
        // times, 1178847269, and longer strings overflow and wrap as ordinary int arithmetic.
        int result = 17;
        
        result = 37 * result + (this.getUserId() != null ? this.getUserId().hashCode() : 0);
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
        // Keys are column names only, in index order, and null values are kept as entries; the map
        // is built fresh on each call, so later setter calls do not change a map already returned.
        Map<String,Object> m = new LinkedHashMap<String,Object>();
        m.put("USER_ID", this.getUserId());
        m.put("REQUEST_DSTRCT", this.getRequestDstrct());
        m.put("PROG_NAME", this.getProgName());
        m.put("REQUEST_DATE_2", this.getRequestDate_2());
        m.put("REQUEST_TIME_2", this.getRequestTime_2());
        return Collections.unmodifiableMap(m);
    }
    
    public Object getValueByName(String columnName) {
        String result = null; 
        // A null, empty or whitespace-only name returns null before any lookup.
        if ((columnName == null) || (columnName.trim().isEmpty()))
            return null;
        // The lookup is exact and case-sensitive and the name is not trimmed, so "userid" or "
        // USER_ID" finds nothing and yields null, the same result as a known column whose value is
        // null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch(columnId) {
                case idUSER_ID:
                    result = this.getUserId();
                    break;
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
        // A null or blank name is rejected with false and no field changes.
        if ((columnName == null) || (columnName.trim().isEmpty()))
            return false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            // Each cast to String runs before its setter, so a value such as Integer 5 throws
            // here, the catch returns false and the field keeps its old value; a null value casts
            // cleanly, is stored and gives true.
            try {
            switch(columnId) {
                case idUSER_ID:
                    this.setUserId( (String) columnValue );
                    result = true;
                    break;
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
        // Stays false when the name is not in columnLookup; true means exactly one field was
        // assigned.
        return result;
    }
    
    /**
     * These are compile-time constants so they can serve as the case labels above; they only need
     * to differ from each other within this class and have no meaning outside columnLookup and the
     * two switches.
     */
    public static final int idUSER_ID =         1001;
    public static final int idREQUEST_DSTRCT =  1002;
    public static final int idPROG_NAME =       1003;
    public static final int idREQUEST_DATE_2 =  1004;
    public static final int idREQUEST_TIME_2 =  1005;
    
    /**
     * Maps both spellings of each column, field name and column name, to the same id, giving ten
     * keys for five ids, and is wrapped read-only.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> m = new HashMap<String,Integer>();
        m.put("USER_ID",idUSER_ID);
        m.put("userId",idUSER_ID);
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
