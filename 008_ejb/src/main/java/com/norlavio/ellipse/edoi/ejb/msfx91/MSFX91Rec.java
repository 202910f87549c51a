/*
 * Maps one row of the MSFX91 table to a Hibernate entity. The twelve-part key lives in a separate
 * MSFX91Key object, and the four other columns are plain string fields. Constraint templates, name
 * lists and a name-to-id lookup are built once at class load and shared by every instance. The
 * lookup lets callers read or write any column by its field name or its underscore column name
 * through one switch. Query constraints are made by cloning the static templates and loading them
 * with the current field values. Equality, hashing, copying and the value maps route key columns
 * through MSFX91Key and non-key columns through the local getters.
 */
package com.norlavio.ellipse.edoi.ejb.msfx91;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFX91")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX91Rec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEU";
   
    /**
     * Template constraint for the four-character DSTRCT_CODE column. This class never sets a value
     * on it; getConstraints clones it first and sets the value on the clone. The next three
     * templates follow the same pattern with widths 8, 6 and 4.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX91Rec.class,
        "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint bpuCode = (StringConstraint) new StringConstraintImpl(MSFX91Rec.class,
        "bpuCode", 8, false, false).columnName("BPU_CODE");
    public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl(MSFX91Rec.class,
        "fullPeriod", 6, false, false).columnName("FULL_PERIOD");
    public static StringConstraint assetClassif = (StringConstraint) new StringConstraintImpl(MSFX91Rec.class,
        "assetClassif", 4, false, false).columnName("ASSET_CLASSIF");

    /**
     * Shared key instance returned by getKeyClass, distinct from the key object each record owns.
     */
    public static MSFX91Key msfx91Key = new MSFX91Key();
    public static Index aix1 = new MSFX91AIX1();
    public static Index aix2 = new MSFX91AIX2();
    public static Index aix3 = new MSFX91AIX3();
    /**
     * Static initialisers run in textual order, so these maps and lists must stay below the
     * constraint fields above. Moved higher, createConstraintMap would store null for dstrctCode
     * and its three siblings.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * The key object is held by reference: setPrimaryKey stores whatever it is given, including
     * null, and the copy constructor shares its source's key rather than copying it.
     */
    private MSFX91Key primaryKey;
    private String m_dstrctCode;
    private String m_bpuCode;
    private String m_fullPeriod;
    private String m_assetClassif;

    /**
     * Registers each constraint twice, under the camel-case field name and the underscore column
     * name, so either spelling finds it. Key constraints come from MSFX91Key and precede the four
     * local ones. With 16 columns the map holds 32 entries, kept in insertion order by
     * LinkedHashMap and wrapped read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
          
            result.put("farDistrict", MSFX91Key.farDistrict);
            result.put("FAR_DISTRICT", MSFX91Key.farDistrict);
            result.put("acctProfile", MSFX91Key.acctProfile);
            result.put("ACCT_PROFILE", MSFX91Key.acctProfile);
            result.put("deprRecType", MSFX91Key.deprRecType);
            result.put("DEPR_REC_TYPE", MSFX91Key.deprRecType);
            result.put("assetTy", MSFX91Key.assetTy);
            result.put("ASSET_TY", MSFX91Key.assetTy);
            result.put("assetNo", MSFX91Key.assetNo);
            result.put("ASSET_NO", MSFX91Key.assetNo);
            result.put("subAssetNo", MSFX91Key.subAssetNo);
            result.put("SUB_ASSET_NO", MSFX91Key.subAssetNo);
            result.put("tranType", MSFX91Key.tranType);
            result.put("TRAN_TYPE", MSFX91Key.tranType);
            result.put("trndteRevsd", MSFX91Key.trndteRevsd);
            result.put("TRNDTE_REVSD", MSFX91Key.trndteRevsd);
            result.put("processDate", MSFX91Key.processDate);
            result.put("PROCESS_DATE", MSFX91Key.processDate);
            result.put("transactionNo", MSFX91Key.transactionNo);
            result.put("TRANSACTION_NO", MSFX91Key.transactionNo);
            result.put("userno", MSFX91Key.userno);
            result.put("USERNO", MSFX91Key.userno);
            result.put("rec900Type", MSFX91Key.rec900Type);
            result.put("REC900_TYPE", MSFX91Key.rec900Type);
        
            result.put("dstrctCode", dstrctCode);
            result.put("DSTRCT_CODE", dstrctCode);
            result.put("bpuCode", bpuCode);
            result.put("BPU_CODE", bpuCode);
            result.put("fullPeriod", fullPeriod);
            result.put("FULL_PERIOD", fullPeriod);
            result.put("assetClassif", assetClassif);
            result.put("ASSET_CLASSIF", assetClassif);
        
    return Collections.unmodifiableMap(result);
    }

    /**
     * Lists all 16 column names in hyphenated form. The twelve key columns come first, in the same
     * order as in the constraint map, followed by the four non-key columns; the result is
     * read-only.
     */
    private static List<String> createColumnNameList() {
        List<String> result = new ArrayList<String>();
      
                result.add("FAR-DISTRICT");
              
                result.add("ACCT-PROFILE");
              
                result.add("DEPR-REC-TYPE");
              
                result.add("ASSET-TY");
              
                result.add("ASSET-NO");
              
                result.add("SUB-ASSET-NO");
              
                result.add("TRAN-TYPE");
              
                result.add("TRNDTE-REVSD");
              
                result.add("PROCESS-DATE");
              
                result.add("TRANSACTION-NO");
              
                result.add("USERNO");
              
                result.add("REC900-TYPE");
              
            
                result.add("DSTRCT-CODE");
              
                result.add("BPU-CODE");
              
                result.add("FULL-PERIOD");
              
                result.add("ASSET-CLASSIF");
              
        
    return Collections.unmodifiableList(result);
    }

    /**
     * Only the four non-key fields appear here; the twelve key field names are kept separately in
     * keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> result = new ArrayList<String>();
      
        result.add("dstrctCode");
      
        result.add("bpuCode");
      
        result.add("fullPeriod");
      
        result.add("assetClassif");
      
    return Collections.unmodifiableList(result);
    }

    /**
     * Twelve key field names, in the same order as the key columns in the lists above.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> result = new ArrayList<String>();
      
                result.add("farDistrict");
              
                result.add("acctProfile");
              
                result.add("deprRecType");
              
                result.add("assetTy");
              
                result.add("assetNo");
              
                result.add("subAssetNo");
              
                result.add("tranType");
              
                result.add("trndteRevsd");
              
                result.add("processDate");
              
                result.add("transactionNo");
              
                result.add("userno");
              
                result.add("rec900Type");
              
      
    return Collections.unmodifiableList(result);
    }

    /**
     * These three getters return the shared read-only static lists, so every instance hands out
     * the same list objects and callers cannot change them.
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
        return Boolean.FALSE;
    }


    
    
    /**
     * Creates a fresh key and fills the four non-key fields with blanks of their column widths.
     */
    public MSFX91Rec() {
        setPrimaryKey(new MSFX91Key());
        initFields(true);
    }

    // Allows the blank field initialisation to be bypassed.
    public MSFX91Rec(boolean blankFields) {
        // Passing false leaves the four non-key fields null instead of blank; the record still
        // gets a new MSFX91Key.
        setPrimaryKey(new MSFX91Key());
        initFields(blankFields);
    }

    /**
     * Stores the given key as is, null included, then blank-fills the non-key fields.
     */
    public MSFX91Rec(MSFX91Key primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    public MSFX91Rec(String farDistrict, String acctProfile, String deprRecType, String assetTy, String assetNo, String subAssetNo, String tranType, String trndteRevsd, String processDate, String transactionNo, String userno, String rec900Type, String dstrctCode, String bpuCode, String fullPeriod, String assetClassif) {
      
        // Key arguments are handed to MSFX91Key in key-column order. The four non-key values are
        // stored exactly as passed, with no padding to the widths that initFields uses.
        setPrimaryKey(new MSFX91Key(farDistrict, acctProfile, deprRecType, assetTy, assetNo, subAssetNo, tranType, trndteRevsd, processDate, transactionNo, userno, rec900Type));
        setDstrctCode(dstrctCode);
        setBpuCode(bpuCode);
        setFullPeriod(fullPeriod);
        setAssetClassif(assetClassif);
    }
    
    public MSFX91Rec(MSFX91Rec copyThis) {
        // Shallow copy: the new record shares copyThis's key object, so changing a key field
        // through either record, for example via setValueByName, changes both. Use deepCopy when
        // an independent key is needed.
        setPrimaryKey(copyThis.getPrimaryKey());
        setDstrctCode(copyThis.getDstrctCode());
        setBpuCode(copyThis.getBpuCode());
        setFullPeriod(copyThis.getFullPeriod());
        setAssetClassif(copyThis.getAssetClassif());
    }

    private void initFields(boolean bl) {
        // When bl is false nothing is set and the four fields stay null.
        if (!bl) {
            return;
        }
        // Blank lengths match the column widths on the getters: 4, 8, 6 and 4 spaces.
        setDstrctCode("    ");
        setBpuCode("        ");
        setFullPeriod("      ");
        setAssetClassif("    ");
    }
  
            @Id
        public MSFX91Key getPrimaryKey() {
            return primaryKey;
        }
        public void setPrimaryKey(MSFX91Key primaryKey) {
            this.primaryKey = primaryKey;
        }
        /**
         * getKey returns this record's own key. getKeyClass below returns the shared static
         * msfx91Key no matter what key this record holds.
         */
        @Transient
        public Key getKey() {
            return getPrimaryKey();
        }
        @Transient
        public Key getKeyClass() {
            return msfx91Key;
        }
    

            @Type(type = "string")
            @Column(name = "DSTRCT_CODE", length = 4)
            public String getDstrctCode() {
                return m_dstrctCode;
            }
            public void setDstrctCode(String value) {
                m_dstrctCode = value;
            }
        
            @Type(type = "string")
            @Column(name = "BPU_CODE", length = 8)
            public String getBpuCode() {
                return m_bpuCode;
            }
            public void setBpuCode(String value) {
                m_bpuCode = value;
            }
        
            @Type(type = "string")
            @Column(name = "FULL_PERIOD", length = 6)
            public String getFullPeriod() {
                return m_fullPeriod;
            }
            public void setFullPeriod(String value) {
                m_fullPeriod = value;
            }
        
            @Type(type = "string")
            @Column(name = "ASSET_CLASSIF", length = 4)
            public String getAssetClassif() {
                return m_assetClassif;
            }
            public void setAssetClassif(String value) {
                m_assetClassif = value;
            }
        
    /**
     * Builds a new helper around this record on every call; nothing is cached between calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFX91";
    }

    /**
     * Returns this record's own table name.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Returns one constraint per non-key column, in DSTRCT_CODE, BPU_CODE, FULL_PERIOD,
     * ASSET_CLASSIF order; key columns are not included. setValue1 is called on each clone, never
     * on the shared static template. A null field is passed through as the constraint value.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> result = new LinkedList<Constraint>();
        
            ConstraintImpl indexConstraint_0 = ((ConstraintImpl)dstrctCode).clone();
            indexConstraint_0.setValue1(m_dstrctCode);
            result.add(indexConstraint_0);
        
            ConstraintImpl indexConstraint_1 = ((ConstraintImpl)bpuCode).clone();
            indexConstraint_1.setValue1(m_bpuCode);
            result.add(indexConstraint_1);
        
            ConstraintImpl indexConstraint_2 = ((ConstraintImpl)fullPeriod).clone();
            indexConstraint_2.setValue1(m_fullPeriod);
            result.add(indexConstraint_2);
        
            ConstraintImpl indexConstraint_3 = ((ConstraintImpl)assetClassif).clone();
            indexConstraint_3.setValue1(m_assetClassif);
            result.add(indexConstraint_3);
        
        return result;
    }
    
    public String toString() {
        StringBuffer s = new StringBuffer();

        MSFX91Key pk = getPrimaryKey();

        s.append("  Key Columns: ");
            
        // With a null key, the key part prints as "null" and the non-key part still follows, all
        // on one line with two-space separators.
        if (pk == null) 
            s.append("  null ");

        else {
            s.append("  farDistrict="+pk.getFarDistrict());
            s.append("  acctProfile="+pk.getAcctProfile());
            s.append("  deprRecType="+pk.getDeprRecType());
            s.append("  assetTy="+pk.getAssetTy());
            s.append("  assetNo="+pk.getAssetNo());
            s.append("  subAssetNo="+pk.getSubAssetNo());
            s.append("  tranType="+pk.getTranType());
            s.append("  trndteRevsd="+pk.getTrndteRevsd());
            s.append("  processDate="+pk.getProcessDate());
            s.append("  transactionNo="+pk.getTransactionNo());
            s.append("  userno="+pk.getUserno());
            s.append("  rec900Type="+pk.getRec900Type());

        }

        s.append("  Non-Key Columns: ");
        
    
        s.append("  dstrctCode="+getDstrctCode());
    
        s.append("  bpuCode="+getBpuCode());
    
        s.append("  fullPeriod="+getFullPeriod());
    
        s.append("  assetClassif="+getAssetClassif());
    
        return s.toString();
    } 

  @Override
  public boolean equals(Object obj) {
    // Equality depends only on the primary key. Two records with equal keys but different non-key
    // fields are equal. Two records whose keys are both null are also equal.
    if (this == obj)
      return true;

    if (obj instanceof MSFX91Rec) {
      MSFX91Rec theRec = (MSFX91Rec)obj;
      boolean result = true;
      
      if (getPrimaryKey() == null) 
        result = result && theRec.getPrimaryKey() == null;
      
      else
        result = result && getPrimaryKey().equals(theRec.getPrimaryKey());
      
    return result;
    }
    return false;
  }

  
  public int hashCode() {
    int hashcode = 17;
    // Hashes only the key, matching equals; a null key gives 17 * 37 + 0 = 629.
    hashcode = hashcode * 37 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
  return hashcode;
  }

    public Rec deepCopy() {      
         // The no-argument constructor blank-fills first, but each non-key field is then
         // overwritten with this record's value, null included.
         MSFX91Rec copyThis = new MSFX91Rec();  
               
         // Unlike the copy constructor, the key is duplicated through MSFX91Key.deepCopy, so the
         // copy's key fields can change without touching this record.
         if (getPrimaryKey() == null)
           copyThis.setPrimaryKey(null);
         else
           copyThis.setPrimaryKey((MSFX91Key)getPrimaryKey().deepCopy());
         
            copyThis.setDstrctCode(getDstrctCode());
           
            copyThis.setBpuCode(getBpuCode());
           
            copyThis.setFullPeriod(getFullPeriod());
           
            copyThis.setAssetClassif(getAssetClassif());
           
      return copyThis;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> result = new LinkedHashMap<String, Object>();
      
      // Key entries come first, taken from the key's own map. With a null key the map is filled
      // from a freshly built MSFX91Key instead. The four non-key entries follow in column order,
      // and the result is read-only.
      if (getPrimaryKey() != null)
        result.putAll(getPrimaryKey().getValuesByColumnName());
      else
        result.putAll((new MSFX91Key()).getValuesByColumnName());
    
        result.put("DSTRCT_CODE",getDstrctCode());
           
        result.put("BPU_CODE",getBpuCode());
           
        result.put("FULL_PERIOD",getFullPeriod());
           
        result.put("ASSET_CLASSIF",getAssetClassif());
        
      return Collections.unmodifiableMap(result);
    }

    /**
     * Unlike columnNames, this builds a new modifiable list on every call, using underscore names.
     * Key columns come first, in MSFX91Key's order.
     */
    public static List<String> getOrderedColumnNames() {
      List<String> result = new ArrayList<String>();
      
      result.addAll(MSFX91Key.getOrderedColumnNames());
      
        result.add("DSTRCT_CODE");
           
            result.add("BPU_CODE");
           
            result.add("FULL_PERIOD");
           
            result.add("ASSET_CLASSIF");
           
      return result;
    } 

    /**
     * Ids run contiguously from 1001: twelve key columns, then 1013 to 1016 for the non-key
     * columns. columnLookup maps names to these ids, and the two switch statements branch on them.
     * A new column therefore needs an id here, two lookup entries and a case in each switch.
     */
    public static final int idFAR_DISTRICT = 1001;
    public static final int idACCT_PROFILE = 1002;
    public static final int idDEPR_REC_TYPE = 1003;
    public static final int idASSET_TY = 1004;
    public static final int idASSET_NO = 1005;
    public static final int idSUB_ASSET_NO = 1006;
    public static final int idTRAN_TYPE = 1007;
    public static final int idTRNDTE_REVSD = 1008;
    public static final int idPROCESS_DATE = 1009;
    public static final int idTRANSACTION_NO = 1010;
    public static final int idUSERNO = 1011;
    public static final int idREC900_TYPE = 1012;
  
    public static final int idDSTRCT_CODE = 1013;
    public static final int idBPU_CODE = 1014;
    public static final int idFULL_PERIOD = 1015;
    public static final int idASSET_CLASSIF = 1016;
  
  
    @Transient
    public Object getValueByName(String columnName) {
       Object value = null;
       // A null, empty or all-space name returns null at once. Other names are looked up exactly
       // as given, untrimmed and case-sensitive, so " dstrctCode" or "Dstrctcode" also yield null.
       if (columnName == null || columnName.trim().isEmpty())
          return null;

      Integer id = columnLookup.get(columnName);

      // Unknown names leave id null and skip the switch, returning null. The null check is needed
      // because switching on a null Integer would throw NullPointerException on unboxing.
      if (id != null)
        switch(id) {
          
            // Key cases read through getPrimaryKey(), so on a record whose key is null these
            // twelve names throw NullPointerException, while the four non-key names still work.
            // Example: "ASSET_NO" maps to 1005 and returns the key's assetNo.
            case idFAR_DISTRICT :
                value = getPrimaryKey().getFarDistrict();           
            break;
          
            case idACCT_PROFILE :
                value = getPrimaryKey().getAcctProfile();           
            break;
          
            case idDEPR_REC_TYPE :
                value = getPrimaryKey().getDeprRecType();           
            break;
          
            case idASSET_TY :
                value = getPrimaryKey().getAssetTy();           
            break;
          
            case idASSET_NO :
                value = getPrimaryKey().getAssetNo();           
            break;
          
            case idSUB_ASSET_NO :
                value = getPrimaryKey().getSubAssetNo();           
            break;
          
            case idTRAN_TYPE :
                value = getPrimaryKey().getTranType();           
            break;
          
            case idTRNDTE_REVSD :
                value = getPrimaryKey().getTrndteRevsd();           
            break;
          
            case idPROCESS_DATE :
                value = getPrimaryKey().getProcessDate();           
            break;
          
            case idTRANSACTION_NO :
                value = getPrimaryKey().getTransactionNo();           
            break;
          
            case idUSERNO :
                value = getPrimaryKey().getUserno();           
            break;
          
            case idREC900_TYPE :
                value = getPrimaryKey().getRec900Type();           
            break;
        
          
            // Non-key cases read the local fields, which may be null if the record was built with
            // blankFields false.
            case idDSTRCT_CODE :
                value = getDstrctCode();           
            break;
          
            case idBPU_CODE :
                value = getBpuCode();           
            break;
          
            case idFULL_PERIOD :
                value = getFullPeriod();           
            break;
          
            case idASSET_CLASSIF :
                value = getAssetClassif();           
            break;
          
        }
      
       return value;
    }

    public boolean setValueByName(String columnName, Object value) {
       // Returns true only when the name is known and the value was stored. Blank or unknown names
       // return false without touching any field.
       if (columnName == null || columnName.trim().isEmpty())
          return false;
       boolean result = false;
      Integer id = columnLookup.get(columnName);

      if (id != null) {
        // A null value passes the String cast and is stored, returning true. Any non-String value
        // fails the cast before its setter runs, so the field keeps its old value and the catch
        // below returns false.
        try {
          switch(id) {
            
              // These key cases write into the shared key object. A null key throws
              // NullPointerException here, which is not caught, unlike ClassCastException.
              case idFAR_DISTRICT :
                getPrimaryKey().setFarDistrict((String)value);
                result = true;
              break;
            
              case idACCT_PROFILE :
                getPrimaryKey().setAcctProfile((String)value);
                result = true;
              break;
            
              case idDEPR_REC_TYPE :
                getPrimaryKey().setDeprRecType((String)value);
                result = true;
              break;
            
              case idASSET_TY :
                getPrimaryKey().setAssetTy((String)value);
                result = true;
              break;
            
              case idASSET_NO :
                getPrimaryKey().setAssetNo((String)value);
                result = true;
              break;
            
              case idSUB_ASSET_NO :
                getPrimaryKey().setSubAssetNo((String)value);
                result = true;
              break;
            
              case idTRAN_TYPE :
                getPrimaryKey().setTranType((String)value);
                result = true;
              break;
            
              case idTRNDTE_REVSD :
                getPrimaryKey().setTrndteRevsd((String)value);
                result = true;
              break;
            
              case idPROCESS_DATE :
                getPrimaryKey().setProcessDate((String)value);
                result = true;
              break;
            
              case idTRANSACTION_NO :
                getPrimaryKey().setTransactionNo((String)value);
                result = true;
              break;
            
              case idUSERNO :
                getPrimaryKey().setUserno((String)value);
                result = true;
              break;
            
              case idREC900_TYPE :
                getPrimaryKey().setRec900Type((String)value);
                result = true;
              break;
          
            
              case idDSTRCT_CODE :
                setDstrctCode((String)value);
                result = true;
              break;
            
              case idBPU_CODE :
                setBpuCode((String)value);
                result = true;
              break;
            
              case idFULL_PERIOD :
                setFullPeriod((String)value);
                result = true;
              break;
            
              case idASSET_CLASSIF :
                setAssetClassif((String)value);
                result = true;
              break;
            
          }
        }
        catch (ClassCastException cce) {
           result = false;
        }
      }
      return result;
    }
    
    /**
     * Declared late in the class, but still initialised during class loading, before any instance
     * method can use it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each column is entered under its underscore column name and its camel-case field name,
     * giving 32 keys for 16 ids. Order does not matter because the map is only used for lookups,
     * and the result is wrapped read-only.
     */
    private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> result = new HashMap<String, Integer>();
      
        result.put("FAR_DISTRICT",idFAR_DISTRICT);
        result.put("farDistrict",idFAR_DISTRICT);
      
        result.put("ACCT_PROFILE",idACCT_PROFILE);
        result.put("acctProfile",idACCT_PROFILE);
      
        result.put("DEPR_REC_TYPE",idDEPR_REC_TYPE);
        result.put("deprRecType",idDEPR_REC_TYPE);
      
        result.put("ASSET_TY",idASSET_TY);
        result.put("assetTy",idASSET_TY);
      
        result.put("ASSET_NO",idASSET_NO);
        result.put("assetNo",idASSET_NO);
      
        result.put("SUB_ASSET_NO",idSUB_ASSET_NO);
        result.put("subAssetNo",idSUB_ASSET_NO);
      
        result.put("TRAN_TYPE",idTRAN_TYPE);
        result.put("tranType",idTRAN_TYPE);
      
        result.put("TRNDTE_REVSD",idTRNDTE_REVSD);
        result.put("trndteRevsd",idTRNDTE_REVSD);
      
        result.put("PROCESS_DATE",idPROCESS_DATE);
        result.put("processDate",idPROCESS_DATE);
      
        result.put("TRANSACTION_NO",idTRANSACTION_NO);
        result.put("transactionNo",idTRANSACTION_NO);
      
        result.put("USERNO",idUSERNO);
        result.put("userno",idUSERNO);
      
        result.put("REC900_TYPE",idREC900_TYPE);
        result.put("rec900Type",idREC900_TYPE);
      
    
        result.put("DSTRCT_CODE",idDSTRCT_CODE);
        result.put("dstrctCode",idDSTRCT_CODE);
      
        result.put("BPU_CODE",idBPU_CODE);
        result.put("bpuCode",idBPU_CODE);
      
        result.put("FULL_PERIOD",idFULL_PERIOD);
        result.put("fullPeriod",idFULL_PERIOD);
      
        result.put("ASSET_CLASSIF",idASSET_CLASSIF);
        result.put("assetClassif",idASSET_CLASSIF);
      
      
      return Collections.unmodifiableMap(result);
    }


}
