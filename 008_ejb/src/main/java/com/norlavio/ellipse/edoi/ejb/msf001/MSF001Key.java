/*
 * Primary key of MSF001 records, made of a district code (4 characters), a control record type (2)
 * and a control record number (4). It is embedded through JPA with property access, since the
 * @Column annotations sit on the getters. Each column has a static StringConstraint template;
 * getConstraints clones these and fills in the current values to build a query, and constraints
 * finds the templates by property or column name. getRecordClassByValues reads the type and number
 * to choose which record class describes the row, while getRecordClass always answers the base
 * MSF001Rec. The by-name accessors route through columnLookup and a switch on integer ids, and
 * equals, hashCode and deepCopy all use the same three fields.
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
 * <p>Primary key of the MSF001 Ellipse table.</p>
 * <table>
 *   <tr><td>PROPERTY</td><td>COLUMN</td><td>TYPE</td><td>DESCRIPTION</td></tr>
 *   <tr><td>dstrctCode</td><td>DSTRCT_CODE</td><td>String</td><td></td></tr>
 *   <tr><td>ctlRecType</td><td>CTL_REC_TYPE</td><td>String</td><td></td></tr>
 *   <tr><td>controlRecNo</td><td>CONTROL_REC_NO</td><td>String</td><td></td></tr>
 * </table>
 */
@Embeddable
public class MSF001Key implements Key {

