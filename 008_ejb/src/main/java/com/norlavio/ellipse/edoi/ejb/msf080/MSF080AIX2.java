package com.norlavio.ellipse.edoi.ejb.msf080;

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
 * Lookup key for MSF080 by request district, program name and request data, without the user id.
 * Instances are mutable holders whose field values become the values of the query constraints.
 */
public class MSF080AIX2 implements Index {
    
    /**
     * Builds three constraints in index column order. A null field is passed on as the constraint
     * value as is.
     */
    public List getConstraints() {
        List constraints = new LinkedList();
        
        // The static constraint is shared by all MSF080AIX2 instances. It is cloned first so that
        // setting this instance's value leaves the template untouched.
        ConstraintImpl requestDstrct_ = ((ConstraintImpl) requestDstrct).clone();
        requestDstrct_.setValue1(m_requestDstrct);
        constraints.add(requestDstrct_);
        
        ConstraintImpl progName_ = ((ConstraintImpl) progName).clone();
        progName_.setValue1(m_progName);
        constraints.add(progName_);
        
        ConstraintImpl requestData_ = ((ConstraintImpl) requestData).clone();
        requestData_.setValue1(m_requestData);
        constraints.add(requestData_);
        
        return constraints;
    }
    
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName() {
        return "MSF080";
    }
    
    /**
     * The index is on MSF080 itself, so the parent table is the same table.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * These must stay above the constraints map, because static initializers run top to bottom.
     * Placed after it, the map would capture nulls. requestDstrct is declared against MSF080Rec,
     * while progName and requestData are declared against MSF080Key.
     */
    public static StringConstraint requestDstrct = (StringConstraint) new StringConstraintImpl(MSF080Rec.class,"requestDstrct", 4, false, false).columnName("REQUEST_DSTRCT");
    public static StringConstraint progName = (StringConstraint) new StringConstraintImpl(MSF080Key.class,"progName", 8, false, false).columnName("PROG_NAME");
    public static StringConstraint requestData = (StringConstraint) new StringConstraintImpl(MSF080Key.class,"requestData", 14, false, false).columnName("REQUEST_DATA");
    /**
        * The attribute/column name to StringConstraint mapping of the index MSF080AIX2.
        *
        * @serial constraints
        */
    public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
        * Creates the attribute/column name to {@link StringConstraint}
        * mapping for index MSF080AIX2.
        *
        * @return read-only attribute/column name to StringConstraint mapping
        */
    private static Map<String, Constraint> createConstraintMap() {
        // Both attribute and column names map to the same constraint object. Iteration follows
        // index column order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("requestDstrct", requestDstrct);
        map.put("REQUEST_DSTRCT", requestDstrct);
        map.put("progName", progName);
        map.put("PROG_NAME", progName);
        map.put("requestData", requestData);
        map.put("REQUEST_DATA", requestData);
        
        return Collections.unmodifiableMap(map);
    }
    
    public MSF080AIX2() {}
    public MSF080AIX2(String requestDstrct, String progName, String requestData) {
        setRequestDstrct(requestDstrct);
        setProgName(progName);
        setRequestData(requestData);
    }
    
    private String m_requestDstrct;
    private String m_progName;
    private String m_requestData;
    
