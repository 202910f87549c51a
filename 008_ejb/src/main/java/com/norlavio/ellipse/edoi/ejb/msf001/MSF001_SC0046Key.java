/*
 * Holds the three-part string key for the MSF001_SC0046 table and maps it as a JPA embeddable with
 * column lengths 4, 2 and 4. Static StringConstraint templates describe each part, and
 * getConstraints clones them and fills in this instance's values. getValueByName and
 * setValueByName reach the same parts through columnLookup, which accepts either the Java field
 * name or the column name. equals, hashCode and deepCopy all work on the same three values, so
 * keys compare and copy by value. Static fields are initialised in textual order, so the
 * constraint map must stay below the templates it reads.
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
public class MSF001_SC0046Key implements Key {

    /**
     * Shared template for the district code part, 4 characters long; getConstraints sets values
     * only on clones of it, never on this static instance.
     */
    public static StringConstraint dstrctCode =
                                            (StringConstraint) new StringConstraintImpl(
                                                    MSF001_SC0046Key.class, 
                                                    "dstrctCode", 4,
                                                    false,false)
                                            .columnName("DSTRCT_CODE");

    public static StringConstraint ctlRecType =
                                            (StringConstraint) new StringConstraintImpl(
                                                    MSF001_SC0046Key.class, 
                                                    "ctlRecType", 2,
                                                    false,false)
                                            .columnName("CTL_REC_TYPE");

    public static StringConstraint controlRecNo =
                                            (StringConstraint) new StringConstraintImpl(
                                                    MSF001_SC0046Key.class, 
                                                    "controlRecNo", 4,
                                                    false,false)
                                            .columnName("CONTROL_REC_NO");

    /**
     * Built after the three templates above because static initialisers run in textual order; if
     * it were moved above them, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = 
                                        createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() {

        // Each constraint is stored under both its field name and its column name, so "dstrctCode"
        // and "DSTRCT_CODE" return the same object; LinkedHashMap keeps insertion order and the
        // returned map is read-only.
        Map<String,Constraint> cMap = new LinkedHashMap<String,Constraint>();

        cMap.put("dstrctCode", dstrctCode);
        cMap.put("DSTRCT_CODE", dstrctCode);

        cMap.put("ctlRecType", ctlRecType);
        cMap.put("CTL_REC_TYPE", ctlRecType);

        cMap.put("controlRecNo", controlRecNo);
        cMap.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(cMap);
    }

    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    public MSF001_SC0046Key() {
    }

    /**
     * Copies the three key values from the parent table's key, so parent must not be null.
     */
    public MSF001_SC0046Key(MSF001Key parent) {

        setDstrctCode(parent.getDstrctCode());
        setCtlRecType(parent.getCtlRecType());
        setControlRecNo(parent.getControlRecNo());

    }

    public MSF001_SC0046Key(String dstrctCode, 
        String ctlRecType, 
        String controlRecNo) {

        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);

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

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0046";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    @Transient
    public List getConstraints() {

        // Returns a new list on each call, in the order district code, record type, record number;
        // a null part yields a constraint whose value is null.
        List<Constraint> constraints = new LinkedList<Constraint>();

        ConstraintImpl c = null;

        // dstrctCode
        c = ((ConstraintImpl) dstrctCode).clone();
        // The clone, not the static template, receives the value, so different keys never share
        // one value holder.
        c.setValue1(m_dstrctCode);
        constraints.add(c);

        // ctlRecType
        c = ((ConstraintImpl) ctlRecType).clone();
        c.setValue1(m_ctlRecType);
        constraints.add(c);

        // controlRecNo
        c = ((ConstraintImpl) controlRecNo).clone();
        c.setValue1(m_controlRecNo);
        constraints.add(c);

        return constraints;
    }

    public String toString() {
    
        StringBuffer sb = new StringBuffer();

        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  ctlRecType=" + getCtlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());

        return sb.toString();
    }

    /**
     * Compares the three parts in turn and treats two nulls as equal; for example
     * (null,"01","0001") equals another (null,"01","0001") but not ("A","01","0001").
     */
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        boolean equals = false;

        if (obj instanceof MSF001_SC0046Key) {

            MSF001_SC0046Key that = (MSF001_SC0046Key)obj;
            equals = true;

            if ( this.getDstrctCode() == null ) {
                equals = 
                    equals && (that.getDstrctCode() == null);
            } else {
                equals = 
                    equals && this.getDstrctCode().equals(that.getDstrctCode());
            }

            if ( this.getCtlRecType() == null ) {
                equals = 
                    equals && (that.getCtlRecType() == null);
            } else {
                equals = 
                    equals && this.getCtlRecType().equals(that.getCtlRecType());
            }

            if ( this.getControlRecNo() == null ) {
                equals = 
                    equals && (that.getControlRecNo() == null);
            } else {
                equals = 
                    equals && this.getControlRecNo().equals(that.getControlRecNo());
            }

        }

        return equals;
    }

    public int hashCode() {
        
        // Uses the 17/37 fold with null counted as 0, so a key whose parts are all null hashes to
        // 17*37*37*37 = 861101; it uses the same three values as equals, so equal keys hash alike.
        int hashCode = 17;

        hashCode = 37*hashCode 
            + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);

        hashCode = 37*hashCode 
            + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);

        hashCode = 37*hashCode 
            + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);

        return hashCode;
    }

    /**
     * Builds a new key from the same three values; strings are immutable, so sharing them gives an
     * independent copy.
     */
    public Key deepCopy() {

        return new MSF001_SC0046Key(
                        getDstrctCode(), 
                        getCtlRecType(), 
                        getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF001_SC0046Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF001_SC0046Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {

        // Column-name keyed view in column order; null values are kept, so the map always has
        // exactly three entries.
        Map<String , Object> cMap = new LinkedHashMap<String,Object>();

        cMap.put("DSTRCT_CODE", getDstrctCode());
        cMap.put("CTL_REC_TYPE", getCtlRecType());
        cMap.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(cMap);
    }

    /**
     * Returns a fresh mutable list on each call, so callers may append to it, as the record class
     * does.
     */
    public static List<String> getOrderedColumnNames() {

        List<String> columns = new ArrayList<String>();

        columns.add("DSTRCT_CODE");

        columns.add("CTL_REC_TYPE");

        columns.add("CONTROL_REC_NO");

        return columns;
    }

    @Transient
    public Object getValueByName(String name) 
    {
        // Trimming is used only for the blank check, and the lookup below uses the name as given,
        // so " dstrctCode" or "dstrctcode" returns null, just like an unknown name.
        if (name == null || name.trim().isEmpty()) {

            return null;
        }

        Object value = null;

        Integer id = columnLookup.get(name);

        if ( id != null ) {
            // The switch unboxes the Integer, and columnLookup holds only these three ids, so any
            // found id matches one case.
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
            }
        }

        return value;
    }

    /**
     * Returns true only when a known name was set; an unknown name or a non-String value gives
     * false and leaves the key unchanged, while a null value passes the cast and sets the part to
     * null.
     */
    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty()) {

            return false;
        }

        boolean set = false;

        Integer id = columnLookup.get(name);

        if ( id != null ) {
            try {
                switch(id) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String)value);
                        set = true;
                        break;
                    case idCTL_REC_TYPE:
                        setCtlRecType((String)value);
                        set = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String)value);
                        set = true;
                        break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }

        return set;
    }

    /**
     * These must stay compile-time constants because the switch cases in getValueByName and
     * setValueByName use them.
     */
    public static final int
        idDSTRCT_CODE = 1001,
        idCTL_REC_TYPE = 1002,
        idCONTROL_REC_NO = 1003;

    /**
     * Public and not final, but the map itself is read-only; both name forms of a column map to
     * the same id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {

        Map<String,Integer> lookup = new HashMap<String,Integer>();

        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);

        lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        lookup.put("ctlRecType", idCTL_REC_TYPE);

        lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookup.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(lookup);
    }

}
