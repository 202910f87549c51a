/*
 * Models the four-part composite key of BPA_PROJECT_BUDGET_EE as a JPA embeddable whose columns
 * are mapped through annotations on the getters. Static StringConstraint templates describe each
 * column, and getConstraints clones them with this key's values, in the same order given by
 * getOrderedColumnNames. columnLookup translates property or column spellings into ids that
 * getValueByName and setValueByName switch on. equals and hashCode cover all four fields, and
 * deepCopy builds a new key from them, so a key can be copied before one side is changed. The
 * helper and table-name methods are @Transient, so they stay out of the persistent mapping.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_project_budget_ee;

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

/**
 * Composite key of BPA_PROJECT_BUDGET_EE with four string columns, in the order budgetPrepId,
 * accountingPeriod, expenseElement, projectNo. The mapping annotations sit on the getters.
 */
@Embeddable
public class BPA_PROJECT_BUDGET_EEKey implements Key
{
	public static StringConstraint budgetPrepId =
			(StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGET_EEKey.class, "budgetPrepId", 12, false, false).columnName("BUDGET_PREP_ID");

	public static StringConstraint accountingPeriod =
			(StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGET_EEKey.class, "accountingPeriod", 6, false, false).columnName("ACCOUNTING_PERIOD");

	public static StringConstraint expenseElement =
			(StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGET_EEKey.class, "expenseElement", 8, false, false).columnName("EXPENSE_ELEMENT");

	public static StringConstraint projectNo =
			(StringConstraint) new StringConstraintImpl(BPA_PROJECT_BUDGET_EEKey.class, "projectNo", 8, false, false).columnName("PROJECT_NO");

	/**
	 * This must stay below the four constraints. Static fields initialise in textual order, so
	 * moved above them the map would hold nulls.
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();

	private static Map<String,Constraint> createConstraintMap()
	{
		Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
		map.put("budgetPrepId", budgetPrepId);
		map.put("BUDGET_PREP_ID", budgetPrepId);
		map.put("accountingPeriod", accountingPeriod);
		map.put("ACCOUNTING_PERIOD", accountingPeriod);
		map.put("expenseElement", expenseElement);
		map.put("EXPENSE_ELEMENT", expenseElement);
		map.put("projectNo", projectNo);
		map.put("PROJECT_NO", projectNo);
		return Collections.unmodifiableMap(map);
	}


	/**
	 * These four fields are the whole key state. They start null and are read by equals, hashCode,
	 * deepCopy and the name-based accessors.
	 */
	private String m_budgetPrepId;
	private String m_accountingPeriod;
	private String m_expenseElement;
	private String m_projectNo;


	/**
	 * Public no-arg constructor.
	 */
	public BPA_PROJECT_BUDGET_EEKey()
	{
	}

	/**
	 * Public constructor for using this class in client code.
	 * @param budgetPrepId
	 * @param accountingPeriod
	 * @param expenseElement
	 * @param projectNo
	 */
	public BPA_PROJECT_BUDGET_EEKey(String budgetPrepId, String accountingPeriod, String expenseElement, String projectNo)
	{
		// The setters are called in key order, the same order as getOrderedColumnNames.
		setBudgetPrepId(budgetPrepId);
		setAccountingPeriod(accountingPeriod);
		setExpenseElement(expenseElement);
		setProjectNo(projectNo);
	}

	/**
	 * Mapping Details
	 * Field to Column: BUDGET_PREP_ID
	 * Field type: string
	 * 
	 *
	 * @return
	 */
	@Type(type="string")
	@Column(name="BUDGET_PREP_ID", length=12)
	public String getBudgetPrepId()
	{
		// Annotations on the getter mean JPA reads and writes this key through its getters and
		// setters. @Type fixes the Hibernate type to string, and length 12 matches the
		// budgetPrepId template.
		return m_budgetPrepId;
	}

