/*
 * Represents one row of table MSF025: four key columns held in an MSF025Key, and two non-key
 * string columns for the last change date and time. getConstraints clones static constraint
 * templates for the non-key columns and fills them with this record's values, while the key
 * columns' constraints come from MSF025Key. Field names and underscore column names both resolve
 * through columnLookup to integer ids that getValueByName and setValueByName switch on. Equality
 * and hashing use the key alone. The record is not a sub-table and names itself as its own parent.
 */
package com.norlavio.ellipse.edoi.ejb.msf025;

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
 * Table MSF025: the key columns and the columns its indexes name. Only changed columns are written on update
 * and only set columns on insert; instances are shared read-write in the cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy( lazy=false )
@Table( name="MSF025" )
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF025Rec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";

   /**
    * Static templates that getConstraints clones. They must be declared above constraints, because
    * static fields are initialized in text order and a later declaration would put null into that
    * map.
    */
   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF025Rec.class, "lastModDate", 8,false,false).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF025Rec.class, "lastModTime", 6,false,false).columnName("LAST_MOD_TIME");

   //   bubble up the key static columns
   public static MSF025Key msf025Key = new MSF025Key();

   public static Index aix1 = new MSF025AIX1();

   /**
    * The four MSF025Key constraints come first, then the two non-key templates. Each is entered
    * under its field name and its underscore column name, in this insertion order, and the map is
    * read-only.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("menuType", MSF025Key.menuType);
      constraints.put("MENU_TYPE", MSF025Key.menuType);
      constraints.put("menuName", MSF025Key.menuName);
      constraints.put("MENU_NAME", MSF025Key.menuName);
      constraints.put("dstrctCode", MSF025Key.dstrctCode);
      constraints.put("DSTRCT_CODE", MSF025Key.dstrctCode);
      constraints.put("menuSeq", MSF025Key.menuSeq);
      constraints.put("MENU_SEQ", MSF025Key.menuSeq);

      constraints.put("lastModDate", lastModDate);
      constraints.put("LAST_MOD_DATE", lastModDate);
      constraints.put("lastModTime", lastModTime);
      constraints.put("LAST_MOD_TIME", lastModTime);
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * Hyphenated spellings are not keys of columnLookup, so getValueByName("LAST-MOD-DATE") returns
    * null.
    */
   private static List<String> createColumnNameList() {
      List<String> names = new ArrayList<String>();
      names.add("MENU-TYPE");
      names.add("MENU-NAME");
      names.add("DSTRCT-CODE");
      names.add("MENU-SEQ");
      names.add("LAST-MOD-DATE");
      names.add("LAST-MOD-TIME");
      return Collections.unmodifiableList(names);
   }

   /**
    * Only the two non-key fields appear here. The key fields are listed in keyFieldNames.
    */
   private static List<String> createFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("lastModDate");
      names.add("lastModTime");
      return Collections.unmodifiableList(names);
   }

   private static List<String> createKeyFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("menuType");
      names.add("menuName");
      names.add("dstrctCode");
      names.add("menuSeq");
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

   @Transient
   public Boolean isSubTableRec() {
      // FALSE here, and getEllipseParentTableName returns MSF025 itself.
      return Boolean.FALSE;
   }

   /**
    * These start null and hold a value only after initFields(true), the full constructor, the copy
    * constructor or a setter.
    */
   private String m_lastModDate;
   private String m_lastModTime;

   private MSF025Key primaryKey;

   public MSF025Rec() {
      setPrimaryKey(new MSF025Key());
      initFields(true);
   }
   /**
    * With init false, both non-key fields stay null until set.
    */
   public MSF025Rec(boolean init) {
      setPrimaryKey(new MSF025Key());
      initFields(init);
   }

   public MSF025Rec(MSF025Key primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   // sets every column from the arguments
   public MSF025Rec(String menuType, String menuName, String dstrctCode, String menuSeq, String lastModDate, String lastModTime) {
      // initFields is not called, because both non-key columns come from the arguments, null
      // included.
      setPrimaryKey(new MSF025Key(menuType,menuName,dstrctCode,menuSeq));
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
   }
   // Copy Constructor; the primary key instance is shared, not copied
   public MSF025Rec(MSF025Rec otherValue) {
      // Copying the two String references is enough, since Strings are immutable. Only the shared
      // key ties the two records together.
      setPrimaryKey (otherValue.getPrimaryKey());
      setLastModDate(otherValue.getLastModDate());
      setLastModTime(otherValue.getLastModTime());
   }

   // fills the non-key columns with blanks of their column length
   private void initFields(boolean init) {
      if(!init) {
         return;
      }
      // Eight spaces and six spaces, matching the lengths 8 and 6 declared on the LAST_MOD_DATE
      // and LAST_MOD_TIME columns.
      setLastModDate("        ");
      setLastModTime("      ");
   }

   @Id
   public MSF025Key getPrimaryKey() {
      return primaryKey;
   }
   public void setPrimaryKey(MSF025Key primaryKey) {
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
      return msf025Key;
   }

   /**
    * Maps this property to LAST_MOD_DATE with length 8. Because of dynamicUpdate, a change to it
    * alone writes only this column.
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
      return "MSF025";
   }

   @Transient
   public String getEllipseParentTableName() {
      // A top-level table is its own parent, so this returns MSF025.
      return getEllipseTableName();
   }

   /**
    * Non-key columns only. The key columns come from the key's getConstraints.
    */
   @Transient
   public List getConstraints() {
      List c = new LinkedList();
      ConstraintImpl constraint;
      // Each entry is a clone of the static template with its value set to this record's current
      // field, null included. The list is ordered LAST_MOD_DATE, then LAST_MOD_TIME.
      constraint = ((ConstraintImpl)lastModDate).clone();
      constraint.setValue1(m_lastModDate);
      c.add(constraint);
      constraint = ((ConstraintImpl)lastModTime).clone();
      constraint.setValue1(m_lastModTime);
      c.add(constraint);
      return c;
   }

   public String toString() {
      StringBuffer str = new StringBuffer();
      MSF025Key pk = getPrimaryKey();
      str.append("  Key Columns: ");
      if (pk == null) {
         str.append("  null ");
      } else {
         str.append("  menuType=" + pk.getMenuType());
         str.append("  menuName=" + pk.getMenuName());
         str.append("  dstrctCode=" + pk.getDstrctCode());
         str.append("  menuSeq=" + pk.getMenuSeq());
      }
      str.append("  Non-Key Columns: ");
      // A null non-key value prints as the text null.
      str.append("  lastModDate=" + getLastModDate());
      str.append("  lastModTime=" + getLastModTime());
      return str.toString();
   }

   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSF025Rec) ) {
         MSF025Rec that = (MSF025Rec) other;
         boolean lEquals = true;
         // Only keys are compared, so records with the same key but different lastModDate or
         // lastModTime are equal.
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
      // The non-key fields do not affect it, consistent with equals.
      result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
      return result;
   }

   /**
    * Return a deep copy of this object.
    */
   public Rec deepCopy() {
      // The constructor blanks both non-key fields first. The lines below overwrite them with this
      // record's values, null included, and replace the key with its deep copy or null.
      MSF025Rec copy = new MSF025Rec();
      if (this.getPrimaryKey() == null) {
         copy.setPrimaryKey(null);
      } else {
         copy.setPrimaryKey((MSF025Key)this.getPrimaryKey().deepCopy());
      }
      copy.setLastModDate(this.getLastModDate());
      copy.setLastModTime(this.getLastModTime());
      return copy;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      if (this.getPrimaryKey() != null) {
         // Key columns come first, in the key's own order, then LAST_MOD_DATE and LAST_MOD_TIME.
         // Without a key, a newly built key supplies the key entries.
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         values.putAll(new MSF025Key().getValuesByColumnName());
      }
      values.put("LAST_MOD_DATE", this.getLastModDate());
      values.put("LAST_MOD_TIME", this.getLastModTime());
      return Collections.unmodifiableMap(values);
   }

   public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();
      // The order matches getValuesByColumnName: key columns, then the two non-key columns. A new
      // mutable list is returned on each call.
      columns.addAll(MSF025Key.getOrderedColumnNames());
      columns.add("LAST_MOD_DATE");
      columns.add("LAST_MOD_TIME");
      return columns;
   }

   /**
    *  Returns the column value given one of the column or field names.
    */
   @Transient
   public Object getValueByName(String name) {
      Object rtn = null;
      // Null, empty or all-blank names return null, as do names missing from columnLookup.
      if (name == null || name.trim().isEmpty()) {
         return null;
      }
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
         case idMENU_TYPE:
            // The four key cases need a non-null primary key, or they throw NullPointerException.
            // The two non-key cases do not touch the key.
            rtn = this.getPrimaryKey().getMenuType();
            break;
         case idMENU_NAME:
            rtn = this.getPrimaryKey().getMenuName();
            break;
         case idDSTRCT_CODE:
            rtn = this.getPrimaryKey().getDstrctCode();
            break;
         case idMENU_SEQ:
            rtn = this.getPrimaryKey().getMenuSeq();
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
      // A blank or unknown name returns false and changes nothing.
      if (name == null || name.trim().isEmpty()) {
         return false;
      }
      boolean rtn = false;
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         try {
            switch (FID) {
            case idMENU_TYPE:
               // A null value is stored as null. A non-String value throws ClassCastException,
               // which is caught below so the method returns false.
               this.getPrimaryKey().setMenuType((String)value);
               rtn = true;
               break;
            case idMENU_NAME:
               this.getPrimaryKey().setMenuName((String)value);
               rtn = true;
               break;
            case idDSTRCT_CODE:
               this.getPrimaryKey().setDstrctCode((String)value);
               rtn = true;
               break;
            case idMENU_SEQ:
               this.getPrimaryKey().setMenuSeq((String)value);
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
   public static final int idMENU_TYPE = 1001;
   /**
    * The six ids must stay distinct compile-time constants because they are case labels in both
    * switches.
    */
   public static final int idMENU_NAME = 1002;
   public static final int idDSTRCT_CODE = 1003;
   public static final int idMENU_SEQ = 1004;
   public static final int idLAST_MOD_DATE = 1005;
   public static final int idLAST_MOD_TIME = 1006;

   /**
    * Both spellings share an id, so setValueByName("lastModTime", v) and
    * setValueByName("LAST_MOD_TIME", v) both call setLastModTime. The map is read-only although
    * the field is not final.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("MENU_TYPE", idMENU_TYPE);
      columnLookup.put("menuType", idMENU_TYPE);
      columnLookup.put("MENU_NAME", idMENU_NAME);
      columnLookup.put("menuName", idMENU_NAME);
      columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
      columnLookup.put("dstrctCode", idDSTRCT_CODE);
      columnLookup.put("MENU_SEQ", idMENU_SEQ);
      columnLookup.put("menuSeq", idMENU_SEQ);
      columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      columnLookup.put("lastModDate", idLAST_MOD_DATE);
      columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      columnLookup.put("lastModTime", idLAST_MOD_TIME);
      return Collections.unmodifiableMap(columnLookup);
   }
}
