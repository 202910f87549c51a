/*
 * Holds the two-part key (SET_RESULT_ID, SEQUENCE_ID) of INSP_FEAT_SET_HISTORY as an embeddable
 * value. Both parts must match for two keys to be equal. Static constraint templates are cloned
 * per call in getConstraints and loaded with the current values, set result first and sequence
 * second. The same order is used by getValuesByColumnName, getOrderedColumnNames and the
 * constructor. Name-based access maps either spelling of a column to an integer id. Equality and
 * hashing use each part's double value.
 */
package com.norlavio.ellipse.edoi.ejb.insp_feat_set_history;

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

@Embeddable
public class INSP_FEAT_SET_HISTORYKey implements Key {
	public static NumericConstraint setResultId = (NumericConstraint) new NumericConstraintImpl(INSP_FEAT_SET_HISTORYKey.class,"setResultId", 12, 0, false).columnName("SET_RESULT_ID");
	public static NumericConstraint sequenceId = (NumericConstraint) new NumericConstraintImpl(INSP_FEAT_SET_HISTORYKey.class,"sequenceId", 12, 0, false).columnName("SEQUENCE_ID");
	
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Registers each constraint under its property name and its column name; the map is made
	 * unmodifiable once filled.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> cm = new LinkedHashMap<String, Constraint>();
		
		cm.put("setResultId",setResultId);
		cm.put("SET_RESULT_ID",setResultId);
		cm.put("sequenceId",sequenceId);
		cm.put("SEQUENCE_ID",sequenceId);

