/*
 * Serves as the embeddable key of INSP_AUDIT_RSLT, made of a single AUDIT_RESULT_ID number, and as
 * a Key that can produce query constraints. The column mapping annotations sit on the getter.
 * Every other no-argument instance getter that is not a column is marked @Transient so the
 * persistence mapping skips it. As in the index classes, a static template is cloned and given a
 * value by getConstraints, and columnLookup with an int-id switch provides by-name access. equals
 * and hashCode compare the id by double value.
 */
package com.norlavio.ellipse.edoi.ejb.insp_audit_rslt;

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

@Embeddable
public class INSP_AUDIT_RSLTKey  implements com.norlavio.eql.common.Key
{
 	public static NumericConstraint auditResultId 
			= (NumericConstraint) new NumericConstraintImpl(INSP_AUDIT_RSLTKey.class, "auditResultId", 12, 0, false).columnName("AUDIT_RESULT_ID");

	/**
	 * Has to follow the auditResultId template, because static fields initialize in textual order.
	 * Both the field name and the column name point to the same constraint.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
			
		m.put("auditResultId", auditResultId);
		m.put("AUDIT_RESULT_ID", auditResultId);			
		return Collections.unmodifiableMap(m);
    }

	private BigDecimal m_auditResultId;
		
	public INSP_AUDIT_RSLTKey()
	{
	}
	
	public INSP_AUDIT_RSLTKey(BigDecimal auditResultId)
	{

		setAuditResultId(auditResultId);
	}
	
	@Type(type = "big_decimal")
	@Column(name = "AUDIT_RESULT_ID", scale = 0, precision = 12)
	
	public BigDecimal getAuditResultId()
	{
		return m_auditResultId;
	}	
	
	public void setAuditResultId(BigDecimal auditResultId)
	{
		this.m_auditResultId = auditResultId;
	}
		

	@Transient
	public KeyHelper getHelper()
	{
		return new KeyHelperImpl(this);
	}

	@Transient	
	public String getEllipseTableName()
	{
		return "INSP_AUDIT_RSLT";
	}
	
	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}
	
	/**
	 * Returns a one-element list whose constraint is a clone of the template, with this key's id
	 * set as value1 (null if unset).
	 */
	@Transient
	public List getConstraints()
	{
		List clist = new LinkedList();

		{ 				
			ConstraintImpl c = ((ConstraintImpl )auditResultId).clone();
			c.setValue1(m_auditResultId);
			clist.add(c);
		}
		return clist;
	}
		
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
			
		sb.append("  auditResultId=" + getAuditResultId());
			
		return sb.toString();
	}

	public boolean equals(Object other)
	{
		if ( this == other ) 
		{ 
			return true; 
		}
		if (other instanceof INSP_AUDIT_RSLTKey) 
		{ 
			boolean result = true;
			INSP_AUDIT_RSLTKey castOther = (INSP_AUDIT_RSLTKey) other;
		
			// Compares by doubleValue, so ids 42 and 42.0 are equal keys; if only one side is
			// null, the result is false.
			if ( getAuditResultId() == null ) result = result && ( castOther.getAuditResultId() == null );
			else result = result && castOther.getAuditResultId() != null && (getAuditResultId().doubleValue() == castOther.getAuditResultId().doubleValue() );			
						
			return result;
		}
		return false;

	}

	public int hashCode()
	{
		int result = 17 ;
				// Uses the double value, matching equals, so keys that compare equal hash the
				// same.
				result = 37 * result + (getAuditResultId() != null ? Double.valueOf(getAuditResultId().doubleValue()).hashCode() : 0);
			
		return result;
	}	

	/**
	 * The copy shares the same BigDecimal, which cannot change in place. Calling setAuditResultId
	 * on either key later does not affect the other.
	 */
	public Key deepCopy() {
		return  new INSP_AUDIT_RSLTKey(getAuditResultId());
	}

	/**
	 * Returns the record class whatever id is stored, the same as getRecordClass.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return INSP_AUDIT_RSLTRec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return INSP_AUDIT_RSLTRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> m = new LinkedHashMap<String, Object>();
			
		m.put("AUDIT_RESULT_ID", getAuditResultId());
		return Collections.unmodifiableMap(m);
	}

	/**
	 * A new mutable list is built on each call, holding the single key column.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> l = new ArrayList<String>();
		l.add("AUDIT_RESULT_ID");
		return l;
	}
		
	@Transient
	public Object getValueByName(String name)
	{
		Object result = null;
		// Null or blank names return null. Lookup is exact and case-sensitive over
		// "AUDIT_RESULT_ID" and "auditResultId".
		if (name == null || name.trim().isEmpty()) return null;
		Integer colId = columnLookup.get(name);
		if (colId != null)
		{
			switch (colId.intValue())
			{
		 						
				case idAUDIT_RESULT_ID:
					result = getAuditResultId();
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
			 						
					case idAUDIT_RESULT_ID:
						// A non-BigDecimal value fails the cast before the id is assigned and
						// yields false. A null value is accepted and clears the id.
						setAuditResultId((BigDecimal)value);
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
	
		
	public static final int idAUDIT_RESULT_ID = 1001;	
			
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> m = new HashMap<String, Integer>();

		m.put("AUDIT_RESULT_ID", idAUDIT_RESULT_ID);
		m.put("auditResultId", idAUDIT_RESULT_ID);
		return Collections.unmodifiableMap(m);	
	}	
}
