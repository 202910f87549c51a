package com.norlavio.ellipse.edoi.ejb.msf024;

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
 * <p>
 * A value object that represents an index of the MSF024 table.
 * </p><p>
 * The columns are:
 * </p><ul>
 * <li>lastModDate - field LAST-MOD-DATE</li>
 * <li>lastModTime - field LAST-MOD-TIME</li>
 * </ul>
 * @see com.norlavio.ellipse.edoi.ejb.msf024.MSF024Rec
 */
public class MSF024AIX1 implements Index {

  /**
   * @see com.norlavio.ellipse.edoi.ejb.msf024.MSF024AIX1#getLastModDate()
   */
  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF024Rec.class,
      "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
  
  /**
   * @see com.norlavio.ellipse.edoi.ejb.msf024.MSF024AIX1#getLastModTime()
   */
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF024Rec.class,
      "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
  
  /**
   * A collection of all constraint fields.
   */
  public final static Map<String, Constraint> constraints = createConstraintMap();
  
  private static Map<String, Constraint> createConstraintMap() {

    // Static fields are initialised in source order. This map holds real constraints only because
    // lastModDate and lastModTime are declared above constraints; if constraints moved higher, it
    // would store null values. The field name and the column name both map to the same constraint,
    // so either spelling finds it.
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

    map.put("lastModDate", lastModDate);
    map.put("LAST_MOD_DATE", lastModDate);
    map.put("lastModTime", lastModTime);
    map.put("LAST_MOD_TIME", lastModTime);
    return Collections.unmodifiableMap(map);
  }

  /**
   * LAST-MOD-DATE.
   */
  private java.lang.String m_lastModDate;
  
  /**
   * LAST-MOD-TIME.
   */
  private java.lang.String m_lastModTime;
  
  /**
   * Defines the unique identifier for the lastModDate column.
   */
  public static final int idLAST_MOD_DATE = 1001;
  
  /**
   * Defines the unique identifier for the lastModTime column.
   */
  public static final int idLAST_MOD_TIME = 1002;
  /** 
   * The default constructor.
   */
  public MSF024AIX1() {}
  
  /**
   * An optional constructor initialising all fields.
   * @param lastModDate LAST-MOD-DATE
   * @param lastModTime LAST-MOD-TIME
   */
  public MSF024AIX1(String lastModDate, String lastModTime) {
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
  }

  /**
   * Gets the constraints representing the current values of all
   * index columns.
   * @return the constraints
   */
  public List getConstraints() {

    // The list order is date, then time, which matches getValuesByColumnName. Each call returns a
    // new list.
    List result = new LinkedList();
    
    // LAST_MOD_DATE
    ConstraintImpl lastModDate_constraint = 
       ((ConstraintImpl) lastModDate).clone();
    // The static constraint is shared by every instance, so this instance's value goes onto the
    // clone. A null field is passed through as the value.
    lastModDate_constraint.setValue1(m_lastModDate);
    result.add(lastModDate_constraint);
    
    // LAST_MOD_TIME
    ConstraintImpl lastModTime_constraint = 
       ((ConstraintImpl) lastModTime).clone();
    lastModTime_constraint.setValue1(m_lastModTime);
    result.add(lastModTime_constraint);

    return result;
  }

  /**
   * Gets a <code>IndexHelperImpl</code> instance for this index.
   * @return helper - the helper for this index
   */
  public IndexHelper getHelper() {
    return new IndexHelperImpl(this);
  }

  /**
   * Gets the name of the Ellipse table.
   * @return tableName - the table name
   */
  public String getEllipseTableName() {
    return "MSF024";
  }

  /**
   * Gets the name of the Ellipse parent Table.
   * @return tableName - the parent table name
   */
  public String getEllipseParentTableName() {
    // There is no separate parent table, so this returns the same name as getEllipseTableName.
    return getEllipseTableName();
  }

  
  /**
   * Gets the LAST-MOD-DATE field.
   * @return the LAST-MOD-DATE value
   */
  
  public String getLastModDate() {
    return m_lastModDate;
  }

  /**
   * Sets the LAST-MOD-DATE field.
   * @param m_lastModDate the LAST-MOD-DATE value
   */
  
  public void setLastModDate(String m_lastModDate) {
    this.m_lastModDate = m_lastModDate;
  }

  
  /**
   * Gets the LAST-MOD-TIME field.
   * @return the LAST-MOD-TIME value
   */
  
  public String getLastModTime() {
    return m_lastModTime;
  }

  /**
   * Sets the LAST-MOD-TIME field.
   * @param m_lastModTime the LAST-MOD-TIME value
   */
  
