/*
 * Carries the five-part key of an MSF064 row and also exposes it as query constraints, an ordered
 * column-to-value map and by-name access. Hibernate reads and writes the five values through the
 * annotated getters and their setters. The @Transient methods supply table names, the record class
 * and a helper outside the mapping. getConstraints clones the shared templates with this key's
 * values, and getValueByName and setValueByName turn a name into an id through columnLookup before
 * switching to the matching getter or setter. equals and hashCode cover all five parts, and
 * deepCopy builds an equal key.
 */
package com.norlavio.ellipse.edoi.ejb.msf064;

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
 * Embeddable key for MSF064; every column of the table belongs to it. The mapping annotations sit on the
 * getters, so Hibernate uses property access and each getter needs a matching setter.
 */
@Embeddable
public class MSF064Key implements Key
{

    public static StringConstraint part_1_064 =
            (StringConstraint) new StringConstraintImpl(MSF064Key.class, "part_1_064", 4, false, false).columnName("PART_1_064");
    public static StringConstraint part_2_064 =
            (StringConstraint) new StringConstraintImpl(MSF064Key.class, "part_2_064", 4, false, false).columnName("PART_2_064");
    public static StringConstraint data_1_064 =
            (StringConstraint) new StringConstraintImpl(MSF064Key.class, "data_1_064", 20, false, false).columnName("DATA_1_064");
    public static StringConstraint revsdXref_064 =
            (StringConstraint) new StringConstraintImpl(MSF064Key.class, "revsdXref_064", 1, false, false).columnName("REVSD_XREF_064");
    public static StringConstraint data_2_064 =
            (StringConstraint) new StringConstraintImpl(MSF064Key.class, "data_2_064", 20, false, false).columnName("DATA_2_064");

    /**
     * Must stay below the constraint fields. Static fields initialise in textual order, and the
     * map would otherwise capture nulls.
     */
    @SuppressWarnings("unused")
    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each of the five templates is stored under its field name and its column name, ten entries
     * in all, in column order.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("part_1_064", part_1_064);
        constraintMap.put("PART_1_064", part_1_064);
        constraintMap.put("part_2_064", part_2_064);
        constraintMap.put("PART_2_064", part_2_064);
        constraintMap.put("data_1_064", data_1_064);
        constraintMap.put("DATA_1_064", data_1_064);
        constraintMap.put("revsdXref_064", revsdXref_064);
        constraintMap.put("REVSD_XREF_064", revsdXref_064);
        constraintMap.put("data_2_064", data_2_064);
        constraintMap.put("DATA_2_064", data_2_064);
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * Backing fields for the mapped getters; any of them may be null until set.
     */
    private String m_part_1_064;
    private String m_part_2_064;
    private String m_data_1_064;
    private String m_revsdXref_064;
    private String m_data_2_064;

    /**
     * Hibernate needs this no-argument constructor to create the embeddable before filling it
     * through the setters.
     */
    public MSF064Key()
    {
    }

    /**
     * Sets all five parts through the setters in column order; deepCopy builds its copy with this
     * constructor.
     */
    public MSF064Key(String part_1_064, String part_2_064, String data_1_064, String revsdXref_064, String data_2_064)
    {
        setPart_1_064(part_1_064);
        setPart_2_064(part_2_064);
        setData_1_064(data_1_064);
        setRevsdXref_064(revsdXref_064);
        setData_2_064(data_2_064);
    }

    /**
     * Maps the getter to PART_1_064 as a string of length 4. The other four getters follow the
     * same pattern with their own column names and lengths.
     */
    @Type(type = "string")
    @Column(name = "PART_1_064", length = 4)
    public String getPart_1_064()
    {
        return m_part_1_064;
    }

    public void setPart_1_064(String part_1_064)
    {
        m_part_1_064 = part_1_064;
    }

    @Type(type = "string")
    @Column(name = "PART_2_064", length = 4)
    public String getPart_2_064()
    {
        return m_part_2_064;
    }

    public void setPart_2_064(String part_2_064)
    {
        m_part_2_064 = part_2_064;
    }

    @Type(type = "string")
    @Column(name = "DATA_1_064", length = 20)
    public String getData_1_064()
    {
        return m_data_1_064;
    }

    public void setData_1_064(String data_1_064)
    {
        m_data_1_064 = data_1_064;
    }

