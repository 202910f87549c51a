/*
 * Primary key of the MSFX11 table, made of the single one-character column NORLAVIO_RESERVED.
 * MSFX11Rec embeds it through its @Id getter. Like the record, it keeps a static StringConstraint
 * template that getConstraints clones, read-only maps by column name, and a columnLookup from
 * field or column name to the int id that getValueByName and setValueByName switch on. equals and
 * hashCode depend only on norlavioReserved, and MSFX11Rec's own equality and hashing are built on
 * them. MSFX11Rec.deepCopy calls deepCopy here so that the copy gets a key of its own.
 */
package com.norlavio.ellipse.edoi.ejb.msfx11;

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
public class MSFX11Key implements Key {

    /**
     * This template names MSFX11Key as its owner, while the non-key templates name MSFX11Rec.
     * MSFX11Rec's constraint map reuses this same instance.
     */
    public static StringConstraint norlavioReserved = (StringConstraint)new StringConstraintImpl(MSFX11Key.class, "norlavioReserved", 1, false, false).columnName("NORLAVIO_RESERVED");
    /**
     * Must follow norlavioReserved, because static initialisation runs top to bottom and an earlier
     * position would store null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    private static Map<String, Constraint> createConstraintMap() {
        // Both spellings point to the one template. The map keeps insertion order and is returned
        // read-only.
        Map map = new LinkedHashMap();
        map.put("norlavioReserved", norlavioReserved);
        map.put("NORLAVIO_RESERVED", norlavioReserved);
        return Collections.unmodifiableMap(map);
    }


    //-----------------------------------------------------------------
    // instance variables
    //-----------------------------------------------------------------

    private String m_norlavioReserved;

    //-----------------------------------------------------------------
    // constructors
    //-----------------------------------------------------------------

    public MSFX11Key() {
    }

    public MSFX11Key(String norlavioReserved) {
        // The value is stored as given, with no check against the one-character column length.
        setNorlavioReserved(norlavioReserved);

    }

    //-----------------------------------------------------------------
    // get methods
    //-----------------------------------------------------------------
    @Type(type = "string")
    @Column(name = "NORLAVIO_RESERVED", length = 1)
    public String getNorlavioReserved() {
        return m_norlavioReserved;
    }

    //-----------------------------------------------------------------
    // set methods
    //-----------------------------------------------------------------
    public void setNorlavioReserved(String norlavioReserved) {
        m_norlavioReserved = norlavioReserved;
    }

    //-----------------------------------------------------------------
    // methods
    //-----------------------------------------------------------------
    @Transient
    public KeyHelper getHelper() {
        // Each call wraps this key in a new helper.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFX11";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Each call returns one new constraint, a clone of the template with value1 set to this
        // key's value. For example, a key holding "A" gives a NORLAVIO_RESERVED constraint with
        // value "A".
        List list = new LinkedList();
        ConstraintImpl c;
        c = ((ConstraintImpl)norlavioReserved).clone();
        c.setValue1(m_norlavioReserved);
        list.add(c);

        return list;
    }

    //-----------------------------------------------------------------
    // standard java
    //-----------------------------------------------------------------
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // A null value prints as "  norlavioReserved=null".
        buffer.append("  norlavioReserved=" + getNorlavioReserved());
        return buffer.toString();
    }

    /**
     * This also decides MSFX11Rec equality, because records compare only their keys. A null
     * norlavioReserved equals only null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof MSFX11Key) {
            MSFX11Key you = (MSFX11Key)o;

            boolean result = true;

            if (getNorlavioReserved() == null) {
                result = result && (you.getNorlavioReserved() == null);
            } else {
                result = result && getNorlavioReserved().equals(you.getNorlavioReserved());
            }

            return result;
        }

        return false;
    }

    /**
     * Consistent with equals. A null norlavioReserved gives 17*37 = 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getNorlavioReserved() != null ? getNorlavioReserved().hashCode() : 0);

        return result;
    }

    //-----------------------------------------------------------------
    // Key interface
    //-----------------------------------------------------------------
    public Key deepCopy() {
        // The new key holds the same String reference. Strings are immutable, so the copy shares
        // nothing that can change.
        return new MSFX11Key(
            getNorlavioReserved());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns MSFX11Rec whatever the key's value, the same as getRecordClass.
        return MSFX11Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSFX11Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Read-only map with one entry. MSFX11Rec.getValuesByColumnName copies these entries in
        // first.
        Map map = new LinkedHashMap();
        map.put("NORLAVIO_RESERVED", getNorlavioReserved());
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {

        // Each call returns a new mutable list, so a caller can change it without affecting other
        // callers.
        List<String> result = new ArrayList<String>();
        result.add("NORLAVIO_RESERVED");

        return result;
    }

    /**
     * Same value as MSFX11Rec.idNORLAVIO_RESERVED, but each class switches only on its own
     * constants.
     */
    public static final int idNORLAVIO_RESERVED = 1001;

    @Transient
    public Object getValueByName(String name) {
        Object result = null;
        // A blank name, an unknown name and a known name whose value is null all return null. A
        // null result alone therefore does not show whether the name was found.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer i = columnLookup.get(name);
        if (i == null) {
            return result;
        }
        switch (i) {
            case idNORLAVIO_RESERVED:
                result = getNorlavioReserved();
                break;
        }
        return result;
    }

    public boolean setValueByName(String name, Object value) {
        boolean result = false;
        if (name == null || name.trim().isEmpty()) {
            return result;
        }
        Integer i = columnLookup.get(name);
        if (i == null) {
            return result;
        }
        // A non-String value makes the method return false and leaves the key unchanged. A null
        // value passes the cast, clears the value and returns true.
        try {
            switch (i) {
                case idNORLAVIO_RESERVED:
                    setNorlavioReserved((String)value);
                    result = true;
                    break;

            }
        }
        catch (ClassCastException cce) {
            return false;
        }
        return result;
    }

    //=================================================================
    // Create column id lookup map
    //=================================================================
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("NORLAVIO_RESERVED", idNORLAVIO_RESERVED);
        map.put("norlavioReserved", idNORLAVIO_RESERVED);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Exact, case-sensitive lookup: "NORLAVIO_RESERVED" and "norlavioReserved" both give 1001, and
     * any other string gives null.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
