package com.norlavio.ellipse.edoi.ejb.insp_act_history;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * Embeddable primary key of INSP_ACT_HISTORY, made of the single column HISTORY_ID.
 */
@Embeddable
public class INSP_ACT_HISTORYKey implements Key {

	public static NumericConstraint historyId = 
		(NumericConstraint)new NumericConstraintImpl(INSP_ACT_HISTORYKey.class, "historyId", 
			12, 0, false).columnName("HISTORY_ID");
	/** Map containing references to each constraint object */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/** Create a map of all the constraints for this EOI */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		constraintMap.put("historyId", historyId);
		constraintMap.put("HISTORY_ID", historyId);
        return Collections.unmodifiableMap(constraintMap);
    }
public INSP_ACT_HISTORYKey() {
		super();
		
}
public INSP_ACT_HISTORYKey(java.math.BigDecimal historyId_p) {
	super();
	setHistoryId(historyId_p);
}
private BigDecimal m_historyId;
@Type(type = "big_decimal")
@Column(name = "HISTORY_ID", precision = 12, scale = 0)
public java.math.BigDecimal getHistoryId() 
{
	return m_historyId;
}
public void setHistoryId(java.math.BigDecimal value) 
{
	 m_historyId = value;
}

/**
 * @see com.norlavio.eql.common.Key#getHelper()
 */
@Transient
public KeyHelper getHelper() {
	return new KeyHelperImpl(this);
}


@Transient
public String getEllipseTableName() {
	return "INSP_ACT_HISTORY";
}
@Transient
public String getEllipseParentTableName() {
  return getEllipseTableName();
}
/**
 * Returns a copy of each key constraint, holding this key's current value.
 */
@Transient
public List getConstraints() {
	java.util.List<Constraint> constraints = new LinkedList<Constraint>();
	ConstraintImpl constraint;
	// The clone takes the value, so the shared static constraint never holds this key's id.
	constraint = ((ConstraintImpl)INSP_ACT_HISTORYKey.historyId).clone();
	constraint.setValue1(m_historyId);
	constraints.add(constraint);
	return constraints;
}
public String toString(){
	   StringBuffer buffer = new StringBuffer();
	   buffer.append("  historyId="+ getHistoryId());
	   return buffer.toString();
}
public boolean equals(Object obj){
	   if (this == obj) return true; 
	   if (obj instanceof INSP_ACT_HISTORYKey) {
		INSP_ACT_HISTORYKey other = (INSP_ACT_HISTORYKey)obj;
		boolean result = true;
		{
			if( getHistoryId() == null )
			{
				result = result && ( other.getHistoryId() == null );
			}
			else
			{
				result = result && ( other.getHistoryId() != null && getHistoryId().doubleValue() == other.getHistoryId().doubleValue() );
			}
		}	
		return result;
	   }
	   else return false;
}
public int hashCode() {

	int result = 17;
	// With a null id the hash is 37 * 17 = 629.
	result = 37*result + ( getHistoryId() != null ? Double.valueOf(getHistoryId().doubleValue()).hashCode() : 0 );
	return result;
}
public Key deepCopy() {
	// BigDecimal is immutable, so sharing the reference still gives a copy that changes
	// independently.
	return new INSP_ACT_HISTORYKey(getHistoryId());
}

/**
 * Helper method to determine the Record Class that a composite constraint or key will use.
 */
@Transient
public Class<?> getRecordClassByValues() {
	return INSP_ACT_HISTORYRec.class;
}

/**
 * Helper method to return the Record Class for this EOI.
 */
	@Transient
	public Class<?> getRecordClass() {
	return INSP_ACT_HISTORYRec.class;
}
 

/**
 * Return an ordered map of Column names and their respective values. The key values will be column
 * names, in the order of the key columns.
 *
 * @return an ordered Map instance containing column references (their names) and the
 * values for those references.
 */
@Transient
public Map<String, Object> getValuesByColumnName() {
  Map<String, Object> m = new LinkedHashMap<String, Object>();
  m.put("HISTORY_ID", getHistoryId());
  return Collections.unmodifiableMap(m);
}


/**
* Returns an ordered list of the primary key column names.
*/
public static List<String> getOrderedColumnNames() {
// A new list is built on each call, so a caller may change it without affecting others.
List<String> result = new ArrayList<String>();
	result.add("HISTORY_ID");
return result;

}


/**
 * Returns a column value by its name.
 * @param name the name of the column for which to return the value.
 * @return the value for that column name.
 */
@Transient
public Object getValueByName(String name) {
  if (name == null || name.trim().isEmpty()) {
    return null;
  }
  
  Object o = null;
  // The lookup is exact: only "HISTORY_ID" or "historyId" match, and any other spelling returns
  // null.
  Integer column = columnLookup.get(name);
  if (column != null) {
    switch (column) {
      case idHISTORY_ID: 
        o = getHistoryId(); 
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
        case idHISTORY_ID: 
          // The cast runs before the setter, so a non-BigDecimal value leaves the id unchanged and
          // returns false. A null value clears the id and returns true.
          setHistoryId((BigDecimal) value); 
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

public static final int idHISTORY_ID = 1001;

/** Map of all key columns by name */
public static Map<String, Integer> columnLookup = createColumnLookupMap();

/** Create a map of each column name and its corresponding number */
private static Map<String, Integer> createColumnLookupMap() {
  Map<String, Integer> map = new HashMap<String, Integer>();
	map.put("HISTORY_ID", idHISTORY_ID );
	map.put("historyId", idHISTORY_ID );
  return Collections.unmodifiableMap(map);
}


}
