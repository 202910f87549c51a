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

/**
 * <p>
 * Extension record for MSF001_SC0029.
 * </p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_SC0029")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_SC0029Rec implements Rec {
    /**
     * Table Version.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    // column constraints
    public static StringConstraint msb261RunNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0029Rec.class,
            "msb261RunNo", 4, false, false).columnName("MSB261_RUN_NO"); // $NON-NLS-1$
    public static StringConstraint nxtXferRunNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0029Rec.class,
            "nxtXferRunNo", 6, false, false).columnName("NXT_XFER_RUN_NO"); // $NON-NLS-1$

    // Key class
    public static MSF001_SC0029Key msf001_sc0029Key = new MSF001_SC0029Key();

    // indexes
    public static Index aix1 = new MSF001AIX1();

    /**
     * Map of constraints read-only.
     * Useful for query APIs.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Runs during static initialization, so msb261RunNo and nxtXferRunNo must be declared above
     * the constraints field. If they are moved below it, they are still null here and null values
     * are stored. Each constraint is entered twice, under its field name and under its column
     * name. The key constraints come from MSF001Key.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", MSF001Key.dstrctCode); // $NON-NLS-1$
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode); // $NON-NLS-1$
        map.put("ctlRecType", MSF001Key.ctlRecType); // $NON-NLS-1$
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType); // $NON-NLS-1$
        map.put("controlRecNo", MSF001Key.controlRecNo); // $NON-NLS-1$
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo); // $NON-NLS-1$
        map.put("msb261RunNo", msb261RunNo); // $NON-NLS-1$
        map.put("MSB261_RUN_NO", msb261RunNo); // $NON-NLS-1$
        map.put("nxtXferRunNo", nxtXferRunNo); // $NON-NLS-1$
        map.put("NXT_XFER_RUN_NO", nxtXferRunNo); // $NON-NLS-1$

        return Collections.unmodifiableMap(map);

    }

    /**
     * List of column names read-only.
     * Useful for building client queries.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * These names use hyphens, while the constraint map and columnLookup use underscores. Passing
     * one of these names to getValueByName finds nothing and returns null.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        list.add("DSTRCT-CODE"); // $NON-NLS-1$
        list.add("CTL-REC-TYPE"); // $NON-NLS-1$
        list.add("CONTROL-REC-NO"); // $NON-NLS-1$
        list.add("MSB261-RUN-NO"); // $NON-NLS-1$
        list.add("NXT-XFER-RUN-NO"); // $NON-NLS-1$

        return Collections.unmodifiableList(list);
    }

    /**
     * Get the list of field names (read-only).
     */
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
     * Always TRUE. This record extends the parent table returned by getEllipseParentTableName.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }

    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("msb261RunNo"); // $NON-NLS-1$
        list.add("nxtXferRunNo"); // $NON-NLS-1$

        return Collections.unmodifiableList(list);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();


        list.add("dstrctCode"); // $NON-NLS-1$
        list.add("ctlRecType"); // $NON-NLS-1$
        list.add("controlRecNo"); // $NON-NLS-1$

        return Collections.unmodifiableList(list);
    }

    // columns (fields) in the record
    private String m_msb261RunNo;
    private String m_nxtXferRunNo;

    // primary key
    private MSF001_SC0029Key primaryKey;

    /**
     * Default Constructor. Initializes all fields.
     */
    public MSF001_SC0029Rec() {
        // A fresh key is set before initFields, so a record built with no arguments never has a
        // null primary key.
        this.setPrimaryKey(new MSF001_SC0029Key());

        // initialise all fields on real instances
        this.initFields(true);

    }

    /**
     * Constructor. Optionally initializes the fields.
     *
     * @param initialize Initializes all fields if true is passed
     */
    public MSF001_SC0029Rec(boolean initialize) {
        this.setPrimaryKey(new MSF001_SC0029Key());

        // With false, both non-key fields stay null until they are set.
        this.initFields(initialize);
    }

    /**
     * Constructor with primaryKey as argument.
     * All non-key fields are set to blank.
     *
     * @param key
     */
    public MSF001_SC0029Rec(MSF001_SC0029Key key) {
        this.setPrimaryKey(key);

        // initialise all fields on real instances
        this.initFields(true);
    }

    /**
     * Constructor with key fields and non-key fields.
     *
     * @param dstrctCode PK 
     * @param ctlRecType PK 
     * @param controlRecNo PK 
     * @param unused1 not used
     * @param unused2 not used
     * @param unused3 not used
     * @param unused4 not used
     * @param msb261RunNo
     * @param nxtXferRunNo
     */
    public MSF001_SC0029Rec(String dstrctCode, String ctlRecType, String controlRecNo, String unused1,
                            String unused2, String unused3, String unused4, String msb261RunNo,
                            String nxtXferRunNo) {
        // The four unused arguments are ignored. Only the three key values and the two non-key
        // values are stored, and no blank initialization happens.
        this.setPrimaryKey(new MSF001_SC0029Key(dstrctCode, ctlRecType, controlRecNo));
        this.setMsb261RunNo(msb261RunNo);
        this.setNxtXferRunNo(nxtXferRunNo);
    }

    /**
     * Constructor to copy from instance argument.
     *
     * @param rec MSF001_SC0029Rec instance to copy
     */
    public MSF001_SC0029Rec(MSF001_SC0029Rec rec) {
        // The key object is shared with rec, not copied. Changing a key value through either
        // record, for example with setValueByName, also changes the other. Use deepCopy for an
        // independent key.
        this.setPrimaryKey(rec.getPrimaryKey());

        this.setMsb261RunNo(rec.getMsb261RunNo());
        this.setNxtXferRunNo(rec.getNxtXferRunNo());
    }

    /**
     * Initialize Row fields.
     *
     * @param initialize True if fields should be initialized
     */
    private void initFields(boolean initialize) {
        if (!initialize) {
            return;
        }

        // The blank widths, 4 and 6, match the CHAR(04) and CHAR(06) column lengths.
        this.setMsb261RunNo("    "); // $NON-NLS-1$
        this.setNxtXferRunNo("      "); // $NON-NLS-1$
    }

    /* --------- Primary Key Accessors -------- */

    /**
     * Get the primary key.
     */
    @Id
    public MSF001_SC0029Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Set the primary key.
     *
     * @param primaryKey
     */
    public void setPrimaryKey(MSF001_SC0029Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF001_SC0029Key getSubTypePrimaryKey() {
        // This returns the same object as getPrimaryKey, not a copy.
        return getPrimaryKey();
    }

    /**
     * Get the key.
     *
     * @return The primary key for this record.
     */
    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    /**
     * Get the class used for keys.
     *
     * @return The primary key class for this record.
     */
    @Transient
    public Key getKeyClass() {
        // This returns the shared static key instance, not this record's key.
        return msf001_sc0029Key;
    }


    /* --------- Field Accessors -------- */

    /**
     * Get Field value for msb261RunNo.
     * DATABASE FIELD NAME = "MSB261-RUN-NO" <br>
     * DATABASE FIELD TYPE = CHAR(04)
     *
     * @return String
     */
    @Type(type = "string")
    @Column(name = "MSB261_RUN_NO", length = 4)
    public String getMsb261RunNo() {
        return m_msb261RunNo;
    }

    /**
     * Set Field value for msb261RunNo.
     *
     * @see #getMsb261RunNo
     */
    public void setMsb261RunNo(String msb261RunNo) {
        this.m_msb261RunNo = msb261RunNo;
    }

    /**
     * Get Field value for nxtXferRunNo.
     * DATABASE FIELD NAME = "NXT-XFER-RUN-NO" <br>
     * DATABASE FIELD TYPE = CHAR(06)
     *
     * @return String
     */
    @Type(type = "string")
    @Column(name = "NXT_XFER_RUN_NO", length = 6)
    public String getNxtXferRunNo() {
        return m_nxtXferRunNo;
    }

    /**
     * Set Field value for nxtXferRunNo.
     *
     * @see #getNxtXferRunNo
     */
    public void setNxtXferRunNo(String nxtXferRunNo) {
        this.m_nxtXferRunNo = nxtXferRunNo;
    }

    /* ---------- EDOI Methods ------------ */

    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0029"; //$NON-NLS-1$
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001"; //$NON-NLS-1$
    }

    /**
     * Utility method to return a
     * list of constraints holding the non-key values of this record.
     */
    @Transient
    public List getConstraints() {

        List constraints = new LinkedList();

        // The static constraint is a shared template, so it is cloned before a value is set on it.
        // Only the two non-key values are included. The cast through Object always compiles; it
        // succeeds at runtime only if the object is a ConstraintImpl.
        ConstraintImpl msb261RunNoCons = ((ConstraintImpl) msb261RunNo).clone();
        msb261RunNoCons.setValue1(this.m_msb261RunNo);
        constraints.add(msb261RunNoCons);

        ConstraintImpl nxtXferRunNoCons = ((ConstraintImpl) nxtXferRunNo).clone();
        nxtXferRunNoCons.setValue1(this.m_nxtXferRunNo);
        constraints.add(nxtXferRunNoCons);

        return constraints;
    }

    /**
     * Method to return object as text.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        MSF001_SC0029Key key = this.getPrimaryKey();
        sb.append("  Key Columns: "); //$NON-NLS-1$
        // A null key is printed as "null" instead of throwing.
        if (key == null) {
            sb.append("  null "); //$NON-NLS-1$
        } else {
            sb.append("  dstrctCode=" + key.getDstrctCode()); //$NON-NLS-1$
            sb.append("  ctlRecType=" + key.getCtlRecType()); //$NON-NLS-1$
            sb.append("  controlRecNo=" + key.getControlRecNo()); //$NON-NLS-1$
        }

        sb.append("  Non-Key Columns: "); //$NON-NLS-1$
        sb.append("  msb261RunNo=" + this.getMsb261RunNo()); //$NON-NLS-1$
        sb.append("  nxtXferRunNo=" + this.getNxtXferRunNo()); //$NON-NLS-1$

        return sb.toString();
    }

    /**
     * equals method.
     *
     * @param obj
     * @return true if equal
     *
     * @see java.lang.Object#equals
     */
    @Override
    public boolean equals(Object obj) {
        // Only the primary key is compared, so records with equal keys are equal even if their run
        // numbers differ.
        if (obj == this) {
            return true;
        }

        if (obj instanceof MSF001_SC0029Rec) {
            MSF001_SC0029Rec rec = (MSF001_SC0029Rec) obj;

            boolean eq = true;

            if (this.getPrimaryKey() == null) {
                eq = eq && (rec.getPrimaryKey() == null);
            } else {
                eq = eq && (this.getPrimaryKey().equals(rec.getPrimaryKey()));
            }

            return eq;
        }

        return false;
    }

    /**
     * hashCode method.
     *
     * @return hash code value
     *
     * @see java.lang.Object#hashCode
     */
    @Override
    public int hashCode() {
        // This is consistent with equals because only the key is hashed. A null key gives 17 * 37
        // + 0 = 629.
        int result = 17;

        result = 37 * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Perform a deep copy of this object.
     *
     * @return deep copy of this object
     */
    public Rec deepCopy() {
        // The no-arg constructor first fills blanks and a new key, and both are overwritten below.
        // A null key stays null in the copy. The String fields can be shared because they are
        // immutable.
        MSF001_SC0029Rec rec = new MSF001_SC0029Rec();

        if (this.getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSF001_SC0029Key) this.getPrimaryKey().deepCopy());
        }

        rec.setMsb261RunNo(this.getMsb261RunNo());
        rec.setNxtXferRunNo(this.getNxtXferRunNo());

        return rec;
    }

    /**
     * Get a Map of values indexed by their column names.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // With no key, the columns of an empty key are still added, so the map always lists the
        // key columns first and then the two non-key columns, in insertion order.
        if (this.getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF001_SC0029Key().getValuesByColumnName());
        }
        map.put("MSB261_RUN_NO", this.getMsb261RunNo()); //$NON-NLS-1$
        map.put("NXT_XFER_RUN_NO", this.getNxtXferRunNo()); //$NON-NLS-1$

        return Collections.unmodifiableMap(map);
    }

    /**
     * This returns a new modifiable list on each call: key columns first, then MSB261_RUN_NO, then
     * NXT_XFER_RUN_NO.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

        list.addAll(MSF001_SC0029Key.getOrderedColumnNames());

        list.add("MSB261_RUN_NO"); //$NON-NLS-1$

        list.add("NXT_XFER_RUN_NO"); //$NON-NLS-1$

        return list;
    }

    /**
     * Get a value by column name, for example 'DSTRCT_CODE'.
     */
    @Transient
    public Object getValueByName(String name) {
        Object result = null;

        // A null name, or one that is blank after trimming, yields null without a lookup.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // The lookup is exact and case-sensitive. It accepts either the underscore column name or
        // the field name. An unknown name yields null.
        Integer colId = columnLookup.get(name);

        if (colId != null) {
            // The three key cases read through getPrimaryKey without a null check, so they require
            // a non-null key.
            switch (colId) {
                case idDSTRCT_CODE:
                    result = this.getPrimaryKey().getDstrctCode();
                    break;
                case idCTL_REC_TYPE:
                    result = this.getPrimaryKey().getCtlRecType();
                    break;
                case idCONTROL_REC_NO:
                    result = this.getPrimaryKey().getControlRecNo();
                    break;
                case idMSB261_RUN_NO:
                    result = this.getMsb261RunNo();
                    break;
                case idNXT_XFER_RUN_NO:
                    result = this.getNxtXferRunNo();
                    break;
            }
        }

        return result;
    }

    /**
     * Set a value by column name, for example 'DSTRCT_CODE'.
     * This has no effect if the column name is invalid.
     *
     * @param name A valid column name for this table.
     * @param value The value for the column.
     * @return boolean true if successful.
     */
    public boolean setValueByName(String name, Object value) {
        // A null or blank name returns false and changes nothing.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean modified = false;

        // An unknown name leaves modified false. A null value passes the String cast, so it is
        // stored and true is returned. The key cases need a non-null primary key.
        Integer colId = columnLookup.get(name);

        if (colId != null) {
            try {
                switch (colId) {
                    case idDSTRCT_CODE:
                        this.getPrimaryKey().setDstrctCode((String) value);
                        modified = true;
                        break;
                    case idCTL_REC_TYPE:
                        this.getPrimaryKey().setCtlRecType((String) value);
                        modified = true;
                        break;
                    case idCONTROL_REC_NO:
                        this.getPrimaryKey().setControlRecNo((String) value);
                        modified = true;
                        break;
                    case idMSB261_RUN_NO:
                        this.setMsb261RunNo((String) value);
                        modified = true;
                        break;
                    case idNXT_XFER_RUN_NO:
                        this.setNxtXferRunNo((String) value);
                        modified = true;
                        break;
                }
            } catch (ClassCastException ex) {
                // A value that is not a String is rejected here before any setter runs, so the
                // field keeps its old value.
                return false;
            }
        }

        return modified;
    }

   /**
    * Integer constants for each table column.
    * This is used to provide a unique id for every column.
    */
   public final static int idDSTRCT_CODE = 1001;
   public final static int idCTL_REC_TYPE = 1002;
   public final static int idCONTROL_REC_NO = 1003;
   public final static int idMSB261_RUN_NO = 1004;
   public final static int idNXT_XFER_RUN_NO = 1005;

   /**
    * Lookup table to find columnId by column's name.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /**
    * Both the column name and the field name map to the same id. The returned map is unmodifiable.
    */
   private static Map<String, Integer> createColumnLookupMap() {
       Map<String, Integer> map = new HashMap<String, Integer>();

       map.put("DSTRCT_CODE", idDSTRCT_CODE);
       map.put("dstrctCode", idDSTRCT_CODE);
       map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
       map.put("ctlRecType", idCTL_REC_TYPE);
       map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
       map.put("controlRecNo", idCONTROL_REC_NO);
       map.put("MSB261_RUN_NO", idMSB261_RUN_NO);
       map.put("msb261RunNo", idMSB261_RUN_NO);
       map.put("NXT_XFER_RUN_NO", idNXT_XFER_RUN_NO);
       map.put("nxtXferRunNo", idNXT_XFER_RUN_NO);

       return Collections.unmodifiableMap(map);
   }
}
