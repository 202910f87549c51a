/*
 * Hibernate entity for the MSF009_SC0051 table, which has an embedded MSF009_SC0051Key as its id
 * and one non-key string column, LAST_NOTICE_LOCN. The record marks itself as a sub-table record
 * and names MSF009 as its parent. Key columns are read and written through the primaryKey object,
 * and the non-key column lives in the record itself. Name lookup uses columnLookup ids that
 * include the key's ids plus one for the non-key column. Equality and hashing depend only on the
 * primary key, and the record caches under a read-write strategy.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * <p>Gets and sets MSF009_SC0051 values</p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF009_SC0051")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_SC0051Rec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint lastNoticeLocn = (StringConstraint) new StringConstraintImpl(
            MSF009_SC0051Rec.class,
            "lastNoticeLocn", 12,
            false, false).columnName("LAST_NOTICE_LOCN");


    /**
     * A single empty key instance shared by all records and returned by getKeyClass. It is not the
     * key of any record.
     */
    public static MSF009_SC0051Key msf009_sc0051Key = new MSF009_SC0051Key();

    public static Index aix1 = new MSF009AIX1();

    /**
     * Map of attribute names (both upper and lower case) to EQL constraints
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * For the key columns, this map takes the constraint templates of the parent MSF009Key rather
     * than MSF009_SC0051Key, so queries built by name bind to the parent key's constraint objects.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", MSF009Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        map.put("cntlRecTy", MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        map.put("controlRecNo", MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        map.put("lastNoticeLocn", lastNoticeLocn);
        map.put("LAST_NOTICE_LOCN", lastNoticeLocn);
        return Collections.unmodifiableMap(map);
    }

// -------------------------------------------------------------------
// Field names and key field names
// -------------------------------------------------------------------
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Lists all four columns with hyphenated names, while the lookup maps and value maps use
     * underscores.
     */
    private static List<String> createColumnNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("LAST-NOTICE-LOCN");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Lists only the non-key attribute, and keyFieldNames holds the three key attributes.
     */
    private static List<String> createFieldNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("lastNoticeLocn");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
        final List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");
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

    /**
     * Always TRUE, which marks this as a sub-table record.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.valueOf(true);
    }

    /* Private members for storing persistent or transient values */

    private String m_lastNoticeLocn;

