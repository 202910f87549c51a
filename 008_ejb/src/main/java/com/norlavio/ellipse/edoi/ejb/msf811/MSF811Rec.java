/*
 * Maps one row of table MSF811 as a Hibernate/JPA entity: an MSF811Key holding nonEmplId plus five
 * String columns. It follows the same pattern as MSF810Rec. Static StringConstraint templates and
 * name maps are built at class load. getConstraints clones the templates with this record's
 * values, and getValueByName and setValueByName dispatch through columnLookup ids to the getters
 * and setters. Equality and hashing use only the primary key, so records that differ only in
 * non-key columns compare equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf811;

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
 * Table MSF811: the key columns and the columns its indexes name. Only changed columns are written on update
 * and only set columns on insert; instances are shared read-write in the cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy( lazy=false )
@Table( name="MSF811" )
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF811Rec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";

   public static StringConstraint surname = (StringConstraint) new StringConstraintImpl(MSF811Rec.class, "surname", 30,false,false).columnName("SURNAME");
   public static StringConstraint firstName = (StringConstraint) new StringConstraintImpl(MSF811Rec.class, "firstName", 30,false,false).columnName("FIRST_NAME");
   public static StringConstraint birthDate = (StringConstraint) new StringConstraintImpl(MSF811Rec.class, "birthDate", 8,false,false).columnName("BIRTH_DATE");
   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF811Rec.class, "lastModDate", 8,false,false).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF811Rec.class, "lastModTime", 6,false,false).columnName("LAST_MOD_TIME");

   //   bubble up the key static columns
   public static MSF811Key msf811Key = new MSF811Key();

   /**
    * One shared instance of each of the three alternate index classes, created at class load.
    */
   public static Index aix1 = new MSF811AIX1();
   public static Index aix2 = new MSF811AIX2();
   public static Index aix3 = new MSF811AIX3();

   /**
    * Each constraint can be reached by field name or column name: "birthDate" and "BIRTH_DATE"
    * give the same template. The key pair comes first, then the non-key columns in order, and the
    * map cannot be changed after creation.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("nonEmplId", MSF811Key.nonEmplId);
      constraints.put("NON_EMPL_ID", MSF811Key.nonEmplId);

      constraints.put("surname", surname);
      constraints.put("SURNAME", surname);
      constraints.put("firstName", firstName);
      constraints.put("FIRST_NAME", firstName);
      constraints.put("birthDate", birthDate);
      constraints.put("BIRTH_DATE", birthDate);
      constraints.put("lastModDate", lastModDate);
      constraints.put("LAST_MOD_DATE", lastModDate);
      constraints.put("lastModTime", lastModTime);
      constraints.put("LAST_MOD_TIME", lastModTime);
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * Hyphenated spellings with the key first. columnLookup holds only the underscore and field
    * forms, so getValueByName("BIRTH-DATE") returns null.
    */
   private static List<String> createColumnNameList() {
      List<String> names = new ArrayList<String>();
      names.add("NON-EMPL-ID");
      names.add("SURNAME");
      names.add("FIRST-NAME");
      names.add("BIRTH-DATE");
      names.add("LAST-MOD-DATE");
      names.add("LAST-MOD-TIME");
      return Collections.unmodifiableList(names);
   }

   /**
    * Non-key fields only, in the order used by initFields and getConstraints; nonEmplId is kept
    * apart in keyFieldNames.
    */
   private static List<String> createFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("surname");
      names.add("firstName");
      names.add("birthDate");
      names.add("lastModDate");
      names.add("lastModTime");
      return Collections.unmodifiableList(names);
   }

   private static List<String> createKeyFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("nonEmplId");
      return Collections.unmodifiableList(names);
   }

   /**
    * Built once at class load; the instance getters below return these shared unmodifiable lists.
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

   /**
    * Always false, and getEllipseParentTableName accordingly returns this table's own name.
    */
   @Transient
   public Boolean isSubTableRec() {
      return Boolean.FALSE;
   }

   /**
    * Null until set unless initFields(true) runs; Hibernate reaches them through the annotated
    * getters.
    */
   private String m_surname;
   private String m_firstName;
   private String m_birthDate;
   private String m_lastModDate;
   private String m_lastModTime;

   private MSF811Key primaryKey;

   /**
    * Starts with an empty MSF811Key and blank-filled non-key columns, so an insert writes spaces
    * rather than nulls.
    */
   public MSF811Rec() {
      setPrimaryKey(new MSF811Key());
      initFields(true);
   }
   /**
    * With false the fields stay null, and dynamicInsert then leaves those columns out of the
    * INSERT.
    */
   public MSF811Rec(boolean init) {
      setPrimaryKey(new MSF811Key());
      initFields(init);
   }

   /**
    * Keeps the caller's key object, so later changes to that key affect this record.
    */
   public MSF811Rec(MSF811Key primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   // sets every column from the arguments
   public MSF811Rec(String nonEmplId, String surname, String firstName, String birthDate, String lastModDate, String lastModTime) {
      // Nothing is blank-filled here; null arguments stay null.
      setPrimaryKey(new MSF811Key(nonEmplId));
      setSurname(surname);
      setFirstName(firstName);
      setBirthDate(birthDate);
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
   }
   // Copy Constructor; the primary key instance is shared, not copied
   public MSF811Rec(MSF811Rec otherValue) {
      // Because the key is shared, setValueByName("nonEmplId", ...) on either record changes both;
      // deepCopy gives an independent key.
      setPrimaryKey (otherValue.getPrimaryKey());
      setSurname(otherValue.getSurname());
      setFirstName(otherValue.getFirstName());
      setBirthDate(otherValue.getBirthDate());
      setLastModDate(otherValue.getLastModDate());
      setLastModTime(otherValue.getLastModTime());
   }

   // fills the non-key columns with blanks of their column length
   private void initFields(boolean init) {
      // With init false the fields keep their Java default of null.
      if(!init) {
         return;
      }
      setSurname("                              ");
      setFirstName("                              ");
      setBirthDate("        ");
      setLastModDate("        ");
      setLastModTime("      ");
   }

   @Id
   public MSF811Key getPrimaryKey() {
      return primaryKey;
   }
   public void setPrimaryKey(MSF811Key primaryKey) {
      this.primaryKey = primaryKey;
   }

   /**
    * Same object as getPrimaryKey, so it is null when the key is null.
    */
   @Transient
   public Key getKey() {
      return getPrimaryKey();
   }

   /**
    * Returns the shared static key, not this record's primary key.
    */
   @Transient
   public Key getKeyClass() {
      return msf811Key;
   }

   @Type( type= "string" )
   @Column(name="SURNAME", length=30)
   public String getSurname() {
      return m_surname;
   }

   /**
    * Setters store the value unchanged, with no padding or length check.
    */
   public void setSurname(String surname) {
      m_surname = surname;
   }

   @Type( type= "string" )
   @Column(name="FIRST_NAME", length=30)
   public String getFirstName() {
      return m_firstName;
   }

   public void setFirstName(String firstName) {
      m_firstName = firstName;
   }

   @Type( type= "string" )
   @Column(name="BIRTH_DATE", length=8)
   public String getBirthDate() {
      return m_birthDate;
   }

   public void setBirthDate(String birthDate) {
      m_birthDate = birthDate;
   }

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

   /**
    * A new RecHelperImpl wrapping this record is made on each call.
    */
   @Transient
   public RecHelper getHelper() {
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF811";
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
      // Clones each static template and sets its first value to the current field, so the list is
      // a fresh snapshot and the shared templates stay untouched. Order matches fieldNames.
      List c = new LinkedList();
      ConstraintImpl constraint;
      constraint = ((ConstraintImpl)surname).clone();
      constraint.setValue1(m_surname);
      c.add(constraint);
      constraint = ((ConstraintImpl)firstName).clone();
      constraint.setValue1(m_firstName);
      c.add(constraint);
      constraint = ((ConstraintImpl)birthDate).clone();
      constraint.setValue1(m_birthDate);
      c.add(constraint);
      constraint = ((ConstraintImpl)lastModDate).clone();
      constraint.setValue1(m_lastModDate);
      c.add(constraint);
      constraint = ((ConstraintImpl)lastModTime).clone();
      constraint.setValue1(m_lastModTime);
      c.add(constraint);
      return c;
   }

   /**
    * A null key prints "  null " rather than calling getNonEmplId.
    */
   public String toString() {
      StringBuffer str = new StringBuffer();
      MSF811Key pk = getPrimaryKey();
      str.append("  Key Columns: ");
      if (pk == null) {
         str.append("  null ");
      } else {
         str.append("  nonEmplId=" + pk.getNonEmplId());
      }
      str.append("  Non-Key Columns: ");
      str.append("  surname=" + getSurname());
      str.append("  firstName=" + getFirstName());
      str.append("  birthDate=" + getBirthDate());
      str.append("  lastModDate=" + getLastModDate());
      str.append("  lastModTime=" + getLastModTime());
      return str.toString();
   }

   /**
    * Only the key decides equality. Two records with the same nonEmplId but different birthDate
    * values are equal, two with null keys are equal, and anything that is not an MSF811Rec gives
    * false.
    */
   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSF811Rec) ) {
         MSF811Rec that = (MSF811Rec) other;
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
    * Hashes only the key, as equals compares only the key: 629 plus the key's hash, or 629 when
    * the key is null.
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
      // Starts blank-filled, then every field is overwritten. The key is deep-copied so the copy's
      // key can change on its own, while the immutable Strings are shared.
      MSF811Rec copy = new MSF811Rec();
      if (this.getPrimaryKey() == null) {
         copy.setPrimaryKey(null);
      } else {
         copy.setPrimaryKey((MSF811Key)this.getPrimaryKey().deepCopy());
      }
      copy.setSurname(this.getSurname());
      copy.setFirstName(this.getFirstName());
      copy.setBirthDate(this.getBirthDate());
      copy.setLastModDate(this.getLastModDate());
      copy.setLastModTime(this.getLastModTime());
      return copy;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      // Key entries come first, from a new MSF811Key when the key is null, so the key column is
      // always listed. The map is unmodifiable and in column order.
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      if (this.getPrimaryKey() != null) {
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         values.putAll(new MSF811Key().getValuesByColumnName());
      }
      values.put("SURNAME", this.getSurname());
      values.put("FIRST_NAME", this.getFirstName());
      values.put("BIRTH_DATE", this.getBirthDate());
      values.put("LAST_MOD_DATE", this.getLastModDate());
      values.put("LAST_MOD_TIME", this.getLastModTime());
      return Collections.unmodifiableMap(values);
   }

   /**
    * A new mutable list on each call, with the key columns from MSF811Key first.
    */
   public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();
      columns.addAll(MSF811Key.getOrderedColumnNames());
      columns.add("SURNAME");
      columns.add("FIRST_NAME");
      columns.add("BIRTH_DATE");
      columns.add("LAST_MOD_DATE");
      columns.add("LAST_MOD_TIME");
      return columns;
   }

   /**
    *  Returns the column value given one of the column or field names.
    */
   @Transient
   public Object getValueByName(String name) {
      // Exact, case-sensitive match on field name or column name: "firstName" and "FIRST_NAME"
      // both map to 1003. Anything else, or a null or blank name, returns null.
      Object rtn = null;
      if (name == null || name.trim().isEmpty()) {
         return null;
      }
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
         case idNON_EMPL_ID:
            rtn = this.getPrimaryKey().getNonEmplId();
            break;
         case idSURNAME:
            rtn = this.getSurname();
            break;
         case idFIRST_NAME:
            rtn = this.getFirstName();
            break;
         case idBIRTH_DATE:
            rtn = this.getBirthDate();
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
      // True only for a known name with a String or null value. A blank or unknown name, or a
      // value of another type, returns false with no change, since the caught ClassCastException
      // fires before any setter. A null value sets the field to null.
      if (name == null || name.trim().isEmpty()) {
         return false;
      }
      boolean rtn = false;
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         try {
            switch (FID) {
            case idNON_EMPL_ID:
               // Updates the key object in place, so equals and hashCode follow the new nonEmplId.
               this.getPrimaryKey().setNonEmplId((String)value);
               rtn = true;
               break;
            case idSURNAME:
               this.setSurname((String)value);
               rtn = true;
               break;
            case idFIRST_NAME:
               this.setFirstName((String)value);
               rtn = true;
               break;
            case idBIRTH_DATE:
               this.setBirthDate((String)value);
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
   public static final int idNON_EMPL_ID = 1001;
   /**
    * Ids need only be unique within this class; MSF810Rec uses the same numbers for other columns,
    * so 1003 is firstName here but barcode there.
    */
   public static final int idSURNAME = 1002;
   public static final int idFIRST_NAME = 1003;
   public static final int idBIRTH_DATE = 1004;
   public static final int idLAST_MOD_DATE = 1005;
   public static final int idLAST_MOD_TIME = 1006;

   /**
    * Holds both spellings of each column name mapped to its id. Adding a column needs an entry
    * here, a distinct id and a case in both switches.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("NON_EMPL_ID", idNON_EMPL_ID);
      columnLookup.put("nonEmplId", idNON_EMPL_ID);
      columnLookup.put("SURNAME", idSURNAME);
      columnLookup.put("surname", idSURNAME);
      columnLookup.put("FIRST_NAME", idFIRST_NAME);
      columnLookup.put("firstName", idFIRST_NAME);
      columnLookup.put("BIRTH_DATE", idBIRTH_DATE);
      columnLookup.put("birthDate", idBIRTH_DATE);
      columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      columnLookup.put("lastModDate", idLAST_MOD_DATE);
      columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      columnLookup.put("lastModTime", idLAST_MOD_TIME);
      return Collections.unmodifiableMap(columnLookup);
   }
}