    public  String getRequestDstrct() {
        return m_requestDstrct;
    }
    public  void setRequestDstrct(String value) {
        m_requestDstrct =  value;
    }
    public  String getProgName() {
        return m_progName;
    }
    public  void setProgName(String value) {
        m_progName =  value;
    }
    public  String getRequestData() {
        return m_requestData;
    }
    public  void setRequestData(String value) {
        m_requestData =  value;
    }
    
    
    /**
        * Returns a {@code String} representation of this object.
        *
        * @return a {@code String} representation of this object.
        */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  requestDstrct=" + getRequestDstrct());
        sb.append("  progName=" + getProgName());
        sb.append("  requestData=" + getRequestData());
        return sb.toString();
    }
    
    /**
        * Compares the specified object with this object for equality. Returns {@code true} if and only if the specified object
        * is also a {@code MSF080AIX2} object and all of the corresponding pairs of "significant" attributes are equal.
        *
        * @param o the object to be compared to for equality with this object
        * @return {@code true} if the specified object is equal to this object
        */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof MSF080AIX2) {
            MSF080AIX2 rec = (MSF080AIX2) o;
            boolean equal = true;
            
            // Each field is compared null-safely, and the fields match those used by hashCode.
            equal = equal && (getRequestDstrct() == null ? equal && rec.getRequestDstrct() == null :
                equal && getRequestDstrct().equals(rec.getRequestDstrct()));
            equal = equal && (getProgName() == null ? equal && rec.getProgName() == null :
                equal && getProgName().equals(rec.getProgName()));
            equal = equal && (getRequestData() == null ? equal && rec.getRequestData() == null :
                equal && getRequestData().equals(rec.getRequestData()));
            return equal;
        }
        return false;
    }
    
    /**
        * Returns the hash code for this {@code MSF080AIX2}. Overrides the
        * {@link java.lang.Object#hashCode()} method.
        *
        * @return a hash code value for this {@code MSF080AIX2}
        */
    @Override
    public int hashCode() {
        // With all fields null the result is 17 * 37^3 = 861101. Arithmetic overflow wraps.
        int result = 17;
        result = 37 * result + (getRequestDstrct() != null ? getRequestDstrct().hashCode() : 0);
        result = 37 * result + (getProgName() != null ? getProgName().hashCode() : 0);
        result = 37 * result + (getRequestData() != null ? getRequestData().hashCode() : 0);
        return result;
    }
    
    /**
        * Returns an unmodifiable {@code Map} view of the values by column name (DB name convention) for all attributes within
        * this {@code MSF080AIX2} instance.
        *
        * @return an unmodifiable {@code Map} view of the values by column name for all attributes within this instance
        */
    public Map<String, Object> getValuesByColumnName() {
        // Column names only, in index order, with nulls kept as entries. This is a snapshot, so
        // later setter calls are not reflected.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        
        valuesByColumnName.put("REQUEST_DSTRCT", this.getRequestDstrct());
        valuesByColumnName.put("PROG_NAME", this.getProgName());
        valuesByColumnName.put("REQUEST_DATA", this.getRequestData());
        
        return Collections.unmodifiableMap(valuesByColumnName);
    }
    
    /**
        * @param name name of the column or attribute
        * @return {@link java.lang.Object} containing the column value or corresponding to the attribute
        */
    public Object getValueByName(String name) {
        
        // ensure that we have a valid parameter
        
        if (name == null || name.trim().isEmpty()) {
            // A blank name, an unknown name and a null field all return null.
            return null;
        }
        
        // obtain the column id for name
        
        String result = null;
        
        // The match is exact and case-sensitive on the untrimmed name, so any other spelling falls
        // through to null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            
            // get the value for the column id
            
            switch(columnId.intValue()) {
                case idREQUEST_DSTRCT: result = this.getRequestDstrct(); break;
                case idPROG_NAME: result = this.getProgName(); break;
                case idREQUEST_DATA: result = this.getRequestData(); break;
            }
        }
        
        // return the column value for the column id
        
        return result;
    }
    
    /**
        * @param name name of the column or attribute
        * @param value value to assign to the column or attribute
        * @return {@code boolean} whether or not the attribute value was set successfully
        */
    public boolean setValueByName(String name, Object value) {
        
        // ensure that we have a valid parameter
        
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        
        // obtain the column id for name
        
        boolean result = false;
        
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            
            // set the value for the column id
            
            try {
                switch(columnId.intValue()) {
                    // A null value is accepted and clears the field, returning true.
                    case idREQUEST_DSTRCT: setRequestDstrct((String) value); result = true; break;
                    case idPROG_NAME: setProgName((String) value); result = true; break;
                    case idREQUEST_DATA: setRequestData((String) value); result = true; break;
                }
            } catch (ClassCastException cce) {
                // A non-String value is rejected before any setter runs, leaving the field
                // unchanged.
                return false;
            }
        }
        return result;
    }
    
    /**
        * Static member constants per EQL schema columns.
        */
    public static final int idREQUEST_DSTRCT = 1001;
    public static final int idPROG_NAME = 1002;
    public static final int idREQUEST_DATA = 1003;
    
    /**
        * Mapping of EQL schema column and attribute names to the static member constants above.
        */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("REQUEST_DSTRCT", idREQUEST_DSTRCT);
        m.put("requestDstrct", idREQUEST_DSTRCT);
        m.put("PROG_NAME", idPROG_NAME);
        m.put("progName", idPROG_NAME);
        m.put("REQUEST_DATA", idREQUEST_DATA);
        m.put("requestData", idREQUEST_DATA);
        return Collections.unmodifiableMap(m);
    }
    
}
