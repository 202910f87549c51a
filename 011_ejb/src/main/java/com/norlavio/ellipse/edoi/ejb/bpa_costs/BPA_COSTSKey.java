package com.norlavio.ellipse.edoi.ejb.bpa_costs;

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
public class BPA_COSTSKey implements Key {

    public static StringConstraint budgetPrepId = (StringConstraint) new StringConstraintImpl(BPA_COSTSKey.class,
            "budgetPrepId", 12, false, false)
            	                    .columnName("BUDGET_PREP_ID");

    public static StringConstraint workEntityReference = (StringConstraint) new StringConstraintImpl(BPA_COSTSKey.class,
            "workEntityReference", 25, false, false)
            	                    .columnName("WORK_ENTITY_REFERENCE");

    public static StringConstraint workEntityType = (StringConstraint) new StringConstraintImpl(BPA_COSTSKey.class,
            "workEntityType", 4, false, false)
            	                    .columnName("WORK_ENTITY_TYPE");

    public static StringConstraint costType = (StringConstraint) new StringConstraintImpl(BPA_COSTSKey.class,
            "costType", 4, false, false)
            	                    .columnName("COST_TYPE");

    public static StringConstraint resourceType = (StringConstraint) new StringConstraintImpl(BPA_COSTSKey.class,
            "resourceType", 5, false, false)
            	                    .columnName("RESOURCE_TYPE");

    public static StringConstraint sequenceNo = (StringConstraint) new StringConstraintImpl(BPA_COSTSKey.class,
            "sequenceNo", 6, false, false)
            	                    .columnName("SEQUENCE_NO");

    /**
     * Each constraint appears twice, under its property name and its column name. Entries follow
     * key column order, and the map is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
         Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
         aMap.put("budgetPrepId", budgetPrepId);
         aMap.put("BUDGET_PREP_ID", budgetPrepId);
         aMap.put("workEntityReference", workEntityReference);
         aMap.put("WORK_ENTITY_REFERENCE", workEntityReference);
         aMap.put("workEntityType", workEntityType);
         aMap.put("WORK_ENTITY_TYPE", workEntityType);
         aMap.put("costType", costType);
         aMap.put("COST_TYPE", costType);
         aMap.put("resourceType", resourceType);
         aMap.put("RESOURCE_TYPE", resourceType);
         aMap.put("sequenceNo", sequenceNo);
         aMap.put("SEQUENCE_NO", sequenceNo);
         return Collections.unmodifiableMap(aMap);

    }

    
    private String m_budgetPrepId;
    private String m_workEntityReference;
    private String m_workEntityType;
    private String m_costType;
    private String m_resourceType;
    private String m_sequenceNo;
    
	public BPA_COSTSKey() {
    	super();
    }

	/**
	 * Arguments follow key column order. deepCopy passes the getters in the same order, so any
	 * reorder here must be repeated there.
	 */
	public BPA_COSTSKey(
   		 String budgetPrepId
    	,String workEntityReference
    	,String workEntityType
    	,String costType
    	,String resourceType
    	,String sequenceNo
    	) {
    	super();
		setBudgetPrepId(budgetPrepId);
		setWorkEntityReference(workEntityReference);
		setWorkEntityType(workEntityType);
		setCostType(costType);
		setResourceType(resourceType);
		setSequenceNo(sequenceNo);
	}

	@Type(type = "string")
    @Column(name = "BUDGET_PREP_ID", length = 12)
	public String getBudgetPrepId(){

  		return m_budgetPrepId; 
	}			
	public void setBudgetPrepId(String budgetPrepId){

 		m_budgetPrepId = budgetPrepId;
 	}
	@Type(type = "string")
    @Column(name = "WORK_ENTITY_REFERENCE", length = 25)
	public String getWorkEntityReference(){

  		return m_workEntityReference; 
	}			
	public void setWorkEntityReference(String workEntityReference){

 		m_workEntityReference = workEntityReference;
 	}
	@Type(type = "string")
    @Column(name = "WORK_ENTITY_TYPE", length = 4)
	public String getWorkEntityType(){

  		return m_workEntityType; 
	}			
	public void setWorkEntityType(String workEntityType){

 		m_workEntityType = workEntityType;
 	}
	@Type(type = "string")
    @Column(name = "COST_TYPE", length = 4)
	public String getCostType(){

  		return m_costType; 
	}			
	public void setCostType(String costType){

 		m_costType = costType;
 	}
	@Type(type = "string")
    @Column(name = "RESOURCE_TYPE", length = 5)
	public String getResourceType(){

  		return m_resourceType; 
	}			
	public void setResourceType(String resourceType){

 		m_resourceType = resourceType;
 	}
	@Type(type = "string")
    @Column(name = "SEQUENCE_NO", length = 6)
	public String getSequenceNo(){

  		return m_sequenceNo; 
	}			
	public void setSequenceNo(String sequenceNo){

 		m_sequenceNo = sequenceNo;
 	}
	/**
     * Returns a helper to simplify handling this Key.
     * @return The helper.
     */
	@Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

