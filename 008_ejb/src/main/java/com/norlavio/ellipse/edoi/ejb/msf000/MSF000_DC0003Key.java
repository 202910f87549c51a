/*
 * Holds the three-part composite key (district code, control record type, control record number)
 * of an MSF000_DC0003 record as an embeddable persistence component. Static constraint templates
 * describe each column, and getConstraints clones them with the current values to build a filter
 * for the key. Name-based access goes through columnLookup, which maps either a column name or a
 * property name to an integer id that getValueByName and setValueByName switch on. equals and
 * hashCode both cover all three fields and treat null as a value, so equal keys hash alike.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * This class is for the composite primary key transfer for table MSF000_DC0003
 * The key is made of the following fields:
 *   - DSTRCT_CODE : String
 *   - CONTROL_REC_TYPE : String
 *   - CONTROL_REC_NO : String
 *
 * 03 KEY-MSF000-DC0003.
 *    05 MSF000-DSTRCT-CODE PIC X(4).
 *    05 MSF000-CONTROL-REC-TYPE PIC X(2).
 *    05 MSF000-CONTROL-REC-NO PIC X(4).
 */
@Embeddable
public class MSF000_DC0003Key implements Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_DC0003Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_DC0003Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_DC0003Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    /**
     * Static initialisers run in textual order, so this line must stay below the three constraint
     * fields, or the map would be built from null references.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is registered under both its property name and its column name, so the map
     * has six entries for three constraints, and the wrapper makes the shared map read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> tempConstraints = new java.util.LinkedHashMap<String, Constraint>();

        tempConstraints.put("dstrctCode", dstrctCode);
        tempConstraints.put("DSTRCT_CODE", dstrctCode);
        tempConstraints.put("controlRecType", controlRecType);
        tempConstraints.put("CONTROL_REC_TYPE", controlRecType);
        tempConstraints.put("controlRecNo", controlRecNo);
        tempConstraints.put("CONTROL_REC_NO", controlRecNo);
        return java.util.Collections.unmodifiableMap(tempConstraints);
    }

    // Member declarations

    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    /**
     * Empty mandatory no-argument constructor.
     */
    public MSF000_DC0003Key() {
    }

    /**
     * Constructs a key using values from the parent key.
     */
    public MSF000_DC0003Key(MSF000Key parentKey) {
        // Copies the key parts directly from the parent key, and a null parentKey throws
        // NullPointerException here.
        this.setDstrctCode(parentKey.getDstrctCode());
        this.setControlRecType(parentKey.getControlRecType());
        this.setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * Constructs a key with the given values.
     */
    public MSF000_DC0003Key(String dstrctCode, String controlRecType, String controlRecNo) {

        // Values are stored as given, with no trimming, length check or null check.
        this.setDstrctCode(dstrctCode);
        this.setControlRecType(controlRecType);
        this.setControlRecNo(controlRecNo);
    }

    //05 MSF000-DSTRCT-CODE PIC X(4).
    @Column(name = "DSTRCT_CODE", length = 4)
    @Type(type = "string")
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String str) {
        m_dstrctCode = str;
    }

    //05 MSF000-CONTROL-REC-TYPE PIC X(2).
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    @Type(type = "string")
    public String getControlRecType() {
        return m_controlRecType;
    }

    public void setControlRecType(String str) {
        m_controlRecType = str;
    }

    //05 MSF000-CONTROL-REC-NO PIC X(4).
    @Column(name = "CONTROL_REC_NO", length = 4)
    @Type(type = "string")
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    public void setControlRecNo(String str) {
        m_controlRecNo = str;
    }

    @Transient
    public KeyHelper getHelper() {
        // Builds a new helper around this key on every call, and @Transient keeps it out of the
        // column mapping.
        return new KeyHelperImpl(this);
    }

    //this is the DC record name
    @Transient
    public String getEllipseTableName(){
       return "MSF000_DC0003";
    }

    //this is the parent record name
    @Transient
    public String getEllipseParentTableName(){
       return "MSF000";
    }

    @Transient
    public List getConstraints() {

        // Produces one constraint per field in district, type, number order, each a clone of its
        // template with value1 set from the field. A null field gives a constraint with a null
        // value.
        List l = new java.util.LinkedList();
        com.norlavio.eql.impl.ConstraintImpl dstrctCodeConstraint= ((ConstraintImpl)dstrctCode).clone();
        dstrctCodeConstraint.setValue1(m_dstrctCode);
        l.add(dstrctCodeConstraint);
        com.norlavio.eql.impl.ConstraintImpl controlRecTypeConstraint= ((ConstraintImpl)controlRecType).clone();
        controlRecTypeConstraint.setValue1(m_controlRecType);
        l.add(controlRecTypeConstraint);
        com.norlavio.eql.impl.ConstraintImpl controlRecNoConstraint= ((ConstraintImpl)controlRecNo).clone();
        controlRecNoConstraint.setValue1(m_controlRecNo);
        l.add(controlRecNoConstraint);
        return l;
    }

    public String toString() {

        // Nulls print as "null", so district AB12, type 01 and number 0005 give "  dstrctCode=AB12
        // controlRecType=01  controlRecNo=0005".
        StringBuffer sb = new StringBuffer();

        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());

        return sb.toString();
    }

    public boolean equals( Object obj ) {

        if ( this == obj )  return true;

        // instanceof rejects null and any other key class, so an MSF000_DC0004Key with identical
        // values is not equal to this key.
        if (obj instanceof MSF000_DC0003Key) {

            MSF000_DC0003Key other = (MSF000_DC0003Key) obj;

            boolean isEqual = true;

            // A field pair matches when both are null or equals holds, so two keys whose fields
            // are all null are equal.
            if (getDstrctCode() == null) {
                isEqual = isEqual && (other.getDstrctCode() == null);
            }
            else {
                isEqual = isEqual && getDstrctCode().equals(other.getDstrctCode());
            }
            if (getControlRecType() == null) {
                isEqual = isEqual && (other.getControlRecType() == null);
            }
            else {
                isEqual = isEqual && getControlRecType().equals(other.getControlRecType());
            }
            if (getControlRecNo() == null) {
                isEqual = isEqual && (other.getControlRecNo() == null);
            }
            else {
                isEqual = isEqual && getControlRecNo().equals(other.getControlRecNo());
            }


            return isEqual;
        }
        return false;
    }

    public int hashCode() {
      int prime = 37;
      int result = 17;
      // Folds the same fields in the same order as equals and maps null to 0. With every field
      // null, the result runs 17*37=629, then 23273, then 861101.
      result = prime * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
      result = prime * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
      result = prime * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
      return result;
    }

    public com.norlavio.eql.common.Key deepCopy() {
        // The copy shares the String references, which cannot change because String is immutable,
        // and setters on the copy leave this key untouched.
        com.norlavio.eql.common.Key copyKey = new MSF000_DC0003Key(this.getDstrctCode(), this.getControlRecType(), this.getControlRecNo());
        return copyKey;
    }

    //This is the Record Class
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_DC0003Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF000_DC0003Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {

        // Reads the values once into a new map in column order. Later setter calls do not alter a
        // map already returned, and put on it throws UnsupportedOperationException.
        Map<String, Object> m = new java.util.LinkedHashMap<String, Object>();
        m.put("DSTRCT_CODE", getDstrctCode());
        m.put("CONTROL_REC_TYPE", getControlRecType());
        m.put("CONTROL_REC_NO", getControlRecNo());
        return java.util.Collections.unmodifiableMap(m);
    }

    /*
	Store valuesByColumnName as a List too
	*/
    public static List<String> getOrderedColumnNames() {

       // Returns a new modifiable list on each call, in the same order as getValuesByColumnName.
       List<String> list = new java.util.ArrayList();

       list.add("DSTRCT_CODE");
       list.add("CONTROL_REC_TYPE");
       list.add("CONTROL_REC_NO");
       return list;
    }

    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    @Transient
    public Object getValueByName( String columnName ) {

        // The lookup is exact and case-sensitive, so "dstrctCode" matches and "dstrct_code" does
        // not. Null comes back for a blank name, an unknown name or a null field, and the result
        // alone cannot tell these apart.
        if (columnName == null || columnName.trim().isEmpty()) { return null; }
        Object o = null;
        Integer id = columnLookup.get(columnName);
        if ( id != null ) {
            switch (id) {
                case idDSTRCT_CODE:
                    o = getDstrctCode();
        break;
                case idCONTROL_REC_TYPE:
                    o = getControlRecType();
        break;
                case idCONTROL_REC_NO:
                    o = getControlRecNo();
        break;
            }
        }
        return o;
    }

    public boolean setValueByName( String columnName, Object objValue ) {

        // Returns false for a blank or unknown name. A null objValue casts without error, so it
        // clears the field and returns true.
        if (columnName == null || columnName.trim().isEmpty()) { return false; }
        boolean retOK = false;
        Integer id = columnLookup.get(columnName);

        if ( id != null ) { 
        try {
            switch (id) {
                case idDSTRCT_CODE:
                    setDstrctCode( (String)objValue);
                retOK = true;
                    break;
                case idCONTROL_REC_TYPE:
                    setControlRecType( (String)objValue);
                retOK = true;
                    break;
                case idCONTROL_REC_NO:
                    setControlRecNo( (String)objValue);
                retOK = true;
                    break;
                    }
        }
        catch ( ClassCastException cce ) { 
            // A value that is not a String fails the cast before the setter runs, so the field
            // stays unchanged.
            return false;
        }
        }
        return retOK;
    }


    /**
     * Holds two spellings per field, so "CONTROL_REC_NO" and "controlRecNo" both resolve to 1003.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String,Integer> tempColumnLookup = new java.util.HashMap<String,Integer>();
        tempColumnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        tempColumnLookup.put("dstrctCode", idDSTRCT_CODE);

        tempColumnLookup.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        tempColumnLookup.put("controlRecType", idCONTROL_REC_TYPE);

        tempColumnLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        tempColumnLookup.put("controlRecNo", idCONTROL_REC_NO);

        return java.util.Collections.unmodifiableMap(tempColumnLookup);
    }
}
