/*
 * Holds a last-modified date and time pair for the MSFX11 table and turns it into query
 * constraints, a column map, and reads and writes by name. Two static StringConstraint templates
 * describe the columns; they name MSFX11Rec as owner and have lengths 8 and 6. getConstraints
 * clones these templates and puts the instance values into the clones. getValueByName and
 * setValueByName accept either the field name or the column name, which columnLookup maps to an
 * int id that they switch on. equals and hashCode use both values, so two instances with the same
 * date and time behave as the same hash key.
 */
package com.norlavio.ellipse.edoi.ejb.msfx11;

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

public class MSFX11AIX1 implements Index {

    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSFX11Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSFX11Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * This map is declared after the two templates because static fields initialise in textual
     * order; declared earlier, it would store null for both entries.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    private static Map<String, Constraint> createConstraintMap() {
        // Each template goes in under both its field name and its column name, so a caller may use
        // either spelling. The LinkedHashMap keeps insertion order, and the map is returned
        // read-only.
        Map map = new LinkedHashMap();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }


    //-----------------------------------------------------------------
    // instance variables
    //-----------------------------------------------------------------

    private String m_lastModDate;
    private String m_lastModTime;

    //-----------------------------------------------------------------
    // constructors
    //-----------------------------------------------------------------

    public MSFX11AIX1() {
    }

    public MSFX11AIX1(String lastModDate, String lastModTime) {
        // Either value may be null, and nothing checks the values against the 8- and 6-character
        // template lengths.
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);

    }

    //-----------------------------------------------------------------
    // methods
    //-----------------------------------------------------------------
    public List getConstraints() {
        // Each call builds a new list of two clones, date first and then time. The value is set on
        // the clone, not on the shared static template.
        List list = new LinkedList();
        ConstraintImpl c;
        c = ((ConstraintImpl)lastModDate).clone();
        c.setValue1(m_lastModDate);
        list.add(c);
        c = ((ConstraintImpl)lastModTime).clone();
        c.setValue1(m_lastModTime);
        list.add(c);

        return list;
    }

    public IndexHelper getHelper() {
        // Each call wraps this instance in a new helper; nothing is cached.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFX11";
    }

    public String getEllipseParentTableName() {
        // Returns the table's own name, MSFX11, as its parent.
        return getEllipseTableName();
    }


    //-----------------------------------------------------------------
    // get methods
    //-----------------------------------------------------------------
    public String getLastModDate() {
        return m_lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    //-----------------------------------------------------------------
    // set methods
    //-----------------------------------------------------------------
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    //-----------------------------------------------------------------
    // standard java
    //-----------------------------------------------------------------
    public String toString() {
        // With both fields null the output is "  Index Columns:   lastModDate=null
        // lastModTime=null".
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");

        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());

        return buffer.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false.
        if (o instanceof MSFX11AIX1) {
            MSFX11AIX1 you = (MSFX11AIX1)o;
            boolean result = true;

            // A null field matches only a null field; a non-null field is compared with
            // String.equals. Both fields must match.
            if (getLastModDate() == null) {
                result = result && (you.getLastModDate() == null);
            }
            else {
                result = result && getLastModDate().equals(you.getLastModDate());
            }

            if (getLastModTime() == null) {
                result = result && (you.getLastModTime() == null);
            }
            else {
                result = result && getLastModTime().equals(you.getLastModTime());
            }

            return result;

        }

        return false;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal instances get the same hash. With both
        // fields null: 17*37 = 629, then 629*37 = 23273.
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Keyed by column name only, in column order, and read-only. Values are the ones the
        // getters return at the time of the call.
        Map map = new LinkedHashMap();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * These ids belong to this class only. MSFX11Rec uses 1002 and 1003 for the same two columns,
     * so an id from one class must not be switched on in the other.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public Object getValueByName(String name) {
        Object result = null;
        // A null or all-blank name returns null. The name is not trimmed before lookup, so "
        // lastModDate" is not found. Lookup is case-sensitive, so "lastmoddate" also returns null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer i = columnLookup.get(name);
        if (i == null) {
            return result;
        }
        switch (i) {
            case idLAST_MOD_DATE:
                result = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                result = getLastModTime();
                break;
        }
        return result;
    }

    public boolean setValueByName(String name, Object value) {
        boolean result = false;
        if (name == null || name.trim().isEmpty()) {
            return result;
        }
        Integer i = columnLookup.get(name);
        if (i == null) {
            return result;
        }
        // A non-String value throws ClassCastException at the cast, so the method returns false
        // and leaves the field unchanged. A null value passes the cast, clears the field and
        // returns true.
        try {
            switch (i) {
                case idLAST_MOD_DATE:
                    setLastModDate((String)value);
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    result = true;
                    break;

            }
        }
        catch (ClassCastException cce) {
            return false;
        }
        return result;
    }

    //=================================================================
    // Create column id lookup map
    //=================================================================
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Only instance methods read this map, and class initialisation finishes before any instance
     * exists, so declaring it last still leaves it set when it is used.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