	  /**
     * Returns the exact ELLIPSE table name corresponding to this key.
     *
     * @return The table name.
     */
	@Transient
    public String getEllipseTableName() {
        return "BPA_COSTS";
    }

    /**
     * Returns the exact ELLIPSE table name corresponding to the parent
     * table of this key.  ie the table containing the key.
     *
     * @return The parent table name.
     */
	@Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	@Transient
  	public List getConstraints() {
        // Every shared template is cloned before its value is set, so the static constraints never
        // hold this key's values. The list follows key column order, and unset fields go in as
        // null values.
        List aList = new LinkedList();

	   	 		ConstraintImpl budgetPrepIdConstraint = ((ConstraintImpl) budgetPrepId).clone();
	   	 		budgetPrepIdConstraint.setValue1(m_budgetPrepId);
	  		aList.add(budgetPrepIdConstraint);

	   	 		ConstraintImpl workEntityReferenceConstraint = ((ConstraintImpl) workEntityReference).clone();
	   	 		workEntityReferenceConstraint.setValue1(m_workEntityReference);
	  		aList.add(workEntityReferenceConstraint);

	   	 		ConstraintImpl workEntityTypeConstraint = ((ConstraintImpl) workEntityType).clone();
	   	 		workEntityTypeConstraint.setValue1(m_workEntityType);
	  		aList.add(workEntityTypeConstraint);

	   	 		ConstraintImpl costTypeConstraint = ((ConstraintImpl) costType).clone();
	   	 		costTypeConstraint.setValue1(m_costType);
	  		aList.add(costTypeConstraint);

	   	 		ConstraintImpl resourceTypeConstraint = ((ConstraintImpl) resourceType).clone();
	   	 		resourceTypeConstraint.setValue1(m_resourceType);
	  		aList.add(resourceTypeConstraint);

	   	 		ConstraintImpl sequenceNoConstraint = ((ConstraintImpl) sequenceNo).clone();
	   	 		sequenceNoConstraint.setValue1(m_sequenceNo);
	  		aList.add(sequenceNoConstraint);

     	    return aList;
    }

	public String toString() {
		StringBuffer aBuffer = new StringBuffer();		
		aBuffer.append("  budgetPrepId=" + getBudgetPrepId());
		aBuffer.append("  workEntityReference=" + getWorkEntityReference());
		aBuffer.append("  workEntityType=" + getWorkEntityType());
		aBuffer.append("  costType=" + getCostType());
		aBuffer.append("  resourceType=" + getResourceType());
		aBuffer.append("  sequenceNo=" + getSequenceNo());
		return aBuffer.toString();
	}

	/**
	 * Two keys are equal only when all six fields match. Each comparison is null-safe: two nulls
	 * match, but null against a value does not. Keep the field set in step with hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
        if (o instanceof BPA_COSTSKey) {
            BPA_COSTSKey aRec = (BPA_COSTSKey)o;
            boolean aResult = true;

            if (getBudgetPrepId() == null) {
                   aResult = aResult && (aRec.getBudgetPrepId() == null);
            } else {
                   aResult = aResult && (getBudgetPrepId().equals(aRec.getBudgetPrepId()));
            }
            if (getWorkEntityReference() == null) {
                   aResult = aResult && (aRec.getWorkEntityReference() == null);
            } else {
                   aResult = aResult && (getWorkEntityReference().equals(aRec.getWorkEntityReference()));
            }
            if (getWorkEntityType() == null) {
                   aResult = aResult && (aRec.getWorkEntityType() == null);
            } else {
                   aResult = aResult && (getWorkEntityType().equals(aRec.getWorkEntityType()));
            }
            if (getCostType() == null) {
                   aResult = aResult && (aRec.getCostType() == null);
            } else {
                   aResult = aResult && (getCostType().equals(aRec.getCostType()));
            }
            if (getResourceType() == null) {
                   aResult = aResult && (aRec.getResourceType() == null);
            } else {
                   aResult = aResult && (getResourceType().equals(aRec.getResourceType()));
            }
            if (getSequenceNo() == null) {
                   aResult = aResult && (aRec.getSequenceNo() == null);
            } else {
                   aResult = aResult && (getSequenceNo().equals(aRec.getSequenceNo()));
            }
            return aResult;
        } else {
            return false;
        }
	}

    /**
     * Uses the same 17/37 fold as the index class. Over six rounds the product overflows int: with
     * every field null it would reach 17 * 37^6 = 43617348953. The value wraps silently, which is
     * acceptable because the hash only has to agree with equals.
     */
    public int hashCode() {
        int aResult = 17;
        int aHash = 0;

               aHash = (getBudgetPrepId() != null ? getBudgetPrepId().hashCode() : 0);
               aResult = 37 * aResult + aHash;
               aHash = (getWorkEntityReference() != null ? getWorkEntityReference().hashCode() : 0);
               aResult = 37 * aResult + aHash;
               aHash = (getWorkEntityType() != null ? getWorkEntityType().hashCode() : 0);
               aResult = 37 * aResult + aHash;
               aHash = (getCostType() != null ? getCostType().hashCode() : 0);
               aResult = 37 * aResult + aHash;
               aHash = (getResourceType() != null ? getResourceType().hashCode() : 0);
               aResult = 37 * aResult + aHash;
               aHash = (getSequenceNo() != null ? getSequenceNo().hashCode() : 0);
               aResult = 37 * aResult + aHash;

        return aResult;
    }

