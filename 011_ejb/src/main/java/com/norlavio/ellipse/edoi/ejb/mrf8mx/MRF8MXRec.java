/*
 * Maps one row of the MRF8MX table to a Hibernate entity. The row has a two-part key held in an
 * MRF8MXKey object and nine non-key columns, and generic code can reach it by name as well as
 * through the typed getters and setters. Static tables built when the class loads (the constraint
 * map, the name lists and the column lookup) are shared by every instance. Instance methods read
 * and write the private m_ fields either directly or through setValueByName and getValueByName,
 * which turn a field or column name into a numeric id and switch on it. Key values are always
 * reached through the key object, and equals and hashCode look at nothing else.
 */
package com.norlavio.ellipse.edoi.ejb.mrf8mx;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true,dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MRF8MX")
@Cache(
  usage = CacheConcurrencyStrategy.READ_WRITE, 
  region="norlavio.entity.GENERAL"
)
public class MRF8MXRec implements Rec {
  public final static String RECORD_TABLE_VERSION = "AEW";
  
    public static StringConstraint criteriaType = (StringConstraint) new StringConstraintImpl(MRF8MXRec.class, "criteriaType", 2, false, true).columnName("CRITERIA_TYPE");

    public static StringConstraint criteriaString = (StringConstraint) new StringConstraintImpl(MRF8MXRec.class, "criteriaString", 2000, true, true).columnName("CRITERIA_STRING");

    public static NumericConstraint criteriaNumeric = (NumericConstraint) new NumericConstraintImpl(MRF8MXRec.class, "criteriaNumeric", 20, 2, true).columnName("CRITERIA_NUMERIC");

    public static DateConstraint criteriaDate = (DateConstraint) new DateConstraintImpl(MRF8MXRec.class, "criteriaDate", true).columnName("CRITERIA_DATE");

    public static StringConstraint criteriaLabel = (StringConstraint) new StringConstraintImpl(MRF8MXRec.class, "criteriaLabel", 50, true, true).columnName("CRITERIA_LABEL");

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MRF8MXRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MRF8MXRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MRF8MXRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MRF8MXRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
  
    /**
     * One key instance is shared by all records and returned by getKeyClass; it is not any
     * record's own key, which each constructor sets separately.
     */
    public static MRF8MXKey mrf8mxKey = new MRF8MXKey();

    public static Index aix1 = new MRF8MXAIX1();

    /**
     * Maps both spellings of each column, the camelCase field name and the upper-case underscore
     * column name, to the same constraint object, giving 22 entries for 11 columns. The two key
     * constraints come from MRF8MXKey's static fields. LinkedHashMap keeps insertion order, and
     * the map is returned read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        
        constraintMap.put("wpRequestKey", MRF8MXKey.wpRequestKey);
                constraintMap.put("WP_REQUEST_KEY", MRF8MXKey.wpRequestKey);
        constraintMap.put("criteriaKey", MRF8MXKey.criteriaKey);
                constraintMap.put("CRITERIA_KEY", MRF8MXKey.criteriaKey);
        constraintMap.put("criteriaType", criteriaType);
                constraintMap.put("CRITERIA_TYPE", criteriaType);
        constraintMap.put("criteriaString", criteriaString);
                constraintMap.put("CRITERIA_STRING", criteriaString);
        constraintMap.put("criteriaNumeric", criteriaNumeric);
                constraintMap.put("CRITERIA_NUMERIC", criteriaNumeric);
        constraintMap.put("criteriaDate", criteriaDate);
                constraintMap.put("CRITERIA_DATE", criteriaDate);
        constraintMap.put("criteriaLabel", criteriaLabel);
                constraintMap.put("CRITERIA_LABEL", criteriaLabel);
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
    /**
     * Static initializers run in textual order, so this must stay after the constraint fields
     * above; placed before them, the map would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * These names include the two key columns and are joined with hyphens, unlike the underscore
     * names used by the constraint map, columnLookup and getOrderedColumnNames; getValueByName
     * does not accept the hyphenated forms.
     */
    private static List<String> createColumnNameList() {
        List<String> columnNameList = new ArrayList<String>();
        columnNameList.add("WP-REQUEST-KEY");
        columnNameList.add("CRITERIA-KEY");
        columnNameList.add("CRITERIA-TYPE");
        columnNameList.add("CRITERIA-STRING");
        columnNameList.add("CRITERIA-NUMERIC");
        columnNameList.add("CRITERIA-DATE");
        columnNameList.add("CRITERIA-LABEL");
        columnNameList.add("LAST-MOD-DATE");
        columnNameList.add("LAST-MOD-TIME");
        columnNameList.add("LAST-MOD-USER");
        columnNameList.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(columnNameList);
    }

