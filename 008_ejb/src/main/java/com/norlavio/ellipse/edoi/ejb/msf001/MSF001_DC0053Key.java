/*
 * Holds the three-part composite key of an MSF001_DC0053 row as an embeddable Hibernate component:
 * district code, control record type and control record number. Each part has a static
 * StringConstraint template giving its column name and length (4, 2 and 4). A lookup map sends
 * field or column names to integer ids that drive the by-name getter and setter. Equality and
 * hashing use all three parts with null-aware comparison. The parent-key constructor lets an
 * MSF001Key seed a key for this sub-table.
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
@SuppressWarnings("all")
public class MSF001_DC0053Key implements Key {
    /**
     * The key sub type dstrct code field
     */
    public static StringConstraint dstrctCode =  (StringConstraint) new StringConstraintImpl(MSF001_DC0053Key.class,"dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /**
     * The key sub type ctl rec type field
     */
    public static StringConstraint ctlRecType =  (StringConstraint) new StringConstraintImpl(MSF001_DC0053Key.class,"ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");

    /**
     * The key sub type control rec no field
     */
    public static StringConstraint controlRecNo =  (StringConstraint) new StringConstraintImpl(MSF001_DC0053Key.class,"controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Must follow the three constraint fields, since static initializers run in textual order and
     * an earlier position would store nulls. Each constraint appears under both its field name and
     * its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", 		MSF001_DC0053Key.dstrctCode);
        map.put("DSTRCT_CODE", 		MSF001_DC0053Key.dstrctCode);
        map.put("ctlRecType", 		MSF001_DC0053Key.ctlRecType);
        map.put("CTL_REC_TYPE", 		MSF001_DC0053Key.ctlRecType);
        map.put("controlRecNo", 		MSF001_DC0053Key.controlRecNo);
        map.put("CONTROL_REC_NO", 		MSF001_DC0053Key.controlRecNo);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Default constructor
     */
    public MSF001_DC0053Key() {
    }

    /**
     * Constructor
     * @param obj the parent's primary key info to populate inherited fields in this instance
     */
        public MSF001_DC0053Key(MSF001Key obj) {
        // Gives this key the same district code, record type and record number as the given parent
        // key; a null obj throws NullPointerException.
        this.setDstrctCode(obj.getDstrctCode());
        this.setCtlRecType(obj.getCtlRecType());
        this.setControlRecNo(obj.getControlRecNo());
    }

    /**
     * Constructor
     * @param dstrctCode the key sub type dstrct code field
     * @param ctlRecType the key sub type ctl rec type field
     * @param controlRecNo the key sub type control rec no field
     */
        public MSF001_DC0053Key( java.lang.String dstrctCode, java.lang.String ctlRecType, java.lang.String controlRecNo) {
        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(String val) {
        this.m_dstrctCode = val;
    }

    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return this.m_ctlRecType;
    }

    public void setCtlRecType(String val) {
        this.m_ctlRecType = val;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    public void setControlRecNo(String val) {
        this.m_controlRecNo = val;
    }

    /**
     * Factory method for a Helper that can access and manage the meta-data
     * of this record key.
     *
     * @return A KeyHelper configured for this record key.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        // A new helper wraps this key on every call.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0053";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    @Transient
    public List getConstraints() {
        // Each template is cloned so setting value1 does not alter the shared static constraint;
        // all three parts are returned in key order, null values included.
        List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();

        ConstraintImpl localDstrctCode = ((ConstraintImpl) dstrctCode).clone();
        localDstrctCode.setValue1(this.m_dstrctCode);
        list.add(localDstrctCode);

        ConstraintImpl localCtlRecType = ((ConstraintImpl) ctlRecType).clone();
        localCtlRecType.setValue1(this.m_ctlRecType);
        list.add(localCtlRecType);

        ConstraintImpl localControlRecNo = ((ConstraintImpl) controlRecNo).clone();
        localControlRecNo.setValue1(this.m_controlRecNo);
        list.add(localControlRecNo);

        return list;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();

        // String concatenation prints a null part as "null", so no null check is needed here.
        buf.append("  dstrctCode=" + this.getDstrctCode());
        buf.append("  ctlRecType=" + this.getCtlRecType());
        buf.append("  controlRecNo=" + this.getControlRecNo());

        return buf.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each null part matches only a null part in the other key. For example ("D1","01",null)
        // equals ("D1","01",null) but not ("D1","01","0001"). Any mismatch leaves ret false for
        // the remaining checks.
        if (obj instanceof MSF001_DC0053Key) {
            MSF001_DC0053Key obj2 = (MSF001_DC0053Key) obj;
            boolean ret = true;
            if (this.getDstrctCode() == null) {
                ret = ret && (obj2.getDstrctCode() == null);
            }
            else {
               ret = ret && this.getDstrctCode().equals(obj2.getDstrctCode());
            }

            if (this.getCtlRecType() == null) {
                ret = ret && (obj2.getCtlRecType() == null);
            }
            else {
               ret = ret && this.getCtlRecType().equals(obj2.getCtlRecType());
            }

            if (this.getControlRecNo() == null) {
                ret = ret && (obj2.getControlRecNo() == null);
            }
            else {
               ret = ret && this.getControlRecNo().equals(obj2.getControlRecNo());
            }

            return ret;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // Combines the three parts with the 17/37 scheme, a null part counting as 0, so an
        // all-null key hashes to 17 * 37^3 = 861101. Equal keys give equal hashes because equals
        // uses the same three parts.
        hash = 37 * hash + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0 );
        hash = 37 * hash + ( getCtlRecType() != null ? getCtlRecType().hashCode() : 0 );
        hash = 37 * hash + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0 );
        return hash;
    }

    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;


    /**
     * Lookup id of the DSTRCT_CODE column
     */
    public static final int idDSTRCT_CODE = 1001;

    /**
     * Lookup id of the CTL_REC_TYPE column
     */
    public static final int idCTL_REC_TYPE = 1002;

    /**
     * Lookup id of the CONTROL_REC_NO column
     */
    public static final int idCONTROL_REC_NO = 1003;

    @Override
    public Key deepCopy() {
        // Strings are immutable, so passing the same references yields a key that can be changed
        // independently of this one.
        return new MSF001_DC0053Key(this.getDstrctCode(),this.getCtlRecType(),this.getControlRecNo());
    }

    @Override
    @Transient
    public Class<?> getRecordClassByValues() {
        // Both record-class methods return MSF001_DC0053Rec whatever the field values hold.
        return MSF001_DC0053Rec.class;
    }

    @Override
    @Transient
    public Class<?> getRecordClass() {
        return MSF001_DC0053Rec.class;
    }

    @Override
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Column order matches getOrderedColumnNames; the returned map is read-only.
        Map<String, Object> map =  new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", this.getDstrctCode());
        map.put("CTL_REC_TYPE", this.getCtlRecType());
        map.put("CONTROL_REC_NO", this.getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns all column names in order
     * @return list containing the key column names in order
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new modifiable list on each call, so callers may change it freely.
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT_CODE");
        list.add("CTL_REC_TYPE");
        list.add("CONTROL_REC_NO");
        return list;
    }

    @Override
    @Transient
    public Object getValueByName(String columnName) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // Field and column names map to the same id; matching is case-sensitive, and an unknown
        // name gives null, same as a part whose value is null.
        Integer id = columnLookup.get(columnName);
        Object value = null;
        if (id != null) {
            switch(id) {
            case idDSTRCT_CODE:
                value = getDstrctCode();
                break;
            case idCTL_REC_TYPE:
                value = getCtlRecType();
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

    @Override
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        // A null value casts without error, clears the part and returns true; a non-String value
        // raises ClassCastException, caught so the method returns false with nothing changed.
        boolean result = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch(id) {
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
                    break;
                } // switch
            } catch (ClassCastException cce) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Only get is called on this map, so HashMap's lack of ordering does not matter; it is wrapped
     * read-only.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> map = new HashMap<String,Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }

}
