/*
 * Embeddable two-part key, a budget preparation id plus an accounting period, for the
 * BPA_ACCOUNTING_PERIOD table, with JPA column mappings on its getters. It also serves the query
 * layer: static StringConstraint templates sit in the constraints map, and getConstraints copies
 * them with the current values. columnLookup lets getValueByName and setValueByName reach either
 * field by property or column name. equals, hashCode and deepCopy all work on the same two fields,
 * so a copied key equals its source and hashes like it. getRecordClass ties the key to
 * BPA_ACCOUNTING_PERIODRec.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_accounting_period;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;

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
public class BPA_ACCOUNTING_PERIODKey
        implements Key {

    static public StringConstraint budgetPrepId = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACCOUNTING_PERIODKey.class,"budgetPrepId", 12, false, false).columnName("BUDGET_PREP_ID");
    static public StringConstraint accountingPeriod = (StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACCOUNTING_PERIODKey.class,"accountingPeriod", 6, false, false).columnName("ACCOUNTING_PERIOD");
   /**
    * Each template appears under its property name and under its column name, in insertion order,
    * in an unmodifiable map.
    */
   private static Map<String,Constraint> createConstraintMap() {
   Map<String,Constraint> result = new LinkedHashMap<String,Constraint>();
       result.put("budgetPrepId",budgetPrepId);
       result.put("BUDGET_PREP_ID",budgetPrepId);
       result.put("accountingPeriod",accountingPeriod);
       result.put("ACCOUNTING_PERIOD",accountingPeriod);

       return Collections.unmodifiableMap(result);
   }
   public final static Map<String,Constraint> constraints = createConstraintMap();

    private String m_budgetPrepId;
    private String m_accountingPeriod;
    
    public BPA_ACCOUNTING_PERIODKey() {

    }

    public BPA_ACCOUNTING_PERIODKey(String budgetPrepId, String accountingPeriod) {
        this.setBudgetPrepId(budgetPrepId);
        this.setAccountingPeriod(accountingPeriod);
    }

    /**
     * These column names and lengths must stay in step with the StringConstraint templates above:
     * BUDGET_PREP_ID, 12 and ACCOUNTING_PERIOD, 6.
     */
    @Type(type="string")
    @Column(name="BUDGET_PREP_ID", length=12)
    public String getBudgetPrepId() {
        return m_budgetPrepId;
    }
    
    public void setBudgetPrepId(String budgetPrepId) {
        m_budgetPrepId = budgetPrepId;
    }
    
    @Type(type="string")
    @Column(name="ACCOUNTING_PERIOD", length=6)
    public String getAccountingPeriod() {
        return m_accountingPeriod;
    }
    
    public void setAccountingPeriod(String accountingPeriod) {
        m_accountingPeriod = accountingPeriod;
    }
    
    @Transient
    public KeyHelper getHelper() {
      return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
      return "BPA_ACCOUNTING_PERIOD";
    }

    @Transient
    public String getEllipseParentTableName() {
      return this.getEllipseTableName();
    }

    /**
     * Builds a new list on each call, with budget id first and period second, the same order as
     * getOrderedColumnNames. Each entry is the clone() of the static template with value1 set to
     * the current field.
     */
    @Transient
    public List getConstraints() {
        List rc = new LinkedList();
      {
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl)budgetPrepId).clone();
            constraint.setValue1(m_budgetPrepId);
            rc.add(constraint);
        }
      {
            com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl)accountingPeriod).clone();
            constraint.setValue1(m_accountingPeriod);
            rc.add(constraint);
        }
      return rc;
    }

    /**
     * With both fields null this gives "  budgetPrepId=null  accountingPeriod=null". Unlike the
     * index class, there is no leading label.
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
            result.append("  budgetPrepId=" + getBudgetPrepId());
            result.append("  accountingPeriod=" + getAccountingPeriod());
        return result.toString();
    }
    
    /**
     * Both fields must match, and null equals only null. Instances of subclasses pass the
     * instanceof test.
     */
    public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj instanceof BPA_ACCOUNTING_PERIODKey) {
             boolean result = true;
             BPA_ACCOUNTING_PERIODKey other = (BPA_ACCOUNTING_PERIODKey) obj;
             if (getBudgetPrepId() == null) {
                 result = result && (other.getBudgetPrepId() == null);
             } else {
                 result = result && (getBudgetPrepId().equals(other.getBudgetPrepId()) );
             }
             if (getAccountingPeriod() == null) {
                 result = result && (other.getAccountingPeriod() == null);
             } else {
                 result = result && (getAccountingPeriod().equals(other.getAccountingPeriod()) );
             }
             return result;
         } else {
            return false;
         }
    }

    /**
     * Uses the same 17/37 fold as equals, with null counting as 0. For budgetPrepId "A" and a null
     * period: 37*(37*17 + 65) = 37*694 = 25678.
     */
    public int hashCode() {
        int result = 17;
            result = 37 * result + (getBudgetPrepId() != null ? getBudgetPrepId().hashCode() : 0);
            result = 37 * result + (getAccountingPeriod() != null ? getAccountingPeriod().hashCode() : 0);
        return result;
    }

    /**
     * Strings are immutable, so reusing the references still gives an independent key, and the
     * copy equals this one.
     */
    public Key deepCopy() {
        return new BPA_ACCOUNTING_PERIODKey(getBudgetPrepId(), getAccountingPeriod());
    }

    /**
     * Returns the record class whatever the field values are, so it always agrees with
     * getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return BPA_ACCOUNTING_PERIODRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return BPA_ACCOUNTING_PERIODRec.class;
    }

    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> result = new LinkedHashMap<String,Object>();
        result.put("BUDGET_PREP_ID", getBudgetPrepId());
        result.put("ACCOUNTING_PERIOD", getAccountingPeriod());
        return Collections.unmodifiableMap(result);
    }
    
    /**
     * Returns a fresh, modifiable ArrayList on each call, so a caller's changes affect no other
     * caller. The order matches getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
        result.add("BUDGET_PREP_ID");
        result.add("ACCOUNTING_PERIOD");
        return result;
    }

    /**
     * Null or blank keys give null. Any other key is matched exactly, untrimmed, against both
     * spellings in columnLookup, and an unknown key also gives null.
     */
    @Transient
    public Object getValueByName(String key) {
         Object result = null;
         if (key == null || key.trim().isEmpty()) {
            return null;
         }
         Integer col = columnLookup.get(key);
         if (col == null)
         {
            return result;
         }
         switch (col) {
            
                case idBUDGET_PREP_ID:
                result = getBudgetPrepId();
                break;
            
                case idACCOUNTING_PERIOD:
                result = getAccountingPeriod();
                break;
         }
          return result;
    }
    
        /**
         * Returns true only for a known key with a String or null value; a null value clears the
         * field. Any other type fails the cast, and the caught ClassCastException leaves the field
         * unset and returns false.
         */
        public boolean setValueByName(String key, Object data) {
         if (key == null || key.trim().isEmpty()) {
            return false;
         }
         boolean result = false;
         Integer col = columnLookup.get(key);
         if (col == null)
         {
            return result;
         }
         try {
         switch (col) {
            
                case idBUDGET_PREP_ID: {
                String value = (String) data;
                setBudgetPrepId(value);
                result = true;
                break;
                }
            
                case idACCOUNTING_PERIOD: {
                String value = (String) data;
                setAccountingPeriod(value);
                result = true;
                break;
                }
         }
         } catch (ClassCastException e) {
                result = false;
         }
          return result;
    }
      /**
       * Used only as case labels in the two switches, so the values just need to differ.
       */
      static public final int idBUDGET_PREP_ID = 1001;
      static public final int idACCOUNTING_PERIOD = 1002;
/**
 * Initialized along with the class. The ids are compile-time constants, so their place above does
 * not matter. Both spellings point to one id, and the map is unmodifiable.
 */
public static Map<String,Integer> columnLookup = createColumnLookupMap();
private static Map<String,Integer> createColumnLookupMap() {
   HashMap<String,Integer> result = new HashMap<String,Integer>();
   result.put("BUDGET_PREP_ID",idBUDGET_PREP_ID);
   result.put("budgetPrepId",idBUDGET_PREP_ID);
   result.put("ACCOUNTING_PERIOD",idACCOUNTING_PERIOD);
   result.put("accountingPeriod",idACCOUNTING_PERIOD);

   return Collections.unmodifiableMap(result);
}    
} // end of class