    /**
     * Lists non-key field names only, in the same order in which getFieldConstraints builds its
     * list; key field names are kept in a separate list.
     */
    private static List<String> createFieldNameList() {
        List<String> fieldNameList = new ArrayList<String>();
        
        fieldNameList.add("criteriaType");
        fieldNameList.add("criteriaString");
        fieldNameList.add("criteriaNumeric");
        fieldNameList.add("criteriaDate");
        fieldNameList.add("criteriaLabel");
        fieldNameList.add("lastModDate");
        fieldNameList.add("lastModTime");
        fieldNameList.add("lastModUser");
        fieldNameList.add("lastModEmp");
        
        return Collections.unmodifiableList(fieldNameList);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> lKeyFieldNameList = new ArrayList<String>();
        
        lKeyFieldNameList.add("wpRequestKey");
        lKeyFieldNameList.add("criteriaKey");
        
        return Collections.unmodifiableList(lKeyFieldNameList);
    }

    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * These getters return the shared read-only lists, so every record hands out the same instance
     * and callers cannot modify it.
     */
    @Transient
    public List<String> getFieldNames() {
        return MRF8MXRec.fieldNames;
    }
    @Transient
    public List<String> getKeyFieldNames() {
        return MRF8MXRec.keyFieldNames;
    }
    @Transient
    public List<String> getColumnNames() {
        return MRF8MXRec.columnNames;
    }
    public @Transient Boolean isSubTableRec() {
        return Boolean.FALSE;
    }
      
  private String m_criteriaType;

  private String m_criteriaString;

  private BigDecimal m_criteriaNumeric;

  private Date m_criteriaDate;

  private String m_criteriaLabel;

  private String m_lastModDate;

  private String m_lastModTime;

  private String m_lastModUser;

  private String m_lastModEmp;
    
  /**
   * The record's own key; equals, hashCode and the key branches of both name-based accessors all
   * go through this object.
   */
  private MRF8MXKey primaryKey;
  
  /**
   * Gives the record a fresh empty key and applies the default values from init.
   */
  public MRF8MXRec() {
    setPrimaryKey(new MRF8MXKey());
    init(true);
  }

  /**
   * With false, a fresh key is still created, but the non-key fields keep the Java default null,
   * including the audit fields that init would fill with spaces.
   */
  public MRF8MXRec(boolean initialise) {
    setPrimaryKey(new MRF8MXKey());
    init(initialise);
  }
  
  /**
   * The supplied key object is stored by reference, so later key changes made through this record
   * are visible to whoever holds that object.
   */
  public MRF8MXRec(MRF8MXKey newKey) {
    setPrimaryKey(newKey);
    init(true);
  }

  /**
   * Builds the key from the first two arguments and sets the other nine directly. init is not
   * called, so null audit arguments stay null rather than becoming spaces.
   */
  public MRF8MXRec(
                     String newWpRequestKey
                   , String newCriteriaKey
                   , String newCriteriaType
                   , String newCriteriaString
                   , BigDecimal newCriteriaNumeric
                   , Date newCriteriaDate
                   , String newCriteriaLabel
                   , String newLastModDate
                   , String newLastModTime
                   , String newLastModUser
                   , String newLastModEmp
     ) {
    setPrimaryKey(new MRF8MXKey(
                            newWpRequestKey
                          , newCriteriaKey
        ));
    setCriteriaType(newCriteriaType);
    setCriteriaString(newCriteriaString);
    setCriteriaNumeric(newCriteriaNumeric);
    setCriteriaDate(newCriteriaDate);
    setCriteriaLabel(newCriteriaLabel);
    setLastModDate(newLastModDate);
    setLastModTime(newLastModTime);
    setLastModUser(newLastModUser);
    setLastModEmp(newLastModEmp);
  }


  /**
   * Takes the source record's key object itself, so changing a key field through either record is
   * seen by both. deepCopy instead passes the key through the key's own deepCopy.
   */
  public MRF8MXRec(MRF8MXRec rec) {
      setPrimaryKey(rec.getPrimaryKey());
        setCriteriaType(rec.getCriteriaType());
        setCriteriaString(rec.getCriteriaString());
        setCriteriaNumeric(rec.getCriteriaNumeric());
        setCriteriaDate(rec.getCriteriaDate());
        setCriteriaLabel(rec.getCriteriaLabel());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
      }