	/**
	 * Mapping Details
	 * Field to Column: BUDGET_PREP_ID
	 * Field type: string
	 * 
	 * 
	 * @param value
	 */
	public void setBudgetPrepId(String value)
	{
		// No length check is made, so a value longer than 12 is stored here as given.
		m_budgetPrepId = value;
	}

	/**
	 * Mapping Details
	 * Field to Column: ACCOUNTING_PERIOD
	 * Field type: string
	 * 
	 *
	 * @return
	 */
	@Type(type="string")
	@Column(name="ACCOUNTING_PERIOD", length=6)
	public String getAccountingPeriod()
	{
		// Length 6 matches the accountingPeriod template.
		return m_accountingPeriod;
	}

	/**
	 * Mapping Details
	 * Field to Column: ACCOUNTING_PERIOD
	 * Field type: string
	 * 
	 * 
	 * @param value
	 */
	public void setAccountingPeriod(String value)
	{
		// No length check is made here either.
		m_accountingPeriod = value;
	}

	/**
	 * Mapping Details
	 * Field to Column: EXPENSE_ELEMENT
	 * Field type: string
	 * 
	 *
	 * @return
	 */
	@Type(type="string")
	@Column(name="EXPENSE_ELEMENT", length=8)
	public String getExpenseElement()
	{
		// Length 8 matches the expenseElement template.
		return m_expenseElement;
	}

	/**
	 * Mapping Details
	 * Field to Column: EXPENSE_ELEMENT
	 * Field type: string
	 * 
	 * 
	 * @param value
	 */
	public void setExpenseElement(String value)
	{
		m_expenseElement = value;
	}

	/**
	 * Mapping Details
	 * Field to Column: PROJECT_NO
	 * Field type: string
	 * 
	 *
	 * @return
	 */
	@Type(type="string")
	@Column(name="PROJECT_NO", length=8)
	public String getProjectNo()
	{
		// Length 8 matches the projectNo template.
		return m_projectNo;
	}

	/**
	 * Mapping Details
	 * Field to Column: PROJECT_NO
	 * Field type: string
	 * 
	 * 
	 * @param value
	 */
	public void setProjectNo(String value)
	{
		m_projectNo = value;
	}

	@Transient
	public KeyHelper getHelper()
	{
		// A new KeyHelperImpl wraps this key on each call.
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		// This is @Transient for the same reason, and it returns the fixed table name.
		return "BPA_PROJECT_BUDGET_EE";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		// No separate parent table is modelled, so the parent name equals the table name.
		return getEllipseTableName();
	}

	/**
	 * The order matches getOrderedColumnNames. Each value is set on a fresh clone, never on the
	 * shared static constraint, and a null field becomes a null value.
	 */
	@SuppressWarnings("unchecked")
	@Transient
	public List getConstraints()
	{
		List list  = new LinkedList();
		ConstraintImpl constraint = null;
		// The constraint variable is reassigned on each step, so the list holds four separate
		// clones.
		constraint = ((ConstraintImpl)budgetPrepId).clone();
		constraint.setValue1(m_budgetPrepId);
		list.add(constraint);
		constraint = ((ConstraintImpl)accountingPeriod).clone();
		constraint.setValue1(m_accountingPeriod);
		list.add(constraint);
		constraint = ((ConstraintImpl)expenseElement).clone();
		constraint.setValue1(m_expenseElement);
		list.add(constraint);
		constraint = ((ConstraintImpl)projectNo).clone();
		constraint.setValue1(m_projectNo);
		list.add(constraint);
		return list;
	}

	public String toString()
	{
		// Unlike the index classes, this has no "Index Columns:" prefix. A null field prints as
		// "null".
		StringBuffer sb = new StringBuffer();
		sb.append("  budgetPrepId=").append(getBudgetPrepId());
		sb.append("  accountingPeriod=").append(getAccountingPeriod());
		sb.append("  expenseElement=").append(getExpenseElement());
		sb.append("  projectNo=").append(getProjectNo());
		return sb.toString();
	}

