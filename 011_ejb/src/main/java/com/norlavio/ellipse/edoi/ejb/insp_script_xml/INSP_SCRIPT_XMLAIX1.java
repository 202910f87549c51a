/*
 * Holds the LAST_MOD_DATE and LAST_MOD_TIME string values for the INSP_SCRIPT_XML table and turns
 * them into EQL query constraints. Static constraint templates describe each column.
 * getConstraints clones those templates and fills in the instance values. The constraints and
 * columnLookup maps let callers reach a column by either its database column name or its Java
 * field name. getValueByName and setValueByName map a name to a numeric column id and switch on
 * it, so the lookup map, the id constants and the switch cases must stay in step.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_xml;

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
 * ***************************************************************************
 * Index for the INSP_SCRIPT_XML table.
 * 
 * ***************************************************************************
 */
@SuppressWarnings("serial")
public class INSP_SCRIPT_XMLAIX1 implements Index {
    // Constraints available for creating EQL expressions.
    // To create an expression, call the appropriate method on an attribute.
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            INSP_SCRIPT_XMLRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            INSP_SCRIPT_XMLRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

    // Lookup of constraints by ellipse column name and java field name.
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Static fields initialise in textual order, so this runs after lastModDate and lastModTime
     * are assigned; declaring the constraints map above them would store null values. Each
     * constraint is registered twice, under its field name and under its column name, and the map
     * is wrapped read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> lookup = new LinkedHashMap<String, Constraint>();
        lookup.put("lastModDate", lastModDate);
        lookup.put("LAST_MOD_DATE", lastModDate);
        lookup.put("lastModTime", lastModTime);
        lookup.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(lookup);
    }

    /**
     * Null until set; equals, hashCode and getConstraints all accept null and treat it as an
     * ordinary value.
     */
    private String m_lastModDate;

    private String m_lastModTime;

    /**
     * Default Constructor
     */
    public INSP_SCRIPT_XMLAIX1() {
    }

    /**
     * Creates an index with the given column values.
     */
    public INSP_SCRIPT_XMLAIX1(String lastModDate, String lastModTime) {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * Builds one constraint per index column, date first, then time. Each value is set on a clone
     * of the static template, so the shared public constraint never receives this instance's
     * value. A null field is passed through unchanged as the constraint value.
     */
    public List getConstraints() {
        List constraints = new LinkedList();

        ConstraintImpl lastModDateCopy = ((ConstraintImpl) lastModDate)
                .clone();
        lastModDateCopy.setValue1(m_lastModDate);
        constraints.add(lastModDateCopy);

        ConstraintImpl lastModTimeCopy = ((ConstraintImpl) lastModTime)
                .clone();
        lastModTimeCopy.setValue1(m_lastModTime);
        constraints.add(lastModTimeCopy);

        return constraints;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_SCRIPT_XML";
    }

    public String getEllipseParentTableName() {
        // The index belongs to the table itself, so the parent name is the table name.
        return this.getEllipseTableName();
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
        // With both fields null this yields "  Index Columns:   lastModDate=null
        // lastModTime=null", because string concatenation prints null as "null".
        StringBuffer result = new StringBuffer();
        result.append("  Index Columns: ");

        result.append("  lastModDate=" + this.getLastModDate());

        result.append("  lastModTime=" + this.getLastModTime());

        return result.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof INSP_SCRIPT_XMLAIX1) {
            INSP_SCRIPT_XMLAIX1 indexObj = (INSP_SCRIPT_XMLAIX1) obj;

            boolean success = true;

            // A null value matches only another null; otherwise String.equals decides, and it
            // returns false when the other side is null.
            if (this.getLastModDate() == null) {
                success = success && (indexObj.getLastModDate() == null);
            } else {
                success = success
                        && (this.getLastModDate().equals(indexObj
                                .getLastModDate()));
            }

            if (this.getLastModTime() == null) {
                success = success && (indexObj.getLastModTime() == null);
            } else {
                success = success
                        && (this.getLastModTime().equals(indexObj
                                .getLastModTime()));
            }

            return success;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 37*17+0 = 629, then 37*629+0 = 23273. Null fields
        // add 0, which keeps two all-null indexes, which equals calls equal, on the same hash.
        int result = 17;
        int temp = 37;

        result = temp
                * result
                + (this.getLastModDate() != null ? this.getLastModDate()
                        .hashCode() : 0);

        result = temp
                * result
                + (this.getLastModTime() != null ? this.getLastModTime()
                        .hashCode() : 0);

        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // The LinkedHashMap keeps the order date then time. The values are captured at the time of
        // the call, so later setter calls do not change the returned read-only map.
        Map<String, Object> resultMap = new LinkedHashMap<String, Object>();

        resultMap.put("LAST_MOD_DATE", this.getLastModDate());

        resultMap.put("LAST_MOD_TIME", this.getLastModTime());

        return Collections.unmodifiableMap(resultMap);
    }

    public Object getValueByName(final String name) {

        Object returnValue = null;

        // trim is only used to reject blank names. The lookup below uses the name exactly as
        // given, so " lastModDate" with a leading space, or "lastmoddate" in other case, finds no
        // id and yields null.
        if (name == null || name.trim().isEmpty()) {
            // return null immediately if name does not have a value
            return null;
        }

        // Either form of the name works; for example "LAST_MOD_TIME" and "lastModTime" both map to
        // 1002.
        Integer columnId = columnLookup.get(name);

        if (columnId != null) {
            switch (columnId) {
            case idLAST_MOD_DATE:
                returnValue = this.getLastModDate();
                break;

            case idLAST_MOD_TIME:
                returnValue = this.getLastModTime();
                break;

            }
        }

        return returnValue;
    }

    public boolean setValueByName(final String name, final Object value) {

        boolean returnValue = false;

        if (name == null || name.trim().isEmpty()) {
            // return false immediately if name does not have a value
            return false;
        }

        Integer columnId = columnLookup.get(name);

        if (columnId != null) {
            // If the value is not a String, the cast throws before the setter runs, so the field
            // keeps its old value and false is returned even though returnValue was already set. A
            // null value passes the cast, clears the field and returns true. An unknown name
            // leaves returnValue false.
            try {
                switch (columnId) {
                case idLAST_MOD_DATE:
                    returnValue = true;
                    this.setLastModDate((String) value);

                    break;

                case idLAST_MOD_TIME:
                    returnValue = true;
                    this.setLastModTime((String) value);

                    break;

                }
            } catch (ClassCastException ex) {
                return false;
            }
        }

        return returnValue;
    }

    /**
     * The ids are compile-time constants so they can serve as switch case labels; they are
     * resolved only through this class's own columnLookup.
     */
    public static final int idLAST_MOD_DATE = 1001;

    public static final int idLAST_MOD_TIME = 1002;

    // Lookup of column identifiers by ellipse column name and java field name.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A plain HashMap is enough here because entries are only fetched by key and no iteration
     * order is needed.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
        lookup.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
        lookup.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
        lookup.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
        return Collections.unmodifiableMap(lookup);
    }
}
