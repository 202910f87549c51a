/*
 * Maps one row of the MRF73Y table to a Hibernate entity whose identifier is a composite MRF73YKey
 * object and whose six non-key columns are held in plain fields behind annotated getters. Static
 * constraint descriptors, one per column, are built when the class loads. They are gathered with
 * the key's descriptors into lookup maps and name lists, and getConstraints clones them to carry
 * the record's current values. A second static map turns either a column name or a field name into
 * a numeric id, which getValueByName and setValueByName switch on to read or write a key part or a
 * field generically. Equality and hashing depend only on the primary key, while toString, deepCopy
 * and getValuesByColumnName walk every column, key first.
 */
package com.norlavio.ellipse.edoi.ejb.mrf73y;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * Record bean for the MRF73Y table.
 * <br><br>The record is comprised of:
 * <br><table border="1"><tr><td>Field Name</td><td>Data Type</td></tr>
 * <tr><td>resourceHrs</td>           <td>Integer</td></tr>
 * <tr><td>periodStrDate</td>         <td>Date</td></tr>
 * <tr><td>lastModDate</td>           <td>String</td></tr>
 * <tr><td>lastModTime</td>           <td>String</td></tr>
 * <tr><td>lastModUser</td>           <td>String</td></tr>
 * <tr><td>lastModEmp</td>            <td>String</td></tr>
 *
 * @see MRF73YKey for the key fields of this table.
 * <br>This record is defined as implementing the Rec interface.
 */
@SuppressWarnings("serial")
@javax.persistence.Entity
@org.hibernate.annotations.Entity(
   dynamicUpdate=true,
   dynamicInsert=true)
@javax.persistence.Table(name = "MRF73Y")
@Proxy(lazy=false)
@Cache(
   usage=CacheConcurrencyStrategy.READ_WRITE,
   region="norlavio.entity.GENERAL")
public class MRF73YRec implements Rec {
    
    /**
    * Version information of the table details.
    */
   public static final String RECORD_TABLE_VERSION = "AEW";


   /**
    * Query descriptor for the hours column; like the five below it, it ties a field name to its
    * database column, and getConstraints clones these shared static instances instead of setting
    * values on them.
    */
   public static NumericConstraint resourceHrs =
      (NumericConstraint) new NumericConstraintImpl(
         MRF73YRec.class,
         "resourceHrs",
         9,
         0,
         false)
      .columnName("RESOURCE_HRS");
   public static DateConstraint periodStrDate =
      (DateConstraint) new DateConstraintImpl(
         MRF73YRec.class,
         "periodStrDate",
         false)
      .columnName("PERIOD_STR_DATE");
   public static StringConstraint lastModDate =
      (StringConstraint) new StringConstraintImpl(
         MRF73YRec.class,
         "lastModDate",
         8,
         false,
         false)
      .columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime =
      (StringConstraint) new StringConstraintImpl(
         MRF73YRec.class,
         "lastModTime",
         6,
         false,
         false)
      .columnName("LAST_MOD_TIME");
   public static StringConstraint lastModUser =
      (StringConstraint) new StringConstraintImpl(
         MRF73YRec.class,
         "lastModUser",
         10,
         false,
         false)
      .columnName("LAST_MOD_USER");
   public static StringConstraint lastModEmp =
      (StringConstraint) new StringConstraintImpl(
         MRF73YRec.class,
         "lastModEmp",
         10,
         false,
         false)
      .columnName("LAST_MOD_EMP");
   /**
    * Shared key instance returned by getKeyClass; it is separate from each record's own
    * primaryKey.
    */
   public static MRF73YKey mrf73yKey = new MRF73YKey();
   public static Index aix1 = new MRF73YAIX1();

   /**
    * Static initialisers run in textual order, so this map must stay below the six constraint
    * fields it reads or it would store null values; the three name lists use literals and carry no
    * such dependency.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   public static final List<String> columnNames = createColumnNameList();
   public static final List<String> fieldNames = createFieldNameList();
   public static final List<String> keyFieldNames = createKeyFieldNameList();
   /**
    * Backing fields for the mapped properties; because the mapping annotations sit on the getters,
    * Hibernate reaches these values through the getters and setters.
    */
   private Integer m_resourceHrs;
   private Date m_periodStrDate;
   private String m_lastModDate;
   private String m_lastModTime;
   private String m_lastModUser;
   private String m_lastModEmp;
              
