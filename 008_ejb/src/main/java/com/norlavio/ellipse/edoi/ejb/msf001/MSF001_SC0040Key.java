/*
 * Holds the composite key of MSF001_SC0040 rows, dstrctCode, ctlRecType and controlRecNo, as an
 * embeddable Hibernate value with one string field per column. Static StringConstraint templates
 * describe the three columns, and getConstraints clones them with the current values.
 * getValueByName and setValueByName send a camelCase or underscored name through columnLookup to a
 * numeric id, then to the matching getter or setter. equals and hashCode both use all three fields
 * with nulls handled, and getRecordClass and getRecordClassByValues both name MSF001_SC0040Rec as
 * the record this key identifies.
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
public class MSF001_SC0040Key implements Key
    {
    // static constraints
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0040Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0040Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0040Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    // static list of  constraints
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Each constraint is registered under its camelCase field name and its underscored column
     * name; insertion order is kept and the result cannot be modified.
     */
    private static Map<String, Constraint> createConstraintMap()
        {
        Map<String, Constraint>
                map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF001_SC0040Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001_SC0040Key.dstrctCode);

        map.put("ctlRecType", MSF001_SC0040Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001_SC0040Key.ctlRecType);

        map.put("controlRecNo", MSF001_SC0040Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001_SC0040Key.controlRecNo);

        return Collections.unmodifiableMap(map);
        }



    // instance variables
    private String m_dstrctCode;

    private String m_ctlRecType;

    private String m_controlRecNo;

    // constructors
    public MSF001_SC0040Key()
        {
        }

    /**
     * Copies the three values from a parent MSF001Key, which must not be null, so a sub-table key
     * matches its parent row's key.
     */
    public MSF001_SC0040Key(MSF001Key parentKey)
        {
        setDstrctCode(parentKey.getDstrctCode());
        setCtlRecType(parentKey.getCtlRecType());
        setControlRecNo(parentKey.getControlRecNo());
        }

    public MSF001_SC0040Key(
        String dstrctCode,
        String ctlRecType,
        String controlRecNo)
            {
            setDstrctCode(dstrctCode);
            setCtlRecType(ctlRecType);
            setControlRecNo(controlRecNo);
            }



    // getters and setters for  dstrctCode 
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
        {
        return m_dstrctCode;
        }
    public void setDstrctCode(String dstrctCode)
        {
        m_dstrctCode = dstrctCode;
        }

    // getters and setters for  ctlRecType 
    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType()
        {
        return m_ctlRecType;
        }
    public void setCtlRecType(String ctlRecType)
        {
        m_ctlRecType = ctlRecType;
        }

    // getters and setters for  controlRecNo 
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
        {
        return m_controlRecNo;
        }
    public void setControlRecNo(String controlRecNo)
        {
        m_controlRecNo = controlRecNo;
        }

    @Override
    @Transient
    public KeyHelper getHelper()
        {
        // Creates a new helper wrapping this key on every call.
        return new KeyHelperImpl(this);
        }


    @Transient
    public String getEllipseTableName()
        {
        return "MSF001_SC0040";
        }

    @Transient
    public String getEllipseParentTableName()
        {
        return "MSF001";
        }


    @Transient
    public List getConstraints()
        {
        List<Constraint>
                list = new LinkedList<Constraint>();
        ConstraintImpl newConstraint = null;

        // Cloning keeps the shared templates free of values; the list follows key column order
        // dstrctCode, ctlRecType, controlRecNo.
        newConstraint = ((ConstraintImpl)MSF001_SC0040Key.dstrctCode).clone();
        newConstraint.setValue1(m_dstrctCode);
        list.add(newConstraint);

        newConstraint = ((ConstraintImpl)MSF001_SC0040Key.ctlRecType).clone();
        newConstraint.setValue1(m_ctlRecType);
        list.add(newConstraint);

        newConstraint = ((ConstraintImpl)MSF001_SC0040Key.controlRecNo).clone();
        newConstraint.setValue1(m_controlRecNo);
        list.add(newConstraint);

        return list;
        }

    @Override
    public String toString()
        {
        StringBuffer sb = new StringBuffer();
        // Null fields print as "null" through string concatenation.
        sb.append("  dstrctCode="+getDstrctCode());
        sb.append("  ctlRecType="+getCtlRecType());
        sb.append("  controlRecNo="+getControlRecNo());
        return sb.toString();
        }

    /**
     * Compares all three fields, treating null as a value that equals only null. Example: keys
     * ("A", "B", "C") and ("A", "B", null) differ on controlRecNo and are not equal.
     */
    public boolean equals(Object obj)
        {
        if (this == obj)
            return true;

        if (obj instanceof MSF001_SC0040Key)
            {
            MSF001_SC0040Key rec = (MSF001_SC0040Key) obj;
            boolean eq = true;

            if (getDstrctCode() == null)
                {
                eq = eq && (rec.getDstrctCode() == null);
                }
            else
                {
                eq = eq && (getDstrctCode().equals(rec.getDstrctCode()));
                }

            if (getCtlRecType() == null)
                {
                eq = eq && (rec.getCtlRecType() == null);
                }
            else
                {
                eq = eq && (getCtlRecType().equals(rec.getCtlRecType()));
                }

            if (getControlRecNo() == null)
                {
                eq = eq && (rec.getControlRecNo() == null);
                }
            else
                {
                eq = eq && (getControlRecNo().equals(rec.getControlRecNo()));
                }

            return eq;
            }
        else
            {
            return false;
            }
        }

    public int hashCode()
        {
        // Folds the fields in order with multiplier 37 from seed 17, a null counting as 0;
        // all-null fields give 17, 629, 23273, then 861101. It uses the same fields as equals, so
        // equal keys hash alike.
        int result = 17;

        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
        }

    public Key deepCopy()
        {
        // Passes the String references to a new key; Strings are immutable, so later setter calls
        // on either key do not affect the other.
        return new MSF001_SC0040Key(getDstrctCode(),getCtlRecType(),getControlRecNo());
        }

    @Transient
    public Class<?> getRecordClassByValues()
        {
        // The class returned does not depend on the field values.
        return MSF001_SC0040Rec.class;
        }


    @Transient
    public Class<?> getRecordClass()
        {
        return MSF001_SC0040Rec.class;
        }

    @Transient
    public Map<String, Object> getValuesByColumnName()
        {
        // Insertion order is kept, null values are stored as they are, and the returned map cannot
        // be modified.
        Map<String, Object> colMap = new LinkedHashMap<String, Object>();

        colMap.put("DSTRCT_CODE",getDstrctCode());
        colMap.put("CTL_REC_TYPE",getCtlRecType());
        colMap.put("CONTROL_REC_NO",getControlRecNo());

        return Collections.unmodifiableMap(colMap);
        }

    public static List<String> getOrderedColumnNames()
        {
        // Builds a new mutable list on each call, in the same order as getValuesByColumnName.
        List<String> colNames = new ArrayList<String>();
        colNames.add("DSTRCT_CODE");
        colNames.add("CTL_REC_TYPE");
        colNames.add("CONTROL_REC_NO");
        return colNames;
        }

    @Transient
    public Object getValueByName(String columnName)
        {
        // A null or blank name returns null, as does any name that is not an exact, case-sensitive
        // key of columnLookup.
        if (columnName == null || columnName.trim().isEmpty())
            return null;
        Object objRet = null;
        Integer idRet = columnLookup.get(columnName);
        if (idRet != null)
            {
            switch(idRet)
                {
                case idDSTRCT_CODE:
                    objRet = this.getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    objRet = this.getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    objRet = this.getControlRecNo();
                    break;
                default:
                    objRet = null;
                    break;
                }
            }

        return objRet;
        }

    public boolean setValueByName(String columnName, Object value)
        {
        // Returns true only for a known name whose value casts to String; null values are stored.
        // Example: ("ctlRecType", "AB") returns true, while ("ctlRecType", Integer.valueOf(5))
        // hits the caught ClassCastException and returns false with the field unchanged.
        if (columnName == null || columnName.trim().isEmpty())
            return false;
        boolean updated = false;
        Integer idRet = columnLookup.get(columnName);
        if (idRet != null)
            {
            try
                {
                switch(idRet)
                    {
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String) value);
                        updated = true;
                        break;
                    case idCTL_REC_TYPE:
                        this.setCtlRecType((String) value);
                        updated = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String) value);
                        updated = true;
                        break;
                    default:
                        updated = false;
                        break;
                    }
                }
            catch (ClassCastException cce)
                {
                updated = false;
                }
            }
        return updated;
        }

    /**
     * This runs during static initialisation before the id fields below are declared; it works
     * only because those ids are compile-time constants inlined into createColumnLookupMap, and
     * non-constant initialisers there would leave the map holding zeros.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
        {
        Map<String, Integer>
                map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);

        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);

        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(map);
        }

    // field id's
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    }
