package com.norlavio.ellipse.edoi.ejb.bpa_projects;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/** 
 * A CS Index class that provides a secondary key lookup 
 * (index) for EJBs using the meta-data information for construction. 
 * 
 */
public class BPA_PROJECTSAIX1 implements com.norlavio.eql.common.Index {

    //Fields
    
    public static com.norlavio.eql.StringConstraint lastModDate = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(BPA_PROJECTSRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static com.norlavio.eql.StringConstraint lastModTime = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(BPA_PROJECTSRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

  

    /**
     * Must run after lastModDate and lastModTime are initialised. Static fields initialise in text
     * order, so moving the constraints field above them would fill the map with nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {

        // Each constraint is reachable by property name and by column name. Lookup is case
        // sensitive, so "last_mod_date" finds nothing.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("lastModDate", lastModDate);
        constraintMap.put("LAST_MOD_DATE", lastModDate);
        constraintMap.put("lastModTime", lastModTime);
        constraintMap.put("LAST_MOD_TIME", lastModTime);
         return  Collections.unmodifiableMap(constraintMap);
    }

    /*Constraints map for Querying objects with search criteria
     */    
    public static final Map<String, Constraint> constraints = createConstraintMap();


    // Member variables holding index key values
    private String m_lastModDate;
    private String m_lastModTime;
    
    //empty constructor
    public BPA_PROJECTSAIX1() {
    }
    
    public BPA_PROJECTSAIX1(String lastModDate, String lastModTime) {
	  		    setLastModDate(lastModDate);
	          setLastModTime(lastModTime);
    }

    @Override
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        com.norlavio.eql.impl.ConstraintImpl tmpObject = null;
        // The value is set on a clone, not on the shared static constraint that other instances
        // also use. An unset field is passed as a null value.
        tmpObject = ((com.norlavio.eql.impl.ConstraintImpl) lastModDate).clone();
        tmpObject.setValue1(m_lastModDate);
        constraints.add(tmpObject);
        tmpObject = ((com.norlavio.eql.impl.ConstraintImpl) lastModTime).clone();
        tmpObject.setValue1(m_lastModTime);
        constraints.add(tmpObject);
        return constraints;
    }
    
    @Override
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * @return name of the table this index belongs to
     */
    @Override
    public String getEllipseTableName() {
        return "BPA_PROJECTS";
    }

    /**
     * @return name of the parent table, which is the index's own table
     */
    @Override
    public String getEllipseParentTableName() {
        // The index has no separate parent, so it reports its own table.
        return getEllipseTableName();
    }


    
    /* ------  Get / Set methods ------ */
    public String getLastModDate() {
        return m_lastModDate;
    }
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }
    public String getLastModTime() {
        return m_lastModTime;
    }
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

  /**
     * Returns a string which represents the key into the database.
     * @return		a string which represents the key into the database
     */
    public String toString() {
        StringBuffer toString_msg = new StringBuffer();
        toString_msg.append("  Index Columns: ");
        // An unset field prints as "null".
        toString_msg.append("  lastModDate=" + getLastModDate());
        toString_msg.append("  lastModTime=" + getLastModTime());
        return toString_msg.toString();
    }

    @Override
	public boolean equals(Object x1) {
        if (this == x1) {
            return true;
        } else if (x1 instanceof BPA_PROJECTSAIX1) {
            BPA_PROJECTSAIX1 casted = (BPA_PROJECTSAIX1) x1;
            boolean isEqual = true;

            // Null-safe per field: two nulls match, but null against a value does not. Two
            // instances built with the empty constructor are therefore equal.
            if (this.getLastModDate() == null) 
                isEqual = isEqual && casted.getLastModDate() == null;
            else
                isEqual = isEqual && this.getLastModDate().equals(casted.getLastModDate());

            if (this.getLastModTime() == null) 
                isEqual = isEqual && casted.getLastModTime() == null;
            else
                isEqual = isEqual && this.getLastModTime().equals(casted.getLastModTime());

            return isEqual;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal indexes hash alike. With both fields null: 37 *
        // (37 * 17) = 23273. Int overflow wraps silently, which does no harm to a hash.
        int result = 17;
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Keyed by column name only, in declaration order. Null values are kept as entries.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
        valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
        return  Collections.unmodifiableMap(valuesByColumnName);
    }

    
    /**
     * Does a lookup by column name (case sensitive) to retrieve a value.
     * Returns null if column name not found.
     * @param columnName name of column to retrieve
     * @return Object value, null if columnName not found
     */
    @Override
    public Object getValueByName(String columnName) {
        // A null, empty or blank name returns null. That is the same result as an unknown name or
        // a column whose value is null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object valueObject = null;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch(columnId.intValue()) {
                case idLAST_MOD_DATE: valueObject = getLastModDate(); break; 
                case idLAST_MOD_TIME: valueObject = getLastModTime(); break; 
            }
        }

        return valueObject;
    }

    /**
     *  Sets a value in an attribute/column by name. Matching is case sensitive.
     *  @param columnName name of the attribute/column
     *  @param value value to set
     *  @return true if set was successful, false if the name is unknown or the value has the wrong type.
     */
    @Override
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean successful = false;
        Integer columnId = columnLookup.get(columnName);
        // successful stays false only if an id in columnLookup has no matching case below.
        if (columnId != null) {
            try {
                switch(columnId.intValue()) {
                    // A non-String value throws before the setter runs, so the field keeps its old
                    // value and false is returned. A null value passes the cast, clears the field
                    // and returns true.
                    case idLAST_MOD_DATE: setLastModDate((String) value); successful = true;  break; 
                    case idLAST_MOD_TIME: setLastModTime((String) value); successful = true;  break; 
                }
            } catch (ClassCastException cce) {
                return false;
            } 
        }  else {
            return false;
        }

        return successful;
    }

    /** Constraint Ids. */
    /** LAST_MOD_DATE.
     * <pre>
	 *&#64; primary-key=false
     * </pre>*/
    public static final int idLAST_MOD_DATE = 1001;
    /** LAST_MOD_TIME.
     * <pre>
	 *&#64; primary-key=false
     * </pre>*/
    public static final int idLAST_MOD_TIME = 1002;

    /** Lookup map to identify columns/attributes by name. */
    public static Map<String, Integer> columnLookup  = createColumnLookupMap();

    /**
     * Both spellings map to one id. These ids must stay in step with the switch cases in
     * getValueByName and setValueByName.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> tempMap = new HashMap<String, Integer>();
        tempMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        tempMap.put("lastModDate", idLAST_MOD_DATE);
        tempMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        tempMap.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(tempMap);   
    }

}