	public boolean equals(Object object)
	{
		if(this == object) return true;
		// A null argument fails instanceof and returns false.
		if((object instanceof BPA_PROJECT_BUDGET_EEKey) == false) return false;

		final BPA_PROJECT_BUDGET_EEKey that = (BPA_PROJECT_BUDGET_EEKey)object;
		boolean result = true;

		// Compare field: budgetPrepId
		if(getBudgetPrepId() == null)
		{
			// A null field matches only a null on the other side, so keys with one part unset
			// still compare reliably.
			result = result && (that.getBudgetPrepId() == null);
		}
		else
		{
			result = result && (getBudgetPrepId().equals(that.getBudgetPrepId()));
		}

		// Compare field: accountingPeriod
		if(getAccountingPeriod() == null)
		{
			result = result && (that.getAccountingPeriod() == null);
		}
		else
		{
			result = result && (getAccountingPeriod().equals(that.getAccountingPeriod()));
		}

		// Compare field: expenseElement
		if(getExpenseElement() == null)
		{
			result = result && (that.getExpenseElement() == null);
		}
		else
		{
			result = result && (getExpenseElement().equals(that.getExpenseElement()));
		}

		// Compare field: projectNo
		if(getProjectNo() == null)
		{
			result = result && (that.getProjectNo() == null);
		}
		else
		{
			result = result && (getProjectNo().equals(that.getProjectNo()));
		}
		return result;
	}

	/**
	 * With all four fields null: 17 becomes 629, then 23273, then 861101, then 31860737.
	 */
	public int hashCode()
	{
		int result = 17;
		// Hash field: budgetPrepId
		result = 37 * result + ((getBudgetPrepId() != null) ? getBudgetPrepId().hashCode() : 0);

		// Hash field: accountingPeriod
		result = 37 * result + ((getAccountingPeriod() != null) ? getAccountingPeriod().hashCode() : 0);

		// Hash field: expenseElement
		result = 37 * result + ((getExpenseElement() != null) ? getExpenseElement().hashCode() : 0);

		// Hash field: projectNo
		result = 37 * result + ((getProjectNo() != null) ? getProjectNo().hashCode() : 0);
		return result;
	}

	/**
	 * The new key holds the same String references. Strings are immutable and the setters replace
	 * references, so changing either key never alters the other.
	 */
	public Key deepCopy()
	{
		// The arguments are passed in constructor order, so a reordering of the constructor
		// parameters must be matched here.
		return new BPA_PROJECT_BUDGET_EEKey(getBudgetPrepId(), getAccountingPeriod(), getExpenseElement(), getProjectNo());
	}

	/**
	 * Both methods return the record class whatever the field values are.
	 */
	@Transient
	public Class<?> getRecordClassByValues()
	{
		return BPA_PROJECT_BUDGET_EERec.class;
	}

	@Transient
	public Class<?> getRecordClass()
	{
		return BPA_PROJECT_BUDGET_EERec.class;
	}

