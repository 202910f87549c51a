/*
 * Holds the three-part composite key (dstrctCode, controlRecType, controlRecNo) of an MSF000_AD
 * row as an embeddable value, naming MSF000 as its parent table and MSF000_ADRec as its record
 * class. Static constraint templates describe the key columns for queries, and getConstraints
 * clones them with this key's values. Access by name goes through columnLookup, which maps either
 * spelling of a name to an id that getValueByName and setValueByName switch on. equals and
 * hashCode both use all three parts and treat null as a value of its own.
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
 * The embeddable class for the composite primary key of the MSF000_AD table.
 */

@Embeddable
public class MSF000_ADKey implements Key {

    /**
     * Shared templates with widths of 4, 2 and 4 characters; getConstraints clones them rather
     * than setting values on them.
     */
    public static StringConstraint dstrctCode =
        (StringConstraint)
            new StringConstraintImpl(MSF000_ADKey.class, "dstrctCode", 4, false, false)
        .columnName("DSTRCT_CODE");

    public static StringConstraint controlRecType =
        (StringConstraint)
            new StringConstraintImpl(MSF000_ADKey.class, "controlRecType", 2, false, false)
        .columnName("CONTROL_REC_TYPE");

    public static StringConstraint controlRecNo =
        (StringConstraint)
            new StringConstraintImpl(MSF000_ADKey.class, "controlRecNo", 4, false, false)
        .columnName("CONTROL_REC_NO");

    /**
     * Map containing all of the constraint fields keyed by their field name
     * and by their column name.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    /**
     * Stores each constraint under its field name and its column name, giving six entries in
     * insertion order. Because static fields initialize in textual order, the templates above must
     * already be set when this runs.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints =
            new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("controlRecType", controlRecType);
        constraints.put("CONTROL_REC_TYPE", controlRecType);
        constraints.put("controlRecNo", controlRecNo);
        constraints.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Default constructor
     */
    public MSF000_ADKey() {
        super();
    }

    /**
     * Copies the three values out of an MSF000Key; strings are immutable, so later changes to that
     * key do not reach this one. A null argument raises NullPointerException.
     */
    public MSF000_ADKey(MSF000Key that) {
        this();
        this.setDstrctCode(that.getDstrctCode());
        this.setControlRecType(that.getControlRecType());
        this.setControlRecNo(that.getControlRecNo());
    }

    /**
     * Stores the values as given, with no padding or width check, so nulls remain null.
     */
    public MSF000_ADKey(
            String dstrctCode,
            String controlRecType,
            String controlRecNo) {
        super();
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }

    // Key Fields

    private String m_dstrctCode;