    @Type(type = "string")
    @Column(name = "REVSD_XREF_064", length = 1)
    public String getRevsdXref_064()
    {
        return m_revsdXref_064;
    }

    public void setRevsdXref_064(String revsdXref_064)
    {
        m_revsdXref_064 = revsdXref_064;
    }

    @Type(type = "string")
    @Column(name = "DATA_2_064", length = 20)
    public String getData_2_064()
    {
        return m_data_2_064;
    }

    public void setData_2_064(String data_2_064)
    {
        m_data_2_064 = data_2_064;
    }

    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    /**
     * A fixed name that does not depend on the values; the parent table name is the same.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF064";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        // A new list per call, in the order of getOrderedColumnNames. Each clone carries this
        // key's current value, or null if the part is unset.
        List<Constraint> constraints = new LinkedList<Constraint>();

        ConstraintImpl part_1_064withValue = ((ConstraintImpl) part_1_064).clone();
        part_1_064withValue.setValue1(m_part_1_064);
        constraints.add(part_1_064withValue);
        ConstraintImpl part_2_064withValue = ((ConstraintImpl) part_2_064).clone();
        part_2_064withValue.setValue1(m_part_2_064);
        constraints.add(part_2_064withValue);
        ConstraintImpl data_1_064withValue = ((ConstraintImpl) data_1_064).clone();
        data_1_064withValue.setValue1(m_data_1_064);
        constraints.add(data_1_064withValue);
        ConstraintImpl revsdXref_064withValue = ((ConstraintImpl) revsdXref_064).clone();
        revsdXref_064withValue.setValue1(m_revsdXref_064);
        constraints.add(revsdXref_064withValue);
        ConstraintImpl data_2_064withValue = ((ConstraintImpl) data_2_064).clone();
        data_2_064withValue.setValue1(m_data_2_064);
        constraints.add(data_2_064withValue);

        return constraints;
    }

    /**
     * Unlike the index classes, the output has no "  Index Columns: " prefix; null parts print as
     * null.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  part_1_064=" + this.getPart_1_064());
        sb.append("  part_2_064=" + this.getPart_2_064());
        sb.append("  data_1_064=" + this.getData_1_064());
        sb.append("  revsdXref_064=" + this.getRevsdXref_064());
        sb.append("  data_2_064=" + this.getData_2_064());
        return sb.toString();
    }

    public boolean equals(Object other)
    {
        // All five parts must match. A null part matches only null; otherwise String.equals
        // decides. instanceof rejects null and other types, so those return false.
        boolean result;
        if (this == other)
        {
            result = true;
        }
        else if ((other instanceof MSF064Key))
        {
            MSF064Key that = (MSF064Key) other;
            result = true;
            if (this.getPart_1_064() == null)
            {
                result = result && that.getPart_1_064() == null;
            }
            else
            {
                result = result && (this.getPart_1_064()).equals(that.getPart_1_064());
            }
            if (this.getPart_2_064() == null)
            {
                result = result && that.getPart_2_064() == null;
            }
            else
            {
                result = result && (this.getPart_2_064()).equals(that.getPart_2_064());
            }
            if (this.getData_1_064() == null)
            {
                result = result && that.getData_1_064() == null;
            }
            else
            {
                result = result && (this.getData_1_064()).equals(that.getData_1_064());
            }
            if (this.getRevsdXref_064() == null)
            {
                result = result && that.getRevsdXref_064() == null;
            }
            else
            {
                result = result && (this.getRevsdXref_064()).equals(that.getRevsdXref_064());
            }
            if (this.getData_2_064() == null)
            {
                result = result && that.getData_2_064() == null;
            }
            else
            {
                result = result && (this.getData_2_064()).equals(that.getData_2_064());
            }
        }
        else
        {
            result = false;
        }
        return result;
    }

    public int hashCode()
    {
        // Null parts add 0, so a key with all five parts null hashes to 17*37^5 = 1178847269,
        // which still fits in an int. The same five fields feed equals, so equal keys give equal
        // hashes.
        int result = 17;
        result = 37 * result + (getPart_1_064() != null ? getPart_1_064().hashCode() : 0);
        result = 37 * result + (getPart_2_064() != null ? getPart_2_064().hashCode() : 0);
        result = 37 * result + (getData_1_064() != null ? getData_1_064().hashCode() : 0);
        result = 37 * result + (getRevsdXref_064() != null ? getRevsdXref_064().hashCode() : 0);
        result = 37 * result + (getData_2_064() != null ? getData_2_064().hashCode() : 0);
        return result;
    }

    /**
     * The copy holds the same String references, and Strings are immutable, so the copy's setters
     * never change this key; copy.equals(this) is true.
     */
    public Key deepCopy()
    {
        return new MSF064Key(getPart_1_064(), getPart_2_064(), getData_1_064(), getRevsdXref_064(), getData_2_064());
    }

