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
 * <p>
 * Primary key class for the Extension record for MSF001_SC0030.
 * </p>
 */
@Embeddable
public class MSF001_SC0030Key implements Key {

    // column constraints
    public static StringConstraint dstrctCode;

    static {
        // Static blocks run in textual order. These three must stay above the constraints field or
        // createConstraintMap sees null. The lengths 4, 2 and 4 match the column lengths.
        dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0030Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE"); // $NON-NLS-1$
    }

    public static StringConstraint ctlRecType;

    static {
        ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0030Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE"); // $NON-NLS-1$
    }

    public static StringConstraint controlRecNo;

    static {
        controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0030Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO"); // $NON-NLS-1$
    }

    /**
     * Map of constraints read-only.
     * Useful for query APIs.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is registered under both its field name and its column name. Insertion order
     * is kept, and the returned map is read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", dstrctCode); // $NON-NLS-1$
        map.put("DSTRCT_CODE", dstrctCode); // $NON-NLS-1$
        map.put("ctlRecType", ctlRecType); // $NON-NLS-1$
        map.put("CTL_REC_TYPE", ctlRecType); // $NON-NLS-1$
        map.put("controlRecNo", controlRecNo); // $NON-NLS-1$
        map.put("CONTROL_REC_NO", controlRecNo); // $NON-NLS-1$

        return Collections.unmodifiableMap(map);

    }

    /**
     * This leaves all three fields null. JPA needs a no-arg constructor to build an embeddable.
     */
    public MSF001_SC0030Key() {
    }

    /**
     * Create a copy of the given key properties.
     * @param parent foreign key fields
     */
    public MSF001_SC0030Key(MSF001Key parent) {
        // parent must not be null. The three values are copied by reference, which is enough for
        // immutable Strings.
        setDstrctCode(parent.getDstrctCode());
        setCtlRecType(parent.getCtlRecType());
        setControlRecNo(parent.getControlRecNo());
    }

