/*
 * Holds the three string values that identify a row of table MSF001_DC0046, and maps them to query
 * constraints and to name-based access. Static StringConstraint templates describe each key
 * column. getConstraints clones these templates and fills in the instance values. Names passed to
 * getValueByName and setValueByName go through columnLookup to a numeric column id, and a switch
 * on that id picks the getter or setter. equals and hashCode compare all three values and treat
 * null as a real value, so keys with matching nulls are equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * Generated key wrapper for table type MSF001_DC0046.
 * 
 * @see com.norlavio.ellipse.edoi.ejb.msf001.MSF001Key
 * @see com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0046Rec
 */
@Embeddable
public class MSF001_DC0046Key implements Key {

    /**
     * Record field name and type definitions.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF001_DC0046Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(
            MSF001_DC0046Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
            MSF001_DC0046Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Key constraints by field name and by column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Runs during static initialisation, after the three constraint fields above, because Java
     * sets static fields in source order; if the map were declared above them, it would capture
     * nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();

        // Each constraint is stored twice, under its field name and its column name, so either
        // spelling resolves to the same shared instance; iteration follows insertion order.
        m.put("dstrctCode", dstrctCode);
        m.put("DSTRCT_CODE", dstrctCode);
        m.put("ctlRecType", ctlRecType);
        m.put("CTL_REC_TYPE", ctlRecType);
        m.put("controlRecNo", controlRecNo);
        m.put("CONTROL_REC_NO", controlRecNo);

        // The map is static and shared by every key, so it is wrapped read-only; a caller's put
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(m);
    }

    /**
     * Key values.
     */
    private String m_dstrctCode;

    private String m_ctlRecType;

    private String m_controlRecNo;

    /**
     * Static column ids.
     */
    public static final int idDSTRCT_CODE = 1001;

    public static final int idCTL_REC_TYPE = 1002;

    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Default constructor. Use setters to populate values.
     */
    public MSF001_DC0046Key() {
        // Empty constructor for ORM
    }

    /**
     * Copy constructor to load parent key into sub type key.
     */
    public MSF001_DC0046Key(MSF001Key parentKey) {
        // Copies the three values one by one from the parent key; parentKey must be non-null or
        // this line throws NullPointerException.
        setDstrctCode(parentKey.getDstrctCode());
        setCtlRecType(parentKey.getCtlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * Construct a new key instance for a row of table MSF001_DC0046 with given values.
     * 
     * @param dstrctCode
     * @param ctlRecType
     * @param controlRecNo
     */
    public MSF001_DC0046Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }

    public void setCtlRecType(String ctlRecType) {
        m_ctlRecType = ctlRecType;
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
     * Methods supporting abstract classes
     * 
     */

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0046";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    @Transient
    public List getConstraints() {
        // Builds a fresh list on each call, ordered dstrctCode, ctlRecType, controlRecNo.
        List<ConstraintImpl> consts = new LinkedList<ConstraintImpl>();
        ConstraintImpl c;

        // Clones the static template before setting its value; setting value1 on the shared
        // constraint itself would leak one key's value into every other key and query that uses
        // it.
        c = ((ConstraintImpl) dstrctCode).clone();
        c.setValue1(m_dstrctCode);
        consts.add(c);

        c = ((ConstraintImpl) ctlRecType).clone();
        c.setValue1(m_ctlRecType);
        consts.add(c);

        c = ((ConstraintImpl) controlRecNo).clone();
        c.setValue1(m_controlRecNo);
        consts.add(c);

        return consts;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Gives a fixed format such as "  dstrctCode=X  ctlRecType=Y  controlRecNo=Z", and a null
        // value prints as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  ctlRecType=" + getCtlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF001_DC0046Key) {
            boolean isEqual = true;
            MSF001_DC0046Key castOther = (MSF001_DC0046Key) other;
            // Each field compares null-safely: null matches only null; otherwise String.equals
            // decides. isEqual carries a false forward, so one mismatch makes the result false.
            if (getDstrctCode() == null) {
                isEqual = isEqual && (castOther.getDstrctCode() == null);
            } else {
                isEqual = isEqual && (getDstrctCode().equals(castOther.getDstrctCode()));
            }
            if (getCtlRecType() == null) {
                isEqual = isEqual && (castOther.getCtlRecType() == null);
            } else {
                isEqual = isEqual && (getCtlRecType().equals(castOther.getCtlRecType()));
            }
            if (getControlRecNo() == null) {
                isEqual = isEqual && (castOther.getControlRecNo() == null);
            } else {
                isEqual = isEqual && (getControlRecNo().equals(castOther.getControlRecNo()));
            }
            return isEqual;
        }
        return false;
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same three values as equals, so equal keys hash alike. A null value adds 0;
        // with all three null the result is ((17*37)*37)*37 = 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * The copy is equal to this key and has the same hash, but it is a separate object, so later
     * setter calls on one do not change the other.
     */
    public Key deepCopy() {
        // strings are immutable, so the values are referenced rather than copied
        MSF001_DC0046Key copy = new MSF001_DC0046Key(getDstrctCode(), getCtlRecType(),
                getControlRecNo());
        return copy;
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF001_DC0046Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF001_DC0046Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // A LinkedHashMap keeps the column order DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO. The
        // entries hold the current values, nulls included, and the result is read-only.
        Map<String, Object> m = new LinkedHashMap<String, Object>();

        m.put("DSTRCT_CODE", getDstrctCode());
        m.put("CTL_REC_TYPE", getCtlRecType());
        m.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(m);
    }

    /**
     * Returns a new mutable list on each call, so callers may change it without affecting other
     * callers.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

        list.add("DSTRCT_CODE");
        list.add("CTL_REC_TYPE");
        list.add("CONTROL_REC_NO");

        return list;
    }

    /**
     * Run-time value access by column or field name, looked up against the column id.
     * 
     * @param name
     *            name of the column you wish to query
     * @return the value of the column if it's present, null otherwise
     */
    @Transient
    public Object getValueByName(String name) {
        // A null, empty or blank name returns null before the lookup; callers cannot tell this
        // apart from a known column whose value is null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // The lookup is exact and case-sensitive: "dstrctCode" and "DSTRCT_CODE" both map to 1001,
        // but "dstrctcode" finds nothing and the method returns null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            // The switch covers the three ids that columnLookup can return, so for a known name
            // the value always comes from a getter.
            switch (columnId) {
                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    value = getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = getControlRecNo();
                    break;
            }
        }
        return value;
    }

    /**
     * Run-time value setting by column or field name, looked up against the column id.
     * 
     * @param name
     *            name of the column you wish to modify
     * @param value
     *            the value of the column once set
     * @return true on successful setting of the value, false otherwise
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean set = false;

        // Uses the same lookup as getValueByName, so the rules on exact, case-sensitive names
        // apply here too.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                // A null value passes the String cast and stores null with a true result; a value
                // of any other type fails the cast before any setter runs.
                switch (columnId) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        set = true;
                        break;
                    case idCTL_REC_TYPE:
                        setCtlRecType((String) value);
                        set = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String) value);
                        set = true;
                        break;
                }
            } catch (ClassCastException e) {
                // A non-String value such as an Integer ends up here and returns false, leaving
                // the key unchanged.
                return false;
            }
        }

        return set;
    }

    /**
     * Declared after the id constants and used only by instance methods, so it is filled before
     * any lookup can run; both field and column spellings map to ids 1001 to 1003.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Each id appears under two names; HashMap order does not matter here because the map is
        // used only for lookups.
        Map<String, Integer> m = new HashMap<String, Integer>();

        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        m.put("ctlRecType", idCTL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(m);
    }
}
