/*
 * Holds the eight-column composite key of table BPA_ACTUALS_668 as a JPA embeddable whose
 * annotated getters map each field to a string column. The same eight fields pass through every
 * view of the key in one fixed order: the constructor, getConstraints, getValuesByColumnName,
 * getOrderedColumnNames, equals, hashCode, toString and deepCopy. Static StringConstraint
 * templates, the constraints map and columnLookup let callers reach a field by its property name
 * or its column name. getValueByName and setValueByName switch on the int ids from columnLookup,
 * and the methods marked @Transient are kept out of the persistence mapping.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals_668;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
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
 * This class represents the structure of [BPA_ACTUALS_668] key.
 */
@Embeddable
public class BPA_ACTUALS_668Key implements Key {
	
	/**
	 * These are the eight key parts, in the fixed order used throughout the class; any of them may
	 * be null.
	 */
	private String m_budgetPrepId;
	private String m_revsdPeriod;
	private String m_woProjInd;
	private String m_workOrder;
	private String m_categoryCode;
	private String m_expRevInd;
	private String m_dstrctCode;
	private String m_projectNo;
	

	
	public static StringConstraint budgetPrepId = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_668Key.class, "budgetPrepId", 12, false, false).columnName("BUDGET_PREP_ID");
	public static StringConstraint revsdPeriod = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_668Key.class, "revsdPeriod", 6, false, false).columnName("REVSD_PERIOD");
	public static StringConstraint woProjInd = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_668Key.class, "woProjInd", 1, false, false).columnName("WO_PROJ_IND");
	public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_668Key.class, "workOrder", 8, false, false).columnName("WORK_ORDER");
	public static StringConstraint categoryCode = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_668Key.class, "categoryCode", 10, false, false).columnName("CATEGORY_CODE");
	public static StringConstraint expRevInd = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_668Key.class, "expRevInd", 1, false, false).columnName("EXP_REV_IND");
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_668Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint projectNo = (StringConstraint) new StringConstraintImpl(BPA_ACTUALS_668Key.class, "projectNo", 8, false, false).columnName("PROJECT_NO");
	
	
	/**
	 * This must stay below the eight templates, because static initializers run in text order and
	 * moving it above them would store nulls. It holds sixteen entries, two per field under its
	 * property and column name, in an order-preserving map that rejects changes.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
	    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
	    map.put("budgetPrepId", budgetPrepId);
	    map.put("BUDGET_PREP_ID", budgetPrepId);
	    map.put("revsdPeriod", revsdPeriod);
	    map.put("REVSD_PERIOD", revsdPeriod);
	    map.put("woProjInd", woProjInd);
	    map.put("WO_PROJ_IND", woProjInd);
	    map.put("workOrder", workOrder);
	    map.put("WORK_ORDER", workOrder);
	    map.put("categoryCode", categoryCode);
	    map.put("CATEGORY_CODE", categoryCode);
	    map.put("expRevInd", expRevInd);
	    map.put("EXP_REV_IND", expRevInd);
	    map.put("dstrctCode", dstrctCode);
	    map.put("DSTRCT_CODE", dstrctCode);
	    map.put("projectNo", projectNo);
	    map.put("PROJECT_NO", projectNo);

	    return java.util.Collections.unmodifiableMap(map);
	}

	
	

	
    public BPA_ACTUALS_668Key() {
    }
    
    /**
     * The arguments follow the key's column order, and each goes through its setter, so a null is
     * stored as given.
     */
    public BPA_ACTUALS_668Key(String budgetPrepId, String revsdPeriod, String woProjInd, String workOrder, String categoryCode, String expRevInd, String dstrctCode, String projectNo) {
    	this.setBudgetPrepId(budgetPrepId);
    	this.setRevsdPeriod(revsdPeriod);
    	this.setWoProjInd(woProjInd);
    	this.setWorkOrder(workOrder);
    	this.setCategoryCode(categoryCode);
    	this.setExpRevInd(expRevInd);
    	this.setDstrctCode(dstrctCode);
    	this.setProjectNo(projectNo);
		
    }

    /**
     * Each getter carries its field's mapping (Hibernate's string type plus the column name and
     * length), while the setters carry none.
     */
    @Type(type = "string")
	@Column(name = "BUDGET_PREP_ID", length = 12)
	public String getBudgetPrepId () {
       return this.m_budgetPrepId;
    }
    
    public void setBudgetPrepId(String value) {
        this.m_budgetPrepId = value;
    }
    
    @Type(type = "string")
	@Column(name = "REVSD_PERIOD", length = 6)
	public String getRevsdPeriod () {
       return this.m_revsdPeriod;
    }
    
    public void setRevsdPeriod(String value) {
        this.m_revsdPeriod = value;
    }
    
    @Type(type = "string")
	@Column(name = "WO_PROJ_IND", length = 1)
	public String getWoProjInd () {
       return this.m_woProjInd;
    }
    
    public void setWoProjInd(String value) {
        this.m_woProjInd = value;
    }
    
    @Type(type = "string")
	@Column(name = "WORK_ORDER", length = 8)
	public String getWorkOrder () {
       return this.m_workOrder;
    }
    
    public void setWorkOrder(String value) {
        this.m_workOrder = value;
    }
    
    @Type(type = "string")
	@Column(name = "CATEGORY_CODE", length = 10)
	public String getCategoryCode () {
       return this.m_categoryCode;
    }
    
    public void setCategoryCode(String value) {
        this.m_categoryCode = value;
    }
    
    @Type(type = "string")
	@Column(name = "EXP_REV_IND", length = 1)
	public String getExpRevInd () {
       return this.m_expRevInd;
    }
    
    public void setExpRevInd(String value) {
        this.m_expRevInd = value;
    }
    
    @Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode () {
       return this.m_dstrctCode;
    }
    
    public void setDstrctCode(String value) {
        this.m_dstrctCode = value;
    }
    
    @Type(type = "string")
	@Column(name = "PROJECT_NO", length = 8)
	public String getProjectNo () {
       return this.m_projectNo;
    }
    
    public void setProjectNo(String value) {
        this.m_projectNo = value;
    }
    
    
    @Transient
		public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}
	@Transient
	public String getEllipseTableName() {
		return "BPA_ACTUALS_668";
	}
	/**
	 * Returns the same name as getEllipseTableName, BPA_ACTUALS_668.
	 */
	@Transient
	public String getEllipseParentTableName(){
		return getEllipseTableName();
	}
	/**
	 * Creates a new list of eight clones of the static templates, in key column order, each given
	 * its current field value; the shared templates themselves are left unchanged here.
	 */
	@Transient
	public List getConstraints(){
			
		List constraints = new LinkedList();

		ConstraintImpl constraint0 = ((ConstraintImpl)budgetPrepId).clone();
		constraint0.setValue1(this.m_budgetPrepId);
		constraints.add(constraint0);
		ConstraintImpl constraint1 = ((ConstraintImpl)revsdPeriod).clone();
		constraint1.setValue1(this.m_revsdPeriod);
		constraints.add(constraint1);
		ConstraintImpl constraint2 = ((ConstraintImpl)woProjInd).clone();
		constraint2.setValue1(this.m_woProjInd);
		constraints.add(constraint2);
		ConstraintImpl constraint3 = ((ConstraintImpl)workOrder).clone();
		constraint3.setValue1(this.m_workOrder);
		constraints.add(constraint3);
		ConstraintImpl constraint4 = ((ConstraintImpl)categoryCode).clone();
		constraint4.setValue1(this.m_categoryCode);
		constraints.add(constraint4);
		ConstraintImpl constraint5 = ((ConstraintImpl)expRevInd).clone();
		constraint5.setValue1(this.m_expRevInd);
		constraints.add(constraint5);
		ConstraintImpl constraint6 = ((ConstraintImpl)dstrctCode).clone();
		constraint6.setValue1(this.m_dstrctCode);
		constraints.add(constraint6);
		ConstraintImpl constraint7 = ((ConstraintImpl)projectNo).clone();
		constraint7.setValue1(this.m_projectNo);
		constraints.add(constraint7);
		
		return constraints;
	}

    /**
     * Prints every part as name=value preceded by two spaces; string concatenation renders a null
     * part as "null".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        
	    buffer.append("  budgetPrepId=" + this.getBudgetPrepId());
	    buffer.append("  revsdPeriod=" + this.getRevsdPeriod());
	    buffer.append("  woProjInd=" + this.getWoProjInd());
	    buffer.append("  workOrder=" + this.getWorkOrder());
	    buffer.append("  categoryCode=" + this.getCategoryCode());
	    buffer.append("  expRevInd=" + this.getExpRevInd());
	    buffer.append("  dstrctCode=" + this.getDstrctCode());
	    buffer.append("  projectNo=" + this.getProjectNo());
	    return buffer.toString();
    }

    /**
     * All eight parts must match null-safely; after the first mismatch the remaining checks still
     * run but cannot change the false result. Because it uses instanceof, a null or foreign
     * argument yields false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean matched = true;

        if (obj instanceof BPA_ACTUALS_668Key) {
            BPA_ACTUALS_668Key that = (BPA_ACTUALS_668Key) obj;


            if (this.getBudgetPrepId() == null) {
                matched = matched && that.getBudgetPrepId() == null;
            } else {
                matched = matched && this.getBudgetPrepId().equals(that.getBudgetPrepId());
            }
            if (this.getRevsdPeriod() == null) {
                matched = matched && that.getRevsdPeriod() == null;
            } else {
                matched = matched && this.getRevsdPeriod().equals(that.getRevsdPeriod());
            }
            if (this.getWoProjInd() == null) {
                matched = matched && that.getWoProjInd() == null;
            } else {
                matched = matched && this.getWoProjInd().equals(that.getWoProjInd());
            }
            if (this.getWorkOrder() == null) {
                matched = matched && that.getWorkOrder() == null;
            } else {
                matched = matched && this.getWorkOrder().equals(that.getWorkOrder());
            }
            if (this.getCategoryCode() == null) {
                matched = matched && that.getCategoryCode() == null;
            } else {
                matched = matched && this.getCategoryCode().equals(that.getCategoryCode());
            }
            if (this.getExpRevInd() == null) {
                matched = matched && that.getExpRevInd() == null;
            } else {
                matched = matched && this.getExpRevInd().equals(that.getExpRevInd());
            }
            if (this.getDstrctCode() == null) {
                matched = matched && that.getDstrctCode() == null;
            } else {
                matched = matched && this.getDstrctCode().equals(that.getDstrctCode());
            }
            if (this.getProjectNo() == null) {
                matched = matched && that.getProjectNo() == null;
            } else {
                matched = matched && this.getProjectNo().equals(that.getProjectNo());
            }
            
            return matched;
        }
        return false;

    }

    /**
     * Mixes the parts in equals order, with 17 as the seed and 37 as the multiplier and null
     * adding 0, so keys that are equal always hash alike. Over eight steps the int product
     * overflows and wraps, which Java defines, so the result stays deterministic.
     */
    public int hashCode() {
        int hashCode = 17;

		hashCode = hashCode * 37 + (this.getBudgetPrepId() != null ? this.getBudgetPrepId().hashCode() : 0);    
		hashCode = hashCode * 37 + (this.getRevsdPeriod() != null ? this.getRevsdPeriod().hashCode() : 0);    
		hashCode = hashCode * 37 + (this.getWoProjInd() != null ? this.getWoProjInd().hashCode() : 0);    
		hashCode = hashCode * 37 + (this.getWorkOrder() != null ? this.getWorkOrder().hashCode() : 0);    
		hashCode = hashCode * 37 + (this.getCategoryCode() != null ? this.getCategoryCode().hashCode() : 0);    
		hashCode = hashCode * 37 + (this.getExpRevInd() != null ? this.getExpRevInd().hashCode() : 0);    
		hashCode = hashCode * 37 + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);    
		hashCode = hashCode * 37 + (this.getProjectNo() != null ? this.getProjectNo().hashCode() : 0);    
		

        return hashCode;
    }
    
    /**
     * Builds a new key from the current values. String is immutable, so sharing the references
     * still leaves the copy independent: setting a field on one key does not touch the other.
     */
    public Key deepCopy() {
		return new BPA_ACTUALS_668Key(this.getBudgetPrepId(), this.getRevsdPeriod(), this.getWoProjInd(), this.getWorkOrder(), this.getCategoryCode(), this.getExpRevInd(), this.getDstrctCode(), this.getProjectNo());
	}
	/**
	 * Returns BPA_ACTUALS_668Rec whatever the field values are, the same as getRecordClass.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return BPA_ACTUALS_668Rec.class;
	}
	@Transient
	public Class<?>  getRecordClass() {
		return BPA_ACTUALS_668Rec.class;
	}
	/**
	 * Returns a snapshot keyed by column name in key order. Later setter calls only replace field
	 * references, so they do not alter a returned map, and the map itself rejects changes.
	 */
	@Transient
	public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		
		map.put("BUDGET_PREP_ID", this.getBudgetPrepId());
		map.put("REVSD_PERIOD", this.getRevsdPeriod());
		map.put("WO_PROJ_IND", this.getWoProjInd());
		map.put("WORK_ORDER", this.getWorkOrder());
		map.put("CATEGORY_CODE", this.getCategoryCode());
		map.put("EXP_REV_IND", this.getExpRevInd());
		map.put("DSTRCT_CODE", this.getDstrctCode());
		map.put("PROJECT_NO", this.getProjectNo());
		

		return java.util.Collections.unmodifiableMap(map);
	}
	
	/**
	 * Static and uncached, it returns a new, modifiable list of the eight column names on each
	 * call, in the same order as getValuesByColumnName, so a caller can change its copy without
	 * affecting others.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedColumnNames = new ArrayList<String>();
		
		orderedColumnNames.add("BUDGET_PREP_ID");
		orderedColumnNames.add("REVSD_PERIOD");
		orderedColumnNames.add("WO_PROJ_IND");
		orderedColumnNames.add("WORK_ORDER");
		orderedColumnNames.add("CATEGORY_CODE");
		orderedColumnNames.add("EXP_REV_IND");
		orderedColumnNames.add("DSTRCT_CODE");
		orderedColumnNames.add("PROJECT_NO");

		return orderedColumnNames;
	}
	
	/**
	 * Resolves the name through columnLookup and accepts either "WORK_ORDER" or "workOrder" (both
	 * id 1004). Names are matched exactly, so other spellings, padded names and blanks all return
	 * null, the same as a null field.
	 */
	@Transient
	public Object getValueByName(String columnName) {
		Object returnValue = null;
		if (columnName == null || columnName.trim().isEmpty()) { return null; }
				
		Integer index = columnLookup.get(columnName);
		if (index == null) { return returnValue; }
		switch (index) {
			case idBUDGET_PREP_ID :
				returnValue = this.getBudgetPrepId(); 
				break;
			case idREVSD_PERIOD :
				returnValue = this.getRevsdPeriod(); 
				break;
			case idWO_PROJ_IND :
				returnValue = this.getWoProjInd(); 
				break;
			case idWORK_ORDER :
				returnValue = this.getWorkOrder(); 
				break;
			case idCATEGORY_CODE :
				returnValue = this.getCategoryCode(); 
				break;
			case idEXP_REV_IND :
				returnValue = this.getExpRevInd(); 
				break;
			case idDSTRCT_CODE :
				returnValue = this.getDstrctCode(); 
				break;
			case idPROJECT_NO :
				returnValue = this.getProjectNo(); 
				break;
			
		}
		return returnValue;
	}
	
	/**
	 * A known name with a String or null value sets the field and returns true. For example,
	 * ("projectNo", 5) fails the cast before setProjectNo runs, so the field is unchanged and
	 * false comes back; an unknown or blank name also returns false without touching any field.
	 */
	public boolean setValueByName(String columnName, Object columnValue) {
		if (columnName == null || columnName.trim().isEmpty()) { return false; }
		boolean success = false;		
		Integer index = columnLookup.get(columnName);
		if (index == null) { return success; }
		
		try {
			switch (index) {
				case idBUDGET_PREP_ID:
					this.setBudgetPrepId((String) columnValue);
					success = true;
					break;
				case idREVSD_PERIOD:
					this.setRevsdPeriod((String) columnValue);
					success = true;
					break;
				case idWO_PROJ_IND:
					this.setWoProjInd((String) columnValue);
					success = true;
					break;
				case idWORK_ORDER:
					this.setWorkOrder((String) columnValue);
					success = true;
					break;
				case idCATEGORY_CODE:
					this.setCategoryCode((String) columnValue);
					success = true;
					break;
				case idEXP_REV_IND:
					this.setExpRevInd((String) columnValue);
					success = true;
					break;
				case idDSTRCT_CODE:
					this.setDstrctCode((String) columnValue);
					success = true;
					break;
				case idPROJECT_NO:
					this.setProjectNo((String) columnValue);
					success = true;
					break;
				
			}
		}
		catch (ClassCastException cce) {
			success = false;
		}
		return success;
	}
	/**
	 * The ids start at 1001 and rise in key column order. They appear as case labels in
	 * getValueByName and setValueByName, so each must stay a distinct compile-time constant.
	 */
	public static final int idBUDGET_PREP_ID = 1001; 
	public static final int idREVSD_PERIOD = 1002; 
	public static final int idWO_PROJ_IND = 1003; 
	public static final int idWORK_ORDER = 1004; 
	public static final int idCATEGORY_CODE = 1005; 
	public static final int idEXP_REV_IND = 1006; 
	public static final int idDSTRCT_CODE = 1007; 
	public static final int idPROJECT_NO = 1008; 
	
	
	/**
	 * Holds sixteen entries, two per field. A name added to the constraints map needs a matching
	 * entry here, or getValueByName and setValueByName will not find it.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String,Integer>();
		map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID); 
		map.put("budgetPrepId", idBUDGET_PREP_ID); 
		map.put("REVSD_PERIOD", idREVSD_PERIOD); 
		map.put("revsdPeriod", idREVSD_PERIOD); 
		map.put("WO_PROJ_IND", idWO_PROJ_IND); 
		map.put("woProjInd", idWO_PROJ_IND); 
		map.put("WORK_ORDER", idWORK_ORDER); 
		map.put("workOrder", idWORK_ORDER); 
		map.put("CATEGORY_CODE", idCATEGORY_CODE); 
		map.put("categoryCode", idCATEGORY_CODE); 
		map.put("EXP_REV_IND", idEXP_REV_IND); 
		map.put("expRevInd", idEXP_REV_IND); 
		map.put("DSTRCT_CODE", idDSTRCT_CODE); 
		map.put("dstrctCode", idDSTRCT_CODE); 
		map.put("PROJECT_NO", idPROJECT_NO); 
		map.put("projectNo", idPROJECT_NO); 
		
		return java.util.Collections.unmodifiableMap(map);
	}
}
