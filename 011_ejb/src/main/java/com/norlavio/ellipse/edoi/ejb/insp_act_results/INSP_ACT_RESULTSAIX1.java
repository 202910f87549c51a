/*
 * Holds one value for each of six INSP_ACT_RESULTS columns and turns them into query constraints,
 * an ordered column map, and reads and writes by name. Shared static constraint templates carry
 * each column's field name, sizes and column name; getConstraints clones every template and fills
 * it with this instance's value, always in the order inspResultId, historyId, resultStatus,
 * scriptId, scriptItemNo, scriptVersionNo. getValueByName and setValueByName accept either the
 * field name or the column name, map it through columnLookup to a numeric id and switch on that
 * id. equals and hashCode compare numeric columns by their double value, so 1.0 and 1.00 count as
 * the same.
 */
package com.norlavio.ellipse.edoi.ejb.insp_act_results;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class INSP_ACT_RESULTSAIX1 implements Index{

	/**
	 * Unlike the other five templates, this one is bound to the key class rather than the record
	 * class; all six are shared by every instance and are only read here, never given a value
	 * directly.
	 */
	public static NumericConstraint inspResultId = 
		(NumericConstraint)new NumericConstraintImpl(INSP_ACT_RESULTSKey.class, "inspResultId", 6, 0, false)
		.columnName("INSP_RESULT_ID");
	public static NumericConstraint historyId = 
		(NumericConstraint)new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "historyId", 6, 0, true)
		.columnName("HISTORY_ID");
	public static StringConstraint resultStatus = 
		(StringConstraint)new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "resultStatus", 2, true, true)
		.columnName("RESULT_STATUS");
	public static StringConstraint scriptId = 
		(StringConstraint)new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "scriptId", 12, true, true)
		.columnName("SCRIPT_ID");
	public static NumericConstraint scriptItemNo = 
		(NumericConstraint)new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "scriptItemNo", 3, 0, true)
		.columnName("SCRIPT_ITEM_NO");
	public static NumericConstraint scriptVersionNo = 
		(NumericConstraint)new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "scriptVersionNo", 2, 0, true)
		.columnName("SCRIPT_VERSION_NO");

	/** Map containing references to each constraint object */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/** Create a map of all the constraints for this EOI */
    private static Map<String, Constraint> createConstraintMap() {
        // Static fields initialise in textual order, so this map must stay declared after the six
        // templates or it would hold nulls. The LinkedHashMap keeps insertion order: iterating
        // yields each template twice, field-name key first, in index column order, and the
        // unmodifiable wrapper rejects later puts.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		constraintMap.put("inspResultId", inspResultId);
		constraintMap.put("INSP_RESULT_ID", inspResultId);
		constraintMap.put("historyId", historyId);
		constraintMap.put("HISTORY_ID", historyId);
		constraintMap.put("resultStatus", resultStatus);
		constraintMap.put("RESULT_STATUS", resultStatus);
		constraintMap.put("scriptId", scriptId);
		constraintMap.put("SCRIPT_ID", scriptId);
		constraintMap.put("scriptItemNo", scriptItemNo);
		constraintMap.put("SCRIPT_ITEM_NO", scriptItemNo);
		constraintMap.put("scriptVersionNo", scriptVersionNo);
		constraintMap.put("SCRIPT_VERSION_NO", scriptVersionNo);
        return Collections.unmodifiableMap(constraintMap);
    }
/**
 * Leaves all six values null; getConstraints then returns six constraints whose value is null.
 */
public INSP_ACT_RESULTSAIX1() {
		super();
		
}
/**
 * Arguments follow index column order and each passes through its setter, which stores it
 * unchecked, null included.
 */
