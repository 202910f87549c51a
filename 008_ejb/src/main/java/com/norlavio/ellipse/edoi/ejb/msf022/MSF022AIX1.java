/*
 * Holds the values of two string columns of table MSF022, LAST_MOD_DATE and LAST_MOD_TIME, and
 * turns them into query constraints. getConstraints copies the two static template constraints and
 * puts the instance's values into the copies. Columns can be read or written by name through
 * columnLookup, which maps both the Java property name and the column name to an int id, and a
 * switch then picks the field. equals and hashCode compare the two fields by value, and either
 * field may be null.
 */
package com.norlavio.ellipse.edoi.ejb.msf022;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF022AIX1 implements com.norlavio.eql.common.Index
{
    /**
     * Template constraints shared by every instance, bound to MSF022Rec.class with lengths 8 and
     * 6. getConstraints clones them before setting a value, so the shared templates never receive
     * instance values.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF022Rec.class,        "lastModDate",        8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF022Rec.class,        "lastModTime",        6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Each constraint is stored under both its property name and its column name, so iterating
     * gives four entries in insertion order. The wrapper makes any put throw
     * UnsupportedOperationException.
     */
    public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    private static Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        Map<String, com.norlavio.eql.Constraint> constraints = new LinkedHashMap<>();

        constraints.put("lastModDate",   MSF022AIX1.lastModDate);
        constraints.put("LAST_MOD_DATE", MSF022AIX1.lastModDate);
        constraints.put("lastModTime",   MSF022AIX1.lastModTime);
        constraints.put("LAST_MOD_TIME", MSF022AIX1.lastModTime);
        return Collections.unmodifiableMap(constraints);
    }

    private String  m_lastModDate;
    private String  m_lastModTime;

    public MSF022AIX1()
    {
    }

    public MSF022AIX1(
        String       lastModDate,
        String       lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Builds a new list on each call, date first and then time. A null field gives a constraint
     * whose value1 is null rather than omitting it.
     */
    public List getConstraints()
    {
        List<Constraint> ret_list = new LinkedList<>();
        ConstraintImpl __cons = null;

        __cons = ((ConstraintImpl)MSF022AIX1.lastModDate).clone();
        __cons.setValue1(m_lastModDate);
        ret_list.add(__cons);

        __cons = ((ConstraintImpl)MSF022AIX1.lastModTime).clone();
        __cons.setValue1(m_lastModTime);
        ret_list.add(__cons);

        return ret_list;
    }

    public com.norlavio.eql.common.IndexHelper getHelper() {
        com.norlavio.eql.common.IndexHelper helper = null;
        // A new helper wrapping this index is created on every call, so helpers are not shared
        // between callers.
        helper = new IndexHelperImpl(this);
        return helper;
    }

    public String getEllipseTableName()
    {
        return "MSF022";
    }

    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate( String value )
    {
        m_lastModDate = value;
    }

    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime( String value )
    {
        m_lastModTime = value;
    }

    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        return sb.toString();
    }

    /**
     * Compares field by field, and two nulls count as equal. Because the check uses instanceof, an
     * instance of a subclass can also compare equal.
     */
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof MSF022AIX1)) {
            return false;
        }
        MSF022AIX1 _anotherIndex1 = (MSF022AIX1) another;

        boolean is_equal = true;
        if (this.getLastModDate() == null) {
            is_equal = is_equal && (_anotherIndex1.getLastModDate() == null);
        } else {
            is_equal = is_equal && this.getLastModDate().equals(_anotherIndex1.getLastModDate());
        }

        if (this.getLastModTime() == null) {
            is_equal = is_equal && (_anotherIndex1.getLastModTime() == null);
        } else {
            is_equal = is_equal && this.getLastModTime().equals(_anotherIndex1.getLastModTime());
        }

        return is_equal;
    }

    /**
     * Uses the same fields as equals, so equal indexes hash alike. With both fields null: 37*17+0
     * = 629, then 37*629+0 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + ((this.getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);
        return result;
    }
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<>();

        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());

    	return Collections.unmodifiableMap(values);
    }

    /**
     * These ids are case labels in the switches below, so they must stay compile-time constants
     * that are distinct within this class.
     */
    public final static int idLAST_MOD_DATE = 1001;
    public final static int idLAST_MOD_TIME = 1002;
        
    /**
     * A null or blank name returns null, and so does an unknown name, which a caller cannot tell
     * apart from a stored null. The lookup is exact and case-sensitive on the untrimmed name, so "
     * LAST_MOD_DATE" passes the blank check but matches nothing.
     */
    public Object getValueByName(String column) {
        Object ret_obj = null;
        if (column == null || column.trim().isEmpty()) {
            return null;
        }

        Integer _id = columnLookup.get(column);
        if (_id != null) {
            switch(_id) {
                case idLAST_MOD_DATE: ret_obj = getLastModDate(); break;
                case idLAST_MOD_TIME: ret_obj = getLastModTime(); break;
                default: break;
            }
        }
        return ret_obj;
    }

    /**
     * Returns true only when the name maps to an id and the cast succeeds. A null value casts
     * fine, clears the field and returns true. A non-String value throws ClassCastException, which
     * is caught, so the method returns false and leaves the field unchanged.
     */
    public boolean setValueByName(String column, Object value) {
        if (column == null || column.trim().isEmpty()) {
            return false;
        }

        boolean success = false;
        Integer _id = columnLookup.get(column);
        if (_id != null) {
            try{
                switch(_id) {
                    case idLAST_MOD_DATE: setLastModDate((String) value); success = true; break;
                    case idLAST_MOD_TIME: setLastModTime((String) value); success = true; break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }
        return success;
    }
    
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookup = new HashMap<>();
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(columnLookup);
    }

    /**
     * Declared after the methods that read it, but static initialization finishes before any
     * instance call, so the map is filled before it is used.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
