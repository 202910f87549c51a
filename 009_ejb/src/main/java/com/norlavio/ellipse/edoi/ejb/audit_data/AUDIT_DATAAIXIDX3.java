/*
 * Holds the values of one AUDIT_DATA index over the CREATION_USER, CREATION_TIMESTAMP and UUID
 * columns, in that order, and turns them into query constraints. Static StringConstraint templates
 * describe the columns, and getConstraints sets this instance's values on clones of them. Two
 * static maps accept either the property name or the column name: constraints leads to the
 * template, and columnLookup leads to an integer id that getValueByName and setValueByName switch
 * on.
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
 * <b>Name</b>: AUDIT_DATAAIXIDX3<br>
 * 
 **/
public class AUDIT_DATAAIXIDX3
	implements Index
{
    /**
     * static methods and members
     */
	public static StringConstraint creationUser = (StringConstraint)new StringConstraintImpl(AUDIT_DATARec.class,
		"creationUser", 254, true, false).columnName("CREATION_USER");

	public static StringConstraint creationTimestamp = (StringConstraint)new StringConstraintImpl(AUDIT_DATARec.class,
		"creationTimestamp", 30, false, false).columnName("CREATION_TIMESTAMP");

	/**
	 * The two templates above are bound to AUDIT_DATARec, while this one is bound to
	 * AUDIT_DATAKey, the class that holds the uuid column.
	 */
	public static StringConstraint uuid = (StringConstraint)new StringConstraintImpl(AUDIT_DATAKey.class,
		"uuid", 32, true, false).columnName("UUID");


    /**
     * Static initializers run in textual order, so this map has to stay below the three templates;
     * declared above them, it would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
        static private  Map<String, Constraint> createConstraintMap()
        {
        // LinkedHashMap keeps insertion order, so iteration gives the columns in index order. The
        // property name and the column name are both keys for the same template object.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("creationUser", creationUser);
        constraints.put("CREATION_USER", creationUser);

        constraints.put("creationTimestamp", creationTimestamp);
        constraints.put("CREATION_TIMESTAMP", creationTimestamp);

        constraints.put("uuid", uuid);
        constraints.put("UUID", uuid);

        // The read-only wrapper makes put and remove throw UnsupportedOperationException, so the
        // shared map stays as it was built at class load.
        return Collections.<String, Constraint>unmodifiableMap(constraints);
        }

    /**
     * member fields
     */

    private String m_creationUser;

    private String m_creationTimestamp;

    private String m_uuid;


    /**
     * constructors
     */
    public AUDIT_DATAAIXIDX3()
	{
	}

    public AUDIT_DATAAIXIDX3(String creationUser, String creationTimestamp, String uuid)
        {
        setCreationUser(creationUser);
        setCreationTimestamp(creationTimestamp);
        setUuid(uuid);
        }

    /**
     * Returns all the constraints for this Index
     */
    public List getConstraints()
        {
        // Builds a new list on every call, holding creationUser, creationTimestamp and uuid in
        // that order. Each value goes onto a clone() of the static template, not onto the template
        // itself, and a null field gives a null value1.
        List c = new LinkedList();

        ConstraintImpl constraint;

        constraint = ((ConstraintImpl)creationUser).clone();
        constraint.setValue1(m_creationUser);
        c.add(constraint);

        constraint = ((ConstraintImpl)creationTimestamp).clone();
        constraint.setValue1(m_creationTimestamp);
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
     * The table name is a fixed literal, and getEllipseParentTableName returns this same value by
     * calling it.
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

    public String getCreationUser()                   
        {
        return m_creationUser;
        }
        
    public void setCreationUser(String creationUser)
        {
        m_creationUser = creationUser;
        }

             
    public String getCreationTimestamp()                   
        {
        return m_creationTimestamp;
        }
        
    public void setCreationTimestamp(String creationTimestamp)
        {
        m_creationTimestamp = creationTimestamp;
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
        // With only uuid set to X, the result is "  Index Columns:   creationUser=null
        // creationTimestamp=null  uuid=X"; null values print as the word null.
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");

        str.append("  creationUser=" + getCreationUser());
        str.append("  creationTimestamp=" + getCreationTimestamp());
        str.append("  uuid=" + getUuid());

        return str.toString();
        }

    /**
     * Only another AUDIT_DATAAIXIDX3 can be equal, and instanceof also makes a null argument
     * false. All three values must match pairwise: two nulls match, but a null against a value
     * does not.
     */
    public boolean equals(Object other)
        {
        if (this == other)
            {
            return true;
            }
        if (other instanceof AUDIT_DATAAIXIDX3)
            {
            AUDIT_DATAAIXIDX3 that = (AUDIT_DATAAIXIDX3)other;
            boolean lEquals = true;

            if (this.getCreationUser() == null)
                {
                // then val2 must be null
                lEquals = lEquals && (that.getCreationUser() == null);
                }
            else
                {
                lEquals = lEquals && this.getCreationUser().equals(that.getCreationUser());
                }

            if (this.getCreationTimestamp() == null)
                {
                // then val2 must be null
                lEquals = lEquals && (that.getCreationTimestamp() == null);
                }
            else
                {
                lEquals = lEquals && this.getCreationTimestamp().equals(that.getCreationTimestamp());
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
        // Mixes the three values in the order equals compares them, with null counting as 0, so
        // equal indexes hash alike. With all three null: 37*17 = 629, 37*629 = 23273, 37*23273 =
        // 861101.
        int result = 17;

		result = 37 * result + (this.getCreationUser() != null ? this.getCreationUser().hashCode() : 0);

		result = 37 * result + (this.getCreationTimestamp() != null ? this.getCreationTimestamp().hashCode() : 0);

		result = 37 * result + (this.getUuid() != null ? this.getUuid().hashCode() : 0);

        return result;
        }

    /**
     * Return a Map of column name + value pairs represented by this Index
     */
    public Map<String, Object> getValuesByColumnName()
        {
        // Keys are column names only, in index order, and values may be null; a fresh read-only
        // map is built on each call.
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("CREATION_USER", this.getCreationUser());
        values.put("CREATION_TIMESTAMP", this.getCreationTimestamp());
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
        // A null result can come from a null or blank name, a name not in columnLookup, or a field
        // that is itself null. Lookup is exact and untrimmed, so "UUID" and "uuid" resolve while
        // "Uuid" or " UUID" do not.
        Object rtn = null;

        if(name != null && !name.trim().isEmpty())
            {
            Integer FID = columnLookup.get(name);

            if(FID != null)
                {
                switch (FID)
                    {

                    case idCREATION_USER:
                        rtn = this.getCreationUser();
                        break;

                    case idCREATION_TIMESTAMP:
                        rtn = this.getCreationTimestamp();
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
        // Returns true only when the name resolves and the value is a String or null; a null value
        // clears the field and still counts as success. Unknown, null or blank names give false.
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

                        case idCREATION_USER:
                            // A value of any other type makes this cast throw ClassCastException,
                            // which the catch below turns into false, leaving the field unchanged.
                            this.setCreationUser((String)value);
                            rtn = true;
                            break;

                        case idCREATION_TIMESTAMP:
                            this.setCreationTimestamp((String)value);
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
	public static final int idCREATION_USER = 1001;
	public static final int idCREATION_TIMESTAMP = 1002;
	public static final int idUUID = 1003;


    /**
     * These ids are local to this class: AUDIT_DATAAIXIDX4 gives 1001 to CREATION_TIMESTAMP rather
     * than CREATION_USER, so an id from here must not be used with that class.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
        /**
         * Every column is entered under both its column name and its property name with the same
         * id, and the HashMap is wrapped read-only before it is stored.
         */
        static private Map<String, Integer> createColumnLookupMap()
        {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

		columnLookup.put("CREATION_USER", idCREATION_USER);
		columnLookup.put("creationUser", idCREATION_USER);
		columnLookup.put("CREATION_TIMESTAMP", idCREATION_TIMESTAMP);
		columnLookup.put("creationTimestamp", idCREATION_TIMESTAMP);
		columnLookup.put("UUID", idUUID);
		columnLookup.put("uuid", idUUID);

        return Collections.<String, Integer>unmodifiableMap(columnLookup);
        }

		
}
