/*
 * MSF035Key is the embeddable four-column string key of table MSF035, mapped through annotated
 * getters and compared field by field in equals and hashCode. Static constraint templates are
 * built once per class. getConstraints clones each template and sets the clone's value from this
 * instance, so one shared template serves every key. Name-based access goes through columnLookup,
 * which turns either a property name or a column name into an integer id that a switch then
 * dispatches to the matching getter or setter.
 */
package com.norlavio.ellipse.edoi.ejb.msf035;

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
 * <pre>
 *     Key MSF035Key.
 * </pre>
 */
@Embeddable
public class MSF035Key implements Key {

    /**
     * <pre>
     *     Entity's constraints.
     * </pre>
    */
    public static StringConstraint facilityType = (StringConstraint) new StringConstraintImpl(MSF035Key.class, "facilityType", 10, false, false).columnName("FACILITY_TYPE");
    public static StringConstraint priorityTime = (StringConstraint) new StringConstraintImpl(MSF035Key.class, "priorityTime", 15, false, false).columnName("PRIORITY_TIME");
    public static StringConstraint xmitterId = (StringConstraint) new StringConstraintImpl(MSF035Key.class, "xmitterId", 28, false, false).columnName("XMITTER_ID");
    public static StringConstraint status_035 = (StringConstraint) new StringConstraintImpl(MSF035Key.class, "status_035", 1, false, false).columnName("STATUS_035");
    /**
     * Static fields initialise in textual order, so this map must stay below the four constraint
     * fields; above them it would capture nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    /**
     * Each constraint is stored under both its property name and its column name, giving eight
     * entries for four constraints; the LinkedHashMap keeps key order and the wrapper makes the
     * result read-only.
     */
    private static Map<String,Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("facilityType", facilityType);
        map.put("FACILITY_TYPE", facilityType);
        map.put("priorityTime", priorityTime);
        map.put("PRIORITY_TIME", priorityTime);
        map.put("xmitterId", xmitterId);
        map.put("XMITTER_ID", xmitterId);
        map.put("status_035", status_035);
        map.put("STATUS_035", status_035);
        return Collections.unmodifiableMap(map);
    }


    /**
     * All four fields stay null until a setter or the four-argument constructor assigns them.
     */
    private String m_facilityType;
    private String m_priorityTime;
    private String m_xmitterId;
    private String m_status_035;

    /**
    *  Column index constants.
    */
    public static final int idFACILITY_TYPE = 1001;
    /**
     * These ids serve as both the values in columnLookup and the case labels in getValueByName and
     * setValueByName, so they must stay distinct within this class.
     */
    public static final int idPRIORITY_TIME = 1002;
    public static final int idXMITTER_ID = 1003;
    public static final int idSTATUS_035 = 1004;

    /**
     *  Constructs a MSF035Key instance with default values for all key column members.
     */
    public MSF035Key() {
        super();
    }

    /**
     *  Constructs a MSF035Key instance with values for required column members.
     *
     * @param facilityType <pre><li>facilityType maps to column FACILITY_TYPE.
     * </pre>
     * @param priorityTime <pre><li>priorityTime maps to column PRIORITY_TIME.
     * </pre>
     * @param xmitterId <pre><li>xmitterId maps to column XMITTER_ID.
     * </pre>
     * @param status_035 <pre><li>status_035 maps to column STATUS_035.
     * </pre>
     */
    public MSF035Key(String facilityType, String priorityTime, String xmitterId, String status_035) {
        super();

        // Assigning through the setters keeps construction on the same path as later updates.
        setFacilityType(facilityType);
        setPriorityTime(priorityTime);
        setXmitterId(xmitterId);
        setStatus_035(status_035);
    }

    /**
     * Mapping annotations sit on the getters, so the persistence layer reads and writes each
     * column through these accessors.
     */
    @Type(type="string")
	@Column(name="FACILITY_TYPE", length=10)
    public String getFacilityType() {
        return m_facilityType;
    }
    
    public void setFacilityType(String facilityType) {
        m_facilityType = facilityType;
    }

    @Type(type="string")
	@Column(name="PRIORITY_TIME", length=15)
    public String getPriorityTime() {
        return m_priorityTime;
    }
    
    public void setPriorityTime(String priorityTime) {
        m_priorityTime = priorityTime;
    }

    @Type(type="string")
	@Column(name="XMITTER_ID", length=28)
    public String getXmitterId() {
        return m_xmitterId;
    }
    
    public void setXmitterId(String xmitterId) {
        m_xmitterId = xmitterId;
    }

    @Type(type="string")
	@Column(name="STATUS_035", length=1)
    public String getStatus_035() {
        return m_status_035;
    }
    
    public void setStatus_035(String status_035) {
        m_status_035 = status_035;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        // A new helper wrapping this instance is returned on each call.
        return new KeyHelperImpl(this);
    }
    
    /**
     * @return name of the table corresponding to this key class as defined in the schema
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF035";
    }

    /**
     * @return name of the parent table corresponding to this key class as defined in the schema
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // A new list is built on every call, in the order facility type, priority time,
        // transmitter id, status, matching getOrderedColumnNames.
        List constraints = new LinkedList();

        // Cloning first keeps setValue1 off the static template shared by every MSF035Key; without
        // it, each call would overwrite the value seen by all other instances.
        ConstraintImpl facilityType = ((ConstraintImpl)this.facilityType).clone();
        facilityType.setValue1(m_facilityType);
        constraints.add(facilityType);

        ConstraintImpl priorityTime = ((ConstraintImpl)this.priorityTime).clone();
        priorityTime.setValue1(m_priorityTime);
        constraints.add(priorityTime);

        ConstraintImpl xmitterId = ((ConstraintImpl)this.xmitterId).clone();
        xmitterId.setValue1(m_xmitterId);
        constraints.add(xmitterId);

        ConstraintImpl status_035 = ((ConstraintImpl)this.status_035).clone();
        status_035.setValue1(m_status_035);
        constraints.add(status_035);

        return constraints;
    }
    

    /**
     *  Returns the string representation of the key columns.
     * @return the string representation of the key columns.
     */    
    @Override
    public String toString() {
    // Null fields print as the text null, for example "  facilityType=null  priorityTime=null
    // xmitterId=null  status_035=null" for a default key.
    StringBuffer sb = new StringBuffer();
        sb.append("  facilityType=" + getFacilityType());
        sb.append("  priorityTime=" + getPriorityTime());
        sb.append("  xmitterId=" + getXmitterId());
        sb.append("  status_035=" + getStatus_035());
    return sb.toString();
    }

    /**
     *  Tests the equality of two MSF035Key instances based on the equality of key column properties.
     * @param obj the object to be tested for equality.
     * @return true if they are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF035Key) {
            MSF035Key msf035Key = (MSF035Key)obj;
            // Each field comparison is null-safe, and two nulls count as equal; once eql is false
            // the && short-circuit skips the remaining equals calls.
            boolean eql = true;

            if (getFacilityType() == null) {
            eql = eql && (msf035Key.getFacilityType() == null);
        } else {
            eql = eql && getFacilityType().equals(msf035Key.getFacilityType());
        }

            if (getPriorityTime() == null) {
            eql = eql && (msf035Key.getPriorityTime() == null);
        } else {
            eql = eql && getPriorityTime().equals(msf035Key.getPriorityTime());
        }

            if (getXmitterId() == null) {
            eql = eql && (msf035Key.getXmitterId() == null);
        } else {
            eql = eql && getXmitterId().equals(msf035Key.getXmitterId());
        }

            if (getStatus_035() == null) {
            eql = eql && (msf035Key.getStatus_035() == null);
        } else {
            eql = eql && getStatus_035().equals(msf035Key.getStatus_035());
        }

            return eql;
        }
        return false;
    }

    /**
     *  Returns the hash code based on the hash codes of the key column properties.
     * @return the hash code.
     */
    @Override
    public int hashCode() {
        // The same four fields feed equals and hashCode, so equal keys hash alike; a null field
        // adds 0, so a key with all fields null hashes to 17 × 37⁴ = 31860737.
        int result = 17;

        result = 37 * result + (getFacilityType() != null ? getFacilityType().hashCode() : 0);
        result = 37 * result + (getPriorityTime() != null ? getPriorityTime().hashCode() : 0);
        result = 37 * result + (getXmitterId() != null ? getXmitterId().hashCode() : 0);
        result = 37 * result + (getStatus_035() != null ? getStatus_035().hashCode() : 0);

        return result;
    }



    /**
     *  Returns a deep copy of the key object.
     * @return the copy.
     */    
    public Key deepCopy() { 
		// Strings are immutable, so passing the same references to the constructor gives a copy
		// that shares no changeable state with this key.
		return new MSF035Key(getFacilityType(), getPriorityTime(), getXmitterId(), getStatus_035());
    }


    /**
     * {@inheritDoc}
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Both record-class methods return MSF035Rec.class whatever the field values are.
        return MSF035Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF035Rec.class;
    }


    /**
     * {@inheritDoc}
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names in declared order; null field values are stored as null entries,
        // and the returned map is read-only.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("FACILITY_TYPE", getFacilityType());
        map.put("PRIORITY_TIME", getPriorityTime());
        map.put("XMITTER_ID", getXmitterId());
        map.put("STATUS_035", getStatus_035());
        return Collections.unmodifiableMap(map);
    }

    
    public static List<String> getOrderedColumnNames() {
        // A fresh mutable list is returned each time, so a caller who edits it affects no other
        // caller.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("FACILITY_TYPE");
        columnNames.add("PRIORITY_TIME");
        columnNames.add("XMITTER_ID");
        columnNames.add("STATUS_035");
        return columnNames;
    }
    
    /**
     * {@inheritDoc}
     */
    @Transient
    public Object getValueByName(String name) {
        Object ref = null;

        // A null or blank name gives null, the same result as an unknown name or a field that
        // holds null, so a null return does not tell these cases apart.
        if((name == null) || (name.trim().isEmpty())) {
            return null;
        }

        // Lookup matches exactly: "FACILITY_TYPE" and "facilityType" both give 1001, while
        // "facility_type" gives null and the method returns null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idFACILITY_TYPE:
                    ref = getFacilityType();
                    break;
                case idPRIORITY_TIME:
                    ref = getPriorityTime();
                    break;
                case idXMITTER_ID:
                    ref = getXmitterId();
                    break;
                case idSTATUS_035:
                    ref = getStatus_035();
                    break;
            }
        }
        return ref;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setValueByName(String name, Object value) {
        if((name == null) || (name.trim().isEmpty())) {
            return false;
        }

        // The result stays false for an unknown name. A non-String value throws ClassCastException
        // before the setter runs, so the field is left unchanged and false is returned. A null
        // value passes the cast, clears the field and returns true.
        boolean update = false;

        Integer columnId = columnLookup.get(name);
        if (columnId != null){
            try {
                switch (columnId) {
                    case idFACILITY_TYPE:
                        setFacilityType((String)value);
                        update = true;
                        break;
                    case idPRIORITY_TIME:
                        setPriorityTime((String)value);
                        update = true;
                        break;
                    case idXMITTER_ID:
                        setXmitterId((String)value);
                        update = true;
                        break;
                    case idSTATUS_035:
                        setStatus_035((String)value);
                        update = true;
                        break;
                }
            } catch (final ClassCastException e) {
                return false;
            }
        }
        return update;
    }

    /**
     * Although declared last, this field is set during class initialisation before any instance
     * method can run; the id constants it uses are compile-time constants.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        // A plain HashMap is enough because the map is only read by key; it holds both the column
        // name and the property name for each of the four columns.
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("FACILITY_TYPE", idFACILITY_TYPE);
        map.put("facilityType", idFACILITY_TYPE);
        map.put("PRIORITY_TIME", idPRIORITY_TIME);
        map.put("priorityTime", idPRIORITY_TIME);
        map.put("XMITTER_ID", idXMITTER_ID);
        map.put("xmitterId", idXMITTER_ID);
        map.put("STATUS_035", idSTATUS_035);
        map.put("status_035", idSTATUS_035);
        return Collections.unmodifiableMap(map);
    }
}
