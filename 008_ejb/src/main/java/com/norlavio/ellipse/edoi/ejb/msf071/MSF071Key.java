/*
 * Defines the four-column string composite key embedded in MSF071Rec, with JPA mapping taken from
 * the annotated getters. Each column has a static StringConstraint template, and two lookup maps
 * resolve property or column names: one to those templates, one to integer ids. getConstraints
 * copies the templates and fills them with this key's values. getValueByName and setValueByName
 * turn a name into an id through columnLookup and switch on it. equals, hashCode, toString,
 * deepCopy and the column-order helpers all walk the same four fields in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msf071;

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
 * Composite key of table MSF071.
 */
@Embeddable
public class MSF071Key implements Key
{
 
	/**
     * A static StringConstraint for the 'entityType' field.
     */
    static public StringConstraint entityType = (StringConstraint) new StringConstraintImpl(MSF071Key.class, "entityType", 3, false, false)
            .columnName("ENTITY_TYPE");

    /**
     * A static StringConstraint for the 'entityValue' field.
     */
    static public StringConstraint entityValue = (StringConstraint) new StringConstraintImpl(MSF071Key.class, "entityValue", 34, false,
            false).columnName("ENTITY_VALUE");

    /**
     * A static StringConstraint for the 'refNo' field.
     */
    static public StringConstraint refNo = (StringConstraint) new StringConstraintImpl(MSF071Key.class, "refNo", 3, false, false)
            .columnName("REF_NO");

    /**
     * A static StringConstraint for the 'seqNum' field.
     */
    static public StringConstraint seqNum = (StringConstraint) new StringConstraintImpl(MSF071Key.class, "seqNum", 3, false, false)
            .columnName("SEQ_NUM");
    
    /**
     * Group the constraints into a Map, with each constraint being associated to its property and column name (upper and
     * lower case) to ease look up.
     */
    static final public Map<String, Constraint> constraints = createConstraintMap();

    /**
     * This runs during static initialisation, so it sees the four constraint fields only because
     * they are declared above constraints; moving that field above them would fill the map with
     * nulls.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("entityType", MSF071Key.entityType);
        map.put("ENTITY_TYPE", MSF071Key.entityType);

        map.put("entityValue", MSF071Key.entityValue);
        map.put("ENTITY_VALUE", MSF071Key.entityValue);

        map.put("refNo", MSF071Key.refNo);
        map.put("REF_NO", MSF071Key.refNo);

        map.put("seqNum", MSF071Key.seqNum);
        map.put("SEQ_NUM", MSF071Key.seqNum);

        // Callers get a read-only view, so any put or remove on constraints throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }


    // private key variables
    private String m_entityType;
    private String m_entityValue;
    private String m_refNo;
    private String m_seqNum;

    /**
     * JPA needs this no-argument constructor to create the embeddable when it loads a row; all
     * four fields start as null.
     */
    public MSF071Key()
    {
    }

    /**
     * Values pass through the setters unchanged, with no length or null check, so the column
     * lengths 34 and 3 are only enforced by the database.
     */
    public MSF071Key(String entityType, String entityValue, String refNo, String seqNum)
    {
        setEntityType(entityType);
        setEntityValue(entityValue);
        setRefNo(refNo);
        setSeqNum(seqNum);
    }

    /**
     * Returns the value of the entityType property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "ENTITY_TYPE", length = 3)
    public String getEntityType()
    {
        return m_entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param entityType the new value for the property
     */
    public void setEntityType(String entityType)
    {
        m_entityType = entityType;
    }

    /**
     * Returns the value of the entityValue property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "ENTITY_VALUE", length = 34)
    public String getEntityValue()
    {
        return m_entityValue;
    }

    /**
     * Sets the value of the entityValue property.
     * 
     * @param entityValue the new value for the property
     */
    public void setEntityValue(String entityValue)
    {
        m_entityValue = entityValue;
    }

    /**
     * Returns the value of the refNo property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "REF_NO", length = 3)
    public String getRefNo()
    {
        return m_refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param refNo the new value for the property
     */
    public void setRefNo(String refNo)
    {
        m_refNo = refNo;
    }

    /**
     * Returns the value of the seqNum property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "SEQ_NUM", length = 3)
    public String getSeqNum()
    {
        return m_seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     * @param seqNum the new value for the property
     */
    public void setSeqNum(String seqNum)
    {
        m_seqNum = seqNum;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF071";
    }

