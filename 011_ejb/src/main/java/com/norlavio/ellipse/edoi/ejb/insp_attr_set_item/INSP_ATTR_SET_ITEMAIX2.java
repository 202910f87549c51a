package com.norlavio.ellipse.edoi.ejb.insp_attr_set_item;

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
 * <p>Title: INSP_ATTR_SET_ITEMAIX2</p>
 * <p>Description: Index for INSP_ATTR_SET_ITEM
 * (INSP_ATTR_SET_ITEM)</p>
 */
public class INSP_ATTR_SET_ITEMAIX2 implements Index {

    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(INSP_ATTR_SET_ITEMRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(INSP_ATTR_SET_ITEMRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    
    /**
     * Must stay below both constraint declarations. Static fields initialise in textual order, and
     * an earlier position would store null constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // Attribute and column names point to the same constraint object, and insertion order is
        // kept.
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    private String m_lastModDate;

    private String m_lastModTime;

    public INSP_ATTR_SET_ITEMAIX2() {
    }

    /**
     * Either argument may be null; each is stored as given.
     */
    public INSP_ATTR_SET_ITEMAIX2(String lastModDate, String lastModTime)  {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * getConstraints - return a list of all the column constraints in this
     * index.
     *
     * @return List
     */
    public List getConstraints() {
        List constraintList = new LinkedList();
        // Each template is cloned before its value is set, so the shared static constraints never
        // change. The list order, date then time, matches the constraint map.
        ConstraintImpl c = ((ConstraintImpl)lastModDate).clone();
        c.setValue1(m_lastModDate);
        constraintList.add(c);
        c = ((ConstraintImpl)lastModTime).clone();
        c.setValue1(m_lastModTime);
        constraintList.add(c);
        return constraintList;
    }

    /**
     * getHelper - returns a concrete implementation of IndexHelper interface.
     *
     * @return IndexHelper
     */

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * getEllipseTableName - returns the name of the eql table which this
     * persistent class is mapped onto.
     *
     * @return String - Eql Table Name
     */
    public String getEllipseTableName() {
        return "INSP_ATTR_SET_ITEM";
    }

   /**
     * getEllipseParentTableName - returns the name of the eql parent table 
     * which this persistent class is mapped onto.
     *
     * @return String - Eql Table Name
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * getLastModDate.
     *
     * @return String
     */
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    /**
     * setLastModDate.
     *
     * @param lastModDate String
     */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /**
     * getLastModTime.
     *
     * @return String
     */
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    /**
     * setLastModTime.
     *
     * @param lastModTime String
     */
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
     * toString.
     *
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    /**
     * equals.
     *
     * @param rhs Object
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs) {

        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof INSP_ATTR_SET_ITEMAIX2)) {
            return false;
        }
        INSP_ATTR_SET_ITEMAIX2 that = (INSP_ATTR_SET_ITEMAIX2)rhs;
        boolean result = true;
        if (getLastModDate() == null) {
            result = result && (that.getLastModDate() == null);	
        } else {
            // Exact, case-sensitive String comparison. A null on the other side makes the result
            // false.
            result = result && (getLastModDate().equals(that.getLastModDate()));	
        }
        if (getLastModTime() == null) {
            result = result && (that.getLastModTime() == null);	
        } else {
            result = result && (getLastModTime().equals(that.getLastModTime()));	
        }
        return result;
    }

    /**
     * hashCode.
     *
     * @return int
     */
    @Override
    public int hashCode() {

        int result = 17;

        // Field order matters: two indexes with their date and time values swapped get different
        // hashes. With both fields null the result is 37 * (37 * 17) = 23273.
        result = 37 * result + ((getLastModDate() != null) ? getLastModDate().hashCode() : 0);
        result = 37 * result + ((getLastModTime() != null) ? getLastModTime().hashCode() : 0);
        return result;
    }
    
    /**
     * getValuesByColumnName returns an unmodifiable map of the index column names
     * and their current values.
     * @return <String,Object> map.
     */
    public Map<String,Object> getValuesByColumnName()  {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Read-only map in column order, date then time. Null values are kept as entries.
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    /**
     * getValueByNames performs a lookup for the value of a column.  The API supports
     * both a EJB attribute name or a SQL Column name id.
     *
     * @param name String
     * @return Object
     */
     public Object getValueByName(String name)  {
		// check to see if the name is null or empty
        if (name == null || name.trim().isEmpty()) {
            // Blank and unknown names both return null, so a null result does not show whether the
            // column exists.
            return null;
        }
		// execute the lookup
        Integer lookup = columnLookup.get(name);
        Object value = null;
        if (lookup != null) {
            switch ((int)lookup) {

                case idLAST_MOD_DATE:
                    value = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    value = getLastModTime();
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    /**
     * setValueByName performs a lookup for the column based on name.  The value is then
     * cast to its data type.  If the value does not match the required data type,
     * the value will not be updated.
     *
     * @param name String
     * @param value Object
     * @return Boolean.  True = value set, False = value not set.
     */
     public boolean setValueByName(String name, Object value)  {
        //Check to see if name is null or empty
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer lookup = columnLookup.get(name);
        if (lookup != null) {
            try {
               switch ((int)lookup) {

                    case idLAST_MOD_DATE:
                        // A null value passes the cast and is stored, returning true. A non-String
                        // value throws ClassCastException, returns false and leaves the field
                        // unchanged.
                        setLastModDate((String)value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        result = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
               return false;
            }
        }
        return result;
    }

    /** Map of eql attribute names and column names to column ids for quick lookups.
    * Column names are in uppercase.
    */
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids have meaning only within this class's columnLookup. The value 1001 also appears in
     * the other index class for a different column.
     */
    public static final int idLAST_MOD_TIME = 1002;
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // Attribute and column spellings map to the same id. Lookups are case-sensitive, so
        // "last_mod_date" is not found.
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map);
    }

}
