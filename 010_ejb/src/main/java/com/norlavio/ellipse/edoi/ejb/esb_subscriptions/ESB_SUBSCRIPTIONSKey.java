/*
 * Holds the three strings CONTAINER_ID, SUB_NAME and CLIENT_ID that together identify a row of the
 * ESB_SUBSCRIPTIONS table, as an embeddable composite key. Static constraint and column-lookup
 * maps are keyed by both property and column names. Generic code uses them to build query
 * constraints from the key's values, or to read and write any one value by name through a numeric
 * column id. Equality, hashing, copying, the column lists and the by-name accessors each handle
 * the three fields in the same order, so a new key column must be added to every one of them.
 */
package com.norlavio.ellipse.edoi.ejb.esb_subscriptions;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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
public class ESB_SUBSCRIPTIONSKey implements Key
{                                                
	static public StringConstraint     containerId  
	= (StringConstraint) new StringConstraintImpl  (ESB_SUBSCRIPTIONSKey.class , "containerId", 250, false, false)
	.columnName ("CONTAINER_ID");

	
	static public StringConstraint     subName  
	= (StringConstraint) new StringConstraintImpl  (ESB_SUBSCRIPTIONSKey.class , "subName", 250, false, true)
	.columnName ("SUB_NAME");

	
	static public StringConstraint     clientId  
	= (StringConstraint) new StringConstraintImpl  (ESB_SUBSCRIPTIONSKey.class , "clientId", 250, false, false)
	.columnName ("CLIENT_ID");

	




	/**
	 * Each constraint can be found by property name and by column name. The read-only map keeps
	 * insertion order, so iteration gives containerId, CONTAINER_ID, subName and so on.
	 */
	final static public Map<String, Constraint> constraints = createConstraintMap();       

    private static Map<String,Constraint> createConstraintMap(){
		Map<String, Constraint> m = new LinkedHashMap<String,Constraint>();            
		m.put("containerId", containerId);
		m.put("CONTAINER_ID", containerId);
		m.put("subName", subName);
		m.put("SUB_NAME", subName);
		m.put("clientId", clientId);
		m.put("CLIENT_ID", clientId);
        return Collections.unmodifiableMap(m);
	}

    private String m_containerId;
    private String m_subName;
    private String m_clientId;

    public ESB_SUBSCRIPTIONSKey()
    {
    }

