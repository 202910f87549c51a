/*
 * Maps the MSF001_DC0035 table as a Hibernate entity: an embedded MSF001_DC0035Key supplies the
 * three key columns, and the record itself holds the non-key columns reqPrefic4 and lstReqNo4.
 * Static tables (constraints, columnLookup, and the field and column name lists) let the query
 * layer reach any of the five columns by field name, column name or id. Key columns are read and
 * written through the primary key object, non-key columns through this record's own fields. equals
 * and hashCode depend on the primary key alone, so changing a key value changes the record's
 * identity. Constructors either fill the non-key columns with blanks through initFields or copy
 * them from arguments or from another record.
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
 * dynamicInsert and dynamicUpdate make Hibernate write only non-null or changed columns,
 * lazy=false turns off proxies for this entity, and instances are held in a READ_WRITE
 * second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@Table(name="MSF001_DC0035")
public class MSF001_DC0035Rec implements Rec {

   public static final String RECORD_TABLE_VERSION = "AEW";
   
   /**
    * Template for REQ_PREFIC4 with length 1, as on getReqPrefic4; like lstReqNo4 below, it holds
    * no value and is cloned by getConstraints.
    */
   public static StringConstraint reqPrefic4
          = (StringConstraint) new StringConstraintImpl(MSF001_DC0035Rec.class, "reqPrefic4",
                                          1, false, false)
            .columnName("REQ_PREFIC4");
   
   public static StringConstraint lstReqNo4
          = (StringConstraint) new StringConstraintImpl(MSF001_DC0035Rec.class, "lstReqNo4",
                                          5, false, false)
           .columnName("LST_REQ_NO4");

   /**
    * Shared empty key returned by getKeyClass; every record gets this same instance, never its own
    * key.
    */
   public static MSF001_DC0035Key msf001_dc0035Key = new MSF001_DC0035Key();

   public static Index aix1 = new MSF001AIX1();


   /**
    * The key entries reuse MSF001Key's templates, and the non-key entries use the two templates
    * above, which must be declared earlier because static initialisers run in text order.
    */
   public static final Map <String, Constraint> constraints = createConstraintMap();

   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraintMap
             = new LinkedHashMap<String, Constraint>();

      constraintMap.put("dstrctCode", MSF001Key.dstrctCode);
      constraintMap.put("DSTRCT_CODE", MSF001Key.dstrctCode);
      constraintMap.put("ctlRecType", MSF001Key.ctlRecType);
      constraintMap.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
      constraintMap.put("controlRecNo", MSF001Key.controlRecNo);
      constraintMap.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
      constraintMap.put("reqPrefic4", reqPrefic4);
      constraintMap.put("REQ_PREFIC4", reqPrefic4);
      constraintMap.put("lstReqNo4", lstReqNo4);
      constraintMap.put("LST_REQ_NO4", lstReqNo4);

      return Collections.unmodifiableMap(constraintMap);
   }

   
   /**
    * Lists all five columns, key columns first, spelled with hyphens.
    */
   public static final List<String> columnNames = createColumnNameList();

   private static List<String> createColumnNameList() {
      List<String> colNamesList = new ArrayList<String>();
      colNamesList.add("DSTRCT-CODE");
      colNamesList.add("CTL-REC-TYPE");
      colNamesList.add("CONTROL-REC-NO");
      colNamesList.add("REQ-PREFIC4");
      colNamesList.add("LST-REQ-NO4");
      return Collections.unmodifiableList(colNamesList);
   }

   private static List<String> createFieldNameList() {
      List<String> fldNamesList = new ArrayList<String>();
      fldNamesList.add("reqPrefic4");
      fldNamesList.add("lstReqNo4");
      return Collections.unmodifiableList(fldNamesList);
   }

   private static List<String> createKeyFieldNameList() {
      List<String> keyFldNamesList = new ArrayList<String>();
      keyFldNamesList.add("dstrctCode");
      keyFldNamesList.add("ctlRecType");
      keyFldNamesList.add("controlRecNo");
      return Collections.unmodifiableList(keyFldNamesList);
   }

   /**
    * fieldNames holds only the two non-key fields and keyFieldNames the three key fields; both are
    * read-only and shared by every instance through the getters below.
    */
   public static final List<String> fieldNames = createFieldNameList();
   public static final List<String> keyFieldNames = createKeyFieldNameList();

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

   /**
    * @return True if subfile record is allowed
    */
   @Transient
   public Boolean isSubTableRec() {
      return Boolean.TRUE;
   }

   /**
    * Default constructor.
    */
   public MSF001_DC0035Rec() {
      // The new key has all three values null, and initFields(true) sets the non-key columns to
      // blanks as wide as their columns: one space and five spaces.
      setPrimaryKey(new MSF001_DC0035Key());
      initFields(true);
   }

   /**
    * Default empty constructor with a blank record option on the
    * parameter.
    *
    * @param blankRec If true this will initialise the record
    *                 without values.
    */
   public MSF001_DC0035Rec(boolean blankRec) {
      // With blankRec false the non-key fields stay null, and dynamicInsert then leaves them out
      // of an insert.
      setPrimaryKey(new MSF001_DC0035Key());
      initFields(blankRec);
   }

   /**
    * Constructs a <code>MSF001_DC0035Rec</code> with the 
    * specified primary key.
    */
   public MSF001_DC0035Rec(MSF001_DC0035Key key) {
      setPrimaryKey(key);
      initFields(true);
   }

   /**
    * Constructs a <code>MSF001_DC0035Rec</code> with the following data.
    */
   public MSF001_DC0035Rec(String param_DSTRCT_CODE
                          ,String param_CTL_REC_TYPE
                          ,String param_CONTROL_REC_NO
                          ,String param_DSTRCT_NAME
                          ,String param_LONG_DSCRPTN
                          ,String param_LST_REQ_NO
                          ,String param_REQ_PREFIC
                          ,String param_reqPrefic4
                          ,String param_lstReqNo4)
   {
      // Builds the key from the first three arguments and sets the non-key columns from the last
      // two; initFields is not called, so a null argument stays null.
      setPrimaryKey(new MSF001_DC0035Key(
            param_DSTRCT_CODE
           ,param_CTL_REC_TYPE
           ,param_CONTROL_REC_NO
      ));
      setReqPrefic4(param_reqPrefic4);
      setLstReqNo4(param_lstReqNo4);
   }

   /**
    * Constructs a <code>MSF001_DC0035Rec</code> with the 
    * specified record's data.
    */
   public MSF001_DC0035Rec(MSF001_DC0035Rec rec) {
      // The key object is shared with rec rather than copied, so key setters called through either
      // record change both; deepCopy gives an independent record instead.
      setPrimaryKey(rec.getPrimaryKey());
      setReqPrefic4(rec.getReqPrefic4());
      setLstReqNo4(rec.getLstReqNo4());
   }

   private void initFields(boolean blankRec) {
      // Blank widths match the column lengths 1 and 5, so a fresh record holds width-filled values
      // instead of nulls.
      if (blankRec){
         setReqPrefic4(" ");
         setLstReqNo4("     ");
      }
   }

   @Id
   public MSF001_DC0035Key getPrimaryKey() {
      return primaryKey;
   }

   public void setPrimaryKey(MSF001_DC0035Key primaryKey) {
      this.primaryKey = primaryKey;
   }

   @Transient
   public MSF001_DC0035Key getSubTypePrimaryKey() {
      return getPrimaryKey();
   }

   /**
    * @return Key returned as a Key type.
    */
   @Transient 
   public Key getKey() {
      return (Key) getPrimaryKey();
   }

   /**
    * @return Key returned as a Key type.
    */
   @Transient 
   public Key getKeyClass() {
      // Returns the static msf001_dc0035Key, so every record answers with the same empty key
      // object, unlike getKey.
      return (Key) msf001_dc0035Key;
   }

   /**
    * Accessor for REQ_PREFIC4.
    */
   @Type(type = "string")
   @Column (name="REQ_PREFIC4" ,length=1)
   public String getReqPrefic4() {
      return m_reqPrefic4;
   }

   public void setReqPrefic4(String reqPrefic4) {
      m_reqPrefic4 = reqPrefic4;
   }

   /**
    * Accessor for LST_REQ_NO4.
    */
   @Type(type = "string")
   @Column (name="LST_REQ_NO4" ,length=5)
   public String getLstReqNo4() {
      return m_lstReqNo4;
   }

   public void setLstReqNo4(String lstReqNo4) {
      m_lstReqNo4 = lstReqNo4;
   }

   /**
    * Method 'getHelper'
    * 
    * @return RecHelper
    */
   @Transient
   public RecHelper getHelper() {
      return new RecHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "MSF001_DC0035";
   }

   @Transient
   public String getEllipseParentTableName() {
      return "MSF001";
   }

   /**
    * Only the two non-key columns appear here; key constraints come from the primary key's own
    * getConstraints. Each template is cloned, and the value is set on the clone, never on the
    * shared static.
    */
   @Transient
   public List getConstraints() {
      List list = new LinkedList();
      ConstraintImpl impl;

      impl = ((ConstraintImpl) reqPrefic4).clone();
      impl.setValue1(m_reqPrefic4);
      list.add(impl);

      impl = ((ConstraintImpl) lstReqNo4).clone();
      impl.setValue1(m_lstReqNo4);
      list.add(impl);

      return list;
   }

   public String toString() {
      StringBuffer buf;
      // A null primary key prints as "  null ", so a record without a key can still be shown.
      MSF001_DC0035Key pk = getPrimaryKey();

      buf = new StringBuffer();
      buf.append("  Key Columns: ");
      if (pk == null) {
         buf.append("  null ");
      } else {
         buf.append("  dstrctCode=" + pk.getDstrctCode());
         buf.append("  ctlRecType=" + pk.getCtlRecType());
         buf.append("  controlRecNo=" + pk.getControlRecNo());
      }
      buf.append("  Non-Key Columns: ");
      buf.append("  reqPrefic4=" + getReqPrefic4());
      buf.append("  lstReqNo4=" + getLstReqNo4());

      return buf.toString();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean equals(Object obj) {

      // First do a check that the two objects are the same type.
      if (this == obj) {
         return true;
      }

      if (!(obj instanceof MSF001_DC0035Rec)) {
         return false;
      }

      MSF001_DC0035Rec rec = (MSF001_DC0035Rec) obj;


      // Do a field by field check.
      boolean isEqual = true;
      // Only the primary key is compared: records with the same key values but different
      // reqPrefic4 or lstReqNo4 are equal, and so are two records whose keys are both null.
      if(getPrimaryKey() == null) {
         isEqual = isEqual && (rec.getPrimaryKey() == null);
      } else {
         isEqual = isEqual && getPrimaryKey().equals(rec.getPrimaryKey()); 
      }

      return isEqual;
   }

   
   @Override
   public int hashCode() {
      // Hashes only the primary key, matching equals; a null key gives 37*17 = 629. Changing a key
      // value through setValueByName changes this hash, so a record's key must not change while
      // the record sits in a hash set or map.
      int hash = 17;

      // Do a field by field "hash."
      hash = 37 * hash + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0); 
      return hash;
   }

   /**
    * Creates a deep copy of this <code>MSF001_DC0035Rec</code>.
    */
   public Rec deepCopy() {
      MSF001_DC0035Rec rec;

      // The default constructor first fills blanks, and the setters below then overwrite them, so
      // null source fields stay null in the copy. The key is deep-copied, so the two records share
      // no key object.
      rec = new MSF001_DC0035Rec();
      if (getPrimaryKey() == null) {
         rec.setPrimaryKey(null);
      } else {
         rec.setPrimaryKey(
            (MSF001_DC0035Key) getPrimaryKey().deepCopy()
         );
      }


      rec.setReqPrefic4(getReqPrefic4());

      rec.setLstReqNo4(getLstReqNo4());

      return rec;
   }

   /**
    * Method 'getValuesByColumnName'
    *
    * @return Map
    */
   @Transient
   public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      Key pk = getPrimaryKey();
      
      // A null key is replaced by a fresh empty key, so the three key columns still appear with
      // null values; the map always holds five entries in getOrderedColumnNames order.
      if (pk != null) {
         map.putAll(getPrimaryKey().getValuesByColumnName());
      } else {
         map.putAll(new MSF001_DC0035Key().getValuesByColumnName());
      }

      map.put("REQ_PREFIC4", getReqPrefic4());

      map.put("LST_REQ_NO4", getLstReqNo4());
      return Collections.unmodifiableMap(map);
   }

   /**
    * Method 'getOrderedColumnNames'
    *
    * @return List
    */
   public static List<String> getOrderedColumnNames() {
      List<String> list = new ArrayList<String>();
      // Gives a new mutable list in the order DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO,
      // REQ_PREFIC4, LST_REQ_NO4.
      list.addAll(MSF001_DC0035Key.getOrderedColumnNames());
      list.add("REQ_PREFIC4");
      list.add("LST_REQ_NO4");
      return list;
   }

   /**
    * Method 'getValueByName'
    *
    * @param columnName
    * @return Object
    */
   @Transient
   public Object getValueByName(String columnName) {
      Object result = null;
      // Name handling matches MSF001_DC0035Key.getValueByName: blank, unknown or wrongly cased
      // names give null. Ids 1001 to 1003 are read through getPrimaryKey, so they need a non-null
      // key.
      if(columnName != null && !columnName.trim().isEmpty()) {
         Integer columnId = columnLookup.get(columnName);
         if (columnId != null) {
            switch (columnId) {
               case idDSTRCT_CODE:
               result = getPrimaryKey().getDstrctCode();
               break;

               case idCTL_REC_TYPE:
               result = getPrimaryKey().getCtlRecType();
               break;

               case idCONTROL_REC_NO:
               result = getPrimaryKey().getControlRecNo();
               break;

               case idREQ_PREFIC4:
               result = getReqPrefic4();
               break;

               case idLST_REQ_NO4:
               result = getLstReqNo4();
               break;
            }
         }
      }
      return result;
   }

   /**
    * Method 'setValueByName'
    *
    * @param columnName
    * @param value
    * @return boolean
    */
   public boolean setValueByName(String columnName, Object value)  {
      boolean result = false;
      // A non-String value fails the cast before any setter runs, and false is returned; a null
      // value is stored and returns true. Key columns are written into the existing key object in
      // place, which changes equals and hashCode and also affects any record sharing that key
      // through the copy constructor.
      if(columnName != null && !columnName.trim().isEmpty()) {
         Integer columnId = columnLookup.get(columnName);
         try {   
            if (columnId != null) {
               switch (columnId) {
                  case idDSTRCT_CODE:
                     getPrimaryKey().setDstrctCode((String) value );
                     result = true;
                     break;

                  case idCTL_REC_TYPE:
                     getPrimaryKey().setCtlRecType((String) value );
                     result = true;
                     break;

                  case idCONTROL_REC_NO:
                     getPrimaryKey().setControlRecNo((String) value );
                     result = true;
                     break;

                  case idREQ_PREFIC4:
                     setReqPrefic4((String) value );
                     result = true;
                     break;

                  case idLST_REQ_NO4:
                     setLstReqNo4((String) value );
                     result = true;
                     break;
               }
            }
         } catch(ClassCastException ex) {
            result = false;
         }
      }
      return result;
   }

   /**
    * Ids 1001 to 1003 equal those in MSF001_DC0035Key.
    */
   public static final int idDSTRCT_CODE = 1001;
   public static final int idCTL_REC_TYPE = 1002;
   public static final int idCONTROL_REC_NO = 1003;
   /**
    * The non-key ids continue after the key's three, so each of the five columns has its own case
    * in both switches.
    */
   public static final int idREQ_PREFIC4 = 1004;
   public static final int idLST_REQ_NO4 = 1005;
   
   /**
    * Each column is listed under both its column name and its field name, the same spellings used
    * as keys in constraints.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> columnMap
            = new HashMap<String, Integer>();
      columnMap.put("DSTRCT_CODE", idDSTRCT_CODE);
      columnMap.put("dstrctCode", idDSTRCT_CODE);
      columnMap.put("CTL_REC_TYPE", idCTL_REC_TYPE);
      columnMap.put("ctlRecType", idCTL_REC_TYPE);
      columnMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
      columnMap.put("controlRecNo", idCONTROL_REC_NO);
      columnMap.put("REQ_PREFIC4", idREQ_PREFIC4);
      columnMap.put("reqPrefic4", idREQ_PREFIC4);
      columnMap.put("LST_REQ_NO4", idLST_REQ_NO4);
      columnMap.put("lstReqNo4", idLST_REQ_NO4);
      
      return Collections.unmodifiableMap(columnMap);
   }

   /**
    * Backing fields for the two non-key columns; they stay null until a constructor or setter
    * assigns them.
    */
   private String m_reqPrefic4;
   private String m_lstReqNo4;


   private MSF001_DC0035Key primaryKey;
}
