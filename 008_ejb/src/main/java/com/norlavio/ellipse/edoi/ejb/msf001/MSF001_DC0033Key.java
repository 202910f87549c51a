/*
 * Holds the three-part key (dstrctCode, ctlRecType, controlRecNo) of an MSF001_DC0033 row and
 * presents it both to Hibernate, through the annotated getters, and to the eql helpers, through
 * constraints and name-based access. Name-based callers go through columnLookup, which maps each
 * column name and each field name to one numeric id; getValueByName and setValueByName then switch
 * on that id. getConstraints clones the static constraint templates and fills in this instance's
 * values. equals and hashCode use all three fields, nulls included, so equal keys hash alike.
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
 * <b>
 * Ellipse Key Wrapper.
 * </b>
 *
 * This class represents an Ellipse key. During processing the object is
 * instatiated to represent an Ellipse table record, where the properties
 * of the object, correspond to the columns of the underlying database table.
 * As data is read from, or written to the database, data is loaded to and
 * from this object.<br>
 */
@Embeddable
public class MSF001_DC0033Key implements Key
{
    /**
     * Static template for the 4-character DSTRCT_CODE column. getConstraints clones it instead of
     * writing to it, and both constraint maps refer to this same object.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_DC0033Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    /**
     * Template for the 2-character CTL_REC_TYPE column, used the same way as dstrctCode.
     */
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_DC0033Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    /**
     * Template for the 4-character CONTROL_REC_NO column.
     */
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0033Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    /**
    * List of all constraints on this key.
    */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Puts each constraint under its field name and under its column name, so three constraints
     * give six entries in insertion order. Static fields initialise in textual order, so this runs
     * after the three templates above are set; declared above them, the map would hold nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("dstrctCode", dstrctCode);
        m.put("DSTRCT_CODE", dstrctCode);
        m.put("ctlRecType", ctlRecType);
        m.put("CTL_REC_TYPE", ctlRecType);
        m.put("controlRecNo", controlRecNo);
        m.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(m);
    }

    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;
    /**
     * Field ids that key the switches in getValueByName and setValueByName; they must stay
     * distinct. MSF001_DC0033Rec uses the same three values for the same key columns.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
  
    /**
     * Empty Key constructor. 
     */
    public MSF001_DC0033Key() {
    }
    
    /**
     * Key constructor that takes a <code>msf001</code> as an argument.
     * @Param msf001 parent
     */
    public MSF001_DC0033Key(MSF001Key msf001) {
        // Copies the three values from the parent MSF001 key, so msf001 must not be null.
        setDstrctCode(msf001.getDstrctCode());
        setCtlRecType(msf001.getCtlRecType());
        setControlRecNo(msf001.getControlRecNo());
    }
    
    public MSF001_DC0033Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }
 
    /**
     * The length of 4 here matches the width given to the dstrctCode constraint; the other two
     * getters follow the same pattern.
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
      return m_dstrctCode;
    }
    
    public void setDstrctCode(String val) {
      m_dstrctCode = val;
    }
 
    @Type(type="string")
    @Column(name="CTL_REC_TYPE", length=2)
    public String getCtlRecType() {
      return m_ctlRecType;
    }
    
    public void setCtlRecType(String val) {
      m_ctlRecType = val;
    }
 
    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
      return m_controlRecNo;
    }
    
    public void setControlRecNo(String val) {
      m_controlRecNo = val;
    }
  
    @Transient
    @Override
    public KeyHelper getHelper() {
        // Returns a new helper bound to this key on every call.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0033";
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }
    
    @Transient
    public List getConstraints() {
        // Each template is cloned and its value1 set from this key's field, so the shared static
        // constraints are not the objects that get the values. The list order is dstrctCode,
        // ctlRecType, controlRecNo.
        List constraintsList = new LinkedList();
        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeConstraint.setValue1(this.m_dstrctCode);
        constraintsList.add(dstrctCodeConstraint);
        ConstraintImpl ctlRecTypeConstraint = ((ConstraintImpl) ctlRecType).clone();
        ctlRecTypeConstraint.setValue1(this.m_ctlRecType);
        constraintsList.add(ctlRecTypeConstraint);
        ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) controlRecNo).clone();
        controlRecNoConstraint.setValue1(this.m_controlRecNo);
        constraintsList.add(controlRecNoConstraint);

        return constraintsList;
    }

    @Override
    public String toString() {
        // An empty key prints as "  dstrctCode=null  ctlRecType=null  controlRecNo=null".
        StringBuffer sb = new StringBuffer();

        sb.append("  dstrctCode=" + this.getDstrctCode() );
        sb.append("  ctlRecType=" + this.getCtlRecType() );
        sb.append("  controlRecNo=" + this.getControlRecNo() );
    
        return sb.toString();
    }

    /**
    * Returns true if all the field objects match the objects that provided them
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null obj fails this instanceof test and gives false. Each field is compared
        // null-safely, so two keys with all three fields null are equal.
        if (obj instanceof MSF001_DC0033Key ) {
            MSF001_DC0033Key them = (MSF001_DC0033Key ) obj;
            boolean isEqual = true;

            // compare dstrctCode
            if (this.getDstrctCode() == null) {
                isEqual = isEqual && (them.getDstrctCode() == null);
            } else {
                isEqual = isEqual && (this.getDstrctCode().equals(them.getDstrctCode()));
            }

            // compare ctlRecType
            if (this.getCtlRecType() == null) {
                isEqual = isEqual && (them.getCtlRecType() == null);
            } else {
                isEqual = isEqual && (this.getCtlRecType().equals(them.getCtlRecType()));
            }

            // compare controlRecNo
            if (this.getControlRecNo() == null) {
                isEqual = isEqual && (them.getControlRecNo() == null);
            } else {
                isEqual = isEqual && (this.getControlRecNo().equals(them.getControlRecNo()));
            }

            return isEqual;
        }

        return false;
    }
    
    /**
     * Returns the hashcode for the primary key fields
     */
    @Override
    public int hashCode() {
        // For a key with all fields null this gives 17, then 37*17 = 629, then 37*629 = 23273,
        // then 37*23273 = 861101.
        final int prime = 37;
        int result = 17;

        result = prime * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = prime * result + ((getCtlRecType() != null) ? getCtlRecType().hashCode() : 0);
        result = prime * result + ((getControlRecNo() != null) ? getControlRecNo().hashCode() : 0);

        return result;
    }
    
    public Key deepCopy() {
        // The new key holds the same String references. Strings are immutable, so later setter
        // calls on either key do not affect the other.
        return new MSF001_DC0033Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues(){
        // getRecordClass returns the same class, MSF001_DC0033Rec.
        return MSF001_DC0033Rec.class;
    }
    
    @Transient
    public Class<?> getRecordClass(){
        return MSF001_DC0033Rec.class;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName(){
        // A LinkedHashMap keeps the column order DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO. Null
        // field values are kept as null entries, and the returned map cannot be modified.
        Map<String, Object>keyValueMap = new LinkedHashMap<String, Object>();

        keyValueMap.put("DSTRCT_CODE", this.getDstrctCode());
        keyValueMap.put("CTL_REC_TYPE", this.getCtlRecType());
        keyValueMap.put("CONTROL_REC_NO", this.getControlRecNo());

        return Collections.unmodifiableMap(keyValueMap);
    }

    public static List<String> getOrderedColumnNames(){
        // Builds a new modifiable list on each call, in the same order as getValuesByColumnName.
        List<String> keyOrderedColumnNames = new ArrayList<String>();
        keyOrderedColumnNames.add("DSTRCT_CODE");
        keyOrderedColumnNames.add("CTL_REC_TYPE");
        keyOrderedColumnNames.add("CONTROL_REC_NO");
        return keyOrderedColumnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        // Blank names are rejected, but the name passed to the lookup is not trimmed, so "
        // DSTRCT_CODE" with a leading space finds no id and gives null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object result = null;
        Integer id = columnLookup.get(columnName);

        // An unknown name, such as lower-case "dstrct_code", also gives null, so the result alone
        // does not show whether the column exists or its value is null.
        if (id != null) {
            switch (id) {
                case idDSTRCT_CODE:
                    result = this.getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    result = this.getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    result = this.getControlRecNo();
                    break;
            }
        }

        return result;
    }

    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer id = columnLookup.get(columnName);

        if (id != null) {
            // A null value casts without error, so it sets the field to null and returns true. An
            // unknown name leaves result false.
            try {
                switch (id) {
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String)value);
                        result = true;
                        break;
                    case idCTL_REC_TYPE:
                        this.setCtlRecType((String)value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String)value);
                        result = true;
                        break;
                }
            } catch (ClassCastException e) {
                // A value that is not a String, for example an Integer, fails the cast, leaves the
                // field unchanged and returns false.
                return false;
            }
        }

        return result;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        // build the mappings between column names and field ids
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        // Lookup is exact and case-sensitive. Only these six spellings, two per column, resolve to
        // an id.
        lookup.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
        lookup.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
        lookup.put("CTL_REC_TYPE", Integer.valueOf(idCTL_REC_TYPE));
        lookup.put("ctlRecType", Integer.valueOf(idCTL_REC_TYPE));
        lookup.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
        lookup.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));

        return Collections.unmodifiableMap(lookup);
    }

    /**
     * Maps a column name to a unique field id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