    /**
    * Consolidated constructor to set all values.
    */
    public ESB_SUBSCRIPTIONSKey(String containerId
    ,String subName
    ,String clientId
    )
    {
        // Calls each setter in column order with no checks, so null or over-length values are
        // accepted here.
        setContainerId( containerId );
        setSubName( subName );
        setClientId( clientId );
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

    @Nullable
    @Type(type="string")
    @Column(name = "SUB_NAME", length=250)
    public String getSubName()
    {
        return m_subName;
    }

    public void setSubName( String subName )
    {
        this.m_subName = subName;
    }

    @Type(type="string")
    @Column(name = "CLIENT_ID", length=250)
    public String getClientId()
    {
        return m_clientId;
    }

    public void setClientId( String clientId )
    {
        this.m_clientId = clientId;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl( this );
    }

    @Transient
    public String getEllipseTableName()
    {
        return "ESB_SUBSCRIPTIONS";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        // Builds one constraint per key field in column order, each a clone of the shared static
        // template carrying this instance's value, so the templates themselves keep no instance's
        // value.
        List list = new LinkedList();

        ConstraintImpl containerIdConstraint = ((ConstraintImpl)containerId).clone();
        containerIdConstraint.setValue1( m_containerId );
        list.add( containerIdConstraint );

        ConstraintImpl subNameConstraint = ((ConstraintImpl)subName).clone();
        subNameConstraint.setValue1( m_subName );
        list.add( subNameConstraint );

        ConstraintImpl clientIdConstraint = ((ConstraintImpl)clientId).clone();
        clientIdConstraint.setValue1( m_clientId );
        list.add( clientIdConstraint );

        return list;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();

        buf.append( "  containerId=" + getContainerId() );
        buf.append( "  subName=" + getSubName() );
        buf.append( "  clientId=" + getClientId() );

        return buf.toString();
    }

    public boolean equals( Object other )
    {
        if( this == other )
        {
            return true;
        }

        if( other instanceof ESB_SUBSCRIPTIONSKey )
        {
            ESB_SUBSCRIPTIONSKey key = (ESB_SUBSCRIPTIONSKey) other;
            boolean result = true;

            // Each field must be null on both keys or equal as strings; result stays false once
            // any field differs, so keys differing only in clientId are unequal.
            if (this.getContainerId() == null)
                result = result && (key.getContainerId() == null);
            else
                result = result && (this.getContainerId().equals( key.getContainerId() ) );
            if (this.getSubName() == null)
                result = result && (key.getSubName() == null);
            else
                result = result && (this.getSubName().equals( key.getSubName() ) );
            if (this.getClientId() == null)
                result = result && (key.getClientId() == null);
            else
                result = result && (this.getClientId().equals( key.getClientId() ) );

            return result;
        }

        return false;
    }

    public int hashCode()
    {
        int result = 17;

        // Folds the fields in the order equals checks them, counting null as 0; three null fields
        // give ((17*37)*37)*37 = 861101.
        result = 37 * result + ( getContainerId() != null ? getContainerId().hashCode() : 0 );
        result = 37 * result + ( getSubName() != null ? getSubName().hashCode() : 0 );
        result = 37 * result + ( getClientId() != null ? getClientId().hashCode() : 0 );

        return result;
    }

    public Key deepCopy() 
    {
        // The string references are shared; since strings are immutable, the copy still changes
        // independently through its setters.
        return new ESB_SUBSCRIPTIONSKey ( getContainerId()
                 ,  getSubName()
                 ,  getClientId()
                 );
    }

	@Transient
	public Class<?> getRecordClassByValues()
	{
		return ESB_SUBSCRIPTIONSRec.class;
	}


	@Transient
	public Class<?> getRecordClass()
	{
		return ESB_SUBSCRIPTIONSRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();


		// Column order here matches getOrderedColumnNames, and a null field still gets its entry
		// with a null value.
		map.put("CONTAINER_ID", getContainerId());
		map.put("SUB_NAME", getSubName());
		map.put("CLIENT_ID", getClientId());

		return Collections.unmodifiableMap(map);
	}


	/**
	 * A new mutable list is built on each call, so a caller's changes do not reach later calls.
	 */
	public static List<String> getOrderedColumnNames() 
	{
		List<String> l = new ArrayList<String>();

		l.add("CONTAINER_ID");
		l.add("SUB_NAME");
		l.add("CLIENT_ID");

		return l;
	}


	@Transient
	public Object getValueByName(String columnName)
	{

		Object value = null;

		// A null or blank name, or one not in columnLookup, returns null, which cannot be told
		// apart from a field that holds null.
		if (columnName == null || columnName.trim().isEmpty() )
		{
			return null;
		}
		// The lookup is exact-case: "SUB_NAME" and "subName" resolve to idSUB_NAME, but "sub_name"
		// yields null.
		Integer col = columnLookup.get(columnName);

		if(col != null)
		{

			switch(col)
			{

				case idCONTAINER_ID:
				value = getContainerId();
				break;   
				case idSUB_NAME:
				value = getSubName();
				break;   
				case idCLIENT_ID:
				value = getClientId();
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
		// Stays false for a name missing from columnLookup, so the caller can tell an unknown
		// column from a stored one.
		boolean valueSet = false;

		Integer col = columnLookup.get(columnName);

		if(col != null)
		{
			try{

				switch(col)
				{

					case idCONTAINER_ID: 
					setContainerId( ((String) value) );
					valueSet = true;
					break;   
					case idSUB_NAME: 
					// A null value passes the cast, is stored and returns true; a non-String
					// throws ClassCastException, and the catch returns false with the field
					// untouched.
					setSubName( ((String) value) );
					valueSet = true;
					break;   
					case idCLIENT_ID: 
					setClientId( ((String) value) );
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
	 * Built during class loading after constraints; the ids below are compile-time constants, so
	 * they already hold 1001 to 1003 when this runs.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	public final static int idCONTAINER_ID = 1001;
	public final static int idSUB_NAME = 1002;
	public final static int idCLIENT_ID = 1003;

    private static Map<String,Integer> createColumnLookupMap(){
        Map<String,Integer> m = new HashMap<String,Integer>();

		m.put("CONTAINER_ID", idCONTAINER_ID);
		m.put("containerId", idCONTAINER_ID);
		m.put("SUB_NAME", idSUB_NAME);
		m.put("subName", idSUB_NAME);
		m.put("CLIENT_ID", idCLIENT_ID);
		m.put("clientId", idCLIENT_ID);
        return Collections.unmodifiableMap(m);
	}

}
