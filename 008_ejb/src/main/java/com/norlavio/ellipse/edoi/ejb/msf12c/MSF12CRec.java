/*
 * Maps one row of table MSF12C, identified by a single-column MSF12CKey (transferNo) and holding
 * four fixed-length string columns. Static constraints, name lists, three Index instances and a
 * name-to-id lookup are built once when the class loads and shared by every instance. Each record
 * holds its key and four string fields. Generic access by column or field name goes through
 * columnLookup into a switch that reads or writes either the key or a field.
 */
package com.norlavio.ellipse.edoi.ejb.msf12c;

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
 * Table MSF12C: the key columns and the columns its indexes name. Only changed columns are written on update
 * and only set columns on insert; instances are shared read-write in the cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy( lazy=false )
@Table( name="MSF12C" )
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF12CRec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";

   public static StringConstraint supplyCustId = (StringConstraint) new StringConstraintImpl(MSF12CRec.class, "supplyCustId", 10,false,false).columnName("SUPPLY_CUST_ID");
   public static StringConstraint rcvgSupplyCust = (StringConstraint) new StringConstraintImpl(MSF12CRec.class, "rcvgSupplyCust", 10,false,false).columnName("RCVG_SUPPLY_CUST");
   public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF12CRec.class, "lastModDate", 8,false,false).columnName("LAST_MOD_DATE");
   public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF12CRec.class, "lastModTime", 6,false,false).columnName("LAST_MOD_TIME");

   //   bubble up the key static columns
   public static MSF12CKey msf12cKey = new MSF12CKey();

   /**
    * Three Index objects built once when the class loads and shared by all instances.
    */
   public static Index aix1 = new MSF12CAIX1();
   public static Index aix2 = new MSF12CAIX2();
   public static Index aix3 = new MSF12CAIX3();

   /**
    * Both the field name and the column name of each column lead to the same constraint. The one
    * key column comes first, and the map is read-only.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("transferNo", MSF12CKey.transferNo);
      constraints.put("TRANSFER_NO", MSF12CKey.transferNo);

      constraints.put("supplyCustId", supplyCustId);
      constraints.put("SUPPLY_CUST_ID", supplyCustId);
      constraints.put("rcvgSupplyCust", rcvgSupplyCust);
      constraints.put("RCVG_SUPPLY_CUST", rcvgSupplyCust);
      constraints.put("lastModDate", lastModDate);
      constraints.put("LAST_MOD_DATE", lastModDate);
      constraints.put("lastModTime", lastModTime);
      constraints.put("LAST_MOD_TIME", lastModTime);
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * These column names are written with hyphens, while the value maps and getOrderedColumnNames
    * use underscores.
    */
   private static List<String> createColumnNameList() {
      List<String> names = new ArrayList<String>();
      names.add("TRANSFER-NO");
      names.add("SUPPLY-CUST-ID");
      names.add("RCVG-SUPPLY-CUST");
      names.add("LAST-MOD-DATE");
      names.add("LAST-MOD-TIME");
      return Collections.unmodifiableList(names);
   }

   private static List<String> createFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("supplyCustId");
      names.add("rcvgSupplyCust");
      names.add("lastModDate");
      names.add("lastModTime");
      return Collections.unmodifiableList(names);
   }

   /**
    * The key has a single column, so this list holds one name.
    */
   private static List<String> createKeyFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("transferNo");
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
      return Boolean.FALSE;
   }

   private String m_supplyCustId;
   private String m_rcvgSupplyCust;
   private String m_lastModDate;
   private String m_lastModTime;

   /**
    * The single key column, transferNo, lives here. Name-based access to TRANSFER_NO dereferences
    * it without a null check.
    */
   private MSF12CKey primaryKey;

   public MSF12CRec() {
      setPrimaryKey(new MSF12CKey());
      initFields(true);
   }
   /**
    * With init set to false, the four fields stay null instead of holding blanks.
    */
   public MSF12CRec(boolean init) {
      setPrimaryKey(new MSF12CKey());
      initFields(init);
   }

   /**
    * Stores the caller's key object itself, so later changes to that key show through this record.
    */
   public MSF12CRec(MSF12CKey primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   // sets every column from the arguments
   public MSF12CRec(String transferNo, String supplyCustId, String rcvgSupplyCust, String lastModDate, String lastModTime) {
      // Does not call initFields, so any null argument is kept as null.
      setPrimaryKey(new MSF12CKey(transferNo));
      setSupplyCustId(supplyCustId);
      setRcvgSupplyCust(rcvgSupplyCust);
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
   }
   // Copy Constructor; the primary key instance is shared, not copied
   public MSF12CRec(MSF12CRec otherValue) {
      setPrimaryKey (otherValue.getPrimaryKey());
      setSupplyCustId(otherValue.getSupplyCustId());
      setRcvgSupplyCust(otherValue.getRcvgSupplyCust());
      setLastModDate(otherValue.getLastModDate());
      setLastModTime(otherValue.getLastModTime());
   }

   // fills the non-key columns with blanks of their column length
   private void initFields(boolean init) {
      if(!init) {
         return;
      }
      // Blank widths follow the column lengths: 10, 10, 8 and 6 spaces.
      setSupplyCustId("          ");
      setRcvgSupplyCust("          ");
      setLastModDate("        ");
      setLastModTime("      ");
   }

   @Id
   public MSF12CKey getPrimaryKey() {
      return primaryKey;
   }
   public void setPrimaryKey(MSF12CKey primaryKey) {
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
      return msf12cKey;
   }

   @Type( type= "string" )
   @Column(name="SUPPLY_CUST_ID", length=10)
   public String getSupplyCustId() {
      return m_supplyCustId;
   }

   public void setSupplyCustId(String supplyCustId) {
      m_supplyCustId = supplyCustId;
   }

   @Type( type= "string" )
   @Column(name="RCVG_SUPPLY_CUST", length=10)
   public String getRcvgSupplyCust() {
      return m_rcvgSupplyCust;
   }

   public void setRcvgSupplyCust(String rcvgSupplyCust) {
      m_rcvgSupplyCust = rcvgSupplyCust;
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

   @Transient
   public RecHelper getHelper() {
      // A new helper bound to this record is created on every call.
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF12C";
   }

   @Transient
   public String getEllipseParentTableName() {
      // Returns the same name as getEllipseTableName.
      return getEllipseTableName();
   }

   /**
    * Non-key columns only. The key columns come from the key's getConstraints.
    */
   @Transient
   public List getConstraints() {
      List c = new LinkedList();
      ConstraintImpl constraint;
      // Each static constraint is cloned before its value is set, so the shared template never
      // holds a record's value. The four clones come out in field declaration order.
      constraint = ((ConstraintImpl)supplyCustId).clone();
      constraint.setValue1(m_supplyCustId);
      c.add(constraint);
      constraint = ((ConstraintImpl)rcvgSupplyCust).clone();
      constraint.setValue1(m_rcvgSupplyCust);
      c.add(constraint);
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
      MSF12CKey pk = getPrimaryKey();
      str.append("  Key Columns: ");
      // A missing key is shown as null instead of causing a failure.
      if (pk == null) {
         str.append("  null ");
      } else {
         str.append("  transferNo=" + pk.getTransferNo());
      }
      str.append("  Non-Key Columns: ");
      str.append("  supplyCustId=" + getSupplyCustId());
      str.append("  rcvgSupplyCust=" + getRcvgSupplyCust());
      str.append("  lastModDate=" + getLastModDate());
      str.append("  lastModTime=" + getLastModTime());
      return str.toString();
   }

   /**
    * Equality depends only on transferNo through the key, so records with the same key and
    * different other columns compare equal.
    */
   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSF12CRec) ) {
         MSF12CRec that = (MSF12CRec) other;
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

   public int hashCode() {
      int result = 17;
      // Example: a null key gives 17 * 37 = 629. Any other key adds its own hash to 629.
      result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
      return result;
   }

   /**
    * Return a deep copy of this object.
    */
   public Rec deepCopy() {
      // Starts from the no-argument constructor, then replaces its fresh key with a deep copy of
      // this key, or with null. The strings are shared because they are immutable.
      MSF12CRec copy = new MSF12CRec();
      if (this.getPrimaryKey() == null) {
         copy.setPrimaryKey(null);
      } else {
         copy.setPrimaryKey((MSF12CKey)this.getPrimaryKey().deepCopy());
      }
      copy.setSupplyCustId(this.getSupplyCustId());
      copy.setRcvgSupplyCust(this.getRcvgSupplyCust());
      copy.setLastModDate(this.getLastModDate());
      copy.setLastModTime(this.getLastModTime());
      return copy;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      if (this.getPrimaryKey() != null) {
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         // With no key, a newly made key supplies the TRANSFER_NO entry, so the map always starts
         // with the key column.
         values.putAll(new MSF12CKey().getValuesByColumnName());
      }
      values.put("SUPPLY_CUST_ID", this.getSupplyCustId());
      values.put("RCVG_SUPPLY_CUST", this.getRcvgSupplyCust());
      values.put("LAST_MOD_DATE", this.getLastModDate());
      values.put("LAST_MOD_TIME", this.getLastModTime());
      return Collections.unmodifiableMap(values);
   }

   /**
    * Returns a new list on every call: the key's ordered columns followed by the four data
    * columns.
    */
   public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();
      columns.addAll(MSF12CKey.getOrderedColumnNames());
      columns.add("SUPPLY_CUST_ID");
      columns.add("RCVG_SUPPLY_CUST");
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
      if (name == null || name.trim().isEmpty()) {
         return null;
      }
      // An unknown name and a column holding null both give null. Example: "lastModTime" resolves
      // to 1005 and returns the field.
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
         case idTRANSFER_NO:
            rtn = this.getPrimaryKey().getTransferNo();
            break;
         case idSUPPLY_CUST_ID:
            rtn = this.getSupplyCustId();
            break;
         case idRCVG_SUPPLY_CUST:
            rtn = this.getRcvgSupplyCust();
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
      if (name == null || name.trim().isEmpty()) {
         return false;
      }
      boolean rtn = false;
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         // A cast failure is caught and reported as false before any field changes. A null value
         // passes the cast and sets the column to null.
         try {
            switch (FID) {
            case idTRANSFER_NO:
               this.getPrimaryKey().setTransferNo((String)value);
               rtn = true;
               break;
            case idSUPPLY_CUST_ID:
               this.setSupplyCustId((String)value);
               rtn = true;
               break;
            case idRCVG_SUPPLY_CUST:
               this.setRcvgSupplyCust((String)value);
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
   public static final int idTRANSFER_NO = 1001;
   public static final int idSUPPLY_CUST_ID = 1002;
   public static final int idRCVG_SUPPLY_CUST = 1003;
   public static final int idLAST_MOD_DATE = 1004;
   public static final int idLAST_MOD_TIME = 1005;

   /**
    * Maps both the underscore column name and the field name to each id. The map is unmodifiable,
    * and any other spelling finds no entry.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("TRANSFER_NO", idTRANSFER_NO);
      columnLookup.put("transferNo", idTRANSFER_NO);
      columnLookup.put("SUPPLY_CUST_ID", idSUPPLY_CUST_ID);
      columnLookup.put("supplyCustId", idSUPPLY_CUST_ID);
      columnLookup.put("RCVG_SUPPLY_CUST", idRCVG_SUPPLY_CUST);
      columnLookup.put("rcvgSupplyCust", idRCVG_SUPPLY_CUST);
      columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      columnLookup.put("lastModDate", idLAST_MOD_DATE);
      columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      columnLookup.put("lastModTime", idLAST_MOD_TIME);
      return Collections.unmodifiableMap(columnLookup);
   }
}
