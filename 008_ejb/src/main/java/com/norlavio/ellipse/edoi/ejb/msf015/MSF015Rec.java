/*
 * Maps the MSF015 table to a Hibernate entity whose identity is a two-part key object (ataxCode,
 * dstrctCode), held apart from eight fixed-width string columns. Static metadata is built once at
 * class load: one query constraint per non-key column, a constraint map reachable by either name
 * form, name lists and a name-to-id lookup. Through these, generic code can read and write any
 * column by name with getValueByName and setValueByName instead of the typed accessors. Records
 * start with space-filled values sized to each column unless built with init false. Equality,
 * hashing and deep copies turn on the primary key, while getConstraints and getValuesByColumnName
 * export current values in a fixed column order.
 */
package com.norlavio.ellipse.edoi.ejb.msf015;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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

/**
 * Record of table MSF015.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name="MSF015")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF015Rec implements Rec {

 // Version tag of this table's record layout.
 public static final String RECORD_TABLE_VERSION = "AEW";

 /**
  * Each static constraint records the property name, its column width and the database column
  * name. These shared instances are templates that getConstraints clones rather than modifies. The
  * debit account code is 24 characters wide.
  */
 public static StringConstraint drAccountCde =(StringConstraint) new StringConstraintImpl(MSF015Rec.class,  "drAccountCde",  24, false, false)
 .columnName("DR_ACCOUNT_CDE");

 /**
  * Eight characters wide, the same width as the blank default that initFields assigns.
  */
 public static StringConstraint drExpElement =(StringConstraint) new StringConstraintImpl(MSF015Rec.class,  "drExpElement",  8, false, false)
 .columnName("DR_EXP_ELEMENT");

 public static StringConstraint crAccountCde =(StringConstraint) new StringConstraintImpl(MSF015Rec.class,  "crAccountCde",  24, false, false)
 .columnName("CR_ACCOUNT_CDE");

 public static StringConstraint crExpElement =(StringConstraint) new StringConstraintImpl(MSF015Rec.class,  "crExpElement",  8, false, false)
 .columnName("CR_EXP_ELEMENT");

 /**
  * The modification date and time are plain strings of 8 and 6 characters, not date types, so any
  * parsing or formatting is left to callers.
  */
 public static StringConstraint lastModDate =(StringConstraint) new StringConstraintImpl(MSF015Rec.class,  "lastModDate",  8, false, false)
 .columnName("LAST_MOD_DATE");

 public static StringConstraint lastModTime =(StringConstraint) new StringConstraintImpl(MSF015Rec.class,  "lastModTime",  6, false, false)
 .columnName("LAST_MOD_TIME");

 public static StringConstraint lastModUser =(StringConstraint) new StringConstraintImpl(MSF015Rec.class,  "lastModUser",  10, false, false)
 .columnName("LAST_MOD_USER");

 public static StringConstraint lastModEmp =(StringConstraint) new StringConstraintImpl(MSF015Rec.class,  "lastModEmp",  10, false, false)
 .columnName("LAST_MOD_EMP");

 // Constants that define natural primary key
 public static MSF015Key msf015Key = new MSF015Key();
 public static Index aix1 = new MSF015AIX1();

 /**
  * Registers every column, key columns included, under both its camelCase property name and its
  * underscore column name, so a lookup works with either spelling. The key entries point to
  * constraints owned by MSF015Key. LinkedHashMap keeps insertion order for iteration, and the
  * result is read-only.
  */
 private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();

        m.put("ataxCode",  MSF015Key.ataxCode);
        m.put("ATAX_CODE",  MSF015Key.ataxCode);
        m.put("dstrctCode",  MSF015Key.dstrctCode);
        m.put("DSTRCT_CODE",  MSF015Key.dstrctCode);

        m.put("drAccountCde",  MSF015Rec.drAccountCde);
        m.put("DR_ACCOUNT_CDE",  MSF015Rec.drAccountCde);

        m.put("drExpElement",  MSF015Rec.drExpElement);
        m.put("DR_EXP_ELEMENT",  MSF015Rec.drExpElement);

        m.put("crAccountCde",  MSF015Rec.crAccountCde);
        m.put("CR_ACCOUNT_CDE",  MSF015Rec.crAccountCde);

        m.put("crExpElement",  MSF015Rec.crExpElement);
        m.put("CR_EXP_ELEMENT",  MSF015Rec.crExpElement);

        m.put("lastModDate",  MSF015Rec.lastModDate);
        m.put("LAST_MOD_DATE",  MSF015Rec.lastModDate);

        m.put("lastModTime",  MSF015Rec.lastModTime);
        m.put("LAST_MOD_TIME",  MSF015Rec.lastModTime);

        m.put("lastModUser",  MSF015Rec.lastModUser);
        m.put("LAST_MOD_USER",  MSF015Rec.lastModUser);

        m.put("lastModEmp",  MSF015Rec.lastModEmp);
        m.put("LAST_MOD_EMP",  MSF015Rec.lastModEmp);

        return Collections.unmodifiableMap(m);
    }

 /**
  * Built once at class load. Because the map is unmodifiable, a put at run time throws
  * UnsupportedOperationException rather than adding an alias.
  */
 public static final Map<String, Constraint> constraints = createConstraintMap();

 /**
  * Uses hyphenated names such as ATAX-CODE, unlike the underscore forms in constraints and
  * columnLookup. These entries are therefore not keys of columnLookup, and getValueByName returns
  * null for them.
  */
 private static List<String> createColumnNameList() {
        List<String> s = new ArrayList<String>();
        s.add("ATAX-CODE");
        s.add("DSTRCT-CODE");


        s.add("DR-ACCOUNT-CDE");

        s.add("DR-EXP-ELEMENT");

        s.add("CR-ACCOUNT-CDE");

        s.add("CR-EXP-ELEMENT");

        s.add("LAST-MOD-DATE");

        s.add("LAST-MOD-TIME");

        s.add("LAST-MOD-USER");

        s.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(s);
    }

 public static final List<String> columnNames = createColumnNameList();

 /**
  * Lists only the eight non-key properties. The key property names are kept in keyFieldNames, so a
  * caller wanting every property must combine the two lists.
  */
 private static List<String> createFieldNameList() {
        List<String> s = new ArrayList<String>();



        s.add("drAccountCde");

        s.add("drExpElement");

        s.add("crAccountCde");

        s.add("crExpElement");

        s.add("lastModDate");

        s.add("lastModTime");

        s.add("lastModUser");

        s.add("lastModEmp");

        return Collections.unmodifiableList(s);
    }

 public static final List<String> fieldNames = createFieldNameList();

  /**
   * Order is ataxCode then dstrctCode, the same order in which the full constructor passes them to
   * MSF015Key.
   */
  private static List<String> createKeyFieldNameList() {
        List<String> s = new ArrayList<String>();
        s.add("ataxCode");
        s.add("dstrctCode");

        return Collections.unmodifiableList(s);
    }

 public static final List<String> keyFieldNames = createKeyFieldNameList();

 @Transient
 public List<String> getFieldNames() {
   return MSF015Rec.fieldNames;
 }

 @Transient
 public List<String> getKeyFieldNames() {
   return MSF015Rec.keyFieldNames;
 }

 @Transient
 public List<String> getColumnNames() {
   return MSF015Rec.columnNames;
 }

 /**
  * Always false; consistent with getEllipseParentTableName returning the table's own name.
  */
 @Transient
 public Boolean isSubTableRec() {
   return Boolean.FALSE;
 }

 /** Default Constructor. */
 public MSF015Rec() {
        // Key fields are left to MSF015Key's no-arg constructor; only the non-key fields are
        // blanked here.
        setPrimaryKey(new MSF015Key());

      initFields(true);
 }

 /**
  * Constructor with boolean parameter.
  * @param init if true, initialise all fields to their blank default values.
  */
 public MSF015Rec(boolean init) {
     // With init false the eight non-key fields stay null until set. A fresh key is still created,
     // so getPrimaryKey is not null after this constructor.
     setPrimaryKey(new MSF015Key());

      initFields(init);
 }
 
 /** Construct from MSF015Key. */
 public MSF015Rec(MSF015Key key) {
        // The given key is stored by reference, not copied, so changes made to it through either
        // holder are seen by both. A null key is accepted and takes the null-key paths in equals,
        // hashCode, toString and getValuesByColumnName.
        setPrimaryKey(key);

      initFields(true);
 }
  /** Full constructor. */
 public MSF015Rec(String ataxCode, String dstrctCode, String drAccountCde, String drExpElement, String crAccountCde, String crExpElement, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
      // Arguments go through the setters as given; no padding or length check happens here.
      setPrimaryKey(new MSF015Key(ataxCode, dstrctCode));

      setDrAccountCde(drAccountCde);

      setDrExpElement(drExpElement);

      setCrAccountCde(crAccountCde);

      setCrExpElement(crExpElement);

      setLastModDate(lastModDate);

      setLastModTime(lastModTime);

      setLastModUser(lastModUser);

      setLastModEmp(lastModEmp);

 }

   public MSF015Rec(MSF015Rec rec) {
      // Shares rec's key object rather than cloning it, so setValueByName on a key column of
      // either record changes both; deepCopy is the variant that clones the key. The non-key
      // values are immutable strings, so copying their references is enough.
      setPrimaryKey(rec.getPrimaryKey());
       setDrAccountCde(rec.getDrAccountCde());

       setDrExpElement(rec.getDrExpElement());

       setCrAccountCde(rec.getCrAccountCde());

       setCrExpElement(rec.getCrExpElement());

       setLastModDate(rec.getLastModDate());

       setLastModTime(rec.getLastModTime());

       setLastModUser(rec.getLastModUser());

       setLastModEmp(rec.getLastModEmp());

 }

 /**
  * Initialise all non-key fields to their blank default values.
  */
 private void initFields(boolean init) {
    // Skipping the blanking leaves the fields null, which toString prints as null and
    // getConstraints passes on as null values.
    if (!init) {
      return;
    }

    // Each default is spaces of the column's declared length, for example 24 for the account codes
    // and 6 for the time, so untouched fields already have full width.
    setDrAccountCde("                        ");
    setDrExpElement("        ");
    setCrAccountCde("                        ");
    setCrExpElement("        ");
    setLastModDate("        ");
    setLastModTime("      ");
    setLastModUser("          ");
    setLastModEmp("          ");
 }

 /**
  * Get primary key.
  * @return the primary key.
  */
 @Id
 public MSF015Key getPrimaryKey() {
      return primaryKey;
 }

 /**
  * Set primary key.
  * @param primaryKey the primary key to set.
  */
 public void setPrimaryKey(MSF015Key primaryKey) {
      this.primaryKey = primaryKey;
 }

 /**
   * Returns the Primary key associated with the record.
   */
   @Transient
  public Key getKey() {
        // Exposes the same key object through the generic Key type that Rec callers expect.
        return getPrimaryKey();
   }
   
   @Transient
   public Key getKeyClass() {
     // Returns the static shared MSF015Key template, not this record's key. Every record returns
     // the same instance, so any change to it would be seen through all of them.
     return msf015Key;
   }
   
 /**
  * Get drAccountCde.
  * @return drAccountCde
  */
  @org.hibernate.annotations.Type(type="string")
 @Column(name ="DR_ACCOUNT_CDE", length=24)
 public String getDrAccountCde() {
     // Hibernate maps properties through these annotated getters because @Id sits on
     // getPrimaryKey, and it also uses the setters when loading rows. With dynamicUpdate, only
     // changed columns go into an UPDATE.
     return m_drAccountCde;
 }

 /**
  * Set drAccountCde.
  * @param m_drAccountCde the drAccountCde to set.
  */
   public void setDrAccountCde(String m_drAccountCde) {
     this.m_drAccountCde = m_drAccountCde;
 }
  /**
  * Get drExpElement.
  * @return drExpElement
  */
  @org.hibernate.annotations.Type(type="string")
 @Column(name ="DR_EXP_ELEMENT", length=8)
 public String getDrExpElement() {
     return m_drExpElement;
 }

 /**
  * Set drExpElement.
  * @param m_drExpElement the drExpElement to set.
  */
   public void setDrExpElement(String m_drExpElement) {
     this.m_drExpElement = m_drExpElement;
 }
  /**
  * Get crAccountCde.
  * @return crAccountCde
  */
  @org.hibernate.annotations.Type(type="string")
 @Column(name ="CR_ACCOUNT_CDE", length=24)
 public String getCrAccountCde() {
     return m_crAccountCde;
 }

 /**
  * Set crAccountCde.
  * @param m_crAccountCde the crAccountCde to set.
  */
   public void setCrAccountCde(String m_crAccountCde) {
     this.m_crAccountCde = m_crAccountCde;
 }
  /**
  * Get crExpElement.
  * @return crExpElement
  */
  @org.hibernate.annotations.Type(type="string")
 @Column(name ="CR_EXP_ELEMENT", length=8)
 public String getCrExpElement() {
     return m_crExpElement;
 }

 /**
  * Set crExpElement.
  * @param m_crExpElement the crExpElement to set.
  */
   public void setCrExpElement(String m_crExpElement) {
     this.m_crExpElement = m_crExpElement;
 }
  /**
  * Get lastModDate.
  * @return lastModDate
  */
  @org.hibernate.annotations.Type(type="string")
 @Column(name ="LAST_MOD_DATE", length=8)
 public String getLastModDate() {
     return m_lastModDate;
 }

 /**
  * Set lastModDate.
  * @param m_lastModDate the lastModDate to set.
  */
   public void setLastModDate(String m_lastModDate) {
     this.m_lastModDate = m_lastModDate;
 }
  /**
  * Get lastModTime.
  * @return lastModTime
  */
  @org.hibernate.annotations.Type(type="string")
 @Column(name ="LAST_MOD_TIME", length=6)
 public String getLastModTime() {
     return m_lastModTime;
 }

 /**
  * Set lastModTime.
  * @param m_lastModTime the lastModTime to set.
  */
   public void setLastModTime(String m_lastModTime) {
     this.m_lastModTime = m_lastModTime;
 }
  /**
  * Get lastModUser.
  * @return lastModUser
  */
  @org.hibernate.annotations.Type(type="string")
 @Column(name ="LAST_MOD_USER", length=10)
 public String getLastModUser() {
     return m_lastModUser;
 }

 /**
  * Set lastModUser.
  * @param m_lastModUser the lastModUser to set.
  */
   public void setLastModUser(String m_lastModUser) {
     this.m_lastModUser = m_lastModUser;
 }
  /**
  * Get lastModEmp.
  * @return lastModEmp
  */
  @org.hibernate.annotations.Type(type="string")
 @Column(name ="LAST_MOD_EMP", length=10)
 public String getLastModEmp() {
     return m_lastModEmp;
 }

 /**
  * Set lastModEmp.
  * @param m_lastModEmp the lastModEmp to set.
  */
   public void setLastModEmp(String m_lastModEmp) {
     this.m_lastModEmp = m_lastModEmp;
 }
  
  @Transient
  public RecHelper getHelper() {
    // Builds a new helper around this record on each call; nothing is cached.
    return new RecHelperImpl(this);
  }
  
  /**
     * Returns the name of the Ellipse table that this record corresponds to.
     */
  @Transient
    public String getEllipseTableName() {
        return "MSF015";
    }
    
    /**
     * Returns the name of the Ellipse parent table that this record corresponds to.
     * If the table is not a sub-table then this will be equal to the table name.
     */
  @Transient
    public String getEllipseParentTableName() {
         return getEllipseTableName();
    }

  /**
    * Returns a List of Constraint objects. The constraints will return a non-null
    * value if the Column (field) contains a value.
    */ 
  @Transient
  public List getConstraints() {
        // Builds one constraint per non-key column in declaration order. The key columns are not
        // included, so callers needing key filters must build them from the key.
        List lst = new LinkedList(); Constraint key=null;

        // Cloning before setValue1 leaves the shared static template unchanged. Setting the value
        // on the static instance would carry it into every other record's constraints.
        key = ((com.norlavio.eql.impl.ConstraintImpl) MSF015Rec.drAccountCde).clone();
        ((com.norlavio.eql.impl.ConstraintImpl)key).setValue1(m_drAccountCde);
        lst.add(key);


        key = ((com.norlavio.eql.impl.ConstraintImpl) MSF015Rec.drExpElement).clone();
        ((com.norlavio.eql.impl.ConstraintImpl)key).setValue1(m_drExpElement);
        lst.add(key);


        key = ((com.norlavio.eql.impl.ConstraintImpl) MSF015Rec.crAccountCde).clone();
        ((com.norlavio.eql.impl.ConstraintImpl)key).setValue1(m_crAccountCde);
        lst.add(key);


        key = ((com.norlavio.eql.impl.ConstraintImpl) MSF015Rec.crExpElement).clone();
        ((com.norlavio.eql.impl.ConstraintImpl)key).setValue1(m_crExpElement);
        lst.add(key);


        key = ((com.norlavio.eql.impl.ConstraintImpl) MSF015Rec.lastModDate).clone();
        ((com.norlavio.eql.impl.ConstraintImpl)key).setValue1(m_lastModDate);
        lst.add(key);


        key = ((com.norlavio.eql.impl.ConstraintImpl) MSF015Rec.lastModTime).clone();
        ((com.norlavio.eql.impl.ConstraintImpl)key).setValue1(m_lastModTime);
        lst.add(key);


        key = ((com.norlavio.eql.impl.ConstraintImpl) MSF015Rec.lastModUser).clone();
        ((com.norlavio.eql.impl.ConstraintImpl)key).setValue1(m_lastModUser);
        lst.add(key);


        key = ((com.norlavio.eql.impl.ConstraintImpl) MSF015Rec.lastModEmp).clone();
        ((com.norlavio.eql.impl.ConstraintImpl)key).setValue1(m_lastModEmp);
        lst.add(key);

      return lst;
  }

     /**
     * Write a text description of all fields in the MSF015Rec instance. 
     */
   public String toString() {
    // Key columns come first, then the eight non-key columns, each as name=value. Null fields
    // print as null through string concatenation.
    StringBuffer buf = new StringBuffer();
    MSF015Key key = getPrimaryKey();
    buf.append("  Key Columns: ");
    // A record holding a null key still prints, with null in place of the key section.
    if (key == null){
        buf.append("  null ");
    } else {

  buf.append("  ataxCode=" + key.getAtaxCode());
  buf.append("  dstrctCode=" + key.getDstrctCode());

    }
    buf.append("  Non-Key Columns: ");
    buf.append("  drAccountCde=" + getDrAccountCde());

    buf.append("  drExpElement=" + getDrExpElement());

    buf.append("  crAccountCde=" + getCrAccountCde());

    buf.append("  crExpElement=" + getCrExpElement());

    buf.append("  lastModDate=" + getLastModDate());

    buf.append("  lastModTime=" + getLastModTime());

    buf.append("  lastModUser=" + getLastModUser());

    buf.append("  lastModEmp=" + getLastModEmp());

    return buf.toString();
   }

   /**
    * Compares only the primary keys. Two records with equal keys but different account codes are
    * equal, and two records whose keys are both null are also equal.
    */
   public boolean equals(Object obj) {
       if (this == obj) return true;
       if (obj instanceof MSF015Rec) {
           MSF015Rec pojo = (MSF015Rec) obj;
           boolean result = true;
           if ( getPrimaryKey() == null )
              result = result && (pojo.getPrimaryKey() == null );
           else
              result = result && ( getPrimaryKey().equals( pojo.getPrimaryKey() ) );

           return result;
       }
       else {
           return false;
       }
   }

   /**
    * Hashes only the key, as equals compares only the key. With a null key the result is 37 * 17 +
    * 0 = 629; otherwise it is 629 plus the key's hash. Changing a key column while the record sits
    * in a hash-based collection changes this value, so the record can no longer be found there.
    */
   public int hashCode() {
       int result = 17;
       result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
       return result;
   }

