package com.norlavio.ellipse.edoi.ejb.insp_defect_rslt;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class represents the index by column externalRef of INSP_DEFECT_RSLT.
 */
@SuppressWarnings("unused")
public class INSP_DEFECT_RSLTAIX3 implements Index {

	/**
	 * This static prototype is shared by every instance and never holds a value of its own.
	 */
	public static StringConstraint externalRef = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"externalRef", 60,true,true).columnName("EXTERNAL_REF");

    /** Constraints relating to the columns of this table */
    public final static Map<String,Constraint> constraints = createConstraintMap();
    	
	private String m_externalRef;

	/**
	 * This constructor initialises the index to null values. 
	 */
	public INSP_DEFECT_RSLTAIX3() {
	}

	/**
	 * This constructor initialises the index with passed in values.
	 */
	public INSP_DEFECT_RSLTAIX3( String argExternalRef) {
		setExternalRef(argExternalRef);
	}


	/*
	 * @see com.norlavio.eql.common.Index#getConstraints()
	 */
	public List getConstraints(){
	   	List constraints = new LinkedList();
	   	
	   	// Clone before setting the value so the shared prototype never carries this instance's
	   	// value. The list always holds exactly one constraint, even when the value is null.
	   	ConstraintImpl ct1 = ((ConstraintImpl) externalRef).clone();
	   	ct1.setValue1(m_externalRef);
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
	 * Returns the externalRef of this INSP_DEFECT_RSLT.
	 */
	public String getExternalRef() {
		return m_externalRef;
	}

	/**
	 * Sets the externalRef of this INSP_DEFECT_RSLT.
	 */
	public void setExternalRef(String argExternalRef) {
		m_externalRef = argExternalRef;
	}


	/**
	 * Overriden toString method of object.
	 */
	public String toString() {
		
		StringBuffer sb = new StringBuffer();

		sb.append("  Index Columns: ");
		sb.append("  externalRef="+getExternalRef());
		return sb.toString();
	}

	/**
	 * Overriden equals method of object.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof INSP_DEFECT_RSLTAIX3)) return false;
		
		INSP_DEFECT_RSLTAIX3  idx = (INSP_DEFECT_RSLTAIX3 ) obj;
		boolean r1 = true;

		// Comparison is exact and case-sensitive, so "ab" and "ab " with a trailing space differ.
		if( getExternalRef()==null) {
			r1 = r1 && (idx.getExternalRef()==null);
		} else {
			r1 = r1 && getExternalRef().equals(idx.getExternalRef());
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
		if( getExternalRef()!=null) {
			result = factor * result + (getExternalRef().hashCode());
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
		columnValues.put("EXTERNAL_REF", getExternalRef());
		return Collections.unmodifiableMap(columnValues);
	}

	/** Returns the value of the given column or attribute name, or null if unknown. */
	public Object getValueByName(String columnName) {
	    // A blank or whitespace-only name returns null, the same as an unknown name or a null
	    // value.
	    if (columnName == null || columnName.trim().isEmpty()) {
	        return null;
	    }

		String ret = null;
		Integer value = INSP_DEFECT_RSLTAIX3.columnLookup.get(columnName);
		if (null != value) {
			switch (value.intValue()) {
			case INSP_DEFECT_RSLTAIX3.idEXTERNAL_REF:
				ret = getExternalRef();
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
		// The cast runs before the setter, so a non-String value leaves the field unchanged and
		// returns false. A null value clears the field and returns true.
		Integer value = INSP_DEFECT_RSLTAIX3.columnLookup.get(columnName);
		if (null != value) {
			try {
				switch (value.intValue()) {
				case INSP_DEFECT_RSLTAIX3.idEXTERNAL_REF:
					setExternalRef((String) newValue);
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
	public final static int idEXTERNAL_REF = 1001;

    /** a Map of table attribute names to ids */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
		// The lookup is case-sensitive, so only "EXTERNAL_REF" and "externalRef" are found.
		lookup.put("EXTERNAL_REF", INSP_DEFECT_RSLTAIX3.idEXTERNAL_REF);
		lookup.put("externalRef", INSP_DEFECT_RSLTAIX3.idEXTERNAL_REF);
        return Collections.unmodifiableMap(lookup);
    }

    /** creation of constraints from attributes */
    private static Map<String,Constraint> createConstraintMap() {
    	// The static constraint field must stay declared above the map field, or it would still be
    	// null when this runs.
    	Map<String,Constraint> lookup = new LinkedHashMap<String,Constraint>();
		lookup.put("externalRef", INSP_DEFECT_RSLTAIX3.externalRef);
		lookup.put("EXTERNAL_REF", INSP_DEFECT_RSLTAIX3.externalRef);
    	return Collections.unmodifiableMap(lookup);
    }
}
