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
* Index bean for index "MSF812AIX1".
*/
public class MSF812AIX1 implements Index
{
    // static constraint instances
    public static StringConstraint resourceTy = (StringConstraint) new StringConstraintImpl(MSF812Key.class, "resourceTy", 5, false, false).columnName("RESOURCE_TY");
    public static StringConstraint nonEmplId = (StringConstraint) new StringConstraintImpl(MSF812Key.class, "nonEmplId", 10, false, false).columnName("NON_EMPL_ID");

    // constraints map keyed by column alias
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // index columns values
    private String m_resourceTy;
    private String m_nonEmplId;

    // create a new constraints map
    private static Map<String, Constraint> createConstraintMap()
    {
        // map for storing column constraints with column aliases as key
        Map map = new LinkedHashMap<String, Constraint>();
        // add each constraint as an alias/constraint key / value pair
        map.put("resourceTy", resourceTy);
        // Runs while the static field constraints is initialised. resourceTy and nonEmplId are
        // declared above it, so they are already set. Declared below it, they would be stored here
        // as null.
        map.put("RESOURCE_TY", resourceTy);
        map.put("nonEmplId", nonEmplId);
        map.put("NON_EMPL_ID", nonEmplId);

        // Each constraint is stored under both its alias and its column name, so values() yields
        // each one twice, in insertion order.
        return Collections.unmodifiableMap(map);
    }

    public MSF812AIX1()
    {
        super();
    }

    public MSF812AIX1(String resourceTy, String nonEmplId)
    {
        this();
        this.setResourceTy(resourceTy);
        this.setNonEmplId(nonEmplId);
    }

    /**
    * Create an EQL constraint list to apply to the index.
    *
    * @return List the list of constraints
    */
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl constraint;

        // add each index column as a constraint using the cloned static constraint instance
        constraint = ((ConstraintImpl) resourceTy).clone();
        // The value goes only on the clone, because the static instance is shared by every bean
        // and every caller. A null field still adds a constraint, with null as its value.
        constraint.setValue1(m_resourceTy);
        list.add(constraint);

        constraint = ((ConstraintImpl) nonEmplId).clone();
        constraint.setValue1(m_nonEmplId);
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

    public String getResourceTy()
    {
        return m_resourceTy;
    }

    public void setResourceTy(String resourceTy)
    {
        m_resourceTy = resourceTy;
    }

    public String getNonEmplId()
    {
        return m_nonEmplId;
    }

    public void setNonEmplId(String nonEmplId)
    {
        m_nonEmplId = nonEmplId;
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
        sb.append("  resourceTy=" + getResourceTy() );
        sb.append("  nonEmplId=" + getNonEmplId() );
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
        if (object instanceof MSF812AIX1)
        {
            MSF812AIX1 aix = (MSF812AIX1)object;
            // instanceof also accepts subclasses. A null column matches only a null column, and
            // the first mismatch clears b.
            b = true;
            if ( this.getResourceTy() == null)
            {
                b = b && (aix.getResourceTy() == null);
            }
            else
            {
                b = b && (this.getResourceTy().equals(aix.getResourceTy()));
            }
            if ( this.getNonEmplId() == null)
            {
                b = b && (aix.getNonEmplId() == null);
            }
            else
            {
                b = b && (this.getNonEmplId().equals(aix.getNonEmplId()));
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
        // Folds the same columns that equals compares, with null counting as 0, so equal beans
        // hash equally. With both null: 37 * (37 * 17 + 0) + 0 = 23273. Large string hashes wrap
        // silently in int arithmetic.
        int result = 17;
        result = 37 * result + (getResourceTy() != null ? getResourceTy().hashCode() : 0);
        result = 37 * result + (getNonEmplId() != null ? getNonEmplId().hashCode() : 0);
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
        values.put("RESOURCE_TY", getResourceTy());
        values.put("NON_EMPL_ID", getNonEmplId());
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

        // Only the exact keys in columnLookup resolve, such as "RESOURCE_TY" or "resourceTy";
        // "resource_ty" or " RESOURCE_TY" give null. An unknown name returns the same null as a
        // known column holding null.
        Integer id = columnLookup.get(columnName);

        if (id != null)
        {
            switch (id)
            {
            case idRESOURCE_TY:
                value = getResourceTy();
                break;
            case idNON_EMPL_ID:
                value = getNonEmplId();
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
                case idRESOURCE_TY:
                    // A null value passes the String cast, so it clears the column and returns
                    // true. A non-String value throws here before the setter runs, which leaves
                    // the field unchanged.
                    setResourceTy((String)value);
                    isSet = true;
                    break;
                case idNON_EMPL_ID:
                    setNonEmplId((String)value);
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
        columnLookupMap.put("RESOURCE_TY", idRESOURCE_TY);
        // add mapping for column alias and id
        columnLookupMap.put("resourceTy", idRESOURCE_TY);
        // add mapping for primary column name and id
        columnLookupMap.put("NON_EMPL_ID", idNON_EMPL_ID);
        // add mapping for column alias and id
        columnLookupMap.put("nonEmplId", idNON_EMPL_ID);

        return Collections.unmodifiableMap(columnLookupMap);
    }

    // column ids mapped to their respective columns
    public static final int idRESOURCE_TY = 1001;
    /**
     * Case labels in getValueByName and setValueByName need these ids to stay compile-time
     * constants. That is also why createColumnLookupMap, which runs earlier in static
     * initialisation, sees 1001 and 1002 rather than 0. Ids need only be distinct within this
     * class.
     */
    public static final int idNON_EMPL_ID = 1002;

}
