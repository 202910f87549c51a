/*
 * Maps one row of table MSF02B to a Hibernate entity. Its four-part composite key lives in an
 * MSF02BKey and its five non-key columns are fixed-width strings. Static constraint objects and
 * name tables are built once when the class loads, so query code can address each column by its
 * camelCase field name or its upper-case column name. getValueByName and setValueByName turn those
 * names into integer ids, then switch to the matching getter or setter, with key columns reached
 * through the record's primary key object. Equality, hashing and copying all centre on that key,
 * and a many-to-one link to MSF020Rec is resolved through a join helper on demand.
 */
package com.norlavio.ellipse.edoi.ejb.msf02b;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf020.MSF020Rec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Hibernate writes only changed columns on update and only non-null ones on insert, loads this
 * entity without a proxy, and keeps it in a read-write second-level cache region under that name.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name="MSF02B")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF02BRec implements Rec {

  public static final String RECORD_TABLE_VERSION = "AEW";

  // constraints in this class
  public static StringConstraint accessLevel = (StringConstraint) new StringConstraintImpl(MSF02BRec.class, "accessLevel", 1, false, false)
      .columnName("ACCESS_LEVEL");
  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02BRec.class, "lastModDate", 8, false, false)
      .columnName("LAST_MOD_DATE");
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02BRec.class, "lastModTime", 6, false, false)
      .columnName("LAST_MOD_TIME");
  public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF02BRec.class, "lastModUser", 10, false, false)
      .columnName("LAST_MOD_USER");
  public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF02BRec.class, "lastModEmp", 10, false, false)
      .columnName("LAST_MOD_EMP");

  // composite relationships
  public static JoinConstraint getEntity = new JoinConstraintImpl(MSF02BRec.class, MSF020Rec.class, "getGetEntity");

  /**
   * Shared static key instance returned by getKeyClass; it is a separate object from any record's
   * own primary key.
   */
  public static MSF02BKey msf02bKey = new MSF02BKey();

  // Alternate Indexes
  public static Index aix1 = new MSF02BAIX1();

  /**
   * These four statics are initialised in textual order, so the constraint fields above must stay
   * declared before this line or the map would capture nulls.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  public static final List<String> columnNames = createColumnNameList();
  public static final List<String> fieldNames = createFieldNameList();
  public static final List<String> keyFieldNames = createKeyFieldNameList();

  @SuppressWarnings({"unchecked", "RedundantCast"})
  private static Map<String, Constraint> createConstraintMap() {
    // Every column is registered twice, under its field name and its column name, both pointing at
    // the same constraint. Key entries come from MSF02BKey, and the LinkedHashMap keeps this
    // key-first insertion order before the map is wrapped read-only.
    Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
    ((Map) constraints).put("entryType", MSF02BKey.entryType);
    ((Map) constraints).put("ENTRY_TYPE", MSF02BKey.entryType);
    ((Map) constraints).put("entity", MSF02BKey.entity);
    ((Map) constraints).put("ENTITY", MSF02BKey.entity);
    ((Map) constraints).put("dstrctCode", MSF02BKey.dstrctCode);
    ((Map) constraints).put("DSTRCT_CODE", MSF02BKey.dstrctCode);
    ((Map) constraints).put("refcodeEntity", MSF02BKey.refcodeEntity);
    ((Map) constraints).put("REFCODE_ENTITY", MSF02BKey.refcodeEntity);
    ((Map) constraints).put("accessLevel", accessLevel);
    ((Map) constraints).put("ACCESS_LEVEL", accessLevel);
    ((Map) constraints).put("lastModDate", lastModDate);
    ((Map) constraints).put("LAST_MOD_DATE", lastModDate);
    ((Map) constraints).put("lastModTime", lastModTime);
    ((Map) constraints).put("LAST_MOD_TIME", lastModTime);
    ((Map) constraints).put("lastModUser", lastModUser);
    ((Map) constraints).put("LAST_MOD_USER", lastModUser);
    ((Map) constraints).put("lastModEmp", lastModEmp);
    ((Map) constraints).put("LAST_MOD_EMP", lastModEmp);
    return Collections.unmodifiableMap(constraints);
  }


  private static List<String> createColumnNameList() {
    List<String> names = new ArrayList<String>();
    // These names are hyphenated (ENTRY-TYPE), while constraints, columnLookup and
    // getValuesByColumnName use underscores (ENTRY_TYPE). Passing these strings to getValueByName
    // therefore finds no column and returns null.
    names.add("ENTRY-TYPE");
    names.add("ENTITY");
    names.add("DSTRCT-CODE");
    names.add("REFCODE-ENTITY");
    names.add("ACCESS-LEVEL");
    names.add("LAST-MOD-DATE");
    names.add("LAST-MOD-TIME");
    names.add("LAST-MOD-USER");
    names.add("LAST-MOD-EMP");
    return Collections.unmodifiableList(names);
  }

  private static List<String> createFieldNameList() {
    List<String> names = new ArrayList<String>();
    // Lists non-key fields only; the key field names are kept apart in keyFieldNames, in the same
    // order as the key columns.
    names.add("accessLevel");
    names.add("lastModDate");
    names.add("lastModTime");
    names.add("lastModUser");
    names.add("lastModEmp");
    return Collections.unmodifiableList(names);
  }

  private static List<String> createKeyFieldNameList() {
    List<String> names = new ArrayList<String>();
    names.add("entryType");
    names.add("entity");
    names.add("dstrctCode");
    names.add("refcodeEntity");
    return Collections.unmodifiableList(names);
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
    // This record is never reported as a sub-table row.
    return Boolean.FALSE;
  }

  /**
   * A zero parameter constructor.
   */
  public MSF02BRec() {
    // The key is created before initFields runs, so a new record already holds a key object, which
    // the key branches of getValueByName and setValueByName dereference.
    this.setPrimaryKey(new MSF02BKey());
    initFields(true);
  }

  /**
   * A one parameter constructor; init tells whether the fields are initialised.
   */
  public MSF02BRec(boolean init) {

    // Passing false leaves the five non-key fields null rather than blank-filled.
    this.setPrimaryKey(new MSF02BKey());
    initFields(init);
  }

  /**
   * A one parameter constructor taking the primary key.
   */
  public MSF02BRec(MSF02BKey primaryKey) {

    // The supplied key is stored as given, not copied, and may be null. With a null key,
    // getValueByName and setValueByName can't reach key columns until a key is set.
    this.setPrimaryKey(primaryKey);
    initFields(true);
  }
  /**
   * A constructor which initialises all the fields of the class.
   */
  public MSF02BRec(String entryType, String entity, String dstrctCode, String refcodeEntity, String accessLevel, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
    // initFields is not called here, so any null argument stays null instead of being padded with
    // blanks.
    this.setPrimaryKey(new MSF02BKey(entryType, entity, dstrctCode, refcodeEntity));
    this.setAccessLevel(accessLevel);
    this.setLastModDate(lastModDate);
    this.setLastModTime(lastModTime);
    this.setLastModUser(lastModUser);
    this.setLastModEmp(lastModEmp);
  }

  /**
   * Constructor with explicit value for this MSF02B object
   *
   */
  public MSF02BRec(MSF02BRec otherValue) {
    // The new record shares the other record's key object, so later key changes through either
    // record appear in both. deepCopy instead copies the key through its deepCopy method. The
    // m_getEntity composite is not carried over.
    setPrimaryKey(otherValue.getPrimaryKey());
    setAccessLevel(otherValue.getAccessLevel());
    setLastModDate(otherValue.getLastModDate());
    setLastModTime(otherValue.getLastModTime());
    setLastModUser(otherValue.getLastModUser());
    setLastModEmp(otherValue.getLastModEmp());
  }

  /**
   * Initialise all non-key fields with blanks of their column length.
   *
   * @param init is a boolean variable used to indicate whether all fields are to be initialised
   */
  private void initFields(boolean init) {
    // With init false all five fields stay null. With true each gets blanks as wide as its column,
    // for example one space for accessLevel and eight spaces for lastModDate.
    if (init == false) {
      return;
    }
    setAccessLevel(" ");
    setLastModDate("        ");
    setLastModTime("      ");
    setLastModUser("          ");
    setLastModEmp("          ");
  }

  /**
   * getPrimaryKey method.
   */
  @Id
  public MSF02BKey getPrimaryKey() {
    // Because @Id sits on this getter, Hibernate uses property access and reads and writes columns
    // through the annotated getters and setters rather than the m_ fields.
    return primaryKey;
  }

  /**
   * setPrimaryKey method.
   */
  public void setPrimaryKey(MSF02BKey primaryKey) {
    this.primaryKey = primaryKey;
  }

   @Transient
  public Key getKey() {
    return getPrimaryKey();
  }

  @Transient
  public Key getKeyClass() {
    // Returns the class-wide msf02bKey, unlike getKey, which returns this record's own key.
    return msf02bKey;
  }


  /**
   * AccessLevel get method.
   *
   * @return String
   */
  @Type(type="string")
  @Column(name="ACCESS_LEVEL", length=1)
  public String getAccessLevel() {
    return m_accessLevel;
  }

  /**
   * AccessLevel set method.
   */
  public void setAccessLevel(String accessLevel) {
    // The value is stored without trimming, padding or length checks; the one-character column
    // width is not enforced here.
    m_accessLevel = accessLevel;
  }

  /**
   * LastModDate get method.
   *
   * @return String
   */
  @Type(type="string")
  @Column(name="LAST_MOD_DATE", length=8)
  public String getLastModDate() {
    return m_lastModDate;
  }

  /**
   * LastModDate set method.
   */
  public void setLastModDate(String lastModDate) {
    m_lastModDate = lastModDate;
  }

  /**
   * LastModTime get method.
   *
   * @return String
   */
  @Type(type="string")
  @Column(name="LAST_MOD_TIME", length=6)
  public String getLastModTime() {
    return m_lastModTime;
  }

  /**
   * LastModTime set method.
   */
  public void setLastModTime(String lastModTime) {
    m_lastModTime = lastModTime;
  }

  /**
   * LastModUser get method.
   *
   * @return String
   */
  @Type(type="string")
  @Column(name="LAST_MOD_USER", length=10)
  public String getLastModUser() {
    return m_lastModUser;
  }

  /**
   * LastModUser set method.
   */
  public void setLastModUser(String lastModUser) {
    m_lastModUser = lastModUser;
  }

  /**
   * LastModEmp get method.
   *
   * @return String
   */
  @Type(type="string")
  @Column(name="LAST_MOD_EMP", length=10)
  public String getLastModEmp() {
    return m_lastModEmp;
  }

  /**
   * LastModEmp set method.
   */
  public void setLastModEmp(String lastModEmp) {
    m_lastModEmp = lastModEmp;
  }

  
