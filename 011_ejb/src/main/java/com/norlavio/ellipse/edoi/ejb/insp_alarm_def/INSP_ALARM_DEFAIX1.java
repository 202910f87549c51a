/*
 * Holds one value set of the INSP_ALARM_DEF index over LAST_MOD_DATE and LAST_MOD_TIME, used to
 * build query constraints and to read or write those two values by name. Two static
 * StringConstraint templates describe the columns, and the constraints map finds a template by
 * attribute or column name. getConstraints copies each template and fills in this instance's
 * value. getValueByName and setValueByName turn either spelling of a name into an integer id
 * through columnLookup and switch on it.
 */
package com.norlavio.ellipse.edoi.ejb.insp_alarm_def;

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

public class INSP_ALARM_DEFAIX1
    implements Index 
{

    /**
     * Date column template of width 8; getConstraints copies it rather than storing a value on it.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFRec.class, "lastModDate", 8, 
            false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFRec.class, "lastModTime", 6, 
            false, false).columnName("LAST_MOD_TIME");

    /**
     * Must stay below the two templates: static fields initialize in textual order, so moving it
     * up would store null entries.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each template goes in twice, under its attribute name and its column name, so either
     * spelling finds it; LinkedHashMap keeps date before time, and the result is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("lastModDate", INSP_ALARM_DEFAIX1.lastModDate);
        map.put("LAST_MOD_DATE", INSP_ALARM_DEFAIX1.lastModDate);

        map.put("lastModTime", INSP_ALARM_DEFAIX1.lastModTime);
        map.put("LAST_MOD_TIME", INSP_ALARM_DEFAIX1.lastModTime);


        return Collections.unmodifiableMap(map);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public INSP_ALARM_DEFAIX1() {
    	//Needs to be empty
    }

    public INSP_ALARM_DEFAIX1(String in_lastModDate, 
            String in_lastModTime)
     {
        setLastModDate(in_lastModDate);
        setLastModTime(in_lastModTime);
    }

    /**
     * Returns date then time constraints, each a clone of the static template with value1 set from
     * this instance, so the shared template never holds a per-instance value; a null field gives a
     * constraint whose value is null.
     */
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        List<Constraint> list = new LinkedList<Constraint>();

        ConstraintImpl constraint = null;
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);

        return list;
    }


    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_ALARM_DEF";
    }

    /**
     * Same name as getEllipseTableName, so the index reports no separate parent table.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String in_lastModDate) {
        m_lastModDate = in_lastModDate;
    }


    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String in_lastModTime) {
        m_lastModTime = in_lastModTime;
    }



    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());

        return buffer.toString();
    }

    /**
     * Two null fields count as equal; when this field is set, String.equals returns false for a
     * null on the other side, so no extra null check is needed.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof INSP_ALARM_DEFAIX1)) {
            return false;
        }
        INSP_ALARM_DEFAIX1 that = (INSP_ALARM_DEFAIX1) other;
        boolean result = true;

        if (this.getLastModDate() == null) {
            result = result && (that.getLastModDate() == null);
        } else {                 
            result = result && (this.getLastModDate().equals(that.getLastModDate()));
        }

        if (this.getLastModTime() == null) {
            result = result && (that.getLastModTime() == null);
        } else {                 
            result = result && (this.getLastModTime().equals(that.getLastModTime()));
        }

        return result;
    }

    /**
     * A null field still multiplies by 37, keeping field position in the hash; with both null the
     * result is 17*37*37 = 23273. Null handling matches equals, so equal indexes hash alike.
     */
    public int hashCode() {
        int result = 17;

        if (getLastModDate()!= null) {
            result = 37*result + getLastModDate().hashCode();
        } else {
            result = 37 * result;
        }
        if (getLastModTime()!= null) {
            result = 37*result + getLastModTime().hashCode();
        } else {
            result = 37 * result;
        }

        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    /**
     * A null or blank name, or one not in columnLookup, gives null. The lookup uses the untrimmed
     * name, so " LAST_MOD_DATE" passes the blank check but finds nothing.
     */
    public Object getValueByName(String columnName) {
        String name = columnName;
        Object value = null;
        
        if (name == null || name.trim().isEmpty()) {
            return null; 
        }

        Integer columnId = columnLookup.get(columnName);
        
        if (columnId != null) {
            switch(columnId) {
                case idLAST_MOD_DATE:
                    value = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    value = getLastModTime();
                    break;
                default:
                    break;
            }
        }

        return value;
    }

    /**
     * True only when the name is known and the value casts to String; null casts fine, clears the
     * field and returns true, while a wrong type throws ClassCastException before the setter runs,
     * so the field stays unchanged and false is returned.
     */
    public boolean setValueByName(String columnName, Object value) {
        String name = columnName;

        if (name == null || name.trim().isEmpty()) {
            return false; 
        }

        boolean changed = false;
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            try {
                switch(columnId) {                
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        changed = true;
                        break;			
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        changed = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
                // If a class cast exception is thrown then it is safe to 
                // assume that the object passed in was of the wrong type,
                // and hence setValueByName() has failed to a achieve its
                // goal.
                return false;
            }
        }
        return changed;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Switch case labels need compile-time constants, which these are; being constants, they are
     * also usable in createColumnLookupMap above despite their later declaration.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
