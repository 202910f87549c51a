/*
 * Maps the MSFX92 table to a Hibernate entity whose only state is a composite primary key of eight
 * string columns, held in an MSFX92Key. Generic callers reach those columns by name: columnLookup
 * turns a column or property name into an integer id, and getValueByName and setValueByName switch
 * on that id to read or write the matching key part. Static lists and maps describing the columns,
 * key fields and constraints are built once at class load and wrapped unmodifiable. Equality,
 * hashing, copying and the string form all come from the primary key alone, so these methods
 * depend on the key set by a constructor or setPrimaryKey.
 */
package com.norlavio.ellipse.edoi.ejb.msfx92;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Hibernate's dynamicInsert and dynamicUpdate build INSERT and UPDATE statements from only the
 * non-null or changed columns. Proxy(lazy = false) loads instances directly instead of through
 * proxies. The READ_WRITE cache keeps entries in the named second-level region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFX92")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX92Rec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "003";

    /**
     * A single key instance shared by every record and returned by getKeyClass. It is public and
     * not final, so any code can replace it.
     */
    public static MSFX92Key msfx92Key = new MSFX92Key();

    /**
     * Each key column appears twice, once under its property name and once under its underscore
     * column name, and both entries point to the same Constraint from MSFX92Key. The LinkedHashMap
     * keeps this insertion order for iteration.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("dstrctCode", MSFX92Key.dstrctCode);
        map.put("DSTRCT_CODE", MSFX92Key.dstrctCode);
        map.put("xrefDstrct", MSFX92Key.xrefDstrct);
        map.put("XREF_DSTRCT", MSFX92Key.xrefDstrct);
        map.put("accountCode", MSFX92Key.accountCode);
        map.put("ACCOUNT_CODE", MSFX92Key.accountCode);
        map.put("fullPeriod", MSFX92Key.fullPeriod);
        map.put("FULL_PERIOD", MSFX92Key.fullPeriod);
        map.put("processDate", MSFX92Key.processDate);
        map.put("PROCESS_DATE", MSFX92Key.processDate);
        map.put("transactionNo", MSFX92Key.transactionNo);
        map.put("TRANSACTION_NO", MSFX92Key.transactionNo);
        map.put("userno", MSFX92Key.userno);
        map.put("USERNO", MSFX92Key.userno);
        map.put("rec900Type", MSFX92Key.rec900Type);
        map.put("REC900_TYPE", MSFX92Key.rec900Type);

        return Collections.unmodifiableMap(map);
    }

    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * These names use hyphens, e.g. DSTRCT-CODE, which columnLookup does not contain, so
     * getValueByName returns null for them. Use the underscore or property forms there.
     */
    private static List<String> createColumnNameList()
    {
        List list = new ArrayList();
        list.add("DSTRCT-CODE");
        list.add("XREF-DSTRCT");
        list.add("ACCOUNT-CODE");
        list.add("FULL-PERIOD");
        list.add("PROCESS-DATE");
        list.add("TRANSACTION-NO");
        list.add("USERNO");
        list.add("REC900-TYPE");

        return Collections.unmodifiableList(list);
    }

    public static final List<String> columnNames = createColumnNameList();

    /**
     * The table has no non-key columns, so this list stays empty and toString prints nothing after
     * its Non-Key Columns label.
     */
    private static List<String> createFieldNameList()
    {
        List list = new ArrayList();


        return Collections.unmodifiableList(list);
    }

    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Same order as the column names above, so entries at equal positions name the same key part.
     */
    private static List<String> createKeyFieldNameList()
    {
        List list = new ArrayList();
        list.add("dstrctCode");
        list.add("xrefDstrct");
        list.add("accountCode");
        list.add("fullPeriod");
        list.add("processDate");
        list.add("transactionNo");
        list.add("userno");
        list.add("rec900Type");

        return Collections.unmodifiableList(list);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Because Id sits on a getter, JPA uses property access and would map every getter as a
     * column. Transient keeps these metadata getters out of the mapping.
     */
    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.valueOf(false);
    }

    /**
     * Starts with a fresh empty key so the name-based setters can write into it at once; Hibernate
     * also needs a no-arg constructor to build loaded rows.
     */
    public MSFX92Rec()
    {
        setPrimaryKey(new MSFX92Key());
        initFields(true);
    }

    public MSFX92Rec(boolean fullyInitialized)
    {
        setPrimaryKey(new MSFX92Key());
        initFields(fullyInitialized);
    }

    public MSFX92Rec(MSFX92Key primaryKey)
    {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Builds the key from the eight parts in key order. Unlike the other constructors, it skips
     * initFields.
     */
    public MSFX92Rec(String dstrctCode, String xrefDstrct, String accountCode, String fullPeriod, String processDate, String transactionNo, String userno, String rec900Type)
    {
        setPrimaryKey(new MSFX92Key(dstrctCode, xrefDstrct, accountCode, fullPeriod, processDate, transactionNo, userno, rec900Type));
    }

    /**
     * Shares the other record's key object rather than copying it, so a later setValueByName on
     * either record changes both. Use deepCopy for an independent record.
     */
    public MSFX92Rec(MSFX92Rec recMSFX92)
    {
        setPrimaryKey(recMSFX92.getPrimaryKey());

    }

    /**
     * With no non-key fields, neither path sets anything.
     */
    private void initFields(boolean fullyInitialized)
    {
        if (!fullyInitialized)
        {
            return;
        }

    }

    /**
     * Id marks the composite key object as the entity identifier. The equals and hashCode methods
     * below defer to MSFX92Key's own versions.
     */
    @Id
    public MSFX92Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSFX92Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    private MSFX92Key primaryKey;

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }


    /**
     * Returns the shared static key rather than this record's key, so the result is the same
     * object for every record.
     */
    @Transient
    public Key getKeyClass()
    {
        return msfx92Key;
    }

    @Transient
    public RecHelper getHelper()
    {
        // Each call wraps this record in a new RecHelperImpl.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSFX92";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Returns a new empty list on each call and does not expose the static constraints map.
     */
    @Transient
    public List getConstraints()
    {
        return new LinkedList();
    }


    /**
     * Example: a null key yields "  Key Columns:   null   Non-Key Columns: ".
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        MSFX92Key pk = getPrimaryKey();
        stringBuffer.append("  Key Columns: ");

        if (pk == null)
        {
            stringBuffer.append("  null ");
        }
        else
        {
            stringBuffer.append("  dstrctCode=" + pk.getDstrctCode());

            stringBuffer.append("  xrefDstrct=" + pk.getXrefDstrct());

            stringBuffer.append("  accountCode=" + pk.getAccountCode());

            stringBuffer.append("  fullPeriod=" + pk.getFullPeriod());

            stringBuffer.append("  processDate=" + pk.getProcessDate());

            stringBuffer.append("  transactionNo=" + pk.getTransactionNo());

            stringBuffer.append("  userno=" + pk.getUserno());

            stringBuffer.append("  rec900Type=" + pk.getRec900Type());


        }

        stringBuffer.append("  Non-Key Columns: ");


        return stringBuffer.toString();
    }

    /**
     * Two records are equal when both keys are null or when MSFX92Key.equals says the keys match.
     * Subclass instances also pass the instanceof test.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof MSFX92Rec)
        {
            MSFX92Rec recMSFX92 = (MSFX92Rec) obj;

            boolean result = true;

            if (getPrimaryKey() == null)
            {
                result = (result && recMSFX92.getPrimaryKey() == null);
            }
            else
            {
                result = (result && getPrimaryKey().equals(recMSFX92.getPrimaryKey()));
            }

            return result;
        }

        return false;
    }

    /**
     * The hash depends only on the key, as equals does. A null key gives 37 * 17 + 0 = 629.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Starts from the no-arg constructor, then replaces its fresh key with a deep copy of this
     * one, so the copy shares no key object with the original. A null key stays null.
     */
    public Rec deepCopy()
    {
        MSFX92Rec recMSFX92 = new MSFX92Rec();

        if (getPrimaryKey() == null)
        {
            recMSFX92.setPrimaryKey(null);
        }
        else
        {
            recMSFX92.setPrimaryKey((MSFX92Key) getPrimaryKey().deepCopy());
        }


        return recMSFX92;
    }

    /**
     * With a null key the map is filled from a new MSFX92Key, so callers still see every key
     * column name, with whatever values a new key holds. The returned map is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null)
        {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            map.putAll(new MSFX92Key().getValuesByColumnName());
        }


        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new modifiable list on each call, unlike the shared columnNames list.
     */
    public static List<String> getOrderedColumnNames()
    {
        List orderedColumnNames = new ArrayList();

        orderedColumnNames.addAll(MSFX92Key.getOrderedColumnNames());

        return orderedColumnNames;
    }

    /**
     * Blank names and names missing from columnLookup return null, and so does a key part whose
     * value is null. A known name with a null primary key throws NullPointerException.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        Object result = null;
        // Both "DSTRCT_CODE" and "dstrctCode" resolve to idDSTRCT_CODE, so either naming style
        // works. The lookup is case-sensitive, so "dstrct_code" misses.
        Integer lookupId = columnLookup.get(columnName);

        if (lookupId != null)
        {
            switch (lookupId.intValue())
            {
                case idDSTRCT_CODE:
                {
                    result = getPrimaryKey().getDstrctCode();
                    break;
                }

                case idXREF_DSTRCT:
                {
                    result = getPrimaryKey().getXrefDstrct();
                    break;
                }

                case idACCOUNT_CODE:
                {
                    result = getPrimaryKey().getAccountCode();
                    break;
                }

                case idFULL_PERIOD:
                {
                    result = getPrimaryKey().getFullPeriod();
                    break;
                }

                case idPROCESS_DATE:
                {
                    result = getPrimaryKey().getProcessDate();
                    break;
                }

                case idTRANSACTION_NO:
                {
                    result = getPrimaryKey().getTransactionNo();
                    break;
                }

                case idUSERNO:
                {
                    result = getPrimaryKey().getUserno();
                    break;
                }

                case idREC900_TYPE:
                {
                    result = getPrimaryKey().getRec900Type();
                    break;
                }


            }
        }

        return result;
    }

    /**
     * Returns true only when the name is known and the value is a String or null. A null value
     * casts without error and clears that key part.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean result = false;
        Integer lookupId = columnLookup.get(columnName);

        if (lookupId != null)
        {
            try
            {
                switch (lookupId.intValue())
                {
                    case idDSTRCT_CODE:
                    {
                        getPrimaryKey().setDstrctCode((String) value);
                        result = true;
                        break;
                    }

                    case idXREF_DSTRCT:
                    {
                        getPrimaryKey().setXrefDstrct((String) value);
                        result = true;
                        break;
                    }

                    case idACCOUNT_CODE:
                    {
                        getPrimaryKey().setAccountCode((String) value);
                        result = true;
                        break;
                    }

                    case idFULL_PERIOD:
                    {
                        getPrimaryKey().setFullPeriod((String) value);
                        result = true;
                        break;
                    }

                    case idPROCESS_DATE:
                    {
                        getPrimaryKey().setProcessDate((String) value);
                        result = true;
                        break;
                    }

                    case idTRANSACTION_NO:
                    {
                        getPrimaryKey().setTransactionNo((String) value);
                        result = true;
                        break;
                    }

                    case idUSERNO:
                    {
                        getPrimaryKey().setUserno((String) value);
                        result = true;
                        break;
                    }

                    case idREC900_TYPE:
                    {
                        getPrimaryKey().setRec900Type((String) value);
                        result = true;
                        break;
                    }

                }
            }
            catch (ClassCastException e)
            {
                // A non-String value, e.g. Integer 5 for "userno", fails the cast before the
                // setter runs, so the key is left unchanged.
                return false;
            }
        }

        return result;
    }

    /**
     * Distinct ids, one per key column in key order, used as the case labels in getValueByName and
     * setValueByName.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idXREF_DSTRCT = 1002;
    public static final int idACCOUNT_CODE = 1003;
    public static final int idFULL_PERIOD = 1004;
    public static final int idPROCESS_DATE = 1005;
    public static final int idTRANSACTION_NO = 1006;
    public static final int idUSERNO = 1007;
    public static final int idREC900_TYPE = 1008;

    /**
     * Declared after the id constants, which as compile-time constants are already set when this
     * initializer runs. It is public and not final, so the field can be reassigned even though the
     * map itself is unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Holds two entries per column, the underscore column name and the property name, so 16
     * entries map onto 8 ids.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("XREF_DSTRCT", idXREF_DSTRCT);
        map.put("xrefDstrct", idXREF_DSTRCT);
        map.put("ACCOUNT_CODE", idACCOUNT_CODE);
        map.put("accountCode", idACCOUNT_CODE);
        map.put("FULL_PERIOD", idFULL_PERIOD);
        map.put("fullPeriod", idFULL_PERIOD);
        map.put("PROCESS_DATE", idPROCESS_DATE);
        map.put("processDate", idPROCESS_DATE);
        map.put("TRANSACTION_NO", idTRANSACTION_NO);
        map.put("transactionNo", idTRANSACTION_NO);
        map.put("USERNO", idUSERNO);
        map.put("userno", idUSERNO);
        map.put("REC900_TYPE", idREC900_TYPE);
        map.put("rec900Type", idREC900_TYPE);

        return Collections.unmodifiableMap(map);
    }

}
