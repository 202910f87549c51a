/*
 * Holds the three-part composite key of a sub-table record, mapped by JPA as an embeddable whose
 * getters carry the column names and lengths. Static query constraints describe each key column,
 * and getConstraints clones them and fills in the values the instance currently holds. Callers can
 * also read and write the fields by either their Java field name or their column name:
 * getValueByName and setValueByName look the name up in the shared columnLookup map and switch on
 * the numeric id it returns. equals and hashCode compare all three fields and treat null as a
 * value of its own, so keys holding the same strings behave as equal map keys.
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

import javax.persistence.Embeddable;

@Embeddable

public class MSF000_SC0024Key
 implements com.norlavio.eql.common.Key {

     public static StringConstraint dstrctCode =
         (StringConstraint)new StringConstraintImpl(MSF000_SC0024Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
     public static StringConstraint controlRecType =
         (StringConstraint)new StringConstraintImpl(MSF000_SC0024Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
     public static StringConstraint controlRecNo =
         (StringConstraint)new StringConstraintImpl(MSF000_SC0024Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Depends on the three constraint fields above already being assigned, which holds because
     * static initialisers run in textual order.
     */
    public final static Map<String, Constraint> constraints = MSF000_SC0024Key.createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        // Each constraint is entered twice, under its field name and its column name, so a lookup
        // succeeds with either spelling, and insertion order keeps the entries in column order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);

        map.put("controlRecType", controlRecType);
        map.put("CONTROL_REC_TYPE", controlRecType);

        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        // Wrapped read-only, so a put on this public map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    /**
     * All three start null under the no-argument constructor, and null is accepted throughout this
     * class, including equals, hashCode and toString.
     */
    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

     public MSF000_SC0024Key() {}

    /** Builds this key from the key fields of a parent MSF000 key */
     public MSF000_SC0024Key(MSF000Key key) {

        // key must not be null, since its getters are called directly; the string references are
        // copied, so later setter calls on the parent key do not change this key.
        setDstrctCode(key.getDstrctCode());
        setControlRecType(key.getControlRecType());
        setControlRecNo(key.getControlRecNo());

    }

    public MSF000_SC0024Key(
                    String dstrctCode,
                    String controlRecType,
                    String controlRecNo) {

        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);

    }

    // id values for runtime field access via value holder (and for value holder creation).
     public static final int idDSTRCT_CODE = 1001;
     public static final int idCONTROL_REC_TYPE = 1002;
     public static final int idCONTROL_REC_NO = 1003;

    /**
     * The column lengths here are mapping metadata only; the setters neither check nor pad the
     * values they store.
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="DSTRCT_CODE", length=4)

     public String getDstrctCode() {
        return m_dstrctCode;
    }
     public void setDstrctCode(String DSTRCT_CODE) {
        this.m_dstrctCode = DSTRCT_CODE;
    }

    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="CONTROL_REC_TYPE", length=2)

     public String getControlRecType() {
        return m_controlRecType;
    }
     public void setControlRecType(String CONTROL_REC_TYPE) {
        this.m_controlRecType = CONTROL_REC_TYPE;
    }

    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="CONTROL_REC_NO", length=4)

     public String getControlRecNo() {
        return m_controlRecNo;
    }
     public void setControlRecNo(String CONTROL_REC_NO) {
        this.m_controlRecNo = CONTROL_REC_NO;
    }

    @javax.persistence.Transient
    public KeyHelper getHelper() {
        // Returns a new helper bound to this key on each call.
        return new KeyHelperImpl(this);
    }

    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "MSF000_SC0024";
    }

    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }
    
    /* 
     * Returns a list of key constraints at runtime based on current values held in primary key.
     * @see com.norlavio.eql.common.Key#getConstraints()
     */
    @javax.persistence.Transient
    public List getConstraints() {
        // Built fresh on each call in the fixed order district code, record type, record number;
        // each entry carries the value held at that moment, which may be null.
        List constraints = new LinkedList();

        ConstraintImpl constraint;

        // Cloning keeps the shared static template free of values, so one caller's values never
        // reach the template that other callers clone.
        constraint = ((ConstraintImpl)dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        constraints.add(constraint);

        constraint = ((ConstraintImpl)controlRecType).clone();
        constraint.setValue1(m_controlRecType);
        constraints.add(constraint);

        constraint = ((ConstraintImpl)controlRecNo).clone();
        constraint.setValue1(m_controlRecNo);
        constraints.add(constraint);

        return constraints;
    }

    public String toString() {

        // For a key with all fields null this gives "  dstrctCode=null  controlRecType=null
        // controlRecNo=null".
        StringBuffer buf = new StringBuffer();

        buf.append("  dstrctCode=" + this.getDstrctCode() );
        buf.append("  controlRecType=" + this.getControlRecType() );
        buf.append("  controlRecNo=" + this.getControlRecNo() );

        return buf.toString();
    }


    public boolean equals(Object luck) {

        boolean result;

        if (this == luck) {
            return true;
        }

        // Each field matches if both sides are null or the strings are equal, and all three must
        // match.
        if (luck instanceof MSF000_SC0024Key) {

            MSF000_SC0024Key recordKey = (MSF000_SC0024Key) luck;

            result = true;
            if (this.getDstrctCode() == null) {
                result = result && (recordKey.getDstrctCode() == null);
            } else {
                result = result && (this.getDstrctCode().equals(recordKey.getDstrctCode()));
            }

            if (this.getControlRecType() == null) {
                result = result && (recordKey.getControlRecType() == null);
            } else {
                result = result && (this.getControlRecType().equals(recordKey.getControlRecType()));
            }

            if (this.getControlRecNo() == null) {
                result = result && (recordKey.getControlRecNo() == null);
            } else {
                result = result && (this.getControlRecNo().equals(recordKey.getControlRecNo()));
            }

            return result;
        }

        return false;
    }

    public int hashCode() {
        // Combines the three fields in the same order that equals checks them, using 0 for a null
        // field; with all three null the result is 17 × 37³ = 861101, and equal keys always hash
        // alike.
        int multiplier = 37;
        int result = 17;

        result = multiplier * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);

        result = multiplier * result + (this.getControlRecType() != null ? this.getControlRecType().hashCode() : 0);

        result = multiplier * result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);

        return result;
    }

    /**
     * Builds a new key from the current values; the strings themselves are shared, which cannot
     * leak changes because Java strings are immutable.
     */
    public Key deepCopy() {
        // create the copy of the key
        return new MSF000_SC0024Key (

                    this.getDstrctCode(),

                    this.getControlRecType(),

                    this.getControlRecNo());

    }
    
    /**
     * Both record-class getters return the record type whatever values the key holds.
     */
    @javax.persistence.Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_SC0024Rec.class;
    }

    @javax.persistence.Transient
    public Class<?> getRecordClass() { return MSF000_SC0024Rec.class; }

    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName() {
        
        // Initialise the map 
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Keys are column names in column order, and null values are kept as entries, so the map
        // always has exactly three entries.
        map.put("DSTRCT_CODE", getDstrctCode());

        map.put("CONTROL_REC_TYPE", getControlRecType());

        map.put("CONTROL_REC_NO", getControlRecNo());

        // Return an unmodifiable copy of the map
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // Returns a new modifiable list on each call, so a caller can change it without affecting
        // the class; the record class appends its own column after these.
        List<String> columns = new ArrayList<String>();
        columns.add("DSTRCT_CODE");

        columns.add("CONTROL_REC_TYPE");

        columns.add("CONTROL_REC_NO");

        return columns;
    }    

    @javax.persistence.Transient
    public Object getValueByName(String columnName) {
        // Validate input parameters
        if (columnName == null || columnName.trim().isEmpty()) {
            // A blank name returns null, as do an unknown name and a field holding null, so the
            // result alone cannot tell these cases apart.
            return null;
        }

        // Initialise the variables
        Object value = null;

        // Retrieve column id from the lookup map.
        Integer id = columnLookup.get(columnName);
        // Names must match exactly in either spelling; for example "DSTRCT_CODE" and "dstrctCode"
        // both resolve to idDSTRCT_CODE, but "dstrct_code" resolves to nothing.
        if (id != null) {
            switch (id) {
                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case idCONTROL_REC_TYPE:
                    value = getControlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = getControlRecNo();
                    break;
            }
        }

        return value;
    }


    public boolean setValueByName(String columnName, Object value) {

        // Validate input parameters
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        // Initialise variables.
        boolean success = false;

        // Retrieve column id from the lookup map
        Integer id = columnLookup.get(columnName);

        if (id != null) {
            // A non-String value fails the cast before the setter runs, so the field stays
            // unchanged and the method returns false; a null value passes the cast, clears the
            // field and returns true.
            try {
                switch (id) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String)value);
                        success = true;
                        break;
                    case idCONTROL_REC_TYPE:
                        setControlRecType((String)value);
                        success = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String)value);
                        success = true;
                        break;
                }
            }
            catch (ClassCastException e) {
                return false;
            }
        }

        // An unknown name also gives false, because success is set only inside a matched case.
        return success;
    }

    // Column-id map for by-name field access
    public static Map<String, Integer> columnLookup = MSF000_SC0024Key.createColumnLookupMap();

    /**
     * The ids are compile-time constants, so their values are available here even though this map
     * is built after the methods that read it are declared; both spellings of each name map to the
     * same id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);

        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);

        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(map);
    }
}
