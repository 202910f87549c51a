/*
 * Composite key of the BPA_ACTUALS table, embeddable in a JPA entity and made of four string
 * columns: BUDGET_PREP_ID, ACCOUNTING_PERIOD, COST_CATEGORY and PROJECT_NO. The mapping
 * annotations sit on the getters, and the getters that are not columns carry @Transient so they
 * are not taken for persistent properties. The four columns appear in the same order in
 * getConstraints, getValuesByColumnName, getOrderedColumnNames and toString. Name-based reads and
 * writes resolve through columnLookup to int ids used in switch statements, and equals, hashCode
 * and deepCopy all cover exactly the four fields.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
public class BPA_ACTUALSKey implements Key
{
	public static StringConstraint budgetPrepId = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSKey.class, "budgetPrepId", 12, false, false).columnName("BUDGET_PREP_ID");
	public static StringConstraint accountingPeriod = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSKey.class, "accountingPeriod", 6, false, false).columnName("ACCOUNTING_PERIOD");
	public static StringConstraint costCategory = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSKey.class, "costCategory", 10, false, false).columnName("COST_CATEGORY");
	public static StringConstraint projectNo = (StringConstraint) new StringConstraintImpl(BPA_ACTUALSKey.class, "projectNo", 8, false, false).columnName("PROJECT_NO");

	/**
	 * Declared after the four templates because static fields initialize in textual order; placed
	 * earlier, it would store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() 
	{
		// Each constraint is registered under both its property name and its column name.
		// Insertion order is kept, and the map is read-only.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("budgetPrepId", budgetPrepId);
		map.put("BUDGET_PREP_ID", budgetPrepId);
		map.put("accountingPeriod", accountingPeriod);
		map.put("ACCOUNTING_PERIOD", accountingPeriod);
		map.put("costCategory", costCategory);
		map.put("COST_CATEGORY", costCategory);
		map.put("projectNo", projectNo);
		map.put("PROJECT_NO", projectNo);
		return Collections.unmodifiableMap(map);
	}

	private String m_budgetPrepId;
	private String m_accountingPeriod;
	private String m_costCategory;
	private String m_projectNo;

	public BPA_ACTUALSKey()
	{
	}

	public BPA_ACTUALSKey(String budgetPrepId, String accountingPeriod, String costCategory, String projectNo)
	{
		setBudgetPrepId(budgetPrepId);
		setAccountingPeriod(accountingPeriod);
		setCostCategory(costCategory);
		setProjectNo(projectNo);
	}

    /**
     * Column mapping for this part of the key. Its length of 12 matches the number given to the
     * budgetPrepId template, so a change here should be made in both places.
     */
    @Type(type = "string")
    @Column(name = "BUDGET_PREP_ID", length = 12)
	public String getBudgetPrepId() 
	{
		return m_budgetPrepId;
	}

	public void setBudgetPrepId(String budgetPrepId) 
	{
		m_budgetPrepId = budgetPrepId;
	}
    @Type(type = "string")
    @Column(name = "ACCOUNTING_PERIOD", length = 6)
	public String getAccountingPeriod() 
	{
		return m_accountingPeriod;
	}

	public void setAccountingPeriod(String accountingPeriod) 
	{
		m_accountingPeriod = accountingPeriod;
	}
    @Type(type = "string")
    @Column(name = "COST_CATEGORY", length = 10)
	public String getCostCategory() 
	{
		return m_costCategory;
	}

	public void setCostCategory(String costCategory) 
	{
		m_costCategory = costCategory;
	}
    @Type(type = "string")
    @Column(name = "PROJECT_NO", length = 8)
	public String getProjectNo() 
	{
		return m_projectNo;
	}

	public void setProjectNo(String projectNo) 
	{
		m_projectNo = projectNo;
	}

	@Override
	@Transient
	public KeyHelper getHelper()
	{
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() 
	{
		return "BPA_ACTUALS";
	}

	@Transient
	public String getEllipseParentTableName() 
	{
		return getEllipseTableName();
	}

	/**
	 * Returns a new list in key-column order. Each entry is a clone of its template with this
	 * key's current value set, so calling this leaves the shared templates untouched.
	 */
	@Transient
	public List getConstraints() 
	{
		List<Constraint> constraints = new LinkedList<Constraint>();
		ConstraintImpl constraintBUDGETPREPID = ((ConstraintImpl) BPA_ACTUALSKey.budgetPrepId).clone();
		constraintBUDGETPREPID.setValue1(m_budgetPrepId);
		constraints.add(constraintBUDGETPREPID);
		ConstraintImpl constraintACCOUNTINGPERIOD = ((ConstraintImpl) BPA_ACTUALSKey.accountingPeriod).clone();
		constraintACCOUNTINGPERIOD.setValue1(m_accountingPeriod);
		constraints.add(constraintACCOUNTINGPERIOD);
		ConstraintImpl constraintCOSTCATEGORY = ((ConstraintImpl) BPA_ACTUALSKey.costCategory).clone();
		constraintCOSTCATEGORY.setValue1(m_costCategory);
		constraints.add(constraintCOSTCATEGORY);
		ConstraintImpl constraintPROJECTNO = ((ConstraintImpl) BPA_ACTUALSKey.projectNo).clone();
		constraintPROJECTNO.setValue1(m_projectNo);
		constraints.add(constraintPROJECTNO);
		return constraints;
	}

	public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  budgetPrepId=" + getBudgetPrepId());
		sb.append("  accountingPeriod=" + getAccountingPeriod());
		sb.append("  costCategory=" + getCostCategory());
		sb.append("  projectNo=" + getProjectNo());
		return sb.toString();
	}

	/**
	 * Compares all four fields. A null field matches only null, otherwise String.equals decides,
	 * so two keys that differ only in projectNo are not equal.
	 */
	public boolean equals(Object obj) 
	{
		if(this == obj) 
		{
			return true;
		} 
		else if (obj instanceof BPA_ACTUALSKey) 
		{
			BPA_ACTUALSKey key = (BPA_ACTUALSKey) obj;
			boolean result = true;
				result = (getBudgetPrepId() == null ?  
				result && key.getBudgetPrepId() == null: 
				result && getBudgetPrepId().equals(key.getBudgetPrepId()));
				result = (getAccountingPeriod() == null ?  
				result && key.getAccountingPeriod() == null: 
				result && getAccountingPeriod().equals(key.getAccountingPeriod()));
				result = (getCostCategory() == null ?  
				result && key.getCostCategory() == null: 
				result && getCostCategory().equals(key.getCostCategory()));
				result = (getProjectNo() == null ?  
				result && key.getProjectNo() == null: 
				result && getProjectNo().equals(key.getProjectNo()));
			return result;
		}
		return false;
	}

	public int hashCode()
	{
		// Uses the same four fields as equals, so equal keys hash alike. A null field adds 0, so
		// an all-null key hashes to 17 * 37^4 = 31860737.
		int result = 17;
		result = 37 * result + ((getBudgetPrepId() != null ? getBudgetPrepId().hashCode(): 0));
		result = 37 * result + ((getAccountingPeriod() != null ? getAccountingPeriod().hashCode(): 0));
		result = 37 * result + ((getCostCategory() != null ? getCostCategory().hashCode(): 0));
		result = 37 * result + ((getProjectNo() != null ? getProjectNo().hashCode(): 0));
		return result;
	}

	/**
	 * Builds a new key with the same four values. Strings are immutable, so sharing them still
	 * gives a copy that changes independently through its setters.
	 */
	public Key deepCopy()
	{
		return new BPA_ACTUALSKey(getBudgetPrepId(), getAccountingPeriod(), getCostCategory(), getProjectNo());
	}

	/**
	 * Both methods name BPA_ACTUALSRec. Nothing here depends on the key's values.
	 */
	@Transient
	public Class<?> getRecordClassByValues()
	{
		return BPA_ACTUALSRec.class;
	}

	@Transient
	public Class<?> getRecordClass() 
	{
		return BPA_ACTUALSRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("BUDGET_PREP_ID", getBudgetPrepId());
		map.put("ACCOUNTING_PERIOD", getAccountingPeriod());
		map.put("COST_CATEGORY", getCostCategory());
		map.put("PROJECT_NO", getProjectNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Static, and it builds a new modifiable list on each call, so a caller may change the list
	 * without affecting others. The order matches getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> ordered = new ArrayList<String>();
		ordered.add("BUDGET_PREP_ID");
		ordered.add("ACCOUNTING_PERIOD");
		ordered.add("COST_CATEGORY");
		ordered.add("PROJECT_NO");
		return ordered;
	}

	/**
	 * Returns null for a null or blank name, for an unknown name and for a field that is unset.
	 * The result alone therefore does not tell a missing column from an empty one. Matching is
	 * exact and case-sensitive.
	 */
	@Transient
	public Object getValueByName(String columnName)
	{
		if (columnName == null || columnName.trim().isEmpty())
			return null;

		Object value = null;
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null)
		{
			switch(columnId)
			{
				case idBUDGET_PREP_ID:
					value = getBudgetPrepId();
					break;
				case idACCOUNTING_PERIOD:
					value = getAccountingPeriod();
					break;
				case idCOST_CATEGORY:
					value = getCostCategory();
					break;
				case idPROJECT_NO:
					value = getProjectNo();
					break;
			}
		}

		return value;
	}

	/**
	 * Returns true only for a known name with a String or null value. Any other type fails the
	 * cast, leaves the key unchanged and returns false.
	 */
	public boolean setValueByName(String columnName, Object value)
	{
		if (columnName == null || columnName.trim().isEmpty())
			return false;

		boolean setSuccess = false;
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null)
		{
			try
			{
				switch(columnId)
				{
					case idBUDGET_PREP_ID:
						setBudgetPrepId((String) value);
						setSuccess = true;
						break;
					case idACCOUNTING_PERIOD:
						setAccountingPeriod((String) value);
						setSuccess = true;
						break;
					case idCOST_CATEGORY:
						setCostCategory((String) value);
						setSuccess = true;
						break;
					case idPROJECT_NO:
						setProjectNo((String) value);
						setSuccess = true;
						break;
				}
			}
			catch(ClassCastException cce)
			{
				return false;
			}
		}

		return setSuccess;
	}

	/**
	 * Both spellings of a column map to one id; for example, "COST_CATEGORY" and "costCategory"
	 * both map to 1003.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);    
		map.put("budgetPrepId", idBUDGET_PREP_ID);
		map.put("ACCOUNTING_PERIOD", idACCOUNTING_PERIOD);    
		map.put("accountingPeriod", idACCOUNTING_PERIOD);
		map.put("COST_CATEGORY", idCOST_CATEGORY);    
		map.put("costCategory", idCOST_CATEGORY);
		map.put("PROJECT_NO", idPROJECT_NO);    
		map.put("projectNo", idPROJECT_NO);	
		return Collections.unmodifiableMap(map);
	}


	/**
	 * Compile-time constants, as the case labels require. They are inlined, so
	 * createColumnLookupMap sees their values even though it is declared above them.
	 */
	public static final int idBUDGET_PREP_ID = 1001;
	public static final int idACCOUNTING_PERIOD = 1002;
	public static final int idCOST_CATEGORY = 1003;
	public static final int idPROJECT_NO = 1004;	
}