		return Collections.unmodifiableMap(cm);
	}

	// Fields
    
	private BigDecimal m_setResultId;
	private BigDecimal m_sequenceId;

	// Constructors

	/** default constructor */
	public INSP_FEAT_SET_HISTORYKey() {
	}
	
	/**
	 * Arguments follow the column order, set result id first and sequence id second, the same
	 * order deepCopy relies on.
	 */
	public INSP_FEAT_SET_HISTORYKey(BigDecimal setResultId, BigDecimal sequenceId) {
		this.setSetResultId(setResultId);
		this.setSequenceId(sequenceId);
	}

	/**
	 * The mapping is on the getter, so the persistence layer uses property access for both key
	 * parts.
	 */
	@Type(type = "big_decimal")
	@Column(name = "SET_RESULT_ID", precision = 12, scale = 0)
	public BigDecimal getSetResultId() {
		return m_setResultId;
	}

	public void setSetResultId(BigDecimal m_setResultId) {
		this.m_setResultId = m_setResultId;
	}
	@Type(type = "big_decimal")
	@Column(name = "SEQUENCE_ID", precision = 12, scale = 0)
	public BigDecimal getSequenceId() {
		return m_sequenceId;
	}

	public void setSequenceId(BigDecimal m_sequenceId) {
		this.m_sequenceId = m_sequenceId;
	}
   
    @Transient
    public KeyHelper getHelper() {
         return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() {
         return "INSP_FEAT_SET_HISTORY";
    }

    @Transient
    public String getEllipseParentTableName() {
         return getEllipseTableName();
    }

	@Transient
	public List getConstraints() {
		List<Constraint> cl = new LinkedList<Constraint>();

		ConstraintImpl c;
		
		// The template is cloned so the static constraint keeps no value from this instance; null
		// values are passed through unchanged.
		c = ((ConstraintImpl)setResultId).clone();
		c.setValue1(m_setResultId);
		cl.add(c);
    
		c = ((ConstraintImpl)sequenceId).clone();
		c.setValue1(m_sequenceId);
		cl.add(c);
    
		return cl;
	}
	
	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append("  setResultId=" + getSetResultId());		
		b.append("  sequenceId=" + getSequenceId());		
		return b.toString();
	}
	
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o instanceof INSP_FEAT_SET_HISTORYKey) {
			INSP_FEAT_SET_HISTORYKey 	theOther = (INSP_FEAT_SET_HISTORYKey) o;
			boolean isEqual=true;
			
			if (this.getSetResultId() == null) {
				isEqual = isEqual && (theOther.getSetResultId() == null);
			} else {
				// Compares via doubleValue, so (7, 1) equals (7.00, 1.0). Whole numbers of up to
				// 12 digits are exact as doubles, so distinct column values stay distinct.
				isEqual = isEqual && theOther.getSetResultId() != null && (this.getSetResultId().doubleValue() == theOther.getSetResultId().doubleValue());
			}
      		// The sequence part is checked even after a set-result mismatch, but isEqual is
      		// already false, so the && short-circuits the comparison.
      		if (this.getSequenceId() == null) {
				isEqual = isEqual && (theOther.getSequenceId() == null);
			} else {
				isEqual = isEqual && theOther.getSequenceId() != null && (this.getSequenceId().doubleValue() == theOther.getSequenceId().doubleValue());
			}
      		
      		return isEqual;
	 } else {
		return false;
	}
       
  }

    public int hashCode() {
		int	result = 17;

		// Uses the same doubles as equals so equal keys hash alike. With both parts null the
		// result is 37 * (37 * 17 + 0) + 0 = 23273.
		result = 37 * result + (this.getSetResultId() != null ? Double.valueOf(this.getSetResultId().doubleValue()).hashCode() : 0);
		result = 37 * result + (this.getSequenceId() != null ? Double.valueOf(this.getSequenceId().doubleValue()).hashCode() : 0);
      
		return result;
	}

    public Key deepCopy() {
		// Passes both BigDecimal references on; they are immutable, so the copy cannot be changed
		// through the original.
		return new INSP_FEAT_SET_HISTORYKey(getSetResultId(),getSequenceId());
	}
	
    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_FEAT_SET_HISTORYRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return INSP_FEAT_SET_HISTORYRec.class;
    }

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> col = new LinkedHashMap<String, Object>();
		
		col.put("SET_RESULT_ID",getSetResultId());
		col.put("SEQUENCE_ID",getSequenceId());

		return Collections.unmodifiableMap(col);
	}
	
   	/**
   	 * Returns a new mutable list each time, in the same order as getValuesByColumnName.
   	 */
   	public static List<String> getOrderedColumnNames() {
		List<String> colNames = new ArrayList<String>();
		colNames.add("SET_RESULT_ID");
		colNames.add("SEQUENCE_ID");
		return colNames;
	}

    @Transient
    public Object getValueByName(String columnName) {
        BigDecimal ret = null;

        // A null, blank or unknown name returns null. The match is exact and case-sensitive, so
        // padded or lower-case column names are not found.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(columnName);

        if (id != null) {
            switch (id.intValue()) {
                case idSET_RESULT_ID:
                    ret = getSetResultId();
                    break;                                                                    
                case idSEQUENCE_ID:
                    ret = getSequenceId();
                    break;                                                                    
            }
        }

        return ret;
    }

    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean ret = false;

        Integer id = columnLookup.get(columnName);

        if (id != null) {
            try {
                switch (id.intValue()) {
                    case idSET_RESULT_ID:
                        // A value of the wrong type fails the cast, so the method returns false
                        // and the field is untouched. A null value sets the part to null and
                        // returns true.
                        setSetResultId((BigDecimal) value);
                        ret = true;
                        break;                                                                    
                    case idSEQUENCE_ID:
                        setSequenceId((BigDecimal) value);
                        ret = true;
                        break;                                                                    
                }
            } catch (ClassCastException ex) {
                return false;
            }
        }

        return ret;
    }

    /**
     * The ids it stores are compile-time constants, so they can be read here before their
     * declarations.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();     
        lookup.put("SET_RESULT_ID", idSET_RESULT_ID);     
        lookup.put("setResultId", idSET_RESULT_ID);                                                                                    
        lookup.put("SEQUENCE_ID", idSEQUENCE_ID);     
        lookup.put("sequenceId", idSEQUENCE_ID);                                                                                    

        return Collections.unmodifiableMap(lookup);
    }

    /**
     * These ids are used only as switch labels in the name-based accessors and need only be
     * distinct within this class.
     */
    public static final int idSET_RESULT_ID = 1001;
    public static final int idSEQUENCE_ID = 1002;
}