    /**
     * Make a deep copy of the object, including any collections.
     *
     * @return a deep copy of the object
     */
    public Key deepCopy() {
        // Strings are immutable, so reusing the same references still gives an independent copy.
        // Setters on the copy never affect the original, and the copy equals the original.
        return new BPA_COSTSKey(
          getBudgetPrepId()
         ,getWorkEntityReference()
         ,getWorkEntityType()
         ,getCostType()
         ,getResourceType()
         ,getSequenceNo());
      }

     /**
     * To return the Record class that relates to this Key.
     * @returns The Class instance for the Record class which relates to this Key.
     */
 	@Transient
    public Class<?> getRecordClassByValues() {
        // Returns the same class whatever the field values are, just as getRecordClass does.
        return BPA_COSTSRec.class;
    }

	/**
     * To return the Record class that relates to this Key.
     * @returns The Class instance for the Record class which relates to this Key.
     */
 	@Transient
    public Class<?> getRecordClass() {
        return BPA_COSTSRec.class;
    }

 
	@Transient
	public Map<String, Object> getValuesByColumnName(){
		// Keys are column names in key column order. Null field values are kept as null entries,
		// and the map is read-only.
		Map<String, Object> aMap = new LinkedHashMap<String, Object>();
		aMap.put("BUDGET_PREP_ID", getBudgetPrepId());
		aMap.put("WORK_ENTITY_REFERENCE", getWorkEntityReference());
		aMap.put("WORK_ENTITY_TYPE", getWorkEntityType());
		aMap.put("COST_TYPE", getCostType());
		aMap.put("RESOURCE_TYPE", getResourceType());
		aMap.put("SEQUENCE_NO", getSequenceNo());
        return Collections.unmodifiableMap(aMap); 
	}

	 /**
	  * Return a new ordered List of the names of the columns in the Table
	  */
	public static List<String> getOrderedColumnNames() {
		// Builds a new mutable list on every call, so a caller can change it without affecting
		// other callers.
		return createColumnNameList();
	}

	/**
	 *  Create the List of the names of the columns in the PK in key order
	 */
	private static List<String> createColumnNameList(){
		List<String> aList = new ArrayList<String>();
		aList.add("BUDGET_PREP_ID");
		aList.add("WORK_ENTITY_REFERENCE");
		aList.add("WORK_ENTITY_TYPE");
		aList.add("COST_TYPE");
		aList.add("RESOURCE_TYPE");
		aList.add("SEQUENCE_NO");
        return aList;
	}
		
    /**
     * Gets a value for a column by using its name.  Can be used to avoid
     * Hibernate reflection when obtaining column values.  Could also be used
     * for extra speed where it is known the column is a String.
     * Returns null if column is not known.
     *
     * @param column The name of the column to get.
     * @return The value for the column as a String or null if column name
     *         is not recognised by this object.
     */
	@Transient
	public Object getValueByName(String column){
		String rtnVal = null;
		// Lookup is exact and case-sensitive on the column name or the property name, and the name
		// is not trimmed first. A null result cannot tell an unknown column from a known column
		// whose value is null.
		if ((column == null) || (column.trim().isEmpty())) {return null;}
		Integer aColNum = columnLookup.get(column);
		if (aColNum != null) {
			switch(aColNum) {
				case (idBUDGET_PREP_ID):
					rtnVal = getBudgetPrepId();
					break;
				case (idWORK_ENTITY_REFERENCE):
					rtnVal = getWorkEntityReference();
					break;
				case (idWORK_ENTITY_TYPE):
					rtnVal = getWorkEntityType();
					break;
				case (idCOST_TYPE):
					rtnVal = getCostType();
					break;
				case (idRESOURCE_TYPE):
					rtnVal = getResourceType();
					break;
				case (idSEQUENCE_NO):
					rtnVal = getSequenceNo();
					break;
			} // switch
		} // if
		return rtnVal;
	}

