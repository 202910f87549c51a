/*
 * Holds the eight string values that together identify one MSFX98 row and exposes them in three
 * ways: as JPA-mapped bean properties that Hibernate reads through the annotated getters, as query
 * constraints, and by name. Each static StringConstraint is a template for one column.
 * getConstraints clones every template and binds the current field value to it, giving one
 * constraint per column in a fixed order. Name-based access goes through columnLookup, which maps
 * both the property name and the column name to an int id that getValueByName and setValueByName
 * switch on. equals, hashCode and deepCopy all use the same eight fields.
 */
package com.norlavio.ellipse.edoi.ejb.msfx98;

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
 * Embeddable key for MSFX98. The mapping annotations sit on the getters, so Hibernate uses property
 * access and each getter needs a matching setter.
 */
@Embeddable
public class MSFX98Key implements Key
{

    public static StringConstraint dstrctCode =
            (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint requestby =
            (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "requestby", 10, false, false).columnName("REQUESTBY");
    public static StringConstraint stockCode =
            (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "stockCode", 9, false, false).columnName("STOCK_CODE");
    public static StringConstraint fullPeriod =
            (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "fullPeriod", 6, false, false).columnName("FULL_PERIOD");
    public static StringConstraint processDate =
            (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
    public static StringConstraint transactionNo =
            (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
    public static StringConstraint userno =
            (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "userno", 4, false, false).columnName("USERNO");
    public static StringConstraint rec900Type =
            (StringConstraint) new StringConstraintImpl(MSFX98Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");

    /**
     * Must stay below the constraint fields. Static fields initialise in textual order, and the
     * map would otherwise capture nulls.
     */
    @SuppressWarnings("unused")
    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers every constraint twice, under its property name and under its column name, so
     * callers may use either spelling. Lookups are exact and case-sensitive, so "DstrctCode" finds
     * nothing. The LinkedHashMap keeps insertion order before it is wrapped read-only, and a put
     * on the returned map throws UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode", dstrctCode);
        constraintMap.put("DSTRCT_CODE", dstrctCode);
        constraintMap.put("requestby", requestby);
        constraintMap.put("REQUESTBY", requestby);
        constraintMap.put("stockCode", stockCode);
        constraintMap.put("STOCK_CODE", stockCode);
        constraintMap.put("fullPeriod", fullPeriod);
        constraintMap.put("FULL_PERIOD", fullPeriod);
        constraintMap.put("processDate", processDate);
        constraintMap.put("PROCESS_DATE", processDate);
        constraintMap.put("transactionNo", transactionNo);
        constraintMap.put("TRANSACTION_NO", transactionNo);
        constraintMap.put("userno", userno);
        constraintMap.put("USERNO", userno);
        constraintMap.put("rec900Type", rec900Type);
        constraintMap.put("REC900_TYPE", rec900Type);
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * Backing fields for the key columns. They start null, and no setter in this class checks for
     * null or for length, so a key may hold null values or values longer than the column length.
     */
    private String m_dstrctCode;
    private String m_requestby;
    private String m_stockCode;
    private String m_fullPeriod;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;

    public MSFX98Key()
    {
    }

    /**
     * Assigns through the setters in column order, and any argument may be null.
     */
    public MSFX98Key(String dstrctCode, String requestby, String stockCode, String fullPeriod, String processDate, String transactionNo, String userno, String rec900Type)
    {
        setDstrctCode(dstrctCode);
        setRequestby(requestby);
        setStockCode(stockCode);
        setFullPeriod(fullPeriod);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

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

    @Type(type = "string")
    @Column(name = "REQUESTBY", length = 10)
    public String getRequestby()
    {
        return m_requestby;
    }

    public void setRequestby(String requestby)
    {
        m_requestby = requestby;
    }

    @Type(type = "string")
    @Column(name = "STOCK_CODE", length = 9)
    public String getStockCode()
    {
        return m_stockCode;
    }

    public void setStockCode(String stockCode)
    {
        m_stockCode = stockCode;
    }

    @Type(type = "string")
    @Column(name = "FULL_PERIOD", length = 6)
    public String getFullPeriod()
    {
        return m_fullPeriod;
    }

    public void setFullPeriod(String fullPeriod)
    {
        m_fullPeriod = fullPeriod;
    }

    @Type(type = "string")
    @Column(name = "PROCESS_DATE", length = 8)
    public String getProcessDate()
    {
        return m_processDate;
    }

    public void setProcessDate(String processDate)
    {
        m_processDate = processDate;
    }

    @Type(type = "string")
    @Column(name = "TRANSACTION_NO", length = 11)
    public String getTransactionNo()
    {
        return m_transactionNo;
    }

    public void setTransactionNo(String transactionNo)
    {
        m_transactionNo = transactionNo;
    }

    @Type(type = "string")
    @Column(name = "USERNO", length = 4)
    public String getUserno()
    {
        return m_userno;
    }

    public void setUserno(String userno)
    {
        m_userno = userno;
    }

    @Type(type = "string")
    @Column(name = "REC900_TYPE", length = 1)
    public String getRec900Type()
    {
        return m_rec900Type;
    }

    public void setRec900Type(String rec900Type)
    {
        m_rec900Type = rec900Type;
    }

    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSFX98";
    }

    /**
     * Has no separate parent table, so it reports its own table name, "MSFX98".
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Builds a fresh list on each call. For each column the static template is cloned, and
     * setValue1 is called on the clone rather than on the shared static constraint. Null fields
     * are bound as null. The list runs from dstrctCode to rec900Type, the same order as
     * getOrderedColumnNames and getValuesByColumnName.
     */
    @Transient
    public List getConstraints()
    {
        List<Constraint> constraints = new LinkedList<Constraint>();

        ConstraintImpl dstrctCodewithValue = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodewithValue.setValue1(m_dstrctCode);
        constraints.add(dstrctCodewithValue);
        ConstraintImpl requestbywithValue = ((ConstraintImpl) requestby).clone();
        requestbywithValue.setValue1(m_requestby);
        constraints.add(requestbywithValue);
        ConstraintImpl stockCodewithValue = ((ConstraintImpl) stockCode).clone();
        stockCodewithValue.setValue1(m_stockCode);
        constraints.add(stockCodewithValue);
        ConstraintImpl fullPeriodwithValue = ((ConstraintImpl) fullPeriod).clone();
        fullPeriodwithValue.setValue1(m_fullPeriod);
        constraints.add(fullPeriodwithValue);
        ConstraintImpl processDatewithValue = ((ConstraintImpl) processDate).clone();
        processDatewithValue.setValue1(m_processDate);
        constraints.add(processDatewithValue);
        ConstraintImpl transactionNowithValue = ((ConstraintImpl) transactionNo).clone();
        transactionNowithValue.setValue1(m_transactionNo);
        constraints.add(transactionNowithValue);
        ConstraintImpl usernowithValue = ((ConstraintImpl) userno).clone();
        usernowithValue.setValue1(m_userno);
        constraints.add(usernowithValue);
        ConstraintImpl rec900TypewithValue = ((ConstraintImpl) rec900Type).clone();
        rec900TypewithValue.setValue1(m_rec900Type);
        constraints.add(rec900TypewithValue);

        return constraints;
    }

    /**
     * Every pair is prefixed by two spaces, so the result begins with spaces and null fields print
     * as "null". For example, a key with only stockCode "A1" set gives "  dstrctCode=null
     * requestby=null  stockCode=A1" followed by the remaining null pairs.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + this.getDstrctCode());
        sb.append("  requestby=" + this.getRequestby());
        sb.append("  stockCode=" + this.getStockCode());
        sb.append("  fullPeriod=" + this.getFullPeriod());
        sb.append("  processDate=" + this.getProcessDate());
        sb.append("  transactionNo=" + this.getTransactionNo());
        sb.append("  userno=" + this.getUserno());
        sb.append("  rec900Type=" + this.getRec900Type());
        return sb.toString();
    }

    /**
     * Compares all eight fields null-safely: two nulls match, and a null never matches a non-null.
     * Because the check uses instanceof, a subclass instance holding the same values counts as
     * equal. Once result turns false, the && skips the remaining equals calls, though every
     * if/else branch still runs.
     */
    public boolean equals(Object other)
    {
        boolean result;
        if (this == other)
        {
            result = true;
        }
        else if ((other instanceof MSFX98Key))
        {
            MSFX98Key that = (MSFX98Key) other;
            result = true;
            if (this.getDstrctCode() == null)
            {
                result = result && that.getDstrctCode() == null;
            }
            else
            {
                result = result && (this.getDstrctCode()).equals(that.getDstrctCode());
            }
            if (this.getRequestby() == null)
            {
                result = result && that.getRequestby() == null;
            }
            else
            {
                result = result && (this.getRequestby()).equals(that.getRequestby());
            }
            if (this.getStockCode() == null)
            {
                result = result && that.getStockCode() == null;
            }
            else
            {
                result = result && (this.getStockCode()).equals(that.getStockCode());
            }
            if (this.getFullPeriod() == null)
            {
                result = result && that.getFullPeriod() == null;
            }
            else
            {
                result = result && (this.getFullPeriod()).equals(that.getFullPeriod());
            }
            if (this.getProcessDate() == null)
            {
                result = result && that.getProcessDate() == null;
            }
            else
            {
                result = result && (this.getProcessDate()).equals(that.getProcessDate());
            }
            if (this.getTransactionNo() == null)
            {
                result = result && that.getTransactionNo() == null;
            }
            else
            {
                result = result && (this.getTransactionNo()).equals(that.getTransactionNo());
            }
            if (this.getUserno() == null)
            {
                result = result && that.getUserno() == null;
            }
            else
            {
                result = result && (this.getUserno()).equals(that.getUserno());
            }
            if (this.getRec900Type() == null)
            {
                result = result && that.getRec900Type() == null;
            }
            else
            {
                result = result && (this.getRec900Type()).equals(that.getRec900Type());
            }
        }
        else
        {
            result = false;
        }
        return result;
    }

    /**
     * Combines the fields in the same order equals checks them, starting at 17 and multiplying by
     * 37 before each field's hash is added, with null contributing 0, so keys that are equal
     * always hash equally. With every field null the result is 17 multiplied by 37 eight times,
     * which overflows and silently wraps in int arithmetic. Changing a field after the key has
     * been put in a HashMap or HashSet changes its hash and leaves it unfindable there.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getRequestby() != null ? getRequestby().hashCode() : 0);
        result = 37 * result + (getStockCode() != null ? getStockCode().hashCode() : 0);
        result = 37 * result + (getFullPeriod() != null ? getFullPeriod().hashCode() : 0);
        result = 37 * result + (getProcessDate() != null ? getProcessDate().hashCode() : 0);
        result = 37 * result + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
        result = 37 * result + (getUserno() != null ? getUserno().hashCode() : 0);
        result = 37 * result + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
        return result;
    }

    /**
     * Passes the current field values to the full constructor. Sharing the String references is
     * enough because Strings are immutable, so later setter calls on either key do not affect the
     * other.
     */
    public Key deepCopy()
    {
        return new MSFX98Key(getDstrctCode(), getRequestby(), getStockCode(), getFullPeriod(), getProcessDate(), getTransactionNo(), getUserno(), getRec900Type());
    }

    /**
     * Both record-class getters return MSFX98Rec regardless of the field values.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSFX98Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSFX98Rec.class;
    }

    /**
     * Returns a read-only snapshot in column order. Its keys are column names only, never property
     * names, and its values may be null.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> namedValuesMap = new LinkedHashMap<String, Object>();
        namedValuesMap.put("DSTRCT_CODE", getDstrctCode());
        namedValuesMap.put("REQUESTBY", getRequestby());
        namedValuesMap.put("STOCK_CODE", getStockCode());
        namedValuesMap.put("FULL_PERIOD", getFullPeriod());
        namedValuesMap.put("PROCESS_DATE", getProcessDate());
        namedValuesMap.put("TRANSACTION_NO", getTransactionNo());
        namedValuesMap.put("USERNO", getUserno());
        namedValuesMap.put("REC900_TYPE", getRec900Type());
        return Collections.unmodifiableMap(namedValuesMap);
    }

    /**
     * Returns a new mutable list on each call, so a caller can change it without affecting other
     * callers. Its order matches getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> names = new ArrayList<String>();
        names.add("DSTRCT_CODE");
        names.add("REQUESTBY");
        names.add("STOCK_CODE");
        names.add("FULL_PERIOD");
        names.add("PROCESS_DATE");
        names.add("TRANSACTION_NO");
        names.add("USERNO");
        names.add("REC900_TYPE");
        return names;
    }

    /**
     * Returns null for a null or blank name, for an unknown name, and also when the matched field
     * is itself null, so a null result does not show which case happened. The name is trimmed only
     * for the blank test, so " STOCK_CODE" with a leading space is looked up as given and not
     * found.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        String retValue = null;
        if (columnName != null && !columnName.trim().isEmpty())
        {
            // columnLookup accepts either the column name or the property name, so "STOCK_CODE"
            // and "stockCode" both reach the same case.
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                switch (ordinal)
                {
                    case (idDSTRCT_CODE):
                        retValue = getDstrctCode();
                        break;
                    case (idREQUESTBY):
                        retValue = getRequestby();
                        break;
                    case (idSTOCK_CODE):
                        retValue = getStockCode();
                        break;
                    case (idFULL_PERIOD):
                        retValue = getFullPeriod();
                        break;
                    case (idPROCESS_DATE):
                        retValue = getProcessDate();
                        break;
                    case (idTRANSACTION_NO):
                        retValue = getTransactionNo();
                        break;
                    case (idUSERNO):
                        retValue = getUserno();
                        break;
                    case (idREC900_TYPE):
                        retValue = getRec900Type();
                        break;
                }
            }
            return retValue;
        }
        return null;

    }

    /**
     * Returns true only when the name resolves and the value is a String or null. A null value
     * clears the field and still counts as set. A non-String value throws ClassCastException in
     * the cast before the setter runs, so the field keeps its old value and false is returned.
     * Unknown, null or blank names also give false.
     */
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
                        case (idDSTRCT_CODE):
                            setDstrctCode((String) value);
                            isSet = true;
                            break;
                        case (idREQUESTBY):
                            setRequestby((String) value);
                            isSet = true;
                            break;
                        case (idSTOCK_CODE):
                            setStockCode((String) value);
                            isSet = true;
                            break;
                        case (idFULL_PERIOD):
                            setFullPeriod((String) value);
                            isSet = true;
                            break;
                        case (idPROCESS_DATE):
                            setProcessDate((String) value);
                            isSet = true;
                            break;
                        case (idTRANSACTION_NO):
                            setTransactionNo((String) value);
                            isSet = true;
                            break;
                        case (idUSERNO):
                            setUserno((String) value);
                            isSet = true;
                            break;
                        case (idREC900_TYPE):
                            setRec900Type((String) value);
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
     * Initialised during class loading, before any instance method can run. The id constants below
     * are compile-time constants, so their values are already in place here even though they are
     * declared later. The switch case labels also require them to stay constant expressions.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> retMap = new HashMap<String, Integer>();
        retMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        retMap.put("dstrctCode", idDSTRCT_CODE);
        retMap.put("REQUESTBY", idREQUESTBY);
        retMap.put("requestby", idREQUESTBY);
        retMap.put("STOCK_CODE", idSTOCK_CODE);
        retMap.put("stockCode", idSTOCK_CODE);
        retMap.put("FULL_PERIOD", idFULL_PERIOD);
        retMap.put("fullPeriod", idFULL_PERIOD);
        retMap.put("PROCESS_DATE", idPROCESS_DATE);
        retMap.put("processDate", idPROCESS_DATE);
        retMap.put("TRANSACTION_NO", idTRANSACTION_NO);
        retMap.put("transactionNo", idTRANSACTION_NO);
        retMap.put("USERNO", idUSERNO);
        retMap.put("userno", idUSERNO);
        retMap.put("REC900_TYPE", idREC900_TYPE);
        retMap.put("rec900Type", idREC900_TYPE);
        return Collections.unmodifiableMap(retMap);
    }

    /**
     * The ids must stay distinct, because each one is a switch case label and columnLookup maps
     * two names onto it.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idREQUESTBY = 1002;
    public final static int idSTOCK_CODE = 1003;
    public final static int idFULL_PERIOD = 1004;
    public final static int idPROCESS_DATE = 1005;
    public final static int idTRANSACTION_NO = 1006;
    public final static int idUSERNO = 1007;
    public final static int idREC900_TYPE = 1008;

}
