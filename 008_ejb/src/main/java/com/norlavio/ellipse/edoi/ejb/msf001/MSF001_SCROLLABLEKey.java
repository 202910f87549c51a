/*
 * Embeddable composite key of the MSF001_SCROLLABLE table, made of three string columns: district
 * code, control record type and control record number. JPA reads the columns through the annotated
 * getters, and every other getter is marked @Transient to keep it out of the mapping. Like the
 * index class, it uses shared static constraint templates that getConstraints clones and fills,
 * and name lookup that goes through columnLookup ids. getRecordClassByValues maps the type and
 * number values onto a specific MSF001 record class, falling back to MSF001_SCROLLABLERec. A key
 * can also be built from an MSF001Key head key, and deepCopy rebuilds one from the current field
 * values.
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
 * Key Class for MSF001_SCROLLABLE
 */
@Embeddable
@SuppressWarnings("unchecked")
public class MSF001_SCROLLABLEKey implements Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SCROLLABLEKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SCROLLABLEKey.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SCROLLABLEKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each column is registered under both its field name and its column name, giving six entries
     * for three constraints. Insertion order follows key order, and the map cannot be modified.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
        aMap.put("dstrctCode", dstrctCode);
        aMap.put("DSTRCT_CODE", dstrctCode);
        aMap.put("ctlRecType", ctlRecType);
        aMap.put("CTL_REC_TYPE", ctlRecType);
        aMap.put("controlRecNo", controlRecNo);
        aMap.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(aMap);
    }

    //private members used to maintain values
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    /**
     * Used only as switch keys through columnLookup, and they only need to be distinct within this
     * class.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    public MSF001_SCROLLABLEKey() {
        super();
    }

    /**
     * Values are stored as given, including null. No length or format check is made against the
     * column lengths.
     */
    public MSF001_SCROLLABLEKey(
        String dstrctCode,
        String ctlRecType,
        String controlRecNo) {
        super();
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    /**
     * Copies the key fields from the MSF001 key, if one is given.
     */
    public MSF001_SCROLLABLEKey(MSF001Key headKey) {
        super();
        // A null head key leaves all three fields null, the same state the no-argument constructor
        // gives.
        if (null != headKey) {
            setDstrctCode(headKey.getDstrctCode());
            setCtlRecType(headKey.getCtlRecType());
            setControlRecNo(headKey.getControlRecNo());
        }
    }

    /**
     * Mapping annotations sit on the getters, so the persistence provider accesses this key
     * through its properties. Each setter is the write path for its column.
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    public void setDstrctCode(String value) {
        this.m_dstrctCode = value;
    }
    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return m_ctlRecType;
    }
    public void setCtlRecType(String value) {
        this.m_ctlRecType = value;
    }
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }
    public void setControlRecNo(String value) {
        this.m_controlRecNo = value;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SCROLLABLE";
    }

    /**
     * The parent is MSF001, the table whose key the MSF001Key constructor copies from.
     */
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Returns a fresh list of three cloned templates in key order (district, type, number). Each
     * clone has value1 set to the current field, which may be null.
     */
    @Transient
    public List getConstraints() {
        List aList = new LinkedList();
        ConstraintImpl aConstraint = ((ConstraintImpl) dstrctCode).clone();
        aConstraint.setValue1(m_dstrctCode);
        aList.add(aConstraint);
        aConstraint = ((ConstraintImpl) ctlRecType).clone();
        aConstraint.setValue1(m_ctlRecType);
        aList.add(aConstraint);
        aConstraint = ((ConstraintImpl) controlRecNo).clone();
        aConstraint.setValue1(m_controlRecNo);
        aList.add(aConstraint);

        return aList;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  ctlRecType=" + getCtlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    /**
     * A null-safe check on all three fields: a null field matches only null. Any object that is
     * not a MSF001_SCROLLABLEKey is unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true; 
        }
        if (obj instanceof MSF001_SCROLLABLEKey) {
            MSF001_SCROLLABLEKey aKey = (MSF001_SCROLLABLEKey)obj;
            boolean isEqual = true;
            if (null == this.getDstrctCode()) {
                isEqual = isEqual && (null == aKey.getDstrctCode());
            } else {
                isEqual = isEqual && this.getDstrctCode().equals(aKey.getDstrctCode());
            }
            if (null == this.getCtlRecType()) {
                isEqual = isEqual && (null == aKey.getCtlRecType());
            } else {
                isEqual = isEqual && this.getCtlRecType().equals(aKey.getCtlRecType());
            }
            if (null == this.getControlRecNo()) {
                isEqual = isEqual && (null == aKey.getControlRecNo());
            } else {
                isEqual = isEqual && this.getControlRecNo().equals(aKey.getControlRecNo());
            }
            return isEqual;
        }
        else { 
            return false; 
        }
    }

    /**
     * Combines the same three fields as equals, so equal keys hash alike. With every field null
     * the result is 17 * 37^3 = 861101.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (null != getDstrctCode() ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (null != getCtlRecType() ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (null != getControlRecNo() ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Strings are immutable, so the copy sharing the same String references still cannot be
     * changed through the original.
     */
    public Key deepCopy() {
        return new MSF001_SCROLLABLEKey(
            getDstrctCode(),
            getCtlRecType(),
            getControlRecNo());
    }

    /**
     * Tests ctlRecType against fixed codes in order. DO, BD, ED, EX, JP, MO, PI, RO, SI, WC and WH
     * return a class whatever controlRecNo holds. DC, FK and SC also need a listed controlRecNo.
     * Comparison is exact and case-sensitive, so a null type or "do" reaches the
     * MSF001_SCROLLABLERec default.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        if ("DO".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DORec.class;
        }
        if ("BD".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_BDRec.class;
        }

        // When the number is not listed, for example DC with "0049", no later type test can match
        // DC, so control ends at the default MSF001_SCROLLABLERec. The DC list runs 0024 and 0026
        // to 0048, then 0050 to 0053.
        if ("DC".equals(getCtlRecType())) {
            if ("0024".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0024Rec.class;
            }
            if ("0026".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0026Rec.class;
            }
            if ("0027".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0027Rec.class;
            }
            if ("0028".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0028Rec.class;
            }
            if ("0029".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0029Rec.class;
            }
            if ("0030".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0030Rec.class;
            }
            if ("0031".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0031Rec.class;
            }
            if ("0032".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0032Rec.class;
            }
            if ("0033".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0033Rec.class;
            }
            if ("0034".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0034Rec.class;
            }
            if ("0035".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0035Rec.class;
            }
            if ("0036".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0036Rec.class;
            }
            if ("0037".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0037Rec.class;
            }
            if ("0038".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0038Rec.class;
            }
            if ("0039".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0039Rec.class;
            }
            if ("0040".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0040Rec.class;
            }
            if ("0041".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0041Rec.class;
            }
            if ("0042".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0042Rec.class;
            }
            if ("0043".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0043Rec.class;
            }
            if ("0044".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0044Rec.class;
            }
            if ("0045".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0045Rec.class;
            }
            if ("0046".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0046Rec.class;
            }
            if ("0047".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0047Rec.class;
            }
            if ("0048".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0048Rec.class;
            }
            if ("0050".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0050Rec.class;
            }
            if ("0051".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0051Rec.class;
            }
            if ("0052".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0052Rec.class;
            }
            if ("0053".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_DC0053Rec.class;
            }
        }

        if ("ED".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_EDRec.class;
        }

        if ("EX".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_EX_CODERec.class;
        }

        // Only number "0001" is mapped for FK. Any other FK number falls through to the default.
        if ("FK".equals(getCtlRecType())) {
            if ("0001".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_FK0001Rec.class;
            }
        }

        if ("JP".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_JP_RUNRec.class;
        }

        if ("MO".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_MO_RUNRec.class;
        }

        if ("PI".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_PIRec.class;
        }

        if ("RO".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_RO_PRINTRec.class;
        }

        // SC numbers run 0025 to 0049, then 0053 to 0055. SC with "0050", for example, ends at the
        // default.
        if ("SC".equals(getCtlRecType())) {
            if ("0025".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0025Rec.class;
            }
            if ("0026".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0026Rec.class;
            }
            if ("0027".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0027Rec.class;
            }
            if ("0028".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0028Rec.class;
            }
            if ("0029".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0029Rec.class;
            }
            if ("0030".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0030Rec.class;
            }
            if ("0031".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0031Rec.class;
            }
            if ("0032".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0032Rec.class;
            }
            if ("0033".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0033Rec.class;
            }
            if ("0034".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0034Rec.class;
            }
            if ("0035".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0035Rec.class;
            }
            if ("0036".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0036Rec.class;
            }
            if ("0037".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0037Rec.class;
            }
            if ("0038".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0038Rec.class;
            }
            if ("0039".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0039Rec.class;
            }
            if ("0040".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0040Rec.class;
            }
            if ("0041".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0041Rec.class;
            }
            if ("0042".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0042Rec.class;
            }
            if ("0043".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0043Rec.class;
            }
            if ("0044".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0044Rec.class;
            }
            if ("0045".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0045Rec.class;
            }
            if ("0046".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0046Rec.class;
            }
            if ("0047".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0047Rec.class;
            }
            if ("0048".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0048Rec.class;
            }
            if ("0049".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0049Rec.class;
            }
            if ("0053".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0053Rec.class;
            }
            if ("0054".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0054Rec.class;
            }
            if ("0055".equals(getControlRecNo())) {
                return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SC0055Rec.class;
            }
        }

        if ("SI".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_SIRec.class;
        }

        if ("WC".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_WCWWWWRec.class;
        }

        if ("WH".equals(getCtlRecType())) {
            return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_WHRec.class;
        }

        // Reached for any unknown type, a null type, or an unlisted number under DC, FK or SC.
        return MSF001_SCROLLABLERec.class;
    }

    /**
     * Unlike getRecordClassByValues, this ignores the field values and returns the base scrollable
     * record class.
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF001_SCROLLABLERec.class;
    }

    /**
     * Keys are column names only, in key order. The map cannot be modified.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CTL_REC_TYPE", getCtlRecType());
        map.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Static, and builds a new modifiable list on each call. The order matches
     * getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT_CODE");
        list.add("CTL_REC_TYPE");
        list.add("CONTROL_REC_NO");
        return list;
    }

    /**
     * Returns null for a blank name, for an unknown or differently cased name, and for a null
     * field alike. Both the field name and the column name resolve.
     */
    @Transient
    public Object getValueByName(String fieldName) {

        Object value = null;

        //null and empty string checks
        if (fieldName == null || fieldName.trim().isEmpty()){
            return null;
        }

        Integer id = columnLookup.get(fieldName);
        if (id != null) {
            switch(id){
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
     * Returns true only when the name resolves and the value is a String or null. A null value
     * clears the column.
     */
    public boolean setValueByName(String fieldName, Object value) {

        //null and empty string checks
        if (fieldName == null || fieldName.trim().isEmpty()){
            return false;
        }

        boolean isSet = false;

        Integer id = columnLookup.get(fieldName);
        if (id == null) {
            return isSet;
        }

        // A non-String value fails the cast before the setter runs, so the field keeps its old
        // value and the method returns false.
        try{
            switch(id){
                case idDSTRCT_CODE:
                    setDstrctCode((String) value);
                    isSet = true;
                    break;
                case idCTL_REC_TYPE:
                    setCtlRecType((String) value);
                    isSet = true;
                    break;
                case idCONTROL_REC_NO:
                    setControlRecNo((String) value);
                    isSet = true;
                    break;
            }
        } catch (ClassCastException e) {
            isSet = false;
        }

        return isSet;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Reads only compile-time constant ids, so it is not affected by being declared after the
     * other static initialisers. The result is unmodifiable.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> colLookup = new HashMap<String, Integer>();

        colLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        colLookup.put("dstrctCode", idDSTRCT_CODE);
        colLookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        colLookup.put("ctlRecType", idCTL_REC_TYPE);
        colLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        colLookup.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(colLookup);
    }

}
