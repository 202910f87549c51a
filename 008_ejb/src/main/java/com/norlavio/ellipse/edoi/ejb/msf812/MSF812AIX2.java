package com.norlavio.ellipse.edoi.ejb.msf812;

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
* Index bean for index "MSF812AIX2".
*/
public class MSF812AIX2 implements Index
{
    // static constraint instances
    public static StringConstraint nonEmplId = (StringConstraint) new StringConstraintImpl(MSF812Key.class, "nonEmplId", 10, false, false).columnName("NON_EMPL_ID");
    /**
     * The constraints map keeps the instances present at class load. Reassigning one of these
     * public fields later changes getConstraints but not that map.
     */
    public static StringConstraint courseId = (StringConstraint) new StringConstraintImpl(MSF812Rec.class, "courseId", 10, false, false).columnName("COURSE_ID");
    public static StringConstraint sessionNo = (StringConstraint) new StringConstraintImpl(MSF812Rec.class, "sessionNo", 5, false, false).columnName("SESSION_NO");
    public static StringConstraint resourceTy = (StringConstraint) new StringConstraintImpl(MSF812Key.class, "resourceTy", 5, false, false).columnName("RESOURCE_TY");

    // constraints map keyed by column alias
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // index columns values
    private String m_nonEmplId;
    private String m_courseId;
    private String m_sessionNo;
    private String m_resourceTy;

    // create a new constraints map
    private static Map<String, Constraint> createConstraintMap()
    {
        // map for storing column constraints with column aliases as key
        Map map = new LinkedHashMap<String, Constraint>();
        // add each constraint as an alias/constraint key / value pair
        map.put("nonEmplId", nonEmplId);
        // Runs while constraints is initialised. All four constraint fields are declared above it
        // and are already set. Any field moved below it would be stored here as null.
        map.put("NON_EMPL_ID", nonEmplId);
        map.put("courseId", courseId);
        map.put("COURSE_ID", courseId);
        map.put("sessionNo", sessionNo);
        map.put("SESSION_NO", sessionNo);
        map.put("resourceTy", resourceTy);
        map.put("RESOURCE_TY", resourceTy);

        // Each constraint is stored under its alias and its column name, so values() yields each
        // one twice.
        return Collections.unmodifiableMap(map);
    }

    public MSF812AIX2()
    {
        super();
    }

    public MSF812AIX2(String nonEmplId, String courseId, String sessionNo, String resourceTy)
    {
        this();
        this.setNonEmplId(nonEmplId);
        this.setCourseId(courseId);
        this.setSessionNo(sessionNo);
        this.setResourceTy(resourceTy);
    }

    /**
    * Create an EQL constraint list to apply to the index.
    *
    * @return List the list of constraints
    */
    public List getConstraints()
    {
        // Builds one constraint per index column, in the same order as the constructor arguments
        // and getValuesByColumnName. Keep the three in step when adding a column.
        List list = new LinkedList();
        ConstraintImpl constraint;

        // add each index column as a constraint using the cloned static constraint instance
        constraint = ((ConstraintImpl) nonEmplId).clone();
        // Only the clone gets the value, because the static instance is shared by every bean. A
        // null field still adds a constraint, with null as its value.
        constraint.setValue1(m_nonEmplId);
        list.add(constraint);

        constraint = ((ConstraintImpl) courseId).clone();
        constraint.setValue1(m_courseId);
        list.add(constraint);

        constraint = ((ConstraintImpl) sessionNo).clone();
        constraint.setValue1(m_sessionNo);
        list.add(constraint);

        constraint = ((ConstraintImpl) resourceTy).clone();
        constraint.setValue1(m_resourceTy);
        list.add(constraint);

        return list;
    }

    /**
    * Return an IndexHelper instance for EQL queries.
    *
    * @return IndexHelper instance used to supply the index metadata.
    */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    /**
    * Return the Ellipse table name for this index.
    * @return String Ellipse table name.
    */
    public String getEllipseTableName()
    {
        return "MSF812";
    }

