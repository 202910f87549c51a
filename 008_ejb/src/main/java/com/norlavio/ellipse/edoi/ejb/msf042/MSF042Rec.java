/*
 * Holds one row of the MSF042 table as a Hibernate entity and gives generic, name-driven access to
 * its columns. The row's identity is an MSF042Key holding a BigDecimal evntSeqId, filled from a
 * sequence on insert; the other 21 columns are plain strings reached through getters and setters.
 * Static StringConstraint objects, name lists and a name-to-id lookup map describe the columns.
 * getConstraints, getValuesByColumnName, getValueByName and setValueByName use those shared tables
 * to read or write fields by field name or column name. Equality, hashing and deepCopy follow the
 * primary key, and deepCopy also copies every column.
 */
package com.norlavio.ellipse.edoi.ejb.msf042;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF042")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL") 

public class MSF042Rec implements Rec
{
   public static final String RECORD_TABLE_VERSION = "AEW";
   
   /**
    * One shared constraint per non-key column, built from the owning class, the field name, the
    * column width and two flags, then bound to its database column name. These are templates:
    * getConstraints clones them before putting in a value, so they are never changed per record.
    */
   public static StringConstraint createDate = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"createDate", 8, false, false).columnName("CREATE_DATE");
   public static StringConstraint createTime = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"createTime", 6, false, false).columnName("CREATE_TIME");
   public static StringConstraint msgStatus = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"msgStatus", 1, false, false).columnName("MSG_STATUS");
   public static StringConstraint employeeId = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"employeeId", 10, false, false).columnName("EMPLOYEE_ID");
   public static StringConstraint positionId = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"positionId", 10, false, false).columnName("POSITION_ID");
   public static StringConstraint teamId = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"teamId", 10, false, false).columnName("TEAM_ID");
   public static StringConstraint evntName = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"evntName", 18, false, false).columnName("EVNT_NAME");
   public static StringConstraint msgPriority = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"msgPriority", 2, false, false).columnName("MSG_PRIORITY");
   /**
    * MSG_SUBJECT and EMAIL_ADDR are the only columns whose constraint passes true as the first
    * flag. They are also the only ones initFields sets to a single space rather than a blank
    * string of full column width.
    */
   public static StringConstraint msgSubject = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"msgSubject", 100, true, false).columnName("MSG_SUBJECT");
   public static StringConstraint emailAddr = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"emailAddr", 320, true, false).columnName("EMAIL_ADDR");
   public static StringConstraint msgEmailedInd = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"msgEmailedInd", 1, false, false).columnName("MSG_EMAILED_IND");
   public static StringConstraint creationEmpId = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"creationEmpId", 10, false, false).columnName("CREATION_EMP_ID");
   public static StringConstraint completionDate = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"completionDate", 8, false, false).columnName("COMPLETION_DATE");
   public static StringConstraint completionTime = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"completionTime", 6, false, false).columnName("COMPLETION_TIME");
   public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"creationDate", 8, false, false).columnName("CREATION_DATE");
   public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"creationTime", 6, false, false).columnName("CREATION_TIME");
   public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"creationUser", 10, false, false).columnName("CREATION_USER");
   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
   public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"lastModUser", 10, false, false).columnName("LAST_MOD_USER");
   public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF042Rec.class,"lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
 
   /**
    * One MSF042Key shared by the whole class and returned by getKeyClass. It is separate from each
    * record's own primaryKey and must not be used to hold a record's key value.
    */
   public static MSF042Key msf042Key = new MSF042Key();
   /**
    * Five static Index objects, one per alternate index class. This file only creates and exposes
    * them and never reads them.
    */
   public static Index aix1 = new MSF042AIX1();
   public static Index aix2 = new MSF042AIX2();
   public static Index aix3 = new MSF042AIX3();
   public static Index aix4 = new MSF042AIX4();
   public static Index aix5 = new MSF042AIX5();
   
   /**
    * Static fields are set up in the order they appear, so these four builders run after the
    * StringConstraint fields above are assigned. If they were moved above those fields, the
    * constraint map would hold nulls.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   /**
    * These lists do not line up entry for entry. columnNames has 22 hyphenated names starting with
    * the key column, while fieldNames has only the 21 non-key fields. keyFieldNames holds the
    * single key field.
    */
   public static final List<String> columnNames = createColumnNameList();
   public static final List<String> fieldNames = createFieldNameList();
   public static final List<String> keyFieldNames = createKeyFieldNameList();
   
   /**
    * Backing fields for the mapped columns. They stay null when a record is built with
    * initDefaults false and are blank-filled by every other constructor except the full-attribute
    * and copy ones.
    */
   private String m_createDate;
   private String m_createTime;
   private String m_msgStatus;
   private String m_employeeId;
   private String m_positionId;
   private String m_teamId;
   private String m_evntName;
   private String m_msgPriority;
   private String m_msgSubject;
   private String m_emailAddr;
   private String m_msgEmailedInd;
   private String m_creationEmpId;
   private String m_completionDate;
   private String m_completionTime;
   private String m_creationDate;
   private String m_creationTime;
   private String m_creationUser;
   private String m_lastModDate;
   private String m_lastModTime;
   private String m_lastModUser;
   private String m_lastModEmp;
   
   /**
    * This record's own key, which Hibernate fills through setPrimaryKey. It may be null after the
    * key constructor or setPrimaryKey(null), and toString, equals, hashCode, deepCopy and
    * getValuesByColumnName each test for that case.
    */
   private MSF042Key primaryKey;
   
   /**
    * Numeric column ids, used by the name based value lookups.
    */
   public static final int idEVNT_SEQ_ID = 1001;
   /**
    * The ids run from 1001 to 1022 without gaps, one per column including the key. They are
    * compile-time constants, which lets them serve as case labels in getValueByName and
    * setValueByName. columnLookup turns a name into one of these ids.
    */
   public static final int idCREATE_DATE = 1002;
   public static final int idCREATE_TIME = 1003;
   public static final int idMSG_STATUS = 1004;
   public static final int idEMPLOYEE_ID = 1005;
   public static final int idPOSITION_ID = 1006;
   public static final int idTEAM_ID = 1007;
   public static final int idEVNT_NAME = 1008;
   public static final int idMSG_PRIORITY = 1009;
   public static final int idMSG_SUBJECT = 1010;
   public static final int idEMAIL_ADDR = 1011;
   public static final int idMSG_EMAILED_IND = 1012;
   public static final int idCREATION_EMP_ID = 1013;
   public static final int idCOMPLETION_DATE = 1014;
   public static final int idCOMPLETION_TIME = 1015;
   public static final int idCREATION_DATE = 1016;
   public static final int idCREATION_TIME = 1017;
   public static final int idCREATION_USER = 1018;
   public static final int idLAST_MOD_DATE = 1019;
   public static final int idLAST_MOD_TIME = 1020;
   public static final int idLAST_MOD_USER = 1021;
   public static final int idLAST_MOD_EMP = 1022;
   
   
   /**
    * Builds a name-to-constraint map where each column appears twice, once under its field name
    * and once under its column name, giving 44 entries for 22 columns. Both spellings return the
    * same constraint object. LinkedHashMap keeps the insertion order, and the returned view cannot
    * be changed.
    */
   private static Map<String, Constraint> createConstraintMap()
   {
   	  Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      // The key column's constraint comes from MSF042Key, not from this class, because the key
      // value lives in the key object.
      constraints.put("evntSeqId", MSF042Key.evntSeqId);
   	  constraints.put("EVNT_SEQ_ID", MSF042Key.evntSeqId);
      constraints.put("createDate", createDate);
   	  constraints.put("CREATE_DATE", createDate);
      constraints.put("createTime", createTime);
   	  constraints.put("CREATE_TIME", createTime);
      constraints.put("msgStatus", msgStatus);
   	  constraints.put("MSG_STATUS", msgStatus);
      constraints.put("employeeId", employeeId);
   	  constraints.put("EMPLOYEE_ID", employeeId);
      constraints.put("positionId", positionId);
   	  constraints.put("POSITION_ID", positionId);
      constraints.put("teamId", teamId);
   	  constraints.put("TEAM_ID", teamId);
      constraints.put("evntName", evntName);
   	  constraints.put("EVNT_NAME", evntName);
      constraints.put("msgPriority", msgPriority);
   	  constraints.put("MSG_PRIORITY", msgPriority);
      constraints.put("msgSubject", msgSubject);
   	  constraints.put("MSG_SUBJECT", msgSubject);
      constraints.put("emailAddr", emailAddr);
   	  constraints.put("EMAIL_ADDR", emailAddr);
      constraints.put("msgEmailedInd", msgEmailedInd);
   	  constraints.put("MSG_EMAILED_IND", msgEmailedInd);
      constraints.put("creationEmpId", creationEmpId);
   	  constraints.put("CREATION_EMP_ID", creationEmpId);
      constraints.put("completionDate", completionDate);
   	  constraints.put("COMPLETION_DATE", completionDate);
      constraints.put("completionTime", completionTime);
   	  constraints.put("COMPLETION_TIME", completionTime);
      constraints.put("creationDate", creationDate);
   	  constraints.put("CREATION_DATE", creationDate);
      constraints.put("creationTime", creationTime);
   	  constraints.put("CREATION_TIME", creationTime);
      constraints.put("creationUser", creationUser);
   	  constraints.put("CREATION_USER", creationUser);
      constraints.put("lastModDate", lastModDate);
   	  constraints.put("LAST_MOD_DATE", lastModDate);
      constraints.put("lastModTime", lastModTime);
   	  constraints.put("LAST_MOD_TIME", lastModTime);
      constraints.put("lastModUser", lastModUser);
   	  constraints.put("LAST_MOD_USER", lastModUser);
      constraints.put("lastModEmp", lastModEmp);
   	  constraints.put("LAST_MOD_EMP", lastModEmp);
      return Collections.unmodifiableMap(constraints);
   }
   
   /**
    * Hyphenated names such as EVNT-SEQ-ID are used here, while the constraint map,
    * getValuesByColumnName and getOrderedColumnNames use underscore names such as EVNT_SEQ_ID.
    * Callers comparing names across these must convert between the two forms.
    */
   private static List<String> createColumnNameList()
   {
      List<String> columnNames = new ArrayList<String>();
      columnNames.add("EVNT-SEQ-ID");
      columnNames.add("CREATE-DATE");
      columnNames.add("CREATE-TIME");
      columnNames.add("MSG-STATUS");
      columnNames.add("EMPLOYEE-ID");
      columnNames.add("POSITION-ID");
      columnNames.add("TEAM-ID");
      columnNames.add("EVNT-NAME");
      columnNames.add("MSG-PRIORITY");
      columnNames.add("MSG-SUBJECT");
      columnNames.add("EMAIL-ADDR");
      columnNames.add("MSG-EMAILED-IND");
      columnNames.add("CREATION-EMP-ID");
      columnNames.add("COMPLETION-DATE");
      columnNames.add("COMPLETION-TIME");
      columnNames.add("CREATION-DATE");
      columnNames.add("CREATION-TIME");
      columnNames.add("CREATION-USER");
      columnNames.add("LAST-MOD-DATE");
      columnNames.add("LAST-MOD-TIME");
      columnNames.add("LAST-MOD-USER");
      columnNames.add("LAST-MOD-EMP");
      return Collections.unmodifiableList(columnNames);
   }
   
   /**
    * The 21 non-key field names, in the same order as the getters and the setters in the
    * full-attribute constructor.
    */
   private static List<String> createFieldNameList()
   {
      List<String> fieldNames = new ArrayList<String>();
      fieldNames.add("createDate");
      fieldNames.add("createTime");
      fieldNames.add("msgStatus");
      fieldNames.add("employeeId");
      fieldNames.add("positionId");
      fieldNames.add("teamId");
      fieldNames.add("evntName");
      fieldNames.add("msgPriority");
      fieldNames.add("msgSubject");
      fieldNames.add("emailAddr");
      fieldNames.add("msgEmailedInd");
      fieldNames.add("creationEmpId");
      fieldNames.add("completionDate");
      fieldNames.add("completionTime");
      fieldNames.add("creationDate");
      fieldNames.add("creationTime");
      fieldNames.add("creationUser");
      fieldNames.add("lastModDate");
      fieldNames.add("lastModTime");
      fieldNames.add("lastModUser");
      fieldNames.add("lastModEmp");
      return Collections.unmodifiableList(fieldNames);
   }
   
   /**
    * The key has a single field, so this list has exactly one entry.
    */
   private static List<String> createKeyFieldNameList()
   {
      List<String> keyFieldNames = new ArrayList<String>();
      keyFieldNames.add("evntSeqId");
      return Collections.unmodifiableList(keyFieldNames);
   }
   
   @Transient
   public List<String> getFieldNames()
   {
      return fieldNames;
   }
   
   @Transient
   public List<String> getKeyFieldNames()
   {
      return keyFieldNames;
   }
   
   @Transient
   public List<String> getColumnNames()
   {
      return columnNames;
   }
   
   /**
    * MSF042 rows are always top-level records, which fits getEllipseParentTableName returning this
    * table's own name.
    */
   @Transient
   public Boolean isSubTableRec()
   {
        return Boolean.FALSE;
   }
 
   /**
    * Default constructor. Initialises all fields with blank default values.
    */
   public MSF042Rec()
   {
      // The key is created before initFields so the record never starts without a key object. Its
      // evntSeqId is whatever a fresh MSF042Key holds until Hibernate's generator or a caller sets
      // it.
      this.setPrimaryKey(new MSF042Key()); 

      initFields(true);
   }
   
   /**
    * This constructor allows field initialisation to be managed.
    */
   public MSF042Rec(boolean initDefaults)
   {
      // Passing false skips the blank fill and leaves all 21 column fields null. This suits
      // callers that will set every field anyway, but null fields then show up in toString and
      // getValueByName.
      this.setPrimaryKey(new MSF042Key()); 

      initFields(initDefaults);
   }
   
   /**
    * Primary Key constructor. Initialises all non-key fields with blank default values.
    */
   public MSF042Rec (MSF042Key msf042Key)
   {
      // The given key is stored as is, so a null argument gives a record with no key. Non-key
      // fields are still blank-filled.
      this.setPrimaryKey(msf042Key); 

      initFields(true);
   }

   /**
    * Full attribute constructor.
    */
   public MSF042Rec (BigDecimal evntSeqId,String createDate,String createTime,String msgStatus,
      String employeeId,String positionId,String teamId,String evntName,String msgPriority,
      String msgSubject,String emailAddr,String msgEmailedInd,String creationEmpId,String completionDate,
      String completionTime,String creationDate,String creationTime,String creationUser,String lastModDate,
      String lastModTime,String lastModUser,String lastModEmp)

   {   
      // A new MSF042Key wraps the supplied evntSeqId, and each remaining argument is stored
      // unchanged through its setter. There is no padding and no blank default, so null arguments
      // stay null.
      setPrimaryKey(new MSF042Key(evntSeqId));

      setCreateDate(createDate);
      setCreateTime(createTime);
      setMsgStatus(msgStatus);
      setEmployeeId(employeeId);
      setPositionId(positionId);
      setTeamId(teamId);
      setEvntName(evntName);
      setMsgPriority(msgPriority);
      setMsgSubject(msgSubject);
      setEmailAddr(emailAddr);
      setMsgEmailedInd(msgEmailedInd);
      setCreationEmpId(creationEmpId);
      setCompletionDate(completionDate);
      setCompletionTime(completionTime);
      setCreationDate(creationDate);
      setCreationTime(creationTime);
      setCreationUser(creationUser);
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
      setLastModUser(lastModUser);
      setLastModEmp(lastModEmp);

   }
   
   /**
    * Full Rec constructor.
    */
   public MSF042Rec (MSF042Rec msf042Rec)
   {
      // The copy takes the same key object as the source, so changing the key through one record
      // changes it for the other. deepCopy, by contrast, copies the key. A null argument throws
      // NullPointerException here.
      setPrimaryKey(msf042Rec.getPrimaryKey());

	  // String values are immutable, so sharing them between the source and the copy is harmless.
	  setCreateDate(msf042Rec.getCreateDate());   
      setCreateTime(msf042Rec.getCreateTime());   
      setMsgStatus(msf042Rec.getMsgStatus());   
      setEmployeeId(msf042Rec.getEmployeeId());   
      setPositionId(msf042Rec.getPositionId());   
      setTeamId(msf042Rec.getTeamId());   
      setEvntName(msf042Rec.getEvntName());   
      setMsgPriority(msf042Rec.getMsgPriority());   
      setMsgSubject(msf042Rec.getMsgSubject());   
      setEmailAddr(msf042Rec.getEmailAddr());   
      setMsgEmailedInd(msf042Rec.getMsgEmailedInd());   
      setCreationEmpId(msf042Rec.getCreationEmpId());   
      setCompletionDate(msf042Rec.getCompletionDate());   
      setCompletionTime(msf042Rec.getCompletionTime());   
      setCreationDate(msf042Rec.getCreationDate());   
      setCreationTime(msf042Rec.getCreationTime());   
      setCreationUser(msf042Rec.getCreationUser());   
      setLastModDate(msf042Rec.getLastModDate());   
      setLastModTime(msf042Rec.getLastModTime());   
      setLastModUser(msf042Rec.getLastModUser());   
      setLastModEmp(msf042Rec.getLastModEmp());   

   }

   
   /**
    * Initialise all fields with blank values of their column width.
    */
   private void initFields(boolean initDefaults)
   {
      // With initDefaults false every field keeps its Java default of null.
      if (!initDefaults )
      {
         return;
       }

      // Each blank string has as many spaces as its column width: 8 for dates, 6 for times, 10 for
      // ids and users, 18 for the event name and 2 for the priority.
      setCreateDate("        ");
      setCreateTime("      ");
      setMsgStatus(" ");
      setEmployeeId("          ");
      setPositionId("          ");
      setTeamId("          ");
      setEvntName("                  ");
      setMsgPriority("  ");
      // A single space, not 100 or 320 spaces, is the default for these two wider columns.
      setMsgSubject(" ");
      setEmailAddr(" ");
      setMsgEmailedInd(" ");
      setCreationEmpId("          ");
      setCompletionDate("        ");
      setCompletionTime("      ");
      setCreationDate("        ");
      setCreationTime("      ");
      setCreationUser("          ");
      setLastModDate("        ");
      setLastModTime("      ");
      setLastModUser("          ");
      setLastModEmp("          ");

   }
   
   /**
    * The key getter doubles as the identifier mapping. On insert, Hibernate asks the custom
    * SequenceGenerator to produce the key, passing MSF042_SEQ as the sequence name.
    */
   @Id
   @GeneratedValue(generator="MSF042Seq")
   @GenericGenerator(name="MSF042Seq", strategy="com.norlavio.ellipse.edoi.common.generator.SequenceGenerator", parameters = @Parameter(name="sequence_name", value="MSF042_SEQ"))
   public com.norlavio.ellipse.edoi.ejb.msf042.MSF042Key getPrimaryKey()
   {

       return primaryKey;
   }

   /**
    * Called by Hibernate after a load or after the identifier is generated, and also by every
    * constructor. The reference is stored without copying or null checks.
    */
   public void setPrimaryKey(MSF042Key primaryKey)
   {
       this.primaryKey = primaryKey;
   }

   /**
    * Exposes the same object as getPrimaryKey through the generic Key type the Rec interface uses.
    */
   @Transient
   public Key getKey()
   {
       return this.getPrimaryKey();
   }
   
   
   
   /**
    * This method returns the shared MSF042Key instance of this class.
    * 
    * @return The Key Object for this Record
    */
   @Transient
   public Key getKeyClass() 
   {
      // Always returns the single static msf042Key, whatever this record's own key is. Use getKey
      // or getPrimaryKey for this record's identity.
      return msf042Key;
   }
       
    @Type(type = "string")
   @Column(name = "CREATE_DATE", length = 8)
   public String getCreateDate()
   {
   	   return m_createDate; 
   }
    
   /**
    * Every setter in this class stores its argument directly, with no trimming, padding, length
    * check or null check.
    */
   public void setCreateDate(String createDate)
   {
   	   this.m_createDate = createDate;
   }
       
    @Type(type = "string")
   @Column(name = "CREATE_TIME", length = 6)
   public String getCreateTime()
   {
   	   return m_createTime; 
   }
    
   public void setCreateTime(String createTime)
   {
   	   this.m_createTime = createTime;
   }
       
    @Type(type = "string")
   @Column(name = "MSG_STATUS", length = 1)
   public String getMsgStatus()
   {
   	   return m_msgStatus; 
   }
    
   public void setMsgStatus(String msgStatus)
   {
   	   this.m_msgStatus = msgStatus;
   }
       
    @Type(type = "string")
   @Column(name = "EMPLOYEE_ID", length = 10)
   public String getEmployeeId()
   {
   	   return m_employeeId; 
   }
    
   public void setEmployeeId(String employeeId)
   {
   	   this.m_employeeId = employeeId;
   }
       
    @Type(type = "string")
   @Column(name = "POSITION_ID", length = 10)
   public String getPositionId()
   {
   	   return m_positionId; 
   }
    
   public void setPositionId(String positionId)
   {
   	   this.m_positionId = positionId;
   }
       
    @Type(type = "string")
   @Column(name = "TEAM_ID", length = 10)
   public String getTeamId()
   {
   	   return m_teamId; 
   }
    
   public void setTeamId(String teamId)
   {
   	   this.m_teamId = teamId;
   }
       
    @Type(type = "string")
   @Column(name = "EVNT_NAME", length = 18)
   public String getEvntName()
   {
   	   return m_evntName; 
   }
    
   public void setEvntName(String evntName)
   {
   	   this.m_evntName = evntName;
   }
       
    @Type(type = "string")
   @Column(name = "MSG_PRIORITY", length = 2)
   public String getMsgPriority()
   {
   	   return m_msgPriority; 
   }
    
   public void setMsgPriority(String msgPriority)
   {
   	   this.m_msgPriority = msgPriority;
   }
       
    @Type(type = "string")
   @Column(name = "MSG_SUBJECT", length = 100)
   public String getMsgSubject()
   {
   	   return m_msgSubject; 
   }
    
   public void setMsgSubject(String msgSubject)
   {
   	   this.m_msgSubject = msgSubject;
   }
       
    /**
     * At 320 characters this is the widest column in the record.
     */
    @Type(type = "string")
   @Column(name = "EMAIL_ADDR", length = 320)
   public String getEmailAddr()
   {
   	   return m_emailAddr; 
   }
    
   public void setEmailAddr(String emailAddr)
   {
   	   this.m_emailAddr = emailAddr;
   }
       
    @Type(type = "string")
   @Column(name = "MSG_EMAILED_IND", length = 1)
   public String getMsgEmailedInd()
   {
   	   return m_msgEmailedInd; 
   }
    
   public void setMsgEmailedInd(String msgEmailedInd)
   {
   	   this.m_msgEmailedInd = msgEmailedInd;
   }
       
    @Type(type = "string")
   @Column(name = "CREATION_EMP_ID", length = 10)
   public String getCreationEmpId()
   {
   	   return m_creationEmpId; 
   }
    
   public void setCreationEmpId(String creationEmpId)
   {
   	   this.m_creationEmpId = creationEmpId;
   }
       
    @Type(type = "string")
   @Column(name = "COMPLETION_DATE", length = 8)
   public String getCompletionDate()
   {
   	   return m_completionDate; 
   }
    
   public void setCompletionDate(String completionDate)
   {
   	   this.m_completionDate = completionDate;
   }
       
    @Type(type = "string")
   @Column(name = "COMPLETION_TIME", length = 6)
   public String getCompletionTime()
   {
   	   return m_completionTime; 
   }
    
   public void setCompletionTime(String completionTime)
   {
   	   this.m_completionTime = completionTime;
   }
       
    @Type(type = "string")
   @Column(name = "CREATION_DATE", length = 8)
   public String getCreationDate()
   {
   	   return m_creationDate; 
   }
    
   public void setCreationDate(String creationDate)
   {
   	   this.m_creationDate = creationDate;
   }
       
    @Type(type = "string")
   @Column(name = "CREATION_TIME", length = 6)
   public String getCreationTime()
   {
   	   return m_creationTime; 
   }
    
   public void setCreationTime(String creationTime)
   {
   	   this.m_creationTime = creationTime;
   }
       
    @Type(type = "string")
   @Column(name = "CREATION_USER", length = 10)
   public String getCreationUser()
   {
   	   return m_creationUser; 
   }
    
   public void setCreationUser(String creationUser)
   {
   	   this.m_creationUser = creationUser;
   }
       
    @Type(type = "string")
   @Column(name = "LAST_MOD_DATE", length = 8)
   public String getLastModDate()
   {
   	   return m_lastModDate; 
   }
    
   public void setLastModDate(String lastModDate)
   {
   	   this.m_lastModDate = lastModDate;
   }
       
    @Type(type = "string")
   @Column(name = "LAST_MOD_TIME", length = 6)
   public String getLastModTime()
   {
   	   return m_lastModTime; 
   }
    
   public void setLastModTime(String lastModTime)
   {
   	   this.m_lastModTime = lastModTime;
   }
       
    @Type(type = "string")
   @Column(name = "LAST_MOD_USER", length = 10)
   public String getLastModUser()
   {
   	   return m_lastModUser; 
   }
    
   public void setLastModUser(String lastModUser)
   {
   	   this.m_lastModUser = lastModUser;
   }
       
    @Type(type = "string")
   @Column(name = "LAST_MOD_EMP", length = 10)
   public String getLastModEmp()
   {
   	   return m_lastModEmp; 
   }
    
   public void setLastModEmp(String lastModEmp)
   {
   	   this.m_lastModEmp = lastModEmp;
   }
       
   /**
    * Returns a new helper wrapped around this record on every call, so helpers are not cached or
    * shared between calls.
    */
   @Transient
   public RecHelper getHelper()
   {
       return new RecHelperImpl(this);
   }
 
   @Transient
   public String getEllipseTableName() 
   {
      return "MSF042";
   }
 
   @Transient
   public String getEllipseParentTableName()
   {
      return getEllipseTableName();
   }

   /**
    * Builds a new LinkedList of 21 constraints, one per non-key column in field order, each
    * carrying this record's current value. The key column is left out. Each entry is a clone, so
    * setting value1 never touches the shared static template that other records also use.
    */
   @Transient
   public List getConstraints()
   {
      List constraints = new LinkedList();
      ConstraintImpl constraint;
      
      // The static field is typed as StringConstraint, so it is cast to ConstraintImpl to reach
      // clone and setValue1.
      constraint = ((ConstraintImpl)createDate).clone();
      // Null fields pass null as value1 unchanged.
      constraint.setValue1(m_createDate);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)createTime).clone();
      constraint.setValue1(m_createTime);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)msgStatus).clone();
      constraint.setValue1(m_msgStatus);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)employeeId).clone();
      constraint.setValue1(m_employeeId);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)positionId).clone();
      constraint.setValue1(m_positionId);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)teamId).clone();
      constraint.setValue1(m_teamId);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)evntName).clone();
      constraint.setValue1(m_evntName);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)msgPriority).clone();
      constraint.setValue1(m_msgPriority);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)msgSubject).clone();
      constraint.setValue1(m_msgSubject);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)emailAddr).clone();
      constraint.setValue1(m_emailAddr);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)msgEmailedInd).clone();
      constraint.setValue1(m_msgEmailedInd);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)creationEmpId).clone();
      constraint.setValue1(m_creationEmpId);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)completionDate).clone();
      constraint.setValue1(m_completionDate);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)completionTime).clone();
      constraint.setValue1(m_completionTime);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)creationDate).clone();
      constraint.setValue1(m_creationDate);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)creationTime).clone();
      constraint.setValue1(m_creationTime);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)creationUser).clone();
      constraint.setValue1(m_creationUser);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)lastModDate).clone();
      constraint.setValue1(m_lastModDate);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)lastModTime).clone();
      constraint.setValue1(m_lastModTime);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)lastModUser).clone();
      constraint.setValue1(m_lastModUser);
      constraints.add(constraint);   

      constraint = ((ConstraintImpl)lastModEmp).clone();
      constraint.setValue1(m_lastModEmp);
      constraints.add(constraint);   

      

      // The list is a fresh copy each time, so a caller may change it or its constraints without
      // affecting this record or later calls.
      return constraints;
   }


   
   /**
    * Produces one line of text: the key section first, then each non-key column as name=value in
    * field order. Null field values print as the word null through string concatenation.
    */
   public String toString()
   {
      MSF042Key primaryKey;
      StringBuffer sb = new StringBuffer();

      primaryKey = getPrimaryKey();
      
      sb.append("  Key Columns: ");

      // A missing key prints as null rather than failing on getEvntSeqId.
      if(primaryKey == null)
      {
         sb.append("  null ");
       }
      else
      {
         sb.append("  evntSeqId=" + primaryKey.getEvntSeqId());
      }

      sb.append("  Non-Key Columns: ");
      sb.append("  createDate=" + getCreateDate());
      sb.append("  createTime=" + getCreateTime());
      sb.append("  msgStatus=" + getMsgStatus());
      sb.append("  employeeId=" + getEmployeeId());
      sb.append("  positionId=" + getPositionId());
      sb.append("  teamId=" + getTeamId());
      sb.append("  evntName=" + getEvntName());
      sb.append("  msgPriority=" + getMsgPriority());
      sb.append("  msgSubject=" + getMsgSubject());
      sb.append("  emailAddr=" + getEmailAddr());
      sb.append("  msgEmailedInd=" + getMsgEmailedInd());
      sb.append("  creationEmpId=" + getCreationEmpId());
      sb.append("  completionDate=" + getCompletionDate());
      sb.append("  completionTime=" + getCompletionTime());
      sb.append("  creationDate=" + getCreationDate());
      sb.append("  creationTime=" + getCreationTime());
      sb.append("  creationUser=" + getCreationUser());
      sb.append("  lastModDate=" + getLastModDate());
      sb.append("  lastModTime=" + getLastModTime());
      sb.append("  lastModUser=" + getLastModUser());
      sb.append("  lastModEmp=" + getLastModEmp());

      return sb.toString();

   }

   /**
    * Only the primary key decides equality, so two records with the same evntSeqId are equal even
    * when every other column differs. This matches the key-only hashCode below.
    */
   public boolean equals(Object o)
   {
      if (this == o) 
      {
	     return true;
      }
      // Records are equal when their primary keys are equal
      if (o instanceof MSF042Rec) 
      {
      	 MSF042Rec that = (MSF042Rec) o;
      	 
      	 boolean result;
      	 
      	 result = true;
      	 // Two records that both lack a key are treated as equal to each other.
      	 if(this.getPrimaryKey() == null)
         {
	  	   result = result && (that.getPrimaryKey() == null);
   	     }
         else
         {
            result = result && this.getPrimaryKey().equals(that.getPrimaryKey());
  	     }



         return result;
	  }
      else 
      {
         return false;
      }
   }

   /**
    * Uses the usual 17/37 scheme over the key alone. A record with no key hashes to 37 * 17 + 0 =
    * 629, and so do all other keyless records, which stays consistent with equals treating them as
    * equal.
    */
   public int hashCode()
   {
      int result = 17;
      result = 37 * result + ( (getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
      return result;
   }
   
   /**
    * Returns a new record whose key is a copy, not shared, unlike the copy constructor. Its column
    * values are the same immutable strings as the source's.
    */
   public Rec deepCopy()
   {
      // The default constructor blank-fills every field first, but all 21 are overwritten below,
      // so the blanks never survive. A null source field is copied as null.
      MSF042Rec rec = new MSF042Rec();
      if (this.getPrimaryKey() == null)
      {
          rec.setPrimaryKey(null);
       }
      else
      {
          // The cast works on the assumption that MSF042Key.deepCopy returns an MSF042Key, since
          // it is declared to return a wider type.
          rec.setPrimaryKey((MSF042Key)this.getPrimaryKey().deepCopy());
       }
   
      rec.setCreateDate(this.getCreateDate());
      rec.setCreateTime(this.getCreateTime());
      rec.setMsgStatus(this.getMsgStatus());
      rec.setEmployeeId(this.getEmployeeId());
      rec.setPositionId(this.getPositionId());
      rec.setTeamId(this.getTeamId());
      rec.setEvntName(this.getEvntName());
      rec.setMsgPriority(this.getMsgPriority());
      rec.setMsgSubject(this.getMsgSubject());
      rec.setEmailAddr(this.getEmailAddr());
      rec.setMsgEmailedInd(this.getMsgEmailedInd());
      rec.setCreationEmpId(this.getCreationEmpId());
      rec.setCompletionDate(this.getCompletionDate());
      rec.setCompletionTime(this.getCompletionTime());
      rec.setCreationDate(this.getCreationDate());
      rec.setCreationTime(this.getCreationTime());
      rec.setCreationUser(this.getCreationUser());
      rec.setLastModDate(this.getLastModDate());
      rec.setLastModTime(this.getLastModTime());
      rec.setLastModUser(this.getLastModUser());
      rec.setLastModEmp(this.getLastModEmp());
   
      return rec;
   }
   
   /**
    * Returns an unmodifiable, ordered map from underscore column name to value. The key columns
    * come first, then the 21 non-key columns in field order. Values are the live field values,
    * including nulls.
    */
   @Transient   
   public Map<String, Object> getValuesByColumnName()
   {
      Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
      
      // With no key, the key columns still appear in the map, taken from a fresh MSF042Key.
      // Callers therefore always see the same set of column names whether the key is present or
      // not.
      if(this.getPrimaryKey() != null)
      {
         valuesByColumnName.putAll(this.getPrimaryKey().getValuesByColumnName());
       }
      else
      {
         valuesByColumnName.putAll((new MSF042Key()).getValuesByColumnName());    	 
       }
      
   
      valuesByColumnName.put("CREATE_DATE", getCreateDate());
      valuesByColumnName.put("CREATE_TIME", getCreateTime());
      valuesByColumnName.put("MSG_STATUS", getMsgStatus());
      valuesByColumnName.put("EMPLOYEE_ID", getEmployeeId());
      valuesByColumnName.put("POSITION_ID", getPositionId());
      valuesByColumnName.put("TEAM_ID", getTeamId());
      valuesByColumnName.put("EVNT_NAME", getEvntName());
      valuesByColumnName.put("MSG_PRIORITY", getMsgPriority());
      valuesByColumnName.put("MSG_SUBJECT", getMsgSubject());
      valuesByColumnName.put("EMAIL_ADDR", getEmailAddr());
      valuesByColumnName.put("MSG_EMAILED_IND", getMsgEmailedInd());
      valuesByColumnName.put("CREATION_EMP_ID", getCreationEmpId());
      valuesByColumnName.put("COMPLETION_DATE", getCompletionDate());
      valuesByColumnName.put("COMPLETION_TIME", getCompletionTime());
      valuesByColumnName.put("CREATION_DATE", getCreationDate());
      valuesByColumnName.put("CREATION_TIME", getCreationTime());
      valuesByColumnName.put("CREATION_USER", getCreationUser());
      valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
      valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
      valuesByColumnName.put("LAST_MOD_USER", getLastModUser());
      valuesByColumnName.put("LAST_MOD_EMP", getLastModEmp());

   
      // The wrapper blocks changes by callers, but the map is rebuilt on each call, so it reflects
      // later field changes only when called again.
      return Collections.unmodifiableMap(valuesByColumnName);
   }
   
   /**
    * Static, so it needs no instance. It returns a new, modifiable list on every call, with the
    * key's column names first and then the 21 non-key columns in underscore form. This is the same
    * order as getValuesByColumnName.
    */
   public static List<String> getOrderedColumnNames() 
   {
      List<String> orderedColumnNames = new ArrayList<String>();
   
      // MSF042Key supplies its own column names, so the key-column order is decided there.
      orderedColumnNames.addAll(MSF042Key.getOrderedColumnNames());

      
      orderedColumnNames.add("CREATE_DATE");
      orderedColumnNames.add("CREATE_TIME");
      orderedColumnNames.add("MSG_STATUS");
      orderedColumnNames.add("EMPLOYEE_ID");
      orderedColumnNames.add("POSITION_ID");
      orderedColumnNames.add("TEAM_ID");
      orderedColumnNames.add("EVNT_NAME");
      orderedColumnNames.add("MSG_PRIORITY");
      orderedColumnNames.add("MSG_SUBJECT");
      orderedColumnNames.add("EMAIL_ADDR");
      orderedColumnNames.add("MSG_EMAILED_IND");
      orderedColumnNames.add("CREATION_EMP_ID");
      orderedColumnNames.add("COMPLETION_DATE");
      orderedColumnNames.add("COMPLETION_TIME");
      orderedColumnNames.add("CREATION_DATE");
      orderedColumnNames.add("CREATION_TIME");
      orderedColumnNames.add("CREATION_USER");
      orderedColumnNames.add("LAST_MOD_DATE");
      orderedColumnNames.add("LAST_MOD_TIME");
      orderedColumnNames.add("LAST_MOD_USER");
      orderedColumnNames.add("LAST_MOD_EMP");

   
      return orderedColumnNames;   
   }
   /**
    * Reads one column by field name or by column name. For example, "teamId" and "TEAM_ID" both
    * map to 1007 and return getTeamId(). A null, empty or all-blank name returns null, and so does
    * any name not in columnLookup. Matching is exact and case-sensitive.
    */
   @Transient
   public Object getValueByName(String columnName)
   {
   	  Object value = null;

      // trim is used only for the blank test. The lookup below uses the name as given, so "
      // TEAM_ID" with a leading space is not found and null is returned.
      if ((columnName != null) && !columnName.trim().isEmpty()) 
      {
         Integer polyIndex = MSF042Rec.columnLookup.get(columnName);
         
         if (polyIndex != null) 
         {
            switch (polyIndex) 
            {
            	case idEVNT_SEQ_ID:
            	   // This branch needs a non-null primary key. With no key the call throws
            	   // NullPointerException instead of returning null.
            	   value = getPrimaryKey().getEvntSeqId();
            	   break;
            	   
            	case idCREATE_DATE:
            	   value = getCreateDate();
            	   break;
            	   
            	case idCREATE_TIME:
            	   value = getCreateTime();
            	   break;
            	   
            	case idMSG_STATUS:
            	   value = getMsgStatus();
            	   break;
            	   
            	case idEMPLOYEE_ID:
            	   value = getEmployeeId();
            	   break;
            	   
            	case idPOSITION_ID:
            	   value = getPositionId();
            	   break;
            	   
            	case idTEAM_ID:
            	   value = getTeamId();
            	   break;
            	   
            	case idEVNT_NAME:
            	   value = getEvntName();
            	   break;
            	   
            	case idMSG_PRIORITY:
            	   value = getMsgPriority();
            	   break;
            	   
            	case idMSG_SUBJECT:
            	   value = getMsgSubject();
            	   break;
            	   
            	case idEMAIL_ADDR:
            	   value = getEmailAddr();
            	   break;
            	   
            	case idMSG_EMAILED_IND:
            	   value = getMsgEmailedInd();
            	   break;
            	   
            	case idCREATION_EMP_ID:
            	   value = getCreationEmpId();
            	   break;
            	   
            	case idCOMPLETION_DATE:
            	   value = getCompletionDate();
            	   break;
            	   
            	case idCOMPLETION_TIME:
            	   value = getCompletionTime();
            	   break;
            	   
            	case idCREATION_DATE:
            	   value = getCreationDate();
            	   break;
            	   
            	case idCREATION_TIME:
            	   value = getCreationTime();
            	   break;
            	   
            	case idCREATION_USER:
            	   value = getCreationUser();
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
            	   
        		// Cannot be reached with the current map, because every id in columnLookup has its
        		// own case. value stays null.
        		default:
        		
        		
            }
         }
      }
      
      return value;
      
   }
   
   /**
    * Writes one column by field name or column name and returns true only when the name was known
    * and the value had the right type. A null value passes the cast, so it sets the field to null
    * and returns true. Unknown, null or blank names return false without changing anything.
    */
   public boolean setValueByName(String columnName, Object value) 
   {
   	  boolean resultFound = false;
      if ((columnName != null) && !columnName.trim().isEmpty()) 
      {
         Integer polyIndex = MSF042Rec.columnLookup.get(columnName);
        
         if (polyIndex != null) 
         {
            // The cast in each case runs before the setter is called. A wrongly typed value
            // therefore fails before any field is touched and the record stays unchanged.
            try 
            {
            	switch (polyIndex) 
	            {
	            	case idEVNT_SEQ_ID:
	            	   // The key column takes a BigDecimal and writes into the existing key
	            	   // object, so a record with no key throws NullPointerException here. An
	            	   // Integer such as 5 fails the cast, which leads to a return of false.
	            	   getPrimaryKey().setEvntSeqId((BigDecimal)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idCREATE_DATE:
	            	   // Every non-key column takes a String. Passing any other type, such as a
	            	   // BigDecimal, is caught below and reported as false.
	            	   setCreateDate((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idCREATE_TIME:
	            	   setCreateTime((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idMSG_STATUS:
	            	   setMsgStatus((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idEMPLOYEE_ID:
	            	   setEmployeeId((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idPOSITION_ID:
	            	   setPositionId((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idTEAM_ID:
	            	   setTeamId((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idEVNT_NAME:
	            	   setEvntName((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idMSG_PRIORITY:
	            	   setMsgPriority((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idMSG_SUBJECT:
	            	   setMsgSubject((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idEMAIL_ADDR:
	            	   setEmailAddr((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idMSG_EMAILED_IND:
	            	   setMsgEmailedInd((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idCREATION_EMP_ID:
	            	   setCreationEmpId((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idCOMPLETION_DATE:
	            	   setCompletionDate((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idCOMPLETION_TIME:
	            	   setCompletionTime((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idCREATION_DATE:
	            	   setCreationDate((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idCREATION_TIME:
	            	   setCreationTime((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idCREATION_USER:
	            	   setCreationUser((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idLAST_MOD_DATE:
	            	   setLastModDate((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idLAST_MOD_TIME:
	            	   setLastModTime((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idLAST_MOD_USER:
	            	   setLastModUser((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	            	case idLAST_MOD_EMP:
	            	   setLastModEmp((String)value);
	            	   resultFound = true;
	            	   break;
	            	   
	        		default:
	        		
	        		
	            }
            }
            catch (ClassCastException e) 
            {
            	// A type mismatch is reported through the return value, not as an exception. Only
            	// ClassCastException is caught; a NullPointerException from a missing key still
            	// propagates.
            	return false;
            }
         }
      }
      
      // Stays false when the id matched no case, although every id in the current map has one.
      return resultFound;
   }
   
 	/**
 	 * Shared by getValueByName and setValueByName. The field is public and not final, but the map
 	 * it holds cannot be changed. It is declared last, and because both methods only read it at
 	 * call time, after class setup has finished, it is always set by the time they run.
 	 */
 	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap()
	{
  	  // A plain HashMap is enough because only lookups are done, never iteration in order. This
  	  // differs from the LinkedHashMap used for the constraint map.
  	  Map<String, Integer> lookup = new HashMap<>();
   
      // Each column is entered under its underscore column name and its field name, giving 44
      // entries. Both spellings must be added whenever a column is added, together with a new id
      // constant and a case in both switch statements.
      lookup.put("EVNT_SEQ_ID", MSF042Rec.idEVNT_SEQ_ID);
	  lookup.put("evntSeqId", MSF042Rec.idEVNT_SEQ_ID);
      lookup.put("CREATE_DATE", MSF042Rec.idCREATE_DATE);
	  lookup.put("createDate", MSF042Rec.idCREATE_DATE);
      lookup.put("CREATE_TIME", MSF042Rec.idCREATE_TIME);
	  lookup.put("createTime", MSF042Rec.idCREATE_TIME);
      lookup.put("MSG_STATUS", MSF042Rec.idMSG_STATUS);
	  lookup.put("msgStatus", MSF042Rec.idMSG_STATUS);
      lookup.put("EMPLOYEE_ID", MSF042Rec.idEMPLOYEE_ID);
	  lookup.put("employeeId", MSF042Rec.idEMPLOYEE_ID);
      lookup.put("POSITION_ID", MSF042Rec.idPOSITION_ID);
	  lookup.put("positionId", MSF042Rec.idPOSITION_ID);
      lookup.put("TEAM_ID", MSF042Rec.idTEAM_ID);
	  lookup.put("teamId", MSF042Rec.idTEAM_ID);
      lookup.put("EVNT_NAME", MSF042Rec.idEVNT_NAME);
	  lookup.put("evntName", MSF042Rec.idEVNT_NAME);
      lookup.put("MSG_PRIORITY", MSF042Rec.idMSG_PRIORITY);
	  lookup.put("msgPriority", MSF042Rec.idMSG_PRIORITY);
      lookup.put("MSG_SUBJECT", MSF042Rec.idMSG_SUBJECT);
	  lookup.put("msgSubject", MSF042Rec.idMSG_SUBJECT);
      lookup.put("EMAIL_ADDR", MSF042Rec.idEMAIL_ADDR);
	  lookup.put("emailAddr", MSF042Rec.idEMAIL_ADDR);
      lookup.put("MSG_EMAILED_IND", MSF042Rec.idMSG_EMAILED_IND);
	  lookup.put("msgEmailedInd", MSF042Rec.idMSG_EMAILED_IND);
      lookup.put("CREATION_EMP_ID", MSF042Rec.idCREATION_EMP_ID);
	  lookup.put("creationEmpId", MSF042Rec.idCREATION_EMP_ID);
      lookup.put("COMPLETION_DATE", MSF042Rec.idCOMPLETION_DATE);
	  lookup.put("completionDate", MSF042Rec.idCOMPLETION_DATE);
      lookup.put("COMPLETION_TIME", MSF042Rec.idCOMPLETION_TIME);
	  lookup.put("completionTime", MSF042Rec.idCOMPLETION_TIME);
      lookup.put("CREATION_DATE", MSF042Rec.idCREATION_DATE);
	  lookup.put("creationDate", MSF042Rec.idCREATION_DATE);
      lookup.put("CREATION_TIME", MSF042Rec.idCREATION_TIME);
	  lookup.put("creationTime", MSF042Rec.idCREATION_TIME);
      lookup.put("CREATION_USER", MSF042Rec.idCREATION_USER);
	  lookup.put("creationUser", MSF042Rec.idCREATION_USER);
      lookup.put("LAST_MOD_DATE", MSF042Rec.idLAST_MOD_DATE);
	  lookup.put("lastModDate", MSF042Rec.idLAST_MOD_DATE);
      lookup.put("LAST_MOD_TIME", MSF042Rec.idLAST_MOD_TIME);
	  lookup.put("lastModTime", MSF042Rec.idLAST_MOD_TIME);
      lookup.put("LAST_MOD_USER", MSF042Rec.idLAST_MOD_USER);
	  lookup.put("lastModUser", MSF042Rec.idLAST_MOD_USER);
      lookup.put("LAST_MOD_EMP", MSF042Rec.idLAST_MOD_EMP);
	  lookup.put("lastModEmp", MSF042Rec.idLAST_MOD_EMP);

      // Read-only after this point, so one lookup table can serve every record and thread.
      return Collections.unmodifiableMap(lookup);
   }
   
   
}
