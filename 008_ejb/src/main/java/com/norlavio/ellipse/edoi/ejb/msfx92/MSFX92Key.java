/*
 * Defines an embeddable composite key made of eight string columns of the MSFX92 table, with every
 * column mapped by annotations on its getter. Each field is described in three places that must
 * stay in step: a static string constraint holding its property name, length and column name, an
 * entry under both names in the constraints map, and an integer id reachable from both names
 * through columnLookup. getConstraints copies the static constraints and fills them with this
 * key's values, while getValueByName and setValueByName go from a name to an id and then switch to
 * the matching accessor. equals, hashCode, toString and deepCopy all cover the same eight fields
 * in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msfx92;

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
 * Wherever a field is looked up by name, both the property name and the column name are accepted.
 * The lookup is case-sensitive, so only the two spellings stored in the maps match.
 */
@Embeddable
public class MSFX92Key
    implements Key
{
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSFX92Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint xrefDstrct = (StringConstraint)new StringConstraintImpl(MSFX92Key.class, "xrefDstrct", 4, false, false).columnName("XREF_DSTRCT");
    public static StringConstraint accountCode = (StringConstraint)new StringConstraintImpl(MSFX92Key.class, "accountCode", 24, false, false).columnName("ACCOUNT_CODE");
    public static StringConstraint fullPeriod = (StringConstraint)new StringConstraintImpl(MSFX92Key.class, "fullPeriod", 6, false, false).columnName("FULL_PERIOD");
    public static StringConstraint processDate = (StringConstraint)new StringConstraintImpl(MSFX92Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
    public static StringConstraint transactionNo = (StringConstraint)new StringConstraintImpl(MSFX92Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
    public static StringConstraint userno = (StringConstraint)new StringConstraintImpl(MSFX92Key.class, "userno", 4, false, false).columnName("USERNO");
    public static StringConstraint rec900Type = (StringConstraint)new StringConstraintImpl(MSFX92Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");
    /**
     * This must be declared after the eight constraint fields, because static initializers run in
     * text order and an earlier position would fill the map with nulls. Each constraint is stored
     * twice, under its property name and its column name, which gives sixteen entries in insertion
     * order, and the returned map cannot be modified.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Key values, all nullable; a key built with the no-argument constructor has all eight set to
     * null.
     */
    private String m_dstrctCode;
    private String m_xrefDstrct;
    private String m_accountCode;
    private String m_fullPeriod;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;
    /**
     * Field ids used as switch labels in getValueByName and setValueByName. They must stay
     * compile-time constants for that, each must be distinct, and each must match its two entries
     * in columnLookup.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idXREF_DSTRCT = 1002;
    public static final int idACCOUNT_CODE = 1003;
    public static final int idFULL_PERIOD = 1004;
    public static final int idPROCESS_DATE = 1005;
    public static final int idTRANSACTION_NO = 1006;
    public static final int idUSERNO = 1007;
    public static final int idREC900_TYPE = 1008;

    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("xrefDstrct", xrefDstrct);
        map.put("XREF_DSTRCT", xrefDstrct);
        map.put("accountCode", accountCode);
        map.put("ACCOUNT_CODE", accountCode);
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
     * JPA requires a no-argument constructor for embeddable classes; every field starts as null.
     */
    public MSFX92Key()
    {
    }

    /**
     * Equivalent to calling all eight setters in column order. deepCopy builds its copy through
     * this constructor.
     */
    public MSFX92Key(String dstrctCode, String xrefDstrct, String accountCode, String fullPeriod, String processDate, String transactionNo, String userno, String rec900Type)
    {
        setDstrctCode(dstrctCode);
        setXrefDstrct(xrefDstrct);
        setAccountCode(accountCode);
        setFullPeriod(fullPeriod);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

    /**
     * The mapping annotations sit on the getters, so the provider uses property access and reads
     * and writes the key through these getter and setter pairs.
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return this.m_dstrctCode;
    }

    /**
     * Setters store the value unchanged: nothing is trimmed, padded or checked against the column
     * length, so an over-long value is kept as given.
     */
    public void setDstrctCode(String m_dstrctCode)
    {
        this.m_dstrctCode = m_dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "XREF_DSTRCT", length = 4)
    public String getXrefDstrct()
    {
        return this.m_xrefDstrct;
    }

    public void setXrefDstrct(String m_xrefDstrct)
    {
        this.m_xrefDstrct = m_xrefDstrct;
    }

    @Type(type = "string")
    @Column(name = "ACCOUNT_CODE", length = 24)
    public String getAccountCode()
    {
        return this.m_accountCode;
    }

    public void setAccountCode(String m_accountCode)
    {
        this.m_accountCode = m_accountCode;
    }

    @Type(type = "string")
    @Column(name = "FULL_PERIOD", length = 6)
    public String getFullPeriod()
    {
        return this.m_fullPeriod;
    }

    public void setFullPeriod(String m_fullPeriod)
    {
        this.m_fullPeriod = m_fullPeriod;
    }

    @Type(type = "string")
    @Column(name = "PROCESS_DATE", length = 8)
    public String getProcessDate()
    {
        return this.m_processDate;
    }

    public void setProcessDate(String m_processDate)
    {
        this.m_processDate = m_processDate;
    }

    @Type(type = "string")
    @Column(name = "TRANSACTION_NO", length = 11)
    public String getTransactionNo()
    {
        return this.m_transactionNo;
    }

    public void setTransactionNo(String m_transactionNo)
    {
        this.m_transactionNo = m_transactionNo;
    }

    @Type(type = "string")
    @Column(name = "USERNO", length = 4)
    public String getUserno()
    {
        return this.m_userno;
    }

    public void setUserno(String m_userno)
    {
        this.m_userno = m_userno;
    }

    @Type(type = "string")
    @Column(name = "REC900_TYPE", length = 1)
    public String getRec900Type()
    {
        return this.m_rec900Type;
    }

    public void setRec900Type(String m_rec900Type)
    {
        this.m_rec900Type = m_rec900Type;
    }

    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    /**
     * The same fixed name is returned for every instance, whatever its values.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSFX92";
    }

    /**
     * Delegates to getEllipseTableName, so both methods return the same name.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Builds a new list of eight constraints in column order. Each constraint describes one field
     * and carries this key's current value for it, which may be null.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        // The work is done on a clone so the shared static template never receives this key's
        // value and stays reusable for other keys and callers.
        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
        dstrctCodeConstraint.setValue1(this.m_dstrctCode);
        list.add(dstrctCodeConstraint);
        ConstraintImpl xrefDstrctConstraint = ((ConstraintImpl)xrefDstrct).clone();
        xrefDstrctConstraint.setValue1(this.m_xrefDstrct);
        list.add(xrefDstrctConstraint);
        ConstraintImpl accountCodeConstraint = ((ConstraintImpl)accountCode).clone();
        accountCodeConstraint.setValue1(this.m_accountCode);
        list.add(accountCodeConstraint);
        ConstraintImpl fullPeriodConstraint = ((ConstraintImpl)fullPeriod).clone();
        fullPeriodConstraint.setValue1(this.m_fullPeriod);
        list.add(fullPeriodConstraint);
        ConstraintImpl processDateConstraint = ((ConstraintImpl)processDate).clone();
        processDateConstraint.setValue1(this.m_processDate);
        list.add(processDateConstraint);
        ConstraintImpl transactionNoConstraint = ((ConstraintImpl)transactionNo).clone();
        transactionNoConstraint.setValue1(this.m_transactionNo);
        list.add(transactionNoConstraint);
        ConstraintImpl usernoConstraint = ((ConstraintImpl)userno).clone();
        usernoConstraint.setValue1(this.m_userno);
        list.add(usernoConstraint);
        ConstraintImpl rec900TypeConstraint = ((ConstraintImpl)rec900Type).clone();
        rec900TypeConstraint.setValue1(this.m_rec900Type);
        list.add(rec900TypeConstraint);

        return list;
    }

    /**
     * Each field is written as two spaces, its property name, "=" and its value, with null printed
     * as "null". For example, a key with only dstrctCode set to "A" starts with "  dstrctCode=A
     * xrefDstrct=null".
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  xrefDstrct=" + getXrefDstrct());
        buffer.append("  accountCode=" + getAccountCode());
        buffer.append("  fullPeriod=" + getFullPeriod());
        buffer.append("  processDate=" + getProcessDate());
        buffer.append("  transactionNo=" + getTransactionNo());
        buffer.append("  userno=" + getUserno());
        buffer.append("  rec900Type=" + getRec900Type());
        return buffer.toString();
    }

    /**
     * Two keys are equal only when all eight fields match, and a null field matches only a null
     * field. Any object that is not an MSFX92Key, including null, is unequal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if ((o instanceof MSFX92Key)) {
            MSFX92Key key = (MSFX92Key)o;
            boolean sofar = true;
            // sofar only ever moves from true to false. After a mismatch the && skips the
            // remaining equals calls, though each getter is still read in the if conditions.
            if (getDstrctCode() == null)
                sofar = (sofar) && (key.getDstrctCode() == null);
            else
                sofar = (sofar) && (getDstrctCode().equals(key.getDstrctCode()));
            if (getXrefDstrct() == null)
                sofar = (sofar) && (key.getXrefDstrct() == null);
            else
                sofar = (sofar) && (getXrefDstrct().equals(key.getXrefDstrct()));
            if (getAccountCode() == null)
                sofar = (sofar) && (key.getAccountCode() == null);
            else
                sofar = (sofar) && (getAccountCode().equals(key.getAccountCode()));
            if (getFullPeriod() == null)
                sofar = (sofar) && (key.getFullPeriod() == null);
            else
                sofar = (sofar) && (getFullPeriod().equals(key.getFullPeriod()));
            if (getProcessDate() == null)
                sofar = (sofar) && (key.getProcessDate() == null);
            else
                sofar = (sofar) && (getProcessDate().equals(key.getProcessDate()));
            if (getTransactionNo() == null)
                sofar = (sofar) && (key.getTransactionNo() == null);
            else
                sofar = (sofar) && (getTransactionNo().equals(key.getTransactionNo()));
            if (getUserno() == null)
                sofar = (sofar) && (key.getUserno() == null);
            else
                sofar = (sofar) && (getUserno().equals(key.getUserno()));
            // The early return here gives the same result as falling through to the final return
            // below.
            if (getRec900Type() == null)
            {
                sofar = (sofar) && (key.getRec900Type() == null);
                return sofar;
            }
            sofar = (sofar) && (getRec900Type().equals(key.getRec900Type()));

            return sofar;
        }

        return false;
    }

    /**
     * Uses the same eight fields and the same null rule as equals, so equal keys always get equal
     * hash codes.
     */
    @Override
    public int hashCode()
    {
        // Starting at 17, each field multiplies the running value by 37 and adds the field's hash,
        // or 0 for null. With dstrctCode "A" (hash 65), the first step gives 37 * 17 + 65 = 694.
        // Int overflow wraps silently, which does not matter for a hash.
        int hashCode = 17;
        hashCode = 37 * hashCode + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        hashCode = 37 * hashCode + (getXrefDstrct() != null ? getXrefDstrct().hashCode() : 0);
        hashCode = 37 * hashCode + (getAccountCode() != null ? getAccountCode().hashCode() : 0);
        hashCode = 37 * hashCode + (getFullPeriod() != null ? getFullPeriod().hashCode() : 0);
        hashCode = 37 * hashCode + (getProcessDate() != null ? getProcessDate().hashCode() : 0);
        hashCode = 37 * hashCode + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
        hashCode = 37 * hashCode + (getUserno() != null ? getUserno().hashCode() : 0);
        hashCode = 37 * hashCode + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
        return hashCode;
    }

    /**
     * The copy shares the same String references, which is enough to make it independent because
     * Strings are immutable; later setter calls on either key do not affect the other.
     */
    public Key deepCopy()
    {
        return new MSFX92Key(getDstrctCode(), getXrefDstrct(), getAccountCode(), getFullPeriod(), getProcessDate(), getTransactionNo(), getUserno(), getRec900Type());
    }

    /**
     * Both record-class getters return MSFX92Rec no matter which values this key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSFX92Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSFX92Rec.class;
    }

    /**
     * Builds a new map on each call, keyed by column name in column order. Values may be null, and
     * the caller cannot modify the map.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("XREF_DSTRCT", getXrefDstrct());
        map.put("ACCOUNT_CODE", getAccountCode());
        map.put("FULL_PERIOD", getFullPeriod());
        map.put("PROCESS_DATE", getProcessDate());
        map.put("TRANSACTION_NO", getTransactionNo());
        map.put("USERNO", getUserno());
        map.put("REC900_TYPE", getRec900Type());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new, modifiable list on each call, in the same order used by getValuesByColumnName
     * and getConstraints. Changes made by one caller do not affect later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List orderedColumnNames = new ArrayList();

        orderedColumnNames.add("DSTRCT_CODE");
        orderedColumnNames.add("XREF_DSTRCT");
        orderedColumnNames.add("ACCOUNT_CODE");
        orderedColumnNames.add("FULL_PERIOD");
        orderedColumnNames.add("PROCESS_DATE");
        orderedColumnNames.add("TRANSACTION_NO");
        orderedColumnNames.add("USERNO");
        orderedColumnNames.add("REC900_TYPE");

        return orderedColumnNames;
    }

    /**
     * Accepts either the property name or the column name of a field, for example "userno" or
     * "USERNO".
     */
    @Transient
    public Object getValueByName(String name) {
        Object value = null;
        // A null, empty or all-blank name returns null at once. The name is not trimmed before the
        // lookup, so " USERNO" passes this check yet finds no id and also yields null.
        if ((name == null) || (name.trim().isEmpty()))
            return null;
        Integer index = columnLookup.get(name);
        if (index != null) {
            // An unknown name also returns null, the same as a known field that holds null.
            switch (index.intValue()) {
            case idDSTRCT_CODE:
                value = getDstrctCode();
                break;
            case idXREF_DSTRCT:
                value = getXrefDstrct();
                break;
            case idACCOUNT_CODE:
                value = getAccountCode();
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
            }
        }
        return value;
    }

    /**
     * Returns true only when the name is known and the value is null or a String. A null value
     * passes the cast and clears the field. The value is stored without checking its length
     * against the column.
     */
    public boolean setValueByName(String name, Object value) {
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }
        boolean success = false;
        // An unknown name leaves success false, so the method returns false without touching any
        // field.
        Integer index = columnLookup.get(name);
        if (index != null)
            try {
                switch (index.intValue()) {
                case idDSTRCT_CODE:
                    setDstrctCode((String)value);
                    success = true;
                    break;
                case idXREF_DSTRCT:
                    setXrefDstrct((String)value);
                    success = true;
                    break;
                case idACCOUNT_CODE:
                    setAccountCode((String)value);
                    success = true;
                    break;
                case idFULL_PERIOD:
                    setFullPeriod((String)value);
                    success = true;
                    break;
                case idPROCESS_DATE:
                    setProcessDate((String)value);
                    success = true;
                    break;
                case idTRANSACTION_NO:
                    setTransactionNo((String)value);
                    success = true;
                    break;
                case idUSERNO:
                    setUserno((String)value);
                    success = true;
                    break;
                case idREC900_TYPE:
                    setRec900Type((String)value);
                    success = true;
                }
            }
            catch (ClassCastException e) {
                // A value of another type, such as the Integer 5 for "USERNO", fails the cast
                // before the setter runs. The field keeps its old value and false is returned.
                return false;
            }
        return success;
    }

    /**
     * Maps the property name and the column name of each field to its id, sixteen entries in all.
     * Unlike the constraints map, it is built on a HashMap, so its iteration order is not defined;
     * the code shown only looks names up in it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map columnLookup = new HashMap();

        columnLookup.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
        columnLookup.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
        columnLookup.put("XREF_DSTRCT", Integer.valueOf(idXREF_DSTRCT));
        columnLookup.put("xrefDstrct", Integer.valueOf(idXREF_DSTRCT));
        columnLookup.put("ACCOUNT_CODE", Integer.valueOf(idACCOUNT_CODE));
        columnLookup.put("accountCode", Integer.valueOf(idACCOUNT_CODE));
        columnLookup.put("FULL_PERIOD", Integer.valueOf(idFULL_PERIOD));
        columnLookup.put("fullPeriod", Integer.valueOf(idFULL_PERIOD));
        columnLookup.put("PROCESS_DATE", Integer.valueOf(idPROCESS_DATE));
        columnLookup.put("processDate", Integer.valueOf(idPROCESS_DATE));
        columnLookup.put("TRANSACTION_NO", Integer.valueOf(idTRANSACTION_NO));
        columnLookup.put("transactionNo", Integer.valueOf(idTRANSACTION_NO));
        columnLookup.put("USERNO", Integer.valueOf(idUSERNO));
        columnLookup.put("userno", Integer.valueOf(idUSERNO));
        columnLookup.put("REC900_TYPE", Integer.valueOf(idREC900_TYPE));
        columnLookup.put("rec900Type", Integer.valueOf(idREC900_TYPE));

        return Collections.unmodifiableMap(columnLookup);
    }
}