// these are composite getters
  
    
  @ManyToOne(fetch = FetchType.LAZY, optional = true)
  @NotFound(action = NotFoundAction.IGNORE)
  @JoinColumns( {
    // These three join columns reuse primary key columns, so they are neither insertable nor
    // updatable and are written only through the key. refcodeEntity takes no part in the join, and
    // a missing MSF020Rec row is ignored instead of raising an error.
    @JoinColumn(name="ENTRY_TYPE", referencedColumnName="ENTRY_TYPE", insertable = false, updatable = false),
    @JoinColumn(name="ENTITY", referencedColumnName="ENTITY", insertable = false, updatable = false),
    @JoinColumn(name="DSTRCT_CODE", referencedColumnName="DSTRCT_CODE", insertable = false, updatable = false)
  } )
  public MSF020Rec getGetEntity() {
      // The result does not come from m_getEntity. An ordered map from three key constraints to
      // MSF020Rec column names is built, matching the @JoinColumn order, and passed with this
      // record and a fresh MSF020Rec(false) to the join helper's manyToOne on every call.
      Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
      joinMap.put((ConstraintImpl) MSF02BKey.entryType, "ENTRY_TYPE");
      joinMap.put((ConstraintImpl) MSF02BKey.entity, "ENTITY");
      joinMap.put((ConstraintImpl) MSF02BKey.dstrctCode, "DSTRCT_CODE");

      return (MSF020Rec) MappingJoinHelperFactory.helper().manyToOne(this, new MSF020Rec(false), joinMap);
  }
    

  public void setGetEntity(MSF020Rec getEntity) {
    m_getEntity = getEntity;
  }


  @Transient
  public RecHelper getHelper() {
    // A new helper wraps this record on each call; nothing is cached.
    return new RecHelperImpl(this);
  }
  
  @Transient
  public String getEllipseTableName() {
    return "MSF02B";
  }
  
  @Transient
  public String getEllipseParentTableName() {
    // Returns the same MSF02B name as getEllipseTableName.
    return getEllipseTableName();
  }
  
  @Transient
  public List getConstraints() {
    ConstraintImpl constraint;
    List constraintList = new LinkedList();
    // Each shared static constraint is cloned before its value is set, so the class-wide
    // constraint objects never hold per-record values. Only the five non-key columns are emitted,
    // in declaration order; key columns are left out.
    constraint = ((ConstraintImpl) accessLevel).clone();
    constraint.setValue1(m_accessLevel);
    constraintList.add(constraint);
    constraint = ((ConstraintImpl) lastModDate).clone();
    constraint.setValue1(m_lastModDate);
    constraintList.add(constraint);
    constraint = ((ConstraintImpl) lastModTime).clone();
    constraint.setValue1(m_lastModTime);
    constraintList.add(constraint);
    constraint = ((ConstraintImpl) lastModUser).clone();
    constraint.setValue1(m_lastModUser);
    constraintList.add(constraint);
    constraint = ((ConstraintImpl) lastModEmp).clone();
    constraint.setValue1(m_lastModEmp);
    constraintList.add(constraint);
    return constraintList;
  }
  
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    MSF02BKey pk = getPrimaryKey();
    buffer.append("  Key Columns: ");
    // A null key prints as the word null instead of its four parts, and non-key fields print even
    // when null.
    if (pk == null) {
      buffer.append("  null ");
    } else {
      buffer.append("  entryType=" + pk.getEntryType());
      buffer.append("  entity=" + pk.getEntity());
      buffer.append("  dstrctCode=" + pk.getDstrctCode());
      buffer.append("  refcodeEntity=" + pk.getRefcodeEntity());
    }
    buffer.append("  Non-Key Columns: ");
    buffer.append("  accessLevel=" + getAccessLevel());
    buffer.append("  lastModDate=" + getLastModDate());
    buffer.append("  lastModTime=" + getLastModTime());
    buffer.append("  lastModUser=" + getLastModUser());
    buffer.append("  lastModEmp=" + getLastModEmp());
    return buffer.toString();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof MSF02BRec) {
      MSF02BRec that = (MSF02BRec) other;
      boolean lEquals = true;
      // Only primary keys are compared. Two records with equal keys are equal even if accessLevel
      // or the audit fields differ, and two records with null keys are equal.
      if (this.getPrimaryKey() == null) {
        lEquals = lEquals && (that.getPrimaryKey() == null);
      } else {
        lEquals = lEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
      }
      return lEquals;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result;
    result = 17;
    // Mirrors equals by hashing only the key; a null key gives 37 * 17 + 0 = 629.
    result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
    return result;
  }
  
  public Rec deepCopy() {
    MSF02BRec msf02bRec;
    // The no-argument constructor first builds a key and blank fields, which the following lines
    // overwrite. Strings are immutable, so copying their references copies the values; m_getEntity
    // is not copied.
    msf02bRec = new MSF02BRec();
    if (this.getPrimaryKey() == null) { // null primary key
      msf02bRec.setPrimaryKey(null);
    } else { // non-null primary key
      msf02bRec.setPrimaryKey((MSF02BKey) this.getPrimaryKey().deepCopy());
    }
    msf02bRec.setAccessLevel(this.getAccessLevel());
    msf02bRec.setLastModDate(this.getLastModDate());
    msf02bRec.setLastModTime(this.getLastModTime());
    msf02bRec.setLastModUser(this.getLastModUser());
    msf02bRec.setLastModEmp(this.getLastModEmp());
    return msf02bRec;
  }

   @Transient
   public Map<String, Object> getValuesByColumnName(){
    Map<String, Object> values = new LinkedHashMap<String, Object>();

    // Key columns come first, taken from the key or, when it is null, from a newly built
    // MSF02BKey. Non-key columns follow in table order, and the caller gets a read-only view.
    if ( getPrimaryKey() != null ){
      values.putAll(getPrimaryKey().getValuesByColumnName());
    } else {
      values.putAll(new MSF02BKey().getValuesByColumnName());
    }

    values.put("ACCESS_LEVEL", getAccessLevel());
    values.put("LAST_MOD_DATE", getLastModDate());
    values.put("LAST_MOD_TIME", getLastModTime());
    values.put("LAST_MOD_USER", getLastModUser());
    values.put("LAST_MOD_EMP", getLastModEmp());

    return Collections.unmodifiableMap(values);
  }


  public static List<String> getOrderedColumnNames(){

      // Returns a new mutable list on each call: key columns first, as MSF02BKey orders them, then
      // the five non-key columns. Callers may change it without affecting the class.
      List<String> columns = new ArrayList<String>();
      columns.addAll(MSF02BKey.getOrderedColumnNames());

      columns.add("ACCESS_LEVEL");
      columns.add("LAST_MOD_DATE");
      columns.add("LAST_MOD_TIME");
      columns.add("LAST_MOD_USER");
      columns.add("LAST_MOD_EMP");

      return columns;
   }

  @Transient
  public Object getValueByName(String name) {
    Object rtn = null;
    // Null, empty or whitespace-only names give null, as do names missing from columnLookup.
    // Matching is exact and case-sensitive, so ENTRY_TYPE and entryType are found but entry_type
    // is not.
    if(name == null || name.trim().isEmpty()){
        return null;
    }
    Integer FID = columnLookup.get(name);
    if( FID != null ) {
      switch(FID) {
        case idENTRY_TYPE:
          // Key cases read through getPrimaryKey and need a non-null key.
          rtn = getPrimaryKey().getEntryType();
          break;
        case idENTITY:
          rtn = getPrimaryKey().getEntity();
          break;
        case idDSTRCT_CODE:
          rtn = getPrimaryKey().getDstrctCode();
          break;
        case idREFCODE_ENTITY:
          rtn = getPrimaryKey().getRefcodeEntity();
          break;
        case idACCESS_LEVEL:
          rtn = getAccessLevel();
          break;
        case idLAST_MOD_DATE:
          rtn = getLastModDate();
          break;
        case idLAST_MOD_TIME:
          rtn = getLastModTime();
          break;
        case idLAST_MOD_USER:
          rtn = getLastModUser();
          break;
        case idLAST_MOD_EMP:
          rtn = getLastModEmp();
          break;
       default : break;
      }
    }
    return rtn;
  }
  
  public boolean setValueByName(String name, Object value) {
    if(name == null || name.trim().isEmpty()){
        return false;
    }
    // Returns true only when the name maps to a column and the value is a String or null. For
    // example, setValueByName("ACCESS_LEVEL", "X") resolves to id 1005 and sets the field, while
    // passing Integer 5 fails the cast before any setter runs and returns false.
    boolean rtn = false;

    Integer FID = columnLookup.get(name);
    if( FID != null ) {
      try {
      switch(FID) {
        case idENTRY_TYPE:
          // Key-column writes change the primary key object in place, which changes the equals and
          // hashCode results. A record already stored in a hash-based collection then sits under
          // its old hash.
          getPrimaryKey().setEntryType((String) value);
          rtn=true;
          break;
        case idENTITY:
          getPrimaryKey().setEntity((String) value);
          rtn=true;
          break;
        case idDSTRCT_CODE:
          getPrimaryKey().setDstrctCode((String) value);
          rtn=true;
          break;
        case idREFCODE_ENTITY:
          getPrimaryKey().setRefcodeEntity((String) value);
          rtn=true;
          break;
        case idACCESS_LEVEL:
          setAccessLevel((String) value);
          rtn=true;
          break;
        case idLAST_MOD_DATE:
          setLastModDate((String) value);
          rtn=true;
          break;
        case idLAST_MOD_TIME:
          setLastModTime((String) value);
          rtn=true;
          break;
        case idLAST_MOD_USER:
          setLastModUser((String) value);
          rtn=true;
          break;
        case idLAST_MOD_EMP:
          setLastModEmp((String) value);
          rtn=true;
          break;
        }
      } catch (ClassCastException ex) {
            return false;
      }
    }
    return rtn;
  }

  /**
   * Integer id's for field name equivalents
   */
  public static final int idENTRY_TYPE = 1001;
  /**
   * In this class the ids serve only as distinct case labels shared by the two switch statements
   * and columnLookup; keep each one unique when adding a column.
   */
  public static final int idENTITY = 1002;
  public static final int idDSTRCT_CODE = 1003;
  public static final int idREFCODE_ENTITY = 1004;
  public static final int idACCESS_LEVEL = 1005;
  public static final int idLAST_MOD_DATE = 1006;
  public static final int idLAST_MOD_TIME = 1007;
  public static final int idLAST_MOD_USER = 1008;
  public static final int idLAST_MOD_EMP = 1009;

  /**
   * Built during class initialisation; the id values it stores are compile-time constants, so they
   * are already set when this runs.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  private static Map<String, Integer> createColumnLookupMap(){
      // Each column gets its upper-case column name and its camelCase field name mapped to the
      // same id, mirroring the paired entries in createConstraintMap.
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("ENTRY_TYPE", idENTRY_TYPE);
      columnLookup.put("entryType", idENTRY_TYPE);
      columnLookup.put("ENTITY", idENTITY);
      columnLookup.put("entity", idENTITY);
      columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
      columnLookup.put("dstrctCode", idDSTRCT_CODE);
      columnLookup.put("REFCODE_ENTITY", idREFCODE_ENTITY);
      columnLookup.put("refcodeEntity", idREFCODE_ENTITY);
      columnLookup.put("ACCESS_LEVEL", idACCESS_LEVEL);
      columnLookup.put("accessLevel", idACCESS_LEVEL);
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
  // instance fields
  // non-key columns
  private String m_accessLevel;
  /**
   * Non-key values are held exactly as last set, and the getters return them directly.
   */
  private String m_lastModDate;
  private String m_lastModTime;
  private String m_lastModUser;
  private String m_lastModEmp;

  // primary key column
  private com.norlavio.ellipse.edoi.ejb.msf02b.MSF02BKey primaryKey;

  // Composites
  private com.norlavio.ellipse.edoi.ejb.msf020.MSF020Rec m_getEntity;
}
