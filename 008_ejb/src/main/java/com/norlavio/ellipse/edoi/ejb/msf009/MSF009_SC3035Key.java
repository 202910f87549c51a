/*
 * Holds the three-part composite key of an MSF009_SC3035 row: a 4-character district code, a
 * 2-character control record type and a 4-character control record number, each mapped as a string
 * column. Each part has a static StringConstraint descriptor. The descriptors are registered in an
 * unmodifiable map under both the property name and the column name, and getConstraints clones
 * them with this key's current values. Name-based access goes through columnLookup, which maps
 * either spelling to an integer id that selects a case in getValueByName or setValueByName. equals
 * and hashCode cover all three parts and treat null as a value of its own.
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

/**
 * <p>
 * This class is a Java Bean used
 * to implement a composite primary key
 * used by the entity class.
 * </p>
 */
@SuppressWarnings("all")
@Embeddable
public class MSF009_SC3035Key implements Key
{
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_SC3035Key.class, "dstrctCode",4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_SC3035Key.class, "cntlRecTy",2, false, false).columnName("CNTL_REC_TY");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_SC3035Key.class, "controlRecNo",4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Static fields are initialised in textual order, so this line must stay below the three
     * descriptor fields; if it moved above them, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // The LinkedHashMap keeps insertion order, so iteration yields each property name followed
        // by its column name. Each descriptor appears twice, which gives six entries for three
        // fields.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode", dstrctCode);
        constraintMap.put("DSTRCT_CODE", dstrctCode);
        constraintMap.put("cntlRecTy", cntlRecTy);
        constraintMap.put("CNTL_REC_TY", cntlRecTy);
        constraintMap.put("controlRecNo", controlRecNo);
        constraintMap.put("CONTROL_REC_NO", controlRecNo);

        // The unmodifiable wrapper makes any put on the public constraints map throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(constraintMap);
    }

    public MSF009_SC3035Key()
    {
    }

    /**
     * Copies the three parts from the parent table's key, so both keys name the same row identity.
     * A null parentKey throws NullPointerException.
     */
    public MSF009_SC3035Key(final MSF009Key parentKey)
    {
        setDstrctCode(parentKey.getDstrctCode());
        setCntlRecTy(parentKey.getCntlRecTy());
        setControlRecNo(parentKey.getControlRecNo());
    }

    /**
     * Values are stored as given, with no null or length check against the column widths.
     */
    public MSF009_SC3035Key(final String dstrctCode, final String cntlRecTy, final String controlRecNo)
    {
        setDstrctCode(dstrctCode);
        setCntlRecTy(cntlRecTy);
        setControlRecNo(controlRecNo);
    }

    private String m_dstrctCode;

    /**
     * @return String
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /**
     * @param code The DSTRCT_CODE to set.
     */
    public void setDstrctCode(final String code)
    {
        m_dstrctCode = code;
    }

    private String m_cntlRecTy;

    /**
     * @return String
     */
    @Type(type="string")
    @Column(name="CNTL_REC_TY", length=2)
    public String getCntlRecTy()
    {
        return m_cntlRecTy;
    }

    /**
     * @param ty The CNTL_REC_TY to set.
     */
    public void setCntlRecTy(final String ty)
    {
        m_cntlRecTy = ty;
    }

    private String m_controlRecNo;

    /**
     * @return String
     */
    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    /**
     * @param no The CONTROL_REC_NO to set.
     */
    public void setControlRecNo(final String no)
    {
        m_controlRecNo = no;
    }

    /**
     * Returns the helper for this key
     *
     * @return KeyHelper an instance of the key helper
     */
    @Transient
    public KeyHelper getHelper()
    {
        // A new helper is built on each call, bound to this key instance.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_SC3035";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

    @Transient
    public List getConstraints()
    {
        // Returns one cloned constraint per key part, in column order (district, type, number),
        // with value1 set to the current field value, which may be null. Cloning leaves the shared
        // static descriptors unchanged.
        List list = new LinkedList();
        ConstraintImpl tempConstraint;

        tempConstraint = ((ConstraintImpl)this.dstrctCode).clone();
        tempConstraint.setValue1(m_dstrctCode);
        list.add(tempConstraint);

        tempConstraint = ((ConstraintImpl)this.cntlRecTy).clone();
        tempConstraint.setValue1(m_cntlRecTy);
        list.add(tempConstraint);

        tempConstraint = ((ConstraintImpl)this.controlRecNo).clone();
        tempConstraint.setValue1(m_controlRecNo);
        list.add(tempConstraint);

        return list;
     }

    public String toString()
    {
        StringBuffer temp = new StringBuffer();
        temp.append("  dstrctCode=" + getDstrctCode());
        temp.append("  cntlRecTy=" + getCntlRecTy());
        temp.append("  controlRecNo=" + getControlRecNo());
        return temp.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
			return true;
		if (obj instanceof MSF009_SC3035Key)
		{
		    MSF009_SC3035Key that = (MSF009_SC3035Key) obj;
            boolean result = true;
            // A null part matches only a null part, and a non-null part is compared with
            // String.equals. All three must match; an instanceof check rather than a class check
            // decides which objects are compared at all.
            result = result && (getDstrctCode()==null ? result && that.getDstrctCode()==null : result && getDstrctCode().equals(that.getDstrctCode()));
            result = result && (getCntlRecTy()==null ? result && that.getCntlRecTy()==null : result && getCntlRecTy().equals(that.getCntlRecTy()));
            result = result && (getControlRecNo()==null ? result && that.getControlRecNo()==null : result && getControlRecNo().equals(that.getControlRecNo()));
            return result;
		}
		else
			return false;
    }

    public int hashCode()
    {
        // The hash is the usual 17/37 polynomial over the three parts, with null counting as 0.
        // For example, a key with all parts null hashes to 17·37·37·37 = 861101.
        int result = 17;
        result = 37 * result + ( getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ( getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
        result = 37 * result + ( getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }
    
    /**
     * The copy shares the same String references; since strings are immutable, later setter calls
     * on either key do not affect the other.
     */
    public Key deepCopy(){
        return new MSF009_SC3035Key(
            this.getDstrctCode(),
            this.getCntlRecTy(),
            this.getControlRecNo()
        );
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF009_SC3035Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF009_SC3035Rec.class;
    }
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order follows the column order of getOrderedColumnNames, and null field values
        // are kept as null entries.
        Map<String, Object> res = new LinkedHashMap<String, Object>();
        res.put("DSTRCT_CODE", getDstrctCode());
        res.put("CNTL_REC_TY", getCntlRecTy());
        res.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(res);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A fresh list is built on each call, so callers may modify it without affecting later
        // calls.
        List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.add("DSTRCT_CODE");
        orderedColumnNames.add("CNTL_REC_TY");
        orderedColumnNames.add("CONTROL_REC_NO");

        return orderedColumnNames;
    }

    /**
     * The ids are consecutive from 1001 and serve only as switch labels. They must stay in step
     * with the case labels below and with createColumnLookupMap.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCNTL_REC_TY = idDSTRCT_CODE + 1;
    public final static int idCONTROL_REC_NO = idCNTL_REC_TY + 1;

    @Transient
    public Object getValueByName(final String columnName)
    {
        String result = null;

        // A null, empty or blank name returns null. So does an unknown name, so the caller cannot
        // tell it apart from a known column whose value is null. Lookup is exact and
        // case-sensitive: "DSTRCT_CODE" and "dstrctCode" match, but "dstrct_code" does not.
        if (columnName == null || columnName.trim().isEmpty())
			return null;

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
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
     * Returns true only when the name is known and the value is null or a String; a null value
     * clears the field and still returns true.
     */
    public boolean setValueByName(final String columnName, final Object valueObj)
    {
        if (columnName == null || columnName.trim().isEmpty())
            return false;

        boolean result = false;

        // A non-String value fails the cast before the setter runs, so the field keeps its old
        // value and the catch returns false.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String)valueObj);
                        result = true;
                        break;
                    case idCNTL_REC_TY:
                        setCntlRecTy((String)valueObj);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        setControlRecNo((String)valueObj);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException e) {
                result = false;
            }
        }

        return result;
    }

    /**
     * This map can be built here, below the methods that use it, because the id constants are
     * compile-time constants inlined at each use.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both the column name and the property name map to the same id, giving six entries. The
     * returned map is unmodifiable.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> lookupMap = new HashMap<String, Integer>();
        lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookupMap.put("dstrctCode", idDSTRCT_CODE);
        lookupMap.put("CNTL_REC_TY", idCNTL_REC_TY);
        lookupMap.put("cntlRecTy", idCNTL_REC_TY);
        lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookupMap.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(lookupMap);
    }

}
