package com.norlavio.ellipse.edoi.ejb.msfx09;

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

public class MSFX09AIX1 implements Index {
    /**
     * Both columns stay null until they are set.
     */
    public MSFX09AIX1() {
        super();
    }

    public MSFX09AIX1(String lastModDate, String lastModTime) {
        super();
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    //  ****  List of Constraints (for internal use)  ****

    //  Each column in this index has its own eXtensible Query Language (EQL) Constraint
    //  object. These constraints are used in entity classes and queries to configure
    //  or build the dynamic data access functionality to constrain data of interest.
    //  The index name here is MSFX09AIX1.

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSFX09Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSFX09Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    //  ****  Constraint Lookup Map  ****

    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Static initialisers run in textual order, so this must stay below the two constraint fields.
     * If it were declared earlier, the map would store nulls. Both the property name and the
     * column name map to the same constraint, and insertion order is kept.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }

    //  ****  List of Index Columns (for external use)  ****

    //  Each column in this index has a field in this class. These can be used
    //  in the usual ways - such as for gets, changes and views.
    //  The index name here is MSFX09AIX1.

    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Each call returns new clones that carry this index's current values, in column order, so no
     * value is set on the shared static constraints here. Null fields are passed through as null
     * values.
     */
    public List getConstraints() {
        List list = new LinkedList();

        ConstraintImpl constraint0 = ((ConstraintImpl)lastModDate).clone();
        constraint0.setValue1(m_lastModDate);
        list.add(constraint0);

        ConstraintImpl constraint1 = ((ConstraintImpl)lastModTime).clone();
        constraint1.setValue1(m_lastModTime);
        list.add(constraint1);

        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFX09";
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

    public String toString() {
        StringBuffer output = new StringBuffer();
        output.append("  Index Columns: ");
        output.append("  lastModDate=" + getLastModDate());
        output.append("  lastModTime=" + getLastModTime());

        return output.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSFX09AIX1) {
            MSFX09AIX1 index = (MSFX09AIX1)obj;
            boolean equal = true;

            if (getLastModDate() == null) {
                equal = equal && index.getLastModDate() == null;
            } else {
                equal = equal && getLastModDate().equals(index.getLastModDate());
            }

            if (getLastModTime() == null) {
                equal = equal && index.getLastModTime() == null;
            } else {
                equal = equal && getLastModTime().equals(index.getLastModTime());
            }

            return equal;
        }
        return false;
    }

    /**
     * Nulls count as 0, which is consistent with equals. With both columns null the result is 37 *
     * (37 * 17) = 23273. The fields are mutable, so changing one while the object sits in a hash
     * collection hides it from lookups.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    //  ****  Lookup names to values  ****

    public Object getValueByName(String columnName) {
        //  Look up value number for referencing values with multiple names.
        Integer value = null;
        Object result = null;

        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // Matching is exact and case sensitive: "lastModDate" and "LAST_MOD_DATE" match, but
        // "lastmoddate" does not. A null result means a blank name, an unknown name or an unset
        // column alike.
        value = columnLookup.get(columnName);

        if (value != null) {
            switch (value) {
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

    //  ****  Assign names to values  ****

    //  These assign values (the object argument) to a property or column
    //  (the name argument). The property/column is identified by the string
    //  comparison of name to valid names. True is returned if it was a 
    //  success. If no property/column was identified, it returns false.

    public boolean setValueByName(String columnName, Object argument) {
        //  Validate passed column name and if passed value is of correct type.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean success = false;
        Integer value = columnLookup.get(columnName);

        if (value != null) {
            try {
                // A null argument casts without error, clears the column and returns true. A
                // non-String argument leaves the field unchanged and returns false.
                switch (value) {
                case idLAST_MOD_DATE:
                    setLastModDate((String)argument);
                    success = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)argument);
                    success = true;
                    break;
                }
            } catch (java.lang.ClassCastException ex) {
                return false;
            }
        }

        return success;
    }

    //  ****  Column Lookup Map  ****
    //  Values represent the column's index.

    public final static int idLAST_MOD_DATE = 1001;
    public final static int idLAST_MOD_TIME = 1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }
}
