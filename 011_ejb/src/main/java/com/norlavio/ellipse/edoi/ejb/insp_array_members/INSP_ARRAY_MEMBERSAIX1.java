/*
 * Holds the two string values, lastModDate and lastModTime, of an index over INSP_ARRAY_MEMBERS
 * and turns them into query constraints. Static constraint templates and a name-to-id lookup map
 * are built once at class load and shared by all instances. getConstraints clones each template
 * and fills in this instance's value, while getValueByName and setValueByName resolve a field or
 * column name through the lookup map and switch on the id. The pair is always handled in the same
 * order, date then time.
 */
package com.norlavio.ellipse.edoi.ejb.insp_array_members;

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

public class INSP_ARRAY_MEMBERSAIX1 implements Index {

    public static StringConstraint lastModDate =
        (StringConstraint)new StringConstraintImpl(INSP_ARRAY_MEMBERSRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =
        (StringConstraint)new StringConstraintImpl(INSP_ARRAY_MEMBERSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Must stay below the two template fields, because static initializers run in text order;
     * placed above them, it would store nulls. Each constraint is listed under both its field name
     * and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap(){
        Map<String, Constraint> cMap = new LinkedHashMap<String, Constraint>();
        cMap.put("lastModDate", lastModDate);
        cMap.put("LAST_MOD_DATE", lastModDate);
        cMap.put("lastModTime", lastModTime);
        cMap.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(cMap);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public INSP_ARRAY_MEMBERSAIX1 (){
        super();
    }

    public INSP_ARRAY_MEMBERSAIX1 (String lastModDate, String lastModTime) {
        super();
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * Each call returns a new list of two clones of the static templates, with value1 taken from
     * this instance; calling setValue1 on a template itself would change it for every other
     * caller. A null field becomes a null value1.
     */
    public List getConstraints(){
        List<ConstraintImpl> constraints = new LinkedList<ConstraintImpl>();
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraints.add(constraint);

        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        constraints.add(constraint);

        return constraints;
    }

    public IndexHelper getHelper(){
        return new IndexHelperImpl (this);
    }

    public String getEllipseTableName(){ return "INSP_ARRAY_MEMBERS"; }

    public String getEllipseParentTableName(){ return getEllipseTableName(); }

    public String getLastModDate() { return m_lastModDate; }
    public void setLastModDate(String value) { this.m_lastModDate = value;}

    public String getLastModTime() { return m_lastModTime; }
    public void setLastModTime(String value) { this.m_lastModTime = value;}

    /**
     * With both fields unset this gives "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    public String toString() {
        StringBuffer stringImage = new StringBuffer() ;
        stringImage.append("  Index Columns: ") ;
        stringImage.append("  " + "lastModDate=" + getLastModDate()) ;
        stringImage.append("  " + "lastModTime=" + getLastModTime()) ;
        return stringImage.toString() ;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof INSP_ARRAY_MEMBERSAIX1) {
            boolean equal = true ;
            INSP_ARRAY_MEMBERSAIX1 id = (INSP_ARRAY_MEMBERSAIX1) obj ;
            if ( getLastModDate() == null)
                equal = equal && id.getLastModDate() == null ;
             else
                equal = equal && getLastModDate().equals(id.getLastModDate()) ;
            if ( getLastModTime() == null)
                equal = equal && id.getLastModTime() == null ;
             else
                equal = equal && getLastModTime().equals(id.getLastModTime()) ;
            return equal ;
        } else {
            return false;
        }
    }

    /**
     * Uses the same two fields as equals, so equal indexes hash alike; with both fields null the
     * result is 37 * (37 * 17 + 0) + 0 = 23273.
     */
    public int hashCode(){
        int result = 17 ;
        result = 37 * result + ((getLastModDate() !=null) ? getLastModDate().hashCode() : 0) ;
        result = 37 * result + ((getLastModTime() !=null) ? getLastModTime().hashCode() : 0) ;
        return result ;
    }

    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
        valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Lookup is case-sensitive: "LAST_MOD_DATE" and "lastModDate" both give the date, but
     * "lastmoddate" finds no id and returns null, as does a null, blank or unknown name.
     */
    public Object getValueByName(String name) {
        if (name == null || name.trim().isEmpty()) return null;
        Object v = null;
        Integer i = columnLookup.get(name);
        if (i != null) {
            switch (i) {
                case idLAST_MOD_DATE: {
                    v = getLastModDate();
                    break;
                }
                case idLAST_MOD_TIME: {
                    v = getLastModTime();
                    break;
                }
            }
        }
        return v;
    }

    /**
     * The cast runs before the setter, so a non-String value leaves the field unchanged and
     * returns false; a null value casts fine, clears the field and returns true. Unknown names
     * also return false.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) return false;
        boolean success = false;
        Integer i = columnLookup.get(name);
        if (i != null) {
            try {
                switch (i) {
                    case idLAST_MOD_DATE: {
                        setLastModDate((String)value);
                        success = true;
                        break;
                    }
                    case idLAST_MOD_TIME: {
                        setLastModTime((String)value);
                        success = true;
                        break;
                    }
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return success;
    }

    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    /**
     * Its ids must match the case labels in the two switches above; the map itself is
     * unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap(){
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        m.put("lastModDate", idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        m.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(m);
    }

}