public INSP_ACT_RESULTSAIX1(java.math.BigDecimal inspResultId_p, java.math.BigDecimal historyId_p, java.lang.String resultStatus_p, java.lang.String scriptId_p, java.math.BigDecimal scriptItemNo_p, java.math.BigDecimal scriptVersionNo_p) {
	super();
	setInspResultId(inspResultId_p);
	setHistoryId(historyId_p);
	setResultStatus(resultStatus_p);
	setScriptId(scriptId_p);
	setScriptItemNo(scriptItemNo_p);
	setScriptVersionNo(scriptVersionNo_p);
}
/**
 * Returns a copy of each index constraint, holding this index's current value.
 */
public java.util.List getConstraints() 
{
	// A fresh list is built on each call, so a caller may change it without touching this object
	// or the templates.
	java.util.List<Constraint> constraints = new LinkedList<Constraint>();
	ConstraintImpl constraint;
	// Cloning first matters: setting value1 on the shared template itself would leak this
	// instance's value into every other instance using the same template.
	constraint = ((ConstraintImpl)INSP_ACT_RESULTSAIX1.inspResultId).clone();
	constraint.setValue1(m_inspResultId);
	constraints.add(constraint);
	constraint = ((ConstraintImpl)INSP_ACT_RESULTSAIX1.historyId).clone();
	constraint.setValue1(m_historyId);
	constraints.add(constraint);
	constraint = ((ConstraintImpl)INSP_ACT_RESULTSAIX1.resultStatus).clone();
	constraint.setValue1(m_resultStatus);
	constraints.add(constraint);
	constraint = ((ConstraintImpl)INSP_ACT_RESULTSAIX1.scriptId).clone();
	constraint.setValue1(m_scriptId);
	constraints.add(constraint);
	constraint = ((ConstraintImpl)INSP_ACT_RESULTSAIX1.scriptItemNo).clone();
	constraint.setValue1(m_scriptItemNo);
	constraints.add(constraint);
	constraint = ((ConstraintImpl)INSP_ACT_RESULTSAIX1.scriptVersionNo).clone();
	constraint.setValue1(m_scriptVersionNo);
	constraints.add(constraint);
	return constraints;
}

/**
 * Each call wraps this instance in a new helper object.
 */
public IndexHelper getHelper() {

	return new IndexHelperImpl(this);
}
public String getEllipseTableName() {
	return "INSP_ACT_RESULTS";
}
/**
 * This index has no separate parent table, so the parent name is the table's own name.
 */
public String getEllipseParentTableName() {
  return getEllipseTableName();
}



private BigDecimal m_inspResultId;
public java.math.BigDecimal getInspResultId() 
{
	return m_inspResultId;
}
public void setInspResultId(java.math.BigDecimal value) 
{
	 m_inspResultId = value;
}
private BigDecimal m_historyId;
public java.math.BigDecimal getHistoryId() 
{
	return m_historyId;
}
public void setHistoryId(java.math.BigDecimal value) 
{
	 m_historyId = value;
}
private String m_resultStatus;
public java.lang.String getResultStatus() 
{
	return m_resultStatus;
}
public void setResultStatus(java.lang.String value) 
{
	 m_resultStatus = value;
}
private String m_scriptId;
public java.lang.String getScriptId() 
{
	return m_scriptId;
}
public void setScriptId(java.lang.String value) 
{
	 m_scriptId = value;
}
private BigDecimal m_scriptItemNo;
public java.math.BigDecimal getScriptItemNo() 
{
	return m_scriptItemNo;
}
public void setScriptItemNo(java.math.BigDecimal value) 
{
	 m_scriptItemNo = value;
}
private BigDecimal m_scriptVersionNo;
public java.math.BigDecimal getScriptVersionNo() 
{
	return m_scriptVersionNo;
}
public void setScriptVersionNo(java.math.BigDecimal value) 
{
	 m_scriptVersionNo = value;
}
/**
 * Null values print as "null"; with inspResultId 5 and the rest unset the output begins "  Index
 * Columns:   inspResultId=5  historyId=null".
 */
