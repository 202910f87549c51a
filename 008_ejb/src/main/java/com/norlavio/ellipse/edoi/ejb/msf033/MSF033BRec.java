/*
 * Maps one row of table MSF033B to a Hibernate entity and exposes it to the EQL query layer. The
 * three key columns live in a separate MSF033BKey object held in primaryKey, and the eleven other
 * columns are String fields reached through getters that Hibernate uses for persistence. Static
 * StringConstraint templates, name lists and a name-to-index lookup let generic code read or write
 * any column by field or column name through getValueByName and setValueByName. getConstraints
 * turns the current values into query constraints. Equality and hashing depend only on the primary
 * key, so records with the same key count as the same row whatever their other values.
 */
package com.norlavio.ellipse.edoi.ejb.msf033;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

//Type-Safe EQL Class

/**
* 
* Description of Record Type 'MSF033B' <p>
* 
*/
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF033B")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF033BRec implements com.norlavio.eql.common.Rec {

    public final static String RECORD_TABLE_VERSION = "AEW";

    // =============================================================================
    // EQL - columnName Class Implementations
    // =============================================================================
    public static StringConstraint fileNo = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "fileNo",3,false,false).columnName("FILE_NO");
    /**
     * Each static constraint is a shared template that binds a Java field name to its database
     * column and length; getConstraints clones these before giving them values, so record
     * instances never alter the templates themselves.
     */
    public static StringConstraint auditType = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "auditType",1,false,false).columnName("AUDIT_TYPE");
    public static StringConstraint auditStatus = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "auditStatus",1,false,false).columnName("AUDIT_STATUS");
    public static StringConstraint locationCode = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "locationCode",4,false,false).columnName("LOCATION_CODE");
    public static StringConstraint programName = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "programName",8,false,false).columnName("PROGRAM_NAME");
    public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "userId",10,false,false).columnName("USER_ID");
    public static StringConstraint fileImages = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "fileImages",4000,true,false).columnName("FILE_IMAGES");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "lastModDate",8,false,false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "lastModTime",6,false,false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "lastModUser",10,false,false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF033BRec.class, "lastModEmp",10,false,false).columnName("LAST_MOD_EMP");

    // =============================================================================
    // EQL - Key Class Implementations
    // =============================================================================
    public static MSF033BKey msf033bKey = new MSF033BKey();

    public static Index aix1 = new MSF033AIX1();
    public static Index aix2 = new MSF033AIX2();

    /**
     * Static initialisers run from top to bottom, so this map is built after the column
     * constraints above already exist; declaring it above them would store null values. The key
     * constraints are read from MSF033BKey, which is initialised on its first use.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap(); 
    /**
     * This list uses hyphenated names such as "FILE-NO" and includes the key columns, unlike
     * getOrderedColumnNames, which uses underscores; the hyphenated forms are not keys of
     * columnLookup, so getValueByName("FILE-NO") returns null.
     */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Only the eleven non-key fields appear in fieldNames; the three key fields are listed
     * separately in keyFieldNames, matching the split between this class and MSF033BKey.
     */
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Non-key column values. The default constructors fill them with space-padded blanks, so they
     * are null only when built with init false, copied from null values, or set to null.
     */
    private String m_fileNo;
    private String m_auditType;
    private String m_auditStatus;
    private String m_locationCode;
    private String m_programName;
    private String m_userId;
    private String m_fileImages;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * Holds the three key columns (dateGmt, timeGmt, seqnceNo); it can be null after the key or
     * conversion constructors, and reading or writing a key column by name then throws
     * NullPointerException.
     */
    private MSF033BKey primaryKey;

    // Constraints are reachable by both field name and column name
    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order: key constraints first, then the rest. Each
        // constraint is stored twice, under its field name and its column name, giving 28 entries
        // for 14 constraints. The unmodifiable wrapper makes any put on the public map throw
        // UnsupportedOperationException.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dateGmt", MSF033BKey.dateGmt);
        map.put("DATE_GMT", MSF033BKey.dateGmt);
        map.put("timeGmt", MSF033BKey.timeGmt);
        map.put("TIME_GMT", MSF033BKey.timeGmt);
        map.put("seqnceNo", MSF033BKey.seqnceNo);
        map.put("SEQNCE_NO", MSF033BKey.seqnceNo);
        map.put("fileNo", fileNo);
        map.put("FILE_NO", fileNo);
        map.put("auditType", auditType);
        map.put("AUDIT_TYPE", auditType);
        map.put("auditStatus", auditStatus);
        map.put("AUDIT_STATUS", auditStatus);
        map.put("locationCode", locationCode);
        map.put("LOCATION_CODE", locationCode);
        map.put("programName", programName);
        map.put("PROGRAM_NAME", programName);
        map.put("userId", userId);
        map.put("USER_ID", userId);
        map.put("fileImages", fileImages);
        map.put("FILE_IMAGES", fileImages);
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

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("DATE-GMT");
        list.add("TIME-GMT");
        list.add("SEQNCE-NO");
        list.add("FILE-NO");
        list.add("AUDIT-TYPE");
        list.add("AUDIT-STATUS");
        list.add("LOCATION-CODE");
        list.add("PROGRAM-NAME");
        list.add("USER-ID");
        list.add("FILE-IMAGES");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("fileNo");
        list.add("auditType");
        list.add("auditStatus");
        list.add("locationCode");
        list.add("programName");
        list.add("userId");
        list.add("fileImages");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dateGmt");
        list.add("timeGmt");
        list.add("seqnceNo");
        return Collections.unmodifiableList(list);
    }

    // =============================================================================
    // Collection Accessor - columnName & Field / KeyField Names Methods
    // =============================================================================

    @Transient 
    public List<String> getFieldNames() { return fieldNames; }

    @Transient 
    public List<String> getKeyFieldNames() { return keyFieldNames; }

    @Transient 
    public List<String> getColumnNames() { return columnNames; }

    @Transient
    public Boolean isSubTableRec() {
        // A main table with no sub-table parent, which is also why getEllipseParentTableName
        // returns this table's own name.
        return false;
    }

    // =============================================================================
    // Constructor & Field initialisation
    // =============================================================================
    public MSF033BRec() {
        // Starting with an empty key object rather than null lets key columns be set through
        // setValueByName right away; initFields then fills every non-key field with blanks.
        setPrimaryKey(new MSF033BKey());
        initFields(true);
    }

    public MSF033BRec(boolean init) {
        setPrimaryKey(new MSF033BKey());
        // Passing false leaves all non-key fields null, for callers that will set every field
        // themselves.
        initFields(init);
    }

    public MSF033BRec(MSF033BKey key) {
        // The key is stored as passed, neither copied nor checked, so a null key is accepted here.
        setPrimaryKey(key);
        initFields(true);
    }

    public MSF033BRec(
        String dateGmt,
        String timeGmt,
        BigDecimal seqnceNo,
        String fileNo,
        String auditType,
        String auditStatus,
        String locationCode,
        String programName,
        String userId,
        String fileImages,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp
    ) {
        // Builds a new key from the first three arguments; the remaining values are stored as
        // passed, with no padding or length check.
        setPrimaryKey(new MSF033BKey(
            dateGmt,
            timeGmt,
            seqnceNo
        ));
        setFileNo(fileNo);
        setAuditType(auditType);
        setAuditStatus(auditStatus);
        setLocationCode(locationCode);
        setProgramName(programName);
        setUserId(userId);
        setFileImages(fileImages);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
    * Record Copy Constructor
    */
    public MSF033BRec(MSF033BRec rec) {
        // The copy shares the same key instance as the source, so changing a key column on one
        // record, for example through setValueByName("DATE_GMT", ...), also changes it on the
        // other. deepCopy gives an independent key.
        setPrimaryKey(rec.getPrimaryKey());
        setFileNo(rec.getFileNo());
        setAuditType(rec.getAuditType());
        setAuditStatus(rec.getAuditStatus());
        setLocationCode(rec.getLocationCode());
        setProgramName(rec.getProgramName());
        setUserId(rec.getUserId());
        setFileImages(rec.getFileImages());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
    * Main Record Conversion Constructor
    */
    public MSF033BRec(MSF033Rec rec) {
        // The key is rebuilt as a new MSF033BKey from the MSF033Rec key rather than shared. A null
        // key stays null, so the new record needs a key before key columns are read or written by
        // name.
        if (rec.getPrimaryKey() == null)
            setPrimaryKey(null);
        else
            setPrimaryKey(new MSF033BKey(rec.getPrimaryKey()));

        setFileNo(rec.getFileNo());
        setAuditType(rec.getAuditType());
        setAuditStatus(rec.getAuditStatus());
        setLocationCode(rec.getLocationCode());
        setProgramName(rec.getProgramName());
        setUserId(rec.getUserId());
        setFileImages(rec.getFileImages());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());    
    }

    private void initFields(boolean isInit) {

        // With isInit false every non-key field keeps the Java default of null.
        if (!isInit)
            return;
        // Each blank is as wide as its column, for example 10 spaces for USER_ID (length 10) and 8
        // for LAST_MOD_DATE. FILE_IMAGES is the exception: it gets a single space although its
        // column is 4000 wide.
        setFileNo("   ");
        setAuditType(" ");
        setAuditStatus(" ");
        setLocationCode("    ");
        setProgramName("        ");
        setUserId("          ");
        setFileImages(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    // =============================================================================
    // Primary Key getter/setter Methods
    // =============================================================================
    @Id @GeneratedValue(generator="MSF033BSeq") @GenericGenerator(name="MSF033BSeq", strategy = "com.norlavio.ellipse.edoi.common.generator.SequenceDateTimeGenerator", parameters = {
        @Parameter(name="sequence_name", value="AUDITSEQ")}
    )

    public MSF033BKey getPrimaryKey() { return primaryKey; }

    /**
     * The key is stored as given. equals and hashCode derive only from it, so changing the key of
     * a record already held in a HashSet or used as a HashMap key leaves it under the wrong hash
     * bucket.
     */
    public void setPrimaryKey(MSF033BKey pk) {
        primaryKey = pk;
    }

    @Transient
    public Key getKey() {
        // Returns this record's own key, which may be null, typed as the generic Key.
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the shared static msf033bKey template, not this record's key, so every record
        // returns the same instance.
        return msf033bKey;
    }

    // =============================================================================
    // Getter/Setter Methods
    // =============================================================================

    @Type(type="string")
        @Column(name="FILE_NO",length=3)
    public String getFileNo() { return m_fileNo; }

    public void setFileNo(String val) {
        // Setters store the value as is, with no trimming, padding or length check, so a value
        // longer than the @Column length is not rejected at this point.
        this.m_fileNo = val;
    }

    @Type(type="string")
        @Column(name="AUDIT_TYPE",length=1)
    public String getAuditType() { return m_auditType; }

    public void setAuditType(String val) {
        this.m_auditType = val;
    }

    @Type(type="string")
        @Column(name="AUDIT_STATUS",length=1)
    public String getAuditStatus() { return m_auditStatus; }

    public void setAuditStatus(String val) {
        this.m_auditStatus = val;
    }

    @Type(type="string")
        @Column(name="LOCATION_CODE",length=4)
    public String getLocationCode() { return m_locationCode; }

    public void setLocationCode(String val) {
        this.m_locationCode = val;
    }

    @Type(type="string")
        @Column(name="PROGRAM_NAME",length=8)
    public String getProgramName() { return m_programName; }

    public void setProgramName(String val) {
        this.m_programName = val;
    }

    @Type(type="string")
        @Column(name="USER_ID",length=10)
    public String getUserId() { return m_userId; }

    public void setUserId(String val) {
        this.m_userId = val;
    }

    @Type(type="string")
        @Column(name="FILE_IMAGES",length=4000)
    public String getFileImages() { return m_fileImages; }

    public void setFileImages(String val) {
        this.m_fileImages = val;
    }

    @Type(type="string")
        @Column(name="LAST_MOD_DATE",length=8)
    public String getLastModDate() { return m_lastModDate; }

    public void setLastModDate(String val) {
        this.m_lastModDate = val;
    }

    @Type(type="string")
        @Column(name="LAST_MOD_TIME",length=6)
    public String getLastModTime() { return m_lastModTime; }

    public void setLastModTime(String val) {
        this.m_lastModTime = val;
    }

    @Type(type="string")
        @Column(name="LAST_MOD_USER",length=10)
    public String getLastModUser() { return m_lastModUser; }

    public void setLastModUser(String val) {
        this.m_lastModUser = val;
    }

    @Type(type="string")
        @Column(name="LAST_MOD_EMP",length=10)
    public String getLastModEmp() { return m_lastModEmp; }

    public void setLastModEmp(String val) {
        this.m_lastModEmp = val;
    }

    // =============================================================================
    // Other columnName methods
    // =============================================================================

    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is created on every call rather than cached.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        // Must stay equal to the @Table name, since both name the same table.
        return "MSF033B";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Only the eleven non-key columns are included, in declaration order; key columns are left
        // out. Values are captured at call time, so later setter calls do not change constraints
        // already in the list.
        List list = new LinkedList();

        // Cloning before setValue1 keeps this record's value off the shared static template that
        // every other record and query also uses.
        ConstraintImpl fileNoConstraint = ((ConstraintImpl) fileNo).clone();
        fileNoConstraint.setValue1(m_fileNo); 
        list.add(fileNoConstraint);

        ConstraintImpl auditTypeConstraint = ((ConstraintImpl) auditType).clone();
        auditTypeConstraint.setValue1(m_auditType); 
        list.add(auditTypeConstraint);

        ConstraintImpl auditStatusConstraint = ((ConstraintImpl) auditStatus).clone();
        auditStatusConstraint.setValue1(m_auditStatus); 
        list.add(auditStatusConstraint);

        ConstraintImpl locationCodeConstraint = ((ConstraintImpl) locationCode).clone();
        locationCodeConstraint.setValue1(m_locationCode); 
        list.add(locationCodeConstraint);

        ConstraintImpl programNameConstraint = ((ConstraintImpl) programName).clone();
        programNameConstraint.setValue1(m_programName); 
        list.add(programNameConstraint);

        ConstraintImpl userIdConstraint = ((ConstraintImpl) userId).clone();
        userIdConstraint.setValue1(m_userId); 
        list.add(userIdConstraint);

        ConstraintImpl fileImagesConstraint = ((ConstraintImpl) fileImages).clone();
        fileImagesConstraint.setValue1(m_fileImages); 
        list.add(fileImagesConstraint);

        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate); 
        list.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime); 
        list.add(lastModTimeConstraint);

        ConstraintImpl lastModUserConstraint = ((ConstraintImpl) lastModUser).clone();
        lastModUserConstraint.setValue1(m_lastModUser); 
        list.add(lastModUserConstraint);

        ConstraintImpl lastModEmpConstraint = ((ConstraintImpl) lastModEmp).clone();
        lastModEmpConstraint.setValue1(m_lastModEmp); 
        list.add(lastModEmpConstraint);

        return list; 
    }

    @Override
    public String toString() {
        // Null field values print as "null" through string concatenation. A record with a null key
        // starts "  Key Columns:   null   Non-Key Columns:   fileNo=..." and lists every field on
        // one line.
        StringBuffer result = new StringBuffer();
        MSF033BKey msf033bKey = getPrimaryKey();

        result.append("  Key Columns: ");

        if (msf033bKey == null) {
            result.append("  null ");
        } else {
            result.append("  dateGmt=" +msf033bKey.getDateGmt());
            result.append("  timeGmt=" +msf033bKey.getTimeGmt());
            result.append("  seqnceNo=" +msf033bKey.getSeqnceNo());
        }

        result.append("  Non-Key Columns: ");
        result.append("  fileNo=" + getFileNo());
        result.append("  auditType=" + getAuditType());
        result.append("  auditStatus=" + getAuditStatus());
        result.append("  locationCode=" + getLocationCode());
        result.append("  programName=" + getProgramName());
        result.append("  userId=" + getUserId());
        result.append("  fileImages=" + getFileImages());
        result.append("  lastModDate=" + getLastModDate());
        result.append("  lastModTime=" + getLastModTime());
        result.append("  lastModUser=" + getLastModUser());
        result.append("  lastModEmp=" + getLastModEmp());

        return result.toString();
    }

    @Override
    public boolean equals(Object other) {
        boolean result;

        // Only the primary key is compared. Two records with equal keys but different fileNo
        // values are equal, and two records whose keys are both null are also equal. A null
        // argument fails the instanceof test and gives false.
        if (this == other) {
            result = true;
        } else if (other instanceof MSF033BRec) {
            MSF033BRec that = (MSF033BRec) other;
            result = true;

            if (this.getPrimaryKey() == null ) {
                result = result && (that.getPrimaryKey() == null );
            } else {
                result = result && (this.getPrimaryKey().equals( that.getPrimaryKey() ));
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Starts from 17 and folds in the key hash as 37*17 + keyHash; a null key yields 629. Like
        // equals, it depends only on the key, which keeps the two consistent.
        result = 37*result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    public Rec deepCopy() {
        // The default constructor first blanks every field, and the setters below then overwrite
        // them. Strings are immutable, so sharing them is harmless; the key is deep-copied, so key
        // changes on the copy do not reach the original.
        MSF033BRec copy = new MSF033BRec();
        if (getPrimaryKey() == null){
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((MSF033BKey) getPrimaryKey().deepCopy());
        }
        copy.setFileNo(getFileNo());
        copy.setAuditType(getAuditType());
        copy.setAuditStatus(getAuditStatus());
        copy.setLocationCode(getLocationCode());
        copy.setProgramName(getProgramName());
        copy.setUserId(getUserId());
        copy.setFileImages(getFileImages());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());
        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap<String, Object>();

        // For a null key, values from a fresh MSF033BKey are used instead, so the map always holds
        // entries for the three key columns. The non-key columns follow under their underscore
        // names, and the map is returned unmodifiable.
        if ( getPrimaryKey() != null ) {
            result.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            result.putAll(new MSF033BKey().getValuesByColumnName());
        }

        result.put("FILE_NO", getFileNo());
        result.put("AUDIT_TYPE", getAuditType());
        result.put("AUDIT_STATUS", getAuditStatus());
        result.put("LOCATION_CODE", getLocationCode());
        result.put("PROGRAM_NAME", getProgramName());
        result.put("USER_ID", getUserId());
        result.put("FILE_IMAGES", getFileImages());
        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());
        result.put("LAST_MOD_USER", getLastModUser());
        result.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(result);
    }

    public static List<String> getOrderedColumnNames() {
        // Builds a new modifiable list on every call, so callers may change it without affecting
        // one another. Key column names from MSF033BKey come first, then the non-key columns in
        // declaration order.
        List<String> result = new ArrayList<String>();

        result.addAll(MSF033BKey.getOrderedColumnNames());
        result.add("FILE_NO");
        result.add("AUDIT_TYPE");
        result.add("AUDIT_STATUS");
        result.add("LOCATION_CODE");
        result.add("PROGRAM_NAME");
        result.add("USER_ID");
        result.add("FILE_IMAGES");
        result.add("LAST_MOD_DATE");
        result.add("LAST_MOD_TIME");
        result.add("LAST_MOD_USER");
        result.add("LAST_MOD_EMP");

        return result;
    }

    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;

        // Null, empty or all-space names return null. The trim is used only for this check, so "
        // FILE_NO " still fails the exact, case-sensitive lookup below.
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return null;
        }

        // Both the column name and the field name match, for example "FILE_NO" or "fileNo", but
        // "file_no" does not. An unknown name returns null, the same as a field that holds null,
        // so a null result does not tell the two cases apart.
        Integer keyNum = columnLookup.get(columnName);
        if (keyNum == null) {
            return result;
        }

        switch(keyNum) {
            // Key columns are read through getPrimaryKey with no null check, so the primary key
            // must be set before these three names are requested.
            case idDATE_GMT: result = getPrimaryKey().getDateGmt(); break;
            case idTIME_GMT: result = getPrimaryKey().getTimeGmt(); break;
            case idSEQNCE_NO: result = getPrimaryKey().getSeqnceNo(); break;
            case idFILE_NO: result = getFileNo(); break;
            case idAUDIT_TYPE: result = getAuditType(); break;
            case idAUDIT_STATUS: result = getAuditStatus(); break;
            case idLOCATION_CODE: result = getLocationCode(); break;
            case idPROGRAM_NAME: result = getProgramName(); break;
            case idUSER_ID: result = getUserId(); break;
            case idFILE_IMAGES: result = getFileImages(); break;
            case idLAST_MOD_DATE: result = getLastModDate(); break;
            case idLAST_MOD_TIME: result = getLastModTime(); break;
            case idLAST_MOD_USER: result = getLastModUser(); break;
            case idLAST_MOD_EMP: result = getLastModEmp(); break;
        }

        return result;
    }

    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;
        // Blank or null names, and names not found in columnLookup, return false and change
        // nothing.
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return false;
        }

        Integer keyNum = columnLookup.get(columnName);
        if (keyNum == null) {
            return result;
        }

        // A value of the wrong type raises ClassCastException, which is caught and reported as
        // false with the field unchanged. For example, setValueByName("SEQNCE_NO", "5") returns
        // false because a String is not a BigDecimal. A null value passes every cast, so
        // setValueByName("FILE_NO", null) stores null and returns true. A NullPointerException
        // from a null key is not caught.
        try {
            switch(keyNum) {
                case idDATE_GMT: getPrimaryKey().setDateGmt((String) value); result = true; break;
                case idTIME_GMT: getPrimaryKey().setTimeGmt((String) value); result = true; break;
                case idSEQNCE_NO: getPrimaryKey().setSeqnceNo((BigDecimal) value); result = true; break;
                case idFILE_NO: setFileNo((String) value); result = true; break;
                case idAUDIT_TYPE: setAuditType((String) value); result = true; break;
                case idAUDIT_STATUS: setAuditStatus((String) value); result = true; break;
                case idLOCATION_CODE: setLocationCode((String) value); result = true; break;
                case idPROGRAM_NAME: setProgramName((String) value); result = true; break;
                case idUSER_ID: setUserId((String) value); result = true; break;
                case idFILE_IMAGES: setFileImages((String) value); result = true; break;
                case idLAST_MOD_DATE: setLastModDate((String) value); result = true; break;
                case idLAST_MOD_TIME: setLastModTime((String) value); result = true; break;
                case idLAST_MOD_USER: setLastModUser((String) value); result = true; break;
                case idLAST_MOD_EMP: setLastModEmp((String) value); result = true; break;
            }
        } catch (ClassCastException exception) {
            return false;
        }

        return result;
    }

    /**
     * Declared after the other static members, but the id constants it uses are compile-time
     * constants, so their values are already fixed when this map is built. A HashMap is enough
     * because it is only used for lookups. Each column appears under both its column and field
     * name, giving 28 entries.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Maps both column and field names to their field index
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DATE_GMT", idDATE_GMT);
        map.put("dateGmt", idDATE_GMT);
        map.put("TIME_GMT", idTIME_GMT);
        map.put("timeGmt", idTIME_GMT);
        map.put("SEQNCE_NO", idSEQNCE_NO);
        map.put("seqnceNo", idSEQNCE_NO);
        map.put("FILE_NO", idFILE_NO);
        map.put("fileNo", idFILE_NO);
        map.put("AUDIT_TYPE", idAUDIT_TYPE);
        map.put("auditType", idAUDIT_TYPE);
        map.put("AUDIT_STATUS", idAUDIT_STATUS);
        map.put("auditStatus", idAUDIT_STATUS);
        map.put("LOCATION_CODE", idLOCATION_CODE);
        map.put("locationCode", idLOCATION_CODE);
        map.put("PROGRAM_NAME", idPROGRAM_NAME);
        map.put("programName", idPROGRAM_NAME);
        map.put("USER_ID", idUSER_ID);
        map.put("userId", idUSER_ID);
        map.put("FILE_IMAGES", idFILE_IMAGES);
        map.put("fileImages", idFILE_IMAGES);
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

    // =============================================================================
    // Field Index
    // =============================================================================

    public static final int idDATE_GMT = 1001;
    /**
     * The ids run from 1001 to 1014 in column order, key columns first. They must remain
     * compile-time constants to serve as case labels in the two switches above, and duplicate
     * values would stop those switches from compiling.
     */
    public static final int idTIME_GMT = 1002;
    public static final int idSEQNCE_NO = 1003;
    public static final int idFILE_NO = 1004;
    public static final int idAUDIT_TYPE = 1005;
    public static final int idAUDIT_STATUS = 1006;
    public static final int idLOCATION_CODE = 1007;
    public static final int idPROGRAM_NAME = 1008;
    public static final int idUSER_ID = 1009;
    public static final int idFILE_IMAGES = 1010;
    public static final int idLAST_MOD_DATE = 1011;
    public static final int idLAST_MOD_TIME = 1012;
    public static final int idLAST_MOD_USER = 1013;
    public static final int idLAST_MOD_EMP = 1014;
}