    /**
     * The nullable criteria columns start as null. The four audit columns start as space strings
     * whose lengths, 8, 6, 10 and 10, equal their column widths. Returning early leaves every
     * field at null.
     */
    private void init(boolean initialise) {
    
    if(!initialise) return;
      setCriteriaType(null);
      setCriteriaString(null);
      setCriteriaNumeric(null);
      setCriteriaDate(null);
      setCriteriaLabel(null);
          setLastModDate("        ");
          setLastModTime("      ");
          setLastModUser("          ");
          setLastModEmp("          ");
      }
  
  @Id 
  public MRF8MXKey getPrimaryKey() {
        return primaryKey;
  }
  
  public void setPrimaryKey(MRF8MXKey newKey) {
      this.primaryKey = newKey;
  }
  
  /**
   * Returns the same object as getPrimaryKey, typed as the generic Key.
   */
  @Transient
  public Key getKey() {
      return getPrimaryKey();
  }

  public @Transient Key getKeyClass() {
    return mrf8mxKey;
  }
  
  /**
   * Returns a freshly built list of value-carrying constraints for the nine non-key fields,
   * produced by getFieldConstraints.
   */
  public @Transient List getConstraints() {
    return getFieldConstraints();
  }

  @Nullable
  @Type(type="string")
  @Column(name = "CRITERIA_TYPE", nullable = true, length = 2)
  
  public String getCriteriaType() {
     return m_criteriaType;
  }
    
  public void setCriteriaType(String newCriteriaType) {
     this.m_criteriaType = newCriteriaType;
  }

  @Nullable
  @Type(type="string")
  @Column(name = "CRITERIA_STRING", nullable = true, length = 2000)
  
  public String getCriteriaString() {
     return m_criteriaString;
  }
    
  public void setCriteriaString(String newCriteriaString) {
     this.m_criteriaString = newCriteriaString;
  }

  /**
   * Precision 20 with scale 2 leaves room for 18 digits before the decimal point and 2 after it.
   */
  @Nullable
  @Type(type="big_decimal")
  @Column(name = "CRITERIA_NUMERIC", nullable = true, precision = 20, scale = 2)
  
  public BigDecimal getCriteriaNumeric() {
     return m_criteriaNumeric;
  }
    
  public void setCriteriaNumeric(BigDecimal newCriteriaNumeric) {
     this.m_criteriaNumeric = newCriteriaNumeric;
  }

  /**
   * Holds a java.sql.Date; setValueByName converts a Timestamp before it reaches this field.
   */
  @Nullable
  @Type(type="date")
  @Column(name = "CRITERIA_DATE", nullable = true)
  
  public Date getCriteriaDate() {
     return m_criteriaDate;
  }
    
  public void setCriteriaDate(Date newCriteriaDate) {
     this.m_criteriaDate = newCriteriaDate;
  }

  @Nullable
  @Type(type="string")
  @Column(name = "CRITERIA_LABEL", nullable = true, length = 50)
  
  public String getCriteriaLabel() {
     return m_criteriaLabel;
  }
    
  public void setCriteriaLabel(String newCriteriaLabel) {
     this.m_criteriaLabel = newCriteriaLabel;
  }

  @Type(type="string")
  @Column(name = "LAST_MOD_DATE", length = 8)
  
  public String getLastModDate() {
     return m_lastModDate;
  }
    
  public void setLastModDate(String newLastModDate) {
     this.m_lastModDate = newLastModDate;
  }

  @Type(type="string")
  @Column(name = "LAST_MOD_TIME", length = 6)
  
  public String getLastModTime() {
     return m_lastModTime;
  }
    
  public void setLastModTime(String newLastModTime) {
     this.m_lastModTime = newLastModTime;
  }

  @Type(type="string")
  @Column(name = "LAST_MOD_USER", length = 10)
  
  public String getLastModUser() {
     return m_lastModUser;
  }
    
  public void setLastModUser(String newLastModUser) {
     this.m_lastModUser = newLastModUser;
  }

  @Type(type="string")
  @Column(name = "LAST_MOD_EMP", length = 10)
  
  public String getLastModEmp() {
     return m_lastModEmp;
  }
    
  public void setLastModEmp(String newLastModEmp) {
     this.m_lastModEmp = newLastModEmp;
  }