public String toString()
{
   StringBuffer buffer = new StringBuffer();
   buffer.append("  Index Columns: ");
   buffer.append("  inspResultId="+ getInspResultId());
   buffer.append("  historyId="+ getHistoryId());
   buffer.append("  resultStatus="+ getResultStatus());
   buffer.append("  scriptId="+ getScriptId());
   buffer.append("  scriptItemNo="+ getScriptItemNo());
   buffer.append("  scriptVersionNo="+ getScriptVersionNo());
   return buffer.toString();
}
public boolean equals(Object obj)
{
   // Same-object shortcut; instanceof is false for null, so equals(null) returns false.
   if (this == obj) return true; 
   if (obj instanceof INSP_ACT_RESULTSAIX1) 
   {
	INSP_ACT_RESULTSAIX1 other = (INSP_ACT_RESULTSAIX1)obj;
	boolean result = true;
	{
		if( getInspResultId() == null )
		{
			result = result && ( other.getInspResultId() == null );
		}
		else
		{
			// Comparing doubleValue ignores BigDecimal scale: 1.0 and 1.00 match here although
			// BigDecimal.equals would call them different. The null check on the other side avoids
			// a NullPointerException.
			result = result && ( other.getInspResultId() != null && getInspResultId().doubleValue() == other.getInspResultId().doubleValue() );
		}
	}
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
	{
		if( getResultStatus() == null )
		{
			result = result && ( other.getResultStatus() == null );
		}
		else
		{
			// Strings match only exactly, case included; a null on the other side makes equals
			// return false.
			result = result && ( getResultStatus().equals( other.getResultStatus() ) );
		}
	}
	{
		if( getScriptId() == null )
		{
			result = result && ( other.getScriptId() == null );
		}
		else
		{
			result = result && ( getScriptId().equals( other.getScriptId() ) );
		}
	}
	{
		if( getScriptItemNo() == null )
		{
			result = result && ( other.getScriptItemNo() == null );
		}
		else
		{
			result = result && ( other.getScriptItemNo() != null && getScriptItemNo().doubleValue() == other.getScriptItemNo().doubleValue() );
		}
	}
	{
		if( getScriptVersionNo() == null )
		{
			result = result && ( other.getScriptVersionNo() == null );
		}
		else
		{
			result = result && ( other.getScriptVersionNo() != null && getScriptVersionNo().doubleValue() == other.getScriptVersionNo().doubleValue() );
		}
	}	
	// True only when all six columns match; once result is false the && keeps it false.
	return result;
   }
   else return false;
}
public int hashCode() {

	// Numeric columns hash the Double of their doubleValue, matching how equals compares them, so
	// 1.0 and 1.00 give equal hashes. With every column null the result is 17 multiplied by 37 six
	// times, wrapping silently on int overflow.
	int result = 17;
	result = 37*result + ( getInspResultId() != null ? Double.valueOf(getInspResultId().doubleValue()).hashCode() : 0 );
	result = 37*result + ( getHistoryId() != null ? Double.valueOf(getHistoryId().doubleValue()).hashCode() : 0 );
	result = 37*result + ( getResultStatus() != null ? getResultStatus().hashCode() : 0 );
	result = 37*result + ( getScriptId() != null ? getScriptId().hashCode() : 0 );
	result = 37*result + ( getScriptItemNo() != null ? Double.valueOf(getScriptItemNo().doubleValue()).hashCode() : 0 );
	result = 37*result + ( getScriptVersionNo() != null ? Double.valueOf(getScriptVersionNo().doubleValue()).hashCode() : 0 );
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
	// Keys are column names only, in index order; null values are kept as entries rather than left
	// out.
	Map<String, Object> m = new LinkedHashMap<String, Object>();
	m.put("INSP_RESULT_ID", getInspResultId());
	m.put("HISTORY_ID", getHistoryId());
	m.put("RESULT_STATUS", getResultStatus());
	m.put("SCRIPT_ID", getScriptId());
	m.put("SCRIPT_ITEM_NO", getScriptItemNo());
	m.put("SCRIPT_VERSION_NO", getScriptVersionNo());
	return Collections.unmodifiableMap(m);
}

