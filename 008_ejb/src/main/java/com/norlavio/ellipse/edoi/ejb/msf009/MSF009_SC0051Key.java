/*
 * Defines the embeddable three-column string primary key of the MSF009_SC0051 table, which
 * Hibernate maps through the annotated getters. Static constraint templates are cloned and filled
 * with this instance's values by getConstraints to build query conditions. Two static maps accept
 * either the attribute name or the column name. columnLookup drives the generic getValueByName and
 * setValueByName through integer ids, while constraints maps names to the templates. equals and
 * hashCode compare and fold all three fields null-safely, so keys can serve as map and cache keys.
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
 * <p>Gets and sets MSF009_SC0051 primary key</p>
 */
@Embeddable
public class MSF009_SC0051Key implements Key {
    /**
     * EQL constraint static referent for dstrctCode.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF009_SC0051Key.class,
            "dstrctCode", 4,
            false, false).columnName("DSTRCT_CODE");

    /**
     * EQL constraint static referent for cntlRecTy.
     */
    public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(
            MSF009_SC0051Key.class,
            "cntlRecTy", 2,
            false, false).columnName("CNTL_REC_TY");

    /**
     * EQL constraint static referent for controlRecNo.
     */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
            MSF009_SC0051Key.class,
            "controlRecNo", 4,
            false, false).columnName("CONTROL_REC_NO");

    /**
     * Map of attribute names (both upper and lower case) to EQL constraints
     */
    public static final Map<String, Constraint> constraints =
            createConstraintMap();

    /**
     * Registers each template under both its attribute name and its column name, and the
     * LinkedHashMap keeps key-column order for iteration. This field is declared after the three
     * templates, so they are already set when it runs; moving it above them would store nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("cntlRecTy", cntlRecTy);
        map.put("CNTL_REC_TY", cntlRecTy);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);
    }

    /* Private members for storing persistent or transient values */

    private String m_dstrctCode;
    private String m_cntlRecTy;
    private String m_controlRecNo;

