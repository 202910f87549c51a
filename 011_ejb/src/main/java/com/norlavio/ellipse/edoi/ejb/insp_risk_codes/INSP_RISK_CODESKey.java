/*
 * Composite primary key of INSP_RISK_CODES records, made of an entity type and an entity key,
 * embedded by JPA/Hibernate through its annotated getters. The structure matches the index class:
 * getConstraints clones the static templates and sets each clone's value, while name-based access
 * goes through columnLookup ids. Methods marked @Transient are left out of the mapping, so only
 * ENTITY_TYPE and ENTITY_KEY become columns. equals, hashCode and deepCopy let a key be compared,
 * hashed and duplicated by value.
 */
package com.norlavio.ellipse.edoi.ejb.insp_risk_codes;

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
 * The mapping annotations sit on getters, so Hibernate uses property access. Each mapped getter
 * therefore needs its matching setter.
 */
@Embeddable
public class INSP_RISK_CODESKey
    implements Key
{
    public INSP_RISK_CODESKey(String entityType, String entityKey)
    {
        setEntityType(entityType);
        setEntityKey(entityKey);
    }

    public INSP_RISK_CODESKey()
    {
    }

    /**
     * The column declares length 3. setEntityType does not check the length, so a longer value is
     * only rejected by the database layer, if at all.
     */
    @Type(type = "string")
    @Column(name = "ENTITY_TYPE", length = 3)
    public String getEntityType()
    {
        return m_entityType;
    }

    public void setEntityType(String newValue)
    {
        m_entityType = newValue;
    }

    @Type(type = "string")
    @Column(name = "ENTITY_KEY", length = 12)
    public String getEntityKey()
    {
        return m_entityKey;
    }

    public void setEntityKey(String newValue)
    {
        m_entityKey = newValue;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "INSP_RISK_CODES";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Same order as getOrderedColumnNames, type then key. The value is set on a clone, not on the
     * shared static template.
     */
    @Transient
    public List getConstraints()
    {
        List l = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) entityType).clone();
        constraint.setValue1(m_entityType);
        l.add(constraint);
        constraint = ((ConstraintImpl) entityKey).clone();
        constraint.setValue1(m_entityKey);
        l.add(constraint);
        return l;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("  entityType=" + getEntityType());
        buf.append("  entityKey=" + getEntityKey());
        return buf.toString();
    }

    /**
     * Hibernate compares composite identifiers by value, so this must agree with hashCode. Both
     * fields must match, and null matches only null.
     */
    public boolean equals(Object p_other)
    {
        if (this == p_other)
        {
            return true;
        }
        if (p_other instanceof INSP_RISK_CODESKey)
        {
            INSP_RISK_CODESKey other = (INSP_RISK_CODESKey) p_other;
            boolean mutual = true;
            mutual = mutual && (getEntityType() == null ?
                other.getEntityType() == null :
                getEntityType().equals(other.getEntityType()));
            mutual = mutual && (getEntityKey() == null ?
                other.getEntityKey() == null :
                getEntityKey().equals(other.getEntityKey()));
            return mutual;
        }
        return false;
    }

    /**
     * Example: entityType "ABC" (hashCode 64578) with a null entityKey gives 629+64578 = 65207,
     * then 37*65207+0 = 2412659.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + ((getEntityType() != null) ? getEntityType().hashCode() : 0);
        result = 37 * result + ((getEntityKey() != null) ? getEntityKey().hashCode() : 0);
        return result;
    }

    /**
     * The new key shares the same String references. Because Strings are immutable, later setter
     * calls on either key do not affect the other.
     */
    public Key deepCopy()
    {
        return new INSP_RISK_CODESKey(getEntityType(), getEntityKey());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        return com.norlavio.ellipse.edoi.ejb.insp_risk_codes.INSP_RISK_CODESRec.class;
    }

    /**
     * Returns the same class as getRecordClassByValues.
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return INSP_RISK_CODESRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        LinkedHashMap<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("ENTITY_TYPE", getEntityType());
        result.put("ENTITY_KEY", getEntityKey());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Static, and builds a new modifiable list each call, so callers may change the result freely.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> result = new ArrayList<String>();
        result.add("ENTITY_TYPE");
        result.add("ENTITY_KEY");
        return result;
    }

    @Transient
    public Object getValueByName(String p_name)
    {
        Object value = null;
        if (p_name == null || p_name.trim().isEmpty())
        {
            return null;
        }
        Integer columnId = columnLookup.get(p_name);
        if (columnId != null)
        {
            switch (columnId) {
                case idENTITY_TYPE:
                    value = getEntityType();
                    break;
                 case idENTITY_KEY:
                    value = getEntityKey();
                    break;
                default:
            }
        }
        return value;
    }
    
    /**
     * Set property value. This method operates by property name, i.e. uses named constants for matching.
     * 
     * @param p_name    A string form of field name
     * @param p_value    A new property value
     * @return        true if success, false otherwise
     */
    public boolean setValueByName(String p_name, Object p_value)
    {
        // An unknown name leaves success false and changes no field.
        boolean success = false;
        if (p_name == null || p_name.trim().isEmpty())
        {
            return false;
        }
        Integer columnId = columnLookup.get(p_name);
        if (columnId != null)
        {
            // A non-String value is caught as ClassCastException and returns false. A null value
            // is accepted and clears the field.
            try {
                switch (columnId) {
                    case idENTITY_TYPE:
                        setEntityType((String) p_value);
                        success = true;
                        break;
                     case idENTITY_KEY:
                        setEntityKey((String) p_value);
                        success = true;
                        break;
                    default:
                }
            } catch (ClassCastException cce)
            {
                return false;
            }
        }
        return success;
    }

    private String m_entityType;
    private String m_entityKey;

    /**
     * Key templates are built against INSP_RISK_CODESKey.class and pass true as the fourth
     * argument, where the index templates pass false.
     */
    public static StringConstraint entityType = (StringConstraint)
        new StringConstraintImpl(INSP_RISK_CODESKey.class, "entityType", 3, true, false)
            .columnName("ENTITY_TYPE");
    /**
     * These ids repeat the index class's 1001 and 1002. The two classes keep separate columnLookup
     * maps, so the ids do not collide.
     */
    public static final int idENTITY_TYPE = 1001;
    public static StringConstraint entityKey = (StringConstraint)
        new StringConstraintImpl(INSP_RISK_CODESKey.class, "entityKey", 12, true, false)
            .columnName("ENTITY_KEY");
    public static final int idENTITY_KEY = 1002;

    /**
     * Accepts both the column name and the property name for each field. Any other spelling misses
     * and falls through to the caller's null or false result.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("ENTITY_TYPE", idENTITY_TYPE);
        lookup.put("entityType", idENTITY_TYPE);
        lookup.put("ENTITY_KEY", idENTITY_KEY);
        lookup.put("entityKey", idENTITY_KEY);
        return Collections.unmodifiableMap(lookup);
    }

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintsMap = new LinkedHashMap();
        constraintsMap.put("entityType", entityType);
        constraintsMap.put("ENTITY_TYPE", entityType);
        constraintsMap.put("entityKey", entityKey);
        constraintsMap.put("ENTITY_KEY", entityKey);
        return Collections.unmodifiableMap(constraintsMap);
    }

    /**
     * Declared after entityType and entityKey, so the map receives initialised templates rather
     * than nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
