package com.norlavio.ellipse.edoi.ejb.insp_defect_rslt;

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
 * This class represents the index by columns defectResultId, historyId, resultStatus
 * of INSP_DEFECT_RSLT.
 */
@SuppressWarnings("unused")
public class INSP_DEFECT_RSLTAIX1 implements Index {

	/**
	 * Unlike the other two columns, this one binds to INSP_DEFECT_RSLTKey rather than
	 * INSP_DEFECT_RSLTRec. Keep each owner class when adding columns. These static prototypes are
	 * shared by every instance and never hold a value of their own.
	 */
	public static NumericConstraint defectResultId = (NumericConstraint) new NumericConstraintImpl(INSP_DEFECT_RSLTKey.class,"defectResultId", 6, 0,false).columnName("DEFECT_RESULT_ID");
	public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(INSP_DEFECT_RSLTRec.class,"historyId", 6, 0,false).columnName("HISTORY_ID");
	public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"resultStatus", 2,true,true).columnName("RESULT_STATUS");

    /** Constraints relating to the columns of this table */
    public final static Map<String,Constraint> constraints = createConstraintMap();
    	
	/**
	 * All three fields start null and may stay null. Every method below handles a null column on
	 * its own.
	 */
	private BigDecimal m_defectResultId;
	private BigDecimal m_historyId;
	private String m_resultStatus;

	/**
	 * This constructor initialises the index to null values. 
	 */
	public INSP_DEFECT_RSLTAIX1() {
	}

	/**
	 * This constructor initialises the index with passed in values.
	 */
	public INSP_DEFECT_RSLTAIX1( BigDecimal argDefectResultId,BigDecimal argHistoryId,String argResultStatus) {
		setDefectResultId(argDefectResultId);
		setHistoryId(argHistoryId);
		setResultStatus(argResultStatus);
	}


	/*
	 * @see com.norlavio.eql.common.Index#getConstraints()
	 */
	public List getConstraints(){
	   	List constraints = new LinkedList();
	   	
	   	// Clone before setting the value so the shared static prototype never carries this
	   	// instance's value. The list always holds three constraints in index column order, with
	   	// null values passed through as they are.
	   	ConstraintImpl ct1 = ((ConstraintImpl) defectResultId).clone();
	   	ct1.setValue1(m_defectResultId);
		constraints.add(ct1);
	   	
	   	ConstraintImpl ct2 = ((ConstraintImpl) historyId).clone();
	   	ct2.setValue1(m_historyId);
		constraints.add(ct2);
	   	
	   	ConstraintImpl ct3 = ((ConstraintImpl) resultStatus).clone();
	   	ct3.setValue1(m_resultStatus);
		constraints.add(ct3);
	   	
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
	 * Returns the defectResultId of this INSP_DEFECT_RSLT.
	 */
	public BigDecimal getDefectResultId() {
		return m_defectResultId;
	}

	/**
	 * Sets the defectResultId of this INSP_DEFECT_RSLT.
	 */
	public void setDefectResultId(BigDecimal argDefectResultId) {
		m_defectResultId = argDefectResultId;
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
	 * Returns the resultStatus of this INSP_DEFECT_RSLT.
	 */
	public String getResultStatus() {
		return m_resultStatus;
	}

	/**
	 * Sets the resultStatus of this INSP_DEFECT_RSLT.
	 */
	public void setResultStatus(String argResultStatus) {
		m_resultStatus = argResultStatus;
	}


	/**
	 * Overriden toString method of object.
	 */
	public String toString() {
		
		StringBuffer sb = new StringBuffer();

		sb.append("  Index Columns: ");
		sb.append("  defectResultId="+getDefectResultId());
		sb.append("  historyId="+getHistoryId());
		sb.append("  resultStatus="+getResultStatus());
		return sb.toString();
	}

	/**
	 * Overriden equals method of object.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof INSP_DEFECT_RSLTAIX1)) return false;
		
		INSP_DEFECT_RSLTAIX1  idx = (INSP_DEFECT_RSLTAIX1 ) obj;
		boolean r1 = true;

		// Numeric columns compare by double value, so 5 and 5.00 count as equal here. The string
		// column compares exactly and case-sensitively.
		if( getDefectResultId()==null) {
			r1 = r1 && (idx.getDefectResultId()==null);
		} else {
			r1 = r1 && idx.getDefectResultId()!=null && (getDefectResultId().doubleValue()==idx.getDefectResultId().doubleValue());
		}
		if( getHistoryId()==null) {
			r1 = r1 && (idx.getHistoryId()==null);
		} else {
			r1 = r1 && idx.getHistoryId()!=null && (getHistoryId().doubleValue()==idx.getHistoryId().doubleValue());
		}
		if( getResultStatus()==null) {
			r1 = r1 && (idx.getResultStatus()==null);
		} else {
			r1 = r1 && getResultStatus().equals(idx.getResultStatus());
		}
		return r1;
	}
	
	/**
	 * Overriden hashCode method of object to maintain hashCode contract.
	 */
	public int hashCode() {
		// A null column still multiplies by 37, so column order changes the result. With all three
		// null the hash is 17*37*37*37 = 861101.
		int seed = 17, factor = 37;
		
		int result = seed;
		if( getDefectResultId()!=null) {
			result = factor * result + Double.valueOf(getDefectResultId().doubleValue() + 0.0).hashCode();
		}else{
			result = factor * result;
		}
		if( getHistoryId()!=null) {
			result = factor * result + Double.valueOf(getHistoryId().doubleValue() + 0.0).hashCode();
		}else{
			result = factor * result;
		}
		if( getResultStatus()!=null) {
			result = factor * result + (getResultStatus().hashCode());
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
		// LinkedHashMap keeps index column order. Null values stay as entries, and the caller gets
		// a read-only view.
		Map<String,Object> columnValues = new LinkedHashMap<String, Object>();		
		columnValues.put("DEFECT_RESULT_ID", getDefectResultId());
		columnValues.put("HISTORY_ID", getHistoryId());
		columnValues.put("RESULT_STATUS", getResultStatus());
		return Collections.unmodifiableMap(columnValues);
	}

	/** Returns the value of the given column or attribute name, or null if unknown. */
	public Object getValueByName(String columnName) {
	    // A blank or whitespace-only name returns null, the same as an unknown name or a column
	    // whose value is null.
	    if (columnName == null || columnName.trim().isEmpty()) {
	        return null;
	    }

		Object ret = null;
		// The lookup is case-sensitive and accepts only the exact column name or attribute name,
		// so "history_id" is not found.
		Integer value = INSP_DEFECT_RSLTAIX1.columnLookup.get(columnName);
		if (null != value) {
			switch (value.intValue()) {
			case INSP_DEFECT_RSLTAIX1.idDEFECT_RESULT_ID:
				ret = getDefectResultId();
				break;
			case INSP_DEFECT_RSLTAIX1.idHISTORY_ID:
				ret = getHistoryId();
				break;
			case INSP_DEFECT_RSLTAIX1.idRESULT_STATUS:
				ret = getResultStatus();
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
		// The cast runs before the setter, so a wrongly typed value leaves the field unchanged and
		// returns false. For example, an Integer for a numeric column is rejected. A null value
		// passes the cast, clears the field and returns true.
		Integer value = INSP_DEFECT_RSLTAIX1.columnLookup.get(columnName);
		if (null != value) {
			try {
				switch (value.intValue()) {
				case INSP_DEFECT_RSLTAIX1.idDEFECT_RESULT_ID:
					setDefectResultId((BigDecimal) newValue);
					ret = true;
					break;
				case INSP_DEFECT_RSLTAIX1.idHISTORY_ID:
					setHistoryId((BigDecimal) newValue);
					ret = true;
					break;
				case INSP_DEFECT_RSLTAIX1.idRESULT_STATUS:
					setResultStatus((String) newValue);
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
	public final static int idDEFECT_RESULT_ID = 1001;
	/**
	 * Ids are local to this class; the same column can carry a different id in another index
	 * class.
	 */
	public final static int idHISTORY_ID = 1002;
	public final static int idRESULT_STATUS = 1003;

    /** a Map of table attribute names to ids */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each column is reachable by both its column name and its attribute name.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("DEFECT_RESULT_ID", INSP_DEFECT_RSLTAIX1.idDEFECT_RESULT_ID);
		lookup.put("defectResultId", INSP_DEFECT_RSLTAIX1.idDEFECT_RESULT_ID);
		lookup.put("HISTORY_ID", INSP_DEFECT_RSLTAIX1.idHISTORY_ID);
		lookup.put("historyId", INSP_DEFECT_RSLTAIX1.idHISTORY_ID);
		lookup.put("RESULT_STATUS", INSP_DEFECT_RSLTAIX1.idRESULT_STATUS);
		lookup.put("resultStatus", INSP_DEFECT_RSLTAIX1.idRESULT_STATUS);
        return Collections.unmodifiableMap(lookup);
    }

    /** creation of constraints from attributes */
    private static Map<String,Constraint> createConstraintMap() {
    	// Both names point at the same prototype instance, so the map holds two entries per
    	// column, attribute name first. The static constraint fields must stay declared above the
    	// map field, because static fields initialise in textual order and would still be null
    	// here otherwise.
    	Map<String,Constraint> lookup = new LinkedHashMap<String,Constraint>();
		lookup.put("defectResultId", INSP_DEFECT_RSLTAIX1.defectResultId);
		lookup.put("DEFECT_RESULT_ID", INSP_DEFECT_RSLTAIX1.defectResultId);
		lookup.put("historyId", INSP_DEFECT_RSLTAIX1.historyId);
		lookup.put("HISTORY_ID", INSP_DEFECT_RSLTAIX1.historyId);
		lookup.put("resultStatus", INSP_DEFECT_RSLTAIX1.resultStatus);
		lookup.put("RESULT_STATUS", INSP_DEFECT_RSLTAIX1.resultStatus);
    	return Collections.unmodifiableMap(lookup);
    }
}
