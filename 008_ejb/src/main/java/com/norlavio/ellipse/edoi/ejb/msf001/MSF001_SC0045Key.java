/*
 * Holds the three-part composite key of MSF001_SC0045 rows (district code, control record type and
 * control record number) as a Hibernate embeddable value, with column lengths 4, 2 and 4. Each
 * part can be reached by its Java field name or its column name through columnLookup, whose
 * integer ids drive the switches in getValueByName and setValueByName. Equality and hashing cover
 * all three parts and handle nulls, and both getRecordClass methods point back to
 * MSF001_SC0045Rec. getConstraints turns the current values into query constraints by cloning
 * static templates.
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

@Embeddable
public class MSF001_SC0045Key implements Key {

    /**
     * Shared template constraints, one per key column; getConstraints clones them before setting
     * values. They must stay declared above constraints, which reads them during class
     * initialisation.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0045Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0045Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0045Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    /**
     * Six entries for three columns, each reachable by field name and by column name, in insertion
     * order. The returned map is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode", dstrctCode);
        constraintMap.put("DSTRCT_CODE", dstrctCode);
        constraintMap.put("ctlRecType", ctlRecType);
        constraintMap.put("CTL_REC_TYPE", ctlRecType);
        constraintMap.put("controlRecNo", controlRecNo);
        constraintMap.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(constraintMap);
    }

    
    /**
     * Leaves all three parts null. JPA needs a no-argument constructor to instantiate an
     * embeddable.
     */
    public MSF001_SC0045Key() {
    }

    /**
     * Copies the three values from a parent-table key; a null parentKey throws
     * NullPointerException.
     */
    public MSF001_SC0045Key(MSF001Key parentKey) {
        this.setDstrctCode(parentKey.getDstrctCode());
        this.setCtlRecType(parentKey.getCtlRecType());
        this.setControlRecNo(parentKey.getControlRecNo());
    }


    public MSF001_SC0045Key(final String dstrctCode, final String ctlRecType, final String controlRecNo) {
        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
    }

    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type="string")
    @Column(name="CTL_REC_TYPE", length=2)
    public String getCtlRecType() {
        return this.m_ctlRecType;
    }

    public void setCtlRecType(String ctlRecType) {
        this.m_ctlRecType = ctlRecType;
    }

    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0045";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Builds a new list of three clones in key order, each carrying this key's current value as
     * value1, so the static templates are never modified.
     */
    @Transient
    public List getConstraints() {
        List result = new LinkedList();
        ConstraintImpl dstrctCodeClone = ((ConstraintImpl) this.dstrctCode).clone();
        dstrctCodeClone.setValue1(this.m_dstrctCode);
        result.add(dstrctCodeClone);
        ConstraintImpl ctlRecTypeClone = ((ConstraintImpl) this.ctlRecType).clone();
        ctlRecTypeClone.setValue1(this.m_ctlRecType);
        result.add(ctlRecTypeClone);
        ConstraintImpl controlRecNoClone = ((ConstraintImpl) this.controlRecNo).clone();
        controlRecNoClone.setValue1(this.m_controlRecNo);
        result.add(controlRecNoClone);
        return result;
    }

    @Override
    public String toString() {
        StringBuffer string = new StringBuffer();
        string.append("  dstrctCode=" + this.getDstrctCode());
        string.append("  ctlRecType=" + this.getCtlRecType());
        string.append("  controlRecNo=" + this.getControlRecNo());
        return string.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF001_SC0045Key) {
            MSF001_SC0045Key msf001_sc0045Key = (MSF001_SC0045Key) obj;
            boolean isEqual = true;
            // Each part is compared with null handling: two nulls match, while a null and a
            // non-null do not. A mismatch in any part makes the result false, because isEqual is
            // chained through all three lines.
            isEqual = this.getDstrctCode() == null ? isEqual && msf001_sc0045Key.getDstrctCode() == null : isEqual && this.getDstrctCode().equals(msf001_sc0045Key.getDstrctCode());
            isEqual = this.getCtlRecType() == null ? isEqual && msf001_sc0045Key.getCtlRecType() == null : isEqual && this.getCtlRecType().equals(msf001_sc0045Key.getCtlRecType());
            isEqual = this.getControlRecNo() == null ? isEqual && msf001_sc0045Key.getControlRecNo() == null : isEqual && this.getControlRecNo().equals(msf001_sc0045Key.getControlRecNo());
            return isEqual;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the parts in order as ((17*37 + h1)*37 + h2)*37 + h3, using 0 for a null part.
        // For example, an all-null key hashes to 17 * 37^3 = 861101.
        int hashCode = 17;
        int dstrctCodeHash = getDstrctCode() == null ? 0 : getDstrctCode().hashCode();
        hashCode = 37 * hashCode + dstrctCodeHash;
        int ctlRecTypeHash = getCtlRecType() == null ? 0 : getCtlRecType().hashCode();
        hashCode = 37 * hashCode + ctlRecTypeHash;
        int controlRecNoHash = getControlRecNo() == null ? 0 : getControlRecNo().hashCode();
        hashCode = 37 * hashCode + controlRecNoHash;
        return hashCode;
    }

    /**
     * The strings are shared rather than duplicated, which is enough for an independent key
     * because String is immutable.
     */
    public Key deepCopy() {
        return new MSF001_SC0045Key(
            this.getDstrctCode(), 
            this.getCtlRecType(), 
            this.getControlRecNo()
        );
    }

    /**
     * Both this method and getRecordClass return the same record class, whatever this key's values
     * are.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF001_SC0045Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF001_SC0045Rec.class;
    }

    @SuppressWarnings("unchecked")
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order follows key order, and the returned map is read-only.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("DSTRCT_CODE", this.getDstrctCode());
        result.put("CTL_REC_TYPE", this.getCtlRecType());
        result.put("CONTROL_REC_NO", this.getControlRecNo());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Builds a new, modifiable list on each call, in the same key order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnList = new ArrayList<String>();
        columnList.add("DSTRCT_CODE");
        columnList.add("CTL_REC_TYPE");
        columnList.add("CONTROL_REC_NO");
        return columnList;
    }

    
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        // A blank name, or a name missing from columnLookup (matched with exact case), gives null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case idDSTRCT_CODE:
                    value = this.getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    value = this.getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = this.getControlRecNo();
                    break;
            }
        }
        return value;
    }

    
    /**
     * Returns true only for a known name whose value is null or a String. Any other type fails the
     * cast, returns false and leaves the key unchanged. Changing a part changes equals and
     * hashCode, so this object should not be altered while it sits in a hash-based collection.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String) value);
                        result = true; break;
                    case idCTL_REC_TYPE:
                        this.setCtlRecType((String) value);
                        result = true; break;
                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String) value);
                        result = true; break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }
        return result;
    }

    /**
     * These are the same numbers as the key ids in MSF001_SC0044Rec. They are compile-time
     * constants, so they can be used as switch labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Maps the field name and the column name of each part to its id. It is built after the id
     * constants above, and its contents are read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> cL = new HashMap<String, Integer>();
        cL.put("DSTRCT_CODE", idDSTRCT_CODE);
        cL.put("dstrctCode", idDSTRCT_CODE);
        cL.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        cL.put("ctlRecType", idCTL_REC_TYPE);
        cL.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        cL.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(cL);
    }
}
