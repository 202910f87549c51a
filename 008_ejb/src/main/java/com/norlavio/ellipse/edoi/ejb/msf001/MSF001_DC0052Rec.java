/*
 * Maps one row of the MSF001_DC0052 sub-table as a cached Hibernate entity. Its identity is an
 * MSF001_DC0052Key of district and control columns, and its data is two one-character flags.
 * Static metadata built at class load serves the generic Rec accessors: constraint templates, a
 * name-to-constraint map, field and column name lists, and a name-to-id lookup. With these,
 * callers can read and write any column by field name or by database column name through
 * getValueByName and setValueByName. Equality and hashing depend only on the primary key. Reading
 * or writing a key column by name needs a non-null key.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0052")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@SuppressWarnings("all")
public class MSF001_DC0052Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * The wk notice reqd field
     */
    public static StringConstraint wkNoticeReqd =  (StringConstraint) new StringConstraintImpl(MSF001_DC0052Rec.class,"wkNoticeReqd", 1, false, false).columnName("WK_NOTICE_REQD");

    /**
     * The dw notice reqd field
     */
    public static StringConstraint dwNoticeReqd =  (StringConstraint) new StringConstraintImpl(MSF001_DC0052Rec.class,"dwNoticeReqd", 1, false, false).columnName("DW_NOTICE_REQD");

    /**
     *  Key instance returned as the key class
     */
    public static MSF001_DC0052Key msf001_dc0052Key = new MSF001_DC0052Key();

    /**
     * <p>List of provided AIXs</p>
     */
    public static Index aix1 = new MSF001AIX1();


    /**
     * Static fields are initialized in textual order, so these builders must stay below the
     * constraint fields they read; moved above wkNoticeReqd and dwNoticeReqd, the constraint map
     * would store nulls for them.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames= createColumnNameList();

    public static final List<String> fieldNames= createFieldNameList();

    public static final List<String> keyFieldNames= createKeyFieldNameList();

    /**
     * Registers each column twice, under its Java field name and its database column name, so
     * either spelling finds the same constraint; the three key entries reuse the parent MSF001Key
     * constraints. The LinkedHashMap keeps insertion order and the wrapper makes the published map
     * read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", 		MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", 		MSF001Key.dstrctCode);
        map.put("ctlRecType", 		MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", 		MSF001Key.ctlRecType);
        map.put("controlRecNo", 		MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", 		MSF001Key.controlRecNo);
        map.put("wkNoticeReqd", 		wkNoticeReqd);
        map.put("WK_NOTICE_REQD", 		wkNoticeReqd);
        map.put("dwNoticeReqd", 		dwNoticeReqd);
        map.put("DW_NOTICE_REQD", 		dwNoticeReqd);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Key columns come first, then the two flag columns, matching the order of the key and non-key
     * field name lists below.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("WK-NOTICE-REQD");
        list.add("DW-NOTICE-REQD");

        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the non-key fields; key field names come from createKeyFieldNameList, so a caller
     * wanting every field must combine both.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("wkNoticeReqd");
        list.add("dwNoticeReqd");

        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");

        return Collections.unmodifiableList(list);
    }

    /**
     * These getters hand out the shared read-only lists, so a caller that tries to add or remove
     * entries gets UnsupportedOperationException.
     */
    @Override
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Override
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Override
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Always true here; the parent table it belongs to is the one getEllipseParentTableName
     * returns.
     */
    @Override
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    /**
     * Default constructor
     */
    public MSF001_DC0052Rec() {
        // A fresh key object is created so key columns can be filled in later through
        // setValueByName without a null key.
        this.setPrimaryKey(new MSF001_DC0052Key());
        initFields(true);
    }

    /**
     * Constructor
     * @param init boolean value set to true for default values to be initialized
     */
        public MSF001_DC0052Rec(boolean init) {
        this.setPrimaryKey(new MSF001_DC0052Key());
        // With init false both flags stay null instead of a single space, for callers that set
        // every field themselves.
        initFields(init);
    }

    /**
     * Constructor
     * @param key the key object for this database table
     */
    public MSF001_DC0052Rec(MSF001_DC0052Key key) {
        // The given key object is stored as is, not copied, so later changes to it show in this
        // record.
        this.setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor
     * @param dstrctCode the key field of type java.lang.String
     * @param ctlRecType the key field of type java.lang.String
     * @param controlRecNo the key field of type java.lang.String
     * @param genericCodeType not used
     * @param countyCode not used
     * @param regionType not used
     * @param countryCode not used
     * @param wkNoticeReqd the wk notice reqd field
     * @param dwNoticeReqd the dw notice reqd field
     */
        public MSF001_DC0052Rec( java.lang.String dstrctCode, java.lang.String ctlRecType, java.lang.String controlRecNo, java.lang.String genericCodeType, java.lang.String countyCode, java.lang.String regionType, java.lang.String countryCode, java.lang.String wkNoticeReqd, java.lang.String dwNoticeReqd) {
        // Only the first three arguments build the key; the four parameters between controlRecNo
        // and wkNoticeReqd are ignored. initFields is not called because both flags are set
        // directly.
        this.setPrimaryKey(new MSF001_DC0052Key(dstrctCode, ctlRecType, controlRecNo));
        this.setWkNoticeReqd(wkNoticeReqd);
        this.setDwNoticeReqd(dwNoticeReqd);
    }

    /**
     * Copy constructor
     * @param obj the data object from which to populate this instance.
     */
        public MSF001_DC0052Rec(MSF001_DC0052Rec obj) {
        // Shares the source's key object rather than copying it, so changing key columns on either
        // record shows in both; deepCopy gives a separate key. A null obj throws
        // NullPointerException.
        this.setPrimaryKey(obj.getPrimaryKey());
        this.setWkNoticeReqd(obj.getWkNoticeReqd());
        this.setDwNoticeReqd(obj.getDwNoticeReqd());
    }

    private void initFields(boolean init) {
        // Skipping initialization leaves both flags null.
        if (!init) {
            return;
        }

        // A single space fills each one-character column so a newly built record holds non-null
        // flags.
        this.setWkNoticeReqd(" ");
        this.setDwNoticeReqd(" ");
    }

    @Id
    public MSF001_DC0052Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey (MSF001_DC0052Key key) {
        primaryKey = key;
    }

    /**
     * Returns the primary key as the sub type key.
     */
    @Transient
    public MSF001_DC0052Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static key instance, not this record's key, so its values say nothing
     * about this row; getKey returns the record's own key.
     */
    @Transient
    public Key getKeyClass() {
        return msf001_dc0052Key;
    }

    @Type(type = "string")
    @Column(name = "WK_NOTICE_REQD", length = 1)
    public String getWkNoticeReqd() {
        return this.m_wkNoticeReqd;
    }

    public void setWkNoticeReqd(String val) {
        this.m_wkNoticeReqd = val;
    }

    @Type(type = "string")
    @Column(name = "DW_NOTICE_REQD", length = 1)
    public String getDwNoticeReqd() {
        return this.m_dwNoticeReqd;
    }

    public void setDwNoticeReqd(String val) {
        this.m_dwNoticeReqd = val;
    }

    /**
     * Factory method for a Helper that can access and manage the meta-data
     * of this record.
     *
     * @return A RecHelper configured for this record.
     */
    @Override
    @Transient
    public RecHelper getHelper() {
        // A new helper wraps this record on every call.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_DC0052";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    @Transient
    public List getConstraints() {
        // Each static constraint template is cloned before its value is set so the shared
        // templates stay unchanged; only the two flag columns are included, and the result is a
        // new modifiable list.
        List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();

        ConstraintImpl localWkNoticeReqd = ((ConstraintImpl) wkNoticeReqd).clone();
        localWkNoticeReqd.setValue1(this.m_wkNoticeReqd);
        list.add(localWkNoticeReqd);

        ConstraintImpl localDwNoticeReqd = ((ConstraintImpl) dwNoticeReqd).clone();
        localDwNoticeReqd.setValue1(this.m_dwNoticeReqd);
        list.add(localDwNoticeReqd);

        return list;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();

        MSF001_DC0052Key pk = this.getPrimaryKey();
        buf.append("  Key Columns: ");
        // Prints "  null " in place of the key columns when no key is set, so a keyless record can
        // still be printed.
        if (pk == null) {
            buf.append("  null ");
        }
        else {
            buf.append("  dstrctCode=" + pk.getDstrctCode());
            buf.append("  ctlRecType=" + pk.getCtlRecType());
            buf.append("  controlRecNo=" + pk.getControlRecNo());
        }
        buf.append("  Non-Key Columns: ");
        buf.append("  wkNoticeReqd=" + this.getWkNoticeReqd());
        buf.append("  dwNoticeReqd=" + this.getDwNoticeReqd());

        return buf.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the primary keys are compared: two records with the same key but different flags
        // are equal, which keeps equals consistent with hashCode. A subclass instance also passes
        // the instanceof test.
        if (obj instanceof MSF001_DC0052Rec) {
            MSF001_DC0052Rec obj2 = (MSF001_DC0052Rec) obj;
            boolean ret = true;
            if (this.getPrimaryKey() == null) {
                ret = ret && (obj2.getPrimaryKey() == null);
            }
            else {
                ret = ret && this.getPrimaryKey().equals(obj2.getPrimaryKey());
            }
            return ret;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // Only the key counts: with a null key the hash is 17 * 37 + 0 = 629, otherwise 629 plus
        // the key's hash.
        hash = 37 * hash + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
        return hash;
    }

    private MSF001_DC0052Key primaryKey;
    /**
     * Distinct switch labels for getValueByName and setValueByName; columnLookup maps both
     * spellings of each column to one of these ids.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idWK_NOTICE_REQD = 1004;
    public static final int idDW_NOTICE_REQD = 1005;


    /**
     * Deep copy.
     * @return cloned instance of MSF001_DC0052Rec
     */
    @Override
    public Rec deepCopy() {
        // The default constructor's blank flags are overwritten below, and the key goes through
        // its own deepCopy instead of passing the same reference as the copy constructor does; the
        // cast is needed because deepCopy returns Key.
        MSF001_DC0052Rec cp = new MSF001_DC0052Rec();
        if (this.getPrimaryKey() == null) {
            cp.setPrimaryKey(null);
        }
        else {
            cp.setPrimaryKey((MSF001_DC0052Key) this.getPrimaryKey().deepCopy());
        }
        cp.setWkNoticeReqd(this.getWkNoticeReqd());
        cp.setDwNoticeReqd(this.getDwNoticeReqd());
        return cp;
    }

    /**
     * Get Map containing column name/value pairs.
     * @return unmodifiable map containing our column name/value pairs
     */
    @Override
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns come first, then the two flags, in insertion order. With no key, a fresh
        // default key supplies the key columns so the map still carries every key column name.
        Map<String, Object> map =  new LinkedHashMap<String, Object>();
        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else {
            map.putAll(new MSF001_DC0052Key().getValuesByColumnName());
        }
        map.put("WK_NOTICE_REQD", this.getWkNoticeReqd());
        map.put("DW_NOTICE_REQD", this.getDwNoticeReqd());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns all column names in order
     * @return list containing the column names of this object's key followed by its non-key columns in order
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new modifiable list on each call, so callers may change it without affecting
        // later calls.
        List<String> list = new ArrayList<String>();
        list.addAll(MSF001_DC0052Key.getOrderedColumnNames());
        list.add("WK_NOTICE_REQD");
        list.add("DW_NOTICE_REQD");
        return list;
    }

    @Transient
    public Object getValueByName(String columnName) {
        // Null or blank names return null, like an unknown name, so a null result does not tell
        // whether the column exists or its value is null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // Accepts the field name ("wkNoticeReqd") or the column name ("WK_NOTICE_REQD"); the
        // HashMap lookup is case-sensitive, so "wk_notice_reqd" misses and yields null.
        Integer id = columnLookup.get(columnName);
        Object value = null;
        if (id != null) {
            switch(id) {
            // Key columns are read through getPrimaryKey(), so with a null key these three cases
            // throw NullPointerException; the flag cases do not touch the key.
            case idDSTRCT_CODE:
                value = getPrimaryKey().getDstrctCode();
                break;
            case idCTL_REC_TYPE:
                value = getPrimaryKey().getCtlRecType();
                break;
            case idCONTROL_REC_NO:
                value = getPrimaryKey().getControlRecNo();
                break;
            case idWK_NOTICE_REQD:
                value = getWkNoticeReqd();
                break;
            case idDW_NOTICE_REQD:
                value = getDwNoticeReqd();
                break;
            default:
                break;
            }
        }

        return value;
    }

    @Override
    public boolean setValueByName(String columnName, Object value) {
        // Returns true only when the name is known and the cast succeeds. A null value casts
        // without error, so setValueByName("wkNoticeReqd", null) returns true and clears the flag;
        // an Integer raises ClassCastException and returns false with nothing changed.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch(id) {
                case idDSTRCT_CODE:
                    // Writes into the key object, which the copy constructor may share with
                    // another record; with a null key this throws NullPointerException, which the
                    // catch below does not handle.
                    getPrimaryKey().setDstrctCode((String) value);
                    result = true;
                    break;
                case idCTL_REC_TYPE:
                    getPrimaryKey().setCtlRecType((String) value);
                    result = true;
                    break;
                case idCONTROL_REC_NO:
                    getPrimaryKey().setControlRecNo((String) value);
                    result = true;
                    break;
                case idWK_NOTICE_REQD:
                    setWkNoticeReqd((String) value);
                    result = true;
                    break;
                case idDW_NOTICE_REQD:
                    setDwNoticeReqd((String) value);
                    result = true;
                    break;
                default:
                    break;
                } // switch
            } catch (ClassCastException cce) {
                result = false;
            }
        }

        return result;
    }

    /**
     * The id constants it reads are compile-time constants, so its position is not
     * order-sensitive; only get is called on it, so HashMap's lack of ordering does not matter.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> map = new HashMap<String,Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("WK_NOTICE_REQD", idWK_NOTICE_REQD);
        map.put("wkNoticeReqd", idWK_NOTICE_REQD);
        map.put("DW_NOTICE_REQD", idDW_NOTICE_REQD);
        map.put("dwNoticeReqd", idDW_NOTICE_REQD);
        return Collections.unmodifiableMap(map);
    }

    private String m_wkNoticeReqd;
    private String m_dwNoticeReqd;
}
