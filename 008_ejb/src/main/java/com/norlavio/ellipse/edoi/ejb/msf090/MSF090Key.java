/*
 * Holds the single 30-character KEY_090 value that identifies an MSF090Rec row and maps it for JPA
 * as an embeddable key. The persistence annotations sit on the getters, so getKey_090 is the
 * mapped column and the other getters are marked @Transient so the provider does not treat them as
 * properties. Like the index class, it turns its value into a query constraint by cloning a shared
 * static StringConstraint. It reads and writes that value by name through columnLookup, which
 * accepts both the field name and the column name. equals, hashCode and deepCopy all work on that
 * one field.
 */
package com.norlavio.ellipse.edoi.ejb.msf090;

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
 * <p>
 * Primary key (or part thereof) for Entity MSF090Rec.
 *  </p>
 * 
 */
@Embeddable
public class MSF090Key implements com.norlavio.eql.common.Key{
    //--------------------
    //Primary Key Fields
    //--------------------

    public static StringConstraint key_090 = (StringConstraint) new StringConstraintImpl(MSF090Key.class, "key_090", 30,
            false, false).columnName("KEY_090");

    /**
     * Registers the key constraint under both spellings. It reads key_090, so the constraints
     * field must be declared after that field; otherwise the map would store null.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String,Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("key_090", key_090);
        map.put("KEY_090", key_090);
        return Collections.unmodifiableMap(map);
    }

    //this is sorted by order that fields are defined in the key
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * The only state in the class. It is null after the no-arg constructor, and equals, hashCode
     * and toString accept that.
     */
    private String m_key_090;
    //----------------------
    //Constructors
    //----------------------

    /**
     * <p>
     * Default no arg constructor.
     * </p>
     */
    public MSF090Key() {
    }

    /**
     * <p>
     * Constructor that includes all fields necessary to uniquely identify a row.
     * </p>
     * 
     * @param key_090  
     */
    public MSF090Key(
        String key_090
    ) {
        setKey_090(key_090);
    }

    //--------------------------
    //SET/GET methods
    //--------------------------
    @Type(type = "string")
    @Column(name = "KEY_090", length = 30)
    public String getKey_090() {
        return m_key_090;
    }

    public void setKey_090(String key_090) {
        this.m_key_090 = key_090;
    }

    //----------------------
    //Key Methods
    //----------------------
    @Transient
    public KeyHelper getHelper() {
        // A new helper wrapping this key is built on every call.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF090";
    }

    /**
     * Returns the same value as getEllipseTableName, "MSF090".
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        List result = new LinkedList();

        // The value is set on the object returned by clone(), not on the static key_090 shared by
        // all keys. The list always has exactly one element.
        ConstraintImpl temp1  = ((ConstraintImpl) MSF090Key.key_090).clone();
        temp1.setValue1(this.m_key_090);
        result.add(temp1);
        return result;
    }

    //--------------------------
    //hashCode / equals / toString
    //--------------------------

    /**
     * <p>
     * Returns a String that represents the value of this object.
     * </p>
     * 
     * @return a string representation of this object.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  key_090="+this.getKey_090());
        return sb.toString();
    }

    /**
     * Keys are equal when both values are null or are equal strings. Anything that is not an
     * MSF090Key gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof MSF090Key) {
            MSF090Key that = (MSF090Key) obj;
            boolean result = true;
            if (this.getKey_090() == null) {
                result = (result && (that.getKey_090() == null));
            } else {
                result = (result && (this.getKey_090().equals(that.getKey_090())));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * A null value gives 37 * 17 = 629; otherwise the result is 629 plus the string's hash, in int
     * arithmetic that may wrap.
     */
    public int hashCode() {
        int result = 17;
        final int mult = 37;
        result = mult * result + ((this.getKey_090() != null) ? this.getKey_090().hashCode() : 0);
        return result;
    }

    //--------------------------
    //Create and return clone of Key
    //--------------------------
    public Key deepCopy() {
        // Builds a new key holding the same String. Java strings are immutable and setKey_090
        // replaces the reference, so changing the copy never affects this key.
        return (new MSF090Key(this.getKey_090()));
    }

    //--------------------------
    //Accessor By Column Name
    //--------------------------
    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns MSF090Rec whatever the current value is, the same as getRecordClass.
        return MSF090Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF090Rec.class;
    }

    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();

        map.put("KEY_090", this.getKey_090());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Static and built fresh on each call, so a caller may modify the returned list without
     * affecting later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnList = new ArrayList<String>();
        columnList.add("KEY_090");

        return columnList;
    }

    @Transient
    public Object getValueByName(String name) {
        Object result = null;
        // Blank names return null. The lookup below uses the name untrimmed, so it must be exactly
        // key_090 or KEY_090; any other name also returns null.
        if((name == null) || (name.trim().isEmpty())) {
            return null;
        }
        Integer id = columnLookup.get(name);
        if(id != null)
            switch(id) {
                case idKEY_090:
                    result = getKey_090();
                    break;
            }

        return result;
    }

    public boolean setValueByName(String name, Object value) {
        if((name == null) || (name.trim().isEmpty())) {
            return false;
        }
        boolean isSet = false;
        Integer id = columnLookup.get(name);
        if(id != null) {
            try {
                switch(id) {
                    case idKEY_090:
                        setKey_090((String) value);
                        isSet = true;
                        break;
                }
            } catch(ClassCastException cce) {
                // A value that is not a String fails the cast and returns false with the key
                // unchanged. A null value is accepted, clears the key and returns true.
                return false;
            }
        }

        return isSet;
    }

    /**
     * Used as a case label, so it must stay a compile-time constant.
     */
    public static final int idKEY_090 = 1001;

    /**
     * Built at class load. The field itself is not final, but the map it holds rejects changes.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> map = new HashMap<String,Integer>();

        map.put("KEY_090", MSF090Key.idKEY_090);
        map.put("key_090", MSF090Key.idKEY_090);
        return Collections.unmodifiableMap(map);
    }

}
