/*
 * Composite primary key of seven string columns for the BPA_COSTS_SPREAD table, embedded through
 * JPA with Hibernate string types. Each column appears in three forms: a static StringConstraint
 * template, a getter/setter pair with its @Column mapping, and an integer id used by the
 * name-based accessors. Lookups by name go through columnLookup to an id and then a switch, and
 * accept either the property name or the column name. getConstraints turns the current values into
 * a list of constraints in column order. equals and hashCode compare all seven fields null-safely,
 * so two keys match only when every column matches.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_costs_spread;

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
public class BPA_COSTS_SPREADKey implements Key {

	
	public static StringConstraint budgetPrepId =
		(StringConstraint)new StringConstraintImpl(
					BPA_COSTS_SPREADKey.class, "budgetPrepId", 12, false, false)
					.columnName("BUDGET_PREP_ID");
	
	
	public static StringConstraint costType =
		(StringConstraint)new StringConstraintImpl(
					BPA_COSTS_SPREADKey.class, "costType", 4, false, false)
					.columnName("COST_TYPE");
	
	
	public static StringConstraint workEntityReference =
		(StringConstraint)new StringConstraintImpl(
					BPA_COSTS_SPREADKey.class, "workEntityReference", 25, false, false)
					.columnName("WORK_ENTITY_REFERENCE");
	
	
	public static StringConstraint resourceType =
		(StringConstraint)new StringConstraintImpl(
					BPA_COSTS_SPREADKey.class, "resourceType", 5, false, false)
					.columnName("RESOURCE_TYPE");
	
	
	public static StringConstraint workEntityType =
		(StringConstraint)new StringConstraintImpl(
					BPA_COSTS_SPREADKey.class, "workEntityType", 4, false, false)
					.columnName("WORK_ENTITY_TYPE");
	
	
	public static StringConstraint accountingPeriod =
		(StringConstraint)new StringConstraintImpl(
					BPA_COSTS_SPREADKey.class, "accountingPeriod", 6, false, false)
					.columnName("ACCOUNTING_PERIOD");
	
	
	public static StringConstraint sequenceNo =
		(StringConstraint)new StringConstraintImpl(
					BPA_COSTS_SPREADKey.class, "sequenceNo", 6, false, false)
					.columnName("SEQUENCE_NO");
	
	

	/**
	 * Static initializers run in textual order, so this line must stay below the seven constraint
	 * fields; placed above them, createConstraintMap would read fields that are still null and
	 * store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Backing fields for the seven key columns; any of them may be null, which equals, hashCode
	 * and toString all handle.
	 */
	private String m_budgetPrepId;	
	private String m_costType;	
	private String m_workEntityReference;	
	private String m_resourceType;	
	private String m_workEntityType;	
	private String m_accountingPeriod;	
	private String m_sequenceNo;	
	

	// primitive field identifiers
	public static final int idBUDGET_PREP_ID = 1001;
	/**
	 * Ids 1001 to 1007 are the switch labels in getValueByName and setValueByName; they must
	 * remain distinct compile-time constants, and columnLookup maps both naming forms to them.
	 */
	public static final int idCOST_TYPE = 1002;
	public static final int idWORK_ENTITY_REFERENCE = 1003;
	public static final int idRESOURCE_TYPE = 1004;
	public static final int idWORK_ENTITY_TYPE = 1005;
	public static final int idACCOUNTING_PERIOD = 1006;
	public static final int idSEQUENCE_NO = 1007;
	

	// =========================================================================
	// Constructors

	public BPA_COSTS_SPREADKey() {
		
	}

	/**
	 * Arguments come in the same order as getOrderedColumnNames; values go through the setters
	 * with no length or null checks.
	 */
	public BPA_COSTS_SPREADKey(String budgetPrepId,
		
		String costType,
		
		String workEntityReference,
		
		String resourceType,
		
		String workEntityType,
		
		String accountingPeriod,
		
		String sequenceNo
		)
	{
		setBudgetPrepId(budgetPrepId);
		setCostType(costType);
		setWorkEntityReference(workEntityReference);
		setResourceType(resourceType);
		setWorkEntityType(workEntityType);
		setAccountingPeriod(accountingPeriod);
		setSequenceNo(sequenceNo);
		
	}

	// =========================================================================
	// Accessors and Mutators

    @Type(type="string")
    @Column(name="BUDGET_PREP_ID",
            length=12)
	public String getBudgetPrepId() {
		// Values are stored and returned exactly as given; the 12-character column length is not
		// enforced here.
		return this.m_budgetPrepId;
	}

	public void setBudgetPrepId(String budgetPrepId) {
		this.m_budgetPrepId = budgetPrepId;
	}
    @Type(type="string")
    @Column(name="COST_TYPE",
            length=4)
	public String getCostType() {
		return this.m_costType;
	}

	public void setCostType(String costType) {
		this.m_costType = costType;
	}
    @Type(type="string")
    @Column(name="WORK_ENTITY_REFERENCE",
            length=25)
	public String getWorkEntityReference() {
		return this.m_workEntityReference;
	}

	public void setWorkEntityReference(String workEntityReference) {
		this.m_workEntityReference = workEntityReference;
	}
    @Type(type="string")
    @Column(name="RESOURCE_TYPE",
            length=5)
	public String getResourceType() {
		return this.m_resourceType;
	}

	public void setResourceType(String resourceType) {
		this.m_resourceType = resourceType;
	}
    @Type(type="string")
    @Column(name="WORK_ENTITY_TYPE",
            length=4)
	public String getWorkEntityType() {
		return this.m_workEntityType;
	}

	public void setWorkEntityType(String workEntityType) {
		this.m_workEntityType = workEntityType;
	}
    @Type(type="string")
    @Column(name="ACCOUNTING_PERIOD",
            length=6)
	public String getAccountingPeriod() {
		return this.m_accountingPeriod;
	}

	public void setAccountingPeriod(String accountingPeriod) {
		this.m_accountingPeriod = accountingPeriod;
	}
    @Type(type="string")
    @Column(name="SEQUENCE_NO",
            length=6)
	public String getSequenceNo() {
		return this.m_sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.m_sequenceNo = sequenceNo;
	}


	
	


	// =========================================================================
	// Key implementation

	@Override
	@Transient
	public KeyHelper getHelper() {
		// A new helper is created on each call; none is cached on the key.
		return new KeyHelperImpl(this);
	}
	
    @Transient
	public String getEllipseTableName() {
		return "BPA_COSTS_SPREAD";
	}
	
	@Transient
	public String getEllipseParentTableName() {
		// The parent table is the table itself.
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		// LinkedList keeps the constraints in column order, budgetPrepId first and sequenceNo
		// last.
		List list = new LinkedList();
		
		// The value is set on what clone() returns rather than on the static template, which every
		// key shares.
		ConstraintImpl c1 = ((ConstraintImpl)this.budgetPrepId).clone();
		c1.setValue1(m_budgetPrepId);
		list.add(c1);
		
		ConstraintImpl c2 = ((ConstraintImpl)this.costType).clone();
		c2.setValue1(m_costType);
		list.add(c2);
		
		ConstraintImpl c3 = ((ConstraintImpl)this.workEntityReference).clone();
		c3.setValue1(m_workEntityReference);
		list.add(c3);
		
		ConstraintImpl c4 = ((ConstraintImpl)this.resourceType).clone();
		c4.setValue1(m_resourceType);
		list.add(c4);
		
		ConstraintImpl c5 = ((ConstraintImpl)this.workEntityType).clone();
		c5.setValue1(m_workEntityType);
		list.add(c5);
		
		ConstraintImpl c6 = ((ConstraintImpl)this.accountingPeriod).clone();
		c6.setValue1(m_accountingPeriod);
		list.add(c6);
		
		ConstraintImpl c7 = ((ConstraintImpl)this.sequenceNo).clone();
		c7.setValue1(m_sequenceNo);
		list.add(c7);
		
		return list;
	}

	@Override
	public String toString() {
		 // Each pair is prefixed by two spaces, and null fields print as "null", for example "
		 // budgetPrepId=null  costType=..." for a key with no budgetPrepId.
		 StringBuffer sb = new StringBuffer();
        sb.append("  budgetPrepId=" + getBudgetPrepId());   
        sb.append("  costType=" + getCostType());   
        sb.append("  workEntityReference=" + getWorkEntityReference());   
        sb.append("  resourceType=" + getResourceType());   
        sb.append("  workEntityType=" + getWorkEntityType());   
        sb.append("  accountingPeriod=" + getAccountingPeriod());   
        sb.append("  sequenceNo=" + getSequenceNo());   
     	return sb.toString();
}
	@Override
	public boolean equals(Object obj) {
      if (this == obj) return true;
			
		  // instanceof also accepts subclasses, and a null argument fails it, so equals(null)
		  // returns false.
		  if ( obj instanceof BPA_COSTS_SPREADKey )
		  {
		  	BPA_COSTS_SPREADKey key = (BPA_COSTS_SPREADKey)obj;
		  	boolean isEqual = true;
		  
			// Each field is compared null-safely: null matches only null, and otherwise
			// String.equals decides. All seven checks run even after a mismatch, and the result is
			// the AND of them.
			if (getBudgetPrepId() == null) 
			    isEqual = isEqual && (key.getBudgetPrepId() == null);
			else 
			    isEqual = isEqual && getBudgetPrepId().equals(key.getBudgetPrepId());
			if (getCostType() == null) 
			    isEqual = isEqual && (key.getCostType() == null);
			else 
			    isEqual = isEqual && getCostType().equals(key.getCostType());
			if (getWorkEntityReference() == null) 
			    isEqual = isEqual && (key.getWorkEntityReference() == null);
			else 
			    isEqual = isEqual && getWorkEntityReference().equals(key.getWorkEntityReference());
			if (getResourceType() == null) 
			    isEqual = isEqual && (key.getResourceType() == null);
			else 
			    isEqual = isEqual && getResourceType().equals(key.getResourceType());
			if (getWorkEntityType() == null) 
			    isEqual = isEqual && (key.getWorkEntityType() == null);
			else 
			    isEqual = isEqual && getWorkEntityType().equals(key.getWorkEntityType());
			if (getAccountingPeriod() == null) 
			    isEqual = isEqual && (key.getAccountingPeriod() == null);
			else 
			    isEqual = isEqual && getAccountingPeriod().equals(key.getAccountingPeriod());
			if (getSequenceNo() == null) 
			    isEqual = isEqual && (key.getSequenceNo() == null);
			else 
			    isEqual = isEqual && getSequenceNo().equals(key.getSequenceNo());
			
		  	return isEqual;
		  }
		  else
		  {
		  	return false;
		  }
	}

	@Override
	public int hashCode() {
      // Uses the 17/37 scheme with 0 for null fields, so keys that are equal under equals get the
      // same hash. After the first step the result is 37*17 plus the hash of budgetPrepId, which
      // is 629 for a null value. Int overflow simply wraps.
      int result = 17; 
      result = 37 * result + (getBudgetPrepId()!=null ? getBudgetPrepId().hashCode():0);
      result = 37 * result + (getCostType()!=null ? getCostType().hashCode():0);
      result = 37 * result + (getWorkEntityReference()!=null ? getWorkEntityReference().hashCode():0);
      result = 37 * result + (getResourceType()!=null ? getResourceType().hashCode():0);
      result = 37 * result + (getWorkEntityType()!=null ? getWorkEntityType().hashCode():0);
      result = 37 * result + (getAccountingPeriod()!=null ? getAccountingPeriod().hashCode():0);
      result = 37 * result + (getSequenceNo()!=null ? getSequenceNo().hashCode():0);
      return result;
	}
	
	// deep copy of the key fields
	public Key deepCopy() {
		
		// Strings are immutable, so passing the same references gives an independent key: later
		// setter calls on either key do not affect the other.
		return new BPA_COSTS_SPREADKey(
		getBudgetPrepId(),
			   		
		getCostType(),
			   		
		getWorkEntityReference(),
			   		
		getResourceType(),
			   		
		getWorkEntityType(),
			   		
		getAccountingPeriod(),
			   		
		getSequenceNo()
			   		
		);
	} 
	
    private static Map<String, Constraint> createConstraintMap() {
      // LinkedHashMap keeps insertion order. Each constraint is stored under both its property
      // name and its column name, giving 14 entries for 7 constraints, wrapped read-only.
      Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
      
      map.put("budgetPrepId",BPA_COSTS_SPREADKey.budgetPrepId);
      map.put("BUDGET_PREP_ID",BPA_COSTS_SPREADKey.budgetPrepId);

      map.put("costType",BPA_COSTS_SPREADKey.costType);
      map.put("COST_TYPE",BPA_COSTS_SPREADKey.costType);

      map.put("workEntityReference",BPA_COSTS_SPREADKey.workEntityReference);
      map.put("WORK_ENTITY_REFERENCE",BPA_COSTS_SPREADKey.workEntityReference);

      map.put("resourceType",BPA_COSTS_SPREADKey.resourceType);
      map.put("RESOURCE_TYPE",BPA_COSTS_SPREADKey.resourceType);

      map.put("workEntityType",BPA_COSTS_SPREADKey.workEntityType);
      map.put("WORK_ENTITY_TYPE",BPA_COSTS_SPREADKey.workEntityType);

      map.put("accountingPeriod",BPA_COSTS_SPREADKey.accountingPeriod);
      map.put("ACCOUNTING_PERIOD",BPA_COSTS_SPREADKey.accountingPeriod);

      map.put("sequenceNo",BPA_COSTS_SPREADKey.sequenceNo);
      map.put("SEQUENCE_NO",BPA_COSTS_SPREADKey.sequenceNo);

      
      return Collections.unmodifiableMap(map);
    }
    
	@Transient
	public Class<?> getRecordClassByValues() {
	  // Both record-class getters return the same class whatever the field values hold.
	  return BPA_COSTS_SPREADRec.class;
	 }
	
	@Transient
	public Class<?> getRecordClass() {
	  return BPA_COSTS_SPREADRec.class;
	}

    

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Insertion order follows getOrderedColumnNames; null field values are kept as null
		// entries, and the returned map is a read-only view.
		Map<String, Object> values = new LinkedHashMap();
        		values.put("BUDGET_PREP_ID",getBudgetPrepId());        		
        		values.put("COST_TYPE",getCostType());        		
        		values.put("WORK_ENTITY_REFERENCE",getWorkEntityReference());        		
        		values.put("RESOURCE_TYPE",getResourceType());        		
        		values.put("WORK_ENTITY_TYPE",getWorkEntityType());        		
        		values.put("ACCOUNTING_PERIOD",getAccountingPeriod());        		
        		values.put("SEQUENCE_NO",getSequenceNo());        		
        
		return Collections.unmodifiableMap(values);
	}

	public static List<String> getOrderedColumnNames() {
		// A new mutable list is built on each call, so callers may change it without affecting
		// later calls.
		List<String> names = new ArrayList<String>();
		names.add("BUDGET_PREP_ID");
		names.add("COST_TYPE");
		names.add("WORK_ENTITY_REFERENCE");
		names.add("RESOURCE_TYPE");
		names.add("WORK_ENTITY_TYPE");
		names.add("ACCOUNTING_PERIOD");
		names.add("SEQUENCE_NO");
		return names;
	}
	
  @Transient
	public Object getValueByName(String columnName) {

		// A null, empty or whitespace-only name yields null. That is the same result as an unknown
		// name or a field whose value is null, so null alone does not tell these cases apart.
		if (columnName == null || columnName.trim().isEmpty()) return null;
		
		Object v = null;

		// Lookup is exact and case-sensitive: "COST_TYPE" and "costType" both resolve to
		// idCOST_TYPE, but "cost_type" does not and yields null.
		Integer ic = columnLookup.get(columnName);
		if (ic != null) {
			switch (ic) {
	  		        case idBUDGET_PREP_ID:                  		        
		               v = getBudgetPrepId();
		       			break;
	  		        case idCOST_TYPE:                  		        
		               v = getCostType();
		       			break;
	  		        case idWORK_ENTITY_REFERENCE:                  		        
		               v = getWorkEntityReference();
		       			break;
	  		        case idRESOURCE_TYPE:                  		        
		               v = getResourceType();
		       			break;
	  		        case idWORK_ENTITY_TYPE:                  		        
		               v = getWorkEntityType();
		       			break;
	  		        case idACCOUNTING_PERIOD:                  		        
		               v = getAccountingPeriod();
		       			break;
	  		        case idSEQUENCE_NO:                  		        
		               v = getSequenceNo();
		       			break;
	        
			}
		}
		return v;
	}
    
    public boolean setValueByName(String columnName, Object value) {

        // Returns false without any change for a blank name, just as it does for an unknown one.
        if (columnName == null || columnName.trim().isEmpty()) return false;
		
		boolean updated = false;
		Integer ic = columnLookup.get(columnName);
		if (ic != null) {

			// A null value passes the String cast, so setValueByName("COST_TYPE", null) clears the
			// field and returns true. A non-String such as Integer 5 throws ClassCastException at
			// the cast, before the setter runs, so the field is unchanged and false is returned.
			try {
				switch (ic) {
	    	        	        
			  			case idBUDGET_PREP_ID:
	        		      setBudgetPrepId((String)value);
	        		      updated = true;
	        		      break;
	    	        	        
			  			case idCOST_TYPE:
	        		      setCostType((String)value);
	        		      updated = true;
	        		      break;
	    	        	        
			  			case idWORK_ENTITY_REFERENCE:
	        		      setWorkEntityReference((String)value);
	        		      updated = true;
	        		      break;
	    	        	        
			  			case idRESOURCE_TYPE:
	        		      setResourceType((String)value);
	        		      updated = true;
	        		      break;
	    	        	        
			  			case idWORK_ENTITY_TYPE:
	        		      setWorkEntityType((String)value);
	        		      updated = true;
	        		      break;
	    	        	        
			  			case idACCOUNTING_PERIOD:
	        		      setAccountingPeriod((String)value);
	        		      updated = true;
	        		      break;
	    	        	        
			  			case idSEQUENCE_NO:
	        		      setSequenceNo((String)value);
	        		      updated = true;
	        		      break;
	    	        	        
				}
			} catch (ClassCastException e) {
				return false;
			}
   		}
   		return updated;
	} 

    /**
     * Built by a static factory; the id constants it reads are compile-time constants, so placing
     * it after them does not affect their values.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap(); 
    	
    private static Map<String, Integer> createColumnLookupMap() {
      // Two entries per column, the column name and the property name, both mapping to the same
      // id; the result is a read-only view.
      HashMap<String, Integer> lookup = new HashMap<String, Integer>();
      
      lookup.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
      lookup.put("budgetPrepId", idBUDGET_PREP_ID);
      lookup.put("COST_TYPE", idCOST_TYPE);
      lookup.put("costType", idCOST_TYPE);
      lookup.put("WORK_ENTITY_REFERENCE", idWORK_ENTITY_REFERENCE);
      lookup.put("workEntityReference", idWORK_ENTITY_REFERENCE);
      lookup.put("RESOURCE_TYPE", idRESOURCE_TYPE);
      lookup.put("resourceType", idRESOURCE_TYPE);
      lookup.put("WORK_ENTITY_TYPE", idWORK_ENTITY_TYPE);
      lookup.put("workEntityType", idWORK_ENTITY_TYPE);
      lookup.put("ACCOUNTING_PERIOD", idACCOUNTING_PERIOD);
      lookup.put("accountingPeriod", idACCOUNTING_PERIOD);
      lookup.put("SEQUENCE_NO", idSEQUENCE_NO);
      lookup.put("sequenceNo", idSEQUENCE_NO);

      
      return Collections.unmodifiableMap(lookup);
    }
    	
}
