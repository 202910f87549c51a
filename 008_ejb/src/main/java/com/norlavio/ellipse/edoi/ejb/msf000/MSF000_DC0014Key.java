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
 * <p>
 * Primary Key for Entity - MSF000_DC0014
 * </p>
 */
@Embeddable
public class MSF000_DC0014Key implements Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF000_DC0014Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(
            MSF000_DC0014Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
            MSF000_DC0014Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Must stay below the three constraint fields. Static fields initialise in text order, so
     * moving this line up would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is stored under both its field name and its column name, so either spelling
     * finds it. Insertion order is kept, and the returned map cannot be changed.
     */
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

    private String m_dstrctCode;

    private String m_controlRecType;

    private String m_controlRecNo;

    public MSF000_DC0014Key() {

    }

    /**
     * Create a MSF000_DC0014Key out of a MSF000Key.
     * 
     * @param parentKey
     *            The parentKey.
     */
    public MSF000_DC0014Key(MSF000Key parentKey) {
        // parentKey must not be null. Only its three key parts are copied.
        setDstrctCode(parentKey.getDstrctCode());
        setControlRecType(parentKey.getControlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }

    public MSF000_DC0014Key(String _dstrctCode, String _controlRecType, String _controlRecNo) {
        setDstrctCode(_dstrctCode);
        setControlRecType(_controlRecType);
        setControlRecNo(_controlRecNo);
    }

    /**
     * 
     * @return m_dstrctCode
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String _dstrctCode) {
        m_dstrctCode = _dstrctCode;
    }

    /**
     * 
     * @return m_controlRecType
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return m_controlRecType;
    }

    public void setControlRecType(String _controlRecType) {
        m_controlRecType = _controlRecType;
    }

    /**
     * 
     * @return m_controlRecNo
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(String _controlRecNo) {
        m_controlRecNo = _controlRecNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0014";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    @Transient
    public List getConstraints() {

        List<Constraint> returnList = new LinkedList<Constraint>();

        // Each static constraint is cloned before a value is set. This keeps the shared templates
        // free of any key's values, and each call returns fresh constraints.
        ConstraintImpl namedConstraint0 = ((ConstraintImpl) dstrctCode).clone();
        namedConstraint0.setValue1(m_dstrctCode);
        returnList.add(namedConstraint0);
        ConstraintImpl namedConstraint1 = ((ConstraintImpl) controlRecType).clone();
        namedConstraint1.setValue1(m_controlRecType);
        returnList.add(namedConstraint1);
        ConstraintImpl namedConstraint2 = ((ConstraintImpl) controlRecNo).clone();
        namedConstraint2.setValue1(m_controlRecNo);
        returnList.add(namedConstraint2);

        return returnList;
    }

    @Override
    public String toString() {

        StringBuffer returnStringBuffer = new StringBuffer();

        returnStringBuffer.append("  dstrctCode=" + getDstrctCode());
        returnStringBuffer.append("  controlRecType=" + getControlRecType());
        returnStringBuffer.append("  controlRecNo=" + getControlRecNo());
        
        return returnStringBuffer.toString();
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        boolean returnValue = false;

        if (obj instanceof MSF000_DC0014Key) {

            MSF000_DC0014Key otherKey = (MSF000_DC0014Key) obj;
            returnValue = true;

            // A null field here matches only a null field there. Once a field differs, returnValue
            // is false and the && skips the later equals calls, so a null field after a mismatch
            // does not throw.
            if (returnValue == true && this.getDstrctCode() == null) {
                returnValue = (returnValue && otherKey.getDstrctCode() == null);
            } else {
                returnValue = (returnValue && this.getDstrctCode().equals(otherKey.getDstrctCode()));
            }
            if (returnValue == true && this.getControlRecType() == null) {
                returnValue = (returnValue && otherKey.getControlRecType() == null);
            } else {
                returnValue = (returnValue && this.getControlRecType().equals(otherKey.getControlRecType()));
            }
            if (returnValue == true && this.getControlRecNo() == null) {
                returnValue = (returnValue && otherKey.getControlRecNo() == null);
            } else {
                returnValue = (returnValue && this.getControlRecNo().equals(otherKey.getControlRecNo()));
            }
        }
        return returnValue;
    }

    @Override
    public int hashCode() {

        // Null parts add 0, in step with equals treating two nulls as equal. With all three parts
        // null the result is ((17*37)*37)*37 = 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    public Key deepCopy() {

        // Strings are immutable, so sharing them still gives a copy independent of this key.
        return new MSF000_DC0014Key(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_DC0014Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF000_DC0014Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> returnMap = new LinkedHashMap<String, Object>();
        // Entries follow table column order, the same as getOrderedColumnNames.
        returnMap.put("DSTRCT_CODE", getDstrctCode());
        returnMap.put("CONTROL_REC_TYPE", getControlRecType());
        returnMap.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(returnMap);
    }

    /**
     * All database columns names that relate to this class in order of
     * definition in the corresponding table definition table.
     * 
     * @return List of columns names as Strings.
     */
    public static List<String> getOrderedColumnNames() {
        // A new, modifiable list is built on each call. MSF000_DC0014Rec appends its own column to
        // it.
        List<String> result = new ArrayList<String>();
        result.add("DSTRCT_CODE");
        result.add("CONTROL_REC_TYPE");
        result.add("CONTROL_REC_NO");
        return result;
    }


    /** Constant - identifies the column DSTRCT CODE (MSF000.DSTRCT-CODE) */
    public static final int idDSTRCT_CODE = 1001;
    
    /** Constant - identifies the column CONTROL RECORD TYPE (MSF000.CONTROL-REC-TYPE) */
    public static final int idCONTROL_REC_TYPE = 1002;
    
    /** Constant - identifies the column CONTROL RECORD NUMBER (MSF000.CONTROL-REC-NO) */
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Get the value of a column by using the name as given in the data type table. Help 
     * identifying the columns is available by the constant list: id[Column
     * Name] in the table.
     * 
     * @param columnName
     *            Database column name.
     * @return Current value as Object to be cast using the appropriate class
     *         casting.
     */
    @Transient
    public Object getValueByName(String columnName) {

        // Initialise
        Object returnValue = null;

        // validate parameter
        if (columnName == null || columnName.trim().isEmpty()) {
            // A null or blank name gives null, the same result as a known column whose value is
            // null. Trimming is used only for this check. The lookup below uses the name as given,
            // so a padded name is not found.
            return null;
        }

        // Attempt to identify in the list of columnNames
        Integer column = columnLookup.get(columnName);

        if (column == null) {
            returnValue = null;
        } else {
            switch (column.intValue()) {
            case idDSTRCT_CODE:
                returnValue = getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                returnValue = getControlRecType();
                break;
            case idCONTROL_REC_NO:
                returnValue = getControlRecNo();
                break;
            default:
                returnValue = null;
            }
        }
        return returnValue;
    }

    /**
     * Set a value to a column by using the name as given in the data schema.
     * Help identifying the columns is available by the constant list:
     * id[Column Name] as defined in the table.
     * 
     * @param columnName
     *            Database column name.
     * @param newValue
     *            Value as function parameter to be set to the column. Use the
     *            correct casting!
     * @return True if this function was successful. False if the column is
     *         unknown or there is a type mismatch.
     */
    public boolean setValueByName(String columnName, Object newValue) {

        // Initialise
        boolean returnValue = false;

        // validate parameter
        if (columnName == null || columnName.trim().isEmpty()) {
            // A null or blank name gives false and changes nothing.
            return false;
        }

        // Attempt to identify in the list of columnNames
        Integer column = columnLookup.get(columnName);

        if (column != null) {
            // A value that is not a String ends in ClassCastException and returns false, leaving
            // the field as it was. A null value casts without error, so it is stored and gives
            // true.
            try {
                switch (column.intValue()) {
                case idDSTRCT_CODE:
                    setDstrctCode((String) newValue);
                    returnValue = true;
                    break;
                case idCONTROL_REC_TYPE:
                    setControlRecType((String) newValue);
                    returnValue = true;
                    break;
                case idCONTROL_REC_NO:
                    setControlRecNo((String) newValue);
                    returnValue = true;
                    break;
                }

            } catch (java.lang.ClassCastException exc) {
                return false;
            }
        }

        return returnValue;
    }

    /**
     * Keys are exact, case-sensitive column names and field names, and both spellings map to the
     * same id. Ids 1001 to 1003 are reused by MSF000_DC0014Rec, which adds 1004.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        HashMap<String, Integer> staticMap = new HashMap<String, Integer>();

        // map column names to column IDs
        // DSTRCT CODE (MSF000.DSTRCT-CODE)
        staticMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        staticMap.put("dstrctCode", idDSTRCT_CODE);
        // CONTROL RECORD TYPE (MSF000.CONTROL-REC-TYPE)
        staticMap.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        staticMap.put("controlRecType", idCONTROL_REC_TYPE);
        // CONTROL RECORD NUMBER (MSF000.CONTROL-REC-NO)
        staticMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        staticMap.put("controlRecNo", idCONTROL_REC_NO);
        
        return Collections.unmodifiableMap(staticMap);
    }
}
