/*
 * Holds the three-part composite key (dstrctCode, controlRecType, controlRecNo) of MSF000_SC0022
 * rows as an embeddable JPA id, and describes those columns to the query layer. Static string
 * constraints and two static lookup maps let callers reach each key column by either its field
 * name or its column name. getConstraints clones the static constraints and fills in this
 * instance's values. getValueByName and setValueByName route a name through columnLookup to an id
 * and then to the matching accessor. Equality and hashing cover all three values and treat null as
 * a value of its own.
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
 * Primary key for the MSF000_SC0022 table entity.
 *
 */

@SuppressWarnings("serial")
@Embeddable
public class MSF000_SC0022Key implements Key {
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_SC0022Key.class,
            "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(
            MSF000_SC0022Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
            MSF000_SC0022Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Each constraint is stored under both its field name and its column name, so three
     * constraints give six entries; the map keeps insertion order and is read-only, so put calls
     * throw UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();

        constraintMap.put("dstrctCode", dstrctCode);
        constraintMap.put("DSTRCT_CODE", dstrctCode);
        constraintMap.put("controlRecType", controlRecType);
        constraintMap.put("CONTROL_REC_TYPE", controlRecType);
        constraintMap.put("controlRecNo", controlRecNo);
        constraintMap.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * Default Constructor
     */
    public MSF000_SC0022Key() {
        super();
    }

