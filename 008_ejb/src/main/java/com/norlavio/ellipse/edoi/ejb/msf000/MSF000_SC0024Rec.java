/*
 * Maps one row of a sub-table as a JPA entity that has an embedded three-part key and a single
 * non-key string column. The key object owns the key values: by-name access sends the key columns
 * to that object and the remaining column to this record's own field, choosing the target by the
 * ids in columnLookup. Static lists and maps describe the columns for callers that work by name,
 * and getConstraints gives query constraints for the non-key field only. Equality and hashing use
 * the primary key alone, so two records with the same key but different lastCustNo values are
 * equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Hibernate keeps instances in a read-write second-level cache region and loads them without lazy
 * proxies; dynamicInsert and dynamicUpdate make it build each statement from only the non-null or
 * changed columns.
 */
@org.hibernate.annotations.Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@Proxy(lazy = false)
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Entity
@Table(name="MSF000_SC0024")


public class MSF000_SC0024Rec
 implements com.norlavio.eql.common.Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
     public static StringConstraint lastCustNo =
         (StringConstraint)new StringConstraintImpl(MSF000_SC0024Rec.class, "lastCustNo", 6, false, false).columnName("LAST_CUST_NO");
     /**
      * One shared key for the whole class, returned by getKeyClass; it is not the key of any
      * record, and its fields start null.
      */
     public static MSF000_SC0024Key msf000_sc0024Key =
          new MSF000_SC0024Key();
     public static Index aix1 = new
         com.norlavio.ellipse.edoi.ejb.msf000.MSF000AIX1();

    public final static Map<String, Constraint> constraints = MSF000_SC0024Rec.createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // The key entries reuse the parent table key's constraints rather than this key class's
        // own, each under both spellings, and lastCustNo comes last.
        map.put("dstrctCode", MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);

        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);

        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);

        map.put("lastCustNo", lastCustNo);
        map.put("LAST_CUST_NO", lastCustNo);

        return Collections.unmodifiableMap(map);
    }

    public final static List<String> columnNames = MSF000_SC0024Rec.createColumnNameList();

    private static List<String> createColumnNameList() {

        List<String> list = new ArrayList<String>();

        // These names are spelled with hyphens, while columnLookup and getOrderedColumnNames use
        // underscores, so these strings do not work as by-name lookup keys.
        list.add("DSTRCT-CODE");

        list.add("CONTROL-REC-TYPE");

        list.add("CONTROL-REC-NO");
        list.add("LAST-CUST-NO");
        return Collections.unmodifiableList(list);
    }

    /**
     * fieldNames lists only the non-key field, while keyFieldNames lists the key fields in key
     * order.
     */
    public final static List<String> fieldNames = MSF000_SC0024Rec.createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("lastCustNo");
        return Collections.unmodifiableList(list);
    }

    public final static List<String> keyFieldNames = MSF000_SC0024Rec.createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("controlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }


    /**
     * Set to six spaces by initFields, unless the record was built with fullInit false, in which
     * case it starts null.
     */
    private String m_lastCustNo;

    /**
     * Mapped as the embedded id; it is null only when set to null explicitly, and toString,
     * equals, deepCopy and getValuesByColumnName each handle that case separately.
     */
    private MSF000_SC0024Key primaryKey;

     @javax.persistence.Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

     @javax.persistence.Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

     @javax.persistence.Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

     @javax.persistence.Transient
    public Boolean isSubTableRec()
    {
        // Always true for this class, marking its rows as a sub-table of the table that
        // getEllipseParentTableName names.
        return true;
    }

    /** 
     * Constructor that will populate key and initialise fields with default values and the key with empty values .
     */
    public MSF000_SC0024Rec() {
        // The new key has all three fields null; only the non-key field gets a default.
        setPrimaryKey(new MSF000_SC0024Key());
        // Initialize fields with default values
        initFields(true);
    }

    /** 
     * Constructor that can initialise or does not initialise fields
     * Use in the case that you are going to populate the whole record 
     * and not want to waste time/cpu cycles init the field with default value
     */
    public MSF000_SC0024Rec(boolean fullInit) {
        // Passing false skips initFields and leaves lastCustNo null, which only pays off when
        // every field is set right after construction.
        setPrimaryKey(new MSF000_SC0024Key());

        // Initialize fields with default values
        initFields(fullInit);
    }        

    /** 
     * Constructor that can be used to populate record with given primary key
     * and initialise fields with default values
     */
    public MSF000_SC0024Rec(MSF000_SC0024Key primaryKey){

        // The given key is stored as is, not copied, so later changes to that key object show up
        // in this record; a null key is accepted.
        setPrimaryKey(primaryKey);

        // Initialize fields with default values
        initFields(true);
    }

    /** 
     * Copy constructor. Returns a record constructed from a given record.
     */
    public MSF000_SC0024Rec(MSF000_SC0024Rec toCopy){

        // The new record shares toCopy's key object, so setting a key column on one record changes
        // the other as well; deepCopy gives an independent key. initFields is not run because
        // lastCustNo is copied directly.
        setPrimaryKey(toCopy.getPrimaryKey());

        setLastCustNo(toCopy.getLastCustNo());

    }

    /** 
     * Constructor for all fields in Rec.
     * The four parameters between the key fields and lastCustNo are accepted but not stored.
     */

    public MSF000_SC0024Rec (
                    String dstrctCode,
                    String controlRecType,
                    String controlRecNo,
                    String ignored1,
                    String ignored2,
                    String ignored3,
                    String ignored4,

                         String lastCustNo) {

        // A new key object is built, so no key is shared with the caller.
        setPrimaryKey(new MSF000_SC0024Key(
                    dstrctCode,
                    controlRecType,
                    controlRecNo));

        setLastCustNo(lastCustNo);

    }

    /** 
     * Initialises the non-key fields with default values
     */
    private void initFields(boolean toInit) {

        // With toInit false nothing is set; the fullInit constructor takes this path to skip the
        // defaults.
        if (!toInit) {
            return;
        }

        // Six spaces, the full width of LAST_CUST_NO, so a new record holds a blank value rather
        // than null.
        setLastCustNo("      ");
    }

    @javax.persistence.Id
    public MSF000_SC0024Key getPrimaryKey()
    {
        return primaryKey;
    }
    public void setPrimaryKey(MSF000_SC0024Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }

     @javax.persistence.Transient
    public MSF000_SC0024Key getSubTypePrimaryKey() {
        // Returns the same object as getKey, typed as this key class so callers need no cast.
        return getPrimaryKey();
    }

    /** 
     * Get the primary key of this record.
     */
     @javax.persistence.Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    /**
     * Get the shared key instance of this record class.
     */
     @javax.persistence.Transient
    public Key getKeyClass() {
        return msf000_sc0024Key;
    }



    // id values for runtime field access via value holder (and for value holder creation).
     public static final int idDSTRCT_CODE = 1001;
     /**
      * The key ids use the same numbers as in the key class, and idLAST_CUST_NO adds one more for
      * the record-only column.
      */
     public static final int idCONTROL_REC_TYPE = 1002;
     public static final int idCONTROL_REC_NO = 1003;
     public static final int idLAST_CUST_NO = 1004;

    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name="LAST_CUST_NO", length=6)

     public String getLastCustNo() {
        return m_lastCustNo;
    }
     public void setLastCustNo(String LAST_CUST_NO) {
        this.m_lastCustNo = LAST_CUST_NO;
    }

    @javax.persistence.Transient
    public RecHelper getHelper() {
        // Returns a new helper bound to this record on each call.
        return new RecHelperImpl(this);
    }

    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "MSF000_SC0024";
    }

    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }
    
    /* 
     * Returns a list of constraints at runtime based on current values held in non-key fields.
     * @see com.norlavio.eql.common.Rec#getConstraints()
     */
    @javax.persistence.Transient
    public List getConstraints() {
        // Holds just one constraint, for lastCustNo, valued with the current field; constraints
        // for the key columns come from the key's own getConstraints.
        List constraints = new LinkedList();

        ConstraintImpl constraint;


        constraint = ((ConstraintImpl)lastCustNo).clone();
        constraint.setValue1(m_lastCustNo);
        constraints.add(constraint);

        return constraints;
    }


    public String toString() {

        StringBuffer buf = new StringBuffer();

        MSF000_SC0024Key pKey = this.getPrimaryKey();
        buf.append("  Key Columns: ");

        // A null key prints as "  null " instead of failing; a default record gives "  Key
        // Columns:   dstrctCode=null  controlRecType=null  controlRecNo=null  Non-Key Columns:
        // lastCustNo=" followed by six spaces.
        if (pKey == null) {

            buf.append("  null ");

        } else {

            buf.append("  dstrctCode=" + pKey.getDstrctCode() );
            buf.append("  controlRecType=" + pKey.getControlRecType() );
            buf.append("  controlRecNo=" + pKey.getControlRecNo() );
        }

        buf.append("  Non-Key Columns: ");

        buf.append("  lastCustNo=" + this.getLastCustNo() );
        return buf.toString();
    }


    public boolean equals(Object luck) {

        boolean result;

        if (this == luck) {
            return true;
        }

        // lastCustNo is not compared: records match when both keys are null or when the keys are
        // equal in all three fields.
        if (luck instanceof MSF000_SC0024Rec) {

            MSF000_SC0024Rec recordValue = (MSF000_SC0024Rec) luck;

            result = true;
            if (this.getPrimaryKey() == null) {

                result = result && (recordValue.getPrimaryKey() == null);

            } else {

                result = result && (this.getPrimaryKey().equals(recordValue.getPrimaryKey()));
            }

            return result;
        }

        return false;
    }

    public int hashCode() {
        // Hashes the key only, matching equals; a record with a null key hashes to 37 × 17 = 629.
        int multiplier = 37;
        int result = 17;

        result = multiplier * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Unlike the copy constructor, gives the copy its own key object through the key's deepCopy,
     * so changing key columns on the copy leaves this record alone; a null key stays null. The
     * spaces the default constructor puts in lastCustNo are overwritten with this record's value.
     */
    public Rec deepCopy() {
        // create the copy of the record
        MSF000_SC0024Rec recCopy = new MSF000_SC0024Rec ();

        // set the primary key for the copy
        if (this.getPrimaryKey() == null) {
            recCopy.setPrimaryKey (null);

        } else {
            recCopy.setPrimaryKey ((MSF000_SC0024Key)this.getPrimaryKey().deepCopy());
        }

        // set the remaining fields of the copy
        recCopy.setLastCustNo (
            this.getLastCustNo());

        return recCopy;
    }

    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName() {
        // Initialise the map 
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // With no key, a fresh empty key supplies the three key column names with null values, so
        // the map always has the same four entries in column order.
        if (this.getPrimaryKey() != null) {

            Map<String, Object> pkMap = this.getPrimaryKey().getValuesByColumnName();
            map.putAll(pkMap);

        } else {
            
            Map<String, Object> pkMap = new MSF000_SC0024Key().getValuesByColumnName();
            map.putAll(pkMap);
        }

        map.put("LAST_CUST_NO", getLastCustNo());

        // Return an unmodifiable copy of the map
        return Collections.unmodifiableMap (map);
    }

    public static List<String> getOrderedColumnNames() {
        // Returns a new modifiable list on each call: the key's three columns followed by
        // LAST_CUST_NO.
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF000_SC0024Key.getOrderedColumnNames());
        columns.add("LAST_CUST_NO");

        return columns;
    }

    @javax.persistence.Transient
    public Object getValueByName(String columnName) {
        // Validate input parameters
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // Initialise the variables
        Object value = null;

        // Retrieve column id from the lookup map.
        Integer id = columnLookup.get(columnName);
        // Key columns are read from the primary key object, so ids for the key columns need a
        // non-null key; lastCustNo is read from this record.
        if (id != null) {
            switch (id) {
                case idDSTRCT_CODE:
                    value = this.getPrimaryKey().getDstrctCode();
                    break;
                case idCONTROL_REC_TYPE:
                    value = this.getPrimaryKey().getControlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = this.getPrimaryKey().getControlRecNo();
                    break;
                case idLAST_CUST_NO:
                    value = this.getLastCustNo();
                    break;
            }
        }

        return value;
    }


    public boolean setValueByName(String columnName, Object value) {

        // Validate input parameters
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        // Initialise variables.
        boolean success = false;

        // Retrieve column id from the lookup map
        Integer id = columnLookup.get(columnName);

        if (id != null) {
            try {
               // Key columns are written into the primary key object, which the copy constructor
               // and the key constructor can share with other records or callers. A non-String
               // value returns false and leaves the field unchanged, while null clears the field
               // and returns true.
               switch (id) {
                   case idDSTRCT_CODE:
                       this.getPrimaryKey().setDstrctCode((String)value);
                       success = true;
                       break;
                   case idCONTROL_REC_TYPE:
                       this.getPrimaryKey().setControlRecType((String)value);
                       success = true;
                       break;
                   case idCONTROL_REC_NO:
                       this.getPrimaryKey().setControlRecNo((String)value);
                       success = true;
                       break;
                   case idLAST_CUST_NO:
                       this.setLastCustNo((String)value);
                       success = true;
                       break;
               }
            }
            catch (ClassCastException e) {
                return false;
            }
        }

        return success;
    }

    // Column-id map for by-name field access
    public static Map<String, Integer> columnLookup = MSF000_SC0024Rec.createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Both spellings of each of the four names map to one id, and names are matched exactly,
        // so case variants are not found.
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);

        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);

        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        map.put("LAST_CUST_NO", idLAST_CUST_NO);
        map.put("lastCustNo", idLAST_CUST_NO);

        return Collections.unmodifiableMap(map);
    }
}
