/*
 * Embeddable composite key for MSF000_EC_LEVELS rows, made of district code, control record type,
 * control record number and a numeric index. Static constraint templates describe each column, and
 * getConstraints clones them and fills in this key's values to build a query. Name-based access
 * goes through columnLookup, which maps both property and column names to the numeric ids that
 * getValueByName and setValueByName switch on. equals and hashCode compare the index by its double
 * value, so 5 and 5.00 count as the same key.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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

public class MSF000_EC_LEVELSKey implements Key  {

	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_EC_LEVELSKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

	public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_EC_LEVELSKey.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");

	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_EC_LEVELSKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

	public static NumericConstraint xindex = (NumericConstraint) new NumericConstraintImpl(MSF000_EC_LEVELSKey.class, "xindex", 5, 0, false).columnName("XINDEX");

    /**
     * Static initializers run in textual order, so the four constraint fields above must be
     * declared before this line or the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is registered under both its property name and its column name, giving eight
     * entries that point at four constraints.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        result.put("dstrctCode", MSF000_EC_LEVELSKey.dstrctCode);
        result.put("DSTRCT_CODE", MSF000_EC_LEVELSKey.dstrctCode);
        result.put("controlRecType", MSF000_EC_LEVELSKey.controlRecType);
        result.put("CONTROL_REC_TYPE", MSF000_EC_LEVELSKey.controlRecType);
        result.put("controlRecNo", MSF000_EC_LEVELSKey.controlRecNo);
        result.put("CONTROL_REC_NO", MSF000_EC_LEVELSKey.controlRecNo);
        result.put("xindex", MSF000_EC_LEVELSKey.xindex);
        result.put("XINDEX", MSF000_EC_LEVELSKey.xindex);
        return Collections.unmodifiableMap(result);
    }

	/**
	 * Setters store values as given, with no null or length checks against the column sizes.
	 */
	private String m_dstrctCode;

	private String m_controlRecType;

	private String m_controlRecNo;

	private BigDecimal m_xindex;

	/**
	 * These ids must stay final and distinct, because the switch statements use them as case
	 * labels.
	 */
	public static final int idDSTRCT_CODE = 1001;

	public static final int idCONTROL_REC_TYPE = 1002;

	public static final int idCONTROL_REC_NO = 1003;

	public static final int idXINDEX = 1004;

    public MSF000_EC_LEVELSKey() {
    }

    public MSF000_EC_LEVELSKey(
            String dstrctCode,
            String controlRecType,
            String controlRecNo,
            BigDecimal xindex
    ) {
        // Arguments are stored through the setters, so any logic added to a setter also applies
        // here.
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
        setXindex(xindex);
    }

	@Type(type="string")
	@Column(name="DSTRCT_CODE", length=4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode) {
		m_dstrctCode = dstrctCode;
	}

	@Type(type="string")
	@Column(name="CONTROL_REC_TYPE", length=2)
	public String getControlRecType() {
		return m_controlRecType;
	}

	public void setControlRecType(String controlRecType) {
		m_controlRecType = controlRecType;
	}

	@Type(type="string")
	@Column(name="CONTROL_REC_NO", length=4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo(String controlRecNo) {
		m_controlRecNo = controlRecNo;
	}

	@Type(type="big_decimal")
	@Column(name="XINDEX", precision=5, scale=0)
	public BigDecimal getXindex() {
		return m_xindex;
	}

	public void setXindex(BigDecimal xindex) {
		m_xindex = xindex;
	}

	@Transient
	public KeyHelper getHelper() {
		// A new helper wrapping this key is built on every call.
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF000_EC_LEVELS";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

	@Transient
	public List getConstraints() {
		List constraints = new LinkedList();
		// The static template is cloned before setValue1, so the shared constraint is never
		// changed; each call returns a fresh list of four constraints in column order, with null
		// values passed through as is.
		ConstraintImpl constraint = ((ConstraintImpl) dstrctCode).clone();
		constraint.setValue1(m_dstrctCode);
		constraints.add(constraint);
		constraint = ((ConstraintImpl) controlRecType).clone();
		constraint.setValue1(m_controlRecType);
		constraints.add(constraint);
		constraint = ((ConstraintImpl) controlRecNo).clone();
		constraint.setValue1(m_controlRecNo);
		constraints.add(constraint);
		constraint = ((ConstraintImpl) xindex).clone();
		constraint.setValue1(m_xindex);
		constraints.add(constraint);
		return constraints;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  dstrctCode=" + getDstrctCode());
		sb.append("  controlRecType=" + getControlRecType());
		sb.append("  controlRecNo=" + getControlRecNo());
		sb.append("  xindex=" + getXindex());
		return sb.toString();
	}

	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here.
		if(!(o instanceof MSF000_EC_LEVELSKey)) {
			return false;
		}
		MSF000_EC_LEVELSKey key = (MSF000_EC_LEVELSKey) o;
		boolean result = true;
		if(getDstrctCode() == null) {
			result = result && (key.getDstrctCode() == null);
		} else {
			result = result && (getDstrctCode().equals(key.getDstrctCode()));
		}
		if(getControlRecType() == null) {
			result = result && (key.getControlRecType() == null);
		} else {
			result = result && (getControlRecType().equals(key.getControlRecType()));
		}
		if(getControlRecNo() == null) {
			result = result && (key.getControlRecNo() == null);
		} else {
			result = result && (getControlRecNo().equals(key.getControlRecNo()));
		}
		if(getXindex() == null) {
			result = result && (key.getXindex() == null);
		} else {
			// The extra null check on the other key avoids a NullPointerException; comparing
			// doubleValue makes 5 and 5.00 equal, where BigDecimal.equals would not because their
			// scales differ.
			result = result && key.getXindex() != null && (getXindex().doubleValue() == key.getXindex().doubleValue());
		}
		return result;
	}

	public int hashCode() {
		int hashCode = 17;
		hashCode = 37 * hashCode + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		hashCode = 37 * hashCode + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
		hashCode = 37 * hashCode + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
		// The index is hashed through its double value to stay consistent with equals: 5 and 5.00
		// both become 5.0 and hash alike, unlike BigDecimal.hashCode.
		hashCode = 37 * hashCode + (getXindex() != null ? Double.valueOf(getXindex().doubleValue()).hashCode() : 0);
		return hashCode;
	}

	public Key deepCopy() {
		// The copy shares the same String and BigDecimal instances, which are immutable, so later
		// setter calls on either key do not affect the other.
		return new MSF000_EC_LEVELSKey(getDstrctCode(), getControlRecType(), getControlRecNo(), getXindex());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF000_EC_LEVELSRec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF000_EC_LEVELSRec.class;
	}

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order follows getOrderedColumnNames; the map is read-only, but the values are
        // this key's current values at the time of the call.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("DSTRCT_CODE", getDstrctCode());
        result.put("CONTROL_REC_TYPE", getControlRecType());
        result.put("CONTROL_REC_NO", getControlRecNo());
        result.put("XINDEX", getXindex());
        return Collections.unmodifiableMap(result);
    }

    public static List<String> getOrderedColumnNames() {
        // A new mutable list is returned each time, so callers may change it without affecting
        // other callers.
        List<String> result = new ArrayList<String>();
        result.add("DSTRCT_CODE");
        result.add("CONTROL_REC_TYPE");
        result.add("CONTROL_REC_NO");
        result.add("XINDEX");
        return result;
    }

    @Transient
    public Object getValueByName(String name) {
        Object value = null;
        // A blank name returns null, just like an unknown name or a column whose value is null, so
        // callers cannot tell these cases apart.
        if(name == null || name.trim().isEmpty()) {
            return null;
        }
        // Lookup is exact and case-sensitive on the untrimmed name: "XINDEX" and "xindex" match,
        // but "Xindex" or " XINDEX" do not.
        Integer columnId = columnLookup.get(name);
        if(columnId != null) {
            switch(columnId) {
            	case idDSTRCT_CODE: {
            		value = getDstrctCode();
					break;
            	}
            	case idCONTROL_REC_TYPE: {
            		value = getControlRecType();
					break;
            	}
            	case idCONTROL_REC_NO: {
            		value = getControlRecNo();
					break;
            	}
            	case idXINDEX: {
            		value = getXindex();
					break;
            	}
            }
        }
        return value;
    }

    public boolean setValueByName(String name, Object value) {
        if(name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(name);
        if(columnId != null) {
            // A value of the wrong type, such as an Integer for xindex, throws ClassCastException
            // before the setter runs, so the field is left unchanged and false is returned; a null
            // value casts fine, clears the field and returns true.
            try {
                switch(columnId) {
            	case idDSTRCT_CODE: {
            		setDstrctCode((String) value);
					result = true;
					break;
            	}
            	case idCONTROL_REC_TYPE: {
            		setControlRecType((String) value);
					result = true;
					break;
            	}
            	case idCONTROL_REC_NO: {
            		setControlRecNo((String) value);
					result = true;
					break;
            	}
            	case idXINDEX: {
            		setXindex((BigDecimal) value);
					result = true;
					break;
            	}
                }
            }
            catch(ClassCastException cce) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Both the property-name and column-name forms of each column map to the same id; the methods
     * read this map only at run time, after class initialization has built it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A HashMap is enough here because, unlike the constraint map, this lookup needs no iteration
     * order.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        result.put("dstrctCode", idDSTRCT_CODE);
        result.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        result.put("controlRecType", idCONTROL_REC_TYPE);
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);
        result.put("XINDEX", idXINDEX);
        result.put("xindex", idXINDEX);
        return Collections.unmodifiableMap(result);
    }

}
