package com.norlavio.ellipse.edoi.ejb.msf84z;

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
 * Hibernate writes only changed columns on update and only non-null columns on insert, and never
 * hands out a lazy proxy, so a load returns a real MSF84ZRec. Instances go through the shared
 * read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF84Z")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF84ZRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    // EQL Constraint for column LAST_MOD_DATE
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            com.norlavio.ellipse.edoi.ejb.msf84z.MSF84ZRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");

    // EQL Constraint for column LAST_MOD_TIME
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            com.norlavio.ellipse.edoi.ejb.msf84z.MSF84ZRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

    // EQL Constraint for column LAST_MOD_USER
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            com.norlavio.ellipse.edoi.ejb.msf84z.MSF84ZRec.class, "lastModUser", 10, false, false)
            .columnName("LAST_MOD_USER");

    // EQL Constraint for column LAST_MOD_EMP
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            com.norlavio.ellipse.edoi.ejb.msf84z.MSF84ZRec.class, "lastModEmp", 10, false, false)
            .columnName("LAST_MOD_EMP");

    // EQL Constraint for column INIT_OFFER_IND
    public static StringConstraint initOfferInd = (StringConstraint) new StringConstraintImpl(
            com.norlavio.ellipse.edoi.ejb.msf84z.MSF84ZRec.class, "initOfferInd", 1, false, false)
            .columnName("INIT_OFFER_IND");

    // EQL Key for composite key columns
    public static MSF84ZKey msf84zKey = new MSF84ZKey();
    // EQL Indices for the record
    public static Index aix1 = new MSF84ZAIX1();
    public static Index aix2 = new MSF84ZAIX2();
    // Constraint map
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // List of columns names.
    public static final List<String> columnNames = createColumnNameList();

    // List of field names.
    public static final List<String> fieldNames = createFieldNameList();

    // List of KeyColumn names
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Maps both field names and column names to their constraints
    private static Map<String, Constraint> createConstraintMap() {
        // Static fields are set in textual order, so the column constraints above and MSF84ZKey
        // must be initialised before this runs, or the map would hold nulls. Each column is
        // entered under both its field name and its column name, giving 14 entries for 7 columns
        // in insertion order.
        Map<String, Constraint> constraints = new java.util.LinkedHashMap<String, Constraint>();

        constraints.put("enrolSeqNo", MSF84ZKey.enrolSeqNo);
        constraints.put("ENROL_SEQ_NO", MSF84ZKey.enrolSeqNo);
        constraints.put("enrolBenPlan", MSF84ZKey.enrolBenPlan);
        constraints.put("ENROL_BEN_PLAN", MSF84ZKey.enrolBenPlan);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        constraints.put("initOfferInd", initOfferInd);
        constraints.put("INIT_OFFER_IND", initOfferInd);

        return java.util.Collections.unmodifiableMap(constraints);
    }

    /**
     * create a list of columnNames defined in this EDOI Table.
     * 
     */
    private static List<String> createColumnNameList() {
        List<String> columnList = new ArrayList<String>();

        // These use hyphens, while columnLookup and the constraint map use underscores, so these
        // names are not resolved by getValueByName or setValueByName.
        columnList.add("ENROL-SEQ-NO");
        columnList.add("ENROL-BEN-PLAN");
        columnList.add("LAST-MOD-DATE");
        columnList.add("LAST-MOD-TIME");
        columnList.add("LAST-MOD-USER");
        columnList.add("LAST-MOD-EMP");
        columnList.add("INIT-OFFER-IND");

        return Collections.unmodifiableList(columnList);
    }

    /**
     * create a list of the non-key field names defined in this EDOI Table.
     * 
     */
    private static List<String> createFieldNameList() {
        List<String> columnList = new ArrayList<String>();
        columnList.add("lastModDate");
        columnList.add("lastModTime");
        columnList.add("lastModUser");
        columnList.add("lastModEmp");
        columnList.add("initOfferInd");
        return Collections.unmodifiableList(columnList);
    }

    /**
     * create a list of the field names nominated as Primary Key fields.
     * 
     */
    private static List<String> createKeyFieldNameList() {
        List<String> columnList = new ArrayList<String>();
        columnList.add("enrolSeqNo");
        columnList.add("enrolBenPlan");
        return Collections.unmodifiableList(columnList);
    }

    /**
     * 
     * Returns a list of the names of the non-key fields in the record.
     * 
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * 
     * returns a list of the names of all the fields that belong to the Primary
     * key of the record.
     * 
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * 
     * Returns a list of the column names in this record
     * 
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * 
     * Returns whether this Rec is a sub-table record.
     * 
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;

    }

    /** Constructor */
    public MSF84ZRec() {
        // The blank key lets key columns be set by name right after construction.
        setPrimaryKey(new MSF84ZKey());
        initFields(true);
    }

    /**
     * Constructor
     * 
     * 
     */
    public MSF84ZRec(boolean initialise) {
        setPrimaryKey(new MSF84ZKey());
        initFields(initialise);
    }

    /**
     * Constructor.
     * 
     * 
     */
    public MSF84ZRec(MSF84ZKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Constructor.
     * 
     * Parameters for each of the non null columns
     * 
     */
    public MSF84ZRec(String enrolSeqNo, String enrolBenPlan, String lastModDate, String lastModTime,
            String lastModUser, String lastModEmp, String initOfferInd) {

        // This constructor does not call initFields, so a null argument leaves that field null
        // rather than space-filled.
        setPrimaryKey(new MSF84ZKey(enrolSeqNo, enrolBenPlan));
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setInitOfferInd(initOfferInd);
    }

    /**
     * Copy Constructor.
     * 
     * 
     */

    public MSF84ZRec(MSF84ZRec source) {
        // The key object is shared with the source, not copied, so changing a key value on one
        // record changes it on the other. deepCopy copies the key instead.
        setPrimaryKey(source.getPrimaryKey());

        setLastModDate(source.getLastModDate());
        setLastModTime(source.getLastModTime());
        setLastModUser(source.getLastModUser());
        setLastModEmp(source.getLastModEmp());
        setInitOfferInd(source.getInitOfferInd());
    }

    /*
     * This method has been implemented to initialise non-key, non-nullable
     * fields.
     */
    private void initFields(boolean initialiseAll) {
        // only initialise if required
        if (!initialiseAll)
            return;

        // Each blank value is padded to its column length (8, 6, 10, 10 and 1), matching the
        // @Column lengths below.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
        setInitOfferInd(" ");

    }

    /**
     * Returns the primary key for this record.
     * 
     */
    @Id
    public MSF84ZKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the primary key for this record.
     * 
     * 
     */
    public void setPrimaryKey(MSF84ZKey primaryKey) {
        this.primaryKey = primaryKey;

    }

    /**
     * Retrieves the key for this record.
     * 
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Retrieves the Key Class to be used to construct keys
     * 
     */
    @Transient
    public Key getKeyClass() {
        // This returns the single static key shared by all records, so it must not be modified.
        return msf84zKey;
    }

    /* Persistent storage for the field */
    private String m_lastModDate;

    /**
     * Gets LastModDate
     * 
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Sets LastModDate
     * 
     * 
     */
    public void setLastModDate(String val) {
        this.m_lastModDate = val;
    }

    /* Persistent storage for the field */
    private String m_lastModTime;

    /**
     * Gets LastModTime
     * 
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Sets LastModTime
     * 
     * 
     */
    public void setLastModTime(String val) {
        this.m_lastModTime = val;
    }

    /* Persistent storage for the field */
    private String m_lastModUser;

    /**
     * Gets LastModUser
     * 
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * Sets LastModUser
     * 
     * 
     */
    public void setLastModUser(String val) {
        this.m_lastModUser = val;
    }

    /* Persistent storage for the field */
    private String m_lastModEmp;

    /**
     * Gets LastModEmp
     * 
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * Sets LastModEmp
     * 
     * 
     */
    public void setLastModEmp(String val) {
        this.m_lastModEmp = val;
    }

    /* Persistent storage for the field */
    private String m_initOfferInd;

    /**
     * Gets InitOfferInd
     * 
     * 
     */
    @Type(type = "string")
    @Column(name = "INIT_OFFER_IND", length = 1)
    public String getInitOfferInd() {
        return m_initOfferInd;
    }

    /**
     * Sets InitOfferInd
     * 
     * 
     */
    public void setInitOfferInd(String val) {
        this.m_initOfferInd = val;
    }

    /**
     * Returns the helper class that is used by generic EQL functions to assist
     * in comparisons.
     * 
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper is built on every call and wraps this record itself, not a copy.
        return new RecHelperImpl(this);
    }

    private MSF84ZKey primaryKey;

    /**
     * Returns the name of the table.
     * 
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF84Z";
    }

    /**
     * Returns the name of the first parent table for the this table.
     * 
     */
    @Transient
    public String getEllipseParentTableName() {
        // This returns the record's own table name, because the record is not a sub-table.
        return getEllipseTableName();
    }

    /**
     * Builds a list of constraints defined for the current values of the
     * columns.
     * 
     */
    @Transient
    public List getConstraints() {
        // Only non-key columns are listed, in the order they are declared.
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl constraint;

        // The static constraint is cloned so that setting a value does not change the shared
        // template used by every record.
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) initOfferInd).clone();
        constraint.setValue1(m_initOfferInd);
        constraints.add(constraint);

        return constraints;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();

        MSF84ZKey key;
        key = getPrimaryKey();

        ret.append("  Key Columns: ");
        // A record whose key was set to null still prints, instead of throwing.
        if (key == null) {
            ret.append("  null ");
        } else {
            ret.append("  enrolSeqNo=" + key.getEnrolSeqNo());
            ret.append("  enrolBenPlan=" + key.getEnrolBenPlan());
        }

        ret.append("  Non-Key Columns: ");
        ret.append("  lastModDate=" + getLastModDate());
        ret.append("  lastModTime=" + getLastModTime());
        ret.append("  lastModUser=" + getLastModUser());
        ret.append("  lastModEmp=" + getLastModEmp());
        ret.append("  initOfferInd=" + getInitOfferInd());

        return ret.toString();
    }

    /** Compares this Rec to another object. */
    public boolean equals(Object obj) {
        // Equality looks only at the primary key. Two records with the same key but different
        // non-key values are equal.
        if (this == obj)
            return true;
        if (!(obj instanceof MSF84ZRec))
            return false;

        MSF84ZRec msf84zRec = (MSF84ZRec) obj;
        boolean returnValue = true;
        // Check if primary key is not null
        if (getPrimaryKey() == null) {
            returnValue = returnValue && (msf84zRec.getPrimaryKey() == null);
        } else {
            returnValue = returnValue && (getPrimaryKey().equals(msf84zRec.getPrimaryKey()));
        }

        return returnValue;
    }

    /** Returns hashCode compatible with equals(). */
    public int hashCode() {
        // This hashes only the key, to stay consistent with equals. For example, a null key gives
        // 37 * 17 + 0 = 629.
        int multiplier = 37;
        int result = 17;
        result = multiplier * result + ((getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode());
        return result;
    }

    /** Returns an identical copy of this Rec. */
    public Rec deepCopy() {
        // The no-argument constructor space-fills every field, but each of those values is then
        // overwritten, so nulls in this record carry over as nulls.
        MSF84ZRec newRec = new MSF84ZRec();
        if (getPrimaryKey() == null) {
            // A null key stays null in the copy rather than being replaced by a blank key.
            newRec.setPrimaryKey(null);
        } else {
            newRec.setPrimaryKey((MSF84ZKey) getPrimaryKey().deepCopy());
        }
        newRec.setLastModDate(getLastModDate());
        newRec.setLastModTime(getLastModTime());
        newRec.setLastModUser(getLastModUser());
        newRec.setLastModEmp(getLastModEmp());
        newRec.setInitOfferInd(getInitOfferInd());
        return newRec;
    }

    /*
     * Helper Methods for name based setters and getters These methods do not
     * use reflection
     */

    /**
     * Returns a map of the column name, value representing this Record Map is
     * only valid when called.
     * 
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        // With no key, a blank key's values are used, so the key columns are always present in the
        // map.
        if (getPrimaryKey() != null) {
            valueMap.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            valueMap.putAll(new MSF84ZKey().getValuesByColumnName());
        }

        valueMap.put("LAST_MOD_DATE", getLastModDate());
        valueMap.put("LAST_MOD_TIME", getLastModTime());
        valueMap.put("LAST_MOD_USER", getLastModUser());
        valueMap.put("LAST_MOD_EMP", getLastModEmp());
        valueMap.put("INIT_OFFER_IND", getInitOfferInd());

        // The map is a snapshot taken at call time and cannot be modified. Later changes to the
        // record are not reflected in it.
        return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a list of column names in database order.
     * 
     */
    public static List<String> getOrderedColumnNames() {
        // A new modifiable list is built on every call, with the key columns first.
        List<String> columnNames = new ArrayList<String>();

        // Add all key fields
        columnNames.addAll(MSF84ZKey.getOrderedColumnNames());

        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");
        columnNames.add("INIT_OFFER_IND");

        return columnNames;
    }

    /**
     * These must be compile-time constants because they are used as case labels. The values only
     * need to be distinct.
     */
    public static final int idENROL_SEQ_NO = 1001;
    public static final int idENROL_BEN_PLAN = 1002;
    public static final int idLAST_MOD_DATE = 1003;
    public static final int idLAST_MOD_TIME = 1004;
    public static final int idLAST_MOD_USER = 1005;
    public static final int idLAST_MOD_EMP = 1006;
    public static final int idINIT_OFFER_IND = 1007;

    /** gets the value by the specified columnName */
    @Transient
    public Object getValueByName(String columnName) {
        // Blank names return null. Lookup is exact and case-sensitive, so padded names or names in
        // mixed case also return null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Object value = null;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
            // Key columns need a non-null primary key, or this throws NullPointerException.
            case idENROL_SEQ_NO:
                value = getPrimaryKey().getEnrolSeqNo();
                break;

            case idENROL_BEN_PLAN:
                value = getPrimaryKey().getEnrolBenPlan();
                break;

            case idLAST_MOD_DATE:
                value = getLastModDate();
                break;

            case idLAST_MOD_TIME:
                value = getLastModTime();
                break;

            case idLAST_MOD_USER:
                value = getLastModUser();
                break;

            case idLAST_MOD_EMP:
                value = getLastModEmp();
                break;

            case idINIT_OFFER_IND:
                value = getInitOfferInd();
                break;
            }
        }
        return value;
    }

    /** sets the value by the specified columnName */
    public boolean setValueByName(String columnName, Object value) {
        // An unknown or blank name returns false and changes nothing.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean success = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            // A value that is not a String is caught here and reported as false. A null value
            // casts successfully, so it sets the field to null and returns true.
            try {
                switch (columnId) {
                case idENROL_SEQ_NO:
                    // This writes into the key object in place. For a record made with the copy
                    // constructor, that object is also the source's key.
                    getPrimaryKey().setEnrolSeqNo((String) value);
                    success = true;
                    break;

                case idENROL_BEN_PLAN:
                    getPrimaryKey().setEnrolBenPlan((String) value);
                    success = true;
                    break;

                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    success = true;
                    break;

                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    success = true;
                    break;

                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    success = true;
                    break;

                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    success = true;
                    break;

                case idINIT_OFFER_IND:
                    setInitOfferInd((String) value);
                    success = true;
                    break;
                }
            } catch (ClassCastException ex) {
                success = false;
            }
        }
        return success;
    }

    /**
     * This is declared after the id constants. That is safe because they are constants, but it
     * must still be initialised before any instance method uses it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Both field names and underscore column names are keys, so either form resolves to the
        // same id.
        HashMap<String, Integer> mapping = new HashMap<String, Integer>();
        mapping.put("ENROL_SEQ_NO", idENROL_SEQ_NO);
        mapping.put("enrolSeqNo", idENROL_SEQ_NO);
        mapping.put("ENROL_BEN_PLAN", idENROL_BEN_PLAN);
        mapping.put("enrolBenPlan", idENROL_BEN_PLAN);
        mapping.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        mapping.put("lastModDate", idLAST_MOD_DATE);
        mapping.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        mapping.put("lastModTime", idLAST_MOD_TIME);
        mapping.put("LAST_MOD_USER", idLAST_MOD_USER);
        mapping.put("lastModUser", idLAST_MOD_USER);
        mapping.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        mapping.put("lastModEmp", idLAST_MOD_EMP);
        mapping.put("INIT_OFFER_IND", idINIT_OFFER_IND);
        mapping.put("initOfferInd", idINIT_OFFER_IND);

        return Collections.unmodifiableMap(mapping);
    }

}
