/*
 * Maps one row of table MSF12B to a Hibernate entity made of a composite key object (MSF12BKey)
 * and four fixed-width audit strings. Static constraint objects and name lists describe the
 * columns to callers. Generic access by name goes through columnLookup, which turns either the
 * Java field name or the underscored column name into an integer id that getValueByName and
 * setValueByName switch on. A new record is either space-padded to its column widths or left with
 * null fields. Equality, hashing and copying all centre on the key object.
 */
package com.norlavio.ellipse.edoi.ejb.msf12b;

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
 * Hibernate loads this entity eagerly rather than through a proxy. Inserts and updates name only
 * the columns that need writing, and instances are kept in a read-write second-level cache region.
 */
@Entity
@Proxy(lazy = false)
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Table(name = "MSF12B")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF12BRec implements Rec
{
   /** The last change to the table version. */
   public static final String RECORD_TABLE_VERSION = "AEW";

   // ========= NON-KEY COLUMNS ==================
   /** Constraint for the last modification date. */
   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF12BRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

   /** Constraint for the last modification time. */
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF12BRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

   /** Constraint for the user who made the last change. */
   public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF12BRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

   /** Constraint for the employee who made the last change. */
   public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF12BRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

   /**
    * One key instance shared by the whole class and returned by getKeyClass; it is not the key of
    * any particular record.
    */
   public static MSF12BKey msf12bKey = new MSF12BKey();

   public static Index aix1 = new MSF12BAIX1();
   public static Index aix2 = new MSF12BAIX2();

   /** An unmodifiable mapping of the column names of this table to their associated constraints. */
   public static final Map<String, Constraint> constraints = createConstraintMap();

   /**
    * Each column appears twice, under its Java field name and its underscored column name, both
    * mapping to the same constraint object. That gives 12 entries for six columns, with key
    * columns first in insertion order.
    */
   private static Map<String, Constraint> createConstraintMap()
   {
      Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
      map.put("supplyCustId", MSF12BKey.supplyCustId);
      map.put("SUPPLY_CUST_ID", MSF12BKey.supplyCustId);
      map.put("restrictReqId", MSF12BKey.restrictReqId);
      map.put("RESTRICT_REQ_ID", MSF12BKey.restrictReqId);

      map.put("lastModDate", lastModDate);
      map.put("LAST_MOD_DATE", lastModDate);
      map.put("lastModTime", lastModTime);
      map.put("LAST_MOD_TIME", lastModTime);
      map.put("lastModUser", lastModUser);
      map.put("LAST_MOD_USER", lastModUser);
      map.put("lastModEmp", lastModEmp);
      map.put("LAST_MOD_EMP", lastModEmp);
      return Collections.unmodifiableMap(map);
   }

   /**
    * These names use hyphens, unlike the underscored names in columnLookup. Passing one of them to
    * getValueByName finds no id and yields null.
    */
   public static final List<String> columnNames = createColumnNameList();

   private static List<String> createColumnNameList()
   {
      List<String> list = new ArrayList<String>();
      list.add("SUPPLY-CUST-ID");
      list.add("RESTRICT-REQ-ID");
      list.add("LAST-MOD-DATE");
      list.add("LAST-MOD-TIME");
      list.add("LAST-MOD-USER");
      list.add("LAST-MOD-EMP");
      return Collections.unmodifiableList(list);
   }

   /**
    * Holds only the four non-key fields; the two key fields are listed separately in
    * keyFieldNames.
    */
   public static final List<String> fieldNames = createFieldNameList();

   private static List<String> createFieldNameList()
   {
      List<String> list = new ArrayList<String>();
      list.add("lastModDate");
      list.add("lastModTime");
      list.add("lastModUser");
      list.add("lastModEmp");
      return Collections.unmodifiableList(list);
   }

   public static final List<String> keyFieldNames = createKeyFieldNameList();

   private static List<String> createKeyFieldNameList()
   {
      List<String> list = new ArrayList<String>();
      list.add("supplyCustId");
      list.add("restrictReqId");
      return Collections.unmodifiableList(list);
   }

   @Override
   @Transient
   public List<String> getFieldNames()
   {
      return fieldNames;
   }

   @Override
   @Transient
   public List<String> getKeyFieldNames()
   {
      return keyFieldNames;
   }

   @Override
   @Transient
   public List<String> getColumnNames()
   {
      return columnNames;
   }

   /**
    * The table is reported as a top-level table, which is why getEllipseParentTableName returns
    * the table's own name.
    */
   @Override
   @Transient
   public Boolean isSubTableRec()
   {
      return Boolean.FALSE;
   }

   /**
    * The four backing fields stay null unless a constructor or setter fills them, for example
    * after new MSF12BRec(false).
    */
   private String m_lastModDate;

   private String m_lastModTime;

   private String m_lastModUser;

   private String m_lastModEmp;

   private MSF12BKey primaryKey;

   /**
    * The ids 1001 to 1006 must stay distinct compile-time constants because the name-based
    * accessors use them as switch labels.
    */
   public static final int idSUPPLY_CUST_ID = 1001;

   public static final int idRESTRICT_REQ_ID = 1002;

   public static final int idLAST_MOD_DATE = 1003;

   public static final int idLAST_MOD_TIME = 1004;

   public static final int idLAST_MOD_USER = 1005;

   public static final int idLAST_MOD_EMP = 1006;

   /**
    * Creates an empty key, then pads all four audit fields with spaces.
    */
   public MSF12BRec()
   {
      setPrimaryKey(new MSF12BKey());
      initFields(true);

   }

   /**
    * Passing false still creates a key but leaves the four audit fields null instead of padded.
    */
   public MSF12BRec(boolean init)
   {
      setPrimaryKey(new MSF12BKey());
      initFields(init);
   }

   /**
    * Keeps the given key reference without copying it. If the key is null, getValueByName and
    * setValueByName throw NullPointerException for key columns.
    */
   public MSF12BRec(MSF12BKey key)
   {
      setPrimaryKey(key);
      initFields(true);
   }

   /**
    * Values are stored as given, with no padding or length check against the column widths.
    */
   public MSF12BRec(String supplyCustId, String restrictReqId, String lastModDate, String lastModTime,
            String lastModUser, String lastModEmp)
   {
      // record key
      setPrimaryKey(new MSF12BKey(supplyCustId, restrictReqId));

      // record fields
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
      setLastModUser(lastModUser);
      setLastModEmp(lastModEmp);
   }

   /**
    * This is a shallow copy: both records share one key object, so changing a key column through
    * either record changes both. Use deepCopy for an independent key.
    */
   public MSF12BRec(MSF12BRec rec)
   {
      this.setPrimaryKey(rec.getPrimaryKey());
      this.setLastModDate(rec.getLastModDate());
      this.setLastModTime(rec.getLastModTime());
      this.setLastModUser(rec.getLastModUser());
      this.setLastModEmp(rec.getLastModEmp());
   }

   /**
    * The space counts are 8, 6, 10 and 10, equal to the column lengths declared on the getters.
    */
   private void initFields(boolean init)
   {
      if ( !init)
         return;

      setLastModDate("        ");
      setLastModTime("      ");
      setLastModUser("          ");
      setLastModEmp("          ");
   }

   /**
    * Retrieve the primary key for this record. Method is annotated with @Id as this method
    * determines the value of the key fields. It also determines the individual fields that make up
    * the key.
    *
    * @return The primary key.
    */
   @Override
   @Id
   public MSF12BKey getPrimaryKey()
   {
      return primaryKey;
   }

   public void setPrimaryKey(MSF12BKey primaryKey)
   {
      this.primaryKey = primaryKey;
   }

   /**
    * getKey returns this record's own key, whereas getKeyClass returns the shared static template.
    */
   @Override
   @Transient
   public Key getKey()
   {
      return this.getPrimaryKey();
   }

   @Override
   @Transient
   public Key getKeyClass()
   {
      return msf12bKey;
   }

   @Type(type = "string")
   @Column(name = "LAST_MOD_DATE", length = 8)
   public String getLastModDate()
   {
      return m_lastModDate;
   }

   public void setLastModDate(String lastModDate)
   {
      this.m_lastModDate = lastModDate;
   }

   @Type(type = "string")
   @Column(name = "LAST_MOD_TIME", length = 6)
   public String getLastModTime()
   {
      return m_lastModTime;
   }

   public void setLastModTime(String lastModTime)
   {
      this.m_lastModTime = lastModTime;
   }

   @Type(type = "string")
   @Column(name = "LAST_MOD_USER", length = 10)
   public String getLastModUser()
   {
      return m_lastModUser;
   }

   public void setLastModUser(String lastModUser)
   {
      this.m_lastModUser = lastModUser;
   }

   @Type(type = "string")
   @Column(name = "LAST_MOD_EMP", length = 10)
   public String getLastModEmp()
   {
      return m_lastModEmp;
   }

   public void setLastModEmp(String lastModEmp)
   {
      this.m_lastModEmp = lastModEmp;
   }

   /**
    * A new helper wrapping this record is built on every call.
    */
   @Override
   @Transient
   public RecHelper getHelper()
   {
      return new RecHelperImpl(this);
   }

   @Override
   @Transient
   public String getEllipseTableName()
   {
      return "MSF12B";
   }

   @Override
   @Transient
   public String getEllipseParentTableName()
   {
      return getEllipseTableName();
   }

   /**
    * Each static constraint is cloned before its value is set, so the shared class-level templates
    * are never changed. The list covers only the four audit columns, in date, time, user, emp
    * order, and a null field yields a constraint whose value is null.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   @Transient
   public List getConstraints()
   {
      List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();

      ConstraintImpl c = ((ConstraintImpl) lastModDate).clone();
      c.setValue1(m_lastModDate);
      list.add(c);
      c = ((ConstraintImpl) lastModTime).clone();
      c.setValue1(m_lastModTime);
      list.add(c);
      c = ((ConstraintImpl) lastModUser).clone();
      c.setValue1(m_lastModUser);
      list.add(c);
      c = ((ConstraintImpl) lastModEmp).clone();
      c.setValue1(m_lastModEmp);
      list.add(c);
      return list;
   }

   /**
    * With a null key the output begins "  Key Columns:   null " and the audit fields still follow.
    */
   @Override
   public String toString()
   {
      StringBuffer sb = new StringBuffer();

      MSF12BKey msf12bKeyLocal = getPrimaryKey();
      sb.append("  Key Columns: ");
      if (msf12bKeyLocal == null)
         sb.append("  null ");
      else
      {
         sb.append("  supplyCustId=" + msf12bKeyLocal.getSupplyCustId());
         sb.append("  restrictReqId=" + msf12bKeyLocal.getRestrictReqId());
      }
      sb.append("  Non-Key Columns: ");
      sb.append("  lastModDate=" + getLastModDate());
      sb.append("  lastModTime=" + getLastModTime());
      sb.append("  lastModUser=" + getLastModUser());
      sb.append("  lastModEmp=" + getLastModEmp());

      return sb.toString();
   }

   /**
    * Check for equality based on the fields that make up the primary key.
    *
    * @param obj the explicitly declared Object to check equality against
    * @return true if 'this' is equal to 'obj'
    */
   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      { // same reference is always equal
         return true;
      }

      // Only the keys are compared, so two records with the same key but different audit values
      // are equal. Two records that both have a null key are also equal.
      if (obj instanceof MSF12BRec)
      {
         MSF12BRec other = (MSF12BRec) obj;
         boolean result = true;

         if (getPrimaryKey() == null)
         { // test other primaryKey reference
            result = result && other.getPrimaryKey() == null;
         }
         else
         { // test other primaryKey equality
            result = result && getPrimaryKey().equals(other.getPrimaryKey());
         }
         return result;
      }
      return false;
   }

   /** Override hashCode for entity. */
   @Override
   public int hashCode()
   {
      int hash;
      hash = 17;
      // Uses only the key, matching equals. A null key gives 37 * 17 + 0 = 629. Changing a key
      // column after the record is placed in a hash-based collection leaves it stored under the
      // old hash.
      hash = 37 * hash + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
      return hash;
   }

   /** Create an exact and independent copy of the record. */
   @Override
   public Rec deepCopy()
   {
      MSF12BRec copy;
      // The no-argument constructor pads the fields, but the copied values then overwrite them.
      // The key is deep-copied, so the copy is independent, while the strings are shared because
      // they are immutable.
      copy = new MSF12BRec();
      if (this.getPrimaryKey() == null)
      {
         copy.setPrimaryKey(null);
      }
      else
      {
         copy.setPrimaryKey((MSF12BKey) this.getPrimaryKey().deepCopy());
      }
      copy.setLastModDate(this.getLastModDate());
      copy.setLastModTime(this.getLastModTime());
      copy.setLastModUser(this.getLastModUser());
      copy.setLastModEmp(this.getLastModEmp());
      return copy;
   }

   /**
    * Retrieve an unmodifiable copy of the map of columnNames:values. It includes all of the fields
    * that are needed to form a key for this table.
    *
    * @return an unmodifiable copy of the column values map
    */
   @Transient
   public Map<String, Object> getValuesByColumnName()
   {
      // Returns an unmodifiable snapshot: key columns first, then the four audit columns. With a
      // null key, the key part comes from a freshly built MSF12BKey. Later setter calls do not
      // alter a map already returned.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      if (getPrimaryKey() != null)
      {
         map.putAll(getPrimaryKey().getValuesByColumnName());
      }
      else
      {
         map.putAll(new MSF12BKey().getValuesByColumnName());
      }
      map.put("LAST_MOD_DATE", getLastModDate());
      map.put("LAST_MOD_TIME", getLastModTime());
      map.put("LAST_MOD_USER", getLastModUser());
      map.put("LAST_MOD_EMP", getLastModEmp());
      return Collections.unmodifiableMap(map);
   }

   /**
    * Builds a new modifiable list on each call, taking the key column order from MSF12BKey
    * followed by the four audit columns.
    */
   public static List<String> getOrderedColumnNames()
   {
      List<String> columnNames = new ArrayList<String>();
      columnNames.addAll(MSF12BKey.getOrderedColumnNames());
      columnNames.add("LAST_MOD_DATE");
      columnNames.add("LAST_MOD_TIME");
      columnNames.add("LAST_MOD_USER");
      columnNames.add("LAST_MOD_EMP");
      return columnNames;
   }

   @Override
   @Transient
   public Object getValueByName(String columnName)
   {
      Object result = null;

      // A null, empty or blank name returns null without a lookup.
      if (columnName == null || columnName.trim().isEmpty())
      {
         return null;
      }

      // The lookup is exact and case-sensitive. For example, "lastModUser" and "LAST_MOD_USER"
      // both map to 1005 and return getLastModUser(), while "last_mod_user" maps to nothing and
      // the method returns null.
      Integer columnId = columnLookup.get(columnName);
      if (columnId != null)
      {
         switch (columnId)
         {
            case idSUPPLY_CUST_ID:
               result = getPrimaryKey().getSupplyCustId();
               break;

            case idRESTRICT_REQ_ID:
               result = getPrimaryKey().getRestrictReqId();
               break;

            case idLAST_MOD_DATE:
               result = getLastModDate();
               break;

            case idLAST_MOD_TIME:
               result = getLastModTime();
               break;

            case idLAST_MOD_USER:
               result = getLastModUser();
               break;

            case idLAST_MOD_EMP:
               result = getLastModEmp();
               break;
         }
      }

      return result;
   }

   @Override
   public boolean setValueByName(String columnName, Object value)
   {
      if (columnName == null || columnName.trim().isEmpty())
      {
         return false;
      }

      // The method returns false for a blank or unknown name, or when the value is not a String. A
      // null value passes the cast, is stored as null, and returns true.
      boolean success = false;

      Integer columnId = columnLookup.get(columnName);
      if (columnId != null)
      {
         try
         {
            switch (columnId)
            {
               case idSUPPLY_CUST_ID:
                  // Key columns are written into the existing key object in place, which changes
                  // this record's equals and hashCode results.
                  getPrimaryKey().setSupplyCustId((String) value);
                  success = true;
                  break;

               case idRESTRICT_REQ_ID:
                  getPrimaryKey().setRestrictReqId((String) value);
                  success = true;
                  break;

               case idLAST_MOD_DATE:
                  setLastModDate((String) value);
                  success = true;
                  break;

               case idLAST_MOD_TIME:
                  setLastModTime((String) value);
                  success = true;
                  break;

               case idLAST_MOD_USER:
                  setLastModUser((String) value);
                  success = true;
                  break;

               case idLAST_MOD_EMP:
                  setLastModEmp((String) value);
                  success = true;
                  break;
            }
         }
         catch (ClassCastException x)
         {
            return false;
         }
      }

      return success;
   }

   /**
    * This map is filled during class initialization, before any instance can call the name-based
    * accessors. Although the field itself is not final, the map it holds cannot be modified.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   private static Map<String, Integer> createColumnLookupMap()
   {
      HashMap<String, Integer> map = new HashMap<String, Integer>();
      map.put("SUPPLY_CUST_ID", idSUPPLY_CUST_ID);
      map.put("supplyCustId", idSUPPLY_CUST_ID);
      map.put("RESTRICT_REQ_ID", idRESTRICT_REQ_ID);
      map.put("restrictReqId", idRESTRICT_REQ_ID);
      map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      map.put("lastModDate", idLAST_MOD_DATE);
      map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      map.put("lastModTime", idLAST_MOD_TIME);
      map.put("LAST_MOD_USER", idLAST_MOD_USER);
      map.put("lastModUser", idLAST_MOD_USER);
      map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
      map.put("lastModEmp", idLAST_MOD_EMP);
      return Collections.unmodifiableMap(map);
   }
}
