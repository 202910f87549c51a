/*
 * Index value object for table MSF071 over five string columns: ENTITY_TYPE, REF_NO, REF_CODE,
 * ENTITY_VALUE and SEQ_NUM. It carries no persistence annotations. Static StringConstraint
 * templates describe the columns, and getConstraints clones them and fills in this instance's
 * values. getValueByName and setValueByName translate a property or column name through
 * columnLookup into a numeric id and switch to the matching accessor. equals, hashCode, toString,
 * getValuesByColumnName and getConstraints all visit the fields in the same column order.
 */
package com.norlavio.ellipse.edoi.ejb.msf071;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF071AIX1 implements Index {

    // Constraint fields
    public static StringConstraint entityType = (StringConstraint) new StringConstraintImpl(MSF071Key.class, "entityType", 3, false, false).columnName("ENTITY_TYPE");
    public static StringConstraint refNo = (StringConstraint) new StringConstraintImpl(MSF071Key.class, "refNo", 3, false, false).columnName("REF_NO");
    public static StringConstraint refCode = (StringConstraint) new StringConstraintImpl(MSF071Rec.class, "refCode", 40, false, false).columnName("REF_CODE");
    public static StringConstraint entityValue = (StringConstraint) new StringConstraintImpl(MSF071Key.class, "entityValue", 34, false, false).columnName("ENTITY_VALUE");
    public static StringConstraint seqNum = (StringConstraint) new StringConstraintImpl(MSF071Key.class, "seqNum", 3, false, false).columnName("SEQ_NUM");
    
    /**
     * Ten entries for five constraints: each constraint is stored under its property name and its
     * column name. LinkedHashMap keeps that insertion order, and the map is read-only after class
     * load.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("entityType", entityType);
        map.put("ENTITY_TYPE", entityType);
        map.put("refNo", refNo);
        map.put("REF_NO", refNo);
        map.put("refCode", refCode);
        map.put("REF_CODE", refCode);
        map.put("entityValue", entityValue);
        map.put("ENTITY_VALUE", entityValue);
        map.put("seqNum", seqNum);
        map.put("SEQ_NUM", seqNum);
        return Collections.unmodifiableMap(map);
    }

    // Member fields
    private String m_entityType;
    private String m_refNo;
    private String m_refCode;
    private String m_entityValue;
    private String m_seqNum;
    
    // ID constants
    public static final int idENTITY_TYPE = 1001;
    public static final int idREF_NO = 1002;
    public static final int idREF_CODE = 1003;
    public static final int idENTITY_VALUE = 1004;
    public static final int idSEQ_NUM = 1005;

    /**
     * Default constructor.
     */
    public MSF071AIX1() {
    }
    
    
            /**
             * Constructor that sets values of all fields
             */
            public MSF071AIX1(String entityType, String refNo, String refCode, String entityValue, String seqNum) {
    
                // Arguments are applied through the setters in column order; any of them may be
                // null.
                setEntityType(entityType);
                setRefNo(refNo);
                setRefCode(refCode);
                setEntityValue(entityValue);
                setSeqNum(seqNum);
            }
        
    
    /**
     * @return the list of EQL constraints that reference each of the field members. 
     */
    public List getConstraints() {
        // Produces five constraints in column order, each a clone of its static template with
        // value1 set from the matching field. A null field still yields an entry with a null
        // value, so the list length stays five.
        List constraintList = new LinkedList();
        
        ConstraintImpl clone = ((ConstraintImpl) entityType).clone();
        clone.setValue1(this.m_entityType);
        constraintList.add(clone);
    
        clone = ((ConstraintImpl) refNo).clone();
        clone.setValue1(this.m_refNo);
        constraintList.add(clone);
    
        clone = ((ConstraintImpl) refCode).clone();
        clone.setValue1(this.m_refCode);
        constraintList.add(clone);
    
        clone = ((ConstraintImpl) entityValue).clone();
        clone.setValue1(this.m_entityValue);
        constraintList.add(clone);
    
        clone = ((ConstraintImpl) seqNum).clone();
        clone.setValue1(this.m_seqNum);
        constraintList.add(clone);
        
        return constraintList;
    }
    
    
            
    public IndexHelper getHelper() {
        // Returns a new helper around this index on every call; the helper receives the live
        // object, not a copy.
        return new IndexHelperImpl(this);
    }


    /**
* Returns the name of the table in Ellipse that this index belongs to.
     *
* @return the name of the table 
     */
    public String getEllipseTableName() {
        // Fixed at MSF071 regardless of field values; MSF071AIX2 returns the same name.
        return "MSF071";
    }


	public String getEllipseParentTableName() {
		// If the key is for a table that has parent table, the
		// implementation must be changed to return the parent table name.
		return getEllipseTableName();
	}


    
            /**
             * Accessors from here to setSeqNum store and return values exactly as given, with no
             * trimming, padding or length check.
             */
            public String getEntityType() {
                return m_entityType;
            }

            public void setEntityType(String m_entityType) {
                this.m_entityType = m_entityType;
            }
        
            public String getRefNo() {
                return m_refNo;
            }

            public void setRefNo(String m_refNo) {
                this.m_refNo = m_refNo;
            }
        
            public String getRefCode() {
                return m_refCode;
            }

            public void setRefCode(String m_refCode) {
                this.m_refCode = m_refCode;
            }
        
            public String getEntityValue() {
                return m_entityValue;
            }

            public void setEntityValue(String m_entityValue) {
                this.m_entityValue = m_entityValue;
            }
        
            public String getSeqNum() {
                return m_seqNum;
            }

            public void setSeqNum(String m_seqNum) {
                this.m_seqNum = m_seqNum;
            }
        


    /**
     * For fields "AB", "X1", "C", "V" and "001" the result begins "  Index Columns: " and
     * continues "  entityType=AB  refNo=X1  refCode=C  entityValue=V  seqNum=001", with "null" for
     * unset fields.
     */
    public String toString() {    
        StringBuffer info = new StringBuffer();
        info.append("  Index Columns: ");
    	        info.append("  entityType=" + getEntityType());
        
    	        info.append("  refNo=" + getRefNo());
        
    	        info.append("  refCode=" + getRefCode());
        
    	        info.append("  entityValue=" + getEntityValue());
        
    	        info.append("  seqNum=" + getSeqNum());
        
        return info.toString();
    }
        
    
    public boolean equals(Object obj) {    
        // An identical reference returns true at once. Otherwise the five fields are compared
        // null-safely in column order, and the && chain stops comparing after the first mismatch.
        if (this == obj) {
            return true;
        } else if (obj instanceof MSF071AIX1){
            MSF071AIX1 aix = (MSF071AIX1) obj;
    
            boolean equalsSoFar = true;
    
                equalsSoFar = equalsSoFar && (getEntityType() == null ? aix.getEntityType() == null : getEntityType().equals(aix.getEntityType()));
                equalsSoFar = equalsSoFar && (getRefNo() == null ? aix.getRefNo() == null : getRefNo().equals(aix.getRefNo()));
                equalsSoFar = equalsSoFar && (getRefCode() == null ? aix.getRefCode() == null : getRefCode().equals(aix.getRefCode()));
                equalsSoFar = equalsSoFar && (getEntityValue() == null ? aix.getEntityValue() == null : getEntityValue().equals(aix.getEntityValue()));
                equalsSoFar = equalsSoFar && (getSeqNum() == null ? aix.getSeqNum() == null : getSeqNum().equals(aix.getSeqNum()));
    
            return equalsSoFar;
        } else {
            return false;
        }
    }
        
    
    public int hashCode()
    {
        // Folds the five field hashes with multiplier 37 from seed 17, using 0 for nulls, so
        // objects that are equal by equals hash alike. With every field null the result is 17*37^5
        // = 1178847269, which still fits in an int.
        int hash = 17;
       	int hashMult = 37;
        
        		hash = hash * hashMult + (getEntityType() != null ? getEntityType().hashCode() : 0);
        		hash = hash * hashMult + (getRefNo() != null ? getRefNo().hashCode() : 0);
        		hash = hash * hashMult + (getRefCode() != null ? getRefCode().hashCode() : 0);
        		hash = hash * hashMult + (getEntityValue() != null ? getEntityValue().hashCode() : 0);
        		hash = hash * hashMult + (getSeqNum() != null ? getSeqNum().hashCode() : 0);
        
        return hash;
    }
        
	
	/**
	 * Returns the values in this object in a map keyed by column names.
	 */
	public Map<String,Object> getValuesByColumnName() {
		// Column-keyed snapshot in index order, unmodifiable, with null values kept as entries.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("ENTITY_TYPE", this.getEntityType());
		map.put("REF_NO", this.getRefNo());
		map.put("REF_CODE", this.getRefCode());
		map.put("ENTITY_VALUE", this.getEntityValue());
		map.put("SEQ_NUM", this.getSeqNum());
		return Collections.unmodifiableMap(map);
	}
        
  	
  	public Object getValueByName(String colName) {
	    // Null, blank and unknown names all produce null, as does a known column whose field is
	    // null, so a caller cannot tell those cases apart from the result alone. Names must match
	    // columnLookup exactly, in either property or column form.
	    Object value = null;
        if (colName != null && !colName.trim().isEmpty()) {
			Integer fieldId = columnLookup.get(colName);
	        if (fieldId != null) {	
	            switch (fieldId) {
                    case MSF071AIX1.idENTITY_TYPE:
                        value = getEntityType();
                        break;
                    case MSF071AIX1.idREF_NO:
                        value = getRefNo();
                        break;
                    case MSF071AIX1.idREF_CODE:
                        value = getRefCode();
                        break;
                    case MSF071AIX1.idENTITY_VALUE:
                        value = getEntityValue();
                        break;
                    case MSF071AIX1.idSEQ_NUM:
                        value = getSeqNum();
                        break;
	            }
	        }
	    }
	    else {
	        return null;
	    }
	    return value;
    }
        
        
    public boolean setValueByName(String colName, Object value) {
	    // Returns false for a blank name, an unknown name, or a non-String value; in that last
	    // case the cast fails before any setter runs, so no field changes. A null value casts
	    // without error and clears the field, returning true.
	    if (colName == null || colName.trim().isEmpty()) {
            return false;
        }

        boolean valueSet = false;
        Integer fieldId = columnLookup.get(colName);
        if (fieldId != null) {
            try {
                switch (fieldId) {
                    case MSF071AIX1.idENTITY_TYPE:
                        setEntityType((java.lang.String)value);
                        valueSet = true;
                        break;
                    case MSF071AIX1.idREF_NO:
                        setRefNo((java.lang.String)value);
                        valueSet = true;
                        break;
                    case MSF071AIX1.idREF_CODE:
                        setRefCode((java.lang.String)value);
                        valueSet = true;
                        break;
                    case MSF071AIX1.idENTITY_VALUE:
                        setEntityValue((java.lang.String)value);
                        valueSet = true;
                        break;
                    case MSF071AIX1.idSEQ_NUM:
                        setSeqNum((java.lang.String)value);
                        valueSet = true;
                        break;
                }
            }
            catch (ClassCastException e) {
                // Type of value object does not match the required type specified by lookup field. Return false.
                valueSet = false;
            }
        }
        return valueSet;
    }


    /**
     * Ten case-sensitive entries resolving both name forms to the five ids; read-only after class
     * load.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("ENTITY_TYPE",MSF071AIX1.idENTITY_TYPE);
        map.put("entityType",MSF071AIX1.idENTITY_TYPE);
        map.put("REF_NO",MSF071AIX1.idREF_NO);
        map.put("refNo",MSF071AIX1.idREF_NO);
        map.put("REF_CODE",MSF071AIX1.idREF_CODE);
        map.put("refCode",MSF071AIX1.idREF_CODE);
        map.put("ENTITY_VALUE",MSF071AIX1.idENTITY_VALUE);
        map.put("entityValue",MSF071AIX1.idENTITY_VALUE);
        map.put("SEQ_NUM",MSF071AIX1.idSEQ_NUM);
        map.put("seqNum",MSF071AIX1.idSEQ_NUM);
        return Collections.unmodifiableMap(map);
    }

	
}
