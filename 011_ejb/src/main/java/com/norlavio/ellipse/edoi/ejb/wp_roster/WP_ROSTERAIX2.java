/*
 * Describes one index of the WP_ROSTER table, made of the LAST_MOD_DATE and LAST_MOD_TIME columns,
 * and turns an instance's values into query constraints. Two static StringConstraint templates
 * describe the columns with declared lengths 8 and 6. getConstraints copies those templates and
 * fills in this instance's values. Both columns can be read or written by property name or by
 * column name: columnLookup maps each spelling to an int id, which getValueByName and
 * setValueByName switch on. equals and hashCode compare both values and treat null as a value.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster;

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
 * Holds no other state than the two column values, so two instances with equal dates and times are
 * interchangeable.
 */
public class WP_ROSTERAIX2 implements Index {
  // Fields

  public static StringConstraint lastModDate = (StringConstraint) (new StringConstraintImpl(
      WP_ROSTERRec.class, "lastModDate", 8, false, false)).columnName("LAST_MOD_DATE");

  public static StringConstraint lastModTime = (StringConstraint) (new StringConstraintImpl(
      WP_ROSTERRec.class, "lastModTime", 6, false, false)).columnName("LAST_MOD_TIME");

  /**
   * Must stay below lastModDate and lastModTime, because static initializers run in source order
   * and the map would otherwise store nulls.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * [Internal] Create the map of field names to field constraints
   */
  private static Map<String, Constraint> createConstraintMap() {
    // Each constraint is registered under both its property name and its column name, so either
    // spelling resolves to the same object; LinkedHashMap keeps date-before-time order for anyone
    // iterating.
    Map map = new LinkedHashMap();
    map.put("lastModDate", lastModDate);
    map.put("LAST_MOD_DATE", lastModDate);
    map.put("lastModTime", lastModTime);
    map.put("LAST_MOD_TIME", lastModTime);
    return Collections.unmodifiableMap(map);
  }

  // Fields
  private String m_lastModDate;

  private String m_lastModTime;

// Constructors

  /** default constructor */
  public WP_ROSTERAIX2() {
  }

  /** full constructor */
  public WP_ROSTERAIX2(String lastModDate, String lastModTime) {
    // Goes through the setters so any logic later added to them also applies to construction.
    this.setLastModDate(lastModDate);
    this.setLastModTime(lastModTime);
  }

  /**
   * @see com.norlavio.eql.common.Index#getConstraints()
   */
  public List getConstraints() {
    // Builds a fresh list on each call, date constraint first, then time.
    List list = new LinkedList();

    // The static template is cloned before setValue1 so this instance's value is written to a
    // private copy and not into the constraint shared by every instance.
    ConstraintImpl dateConstraint = ((ConstraintImpl) WP_ROSTERAIX2.lastModDate)
        .clone();
    dateConstraint.setValue1(m_lastModDate);
    list.add(dateConstraint);

    ConstraintImpl timeConstraint = ((ConstraintImpl) WP_ROSTERAIX2.lastModTime)
        .clone();
    timeConstraint.setValue1(m_lastModTime);
    list.add(timeConstraint);

    return list;
  }

  /**
   * @see com.norlavio.eql.common.Index#getHelper()
   */
  public IndexHelper getHelper() {
    // A new helper wrapping this index is created per call; nothing is cached.
    return new IndexHelperImpl(this);
  }

  public String getEllipseTableName() {
    return "WP_ROSTER";
  }

  /**
   * This index has no separate parent table, so the parent name is the table's own name.
   */
  public String getEllipseParentTableName() {
    return getEllipseTableName();
  }

  public String getLastModDate() {
    return m_lastModDate;
  }

  public void setLastModDate(String m_lastModDate) {
    this.m_lastModDate = m_lastModDate;
  }

  public String getLastModTime() {
    return m_lastModTime;
  }

