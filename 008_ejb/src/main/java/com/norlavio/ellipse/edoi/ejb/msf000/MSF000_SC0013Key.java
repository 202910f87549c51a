/*
 * Holds the three-part composite identifier of the MSF000_SC0013 table (district code, control
 * record type and control record number) as a Hibernate embeddable, and describes it to the EQL
 * query layer. The static constraint templates and lookup maps are built once, at class load.
 * getConstraints clones those templates and fills in this instance's values, while getValueByName
 * and setValueByName reach the fields through the integer ids in columnLookup. Equality, hashing
 * and deepCopy all use exactly the three fields, so keys built from strings or from an MSF000Key
 * compare by value.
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
public class MSF000_SC0013Key
        implements Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_SC0013Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_SC0013Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_SC0013Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    /**
     * Must stay below the three constraint fields: static initializers run in textual order, so
     * moving this line above them would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    /**
     * Registers each constraint under both its property name and its column name, so "dstrctCode"
     * and "DSTRCT_CODE" give the same object. LinkedHashMap keeps key-column order, and the
     * returned map is read-only, so a put on it throws UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("controlRecType", controlRecType);
        constraints.put("CONTROL_REC_TYPE", controlRecType);
        constraints.put("controlRecNo", controlRecNo);
        constraints.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Initialise an instance of MSF000_SC0013Key
     */
    public MSF000_SC0013Key() {
    }

    /**
     * Copies the three values out of the parent table's key, so this sub-table key addresses the
     * same control record; parentKey must not be null.
     */
    public MSF000_SC0013Key(MSF000Key parentKey) {
        this.setDstrctCode(parentKey.getDstrctCode());
        this.setControlRecType(parentKey.getControlRecType());
        this.setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * Create an instance of MSF000_SC0013Key
     * 
     */
    public MSF000_SC0013Key(String dstrctCode, String controlRecType, String controlRecNo) {
        // Values are stored as given, with no padding or length check against the 4, 2 and 4
        // column sizes.
        this.setDstrctCode(dstrctCode);
        this.setControlRecType(controlRecType);
        this.setControlRecNo(controlRecNo);
    }

    /**
     * Database mapping for <code>dstrctCode</code> property, stored in the <code>DSTRCT_CODE</code> column. Maps to the
     * following hibernate type: <b>string</b>
     * <p>
     * EQL Information
     * <ul>
     * <li>Name: <code>DSTRCT_CODE</code></li>
     * <li>Physical column length: <code>4</code></li>
     * </ul>
     * </p>
     *
     * @return value of <code>dstrctCode</code>
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    /**
     * @param dstrctCode 
     * <code>dstrctCode</code>.
     */
    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }
    
    
    /**
     * Database mapping for <code>controlRecType</code> property, stored in the <code>CONTROL_REC_TYPE</code> column. Maps to the
     * following hibernate type: <b>string</b>
     * <p>
     * EQL Information
     * <ul>
     * <li>Name: <code>CONTROL_REC_TYPE</code></li>
     * <li>Physical column length: <code>2</code></li>
     * </ul>
     * </p>
     *
     * @return value of <code>controlRecType</code>
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType() {
        return this.m_controlRecType;
    }

    /**
     * @param controlRecType 
     * <code>controlRecType</code>.
     */
    public void setControlRecType(String controlRecType) {
        this.m_controlRecType = controlRecType;
    }
    
    /**
     * Database mapping for <code>controlRecNo</code> property, stored in the <code>CONTROL_REC_NO</code> column. Maps to the
     * following hibernate type: <b>string</b>
     * <p>
     * EQL Information
     * <ul>
     * <li>Name: <code>CONTROL_REC_NO</code></li>
     * <li>Physical column length: <code>4</code></li>
     * </ul>
     * </p>
     *
     * @return value of <code>controlRecNo</code>
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    /**
     * @param controlRecNo 
     * <code>controlRecNo</code>.
     */
    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }
    
    

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }
    
    /**
     * @see Key#getEllipseTableName()
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF000_SC0013";
    }
    
    /**
     * @see Key#getEllipseParentTableName()
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }
    
    /**
     * @see Key#getConstraints()
     */
    @Transient
    public List getConstraints() {
        // Builds one constraint per key column in the fixed order dstrctCode, controlRecType,
        // controlRecNo. Each is a clone of the static template with value1 set to this key's
        // current field, and a null field stays null, so the shared templates are never changed.
        List unionList = new LinkedList();
        ConstraintImpl tempConstraint =  null;

        tempConstraint = ((ConstraintImpl)dstrctCode).clone();
        tempConstraint.setValue1(this.m_dstrctCode);
        unionList.add(tempConstraint);
       
        tempConstraint = ((ConstraintImpl)controlRecType).clone();
        tempConstraint.setValue1(this.m_controlRecType);
        unionList.add(tempConstraint);
         
        tempConstraint = ((ConstraintImpl)controlRecNo).clone();
        tempConstraint.setValue1(this.m_controlRecNo);
        unionList.add(tempConstraint);
         
        return unionList;

    }
  
    @Override
    public String toString() {
        // Null fields print as the text "null", and each entry is preceded by two spaces.
        StringBuffer buf = new StringBuffer();
        buf.append("  dstrctCode=" + this.getDstrctCode());
        buf.append("  controlRecType=" + this.getControlRecType());
        buf.append("  controlRecNo=" + this.getControlRecNo());
        return buf.toString();
    }

    /**
     * Compares field by field, with two nulls counting as equal. Only another MSF000_SC0013Key can
     * match, so an MSF000Key holding the same values returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof MSF000_SC0013Key) {
                MSF000_SC0013Key that = (MSF000_SC0013Key) obj;
                boolean result = true;

                if (this.getDstrctCode() == null) {
                    result = result && (that.getDstrctCode() == null);
                } else {
                    result = result && this.getDstrctCode().equals(that.getDstrctCode());
                }
                if (this.getControlRecType() == null) {
                    result = result && (that.getControlRecType() == null);
                } else {
                    result = result && this.getControlRecType().equals(that.getControlRecType());
                }
                if (this.getControlRecNo() == null) {
                    result = result && (that.getControlRecNo() == null);
                } else {
                    result = result && this.getControlRecNo().equals(that.getControlRecNo());
                }
             
                return result;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses 17 and the multiplier 37 over the same three fields as equals, with a null field
        // counting as 0. A key with all three fields null hashes to ((17*37)*37)*37 = 861101.
        int result = 17;
        result = 37 * result + ((this.getDstrctCode() != null) ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + ((this.getControlRecType() != null) ? this.getControlRecType().hashCode() : 0);
        result = 37 * result + ((this.getControlRecNo() != null) ? this.getControlRecNo().hashCode() : 0);
  
        return result;
    }

    /**
     * @see Key#deepCopy()
     */
    public Key deepCopy() {
        // Builds a new key around the same three String references; sharing them is harmless
        // because String is immutable.
        return new MSF000_SC0013Key(this.getDstrctCode(), this.getControlRecType(), this.getControlRecNo());
    }

    /**
     * Obtain the record class (.class) associated with this ID class
     *
     * @see Key#getRecordClassByValues()
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns the same record class whatever the field values are, just as getRecordClass
        // does.
        return MSF000_SC0013Rec.class;
    }

    /**
     * Obtain the record class associated with this ID class
     *
     * @see Key#getRecordClass()
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF000_SC0013Rec.class;
    }

    /**
     * @see Key#getValuesByColumnName()
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps the column order of getOrderedColumnNames. Null fields stay in the
        // map as entries with null values, and the result is read-only.
        Map<String, Object> content = new LinkedHashMap<String, Object>();

        content.put("DSTRCT_CODE", this.getDstrctCode());
        content.put("CONTROL_REC_TYPE", this.getControlRecType());
        content.put("CONTROL_REC_NO", this.getControlRecNo());

        return Collections.unmodifiableMap(content);
    }

    /**
     * @see Key#getOrderedColumnNames()
     */
    public static List<String> getOrderedColumnNames() {
        // Returns a new modifiable list on each call, so a caller may change it without affecting
        // later calls.
        List<String> content = new ArrayList<String>();
        
        content.add("DSTRCT_CODE");
        content.add("CONTROL_REC_TYPE");
        content.add("CONTROL_REC_NO");
        return content;
    }

    @Transient
    public Object getValueByName(String name) {
        // Blank names are rejected early. After that the lookup is exact and case-sensitive, so "
        // dstrctCode", "dstrct_code" and any unknown name also yield null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object result = null;
        
        Integer s = columnLookup.get(name);
        if (s != null) {
            switch(s) {
            
                case idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
            
                case idCONTROL_REC_TYPE:
                    result = getControlRecType();
                    break;
            
                case idCONTROL_REC_NO:
                    result = getControlRecNo();
                    break;
            }
        }
        return result;
    }

    public boolean setValueByName(String name, Object value) {       
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        // Returns true only for a known name with a String or null value, and a null value clears
        // the field. Any other value type throws ClassCastException at the cast; it is caught, so
        // the method returns false and the field keeps its old value.
        boolean result = false;
        Integer s = columnLookup.get(name);
        if (s != null) {
            try {
                switch (s) {
                
                    case idDSTRCT_CODE:
                        setDstrctCode((String ) value);
                        result = true;
                        break;

            
                    case idCONTROL_REC_TYPE:
                        setControlRecType((String ) value);
                        result = true;
                        break;

            
                    case idCONTROL_REC_NO:
                        setControlRecNo((String ) value);
                        result = true;
                        break;

                }
            } catch (ClassCastException e) {
                result = false;
            }
        }

        return result;
    }

    /**
     * These ids are the same numbers the record class uses for its key columns. They must stay
     * compile-time constants to be legal case labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    /**
     * Provides a mapping between constraint/column names and a constant Integer value.
     *
     * This provides for fast lookup in the getValueByName and setValueByName methods.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both spellings of each column to its id; only lookups are made, so a plain HashMap is
     * wrapped read-only.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        result.put("dstrctCode", idDSTRCT_CODE);
        result.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        result.put("controlRecType", idCONTROL_REC_TYPE);
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);


        return Collections.unmodifiableMap(result);
    }
}
