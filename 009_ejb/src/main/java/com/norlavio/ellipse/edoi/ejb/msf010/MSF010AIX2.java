/*
 * Describes an index on the MSF010 columns LAST_MOD_DATE and LAST_MOD_TIME, built like MSF010AIX1.
 * An instance holds one string per column, and getConstraints clones the shared static templates
 * and sets that string on each clone. getValueByName and setValueByName resolve either the
 * property name or the column name through columnLookup to an id and switch on it. equals and
 * hashCode cover both values and treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf010;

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

public class MSF010AIX2 implements Index {
    /**
     * Both templates are declared against MSF010Rec.class, with lengths 8 and 6. The setters below
     * store values of any length.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF010Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF010Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Must stay below the two templates, because static fields initialize in textual order. It
     * holds four entries, each constraint under its property name and its column name, and it
     * rejects changes.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        ((Map) constraints).put("lastModDate", lastModDate);
        ((Map) constraints).put("LAST_MOD_DATE", lastModDate);
        ((Map) constraints).put("lastModTime", lastModTime);
        ((Map) constraints).put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraints);
    }
    private String m_lastModDate;
    private String m_lastModTime;
    /**
     * These ids are matched only against this class's own columnLookup.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    public MSF010AIX2() {
    }
    public MSF010AIX2(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    /**
     * Returns a new two-element list, date first and then time. Each element is a clone carrying
     * this instance's value, which may be null.
     */
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        return c;
    }
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    public String getEllipseTableName() {
        return "MSF010";
    }
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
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
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  lastModDate="+String.valueOf(getLastModDate()));
        str.append("  lastModTime="+String.valueOf(getLastModTime()));
        return str.toString();
    }
    /**
     * Compares each field null-safely, so two instances with both values null are equal.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MSF010AIX2)) {
            return false;
        }
        MSF010AIX2 that = (MSF010AIX2)other;
        boolean lEquals = true;
        if (getLastModDate() == null)
            lEquals = lEquals && (that.getLastModDate() == null);
        else
            lEquals = lEquals && getLastModDate().equals(that.getLastModDate());
        if (getLastModTime() == null)
            lEquals = lEquals && (that.getLastModTime() == null);
        else
            lEquals = lEquals && getLastModTime().equals(that.getLastModTime());
        return lEquals;
    }
    /**
     * Starts at 17, multiplies by 37 per field and adds 0 for a null. With both values null the
     * result is 17*37*37 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (null != getLastModDate() ? getLastModDate().hashCode() : 0);
        result = 37 * result + (null != getLastModTime() ? getLastModTime().hashCode() : 0);
        return result;
    }
    
    
    /**
     * Builds a new unmodifiable map on each call, keyed by column name only, with the date before
     * the time.
     */
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Returns null alike for a blank name, an unknown name and a null field. Matching is exact and
     * case-sensitive, and it uses the untrimmed name.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        if (null == name || name.trim().isEmpty()) {
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
        	// Here 1001 means lastModDate, not tableType as in MSF010AIX1.
        	switch (FID) {
        		case idLAST_MOD_DATE : 
        		    rtn = getLastModDate(); 
        		    break;
        		case idLAST_MOD_TIME : 
        		    rtn = getLastModTime(); 
        		    break;
        		default : break;
        	}
        }
        return rtn;
    }
    
    /**
     * Returns true only for a resolved name with a String or null value; null clears the field.
     * Any other type is caught as ClassCastException and yields false, with the field unchanged.
     */
    public boolean setValueByName(String name, Object value) {
        if (null == name || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
            	switch (FID) {
            		case idLAST_MOD_DATE : 
            		    setLastModDate((String)value); 
            		    rtn = true; 
            		    break;
            		case idLAST_MOD_TIME : 
            		    setLastModTime((String)value); 
            		    rtn = true; 
            		    break;
                	default: break;
                }
            } catch(ClassCastException e) {
                return false;
            }
        }
        return rtn;        
    }
    
    /**
     * Filled during class initialization. It maps both the property name and the column name of
     * each field to that field's id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
    	HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
    	columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    	columnLookup.put("lastModDate", idLAST_MOD_DATE);
    	columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    	columnLookup.put("lastModTime", idLAST_MOD_TIME);
    	return Collections.unmodifiableMap(columnLookup); 
    }

}
