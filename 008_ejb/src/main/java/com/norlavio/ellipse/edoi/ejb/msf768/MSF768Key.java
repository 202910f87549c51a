package com.norlavio.ellipse.edoi.ejb.msf768;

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
 * Composite primary key of MSF768, made of TEAM_ID and TEAM_MEMBER_ID, each a string column of
 * length 10. Equality and hash code use both fields and treat null as a value.
 */
@Embeddable
public class MSF768Key implements Key
{
    
     
    public static StringConstraint teamId = 
        (StringConstraint) new StringConstraintImpl(
            MSF768Key.class, "teamId", 10, false, false)
                .columnName("TEAM_ID");
     
     
    public static StringConstraint teamMemberId = 
        (StringConstraint) new StringConstraintImpl(
            MSF768Key.class, "teamMemberId", 10, false, false)
                .columnName("TEAM_MEMBER_ID");
    
    
    
    
    /**
     * Static fields initialise in textual order, so this must stay below teamId and teamMemberId;
     * above them, the map would hold nulls.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    
    /**
     * Initialises the map which holds the constraints for the columns
     * which make up the primary key of the record that this Key
     * corresponds to.
     *
     * @return a constant map of constraints keyed on pojo and db names.
     */
    private static Map<String,Constraint> createConstraintMap() {
        
        // Insertion order is kept, so iteration gives each column's property name and then its
        // column name, TEAM_ID first.
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
        
         
        // Each constraint is registered under both names, so either form finds the same object.
        map.put("teamId", teamId);  
        map.put("TEAM_ID", teamId);  
          
        map.put("teamMemberId", teamMemberId);  
        map.put("TEAM_MEMBER_ID", teamMemberId);  
          
        
        // prevent modification 
        return Collections.<String,Constraint>unmodifiableMap(map);
    }

    /**
     * This is the default no-arg constructor 
     *
     */
    public MSF768Key() {
    }
    
    /**
     * This is the constructor for all of the attributes required to make a key
     *
     */
    public MSF768Key(String teamId, String teamMemberId) {
              
            setTeamId(teamId);
              
            setTeamMemberId(teamMemberId);
                    
    }

     
     
    private String m_teamId;
     
    /** 
     * Getter for <code>teamId</code>.
     *
     */
    @Type(type="string")
    @Column(name="TEAM_ID", length=10)
    public String getTeamId() 
    {
        return m_teamId;
    }

    /** 
     * Setter for <code>teamId</code>.
     *
     */
    public void setTeamId(String m_teamId) 
    {
        this.m_teamId = m_teamId;
    }
     
     
     
    private String m_teamMemberId;
     
     
    
    /** 
     * Getter for <code>teamMemberId</code>.
     *
     */
    @Type(type="string")
    @Column(name="TEAM_MEMBER_ID", length=10)
    public String getTeamMemberId() 
    {
        return m_teamMemberId;
    }

    /** 
     * Setter for <code>teamMemberId</code>.
     *
     */
    public void setTeamMemberId(String m_teamMemberId) 
    {
        this.m_teamMemberId = m_teamMemberId;
    }
    
    
    
    
     
    /**
     * Return a helper class that assists with forming the EJBQL for this Key.
     * This implementation creates a KeyHelperImpl.
     *
     * @return a <code>KeyHelper</code> for this Key.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }
    
    /** 
     * @return the db table name for this Key.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF768";
    }
    
    /**
     * @return the db table name of the parent table for this Key, which is
     * the table name of this Key.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Get a copy of the Constraints for the fields that make up this Key.
     * 
     * @return a List of the Constraints relating to this Key.
     */
    @Transient
    public List getConstraints() {
        // A new list on each call, in the same column order as getOrderedColumnNames. Cloning lets
        // each entry carry this key's value without touching the shared static constraint.
        List<Constraint> constraints = new LinkedList<Constraint>();
                
             
        ConstraintImpl col0 = ((ConstraintImpl)MSF768Key.teamId).clone();
        col0.setValue1(m_teamId);
        constraints.add(col0);
             
             
        ConstraintImpl col1 = ((ConstraintImpl)MSF768Key.teamMemberId).clone();
        col1.setValue1(m_teamMemberId);
        constraints.add(col1);
        
        
        return constraints;                             
    } 
    
    @Override
    public String toString() {
        // Example output: "  teamId=T1  teamMemberId=M1"; a null field prints as "null".
        StringBuffer buf = new StringBuffer();
             
            buf.append("  teamId=" + getTeamId());
         
             
            buf.append("  teamMemberId=" + getTeamMemberId());
         
        return buf.toString();
    }
    
