package com.norlavio.ellipse.edoi.ejb.insp_defect_rslt;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class represents the index by column historyId of INSP_DEFECT_RSLT.
 */
@SuppressWarnings("unused")
public class INSP_DEFECT_RSLTAIX2 implements Index {

	/**
	 * This static prototype is shared by every instance and never holds a value of its own.
	 */
	public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(INSP_DEFECT_RSLTRec.class,"historyId", 6, 0,false).columnName("HISTORY_ID");

    /** Constraints relating to the columns of this table */
    public final static Map<String,Constraint> constraints = createConstraintMap();
    	
	private BigDecimal m_historyId;

	/**
	 * This constructor initialises the index to null values. 
	 */
	public INSP_DEFECT_RSLTAIX2() {
	}

	/**
	 * This constructor initialises the index with passed in values.
	 */
	public INSP_DEFECT_RSLTAIX2( BigDecimal argHistoryId) {
		setHistoryId(argHistoryId);
	}


	/*
	 * @see com.norlavio.eql.common.Index#getConstraints()
	 */
	public List getConstraints(){
	   	List constraints = new LinkedList();
	   	
	   	// Clone before setting the value so the shared prototype never carries this instance's
	   	// value. The list always holds exactly one constraint, even when the value is null.
	   	ConstraintImpl ct1 = ((ConstraintImpl) historyId).clone();
	   	ct1.setValue1(m_historyId);
		constraints.add(ct1);
	   	
		return constraints;
	}
	
	/*
	 * @see com.norlavio.eql.common.Index#getHelper()
	 */
	public IndexHelper getHelper() {
	    return new IndexHelperImpl(this);
	}

	/*
	 * @see com.norlavio.eql.common.Index#getEllipseTableName()
	 */
	public String getEllipseTableName() {
		return "INSP_DEFECT_RSLT";	
	}
	
	/*
	 * @see com.norlavio.eql.common.Index#getEllipseParentTableName()
	 */
	public String getEllipseParentTableName(){
		// This index has no separate parent, so the parent table is the table itself.
		return this.getEllipseTableName();
	}

	/**
	 * Returns the historyId of this INSP_DEFECT_RSLT.
	 */
	public BigDecimal getHistoryId() {
		return m_historyId;
	}

	/**
	 * Sets the historyId of this INSP_DEFECT_RSLT.
	 */
	public void setHistoryId(BigDecimal argHistoryId) {
		m_historyId = argHistoryId;
	}


	/**
	 * Overriden toString method of object.
	 */
	public String toString() {
		
		StringBuffer sb = new StringBuffer();

		sb.append("  Index Columns: ");
		sb.append("  historyId="+getHistoryId());
		return sb.toString();
	}

	/**
	 * Overriden equals method of object.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof INSP_DEFECT_RSLTAIX2)) return false;
		
		INSP_DEFECT_RSLTAIX2  idx = (INSP_DEFECT_RSLTAIX2 ) obj;
		boolean r1 = true;

		// Compares by double value, so 5 and 5.00 count as equal here.
		if( getHistoryId()==null) {
			r1 = r1 && (idx.getHistoryId()==null);
		} else {
			r1 = r1 && idx.getHistoryId()!=null && (getHistoryId().doubleValue()==idx.getHistoryId().doubleValue());
		}
		return r1;
	}
	
	/**
	 * Overriden hashCode method of object to maintain hashCode contract.
	 */
	public int hashCode() {
		// A null value still multiplies by 37, giving 17*37 = 629.
		int seed = 17, factor = 37;
		
		int result = seed;
		if( getHistoryId()!=null) {
			result = factor * result + Double.valueOf(getHistoryId().doubleValue()).hashCode();
		}else{
			result = factor * result;
		}
		return result;
	}
	
	/**
	 * Returns a map containing the index columns of this table keyed by
	 * column name.
	 * @see com.norlavio.eql.common.Index#getValuesByColumnName()
	 */
	public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> columnValues = new LinkedHashMap<String, Object>();		
		columnValues.put("HISTORY_ID", getHistoryId());
		return Collections.unmodifiableMap(columnValues);
	}

	/** Returns the value of the given column or attribute name, or null if unknown. */
	public Object getValueByName(String columnName) {
	    // A blank or whitespace-only name returns null, the same as an unknown name or a null
	    // value.
	    if (columnName == null || columnName.trim().isEmpty()) {
	        return null;
	    }

		BigDecimal ret = null;
		// The lookup is case-sensitive, so only "HISTORY_ID" and "historyId" are found.
		Integer value = INSP_DEFECT_RSLTAIX2.columnLookup.get(columnName);
		if (null != value) {
			switch (value.intValue()) {
			case INSP_DEFECT_RSLTAIX2.idHISTORY_ID:
				ret = getHistoryId();
				break;
			default:
				break;
			}
		}
		return ret;
	}

	/** Sets the value of the given column or attribute name; returns false if unknown or of the wrong type. */
	public boolean setValueByName(String columnName, Object newValue) {
	    if (columnName == null || columnName.trim().isEmpty()) {
	        return false;
	    }

	    boolean ret = false;
		// The cast runs before the setter, so a non-BigDecimal value leaves the field unchanged
		// and returns false. A null value clears the field and returns true.
		Integer value = INSP_DEFECT_RSLTAIX2.columnLookup.get(columnName);
		if (null != value) {
			try {
				switch (value.intValue()) {
				case INSP_DEFECT_RSLTAIX2.idHISTORY_ID:
					setHistoryId((BigDecimal) newValue);
					ret = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException ex) {
				// ignore - we return false if this exception is thrown
			}
		}
		return ret;
	}

	/** the column ids in eDOI */
	public final static int idHISTORY_ID = 1001;

    /** a Map of table attribute names to ids */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
		// Here historyId has id 1001, while another index class gives the same column a different
		// id. Ids must not be used across classes.
		lookup.put("HISTORY_ID", INSP_DEFECT_RSLTAIX2.idHISTORY_ID);
		lookup.put("historyId", INSP_DEFECT_RSLTAIX2.idHISTORY_ID);
        return Collections.unmodifiableMap(lookup);
    }

    /** creation of constraints from attributes */
    private static Map<String,Constraint> createConstraintMap() {
    	// The static constraint field must stay declared above the map field, or it would still be
    	// null when this runs.
    	Map<String,Constraint> lookup = new LinkedHashMap<String,Constraint>();
		lookup.put("historyId", INSP_DEFECT_RSLTAIX2.historyId);
		lookup.put("HISTORY_ID", INSP_DEFECT_RSLTAIX2.historyId);
    	return Collections.unmodifiableMap(lookup);
    }
}
