/*
 * Primary key of the MSF810 table, a single employee id, mapped for JPA and Hibernate as an
 * embeddable value and also used to build query constraints. The column mapping sits on
 * getEmployeeId, and the remaining instance getters are marked @Transient so persistence ignores
 * them. As in the index classes, getConstraints clones a static constraint template and fills it
 * with this instance's value. columnLookup routes reads and writes by name to a switch on an id
 * constant. equals and hashCode compare the id null-safely, and the key names MSF810Rec as its
 * record class and can copy itself.
 */
package com.norlavio.ellipse.edoi.ejb.msf810;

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
 * As an embeddable, the key's column is stored inline in the table of the entity that embeds it
 * rather than in a table of its own.
 */
@Embeddable
/**
 * Key class for MSF810
 * 
 */
public class MSF810Key implements Key
{

    /**
     * Unlike the index templates, this one names MSF810Key.class, not MSF810Rec.class, as its
     * owning class.
     */
    static public StringConstraint employeeId = (StringConstraint) new StringConstraintImpl(MSF810Key.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
    
    /**
     * Must follow employeeId in the source, since static fields initialize top to bottom and
     * createConstraintMap reads it.
     */
    static public final Map<String,Constraint> constraints = MSF810Key.createConstraintMap();
    
    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> constraintMap = new LinkedHashMap<String,Constraint>();
        constraintMap.put("employeeId", employeeId);
        constraintMap.put("EMPLOYEE_ID", employeeId);
        return Collections.unmodifiableMap(constraintMap);
    }    
    
    public MSF810Key()
    {
    }
    
    public MSF810Key(String employeeId)
    {    
        this.setEmployeeId(employeeId);    
    }
    
    private String m_employeeId;

    /**
     * Persistence reads the mapping from the getter, so column name EMPLOYEE_ID and length 10 here
     * should stay in step with the constraint template, which states the same name and length.
     */
    @Type(type="string")
    @Column(name="EMPLOYEE_ID", length=10)
    public String getEmployeeId()
    {
    	return m_employeeId;
    }
    
    public void setEmployeeId(String employeeId)
    {
        m_employeeId = employeeId;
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
    	return "MSF810";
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
        ConstraintImpl cln;
        
		// Only the clone gets this key's id; the shared static template is left as it was.
		cln = ((ConstraintImpl) employeeId).clone();
        cln.setValue1(m_employeeId);
        list.add(cln);
        
        return list;    	
    }  
    
    public String toString()
    {
        StringBuffer strBuff = new StringBuffer();
	        strBuff.append( "  employeeId=" + getEmployeeId() );
        return strBuff.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof MSF810Key)
        {
            MSF810Key recObj = (MSF810Key) obj;

            boolean equality = true;
            
            // Two null ids are equal, a null and a non-null id are not, and otherwise
            // String.equals decides.
            if ( getEmployeeId() == null )
                equality = equality && recObj.getEmployeeId() == null;
            else
                equality = equality && getEmployeeId().equals(recObj.getEmployeeId());

            return equality;
        }

        return false;
    }

    public int hashCode()
    {
        int hash = 17;

        // For a null id this gives 37 * 17 = 629; equal ids always hash alike.
        hash = 37 * hash + (( getEmployeeId() != null) ? getEmployeeId().hashCode() : 0);

        return hash;
    }
    
    /**
     * Returns the same class as getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
    	return MSF810Rec.class;	
    }
    
    
	/**
	 * The copy holds the same String, and because strings are immutable, a later setEmployeeId on
	 * either key does not affect the other.
	 */
	public Key deepCopy() {
		return new MSF810Key(getEmployeeId());
	}
	
    
    @Transient
    public Class<?> getRecordClass()
    {
    	return MSF810Rec.class;	
    }
    
    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        Map<String,Object> values = new LinkedHashMap<String,Object>();
        values.put("EMPLOYEE_ID", getEmployeeId());
        return Collections.unmodifiableMap(values);
    }


    // -- definitions

    static public final int idEMPLOYEE_ID = 1001;
    
    static public Map<String,Integer> columnLookup = createColumnLookupMap();
    /**
     * Both "EMPLOYEE_ID" and "employeeId" map to idEMPLOYEE_ID; keys are case-sensitive, and the
     * map rejects changes.
     */
    private static Map<String,Integer> createColumnLookupMap()
    {
   		Map<String,Integer> variables = new HashMap<String,Integer>();
   		
   		variables.put("EMPLOYEE_ID", idEMPLOYEE_ID);
   		variables.put("employeeId", idEMPLOYEE_ID);
   		
   		return Collections.unmodifiableMap(variables);
    }
    
	public static List<String> getOrderedColumnNames() {
		
		// A new modifiable list is returned on each call, so callers may alter it freely.
		List<String> fieldname = new ArrayList<String>();
		
		fieldname.add("EMPLOYEE_ID");
		
		return fieldname;
	
	}

    /**
     * Get the value of the given field name.
     * If the field name is invalid, the value returned is null
     * 
     * @param fieldName
     * @return Object value of field by given name.
     */
	@Transient
	public Object getValueByName(String fieldName)
	{
		String value = null;
		// A blank name returns null, just like an unknown name or an unset id.
		if ( fieldName == null || fieldName.trim().isEmpty() )
		{
			return null;
		}
		Integer columnId = columnLookup.get(fieldName);       
		if ( columnId != null ) 
		{
			switch ( columnId )
			{
			case idEMPLOYEE_ID:
				value = getEmployeeId();
				break;
				default:
					break;
				}
		}
			
		return value;
	}
	
	/**
	 * Set the given value for the given field name.
	 * If the field name is invalid, the value does not set and the method returns false.
	 * If the setting has succeeded, it returns true.
	 * 
	 */
    public boolean setValueByName(String fieldName, Object value)
    {
        // A null or blank field name is rejected before any lookup is made.
        if ( fieldName == null || fieldName.trim().isEmpty() )
        {
            return false;
        }

        boolean set = false;
        Integer columnId = columnLookup.get(fieldName); 
        
        if ( columnId != null )
        {
            try {
                // A non-String value throws ClassCastException before setEmployeeId runs, so the
                // id is kept and false is returned; a null value clears the id and returns true.
                switch ( columnId )
                {
                case idEMPLOYEE_ID:
                    setEmployeeId((String)value);
                    set = true;
                    break;
                    default:
                        break;
                }
            } 
            catch ( ClassCastException cce )
            {
                return false;
            }
        }
        return set;
    }     
    
}