    /**
     * Both methods return MSF064Rec whatever the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF064Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF064Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> namedValuesMap = new LinkedHashMap<String, Object>();
        namedValuesMap.put("PART_1_064", getPart_1_064());
        namedValuesMap.put("PART_2_064", getPart_2_064());
        namedValuesMap.put("DATA_1_064", getData_1_064());
        namedValuesMap.put("REVSD_XREF_064", getRevsdXref_064());
        namedValuesMap.put("DATA_2_064", getData_2_064());
        return Collections.unmodifiableMap(namedValuesMap);
    }

    /**
     * Static, and built anew per call as a mutable ArrayList, so callers may change it freely. Its
     * order matches getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> names = new ArrayList<String>();
        names.add("PART_1_064");
        names.add("PART_2_064");
        names.add("DATA_1_064");
        names.add("REVSD_XREF_064");
        names.add("DATA_2_064");
        return names;
    }

    @Transient
    public Object getValueByName(String columnName)
    {
        // Names are matched exactly against columnLookup. A blank or unknown name, or an unset
        // part, gives null.
        String retValue = null;
        if (columnName != null && !columnName.trim().isEmpty())
        {
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                switch (ordinal)
                {
                    case (idPART_1_064):
                        retValue = getPart_1_064();
                        break;
                    case (idPART_2_064):
                        retValue = getPart_2_064();
                        break;
                    case (idDATA_1_064):
                        retValue = getData_1_064();
                        break;
                    case (idREVSD_XREF_064):
                        retValue = getRevsdXref_064();
                        break;
                    case (idDATA_2_064):
                        retValue = getData_2_064();
                        break;
                }
            }
            return retValue;
        }
        return null;

    }

    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName != null && !columnName.trim().isEmpty())
        {
            boolean isSet = false;
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                try
                {
                    switch (ordinal)
                    {
                        case (idPART_1_064):
                            setPart_1_064((String) value);
                            isSet = true;
                            break;
                        case (idPART_2_064):
                            setPart_2_064((String) value);
                            isSet = true;
                            break;
                        case (idDATA_1_064):
                            setData_1_064((String) value);
                            isSet = true;
                            break;
                        case (idREVSD_XREF_064):
                            setRevsdXref_064((String) value);
                            isSet = true;
                            break;
                        case (idDATA_2_064):
                            setData_2_064((String) value);
                            isSet = true;
                            break;
                    }
                }
                catch (ClassCastException cce)
                {
                    return false;
                }
            }
            return isSet;
        }
        return false;
    }

    /**
     * Declared above the ids but still sees their values, since compile-time constants are set
     * before other static initializers run.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> retMap = new HashMap<String, Integer>();
        retMap.put("PART_1_064", idPART_1_064);
        retMap.put("part_1_064", idPART_1_064);
        retMap.put("PART_2_064", idPART_2_064);
        retMap.put("part_2_064", idPART_2_064);
        retMap.put("DATA_1_064", idDATA_1_064);
        retMap.put("data_1_064", idDATA_1_064);
        retMap.put("REVSD_XREF_064", idREVSD_XREF_064);
        retMap.put("revsdXref_064", idREVSD_XREF_064);
        retMap.put("DATA_2_064", idDATA_2_064);
        retMap.put("data_2_064", idDATA_2_064);
        return Collections.unmodifiableMap(retMap);
    }

    /**
     * Ids 1001 to 1005 follow column order and have meaning only with this class's columnLookup;
     * MSF064AIX1 uses 1001 and 1002 for other columns.
     */
    public final static int idPART_1_064 = 1001;
    public final static int idPART_2_064 = 1002;
    public final static int idDATA_1_064 = 1003;
    public final static int idREVSD_XREF_064 = 1004;
    public final static int idDATA_2_064 = 1005;

}