	/**
	 * Helper to ensure only columns which have been assigned a public identifier 
	 * are returned.
	 * 
	 * @return
	 */
	@Transient
	public Map<String,Object> getValuesByColumnName()
	{
		// The map keeps key order and includes null values. It cannot be modified.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
			map.put("BUDGET_PREP_ID", getBudgetPrepId());
			map.put("ACCOUNTING_PERIOD", getAccountingPeriod());
			map.put("EXPENSE_ELEMENT", getExpenseElement());
			map.put("PROJECT_NO", getProjectNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Helper for retrieving the columns of this key, in key order.
	 */
	public static List<String> getOrderedColumnNames()
	{
		// A new ArrayList is built on each call, so callers may change it freely. This order must
		// stay in step with the constructor, getConstraints and getValuesByColumnName.
		List<String> list = new ArrayList<String>();
		list.add("BUDGET_PREP_ID");
		list.add("ACCOUNTING_PERIOD");
		list.add("EXPENSE_ELEMENT");
		list.add("PROJECT_NO");
		return list;
	}

	/**
	 * Fetch a key property by its column or property name.
	 * 
	 * @param name
	 */
	@Transient
	public Object getValueByName(String name)
	{
		// A blank name gives null, as do an unknown name and a null field, so a null result alone
		// can't tell these apart.
		if(name == null || name.trim().isEmpty()) return null;
		Object result = null;
		// Only the eight spellings in columnLookup resolve. For example, "projectno" or "
		// projectNo" give null.
		Integer id = columnLookup.get(name);
		if(id != null)
		{
			switch(id)
			{
				case idBUDGET_PREP_ID: result = getBudgetPrepId(); break;
				case idACCOUNTING_PERIOD: result = getAccountingPeriod(); break;
				case idEXPENSE_ELEMENT: result = getExpenseElement(); break;
				case idPROJECT_NO: result = getProjectNo(); break;
				default: break;
			}
		}
		// The default branch leaves the result null.
		return result;
	}

	/**
	 * Update a key property by its column or property name.
	 * 
	 * @param name
	 * @param value
	 * @return
	 */
	public boolean setValueByName(String name, Object value)
	{
		if(name == null || name.trim().isEmpty()) return false;
		boolean result = false;
		// Lookup is exact and case-sensitive, and the name is not trimmed first.
		Integer id = columnLookup.get(name);
		if(id != null)
		{
			try
			{
				switch(id)
				{
					// A null value passes the cast, clears the field and returns true. A
					// non-String value returns false and leaves the key unchanged.
					case idBUDGET_PREP_ID: setBudgetPrepId((String) value); result = true; break;
					case idACCOUNTING_PERIOD: setAccountingPeriod((String) value); result = true; break;
					case idEXPENSE_ELEMENT: setExpenseElement((String) value); result = true; break;
					case idPROJECT_NO: setProjectNo((String) value); result = true; break;
					default: break;
				}
			}
			catch(ClassCastException e)
			{
				// The setter is never reached when the cast fails, so the key part keeps its old
				// value.
				result = false;
			}
		}
		// This is false for an unknown name, so the caller can tell a rejected name from a stored
		// value.
		return result;
	}

	/**
	 * Collection of key column public identifiers. These should be used to refer to the columns 
	 * on this class.
	 */
	public static final int idBUDGET_PREP_ID = 1001;
	/**
	 * These are constant expressions used as case labels, so they must stay distinct and constant.
	 */
	public static final int idACCOUNTING_PERIOD = 1002;
	public static final int idEXPENSE_ELEMENT = 1003;
	public static final int idPROJECT_NO = 1004;

	/**
	 * Mapping between column names and their public identifiers. 
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();

	/**
	 * Ids 1001 to 1004 are reused by BPA_PROJECT_BUDGET_EEAIX1 for other columns, so an id means
	 * something only together with its class.
	 */
	private static Map<String,Integer> createColumnLookupMap()
	{
		// Each id is stored under both spellings, which gives eight entries for four columns.
		// HashMap order does not matter, since only get is used.
		HashMap<String,Integer> map = new HashMap<String,Integer>();
		map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
		map.put("budgetPrepId", idBUDGET_PREP_ID);
		map.put("ACCOUNTING_PERIOD", idACCOUNTING_PERIOD);
		map.put("accountingPeriod", idACCOUNTING_PERIOD);
		map.put("EXPENSE_ELEMENT", idEXPENSE_ELEMENT);
		map.put("expenseElement", idEXPENSE_ELEMENT);
		map.put("PROJECT_NO", idPROJECT_NO);
		map.put("projectNo", idPROJECT_NO);
		return Collections.unmodifiableMap(map);
	}

}
