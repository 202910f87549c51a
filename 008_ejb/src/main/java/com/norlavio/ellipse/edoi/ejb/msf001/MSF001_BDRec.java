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
 * Represents one row of the table MSF001_BD
 * 
 * 
 * Instances of this class will be transient unless they are attached to an entity manager
 * which has an active session or transaction.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_BD")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSF001_BDRec implements Rec
{

   /**
    * The version of the table this record maps.
    */
   public static final String RECORD_TABLE_VERSION = "AEW";

   /**
    * These constraints can be used with any queries built using the EQL Query
    * Framework.
    */

   public static StringConstraint branchCode = (StringConstraint) new StringConstraintImpl(MSF001_BDRec.class, "branchCode", 15, false, false).columnName("BRANCH_CODE");
   public static StringConstraint bankAcctNo = (StringConstraint) new StringConstraintImpl(MSF001_BDRec.class, "bankAcctNo", 20, false, false).columnName("BANK_ACCT_NO");

   public static MSF001_BDKey msf001_bdKey = new MSF001_BDKey();

   public static Index aix1 = new MSF001AIX1();
   /*
    * Useful map constants from record to help when building ql constraints and
    * query objects
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   /**
    * Key fields map to the parent MSF001Key constraints, not to MSF001_BDKey ones. Each field is
    * reachable by its field name and by its column name. The map is unmodifiable and keeps
    * insertion order.
    */
   private static Map<String, Constraint> createConstraintMap(){
      Map<String, Constraint> map =
         new LinkedHashMap<String, Constraint>();

      map.put("dstrctCode", MSF001Key.dstrctCode);
      map.put("DSTRCT_CODE", MSF001Key.dstrctCode);

      map.put("ctlRecType", MSF001Key.ctlRecType);
      map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);

      map.put("controlRecNo", MSF001Key.controlRecNo);
      map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);

      map.put("branchCode", branchCode);
      map.put("BRANCH_CODE", branchCode);

      map.put("bankAcctNo", bankAcctNo);
      map.put("BANK_ACCT_NO", bankAcctNo);
      return Collections.unmodifiableMap(map);
   }

   /**
    * String list of EllipseTable COLUMN names to support the EQL concept of 'multiple layers'
    */
   public static final List<String> columnNames = createColumnNameList();

   /**
    * These names use hyphens, while columnLookup and getOrderedColumnNames use underscores.
    * Passing one of these names to getValueByName returns null.
    */
   private static List<String> createColumnNameList() {
      List<String> list = new ArrayList<String>();
      list.add("DSTRCT-CODE");
      list.add("CTL-REC-TYPE");
      list.add("CONTROL-REC-NO");
      list.add("BRANCH-CODE");
      list.add("BANK-ACCT-NO");
      return Collections.unmodifiableList(list);
   }

   /**
    * String list of attribute field names (Only including fields unique to Rec).
    */
   public static final List<String> fieldNames = createFieldNameList();
   /**
    * Non-key fields only. The three key fields are listed in keyFieldNames.
    */
   private static List<String> createFieldNameList(){
      List<String> list = new ArrayList<String>();
      list.add("branchCode");
      list.add("bankAcctNo");
      return Collections.unmodifiableList(list);
   }

   /**
    * String list of key fields names
    */
   public static final List<String> keyFieldNames = createKeyFieldNameList();
   private static List<String> createKeyFieldNameList(){
      List<String> list = new ArrayList<String>();
      list.add("dstrctCode");
      list.add("ctlRecType");
      list.add("controlRecNo");
      return Collections.unmodifiableList(list);
   }

   /**
    * Implmentation of  EQL spec of Rec interface.
    * 
    * @return List<String> the list of involved field names
    * @see com.norlavio.eql.common.Rec#getFieldNames()
    */
   @Transient
   public List<String> getFieldNames()
   {
      // Returns the shared unmodifiable list, so callers that try to add to it get
      // UnsupportedOperationException.
      return fieldNames;
   }

   /**
    * Implementation of EQL spec of Rec interface
    * 
    * @return List<String> of the key field names
    * @see com.norlavio.eql.common.Rec#getKeyFieldNames()
    */
   @Transient
   public List<String> getKeyFieldNames()
   {
      return keyFieldNames;
   }

   /**
    * Implementation of EQL spec of Rec interface
    * 
    * @return List<String> of the column names
    * @see com.norlavio.eql.common.Rec#getColumnNames()
    */
   @Transient
   public List<String> getColumnNames()
   {
      return columnNames;
   }

   /**
    * Implementation of EQL spec of Rec Interface.
    * @return Boolean so records can be categorised as top level records or subtable (one to set to many relationship) 
    * records. True if it is a subtable, false otherwise.
    */
   @Transient
   public Boolean isSubTableRec()
   {
      // Always true for this record, whose parent table is MSF001.
      return Boolean.TRUE;
   }

   private String m_branchCode;
   private String m_bankAcctNo;

   private MSF001_BDKey primaryKey;

   /**
    * Constructs a new <code>MSF001_BDRec</code> instance.
    */
   public MSF001_BDRec(){
      setPrimaryKey(new MSF001_BDKey());
      initFields(true);
   }

   /**
    * Constructs a new <code>MSF001_BDRec</code> instance.
    * @param initValues   <code>true</code> to initialize variables otherwise <code>false</code>.
    */
   public MSF001_BDRec(boolean initValues){
      // With initValues false, branchCode and bankAcctNo stay null rather than blank.
      setPrimaryKey(new MSF001_BDKey());
      initFields(initValues);
   }

   /**
    * Constructs a new <code>MSF001_BDRec</code> instance.
    * @param key          Primary Key Object for use in a 1 to many restriction.
    */
   public MSF001_BDRec(MSF001_BDKey key){
      // The key is stored by reference and may be null. Key-column lookups by name then fail.
      setPrimaryKey(key);
      initFields(true);
   }

   /**
    * Constructs a new <code>MSF001_BDRec</code> instance from the key and field values.
    * The four unnamed parameters in between are ignored.
    */
   public MSF001_BDRec(String dstrctCode, String ctlRecType, String controlRecNo, String reserved, String reserved1, String reserved2, String reserved3, String branchCode, String bankAcctNo){
      // initFields is not called, so null field arguments stay null.
      setPrimaryKey(new MSF001_BDKey(dstrctCode, ctlRecType, controlRecNo));
      setBranchCode(branchCode);
      setBankAcctNo(bankAcctNo);
   }

   /**
    * Constructs a new <code>MSF001_BDRec</code> instance from another <code>MSF001_BDRec</code> instance.
    */
   public MSF001_BDRec(MSF001_BDRec rec){
      // The copy shares the same key object as rec. Changing a key column on one through
      // setValueByName changes both. Use deepCopy for an independent key.
      setPrimaryKey(rec.getPrimaryKey());
      setBranchCode(rec.getBranchCode());
      setBankAcctNo(rec.getBankAcctNo());
   }

   private void initFields(boolean initValues){
      if (!initValues)
        return;
      // Space-filled to the column lengths, 15 for BRANCH_CODE and 20 for BANK_ACCT_NO.
      setBranchCode("               ");
      setBankAcctNo("                    ");
   }

   @Id
   public MSF001_BDKey getPrimaryKey()
   {
      return primaryKey;
   }

   public void setPrimaryKey(MSF001_BDKey primaryKey)
   {
      this.primaryKey = primaryKey;
   }

   /**
    * This method return's the primary key and is specific to subtable records.
    * @return     MSF001_BDKey  subtypePrimaryKey
    */
   @Transient
   public MSF001_BDKey getSubTypePrimaryKey()
   {
      return getPrimaryKey();
   }

   /**
    * Returns this record's own key object, not a copy.
    */
   @Transient
   public Key getKey()
   {
      return getPrimaryKey();
   }

   @Transient
   public Key getKeyClass()
   {
      // Returns the shared static empty key, never this record's key values.
      return msf001_bdKey;
   }

   /**
    * Field level accessor method for branchCode.
    * @return branchCode as branchCode
    */
   @Type(type = "string")
   @Column(name = "BRANCH_CODE", length = 15)
   public String getBranchCode()
   {
      return m_branchCode;
   }

   /**
    * Field level mutator method for branchCode.
    * @param branchCode the branchCode to  set
    */
   public void setBranchCode(String branchCode ){
      m_branchCode  = branchCode;
   }

   /**
    * Field level accessor method for bankAcctNo.
    * @return bankAcctNo as bankAcctNo
    */
   @Type(type = "string")
   @Column(name = "BANK_ACCT_NO", length = 20)
   public String getBankAcctNo()
   {
      return m_bankAcctNo;
   }

   /**
    * Field level mutator method for bankAcctNo.
    * @param bankAcctNo the bankAcctNo to  set
    */
   public void setBankAcctNo(String bankAcctNo ){
      m_bankAcctNo  = bankAcctNo;
   }

   @Transient
   public RecHelper getHelper()
   {
      // A new helper is built on each call.
      return new RecHelperImpl(this); 
   }

   @Transient
   public String getEllipseTableName()
   {
      return "MSF001_BD";
   }

   @Transient
   public String getEllipseParentTableName()
   {
      return "MSF001";
   }

   @Transient
   public List getConstraints()
   {
      List list = new LinkedList();
      // Cloned so the shared static constraint never carries this record's value. Only the two
      // non-key fields are included.
      ConstraintImpl c = ((ConstraintImpl)branchCode).clone();
      c.setValue1(m_branchCode);
      list.add(c);
      c = ((ConstraintImpl)bankAcctNo).clone();
      c.setValue1(m_bankAcctNo);
      list.add(c);
      return list;
   }

   /**
    * Overrides Object.toString(). For debug purposes.
    * @return A string describing the object's values.
    */
   @Override
   public String toString(){
      StringBuffer sb = new StringBuffer();
      
      // A null key prints as "null" instead of throwing.
      MSF001_BDKey key = getPrimaryKey();
      sb.append("  Key Columns: ");
      if (key == null) {
         sb.append("  null ");
      } else {
         sb.append("  dstrctCode="+ key.getDstrctCode());
         sb.append("  ctlRecType="+ key.getCtlRecType());
         sb.append("  controlRecNo="+ key.getControlRecNo());
      }
      sb.append("  Non-Key Columns: ");
      sb.append("  branchCode="+ getBranchCode());
      sb.append("  bankAcctNo="+ getBankAcctNo());
      return  sb.toString();
   }

   /**
    * Overrides Object.equals(). Two records are equal when their primary keys
    * are equal, so two distinct instances can be equal.
    * 
    * @param obj The object to compare to.
    * @return <code>true</code> if the primary keys are equal otherwise <code>false</code>.
    */
   @Override
   public boolean equals( final Object obj )
   {
      // Only the primary key is compared, so records that differ only in branchCode or bankAcctNo
      // are equal. Two null keys are equal.
      if ( this == obj )
      {
         return true;
      }
      if ( obj instanceof MSF001_BDRec ) {
         boolean ret = true;
         MSF001_BDRec record = (MSF001_BDRec) obj;
         if (getPrimaryKey() == null ) {
            ret =  ret && record.getPrimaryKey() == null ;
         } else {
             ret = ret && getPrimaryKey().equals(record.getPrimaryKey());
         }
      return ret;
      }
      return false;
   }
   /**
    * Overrides Object.hashCode().
    * @return the hash code
    */
   @Override
   public int hashCode()
   {
      // Uses only the key, to stay consistent with equals. A null key gives 37 * 17 = 629.
      int hash = 17;
      hash = 37 * hash + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
      return hash;
   }

   /**
   * Method to create a copy of this instance with a deep copy of the primary key.
   * @return    A copy of this record.
   */
   public Rec deepCopy()
   {
      // The no-arg constructor blanks the fields first. The copied values then overwrite them, so
      // null fields stay null in the copy.
      MSF001_BDRec copy = new MSF001_BDRec();
      if (this.getPrimaryKey() == null ) {
         copy.setPrimaryKey(null);
      } else {
         copy.setPrimaryKey((MSF001_BDKey) this.getPrimaryKey().deepCopy());
      }
      copy.setBranchCode(this.getBranchCode());
      copy.setBankAcctNo(this.getBankAcctNo());
      return copy;
   }

   /**
    * Return mappings of ellipse column name and their associated values of this rec,
    * across all layers, immutable.
    * @return Map<String,Object> mappings of this rec's ellipse column name to values.
    */
   @Transient
   public Map<String,Object> getValuesByColumnName(){
      // Key columns come first, then BRANCH_CODE and BANK_ACCT_NO. With a null key, a fresh key
      // still supplies the key column names.
      Map<String,Object> map = new LinkedHashMap<String, Object>();
      if (this.getPrimaryKey() != null) {
         map.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         map.putAll(new MSF001_BDKey().getValuesByColumnName());
      }
      map.put("BRANCH_CODE", this.getBranchCode());
      map.put("BANK_ACCT_NO", this.getBankAcctNo());
      return Collections.unmodifiableMap(map);
   }

   /**
    * Returns a list of ellipse column names, across all layers, in this rec's columnNames order.
    * @return List<String> of ellipse column names, populated in this rec's columnNames order.
    */
   public static List<String> getOrderedColumnNames()
   {
      // Returns a new mutable list on each call, with underscore names.
      List<String> names = new ArrayList<String>();
      names.addAll(MSF001_BDKey.getOrderedColumnNames());
      names.add("BRANCH_CODE");
      names.add("BANK_ACCT_NO");
      return names;
   }

   @Transient
   public Object getValueByName(final String columnName) {
      // Null, blank and unknown names all return null.
      if (columnName == null || columnName.trim().isEmpty())
         return null;

      Object value = null;

      Integer id = columnLookup.get(columnName);
      if (id != null){
         switch (id) {

            case idDSTRCT_CODE :
               // Key columns are read through the primary key, so they need a non-null key.
               return getPrimaryKey().getDstrctCode();

            case idCTL_REC_TYPE :
               return getPrimaryKey().getCtlRecType();

            case idCONTROL_REC_NO :
               return getPrimaryKey().getControlRecNo();

            case idBRANCH_CODE :
               return this.getBranchCode();

            case idBANK_ACCT_NO :
               return this.getBankAcctNo();

            default :
               break;
         }
      }
      return value;
   }

   /**
    * Returns false for a null, blank or unknown name, or for a non-String value. A null value is
    * accepted and clears the field.
    */
   public boolean setValueByName(final String columnName, final Object value)
   {
      if (columnName == null || columnName.trim().isEmpty()) {
         return false;
      }

      boolean result = false;

      Integer id = columnLookup.get(columnName);
      if (id == null) {
         return false;
      }

      try {
         switch (id) {

            case idDSTRCT_CODE :
               // Key columns are written into the key object in place. This changes equals and
               // hashCode for any record holding that key, including one already stored in a
               // hash-based collection.
               getPrimaryKey().setDstrctCode((String)value);
               return true;

            case idCTL_REC_TYPE :
               getPrimaryKey().setCtlRecType((String)value);
               return true;

            case idCONTROL_REC_NO :
               getPrimaryKey().setControlRecNo((String)value);
               return true;

            case idBRANCH_CODE :
               this.setBranchCode((String)value);
               return true;

            case idBANK_ACCT_NO :
               this.setBankAcctNo((String)value);
               return true;

            default :
               break;
         }
      } catch (ClassCastException ee) {
        return false;
      }
      return result;
   }
   /**
    * These ids are the switch labels in getValueByName and setValueByName and must stay distinct.
    */
   public final static int idDSTRCT_CODE = 1001;
   public final static int idCTL_REC_TYPE = 1002;
   public final static int idCONTROL_REC_NO = 1003;
   public final static int idBRANCH_CODE = 1004;
   public final static int idBANK_ACCT_NO = 1005;



   /**
    * Map ellipse column name to new id scheme. Ellipse column name may sometimes cleverly be constructed by layer name,
    * or fulling column name, if needed to be distinct. 
    */
   public static Map<String,Integer> columnLookup = createColumnLookupMap();

   /**
    * Lookup is case-sensitive. Only exact column and field names match, and the hyphenated
    * columnNames entries do not.
    */
   private static Map<String,Integer> createColumnLookupMap() {
      Map<String, Integer> map = new HashMap<String,Integer>();
      map.put("DSTRCT_CODE", idDSTRCT_CODE);
      map.put("dstrctCode", idDSTRCT_CODE);
      map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
      map.put("ctlRecType", idCTL_REC_TYPE);
      map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
      map.put("controlRecNo", idCONTROL_REC_NO);
      map.put("BRANCH_CODE", idBRANCH_CODE);
      map.put("branchCode", idBRANCH_CODE);
      map.put("BANK_ACCT_NO", idBANK_ACCT_NO);
      map.put("bankAcctNo", idBANK_ACCT_NO);
      return Collections.unmodifiableMap(map);
   }
}
