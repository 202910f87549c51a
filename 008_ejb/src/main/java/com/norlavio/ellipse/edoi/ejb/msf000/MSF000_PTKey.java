/*
 * An embeddable three-part string key (district code, control record type, control record number)
 * for the MSF000_PT table, whose parent table is MSF000. Static string constraints describe each
 * column, and getConstraints clones them and fills in this key's values for query building. Two
 * static maps let callers name a column either by property name or by column name: constraints
 * returns the constraint, and columnLookup returns an id used by getValueByName and
 * setValueByName. equals and hashCode compare all three values and treat null as equal to null.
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

@Embeddable
public class MSF000_PTKey implements Key {

    /**
     * The 4 matches the column length declared on getDstrctCode, as 2 and 4 match the lengths for
     * the other two columns below.
     */
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSF000_PTKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint)new StringConstraintImpl(MSF000_PTKey.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(MSF000_PTKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    /**
     * Must stay below the three constraint fields, because static initializers run in text order
     * and an earlier position would put nulls into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    /**
     * Each constraint is stored under both its property name and its column name, so
     * get("dstrctCode") and get("DSTRCT_CODE") return the same object. The LinkedHashMap keeps
     * insertion order, and the map is wrapped unmodifiable because it is shared by every key.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("controlRecType", controlRecType);
        map.put("CONTROL_REC_TYPE", controlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);
    }

    public MSF000_PTKey() {
    }

    /**
     * Copies the three fields of the given MSF000Key; a null key throws NullPointerException on
     * the first getter.
     */
    public MSF000_PTKey(MSF000Key key) {
        this.setDstrctCode(key.getDstrctCode());
        this.setControlRecType(key.getControlRecType());
        this.setControlRecNo(key.getControlRecNo());
    }

    public MSF000_PTKey(String dstrctCode, String controlRecType, String controlRecNo) {
        this.setDstrctCode(dstrctCode);
        this.setControlRecType(controlRecType);
        this.setControlRecNo(controlRecNo);
    }

    @Type(type = "string")
    @Column(
        name = "DSTRCT_CODE",
        nullable = true,
        length = 4
    )
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(
        name = "CONTROL_REC_TYPE",
        nullable = true,
        length = 2
    )
    public String getControlRecType() {
        return this.m_controlRecType;
    }

    public void setControlRecType(String controlRecType) {
        this.m_controlRecType = controlRecType;
    }

    @Type(type = "string")
    @Column(
        name = "CONTROL_REC_NO",
        nullable = true,
        length = 4
    )
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

    /**
     * Builds a new helper wrapping this key on every call.
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl((Key)this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_PT";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Each static constraint is cloned before setValue1, because setting a value on the shared
     * static instance would change it for every key. The list order matches getOrderedColumnNames.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl aConst = ((ConstraintImpl)dstrctCode).clone();
        aConst.setValue1(this.m_dstrctCode);
        list.add(aConst);
        ConstraintImpl aConst2 = ((ConstraintImpl)controlRecType).clone();
        aConst2.setValue1(this.m_controlRecType);
        list.add(aConst2);
        ConstraintImpl aConst3 = ((ConstraintImpl)controlRecNo).clone();
        aConst3.setValue1(this.m_controlRecNo);
        list.add(aConst3);
        return list;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + this.getDstrctCode());
        sb.append("  controlRecType=" + this.getControlRecType());
        sb.append("  controlRecNo=" + this.getControlRecNo());
        return sb.toString();
    }

    /**
     * Each of the three fields matches when both are null or both are equal strings, so keys
     * ("A1", null, "0001") and ("A1", null, "0001") are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MSF000_PTKey)) {
            return false;
        } else {
            MSF000_PTKey key = (MSF000_PTKey)other;
            boolean test = true;
            if (this.getDstrctCode() == null) {
                test = test && key.getDstrctCode() == null;
            } else {
                test = test && this.getDstrctCode().equals(key.getDstrctCode());
            }

            if (this.getControlRecType() == null) {
                test = test && key.getControlRecType() == null;
            } else {
                test = test && this.getControlRecType().equals(key.getControlRecType());
            }

            if (this.getControlRecNo() == null) {
                test = test && key.getControlRecNo() == null;
            } else {
                test = test && this.getControlRecNo().equals(key.getControlRecNo());
            }

            return test;
        }
    }

    /**
     * Uses 0 for a null field so that keys equal under equals hash alike; with all three fields
     * null the result is 17*37*37*37 = 861101.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + (this.getControlRecType() != null ? this.getControlRecType().hashCode() : 0);
        result = 37 * result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Strings are immutable, so passing the same three values to a new key gives an independent
     * copy.
     */
    public Key deepCopy() {
        return new MSF000_PTKey(this.getDstrctCode(), this.getControlRecType(), this.getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_PTRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF000_PTRec.class;
    }

    /**
     * Keys are column names in the same order as getOrderedColumnNames; null field values are kept
     * as null entries.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap();
        map.put("DSTRCT_CODE", this.getDstrctCode());
        map.put("CONTROL_REC_TYPE", this.getControlRecType());
        map.put("CONTROL_REC_NO", this.getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new mutable list on each call, so a caller changing it does not affect other
     * callers.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList();
        list.add("DSTRCT_CODE");
        list.add("CONTROL_REC_TYPE");
        list.add("CONTROL_REC_NO");
        return list;
    }

    @Transient
    public Object getValueByName(String name) {
        // A null or blank name returns null. An unknown name also returns null, so null does not
        // tell an unknown name apart from a field that is null. Lookup uses the untrimmed name and
        // matches case exactly, so " DSTRCT_CODE" and "dstrctcode" both find nothing.
        if (name != null && !name.trim().isEmpty()) {
            Object value = null;
            Integer number = columnLookup.get(name);
            if (number != null) {
                switch(number.intValue()) {
                    case idDSTRCT_CODE:
                        value = this.getDstrctCode();
                        break;
                    case idCONTROL_REC_TYPE:
                        value = this.getControlRecType();
                        break;
                    case idCONTROL_REC_NO:
                        value = this.getControlRecNo();
                }
            }

            return value;
        } else {
            return null;
        }
    }

    /**
     * Returns true only when the name is known and the value casts to String. A null value casts
     * and sets the field to null, returning true. A value such as an Integer throws
     * ClassCastException before the setter runs, so the field is unchanged and false is returned.
     */
    public boolean setValueByName(String name, Object value) {
        if (name != null && !name.trim().isEmpty()) {
            boolean set = false;
            Integer number = columnLookup.get(name);
            if (number != null) {
                try {
                    switch(number.intValue()) {
                        case idDSTRCT_CODE:
                            this.setDstrctCode((String)value);
                            set = true;
                            break;
                        case idCONTROL_REC_TYPE:
                            this.setControlRecType((String)value);
                            set = true;
                            break;
                        case idCONTROL_REC_NO:
                            this.setControlRecNo((String)value);
                            set = true;
                    }
                } catch (ClassCastException e) {
                    return false;
                }
            }

            return set;
        } else {
            return false;
        }
    }

    /**
     * Maps both spellings of each column to one id, for example "controlRecNo" and
     * "CONTROL_REC_NO" both to 1003.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap map = new HashMap();
        map.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
        map.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
        map.put("CONTROL_REC_TYPE", Integer.valueOf(idCONTROL_REC_TYPE));
        map.put("controlRecType", Integer.valueOf(idCONTROL_REC_TYPE));
        map.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
        map.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));
        return Collections.unmodifiableMap(map);
    }

    /**
     * These must stay compile-time constants with distinct values, because the switch statements
     * use them as case labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    /**
     * The lookup is exact and case-sensitive; getValueByName and setValueByName depend on it for
     * every name they accept.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