   /**
    * Composite identifier; it may be null, and equals, hashCode, toString, deepCopy and
    * getValuesByColumnName each check for that case.
    */
   private MRF73YKey primaryKey;
   
   private static Map<String, Constraint> createConstraintMap() {
      // Each column is registered twice, under its field name and under its upper-case column
      // name, so a constraint can be found by either; the LinkedHashMap keeps key columns first in
      // insertion order.
      Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
      constraintMap.put("wpRequestKey", MRF73YKey.wpRequestKey);
      constraintMap.put("WP_REQUEST_KEY", MRF73YKey.wpRequestKey);
      constraintMap.put("estimateNo", MRF73YKey.estimateNo);
      constraintMap.put("ESTIMATE_NO", MRF73YKey.estimateNo);
      constraintMap.put("versionNo", MRF73YKey.versionNo);
      constraintMap.put("VERSION_NO", MRF73YKey.versionNo);
      constraintMap.put("jeItemNo", MRF73YKey.jeItemNo);
      constraintMap.put("JE_ITEM_NO", MRF73YKey.jeItemNo);
      constraintMap.put("resourceType", MRF73YKey.resourceType);
      constraintMap.put("RESOURCE_TYPE", MRF73YKey.resourceType);
      constraintMap.put("resourceHrs", resourceHrs);
      constraintMap.put("RESOURCE_HRS", resourceHrs);
      constraintMap.put("periodStrDate", periodStrDate);
      constraintMap.put("PERIOD_STR_DATE", periodStrDate);
      constraintMap.put("lastModDate", lastModDate);
      constraintMap.put("LAST_MOD_DATE", lastModDate);
      constraintMap.put("lastModTime", lastModTime);
      constraintMap.put("LAST_MOD_TIME", lastModTime);
      constraintMap.put("lastModUser", lastModUser);
      constraintMap.put("LAST_MOD_USER", lastModUser);
      constraintMap.put("lastModEmp", lastModEmp);
      constraintMap.put("LAST_MOD_EMP", lastModEmp);

      return Collections.unmodifiableMap(constraintMap);
   }
   
   private static List<String> createColumnNameList() {
      List<String> columnNameList = new ArrayList<String>();
      // These entries use hyphens where the other names in this class use underscores, e.g.
      // RESOURCE-HRS rather than RESOURCE_HRS, so they do not match the keys of constraints or
      // columnLookup.
      columnNameList.add("WP-REQUEST-KEY");
      columnNameList.add("ESTIMATE-NO");
      columnNameList.add("VERSION-NO");
      columnNameList.add("JE-ITEM-NO");
      columnNameList.add("RESOURCE-TYPE");
      columnNameList.add("RESOURCE-HRS");
      columnNameList.add("PERIOD-STR-DATE");
      columnNameList.add("LAST-MOD-DATE");
      columnNameList.add("LAST-MOD-TIME");
      columnNameList.add("LAST-MOD-USER");
      columnNameList.add("LAST-MOD-EMP");

      return Collections.unmodifiableList(columnNameList);
   }

   private static List<String> createFieldNameList() {
      // Non-key fields only; the key part names are in keyFieldNames, and the two lists together
      // name all eleven columns.
      List<String> fieldNamesList = new ArrayList<String>();
      fieldNamesList.add("resourceHrs");
      fieldNamesList.add("periodStrDate");
      fieldNamesList.add("lastModDate");
      fieldNamesList.add("lastModTime");
      fieldNamesList.add("lastModUser");
      fieldNamesList.add("lastModEmp");

      return Collections.unmodifiableList(fieldNamesList);
   }

   /**
    * Returns a list of all the key field names.
    * 
    */
   private static List<String> createKeyFieldNameList() {
      // Order matches the key entries in the constraint map and columnLookup ids 1001 to 1005.
      List<String> keyFieldNameList = new ArrayList<String>();
      keyFieldNameList.add("wpRequestKey");
      keyFieldNameList.add("estimateNo");
      keyFieldNameList.add("versionNo");
      keyFieldNameList.add("jeItemNo");
      keyFieldNameList.add("resourceType");

      return Collections.unmodifiableList(keyFieldNameList);
   }

