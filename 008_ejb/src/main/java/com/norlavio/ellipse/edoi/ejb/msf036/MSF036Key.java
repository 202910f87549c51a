/*
 * A JPA embeddable composite key for table MSF036, made of three string columns mapped through
 * annotated getters. It follows the same pattern as the index class. Static constraint templates
 * can be found by field or column name, getConstraints fills clones of them with this key's
 * values, and access by name goes through columnLookup to column IDs. It adds deepCopy, a fixed
 * column order and a link to the record class MSF036Rec. equals and hashCode compare all three
 * parts by value.
 */
package com.norlavio.ellipse.edoi.ejb.msf036;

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
public class MSF036Key
    implements Key
{
   public static StringConstraint facilityType = (StringConstraint) new StringConstraintImpl(MSF036Key.class, "facilityType", 10, false, false)
      .columnName("FACILITY_TYPE");  
   public static StringConstraint xmitterId = (StringConstraint) new StringConstraintImpl(MSF036Key.class, "xmitterId", 28, false, false)
      .columnName("XMITTER_ID");  
   public static StringConstraint recordNumber = (StringConstraint) new StringConstraintImpl(MSF036Key.class, "recordNumber", 5, false, false)
      .columnName("RECORD_NUMBER");  
   
    /**
     * This must stay below the three templates, because static initializers run in text order. It
     * has six keys, one per spelling, for three constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
      Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
      map.put("facilityType", MSF036Key.facilityType);
      map.put("FACILITY_TYPE", MSF036Key.facilityType);
      map.put("xmitterId", MSF036Key.xmitterId);
      map.put("XMITTER_ID", MSF036Key.xmitterId);
      map.put("recordNumber", MSF036Key.recordNumber);
      map.put("RECORD_NUMBER", MSF036Key.recordNumber);
      return Collections.unmodifiableMap(map);
    }

   private String m_facilityType;
   private String m_xmitterId;
   private String m_recordNumber;
   
   /**
    * JPA needs a public no-arg constructor to create an embeddable. All three parts then start
    * null until the setters run.
    */
   public MSF036Key(){}
   
   public MSF036Key(String facilityType, String xmitterId, String recordNumber)
   {
      setFacilityType(facilityType);
      setXmitterId(xmitterId);
      setRecordNumber(recordNumber);
   }

	@Override
	@Transient
	public KeyHelper getHelper(){
		return new KeyHelperImpl(this);
	}

	@Transient
   public String getEllipseTableName(){
		return "MSF036";
	}
 
	@Transient
   public String getEllipseParentTableName(){
		return getEllipseTableName();
	}
   
	/**
	 * Builds a new list on each call in the order facility type, xmitter id, record number, the
	 * same order as getOrderedColumnNames. Each entry is a clone of its template with value1 set,
	 * so the static templates are not changed. Null parts give constraints whose value1 is null.
	 */
	@Transient
	public List getConstraints(){
		List constraints = new LinkedList();
      
		ConstraintImpl<String> facilityTypeConstraint = (ConstraintImpl<String>)((ConstraintImpl<String>)facilityType).clone();
		facilityTypeConstraint.setValue1(m_facilityType);
		constraints.add(facilityTypeConstraint);
		
		ConstraintImpl<String> xmitterIdConstraint = (ConstraintImpl<String>)((ConstraintImpl<String>)xmitterId).clone();
		xmitterIdConstraint.setValue1(m_xmitterId);
		constraints.add(xmitterIdConstraint);
		ConstraintImpl<String> recordNumberConstraint = (ConstraintImpl<String>)((ConstraintImpl<String>)recordNumber).clone();
		recordNumberConstraint.setValue1(m_recordNumber);
		constraints.add(recordNumberConstraint);
		return constraints;
	}

/* ACCESSOR METHODS *****************************************************************************/

	/** @return Returns the FacilityType */
   @Type(type="string")
   @Column( name="FACILITY_TYPE", length = 10)
   public String getFacilityType()
   {
      return m_facilityType;
   }
   
   public void setFacilityType(String aString){m_facilityType = aString;}

	/** @return Returns the XmitterId */
   @Type(type="string")
   @Column( name="XMITTER_ID", length = 28)
   public String getXmitterId()
   {
      return m_xmitterId;
   }
   
   public void setXmitterId(String aString){m_xmitterId = aString;}

	/** @return Returns the RecordNumber */
   @Type(type="string")
   @Column( name="RECORD_NUMBER", length = 5)
   public String getRecordNumber()
   {
      return m_recordNumber;
   }
   
   public void setRecordNumber(String aString){m_recordNumber = aString;}

      
   /**
    * Unlike the index class there is no header. For example, parts "F", "X" and "1" give "
    * facilityType=F  xmitterId=X  recordNumber=1", and a null part prints as "null".
    */
   public String toString(){
		StringBuffer b = new StringBuffer();
      b.append("  facilityType=" + getFacilityType());   
      b.append("  xmitterId=" + getXmitterId());   
      b.append("  recordNumber=" + getRecordNumber());   
      
		return b.toString();
   }
   
	/**
	 * All three parts must match: both null, or String.equals holds. A mismatch early on stays
	 * false through the later checks, and any object that is not an MSF036Key gives false.
	 */
	public boolean equals(Object other){
		if (this == other)
			return true;
		if (other instanceof MSF036Key){
			MSF036Key castOther = (MSF036Key)other;
			boolean isEqual = true;

            isEqual = getFacilityType() == null 
                ? (
                   isEqual&& ( castOther.getFacilityType() == null )
                )
                : (
                   isEqual&& getFacilityType().equals(castOther.getFacilityType())
                );  
            isEqual = getXmitterId() == null 
                ? (
                   isEqual&& ( castOther.getXmitterId() == null )
                )
                : (
                   isEqual&& getXmitterId().equals(castOther.getXmitterId())
                );  
            isEqual = getRecordNumber() == null 
                ? (
                   isEqual&& ( castOther.getRecordNumber() == null )
                )
                : (
                   isEqual&& getRecordNumber().equals(castOther.getRecordNumber())
                );  
 
			return isEqual;
		}else{
			return false;
		}
	}
	
	/**
	 * Folds the three hashes with 17 and 37, with null counting as 0. For example, an all-null key
	 * gives 17, then 629, then 23273, then 861101. This stays consistent with equals.
	 */
	public int hashCode(){
		int result = 17;
		
		int facilityTypeHashCode = (getFacilityType() != null ? getFacilityType().hashCode() : 0);
		result = 37*result+facilityTypeHashCode;
		int xmitterIdHashCode = (getXmitterId() != null ? getXmitterId().hashCode() : 0);
		result = 37*result+xmitterIdHashCode;
		int recordNumberHashCode = (getRecordNumber() != null ? getRecordNumber().hashCode() : 0);
		result = 37*result+recordNumberHashCode;
		
		return result;
	}

		
	/**
	 * The copy shares the three String references, which cannot change. Calling a setter on the
	 * copy replaces its own field and leaves the original as it was.
	 */
	public Key deepCopy(){
		return new com.norlavio.ellipse.edoi.ejb.msf036.MSF036Key(getFacilityType(), getXmitterId(), getRecordNumber());
	}
	
   @Transient
	public Class<?> getRecordClassByValues()
	{
		// Returns MSF036Rec.class without looking at any field, just as getRecordClass does.
		return MSF036Rec.class;
   }

   @Transient
	public Class<?> getRecordClass()
	{
		return MSF036Rec.class;
   }

/* INTERNAL CONVENIENCE METHODS *****************************************************************************/

   /** Gets field values as a map keyed on EQL column name. */
   @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Keys are the column names only, in column position order. Values may be null, and the
        // returned map cannot be changed.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("FACILITY_TYPE", getFacilityType());
        map.put("XMITTER_ID", getXmitterId());
        map.put("RECORD_NUMBER", getRecordNumber());
        
		  return Collections.unmodifiableMap(map);
    }
    
    /** Returns the list of key column names in column position order. */
    public static List<String> getOrderedColumnNames()
    {
        // Returns a new ArrayList that can be changed on each call, so a caller's edits do not
        // affect later calls. The order must match the key's column positions.
        List<String> orderedColumnNames = new ArrayList<String>();
        
        orderedColumnNames.add("FACILITY_TYPE");
        orderedColumnNames.add("XMITTER_ID");
        orderedColumnNames.add("RECORD_NUMBER");
        
		  return orderedColumnNames;
	}

    /**
     * Convenience method to get a field value by name rather than invoking the accessor.
     * @param columnName The column name to get the value from.
     * @return The column's value, or null if none exists.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object result = null;
        
        // A blank name returns null. A name that is not blank is looked up exactly as given,
        // without trimming and case-sensitively, so only the camel-case and column spellings
        // resolve.
        if( columnName != null && !columnName.trim().isEmpty() )
        {
            Integer columnId = columnLookup.get(columnName);
            if( columnId != null )
            {
                switch( columnId )
                {
                    case idFACILITY_TYPE: result = getFacilityType(); break;
                    case idXMITTER_ID: result = getXmitterId(); break;
                    case idRECORD_NUMBER: result = getRecordNumber(); break;
                }
            }    
        }
        
        // null means either an unknown name or a known part that is null.
        return result;
    }
    
    /**
     * Sets the column by name to the value given.
     * @param columnName The column name to set the field for.
     * @param value The value to set.
     * @return True if the column has a setter method, false otherwise.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if( columnName == null || columnName.trim().isEmpty() )
        {
            return false;
        }
        
        boolean assigned = false;
        
        Integer columnId = columnLookup.get(columnName);
        if( columnId != null )
        {
            try
            {
                // A null value passes the cast and clears the part, returning true. A non-String
                // value throws ClassCastException before any setter runs, so the key is unchanged
                // and the method returns false.
                switch( columnId )
                {
                    case idFACILITY_TYPE: 
                        setFacilityType((String)value);
                        assigned = true;
                        break;     
                    case idXMITTER_ID: 
                        setXmitterId((String)value);
                        assigned = true;
                        break;     
                    case idRECORD_NUMBER: 
                        setRecordNumber((String)value);
                        assigned = true;
                        break;
                }
            }
            catch(ClassCastException e)
            {
                assigned = false;
            }
        }
        
        return assigned;
    }

    /**
     * Maps column and field names to their column IDs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Both spellings map to one ID, so each switch handles each part once. Only get is called on
     * this map, so HashMap ordering has no effect.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        
        map.put("FACILITY_TYPE", idFACILITY_TYPE);
        map.put("facilityType", idFACILITY_TYPE);
        map.put("XMITTER_ID", idXMITTER_ID);
        map.put("xmitterId", idXMITTER_ID);
        map.put("RECORD_NUMBER", idRECORD_NUMBER);
        map.put("recordNumber", idRECORD_NUMBER);
        
        return Collections.unmodifiableMap(map);
    }
    
    // Constants defining column IDs for the EDOI definition.
    public static final int idFACILITY_TYPE = 1001;
    public static final int idXMITTER_ID = 1002;
    /**
     * These are compile-time constants, so the lookup map and the case labels above may use them
     * before this declaration. Values must stay distinct within this class.
     */
    public static final int idRECORD_NUMBER = 1003;
}
