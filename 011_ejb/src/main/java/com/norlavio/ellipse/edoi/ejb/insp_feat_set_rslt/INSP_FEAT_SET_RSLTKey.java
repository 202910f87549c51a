package com.norlavio.ellipse.edoi.ejb.insp_feat_set_rslt;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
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
 * This class is used as PrimaryKey Aspect of the Entity class INSP_FEAT_SET_RSLT.
 */
@Embeddable
public class INSP_FEAT_SET_RSLTKey implements  Key {

    /**
     * constant for set_result_id
     */
    public static NumericConstraint setResultId = 
        (NumericConstraint)new NumericConstraintImpl(INSP_FEAT_SET_RSLTKey.class,"setResultId", 12, 0, false).columnName("SET_RESULT_ID");
    /**
     * constants for each constraint.
     */
    public static final Map<String,  Constraint> constraints = createConstraintMap();
    /**
     * return a unmodifiable map of constraints and the their names.
     */
    private static  Map<String,  Constraint> createConstraintMap(){
         // Called from the initializer of constraints, so setResultId must be declared above that
         // field, or the map would hold null. The property name and the column name both map to
         // the same constraint.
         Map<String,  Constraint> cmap = new LinkedHashMap<String,  Constraint>();

        cmap.put("setResultId", setResultId);
        cmap.put("SET_RESULT_ID", setResultId);        

        return Collections.unmodifiableMap(cmap);
    } 
    // Contains id of columns that make key                            
    public static final int idSET_RESULT_ID = 1001;
    /**
     * Filled by the static block at the end of the class. idSET_RESULT_ID above must stay a
     * compile-time constant because the switch statements use it as a case label.
     */
    public static Map<String, Integer> columnLookup;
    private BigDecimal m_setResultId;

    /**
     * Default Constructor
     */
	public INSP_FEAT_SET_RSLTKey() {}
    /**
     * constructor with required column values.
     */
    public INSP_FEAT_SET_RSLTKey(BigDecimal setResultId){
        setSetResultId(setResultId);
    }

    /**
     * Precision 12 and scale 0 match the 12, 0 given to the setResultId constraint, so change both
     * together. JPA reads the column mapping from this getter.
     */
    @Column(name="SET_RESULT_ID", precision = 12, scale = 0)
    @Type(type="big_decimal")
    public BigDecimal getSetResultId() {
        return m_setResultId;
    }
    
    public void setSetResultId(BigDecimal setResultId) {
        this.m_setResultId = setResultId;
    }   

    /**
     * returns helper object.
     */
    @Override
    @Transient
    public KeyHelper getHelper(){
        return new KeyHelperImpl(this);
    }
    
    /**
     * Returns the name of the Ellipse table mapped to this entity.
     */
    @Transient
    public String getEllipseTableName() {
        return "INSP_FEAT_SET_RSLT";
    }    
    
    /**
     * Returns the name of the Ellipse parent table mapped to this entity.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }   
    
    /**
     * Returns a List of Constraint.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        // Populate the constraints with values from this Key
        
        ConstraintImpl idConstraint = ((ConstraintImpl)setResultId).clone();
        // The value is set on a clone, not on the static constraint that every instance shares.
        idConstraint.setValue1(m_setResultId);
        list.add(idConstraint);

    return list;

    }
    
    /**
     * Returns a string representation of this Key.
     */    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  setResultId=" + getSetResultId());
        return sb.toString();
    }


	/**
     * Indicates whether another object is "equal to" this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof INSP_FEAT_SET_RSLTKey)) {
            return false;
        }
        INSP_FEAT_SET_RSLTKey rhs = (INSP_FEAT_SET_RSLTKey)obj;
        boolean same = true;
        
        // A null id equals only another null id.
        if(this.getSetResultId() == null){
            if(same && rhs.getSetResultId() == null)
                same = true;
            else 
                same = false;
        }else{
            same = same && rhs.getSetResultId() != null
                    && this.getSetResultId().doubleValue() == rhs.getSetResultId().doubleValue();
        }

        return same;
    }
 
    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // A null id gives 37 * 17 + 0 = 629.
        int result = 17;
        // hash for setResultId, can be null
        // equals compares by double value, so the hash is taken from the double value too.
        result = 37 * result + (getSetResultId() != null ? Double.valueOf(getSetResultId().doubleValue() + 0.0).hashCode() : 0);
        return result;
    }

    /**
     * Returns a new key holding the same column value.
     */
    public Key deepCopy() {
        // The copy holds the same BigDecimal, which is immutable. Setting a new id on either key
        // does not affect the other. A null id leaves the copy's id null.
        INSP_FEAT_SET_RSLTKey key = new INSP_FEAT_SET_RSLTKey();

        if (this.getSetResultId() != null)
            key.setSetResultId(this.getSetResultId());

        return key;
    }
    
    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_FEAT_SET_RSLTRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return INSP_FEAT_SET_RSLTRec.class;
    }
    
    @Transient
    public  Map<String, Object> getValuesByColumnName() {
        Map<String, Object> cmap = new LinkedHashMap<String, Object>();

        cmap.put("SET_RESULT_ID", getSetResultId());
        return Collections.unmodifiableMap(cmap);
    }    
    
    public static List<String> getOrderedColumnNames() {

        // A new mutable list is built on each call, so callers may change it without affecting
        // later calls.
        List<String> columns = new ArrayList<String>();

        columns.add("SET_RESULT_ID");
        return columns;
    }    

    @Transient
    public Object getValueByName(String columnName){
        // A null, blank or unknown name returns null, and so does a key whose id is null.
        if(columnName == null || columnName.trim().isEmpty()){
            return null;
        }
        Object val = null;
        // The lookup is case-sensitive. Both SET_RESULT_ID and setResultId resolve.
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null){
            switch (columnId) {
                case idSET_RESULT_ID: 
                    val = getSetResultId();
                    break;
             default:
                 break;
            }
        }
        return val;
    }

    public boolean setValueByName(String columnName, Object value){
        if(columnName == null || columnName.trim().isEmpty()){
            return false;
        }

        Boolean success = false;
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null){
            // A value that is not a BigDecimal fails the cast before the setter runs, so the id is
            // unchanged and false is returned. A null value passes the cast, clears the id and
            // returns true.
            try{
            switch (columnId) {
                case idSET_RESULT_ID: 															 
                    this.setSetResultId((BigDecimal) value);
                    success = true;
                    break;
             default:
                 break;
            }
        } catch (ClassCastException e) {
            success = false; 
        }            
        }
        return success;
    }    

    // populate column lookup values

   static {
        // This runs during class initialization, so columnLookup is set before any instance can
        // use it.
        columnLookup = createColumnLookupMap();
    }

    private static Map<String, Integer> createColumnLookupMap() {

        Map<String, Integer> lmap = new HashMap<String, Integer>();

        lmap.put("SET_RESULT_ID", idSET_RESULT_ID);
        lmap.put("setResultId", idSET_RESULT_ID);        

        return Collections.unmodifiableMap(lmap);
    }      
}
