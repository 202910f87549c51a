/*
 * Holds one value for each of seven string columns of the MSFX90 table and turns those values into
 * query constraints, name-keyed maps and lookups. Static constraint templates bind each MSFX90Key
 * property to its column. getConstraints clones a template for each column and fills it with the
 * matching instance value. Values can be read and written directly, through the getters and
 * setters, or by property or column name through columnLookup and its numeric ids. equals and
 * hashCode compare all seven fields, so two instances holding the same values count as the same
 * index entry.
 */
package com.norlavio.ellipse.edoi.ejb.msfx90;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSFX90AIX1 implements Index
{
    /**
     * The seven static templates each pair an MSFX90Key property name with its database column
     * name; getConstraints copies them rather than filling them in, so they carry no instance
     * values themselves.
     */
    public static StringConstraint journalNo = (StringConstraint) 
        new StringConstraintImpl(MSFX90Key.class, "journalNo", 10, false, false).columnName("JOURNAL_NO");
    public static StringConstraint dstrctCode = (StringConstraint) 
        new StringConstraintImpl(MSFX90Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint fullPeriod = (StringConstraint) 
        new StringConstraintImpl(MSFX90Key.class, "fullPeriod", 6, false, false).columnName("FULL_PERIOD");
    public static StringConstraint processDate = (StringConstraint) 
        new StringConstraintImpl(MSFX90Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
    public static StringConstraint transactionNo = (StringConstraint) 
        new StringConstraintImpl(MSFX90Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
    public static StringConstraint userno = (StringConstraint) 
        new StringConstraintImpl(MSFX90Key.class, "userno", 4, false, false).columnName("USERNO");
    public static StringConstraint rec900Type = (StringConstraint) 
        new StringConstraintImpl(MSFX90Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");
    /**
     * Static fields initialise in textual order, so this line must stay below the seven templates;
     * moved above them, the map would store null for every key.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * The instance fields start null and are never validated, so any of them can be null when the
     * getters, equals, hashCode or getConstraints read them.
     */
    private String m_journalNo;
    private String m_dstrctCode;
    private String m_fullPeriod;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;

    /**
     * Registers each template twice, once under its property name and once under its column name,
     * both pointing at the same object, giving fourteen keys. The LinkedHashMap keeps declaration
     * order. The unmodifiable wrapper makes any put on constraints throw
     * UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("journalNo", journalNo);
        map.put("JOURNAL_NO", journalNo);
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("fullPeriod", fullPeriod);
        map.put("FULL_PERIOD", fullPeriod);
        map.put("processDate", processDate);
        map.put("PROCESS_DATE", processDate);
        map.put("transactionNo", transactionNo);
        map.put("TRANSACTION_NO", transactionNo);
        map.put("userno", userno);
        map.put("USERNO", userno);
        map.put("rec900Type", rec900Type);
        map.put("REC900_TYPE", rec900Type);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Leaves all seven columns null until the setters or setValueByName fill them.
     */
    public MSFX90AIX1()
    {
    }

    /**
     * Goes through the public setters, so any logic later added to a setter also runs at
     * construction; the arguments follow the same column order as getConstraints.
     */
    public MSFX90AIX1(String journalNo, String dstrctCode, String fullPeriod, String processDate, String transactionNo,
            String userno, String rec900Type)
    {
        setJournalNo(journalNo);
        setDstrctCode(dstrctCode);
        setFullPeriod(fullPeriod);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

    /**
     * Builds a fresh list on each call, one constraint per column in declaration order, journalNo
     * first and rec900Type last. A column whose field is null still gets an entry, with null as
     * its first value.
     */
    public List getConstraints()
    {
        List list = new LinkedList();
        // Works on a clone so that setValue1 changes the copy rather than the shared static
        // template. Without the clone, every instance would overwrite the others' values. The cast
        // relies on each template being created as a StringConstraintImpl above.
        ConstraintImpl impl = ((ConstraintImpl)MSFX90AIX1.journalNo).clone();
        impl.setValue1(m_journalNo);
        list.add(impl);
        impl = ((ConstraintImpl)MSFX90AIX1.dstrctCode).clone();
        impl.setValue1(m_dstrctCode);
        list.add(impl);
        impl = ((ConstraintImpl)MSFX90AIX1.fullPeriod).clone();
        impl.setValue1(m_fullPeriod);
        list.add(impl);
        impl = ((ConstraintImpl)MSFX90AIX1.processDate).clone();
        impl.setValue1(m_processDate);
        list.add(impl);
        impl = ((ConstraintImpl)MSFX90AIX1.transactionNo).clone();
        impl.setValue1(m_transactionNo);
        list.add(impl);
        impl = ((ConstraintImpl)MSFX90AIX1.userno).clone();
        impl.setValue1(m_userno);
        list.add(impl);
        impl = ((ConstraintImpl)MSFX90AIX1.rec900Type).clone();
        impl.setValue1(m_rec900Type);
        list.add(impl);
        return list;
    }

    /**
     * Returns a new helper wrapping this instance on every call, so the helper sees later changes
     * made through the setters.
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSFX90";
    }

    /**
     * This index has no separate parent table, so it reports MSFX90 for both names.
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getJournalNo()
    {
        return m_journalNo;
    }

    /**
     * Stores the value exactly as given, with no trimming or length check; the other setters below
     * behave the same way.
     */
    public void setJournalNo(String m_journalNo)
    {
        this.m_journalNo = m_journalNo;
    }

    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String m_dstrctCode)
    {
        this.m_dstrctCode = m_dstrctCode;
    }

    public String getFullPeriod()
    {
        return m_fullPeriod;
    }

    public void setFullPeriod(String m_fullPeriod)
    {
        this.m_fullPeriod = m_fullPeriod;
    }

    public String getProcessDate()
    {
        return m_processDate;
    }

    public void setProcessDate(String m_processDate)
    {
        this.m_processDate = m_processDate;
    }

    public String getTransactionNo()
    {
        return m_transactionNo;
    }

    public void setTransactionNo(String m_transactionNo)
    {
        this.m_transactionNo = m_transactionNo;
    }

    public String getUserno()
    {
        return m_userno;
    }

    public void setUserno(String m_userno)
    {
        this.m_userno = m_userno;
    }

    public String getRec900Type()
    {
        return m_rec900Type;
    }

    public void setRec900Type(String m_rec900Type)
    {
        this.m_rec900Type = m_rec900Type;
    }

    /**
     * Nulls print as the text null. For example, an instance built with the no-argument
     * constructor gives "  Index Columns:   journalNo=null  dstrctCode=null" and so on through
     * rec900Type.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  journalNo=" + getJournalNo());
        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  fullPeriod=" + getFullPeriod());
        buffer.append("  processDate=" + getProcessDate());
        buffer.append("  transactionNo=" + getTransactionNo());
        buffer.append("  userno=" + getUserno());
        buffer.append("  rec900Type=" + getRec900Type());
        return buffer.toString();
    }

    /**
     * Two instances are equal only when every one of the seven fields matches, with null matching
     * only null. Any object that is not an MSFX90AIX1 gives false.
     */
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o instanceof MSFX90AIX1)
        {
            MSFX90AIX1 aix = (MSFX90AIX1)o;
            boolean result = true;
            // Each line carries result forward, so once one column differs, the later lines can
            // only keep it false. Testing for null first avoids calling equals on a null field.
            result = (getJournalNo() != null ? (result && getJournalNo().equals(aix.getJournalNo())) : (result && aix.getJournalNo() == null));
            result = (getDstrctCode() != null ? (result && getDstrctCode().equals(aix.getDstrctCode())) : (result && aix.getDstrctCode() == null));
            result = (getFullPeriod() != null ? (result && getFullPeriod().equals(aix.getFullPeriod())) : (result && aix.getFullPeriod() == null));
            result = (getProcessDate() != null ? (result && getProcessDate().equals(aix.getProcessDate())) : (result && aix.getProcessDate() == null));
            result = (getTransactionNo() != null ? (result && getTransactionNo().equals(aix.getTransactionNo())) : (result && aix.getTransactionNo() == null));
            result = (getUserno() != null ? (result && getUserno().equals(aix.getUserno())) : (result && aix.getUserno() == null));
            result = (getRec900Type() != null ? (result && getRec900Type().equals(aix.getRec900Type())) : (result && aix.getRec900Type() == null));
            return result;
        } else
        {
            return false;
        }
    }

    /**
     * Folds the same seven fields that equals compares, in the same order, so equal instances give
     * equal hashes. A null field adds 0; with every field null the result is 17 multiplied by 37
     * seven times, wrapping in int arithmetic.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getJournalNo() != null ? getJournalNo().hashCode() : 0);
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getFullPeriod() != null ? getFullPeriod().hashCode() : 0);
        result = 37 * result + (getProcessDate() != null ? getProcessDate().hashCode() : 0);
        result = 37 * result + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
        result = 37 * result + (getUserno() != null ? getUserno().hashCode() : 0);
        result = 37 * result + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
        return result;
    }

    /**
     * Keys are column names only, unlike the constraints map, which also holds property names.
     * Insertion order matches the columns' declaration order, and the returned map rejects
     * changes.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        map.put("JOURNAL_NO", getJournalNo());
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("FULL_PERIOD", getFullPeriod());
        map.put("PROCESS_DATE", getProcessDate());
        map.put("TRANSACTION_NO", getTransactionNo());
        map.put("USERNO", getUserno());
        map.put("REC900_TYPE", getRec900Type());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns null in three cases: a null or blank name, a name that columnLookup does not know,
     * or a known column whose value is null. Callers cannot tell these cases apart from the
     * result.
     */
    public Object getValueByName(String columnName)
    {
        Object value = null;
        if(columnName == null || columnName.trim().isEmpty())
            return null;
        // The lookup uses the name as passed, not the trimmed one, and is case-sensitive. "USERNO"
        // and "userno" both find the column, but "Userno" or " USERNO" return null.
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null)
            switch(columnId.intValue())
            {
            case idJOURNAL_NO: 
                value = getJournalNo();
                break;

            case idDSTRCT_CODE: 
                value = getDstrctCode();
                break;

            case idFULL_PERIOD: 
                value = getFullPeriod();
                break;

            case idPROCESS_DATE: 
                value = getProcessDate();
                break;

            case idTRANSACTION_NO: 
                value = getTransactionNo();
                break;

            case idUSERNO: 
                value = getUserno();
                break;

            case idREC900_TYPE: 
                value = getRec900Type();
                break;
            }
        return value;
    }

    /**
     * Returns true only when the name is known and the value is a String or null. For example,
     * setValueByName("userno", "AB12") sets the field and returns true. An unknown name returns
     * false and changes nothing.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if(columnName == null || columnName.trim().isEmpty())
            return false;
        boolean set = false;
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null)
            try
            {
                switch(columnId.intValue())
                {
                case idJOURNAL_NO: 
                    // A null value passes the cast, so a known name with null clears the field and
                    // still returns true.
                    setJournalNo((String)value);
                    set = true;
                    break;

                case idDSTRCT_CODE: 
                    setDstrctCode((String)value);
                    set = true;
                    break;

                case idFULL_PERIOD: 
                    setFullPeriod((String)value);
                    set = true;
                    break;

                case idPROCESS_DATE: 
                    setProcessDate((String)value);
                    set = true;
                    break;

                case idTRANSACTION_NO: 
                    setTransactionNo((String)value);
                    set = true;
                    break;

                case idUSERNO: 
                    setUserno((String)value);
                    set = true;
                    break;

                case idREC900_TYPE: 
                    setRec900Type((String)value);
                    set = true;
                    break;
                }
            }
            catch(ClassCastException e)
            {
                // A non-String value, such as an Integer passed for "userno", fails the cast
                // before the setter runs, so the field keeps its old value and false is returned.
                return false;
            }
        return set;
    }

    /**
     * This map is built during class initialisation, before any instance method can run, so
     * getValueByName and setValueByName always find it populated. It can read the id constants
     * declared below because they are compile-time constants.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * These ids only need to be distinct, because they serve as switch labels in getValueByName
     * and setValueByName. They must stay constant expressions, or those switches will not compile.
     */
    public static final int idJOURNAL_NO = 1001;
    public static final int idDSTRCT_CODE = 1002;
    public static final int idFULL_PERIOD = 1003;
    public static final int idPROCESS_DATE = 1004;
    public static final int idTRANSACTION_NO = 1005;
    public static final int idUSERNO = 1006;
    public static final int idREC900_TYPE = 1007;

    /**
     * Like the constraints map, this accepts both the column name and the property name for each
     * column, fourteen keys in all. A HashMap is enough because only lookups are done, never
     * iteration in order.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap map = new HashMap();
        map.put("JOURNAL_NO", Integer.valueOf(idJOURNAL_NO));
        map.put("journalNo", Integer.valueOf(idJOURNAL_NO));
        map.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
        map.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
        map.put("FULL_PERIOD", Integer.valueOf(idFULL_PERIOD));
        map.put("fullPeriod", Integer.valueOf(idFULL_PERIOD));
        map.put("PROCESS_DATE", Integer.valueOf(idPROCESS_DATE));
        map.put("processDate", Integer.valueOf(idPROCESS_DATE));
        map.put("TRANSACTION_NO", Integer.valueOf(idTRANSACTION_NO));
        map.put("transactionNo", Integer.valueOf(idTRANSACTION_NO));
        map.put("USERNO", Integer.valueOf(idUSERNO));
        map.put("userno", Integer.valueOf(idUSERNO));
        map.put("REC900_TYPE", Integer.valueOf(idREC900_TYPE));
        map.put("rec900Type", Integer.valueOf(idREC900_TYPE));
        return Collections.unmodifiableMap(map);
    }

}
