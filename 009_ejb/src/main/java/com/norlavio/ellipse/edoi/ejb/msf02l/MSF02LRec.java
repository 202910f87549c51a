/*
 * Maps one row of table MSF02L to a persistent entity whose identity is a three-part composite key
 * (application type, application name, class name) plus five fixed-width string columns. Static
 * constraint templates, name lists and lookup maps describe the columns once for the whole class.
 * Instance methods read or write any column by either its camel-case field name or its upper-case
 * column name, and both spellings are routed through one integer id switch. getConstraints clones
 * the static templates and fills them with this row's values, while equals and hashCode look only
 * at the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf02l;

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
 * Entity record for table MSF02L
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF02L")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF02LRec implements Rec
{
  public static final String RECORD_TABLE_VERSION = "AEW";

  public static StringConstraint primaryFlag = (StringConstraint)new StringConstraintImpl(MSF02LRec.class, "primaryFlag", 1, false, false).columnName("PRIMARY_FLAG"); 
  public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF02LRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"); 
  public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF02LRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"); 
  public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF02LRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER"); 
  public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF02LRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP"); 

  /**
   * A single shared key instance describing the key columns; getKeyClass returns it, so it carries
   * no values for any particular row.
   */
  public static MSF02LKey msf02lKey = new MSF02LKey();

  public static Index aix1 = new MSF02LAIX1();

  /**
   * Map containing constraints
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * List of all columns
   */
  public static final List<String> columnNames = createColumnNameList();

  /**
   * List of all fields
   */
  public static final List<String> fieldNames = createFieldNameList();

  /**
   * List of all Key fields
   */
  public static final List<String> keyFieldNames = createKeyFieldNameList();

  /**
   * Non-key values are held exactly as set; no setter pads, trims or checks length against the
   * column width.
   */
  private String m_primaryFlag;

  private String m_lastModDate;

  private String m_lastModTime;

  private String m_lastModUser;

  private String m_lastModEmp;

  private MSF02LKey primaryKey;

  /**
   * Each id is used both as a value in columnLookup and as a case label in the getValueByName and
   * setValueByName switches, so each must stay a distinct compile-time constant.
   */
  public static final int idAPPLICATION_TYPE = 1001;
  public static final int idAPPLICATION_NAME = 1002;
  public static final int idCLASS_NAME = 1003;
  public static final int idPRIMARY_FLAG = 1004;
  public static final int idLAST_MOD_DATE = 1005;
  public static final int idLAST_MOD_TIME = 1006;
  public static final int idLAST_MOD_USER = 1007;
  public static final int idLAST_MOD_EMP = 1008;

private static Map<String, Constraint> createConstraintMap()
  {
    // Each of the 8 columns is registered under its field name and its column name, giving 16
    // entries that point at 8 constraint objects; LinkedHashMap keeps them in insertion order.
    Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

    constraints.put("applicationType", MSF02LKey.applicationType);
    constraints.put("APPLICATION_TYPE", MSF02LKey.applicationType);
    constraints.put("applicationName", MSF02LKey.applicationName);
    constraints.put("APPLICATION_NAME", MSF02LKey.applicationName);
    constraints.put("className", MSF02LKey.className);
    constraints.put("CLASS_NAME", MSF02LKey.className);
    constraints.put("primaryFlag", MSF02LRec.primaryFlag);
    constraints.put("PRIMARY_FLAG", MSF02LRec.primaryFlag);
    constraints.put("lastModDate", MSF02LRec.lastModDate);
    constraints.put("LAST_MOD_DATE", MSF02LRec.lastModDate);
    constraints.put("lastModTime", MSF02LRec.lastModTime);
    constraints.put("LAST_MOD_TIME", MSF02LRec.lastModTime);
    constraints.put("lastModUser", MSF02LRec.lastModUser);
    constraints.put("LAST_MOD_USER", MSF02LRec.lastModUser);
    constraints.put("lastModEmp", MSF02LRec.lastModEmp);
    constraints.put("LAST_MOD_EMP", MSF02LRec.lastModEmp);

    return Collections.unmodifiableMap(constraints);
  }

private static List<String> createColumnNameList()
  {
    List<String> names = new ArrayList<String>();

    // These are spelled with hyphens, so they are a different set of strings from the underscore
    // column names used as keys in constraints, columnLookup and getOrderedColumnNames.
    names.add("APPLICATION-TYPE");
    names.add("APPLICATION-NAME");
    names.add("CLASS-NAME");
    names.add("PRIMARY-FLAG");
    names.add("LAST-MOD-DATE");
    names.add("LAST-MOD-TIME");
    names.add("LAST-MOD-USER");
    names.add("LAST-MOD-EMP");

    return Collections.unmodifiableList(names);
  }

