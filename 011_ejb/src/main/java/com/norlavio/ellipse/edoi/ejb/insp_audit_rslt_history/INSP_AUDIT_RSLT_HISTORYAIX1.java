package com.norlavio.ellipse.edoi.ejb.insp_audit_rslt_history;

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
 * Alternate index on the last-modified date and time columns of INSP_AUDIT_RSLT_HISTORY. Equality,
 * hashing, the value maps and the name lookups all cover exactly these two columns, so a new index
 * column has to be added to each of them.
 */
public class INSP_AUDIT_RSLT_HISTORYAIX1 implements Index
{

    //EQL constraint variables
    public static StringConstraint             lastModDate                = (StringConstraint) new StringConstraintImpl(INSP_AUDIT_RSLT_HISTORYRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint             lastModTime                = (StringConstraint) new StringConstraintImpl(INSP_AUDIT_RSLT_HISTORYRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * This must stay below the two constraint fields. Static initialisers run top to bottom, and
     * createConstraintMap would otherwise store nulls.
     */
    public static final Map<String, Constraint> constraints               = createConstraintMap();
    
    /**
     * Initialises a linked hash-map containing the index constraints.<br>
     *<br>
     * @return A linked hash-map containing the index constraints as values.  Each value is accessible using two keys, the
     *         database column name and the database column property name.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is stored under both its property name and its column name. Iterating
        // the values therefore yields each constraint twice, in insertion order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }
    
    private String                         m_lastModDate;
    private String                         m_lastModTime;
    
    /**
     * These ids are the switch labels in getValueByName and setValueByName and the values in
     * columnLookup. They must stay distinct.
     */
    public static final int                idLAST_MOD_DATE = 1001;
    public static final int                idLAST_MOD_TIME = 1002;
    
    /**
     * Constructors<br>
     * 
     * Construct an empty instance.
     */
    public INSP_AUDIT_RSLT_HISTORYAIX1()
    {
    }

    /**
     * Constructors<br>
     * 
     * Construct an initialised instance.
     * 
     * @param lastModDate Value for property lastModDate - identifies the date the register was last updated.
     * @param lastModTime Value for property lastModTime - identifies the time the register was last updated.
     */
    public INSP_AUDIT_RSLT_HISTORYAIX1(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    /**
     * Access method for EQL constraints<br>
     *<br>
     * @return List containing the EQL constraints for this index.
     */
    public List getConstraints()
    {
        List cList = new LinkedList();
        ConstraintImpl cImpl;
       
        // The value is set on a clone rather than on the static constraint that every instance
        // shares.
        cImpl = ((ConstraintImpl) lastModDate).clone();
        cImpl.setValue1(m_lastModDate);
        cList.add(cImpl);
        cImpl = ((ConstraintImpl) lastModTime).clone();
        cImpl.setValue1(m_lastModTime);
        cList.add(cImpl);
        return cList;
    }
    
    /** Gets a helper for this index.
     * @return a helper object.
     */
    public IndexHelper getHelper() { return new IndexHelperImpl(this); }

    /**
     * Access method to get name of Ellipse table.
     * 
     * @return name of Ellipse table.
     */
    public String getEllipseTableName()
    {
        return "INSP_AUDIT_RSLT_HISTORY";
    }

    /**
     * Access method to get name of Ellipse parent table.
     * 
     * @return name of Ellipse parent table.
     */
    public String getEllipseParentTableName()
    {
        // This index has no separate parent table, so the parent name is the table's own name.
        return getEllipseTableName();
    }
    
    /**
     * Access method for property lastModDate.
     * 
     * @return the current value of the property lastModDate - identifies the date the register was last updated.
     */
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    /**
     * Sets new property lastModDate.
     * 
     * @param lastModDate is the new property value - identifies the date the register was last updated.
     */
    public void setLastModDate(String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }
    
    /**
     * Access method for property lastModTime.
     * 
     * @return the current value of the property lastModTime - identifies the time the register was last updated.
     */
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    /**
     * Sets new property lastModTime.
     * 
     * @param lastModTime is the new property value - identifies the time the register was last updated.
     */
    public void setLastModTime(String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }

    /**
     * Compares this object with another for identity.
     *
     * @return true only if both objects are instances of the same kind of index and their respective index columns have equal values
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs) return true;
        if (rhs instanceof INSP_AUDIT_RSLT_HISTORYAIX1)
        {
            INSP_AUDIT_RSLT_HISTORYAIX1 that = (INSP_AUDIT_RSLT_HISTORYAIX1) rhs;
            boolean comparison = true;
            // Two null columns count as equal, while a null on one side only makes the objects
            // unequal. String comparison is case-sensitive.
            if (getLastModDate() == null) comparison = (comparison && that.getLastModDate() == null);
            else comparison = (comparison && getLastModDate().equals(that.getLastModDate()));
            if (getLastModTime() == null) comparison = (comparison && that.getLastModTime() == null);
            else comparison = (comparison && getLastModTime().equals(that.getLastModTime()));
            return comparison;
        }
        return false;
    }
    /**
     * Generates a hash code of object contents.
     *
     * @return hash code of object contents.
     */
    public int hashCode()
    {
        int result = 17;
        // A null column adds 0, matching equals treating null as equal to null. With both columns
        // null the result is 37 * 17 = 629, then 37 * 629 = 23273.
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }
    
    /**
     * Gets values of index columns from an index instance.
     * <br>
     * @return         a map containing database table column names as keys and the retrieved index column values as values.<br>
     *                 The map entries are returned in the order and case as they appear in the database index.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        // The linked map keeps index column order, LAST_MOD_DATE before LAST_MOD_TIME. The
        // returned map cannot be modified.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Gets a value of an index column.
     *
     * @param name     the index column name (database table column name and index property names are accepted by this method).
     *                 
     * @returns        the value of the index column identified by the given name.
     */
    public Object getValueByName(String name)
    {
        // A null, blank or unknown name all return null. A null result therefore does not tell an
        // unset column from a bad name.
        if (name == null || name.trim().isEmpty()) return null;
        Object value = null;
        Integer column;
        // Lookup is case-sensitive. Only "lastModDate" and "LAST_MOD_DATE" and their time
        // equivalents match, and "lastmoddate" does not.
        column = columnLookup.get(name);
        if (column != null)
        {
            switch(column)
            {
                case idLAST_MOD_DATE:
                    value = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    value = getLastModTime();
                    break;
            }
        }
        return value;
    }
    
    /**
     * Sets the value of an index column.
     *
     * @param name     the index column name.
     * @param value    the new value for the index column of the given name.
     *                 
     * @returns        true if the value was successfully set. Otherwise false. 
     */
    public boolean setValueByName(String name, Object value)
    {
        // Returns false for a null, blank or unknown name, or for a value that is not a String. A
        // null value passes the cast, clears the column and returns true.
        if (name == null || name.trim().isEmpty()) return false;
        boolean success = false;
        Integer column;
        column = columnLookup.get(name);
        if (column != null)
        {
            try
            {
                switch(column)
                {
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        success = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        success = true;
                        break;
                }
            }
            catch (ClassCastException cce) { return false; }
        }
        return success;
    }
    
    /**
     * Lookup table linking index column names to column id values.<br>
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Both spellings of each column map to the same id. This table alone decides which names
     * getValueByName and setValueByName accept.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> lookupMap = new HashMap<String, Integer>();
        lookupMap.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
        lookupMap.put("lastModDate", new Integer(idLAST_MOD_DATE));
        lookupMap.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
        lookupMap.put("lastModTime", new Integer(idLAST_MOD_TIME));
        return Collections.unmodifiableMap(lookupMap);
    }
        
    /**
    * Gets a text representation of this object's attributes.
    * 
    * @return a text representation of this object's attributes.
    */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

}
