/*
 * Holds the three string columns that identify one MSF009_SC0052 row and lets callers reach them
 * through typed getters and setters or by field or column name. Static constraint templates feed
 * both the name-keyed constraint map and getConstraints, which copies each template and stamps it
 * with this key's current value. An integer id per column, found from either name form through
 * columnLookup, drives the switch in getValueByName and setValueByName. equals, hashCode, deepCopy
 * and getValuesByColumnName all walk the columns in the same fixed order: district code, record
 * type, record number.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * Key class for table MSF009_SC0052
 * 
 */
@Embeddable
public class MSF009_SC0052Key implements Key {

    /**
     * DSTRCT-CODE
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_SC0052Key.class, "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");

    /**
     * CNTL-REC-TY
     */
    public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_SC0052Key.class, "cntlRecTy", 2, false, false)
            .columnName("CNTL_REC_TY");

    /**
     * CONTROL-REC-NO
     */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_SC0052Key.class, "controlRecNo", 4, false,
            false).columnName("CONTROL_REC_NO");

    /**
     * Map of constraints
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * populate the constraint map
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Static fields initialise in textual order, so the three constraint fields above are
        // already set when this runs. Each constraint is registered under both its field name and
        // its column name, so either spelling finds the same object, and LinkedHashMap keeps this
        // insertion order for iteration.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();

        constraintMap.put("dstrctCode", dstrctCode);
        constraintMap.put("DSTRCT_CODE", dstrctCode);
        constraintMap.put("cntlRecTy", cntlRecTy);
        constraintMap.put("CNTL_REC_TY", cntlRecTy);
        constraintMap.put("controlRecNo", controlRecNo);
        constraintMap.put("CONTROL_REC_NO", controlRecNo);

        // Wrapped so that callers sharing this static map cannot add or remove entries.
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * DSTRCT-CODE
     */
    private String m_dstrctCode;

    /**
     * CNTL-REC-TY
     */
    private String m_cntlRecTy;

    /**
     * CONTROL-REC-NO
     */
    private String m_controlRecNo;

    /**
     * default constructor
     */
    public MSF009_SC0052Key() {
    }

    /**
     * Construct a key from the parent table's key
     */
    public MSF009_SC0052Key( com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key clonedKey ) {

        // Copies the parent key's three values one for one; the parent key must not be null, since
        // its getters are called on it directly.
        setDstrctCode(clonedKey.getDstrctCode());
        setCntlRecTy(clonedKey.getCntlRecTy());
        setControlRecNo(clonedKey.getControlRecNo());
    }

    /**
     * key constructor
     */
    public MSF009_SC0052Key(String dstrctCode, String cntlRecTy, String controlRecNo) {

        // Values are stored as given, with no padding or length check against the column lengths
        // of 4, 2 and 4.
        setDstrctCode(dstrctCode);

        setCntlRecTy(cntlRecTy);

        setControlRecNo(controlRecNo);
    }

    @Type( type = "string" )
    @Column( name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String m_dstrctCode) {
        this.m_dstrctCode = m_dstrctCode;
    }

    @Type( type = "string" )
    @Column( name = "CNTL_REC_TY", length = 2)
    public String getCntlRecTy() {
        return m_cntlRecTy;
    }

    public void setCntlRecTy(String m_cntlRecTy) {
        this.m_cntlRecTy = m_cntlRecTy;
    }

    @Type( type = "string" )
    @Column( name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(String m_controlRecNo) {
        this.m_controlRecNo = m_controlRecNo;
    }

    /**
     * @return a helper for this key
     */
    @Transient
    public KeyHelper getHelper() {
        // Each call returns a new helper wrapping this key.
        return new KeyHelperImpl(this);
    }

    /**
     * @return Name of the ellipse table this Key is related to
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF009_SC0052";
    }

    /**
     * @return Name of the ellipse parent table this Key is related to
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

    /**
     * Get constraints for each column in this key
     * 
     * @return columnConstraints
     */
    @Transient
    public List getConstraints() {
        // Builds one constraint per key column in the order district, record type, record number.
        // Each comes from clone() of the static template and is given this key's current value as
        // value1, so setValue1 is never called on the templates shared by all keys.
        List columnConstraints = new LinkedList();

        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeConstraint.setValue1(this.m_dstrctCode);
        columnConstraints.add(dstrctCodeConstraint);

        ConstraintImpl cntlRecTyConstraint = ((ConstraintImpl) cntlRecTy).clone();
        cntlRecTyConstraint.setValue1(this.m_cntlRecTy);
        columnConstraints.add(cntlRecTyConstraint);

        ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) controlRecNo).clone();
        controlRecNoConstraint.setValue1(this.m_controlRecNo);
        columnConstraints.add(controlRecNoConstraint);

        return columnConstraints;
    }

    /**
     * @return String in the format field1=value1 &nbsp;field2=value2 ...
     */
    public String toString() {
        // A null field prints as the word null, so a default key gives "  dstrctCode=null
        // cntlRecTy=null  controlRecNo=null".
        StringBuffer toStringResult = new StringBuffer();

        toStringResult.append("  dstrctCode=" + getDstrctCode());
        toStringResult.append("  cntlRecTy=" + getCntlRecTy());
        toStringResult.append("  controlRecNo=" + getControlRecNo());

        return toStringResult.toString();
    }

    /**
     * compares an instance of MSF009_SC0052Key with this instance
     * 
     * @param o
     *            to be compared to this instance
     * @return true if argument object is same as this instance
     */
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        // Any other type, and null, fails instanceof and so returns false.
        if (o instanceof MSF009_SC0052Key) {
            MSF009_SC0052Key that = (MSF009_SC0052Key) o;

            boolean isEqual = true; // equal until proven otherwise

            // A null field matches only a null field; otherwise String.equals decides, so "AB" and
            // "AB " differ because trailing spaces count.
            if (this.getDstrctCode() == null) {
                isEqual = isEqual && (that.getDstrctCode() == null);
            } else {
                isEqual = isEqual && (this.getDstrctCode().equals(that.getDstrctCode()));
            }

            if (this.getCntlRecTy() == null) {
                isEqual = isEqual && (that.getCntlRecTy() == null);
            } else {
                isEqual = isEqual && (this.getCntlRecTy().equals(that.getCntlRecTy()));
            }

            if (this.getControlRecNo() == null) {
                isEqual = isEqual && (that.getControlRecNo() == null);
            } else {
                isEqual = isEqual && (this.getControlRecNo().equals(that.getControlRecNo()));
            }

            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * generates a hash code for this instance
     * 
     * @return hash code
     */
    public int hashCode() {
        // Uses the 17/37 combination, with a null field contributing 0: for an all-null key the
        // hash is ((17*37+0)*37+0)*37+0 = 861101. Keys that are equal under equals get the same
        // hash, because both methods use the same three fields.
        int hash = 17;

        hash = hash * 37 + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);

        hash = hash * 37 + (this.getCntlRecTy() != null ? this.getCntlRecTy().hashCode() : 0);

        hash = hash * 37 + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);

        return hash;
    }

    /**
     * create a copy of the Key object
     * 
     * @return a copy of the Key
     */
    public Key deepCopy() {
        // Strings are immutable, so passing the same references still gives a copy whose fields
        // can be changed without affecting this key.
        return new MSF009_SC0052Key(this.getDstrctCode(), this.getCntlRecTy(), this.getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF009_SC0052Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF009_SC0052Rec.class;
    }

    /**
     * @return an unmodifiable map of column names to field values for all fields in this key
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        // LinkedHashMap keeps the column order district, record type, record number, and null
        // values are kept as entries rather than dropped.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("DSTRCT_CODE", this.getDstrctCode());

        map.put("CNTL_REC_TY", this.getCntlRecTy());

        map.put("CONTROL_REC_NO", this.getControlRecNo());

        return Collections.unmodifiableMap(map);
    }

    /**
     * @return an ordered list of the column names that relate to this EDO Key.
     */
    public static List<String> getOrderedColumnNames() {

        // Builds a new mutable list on each call, so a caller may change it without affecting
        // later calls.
        List<String> columns = new ArrayList<String>();

        columns.add("DSTRCT_CODE");

        columns.add("CNTL_REC_TY");

        columns.add("CONTROL_REC_NO");

        return columns;
    }

    @Transient
    public Object getValueByName(String columnOrFieldName) {
        // Null, empty or blank names give null, the same result as an unknown name or a column
        // whose value is null.
        if (columnOrFieldName == null || columnOrFieldName.trim().isEmpty()) {
            return null;
        }

        Object value = null;

        // Both the field name and the column name resolve here: "cntlRecTy" and "CNTL_REC_TY" both
        // give 1002. Names are case sensitive, so "cntlrecty" gives null and the method returns
        // null.
        Integer id = columnLookup.get(columnOrFieldName);

        if (id != null) {
            switch (id) {

            case idDSTRCT_CODE:
                value = this.getDstrctCode();
                break;

            case idCNTL_REC_TY:
                value = this.getCntlRecTy();
                break;

            case idCONTROL_REC_NO:
                value = this.getControlRecNo();
                break;

            }
        }

        return value;
    }

    public boolean setValueByName(String columnOrFieldName, Object value) {
        if (columnOrFieldName == null || columnOrFieldName.trim().isEmpty()) {
            return false;
        }

        boolean wasSet = false;
        Integer id = columnLookup.get(columnOrFieldName);

        if (id != null) {
            // A non-String value throws ClassCastException in the cast and is reported as false,
            // leaving the field unchanged. A null value casts cleanly, clears the field and
            // returns true.
            try {

                switch (id) {

                // -------------------------------------------------------------
                case idDSTRCT_CODE:
                    this.setDstrctCode((String) value);

                    wasSet = true;
                    break;
                // -------------------------------------------------------------
                case idCNTL_REC_TY:
                    this.setCntlRecTy((String) value);

                    wasSet = true;
                    break;
                // -------------------------------------------------------------
                case idCONTROL_REC_NO:
                    this.setControlRecNo((String) value);

                    wasSet = true;
                    break;
                // -------------------------------------------------------------
                }
            } catch (ClassCastException e) {
                wasSet = false;
            }
        }

        return wasSet;
    }

    // -- static fields to identify each column
    public static final int idDSTRCT_CODE = 1001;

    /**
     * The ids are compile-time constants, as the case labels above require. They equal the ids
     * that MSF009_SC0052Rec uses for the same three key columns.
     */
    public static final int idCNTL_REC_TY = 1002;

    public static final int idCONTROL_REC_NO = 1003;

    /**
     * A lookup of integer ids by column/ field name
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Runs during static initialisation, after the constant ids, which are inlined, so every entry
     * gets its id. Each of the three columns is stored under both spellings, six entries in all,
     * and HashMap order does not affect lookups.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();

        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);
        lookup.put("CNTL_REC_TY", idCNTL_REC_TY);
        lookup.put("cntlRecTy", idCNTL_REC_TY);
        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(lookup);
    }

}