    /**
     * Sets the value of a column by using its name.  Can be used to avoid
     * Hibernate reflection when obtaining column values.  Could also be used
     * for extra speed where it is known the column is a String.
     * Returns false if column is not known.
     *
     * @param column The name of the column to set.
     * @param value The value to set for the column which needs to be a String.
     * @return true if the column name is recognised by this object and the value
     *         is the correct type, otherwise returns false.
     */
	 public boolean setValueByName(String column, Object value){
		 // A non-String value fails in the cast before any setter runs, so the field is left
		 // unchanged and false is returned. A null value clears the field and returns true.
		 if ((column == null) || (column.trim().isEmpty())) {return false;}
		 boolean aResult = false;
		 Integer aColNum = columnLookup.get(column);
		 if (aColNum != null) {
			 try{
				switch(aColNum) {
					case (idBUDGET_PREP_ID):
						setBudgetPrepId((String)value);
						aResult = true;
						break;
					case (idWORK_ENTITY_REFERENCE):
						setWorkEntityReference((String)value);
						aResult = true;
						break;
					case (idWORK_ENTITY_TYPE):
						setWorkEntityType((String)value);
						aResult = true;
						break;
					case (idCOST_TYPE):
						setCostType((String)value);
						aResult = true;
						break;
					case (idRESOURCE_TYPE):
						setResourceType((String)value);
						aResult = true;
						break;
					case (idSEQUENCE_NO):
						setSequenceNo((String)value);
						aResult = true;
						break;
				} // switch
			 } catch (ClassCastException cse) {
					return false;
			}
		 }
		 return aResult;
	 }


    /**
     * Holds the name of the columns to their identifying integer that
     * is used in the method getValueByName.
     */	 
	public static Map<String, Integer> columnLookup = createColumnLookupMap();


	/**
	 * Ids 1001 to 1006 only mean something within this class and overlap the ids in BPA_COSTSAIX1.
	 * Adding a column needs a lookup entry under both names, an id, and a case in both switches.
	 * If the case is missing, getValueByName returns null and setValueByName returns false.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> aMap = new HashMap<String, Integer>();
		aMap.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
		aMap.put("budgetPrepId", idBUDGET_PREP_ID);
		aMap.put("WORK_ENTITY_REFERENCE", idWORK_ENTITY_REFERENCE);
		aMap.put("workEntityReference", idWORK_ENTITY_REFERENCE);
		aMap.put("WORK_ENTITY_TYPE", idWORK_ENTITY_TYPE);
		aMap.put("workEntityType", idWORK_ENTITY_TYPE);
		aMap.put("COST_TYPE", idCOST_TYPE);
		aMap.put("costType", idCOST_TYPE);
		aMap.put("RESOURCE_TYPE", idRESOURCE_TYPE);
		aMap.put("resourceType", idRESOURCE_TYPE);
		aMap.put("SEQUENCE_NO", idSEQUENCE_NO);
		aMap.put("sequenceNo", idSEQUENCE_NO);
        return Collections.unmodifiableMap(aMap);
	}

	 /** The id for the column BUDGET_PREP_ID,
	     where BUDGET_PREP_ID represents property budgetPrepId,
	     of class String.	*/
	 public static final int idBUDGET_PREP_ID = 1001;
	 /** The id for the column WORK_ENTITY_REFERENCE,
	     where WORK_ENTITY_REFERENCE represents property workEntityReference,
	     of class String.	*/
	 public static final int idWORK_ENTITY_REFERENCE = 1002;
	 /** The id for the column WORK_ENTITY_TYPE,
	     where WORK_ENTITY_TYPE represents property workEntityType,
	     of class String.	*/
	 public static final int idWORK_ENTITY_TYPE = 1003;
	 /** The id for the column COST_TYPE,
	     where COST_TYPE represents property costType,
	     of class String.	*/
	 public static final int idCOST_TYPE = 1004;
	 /** The id for the column RESOURCE_TYPE,
	     where RESOURCE_TYPE represents property resourceType,
	     of class String.	*/
	 public static final int idRESOURCE_TYPE = 1005;
	 /** The id for the column SEQUENCE_NO,
	     where SEQUENCE_NO represents property sequenceNo,
	     of class String.	*/
	 public static final int idSEQUENCE_NO = 1006;
}