    /**
     * Constructor for MSF000_SC0022Key, uses the parent table key as parameter
     * 
     * @param parentKey
     */
    public MSF000_SC0022Key(MSF000Key parentKey) {
        super();
        // Copies the parent MSF000 key's three values, so a key built this way names the same
        // district, type and number as the parent row.
        setDstrctCode(parentKey.getDstrctCode());
        setControlRecType(parentKey.getControlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * This constructor creates an instance of MSF000_SC0022Key
     * @param dstrctCode 
     * @param control_rec_type 
     * @param control_rec_no 
     */
    public MSF000_SC0022Key(String dstrctCode, String control_rec_type, String control_rec_no) {

        // The setters only assign, so null values and values longer than the column lengths are
        // stored as given.
        setDstrctCode(dstrctCode);
        setControlRecType(control_rec_type);
        setControlRecNo(control_rec_no);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    private String m_dstrctCode;

    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return m_controlRecType;
    }

    public void setControlRecType(String control_rec_type) {
        m_controlRecType = control_rec_type;
    }

    private String m_controlRecType;

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(String control_rec_no) {
        m_controlRecNo = control_rec_no;
    }

    private String m_controlRecNo;

    @Transient
    public KeyHelper getHelper() {
        // A new helper wrapping this key is created on every call.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_SC0022";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();

        // Each clone gets value1 set to this key's current value, giving one constraint per key
        // column in key order; a new mutable list is built on every call.
        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeConstraint.setValue1(m_dstrctCode);
        constraints.add(dstrctCodeConstraint);
        ConstraintImpl control_rec_typeConstraint = ((ConstraintImpl) controlRecType)
                .clone();
        control_rec_typeConstraint.setValue1(m_controlRecType);
        constraints.add(control_rec_typeConstraint);
        ConstraintImpl control_rec_noConstraint = ((ConstraintImpl) controlRecNo).clone();
        control_rec_noConstraint.setValue1(m_controlRecNo);
        constraints.add(control_rec_noConstraint);

        return constraints;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF000_SC0022Key) {
            MSF000_SC0022Key other = (MSF000_SC0022Key) obj;
            boolean ret = true;

            // A null value matches only null, so two keys with all three values null are equal.
            if (this.getDstrctCode() == null) {
                ret = ret && other.getDstrctCode() == null;
            } else {
                ret = ret && this.getDstrctCode().equals(other.getDstrctCode());
            }
            if (this.getControlRecType() == null) {
                ret = ret && other.getControlRecType() == null;
            } else {
                ret = ret && this.getControlRecType().equals(other.getControlRecType());
            }
            if (this.getControlRecNo() == null) {
                ret = ret && other.getControlRecNo() == null;
            } else {
                ret = ret && this.getControlRecNo().equals(other.getControlRecNo());
            }
            return ret;

        }
        return false;
    }

    public int hashCode() {
        // Folds the three values in key order with 0 for null; an all-null key goes 17, 629, 23273
        // and ends at 861101, and equal keys hash alike because equals compares the same three
        // values.
        int result = 17;
        result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + (this.getControlRecType() != null ? this.getControlRecType().hashCode() : 0);
        result = 37 * result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
        return result;
    }

    public Key deepCopy() {
        // The new key holds the same three String references; Strings cannot change, so later
        // setter calls on either key do not affect the other.
        return new MSF000_SC0022Key(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_SC0022Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF000_SC0022Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Order follows getOrderedColumnNames; the map is read-only and holds null for any unset
        // value.
        Map<String, Object> keyFields = new LinkedHashMap<String, Object>();
        keyFields.put("DSTRCT_CODE", getDstrctCode());
        keyFields.put("CONTROL_REC_TYPE", getControlRecType());
        keyFields.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(keyFields);
    }

    public static List<String> getOrderedColumnNames() {
        // A fresh, modifiable list is returned each call, so a caller may change it without
        // affecting others.
        List<String> cn = new ArrayList<String>();
        cn.add("DSTRCT_CODE");
        cn.add("CONTROL_REC_TYPE");
        cn.add("CONTROL_REC_NO");

        return cn;
    }

    @Transient
    public Object getValueByName(String columnName) {
        String value = null;
        // Null or blank names give null. Lookup is exact and case-sensitive, so "controlRecNo" and
        // "CONTROL_REC_NO" both work while "control_rec_no" returns null.
        if (columnName == null || columnName.trim().isEmpty())
            return null;

        Integer index1 = columnLookup.get(columnName);

        if (index1 != null) {
            switch (index1) {
            case idDSTRCT_CODE:
                value = getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                value = getControlRecType();
                break;
            case idCONTROL_REC_NO:
                value = getControlRecNo();
                break;
            default:
                break;
            }
        }

        return value;
    }

    public boolean setValueByName(String columnName, Object value) {
        // True only when the name is known and the value is a String or null (null is stored as
        // null). A non-String value makes the cast throw ClassCastException, which becomes false
        // with the field unchanged.
        if (columnName == null || columnName.trim().isEmpty())
            return false;

        Integer index1;
        boolean done = false;
        try {
            index1 = columnLookup.get(columnName);

            if (index1 != null) {
                switch (index1) {
                case idDSTRCT_CODE:
                    setDstrctCode((String) value);
                    done = true;
                    break;
                case idCONTROL_REC_TYPE:
                    setControlRecType((String) value);
                    done = true;
                    break;
                case idCONTROL_REC_NO:
                    setControlRecNo((String) value);
                    done = true;
                    break;
                default:
                    break;
                }
            }
        } catch (ClassCastException ex) {
            return false;
        }

        return done;
    }

    /**
     * The column name and the field name both map to one id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // The map is read-only once built; both spellings of a column give the same id.
        HashMap<String, Integer> keyFields = new HashMap<String, Integer>();
        keyFields.put("DSTRCT_CODE", idDSTRCT_CODE);
        keyFields.put("dstrctCode", idDSTRCT_CODE);
        keyFields.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        keyFields.put("controlRecType", idCONTROL_REC_TYPE);
        keyFields.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        keyFields.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(keyFields);
    }

    /**
     * Initialized after constraints; the ids it reads are compile-time constants, so their values
     * are already available although they are declared below.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Constant values are needed as switch labels in getValueByName and setValueByName;
     * MSF000_SC0022Rec uses the same three numbers for its key columns.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCONTROL_REC_TYPE = 1002;
    public final static int idCONTROL_REC_NO = 1003;
}