	@javax.persistence.Transient
	public List<String> getFieldNames() {
		// Returns the shared unmodifiable list itself, so every record hands out the same instance
		// and callers cannot change it.
		return fieldNames;
	}
   
	@javax.persistence.Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	@javax.persistence.Transient
	public List<String> getColumnNames() {
		return columnNames;
	}
	
   @javax.persistence.Transient
   public Boolean isSubTableRec() {
      // Always false; getEllipseParentTableName likewise treats this table as its own parent.
      return Boolean.FALSE;
   }

   /**
    * Default constructor which assigns default values to the fields.
    */

   public MRF73YRec() {
      // A fresh key is attached before initFields runs, so the key-based methods find a non-null
      // key; its parts are whatever MRF73YKey's own constructor sets.
      setPrimaryKey(new MRF73YKey());
      initFields(true);
   }

   /**
    * Constructor - if initialise isTrue then initialise fields.
    */

   public MRF73YRec(boolean initialise) {
      setPrimaryKey(new MRF73YKey());
      // With initialise false, the six non-key fields are left null while a fresh key is still
      // attached.
      initFields(initialise);
   }

   /**
    * Constructor using key type.
    */
   public MRF73YRec(MRF73YKey key) {
      // The caller's key object is stored as given, not copied, so later changes to it show
      // through this record; a null key is accepted.
      setPrimaryKey(key);
      initFields(true);
   }

   /**
    * Constructor using constituent types.
    */
   public MRF73YRec(
         String wpRequestKey,
         String estimateNo,
         String versionNo,
         String jeItemNo,
         String resourceType,
         Integer resourceHrs,
         Date periodStrDate,
         String lastModDate,
         String lastModTime,
         String lastModUser,
         String lastModEmp)
   {
      // Only the five key parts go into the new key; the other arguments are stored as given, and
      // nulls stay null because initFields is not called.
      setPrimaryKey(new MRF73YKey(wpRequestKey,estimateNo,versionNo,jeItemNo,resourceType));
      this.setResourceHrs(resourceHrs);
      this.setPeriodStrDate(periodStrDate);
      this.setLastModDate(lastModDate);
      this.setLastModTime(lastModTime);
      this.setLastModUser(lastModUser);
      this.setLastModEmp(lastModEmp);
   }

   /**
    * Copy constructor.
    */
   public MRF73YRec(MRF73YRec from) {
      // Shares the source's key object instead of copying it, so setValueByName on a key column of
      // either record changes both; deepCopy is the path that runs the key's own deepCopy.
      setPrimaryKey(from.getPrimaryKey());
      this.setResourceHrs(from.getResourceHrs());
      this.setPeriodStrDate(from.getPeriodStrDate());
      this.setLastModDate(from.getLastModDate());
      this.setLastModTime(from.getLastModTime());
      this.setLastModUser(from.getLastModUser());
      this.setLastModEmp(from.getLastModEmp());
   }
   
   /**
    * Defaults are zero hours, the current date and blank strings padded to the column lengths
    * declared on the getters (8, 6, 10 and 10), e.g. lastModTime becomes six spaces to match
    * length 6.
    */
   private void initFields(boolean initialise) {
      if (!initialise) {
         return;
      }
      setResourceHrs(0);
      // Wraps the current time in milliseconds as a java.sql.Date; the time of day stays inside
      // the object even though the column is mapped with the date type.
      setPeriodStrDate(new java.sql.Date((new java.util.Date()).getTime()));
      setLastModDate("        "); //8 spaces
      setLastModTime("      "); //6 spaces
      setLastModUser("          "); //10 spaces
      setLastModEmp("          "); //10 spaces
   }

   /**
    * Because the annotations sit on getters, JPA uses property access; the whole MRF73YKey object
    * is the identifier and is read and written through this getter and setter pair.
    */
   @javax.persistence.Id
   public MRF73YKey getPrimaryKey() {
      return primaryKey;
   }

   public void setPrimaryKey(MRF73YKey primaryKey) {
      this.primaryKey = primaryKey;
   }
   