  /**
   * A new helper wrapping this record is created on every call; nothing is cached.
   */
  public @Transient RecHelper getHelper() {
      return new RecHelperImpl(this);
  }

  public @Transient String getEllipseTableName() {
    return "MRF8MX";
  }

  /**
   * Returns this record's own table name, in line with isSubTableRec returning false.
   */
  public @Transient String getEllipseParentTableName() {
    return getEllipseTableName();
  }

  /**
   * Clones each static constraint template, sets value1 to the current field value and appends the
   * clone, so the shared templates are never changed. The order follows fieldNames, and key fields
   * are not included. For example, with criteriaType "AB" the first element is a clone of
   * criteriaType carrying "AB".
   */
  private @Transient List getFieldConstraints() {
      List fieldList = new LinkedList();
      ConstraintImpl field = null;
      field = ((ConstraintImpl)criteriaType).clone();
      field.setValue1(m_criteriaType);
      fieldList.add(field);
      field = ((ConstraintImpl)criteriaString).clone();
      field.setValue1(m_criteriaString);
      fieldList.add(field);
      field = ((ConstraintImpl)criteriaNumeric).clone();
      field.setValue1(m_criteriaNumeric);
      fieldList.add(field);
      field = ((ConstraintImpl)criteriaDate).clone();
      field.setValue1(m_criteriaDate);
      fieldList.add(field);
      field = ((ConstraintImpl)criteriaLabel).clone();
      field.setValue1(m_criteriaLabel);
      fieldList.add(field);
      field = ((ConstraintImpl)lastModDate).clone();
      field.setValue1(m_lastModDate);
      fieldList.add(field);
      field = ((ConstraintImpl)lastModTime).clone();
      field.setValue1(m_lastModTime);
      fieldList.add(field);
      field = ((ConstraintImpl)lastModUser).clone();
      field.setValue1(m_lastModUser);
      fieldList.add(field);
      field = ((ConstraintImpl)lastModEmp).clone();
      field.setValue1(m_lastModEmp);
      fieldList.add(field);
      return fieldList;
  }
    
  /**
   * Builds a one-line description. A null key prints "  null " in place of the key values, and
   * null fields print as the text null because StringBuffer appends a null String that way.
   */
  public String toString() {
    StringBuffer record = new StringBuffer();
    MRF8MXKey pk = getPrimaryKey();
    
    // Message for key columns
    record.append("  Key Columns: ");
    
  if (pk == null)
  {
    record.append("  null ");
  }
  else {
    record.append("  wpRequestKey=" + pk.getWpRequestKey());
    record.append("  criteriaKey=" + pk.getCriteriaKey());
  } 


    // Message for non-key columns
    record.append("  Non-Key Columns: ");

    
         record.append("  criteriaType=");
         record.append(getCriteriaType());
         record.append("  criteriaString=");
         record.append(getCriteriaString());
         record.append("  criteriaNumeric=");
         record.append(getCriteriaNumeric());
         record.append("  criteriaDate=");
         record.append(getCriteriaDate());
         record.append("  criteriaLabel=");
         record.append(getCriteriaLabel());
         record.append("  lastModDate=");
         record.append(getLastModDate());
         record.append("  lastModTime=");
         record.append(getLastModTime());
         record.append("  lastModUser=");
         record.append(getLastModUser());
         record.append("  lastModEmp=");
         record.append(getLastModEmp());
      
    return record.toString();
  }

    /**
     * Two records are equal when their keys are equal, with the comparison delegated to
     * MRF8MXKey.equals, or when both keys are null. The nine non-key fields are ignored, so rows
     * that differ only in criteria or audit values compare equal.
     */
    public boolean equals(Object other) {
      if (this == other) {
          return true;
      }

    if (other instanceof MRF8MXRec) {    
        MRF8MXRec castOther = (MRF8MXRec) other;
        boolean result = true;

        if ( this.getPrimaryKey() == null ) {
            result = ( result && ( castOther.getPrimaryKey() == null ) );
        } else {
            result = ( result && ( this.getPrimaryKey().equals( castOther.getPrimaryKey() ) ) );
        }


        return result;
    } else {
        return false;
    }
  }

