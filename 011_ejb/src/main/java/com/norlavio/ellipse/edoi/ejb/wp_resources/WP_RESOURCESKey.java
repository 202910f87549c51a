/*
 * Composite key of the WP_RESOURCES table, made of entity type, entity, resource type and start
 * date. It is mapped through JPA annotations on its getters so it can be embedded in a persistent
 * record. The same values also drive query building: getConstraints clones and fills four static
 * constraint templates. getValuesByColumnName and getOrderedColumnNames expose the columns in one
 * fixed order. Access by name goes through columnLookup, which sends either spelling of a column
 * to an id and a switch over the getters and setters, and setValueByName also accepts a Timestamp
 * for the start date.
 */
package com.norlavio.ellipse.edoi.ejb.wp_resources;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class WP_RESOURCESKey
implements Key
{
    // --------------------------------------------
    // Constraints
    // --------------------------------------------
    public static StringConstraint entityType =
            (StringConstraint) new StringConstraintImpl(WP_RESOURCESKey.class
        , "entityType",            2,   false, false).columnName("ENTITY_TYPE");

    public static StringConstraint entity =
            (StringConstraint) new StringConstraintImpl(WP_RESOURCESKey.class
        , "entity",               10,   false, false).columnName("ENTITY");

    public static StringConstraint resourceType =
            (StringConstraint) new StringConstraintImpl(WP_RESOURCESKey.class
        , "resourceType",          5,   false, false).columnName("RESOURCE_TYPE");

    public static DateConstraint startDate =
            (DateConstraint)   new DateConstraintImpl(WP_RESOURCESKey.class
        , "startDate",                false).columnName("START_DATE");

    /**
     * This is declared after all four templates because static initializers run in source order.
     * If it were declared earlier, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Create the map of constraints, keyed by both property name and column name.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("entityType",    entityType);
        map.put("ENTITY_TYPE",    entityType);
        map.put("entity",    entity);
        map.put("ENTITY",    entity);
        map.put("resourceType",    resourceType);
        map.put("RESOURCE_TYPE",    resourceType);
        map.put("startDate",    startDate);
        map.put("START_DATE",    startDate);
        return Collections.unmodifiableMap(map);
    }


    // --------------------------------------------
    // Members
    // --------------------------------------------
  	private String   m_entityType;
  	private String   m_entity;
  	private String   m_resourceType;
  	/**
  	 * This field is a java.sql.Date, matching the Hibernate date type on its getter, and the
  	 * setter keeps the very instance it is given.
  	 */
  	private Date     m_startDate;

    public WP_RESOURCESKey()
    {
    }

    public WP_RESOURCESKey
		(
			String   entityType
		,	String   entity
		,	String   resourceType
		,	Date     startDate
        )
    {
      	this.setEntityType
        (
        	entityType
        );
      	this.setEntity
        (
        	entity
        );
      	this.setResourceType
        (
        	resourceType
        );
      	this.setStartDate
        (
        	startDate
        );
    }

    @Type(type="string")
    @Column(name="ENTITY_TYPE", length=2)
    public String getEntityType()
    {
    	return m_entityType;
    }

    public void setEntityType(String entityType)
    {
    	m_entityType = entityType;
    }

    @Type(type="string")
    @Column(name="ENTITY", length=10)
    public String getEntity()
    {
    	return m_entity;
    }

    public void setEntity(String entity)
    {
    	m_entity = entity;
    }

    @Type(type="string")
    @Column(name="RESOURCE_TYPE", length=5)
    public String getResourceType()
    {
    	return m_resourceType;
    }

    public void setResourceType(String resourceType)
    {
    	m_resourceType = resourceType;
    }

    @Type(type="date")
    @Column(name="START_DATE")
    public Date getStartDate()
    {
    	return m_startDate;
    }

    public void setStartDate(Date startDate)
    {
    	m_startDate = startDate;
    }

    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        return "WP_RESOURCES";
    }

	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}

    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

	    // Each template is cloned, and the clone gets this key's value while the static template
	    // gets none. The list order (entity type, entity, resource type, start date) matches
	    // getOrderedColumnNames.
	    ConstraintImpl entityTypeConstraint = ((ConstraintImpl)entityType).clone();
	    entityTypeConstraint.setValue1(m_entityType);
	    list.add(entityTypeConstraint);

	    ConstraintImpl entityConstraint = ((ConstraintImpl)entity).clone();
	    entityConstraint.setValue1(m_entity);
	    list.add(entityConstraint);

	    ConstraintImpl resourceTypeConstraint = ((ConstraintImpl)resourceType).clone();
	    resourceTypeConstraint.setValue1(m_resourceType);
	    list.add(resourceTypeConstraint);

	    ConstraintImpl startDateConstraint = ((ConstraintImpl)startDate).clone();
	    startDateConstraint.setValue1(m_startDate);
	    list.add(startDateConstraint);

        return list;
    }
   /**
     * method to dump Key instance in readable format
     */
    public String toString()
    {
         StringBuffer str = new StringBuffer();
         str.append("  entityType=" + getEntityType());
         str.append("  entity=" + getEntity());
         str.append("  resourceType=" + getResourceType());
         str.append("  startDate=" + getStartDate());
         return str.toString();
    }

    /**
     * method to ensure equals works as expected.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;

        if (obj instanceof WP_RESOURCESKey)
        {
             WP_RESOURCESKey that = (WP_RESOURCESKey) obj;
             // All four fields must match for equality, each checked null-safely: two nulls count
             // as equal, a null against a value does not. For the start date, Date.equals compares
             // the millisecond instant.
             boolean isEqual = true;
             if (this.getEntityType() == null)
             {
                 isEqual = isEqual && (that.getEntityType() == null);
             }
             else
             {
                 isEqual = isEqual && (this.getEntityType().equals(that.getEntityType()));
             }
             if (this.getEntity() == null)
             {
                 isEqual = isEqual && (that.getEntity() == null);
             }
             else
             {
                 isEqual = isEqual && (this.getEntity().equals(that.getEntity()));
             }
             if (this.getResourceType() == null)
             {
                 isEqual = isEqual && (that.getResourceType() == null);
             }
             else
             {
                 isEqual = isEqual && (this.getResourceType().equals(that.getResourceType()));
             }
             if (this.getStartDate() == null)
             {
                 isEqual = isEqual && (that.getStartDate() == null);
             }
             else
             {
                 isEqual = isEqual && (this.getStartDate().equals(that.getStartDate()));
             }
             return isEqual;
        }
        return false;
    }

    /**
     * method to calculate the hashcode of the object for collection classes
     */
    public int hashCode()
    {
        // This uses the same four fields as equals. For a key with every field null, the fold
        // gives 17, 629, 23273, 861101 and finally 31860737.
        int result = 17;
        result = 37*result +    (getEntityType() != null ? getEntityType().hashCode() : 0);
        result = 37*result +    (getEntity() != null ? getEntity().hashCode() : 0);
        result = 37*result +    (getResourceType() != null ? getResourceType().hashCode() : 0);
        result = 37*result +    (getStartDate() != null ? getStartDate().hashCode() : 0);
         return result;
    }

    public Key deepCopy()
    {
        // The three Strings cannot change, but the same Date instance is handed to the new key, so
        // a setTime call on it is seen through both keys.
        return new WP_RESOURCESKey
		(
    		getEntityType(),
    		getEntity(),
    		getResourceType(),
    		getStartDate()
        );
    }

	@Transient
	public Class<?> getRecordClassByValues()
	{
		// Both this method and getRecordClass return WP_RESOURCESRec whatever values the key
		// holds.
		return WP_RESOURCESRec.class;
	}

	@Transient
	public Class<?> getRecordClass()
	{
		return WP_RESOURCESRec.class;
	}

	/**
	 * Returns an unmodifiable map where the keys are the native database column names
	 * @return Map of native database column names and values.
	 */
	@Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The map is an insertion-ordered snapshot of the current values, and its put order
        // matches getOrderedColumnNames. Later setter calls do not alter a map already returned.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("ENTITY_TYPE",    getEntityType());
        map.put("ENTITY",    getEntity());
        map.put("RESOURCE_TYPE",    getResourceType());
        map.put("START_DATE",    getStartDate());
        return Collections.unmodifiableMap(map);
    }	

    /**
	 * Returns a list of all the columns in this key, in order
	 * @return List&lt;String&gt;
	 */
    public static List<String> getOrderedColumnNames()
    {
        // A new, modifiable ArrayList is built on each call, so a caller that changes it affects
        // no one else.
        List<String> list = new ArrayList<String>();
        list.add("ENTITY_TYPE");		
        list.add("ENTITY");		
        list.add("RESOURCE_TYPE");		
        list.add("START_DATE");		
        return list;
    }

    /**
	 * Returns the value for the property with the given name
	 * @param name the name of the property
	 * @return the value for the property. If nothing found, then null.
	 */
	@Transient
	public Object getValueByName(String name)
	{
		if (null == name || name.trim().isEmpty()) return null;
	
		Object value = null;	
		// The lookup is exact and case-sensitive for either spelling. Unknown names, and names
		// with surrounding spaces, fall through to a null that looks like an unset field.
		Integer id = columnLookup.get(name);
		
		if (null != id)
		{	
			switch (id)
			{
				case idENTITY_TYPE:
				{
					value = getEntityType();
					break;
				}	
				case idENTITY:
				{
					value = getEntity();
					break;
				}	
				case idRESOURCE_TYPE:
				{
					value = getResourceType();
					break;
				}	
				case idSTART_DATE:
				{
					value = getStartDate();
					break;
				}	
			}
		}	
		
		return value;
	}	
	
	/**
	 * Sets the value for a given property name
	 * @return True, if successful. False in all other cases.
	 */
	public boolean setValueByName(String name, Object value)
	{
		// Null or blank names return false before any lookup, and an unknown name also returns
		// false with no field touched.
		if (null == name || name.trim().isEmpty()) return false;
	
		boolean valueSet = false;
		Integer id = columnLookup.get(name);
		
		if (null != id)
		{	
			try
			{
				switch (id)
				{
					case idENTITY_TYPE:
					{
						// Each cast comes before its setter, so a wrong type throws
						// ClassCastException, leaves the field as it was and ends in false. A null
						// value is a valid cast and clears the field.
						setEntityType((String) value);
						valueSet = true;
						break;
					}	
					case idENTITY:
					{
						setEntity((String) value);
						valueSet = true;
						break;
					}	
					case idRESOURCE_TYPE:
					{
						setResourceType((String) value);
						valueSet = true;
						break;
					}	
					case idSTART_DATE:
					{
						// Timestamps are narrowed to a SQL date
						if (value instanceof Timestamp)
						{
							// A java.sql.Timestamp is not a java.sql.Date, so the cast below would
							// otherwise fail. The new Date carries the same millisecond count from
							// getTime. Any other type, such as a plain java.util.Date, still fails
							// the cast and yields false.
							value = new Date(((Timestamp) value).getTime());  
						}	
						setStartDate((Date) value);
						valueSet = true;
						break;
					}	
				}
			}	
			catch (ClassCastException e)
			{
				valueSet = false;
			}	
		}
		
		return valueSet;	
	}	
	
	/**
	 * This is built before the id constants are declared, which works because they are
	 * compile-time constants inlined at each use. That is also what lets the switches use them as
	 * case labels.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap()
	{
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		
		map.put("ENTITY_TYPE",    idENTITY_TYPE);
		map.put("entityType",    idENTITY_TYPE);
		map.put("ENTITY",    idENTITY);
		map.put("entity",    idENTITY);
		map.put("RESOURCE_TYPE",    idRESOURCE_TYPE);
		map.put("resourceType",    idRESOURCE_TYPE);
		map.put("START_DATE",    idSTART_DATE);
		map.put("startDate",    idSTART_DATE);
		
		return Collections.unmodifiableMap(map);
	}	
	
	/**
	 * Case labels in one switch must differ, so the four ids must stay distinct. They appear only
	 * in columnLookup and the two switches.
	 */
	public static final int idENTITY_TYPE = 1001;
	public static final int idENTITY = 1002;
	public static final int idRESOURCE_TYPE = 1003;
	public static final int idSTART_DATE = 1004;
	

}
