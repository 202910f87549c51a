/*
 * Holds the single CONTAINER_ID string that identifies a row of the ESB_QUEUESANDTOPICS table, as
 * an embeddable key. Static constraint and column-lookup maps are each keyed by both property name
 * and column name. Generic code uses them to build query constraints from the key's value, or to
 * read and write that value by name through a numeric column id. Equality, hashing, copying and
 * the column views all derive from this one field.
 */
package com.norlavio.ellipse.edoi.ejb.esb_queuesandtopics;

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

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class ESB_QUEUESANDTOPICSKey implements Key
{                                                
	/**
	 * Shared query template for CONTAINER_ID, 250 characters long like the column mapping below;
	 * getConstraints clones it rather than setting a value on it.
	 */
	static public StringConstraint     containerId  
	= (StringConstraint) new StringConstraintImpl  (ESB_QUEUESANDTOPICSKey.class , "containerId", 250, false, false)
	.columnName ("CONTAINER_ID");

	




	/**
	 * Lets "containerId" or "CONTAINER_ID" reach the same constraint; the map is read-only, so a
	 * later put throws UnsupportedOperationException.
	 */
	final static public Map<String, Constraint> constraints = createConstraintMap();       

    private static Map<String,Constraint> createConstraintMap(){
		Map<String, Constraint> m = new LinkedHashMap<String,Constraint>();            
		m.put("containerId", containerId);
		m.put("CONTAINER_ID", containerId);
        return Collections.unmodifiableMap(m);
	}

    private String m_containerId;

    public ESB_QUEUESANDTOPICSKey()
    {
    }

    /**
    * Consolidated constructor to set all values.
    */
    public ESB_QUEUESANDTOPICSKey(String containerId
    )
    {
        setContainerId( containerId );
    }

    @Type(type="string")
    @Column(name = "CONTAINER_ID", length=250)
    public String getContainerId()
    {
        return m_containerId;
    }

    public void setContainerId( String containerId )
    {
        this.m_containerId = containerId;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName()
    {
        return "ESB_QUEUESANDTOPICS";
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

        // The current containerId is set on a clone, so the shared static template holds no
        // instance's value; a null field gives a constraint whose value is null.
        ConstraintImpl containerIdConstraint = ((ConstraintImpl)containerId).clone();
        containerIdConstraint.setValue1( m_containerId );
        list.add( containerIdConstraint );

        return list;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();

        buf.append( "  containerId=" + getContainerId() );

        return buf.toString();
    }

    public boolean equals( Object other )
    {
        if( this == other )
        {
            return true;
        }

        if( other instanceof ESB_QUEUESANDTOPICSKey )
        {
            ESB_QUEUESANDTOPICSKey key = (ESB_QUEUESANDTOPICSKey) other;
            boolean result = true;

            // Keys match when both containerIds are null or both are equal strings; any other
            // class, or null, falls through to false.
            if (this.getContainerId() == null)
                result = result && (key.getContainerId() == null);
            else
                result = result && (this.getContainerId().equals( key.getContainerId() ) );

            return result;
        }

        return false;
    }

    public int hashCode()
    {
        int result = 17;

        // Uses the same null rule as equals so equal keys hash alike; a null containerId gives 37
        // * 17 + 0 = 629.
        result = 37 * result + ( getContainerId() != null ? getContainerId().hashCode() : 0 );

        return result;
    }

    public Key deepCopy() 
    {
        // Strings are immutable, so sharing the same reference still gives an independent copy.
        return new ESB_QUEUESANDTOPICSKey ( getContainerId()
                 );
    }

	@Transient
	public Class<?> getRecordClassByValues()
	{
		return ESB_QUEUESANDTOPICSRec.class;
	}


	@Transient
	public Class<?> getRecordClass()
	{
		return ESB_QUEUESANDTOPICSRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();


		map.put("CONTAINER_ID", getContainerId());

		return Collections.unmodifiableMap(map);
	}


	public static List<String> getOrderedColumnNames() 
	{
		List<String> l = new ArrayList<String>();

		l.add("CONTAINER_ID");

		return l;
	}


	@Transient
	public Object getValueByName(String columnName)
	{

		Object value = null;

		// A null or blank name returns null, as does an unknown name, so a null result cannot tell
		// an unknown column from an unset value.
		if (columnName == null || columnName.trim().isEmpty() )
		{
			return null;
		}
		// The lookup is exact and case-sensitive: "CONTAINER_ID" and "containerId" match,
		// "container_id" does not.
		Integer col = columnLookup.get(columnName);

		if(col != null)
		{

			switch(col)
			{

				case idCONTAINER_ID:
				value = getContainerId();
				break;   
			}
		}

		return value;
	}

	/**
	 * Sets value by column name.
	 * 
	 * @param columnName String
	 * @param value Object
	 */   
	public boolean setValueByName(String columnName, Object value)
	{

		if (columnName == null || columnName.trim().isEmpty() )
		{
			return false;
		}
		// Stays false for a name missing from columnLookup, leaving the key unchanged.
		boolean valueSet = false;

		Integer col = columnLookup.get(columnName);

		if(col != null)
		{
			try{

				switch(col)
				{

					case idCONTAINER_ID: 
					// A null value passes the cast, clears the field and returns true; a
					// non-String throws ClassCastException, and the catch returns false with the
					// field untouched.
					setContainerId( ((String) value) );
					valueSet = true;
					break;   
				}
			}
			catch(ClassCastException ex)
			{
				return false;
			}
		}
		return valueSet;
	}

	/**
	 * Built during class loading after constraints; idCONTAINER_ID is a compile-time constant, so
	 * its later declaration does not leave it zero here.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	public final static int idCONTAINER_ID = 1001;

    private static Map<String,Integer> createColumnLookupMap(){
        Map<String,Integer> m = new HashMap<String,Integer>();

		m.put("CONTAINER_ID", idCONTAINER_ID);
		m.put("containerId", idCONTAINER_ID);
        return Collections.unmodifiableMap(m);
	}

}
