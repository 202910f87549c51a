/*
 * Describes one lookup on the AUDIT_TABLES table by two string columns, last-modified date and
 * time, and turns the values it holds into query constraints. Callers fill the two fields through
 * the constructor, the setters or setValueByName. getConstraints then pairs each value with a
 * clone of its static constraint template, date first. Name-based access goes through
 * columnLookup, which maps both spellings of a column to a numeric id that the switch statements
 * dispatch on. equals and hashCode depend only on the two values.
 */
package com.norlavio.ellipse.edoi.ejb.audit_tables;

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

@SuppressWarnings({"unused", "unchecked"})
public class AUDIT_TABLESAIX1 implements Index {
 
      // Static templates shared by all instances. They sit above constraints because static
      // initializers run in textual order, so the map would otherwise capture null.
      public static StringConstraint lastModDate = (StringConstraint) (new StringConstraintImpl(AUDIT_TABLESRec.class,"lastModDate",8,false,false)).columnName("LAST_MOD_DATE");
      public static StringConstraint lastModTime = (StringConstraint) (new StringConstraintImpl(AUDIT_TABLESRec.class,"lastModTime",6,false,false)).columnName("LAST_MOD_TIME");

    // Read-only and insertion-ordered, and either spelling finds the same template:
    // get("lastModDate") and get("LAST_MOD_DATE") both return lastModDate.
    public static final Map<String,Constraint> constraints = createConstraintMap();
      private static Map<String, Constraint> createConstraintMap() {
 		Map<String, Constraint> constraints = new LinkedHashMap<>();
 			constraints.put ("lastModDate", lastModDate);
 			constraints.put ("LAST_MOD_DATE", lastModDate);
 			constraints.put ("lastModTime", lastModTime);
 			constraints.put ("LAST_MOD_TIME", lastModTime);
 		return Collections.unmodifiableMap(constraints);
 	}


    private String m_lastModDate;
    private String m_lastModTime;


    public AUDIT_TABLESAIX1() {

    }
    public AUDIT_TABLESAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }


    public List getConstraints ()
    {
        // Builds a new list on every call. Each entry starts from clone() of the template instead
        // of setting a value on the shared static field, and a null field is passed on as null
        // rather than skipped.
        List c = new LinkedList ();
        ConstraintImpl constraint = ((ConstraintImpl) lastModDate).clone ();
        constraint.setValue1(m_lastModDate);
        c.add (constraint);
        constraint = ((ConstraintImpl) lastModTime).clone ();
        constraint.setValue1(m_lastModTime);
        c.add (constraint);


        return c;
    }

    public IndexHelper getHelper ()
    {
        return new IndexHelperImpl (this);
    }

    public String getEllipseTableName ()
    {
        return "AUDIT_TABLES";
    }
    public String getEllipseParentTableName ()
    {
        return getEllipseTableName ();
    }
    

  
    public String getLastModDate()
    {
        return m_lastModDate;
    }
    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }
    public String getLastModTime()
    {
        return m_lastModTime;
    }
    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }
    
     public String toString()
    {
        // For an empty instance this produces "  Index Columns:   lastModDate=null
        // lastModTime=null".
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
            str.append("  lastModDate=" + getLastModDate());
            str.append("  lastModTime=" + getLastModTime());
        return str.toString();
    }
        
    public boolean equals(Object other){

        if (this == other) return true;

        if (other instanceof AUDIT_TABLESAIX1) {
            AUDIT_TABLESAIX1 that = (AUDIT_TABLESAIX1) other;
            // flat equals
            boolean lEquals = true;
            // Each field is compared null-safely: null matches only null, so two instances with
            // both fields unset are equal.
            if (getLastModDate() == null) {
                lEquals = lEquals && (that.getLastModDate() == null);
            } else {
                lEquals = lEquals && getLastModDate().equals(that.getLastModDate());
            }

            if (getLastModTime() == null) {
                lEquals = lEquals && (that.getLastModTime() == null);
            } else {
                lEquals = lEquals && getLastModTime().equals(that.getLastModTime());
            }
            return lEquals;
        }
        return false;
    }

    public int hashCode()
    {
        // Combines the fields in the order equals checks them. With both null the result is
        // (17*37+0)*37+0 = 23273.
        int result = 17;
        // flat Object hash
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }
    
    public Map<String, Object> getValuesByColumnName ()
    {
        // Keyed by upper-case column names only, in index order. Values may be null, and the map
        // is read-only.
        Map<String, Object> values = new LinkedHashMap<>(); 
        values.put("LAST_MOD_DATE", this.getLastModDate ());
        values.put("LAST_MOD_TIME", this.getLastModTime ());
        return Collections.unmodifiableMap(values);
    }
    

    public Object getValueByName (String name)
    {
        Object rtn = null;

        // A blank name returns the same null as an unknown name or an unset column, so null alone
        // does not show which case occurred.
        if ((name == null) || (name.trim ().isEmpty ())){
            return null;
        }

        // Exact, case-sensitive match on the untrimmed name. "lastModTime" and "LAST_MOD_TIME"
        // resolve to 1002, while "last_mod_time" or " lastModTime" return null.
        Integer FID = columnLookup.get (name);
        if (FID != null) {
            switch (FID) {
                case idLAST_MOD_DATE:
                    rtn = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    rtn = getLastModTime();
                    break;
            }
        }

        return rtn;
    }

    public boolean setValueByName (String name, Object value)
    {
        boolean rtn = false;
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }
        
        Integer FID = columnLookup.get (name);
        if(FID != null) {
            // A non-String value throws ClassCastException at the cast and yields false with the
            // field unchanged. Null casts cleanly, so setValueByName("lastModDate", null) clears
            // the field and returns true.
            try {
                switch (FID){
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        rtn = true;
                        break;
                }
                
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }
    // These ids mean something only within this class's columnLookup; other classes in this
    // package reuse 1001 for their own columns.
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
	
    // Can follow the ids freely since they are compile-time constants. Both spellings of each
    // column map to one id, and the map is wrapped read-only.
    public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap ();

    private static java.util.Map<String, Integer> createColumnLookupMap () { 
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer> (); 
        columnLookup.put ("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put ("lastModDate", idLAST_MOD_DATE);
        columnLookup.put ("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put ("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap (columnLookup);
    }
}
