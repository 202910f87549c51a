/*
 * Maps table MSFX07 as a cached persistent record. An MSFX07Key holds the cctreDstrct and
 * dstrctCode columns, and this class holds lastModDate and lastModTime. Lookup tables built at
 * class load turn either spelling of a column, the field name or the underscored column name, into
 * a query constraint or an integer id. getValueByName and setValueByName switch on that id to
 * reach either the key or this record. Equality rests on the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msfx07;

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
 * Table MSFX07: the key columns and the columns its indexes name. Only changed columns are written on update
 * and only set columns on insert; instances are shared read-write in the cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy( lazy=false )
@Table( name="MSFX07" )
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSFX07Rec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";

   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSFX07Rec.class, "lastModDate", 8,false,false).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSFX07Rec.class, "lastModTime", 6,false,false).columnName("LAST_MOD_TIME");

   //   bubble up the key static columns
   public static MSFX07Key msfx07Key = new MSFX07Key();

   public static Index aix1 = new MSFX07AIX1();

   /**
    * Each constraint is stored under both its field name and its column name, with key columns
    * first in insertion order, and the map is read-only. The field must stay below lastModDate and
    * lastModTime, because static fields initialise in textual order and those two would otherwise
    * be stored as null.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("cctreDstrct", MSFX07Key.cctreDstrct);
      constraints.put("CCTRE_DSTRCT", MSFX07Key.cctreDstrct);
      constraints.put("dstrctCode", MSFX07Key.dstrctCode);
      constraints.put("DSTRCT_CODE", MSFX07Key.dstrctCode);

      constraints.put("lastModDate", lastModDate);
      constraints.put("LAST_MOD_DATE", lastModDate);
      constraints.put("lastModTime", lastModTime);
      constraints.put("LAST_MOD_TIME", lastModTime);
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * These names use hyphens where columnLookup uses underscores, so none of them is accepted by
    * getValueByName or setValueByName.
    */
   private static List<String> createColumnNameList() {
      List<String> names = new ArrayList<String>();
      names.add("CCTRE-DSTRCT");
      names.add("DSTRCT-CODE");
      names.add("LAST-MOD-DATE");
      names.add("LAST-MOD-TIME");
      return Collections.unmodifiableList(names);
   }

   private static List<String> createFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("lastModDate");
      names.add("lastModTime");
      return Collections.unmodifiableList(names);
   }

   private static List<String> createKeyFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("cctreDstrct");
      names.add("dstrctCode");
      return Collections.unmodifiableList(names);
   }

   /**
    * Built once and read-only, so every record's getters return the same lists, and adding to one
    * throws UnsupportedOperationException.
    */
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

   @Transient
   public Boolean isSubTableRec() {
      return Boolean.FALSE;
   }

   /**
    * The setters store values as given, with no trimming, padding or length check.
    */
   private String m_lastModDate;
   private String m_lastModTime;

   private MSFX07Key primaryKey;

   /**
    * Starts with a fresh empty key and blank non-key columns; deepCopy builds on this constructor.
    */
   public MSFX07Rec() {
      setPrimaryKey(new MSFX07Key());
      initFields(true);
   }
   /**
    * With false, the key is still created but both non-key fields stay null.
    */
   public MSFX07Rec(boolean init) {
      setPrimaryKey(new MSFX07Key());
      initFields(init);
   }

   public MSFX07Rec(MSFX07Key primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   // sets every column from the arguments
   public MSFX07Rec(String cctreDstrct, String dstrctCode, String lastModDate, String lastModTime) {
      // There is no initFields call here, so a null argument stays null rather than becoming
      // blanks.
      setPrimaryKey(new MSFX07Key(cctreDstrct,dstrctCode));
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
   }
   // Copy Constructor; the primary key instance is shared, not copied
   public MSFX07Rec(MSFX07Rec otherValue) {
      // Strings are immutable, so the key is the only shared state: a key column set through
      // setValueByName on either record changes both records.
      setPrimaryKey (otherValue.getPrimaryKey());
      setLastModDate(otherValue.getLastModDate());
      setLastModTime(otherValue.getLastModTime());
   }

   // fills the non-key columns with blanks of their column length
   private void initFields(boolean init) {
      if(!init) {
         return;
      }
      // Eight and six spaces, the two column lengths.
      setLastModDate("        ");
      setLastModTime("      ");
   }

   @Id
   public MSFX07Key getPrimaryKey() {
      return primaryKey;
   }
   public void setPrimaryKey(MSFX07Key primaryKey) {
      this.primaryKey = primaryKey;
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
      return msfx07Key;
   }

   /**
    * The length describes the column only; setLastModDate neither trims nor pads values to it.
    */
   @Type( type= "string" )
   @Column(name="LAST_MOD_DATE", length=8)
   public String getLastModDate() {
      return m_lastModDate;
   }

   public void setLastModDate(String lastModDate) {
      m_lastModDate = lastModDate;
   }

   @Type( type= "string" )
   @Column(name="LAST_MOD_TIME", length=6)
   public String getLastModTime() {
      return m_lastModTime;
   }

   public void setLastModTime(String lastModTime) {
      m_lastModTime = lastModTime;
   }

   @Transient
   public RecHelper getHelper() {
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSFX07";
   }

   @Transient
   public String getEllipseParentTableName() {
      return getEllipseTableName();
   }

   /**
    * Non-key columns only. The key columns come from the key's getConstraints.
    */
   @Transient
   public List getConstraints() {
      // Clones each static constraint and gives the clone this record's current value, date before
      // time, in a new list on every call. A record from the no-arg constructor yields eight
      // spaces and six spaces.
      List c = new LinkedList();
      ConstraintImpl constraint;
      constraint = ((ConstraintImpl)lastModDate).clone();
      constraint.setValue1(m_lastModDate);
      c.add(constraint);
      constraint = ((ConstraintImpl)lastModTime).clone();
      constraint.setValue1(m_lastModTime);
      c.add(constraint);
      return c;
   }

   /**
    * A null key prints as null, and null fields print as the text null.
    */
   public String toString() {
      StringBuffer str = new StringBuffer();
      MSFX07Key pk = getPrimaryKey();
      str.append("  Key Columns: ");
      if (pk == null) {
         str.append("  null ");
      } else {
         str.append("  cctreDstrct=" + pk.getCctreDstrct());
         str.append("  dstrctCode=" + pk.getDstrctCode());
      }
      str.append("  Non-Key Columns: ");
      str.append("  lastModDate=" + getLastModDate());
      str.append("  lastModTime=" + getLastModTime());
      return str.toString();
   }

   /**
    * Only the keys are compared, so records with the same key but different lastModDate values are
    * equal, which agrees with hashCode.
    */
   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSFX07Rec) ) {
         MSFX07Rec that = (MSFX07Rec) other;
         boolean lEquals = true;
         if (this.getPrimaryKey() == null) {
            lEquals = lEquals && (that.getPrimaryKey()==null);
         } else {
            lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
         }
         return lEquals;
      }
      return false;
   }

   /**
    * 37 * 17 = 629, so a record with a null key hashes to 629 and any other record to 629 plus its
    * key's hash code.
    */
   public int hashCode() {
      int result = 17;
      result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
      return result;
   }

   /**
    * Return a deep copy of this object.
    */
   public Rec deepCopy() {
      // Unlike the copy constructor, this copies the key through the key's own deepCopy, so the
      // two records share no key object.
      MSFX07Rec copy = new MSFX07Rec();
      if (this.getPrimaryKey() == null) {
         copy.setPrimaryKey(null);
      } else {
         copy.setPrimaryKey((MSFX07Key)this.getPrimaryKey().deepCopy());
      }
      copy.setLastModDate(this.getLastModDate());
      copy.setLastModTime(this.getLastModTime());
      return copy;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      // Key columns come first, taken from the key's own map, or from a fresh MSFX07Key when the
      // key is null. Values are captured at call time, and the returned map is read-only.
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      if (this.getPrimaryKey() != null) {
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         values.putAll(new MSFX07Key().getValuesByColumnName());
      }
      values.put("LAST_MOD_DATE", this.getLastModDate());
      values.put("LAST_MOD_TIME", this.getLastModTime());
      return Collections.unmodifiableMap(values);
   }

   /**
    * Returns a new modifiable list on every call: the key's columns in the key's order, then the
    * two non-key columns.
    */
   public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();
      columns.addAll(MSFX07Key.getOrderedColumnNames());
      columns.add("LAST_MOD_DATE");
      columns.add("LAST_MOD_TIME");
      return columns;
   }

   /**
    *  Returns the column value given one of the column or field names.
    */
   @Transient
   public Object getValueByName(String name) {
      // Null, blank and unknown names all return null, so a null result does not tell an unknown
      // name from a null value. Matching is exact: lastModDate works but lastmoddate does not.
      Object rtn = null;
      if (name == null || name.trim().isEmpty()) {
         return null;
      }
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
         case idCCTRE_DSTRCT:
            rtn = this.getPrimaryKey().getCctreDstrct();
            break;
         case idDSTRCT_CODE:
            rtn = this.getPrimaryKey().getDstrctCode();
            break;
         case idLAST_MOD_DATE:
            rtn = this.getLastModDate();
            break;
         case idLAST_MOD_TIME:
            rtn = this.getLastModTime();
            break;
         }
      }
      return rtn;
   }

   /**
    *  Sets the column value given one of the column or field names.
    */
   public boolean setValueByName(String name, Object value) {
      // A non-String value makes the cast fail before any setter runs, so the field is left
      // unchanged and the method returns false, as for ("LAST_MOD_TIME", 5). A null value passes
      // the cast, is stored, and returns true.
      if (name == null || name.trim().isEmpty()) {
         return false;
      }
      boolean rtn = false;
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         try {
            switch (FID) {
            case idCCTRE_DSTRCT:
               this.getPrimaryKey().setCctreDstrct((String)value);
               rtn = true;
               break;
            case idDSTRCT_CODE:
               this.getPrimaryKey().setDstrctCode((String)value);
               rtn = true;
               break;
            case idLAST_MOD_DATE:
               this.setLastModDate((String)value);
               rtn = true;
               break;
            case idLAST_MOD_TIME:
               this.setLastModTime((String)value);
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
   public static final int idCCTRE_DSTRCT = 1001;
   public static final int idDSTRCT_CODE = 1002;
   public static final int idLAST_MOD_DATE = 1003;
   public static final int idLAST_MOD_TIME = 1004;

   /**
    * Both spellings of each column map to that column's id. The ids are compile-time constants, so
    * their position relative to this field does not matter.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("CCTRE_DSTRCT", idCCTRE_DSTRCT);
      columnLookup.put("cctreDstrct", idCCTRE_DSTRCT);
      columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
      columnLookup.put("dstrctCode", idDSTRCT_CODE);
      columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      columnLookup.put("lastModDate", idLAST_MOD_DATE);
      columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      columnLookup.put("lastModTime", idLAST_MOD_TIME);
      return Collections.unmodifiableMap(columnLookup);
   }
}