/**
 * Deep Copy
 */
public Rec deepCopy () {
    // The no-arg constructor builds a key and blank fields that the lines below overwrite.
    MSF015Rec rec = new MSF015Rec();

    if ( getPrimaryKey() == null ) {
       rec.setPrimaryKey( null );
    }
    else {
       // The key is cloned through MSF015Key.deepCopy, so the copy and the original can change
       // keys independently, unlike with the copy constructor.
       rec.setPrimaryKey( (com.norlavio.ellipse.edoi.ejb.msf015.MSF015Key) getPrimaryKey().deepCopy() );
    }

    // Strings are immutable, so sharing their references is enough for a deep copy.
    rec.setDrAccountCde( getDrAccountCde());
    rec.setDrExpElement( getDrExpElement());
    rec.setCrAccountCde( getCrAccountCde());
    rec.setCrExpElement( getCrExpElement());
    rec.setLastModDate( getLastModDate());
    rec.setLastModTime( getLastModTime());
    rec.setLastModUser( getLastModUser());
    rec.setLastModEmp( getLastModEmp());
    return rec;
}

   /**
 * Returns a Map of column names (Strings) to values (Objects)
 */
@Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key column values go in first, so the map's iteration order lines up with
        // getOrderedColumnNames.
        Map<String, Object> lst = new LinkedHashMap<String, Object>();
        if(getPrimaryKey()!=null){
          lst.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
          // With no key, values from a freshly built MSF015Key fill the key columns, so the map
          // still contains every column.
          MSF015Key key = new MSF015Key();
          lst.putAll(key.getValuesByColumnName());
        }


          lst.put("DR_ACCOUNT_CDE", getDrAccountCde());



          lst.put("DR_EXP_ELEMENT", getDrExpElement());



          lst.put("CR_ACCOUNT_CDE", getCrAccountCde());



          lst.put("CR_EXP_ELEMENT", getCrExpElement());



          lst.put("LAST_MOD_DATE", getLastModDate());



          lst.put("LAST_MOD_TIME", getLastModTime());



          lst.put("LAST_MOD_USER", getLastModUser());



          lst.put("LAST_MOD_EMP", getLastModEmp());

        // The result is read-only and holds the values present at call time; later setter calls do
        // not change it.
        return Collections.unmodifiableMap(lst);
    }

    
    /**
     * Static method that returns a list of column names, in the order that matches the
     * Map instance returned by getValuesByColumnName().
     * @return a List of column names.
     */
    public static List<String> getOrderedColumnNames() {
   
        // Returns a new mutable list on each call: key columns first from MSF015Key, then the
        // eight non-key columns in the same order as getValuesByColumnName. Both methods must be
        // kept in step when a column is added.
        List<String> lst = new ArrayList<String>();
        lst.addAll(MSF015Key.getOrderedColumnNames());


        
        lst.add("DR_ACCOUNT_CDE");



        
        lst.add("DR_EXP_ELEMENT");



        
        lst.add("CR_ACCOUNT_CDE");



        
        lst.add("CR_EXP_ELEMENT");



        
        lst.add("LAST_MOD_DATE");



        
        lst.add("LAST_MOD_TIME");



        
        lst.add("LAST_MOD_USER");



        
        lst.add("LAST_MOD_EMP");

        return lst;
    }

    //  Identifiers of the columns, as used by the name lookup below.
  
  
 public static final int idATAX_CODE = 1001;

  /**
   * Ids run from 1001 to 1010 in column order. They are compile-time constants so they can serve
   * as switch case labels, and each must be distinct or the switches will not compile.
   */
  public static final int idDSTRCT_CODE = 1002;

  public static final int idDR_ACCOUNT_CDE = 1003;

  public static final int idDR_EXP_ELEMENT = 1004;

  public static final int idCR_ACCOUNT_CDE = 1005;

  public static final int idCR_EXP_ELEMENT = 1006;

  public static final int idLAST_MOD_DATE = 1007;

  public static final int idLAST_MOD_TIME = 1008;

  public static final int idLAST_MOD_USER = 1009;

  public static final int idLAST_MOD_EMP = 1010;

    
    
    /**
     * A method to get column values by specifying the column name.
     * @param columnName the column or field name
     * @return column value or null if column name not found.
     */
    @Transient
    public Object getValueByName(String columnName) {
      // Resolves the name through columnLookup, which accepts exact camelCase property names or
      // underscore column names. Matching is case-sensitive and the name is not trimmed, so
      // ataxcode, or ATAX_CODE with a leading space, returns null.
      Object result = null;
     
      // check that a non-blank value is supplied for the column name
      if ( columnName == null || columnName.trim().isEmpty() ) {
        // Null, empty or all-space names return null without a lookup.
        return null;
      }

      // look up the column pkId
      Integer pkId = columnLookup.get(columnName);

      // check that a valid column name was supplied
      if ( pkId != null) {
        
        switch (pkId) {

  // The key columns are read through the primary key, so these two cases need a non-null key; with
  // a null key the call throws NullPointerException.
  case idATAX_CODE: Object key1001 = getPrimaryKey();
               result = ((MSF015Key) key1001).getAtaxCode();
          break;

  case idDSTRCT_CODE: Object key1002 = getPrimaryKey();
               result = ((MSF015Key) key1002).getDstrctCode();
          break;

  case idDR_ACCOUNT_CDE: result =  getDrAccountCde();
          break;

  case idDR_EXP_ELEMENT: result =  getDrExpElement();
          break;

  case idCR_ACCOUNT_CDE: result =  getCrAccountCde();
          break;

  case idCR_EXP_ELEMENT: result =  getCrExpElement();
          break;

  case idLAST_MOD_DATE: result =  getLastModDate();
          break;

  case idLAST_MOD_TIME: result =  getLastModTime();
          break;

  case idLAST_MOD_USER: result =  getLastModUser();
          break;

  case idLAST_MOD_EMP: result =  getLastModEmp();
          break;

        }
      }

    // A null result can mean either an unknown name or a column whose value is null; the return
    // value alone does not tell them apart.
    return result;
    }
    
    /**
     * A method to assign column values by specifying the column name.
     * @param columnName the column or field name
     * @param data the value to assign
     * @return true if successful, false otherwise.
     */
    public boolean setValueByName(String columnName, Object data) {
      
      // check that a non-blank value is supplied for the column name
      if ( columnName == null || columnName.trim().isEmpty() ) {
        return false;
      }
    
      // Stays false unless a case matches, so an unknown name returns false and changes nothing.
      boolean isImplemented = false;
      
      // look up the column pkId
      Integer pkId = columnLookup.get(columnName);

      // check that a valid column name was supplied
      if ( pkId != null) {
        
        try {
          switch (pkId) {

      // Writes into the key object itself. Because the copy constructor shares keys, this can
      // change another record too, and it changes this record's equals and hashCode. With a null
      // key this throws NullPointerException, which the catch below does not handle.
      case idATAX_CODE:  getPrimaryKey().setAtaxCode((String) data);
                 isImplemented = true;
                 break;

       case idDSTRCT_CODE:  getPrimaryKey().setDstrctCode((String) data);
                 isImplemented = true;
                 break;

      // The cast accepts null, so null data clears the field and still returns true. No padding or
      // length check is applied.
      case idDR_ACCOUNT_CDE: setDrAccountCde((String) data);
                 isImplemented = true;
                 break;

      case idDR_EXP_ELEMENT: setDrExpElement((String) data);
                 isImplemented = true;
                 break;

      case idCR_ACCOUNT_CDE: setCrAccountCde((String) data);
                 isImplemented = true;
                 break;

      case idCR_EXP_ELEMENT: setCrExpElement((String) data);
                 isImplemented = true;
                 break;

      case idLAST_MOD_DATE: setLastModDate((String) data);
                 isImplemented = true;
                 break;

      case idLAST_MOD_TIME: setLastModTime((String) data);
                 isImplemented = true;
                 break;

      case idLAST_MOD_USER: setLastModUser((String) data);
                 isImplemented = true;
                 break;

      case idLAST_MOD_EMP: setLastModEmp((String) data);
                 isImplemented = true;
                 break;
          }
        }
        catch (ClassCastException cce) {
          // Non-String data fails the cast before the setter runs, so the field keeps its old
          // value and false is returned.
          return false;
        }
      }

     return isImplemented;
    }
    
    /*
     * A map between column names and their pkId value.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Create a map linking column names to the pk identifiers listed above.
     */
    private static Map<String, Integer> createColumnLookupMap() {
      // Each column appears twice, under its underscore column name and its camelCase property
      // name, both mapped to the same id. A HashMap keeps no order, and the shown lookups only
      // call get; the map is wrapped read-only.
      Map<String, Integer> m = new HashMap<String, Integer>();
     
      m.put("ATAX_CODE", idATAX_CODE); m.put("ataxCode", idATAX_CODE);
      m.put("DSTRCT_CODE", idDSTRCT_CODE); m.put("dstrctCode", idDSTRCT_CODE);
      m.put("DR_ACCOUNT_CDE", idDR_ACCOUNT_CDE); m.put("drAccountCde", idDR_ACCOUNT_CDE);
      m.put("DR_EXP_ELEMENT", idDR_EXP_ELEMENT); m.put("drExpElement", idDR_EXP_ELEMENT);
      m.put("CR_ACCOUNT_CDE", idCR_ACCOUNT_CDE); m.put("crAccountCde", idCR_ACCOUNT_CDE);
      m.put("CR_EXP_ELEMENT", idCR_EXP_ELEMENT); m.put("crExpElement", idCR_EXP_ELEMENT);
      m.put("LAST_MOD_DATE", idLAST_MOD_DATE); m.put("lastModDate", idLAST_MOD_DATE);
      m.put("LAST_MOD_TIME", idLAST_MOD_TIME); m.put("lastModTime", idLAST_MOD_TIME);
      m.put("LAST_MOD_USER", idLAST_MOD_USER); m.put("lastModUser", idLAST_MOD_USER);
      m.put("LAST_MOD_EMP", idLAST_MOD_EMP); m.put("lastModEmp", idLAST_MOD_EMP);

      return Collections.unmodifiableMap(m);
    }
    
/**
 * Non-key column values. They are null until set when the record is built with init false, and
 * Hibernate reaches them through the accessors rather than directly.
 */
private String m_drAccountCde;
private String m_drExpElement;
private String m_crAccountCde;
private String m_crExpElement;
private String m_lastModDate;
private String m_lastModTime;
private String m_lastModUser;
private String m_lastModEmp;
/**
 * Composite key. It is null only when a caller passes or sets null, a case that equals, hashCode,
 * toString, deepCopy and getValuesByColumnName check for.
 */
private MSF015Key primaryKey;

}