    /**
     * The key has no separate parent table, so this returns the same name as getEllipseTableName.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Returns a new raw list of four constraints in column order, each a clone of the shared
     * static template with value1 set to this key's field. A null field still produces a
     * constraint, with a null value.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl constraint;

        // Cloning first keeps setValue1 from writing into the static template, which every key
        // instance shares.
        constraint = ((ConstraintImpl) entityType).clone();
        constraint.setValue1(this.m_entityType);
        list.add(constraint);

        constraint = ((ConstraintImpl) entityValue).clone();
        constraint.setValue1(this.m_entityValue);
        list.add(constraint);

        constraint = ((ConstraintImpl) refNo).clone();
        constraint.setValue1(this.m_refNo);
        list.add(constraint);

        constraint = ((ConstraintImpl) seqNum).clone();
        constraint.setValue1(this.m_seqNum);
        list.add(constraint);

        return list;
    }

    /**
     * Each pair gets two leading spaces and a null field prints as "null", e.g. "  entityType=ABC
     * entityValue=null  refNo=001  seqNum=002".
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  entityType=" + this.getEntityType());
        sb.append("  entityValue=" + this.getEntityValue());
        sb.append("  refNo=" + this.getRefNo());
        sb.append("  seqNum=" + this.getSeqNum());
        return sb.toString();
    }

    /**
     * Two keys are equal when all four fields match, with null equal only to null. A null argument
     * fails instanceof and returns false, and a subclass instance can compare equal.
     */
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (other instanceof MSF071Key)
        {
            MSF071Key castedRef = (MSF071Key) other;
            boolean equal = true;

            // Once equal is false, the leading && skips the remaining comparisons, so the first
            // mismatching field decides the result.
            equal = equal && (getEntityType() == null ? equal && castedRef.getEntityType() == null : equal
                && getEntityType().equals(castedRef.getEntityType()));

            equal = equal && (getEntityValue() == null ? equal && castedRef.getEntityValue() == null : equal
                && getEntityValue().equals(castedRef.getEntityValue()));

            equal = equal && (getRefNo() == null ? equal && castedRef.getRefNo() == null : equal
                && getRefNo().equals(castedRef.getRefNo()));

            equal = equal && (getSeqNum() == null ? equal && castedRef.getSeqNum() == null : equal
                && getSeqNum().equals(castedRef.getSeqNum()));

            return equal;
        }
        else
        {
            return false;
        }
    }

    /**
     * Hashes the same four fields equals compares, with null counting as 0, so equal keys get
     * equal hashes. With every field null the result is 17 * 37^4 = 31860737.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (getEntityType() != null ? getEntityType().hashCode() : 0);

        result = 37 * result + (getEntityValue() != null ? getEntityValue().hashCode() : 0);

        result = 37 * result + (getRefNo() != null ? getRefNo().hashCode() : 0);

        result = 37 * result + (getSeqNum() != null ? getSeqNum().hashCode() : 0);

        return result;
    }

    /**
     * The new key shares the same String references, which is enough because Strings are
     * immutable; later setter calls on either key do not affect the other.
     */
    public Key deepCopy()
    {
        return new MSF071Key(getEntityType(), getEntityValue(), getRefNo(), getSeqNum());
    }

    
    /**
     * Returns the same record class as getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF071Rec.class;
    }
    
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF071Rec.class;
    }
    
    
    /**
     * Uses a LinkedHashMap so iteration follows column order; null field values are kept as
     * entries, and the returned view is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("ENTITY_TYPE", getEntityType());

        map.put("ENTITY_VALUE", getEntityValue());

        map.put("REF_NO", getRefNo());

        map.put("SEQ_NUM", getSeqNum());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Builds a fresh modifiable list on each call, in the same column order as
     * getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> list = new ArrayList<String>();
        list.add("ENTITY_TYPE");
        list.add("ENTITY_VALUE");
        list.add("REF_NO");
        list.add("SEQ_NUM");
        return list;
    }
    
    /**
     * Returns null for a null or blank name, for a name not in columnLookup, and for a field that
     * holds null, so a null result cannot tell these cases apart.
     */
    @Transient
    public Object getValueByName(final String name)
    {
        Object objToReturn = null;

        if (name != null && !name.trim().isEmpty())
        {
            // The lookup uses the untrimmed name and is case-sensitive: "REF_NO" and "refNo"
            // match, but " REF_NO" and "ref_no" do not.
            Integer id = columnLookup.get(name);
            if (id != null)
            {
                // Unboxing the Integer is safe here because the null case was checked just above.
                switch (id)
                {
                    case idENTITY_TYPE:
                        objToReturn = getEntityType(); break;
                    case idENTITY_VALUE:
                        objToReturn = getEntityValue(); break;
                    case idREF_NO:
                        objToReturn = getRefNo(); break;
                    case idSEQ_NUM:
                        objToReturn = getSeqNum(); break;
                }
            }
            return objToReturn;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns true only when the name is known and the value is a String or null; a null value
     * clears the field and still returns true.
     */
    public boolean setValueByName(final String name, Object value)
    {
        if (name != null && !name.trim().isEmpty())
        {
            boolean set = false;

            Integer id = columnLookup.get(name);
            if (id != null)
            {
                try
                {
                    // The cast runs before the setter, so a non-String value throws before any
                    // field changes, and the method returns false with the key untouched.
                    switch (id)
                    {
                        case idENTITY_TYPE:
                            setEntityType((String) value); set = true; break;
                        case idENTITY_VALUE:
                            setEntityValue((String) value); set = true; break;
                        case idREF_NO:
                            setRefNo((String) value); set = true; break;
                        case idSEQ_NUM:
                            setSeqNum((String) value); set = true; break;
                    }
                }
                catch (ClassCastException e)
                {
                    return false;
                }
            }

            return set;
        }
        else
        {
            return false;
        }
    }

    // maps property and column names to the field ids used by getValueByName/setValueByName
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Refers to the id constants declared below. This works during static initialisation because
     * they are compile-time constants, inlined rather than read from uninitialised fields.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("ENTITY_TYPE", idENTITY_TYPE);
        map.put("entityType", idENTITY_TYPE);
        map.put("ENTITY_VALUE", idENTITY_VALUE);
        map.put("entityValue", idENTITY_VALUE);
        map.put("REF_NO", idREF_NO);
        map.put("refNo", idREF_NO);
        map.put("SEQ_NUM", idSEQ_NUM);
        map.put("seqNum", idSEQ_NUM);
        return Collections.unmodifiableMap(map);
    }

    /**
     * These ids must stay distinct compile-time constants, since the switch statements use them as
     * case labels and duplicate labels do not compile.
     */
    static final public int idENTITY_TYPE = 1001;
    static final public int idENTITY_VALUE = 1002;
    static final public int idREF_NO = 1003;
    static final public int idSEQ_NUM = 1004;
}
