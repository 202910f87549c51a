/*
 * Represents one row of the MSF000_DC0002 sub-table, whose only columns are the three held in its
 * MSF000_DC0002Key. Static tables map each field name and underscore column name to a constraint
 * and to an integer id. getValueByName and setValueByName look a name up in columnLookup and
 * switch on the id to reach the matching key getter or setter. Equality, hashing, column values
 * and ordered column names all come from the key. The record reports MSF000 as its parent table.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * Record type DC0002 of table MSF000, held in its own sub-table. Only the key columns are mapped.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy( lazy=false )
@Table( name="MSF000_DC0002" )
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF000_DC0002Rec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";


   //   bubble up the key static columns
   public static MSF000_DC0002Key msf000_dc0002Key = new MSF000_DC0002Key();

   /**
    * Each key column is entered twice, under its field name and under its underscore column name,
    * and both entries point to the same MSF000Key constraint. The LinkedHashMap keeps this
    * insertion order, and the wrapper makes the map read-only.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("dstrctCode", MSF000Key.dstrctCode);
      constraints.put("DSTRCT_CODE", MSF000Key.dstrctCode);
      constraints.put("controlRecType", MSF000Key.controlRecType);
      constraints.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
      constraints.put("controlRecNo", MSF000Key.controlRecNo);
      constraints.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * These names use hyphens, not the underscores in columnLookup, so getValueByName and
    * setValueByName do not accept them.
    */
   private static List<String> createColumnNameList() {
      List<String> names = new ArrayList<String>();
      names.add("DSTRCT-CODE");
      names.add("CONTROL-REC-TYPE");
      names.add("CONTROL-REC-NO");
      return Collections.unmodifiableList(names);
   }

   /**
    * The list is empty because no non-key columns are mapped, so getFieldNames always returns an
    * empty read-only list.
    */
   private static List<String> createFieldNameList() {
      List<String> names = new ArrayList<String>();
      return Collections.unmodifiableList(names);
   }

   private static List<String> createKeyFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("dstrctCode");
      names.add("controlRecType");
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
    * Always TRUE for this class, and it goes with the parent name MSF000 returned by
    * getEllipseParentTableName.
    */
   @Transient
   public Boolean isSubTableRec() {
      return Boolean.TRUE;
   }


   private MSF000_DC0002Key primaryKey;

   /**
    * Starts with an empty key so the key setters reached through setValueByName have an object to
    * act on.
    */
   public MSF000_DC0002Rec() {
      setPrimaryKey(new MSF000_DC0002Key());
      initFields(true);
   }
   public MSF000_DC0002Rec(boolean init) {
      setPrimaryKey(new MSF000_DC0002Key());
      initFields(init);
   }

   public MSF000_DC0002Rec(MSF000_DC0002Key primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   // sets every column from the arguments
   public MSF000_DC0002Rec(String dstrctCode, String controlRecType, String controlRecNo) {
      // initFields is not called here, and there are no non-key columns for it to fill.
      setPrimaryKey(new MSF000_DC0002Key(dstrctCode,controlRecType,controlRecNo));
   }
   // Copy Constructor; the primary key instance is shared, not copied
   public MSF000_DC0002Rec(MSF000_DC0002Rec otherValue) {
      // Because both records hold one key object, a later setValueByName on a key column of either
      // record changes both.
      setPrimaryKey (otherValue.getPrimaryKey());
   }

   // fills the non-key columns with blanks of their column length
   private void initFields(boolean init) {
      // With init true or false the record is left unchanged, since there is nothing outside the
      // key to fill.
      if(!init) {
         return;
      }
   }

   @Id
   public MSF000_DC0002Key getPrimaryKey() {
      return primaryKey;
   }
   public void setPrimaryKey(MSF000_DC0002Key primaryKey) {
      this.primaryKey = primaryKey;
   }

   @Transient
   public MSF000_DC0002Key getSubTypePrimaryKey() {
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
      return msf000_dc0002Key;
   }

   @Transient
   public RecHelper getHelper() {
      // Builds a new helper around this record on every call, and nothing is cached.
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF000_DC0002";
   }

   @Transient
   public String getEllipseParentTableName() {
      return "MSF000";
   }

   /**
    * Non-key columns only. The key columns come from the key's getConstraints.
    */
   @Transient
   public List getConstraints() {
      // Always a new, empty, mutable list, since this record maps no non-key columns.
      return new LinkedList();
   }

   public String toString() {
      StringBuffer str = new StringBuffer();
      MSF000_DC0002Key pk = getPrimaryKey();
      str.append("  Key Columns: ");
      if (pk == null) {
         str.append("  null ");
      } else {
         str.append("  dstrctCode=" + pk.getDstrctCode());
         str.append("  controlRecType=" + pk.getControlRecType());
         str.append("  controlRecNo=" + pk.getControlRecNo());
      }
      str.append("  Non-Key Columns: ");
      return str.toString();
   }

   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSF000_DC0002Rec) ) {
         MSF000_DC0002Rec that = (MSF000_DC0002Rec) other;
         boolean lEquals = true;
         // Equal when both keys are null, or when this key equals the other's by the key's own
         // equals.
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
      // 17 times 37 is 629, so a null key hashes to 629 and any other key to 629 plus the key's
      // hash. This agrees with equals, which also uses only the key.
      result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
      return result;
   }

   /**
    * Return a deep copy of this object.
    */
   public Rec deepCopy() {
      // The fresh key set by the constructor is replaced at once by a deep copy of this key, or by
      // null, so the copy never shares a key with this record.
      MSF000_DC0002Rec copy = new MSF000_DC0002Rec();
      if (this.getPrimaryKey() == null) {
         copy.setPrimaryKey(null);
      } else {
         copy.setPrimaryKey((MSF000_DC0002Key)this.getPrimaryKey().deepCopy());
      }
      return copy;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      if (this.getPrimaryKey() != null) {
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         // Without a key, a newly built key supplies the values, so the map always holds the three
         // key column entries. The result is read-only.
         values.putAll(new MSF000_DC0002Key().getValuesByColumnName());
      }
      return Collections.unmodifiableMap(values);
   }

   public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();
      // Returns a new mutable list on each call, filled in the key's column order.
      columns.addAll(MSF000_DC0002Key.getOrderedColumnNames());
      return columns;
   }

   /**
    *  Returns the column value given one of the column or field names.
    */
   @Transient
   public Object getValueByName(String name) {
      Object rtn = null;
      // Null, empty and all-blank names return null before the lookup. A name missing from
      // columnLookup also yields null.
      if (name == null || name.trim().isEmpty()) {
         return null;
      }
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
         case idDSTRCT_CODE:
            // Requires a non-null primary key, or this call throws NullPointerException.
            rtn = this.getPrimaryKey().getDstrctCode();
            break;
         case idCONTROL_REC_TYPE:
            rtn = this.getPrimaryKey().getControlRecType();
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
      // A rejected name, or one missing from columnLookup, returns false and changes nothing.
      if (name == null || name.trim().isEmpty()) {
         return false;
      }
      boolean rtn = false;
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         try {
            switch (FID) {
            case idDSTRCT_CODE:
               // A null value passes the cast and is stored as null. A non-String value throws
               // ClassCastException, which is caught below so the method returns false.
               this.getPrimaryKey().setDstrctCode((String)value);
               rtn = true;
               break;
            case idCONTROL_REC_TYPE:
               this.getPrimaryKey().setControlRecType((String)value);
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
    * The ids must stay distinct compile-time constants because both accessor methods use them as
    * switch case labels.
    */
   public static final int idCONTROL_REC_TYPE = 1002;
   public static final int idCONTROL_REC_NO = 1003;

   /**
    * Field name and underscore column name map to the same id, so getValueByName("dstrctCode") and
    * getValueByName("DSTRCT_CODE") both reach getDstrctCode. The field can be reassigned, but the
    * map itself is read-only.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
      columnLookup.put("dstrctCode", idDSTRCT_CODE);
      columnLookup.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
      columnLookup.put("controlRecType", idCONTROL_REC_TYPE);
      columnLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
      columnLookup.put("controlRecNo", idCONTROL_REC_NO);
      return Collections.unmodifiableMap(columnLookup);
   }
}
