package com.norlavio.ellipse.edoi.ejb.msf765;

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
 * <p>Class representing index MSF765AIX4.</p>
 * 
 * <p>The class is used to represent an index and acts as an 
 * Index Bean enabling the index to be 
 * returned in collections as well as being passed as an argument.</p>
 * 
 * <p>The following is a description of the index: </p>
 * <ul>
 *     <li>Index Columns: lastModDate, lastModTime</li>
 * </ul>
 */

public class MSF765AIX4 
	implements Index
{
    /**
     * <p>Static constraint variable that represents a String 
     * constraint based on the index column lastModDate.</p>
     */
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(MSF765Rec.class, "lastModDate", 8, false, false).
            columnName("LAST_MOD_DATE");
    
    /**
     * <p>Static constraint variable that represents a String 
     * constraint based on the index column lastModTime.</p>
     */
    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(MSF765Rec.class, "lastModTime", 6, false, false).
            columnName("LAST_MOD_TIME");
    
    /**
     * <p>Map representing the index constraints as a convenience to 
     * get a constraint by lookup.</p>
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * This runs during static initialisation in textual order, so lastModDate and lastModTime must
     * stay declared before the constraints field. Declared after it, both entries would be null.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> tempMap = new LinkedHashMap<String, Constraint>();
    
        // Both the field name and the column name map to the same constraint, giving 4 entries for
        // 2 constraints.
        tempMap.put("lastModDate", lastModDate);
        tempMap.put("LAST_MOD_DATE", lastModDate);
        tempMap.put("lastModTime", lastModTime);
        tempMap.put("LAST_MOD_TIME", lastModTime);
    
        return Collections.unmodifiableMap(tempMap);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * <p>Blank constructor for the index class.</p>
     */
    public MSF765AIX4() {   
    }
    
    /**
     * <p>Constructor for the index class which takes values for index
     * columns: lastModDate, lastModTime.</p>
     */
    public MSF765AIX4(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    /**
     * <p>{@inheritDoc}</p>
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public List getConstraints() { 
        List conList = new LinkedList();
        
        ConstraintImpl tempcon;
        // This works on a clone so the shared static constraint never carries an instance value. A
        // null column still yields a constraint, with a null value.
        tempcon = ((ConstraintImpl)lastModDate).clone();
        tempcon.setValue1(m_lastModDate);
        conList.add(tempcon);
        tempcon = ((ConstraintImpl)lastModTime).clone();
        tempcon.setValue1(m_lastModTime);
        conList.add(tempcon);
        
        return conList;
    }
    
    /**
     * <p>{@inheritDoc}</p>
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    /**
     * <p>{@inheritDoc}</p>
     */
    public String getEllipseTableName() {
        return "MSF765";
    }
    
    /**
     * {@inheritDoc}
     */
    public String getEllipseParentTableName() {
        // This index belongs to MSF765 itself, so the parent is the same table.
        return getEllipseTableName();
    }
    
    /**
     * <p>Get the value of the last mod date - ccyymmdd</p>
     *
     * @return  The index column lastModDate.  
     */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * <p>Set the value of the last mod date - ccyymmdd</p>
     *
     * @param lastModDate  the index column lastModDate.   
     */
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }
    
    /**
     * <p>Get the value of the last mod time - hhmmss</p>
     *
     * @return  The index column lastModTime.  
     */
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * <p>Set the value of the last mod time - hhmmss</p>
     *
     * @param lastModTime  the index column lastModTime.   
     */
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }
    
    /**
     * Returns a string representation of the index.
     * @return string representation
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");
        sb.append("  lastModDate=").append(getLastModDate());
        sb.append("  lastModTime=").append(getLastModTime());

        return sb.toString();
    }

    /**
     * Returns whether two index instances contain the same index data.
     * 
     * @param obj
     *            index to compare with
     * @return true if objects are equal, false otherwise
     */
    public boolean equals(Object obj) {

        // Initial check to see if object has same reference
        if (this == obj) {
            // Object has same reference
            return true;
        }

        // Check if obj is a MSF765AIX4
        if (obj instanceof MSF765AIX4) {
            // convert Object into typeOf MSF765AIX4
            MSF765AIX4 other = (MSF765AIX4)obj;

            // Initial value is true which can only be negated
            boolean result = true;
            
            // compare fields one at a time
            if (this.getLastModDate() == null) {
                // Two nulls count as a match.
                result = result && (other.getLastModDate() == null);
            } else {
                result = result && (this.getLastModDate().equals(other.getLastModDate()));
            }         
            if (this.getLastModTime() == null) {
                result = result && (other.getLastModTime() == null);
            } else {
                result = result && (this.getLastModTime().equals(other.getLastModTime()));
            }         

            return result;

        } else {
            // Object is not MSF765AIX4 type
            return false;
        }
    }

    /**
     * Returns a hash code based on the index's column values.
     * 
     * @return hash code
     */
    public int hashCode() {
        
        // With both columns null the hash is 37 × (37 × 17) = 23273. Null adds 0, matching equals,
        // which treats two nulls as equal.
        int result = 17;
        int prime = 37;

        result = prime * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = prime * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);

        return result;
    }
    
    /**
     * <p>Map of EQL column names to their associated values for the index bean
     * instance.</p>
     *
     * <p>This map is immutable.
     */
    public Map<String, Object> getValuesByColumnName() {
    
        // The map holds the values at call time, keyed only by upper-case column name, with nulls
        // kept for unset columns.
        Map<String, Object> tempMap = new LinkedHashMap<String, Object>();
        
        tempMap.put("LAST_MOD_DATE", getLastModDate());
        tempMap.put("LAST_MOD_TIME", getLastModTime());
    
        return Collections.unmodifiableMap(tempMap);
    
    }
    
    /**
     * Null means either an unknown name or an unset column.
     */
    public Object getValueByName(String fieldName) {
        
        Object result = null;
        
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
    
        Integer id = columnLookup.get(fieldName);
        
        if (id != null) {
            
            switch (id) {
            case idLAST_MOD_DATE:
                result = this.getLastModDate();
                break;
            case idLAST_MOD_TIME:
                result = this.getLastModTime();
                break;
            default:
                break;
            }
            
        }
        
        return result;
    }
    
    public boolean setValueByName(String fieldName, Object value) {
        
        boolean success = false;
        
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
    
        // Lookup is exact and case-sensitive on the untrimmed name: only "lastModDate",
        // "LAST_MOD_DATE", "lastModTime" or "LAST_MOD_TIME" match.
        Integer id = columnLookup.get(fieldName);
        
        if (id != null) {
            
            try {
            
                switch (id) {
                case idLAST_MOD_DATE:
                    // The cast runs before the setter, so a non-String value leaves the field
                    // unchanged and yields false. A null value clears the field and yields true.
                    setLastModDate((String)value);
                    success = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    success = true;
                    break;
                default:
                    break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
            
        }
        
        return success;
    }
    
    /**
     * These numbers match those of MSF765AIX3, so an id is only meaningful with this class's own
     * columnLookup.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> tempMap = new HashMap<String, Integer>();
    
        tempMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        tempMap.put("lastModDate", idLAST_MOD_DATE);
        tempMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        tempMap.put("lastModTime", idLAST_MOD_TIME);
    
        return Collections.unmodifiableMap(tempMap);
        
    }
}
