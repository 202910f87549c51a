/*
 * Holds the six-part composite key of an MSF040 record and maps it for persistence as an
 * embeddable value, with its columns declared on the getters. As in the index class, each column
 * has a static StringConstraint template, and getConstraints clones all six in key order, loading
 * the current values into the copies. Names resolve in two ways: constraints maps property or
 * column names to templates, and columnLookup maps them to integer ids used by getValueByName and
 * setValueByName. equals, hashCode and deepCopy all cover the six values, and
 * getOrderedColumnNames, getValuesByColumnName and getConstraints list the columns in the same
 * order.
 */
package com.norlavio.ellipse.edoi.ejb.msf040;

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
public class MSF040Key implements Key
{
    public static StringConstraint diaryType = (StringConstraint) new StringConstraintImpl(MSF040Key.class,
            "diaryType", 2, false, false).columnName("DIARY_TYPE");
    public static StringConstraint diaryKey = (StringConstraint) new StringConstraintImpl(MSF040Key.class,
            "diaryKey", 36, false, false).columnName("DIARY_KEY");
    public static StringConstraint revsActnDt = (StringConstraint) new StringConstraintImpl(MSF040Key.class,
            "revsActnDt", 8, false, false).columnName("REVS_ACTN_DT");
    public static StringConstraint revsActnTm = (StringConstraint) new StringConstraintImpl(MSF040Key.class,
            "revsActnTm", 6, false, false).columnName("REVS_ACTN_TM");
    public static StringConstraint revsSeq = (StringConstraint) new StringConstraintImpl(MSF040Key.class,
            "revsSeq", 4, false, false).columnName("REVS_SEQ");
    public static StringConstraint responsCode = (StringConstraint) new StringConstraintImpl(MSF040Key.class,
            "responsCode", 10, false, false).columnName("RESPONS_CODE");

    /**
     * Built after the six templates because static fields initialize in text order; if moved
     * higher, every entry would be null. Each template can be found under both its property name
     * and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map;
        map = new LinkedHashMap();
        map.put("diaryType", diaryType);
        map.put("DIARY_TYPE", diaryType);
        map.put("diaryKey", diaryKey);
        map.put("DIARY_KEY", diaryKey);
        map.put("revsActnDt", revsActnDt);
        map.put("REVS_ACTN_DT", revsActnDt);
        map.put("revsActnTm", revsActnTm);
        map.put("REVS_ACTN_TM", revsActnTm);
        map.put("revsSeq", revsSeq);
        map.put("REVS_SEQ", revsSeq);
        map.put("responsCode", responsCode);
        map.put("RESPONS_CODE", responsCode);
        return Collections.unmodifiableMap(map);
    }

    /**
     * All six stay null until set; the no-argument constructor leaves them null, since an
     * embeddable needs such a constructor for the persistence provider to instantiate it.
     */
    private String m_diaryType;
    private String m_diaryKey;
    private String m_revsActnDt;
    private String m_revsActnTm;
    private String m_revsSeq;
    private String m_responsCode;

    public MSF040Key()
    {
    }

    /**
     * Assigns through the setters in key order; the arguments are stored as given, with no
     * trimming or length check against the column sizes.
     */
    public MSF040Key(String diaryType, String diaryKey, String revsActnDt, String revsActnTm,
                     String revsSeq, String responsCode)
    {
        setDiaryType(diaryType);
        setDiaryKey(diaryKey);
        setRevsActnDt(revsActnDt);
        setRevsActnTm(revsActnTm);
        setRevsSeq(revsSeq);
        setResponsCode(responsCode);
    }

    @Type(type="string")
    @Column(name="DIARY_TYPE", length=2)
    public String getDiaryType()
    {
        return m_diaryType;
    }

    public void setDiaryType(String diaryType)
    {
        m_diaryType = diaryType;
    }

    @Type(type="string")
    @Column(name="DIARY_KEY", length=36)
    public String getDiaryKey()
    {
        return m_diaryKey;
    }

    public void setDiaryKey(String diaryKey)
    {
        m_diaryKey = diaryKey;
    }

    @Type(type="string")
    @Column(name="REVS_ACTN_DT", length=8)
    public String getRevsActnDt()
    {
        return m_revsActnDt;
    }

    public void setRevsActnDt(String revsActnDt)
    {
        m_revsActnDt = revsActnDt;
    }

    @Type(type="string")
    @Column(name="REVS_ACTN_TM", length=6)
    public String getRevsActnTm()
    {
        return m_revsActnTm;
    }

    public void setRevsActnTm(String revsActnTm)
    {
        m_revsActnTm = revsActnTm;
    }

    @Type(type="string")
    @Column(name="REVS_SEQ", length=4)
    public String getRevsSeq()
    {
        return m_revsSeq;
    }

    public void setRevsSeq(String revsSeq)
    {
        m_revsSeq = revsSeq;
    }

    @Type(type="string")
    @Column(name="RESPONS_CODE", length=10)
    public String getResponsCode()
    {
        return m_responsCode;
    }

    public void setResponsCode(String responsCode)
    {
        m_responsCode = responsCode;
    }

