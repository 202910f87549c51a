/*
 * Serves as the primary key for WP_MST_COMMIT records and is stored as an embedded value whose
 * single UUID column is mapped on getUuid. A new key gets a random 32-character upper-case hex
 * string unless a non-null uuid is passed in, and deepCopy goes through that same constructor.
 * getConstraints clones the shared static uuid constraint and fills in this key's value, and
 * columnLookup gives getValueByName and setValueByName access to the field under either spelling.
 * getRecordClass and getRecordClassByValues both return WP_MST_COMMITRec.
 */
package com.norlavio.ellipse.edoi.ejb.wp_mst_commit;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@SuppressWarnings("unchecked")
@Embeddable
public class WP_MST_COMMITKey implements Key
{
    /**
	 * Constraint for 'uuid'
	 */
    public static StringConstraint uuid = (StringConstraint)new StringConstraintImpl(WP_MST_COMMITKey.class, "uuid", 32, false, false).columnName("UUID");

    public static final Map<String, Constraint> constraints;
    private String m_uuid;

    public static final int idUUID = 1001;

    private static Map<String, Constraint> createConstraintMap()
    {
       Map<String, Constraint> constraintsMap = new LinkedHashMap<String, Constraint>();
       constraintsMap.put("uuid", uuid);
       constraintsMap.put("UUID", uuid);
       return Collections.unmodifiableMap(constraintsMap);
    }

    /**
     * This block runs after the static uuid constraint above is set; static initialisers run in
     * textual order.
     */
    static
    {
       constraints = createConstraintMap();
    }

    /**
     * Default Key Constructor.
     */
    public WP_MST_COMMITKey(){
    // Calling this constructor directly suggests you wish to create a new record, and will behave as such.
        m_uuid = UUID.randomUUID().toString().replaceAll("-","").toUpperCase();
    }

    /**
     * A null argument falls back to a fresh random value, so a key built here never starts out
     * null, though setUuid can still set null later.
     */
    public WP_MST_COMMITKey(
            String uuid){
            this.setUuid(uuid);
            // UUID.randomUUID().toString() gives 36 characters, four of them hyphens; removing the
            // hyphens leaves 32, which matches the column length of 32 before the string is
            // upper-cased.
            if (m_uuid == null
                )
            { m_uuid = UUID.randomUUID().toString().replaceAll("-","").toUpperCase(); }
    }

    /**
     * Getters and Setters
     */
    @com.norlavio.ellipse.edoi.common.annotations.UUID
    @Type(type="string")
    @Column(name="UUID", length=32)
    public String getUuid()
    {
       return m_uuid;
    }

    public void setUuid(String uuid)
    {
        m_uuid = uuid;
    }

    /**
     * @return The helper object for this key instance.
     */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
       return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
       return "WP_MST_COMMIT";
    }

    @Transient
    public String getEllipseParentTableName()
    {
       return getEllipseTableName();
    }

    /**
     * @return List of constraints
     */
    @Transient
    @Override
    public List getConstraints()
    {
       List<Constraint> cons = new LinkedList<Constraint>();
       ConstraintImpl clonedConstraint = null;

       // The key value goes on the clone, leaving the static uuid constraint that all keys share
       // untouched.
       clonedConstraint = ((ConstraintImpl)uuid).clone();
       clonedConstraint.setValue1(m_uuid);
       cons.add(clonedConstraint);

       return cons;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("  uuid=" + getUuid());

        return sb.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof WP_MST_COMMITKey))
            return false;
        WP_MST_COMMITKey that = (WP_MST_COMMITKey)o;
        boolean t = true;

        // A null uuid equals only another null uuid.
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
        // A null uuid hashes to 17 * 37 + 0 = 629.
        result = result * 37 + (this.getUuid() != null ? this.getUuid().hashCode() : 0);
        return result;
    }

    public Key deepCopy()
    {
        // Because this goes through the one-argument constructor, copying a key whose uuid is null
        // gives a new random uuid, so the copy does not equal the original.
        return new WP_MST_COMMITKey(getUuid());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
       return WP_MST_COMMITRec.class;
    }
	
    @Transient
    public Class<?> getRecordClass()
    {
       return WP_MST_COMMITRec.class;
    }

    @Transient
    public Map <String,Object> getValuesByColumnName()
    {
       Map <String,Object> valuesByName = new LinkedHashMap<String,Object>();
       valuesByName.put("UUID", this.getUuid());

       return Collections.unmodifiableMap(valuesByName);
    }

    public static List<String> getOrderedColumnNames(){
       // Each call builds a new mutable list, so a caller's changes do not reach later calls.
       List<String> orderedColumns = new ArrayList<String>();
       orderedColumns.add("UUID");

       return orderedColumns;
    }

    /**
     * @return the value for the given column name.
     *
     * You should consult the columnLookup map for the available column names.
     *
     * @param columnName
     */
    @Transient
    public Object getValueByName(String columnName)
    {
       // Inconsistencies:
       // Null values will not be reflected - a null return value from this call means the column name
       // was not found.
       if( columnName == null || columnName.trim().isEmpty() )
       { return null; }

       Object returnVal = null;

        // Only "UUID" and "uuid" match exactly; any other spelling returns null, just as a null
        // uuid does.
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
     * Sets the specified field from the key specified, to given value.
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
                        // A null value is stored and returns true; a value that is not a String
                        // fails the cast and leaves the uuid unchanged.
                        this.setUuid((String)value);
                        returnVal = true;
                        break;
                }
            }
            catch (ClassCastException e){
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
