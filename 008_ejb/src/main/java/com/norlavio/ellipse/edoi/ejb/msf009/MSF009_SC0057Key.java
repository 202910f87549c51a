/*
 * Represents the district code, control record type and control record number that identify an
 * MSF009_SC0057 row, and serves them to Hibernate as embedded key columns and to the EQL layer as
 * constraints, column maps and name-based accessors. The static constraint templates and the
 * columnLookup id map are built once at class load and shared by all instances. Per-instance state
 * is just the three strings, which every other method reads through the getters. equals, hashCode
 * and deepCopy all work over those same strings.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

/**
 * <p>Hibernate key implementation for ellipse table MSF009_SC0057 (parent table MSF009).</p>
 * <br/>
 * <p>The key consists of the following 3 fields: </br>
 * <ul>
 * <li>     dstrctCode   - District Code </li>
 * <li>     cntlRecTy    - Control Record Type </li>
 * <li>     controlRecNo - Control Record No </li>
 * </ul></p>
 */
@Embeddable
public class MSF009_SC0057Key
    implements com.norlavio.eql.common.Key
{

    /**
     * Shared column descriptors without values. getConstraints clones them per call rather than
     * writing into them.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_SC0057Key.class, "dstrctCode", 4, false, false)
        .columnName("DSTRCT_CODE");
    public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_SC0057Key.class, "cntlRecTy", 2, false, false)
        .columnName("CNTL_REC_TY");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_SC0057Key.class, "controlRecNo", 4, false, false)
        .columnName("CONTROL_REC_NO");
    /**
     * Built from the three constraints above, so it has to follow them. If it moved higher, static
     * initialisation order would leave its entries null.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private String m_dstrctCode;
    private String m_cntlRecTy;
    private String m_controlRecNo;

    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Registers both the camel-case property name and the upper-case column name for each
     * constraint, giving six entries for three constraints, and then wraps the map read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);

        map.put("cntlRecTy", cntlRecTy);
        map.put("CNTL_REC_TY", cntlRecTy);

        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(map);
    }

    public MSF009_SC0057Key() {

    }

    /**
     * Takes its three values straight from the parent MSF009 key. Passing null fails with
     * NullPointerException.
     */
    public MSF009_SC0057Key(com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key key) {
        setDstrctCode(key.getDstrctCode());
        setCntlRecTy(key.getCntlRecTy());
        setControlRecNo(key.getControlRecNo());
    }

    public MSF009_SC0057Key(String dstrctCode, String cntlRecTy, String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCntlRecTy(cntlRecTy);
        setControlRecNo(controlRecNo);
    }

    /**
     * Get District Code.
     *
     * @return dstrctCode
     */
    @Type(type="string")
    @javax.persistence.Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }


    /**
     * The value is stored unchanged, with no trim and no check against the column length.
     */
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    /**
     * Get Control Record Type.
     *
     * @return cntlRecTy
     */
    @Type(type="string")
    @javax.persistence.Column(name="CNTL_REC_TY", length=2)
    public String getCntlRecTy() {
        return m_cntlRecTy;
    }


    public void setCntlRecTy(String cntlRecTy) {
        m_cntlRecTy = cntlRecTy;
    }

    /**
     * Get Control Record No.
     *
     * @return controlRecNo
     */
    @Type(type="string")
    @javax.persistence.Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }


    public void setControlRecNo(String controlRecNo) {
        m_controlRecNo = controlRecNo;
    }

    @javax.persistence.Transient
    public com.norlavio.eql.common.KeyHelper getHelper() {
        return new com.norlavio.eql.helpers.KeyHelperImpl(this);
    }

    /**
     * Fixed names; they do not depend on the field values.
     */
    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "MSF009_SC0057";
    }

    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

    /**
     * Returns a new LinkedList of three clones, in column order. Writing setValue1 on a clone
     * leaves the static template without an instance value; a null field gives a clone with a null
     * value.
     */
    @javax.persistence.Transient
    public List getConstraints() {
        List constraintList = new LinkedList();

        ConstraintImpl constraint = null;

        constraint = ((ConstraintImpl)dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl)cntlRecTy).clone();
        constraint.setValue1(m_cntlRecTy);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl)controlRecNo).clone();
        constraint.setValue1(m_controlRecNo);
        constraintList.add(constraint);

        return constraintList;
    }

    /**
     * For the values A, B and C the output is "  dstrctCode=A  cntlRecTy=B  controlRecNo=C". A
     * null field appears as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode="+ getDstrctCode());
        sb.append("  cntlRecTy="+ getCntlRecTy());
        sb.append("  controlRecNo="+ getControlRecNo());
        return sb.toString();
    }

    /**
     * Field-by-field comparison in which null equals only null. instanceof lets a subclass
     * instance compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof MSF009_SC0057Key) {
            MSF009_SC0057Key that = (MSF009_SC0057Key) obj;

            boolean result = true;
            
            if (this.getDstrctCode() == null) {
                result = result && (that.getDstrctCode() == null);
            } else {
                result = result && (this.getDstrctCode().equals(that.getDstrctCode()));
            }
            
            if (this.getCntlRecTy() == null) {
                result = result && (that.getCntlRecTy() == null);
            } else {
                result = result && (this.getCntlRecTy().equals(that.getCntlRecTy()));
            }
            
            if (this.getControlRecNo() == null) {
                result = result && (that.getControlRecNo() == null);
            } else {
                result = result && (this.getControlRecNo().equals(that.getControlRecNo()));
            } 

            return result;
        } else {
            return false;
        }

    }

    /**
     * Hashes the same three fields that equals compares, keeping the two consistent. For example,
     * three null fields give 17*37^3 = 861101.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + (this.getCntlRecTy() != null ? this.getCntlRecTy().hashCode() : 0);
        result = 37 * result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Because String is immutable, the new key shares the values yet changes independently through
     * its setters.
     */
    public com.norlavio.eql.common.Key deepCopy() {
        return new com.norlavio.ellipse.edoi.ejb.msf009.MSF009_SC0057Key(this.getDstrctCode(), this.getCntlRecTy(), this.getControlRecNo());
    }

    @javax.persistence.Transient
    public Class getRecordClassByValues() {
        return com.norlavio.ellipse.edoi.ejb.msf009.MSF009_SC0057Rec.class;
    }

    @javax.persistence.Transient
    public Class<?> getRecordClass() {
        return com.norlavio.ellipse.edoi.ejb.msf009.MSF009_SC0057Rec.class;
    }

    /**
     * Returns an unmodifiable, insertion-ordered view keyed by column name. Null values appear as
     * null entries.
     */
    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CNTL_REC_TY", getCntlRecTy());
        values.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(values);
    }

    /**
     * @return the ordered list of column names of the key
     */
    public static List<String> getOrderedColumnNames() {
        // Fresh and mutable on every call, so callers may edit their own list.
        List<String> cols = new ArrayList<String>();
        cols.add("DSTRCT_CODE");
        cols.add("CNTL_REC_TY");
        cols.add("CONTROL_REC_NO");
        return cols;
    }

    /**
     * Null, blank or unknown names all return null, as does a known field holding null. The match
     * is exact and case-sensitive, so padded or lower-case column names are not found.
     */
    @javax.persistence.Transient
    public Object getValueByName(String fieldName) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        Integer idField = columnLookup.get(fieldName);
        Object value = null;
        if (idField != null) {
            switch (idField) {
            case idDSTRCT_CODE:
                value = getDstrctCode();
                break;
            case idCNTL_REC_TY:
                value = getCntlRecTy();
                break;
            case idCONTROL_REC_NO:
                value = getControlRecNo();
                break;
            default:
                value = null;
                break;
            }
        }
        return value;
    }

    /**
     * A String or null value is stored, and true is returned. A value of another type throws
     * ClassCastException in the cast; the catch turns this into false, and the field is left
     * unchanged. Unknown names also return false.
     */
    public boolean setValueByName(String fieldName, Object value) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        boolean ok = false;
        Integer idField = columnLookup.get(fieldName);
        if (idField != null) {
            try {
            switch (idField) {
            case idDSTRCT_CODE:
                setDstrctCode((String) value);
                ok = true;
                break;
            case idCNTL_REC_TY:
                setCntlRecTy((String) value);
                ok = true;
                break;
            case idCONTROL_REC_NO:
                setControlRecNo((String) value);
                ok = true;
                break;
            default:
                ok = false;
            }    
            } catch (ClassCastException e) {
                return false;
            }
        }
        return ok;
    }

    /**
     * This map is used only at call time by getValueByName and setValueByName.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Gives both spellings of each field the same id, mirroring the keys that createConstraintMap
     * registers.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> res = new HashMap<String, Integer>();
        res.put("DSTRCT_CODE", idDSTRCT_CODE);
        res.put("dstrctCode", idDSTRCT_CODE);
        res.put("CNTL_REC_TY", idCNTL_REC_TY);
        res.put("cntlRecTy", idCNTL_REC_TY);
        res.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        res.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(res);
    }

}
