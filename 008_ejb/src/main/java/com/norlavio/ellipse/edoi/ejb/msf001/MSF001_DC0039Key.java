/*
 * Holds the three string values that together identify one MSF001_DC0039 row (district code,
 * control record type and control record number) and offers them several ways for a generic data
 * layer. They are offered as JPA-mapped getter properties, as query constraints cloned from static
 * templates, and as an ordered column-to-value map. They can also be read and written by name
 * through a lookup that accepts either the Java field name or the database column name. equals,
 * hashCode and deepCopy all work on the same three values.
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
public class MSF001_DC0039Key implements Key
{

    public static StringConstraint dstrctCode = (StringConstraint)
            new StringConstraintImpl(MSF001_DC0039Key.class, "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint)
            new StringConstraintImpl(MSF001_DC0039Key.class, "ctlRecType", 2, false, false)
            .columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint)
            new StringConstraintImpl(MSF001_DC0039Key.class, "controlRecNo", 4, false, false)
            .columnName("CONTROL_REC_NO");
    /**
     * Must stay below the three templates, because static fields initialise in textual order and
     * an earlier position would store nulls. Each template goes in under both its field name and
     * its column name, in insertion order, and the map is wrapped read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("ctlRecType", ctlRecType);
        map.put("CTL_REC_TYPE", ctlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);
    }
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    public MSF001_DC0039Key()
    {
    }

    /**
     * Copies the three values from an MSF001Key; the argument must not be null, as its getters are
     * called directly.
     */
    public MSF001_DC0039Key(MSF001Key key)
    {
        setDstrctCode(key.getDstrctCode());
        setCtlRecType(key.getCtlRecType());
        setControlRecNo(key.getControlRecNo());
    }

    public MSF001_DC0039Key(String dstrctCode, String ctlRecType, String controlRecNo)
    {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode)
    {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType()
    {
        return m_ctlRecType;
    }

    public void setCtlRecType(String ctlRecType)
    {
        this.m_ctlRecType = ctlRecType;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo)
    {
        this.m_controlRecNo = controlRecNo;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_DC0039";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    /**
     * Builds one constraint per key column in the order district code, record type, record number.
     * setValue1 is applied to the object returned by clone(), not to the static template, and a
     * null field passes null as the value.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl cons;
        cons = ((ConstraintImpl)MSF001_DC0039Key.dstrctCode).clone();
        cons.setValue1(m_dstrctCode);
        list.add(cons);
        cons = ((ConstraintImpl)MSF001_DC0039Key.ctlRecType).clone();
        cons.setValue1(m_ctlRecType);
        list.add(cons);
        cons = ((ConstraintImpl)MSF001_DC0039Key.controlRecNo).clone();
        cons.setValue1(m_controlRecNo);
        list.add(cons);
        return list;
    }

    /**
     * Example: values D1, PR and 0001 give "  dstrctCode=D1  ctlRecType=PR  controlRecNo=0001"; a
     * null field prints as null.
     */
    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  ctlRecType=" + getCtlRecType());
        buf.append("  controlRecNo=" + getControlRecNo());
        return buf.toString();
    }
    /**
     * Case labels for getValueByName and setValueByName; they must stay distinct compile-time
     * constants to be legal in a switch.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Two nulls count as equal and null against non-null as unequal; any other class, or null,
     * gives false.
     */
    public boolean equals(Object rhs)
    {
        if (this == rhs)
            return true;
        if (rhs instanceof MSF001_DC0039Key)
        {
            MSF001_DC0039Key rhsKey = (MSF001_DC0039Key)rhs;
            boolean result = true;
            if (getDstrctCode() == null)
                result = result && (rhsKey.getDstrctCode() == null);
            else
                result = result && getDstrctCode().equals(rhsKey.getDstrctCode());
            if (getCtlRecType() == null)
                result = result && (rhsKey.getCtlRecType() == null);
            else
                result = result && getCtlRecType().equals(rhsKey.getCtlRecType());
            if (getControlRecNo() == null)
                result = result && (rhsKey.getControlRecNo() == null);
            else
                result = result && getControlRecNo().equals(rhsKey.getControlRecNo());
            return result;
        }
        return false;
    }

    /**
     * A null value adds 0, which keeps this consistent with equals. Example: all three null gives
     * 17*37=629, then 629*37=23273, then 23273*37=861101.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getDstrctCode() == null ? 0 : getDstrctCode().hashCode());
        result = 37 * result + (getCtlRecType() == null ? 0 : getCtlRecType().hashCode());
        result = 37 * result + (getControlRecNo() == null ? 0 : getControlRecNo().hashCode());
        return result;
    }

    public Key deepCopy()
    {
        return new MSF001_DC0039Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF001_DC0039Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF001_DC0039Rec.class;
    }

    /**
     * Entries always come in the order DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO, and null values
     * are kept as entries, so there are always three.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CTL_REC_TYPE", getCtlRecType());
        map.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Unlike the other collections here, this is a new modifiable list on each call;
     * MSF001_DC0039Rec.getOrderedColumnNames appends its own columns to it.
     */
    public static List<String> getOrderedColumnNames()
    {
        List list = new ArrayList();
        list.add("DSTRCT_CODE");
        list.add("CTL_REC_TYPE");
        list.add("CONTROL_REC_NO");
        return list;
    }

    /**
     * Matching through columnLookup is exact and case-sensitive. Null or blank names return null
     * at once, and unknown names also end as null, so a null result does not tell an unknown name
     * from a null value. Example: "ctlRecType" or "CTL_REC_TYPE" maps to 1002 and returns
     * getCtlRecType(), while "ctl_rec_type" returns null.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        String strRetVal = null;
        Integer colIndex = columnLookup.get(columnName);
        if (colIndex != null)
        {
            switch (colIndex)
            {
                case MSF001_DC0039Key.idDSTRCT_CODE: {
                    strRetVal = getDstrctCode(); 
                    break;
                }
                case MSF001_DC0039Key.idCTL_REC_TYPE: {
                    strRetVal = getCtlRecType(); 
                    break;
                }
                case MSF001_DC0039Key.idCONTROL_REC_NO: {
                    strRetVal = getControlRecNo(); 
                    break;
                }
            }
        }
        return strRetVal;
    }

    /**
     * Returns true only for a known name whose value casts to String, and a null value counts (it
     * sets the field to null). A non-String value such as an Integer fails in the cast before the
     * setter runs, so the field is unchanged and false is returned.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean bRetVal = false;
        Integer colIndex = columnLookup.get(columnName);
        if (colIndex != null)
        {
            try
            {
                switch (colIndex)
                {
                    case MSF001_DC0039Key.idDSTRCT_CODE: {
                        setDstrctCode((String) value); 
                        bRetVal = true;  
                        break;
                    }
                    case MSF001_DC0039Key.idCTL_REC_TYPE: {
                        setCtlRecType((String) value); 
                        bRetVal = true;  
                        break;
                    }
                    case MSF001_DC0039Key.idCONTROL_REC_NO: {
                        setControlRecNo((String) value); 
                        bRetVal = true;  
                        break;
                    }
                }
            }
            catch (ClassCastException ex)
            {
                bRetVal = false;
            }
        }
        return bRetVal;
    }
    /**
     * Both spellings of each column map to one id; the ids are compile-time constants, so building
     * this map here, below the methods, is fine.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map map = new HashMap();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(map);
    }
}