    // dstrctCode
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSF001Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    // ctlRecType
    public static StringConstraint ctlRecType = (StringConstraint)new StringConstraintImpl(MSF001Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    // controlRecNo
    public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(MSF001Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Every template is listed under both its property name and its column name, in key-column
     * order, so the map holds six entries for three constraints. The unmodifiable wrapper keeps
     * callers from changing this shared registry.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        return Collections.unmodifiableMap(map);
    }
        
    /**
     * Backing fields for the three key parts; persistence reads and writes them through the
     * annotated getters and the matching setters.
     */
    private String m_dstrctCode;


    private String m_ctlRecType;


    private String m_controlRecNo;



    /**
     * JPA creates the embeddable through this no-argument constructor, leaving all three parts
     * null until the setters fill them.
     */
    public MSF001Key() {}
    public MSF001Key(String dstrctCode, String ctlRecType, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }


    /**
     * The Column length of 4 matches the length given to the dstrctCode constraint template, so
     * the two have to change together if the column widens.
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }


    @Type(type="string")
    @Column(name="CTL_REC_TYPE", length=2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }
    public void setCtlRecType(String ctlRecType) {
        m_ctlRecType = ctlRecType;
    }


    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }
    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }

        
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Produces three constraints in column order: district, type, number. Each is a clone of the
     * static template carrying this key's current value, so the templates shared by all keys are
     * not given one key's values.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();

        ConstraintImpl dstrctCode = ((ConstraintImpl)MSF001Key.dstrctCode).clone();
        dstrctCode.setValue1(m_dstrctCode);
        list.add(dstrctCode);

        ConstraintImpl ctlRecType = ((ConstraintImpl)MSF001Key.ctlRecType).clone();
        ctlRecType.setValue1(m_ctlRecType);
        list.add(ctlRecType);

        ConstraintImpl controlRecNo = ((ConstraintImpl)MSF001Key.controlRecNo).clone();
        controlRecNo.setValue1(m_controlRecNo);
        list.add(controlRecNo);

        return list;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  ctlRecType=" + getCtlRecType());
        buf.append("  controlRecNo=" + getControlRecNo());

        return buf.toString();
    }

    /**
     * Keys are equal when all three parts match by String.equals or are null on both sides. A null
     * against a non-null value, or an argument that is not an MSF001Key, gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this ==  obj) return true;
        if ( obj instanceof MSF001Key ) {
            final MSF001Key that = (MSF001Key) obj;

            boolean result = true;
            if (this.getDstrctCode() == null) {
                result = result && (that.getDstrctCode() == null);
            } else {
                result = result && (this.getDstrctCode().equals( that.getDstrctCode() ));
            }

            if (this.getCtlRecType() == null) {
                result = result && (that.getCtlRecType() == null);
            } else {
                result = result && (this.getCtlRecType().equals( that.getCtlRecType() ));
            }

            if (this.getControlRecNo() == null) {
                result = result && (that.getControlRecNo() == null);
            } else {
                result = result && (this.getControlRecNo().equals( that.getControlRecNo() ));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Seed 17, multiplier 37, and null counts as 0. A key with all parts null hashes to 861101,
     * stepping through 629, 23273 and 861101. Equal keys always hash alike, so keys work in hashed
     * collections.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Returns a new key holding the same three String references. That is a full copy because
     * Strings are immutable: calling a setter on the copy leaves the original untouched.
     */
    public Key deepCopy() {
        return new MSF001Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
    }


    /**
     * Picks the record class for this row by testing the control record type, and for DC, FK and
     * SC also the control record number. Tests run top to bottom and the first match wins; the
     * district code is never consulted. Comparisons are exact and case-sensitive, and a null type
     * matches nothing because the literal is the receiver of equals. Anything unmatched falls
     * through to the base MSF001Rec, for example type DC with number 0049, or type FK with number
     * 0002.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Types DO, BD, ED, EX, JP, MO, PI, RO, SI, WC and WH select their class whatever the
        // record number is.
        if ("DO".equals(getCtlRecType()))
        {
            return MSF001_DORec.class;
        }
        
        if ("BD".equals(getCtlRecType()))
        {
            return MSF001_BDRec.class;
        }
        
        // DC needs both parts. Numbers 0024, 0026 through 0048 and 0050 through 0053 each have
        // their own class, so type DC with number 0030 yields MSF001_DC0030Rec.
        if ("DC".equals(getCtlRecType()) && "0024".equals(getControlRecNo()))
        {
            return MSF001_DC0024Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0026".equals(getControlRecNo()))
        {
            return MSF001_DC0026Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0027".equals(getControlRecNo()))
        {
            return MSF001_DC0027Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0028".equals(getControlRecNo()))
        {
            return MSF001_DC0028Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0029".equals(getControlRecNo()))
        {
            return MSF001_DC0029Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0030".equals(getControlRecNo()))
        {
            return MSF001_DC0030Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0031".equals(getControlRecNo()))
        {
            return MSF001_DC0031Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0032".equals(getControlRecNo()))
        {
            return MSF001_DC0032Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0033".equals(getControlRecNo()))
        {
            return MSF001_DC0033Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0034".equals(getControlRecNo()))
        {
            return MSF001_DC0034Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0035".equals(getControlRecNo()))
        {
            return MSF001_DC0035Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0036".equals(getControlRecNo()))
        {
            return MSF001_DC0036Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0037".equals(getControlRecNo()))
        {
            return MSF001_DC0037Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0038".equals(getControlRecNo()))
        {
            return MSF001_DC0038Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0039".equals(getControlRecNo()))
        {
            return MSF001_DC0039Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0040".equals(getControlRecNo()))
        {
            return MSF001_DC0040Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0041".equals(getControlRecNo()))
        {
            return MSF001_DC0041Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0042".equals(getControlRecNo()))
        {
            return MSF001_DC0042Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0043".equals(getControlRecNo()))
        {
            return MSF001_DC0043Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0044".equals(getControlRecNo()))
        {
            return MSF001_DC0044Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0045".equals(getControlRecNo()))
        {
            return MSF001_DC0045Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0046".equals(getControlRecNo()))
        {
            return MSF001_DC0046Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0047".equals(getControlRecNo()))
        {
            return MSF001_DC0047Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0048".equals(getControlRecNo()))
        {
            return MSF001_DC0048Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0050".equals(getControlRecNo()))
        {
            return MSF001_DC0050Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0051".equals(getControlRecNo()))
        {
            return MSF001_DC0051Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0052".equals(getControlRecNo()))
        {
            return MSF001_DC0052Rec.class;
        }
        
        if ("DC".equals(getCtlRecType()) && "0053".equals(getControlRecNo()))
        {
            return MSF001_DC0053Rec.class;
        }
        
        if ("ED".equals(getCtlRecType()))
        {
            return MSF001_EDRec.class;
        }
        
        if ("EX".equals(getCtlRecType()))
        {
            return MSF001_EX_CODERec.class;
        }
        
        // FK has one number with its own class, 0001; any other FK number reaches the fallback.
        if ("FK".equals(getCtlRecType()) && "0001".equals(getControlRecNo()))
        {
            return MSF001_FK0001Rec.class;
        }
        
        if ("JP".equals(getCtlRecType()))
        {
            return MSF001_JP_RUNRec.class;
        }
        
        if ("MO".equals(getCtlRecType()))
        {
            return MSF001_MO_RUNRec.class;
        }
        
        if ("PI".equals(getCtlRecType()))
        {
            return MSF001_PIRec.class;
        }
        
        if ("RO".equals(getCtlRecType()))
        {
            return MSF001_RO_PRINTRec.class;
        }
        
        // SC covers numbers 0025 through 0049 and 0053 through 0055, so SC with 0050, 0051 or 0052
        // ends at the fallback.
        if ("SC".equals(getCtlRecType()) && "0025".equals(getControlRecNo()))
        {
            return MSF001_SC0025Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0026".equals(getControlRecNo()))
        {
            return MSF001_SC0026Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0027".equals(getControlRecNo()))
        {
            return MSF001_SC0027Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0028".equals(getControlRecNo()))
        {
            return MSF001_SC0028Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0029".equals(getControlRecNo()))
        {
            return MSF001_SC0029Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0030".equals(getControlRecNo()))
        {
            return MSF001_SC0030Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0031".equals(getControlRecNo()))
        {
            return MSF001_SC0031Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0032".equals(getControlRecNo()))
        {
            return MSF001_SC0032Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0033".equals(getControlRecNo()))
        {
            return MSF001_SC0033Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0034".equals(getControlRecNo()))
        {
            return MSF001_SC0034Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0035".equals(getControlRecNo()))
        {
            return MSF001_SC0035Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0036".equals(getControlRecNo()))
        {
            return MSF001_SC0036Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0037".equals(getControlRecNo()))
        {
            return MSF001_SC0037Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0038".equals(getControlRecNo()))
        {
            return MSF001_SC0038Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0039".equals(getControlRecNo()))
        {
            return MSF001_SC0039Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0040".equals(getControlRecNo()))
        {
            return MSF001_SC0040Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0041".equals(getControlRecNo()))
        {
            return MSF001_SC0041Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0042".equals(getControlRecNo()))
        {
            return MSF001_SC0042Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0043".equals(getControlRecNo()))
        {
            return MSF001_SC0043Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0044".equals(getControlRecNo()))
        {
            return MSF001_SC0044Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0045".equals(getControlRecNo()))
        {
            return MSF001_SC0045Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0046".equals(getControlRecNo()))
        {
            return MSF001_SC0046Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0047".equals(getControlRecNo()))
        {
            return MSF001_SC0047Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0048".equals(getControlRecNo()))
        {
            return MSF001_SC0048Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0049".equals(getControlRecNo()))
        {
            return MSF001_SC0049Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0053".equals(getControlRecNo()))
        {
            return MSF001_SC0053Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0054".equals(getControlRecNo()))
        {
            return MSF001_SC0054Rec.class;
        }
        
        if ("SC".equals(getCtlRecType()) && "0055".equals(getControlRecNo()))
        {
            return MSF001_SC0055Rec.class;
        }
        
        if ("SI".equals(getCtlRecType()))
        {
            return MSF001_SIRec.class;
        }
        
        if ("WC".equals(getCtlRecType()))
        {
            return MSF001_WCWWWWRec.class;
        }
        
        if ("WH".equals(getCtlRecType()))
        {
            return MSF001_WHRec.class;
        }
        
        // Fallback when no type, or type and number pair, above matched, including a null or
        // unknown control record type.
        return MSF001Rec.class;
    }


    /**
     * Unlike getRecordClassByValues, this ignores the key's values and always answers the base
     * record class.
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF001Rec.class;
    }



    /**
     * Read-only snapshot of the three values keyed by column name, in the same order that
     * getOrderedColumnNames lists them.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("DSTRCT_CODE", getDstrctCode());
        data.put("CTL_REC_TYPE", getCtlRecType());
        data.put("CONTROL_REC_NO", getControlRecNo());


        return Collections.unmodifiableMap(data);
    }

    /**
     * Lists the key columns in key order. A fresh ArrayList is built on each call, so a caller may
     * modify its copy without affecting later calls.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> columns = new ArrayList<String>();
        columns.add("DSTRCT_CODE");
        columns.add("CTL_REC_TYPE");
        columns.add("CONTROL_REC_NO");

        return columns;
    }

    /**
     * Integer ids that the by-name switches dispatch on; each must be distinct within this class
     * and match its entries in columnLookup.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Resolves a property or column name through columnLookup and returns that part, which may
     * itself be null. A null, blank or unknown name returns null. The name is not trimmed or
     * case-folded before lookup, so "dstrctcode" misses.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object result = null;
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }
        Integer lookupKey = columnLookup.get(columnName);
        if (lookupKey != null)
        {
            switch (lookupKey)
            {
                case idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    result = getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    result = getControlRecNo();
                    break;

            }
        }
        return result;
    }

    /**
     * Sets one key part by property or column name and reports whether it did. A null value passes
     * the String cast and clears the part, while a blank or unknown name returns false and changes
     * nothing.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }
        boolean result = false;
        Integer lookupKey = columnLookup.get(columnName);
        if (lookupKey != null)
        {
            // A value that is not a String fails the cast before the setter runs, so the part is
            // left unchanged and false is returned.
            try {
                switch (lookupKey)
                {
                    case idDSTRCT_CODE:
                        setDstrctCode((java.lang.String) value);
                        result = true;
                        break;
                    case idCTL_REC_TYPE:
                        setCtlRecType((java.lang.String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((java.lang.String) value);
                        result = true;
                        break;

                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return result;
    }

    /**
     * Maps both naming forms of each key column to its id. It is built once when the class
     * initialises and cannot be modified.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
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
