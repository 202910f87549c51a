/*
 * Holds the two values of an alternate index on MSF063, the revision cross-reference and the
 * second data column, and turns them into query constraints. Static StringConstraint templates
 * carry the column metadata. getConstraints clones each template and sets the instance's value on
 * the clone. columnLookup maps both the property name and the upper-case column name to an integer
 * id, which getValueByName and setValueByName switch on. equals and hashCode use both values, with
 * null treated as equal to null.
 */
package com.norlavio.ellipse.edoi.ejb.msf063;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF063AIX1 implements Index {

   /**
    * Shared static template: getConstraints sets values only on clones of it, never on this object
    * itself.
    */
   public static StringConstraint revsdXref_063  = ( StringConstraint) new StringConstraintImpl(MSF063Key.class,"revsdXref_063", 4, false ,false).columnName("REVSD_XREF_063");
   public static StringConstraint data_2_063  = ( StringConstraint) new StringConstraintImpl(MSF063Key.class,"data_2_063", 26, false ,false).columnName("DATA_2_063");

    /**
     * Must stay below the two template fields: static initializers run in textual order, so placed
     * earlier the map would store nulls.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
	
  
      private String m_revsdXref_063;
      private String m_data_2_063;

  /**
   * Each constraint is stored under both its property name and its column name, so either spelling
   * finds the same object; the LinkedHashMap keeps insertion order before being wrapped read-only.
   */
  private static Map<String, Constraint> createConstraintMap() {
    final Map<String, Constraint> cm = new LinkedHashMap<String, Constraint>();

    cm.put("revsdXref_063", revsdXref_063);
     cm.put("REVSD_XREF_063", revsdXref_063);

     cm.put("data_2_063", data_2_063);
     cm.put("DATA_2_063", data_2_063);

	  return Collections.unmodifiableMap(cm);
  }

  /**
   * constructor with no parameters.
   */
  public MSF063AIX1() {}

  /**
   * constructor with compound index elements passed as parameters.
   */
  public MSF063AIX1( String revsdXref063, String data2063) {
  	setRevsdXref_063(revsdXref063);
  	setData_2_063(data2063);
  }

	/**
	 * Builds a new list on each call, revision cross-reference first, then data_2; unset values
	 * are passed to the clones as null.
	 */
	public List getConstraints() {
		List constraints = new LinkedList<Constraint>();
	    ConstraintImpl revsdXref_063Constraint = ((ConstraintImpl) revsdXref_063).clone();
	    	    revsdXref_063Constraint.setValue1(m_revsdXref_063);
	    	    	    constraints.add(revsdXref_063Constraint);
	    ConstraintImpl data_2_063Constraint = ((ConstraintImpl) data_2_063).clone();
	    	    data_2_063Constraint.setValue1(m_data_2_063);
	    	    	    constraints.add(data_2_063Constraint);
	    	    return constraints;
	}

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF063";
    }

      public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

        

    public String getRevsdXref_063() {
    return m_revsdXref_063;
  }

    public void setRevsdXref_063( String value ) {
  	m_revsdXref_063 = value;
  }

      

    public String getData_2_063() {
    return m_data_2_063;
  }

    public void setData_2_063( String value ) {
  	m_data_2_063 = value;
  }

  

  /**
   * Convert the class to a string.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer();
    // Display the Index Values
    buf.append("  Index Columns: ");
    buf.append("  revsdXref_063=" + getRevsdXref_063());
    buf.append("  data_2_063=" + getData_2_063());     
    return buf.toString();
  }

  /**
   * Compare a MSF063AIX1 for equality with another.  Returns true if all the column
   * values found in the index are equal.
   */
  public boolean equals(Object obj) {
    if( this == obj) { return true; }
    
    if (obj instanceof MSF063AIX1) { 
      MSF063AIX1 other = (MSF063AIX1)obj;

      boolean areEqual = true;
              // Null-safe comparison: two nulls match, while null against a non-null value does
              // not, so both values must match for true.
              areEqual = areEqual && ( (getRevsdXref_063() == null) ? other.getRevsdXref_063() == null : getRevsdXref_063().equals(other.getRevsdXref_063()));
            areEqual = areEqual && ( (getData_2_063() == null) ? other.getData_2_063() == null : getData_2_063().equals(other.getData_2_063()));
                 
      return areEqual;
    } else {
      return false;
    }
  }

  /**
   * Generate a hashcode based on the column values found in the index.
   */
   public int hashCode() {
    // With both values null the result is 37 * (37 * 17 + 0) + 0 = 23273; matching values give
    // matching hashes, as equals needs.
    int result = 17;

    	      result = 37 * result + (getRevsdXref_063() != null ? getRevsdXref_063().hashCode() : 0);
                        result = 37 * result + (getData_2_063() != null ? getData_2_063().hashCode() : 0);
         
      return result;
  }

    /**
     * Keys are only the upper-case column names, in index order; null values are kept as entries
     * rather than left out.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> theValues = new java.util.LinkedHashMap<String,Object>();

        theValues.put("REVSD_XREF_063", this.getRevsdXref_063());
        theValues.put("DATA_2_063", this.getData_2_063());
          

        return java.util.Collections.unmodifiableMap(theValues);
    }

    public Object getValueByName(final String colName) {
    
    	// A null or blank name returns null, and so does any name not in columnLookup.
    	if(colName == null || colName.trim().isEmpty()) return null;

        Object retVal = null;

        final Integer colId = columnLookup.get(colName);

        if (colId != null) {
            switch (colId) {
			
				case idREVSD_XREF_063:
			retVal =  getRevsdXref_063();
			break;
          				case idDATA_2_063:
			retVal =  getData_2_063();
			break;
              
            }
        }

    	return retVal;
    }

    /**
     * Sets the value identified by supplied <code>colName</code> to
     * <code>value</code>.
     *
     * @param colName name of the column
     * @param value value to which the column must be set
     * @return true value was set successfully, otherwise false
     */
    public boolean setValueByName(String colName, Object value) {
        
    	// Returns false for a null, blank or unknown name, and for a non-String value because the
    	// ClassCastException is caught; a null value casts without error, so it clears the field
    	// and returns true.
    	if(colName == null || colName.trim().isEmpty()) return false;

    	boolean retVal = false;

        final Integer colId = columnLookup.get(colName);
        if (colId != null) {
            try {
                switch (colId) {
	                
	                
                	case idREVSD_XREF_063:
		setRevsdXref_063( ((String) value));
		retVal = true;
		break;
	                	case idDATA_2_063:
		setData_2_063( ((String) value));
		retVal = true;
		break;
	                	                }
        	} catch (final ClassCastException u) {
        		return false;
        	}
    	}
		return retVal;
    }

    /**
     * Unique Columns to an Integer for fast lookup
     */
    	public final static int idREVSD_XREF_063= 1001; 
    	public final static int idDATA_2_063= 1002; 
     

    /**
     * Lookup is case-sensitive and exact: only the four keys below match, so "Revsd_Xref_063"
     * yields no id. The ids 1001 and 1002 serve only as switch labels here.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        java.util.Map<String, Integer> m = new java.util.HashMap<String, Integer>();
        // Both spellings map to the same id so callers may pass either the column name or the
        // property name.
        m.put("REVSD_XREF_063", idREVSD_XREF_063);
		m.put("revsdXref_063", idREVSD_XREF_063);
      
        m.put("DATA_2_063", idDATA_2_063);
		m.put("data_2_063", idDATA_2_063);
      
        

        return java.util.Collections.unmodifiableMap(m);
    }

}
