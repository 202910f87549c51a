package com.norlavio.ellipse.edoi.ejb.bpa_costs;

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
 * Index over the LAST_MOD_DATE and LAST_MOD_TIME columns of BPA_COSTS. Instances behave as values:
 * equals, hashCode and the constraint list depend only on the two strings, and either string may
 * be null.
 */
public class BPA_COSTSAIX1 implements Index {
    /**
     * Lengths 8 and 6 are the widths handed to the constraints. Both statics must stay declared
     * above constraints: static initialisers run in text order, so moving them below would leave
     * nulls in the map.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_COSTSRec.class,
            "lastModDate", 8, false, true)
            	                    .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_COSTSRec.class,
            "lastModTime", 6, false, false)
            	                    .columnName("LAST_MOD_TIME");
    /**
     * Each constraint is keyed under both its property name and its column name, so either
     * spelling finds the same constraint. Insertion order is kept, and the map is read-only once
     * the class loads.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
         Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
         aMap.put("lastModDate", lastModDate);
         aMap.put("LAST_MOD_DATE", lastModDate);
         aMap.put("lastModTime", lastModTime);
         aMap.put("LAST_MOD_TIME", lastModTime);
         return Collections.unmodifiableMap(aMap);

    }

    
    private String m_lastModDate;
    private String m_lastModTime;
    
	public BPA_COSTSAIX1() {
    	super();
    }

	public BPA_COSTSAIX1(
   		 String lastModDate
    	,String lastModTime
    	) {
    	super();
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

    /**
    * Return the Constraints that apply to this Index.
    * @return The collection of Constraints for this Index.
    */
    public List getConstraints() {
        // Each shared template is cloned before setValue1, so the static constraint never carries
        // this instance's value. Without the clone, other instances would see values left behind
        // by this one. The list order is date, then time, and null fields go in as null values.
        List aList = new LinkedList();
	   	 		ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
	   	 		lastModDateConstraint.setValue1(m_lastModDate);
	  		aList.add(lastModDateConstraint);
	   	 		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
	   	 		lastModTimeConstraint.setValue1(m_lastModTime);
	  		aList.add(lastModTimeConstraint);
     	    return aList;
    }

    /**
     * Returns a helper to simplify handling this Index.
     * @return The helper.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * Returns the exact ELLIPSE table name corresponding to this index.
     *
     * @return The table name.
     */
    public String getEllipseTableName() {
        return "BPA_COSTS";
    }

    /**
     * Returns the exact ELLIPSE table name corresponding to the parent
     * table of this index.  ie the table containing the key.
     *
     * @return The parent table name.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	public String getLastModDate(){

  		return m_lastModDate; 
	}			
	public void setLastModDate(String lastModDate){

 		m_lastModDate = lastModDate;
 	}
	public String getLastModTime(){

  		return m_lastModTime; 
	}			
	public void setLastModTime(String lastModTime){

 		m_lastModTime = lastModTime;
 	}
	
	
	public String toString() {
		StringBuffer aBuffer = new StringBuffer();
		aBuffer.append("  Index Columns: ");		
		aBuffer.append("  lastModDate=" + getLastModDate());
		aBuffer.append("  lastModTime=" + getLastModTime());
		return aBuffer.toString();
	}

	/**
	 * Compares field by field and is null-safe: two nulls match, but null against a value does
	 * not. It must compare the same fields as hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
        if (o instanceof BPA_COSTSAIX1) {
            BPA_COSTSAIX1 aRec = (BPA_COSTSAIX1)o;
            boolean aResult = true;

            if (getLastModDate() == null) {
                   aResult = aResult && (aRec.getLastModDate() == null);
            } else {
                   aResult = aResult && (getLastModDate().equals(aRec.getLastModDate()));
            }
            if (getLastModTime() == null) {
                   aResult = aResult && (aRec.getLastModTime() == null);
            } else {
                   aResult = aResult && (getLastModTime().equals(aRec.getLastModTime()));
            }
            return aResult;
        } else {
            return false;
        }
	}

    /**
     * Folds the fields with seed 17 and multiplier 37. With both fields null the result is 37 *
     * (37 * 17) = 23273.
     */
    public int hashCode() {
        int aResult = 17;
        int aHash = 0;

               aHash = (getLastModDate() != null ? getLastModDate().hashCode() : 0);
               aResult = 37 * aResult + aHash;
               aHash = (getLastModTime() != null ? getLastModTime().hashCode() : 0);
               aResult = 37 * aResult + aHash;

        return aResult;
    }

