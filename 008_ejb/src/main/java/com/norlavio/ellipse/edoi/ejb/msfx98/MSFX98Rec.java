/*
 * Maps the MSFX98 table as a Hibernate entity whose only persistent state is a composite primary
 * key object, so every column is a key column and there are no non-key fields. At class load,
 * static builders fill a constraint map, column and key-field name lists, and a lookup from
 * property or underscore column names to integer ids. getValueByName and setValueByName resolve a
 * name through that lookup, then switch on the id to read or write the matching key property.
 * Equality, hashing, deep copying and value export all delegate to the key object.
 */
package com.norlavio.ellipse.edoi.ejb.msfx98;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Index;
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
 * <p>Java class representation of the EJB 3 Entity MSFX98.</p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy = false)
@Table(name = "MSFX98")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX98Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "004";
    /**
     * One key instance shared by every record and returned by getKeyClass; it is not this record's
     * own key.
     */
    public static MSFX98Key msfx98Key = new MSFX98Key();
    public static Index aix1 = new MSFX98AIX1();
    /**
     * Static initialisers run in textual order, so these maps and lists exist before any record is
     * built; this one reads the static constraints published by MSFX98Key.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Each key property is registered twice, under its camel-case property name and its underscore
     * column name, and both point at the same Constraint. LinkedHashMap keeps registration order,
     * and the unmodifiable wrapper makes put throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> name2constraintMap = new LinkedHashMap<String, Constraint>();
        name2constraintMap.put("dstrctCode", MSFX98Key.dstrctCode);
        name2constraintMap.put("DSTRCT_CODE", MSFX98Key.dstrctCode);
        name2constraintMap.put("requestby", MSFX98Key.requestby);
        name2constraintMap.put("REQUESTBY", MSFX98Key.requestby);
        name2constraintMap.put("stockCode", MSFX98Key.stockCode);
        name2constraintMap.put("STOCK_CODE", MSFX98Key.stockCode);
        name2constraintMap.put("fullPeriod", MSFX98Key.fullPeriod);
        name2constraintMap.put("FULL_PERIOD", MSFX98Key.fullPeriod);
        name2constraintMap.put("processDate", MSFX98Key.processDate);
        name2constraintMap.put("PROCESS_DATE", MSFX98Key.processDate);
        name2constraintMap.put("transactionNo", MSFX98Key.transactionNo);
        name2constraintMap.put("TRANSACTION_NO", MSFX98Key.transactionNo);
        name2constraintMap.put("userno", MSFX98Key.userno);
        name2constraintMap.put("USERNO", MSFX98Key.userno);
        name2constraintMap.put("rec900Type", MSFX98Key.rec900Type);
        name2constraintMap.put("REC900_TYPE", MSFX98Key.rec900Type);
        return Collections.unmodifiableMap(name2constraintMap);
    }

    /**
     * These names are hyphenated, while columnLookup holds only underscore and camel-case forms.
     * Passing one of these strings to getValueByName therefore returns null.
     */
    private static List<String> createColumnNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("REQUESTBY");
        list.add("STOCK-CODE");
        list.add("FULL-PERIOD");
        list.add("PROCESS-DATE");
        list.add("TRANSACTION-NO");
        list.add("USERNO");
        list.add("REC900-TYPE");
        return Collections.unmodifiableList(list);
    }

    /**
     * Left empty because the record has no non-key fields, so callers get an empty unmodifiable
     * list.
     */
    private static List<String> createFieldNameList() {
        final List<String> list = new ArrayList<String>();
        return Collections.unmodifiableList(list);
    }

    /**
     * Order matches the parameter order of the key-column constructor and of columnNames.
     */
    private static List<String> createKeyFieldNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("requestby");
        list.add("stockCode");
        list.add("fullPeriod");
        list.add("processDate");
        list.add("transactionNo");
        list.add("userno");
        list.add("rec900Type");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        // The record counts as a top-level table, which agrees with getEllipseParentTableName
        // returning the table's own name.
        return false;
    }

    /**
     * Default constructor.
     *
     */
    public MSFX98Rec() {
        // A fresh key is installed before anything else, so the by-name accessors have a key
        // object to work on. initFields has nothing to set for either flag value.
        setPrimaryKey(new MSFX98Key());
        initFields(true);
    }

    /**
     * Constructor with boolean parameter.
     *
     * @param initialise The fields will be set to default values if set to true. 
     */
    public MSFX98Rec(boolean initialise) {
        setPrimaryKey(new MSFX98Key());
        initFields(initialise);
    }

    /**
     * Custom constructor with primary key object as parameter.
     *
     * @param key The Primary Key as a MSFX98Key object
     */
    public MSFX98Rec(MSFX98Key key) {
        // The caller's key object is stored as given, so later changes to it are visible through
        // this record.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Custom constructor with primary key column(s) as parameter(s).
     *
     */
    public MSFX98Rec(String dstrctCode,String requestby,String stockCode,String fullPeriod,String processDate,String transactionNo,String userno,String rec900Type) {
        // This constructor skips initFields, which makes no difference here because initFields
        // sets nothing.
        setPrimaryKey(new MSFX98Key(dstrctCode,requestby,stockCode,fullPeriod,processDate,transactionNo,userno,rec900Type));
    }

    /**
     * Copy Constructor
     * 
     * @param rec MSFX98Rec object to be copied from.
     */
    public MSFX98Rec(MSFX98Rec rec) {
        // The source record's key instance is shared rather than copied, so changing a key value
        // through either record changes both; use deepCopy for an independent copy.
        setPrimaryKey(rec.getPrimaryKey());
    }

    /**
     * Initialises the fields in this entity.
     *
     * @param initialise The fields will be set to default values if set to true.
     */
    private void initFields(boolean initialise) {
        // With no fields to default, the early return is the only work this method does for either
        // flag value.
        if (!initialise) {
            return;
        }
    }

    /**
     * The key can become null through setPrimaryKey(null) or a null constructor argument. equals,
     * hashCode, toString, deepCopy and getValuesByColumnName check for that, but the by-name
     * accessors would throw NullPointerException.
     */
    private MSFX98Key primaryKey;

    /**
     * The primary key of this record
     * 
     * @return The primary key as MSFX98Key object
     */
    @Id
    public MSFX98Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the primary key of this record. 
     * 
     * @param primaryKey The primary key
     */
    public void setPrimaryKey(MSFX98Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the static template key, so every record yields the same instance here.
        return msfx98Key;
    }

    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is built on each call; nothing is cached.
        return new RecHelperImpl(this);
    }
    @Transient
    public String getEllipseTableName() {
        return "MSFX98";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Returns a new empty list on each call; the per-name constraints live in the static
        // constraints map instead.
        return new LinkedList();
    }

    /**
     * Displays the content of this record in a readable format.
     *
     * @return The content of this record as a string object
     */
    public String toString() {
        // Key properties print in key order, and the "Non-Key Columns:" label is followed by
        // nothing because the record has none.
        StringBuffer buf = new StringBuffer();
        MSFX98Key key = getPrimaryKey();

        buf.append("  Key Columns: ");
        if (key == null) {
            buf.append("  null ");
        } else {
            buf.append("  dstrctCode=" + key.getDstrctCode());
            buf.append("  requestby=" + key.getRequestby());
            buf.append("  stockCode=" + key.getStockCode());
            buf.append("  fullPeriod=" + key.getFullPeriod());
            buf.append("  processDate=" + key.getProcessDate());
            buf.append("  transactionNo=" + key.getTransactionNo());
            buf.append("  userno=" + key.getUserno());
            buf.append("  rec900Type=" + key.getRec900Type());
        }
        buf.append("  Non-Key Columns: ");
        return buf.toString();
    }


    /**
     * Overrides Object equals method.
     *
     * @param   obj   The reference object with which to compare.
     * @return  true if this object is the same as the obj argument; false otherwise.
     */
    public boolean equals(Object obj) {
        // Records compare by primary key alone, so two records whose keys are both null are equal.
        if (obj == this) {
            return true;
        }
        if (obj instanceof MSFX98Rec) {
            MSFX98Rec rec = (MSFX98Rec) obj;           
            boolean equals = true;
            if (this.getPrimaryKey() == null) {
                equals = equals && rec.getPrimaryKey() == null;
            } else {
                // Delegates to MSFX98Key.equals, which may receive a null key from the other
                // record.
                equals = equals && this.getPrimaryKey().equals(rec.getPrimaryKey());
            }
            return equals;
        }
        return false;
    }

    /**
     * Overrides Object hashCode method.
     *
     * @return a hash code value for this object.
     */
    public int hashCode() {
        int result = 17;
        // Only the key contributes to the hash, which keeps it consistent with equals; with a null
        // key the result is 37 * 17 + 0 = 629.
        result = 37 * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Creates and returns a deep copy of this record.
     *
     * @return a deep copy of this record.
     */
    public Rec deepCopy() {
        // The default constructor installs a fresh key, which is then replaced by a deep copy of
        // this key, or by null so that a null key is preserved.
        MSFX98Rec copy = new MSFX98Rec();
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((MSFX98Key) this.getPrimaryKey().deepCopy());
        }
        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // When the key is null, a blank key still supplies the column names, so the map always
            // lists the key's columns.
            map.putAll(new MSFX98Key().getValuesByColumnName());
        }
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, unlike the unmodifiable static lists.
        final List<String> columnNames = new ArrayList<String>();
        columnNames.addAll(MSFX98Key.getOrderedColumnNames());
        return columnNames;
    }

    /* Value getter and setter */

    @Transient
    public Object getValueByName(String name) {
        // Null and blank names return null, the same result as a name that is not in columnLookup.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Object obj = null;
        // The lookup is case-sensitive and accepts only the camel-case and underscore spellings.
        // For example, "stockCode" and "STOCK_CODE" both resolve to 1003 and read getStockCode,
        // while "stock_code" returns null.
        Integer columnId = columnLookup.get(name);

        if (columnId != null) {
            switch (columnId) {
                case idDSTRCT_CODE:
                    obj = getPrimaryKey().getDstrctCode();
                    break;
                case idREQUESTBY:
                    obj = getPrimaryKey().getRequestby();
                    break;
                case idSTOCK_CODE:
                    obj = getPrimaryKey().getStockCode();
                    break;
                case idFULL_PERIOD:
                    obj = getPrimaryKey().getFullPeriod();
                    break;
                case idPROCESS_DATE:
                    obj = getPrimaryKey().getProcessDate();
                    break;
                case idTRANSACTION_NO:
                    obj = getPrimaryKey().getTransactionNo();
                    break;
                case idUSERNO:
                    obj = getPrimaryKey().getUserno();
                    break;
                case idREC900_TYPE:
                    obj = getPrimaryKey().getRec900Type();
                    break;
                default:
                    break;
            }
        }
        return obj;
    }

    /**
     * Returns true only when the name resolves and the value casts to String. A null object passes
     * the cast and sets the property to null.
     */
    public boolean setValueByName(String name, Object object) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        // This uses the same lookup as getValueByName, so the same two spellings are accepted.
        Integer columnId = columnLookup.get(name);
        boolean isSet = false;

        if (columnId != null) {
            try {
                switch (columnId) {
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String) object);
                        isSet = true;
                        break;
                    case idREQUESTBY:
                        getPrimaryKey().setRequestby((String) object);
                        isSet = true;
                        break;
                    case idSTOCK_CODE:
                        getPrimaryKey().setStockCode((String) object);
                        isSet = true;
                        break;
                    case idFULL_PERIOD:
                        getPrimaryKey().setFullPeriod((String) object);
                        isSet = true;
                        break;
                    case idPROCESS_DATE:
                        getPrimaryKey().setProcessDate((String) object);
                        isSet = true;
                        break;
                    case idTRANSACTION_NO:
                        getPrimaryKey().setTransactionNo((String) object);
                        isSet = true;
                        break;
                    case idUSERNO:
                        getPrimaryKey().setUserno((String) object);
                        isSet = true;
                        break;
                    case idREC900_TYPE:
                        getPrimaryKey().setRec900Type((String) object);
                        isSet = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException cce) {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * These ids serve as switch case labels, so they must stay compile-time constants and stay
     * distinct from each other.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idREQUESTBY = 1002;
    public static final int idSTOCK_CODE = 1003;
    public static final int idFULL_PERIOD = 1004;
    public static final int idPROCESS_DATE = 1005;
    public static final int idTRANSACTION_NO = 1006;
    public static final int idUSERNO = 1007;
    public static final int idREC900_TYPE = 1008;
    /**
     * Built once at class load. The map rejects puts, but the non-final field itself can still be
     * reassigned.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // A plain HashMap is enough here because the map is only used for lookups and never
        // iterated in order.
        final HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnLookup.put("dstrctCode", idDSTRCT_CODE);
        columnLookup.put("REQUESTBY", idREQUESTBY);
        columnLookup.put("requestby", idREQUESTBY);
        columnLookup.put("STOCK_CODE", idSTOCK_CODE);
        columnLookup.put("stockCode", idSTOCK_CODE);
        columnLookup.put("FULL_PERIOD", idFULL_PERIOD);
        columnLookup.put("fullPeriod", idFULL_PERIOD);
        columnLookup.put("PROCESS_DATE", idPROCESS_DATE);
        columnLookup.put("processDate", idPROCESS_DATE);
        columnLookup.put("TRANSACTION_NO", idTRANSACTION_NO);
        columnLookup.put("transactionNo", idTRANSACTION_NO);
        columnLookup.put("USERNO", idUSERNO);
        columnLookup.put("userno", idUSERNO);
        columnLookup.put("REC900_TYPE", idREC900_TYPE);
        columnLookup.put("rec900Type", idREC900_TYPE);
        return Collections.unmodifiableMap(columnLookup);
    }
}
