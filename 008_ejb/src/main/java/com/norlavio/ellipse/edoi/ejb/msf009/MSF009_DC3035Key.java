/*
 * Embeddable composite key for table MSF009_DC3035, made of three string columns: DSTRCT_CODE
 * (length 4), CNTL_REC_TY (length 2) and CONTROL_REC_NO (length 4). Static StringConstraint
 * templates describe each column, and getConstraints clones them and fills in this key's values.
 * equals, hashCode and deepCopy all work field by field over the same three values. Generic access
 * goes through getValueByName and setValueByName, which resolve either the field name or the
 * column name to an id via columnLookup and then switch on it. getRecordClass ties this key to
 * MSF009_DC3035Rec.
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
public class MSF009_DC3035Key implements Key
{

// <editor-fold defaultstate="collapsed" desc="constraints">
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_DC3035Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_DC3035Key.class, "cntlRecTy", 2, false, false).columnName("CNTL_REC_TY");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_DC3035Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="constraintsCollection">
    public static final Map<String, Constraint> constraints = createConstraintMap();
// </editor-fold>

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // Every constraint is stored under both spellings, so the read-only map holds six entries
        // for three columns, in insertion order.
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("cntlRecTy", cntlRecTy);
        map.put("CNTL_REC_TY", cntlRecTy);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);

    }

// <editor-fold defaultstate="collapsed" desc="class fields">
    private String m_dstrctCode;
    private String m_cntlRecTy;
    private String m_controlRecNo;
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="class constructors">

    /* default constructor*/
    public MSF009_DC3035Key()
    {
    }

    public MSF009_DC3035Key(MSF009Key msf009Key)
    {
        // Copies the three values from a parent MSF009Key; a null argument throws
        // NullPointerException.
        setDstrctCode(msf009Key.getDstrctCode());
        setCntlRecTy(msf009Key.getCntlRecTy());
        setControlRecNo(msf009Key.getControlRecNo());
    }

    public MSF009_DC3035Key(String dstrctCode, String cntlRecTy, String controlRecNo)
    {
        // Values are stored as given with no length or null check.
        setDstrctCode(dstrctCode);
        setCntlRecTy(cntlRecTy);
        setControlRecNo(controlRecNo);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /**
     * @hibernate.property column="DSTRCT_CODE" length="4"
     */
    public void setDstrctCode(String value)
    {
        this.m_dstrctCode = value;
    }

    @Type(type = "string")
    @Column(name = "CNTL_REC_TY", length = 2)
    public String getCntlRecTy()
    {
        return m_cntlRecTy;
    }

    /**
     * @hibernate.property column="CNTL_REC_TY" length="2"
     */
    public void setCntlRecTy(String value)
    {
        this.m_cntlRecTy = value;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    /**
     * @hibernate.property column="CONTROL_REC_NO" length="4"
     */
    public void setControlRecNo(String value)
    {
        this.m_controlRecNo = value;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="helper methods">
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        // A new helper wrapping this key is created on each call.
        return (new KeyHelperImpl(this));
    }

    /**
     * @hibernate.class table="MSF009_DC3035"
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_DC3035";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

    @Transient
    public List getConstraints()
    {
        // Returns a new list of three cloned constraints in key order, each carrying this key's
        // current value, so the shared static templates never hold a value.
        List cs = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        cs.add(constraint);
        constraint = ((ConstraintImpl) cntlRecTy).clone();
        constraint.setValue1(m_cntlRecTy);
        cs.add(constraint);
        constraint = ((ConstraintImpl) controlRecNo).clone();
        constraint.setValue1(m_controlRecNo);
        cs.add(constraint);
        return cs;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // Null fields appear as "null" through string concatenation.
        buffer.append("  dstrctCode" + "=" + getDstrctCode());
        buffer.append("  cntlRecTy" + "=" + getCntlRecTy());
        buffer.append("  controlRecNo" + "=" + getControlRecNo());
        return buffer.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof MSF009_DC3035Key)
        {
            MSF009_DC3035Key that = (MSF009_DC3035Key) obj;
            // Each field is compared null-safely: keys ("AB", null, "0001") and ("AB", null,
            // "0001") are equal, while a null field never equals a non-null one.
            boolean same = true;
            if (this.getDstrctCode() == null)
            {
                same = same && (that.getDstrctCode() == null);
            }
            else
            {
                same = same && (this.getDstrctCode().equals(that.getDstrctCode()));
            }
            if (this.getCntlRecTy() == null)
            {
                same = same && (that.getCntlRecTy() == null);
            }
            else
            {
                same = same && (this.getCntlRecTy().equals(that.getCntlRecTy()));
            }
            if (this.getControlRecNo() == null)
            {
                same = same && (that.getControlRecNo() == null);
            }
            else
            {
                same = same && (this.getControlRecNo().equals(that.getControlRecNo()));
            }
            return same;
        }
        return false;
    }

    public int hashCode()
    {
        // Combines the fields in key order; with all three null the result is ((17 * 37) * 37) *
        // 37 = 861101, and larger values wrap around in int arithmetic.
        int hash = 17;
        hash = 37 * hash + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        hash = 37 * hash + (getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
        hash = 37 * hash + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return hash;
    }

    public Key deepCopy()
    {
        // Builds a new key over the same String values; Strings are immutable, so the copy shares
        // no mutable state with this key.
        return new MSF009_DC3035Key(this.getDstrctCode(), this.getCntlRecTy(), this.getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Both record-class methods return the same class, whatever the field values are.
        return MSF009_DC3035Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF009_DC3035Rec.class;
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="accessors">
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Columns are entered in key order, and the returned map is read-only.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("DSTRCT_CODE", this.getDstrctCode());
        result.put("CNTL_REC_TY", this.getCntlRecTy());
        result.put("CONTROL_REC_NO", this.getControlRecNo());
        return Collections.unmodifiableMap(result);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new modifiable list is built on each call, in the same order as getValuesByColumnName.
        List<String> result = new ArrayList<String>();
        result.add("DSTRCT_CODE");
        result.add("CNTL_REC_TY");
        result.add("CONTROL_REC_NO");
        return result;
    }

    @Transient
    public Object getValueByName(String name)
    {
        String result = null;
        // Null or blank names give null, as do names not in columnLookup; the lookup needs an
        // exact match, so an all-lower-case "dstrctcode" is not found.
        if (name == null || name.trim().isEmpty())
        {
            return null;
        }
        Integer id;
        id = columnLookup.get(name);

        if (id != null)
        {
            switch (id)
            {
                case idDSTRCT_CODE:
                    result = this.getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    result = this.getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    result = this.getControlRecNo();
                    break;

            }
        }
        return result;


    }

    public boolean setValueByName(String name, Object obj)
    {
        if (name == null || name.trim().isEmpty())
        {
            return false;
        }
        // result stays false for unknown names; a null obj passes the String cast and is stored,
        // and the call returns true.
        boolean result = false;
        Integer id;
        id = columnLookup.get(name);

        if (id != null)
        {
            try
            {
                switch (id)
                {
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String) obj);
                        result = true;
                        break;
                    case idCNTL_REC_TY:
                        this.setCntlRecTy((String) obj);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String) obj);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException e)
            { // we're using implicits cast that will
                // A non-String value makes the cast throw before the setter runs, so the field is
                // left unchanged and false is returned.
                result = false;// explode on error.
            }
        }

        return result;


    }
    /**
     * Any distinct int values would do; they only have to match between the switch labels and
     * columnLookup.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCNTL_REC_TY = 1002;
    public final static int idCONTROL_REC_NO = 1003;
    ;

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> result = new HashMap<String, Integer>();
        // Both the column name and the field name map to each id, giving six entries for three
        // columns.
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        result.put("dstrctCode", idDSTRCT_CODE);
        result.put("CNTL_REC_TY", idCNTL_REC_TY);
        result.put("cntlRecTy", idCNTL_REC_TY);
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(result);
    }
    /**
     * Built during class initialisation, after the id constants it refers to.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

// </editor-fold>
}
