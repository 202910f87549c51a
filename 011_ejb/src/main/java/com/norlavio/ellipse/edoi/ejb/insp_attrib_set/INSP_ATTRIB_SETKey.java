/*
 * Primary key of an INSP_ATTRIB_SET record: a single ATTRIB_SET_ID string. It serves both as a JPA
 * embeddable mapped by Hibernate and as a query key. The annotated getter maps the value to its
 * column, and the other getters that look like properties are marked transient so the persistence
 * layer ignores them. getConstraints clones the static template and attaches the current id, while
 * the name-based accessors accept either the property name or the column name. deepCopy, equals
 * and hashCode all depend on the id alone.
 */
package com.norlavio.ellipse.edoi.ejb.insp_attrib_set;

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

/**
 * The key class provides the EDOI implementation for EJB INSP_ATTRIB_SET.
 * 
 * 
 */
@Embeddable
public class INSP_ATTRIB_SETKey implements Key 
{
	public static StringConstraint attribSetId = (StringConstraint) new StringConstraintImpl( INSP_ATTRIB_SETKey.class, "attribSetId", 12, true, false ).columnName( "ATTRIB_SET_ID" );
    public static final Map< String, Constraint > constraints = createConstraintMap();
    private static Map< String, Constraint > createConstraintMap() {
        final Map< String, Constraint > map = new LinkedHashMap< String, Constraint >();
        map.put( "attribSetId", attribSetId );
        map.put( "ATTRIB_SET_ID", attribSetId );
        return Collections.unmodifiableMap( map );
    }
    
    private String m_attribSetId;
    
    public final static int idATTRIB_SET_ID = 1001;
    
	public INSP_ATTRIB_SETKey()
	{
		super();
	}
	public INSP_ATTRIB_SETKey( final String attribSetId )
	{
		setAttribSetId(attribSetId);
	}
	/**
	 * Annotations on the getter rather than the field tell Hibernate which property to map and
	 * that it is stored in the 12-character ATTRIB_SET_ID column.
	 */
	@Type(type = "string" )
	@Column( name="ATTRIB_SET_ID", length = 12 )
	public String getAttribSetId()
	{
		return m_attribSetId;
	}
	public void setAttribSetId( final String newValue )
	{
		m_attribSetId = newValue;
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
		return "INSP_ATTRIB_SET";
	}
	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}
	@Transient
	public List getConstraints()
	{
		List constraints = new LinkedList();
		// Cloning leaves the shared static template without a value; the list always holds exactly
		// one constraint, even when the id is null.
		final ConstraintImpl attribSetIdConstraint = ((ConstraintImpl)attribSetId).clone();
		attribSetIdConstraint.setValue1( m_attribSetId );
		constraints.add( attribSetIdConstraint );
		return constraints;
	}
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "  attribSetId=" + this.getAttribSetId() );
		return sb.toString(); 
	}
	/**
	 * Two keys are equal when both ids are null or the ids are equal strings; an object of any
	 * other type gives false.
	 */
	public boolean equals( Object key )
	{
		if( this == key )
		{
			return true;
		}
		else if( key instanceof INSP_ATTRIB_SETKey )
		{
			final INSP_ATTRIB_SETKey otherKey = (INSP_ATTRIB_SETKey)key;
			boolean rval = true;
			if( getAttribSetId() == null )
			{
				rval = rval && (otherKey.getAttribSetId() == null);
			}
			else
			{
				rval = rval && (getAttribSetId().equals( otherKey.getAttribSetId() ));
			}
			return rval;
		}
		return false;
	}
	public int hashCode()
	{
		int rval = 17;
		// Matches equals: a null id hashes to 37 * 17 = 629, and any other id to 629 plus the
		// string's hash.
		rval = 37 * rval + (getAttribSetId()!=null?getAttribSetId().hashCode():0);
		return rval;
	}
	public Key deepCopy()
	{
		// Strings are immutable, so sharing the id string does not tie the copy to this key.
		return new INSP_ATTRIB_SETKey(getAttribSetId());
	}
	/**
	 * Both record-class getters return the same record class, whatever the id.
	 */
	@Transient
	public Class<?> getRecordClassByValues()
	{
		return INSP_ATTRIB_SETRec.class;
	}
	@Transient
	public Class<?> getRecordClass()
	{
		return INSP_ATTRIB_SETRec.class;
	}
	@Transient
	public Map< String, Object > getValuesByColumnName()
    {
        final Map< String, Object > map = new LinkedHashMap<>();
        map.put( "ATTRIB_SET_ID", getAttribSetId() );
        return Collections.unmodifiableMap( map );
    }
    /**
     * Builds a new modifiable list on each call, so a caller that changes it does not affect later
     * calls.
     */
    public static List< String > getOrderedColumnNames()
    {
        List<String> columnNames = new ArrayList<>();
        columnNames.add( "ATTRIB_SET_ID" );
        return columnNames;
    }
	@Transient
	public Object getValueByName( String id )
	{
		// Null or blank names give null; the lookup is exact-case on the untrimmed name, so only
		// "attribSetId" or "ATTRIB_SET_ID" find the id.
		if (id == null || id.trim().isEmpty()) {
			return null;
		}
		Object rval = null;
		Integer idConstant = columnLookup.get(id);
		if (idConstant != null) {
			switch (idConstant) {			
			case idATTRIB_SET_ID:
				rval = getAttribSetId();
				break;
			}
		}
		return rval;
	}
	public boolean setValueByName( String id, Object o )
	{
		if (id == null || id.trim().isEmpty()) {
			return false;
		}		
		boolean rval = false;
		Integer idConstant = columnLookup.get(id);
		if (idConstant != null) {
			// A non-String value throws on the cast, which returns false and leaves the id
			// unchanged; a null value is accepted, clears the id and returns true.
			try {
				switch (idConstant) {			
				case idATTRIB_SET_ID:
					setAttribSetId((String)o);
					rval = true;
					break;				
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return rval;
	}


	/**
	 * Maps both the property name and the column name to idATTRIB_SET_ID; the map is read-only.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	private static Map<String,Integer> createColumnLookupMap() {
		final Map<String,Integer> map = new HashMap<String,Integer>();
		map.put("ATTRIB_SET_ID", idATTRIB_SET_ID);
		map.put("attribSetId", idATTRIB_SET_ID);
		return Collections.unmodifiableMap(map);
	}

}
