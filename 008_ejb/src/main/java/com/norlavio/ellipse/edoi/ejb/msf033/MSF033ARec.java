/*
 * Maps rows of the MSF033A table to a Hibernate entity with a composite primary key (an MSF033AKey
 * of date, time and sequence number) and eleven string columns held in instance fields. Static
 * constraint templates, name lists and lookup maps describe the columns once per class, and
 * getConstraints clones those templates and fills them with one record's values. Generic access
 * goes through columnLookup, which turns a field or column name into an integer id that
 * getValueByName and setValueByName switch on. Equality and hashing rest only on the primary key.
 * Records can be built from scratch, from another record of this class, from an MSF033Rec, or
 * through deepCopy.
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

/**
 * Hibernate builds insert and update statements at run time that hold only the columns needed for
 * that change. It loads real instances rather than lazy proxies, and keeps records in the named
 * second-level cache region with read-write concurrency. Because of the cache, an object a caller
 * has changed without saving can differ from what other sessions read.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "MSF033A")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSF033ARec implements Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";

    // Constraints for non-key columns

    /** Non-key Constraint for the column : FILE_NO */
    public static StringConstraint fileNo = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "fileNo", 
                          3, false, false).columnName("FILE_NO");

    /** Non-key Constraint for the column : AUDIT_TYPE */
    public static StringConstraint auditType = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "auditType", 
                          1, false, false).columnName("AUDIT_TYPE");

    /** Non-key Constraint for the column : AUDIT_STATUS */
    public static StringConstraint auditStatus = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "auditStatus", 
                          1, false, false).columnName("AUDIT_STATUS");

    /** Non-key Constraint for the column : LOCATION_CODE */
    public static StringConstraint locationCode = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "locationCode", 
                          4, false, false).columnName("LOCATION_CODE");

    /** Non-key Constraint for the column : PROGRAM_NAME */
    public static StringConstraint programName = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "programName", 
                          8, false, false).columnName("PROGRAM_NAME");

    /** Non-key Constraint for the column : USER_ID */
    public static StringConstraint userId = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "userId", 
                          10, false, false).columnName("USER_ID");

    /** Non-key Constraint for the column : FILE_IMAGES */
    public static StringConstraint fileImages = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "fileImages", 
                          4000, true, false).columnName("FILE_IMAGES");

    /** Non-key Constraint for the column : LAST_MOD_DATE */
    public static StringConstraint lastModDate = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "lastModDate", 
                          8, false, false).columnName("LAST_MOD_DATE");

    /** Non-key Constraint for the column : LAST_MOD_TIME */
    public static StringConstraint lastModTime = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "lastModTime", 
                          6, false, false).columnName("LAST_MOD_TIME");

    /** Non-key Constraint for the column : LAST_MOD_USER */
    public static StringConstraint lastModUser = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "lastModUser", 
                          10, false, false).columnName("LAST_MOD_USER");

    /** Non-key Constraint for the column : LAST_MOD_EMP */
    public static StringConstraint lastModEmp = 
                          (StringConstraint) new StringConstraintImpl(MSF033ARec.class, "lastModEmp", 
                          10, false, false).columnName("LAST_MOD_EMP");

    /** Primary key class instance */
    public static MSF033AKey msf033aKey = new MSF033AKey();

    // Constraints for Indexes

    /** Index : AIX1 */
    public static Index aix1 = new MSF033AIX1();

    /** Index : AIX2 */
    public static Index aix2 = new MSF033AIX2();

    /** Map of all the constraints */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Each constraint is stored twice, under its Java field name and under its column name, so
     * either spelling resolves to the same object: 14 constraints give 28 entries. The three key
     * constraints come from MSF033AKey's static fields. Static initialisers run in text order, so
     * this method must stay below the constraint fields it reads, or it would store nulls. The
     * LinkedHashMap keeps insertion order, and the unmodifiable wrapper makes any put by a caller
     * throw.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map =  new LinkedHashMap<String, Constraint>();
        map.put("dateGmt", MSF033AKey.dateGmt);
        map.put("DATE_GMT", MSF033AKey.dateGmt);
        map.put("timeGmt", MSF033AKey.timeGmt);
        map.put("TIME_GMT", MSF033AKey.timeGmt);
        map.put("seqnceNo", MSF033AKey.seqnceNo);
        map.put("SEQNCE_NO", MSF033AKey.seqnceNo);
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

    /** List of all the column names */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * These names are hyphen-separated, unlike the underscore column names used by constraints,
     * columnLookup and getValuesByColumnName, so passing one of them to getValueByName finds no id
     * and returns null.
     */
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


    /** List of all the field names */
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Holds only the eleven non-key fields, in the order of getConstraints. The three key fields
     * are listed separately in keyFieldNames.
     */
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


    /** List of all the key field names */
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * The order here matches the order of arguments to the MSF033AKey constructor used in the
     * all-values constructor.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("dateGmt");
        list.add("timeGmt");
        list.add("seqnceNo");
        return Collections.unmodifiableList(list);
    }


    /** @return list of all the field names */
    @Transient
    public List<String> getFieldNames()
    {
        // Returns the shared unmodifiable static list, so every record hands back the same object.
        return fieldNames;
    }

	/** @return list of all the Key Field Names for the table */
    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

	/** @return list of all the Column Names for the table */
    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

	/** @return A boolean value indicating whether it is a sub-table record */
    @Transient
    public Boolean isSubTableRec()
    {
        // This table is never treated as a sub-table. getEllipseParentTableName is consistent with
        // that and returns the table's own name.
        return Boolean.FALSE;
    }


    // Instance Variables for EDOI columns (Non-key columns)

    private String m_fileNo;

    /**
     * Each setter below stores its argument as given, with no trimming, padding or length check,
     * so a value longer than its column length, or a null, is accepted here.
     */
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
    /** The EDOI primary key instance variable */
    private MSF033AKey primaryKey;



    // Constructors

    public MSF033ARec()
    {
        // The key is created first, then initFields(true) pads each non-key column with spaces.
        // The key columns keep whatever defaults MSF033AKey's no-argument constructor gives them.
        setPrimaryKey(new MSF033AKey());
        initFields(true);
    }

    /**
     *
     * @param withDefaults boolean
     */
    public MSF033ARec(boolean withDefaults)
    {
        setPrimaryKey(new MSF033AKey());
        // With withDefaults false, initFields returns at once and all eleven non-key fields stay
        // null. Only the key object is created.
        initFields(withDefaults);

    }

    /**
     *
     * @param primaryKey
     */
    public MSF033ARec(MSF033AKey primaryKey)
    {
        // The caller's key object is stored as is, not copied, so later changes made through
        // setValueByName on key columns also show in the caller's key.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     *
     * @param dateGmt
     * @param timeGmt
     * @param seqnceNo
     * @param fileNo
     * @param auditType
     * @param auditStatus
     * @param locationCode
     * @param programName
     * @param userId
     * @param fileImages
     * @param lastModDate
     * @param lastModTime
     * @param lastModUser
     * @param lastModEmp
    */
    public MSF033ARec(String dateGmt, String timeGmt, BigDecimal seqnceNo, String fileNo, String auditType, String auditStatus, String locationCode, String programName, String userId, String fileImages, String lastModDate, String lastModTime, String lastModUser, String lastModEmp)
    {
        // The key is built from the first three arguments. The setters then store the rest as
        // given, and initFields is not called, so null arguments stay null.
        setPrimaryKey(new MSF033AKey (dateGmt, timeGmt, seqnceNo));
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

    public MSF033ARec(MSF033ARec msf033ARec)
    {
        // This copy shares the source's key object, because getPrimaryKey returns the reference
        // and setPrimaryKey stores it. Setting a key column on either record through
        // setValueByName therefore changes both. deepCopy copies the key instead.
        setPrimaryKey(msf033ARec.getPrimaryKey());
        setFileNo(msf033ARec.getFileNo());
        setAuditType(msf033ARec.getAuditType());
        setAuditStatus(msf033ARec.getAuditStatus());
        setLocationCode(msf033ARec.getLocationCode());
        setProgramName(msf033ARec.getProgramName());
        setUserId(msf033ARec.getUserId());
        setFileImages(msf033ARec.getFileImages());
        setLastModDate(msf033ARec.getLastModDate());
        setLastModTime(msf033ARec.getLastModTime());
        setLastModUser(msf033ARec.getLastModUser());
        setLastModEmp(msf033ARec.getLastModEmp());
    }
    public MSF033ARec(MSF033Rec msf033Rec)
    {
    	// A null key on the source stays null here rather than being replaced by an empty key.
    	// Otherwise the key is converted through MSF033AKey's constructor that takes the source's
    	// key.
    	if( msf033Rec.getPrimaryKey() == null)
    	{
    		setPrimaryKey(null);
    	}
    	else
    	{
    		setPrimaryKey(new MSF033AKey(msf033Rec.getPrimaryKey()));
    	}
        // The non-key values are copied directly from the MSF033Rec getters, without calling
        // initFields.
        setFileNo(msf033Rec.getFileNo());
        setAuditType(msf033Rec.getAuditType());
        setAuditStatus(msf033Rec.getAuditStatus());
        setLocationCode(msf033Rec.getLocationCode());
        setProgramName(msf033Rec.getProgramName());
        setUserId(msf033Rec.getUserId());
        setFileImages(msf033Rec.getFileImages());
        setLastModDate(msf033Rec.getLastModDate());
        setLastModTime(msf033Rec.getLastModTime());
        setLastModUser(msf033Rec.getLastModUser());
        setLastModEmp(msf033Rec.getLastModEmp());
    }	

    /** Initialises the fields to null or to default values.
    *
    * @param withDefaults boolean
    */
    private void initFields(boolean withDefaults)
    {
        // Returning early leaves the fields null; the constructors that take no values use this to
        // choose between nulls and padded defaults.
        if (withDefaults == false)
        {
            return;
        }
        // Each default is spaces to the column's full length: 3 for FILE_NO, 4 for LOCATION_CODE,
        // 8 for PROGRAM_NAME, and so on. FILE_IMAGES is the one exception, set to a single space
        // although its column length is 4000.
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
     * Hibernate asks the named generator class for a key when a record is saved, passing the
     * sequence name AUDITSEQ as a parameter. The annotations sit on the getter, so Hibernate reads
     * and writes every column through the getters and setters.
     */
    @Id
    @GeneratedValue(generator="MSF033ASeq")
    @GenericGenerator(name="MSF033ASeq",
      strategy="com.norlavio.ellipse.edoi.common.generator.SequenceDateTimeGenerator",
      parameters={@Parameter(name="sequence_name",value="AUDITSEQ")})
    public MSF033AKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF033AKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

	/** @return The Primary Key instance for this EDOI */
    @Transient 
    public Key getKey()
    {
        // Returns this record's own key, unlike getKeyClass, which returns one static instance
        // shared by all records.
        return getPrimaryKey();
    }

	/** @return The Primary Key Class instance for this EDOI */
    @Transient
    public Key getKeyClass() 
    {
        // The same static MSF033AKey is returned for every record. A change made to it through
        // this method would be seen by every caller.
        return msf033aKey;

    } 

    @Type(type="string")
    @Column(name = "FILE_NO",length = 3)
    public String getFileNo() 
    {
        return m_fileNo;
    }

    public void setFileNo(String fileNo) 
    {
        m_fileNo = fileNo;
    }

    @Type(type="string")
    @Column(name = "AUDIT_TYPE",length = 1)
    public String getAuditType() 
    {
        return m_auditType;
    }

    public void setAuditType(String auditType) 
    {
        m_auditType = auditType;
    }

    @Type(type="string")
    @Column(name = "AUDIT_STATUS",length = 1)
    public String getAuditStatus() 
    {
        return m_auditStatus;
    }

    public void setAuditStatus(String auditStatus) 
    {
        m_auditStatus = auditStatus;
    }

    @Type(type="string")
    @Column(name = "LOCATION_CODE",length = 4)
    public String getLocationCode() 
    {
        return m_locationCode;
    }

    public void setLocationCode(String locationCode) 
    {
        m_locationCode = locationCode;
    }

    @Type(type="string")
    @Column(name = "PROGRAM_NAME",length = 8)
    public String getProgramName() 
    {
        return m_programName;
    }

    public void setProgramName(String programName) 
    {
        m_programName = programName;
    }

    @Type(type="string")
    @Column(name = "USER_ID",length = 10)
    public String getUserId() 
    {
        return m_userId;
    }

    public void setUserId(String userId) 
    {
        m_userId = userId;
    }

    @Type(type="string")
    @Column(name = "FILE_IMAGES",length = 4000)
    public String getFileImages() 
    {
        return m_fileImages;
    }

    public void setFileImages(String fileImages) 
    {
        m_fileImages = fileImages;
    }

    @Type(type="string")
    @Column(name = "LAST_MOD_DATE",length = 8)
    public String getLastModDate() 
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) 
    {
        m_lastModDate = lastModDate;
    }

    @Type(type="string")
    @Column(name = "LAST_MOD_TIME",length = 6)
    public String getLastModTime() 
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) 
    {
        m_lastModTime = lastModTime;
    }

    @Type(type="string")
    @Column(name = "LAST_MOD_USER",length = 10)
    public String getLastModUser() 
    {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) 
    {
        m_lastModUser = lastModUser;
    }

    @Type(type="string")
    @Column(name = "LAST_MOD_EMP",length = 10)
    public String getLastModEmp() 
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) 
    {
        m_lastModEmp = lastModEmp;
    }

    /** @return A Rec helper instance for this EDOI */
    @Transient
    public RecHelper getHelper()
    {
        // A new helper wrapping this record is built on each call. Nothing is cached.
        return new RecHelperImpl(this);
    }

    // Methods for table MSF033A
	/** @return The table name */
    @Transient
    public  String getEllipseTableName()
    {
        // The table name is a literal that matches the @Table annotation. Changing one without the
        // other would split them apart.
        return "MSF033A";
    }

	/** @return The parent table name, which for this table is its own name */
    @Transient
    public String getEllipseParentTableName()
    {
        // The parent name is delegated to getEllipseTableName, so both return MSF033A.
        return getEllipseTableName();
    }




    @Transient
    public List getConstraints()
    {
        // A fresh raw LinkedList is built on every call. Key columns are not included; only the
        // eleven non-key columns appear, in fieldNames order.
        List clonedConstraintsList = new LinkedList();

        // The static template is cloned before its value is set, so the shared constraint keeps no
        // record's value. Setting value1 on fileNo itself would leak this record's value into
        // every other use of that template.
        ConstraintImpl ffileNoClone = ((ConstraintImpl)fileNo).clone();
        ffileNoClone.setValue1(m_fileNo);
        clonedConstraintsList.add(ffileNoClone);

        ConstraintImpl fauditTypeClone = ((ConstraintImpl)auditType).clone();
        fauditTypeClone.setValue1(m_auditType);
        clonedConstraintsList.add(fauditTypeClone);

        ConstraintImpl fauditStatusClone = ((ConstraintImpl)auditStatus).clone();
        fauditStatusClone.setValue1(m_auditStatus);
        clonedConstraintsList.add(fauditStatusClone);

        ConstraintImpl flocationCodeClone = ((ConstraintImpl)locationCode).clone();
        flocationCodeClone.setValue1(m_locationCode);
        clonedConstraintsList.add(flocationCodeClone);

        ConstraintImpl fprogramNameClone = ((ConstraintImpl)programName).clone();
        fprogramNameClone.setValue1(m_programName);
        clonedConstraintsList.add(fprogramNameClone);

        ConstraintImpl fuserIdClone = ((ConstraintImpl)userId).clone();
        fuserIdClone.setValue1(m_userId);
        clonedConstraintsList.add(fuserIdClone);

        ConstraintImpl ffileImagesClone = ((ConstraintImpl)fileImages).clone();
        ffileImagesClone.setValue1(m_fileImages);
        clonedConstraintsList.add(ffileImagesClone);

        ConstraintImpl flastModDateClone = ((ConstraintImpl)lastModDate).clone();
        flastModDateClone.setValue1(m_lastModDate);
        clonedConstraintsList.add(flastModDateClone);

        ConstraintImpl flastModTimeClone = ((ConstraintImpl)lastModTime).clone();
        flastModTimeClone.setValue1(m_lastModTime);
        clonedConstraintsList.add(flastModTimeClone);

        ConstraintImpl flastModUserClone = ((ConstraintImpl)lastModUser).clone();
        flastModUserClone.setValue1(m_lastModUser);
        clonedConstraintsList.add(flastModUserClone);

        ConstraintImpl flastModEmpClone = ((ConstraintImpl)lastModEmp).clone();
        flastModEmpClone.setValue1(m_lastModEmp);
        clonedConstraintsList.add(flastModEmpClone);

        return clonedConstraintsList;
    }

    /**
     * The key prints as "null" when absent; otherwise its three parts print in key order. Non-key
     * values print through string concatenation, so a null field appears as "null".
     */
    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      MSF033AKey primaryKey = getPrimaryKey();
      sb.append("  Key Columns: ");
      if ( primaryKey == null )
      {
        sb.append("  null ");
      }
      else
      {
        sb.append("  dateGmt=" + primaryKey.getDateGmt());
        sb.append("  timeGmt=" + primaryKey.getTimeGmt());
        sb.append("  seqnceNo=" + primaryKey.getSeqnceNo());
      }
      sb.append("  Non-Key Columns: ");
      sb.append("  fileNo=" + getFileNo());
      sb.append("  auditType=" + getAuditType());
      sb.append("  auditStatus=" + getAuditStatus());
      sb.append("  locationCode=" + getLocationCode());
      sb.append("  programName=" + getProgramName());
      sb.append("  userId=" + getUserId());
      sb.append("  fileImages=" + getFileImages());
      sb.append("  lastModDate=" + getLastModDate());
      sb.append("  lastModTime=" + getLastModTime());
      sb.append("  lastModUser=" + getLastModUser());
      sb.append("  lastModEmp=" + getLastModEmp());
      
      return sb.toString();
    }

    /**
     * Only the primary keys are compared, so two records with the same key but different FILE_NO
     * are equal. Two records that both have a null key are also equal. Any object that is not an
     * MSF033ARec, including null, gives false.
     */
    public boolean equals(Object o)
    {
      if (this == o)
      {
          return true;
      }
      if (o instanceof MSF033ARec)
      {
        MSF033ARec msf033ARec = (MSF033ARec)o;
        boolean isEqual = true;
        if (getPrimaryKey() == null)
        {
          isEqual = isEqual && (msf033ARec.getPrimaryKey() == null);
        }
        else
        {
          isEqual = isEqual && (getPrimaryKey().equals(msf033ARec.getPrimaryKey()));
        }
        return isEqual;
      }
      return false;
    }

    public int hashCode()
    {
      int result = 17;
      // Hashing uses only the key, which agrees with equals. With a null key the result is 37 * 17
      // = 629; otherwise it is 629 plus the key's hash.
      result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
      return result;
    }
    
    public Rec deepCopy()
    {
        // The no-argument constructor first pads the fields with spaces, and the setters below
        // then overwrite every one of them. The key is replaced by a deepCopy of this record's
        // key, so the two records share no key object. The strings themselves are shared, which is
        // harmless because strings cannot change.
        MSF033ARec newRec = new MSF033ARec();
        if (this.getPrimaryKey() == null)
        {
            newRec.setPrimaryKey(null);
        }
        else
        {
            newRec.setPrimaryKey((MSF033AKey) this.getPrimaryKey().deepCopy());
        }
        newRec.setFileNo(this.getFileNo());
        newRec.setAuditType(this.getAuditType());
        newRec.setAuditStatus(this.getAuditStatus());
        newRec.setLocationCode(this.getLocationCode());
        newRec.setProgramName(this.getProgramName());
        newRec.setUserId(this.getUserId());
        newRec.setFileImages(this.getFileImages());
        newRec.setLastModDate(this.getLastModDate());
        newRec.setLastModTime(this.getLastModTime());
        newRec.setLastModUser(this.getLastModUser());
        newRec.setLastModEmp(this.getLastModEmp());
        return newRec;
    }

    /**
     * @return the key and non-key column values, keyed by column name
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The LinkedHashMap keeps the key columns first, in the key's own order, then the eleven
        // non-key columns in declaration order.
        Map<String, Object> map = new LinkedHashMap();
        if(this.getPrimaryKey() != null)
        {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // With no key, the key columns are filled from a new default MSF033AKey, so the map
            // always has the same set of column names.
            map.putAll(new MSF033AKey().getValuesByColumnName());
        }
        map.put("FILE_NO", this.getFileNo());
        map.put("AUDIT_TYPE", this.getAuditType());
        map.put("AUDIT_STATUS", this.getAuditStatus());
        map.put("LOCATION_CODE", this.getLocationCode());
        map.put("PROGRAM_NAME", this.getProgramName());
        map.put("USER_ID", this.getUserId());
        map.put("FILE_IMAGES", this.getFileImages());
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        map.put("LAST_MOD_USER", this.getLastModUser());
        map.put("LAST_MOD_EMP", this.getLastModEmp());
        // The wrapper makes the returned map read-only, but the values in it are the record's
        // current field objects.
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Returns the ordered list of the column names
     * 
     * @return ordered list of properties
     */
    public static List<String> getOrderedColumnNames()
    {
        // A new modifiable list is returned on each call: the key's column names first, then the
        // eleven non-key names in the same order as getValuesByColumnName.
        List<String> orderedProperties = new ArrayList<String>();

        // Compose Key Columns
        orderedProperties.addAll(MSF033AKey.getOrderedColumnNames());

        orderedProperties.add("FILE_NO");
        orderedProperties.add("AUDIT_TYPE");
        orderedProperties.add("AUDIT_STATUS");
        orderedProperties.add("LOCATION_CODE");
        orderedProperties.add("PROGRAM_NAME");
        orderedProperties.add("USER_ID");
        orderedProperties.add("FILE_IMAGES");
        orderedProperties.add("LAST_MOD_DATE");
        orderedProperties.add("LAST_MOD_TIME");
        orderedProperties.add("LAST_MOD_USER");
        orderedProperties.add("LAST_MOD_EMP");

        return orderedProperties;
    }
    /**
     * Returns the value of the column specified by <code>name</code>.
     * Returns null if the column name is not valid
     *
     * @param  name  name of the column
     * @return  the value
     */
    @Transient
    public Object getValueByName(String name)
    {
        // The blank check trims the name, but the lookup below uses the untrimmed name, so "
        // FILE_NO" passes the check and then returns null because it is not found. The lookup is
        // also case-sensitive: "FILE_NO" and "fileNo" are found, "file_no" is not.
        if (name == null || name.trim().isEmpty())
            return null;
        Object result = null;
        Integer columnId = columnLookup.get(name);

        if (columnId == null)
        {
            return null;
        }

        // Example: "AUDIT_TYPE" and "auditType" both map to 1005, which reads getAuditType(). The
        // three key ids read through getPrimaryKey(), so they depend on a key being present.
        switch (columnId.intValue())
        {
        case idDATE_GMT:
            result = getPrimaryKey().getDateGmt();
            break;
        case idTIME_GMT:
            result = getPrimaryKey().getTimeGmt();
            break;
        case idSEQNCE_NO:
            result = getPrimaryKey().getSeqnceNo();
            break;
        case idFILE_NO:
            result = getFileNo();
            break;
        case idAUDIT_TYPE:
            result = getAuditType();
            break;
        case idAUDIT_STATUS:
            result = getAuditStatus();
            break;
        case idLOCATION_CODE:
            result = getLocationCode();
            break;
        case idPROGRAM_NAME:
            result = getProgramName();
            break;
        case idUSER_ID:
            result = getUserId();
            break;
        case idFILE_IMAGES:
            result = getFileImages();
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

        return result;
    }
    /**
     * Sets the value of the column specified by <code>name</code> with the given <code>value</code>.
     * Returns <code>true</code> if the column name is valid and the given value is compatible with
     * the actual value. Otherwise, returns <code>false</code>.
     *
     * @param  name  name of the column
     * @param  value  value of the column
     * @return if the column name is valid and the given value is compatible with the actual value
     */
    public boolean setValueByName(String name, Object value)
    {
        // Uses the same lookup as getValueByName, with the same trimming and case rules. An
        // unknown name returns false and changes nothing.
        if (name == null || name.trim().isEmpty())
            return false;
        boolean result = false;
        Integer columnId = columnLookup.get(name);

        if (columnId == null)
        {
            return false;
        }

        try
        {
            // Each case casts value to the column's type before storing it. A null value passes
            // the cast, is stored as null, and the call returns true.
            switch (columnId.intValue())
            {
            case idDATE_GMT:
                // Key columns are changed in place on the existing key object rather than by
                // replacing it, so a key shared through the copy constructor changes in both
                // records.
                getPrimaryKey().setDateGmt((String)value);
                result = true;
                break;
            case idTIME_GMT:
                getPrimaryKey().setTimeGmt((String)value);
                result = true;
                break;
            case idSEQNCE_NO:
                // SEQNCE_NO is the one column that needs a BigDecimal. For example, passing an
                // Integer raises a ClassCastException, the catch returns false, and the key keeps
                // its old value.
                getPrimaryKey().setSeqnceNo((BigDecimal)value);
                result = true;
                break;
            case idFILE_NO:
                setFileNo((String)value);
                result = true;
                break;
            case idAUDIT_TYPE:
                setAuditType((String)value);
                result = true;
                break;
            case idAUDIT_STATUS:
                setAuditStatus((String)value);
                result = true;
                break;
            case idLOCATION_CODE:
                setLocationCode((String)value);
                result = true;
                break;
            case idPROGRAM_NAME:
                setProgramName((String)value);
                result = true;
                break;
            case idUSER_ID:
                setUserId((String)value);
                result = true;
                break;
            case idFILE_IMAGES:
                setFileImages((String)value);
                result = true;
                break;
            case idLAST_MOD_DATE:
                setLastModDate((String)value);
                result = true;
                break;
            case idLAST_MOD_TIME:
                setLastModTime((String)value);
                result = true;
                break;
            case idLAST_MOD_USER:
                setLastModUser((String)value);
                result = true;
                break;
            case idLAST_MOD_EMP:
                setLastModEmp((String)value);
                result = true;
                break;
            }
        }
        catch (ClassCastException e)
        {
            return false;
        }

        return result;
    }

    /**
     * The ids must be compile-time constants so they can serve as switch case labels. Adding a
     * column needs a new id, two columnLookup entries and a case in each of the two switches.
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
     * Maps column and field names to column ids
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each id is registered under both the underscore column name and the Java field name,
     * mirroring the constraint map: 14 ids give 28 entries. Hyphenated names from columnNames are
     * not registered. The unmodifiable wrapper makes a put throw, but the static field itself is
     * not final and could still be reassigned to another map.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

        columnLookup.put("DATE_GMT", idDATE_GMT);
        columnLookup.put("dateGmt", idDATE_GMT);
        columnLookup.put("TIME_GMT", idTIME_GMT);
        columnLookup.put("timeGmt", idTIME_GMT);
        columnLookup.put("SEQNCE_NO", idSEQNCE_NO);
        columnLookup.put("seqnceNo", idSEQNCE_NO);
        columnLookup.put("FILE_NO", idFILE_NO);
        columnLookup.put("fileNo", idFILE_NO);
        columnLookup.put("AUDIT_TYPE", idAUDIT_TYPE);
        columnLookup.put("auditType", idAUDIT_TYPE);
        columnLookup.put("AUDIT_STATUS", idAUDIT_STATUS);
        columnLookup.put("auditStatus", idAUDIT_STATUS);
        columnLookup.put("LOCATION_CODE", idLOCATION_CODE);
        columnLookup.put("locationCode", idLOCATION_CODE);
        columnLookup.put("PROGRAM_NAME", idPROGRAM_NAME);
        columnLookup.put("programName", idPROGRAM_NAME);
        columnLookup.put("USER_ID", idUSER_ID);
        columnLookup.put("userId", idUSER_ID);
        columnLookup.put("FILE_IMAGES", idFILE_IMAGES);
        columnLookup.put("fileImages", idFILE_IMAGES);
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnLookup.put("lastModUser", idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(columnLookup);
    }
}
