/*
 * Holds the three-part composite key (district code, control record type, control record number)
 * of the MSF000_DC0013 table and exposes it to the persistence mapping and to a generic name-based
 * access layer. Static StringConstraint templates describe each column, and getConstraints fills
 * copies of them with this instance's values. columnLookup maps a property name or a column name
 * to a fixed integer ID, which getValueByName and setValueByName switch on. Equality and hashing
 * use all three parts null-safely, so the key can serve as the record identifier and as a map key.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 *
 * <p><b>Description:</b> This class contains the record key information for the table MSF000, format DC0013.</p>
 *
 *
 */
@Embeddable
public class MSF000_DC0013Key implements Key 
{
    /** The constraint for column DSTRCT_CODE. */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_DC0013Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    /** The constraint for column CONTROL_REC_TYPE. */
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_DC0013Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    /** The constraint for column CONTROL_REC_NO. */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0013Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /** Properties constraint map */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each constraint twice, under its property name and its column name, so callers may
     * use either. The LinkedHashMap keeps insertion order, and the read-only wrapper makes later
     * put calls throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("controlRecType", controlRecType);
        map.put("CONTROL_REC_TYPE", controlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(map);
    }
    
    // The instance attribute column fields
    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    /**
     * Leaves all three parts null; JPA needs a no-arg constructor for an embeddable, and the
     * record class uses it for its default and template keys.
     */
    public MSF000_DC0013Key()
    {
        super();
    }
    
    /**
     *<p>
     * Constructs a new MSF000_DC0013Key object using the key
     * attributes from the MSF000Key provided.
     *</p>
     * @param key the MSF000Key records key.
     */
    public MSF000_DC0013Key(MSF000Key key)
    {
        super();
        // The MSF000Key must be non-null, since its getters are called directly.
        setDstrctCode(key.getDstrctCode());
        setControlRecType(key.getControlRecType());
        setControlRecNo(key.getControlRecNo());
    }
    
    /**
     *<p>
     * Constructs a new MSF000_DC0013Key object using the key
     * attributes from the argument values passed.
     *</p>
     * @param dstrctCode the dstrct code.
     * @param controlRecType the control rec type.
     * @param controlRecNo the control rec no.
     */
    public MSF000_DC0013Key(String dstrctCode, String controlRecType, String controlRecNo)
    {
        super();
        // Values are stored as given, with no padding or length check against the 4, 2 and 4
        // character columns.
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
     * The mapping annotations sit on the getters, so the framework reads and writes the values
     * through these accessors.
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }
    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType()
    {
        return m_controlRecType;
    }

