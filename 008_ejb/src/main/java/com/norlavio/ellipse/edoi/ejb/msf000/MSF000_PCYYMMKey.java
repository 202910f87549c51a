/*
 * Holds the three-column composite key of MSF000_PCYYMM rows: district code, control record type
 * and control record number. Code can read the key through typed getters or by name. Static
 * StringConstraint templates describe each column, and getConstraints clones them with this key's
 * values filled in. The constraints and columnLookup maps accept both the property spelling and
 * the column spelling of a name. Name-based access goes through columnLookup to an integer id and
 * a switch to the matching getter or setter. equals, hashCode and deepCopy cover the same three
 * fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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

@SuppressWarnings("serial")
@Embeddable
public class MSF000_PCYYMMKey implements Key {


    // Constraints
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMKey.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_PCYYMMKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    // Constraint Map
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Registers each constraint under both its property name and its column name, six entries in
     * all; "controlRecNo" and "CONTROL_REC_NO" both return the same template. Static
     * initialisation runs in textual order, so this must stay below the constraint fields or the
     * map would hold nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("dstrctCode", dstrctCode);
        m.put("DSTRCT_CODE", dstrctCode);
        m.put("controlRecType", controlRecType);
        m.put("CONTROL_REC_TYPE", controlRecType);
        m.put("controlRecNo", controlRecNo);
        m.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(m);
    }

    // Attributes
    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    // Constructors
    public MSF000_PCYYMMKey() {
    }

    /**
     * Takes all three values from the MSF000 parent key, so the child key names the same district,
     * type and number; a null parentKey throws NullPointerException.
     */
    public MSF000_PCYYMMKey(MSF000Key parentKey) {
        this.setDstrctCode(parentKey.getDstrctCode());
        this.setControlRecType(parentKey.getControlRecType());
        this.setControlRecNo(parentKey.getControlRecNo());
    }

    public MSF000_PCYYMMKey(String dstrctCode, String controlRecType, String controlRecNo) {
        // Assign values to the database attributes
        this.setDstrctCode(dstrctCode);
        this.setControlRecType(controlRecType);
        this.setControlRecNo(controlRecNo);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String argVal) {
        m_dstrctCode = argVal;
    }


    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return m_controlRecType;
    }

    public void setControlRecType(String argVal) {
        m_controlRecType = argVal;
    }


    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(String argVal) {
        m_controlRecNo = argVal;
    }

    /**
     *
     * Helpers for the data record
     *
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_PCYYMM";
    }

    @Transient
    public String getEllipseParentTableName() {
        // MSF000 is the parent table, matching the MSF000Key that the parent-key constructor
        // takes.
        return "MSF000";
    }

    @Transient
    public List getConstraints()  {
        // Returns a new list of three clones of the static templates in key order, each with
        // value1 set to this key's current field value, null included.
        List constraints = new LinkedList();
        ConstraintImpl field1 = ((ConstraintImpl) MSF000_PCYYMMKey.dstrctCode).clone();
        field1.setValue1(m_dstrctCode);
        constraints.add(field1);
        ConstraintImpl field2 = ((ConstraintImpl) MSF000_PCYYMMKey.controlRecType).clone();
        field2.setValue1(m_controlRecType);
        constraints.add(field2);
        ConstraintImpl field3 = ((ConstraintImpl) MSF000_PCYYMMKey.controlRecNo).clone();
        field3.setValue1(m_controlRecNo);
        constraints.add(field3);
        return constraints;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }


    @Override
    public boolean equals(Object obj) {
    	if (this == obj) {
    		return true;
    	} else if (obj instanceof MSF000_PCYYMMKey) {
	        // Since instanceof rejects null, equals(null) falls through to false.
	        MSF000_PCYYMMKey other = (MSF000_PCYYMMKey)obj;
	
	        boolean eq = true;
	        // A null field equals only a null field in the other key; otherwise String.equals
	        // decides. For example, ("D1","PC","0001") matches ("D1","PC","0001") but not
	        // ("D1","PC",null). After the first mismatch, the remaining lines short-circuit.
	        eq = eq && (getDstrctCode() == null ? eq && other.getDstrctCode() == null : eq && getDstrctCode().equals(other.getDstrctCode()));
	        eq = eq && (getControlRecType() == null ? eq && other.getControlRecType() == null : eq && getControlRecType().equals(other.getControlRecType()));
	        eq = eq && (getControlRecNo() == null ? eq && other.getControlRecNo() == null : eq && getControlRecNo().equals(other.getControlRecNo()));
	        return eq;
    	} else {
    		return false;
    	}
    }


    public int hashCode() {
        // Folds the three fields in the same order as equals, with null adding 0, so equal keys
        // hash alike; with all fields null the result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    public Key deepCopy() {
    	// Passes the same String references into a new key; Strings are immutable, and setting a
    	// field on one key does not change the other.
    	return new MSF000_PCYYMMKey(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    @SuppressWarnings("unchecked")
	@Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_PCYYMMRec.class;
    }

    @SuppressWarnings("unchecked")
	@Transient
    public Class<?> getRecordClass() {
        return MSF000_PCYYMMRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("DSTRCT_CODE", getDstrctCode());
        m.put("CONTROL_REC_TYPE", getControlRecType());
        m.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(m);
    }

    /**
     * Returns the key column names in key order.
     *
     * @return	List<String> the key column names
     *
     */
    public static List<String> getOrderedColumnNames() {
        // Gives each caller its own mutable list, ordered like getValuesByColumnName and
        // getConstraints.
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT_CODE");
        list.add("CONTROL_REC_TYPE");
        list.add("CONTROL_REC_NO");
        return list;
    }

   	@Transient
    public Object getValueByName(String columnName) {
        // A null, empty or blank name returns null without a lookup.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object ret = null;
        // The match is exact and case-sensitive, so "CONTROL_REC_TYPE" and "controlRecType" work
        // but "control_rec_type" does not. An unknown name returns null, the same as a null field.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch(columnId.intValue()) {
	            case idDSTRCT_CODE:
	                ret = getDstrctCode();
	                break;

	            case idCONTROL_REC_TYPE:
	                ret = getControlRecType();
	                break;

	            case idCONTROL_REC_NO:
	                ret = getControlRecNo();
	                break;

                   default:
                   break;
            }
        }
        return ret;
    }

   	@SuppressWarnings("unchecked")
	public boolean setValueByName(String columnName, Object value) {
   		if (columnName == null || columnName.trim().isEmpty()) {
   			return false;
   		}

   		// Stays false unless a matching setter ran, so an unknown name returns false with no
   		// change.
   		boolean typeChecked = false;
   		Integer columnId = columnLookup.get(columnName);
   		if (columnId != null) {
   			try {
	   			switch(columnId.intValue()) {
		            case idDSTRCT_CODE:
		                 // The cast comes before the setter, so a non-String value throws
		                 // ClassCastException and the old value stays. A null value passes the
		                 // cast, clears the field and returns true.
		                 setDstrctCode((String)value);
		                 typeChecked = true;
		                 break;

		            case idCONTROL_REC_TYPE:
		                 setControlRecType((String)value);
		                 typeChecked = true;
		                 break;

		            case idCONTROL_REC_NO:
		                 setControlRecNo((String)value);
		                 typeChecked = true;
		                 break;

		            default:
		               break;
	   			}
   			} catch (ClassCastException cce) {
               return false;
   			}
   		}
   		return typeChecked;
   	}


   	public final static int idDSTRCT_CODE =	1001;
    public final static int idCONTROL_REC_TYPE =	1002;
    public final static int idCONTROL_REC_NO =	1003;

    /**
     * Maps the column and property spelling of each key column to its id; both by-name methods
     * switch on these ids.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        m.put("controlRecType", idCONTROL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(m);
    }
}