private static List<String> createFieldNameList()
  {
    List<String> names = new ArrayList<String>();

    // Only the non-key fields are listed here; the three key fields are kept separately in
    // keyFieldNames.
    names.add("primaryFlag");
    names.add("lastModDate");
    names.add("lastModTime");
    names.add("lastModUser");
    names.add("lastModEmp");

    return Collections.unmodifiableList(names);
  }

private static List<String> createKeyFieldNameList()
  {
    List<String> names = new ArrayList<String>();

    names.add("applicationType");
    names.add("applicationName");
    names.add("className");

    return Collections.unmodifiableList(names);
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

  @Transient
  public Boolean isSubTableRec()
  {
    return Boolean.FALSE;
  }

  public MSF02LRec()
  {
    // Starts with an empty key and every non-key column set to blanks of its column width.
    setPrimaryKey(new MSF02LKey());
    initFields(true);
  }

  /**
   * @param init whether to initialise all fields to default values
   */
  public MSF02LRec(final boolean init)
  {
    // With init false the non-key fields stay null until they are set.
    setPrimaryKey(new MSF02LKey());
    initFields(init);
  }

  /**
   * @wbp.parser.constructor
   */
  public MSF02LRec(final MSF02LKey primaryKey)
  {
    // The caller's key object is stored, not copied, so later changes to that key are visible
    // through this record.
    setPrimaryKey(primaryKey);
    initFields(true);
  }

  public MSF02LRec(final String applicationType,
                   final String applicationName,
                   final String className,
                   final String primaryFlag,
                   final String lastModDate,
                   final String lastModTime,
                   final String lastModUser,
                   final String lastModEmp)
  {
    // Key and column values are stored as given, with no blank padding.
    setPrimaryKey(new MSF02LKey(applicationType, applicationName, className));

    setPrimaryFlag(primaryFlag);
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
    setLastModUser(lastModUser);
    setLastModEmp(lastModEmp);
  }

  public MSF02LRec(MSF02LRec otherValue)
  {
    // The key object is shared with otherValue rather than copied, unlike deepCopy, so changing a
    // key field on one record changes it on both.
    setPrimaryKey(otherValue.getPrimaryKey());

    setPrimaryFlag(otherValue.getPrimaryFlag());
    setLastModDate(otherValue.getLastModDate());
    setLastModTime(otherValue.getLastModTime());
    setLastModUser(otherValue.getLastModUser());
    setLastModEmp(otherValue.getLastModEmp());
  }

  private void initFields(final boolean init)
  {
    if (!init)
    {
      return;
    }

    // Blank strings of 1, 8, 6, 10 and 10 spaces, one per column, matching the widths in the
    // @Column annotations.
    setPrimaryFlag(" ");
    setLastModDate("        ");
    setLastModTime("      ");
    setLastModUser("          ");
    setLastModEmp("          ");
  }

  @Id
  public MSF02LKey getPrimaryKey()
  {
    return primaryKey;
  }

  public void setPrimaryKey(MSF02LKey primaryKey)
  {
    this.primaryKey = primaryKey;
  }

  @Transient
  public Key getKey()
  {
    return getPrimaryKey();
  }

  @Transient
  public Key getKeyClass()
  {
    // Returns the shared static key descriptor, not this row's key; use getKey or getPrimaryKey
    // for the row's key values.
    return msf02lKey;
  }

  @Type(type="string")
  @Column(name="PRIMARY_FLAG", length=1)
  public String getPrimaryFlag()
  {
     return m_primaryFlag;
  }

  public void setPrimaryFlag(String primaryFlag)
  {
    this.m_primaryFlag = primaryFlag;
  }

  @Type(type="string")
  @Column(name="LAST_MOD_DATE", length=8)
  public String getLastModDate()
  {
     return m_lastModDate;
  }

  public void setLastModDate(String lastModDate)
  {
    this.m_lastModDate = lastModDate;
  }

  @Type(type="string")
  @Column(name="LAST_MOD_TIME", length=6)
  public String getLastModTime()
  {
     return m_lastModTime;
  }

  public void setLastModTime(String lastModTime)
  {
    this.m_lastModTime = lastModTime;
  }

  @Type(type="string")
  @Column(name="LAST_MOD_USER", length=10)
  public String getLastModUser()
  {
     return m_lastModUser;
  }

  public void setLastModUser(String lastModUser)
  {
    this.m_lastModUser = lastModUser;
  }

  @Type(type="string")
  @Column(name="LAST_MOD_EMP", length=10)
  public String getLastModEmp()
  {
     return m_lastModEmp;
  }

  public void setLastModEmp(String lastModEmp)
  {
    this.m_lastModEmp = lastModEmp;
  }

  @Transient
  public RecHelper getHelper()
  {
    // A new helper wrapping this record is built on every call.
    return new RecHelperImpl(this);
  }

  @Transient
  public String getEllipseTableName()
  {
    return "MSF02L";
  }

  @Transient
  public String getEllipseParentTableName()
  {
    // No separate parent table exists here, so this record's own table name is returned.
    return getEllipseTableName();
  }

  @Transient
  public List getConstraints()
  {
    List list = new LinkedList();

    // Cloning keeps the shared static templates unchanged; only the five non-key columns are
    // listed, so the key columns get no constraints here.
    ConstraintImpl constraint = ((ConstraintImpl) primaryFlag).clone();
    constraint.setValue1(m_primaryFlag);
    list.add(constraint);

    constraint = ((ConstraintImpl) lastModDate).clone();
    constraint.setValue1(m_lastModDate);
    list.add(constraint);

    constraint = ((ConstraintImpl) lastModTime).clone();
    constraint.setValue1(m_lastModTime);
    list.add(constraint);

    constraint = ((ConstraintImpl) lastModUser).clone();
    constraint.setValue1(m_lastModUser);
    list.add(constraint);

    constraint = ((ConstraintImpl) lastModEmp).clone();
    constraint.setValue1(m_lastModEmp);
    list.add(constraint);

    return list;
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    MSF02LKey pk = this.getPrimaryKey();
    sb.append("  Key Columns: ");
    // A null key prints as null instead of failing, so toString works on a record whose key was
    // never set.
    if (pk == null)
    {
      sb.append("  null ");
    } 
    else 
    {
      sb.append("  applicationType="+pk.getApplicationType());
      sb.append("  applicationName="+pk.getApplicationName());
      sb.append("  className="+pk.getClassName());
    }

    sb.append("  Non-Key Columns: ");
    sb.append("  primaryFlag="+getPrimaryFlag());
    sb.append("  lastModDate="+getLastModDate());
    sb.append("  lastModTime="+getLastModTime());
    sb.append("  lastModUser="+getLastModUser());
    sb.append("  lastModEmp="+getLastModEmp());

    return sb.toString();
  }

  @Override
  public boolean equals(final Object other)
  {

    if (this == other)
    {
      return true;
    }

    if (other instanceof MSF02LRec)
    {
      final MSF02LRec that = (MSF02LRec) other;

      // Only the keys are compared, so two records with the same key but different flags or
      // modification fields are equal, which keeps equals consistent with hashCode.
      boolean lEquals = true;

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
  public int hashCode()
  {
    // With a null key the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's own
    // hash.
    int result = 17;
    result =
             37 *
             result +
             (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
    return result;
  }

  public Rec deepCopy()
  {
    // The no-argument constructor fills in a blank key and blank fields, and every one of them is
    // overwritten below.
    MSF02LRec msf02lRec = new MSF02LRec();

    if (this.getPrimaryKey() == null)
    {
      msf02lRec.setPrimaryKey(null);
    }
    else
    {
      // The key gets its own copy, so changes to it do not reach this record; the String fields
      // copied below are immutable and can be shared.
      msf02lRec.setPrimaryKey((MSF02LKey) this.getPrimaryKey().deepCopy());
    }

    msf02lRec.setPrimaryFlag(this.getPrimaryFlag());
    msf02lRec.setLastModDate(this.getLastModDate());
    msf02lRec.setLastModTime(this.getLastModTime());
    msf02lRec.setLastModUser(this.getLastModUser());
    msf02lRec.setLastModEmp(this.getLastModEmp());

    return msf02lRec;
  }

  @Transient
  public Map<String, Object> getValuesByColumnName()
  {
    final Map<String, Object> values = new LinkedHashMap<String, Object>();

    if (this.getPrimaryKey() != null)
    {
      values.putAll(this.getPrimaryKey().getValuesByColumnName());
    }
    else
    {
      // When the key is null, a new key's values stand in, so the three key columns still appear
      // in the map ahead of the five non-key columns.
      values.putAll(new MSF02LKey().getValuesByColumnName());
    }

    values.put("PRIMARY_FLAG", this.getPrimaryFlag());
    values.put("LAST_MOD_DATE", this.getLastModDate());
    values.put("LAST_MOD_TIME", this.getLastModTime());
    values.put("LAST_MOD_USER", this.getLastModUser());
    values.put("LAST_MOD_EMP", this.getLastModEmp());

    return Collections.unmodifiableMap(values);
  }

  public static List<String> getOrderedColumnNames()
  {
    // A new mutable list is built on each call, with the key's columns first and then the five
    // non-key columns in table order.
    List<String> columns = new ArrayList<String>();

    columns.addAll(MSF02LKey.getOrderedColumnNames());

    columns.add("PRIMARY_FLAG");
    columns.add("LAST_MOD_DATE");
    columns.add("LAST_MOD_TIME");
    columns.add("LAST_MOD_USER");
    columns.add("LAST_MOD_EMP");

    return columns;
  }

  @Transient
  public Object getValueByName(String name) 
  {
    Object rtn = null;
    // A null or blank name returns null, just like an unknown name or a column whose value is
    // null, so a null result does not show which case happened. Lookup is case-sensitive:
    // "PRIMARY_FLAG" and "primaryFlag" match, "primaryflag" does not.
    if ((name == null) || (name.trim().isEmpty())) return null;
    Integer FID = MSF02LRec.columnLookup.get(name);
    if (FID == null) return rtn;
    switch(FID)
    {
      // The three key columns are read through the current key object, so key values follow
      // whatever key setPrimaryKey last stored.
      case idAPPLICATION_TYPE: rtn = getPrimaryKey().getApplicationType(); break;
      case idAPPLICATION_NAME: rtn = getPrimaryKey().getApplicationName(); break;
      case idCLASS_NAME: rtn = getPrimaryKey().getClassName(); break;
      case idPRIMARY_FLAG: rtn = getPrimaryFlag(); break;
      case idLAST_MOD_DATE: rtn = getLastModDate(); break;
      case idLAST_MOD_TIME: rtn = getLastModTime(); break;
      case idLAST_MOD_USER: rtn = getLastModUser(); break;
      case idLAST_MOD_EMP: rtn = getLastModEmp(); break;
    }
    return rtn;
    }

  public boolean setValueByName(String name, Object value) 
  {
    // Returns true only when the name matches a column and the value was stored; unknown or blank
    // names return false and nothing changes.
    if ((name == null) || (name.trim().isEmpty())) return false;
    boolean rtn = false;
    Integer FID = MSF02LRec.columnLookup.get(name);
    if (FID == null) return rtn;
    // The cast runs before the setter, so a wrong type such as Integer.valueOf(5) for PRIMARY_FLAG
    // throws ClassCastException, returns false and leaves the field unchanged. A null value casts
    // without error and is stored, returning true.
    try{
    switch(FID)
    {
      // Key columns are written into the current key object, and that object may be shared with
      // other records created by the copy constructor or the key constructor.
      case idAPPLICATION_TYPE: getPrimaryKey().setApplicationType((java.lang.String)value); rtn = true; break;
      case idAPPLICATION_NAME: getPrimaryKey().setApplicationName((java.lang.String)value); rtn = true; break;
      case idCLASS_NAME: getPrimaryKey().setClassName((java.lang.String)value); rtn = true; break;
      case idPRIMARY_FLAG: setPrimaryFlag((java.lang.String)value); rtn = true; break;
      case idLAST_MOD_DATE: setLastModDate((java.lang.String)value); rtn = true; break;
      case idLAST_MOD_TIME: setLastModTime((java.lang.String)value); rtn = true; break;
      case idLAST_MOD_USER: setLastModUser((java.lang.String)value); rtn = true; break;
      case idLAST_MOD_EMP: setLastModEmp((java.lang.String)value); rtn = true; break;
    }
    } catch (ClassCastException e){return false;}
    return rtn;
    }

  /**
   * This map is built in textual order of the static fields, so no static initializer above this
   * line may call getValueByName or setValueByName, or it would see null here.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  private static Map<String, Integer> createColumnLookupMap()
  {
    // Holds 16 entries, two spellings for each of the 8 columns, all mapped to the column's id and
    // wrapped as unmodifiable before the map is published.
    HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

    columnLookup.put("APPLICATION_TYPE", new Integer(idAPPLICATION_TYPE));
    columnLookup.put("applicationType", new Integer(idAPPLICATION_TYPE));
    columnLookup.put("APPLICATION_NAME", new Integer(idAPPLICATION_NAME));
    columnLookup.put("applicationName", new Integer(idAPPLICATION_NAME));
    columnLookup.put("CLASS_NAME", new Integer(idCLASS_NAME));
    columnLookup.put("className", new Integer(idCLASS_NAME));
    columnLookup.put("PRIMARY_FLAG", new Integer(idPRIMARY_FLAG));
    columnLookup.put("primaryFlag", new Integer(idPRIMARY_FLAG));
    columnLookup.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
    columnLookup.put("lastModDate", new Integer(idLAST_MOD_DATE));
    columnLookup.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
    columnLookup.put("lastModTime", new Integer(idLAST_MOD_TIME));
    columnLookup.put("LAST_MOD_USER", new Integer(idLAST_MOD_USER));
    columnLookup.put("lastModUser", new Integer(idLAST_MOD_USER));
    columnLookup.put("LAST_MOD_EMP", new Integer(idLAST_MOD_EMP));
    columnLookup.put("lastModEmp", new Integer(idLAST_MOD_EMP));

    return Collections.unmodifiableMap(columnLookup);
  }

}
