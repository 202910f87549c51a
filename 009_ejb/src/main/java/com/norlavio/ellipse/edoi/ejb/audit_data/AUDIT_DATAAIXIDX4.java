/*
 * Holds the values of an AUDIT_DATA index over the same three columns as AUDIT_DATAAIXIDX3, but
 * ordered CREATION_TIMESTAMP, CREATION_USER, UUID, and turns them into query constraints. The
 * static templates are cloned by getConstraints, which sets the instance values on the clones. The
 * constraints map links each property or column name to its template, and columnLookup links each
 * to an id used by the by-name getter and setter. The column order runs through the constructor,
 * equals, hashCode, toString and getValuesByColumnName.
 */
package com.norlavio.ellipse.edoi.ejb.audit_data;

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
 * <b>Name</b>: AUDIT_DATAAIXIDX4<br>
 * 
 **/
public class AUDIT_DATAAIXIDX4
	implements Index
{
    /**
     * static methods and members
     */
	public static StringConstraint creationTimestamp = (StringConstraint)new StringConstraintImpl(AUDIT_DATARec.class,
		"creationTimestamp", 30, false, false).columnName("CREATION_TIMESTAMP");

	public static StringConstraint creationUser = (StringConstraint)new StringConstraintImpl(AUDIT_DATARec.class,
		"creationUser", 254, true, false).columnName("CREATION_USER");

	/**
	 * The uuid template is bound to AUDIT_DATAKey, while the two templates above it are bound to
	 * AUDIT_DATARec.
	 */
	public static StringConstraint uuid = (StringConstraint)new StringConstraintImpl(AUDIT_DATAKey.class,
		"uuid", 32, true, false).columnName("UUID");


    /**
     * Needs the three templates to be assigned already, and static fields initialize top to
     * bottom, so it must stay below them; otherwise it would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
        static private  Map<String, Constraint> createConstraintMap()
        {
        // Insertion order is kept, so the map lists timestamp, user, then uuid, each under its
        // property name and then its column name, with both names sharing the same template
        // object.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("creationTimestamp", creationTimestamp);
        constraints.put("CREATION_TIMESTAMP", creationTimestamp);

        constraints.put("creationUser", creationUser);
        constraints.put("CREATION_USER", creationUser);

        constraints.put("uuid", uuid);
        constraints.put("UUID", uuid);

        // The map is read-only after class load; put or remove throws
        // UnsupportedOperationException.
        return Collections.<String, Constraint>unmodifiableMap(constraints);
        }

    /**
     * member fields
     */

    private String m_creationTimestamp;

    private String m_creationUser;

    private String m_uuid;


    /**
     * constructors
     */
    public AUDIT_DATAAIXIDX4()
	{
	}

    public AUDIT_DATAAIXIDX4(String creationTimestamp, String creationUser, String uuid)
        {
        setCreationTimestamp(creationTimestamp);
        setCreationUser(creationUser);
        setUuid(uuid);
        }

    /**
     * Returns all the constraints for this Index
     */
    public List getConstraints()
        {
        // Makes a new list on each call, in the order creationTimestamp, creationUser, uuid. Each
        // clone of a static template receives this instance's value through setValue1, so the
        // static fields are not the ones given values; null fields pass through as null.
        List c = new LinkedList();

        ConstraintImpl constraint;

        constraint = ((ConstraintImpl)creationTimestamp).clone();
        constraint.setValue1(m_creationTimestamp);
        c.add(constraint);

        constraint = ((ConstraintImpl)creationUser).clone();
        constraint.setValue1(m_creationUser);
        c.add(constraint);

        constraint = ((ConstraintImpl)uuid).clone();
        constraint.setValue1(m_uuid);
        c.add(constraint);


        return c;
        }

    /**
     * Returns the index helper for this Index.
     */
    public IndexHelper getHelper()
        {
        return new IndexHelperImpl(this);
        }

    /**
     * Fixed literal, which getEllipseParentTableName returns by delegation, so the two names
     * always agree.
     */
    public String getEllipseTableName()
        {
        return "AUDIT_DATA";
        }

    public String getEllipseParentTableName()
        {
        return getEllipseTableName();
        }

        	 // column properties 

    public String getCreationTimestamp()                   
        {
        return m_creationTimestamp;
        }
        
    public void setCreationTimestamp(String creationTimestamp)
        {
        m_creationTimestamp = creationTimestamp;
        }

             
    public String getCreationUser()                   
        {
        return m_creationUser;
        }
        
    public void setCreationUser(String creationUser)
        {
        m_creationUser = creationUser;
        }

             
    public String getUuid()                   
        {
        return m_uuid;
        }
        
    public void setUuid(String uuid)
        {
        m_uuid = uuid;
        }

    public String toString()
        {
        // Prints in index order; for example, timestamp T with the rest unset prints "  Index
        // Columns:   creationTimestamp=T  creationUser=null  uuid=null".
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");

        str.append("  creationTimestamp=" + getCreationTimestamp());
        str.append("  creationUser=" + getCreationUser());
        str.append("  uuid=" + getUuid());

        return str.toString();
        }

    /**
     * Equality needs another AUDIT_DATAAIXIDX4, so an AUDIT_DATAAIXIDX3 holding the same three
     * values is never equal to it. Each pair matches when both are null or when String.equals
     * holds; a null argument fails the instanceof test.
     */
    public boolean equals(Object other)
        {
        if (this == other)
            {
            return true;
            }
        if (other instanceof AUDIT_DATAAIXIDX4)
            {
            AUDIT_DATAAIXIDX4 that = (AUDIT_DATAAIXIDX4)other;
            boolean lEquals = true;

            if (this.getCreationTimestamp() == null)
                {
                // then val2 must be null
                lEquals = lEquals && (that.getCreationTimestamp() == null);
                }
            else
                {
                lEquals = lEquals && this.getCreationTimestamp().equals(that.getCreationTimestamp());
                }

            if (this.getCreationUser() == null)
                {
                // then val2 must be null
                lEquals = lEquals && (that.getCreationUser() == null);
                }
            else
                {
                lEquals = lEquals && this.getCreationUser().equals(that.getCreationUser());
                }

            if (this.getUuid() == null)
                {
                // then val2 must be null
                lEquals = lEquals && (that.getUuid() == null);
                }
            else
                {
                lEquals = lEquals && this.getUuid().equals(that.getUuid());
                }

            return lEquals;
            }
        return false;
        }

    public int hashCode()
        {
        // Same 17/37 scheme, taken in the column order of this class. All three values null gives
        // 861101, and a differing value in any one field usually changes the result.
        int result = 17;

		result = 37 * result + (this.getCreationTimestamp() != null ? this.getCreationTimestamp().hashCode() : 0);

		result = 37 * result + (this.getCreationUser() != null ? this.getCreationUser().hashCode() : 0);

		result = 37 * result + (this.getUuid() != null ? this.getUuid().hashCode() : 0);

        return result;
        }

    /**
     * Return a Map of column name + value pairs represented by this Index
     */
    public Map<String, Object> getValuesByColumnName()
        {
        // Column names in index order map to possibly null values; the map is rebuilt and wrapped
        // read-only on each call.
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("CREATION_TIMESTAMP", this.getCreationTimestamp());
        values.put("CREATION_USER", this.getCreationUser());
        values.put("UUID", this.getUuid());

        return Collections.<String, Object>unmodifiableMap(values);
        }

    /**
     * Returns the value for a given field
     *
     * @param name column or property name
     */
    public Object getValueByName(String name)
        {
        // Gives null for a null or blank name, a name missing from columnLookup, or an unset
        // field, so callers can't tell these apart from the result. Names must match a key
        // exactly, with no trimming or case folding.
        Object rtn = null;

        if(name != null && !name.trim().isEmpty())
            {
            Integer FID = columnLookup.get(name);

            if(FID != null)
                {
                switch (FID)
                    {

                    case idCREATION_TIMESTAMP:
                        rtn = this.getCreationTimestamp();
                        break;

                    case idCREATION_USER:
                        rtn = this.getCreationUser();
                        break;

                    case idUUID:
                        rtn = this.getUuid();
                        break;

                    }
                }

            return rtn;
            }

        return null;
        }

    /**
     * sets the value of a given field
     *
     * @param name column or property name
     * @param value value to be set
     */
    public boolean setValueByName(String name, Object value)
        {
        // True means the field was set: the name resolved and the value was a String or null,
        // where null clears the field. Null, blank or unknown names return false without touching
        // any field.
        if(name != null && !name.trim().isEmpty())
            {
            boolean rtn = false;

            Integer FID = columnLookup.get(name);

            if(FID != null)
                {
                try
                    {
                    switch (FID)
                        {

                        case idCREATION_TIMESTAMP:
                            // A non-String value throws ClassCastException here; the catch returns
                            // false, and no field changes.
                            this.setCreationTimestamp((String)value);
                            rtn = true;
                            break;

                        case idCREATION_USER:
                            this.setCreationUser((String)value);
                            rtn = true;
                            break;

                        case idUUID:
                            this.setUuid((String)value);
                            rtn = true;
                            break;

                        }
                    }
                catch (ClassCastException e)
                    {
                    return false;
                    }

                }

            return rtn;
            }

        return false;
        }

	// integer representations of the columns
	public static final int idCREATION_TIMESTAMP = 1001;
	public static final int idCREATION_USER = 1002;
	public static final int idUUID = 1003;


    /**
     * Ids 1001 to 1003 follow this class's column order, so id 1001 means CREATION_TIMESTAMP here
     * but CREATION_USER in AUDIT_DATAAIXIDX3.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
        /**
         * Both spellings of each column map to one id, and the table is wrapped read-only before
         * it is stored.
         */
        static private Map<String, Integer> createColumnLookupMap()
        {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

		columnLookup.put("CREATION_TIMESTAMP", idCREATION_TIMESTAMP);
		columnLookup.put("creationTimestamp", idCREATION_TIMESTAMP);
		columnLookup.put("CREATION_USER", idCREATION_USER);
		columnLookup.put("creationUser", idCREATION_USER);
		columnLookup.put("UUID", idUUID);
		columnLookup.put("uuid", idUUID);

        return Collections.<String, Integer>unmodifiableMap(columnLookup);
        }

		
}