  public void setLastModTime(String m_lastModTime) {
    this.m_lastModTime = m_lastModTime;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("  Index Columns: ");
    buffer.append("  lastModDate=" + this.getLastModDate());
    buffer.append("  lastModTime=" + this.getLastModTime());
    return buffer.toString();
    
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof WP_ROSTERAIX2)) {
      return false;
    } else {
      WP_ROSTERAIX2 other = (WP_ROSTERAIX2) obj;
      boolean andCondition = true;
      // Two nulls count as equal, and a null never equals a non-null value; the time column is
      // checked the same way below.
      if (this.getLastModDate() == null) {
        andCondition = andCondition && other.getLastModDate() == null;
      } else {
        andCondition = andCondition &&  this.getLastModDate().equals(other.getLastModDate());
      }
      if (this.getLastModTime() == null) {
        andCondition = andCondition && other.getLastModTime() == null;
      } else {
        andCondition = andCondition &&  this.getLastModTime().equals(other.getLastModTime());
      }
      return andCondition;
    }
  }
  @Override
  public int hashCode() {
    // Each null column adds 0; with both null, 17*37 = 629, then 629*37 = 23273.
    int hash = 17;
    hash = 37 * hash + (null == this.getLastModDate() ? 0 : this.getLastModDate().hashCode()) ;
    hash = 37 * hash + (null == this.getLastModTime() ? 0 : this.getLastModTime().hashCode()) ;
    return hash;
  }

  /**
   * @return a map in the format: key ==> column name, value ==> field value
   */
  public Map<String, Object> getValuesByColumnName() {
    // Keyed by column name only, unlike the constraints map; null values are kept as entries.
    Map map = new LinkedHashMap();
    map.put("LAST_MOD_DATE", this.getLastModDate());
    map.put("LAST_MOD_TIME", this.getLastModTime());
    return Collections.unmodifiableMap(map);
  }

  public Object getValueByName(String name) {
    Object value = null;
    // Trimming only decides emptiness; the lookup uses the name untouched and is case-sensitive,
    // so " lastModDate" or "LASTMODDATE" finds nothing and yields null, as does any unknown name.
    if (name != null && !(name.trim().isEmpty())) {
      Integer id = columnLookup.get(name);
      if (id != null) {
        switch (id.intValue()) {
          case WP_ROSTERAIX2.idLAST_MOD_DATE:
            value = this.getLastModDate();
            break;
          case WP_ROSTERAIX2.idLAST_MOD_TIME:
            value = this.getLastModTime();
            break;
        }
      }
    }
    return value;
  }

  public boolean setValueByName(String name, Object value) {
    boolean result = false;
    if (name != null && !(name.trim().isEmpty())) {
      Integer id = columnLookup.get(name);
      if (id != null) {
        // A non-String value makes the cast fail and returns false with the field unchanged; a
        // null value casts fine, clears the field and returns true.
        try {
          switch (id.intValue()) {
            case WP_ROSTERAIX2.idLAST_MOD_DATE:
              this.setLastModDate((String) value);
              result = true;
              break;
            case WP_ROSTERAIX2.idLAST_MOD_TIME:
              this.setLastModTime((String) value);
              result = true;
              break;
          }
        }
        catch (ClassCastException cce) {
          return false;
        }
      }
    }
    return result;
  }

  /**
   * Common columns
   */
  public static final int idLAST_MOD_DATE = 1001;

  /**
   * Compile-time constants, so they can serve as case labels and are usable in
   * createColumnLookupMap wherever they sit in the file.
   */
  public static final int idLAST_MOD_TIME = 1002;


  /**
   * Read-only map from property and column spellings to the ids above; both getValueByName and
   * setValueByName depend on it.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  private static Map<String, Integer> createColumnLookupMap() {
    Map cols = new HashMap();
    cols.put("LAST_MOD_DATE", WP_ROSTERAIX2.idLAST_MOD_DATE);
    cols.put("lastModDate", WP_ROSTERAIX2.idLAST_MOD_DATE);
    cols.put("LAST_MOD_TIME", WP_ROSTERAIX2.idLAST_MOD_TIME);
    cols.put("lastModTime", WP_ROSTERAIX2.idLAST_MOD_TIME);
    return Collections.unmodifiableMap(cols);
  }
}
