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
 * Key for MSF001_SC0048 table.
*/
@Embeddable
public class MSF001_SC0048Key implements Key {
    //-----------------------------------------------------------------------------
    //                               T  A  B  L  E
    //-----------------------------------------------------------------------------

    /**
    * custom string constraint for DSTRCT_CODE.
    */
    public static StringConstraint dstrctCode = 
        (StringConstraint)new StringConstraintImpl(MSF001_SC0048Key.class, "dstrctCode",
                                                   4, false, false).
        columnName("DSTRCT_CODE");

    /**
    * custom string constraint for CTL_REC_TYPE.
    */
    public static StringConstraint ctlRecType = 
        (StringConstraint)new StringConstraintImpl(MSF001_SC0048Key.class, "ctlRecType",
                                                   2, false, false).
        columnName("CTL_REC_TYPE");

    /**
    * custom string constraint for CONTROL_REC_NO.
    */
    public static StringConstraint controlRecNo = 
        (StringConstraint)new StringConstraintImpl(MSF001_SC0048Key.class, "controlRecNo",
                                                   4, false, false).
        columnName("CONTROL_REC_NO");

    /**
     * This must stay below the three constraint fields. Static fields initialise in textual order,
     * so moving it higher would fill the map with nulls.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is entered under both its property name and its column name, so either
        // spelling finds it. Insertion order keeps the key order of district, record type, number.
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("dstrctCode", dstrctCode);
        m.put("DSTRCT_CODE", dstrctCode);
        m.put("ctlRecType", ctlRecType);
        m.put("CTL_REC_TYPE", ctlRecType);
        m.put("controlRecNo", controlRecNo);
        m.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(m);
    }

    //-----------------------------------------------------------------------------
    //                              F I E L D S
    //-----------------------------------------------------------------------------
    private String m_dstrctCode; // DstrctCode 
    private String m_ctlRecType; // CtlRecType 
    private String m_controlRecNo; // ControlRecNo 

    //-----------------------------------------------------------------------------
    //                           C O N S T A N T S
    //-----------------------------------------------------------------------------

    public static final int idDSTRCT_CODE = 1001;
    /**
     * The switch statements below branch on these values, so each id must stay distinct and
     * constant.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    //-----------------------------------------------------------------------------
    //                       P U B L I C   M E T H O D S
    //-----------------------------------------------------------------------------

    /**
    * Creates a new <code>MSF001_SC0048Key</code> instance.
    */
    public MSF001_SC0048Key() {
    }

    /**
    * Creates a new <code>MSF001_SC0048Key</code> instance.
    *
    * @param parentKey of type <code>MSF001Key</code>
    */
    public MSF001_SC0048Key(MSF001Key parentKey) {
        // A null parent key throws NullPointerException before any field is set.
        setDstrctCode(parentKey.getDstrctCode());
        setCtlRecType(parentKey.getCtlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }

    /**
    * Construct a key with the provided values.
    *
    * @param dstrctCode 
    * @param ctlRecType 
    * @param controlRecNo 
    */
    public MSF001_SC0048Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
    * Gets the dstrctCode 
    *
    * @return the dstrctCode 
    */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
    * Sets the dstrctCode 
    *
    * @param dstrctCode  the new value
    */
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    /**
    * Gets the ctlRecType 
    *
    * @return the ctlRecType 
    */
    @Type(type="string")
    @Column(name="CTL_REC_TYPE", length=2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }

    /**
    * Sets the ctlRecType 
    *
    * @param ctlRecType the new value
    */
    public void setCtlRecType(String ctlRecType) {
        m_ctlRecType = ctlRecType;
    }

    /**
    * Gets the controlRecNo 
    *
    * @return the controlRecNo 
    */
    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
    * Sets the controlRecNo 
    *
    * @param controlRecNo  the new value
    */
    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }

    /**
    * Returns this key's helper class.
    * 
    * @return the helper class
    */
    @Transient
    public KeyHelper getHelper() {
        // A new helper wraps this key on every call.
        return new KeyHelperImpl(this);
    }

