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
 * This class models a key record of the PR_PRG sub table group.
 * Class is for internal use only; DO NOT CALL IT DIRECTLY.
 * Primary fields should be accessed via the EDO API's for efficient processing.
 *
 */
@Embeddable
public class MSF000_PR_PRGKey implements Key {

    /**
     * DSTRCT-CODE - Ellipse name: DSTRCT_CODE
     *
     * Constraint instance provided so it can be programmatically assigned
     */
    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(MSF000_PR_PRGKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    /**
     * CONTROL-REC-TYPE - Ellipse name: CONTROL_REC_TYPE
     *
     * Constraint instance provided so it can be programmatically assigned
     */
    public static StringConstraint controlRecType =
        (StringConstraint) new StringConstraintImpl(MSF000_PR_PRGKey.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    /**
     * CONTROL-REC-NO - Ellipse name: CONTROL_REC_NO
     *
     * Constraint instance provided so it can be programmatically assigned
     */
    public static StringConstraint controlRecNo =
        (StringConstraint) new StringConstraintImpl(MSF000_PR_PRGKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Map for looking up constraint instance by property path
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is registered twice, under its property name and its column name, so either
     * spelling finds the same instance. The map is unmodifiable and keeps insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("dstrctCode", dstrctCode);
        m.put("DSTRCT_CODE", dstrctCode);
        m.put("controlRecType", controlRecType);
        m.put("CONTROL_REC_TYPE", controlRecType);
        m.put("controlRecNo", controlRecNo);
        m.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(m);
    }

    /**
     * All three stay null until set. The no-argument constructor leaves them null, and equals,
     * hashCode and toString accept that.
     */
    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    public MSF000_PR_PRGKey() {
        super();
    }

    /**
     * Initializing constructor.
     */
    public MSF000_PR_PRGKey(MSF000Key parentKey) {
        super();
        // A null parentKey throws NullPointerException here, before any field is set.
        setDstrctCode(parentKey.getDstrctCode());
        setControlRecType(parentKey.getControlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * Initializing constructor
     */
    public MSF000_PR_PRGKey(String dstrctCode, String controlRecType, String controlRecNo) {
        super();
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
     * DSTRCT-CODE - Ellipse name: DSTRCT_CODE
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    /**
     * Stored as given, with no length check, trimming or padding, even though the column length is
     * 4.
     */
    public void setDstrctCode(String dstrctCode) {

        this.m_dstrctCode = dstrctCode;
    }

    /**
     * CONTROL-REC-TYPE - Ellipse name: CONTROL_REC_TYPE
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return this.m_controlRecType;
    }

    public void setControlRecType(String controlRecType) {

        this.m_controlRecType = controlRecType;
    }

    /**
     * CONTROL-REC-NO - Ellipse name: CONTROL_REC_NO
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo) {

        this.m_controlRecNo = controlRecNo;
    }

    /**
     * Returns a KeyHelper for this Key.
     * @return The KeyHelper instance for this Key instance
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        // Returns a new helper on every call.
        return new KeyHelperImpl(this);
    }

    /**
     * Returns the name of this Key's database table
     *
     * @return This Key instance's database table name
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_PR_PRG";
    }

    /**
     * Returns the name of this Key's parent database table
     *
     * @return This Key instance's parent database table name
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /**
     * Returns a list of constraints for each attribute/key.
     *
     * @return List of attribute constraints
     */
    @Transient
    public List getConstraints() {
        List l = new LinkedList();

        // setValue1 is called on the clone, never on the static constraint that every key shares.
        // The list order is district, type, number.
        ConstraintImpl dstrctCodeCon = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeCon.setValue1(this.m_dstrctCode);
        l.add(dstrctCodeCon);

        ConstraintImpl controlRecTypeCon = ((ConstraintImpl) controlRecType).clone();
        controlRecTypeCon.setValue1(this.m_controlRecType);
        l.add(controlRecTypeCon);

        ConstraintImpl controlRecNoCon = ((ConstraintImpl) controlRecNo).clone();
        controlRecNoCon.setValue1(this.m_controlRecNo);
        l.add(controlRecNoCon);

        return l;
    }

    /**
     * Returns a string representation of the Key by concatenating the values of its properties.
     * @return A string representation of this Key instance
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  dstrctCode="+this.getDstrctCode());
        sb.append("  controlRecType="+this.getControlRecType());
        sb.append("  controlRecNo="+this.getControlRecNo());

        return sb.toString();
    }

    /**
     * Method to check if <object> is a duplicate of this object
     *
     * @param obj Object to compare with this one
     * @return true if objects are duplicates
     */
    @Override
    public boolean equals(Object obj) {
        // Two keys are equal only if all three fields match. A null field matches only a null
        // field. Because of instanceof, a subclass instance can compare equal.
        if (this == obj) {
            return true;
        }
        boolean flag2;
        if (obj instanceof MSF000_PR_PRGKey) {
            MSF000_PR_PRGKey c = (MSF000_PR_PRGKey) obj;
            {
                boolean flag1 = true;
                if (this.getDstrctCode() == null) {
                    flag2 = flag1 && (c.getDstrctCode() == null);
                } else {
                    flag2 = flag1 && (this.getDstrctCode().equals(c.getDstrctCode()));
                }
            }
            {
                // Starts from the previous result, so a mismatch in any earlier field keeps the
                // result false.
                boolean flag1 = flag2;
                if (this.getControlRecType() == null) {
                    flag2 = flag1 && (c.getControlRecType() == null);
                } else {
                    flag2 = flag1 && (this.getControlRecType().equals(c.getControlRecType()));
                }
            }
            {
                boolean flag1 = flag2;
                if (this.getControlRecNo() == null) {
                    flag2 = flag1 && (c.getControlRecNo() == null);
                } else {
                    flag2 = flag1 && (this.getControlRecNo().equals(c.getControlRecNo()));
                }
            }
        }
        else {
            flag2 = false;
        }   // end if
        return flag2;
    }

    /**
     * Returns a hash code for the composite key fields.
     * @return The hashCode of the "business key" for this instance
     */
    @Override
    public int hashCode () {
        // Null fields add 0, so equal keys always get equal hashes. With all three fields null the
        // result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37*result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37*result + (this.getControlRecType() != null ? this.getControlRecType().hashCode() : 0);
        result = 37*result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Returns a deep copy of this key object
     * @return  Deep copy of this key object
     */
    public Key deepCopy() {
        // Strings are immutable, so passing the same references still gives a copy that is
        // independent of this key.
        return new MSF000_PR_PRGKey(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    /**
     * Returns the class of the record related to this Key instance.
     * @return Class of the related record instance
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_PR_PRGRec.class;
    }

    /**
     * Returns the class of the record related to this Key instance.
     * @return Class of the related record instance
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF000_PR_PRGRec.class;
    }

    /**
     * Gets a map of field name and value pairs for each Key field
     *
     * @return Map of field names and values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        // Column order follows the table, and null values are kept as entries. Callers get a
        // read-only view.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE" , this.getDstrctCode());
        map.put("CONTROL_REC_TYPE" , this.getControlRecType());
        map.put("CONTROL_REC_NO" , this.getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Gets a collection of column names in the same order as the database table.
     *
     * @return Collection of DB column names
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on every call. MSF000_PR_PRGRec appends its own columns to
        // this list.
        List<String> cols = new ArrayList<String>();
        cols.add("DSTRCT_CODE");
        cols.add("CONTROL_REC_TYPE");
        cols.add("CONTROL_REC_NO");
        return cols;
    }

    /**
     * Maps a column id to a Key property (used to implement speed accessor methods)
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Gets a Key field by name
     * @param colName  Column name
     * @return The value of the named column as an Object
     */
    @Transient
    public Object getValueByName(String colName) {
        String result = null;

        // A null or blank name returns null. So does an unknown name, which looks the same as a
        // field that holds null.
        if (colName == null || colName.trim().isEmpty())
            return null;
        // The lookup is exact and case-sensitive. Only the column name or the property name
        // spelled as in columnLookup is found.
        Integer i = columnLookup.get(colName);
        if (i != null) {
            switch (i.intValue()) {
                case idDSTRCT_CODE:
                    result = this.getDstrctCode();
                    break;
                case idCONTROL_REC_TYPE:
                    result = this.getControlRecType();
                    break;
                case idCONTROL_REC_NO:
                    result = this.getControlRecNo();
            }
        }
        return result;
    }

    /**
     * Sets a Key field value by name (using new value in an object)
     * @param colName  Column name
     * @param newValue New column value as an object
     * @return  boolean indicating success
     */
    public boolean setValueByName(String colName, Object newValue) {
        // Returns false for a blank or unknown name, and for a non-String value. A null newValue
        // passes the cast, so the field is set to null and the result is true.
        boolean result = false;

        if (colName == null || colName.trim().isEmpty())
            return false;
        Integer i = columnLookup.get(colName);
        if (i != null) {
            try {
                switch (i.intValue()) {
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String)newValue);
                        result = true;
                        break;
                    case idCONTROL_REC_TYPE:
                        this.setControlRecType((String)newValue);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String)newValue);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException cce) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Map from column name to int for fast lookup of property
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Both spellings of a column map to one id. The ids must stay distinct so that each switch
     * case is reached by exactly one field.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> m = new HashMap<String, Integer>();

        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        m.put("controlRecType", idCONTROL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(m);
    }

}
