package com.norlavio.ellipse.edoi.ejb.msf76b;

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
 * Title:MSF76BKey<p>
 * Description:  Primary Key Class used in EJB to identify records in table MSF76B.<p>
 */
@SuppressWarnings({"serial","unused"})
@Embeddable
public class MSF76BKey implements Key {
	
	/**
	 * Constraint definition for attribute teamId
	 */
	static public StringConstraint teamId = (StringConstraint) new StringConstraintImpl(
		MSF76BKey.class, "teamId", 10, false, false).columnName("TEAM_ID");

	/**
	 * Constraint definition for attribute processType
	 */
	static public StringConstraint processType = (StringConstraint) new StringConstraintImpl(
		MSF76BKey.class, "processType", 4, false, false).columnName("PROCESS_TYPE");

	// Built after teamId and processType because static fields initialise in textual order; placed
	// above them, the map would hold nulls. The attribute name and the column name share one
	// constraint, and the map cannot be modified.
	public static final Map<String, Constraint> constraints = createConstraintMap();
   
    private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("teamId", teamId);
		map.put("TEAM_ID", teamId);
		map.put("processType", processType);
		map.put("PROCESS_TYPE", processType);
		return Collections.unmodifiableMap(map);
    }

    /**
    * Raw attribute for primary key column TEAM_ID.
    */
	private String m_teamId;

	/**
    * Raw attribute for primary key column PROCESS_TYPE.
    */
	private String m_processType;

	// Used as switch case labels below, so they must stay compile-time constants and differ from
	// each other.
	public static final int idTEAM_ID = 1001;
	public static final int idPROCESS_TYPE = 1002;
	/**
     * Creates an empty key.
     */
    public MSF76BKey() {
    }
    
    // Values are stored as given; nulls and over-length strings are not rejected.
    public MSF76BKey(String teamId, String processType) {
        setTeamId(teamId);
        setProcessType(processType);
    
    }

    /**
    * Return the value related to the column: teamId
    * @return the value of database column TEAM_ID 
    */
	@Type(type="string")
	@Column(name="TEAM_ID", length=10)

    public String getTeamId() {
        // The length of 10 in the column mapping above matches the TEAM_ID constraint, so change
        // the two together.
        return this.m_teamId;
    }
    
    /**
    * Set the value related to the column: teamId
    * @param teamId the teamId value you wish to set
    */
    public void setTeamId(String teamId) {
        this.m_teamId = teamId;
    }

    /**
    * Return the value related to the column: processType
    * @return the value of database column PROCESS_TYPE 
    */
	@Type(type="string")
	@Column(name="PROCESS_TYPE", length=4)

    public String getProcessType() {
        // The length of 4 in the column mapping above matches the PROCESS_TYPE constraint, so
        // change the two together.
        return this.m_processType;
    }
    
    /**
    * Set the value related to the column: processType
    * @param processType the processType value you wish to set
    */
    public void setProcessType(String processType) {
        this.m_processType = processType;
    }

    /**
	 * Return a {@link KeyHelper} for this instance.
	 *
	 * @return Helper for MSF76BKey.
	 */
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	/**
    * Return the name of the Ellipse table this class maps onto.
    *
    * @return ellipseName
    */
	@Transient
	public String getEllipseTableName() {
        return "MSF76B"; //$NON-NLS-1$
    }

	/**
    * Return the name of the parent Ellipse table, which is this class's own table.
    *
    * @return parent table ellipseName
    */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
    }
    
    /**
     * Return the {@link List} of {@link Constraint} associated
     * with this key instance.
     *
     * @return List of all constraints.
     */ 
    @Transient
    public List getConstraints() {
        // Constraints come out in key column order, TEAM_ID then PROCESS_TYPE, the same order as
        // getOrderedColumnNames.
        LinkedList result = new LinkedList();
        
        // The value is set on a clone, so the shared static definition never carries one key's
        // value.
        ConstraintImpl c1 = ((ConstraintImpl) teamId).clone();
        c1.setValue1(m_teamId);
        result.add(c1);
        
        ConstraintImpl c2 = ((ConstraintImpl) processType).clone();
        c2.setValue1(m_processType);
        result.add(c2);
        
        return result;
    }
    
    /**
     * To String Method
     */
    public String toString() {

      StringBuffer buffer = new StringBuffer();
      buffer.append("  teamId="+getTeamId()); 
      buffer.append("  processType="+getProcessType()); 

      return buffer.toString();
    }
    
    /**
     * Equals Method for compare identification between objects
     * 
     * @param o
     *          Object used for comparison.
     *          
     * @return True if the results of the two objects are true, otherwise false.      
     */
    public boolean equals(Object o) {
    
        if (this == o) {
            // Same java object 
            return true;
        }
        
        if (o instanceof MSF76BKey) {
            MSF76BKey r = (MSF76BKey) o;
            boolean result = true;
            
            // Two null values count as equal. Result never becomes false, so any mismatch leaves
            // through the early returns.
            if ( this.getTeamId() == null ? 
            	(result && r.getTeamId() == null ) : 
            	(result && this.getTeamId().equals(r.getTeamId()))) {
              // this.getTeamId() equals r.getTeamId()
            } else {
              return false;
            }
            
            if ( this.getProcessType() == null ? 
            	(result && r.getProcessType() == null ) : 
            	(result && this.getProcessType().equals(r.getProcessType()))) {
              // this.getProcessType() equals r.getProcessType()
            } else {
              return false;
            }
              
            return result;
        }
    
        return false;    
    }
    
    /**
     * Hash code method for this class
     * 
     * @return hash result for uniqueness 
     */
    public int hashCode() {
    
      	// Uses the same fields as equals, so equal keys hash equally. With both columns null:
      	// 37*17 = 629, then 37*629 = 23273.
      	int result = 17;
      	result = 37 * result + (getTeamId() != null 
      		? getTeamId().hashCode() 
      		: 0);
      	result = 37 * result + (getProcessType() != null 
      		? getProcessType().hashCode() 
      		: 0);

        return result;
    }
    
	public Key deepCopy() {
		// Strings are immutable, so sharing them gives an independent key; later setter calls on
		// either key leave the other unchanged.
		return new MSF76BKey(getTeamId(), getProcessType());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		// Ignores the field values and always returns the same class as getRecordClass.
		return MSF76BRec.class;
	}
	
	@Transient
	public Class<?> getRecordClass() {
		return MSF76BRec.class;
	}


	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// A new unmodifiable map on each call, in key column order; null values are kept.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("TEAM_ID", getTeamId());
		map.put("PROCESS_TYPE", getProcessType());
		return Collections.unmodifiableMap(map);
	}

	public static List<String> getOrderedColumnNames(){
		// A new mutable list on each call, so callers may change it without affecting later calls.
		List<String> list = new ArrayList<String>();
		list.add("TEAM_ID");
		list.add("PROCESS_TYPE");
		return list;
	}

	@Transient
	public Object getValueByName(String name) {
		// A blank or whitespace-only name is rejected before the lookup.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		
		String value = null;
		
		// The lookup is case-sensitive and accepts either the attribute or the column name. An
		// unknown name gives null, the same as a null column value.
		Integer id = columnLookup.get(name);
		if (id != null) {
			switch (id) {
				case idTEAM_ID: 
					value = getTeamId();
					break;
				case idPROCESS_TYPE: 
					value = getProcessType();
					break;
			}
		}
		
		return value;
	}

	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		boolean result = false;

		Integer id = columnLookup.get(name);

		if (id != null) {
			try {
				switch (id) {
					case idTEAM_ID: 
						// A null value passes the cast, clears the column and returns true. A
						// non-String value is caught below and returns false with the key
						// unchanged.
						setTeamId(((String) value));
						result = true;
						break;
					case idPROCESS_TYPE: 
						setProcessType(((String) value));
						result = true;
						break;
				}
			}catch (ClassCastException e) {
				return false;
			}
		}
		return result;
	}
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("TEAM_ID", idTEAM_ID);
		map.put("teamId", idTEAM_ID);
		map.put("PROCESS_TYPE", idPROCESS_TYPE);
		map.put("processType", idPROCESS_TYPE);
		return Collections.unmodifiableMap(map);
	}
	// Only needs the int constants, which are compile-time constants, so its place at the end does
	// not affect initialisation.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