// -------------------------------------------------------------------
// Constructors
// -------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public MSF009_SC0051Key() {
    }

    /**
     * Creates a new key instance from the primary key of the parent record.
     *
     * @param key primary key of the MSF009 record
     */
    public MSF009_SC0051Key(MSF009Key key) {
        // Copies the three key values from the parent record's key, so a null key throws
        // NullPointerException.
        setDstrctCode(key.getDstrctCode());
        setCntlRecTy(key.getCntlRecTy());
        setControlRecNo(key.getControlRecNo());
    }

    /**
     * Creates a new key instance from the key column values.
     *
     * @param dstrctCode Value of DSTRCT-CODE column.
     * @param cntlRecTy Value of CNTL-REC-TY column.
     * @param controlRecNo Value of CONTROL-REC-NO column.
     */
    public MSF009_SC0051Key(String dstrctCode, String cntlRecTy, String controlRecNo) {
        // Each value is stored as given, and null is accepted.
        setDstrctCode(dstrctCode);
        setCntlRecTy(cntlRecTy);
        setControlRecNo(controlRecNo);
    }

    /* Public setter and getter methods */

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "CNTL_REC_TY", length = 2)
    public String getCntlRecTy() {
        return m_cntlRecTy;
    }

    public void setCntlRecTy(String cntlRecTy) {
        m_cntlRecTy = cntlRecTy;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }

    /**
     * Returns a new helper wrapping this key on every call, so no helper state is kept between
     * calls.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF009_SC0051";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

    /**
     * Builds one equality constraint per key column, in the order district, record type, record
     * number. A column whose value is null gives a constraint whose value is null.
     */
    @Transient
    public List getConstraints() {
        final List list = new LinkedList();

        ConstraintImpl constraint;

        // Cloning matters because the templates are static and shared by every key, so setting the
        // value on a template directly would leak it into other instances and threads.
        constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        list.add(constraint);

        constraint = ((ConstraintImpl) cntlRecTy).clone();
        constraint.setValue1(m_cntlRecTy);
        list.add(constraint);

        constraint = ((ConstraintImpl) controlRecNo).clone();
        constraint.setValue1(m_controlRecNo);
        list.add(constraint);

        return list;
    }

    @Override
    public String toString() {
        // Output looks like "  dstrctCode=D001  cntlRecTy=AB  controlRecNo=0001", and a null field
        // prints as "null".
        final StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=").append(getDstrctCode()); 
        sb.append("  cntlRecTy=").append(getCntlRecTy()); 
        sb.append("  controlRecNo=").append(getControlRecNo()); 
        return sb.toString();
    }

    /**
     * Fields are compared one by one, and two nulls count as equal, so two keys made with the
     * default constructor are equal. instanceof also admits subclasses.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (other instanceof MSF009_SC0051Key) {
            final MSF009_SC0051Key key = (MSF009_SC0051Key) other;
            boolean result = true;
            if (getDstrctCode() == null) {
                result = (result && key.getDstrctCode() == null);
            } else {
                result = (result && getDstrctCode().equals(key.getDstrctCode()));
            }
            if (getCntlRecTy() == null) {
                result = (result && key.getCntlRecTy() == null);
            } else {
                result = (result && getCntlRecTy().equals(key.getCntlRecTy()));
            }
            if (getControlRecNo() == null) {
                result = (result && key.getControlRecNo() == null);
            } else {
                result = (result && getControlRecNo().equals(key.getControlRecNo()));
            }
            return result;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields as 37 * running + field hash, starting from 17 and counting null as 0.
        // For an all-null key the steps are 17*37 = 629, 629*37 = 23273 and 23273*37 = 861101, and
        // equal keys always give equal results.
        int result = 17;
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getCntlRecTy() != null) ? getCntlRecTy().hashCode() : 0);
        result = 37 * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Creates a separate key object, so later setter calls on either object don't affect the
     * other. The Strings are shared, but they are immutable.
     */
    public Key deepCopy() {
        return new MSF009_SC0051Key(getDstrctCode(),getCntlRecTy(),getControlRecNo());
    }

    /**
     * Both methods return the same record class for this key.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF009_SC0051Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF009_SC0051Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // A snapshot in column order that may hold null values. It is read-only and does not
        // follow later setter calls.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CNTL_REC_TY", getCntlRecTy());
        map.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new mutable list on each call, in the same order as getValuesByColumnName, so
     * callers may change it freely.
     */
    public static List<String> getOrderedColumnNames() {
        final List<String> list = new ArrayList<String>();
        list.add("DSTRCT_CODE");
        list.add("CNTL_REC_TY");
        list.add("CONTROL_REC_NO");
        return list;
    }

    /**
     * Returns the value of the named column or attribute, or null if the name is unknown.
     */
    @Transient
    public Object getValueByName(String name) {
        String result = null;
        // A null or whitespace-only name returns null before the lookup runs.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // Lookup is exact and case-sensitive. "CNTL_REC_TY" or "cntlRecTy" maps to id 1002 and
        // returns getCntlRecTy(), but "cntl_rec_ty" is not found and gives null.
        Integer key = columnLookup.get(name);
        if (key != null) {
            switch (key) {
                case idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    result = getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    result = getControlRecNo();
                    break;
            }
        }
        return result;
    }

    /**
     * Returns true only when the name is known and the value is a String or null, because null
     * passes the cast. A non-String value raises ClassCastException, which becomes false with the
     * field unchanged, and an unknown or blank name also gives false.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer key = columnLookup.get(name);
        if (key != null) {
            try {
                switch (key) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        result = true;
                        break;
                    case idCNTL_REC_TY:
                        setCntlRecTy((String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String) value);
                        result = true;
                        break;
                }
            } catch (ClassCastException ex) {
                return false;
            }
        }
        return result;
    }

    /**
     * Key column ids for name lookup.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    /**
     * Maps both spellings of each key column to its id for the switch statements above. The ids
     * are compile-time constants, so the case labels do not depend on initialisation order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }

}
