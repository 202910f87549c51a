/*
 * Maps rows of table MSF002 as a Hibernate entity whose identity is a three-part key object
 * (district code, control record type, control record number), alongside four last-modified audit
 * strings. Static metadata is built at class load: constraint templates, column and field name
 * lists, and a name-to-id lookup. That metadata lets generic code read and write any field by Java
 * name or column name through getValueByName and setValueByName, which switch on the ids. equals
 * and hashCode look only at the key, while deepCopy and getValuesByColumnName also carry the audit
 * fields. The key object is shared state, and key-column writes through setValueByName change it
 * in place.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.HasSubTables;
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
import org.hibernate.annotations.PolymorphismType;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
* <p>
* This class is the primary entity of the <code>MSF002_SCROLLABLE</code> database table record.
*</p>
*/
@HasSubTables
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true, polymorphism=PolymorphismType.EXPLICIT)
@Proxy(lazy=false)
@Table(name = "MSF002")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF002_SCROLLABLERec
  implements Rec
{
  public static final String RECORD_TABLE_VERSION = "AEW";
  public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF002_SCROLLABLERec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
  public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF002_SCROLLABLERec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");
  public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF002_SCROLLABLERec.class,"lastModUser",10,false,false).columnName("LAST_MOD_USER");
  public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF002_SCROLLABLERec.class,"lastModEmp",10,false,false).columnName("LAST_MOD_EMP");
  /**
   * Shared empty key returned by getKeyClass; it describes the key type and is not this record's
   * own key.
   */
  public static MSF002_SCROLLABLEKey msf002_scrollableKey = new MSF002_SCROLLABLEKey();
  public static Index aix1 = new MSF002AIX1();
  /**
   * Static fields initialize in textual order, so the constraint map must stay below the four
   * constraint fields it reads, or it would store nulls.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  public static final List<String> columnNames = createColumnNameList();
  public static final List<String> fieldNames = createFieldNameList();
  public static final List<String> keyFieldNames = createKeyFieldNameList();
  private String m_lastModDate;
  private String m_lastModTime;
  private String m_lastModUser;
  private String m_lastModEmp;
  /**
   * Composite identity; it can be null when copied from a keyless record, and equals, hashCode,
   * toString, deepCopy and getValuesByColumnName each handle that case.
   */
  private MSF002_SCROLLABLEKey primaryKey;
  
  /**
   * Ids follow column order and are compile-time constants so they can serve as case labels in
   * getValueByName and setValueByName; columnLookup maps names to them.
   */
  public static final int idDSTRCT_CODE = 1001;
  public static final int idCTL_REC_TY = 1002;
  public static final int idCONTROL_REC_NO = 1003;
  public static final int idLAST_MOD_DATE = 1004;
  public static final int idLAST_MOD_TIME = 1005;
  public static final int idLAST_MOD_USER = 1006;
  public static final int idLAST_MOD_EMP = 1007;
  
  private static Map<String, Constraint> createConstraintMap()
  {
    // Insertion order is kept, so iteration yields key fields first, each under its Java name and
    // then its column name.
    Map constraintMap = new LinkedHashMap();
    constraintMap.put("dstrctCode", MSF002_SCROLLABLEKey.dstrctCode);
    constraintMap.put("DSTRCT_CODE", MSF002_SCROLLABLEKey.dstrctCode);
    constraintMap.put("ctlRecTy", MSF002_SCROLLABLEKey.ctlRecTy);
    constraintMap.put("CTL_REC_TY", MSF002_SCROLLABLEKey.ctlRecTy);
    constraintMap.put("controlRecNo", MSF002_SCROLLABLEKey.controlRecNo);
    constraintMap.put("CONTROL_REC_NO", MSF002_SCROLLABLEKey.controlRecNo);
    constraintMap.put("lastModDate", lastModDate);
    constraintMap.put("LAST_MOD_DATE", lastModDate);
    constraintMap.put("lastModTime", lastModTime);
    constraintMap.put("LAST_MOD_TIME", lastModTime);
    constraintMap.put("lastModUser", lastModUser);
    constraintMap.put("LAST_MOD_USER", lastModUser);
    constraintMap.put("lastModEmp", lastModEmp);
    constraintMap.put("LAST_MOD_EMP", lastModEmp);
    
    return Collections.unmodifiableMap(constraintMap);
  }
  
  private static List<String> createColumnNameList()
  {
    // These names are hyphenated, unlike the underscore names used by getOrderedColumnNames and
    // columnLookup, so a name taken from this list is not found by getValueByName.
    List columnList = new ArrayList();
    columnList.add("DSTRCT-CODE");
    columnList.add("CTL-REC-TY");
    columnList.add("CONTROL-REC-NO");
    columnList.add("LAST-MOD-DATE");
    columnList.add("LAST-MOD-TIME");
    columnList.add("LAST-MOD-USER");
    columnList.add("LAST-MOD-EMP");
    
    return Collections.unmodifiableList(columnList);
  }
  
  private static List<String> createFieldNameList()
  {
    // Only the four non-key fields; key fields come from createKeyFieldNameList.
    List fieldList = new ArrayList();
    fieldList.add("lastModDate");
    fieldList.add("lastModTime");
    fieldList.add("lastModUser");
    fieldList.add("lastModEmp");
    
    return Collections.unmodifiableList(fieldList);
  }
  
  private static List<String> createKeyFieldNameList()
  {
    List keyFieldList = new ArrayList();
    keyFieldList.add("dstrctCode");
    keyFieldList.add("ctlRecTy");
    keyFieldList.add("controlRecNo");
    
    return Collections.unmodifiableList(keyFieldList);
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
  
  /**
   * Starts with an empty key and space-padded audit fields, so a new record holds blanks rather
   * than nulls.
   */
  public MSF002_SCROLLABLERec()
  {
    setPrimaryKey(new MSF002_SCROLLABLEKey());
    initFields(true);
  }
  
  /**
   * Passing false skips initFields and leaves the four audit fields null.
   */
  public MSF002_SCROLLABLERec(boolean initEntity)
  {
    setPrimaryKey(new MSF002_SCROLLABLEKey());
    initFields(initEntity);
  }
  
  public MSF002_SCROLLABLERec(MSF002_SCROLLABLEKey key)
  {
    setPrimaryKey(key);
    initFields(true);
  }
  
  /**
   * Sets every field from the arguments and skips initFields, so a null argument stays null.
   */
  public MSF002_SCROLLABLERec(String dstrctCode, String ctlRecTy, String controlRecNo, String lastModDate, String lastModTime, String lastModUser, String lastModEmp)
  {
    setPrimaryKey(new MSF002_SCROLLABLEKey(dstrctCode, ctlRecTy, controlRecNo));
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
    setLastModUser(lastModUser);
    setLastModEmp(lastModEmp);
  }
  
  /**
   * Reuses the other record's key object rather than copying it, so a key change made through
   * either record, for example by setValueByName, shows in both; deepCopy copies the key instead.
   */
  public MSF002_SCROLLABLERec(MSF002_SCROLLABLERec rec)
  {
    setPrimaryKey(rec.getPrimaryKey());
    setLastModDate(rec.getLastModDate());
    setLastModTime(rec.getLastModTime());
    setLastModUser(rec.getLastModUser());
    setLastModEmp(rec.getLastModEmp());
  }
  
  /**
   * A null key stays null; otherwise a new key of this type is built from the MSF002Rec key, and
   * the audit fields are copied across.
   */
  public MSF002_SCROLLABLERec(MSF002Rec rec)
  {
    if (rec.getPrimaryKey() == null) {
      setPrimaryKey(null);
    } else {
      setPrimaryKey(new MSF002_SCROLLABLEKey(rec.getPrimaryKey()));
    }
    setLastModDate(rec.getLastModDate());
    setLastModTime(rec.getLastModTime());
    setLastModUser(rec.getLastModUser());
    setLastModEmp(rec.getLastModEmp());
  }
  
  /**
   * Pads each audit field with spaces to its column width: 8 for date, 6 for time, 10 for user and
   * employee.
   */
  private void initFields(boolean initEntity)
  {
    if (initEntity == false) {
      return;
    }
    setLastModDate("        ");
    setLastModTime("      ");
    setLastModUser("          ");
    setLastModEmp("          ");
  }
  
  @Id
  public MSF002_SCROLLABLEKey getPrimaryKey()
  {
    return primaryKey;
  }
  
  public void setPrimaryKey(MSF002_SCROLLABLEKey primaryKey)
  {
    this.primaryKey = primaryKey;
  }
  
  @Transient
  public Key getKey()
  {
    return getPrimaryKey();
  }
  
  /**
   * Returns the shared static key, not this record's key; getKey gives that.
   */
  @Transient
  public Key getKeyClass()
  {
    return msf002_scrollableKey;
  }
  
  @Type(type="string")
  @Column(name="LAST_MOD_DATE", length=8)
  public String getLastModDate()
  {
    return m_lastModDate;
  }
  
  public void setLastModDate(String lastModDate)
  {
    m_lastModDate = lastModDate;
  }
  
  @Type(type="string")
  @Column(name="LAST_MOD_TIME", length=6)
  public String getLastModTime()
  {
    return m_lastModTime;
  }
  
  public void setLastModTime(String lastModTime)
  {
    m_lastModTime = lastModTime;
  }
  
  @Type(type="string")
  @Column(name="LAST_MOD_USER", length=10)
  public String getLastModUser()
  {
    return m_lastModUser;
  }
  
  public void setLastModUser(String lastModUser)
  {
    m_lastModUser = lastModUser;
  }
  
  @Type(type="string")
  @Column(name="LAST_MOD_EMP", length=10)
  public String getLastModEmp()
  {
    return m_lastModEmp;
  }
  
  public void setLastModEmp(String lastModEmp)
  {
    m_lastModEmp = lastModEmp;
  }
  
  @Transient
  public RecHelper getHelper()
  {
    return new RecHelperImpl(this);
  }
  
  @Transient
  public String getEllipseTableName()
  {
    return "MSF002_SCROLLABLE";
  }
  
  @Transient
  public String getEllipseParentTableName()
  {
    return "MSF002";
  }
  
  @Transient
  public List getConstraints()
  {
    // One constraint per non-key field, in date, time, user, employee order, each carrying this
    // record's current value; key fields are not included, and each value is set on a clone so the
    // shared static template is left unchanged.
    List constList = new LinkedList();
    
    ConstraintImpl strctPairCons = ((ConstraintImpl)lastModDate).clone();
    strctPairCons.setValue1(m_lastModDate);
    constList.add(strctPairCons);
    
    ConstraintImpl strctPairCons_1 = ((ConstraintImpl)lastModTime).clone();
    strctPairCons_1.setValue1(m_lastModTime);
    constList.add(strctPairCons_1);
    
    ConstraintImpl strctPairCons_2 = ((ConstraintImpl)lastModUser).clone();
    strctPairCons_2.setValue1(m_lastModUser);
    constList.add(strctPairCons_2);
    
    ConstraintImpl strctPairCons_3 = ((ConstraintImpl)lastModEmp).clone();
    strctPairCons_3.setValue1(m_lastModEmp);
    constList.add(strctPairCons_3);
    
    return constList;
  }
  
  public String toString()
  {
    // A null key prints as "null" in place of the three key values; audit fields print as they
    // are, null included.
    StringBuffer str = new StringBuffer();
    
    MSF002_SCROLLABLEKey key = getPrimaryKey();
    
    str.append("  Key Columns: ");
    if (key == null)
    {
      str.append("  null ");
    }
    else
    {
      str.append("  dstrctCode=" + key.getDstrctCode());
      str.append("  ctlRecTy=" + key.getCtlRecTy());
      str.append("  controlRecNo=" + key.getControlRecNo());
    }
    str.append("  Non-Key Columns: ");
    str.append("  lastModDate=" + getLastModDate());
    str.append("  lastModTime=" + getLastModTime());
    str.append("  lastModUser=" + getLastModUser());
    str.append("  lastModEmp=" + getLastModEmp());
    return str.toString();
  }
  
  /**
   * Only the primary key decides equality: two records with the same key but different audit
   * values are equal, and two keyless records are equal.
   */
  public boolean equals(Object rec)
  {
    if (this == rec) {
      return true;
    }
    if ((rec instanceof MSF002_SCROLLABLERec))
    {
      MSF002_SCROLLABLERec msf002_scrollableRec = (MSF002_SCROLLABLERec)rec;
      if (getPrimaryKey() == null) {
        return true & msf002_scrollableRec.getPrimaryKey() == null;
      }
      return true & getPrimaryKey().equals(msf002_scrollableRec.getPrimaryKey());
    }
    return false;
  }
  
  public int hashCode()
  {
    // With a null key the result is 37 * 17 = 629; otherwise it is 629 plus the key's hash,
    // consistent with equals.
    int result = 17;
    
    result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
    
    return result;
  }
  
  public Rec deepCopy()
  {
    // The constructor's blank defaults are overwritten below; only the key needs a deep copy,
    // since Strings are immutable.
    MSF002_SCROLLABLERec ret = new MSF002_SCROLLABLERec();
    if (getPrimaryKey() == null) {
      ret.setPrimaryKey(null);
    } else {
      ret.setPrimaryKey((MSF002_SCROLLABLEKey)getPrimaryKey().deepCopy());
    }
    ret.setLastModDate(getLastModDate());
    ret.setLastModTime(getLastModTime());
    ret.setLastModUser(getLastModUser());
    ret.setLastModEmp(getLastModEmp());
    
    return ret;
  }
  
  @Transient
  public Map<String, Object> getValuesByColumnName()
  {
    // The linked map keeps key columns first, then the four audit columns, and the result is
    // returned read-only.
    Map ret = new LinkedHashMap();
    if (getPrimaryKey() != null) {
      ret.putAll(getPrimaryKey().getValuesByColumnName());
    } else {
      // With no key, a fresh empty key still supplies the key column entries, so callers see the
      // same column names.
      ret.putAll(new MSF002_SCROLLABLEKey().getValuesByColumnName());
    }
    ret.put("LAST_MOD_DATE", getLastModDate());
    ret.put("LAST_MOD_TIME", getLastModTime());
    ret.put("LAST_MOD_USER", getLastModUser());
    ret.put("LAST_MOD_EMP", getLastModEmp());
    
    return Collections.unmodifiableMap(ret);
  }
  
  /**
   * Unlike the instance lists, this returns a new modifiable list on each call, key columns first.
   */
  public static List<String> getOrderedColumnNames()
  {
    List ret = new ArrayList();
    ret.addAll(MSF002_SCROLLABLEKey.getOrderedColumnNames());
    ret.add("LAST_MOD_DATE");
    ret.add("LAST_MOD_TIME");
    ret.add("LAST_MOD_USER");
    ret.add("LAST_MOD_EMP");
    
    return ret;
  }
  
  @Transient
  public Object getValueByName(String columnName) {
	    // Only the blank check trims; the lookup uses the name as given, so " LAST_MOD_DATE" with
	    // a leading space returns null, as does any unknown or differently cased name.
	    if ((columnName == null) || (columnName.trim().isEmpty())) {
	      return null;
	    }
	    String columnValue = null;

	    // Both forms resolve to one id: "lastModUser" and "LAST_MOD_USER" each give 1006 and so
	    // read getLastModUser.
	    Integer code = columnLookup.get(columnName);
	    if (code != null) {
	      switch (code.intValue())
	      {
	      // Key columns read through getPrimaryKey, so they need a non-null key.
	      case idDSTRCT_CODE:
	        columnValue = getPrimaryKey().getDstrctCode();
	        break;
	      case idCTL_REC_TY:
	        columnValue = getPrimaryKey().getCtlRecTy();
	        break;
	      case idCONTROL_REC_NO:
	        columnValue = getPrimaryKey().getControlRecNo();
	        break;
	      case idLAST_MOD_DATE:
	        columnValue = getLastModDate();
	        break;
	      case idLAST_MOD_TIME:
	        columnValue = getLastModTime();
	        break;
	      case idLAST_MOD_USER:
	        columnValue = getLastModUser();
	        break;
	      case idLAST_MOD_EMP:
	        columnValue = getLastModEmp();
	      }

	    }

	    return columnValue;
	  }
  
  public boolean setValueByName(String columnName, Object value) {
	    if ((columnName == null) || (columnName.trim().isEmpty())) {
	      return false;
	    }
	    // Stays false for unknown names, so the return value tells whether a field was written.
	    boolean columnSet = false;

	    Integer code = columnLookup.get(columnName);
	    if (code != null) {
	      try {
	        // A null value casts and is stored as null; any non-String value throws here, before
	        // the switch, and the method returns false with nothing changed.
	        String columnValue = (String)value;

	        switch (code.intValue())
	        {
	        // Key columns are written into the current key object in place, which also changes any
	        // record sharing it through the copy constructor; they need a non-null key.
	        case idDSTRCT_CODE:
	          getPrimaryKey().setDstrctCode(columnValue);
	          columnSet = true;
	          break;
	        case idCTL_REC_TY:
	          getPrimaryKey().setCtlRecTy(columnValue);
	          columnSet = true;
	          break;
	        case idCONTROL_REC_NO:
	          getPrimaryKey().setControlRecNo(columnValue);
	          columnSet = true;
	          break;
	        case idLAST_MOD_DATE:
	          setLastModDate(columnValue);
	          columnSet = true;
	          break;
	        case idLAST_MOD_TIME:
	          setLastModTime(columnValue);
	          columnSet = true;
	          break;
	        case idLAST_MOD_USER:
	          setLastModUser(columnValue);
	          columnSet = true;
	          break;
	        case idLAST_MOD_EMP:
	          setLastModEmp(columnValue);
	          columnSet = true;
	        }

	      }
	      catch (ClassCastException e)
	      {
	        return false;
	      }
	    }

	    return columnSet;
	  }
  
  /**
   * Initialized after all the other static fields; only getValueByName and setValueByName read it.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  /**
   * Each field is reachable by both its column name and its Java field name.
   */
  private static Map<String, Integer> createColumnLookupMap() {
	    // Lookups are exact and case-sensitive: fourteen names map to seven ids, and the map is
	    // returned read-only.
	    Map columnLookup = new HashMap();

	    columnLookup.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
	    columnLookup.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));

	    columnLookup.put("CTL_REC_TY", Integer.valueOf(idCTL_REC_TY));
	    columnLookup.put("ctlRecTy", Integer.valueOf(idCTL_REC_TY));

	    columnLookup.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
	    columnLookup.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));

	    columnLookup.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
	    columnLookup.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));

	    columnLookup.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
	    columnLookup.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));

	    columnLookup.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
	    columnLookup.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));

	    columnLookup.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
	    columnLookup.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));

	    return Collections.unmodifiableMap(columnLookup);
	  }
}