    @Type(type = "string")
    @Column(name="DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    /**
     * No trimming or length check is done here; a null part is allowed and is handled by equals
     * and hashCode.
     */
    public void setDstrctCode(String dstrctCode) {
        // key field
        this.m_dstrctCode =  dstrctCode;
    }

    private String m_controlRecType;

    @Type(type = "string")
    @Column(name="CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return this.m_controlRecType;
    }

    public void setControlRecType(String controlRecType) {
        // key field
        this.m_controlRecType =  controlRecType;
    }

    private String m_controlRecNo;

    @Type(type = "string")
    @Column(name="CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo) {
        // key field
        this.m_controlRecNo =  controlRecNo;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_AD";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Names MSF000 as the parent, whereas MSF000Rec names its own table.
        return "MSF000";
    }

    /**
     * Clones each template and sets its first value from this key, in the order dstrctCode,
     * controlRecType, controlRecNo; a null part is passed on as a null value.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> constraintFilters = new LinkedList<Constraint>();
        ConstraintImpl tempConstraint;
        tempConstraint = ((ConstraintImpl) dstrctCode).clone();
        tempConstraint.setValue1(this.m_dstrctCode);
        constraintFilters.add(tempConstraint);
        tempConstraint = ((ConstraintImpl) controlRecType).clone();
        tempConstraint.setValue1(this.m_controlRecType);
        constraintFilters.add(tempConstraint);
        tempConstraint = ((ConstraintImpl) controlRecNo).clone();
        tempConstraint.setValue1(this.m_controlRecNo);
        constraintFilters.add(tempConstraint);
        return constraintFilters;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + this.getDstrctCode());
        sb.append("  controlRecType=" + this.getControlRecType());
        sb.append("  controlRecNo=" + this.getControlRecNo());
        return sb.toString();
    }

    /**
     * Compares the three parts in turn, where null equals only null. For example, ("A", null, "1")
     * equals ("A", null, "1") but not ("A", "X", "1"). Any object that is not an MSF000_ADKey is
     * unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
        return true;
    }

    if (other instanceof MSF000_ADKey) {
        MSF000_ADKey that = (MSF000_ADKey) other;
        // compare primary key columns
        boolean keysEqual = true;
        if (this.getDstrctCode() == null) {
            keysEqual = ((keysEqual == true) && (that.getDstrctCode() == null));
        } else {
            keysEqual = ((keysEqual == true) && (this.getDstrctCode().equals(that.getDstrctCode())));
        }
        if (this.getControlRecType() == null) {
            keysEqual = ((keysEqual == true) && (that.getControlRecType() == null));
        } else {
            keysEqual = ((keysEqual == true) && (this.getControlRecType().equals(that.getControlRecType())));
        }
        if (this.getControlRecNo() == null) {
            keysEqual = ((keysEqual == true) && (that.getControlRecNo() == null));
        } else {
            keysEqual = ((keysEqual == true) && (this.getControlRecNo().equals(that.getControlRecNo())));
        }
            return keysEqual;
    }
        return false;
    }

    /**
     * Folds the parts as ((17 * 37 + h1) * 37 + h2) * 37 + h3, where a null part counts as 0. An
     * all-null key therefore hashes to 17 * 50653 = 861101, and int arithmetic wraps on overflow.
     */
    public int hashCode() {
        int        result;
        result = 17;
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getControlRecType() != null) ? getControlRecType().hashCode() : 0);
        result = 37 * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Builds a new key from the same three strings; since strings are immutable, the copy's
     * setters never affect this key.
     */
    public Key deepCopy() {
        MSF000_ADKey that = new MSF000_ADKey(
            this.getDstrctCode(),
            this.getControlRecType(),
            this.getControlRecNo());
        return that;
    }

    /**
     * Returns MSF000_ADRec whatever the field values are, just as getRecordClass does.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_ADRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF000_ADRec.class;
    }

    /**
     * Gives the key columns in the same order as getOrderedColumnNames, wrapped as unmodifiable;
     * null parts appear as null values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        // create key values
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CONTROL_REC_TYPE", getControlRecType());
        values.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a new, modifiable list on each call, in the same order as the key fields.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("DSTRCT_CODE");
        columnNames.add("CONTROL_REC_TYPE");
        columnNames.add("CONTROL_REC_NO");
        return columnNames;
    }

    /**
     * Matches a field name or a column name exactly. A null, blank or unknown name returns null,
     * and so does a key part that is itself null.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Integer idLookup = columnLookup.get(columnName);
        if (idLookup == null) {
            return value;
        }
        switch (idLookup) {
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
        return value;
    }

    /**
     * Returns true only for a recognised name with a String or null value. For example,
     * ("CONTROL_REC_NO", "X1") sets controlRecNo and returns true, while ("controlRecType", 7)
     * fails the cast, changes nothing and returns false.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean success = false;
        Integer idLookup = columnLookup.get(columnName);
        if (idLookup == null) {
            return success;
        }
        try {
            switch (idLookup) {
              case idDSTRCT_CODE:
                  setDstrctCode((String) value);
                  success = true;
                  break;
              case idCONTROL_REC_TYPE:
                  setControlRecType((String) value);
                  success = true;
                  break;
              case idCONTROL_REC_NO:
                  setControlRecNo((String) value);
                  success = true;
                  break;
           }
        } catch (ClassCastException e) {
        // not a String value; success stays false
        }
        return success;
    }

    /**
     * Uses the same numbers as the matching ids in MSF000Rec (1001 to 1003); as case labels they
     * must stay distinct compile-time constants.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    /*
     * column name to column id lookup map
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Holds six entries, so each id is reachable by its column name and its property name; any
     * other spelling misses and makes the lookups return null or false.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE); // column name
        map.put("dstrctCode", idDSTRCT_CODE); // property name
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE); // column name
        map.put("controlRecType", idCONTROL_REC_TYPE); // property name
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO); // column name
        map.put("controlRecNo", idCONTROL_REC_NO); // property name
        return Collections.unmodifiableMap(map);
    }
}
