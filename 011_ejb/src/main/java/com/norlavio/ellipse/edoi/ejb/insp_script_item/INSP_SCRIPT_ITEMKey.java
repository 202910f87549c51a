/*
 * Holds the three-part key of an INSP_SCRIPT_ITEM row as a JPA embeddable, and its getters carry
 * the column mappings. Static constraint templates describe each key column, and getConstraints
 * clones them and fills in this key's current values. getValueByName and setValueByName reach the
 * same fields through columnLookup, which accepts either the column name or the property name.
 * Equality and hashing compare the numeric parts by double value, so keys that differ only in
 * decimal scale match.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_item;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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

/**
* Key for INSP_SCRIPT_ITEM.
* <br>
* Ellipse Table: INSP_SCRIPT_ITEM
 */
@Embeddable
public class INSP_SCRIPT_ITEMKey implements Key {
    
    /* Constraint instances */
    public static NumericConstraint scriptItemNo = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_ITEMKey.class, "scriptItemNo", 6, 0, false).columnName("SCRIPT_ITEM_NO");
    /**
     * In this class values are only set on clones made in getConstraints, so these static
     * templates keep no single key's values.
     */
    public static StringConstraint  scriptId = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_ITEMKey.class, "scriptId", 12, true, false).columnName("SCRIPT_ID");
    public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(INSP_SCRIPT_ITEMKey.class, "scriptVersionNo", 3, 0, false).columnName("SCRIPT_VERSION_NO");

    /**
     * This must stay below the three constraint fields, because static initializers run in textual
     * order and an earlier declaration would put nulls into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint goes in under both its property name and its column name, so three
        // constraints give six entries, and LinkedHashMap keeps this insertion order.
        Map<String, Constraint> orderedConstraintMap = new LinkedHashMap<String, Constraint>();
      
        orderedConstraintMap.put("scriptItemNo", scriptItemNo);
        orderedConstraintMap.put("SCRIPT_ITEM_NO", scriptItemNo);
        orderedConstraintMap.put("scriptId", scriptId);
        orderedConstraintMap.put("SCRIPT_ID", scriptId);
        orderedConstraintMap.put("scriptVersionNo", scriptVersionNo);
        orderedConstraintMap.put("SCRIPT_VERSION_NO", scriptVersionNo);

        return Collections.unmodifiableMap(orderedConstraintMap);
    }

    /* Actual Key fields */
    private BigDecimal m_scriptItemNo;
    private String m_scriptId;
    private BigDecimal m_scriptVersionNo;

    /** default constructor */
    public INSP_SCRIPT_ITEMKey() {
    }
    /** constructor with required fields */
    public INSP_SCRIPT_ITEMKey(BigDecimal scriptItemNo, String scriptId, BigDecimal scriptVersionNo) {
        setScriptItemNo(scriptItemNo);
        setScriptId(scriptId);
        setScriptVersionNo(scriptVersionNo);       
    }

    /**
     * The precision 6 and scale 0 here match the 6 and 0 given to the scriptItemNo constraint
     * template.
     */
    @org.hibernate.annotations.Type(type="big_decimal")
    @Column(name = "SCRIPT_ITEM_NO", precision = 6, scale = 0)
    public BigDecimal getScriptItemNo() {
        return m_scriptItemNo;
    }
    public void setScriptItemNo(BigDecimal scriptItemNo) {
        m_scriptItemNo = scriptItemNo;
    }

    @org.hibernate.annotations.Type(type="string")
    @Column(name = "SCRIPT_ID", length = 12)
    public String getScriptId() {
        return m_scriptId;
    }
    public void setScriptId(String scriptId) {
        m_scriptId = scriptId;
    }

    @org.hibernate.annotations.Type(type="big_decimal")
    @Column(name = "SCRIPT_VERSION_NO", precision = 3, scale = 0)
    public BigDecimal getScriptVersionNo() {
        return m_scriptVersionNo;
    }
    public void setScriptVersionNo(BigDecimal scriptVersionNo) {
        m_scriptVersionNo = scriptVersionNo;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_SCRIPT_ITEM";
    }

    /**
     * There is no separate parent table, so this returns the same name as getEllipseTableName.
     */
    @Transient
    public String getEllipseParentTableName() {
       return getEllipseTableName(); 
    }

    /**
     * The list is built fresh on each call, with one clone per key column in column order and
     * value1 set to the current field value, null included. Setting a field later does not change
     * a list already returned.
     */
    @Transient
    public List getConstraints() {
        List ret = new LinkedList();

        ConstraintImpl cons_scriptItemNo = ((ConstraintImpl)scriptItemNo).clone();
        cons_scriptItemNo.setValue1(m_scriptItemNo);
        ret.add(cons_scriptItemNo);

        ConstraintImpl cons_scriptId = ((ConstraintImpl)scriptId).clone();
        cons_scriptId.setValue1(m_scriptId);
        ret.add(cons_scriptId);

        ConstraintImpl cons_scriptVersionNo = ((ConstraintImpl)scriptVersionNo).clone();
        cons_scriptVersionNo.setValue1(m_scriptVersionNo);
        ret.add(cons_scriptVersionNo);

        return ret;
    }

    /**
     * A null field prints as the word null, e.g. "  scriptItemNo=4  scriptId=null
     * scriptVersionNo=1".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
       
        buf.append("  scriptItemNo=" + getScriptItemNo());
        buf.append("  scriptId=" + getScriptId());
        buf.append("  scriptVersionNo=" + getScriptVersionNo());


        return buf.toString();
    }


    /**
     * Two keys match when each field is null on both sides or equal on both sides. Any other type,
     * or null, gives false.
     */
    public boolean equals(Object that) {
        
      if (this == that) return true;

      if (that instanceof INSP_SCRIPT_ITEMKey) {
          INSP_SCRIPT_ITEMKey key2 = (INSP_SCRIPT_ITEMKey) that;
          
            boolean eq = true;
            if (getScriptItemNo() == null) {
                eq = eq && (key2.getScriptItemNo() == null);
            } else {
                // The comparison uses doubleValue rather than BigDecimal.equals, so 5 and 5.00
                // count as equal although their scales differ.
                eq = eq && key2.getScriptItemNo() != null && getScriptItemNo().doubleValue() == key2.getScriptItemNo().doubleValue();
            }  
            if (getScriptId() == null) {
                eq = eq && (key2.getScriptId() == null);
            } else {
                // String.equals is exact, so case and trailing spaces must match, and a null on
                // the other side gives false.
                eq = eq && getScriptId().equals(key2.getScriptId());
            }  
            if (getScriptVersionNo() == null) {
                eq = eq && (key2.getScriptVersionNo() == null);
            } else {
                eq = eq && key2.getScriptVersionNo() != null && getScriptVersionNo().doubleValue() == key2.getScriptVersionNo().doubleValue();
            }  

            return eq;
        } else {
            return false;
        }
    }

    /**
     * The numeric fields are hashed through their double values so that the result agrees with
     * equals: 5 and 5.00 both hash as Double 5.0. With all fields null the result is 17*37*37*37 =
     * 861101.
     */
    public int hashCode() {
        int result = 17;

        result = result * 37 + ( getScriptItemNo() != null ? Double.valueOf(getScriptItemNo().doubleValue()).hashCode() : 0 );
        result = result * 37 + ( getScriptId() != null ? getScriptId().hashCode() : 0 );
        result = result * 37 + ( getScriptVersionNo() != null ? Double.valueOf(getScriptVersionNo().doubleValue()).hashCode() : 0 );


       return result;
    }

    /**
     * The new key holds the same values, and since BigDecimal and String are immutable, a setter
     * called on one key later does not affect the other.
     */
    public Key deepCopy() {
        return new INSP_SCRIPT_ITEMKey(
             getScriptItemNo(),
             getScriptId(),
             getScriptVersionNo()
        );
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_SCRIPT_ITEMRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return INSP_SCRIPT_ITEMRec.class;
    }

    /**
     * Entries follow key column order and carry the current values, nulls included, and the
     * returned map is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> ret = new LinkedHashMap<String, Object>();

        ret.put("SCRIPT_ITEM_NO",  getScriptItemNo());
        ret.put("SCRIPT_ID",  getScriptId());
        ret.put("SCRIPT_VERSION_NO",  getScriptVersionNo());

       return Collections.unmodifiableMap(ret);
    }

    /**
     * The order matches the constraints and getValuesByColumnName, and a new mutable list is built
     * on each call.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> ret = new ArrayList<String>();
        ret.add("SCRIPT_ITEM_NO");
        ret.add("SCRIPT_ID");
        ret.add("SCRIPT_VERSION_NO");
        return ret;
    }
    
    /**
     * These ids are the case labels in getValueByName and setValueByName.
     */
    public final static int idSCRIPT_ITEM_NO = 1001;
    public final static int idSCRIPT_ID = 1002;
    public final static int idSCRIPT_VERSION_NO = 1003;

    /**
     * A null or blank name gives null, and so does any name not in columnLookup, so a null result
     * does not show whether the name was known. Matching is exact: "scriptId" and "SCRIPT_ID"
     * work, but "script_id" does not.
     */
    @Transient
    public Object getValueByName(String colName) {
       Object ret = null;
       if (colName == null || colName.trim().isEmpty()) {
          return null;
       }
       Integer num = columnLookup.get(colName);
       if (num != null) switch(num) {
           case idSCRIPT_ITEM_NO: ret = getScriptItemNo(); break;
           case idSCRIPT_ID: ret = getScriptId(); break;
           case idSCRIPT_VERSION_NO: ret = getScriptVersionNo(); break;
           
       }
       return ret;
    } 

    /**
     * Returns true only for a known name with a value of the field's type. A null value passes the
     * cast and clears the field.
     */
    public boolean setValueByName(String colName,Object value) {
       boolean ret = false;
       if (colName == null || colName.trim().isEmpty()) {
          return false;
       }
       Integer num = columnLookup.get(colName);
       if (num != null) {
          try {
          switch(num) {

           case idSCRIPT_ITEM_NO: setScriptItemNo((BigDecimal)value); ret = true; break;
           case idSCRIPT_ID: setScriptId((String)value); ret = true; break;
           case idSCRIPT_VERSION_NO: setScriptVersionNo((BigDecimal)value); ret = true; break;
          }
          } catch(ClassCastException ex) {
             // The cast fails before the setter runs, so the field keeps its old value. For
             // example, a String given for SCRIPT_ITEM_NO leaves scriptItemNo unchanged.
             return false;
          }
       }
       return ret;
    }

    /**
     * The id constants are compile-time constants, so their values are in place before this
     * initializer runs.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
       HashMap<String,Integer> ret = new HashMap<String,Integer>();
       ret.put("SCRIPT_ITEM_NO", idSCRIPT_ITEM_NO);
       ret.put("scriptItemNo", idSCRIPT_ITEM_NO);
       ret.put("SCRIPT_ID", idSCRIPT_ID);
       ret.put("scriptId", idSCRIPT_ID);
       ret.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
       ret.put("scriptVersionNo", idSCRIPT_VERSION_NO);

       return Collections.unmodifiableMap(ret);
    }


}