    /**
    * Return the Ellipse parent (base) table name for this index.
    * @return String Ellipse parent (base) table name.
    */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getNonEmplId()
    {
        return m_nonEmplId;
    }

    public void setNonEmplId(String nonEmplId)
    {
        m_nonEmplId = nonEmplId;
    }

    public String getCourseId()
    {
        return m_courseId;
    }

    public void setCourseId(String courseId)
    {
        m_courseId = courseId;
    }

    public String getSessionNo()
    {
        return m_sessionNo;
    }

    public void setSessionNo(String sessionNo)
    {
        m_sessionNo = sessionNo;
    }

    public String getResourceTy()
    {
        return m_resourceTy;
    }

    public void setResourceTy(String resourceTy)
    {
        m_resourceTy = resourceTy;
    }

    /**
    * Return the index column values as a string.
    *
    * @return the contents of this index as a string
    */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  nonEmplId=" + getNonEmplId() );
        sb.append("  courseId=" + getCourseId() );
        sb.append("  sessionNo=" + getSessionNo() );
        sb.append("  resourceTy=" + getResourceTy() );
        return sb.toString();
    }

    /**
    * Override equals method to compare contents of index columns.
    *
    * @return true if both objects are of the same instance type and the index contents are equal
    */
    public boolean equals(Object object)
    {
        boolean b = false;
        if (this == object)
        {
            return true;
        }
        if (object instanceof MSF812AIX2)
        {
            MSF812AIX2 aix = (MSF812AIX2)object;
            // instanceof also accepts subclasses. A null column matches only a null column, and
            // all four columns must match for true.
            b = true;
            if ( this.getNonEmplId() == null)
            {
                b = b && (aix.getNonEmplId() == null);
            }
            else
            {
                b = b && (this.getNonEmplId().equals(aix.getNonEmplId()));
            }
            if ( this.getCourseId() == null)
            {
                b = b && (aix.getCourseId() == null);
            }
            else
            {
                b = b && (this.getCourseId().equals(aix.getCourseId()));
            }
            if ( this.getSessionNo() == null)
            {
                b = b && (aix.getSessionNo() == null);
            }
            else
            {
                b = b && (this.getSessionNo().equals(aix.getSessionNo()));
            }
            if ( this.getResourceTy() == null)
            {
                b = b && (aix.getResourceTy() == null);
            }
            else
            {
                b = b && (this.getResourceTy().equals(aix.getResourceTy()));
            }
            return b;
        }
        return false;
    }

    /*
    *  hashCode
    *
    *  Hash code based on the index column values
    *
    *  @return int hash code
    */
    public int hashCode()
    {
        // Folds the same four columns that equals compares, with null counting as 0. With all
        // null: 17 * 37^4 = 17 * 1874161 = 31860737. Column order matters, so swapping the
        // courseId and sessionNo values changes the hash.
        int result = 17;
        result = 37 * result + (getNonEmplId() != null ? getNonEmplId().hashCode() : 0);
        result = 37 * result + (getCourseId() != null ? getCourseId().hashCode() : 0);
        result = 37 * result + (getSessionNo() != null ? getSessionNo().hashCode() : 0);
        result = 37 * result + (getResourceTy() != null ? getResourceTy().hashCode() : 0);
        return result;
    }

    /**
    * getValuesByColumnName
    *
    * Return a map of column names and values for index
    *
    * @return map of column names and their associated values.
    */
    public Map <String, Object> getValuesByColumnName()
    {
        Map <String, Object> values = new LinkedHashMap<String, Object>();
        // Keys are the upper-case column names only, never the aliases. Values may be null, and
        // the map cannot be modified.
        values.put("NON_EMPL_ID", getNonEmplId());
        values.put("COURSE_ID", getCourseId());
        values.put("SESSION_NO", getSessionNo());
        values.put("RESOURCE_TY", getResourceTy());
        return Collections.unmodifiableMap(values);
    }

    /**
    * getValueByName
    *
    * Return column value for {@code columnName}
    *
    * @return Object column value
    */
    public Object getValueByName(String columnName)
    {

        Object value = null;

        // Check input value
        if (columnName == null || columnName.trim().isEmpty())
        {

            return null;
        }

        // Only exact keys in columnLookup resolve, such as "COURSE_ID" or "courseId"; "course_id"
        // or a padded name gives null. An unknown name returns the same null as a known column
        // holding null.
        Integer id = columnLookup.get(columnName);

        if (id != null)
        {
            switch (id)
            {
            case idNON_EMPL_ID:
                value = getNonEmplId();
                break;
            case idCOURSE_ID:
                value = getCourseId();
                break;
            case idSESSION_NO:
                value = getSessionNo();
                break;
            case idRESOURCE_TY:
                value = getResourceTy();
                break;
            default:
                break;
            }
        }

        return value;

    }

    /**
    * setValueByName
    *
    * Sets value for {@code columnName} in index bean.
    *
    */
    public boolean setValueByName(String columnName, Object value)
    {

        // Check input value
        if (columnName == null || columnName.trim().isEmpty())
        {

            return false;
        }

        boolean isSet = false;

        Integer id = columnLookup.get(columnName);

        if (id != null)
        {
            try
            {
                switch (id)
                {
                case idNON_EMPL_ID:
                    // A null value passes the String cast, so it clears the column and returns
                    // true. A non-String value throws before the setter runs, which leaves the
                    // field unchanged, and the method returns false.
                    setNonEmplId((String)value);
                    isSet = true;
                    break;
                case idCOURSE_ID:
                    setCourseId((String)value);
                    isSet = true;
                    break;
                case idSESSION_NO:
                    setSessionNo((String)value);
                    isSet = true;
                    break;
                case idRESOURCE_TY:
                    setResourceTy((String)value);
                    isSet = true;
                    break;
                default:
                    break;
                }
            }
            catch (ClassCastException ex)
            {
                // value is not the correct type for the Index column
                return false;
            }
        }

        // false covers a blank name, an unknown name and a wrong value type alike.
        return isSet;

    }

    /**
    * Map of column alias names and their Ids.
    */
    static public Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
    * Map of column aliases and their index IDs.
    */
    private static Map<String, Integer> createColumnLookupMap()
    {

        // lookup map for storing column data with column aliases as key
        HashMap<String, Integer> columnLookupMap = new HashMap<String, Integer>();
        // add mapping for primary column name and id
        columnLookupMap.put("NON_EMPL_ID", idNON_EMPL_ID);
        // add mapping for column alias and id
        columnLookupMap.put("nonEmplId", idNON_EMPL_ID);
        // add mapping for primary column name and id
        columnLookupMap.put("COURSE_ID", idCOURSE_ID);
        // add mapping for column alias and id
        columnLookupMap.put("courseId", idCOURSE_ID);
        // add mapping for primary column name and id
        columnLookupMap.put("SESSION_NO", idSESSION_NO);
        // add mapping for column alias and id
        columnLookupMap.put("sessionNo", idSESSION_NO);
        // add mapping for primary column name and id
        columnLookupMap.put("RESOURCE_TY", idRESOURCE_TY);
        // add mapping for column alias and id
        columnLookupMap.put("resourceTy", idRESOURCE_TY);

        return Collections.unmodifiableMap(columnLookupMap);
    }

    // column ids mapped to their respective columns
    public static final int idNON_EMPL_ID = 1001;
    /**
     * Case labels in getValueByName and setValueByName need these ids to stay compile-time
     * constants. That is also why createColumnLookupMap, run earlier in static initialisation,
     * sees 1001 to 1004 rather than 0. The numbering follows this class's column order, so the
     * same column can carry a different id in another index bean.
     */
    public static final int idCOURSE_ID = 1002;
    public static final int idSESSION_NO = 1003;
    public static final int idRESOURCE_TY = 1004;

}
