/*
 * Carries values for the two columns TEAM_OWNER_ID and TEAM_ID of table MSF767 as an eql Index,
 * and turns them into query constraints. The static StringConstraint fields are templates:
 * getConstraints clones each one and sets this instance's value on the clone, owner first. Values
 * can also be read and written by column or property name, through columnLookup and a switch on
 * its integer ids. equals and hashCode compare both fields by value.
 */
package com.norlavio.ellipse.edoi.ejb.msf767;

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

public class MSF767AIX1 implements Index {

    /**
     * This template is built against MSF767Rec.class, while teamId's below is built against
     * MSF767Key.class.
     */
    public static StringConstraint	teamOwnerId	= 
    		(StringConstraint)(new StringConstraintImpl(MSF767Rec.class,
			"teamOwnerId", 10, false, false).columnName("TEAM_OWNER_ID"));
    
    public static StringConstraint	teamId	= 
    	   			(StringConstraint)(new StringConstraintImpl(MSF767Key.class,
    				"teamId", 10, false, false).columnName("TEAM_ID"));

    /**
     * Must follow the two constraint fields, since static fields initialise in text order; placed
     * earlier, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // Property name and column name map to the same constraint, giving four entries for two
        // columns.
        map.put("teamOwnerId", teamOwnerId);
        map.put("TEAM_OWNER_ID", teamOwnerId);
        
        map.put("teamId", teamId);
        map.put("TEAM_ID", teamId);
        return Collections.unmodifiableMap(map);
    }

    private String	m_teamOwnerId;
    private String	m_teamId;

    public MSF767AIX1() {

    }

    public MSF767AIX1(String teamOwnerId, String teamId)
	{
		// Values pass through the setters unchecked, so nulls are stored as given.
		setTeamOwnerId(teamOwnerId);
		setTeamId(teamId);
	}

    /**
     * @return List of constraints for the index columns
     */
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        // A new list is built per call. setValue1 goes to what clone() returns rather than to the
        // shared static template, and a null field yields a null value1.
        List ret = new LinkedList();
        
		ConstraintImpl TeamOwnerIdCon = ((ConstraintImpl)teamOwnerId).clone();
		TeamOwnerIdCon.setValue1(m_teamOwnerId);
		ret.add(TeamOwnerIdCon);

		ConstraintImpl TeamIdCon = ((ConstraintImpl)teamId).clone();
		TeamIdCon.setValue1(m_teamId);
		ret.add(TeamIdCon);

        return ret;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF767";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getTeamOwnerId() {
		return m_teamOwnerId;
	}

	public void setTeamOwnerId(String teamOwnerId) {	
		this.m_teamOwnerId = teamOwnerId;
	}	
	
    public String getTeamId() {
		return m_teamId;
	}

	public void setTeamId(String teamId) {	
		this.m_teamId = teamId;
	}	
	
    /**
     * With only teamOwnerId "T1" set, this prints "  Index Columns:   teamOwnerId=T1
     * teamId=null".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  teamOwnerId=" + getTeamOwnerId());
        buffer.append("  teamId=" + getTeamId());
        return buffer.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MSF767AIX1) {
        	MSF767AIX1 otherObj = (MSF767AIX1) other;

            boolean result = true;

            // A null field equals only a null field in the other index; after a mismatch, && skips
            // the next comparison.
            if (getTeamOwnerId() == null) {
                result = result && otherObj.getTeamOwnerId() == null;
            } else {
                result = result && getTeamOwnerId().equals(otherObj.getTeamOwnerId());
            }

            if (getTeamId() == null) {
                result = result && otherObj.getTeamId() == null;
            } else {
                result = result && getTeamId().equals(otherObj.getTeamId());
            }

            return result;
        }
        return false;
    }

    public int hashCode() {
        // Covers the same two fields as equals and counts null as 0, so equal indexes hash alike;
        // with both fields null this gives 17*37*37 = 23273.
        int result = 17;
        result = 37 * result + (getTeamOwnerId() != null ? getTeamOwnerId().hashCode() : 0);
        result = 37 * result + (getTeamId() != null ? getTeamId().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getValuesByColumnName() {
        // Returns a read-only map ordered TEAM_OWNER_ID then TEAM_ID, with null values kept as
        // entries.
        Map ret = new LinkedHashMap();

        ret.put("TEAM_OWNER_ID",getTeamOwnerId());
        
        ret.put("TEAM_ID",getTeamId());

        return Collections.unmodifiableMap(ret);
    }

    /**
     * These serve as case labels in both switches, so they stay compile-time constants and must
     * differ from each other.
     */
    public static final int idTEAM_OWNER_ID = 1001;
    
    public static final int idTEAM_ID = 1002;

    public Object getValueByName(String columnName) {
        Object result = null;
        // Blank or null names return null. Lookup is case-sensitive and uses the untrimmed name,
        // so " TEAM_ID" or "team_id" also return null.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
                case idTEAM_OWNER_ID: {
                    result = getTeamOwnerId();
                    break;
                }
                case idTEAM_ID: {
                    result = getTeamId();
                    break;
                }
                default:
                    break;
            }
        }
        return result;
    }

    /**
     * Sets the value of the column name given.
     * 
     * @param columnName
     * @param value
     * @return True if the value type is compatible and was successfully set;
     *         false otherwise.
     */
    public boolean setValueByName(String columnName, Object value) {
        // Returns false for a blank name or an unknown name, leaving both fields as they were.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }
        boolean setResult = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    case idTEAM_OWNER_ID: {
                        // A null value sets the field to null and returns true; a non-String value
                        // throws ClassCastException, so the method returns false without changing
                        // the field.
                        setTeamOwnerId((String)value);
                        setResult = true;
                        break;
                    }
                    case idTEAM_ID: {
                        setTeamId((String)value);
                        setResult = true;
                        break;
                    }
                    default:
                        break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }
        return setResult;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> ret = new HashMap<String, Integer>();

        // Both the column name and the property name resolve to each id.
        ret.put("TEAM_OWNER_ID", idTEAM_OWNER_ID);
        ret.put("teamOwnerId", idTEAM_OWNER_ID);
        
        ret.put("TEAM_ID", idTEAM_ID);
        ret.put("teamId", idTEAM_ID);
        
        return Collections.unmodifiableMap(ret);
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
