/*
 * An embeddable composite key of three string columns, which identifies one record and gives
 * generic, name-based access to its parts. Static constraint templates describe each column, and
 * getConstraints clones them and fills in this key's values to build a query. The columnLookup map
 * turns either a property name or a column name into an integer id, which getValueByName and
 * setValueByName switch on. equals, hashCode, toString and deepCopy all work over the same three
 * nullable fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

import com.norlavio.eql.Constraint;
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
 * <p>Title: MSF009_DC0056Key </p>
 * <p>Description: Key class for table MSF009_DC0056
 * </p>
 *
 */
@Embeddable
public class MSF009_DC0056Key implements com.norlavio.eql.common.Key {
    /**
     * Key member:  DSTRCT_CODE
     */
    public static com.norlavio.eql.StringConstraint dstrctCode = (com.norlavio.eql.StringConstraint) new
            StringConstraintImpl(MSF009_DC0056Key.class,
                                 "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");
    /**
     * Key member:  CNTL_REC_TY
     */
    public static com.norlavio.eql.StringConstraint cntlRecTy = (com.norlavio.eql.StringConstraint) new
            StringConstraintImpl(MSF009_DC0056Key.class,
                                 "cntlRecTy", 2, false, false)
            .columnName("CNTL_REC_TY");
    /**
     * Key member:  CONTROL_REC_NO
     */
    public static com.norlavio.eql.StringConstraint controlRecNo = (com.norlavio.eql.StringConstraint) new
            StringConstraintImpl(MSF009_DC0056Key.class,
                                 "controlRecNo", 4, false, false)
            .columnName("CONTROL_REC_NO");

    /**
     * Static initializers run in textual order, so this must stay below the three constraint
     * fields; declared above them, the map would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints =
            createConstraintMap();

    /**
     * Each constraint is registered twice, under its property name and its column name, so the map
     * has six entries for three constraints, kept in insertion order and wrapped read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map =
            new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("cntlRecTy", cntlRecTy);
        map.put("CNTL_REC_TY", cntlRecTy);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);
    }

    /**
     * These stay null until set, and no setter checks them against the column lengths 4, 2 and 4.
     */
    private String m_dstrctCode;
    private String m_cntlRecTy;
    private String m_controlRecNo;

    /**
     * No Argument Constructor
     */
    public MSF009_DC0056Key() {
        super();
    }

    /**
      * Copy Constructor that uses another MSF009Key to copy its members.
      * @param keyFrom is another Key from which to copy member values.
      */
    public MSF009_DC0056Key(MSF009Key keyFrom) {
        /** Copy key member:  DSTRCT_CODE */
        this.setDstrctCode(keyFrom.getDstrctCode());
        /** Copy key member:  CNTL_REC_TY */
        this.setCntlRecTy(keyFrom.getCntlRecTy());
        /** Copy key member:  CONTROL_REC_NO */
        this.setControlRecNo(keyFrom.getControlRecNo());
    }

    /**
     * Parameterized Constructor
     * @param pDSTRCT_CODE district code
     * @param pCNTL_REC_TY control record type
     * @param pCONTROL_REC_NO control record number
     */
    public MSF009_DC0056Key(java.lang.String pDSTRCT_CODE,
                            java.lang.String pCNTL_REC_TY,
                            java.lang.String pCONTROL_REC_NO) {
        // Values are stored exactly as passed, with no trimming or length check, and nulls are
        // allowed.
        this.setDstrctCode(pDSTRCT_CODE);
        this.setCntlRecTy(pCNTL_REC_TY);
        this.setControlRecNo(pCONTROL_REC_NO);
    }