    @Override
    public boolean equals(Object other) {
    
        // Fields compare as null equal to null and by String.equals otherwise; this must use the
        // same fields as hashCode.
        if (this == other) return true;
        
        if (other instanceof MSF768Key) {
            MSF768Key that = (MSF768Key)other;
            boolean result = true;
            
             
            if(this.getTeamId() == null) {
                result = (result && (that.getTeamId() == null));
            } else {
                result = (result && (this.getTeamId().equals(that.getTeamId())));
            }
             
             
            if(this.getTeamMemberId() == null) {
                result = (result && (that.getTeamMemberId() == null));
            } else {
                result = (result && (this.getTeamMemberId().equals(that.getTeamMemberId())));
            }
            
            
            return result;
        } else {
            return false;
        }
    }
    
    @Override
    public int hashCode() {
        // With both fields null this gives 37 * (37 * 17) = 23273.
        int result = 17;
        
         
        result = 37 * result + (getTeamId() != null ? getTeamId().hashCode() : 0); 
          
         
        result = 37 * result + (getTeamMemberId() != null ? getTeamMemberId().hashCode() : 0); 
          
        
        return result;    
    }
    
    public Key deepCopy() { 
        // Strings are immutable, so passing the same references yields an independent copy.
        return new MSF768Key(getTeamId(),getTeamMemberId());        
    }
    
    /** 
     *
     * @return The class of the Rec class that this Key is a part of.
     *
     */
    @Transient
    public Class<?> getRecordClassByValues() { 
        return MSF768Rec.class;
    }
    
     
    @Transient
    public Class<?> getRecordClass() { 
        return MSF768Rec.class;
    }
    
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        // Both columns are always present, null values included, in key column order; the returned
        // view cannot be modified.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        
         
                 
                result.put("TEAM_ID", getTeamId()); 
             
         
                 
                result.put("TEAM_MEMBER_ID", getTeamMemberId()); 
             
        
        return Collections.<String, Object>unmodifiableMap(result);
    }
    
    public static List<String> getOrderedColumnNames() {
        // Returns a new modifiable list on each call; MSF768Rec.getOrderedColumnNames appends its
        // own columns to it.
        List<String> result = new ArrayList<String>();
        
             
            result.add("TEAM_ID"); 
         
             
            result.add("TEAM_MEMBER_ID"); 
         
        return result;                                        
    }
    
    
    /**
     * Utility method to return a datatype Object by using its String field 
     * name.
     *
     * @param name
     *            Name of the field value to return.
     * @return Object = value found for the field Name.
     */
    @Transient
    public Object getValueByName(String name) {
        // A null, empty or blank name returns null, as does an unknown name or a field holding
        // null, so null alone does not tell these cases apart.
        if ((name == null) || name.trim().isEmpty()) { return null; }

        Object result = null;

        // Lookup is exact and case-sensitive; both the column name and the property name are
        // accepted.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {
            
                 
                case idTEAM_ID:
                    result = getTeamId();
                    break;
                 
                case idTEAM_MEMBER_ID:
                    result = getTeamMemberId();
                    break;
                
            }
        }

        return result;
    }

    /**
     * Utility method to set a datatype value by using its String field name.
     *
     * @param name
     *            Name of the field value to be set.
     * @param value
     *            Value of the field to be set.
     * 
     * @return boolean whether the name and value was successfully applied to
     *         the particular field in the POJO.
     */
    public boolean setValueByName(String name, Object value) {
        // Returns false for a blank or unknown name. A null value passes the cast, so it clears
        // the field and returns true.
        if ((name == null) || name.trim().isEmpty()) { return false; }

        boolean result = false;

        Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch (id) {
                
                     
                case idTEAM_ID:
                    setTeamId((String)value);
                    result = true;
                    break;
                     
                case idTEAM_MEMBER_ID:
                    setTeamMemberId((String)value);
                    result = true;
                    break;
                    
                }
            } catch (ClassCastException cce) {
                // The cast fails before the setter runs, so the field keeps its old value.
                return false;
            }
        }

        return result;
    }
    
    
     
    
     
     
    
                        
    /**
     * These ids are switch labels and must stay distinct; MSF768Rec uses the same numbers for the
     * same two columns.
     */
    public static final int idTEAM_ID = 1001;
                        
    public static final int idTEAM_MEMBER_ID = 1002;
                        
    
    /**
     * Maps both naming forms of each column to its id and cannot be modified after creation.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {

        Map<String,Integer> map = new HashMap<String,Integer>();
                 
                
        map.put("TEAM_ID", idTEAM_ID);
        map.put("teamId", idTEAM_ID);
                 
                
        map.put("TEAM_MEMBER_ID", idTEAM_MEMBER_ID);
        map.put("teamMemberId", idTEAM_MEMBER_ID);
                
        return Collections.<String,Integer>unmodifiableMap(map);
    }
    
        
}