    /**
    * Returns the name of the EDOI table mapped by this key.
    *
    * @return the edoi table name
    */
    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0048";
    }

    /**
    * Returns the name of the EDOI table for the record to which this key is mapped.
    * If the key is for the table with child tables, this will return the tablename
    * for the parent table of the child records.
    * @return the edoi table name for the parent table
    */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
    * Returns a list of EQL constraints for this MSF001_SC0048Key.
    *
    * @return
    * A List object with elements that implement {@link Constraint Constraint}
    */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        // The static constraint is a template shared by every key of this class, so the value is
        // set on a clone; setting it on the template would carry one key's value into every other
        // caller.
        ConstraintImpl dstrctCode1 = ((ConstraintImpl)this.dstrctCode).clone();
        dstrctCode1.setValue1(m_dstrctCode);
        constraintList.add(dstrctCode1);

        ConstraintImpl ctlRecType1 = ((ConstraintImpl)this.ctlRecType).clone();
        ctlRecType1.setValue1(m_ctlRecType);
        constraintList.add(ctlRecType1);

        ConstraintImpl controlRecNo1 = ((ConstraintImpl)this.controlRecNo).clone();
        controlRecNo1.setValue1(m_controlRecNo);
        constraintList.add(controlRecNo1);

        return constraintList;
    }

    /**
    * Returns a string representation of this Key object.
    * 
    * @return A String representation of this object
    */
    public String toString() {
        // Null components print as "null". Every pair starts with two spaces, so the result has a
        // leading separator.
        StringBuffer s = new StringBuffer();
        s.append("  dstrctCode=" + getDstrctCode());
        s.append("  ctlRecType=" + getCtlRecType());
        s.append("  controlRecNo=" + getControlRecNo());
        return s.toString();
    }

    /**
    * Compares two Key objects and returns true if they are the same.
    *
    * @param obj The object to compare this key to.
    *
    * @return true if the key components from both objects are equal
    */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof MSF001_SC0048Key) {
            MSF001_SC0048Key key = (MSF001_SC0048Key)obj;
            boolean isEqual = true;

            // Two null components count as equal, and a null on only one side makes the keys
            // unequal. Each test short-circuits once a component differs.
            isEqual = isEqual && (((getDstrctCode() == null) && (key.getDstrctCode() == null)) ||
                      (getDstrctCode() != null && getDstrctCode().equals(key.getDstrctCode())));

            isEqual = isEqual && (((getCtlRecType() == null) && (key.getCtlRecType() == null)) ||
                      (getCtlRecType() != null && getCtlRecType().equals(key.getCtlRecType())));

            isEqual = isEqual && (((getControlRecNo() == null) && (key.getControlRecNo() == null)) ||
                      (getControlRecNo() != null && getControlRecNo().equals(key.getControlRecNo())));

            return isEqual;
        } else return false;
    }

    /**
    * Returns a hash code value for this Key.
    *
    * @return
    * A hash code value for the key.
    */
    public int hashCode() {
        // This must stay consistent with equals, so a null component adds 0. With all three null,
        // 17 becomes 629, 23273 and finally 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
    * Returns a new copy of this key object.
    *
    * @return A new copy of this key
    */
    public Key deepCopy() {
        // Strings are immutable, so passing the same references gives a copy that later setter
        // calls on either key cannot affect.
        return new MSF001_SC0048Key(getDstrctCode(), 
                                    getCtlRecType(), 
                                    getControlRecNo());
    }

    /**
    * Returns the class of a record that correlates to this key object.
    *
    * @return the record class for this key
    */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF001_SC0048Rec.class;
    }

    /**
    * Returns the class of a record that correlates to this key object.
    *
    * @return the record class for this key
    */
    @Transient
    public Class<?> getRecordClass() {
        return MSF001_SC0048Rec.class;
    }

    /**
    * Returns the column-value map for this MSF001_SC0048Key.
    * @return An unmodifiable map between the column names and the values.
    */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The map is built at call time, so later setter calls do not change a map already
        // returned. The order matches getOrderedColumnNames and getConstraints.
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("DSTRCT_CODE", getDstrctCode());
        m.put("CTL_REC_TYPE", getCtlRecType());
        m.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(m);
    }

    /**
    * Returns the ordered list of column names for this MSF001_SC0048Key's MSF001_SC0048 table,
    * in order of key.
    * @return An ordered list of the column names in this subtable.
    */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is returned on each call, so callers may alter their copy. The order
        // is the key order used throughout the class.
        List<String> columns = new ArrayList<String>();
        columns.add("DSTRCT_CODE");
        columns.add("CTL_REC_TYPE");
        columns.add("CONTROL_REC_NO");
        return columns;
    }

    /**
    * Returns the value of the named column or null if the key does not
    * have the column named.
    *
    * @param columnName the column or property name.
    * @return the value of the column.
    */
    @Transient
    public Object getValueByName(String columnName) {
        // A null, empty or all-blank name returns null, and so does an unknown name. Callers
        // cannot tell these cases from a column whose value is null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // Both the column name (DSTRCT_CODE) and the property name (dstrctCode) are accepted.
        Integer lookupResult = columnLookup.get(columnName);
        Object value = null;
        if (lookupResult != null) {
            int columnId = lookupResult;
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
    * Sets the key value for the named column.
    *
    * @param columnName 
    * @param value value to be 'set'
    * @return Success flag 
    */
    public boolean setValueByName(String columnName, Object value) {
       // Returns false for a blank or unknown name and leaves the key unchanged.
       if (columnName == null || columnName.trim().isEmpty()) {
           return false;
       }
       boolean found = false;
       Integer lookupResult = columnLookup.get(columnName);
       if (lookupResult == null) {
           return found;
       }

       int columnId = lookupResult;
       try {
           switch (columnId) {
           case idDSTRCT_CODE:
                // The cast runs before the setter, so a non-String value throws before the field
                // changes and the method returns false. A null value passes the cast, clears the
                // field and returns true.
                setDstrctCode((String)value);
                found = true;
                break;
                     
           case idCTL_REC_TYPE:
                setCtlRecType((String)value);
                found = true;
                break;
                     
           case idCONTROL_REC_NO:
                setControlRecNo((String)value);
                found = true;
                break;
                
               // The lookup map only yields the three ids above, so this branch is reached only if
               // an id is added to the map without a case here.
               default:
                    break;
           }
       } catch (ClassCastException cce) {
           found = false;
       }
       return found;
    }

    /**
     * The same dual naming as the constraint map. Lookups are case-sensitive, so "dstrctcode"
     * finds nothing.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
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
