/*
 * Holds a last-modified date and time pair for table MSF055 and turns it into query constraints.
 * Each column has a static constraint template, reachable by its property name or its column name.
 * getConstraints clones the templates and puts this instance's current values on the clones.
 * Values can be read or written through the getters and setters, or by name through columnLookup,
 * which maps either spelling to a numeric id for a switch. equals and hashCode compare both fields
 * and treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf055;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF055AIX1 implements Index {
      
    /**
     * These templates are shared by every instance and carry the declared lengths 8 and 6;
     * getConstraints sets values only on clones of them, never on the templates.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "lastModDate", new Integer("8"), false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "lastModTime", new Integer("6"), false, false).columnName("LAST_MOD_TIME");
    
    /**
     * Each template is entered twice, under its property name and its column name, so the four
     * entries point to two objects; the map is read-only and keeps insertion order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }
              
    private String m_lastModDate;
    private String m_lastModTime;
    
    
    /**
     * Both fields start as null until the setters or setValueByName fill them.
     */
    public MSF055AIX1() {
    }
    public MSF055AIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
   
    /**
     * A new list is built on every call, with the date first and then the time; a null field still
     * yields a constraint, with null passed as its first value.
     */
    public List getConstraints() {
        
        List<Constraint> result = new LinkedList<Constraint>();
        
        ConstraintImpl constraintNew;
        
        constraintNew = ((ConstraintImpl) lastModDate).clone();
        constraintNew.setValue1(m_lastModDate);
        result.add(constraintNew);
        
        constraintNew = ((ConstraintImpl) lastModTime).clone();
        constraintNew.setValue1(m_lastModTime);
        result.add(constraintNew);
        
        return result;
    }
   
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName() {
        return "MSF055";
    }

    /**
     * The table's own name is returned as its parent name.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
  
    public String getLastModDate() {
        return m_lastModDate;
    }    
    public void setLastModDate(String lastModDate) {
    	this.m_lastModDate = lastModDate;
    }
    
    public String getLastModTime() {
        return m_lastModTime;
    }    
    public void setLastModTime(String lastModTime) {
    	this.m_lastModTime = lastModTime;
    }
   
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("  Index Columns: ");
        result.append("  lastModDate=" + getLastModDate());
        result.append("  lastModTime=" + getLastModTime());
    	
    	return result.toString();
    }

    /**
     * Two fields match only when both are null or when they are equal by String.equals; any object
     * that is not an MSF055AIX1, null included, gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF055AIX1) {
            MSF055AIX1 castObj = (MSF055AIX1)obj;
            boolean result = true;

            if (getLastModDate() == null) {
                result = result && (castObj.getLastModDate() == null);
            } else {
                result = result && (getLastModDate().equals(castObj.getLastModDate()));
            }
            if (getLastModTime() == null) {
                result = result && (castObj.getLastModTime() == null);
            } else {
                result = result && (getLastModTime().equals(castObj.getLastModTime()));
            }
            
            return result;
            
        }
        return false;
    }
    
    /**
     * This uses the same fields as equals, so equal objects get equal hashes; with both fields
     * null the result is (17*37+0)*37+0 = 23273.
     */
    public int hashCode() {
        int hash = 17;
        hash = hash * 37 + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        hash = hash * 37 + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        
        return hash;
    }      

    /**
     * Only column names are used as keys, in date-then-time order, and the returned map cannot be
     * modified.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    
    /**
     * The lookup needs an exact, case-sensitive key, and trim serves only the blank check; "
     * LAST_MOD_DATE" or "last_mod_date" finds no id and returns null.
     */
    public Object getValueByName(String columnName) {
        Object result = null;

        if ((columnName == null) || (columnName.trim().isEmpty()))
            return null;

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id.intValue()) {
                case idLAST_MOD_DATE : { 
                    result = getLastModDate();
                    break;
                }
                case idLAST_MOD_TIME : { 
                    result = getLastModTime();
                    break;
                }
                default : break;
            }
        }
        return result;
    }

    /**
     * This returns true only when the name is known and the value is a String or null; a null
     * value clears the field and still counts as success.
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;

        if ((columnName == null) || (columnName.trim().isEmpty()))
            return false;

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id.intValue()) {
                    case idLAST_MOD_DATE   : { 
                        setLastModDate((String)value);
                        result = true;
                        break;
                    }
                    case idLAST_MOD_TIME   : { 
                        setLastModTime((String)value);
                        result = true;
                        break;
                    }
                    default : break;
                }
            } catch (ClassCastException e) {
                // The cast fails before the setter runs, so a non-String value leaves the field
                // unchanged.
                result = false;
            }
        }
        return result;
    }
        
    /**
     * This map is built when the class is initialised, so it is ready before any instance can call
     * getValueByName or setValueByName.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

		private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new java.util.HashMap<String, Integer>();

        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map); 
    }
}
