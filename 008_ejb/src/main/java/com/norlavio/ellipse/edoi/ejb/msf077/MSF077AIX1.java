/*
 * Describes an index over the MSF077 table made of two string columns, LAST_MOD_DATE and
 * LAST_MOD_TIME, and holds one value for each. Static constraint templates and two static maps let
 * callers name a column either by its property name or by its column name. getConstraints copies
 * the templates and fills in this instance's values. getValueByName and setValueByName send a name
 * through columnLookup to the matching getter or setter.
 */
package com.norlavio.ellipse.edoi.ejb.msf077;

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

public class MSF077AIX1 implements Index {
    /**
     * This static template of length 8 is registered against MSF077Rec, not this class, and every
     * instance shares it. getConstraints only works on clones of it.
     */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF077Rec.class, "lastModDate",8,false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF077Rec.class, "lastModTime",6,false, false).columnName("LAST_MOD_TIME");
    /**
     * Must stay below the two constraint fields, because static initialisers run in text order and
     * would otherwise store nulls. Each constraint is entered twice, under its property name and
     * under its column name, in insertion order, and the map cannot be changed.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(m);
    }
    private String m_lastModDate;
    private String m_lastModTime;
    /**
     * The key class reuses 1001 and 1002 for different columns, so an id has meaning only together
     * with its class's own columnLookup.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public MSF077AIX1() {
    }
    
    public MSF077AIX1(String aLastModDate, String aLastModTime) {
        setLastModDate(aLastModDate);
        setLastModTime(aLastModTime);
    }
    
    /**
     * Builds a new list on each call, date first and then time. Each entry is a clone of a shared
     * static template with this instance's value set on the clone, not on the one object all
     * instances share. A null field gives a constraint whose value is null.
     */
    public List getConstraints() {
        List cons = new LinkedList();
        
        ConstraintImpl constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        cons.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        cons.add(constraint);
        
        return cons;
    }
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    public String getEllipseTableName() {
        return "MSF077";
    }
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    public String getLastModDate(){
        return m_lastModDate;
    }

    public void setLastModDate(String aLastModDate){
        m_lastModDate = aLastModDate;
    }

    public String getLastModTime(){
        return m_lastModTime;
    }

    public void setLastModTime(String aLastModTime){
        m_lastModTime = aLastModTime;
    }

    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append("  Index Columns: ");
        b.append("  lastModDate=" + getLastModDate());
        b.append("  lastModTime=" + getLastModTime());
        return b.toString();
    }
    /**
     * Computes 37 * (37 * 17 + h1) + h2, using 0 for a null field. With both fields null that is
     * 17 * 37 = 629, then 629 * 37 = 23273. It uses the same fields as equals, so equal indexes
     * hash alike.
     */
    public int hashCode() {  
        int result = 17;  
        result = 37 * result + (getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;  
    }
    public boolean equals(Object o) {  
        if (this == o)
          return true;
        if (o instanceof MSF077AIX1) {
          MSF077AIX1 other = (MSF077AIX1) o;
          boolean result = true;
          // A null field matches only a null field, otherwise String.equals decides, and both
          // fields must match for true.
          if (this.getLastModDate() == null)
              result = result && other.getLastModDate() == null;
          else
              result = result && this.getLastModDate().equals(other.getLastModDate());
          if (this.getLastModTime() == null)
              result = result && other.getLastModTime() == null;
          else
              result = result && this.getLastModTime().equals(other.getLastModTime());
        return result;
        }
        return false;
    }

    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    /**
     * The name must match a columnLookup key exactly, case included, and is not trimmed before
     * lookup, so " lastModDate" finds nothing. A null result can mean an unknown name or a known
     * field that holds null.
     */
    public Object getValueByName(String aName) {
        Object returnVal = null;
        if (aName == null || aName.trim().isEmpty())
            return null;
        Integer columnID = columnLookup.get(aName);
        if (columnID != null) { 
            switch (columnID) {
                case idLAST_MOD_DATE: returnVal = getLastModDate(); break;
                case idLAST_MOD_TIME: returnVal = getLastModTime(); break;
            }            
        }
        return returnVal;
    }

    /**
     * Returns true only for a known name with a String or null value; null clears the field and
     * still returns true. Any other type throws ClassCastException at the cast, before the setter
     * runs, so the field keeps its old value and false is returned.
     */
    public boolean setValueByName(String aName, Object value) {
        if (aName == null || aName.trim().isEmpty())
            return false;
        boolean valueSet = false;
        Integer columnID = columnLookup.get(aName);
        if (columnID != null) {
            try { 
                switch (columnID) {
                    case idLAST_MOD_DATE: setLastModDate((String) value ); valueSet = true; break;
                    case idLAST_MOD_TIME: setLastModTime((String) value ); valueSet = true; break;
                }
            } catch (ClassCastException e) {
                    return false;
            }
        }
        return valueSet;
    }

    /**
     * For example, "lastModDate" and "LAST_MOD_DATE" both map to 1001.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookup.put("lastModDate", idLAST_MOD_DATE);
        lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookup.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(lookup);
    }

}
