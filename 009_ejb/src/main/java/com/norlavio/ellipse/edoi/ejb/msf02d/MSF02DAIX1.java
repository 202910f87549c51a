/*
 * Holds one pair of values for the MSF02D table's LAST_MOD_DATE and LAST_MOD_TIME columns and
 * turns them into query constraints, a value map keyed by column, or reads and writes by name.
 * Shared static StringConstraint prototypes describe each column, and getConstraints clones them
 * and fills in this instance's values. Two static maps let callers name a column by its field
 * spelling or its column spelling. columnLookup feeds the switch in getValueByName and
 * setValueByName. The constraint map is built from the prototypes declared above it, so those
 * declarations must stay ahead of it.
 */
package com.norlavio.ellipse.edoi.ejb.msf02d;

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
* Index on last modified date and time
*/
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class MSF02DAIX1
    implements Index
{
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02d.MSF02DRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf02d.MSF02DRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    // Both spellings of a column map to the same prototype object, so a lookup by "lastModDate" or
    // "LAST_MOD_DATE" returns one instance, and the wrapped map rejects changes.
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        
        constraints.put("lastModDate", MSF02DAIX1.lastModDate);
        constraints.put("LAST_MOD_DATE", MSF02DAIX1.lastModDate);
        
        constraints.put("lastModTime", MSF02DAIX1.lastModTime);
        constraints.put("LAST_MOD_TIME", MSF02DAIX1.lastModTime);
        
        
        return Collections.unmodifiableMap(constraints);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public MSF02DAIX1() {
    }

    public MSF02DAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    // Builds a new list on each call, date first and then time. Each entry is a clone of the
    // shared prototype with its first value set on the clone, so this method gives the static
    // prototypes no instance values. A null field yields a constraint whose value is null.
    public List getConstraints() {
        List c = new LinkedList();

        ConstraintImpl constraint = ((ConstraintImpl)MSF02DAIX1.lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl)MSF02DAIX1.lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);

        return c;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF02D";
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

    // With both fields null, the result is "  Index Columns:   lastModDate=null
    // lastModTime=null".
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        return str.toString();
    }

    // Compares field by field, and a null matches only a null. The instanceof check lets a
    // subclass instance compare equal.
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof MSF02DAIX1) {
            MSF02DAIX1 that = (MSF02DAIX1) other;
            boolean lEquals = true;
            if (this.getLastModDate() == null) {
                lEquals = lEquals && (that.getLastModDate() == null);
            } else {
                lEquals = lEquals && this.getLastModDate().equals(that.getLastModDate());
            }
            if (this.getLastModTime() == null) {
                lEquals = lEquals && (that.getLastModTime() == null);
            } else {
                lEquals = lEquals && this.getLastModTime().equals(that.getLastModTime());
            }

            return lEquals;
        }

        return false;
    }

    // Uses the same fields as equals, so equal objects hash alike. With both fields null, the
    // result is 37 * (37 * 17) = 23273.
    @Override
    public int hashCode() {
        int result;

        result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    // Copies the current values in date-then-time order into a map that rejects changes. Later
    // setter calls do not alter a map that has already been returned.
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap(); 
        values.put("LAST_MOD_DATE",this.getLastModDate());
        values.put("LAST_MOD_TIME",this.getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    // Returns null for a null or blank name, for a name not in columnLookup, and for a column
    // whose value is null, so callers cannot tell these cases apart. Names must match exactly:
    // "lastModDate" and "LAST_MOD_DATE" work, but "lastmoddate" does not.
    public Object getValueByName(String name) {
        Object rtn = null;
        if (name == null || name.trim().isEmpty())
            return null;
    
        Integer FID = MSF02DAIX1.columnLookup.get(name);
    
        if (FID != null) {
            switch (FID) {
                case idLAST_MOD_DATE:
                    rtn = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    rtn = getLastModTime();
                    break;
                default:
                    break;
            }
        }
        return rtn;
    }

    // Returns true only for a known name with a String or null value. A value of any other type
    // throws in the cast before the setter runs, so the field is left unchanged and the result is
    // false.
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty())
            return false;
    
        boolean rtn = false;
        Integer FID = MSF02DAIX1.columnLookup.get(name);
    
        if (FID != null) {
            try {
                switch (FID) {
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        rtn = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
    
        return rtn;
    
    }

    // These ids are compile-time constants, which lets them serve as case labels in the switches
    // above.
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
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