    public void setControlRecType(String controlRecType)
    {
        m_controlRecType = controlRecType;
    }
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo)
    {
        m_controlRecNo = controlRecNo;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }
    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_DC0013";
    }
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";
    }
    @Transient
    public List getConstraints()
    {
        // The constraints are returned in column order. setValue1 is applied to what clone()
        // returns rather than to the static template shared by all keys.
        List constraints = new LinkedList();
        {
            ConstraintImpl constraint = ((ConstraintImpl)dstrctCode).clone();
            constraint.setValue1(m_dstrctCode);
            constraints.add(constraint);
        }
        {
            ConstraintImpl constraint = ((ConstraintImpl)controlRecType).clone();
            constraint.setValue1(m_controlRecType);
            constraints.add(constraint);
        }
        {
            ConstraintImpl constraint = ((ConstraintImpl)controlRecNo).clone();
            constraint.setValue1(m_controlRecNo);
            constraints.add(constraint);
        }
        return constraints;
    }
    /**
     * <p>Returns a representation of the 'key' data in the current record.</p>
     * 
     * @return column data: 'key' data.
     */  
    public String toString()
    {
        // Example: key ("D1", "CR", null) renders as "  dstrctCode=D1  controlRecType=CR
        // controlRecNo=null".
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }
    /**
     *<p>
     * Equality comparison using individual attribute fields to achieve logical
     * equality.
     *</p>
     *
     * @param other the instance to compare against.
     * @return true if the key's components equate, false otherwise.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;

        // Only an instance of this class (or a subclass) can be equal.
        if (other instanceof MSF000_DC0013Key) {
            MSF000_DC0013Key otherObj = (MSF000_DC0013Key)other;
            boolean ret = true;
            // A part matches when both sides are null or when equals() agrees, so a null part
            // never throws. The first mismatch short-circuits the remaining comparisons.
            ret = ret && (getDstrctCode()==null ?
                            (ret && otherObj.getDstrctCode()==null) :
                              (ret && getDstrctCode().equals(otherObj.getDstrctCode())));
            ret = ret && (getControlRecType()==null ?
                            (ret && otherObj.getControlRecType()==null) :
                              (ret && getControlRecType().equals(otherObj.getControlRecType())));
            ret = ret && (getControlRecNo()==null ?
                            (ret && otherObj.getControlRecNo()==null) :
                              (ret && getControlRecNo().equals(otherObj.getControlRecNo())));
            return ret;
        }
        return false;
    }
    /**
     * <p>Creates a hash code for this object based on the hash codes of its member attributes.</p>
     *
     * @return the hashcode for this object.
     */
    public int hashCode()
    {
        // Uses the same three parts as equals, with null counting as 0. Example: all parts null
        // gives 17, then 629, then 23273, then 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
    * Create a deep copy clone of this object
    * @return a copy of this KEY instance
    */
    public Key deepCopy()
    {
      // Strings are immutable, so passing the same values gives a copy unaffected by later setter
      // calls on this key.
      return new MSF000_DC0013Key(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF000_DC0013Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF000_DC0013Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Column order is kept in the map, and the record's own value map relies on it to put the
        // key columns first. Null parts stay as entries.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CONTROL_REC_TYPE", getControlRecType());
        map.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(map);
    }
    public static List<String> getOrderedColumnNames()
    {
        // Builds a new modifiable list on every call, in the same order as getValuesByColumnName.
        List<String> orderedList = new ArrayList<String>();
        orderedList.add("DSTRCT_CODE");
        orderedList.add("CONTROL_REC_TYPE");
        orderedList.add("CONTROL_REC_NO");
        return orderedList;
    }
    
    @Transient
    public Object getValueByName(String CONSTRAINT_NAME)
    {       
        // Null, empty and whitespace-only names return null at once. Other names are looked up
        // exactly as given, so " dstrctCode" or "dstrct_code" also yields null.
        if(CONSTRAINT_NAME == null || CONSTRAINT_NAME.trim().isEmpty()) return null;

        Object result = null;
        Integer colId = columnLookup.get(CONSTRAINT_NAME);

        if(colId != null) {
            switch(colId)
            {
                case idDSTRCT_CODE:
                {
                    result = getDstrctCode();
                    break;
                }
                case idCONTROL_REC_TYPE:
                {
                    result = getControlRecType();
                    break;
                }
                case idCONTROL_REC_NO:
                {
                    result = getControlRecNo();
                    break;
                }
            }
        }
        return result;
    }

    public boolean setValueByName(String CONSTRAINT_NAME, Object value)
    {
        // A name missing from columnLookup changes nothing and returns false.
        if(CONSTRAINT_NAME == null || CONSTRAINT_NAME.trim().isEmpty()) return false;

        boolean inserted = false;
        Integer colId = columnLookup.get(CONSTRAINT_NAME);

        if(colId != null) {
            try {
                switch(colId)
                {
                case idDSTRCT_CODE:
                {
                    // A null value casts fine and clears the part. A non-String value throws
                    // ClassCastException, which the catch below turns into false.
                    setDstrctCode((String)value);
                    inserted = true;
                    break;
                }
                case idCONTROL_REC_TYPE:
                {
                    setControlRecType((String)value);
                    inserted = true;
                    break;
                }
                case idCONTROL_REC_NO:
                {
                    setControlRecNo((String)value);
                    inserted = true;
                    break;
                }
            }
            }
            catch(ClassCastException e) {
                return false;
            }
        }

        return inserted;
    }

    /**
     * These IDs are reused by the record class for its key columns; its own columns take 1004
     * upward.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCONTROL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;

    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        // Both spellings of each column map to one ID. Lookup is exact and case-sensitive, and the
        // map is wrapped read-only.
        Map<String,Integer> map = new HashMap<String,Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }

}
