/*
 * Describes one index on table MSF080 built from six string columns, and holds one set of values
 * for those columns. Static StringConstraint templates define each column, and two static maps
 * find a column's constraint or its integer id by either the Java field name or the upper-case
 * column name. Values arrive through the constructor, the setters or setValueByName, and
 * getConstraints pairs each template with the current value. equals, hashCode, toString and the
 * value maps all cover the same six columns in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msf080;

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

/**
 * Persistent class for entity MSF080AIX4 (Index)
 */


public class MSF080AIX4 implements Index {
    /* Index Definition */
    static public StringConstraint syncKey = (StringConstraint)
        new StringConstraintImpl(MSF080Rec.class, "syncKey", 20, false, false)
        .columnName("SYNC_KEY");

    /**
     * progName and the four constraints after it are declared against MSF080Key, while syncKey
     * above is declared against MSF080Rec.
     */
    static public StringConstraint progName = (StringConstraint)
        new StringConstraintImpl(MSF080Key.class, "progName", 8, false, false)
        .columnName("PROG_NAME");

    static public StringConstraint deferDate = (StringConstraint)
        new StringConstraintImpl(MSF080Key.class, "deferDate", 8, false, false)
        .columnName("DEFER_DATE");

    static public StringConstraint deferTime = (StringConstraint)
        new StringConstraintImpl(MSF080Key.class, "deferTime", 6, false, false)
        .columnName("DEFER_TIME");

    static public StringConstraint requestData = (StringConstraint)
        new StringConstraintImpl(MSF080Key.class, "requestData", 14, false, false)
        .columnName("REQUEST_DATA");

    static public StringConstraint requestRecNo = (StringConstraint)
        new StringConstraintImpl(MSF080Key.class, "requestRecNo", 2, false, false)
        .columnName("REQUEST_REC_NO");

    /**
     * Builds the name-to-constraint map with two keys per column, the field name and the column
     * name, both pointing at the same static constraint: 12 entries for six columns. LinkedHashMap
     * keeps this insertion order when the map is iterated.
     */
    private static java.util.Map<String,Constraint> createConstraintMap()
    {
        java.util.Map<String,Constraint> result
            = new java.util.LinkedHashMap<String, Constraint>();
        result.put("syncKey", syncKey);
        result.put("SYNC_KEY", syncKey);
        result.put("progName", progName);
        result.put("PROG_NAME", progName);
        result.put("deferDate", deferDate);
        result.put("DEFER_DATE", deferDate);
        result.put("deferTime", deferTime);
        result.put("DEFER_TIME", deferTime);
        result.put("requestData", requestData);
        result.put("REQUEST_DATA", requestData);
        result.put("requestRecNo", requestRecNo);
        result.put("REQUEST_REC_NO", requestRecNo);
        return java.util.Collections.unmodifiableMap(result);
    }

    /**
     * Must stay below the six constraint declarations. Static fields initialize in textual order,
     * so moving this line above them would fill the map with nulls.
     */
    static public final java.util.Map<String,Constraint> constraints
            = createConstraintMap();

    /* Member variables */ 
    private String m_syncKey;
    /**
     * Each field holds the value for one index column. All stay null after the no-argument
     * constructor until something sets them.
     */
    private String m_progName;
    private String m_deferDate;
    private String m_deferTime;
    private String m_requestData;
    private String m_requestRecNo;

    public MSF080AIX4()
    {
    }

    /**
     * Assigns every column through its setter, so the constructor, the setters and setValueByName
     * all store values the same way. Null arguments are stored as null.
     */
    public MSF080AIX4(
        String p_syncKey,
        String p_progName,
        String p_deferDate,
        String p_deferTime,
        String p_requestData,
        String p_requestRecNo
        )
    {
        setSyncKey(p_syncKey);
        setProgName(p_progName);
        setDeferDate(p_deferDate);
        setDeferTime(p_deferTime);
        setRequestData(p_requestData);
        setRequestRecNo(p_requestRecNo);
    }

    /* Methods */
    public List getConstraints()
    {
        // Builds a new list on each call, with one constraint per column in the order syncKey,
        // progName, deferDate, deferTime, requestData, requestRecNo. A column that was never set
        // yields a constraint whose value is null.
        List result = new LinkedList();

        // The value is set on the object returned by clone rather than on the static field, which
        // every instance of this class shares.
        ConstraintImpl con0
                = ((ConstraintImpl) syncKey).clone();
        con0.setValue1(m_syncKey);
        result.add(con0);  

        ConstraintImpl con1
                = ((ConstraintImpl) progName).clone();
        con1.setValue1(m_progName);
        result.add(con1);  

        ConstraintImpl con2
                = ((ConstraintImpl) deferDate).clone();
        con2.setValue1(m_deferDate);
        result.add(con2);  

        ConstraintImpl con3
                = ((ConstraintImpl) deferTime).clone();
        con3.setValue1(m_deferTime);
        result.add(con3);  

        ConstraintImpl con4
                = ((ConstraintImpl) requestData).clone();
        con4.setValue1(m_requestData);
        result.add(con4);  

        ConstraintImpl con5
                = ((ConstraintImpl) requestRecNo).clone();
        con5.setValue1(m_requestRecNo);
        result.add(con5);  

        return result;
    }

