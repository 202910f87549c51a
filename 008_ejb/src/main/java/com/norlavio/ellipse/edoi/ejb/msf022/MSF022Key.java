/*
 * Holds the three-column composite key of table MSF022 (ENTITY, CREATION_DATE, CREATION_TIME) as a
 * JPA embeddable, with Hibernate string types on the mapped getters. The same three values are
 * exposed as query constraints cloned from static templates, as an ordered column-to-value map,
 * and by name through columnLookup ids. equals, hashCode and deepCopy all cover the same three
 * fields, so a new key column has to be added to each of them and to every per-column list and
 * map. Both record-class getters resolve this key to MSF022Rec.
 */
package com.norlavio.ellipse.edoi.ejb.msf022;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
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
public class MSF022Key implements com.norlavio.eql.common.Key
{
    public static StringConstraint entity = (StringConstraint) new StringConstraintImpl(MSF022Key.class,        "entity",        10, false, false).columnName("ENTITY");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF022Key.class,        "creationDate",        8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MSF022Key.class,        "creationTime",        6, false, false).columnName("CREATION_TIME");

    /**
     * Holds each constraint under both its property name and its column name, in insertion order.
     * The map cannot be modified.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<>();

        constraints.put("entity",        MSF022Key.entity);
        constraints.put("ENTITY",        MSF022Key.entity);
        constraints.put("creationDate",        MSF022Key.creationDate);
        constraints.put("CREATION_DATE",        MSF022Key.creationDate);
        constraints.put("creationTime",        MSF022Key.creationTime);
        constraints.put("CREATION_TIME",        MSF022Key.creationTime);
        return Collections.unmodifiableMap(constraints);
    }

    private String  m_entity;
    private String  m_creationDate;
    private String  m_creationTime;

    /**
     * JPA needs this no-argument constructor to create the embeddable before filling it through
     * the setters.
     */
    public MSF022Key()
    {
    }

    public MSF022Key(
        String       entity,
        String       creationDate,
        String       creationTime)
    {
        setEntity(entity);
        setCreationDate(creationDate);
        setCreationTime(creationTime);
    }

    /**
     * Persisted as column ENTITY with length 10. The same name and length appear in the
     * constraint, the value map and the lookup tables.
     */
    @Type(type="string")
    @Column(name="ENTITY", length=10)
    public String getEntity()
    {
        return m_entity;
    }

    public void setEntity( String value )
    {
        m_entity = value;
    }

    @Type(type="string")
    @Column(name="CREATION_DATE", length=8)
    public String getCreationDate()
    {
        return m_creationDate;
    }

    public void setCreationDate( String value )
    {
        m_creationDate = value;
    }

    @Type(type="string")
    @Column(name="CREATION_TIME", length=6)
    public String getCreationTime()
    {
        return m_creationTime;
    }

    public void setCreationTime( String value )
    {
        m_creationTime = value;
    }

    @Transient
    public com.norlavio.eql.common.KeyHelper getHelper() {
        com.norlavio.eql.common.KeyHelper helper = null;
        helper = new KeyHelperImpl(this);
        return helper;
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF022";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Returns a new list on each call in the order entity, creationDate, creationTime. This order
     * matches getOrderedColumnNames and getValuesByColumnName.
     */
    @Transient
    public List getConstraints()
    {
        List<Constraint> ret_list = new LinkedList<>();

        ConstraintImpl __cons = null;

        __cons = ((ConstraintImpl)MSF022Key.entity).clone();
        __cons.setValue1(m_entity);
        ret_list.add(__cons);

        __cons = ((ConstraintImpl)MSF022Key.creationDate).clone();
        __cons.setValue1(m_creationDate);
        ret_list.add(__cons);

        __cons = ((ConstraintImpl)MSF022Key.creationTime).clone();
        __cons.setValue1(m_creationTime);
        ret_list.add(__cons);

        return ret_list;
    }

    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("  entity=" + this.getEntity());
        sb.append("  creationDate=" + this.getCreationDate());
        sb.append("  creationTime=" + this.getCreationTime());
        return sb.toString();
    }

    /**
     * Compares all three fields null-safely, so two keys with the same values, nulls included, are
     * equal. This keeps keys usable as members of maps and sets together with hashCode.
     */
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof MSF022Key)) {
            return false;
        }
        MSF022Key _anotherMSF022Key = (MSF022Key) another;

        boolean is_equal = true;
        if (this.getEntity() == null) {
            is_equal = is_equal && (_anotherMSF022Key.getEntity() == null);
        } else {
            is_equal = is_equal && this.getEntity().equals(_anotherMSF022Key.getEntity());
        }

        if (this.getCreationDate() == null) {
            is_equal = is_equal && (_anotherMSF022Key.getCreationDate() == null);
        } else {
            is_equal = is_equal && this.getCreationDate().equals(_anotherMSF022Key.getCreationDate());
        }

        if (this.getCreationTime() == null) {
            is_equal = is_equal && (_anotherMSF022Key.getCreationTime() == null);
        } else {
            is_equal = is_equal && this.getCreationTime().equals(_anotherMSF022Key.getCreationTime());
        }

        return is_equal;
    }

    /**
     * Follows the fields in the same order as equals. With all three fields null the result is 17,
     * then 629, then 23273, then 861101.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((this.getEntity() != null) ? this.getEntity().hashCode() : 0);
        result = 37 * result + ((this.getCreationDate() != null) ? this.getCreationDate().hashCode() : 0);
        result = 37 * result + ((this.getCreationTime() != null) ? this.getCreationTime().hashCode() : 0);
        return result;
    }

    /**
     * Returns a new key that holds the same String references. Strings are immutable, so later
     * setter calls on either key do not affect the other.
     */
    public com.norlavio.eql.common.Key deepCopy()
    {
        com.norlavio.eql.common.Key ret_key = new MSF022Key(
            this.getEntity(),
            this.getCreationDate(),
            this.getCreationTime());

        return ret_key;
    }

    /**
     * Both record-class getters return MSF022Rec.class whatever the field values are.
     */
    @Transient
    public java.lang.Class<?> getRecordClassByValues() {
        return MSF022Rec.class;
    }

    @Transient
    public java.lang.Class<?> getRecordClass() {
        return MSF022Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<>();

        values.put("ENTITY", getEntity());
        values.put("CREATION_DATE", getCreationDate());
        values.put("CREATION_TIME", getCreationTime());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns a new mutable list on each call, so a caller can change its copy without affecting
     * other callers.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> _list = new ArrayList<String>();
        _list.add("ENTITY");
        _list.add("CREATION_DATE");
        _list.add("CREATION_TIME");

        return _list;
    }

    public final static int idENTITY = 1001;
    public final static int idCREATION_DATE = 1002;
    public final static int idCREATION_TIME = 1003;
        
    /**
     * A null, blank or unknown name returns null, the same as a stored null. The lookup is
     * case-sensitive and does not trim the name.
     */
    @Transient
    public Object getValueByName(String column) {
        Object ret_obj = null;
        if (column == null || column.trim().isEmpty()) {
            return null;
        }

        Integer _id = columnLookup.get(column);
        if (_id != null) {
            switch(_id) {
                case idENTITY: ret_obj = getEntity(); break;
                case idCREATION_DATE: ret_obj = getCreationDate(); break;
                case idCREATION_TIME: ret_obj = getCreationTime(); break;
                default: break;
            }
        }
        return ret_obj;
    }

    /**
     * Returns true only for a known name and a String or null value. A non-String value is
     * rejected through the caught ClassCastException and leaves the field unchanged.
     */
    public boolean setValueByName(String column, Object value) {
        if (column == null || column.trim().isEmpty()) {
            return false;
        }

        boolean success = false;
        Integer _id = columnLookup.get(column);
        if (_id != null) {
            try{
                switch(_id) {
                    case idENTITY: setEntity((String) value); success = true; break;
                    case idCREATION_DATE: setCreationDate((String) value); success = true; break;
                    case idCREATION_TIME: setCreationTime((String) value); success = true; break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }
        return success;
    }
    
    /**
     * Maps both naming styles to the same id. A HashMap without order is enough here because the
     * map is used only for lookups.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookup = new HashMap<>();
        columnLookup.put("ENTITY", idENTITY);
        columnLookup.put("entity", idENTITY);
        columnLookup.put("CREATION_DATE", idCREATION_DATE);
        columnLookup.put("creationDate", idCREATION_DATE);
        columnLookup.put("CREATION_TIME", idCREATION_TIME);
        columnLookup.put("creationTime", idCREATION_TIME);
        return Collections.unmodifiableMap(columnLookup);
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
