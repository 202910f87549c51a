/*
 * Maps one row of the MSF001_DO_LEVEL table as a Hibernate entity. Its identity is a four-part
 * composite key (district code, control record type, control record number and index) held in a
 * separate key object, and it carries four short string columns. Alongside this persistent state
 * it publishes one static StringConstraint per column, which getConstraints clones and fills with
 * current values and which the constraints map exposes under both field and column names. Access
 * by name goes through columnLookup, which turns either naming form into a fixed int id.
 * getValueByName and setValueByName switch on that id, sending the four key ids to the key object
 * and the rest to this record's fields. Equality and hashing depend on the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * <table name="MSF001_DO_LEVEL">
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF001_DO_LEVEL")
@Cache(region="norlavio.entity.GENERAL",
   usage=CacheConcurrencyStrategy.READ_WRITE)
public class  MSF001_DO_LEVELRec implements Rec
{

   /**
    * Creates an empty key and fills the non-key fields with blank padding through initFields, so a
    * new record reads as spaces rather than null.
    */
   public MSF001_DO_LEVELRec () {
      setPrimaryKey(new MSF001_DO_LEVELKey());
      initFields(true);
   }

   /**
    * Passing false leaves all four non-key fields null, with only the empty key set.
    */
   public MSF001_DO_LEVELRec (boolean init) {
      setPrimaryKey(new MSF001_DO_LEVELKey());
      initFields(init);
   }

   /**
    * The given key instance is stored as is, so later changes made to it through the caller also
    * change this record's identity.
    */
   public MSF001_DO_LEVELRec (MSF001_DO_LEVELKey primaryKey) {
      setPrimaryKey(primaryKey);
      initFields(true);
   }
   
   /**
    * The four String arguments between the control record number and the index are not used.
    */
   public MSF001_DO_LEVELRec (String p_dstrctCode, String p_ctlRecType, String p_controlRecNo, String p_unused1,
		   String p_unused2, String p_unused3, String p_unused4, BigDecimal p_xindex, String p_doLevelName,
		   String p_doLevelSize, String p_doLevelMand, String p_doLevelVal) {
	   
	   // Only dstrctCode, ctlRecType, controlRecNo and xindex reach the key. The fields are set
	   // straight from the arguments without initFields, so a null argument stays null instead of
	   // becoming blanks.
	   setPrimaryKey (new MSF001_DO_LEVELKey(p_dstrctCode, p_ctlRecType, p_controlRecNo, p_xindex));
	   setDoLevelName (p_doLevelName);
	   setDoLevelSize (p_doLevelSize);
	   setDoLevelMand (p_doLevelMand);
	   setDoLevelVal (p_doLevelVal);
   }

   /**
    * Shares the source's key object instead of duplicating it, unlike deepCopy. The strings are
    * immutable, so the key is the only state the two records share.
    */
   public MSF001_DO_LEVELRec (MSF001_DO_LEVELRec from) {
      setPrimaryKey(from.getPrimaryKey());
      setDoLevelName(from.getDoLevelName());
      setDoLevelSize(from.getDoLevelSize());
      setDoLevelMand(from.getDoLevelMand());
      setDoLevelVal(from.getDoLevelVal());
   }

   private void initFields (boolean init) {
      if (init == false) {
         return;
      }
      // Each blank run matches its column length: 10 spaces for DO_LEVEL_NAME, 2 for
      // DO_LEVEL_SIZE, and 1 each for DO_LEVEL_MAND and DO_LEVEL_VAL.
      setDoLevelName("          ");
      setDoLevelSize("  ");
      setDoLevelMand(" ");
      setDoLevelVal(" ");
   }

   public static final String RECORD_TABLE_VERSION = "AEW";

   /**
    * Primary key of this record.
    */
   private MSF001_DO_LEVELKey primaryKey;
   @Id
   public MSF001_DO_LEVELKey getPrimaryKey () {
      return primaryKey;
   }

   public void setPrimaryKey ( MSF001_DO_LEVELKey primaryKey ) {
      this.primaryKey = primaryKey;
   }

   @Transient   
   public Key getKey () {
      return getPrimaryKey();
   }

   @Transient   
   public Key getKeyClass () {
      // Returns the one static key instance shared by every record, not this record's key, so
      // changes made to it are seen by every caller.
      return msf001_do_levelKey;
   }   
   
   public static MSF001_DO_LEVELKey msf001_do_levelKey = new MSF001_DO_LEVELKey();

   /**
    * Index <code>aix1</code>
    */
   public static Index aix1 = new MSF001AIX1();

   /**
    * Field <code>doLevelName</code>
    * <table name="MSF001_DO_LEVEL">
    * <column name="DO_LEVEL_NAME">
    */
   public static StringConstraint doLevelName = (StringConstraint) new StringConstraintImpl(MSF001_DO_LEVELRec.class, "doLevelName", 10, false, false)
      .columnName("DO_LEVEL_NAME");
   private String m_doLevelName;
   @Type(type="string")
   @Column(name="DO_LEVEL_NAME", length=10)
   public String getDoLevelName () {
      return m_doLevelName;
   }

   public void setDoLevelName (String doLevelName) {
      this.m_doLevelName = doLevelName;
   }

   /**
    * Field <code>doLevelSize</code>
    * <table name="MSF001_DO_LEVEL">
    * <column name="DO_LEVEL_SIZE">
    */
   public static StringConstraint doLevelSize = (StringConstraint) new StringConstraintImpl(MSF001_DO_LEVELRec.class, "doLevelSize", 2, false, false)
      .columnName("DO_LEVEL_SIZE");
   private String m_doLevelSize;
   @Type(type="string")
   @Column(name="DO_LEVEL_SIZE", length=2)
   public String getDoLevelSize () {
      return m_doLevelSize;
   }

   public void setDoLevelSize (String doLevelSize) {
      this.m_doLevelSize = doLevelSize;
   }

   /**
    * Field <code>doLevelMand</code>
    * <table name="MSF001_DO_LEVEL">
    * <column name="DO_LEVEL_MAND">
    */
   public static StringConstraint doLevelMand = (StringConstraint) new StringConstraintImpl(MSF001_DO_LEVELRec.class, "doLevelMand", 1, false, false)
      .columnName("DO_LEVEL_MAND");
   private String m_doLevelMand;
   @Type(type="string")
   @Column(name="DO_LEVEL_MAND", length=1)
   public String getDoLevelMand () {
      return m_doLevelMand;
   }

   public void setDoLevelMand (String doLevelMand) {
      this.m_doLevelMand = doLevelMand;
   }

   /**
    * Field <code>doLevelVal</code>
    * <table name="MSF001_DO_LEVEL">
    * <column name="DO_LEVEL_VAL">
    */
   public static StringConstraint doLevelVal = (StringConstraint) new StringConstraintImpl(MSF001_DO_LEVELRec.class, "doLevelVal", 1, false, false)
      .columnName("DO_LEVEL_VAL");
   private String m_doLevelVal;
   @Type(type="string")
   @Column(name="DO_LEVEL_VAL", length=1)
   public String getDoLevelVal () {
      return m_doLevelVal;
   }

   public void setDoLevelVal (String doLevelVal) {
      this.m_doLevelVal = doLevelVal;
   }

   /**
    * Builds a new helper around this record on each call, so nothing is kept between calls.
    */
   @Transient
   public RecHelper getHelper(){
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName () {
      return "MSF001_DO_LEVEL";
   }

   @Transient
   public String getEllipseParentTableName () {
      return "MSF001";
   }

   /**
    * Map of EQL queryable/recognisable fields.
    */
   public static final Map<String,Constraint> constraints = createConstraintMap();

   /**
    * List of column names.
    */
   public static final List<String> columnNames = createColumnNameList();

   /**
    * List of field names that can be used in the set and get calls
    */
   public static final List<String> fieldNames = createFieldNameList();

   /**
    * List of key field names that can be used in the set and get calls
    */
   public static final List<String> keyFieldNames = createKeyFieldNameList();

   /**
    * Constraints holding the current values of the non-key fields.
    */
   @Transient
   public List getConstraints(){
      // Clones are added in column order (name, size, mand, val), and key fields are not included.
      // Cloning leaves the shared static constraints untouched, so values set here never leak into
      // the query descriptors or into other records.
      LinkedList constraintsInColumnOrder = new LinkedList();
      ConstraintImpl clone;

      clone = ((ConstraintImpl)doLevelName).clone();
      clone.setValue1(m_doLevelName);
      constraintsInColumnOrder.add(clone);
      clone = ((ConstraintImpl)doLevelSize).clone();
      clone.setValue1(m_doLevelSize);
      constraintsInColumnOrder.add(clone);
      clone = ((ConstraintImpl)doLevelMand).clone();
      clone.setValue1(m_doLevelMand);
      constraintsInColumnOrder.add(clone);
      clone = ((ConstraintImpl)doLevelVal).clone();
      clone.setValue1(m_doLevelVal);
      constraintsInColumnOrder.add(clone);
      return constraintsInColumnOrder;
   }

   @Override
   public String toString () {
      // When no key is set, the key part prints null once. Non-key values print as they are, so
      // blank padding shows as spaces and unset fields show as null.
      StringBuffer buffer = new StringBuffer();
      MSF001_DO_LEVELKey key = getPrimaryKey();

      buffer.append("  "+"Key Columns: ");
      if (key == null) {
         buffer.append("  null ");
      } else {
         buffer.append("  "+"dstrctCode="+key.getDstrctCode());
         buffer.append("  "+"ctlRecType="+key.getCtlRecType());
         buffer.append("  "+"controlRecNo="+key.getControlRecNo());
         buffer.append("  "+"xindex="+key.getXindex());
      }
      buffer.append("  "+"Non-Key Columns: ");
      buffer.append("  "+"doLevelName="+getDoLevelName());
      buffer.append("  "+"doLevelSize="+getDoLevelSize());
      buffer.append("  "+"doLevelMand="+getDoLevelMand());
      buffer.append("  "+"doLevelVal="+getDoLevelVal());
      return buffer.toString();
   }


   @Override
   public boolean equals (Object obj) {
      if (this == obj) return true;
      // Only the key is compared: two records with the same key but different DO_LEVEL values are
      // equal, and two records with null keys are equal to each other. Subclass instances also
      // pass the instanceof test.
      if (obj instanceof MSF001_DO_LEVELRec) {
         MSF001_DO_LEVELRec rhs = (MSF001_DO_LEVELRec) obj;
         boolean equal = true;

         if (getPrimaryKey() == null) {
            equal = equal && (rhs.getPrimaryKey() == null);
         } else {
            equal = equal && (getPrimaryKey().equals(rhs.getPrimaryKey()));
         }
         return equal;
      }
      return false;
   }

   @Override
   public int hashCode() {
      int result = 17;

      // Hashes the key only, matching equals; with a null key the result is 37 * 17 + 0 = 629.
      result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

      return result;
   }

   public Rec deepCopy () {
      // The no-argument constructor first fills in blanks and a new key, and both are overwritten
      // below; a null key is copied as null.
      MSF001_DO_LEVELRec rec = new MSF001_DO_LEVELRec();

      if (getPrimaryKey() == null) {
         rec.setPrimaryKey(null);
      } else {
        // Unlike the copy constructor, this duplicates the key through its own deepCopy, so the
        // copy can change key fields without affecting this record.
        rec.setPrimaryKey((MSF001_DO_LEVELKey) getPrimaryKey().deepCopy());
      }
      rec.setDoLevelName(getDoLevelName());
      rec.setDoLevelSize(getDoLevelSize());
      rec.setDoLevelMand(getDoLevelMand());
      rec.setDoLevelVal(getDoLevelVal());
      return rec;
   }

   /**
    * Returns a map of column names and values for all
    * columns in this table row (record).
    * This map contains all columns, key and non-key.
    * KeySet values are of type String.
    * Values are typed, for example, BigDecimal, Integer, String.
    *
    * @return an unmodifiable map of column name/value pairs
    */
   @Transient
   public Map<String,Object> getValuesByColumnName() {
      Map<String,Object> values = new LinkedHashMap();

      // Key columns go in first, and since LinkedHashMap keeps insertion order, iteration lists
      // the key columns and then the four non-key columns. With no key set, a fresh key's default
      // values stand in so the map still holds every column name.
      if (getPrimaryKey() != null) {
         values.putAll(getPrimaryKey().getValuesByColumnName());
      } else {
         values.putAll(new MSF001_DO_LEVELKey().getValuesByColumnName());
      }
      values.put("DO_LEVEL_NAME",getDoLevelName());
      values.put("DO_LEVEL_SIZE",getDoLevelSize());
      values.put("DO_LEVEL_MAND",getDoLevelMand());
      values.put("DO_LEVEL_VAL",getDoLevelVal());
      // The wrapper makes the map read-only, so put or remove by a caller throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(values);
   }


   public static List<String> getOrderedColumnNames() {
      List<String> orderedColumns = new ArrayList<String>();
      // Uses the same order as getValuesByColumnName: key columns from the key class, then these
      // four. A new list is built on each call, so callers may change it.
      orderedColumns.addAll(MSF001_DO_LEVELKey.getOrderedColumnNames());
      orderedColumns.add("DO_LEVEL_NAME");
      orderedColumns.add("DO_LEVEL_SIZE");
      orderedColumns.add("DO_LEVEL_MAND");
      orderedColumns.add("DO_LEVEL_VAL");
      return orderedColumns;
   }

   /**
    * Reports false, while getEllipseParentTableName names MSF001 as the parent table.
    */
   @Transient
   public Boolean isSubTableRec() {
      return false;
   }

   /**
    * Returns a field's value based on the passed field name or database column name.
    * @param name - the field name (e.g. <code>doLevelName</code>) or column name (e.g. <code>DO_LEVEL_NAME</code>)
    *
    * @return The value of the required field, or null if the name is not known.
    *         For string fields, returned object should be cast as a String.
    *         For numeric fields, returned object should be cast as a BigDecimal 
    */
   @Transient
   public Object getValueByName(String name) {
      Object value = null;      
      
      // The trim serves only this emptiness check. The lookup below uses the name exactly as
      // given, so " doLevelName" or "do_level_name" returns null.
      if ((name == null) || name.trim().isEmpty()) {
      	return null;
      }
      // An unknown name gives a null dispatch key and falls through to return null, which looks
      // the same as a known field whose value is null.
      Integer dispatchKey = columnLookup.get(name);
      if (dispatchKey != null) {
      	switch (dispatchKey) {
      	// Key cases read through getPrimaryKey, so the key must be set before key fields are read
      	// by name.
      	case idDSTRCT_CODE: value = getPrimaryKey().getDstrctCode(); break;
      	case idCTL_REC_TYPE: value = getPrimaryKey().getCtlRecType(); break;
      	case idCONTROL_REC_NO: value = getPrimaryKey().getControlRecNo(); break;
      	case idXINDEX: value = getPrimaryKey().getXindex(); break;
      	case idDO_LEVEL_NAME: value = getDoLevelName(); break;
      	case idDO_LEVEL_SIZE: value = getDoLevelSize(); break;
      	case idDO_LEVEL_MAND: value = getDoLevelMand(); break;
      	case idDO_LEVEL_VAL: value = getDoLevelVal(); break;
      }
      }
      return value;
      }

   /**
    * Sets a field's value based on the passed field name or database column name.
    * @param name - the field name (e.g. <code>doLevelName</code>) or column name (e.g. <code>DO_LEVEL_NAME</code>)
    * @param value - the field value to set.  This must be of the same type as per the output of <code>getValueByName()</code>
    *
    * @return boolean indicating whether the field was successfully found (and set).
    */
   public boolean setValueByName(String name, Object value) {
      boolean columnFound = false;

      if ((name == null) || name.trim().isEmpty()) {
         return false;
      }
      // Uses the same exact, case-sensitive lookup as getValueByName; an unknown name leaves
      // columnFound false.
      Integer dispatchKey = columnLookup.get(name);
      if (dispatchKey != null) {
      	try {
      	switch (dispatchKey) {
      	// Key fields are written into the existing key object, which also changes what equals and
      	// hashCode give for this record, and for any record built by the copy constructor that
      	// shares the key. The key must be non-null.
      	case idDSTRCT_CODE: getPrimaryKey().setDstrctCode(((String) value)); columnFound = true; break;
      	case idCTL_REC_TYPE: getPrimaryKey().setCtlRecType(((String) value)); columnFound = true; break;
      	case idCONTROL_REC_NO: getPrimaryKey().setControlRecNo(((String) value)); columnFound = true; break;
      	// xindex is the only numeric field, so its value must be a BigDecimal. An Integer here,
      	// for example, raises ClassCastException and the method returns false without changing
      	// anything. A null value casts without error and is stored.
      	case idXINDEX: getPrimaryKey().setXindex(((BigDecimal) value)); columnFound = true; break;
      	case idDO_LEVEL_NAME: setDoLevelName(((String) value)); columnFound = true; break;
      	case idDO_LEVEL_SIZE: setDoLevelSize(((String) value)); columnFound = true; break;
      	case idDO_LEVEL_MAND: setDoLevelMand(((String) value)); columnFound = true; break;
      	case idDO_LEVEL_VAL: setDoLevelVal(((String) value)); columnFound = true; break;
      	}
      } catch (ClassCastException e) {
          return false;
      }
      }
      return columnFound;
   }

   /**
    * Registers each constraint twice, under its field name and its column name, so both forms
    * reach the same object. This relies on the static constraint fields being initialized first,
    * which holds because they are declared earlier in the class.
    */
   private static Map<String,Constraint> createConstraintMap() {
      Map<String,Constraint> constraintMap =
         new LinkedHashMap<String,Constraint>();
      constraintMap.put("dstrctCode", MSF001_DO_LEVELKey.dstrctCode);
      constraintMap.put("DSTRCT_CODE", MSF001_DO_LEVELKey.dstrctCode);
      constraintMap.put("ctlRecType", MSF001_DO_LEVELKey.ctlRecType);
      constraintMap.put("CTL_REC_TYPE", MSF001_DO_LEVELKey.ctlRecType);
      constraintMap.put("controlRecNo", MSF001_DO_LEVELKey.controlRecNo);
      constraintMap.put("CONTROL_REC_NO", MSF001_DO_LEVELKey.controlRecNo);
      constraintMap.put("xindex", MSF001_DO_LEVELKey.xindex);
      constraintMap.put("XINDEX", MSF001_DO_LEVELKey.xindex);
      constraintMap.put("doLevelName", doLevelName);
      constraintMap.put("DO_LEVEL_NAME", doLevelName);
      constraintMap.put("doLevelSize", doLevelSize);
      constraintMap.put("DO_LEVEL_SIZE", doLevelSize);
      constraintMap.put("doLevelMand", doLevelMand);
      constraintMap.put("DO_LEVEL_MAND", doLevelMand);
      constraintMap.put("doLevelVal", doLevelVal);
      constraintMap.put("DO_LEVEL_VAL", doLevelVal);
      return Collections.unmodifiableMap(constraintMap);
   }

   private static List<String> createColumnNameList() {
      List<String> columnList = new ArrayList<String>();
      columnList.add("DSTRCT-CODE");
      columnList.add("CTL-REC-TYPE");
      columnList.add("CONTROL-REC-NO");
      columnList.add("XINDEX");
      columnList.add("DO-LEVEL-NAME");
      columnList.add("DO-LEVEL-SIZE");
      columnList.add("DO-LEVEL-MAND");
      columnList.add("DO-LEVEL-VAL");
      return Collections.unmodifiableList(columnList);
   }

   private static List<String> createFieldNameList() {
      List<String> fieldList = new ArrayList<String>();
      fieldList.add("doLevelName");
      fieldList.add("doLevelSize");
      fieldList.add("doLevelMand");
      fieldList.add("doLevelVal");
      return Collections.unmodifiableList(fieldList);
   }

   private static List<String> createKeyFieldNameList() {
      List<String> fieldList = new ArrayList<String>();
      fieldList.add("dstrctCode");
      fieldList.add("ctlRecType");
      fieldList.add("controlRecNo");
      fieldList.add("xindex");
      return Collections.unmodifiableList(fieldList);
   }
   /**
    * Maps both naming forms to the same id. The id constants are declared later, but they are
    * compile-time constants, so they already hold their values when this runs during static
    * initialization.
    */
   private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> lookupMap = new HashMap<String, Integer>();
      lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);  
      lookupMap.put("dstrctCode", idDSTRCT_CODE);  
      lookupMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);  
      lookupMap.put("ctlRecType", idCTL_REC_TYPE);  
      lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);  
      lookupMap.put("controlRecNo", idCONTROL_REC_NO);  
      lookupMap.put("XINDEX", idXINDEX);  
      lookupMap.put("xindex", idXINDEX);  
      lookupMap.put("DO_LEVEL_NAME", idDO_LEVEL_NAME);  
      lookupMap.put("doLevelName", idDO_LEVEL_NAME);  
      lookupMap.put("DO_LEVEL_SIZE", idDO_LEVEL_SIZE);  
      lookupMap.put("doLevelSize", idDO_LEVEL_SIZE);  
      lookupMap.put("DO_LEVEL_MAND", idDO_LEVEL_MAND);  
      lookupMap.put("doLevelMand", idDO_LEVEL_MAND);  
      lookupMap.put("DO_LEVEL_VAL", idDO_LEVEL_VAL);  
      lookupMap.put("doLevelVal", idDO_LEVEL_VAL);  
      return Collections.unmodifiableMap(lookupMap);
   }

   /**
    * A plain HashMap behind an unmodifiable view, so lookups are exact and the map cannot be
    * changed through this reference.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /**
    * The ids only need to be distinct constants so they can label the switch cases; the values
    * 1001 to 1008 follow column order.
    */
   public static final int idDSTRCT_CODE = 1001;
   public static final int idCTL_REC_TYPE = 1002;
   public static final int idCONTROL_REC_NO = 1003;
   public static final int idXINDEX = 1004;
   public static final int idDO_LEVEL_NAME = 1005;
   public static final int idDO_LEVEL_SIZE = 1006;
   public static final int idDO_LEVEL_MAND = 1007;
   public static final int idDO_LEVEL_VAL = 1008;
}
