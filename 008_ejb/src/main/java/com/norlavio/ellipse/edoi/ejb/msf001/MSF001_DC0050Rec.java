package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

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
 * EDO record that maps the database table MSF001_DC0050 to an Entity object.
 * A subTable Record - which extends the parent record and persisted to a separate database table. Primary key is 
 * inherited from the parent table and is made up of foreign keys from the parent table. 
 */
 
@Entity 
@org.hibernate.annotations.Entity(
    dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF001_DC0050")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_DC0050Rec implements Rec 
{
  /**
   * Starts at zero unless the record is built with init false, or null is passed in or set later.
   */
  private BigDecimal m_defaultLabRate;

  /**
   * The version of this record
   */
  public static final String RECORD_TABLE_VERSION = "AEW";

  // static information about table

  /**
   * the DEFAULT-LAB-RATE column
   */
  public static NumericConstraint defaultLabRate = (NumericConstraint)
    new NumericConstraintImpl(MSF001_DC0050Rec.class, "defaultLabRate", 11, 2, false).columnName("DEFAULT_LAB_RATE");
    
  /**
   * a key instance describing the primary key columns of the table 
   */
  public static MSF001_DC0050Key msf001_dc0050Key = new MSF001_DC0050Key();

  /**
   * an alternate index for the table
   */
  public static Index aix1 = new MSF001AIX1 ();

  /** 
   * a map of the constraints by field name 
   */
  public final static Map<String, Constraint> constraints = createConstraintMap();
    
  /**
   * A utility method for populating a map of the constraints by field name
   * @return the Map that was created
   */
  private static Map<String, Constraint> createConstraintMap () 
  {
    // This runs during static initialisation, so defaultLabRate must be declared above the
    // constraints field, or this map would hold null. Insertion order is kept, and each constraint
    // appears twice in values(): once under its field name and once under its column name.
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

    // key fields
    map.put("dstrctCode", MSF001Key.dstrctCode);
    // The key entries use the MSF001Key constraints, in line with the primary key being built from
    // the parent table's key columns.
    map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
    map.put("ctlRecType", MSF001Key.ctlRecType);
    map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
    map.put("controlRecNo", MSF001Key.controlRecNo);
    map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
    
    // fields
      
      // non-key and non-foreign key fields
    map.put("defaultLabRate", defaultLabRate);
    map.put("DEFAULT_LAB_RATE", defaultLabRate);  

    return Collections.unmodifiableMap(map);
  }

  /** 
   * the existing columns
   */
  public static final List<String> columnNames = createColumnNameList();
    
  /**
   * A utility method for populating the list of existing column names
   * @return the List that was created
   */
  private static List<String> createColumnNameList () 
  {
    // These entries use hyphens, unlike the underscore names in constraints, columnLookup and
    // getValuesByColumnName.
    List<String> list = new ArrayList<String>();
    
    // key fields
    list.add("DSTRCT-CODE");
    list.add("CTL-REC-TYPE");
    list.add("CONTROL-REC-NO");
    
    // fields
    
      // non-key and non-foreign key fields
    list.add("DEFAULT-LAB-RATE");

    return Collections.unmodifiableList(list);
  }

  /** 
   * the existing fields for non-primary, non-foreign
   * keys fields so they can be persisted
   */
  public static final List<String> fieldNames = createFieldNameList();
    
  /**
   * A utility method for populating the list of existing field names
   * @return the List that was created
   */
  private static List<String> createFieldNameList () 
  {
    // Holds non-key fields only; key fields are listed separately in keyFieldNames.
    List<String> list = new ArrayList<String>();
    
    // fields
    
      // non-key and non-foreign key fields
    list.add("defaultLabRate");

    return Collections.unmodifiableList(list);
  }

  /** 
   * the key fields
   */
  public static final List<String> keyFieldNames = createKeyFieldNameList();
    
  /**
   * A utility method for populating the list of existing key field names
   * @return the List that was created
   */
  private static List<String> createKeyFieldNameList () 
  {
    List<String> list = new ArrayList<String>();

    // key fields
    list.add("dstrctCode");
    list.add("ctlRecType");
    list.add("controlRecNo");
    
    return Collections.unmodifiableList(list);
  } 

  // methods to derive list of fields and keyFields

  /**
   * {@inheritDoc}
   */
  @Transient
  public List<String> getFieldNames()   
  {
     return fieldNames;
  }

  /**
   * {@inheritDoc}
   */
  @Transient
  public List<String> getKeyFieldNames() 
  {
     return keyFieldNames;
  }

  /**
   * {@inheritDoc}
   */
  @Transient
  public List<String> getColumnNames() 
  {
    return columnNames;
  }

  /**
   * Test if the record is a subTableRec (which extends the parent table)
   */
  @Transient
  public Boolean isSubTableRec() 
  {
    // Always true, because this row has its own table but its primary key comes from the parent
    // MSF001 columns.
    return true;
  }

  
  /**
   * default constructor - ensures primary key is set and fields are initialised.
   */
  public MSF001_DC0050Rec() {
    // The key is set before initFields, so a new record always has a key object, and the rate
    // starts at zero.
    setPrimaryKey(new MSF001_DC0050Key());
    initFields(true);
  }

  /**
   * constructor - use this if you don't want to initialise the fields.
   */
  public MSF001_DC0050Rec(boolean init) {
    setPrimaryKey(new MSF001_DC0050Key());
    // With init false the rate stays null.
    initFields(init);
  }

  /**
   * primary key constructor
   */  
  public MSF001_DC0050Rec(MSF001_DC0050Key key) {
    setPrimaryKey(key);
    initFields(true);
  }
  
  /**
   * construct an Rec object from its primary and non-primary fields
   */
  public MSF001_DC0050Rec(String dstrctCode,
     String ctlRecType,
     String controlRecNo,
     String groupVendorCodeM1V,
     String groupVendorCodeM2V,
     String groupVendorCodeM3V,
     String groupVendorCodeM4V,    
     BigDecimal defaultLabRate
  ) {
    setPrimaryKey(new MSF001_DC0050Key(dstrctCode,ctlRecType,controlRecNo));
        
    setDefaultLabRate(defaultLabRate);
    
  }
 
  /**
   * copy constructor
   */
  public MSF001_DC0050Rec(MSF001_DC0050Rec rec) {
              
    // The key object is shared, not copied, so key changes made through either record show in
    // both. deepCopy gives an independent key.
    setPrimaryKey(rec.getPrimaryKey());
        
    setDefaultLabRate(rec.getDefaultLabRate());
    
  }

  /**
   * initialise fields
   */ 
  private void initFields(boolean init) {
    if (!init) return;
    
	    
    setDefaultLabRate(BigDecimal.ZERO);
    
 
  }
  
    /**
     * the primary key of the table
     */
  private MSF001_DC0050Key primaryKey;

  /**
   * {@inheritDoc}
   */
  @Id
  public MSF001_DC0050Key getPrimaryKey() {
    return primaryKey;
  }

  /**
   * {@inheritDoc}
   */
  public void setPrimaryKey(MSF001_DC0050Key primaryKey) {
    this.primaryKey = primaryKey;
  }
  
  /**
   * {@inheritDoc}
   */
  @Transient
  public MSF001_DC0050Key getSubTypePrimaryKey() {
    // The subtype key is the same object as the primary key.
    return getPrimaryKey();
  }

  /**
   * {@inheritDoc}
   */
  @Transient
  public Key getKey() {
    return getPrimaryKey();
  }

  /**
   * {@inheritDoc}
   */
  @Transient
  public Key getKeyClass() {
    // Returns the shared static descriptor key, not this record's key. Changing it would affect
    // every caller.
    return MSF001_DC0050Rec.msf001_dc0050Key;
  }

  /**
   * get the DEFAULT-LAB-RATE column
   *
   */
  @Type (type="big_decimal")
  @Column(name="DEFAULT_LAB_RATE", precision=11, scale=2)
  public BigDecimal getDefaultLabRate() {
    return m_defaultLabRate;
  }

  /**
   * set the DEFAULT-LAB-RATE column
   *
   * @param defaultLabRate the value to set
   */
  public void setDefaultLabRate(final BigDecimal defaultLabRate) {
    // Stored exactly as given; precision 11 and scale 2 from the column mapping are not applied
    // here.
    this.m_defaultLabRate = defaultLabRate;
  }

  /**
   * {@inheritDoc}
   */
  @Transient
  public RecHelper getHelper() {
    return new RecHelperImpl(this);
  }
  
  /**
   * {@inheritDoc}
   */
  @Transient
  public String getEllipseTableName() {
  	return "MSF001_DC0050";
  }  
   
   /**
   * {@inheritDoc}
   */ 
  @Transient
   public String getEllipseParentTableName() {
   	return "MSF001";  	
   }

  /**
   * {@inheritDoc}
   */
  @Transient
  public List getConstraints() {
    List<Constraint> list = new LinkedList<Constraint>();

    // The static template is cloned so that setting a value leaves the shared constraint
    // untouched. Only the non-key column is listed here; the key columns are not included.
    ConstraintImpl c = ((ConstraintImpl) defaultLabRate).clone();
    c.setValue1(m_defaultLabRate);
    list.add(c);
    
    return list;
  }
  
  /**
   * {@inheritDoc}
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    
    MSF001_DC0050Key primaryKey = getPrimaryKey();
    sb.append("  Key Columns: ");
    if (primaryKey == null) {sb.append("  null ");}
    else {
      sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
      sb.append("  ctlRecType=" + primaryKey.getCtlRecType());
      sb.append("  controlRecNo=" + primaryKey.getControlRecNo());
    }
    
    sb.append("  Non-Key Columns: ");
    
    sb.append("  defaultLabRate=" + getDefaultLabRate());
    
    return sb.toString();
  }

  /**
   * {@inheritDoc}
   */
  public boolean equals(final Object other) {
    // Equality rests on the primary key alone, so two records with the same key but different
    // rates are equal. This matches hashCode.
    if ( this == other ) return true;
    if ( !(other instanceof MSF001_DC0050Rec) ) return false;
    MSF001_DC0050Rec castedRec = (MSF001_DC0050Rec) other;

    boolean isEqual = true;

    //special handling for a primary key that may be null 
    if (this.getPrimaryKey() == null) {
      isEqual = isEqual && (castedRec.getPrimaryKey() == null);      
    } else {
      isEqual = isEqual && this.getPrimaryKey().equals(castedRec.getPrimaryKey());
    }
  
    return isEqual;
  }
  
  /**
   * {@inheritDoc}
   */
  public int hashCode() {
    final int FACTOR = 37;
    final int HASH_INIT = 17;
    
    // Example: a null key gives 37 * 17 + 0 = 629; otherwise the result is 629 plus the key's
    // hash, with int overflow wrapping.
    int result = HASH_INIT;
    
     // key field identifiers are the key values themselves
     result = FACTOR * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
    
	return result;
  }

  /**
   * {@inheritDoc}
   */
  public Rec deepCopy() {
    // The no-arg constructor builds a key and a zero rate, and both are overwritten below.
    MSF001_DC0050Rec rec = new MSF001_DC0050Rec();
    
    if (getPrimaryKey() == null) {
      rec.setPrimaryKey(null);
    } else {
      rec.setPrimaryKey((MSF001_DC0050Key) getPrimaryKey().deepCopy());
    }
       
    // BigDecimal is immutable, so sharing the reference does not tie the two copies together.
    rec.setDefaultLabRate(this.getDefaultLabRate());
        
    return rec;
  }
 
  /**
   * {@inheritDoc}
   */
  @Transient
  public Map<String, Object> getValuesByColumnName() {
    // Insertion order puts the key columns first and DEFAULT_LAB_RATE last, as
    // getOrderedColumnNames lists them.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    
    // populate the map with the primary or dummy key depending on whether the primary key is set
    if (getPrimaryKey() != null) {
        map.putAll(getPrimaryKey().getValuesByColumnName());
    } else {
        // A fresh key supplies the key column entries, so the map has the same column names
        // whether or not the key is set.
        map.putAll(new MSF001_DC0050Key().getValuesByColumnName());
    }
            
    map.put("DEFAULT_LAB_RATE",getDefaultLabRate());
            
    return Collections.unmodifiableMap(map);
  }
  
  public static List<String> getOrderedColumnNames() {
    // A new, modifiable list is built on every call.
    List<String> list = new ArrayList<String>();
    list.addAll(MSF001_DC0050Key.getOrderedColumnNames());
    list.add("DEFAULT_LAB_RATE");
    return list;
  }

  /**
   * Constant for the primary key id to be used in the static key mapping lookup table
   * for the dstrctCode field
   */
  public static final int idDSTRCT_CODE = 1001;

  /**
   * Constant for the primary key id to be used in the static key mapping lookup table
   * for the ctlRecType field
   */
  public static final int idCTL_REC_TYPE = 1002;

  /**
   * Constant for the primary key id to be used in the static key mapping lookup table
   * for the controlRecNo field
   */
  public static final int idCONTROL_REC_NO = 1003;

  /**
   * Constant for the field id to be used in the static key mapping lookup table
   * for the defaultLabRate field
   */
  public static final int idDEFAULT_LAB_RATE = 1004;

  
  /**
   * Helper method allowing the value of a Rec to be dynamically retrieved
   * based on a field/column name provided in string form. The fields/columns
   * in this class are: 
   *
   * KEYS
   *   dstrctCode
   *   ctlRecType
   *   controlRecNo
   *
   * NON-KEYS
   *   defaultLabRate
   * 
   * @param key    the column/field name whose value is to be returned
   * @return the value of the property/field requested (null if not found)
   *
   */
  @Transient
  public Object getValueByName(String key) {
    Object ret = null;
    
    // Accepts either the field name or the column name. Null, blank or unknown names give null.
    if (key != null && !key.trim().isEmpty()) {
      Integer colId = columnLookup.get(key);
      
      // do nothing if key is invalid
      if (colId != null ) {
        switch (colId) {
            
          case idDSTRCT_CODE:
	          // Key columns are read through the primary key, so the key must be non-null here.
	          ret = this.getPrimaryKey().getDstrctCode();
            break;
             
            
          case idCTL_REC_TYPE:
	          ret = this.getPrimaryKey().getCtlRecType();
            break;
             
            
          case idCONTROL_REC_NO:
	          ret = this.getPrimaryKey().getControlRecNo();
            break;
             
              
          case idDEFAULT_LAB_RATE:
            ret = this.getDefaultLabRate();
            break;
          
	    }
      }
    } else {
      // otherwise return null
      ret = null;
    }
    
    return  ret;
  }

  /**
   * Helper method allowing the value of a Rec to be dynamically set
   * based on a field/column name provided in string form. The fields/columns
   * in this class are: 
   *
   * KEYS
   *   dstrctCode
   *   ctlRecType
   *   controlRecNo
   *
   * NON-KEYS
   *   defaultLabRate
   * 
   * @param key    the column/field name whose value is to be set
   * @return true if the set operation is successful
   *
   */
  public boolean setValueByName(String key, Object value) {
    boolean ret = false;
    
    if (key != null && !key.trim().isEmpty()) {
      Integer colId = columnLookup.get(key);
      
      if (colId != null) {
          
        // A value of the wrong type throws ClassCastException, which is caught. The method then
        // returns false and leaves the field unchanged.
        try { 
          // Setting a key field changes the key in place, and with it equals and hashCode. A
          // record held in a hash-based collection must not be changed this way.
          switch (colId) {
            
            case idDSTRCT_CODE:
              this.getPrimaryKey().setDstrctCode((String)value);
              ret = true;
              break;
              
            case idCTL_REC_TYPE:
              this.getPrimaryKey().setCtlRecType((String)value);
              ret = true;
              break;
              
            case idCONTROL_REC_NO:
              this.getPrimaryKey().setControlRecNo((String)value);
              ret = true;
              break;
              
            case idDEFAULT_LAB_RATE:
              // A null value passes the cast, so it sets the rate to null and returns true.
              this.setDefaultLabRate((BigDecimal)value);
              ret = true;
              break;
              
          }
        } catch (ClassCastException e) {
          // need to trap error where the value is not the correct type for the field
          ret = false;
        }
      } 
    } else {
      ret = false;
    }
    
    return  ret;
  }

  /**
   * Static map used to derive the key mapping for
   * the Entity based on the field/column name
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  /**
   * Private method that creates a key map for the
   * columns
   *
   * @return the created map
   *
   */
  private static Map<String, Integer> createColumnLookupMap() {
    Map<String, Integer> result = new HashMap<String, Integer>();

    // field/column    
    result.put("DSTRCT_CODE", idDSTRCT_CODE);
    result.put("dstrctCode", idDSTRCT_CODE);   
    result.put("CTL_REC_TYPE", idCTL_REC_TYPE);
    result.put("ctlRecType", idCTL_REC_TYPE);   
    result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    result.put("controlRecNo", idCONTROL_REC_NO);   
              
    result.put("DEFAULT_LAB_RATE", idDEFAULT_LAB_RATE);
    result.put("defaultLabRate", idDEFAULT_LAB_RATE);

    return Collections.unmodifiableMap(result);
  }  

}
