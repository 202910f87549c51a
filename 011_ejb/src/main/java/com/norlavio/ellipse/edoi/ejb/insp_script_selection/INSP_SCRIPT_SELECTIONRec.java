/*
 * Maps one row of the INSP_SCRIPT_SELECTION table to a Hibernate entity whose identity is a
 * five-part composite key object and whose only other data are four last-modified audit strings.
 * Static constraints, name lists and two lookup maps are built once at class load and shared by
 * all instances; instance methods read the key object and the four fields through them. Callers
 * can reach any column by its camel-case field name or its underscore column name through
 * getValueByName and setValueByName, which map both spellings to one numeric id and switch on it.
 * equals, hashCode, toString, deepCopy and getValuesByColumnName all start from the primary key
 * and then add the non-key fields.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_selection;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
 * dynamicUpdate and dynamicInsert make Hibernate build UPDATE and INSERT statements from only the
 * changed or non-null columns, lazy=false loads the real object instead of a proxy, and rows are
 * kept in the shared read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_SCRIPT_SELECTION")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class INSP_SCRIPT_SELECTIONRec implements Rec {
   public static final String RECORD_TABLE_VERSION = "AEW";
   public static StringConstraint lastModDate = (StringConstraint) (new StringConstraintImpl(INSP_SCRIPT_SELECTIONRec.class, "lastModDate", 8, false, false)).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint) (new StringConstraintImpl(INSP_SCRIPT_SELECTIONRec.class, "lastModTime", 6, false, false)).columnName("LAST_MOD_TIME");
   public static StringConstraint lastModUser = (StringConstraint) (new StringConstraintImpl(INSP_SCRIPT_SELECTIONRec.class, "lastModUser", 10, false, false)).columnName("LAST_MOD_USER");
   public static StringConstraint lastModEmp = (StringConstraint) (new StringConstraintImpl(INSP_SCRIPT_SELECTIONRec.class, "lastModEmp", 10, false, false)).columnName("LAST_MOD_EMP");
   /**
    * Shared key instance with no values; getKeyClass returns it, so callers must not put values
    * into it.
    */
   public static INSP_SCRIPT_SELECTIONKey insp_script_selectionKey = new INSP_SCRIPT_SELECTIONKey();
   public static Index aix1 = new INSP_SCRIPT_SELECTIONAIX1();
   /**
    * Static fields are initialised in textual order, so these four calls must stay below the
    * constraint and key declarations; moved above them, the map would hold nulls.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   public static final List<String> columnNames = createColumnNameList();
   public static final List<String> fieldNames = createFieldNameList();
   public static final List<String> keyFieldNames = createKeyFieldNameList();
   private String m_lastModDate;
   private String m_lastModTime;
   private String m_lastModUser;
   private String m_lastModEmp;
   private INSP_SCRIPT_SELECTIONKey primaryKey;
   /**
    * Ids 1001 to 1009 are switch labels in getValueByName and setValueByName and values in
    * columnLookup. They must stay distinct compile-time constants so the switch compiles and each
    * name reaches one case.
    */
   public static final int idDISTRICT = 1001;
   public static final int idWORK_ORDER = 1002;
   public static final int idWORK_ORDER_TASK = 1003;
   public static final int idSCRIPT_ID = 1004;
   public static final int idSCRIPT_VERSION = 1005;
   public static final int idLAST_MOD_DATE = 1006;
   public static final int idLAST_MOD_TIME = 1007;
   public static final int idLAST_MOD_USER = 1008;
   public static final int idLAST_MOD_EMP = 1009;

   /**
    * Registers every constraint twice, under its field name and under its column name, so either
    * spelling finds it. LinkedHashMap keeps the key columns first, in key order. The result cannot
    * be modified.
    */
   private static Map<String, Constraint> createConstraintMap() {
      Map map = new LinkedHashMap();
      map.put("district", INSP_SCRIPT_SELECTIONKey.district);
      map.put("DISTRICT", INSP_SCRIPT_SELECTIONKey.district);
      map.put("workOrder", INSP_SCRIPT_SELECTIONKey.workOrder);
      map.put("WORK_ORDER", INSP_SCRIPT_SELECTIONKey.workOrder);
      map.put("workOrderTask", INSP_SCRIPT_SELECTIONKey.workOrderTask);
      map.put("WORK_ORDER_TASK", INSP_SCRIPT_SELECTIONKey.workOrderTask);
      map.put("scriptId", INSP_SCRIPT_SELECTIONKey.scriptId);
      map.put("SCRIPT_ID", INSP_SCRIPT_SELECTIONKey.scriptId);
      map.put("scriptVersion", INSP_SCRIPT_SELECTIONKey.scriptVersion);
      map.put("SCRIPT_VERSION", INSP_SCRIPT_SELECTIONKey.scriptVersion);
      map.put("lastModDate", lastModDate);
      map.put("LAST_MOD_DATE", lastModDate);
      map.put("lastModTime", lastModTime);
      map.put("LAST_MOD_TIME", lastModTime);
      map.put("lastModUser", lastModUser);
      map.put("LAST_MOD_USER", lastModUser);
      map.put("lastModEmp", lastModEmp);
      map.put("LAST_MOD_EMP", lastModEmp);
      return Collections.<String, Constraint>unmodifiableMap(map);
   }

   /**
    * Nine names: the five key columns, then the four audit columns.
    */
   private static List<String> createColumnNameList() {
      List list = new ArrayList();
      list.add("DISTRICT");
      list.add("WORK-ORDER");
      list.add("WORK-ORDER-TASK");
      list.add("SCRIPT-ID");
      list.add("SCRIPT-VERSION");
      list.add("LAST-MOD-DATE");
      list.add("LAST-MOD-TIME");
      list.add("LAST-MOD-USER");
      list.add("LAST-MOD-EMP");
      return Collections.<String>unmodifiableList(list);
   }

   /**
    * Only the four non-key properties; the key properties are listed separately by
    * createKeyFieldNameList.
    */
   private static List<String> createFieldNameList() {
      List list = new ArrayList();
      list.add("lastModDate");
      list.add("lastModTime");
      list.add("lastModUser");
      list.add("lastModEmp");
      return Collections.<String>unmodifiableList(list);
   }

   /**
    * Key properties in the order the composite key constructor takes them.
    */
   private static List<String> createKeyFieldNameList() {
      List list = new ArrayList();
      list.add("district");
      list.add("workOrder");
      list.add("workOrderTask");
      list.add("scriptId");
      list.add("scriptVersion");
      return Collections.<String>unmodifiableList(list);
   }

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
    * The default record gets an empty key and blank-padded audit fields, so it never holds null
    * strings unless a caller sets them.
    */
   public INSP_SCRIPT_SELECTIONRec() {
      this.setPrimaryKey(new INSP_SCRIPT_SELECTIONKey());
      this.initFields(true);
   }

   /**
    * With initialise false the four audit fields stay null; the key object is still created.
    */
   public INSP_SCRIPT_SELECTIONRec(boolean initialise) {
      this.setPrimaryKey(new INSP_SCRIPT_SELECTIONKey());
      this.initFields(initialise);
   }

   /**
    * Uses the given key object itself, not a copy; a null key is accepted and later makes the key
    * branches of toString, equals and getValuesByColumnName take their null paths.
    */
   public INSP_SCRIPT_SELECTIONRec(INSP_SCRIPT_SELECTIONKey key) {
      this.setPrimaryKey(key);
      this.initFields(true);
   }

   /**
    * Sets every field from the arguments and skips initFields, so null arguments stay null rather
    * than becoming blanks.
    */
   public INSP_SCRIPT_SELECTIONRec(String district, String workOrder, String workOrderTask, String scriptId, BigDecimal scriptVersion, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
      this.setPrimaryKey(new INSP_SCRIPT_SELECTIONKey(district, workOrder, workOrderTask, scriptId, scriptVersion));
      this.setLastModDate(lastModDate);
      this.setLastModTime(lastModTime);
      this.setLastModUser(lastModUser);
      this.setLastModEmp(lastModEmp);
   }

   /**
    * Unlike deepCopy, this shares the source's key object, so changing a key column through one
    * record also changes it in the other. The audit fields are immutable Strings, so copying their
    * references is enough.
    */
   public INSP_SCRIPT_SELECTIONRec(INSP_SCRIPT_SELECTIONRec rec) {
      this.setPrimaryKey(rec.getPrimaryKey());
      this.setLastModDate(rec.getLastModDate());
      this.setLastModTime(rec.getLastModTime());
      this.setLastModUser(rec.getLastModUser());
      this.setLastModEmp(rec.getLastModEmp());
   }

   private void initFields(boolean initialise) {
      if(!initialise) {
         ;
      } else {
         this.setLastModDate("        ");
         this.setLastModTime("      ");
         this.setLastModUser("          ");
         this.setLastModEmp("          ");
      }
   }

   @Id
   public INSP_SCRIPT_SELECTIONKey getPrimaryKey() {
      return this.primaryKey;
   }

   public void setPrimaryKey(INSP_SCRIPT_SELECTIONKey primaryKey) {
      this.primaryKey = primaryKey;
   }

   /**
    * Returns the live key of this record, not a copy.
    */
   @Transient
   public Key getKey() {
      return this.getPrimaryKey();
   }

   /**
    * Returns the shared static empty key, not this record's key.
    */
   @Transient
   public Key getKeyClass() {
      return insp_script_selectionKey;
   }

   @Type(type = "string")
   @Column(name = "LAST_MOD_DATE", length = 8)
   public String getLastModDate() {
      return this.m_lastModDate;
   }

   public void setLastModDate(String m_lastModDate) {
      this.m_lastModDate = m_lastModDate;
   }

   @Type(type = "string")
   @Column(name = "LAST_MOD_TIME", length = 6)
   public String getLastModTime() {
      return this.m_lastModTime;
   }

   public void setLastModTime(String m_lastModTime) {
      this.m_lastModTime = m_lastModTime;
   }

   @Type(type = "string")
   @Column(name = "LAST_MOD_USER", length = 10)
   public String getLastModUser() {
      return this.m_lastModUser;
   }

   public void setLastModUser(String m_lastModUser) {
      this.m_lastModUser = m_lastModUser;
   }

   @Type(type = "string")
   @Column(name = "LAST_MOD_EMP", length = 10)
   public String getLastModEmp() {
      return this.m_lastModEmp;
   }

   public void setLastModEmp(String m_lastModEmp) {
      this.m_lastModEmp = m_lastModEmp;
   }

   /**
    * Builds a new helper bound to this record on every call.
    */
   @Transient
   public RecHelper getHelper() {
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "INSP_SCRIPT_SELECTION";
   }

   /**
    * This record has no parent table, so the parent name is its own table name; isSubTableRec
    * likewise reports false.
    */
   @Transient
   public String getEllipseParentTableName() {
      return this.getEllipseTableName();
   }

   /**
    * Returns one constraint per audit column, in date, time, user, emp order, each a clone of the
    * static template with value1 set to this record's current value. Key columns are not included.
    * Cloning keeps the shared templates unchanged across records and threads.
    */
   @Transient
   public List getConstraints() {
      LinkedList constraintList = new LinkedList();
      ConstraintImpl constraint = ((ConstraintImpl) lastModDate).clone();
      constraint.setValue1(this.m_lastModDate);
      constraintList.add(constraint);
      ConstraintImpl constraint1 = ((ConstraintImpl) lastModTime).clone();
      constraint1.setValue1(this.m_lastModTime);
      constraintList.add(constraint1);
      ConstraintImpl constraint2 = ((ConstraintImpl) lastModUser).clone();
      constraint2.setValue1(this.m_lastModUser);
      constraintList.add(constraint2);
      ConstraintImpl constraint3 = ((ConstraintImpl) lastModEmp).clone();
      constraint3.setValue1(this.m_lastModEmp);
      constraintList.add(constraint3);
      return constraintList;
   }

   /**
    * Key columns print first; a null key prints a single "null" marker instead of throwing.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer();
      INSP_SCRIPT_SELECTIONKey key = this.getPrimaryKey();
      buffer.append("  Key Columns: ");
      if(key == null) {
         buffer.append("  null ");
      } else {
         buffer.append("  district=" + key.getDistrict());
         buffer.append("  workOrder=" + key.getWorkOrder());
         buffer.append("  workOrderTask=" + key.getWorkOrderTask());
         buffer.append("  scriptId=" + key.getScriptId());
         buffer.append("  scriptVersion=" + key.getScriptVersion());
      }

      buffer.append("  Non-Key Columns: ");
      buffer.append("  lastModDate=" + this.getLastModDate());
      buffer.append("  lastModTime=" + this.getLastModTime());
      buffer.append("  lastModUser=" + this.getLastModUser());
      buffer.append("  lastModEmp=" + this.getLastModEmp());
      return buffer.toString();
   }

   /**
    * Equality depends only on the primary key; two records whose audit fields differ but whose
    * keys are equal compare equal. Two records with null keys are also equal.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof INSP_SCRIPT_SELECTIONRec)) {
         return false;
      } else {
         INSP_SCRIPT_SELECTIONRec other = (INSP_SCRIPT_SELECTIONRec) o;
         boolean isEqual = true;
         if(this.getPrimaryKey() == null) {
            isEqual = isEqual && other.getPrimaryKey() == null;
         } else {
            isEqual = isEqual && this.getPrimaryKey().equals(other.getPrimaryKey());
         }

         return isEqual;
      }
   }

   /**
    * Matches equals by hashing only the key. With a null key the result is 37 * 17 + 0 = 629;
    * otherwise it is 629 plus the key's hash, with int overflow wrapping silently.
    */
   public int hashCode() {
      byte result = 17;
      return 37 * result + (this.getPrimaryKey() != null?this.getPrimaryKey().hashCode():0);
   }

   /**
    * The no-arg constructor first fills blanks, which the four setters below then overwrite. The
    * key is copied through its own deepCopy, so the copy can be changed without affecting this
    * record.
    */
   public Rec deepCopy() {
      INSP_SCRIPT_SELECTIONRec rec = new INSP_SCRIPT_SELECTIONRec();
      if(this.getPrimaryKey() == null) {
         rec.setPrimaryKey((INSP_SCRIPT_SELECTIONKey) null);
      } else {
         rec.setPrimaryKey((INSP_SCRIPT_SELECTIONKey) this.getPrimaryKey().deepCopy());
      }

      rec.setLastModDate(this.getLastModDate());
      rec.setLastModTime(this.getLastModTime());
      rec.setLastModUser(this.getLastModUser());
      rec.setLastModEmp(this.getLastModEmp());
      return rec;
   }

   /**
    * Key column values come first, taken from the key's own map or, when the key is null, from a
    * fresh empty key so the column set stays the same. LinkedHashMap keeps that order, and the
    * returned map cannot be modified.
    */
   @Transient
   public Map<String, Object> getValuesByColumnName() {
      Map map = new LinkedHashMap();
      if(this.getPrimaryKey() != null) {
         map.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         map.putAll((new INSP_SCRIPT_SELECTIONKey()).getValuesByColumnName());
      }

      map.put("LAST_MOD_DATE", this.getLastModDate());
      map.put("LAST_MOD_TIME", this.getLastModTime());
      map.put("LAST_MOD_USER", this.getLastModUser());
      map.put("LAST_MOD_EMP", this.getLastModEmp());
      return Collections.<String, Object>unmodifiableMap(map);
   }

   /**
    * Builds a new modifiable list on each call, so callers may change it without touching shared
    * state.
    */
   public static List<String> getOrderedColumnNames() {
      List orderedColumnNames = new ArrayList();
      orderedColumnNames.addAll(INSP_SCRIPT_SELECTIONKey.getOrderedColumnNames());
      orderedColumnNames.add("LAST_MOD_DATE");
      orderedColumnNames.add("LAST_MOD_TIME");
      orderedColumnNames.add("LAST_MOD_USER");
      orderedColumnNames.add("LAST_MOD_EMP");
      return orderedColumnNames;
   }

   /**
    * A null, empty or all-blank name returns null, as does a name not found in columnLookup.
    * Either spelling works, for example "scriptId" and "SCRIPT_ID" both reach idSCRIPT_ID.
    * Key-column names need a non-null primary key.
    */
   @Transient
   public Object getValueByName(String key) {
      Object result = null;
      if(key != null && !key.trim().isEmpty()) {
         Integer columnId = columnLookup.get(key);
         if(columnId != null) {
            switch(columnId.intValue()) {
            case idDISTRICT:
               result = this.getPrimaryKey().getDistrict();
               break;
            case idWORK_ORDER:
               result = this.getPrimaryKey().getWorkOrder();
               break;
            case idWORK_ORDER_TASK:
               result = this.getPrimaryKey().getWorkOrderTask();
               break;
            case idSCRIPT_ID:
               result = this.getPrimaryKey().getScriptId();
               break;
            case idSCRIPT_VERSION:
               result = this.getPrimaryKey().getScriptVersion();
               break;
            case idLAST_MOD_DATE:
               result = this.getLastModDate();
               break;
            case idLAST_MOD_TIME:
               result = this.getLastModTime();
               break;
            case idLAST_MOD_USER:
               result = this.getLastModUser();
               break;
            case idLAST_MOD_EMP:
               result = this.getLastModEmp();
            }
         }

         return result;
      } else {
         return null;
      }
   }

   /**
    * Returns true only when the name is known and the value was stored. The cast runs before the
    * setter, so a wrong type, such as an Integer for scriptVersion, throws ClassCastException and
    * returns false with nothing changed. A null value passes every cast and is stored, returning
    * true.
    */
   public boolean setValueByName(String key, Object value) {
      if(key != null && !key.trim().isEmpty()) {
         boolean result = false;
         Integer columnId = columnLookup.get(key);
         if(columnId != null) {
            try {
               switch(columnId.intValue()) {
               case idDISTRICT:
                  this.getPrimaryKey().setDistrict((String) value);
                  result = true;
                  break;
               case idWORK_ORDER:
                  this.getPrimaryKey().setWorkOrder((String) value);
                  result = true;
                  break;
               case idWORK_ORDER_TASK:
                  this.getPrimaryKey().setWorkOrderTask((String) value);
                  result = true;
                  break;
               case idSCRIPT_ID:
                  this.getPrimaryKey().setScriptId((String) value);
                  result = true;
                  break;
               case idSCRIPT_VERSION:
                  this.getPrimaryKey().setScriptVersion((BigDecimal) value);
                  result = true;
                  break;
               case idLAST_MOD_DATE:
                  this.setLastModDate((String) value);
                  result = true;
                  break;
               case idLAST_MOD_TIME:
                  this.setLastModTime((String) value);
                  result = true;
                  break;
               case idLAST_MOD_USER:
                  this.setLastModUser((String) value);
                  result = true;
                  break;
               case idLAST_MOD_EMP:
                  this.setLastModEmp((String) value);
                  result = true;
               }
            } catch (ClassCastException e) {
               return false;
            }
         }

         return result;
      } else {
         return false;
      }
   }

   /**
    * Declared after the methods but still filled during class initialisation, before any instance
    * method can run. The id constants it uses are compile-time constants, so their values are
    * already set.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();


   /**
    * Each column is entered under its underscore column name and its camel-case field name, both
    * mapped to the same id. The lookup is case-sensitive, so "District" is not found. The map
    * cannot be modified.
    */
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap columnLookup = new HashMap();
      columnLookup.put("DISTRICT", Integer.valueOf(idDISTRICT));
      columnLookup.put("district", Integer.valueOf(idDISTRICT));
      columnLookup.put("WORK_ORDER", Integer.valueOf(idWORK_ORDER));
      columnLookup.put("workOrder", Integer.valueOf(idWORK_ORDER));
      columnLookup.put("WORK_ORDER_TASK", Integer.valueOf(idWORK_ORDER_TASK));
      columnLookup.put("workOrderTask", Integer.valueOf(idWORK_ORDER_TASK));
      columnLookup.put("SCRIPT_ID", Integer.valueOf(idSCRIPT_ID));
      columnLookup.put("scriptId", Integer.valueOf(idSCRIPT_ID));
      columnLookup.put("SCRIPT_VERSION", Integer.valueOf(idSCRIPT_VERSION));
      columnLookup.put("scriptVersion", Integer.valueOf(idSCRIPT_VERSION));
      columnLookup.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
      columnLookup.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
      columnLookup.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
      columnLookup.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
      columnLookup.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
      columnLookup.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
      columnLookup.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
      columnLookup.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
      return Collections.unmodifiableMap(columnLookup);
   }

}
