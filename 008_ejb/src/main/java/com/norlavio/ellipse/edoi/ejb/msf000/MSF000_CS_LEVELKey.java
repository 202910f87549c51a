/*
 * Serves as the embeddable three-column key for MSF000_CS_LEVEL rows: district code, control
 * record type and control record number, all strings. Each column has a shared static string
 * constraint. These constraints feed a lookup map keyed by both attribute and column name.
 * getConstraints clones them and loads this key's values into the clones, producing search
 * criteria. A second static map turns either name form into an int id, which getValueByName and
 * setValueByName switch on to reach the matching accessor. A key can be built empty, from three
 * values, or by copying the same three fields from a parent MSF000Key.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 *
 * MSF000_CS_LEVEL key class.
 *
 */
@Embeddable
public class MSF000_CS_LEVELKey
    implements    Key
{

    ////////////////////////////////////
    // declare Expression Constraints for each column in the table
    ////////////////////////////////////

    public static StringConstraint dstrctCode = (StringConstraint)            new StringConstraintImpl(MSF000_CS_LEVELKey.class,                                "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint)            new StringConstraintImpl(MSF000_CS_LEVELKey.class,                                "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint)            new StringConstraintImpl(MSF000_CS_LEVELKey.class,                                "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Static fields initialise in textual order, so the three constraints must stay declared above
     * this line, or the map would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    

    /**
     * Creates a Map of constraints used as helpers when creating EQL expressions, keyed both by the name of the
     * attribute and by the column name
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint goes in twice, once under its attribute name and once under its column
        // name, giving six entries in insertion order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("controlRecType", controlRecType);
        map.put("CONTROL_REC_TYPE", controlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);


        return Collections.unmodifiableMap(map);
    }

    /**
     * Fields start as null, and the setters store whatever they are given without checking length
     * or blanks.
     */
    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    ////////////////////////////////////
    // Constructor
    ////////////////////////////////////
    public MSF000_CS_LEVELKey()
    {
    }

    /**
     * Copies the three shared key columns from the parent key, so a null parentKey throws
     * NullPointerException.
     */
    public MSF000_CS_LEVELKey(com.norlavio.ellipse.edoi.ejb.msf000.MSF000Key parentKey)
    {
        setDstrctCode(parentKey.getDstrctCode());
        setControlRecType(parentKey.getControlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    }

    public MSF000_CS_LEVELKey(String dstrctCode, String controlRecType, String controlRecNo)
    {
        setDstrctCode(dstrctCode);
        setControlRecType(controlRecType);
        setControlRecNo(controlRecNo);
    }

    ////////////////////////////////////
    // Getters and Setters
    ////////////////////////////////////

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
    @Column(name = "CONTROL_REC_TYPE", length = 2)
    public String getControlRecType()
    {
        return m_controlRecType;
    }

    public void setControlRecType(String controlRecType)
    {
        this.m_controlRecType = controlRecType;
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
        // Builds a fresh helper around this key on every call, so no helper state is kept between
        // calls.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_CS_LEVEL";
    }

    @Transient
    public String getEllipseParentTableName() { return "MSF000"; }

    @Transient
    public List getConstraints()
    {
        // The shared static constraint instances must not be modified,
        // so each one is cloned first and this key's value is set on the clone
        List constraints = new LinkedList();

        // Create a new clone with the same constraint type
        // Set the value to be used in the search
        ConstraintImpl constraint0 = ((ConstraintImpl) dstrctCode).clone();
        // A null field is set as a null value on the clone rather than being skipped, so the list
        // always holds three constraints.
        constraint0.setValue1(m_dstrctCode);
        constraints.add(constraint0);

        constraint0 = ((ConstraintImpl) controlRecType).clone();
        constraint0.setValue1(m_controlRecType);
        constraints.add(constraint0);

        constraint0 = ((ConstraintImpl) controlRecNo).clone();
        constraint0.setValue1(m_controlRecNo);
        constraints.add(constraint0);

        // The list order is district code, record type, record number, the same order used by the
        // column-name methods.
        return constraints;
    }

    ////////////////////////////////////
    // Overridden java.lang.Object methods
    ////////////////////////////////////
    public String toString()
    {
        // Null fields print as "null", so a key with only dstrctCode "A1" set gives "
        // dstrctCode=A1  controlRecType=null  controlRecNo=null".
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());

        return sb.toString();
    }

    public boolean equals(Object obj)
    {
        boolean equal = true;

        if (this == obj)
        {
            return true;
        }
        else if (obj instanceof MSF000_CS_LEVELKey)
        {
            MSF000_CS_LEVELKey key = (MSF000_CS_LEVELKey) obj;

            // Two null fields count as equal and null against non-null as unequal. Once equal is
            // false, the following lines short-circuit and skip their compares.
            equal = equal && (getDstrctCode() == null ? ((equal && key.getDstrctCode() == null)) : (equal && getDstrctCode().equals(key.getDstrctCode())));
            equal = equal && (getControlRecType() == null ? ((equal && key.getControlRecType() == null)) : (equal && getControlRecType().equals(key.getControlRecType())));
            equal = equal && (getControlRecNo() == null ? ((equal && key.getControlRecNo() == null)) : (equal && getControlRecNo().equals(key.getControlRecNo())));

            return equal;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;

        // A null field adds 0, which keeps this consistent with equals; a key with all fields null
        // hashes to 17*37*37*37 = 861101.
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);

        return result;
    }

    public Key deepCopy()
    {
        // The new key shares the same String references, which is harmless because Strings are
        // immutable, so changing either key's fields leaves the other untouched.
        return new MSF000_CS_LEVELKey(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {

        // Returns the same record class as getRecordClass; the stored values do not change the
        // result.
        return MSF000_CS_LEVELRec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {

        return MSF000_CS_LEVELRec.class;
    }

    ////////////////////////////////////
    // column name - value map
    ////////////////////////////////////

    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        // The insertion order matches getOrderedColumnNames. Null field values are kept as
        // entries, so the map always has three keys.
        Map<String,Object> values = new LinkedHashMap<String,Object>();

        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CONTROL_REC_TYPE", getControlRecType());
        values.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(values);
    }


    ////////////////////////////////////
    //  Column names in order as they appear on table
    ////////////////////////////////////
    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call, so a caller's changes to it don't affect later
        // calls.
        List<String> list = new ArrayList<String>();

        list.add("DSTRCT_CODE");
        list.add("CONTROL_REC_TYPE");
        list.add("CONTROL_REC_NO");

        return list;
    }

    @Transient
    public Object getValueByName(String name){

        // check if name is null
        if(name == null || name.trim().isEmpty()) { return null; }

        Object value = null;
        // The lookup is case-sensitive and accepts only the exact attribute or column spelling;
        // "dstrctcode" finds no id and the method returns null. A null result can also mean the
        // field itself is null.
        Integer id = columnLookup.get(name);

        if(id != null) {
            switch(id) {
                case MSF000_CS_LEVELKey.idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case MSF000_CS_LEVELKey.idCONTROL_REC_TYPE:
                    value = getControlRecType();
                    break;
                case MSF000_CS_LEVELKey.idCONTROL_REC_NO:
                    value = getControlRecNo();
                    break;
            }
        }

        return value;
    }
    /**
     * Returns false for a blank or unknown name or a non-String value. A null newValue casts
     * without error, clears the field and returns true.
     */
    public boolean setValueByName(String name, Object newValue){

        boolean applied = false;

        // check if name is null
        if(name == null || name.trim().isEmpty()) { return false; }

        // check if the object is the right type

        Integer id = columnLookup.get(name);

        if(id != null) {
            try {
                switch (id) {
                    case MSF000_CS_LEVELKey.idDSTRCT_CODE:
                        setDstrctCode((String) newValue);
                        applied = true;
                        break;
                    case MSF000_CS_LEVELKey.idCONTROL_REC_TYPE:
                        setControlRecType((String) newValue);
                        applied = true;
                        break;
                    case MSF000_CS_LEVELKey.idCONTROL_REC_NO:
                        setControlRecNo((String) newValue);
                        applied = true;
                        break;
                }
            } catch (ClassCastException e) {
                applied = false;
            }
        }

        return applied;
    }



    /**
     * These ids must stay compile-time constants because the switch case labels need constant
     * expressions. Being constants also makes them safe to use in createColumnLookupMap even
     * though they are declared below the methods that use them.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Maps both the attribute name and the column name of each field to the same id, six entries
     * in total, and is wrapped so it cannot be modified.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> m = new HashMap<String, Integer>();

        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        m.put("controlRecType", idCONTROL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(m);
    }

}
