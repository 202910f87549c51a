/*
 * Composite key of INSP_ALARM_DEF, made of the string LINK_ID and the numeric ALARM_NO, embedded
 * through JPA with mapping annotations on the getters. Like the index class, it pairs static
 * constraint templates with a name-keyed constraint map, builds per-instance constraints in
 * getConstraints by cloning those templates, and reads or writes fields by name through
 * columnLookup. equals and hashCode compare ALARM_NO by its double value rather than by BigDecimal
 * equality. Methods that are not persistent properties carry @Transient.
 */
package com.norlavio.ellipse.edoi.ejb.insp_alarm_def;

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

import org.hibernate.annotations.Type;

@Embeddable
public class INSP_ALARM_DEFKey
    implements Key 
{

    public static StringConstraint linkId = (StringConstraint) new StringConstraintImpl(INSP_ALARM_DEFKey.class, "linkId", 12, true, 
            false).columnName("LINK_ID");

    public static NumericConstraint alarmNo = (NumericConstraint) new NumericConstraintImpl(INSP_ALARM_DEFKey.class, "alarmNo", 6, 0, 
            false).columnName("ALARM_NO");

    /**
     * Declared after linkId and alarmNo because static fields initialize in order; placed earlier,
     * the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("linkId", INSP_ALARM_DEFKey.linkId);
        map.put("LINK_ID", INSP_ALARM_DEFKey.linkId);

        map.put("alarmNo", INSP_ALARM_DEFKey.alarmNo);
        map.put("ALARM_NO", INSP_ALARM_DEFKey.alarmNo);


        return Collections.unmodifiableMap(map);
    }

    private String m_linkId;
    private BigDecimal m_alarmNo;

    public INSP_ALARM_DEFKey() {
    	//Needs to be empty
    }

    public INSP_ALARM_DEFKey(String in_linkId, 
                    BigDecimal in_alarmNo)
    {
        setLinkId(in_linkId);
        setAlarmNo(in_alarmNo);
    }

    @Column(name = "LINK_ID", length = 12)
    @Type(type = "string")
    public String getLinkId() {
        return m_linkId;
    }

    public void setLinkId(String in_linkId) {
        m_linkId = in_linkId;
    }

    @Column(name = "ALARM_NO", precision = 6, scale = 0)
    @Type(type = "big_decimal") 
    public BigDecimal getAlarmNo() {
        return m_alarmNo;
    }

    public void setAlarmNo(BigDecimal in_alarmNo) {
        m_alarmNo = in_alarmNo;
    }



    @Transient    
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient    
    public String getEllipseTableName() {
        return "INSP_ALARM_DEF";
    }

    @Transient    
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Gives LINK_ID then ALARM_NO constraints, each cloned from its static template and given this
     * key's value, so the shared templates stay unchanged.
     */
    @SuppressWarnings("unchecked")
    @Transient    
    public List getConstraints() {
        List<Constraint> list = new LinkedList<Constraint>();

        ConstraintImpl constraint = null;
        constraint = ((ConstraintImpl) linkId).clone();
        constraint.setValue1(m_linkId);
        list.add(constraint);
        constraint = ((ConstraintImpl) alarmNo).clone();
        constraint.setValue1(m_alarmNo);
        list.add(constraint);

        return list;
    }
    
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("  linkId=" + getLinkId());
        buffer.append("  alarmNo=" + getAlarmNo());

        return buffer.toString();
    }

    /**
     * ALARM_NO is compared by doubleValue, so new BigDecimal("5") and new BigDecimal("5.0") match
     * here although BigDecimal.equals rejects them for their different scale. The explicit null
     * check on the other key avoids a NullPointerException.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof INSP_ALARM_DEFKey)) {
            return false;
        }
        INSP_ALARM_DEFKey that = (INSP_ALARM_DEFKey) other;
        boolean result = true;

        if (this.getLinkId() == null) {
            result = result && (that.getLinkId() == null);
        } else {                 
            result = result && (this.getLinkId().equals(that.getLinkId()));
        }

        if (this.getAlarmNo() == null) {
            result = result && (that.getAlarmNo() == null);
        } else {                 
            result = result && that.getAlarmNo() != null
                    && (this.getAlarmNo().doubleValue() == that.getAlarmNo().doubleValue());
        }

        return result;
    }

    /**
     * Hashes ALARM_NO through its double value, the same basis as equals, so the keys 5 and 5.0
     * also hash alike; a null field still multiplies by 37.
     */
    public int hashCode() {
        int result = 17;

        if (getLinkId()!= null) {
            result = 37*result + getLinkId().hashCode();
        } else {
            result = 37 * result;
        }
        if (getAlarmNo()!= null) {
            result = 37*result + Double.valueOf(getAlarmNo().doubleValue()).hashCode();
        } else {
            result = 37 * result;
        }

        return result;
    }

    /**
     * Shares the String and BigDecimal objects with this key; both types are immutable, so neither
     * copy can alter the other's values.
     */
    public Key deepCopy() {
        return new INSP_ALARM_DEFKey(getLinkId(),getAlarmNo());
    }

    @Transient    
    public Class<?> getRecordClassByValues() {
        return INSP_ALARM_DEFRec.class;
    }

    @Transient    
    public Class<?> getRecordClass() {
        return INSP_ALARM_DEFRec.class;
    }

    // Get-by-column-name access: all values as a map keyed by column name,
    // single values read or written by column or attribute name, and an
    // ordered list of the key's column names.
 	
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("LINK_ID", getLinkId());
        map.put("ALARM_NO", getAlarmNo());

        return Collections.unmodifiableMap(map);
    }

    // Provides a list of column names, arranged in the same order as their 
    // attributes occur in the key	
    public static List<String> getOrderedColumnNames() {
        List<String> names = new ArrayList<String>();

        names.add("LINK_ID");
        names.add("ALARM_NO");

        return names;
    }

    /**
     * A null or blank name gives null, as does any name not in columnLookup; the name is looked up
     * untrimmed, and both column and attribute spellings work.
     */
    @Transient
    public Object getValueByName(String columnName) {
        String name = columnName;
        Object value = null;

        if (name == null || name.trim().isEmpty()) {
            return null; 
        }

        Integer columnId = columnLookup.get(columnName);
        
        if (columnId != null) {
            switch(columnId) {
                case idLINK_ID:
                    value = getLinkId();
                    break;
                case idALARM_NO:
                    value = getAlarmNo();
                    break;
                default:
                    break;
            }
        }

        return value;
    }

    /**
     * True only for a known name whose value casts to the field type; for example an Integer 5 for
     * ALARM_NO fails the BigDecimal cast and returns false with the field unchanged, while null is
     * accepted and clears the field.
     */
    public boolean setValueByName(String columnName, Object value) {
        String name = columnName;

        if (name == null || name.trim().isEmpty()) {
            return false; 
        }

        boolean changed = false;
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            try {
                switch(columnId) {                
                    case idLINK_ID:
                        setLinkId((String) value);
                        changed = true;
                        break;			
                    case idALARM_NO:
                        setAlarmNo((BigDecimal) value);
                        changed = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
                // If a class cast exception is thrown then it is safe to 
                // assume that the object passed in was of the wrong type,
                // and hence setValueByName() has failed to a achieve its
                // goal.
                return false;
            }
        }
        return changed;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("LINK_ID", idLINK_ID);
        map.put("linkId", idLINK_ID);
        map.put("ALARM_NO", idALARM_NO);
        map.put("alarmNo", idALARM_NO);

        return Collections.unmodifiableMap(map);
    }

    /**
     * These must be compile-time constants to serve as switch case labels.
     */
    public static final int idLINK_ID = 1001;
    public static final int idALARM_NO = 1002;

    /**
     * Built once when the class initializes; a HashMap is enough since only lookups by name are
     * made.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
