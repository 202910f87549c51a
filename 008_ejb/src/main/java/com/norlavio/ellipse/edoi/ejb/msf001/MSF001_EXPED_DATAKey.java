/*
 * Holds the four-column composite key (district code, control record type, control record number,
 * index) of the MSF001_EXPED_DATA table, whose parent table is MSF001, as an embeddable JPA key.
 * Static constraint templates describe each column for queries, and getConstraints clones them and
 * fills in this key's values. Lookup by name goes through columnLookup, which maps both the
 * property name and the column name to an id that a switch turns into the matching getter or
 * setter. equals and hashCode compare the index by its double value, so keys that differ only in
 * decimal scale match.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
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
public class MSF001_EXPED_DATAKey
    implements Key
{

    // region Constraints


    public static com.norlavio.eql.StringConstraint dstrctCode = (com.norlavio.eql.StringConstraint) new StringConstraintImpl(
        com.norlavio.ellipse.edoi.ejb.msf001.MSF001_EXPED_DATAKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static com.norlavio.eql.StringConstraint ctlRecType = (com.norlavio.eql.StringConstraint) new StringConstraintImpl(
        com.norlavio.ellipse.edoi.ejb.msf001.MSF001_EXPED_DATAKey.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static com.norlavio.eql.StringConstraint controlRecNo = (com.norlavio.eql.StringConstraint) new StringConstraintImpl(
        com.norlavio.ellipse.edoi.ejb.msf001.MSF001_EXPED_DATAKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    /**
     * Precision 5 and scale 0 match the XINDEX column, which allows whole numbers of up to five
     * digits.
     */
    public static com.norlavio.eql.NumericConstraint xindex = (com.norlavio.eql.NumericConstraint) new NumericConstraintImpl(
        com.norlavio.ellipse.edoi.ejb.msf001.MSF001_EXPED_DATAKey.class, "xindex", 5, 0, false).columnName("XINDEX");

    /**
     * Must stay below the four constraint fields, because static fields start up in source order
     * and the map reads them; declared earlier, it would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // use LinkedHashMap to preserve ordering
        Map<String, Constraint> map =
            new LinkedHashMap<String, Constraint>();

        // Each constraint goes in under both its property name and its column name, so the map has
        // eight entries for four constraints and a lookup can use either spelling.
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);

        map.put("ctlRecType", ctlRecType);
        map.put("CTL_REC_TYPE", ctlRecType);

        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        map.put("xindex", xindex);
        map.put("XINDEX", xindex);

        // Callers get a read-only view, so put or remove on the shared map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    // endregion Constraints

    // region Fields

    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;
    private java.math.BigDecimal m_xindex;

    // endregion Fields

    // region Lookup Methods

    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    /**
     * These ids serve only as switch labels in getValueByName and setValueByName, so they must
     * stay distinct from each other.
     */
    public static final int idXINDEX = 1004;

    // endregion Lookup Methods

    // region Constructors

    public MSF001_EXPED_DATAKey()
    {
    }

    /**
     * Goes through the setters, so any logic later added to a setter also runs at construction.
     */
    public MSF001_EXPED_DATAKey(String dstrctCode, String ctlRecType, String controlRecNo, java.math.BigDecimal xindex)
    {
        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
        this.setXindex(xindex);
    }

    // endregion Constructors

    // region Getters and Setters

    @Type( type = "string" )
    @Column(
        name = "DSTRCT_CODE",
        length = 4
    )
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String m_dstrctCode)
    {
        this.m_dstrctCode = m_dstrctCode;
    }

    @Type( type = "string" )
    @Column(
        name = "CTL_REC_TYPE",
        length = 2
    )
    public String getCtlRecType()
    {
        return m_ctlRecType;
    }

    public void setCtlRecType(String m_ctlRecType)
    {
        this.m_ctlRecType = m_ctlRecType;
    }

    @Type( type = "string" )
    @Column(
        name = "CONTROL_REC_NO",
        length = 4
    )
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String m_controlRecNo)
    {
        this.m_controlRecNo = m_controlRecNo;
    }

    @Type( type = "big_decimal" )
    @Column(
        name = "XINDEX",
        precision = 5,
        scale = 0
    )
    public java.math.BigDecimal getXindex()
    {
        return m_xindex;
    }

    public void setXindex(java.math.BigDecimal m_xindex)
    {
        this.m_xindex = m_xindex;
    }

    // endregion Getters and Setters

    // region Member Methods

    @Transient
    public KeyHelper getHelper()
    {
        // Builds a new helper around this key on each call rather than caching one.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_EXPED_DATA";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        // Sets the value on a clone so that the shared static constraint is not given this
        // instance's values; writing to the template would leak one key's values into every later
        // query.
        ConstraintImpl dstrctCode_ = ((ConstraintImpl) dstrctCode).clone();
        dstrctCode_.setValue1(this.m_dstrctCode);
        list.add(dstrctCode_);
        ConstraintImpl ctlRecType_ = ((ConstraintImpl) ctlRecType).clone();
        ctlRecType_.setValue1(this.m_ctlRecType);
        list.add(ctlRecType_);
        ConstraintImpl controlRecNo_ = ((ConstraintImpl) controlRecNo).clone();
        controlRecNo_.setValue1(this.m_controlRecNo);
        list.add(controlRecNo_);
        ConstraintImpl xindex_ = ((ConstraintImpl) xindex).clone();
        xindex_.setValue1(this.m_xindex);
        list.add(xindex_);
        // The list holds one constraint per column, in key column order; a null field gives a
        // constraint whose value is null.
        return list;
    }

    public String toString()
    {
        StringBuffer entityName = new StringBuffer();
        // Each field is prefixed with two spaces and a null prints as "null", e.g. "
        // dstrctCode=null  ctlRecType=AB...".
        entityName.append("  dstrctCode=" + (this.getDstrctCode()) + "");
        entityName.append("  ctlRecType=" + (this.getCtlRecType()) + "");
        entityName.append("  controlRecNo=" + (this.getControlRecNo()) + "");
        entityName.append("  xindex=" + (this.getXindex()) + "");
        return entityName.toString();
    }

    // endregion Member Methods

    // region Overriden Methods

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof MSF001_EXPED_DATAKey)
        {
            MSF001_EXPED_DATAKey other =
                (MSF001_EXPED_DATAKey) obj;
            // Every field is compared null-safely: two nulls match, and a null never matches a
            // non-null.
            boolean result = true;
            if (getDstrctCode() == null)
            {
                result =
                    result &&
                    (other.getDstrctCode() == null);
            }
            else
            {
                result =
                    result &&
                    getDstrctCode().equals(other.getDstrctCode());
            }
            if (getCtlRecType() == null)
            {
                result =
                    result &&
                    (other.getCtlRecType() == null);
            }
            else
            {
                result =
                    result &&
                    getCtlRecType().equals(other.getCtlRecType());
            }
            if (getControlRecNo() == null)
            {
                result =
                    result &&
                    (other.getControlRecNo() == null);
            }
            else
            {
                result =
                    result &&
                    getControlRecNo().equals(other.getControlRecNo());
            }
            if (getXindex() == null)
            {
                result =
                    result &&
                    (other.getXindex() == null);
            }
            else
            {
                // Comparing doubleValue instead of BigDecimal.equals ignores scale, so new
                // BigDecimal("5") and new BigDecimal("5.0") count as equal here.
                result =
                    result &&
                    other.getXindex() != null &&
                    (getXindex().doubleValue() == other.getXindex().doubleValue());
            }
            return result;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // With all four fields null the result is 17 * 37^4 = 31860737.
        int result = 17;
        int tmp1 = (getDstrctCode() != null) ? ((getDstrctCode()).hashCode()) : (0);
        result = 37 * result + tmp1;
        int tmp2 = (getCtlRecType() != null) ? ((getCtlRecType()).hashCode()) : (0);
        result = 37 * result + tmp2;
        int tmp3 = (getControlRecNo() != null) ? ((getControlRecNo()).hashCode()) : (0);
        result = 37 * result + tmp3;
        // Hashes the double value rather than the BigDecimal, so that keys which equals treats as
        // equal, such as 5 and 5.0, get the same hash.
        int tmp4 = (getXindex() != null) ? (Double.valueOf(getXindex().doubleValue()).hashCode()) : (0);
        result = 37 * result + tmp4;
        return result;
    }

    public Key deepCopy()
    {
        // String and BigDecimal are immutable types, so sharing the references still gives a copy
        // that later setter calls on either key do not affect.
        return new MSF001_EXPED_DATAKey(this.getDstrctCode(),
                            this.getCtlRecType(),
                            this.getControlRecNo(),
                            this.getXindex());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns the same record class as getRecordClass whatever values the key holds.
        return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_EXPED_DATARec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return com.norlavio.ellipse.edoi.ejb.msf001.MSF001_EXPED_DATARec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {

        // Insertion order follows the key columns, and null field values are kept as entries
        // rather than left out.
        Map<String, Object> values = new LinkedHashMap<String, Object> ();
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CTL_REC_TYPE", getCtlRecType());
        values.put("CONTROL_REC_NO", getControlRecNo());
        values.put("XINDEX", getXindex());

        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call, so a caller that changes it does not affect
        // later calls.
        List<String> columnNames = new ArrayList<String> ();
        columnNames.add("DSTRCT_CODE");
        columnNames.add("CTL_REC_TYPE");
        columnNames.add("CONTROL_REC_NO");
        columnNames.add("XINDEX");
        return columnNames;
    }

    // endregion Overriden Methods

    // region Lookup Methods


    @Transient
    public Object getValueByName(String propertyName)
    {
        // A null or blank name gives null without a lookup.
        if ((propertyName == null) || (propertyName.trim().isEmpty()))
        {
            return null;
        }

        Object returnValue = null;
        // The match is exact and case-sensitive: "DSTRCT_CODE" and "dstrctCode" are found,
        // "dstrct_code" is not.
        Integer id = columnLookup.get(propertyName);
        if (id != null)
        {
            switch (id)
            {
                case idDSTRCT_CODE:
                    returnValue = this.getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    returnValue = this.getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    returnValue = this.getControlRecNo();
                    break;
                case idXINDEX:
                    returnValue = this.getXindex();
                    break;
            }
        }
        // An unknown name and a field that is null both return null, so a caller cannot tell the
        // two apart.
        return returnValue;
    }

    public boolean setValueByName(String propertyName, Object value)
    {
        // A null or blank name gives false and changes nothing.
        if ((propertyName == null) || (propertyName.trim().isEmpty()))
        {
            return false;
        }

        boolean returnValue = false;
        Integer id = columnLookup.get(propertyName);
        if (id != null)
        {
            try
            {
                switch (id)
                {
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String) value);
                        returnValue = true;
                        break;
                    case idCTL_REC_TYPE:
                        this.setCtlRecType((String) value);
                        returnValue = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String) value);
                        returnValue = true;
                        break;
                    case idXINDEX:
                        // A null value passes the cast, so the field is set to null and the result
                        // is true; an Integer such as 5 throws ClassCastException, leaving xindex
                        // unchanged and giving false.
                        this.setXindex((java.math.BigDecimal) value);
                        returnValue = true;
                        break;
                }
            }
            catch (ClassCastException ex)
            {
                // a value of the wrong type is reported as not set
                returnValue = false;
            }
        }
        // False means the name is blank, unknown or given a value of the wrong type; true means
        // the field was assigned.
        return returnValue;
    }

    /**
     * The ids it maps to are compile-time constants, so this map can be built here even though it
     * is declared below the methods that use it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // use HashMap as the ordering is not important
        Map<String, Integer> map =
            new HashMap<String, Integer>();
        // Holds the same property and column names as the constraints map, but maps them to ids; a
        // new column has to be added to both maps and to both switches.
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("XINDEX", idXINDEX);
        map.put("xindex", idXINDEX);
        return Collections.unmodifiableMap(map);
    }

    // endregion Lookup Methods

}
