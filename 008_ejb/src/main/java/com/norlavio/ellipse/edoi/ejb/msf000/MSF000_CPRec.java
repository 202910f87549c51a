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
 * Class MSF000_CPRec, record version AEW, a sub-table record of table
 * MSF000.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "MSF000_CP")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_CPRec implements Rec
{
    /*
     * BEGIN EQL IMPLEMENTATION
     */

    /** EQL recordTableVersion */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /** EQL Constraints */

    public static StringConstraint currAcctYr = (StringConstraint) new StringConstraintImpl(
            MSF000_CPRec.class, "currAcctYr", 2, false, false).columnName("CURR_ACCT_YR");
    public static StringConstraint currAcctMn = (StringConstraint) new StringConstraintImpl(
            MSF000_CPRec.class, "currAcctMn", 2, false, false).columnName("CURR_ACCT_MN");
    public static StringConstraint meProcYr = (StringConstraint) new StringConstraintImpl(
            MSF000_CPRec.class, "meProcYr", 2, false, false).columnName("ME_PROC_YR");
    public static StringConstraint meProcMn = (StringConstraint) new StringConstraintImpl(
            MSF000_CPRec.class, "meProcMn", 2, false, false).columnName("ME_PROC_MN");
    public static StringConstraint meStatus = (StringConstraint) new StringConstraintImpl(
            MSF000_CPRec.class, "meStatus", 1, false, false).columnName("ME_STATUS");

    /** EQL Record Key */

    public static MSF000_CPKey msf000_cpKey = new MSF000_CPKey();

    /** EQL Indexes */
    // alternate index 1 of the parent table MSF000

    public static Index aix1 = new MSF000AIX1();

    /*
     * build a map containing all the Constraints this class defines used by the
     * EQL system in the impl package
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        /*
         * linked so the insertion order is preserved
         */
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        /* add all its supertype Key's constraints */
        map.put("dstrctCode", MSF000Key.dstrctCode);
        // Each constraint is registered under its field name and its column name. Both keys refer
        // to the same instance, so the map holds two entries per column.
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);

        /* add all of its own Constraints */
        map.put("currAcctYr", currAcctYr);
        map.put("CURR_ACCT_YR", currAcctYr);
        map.put("currAcctMn", currAcctMn);
        map.put("CURR_ACCT_MN", currAcctMn);
        map.put("meProcYr", meProcYr);
        map.put("ME_PROC_YR", meProcYr);
        map.put("meProcMn", meProcMn);
        map.put("ME_PROC_MN", meProcMn);
        map.put("meStatus", meStatus);
        map.put("ME_STATUS", meStatus);

        // The map is unmodifiable, so a put by a caller throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    /* build a list of the column names for this record */
    public static final List<String> columnNames = createColumnNameList();

    /* Build list of the the fields names for this record */
    public static final List<String> fieldNames = createFieldNameList();

    /* Build list of the the key fields names for this record */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Generate a list of the column names for this record
     */
    private static List<String> createColumnNameList()
    {

        List<String> list = new ArrayList<String>();

        // These column names use hyphens. getOrderedColumnNames, columnLookup and the constraint
        // map use underscores, and only the underscored forms resolve in getValueByName and
        // setValueByName.
        list.add("DSTRCT-CODE");
        list.add("CONTROL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("CURR-ACCT-YR");
        list.add("CURR-ACCT-MN");
        list.add("ME-PROC-YR");
        list.add("ME-PROC-MN");
        list.add("ME-STATUS");

        return Collections.unmodifiableList(list);
    }

    /**
     * Generate a list of the field names for this record
     */
    private static List<String> createFieldNameList()
    {

        List<String> list = new ArrayList<String>();

        // Only non-key fields appear here. The key fields are listed separately in keyFieldNames.
        list.add("currAcctYr");
        list.add("currAcctMn");
        list.add("meProcYr");
        list.add("meProcMn");
        list.add("meStatus");

        return Collections.unmodifiableList(list);
    }

    /**
     * Generate a list of the key field names for this record
     */
    private static List<String> createKeyFieldNameList()
    {

        List<String> list = new ArrayList<String>();

        list.add("dstrctCode");
        list.add("controlRecType");
        list.add("controlRecNo");

        return Collections.unmodifiableList(list);
    }

    /**
     * get all the field names for this record
     */
    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    /**
     * get all the key fields names for this record
     */
    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    /**
     * get the column names for this record
     */
    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * indicates that this record is a sub-table record
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return true;
    }

    /*
     * END EQL IMPLEMENTATION DEFINITES for AEW
     */

    private String m_currAcctYr;
    private String m_currAcctMn;
    private String m_meProcYr;
    private String m_meProcMn;
    private String m_meStatus;

    private MSF000_CPKey primaryKey;

    /**
     * Constructor. Creates instance with initialised values.
     */
    public MSF000_CPRec()
    {
        setPrimaryKey(new MSF000_CPKey());
        initFields(true);
    }

    /**
     * Constructor. Creates instance, optionally with initialised values.
     * 
     * @param b_initialise
     *            Use default initialised based on the field type
     */
    public MSF000_CPRec(boolean b_initialise)
    {
        setPrimaryKey(new MSF000_CPKey());
        // With false, the non-key fields stay null. The key is still created, so key lookups by
        // name do not fail.
        initFields(b_initialise);
    }

    /**
     * Constructor. Creates instance with initialised values.
     * 
     * @param key
     *            Primary key.
     */
    public MSF000_CPRec(MSF000_CPKey key)
    {
        // The key is stored as given, and a null key is accepted. Key access by name then throws,
        // as noted in getValueByName.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor. Creates instance with supplied values.
     * 
     * @param dstrctCode
     *            Prime key component.
     * @param controlRecType
     *            Prime key component.
     * @param controlRecNo
     *            Prime key component.
     * @param filler1
     *            Ignored.
     * @param filler2
     *            Ignored.
     * @param filler3
     *            Ignored.
     * @param filler4
     *            Ignored.
     * @param currAcctYr
     *            Field value.
     * @param currAcctMn
     *            Field value.
     * @param meProcYr
     *            Field value.
     * @param meProcMn
     *            Field value.
     * @param meStatus
     *            Field value.
     */
    @SuppressWarnings("unused")
    public MSF000_CPRec(String dstrctCode, String controlRecType, String controlRecNo,
            String filler1, String filler2, String filler3, String filler4,
            String currAcctYr, String currAcctMn, String meProcYr, String meProcMn, String meStatus)
    {
        // filler1 to filler4 are accepted but never read. initFields is not called, so any null
        // argument stays null.
        setPrimaryKey(new MSF000_CPKey(dstrctCode, controlRecType, controlRecNo));
        setCurrAcctYr(currAcctYr);
        setCurrAcctMn(currAcctMn);
        setMeProcYr(meProcYr);
        setMeProcMn(meProcMn);
        setMeStatus(meStatus);

    }

    /**
     * Constructor. Creates instance with supplied values.
     * 
     * @param MSF000_CP
     *            a MSF000_CPRec
     */
    @SuppressWarnings("unused")
    public MSF000_CPRec(MSF000_CPRec MSF000_CP)
    {
        // The key reference is shared, not copied, so changing a key field through either record
        // changes both; deepCopy copies the key instead. Null non-key values are copied as null.
        setPrimaryKey(MSF000_CP.getPrimaryKey());
        setCurrAcctYr(MSF000_CP.getCurrAcctYr());
        setCurrAcctMn(MSF000_CP.getCurrAcctMn());
        setMeProcYr(MSF000_CP.getMeProcYr());
        setMeProcMn(MSF000_CP.getMeProcMn());
        setMeStatus(MSF000_CP.getMeStatus());

    }

    /*
     * Initialise field based on type. AlphaNumeric = " " Numeric = 0
     */
    private void initFields(boolean b_initialise)
    {
        // When false, all non-key fields are left null rather than blank.
        if (!b_initialise) return;

        // The blank widths match the column lengths: two spaces for the length-2 columns and one
        // space for ME_STATUS.
        setCurrAcctYr("  ");
        setCurrAcctMn("  ");
        setMeProcYr("  ");
        setMeProcMn("  ");
        setMeStatus(" ");

    }

    /**
     * Get primary key.
     * 
     * @return Primary Key.
     */
    @Id
    public MSF000_CPKey getPrimaryKey()
    {
        return this.primaryKey;
    }

    /**
     * Set primary key.
     * 
     * @param key
     *            Primary key.
     */
    public void setPrimaryKey(MSF000_CPKey key)
    {
        this.primaryKey = key;

    }

    /**
     * Get the primaryKey as its concrete key type
     * 
     * @return MSF000_CPKey
     */
    @Transient
    public MSF000_CPKey getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }

    /**
     * Get the primaryKey cast to type Key
     * 
     * @return Key
     */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Get an instance of the concrete key to be used by eql to service
     * requirements specific to that key. The recordcomponent Key in this case
     * is msf000_cpKey
     * 
     * @return Key
     */
    @Transient
    public Key getKeyClass()
    {
        // This returns the shared static key instance, not this record's own key. Use
        // getPrimaryKey for the record's values.
        return msf000_cpKey;
    }

    // Column definitions: additional data/constraint metadata for each field

    /**
     * Get Current Account Year.
     * 
     */
    @Type(type = "string")
    @Column(name = "CURR_ACCT_YR", length = 2)
    public String getCurrAcctYr()
    {
        return m_currAcctYr;
    }

    /**
     * Set Current Account Year.
     * 
     * @param v_currAcctYr
     *            The new current account year.
     */
    public void setCurrAcctYr(String v_currAcctYr)
    {
        m_currAcctYr = v_currAcctYr;
    }

    /**
     * Get Current Account Month.
     * 
     */
    @Type(type = "string")
    @Column(name = "CURR_ACCT_MN", length = 2)
    public String getCurrAcctMn()
    {
        return m_currAcctMn;
    }

    /**
     * Set Current Account Month.
     * 
     * @param v_currAcctMn
     *            The new current account month.
     */
    public void setCurrAcctMn(String v_currAcctMn)
    {
        m_currAcctMn = v_currAcctMn;
    }

    /**
     * Get Month End Processing Year.
     * 
     */
    @Type(type = "string")
    @Column(name = "ME_PROC_YR", length = 2)
    public String getMeProcYr()
    {
        return m_meProcYr;
    }

    /**
     * Set Month End Processing Year.
     * 
     * @param v_meProcYr
     *            The new month end processing year.
     */
    public void setMeProcYr(String v_meProcYr)
    {
        m_meProcYr = v_meProcYr;
    }

    /**
     * Get Month End Processing Month.
     * 
     */
    @Type(type = "string")
    @Column(name = "ME_PROC_MN", length = 2)
    public String getMeProcMn()
    {
        return m_meProcMn;
    }

    /**
     * Set Month End Processing Month.
     * 
     * @param v_meProcMn
     *            The new month end processing month.
     */
    public void setMeProcMn(String v_meProcMn)
    {
        m_meProcMn = v_meProcMn;
    }

    /**
     * Get Month End Processing Status.
     * 
     */
    @Type(type = "string")
    @Column(name = "ME_STATUS", length = 1)
    public String getMeStatus()
    {
        return m_meStatus;
    }

    /**
     * Set Month End Processing Status.
     * 
     * @param v_meStatus
     *            The new month end processing status.
     */
    public void setMeStatus(String v_meStatus)
    {
        m_meStatus = v_meStatus;
    }

    /**
     * Get a RecHelper instance for this rec
     * 
     * @return RecHelper
     */
    @Transient
    public RecHelper getHelper()
    {
        // A new helper is created on every call, so no helper state is kept between calls.
        return new RecHelperImpl(this);
    }

    /**
     * Get the Ellipse table name for this access rec
     * 
     * @return String representing the table name for this access rec
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF000_CP";
    }

    /**
     * Get the Ellipse table name for this access rec's supertype
     * 
     * @return String representing the parent Entity rec's Ellipse Table Name
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF000";
    }

    /**
     * Get a List of <code>Constraint</code>'s for this rec
     * an ellipse record is defined by it's <code>Constraints</code> so this method
     * is provided to interact with them
     *
     * @return List of <code>Constraint</code>, one for each non-key field,
     * where each Constraint object carries the field's current value
     */
    @Transient
    public List getConstraints()
    {
        List<Constraint> list = new LinkedList<Constraint>();

        ConstraintImpl cons = null;

        // Each static constraint is cloned before its value is set. Setting the value on the
        // shared static instance would leak this record's value into every other user of it.
        cons = ((ConstraintImpl) currAcctYr).clone();
        cons.setValue1(m_currAcctYr);
        list.add(cons);
        cons = ((ConstraintImpl) currAcctMn).clone();
        cons.setValue1(m_currAcctMn);
        list.add(cons);
        cons = ((ConstraintImpl) meProcYr).clone();
        cons.setValue1(m_meProcYr);
        list.add(cons);
        cons = ((ConstraintImpl) meProcMn).clone();
        cons.setValue1(m_meProcMn);
        list.add(cons);
        cons = ((ConstraintImpl) meStatus).clone();
        cons.setValue1(m_meStatus);
        list.add(cons);

        return list;
    }

    /**
     * Return a string representation of this object for debugging, comparisons,
     * and tests. Example:
     * 
     * Key Columns: key column 1=key column value 1 key column 2=key column
     * value 2
     * 
     * Non-Key Columns: column 1=column 1 value column 2=column 2 value
     * 
     * @return the string
     */
    public String toString()
    {
        // A null key prints as "null" instead of throwing. Null non-key fields print as "null"
        // through string concatenation.
        StringBuffer sb = new StringBuffer();
        MSF000_CPKey key = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (key == null)
            sb.append("  null ");
        else {

            sb.append("  dstrctCode=" + key.getDstrctCode());
            sb.append("  controlRecType=" + key.getControlRecType());
            sb.append("  controlRecNo=" + key.getControlRecNo());
        }

        sb.append("  Non-Key Columns: ");

        sb.append("  currAcctYr=" + getCurrAcctYr());
        sb.append("  currAcctMn=" + getCurrAcctMn());
        sb.append("  meProcYr=" + getMeProcYr());
        sb.append("  meProcMn=" + getMeProcMn());
        sb.append("  meStatus=" + getMeStatus());

        return sb.toString();
    }

    /**
     * Equals method.
     * 
     * @param obj
     *            Object to compare to.
     * @return True if same else false.
     */
    public boolean equals(Object obj)
    {

        if (this == obj) return true;
        if (obj instanceof MSF000_CPRec) {
            MSF000_CPRec t = (MSF000_CPRec) obj;
            boolean cl = true;

            // Equality uses the primary key only, and non-key fields are ignored. Two records with
            // the same key and different month-end values are equal. hashCode follows the same
            // rule.
            cl = (cl && (getPrimaryKey() == null ? t.getPrimaryKey() == null
                    : getPrimaryKey().equals(t.getPrimaryKey())));

            return cl;
        } else return false;
    }

    /**
     * @return int object hashcode value.
     */
    public int hashCode()
    {
        int result;
        result = 17;
        // With a null key the result is 37 * 17 + 0 = 629. Otherwise it is 629 plus the key's hash
        // code.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * @see com.norlavio.eql.common.Rec#deepCopy()
     * @return a copy of this Rec; changes to the copy do not affect this
     *         object.
     */
    public Rec deepCopy()
    {
        // The no-argument constructor fills blank defaults, and these are overwritten below. The
        // key is deep-copied so the copy owns its own key. Strings are immutable, so sharing them
        // is enough.
        MSF000_CPRec copyOfSelf = new MSF000_CPRec();
        if (getPrimaryKey() == null) {
            copyOfSelf.setPrimaryKey(null);
        } else {
            copyOfSelf.setPrimaryKey((MSF000_CPKey) getPrimaryKey().deepCopy());
        }

        copyOfSelf.setCurrAcctYr(this.getCurrAcctYr());
        copyOfSelf.setCurrAcctMn(this.getCurrAcctMn());
        copyOfSelf.setMeProcYr(this.getMeProcYr());
        copyOfSelf.setMeProcMn(this.getMeProcMn());
        copyOfSelf.setMeStatus(this.getMeStatus());

        return copyOfSelf;
    }

    /**
     * Returns a Map of all the Values for each of the columns in this Record
     * indexed by column name As per the Map interface: property name whose
     * value is
     * <p/>
     * null = value is null
     * <p/>
     * return unmodifiable view to this to avoid unexpected situations arising
     * from changes to the map, which have no effect on the database
     * 
     * @return Map of Column values onto their names
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            // Key columns are inserted first, and LinkedHashMap keeps that order, so key columns
            // always precede non-key columns.
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            /*
             * if primarykey is null use the key column values of a new empty
             * key
             */
            values.putAll(new MSF000_CPKey().getValuesByColumnName());
        }

        values.put("CURR_ACCT_YR", getCurrAcctYr());
        values.put("CURR_ACCT_MN", getCurrAcctMn());
        values.put("ME_PROC_YR", getMeProcYr());
        values.put("ME_PROC_MN", getMeProcMn());
        values.put("ME_STATUS", getMeStatus());

        // The returned view is read-only, and writes to it throw rather than silently failing to
        // reach the record.
        return Collections.unmodifiableMap(values);
    }

    /**
     * Get a list of the column names in the order they appear in the record.
     * 
     * @return List contains the column names
     */
    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on every call, unlike the shared unmodifiable static lists,
        // so callers may change it freely.
        List<String> orderedColNames = new ArrayList<String>();

        orderedColNames.addAll(MSF000_CPKey.getOrderedColumnNames());

        /* add any immediate fields */

        orderedColNames.add("CURR_ACCT_YR");
        orderedColNames.add("CURR_ACCT_MN");
        orderedColNames.add("ME_PROC_YR");
        orderedColNames.add("ME_PROC_MN");
        orderedColNames.add("ME_STATUS");

        return orderedColNames;
    }

    /* returns the value that is mapped to the name passed */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object value = null;

        // A null value can mean a blank or unknown name, or a known field whose value is null.
        // Callers cannot tell these apart.
        if (!(columnName == null || columnName.trim().isEmpty())) {
            // Lookup is exact and case-sensitive. The trim above only tests for blank, so "
            // meStatus" is not found and yields null.
            Integer id = columnLookup.get(columnName);
            if (id != null) {
                switch (id) {
                case idDSTRCT_CODE:
                    // getPrimaryKey() is used without a null check, so a record built with a null
                    // key throws NullPointerException here for the three key columns. The non-key
                    // columns still work.
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idCONTROL_REC_TYPE:
                    value = getPrimaryKey().getControlRecType();
                    break;
                case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case idCURR_ACCT_YR:
                    value = getCurrAcctYr();
                    break;
                case idCURR_ACCT_MN:
                    value = getCurrAcctMn();
                    break;
                case idME_PROC_YR:
                    value = getMeProcYr();
                    break;
                case idME_PROC_MN:
                    value = getMeProcMn();
                    break;
                case idME_STATUS:
                    value = getMeStatus();
                    break;
                default:
                    break;
                }
            }
        }

        return value;
    }

    /* sets the value that is mapped to the name passed */
    public boolean setValueByName(String columnName, Object value)
    {
        // Returns false for a null or blank name, an unknown name, or a value that is not a
        // String. A null value passes the cast, so the field is set to null and true is returned.
        if (!(columnName == null || columnName.trim().isEmpty())) {
            boolean updated = false;

            Integer id = columnLookup.get(columnName);
            if (id != null) {
                try {
                    switch (id) {
                    case idDSTRCT_CODE:
                        // A null key throws NullPointerException here. Only ClassCastException is
                        // caught below, so that exception reaches the caller.
                        getPrimaryKey().setDstrctCode((String) value);
                        updated = true;
                        break;
                    case idCONTROL_REC_TYPE:
                        getPrimaryKey().setControlRecType((String) value);
                        updated = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String) value);
                        updated = true;
                        break;
                    case idCURR_ACCT_YR:
                        setCurrAcctYr((String) value);
                        updated = true;
                        break;
                    case idCURR_ACCT_MN:
                        setCurrAcctMn((String) value);
                        updated = true;
                        break;
                    case idME_PROC_YR:
                        setMeProcYr((String) value);
                        updated = true;
                        break;
                    case idME_PROC_MN:
                        setMeProcMn((String) value);
                        updated = true;
                        break;
                    case idME_STATUS:
                        setMeStatus((String) value);
                        updated = true;
                        break;
                    default:
                        updated = false;
                        break;
                    }
                } catch (ClassCastException cce) {
                    // Any remaining case labels still set updated to false here; the only
                    // exception handled is a failed String cast.
                    updated = false;
                }
            }

            return updated;
        }
        return false;

    }

    /* define a unique number for each column in this Record */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids are the switch labels in getValueByName and setValueByName. Each must stay
     * distinct and match the entries in columnLookup.
     */
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idCURR_ACCT_YR = 1004;
    public static final int idCURR_ACCT_MN = 1005;
    public static final int idME_PROC_YR = 1006;
    public static final int idME_PROC_MN = 1007;
    public static final int idME_STATUS = 1008;

    /* map the column names to a unique number from above */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        // A HashMap is enough because only lookups are made. Iteration order is never used.
        Map<String, Integer> map = new HashMap<String, Integer>();

        // Both the column name and the field name map to the same id, so either form can be passed
        // to getValueByName and setValueByName.
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        map.put("controlRecType", idCONTROL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        map.put("CURR_ACCT_YR", idCURR_ACCT_YR);
        map.put("currAcctYr", idCURR_ACCT_YR);
        map.put("CURR_ACCT_MN", idCURR_ACCT_MN);
        map.put("currAcctMn", idCURR_ACCT_MN);
        map.put("ME_PROC_YR", idME_PROC_YR);
        map.put("meProcYr", idME_PROC_YR);
        map.put("ME_PROC_MN", idME_PROC_MN);
        map.put("meProcMn", idME_PROC_MN);
        map.put("ME_STATUS", idME_STATUS);
        map.put("meStatus", idME_STATUS);

        return Collections.unmodifiableMap(map);
    }
}
