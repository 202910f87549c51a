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

/**
 * Composite key for MSF009_SCROLLABLE
 */
@Embeddable
public class MSF009_SCROLLABLEKey implements Key
{
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_SCROLLABLEKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_SCROLLABLEKey.class, "cntlRecTy", 2, false, false).columnName("CNTL_REC_TY");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_SCROLLABLEKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    /**
     * This field must stay declared after the three constraints above. Static initialisers run in
     * source order, so moving it earlier would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    /**
     * Each constraint is registered under its field name and its column name. The LinkedHashMap
     * keeps the key's column order, and the result cannot be modified.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map <String, Constraint> map;
        map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("cntlRecTy", cntlRecTy);
        map.put("CNTL_REC_TY", cntlRecTy);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);
    }

    private String m_dstrctCode;
    private String m_cntlRecTy;
    private String m_controlRecNo;

    public MSF009_SCROLLABLEKey()
    {
    }

    public MSF009_SCROLLABLEKey(String dstrctCode,
            String cntlRecTy,
            String controlRecNo)
    {
        setDstrctCode(dstrctCode);
        setCntlRecTy(cntlRecTy);
        setControlRecNo(controlRecNo);
    }

    /**
     * Creates a detail key from the master key.
     *
     * @param key the master key; if null, no fields are set
     */
    public MSF009_SCROLLABLEKey(MSF009Key key)
    {
        // A null master key leaves all three fields null.
        if (key != null)
        {
            setDstrctCode(key.getDstrctCode());
            setCntlRecTy(key.getCntlRecTy());
            setControlRecNo(key.getControlRecNo());
        }
    }

    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    @Type(type="string")
    @Column(name="CNTL_REC_TY", length=2)
    public String getCntlRecTy()
    {
        return m_cntlRecTy;
    }

    public void setCntlRecTy(String cntlRecTy)
    {
        m_cntlRecTy = cntlRecTy;
    }

    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo)
    {
        m_controlRecNo = controlRecNo;
    }

    /**
     * Returns a helper for the class. Used to interact with this object
     * dynamically.
     */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    { 
        return "MSF009_SCROLLABLE";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl con = null;

        // Each static template is cloned before its value is set. This keeps this key's values off
        // the shared static constraints, which every key instance uses.
        con = ((ConstraintImpl)dstrctCode).clone();
        con.setValue1(m_dstrctCode);
        list.add(con);

        con = ((ConstraintImpl)cntlRecTy).clone();
        con.setValue1(m_cntlRecTy);
        list.add(con);

        con = ((ConstraintImpl)controlRecNo).clone();
        con.setValue1(m_controlRecNo);
        list.add(con);

        return list;
    }

    /**
     * Get a readable representation of this objects contents.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // Each field is prefixed with two spaces, and a null field prints as "null".
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  cntlRecTy=" + getCntlRecTy());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;

        if ((other instanceof MSF009_SCROLLABLEKey) == false)
            return false;

        MSF009_SCROLLABLEKey rhs = (MSF009_SCROLLABLEKey)other;
        boolean result = true;
        // Null fields compare equal only to null. Two keys with every field null are therefore
        // equal.
        if (getDstrctCode() == null)
        {
            // lhs pk.dstrctCode is null, so rhs must be null too
            result = result && (rhs.getDstrctCode() == null);
        }
        else
        {
            result = result && getDstrctCode().equals(rhs.getDstrctCode());
        }

        if (getCntlRecTy() == null)
        {
            // lhs pk.cntlRecTy is null, so rhs must be null too
            result = result && (rhs.getCntlRecTy() == null);
        }
        else
        {
            result = result && getCntlRecTy().equals(rhs.getCntlRecTy());
        }

        if (getControlRecNo() == null)
        {
            // lhs pk.controlRecNo is null, so rhs must be null too
            result = result && (rhs.getControlRecNo() == null);
        }
        else
        {
            result = result && getControlRecNo().equals(rhs.getControlRecNo());
        }

        return result;
    }

    @Override
    public int hashCode()
    {
        // Null fields contribute 0, which keeps this consistent with equals. With all fields null
        // the result is 17 * 37^3 = 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Creates an exact independent copy of this object.
     */
    public Key deepCopy()
    {
        // Strings are immutable, so passing the same references gives an independent copy.
        return new MSF009_SCROLLABLEKey(
            getDstrctCode(),
            getCntlRecTy(),
            getControlRecNo()
            );
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // This will map to a specialized 'Rec' sub-class
        if ("SC".equals(getCntlRecTy()) && "0056".equals(getControlRecNo())) {
            return MSF009_SC0056Rec.class;
        } else if ("SC".equals(getCntlRecTy()) && "0057".equals(getControlRecNo())) {
            return MSF009_SC0057Rec.class;
        } else if ("SC".equals(getCntlRecTy()) && "0050".equals(getControlRecNo())) {
            return MSF009_SC0050Rec.class;
        } else if ("SC".equals(getCntlRecTy()) && "0051".equals(getControlRecNo())) {
            return MSF009_SC0051Rec.class;
        } else if ("SC".equals(getCntlRecTy()) && "0052".equals(getControlRecNo())) {
            return MSF009_SC0052Rec.class;
        } else if ("DC".equals(getCntlRecTy()) && "0054".equals(getControlRecNo())) {
            return MSF009_DC0054Rec.class;
        } else if ("DC".equals(getCntlRecTy()) && "0055".equals(getControlRecNo())) {
            return MSF009_DC0055Rec.class;
        } else if ("BN".equals(getCntlRecTy())) {
            return MSF009_BNRec.class;
        } else if ("DC".equals(getCntlRecTy()) && "3035".equals(getControlRecNo())) {
            return MSF009_DC3035Rec.class;
        } else if ("SC".equals(getCntlRecTy()) && "3035".equals(getControlRecNo())) {
            return MSF009_SC3035Rec.class;
        } else if ("DC".equals(getCntlRecTy()) && "0056".equals(getControlRecNo())) {
            return MSF009_DC0056Rec.class;
        } else if ("SC".equals(getCntlRecTy()) && "0058".equals(getControlRecNo())) {
            return MSF009_SC0058Rec.class;
        } else if ("DC".equals(getCntlRecTy()) && "0059".equals(getControlRecNo())) {
            return MSF009_DC0059Rec.class;
        } else if ("DC".equals(getCntlRecTy()) && "0060".equals(getControlRecNo())) {
            return MSF009_DC0060Rec.class;
        } else if ("DC".equals(getCntlRecTy()) && "0061".equals(getControlRecNo())) {
            return MSF009_DC0061Rec.class;
        } else if ("SC".equals(getCntlRecTy()) && "0059".equals(getControlRecNo())) {
            return MSF009_SC0059Rec.class;
        } else if ("DC".equals(getCntlRecTy()) && "0062".equals(getControlRecNo())) {
            return MSF009_DC0062Rec.class;
        } else if ("SC".equals(getCntlRecTy()) && "0060".equals(getControlRecNo())) {
            return MSF009_SC0060Rec.class;
        } else if ("DC".equals(getCntlRecTy()) && "0063".equals(getControlRecNo())) {
            return MSF009_DC0063Rec.class;
        } else if ("SC".equals(getCntlRecTy()) && "3255".equals(getControlRecNo())) {
            return MSF009_SC3255Rec.class;
        } else if ("DC".equals(getCntlRecTy()) && "0064".equals(getControlRecNo())) {
            return MSF009_DC0064Rec.class;
        } else if ("SC".equals(getCntlRecTy()) && "0061".equals(getControlRecNo())) {
            return MSF009_SC0061Rec.class;
        } else if ("DC".equals(getCntlRecTy()) && "0065".equals(getControlRecNo())) {
            return MSF009_DC0065Rec.class;
        }
        // Default to the generalized Rec if no other specialized match found
        return MSF009_SCROLLABLERec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        // This always returns the generic record class, unlike getRecordClassByValues.
        return MSF009_SCROLLABLERec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The map keeps column order and may contain null values. Callers cannot modify it.
        Map<String, Object> vals = new LinkedHashMap<>();

        vals.put("DSTRCT_CODE", getDstrctCode());
        vals.put("CNTL_REC_TY", getCntlRecTy());
        vals.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(vals);
    }

    /**
     * Returns a list of column names that define the natural order of the columns in this key
     * @return A list of the column names for the underlying index associated with the key
     */
    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is returned on each call, so changes by a caller do not affect later
        // calls.
        List<String> cols = new ArrayList<>();

        cols.add( "DSTRCT_CODE" );
        cols.add( "CNTL_REC_TY" );
        cols.add( "CONTROL_REC_NO" );

        return cols;
    }

    /**
     * Get the value of a particular column in this key using the column name to identify the correct field to be returned
     *
     * @param columnName    The name of the database column to query for the value in this key
     * @return  The value contained in the column *if* it is part of the composite key, otherwise null.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        String result = null;
        // ensure we have a column name to go on
        if ( columnName == null || columnName.trim().isEmpty() )
        {
            return null;
        }

        // The lookup holds both column names and field names, so "DSTRCT_CODE" and "dstrctCode"
        // both resolve. Matching is case-sensitive. An unknown name returns null, the same as a
        // known column whose value is null.
        Integer id = columnLookup.get(columnName);
        // if we have an match in our lookup map then we know this column is part of this key
        if (id != null)
        {
            switch( id )
            {
                case idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    result = getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    result = getControlRecNo();
                    break;
            }
        }
        return result;
    }
    /**
     * Set the value of a particular column in this key using the column name to identify the correct field to be set
     *
     * @param columnName    The name of the database column to set in this key
     * @param value         The new value for the column
     * @return  true if the column is part of the composite key and the value was assigned, otherwise false.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        // ensure we have a column name to go on
        if ( columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean result = false;
        Integer id = columnLookup.get(columnName);
        // if we have an match in our lookup map then we know this column is part of this key
        if (id != null)
        {
            try {
                switch (id) {
                    case idDSTRCT_CODE:
                        // String.class.cast(null) returns null, so a null value clears the field
                        // and still reports true. A non-String value throws, and the method
                        // returns false with the field unchanged.
                        setDstrctCode(String.class.cast(value));
                        result = true;
                        break;
                    case idCNTL_REC_TY:
                        setCntlRecTy(String.class.cast(value));
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo(String.class.cast(value));
                        result = true;
                        break;
                }
            }
            catch (ClassCastException cce)
            {
                return false;
            }
        }
        return result;
    }


    // === Column id declarations
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    // === Static map of Column names to id, used to map column names to IDs

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each id is registered under both its column name and its field name, giving six entries for
     * three columns.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(map);
    }

}
