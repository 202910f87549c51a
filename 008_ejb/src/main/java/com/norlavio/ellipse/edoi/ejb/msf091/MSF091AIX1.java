/*
 * Represents one lookup on table MSF091 by its last-update date and time, holding the two string
 * values and turning them into query constraints. Two shared static constraint templates describe
 * the columns. getConstraints clones each template and fills the clone with this instance's value,
 * and getHelper wraps the instance for the query layer. The same two values can be read through
 * their getters, by name through columnLookup, or as a map keyed by column. equals and hashCode
 * compare them field by field.
 */
package com.norlavio.ellipse.edoi.ejb.msf091;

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
 * <pre>
 * Index class for index MSF091AIX1
 *  Last MSF091 record update date
 *  Last MSF091 record update time
 * </pre>
*/
public class MSF091AIX1 implements Index 
{
    /**
    * Last MSF091 record update date
    */
    public static StringConstraint lastModDate = (StringConstraint)
                            new StringConstraintImpl(MSF091Rec.class, 
                                        "lastModDate", 
                                        8, 
                                        false,
                                        false).columnName("LAST_MOD_DATE");

    /**
    * Last MSF091 record update time
    */
    public static StringConstraint lastModTime = (StringConstraint)
                            new StringConstraintImpl(MSF091Rec.class, 
                                        "lastModTime", 
                                        6, 
                                        false,
                                        false).columnName("LAST_MOD_TIME");

    /**
     * Static fields initialise in textual order, so this map is built only after both constraint
     * templates above are assigned. Declared above them, it would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each template under both its field name and its column name. The map therefore
     * holds four entries but only two distinct constraints, and iterating its values yields each
     * constraint twice.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("lastModDate", lastModDate);
        constraintMap.put("LAST_MOD_DATE", lastModDate);
        constraintMap.put("lastModTime", lastModTime);
        constraintMap.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
    * Last MSF091 record update date
    */
    private String m_lastModDate;
    /**
    * Last MSF091 record update time
    */
    private String m_lastModTime;


    public MSF091AIX1()
    {
    }

    /**
    * Constructor setting all index columns
    * @param lastModDate last MSF091 record update date
    * @param lastModTime last MSF091 record update time
    */
    public MSF091AIX1(
                String lastModDate, 
                String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * {@inheritDoc}
     */
    public List getConstraints() {
        // Builds a new list on each call, ordered date then time, so callers may change it without
        // touching this instance.
        List constraints = new LinkedList();

        // setValue1 is called on the clone, not on the static template that every instance of the
        // class shares.
        ConstraintImpl clone1 = ((ConstraintImpl)lastModDate).clone();
        clone1.setValue1(m_lastModDate);
        constraints.add(clone1);

        ConstraintImpl clone2 = ((ConstraintImpl)lastModTime).clone();
        clone2.setValue1(m_lastModTime);
        constraints.add(clone2);

        return constraints;
    }

    /**
     * {@inheritDoc}
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF091";
    }

    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
    * Last MSF091 record update date
    * @return the field value
    */
    public String getLastModDate()
    {
        return this.m_lastModDate;
    }

    /**
    * Last MSF091 record update date
    * @param lastModDate the field value
    */
    public void setLastModDate(String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }

    /**
    * Last MSF091 record update time
    * @return the field value
    */
    public String getLastModTime()
    {
        return this.m_lastModTime;
    }

    /**
    * Last MSF091 record update time
    * @param lastModTime the field value
    */
    public void setLastModTime(String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();

        // A null value prints as the text null, e.g. "  Index Columns:   lastModDate=null
        // lastModTime=null".
        result.append("  Index Columns: ");
        result.append("  lastModDate=" + getLastModDate());
        result.append("  lastModTime=" + getLastModTime());

        return result.toString();
    }

    @Override
    public boolean equals(Object other) {
        if( this == other ) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false. Each field then counts as
        // equal when both sides are null or the strings are equal.
        if( other instanceof MSF091AIX1 ) {

            MSF091AIX1 that = (MSF091AIX1)other;
            boolean result = true;
            if( getLastModDate() == null ) {
                result = result && ( that.getLastModDate() == null );
            } else {
                result = result && ( getLastModDate().equals( that.getLastModDate() ) );
            }
            if( getLastModTime() == null ) {
                result = result && ( that.getLastModTime() == null );
            } else {
                result = result && ( getLastModTime().equals( that.getLastModTime() ) );
            }
            return result;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in as 37 * result + hash, using 0 for null. With both fields
        // null the result is 37 * (37 * 17) = 23273. Objects that are equal give equal hashes,
        // since both methods use the same two fields.
        int result = 17;

        int LastModDateValue = getLastModDate() != null ? getLastModDate().hashCode() : 0;
        result = 37 * result + LastModDateValue;
        int LastModTimeValue = getLastModTime() != null ? getLastModTime().hashCode() : 0;
        result = 37 * result + LastModTimeValue;
        return result;
    }
    
    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names only, in column order, and values may be null.
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
        valueMap.put(
            "LAST_MOD_DATE", 
            getLastModDate());
        valueMap.put(
            "LAST_MOD_TIME", 
            getLastModTime());

        return Collections.unmodifiableMap(valueMap);
    }


    public Object getValueByName(String paramName) {
        Object value = null;

        // trim is used only for this blank check. The lookup below uses the name as given, so "
        // lastModDate" with a leading space finds nothing and returns null.
        if (paramName == null || paramName.trim().isEmpty()) {
            return null;
        }

        // Matching is exact and case-sensitive on either the field name or the column name:
        // "LAST_MOD_TIME" and "lastModTime" match, but "lastmodtime" does not.
        Integer columnId = columnLookup.get(paramName);

        if (columnId == null) {
            return value;
        }

        switch (columnId) {
            case idLAST_MOD_DATE: value = getLastModDate(); break;
            case idLAST_MOD_TIME: value = getLastModTime(); break;
        }

        return value;
    }

    public boolean setValueByName(String paramName, Object value) {
        // Returns false for a blank or unknown name or a non-String value. A null value passes the
        // cast, clears the field and returns true.
        boolean isSuccessful = true;

        if (paramName == null || paramName.trim().isEmpty()) {
            return false;
        }

        Integer columnId = columnLookup.get(paramName);

        if (columnId == null) {
            return false;
        }

        try {
            switch (columnId) {
                case idLAST_MOD_DATE: setLastModDate((String)value); break;
                case idLAST_MOD_TIME: setLastModTime((String)value); break;
                // Reached only if columnLookup holds an id that has no case here.
                default: isSuccessful = false;
            }
         } catch (ClassCastException e) {
            isSuccessful = false;
         }

        return isSuccessful;
    }

    /**
     * The ids used here are compile-time constants declared below, so they already hold their
     * values even though this initialiser runs first.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() 
    {
        Map<String, Integer> valueMap = new HashMap<String, Integer>();
        valueMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        valueMap.put("lastModDate", idLAST_MOD_DATE);
        valueMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        valueMap.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(valueMap);
    }


    // Indexes for getValueByName and setValueByName
    public final static int idLAST_MOD_DATE = 1001;
    /**
     * Must stay distinct from the date id, because both switch statements tell the columns apart
     * only by these values.
     */
    public final static int idLAST_MOD_TIME = 1002;
}
