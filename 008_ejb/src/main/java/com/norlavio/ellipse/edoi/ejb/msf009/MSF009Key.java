/*
 * Holds the three-part primary key of MSF009: district code, control record type and control
 * record number. The parts are mapped as string columns through annotations on the getters, and
 * the derived getters are marked @Transient. As in the index class, static constraint templates
 * are cloned into per-instance constraints. A shared name-to-id lookup backs generic get and set
 * by column or property name, and equals and hashCode are null-aware. getRecordClassByValues reads
 * the type and number to choose which record class a row belongs to, and falls back to MSF009Rec.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
public class MSF009Key implements Key {

    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(MSF009Key.class, "dstrctCode", 4, false, false)
                .columnName("DSTRCT_CODE");
    public static StringConstraint cntlRecTy =
        (StringConstraint) new StringConstraintImpl(MSF009Key.class, "cntlRecTy", 2, false, false)
                .columnName("CNTL_REC_TY");
    public static StringConstraint controlRecNo =
        (StringConstraint) new StringConstraintImpl(MSF009Key.class, "controlRecNo", 4, false,
            false).columnName("CONTROL_REC_NO");
    /**
     * Each constraint is stored under both its property name and its column name; the map keeps
     * insertion order and cannot be modified.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> tmp = new LinkedHashMap<String, Constraint>();
        tmp.put("dstrctCode", dstrctCode);
        tmp.put("DSTRCT_CODE", dstrctCode);
        tmp.put("cntlRecTy", cntlRecTy);
        tmp.put("CNTL_REC_TY", cntlRecTy);
        tmp.put("controlRecNo", controlRecNo);
        tmp.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(tmp);
    }

    private String m_dstrctCode;
    private String m_cntlRecTy;
    private String m_controlRecNo;

    /**
     * These are used only as case labels in getValueByName and setValueByName, so they must remain
     * distinct constant values.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    public MSF009Key() {
    }

    public MSF009Key(String dstrctCode, String cntlRecTy, String controlRecNo) {
        this.setDstrctCode(dstrctCode);
        this.setCntlRecTy(cntlRecTy);
        this.setControlRecNo(controlRecNo);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "CNTL_REC_TY", length = 2)
    public String getCntlRecTy() {
        return m_cntlRecTy;
    }

    public void setCntlRecTy(String cntlRecTy) {
        m_cntlRecTy = cntlRecTy;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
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
        return "MSF009";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Clones each template and sets this key's current value on the clone, in the order district,
     * type, number. This matches getOrderedColumnNames and the constructor's parameter order.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl cloned;

        cloned = ((ConstraintImpl) dstrctCode).clone();
        cloned.setValue1(m_dstrctCode);
        list.add(cloned);
        cloned = ((ConstraintImpl) cntlRecTy).clone();
        cloned.setValue1(m_cntlRecTy);
        list.add(cloned);
        cloned = ((ConstraintImpl) controlRecNo).clone();
        cloned.setValue1(m_controlRecNo);
        list.add(cloned);

        return list;
    }

    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("  dstrctCode=" + getDstrctCode());
        buff.append("  cntlRecTy=" + getCntlRecTy());
        buff.append("  controlRecNo=" + getControlRecNo());
        return buff.toString();
    }

    /**
     * Only another MSF009Key matches, and only when all three parts match; two nulls in the same
     * part count as a match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof MSF009Key)
            return compareTo((MSF009Key) obj);
        return false;
    }

    /**
     * Uses the same three parts as equals, with null counted as 0. An all-null key hashes to 37 *
     * 37 * (37 * 17) = 861101.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result =
            37
                    * result
                    + ((getDstrctCode() != null) ? getDstrctCode().hashCode()
                            : 0);
        result =
            37
                    * result
                    + ((getCntlRecTy() != null) ? getCntlRecTy().hashCode()
                            : 0);
        result =
            37
                    * result
                    + ((getControlRecNo() != null) ? getControlRecNo().hashCode()
                            : 0);
        return result;
    }

    /**
     * Compares the parts in order and skips equals() once result is false. A null on this side
     * matches only a null on the other side.
     */
    @SuppressWarnings("unused")
    private boolean compareTo(MSF009Key key) {
        boolean result = true;

        if (getDstrctCode() == null) {
            result = result && (key.getDstrctCode() == null);
        }
        else {
            result = result && getDstrctCode().equals(key.getDstrctCode());
        }
        if (getCntlRecTy() == null) {
            result = result && (key.getCntlRecTy() == null);
        }
        else {
            result = result && getCntlRecTy().equals(key.getCntlRecTy());
        }
        if (getControlRecNo() == null) {
            result = result && (key.getControlRecNo() == null);
        }
        else {
            result = result && getControlRecNo().equals(key.getControlRecNo());
        }

        return result;
    }

    /**
     * The Strings are immutable, so the new key shares the part values yet is independent: setters
     * called on either key leave the other unchanged.
     */
    public Key deepCopy() {
        return new MSF009Key(getDstrctCode(), getCntlRecTy(), getControlRecNo());
    }

    /**
     * The first branch that matches wins. Every comparison is exact, with no trimming or padding,
     * so "sc" or "56" match nothing. A null type or number fails every test and ends at MSF009Rec.
     * Example: type "DC" with number "3035" fails the five SC branches, DC 0054 and 0055, and BN,
     * then returns MSF009_DC3035Rec.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        if ("SC".equals(getCntlRecTy()) && "0056".equals(getControlRecNo())) {
            return MSF009_SC0056Rec.class;
        }
        else if ("SC".equals(getCntlRecTy()) && "0057".equals(getControlRecNo())) {
            return MSF009_SC0057Rec.class;
        }
        else if ("SC".equals(getCntlRecTy()) && "0050".equals(getControlRecNo())) {
            return MSF009_SC0050Rec.class;
        }
        else if ("SC".equals(getCntlRecTy()) && "0051".equals(getControlRecNo())) {
            return MSF009_SC0051Rec.class;
        }
        else if ("SC".equals(getCntlRecTy()) && "0052".equals(getControlRecNo())) {
            return MSF009_SC0052Rec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "0054".equals(getControlRecNo())) {
            return MSF009_DC0054Rec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "0055".equals(getControlRecNo())) {
            return MSF009_DC0055Rec.class;
        }
        else if ("BN".equals(getCntlRecTy())) {
            return MSF009_BNRec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "3035".equals(getControlRecNo())) {
            return MSF009_DC3035Rec.class;
        }
        else if ("SC".equals(getCntlRecTy()) && "3035".equals(getControlRecNo())) {
            return MSF009_SC3035Rec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "0056".equals(getControlRecNo())) {
            return MSF009_DC0056Rec.class;
        }
        else if ("SC".equals(getCntlRecTy()) && "0058".equals(getControlRecNo())) {
            return MSF009_SC0058Rec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "0059".equals(getControlRecNo())) {
            return MSF009_DC0059Rec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "0060".equals(getControlRecNo())) {
            return MSF009_DC0060Rec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "0061".equals(getControlRecNo())) {
            return MSF009_DC0061Rec.class;
        }
        else if ("SC".equals(getCntlRecTy()) && "0059".equals(getControlRecNo())) {
            return MSF009_SC0059Rec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "0062".equals(getControlRecNo())) {
            return MSF009_DC0062Rec.class;
        }
        else if ("SC".equals(getCntlRecTy()) && "0060".equals(getControlRecNo())) {
            return MSF009_SC0060Rec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "0063".equals(getControlRecNo())) {
            return MSF009_DC0063Rec.class;
        }
        else if ("SC".equals(getCntlRecTy()) && "3255".equals(getControlRecNo())) {
            return MSF009_SC3255Rec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "0064".equals(getControlRecNo())) {
            return MSF009_DC0064Rec.class;
        }
        else if ("SC".equals(getCntlRecTy()) && "0061".equals(getControlRecNo())) {
            return MSF009_SC0061Rec.class;
        }
        else if ("DC".equals(getCntlRecTy()) && "0065".equals(getControlRecNo())) {
            return MSF009_DC0065Rec.class;
        }
        else {
            return MSF009Rec.class;
        }

    }

    /**
     * Unlike getRecordClassByValues, this always returns the base record class whatever the key
     * holds.
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSF009Rec.class;
    }

    /**
     * The map is built when the method is called, in key column order, so later setter calls do
     * not change a map already returned.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> tmp = new LinkedHashMap<String, Object>();
        tmp.put("DSTRCT_CODE", getDstrctCode());
        tmp.put("CNTL_REC_TY", getCntlRecTy());
        tmp.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(tmp);
    }

    /**
     * Static, so it needs no instance; each call returns a new mutable list that the caller may
     * change without affecting later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
        result.add("DSTRCT_CODE");
        result.add("CNTL_REC_TY");
        result.add("CONTROL_REC_NO");
        return result;
    }

    /**
     * Accepts the column or property name, matched case-sensitively. A null, blank or unknown name
     * returns null, just as an unset part does.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object retValue = null;
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
                case idDSTRCT_CODE:
                    retValue = getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    retValue = getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    retValue = getControlRecNo();
                    break;
                default:
                    break;
            }
        }

        return retValue;
    }

    /**
     * Returns true only for a known name with a String or null value. Any other type fails the
     * cast before the setter runs, so the part keeps its old value and false is returned.
     */
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean success = false;

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        success = true;
                        break;
                    case idCNTL_REC_TY:
                        setCntlRecTy((String) value);
                        success = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String) value);
                        success = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException e) {
                success = false;
            }
        }

        return success;
    }

    /**
     * Registers each id under both spellings. columnLookup is filled from this map while the class
     * loads, before any instance method can run a lookup.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> tmp = new HashMap<String, Integer>();
        tmp.put("DSTRCT_CODE", idDSTRCT_CODE);
        tmp.put("dstrctCode", idDSTRCT_CODE);
        tmp.put("CNTL_REC_TY", idCNTL_REC_TY);
        tmp.put("cntlRecTy", idCNTL_REC_TY);
        tmp.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        tmp.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(tmp);
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