   @javax.persistence.Transient
   public Key getKey() {
      // Same object as getPrimaryKey, returned as the generic Key type.
      return getPrimaryKey();
   }

   @javax.persistence.Transient
   public Key getKeyClass() {
      // Returns the shared static key instance, not this record's key, so its values say nothing
      // about this row.
      return mrf73yKey;
   }

   
   
   // PROPERTY: resourceHrs   
   @org.hibernate.annotations.Type(type="integer")
   @javax.persistence.Column(name = "RESOURCE_HRS", length = 9)
   public Integer getResourceHrs() {
      return this.m_resourceHrs;
   }

   public void setResourceHrs(Integer resourceHrs) {
      this.m_resourceHrs = resourceHrs;
   }
   
   
   // PROPERTY: periodStrDate   
   @org.hibernate.annotations.Type(type="date")
   @javax.persistence.Column(name = "PERIOD_STR_DATE")
   public Date getPeriodStrDate() {
      return this.m_periodStrDate;
   }

   public void setPeriodStrDate(Date periodStrDate) {
      this.m_periodStrDate = periodStrDate;
   }
   
   
   // PROPERTY: lastModDate   
   @org.hibernate.annotations.Type(type="string")
   @javax.persistence.Column(name = "LAST_MOD_DATE", length = 8)
   public String getLastModDate() {
      return this.m_lastModDate;
   }

   public void setLastModDate(String lastModDate) {
      this.m_lastModDate = lastModDate;
   }
   
   
   // PROPERTY: lastModTime   
   @org.hibernate.annotations.Type(type="string")
   @javax.persistence.Column(name = "LAST_MOD_TIME", length = 6)
   public String getLastModTime() {
      return this.m_lastModTime;
   }

   public void setLastModTime(String lastModTime) {
      this.m_lastModTime = lastModTime;
   }
   
   
   // PROPERTY: lastModUser   
   @org.hibernate.annotations.Type(type="string")
   @javax.persistence.Column(name = "LAST_MOD_USER", length = 10)
   public String getLastModUser() {
      return this.m_lastModUser;
   }

   public void setLastModUser(String lastModUser) {
      this.m_lastModUser = lastModUser;
   }
   
   
   // PROPERTY: lastModEmp   
   @org.hibernate.annotations.Type(type="string")
   @javax.persistence.Column(name = "LAST_MOD_EMP", length = 10)
   public String getLastModEmp() {
      return this.m_lastModEmp;
   }

   public void setLastModEmp(String lastModEmp) {
      this.m_lastModEmp = lastModEmp;
   }
   
   @javax.persistence.Transient
   public RecHelper getHelper() {
      // Builds a new helper that wraps this record on each call; none is cached.
      return new RecHelperImpl(this);
   }

   @javax.persistence.Transient
   public String getEllipseTableName() {
      return "MRF73Y";
   }

   @javax.persistence.Transient
   public String getEllipseParentTableName() {
      // Returns this table's own name, which matches isSubTableRec returning false.
      return getEllipseTableName();
   }   
   
   /**
    * Returns the constraints with current values.
    */
   @javax.persistence.Transient
   public List getConstraints() {
      // Returns only the six non-key columns, in declaration order; no key constraints are added
      // here.
      List constraints = new LinkedList();

      // Resource Hrs
      ConstraintImpl cResourceHrs = ((ConstraintImpl)
         resourceHrs).clone();
      // The static template is cloned before setValue1 is called, so the value goes on the clone
      // rather than on the descriptor that every record shares.
      cResourceHrs.setValue1(m_resourceHrs);
      constraints.add(cResourceHrs);

      // Period Start Date
      ConstraintImpl cPeriodStrDate = ((ConstraintImpl)
         periodStrDate).clone();
      cPeriodStrDate.setValue1(m_periodStrDate);
      constraints.add(cPeriodStrDate);

      // Last Modified Date
      ConstraintImpl cLastModDate = ((ConstraintImpl)
         lastModDate).clone();
      cLastModDate.setValue1(m_lastModDate);
      constraints.add(cLastModDate);

      // Last Modified Time
      ConstraintImpl cLastModTime = ((ConstraintImpl)
         lastModTime).clone();
      cLastModTime.setValue1(m_lastModTime);
      constraints.add(cLastModTime);

      // Last Modified User
      ConstraintImpl cLastModUser = ((ConstraintImpl)
         lastModUser).clone();
      cLastModUser.setValue1(m_lastModUser);
      constraints.add(cLastModUser);

      // Last Modified Employee
      ConstraintImpl cLastModEmp = ((ConstraintImpl)
         lastModEmp).clone();
      cLastModEmp.setValue1(m_lastModEmp);
      constraints.add(cLastModEmp);

      return constraints;
   }

