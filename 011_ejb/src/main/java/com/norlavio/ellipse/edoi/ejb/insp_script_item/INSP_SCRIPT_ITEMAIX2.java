/*
 * Holds one pair of LAST_MOD_DATE and LAST_MOD_TIME values for the INSP_SCRIPT_ITEM table and
 * exposes them through the Index interface. getConstraints clones the static templates for both
 * columns and fills in this instance's values. Both the field-name and column-name spellings
 * resolve through the static maps for generic reads and writes. Both columns are plain strings, so
 * equality and hashing compare them directly.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_item;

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

public class INSP_SCRIPT_ITEMAIX2 implements Index {
  /**
   * Both templates are bound to INSP_SCRIPT_ITEMRec and shared by all instances. They must stay
   * above the constraints field so that the map built during static initialization does not pick
   * up nulls.
   */
  public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(INSP_SCRIPT_ITEMRec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
  public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(INSP_SCRIPT_ITEMRec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Each template is stored under two keys, such as "lastModDate" and "LAST_MOD_DATE", in a
     * read-only map.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() {

        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        constraints.put("lastModDate", INSP_SCRIPT_ITEMAIX2.lastModDate);
        constraints.put("LAST_MOD_DATE", INSP_SCRIPT_ITEMAIX2.lastModDate);
        constraints.put("lastModTime", INSP_SCRIPT_ITEMAIX2.lastModTime);
        constraints.put("LAST_MOD_TIME", INSP_SCRIPT_ITEMAIX2.lastModTime);
        return Collections.unmodifiableMap(constraints);
    }

    public INSP_SCRIPT_ITEMAIX2() {
    }

  public INSP_SCRIPT_ITEMAIX2(String lastModDateValue, String lastModTimeValue) {
    setLastModDate(lastModDateValue);
    setLastModTime(lastModTimeValue);
  }

    /**
     * Returns a new list, date first and then time, of template clones that carry this instance's
     * values, so the shared templates hold no per-instance value.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl c0 = ((ConstraintImpl)lastModDate).clone();
        c0.setValue1(m_lastModDate);
        constraints.add(c0);
        ConstraintImpl c1 = ((ConstraintImpl)lastModTime).clone();
        c1.setValue1(m_lastModTime);
        constraints.add(c1);

        return constraints;
    }

    public IndexHelper getHelper() {
          return new IndexHelperImpl(this);
    }
    public String getEllipseTableName() {
        return "INSP_SCRIPT_ITEM";
    }
    /**
     * Returns the table name itself, since there is no separate parent.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

  public String getLastModDate() {
    return m_lastModDate;
  }

  public void setLastModDate(String value) {
    m_lastModDate = value;
  }

  public String getLastModTime() {
    return m_lastModTime;
  }

  public void setLastModTime(String value) {
    m_lastModTime = value;
  }
    /**
     * With date "D" and time "T" the result is "  Index Columns:   lastModDate=D  lastModTime=T",
     * and unset fields print as null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");

        sb.append("  lastModDate=" + getLastModDate());

        sb.append("  lastModTime=" + getLastModTime());

        return sb.toString();
    }

    /**
     * Compares both strings with equals and treats two nulls as a match. hashCode below folds the
     * same two fields, so equal instances hash alike.
     */
    public boolean equals(final Object p_index) {
        if (this == p_index) {
            return true;
        }
        if (!(p_index instanceof INSP_SCRIPT_ITEMAIX2)) {
            return false;
        }
        final INSP_SCRIPT_ITEMAIX2 rec = (INSP_SCRIPT_ITEMAIX2)p_index;
        boolean areEqual = true;

        areEqual = areEqual && (getLastModDate() == null ? (rec.getLastModDate() == null) : getLastModDate().equals(rec.getLastModDate()));

        areEqual = areEqual && (getLastModTime() == null ? (rec.getLastModTime() == null) : getLastModTime().equals(rec.getLastModTime()));

        return areEqual;
    }

    /**
     * Starts at 17 and multiplies by 37 before adding each field's hash, with null counting as 0,
     * so with both fields null the result is 17*37*37 = 23273.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);

        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);

        return result;

    }

    /**
     * Keys are the column names only, date before time, in a read-only map, and null values remain
     * as entries.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> referencedColumns = new LinkedHashMap<String, Object>();
        referencedColumns.put("LAST_MOD_DATE",getLastModDate());
        referencedColumns.put("LAST_MOD_TIME",getLastModTime());

        return Collections.unmodifiableMap(referencedColumns);
    }

    /**
     * Blank or null names give null. Other names are looked up untrimmed and case-sensitive, so
     * "LAST_MOD_DATE" and "lastModDate" work but "last_mod_date" returns null.
     */
    public Object getValueByName(String name)
    {
        String result = null;
        if(name == null || name.trim().isEmpty())
        {
            return null;
        }

        Integer columnTag = columnLookup.get(name);
        if(columnTag != null)
        {
            switch(columnTag)
            {
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;

                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;

                default:
                    result = null;
            }
        }
        return result;
    }

    /**
     * Accepts only String values or null. Any other type throws ClassCastException before the
     * setter runs; the exception is caught, the method returns false and the field stays
     * unchanged.
     */
    public boolean setValueByName(String name, Object p_value)
    {
        if(name == null || name.trim().isEmpty())
        {
            return false;
        }

        boolean success = false;

        Integer columnTag = columnLookup.get(name);
        if(columnTag != null)
        {
            try
            {
                switch(columnTag)
                {
                    case idLAST_MOD_DATE:
                        setLastModDate((String)p_value);
                        success = true;
                        break;

                    case idLAST_MOD_TIME:
                        setLastModTime((String)p_value);
                        success = true;
                        break;

                    default:
                        success = false;
                }
            }
            catch (ClassCastException cce)
            {
                success = false;
            }

        }
        return success;
    }

    /**
     * Both spellings of each column map to one tag, and the switches above turn that tag into a
     * getter or setter call.
     */
    private static Map<String, Integer> createColumnLookupMap() {
       Map<String, Integer> lookup = new HashMap<String, Integer>();
          lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
          lookup.put("lastModDate", idLAST_MOD_DATE);
          lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
          lookup.put("lastModTime", idLAST_MOD_TIME);
       return Collections.unmodifiableMap(lookup);
    }

    //Id fields
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * The tags are compile-time constants, as the case labels require, so this initializer reads
     * them correctly wherever it is declared.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private String m_lastModDate;
    private String m_lastModTime;
}
