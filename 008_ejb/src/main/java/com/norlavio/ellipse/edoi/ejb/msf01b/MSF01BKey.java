/*
 * Holds the four-part key of table MSF01B as an embeddable persistence value and turns a filled-in
 * key into query constraints. The column mappings sit on the getters, and the helper-style getters
 * are marked Transient so they are not mapped. Static StringConstraint templates are cloned and
 * given this key's values by getConstraints. columnLookup maps a property or column name to a
 * numeric id for getValueByName and setValueByName. getValuesByColumnName and
 * getOrderedColumnNames list the columns in the same fixed order, and equals, hashCode and
 * deepCopy all work from the same four fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf01b;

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
public class MSF01BKey implements Key
{
    /**
     * Templates registered against MSF01BKey; their numbers 6, 3, 10 and 1 agree with the lengths
     * on the Column annotations below, so keep the two in step when a column changes.
     */
    public static StringConstraint hierarchyId = (StringConstraint)
            new StringConstraintImpl(MSF01BKey.class, "hierarchyId", 6, false, false)
                    .columnName("HIERARCHY_ID");

    public static StringConstraint hierarchyVer = (StringConstraint)
            new StringConstraintImpl(MSF01BKey.class, "hierarchyVer", 3, false, false)
                    .columnName("HIERARCHY_VER");

    public static StringConstraint locCode = (StringConstraint)
            new StringConstraintImpl(MSF01BKey.class, "locCode", 10, false, false)
                    .columnName("LOC_CODE");

    public static StringConstraint locInd = (StringConstraint)
            new StringConstraintImpl(MSF01BKey.class, "locInd", 1, false, false)
                    .columnName("LOC_IND");


    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is stored under both its property name and its column name, in key
        // order, and the map is published read-only.
        Map<String, Constraint> m = new LinkedHashMap();
        m.put("hierarchyId", hierarchyId);
        m.put("HIERARCHY_ID", hierarchyId);
        m.put("hierarchyVer", hierarchyVer);
        m.put("HIERARCHY_VER", hierarchyVer);
        m.put("locCode", locCode);
        m.put("LOC_CODE", locCode);
        m.put("locInd", locInd);
        m.put("LOC_IND", locInd);
        return Collections.unmodifiableMap(m);
    }

    /**
     * Must stay below the four templates, since static fields initialise in textual order and an
     * earlier position would put nulls in the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    private String m_hierarchyId;
    private String m_hierarchyVer;
    private String m_locCode;
    private String m_locInd;

    /**
     * The no-argument constructor lets the persistence provider create an empty embeddable and
     * fill it through the setters.
     */
    public MSF01BKey()
    {
        // uninitialized constructor
    }

    public MSF01BKey(String hierarchyId, String hierarchyVer, String locCode, String locInd)
    {

        setHierarchyId(hierarchyId);
        setHierarchyVer(hierarchyVer);
        setLocCode(locCode);
        setLocInd(locInd);
    }

    /**
     * Because the mapping annotations are on the getters, the class is mapped through its
     * properties; each mapped getter needs a matching setter, and renaming either one breaks the
     * mapping.
     */
    @Column(name = "HIERARCHY_ID", length=6)
    @Type(type = "string")
    public String getHierarchyId()
    {
        return m_hierarchyId;
    }

    public void setHierarchyId(String hierarchyId)
    {
        m_hierarchyId = hierarchyId;
    }

    @Column(name = "HIERARCHY_VER", length=3)
    @Type(type = "string")
    public String getHierarchyVer()
    {
        return m_hierarchyVer;
    }

    public void setHierarchyVer(String hierarchyVer)
    {
        m_hierarchyVer = hierarchyVer;
    }

    @Column(name = "LOC_CODE", length=10)
    @Type(type = "string")
    public String getLocCode()
    {
        return m_locCode;
    }

    public void setLocCode(String locCode)
    {
        m_locCode = locCode;
    }

    @Column(name = "LOC_IND", length=1)
    @Type(type = "string")
    public String getLocInd()
    {
        return m_locInd;
    }

    public void setLocInd(String locInd)
    {
        m_locInd = locInd;
    }



    /**
     * Transient keeps this getter and the other non-column getters out of the mapping; without it,
     * property access would treat them as persistent properties.
     */
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF01B";
    }

    /**
     * There is no separate parent table here: the parent name is the table name itself.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    // convert the values into a set of constraints
    @Transient
    public List getConstraints() {
        // Each template is cloned before value1 is set, so the shared static template never
        // carries this key's values; the list follows key order: hierarchyId, hierarchyVer,
        // locCode, locInd.
        List l = new LinkedList();
        ConstraintImpl    c;

        c = ((ConstraintImpl) hierarchyId).clone();
        c.setValue1(m_hierarchyId);
        l.add(c);
        c = ((ConstraintImpl) hierarchyVer).clone();
        c.setValue1(m_hierarchyVer);
        l.add(c);
        c = ((ConstraintImpl) locCode).clone();
        c.setValue1(m_locCode);
        l.add(c);
        c = ((ConstraintImpl) locInd).clone();
        c.setValue1(m_locInd);
        l.add(c);
        return l;
    }



    /**
     * With every field unset this yields "  hierarchyId=null  hierarchyVer=null  locCode=null
     * locInd=null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  hierarchyId="+getHierarchyId());
        buf.append("  hierarchyVer="+getHierarchyVer());
        buf.append("  locCode="+getLocCode());
        buf.append("  locInd="+getLocInd());
        return buf.toString();
    }

    /**
     * Keys are equal when each of the four fields is either null in both or equal by
     * String.equals; an object of any other type, or null, gives false.
     */
    public boolean equals( Object obj ) {
        if ( this == obj ) return true;
        if ( obj instanceof MSF01BKey ) {
            boolean ret = true;
            MSF01BKey other = (MSF01BKey) obj;
            ret = ret && ( getHierarchyId() == null ? ret && other.getHierarchyId() == null : ret && getHierarchyId().equals(other.getHierarchyId()));
            ret = ret && ( getHierarchyVer() == null ? ret && other.getHierarchyVer() == null : ret && getHierarchyVer().equals(other.getHierarchyVer()));
            ret = ret && ( getLocCode() == null ? ret && other.getLocCode() == null : ret && getLocCode().equals(other.getLocCode()));
            ret = ret && ( getLocInd() == null ? ret && other.getLocInd() == null : ret && getLocInd().equals(other.getLocInd()));
            return ret;
        }
        else
        {
            return false;
        }
    }
    /**
     * Hashes the same four fields as equals, with null counting as 0, so equal keys hash alike;
     * with all four fields null the result is 17*37^4 = 31860737.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getHierarchyId() != null ? getHierarchyId().hashCode() : 0);
        result = 37 * result + (getHierarchyVer() != null ? getHierarchyVer().hashCode() : 0);
        result = 37 * result + (getLocCode() != null ? getLocCode().hashCode() : 0);
        result = 37 * result + (getLocInd() != null ? getLocInd().hashCode() : 0);
        return result;
    }

    /**
     * Builds a new key from the four current values; sharing the String references is enough
     * because Strings are immutable, so later setter calls on either key leave the other
     * unchanged.
     */
    public Key deepCopy()
    {
        return new MSF01BKey(
            this.getHierarchyId(),
            this.getHierarchyVer(),
            this.getLocCode(),
            this.getLocInd());
    }

    /**
     * Returns MSF01BRec whatever the field values are, the same as getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF01BRec.class;
    }


    @Transient
    public Class<?> getRecordClass()
    {
        return MSF01BRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The LinkedHashMap keeps insertion order, so the columns come out in key order, matching
        // getOrderedColumnNames; the map is read-only, and null values are kept as entries.
        Map<String, Object> m = new LinkedHashMap();
        m.put("HIERARCHY_ID", getHierarchyId());
        m.put("HIERARCHY_VER", getHierarchyVer());
        m.put("LOC_CODE", getLocCode());
        m.put("LOC_IND", getLocInd());
        return Collections.unmodifiableMap(m);
    }

    public static List<String> getOrderedColumnNames()
    {
        // Builds a new mutable list on each call, so a caller may change its copy without
        // affecting later calls.
        List<String> idList = new ArrayList();
        idList.add("HIERARCHY_ID");
        idList.add("HIERARCHY_VER");
        idList.add("LOC_CODE");
        idList.add("LOC_IND");
        return idList;
    }

    @Transient
    public Object getValueByName(String columnName)
    {
        Object ret = null;
        // A blank or unknown name gives null, the same result as a known column whose value is
        // null.
        if (columnName == null || columnName.trim().isEmpty())
            return null;

        Integer idx = columnLookup.get(columnName);
        // This check must come before the switch, which unboxes idx and would throw
        // NullPointerException on null.
        if (idx == null)
            return null;

        switch (idx)
        {
        case idHIERARCHY_ID:
            ret = this.getHierarchyId();
            break;
        case idHIERARCHY_VER:
            ret = this.getHierarchyVer();
            break;
        case idLOC_CODE:
            ret = this.getLocCode();
            break;
        case idLOC_IND:
            ret = this.getLocInd();
            break;
        default:
            break;
        }
        return ret;
    }

    /**
     * Returns true only when a known column was assigned; a non-String value is refused through
     * the caught ClassCastException, while a null value casts cleanly, is stored, and counts as
     * set.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
            return false;

        boolean set = false;
        Integer idx = columnLookup.get(columnName);
        if (idx == null)
            return set;

        try
        {
            switch (idx)
            {
            case idHIERARCHY_ID:
                this.setHierarchyId((String) value);
                set = true;
                break;
            case idHIERARCHY_VER:
                this.setHierarchyVer((String) value);
                set = true;
                break;
            case idLOC_CODE:
                this.setLocCode((String) value);
                set = true;
                break;
            case idLOC_IND:
                this.setLocInd((String) value);
                set = true;
                break;
            default:
                break;
            }
        } catch (ClassCastException e)
        {
            set = false;
        }
        return set;
    }


    /**
     * Case labels for the switches above, so they must stay distinct compile-time constants.
     */
    public static final int idHIERARCHY_ID = 1001;
    public static final int idHIERARCHY_VER = 1002;
    public static final int idLOC_CODE = 1003;
    public static final int idLOC_IND = 1004;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        // Lookup is exact and case-sensitive: "LOC_CODE" and "locCode" both give 1003, but
        // "loc_code" gives null, and HashMap suffices because order does not matter here.
        Map<String, Integer> m = new HashMap();
        m.put("HIERARCHY_ID", idHIERARCHY_ID);
        m.put("hierarchyId", idHIERARCHY_ID);
        m.put("HIERARCHY_VER", idHIERARCHY_VER);
        m.put("hierarchyVer", idHIERARCHY_VER);
        m.put("LOC_CODE", idLOC_CODE);
        m.put("locCode", idLOC_CODE);
        m.put("LOC_IND", idLOC_IND);
        m.put("locInd", idLOC_IND);
        return Collections.unmodifiableMap(m);
    }

}
