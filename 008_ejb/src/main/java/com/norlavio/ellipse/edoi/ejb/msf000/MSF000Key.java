/*
 * Key for the MSF000 table, made of three string columns: district code, control record type and
 * control record number. Column mappings sit on the getters, and the derived getters are marked
 * transient so they are not read as persistent properties. For EQL queries, getConstraints clones
 * the static constraint templates and fills each clone with the instance's value. The by-name
 * getter and setter turn a column or attribute name into a numeric id through columnLookup and
 * then switch on it. getRecordClassByValues picks the record subclass from the type and number
 * values.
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
public class MSF000Key implements Key {
    //~ Static fields/initializers =================================

    /** EQL {@link Key} attribute {@code dstrctCode} */
    public static StringConstraint dstrctCode =
        new StringConstraintImpl(MSF000Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /** EQL {@link Key} attribute {@code controlRecType} */
    public static StringConstraint controlRecType =
        new StringConstraintImpl(MSF000Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");

    /** EQL {@link Key} attribute {@code controlRecNo} */
    public static StringConstraint controlRecNo =
        new StringConstraintImpl(MSF000Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /** Map containing constraints. */
    public static final Map<String, Constraint> constraints  = createConstraintMap();

    /**
     * Each constraint is stored under its attribute name and under its column name, so lookups
     * work with either spelling. The LinkedHashMap keeps that insertion order, and the
     * unmodifiable wrapper stops callers from changing the shared map. The constraints field must
     * stay declared after the three constraint fields: static initializers run in textual order,
     * so moving it earlier would put nulls into the map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("controlRecType", controlRecType);
        map.put("CONTROL_REC_TYPE", controlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);
    }

    //~ Instance fields ============================================

    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    //~ Constructors ===============================================

    /** Default constructor. */
    public MSF000Key() {
    }

    /** Constructs a record with the provided attributes: the attributes MUST be specified in index order e.g. for  MSF000Key: ($dstrctCode, $controlRecType, $controlRecNo)
     *
     * @param $dstrctCode Initializes attribute value
     * @param $controlRecType Initializes attribute value
     * @param $controlRecNo Initializes attribute value
     */
    public MSF000Key(String $dstrctCode, String $controlRecType, String $controlRecNo) {
        // Arguments go in index order (district, type, number). The setters only store the value,
        // so null or over-length strings are accepted here without any check.
        setDstrctCode($dstrctCode);
        setControlRecType($controlRecType);
        setControlRecNo($controlRecNo);
    }

    //~ Methods ====================================================

    /**
     * Get dstrctCode
     * @return value of {@code dstrctCode}
     */
    @Type(type="string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Set {@code dstrctCode}
     * @param $dstrctCode Value to assign to {@code dstrctCode}
     */
    public void setDstrctCode(String $dstrctCode) {
        m_dstrctCode = $dstrctCode;
    }

    /**
     * Get controlRecType
     * @return value of {@code controlRecType}
     */
    @Type(type="string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return m_controlRecType;
    }

    /**
     * Set {@code controlRecType}
     * @param $controlRecType Value to assign to {@code controlRecType}
     */
    public void setControlRecType(String $controlRecType) {
        m_controlRecType = $controlRecType;
    }

    /**
     * Get controlRecNo
     * @return value of {@code controlRecNo}
     */
    @Type(type="string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Set {@code controlRecNo}
     * @param $controlRecNo Value to assign to {@code controlRecNo}
     */
    public void setControlRecNo(String $controlRecNo) {
        m_controlRecNo = $controlRecNo;
    }

    /**
     * Builds a new helper around this key on every call; nothing is cached, so the helper always
     * sees the key's current field values.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        // The parent table name is taken from this same value, so both names change together.
        return "MSF000";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Get a List<Constraint> of constraints for this Key
     * @return a List<Constraint> of constraints for this Key
     */
    @Transient
    public List getConstraints() {
        // The static constraints are templates shared by every instance. Each one is cloned before
        // setValue1 so that no instance value leaks into the shared objects. The cast holds
        // because the fields are set up with StringConstraintImpl above. For new
        // MSF000Key("D1","DC","0001") the list holds three constraints, in column order, with
        // values "D1", "DC" and "0001". A null field gives a constraint whose value is null.
        List list = new LinkedList();
        ConstraintImpl clone = ((ConstraintImpl)dstrctCode).clone();
        clone.setValue1(m_dstrctCode);
        list.add(clone);
        clone = ((ConstraintImpl)controlRecType).clone();
        clone.setValue1(m_controlRecType);
        list.add(clone);
        clone = ((ConstraintImpl)controlRecNo).clone();
        clone.setValue1(m_controlRecNo);
        list.add(clone);
        return list;
    }

    /** {@inheritDoc} */
    public String toString() {
        // Prints no class name, and each field starts with two spaces; a null field appears as
        // "null" through string concatenation.
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    /** {@inheritDoc} */
    public boolean equals(Object o) {
        // Compares field by field with null-safe checks. Two keys are equal only when each pair is
        // equal or both are null, so two default-constructed keys are equal. The instanceof test
        // lets a subclass instance compare equal to a plain key.
        if (this == o) { return true; }
        if (!(o instanceof MSF000Key)) { return false; }
        MSF000Key that = (MSF000Key)o;
        boolean result = true;
        if (this.getDstrctCode() == null) {
            result = result && that.getDstrctCode() == null;
        } else {
            result = result && this.getDstrctCode().equals(that.getDstrctCode());
        }
        if (this.getControlRecType() == null) {
            result = result && that.getControlRecType() == null;
        } else {
            result = result && this.getControlRecType().equals(that.getControlRecType());
        }
        if (this.getControlRecNo() == null) {
            result = result && that.getControlRecNo() == null;
        } else {
            result = result && this.getControlRecNo().equals(that.getControlRecNo());
        }
        return result;
    }

    /** {@inheritDoc} */
    public int hashCode() {
        // Uses the same fields and the same null handling as equals, with a null field adding 0,
        // so equal keys always hash alike. Example: an all-null key gives 17 * 37 * 37 * 37 =
        // 861101.
        int result = 17;
        result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + (this.getControlRecType() != null ? this.getControlRecType().hashCode() : 0);
        result = 37 * result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Make a brand new identical copy of this Key
     * @return Key
     */
    public Key deepCopy() {
        // The copy shares the same String references, which is enough because strings are
        // immutable; changing a field on the copy later does not affect this key.
        return new MSF000Key(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    /** Method to get the appropriate Record class for the attribute values in this instance of the Key. */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Tests run in order, and the first match wins. These are exact, case-sensitive
        // comparisons with no trimming, so "dc" or "DC " matches nothing, and the number must
        // carry its leading zeros ("0001", not "1"). Because the literal is the receiver of
        // equals, a null type or number simply fails the test and never throws. Types tested alone
        // (PC, AD, CS, WO and so on) match whatever controlRecNo holds. DC and SC match only for
        // the listed numbers; for example ("D1","DC","0010") gives MSF000_DC0010Rec, while
        // ("D1","DC","0006") falls through.
        if ("PC".equals(getControlRecType())) { return MSF000_PCYYMMRec.class; }
        if ("AD".equals(getControlRecType())) { return MSF000_ADRec.class; }
        if ("BK".equals(getControlRecType())) { return MSF000_BKRec.class; }
        if ("CA".equals(getControlRecType())) { return MSF000_CARec.class; }
        if ("CL".equals(getControlRecType())) { return MSF000_CLRec.class; }
        if ("CP".equals(getControlRecType())) { return MSF000_CPRec.class; }
        if ("CS".equals(getControlRecType())) { return MSF000_CS_LEVELRec.class; }
        if ("DC".equals(getControlRecType()) && "0001".equals(getControlRecNo())) { return MSF000_DC0001Rec.class; }
        if ("DC".equals(getControlRecType()) && "0002".equals(getControlRecNo())) { return MSF000_DC0002Rec.class; }
        if ("DC".equals(getControlRecType()) && "0003".equals(getControlRecNo())) { return MSF000_DC0003Rec.class; }
        if ("DC".equals(getControlRecType()) && "0004".equals(getControlRecNo())) { return MSF000_DC0004Rec.class; }
        if ("DC".equals(getControlRecType()) && "0005".equals(getControlRecNo())) { return MSF000_DC0005Rec.class; }
        if ("DC".equals(getControlRecType()) && "0010".equals(getControlRecNo())) { return MSF000_DC0010Rec.class; }
        if ("DC".equals(getControlRecType()) && "0011".equals(getControlRecNo())) { return MSF000_DC0011Rec.class; }
        if ("DC".equals(getControlRecType()) && "0012".equals(getControlRecNo())) { return MSF000_DC0012Rec.class; }
        if ("DC".equals(getControlRecType()) && "0013".equals(getControlRecNo())) { return MSF000_DC0013Rec.class; }
        if ("DC".equals(getControlRecType()) && "0014".equals(getControlRecNo())) { return MSF000_DC0014Rec.class; }
        if ("DC".equals(getControlRecType()) && "0015".equals(getControlRecNo())) { return MSF000_DC0015Rec.class; }
        if ("DC".equals(getControlRecType()) && "0016".equals(getControlRecNo())) { return MSF000_DC0016Rec.class; }
        if ("DC".equals(getControlRecType()) && "0017".equals(getControlRecNo())) { return MSF000_DC0017Rec.class; }
        if ("DC".equals(getControlRecType()) && "0018".equals(getControlRecNo())) { return MSF000_DC0018Rec.class; }
        if ("DC".equals(getControlRecType()) && "0019".equals(getControlRecNo())) { return MSF000_DC0019Rec.class; }
        if ("DC".equals(getControlRecType()) && "0020".equals(getControlRecNo())) { return MSF000_DC0020Rec.class; }
        if ("DC".equals(getControlRecType()) && "0021".equals(getControlRecNo())) { return MSF000_DC0021Rec.class; }
        if ("DC".equals(getControlRecType()) && "0022".equals(getControlRecNo())) { return MSF000_DC0022Rec.class; }
        if ("DC".equals(getControlRecType()) && "0023".equals(getControlRecNo())) { return MSF000_DC0023Rec.class; }
        if ("DC".equals(getControlRecType()) && "0049".equals(getControlRecNo())) { return MSF000_DC0049Rec.class; }
        if ("EC".equals(getControlRecType())) { return MSF000_EC_LEVELRec.class; }
        if ("FI".equals(getControlRecType())) { return MSF000_FIRec.class; }
        if ("JC".equals(getControlRecType())) { return MSF000_JC_RUNRec.class; }
        if ("PR".equals(getControlRecType())) { return MSF000_PR_PRGRec.class; }
        if ("PT".equals(getControlRecType())) { return MSF000_PTRec.class; }
        if ("PU".equals(getControlRecType())) { return MSF000_PU_LEVELRec.class; }
        if ("SC".equals(getControlRecType()) && "0001".equals(getControlRecNo())) { return MSF000_SC0001Rec.class; }
        if ("SC".equals(getControlRecType()) && "0002".equals(getControlRecNo())) { return MSF000_SC0002Rec.class; }
        if ("SC".equals(getControlRecType()) && "0010".equals(getControlRecNo())) { return MSF000_SC0010Rec.class; }
        if ("SC".equals(getControlRecType()) && "0013".equals(getControlRecNo())) { return MSF000_SC0013Rec.class; }
        if ("SC".equals(getControlRecType()) && "0014".equals(getControlRecNo())) { return MSF000_SC0014Rec.class; }
        if ("SC".equals(getControlRecType()) && "0015".equals(getControlRecNo())) { return MSF000_SC0015Rec.class; }
        if ("SC".equals(getControlRecType()) && "0019".equals(getControlRecNo())) { return MSF000_SC0019Rec.class; }
        if ("SC".equals(getControlRecType()) && "0020".equals(getControlRecNo())) { return MSF000_SC0020Rec.class; }
        if ("SC".equals(getControlRecType()) && "0021".equals(getControlRecNo())) { return MSF000_SC0021Rec.class; }
        if ("SC".equals(getControlRecType()) && "0022".equals(getControlRecNo())) { return MSF000_SC0022Rec.class; }
        if ("SC".equals(getControlRecType()) && "0023".equals(getControlRecNo())) { return MSF000_SC0023Rec.class; }
        if ("SC".equals(getControlRecType()) && "0024".equals(getControlRecNo())) { return MSF000_SC0024Rec.class; }
        if ("WO".equals(getControlRecType())) { return MSF000_WORec.class; }
        // The fallback for an unknown type, a null type, or a DC/SC number not listed above; it is
        // the same class getRecordClass returns.
        return MSF000Rec.class;
    }

    /** Method to get Key's base Record class. */
    @Transient
    public Class<?> getRecordClass() { return MSF000Rec.class; }

    /**
     * Get the values of all the columns in this Key
     * @return The values as a Map<String, Object> with keys like: DSTRCT_CODE
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names only, in declared order, and values may be null. A fresh map is
        // built on each call, so the returned view is a snapshot and does not follow later setter
        // calls.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", this.getDstrctCode());
        map.put("CONTROL_REC_TYPE", this.getControlRecType());
        map.put("CONTROL_REC_NO", this.getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Get an ordered Collection of column names (as named in the database) for this Key
     * @return A Collection<String> of the column names (in declared order)
     */
    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call, so a caller may change it without affecting
        // others. The order matches the constructor parameters and getConstraints.
        List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.add("DSTRCT_CODE");
        orderedColumnNames.add("CONTROL_REC_TYPE");
        orderedColumnNames.add("CONTROL_REC_NO");
        return orderedColumnNames;
    }

    /**
     * Get a column's value by its database column name.
     * @param columnName The database column name e.g. DSTRCT_CODE
     * @return The current value
     */
    @Transient
    public Object getValueByName(String columnName) {
        // Both spellings from columnLookup work, but the match is exact and case-sensitive:
        // "dstrct_code" or " DSTRCT_CODE" is not found. The trim is used only for the blank test.
        // Null is returned for a blank name, an unknown name, or a field that holds null, so
        // callers cannot tell these cases apart.
        if (columnName==null || columnName.trim().isEmpty()) { return null; }
        Integer id = columnLookup.get(columnName);
        Object value = null;
        if (id!=null) {
            // id has already been checked for null, so unboxing it for the switch cannot throw.
            switch (id) {
                case idDSTRCT_CODE: value = getDstrctCode(); break;
                case idCONTROL_REC_TYPE: value = getControlRecType(); break;
                case idCONTROL_REC_NO: value = getControlRecNo(); break;
            }
        }
        return value;
    }

    /**
     * Set a column's value by column name.
     * @param columnName The the database column name e.g. DSTRCT_CODE
     * @param value The new value
     * @return Whether the value was set successfully; if {@code false} then the column name wasn't found or the value isn't appropriate
     */
    public boolean setValueByName(String columnName, Object value) {
        // Returns false for a blank or unknown name. For a non-String value the cast fails before
        // the setter runs, so the field is left unchanged; for example
        // setValueByName("controlRecNo", 5) returns false. A null value passes the cast, so
        // setting a column to null returns true.
        if (columnName==null || columnName.trim().isEmpty()) { return false; }
        boolean set = false;
        Integer id = columnLookup.get(columnName);
        if (id!=null) {
            try {
                switch (id) {
                    case idDSTRCT_CODE: setDstrctCode((String)value); set = true; break;
                    case idCONTROL_REC_TYPE: setControlRecType((String)value); set = true; break;
                    case idCONTROL_REC_NO: setControlRecNo((String)value); set = true; break;
                }
            } catch (ClassCastException cce) {
                set = false;
            }
        }
        return set;
    }

    //~ Lookups ====================================================

    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids are compile-time constants, which lets the switch statements use them as case
     * labels. They only need to be distinct within this class.
     */
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Both spellings point to the same id, so the by-name methods accept either the database
     * column name or the attribute name.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A plain HashMap is enough because lookups here are by key only and order is never used; the
     * unmodifiable wrapper keeps the shared lookup from being changed through this reference.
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
