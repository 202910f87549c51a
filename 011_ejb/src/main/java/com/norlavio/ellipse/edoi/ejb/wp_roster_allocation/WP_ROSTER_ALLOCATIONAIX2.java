/*
 * Holds the single ROSTER_START date that serves as an index value on the WP_ROSTER_ALLOCATION
 * table, and exposes it in three ways: as query constraints, as a column-name map, and as a value
 * that can be read or written by name. A static template constraint is created once per class, and
 * getConstraints clones it for each call so that each instance's date goes only into its own copy.
 * Name-based access goes through columnLookup, which maps both the field name and the column name
 * to one integer id. equals and hashCode use only the date, so two instances with the same date,
 * or both null, are interchangeable as map keys.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_allocation;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class WP_ROSTER_ALLOCATIONAIX2 implements Index {


    /**
     * Shared template for every instance, bound to the record class, the field "rosterStart" and
     * the column ROSTER_START; it is never given a value directly.
     */
    public static DateConstraint rosterStart = (DateConstraint) (new DateConstraintImpl(
    com.norlavio.ellipse.edoi.ejb.wp_roster_allocation.WP_ROSTER_ALLOCATIONRec.class , "rosterStart", false)).columnName("ROSTER_START");


    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("rosterStart", rosterStart);
        map.put("ROSTER_START", rosterStart);
        return Collections.unmodifiableMap(map);
    }
    /**
     * This runs after rosterStart is assigned because it is declared below it, so the map never
     * holds null; both names point to the same constraint object.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    public WP_ROSTER_ALLOCATIONAIX2() {}

    public WP_ROSTER_ALLOCATIONAIX2(Date argRosterStart) {

        setRosterStart(argRosterStart);
    }

    public List getConstraints() {
        List result = new LinkedList();

        // Cloning keeps the shared static template free of this instance's value; a null date is
        // passed on as is.
        ConstraintImpl _rosterStart = ((ConstraintImpl) rosterStart).clone();
        _rosterStart.setValue1(m_rosterStart);
        result.add(_rosterStart);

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



  private Date m_rosterStart;

  public Date getRosterStart() {
    return m_rosterStart;
  }

  public void setRosterStart(Date aRosterStart) {
    m_rosterStart = aRosterStart;
  }

    /**
     * A compile-time constant, which the switch statements below need to use it as a case label.
     */
    public static final int idROSTER_START = 1001;


  public String toString() {
    StringBuffer s = new StringBuffer();
    s.append("  Index Columns: ");


      s.append("  rosterStart=" + getRosterStart());


    return s.toString();
  }

  public boolean equals(Object _o) {
    if (this == _o) {
      return true;
    }
    if (_o instanceof WP_ROSTER_ALLOCATIONAIX2) {
      WP_ROSTER_ALLOCATIONAIX2 _key = (WP_ROSTER_ALLOCATIONAIX2)_o;
      boolean _result = true;

        // Null-safe: two instances whose dates are both null count as equal.
        if (getRosterStart() == null) {
            _result = _result && _key.getRosterStart() == null;
        } else {
            _result = _result && getRosterStart().equals(_key.getRosterStart());
        }

      return _result;
    }
    return false;
  }
    public int hashCode() {
        int rc = 17;
        int MULTIPLIER = 37;

        // With a null date this yields 37 * 17 + 0 = 629.
        rc = MULTIPLIER * rc + (getRosterStart() != null ? getRosterStart().hashCode() : 0);

        return rc;
    }

    @Override
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();


            // Keyed by the column name alone, unlike columnLookup, which also accepts the field
            // name.
            map.put("ROSTER_START", getRosterStart());

        return Collections.unmodifiableMap(map);
    }


    @Override
    public Object getValueByName(String name) {
        Object value = null;
        // A null or blank name returns null, the same result as an unknown name or an unset date,
        // so null does not show which of these happened.
        if ((name == null) || (name.trim().isEmpty())) {
            return null;
        }

        // Lookup is exact and case-sensitive: "ROSTER_START" and "rosterStart" match,
        // "rosterstart" does not.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {

            case idROSTER_START:
                value = getRosterStart();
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

                    case idROSTER_START:
                        Object _rosterStart = value;
                        // a Timestamp is narrowed to a plain Date
                        if (_rosterStart instanceof Timestamp) {
                            // Timestamp extends java.util.Date, not java.sql.Date, so without this
                            // conversion the cast below would throw; the millisecond value carries
                            // over unchanged.
                            _rosterStart = new Date(((Timestamp)_rosterStart).getTime());
                        }
                        // A null value is stored and reported as success; any other type that is
                        // not a java.sql.Date throws here and leaves the field unchanged.
                        setRosterStart((Date) _rosterStart);
                        valueSet = true;
                        break;


                }
            } catch (ClassCastException ex) {
                return false;
            }
        }
        // False for a name that columnLookup does not know.
        return valueSet;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("ROSTER_START", idROSTER_START);
        result.put("rosterStart", idROSTER_START);
        return Collections.unmodifiableMap(result);
    }

    /**
     * Built once at class load; getValueByName and setValueByName read it only when called, after
     * class initialisation has finished.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
