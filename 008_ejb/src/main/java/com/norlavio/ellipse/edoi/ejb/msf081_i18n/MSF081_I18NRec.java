/*
 * Maps one row of table MSF081_I18N, a locale's translations of the two description lines of an
 * MSF081 row, keyed by an MSF081_I18NKey of five columns. The static constraints, name lists and
 * lookup map are built once when the class loads and are shared by every instance. Instance state
 * is the primary key plus two 40-character strings; getValueByName and setValueByName use
 * columnLookup to route a column or field name to the key or to a field. getI18nRef reaches the
 * parent MSF081 row through a join helper, matching on the four key columns that the two tables
 * share.
 */
package com.norlavio.ellipse.edoi.ejb.msf081_i18n;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf081.MSF081Rec;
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

/**
 * Translations of the @I18N columns of MSF081 (DESC_LINE_1, DESC_LINE_2), one row per locale. Only changed columns
 * are written on update and only set columns on insert. Instances are shared read-write in the cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy( lazy=false )
@Table( name="MSF081_I18N" )
@Cache(region="norlavio.entity.GENERAL",usage=CacheConcurrencyStrategy.READ_WRITE)
public class MSF081_I18NRec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";

   /**
    * Each constraint carries the field name, length 40 and column name, and is built before
    * createConstraintMap runs. Static initializers run in textual order, so if these declarations
    * moved below the map, the map would store nulls for the description columns.
    */
   public static StringConstraint descLine_1I18n = (StringConstraint) new StringConstraintImpl(MSF081_I18NRec.class, "descLine_1I18n", 40,false,false).columnName("DESC_LINE_1_I18N");
   public static StringConstraint descLine_2I18n = (StringConstraint) new StringConstraintImpl(MSF081_I18NRec.class, "descLine_2I18n", 40,false,false).columnName("DESC_LINE_2_I18N");
   /**
    * Ties this record to MSF081Rec by the accessor name getI18nRef. Renaming that method without
    * changing this string would break the join.
    */
   public static JoinConstraint i18nRef = new JoinConstraintImpl(MSF081_I18NRec.class,MSF081Rec.class,"getI18nRef");

   //   bubble up the key static columns
   public static MSF081_I18NKey msf081_i18nKey = new MSF081_I18NKey();

   /**
    * Every column is registered under both its field name and its column name, so a lookup with
    * either form returns the same constraint object. The linked map keeps the key columns first,
    * and the returned map cannot be modified.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("progName", MSF081_I18NKey.progName);
      constraints.put("PROG_NAME", MSF081_I18NKey.progName);
      constraints.put("progReportId", MSF081_I18NKey.progReportId);
      constraints.put("PROG_REPORT_ID", MSF081_I18NKey.progReportId);
      constraints.put("requestNo", MSF081_I18NKey.requestNo);
      constraints.put("REQUEST_NO", MSF081_I18NKey.requestNo);
      constraints.put("seqNo", MSF081_I18NKey.seqNo);
      constraints.put("SEQ_NO", MSF081_I18NKey.seqNo);
      constraints.put("locale", MSF081_I18NKey.locale);
      constraints.put("LOCALE", MSF081_I18NKey.locale);

      constraints.put("descLine_1I18n", descLine_1I18n);
      constraints.put("DESC_LINE_1_I18N", descLine_1I18n);
      constraints.put("descLine_2I18n", descLine_2I18n);
      constraints.put("DESC_LINE_2_I18N", descLine_2I18n);
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * These names use hyphens, unlike the underscore names used by the constraint and value maps.
    * Code matching them against getValuesByColumnName keys must convert between the two forms.
    */
   private static List<String> createColumnNameList() {
      List<String> names = new ArrayList<String>();
      names.add("PROG-NAME");
      names.add("PROG-REPORT-ID");
      names.add("REQUEST-NO");
      names.add("SEQ-NO");
      names.add("LOCALE");
      names.add("DESC-LINE-1-I18N");
      names.add("DESC-LINE-2-I18N");
      return Collections.unmodifiableList(names);
   }

   /**
    * Holds only the two non-key fields. The key fields are kept apart in keyFieldNames.
    */
   private static List<String> createFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("descLine_1I18n");
      names.add("descLine_2I18n");
      return Collections.unmodifiableList(names);
   }

   /**
    * Lists the key fields in the same order as the key columns in columnNames.
    */
   private static List<String> createKeyFieldNameList() {
      List<String> names = new ArrayList<String>();
      names.add("progName");
      names.add("progReportId");
      names.add("requestNo");
      names.add("seqNo");
      names.add("locale");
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

   private String m_descLine_1I18n;
   private String m_descLine_2I18n;
   private MSF081Rec m_i18nRef;

   /**
    * Every key column is read and written through this object. If it is null, getValueByName and
    * setValueByName fail for key names.
    */
   private MSF081_I18NKey primaryKey;

   public MSF081_I18NRec() {
      setPrimaryKey(new MSF081_I18NKey());
      initFields(true);
   }
   /**
    * Passing false leaves both descriptions null instead of blank.
    */
   public MSF081_I18NRec(boolean init) {
      setPrimaryKey(new MSF081_I18NKey());
      initFields(init);
   }

   /**
    * The given key is used as is; it is not copied.
    */
   public MSF081_I18NRec(MSF081_I18NKey primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   // sets every column from the arguments
   public MSF081_I18NRec(String progName, String progReportId, String requestNo, String seqNo, String locale, String descLine_1I18n, String descLine_2I18n) {
      // Unlike the other constructors, this one never calls initFields, so a null argument stays
      // null.
      setPrimaryKey(new MSF081_I18NKey(progName,progReportId,requestNo,seqNo,locale));
      setDescLine_1I18n(descLine_1I18n);
      setDescLine_2I18n(descLine_2I18n);
   }
   // Copy Constructor; the primary key instance is shared, not copied
   public MSF081_I18NRec(MSF081_I18NRec otherValue) {
      setPrimaryKey (otherValue.getPrimaryKey());
      setDescLine_1I18n(otherValue.getDescLine_1I18n());
      setDescLine_2I18n(otherValue.getDescLine_2I18n());
   }

   // fills the non-key columns with blanks of their column length
   private void initFields(boolean init) {
      if(!init) {
         return;
      }
      // Fills with 40 spaces to match the column length of 40, so a new record holds blank text
      // rather than null.
      setDescLine_1I18n("                                        ");
      setDescLine_2I18n("                                        ");
   }

   @Id
   public MSF081_I18NKey getPrimaryKey() {
      return primaryKey;
   }
   public void setPrimaryKey(MSF081_I18NKey primaryKey) {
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
      return msf081_i18nKey;
   }

   @Type( type= "string" )
   @Column(name="DESC_LINE_1_I18N", length=40)
   public String getDescLine_1I18n() {
      return m_descLine_1I18n;
   }

   public void setDescLine_1I18n(String descLine_1I18n) {
      m_descLine_1I18n = descLine_1I18n;
   }

   @Type( type= "string" )
   @Column(name="DESC_LINE_2_I18N", length=40)
   public String getDescLine_2I18n() {
      return m_descLine_2I18n;
   }

   public void setDescLine_2I18n(String descLine_2I18n) {
      m_descLine_2I18n = descLine_2I18n;
   }

   /**
    * The join uses only four of the five key columns and leaves out LOCALE, so every locale row
    * for one parent points to the same MSF081 row. Because the join columns are neither insertable
    * nor updatable, those columns are written only through the primary key.
    */
   @ManyToOne(fetch = FetchType.LAZY ,optional = true)
   @NotFound(action = NotFoundAction.IGNORE) // let the foreign key query return NULL when the record isn't there
   @JoinColumns( value = {
         @JoinColumn(name="PROG_NAME", referencedColumnName = "PROG_NAME", insertable=false, updatable=false),
         @JoinColumn(name="PROG_REPORT_ID", referencedColumnName = "PROG_REPORT_ID", insertable=false, updatable=false),
         @JoinColumn(name="REQUEST_NO", referencedColumnName = "REQUEST_NO", insertable=false, updatable=false),
         @JoinColumn(name="SEQ_NO", referencedColumnName = "SEQ_NO", insertable=false, updatable=false)
   })
   public MSF081Rec getI18nRef() {
      // The map pairs each key constraint of this record with the parent column it must equal.
      // Insertion order follows the key column order.
      Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
      joinMap.put((ConstraintImpl)MSF081_I18NKey.progName,"PROG_NAME");
      joinMap.put((ConstraintImpl)MSF081_I18NKey.progReportId,"PROG_REPORT_ID");
      joinMap.put((ConstraintImpl)MSF081_I18NKey.requestNo,"REQUEST_NO");
      joinMap.put((ConstraintImpl)MSF081_I18NKey.seqNo,"SEQ_NO");
      // The fresh MSF081Rec(false) skips blank filling, and the helper builds the result again on
      // every call.
      return (MSF081Rec)MappingJoinHelperFactory.helper().manyToOne(this, new MSF081Rec(false), joinMap);
   }

   public void setI18nRef(MSF081Rec i18nRef) {
      m_i18nRef = i18nRef;
   }

   @Transient
   public RecHelper getHelper() {
      // Returns a new helper wrapped around this record on each call.
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF081_I18N";
   }

   @Transient
   public String getEllipseParentTableName() {
      // Returns this table's own name, the same value that isSubTableRec reporting false goes
      // with.
      return getEllipseTableName();
   }

   /**
    * Non-key columns only. The key columns come from the key's getConstraints.
    */
   @Transient
   public List getConstraints() {
      List c = new LinkedList();
      ConstraintImpl constraint;
      // Clones the shared static constraint before setting its value, so the static template never
      // takes one record's value. The clones are returned in the order the fields are declared.
      constraint = ((ConstraintImpl)descLine_1I18n).clone();
      constraint.setValue1(m_descLine_1I18n);
      c.add(constraint);
      constraint = ((ConstraintImpl)descLine_2I18n).clone();
      constraint.setValue1(m_descLine_2I18n);
      c.add(constraint);
      return c;
   }

   public String toString() {
      StringBuffer str = new StringBuffer();
      MSF081_I18NKey pk = getPrimaryKey();
      str.append("  Key Columns: ");
      // A null key prints the text null rather than throwing. Null descriptions print as null
      // through string concatenation.
      if (pk == null) {
         str.append("  null ");
      } else {
         str.append("  progName=" + pk.getProgName());
         str.append("  progReportId=" + pk.getProgReportId());
         str.append("  requestNo=" + pk.getRequestNo());
         str.append("  seqNo=" + pk.getSeqNo());
         str.append("  locale=" + pk.getLocale());
      }
      str.append("  Non-Key Columns: ");
      str.append("  descLine_1I18n=" + getDescLine_1I18n());
      str.append("  descLine_2I18n=" + getDescLine_2I18n());
      return str.toString();
   }

   /**
    * Only the primary keys are compared, so two rows with the same key but different translations
    * are equal. This agrees with hashCode, which also uses only the key.
    */
   public boolean equals(Object other) {
      if ( this == other ) {
         return true;
      }
      if ( (other instanceof MSF081_I18NRec) ) {
         MSF081_I18NRec that = (MSF081_I18NRec) other;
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
      // Example: with a null key the result is 17 * 37 + 0 = 629. Otherwise it is 629 plus the
      // key's hash.
      int result = 17;
      result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
      return result;
   }

   /**
    * Return a deep copy of this object.
    */
   public Rec deepCopy() {
      // The no-argument constructor first fills blanks and creates a key. Both are then replaced:
      // the key with a deep copy of this one, and the strings by reference, which is enough
      // because strings are immutable.
      MSF081_I18NRec copy = new MSF081_I18NRec();
      if (this.getPrimaryKey() == null) {
         copy.setPrimaryKey(null);
      } else {
         copy.setPrimaryKey((MSF081_I18NKey)this.getPrimaryKey().deepCopy());
      }
      copy.setDescLine_1I18n(this.getDescLine_1I18n());
      copy.setDescLine_2I18n(this.getDescLine_2I18n());
      return copy;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> values = new LinkedHashMap<String, Object>();
      if (this.getPrimaryKey() != null) {
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
      } else {
         // When the key is null, the values of a new key are used instead, so the key columns
         // still appear in the map before the two description columns.
         values.putAll(new MSF081_I18NKey().getValuesByColumnName());
      }
      values.put("DESC_LINE_1_I18N", this.getDescLine_1I18n());
      values.put("DESC_LINE_2_I18N", this.getDescLine_2I18n());
      return Collections.unmodifiableMap(values);
   }

   /**
    * Builds a new mutable list on each call, with the key's columns first, so callers may change
    * it.
    */
   public static List<String> getOrderedColumnNames() {
      List<String> columns = new ArrayList<String>();
      columns.addAll(MSF081_I18NKey.getOrderedColumnNames());
      columns.add("DESC_LINE_1_I18N");
      columns.add("DESC_LINE_2_I18N");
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
      // A name that is not in columnLookup returns null, which looks the same as a column whose
      // value is null. Example: "seqNo" and "SEQ_NO" both map to 1004 and read the key's seqNo.
      Integer FID = columnLookup.get(name);
      if( FID != null ) {
         switch (FID) {
         case idPROG_NAME:
            rtn = this.getPrimaryKey().getProgName();
            break;
         case idPROG_REPORT_ID:
            rtn = this.getPrimaryKey().getProgReportId();
            break;
         case idREQUEST_NO:
            rtn = this.getPrimaryKey().getRequestNo();
            break;
         case idSEQ_NO:
            rtn = this.getPrimaryKey().getSeqNo();
            break;
         case idLOCALE:
            rtn = this.getPrimaryKey().getLocale();
            break;
         case idDESC_LINE_1_I18N:
            rtn = this.getDescLine_1I18n();
            break;
         case idDESC_LINE_2_I18N:
            rtn = this.getDescLine_2I18n();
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
         // A value that is not a String throws ClassCastException and makes the method return
         // false without changing anything. A null value passes the cast and is stored as null.
         try {
            switch (FID) {
            case idPROG_NAME:
               this.getPrimaryKey().setProgName((String)value);
               rtn = true;
               break;
            case idPROG_REPORT_ID:
               this.getPrimaryKey().setProgReportId((String)value);
               rtn = true;
               break;
            case idREQUEST_NO:
               this.getPrimaryKey().setRequestNo((String)value);
               rtn = true;
               break;
            case idSEQ_NO:
               this.getPrimaryKey().setSeqNo((String)value);
               rtn = true;
               break;
            case idLOCALE:
               this.getPrimaryKey().setLocale((String)value);
               rtn = true;
               break;
            case idDESC_LINE_1_I18N:
               this.setDescLine_1I18n((String)value);
               rtn = true;
               break;
            case idDESC_LINE_2_I18N:
               this.setDescLine_2I18n((String)value);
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
   public static final int idPROG_NAME = 1001;
   public static final int idPROG_REPORT_ID = 1002;
   public static final int idREQUEST_NO = 1003;
   public static final int idSEQ_NO = 1004;
   public static final int idLOCALE = 1005;
   public static final int idDESC_LINE_1_I18N = 1006;
   public static final int idDESC_LINE_2_I18N = 1007;

   /**
    * As in the constraints map, each column appears under both its field name and its column name.
    * The ids are compile-time constants, so building this map at the end of the class still sees
    * their values.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();
   private static Map<String, Integer> createColumnLookupMap() {
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
      columnLookup.put("PROG_NAME", idPROG_NAME);
      columnLookup.put("progName", idPROG_NAME);
      columnLookup.put("PROG_REPORT_ID", idPROG_REPORT_ID);
      columnLookup.put("progReportId", idPROG_REPORT_ID);
      columnLookup.put("REQUEST_NO", idREQUEST_NO);
      columnLookup.put("requestNo", idREQUEST_NO);
      columnLookup.put("SEQ_NO", idSEQ_NO);
      columnLookup.put("seqNo", idSEQ_NO);
      columnLookup.put("LOCALE", idLOCALE);
      columnLookup.put("locale", idLOCALE);
      columnLookup.put("DESC_LINE_1_I18N", idDESC_LINE_1_I18N);
      columnLookup.put("descLine_1I18n", idDESC_LINE_1_I18N);
      columnLookup.put("DESC_LINE_2_I18N", idDESC_LINE_2_I18N);
      columnLookup.put("descLine_2I18n", idDESC_LINE_2_I18N);
      return Collections.unmodifiableMap(columnLookup);
   }
}