    /**
     * Uses only the key, in step with equals. A null key gives 17*37 + 0 = 629; otherwise the
     * result is 629 plus the key's hash code, wrapping on int overflow. Changing a key field
     * through setValueByName changes this value for a record already stored in a hash-based
     * collection.
     */
    public int hashCode() {
        int result = 17;
        
        result = (37 * result) + ( (getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0 );
        
        return result;
    }
    

  /**
   * Row-deep copy of this record.
   * @return - a row-deep copy of this record.
   */
    public Rec deepCopy() {
        // The default constructor creates a fresh key and fills the audit fields with spaces, but
        // the lines below replace both.
        MRF8MXRec copy = new MRF8MXRec();
        
        // A null key stays null in the copy instead of keeping the fresh key the constructor made.
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
        copy.setPrimaryKey((MRF8MXKey)this.getPrimaryKey().deepCopy());
        }
        // The non-key values are assigned by reference from this record's getters.
        copy.setCriteriaType(this.getCriteriaType());
        copy.setCriteriaString(this.getCriteriaString());
        copy.setCriteriaNumeric(this.getCriteriaNumeric());
        copy.setCriteriaDate(this.getCriteriaDate());
        copy.setCriteriaLabel(this.getCriteriaLabel());
        copy.setLastModDate(this.getLastModDate());
        copy.setLastModTime(this.getLastModTime());
        copy.setLastModUser(this.getLastModUser());
        copy.setLastModEmp(this.getLastModEmp());
        
        return copy;
    }