  public void setLastModTime(String m_lastModTime) {
    this.m_lastModTime = m_lastModTime;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    
    StringBuffer sb = new StringBuffer();

    // A new instance prints "  Index Columns:   lastModDate=null  lastModTime=null".
    sb.append("  Index Columns: ");
    sb.append("  lastModDate=" + getLastModDate());
    sb.append("  lastModTime=" + getLastModTime());

    return sb.toString();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
  
    if (this == obj) {
      return true;
    }
    
    // A null obj fails the instanceof test, so equals(null) is false. Fields that are null on both
    // sides count as equal, which matches hashCode treating null as 0.
    boolean result = obj instanceof MSF024AIX1;
    
    if (result) {
  
      MSF024AIX1 that = (MSF024AIX1) obj;
      result = true;
      
      if (getLastModDate() == null) {
        result = result && (that.getLastModDate() == null);
      } else {
        result = result && getLastModDate().equals(that.getLastModDate());
      }
      
      if (getLastModTime() == null) {
        result = result && (that.getLastModTime() == null);
      } else {
        result = result && getLastModTime().equals(that.getLastModTime());
      }
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
  
    int result = 17;

    // A null field adds 0. An instance with both fields null hashes to 17 * 37 = 629, then 629 *
    // 37 = 23273. Instances that equals treats as equal always give the same value.
    result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
    
    result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
    
    return result;
  }

  /**
   * Gets a map of column names to their current values in the index.
   * The map will contain an entry for each column in the index.
   * The map keys are the Ellipse column names.
   * @return the map of column names to their current values
   */

  public Map<String, Object> getValuesByColumnName() {
  
    Map<String, Object> map = new LinkedHashMap<String, Object>();

    // The keys are column names only. Field names are left out even though getValueByName accepts
    // them. Null values are kept as entries.
    map.put("LAST_MOD_DATE", getLastModDate());
    map.put("LAST_MOD_TIME", getLastModTime());

    return Collections.unmodifiableMap(map);
  }

  /**
   * Gets the value of the field for the specified index column.
   * @param columnName the name of the column. This may be the
   * Ellipse column name or the field name
   * @return the value of the field for the specified index column.
   * null if the column name does not exist in this index
   */
  public Object getValueByName(String columnName) {

    // A null or blank name gives null, just as an unknown name does. So a null result cannot tell
    // a missing column from a null field.
    if (columnName == null || columnName.trim().isEmpty()) {
      return null;
    }
    
    Object value = null;

    Integer id = columnLookup.get(columnName);

    if (id != null) {

      switch (id) {

        case MSF024AIX1.idLAST_MOD_DATE :
          value = getLastModDate();
          break;
        case MSF024AIX1.idLAST_MOD_TIME :
          value = getLastModTime();
          break;
      }
    }
    return value;
  }

  /**
   * Sets the value of the field for the specified index column.
   * @param columnName the name of the column. This may be the
   * Ellipse column name or the field name
   * @param value - the value of the field for the specified index
   * column.
   * @return true if the field was correctly set, false otherwise
   */
  public boolean setValueByName(String columnName, Object value) {

    if (columnName == null || columnName.trim().isEmpty()) {
      return false;
    }
    
    boolean ok = false;

    Integer id = columnLookup.get(columnName);

    if (id != null) {

      try {

        switch (id) {

          case MSF024AIX1.idLAST_MOD_DATE:
            // A null value casts to String without error, so it clears the field and the method
            // returns true. A value of any other type throws here, and the method returns false
            // with the field left as it was.
            setLastModDate((String) value);
            ok = true;
            break;

          case MSF024AIX1.idLAST_MOD_TIME:
            setLastModTime((String) value);
            ok = true;
            break;

        }
      } catch (ClassCastException e) {
          return false;
      }
    }
    return ok;
  }  

  /**
   * The map of column names to field identifiers.
   */

  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  private static Map<String, Integer> createColumnLookupMap() {

    // Lookup is exact and case-sensitive, so only the four spellings below match. Any other name
    // makes the by-name methods return null or false.
    HashMap<String, Integer> map = new HashMap<String, Integer>();
    
    map.put("LAST_MOD_DATE", MSF024AIX1.idLAST_MOD_DATE);
    map.put("lastModDate", MSF024AIX1.idLAST_MOD_DATE);
    
    map.put("LAST_MOD_TIME", MSF024AIX1.idLAST_MOD_TIME);
    map.put("lastModTime", MSF024AIX1.idLAST_MOD_TIME);

    return Collections.unmodifiableMap(map);
  }  

}
