/*
 * Holds the START_DATE and START_TIME_HHMMSS values of one MSF085 AIX1 index entry and hands them
 * to the query layer. The StringConstraint templates and both name maps are static and built once,
 * when the class loads. Instances carry only the two strings, set by the constructor, the setters
 * or setValueByName. getConstraints copies each template with the current value filled in, and
 * equals and hashCode compare by value, so instances work as map keys.
 */
package com.norlavio.ellipse.edoi.ejb.msf085;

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
 * Index Object for Msf085AIX1
 */
public class MSF085AIX1 implements Index {

    /**
     * Named Constraints available for query construction
     */
    public static StringConstraint
        startDate = (StringConstraint) new StringConstraintImpl(MSF085Key.class, "startDate", 8, false, false)
                          .columnName("START_DATE"),
        startTimeHhmmss = (StringConstraint) new StringConstraintImpl(MSF085Rec.class, "startTimeHhmmss", 6, false, false)
                          .columnName("START_TIME_HHMMSS");

    /**
     * Map of Index's fields names to corresponding Constraints
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    /**
     * Each constraint goes in under both its field name and its column name, giving four entries
     * for two constraints, with START_DATE first when iterated. This runs after startDate and
     * startTimeHhmmss are assigned only because they are declared above the constraints field;
     * moving that field above them would put nulls in the map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("startDate", startDate);
        map.put("START_DATE", startDate);
        map.put("startTimeHhmmss", startTimeHhmmss);
        map.put("START_TIME_HHMMSS", startTimeHhmmss);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Both values are null after the no-argument constructor; nothing here checks their length or
     * format.
     */
    private String m_startDate;
    private String m_startTimeHhmmss;

    /**
     * Constructs a new Index
     */
    public MSF085AIX1() {
    }

    /**
     * Constructs a new Index, with defined values
     */
    public MSF085AIX1(String startDate, String startTimeHhmmss) {
        setStartDate(startDate);
        setStartTimeHhmmss(startTimeHhmmss);
    }

    /**
     * {@inheritDoc}
     */
    public List getConstraints() {
        // Produces one constraint per index column, start date first, each carrying this
        // instance's current value, including null.
        List list = new LinkedList();
        // setValue1 is applied to the object clone() returns, never to the static startDate
        // template, which every instance shares.
        ConstraintImpl startDateConstraint = ((ConstraintImpl)startDate).clone();
        startDateConstraint.setValue1(m_startDate);
        list.add(startDateConstraint);
        ConstraintImpl startTimeHhmmssConstraint = ((ConstraintImpl)startTimeHhmmss).clone();
        startTimeHhmmssConstraint.setValue1(m_startTimeHhmmss);
        list.add(startTimeHhmmssConstraint);
        return list;
    }
    
    /**
     * {@inheritDoc}
     */
    public IndexHelper getHelper() {
        // A new helper wrapping this instance is built on every call; nothing is cached.
        return new IndexHelperImpl(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public String getEllipseTableName() {
        return "MSF085";
    }
    
    /**
     * {@inheritDoc}
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Getter for the StartDate property.
     * @return the value of the property
     */
    public String getStartDate() {
        return m_startDate;
    }

    /**
     * Setter for the StartDate property.
     * @param startDate the new value for the property
     */
    public void setStartDate(String startDate) {
        m_startDate = startDate;
    }

    /**
     * Getter for the StartTimeHhmmss property.
     * @return the value of the property
     */
    public String getStartTimeHhmmss() {
        return m_startTimeHhmmss;
    }

    /**
     * Setter for the StartTimeHhmmss property.
     * @param startTimeHhmmss the new value for the property
     */
    public void setStartTimeHhmmss(String startTimeHhmmss) {
        m_startTimeHhmmss = startTimeHhmmss;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("  Index Columns: ");
        result.append("  startDate=");
        result.append(getStartDate());
        result.append("  startTimeHhmmss=");
        result.append(getStartTimeHhmmss());
        return result.toString();
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object otherObject) {
        if (this == otherObject) return true;
        if (otherObject instanceof MSF085AIX1) {
            MSF085AIX1 rhs = (MSF085AIX1) otherObject;
            boolean result = true;
            // Fields are compared null-safely: two nulls match, a null never matches a non-null,
            // otherwise String.equals decides.
            if (getStartDate() == null) {
                result = result && rhs.getStartDate() == null;
            } else {
                result = result && getStartDate().equals(rhs.getStartDate());
            }
            if (getStartTimeHhmmss() == null) {
                result = result && rhs.getStartTimeHhmmss() == null;
            } else {
                result = result && getStartTimeHhmmss().equals(rhs.getStartTimeHhmmss());
            }
            return result;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Uses the 17/37 scheme with 0 for a null field, so equal instances hash alike; with both
        // fields null, 37*17 = 629, then 37*629 = 23273.
        int result = 17;
        result = 37 * result + ((getStartDate() != null) ? getStartDate().hashCode() : 0);
        result = 37 * result + ((getStartTimeHhmmss() != null) ? getStartTimeHhmmss().hashCode() : 0);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getValuesByColumnName() {
        // Keys are the upper-case column names only; null values are kept as entries.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("START_DATE", getStartDate());
        map.put("START_TIME_HHMMSS", getStartTimeHhmmss());
        return Collections.unmodifiableMap(map);
    }

    /**
     * {@inheritDoc}
     */
    public Object getValueByName(String name) {
        Object resultObj = null;
        String result = null;

        // trim() is used only for this blank check; the lookup uses the raw name, so " startDate"
        // passes here but finds no id and returns null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case sensitive: "startDate" and "START_DATE" resolve,
        // "startdate" does not. An unknown name and a null field both return null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idSTART_DATE:
                    result = getStartDate();
                    break;
                case idSTART_TIME_HHMMSS:
                    result = getStartTimeHhmmss();
                    break;
            }
        }
        resultObj = result;
        return resultObj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setValueByName(String name, Object value) {
        boolean result = false;

        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idSTART_DATE:
                        // A non-String value throws ClassCastException before the setter runs, so
                        // the field keeps its old value and false is returned; a null value casts
                        // fine, clears the field and returns true.
                        setStartDate((String) value);
                        result = true;
                        break;
                    case idSTART_TIME_HHMMSS:
                        setStartTimeHhmmss((String) value);
                        result = true;
                        break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }

        return result;
    }

    /**
     * These are compile-time constants, which lets the switch use them as case labels; MSF085AIX2
     * reuses 1001 and 1002, so an id only has meaning through this class's columnLookup.
     */
    public static final int idSTART_DATE = 1001;
    public static final int idSTART_TIME_HHMMSS = 1002;

    /**
     * Map of Index's field-column names to unique column identifiers
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Only queried, never iterated, so a plain HashMap suffices; both spellings of a column map to
     * one id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("START_DATE", idSTART_DATE);
        map.put("startDate", idSTART_DATE);
        map.put("START_TIME_HHMMSS", idSTART_TIME_HHMMSS);
        map.put("startTimeHhmmss", idSTART_TIME_HHMMSS);
        return Collections.unmodifiableMap(map);
    }
}
