package com.norlavio.ellipse.edoi.ejb.msf003;

import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.StringConstraintImpl;

/**
 * Index class for MSF003, on LAST_MOD_DATE and LAST_MOD_TIME.
 */
public class MSF003AIX2 implements com.norlavio.eql.common.Index {
    /** LAST_MOD_DATE - Last Update Date */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(
                com.norlavio.ellipse.edoi.ejb.msf003.MSF003Rec.class, "lastModDate",
                8, false, false).columnName("LAST_MOD_DATE");
    /** LAST_MOD_TIME - Last Update Time */
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(
                com.norlavio.ellipse.edoi.ejb.msf003.MSF003Rec.class, "lastModTime",
                6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Must stay below lastModDate and lastModTime, since static fields initialize in textual
     * order; declared earlier, the map would hold nulls.
     */
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return java.util.Collections.unmodifiableMap(map);
    }

    /** LAST_MOD_DATE - Last Update Date */

    private String m_lastModDate;

    /** LAST_MOD_TIME - Last Update Time */

    private String m_lastModTime;

    /** Column ids. */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public MSF003AIX2() {
    }

    public MSF003AIX2(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Index Constraints.
     * 
     * @return the list of constraints.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List getConstraints() {
        java.util.List list = new java.util.LinkedList();
        {
            // Each shared static template is cloned before its value is set, so no instance's
            // value reaches the templates. Date is added before time, which gives the index column
            // order.
            com.norlavio.eql.impl.ConstraintImpl c = ((com.norlavio.eql.impl.ConstraintImpl)com.norlavio.ellipse.edoi.ejb.msf003.MSF003AIX2.lastModDate).clone();
            c.setValue1(m_lastModDate);
            list.add(c);
        }
        {
            com.norlavio.eql.impl.ConstraintImpl c = ((com.norlavio.eql.impl.ConstraintImpl)com.norlavio.ellipse.edoi.ejb.msf003.MSF003AIX2.lastModTime).clone();
            c.setValue1(m_lastModTime);
            list.add(c);
        }
        return list;
    }

    public com.norlavio.eql.common.IndexHelper getHelper() {
        return new com.norlavio.eql.helpers.IndexHelperImpl(this);
    }

    /**
     * Get the Ellipse table name.
     * 
     * @return The name of the Ellipse table.
     */
    public String getEllipseTableName() {
        return "MSF003";
    }

    /**
     * Get the Ellipse parent table name.
     * For tables without a parent, return the table name.
     * 
     * @return The name of the Ellipse parent table.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /** LAST_MOD_DATE - Last Update Date */

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    /** LAST_MOD_TIME - Last Update Time */

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF003AIX2) {
            MSF003AIX2 other = (MSF003AIX2)obj;
            boolean bEquals = true;
            // Both columns must match; a null on one side equals only a null on the other.
            if (getLastModDate() == null) {
                bEquals = bEquals && (other.getLastModDate() == null);
            }
            else {
                bEquals = bEquals && (getLastModDate().equals(other.getLastModDate()));
            }
            if (getLastModTime() == null) {
                bEquals = bEquals && (other.getLastModTime() == null);
            }
            else {
                bEquals = bEquals && (getLastModTime().equals(other.getLastModTime()));
            }
            return bEquals;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;
        int c = 0;
        // Each null column contributes 0, matching equals, where two nulls compare equal; with
        // both columns null the hash is (37 * 17 + 0) * 37 + 0 = 23273.
        c = (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + c;
        c = (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        result = 37 * result + c;
        return result;
    }

    /** {@inheritDoc} */
    public java.util.Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps date before time; the returned view cannot be modified.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return java.util.Collections.unmodifiableMap(map);
    }

    /**
     * @param name column name of persistent field
     * @return String value of the persistent field
     */
    public Object getValueByName(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Object result = null;
        // Exact, case-sensitive, untrimmed match against the column or field name. An unknown name
        // returns null, the same as a column whose value is null.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {
                    case com.norlavio.ellipse.edoi.ejb.msf003.MSF003AIX2.idLAST_MOD_DATE:
                        result = getLastModDate();
                        break;
                    case com.norlavio.ellipse.edoi.ejb.msf003.MSF003AIX2.idLAST_MOD_TIME:
                        result = getLastModTime();
                        break;
                default:
                    break;
            }
        }
        return result;
    }

    /**
     * Sets the given column name to the passed value
     * @param name column name
     * @param value column value
     * @return true if the column was found and set, otherwise false.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch (id) {
                case com.norlavio.ellipse.edoi.ejb.msf003.MSF003AIX2.idLAST_MOD_DATE:
                    // A null value is accepted and clears the column. A non-String throws
                    // ClassCastException, caught below, so the method returns false and the field
                    // keeps its value.
                    setLastModDate((String)value);
                    result = true;
                    break;
                case com.norlavio.ellipse.edoi.ejb.msf003.MSF003AIX2.idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    result = true;
                    break;
                default:
                    break;
                }
            }
            catch (ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Holds the field name -> id Map
     */
    public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Column name map for a record.
     * 
     * @return The attribute name->id map.
     */
    private static java.util.Map<String, Integer> createColumnLookupMap() {
        java.util.HashMap<String, Integer> map = new java.util.HashMap<String, Integer>();
        // 1001 and 1002 mean something only within this class, as the other classes here also use
        // 1001.
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return java.util.Collections.unmodifiableMap(map);
    }

}
