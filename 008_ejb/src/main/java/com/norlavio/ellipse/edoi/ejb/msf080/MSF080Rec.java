/*
 * Maps one row of table MSF080 for Hibernate and for the eql query layer. The five key columns
 * live in a separate MSF080Key held as the primary key, and the seven non-key columns live as
 * strings on the record. Static StringConstraint templates describe each non-key column.
 * getConstraints clones those templates and fills in this record's values, while the constraints
 * map and columnLookup let callers reach any column by either its field name or its underscore
 * column name. getValueByName and setValueByName turn a name into an attribute id through
 * columnLookup, then switch to the matching getter or setter, reaching into the primary key for
 * key columns.
 */
package com.norlavio.ellipse.edoi.ejb.msf080;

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
 * Table MSF080: the key columns and the columns its indexes name. Only changed columns are written on update
 * and only set columns on insert; instances are shared read-write in the cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy( lazy=false )
@Table( name="MSF080" )
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF080Rec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";

   public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(MSF080Rec.class, "userId", 10,false,false).columnName("USER_ID");
   public static StringConstraint requestDstrct = (StringConstraint) new StringConstraintImpl(MSF080Rec.class, "requestDstrct", 4,false,false).columnName("REQUEST_DSTRCT");
   public static StringConstraint uuid = (StringConstraint) new StringConstraintImpl(MSF080Rec.class, "uuid", 32,false,false).columnName("UUID");
   public static StringConstraint syncKey = (StringConstraint) new StringConstraintImpl(MSF080Rec.class, "syncKey", 20,false,false).columnName("SYNC_KEY");
   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF080Rec.class, "lastModDate", 8,false,false).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF080Rec.class, "lastModTime", 6,false,false).columnName("LAST_MOD_TIME");
   public static StringConstraint processStatus = (StringConstraint) new StringConstraintImpl(MSF080Rec.class, "processStatus", 1,false,false).columnName("PROCESS_STATUS");

   //   bubble up the key static columns
   public static MSF080Key msf080Key = new MSF080Key();

   public static Index aix1 = new MSF080AIX1();
   public static Index aix2 = new MSF080AIX2();
   public static Index aix3 = new MSF080AIX3();
   public static Index aix4 = new MSF080AIX4();
   public static Index aix5 = new MSF080AIX5();
   public static Index aix6 = new MSF080AIX6();

   /**
    * Each column is reachable under both its Java field name and its underscore column name, so
    * the map holds two entries per column, 24 in all. The LinkedHashMap keeps key columns first in
    * iteration order, and the returned view cannot be modified.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      // Key-column constraints come from MSF080Key's static fields, so the first access here also
      // triggers initialization of that class if it has not yet run.
      constraints.put("progName", MSF080Key.progName);
      constraints.put("PROG_NAME", MSF080Key.progName);
      constraints.put("deferDate", MSF080Key.deferDate);
      constraints.put("DEFER_DATE", MSF080Key.deferDate);
      constraints.put("deferTime", MSF080Key.deferTime);
      constraints.put("DEFER_TIME", MSF080Key.deferTime);
      constraints.put("requestData", MSF080Key.requestData);
      constraints.put("REQUEST_DATA", MSF080Key.requestData);
      constraints.put("requestRecNo", MSF080Key.requestRecNo);
      constraints.put("REQUEST_REC_NO", MSF080Key.requestRecNo);

      constraints.put("userId", userId);
      constraints.put("USER_ID", userId);
      constraints.put("requestDstrct", requestDstrct);
      constraints.put("REQUEST_DSTRCT", requestDstrct);
      constraints.put("uuid", uuid);
      constraints.put("UUID", uuid);
      constraints.put("syncKey", syncKey);
      constraints.put("SYNC_KEY", syncKey);
      constraints.put("lastModDate", lastModDate);
      constraints.put("LAST_MOD_DATE", lastModDate);
      constraints.put("lastModTime", lastModTime);
      constraints.put("LAST_MOD_TIME", lastModTime);
      constraints.put("processStatus", processStatus);
      constraints.put("PROCESS_STATUS", processStatus);
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * Unlike the constraint and lookup maps, these names use hyphens, for example PROG-NAME. A
    * lookup of PROG-NAME in columnLookup or in the constraints map therefore finds nothing. Key
    * columns come first, then the non-key ones.
    */
   private static List<String> createColumnNameList() {
      List<String> names = new ArrayList<String>();
      names.add("PROG-NAME");
      names.add("DEFER-DATE");
      names.add("DEFER-TIME");
      names.add("REQUEST-DATA");
      names.add("REQUEST-REC-NO");
      names.add("USER-ID");
      names.add("REQUEST-DSTRCT");
      names.add("UUID");
      names.add("SYNC-KEY");
      names.add("LAST-MOD-DATE");
      names.add("LAST-MOD-TIME");
      names.add("PROCESS-STATUS");
      return Collections.unmodifiableList(names);
   }

   /**
    * Only the seven non-key properties, in the same order getConstraints emits them; the key
    * properties are listed by createKeyFieldNameList.
    */
   private static List<String> createFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("userId");
      names.add("requestDstrct");
      names.add("uuid");
      names.add("syncKey");
      names.add("lastModDate");
      names.add("lastModTime");
      names.add("processStatus");
      return Collections.unmodifiableList(names);
   }

   private static List<String> createKeyFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("progName");
      names.add("deferDate");
      names.add("deferTime");
      names.add("requestData");
      names.add("requestRecNo");
      return Collections.unmodifiableList(names);
   }

   /**
    * Built once at class load. The getters below hand out these same unmodifiable lists, so a
    * caller that needs to change one must copy it first.
    */
   public static final List<String> columnNames = createColumnNameList();
   public static final List<String> fieldNames = createFieldNameList();
   public static final List<String> keyFieldNames = createKeyFieldNameList();

   @Transient
   public List<String> getFieldNames(){
      return fieldNames;
   }

   @Transient
   public List<String> getKeyFieldNames(){
      return keyFieldNames;
   }

   @Transient
   public List<String> getColumnNames(){
      return columnNames;
   }

   /**
    * Always false, consistent with getEllipseParentTableName returning the record's own table
    * name.
    */
   @Transient
   public Boolean isSubTableRec() {
      return Boolean.FALSE;
   }

   /**
    * One field per non-key column. Each is null when the record was built with init false or given
    * nulls; otherwise it is blank-padded by initFields until set.
    */
   private String m_userId;
   private String m_requestDstrct;
   private String m_uuid;
   private String m_syncKey;
   private String m_lastModDate;
   private String m_lastModTime;
   private String m_processStatus;

   /**
    * Holds the five key columns. getValueByName and setValueByName dereference it for key names,
    * so it must be non-null before either is called with one.
    */
   private MSF080Key primaryKey;

   /**
    * Default construction yields a fresh key plus blank non-key columns, so no non-key value is
    * null until a setter stores one.
    */
   public MSF080Rec() {
      setPrimaryKey(new MSF080Key());
      initFields(true);
   }
   /**
    * Passing false skips initFields, leaving all seven non-key fields null while the key is still
    * a fresh MSF080Key.
    */
   public MSF080Rec(boolean init) {
      setPrimaryKey(new MSF080Key());
      initFields(init);
   }

   /**
    * Adopts the given key instance itself, so later changes to that key object show up in this
    * record and in its equals and hashCode.
    */
   public MSF080Rec(MSF080Key primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   // sets every column from the arguments
   public MSF080Rec(String progName, String deferDate, String deferTime, String requestData, String requestRecNo, String userId, String requestDstrct, String uuid, String syncKey, String lastModDate, String lastModTime, String processStatus) {
      // initFields is not called here, so any null argument is stored as null rather than as
      // blanks.
      setPrimaryKey(new MSF080Key(progName,deferDate,deferTime,requestData,requestRecNo));
      setUserId(userId);
      setRequestDstrct(requestDstrct);
      setUuid(uuid);
      setSyncKey(syncKey);
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
      setProcessStatus(processStatus);
   }
   // Copy Constructor; the primary key instance is shared, not copied
   public MSF080Rec(MSF080Rec otherValue) {
      setPrimaryKey (otherValue.getPrimaryKey());
      // Column values are Strings, which are immutable, so sharing them with otherValue needs no
      // copy.
      setUserId(otherValue.getUserId());
      setRequestDstrct(otherValue.getRequestDstrct());
      setUuid(otherValue.getUuid());
      setSyncKey(otherValue.getSyncKey());
      setLastModDate(otherValue.getLastModDate());
      setLastModTime(otherValue.getLastModTime());
      setProcessStatus(otherValue.getProcessStatus());
   }

   // fills the non-key columns with blanks of their column length
   private void initFields(boolean init) {
      // With init false the fields keep Java's default of null.
      if(!init) {
         return;
      }
      // Each blank string's length equals its @Column length: 10, 4, 32, 20, 8, 6 and 1
      // characters. A change to a column length has to be made in both places.
      setUserId("          ");
      setRequestDstrct("    ");
      setUuid("                                ");
      setSyncKey("                    ");
      setLastModDate("        ");
      setLastModTime("      ");
      setProcessStatus(" ");
   }

   /**
    * The MSF080Key object as a whole serves as the entity identifier.
    */
   @Id
   public MSF080Key getPrimaryKey() {
      return primaryKey;
   }
   public void setPrimaryKey(MSF080Key primaryKey) {
      this.primaryKey = primaryKey;
   }

   @Transient
   public Key getKey() {
      // Returns this record's own key instance, unlike getKeyClass, so changes made through it
      // alter this record's identity.
      return getPrimaryKey();
   }

   /**
    * Returns the shared static key, not this record's primary key.
    */
   @Transient
   public Key getKeyClass() {
      return msf080Key;
   }

   @Type( type= "string" )
   @Column(name="USER_ID", length=10)
   public String getUserId() {
      return m_userId;
   }

   /**
    * Setters store values as given, with no padding, trimming or length check against the column
    * length.
    */
   public void setUserId(String userId) {
      m_userId = userId;
   }

   @Type( type= "string" )
   @Column(name="REQUEST_DSTRCT", length=4)
   public String getRequestDstrct() {
      return m_requestDstrct;
   }

   public void setRequestDstrct(String requestDstrct) {
      m_requestDstrct = requestDstrct;
   }

   @Type( type= "string" )
   @Column(name="UUID", length=32)
   public String getUuid() {
      return m_uuid;
   }

   public void setUuid(String uuid) {
      m_uuid = uuid;
   }

   @Type( type= "string" )
   @Column(name="SYNC_KEY", length=20)
   public String getSyncKey() {
      return m_syncKey;
   }

   public void setSyncKey(String syncKey) {
      m_syncKey = syncKey;
   }

   @Type( type= "string" )
   @Column(name="LAST_MOD_DATE", length=8)
   public String getLastModDate() {
      return m_lastModDate;
   }

   public void setLastModDate(String lastModDate) {
      m_lastModDate = lastModDate;
   }

   @Type( type= "string" )
   @Column(name="LAST_MOD_TIME", length=6)
   public String getLastModTime() {
      return m_lastModTime;
   }

   public void setLastModTime(String lastModTime) {
      m_lastModTime = lastModTime;
   }

   @Type( type= "string" )
   @Column(name="PROCESS_STATUS", length=1)
   public String getProcessStatus() {
      return m_processStatus;
   }

   public void setProcessStatus(String processStatus) {
      m_processStatus = processStatus;
   }

   @Transient
   public RecHelper getHelper() {
      // A new RecHelperImpl wrapping this record is created on every call; nothing is cached.
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF080";
   }

   @Transient
   public String getEllipseParentTableName() {
      // Returns MSF080 as well, matching isSubTableRec returning false.
      return getEllipseTableName();
   }

   /**
    * Non-key columns only. The key columns come from the key's getConstraints.
    */
   @Transient
   public List getConstraints() {
      // Builds a fresh list on every call, in fieldNames order. Each static template is cloned
      // before setValue1, so the value lands on the copy and the shared template stays unchanged
      // for every other record.
      List c = new LinkedList();
      ConstraintImpl constraint;
      constraint = ((ConstraintImpl)userId).clone();
      constraint.setValue1(m_userId);
      c.add(constraint);
      constraint = ((ConstraintImpl)requestDstrct).clone();
      constraint.setValue1(m_requestDstrct);
      c.add(constraint);
      constraint = ((ConstraintImpl)uuid).clone();
      constraint.setValue1(m_uuid);
      c.add(constraint);
      constraint = ((ConstraintImpl)syncKey).clone();
      constraint.setValue1(m_syncKey);
      c.add(constraint);
      constraint = ((ConstraintImpl)lastModDate).clone();
      constraint.setValue1(m_lastModDate);
      c.add(constraint);
      constraint = ((ConstraintImpl)lastModTime).clone();
      constraint.setValue1(m_lastModTime);
      c.add(constraint);
      constraint = ((ConstraintImpl)processStatus).clone();
      constraint.setValue1(m_processStatus);
      c.add(constraint);
      return c;
   }

   public String toString() {
      // A null key prints the single marker null in place of the five key values. Null non-key
      // values also print as null through string concatenation.
      StringBuffer str = new StringBuffer();
      MSF080Key pk = getPrimaryKey();
      str.append("  Key Columns: ");
      if (pk == null) {
         str.append("  null ");
      } else {
         str.append("  progName=" + pk.getProgName());
         str.append("  deferDate=" + pk.getDeferDate());
         str.append("  deferTime=" + pk.getDeferTime());
         str.append("  requestData=" + pk.getRequestData());
         str.append("  requestRecNo=" + pk.getRequestRecNo());
      }
      str.append("  Non-Key Columns: ");
      str.append("  userId=" + getUserId());
      str.append("  requestDstrct=" + getRequestDstrct());
      str.append("  uuid=" + getUuid());
      str.append("  syncKey=" + getSyncKey());
      str.append("  lastModDate=" + getLastModDate());
      str.append("  lastModTime=" + getLastModTime());
      str.append("  processStatus=" + getProcessStatus());
      return str.toString();
   }

   /**
    * Compares only the primary keys. Two records with the same key but different non-key values
    * are equal, and so are two records whose keys are both null.
    */
   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSF080Rec) ) {
         MSF080Rec that = (MSF080Rec) other;
         boolean lEquals = true;
         if (this.getPrimaryKey() == null) {
            lEquals = lEquals && (that.getPrimaryKey()==null);
         } else {
            // Delegates to MSF080Key.equals, so the key's own rules decide which key values match.
            lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
         }
         return lEquals;
      }
      return false;
   }

   public int hashCode() {
      // Kept in step with equals, so only the key feeds the hash. With a null key the result is 37
      // * 17 + 0 = 629. Otherwise it is 629 plus the key's hash, with int overflow wrapping
      // around.
      int result = 17;
      result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
      return result;
   }

   /**
    * Return a deep copy of this object.
    */
   public Rec deepCopy() {
      // The no-argument constructor blanks the fields first, but every one of them is then
      // overwritten. Unlike the copy constructor, the key goes through MSF080Key.deepCopy instead
      // of being shared.
      MSF080Rec copy = new MSF080Rec();
      if (this.getPrimaryKey() == null) {
         copy.setPrimaryKey(null);
      } else {
         copy.setPrimaryKey((MSF080Key)this.getPrimaryKey().deepCopy());
      }
      copy.setUserId(this.getUserId());
      copy.setRequestDstrct(this.getRequestDstrct());
      copy.setUuid(this.getUuid());
      copy.setSyncKey(this.getSyncKey());
      copy.setLastModDate(this.getLastModDate());
      copy.setLastModTime(this.getLastModTime());
      copy.setProcessStatus(this.getProcessStatus());
      return copy;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      // Insertion order puts the key columns before the seven non-key columns.
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      if (this.getPrimaryKey() != null) {
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         // With no key set, a newly constructed MSF080Key supplies the key-column entries, so the
         // map still carries whatever entries that key reports.
         values.putAll(new MSF080Key().getValuesByColumnName());
      }
      values.put("USER_ID", this.getUserId());
      values.put("REQUEST_DSTRCT", this.getRequestDstrct());
      values.put("UUID", this.getUuid());
      values.put("SYNC_KEY", this.getSyncKey());
      values.put("LAST_MOD_DATE", this.getLastModDate());
      values.put("LAST_MOD_TIME", this.getLastModTime());
      values.put("PROCESS_STATUS", this.getProcessStatus());
      return Collections.unmodifiableMap(values);
   }

   public static List<String> getOrderedColumnNames() {
      // Returns a new modifiable list on each call, unlike the unmodifiable columnNames, and uses
      // underscore names where columnNames uses hyphens.
      List<String> columns = new ArrayList<String>();
      columns.addAll(MSF080Key.getOrderedColumnNames());
      columns.add("USER_ID");
      columns.add("REQUEST_DSTRCT");
      columns.add("UUID");
      columns.add("SYNC_KEY");
      columns.add("LAST_MOD_DATE");
      columns.add("LAST_MOD_TIME");
      columns.add("PROCESS_STATUS");
      return columns;
   }

   /**
    *  Returns the column value given one of the column or field names.
    */
   @Transient
   public Object getValueByName(String name) {
      Object rtn = null;
      // Null, empty or whitespace-only names return null at once. Other names must match a
      // columnLookup entry exactly, including case, so userid or PROG-NAME also return null. A
      // null result therefore does not tell an unknown name apart from a column whose value is
      // null.
      if (name == null || name.trim().isEmpty()) {
         return null;
      }
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
         case idPROG_NAME:
            // Key columns are read through the primary key, so a record whose key was set to null
            // throws NullPointerException on these branches.
            rtn = this.getPrimaryKey().getProgName();
            break;
         case idDEFER_DATE:
            rtn = this.getPrimaryKey().getDeferDate();
            break;
         case idDEFER_TIME:
            rtn = this.getPrimaryKey().getDeferTime();
            break;
         case idREQUEST_DATA:
            rtn = this.getPrimaryKey().getRequestData();
            break;
         case idREQUEST_REC_NO:
            rtn = this.getPrimaryKey().getRequestRecNo();
            break;
         case idUSER_ID:
            rtn = this.getUserId();
            break;
         case idREQUEST_DSTRCT:
            rtn = this.getRequestDstrct();
            break;
         case idUUID:
            rtn = this.getUuid();
            break;
         case idSYNC_KEY:
            rtn = this.getSyncKey();
            break;
         case idLAST_MOD_DATE:
            rtn = this.getLastModDate();
            break;
         case idLAST_MOD_TIME:
            rtn = this.getLastModTime();
            break;
         case idPROCESS_STATUS:
            rtn = this.getProcessStatus();
            break;
         }
      }
      return rtn;
   }

   /**
    *  Sets the column value given one of the column or field names.
    */
   public boolean setValueByName(String name, Object value) {
      // A blank or unknown name returns false and leaves the record unchanged.
      if (name == null || name.trim().isEmpty()) {
         return false;
      }
      boolean rtn = false;
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         try {
            switch (FID) {
            case idPROG_NAME:
               // The cast runs before the setter, so a value of the wrong type changes nothing. A
               // null value casts cleanly and is stored, and the call returns true.
               this.getPrimaryKey().setProgName((String)value);
               rtn = true;
               break;
            case idDEFER_DATE:
               this.getPrimaryKey().setDeferDate((String)value);
               rtn = true;
               break;
            case idDEFER_TIME:
               this.getPrimaryKey().setDeferTime((String)value);
               rtn = true;
               break;
            case idREQUEST_DATA:
               this.getPrimaryKey().setRequestData((String)value);
               rtn = true;
               break;
            case idREQUEST_REC_NO:
               this.getPrimaryKey().setRequestRecNo((String)value);
               rtn = true;
               break;
            case idUSER_ID:
               this.setUserId((String)value);
               rtn = true;
               break;
            case idREQUEST_DSTRCT:
               this.setRequestDstrct((String)value);
               rtn = true;
               break;
            case idUUID:
               this.setUuid((String)value);
               rtn = true;
               break;
            case idSYNC_KEY:
               this.setSyncKey((String)value);
               rtn = true;
               break;
            case idLAST_MOD_DATE:
               this.setLastModDate((String)value);
               rtn = true;
               break;
            case idLAST_MOD_TIME:
               this.setLastModTime((String)value);
               rtn = true;
               break;
            case idPROCESS_STATUS:
               this.setProcessStatus((String)value);
               rtn = true;
               break;
            }
         } catch (ClassCastException e) {
            // For example, setValueByName("USER_ID", 42) fails the String cast and returns false
            // here, while setValueByName("userId", "ABC") stores ABC and returns true.
            return false;
         }
      }
      return rtn;
   }

   // Attribute constants
   public static final int idPROG_NAME = 1001;
   /**
    * Ids run from 1001 to 1012 in column order, key columns first. They are compile-time
    * constants, which lets them serve as case labels, and a duplicate id would not compile in
    * either switch.
    */
   public static final int idDEFER_DATE = 1002;
   public static final int idDEFER_TIME = 1003;
   public static final int idREQUEST_DATA = 1004;
   public static final int idREQUEST_REC_NO = 1005;
   public static final int idUSER_ID = 1006;
   public static final int idREQUEST_DSTRCT = 1007;
   public static final int idUUID = 1008;
   public static final int idSYNC_KEY = 1009;
   public static final int idLAST_MOD_DATE = 1010;
   public static final int idLAST_MOD_TIME = 1011;
   public static final int idPROCESS_STATUS = 1012;

   /**
    * Two names per column, the field name and the underscore column name, point at the same id.
    * Matching is exact and case-sensitive because this is a plain HashMap lookup. The map is built
    * last during class initialization and is read only inside the two by-name methods.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("PROG_NAME", idPROG_NAME);
      columnLookup.put("progName", idPROG_NAME);
      columnLookup.put("DEFER_DATE", idDEFER_DATE);
      columnLookup.put("deferDate", idDEFER_DATE);
      columnLookup.put("DEFER_TIME", idDEFER_TIME);
      columnLookup.put("deferTime", idDEFER_TIME);
      columnLookup.put("REQUEST_DATA", idREQUEST_DATA);
      columnLookup.put("requestData", idREQUEST_DATA);
      columnLookup.put("REQUEST_REC_NO", idREQUEST_REC_NO);
      columnLookup.put("requestRecNo", idREQUEST_REC_NO);
      columnLookup.put("USER_ID", idUSER_ID);
      columnLookup.put("userId", idUSER_ID);
      columnLookup.put("REQUEST_DSTRCT", idREQUEST_DSTRCT);
      columnLookup.put("requestDstrct", idREQUEST_DSTRCT);
      columnLookup.put("UUID", idUUID);
      columnLookup.put("uuid", idUUID);
      columnLookup.put("SYNC_KEY", idSYNC_KEY);
      columnLookup.put("syncKey", idSYNC_KEY);
      columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      columnLookup.put("lastModDate", idLAST_MOD_DATE);
      columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      columnLookup.put("lastModTime", idLAST_MOD_TIME);
      columnLookup.put("PROCESS_STATUS", idPROCESS_STATUS);
      columnLookup.put("processStatus", idPROCESS_STATUS);
      return Collections.unmodifiableMap(columnLookup);
   }
}
