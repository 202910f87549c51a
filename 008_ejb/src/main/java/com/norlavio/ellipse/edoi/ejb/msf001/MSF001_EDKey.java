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

/**
 * Key class for table MSF001_ED, whose parent table is MSF001.
 * <p>
 * Key columns: DSTRCT_CODE (4), CTL_REC_TYPE (2), CONTROL_REC_NO (4).
 */
@Embeddable
public class MSF001_EDKey implements Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF001_EDKey.class,
            "dstrctCode",
            4,
            false,
            false).columnName("DSTRCT_CODE");

    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(
            MSF001_EDKey.class,
            "ctlRecType",
            2,
            false,
            false).columnName("CTL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
            MSF001_EDKey.class,
            "controlRecNo",
            4,
            false,
            false).columnName("CONTROL_REC_NO");

    /**
     * This must stay below the three constraint fields. Static fields initialise in textual order,
     * so placed earlier the map would hold nulls.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    static private Map<String, Constraint> createConstraintMap() {
        // Each constraint is stored under both its property name and its column name. Either
        // spelling finds the same shared instance.
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("dstrctCode", MSF001_EDKey.dstrctCode);
        m.put("DSTRCT_CODE", MSF001_EDKey.dstrctCode);
        m.put("ctlRecType", MSF001_EDKey.ctlRecType);
        m.put("CTL_REC_TYPE", MSF001_EDKey.ctlRecType);
        m.put("controlRecNo", MSF001_EDKey.controlRecNo);
        m.put("CONTROL_REC_NO", MSF001_EDKey.controlRecNo);
        return Collections.unmodifiableMap(m);
    }

    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    /**
     * Default constructor
     */
    public MSF001_EDKey() {
    }

    /**
     * Copy constructor from parent key
     */
    public MSF001_EDKey(MSF001Key key) {
        // A null parent key throws NullPointerException on the first getter call.
        setDstrctCode(key.getDstrctCode());
        setCtlRecType(key.getCtlRecType());
        setControlRecNo(key.getControlRecNo());
    }

    /**
     * Constructor
     */
    public MSF001_EDKey(String dstrctCode, String ctlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
     * Get attribute dstrctCode
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Set attribute dstrctCode
     */
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    /**
     * Get attribute ctlRecType
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }

    /**
     * Set attribute ctlRecType
     */
    public void setCtlRecType(String ctlRecType) {
        m_ctlRecType = ctlRecType;
    }

    /**
     * Get attribute controlRecNo
     */
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Set attribute controlRecNo
     */
    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }

    /**
     * Get helper class for key.  This method provide access to utility
     * methods that operate on the key object.
     */
    @Transient
    public KeyHelper getHelper() {
        // A new helper is made on every call.
        return new KeyHelperImpl(this);
    }

    /**
     * Get the name of the Ellipse table as it is known in the Ellipse database.
     * <p>
     * The return value is used by the persistence layer for mapping Java objects
     * to persistence store elements.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF001_ED";
    }

    /**
     * Get the name of the parent Ellipse table as it is known in the Ellipse database.
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Returns a list of Constraints that can be used to query for records using
     * this key.  Each key field gets a Constraint carrying its current value.
     */
    @Transient
    public List getConstraints() {
        // The list has one entry per key field, in key column order, and null values are carried
        // as they are.
        List l = new LinkedList();

        ConstraintImpl tmp = null;

        // Each constraint is a clone, so the value is set on a per-call copy and the shared static
        // constraint is left unchanged.
        tmp = ((ConstraintImpl) MSF001_EDKey.dstrctCode).clone();
        tmp.setValue1(m_dstrctCode);
        l.add(tmp);

        tmp = ((ConstraintImpl) MSF001_EDKey.ctlRecType).clone();
        tmp.setValue1(m_ctlRecType);
        l.add(tmp);

        tmp = ((ConstraintImpl) MSF001_EDKey.controlRecNo).clone();
        tmp.setValue1(m_controlRecNo);
        l.add(tmp);

        return l;
    }

    /**
     * Returns the String representation of this key.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // A null field prints as "null".
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  ctlRecType=" + getCtlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof MSF001_EDKey)) {
            return false;
        }

        MSF001_EDKey key = (MSF001_EDKey) obj;
        boolean areEqual = true;

        // A null field equals only a null field. Any other value is compared with String.equals.
        // The check is instanceof rather than getClass, so a subclass instance can compare equal.
        areEqual = areEqual && (getDstrctCode() == null ? areEqual && key.getDstrctCode() == null : areEqual && getDstrctCode().equals(key.getDstrctCode()));
        areEqual = areEqual && (getCtlRecType() == null ? areEqual && key.getCtlRecType() == null : areEqual && getCtlRecType().equals(key.getCtlRecType()));
        areEqual = areEqual && (getControlRecNo() == null ? areEqual && key.getControlRecNo() == null : areEqual && getControlRecNo().equals(key.getControlRecNo()));

        return areEqual;
    }

    /**
     * Returns a hash code value for the object.
     */
    public int hashCode() {
        // This uses the same three fields as equals, with null hashing as 0, so equal keys give
        // equal hashes. With all fields null it gives 17 * 37 * 37 * 37 = 861101.
        int result = 17;

        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);

        return result;
    }

    /**
     * Return a deep copy of the Key object.
     */
    public Key deepCopy() {
        // The fields are immutable Strings, so passing the same references still gives an
        // independent copy.
        Key copy = new MSF001_EDKey(
                getDstrctCode(),
                getCtlRecType(),
                getControlRecNo()
        );

        return copy;
    }

    /**
     * This method returns the appropriate record class if only the values of the
     * Key object are known.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF001_EDRec.class;
    }

    /**
     * This method returns the appropriate record class.
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF001_EDRec.class;
    }

    /**
     * This method returns a Map data structure representing the key field
     * values based on the Column names of the table, in key column order.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The map keeps key column order, the same order as getOrderedColumnNames, and may hold
        // null values.
        Map<String, Object> m = new LinkedHashMap<String, Object>();

        m.put("DSTRCT_CODE", getDstrctCode());
        m.put("CTL_REC_TYPE", getCtlRecType());
        m.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(m);
    }

    /**
     * This method returns a List data structure consisting of the key Column names
     * of the table, in key column order.
     */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on every call, so changes made by a caller do not affect
        // later calls.
        List<String> l = new ArrayList<String>();

        l.add("DSTRCT_CODE");
        l.add("CTL_REC_TYPE");
        l.add("CONTROL_REC_NO");

        return l;
    }

    /**
     * These are case labels in getValueByName and setValueByName. They must stay distinct
     * compile-time constants.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCTL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;

    /**
     * This method returns the value of the associated Column.
     */
    @Transient
    public Object getValueByName(String name) {

        Object result = null;

        if (name == null || name.trim().isEmpty()) return null;

        // An unknown name and a field holding null both return null here, so callers cannot tell
        // them apart.
        Integer fieldId = MSF001_EDKey.columnLookup.get(name);

        if (fieldId != null) {
            switch (fieldId.intValue()) {
                case idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    result = getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    result = getControlRecNo();
                    break;
                default:
                    break;
            }
        }

        return result;
    }

    /**
     * This method sets the value of the associated Column
     */
    public boolean setValueByName(String name, Object value) {

        boolean result = false;

        // A null or blank name is rejected before lookup, so it never reaches the switch.
        if (name == null || name.trim().isEmpty()) return false;

        Integer fieldId = MSF001_EDKey.columnLookup.get(name);

        if (fieldId != null) {
            try {
                switch (fieldId.intValue()) {
                    case idDSTRCT_CODE:
                        // A non-String value fails the cast before the setter runs, so the field
                        // keeps its old value and false is returned. A null value passes the cast,
                        // clears the field and returns true.
                        setDstrctCode((String) value);
                        result = true;
                        break;
                    case idCTL_REC_TYPE:
                        setCtlRecType((String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String) value);
                        result = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Lookup is exact and case-sensitive. Only the three column names and the three property names
     * resolve, so "dstrctcode" finds nothing.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> l = new HashMap<String, Integer>();

        l.put("DSTRCT_CODE", new Integer(idDSTRCT_CODE));
        l.put("dstrctCode", new Integer(idDSTRCT_CODE));

        l.put("CTL_REC_TYPE", new Integer(idCTL_REC_TYPE));
        l.put("ctlRecType", new Integer(idCTL_REC_TYPE));

        l.put("CONTROL_REC_NO", new Integer(idCONTROL_REC_NO));
        l.put("controlRecNo", new Integer(idCONTROL_REC_NO));

        return Collections.unmodifiableMap(l);
    }

}
