/*
 * Maps one row of table MSF010_I18N as a Hibernate entity whose identifier is an embedded
 * MSF010_I18NKey, plus two non-key strings. Key columns are reached through that key object: the
 * static constraint map merges the key's constraints with this class's own, and getValueByName and
 * setValueByName send key ids to the key's accessors. getI18nRef resolves the parent MSF010Rec
 * from the key's TABLE_TYPE and TABLE_CODE through a join helper. equals and hashCode depend only
 * on the primary key. Hibernate's dynamic insert and update build SQL per statement from the
 * columns that are set or changed, and entities are cached in a read-write second-level region.
 */
package com.norlavio.ellipse.edoi.ejb.msf010_i18n;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf010.MSF010Rec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy( lazy=false )
@Table( name="MSF010_I18N" )
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF010_I18NRec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";

   public static StringConstraint tableCodeI18n = (StringConstraint) new StringConstraintImpl(MSF010_I18NRec.class, "tableCodeI18n", 18,false,false).columnName("TABLE_CODE_I18N");
   public static StringConstraint tableDescI18n = (StringConstraint) new StringConstraintImpl(MSF010_I18NRec.class, "tableDescI18n", 50,false,false).columnName("TABLE_DESC_I18N");
   /**
    * Ties this record to MSF010Rec through the accessor named "getI18nRef".
    */
   public static JoinConstraint i18nRef = new JoinConstraintImpl(MSF010_I18NRec.class,MSF010Rec.class,"getI18nRef");

   //   bubble up the key static columns
   public static MSF010_I18NKey msf010_i18nKey = new MSF010_I18NKey();

   /**
    * Registers the key's constraints from MSF010_I18NKey and then this class's own, each under
    * both its field and column spelling. It must stay below the fields it reads so those are
    * initialized first.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("tableType", MSF010_I18NKey.tableType);
      constraints.put("TABLE_TYPE", MSF010_I18NKey.tableType);
      constraints.put("tableCode", MSF010_I18NKey.tableCode);
      constraints.put("TABLE_CODE", MSF010_I18NKey.tableCode);
      constraints.put("locale", MSF010_I18NKey.locale);
      constraints.put("LOCALE", MSF010_I18NKey.locale);

      constraints.put("tableCodeI18n", tableCodeI18n);
      constraints.put("TABLE_CODE_I18N", tableCodeI18n);
      constraints.put("tableDescI18n", tableDescI18n);
      constraints.put("TABLE_DESC_I18N", tableDescI18n);
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * Lists all five columns, key first, in hyphenated form. These strings are not the underscore
    * keys used by columnLookup, so they do not resolve through getValueByName.
    */
   private static List<String> createColumnNameList() {        
      List<String> names = new ArrayList<String>();
      names.add("TABLE-TYPE");
      names.add("TABLE-CODE");
      names.add("LOCALE");
      names.add("TABLE-CODE-I18N");
      names.add("TABLE-DESC-I18N");            
      return Collections.unmodifiableList(names);
   }

   /**
    * Holds only the non-key fields; the key fields are listed separately in keyFieldNames.
    */
   private static List<String> createFieldNameList() {
      List<String> names = new ArrayList<String>(); 
      names.add("tableCodeI18n");
      names.add("tableDescI18n");
      return Collections.unmodifiableList(names);
   }

   private static List<String> createKeyFieldNameList() {
      List<String> names = new ArrayList<String>(); 
      names.add("tableType");
      names.add("tableCode");
      names.add("locale");
      return Collections.unmodifiableList(names);
   }

   /**
    * Built once when the class loads; they are read-only and every instance shares them.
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

   private String m_tableCodeI18n;
   private String m_tableDescI18n;
   private MSF010Rec m_i18nRef;

   /**
    * Every key-column read and write goes through this object, so setValueByName changes it in
    * place. That includes a key instance shared with another record by the copy constructor.
    */
   private MSF010_I18NKey primaryKey;

   /**
    * Starts with an empty key whose values are null, and fills the non-key columns with blanks.
    */
   public MSF010_I18NRec() {
      setPrimaryKey(new MSF010_I18NKey());
      initFields(true);
   }
   /**
    * Passing false skips the blank filling, so the non-key fields stay null.
    */
   public MSF010_I18NRec(boolean init) {
      setPrimaryKey(new MSF010_I18NKey());
      initFields(init);
   }

   /**
    * Uses the given key instance as is, without copying it.
    */
   public MSF010_I18NRec(MSF010_I18NKey primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   // sets every column from the arguments
   public MSF010_I18NRec(String tableType, String tableCode, String locale, String tableCodeI18n, String tableDescI18n) {
      // initFields is not called here, so null arguments stay null rather than becoming blanks.
      setPrimaryKey(new MSF010_I18NKey(tableType,tableCode,locale));
      setTableCodeI18n(tableCodeI18n);
      setTableDescI18n(tableDescI18n);
   }
   // Copy Constructor; the primary key instance is shared, not copied
   public MSF010_I18NRec(MSF010_I18NRec otherValue) { 
      setPrimaryKey (otherValue.getPrimaryKey());
      setTableCodeI18n(otherValue.getTableCodeI18n());
      setTableDescI18n(otherValue.getTableDescI18n());
   }

   // fills the non-key columns with blanks of their column length
   private void initFields(boolean init) {
      // When init is false the non-key fields keep their current values, which are null in a new
      // instance.
      if(!init) {
         return;
      }
      setTableCodeI18n("                  ");         
      setTableDescI18n("                                                  ");         
   }

   /**
    * Marking the getter as the id makes the embedded key's getter mappings supply the primary key
    * columns.
    */
   @Id
   public MSF010_I18NKey getPrimaryKey() {
      return primaryKey;
   }
   public void setPrimaryKey(MSF010_I18NKey primaryKey) {
      this.primaryKey = primaryKey;
   }

   @Transient
   public Key getKey() {
      return getPrimaryKey();
   }

   /**
    * Returns the single static key instance shared by all records, not this record's key; changing
    * it affects every caller.
    */
   @Transient
   public Key getKeyClass() {
      return msf010_i18nKey;
   }

   @Type( type= "string" )
   @Column(name="TABLE_CODE_I18N", length=18)
   public String getTableCodeI18n() {
      return m_tableCodeI18n;
   } 

   public void setTableCodeI18n(String tableCodeI18n) {
      m_tableCodeI18n = tableCodeI18n;
   }

   @Type( type= "string" )
   @Column(name="TABLE_DESC_I18N", length=50)
   public String getTableDescI18n() {
      return m_tableDescI18n;
   } 

   public void setTableDescI18n(String tableDescI18n) {
      m_tableDescI18n = tableDescI18n;
   }

   /**
    * The join reuses the primary key's TABLE_TYPE and TABLE_CODE columns, marked read-only here so
    * only the key mapping writes them. LOCALE is not part of the join, so rows for several locales
    * can point to the same parent.
    */
   @ManyToOne(fetch = FetchType.LAZY ,optional = true)
   @NotFound(action = NotFoundAction.IGNORE) // let the foreign key query return NULL when the record isn't there
   @JoinColumns( value = {
         @JoinColumn(name="TABLE_TYPE", referencedColumnName = "TABLE_TYPE", insertable=false, updatable=false),
         @JoinColumn(name="TABLE_CODE", referencedColumnName = "TABLE_CODE", insertable=false, updatable=false)
   }) 
   public MSF010Rec getI18nRef() {
      // Builds an ordered map from each key constraint to the parent column it must equal, then
      // asks the helper to load the parent. The helper uses this record's key values and a
      // non-initialized MSF010Rec as the template for the result.
      Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
      joinMap.put((ConstraintImpl)MSF010_I18NKey.tableType,"TABLE_TYPE");
      joinMap.put((ConstraintImpl)MSF010_I18NKey.tableCode,"TABLE_CODE");
      return (MSF010Rec)MappingJoinHelperFactory.helper().manyToOne(this, new MSF010Rec(false), joinMap);
   }

   public void setI18nRef(MSF010Rec i18nRef) {
      m_i18nRef = i18nRef;
   }

   /**
    * Each call wraps this record in a new helper.
    */
   @Transient
   public RecHelper getHelper() {
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF010_I18N";
   }

   @Transient
   public String getEllipseParentTableName() {
      return getEllipseTableName();
   }

   /**
    * Covers only the two non-key columns; the key columns come from the primary key's own
    * getConstraints.
    */
   @Transient
   public List getConstraints() {
      List c = new LinkedList();
      ConstraintImpl constraint;
      constraint = ((ConstraintImpl)tableCodeI18n).clone(); 
      constraint.setValue1(m_tableCodeI18n);
      c.add(constraint);
      constraint = ((ConstraintImpl)tableDescI18n).clone(); 
      constraint.setValue1(m_tableDescI18n);
      c.add(constraint);
      return c;
   }

   /**
    * With a null key this gives "  Key Columns:   null   Non-Key Columns:   tableCodeI18n=...", so
    * the key's absence stays visible.
    */
   public String toString() {
      StringBuffer str = new StringBuffer();
      MSF010_I18NKey pk = getPrimaryKey();
      str.append("  Key Columns: ");
      if (pk == null) {
         str.append("  null ");
      } else {
         str.append("  tableType=" + pk.getTableType());
         str.append("  tableCode=" + pk.getTableCode());
         str.append("  locale=" + pk.getLocale());
      }
      str.append("  Non-Key Columns: ");
      str.append("  tableCodeI18n=" + getTableCodeI18n());
      str.append("  tableDescI18n=" + getTableDescI18n());
      return str.toString();
   }

   /**
    * Only the key is compared: two records with the same key but different descriptions are equal,
    * and two records with null keys are equal.
    */
   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSF010_I18NRec) ) {
         MSF010_I18NRec that = (MSF010_I18NRec) other;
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
    * Built from the key's hash alone, which keeps it consistent with equals.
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
      // The default constructor first sets a temporary key and blanks, which are then overwritten.
      // The key is deep-copied here, so later key changes do not reach the original, unlike with
      // the copy constructor.
      MSF010_I18NRec msf010_i18nRec = new MSF010_I18NRec(); 
      if (this.getPrimaryKey() == null) {
         msf010_i18nRec.setPrimaryKey(null);
      } else {
         msf010_i18nRec.setPrimaryKey((MSF010_I18NKey)this.getPrimaryKey().deepCopy());
      }
      msf010_i18nRec.setTableCodeI18n(this.getTableCodeI18n());
      msf010_i18nRec.setTableDescI18n(this.getTableDescI18n());
      return msf010_i18nRec;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      // Always yields five entries in column order. With a null key, an empty key supplies the
      // three key columns with null values.
      Map<String, Object> values = new LinkedHashMap<String, Object>(); 
      if (this.getPrimaryKey() != null) {
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         values.putAll(new MSF010_I18NKey().getValuesByColumnName());
      }
      values.put("TABLE_CODE_I18N", this.getTableCodeI18n());
      values.put("TABLE_DESC_I18N", this.getTableDescI18n());
      return Collections.unmodifiableMap(values);
   }

   public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();
      // Starts from the key's fresh list and appends the non-key columns, giving TABLE_TYPE,
      // TABLE_CODE, LOCALE, TABLE_CODE_I18N, TABLE_DESC_I18N.
      columns.addAll(MSF010_I18NKey.getOrderedColumnNames());
      columns.add("TABLE_CODE_I18N");
      columns.add("TABLE_DESC_I18N");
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
      // Ids 1001 to 1003 read from the primary key and ids 1004 and 1005 read from this record. A
      // name not in columnLookup returns null.
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
         case idTABLE_TYPE:
            rtn = this.getPrimaryKey().getTableType();
            break;
         case idTABLE_CODE:
            rtn = this.getPrimaryKey().getTableCode();
            break;
         case idLOCALE:
            rtn = this.getPrimaryKey().getLocale();
            break;
         case idTABLE_CODE_I18N:
            rtn = this.getTableCodeI18n();
            break;
         case idTABLE_DESC_I18N:
            rtn = this.getTableDescI18n();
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
      // Key-column writes change the key in place, and the key is the basis of hashCode, so
      // changing them while this record sits in a hashed collection changes its hash. A non-String
      // value returns false.
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         try {
            switch (FID) {
            case idTABLE_TYPE:
               this.getPrimaryKey().setTableType((String)value);
               rtn = true;
               break;
            case idTABLE_CODE:
               this.getPrimaryKey().setTableCode((String)value);
               rtn = true;
               break;
            case idLOCALE:
               this.getPrimaryKey().setLocale((String)value);
               rtn = true;
               break;
            case idTABLE_CODE_I18N:
               this.setTableCodeI18n((String)value);
               rtn = true;
               break;
            case idTABLE_DESC_I18N:
               this.setTableDescI18n((String)value);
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
   public static final int idTABLE_TYPE = 1001;
   public static final int idTABLE_CODE = 1002;
   public static final int idLOCALE = 1003;
   public static final int idTABLE_CODE_I18N = 1004;
   public static final int idTABLE_DESC_I18N = 1005;

   /**
    * Extends the key's name-to-id table with the two non-key columns, again under both spellings.
    * The key ids are equal to MSF010_I18NKey's, and the map is read-only once built.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("TABLE_TYPE", idTABLE_TYPE);
      columnLookup.put("tableType", idTABLE_TYPE);
      columnLookup.put("TABLE_CODE", idTABLE_CODE);
      columnLookup.put("tableCode", idTABLE_CODE);
      columnLookup.put("LOCALE", idLOCALE);
      columnLookup.put("locale", idLOCALE);
      columnLookup.put("TABLE_CODE_I18N", idTABLE_CODE_I18N);
      columnLookup.put("tableCodeI18n", idTABLE_CODE_I18N);
      columnLookup.put("TABLE_DESC_I18N", idTABLE_DESC_I18N);
      columnLookup.put("tableDescI18n", idTABLE_DESC_I18N);
      return Collections.unmodifiableMap(columnLookup);
   }
}
