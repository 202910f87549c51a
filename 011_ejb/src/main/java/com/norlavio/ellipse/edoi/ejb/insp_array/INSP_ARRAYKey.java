/*
 * Represents the primary key of an INSP_ARRAY record: a single array id mapped to the ARRAY_ID
 * column as a JPA embeddable. The helper getters are marked @Transient, so JPA treats only
 * getArrayId as a persistent property. The static constraint, the constraint map and columnLookup
 * give the query layer access to the same value by property or column name. equals, hashCode and
 * deepCopy all depend on the array id alone.
 */
package com.norlavio.ellipse.edoi.ejb.insp_array;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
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
public class INSP_ARRAYKey implements com.norlavio.eql.common.Key {
    /**
     * Template constraint shared by every key; getConstraints puts the id on a clone of it.
     */
    public static StringConstraint arrayId = (StringConstraint)new StringConstraintImpl(INSP_ARRAYKey.class, "arrayId", 12, true, false).columnName("ARRAY_ID");

    /**
     * Declared after arrayId because static fields initialize in textual order; declared above it,
     * the map would hold null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("arrayId", arrayId);
        map.put("ARRAY_ID", arrayId);
        return Collections.unmodifiableMap(map);
    }
    public INSP_ARRAYKey()
    {
    }
    public INSP_ARRAYKey(String arrayId)
    {
        setArrayId(arrayId);
    }

    @Type(type="string")
    @Column(name="ARRAY_ID", length=12)
    public String getArrayId()
    {
        return m_arrayId;
    }

    public void setArrayId(String newarrayId)
    {
        this.m_arrayId = newarrayId;
    }


    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "INSP_ARRAY";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Builds a one-element list from a clone of arrayId that holds this key's current id.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl clonedArrayId = ((ConstraintImpl)arrayId).clone();
        clonedArrayId.setValue1(m_arrayId);

        list.add(clonedArrayId);

        return list;
    }


    private String m_arrayId;


    public String toString()
    {
        StringBuffer b = new StringBuffer();
        b.append("  arrayId=" + getArrayId());

        return b.toString();
    }


    /**
     * Keys are equal when both ids are null or the ids are equal strings.
     */
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }

        if (!(o instanceof INSP_ARRAYKey)) {
            return false;
        }

        INSP_ARRAYKey that = (INSP_ARRAYKey)o;

        boolean result = true;

        if (this.getArrayId() == null) {
            result = result && (that.getArrayId() == null);
        }
        else {
            result = result && (that.getArrayId() != null) && this.getArrayId().equals(that.getArrayId());
        }


        return result;
    }


    /**
     * Matches equals; a key with a null id hashes to 37 * 17 = 629.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + ((this.getArrayId() != null) ? this.getArrayId().hashCode() : 0);

        return result;
    }


    /**
     * Builds a new key holding the same id string; Strings are immutable, so sharing the reference
     * does not link the two copies.
     */
    public com.norlavio.eql.common.Key deepCopy() {
        return new INSP_ARRAYKey(getArrayId());
    }


    /**
     * Both record-class methods return INSP_ARRAYRec whatever the key's id is.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_ARRAYRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return INSP_ARRAYRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();

        map.put("ARRAY_ID", this.getArrayId());

        return Collections.unmodifiableMap(map);
    }


    /**
     * Unlike getValuesByColumnName, returns a new modifiable list on each call, so a caller may
     * change it without affecting other callers.
     */
    public static List<String> getOrderedColumnNames() {
        List list = new ArrayList();

        list.add("ARRAY_ID");

        return list;
    }


    /**
     * Looks up the name exactly as given, so "ARRAY_ID" and "arrayId" both return the id but
     * "array_id" returns null.
     */
    @Transient
    public Object getValueByName(String name)
    {
        Object result = null;

        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Integer idObj = columnLookup.get(name);
        if (idObj != null) {
            int id = idObj.intValue();
            switch(id) {
                case idARRAY_ID:
                    result = getArrayId();
                    break;

            }
        }

        return result;
    }

    /**
     * Returns false for a blank or unknown name or a non-String value; a null value clears the id
     * and returns true.
     */
    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean found = false;

        Integer idObj = columnLookup.get(name);
        if (idObj != null) {
            int id = idObj.intValue();
            try {
                switch(id) {
                    case idARRAY_ID:
                        setArrayId((String)value);
                        found = true;
                        break;

                }
            }
            catch(ClassCastException x) {
                return false;
            }
        }
        return found;
    }


    public static final int idARRAY_ID = 1001;

    /**
     * Every id here needs a matching case in getValueByName and setValueByName, or calls using
     * that name return null or false and change nothing.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap map = new HashMap();
        map.put("ARRAY_ID", new Integer(idARRAY_ID));
        map.put("arrayId", new Integer(idARRAY_ID));
        return Collections.unmodifiableMap(map);
    }

}
