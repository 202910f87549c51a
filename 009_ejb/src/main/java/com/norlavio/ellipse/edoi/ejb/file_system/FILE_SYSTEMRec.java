/*
 * Maps one row of the FILE_SYSTEM table as a Hibernate entity whose identity is a composite
 * FILE_SYSTEMKey of file group and file name, carrying creation and last-modification strings, a
 * size and a binary content column. Static constraint templates and name tables describe each
 * column under both its Java field name and its column name. getConstraints and
 * getValuesByColumnName turn the record's current values into query or map form. getValueByName
 * and setValueByName route a name through columnLookup to an integer id and then a switch,
 * reaching key columns through the primary key object. Equality and hashing depend only on that
 * key.
 */
package com.norlavio.ellipse.edoi.ejb.file_system;

import com.norlavio.eql.BlobConstraint;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.BlobConstraintImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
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
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * 
 * <p>File FILE_SYSTEM (FILE-SYSTEM)</p>

 * 
 */
 @Entity
 @org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
 @Proxy(lazy = false)
 @Table(name = "FILE_SYSTEM")
 @Cache(region = "norlavio.entity.GENERAL", usage = CacheConcurrencyStrategy.READ_WRITE)
 public class FILE_SYSTEMRec implements Rec {

  public static final String RECORD_TABLE_VERSION = "000";

   /** The CREATION-DATE (CREATION-DATE) field instance of a StringConstraint.*/
  public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
    FILE_SYSTEMRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
  
   /** The CREATION-TIME (CREATION-TIME) field instance of a StringConstraint.*/
  public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(
    FILE_SYSTEMRec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
  
   /** The CREATION-USER (CREATION-USER) field instance of a StringConstraint.*/
  public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
    FILE_SYSTEMRec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
  
   /** The LAST-MOD-DATE (LAST-MOD-DATE) field instance of a StringConstraint.*/
  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
    FILE_SYSTEMRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
  
   /** The LAST-MOD-TIME (LAST-MOD-TIME) field instance of a StringConstraint.*/
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
    FILE_SYSTEMRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
  
   /** The LAST-MOD-USER (LAST-MOD-USER) field instance of a StringConstraint.*/
  public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
    FILE_SYSTEMRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
  
   /** The LAST-MOD-EMP (LAST-MOD-EMP) field instance of a StringConstraint.*/
  public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
    FILE_SYSTEMRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
  
   /** The FILE-SIZE (FILE-SIZE) field instance of a NumericConstraint.*/
  public static NumericConstraint fileSize = (NumericConstraint) new NumericConstraintImpl(
    FILE_SYSTEMRec.class, "fileSize", 10,0, false).columnName("FILE_SIZE");
  
   /** The FILE-CONTENT (FILE-CONTENT) field instance of a BlobConstraint.*/
  public static BlobConstraint fileContent = (BlobConstraint)
    new BlobConstraintImpl(FILE_SYSTEMRec.class, "fileContent", 1073741824).columnName("FILE_CONTENT");

   /** The key class for this rec */
  public static FILE_SYSTEMKey file_systemKey = new FILE_SYSTEMKey();

  /**
   * Static initializers run in textual order, so this map is built after the constraint fields
   * above it have been assigned. Placed above them, it would store null constraints. Each column
   * is registered twice, under its Java field name and under its column name, so callers can look
   * it up with either spelling. The key columns come from FILE_SYSTEMKey's own static constraints.
   */
  public static final Map<String, Constraint> constraints =
    createConstraintMap();

  /**
   * Holds the hyphenated dataclass names with the key names first, whereas getOrderedColumnNames
   * returns the underscore column names.
   */
  public static final List<String> columnNames = createColumnNameList();
  /**
   * Lists only the non-key fields; the key fields sit separately in keyFieldNames, so a caller
   * that needs every field must combine both lists.
   */
  public static final List<String> fieldNames = createFieldNameList();
  public static final List<String> keyFieldNames = createKeyFieldNameList();

  /**
   * A LinkedHashMap keeps insertion order: key fields come first, and each field name is followed
   * by its column name. The read-only wrapper makes any later put throw
   * UnsupportedOperationException.
   */
  private static Map<String, Constraint> createConstraintMap() {
    Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
    constraints.put("fileGroup"
          , FILE_SYSTEMKey.fileGroup);
    constraints.put("FILE_GROUP"
          , FILE_SYSTEMKey.fileGroup);
    constraints.put("fileName"
            , FILE_SYSTEMKey.fileName);
      constraints.put("FILE_NAME"
      , FILE_SYSTEMKey.fileName);
    constraints.put("creationDate", FILE_SYSTEMRec.creationDate);
    constraints.put("CREATION_DATE", FILE_SYSTEMRec.creationDate);
    constraints.put("creationTime", FILE_SYSTEMRec.creationTime);
    constraints.put("CREATION_TIME", FILE_SYSTEMRec.creationTime);
    constraints.put("creationUser", FILE_SYSTEMRec.creationUser);
    constraints.put("CREATION_USER", FILE_SYSTEMRec.creationUser);
    constraints.put("lastModDate", FILE_SYSTEMRec.lastModDate);
    constraints.put("LAST_MOD_DATE", FILE_SYSTEMRec.lastModDate);
    constraints.put("lastModTime", FILE_SYSTEMRec.lastModTime);
    constraints.put("LAST_MOD_TIME", FILE_SYSTEMRec.lastModTime);
    constraints.put("lastModUser", FILE_SYSTEMRec.lastModUser);
    constraints.put("LAST_MOD_USER", FILE_SYSTEMRec.lastModUser);
    constraints.put("lastModEmp", FILE_SYSTEMRec.lastModEmp);
    constraints.put("LAST_MOD_EMP", FILE_SYSTEMRec.lastModEmp);
    constraints.put("fileSize", FILE_SYSTEMRec.fileSize);
    constraints.put("FILE_SIZE", FILE_SYSTEMRec.fileSize);
    constraints.put("fileContent", FILE_SYSTEMRec.fileContent);
    constraints.put("FILE_CONTENT", FILE_SYSTEMRec.fileContent);

    return Collections.unmodifiableMap(constraints);
  }

  /**
   * Like the other name lists, this is wrapped read-only, so the shared static list cannot be
   * changed by callers.
   */
  private static List<String> createColumnNameList() {
    List<String> names = new ArrayList<String>();
    names.add("FILE-GROUP");
    names.add("FILE-NAME");
    names.add("CREATION-DATE");
    names.add("CREATION-TIME");
    names.add("CREATION-USER");
    names.add("LAST-MOD-DATE");
    names.add("LAST-MOD-TIME");
    names.add("LAST-MOD-USER");
    names.add("LAST-MOD-EMP");
    names.add("FILE-SIZE");
    names.add("FILE-CONTENT");
    return Collections.unmodifiableList(names);
  }

  private static List<String> createFieldNameList() {
    List<String> names = new ArrayList<String>();
      names.add("creationDate");
      names.add("creationTime");
      names.add("creationUser");
      names.add("lastModDate");
      names.add("lastModTime");
      names.add("lastModUser");
      names.add("lastModEmp");
      names.add("fileSize");
      names.add("fileContent");
    return Collections.unmodifiableList(names);
  }

  private static List<String> createKeyFieldNameList() {
    List<String> names = new ArrayList<String>();
    names.add("fileGroup");
    names.add("fileName");
      return Collections.unmodifiableList(names);
  }

  /** {@inheritDoc} */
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

  /** {@inheritDoc} */
  @Transient
  public Boolean isSubTableRec() {
    // The table is its own parent, which matches getEllipseParentTableName returning the same
    // name.
    return false;
  }

  /**
   * Holds only the non-key column values; the key columns live in primaryKey.
   */
  private String m_creationDate;

  private String m_creationTime;

  private String m_creationUser;

  private String m_lastModDate;

  private String m_lastModTime;

  private String m_lastModUser;

  private String m_lastModEmp;

  /**
   * Boxed, so it can be null when the record is built with init false or when null is passed
   * through setValueByName.
   */
  private Integer m_fileSize;

  /**
   * Stored by reference: neither the getter nor the setter copies the array, so a caller that
   * changes the array also changes this record.
   */
  private byte[] m_fileContent;

  private FILE_SYSTEMKey primaryKey;

  /**
   * Starts with an empty key object and blank-filled fields, so no non-key field is null.
   */
  public FILE_SYSTEMRec() {
    setPrimaryKey(new FILE_SYSTEMKey());
    initFields(true);
  }

  /**
   * Passing false leaves every non-key field null. The key object is still created, so name-based
   * key access has an object to work on.
   */
  public FILE_SYSTEMRec (boolean init) {
    setPrimaryKey(new FILE_SYSTEMKey());
    initFields(init);
  }

  /**
   * The given key is stored as is, so later key changes made through setValueByName alter the
   * caller's key object too.
   */
  public FILE_SYSTEMRec (FILE_SYSTEMKey primaryKey) {
    setPrimaryKey(primaryKey);
    initFields(true);
  }
  
  public FILE_SYSTEMRec (
    String fileGroup, 
    String fileName, 
    String creationDate, 
    String creationTime, 
    String creationUser, 
    String lastModDate, 
    String lastModTime, 
    String lastModUser, 
    String lastModEmp,
    Integer fileSize,
    byte[] fileContent) {
  
    // Values go straight to the setters with no padding or length checks. A 12-character
    // creationUser is stored as given, even though its column length is 10.
    setPrimaryKey(new FILE_SYSTEMKey(
      fileGroup ,
      fileName ));

    setCreationDate(creationDate);
    setCreationTime(creationTime);
    setCreationUser(creationUser);
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
    setLastModUser(lastModUser);
    setLastModEmp(lastModEmp);
    setFileSize(fileSize);
    setFileContent(fileContent);
  }

  /**
   * Copies references only, so the new record shares otherValue's key object and content array;
   * use deepCopy when the copy's key must change on its own. A null otherValue throws
   * NullPointerException.
   */
  public FILE_SYSTEMRec(FILE_SYSTEMRec otherValue) {
    setPrimaryKey(otherValue.getPrimaryKey());
    setCreationDate(otherValue.getCreationDate());
    setCreationTime(otherValue.getCreationTime());
    setCreationUser(otherValue.getCreationUser());
    setLastModDate(otherValue.getLastModDate());
    setLastModTime(otherValue.getLastModTime());
    setLastModUser(otherValue.getLastModUser());
    setLastModEmp(otherValue.getLastModEmp());
    setFileSize(otherValue.getFileSize());
    setFileContent(otherValue.getFileContent());
  }

  /**
   * Fills each string with as many spaces as its column length (8 for dates, 6 for times, 10 for
   * user fields), so new records hold blank fixed-width values rather than null. fileSize starts
   * at 0 and fileContent at a one-byte array.
   */
  private void initFields(boolean init) {
    // Returning here leaves every non-key field null; only the constructor given false takes this
    // path.
    if(!init) return;

    setCreationDate("        ");
    setCreationTime("      ");
    setCreationUser("          ");
    setLastModDate("        ");
    setLastModTime("      ");
    setLastModUser("          ");
    setLastModEmp("          ");
    setFileSize(0);
    setFileContent(new byte[]{(byte)0x80});
  }

  @Id
  public FILE_SYSTEMKey getPrimaryKey() {
    return primaryKey;
  }

  public void setPrimaryKey(FILE_SYSTEMKey primaryKey) {
    this.primaryKey = primaryKey;
  }

  /**
   * Returns the same object as getPrimaryKey, typed as the generic Key interface.
   */
  @Transient
  public Key getKey() {
    return getPrimaryKey();
  }

  /**
   * Returns the shared static file_systemKey, not this record's key, so every record hands back
   * the same instance.
   */
  @Transient
  public Key getKeyClass() {
    return file_systemKey;
  }

   /** GETTER: The dataclass field "CREATION-DATE" is a String. */
  @Type(type = "string")
  @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
    return this.m_creationDate;
  }

   /** SETTER: The dataclass field "CREATION-DATE" is a String. */
  public void setCreationDate(String creationDate) {
    
    // The @Column lengths on the getters match the constraint sizes, but setters like this one
    // store any length unchecked.
    this.m_creationDate = creationDate;
  }

   /** GETTER: The dataclass field "CREATION-TIME" is a String. */
  @Type(type = "string")
  @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
    return this.m_creationTime;
  }

   /** SETTER: The dataclass field "CREATION-TIME" is a String. */
  public void setCreationTime(String creationTime) {
    
    this.m_creationTime = creationTime;
  }

   /** GETTER: The dataclass field "CREATION-USER" is a String. */
  @Type(type = "string")
  @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
    return this.m_creationUser;
  }

   /** SETTER: The dataclass field "CREATION-USER" is a String. */
  public void setCreationUser(String creationUser) {
    
    this.m_creationUser = creationUser;
  }

   /** GETTER: The dataclass field "LAST-MOD-DATE" is a String. */
  @Type(type = "string")
  @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
    return this.m_lastModDate;
  }

   /** SETTER: The dataclass field "LAST-MOD-DATE" is a String. */
  public void setLastModDate(String lastModDate) {
    
    this.m_lastModDate = lastModDate;
  }

   /** GETTER: The dataclass field "LAST-MOD-TIME" is a String. */
  @Type(type = "string")
  @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
    return this.m_lastModTime;
  }

   /** SETTER: The dataclass field "LAST-MOD-TIME" is a String. */
  public void setLastModTime(String lastModTime) {
    
    this.m_lastModTime = lastModTime;
  }

   /** GETTER: The dataclass field "LAST-MOD-USER" is a String. */
  @Type(type = "string")
  @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
    return this.m_lastModUser;
  }

   /** SETTER: The dataclass field "LAST-MOD-USER" is a String. */
  public void setLastModUser(String lastModUser) {
    
    this.m_lastModUser = lastModUser;
  }

   /** GETTER: The dataclass field "LAST-MOD-EMP" is a String. */
  @Type(type = "string")
  @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
    return this.m_lastModEmp;
  }

   /** SETTER: The dataclass field "LAST-MOD-EMP" is a String. */
  public void setLastModEmp(String lastModEmp) {
    
    this.m_lastModEmp = lastModEmp;
  }

   /** GETTER: The dataclass field "FILE-SIZE" is an Integer. */
  @Type(type = "integer")
  @Column(name = "FILE_SIZE", length = 10)
    public Integer getFileSize() {
    return this.m_fileSize;
  }

   /** SETTER: The dataclass field "FILE-SIZE" is an Integer. */
  public void setFileSize(Integer fileSize) {
    
    this.m_fileSize = fileSize;
  }

   /** GETTER: The dataclass field "FILE-CONTENT" is a byte array. */
  @Type(type = "binary")
  @Column(name = "FILE_CONTENT")
    public byte[] getFileContent() {
    return this.m_fileContent;
  }

   /** SETTER: The dataclass field "FILE-CONTENT" is a byte array. */
  public void setFileContent(byte[] fileContent) {
    
    this.m_fileContent = fileContent;
  }

  @Transient
  public RecHelper getHelper() {
    // Builds a new helper around this record on each call; nothing is cached.
    return new RecHelperImpl(this);
  }

  @Transient
  public String getEllipseTableName() {
    return "FILE_SYSTEM";
  }

  @Transient
  public String getEllipseParentTableName() {
    // Returns the record's own table name, consistent with isSubTableRec being false.
    return getEllipseTableName();
  }

  @Transient
  public List getConstraints() {
    // Builds one constraint per non-key column, in declaration order, by cloning each static
    // template and setting its first value from this record. Cloning leaves the shared templates
    // unchanged across records and calls. For example, a record with fileSize 42 yields a fileSize
    // clone whose first value is 42. Key columns are not included.
    List c = new LinkedList();
    ConstraintImpl constraint = ( (ConstraintImpl) creationDate).clone();
    constraint.setValue1(m_creationDate);
    c.add(constraint);
    constraint =
      ( (ConstraintImpl) creationTime)
      .clone();
    constraint.setValue1(m_creationTime);
    c.add(constraint);
    constraint =
      ( (ConstraintImpl) creationUser)
      .clone();
    constraint.setValue1(m_creationUser);
    c.add(constraint);
    constraint =
      ( (ConstraintImpl) lastModDate)
      .clone();
    constraint.setValue1(m_lastModDate);
    c.add(constraint);
    constraint =
      ( (ConstraintImpl) lastModTime)
      .clone();
    constraint.setValue1(m_lastModTime);
    c.add(constraint);
    constraint =
      ( (ConstraintImpl) lastModUser)
      .clone();
    constraint.setValue1(m_lastModUser);
    c.add(constraint);
    constraint =
      ( (ConstraintImpl) lastModEmp)
      .clone();
    constraint.setValue1(m_lastModEmp);
    c.add(constraint);
    constraint =
      ( (ConstraintImpl) fileSize)
      .clone();
    constraint.setValue1(m_fileSize);
    c.add(constraint);
    constraint =
      ( (ConstraintImpl) fileContent)
      .clone();
    constraint.setValue1(m_fileContent);
    c.add(constraint);

    return c;
  }

  public String toString() {
    StringBuffer str = new StringBuffer();
    FILE_SYSTEMKey pk = getPrimaryKey();

    str.append("  Key Columns: ");
    // With no key set, the key section shows null and the non-key values still follow.
    if (pk == null)
      str.append("  null ");
    
    else {
      str.append("  fileGroup=" + pk.getFileGroup());
      str.append("  fileName=" + pk.getFileName());
    }

    str.append("  Non-Key Columns: ");
    str.append("  creationDate=" + getCreationDate());
    str.append("  creationTime=" + getCreationTime());
    str.append("  creationUser=" + getCreationUser());
    str.append("  lastModDate=" + getLastModDate());
    str.append("  lastModTime=" + getLastModTime());
    str.append("  lastModUser=" + getLastModUser());
    str.append("  lastModEmp=" + getLastModEmp());
    str.append("  fileSize=" + getFileSize());
    // Concatenating a byte array prints its type and identity hash rather than its bytes, so two
    // records with equal content print differently.
    str.append("  fileContent=" + getFileContent());

    return str.toString();
  }

  /** {@inheritDoc} */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    else if (other instanceof FILE_SYSTEMRec) {
      // Only the primary keys are compared. Two records with the same group and name but different
      // content or dates are equal, which matches hashCode.
      FILE_SYSTEMRec that = (FILE_SYSTEMRec) other;
      boolean lEquals = true;

      // Two records that both lack a key count as equal.
      if (this.getPrimaryKey() == null) {
         lEquals = lEquals && (that.getPrimaryKey() == null);
       }
      else{
         lEquals = lEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
      }

      return lEquals;
    }
    else {
      return false;
    }
  }

  /** {@inheritDoc} */
  public int hashCode() {
    int result = 17;

    // With a null key the result is 37 * 17 = 629; otherwise it is 629 plus the key's hash code.
    result = 37 * result +
      (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

    return result;
  }
  
  public Rec deepCopy(){
    // Starts from a default record whose blank values are all overwritten below.
    FILE_SYSTEMRec file_systemRec = new FILE_SYSTEMRec();
    
  if (getPrimaryKey() == null) {
      file_systemRec.setPrimaryKey(null);
    }
    else {
      // The key is deep-copied, so changing the copy's group or name does not affect this record.
      file_systemRec.setPrimaryKey((FILE_SYSTEMKey)getPrimaryKey().deepCopy());
    }
    file_systemRec.setCreationDate(getCreationDate());
    file_systemRec.setCreationTime(getCreationTime());
    file_systemRec.setCreationUser(getCreationUser());
    file_systemRec.setLastModDate(getLastModDate());
    file_systemRec.setLastModTime(getLastModTime());
    file_systemRec.setLastModUser(getLastModUser());
    file_systemRec.setLastModEmp(getLastModEmp());
    file_systemRec.setFileSize(getFileSize());
    // The content array is passed by reference, so the copy and this record share the same bytes;
    // the strings are immutable and can be shared as they are.
    file_systemRec.setFileContent(getFileContent());
   
   return file_systemRec;
   }
  
  @Transient
  public Map<String,Object> getValuesByColumnName() {
    // A LinkedHashMap puts the key columns first, then the non-key columns in declaration order.
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    // Without a key, a fresh default FILE_SYSTEMKey supplies the key column entries, so those
    // column names still appear.
    if( getPrimaryKey() != null )
      values.putAll( getPrimaryKey().getValuesByColumnName());
    else
      values.putAll( new FILE_SYSTEMKey().getValuesByColumnName());
    
    values.put("CREATION_DATE", getCreationDate());
     values.put("CREATION_TIME", getCreationTime());
     values.put("CREATION_USER", getCreationUser());
     values.put("LAST_MOD_DATE", getLastModDate());
     values.put("LAST_MOD_TIME", getLastModTime());
     values.put("LAST_MOD_USER", getLastModUser());
     values.put("LAST_MOD_EMP", getLastModEmp());
     values.put("FILE_SIZE", getFileSize());
     values.put("FILE_CONTENT", getFileContent());
  
    return Collections.unmodifiableMap(values);
  }
    
  /**
   * Returns a new mutable list on each call, so a caller can change it without affecting others.
   */
  public static List<String> getOrderedColumnNames() {
     List<String> columns = new ArrayList<String>();
     columns.addAll(FILE_SYSTEMKey.getOrderedColumnNames());
     columns.add("CREATION_DATE");
       columns.add("CREATION_TIME");
       columns.add("CREATION_USER");
       columns.add("LAST_MOD_DATE");
       columns.add("LAST_MOD_TIME");
       columns.add("LAST_MOD_USER");
       columns.add("LAST_MOD_EMP");
       columns.add("FILE_SIZE");
       columns.add("FILE_CONTENT");
    return columns;
  }
  
  
  @Transient
  public Object getValueByName(String name){
    
    // Names are matched exactly against columnLookup. " fileSize" with spaces passes this blank
    // check but finds no id, so it also returns null.
    if (name == null || name.trim().isEmpty()) {
        return null;
    }

    Object rtn = null;
    // An unknown name finds no id and returns null, which looks the same as a known column whose
    // value is null.
    Integer FID = columnLookup.get(name);
    if(FID!=null){
      switch(FID){
        case idFILE_GROUP:
          // Key fields are read through the primary key object, so this needs a key to be set;
          // with a null key this call throws NullPointerException.
          rtn = this.getPrimaryKey().getFileGroup();
                break;  
    
    case idFILE_NAME:
          rtn = this.getPrimaryKey().getFileName();
          break;  
    
    case idCREATION_DATE:
      rtn = this.getCreationDate();
        break;  
    
      case idCREATION_TIME:
      rtn = this.getCreationTime();
        break;  
      
      case idCREATION_USER:
      rtn = this.getCreationUser();
        break;  
      
      case idLAST_MOD_DATE:
      rtn = this.getLastModDate();
        break;  
      
      case idLAST_MOD_TIME:
      rtn = this.getLastModTime();
        break;  
      
      case idLAST_MOD_USER:
      rtn = this.getLastModUser();
        break;  
      
      case idLAST_MOD_EMP:
      rtn = this.getLastModEmp();
        break;
      case idFILE_SIZE:
      rtn = this.getFileSize();
        break;  
      
      case idFILE_CONTENT:
      rtn = this.getFileContent();
        break;  
      
      default:break;
      }
    }
    return rtn;
  }
  
  /**
   * Returns true when the name is known and the value casts to the field's type. Blank or unknown
   * names and values of the wrong type return false.
   */
  public boolean setValueByName(String name, Object value) {

        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if(FID!=null){
            // The cast runs before the setter, so a ClassCastException leaves the field unchanged.
            // A null value passes every cast and is stored, and the call returns true.
            try{
                switch(FID){
                    case idFILE_GROUP:
                        // Writes into the current key object, which a record built with the key
                        // constructor or the copy constructor shares with other holders.
                        this.getPrimaryKey().setFileGroup((String) value);
                        rtn = true;
                        break;

                    case idFILE_NAME:
                        this.getPrimaryKey().setFileName((String) value);
                        rtn = true;
                        break;

                    case idCREATION_DATE:
                        this.setCreationDate((String) value);
                        rtn = true;
                        break;

                    case idCREATION_TIME:
                        this.setCreationTime((String) value);
                        rtn = true;
                        break;

                    case idCREATION_USER:
                        this.setCreationUser((String) value);
                        rtn = true;
                        break;

                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        rtn = true;
                        break;

                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);                      
                        rtn = true;
                        break;

                    case idLAST_MOD_USER:
                        this.setLastModUser((String) value);                      
                        rtn = true;
                        break;

                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String) value);                      
                        rtn = true;
                        break;
                    case idFILE_SIZE:
                        // A BigDecimal is narrowed with intValue, which drops the fraction: 12.9
                        // becomes 12. Other number types such as Long are not converted, so they
                        // fail the Integer cast and return false.
                        if (value instanceof BigDecimal)
                          value = ((BigDecimal)value).intValue();
                        this.setFileSize((Integer) value);                      
                        rtn = true;
                        break;

                    case idFILE_CONTENT:
                    	// A String is turned into bytes with the platform default charset, so for
                    	// non-ASCII text the stored bytes depend on the JVM's encoding.
                    	if (value instanceof String)
                    		value = ((String) value).getBytes();
                    	this.setFileContent((byte[]) value);
                        rtn = true;
                        break;

                    default:break;
                }
            } catch (ClassCastException e) {
                rtn = false;
            }
        }

        return rtn;
    }
  
  /** Maps column and field names to the field ids used by getValueByName and setValueByName. */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  /**
   * Both the Java name and the column name of each field map to the same id, which lets
   * getValueByName and setValueByName accept either spelling. The map is wrapped read-only.
   */
  private static Map<String, Integer> createColumnLookupMap() {
    HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
    columnLookup.put("FILE_GROUP", idFILE_GROUP);
    columnLookup.put("fileGroup", idFILE_GROUP);

    columnLookup.put("FILE_NAME", idFILE_NAME);
    columnLookup.put("fileName", idFILE_NAME);

    columnLookup.put("CREATION_DATE", idCREATION_DATE);
    columnLookup.put("creationDate", idCREATION_DATE);

    columnLookup.put("CREATION_TIME", idCREATION_TIME);
    columnLookup.put("creationTime", idCREATION_TIME);

    columnLookup.put("CREATION_USER", idCREATION_USER);
    columnLookup.put("creationUser", idCREATION_USER);

    columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    columnLookup.put("lastModDate", idLAST_MOD_DATE);

    columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    columnLookup.put("lastModTime", idLAST_MOD_TIME);

    columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
    columnLookup.put("lastModUser", idLAST_MOD_USER);

    columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
    columnLookup.put("lastModEmp", idLAST_MOD_EMP);

    columnLookup.put("FILE_SIZE", idFILE_SIZE);
    columnLookup.put("fileSize", idFILE_SIZE);

    columnLookup.put("FILE_CONTENT", idFILE_CONTENT);
    columnLookup.put("fileContent", idFILE_CONTENT);

    return Collections.unmodifiableMap(columnLookup);
  }

  /**
   * These are compile-time constants, so the lookup map can use them even though they are declared
   * after it, and the switch statements can use them as case labels. They only need to be distinct
   * from one another.
   */
  static final public int idFILE_GROUP= 1001;
  static final public int idFILE_NAME= 1002;
  static final public int idCREATION_DATE= 1003;
  static final public int idCREATION_TIME= 1004;
  static final public int idCREATION_USER= 1005;
  static final public int idLAST_MOD_DATE= 1006;
  static final public int idLAST_MOD_TIME= 1007;
  static final public int idLAST_MOD_USER= 1008;
  static final public int idLAST_MOD_EMP= 1009;
  static final public int idFILE_SIZE= 1010;
  static final public int idFILE_CONTENT= 1011;

}
