package com.norlavio.ellipse.edoi.ejb.insp_act_history;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Index on INSP_ACT_HISTORY over LAST_MOD_DATE and then LAST_MOD_TIME. getConstraints,
 * getValuesByColumnName and toString all keep that column order.
 */
public class INSP_ACT_HISTORYAIX3 implements Index{

	public static TimestampConstraint lastModDate = 
		(TimestampConstraint)new TimestampConstraintImpl(INSP_ACT_HISTORYRec.class, "lastModDate", true)
		.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = 
		(StringConstraint)new StringConstraintImpl(INSP_ACT_HISTORYRec.class, "lastModTime", 6, false, false)
		.columnName("LAST_MOD_TIME");

	/** Map containing references to each constraint object */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/** Create a map of all the constraints for this EOI */
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint goes in twice, under its property name and its column name, so values()
        // returns every constraint twice. This map must be built after the constraint fields above
        // it, because static initialisers run in text order and an earlier build would store
        // nulls.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		constraintMap.put("lastModDate", lastModDate);
		constraintMap.put("LAST_MOD_DATE", lastModDate);
		constraintMap.put("lastModTime", lastModTime);
		constraintMap.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraintMap);
    }
public INSP_ACT_HISTORYAIX3() {
		super();
		
}
public INSP_ACT_HISTORYAIX3(java.sql.Timestamp lastModDate_p, java.lang.String lastModTime_p) {
	super();
	setLastModDate(lastModDate_p);
	setLastModTime(lastModTime_p);
}
/**
 * Returns a copy of each index constraint, holding this index's current value.
 */
public java.util.List getConstraints() 
{
	java.util.List<Constraint> constraints = new LinkedList<Constraint>();
	ConstraintImpl constraint;
	// The clone takes the value, so the shared static constraint never holds any instance's value.
	constraint = ((ConstraintImpl)INSP_ACT_HISTORYAIX3.lastModDate).clone();
	constraint.setValue1(m_lastModDate);
	constraints.add(constraint);
	constraint = ((ConstraintImpl)INSP_ACT_HISTORYAIX3.lastModTime).clone();
	constraint.setValue1(m_lastModTime);
	constraints.add(constraint);
	return constraints;
}

public IndexHelper getHelper() {

	return new IndexHelperImpl(this);
}
public String getEllipseTableName() {
	return "INSP_ACT_HISTORY";
}
public String getEllipseParentTableName() {
  return getEllipseTableName();
}



private Timestamp m_lastModDate;
public java.sql.Timestamp getLastModDate() 
{
	return m_lastModDate;
}
public void setLastModDate(java.sql.Timestamp value) 
{
	 m_lastModDate = value;
}
private String m_lastModTime;
public java.lang.String getLastModTime() 
{
	return m_lastModTime;
}
public void setLastModTime(java.lang.String value) 
{
	 m_lastModTime = value;
}
public String toString()
{
   StringBuffer buffer = new StringBuffer();
   buffer.append("  Index Columns: ");
   buffer.append("  lastModDate="+ getLastModDate());
   buffer.append("  lastModTime="+ getLastModTime());
   return buffer.toString();
}
public boolean equals(Object obj)
{
   if (this == obj) return true; 
   if (obj instanceof INSP_ACT_HISTORYAIX3) 
   {
	INSP_ACT_HISTORYAIX3 other = (INSP_ACT_HISTORYAIX3)obj;
	boolean result = true;
	{
		if( getLastModDate() == null )
		{
			result = result && ( other.getLastModDate() == null );
		}
		else
		{
			result = result && ( getLastModDate().equals( other.getLastModDate() ) );
		}
	}
	{
		if( getLastModTime() == null )
		{
			result = result && ( other.getLastModTime() == null );
		}
		else
		{
			result = result && ( getLastModTime().equals( other.getLastModTime() ) );
		}
	}	
	return result;
   }
   else return false;
}
public int hashCode() {

	int result = 17;
	// A null field adds 0. With both fields null the hash is 37 * (37 * 17) = 23273.
	result = 37*result + ( getLastModDate() != null ? getLastModDate().hashCode() : 0 );
	result = 37*result + ( getLastModTime() != null ? getLastModTime().hashCode() : 0 );
	return result;
}
/**
 * Return an ordered map of Column names and their respective values. The key values will be column
 * names, in the order of the index columns.
 *
 * @return an ordered Map instance containing column references (their names) and the
 * values for those references.
 */
public Map<String, Object> getValuesByColumnName() {
	Map<String, Object> m = new LinkedHashMap<String, Object>();
	m.put("LAST_MOD_DATE", getLastModDate());
	m.put("LAST_MOD_TIME", getLastModTime());
	return Collections.unmodifiableMap(m);
}

/**
 * Returns a column value by its name.
 * @param name the name of the column for which to return the value.
 * @return the value for that column name.
 */
public Object getValueByName(String name) {
  // A null, empty or all-blank name returns null without a lookup.
  if (name == null || name.trim().isEmpty()) {
    return null;
  }
  
  Object o = null;
  // The lookup is exact and case-sensitive. "LAST_MOD_DATE" and "lastModDate" match, but
  // "last_mod_date" or a name with padding returns null.
  Integer column = columnLookup.get(name);
  if (column != null) {
    switch (column) {
      case idLAST_MOD_DATE: 
        o = getLastModDate(); 
        break;
      case idLAST_MOD_TIME: 
        o = getLastModTime(); 
        break;
      default: 
        break;
    }
  }
  return o;
}

/**
 * Set a value by its name.
 */
public boolean setValueByName(String name, Object value) {
  if (name == null || name.trim().isEmpty()) {
    return false;
  }

  boolean columnFound = false;
  Integer column = columnLookup.get(name);
  
  if (column != null) {
    try {
      switch (column) {
        case idLAST_MOD_DATE: 
          // The cast runs before the setter, so a value of the wrong type leaves the field
          // unchanged and the method returns false. A null value passes the cast, clears the field
          // and returns true.
          setLastModDate((Timestamp) value); 
          columnFound = true;
          break;
        case idLAST_MOD_TIME: 
          setLastModTime((String) value); 
          columnFound = true;
          break;
        default: 
          break;
      }
    }
    catch (ClassCastException e) {
      return false;
    }
  }
  return columnFound;
}

/**
 * These are the switch labels for getValueByName and setValueByName, so each must be distinct
 * within this class.
 */
public static final int idLAST_MOD_DATE = 1001;
public static final int idLAST_MOD_TIME = 1002;

/** Map of all index columns by name */
public static Map<String, Integer> columnLookup = createColumnLookupMap();

/** Create a map of each column name and its corresponding number */
private static Map<String, Integer> createColumnLookupMap() {
  Map<String, Integer> map = new HashMap<String, Integer>();
	map.put("LAST_MOD_DATE", idLAST_MOD_DATE );
	map.put("lastModDate", idLAST_MOD_DATE );
	map.put("LAST_MOD_TIME", idLAST_MOD_TIME );
	map.put("lastModTime", idLAST_MOD_TIME );
  return Collections.unmodifiableMap(map);
}

}
