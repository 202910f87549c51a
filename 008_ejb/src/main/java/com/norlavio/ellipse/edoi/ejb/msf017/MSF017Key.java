/*
 * Embeddable two-part key of the MSF017 table holding a hierarchy id and version, mapped through
 * annotated getters to HIERARCHY_ID (length 6) and HIERARCHY_VER (length 3). Like MSF017AIX1, it
 * keeps static constraint templates and a name-to-id lookup built when the class loads, plus
 * per-instance values that getConstraints copies into cloned templates. Getters marked @Transient
 * are kept out of the persistent mapping, so only the two column getters become properties.
 * equals, hashCode and deepCopy all use the same two fields, and the record-class methods tie the
 * key to MSF017Rec.
 */
package com.norlavio.ellipse.edoi.ejb.msf017;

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
public class MSF017Key implements Key {

	public static StringConstraint hierarchyId = (StringConstraint) new StringConstraintImpl(MSF017Key.class, "hierarchyId", 6, false, false).columnName("HIERARCHY_ID");
	public static StringConstraint hierarchyVer = (StringConstraint) new StringConstraintImpl(MSF017Key.class, "hierarchyVer", 3, false, false).columnName("HIERARCHY_VER");
	/**
	 * Follows the same source-order rule: it sits after the templates so createConstraintMap reads
	 * initialized values.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("hierarchyId", hierarchyId);
        map.put("HIERARCHY_ID", hierarchyId);
        map.put("hierarchyVer", hierarchyVer);
        map.put("HIERARCHY_VER", hierarchyVer);
        return Collections.unmodifiableMap(map);
	}

    public MSF017Key() {
	}
	public MSF017Key(String hierarchyId, String hierarchyVer) {
		setHierarchyId(hierarchyId);
		setHierarchyVer(hierarchyVer);
	}
    /**
     * Because the annotations are on getters, the persistence provider reads and writes the key
     * through these accessor pairs; renaming a getter or setter changes the mapped property.
     */
    @Type(type = "string")
	@Column(name = "HIERARCHY_ID", length = 6)
	public String getHierarchyId() {
		return m_hierarchyId;
	}
	public void setHierarchyId(String hierarchyId) {
		this.m_hierarchyId = hierarchyId;
	}
    @Type(type = "string")
	@Column(name = "HIERARCHY_VER", length = 3)
	public String getHierarchyVer() {
		return m_hierarchyVer;
	}
	public void setHierarchyVer(String hierarchyVer) {
		this.m_hierarchyVer = hierarchyVer;
	}
    /**
     * Each call wraps this key in a new helper; nothing is cached.
     */
    @Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
    }
    @Transient
    public String getEllipseTableName(){
        return "MSF017";
	}
    @Transient
    public String getEllipseParentTableName(){
        return getEllipseTableName();
    }
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        
		ConstraintImpl hierarchyIdClone = ((ConstraintImpl) hierarchyId).clone();
        hierarchyIdClone.setValue1(m_hierarchyId);
        list.add(hierarchyIdClone);
		ConstraintImpl hierarchyVerClone = ((ConstraintImpl) hierarchyVer).clone();
        hierarchyVerClone.setValue1(m_hierarchyVer);
        list.add(hierarchyVerClone);
        return list;
    }
	
	private String m_hierarchyId;
	private String m_hierarchyVer;
	
	/**
	 * Used only as switch labels for columnLookup results in the two by-name methods.
	 */
	public final static int idHIERARCHY_ID = 1001;
	public final static int idHIERARCHY_VER = 1002;
	
	/**
	 * Output has the form "  hierarchyId=X  hierarchyVer=Y" with no prefix, unlike the index
	 * class; a null field prints as "null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

            sb.append("  " + "hierarchyId" + "=" + getHierarchyId());
	    	    
            sb.append("  " + "hierarchyVer" + "=" + getHierarchyVer());
	    		
		return sb.toString();
	}

	/**
	 * Only another MSF017Key can be equal; for each field, null matches only null, and otherwise
	 * the strings must be equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		else if (obj instanceof MSF017Key) {
			MSF017Key key = (MSF017Key) obj;
			boolean equal = true;
			if (getHierarchyId() == null) {
				equal = equal && (key.getHierarchyId() == null);

            } else {
				equal = equal
						&& getHierarchyId().equals(key.getHierarchyId());
			}

			if (getHierarchyVer() == null) {
				equal = equal && (key.getHierarchyVer() == null);

            } else {
				equal = equal
						&& getHierarchyVer().equals(key.getHierarchyVer());
			}

			return equal;
        }
        else {
            return false;
        }
    }

	/**
	 * Uses the same formula as MSF017AIX1, so a key and an index holding the same two strings hash
	 * alike, while equals still tells them apart by type.
	 */
	public int hashCode() {
		int hashCode = 17;
		
         hashCode = hashCode * 37
                + (getHierarchyId() != null ? getHierarchyId().hashCode() : 0); 
         hashCode = hashCode * 37
                + (getHierarchyVer() != null ? getHierarchyVer().hashCode() : 0); 

        return hashCode;
    }

	/**
	 * Copies the two String references into a fresh key; because strings are immutable, later
	 * setter calls on either key do not affect the other.
	 */
	public Key deepCopy() {
		MSF017Key newKey = new MSF017Key();
         newKey.setHierarchyId(this.getHierarchyId());
         newKey.setHierarchyVer(this.getHierarchyVer());
        return newKey;
    }
    @Transient
	public Class<?> getRecordClassByValues(){
		return MSF017Rec.class;
	}
    @Transient
    public Class<?> getRecordClass() {
        return MSF017Rec.class;
    }
	@Transient
	public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("HIERARCHY_ID", getHierarchyId());
		map.put("HIERARCHY_VER", getHierarchyVer());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * @return ArrayList 
	 *
	 * Returns as ArrayList of String objects containing column names in order.
	 *
	 */
	public static List<String> getOrderedColumnNames(){
		// Returns a new mutable list on each call, so a caller that edits it does not affect later
		// calls.
		List<String> columns = new ArrayList<String>();
		columns.add("HIERARCHY_ID");
		columns.add("HIERARCHY_VER");
		return columns;
	}
    /**
     * Helper method.
     * Returns an Object value of a member field of the key by its name.
     * Returns null if the column name doesn't exist.
     *
     * @param name String column name in java case or EASE case
     * @return Object value of the property or null if the column name doesn't exist.
     */
    @Transient
    public Object getValueByName(String name) {
		// Verification code:
        if (name == null || name.trim().isEmpty()){
            return null;
        }

        Object val = null;

		// The lookup is exact and case-sensitive, so null comes back both for an unregistered
		// spelling and for a known column whose value is null.
		Integer id = columnLookup.get(name);
		if (id != null) {
            switch (id) {
				case idHIERARCHY_ID:
					val = getHierarchyId();
					break;
				case idHIERARCHY_VER:
					val = getHierarchyVer();
					break;
			}
		}
		return val;
	}
	
    /**
     * Helper method.
     * Sets the value of a member field of the key by its name. The value is cast to String.
     *
     * @param name - String EASE or Java name of the column to be update.
     * @param val - Object
     * @return true if the value was set, false if the name is unknown or the value is not a String
     */
	public boolean setValueByName(String name, Object val) {
		// Verification code:
        if (name == null || name.trim().isEmpty()){
            return false;
        }

        boolean found = false;
		// The cast happens before the setter, so a non-String value returns false with the field
		// unchanged; a null value is stored and returns true.
		Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch (id) {
                    case idHIERARCHY_ID:
                        setHierarchyId((String) val);
                        found = true;
                        break;
                    case idHIERARCHY_VER:
                        setHierarchyVer((String) val);
                        found = true;
                        break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
		}
		return found;
	}

	/**
	 * Holds both the Java and the column spelling of each field, so either form reaches the same
	 * case in the switch statements above.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
		
		map.put("HIERARCHY_ID", idHIERARCHY_ID);
		map.put("hierarchyId", idHIERARCHY_ID);
		map.put("HIERARCHY_VER", idHIERARCHY_VER);
		map.put("hierarchyVer", idHIERARCHY_VER);

		return Collections.unmodifiableMap(map);
	}
}
