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
 * This class represents the domain key object for the table MSF001_DC0030.
 */
@Embeddable
public class MSF001_DC0030Key implements Key {
    /**
     * This field represents the DSTRCT-CODE column of the table MSF001.
     */
    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(
            MSF001_DC0030Key.class,
            "dstrctCode",
            4,
            false,
            false).columnName("DSTRCT_CODE");

    /**
     * This field represents the CTL-REC-TYPE column of the table MSF001.
     */
    public static StringConstraint ctlRecType =
        (StringConstraint) new StringConstraintImpl(
            MSF001_DC0030Key.class,
            "ctlRecType",
            2,
            false,
            false).columnName("CTL_REC_TYPE");

    /**
     * This field represents the CONTROL_REC_NO column of the table MSF001.
     */
    public static StringConstraint controlRecNo =
        (StringConstraint) new StringConstraintImpl(
            MSF001_DC0030Key.class,
            "controlRecNo",
            4,
            false,
            false).columnName("CONTROL_REC_NO");

    /**
     * This field contains all of the domain constraints for this table Map key
     * is for BOTH name of the instance variable AND the column name. Each value
     * is the corresponding Constraint instance.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    /**
     * Returns a map of all constraints for this table.
     * 
     * @return the map of all constraints for this table.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is registered under both its field name and its column name, and the map
        // is read-only. Lengths 4, 2 and 4 match the @Column lengths on the getters.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("ctlRecType", ctlRecType);
        map.put("CTL_REC_TYPE", ctlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Constructor. Required for persistence.
     */
    public MSF001_DC0030Key() {
    }

    /**
     * Constructor copying the key values of an MSF001Key.
     * 
     * @param key the key to copy.
     */
    public MSF001_DC0030Key(MSF001Key key) {
        // Copies the three values from an MSF001Key, which must not be null. Strings are
        // immutable, so no link to the source key remains.
        setDstrctCode(key.getDstrctCode());
        setCtlRecType(key.getCtlRecType());
        setControlRecNo(key.getControlRecNo());
    }

    /**
     * All field Constructor.
     * 
     * @param dstrctCode
     *        - the primary key field.
     * @param ctlRecType
     *        - the primary key field.
     * @param controlRecNo
     *        - the primary key field.
     */
    public MSF001_DC0030Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    /** This field represents the dstrctCode column. */
    private String m_dstrctCode;

    /**
     * Retrieve the record value.
     * 
     * 
     * @return the dstrctCode value.
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Set the value related to the column: DSTRCT-CODE.
     * 
     * 
     * @param dstrctCode the DSTRCT-CODE value.
     */

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    /** This field represents the ctlRecType column. */
    private String m_ctlRecType;

