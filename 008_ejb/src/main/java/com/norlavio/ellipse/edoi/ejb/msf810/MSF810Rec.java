/*
 * Maps one row of table MSF810 as a Hibernate/JPA entity: an MSF810Key holding employeeId plus ten
 * String columns. At class load, static StringConstraint templates and name maps are built so
 * callers can find a column by field name (socSecNo) or by column name (SOC_SEC_NO).
 * getConstraints clones those templates and fills them with this record's values. getValueByName
 * and setValueByName turn a name into a numeric id through columnLookup and then dispatch on it in
 * a switch, so the map, the id constants and both switches must agree. Equality and hashing depend
 * on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf810;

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
 * Table MSF810: the key columns and the columns its indexes name. Only changed columns are written on update
 * and only set columns on insert; instances are shared read-write in the cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy( lazy=false )
@Table( name="MSF810" )
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF810Rec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";

   public static StringConstraint surname = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "surname", 30,false,false).columnName("SURNAME");
   public static StringConstraint barcode = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "barcode", 12,false,false).columnName("BARCODE");
   public static StringConstraint socSecNo = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "socSecNo", 9,false,false).columnName("SOC_SEC_NO");
   public static StringConstraint socInsNo = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "socInsNo", 9,false,false).columnName("SOC_INS_NO");
   public static StringConstraint firstName = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "firstName", 30,false,false).columnName("FIRST_NAME");
   public static StringConstraint prefName = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "prefName", 30,false,false).columnName("PREF_NAME");
   public static StringConstraint secondName = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "secondName", 30,false,false).columnName("SECOND_NAME");
   public static StringConstraint prevSurname = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "prevSurname", 30,false,false).columnName("PREV_SURNAME");
   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "lastModDate", 8,false,false).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF810Rec.class, "lastModTime", 6,false,false).columnName("LAST_MOD_TIME");

   //   bubble up the key static columns
   public static MSF810Key msf810Key = new MSF810Key();

   /**
    * One instance of each alternate index class, created once at class load and shared by every
    * record.
    */
   public static Index aix1 = new MSF810AIX1();
   public static Index aix2 = new MSF810AIX2();
   public static Index aix3 = new MSF810AIX3();
   public static Index aix4 = new MSF810AIX4();
   public static Index aix5 = new MSF810AIX5();
   public static Index aix6 = new MSF810AIX6();
   public static Index aix7 = new MSF810AIX7();
   public static Index aix8 = new MSF810AIX8();
   public static Index aix9 = new MSF810AIX9();

   /**
    * Built at class load. A constraint can be looked up by field name or by column name, and both
    * keys return the same instance: "socSecNo" and "SOC_SEC_NO" both give the socSecNo template.
    * The map is unmodifiable, so put throws UnsupportedOperationException.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      // LinkedHashMap keeps insertion order: the key column pair first, then each non-key column
      // in table order.
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      // The key column's template is the static one on MSF810Key, not a field of this class.
      constraints.put("employeeId", MSF810Key.employeeId);
      constraints.put("EMPLOYEE_ID", MSF810Key.employeeId);

      constraints.put("surname", surname);
      constraints.put("SURNAME", surname);
      constraints.put("barcode", barcode);
      constraints.put("BARCODE", barcode);
      constraints.put("socSecNo", socSecNo);
      constraints.put("SOC_SEC_NO", socSecNo);
      constraints.put("socInsNo", socInsNo);
      constraints.put("SOC_INS_NO", socInsNo);
      constraints.put("firstName", firstName);
      constraints.put("FIRST_NAME", firstName);
      constraints.put("prefName", prefName);
      constraints.put("PREF_NAME", prefName);
      constraints.put("secondName", secondName);
      constraints.put("SECOND_NAME", secondName);
      constraints.put("prevSurname", prevSurname);
      constraints.put("PREV_SURNAME", prevSurname);
      constraints.put("lastModDate", lastModDate);
      constraints.put("LAST_MOD_DATE", lastModDate);
      constraints.put("lastModTime", lastModTime);
      constraints.put("LAST_MOD_TIME", lastModTime);
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * Hyphen-separated spellings in table order with the key column first. These strings are not
    * keys of columnLookup or constraints, which use underscores and field names, so
    * getValueByName("SOC-SEC-NO") returns null.
    */
   private static List<String> createColumnNameList() {
      List<String> names = new ArrayList<String>();
      names.add("EMPLOYEE-ID");
      names.add("SURNAME");
      names.add("BARCODE");
      names.add("SOC-SEC-NO");
      names.add("SOC-INS-NO");
      names.add("FIRST-NAME");
      names.add("PREF-NAME");
      names.add("SECOND-NAME");
      names.add("PREV-SURNAME");
      names.add("LAST-MOD-DATE");
      names.add("LAST-MOD-TIME");
      return Collections.unmodifiableList(names);
   }

   /**
    * Non-key field names only, in the same order as the setters in initFields and the list from
    * getConstraints; the key's field name is kept apart in keyFieldNames.
    */
   private static List<String> createFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("surname");
      names.add("barcode");
      names.add("socSecNo");
      names.add("socInsNo");
      names.add("firstName");
      names.add("prefName");
      names.add("secondName");
      names.add("prevSurname");
      names.add("lastModDate");
      names.add("lastModTime");
      return Collections.unmodifiableList(names);
   }

   private static List<String> createKeyFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("employeeId");
      return Collections.unmodifiableList(names);
   }

   /**
    * Built once at class load and unmodifiable; the instance getters below hand out these same
    * shared lists.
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
    * Always false, which matches getEllipseParentTableName returning this table's own name.
    */
   @Transient
   public Boolean isSubTableRec() {
      return Boolean.FALSE;
   }

   /**
    * Backing fields for the non-key columns, reached by Hibernate through the annotated getters.
    * They are null until set, unless a constructor calls initFields(true).
    */
   private String m_surname;
   private String m_barcode;
   private String m_socSecNo;
   private String m_socInsNo;
   private String m_firstName;
   private String m_prefName;
   private String m_secondName;
   private String m_prevSurname;
   private String m_lastModDate;
   private String m_lastModTime;

   /**
    * The entity id. It can be null after setPrimaryKey(null), and equals, hashCode, toString,
    * deepCopy and getValuesByColumnName each check for that case.
    */
   private MSF810Key primaryKey;

   /**
    * Starts with an empty MSF810Key and every non-key column blank-filled, so a record built this
    * way writes spaces rather than nulls.
    */
   public MSF810Rec() {
      setPrimaryKey(new MSF810Key());
      initFields(true);
   }
   /**
    * Passing false leaves every non-key field null. With dynamicInsert, Hibernate inserts only
    * non-null properties, so those columns are left out of the INSERT instead of being written as
    * blanks.
    */
   public MSF810Rec(boolean init) {
      setPrimaryKey(new MSF810Key());
      initFields(init);
   }

   /**
    * Keeps the given key instance as is, so later changes to that key object show up in this
    * record, including a change made through setValueByName on employeeId.
    */
   public MSF810Rec(MSF810Key primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   // sets every column from the arguments
   public MSF810Rec(String employeeId, String surname, String barcode, String socSecNo, String socInsNo, String firstName, String prefName, String secondName, String prevSurname, String lastModDate, String lastModTime) {
      // initFields is not called here, so a null argument leaves its field null rather than blank.
      setPrimaryKey(new MSF810Key(employeeId));
      setSurname(surname);
      setBarcode(barcode);
      setSocSecNo(socSecNo);
      setSocInsNo(socInsNo);
      setFirstName(firstName);
      setPrefName(prefName);
      setSecondName(secondName);
      setPrevSurname(prevSurname);
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
   }
   // Copy Constructor; the primary key instance is shared, not copied
   public MSF810Rec(MSF810Rec otherValue) {
      // Because the key object is shared, setting employeeId through either record changes both;
      // deepCopy is the way to get an independent key.
      setPrimaryKey (otherValue.getPrimaryKey());
      setSurname(otherValue.getSurname());
      setBarcode(otherValue.getBarcode());
      setSocSecNo(otherValue.getSocSecNo());
      setSocInsNo(otherValue.getSocInsNo());
      setFirstName(otherValue.getFirstName());
      setPrefName(otherValue.getPrefName());
      setSecondName(otherValue.getSecondName());
      setPrevSurname(otherValue.getPrevSurname());
      setLastModDate(otherValue.getLastModDate());
      setLastModTime(otherValue.getLastModTime());
   }

   // fills the non-key columns with blanks of their column length
   private void initFields(boolean init) {
      // With init false every field keeps its Java default of null.
      if(!init) {
         return;
      }
      setSurname("                              ");
      setBarcode("            ");
      setSocSecNo("         ");
      setSocInsNo("         ");
      setFirstName("                              ");
      setPrefName("                              ");
      setSecondName("                              ");
      setPrevSurname("                              ");
      setLastModDate("        ");
      setLastModTime("      ");
   }

   @Id
   public MSF810Key getPrimaryKey() {
      return primaryKey;
   }
   public void setPrimaryKey(MSF810Key primaryKey) {
      this.primaryKey = primaryKey;
   }

   /**
    * Same object as getPrimaryKey, widened to the Key interface, so it is null whenever the
    * primary key is null.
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
      return msf810Key;
   }

   @Type( type= "string" )
   @Column(name="SURNAME", length=30)
   public String getSurname() {
      return m_surname;
   }

   /**
    * Setters store the reference unchanged, with no padding or length check against the column
    * length.
    */
   public void setSurname(String surname) {
      m_surname = surname;
   }

   @Type( type= "string" )
   @Column(name="BARCODE", length=12)
   public String getBarcode() {
      return m_barcode;
   }

   public void setBarcode(String barcode) {
      m_barcode = barcode;
   }

   @Type( type= "string" )
   @Column(name="SOC_SEC_NO", length=9)
   public String getSocSecNo() {
      return m_socSecNo;
   }

   public void setSocSecNo(String socSecNo) {
      m_socSecNo = socSecNo;
   }

   @Type( type= "string" )
   @Column(name="SOC_INS_NO", length=9)
   public String getSocInsNo() {
      return m_socInsNo;
   }

   public void setSocInsNo(String socInsNo) {
      m_socInsNo = socInsNo;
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
   @Column(name="PREF_NAME", length=30)
   public String getPrefName() {
      return m_prefName;
   }

   public void setPrefName(String prefName) {
      m_prefName = prefName;
   }

   @Type( type= "string" )
   @Column(name="SECOND_NAME", length=30)
   public String getSecondName() {
      return m_secondName;
   }

   public void setSecondName(String secondName) {
      m_secondName = secondName;
   }

   @Type( type= "string" )
   @Column(name="PREV_SURNAME", length=30)
   public String getPrevSurname() {
      return m_prevSurname;
   }

   public void setPrevSurname(String prevSurname) {
      m_prevSurname = prevSurname;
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
    * A new RecHelperImpl wrapping this record is made on every call; nothing is cached.
    */
   @Transient
   public RecHelper getHelper() {
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF810";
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
      // Each call builds a fresh LinkedList. Every static template is cloned and its first value
      // is set to this record's current field, so the shared templates never change and the list
      // is a snapshot. Order follows fieldNames; a blank-initialised record yields ten constraints
      // holding the blank strings from initFields.
      List c = new LinkedList();
      ConstraintImpl constraint;
      constraint = ((ConstraintImpl)surname).clone();
      constraint.setValue1(m_surname);
      c.add(constraint);
      constraint = ((ConstraintImpl)barcode).clone();
      constraint.setValue1(m_barcode);
      c.add(constraint);
      constraint = ((ConstraintImpl)socSecNo).clone();
      constraint.setValue1(m_socSecNo);
      c.add(constraint);
      constraint = ((ConstraintImpl)socInsNo).clone();
      constraint.setValue1(m_socInsNo);
      c.add(constraint);
      constraint = ((ConstraintImpl)firstName).clone();
      constraint.setValue1(m_firstName);
      c.add(constraint);
      constraint = ((ConstraintImpl)prefName).clone();
      constraint.setValue1(m_prefName);
      c.add(constraint);
      constraint = ((ConstraintImpl)secondName).clone();
      constraint.setValue1(m_secondName);
      c.add(constraint);
      constraint = ((ConstraintImpl)prevSurname).clone();
      constraint.setValue1(m_prevSurname);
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
    * Key column first, then the non-key columns in table order. A null primary key prints as "
    * null " instead of calling into the key.
    */
   public String toString() {
      StringBuffer str = new StringBuffer();
      MSF810Key pk = getPrimaryKey();
      str.append("  Key Columns: ");
      if (pk == null) {
         str.append("  null ");
      } else {
         str.append("  employeeId=" + pk.getEmployeeId());
      }
      str.append("  Non-Key Columns: ");
      str.append("  surname=" + getSurname());
      str.append("  barcode=" + getBarcode());
      str.append("  socSecNo=" + getSocSecNo());
      str.append("  socInsNo=" + getSocInsNo());
      str.append("  firstName=" + getFirstName());
      str.append("  prefName=" + getPrefName());
      str.append("  secondName=" + getSecondName());
      str.append("  prevSurname=" + getPrevSurname());
      str.append("  lastModDate=" + getLastModDate());
      str.append("  lastModTime=" + getLastModTime());
      return str.toString();
   }

   /**
    * Identity rests on the primary key only: two records with the same employeeId but different
    * surnames are equal. Two records with null keys are equal, and any object that is not an
    * MSF810Rec, including null, gives false.
    */
   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSF810Rec) ) {
         MSF810Rec that = (MSF810Rec) other;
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
    * Matches equals by hashing only the key: 37 * 17 = 629 plus the key's hash, so a record with a
    * null key hashes to 629.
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
      // The no-arg constructor blank-fills the fields first, and the setters below then overwrite
      // every one of them with this record's values.
      MSF810Rec copy = new MSF810Rec();
      if (this.getPrimaryKey() == null) {
         copy.setPrimaryKey(null);
      } else {
         // Unlike the copy constructor, this deep-copies the key, so changing the copy's
         // employeeId leaves this record's key alone. The String values are shared, which is
         // harmless because String is immutable.
         copy.setPrimaryKey((MSF810Key)this.getPrimaryKey().deepCopy());
      }
      copy.setSurname(this.getSurname());
      copy.setBarcode(this.getBarcode());
      copy.setSocSecNo(this.getSocSecNo());
      copy.setSocInsNo(this.getSocInsNo());
      copy.setFirstName(this.getFirstName());
      copy.setPrefName(this.getPrefName());
      copy.setSecondName(this.getSecondName());
      copy.setPrevSurname(this.getPrevSurname());
      copy.setLastModDate(this.getLastModDate());
      copy.setLastModTime(this.getLastModTime());
      return copy;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      // Key entries come first, from the key's own map. When the key is null, a new MSF810Key
      // supplies them, so the key column name is always present. The result is unmodifiable and in
      // table order.
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      if (this.getPrimaryKey() != null) {
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         values.putAll(new MSF810Key().getValuesByColumnName());
      }
      values.put("SURNAME", this.getSurname());
      values.put("BARCODE", this.getBarcode());
      values.put("SOC_SEC_NO", this.getSocSecNo());
      values.put("SOC_INS_NO", this.getSocInsNo());
      values.put("FIRST_NAME", this.getFirstName());
      values.put("PREF_NAME", this.getPrefName());
      values.put("SECOND_NAME", this.getSecondName());
      values.put("PREV_SURNAME", this.getPrevSurname());
      values.put("LAST_MOD_DATE", this.getLastModDate());
      values.put("LAST_MOD_TIME", this.getLastModTime());
      return Collections.unmodifiableMap(values);
   }

   /**
    * Builds a new mutable list on each call, with the key columns from MSF810Key first, then the
    * non-key columns in the same order as getValuesByColumnName.
    */
   public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();
      columns.addAll(MSF810Key.getOrderedColumnNames());
      columns.add("SURNAME");
      columns.add("BARCODE");
      columns.add("SOC_SEC_NO");
      columns.add("SOC_INS_NO");
      columns.add("FIRST_NAME");
      columns.add("PREF_NAME");
      columns.add("SECOND_NAME");
      columns.add("PREV_SURNAME");
      columns.add("LAST_MOD_DATE");
      columns.add("LAST_MOD_TIME");
      return columns;
   }

   /**
    *  Returns the column value given one of the column or field names.
    */
   @Transient
   public Object getValueByName(String name) {
      // Accepts either spelling: "prefName" and "PREF_NAME" both map to 1007 in columnLookup.
      // Matching is exact and case-sensitive, so "Surname" or a hyphenated name finds no id and
      // returns null, as does a null or blank name.
      Object rtn = null;
      if (name == null || name.trim().isEmpty()) {
         return null;
      }
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
         case idEMPLOYEE_ID:
            rtn = this.getPrimaryKey().getEmployeeId();
            break;
         case idSURNAME:
            rtn = this.getSurname();
            break;
         case idBARCODE:
            rtn = this.getBarcode();
            break;
         case idSOC_SEC_NO:
            rtn = this.getSocSecNo();
            break;
         case idSOC_INS_NO:
            rtn = this.getSocInsNo();
            break;
         case idFIRST_NAME:
            rtn = this.getFirstName();
            break;
         case idPREF_NAME:
            rtn = this.getPrefName();
            break;
         case idSECOND_NAME:
            rtn = this.getSecondName();
            break;
         case idPREV_SURNAME:
            rtn = this.getPrevSurname();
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
      // Returns true only when the name is known and the value was cast and stored. A null or
      // blank name, an unknown name, or a non-String value returns false and changes nothing,
      // because the cast fails before any setter runs. A null value casts cleanly, so it sets the
      // field to null and returns true.
      if (name == null || name.trim().isEmpty()) {
         return false;
      }
      boolean rtn = false;
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         try {
            switch (FID) {
            case idEMPLOYEE_ID:
               // Changes the key object in place rather than replacing it, so any record sharing
               // that key sees the new employeeId, and equals and hashCode follow the new value.
               this.getPrimaryKey().setEmployeeId((String)value);
               rtn = true;
               break;
            case idSURNAME:
               this.setSurname((String)value);
               rtn = true;
               break;
            case idBARCODE:
               this.setBarcode((String)value);
               rtn = true;
               break;
            case idSOC_SEC_NO:
               this.setSocSecNo((String)value);
               rtn = true;
               break;
            case idSOC_INS_NO:
               this.setSocInsNo((String)value);
               rtn = true;
               break;
            case idFIRST_NAME:
               this.setFirstName((String)value);
               rtn = true;
               break;
            case idPREF_NAME:
               this.setPrefName((String)value);
               rtn = true;
               break;
            case idSECOND_NAME:
               this.setSecondName((String)value);
               rtn = true;
               break;
            case idPREV_SURNAME:
               this.setPrevSurname((String)value);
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
   public static final int idEMPLOYEE_ID = 1001;
   /**
    * The ids only need to be distinct within this class; MSF811Rec uses the same numbers for
    * different columns.
    */
   public static final int idSURNAME = 1002;
   public static final int idBARCODE = 1003;
   public static final int idSOC_SEC_NO = 1004;
   public static final int idSOC_INS_NO = 1005;
   public static final int idFIRST_NAME = 1006;
   public static final int idPREF_NAME = 1007;
   public static final int idSECOND_NAME = 1008;
   public static final int idPREV_SURNAME = 1009;
   public static final int idLAST_MOD_DATE = 1010;
   public static final int idLAST_MOD_TIME = 1011;

   /**
    * Maps both the field spelling and the column spelling of each column to its id. The switches
    * in getValueByName and setValueByName dispatch on these ids, so adding a column needs an entry
    * here, a distinct id constant and a case in both switches. The map is unmodifiable once built.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("EMPLOYEE_ID", idEMPLOYEE_ID);
      columnLookup.put("employeeId", idEMPLOYEE_ID);
      columnLookup.put("SURNAME", idSURNAME);
      columnLookup.put("surname", idSURNAME);
      columnLookup.put("BARCODE", idBARCODE);
      columnLookup.put("barcode", idBARCODE);
      columnLookup.put("SOC_SEC_NO", idSOC_SEC_NO);
      columnLookup.put("socSecNo", idSOC_SEC_NO);
      columnLookup.put("SOC_INS_NO", idSOC_INS_NO);
      columnLookup.put("socInsNo", idSOC_INS_NO);
      columnLookup.put("FIRST_NAME", idFIRST_NAME);
      columnLookup.put("firstName", idFIRST_NAME);
      columnLookup.put("PREF_NAME", idPREF_NAME);
      columnLookup.put("prefName", idPREF_NAME);
      columnLookup.put("SECOND_NAME", idSECOND_NAME);
      columnLookup.put("secondName", idSECOND_NAME);
      columnLookup.put("PREV_SURNAME", idPREV_SURNAME);
      columnLookup.put("prevSurname", idPREV_SURNAME);
      columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      columnLookup.put("lastModDate", idLAST_MOD_DATE);
      columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      columnLookup.put("lastModTime", idLAST_MOD_TIME);
      return Collections.unmodifiableMap(columnLookup);
   }
}
