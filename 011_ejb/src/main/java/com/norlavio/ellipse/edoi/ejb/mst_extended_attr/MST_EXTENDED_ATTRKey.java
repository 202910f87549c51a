/*
 * Holds the five string values that together form the primary key of the MST_EXTENDED_ATTR table
 * and serves both the persistence mapping and the query layer. The @Column annotations sit on the
 * getters, and helper methods marked @Transient are kept out of that mapping. The static
 * constraint templates, the constraints map and columnLookup are shared by all instances.
 * getConstraints, getValuesByColumnName and getOrderedColumnNames all list the five columns in the
 * same order. By-name access goes from the name to a columnLookup id, through a switch, to an
 * accessor, and equals and hashCode cover all five fields so keys behave consistently in
 * hash-based collections.
 */
package com.norlavio.ellipse.edoi.ejb.mst_extended_attr;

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
 * As an embeddable, this type has no identity of its own; its five columns are stored in the row
 * of whichever entity embeds it.
 */
@Embeddable
public class MST_EXTENDED_ATTRKey implements Key {
	
    // static definition of individual constraints
    public static StringConstraint rec_700Type = (StringConstraint) new StringConstraintImpl(MST_EXTENDED_ATTRKey.class, "rec_700Type", 2, false, false).columnName("REC_700_TYPE");
    public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(MST_EXTENDED_ATTRKey.class, "equipNo", 12, false, false).columnName("EQUIP_NO");
    public static StringConstraint compCode = (StringConstraint) new StringConstraintImpl(MST_EXTENDED_ATTRKey.class, "compCode", 4, false, false).columnName("COMP_CODE");
    public static StringConstraint compModCode = (StringConstraint) new StringConstraintImpl(MST_EXTENDED_ATTRKey.class, "compModCode", 2, false, false).columnName("COMP_MOD_CODE");
    public static StringConstraint maintSchTask = (StringConstraint) new StringConstraintImpl(MST_EXTENDED_ATTRKey.class, "maintSchTask", 4, false, false).columnName("MAINT_SCH_TASK");
    
    // Static constraints map
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Every constraint goes in twice, under its field name and under its column name, so ten
     * entries map to five constraints; the insertion order follows the key column order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        
        result.put("rec_700Type", rec_700Type);
        result.put("REC_700_TYPE", rec_700Type);
        result.put("equipNo", equipNo);
        result.put("EQUIP_NO", equipNo);
        result.put("compCode", compCode);
        result.put("COMP_CODE", compCode);
        result.put("compModCode", compModCode);
        result.put("COMP_MOD_CODE", compModCode);
        result.put("maintSchTask", maintSchTask);
        result.put("MAINT_SCH_TASK", maintSchTask);
        
