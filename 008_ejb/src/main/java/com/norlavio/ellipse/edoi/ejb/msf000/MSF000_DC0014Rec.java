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
 * Entity MSF000_DC0014, a sub-table record of MSF000.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_DC0014")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_DC0014Rec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint msb222RunNo = (StringConstraint) new StringConstraintImpl(
            MSF000_DC0014Rec.class, "msb222RunNo", 4, false, false).columnName("MSB222_RUN_NO");

    /**
     * This is one shared empty key, returned by getKeyClass for every record. Changing its fields
     * changes it for all callers.
     */
    public static MSF000_DC0014Key msf000_dc0014Key = new MSF000_DC0014Key();

    public static Index aix1 = new MSF000AIX1();

    /**
     * Must stay below msb222RunNo, since static fields initialise in text order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();

    public static final List<String> fieldNames = createFieldNameList();

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private String m_msb222RunNo;

    private MSF000_DC0014Key primaryKey;

    /**
     * Key names resolve to MSF000Key's constraints, not to MSF000_DC0014Key's. Every column is
     * reachable by both its field name and its column name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode", MSF000Key.dstrctCode);
        constraintMap.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        constraintMap.put("controlRecType", MSF000Key.controlRecType);
        constraintMap.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        constraintMap.put("controlRecNo", MSF000Key.controlRecNo);
        constraintMap.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        constraintMap.put("msb222RunNo", msb222RunNo);
        constraintMap.put("MSB222_RUN_NO", msb222RunNo);
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * These names use hyphens, not the underscores in columnLookup, so getValueByName does not
     * accept them.
     */
    private static List<String> createColumnNameList() {
        List<String> tColumnNames = new ArrayList<String>();
        tColumnNames.add("DSTRCT-CODE");
        tColumnNames.add("CONTROL-REC-TYPE");
        tColumnNames.add("CONTROL-REC-NO");
        tColumnNames.add("MSB222-RUN-NO");
        return Collections.unmodifiableList(tColumnNames);
    }

    /**
     * Holds only the non-key field. The key parts are listed in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> tFieldNames = new ArrayList<String>();
        tFieldNames.add("msb222RunNo");
        return Collections.unmodifiableList(tFieldNames);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> tKeyFieldNames = new ArrayList<String>();
        tKeyFieldNames.add("dstrctCode");
        tKeyFieldNames.add("controlRecType");
        tKeyFieldNames.add("controlRecNo");
        return Collections.unmodifiableList(tKeyFieldNames);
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
        return Boolean.TRUE;
    }

    /**
     * Creates a MSF000_DC0014Rec class.
     */
    public MSF000_DC0014Rec() {
        setPrimaryKey(new MSF000_DC0014Key());
        // Sets the blank default for the run number.
        initFields(true);
    }

    /**
     * Creates a MSF000_DC0014Rec class, optionally setting defaults.
     * 
     * @param isInternal
     *            instructs constructor to call initFields with defaults or not.
     */
    public MSF000_DC0014Rec(boolean isInternal) {
        // Passing false leaves msb222RunNo null instead of blank.
        setPrimaryKey(new MSF000_DC0014Key());
        initFields(isInternal);
    }

    /**
     * Creates a MSF000_DC0014Rec class with the given key.
     * 
     * @param primaryKey
     *            MSF000_DC0014Key
     */
    public MSF000_DC0014Rec(MSF000_DC0014Key primaryKey) {
        // The given key is kept, not copied, and may be null.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Creates a MSF000_DC0014Rec class with the given values.
     * 
     */
    public MSF000_DC0014Rec(String dstrctCode0, String controlRecType1, String controlRecNo2, String ellipseTimestamp3, String user4, String recVsn5,
                            String streamKey6, String msb222RunNo7) {
        // create primary key object
        this.setPrimaryKey(new MSF000_DC0014Key(dstrctCode0, controlRecType1, controlRecNo2));
        this.setMsb222RunNo(msb222RunNo7);
    }

    /**
     * Creates a MSF000_DC0014Rec class copying the values of the given
     * MSF000_DC0014Rec class.
     */
    public MSF000_DC0014Rec(MSF000_DC0014Rec rec) {
        // The key object is shared with rec, not copied. A later in-place key change through
        // either record shows in both, whereas deepCopy gives each record its own key.
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setMsb222RunNo(rec.getMsb222RunNo());
    }

    private void initFields(boolean isInternal) {
        // Skip defaults when not requested
        if (!isInternal)
            return;
        // Four spaces fill the 4-character column with blanks rather than null.
        this.setMsb222RunNo("    ");
    }

    /**
     * Get the composite primary key
     * 
     * @return MSF000_DC0014Key
     */
    @Id
    public MSF000_DC0014Key getPrimaryKey() {
        return this.primaryKey;
    }

    /**
     * Set the composite primary key.
     * 
     * @param primaryKey
     *            MSF000_DC0014Key
     */
    public void setPrimaryKey(MSF000_DC0014Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Get the composite primary key
     * 
     * @return MSF000_DC0014Key
     */
    @Transient
    public MSF000_DC0014Key getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return msf000_dc0014Key;
    }

    /**
     * 
     * @return m_msb222RunNo
     */
    @Type(type = "string")
    @Column(name = "MSB222_RUN_NO", length = 4)
    public String getMsb222RunNo() {
        return m_msb222RunNo;
    }

    public void setMsb222RunNo(String _msb222RunNo) {
        m_msb222RunNo = _msb222RunNo;
    }

    @Transient
    public RecHelper getHelper() {

        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF000_DC0014";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

    /** 
     * Get list of constraints associated with this class
     * 
     * @return List of constraints carrying the current values
     */
    @Transient
    public List getConstraints() {

        List<Constraint> returnList = new LinkedList<Constraint>();

        // Only the non-key column is returned here. Key constraints come from
        // MSF000_DC0014Key.getConstraints.
        ConstraintImpl namedConstraint0 = ((ConstraintImpl) msb222RunNo).clone();
        namedConstraint0.setValue1(m_msb222RunNo);
        returnList.add(namedConstraint0);
        return returnList;
    }

    @Override
    public String toString() {

        StringBuffer returnStringBuffer = new StringBuffer();

        MSF000_DC0014Key primaryKey = getPrimaryKey();
        returnStringBuffer.append("  Key Columns: ");
        // A null key prints as null rather than throwing.
        if (primaryKey == null) {
            returnStringBuffer.append("  null ");
        } else {
            returnStringBuffer.append("  dstrctCode=" + primaryKey.getDstrctCode());
            returnStringBuffer.append("  controlRecType=" + primaryKey.getControlRecType());
            returnStringBuffer.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        returnStringBuffer.append("  Non-Key Columns: ");
        returnStringBuffer.append("  msb222RunNo=" + getMsb222RunNo());
        return returnStringBuffer.toString();

    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        boolean returnValue = false;

        if (obj instanceof MSF000_DC0014Rec) {

            MSF000_DC0014Rec otherRec = (MSF000_DC0014Rec) obj;
            // equals and hashCode use only the primary key. Two records with the same key but
            // different run numbers are therefore equal.
            returnValue = true;
            if (returnValue == true && this.getPrimaryKey() == null) {
                returnValue = (returnValue && otherRec.getPrimaryKey() == null);
            } else {
                returnValue = (returnValue && this.getPrimaryKey().equals(otherRec.getPrimaryKey()));
            }
        }
        return returnValue;
    }

    @Override
    public int hashCode() {

        // A null key gives 17*37 = 629. Otherwise the result is 629 plus the key's hash.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {

        // The new record starts with blank defaults and a fresh key. Both are overwritten below.
        MSF000_DC0014Rec returnRec = new MSF000_DC0014Rec();

        if (getPrimaryKey() == null)
            returnRec.setPrimaryKey(null);
        else
            returnRec.setPrimaryKey((MSF000_DC0014Key) getPrimaryKey().deepCopy());
        returnRec.setMsb222RunNo(getMsb222RunNo());
        return returnRec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> returnMap = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            returnMap.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, an empty key still supplies the three key columns as nulls. The map
            // therefore always holds all four entries in table order.
            returnMap.putAll(new MSF000_DC0014Key().getValuesByColumnName());
        }
        returnMap.put("MSB222_RUN_NO", getMsb222RunNo());

        return Collections.unmodifiableMap(returnMap);
    }

    /**
     * All database columns names that relate to this class in order of
     * definition in the corresponding table definition table.
     * 
     * @return List of columns names as Strings.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
        result.addAll(MSF000_DC0014Key.getOrderedColumnNames());
        // The run number comes after the key columns, matching the order in getValuesByColumnName.
        result.add("MSB222_RUN_NO");
        return result;
    }


    /** Constant - identifies the column DSTRCT CODE (MSF000.DSTRCT-CODE) */
    public static final int idDSTRCT_CODE = 1001;

    /** Constant - identifies the column CONTROL RECORD TYPE (MSF000.CONTROL-REC-TYPE) */
    public static final int idCONTROL_REC_TYPE = 1002;

    /** Constant - identifies the column CONTROL RECORD NUMBER (MSF000.CONTROL-REC-NO) */
    public static final int idCONTROL_REC_NO = 1003;

    /** Constant - identifies the column MSB222 RUN NO (MSF000_DC0014.MSB222-RUN-NO) */
    public static final int idMSB222_RUN_NO = 1004;

    /**
     * Get the value of a column by using the name as given in the data type table. Help 
     * identifying the columns is available by the constant list: id[Column
     * Name] in the table.
     * 
     * @param columnName
     *            Database column name.
     * @return Current value as Object to be cast using the appropriate class
     *         casting.
     */
    @Transient
    public Object getValueByName(String columnName) {

        // Initialise
        Object returnValue = null;

        // validate parameter
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // Attempt to identify in the list of columnNames
        Integer column = columnLookup.get(columnName);

        if (column == null) {
            returnValue = null;
        } else {
            switch (column.intValue()) {
            // Key columns are read through getPrimaryKey(), so a null key throws
            // NullPointerException for ids 1001 to 1003. Id 1004 works without a key.
            case idMSB222_RUN_NO:
                returnValue = getMsb222RunNo();
                break;
            case idDSTRCT_CODE:
                returnValue = getPrimaryKey().getDstrctCode();
                break;
            case idCONTROL_REC_TYPE:
                returnValue = getPrimaryKey().getControlRecType();
                break;
            case idCONTROL_REC_NO:
                returnValue = getPrimaryKey().getControlRecNo();
                break;
            default:
                returnValue = null;
            }
        }
        return returnValue;
    }

    /**
     * Set a value to a column by using the name as given in the data schema.
     * Help identifying the columns is available by the constant list:
     * id[Column Name] as defined in the table.
     * 
     * @param columnName
     *            Database column name.
     * @param newValue
     *            Value as function parameter to be set to the column. Use the
     *            correct casting!
     * @return True if this function was successful. False if the column is
     *         unknown or there is a type mismatch.
     */
    public boolean setValueByName(String columnName, Object newValue) {

        // Initialise
        boolean returnValue = false;

        // validate parameter
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        // Attempt to identify in the list of columnNames
        Integer column = columnLookup.get(columnName);

        // Only ClassCastException is caught, so with a null key the NullPointerException from a
        // key column reaches the caller. Key values are changed in place, so a key shared with
        // another record changes there too.
        if (column != null) {
            try {
                switch (column.intValue()) {
                case idMSB222_RUN_NO:
                    setMsb222RunNo((String) newValue);
                    returnValue = true;
                    break;
                case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String) newValue);
                    returnValue = true;
                    break;
                case idCONTROL_REC_TYPE:
                    getPrimaryKey().setControlRecType((String) newValue);
                    returnValue = true;
                    break;
                case idCONTROL_REC_NO:
                    getPrimaryKey().setControlRecNo((String) newValue);
                    returnValue = true;
                    break;
                }

            } catch (java.lang.ClassCastException exc) {
                return false;
            }
        }

        return returnValue;
    }

    /**
     * Uses the same names and ids as MSF000_DC0014Key.columnLookup, plus the run number as 1004.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        HashMap<String, Integer> staticMap = new HashMap<String, Integer>();

        // map column names to column IDs
        // DSTRCT CODE (MSF000.DSTRCT-CODE)
        staticMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        staticMap.put("dstrctCode", idDSTRCT_CODE);
        // CONTROL RECORD TYPE (MSF000.CONTROL-REC-TYPE)
        staticMap.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
        staticMap.put("controlRecType", idCONTROL_REC_TYPE);
        // CONTROL RECORD NUMBER (MSF000.CONTROL-REC-NO)
        staticMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        staticMap.put("controlRecNo", idCONTROL_REC_NO);
        // MSB222 RUN NO (MSF000_DC0014.MSB222-RUN-NO)
        staticMap.put("MSB222_RUN_NO", idMSB222_RUN_NO);
        staticMap.put("msb222RunNo", idMSB222_RUN_NO);

        return Collections.unmodifiableMap(staticMap);
    }

}
