/*
 * Maps one row of the MSF001_SC0055 table, using dynamic insert and update and a read-write
 * second-level cache. Its identity is an embedded MSF001_SC0055Key of three columns, and
 * ATAX_IN_PRICE_SW is its one non-key column. Constructors install a key first and then, unless
 * told not to, set the switch to a single space. Name-based reads and writes resolve names through
 * columnLookup and send the three key columns to the key object, so they need a non-null key.
 * equals and hashCode depend only on the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
 * <pre>
 * 
 *           Subtype record containing specific information for
 *           SC0055.
 * </pre>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false )
@Table(name = "MSF001_SC0055")
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF001_SC0055Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
        
    public static StringConstraint ataxInPriceSw = (StringConstraint) new StringConstraintImpl(MSF001_SC0055Rec.class, "ataxInPriceSw", 1, false, false)
            .columnName("ATAX_IN_PRICE_SW");

    /**
     * One empty key shared by all records and returned by getKeyClass, not the record's own key.
     */
    public static MSF001_SC0055Key msf001_sc0055Key = new MSF001_SC0055Key();

    public static Index aix1 = new MSF001AIX1();

    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * The key columns point at MSF001Key's constraints, not at MSF001_SC0055Key's; each column is
     * listed under both field and column name, the map stays in insertion order, and it is
     * read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("dstrctCode", MSF001Key.dstrctCode);
        m.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        m.put("ctlRecType", MSF001Key.ctlRecType);
        m.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        m.put("controlRecNo", MSF001Key.controlRecNo);
        m.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        m.put("ataxInPriceSw", ataxInPriceSw);
        m.put("ATAX_IN_PRICE_SW", ataxInPriceSw);
        return Collections.unmodifiableMap(m);
    }

    public static final List<String> columnNames = createColumnNameList();

    /**
     * Hyphenated spellings, key columns first; they differ from the underscored names used by
     * columnLookup and getOrderedColumnNames, so getValueByName does not find them.
     */
    private static List<String> createColumnNameList() {
        List<String> l = new java.util.ArrayList<String>();
            l.add("DSTRCT-CODE");
            l.add("CTL-REC-TYPE");
            l.add("CONTROL-REC-NO");
        
        l.add("ATAX-IN-PRICE-SW");
        return Collections.unmodifiableList(l);
    }

    /**
     * Only the non-key field; keyFieldNames below holds the three key fields, and the getters
     * return both lists as they are.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> l = new java.util.ArrayList<String>();    
        l.add("ataxInPriceSw");
        return Collections.unmodifiableList(l);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> l = new java.util.ArrayList<String>();
        l.add("dstrctCode");
        l.add("ctlRecType");
        l.add("controlRecNo");
        return Collections.unmodifiableList(l);
    }


    @Transient
    public  List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public  List<String> getKeyFieldNames() {
        return keyFieldNames;
    }    

    @Transient
    public  List<String> getColumnNames() {
        return columnNames;
    }

  @Transient
  public Boolean isSubTableRec() {
    return Boolean.TRUE;
  }
  
  private String m_ataxInPriceSw;
  
    private MSF001_SC0055Key primaryKey;

    /**
     * A fresh empty key and a space in ataxInPriceSw.
     */
    public MSF001_SC0055Rec() {
        this.setPrimaryKey(new MSF001_SC0055Key());
        this.initFields(true);
    }

    /**
     * With false, the switch stays null instead of a space.
     */
    public MSF001_SC0055Rec(boolean initialise) {
        this.setPrimaryKey(new MSF001_SC0055Key());
        this.initFields(initialise);
    }

    /**
     * Keeps the given key object itself, null included, so later changes to it show in this
     * record.
     */
    public MSF001_SC0055Rec(MSF001_SC0055Key primaryKey) {
        this.setPrimaryKey(primaryKey);
        this.initFields(true);
    }

    /**
     * Stores the three key values and ataxInPriceSw without calling initFields, so the switch
     * holds exactly the value given.
     */
    public MSF001_SC0055Rec(
  			  String dstrctCode, 
 			  String ctlRecType, 
 			  String controlRecNo, 
 			  String dfltSw, 
 			  String promptSw, 
 			  String stkqtyDecimals, 
 			  String unitpriceDecimals, 
 			  String ataxInPriceSw) {
        this.setPrimaryKey(new MSF001_SC0055Key(
                            dstrctCode,  
    					    ctlRecType,  
    					    controlRecNo)); 
 	     this.setAtaxInPriceSw(ataxInPriceSw); 
    }
    
    /**
     * Shares the source's key object instead of copying it, so a setValueByName on a key column of
     * either record changes both; deepCopy gives a separate key.
     */
    public MSF001_SC0055Rec(MSF001_SC0055Rec copy) {
        this.setPrimaryKey(copy.getPrimaryKey());
        
        this.setAtaxInPriceSw(copy.getAtaxInPriceSw());
    }

    private void initFields(boolean initialise) {
        if (!initialise) {
            return;
        }
        this.setAtaxInPriceSw(" ");
    }

    @Id
    public MSF001_SC0055Key getPrimaryKey() {
      return this.primaryKey;
    }

    public void setPrimaryKey(MSF001_SC0055Key primaryKey) {
      this.primaryKey = primaryKey;
    }

    /**
     * Return the same object as getPrimaryKey; getKey only widens the type.
     */
    @Transient
    public MSF001_SC0055Key getSubTypePrimaryKey() {
      return getPrimaryKey();
    }

    @Transient
    public Key getKey() {
      return (Key) this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
      return msf001_sc0055Key;
    }
    
    /**
     * <pre>
     * Apportion Tax into price switch
     * </pre>
     */
    @Column(name = "ATAX_IN_PRICE_SW", length = 1)
    @Type(type = "string")
    public String getAtaxInPriceSw() {
        return m_ataxInPriceSw;
    }

    public void setAtaxInPriceSw(String ataxInPriceSw) {
        m_ataxInPriceSw = ataxInPriceSw;
    }


    @Transient
    public RecHelper getHelper() {
      return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0055";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }

    /**
     * Holds only the non-key column; the key's own getConstraints supplies the key columns.
     */
    @Transient
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl) ataxInPriceSw).clone();
        constraint.setValue1(m_ataxInPriceSw);
        list.add(constraint);
        return list;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF001_SC0055Key primaryKey=getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing.
        if (primaryKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + primaryKey.getDstrctCode());
            sb.append("  ctlRecType=" + primaryKey.getCtlRecType());
            sb.append("  controlRecNo=" + primaryKey.getControlRecNo());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  ataxInPriceSw=" + getAtaxInPriceSw());
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        // Compares only primary keys, so records with the same key but different ataxInPriceSw are
        // equal, as are two records with null keys.
        if (!(other instanceof MSF001_SC0055Rec)) { return false; }
        MSF001_SC0055Rec that = (MSF001_SC0055Rec) other;

        boolean nullValueCheck = true;
        if (this.getPrimaryKey()==null) {
            nullValueCheck = nullValueCheck && that.getPrimaryKey()==null;
        } else {
            nullValueCheck = nullValueCheck && this.getPrimaryKey().equals(that.getPrimaryKey());
        }
        return nullValueCheck;
    }

    // just use the primary key for the hashcode
  @Override
  public int hashCode() {
    // With a null key the result is 37*17 = 629; otherwise 629 plus the key's hash.
    int result = 17;
    result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
    return result;

  }

  public Rec deepCopy() {
    // The no-argument constructor writes a space that is overwritten below; the key is deep-copied
    // so the copy can be edited alone, and a null key stays null.
    MSF001_SC0055Rec rec = new MSF001_SC0055Rec();
    if(this.getPrimaryKey()!=null){
      rec.setPrimaryKey((MSF001_SC0055Key) this.getPrimaryKey().deepCopy());
    } else {
      rec.setPrimaryKey(null);
    }
    rec.setAtaxInPriceSw(this.getAtaxInPriceSw());
    return rec;
  }
  
  @Transient
  public Map<String, Object> getValuesByColumnName() {      
      Map<String, Object> result = new LinkedHashMap<String, Object>();
      // Key columns come first; for a null key, an empty key supplies the three column names with
      // null values, so the map always has four entries.
      if (this.getPrimaryKey()!=null) {
          result.putAll(getPrimaryKey().getValuesByColumnName());
      } else {
          result.putAll(new MSF001_SC0055Key().getValuesByColumnName());
      }
      result.put("ATAX_IN_PRICE_SW", getAtaxInPriceSw());
      return Collections.unmodifiableMap(result);
  }

  /**
   * A new list on each call: the key's three column names followed by ATAX_IN_PRICE_SW.
   */
  public static List<String> getOrderedColumnNames() {
      List<String> result = new java.util.ArrayList<String>();
      result.addAll(MSF001_SC0055Key.getOrderedColumnNames());
      result.add("ATAX_IN_PRICE_SW");
      return result;
  }

  @Transient
  public Object getValueByName(String name) {
      Object result = null;
      if (name == null || name.trim().isEmpty()) {
          return null;
      }
      // Unknown, null or blank names give null; the key ids read through getPrimaryKey(), which
      // throws NullPointerException if the key is null.
      Integer type = columnLookup.get(name);
      if (type != null) {
          switch(type.intValue()) {
          case idDSTRCT_CODE:
              result = getPrimaryKey().getDstrctCode();
              break;
          case idCTL_REC_TYPE:
              result = getPrimaryKey().getCtlRecType();
              break;
          case idCONTROL_REC_NO:
              result = getPrimaryKey().getControlRecNo();
              break;
          case idATAX_IN_PRICE_SW:
              result = getAtaxInPriceSw();
              break;
          }
      }
      return result;
  }

  public boolean setValueByName(String name, Object value) {
      if (name == null || name.trim().isEmpty()) {
          return false;
      }
      boolean result = false;
      // The try spans the whole lookup, so a non-String value for any column yields false, while a
      // null value is stored. Key columns are written into the key object in place.
      try {
          Integer type = columnLookup.get(name);
          if (type != null) {
              switch(type.intValue()) {
              case idDSTRCT_CODE:
                  getPrimaryKey().setDstrctCode((String)value);
                  result = true;
                  break;
              case idCTL_REC_TYPE:
                  getPrimaryKey().setCtlRecType((String)value);
                  result = true;
                  break;
              case idCONTROL_REC_NO:
                  getPrimaryKey().setControlRecNo((String)value);
                  result = true;
                  break;
              case idATAX_IN_PRICE_SW:
                  setAtaxInPriceSw((String)value);
                  result = true;
                  break;
              }
          }
      } catch (ClassCastException e) {
          result = false;
      }
      return result;
  }
  
  public static final int idDSTRCT_CODE = 1001;
  public static final int idCTL_REC_TYPE = 1002;
  public static final int idCONTROL_REC_NO = 1003;
  public static final int idATAX_IN_PRICE_SW = 1004;

  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  /**
   * Each column is found by its underscored column name or its camelCase field name,
   * case-sensitively.
   */
  private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> m = new HashMap<String, Integer>();
          m.put("DSTRCT_CODE", idDSTRCT_CODE);
          m.put("dstrctCode", idDSTRCT_CODE);
          m.put("CTL_REC_TYPE", idCTL_REC_TYPE);
          m.put("ctlRecType", idCTL_REC_TYPE);
          m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
          m.put("controlRecNo", idCONTROL_REC_NO);
          m.put("ATAX_IN_PRICE_SW", idATAX_IN_PRICE_SW);
          m.put("ataxInPriceSw", idATAX_IN_PRICE_SW);
      return java.util.Collections.unmodifiableMap(m);
  }

}