    /**
     * Mapping annotations sit on the getters, and the lengths 4, 2 and 4 match the lengths given
     * to the constraint templates above.
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public java.lang.String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(java.lang.String pDstrctCode) {
        m_dstrctCode = pDstrctCode;
    }

    @Type(type = "string")
    @Column(name = "CNTL_REC_TY", length = 2)
    public java.lang.String getCntlRecTy() {
        return m_cntlRecTy;
    }

    public void setCntlRecTy(java.lang.String pCntlRecTy) {
        m_cntlRecTy = pCntlRecTy;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public java.lang.String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(java.lang.String pControlRecNo) {
        m_controlRecNo = pControlRecNo;
    }

    @Transient
    public com.norlavio.eql.common.KeyHelper getHelper() {
        // A new helper wrapping this key is built on every call.
        return new com.norlavio.eql.helpers.KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF009_DC0056";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

    @Transient
    public List getConstraints() {
        // The list order, district, record type and record number, matches getOrderedColumnNames.
        List list = new LinkedList();
        ConstraintImpl dstrctCode_constraint = null;
        // The shared static template is cloned before setValue1, because setting a value on the
        // template itself would leak this key's value into every other key's query.
        dstrctCode_constraint =
                ((ConstraintImpl)MSF009_DC0056Key.
                                 dstrctCode).clone();
        dstrctCode_constraint.setValue1(m_dstrctCode);
        list.add(dstrctCode_constraint);
        ConstraintImpl cntlRecTy_constraint = null;
        cntlRecTy_constraint =
                ((ConstraintImpl)MSF009_DC0056Key.cntlRecTy).
                clone();
        cntlRecTy_constraint.setValue1(m_cntlRecTy);
        list.add(cntlRecTy_constraint);
        ConstraintImpl controlRecNo_constraint = null;
        controlRecNo_constraint =
                ((ConstraintImpl)MSF009_DC0056Key.controlRecNo).
                clone();
        controlRecNo_constraint.setValue1(m_controlRecNo);
        list.add(controlRecNo_constraint);
        return list;
    }

    public String toString() {
        // Each field is prefixed by two spaces and nulls print as "null", for example "
        // dstrctCode=null  cntlRecTy=null  controlRecNo=null" for a new key.
        StringBuffer s = new StringBuffer();
        s.append("  dstrctCode=" + getDstrctCode());
        s.append("  cntlRecTy=" + getCntlRecTy());
        s.append("  controlRecNo=" + getControlRecNo());
        return s.toString();
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        // instanceof also accepts subclasses, and returns false for null.
        if (!(o instanceof MSF009_DC0056Key))
            return false;
        MSF009_DC0056Key k = (MSF009_DC0056Key)o;
        // Two null fields count as equal, and non-null fields must match exactly, case included,
        // so every field must agree for the result to stay true.
        boolean eq = true;
        if (getDstrctCode() == null) {
            eq = eq && (k.getDstrctCode() == null);
        } else {
            eq = eq && getDstrctCode().equals(k.getDstrctCode());
        }
        if (getCntlRecTy() == null) {
            eq = eq && (k.getCntlRecTy() == null);
        } else {
            eq = eq && getCntlRecTy().equals(k.getCntlRecTy());
        }
        if (getControlRecNo() == null) {
            eq = eq && (k.getControlRecNo() == null);
        } else {
            eq = eq && getControlRecNo().equals(k.getControlRecNo());
        }
        return eq;
    }

    public int hashCode() {
        // A null field adds 0, so an all-null key hashes to 17*37*37*37 = 861101. The same three
        // fields as equals are used, which keeps equal keys at equal hashes.
        int result = 17;
        result =
                37 * result + (getDstrctCode() != null? getDstrctCode().hashCode(): 0);
        result =
                37 * result + (getCntlRecTy() != null? getCntlRecTy().hashCode(): 0);
        result =
                37 * result + (getControlRecNo() != null? getControlRecNo().hashCode(): 0);
        return result;
    }

    /**
     * Strings are immutable, so copying the references is enough to make the copy independent of
     * this key.
     */
    public com.norlavio.eql.common.Key deepCopy() {
        /* Header of constructor with no args */
        MSF009_DC0056Key copy = new MSF009_DC0056Key();
        /* deep copy of key member:  DSTRCT_CODE */
        copy.setDstrctCode(this.getDstrctCode());
        /* deep copy of key member:  CNTL_REC_TY */
        copy.setCntlRecTy(this.getCntlRecTy());
        /* deep copy of key member:  CONTROL_REC_NO */
        copy.setControlRecNo(this.getControlRecNo());
        return copy;
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        // Both record-class methods return the same class.
        return MSF009_DC0056Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF009_DC0056Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The map holds the values at the time of the call, in table column order; later setter
        // calls do not change it, and callers cannot modify it.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CNTL_REC_TY", getCntlRecTy());
        map.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, so callers may change it without affecting
        // other callers.
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT_CODE");
        list.add("CNTL_REC_TY");
        list.add("CONTROL_REC_NO");
        return list;
    }

    /** ID for key member:  DSTRCT_CODE */
    public static final int idDSTRCT_CODE = 1001;
    /** ID for key member:  CNTL_REC_TY */
    public static final int idCNTL_REC_TY = 1002;
    /** ID for key member:  CONTROL_REC_NO */
    public static final int idCONTROL_REC_NO = 1003;

    @Transient
    public Object getValueByName(String columnName) {
        Object object = null;
        // trim is used only for the blank check, so a name with surrounding spaces passes it but
        // then fails the exact-case lookup below. An unknown or blank name returns null, the same
        // result as a field whose value is null.
        if (columnName != null && !columnName.trim().isEmpty() ) {
            Integer id = columnLookup.get(columnName);
            if (id != null) {
                // The Integer id is unboxed here; it is never null at this point because of the
                // check above.
                switch(id) {
                    case idDSTRCT_CODE:
                        object = getDstrctCode();
                        break;
                    case idCNTL_REC_TY:
                        object = getCntlRecTy();
                        break;
                    case idCONTROL_REC_NO:
                        object = getControlRecNo();
                        break;
                    default:
                }
            }
        }
        else
            return null;
        return object;
    }

    public boolean setValueByName(String columnName, Object argument) {
        boolean method_successful = false;
        // A null or blank name fails straight away and leaves every field unchanged.
        if ( columnName == null || columnName.trim().isEmpty() )
            return false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch(id) {
                    case idDSTRCT_CODE:
                        // A null argument casts without error, so it clears the field and still
                        // returns true.
                        setDstrctCode((String)argument);
                        method_successful = true;
                        break;
                    case idCNTL_REC_TY:
                        setCntlRecTy((String)argument);
                        method_successful = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String)argument);
                        method_successful = true;
                        break;
                    default:
                }
            } catch (ClassCastException e) {
                method_successful = false;
            }
        }
        return method_successful;
    }

    /**
     * Each id is reachable under two keys, the column name and the property name, and matching is
     * exact-case, so "dstrct_code" is not found. The map is read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // A plain HashMap is enough here, because this map is only used for lookups, never
        // iterated in order.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }

}
