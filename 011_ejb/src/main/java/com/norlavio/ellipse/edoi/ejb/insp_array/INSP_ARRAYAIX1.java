/*
 * Holds the two values of an index on the INSP_ARRAY table, a last-modified date and a
 * last-modified time, and exposes them to the query layer in several forms. Static string
 * constraints describe each column. getConstraints clones them and fills in this instance's
 * values, while columnLookup lets callers read or write a field by either its property name or its
 * column name. equals and hashCode compare both values null-safely, so instances can serve as map
 * keys.
 */
package com.norlavio.ellipse.edoi.ejb.insp_array;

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

public class INSP_ARRAYAIX1 implements Index {
    /**
     * Template constraints shared by every instance; getConstraints puts values on clones of them
     * rather than on these fields.
     */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(INSP_ARRAYRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(INSP_ARRAYRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Must stay below the two constraint fields: static initializers run in textual order, so
     * moving it up would store null entries. Each constraint is reachable by its property name and
     * by its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }
    public INSP_ARRAYAIX1()
    {
    }
    /**
     * Either argument may be null; the setters store it as given.
     */
    public INSP_ARRAYAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Returns a new list, date first and then time, of clones of the static constraints, each
     * carrying this instance's current value.
     */
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl clonedLastModDate = ((ConstraintImpl)lastModDate).clone();
        clonedLastModDate.setValue1(m_lastModDate);

        list.add(clonedLastModDate);
        ConstraintImpl clonedLastModTime = ((ConstraintImpl)lastModTime).clone();
        clonedLastModTime.setValue1(m_lastModTime);

        list.add(clonedLastModTime);

        return list;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "INSP_ARRAY";
    }

    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }


    // Attributes

    private String m_lastModDate;

    private String m_lastModTime;


    // getters and setters

    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String newlastModDate)
    {
        this.m_lastModDate = newlastModDate;
    }

    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String newlastModTime)
    {
        this.m_lastModTime = newlastModTime;
    }



    public String toString()
    {
        StringBuffer b = new StringBuffer();
        b.append("  Index Columns: ");
        b.append("  lastModDate=" + getLastModDate());
        b.append("  lastModTime=" + getLastModTime());

        return b.toString();
    }


    /**
     * Two instances are equal only when each field is null in both or equal as strings; because
     * the check uses instanceof, a subclass instance can equal an instance of this class.
     */
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }

        if (!(o instanceof INSP_ARRAYAIX1)) {
            return false;
        }

        INSP_ARRAYAIX1 that = (INSP_ARRAYAIX1)o;

        boolean result = true;

        if (this.getLastModDate() == null) {
            result = result && (that.getLastModDate() == null);
        }
        else {
            result = result && (that.getLastModDate() != null) && this.getLastModDate().equals(that.getLastModDate());
        }

        if (this.getLastModTime() == null) {
            result = result && (that.getLastModTime() == null);
        }
        else {
            result = result && (that.getLastModTime() != null) && this.getLastModTime().equals(that.getLastModTime());
        }


        return result;
    }


    /**
     * Combines the same fields that equals compares, so equal instances hash alike; with both
     * fields null the result is 37 * (37 * 17) = 23273.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + ((this.getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + ((this.getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);

        return result;
    }


    /**
     * Holds the same values as the getters, keyed by column name in a fixed order; the returned
     * map cannot be modified.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();

        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());

        return Collections.unmodifiableMap(map);
    }


    /**
     * Accepts a property or column name, matched exactly and case-sensitively: "LAST_MOD_TIME"
     * finds id 1002 and returns the time, while " lastModTime" with a leading space passes the
     * blank check but misses the lookup and yields null.
     */
    public Object getValueByName(String name)
    {
        Object result = null;

        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Integer idObj = columnLookup.get(name);
        if (idObj != null) {
            int id = idObj.intValue();
            switch(id) {
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;

                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;

            }
        }

        return result;
    }

    /**
     * Returns true only when the name is known and the value is a String or null; a value of any
     * other type fails the cast and returns false without changing either field.
     */
    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean found = false;

        Integer idObj = columnLookup.get(name);
        if (idObj != null) {
            int id = idObj.intValue();
            try {
                switch(id) {
                    case idLAST_MOD_DATE:
                        setLastModDate((String)value);
                        found = true;
                        break;

                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        found = true;
                        break;

                }
            }
            catch(ClassCastException x) {
                return false;
            }
        }
        return found;
    }


    /**
     * These ids only route names to fields in the switches; a property name and its column name
     * share one id.
     */
    public static final int idLAST_MOD_DATE = 1001;

    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Both spellings of each column map to the same id; the switch statements above need a case
     * for every id added here.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap map = new HashMap();
        map.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
        map.put("lastModDate", new Integer(idLAST_MOD_DATE));
        map.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
        map.put("lastModTime", new Integer(idLAST_MOD_TIME));
        return Collections.unmodifiableMap(map);
    }

}
