package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * Mapped as a sub-table record of MSF009 (see isSubTableRec and getEllipseParentTableName).
 * dynamicUpdate and dynamicInsert make Hibernate write only changed or non-null columns.
 * Proxy(lazy = false) makes loads return the real class rather than a proxy. Instances are shared
 * through the READ_WRITE second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF009_DC0064")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_DC0064Rec
  implements Rec
{
  public static final String RECORD_TABLE_VERSION = "AEW";
  /**
   * Length 28 matches the GL_LAST_TRAN_ID column length on the getter, and the date and time
   * constraints below use 8 and 6 the same way. These static instances are templates that
   * getConstraints clones before setting a value.
   */
  public static StringConstraint glLastTranId = (StringConstraint) new StringConstraintImpl(MSF009_DC0064Rec.class, "glLastTranId", 28, false, false).columnName("GL_LAST_TRAN_ID");

  /** Constraint for glLastRunDate */
  public static StringConstraint glLastRunDate = (StringConstraint) new StringConstraintImpl(MSF009_DC0064Rec.class, "glLastRunDate", 8, false, false).columnName("GL_LAST_RUN_DATE");

  /** Constraint for glLastRunTime */
  public static StringConstraint glLastRunTime = (StringConstraint) new StringConstraintImpl(MSF009_DC0064Rec.class, "glLastRunTime", 6, false, false).columnName("GL_LAST_RUN_TIME");
  /**
   * Shared instance handed out by getKeyClass. It is not the key of any particular record.
   */
  public static MSF009_DC0064Key msf009_dc0064Key = new MSF009_DC0064Key();

  /** AIX MSF009AIX1 */
  public static Index aix1 = new MSF009AIX1();

  /**
   * Map of constraints for each field
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * List of column names
   */
  public static final List<String> columnNames = createColumnNameList();

  /**
   * List of field names
   */
  public static final List<String> fieldNames = createFieldNameList();

  /**
   * List of key field names
   */
  public static final List<String> keyFieldNames = createKeyFieldNameList();

  /** Attribute for glLastTranId */
  private String m_glLastTranId;

  /** Attribute for glLastRunDate */
  private String m_glLastRunDate;

  /** Attribute for glLastRunTime */
  private String m_glLastRunTime;

  /** Primary key for table */
  private MSF009_DC0064Key primaryKey;

  /** Maps field names and column names to their constraints */
  private static Map<String, Constraint> createConstraintMap()
  {
      // Each field is registered under both its field name and its column name, so lookups work
      // with either spelling. Key fields point at the MSF009Key constraints, not at constraints of
      // this record's key class. Insertion order is kept, with key fields first.
      Map map = new LinkedHashMap();
      map.put("dstrctCode", MSF009Key.dstrctCode);
      map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
      map.put("cntlRecTy", MSF009Key.cntlRecTy);
      map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
      map.put("controlRecNo", MSF009Key.controlRecNo);
      map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
      map.put("glLastTranId", glLastTranId);
      map.put("GL_LAST_TRAN_ID", glLastTranId);
      map.put("glLastRunDate", glLastRunDate);
      map.put("GL_LAST_RUN_DATE", glLastRunDate);
      map.put("glLastRunTime", glLastRunTime);
      map.put("GL_LAST_RUN_TIME", glLastRunTime);
      return Collections.unmodifiableMap(map);
  }

  private static List<String> createColumnNameList()
  {
      List list = new ArrayList();

      list.add("DSTRCT-CODE");
      list.add("CNTL-REC-TY");
      list.add("CONTROL-REC-NO");
      list.add("GL-LAST-TRAN-ID");
      list.add("GL-LAST-RUN-DATE");
      list.add("GL-LAST-RUN-TIME");
      return Collections.unmodifiableList(list);
  }

  private static List<String> createFieldNameList()
  {
      List list = new ArrayList();
      list.add("glLastTranId");
      list.add("glLastRunDate");
      list.add("glLastRunTime");
      return Collections.unmodifiableList(list);
  }

  private static List<String> createKeyFieldNameList()
  {
      List list = new ArrayList();
      list.add("dstrctCode");
      list.add("cntlRecTy");
      list.add("controlRecNo");
      return Collections.unmodifiableList(list);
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
   * Always true, because this record lives in a sub-table of MSF009.
   */
  @Transient
  public Boolean isSubTableRec()
  {
      return true;
  }

  /** Default constructor. All fields will be set to default values using init methods */
  public MSF009_DC0064Rec()
  {
      // A fresh key is set before initFields, so getPrimaryKey is not null after this constructor.
      // The key's own fields are left as the key's constructor sets them.
      setPrimaryKey(new MSF009_DC0064Key());
      initFields(true);
  }

  /**
   * @param initialise Indicates whether to initialise the object with default values.
   */
  public MSF009_DC0064Rec(boolean initialise)
  {
      setPrimaryKey(new MSF009_DC0064Key());
      initFields(initialise);
  }

  /**Constructor with key field
   * @param key primary key
   */
  public MSF009_DC0064Rec(MSF009_DC0064Key key)
  {
      setPrimaryKey(key);
      initFields(true);
  }

  /** Constructor with all fields with non-key fields
   * @param dstrctCode <code>String</code> value for dstrctCode
   * @param cntlRecTy <code>String</code> value for cntlRecTy
   * @param controlRecNo <code>String</code> value for controlRecNo
   * @param unusedDedaula1 <code>String</code> value for deDaula1
   * @param unusedDedaula2 <code>String</code> value for deDaula2
   * @param unusedDedaula3 <code>String</code> value for deDaula3
   * @param unusedPrevBal <code>String</code> value for prevBal
   * @param glLastTranId <code>String</code> value for glLastTranId
   * @param glLastRunDate <code>String</code> value for glLastRunDate
   * @param glLastRunTime <code>String</code> value for glLastRunTime
   */
  public MSF009_DC0064Rec(String dstrctCode, String cntlRecTy, String controlRecNo, String unusedDedaula1, String unusedDedaula2, String unusedDedaula3, String unusedPrevBal, String glLastTranId, String glLastRunDate, String glLastRunTime)
  {
      // Unlike the other constructors, this one does not call initFields. Fields take exactly the
      // values passed, including null.
      setPrimaryKey(new MSF009_DC0064Key(dstrctCode, cntlRecTy, controlRecNo) );
      setGlLastTranId(glLastTranId);
      setGlLastRunDate(glLastRunDate);
      setGlLastRunTime(glLastRunTime);
  }

  /** Constructor with VO
   * @param valueObject input value object with record values
   */
  public MSF009_DC0064Rec(MSF009_DC0064Rec valueObject)
  {
      // The primary key object is shared, not copied, so a setValueByName call on a key column of
      // either record changes both. Use deepCopy for an independent copy.
      setPrimaryKey(valueObject.getPrimaryKey());
      setGlLastTranId(valueObject.getGlLastTranId());
      setGlLastRunDate(valueObject.getGlLastRunDate());
      setGlLastRunTime(valueObject.getGlLastRunTime());
  }

  /** Initiate record with default values
   * @param initialise Indicates whether to initialise with default values.
   */
  private void initFields(boolean initialise)
  {
    // With initialise false the three fields stay null, and that null then shows in toString,
    // getValuesByColumnName and getConstraints.
    if (!initialise) return;
    // Defaults are space-filled to the column widths 28, 8 and 6 rather than left null.
    setGlLastTranId("                            ");
    setGlLastRunDate("        ");
    setGlLastRunTime("      ");
  }

  /** Method to get primary key object.
   * @return MSF009_DC0064Key primary key.
   */
  @Id
  public MSF009_DC0064Key getPrimaryKey()
  {
      return primaryKey;
  }

  /** Method to set primary key object.
   * @param key primary key
   */
  public void setPrimaryKey(MSF009_DC0064Key key)
  {
      this.primaryKey = key;
  }

  @Transient
  public MSF009_DC0064Key getSubTypePrimaryKey()
  {
      return getPrimaryKey();
  }

  @Transient
  public Key getKey()
  {
    return getPrimaryKey();
  }

  @Transient
  public Key getKeyClass()
  {
    return msf009_dc0064Key;
  }

  /** Field <code>GL_LAST_TRAN_ID</code><br>.
  *  Mapping for field glLastTranId 
  *   @return <code>String</code>
  */
  @Type(type = "string")
  @Column(name = "GL_LAST_TRAN_ID", length = 28)
  public String getGlLastTranId()
  {
    return m_glLastTranId;
  }

  /** Field <code>GL_LAST_TRAN_ID</code><br>.
   *  Mapping for field glLastTranId 
    * @param glLastTranId <code>String</code>
    */
  public void setGlLastTranId(String glLastTranId)
  {
    this.m_glLastTranId = glLastTranId;
  }

  /** Field <code>GL_LAST_RUN_DATE</code><br>.
  *  Mapping for field glLastRunDate 
  *   @return <code>String</code>
  */
  @Type(type = "string")
  @Column(name = "GL_LAST_RUN_DATE", length = 8)
  public String getGlLastRunDate()
  {
    return m_glLastRunDate;
  }

  /** Field <code>GL_LAST_RUN_DATE</code><br>.
   *  Mapping for field glLastRunDate 
    * @param glLastRunDate <code>String</code>
    */
  public void setGlLastRunDate(String glLastRunDate)
  {
    this.m_glLastRunDate = glLastRunDate;
  }

  /** Field <code>GL_LAST_RUN_TIME</code><br>.
  *  Mapping for field glLastRunTime 
  *   @return <code>String</code>
  */
  @Type(type = "string")
  @Column(name = "GL_LAST_RUN_TIME", length = 6)
  public String getGlLastRunTime()
  {
    return m_glLastRunTime;
  }

  /** Field <code>GL_LAST_RUN_TIME</code><br>.
   *  Mapping for field glLastRunTime 
    * @param glLastRunTime <code>String</code>
    */
  public void setGlLastRunTime(String glLastRunTime)
  {
    this.m_glLastRunTime = glLastRunTime;
  }

  /**
   * Helper method to get helper for Record.
   * @return Returns instance of RecHelper helper class.
   */
  @Transient
  public RecHelper getHelper()
  {
      return new RecHelperImpl(this);
  }

  /**
   * Method to get ellipse table name.
   * @return table name
   */
  @Transient
  public String getEllipseTableName()
  {
      return "MSF009_DC0064";
  }

    /**
     * Method to get parent table record name.
     *
     * @return table name
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

  /**
   * Return a List of all Constraints defined for this object,
   * each set to the current field value.
   * @return List list of field constraints
   */
  @Transient
  public List getConstraints()
  {
      List constraints = new LinkedList();
      ConstraintImpl con = null;

      // Clone first, because the static constraint is shared by every instance and setting its
      // value directly would leak this record's value into all others. Only the three non-key
      // fields are returned here.
      con = ((ConstraintImpl) glLastTranId).clone();
      con.setValue1(this.m_glLastTranId);
      constraints.add(con);

      con = ((ConstraintImpl) glLastRunDate).clone();
      con.setValue1(this.m_glLastRunDate);
      constraints.add(con);

      con = ((ConstraintImpl) glLastRunTime).clone();
      con.setValue1(this.m_glLastRunTime);
      constraints.add(con);

      return constraints;
  }

  /** Method toString.
  * @return String containing records values
  */
  public String toString()
  {
      StringBuffer buffer = new StringBuffer();
      MSF009_DC0064Key key = getPrimaryKey();
      buffer.append("  Key Columns: ");
      if (key == null)
      {
          buffer.append("  null ");
      }
      else
      {
          buffer.append("  dstrctCode=" + key.getDstrctCode());
          buffer.append("  cntlRecTy=" + key.getCntlRecTy());
          buffer.append("  controlRecNo=" + key.getControlRecNo());
      }
      buffer.append("  Non-Key Columns: ");
      buffer.append("  glLastTranId=" + getGlLastTranId());
      buffer.append("  glLastRunDate=" + getGlLastRunDate());
      buffer.append("  glLastRunTime=" + getGlLastRunTime());
      return buffer.toString();
  }

  /**
   *
   * This method compares <code>MSF009_DC0064Rec</code> objects.
   *
   * @param other The object to check for equality.
   * @return True if the objects are equal, otherwise false.
   */
  public boolean equals(Object other)
  {
      if (this == other)
        return true;
      if (other instanceof MSF009_DC0064Rec)
      {
          MSF009_DC0064Rec that = (MSF009_DC0064Rec)other;
          boolean areEqual = true;
          // Equality uses the primary key alone, so two records with the same key but different GL
          // values are equal. hashCode follows the same rule.
          areEqual = this.getPrimaryKey() == null ? areEqual && that.getPrimaryKey() == null : areEqual && this.getPrimaryKey().equals(that.getPrimaryKey());
          return areEqual;
      }
      return false;
  }

  /**
   *
   * This method calculate unique hashcode of <code>MSF009_DC0064Rec</code> objects.
   *
   * @return An integer represent unique value of the objects.
   */
  public int hashCode()
  {
      int PRIME = 37;
      int result = 17;
      // Worked value: with a null key the result is 37 * 17 + 0 = 629, otherwise 629 plus the
      // key's hash.
      result = PRIME * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
      return result;
  }

  /**
   * Helper method to perform a deep copy on the Record object
   * @return object of deep copied Record object
   */
  public Rec deepCopy()
  {
      // Built with the no-arg constructor, whose blank defaults are then overwritten. The key is
      // deep-copied so the clone's key can change independently, and the strings can be shared
      // because they are immutable.
      MSF009_DC0064Rec myClone = new MSF009_DC0064Rec();
      if (this.getPrimaryKey() == null)
          myClone.setPrimaryKey(null);
      else
          myClone.setPrimaryKey((MSF009_DC0064Key)this.getPrimaryKey().deepCopy());
      myClone.setGlLastTranId(this.getGlLastTranId());
      myClone.setGlLastRunDate(this.getGlLastRunDate());
      myClone.setGlLastRunTime(this.getGlLastRunTime());
      return myClone;
  }

  /**
   * Helper method to retrieve all values for Record.
   * @return retrieve a map of values against column name.
   */
   @Transient
  public Map<String, Object> getValuesByColumnName()
  {
      Map values = new LinkedHashMap();
      // With no key, the key column entries come from a new key so they still precede the GL
      // columns. The returned map is read-only.
      if (this.getPrimaryKey() != null)
          values.putAll(this.getPrimaryKey().getValuesByColumnName());
      else
          values.putAll((new MSF009_DC0064Key()).getValuesByColumnName());
      values.put("GL_LAST_TRAN_ID", this.getGlLastTranId());
      values.put("GL_LAST_RUN_DATE", this.getGlLastRunDate());
      values.put("GL_LAST_RUN_TIME", this.getGlLastRunTime());
      return Collections.unmodifiableMap(values);
  }

  // Key columns come first in the list, followed by the non-key columns.

  /**
   * @return List of ordered column names
   */
  public static List<String> getOrderedColumnNames()
  {
      // Returns a new mutable list on each call, so callers may change it without affecting anyone
      // else. Key column order comes from the key class.
      ArrayList results = new ArrayList();
      results.addAll(MSF009_DC0064Key.getOrderedColumnNames());

      results.add("GL_LAST_TRAN_ID");
      results.add("GL_LAST_RUN_DATE");
      results.add("GL_LAST_RUN_TIME");
      return results;
  }

  /**
   * @param columnName input column name
   * @return value against corresponding column name specified
   */
  @Transient
  public Object getValueByName(String columnName)
  {
      // Blank or unknown names return null, as does a null field, so a null result does not show
      // whether the name matched.
      if ( columnName == null || columnName.trim().isEmpty() )
      {
          return null;
      }
  
      String value = null;
  
      Integer columnId = columnLookup.get(columnName);
      if ( columnId != null )
      {
          switch (columnId.intValue())
          {
              case MSF009_DC0064Rec.idDSTRCT_CODE:
                  // Key columns are read through the primary key, so the key must not be null
                  // here.
                  value = this.getPrimaryKey().getDstrctCode();
                  break;
              case MSF009_DC0064Rec.idCNTL_REC_TY:
                  value = this.getPrimaryKey().getCntlRecTy();
                  break;
              case MSF009_DC0064Rec.idCONTROL_REC_NO:
                  value = this.getPrimaryKey().getControlRecNo();
                  break;
              case MSF009_DC0064Rec.idGL_LAST_TRAN_ID:
                  value = this.getGlLastTranId();
                  break;
              case MSF009_DC0064Rec.idGL_LAST_RUN_DATE:
                  value = this.getGlLastRunDate();
                  break;
              case MSF009_DC0064Rec.idGL_LAST_RUN_TIME:
                  value = this.getGlLastRunTime();
                  break;
              default:
          }
      }
      return value;
  }

  /**
   * @param columnName input column name
   * @param columnValue input column value to assign against column name specified
   * @return true if successfully set the value against corresponding column name else false.
   */
  public boolean setValueByName(String columnName, Object columnValue)
  {
      if ( columnName == null || columnName.trim().isEmpty() )
      {
          return false;
      }
  
      boolean columnMatched = false;
      // Accepts either the column name or the field name.
      Integer columnId = columnLookup.get(columnName);
      if ( columnId != null )
      {
          try
          {
              switch (columnId.intValue())
              {
                  case MSF009_DC0064Rec.idDSTRCT_CODE:
                      // Key columns are written into the existing key object, which the copy
                      // constructor may share with another record.
                      this.getPrimaryKey().setDstrctCode((String) columnValue);
                      columnMatched = true;
                      break;
                  case MSF009_DC0064Rec.idCNTL_REC_TY:
                      this.getPrimaryKey().setCntlRecTy((String) columnValue);
                      columnMatched = true;
                      break;
                  case MSF009_DC0064Rec.idCONTROL_REC_NO:
                      this.getPrimaryKey().setControlRecNo((String) columnValue);
                      columnMatched = true;
                      break;
                  case MSF009_DC0064Rec.idGL_LAST_TRAN_ID:
                      this.setGlLastTranId((String) columnValue);
                      columnMatched = true;
                      break;
                  case MSF009_DC0064Rec.idGL_LAST_RUN_DATE:
                      this.setGlLastRunDate((String) columnValue);
                      columnMatched = true;
                      break;
                  case MSF009_DC0064Rec.idGL_LAST_RUN_TIME:
                      this.setGlLastRunTime((String) columnValue);
                      columnMatched = true;
                      break;
                  default:
              }
          }
          catch(ClassCastException e)
          {
              // A non-String value fails the cast and returns false with nothing changed. A null
              // value casts without error, is stored, and returns true.
              return false;
          }
      }
      return columnMatched;
  }
  /**
   * These ids only need to be distinct within this class. They are the switch labels in
   * getValueByName and setValueByName, so they must stay compile-time constants.
   */
  public static final int idDSTRCT_CODE = 1001;
  public static final int idCNTL_REC_TY = 1002;
  public static final int idCONTROL_REC_NO = 1003;
  public static final int idGL_LAST_TRAN_ID = 1004;
  public static final int idGL_LAST_RUN_DATE = 1005;
  public static final int idGL_LAST_RUN_TIME = 1006;
  /**
   * Declared after the other statics, but it only reads constants, so initialisation order does
   * not matter. It is used only by instance methods.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  private static Map<String, Integer> createColumnLookupMap()
  {
      HashMap map = new HashMap();
      map.put("DSTRCT_CODE", MSF009_DC0064Rec.idDSTRCT_CODE);
      map.put("dstrctCode", MSF009_DC0064Rec.idDSTRCT_CODE);
      map.put("CNTL_REC_TY", MSF009_DC0064Rec.idCNTL_REC_TY);
      map.put("cntlRecTy", MSF009_DC0064Rec.idCNTL_REC_TY);
      map.put("CONTROL_REC_NO", MSF009_DC0064Rec.idCONTROL_REC_NO);
      map.put("controlRecNo", MSF009_DC0064Rec.idCONTROL_REC_NO);
      map.put("GL_LAST_TRAN_ID", MSF009_DC0064Rec.idGL_LAST_TRAN_ID);
      map.put("glLastTranId", MSF009_DC0064Rec.idGL_LAST_TRAN_ID);
      map.put("GL_LAST_RUN_DATE", MSF009_DC0064Rec.idGL_LAST_RUN_DATE);
      map.put("glLastRunDate", MSF009_DC0064Rec.idGL_LAST_RUN_DATE);
      map.put("GL_LAST_RUN_TIME", MSF009_DC0064Rec.idGL_LAST_RUN_TIME);
      map.put("glLastRunTime", MSF009_DC0064Rec.idGL_LAST_RUN_TIME);
      return Collections.unmodifiableMap(map);
  }

}
