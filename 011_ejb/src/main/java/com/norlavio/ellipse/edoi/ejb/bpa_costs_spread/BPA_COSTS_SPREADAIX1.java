package com.norlavio.ellipse.edoi.ejb.bpa_costs_spread;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BPA_COSTS_SPREADAIX1 implements com.norlavio.eql.common.Index {
	
	public static StringConstraint budgetPrepId = (StringConstraint) new StringConstraintImpl(
			BPA_COSTS_SPREADKey.class, "budgetPrepId", 12,
			false, false).columnName("BUDGET_PREP_ID");
	public static StringConstraint accountingPeriod = (StringConstraint) new StringConstraintImpl(
			BPA_COSTS_SPREADKey.class, "accountingPeriod", 6,
			false, false).columnName("ACCOUNTING_PERIOD");
    
    /**
     * Holds each constraint under both its field name and its column name, in declaration order;
     * the map cannot be modified after creation.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap(); 
    
    private static Map<String, Constraint> createConstraintMap() { 
    	Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
	    m.put("budgetPrepId", budgetPrepId);
	    m.put("BUDGET_PREP_ID", budgetPrepId);
    	m.put("accountingPeriod", accountingPeriod);
    	m.put("ACCOUNTING_PERIOD", accountingPeriod);
	    return Collections.unmodifiableMap(m); 
	}

    private String m_budgetPrepId;
    private String m_accountingPeriod;
    
    /**
     * These ids are the case labels in getValueByName and setValueByName and must stay distinct
     * from each other.
     */
    public static final int idBUDGET_PREP_ID = 1001;
    public static final int idACCOUNTING_PERIOD = 1002;

    
    public BPA_COSTS_SPREADAIX1(){}
	
	/**
	 * Arguments are stored as given; no check against the declared lengths of 12 and 6 is made
	 * here.
	 */
	public BPA_COSTS_SPREADAIX1(String budgetPrepId, String accountingPeriod) {
    	setBudgetPrepId(budgetPrepId);
    	setAccountingPeriod(accountingPeriod);
    }
    
    public List getConstraints(){
		List ret = new LinkedList();
		// Each call clones the shared static constraint before setting its value, so the
		// class-wide template never carries this instance's key value.
		ConstraintImpl temp = ((ConstraintImpl)budgetPrepId).clone();
		temp.setValue1(m_budgetPrepId);
		ret.add(temp);
		temp = ((ConstraintImpl)accountingPeriod).clone();
		temp.setValue1(m_accountingPeriod);
		ret.add(temp);
		return ret;
	}
	
	public com.norlavio.eql.common.IndexHelper getHelper() {
		return (com.norlavio.eql.common.IndexHelper) new IndexHelperImpl(this);
	}
	    
    public String getEllipseTableName() {
        return "BPA_COSTS_SPREAD";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    public String getBudgetPrepId(){
		return m_budgetPrepId;
	}
	
	public void setBudgetPrepId(String arg){
		m_budgetPrepId=arg;
	}
	
	public String getAccountingPeriod(){
		return m_accountingPeriod;
	}
	
	public void setAccountingPeriod(String arg){
		m_accountingPeriod=arg;
	}
	
    /**
     * Returns a string representation of the index columns.
     * @return java.lang.String
     */
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	sb.append("  Index Columns: ");
    	sb.append("  budgetPrepId=" + getBudgetPrepId());
    	sb.append("  accountingPeriod=" + getAccountingPeriod());
        return sb.toString();
    }    
	
	/**
     * Override <code>java.lang.Object</code> equals method.
     * @param other Other object of comparison to determine equality.
     * @return boolean The result of the comparison
     */
    public boolean equals(Object other) {
        // Fields are compared null-safely, so two instances with both fields unset are equal.
        if (this == other) {
            return true;
        } else if (other instanceof BPA_COSTS_SPREADAIX1) {
            BPA_COSTS_SPREADAIX1 that = (BPA_COSTS_SPREADAIX1)other;
            boolean result = true;
            result = result && (getBudgetPrepId() == null ? that.getBudgetPrepId() == null : getBudgetPrepId().equals(that.getBudgetPrepId()));
			result = result && (getAccountingPeriod() == null ? that.getAccountingPeriod() == null : getAccountingPeriod().equals(that.getAccountingPeriod()));
            return result;
        } else {
            return false;
        }
    }

    /**
     * Override <code>java.lang.Object</code> hashCode method.
     * @return the hash code of the index columns
     */
    public int hashCode() {
        // Nulls contribute 0, matching equals, which treats two nulls as equal; with both fields
        // null the result is 37 * (37 * 17) = 23273.
        int result = 17;
		result = 37 * result + ((getBudgetPrepId()!= null) ? getBudgetPrepId().hashCode() : 0);
		result = 37 * result + ((getAccountingPeriod()!= null) ? getAccountingPeriod().hashCode() : 0);
        return result;
    }
    
    /**
     * This method will return a map of the values of this entity's
     * IndexRecord where the keys of the map are the names of the
     * columns rather than the names of the class fields.
     */
     public Map<String, Object> getValuesByColumnName() {
         // Keys are column names only, in index column order; unset fields appear with null
         // values.
         Map<String, Object> map = new LinkedHashMap<String, Object>();
		 map.put("BUDGET_PREP_ID", getBudgetPrepId());
		 map.put("ACCOUNTING_PERIOD", getAccountingPeriod());
          
         return Collections.unmodifiableMap(map);
     }
    
     /**
      * This method will return the value of the indexRecord property named by 
      * the given name parameter. If there is no property corresponding to the 
      * name given, then this method will return null.
      */
     public Object getValueByName(String name) {
         Object result = null;
         if (name == null || name.trim().isEmpty()) {
             return null;
         }
         // The lookup is exact and case-sensitive, and the name is not trimmed here, so "
         // budgetPrepId" or "budgetprepid" finds no id and yields null.
         Integer id = columnLookup.get(name);
         if(id != null) {
             switch(id) {
             case idBUDGET_PREP_ID:
                 result = getBudgetPrepId();
                 break;
             case idACCOUNTING_PERIOD:
                 result = getAccountingPeriod();
                 break;
             }
         }
         return result;
     }
     
     /**
      * This method will set the property of the Index Record identified by the
      * given name parameter to the value contained by the given Object value.
      * 
      * Returns false if there is no indexRecord property named by the name 
      * parameter or if the Object value parameter is not the same type as the
      * named property, otherwise true. 
      */
     public boolean setValueByName(String name, Object value) {
         boolean result = false;
         if (name == null || name.trim().isEmpty()) {
             return false;
         }
         Integer id = columnLookup.get(name);
         if(id != null) {
             try {
                 switch(id) {
                 case idBUDGET_PREP_ID:
                     // A null value passes the cast, so it clears the field and still returns
                     // true; a non-String value throws before the setter runs, leaving the field
                     // unchanged.
                     setBudgetPrepId((String)value);
                     result = true;
                     break;
                 case idACCOUNTING_PERIOD:
                     setAccountingPeriod((String)value);
                     result = true;
                     break;
                 }
             } catch (ClassCastException ex) {
                 return false;
             }
         }
         return result;
     }

     public static Map<String, Integer> columnLookup = createColumnLookupMap();
     
     /**
      * Both the column name and the field name map to the same id, so callers may use either
      * spelling; each id must match a case label in both switches.
      */
     private static Map<String, Integer> createColumnLookupMap() {
     	Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
		map.put("budgetPrepId", idBUDGET_PREP_ID);
		map.put("ACCOUNTING_PERIOD", idACCOUNTING_PERIOD);
		map.put("accountingPeriod", idACCOUNTING_PERIOD);
 				
 		return Collections.unmodifiableMap(map);	
 	}
 	
}
