/*
 * Holds one set of HISTORY_ID, AUDIT_RESULT_ID and RESULT_STATUS values for the INSP_AUDIT_RSLT
 * table and turns them into query constraints through the Index interface. Three static constraint
 * templates describe the columns. getConstraints clones each template and gives the clone this
 * instance's value, so the templates themselves are not given values here. Values can be read and
 * written through the typed accessors or by name: columnLookup maps both spellings of a column to
 * an int id, and a switch dispatches on that id. equals and hashCode compare the numeric columns
 * by their double value.
 */
package com.norlavio.ellipse.edoi.ejb.insp_audit_rslt;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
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

public class INSP_AUDIT_RSLTAIX1  implements com.norlavio.eql.common.Index
{
 	public static NumericConstraint historyId 
			= (NumericConstraint) new NumericConstraintImpl(INSP_AUDIT_RSLTRec.class, "historyId", 6, 0, false).columnName("HISTORY_ID");
 	/**
 	 * Bound to the key class, while the other two templates are bound to the record class.
 	 */
 	public static NumericConstraint auditResultId 
			= (NumericConstraint) new NumericConstraintImpl(INSP_AUDIT_RSLTKey.class, "auditResultId", 6, 0, false).columnName("AUDIT_RESULT_ID");
 	public static StringConstraint resultStatus 
			= (StringConstraint) new StringConstraintImpl(INSP_AUDIT_RSLTRec.class, "resultStatus", 2,  true, true).columnName("RESULT_STATUS");

				
	/**
	 * Must stay below the three template fields because static initializers run in textual order,
	 * and moving this line up would store nulls. Each constraint is entered under its field name
	 * and then its column name, and the LinkedHashMap keeps that order.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
			
		m.put("historyId", historyId);
		m.put("HISTORY_ID", historyId);			
		m.put("auditResultId", auditResultId);
		m.put("AUDIT_RESULT_ID", auditResultId);			
		m.put("resultStatus", resultStatus);
		m.put("RESULT_STATUS", resultStatus);			
		return Collections.unmodifiableMap(m);
    }

	public INSP_AUDIT_RSLTAIX1()
	{
	}
	
	public INSP_AUDIT_RSLTAIX1(BigDecimal historyId, BigDecimal auditResultId, String resultStatus)
	{

		setHistoryId(historyId);
		setAuditResultId(auditResultId);
		setResultStatus(resultStatus);
	}
	
	/**
	 * Builds a new list on each call, in the order historyId, auditResultId, resultStatus.
	 * setValue1 is called on the object that clone() returns, not on the shared static template. A
	 * field that was never set goes in as null.
	 */
	public List getConstraints()
	{
		List clist = new LinkedList();

		{ 				
			ConstraintImpl c = ((ConstraintImpl )historyId).clone();
			c.setValue1(m_historyId);
			clist.add(c);
		}			
		{ 				
			ConstraintImpl c = ((ConstraintImpl )auditResultId).clone();
			c.setValue1(m_auditResultId);
			clist.add(c);
		}			
		{ 				
			ConstraintImpl c = ((ConstraintImpl )resultStatus).clone();
			c.setValue1(m_resultStatus);
			clist.add(c);
		}			
		return clist;
	}
	
	public IndexHelper getHelper()
	{
		return new IndexHelperImpl(this);
	}
	