// -------------------------------------------------------------------
// Constructors
// -------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public MSF009_SC0051Rec() {
        // Starts with an all-null key and a blank lastNoticeLocn.
        setPrimaryKey(new MSF009_SC0051Key());
        initFields(true);
    }

    /**
     * Constructor.
     * @param init Initializes non-key fields, if true only.
     */
    public MSF009_SC0051Rec(boolean init) {
        // When init is false, lastNoticeLocn stays null instead of being blanked.
        setPrimaryKey(new MSF009_SC0051Key());
        initFields(init);
    }

    /**
     * Creates a new record with the given primary key.
     *
     * @param key primary key of the record
     */
    public MSF009_SC0051Rec(MSF009_SC0051Key key) {
        // Stores the key by reference, so later changes to that key object show up in this record.
        // get/setValueByName on key columns need a non-null key.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Creates a new instance with given key and non-key properties.
     *
     * @param dstrctCode Value of DSTRCT-CODE column.
     * @param cntlRecTy Value of CNTL-REC-TY column.
     * @param controlRecNo Value of CONTROL-REC-NO column.
     * @param unk87539317 Value of UNK87539317 column.
     * @param dateLastM Value of DATE-LAST-M column.
     * @param employeeId13 Value of EMPLOYEE-ID13 column.
     * @param unk97155801 Value of UNK97155801 column.
     * @param lastNoticeLocn Value of LAST-NOTICE-LOCN column.
     */
    public MSF009_SC0051Rec(String dstrctCode, String cntlRecTy, String controlRecNo, String unk87539317, String dateLastM, String employeeId13, String unk97155801, String lastNoticeLocn) {
        // Builds a new key from the three values.
        setPrimaryKey(new MSF009_SC0051Key(dstrctCode, cntlRecTy, controlRecNo));

        setLastNoticeLocn(lastNoticeLocn);

    }

    /**
     * Creates a new instance from an existing one.
     * @param other instance to copy
     */
    public MSF009_SC0051Rec(MSF009_SC0051Rec other) {
        // Both records end up holding the same key object, so setting a key column on one also
        // changes the other. deepCopy gives an independent key.
        setPrimaryKey(other.getPrimaryKey());

        setLastNoticeLocn(other.getLastNoticeLocn());

    }

    /**
     * Method which initialises any initializable properties.
     */
    private void initFields(boolean init) {
        // Returns early without touching lastNoticeLocn when init is false.
        if (!init) { return; }

        // Twelve spaces, one for each character of the column length.
        setLastNoticeLocn("            ");

    }

    private MSF009_SC0051Key primaryKey;
    @Id
    public MSF009_SC0051Key getPrimaryKey() {
        return primaryKey;
    }
    public void setPrimaryKey(MSF009_SC0051Key key) {
        primaryKey = key;
    }

    /**
     * Returns the primary key.
     */
    @Transient
    public MSF009_SC0051Key getSubTypePrimaryKey() {
        // getSubTypePrimaryKey and getKey both return the same object as getPrimaryKey, under
        // different return types.
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the shared static prototype, not this record's key.
        return msf009_sc0051Key;
    }

    /* Public setter and getter methods */

    @Type(type = "string")
    @Column(name = "LAST_NOTICE_LOCN", length = 12)
    public String getLastNoticeLocn() {
        return m_lastNoticeLocn;
    }

    public void setLastNoticeLocn(String lastNoticeLocn) {
        m_lastNoticeLocn = lastNoticeLocn;
    }


    /**
     * Returns a new helper wrapping this record on every call.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF009_SC0051";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

    /**
     * Only the non-key column is covered here, and the key's getConstraints supplies the key
     * columns.
     */
    @Transient
    public List getConstraints() {
        final List list = new LinkedList();

        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) lastNoticeLocn).clone();
        constraint.setValue1(m_lastNoticeLocn);
        list.add(constraint);

        return list;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        // A null key prints "  null " instead of the key columns.
        MSF009_SC0051Key k = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (k == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=").append(k.getDstrctCode()); 
            sb.append("  cntlRecTy=").append(k.getCntlRecTy()); 
            sb.append("  controlRecNo=").append(k.getControlRecNo()); 
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  lastNoticeLocn=").append(getLastNoticeLocn()); 
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Only the primary keys are compared, so two records with the same key but different
        // lastNoticeLocn values are equal.
        if (this == other) { return true; }
        if (other instanceof MSF009_SC0051Rec) {
            final MSF009_SC0051Rec that = (MSF009_SC0051Rec) other;
            boolean result = true;
            if (getPrimaryKey() == null) {
                result = (result && that.getPrimaryKey() == null);
            } else {
                result = (result && getPrimaryKey().equals(that.getPrimaryKey()));
            }

            return result;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Uses only the key, which keeps it consistent with equals, and a null key gives 17*37 =
        // 629.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        // The default constructor blanks lastNoticeLocn, and the copied value then overwrites it.
        // The key is deep-copied, so the copy's key columns can change without affecting this
        // record.
        MSF009_SC0051Rec copy = new MSF009_SC0051Rec();
        if (this.getPrimaryKey()==null){
            copy.setPrimaryKey(null);    
        } else {
            copy.setPrimaryKey((MSF009_SC0051Key)this.getPrimaryKey().deepCopy());
        }
        copy.setLastNoticeLocn(getLastNoticeLocn());
        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        MSF009_SC0051Key k = getPrimaryKey();
        // Without a key, the values of a fresh empty key still list all three key columns with
        // null values. The order is always the key columns and then LAST_NOTICE_LOCN.
        if (k != null) {
            map.putAll(k.getValuesByColumnName());
        } else {
            map.putAll((new MSF009_SC0051Key()).getValuesByColumnName());
        }
        map.put("LAST_NOTICE_LOCN", getLastNoticeLocn());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new mutable list on each call, with the key's column order followed by the non-key
     * column.
     */
    public static List<String> getOrderedColumnNames() {
        final List<String> list = new ArrayList<String>();
        list.addAll(MSF009_SC0051Key.getOrderedColumnNames());
        list.add("LAST_NOTICE_LOCN");
        return list;
    }

    /**
     * Returns the value of the named column or attribute, or null if the name is unknown.
     */
    @Transient
    public Object getValueByName(String name) {
        String result = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // Key column ids read through getPrimaryKey, and id 1004 reads the record's own field.
        // Blank or unknown names give null.
        Integer key = columnLookup.get(name);
        if (key != null) {
            switch (key) {
                case idDSTRCT_CODE:
                    result = getPrimaryKey().getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    result = getPrimaryKey().getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    result = getPrimaryKey().getControlRecNo();
                    break;
                case idLAST_NOTICE_LOCN:
                    result = getLastNoticeLocn();
                    break;
            }
        }
        return result;
    }

    /**
     * Key columns are written into the key object itself, so a key shared with another record
     * changes there too. A non-String value gives false.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer key = columnLookup.get(name);
        if (key != null) {
            try {
                switch (key) {
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String) value);
                        result = true;
                        break;
                    case idCNTL_REC_TY:
                        getPrimaryKey().setCntlRecTy((String) value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String) value);
                        result = true;
                        break;
                    case idLAST_NOTICE_LOCN:
                        setLastNoticeLocn((String) value);
                        result = true;
                        break;
                }
            } catch (ClassCastException ex) {
                return false;
            }
        }
        return result;
    }

    /**
     * Column ids for name lookup.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idLAST_NOTICE_LOCN = 1004;
    /**
     * Uses the same ids 1001 to 1003 as MSF009_SC0051Key for the key columns and adds 1004 for
     * LAST_NOTICE_LOCN, each under both spellings.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("LAST_NOTICE_LOCN", idLAST_NOTICE_LOCN);
        map.put("lastNoticeLocn", idLAST_NOTICE_LOCN);
        return Collections.unmodifiableMap(map);
    }

}
