/*
 * Maps one row of the MSF034 table to a Hibernate entity. The row has a three-part key held in an
 * MSF034Key (dateGmt, timeGmt, seqnceNo) and eleven string columns. Static StringConstraint
 * templates describe each column's field name, width and column name, and getConstraints clones
 * them to build search criteria from an instance's current values. Two static maps resolve either
 * the camelCase field name or the underscore column name: one to a constraint, the other to an
 * integer id that getValueByName and setValueByName switch on. Equality and hashing depend only on
 * the primary key, so two records with the same key are equal whatever their other columns hold.
 */
package com.norlavio.ellipse.edoi.ejb.msf034;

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
 * Record class for mapping to the MSF034 table.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF034")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF034Rec implements Rec {

    /**
    * the table version of this record layout
    */
    public static final String RECORD_TABLE_VERSION = "AEW";
 
    public static StringConstraint fileNo = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "fileNo", 3, false, false)
            .columnName("FILE_NO");
    public static StringConstraint auditType = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "auditType", 1, false, false)
            .columnName("AUDIT_TYPE");
    public static StringConstraint auditStatus = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "auditStatus", 1, false, false)
            .columnName("AUDIT_STATUS");
    public static StringConstraint locationCode = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "locationCode", 4, false, false)
            .columnName("LOCATION_CODE");
    public static StringConstraint programName = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "programName", 8, false, false)
            .columnName("PROGRAM_NAME");
    public static StringConstraint userId = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "userId", 10, false, false)
            .columnName("USER_ID");
    public static StringConstraint fileImages = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "fileImages", 4000, true, false)
            .columnName("FILE_IMAGES");
    public static StringConstraint lastModDate = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "lastModUser", 10, false, false)
            .columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = 
        (StringConstraint) new StringConstraintImpl(MSF034Rec.class, "lastModEmp", 10, false, false)
            .columnName("LAST_MOD_EMP");

    /**
     * A shared key instance, returned by getKeyClass for every record; it is never the key of any
     * particular record.
     */
    public static MSF034Key msf034Key = new MSF034Key();
    
    public static Index aix1 = new MSF034AIX1 ();
    public static Index aix2 = new MSF034AIX2 ();

    /**
     * Static initializers run in textual order, so the constraint fields above must already be set
     * when this runs; the constraints map would capture nulls if it were declared above them. Both
     * spellings of each of the 14 columns are stored, for 28 entries, and the LinkedHashMap keeps
     * the three key columns first.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dateGmt", MSF034Key.dateGmt);
        map.put("DATE_GMT", MSF034Key.dateGmt);
        map.put("timeGmt", MSF034Key.timeGmt);
        map.put("TIME_GMT", MSF034Key.timeGmt);
        map.put("seqnceNo", MSF034Key.seqnceNo);
        map.put("SEQNCE_NO", MSF034Key.seqnceNo);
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
    
    public static final Map<String, Constraint> constraints= createConstraintMap();

    /**
     * These names use hyphens, not underscores, so they match no key in constraints or
     * columnLookup. For example, getValueByName("DATE-GMT") finds no id and returns null.
     */
    private static List<String> createColumnNameList() {
        List<String> columnNameList = new ArrayList<String>();
        columnNameList.add("DATE-GMT");
        columnNameList.add("TIME-GMT");
        columnNameList.add("SEQNCE-NO");
        columnNameList.add("FILE-NO");
        columnNameList.add("AUDIT-TYPE");
        columnNameList.add("AUDIT-STATUS");
        columnNameList.add("LOCATION-CODE");
        columnNameList.add("PROGRAM-NAME");
        columnNameList.add("USER-ID");
        columnNameList.add("FILE-IMAGES");
        columnNameList.add("LAST-MOD-DATE");
        columnNameList.add("LAST-MOD-TIME");
        columnNameList.add("LAST-MOD-USER");
        columnNameList.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(columnNameList);
    }
    
    public static final List<String> columnNames = createColumnNameList();    
    
    /**
     * Lists only the eleven non-key fields, in the same order getConstraints emits them; the key
     * fields are listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("fileNo");
        fieldNameList.add("auditType");
        fieldNameList.add("auditStatus");
        fieldNameList.add("locationCode");
        fieldNameList.add("programName");
        fieldNameList.add("userId");
        fieldNameList.add("fileImages");
        fieldNameList.add("lastModDate");
        fieldNameList.add("lastModTime");
        fieldNameList.add("lastModUser");
        fieldNameList.add("lastModEmp");
        return Collections.unmodifiableList(fieldNameList);
    }
    
    public static final List<String> fieldNames = createFieldNameList();
    
    private static List<String> createKeyFieldNameList() {
        List<String> keyfieldNameList = new ArrayList<String>();
        keyfieldNameList.add("dateGmt");
        keyfieldNameList.add("timeGmt");
        keyfieldNameList.add("seqnceNo");
        return Collections.unmodifiableList(keyfieldNameList);
    }
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    /**
     * Returns the shared unmodifiable list, so a caller that tries to add to or remove from it
     * gets an UnsupportedOperationException instead of changing it for every record.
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
     * The record is its own top-level table, which is also why getEllipseParentTableName returns
     * this table's name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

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
     * This may be null after setPrimaryKey(null). toString, equals, hashCode, deepCopy and
     * getValuesByColumnName handle that case, but the key-column branches of getValueByName and
     * setValueByName dereference it and so need a non-null key.
     */
    private MSF034Key primaryKey;


    // =========================================================================
    // Constructors 
    // =========================================================================
    /**
    * Convenience constructor which create an empty record with inital values.
    */
    public MSF034Rec() {
        // Creates a fresh key and fills every non-key field with blanks sized to its column.
        setPrimaryKey(new MSF034Key());
        initFields(true);
    }

    /**
    * Convenience constructor which create an empty record, optionally with inital values.
    */
    public MSF034Rec(boolean initDefaults) {
        // With initDefaults false, all eleven non-key fields stay null until they are set; only
        // the key object is created.
        setPrimaryKey(new MSF034Key());
        initFields(initDefaults);
    }

    /**
    * Convenience constructor for MSF034Rec
    */
    public MSF034Rec(MSF034Key key) {
        setPrimaryKey(key);
        initFields(true);
    }


    /**
    * Convenience constructor for MSF034Rec
    */
    public MSF034Rec(String dateGmt, String timeGmt, String seqnceNo, String fileNo, String auditType, String auditStatus, String locationCode, String programName, String userId, String fileImages, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        // Does not call initFields, so any null argument leaves that field null rather than blank.
        setPrimaryKey(new MSF034Key(dateGmt,timeGmt,seqnceNo));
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
    * Copy Constructor for MSF034Rec
    */   
    public MSF034Rec(MSF034Rec rec) {
        // Assigns the source record's key reference instead of copying it, so both records share
        // one MSF034Key. A key column changed through setValueByName on either record shows up in
        // the other; use deepCopy when the keys must be independent. The rec argument must be
        // non-null.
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
     * Each default is spaces to the column width, for example three for FILE_NO (length 3) and ten
     * for USER_ID. FILE_IMAGES gets a single space even though its width is 4000.
     */
    private void initFields(boolean initDefaults) {
        if (!initDefaults) {
            return;
        }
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
    
    /**
     * Because the mapping annotations sit on the getters, Hibernate reads and writes through these
     * properties, and this getter supplies the identifier.
     */
    @Id
    public MSF034Key getPrimaryKey() {
        return primaryKey;
    }
    
    public void setPrimaryKey(MSF034Key primaryKey) {
        this.primaryKey = primaryKey;
    }
    
    /**
     * Returns this record's own key, cast to Key; unlike getKeyClass, it reflects this instance
     * and can be null.
     */
    @Transient
    public Key getKey() {
        return (Key) this.getPrimaryKey();
    }
    
    @Transient
    public Key getKeyClass() {
        return msf034Key;
    }
    
    // =========================================================================
    // Getters and Setters 
    // =========================================================================
    @Type(type="string")
    @Column(name="FILE_NO", length=3)
    public String getFileNo() {
        return m_fileNo;
    }
    
    /**
     * Setters store the value exactly as given. They do not pad, trim or check it against the
     * column length.
     */
    public void setFileNo(String fileNo) {
        this.m_fileNo = fileNo;
    }
    @Type(type="string")
    @Column(name="AUDIT_TYPE", length=1)
    public String getAuditType() {
        return m_auditType;
    }
    
    public void setAuditType(String auditType) {
        this.m_auditType = auditType;
    }
    @Type(type="string")
    @Column(name="AUDIT_STATUS", length=1)
    public String getAuditStatus() {
        return m_auditStatus;
    }
    
    public void setAuditStatus(String auditStatus) {
        this.m_auditStatus = auditStatus;
    }
    @Type(type="string")
    @Column(name="LOCATION_CODE", length=4)
    public String getLocationCode() {
        return m_locationCode;
    }
    
    public void setLocationCode(String locationCode) {
        this.m_locationCode = locationCode;
    }
    @Type(type="string")
    @Column(name="PROGRAM_NAME", length=8)
    public String getProgramName() {
        return m_programName;
    }
    
    public void setProgramName(String programName) {
        this.m_programName = programName;
    }
    @Type(type="string")
    @Column(name="USER_ID", length=10)
    public String getUserId() {
        return m_userId;
    }
    
    public void setUserId(String userId) {
        this.m_userId = userId;
    }
    @Type(type="string")
    @Column(name="FILE_IMAGES", length=4000)
    public String getFileImages() {
        return m_fileImages;
    }
    
    public void setFileImages(String fileImages) {
        this.m_fileImages = fileImages;
    }
    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }
    
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }
    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }
    
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }
    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }
    
    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }
    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }
    
    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }
    
    // =========================================================================
    // Methods 
    // =========================================================================


    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on every call; nothing is cached.
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() {
        return "MSF034";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
    * get the list of constraint objects for search
    */ 
    @Transient
    public List getConstraints() {
        // Produces one constraint per non-key column, in fieldNames order, each a clone of the
        // static template with value1 set to the current field value. A null field is passed
        // through as null. Key columns are not included, so matching on the key has to be done
        // separately.
        List list = new LinkedList();

        ConstraintImpl fileNoCon = ((ConstraintImpl)fileNo).clone();
        fileNoCon.setValue1(m_fileNo);
        list.add(fileNoCon);

        ConstraintImpl auditTypeCon = ((ConstraintImpl)auditType).clone();
        auditTypeCon.setValue1(m_auditType);
        list.add(auditTypeCon);

        ConstraintImpl auditStatusCon = ((ConstraintImpl)auditStatus).clone();
        auditStatusCon.setValue1(m_auditStatus);
        list.add(auditStatusCon);

        ConstraintImpl locationCodeCon = ((ConstraintImpl)locationCode).clone();
        locationCodeCon.setValue1(m_locationCode);
        list.add(locationCodeCon);

        ConstraintImpl programNameCon = ((ConstraintImpl)programName).clone();
        programNameCon.setValue1(m_programName);
        list.add(programNameCon);

        ConstraintImpl userIdCon = ((ConstraintImpl)userId).clone();
        userIdCon.setValue1(m_userId);
        list.add(userIdCon);

        ConstraintImpl fileImagesCon = ((ConstraintImpl)fileImages).clone();
        fileImagesCon.setValue1(m_fileImages);
        list.add(fileImagesCon);

        ConstraintImpl lastModDateCon = ((ConstraintImpl)lastModDate).clone();
        lastModDateCon.setValue1(m_lastModDate);
        list.add(lastModDateCon);

        ConstraintImpl lastModTimeCon = ((ConstraintImpl)lastModTime).clone();
        lastModTimeCon.setValue1(m_lastModTime);
        list.add(lastModTimeCon);

        ConstraintImpl lastModUserCon = ((ConstraintImpl)lastModUser).clone();
        lastModUserCon.setValue1(m_lastModUser);
        list.add(lastModUserCon);

        ConstraintImpl lastModEmpCon = ((ConstraintImpl)lastModEmp).clone();
        lastModEmpCon.setValue1(m_lastModEmp);
        list.add(lastModEmpCon);
        return list;
    }
    
    /**
    * toString Method
    */
    public String toString() {
        // A null key prints as "null" instead of the three key values. The non-key part always
        // lists all eleven fields, showing "null" for any unset field.
        StringBuffer buffer = new StringBuffer();
    
        // Key fields.    
        MSF034Key keyfields = this.getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (keyfields == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  dateGmt=" + keyfields.getDateGmt());
            buffer.append("  timeGmt=" + keyfields.getTimeGmt());
            buffer.append("  seqnceNo=" + keyfields.getSeqnceNo());
        }
    
        // Non-Key fields.
        buffer.append("  Non-Key Columns: ");
        buffer.append("  fileNo=" + this.getFileNo());
        buffer.append("  auditType=" + this.getAuditType());
        buffer.append("  auditStatus=" + this.getAuditStatus());
        buffer.append("  locationCode=" + this.getLocationCode());
        buffer.append("  programName=" + this.getProgramName());
        buffer.append("  userId=" + this.getUserId());
        buffer.append("  fileImages=" + this.getFileImages());
        buffer.append("  lastModDate=" + this.getLastModDate());
        buffer.append("  lastModTime=" + this.getLastModTime());
        buffer.append("  lastModUser=" + this.getLastModUser());
        buffer.append("  lastModEmp=" + this.getLastModEmp());
        

        return buffer.toString();
    }  

    /**
    * generic equals method for the MSF034Rec
    */
    public boolean equals(Object object) {
        // Only the primary key is compared: records whose keys are equal are equal even if, say,
        // fileNo differs, and two records whose keys are both null are also equal. This matches
        // hashCode, which also uses only the key.
        if (this == object) {
            return true;
        } else if (object instanceof MSF034Rec) {
            MSF034Rec rec = (MSF034Rec)object;
            final boolean equal;

            // Check local key fields.
            equal = getPrimaryKey() == null 
                          ? true && rec.getPrimaryKey() == null
                          : true &&
                    getPrimaryKey().equals(rec.getPrimaryKey());
            
            return equal;
        }
        return false;
    }



    /**
     * With a null key the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's own hash
     * code. Equal keys therefore always give equal hashes.
     */
    public int hashCode() {
        int superHashCode = 17;
        int result = superHashCode;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Starts from the no-argument constructor, so a new key and blank defaults are created and
     * then overwritten. The key is copied with its own deepCopy, which makes the copy's key
     * independent of this one, and a null key stays null. The Strings can be shared because they
     * are immutable.
     */
    public Rec deepCopy() {
        MSF034Rec rec = new MSF034Rec();
        if (getPrimaryKey() == null ) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSF034Key)getPrimaryKey().deepCopy());
        }
        rec.setFileNo(getFileNo());
        rec.setAuditType(getAuditType());
        rec.setAuditStatus(getAuditStatus());
        rec.setLocationCode(getLocationCode());
        rec.setProgramName(getProgramName());
        rec.setUserId(getUserId());
        rec.setFileImages(getFileImages());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        return rec;
    }

        
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // When the key is null, a freshly built MSF034Key supplies the key entries, so the key
        // column names are always present. The eleven non-key columns follow in table order, and
        // the returned map is read-only.
        Map<String, Object> valuesMap = new LinkedHashMap<String, Object>();
        
        if (getPrimaryKey() != null) {
            valuesMap.putAll(getPrimaryKey().getValuesByColumnName());
        } else { 
            valuesMap.putAll(new MSF034Key().getValuesByColumnName());
        }
        valuesMap.put("FILE_NO", getFileNo());         
        valuesMap.put("AUDIT_TYPE", getAuditType());         
        valuesMap.put("AUDIT_STATUS", getAuditStatus());         
        valuesMap.put("LOCATION_CODE", getLocationCode());         
        valuesMap.put("PROGRAM_NAME", getProgramName());         
        valuesMap.put("USER_ID", getUserId());         
        valuesMap.put("FILE_IMAGES", getFileImages());         
        valuesMap.put("LAST_MOD_DATE", getLastModDate());         
        valuesMap.put("LAST_MOD_TIME", getLastModTime());         
        valuesMap.put("LAST_MOD_USER", getLastModUser());         
        valuesMap.put("LAST_MOD_EMP", getLastModEmp());         

        return Collections.unmodifiableMap(valuesMap);
    }

    /**
     * Returns a new, modifiable list on every call: the key columns in MSF034Key's order, then the
     * eleven non-key columns.
     */
    public static List<String>  getOrderedColumnNames() {
        List<String> cols = new ArrayList<String>();
        cols.addAll(MSF034Key.getOrderedColumnNames());
        cols.add("FILE_NO");         
        cols.add("AUDIT_TYPE");         
        cols.add("AUDIT_STATUS");         
        cols.add("LOCATION_CODE");         
        cols.add("PROGRAM_NAME");         
        cols.add("USER_ID");         
        cols.add("FILE_IMAGES");         
        cols.add("LAST_MOD_DATE");         
        cols.add("LAST_MOD_TIME");         
        cols.add("LAST_MOD_USER");         
        cols.add("LAST_MOD_EMP");         
        return cols;
    }
    
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        
        // A null or blank name returns null. A name with surrounding spaces passes this check but
        // is looked up untrimmed, so " FILE_NO" finds nothing and also returns null. The lookup is
        // case-sensitive, so "file_no" fails as well.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        
        // A null result here can mean an unknown name or a known column whose value is null;
        // callers cannot tell these apart.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch(columnId) {
                // Key columns are read through the primary key object, so this requires a non-null
                // key.
                case idDATE_GMT: value = this.getPrimaryKey().getDateGmt();break;
                case idTIME_GMT: value = this.getPrimaryKey().getTimeGmt();break;
                case idSEQNCE_NO: value = this.getPrimaryKey().getSeqnceNo();break;
                case idFILE_NO: value = this.getFileNo();break;
                case idAUDIT_TYPE: value = this.getAuditType();break;
                case idAUDIT_STATUS: value = this.getAuditStatus();break;
                case idLOCATION_CODE: value = this.getLocationCode();break;
                case idPROGRAM_NAME: value = this.getProgramName();break;
                case idUSER_ID: value = this.getUserId();break;
                case idFILE_IMAGES: value = this.getFileImages();break;
                case idLAST_MOD_DATE: value = this.getLastModDate();break;
                case idLAST_MOD_TIME: value = this.getLastModTime();break;
                case idLAST_MOD_USER: value = this.getLastModUser();break;
                case idLAST_MOD_EMP: value = this.getLastModEmp();break;
                default: value = null;
            }
        }
        
        return value;

    }

    /**
     * Returns true only when the name resolves and the cast to String succeeds. For example,
     * passing Integer 5 for "fileNo" triggers a ClassCastException, the field is left unchanged
     * and the method returns false. A null value casts without error, so it clears the field and
     * returns true.
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean isSet = false;
        
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch(columnId) {
                    // Key columns are changed in place on the key object, which any record built
                    // with the copy constructor from this one also holds.
                    case idDATE_GMT: this.getPrimaryKey().setDateGmt((String) value); isSet = true;break;
                    case idTIME_GMT: this.getPrimaryKey().setTimeGmt((String) value); isSet = true;break;
                    case idSEQNCE_NO: this.getPrimaryKey().setSeqnceNo((String) value); isSet = true;break;
                    case idFILE_NO: this.setFileNo((String) value); isSet = true;break;
                    case idAUDIT_TYPE: this.setAuditType((String) value); isSet = true;break;
                    case idAUDIT_STATUS: this.setAuditStatus((String) value); isSet = true;break;
                    case idLOCATION_CODE: this.setLocationCode((String) value); isSet = true;break;
                    case idPROGRAM_NAME: this.setProgramName((String) value); isSet = true;break;
                    case idUSER_ID: this.setUserId((String) value); isSet = true;break;
                    case idFILE_IMAGES: this.setFileImages((String) value); isSet = true;break;
                    case idLAST_MOD_DATE: this.setLastModDate((String) value); isSet = true;break;
                    case idLAST_MOD_TIME: this.setLastModTime((String) value); isSet = true;break;
                    case idLAST_MOD_USER: this.setLastModUser((String) value); isSet = true;break;
                    case idLAST_MOD_EMP: this.setLastModEmp((String) value); isSet = true;break;
                    default: isSet = false;
                }
            } catch(ClassCastException ex) {
                // set failed
                return false;
            }
        }
        
        return isSet;
    }
    
    /**
     * These ids must be compile-time constants because they serve as case labels in the switches
     * above. They are distinct and run from 1001 to 1014 in column order, so a new column needs a
     * new unused value.
     */
    public static final int idDATE_GMT = 1001;    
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
    
    /**
     * A plain HashMap is enough because only lookups are done on it. It holds both spellings of
     * every column (28 entries), and the unmodifiable wrapper prevents callers from adding
     * aliases.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookupMap = new HashMap<String, Integer>();
        lookupMap.put("DATE_GMT", idDATE_GMT);
        lookupMap.put("dateGmt", idDATE_GMT);
        lookupMap.put("TIME_GMT", idTIME_GMT);
        lookupMap.put("timeGmt", idTIME_GMT);
        lookupMap.put("SEQNCE_NO", idSEQNCE_NO);
        lookupMap.put("seqnceNo", idSEQNCE_NO);
        lookupMap.put("FILE_NO", idFILE_NO);
        lookupMap.put("fileNo", idFILE_NO);
        lookupMap.put("AUDIT_TYPE", idAUDIT_TYPE);
        lookupMap.put("auditType", idAUDIT_TYPE);
        lookupMap.put("AUDIT_STATUS", idAUDIT_STATUS);
        lookupMap.put("auditStatus", idAUDIT_STATUS);
        lookupMap.put("LOCATION_CODE", idLOCATION_CODE);
        lookupMap.put("locationCode", idLOCATION_CODE);
        lookupMap.put("PROGRAM_NAME", idPROGRAM_NAME);
        lookupMap.put("programName", idPROGRAM_NAME);
        lookupMap.put("USER_ID", idUSER_ID);
        lookupMap.put("userId", idUSER_ID);
        lookupMap.put("FILE_IMAGES", idFILE_IMAGES);
        lookupMap.put("fileImages", idFILE_IMAGES);
        lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookupMap.put("lastModDate", idLAST_MOD_DATE);
        lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookupMap.put("lastModTime", idLAST_MOD_TIME);
        lookupMap.put("LAST_MOD_USER", idLAST_MOD_USER);
        lookupMap.put("lastModUser", idLAST_MOD_USER);
        lookupMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        lookupMap.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(lookupMap);
    }
    
    /**
     * Shared by every instance and consulted by both getValueByName and setValueByName, so a name
     * missing here cannot be read or written by name even if the getter and setter exist.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
}