	public Map<String, Object> getValuesByColumnName(){
		Map<String, Object> aMap = new LinkedHashMap<String, Object>();
		aMap.put("LAST_MOD_DATE", getLastModDate());
		aMap.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(aMap); 
	}    

    /**
     * Gets a value for a column by using its name.  Can be used to avoid
     * Hibernate reflection when obtaining column values.  Could also be used
     * for extra speed where it is known the column is a String.
     * Returns null if column is not known.
     *
     * @param column The name of the column to get.
     * @return The value for the column as a String or null if column name
     *         is not recognised by this object.
     */
	public Object getValueByName(String column){
		String rtnVal = null;
		// Lookup is exact and case-sensitive, accepting "LAST_MOD_DATE" or "lastModDate". The name
		// is not trimmed before lookup, so " lastModDate" returns null. A null result cannot tell
		// an unknown column from a known column whose value is null.
		if ((column == null) || (column.trim().isEmpty())) {return null;}
		Integer aColNum = columnLookup.get(column);
		if (aColNum != null) {
			switch(aColNum) {
				case (idLAST_MOD_DATE):
					rtnVal = getLastModDate();
					break;
				case (idLAST_MOD_TIME):
					rtnVal = getLastModTime();
					break;
			} // switch
		} // if
		return rtnVal;
	}

    /**
     * Sets the value of a column by using its name.  Can be used to avoid
     * Hibernate reflection when obtaining column values.  Could also be used
     * for extra speed where it is known the column is a String.
     * Returns false if column is not known.
     *
     * @param column The name of the column to set.
     * @param value The value to set for the column which needs to be a String.
     * @return true if the column name is recognised by this object and the value
     *         is the correct type, otherwise returns false.
     */
	 public boolean setValueByName(String column, Object value){
		 // A non-String value fails in the cast before the setter runs, so the field is left
		 // unchanged and false is returned. A null value casts cleanly, clears the field and
		 // returns true.
		 if ((column == null) || (column.trim().isEmpty())) {return false;}
		 boolean aResult = false;
		 Integer aColNum = columnLookup.get(column);
		 if (aColNum != null) {
			 try{
				switch(aColNum) {
					case (idLAST_MOD_DATE):
						setLastModDate((String)value);
						aResult = true;
						break;
					case (idLAST_MOD_TIME):
						setLastModTime((String)value);
						aResult = true;
						break;
				} // switch
			 } catch (ClassCastException cse) {
					return false;
			}
		 }
		 return aResult;
	 }

    /**
     * Holds the name of the columns to their identifying integer that
     * is used in the method getValueByName.
     */	 
	public static Map<String, Integer> columnLookup = createColumnLookupMap();


	/**
	 * The ids are compile-time constants, so using them above their declarations is allowed and
	 * sees their real values. They only mean something within this class; BPA_COSTSKey reuses 1001
	 * and 1002 for other columns.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> aMap = new HashMap<String, Integer>();
		aMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		aMap.put("lastModDate", idLAST_MOD_DATE);
		aMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		aMap.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(aMap);
	}

	 /** The id for the column LAST_MOD_DATE,
	     where LAST_MOD_DATE represents property lastModDate,
	     of class String.	*/
	 public static final int idLAST_MOD_DATE = 1001;
	 /** The id for the column LAST_MOD_TIME,
	     where LAST_MOD_TIME represents property lastModTime,
	     of class String.	*/
	 public static final int idLAST_MOD_TIME = 1002;
}
