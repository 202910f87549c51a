package com.norlavio.ellipse.edoi.ejb.msf02m;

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
 * Index on table MSF02M by last modification date and time.
 */
public class MSF02MAIX1
     implements Index {

  /**
   * Static String constraint, for equality and ordering predicates.
   */
  public static StringConstraint lastModDate
    = (StringConstraint) new StringConstraintImpl(MSF02MRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

  /**
   * Static String constraint, for equality and ordering predicates.
   */
  public static StringConstraint lastModTime
    = (StringConstraint) new StringConstraintImpl(MSF02MRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

  /**
   * Unmodifiable mapping from property names to constraints.
   * The map has two entries (keyed by property name and by column name)
   * for each constraint.
   * The map has covariant Constraint element type, although the constraints
   * are actually mutable.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * Initialises and returns an unmodifiable mapping from property names to constraints.
   *
   */
  private static Map<String, Constraint> createConstraintMap() {
    // The constraints field must stay declared after lastModDate and lastModTime. Static fields
    // initialise in textual order, so an earlier declaration would store null for both. The
    // property name and the column name each map to the same constraint instance.
    Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
    constraints.put("lastModDate", lastModDate);
    constraints.put("LAST_MOD_DATE", lastModDate);
    constraints.put("lastModTime", lastModTime);
    constraints.put("LAST_MOD_TIME", lastModTime);
    return Collections.unmodifiableMap(constraints);
  }

  private String m_lastModDate;
  private String m_lastModTime;

  /**
   * Constant field identifier for index column 'LAST_MOD_DATE'
   */
  public static final int idLAST_MOD_DATE = 1001;
  /**
   * Constant field identifier for index column 'LAST_MOD_TIME'
   */
  public static final int idLAST_MOD_TIME = 1002;

  /**
   * Default constructor.
   */
  public MSF02MAIX1() {}

  /**
   * Parameterized constructor for setting all index columns.
   *
   */
  public MSF02MAIX1(String lastModDate, String lastModTime) {
    this.setLastModDate(lastModDate);
    this.setLastModTime(lastModTime);
  }

  /**
   * {@inheritDoc}
   * This method returns a cloned list of the static constraints
   * with the value1 of each constraint set to the appropriate property
   * of this index.
   */
  public List getConstraints() {
    List list = new LinkedList();
    ConstraintImpl constraint;

    // Clone before setting value1. The static constraints are shared by every instance, so writing
    // into them directly would carry this index's values into every other query that uses them.
    // The list order is date, then time.
    constraint = ((ConstraintImpl) MSF02MAIX1.lastModDate).clone();
    constraint.setValue1(m_lastModDate);
    list.add(constraint);
    constraint = ((ConstraintImpl) MSF02MAIX1.lastModTime).clone();
    constraint.setValue1(m_lastModTime);
    list.add(constraint);

    return list;
  }

  /**
   * Returns an IndexHelper with appropriate functionality.
   *
   * @return A new IndexHelperImpl, which implements IndexHelper.
   */
  public IndexHelper getHelper() {
    return new IndexHelperImpl(this);
  }

  /**
   * Return the name of the table associated with this index.
   *
   * @return String The Ellipse table name.
   */
  public String getEllipseTableName() {
    return "MSF02M";
  }

  /**
   * Returns the ellipseParentTableName.  For keys corresponding to a parent-child
   * relationship, this is the name of the parent table. Otherwise, the ellipseTableName is returned.
   *
   * @return String The name of the parent table.
   */
  public String getEllipseParentTableName() {
    return getEllipseTableName();
  }


  /**
   * Returns the value of database column LAST_MOD_DATE
   * String(8) lastModDate
   */
  public String getLastModDate() {
    return m_lastModDate;
  }

  /**
   * Sets the value of database column LAST_MOD_DATE
   * String(8) lastModDate
   */
  public void setLastModDate(final String lastModDate) {
    this.m_lastModDate = lastModDate;
  }

  /**
   * Returns the value of database column LAST_MOD_TIME
   * String(6) lastModTime
   */
  public String getLastModTime() {
    return m_lastModTime;
  }

  /**
   * Sets the value of database column LAST_MOD_TIME
   * String(6) lastModTime
   */
  public void setLastModTime(final String lastModTime) {
    this.m_lastModTime = lastModTime;
  }

  /**
   * Overrides Object.toString()
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("  Index Columns: ");
    buffer.append("  lastModDate=" + getLastModDate());
    buffer.append("  lastModTime=" + getLastModTime());
    return buffer.toString();
  }

  /**
   * Overrides Object.equals(Object)
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof MSF02MAIX1) {
       MSF02MAIX1 that = (MSF02MAIX1) other;
      boolean lEquals = true;

      // A null field is equal only to a null field. Null on one side and a value on the other
      // makes the indexes unequal.
      if (this.getLastModDate() == null) {
        lEquals = lEquals && (that.getLastModDate() == null);
      } else {
        lEquals = lEquals && (this.getLastModDate()).equals(that.getLastModDate());
      }
      if (this.getLastModTime() == null) {
        lEquals = lEquals && (that.getLastModTime() == null);
      } else {
        lEquals = lEquals && (this.getLastModTime()).equals(that.getLastModTime());
      }
      return lEquals;
    } else {
      return false;
    }
  }

  /**
   * Overrides Object.hashCode()
   */
  @Override
  public int hashCode() {
    int result = 17;

    // This uses the same fields as equals, so equal indexes hash alike. With both fields null:
    // 37*17 = 629, then 37*629 = 23273.
    result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
    result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
    return result;
  }


  /**
   * Get property values by columnName
   *
   * @return Map with Entries[K:columnName,V:property value]
   */
  public Map<String, Object> getValuesByColumnName() {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    // Keys are column names only, in date-then-time order. Values may be null.
    values.put("LAST_MOD_DATE",getLastModDate());
    values.put("LAST_MOD_TIME",getLastModTime());
    return java.util.Collections.unmodifiableMap(values);
  }

  /**
   * {@inheritDoc}
   *
   * @param name Attribute name of the key
   * @return The value associated with the name if name is valid and has value, otherwise return null
   */
  public Object getValueByName(String name) {
   Object rtn = null;
    if (name != null && !name.trim().isEmpty()) {
      // Lookup is an exact, case-sensitive match on the untrimmed name. "lastModDate" and
      // "LAST_MOD_DATE" resolve, but " lastModDate" and "lastmoddate" do not and give null.
      // columnLookup is static, so it is set before any instance exists, even though it is
      // declared further down.
      Integer FID = MSF02MAIX1.columnLookup.get(name);
      if (FID != null) {
         switch(FID){
         case idLAST_MOD_DATE:
            rtn = this.getLastModDate();
            break;
         case idLAST_MOD_TIME:
            rtn = this.getLastModTime();
            break;
         }
      }
    } else {
      return null;
    }
      // An unknown name and a known column holding null both return null, so callers cannot tell
      // them apart.
      return rtn;
  }

  /**
   * {@inheritDoc}
   *
   * @param name Attribute name of the key
   * @param value Value to set to attribute
   * @return True if the setValue is successfully, otherwise false
   */
  public boolean setValueByName(String name, Object value) {
    boolean rtn = false;
    if (name != null && !name.trim().isEmpty()) {
      Integer FID = MSF02MAIX1.columnLookup.get(name);
      if (FID != null) {
        // A null value passes the cast, clears the field and returns true. A non-String value
        // throws ClassCastException here and leaves the field unchanged.
        try {
         switch(FID){
         case idLAST_MOD_DATE:
            this.setLastModDate((String)value);
            rtn = true;
            break;
         case idLAST_MOD_TIME:
            this.setLastModTime((String)value);
            rtn = true;
            break;
         }
        } catch (ClassCastException e) {
          return false;
        }
      }

    } else {
      return false;
    }
    return rtn;
  }

  /**
   * Unmodifiable mapping from column and property names to field identifiers
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  /**
   * Initialises and returns an unmodifiable mapping from column and property names to field identifiers.
   *
   */
  private static Map<String, Integer> createColumnLookupMap() {
    HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
    columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    columnLookup.put("lastModDate", idLAST_MOD_DATE);
    columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    columnLookup.put("lastModTime", idLAST_MOD_TIME);
    return Collections.unmodifiableMap(columnLookup);
  }
}