    /**
     * A new helper wrapping this key is created on each call; nothing is cached.
     */
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF040";
    }

    /**
     * The key belongs to the MSF040 table itself, so the parent name is the same as the table
     * name.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Returns a new list of six cloned constraints in the order diaryType, diaryKey, revsActnDt,
     * revsActnTm, revsSeq, responsCode, each holding this key's current value, null included; the
     * shared templates stay unmodified.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl diaryTypeConstraint = ((ConstraintImpl) diaryType).clone();
        diaryTypeConstraint.setValue1(m_diaryType);
        list.add(diaryTypeConstraint);

        ConstraintImpl diaryKeyConstraint = ((ConstraintImpl) diaryKey).clone();
        diaryKeyConstraint.setValue1(m_diaryKey);
        list.add(diaryKeyConstraint);

        ConstraintImpl revsActnDtConstraint = ((ConstraintImpl) revsActnDt).clone();
        revsActnDtConstraint.setValue1(m_revsActnDt);
        list.add(revsActnDtConstraint);

        ConstraintImpl revsActnTmConstraint = ((ConstraintImpl) revsActnTm).clone();
        revsActnTmConstraint.setValue1(m_revsActnTm);
        list.add(revsActnTmConstraint);

        ConstraintImpl revsSeqConstraint = ((ConstraintImpl) revsSeq).clone();
        revsSeqConstraint.setValue1(m_revsSeq);
        list.add(revsSeqConstraint);

        ConstraintImpl responsCodeConstraint = ((ConstraintImpl) responsCode).clone();
        responsCodeConstraint.setValue1(m_responsCode);
        list.add(responsCodeConstraint);

        return list;
    }

    /**
     * Prints the six values with no leading label, unlike the index class, and shows null fields
     * as "null".
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("  diaryType=" + getDiaryType());
        buf.append("  diaryKey=" + getDiaryKey());
        buf.append("  revsActnDt=" + getRevsActnDt());
        buf.append("  revsActnTm=" + getRevsActnTm());
        buf.append("  revsSeq=" + getRevsSeq());
        buf.append("  responsCode=" + getResponsCode());
        return buf.toString();
    }

    /**
     * Two keys are equal only when all six values match, where null matches only null; one
     * differing column, say revsSeq "1" against "2", makes the result false.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (obj instanceof MSF040Key)
        {
            MSF040Key that = (MSF040Key) obj;
            boolean result = true;

            if (getDiaryType() == null)
            {
                result = result && (that.getDiaryType() == null);
            }
            else
            {
                result = result && getDiaryType().equals(that.getDiaryType());
            }

            if (getDiaryKey() == null)
                result = result && (that.getDiaryKey() == null);
            else
                result = result && getDiaryKey().equals(that.getDiaryKey());

            if (getRevsActnDt() == null)
                result = result && (that.getRevsActnDt() == null);
            else
                result = result && getRevsActnDt().equals(that.getRevsActnDt());

            if (getRevsActnTm() == null)
                result = result && (that.getRevsActnTm() == null);
            else
                result = result && getRevsActnTm().equals(that.getRevsActnTm());

            if (getRevsSeq() == null)
                result = result && (that.getRevsSeq() == null);
            else
                result = result && getRevsSeq().equals(that.getRevsSeq());

            if (getResponsCode() == null)
                result = result && (that.getResponsCode() == null);
            else
                result = result && getResponsCode().equals(that.getResponsCode());

            return result;
        }
        return false;
    }

    /**
     * Folds the six values into 17 with a multiplier of 37, counting null as 0, and int overflow
     * simply wraps; for a key with all six values null the result is 17 * 37^6 = 43617348953,
     * which wraps to 667675993.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getDiaryType() != null ? getDiaryType().hashCode() : 0);
        result = 37 * result + (getDiaryKey() != null ? getDiaryKey().hashCode() : 0);
        result = 37 * result + (getRevsActnDt() != null ? getRevsActnDt().hashCode() : 0);
        result = 37 * result + (getRevsActnTm() != null ? getRevsActnTm().hashCode() : 0);
        result = 37 * result + (getRevsSeq() != null ? getRevsSeq().hashCode() : 0);
        result = 37 * result + (getResponsCode() != null ? getResponsCode().hashCode() : 0);
        return result;
    }

    /**
     * Copies the six references into a new key; because String is immutable, sharing them is
     * enough for the copy and the original to change independently through their setters.
     */
    public Key deepCopy()
    {
        return new MSF040Key(getDiaryType(), getDiaryKey(), getRevsActnDt(), getRevsActnTm(), getRevsSeq(), getResponsCode());
    }

    /**
     * Returns MSF040Rec.class whatever the values are, the same as getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF040Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF040Rec.class;
    }

    /**
     * Maps each column name to its value in key order, with nulls kept; the read-only map is a
     * snapshot, so later setter calls do not change it.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> columnValues;
        columnValues = new LinkedHashMap<String, Object>();
        columnValues.put("DIARY_TYPE", getDiaryType());
        columnValues.put("DIARY_KEY", getDiaryKey());
        columnValues.put("REVS_ACTN_DT", getRevsActnDt());
        columnValues.put("REVS_ACTN_TM", getRevsActnTm());
        columnValues.put("REVS_SEQ", getRevsSeq());
        columnValues.put("RESPONS_CODE", getResponsCode());
        return Collections.unmodifiableMap(columnValues);
    }

    /**
     * <p>
     * Returns List&lt;String&gt; of column names for the composite key, in key order.
     * </p>
     * @return List&lt;String&gt; of {keyColumnName1,keyColumnName2,...,keyColumnNameN}.
     */
    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call, so a caller may change it without affecting
        // other callers; the order matches getConstraints and getValuesByColumnName.
        List<String> orderedNames = new ArrayList<String>();
        orderedNames.add("DIARY_TYPE");
        orderedNames.add("DIARY_KEY");
        orderedNames.add("REVS_ACTN_DT");
        orderedNames.add("REVS_ACTN_TM");
        orderedNames.add("REVS_SEQ");
        orderedNames.add("RESPONS_CODE");
        return orderedNames;
    }

    /**
     * Used only as switch labels reached through columnLookup, so they must be compile-time
     * constants and distinct within this class; the same numbers in the index class belong to a
     * separate lookup.
     */
    public static final int idDIARY_TYPE = 1001;
    public static final int idDIARY_KEY = 1002;
    public static final int idREVS_ACTN_DT = 1003;
    public static final int idREVS_ACTN_TM = 1004;
    public static final int idREVS_SEQ = 1005;
    public static final int idRESPONS_CODE = 1006;

    /**
     * A blank or null name and a name missing from columnLookup both give null, as does a known
     * column whose value is null; e.g. "REVS_SEQ" and "revsSeq" return the same value.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        Object retvalue = null;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            switch (columnId)
            {
                case idDIARY_TYPE:
                    retvalue = getDiaryType();
                    break;
                case idDIARY_KEY:
                    retvalue = getDiaryKey();
                    break;
                case idREVS_ACTN_DT:
                    retvalue = getRevsActnDt();
                    break;
                case idREVS_ACTN_TM:
                    retvalue = getRevsActnTm();
                    break;
                case idREVS_SEQ:
                    retvalue = getRevsSeq();
                    break;
                case idRESPONS_CODE:
                    retvalue = getResponsCode();
                    break;
                default:
                    break;
            }

        }
        return retvalue;
    }

    /**
     * Sets one column by name and returns true only when the name is known and the value is a
     * String or null; a null value clears the column. Any other type fails the cast before the
     * setter runs, so the key stays unchanged and false is returned, as it is for an unknown or
     * blank name.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean retcode = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            try
            {
                switch (columnId)
                {
                    case idDIARY_TYPE:
                        String valDIARY_TYPE = (String) value;
                        setDiaryType(valDIARY_TYPE);
                        retcode = true;
                        break;
                    case idDIARY_KEY:
                        String valDIARY_KEY = (String) value;
                        setDiaryKey(valDIARY_KEY);
                        retcode = true;
                        break;
                    case idREVS_ACTN_DT:
                        String valREVS_ACTN_DT = (String) value;
                        setRevsActnDt(valREVS_ACTN_DT);
                        retcode = true;
                        break;
                    case idREVS_ACTN_TM:
                        String valREVS_ACTN_TM = (String) value;
                        setRevsActnTm(valREVS_ACTN_TM);
                        retcode = true;
                        break;
                    case idREVS_SEQ:
                        String valREVS_SEQ = (String) value;
                        setRevsSeq(valREVS_SEQ);
                        retcode = true;
                        break;
                    case idRESPONS_CODE:
                        String valRESPONS_CODE = (String) value;
                        setResponsCode(valRESPONS_CODE);
                        retcode = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException e)
            {
                retcode = false;
            }
        }
        return retcode;
    }

    /**
     * Public and non-final, filled once by the static block; lookups match case exactly, so each
     * column is found only by its upper-case column name or its property name.
     */
    public static Map<String, Integer> columnLookup;
    static
    {
        columnLookup = createColumnLookupMap();
    }

    /**
     * Twelve entries, two per column; a HashMap suffices because only lookup, not order, is needed
     * here.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> columnLookup;
        columnLookup = new HashMap<String, Integer>();
        columnLookup.put("DIARY_TYPE", idDIARY_TYPE);
        columnLookup.put( "diaryType", idDIARY_TYPE);
        columnLookup.put("DIARY_KEY", idDIARY_KEY);
        columnLookup.put( "diaryKey", idDIARY_KEY);
        columnLookup.put("REVS_ACTN_DT", idREVS_ACTN_DT);
        columnLookup.put( "revsActnDt", idREVS_ACTN_DT);
        columnLookup.put("REVS_ACTN_TM", idREVS_ACTN_TM);
        columnLookup.put( "revsActnTm", idREVS_ACTN_TM);
        columnLookup.put("REVS_SEQ", idREVS_SEQ);
        columnLookup.put( "revsSeq", idREVS_SEQ);
        columnLookup.put("RESPONS_CODE", idRESPONS_CODE);
        columnLookup.put( "responsCode", idRESPONS_CODE);
        return Collections.unmodifiableMap(columnLookup);
    }

}
