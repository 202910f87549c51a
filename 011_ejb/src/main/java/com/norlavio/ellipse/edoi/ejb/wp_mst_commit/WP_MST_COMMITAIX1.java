/*
 * Holds the single UUID value of one WP_MST_COMMIT index and turns it into query constraints.
 * getConstraints clones a shared static StringConstraint for the UUID column and gives the clone
 * this instance's value, so each call returns a fresh one-element list. Callers can also read and
 * write the column by name: columnLookup maps both the property and the column spelling to the
 * numeric id that getValueByName and setValueByName switch on. equals and hashCode use only uuid,
 * and two null values count as equal.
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
 * Custom Index Class for com.norlavio.ellipse.edoi.ejb.wp_mst_commit.WP_MST_COMMITAIX1
 */

@SuppressWarnings("unchecked")
public class WP_MST_COMMITAIX1 implements Index
{
    /**
	 * Constraint for 'uuid'
	 */
    public static StringConstraint uuid = (StringConstraint)new StringConstraintImpl(WP_MST_COMMITKey.class, "uuid", 32, false, false).columnName("UUID");

    /**
     * Callers can find the UUID constraint under either "uuid" or "UUID"; both keys refer to the
     * same static object, and the map is read-only.
     */
    public static final Map<String, Constraint> constraints;
    private String m_uuid;

    /**
     * Both spellings in columnLookup map to this id, and as a compile-time constant it can serve
     * as a case label.
     */
    public static final int idUUID = 1001;

    private static Map<String, Constraint> createConstraintMap()
    {
       Map<String, Constraint> constraintsMap = new LinkedHashMap<String, Constraint>();
       constraintsMap.put("uuid", uuid);
       constraintsMap.put("UUID", uuid);
       return Collections.unmodifiableMap(constraintsMap);
    }

    /**
     * This block runs after the uuid field above is set, because static initialisers run in
     * textual order; moving uuid below it would put null values into the map.
     */
    static
    {
       constraints = createConstraintMap();
    }

    public WP_MST_COMMITAIX1(){}

    public WP_MST_COMMITAIX1(
            String uuid){
            // The value goes through the setter unchanged, so a null uuid is stored as null;
            // unlike the key class, this constructor generates no UUID.
            this.setUuid(uuid);
    }

    /**
     * @return List of constraints
     */
    @Override
    public List getConstraints()
    {
       List<Constraint> cons = new LinkedList<Constraint>();
       ConstraintImpl clonedConstraint = null;

       // The value is set on the object that clone() returns, never on the static uuid constraint,
       // which every instance of this class shares.
       clonedConstraint = ((ConstraintImpl)uuid).clone();
       clonedConstraint.setValue1(m_uuid);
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

    public String getUuid()
    {
       return m_uuid;
    }

    public void setUuid(String uuid)
    {
        m_uuid = uuid;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");

        sb.append("  uuid=" + getUuid());

        return sb.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        // Only uuid is compared; a null uuid equals only another null uuid.
        if (this == o) return true;
        if (!(o instanceof WP_MST_COMMITAIX1))
            return false;
        WP_MST_COMMITAIX1 that = (WP_MST_COMMITAIX1)o;
        boolean t = true;

        if(this.getUuid() == null)
        { t = t && (that.getUuid() == null);}
        else
        { t = t && this.getUuid().equals(that.getUuid()); }

        return t;

       }

    @Override
    public int hashCode()
    {
        int result = 17;
        // With a null uuid the result is 17 * 37 + 0 = 629; otherwise the string's hash is added
        // to 629, so objects that are equal hash alike.
        result = result * 37 + (this.getUuid() != null ? this.getUuid().hashCode() : 0);
        return result;
    }

    public Map <String,Object> getValuesByColumnName()
    {
       // The map is keyed by column name only, never by the camel-case property name, and the
       // returned map cannot be modified.
       Map <String,Object> valuesByName = new LinkedHashMap<String,Object>();
       valuesByName.put("UUID", this.getUuid());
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

        // The lookup is case-sensitive and untrimmed: "uuid" and "UUID" match, but "Uuid" or "
        // UUID " miss and return null, the same result a stored null uuid gives.
        final Integer columnId = columnLookup.get(columnName);
        if( columnId != null )
        {
        switch (columnId) {
            case idUUID:
                returnVal = this.getUuid();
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
                    case idUUID:
                        // A null value casts without error, clears uuid and returns true; any
                        // value that is not a String throws ClassCastException at the cast.
                        this.setUuid((String)value);
                        returnVal = true;
                        break;
                }
            }
            catch (ClassCastException e){
                // The cast fails before setUuid runs, so the old uuid is kept when this returns
                // false.
                return false;
            }
       }

       return returnVal;
    }

    public static Map <String,Integer> columnLookup = createColumnLookupMap();

    private static Map <String,Integer> createColumnLookupMap()
    {
       Map <String,Integer> lookupMap = new HashMap<String,Integer>();
       lookupMap.put("UUID", idUUID);
       lookupMap.put("uuid", idUUID);
       return Collections.unmodifiableMap(lookupMap);
    }
}