	public String getEllipseTableName()
	{
		return "INSP_AUDIT_RSLT";
	}
	
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}
	
			
	public BigDecimal getHistoryId()
	{
		return m_historyId;
	}

	public void setHistoryId(BigDecimal historyId)
	{
		this.m_historyId = historyId;
	}
			
	public BigDecimal getAuditResultId()
	{
		return m_auditResultId;
	}

	public void setAuditResultId(BigDecimal auditResultId)
	{
		this.m_auditResultId = auditResultId;
	}
			
	public String getResultStatus()
	{
		return m_resultStatus;
	}

	public void setResultStatus(String resultStatus)
	{
		this.m_resultStatus = resultStatus;
	}
			
	/**
	 * For historyId 5, auditResultId 7 and no status, this gives "  Index Columns:   historyId=5
	 * auditResultId=7  resultStatus=null".
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
			
		sb.append("  historyId=" + getHistoryId());
		sb.append("  auditResultId=" + getAuditResultId());
		sb.append("  resultStatus=" + getResultStatus());
		return sb.toString();
	}

	public boolean equals(Object other)
	{
		if ( this == other ) 
		{ 
			return true; 
		}
		if (other instanceof INSP_AUDIT_RSLTAIX1) 
		{ 
			boolean result = true;
			INSP_AUDIT_RSLTAIX1 castOther = (INSP_AUDIT_RSLTAIX1) other;
			
				
			// Numbers are compared by doubleValue rather than BigDecimal.equals, so scale is
			// ignored. For example, 5 and 5.00 both give 5.0 and count as equal, where
			// BigDecimal.equals would return false. A null on only one side gives false.
			if ( getHistoryId() == null ) result = result && ( castOther.getHistoryId() == null );
			else result = result && castOther.getHistoryId() != null && (getHistoryId().doubleValue() == castOther.getHistoryId().doubleValue() );
							
			if ( getAuditResultId() == null ) result = result && ( castOther.getAuditResultId() == null );
			else result = result && castOther.getAuditResultId() != null && (getAuditResultId().doubleValue() == castOther.getAuditResultId().doubleValue() );
							
			if ( getResultStatus() == null ) result = result && ( castOther.getResultStatus() == null );
			else result = result && (getResultStatus().equals( castOther.getResultStatus() ) );
							
			return result;
		}
		return false;

	}

	public int hashCode()
	{
		int result = 17 ;
				// Hashes the same double that equals compares, so 5 and 5.00 get the same hash.
				// Overflow in 37 * result wraps, which is harmless for a hash.
				result = 37 * result + (getHistoryId() != null ? Double.valueOf(getHistoryId().doubleValue()).hashCode() : 0);
				result = 37 * result + (getAuditResultId() != null ? Double.valueOf(getAuditResultId().doubleValue()).hashCode() : 0);
				result = 37 * result + (getResultStatus() != null ? getResultStatus().hashCode() : 0);
				return result;
	}	
	
	public Map<String, Object> getValuesByColumnName()
	{
		// Keys are column names only, in column order. A later setter call replaces the field but
		// does not change a map that was already returned.
		Map<String, Object> m = new LinkedHashMap<String, Object>();
			
		m.put("HISTORY_ID", getHistoryId());
		m.put("AUDIT_RESULT_ID", getAuditResultId());
		m.put("RESULT_STATUS", getResultStatus());
		return Collections.unmodifiableMap(m);
	}
	
	public Object getValueByName(String name)
	{
		Object result = null;
		// Only blank names are rejected here. The lookup itself uses the name untrimmed and is
		// case-sensitive, so " HISTORY_ID" or "history_id" returns null, the same result as a
		// column whose value is null.
		if (name == null || name.trim().isEmpty()) return null;
		Integer colId = columnLookup.get(name);
		if (colId != null)
		{
			switch (colId.intValue())
			{
		 						
				case idHISTORY_ID:
					result = getHistoryId();
					break;
							
				case idAUDIT_RESULT_ID:
					result = getAuditResultId();
					break;
							
				case idRESULT_STATUS:
					result = getResultStatus();
					break;
					
				default:
					//DO NOTHING
			}
		}
		return result;
	}
	
	public boolean setValueByName(String name, Object value)
	{
		boolean result = false;
		if (name == null || name.trim().isEmpty()) return false;
		Integer colId = columnLookup.get(name);
		if (colId != null)
		{
			try
			{
				switch (colId.intValue())
				{
			 						
					case idHISTORY_ID:
						// The cast runs before the setter. A value of the wrong type therefore
						// throws before the field changes, and the method returns false. A null
						// value passes the cast, clears the field and returns true.
						setHistoryId((BigDecimal)value);
						result = true;
						break;
			 						
					case idAUDIT_RESULT_ID:
						setAuditResultId((BigDecimal)value);
						result = true;
						break;
			 						
					case idRESULT_STATUS:
						setResultStatus((String)value);
						result = true;
						break;
					
					default:
						//DO NOTHING
				}
			}
			catch(ClassCastException cce)
			{
				result = false;
			}
		}
		return result;

	}
	
		
	/**
	 * These ids only have to differ within this class; the other index and key classes reuse 1001.
	 */
	public static final int idHISTORY_ID = 1001;	
	public static final int idAUDIT_RESULT_ID = 1002;	
	public static final int idRESULT_STATUS = 1003;	
	private BigDecimal m_historyId;
	private BigDecimal m_auditResultId;
	private String m_resultStatus;
			
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> m = new HashMap<String, Integer>();

		m.put("HISTORY_ID", idHISTORY_ID);
		m.put("historyId", idHISTORY_ID);
		m.put("AUDIT_RESULT_ID", idAUDIT_RESULT_ID);
		m.put("auditResultId", idAUDIT_RESULT_ID);
		m.put("RESULT_STATUS", idRESULT_STATUS);
		m.put("resultStatus", idRESULT_STATUS);
		return Collections.unmodifiableMap(m);	
	}	
}