    /**
     * Create a key with all key fields specified.
     * @param dstrctCode district code
     * @param ctlRecType control record type
     * @param controlRecNo control record number
     */
    public MSF001_SC0030Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    // columns in the primary key
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }

    public void setCtlRecType(String ctlRecType) {
        this.m_ctlRecType = ctlRecType;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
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
        return "MSF001_SC0030"; //$NON-NLS-1$
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001"; //$NON-NLS-1$
    }

    @Transient
    public List getConstraints() {
        List cons = new LinkedList();

        // Each static constraint is cloned so that setting a value does not alter the shared
        // template. All three key values are included, even when they are null.
        ConstraintImpl dstrctCodeCons = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeCons.setValue1(this.m_dstrctCode);
        cons.add(dstrctCodeCons);

        ConstraintImpl ctlRecTypeCons = ((ConstraintImpl) ctlRecType).clone();
        ctlRecTypeCons.setValue1(this.m_ctlRecType);
        cons.add(ctlRecTypeCons);

        ConstraintImpl controlRecNoCons = ((ConstraintImpl) controlRecNo).clone();
        controlRecNoCons.setValue1(this.m_controlRecNo);
        cons.add(controlRecNoCons);

        return cons;
    }

    /**
     * Method to return object as text.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  dstrctCode=" + this.getDstrctCode()); //$NON-NLS-1$
        sb.append("  ctlRecType=" + this.getCtlRecType()); //$NON-NLS-1$
        sb.append("  controlRecNo=" + this.getControlRecNo()); //$NON-NLS-1$

        return sb.toString();
    }

    /**
     * Standard equals method.
     */
    @Override
    public boolean equals(Object obj) {
        // Each field is compared null-safely. Two keys are equal only when all three fields match,
        // with null matching only null.
        if (obj == this) {
            return true;
        }

        if (obj instanceof MSF001_SC0030Key) {
            MSF001_SC0030Key key = (MSF001_SC0030Key) obj;

            boolean eq = true;

            if (this.getDstrctCode() == null) {
                eq = eq && (key.getDstrctCode() == null);
            } else {
                eq = eq && (this.getDstrctCode().equals(key.getDstrctCode()));
            }

            if (this.getCtlRecType() == null) {
                eq = eq && (key.getCtlRecType() == null);
            } else {
                eq = eq && (this.getCtlRecType().equals(key.getCtlRecType()));
            }

            if (this.getControlRecNo() == null) {
                eq = eq && (key.getControlRecNo() == null);
            } else {
                eq = eq && (this.getControlRecNo().equals(key.getControlRecNo()));
            }

            return eq;
        }

        return false;
    }

    /**
     * Standard hashCode method.
     */
    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares. With all fields null: 17 * 37 =
        // 629, then 629 * 37 = 23273, then 23273 * 37 = 861101.
        int result = 17;

        result = 37 * result + ((this.getDstrctCode() != null) ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + ((this.getCtlRecType() != null) ? this.getCtlRecType().hashCode() : 0);
        result = 37 * result + ((this.getControlRecNo() != null) ? this.getControlRecNo().hashCode() : 0);

        return result;
    }

    /**
     * Perform a deep copy of this object.
     * @return deep copy of this object
     */
    public Key deepCopy() {
        // Copying the String references is a full copy because Strings are immutable.
        return new MSF001_SC0030Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
    }

    /**
     * @return the Record class associated with these Values.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Both methods return MSF001_SC0030Rec.class whatever the key values are.
        return MSF001_SC0030Rec.class;
    }

    /**
     * @return the Record class associated with this Key.
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF001_SC0030Rec.class;
    }

    /**
     * Get a Map of values indexed by their column names.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The insertion order matches getOrderedColumnNames. The map is read-only.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("DSTRCT_CODE", this.getDstrctCode()); //$NON-NLS-1$

        map.put("CTL_REC_TYPE", this.getCtlRecType()); //$NON-NLS-1$

        map.put("CONTROL_REC_NO", this.getControlRecNo()); //$NON-NLS-1$

        return Collections.unmodifiableMap(map);
    }

    /**
     * This returns a new modifiable list on each call.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

        list.add("DSTRCT_CODE"); //$NON-NLS-1$

        list.add("CTL_REC_TYPE"); //$NON-NLS-1$

        list.add("CONTROL_REC_NO"); //$NON-NLS-1$

        return list;
    }

    /**
     * Get a value by column name, for example 'DSTRCT_CODE'.
     */
    @Transient
    public Object getValueByName(String name) {
        Object result = null;

        // A null name, or one that is blank after trimming, yields null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive. It accepts the column name or the field name. An
        // unknown name yields null.
        Integer colId = columnLookup.get(name);

        if (colId != null) {
            switch (colId) {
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

    /**
     * Set a value by column name, for example 'DSTRCT_CODE'.
     * This has no effect if the column name is invalid.
     *
     * @param name A valid column name for this table.
     * @param value The value for the column.
     * @return boolean true if successful.
     */
    public boolean setValueByName(String name, Object value) {
        // A null or blank name returns false and changes nothing.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean modified = false;

        // An unknown name returns false. A null value passes the cast, so it is stored and true is
        // returned.
        Integer colId = columnLookup.get(name);

        if (colId != null) {
            try {
                switch (colId) {
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String) value);
                        modified = true;
                        break;
                    case idCTL_REC_TYPE:
                        this.setCtlRecType((String) value);
                        modified = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String) value);
                        modified = true;
                        break;
                }
            } catch (ClassCastException ex) {
                // A value that is not a String is rejected before any setter runs, so the field is
                // unchanged.
                return false;
            }
        }

        return modified;
    }

   /**
    * Integer constants for each table column.
    * This is used to provide a unique id for every column.
    */
   public final static int idDSTRCT_CODE = 1001;
   public final static int idCTL_REC_TYPE = 1002;
   public final static int idCONTROL_REC_NO = 1003;

   /**
    * Lookup table to find columnId by column's name.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /**
    * Column names and field names map to the same id. The returned map is unmodifiable.
    */
   private static Map<String, Integer> createColumnLookupMap() {
       Map<String, Integer> map = new HashMap<String, Integer>();

       map.put("DSTRCT_CODE", idDSTRCT_CODE);
       map.put("dstrctCode", idDSTRCT_CODE);
       map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
       map.put("ctlRecType", idCTL_REC_TYPE);
       map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
       map.put("controlRecNo", idCONTROL_REC_NO);

       return Collections.unmodifiableMap(map);
   }
}
