/*
 * Holds the pair of LAST_MOD_DATE and LAST_MOD_TIME strings that together form an index value on
 * the WP_ROSTER_ALLOCATION table. Two static template constraints are created once. getConstraints
 * clones both and fills them with this instance's values, always in the order date first, then
 * time. Name-based reads and writes go through columnLookup, where the field name and the column
 * name of each column map to the same integer id. equals and hashCode combine both strings, so an
 * instance matches another only when both columns agree, with null treated as a value of its own.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_allocation;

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

public class WP_ROSTER_ALLOCATIONAIX3 implements Index {


    /**
     * Shared template for the LAST_MOD_DATE column with a length of 8; getConstraints copies it
     * rather than setting its value.
     */
    public static StringConstraint lastModDate = (StringConstraint) (new StringConstraintImpl(
    com.norlavio.ellipse.edoi.ejb.wp_roster_allocation.WP_ROSTER_ALLOCATIONRec.class , "lastModDate", 8 , false, false)).columnName("LAST_MOD_DATE");


    /**
     * Shared template for the LAST_MOD_TIME column with a length of 6, used in the same way as the
     * date template.
     */
    public static StringConstraint lastModTime = (StringConstraint) (new StringConstraintImpl(
    com.norlavio.ellipse.edoi.ejb.wp_roster_allocation.WP_ROSTER_ALLOCATIONRec.class , "lastModTime", 6 , false, false)).columnName("LAST_MOD_TIME");


    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }
    /**
     * Assigned after both templates because it is declared below them, so no entry is null; four
     * keys point to two constraint objects.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    public WP_ROSTER_ALLOCATIONAIX3() {}

    public WP_ROSTER_ALLOCATIONAIX3(String argLastModDate , String argLastModTime) {

        setLastModDate(argLastModDate);
        setLastModTime(argLastModTime);
    }

    /**
     * Returns a fresh list of two constraints, date then time, each a clone that carries one
     * field's current value, which may be null.
     */
    public List getConstraints() {
        List result = new LinkedList();

        ConstraintImpl _lastModDate = ((ConstraintImpl) lastModDate).clone();
        _lastModDate.setValue1(m_lastModDate);
        result.add(_lastModDate);

        ConstraintImpl _lastModTime = ((ConstraintImpl) lastModTime).clone();
        _lastModTime.setValue1(m_lastModTime);
        result.add(_lastModTime);

        return result;
    }

    /**
     * @return IndexHelper
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * Get the table name of the eDoi entity
     * @return The database table name (String)
     */
    public String getEllipseTableName() {
        return "WP_ROSTER_ALLOCATION";
    }



    /**
     * Get the table name of the top level parent
     * @return The database table name (String)
     */
    public String getEllipseParentTableName() {
        // Reports the entity's own table as the top-level parent table.
        return getEllipseTableName();
    }



  private String m_lastModDate;

  public String getLastModDate() {
    return m_lastModDate;
  }

  public void setLastModDate(String aLastModDate) {
    m_lastModDate = aLastModDate;
  }

  private String m_lastModTime;

  public String getLastModTime() {
    return m_lastModTime;
  }

  public void setLastModTime(String aLastModTime) {
    m_lastModTime = aLastModTime;
  }

    public static final int idLAST_MOD_DATE = 1001;
    /**
     * Both ids are compile-time constants, as the case labels below require.
     */
    public static final int idLAST_MOD_TIME = 1002;


  public String toString() {
    StringBuffer s = new StringBuffer();
    s.append("  Index Columns: ");


      // With nothing set, the whole result reads "  Index Columns:   lastModDate=null
      // lastModTime=null".
      s.append("  lastModDate=" + getLastModDate());

      s.append("  lastModTime=" + getLastModTime());


    return s.toString();
  }

  public boolean equals(Object _o) {
    if (this == _o) {
      return true;
    }
    if (_o instanceof WP_ROSTER_ALLOCATIONAIX3) {
      WP_ROSTER_ALLOCATIONAIX3 _key = (WP_ROSTER_ALLOCATIONAIX3)_o;
      boolean _result = true;

        // Both columns must match, and each null check is done separately: a null date on both
        // sides still lets the time decide the result.
        if (getLastModDate() == null) {
            _result = _result && _key.getLastModDate() == null;
        } else {
            _result = _result && getLastModDate().equals(_key.getLastModDate());
        }
        if (getLastModTime() == null) {
            _result = _result && _key.getLastModTime() == null;
        } else {
            _result = _result && getLastModTime().equals(_key.getLastModTime());
        }

      return _result;
    }
    return false;
  }
    public int hashCode() {
        int rc = 17;
        int MULTIPLIER = 37;

        // The field order matters: with both fields null the result is 37 * (37 * 17) = 23273, and
        // swapping the two lines changes the hash for non-null values.
        rc = MULTIPLIER * rc + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        rc = MULTIPLIER * rc + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return rc;
    }

    @Override
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();


            // Keyed by column name, in the same date-then-time order as getConstraints.
            map.put("LAST_MOD_DATE", getLastModDate());
            map.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(map);
    }


    @Override
    public Object getValueByName(String name) {
        Object value = null;
        // A null or blank name gives null, as an unknown name or an unset field also does.
        if ((name == null) || (name.trim().isEmpty())) {
            return null;
        }

        // Exact, case-sensitive match against the two field names and the two column names.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {

            case idLAST_MOD_DATE:
                value = getLastModDate();
                break;

            case idLAST_MOD_TIME:
                value = getLastModTime();
                break;

            }
        }

        return value;
    }

    @Override
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }

        boolean valueSet = false;
        Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch (id) {

                    case idLAST_MOD_DATE:
                        // Each call sets one field at most, so a failed cast never leaves the pair
                        // half updated; a null value is stored and counts as success.
                        setLastModDate((String) value);
                        valueSet = true;
                        break;

                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        valueSet = true;
                        break;


                }
            } catch (ClassCastException ex) {
                // A value that is not a String ends up here, with the field left unchanged.
                return false;
            }
        }
        // False when the name is not in columnLookup.
        return valueSet;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put("lastModDate", idLAST_MOD_DATE);
        result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(result);
    }

    /**
     * Filled once at class load and read by the name-based accessors.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