    /**
     * Key columns come first, taken from the key's own map. When the key is null, they come from a
     * newly made empty key, so the key column names are still present. The nine non-key columns
     * follow in table order. The map is built fresh on each call and returned read-only.
     */
    public @Transient Map<String, Object> getValuesByColumnName() {

        Map<String, Object> lValuesMap = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            lValuesMap.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            lValuesMap.putAll(new MRF8MXKey().getValuesByColumnName());
        }
        lValuesMap.put("CRITERIA_TYPE", getCriteriaType());
        lValuesMap.put("CRITERIA_STRING", getCriteriaString());
        lValuesMap.put("CRITERIA_NUMERIC", getCriteriaNumeric());
        lValuesMap.put("CRITERIA_DATE", getCriteriaDate());
        lValuesMap.put("CRITERIA_LABEL", getCriteriaLabel());
        lValuesMap.put("LAST_MOD_DATE", getLastModDate());
        lValuesMap.put("LAST_MOD_TIME", getLastModTime());
        lValuesMap.put("LAST_MOD_USER", getLastModUser());
        lValuesMap.put("LAST_MOD_EMP", getLastModEmp());

                
        return Collections.unmodifiableMap(lValuesMap);
    }

    /**
     * Returns a new modifiable list on each call, starting with the key's column names, so a
     * caller may change it without affecting later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNameList = new ArrayList<String>();

        columnNameList.addAll(MRF8MXKey.getOrderedColumnNames());
        columnNameList.add("CRITERIA_TYPE");
        columnNameList.add("CRITERIA_STRING");
        columnNameList.add("CRITERIA_NUMERIC");
        columnNameList.add("CRITERIA_DATE");
        columnNameList.add("CRITERIA_LABEL");
        columnNameList.add("LAST_MOD_DATE");
        columnNameList.add("LAST_MOD_TIME");
        columnNameList.add("LAST_MOD_USER");
        columnNameList.add("LAST_MOD_EMP");

        return columnNameList;
    }

    /**
     * Numeric ids for the 11 columns, numbered 1001 to 1011 in column order. columnLookup maps
     * names to them, and both name-based accessors use them as switch labels, which requires
     * compile-time constants.
     */
    public static final int idWP_REQUEST_KEY=1001;
    public static final int idCRITERIA_KEY=1002;
    public static final int idCRITERIA_TYPE=1003;
    public static final int idCRITERIA_STRING=1004;
    public static final int idCRITERIA_NUMERIC=1005;
    public static final int idCRITERIA_DATE=1006;
    public static final int idCRITERIA_LABEL=1007;
    public static final int idLAST_MOD_DATE=1008;
    public static final int idLAST_MOD_TIME=1009;
    public static final int idLAST_MOD_USER=1010;
    public static final int idLAST_MOD_EMP=1011;

    /**
     * A blank or unrecognised name returns null, and so does a known column whose value is null,
     * so a null result alone does not show whether the name matched. Names must match exactly:
     * "criteriaNumeric" and "CRITERIA_NUMERIC" both reach id 1005, but "Criteria_Numeric" does
     * not.
     */
    public @Transient Object getValueByName(String name) {
        Object result = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer lookupColumnId = columnLookup.get(name);
        if (lookupColumnId != null) {
            // The switch unboxes the Integer, which is why the null check just above has to come
            // first.
            switch (lookupColumnId) {
                case idWP_REQUEST_KEY:
                    // Key columns are read from the record's key object.
                    result = getPrimaryKey().getWpRequestKey();
                    break;
                case idCRITERIA_KEY:
                    result = getPrimaryKey().getCriteriaKey();
                    break;
                case idCRITERIA_TYPE:
                    result = getCriteriaType();
                    break;
                case idCRITERIA_STRING:
                    result = getCriteriaString();
                    break;
                case idCRITERIA_NUMERIC:
                    result = getCriteriaNumeric();
                    break;
                case idCRITERIA_DATE:
                    result = getCriteriaDate();
                    break;
                case idCRITERIA_LABEL:
                    result = getCriteriaLabel();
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
                default:
                    break;
            }
            
        }
        return result;
    }
    
    /**
     * Returns true when the name is known and the value has the field's type or is null. A value
     * of the wrong type raises ClassCastException, which is caught, so the method returns false
     * and the field is unchanged. Blank and unknown names also return false.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer lookupColumnId = columnLookup.get(name);
        if (lookupColumnId != null) {
            try {
                switch (lookupColumnId) {
                    case idWP_REQUEST_KEY:
                        // Writes straight into the key object, so this record's equality and
                        // hashCode change along with it.
                        getPrimaryKey().setWpRequestKey((String)value);
                        result = true;
                        break;
                    case idCRITERIA_KEY:
                        getPrimaryKey().setCriteriaKey((String)value);
                        result = true;
                        break;
                    case idCRITERIA_TYPE:
                        setCriteriaType((String)value);
                        result = true;
                        break;
                    case idCRITERIA_STRING:
                        setCriteriaString((String)value);
                        result = true;
                        break;
                    case idCRITERIA_NUMERIC:
                        setCriteriaNumeric((BigDecimal)value);
                        result = true;
                        break;
                    case idCRITERIA_DATE:
                        // A Timestamp is not a java.sql.Date, so the cast below would fail on it;
                        // it is first converted through its millisecond time. For example, a
                        // Timestamp whose getTime() is 86400000 becomes a Date holding the same
                        // 86400000.
                        if(value instanceof Timestamp)
                          value = new Date(((Timestamp) value).getTime());
                        setCriteriaDate((Date)value);
                        result = true;
                        break;
                    case idCRITERIA_LABEL:
                        setCriteriaLabel((String)value);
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
                    default:
                        break;
                }
            } catch (ClassCastException ex) {
                return false;
            }
        }

        return result;
    }

    
    /**
     * Both the camelCase field name and the underscore column name map to each id, 22 entries in
     * all. HashMap order does not matter because the map is used only for lookup, and it is
     * returned read-only.
     */
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> result = new HashMap<String,Integer>();
    
        result.put ("WP_REQUEST_KEY", idWP_REQUEST_KEY);
        result.put ("wpRequestKey", idWP_REQUEST_KEY);
        result.put ("CRITERIA_KEY", idCRITERIA_KEY);
        result.put ("criteriaKey", idCRITERIA_KEY);
        result.put ("CRITERIA_TYPE", idCRITERIA_TYPE);
        result.put ("criteriaType", idCRITERIA_TYPE);
        result.put ("CRITERIA_STRING", idCRITERIA_STRING);
        result.put ("criteriaString", idCRITERIA_STRING);
        result.put ("CRITERIA_NUMERIC", idCRITERIA_NUMERIC);
        result.put ("criteriaNumeric", idCRITERIA_NUMERIC);
        result.put ("CRITERIA_DATE", idCRITERIA_DATE);
        result.put ("criteriaDate", idCRITERIA_DATE);
        result.put ("CRITERIA_LABEL", idCRITERIA_LABEL);
        result.put ("criteriaLabel", idCRITERIA_LABEL);
        result.put ("LAST_MOD_DATE", idLAST_MOD_DATE);
        result.put ("lastModDate", idLAST_MOD_DATE);
        result.put ("LAST_MOD_TIME", idLAST_MOD_TIME);
        result.put ("lastModTime", idLAST_MOD_TIME);
        result.put ("LAST_MOD_USER", idLAST_MOD_USER);
        result.put ("lastModUser", idLAST_MOD_USER);
        result.put ("LAST_MOD_EMP", idLAST_MOD_EMP);
        result.put ("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(result);
    }
    /**
     * Built when the class loads, after the id constants, so it is ready before any instance can
     * call the name-based accessors.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
  }
