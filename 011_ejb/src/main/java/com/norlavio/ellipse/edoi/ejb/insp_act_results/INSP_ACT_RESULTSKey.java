/*
 * Primary key of an INSP_ACT_RESULTS record: a single BigDecimal inspResultId, embedded into the
 * record through JPA's @Embeddable. The getter maps the value to column INSP_RESULT_ID, with
 * precision 12, scale 0 and Hibernate's big_decimal type. The EQL methods (constraints, helper,
 * table names and record class) are marked @Transient so they are not treated as persistent
 * properties. Values can be read or written by name through columnLookup, and equality compares
 * the id by its double value.
 */
package com.norlavio.ellipse.edoi.ejb.insp_act_results;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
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
 * <p>Key containing the following columns:</p>
 * <ul>
 *   <li>inspResultId</li>
 * </ul>
 *
 * <p>This class is intended to be used with EQL.</p>
 * 
 */
@Embeddable
public class INSP_ACT_RESULTSKey implements Key{
    /* Constraints */
    public static NumericConstraint inspResultId = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_RESULTSKey.class, "inspResultId", 12, 0, false).columnName("INSP_RESULT_ID");

    /**
     * Declared after the inspResultId field, so static initialization sees a built template; the
     * template appears under both the property and the column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap(){
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("inspResultId", inspResultId);
        map.put("INSP_RESULT_ID", inspResultId);
        return Collections.unmodifiableMap(map);
    }



    /**
     * Stays null until set; getConstraints binds it as it is, null included.
     */
    private BigDecimal m_inspResultId;


    /**
     * A no-argument constructor is needed for JPA to instantiate the embeddable; it leaves the id
     * null.
     */
    public INSP_ACT_RESULTSKey(){}

    public INSP_ACT_RESULTSKey(final BigDecimal inspResultId){
        setInspResultId(inspResultId);
    }

    /* --- START GETTERS AND SETTERS --- */
    @Type(type = "big_decimal")
    @Column(name = "INSP_RESULT_ID", precision = 12, scale = 0)
    public BigDecimal getInspResultId() {
        return m_inspResultId;
    }

    /**
     * Stores the reference without a null or range check.
     */
    public void setInspResultId(BigDecimal inspResultId) {
        this.m_inspResultId = inspResultId;
    }

    /* --- END GETTERS AND SETTERS --- */

    @Override
    @Transient
    public KeyHelper getHelper() {
     // Returns a new helper wrapping this key on each call.
     return new KeyHelperImpl(this);
    }

    @Transient
    @Override
    public String getEllipseTableName() {
        return "INSP_ACT_RESULTS";
    }

    @Transient
    @Override
    public String getEllipseParentTableName() {
        // Delegates to getEllipseTableName, so parent and table are both INSP_ACT_RESULTS.
        return getEllipseTableName();
    }
    
    @Transient
    @Override
    public List getConstraints() {

        // The template is cloned before its value is set, so the shared static constraint is left
        // untouched; the list holds exactly one constraint.
        final List constraints = new LinkedList();

        ConstraintImpl currentConstraint = ((ConstraintImpl) this.inspResultId).clone();
        currentConstraint.setValue1(m_inspResultId);
        constraints.add(currentConstraint);

        return constraints;
    }

    @Override
    public String toString(){
        final StringBuffer sb = new StringBuffer();
        // For id 42 the result is "  inspResultId=42".
        sb.append("  inspResultId=" + getInspResultId());
        return sb.toString();
    }

    /**
     * Two keys match when both ids are null, or both are non-null and have the same double value,
     * so 7 and 7.0 are equal; other types and null give false.
     */
    @Override
    public boolean equals(Object obj){
        if (this == obj){
            return true;
        }
        if (obj instanceof INSP_ACT_RESULTSKey){
            final INSP_ACT_RESULTSKey other = (INSP_ACT_RESULTSKey) obj;
            boolean isEqual = true;

            if (getInspResultId() == null){
                isEqual = isEqual && other.getInspResultId() == null;
            } else{
                isEqual = isEqual && other.getInspResultId() != null && getInspResultId().doubleValue() == other.getInspResultId().doubleValue();
            }

            return isEqual;
        }
        else{
            return false;
        }
    }

    @Override
    public int hashCode(){
        int prime = 37;
        int result = 17;
        // Hashes the double value so that keys equal under equals hash alike; a null id gives
        // 17*37 = 629.
        result = prime * result + ((m_inspResultId == null) ? 0 : Double.valueOf(m_inspResultId.doubleValue() + 0.0).hashCode());
        return result;
    }

    @Override
    public Key deepCopy(){
        // BigDecimal is immutable, so the copy can share the same id object while remaining a
        // separate key.
        return new INSP_ACT_RESULTSKey(getInspResultId());
    }

    @Transient
    @Override
    public Class<?> getRecordClassByValues(){
        // Both record-class methods return the same record class regardless of the key's value.
        return INSP_ACT_RESULTSRec.class;
    }

    @Transient
    @Override
    public Class<?> getRecordClass(){
        return INSP_ACT_RESULTSRec.class;
    }

    @Transient
    public Object getValueByName(String propertyOrColumnName){
       // A null, blank or unrecognised name returns null, as does a null id, so the result alone
       // does not show which case occurred.
       if(propertyOrColumnName == null || propertyOrColumnName.trim().isEmpty()){
           return null;
       }
       Object value = null;
       final Integer idInteger = columnLookup.get(propertyOrColumnName);
       // Guards against unboxing a null Integer in the switch, which would throw
       // NullPointerException.
       if(idInteger != null){
       switch(idInteger){
            case idINSP_RESULT_ID: //INSP_RESULT_ID
                value = getInspResultId();
                break; 
            default:
       }
       }
       return value;
    }

    public boolean setValueByName(String propertyOrColumnName, Object data){
        // Returns true only for a known name whose data casts to BigDecimal; any other type raises
        // ClassCastException before the setter runs, leaving the id unchanged, and false is
        // returned. Null data clears the id and returns true.
        if(propertyOrColumnName == null || propertyOrColumnName.trim().isEmpty()){
           return false;
        }
        boolean success = false;
        final Integer idInteger = columnLookup.get(propertyOrColumnName);
        if(idInteger != null){
        try{
        switch(idInteger){
            case idINSP_RESULT_ID: //INSP_RESULT_ID
                setInspResultId((BigDecimal) data);
                success = true;
                break;
            default:
        }
        }catch(ClassCastException ex){
            success = false;
        }
    }
    return success;
    }

    /* Implementation for getValueByName  */
    /* Attribute fieldId Constants */
    public static final int idINSP_RESULT_ID = 1001;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap(){
        final Map<String, Integer> lookup = new HashMap<String, Integer>();
        // Both spellings map to the same id, and the lookup is case-sensitive.
        lookup.put("INSP_RESULT_ID", new Integer(idINSP_RESULT_ID));
        lookup.put("inspResultId", new Integer(idINSP_RESULT_ID));
        return Collections.unmodifiableMap(lookup);
    }

    @Transient
    public Map<String, Object> getValuesByColumnName(){
        // Keyed only by the column name; a null id is kept as an entry.
        final Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();
        values.put("INSP_RESULT_ID", getInspResultId());
        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames(){
        // Returns a new mutable list on each call, so changes by one caller do not affect later
        // calls.
        final List<String> orderedColumnList = new java.util.ArrayList<String>();
        orderedColumnList.add("INSP_RESULT_ID");
        return orderedColumnList;
    }

}
