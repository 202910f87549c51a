/*
 * Maps one row of table MSF08B onto a JPA/Hibernate entity. The row has a composite MSF08BKey
 * identity and seven fixed-width string columns. Static StringConstraint descriptors are
 * registered under both the camelCase field name and the upper-case column name. getConstraints
 * clones those descriptors per instance and fills in the record's current values. Generic reads
 * and writes go through columnLookup, which turns either name form into an integer id that
 * getValueByName and setValueByName switch on. Equality and hashing look only at the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf08b;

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
 * dynamicUpdate and dynamicInsert make Hibernate generate SQL per statement. Updates carry only
 * the changed columns, and inserts leave out null columns. Proxy(lazy = false) stops Hibernate
 * from handing out uninitialised proxies for this entity. Instances are kept in a read-write
 * second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF08B")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF08BRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint rptDestType = (StringConstraint) new StringConstraintImpl(MSF08BRec.class,
            "rptDestType", 1, false, false).columnName("RPT_DEST_TYPE"); //$NON-NLS-1$

    public static StringConstraint rptDestCode = (StringConstraint) new StringConstraintImpl(MSF08BRec.class,
            "rptDestCode", 10, false, false).columnName("RPT_DEST_CODE"); //$NON-NLS-1$

    public static StringConstraint rptDestination = (StringConstraint) new StringConstraintImpl(MSF08BRec.class,
            "rptDestination", 320, true, false).columnName("RPT_DESTINATION"); //$NON-NLS-1$

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF08BRec.class,
            "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"); //$NON-NLS-1$

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF08BRec.class,
            "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"); //$NON-NLS-1$

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF08BRec.class,
            "lastModUser", 10, false, false).columnName("LAST_MOD_USER"); //$NON-NLS-1$

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF08BRec.class,
            "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP"); //$NON-NLS-1$

    /**
     * All instances share this single key object, which getKeyClass returns in place of a record's
     * own key, so changing it affects every caller.
     */
    public static MSF08BKey msf08bKey = new MSF08BKey();

    public static Index aix1 = new MSF08BAIX1();

    /**
     * Static initialisers run in textual order, so this map must stay below the constraint fields
     * it reads. If it were moved above them, the map would store nulls for rptDestType through
     * lastModEmp.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();

    public static final List<String> fieldNames = createFieldNameList();

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Each constraint is put twice, once under its field name and once under its column name, so
     * both "rptDestType" and "RPT_DEST_TYPE" resolve to the same object. The LinkedHashMap keeps
     * insertion order. The unmodifiable wrapper makes any later put throw
     * UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("rqstUuid", MSF08BKey.rqstUuid);
        map.put("RQST_UUID", MSF08BKey.rqstUuid);
        map.put("seqNo", MSF08BKey.seqNo);
        map.put("SEQ_NO", MSF08BKey.seqNo);
        map.put("rptDestType", rptDestType);
        map.put("RPT_DEST_TYPE", rptDestType);
        map.put("rptDestCode", rptDestCode);
        map.put("RPT_DEST_CODE", rptDestCode);
        map.put("rptDestination", rptDestination);
        map.put("RPT_DESTINATION", rptDestination);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Lists the two key columns first and then the seven data columns, nine names in all. Unlike
     * the other name lists in this class, these names use hyphen separators.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("RQST-UUID");
        list.add("SEQ-NO");
        list.add("RPT-DEST-TYPE");
        list.add("RPT-DEST-CODE");
        list.add("RPT-DESTINATION");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the seven non-key fields. The key fields are kept apart in keyFieldNames, so a
     * caller needing all fields must join the two lists.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("rptDestType");
        list.add("rptDestCode");
        list.add("rptDestination");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("rqstUuid");
        list.add("seqNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns the shared unmodifiable static list itself, not a copy, so every instance hands back
     * the same object.
     */
    @Transient
    public List<String> getFieldNames() {
        return MSF08BRec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return MSF08BRec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return MSF08BRec.columnNames;
    }

    /**
     * Always FALSE, so this record is treated as a top-level table. getEllipseParentTableName
     * accordingly returns this table's own name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * The backing fields hold null when the record is built with init set to false. Otherwise they
     * start as space-filled strings from initFields.
     */
    private String m_rptDestType;

    private String m_rptDestCode;

    private String m_rptDestination;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    private MSF08BKey primaryKey;

    // Constructor
    public MSF08BRec() {
        // The key is set before initFields runs. The fresh MSF08BKey gets whatever defaults its
        // own constructor gives.
        setPrimaryKey(new MSF08BKey());
        initFields(true);
    }

    // Constructor with option to initialise fields to default values
    // if init = false the Record columns should be initialised with
    // NULL.
    public MSF08BRec(boolean init) {
        // With init set to false, all seven data columns stay null while the key is still a new,
        // non-null MSF08BKey.
        setPrimaryKey(new MSF08BKey());
        initFields(init);
    }

    // Constructor
    public MSF08BRec(MSF08BKey key) {
        // The key is stored by reference. Later changes to the caller's key object also show
        // through this record, equals and hashCode.
        setPrimaryKey(key);
        initFields(true);
    }

    // Constructor with parameters
    public MSF08BRec(String rqstUuid, String seqNo, String rptDestType, String rptDestCode,
            String rptDestination, String lastModDate, String lastModTime, String lastModUser,
            String lastModEmp) {
        // Skips initFields, so any null argument stays null rather than being padded with spaces.
        setPrimaryKey(new MSF08BKey(rqstUuid, seqNo));
        setRptDestType(rptDestType);
        setRptDestCode(rptDestCode);
        setRptDestination(rptDestination);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    // Copy Constructor
    public MSF08BRec(MSF08BRec rec) {
        // Shares the source's key object instead of copying it. Changing the key of one record
        // therefore changes both, unlike deepCopy, which clones the key.
        setPrimaryKey(rec.getPrimaryKey());
        setRptDestType(rec.getRptDestType());
        setRptDestCode(rec.getRptDestCode());
        setRptDestination(rec.getRptDestination());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Each blank's width equals its column length. For example, rptDestCode gets 10 spaces and
     * lastModDate gets 8. rptDestination gets a single space rather than 320. When init is false,
     * the early return leaves every field null.
     */
    private void initFields(boolean init) {
        if (!init) {
            return;
        }
        this.setRptDestType(" ");
        this.setRptDestCode("          ");
        this.setRptDestination(" ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
    }

    @Id
    public MSF08BKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF08BKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key. getKeyClass, by contrast, returns the static prototype shared
     * by all instances.
     */
    @Transient
    public Key getKey() {
        return (getPrimaryKey());
    }

    /**
     * Because the key is shared and static, callers should treat it only as a type marker and
     * should not store values in it.
     */
    @Transient
    public Key getKeyClass() {
        return (MSF08BRec.msf08bKey);
    }

    @Type(type = "string")
    @Column(name = "RPT_DEST_TYPE", length = 1)
    public String getRptDestType() {
        return this.m_rptDestType;
    }

    public void setRptDestType(String m_rptDestType) {
        this.m_rptDestType = m_rptDestType;
    }

    @Type(type = "string")
    @Column(name = "RPT_DEST_CODE", length = 10)
    public String getRptDestCode() {
        return this.m_rptDestCode;
    }

    public void setRptDestCode(String m_rptDestCode) {
        this.m_rptDestCode = m_rptDestCode;
    }

    @Type(type = "string")
    @Column(name = "RPT_DESTINATION", length = 320)
    public String getRptDestination() {
        return this.m_rptDestination;
    }

    public void setRptDestination(String m_rptDestination) {
        this.m_rptDestination = m_rptDestination;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }

    /**
     * Each call builds a new helper around this record, so the helper holds no state between
     * calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF08B";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * The static descriptors are cloned so that setValue1 stores this record's values on a private
     * copy instead of the shared static constraint. Only the seven non-key columns are added, in
     * the same order as fieldNames, and the key columns are left out.
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) MSF08BRec.rptDestType).clone();
        constraint.setValue1(this.m_rptDestType);
        list.add(constraint);
        constraint = ((ConstraintImpl) MSF08BRec.rptDestCode).clone();
        constraint.setValue1(this.m_rptDestCode);
        list.add(constraint);
        constraint = ((ConstraintImpl) MSF08BRec.rptDestination).clone();
        constraint.setValue1(this.m_rptDestination);
        list.add(constraint);
        constraint = ((ConstraintImpl) MSF08BRec.lastModDate).clone();
        constraint.setValue1(this.m_lastModDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) MSF08BRec.lastModTime).clone();
        constraint.setValue1(this.m_lastModTime);
        list.add(constraint);
        constraint = ((ConstraintImpl) MSF08BRec.lastModUser).clone();
        constraint.setValue1(this.m_lastModUser);
        list.add(constraint);
        constraint = ((ConstraintImpl) MSF08BRec.lastModEmp).clone();
        constraint.setValue1(this.m_lastModEmp);
        list.add(constraint);
        return list;
    }

    /**
     * When the key is null, a literal null marker is printed instead of the key columns. Data
     * columns are printed through their getters whatever their value.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        MSF08BKey key = getPrimaryKey();
        buf.append("  Key Columns: ");
        if (key == null)
            buf.append("  null ");
        else {
            buf.append("  rqstUuid=" + key.getRqstUuid());
            buf.append("  seqNo=" + key.getSeqNo());
        }
        buf.append("  Non-Key Columns: ");
        buf.append("  rptDestType=" + this.getRptDestType());
        buf.append("  rptDestCode=" + this.getRptDestCode());
        buf.append("  rptDestination=" + this.getRptDestination());
        buf.append("  lastModDate=" + this.getLastModDate());
        buf.append("  lastModTime=" + this.getLastModTime());
        buf.append("  lastModUser=" + this.getLastModUser());
        buf.append("  lastModEmp=" + this.getLastModEmp());
        return buf.toString();
    }

    /**
     * Only primary keys are compared. Two records with equal keys but different rptDestCode values
     * are equal, and two records whose keys are both null are also equal.
     */
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object instanceof MSF08BRec) {
            MSF08BRec rec = (MSF08BRec) object;
            boolean b = true;
            if (this.getPrimaryKey() == null)
                b = b && (rec.getPrimaryKey() == null);
            else
                b = b && (this.getPrimaryKey().equals(rec.getPrimaryKey()));
            return b;
        }
        return false;
    }

    /**
     * Hashes only the key, which keeps it consistent with equals. With a null key the result is 37
     * * 17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result
                + ((getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0));
        return result;
    }

    /**
     * new MSF08BRec() first pads the fields and makes a throwaway key, and all of it is
     * overwritten below. A null key is carried over as null rather than replaced.
     */
    public Rec deepCopy() {
        MSF08BRec rec = new MSF08BRec();

        // The key is cloned through its own deepCopy, so changing the copy's key leaves the
        // original alone. The string columns can be shared because Java strings are immutable.
        if (this.getPrimaryKey() == null)
            rec.setPrimaryKey(null);
        else
            rec.setPrimaryKey((MSF08BKey) this.getPrimaryKey().deepCopy());
        rec.setRptDestType(this.getRptDestType());
        rec.setRptDestCode(this.getRptDestCode());
        rec.setRptDestination(this.getRptDestination());
        rec.setLastModDate(this.getLastModDate());
        rec.setLastModTime(this.getLastModTime());
        rec.setLastModUser(this.getLastModUser());
        rec.setLastModEmp(this.getLastModEmp());
        return rec;
    }

    /**
     * Key columns come first and data columns after them. The LinkedHashMap keeps that order in
     * the unmodifiable result. Null data values still appear as entries whose value is null.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        // copy from the key class first
        if (getPrimaryKey() != null) {
            valueMap.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            // A null key is replaced by a fresh key's values, so the key column names are still
            // present in the map.
            valueMap.putAll(new MSF08BKey().getValuesByColumnName());
        }

        // ... and add data from this objects fields last
        valueMap.put("RPT_DEST_TYPE", getRptDestType());
        valueMap.put("RPT_DEST_CODE", getRptDestCode());
        valueMap.put("RPT_DESTINATION", getRptDestination());
        valueMap.put("LAST_MOD_DATE", getLastModDate());
        valueMap.put("LAST_MOD_TIME", getLastModTime());
        valueMap.put("LAST_MOD_USER", getLastModUser());
        valueMap.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new mutable list on each call, with the key's column order first and then the seven
     * data columns in underscore form.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

        // add key columns first
        list.addAll(MSF08BKey.getOrderedColumnNames());

        // ... and add data columns last
        list.add("RPT_DEST_TYPE");
        list.add("RPT_DEST_CODE");
        list.add("RPT_DESTINATION");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

    /*
     * (non-Javadoc)
     * @see com.norlavio.eql.common.Rec#getValueByName(java.lang.String)
     */
    @Transient
    public Object getValueByName(String name) {
        // Returns null for a null or blank name and for any name not in columnLookup. Matching is
        // exact and case-sensitive, so "rptdesttype" returns null while "rptDestType" and
        // "RPT_DEST_TYPE" both work.
        String result = null;
        // do simple field validation beforehand for any calls from the engine
        if (name == null || name.trim().isEmpty())
            return null;
        // The Integer from the map is unboxed for the switch. The null check above keeps unknown
        // names away from unboxing.
        Integer columnIndex = columnLookup.get(name);
        if (columnIndex != null) {
            switch (columnIndex) {
                // Both key ids read from the current key object rather than from a field on this
                // record.
                case idRQST_UUID:
                    result = getPrimaryKey().getRqstUuid();
                    break;
                case idSEQ_NO:
                    result = getPrimaryKey().getSeqNo();
                    break;
                case idRPT_DEST_TYPE:
                    result = getRptDestType();
                    break;
                case idRPT_DEST_CODE:
                    result = getRptDestCode();
                    break;
                case idRPT_DESTINATION:
                    result = getRptDestination();
                    break;
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    result = getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    result = getLastModEmp();
                    break;
            }
        }
        return result;
    }

    /**
     * Returns true only when the name resolves and the value can be cast to String. A null value
     * passes the cast, so it clears the field and still returns true. An Integer value throws
     * ClassCastException, which is caught, the field is left as it was, and false is returned.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty())
            return false;
        boolean result = false;
        Integer columnIndex = columnLookup.get(name);
        if (columnIndex != null) {
            try {
                switch (columnIndex) {
                    // Key values are written into the existing key object in place. Because the
                    // copy constructor and the key constructor share key references, other records
                    // holding the same key see the change.
                    case idRQST_UUID:
                        getPrimaryKey().setRqstUuid((String) value);
                        result = true;
                        break;
                    case idSEQ_NO:
                        getPrimaryKey().setSeqNo((String) value);
                        result = true;
                        break;
                    case idRPT_DEST_TYPE:
                        setRptDestType((String) value);
                        result = true;
                        break;
                    case idRPT_DEST_CODE:
                        setRptDestCode((String) value);
                        result = true;
                        break;
                    case idRPT_DESTINATION:
                        setRptDestination((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) value);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    /* Alternative lookup approach */
    public static final int idRQST_UUID = 1001;

    public static final int idSEQ_NO = 1002;

    public static final int idRPT_DEST_TYPE = 1003;

    public static final int idRPT_DEST_CODE = 1004;

    public static final int idRPT_DESTINATION = 1005;

    public static final int idLAST_MOD_DATE = 1006;

    public static final int idLAST_MOD_TIME = 1007;

    public static final int idLAST_MOD_USER = 1008;

    public static final int idLAST_MOD_EMP = 1009;

    /**
     * Built after the id constants, which are compile-time constants and can therefore be used as
     * switch case labels. Each id only has to be distinct. This field is not final, so reassigning
     * it changes how every instance resolves names.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Eighteen entries, two name forms for each of the nine columns, all from a single id. Any
     * other spelling returns null from get, which makes the callers return null or false.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("RQST_UUID", idRQST_UUID);
        map.put("rqstUuid", idRQST_UUID);
        map.put("SEQ_NO", idSEQ_NO);
        map.put("seqNo", idSEQ_NO);
        map.put("RPT_DEST_TYPE", idRPT_DEST_TYPE);
        map.put("rptDestType", idRPT_DEST_TYPE);
        map.put("RPT_DEST_CODE", idRPT_DEST_CODE);
        map.put("rptDestCode", idRPT_DEST_CODE);
        map.put("RPT_DESTINATION", idRPT_DESTINATION);
        map.put("rptDestination", idRPT_DESTINATION);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }

}
