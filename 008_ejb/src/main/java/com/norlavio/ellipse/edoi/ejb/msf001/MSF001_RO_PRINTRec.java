/*
 * Represents one row of the MSF001_RO_PRINT sub-table, with all three columns held in its
 * MSF001_RO_PRINTKey. Static maps turn field names and underscore column names into MSF001Key
 * constraints and into integer ids. getValueByName and setValueByName switch on those ids to call
 * the key's getters and setters. equals, hashCode, getValuesByColumnName and getOrderedColumnNames
 * defer to the key. MSF001 is reported as the parent table.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Record type RO_PRINT of table MSF001, held in its own sub-table. Only the key columns are mapped.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy( lazy=false )
@Table( name="MSF001_RO_PRINT" )
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF001_RO_PRINTRec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";


   //   bubble up the key static columns
   public static MSF001_RO_PRINTKey msf001_ro_printKey = new MSF001_RO_PRINTKey();

   /**
    * Both spellings of each key column map to the one MSF001Key constraint. Insertion order is
    * kept and the map cannot be modified.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("dstrctCode", MSF001Key.dstrctCode);
      constraints.put("DSTRCT_CODE", MSF001Key.dstrctCode);
      constraints.put("ctlRecType", MSF001Key.ctlRecType);
      constraints.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
      constraints.put("controlRecNo", MSF001Key.controlRecNo);
      constraints.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * Hyphenated, unlike the underscore names in columnLookup, so passing one of these to the
    * name-based accessors finds nothing.
    */
   private static List<String> createColumnNameList() {
      List<String> names = new ArrayList<String>();
      names.add("DSTRCT-CODE");
      names.add("CTL-REC-TYPE");
      names.add("CONTROL-REC-NO");
      return Collections.unmodifiableList(names);
   }

   /**
    * No non-key columns are mapped, so the list stays empty.
    */
   private static List<String> createFieldNameList() {
      List<String> names = new ArrayList<String>();
      return Collections.unmodifiableList(names);
   }

   private static List<String> createKeyFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("dstrctCode");
      names.add("ctlRecType");
      names.add("controlRecNo");
      return Collections.unmodifiableList(names);
   }

   public static final List<String> columnNames = createColumnNameList();
   public static final List<String> fieldNames = createFieldNameList();
   public static final List<String> keyFieldNames = createKeyFieldNameList();

   @Transient
   public List<String> getFieldNames(){
      return fieldNames;
   }

   @Transient
   public List<String> getKeyFieldNames(){
      return keyFieldNames;
   }

   @Transient
   public List<String> getColumnNames(){
      return columnNames;
   }

   /**
    * Always TRUE, in line with MSF001 returned by getEllipseParentTableName.
    */
   @Transient
   public Boolean isSubTableRec() {
      return Boolean.TRUE;
   }


   private MSF001_RO_PRINTKey primaryKey;

   /**
    * The empty key gives setValueByName an object to fill.
    */
   public MSF001_RO_PRINTRec() {
      setPrimaryKey(new MSF001_RO_PRINTKey());
      initFields(true);
   }
   public MSF001_RO_PRINTRec(boolean init) {
      setPrimaryKey(new MSF001_RO_PRINTKey());
      initFields(init);
   }

   public MSF001_RO_PRINTRec(MSF001_RO_PRINTKey primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   // sets every column from the arguments
   public MSF001_RO_PRINTRec(String dstrctCode, String ctlRecType, String controlRecNo) {
      // initFields is not needed, because every column is a key column set from the arguments.
      setPrimaryKey(new MSF001_RO_PRINTKey(dstrctCode,ctlRecType,controlRecNo));
   }
   // Copy Constructor; the primary key instance is shared, not copied
   public MSF001_RO_PRINTRec(MSF001_RO_PRINTRec otherValue) {
      // One key object now backs both records, so key changes made through either are seen by
      // both.
      setPrimaryKey (otherValue.getPrimaryKey());
   }

   // fills the non-key columns with blanks of their column length
   private void initFields(boolean init) {
      // Returns with no effect in either case, because no column lies outside the key.
      if(!init) {
         return;
      }
   }

   @Id
   public MSF001_RO_PRINTKey getPrimaryKey() {
      return primaryKey;
   }
   public void setPrimaryKey(MSF001_RO_PRINTKey primaryKey) {
      this.primaryKey = primaryKey;
   }

   @Transient
   public MSF001_RO_PRINTKey getSubTypePrimaryKey() {
      return getPrimaryKey();
   }

   @Transient
   public Key getKey() {
      return getPrimaryKey();
   }

   /**
    * Returns the shared static key, not this record's primary key.
    */
   @Transient
   public Key getKeyClass() {
      return msf001_ro_printKey;
   }

   @Transient
   public RecHelper getHelper() {
      // A new helper is built around this record each time.
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF001_RO_PRINT";
   }

   @Transient
   public String getEllipseParentTableName() {
      return "MSF001";
   }

   /**
    * Non-key columns only. The key columns come from the key's getConstraints.
    */
   @Transient
   public List getConstraints() {
      // Always a new empty mutable list, since no non-key columns exist.
      return new LinkedList();
   }

   public String toString() {
      StringBuffer str = new StringBuffer();
      MSF001_RO_PRINTKey pk = getPrimaryKey();
      str.append("  Key Columns: ");
      if (pk == null) {
         str.append("  null ");
      } else {
         str.append("  dstrctCode=" + pk.getDstrctCode());
         str.append("  ctlRecType=" + pk.getCtlRecType());
         str.append("  controlRecNo=" + pk.getControlRecNo());
      }
      str.append("  Non-Key Columns: ");
      return str.toString();
   }

   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSF001_RO_PRINTRec) ) {
         MSF001_RO_PRINTRec that = (MSF001_RO_PRINTRec) other;
         boolean lEquals = true;
         // Equality rests on the keys alone: both null, or this key equal to the other's.
         if (this.getPrimaryKey() == null) {
            lEquals = lEquals && (that.getPrimaryKey()==null);
         } else {
            lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
         }
         return lEquals;
      }
      return false;
   }

   public int hashCode() {
      int result = 17;
      // 17 times 37 is 629, so a null key hashes to 629 and any other key to 629 plus its hash.
      result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
      return result;
   }

   /**
    * Return a deep copy of this object.
    */
   public Rec deepCopy() {
      // The fresh key from the constructor is swapped for this key's deep copy, or for null.
      MSF001_RO_PRINTRec copy = new MSF001_RO_PRINTRec();
      if (this.getPrimaryKey() == null) {
         copy.setPrimaryKey(null);
      } else {
         copy.setPrimaryKey((MSF001_RO_PRINTKey)this.getPrimaryKey().deepCopy());
      }
      return copy;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      if (this.getPrimaryKey() != null) {
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         // With no key, a newly built key fills the entries, so the read-only map always has three
         // columns.
         values.putAll(new MSF001_RO_PRINTKey().getValuesByColumnName());
      }
      return Collections.unmodifiableMap(values);
   }

   public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();
      // Builds a new mutable list each call, in the key's column order.
      columns.addAll(MSF001_RO_PRINTKey.getOrderedColumnNames());
      return columns;
   }

   /**
    *  Returns the column value given one of the column or field names.
    */
   @Transient
   public Object getValueByName(String name) {
      Object rtn = null;
      // Null, empty or all-blank names, and names missing from columnLookup, give null.
      if (name == null || name.trim().isEmpty()) {
         return null;
      }
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
         case idDSTRCT_CODE:
            // Assumes the primary key is not null, or this throws NullPointerException.
            rtn = this.getPrimaryKey().getDstrctCode();
            break;
         case idCTL_REC_TYPE:
            rtn = this.getPrimaryKey().getCtlRecType();
            break;
         case idCONTROL_REC_NO:
            rtn = this.getPrimaryKey().getControlRecNo();
            break;
         }
      }
      return rtn;
   }

   /**
    *  Sets the column value given one of the column or field names.
    */
   public boolean setValueByName(String name, Object value) {
      // Blank or unknown names give false and leave the record unchanged.
      if (name == null || name.trim().isEmpty()) {
         return false;
      }
      boolean rtn = false;
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         try {
            switch (FID) {
            case idDSTRCT_CODE:
               // A null value is stored. A non-String value raises ClassCastException, which the
               // catch below turns into false.
               this.getPrimaryKey().setDstrctCode((String)value);
               rtn = true;
               break;
            case idCTL_REC_TYPE:
               this.getPrimaryKey().setCtlRecType((String)value);
               rtn = true;
               break;
            case idCONTROL_REC_NO:
               this.getPrimaryKey().setControlRecNo((String)value);
               rtn = true;
               break;
            }
         } catch (ClassCastException e) {
            return false;
         }
      }
      return rtn;
   }

   // Attribute constants
   public static final int idDSTRCT_CODE = 1001;
   /**
    * Used as switch case labels, so they must remain distinct compile-time constants.
    */
   public static final int idCTL_REC_TYPE = 1002;
   public static final int idCONTROL_REC_NO = 1003;

   /**
    * Field and column spellings share one id, so "controlRecNo" and "CONTROL_REC_NO" reach the
    * same getter and setter. The map is read-only although the field is reassignable.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
      columnLookup.put("dstrctCode", idDSTRCT_CODE);
      columnLookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
      columnLookup.put("ctlRecType", idCTL_REC_TYPE);
      columnLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
      columnLookup.put("controlRecNo", idCONTROL_REC_NO);
      return Collections.unmodifiableMap(columnLookup);
   }
}