        return Collections.unmodifiableMap(result);
    }

    // Members representing the primary key
    
    private String m_rec_700Type;
    
    private String m_equipNo;
    
    private String m_compCode;
    
    private String m_compModCode;
    
    private String m_maintSchTask;
    
    /**
     * These ids overlap the values used by the index class, which is harmless because each class
     * switches only over its own columnLookup.
     */
    public static final int idREC_700_TYPE = 1001;
    public static final int idEQUIP_NO = 1002;
    public static final int idCOMP_CODE = 1003;
    public static final int idCOMP_MOD_CODE = 1004;
    public static final int idMAINT_SCH_TASK = 1005;

    // constructors

    /**
     * Empty constructor
     */
    public MST_EXTENDED_ATTRKey() {
    }
    
    /**
     * Constructor with all attributes
     */
    public MST_EXTENDED_ATTRKey(final String rec_700Type
, final String equipNo
, final String compCode
, final String compModCode
, final String maintSchTask
)  {
        setRec_700Type(rec_700Type);
        setEquipNo(equipNo);
        setCompCode(compCode);
        setCompModCode(compModCode);
        setMaintSchTask(maintSchTask);
    }
    
    // Accessor methods for each constraint
    
    @Type(type="string")
    @Column(name = "REC_700_TYPE", length = 2)
    
    public String getRec_700Type() {
        return m_rec_700Type;
    }

    public void setRec_700Type(String rec_700Type) {
        m_rec_700Type = rec_700Type;
    }
    
    @Type(type="string")
    @Column(name = "EQUIP_NO", length = 12)
    
    public String getEquipNo() {
        return m_equipNo;
    }

    public void setEquipNo(String equipNo) {
        m_equipNo = equipNo;
    }
    
    @Type(type="string")
    @Column(name = "COMP_CODE", length = 4)
    
    public String getCompCode() {
        return m_compCode;
    }

    public void setCompCode(String compCode) {
        m_compCode = compCode;
    }
    
    @Type(type="string")
    @Column(name = "COMP_MOD_CODE", length = 2)
    
    public String getCompModCode() {
        return m_compModCode;
    }

    public void setCompModCode(String compModCode) {
        m_compModCode = compModCode;
    }
    
    @Type(type="string")
    @Column(name = "MAINT_SCH_TASK", length = 4)
    
    public String getMaintSchTask() {
        return m_maintSchTask;
    }

    public void setMaintSchTask(String maintSchTask) {
        m_maintSchTask = maintSchTask;
    }
    
    
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MST_EXTENDED_ATTR";
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    @SuppressWarnings("all")
    public List getConstraints() {
        List result = new LinkedList();
        ConstraintImpl tmp ;
        
        // Each template is cloned and the clone gets this key's value, so the shared static
        // constraints are not given a value; the five entries follow the column order.
        tmp = ((ConstraintImpl) this.rec_700Type).clone();
        tmp.setValue1(m_rec_700Type);
        result.add(tmp);
        tmp = ((ConstraintImpl) this.equipNo).clone();
        tmp.setValue1(m_equipNo);
        result.add(tmp);
        tmp = ((ConstraintImpl) this.compCode).clone();
        tmp.setValue1(m_compCode);
        result.add(tmp);
        tmp = ((ConstraintImpl) this.compModCode).clone();
        tmp.setValue1(m_compModCode);
        result.add(tmp);
        tmp = ((ConstraintImpl) this.maintSchTask).clone();
        tmp.setValue1(m_maintSchTask);
        result.add(tmp);
        
        return result;
    }
    

    /**
     * The output has no prefix and uses field names rather than column names, each preceded by two
     * spaces; null fields print as "null".
     */
    public String toString() {
        StringBuffer returnValue = new StringBuffer();

        returnValue.append("  rec_700Type=" + getRec_700Type());
        returnValue.append("  equipNo=" + getEquipNo());
        returnValue.append("  compCode=" + getCompCode());
        returnValue.append("  compModCode=" + getCompModCode());
        returnValue.append("  maintSchTask=" + getMaintSchTask());

        return returnValue.toString();
    }
    
    
        /**
     * Compare with the specified Key by comparing each corresponding column
     * value.
     */
    public boolean equals(Object object) {
        // check for object identity
        if (this == object) {
            return true;
        }
        // check for type equality
        if (!(object instanceof MST_EXTENDED_ATTRKey)) {
            return false;
        }
        
        boolean partialMatch = true;
        final MST_EXTENDED_ATTRKey key = (MST_EXTENDED_ATTRKey) object;

        
        // All five fields must match, and a null matches only another null; two empty keys built
        // with the no-argument constructor are therefore equal.
        if (this.getRec_700Type() == null) {
                partialMatch = partialMatch && (key.getRec_700Type() == null);
        } else {
                partialMatch = partialMatch && this.getRec_700Type().equals(key.getRec_700Type());
        }
            
        if (this.getEquipNo() == null) {
                partialMatch = partialMatch && (key.getEquipNo() == null);
        } else {
                partialMatch = partialMatch && this.getEquipNo().equals(key.getEquipNo());
        }
            
        if (this.getCompCode() == null) {
                partialMatch = partialMatch && (key.getCompCode() == null);
        } else {
                partialMatch = partialMatch && this.getCompCode().equals(key.getCompCode());
        }
            
        if (this.getCompModCode() == null) {
                partialMatch = partialMatch && (key.getCompModCode() == null);
        } else {
                partialMatch = partialMatch && this.getCompModCode().equals(key.getCompModCode());
        }
            
        if (this.getMaintSchTask() == null) {
                partialMatch = partialMatch && (key.getMaintSchTask() == null);
        } else {
                partialMatch = partialMatch && this.getMaintSchTask().equals(key.getMaintSchTask());
        }
            
        return partialMatch;
    }
    
    public int hashCode() {
        int result = 17;
        
        // This covers the same five fields as equals, with null adding 0; an all-null key gives 17
        // * 37^5 = 1178847269, and larger intermediate values simply wrap in int arithmetic.
        result = 37 * result + (getRec_700Type() != null ? getRec_700Type().hashCode() : 0);
        result = 37 * result + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
        result = 37 * result + (getCompCode() != null ? getCompCode().hashCode() : 0);
        result = 37 * result + (getCompModCode() != null ? getCompModCode().hashCode() : 0);
        result = 37 * result + (getMaintSchTask() != null ? getMaintSchTask().hashCode() : 0);
        
        return result;
    }
    
    /**
     * The new key shares the same String instances, which is enough because String is immutable;
     * later setter calls on either key do not affect the other.
     */
    public Key deepCopy() {
        return new MST_EXTENDED_ATTRKey(getRec_700Type(), getEquipNo(), getCompCode(), getCompModCode(), getMaintSchTask());
    }
    
    /**
     * The record class does not depend on the field values here; this returns the same class as
     * getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
    	return MST_EXTENDED_ATTRRec.class;
    }
    
    @Transient
    public Class<?> getRecordClass() {
        return MST_EXTENDED_ATTRRec.class;
    }
    
   
    
    /**
     * Keys are column names only, so this map cannot be looked up by field name, unlike
     * columnLookup; values may be null.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap<String, Object>();

        result.put("REC_700_TYPE", getRec_700Type());
        result.put("EQUIP_NO", getEquipNo());
        result.put("COMP_CODE", getCompCode());
        result.put("COMP_MOD_CODE", getCompModCode());
        result.put("MAINT_SCH_TASK", getMaintSchTask());

        return Collections.unmodifiableMap(result);
    }
    
    
    /**
     * get a list of table column names in column order.
     *
     * @return a list of table column names
     */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, so callers may change it without affecting
        // later calls; the order matches getValuesByColumnName and getConstraints.
        List<String> result = new ArrayList<String>();
        
        result.add("REC_700_TYPE");
        result.add("EQUIP_NO");
        result.add("COMP_CODE");
        result.add("COMP_MOD_CODE");
        result.add("MAINT_SCH_TASK");

        return result;
    }
    
    @Transient
    public Object getValueByName(String pFieldName) {
        Object result = null;

        // A blank or null name returns null, and so does a name not found in columnLookup, so null
        // also covers an unknown name and a field holding null.
        if (pFieldName == null || pFieldName.trim().isEmpty()) {
            return null;
        }
        Integer fieldId = columnLookup.get(pFieldName);
        if (fieldId != null) {
            switch (fieldId) {
                case idREC_700_TYPE: result = getRec_700Type();
                    break;
                case idEQUIP_NO: result = getEquipNo();
                    break;
                case idCOMP_CODE: result = getCompCode();
                    break;
                case idCOMP_MOD_CODE: result = getCompModCode();
                    break;
                case idMAINT_SCH_TASK: result = getMaintSchTask();
                    break;
            }
        }
        return result;
    }
    
    public boolean setValueByName(String pFieldName,
            Object pValue) {

        if (pFieldName == null || pFieldName.trim().isEmpty()) {
            return false;
        }

        boolean bReturn = false;
        // Only the exact column or field spellings in columnLookup resolve; any other name leaves
        // bReturn false and the key unchanged.
        Integer fieldId = columnLookup.get(pFieldName);

        if (fieldId != null) {
            try {
                switch (fieldId) {
                    case idREC_700_TYPE: setRec_700Type((String) pValue);
                        bReturn = true;
                        break;
                    case idEQUIP_NO: setEquipNo((String) pValue);
                        bReturn = true;
                        break;
                    case idCOMP_CODE: setCompCode((String) pValue);
                        bReturn = true;
                        break;
                    case idCOMP_MOD_CODE: setCompModCode((String) pValue);
                        bReturn = true;
                        break;
                    case idMAINT_SCH_TASK: setMaintSchTask((String) pValue);
                        bReturn = true;
                        break;
                }
            } catch (ClassCastException e) {
                // A value that is not a String fails the cast before the setter runs, so the field
                // keeps its old value; a null value passes the cast and clears the field.
                return false;
            }
        }

        return bReturn;
    }
    
    /**
     * Mappings between table column names and ids
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * This map accepts both the column name and the field name for each of the five ids; the
     * wrapper makes it read-only, although the static field itself can still be reassigned.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();

        result.put("REC_700_TYPE", idREC_700_TYPE);
result.put("rec_700Type", idREC_700_TYPE);
result.put("EQUIP_NO", idEQUIP_NO);
result.put("equipNo", idEQUIP_NO);
result.put("COMP_CODE", idCOMP_CODE);
result.put("compCode", idCOMP_CODE);
result.put("COMP_MOD_CODE", idCOMP_MOD_CODE);
result.put("compModCode", idCOMP_MOD_CODE);
result.put("MAINT_SCH_TASK", idMAINT_SCH_TASK);
result.put("maintSchTask", idMAINT_SCH_TASK);

        return Collections.unmodifiableMap(result);
    }
    
}
