/*
 * Holds the LAST_MOD_DATE and LAST_MOD_TIME values of one WP_MST_COMMIT index and turns them into
 * query constraints. getConstraints clones the two shared static StringConstraints, date first and
 * then time, sets each clone's value from this instance and returns a new two-element list on each
 * call. Callers can also read and write the columns by name through columnLookup, which maps
 * property and column spellings alike to the ids the switch statements use. equals and hashCode
 * cover both fields, and a null field counts as equal only to a null field.
 */
package com.norlavio.ellipse.edoi.ejb.wp_mst_commit;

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
 * Custom Index Class for com.norlavio.ellipse.edoi.ejb.wp_mst_commit.WP_MST_COMMITAIX2
 */

@SuppressWarnings("unchecked")
public class WP_MST_COMMITAIX2 implements Index
{
    /**
	 * Constraint for 'lastModDate'
	 */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(WP_MST_COMMITRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    /**
	 * Constraint for 'lastModTime'
	 */
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(WP_MST_COMMITRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * The map has four keys, two per column, in insertion order; each pair refers to the same
     * static constraint, and the map is read-only.
     */
    public static final Map<String, Constraint> constraints;
    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * These ids must stay distinct compile-time constants because they are case labels; a
     * duplicate would fail to compile.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    private static Map<String, Constraint> createConstraintMap()
    {
       Map<String, Constraint> constraintsMap = new LinkedHashMap<String, Constraint>();
       constraintsMap.put("lastModDate", lastModDate);
       constraintsMap.put("LAST_MOD_DATE", lastModDate);
       constraintsMap.put("lastModTime", lastModTime);
       constraintsMap.put("LAST_MOD_TIME", lastModTime);
       return Collections.unmodifiableMap(constraintsMap);
    }

    /**
     * This block runs after lastModDate and lastModTime are set above, because static initialisers
     * follow textual order; moving those fields below it would put nulls in the map.
     */
    static
    {
       constraints = createConstraintMap();
    }

    public WP_MST_COMMITAIX2(){}

    public WP_MST_COMMITAIX2(
            String lastModDate,
            String lastModTime){
            // Both values go through the setters unchanged: either may be null, and neither format
            // nor length is checked here.
            this.setLastModDate(lastModDate);
            this.setLastModTime(lastModTime);
    }

    /**
     * @return List of constraints
     */
    @Override
    public List getConstraints()
    {
       List<Constraint> cons = new LinkedList<Constraint>();
       ConstraintImpl clonedConstraint = null;

       // The list comes out as date then time, the order of these two blocks, so reordering them
       // changes what callers receive.
       clonedConstraint = ((ConstraintImpl)lastModDate).clone();
       // The value is set on the clone, never on the static constraint that all instances share.
       clonedConstraint.setValue1(m_lastModDate);
       cons.add(clonedConstraint);

       clonedConstraint = ((ConstraintImpl)lastModTime).clone();
       clonedConstraint.setValue1(m_lastModTime);
       cons.add(clonedConstraint);

       return cons;
    }

    @Override
    public IndexHelper getHelper()
    {
       return new IndexHelperImpl(this);
    }

    @Override
    public String getEllipseTableName()
    {
       return "WP_MST_COMMIT";
    }

    public String getEllipseParentTableName()
    {
       return getEllipseTableName();
    }

    public String getLastModDate()
    {
       return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }
    public String getLastModTime()
    {
       return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");

        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());

        return sb.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof WP_MST_COMMITAIX2))
            return false;
        WP_MST_COMMITAIX2 that = (WP_MST_COMMITAIX2)o;
        boolean t = true;

        // Both fields must match: each check runs only while t is still true, and a null field
        // matches only a null field.
        if(this.getLastModDate() == null)
        { t = t && (that.getLastModDate() == null);}
        else
        { t = t && this.getLastModDate().equals(that.getLastModDate()); }
        if(this.getLastModTime() == null)
        { t = t && (that.getLastModTime() == null);}
        else
        { t = t && this.getLastModTime().equals(that.getLastModTime()); }

        return t;

       }

    @Override
    public int hashCode()
    {
        int result = 17;
        // The two hashes fold in order: if both fields are null the result is (17 * 37 + 0) * 37 +
        // 0 = 23273, and int overflow on large hashes simply wraps.
        result = result * 37 + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = result * 37 + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    public Map <String,Object> getValuesByColumnName()
    {
       // The map is keyed by column names only, in date-then-time order, and the returned map
       // cannot be modified.
       Map <String,Object> valuesByName = new LinkedHashMap<String,Object>();
       valuesByName.put("LAST_MOD_DATE", this.getLastModDate());
       valuesByName.put("LAST_MOD_TIME", this.getLastModTime());
       return Collections.unmodifiableMap(valuesByName);
    }

    /**
     * @return the value for the given column name.
     *
     * You should consult the columnLookup map for the available column names.
     *
     * @param columnName
     */
    public Object getValueByName(String columnName)
    {
       // Inconsistencies:
       // Null values will not be reflected - a null return value from this call means the column name
       // was not found.
       if( columnName == null || columnName.trim().isEmpty() )
       { return null; }

       Object returnVal = null;

        // The lookup matches exact case and does not trim: "LAST_MOD_DATE" and "lastModDate" hit,
        // but "last_mod_date" misses and returns null, as a stored null does.
        final Integer columnId = columnLookup.get(columnName);
        if( columnId != null )
        {
        // There is no default case because each id in columnLookup has its own case here; adding a
        // column needs entries in both places.
        switch (columnId) {
            case idLAST_MOD_DATE:
                returnVal = this.getLastModDate();
                break;
            case idLAST_MOD_TIME:
                returnVal = this.getLastModTime();
                break;
       }
       }

       return returnVal;
    }

    /**
     * Sets the specified field from the index specified, to given value.
     * Check the column lookup map for available Names.
     *
     * @param columnName
     * @param value
     * @return True if successfully set - False if not.
     */
    public boolean setValueByName(String columnName, Object value)
    {
       if( columnName == null || columnName.trim().isEmpty() )
       { return false; }

       boolean returnVal = false;

       final Integer columnId = columnLookup.get(columnName);

       if( columnId != null )
       {
            try {
                switch (columnId) {
                    case idLAST_MOD_DATE:
                        // A null value is accepted and clears the field; a value that is not a
                        // String throws ClassCastException, which is caught below, and the field
                        // keeps its old value.
                        this.setLastModDate((String)value);
                        returnVal = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String)value);
                        returnVal = true;
                        break;
                }
            }
            catch (ClassCastException e){
                // Each call sets one column at most, so this failure never leaves an update half
                // done.
                return false;
            }
       }

       return returnVal;
    }

    public static Map <String,Integer> columnLookup = createColumnLookupMap();

    private static Map <String,Integer> createColumnLookupMap()
    {
       Map <String,Integer> lookupMap = new HashMap<String,Integer>();
       lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
       lookupMap.put("lastModDate", idLAST_MOD_DATE);
       lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
       lookupMap.put("lastModTime", idLAST_MOD_TIME);
       return Collections.unmodifiableMap(lookupMap);
    }
}
