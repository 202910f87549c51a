package com.norlavio.ellipse.edoi.ejb.wp_standard_text;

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
* Index WP_STANDARD_TEXTAIX2 on table WP_STANDARD_TEXT.
*/
public class WP_STANDARD_TEXTAIX2  implements Index {

	/**
	* Constraint on column lastModDate (LAST_MOD_DATE).
	*/
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
           WP_STANDARD_TEXTRec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");

	/**
	* Constraint on column lastModTime (LAST_MOD_TIME).
	*/
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
           WP_STANDARD_TEXTRec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");


   /**
    * Keyed by both the field name and the column name, so either spelling finds the same
    * constraint. Insertion order is kept, and the map is unmodifiable, so a put throws
    * UnsupportedOperationException.
    */
   public static final Map<String  , Constraint> constraints =
                                                   createConstraintMap();

   private  static Map<String  , Constraint> createConstraintMap() {
       Map<String  , Constraint> map =
            new LinkedHashMap<String  , Constraint>();
       map.put("lastModDate",lastModDate);
       map.put("LAST_MOD_DATE",lastModDate);
       map.put("lastModTime",lastModTime);
       map.put("LAST_MOD_TIME",lastModTime);
       return Collections.unmodifiableMap(map);
   }





		private String m_lastModDate;
		private String m_lastModTime;

	/**
	* Default no arg constructor.
	*/
	public WP_STANDARD_TEXTAIX2(){}


	    /**
	     * Goes through the setters, so a null argument leaves that field null.
	     */
	    public WP_STANDARD_TEXTAIX2(String lastModDate,String lastModTime){
	        setLastModDate(lastModDate);
	        setLastModTime(lastModTime);
	    }


	public List getConstraints() {

		List constraintsList = new LinkedList();

		// The shared static constraint is cloned before a value is set, so the template never
		// holds this instance's value. A null field passes through as a null value. The list order
		// is always lastModDate, then lastModTime.
		ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		constraintsList.add(lastModDateConstraint);
		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		constraintsList.add(lastModTimeConstraint);
		return constraintsList;
	}

	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "WP_STANDARD_TEXT";
	}

	/**
	 * This index has no separate parent, so the table is its own parent.
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	// ~ Getter and Setter methods --------------------------------------------


	/**
	 * @return java.lang.String
	 */
	public String getLastModDate() {
		return m_lastModDate;
	}
	/**
	 * @param argLastModDate the argLastModDate to set
	 */
	public void setLastModDate(String argLastModDate) {
		this.m_lastModDate = argLastModDate;
	}
	/**
	 * @return java.lang.String
	 */
	public String getLastModTime() {
		return m_lastModTime;
	}
	/**
	 * @param argLastModTime the argLastModTime to set
	 */
	public void setLastModTime(String argLastModTime) {
		this.m_lastModTime = argLastModTime;
	}

	/**
	 * Returns the values of the index.
	 *
	 * @return String - values of the index.
	 */
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append("  Index Columns: ");
		strBuffer.append("  lastModDate=" + getLastModDate());
		strBuffer.append("  lastModTime=" + getLastModTime());
		return strBuffer.toString();
	}
	/**
	 * Determines whether another object is equal to this <tt>Index: WP_STANDARD_TEXTAIX2</tt>.
	 * Overrides the equals method in the Object class. The result is
	 * <code>true</code> if and only if the argument is not <code>null</code>
	 * and is a <tt>Index: WP_STANDARD_TEXTAIX2</tt> object that has the
	 * same values as this object for all index columns.
	 *
	 * @param obj the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj
	 *         argument; <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj instanceof WP_STANDARD_TEXTAIX2) {
			boolean isEqual = true;
			WP_STANDARD_TEXTAIX2 objAIXKey = (WP_STANDARD_TEXTAIX2) obj;
			// Null-safe per field: two null values count as equal. Any change here must stay in
			// step with hashCode.
			if (getLastModDate() == null) {
				isEqual = isEqual && objAIXKey.getLastModDate() == null;
			} else {
				isEqual = isEqual
						&& getLastModDate().equals(objAIXKey.getLastModDate());
			}
			if (getLastModTime() == null) {
				isEqual = isEqual && objAIXKey.getLastModTime() == null;
			} else {
				isEqual = isEqual
						&& getLastModTime().equals(objAIXKey.getLastModTime());
			}
			return isEqual;
		}
		return false;
	}

	/**
	 * Returns a hash code value for <tt>Index: WP_STANDARD_TEXTAIX2</tt>.
	 *
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		// With both fields null: 37*17 = 629, then 37*629 = 23273.
		int hashCode = 17;
		hashCode = 37
				* hashCode
				+ (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		hashCode = 37
				* hashCode
				+ (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return hashCode;
	}

/**
	 * Get all persistent values that are mapped to database columns. 
	 *
	 * @return Map<String  , Object> containing all the values by their column names 
	 */
	public Map<String, Object> getValuesByColumnName(){
		// A LinkedHashMap keeps date before time. Values may be null, and the returned map cannot
		// be modified.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("LAST_MOD_DATE", this.getLastModDate());
		map.put("LAST_MOD_TIME", this.getLastModTime());
		return Collections.unmodifiableMap(map);
	}

   // ----------------------------------------------------------------------------------------------------------------------------------------------------

   /**
	 * Get a persistent value by its column name or field name.
	 *
	 * @param  columnName EdoiConstraint columnName OR fieldName of the persistent field.
	 * @return Object which is the property of this instance specified in the constraint columnName/fieldName.
	 *                If the param columnName is unknown, empty or a null, then returns null.
	 */
	public Object getValueByName(String columnName){
		// A null result can mean a blank name, an unknown name or a field that is simply null, and
		// callers cannot tell these apart.
		if (columnName== null || columnName.trim().isEmpty()) return null;
		Object value = null;
		Integer i = columnLookup.get(columnName);
		if (i != null){
	     	switch(i)
	     	{
				case idLAST_MOD_DATE: value = this.getLastModDate();			break;
				case idLAST_MOD_TIME: value = this.getLastModTime();			break;
			}
		}
		return value;
	}

	/**
	 * Set a persistent value by its column name or field name.
	 * Returns false if an invalid cast is attempted, unknown param/field name, etc.
	 * @param  columnName java.lang.String equivalent to an Edoi Constraint or persistent field name of the property.
	 * @param  value java.lang.Object representing the new value; a null value is allowed.
	 * @return true if the property specified by the columnName is set to value, false otherwise.
	 */
	public boolean setValueByName(String columnName,Object value)
	{
		boolean isSet = false;
		// A null value passes the cast, clears the field and returns true. A non-String value
		// fails the cast before the setter runs, so the field keeps its old value and false is
		// returned.
		if (columnName== null || columnName.trim().isEmpty()) return isSet;
		Integer i = columnLookup.get(columnName);
		if (i != null){
			try{
		      	switch(i)
		      	{
		      	    case idLAST_MOD_DATE:
		      	    	this.setLastModDate((String)value);
		      		    isSet = true;
		      		    break;
		      	    case idLAST_MOD_TIME:
		      	    	this.setLastModTime((String)value);
		      		    isSet = true;
		      		    break;
				}
			}catch (java.lang.ClassCastException cce){
			  isSet = false;
			}
		}
		return isSet;
    }

	/* Field ids used by columnLookup
	*/

	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	/**
	 * Lookup is case-sensitive and takes only the exact column or field spelling. For example,
	 * "Last_Mod_Date" finds nothing. The ids here must match the switch cases in getValueByName
	 * and setValueByName.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map= new HashMap<String  , Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		return Collections.unmodifiableMap(map);
	}

}