    public IndexHelper getHelper()
    {
        // Creates a new helper around this instance on each call; none is cached.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF080";
    }

    public String getEllipseParentTableName()
    {
        // Reports the index's own table, MSF080, as its parent table too.
        return getEllipseTableName();
    }

    public String getSyncKey()
    {
        return m_syncKey;
    }

    public void setSyncKey(String p_value)
    {
        m_syncKey = p_value;
    }

    public String getProgName()
    {
        return m_progName;
    }

    public void setProgName(String p_value)
    {
        m_progName = p_value;
    }

    public String getDeferDate()
    {
        return m_deferDate;
    }

    public void setDeferDate(String p_value)
    {
        m_deferDate = p_value;
    }

    public String getDeferTime()
    {
        return m_deferTime;
    }

    public void setDeferTime(String p_value)
    {
        m_deferTime = p_value;
    }

    public String getRequestData()
    {
        return m_requestData;
    }

    public void setRequestData(String p_value)
    {
        m_requestData = p_value;
    }

    public String getRequestRecNo()
    {
        return m_requestRecNo;
    }

    public void setRequestRecNo(String p_value)
    {
        m_requestRecNo = p_value;
    }

    public String toString()
    {
        // An unset column prints as the text null, because string concatenation turns a null
        // reference into that text.
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  syncKey=" + getSyncKey());
        sb.append("  progName=" + getProgName());
        sb.append("  deferDate=" + getDeferDate());
        sb.append("  deferTime=" + getDeferTime());
        sb.append("  requestData=" + getRequestData());
        sb.append("  requestRecNo=" + getRequestRecNo());
        return sb.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // still compare equal.
        if (obj instanceof MSF080AIX4)
        {
            MSF080AIX4 that = (MSF080AIX4)obj;
            // Compares column by column: two nulls match, a null never matches a non-null, and
            // otherwise String.equals decides. The leading true terms do not affect the result.
            return true

                       && (this.getSyncKey() == null
                           ? (true
                              &&  (that.getSyncKey() == null))
                           : (true
                              && this.getSyncKey().equals(that.getSyncKey())))
                       && (this.getProgName() == null
                           ? (true
                              &&  (that.getProgName() == null))
                           : (true
                              && this.getProgName().equals(that.getProgName())))
                       && (this.getDeferDate() == null
                           ? (true
                              &&  (that.getDeferDate() == null))
                           : (true
                              && this.getDeferDate().equals(that.getDeferDate())))
                       && (this.getDeferTime() == null
                           ? (true
                              &&  (that.getDeferTime() == null))
                           : (true
                              && this.getDeferTime().equals(that.getDeferTime())))
                       && (this.getRequestData() == null
                           ? (true
                              &&  (that.getRequestData() == null))
                           : (true
                              && this.getRequestData().equals(that.getRequestData())))
                       && (this.getRequestRecNo() == null
                           ? (true
                              &&  (that.getRequestRecNo() == null))
                           : (true
                              && this.getRequestRecNo().equals(that.getRequestRecNo())));
        }
        else {
            return false;
        }
    }