   public String toString() {
      // Key parts come first, then the non-key fields, each as name=value; a null key prints as
      // null, and null fields print as the word null through string concatenation.
      StringBuffer sb = new StringBuffer();

      MRF73YKey key = getPrimaryKey();

      sb.append("  Key Columns: ");
      if (key == null) {
          sb.append("  null ");
      } else {
          sb.append("  wpRequestKey=" + key.getWpRequestKey());
            sb.append("  estimateNo=" + key.getEstimateNo());
            sb.append("  versionNo=" + key.getVersionNo());
            sb.append("  jeItemNo=" + key.getJeItemNo());
            sb.append("  resourceType=" + key.getResourceType());
      }

      sb.append("  Non-Key Columns: ");
      sb.append("  resourceHrs=" + getResourceHrs());
      sb.append("  periodStrDate=" + getPeriodStrDate());
      sb.append("  lastModDate=" + getLastModDate());
      sb.append("  lastModTime=" + getLastModTime());
      sb.append("  lastModUser=" + getLastModUser());
      sb.append("  lastModEmp=" + getLastModEmp());
      return sb.toString();
   }

   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (!(obj instanceof MRF73YRec)) {
         return false;
      }
      MRF73YRec rhs = (MRF73YRec) obj;

      // Only the primary key decides equality, e.g. two records with the same key but different
      // resourceHrs are equal, and two records with null keys are equal too.
      boolean primaryKeyResult = true;
      if (getPrimaryKey() == null) {
         primaryKeyResult = primaryKeyResult && (rhs.getPrimaryKey() == null);
      } else {
         primaryKeyResult = primaryKeyResult && getPrimaryKey().equals(rhs.getPrimaryKey());
      }
      if (!primaryKeyResult) {
         return false;
      }

