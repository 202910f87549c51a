/*
 * Holds a single ITEM_START value as a lookup index over WP_ROSTER_ITEM and turns it into query
 * constraints. The static itemStart constraint is a template: getConstraints clones it and fills
 * in the instance value, so the shared template never carries a value. Values can be read and
 * written through typed accessors or by name, where columnLookup maps both the column name and the
 * field name to one numeric id that a switch dispatches on. equals and hashCode both go through
 * doubleValue, so values that differ only in scale match.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster_item;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
* <p>AIX Index file for<tt>WP_ROSTER_ITEMRec</tt> that contains constraints and non-constraint data for column(s)
* <tt>ITEM_START</tt>.</p>
* 
*/
public class  WP_ROSTER_ITEMAIX2 implements Index
{
  private static Map<String, Constraint> createConstraintMap()
  {
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    // Both the field name and the column name map to the same constraint, so callers may look it
    // up with either spelling.
    map.put("itemStart", itemStart);
    map.put("ITEM_START", itemStart);
    return Collections.unmodifiableMap(map);
  }
  public static NumericConstraint itemStart = (NumericConstraint) new NumericConstraintImpl(WP_ROSTER_ITEMKey.class, "itemStart", 9, 0, false).columnName("ITEM_START");
  /**
   * Static fields initialize in textual order, so itemStart is already set when this map is built;
   * moving this line above itemStart would store a null value.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  
  /**
   * <p>Default constructor.</p>
   */
  public WP_ROSTER_ITEMAIX2()
  {
  }
  
  /**
   * <p>Creates an index with the given <code>ITEM_START</code> value.</p>
   */
  public WP_ROSTER_ITEMAIX2(BigDecimal itemStart)
  {
    this.setItemStart(itemStart);
    
  }
  
  /**
   * <p>Gets all of the constraints within this index</p>
   * @return A <tt>List</tt> of <tt>Constraint</tt> objects
   */
  
  public List getConstraints() 
  {
    List constraints = new LinkedList();
    
    ConstraintImpl constraint;
    
    // Cloning keeps the shared static constraint free of per-instance values; each call returns a
    // new list with one constraint whose first value is the current ITEM_START, which may be null.
    constraint = ((ConstraintImpl)  WP_ROSTER_ITEMAIX2.itemStart).clone();
    constraint.setValue1(m_itemStart);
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
  public BigDecimal getItemStart() {
    return m_itemStart;
  }
  
  public void setItemStart(BigDecimal itemStart) {
    this.m_itemStart = itemStart;
  }
  
  private BigDecimal m_itemStart;
  
  public String toString()
  {
    StringBuffer msg = new StringBuffer();
    msg.append("  Index Columns: ");
    msg.append("  itemStart="+getItemStart());
    return msg.toString();
  }
  
  public boolean equals(Object obj)
  {
    if (this == obj)
       return true;
    if (!(obj instanceof WP_ROSTER_ITEMAIX2))
       return false;
    WP_ROSTER_ITEMAIX2 rhs = (WP_ROSTER_ITEMAIX2) obj;
    
    boolean  ret = true;
    if (this.getItemStart()==null) {
      ret = ret && rhs.getItemStart()==null;
    }else {
      // Comparing via doubleValue makes 5 and 5.00 equal, which BigDecimal.equals would not;
      // hashCode uses the same double, so equal objects hash alike.
      ret = ret && rhs.getItemStart()!=null && this.getItemStart().doubleValue()==rhs.getItemStart().doubleValue();
    }
    
    return ret;
  }
  
  
  public int hashCode()
  {
    int result = 17;
      
    result = 37 * result + (getItemStart() != null ? Double.valueOf(getItemStart().doubleValue()).hashCode() : 0);
    
    return result;
  }
  
  public static final int idITEM_START = 1001;
  
  public Map<String, Object> getValuesByColumnName() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("ITEM_START", getItemStart());
    return Collections.unmodifiableMap(map);
  }
  
  public Object getValueByName(String eFieldName) {
    Object value = null;
    if (eFieldName == null || eFieldName.trim().isEmpty()) {
       return null;
    }
    // Lookup is exact and case-sensitive: "ITEM_START" and "itemStart" resolve, but "item_start"
    // does not, and an unknown name yields null just as an unset value does.
    Integer columnId = columnLookup.get(eFieldName);
    if (columnId != null) {
     switch (columnId) {
      case idITEM_START:  value = getItemStart(); break;
      default: break;
      }
     }
    return value;
  }
  
  
  /**
   * <p>Sets the value of a column, looked up by its column or field name.</p>
   * @param eFieldName the column name (e.g. <code>"ITEM_START"</code>) or field name (e.g. <code>"itemStart"</code>).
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
        // The cast runs before the setter, so a non-BigDecimal value is caught below and leaves
        // the field unchanged; a null value passes the cast, clears the field and returns true.
        case idITEM_START: setItemStart((BigDecimal) value); set = true; break;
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
    map.put("ITEM_START", Integer.valueOf(idITEM_START));
    map.put("itemStart", Integer.valueOf(idITEM_START));
    return Collections.unmodifiableMap(map);
  }
  /**
   * Built once at class load and unmodifiable; both name-based accessors read it.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
}