    public int hashCode()
    {
        // Combines the six column hashes with the 17/37 scheme, using 0 for null, so objects that
        // are equal under equals get the same hash. With every column null the result is 17
        // multiplied by 37 six times, about 43.6 billion. That exceeds int range and wraps
        // silently, as Java int arithmetic does.
        int result = 17;
        result = 37 * result + (this.getSyncKey() != null
                                ? this.getSyncKey().hashCode()
                                : 0);
        result = 37 * result + (this.getProgName() != null
                                ? this.getProgName().hashCode()
                                : 0);
        result = 37 * result + (this.getDeferDate() != null
                                ? this.getDeferDate().hashCode()
                                : 0);
        result = 37 * result + (this.getDeferTime() != null
                                ? this.getDeferTime().hashCode()
                                : 0);
        result = 37 * result + (this.getRequestData() != null
                                ? this.getRequestData().hashCode()
                                : 0);
        result = 37 * result + (this.getRequestRecNo() != null
                                ? this.getRequestRecNo().hashCode()
                                : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names only, in index order. Null values are kept because LinkedHashMap
        // accepts them, and the returned view rejects changes.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("SYNC_KEY", getSyncKey());
        result.put("PROG_NAME", getProgName());
        result.put("DEFER_DATE", getDeferDate());
        result.put("DEFER_TIME", getDeferTime());
        result.put("REQUEST_DATA", getRequestData());
        result.put("REQUEST_REC_NO", getRequestRecNo());
        return Collections.unmodifiableMap(result);
    }

    /**
     * These ids serve as the case labels in the switch statements below. They work as labels
     * because they are compile-time constants, and they only need to be distinct within this
     * class.
     */
    static public final int idSYNC_KEY = 1001;
    static public final int idPROG_NAME = 1002;
    static public final int idDEFER_DATE = 1003;
    static public final int idDEFER_TIME = 1004;
    static public final int idREQUEST_DATA = 1005;
    static public final int idREQUEST_REC_NO = 1006;

    public Object getValueByName(String p_name)
    {
        // A null, empty or all-blank name returns null at once. trim is used only for this test,
        // so a name with surrounding spaces, such as " SYNC_KEY", still reaches the lookup and
        // misses.
        if (p_name == null || p_name.trim().isEmpty()) {
            return null;
        }

        Object result = null;
        // The lookup is exact and case-sensitive: "SYNC_KEY" and "syncKey" both give idSYNC_KEY,
        // but "sync_key" gives null. An unknown name therefore returns null, the same result as a
        // known column whose value is null.
        Integer i = columnLookup.get(p_name);
        if (i != null) {
            switch (i) {
                case idSYNC_KEY:
                    result = getSyncKey();
                    break;
                case idPROG_NAME:
                    result = getProgName();
                    break;
                case idDEFER_DATE:
                    result = getDeferDate();
                    break;
                case idDEFER_TIME:
                    result = getDeferTime();
                    break;
                case idREQUEST_DATA:
                    result = getRequestData();
                    break;
                case idREQUEST_REC_NO:
                    result = getRequestRecNo();
                    break;
                default:
                    /* do nothing */
            }
        }
        return result;
    }

    public boolean setValueByName(String p_name, Object p_value)
    {
        if (p_name == null || p_name.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        // An unknown name leaves result false and changes no field.
        Integer i = columnLookup.get(p_name);
        if (i != null) {
            try {
                // The cast runs before the setter, so a non-String value throws ClassCastException
                // before any field changes, and the method returns false. A null value casts
                // without error, clears the field and returns true.
                switch (i) {
                case idSYNC_KEY:
                    setSyncKey((String) p_value);
                    result = true;
                    break;
                case idPROG_NAME:
                    setProgName((String) p_value);
                    result = true;
                    break;
                case idDEFER_DATE:
                    setDeferDate((String) p_value);
                    result = true;
                    break;
                case idDEFER_TIME:
                    setDeferTime((String) p_value);
                    result = true;
                    break;
                case idREQUEST_DATA:
                    setRequestData((String) p_value);
                    result = true;
                    break;
                case idREQUEST_REC_NO:
                    setRequestRecNo((String) p_value);
                    result = true;
                    break;
                default:
                    /* do nothing */
                }
            }
            catch (ClassCastException e) {
                return false;
            }
        }

        return result;
    }

    /* map of column and field name to integer id */
    static public java.util.Map<String,Integer> columnLookup
            = createColumnLookupMap();

    /**
     * Called while the class initializes; it can read the id constants because they are
     * compile-time constants. Unlike the constraints map this one is a HashMap, so the iteration
     * order of its 12 keys is unspecified.
     */
    static private java.util.Map<String,Integer> createColumnLookupMap()
    {
        java.util.Map<String,Integer> result
                = new HashMap<String,Integer>();
        result.put("SYNC_KEY", idSYNC_KEY);
        result.put("syncKey", idSYNC_KEY);
        result.put("PROG_NAME", idPROG_NAME);
        result.put("progName", idPROG_NAME);
        result.put("DEFER_DATE", idDEFER_DATE);
        result.put("deferDate", idDEFER_DATE);
        result.put("DEFER_TIME", idDEFER_TIME);
        result.put("deferTime", idDEFER_TIME);
        result.put("REQUEST_DATA", idREQUEST_DATA);
        result.put("requestData", idREQUEST_DATA);
        result.put("REQUEST_REC_NO", idREQUEST_REC_NO);
        result.put("requestRecNo", idREQUEST_REC_NO);
        return java.util.Collections.unmodifiableMap(result);
    }

}