      return true;
   }
   
   public int hashCode() {
      // Starts from 17 and adds 37 times that to the key's hash, so a null key gives 629 and a key
      // hashing to 5 gives 634; like equals, it ignores the non-key fields.
      int result = 17;
      // primary key
      result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

      return result;
   }

   public Rec deepCopy() {
      // The no-argument constructor fills defaults, including the current date, which the setters
      // below then replace with this record's values, nulls included.
      MRF73YRec toRet = new MRF73YRec();

      // primary key
      if (getPrimaryKey() == null) {
         toRet.setPrimaryKey(null);
      } else {
         // The key goes through its own deepCopy, unlike the copy constructor, which shares the
         // source key.
         toRet.setPrimaryKey((MRF73YKey)
            (
            getPrimaryKey()).deepCopy()
         );
      }

      // Non-key values are assigned by reference; Integer and String values cannot change, but the
      // same Date instance ends up in both records.
      toRet.setResourceHrs(this.getResourceHrs());
      toRet.setPeriodStrDate(this.getPeriodStrDate());
      toRet.setLastModDate(this.getLastModDate());
      toRet.setLastModTime(this.getLastModTime());
      toRet.setLastModUser(this.getLastModUser());
      toRet.setLastModEmp(this.getLastModEmp());

      return toRet;
   }

   @javax.persistence.Transient
   public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      // Key columns come first; when the key is null, a new empty key supplies those entries, so
      // key column names still appear in the map.
      if (getPrimaryKey() != null) {
         values.putAll(getPrimaryKey().getValuesByColumnName());
      } else {
          values.putAll(new MRF73YKey().getValuesByColumnName());
      }
      values.put("RESOURCE_HRS", this.getResourceHrs());
      values.put("PERIOD_STR_DATE", this.getPeriodStrDate());
      values.put("LAST_MOD_DATE", this.getLastModDate());
      values.put("LAST_MOD_TIME", this.getLastModTime());
      values.put("LAST_MOD_USER", this.getLastModUser());
      values.put("LAST_MOD_EMP", this.getLastModEmp());

      // Read-only view in insertion order: the key columns, then RESOURCE_HRS through
      // LAST_MOD_EMP.
      return Collections.unmodifiableMap(values);
   }
   
   /**
	 * Returns all column names for the table.
     *  
     */
	public static List<String> getOrderedColumnNames() {
		// Builds a new mutable list on each call, so callers may change it freely; the key column
		// names come first, from MRF73YKey.
		List<String> omd = new ArrayList<String>();
		     
		omd.addAll(MRF73YKey.getOrderedColumnNames());
      omd.add("RESOURCE_HRS");
      omd.add("PERIOD_STR_DATE");
      omd.add("LAST_MOD_DATE");
      omd.add("LAST_MOD_TIME");
      omd.add("LAST_MOD_USER");
      omd.add("LAST_MOD_EMP");

		return omd;
	}
   
   
   //======================================================================================
   //== Get Set Value By Name
   //======================================================================================
   
   /**
    * Returns the value with the column name specified.
    */
   @javax.persistence.Transient
   public Object getValueByName(String columnName) {
      Object toRet = null;
      // Null or blank names give null; the lookup below uses the name untrimmed and is
      // case-sensitive, so " resourceHrs" or "resource_hrs" also give null.
      if (columnName == null || columnName.trim().isEmpty()) {
         return null;
      }

      // Accepts either spelling, e.g. RESOURCE_HRS and resourceHrs both map to 1006; an unknown
      // name leaves toRet null, which looks the same as a field that holds null.
      Integer column = columnLookup.get(columnName);
      if (column != null) {
      switch (column) {
            
         case idWP_REQUEST_KEY: 
            toRet = this.getPrimaryKey().getWpRequestKey();
            break;
         case idESTIMATE_NO: 
            toRet = this.getPrimaryKey().getEstimateNo();
            break;
         case idVERSION_NO: 
            toRet = this.getPrimaryKey().getVersionNo();
            break;
         case idJE_ITEM_NO: 
            toRet = this.getPrimaryKey().getJeItemNo();
            break;
         case idRESOURCE_TYPE: 
            toRet = this.getPrimaryKey().getResourceType();
            break;
         case idRESOURCE_HRS: 
            toRet = this.getResourceHrs();
            break;
         case idPERIOD_STR_DATE: 
            toRet = this.getPeriodStrDate();
            break;
         case idLAST_MOD_DATE: 
            toRet = this.getLastModDate();
            break;
         case idLAST_MOD_TIME: 
            toRet = this.getLastModTime();
            break;
         case idLAST_MOD_USER: 
            toRet = this.getLastModUser();
            break;
         case idLAST_MOD_EMP: 
            toRet = this.getLastModEmp();
            break;
      default: // do nothing
            break;
      }
      }
      return toRet;
   }

   /**
    * Sets the value with the column name specified.
    *
    * Value type should match getValueByName return types.
    */
   public boolean setValueByName(String columnName, Object value) {
      // Returns true only when the name is known and the value's type fits the column; an unknown
      // name or a mismatched type returns false.
      boolean toRet = false;
      if (columnName == null || columnName.trim().isEmpty()) {
         return false;
      }

      Integer column = columnLookup.get(columnName);
      if (column != null) {
         try {
            switch (column) {
                    
               case idWP_REQUEST_KEY: 
                  // A null value passes the String cast and is stored, returning true; a value of
                  // another type throws ClassCastException, which is caught below.
                  this.getPrimaryKey().setWpRequestKey((String) value);
                  toRet = true;
                  break;
               case idESTIMATE_NO: 
                  this.getPrimaryKey().setEstimateNo((String) value);
                  toRet = true;
                  break;
               case idVERSION_NO: 
                  this.getPrimaryKey().setVersionNo((String) value);
                  toRet = true;
                  break;
               case idJE_ITEM_NO: 
                  this.getPrimaryKey().setJeItemNo((String) value);
                  toRet = true;
                  break;
               case idRESOURCE_TYPE: 
                  this.getPrimaryKey().setResourceType((String) value);
                  toRet = true;
                  break;
              case idRESOURCE_HRS: 
                  // A BigDecimal is narrowed with intValue, which drops the fraction, e.g. 7.9
                  // becomes 7; any other non-Integer type, such as Long, fails the cast and
                  // returns false.
                  if (value instanceof BigDecimal) {
                  value = ((BigDecimal) value).intValue();
                  }
                  this.setResourceHrs((Integer) value);
                  toRet = true;
                  break;
              case idPERIOD_STR_DATE: 
                  // Timestamp is not a subclass of java.sql.Date, so without this step it would
                  // fail the cast; the new Date keeps the same millisecond value.
                  if (value instanceof java.sql.Timestamp) {
                     value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                  }
                  this.setPeriodStrDate((Date) value);
                  toRet = true;
                  break;
              case idLAST_MOD_DATE: 
                  this.setLastModDate((String) value);
                  toRet = true;
                  break;
              case idLAST_MOD_TIME: 
                  this.setLastModTime((String) value);
                  toRet = true;
                  break;
              case idLAST_MOD_USER: 
                  this.setLastModUser((String) value);
                  toRet = true;
                  break;
              case idLAST_MOD_EMP: 
                  this.setLastModEmp((String) value);
                  toRet = true;
                  break;
            default: // do nothing
                  break;
            }
         } catch (ClassCastException e) {
            // Each cast happens before its setter runs, so a failed cast leaves the field
            // unchanged.
            toRet = false;
         }
      }
      return toRet;
   }

   
   
   
   
   
   /**
    * Static fields initialise in textual order, but the id constants below are compile-time
    * constants inlined into the builder, so building the map before their declarations still picks
    * up their values.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   
   
   private static Map<String, Integer> createColumnLookupMap() {
      // The column name and the field name of each of the eleven columns map to the same id;
      // lookups must match exactly, including case.
      Map<String, Integer> m = new HashMap<String, Integer>();
   
      m.put("WP_REQUEST_KEY", idWP_REQUEST_KEY);
      m.put("wpRequestKey", idWP_REQUEST_KEY);
      m.put("ESTIMATE_NO", idESTIMATE_NO);
      m.put("estimateNo", idESTIMATE_NO);
      m.put("VERSION_NO", idVERSION_NO);
      m.put("versionNo", idVERSION_NO);
      m.put("JE_ITEM_NO", idJE_ITEM_NO);
      m.put("jeItemNo", idJE_ITEM_NO);
      m.put("RESOURCE_TYPE", idRESOURCE_TYPE);
      m.put("resourceType", idRESOURCE_TYPE);
      m.put("RESOURCE_HRS", idRESOURCE_HRS);
      m.put("resourceHrs", idRESOURCE_HRS);
      m.put("PERIOD_STR_DATE", idPERIOD_STR_DATE);
      m.put("periodStrDate", idPERIOD_STR_DATE);
      m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      m.put("lastModDate", idLAST_MOD_DATE);
      m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      m.put("lastModTime", idLAST_MOD_TIME);
      m.put("LAST_MOD_USER", idLAST_MOD_USER);
      m.put("lastModUser", idLAST_MOD_USER);
      m.put("LAST_MOD_EMP", idLAST_MOD_EMP);
      m.put("lastModEmp", idLAST_MOD_EMP);

      return Collections.unmodifiableMap(m);
   }
   
   /**
    * Ids 1001 to 1005 are the key parts and 1006 to 1011 the non-key fields; the switch cases in
    * getValueByName and setValueByName depend on them, so each must stay unique and constant.
    */
   public static final int idWP_REQUEST_KEY = 1001;
   public static final int idESTIMATE_NO = 1002;
   public static final int idVERSION_NO = 1003;
   public static final int idJE_ITEM_NO = 1004;
   public static final int idRESOURCE_TYPE = 1005;
   public static final int idRESOURCE_HRS = 1006;
   public static final int idPERIOD_STR_DATE = 1007;
   public static final int idLAST_MOD_DATE = 1008;
   public static final int idLAST_MOD_TIME = 1009;
   public static final int idLAST_MOD_USER = 1010;
   public static final int idLAST_MOD_EMP = 1011;
   
   
   
   
}
