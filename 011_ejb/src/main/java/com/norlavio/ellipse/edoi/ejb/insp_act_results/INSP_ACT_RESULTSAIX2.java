/*
 * Describes a lookup on the INSP_ACT_RESULTS table by four values: history id, script id, script
 * item number and script version number. Static constraint templates, one per column, are built
 * once and registered under both the property name and the upper-case column name. An instance
 * holds the four values, and getConstraints clones each template and binds the matching value,
 * giving one constraint per column in a fixed order. Values can also be read or written by name
 * through columnLookup, which maps either spelling to an integer id that a switch dispatches on.
 * Equality and hashing compare the numeric columns by their double value, so 1 and 1.00 count as
 * equal.
 */
package com.norlavio.ellipse.edoi.ejb.insp_act_results;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <p>Index used to find records by the following columns:</p>
 * <ul>
 *   <li>historyId</li>
 *   <li>scriptId</li>
 *   <li>scriptItemNo</li>
 *   <li>scriptVersionNo</li>
 * </ul>
 *
 * <p>This class is intended to be used with EQL.</p>
 * 
 */
public class INSP_ACT_RESULTSAIX2 implements Index{
    /* Constraints */
    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "historyId", 6, 0, true).columnName("HISTORY_ID");
    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(INSP_ACT_RESULTSRec.class, "scriptId", 12, true, true).columnName("SCRIPT_ID");
    public static NumericConstraint scriptItemNo = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "scriptItemNo", 3, 0, true).columnName("SCRIPT_ITEM_NO");
    public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(INSP_ACT_RESULTSRec.class, "scriptVersionNo", 2, 0, true).columnName("SCRIPT_VERSION_NO");

    /**
     * Must stay below the four constraint fields, because static initializers run top to bottom;
     * moved above them, the map would be filled with nulls. Each template is stored twice, under
     * its property name and its column name, and the LinkedHashMap keeps insertion order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap(){
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("historyId", historyId);
        map.put("HISTORY_ID", historyId);
        map.put("scriptId", scriptId);
        map.put("SCRIPT_ID", scriptId);
        map.put("scriptItemNo", scriptItemNo);
        map.put("SCRIPT_ITEM_NO", scriptItemNo);
        map.put("scriptVersionNo", scriptVersionNo);
        map.put("SCRIPT_VERSION_NO", scriptVersionNo);
        return Collections.unmodifiableMap(map);
    }



    /**
     * These stay null until set, and getConstraints binds them as they are, null included.
     */
    private BigDecimal m_historyId;
    private String m_scriptId;
    private BigDecimal m_scriptItemNo;
    private BigDecimal m_scriptVersionNo;


    /**
     * Leaves all four values null; callers fill them through the setters or setValueByName before
     * building constraints.
     */
    public INSP_ACT_RESULTSAIX2(){}

    /**
     * Goes through the setters, so construction stores values the same way as later updates.
     */
    public INSP_ACT_RESULTSAIX2(final BigDecimal historyId, final String scriptId, final BigDecimal scriptItemNo, final BigDecimal scriptVersionNo){
        setHistoryId(historyId);
        setScriptId(scriptId);
        setScriptItemNo(scriptItemNo);
        setScriptVersionNo(scriptVersionNo);
    }
    
    /**
     * Each template is cloned before its value is set, so the value goes on a fresh constraint
     * rather than on the static template shared by every instance. The list is new on each call
     * and follows column order: historyId, scriptId, scriptItemNo, scriptVersionNo.
     */
    @Override
    public List getConstraints() {

        final List constraints = new LinkedList();

        ConstraintImpl currentConstraint = ((ConstraintImpl) this.historyId).clone();
        currentConstraint.setValue1(m_historyId);
        constraints.add(currentConstraint);

        currentConstraint =((ConstraintImpl)this.scriptId).clone();
        currentConstraint.setValue1(m_scriptId);
        constraints.add(currentConstraint);

        currentConstraint =((ConstraintImpl)this.scriptItemNo).clone();
        currentConstraint.setValue1(m_scriptItemNo);
        constraints.add(currentConstraint);

        currentConstraint =((ConstraintImpl)this.scriptVersionNo).clone();
        currentConstraint.setValue1(m_scriptVersionNo);
        constraints.add(currentConstraint);

        return constraints;
    }

    @Override
    public IndexHelper getHelper() {
     // A new helper wrapping this index is created on every call; nothing is cached.
     return new IndexHelperImpl(this);
    }

    @Override
    public String getEllipseTableName() {
        return "INSP_ACT_RESULTS";
    }

    /**
     * Delegates to getEllipseTableName, so the parent table is the same INSP_ACT_RESULTS table.
     */
    @Override
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /* --- START GETTERS AND SETTERS --- */
    public BigDecimal getHistoryId() {
        return m_historyId;
    }

    /**
     * The setters store the given reference with no null or range check.
     */
    public void setHistoryId(BigDecimal historyId) {
        this.m_historyId = historyId;
    }

    public String getScriptId() {
        return m_scriptId;
    }

    public void setScriptId(String scriptId) {
        this.m_scriptId = scriptId;
    }

    public BigDecimal getScriptItemNo() {
        return m_scriptItemNo;
    }

    public void setScriptItemNo(BigDecimal scriptItemNo) {
        this.m_scriptItemNo = scriptItemNo;
    }

    public BigDecimal getScriptVersionNo() {
        return m_scriptVersionNo;
    }

    public void setScriptVersionNo(BigDecimal scriptVersionNo) {
        this.m_scriptVersionNo = scriptVersionNo;
    }

    /* --- END GETTERS AND SETTERS --- */

    @Override
    public String toString(){
        // With historyId 5, scriptId "ABC", scriptItemNo 1 and no version this yields "  Index
        // Columns:   historyId=5  scriptId=ABC  scriptItemNo=1  scriptVersionNo=null".
        final StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  historyId=" + getHistoryId());
        sb.append("  scriptId=" + getScriptId());
        sb.append("  scriptItemNo=" + getScriptItemNo());
        sb.append("  scriptVersionNo=" + getScriptVersionNo());
        return sb.toString();
    }

    /**
     * Compares field by field, and a null field matches only a null field. Objects of other types,
     * and null, give false.
     */
    @Override
    public boolean equals(Object obj){
        if (this == obj){
            return true;
        }
        if (obj instanceof INSP_ACT_RESULTSAIX2){
            final INSP_ACT_RESULTSAIX2 other = (INSP_ACT_RESULTSAIX2) obj;
            boolean isEqual = true;

            if (getHistoryId() == null){
                isEqual = isEqual && other.getHistoryId() == null;
            } else{
                // The null check on the other side comes first so that doubleValue is never called
                // on null; comparing doubles makes 2 and 2.0 equal although BigDecimal.equals
                // would not.
                isEqual = isEqual && other.getHistoryId() != null && getHistoryId().doubleValue() == other.getHistoryId().doubleValue();
            }

            if (getScriptId() == null){
                isEqual = isEqual && other.getScriptId() == null;
            } else{
                // String.equals returns false for a null argument, so no separate null check is
                // needed here; the match is case-sensitive.
                isEqual = isEqual && getScriptId().equals(other.getScriptId());
            }

            if (getScriptItemNo() == null){
                isEqual = isEqual && other.getScriptItemNo() == null;
            } else{
                isEqual = isEqual && other.getScriptItemNo() != null && getScriptItemNo().doubleValue() == other.getScriptItemNo().doubleValue();
            }

            if (getScriptVersionNo() == null){
                isEqual = isEqual && other.getScriptVersionNo() == null;
            } else{
                isEqual = isEqual && other.getScriptVersionNo() != null && getScriptVersionNo().doubleValue() == other.getScriptVersionNo().doubleValue();
            }

            return isEqual;
        }
        else{
            return false;
        }
    }

    /**
     * Folds the fields in column order with multiplier 37 from a seed of 17, and a null field adds
     * 0. With all four null the result is 17*37^4 = 31860737. Numeric fields hash their double
     * value so that objects equal under equals get the same hash.
     */
    @Override
    public int hashCode(){
        int prime = 37;
        int result = 17;
        result = prime * result + ((m_historyId == null) ? 0 : Double.valueOf(m_historyId.doubleValue()).hashCode());
        result = prime * result + ((m_scriptId == null) ? 0 : m_scriptId.hashCode());
        result = prime * result + ((m_scriptItemNo == null) ? 0 : Double.valueOf(m_scriptItemNo.doubleValue()).hashCode());
        result = prime * result + ((m_scriptVersionNo == null) ? 0 : Double.valueOf(m_scriptVersionNo.doubleValue()).hashCode());
        return result;
    }

    @Override
    public Map<String, Object> getValuesByColumnName(){
        // Keyed only by upper-case column names, in index column order; null values are kept as
        // entries rather than left out.
        final Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();
        values.put("HISTORY_ID", getHistoryId());
        values.put("SCRIPT_ID", getScriptId());
        values.put("SCRIPT_ITEM_NO", getScriptItemNo());
        values.put("SCRIPT_VERSION_NO", getScriptVersionNo());
        return Collections.unmodifiableMap(values);
    }


    @Override
    public Object getValueByName(String propertyOrColumnName){
       // A null or blank name returns null, as does an unknown name, so the caller cannot tell
       // those apart from a column whose value is null.
       if(propertyOrColumnName == null || propertyOrColumnName.trim().isEmpty()){
           return null;
       }
       Object value = null;
       // The lookup is exact and case-sensitive: "historyId" and "HISTORY_ID" match, but
       // "historyid" does not.
       final Integer idInteger = columnLookup.get(propertyOrColumnName);
       // Required because a switch on a null Integer would throw NullPointerException while
       // unboxing.
       if(idInteger != null){
       switch(idInteger){
            case idHISTORY_ID: //HISTORY_ID
                value = getHistoryId();
                break; 
            case idSCRIPT_ID: //SCRIPT_ID
                value = getScriptId();
                break; 
            case idSCRIPT_ITEM_NO: //SCRIPT_ITEM_NO
                value = getScriptItemNo();
                break; 
            case idSCRIPT_VERSION_NO: //SCRIPT_VERSION_NO
                value = getScriptVersionNo();
                break; 
            default:
       }
       }
       return value;
    }

    @Override
    public boolean setValueByName(String propertyOrColumnName, Object data){
        if(propertyOrColumnName == null || propertyOrColumnName.trim().isEmpty()){
           return false;
        }
        boolean success = false;
        final Integer idInteger = columnLookup.get(propertyOrColumnName);
        if(idInteger != null){
        try{
        switch(idInteger){
            case idHISTORY_ID: //HISTORY_ID
                setHistoryId((BigDecimal) data);
                success = true;
                break;
            case idSCRIPT_ID: //SCRIPT_ID
                setScriptId((String) data);
                success = true;
                break;
            case idSCRIPT_ITEM_NO: //SCRIPT_ITEM_NO
                setScriptItemNo((BigDecimal) data);
                success = true;
                break;
            case idSCRIPT_VERSION_NO: //SCRIPT_VERSION_NO
                setScriptVersionNo((BigDecimal) data);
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
    public static final int idHISTORY_ID = 1001;
    public static final int idSCRIPT_ID = 1002;
    public static final int idSCRIPT_ITEM_NO = 1003;
    public static final int idSCRIPT_VERSION_NO = 1004;

    /**
     * These ids are local to this class; other index classes use 1001 and up for different
     * columns.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each id is registered under both the column name and the property name; the resulting map
     * cannot be modified through the returned view.
     */
    private static Map<String, Integer> createColumnLookupMap(){
        final Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("HISTORY_ID", new Integer(idHISTORY_ID));
        lookup.put("historyId", new Integer(idHISTORY_ID));
        lookup.put("SCRIPT_ID", new Integer(idSCRIPT_ID));
        lookup.put("scriptId", new Integer(idSCRIPT_ID));
        lookup.put("SCRIPT_ITEM_NO", new Integer(idSCRIPT_ITEM_NO));
        lookup.put("scriptItemNo", new Integer(idSCRIPT_ITEM_NO));
        lookup.put("SCRIPT_VERSION_NO", new Integer(idSCRIPT_VERSION_NO));
        lookup.put("scriptVersionNo", new Integer(idSCRIPT_VERSION_NO));
        return Collections.unmodifiableMap(lookup);
    }


}