    /**
     * Retrieve the record value.
     * 
     * 
     * @return the ctlRecType value.
     */
    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }

    /**
     * Set the value related to the column: CTL-REC-TYPE.
     * 
     * 
     * @param ctlRecType the CTL-REC-TYPE value.
     */

    public void setCtlRecType(String ctlRecType) {
        this.m_ctlRecType = ctlRecType;
    }

    /** This field represents the controlRecNo column. */
    private String m_controlRecNo;

    /**
     * Retrieve the record value.
     * 
     * 
     * @return the controlRecNo value.
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Set the value related to the column: CONTROL-REC-NO.
     * 
     * 
     * @param controlRecNo the CONTROL-REC-NO value.
     */

    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

    /**
     * Retrieves a KeyHelper for this record. KeyHelper defines useful
     * functionality supporting various types of interaction with Ellipse,
     * including retrieve and update.
     * 
     * @return The KeyHelper
     */
    public @Transient KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    /**
     * This method retrieves the value of the ellipseTableName field for the
     * corresponding table or view.
     * 
     * @return the name of the Ellipse table to which the mapping is made
     */
    public @Transient String getEllipseTableName() {
        return "MSF001_DC0030";
    }

    /**
     * Returns the parent tablename for the key.
     * 
     * @return MSF001
     */
    public @Transient String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Return a list of Constraints that define only the current values of this
     * key. This assumes all key values are set but non key values are not
     * necessarily set.
     * 
     * @return list of Constraints.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();

        // Each shared static constraint is cloned so it never holds a value itself. Unset fields
        // produce constraints whose value is null.
        ConstraintImpl dstrctCodeConst = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeConst.setValue1(this.m_dstrctCode);
        list.add(dstrctCodeConst);

        ConstraintImpl ctlRecTypeConst = ((ConstraintImpl) ctlRecType).clone();
        ctlRecTypeConst.setValue1(this.m_ctlRecType);
        list.add(ctlRecTypeConst);

        ConstraintImpl controlRecNoConst = ((ConstraintImpl) controlRecNo).clone();
        controlRecNoConst.setValue1(this.m_controlRecNo);
        list.add(controlRecNoConst);

        return list;
    }

    /**
     * Returns a human readable string representation of this object.
     * 
     * @return The String
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // No null guard is needed, because string concatenation prints null as "null".
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  ctlRecType=" + getCtlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());

        return sb.toString();
    }

    /**
     * Equality test.
     * 
     * @return true if obj is equal to this object.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses. Fields are compared one by one, and a null field
        // equals only a null field.
        if (obj instanceof MSF001_DC0030Key) {
            MSF001_DC0030Key key = (MSF001_DC0030Key) obj;
            boolean result = true;
            if (getDstrctCode() == null) {
                result = result && (key.getDstrctCode() == null);
            } else {
                result = result && (getDstrctCode().equals(key.getDstrctCode()));
            }
            if (getCtlRecType() == null) {
                result = result && (key.getCtlRecType() == null);
            } else {
                result = result && (getCtlRecType().equals(key.getCtlRecType()));
            }
            if (getControlRecNo() == null) {
                result = result && (key.getControlRecNo() == null);
            } else {
                result = result && (getControlRecNo().equals(key.getControlRecNo()));
            }
            return result;
        }
        return false;
    }

    /**
     * This method returns a hashcode value for an object.
     * 
     * @return the object's hash code.
     */
    public int hashCode() {
        int result = 17;
        // Null fields contribute 0, so an all-null key hashes to 17 * 37 * 37 * 37 = 861101. The
        // three fields are combined in the same order as in equals.
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0);
        result = 37 * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Make a deep copy of this record.
     * 
     * @return the new key.
     */
    public Key deepCopy() {
        // Strings are immutable, so copying the references gives a fully independent key.
        MSF001_DC0030Key ret = new MSF001_DC0030Key();
        ret.setDstrctCode(getDstrctCode());
        ret.setCtlRecType(getCtlRecType());
        ret.setControlRecNo(getControlRecNo());
        return ret;
    }

    /**
     * Returns the associated record Class, based on the current values of its key
     * attributes.
     * 
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns the same class whatever values the key holds.
        return MSF001_DC0030Rec.class;
    }

    /**
     * Returns the associated record Class. Used when the record class that
     * instances of this key object are associated with is determined
     * statically.
     * 
     * @return Class The record class.
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF001_DC0030Rec.class;
    }

    /**
     * Retrieves a detached set of values (values that should be used in the SQL
     * insert, update statements) as an unmodifiable Map. The keys to the map are
     * the column names for this record.
     * 
     * @return the persistent attributes values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        // Insertion order matches getOrderedColumnNames.
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CTL_REC_TYPE", getCtlRecType());
        values.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns an ordered list of column names.
     * 
     * @return the ordered list of column names.
     */
    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call, so callers may change it freely.
        List<String> orderedList = new ArrayList<String>();
        orderedList.add("DSTRCT_CODE");
        orderedList.add("CTL_REC_TYPE");
        orderedList.add("CONTROL_REC_NO");
        return orderedList;
    }

    /**
     * Gets a value by column name.
     * 
     * 
     * @param name the column name.
     * @return the value (null if the column is not found).
     */
    @Transient
    public Object getValueByName(String name) {
        // Blank and unknown names both return null, the same as an unset field. The lookup uses
        // the untrimmed name, so surrounding spaces make it miss.
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }
        Integer columnId = columnLookup.get(name);
        Object property = null;
        if (columnId != null) {
            switch (columnId) {
                case idDSTRCT_CODE:
                    property = getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    property = getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    property = getControlRecNo();
                    break;
                default:
            }
        }
        return property;
    }

    /**
     * Sets a column value.
     * 
     * 
     * @param name the column name.
     * @param value the value for the nominated column.
     * @return whether or not the setting was able to be performed.
     */
    public boolean setValueByName(String name, Object value) {
        // Returns false for blank or unknown names and for non-String values, leaving the field
        // unchanged. A null value passes the cast and is stored. Changing a field changes equals
        // and hashCode.
        if ((name == null) || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idDSTRCT_CODE:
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
                }
            } catch (ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // The lookup is case-sensitive and accepts both the column name and the field name.
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);
        lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        lookup.put("ctlRecType", idCTL_REC_TYPE);
        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(lookup);
    }

}
