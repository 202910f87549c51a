/*
 * Describes the alternate index MSF086AIX1 on table MSF086, which is made of the last-modified
 * date and time columns, for the query layer. Static string constraints, bound to MSF086Rec, name
 * each column and its width. getConstraints clones them and fills in this instance's values in
 * date-then-time order. Access by name goes through columnLookup, which maps property and column
 * spellings to ids used by the getValueByName and setValueByName switches, while equals and
 * hashCode compare the same two fields with null checks.
 */
package com.norlavio.ellipse.edoi.ejb.msf086;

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

public class MSF086AIX1 implements Index {
  
  /**
   * Bound to the record class MSF086Rec rather than to this index class; 8 and 6 are the column
   * widths.
   */
  public static StringConstraint lastModDate =
      (StringConstraint) new StringConstraintImpl(MSF086Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
  
  public static StringConstraint lastModTime =
      (StringConstraint) new StringConstraintImpl(MSF086Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
  
  /**
   * Set up after the two constraint fields because static initialisers run in text order; placed
   * earlier, the map would hold nulls.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  
  private static Map<String, Constraint> createConstraintMap() {
    Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
    constraintMap.put("lastModDate", lastModDate);
    constraintMap.put("LAST_MOD_DATE", lastModDate);
    constraintMap.put("lastModTime", lastModTime);
    constraintMap.put("LAST_MOD_TIME", lastModTime);
    return Collections.unmodifiableMap(constraintMap);
  }
  
  /**
   * Default constructor
   */
  public MSF086AIX1 () {
  }
  
  /**
   * Constructs a new instance with the parameters.
   */
  public MSF086AIX1 (String p_lastModDate, String p_lastModTime) {
    setLastModDate(p_lastModDate);
    setLastModTime(p_lastModTime);
  }
  
  /**
   * Neither field carries a JPA mapping; they only hold the values to search on.
   */
  private String m_lastModDate;
  
  private String m_lastModTime;
  
  public List getConstraints () {
    List constraintList = new LinkedList();
    // Only the clone gets m_lastModDate, so the shared static constraint is left without a value.
    ConstraintImpl lastModDateConstraint = ((ConstraintImpl) MSF086AIX1.lastModDate).clone();
    lastModDateConstraint.setValue1(m_lastModDate);
    constraintList.add(lastModDateConstraint); 
    ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) MSF086AIX1.lastModTime).clone();
    lastModTimeConstraint.setValue1(m_lastModTime);
    constraintList.add(lastModTimeConstraint); 
    return constraintList;
  }
  
  public IndexHelper getHelper () {
    return new IndexHelperImpl(this);
  }
  
  public String getEllipseTableName () {
    return "MSF086";
  }
  
  public String getEllipseParentTableName () {
    return getEllipseTableName();
  }
  
  public String getLastModDate () {
    return m_lastModDate;
  }
  
  public void setLastModDate (String p_lastModDate) {
    m_lastModDate = p_lastModDate;
  }
  
  public String getLastModTime () {
    return m_lastModTime;
  }
  
  public void setLastModTime (String p_lastModTime) {
    m_lastModTime = p_lastModTime;
  }
  
  /**
   * Output starts with "  Index Columns: " and continues, for example, as "  lastModDate=D
   * lastModTime=T"; null parts print as "null".
   */
  public String toString () {
    StringBuffer s = new StringBuffer();
    s.append("  Index Columns: ");
    s.append("  lastModDate=" + getLastModDate());
    s.append("  lastModTime=" + getLastModTime());
    return s.toString();
  }
  
  public boolean equals (Object object) {
    if (this == object) {
      return true;
    }
    // Two instances are equal when each part is null in both or equal by String.equals; a null
    // argument or any other type gives false.
    boolean equal = true;
    if (object instanceof MSF086AIX1) {
      MSF086AIX1 arg = (MSF086AIX1) object;
      if (this.getLastModDate() == null) {
        equal = (equal && (arg.getLastModDate() == null));
      }
      else {
        equal = (equal && this.getLastModDate().equals(arg.getLastModDate()));
      }
      if (this.getLastModTime() == null) {
        equal = (equal && (arg.getLastModTime() == null));
      }
      else {
        equal = (equal && this.getLastModTime().equals(arg.getLastModTime()));
      }
    }
    else {
      equal = false;
    }
    return equal;
  }
  
  public int hashCode() {
    // With both parts null, the result is 17 * 37 * 37 = 23273.
    int result = 17;
    result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
    result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
    return result;
  }

  /**
   * Column names come in index order, returned as an unmodifiable map.
   */
  public Map<String, Object> getValuesByColumnName() {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    values.put("LAST_MOD_DATE", getLastModDate());
    values.put("LAST_MOD_TIME", getLastModTime());
    return Collections.unmodifiableMap(values);
  }

  // column ids

  public static final int idLAST_MOD_DATE = 1001;
  /**
   * These ids serve as case labels, so they must stay compile-time constants with a distinct value
   * for each column.
   */
  public static final int idLAST_MOD_TIME = 1002;

  public Object getValueByName(String  name) {
    Object value = null;
    
  
    // Null, blank and unknown names all return null, as does a known column holding null.
    if (name == null || name.trim().isEmpty()) {
      return null;
    }
    Integer id = columnLookup.get(name);
    if (id != null) {
      switch (id) {
      case idLAST_MOD_DATE: value = getLastModDate(); break;
      case idLAST_MOD_TIME: value = getLastModTime(); break;
      default: break; 
      }
    }
    return value;
  }

  public boolean setValueByName(String name, Object value) {
    if (name == null || name.trim().isEmpty()) {
      return false;
    }
    // Returns true only after a known name is set; a null value is stored and counts as set, while
    // a non-String value hits the ClassCastException branch and leaves the field unchanged.
    boolean set = false;
    Integer id = columnLookup.get(name);
    if (id != null) {
      try {
        switch (id) {
        case idLAST_MOD_DATE: setLastModDate((String) value); set = true; break;
        case idLAST_MOD_TIME: setLastModTime((String) value); set = true; break;
        default: break;
        }
      } catch (ClassCastException ex) {
        return false;
      }
    }
    return set;
  }

  // lookup mappings
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  /**
   * Each column is reachable by its property spelling and its column spelling, both matched
   * exactly and case-sensitively.
   */
  private static Map<String, Integer> createColumnLookupMap() {
    HashMap<String, Integer> lookup = new HashMap<String, Integer>();
    lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    lookup.put("lastModDate", idLAST_MOD_DATE);
    lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    lookup.put("lastModTime", idLAST_MOD_TIME);
    return Collections.unmodifiableMap(lookup);
  } 
  }
