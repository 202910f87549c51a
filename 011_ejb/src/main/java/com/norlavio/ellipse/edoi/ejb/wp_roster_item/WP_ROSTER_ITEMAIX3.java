/*
 * Holds the LAST_MOD_DATE and LAST_MOD_TIME pair as a lookup index over WP_ROSTER_ITEM and turns
 * it into query constraints. Two static string constraints serve as templates that getConstraints
 * clones and fills, so the templates never carry instance values. Name-based access goes through
 * columnLookup, which maps each column name and field name to a numeric id that a switch
 * dispatches on. equals and hashCode treat the two columns together, each null-aware, so two
 * indexes match only when both date and time match.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_item;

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
* <p>AIX Index file for<tt>WP_ROSTER_ITEMRec</tt> that contains constraints and non-constraint data for column(s)
* <tt>LAST_MOD_DATE, LAST_MOD_TIME</tt>.</p>
* 
*/
public class  WP_ROSTER_ITEMAIX3 implements Index
{
  private static Map<String, Constraint> createConstraintMap()
  {
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    // The LinkedHashMap keeps insertion order, field name then column name for each column; the
    // returned map is read-only.
    map.put("lastModDate", lastModDate);
    map.put("LAST_MOD_DATE", lastModDate);
    map.put("lastModTime", lastModTime);
    map.put("LAST_MOD_TIME", lastModTime);
    return Collections.unmodifiableMap(map);
  }
  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(WP_ROSTER_ITEMRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(WP_ROSTER_ITEMRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
  /**
   * This must stay below the two constraint fields: static initializers run in textual order, and
   * placing this line earlier would fill the map with nulls.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  
  /**
   * <p>Default constructor.</p>
   */
  public WP_ROSTER_ITEMAIX3()
  {
  }
  
  /**
   * <p>Creates an index with the given <code>LAST_MOD_DATE</code> and <code>LAST_MOD_TIME</code> values.</p>
   */
  public WP_ROSTER_ITEMAIX3(String lastModDate, String lastModTime)
  {
    // Both setters store the strings as given, with no length or format check; the 8 and 6 lengths
    // declared on the constraints are not applied here.
    this.setLastModDate(lastModDate);
    this.setLastModTime(lastModTime);
    
  }
  
  /**
   * <p>Gets all of the constraints within this index</p>
   * @return A <tt>List</tt> of <tt>Constraint</tt> objects
   */
  
  public List getConstraints() 
  {
    List constraints = new LinkedList();
    
    ConstraintImpl constraint;
    
    // Constraints are returned date first, then time, each a clone of the static template carrying
    // this instance's value, null included.
    constraint = ((ConstraintImpl)  WP_ROSTER_ITEMAIX3.lastModDate).clone();
    constraint.setValue1(m_lastModDate);
    constraints.add(constraint);
    constraint = ((ConstraintImpl)  WP_ROSTER_ITEMAIX3.lastModTime).clone();
    constraint.setValue1(m_lastModTime);
    constraints.add(constraint);
    return constraints;
  }
  
  public IndexHelper getHelper()
  {
    return new IndexHelperImpl(this);
  }
  
  public String getEllipseTableName()
  {
    return "WP_ROSTER_ITEM";
  }
  public String getEllipseParentTableName()
  {
    return getEllipseTableName();
  }
  public String getLastModDate() {
    return m_lastModDate;
  }
  
  public void setLastModDate(String lastModDate) {
    this.m_lastModDate = lastModDate;
  }
  
  private String m_lastModDate;
  public String getLastModTime() {
    return m_lastModTime;
  }
  
  public void setLastModTime(String lastModTime) {
    this.m_lastModTime = lastModTime;
  }
  
  private String m_lastModTime;
  
  public String toString()
  {
    StringBuffer msg = new StringBuffer();
    msg.append("  Index Columns: ");
    // Null values print as "null", so a default instance gives "  Index Columns:
    // lastModDate=null  lastModTime=null".
    msg.append("  lastModDate="+getLastModDate());msg.append("  lastModTime="+getLastModTime());
    return msg.toString();
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj)
       return true;
    if (!(obj instanceof WP_ROSTER_ITEMAIX3))
       return false;
    WP_ROSTER_ITEMAIX3 rhs = (WP_ROSTER_ITEMAIX3) obj;
    
    boolean  ret = true;
    if (this.getLastModDate()==null) {
      ret = ret && rhs.getLastModDate()==null;
    }else {
      // String.equals returns false for a null argument, so a set date compared with a null one is
      // unequal without an explicit null check.
      ret = ret && this.getLastModDate().equals(rhs.getLastModDate());
    }
    if (this.getLastModTime()==null) {
      ret = ret && rhs.getLastModTime()==null;
    }else {
      ret = ret && this.getLastModTime().equals(rhs.getLastModTime());
    }
    
    return ret;
  }
  
  
  public int hashCode()
  {
    int result = 17;
      
    result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
    // Each column folds in with the 17/37 scheme and null contributes 0; because of the
    // multiplier, swapping date and time values between two indexes generally changes the hash.
    result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
    
    return result;
  }
  
  /**
   * These ids matter only as keys in this class's columnLookup and switch, even where the same
   * number appears in sibling classes.
   */
  public static final int idLAST_MOD_DATE = 1001;
  
  public static final int idLAST_MOD_TIME = 1002;
  
  public Map<String, Object> getValuesByColumnName() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("LAST_MOD_DATE", getLastModDate());
    map.put("LAST_MOD_TIME", getLastModTime());
    return Collections.unmodifiableMap(map);
  }
  
  public Object getValueByName(String eFieldName) {
    Object value = null;
    if (eFieldName == null || eFieldName.trim().isEmpty()) {
       return null;
    }
    // Exact, case-sensitive lookup; an unknown name and an unset column both give null.
    Integer columnId = columnLookup.get(eFieldName);
    if (columnId != null) {
     switch (columnId) {
      case idLAST_MOD_DATE:  value = getLastModDate(); break;
      case idLAST_MOD_TIME:  value = getLastModTime(); break;
      default: break;
      }
     }
    return value;
  }
  
  
  /**
   * <p>Sets the value of a column, looked up by its column or field name.</p>
   * @param eFieldName the column name (e.g. <code>"LAST_MOD_DATE"</code>) or field name (e.g. <code>"lastModDate"</code>).
   * @param value the value to set.
   * @return true if the setting was successful.
   */
  public boolean setValueByName(String eFieldName, Object value)
  {
    boolean set = false;
    if (eFieldName == null || eFieldName.trim().isEmpty())
      return false;
    Integer columnId = columnLookup.get(eFieldName);
    if (columnId != null)
    {
      try
      {
        switch (columnId) {
        // A non-String value throws ClassCastException before the setter runs, so the field keeps
        // its old value and false is returned; null passes the cast and sets the field to null.
        case idLAST_MOD_DATE: setLastModDate((String) value); set = true; break;
        case idLAST_MOD_TIME: setLastModTime((String) value); set = true; break;
        default: break;
        }
        }
      catch (ClassCastException ex) {
        return false;
      }
    }
    return set;
  }
  
  private static Map<String, Integer> createColumnLookupMap()
  {
    HashMap<String, Integer> map = new HashMap<String, Integer>();
    map.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
    map.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
    map.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
    map.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
    return Collections.unmodifiableMap(map);
  }
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
}
