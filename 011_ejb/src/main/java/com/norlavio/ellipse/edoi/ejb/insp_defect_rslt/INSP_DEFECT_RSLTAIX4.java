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
 * This class represents the index by columns lastModDate, lastModTime of INSP_DEFECT_RSLT.
 */
@SuppressWarnings("unused")
public class INSP_DEFECT_RSLTAIX4 implements Index {

	/**
	 * Date and time are held as strings, so equality and lookups are by text: differently padded
	 * values do not match. These static prototypes are shared by every instance.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"lastModDate", 8,false,false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"lastModTime", 6,false,false).columnName("LAST_MOD_TIME");

    /** Constraints relating to the columns of this table */
    public final static Map<String,Constraint> constraints = createConstraintMap();
    	
	private String m_lastModDate;
	private String m_lastModTime;

	/**
	 * This constructor initialises the index to null values. 
	 */
	public INSP_DEFECT_RSLTAIX4() {
	}

	/**
	 * This constructor initialises the index with passed in values.
	 */
	public INSP_DEFECT_RSLTAIX4( String argLastModDate,String argLastModTime) {
		setLastModDate(argLastModDate);
		setLastModTime(argLastModTime);
	}


	/*
	 * @see com.norlavio.eql.common.Index#getConstraints()
	 */
	public List getConstraints(){
	   	List constraints = new LinkedList();
	   	
	   	// Clone before setting each value so the shared prototypes never carry this instance's
	   	// values. The list always holds two constraints, date before time, with null values passed
	   	// through.
	   	ConstraintImpl ct1 = ((ConstraintImpl) lastModDate).clone();
	   	ct1.setValue1(m_lastModDate);
		constraints.add(ct1);
	   	
	   	ConstraintImpl ct2 = ((ConstraintImpl) lastModTime).clone();
	   	ct2.setValue1(m_lastModTime);
		constraints.add(ct2);
	   	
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
	 * Returns the lastModDate of this INSP_DEFECT_RSLT.
	 */
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Sets the lastModDate of this INSP_DEFECT_RSLT.
	 */
	public void setLastModDate(String argLastModDate) {
		m_lastModDate = argLastModDate;
	}
	/**
	 * Returns the lastModTime of this INSP_DEFECT_RSLT.
	 */
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	 * Sets the lastModTime of this INSP_DEFECT_RSLT.
	 */
	public void setLastModTime(String argLastModTime) {
		m_lastModTime = argLastModTime;
	}


	/**
	 * Overriden toString method of object.
	 */
	public String toString() {
		
		StringBuffer sb = new StringBuffer();

		sb.append("  Index Columns: ");
		sb.append("  lastModDate="+getLastModDate());
		sb.append("  lastModTime="+getLastModTime());
		return sb.toString();
	}

	/**
	 * Overriden equals method of object.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof INSP_DEFECT_RSLTAIX4)) return false;
		
		INSP_DEFECT_RSLTAIX4  idx = (INSP_DEFECT_RSLTAIX4 ) obj;
		boolean r1 = true;

		// Both columns compare exactly and case-sensitively. A null on one side matches only a
		// null on the other.
		if( getLastModDate()==null) {
			r1 = r1 && (idx.getLastModDate()==null);
		} else {
			r1 = r1 && getLastModDate().equals(idx.getLastModDate());
		}
		if( getLastModTime()==null) {
			r1 = r1 && (idx.getLastModTime()==null);
		} else {
			r1 = r1 && getLastModTime().equals(idx.getLastModTime());
		}
		return r1;
	}
	
	/**
	 * Overriden hashCode method of object to maintain hashCode contract.
	 */
	public int hashCode() {
		// The date is hashed before the time, so swapping the two values changes the hash. With
		// both null the hash is 17*37*37 = 23273.
		int seed = 17, factor = 37;
		
		int result = seed;
		if( getLastModDate()!=null) {
			result = factor * result + (getLastModDate().hashCode());
		}else{
			result = factor * result;
		}
		if( getLastModTime()!=null) {
			result = factor * result + (getLastModTime().hashCode());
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
		// LinkedHashMap keeps date before time. Null values stay as entries, and the caller gets a
		// read-only view.
		Map<String,Object> columnValues = new LinkedHashMap<String, Object>();		
		columnValues.put("LAST_MOD_DATE", getLastModDate());
		columnValues.put("LAST_MOD_TIME", getLastModTime());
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
		Integer value = INSP_DEFECT_RSLTAIX4.columnLookup.get(columnName);
		if (null != value) {
			switch (value.intValue()) {
			case INSP_DEFECT_RSLTAIX4.idLAST_MOD_DATE:
				ret = getLastModDate();
				break;
			case INSP_DEFECT_RSLTAIX4.idLAST_MOD_TIME:
				ret = getLastModTime();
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
		Integer value = INSP_DEFECT_RSLTAIX4.columnLookup.get(columnName);
		if (null != value) {
			try {
				switch (value.intValue()) {
				case INSP_DEFECT_RSLTAIX4.idLAST_MOD_DATE:
					setLastModDate((String) newValue);
					ret = true;
					break;
				case INSP_DEFECT_RSLTAIX4.idLAST_MOD_TIME:
					setLastModTime((String) newValue);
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
	public final static int idLAST_MOD_DATE = 1001;
	/**
	 * Ids are local to this class; other index classes reuse 1001 and 1002 for other columns.
	 */
	public final static int idLAST_MOD_TIME = 1002;

    /** a Map of table attribute names to ids */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The lookup is case-sensitive, and each column is reachable by both its column name and its
     * attribute name.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("LAST_MOD_DATE", INSP_DEFECT_RSLTAIX4.idLAST_MOD_DATE);
		lookup.put("lastModDate", INSP_DEFECT_RSLTAIX4.idLAST_MOD_DATE);
		lookup.put("LAST_MOD_TIME", INSP_DEFECT_RSLTAIX4.idLAST_MOD_TIME);
		lookup.put("lastModTime", INSP_DEFECT_RSLTAIX4.idLAST_MOD_TIME);
        return Collections.unmodifiableMap(lookup);
    }

    /** creation of constraints from attributes */
    private static Map<String,Constraint> createConstraintMap() {
    	// Both names point at the same prototype instance. The static constraint fields must stay
    	// declared above the map field, or they would still be null when this runs.
    	Map<String,Constraint> lookup = new LinkedHashMap<String,Constraint>();
		lookup.put("lastModDate", INSP_DEFECT_RSLTAIX4.lastModDate);
		lookup.put("LAST_MOD_DATE", INSP_DEFECT_RSLTAIX4.lastModDate);
		lookup.put("lastModTime", INSP_DEFECT_RSLTAIX4.lastModTime);
		lookup.put("LAST_MOD_TIME", INSP_DEFECT_RSLTAIX4.lastModTime);
    	return Collections.unmodifiableMap(lookup);
    }
}
