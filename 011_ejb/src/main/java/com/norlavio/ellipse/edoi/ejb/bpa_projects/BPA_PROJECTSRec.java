/*
 * Maps one row of the BPA_PROJECTS table onto a Hibernate entity and offers the same data to the
 * eql layer by name. The three key values live in a separate key object, and the five other
 * columns are held here as strings. Static constraint templates, name lists and a name-to-id
 * lookup are built once when the class loads. Instance methods read that static data to turn the
 * row into constraints, column maps and lookups by field or column name. Equality and hashing
 * depend only on the key object.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_projects;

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
 * Record Bean for ELLIPSE.BPA_PROJECTS table edoi operations
 * 
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "BPA_PROJECTS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class BPA_PROJECTSRec implements Rec {

  public static final String RECORD_TABLE_VERSION = "AEW";

  /**
   * Shared static templates holding each non-key column's name and width. getConstraints clones
   * them rather than writing values into them, since every record uses the same instances.
   */
  public static StringConstraint parentProjectNo = (StringConstraint) new StringConstraintImpl(
      BPA_PROJECTSRec.class, "parentProjectNo", 8, false, false)
      .columnName("PARENT_PROJECT_NO");
  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
      BPA_PROJECTSRec.class, "lastModDate", 8, false, false)
      .columnName("LAST_MOD_DATE");
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
      BPA_PROJECTSRec.class, "lastModTime", 6, false, false)
      .columnName("LAST_MOD_TIME");
  public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
      BPA_PROJECTSRec.class, "lastModUser", 10, false, false)
      .columnName("LAST_MOD_USER");
  public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
      BPA_PROJECTSRec.class, "lastModEmp", 10, false, false)
      .columnName("LAST_MOD_EMP");

  public static BPA_PROJECTSKey bpa_projectsKey = new BPA_PROJECTSKey();

  public static Index aix1 = new BPA_PROJECTSAIX1();

  /**
   * Read only map of the constraints of this record, keyed by both
   * field name and column name.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  /**
   * Each constraint is stored twice, once under its field name and once under its column name. The
   * LinkedHashMap keeps insertion order, so iteration gives key columns first and then the non-key
   * ones, with pairs side by side.
   */
  private static Map<String, Constraint> createConstraintMap() {
    Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
    
    constraints.put("budgetPrepId", BPA_PROJECTSKey.budgetPrepId);
    constraints.put("BUDGET_PREP_ID", BPA_PROJECTSKey.budgetPrepId);
    
    constraints.put("dstrctCode", BPA_PROJECTSKey.dstrctCode);
    constraints.put("DSTRCT_CODE", BPA_PROJECTSKey.dstrctCode);
    
    constraints.put("projectNo", BPA_PROJECTSKey.projectNo);
    constraints.put("PROJECT_NO", BPA_PROJECTSKey.projectNo);
    
    constraints.put("parentProjectNo", parentProjectNo);
    constraints.put("PARENT_PROJECT_NO", parentProjectNo);
    
    constraints.put("lastModDate", lastModDate);
    constraints.put("LAST_MOD_DATE", lastModDate);
    
    constraints.put("lastModTime", lastModTime);
    constraints.put("LAST_MOD_TIME", lastModTime);
    
    constraints.put("lastModUser", lastModUser);
    constraints.put("LAST_MOD_USER", lastModUser);
    
    constraints.put("lastModEmp", lastModEmp);
    constraints.put("LAST_MOD_EMP", lastModEmp);
    
    // The unmodifiable wrapper stops callers from changing a map that every record shares.
    return Collections.unmodifiableMap(constraints);
  }
  
  public static final List<String> columnNames = createColumnNameList();
  /**
   * These names use hyphens, not the underscore form used by getOrderedColumnNames and
   * columnLookup. That means getValueByName returns null for these spellings.
   */
  private static List<String> createColumnNameList() {
    List<String> names = new ArrayList<String>();
    names.add("BUDGET-PREP-ID");
    names.add("DSTRCT-CODE");
    names.add("PROJECT-NO");
    names.add("PARENT-PROJECT-NO");
    names.add("LAST-MOD-DATE");
    names.add("LAST-MOD-TIME");
    names.add("LAST-MOD-USER");
    names.add("LAST-MOD-EMP");
    return Collections.unmodifiableList(names);
  }
  
  public static final List<String> fieldNames = createFieldNameList();
  /**
   * Lists only the non-key fields. The key fields are kept apart in keyFieldNames.
   */
  private static List<String> createFieldNameList() {
    List<String> fields = new ArrayList<String>();
    fields.add("parentProjectNo");
    fields.add("lastModDate");
    fields.add("lastModTime");
    fields.add("lastModUser");
    fields.add("lastModEmp");
    return Collections.unmodifiableList(fields);
  }
  
  public static final List<String> keyFieldNames = createKeyFieldNameList();
  private static List<String> createKeyFieldNameList() {
    List<String> fields = new ArrayList<String>();
    fields.add("budgetPrepId");
    fields.add("dstrctCode");
    fields.add("projectNo");
    return Collections.unmodifiableList(fields);
  }
  
  /**
   * Convenience method, returns the fields for the current record.
   * @return	A read only list of the non-key field names. 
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
  
  @Transient
  public Boolean isSubTableRec() {
    // Returns FALSE. That matches getEllipseParentTableName, which gives back this record's own
    // table name.
    return Boolean.FALSE;
  }  
  
  /**
   * Non-key column values are held as plain strings. Nothing here pads or trims them to the column
   * widths.
   */
  private String m_parentProjectNo;
  private String m_lastModDate;
  private String m_lastModTime;
  private String m_lastModUser;
  private String m_lastModEmp;

  private BPA_PROJECTSKey primaryKey;

  /**
   * Builds an empty record initialized to blank for all fields.
   */
  public BPA_PROJECTSRec() {
    // The no-argument constructor fills the non-key fields with blanks of column width. The key
    // fields get whatever a new BPA_PROJECTSKey holds.
    setPrimaryKey(new BPA_PROJECTSKey());
    initFields(true);
  }

  /**
   * Builds an empty record, optionally initialised to blank for all fields.
   * @param init   initialise fields flag
   */
  public BPA_PROJECTSRec(boolean init) {
    setPrimaryKey(new BPA_PROJECTSKey());
    // Passing false leaves the five non-key fields null. A record built this way gives nulls to
    // getValuesByColumnName and getConstraints until they are set.
    initFields(init);
  }

  /**
   * Builds a record with the given key. The remaining fields are initialized to blank.
   * @param key
   */
  public BPA_PROJECTSRec(BPA_PROJECTSKey key) {
    setPrimaryKey(key);
    initFields(true);
  }

  /**
   * Builds a record with the given field values.
   * @param budgetPrepId
   * @param dstrctCode
   * @param projectNo
   * @param parentProjectNo
   * @param lastModDate
   * @param lastModTime
   * @param lastModUser
   * @param lastModEmp
   */
  public BPA_PROJECTSRec(String budgetPrepId,
      String dstrctCode,
      String projectNo,
      String parentProjectNo,
      String lastModDate,
      String lastModTime,
      String lastModUser,
      String lastModEmp) {
    // No blank filling happens here. A null argument stays null.
    setPrimaryKey(new BPA_PROJECTSKey(budgetPrepId, dstrctCode, projectNo));
    setParentProjectNo(parentProjectNo);
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
    setLastModUser(lastModUser);
    setLastModEmp(lastModEmp);
  }

  /**
   * Copy constructor.
   * @param rec   record to copy
   */
  public BPA_PROJECTSRec(BPA_PROJECTSRec rec) {
    // The key is passed by reference, so both records hold the same key object. A key change made
    // through setValueByName on one shows in the other. deepCopy copies the key instead.
    setPrimaryKey(rec.getPrimaryKey());
    setParentProjectNo(rec.getParentProjectNo());
    setLastModDate(rec.getLastModDate());
    setLastModTime(rec.getLastModTime());
    setLastModUser(rec.getLastModUser());
    setLastModEmp(rec.getLastModEmp());
  }

  /**
   * Helper method to initialize the fields to be blank.
   * @param init   true to initialise the fields to blanks
   */
  private void initFields(boolean init) {
    // Returning early on false skips all the blank filling.
    if (!init) {
      return;
    }
    // Each blank string's length matches its column width: 8, 8, 6, 10 and 10 spaces for the five
    // columns.
    setParentProjectNo("        "); // blank filler
    setLastModDate("        "); // blank filler
    setLastModTime("      "); // blank filler
    setLastModUser("          "); // blank filler
    setLastModEmp("          "); // blank filler

  }

  /**
   * @return primaryKey
   */
  @Id
  public BPA_PROJECTSKey getPrimaryKey() {
    // @Id on a getter makes Hibernate use property access. Every other getter that is not a column
    // is therefore marked @Transient so it is not mapped.
    return this.primaryKey;
  }

  /**
   * @param primaryKey the value to set
   */
  public void setPrimaryKey(final BPA_PROJECTSKey primaryKey) {
    this.primaryKey = primaryKey;
  }

  /* (non-Javadoc)
   * @see com.norlavio.eql.common.Rec#getKey()
   */
  @Transient
  public Key getKey() {
    // Returns this record's own key instance. Changes made through it show up in the record.
    return getPrimaryKey();
  }

  /* (non-Javadoc)
   * @see com.norlavio.eql.common.Rec#getKeyClass()
   */
  @Transient
  public Key getKeyClass() {
    // Returns the shared static key instance, not this record's key. Callers can use it to
    // describe the key type but not for this row's values.
    return bpa_projectsKey;
  }

  /**
   * 
   * @return m_parentProjectNo
   */
  @Type(type = "string")
  @Column(name = "PARENT_PROJECT_NO", length=8)
  public String getParentProjectNo() {
     return m_parentProjectNo;
  }

  /**
   * 
   * @param parentProjectNo  the value to set
   */
  public void setParentProjectNo(String parentProjectNo) {
     this.m_parentProjectNo = parentProjectNo;
  }

  /**
   * 
   * @return m_lastModDate
   */
  @Type(type = "string")
  @Column(name = "LAST_MOD_DATE", length=8)
  public String getLastModDate() {
     return m_lastModDate;
  }

  /**
   * 
   * @param lastModDate  the value to set
   */
  public void setLastModDate(String lastModDate) {
     this.m_lastModDate = lastModDate;
  }

  /**
   * 
   * @return m_lastModTime
   */
  @Type(type = "string")
  @Column(name = "LAST_MOD_TIME", length=6)
  public String getLastModTime() {
     return m_lastModTime;
  }

  /**
   * 
   * @param lastModTime  the value to set
   */
  public void setLastModTime(String lastModTime) {
     this.m_lastModTime = lastModTime;
  }

  /**
   * 
   * @return m_lastModUser
   */
  @Type(type = "string")
  @Column(name = "LAST_MOD_USER", length=10)
  public String getLastModUser() {
     return m_lastModUser;
  }

  /**
   * 
   * @param lastModUser  the value to set
   */
  public void setLastModUser(String lastModUser) {
     this.m_lastModUser = lastModUser;
  }

  /**
   * 
   * @return m_lastModEmp
   */
  @Type(type = "string")
  @Column(name = "LAST_MOD_EMP", length=10)
  public String getLastModEmp() {
     return m_lastModEmp;
  }

  /**
   * 
   * @param lastModEmp  the value to set
   */
  public void setLastModEmp(String lastModEmp) {
     this.m_lastModEmp = lastModEmp;
  }

  /**
   * Return a helper for the Record for common methods/utilities.
   */
  @Transient
  public RecHelper getHelper() {
    // Builds a new helper around this record on every call. Nothing is cached.
    return new RecHelperImpl(this);
  }

  @Transient
  public String getEllipseTableName() {
    return "BPA_PROJECTS";
  }

  @Transient
  public String getEllipseParentTableName() {
    return getEllipseTableName();
  }  

  @Transient
  public List getConstraints() {
    // Only the five non-key columns go into the list. The key columns are not included.
    List<Constraint> constraints = new LinkedList<Constraint>();

    {
      // Cloning before setValue1 keeps the shared static template unchanged. Setting the value on
      // the template itself would pass the last record's value to every other record.
      ConstraintImpl c = ((ConstraintImpl) parentProjectNo).clone();
      c.setValue1(m_parentProjectNo);
      constraints.add(c);
    }

    {
      ConstraintImpl c = ((ConstraintImpl) lastModDate).clone();
      c.setValue1(m_lastModDate);
      constraints.add(c);
    }

    {
      ConstraintImpl c = ((ConstraintImpl) lastModTime).clone();
      c.setValue1(m_lastModTime);
      constraints.add(c);
    }

    {
      ConstraintImpl c = ((ConstraintImpl) lastModUser).clone();
      c.setValue1(m_lastModUser);
      constraints.add(c);
    }

    {
      ConstraintImpl c = ((ConstraintImpl) lastModEmp).clone();
      c.setValue1(m_lastModEmp);
      constraints.add(c);
    }

    return constraints;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // A null key prints as "null" in place of the three key values. The non-key getters are
    // printed as they are, so unset fields show null.
    StringBuffer out = new StringBuffer();

    BPA_PROJECTSKey superKey = getPrimaryKey();
    BPA_PROJECTSKey k = superKey;
    out.append("  Key Columns: ");
    if (k == null) {
      out.append("  null ");
    }
    else {
      out.append("  budgetPrepId="+
      k.getBudgetPrepId());
      out.append("  dstrctCode="+
      k.getDstrctCode());
      out.append("  projectNo="+
      k.getProjectNo());
    }

    out.append("  Non-Key Columns: ");
    out.append("  parentProjectNo="+getParentProjectNo());
    out.append("  lastModDate="+getLastModDate());
    out.append("  lastModTime="+getLastModTime());
    out.append("  lastModUser="+getLastModUser());
    out.append("  lastModEmp="+getLastModEmp());
    return out.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object other) {
    // Only the primary key is compared. Two records with the same key but different
    // parentProjectNo or lastModDate are equal.
    if (this == other)
      return true;
    if (!(other instanceof BPA_PROJECTSRec))
      return false;
    BPA_PROJECTSRec castOther = (BPA_PROJECTSRec) other;
    boolean isEquals = true;
    isEquals = isEquals && castOther != null;
    // A null key matches only another null key. The null check avoids calling equals on a null
    // key.
    if (this.getPrimaryKey() == null)
      isEquals = isEquals && castOther.getPrimaryKey() == null;
    else
      isEquals = isEquals && this.getPrimaryKey().equals(castOther.getPrimaryKey());

    return isEquals;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    int result = 17;
    // Uses the same key as equals, which keeps the equals/hashCode contract. With a null key the
    // result is 37*17 + 0 = 629.
    result = 37 * result + (getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
    return result;
  }

  /**
   * @return A deep copy of this Record
   */
  public Rec deepCopy() {
    // The no-argument constructor first fills in blanks. Every field is then overwritten from this
    // record, including a null key when there is one.
    BPA_PROJECTSRec dest = new BPA_PROJECTSRec();
    if (this.getPrimaryKey() == null) {
      dest.setPrimaryKey(null);
    }
    else {
      // Uses the key's own deepCopy, so the copy and the source do not share a key object. This
      // differs from the copy constructor.
      dest.setPrimaryKey((BPA_PROJECTSKey)this.getPrimaryKey().deepCopy());
    }
    // The strings are copied by reference. Strings are immutable, so sharing them is harmless.
    dest.setParentProjectNo(this.getParentProjectNo());
    dest.setLastModDate(this.getLastModDate());
    dest.setLastModTime(this.getLastModTime());
    dest.setLastModUser(this.getLastModUser());
    dest.setLastModEmp(this.getLastModEmp());

    return dest;
  }

  @Transient
  public Map<String, Object> getValuesByColumnName() {
    Map<String, Object> data = new LinkedHashMap<String, Object>();
    
    // The key columns go in first, so map order is key columns and then the non-key ones. With a
    // null key, a new key's values are used so the key column names still appear.
    data.putAll(
      getPrimaryKey() != null ?
      getPrimaryKey().getValuesByColumnName() :
      new BPA_PROJECTSKey().getValuesByColumnName());

    data.put("PARENT_PROJECT_NO", getParentProjectNo());
    data.put("LAST_MOD_DATE", getLastModDate());
    data.put("LAST_MOD_TIME", getLastModTime());
    data.put("LAST_MOD_USER", getLastModUser());
    data.put("LAST_MOD_EMP", getLastModEmp());    

    // The map is a snapshot. Later setter calls on this record do not change it.
    return Collections.unmodifiableMap(data);
  }
      
  public static List<String> getOrderedColumnNames() {
    // A new, modifiable list is built on every call, so a caller may change it without touching
    // shared state.
    List<String> columns = new ArrayList<String>();
    
    columns.addAll(BPA_PROJECTSKey.getOrderedColumnNames());
    
    columns.add("PARENT_PROJECT_NO");
    columns.add("LAST_MOD_DATE");
    columns.add("LAST_MOD_TIME");
    columns.add("LAST_MOD_USER");
    columns.add("LAST_MOD_EMP");

    return columns;
  }
      
  @Transient
  public Object getValueByName(String name) {
    Object value = null;
    
    // Returns null for a null or blank name, and also for any name that columnLookup does not
    // know.
    if (name == null || name.trim().isEmpty()) {
      return null;
    }
    
    // The lookup is exact and case-sensitive. It accepts field names such as "projectNo" and
    // column names such as "PROJECT_NO", but not the hyphenated forms or untrimmed input.
    Integer column = columnLookup.get(name);
    
    if (column == null) {
      return value;
    }
    
    switch (column) {
    
    case idBUDGET_PREP_ID:
      // The key cases call methods on getPrimaryKey() directly, so the record must have a non-null
      // key. With a null key they throw a NullPointerException.
      value = getPrimaryKey().getBudgetPrepId();
      break;

    case idDSTRCT_CODE:
      value = getPrimaryKey().getDstrctCode();
      break;

    case idPROJECT_NO:
      value = getPrimaryKey().getProjectNo();
      break;

    case idPARENT_PROJECT_NO:
      value = getParentProjectNo();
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

    default:
      break;
    }
    
    return value;
  }
  
  public boolean setValueByName(String name, Object value) {
    boolean isSet = false;
    
    // Only the blank check uses the trimmed name. The lookup below uses the name as given, so "
    // projectNo" finds no entry and false is returned.
    if (name == null || name.trim().isEmpty()) {
      return isSet;
    }
    
    Integer column = columnLookup.get(name);
    
    if (column == null) {
      return isSet;
    }
    
    // A value that is not a String fails the cast. The catch turns that into a false return, and
    // the field keeps its old value. A null value casts without error, so the field is set to null
    // and true is returned.
    try {
    
    switch (column) {
    
    case idBUDGET_PREP_ID:
      // Writes into the current key object. The key must be non-null, and any record sharing the
      // same key instance also sees the change.
      getPrimaryKey().setBudgetPrepId((String)value);
      isSet = true;
      break;

    case idDSTRCT_CODE:
      getPrimaryKey().setDstrctCode((String)value);
      isSet = true;
      break;

    case idPROJECT_NO:
      getPrimaryKey().setProjectNo((String)value);
      isSet = true;
      break;

    case idPARENT_PROJECT_NO:
      setParentProjectNo((String)value);
      isSet = true;
      break;

    case idLAST_MOD_DATE:
      setLastModDate((String)value);
      isSet = true;
      break;

    case idLAST_MOD_TIME:
      setLastModTime((String)value);
      isSet = true;
      break;

    case idLAST_MOD_USER:
      setLastModUser((String)value);
      isSet = true;
      break;

    case idLAST_MOD_EMP:
      setLastModEmp((String)value);
      isSet = true;
      break;

    default:
      break;
      }
    }
    catch (ClassCastException e) {
      // Failure is signalled through the return value instead of an exception, so callers must
      // check the boolean.
      isSet = false;
    }
    
    return isSet;
  }
  
  /**
   * These ids are what the switch statements in getValueByName and setValueByName branch on. Each
   * column's field name and column name both map to the same id.
   */
  public static final int idBUDGET_PREP_ID = 1001;
  public static final int idDSTRCT_CODE = 1002;
  public static final int idPROJECT_NO = 1003;
  public static final int idPARENT_PROJECT_NO = 1004;
  public static final int idLAST_MOD_DATE = 1005;
  public static final int idLAST_MOD_TIME = 1006;
  public static final int idLAST_MOD_USER = 1007;
  public static final int idLAST_MOD_EMP = 1008;  
  
  /**
   * Maps both field names and column names to the ids used by
   * getValueByName and setValueByName.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  /**
   * Insertion order does not matter here because the map is only read with get. An unmodifiable
   * wrapper keeps the entries fixed, even though the field itself is not final.
   */
  private static Map<String, Integer> createColumnLookupMap() {
    Map<String, Integer> lookup = new HashMap<String, Integer>();

    lookup.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
    lookup.put("budgetPrepId", idBUDGET_PREP_ID);

    lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
    lookup.put("dstrctCode", idDSTRCT_CODE);

    lookup.put("PROJECT_NO", idPROJECT_NO);
    lookup.put("projectNo", idPROJECT_NO);

    lookup.put("PARENT_PROJECT_NO", idPARENT_PROJECT_NO);
    lookup.put("parentProjectNo", idPARENT_PROJECT_NO);

    lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    lookup.put("lastModDate", idLAST_MOD_DATE);

    lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    lookup.put("lastModTime", idLAST_MOD_TIME);

    lookup.put("LAST_MOD_USER", idLAST_MOD_USER);
    lookup.put("lastModUser", idLAST_MOD_USER);

    lookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
    lookup.put("lastModEmp", idLAST_MOD_EMP);

    return Collections.unmodifiableMap(lookup);
  }
}
