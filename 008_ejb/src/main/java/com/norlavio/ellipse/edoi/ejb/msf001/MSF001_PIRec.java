/*
 * Maps one row of the MSF001_PI table to a Hibernate entity. The row's identity is a three-part
 * key object made of district code, control record type and control record number, and its data
 * are five string columns. Static constraint templates, name lists and a lookup table are built
 * once at class load and shared by every instance. The instance methods use them to answer
 * metadata queries, to produce constraint copies filled with values, and to get or set a column by
 * either its property name or its database column name. Equality and hashing depend on the key
 * object alone, and deepCopy copies the key explicitly.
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
 * Hibernate's dynamicUpdate and dynamicInsert make the generated SQL include only changed columns
 * on update and only non-null columns on insert. lazy=false disables proxies, so loads return real
 * instances, and rows are cached read-write in the named second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name="MSF001_PI")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")
public class MSF001_PIRec
implements Rec
{
    public static final      String         RECORD_TABLE_VERSION = "AEW";

    /**
     * Shared query constraint templates, one per data column. getConstraints clones them rather
     * than setting values on them, so these static objects never carry a record's values.
     */
    public static           StringConstraint         piColumnx1 = (StringConstraint) new StringConstraintImpl(MSF001_PIRec.class,"piColumnx1",1,false,false).columnName("PI_COLUMNX1");
    public static           StringConstraint         piColumnx2 = (StringConstraint) new StringConstraintImpl(MSF001_PIRec.class,"piColumnx2",1,false,false).columnName("PI_COLUMNX2");
    public static           StringConstraint         piColumnx3 = (StringConstraint) new StringConstraintImpl(MSF001_PIRec.class,"piColumnx3",1,false,false).columnName("PI_COLUMNX3");
    public static           StringConstraint         piColumnx4 = (StringConstraint) new StringConstraintImpl(MSF001_PIRec.class,"piColumnx4",1,false,false).columnName("PI_COLUMNX4");
    public static           StringConstraint         prjIntbilExp = (StringConstraint) new StringConstraintImpl(MSF001_PIRec.class,"prjIntbilExp",8,false,false).columnName("PRJ_INTBIL_EXP");

   /**
    * Single shared key instance returned by getKeyClass; it is never this record's own key.
    */
   public static MSF001_PIKey msf001_piKey = new MSF001_PIKey();
   public static Index aix1 = new MSF001AIX1();

   /**
    * Static initializers run in textual order during class loading, so these must stay below the
    * constraint fields above. If moved higher, createConstraintMap would store nulls for the five
    * data columns.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();
   public static final List<String>  columnNames = createColumnNameList();
   public static final List<String>  fieldNames = createFieldNameList();
   public static final List<String>  keyFieldNames = createKeyFieldNameList();

    private String              m_piColumnx1;
    private String              m_piColumnx2;
    private String              m_piColumnx3;
    private String              m_piColumnx4;
    private String              m_prjIntbilExp;

   /**
    * Registers each column twice, under its property name and its database column name, so a
    * lookup with either spelling returns the same constraint. The three key entries come from
    * MSF001Key's static constraints, and the LinkedHashMap keeps insertion order before being
    * wrapped read-only.
    */
   private static Map<String, Constraint> createConstraintMap()
   {
      Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
      constraintMap.put("dstrctCode",MSF001Key.dstrctCode);
      constraintMap.put("DSTRCT_CODE",MSF001Key.dstrctCode);
      constraintMap.put("ctlRecType",MSF001Key.ctlRecType);
      constraintMap.put("CTL_REC_TYPE",MSF001Key.ctlRecType);
      constraintMap.put("controlRecNo",MSF001Key.controlRecNo);
      constraintMap.put("CONTROL_REC_NO",MSF001Key.controlRecNo);
      constraintMap.put("piColumnx1",piColumnx1);
      constraintMap.put("PI_COLUMNX1",piColumnx1);
      constraintMap.put("piColumnx2",piColumnx2);
      constraintMap.put("PI_COLUMNX2",piColumnx2);
      constraintMap.put("piColumnx3",piColumnx3);
      constraintMap.put("PI_COLUMNX3",piColumnx3);
      constraintMap.put("piColumnx4",piColumnx4);
      constraintMap.put("PI_COLUMNX4",piColumnx4);
      constraintMap.put("prjIntbilExp",prjIntbilExp);
      constraintMap.put("PRJ_INTBIL_EXP",prjIntbilExp);
         return Collections.unmodifiableMap(constraintMap);
   }

   private static List<String> createColumnNameList()
   {
      List<String> columnNameList = new ArrayList<String>();
      columnNameList.add("DSTRCT-CODE");
      columnNameList.add("CTL-REC-TYPE");
      columnNameList.add("CONTROL-REC-NO");
      columnNameList.add("PI-COLUMN");
      columnNameList.add("PI-COLUMN");
      columnNameList.add("PI-COLUMN");
      columnNameList.add("PI-COLUMN");
      columnNameList.add("PRJ-INTBIL-EXP");
      return Collections.unmodifiableList(columnNameList);
   }

   /**
    * Lists only the five non-key properties, in the same order getConstraints emits them; key
    * properties are listed by createKeyFieldNameList.
    */
   private static List<String> createFieldNameList()
   {
      List<String> fieldNameList = new ArrayList<String>();
      fieldNameList.add("piColumnx1");
      fieldNameList.add("piColumnx2");
      fieldNameList.add("piColumnx3");
      fieldNameList.add("piColumnx4");
      fieldNameList.add("prjIntbilExp");
      return Collections.unmodifiableList(fieldNameList);
   }

   private static List<String> createKeyFieldNameList()
   {
      List<String> keyFieldNameList = new ArrayList<String>();
      keyFieldNameList.add("dstrctCode");
      keyFieldNameList.add("ctlRecType");
      keyFieldNameList.add("controlRecNo");
      return Collections.unmodifiableList(keyFieldNameList);
   }

   @Transient
   public List<String> getFieldNames()
   {
   return fieldNames;
   }

   @Transient
   public List<String> getKeyFieldNames()
   {
   return keyFieldNames;
   }

   @Transient
   public List<String> getColumnNames()
   {
   return columnNames;
   }
   /**
    * Always true; together with getEllipseParentTableName it marks this record as a child of the
    * MSF001 table.
    */
   @Transient
   public Boolean isSubTableRec()
   {
   return true;
   }

    /**
     * Holds the identity used by equals, hashCode and deepCopy. It may be null, and equals,
     * hashCode, toString, deepCopy and getValuesByColumnName each check for that.
     */
    private MSF001_PIKey primaryKey;

    /**
     * Gives an empty key and blank-filled fields; Hibernate needs a no-argument constructor to
     * instantiate loaded rows.
     */
    public MSF001_PIRec(){
        setPrimaryKey(new MSF001_PIKey());
        initFields(true);
    }

    /**
     * With init false the five data fields stay null instead of blank, for callers that will set
     * every field themselves.
     */
    public MSF001_PIRec(boolean init){
        setPrimaryKey(new MSF001_PIKey());
        initFields(init);
    }

    public MSF001_PIRec(MSF001_PIKey msf001_piKey){
        setPrimaryKey(msf001_piKey);
        initFields(true);
    }

    public MSF001_PIRec(String dstrctCode,
                                String ctlRecType,
                                String controlRecNo,
                                String subType1,
                                String filler1,
                                String subType2,
                                String filler2,
                                String piColumnx1,
                                String piColumnx2,
                                String piColumnx3,
                                String piColumnx4,
                                String prjIntbilExp
                                ){

        // A new key object is built from the three key arguments, so the record never shares it
        // with the caller. The data fields are then set directly, without blank-filling.
        setPrimaryKey(new MSF001_PIKey(
                                dstrctCode,
                                ctlRecType,
                                controlRecNo
                                ));
        setPiColumnx1(piColumnx1);
        setPiColumnx2(piColumnx2);
        setPiColumnx3(piColumnx3);
        setPiColumnx4(piColumnx4);
        setPrjIntbilExp(prjIntbilExp);
    }

    /**
     * Makes a shallow copy: the key object reference is shared with r, so changing a key column on
     * either record through setValueByName changes both. Use deepCopy for an independent key.
     */
    public MSF001_PIRec(MSF001_PIRec r ){
        setPrimaryKey(r.getPrimaryKey());
        setPiColumnx1(r.getPiColumnx1());
        setPiColumnx2(r.getPiColumnx2());
        setPiColumnx3(r.getPiColumnx3());
        setPiColumnx4(r.getPiColumnx4());
        setPrjIntbilExp(r.getPrjIntbilExp());
    }

    private void initFields(boolean init){
        if (!init){
           return;
        }
        setPiColumnx1(" ");
        setPiColumnx2(" ");
        setPiColumnx3(" ");
        setPiColumnx4(" ");
        setPrjIntbilExp("        ");
    }

    @Id
    public MSF001_PIKey getPrimaryKey(){
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF001_PIKey key){
        this.primaryKey = key;
    }

    @Transient
    public MSF001_PIKey getSubTypePrimaryKey(){
        return getPrimaryKey();
    }

    @Transient
    public Key getKey(){
    	return (Key)getPrimaryKey();
    }

   /**
    * Returns the static template key, which is shared across all instances, not this record's
    * primary key; use getKey for that.
    */
   @Transient
   public Key getKeyClass(){
   return (Key) msf001_piKey;
   }

      @Type(type = "string")
      @Column(name = "PI_COLUMNX1", length = 1)
    public String getPiColumnx1(){
        return m_piColumnx1;
    }

    public void setPiColumnx1(String piColumnx1){
        this.m_piColumnx1 = piColumnx1;
    }

      @Type(type = "string")
      @Column(name = "PI_COLUMNX2", length = 1)
    public String getPiColumnx2(){
        return m_piColumnx2;
    }

    public void setPiColumnx2(String piColumnx2){
        this.m_piColumnx2 = piColumnx2;
    }

      @Type(type = "string")
      @Column(name = "PI_COLUMNX3", length = 1)
    public String getPiColumnx3(){
        return m_piColumnx3;
    }

    public void setPiColumnx3(String piColumnx3){
        this.m_piColumnx3 = piColumnx3;
    }

      @Type(type = "string")
      @Column(name = "PI_COLUMNX4", length = 1)
    public String getPiColumnx4(){
        return m_piColumnx4;
    }

    public void setPiColumnx4(String piColumnx4){
        this.m_piColumnx4 = piColumnx4;
    }

      @Type(type = "string")
      @Column(name = "PRJ_INTBIL_EXP", length = 8)
    public String getPrjIntbilExp(){
        return m_prjIntbilExp;
    }

    public void setPrjIntbilExp(String prjIntbilExp){
        this.m_prjIntbilExp = prjIntbilExp;
    }

   @Transient
   public RecHelper getHelper(){
    return new RecHelperImpl(this);
   }
   @Transient
   public String getEllipseTableName(){
    return "MSF001_PI";
   }
    @Transient
    public String getEllipseParentTableName(){
    return "MSF001";
   }
    /**
     * Returns five constraints, one per data column in fieldNames order. Each is a clone of the
     * static template carrying this record's current value, and key columns are not included. A
     * null field yields a constraint whose value is null.
     */
    @Transient
    public List getConstraints() {
      List list = new LinkedList();
      ConstraintImpl constraintImpl;

      constraintImpl = ((ConstraintImpl)piColumnx1).clone();
      constraintImpl.setValue1(m_piColumnx1);
      list.add(constraintImpl);

      constraintImpl = ((ConstraintImpl)piColumnx2).clone();
      constraintImpl.setValue1(m_piColumnx2);
      list.add(constraintImpl);

      constraintImpl = ((ConstraintImpl)piColumnx3).clone();
      constraintImpl.setValue1(m_piColumnx3);
      list.add(constraintImpl);

      constraintImpl = ((ConstraintImpl)piColumnx4).clone();
      constraintImpl.setValue1(m_piColumnx4);
      list.add(constraintImpl);

      constraintImpl = ((ConstraintImpl)prjIntbilExp).clone();
      constraintImpl.setValue1(m_prjIntbilExp);
      list.add(constraintImpl);

      return list;
   }

   /**
    * Builds a one-line debug string. A null key prints "null" in place of the three key values,
    * and null data fields print as "null" through string concatenation.
    */
   public String toString() {

      StringBuffer pp  = new StringBuffer();
      MSF001_PIKey rPrimaryKey = getPrimaryKey();

      pp.append("  Key Columns: ");
      if (rPrimaryKey==null) {
         pp.append("  null ");
      } else {
         pp.append("  dstrctCode=" + rPrimaryKey.getDstrctCode() );
         pp.append("  ctlRecType=" + rPrimaryKey.getCtlRecType() );
         pp.append("  controlRecNo=" + rPrimaryKey.getControlRecNo() );
      }
      pp.append("  Non-Key Columns: ");
      pp.append("  piColumnx1=" + getPiColumnx1() );
      pp.append("  piColumnx2=" + getPiColumnx2() );
      pp.append("  piColumnx3=" + getPiColumnx3() );
      pp.append("  piColumnx4=" + getPiColumnx4() );
      pp.append("  prjIntbilExp=" + getPrjIntbilExp() );
      return pp.toString();

   }

   /**
    * Two records are equal when their keys are equal or both null. The five data fields are
    * ignored, so records with the same key but different values compare equal.
    */
   public boolean equals(Object object) {

      if (this == object) return true;
      if (object instanceof MSF001_PIRec){
         MSF001_PIRec test = (MSF001_PIRec) object;
         boolean result = true;
         if (getPrimaryKey()==null) {
            result = result && (test.getPrimaryKey()==null);
         } else {
            result = result && getPrimaryKey().equals(test.getPrimaryKey());
         }
   
         return result;

      }

      return false;
   }

   /**
    * Hashes only the key to stay consistent with equals. For example, a null key gives 37*17+0 =
    * 629, and a key hashing to 5 gives 634.
    */
   public int hashCode() {

      int result = 17;
      result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
      return result;

   }

   /**
    * The new record's blank defaults from the no-argument constructor are overwritten right away.
    * The key is copied through its own deepCopy so the copy's key can change independently. The
    * string fields can be shared because Java strings are immutable.
    */
   public Rec deepCopy() {

      MSF001_PIRec copy = new MSF001_PIRec();
      if (getPrimaryKey()==null) {
         copy.setPrimaryKey(null);
      } else {
         copy.setPrimaryKey( (MSF001_PIKey) getPrimaryKey().deepCopy() );
      }

      copy.setPiColumnx1(getPiColumnx1());
      copy.setPiColumnx2(getPiColumnx2());
      copy.setPiColumnx3(getPiColumnx3());
      copy.setPiColumnx4(getPiColumnx4());
      copy.setPrjIntbilExp(getPrjIntbilExp());
      return copy;
   }
   /**
    * Creates a new mutable list on each call, with key columns in MSF001_PIKey's order first and
    * then the five data columns. Callers can therefore append to it without affecting other
    * callers.
    */
   public static List<String> getOrderedColumnNames() {

      List<String> orderedColumnNames = new ArrayList<String>();
      orderedColumnNames.addAll(MSF001_PIKey.getOrderedColumnNames());
      orderedColumnNames.add("PI_COLUMNX1");
      orderedColumnNames.add("PI_COLUMNX2");
      orderedColumnNames.add("PI_COLUMNX3");
      orderedColumnNames.add("PI_COLUMNX4");
      orderedColumnNames.add("PRJ_INTBIL_EXP");
      return orderedColumnNames;
      
   }

   /**
    * With a null key, a freshly built key's values fill the key entries. The map therefore always
    * has the key columns followed by the five data columns in a fixed order, and the result is
    * read-only.
    */
   @Transient
   public Map<String, Object> getValuesByColumnName() {

      Map<String, Object> valuesByName = new LinkedHashMap<String, Object>();

      if (getPrimaryKey()!=null) {
         valuesByName.putAll(getPrimaryKey().getValuesByColumnName());
      } else {         
         valuesByName.putAll(new MSF001_PIKey().getValuesByColumnName());
      }
      valuesByName.put("PI_COLUMNX1", getPiColumnx1());
      valuesByName.put("PI_COLUMNX2", getPiColumnx2());
      valuesByName.put("PI_COLUMNX3", getPiColumnx3());
      valuesByName.put("PI_COLUMNX4", getPiColumnx4());
      valuesByName.put("PRJ_INTBIL_EXP", getPrjIntbilExp());
      return Collections.unmodifiableMap(valuesByName);
      
   }

 /**
  * Switch labels used by getValueByName and setValueByName through columnLookup; each value must
  * stay unique for the switches to compile and dispatch correctly.
  */
 public static final int idDSTRCT_CODE = 1001;
 public static final int idCTL_REC_TYPE = 1002;
 public static final int idCONTROL_REC_NO = 1003;
 public static final int idPI_COLUMNX1 = 1004;
 public static final int idPI_COLUMNX2 = 1005;
 public static final int idPI_COLUMNX3 = 1006;
 public static final int idPI_COLUMNX4 = 1007;
 public static final int idPRJ_INTBIL_EXP = 1008;

   /**
    * Resolves the name through columnLookup, which matches exactly and case-sensitively on either
    * the property or the column name. "PI_COLUMNX1" and "piColumnx1" both work, but "pi_columnx1"
    * or " PI_COLUMNX1" with a leading space returns null. A blank or null name also returns null,
    * so a null result does not tell an unknown name from a null field.
    */
   @Transient
   public Object getValueByName(String columnName){

      Object result = null;
      
      if (columnName==null||columnName.trim().isEmpty())
          return null;
      
      Integer id = columnLookup.get(columnName);
      if (id != null)
      switch(id.intValue()) {
         case idDSTRCT_CODE: 
            result = getPrimaryKey().getDstrctCode();
            break;
         case idCTL_REC_TYPE: 
            result = getPrimaryKey().getCtlRecType();
            break;
         case idCONTROL_REC_NO: 
            result = getPrimaryKey().getControlRecNo();
            break;
         case idPI_COLUMNX1: 
            result = getPiColumnx1();
            break;
         case idPI_COLUMNX2: 
            result = getPiColumnx2();
            break;
         case idPI_COLUMNX3: 
            result = getPiColumnx3();
            break;
         case idPI_COLUMNX4: 
            result = getPiColumnx4();
            break;
         case idPRJ_INTBIL_EXP: 
            result = getPrjIntbilExp();
            break;
         default:
            result = null;
      }
      return result;

   }
   
   /**
    * Returns true only when the name is known and the value casts to String. For example,
    * ("PI_COLUMNX1", Integer 5) throws ClassCastException internally, returns false and leaves the
    * field unchanged. A null value casts fine, stores null and returns true. Key names write into
    * the current key object, which may be shared with a record made by the copy constructor.
    */
   @SuppressWarnings("unchecked")
    public boolean setValueByName(String columnName, Object value){

      if (columnName==null||columnName.trim().isEmpty())
          return false;
      
      boolean result = false;
      Integer id = columnLookup.get(columnName);
      try {
         if (id != null)
            switch(id.intValue()) {
               case idDSTRCT_CODE: 
                  getPrimaryKey().setDstrctCode((String) value);
                  result = true;
                  break;
               case idCTL_REC_TYPE: 
                  getPrimaryKey().setCtlRecType((String) value);
                  result = true;
                  break;
               case idCONTROL_REC_NO: 
                  getPrimaryKey().setControlRecNo((String) value);
                  result = true;
                  break;
               case idPI_COLUMNX1: 
                  setPiColumnx1((String) value);
                  result = true;
                  break;
               case idPI_COLUMNX2: 
                  setPiColumnx2((String) value);
                  result = true;
                  break;
               case idPI_COLUMNX3: 
                  setPiColumnx3((String) value);
                  result = true;
                  break;
               case idPI_COLUMNX4: 
                  setPiColumnx4((String) value);
                  result = true;
                  break;
               case idPRJ_INTBIL_EXP: 
                  setPrjIntbilExp((String) value);
                  result = true;
                  break;
            }
      }
      catch(ClassCastException e){
         return false;
      }

      return result;
      
   }

   /**
    * Built during class loading. The id constants above are compile-time constants, so they
    * already hold their values when createColumnLookupMap runs.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /**
    * Each column appears under both its database name and its property name, mirroring the
    * constraints map. An unknown or differently cased name simply misses, which both accessor
    * methods treat as no match.
    */
   private static Map<String, Integer> createColumnLookupMap()
   {
      Map< String, Integer> colMap = new HashMap<String, Integer>();
      colMap.put("DSTRCT_CODE", new Integer(idDSTRCT_CODE));
      colMap.put("dstrctCode", new Integer(idDSTRCT_CODE));
      colMap.put("CTL_REC_TYPE", new Integer(idCTL_REC_TYPE));
      colMap.put("ctlRecType", new Integer(idCTL_REC_TYPE));
      colMap.put("CONTROL_REC_NO", new Integer(idCONTROL_REC_NO));
      colMap.put("controlRecNo", new Integer(idCONTROL_REC_NO));
      colMap.put("PI_COLUMNX1", new Integer(idPI_COLUMNX1));
      colMap.put("piColumnx1", new Integer(idPI_COLUMNX1));
      colMap.put("PI_COLUMNX2", new Integer(idPI_COLUMNX2));
      colMap.put("piColumnx2", new Integer(idPI_COLUMNX2));
      colMap.put("PI_COLUMNX3", new Integer(idPI_COLUMNX3));
      colMap.put("piColumnx3", new Integer(idPI_COLUMNX3));
      colMap.put("PI_COLUMNX4", new Integer(idPI_COLUMNX4));
      colMap.put("piColumnx4", new Integer(idPI_COLUMNX4));
      colMap.put("PRJ_INTBIL_EXP", new Integer(idPRJ_INTBIL_EXP));
      colMap.put("prjIntbilExp", new Integer(idPRJ_INTBIL_EXP));
      return Collections.unmodifiableMap(colMap);

   }

}
