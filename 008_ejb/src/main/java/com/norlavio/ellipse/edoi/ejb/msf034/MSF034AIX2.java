/*
 * Holds the two MSF034 values LAST_MOD_DATE and LAST_MOD_TIME and turns them into query
 * constraints. It uses the same layout as the four-column MSF034AIX1. getConstraints clones the
 * two static templates and sets each clone's value from the fields, leaving the templates
 * unchanged. Reads and writes by name go through columnLookup, which maps a property name or a
 * column name to an id that a switch dispatches on.
 */
package com.norlavio.ellipse.edoi.ejb.msf034;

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

public class MSF034AIX2 implements Index {
    /**
     * Both templates are bound to MSF034Rec and are shared by all instances, so only their clones
     * get values.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF034Rec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF034Rec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");
    /**
     * The property name and the column name both lead to the same template, giving four entries
     * for two constraints. The map is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = 
            new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }
    private java.lang.String m_lastModDate;
    private java.lang.String m_lastModTime;
    //field ids used by the column lookup
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    /**
     * Both values start null.
     */
    public MSF034AIX2() {
    }
    public MSF034AIX2(
            java.lang.String lastModDate,
            java.lang.String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    /**
     * Returns date first, then time. Each call makes new clones holding the values as they are at
     * that moment, so lists returned earlier keep their values after later setter calls.
     */
    public List getConstraints() {
        List cons = new LinkedList();
        ConstraintImpl tmpLastModDate = ((ConstraintImpl) lastModDate).clone();
        tmpLastModDate.setValue1(m_lastModDate);
        cons.add(tmpLastModDate);
        ConstraintImpl tmpLastModTime = ((ConstraintImpl) lastModTime).clone();
        tmpLastModTime.setValue1(m_lastModTime);
        cons.add(tmpLastModTime);
        return cons;
    }
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName() {
        return "MSF034";
    }
    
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
    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("  Index Columns: ");
        strBuf.append("  lastModDate=" + getLastModDate());
        strBuf.append("  lastModTime=" + getLastModTime());
        return strBuf.toString();
    }
    @Override
    public boolean equals(Object obj) {
        // Both values must match, and two nulls count as equal.
        if (this==obj) return true;
        boolean result = false;
        if (obj instanceof MSF034AIX2) {
            MSF034AIX2 compObj = (MSF034AIX2)obj;
            result = true;
            if (getLastModDate() == null) {
                result = result && (compObj.getLastModDate() == null);
            } else {
                result = result && getLastModDate().equals(compObj.getLastModDate());
            }
            if (getLastModTime() == null) {
                result = result && (compObj.getLastModTime() == null);
            } else {
                result = result && getLastModTime().equals(compObj.getLastModTime());
            }
        }
        return result;
    }
    @Override
    public int hashCode() {
        // With both values null the result is 17 * 37 * 37 = 23273. Otherwise each non-null
        // string's hashCode is mixed in, in the same order equals checks them.
        int result = 17;
                result = 37*result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
                result = 37*result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }
    @SuppressWarnings("unchecked")
    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names only, date before time. The map is read-only and may hold nulls.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(result);
    }
    public Object getValueByName(String columnName) {
        // A null, blank or unknown name gives null, and so does a stored null value. The lookup is
        // case-sensitive and uses the name untrimmed.
        if (columnName == null || columnName.trim().isEmpty()) return null;
        Object result = null;
        Integer val = columnLookup.get(columnName);
        if (val != null) {
            switch (val) {
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
                default:
                    break;
            }
        }
        return result;
    }
    public boolean setValueByName(String columnName, Object value) {
        // The value must be a String or null. Any other type raises ClassCastException, which is
        // caught and gives false, leaving the field unchanged.
        if (columnName == null || columnName.trim().isEmpty()) return false;
        boolean result = false;
        Integer val = columnLookup.get(columnName);
        if (val != null) {
            try {
                switch (val) {
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    result = true;
                    break;
                default:
                    break;
              }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return result;
    }
    /**
     * Ids 1001 and 1002 belong to this class alone. MSF034AIX1 uses the same numbers for FILE_NO
     * and DATE_GMT, so an id from one class doesn't select the same column in another.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }
}
