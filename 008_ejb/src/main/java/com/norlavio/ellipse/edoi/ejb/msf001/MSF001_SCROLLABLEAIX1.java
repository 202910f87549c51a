/*
 * Holds the values of an alternative index on the MSF001_SCROLLABLE table, made of two string
 * columns: lastModDate and lastModTime. The static StringConstraint fields are shared templates.
 * getConstraints copies them per call and fills each copy from the instance fields, so a query can
 * be built from the current values. The columns can be read or set by field name or by column
 * name. Both names resolve through columnLookup to an int id, and a switch on that id in
 * getValueByName and setValueByName picks the accessor.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * Alternative Index Class for MSF001_SCROLLABLE <br>
 * <li>lastModDate <i>(LAST_MOD_DATE)</i>
 * <li>lastModTime <i>(LAST_MOD_TIME)</i>
 */
public class MSF001_SCROLLABLEAIX1 implements Index {

    /**
     * Shared templates, bound to MSF001_SCROLLABLERec.class rather than to this class.
     * getConstraints sets values only on clones of them, so these statics carry no per-index
     * value.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF001_SCROLLABLERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF001_SCROLLABLERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Each column appears twice, under its Java field name and under its database column name, so
     * four entries map to two distinct constraints.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * LinkedHashMap keeps the put order (date before time) for iteration. The unmodifiable wrapper
     * makes any put on the shared map throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
        aMap.put("lastModDate", lastModDate);
        aMap.put("LAST_MOD_DATE", lastModDate);
        aMap.put("lastModTime", lastModTime);
        aMap.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(aMap);
    }

    //private members used to maintain values
    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * These ids are only switch keys reached through columnLookup. They need to be distinct within
     * this class only; the Key class reuses 1001 and 1002 for other columns independently.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public MSF001_SCROLLABLEAIX1() {
        super();
    }

    public MSF001_SCROLLABLEAIX1(
        String lastModDate,
        String lastModTime) {
        super();
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Returns a new list on each call, with the date constraint first and the time constraint
     * second. Each element is a clone of the static template with value1 set to this instance's
     * field, which may be null.
     */
    public List getConstraints() {
        List aList = new LinkedList();
        ConstraintImpl aConstraint = ((ConstraintImpl) lastModDate).clone();
        aConstraint.setValue1(m_lastModDate);
        aList.add(aConstraint);
        aConstraint = ((ConstraintImpl) lastModTime).clone();
        aConstraint.setValue1(m_lastModTime);
        aList.add(aConstraint);

        return aList;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName() {
        return "MSF001_SCROLLABLE";
    }
    
    /**
     * Returns this index's own table name, whereas the Key class reports MSF001 as its parent.
     */
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }
    public void setLastModDate(String value) {
        this.m_lastModDate = value;
    }
    public String getLastModTime() {
        return m_lastModTime;
    }
    public void setLastModTime(String value) {
        this.m_lastModTime = value;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * Compares field by field with null safety: a null field matches only a null field, and a
     * non-null field uses String.equals. Instances of other classes are never equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true; 
        }
        if (obj instanceof MSF001_SCROLLABLEAIX1) {
            MSF001_SCROLLABLEAIX1 anIndex = (MSF001_SCROLLABLEAIX1)obj;
            boolean isEqual = true;
            if (null == this.getLastModDate()) {
                isEqual = isEqual && (null == anIndex.getLastModDate());
            } else {
                isEqual = isEqual && this.getLastModDate().equals(anIndex.getLastModDate());
            }
            if (null == this.getLastModTime()) {
                isEqual = isEqual && (null == anIndex.getLastModTime());
            } else {
                isEqual = isEqual && this.getLastModTime().equals(anIndex.getLastModTime());
            }
            return isEqual;
        }
        else { 
            return false; 
        }
    }

    /**
     * Uses the same two fields as equals, so equal indexes hash alike. With both fields null the
     * result is 37 * (37 * 17 + 0) + 0 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (null != getLastModDate() ? getLastModDate().hashCode() : 0);
        result = 37 * result + (null != getLastModTime() ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Keys are the column names only, not the field names, in index order. The result is
     * unmodifiable.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns null for a null, empty or whitespace-only name, for a name absent from columnLookup,
     * and for a column whose value is null, so callers cannot tell these cases apart. Matching is
     * exact and case-sensitive: "LAST_MOD_DATE" and "lastModDate" resolve, "lastmoddate" does not.
     */
    public Object getValueByName(String fieldName) {

        Object value = null;

        //null and empty string checks
        if (fieldName == null || fieldName.trim().isEmpty()){
            return null;
        }

        Integer id = columnLookup.get(fieldName);
        if (id != null) {
            switch(id){
                case idLAST_MOD_DATE:
                    value = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    value = getLastModTime();
                    break;
            }
        }
        return value;
    }

    /**
     * Returns true only when the name resolves and the value is a String or null. A null value
     * clears the field and still returns true.
     */
    public boolean setValueByName(String fieldName, Object value) {

        //null and empty string checks
        if (fieldName == null || fieldName.trim().isEmpty()){
            return false;
        }

        boolean isSet = false;

        Integer id = columnLookup.get(fieldName);
        if (id == null) {
            return isSet;
        }

        // The cast fails before the setter runs, so a non-String value leaves the field unchanged
        // and the method returns false.
        try{
            switch(id){
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    isSet = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    isSet = true;
                    break;
            }
        } catch (ClassCastException e) {
            isSet = false;
        }

        return isSet;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Only compile-time constant ids are read here, so it can run during class initialisation even
     * though it is declared after the other statics.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> colLookup = new HashMap<String, Integer>();

        colLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        colLookup.put("lastModDate", idLAST_MOD_DATE);
        colLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        colLookup.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(colLookup);
    }

}
