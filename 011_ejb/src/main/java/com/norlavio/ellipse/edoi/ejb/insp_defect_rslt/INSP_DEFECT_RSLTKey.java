/*
 * Holds the single-column key DEFECT_RESULT_ID of the INSP_DEFECT_RSLT table as an embeddable
 * value. It exposes the key both as a typed property and by name. Static constraint templates and
 * lookup maps are built once at class load and shared by every instance. getConstraints clones the
 * template and attaches the current value. Name-based reads and writes turn a column name or
 * property name into an integer id and switch on it. Equality and hashing go through the double
 * value, so keys that differ only in decimal scale match.
 */
package com.norlavio.ellipse.edoi.ejb.insp_defect_rslt;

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
public class INSP_DEFECT_RSLTKey implements Key {
	public static NumericConstraint defectResultId = (NumericConstraint) new NumericConstraintImpl(INSP_DEFECT_RSLTKey.class,"defectResultId", 12, 0, false).columnName("DEFECT_RESULT_ID");
	
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Each constraint is stored under both the property name and the column name, so a caller can
	 * find it either way; the returned map cannot be changed.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> cm = new LinkedHashMap<String, Constraint>();
		
		cm.put("defectResultId",defectResultId);
		cm.put("DEFECT_RESULT_ID",defectResultId);

		return Collections.unmodifiableMap(cm);
	}

	// Fields
    
	private BigDecimal m_defectResultId;

	// Constructors

	/** default constructor */
	public INSP_DEFECT_RSLTKey() {
	}
	
	public INSP_DEFECT_RSLTKey(BigDecimal defectResultId) {
		this.setDefectResultId(defectResultId);
	}

	/**
	 * The mapping sits on the getter, so the persistence layer reads the value through this
	 * property rather than through the field.
	 */
	@Type(type = "big_decimal")
	@Column(name = "DEFECT_RESULT_ID", precision = 12, scale = 0)
	public BigDecimal getDefectResultId() {
		return m_defectResultId;
	}

	public void setDefectResultId(BigDecimal m_defectResultId) {
		this.m_defectResultId = m_defectResultId;
	}
   
    @Transient
    public KeyHelper getHelper() {
         return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() {
         return "INSP_DEFECT_RSLT";
    }

    @Transient
    public String getEllipseParentTableName() {
         return getEllipseTableName();
    }

	/**
	 * Cloning before setValue1 keeps the instance value out of the shared static template, so
	 * repeated calls do not see each other's values; a null id is passed on unchanged.
	 */
	@Transient
	public List getConstraints() {
		List<Constraint> cl = new LinkedList<Constraint>();

		ConstraintImpl c;
		
		c = ((ConstraintImpl)defectResultId).clone();
		c.setValue1(m_defectResultId);
		cl.add(c);
    
		return cl;
	}
	
	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append("  defectResultId=" + getDefectResultId());		
		return b.toString();
	}
	
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o instanceof INSP_DEFECT_RSLTKey) {
			INSP_DEFECT_RSLTKey 	theOther = (INSP_DEFECT_RSLTKey) o;
			boolean isEqual=true;
			
			if (this.getDefectResultId() == null) {
				isEqual = isEqual && (theOther.getDefectResultId() == null);
			} else {
				// Compares via doubleValue instead of BigDecimal.equals, so 5 and 5.0 count as
				// equal. Whole numbers of up to 12 digits convert to double exactly, so distinct
				// column values do not collide.
				isEqual = isEqual && theOther.getDefectResultId() != null && (this.getDefectResultId().doubleValue() == theOther.getDefectResultId().doubleValue());
			}
      		
      		return isEqual;
	 } else {
		return false;
	}
       
  }

    public int hashCode() {
		int	result = 17;

		// Hashes the same double that equals compares, so equal keys hash alike; a null id gives
		// 37 * 17 + 0 = 629.
		result = 37 * result + (this.getDefectResultId() != null ? Double.valueOf(this.getDefectResultId().doubleValue()).hashCode() : 0);
      
		return result;
	}

    public Key deepCopy() {
		// Shares the BigDecimal reference, which is enough because BigDecimal is immutable.
		return new INSP_DEFECT_RSLTKey(getDefectResultId());
	}
	
    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_DEFECT_RSLTRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return INSP_DEFECT_RSLTRec.class;
    }

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> col = new LinkedHashMap<String, Object>();
		
		col.put("DEFECT_RESULT_ID",getDefectResultId());

		return Collections.unmodifiableMap(col);
	}
	
   	/**
   	 * Builds a new mutable list on each call, so a caller that edits it affects no other caller.
   	 */
   	public static List<String> getOrderedColumnNames() {
		List<String> colNames = new ArrayList<String>();
		colNames.add("DEFECT_RESULT_ID");
		return colNames;
	}

    @Transient
    public Object getValueByName(String columnName) {
        BigDecimal ret = null;

        // A null or blank name returns null, the same as an unknown name. The lookup is exact and
        // case-sensitive, so "defect_result_id" or a name with surrounding spaces also returns
        // null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(columnName);

        if (id != null) {
            switch (id.intValue()) {
                case idDEFECT_RESULT_ID:
                    ret = getDefectResultId();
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
                    case idDEFECT_RESULT_ID:
                        // A value that is not a BigDecimal makes the cast fail, so the method
                        // returns false and the field is left as it was. A null value passes the
                        // cast, clears the id and returns true.
                        setDefectResultId((BigDecimal) value);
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
     * idDEFECT_RESULT_ID is a compile-time constant, so it can already be used here although it is
     * declared further down.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();     
        lookup.put("DEFECT_RESULT_ID", idDEFECT_RESULT_ID);     
        lookup.put("defectResultId", idDEFECT_RESULT_ID);                                                                                    

        return Collections.unmodifiableMap(lookup);
    }

    public static final int idDEFECT_RESULT_ID = 1001;
}