/**
 * Returns a column value by its name.
 * @param name the name of the column for which to return the value.
 * @return the value for that column name.
 */
public Object getValueByName(String name) {
  // A null or blank name returns null, the same result as an unknown name or a column whose value
  // is null, so callers cannot tell these apart.
  if (name == null || name.trim().isEmpty()) {
    return null;
  }
  
  Object o = null;
  // Lookup is case-sensitive: "HISTORY_ID" and "historyId" resolve, "history_id" does not and
  // yields null.
  Integer column = columnLookup.get(name);
  if (column != null) {
    switch (column) {
      case idINSP_RESULT_ID: 
        o = getInspResultId(); 
        break;
      case idHISTORY_ID: 
        o = getHistoryId(); 
        break;
      case idRESULT_STATUS: 
        o = getResultStatus(); 
        break;
      case idSCRIPT_ID: 
        o = getScriptId(); 
        break;
      case idSCRIPT_ITEM_NO: 
        o = getScriptItemNo(); 
        break;
      case idSCRIPT_VERSION_NO: 
        o = getScriptVersionNo(); 
        break;
      // Not reached while columnLookup holds only the six ids handled above.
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
  // A null or blank name is reported as not found.
  if (name == null || name.trim().isEmpty()) {
    return false;
  }

  boolean columnFound = false;
  Integer column = columnLookup.get(name);
  
  if (column != null) {
    // A value of the wrong type, such as an Integer for a BigDecimal column, throws
    // ClassCastException before the setter runs, so the field is unchanged and false is returned.
    // A null value casts without error, clears the column and returns true.
    try {
      switch (column) {
        case idINSP_RESULT_ID: 
          setInspResultId((BigDecimal) value); 
          columnFound = true;
          break;
        case idHISTORY_ID: 
          setHistoryId((BigDecimal) value); 
          columnFound = true;
          break;
        case idRESULT_STATUS: 
          setResultStatus((String) value); 
          columnFound = true;
          break;
        case idSCRIPT_ID: 
          setScriptId((String) value); 
          columnFound = true;
          break;
        case idSCRIPT_ITEM_NO: 
          setScriptItemNo((BigDecimal) value); 
          columnFound = true;
          break;
        case idSCRIPT_VERSION_NO: 
          setScriptVersionNo((BigDecimal) value); 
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
 * These ids serve as switch case labels, so they must stay compile-time constants and stay
 * distinct from each other.
 */
public static final int idINSP_RESULT_ID = 1001;
public static final int idHISTORY_ID = 1002;
public static final int idRESULT_STATUS = 1003;
public static final int idSCRIPT_ID = 1004;
public static final int idSCRIPT_ITEM_NO = 1005;
public static final int idSCRIPT_VERSION_NO = 1006;

/** Map of all index columns by name */
public static Map<String, Integer> columnLookup = createColumnLookupMap();

/** Create a map of each column name and its corresponding number */
private static Map<String, Integer> createColumnLookupMap() {
  // A plain HashMap suffices because entries are only looked up, never iterated; each column is
  // listed under both its column name and its field name.
  Map<String, Integer> map = new HashMap<String, Integer>();
	map.put("INSP_RESULT_ID", idINSP_RESULT_ID );
	map.put("inspResultId", idINSP_RESULT_ID );
	map.put("HISTORY_ID", idHISTORY_ID );
	map.put("historyId", idHISTORY_ID );
	map.put("RESULT_STATUS", idRESULT_STATUS );
	map.put("resultStatus", idRESULT_STATUS );
	map.put("SCRIPT_ID", idSCRIPT_ID );
	map.put("scriptId", idSCRIPT_ID );
	map.put("SCRIPT_ITEM_NO", idSCRIPT_ITEM_NO );
	map.put("scriptItemNo", idSCRIPT_ITEM_NO );
	map.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO );
	map.put("scriptVersionNo", idSCRIPT_VERSION_NO );
  return Collections.unmodifiableMap(map);
}

}
