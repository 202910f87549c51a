/*
 * Maps one row of the MSF02Q table, made of a three-part MSF02QKey plus five fixed-width text
 * columns, for both Hibernate persistence and the eql query layer. Static StringConstraint fields
 * describe each non-key column. Lookup tables built from them let callers reach a field by either
 * its Java property name or its database column name. Instances hold the key object and the five
 * values, and getConstraints, getValuesByColumnName, getValueByName and setValueByName expose
 * those values generically. Identity, equality and hashing depend only on the primary key, so two
 * records with the same key but different descriptions compare equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf02q;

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

 * Rec object for the <code>MSF02Q</code> table: an access level with its description,
 * keyed by class name, class method and access level.

 */

@Entity

@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)

@Proxy(lazy=false)

@Table(name = "MSF02Q")

@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")

public class MSF02QRec
                  implements Rec
{
   // fields
   /** eql field which represents LEVEL_DESC column. */
   public static          StringConstraint levelDesc   = (StringConstraint)
        new StringConstraintImpl(MSF02QRec.class, "levelDesc",    50, false, false).columnName("LEVEL_DESC");
   /** eql field which represents LAST_MOD_DATE column. */
   public static          StringConstraint lastModDate = (StringConstraint)
        new StringConstraintImpl(MSF02QRec.class, "lastModDate",   8, false, false).columnName("LAST_MOD_DATE");
   /** eql field which represents LAST_MOD_TIME column. */
   public static          StringConstraint lastModTime = (StringConstraint)
        new StringConstraintImpl(MSF02QRec.class, "lastModTime",   6, false, false).columnName("LAST_MOD_TIME");
   /** eql field which represents LAST_MOD_USER column. */
   public static          StringConstraint lastModUser = (StringConstraint)
        new StringConstraintImpl(MSF02QRec.class, "lastModUser",  10, false, false).columnName("LAST_MOD_USER");
   /** eql field which represents LAST_MOD_EMP column. */
   public static          StringConstraint lastModEmp  = (StringConstraint)
        new StringConstraintImpl(MSF02QRec.class, "lastModEmp",   10, false, false).columnName("LAST_MOD_EMP");

   // primary key
   public static          MSF02QKey        msf02qKey      = new MSF02QKey();
   // INDEXES
   public static          Index            aix1           = new MSF02QAIX1();

   // constraint map
   public static final    Map<String, Constraint>  constraints  = createConstraintMap();
   /**
    * Static initializers run in textual order, so these lists and the constraint map above must
    * stay below the StringConstraint fields they read; moved above them, the maps would capture
    * nulls.
    */
   public static final    List<String>             columnNames  = createColumnNameList();
   public static final    List<String>             fieldNames   = createFieldNameList();
   public static final    List<String>             keyFieldNames = createKeyFieldNameList();
   
   
   
   /**
    * Builds a map in which each column is reachable under two spellings, the camel-case property
    * name and the upper-case column name, both pointing to the same constraint object. Key
    * constraints come from MSF02QKey and are listed before the non-key ones.
    */
   private static Map<String, Constraint> createConstraintMap()
   {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      // key
      constraints.put("className",        MSF02QKey.className);
      // Registering the column-name alias lets callers that hold database column names, such as
      // "CLASS_NAME", get the same constraint as those using "className".
      constraints.put("CLASS_NAME",       MSF02QKey.className);
      constraints.put("classMethod",      MSF02QKey.classMethod);
      constraints.put("CLASS_METHOD",     MSF02QKey.classMethod);
      constraints.put("accessLevel",      MSF02QKey.accessLevel);
      constraints.put("ACCESS_LEVEL",     MSF02QKey.accessLevel);
      // field
      constraints.put("levelDesc",        levelDesc);
      constraints.put("LEVEL_DESC",       levelDesc);
      constraints.put("lastModDate",      lastModDate);
      constraints.put("LAST_MOD_DATE",    lastModDate);
      constraints.put("lastModTime",      lastModTime);
      constraints.put("LAST_MOD_TIME",    lastModTime);
      constraints.put("lastModUser",      lastModUser);
      constraints.put("LAST_MOD_USER",    lastModUser);
      constraints.put("lastModEmp",       lastModEmp);
      constraints.put("LAST_MOD_EMP",     lastModEmp);

      // Wrapped as unmodifiable because the map is a shared static; a put from any caller throws
      // UnsupportedOperationException instead of changing lookups for every record.
      return Collections.unmodifiableMap(constraints);
   }

   /**
    * Holds all eight columns, three key columns first and then five non-key ones, spelled with
    * hyphens rather than the underscores used by the constraint map and getOrderedColumnNames.
    */
   private static List<String> createColumnNameList()
   {
      List<String> names = new ArrayList<String>();
      names.add("CLASS-NAME");
      names.add("CLASS-METHOD");
      names.add("ACCESS-LEVEL");

      names.add("LEVEL-DESC");
      names.add("LAST-MOD-DATE");
      names.add("LAST-MOD-TIME");
      names.add("LAST-MOD-USER");
      names.add("LAST-MOD-EMP");

      return Collections.unmodifiableList(names);
   }
   
   /**
    * Lists only the five non-key properties; key properties are kept apart in keyFieldNames so
    * callers can treat the two groups separately.
    */
   private static List<String> createFieldNameList()
   {
      List<String> names = new ArrayList<String>();
      names.add("levelDesc");
      names.add("lastModDate");
      names.add("lastModTime");
      names.add("lastModUser");
      names.add("lastModEmp");

      return Collections.unmodifiableList(names);
   }

   /**
    * Key property names in key order: class name, class method, access level.
    */
   private static List<String> createKeyFieldNameList()
   {
      List<String> names = new ArrayList<String>();
      names.add("className");
      names.add("classMethod");
      names.add("accessLevel");

      return Collections.unmodifiableList(names);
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
    * Always false: this record is its own top-level table, consistent with
    * getEllipseParentTableName returning this table's own name.
    */
   @Transient
   public Boolean isSubTableRec()
   {
      return Boolean.FALSE;
   }
   


   /**
    * <code>MSF02QRec</code> entity constructor.
    */
   public MSF02QRec()
   {
      // A fresh key is set before the fields so getValueByName and setValueByName, which call
      // through getPrimaryKey, have an object to work on.
      setPrimaryKey(new MSF02QKey());

      // init all non-key fields to default values
      initFields(true);
   }



   /**
    * With init false the five non-key fields stay null instead of being blanked, which lets a
    * caller fill them without first writing padding.
    */
   public MSF02QRec(boolean init)
   {
      setPrimaryKey(new MSF02QKey());

      // init all non-key fields based on boolean value
      initFields(init);
   }



   /**
    * <code>MSF02QRec</code> entity constructor.
    *
    * @param primaryKey
    */
   public MSF02QRec(MSF02QKey primaryKey)
   {
      setPrimaryKey(primaryKey);

      // init all non-key fields to default values
      initFields(true);
   }



   /**
    * <code>MSF02QRec</code> entity constructor.
    *
    * @param className Corresponds to <code>CLASS_NAME</code> column.
    * @param classMethod Corresponds to <code>CLASS_METHOD</code> column.
    * @param accessLevel Corresponds to <code>ACCESS_LEVEL</code> column.
    * @param levelDesc Corresponds to <code>LEVEL_DESC</code> column.
    * @param lastModDate Corresponds to <code>LAST_MOD_DATE</code> column.
    * @param lastModTime Corresponds to <code>LAST_MOD_TIME</code> column.
    * @param lastModUser Corresponds to <code>LAST_MOD_USER</code> column.
    * @param lastModEmp Corresponds to <code>LAST_MOD_EMP</code> column.
    */
   public MSF02QRec( String className
                   , String classMethod
                   , String accessLevel
                   , String levelDesc
                   , String lastModDate
                   , String lastModTime
                   , String lastModUser
                   , String lastModEmp
                   )
   {
      // initFields is not called here, so any argument passed as null stays null rather than
      // becoming blanks.
      setPrimaryKey(new MSF02QKey( className
                                  , classMethod
                                  , accessLevel
                                  ));
      setLevelDesc(levelDesc);
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
      setLastModUser(lastModUser);
      setLastModEmp(lastModEmp);
   }



   /**
    * Copy constructor for <code>MSF02QRec</code> entity.
    * <P>
    * Creates a new instance of <code>MSF02QRec</code> from an existing one.
    *
    * @param otherValue
    */
   public MSF02QRec(MSF02QRec otherValue)
   {
      // The same key object is shared with otherValue, not copied, so a later setValueByName on a
      // key column of either record changes both; deepCopy copies the key instead.
      setPrimaryKey(otherValue.getPrimaryKey());
      setLevelDesc(otherValue.getLevelDesc());
      setLastModDate(otherValue.getLastModDate());
      setLastModTime(otherValue.getLastModTime());
      setLastModUser(otherValue.getLastModUser());
      setLastModEmp(otherValue.getLastModEmp());
   }



   /**
    * Fills non-key columns with space-filled strings, for example eight spaces for LAST_MOD_DATE
    * and six for LAST_MOD_TIME, so a new record holds blank fixed-width values instead of nulls.
    */
   private void initFields(boolean init)
   {
      if ( ! init )
            return;

      setLevelDesc("                                                  ");
      setLastModDate("        ");
      setLastModTime("      ");
      setLastModUser("          ");
      setLastModEmp("          ");
   }



   // ---- Primary key ---- //



   /** Corresponds to the <code>ClassName</code>, <code>ClassMethod</code>, <code>AccessLevel</code> column.
    */
   private MSF02QKey primaryKey;


   /**
    * Returns the value of the <code>primaryKey</code> field.
    *
    * @return The value of the <code>primaryKey</code> field.
    */
   @Id
   public MSF02QKey getPrimaryKey()
   {
      return primaryKey;
   }


   /**
    * Sets the value of the <code>primaryKey</code> field.
    *
    * @param primaryKey The value for the attribute.
    */
   public void setPrimaryKey(MSF02QKey primaryKey)
   {
      this.primaryKey = primaryKey;
   }

   @Transient
   public Key getKey()
   {
      return getPrimaryKey();
   }

   /**
    * Returns the shared static key instance, which serves as a key template for the class, not
    * this record's own key as getKey does.
    */
   @Transient
   public Key getKeyClass()
   {
      return (Key)msf02qKey;
   }



   // Other fields //



   //  Corresponds to the <code>LevelDesc</code> column.
   private String m_levelDesc;



   /**
    * Getter method for field <code>m_levelDesc</code>.
    *
    * @return String the value in <code>m_levelDesc</code>
    */
   @Type(type="string")
   @Column(name = "LEVEL_DESC", length = 50)
   public String getLevelDesc()
   {
      return m_levelDesc;
   }

   /**
    * Sets the value of the <code>m_levelDesc</code> field.
    *
    * @param levelDesc The value for the attribute.
    */
   public void setLevelDesc(String levelDesc)
   {
      m_levelDesc = levelDesc;
   }

   //  Corresponds to the <code>LastModDate</code> column.
   private String m_lastModDate;



   /**
    * Getter method for field <code>m_lastModDate</code>.
    *
    * @return String the value in <code>m_lastModDate</code>
    */
   @Type(type="string")
   @Column(name = "LAST_MOD_DATE", length = 8)
   public String getLastModDate()
   {
      return m_lastModDate;
   }

   /**
    * Sets the value of the <code>m_lastModDate</code> field.
    *
    * @param lastModDate The value for the attribute.
    */
   public void setLastModDate(String lastModDate)
   {
      m_lastModDate = lastModDate;
   }

   //  Corresponds to the <code>LastModTime</code> column.
   private String m_lastModTime;



   /**
    * Getter method for field <code>m_lastModTime</code>.
    *
    * @return String the value in <code>m_lastModTime</code>
    */
   @Type(type="string")
   @Column(name = "LAST_MOD_TIME", length = 6)
   public String getLastModTime()
   {
      return m_lastModTime;
   }

   /**
    * Sets the value of the <code>m_lastModTime</code> field.
    *
    * @param lastModTime The value for the attribute.
    */
   public void setLastModTime(String lastModTime)
   {
      m_lastModTime = lastModTime;
   }

   //  Corresponds to the <code>LastModUser</code> column.
   private String m_lastModUser;



   /**
    * Getter method for field <code>m_lastModUser</code>.
    *
    * @return String the value in <code>m_lastModUser</code>
    */
   @Type(type="string")
   @Column(name = "LAST_MOD_USER", length = 10)
   public String getLastModUser()
   {
      return m_lastModUser;
   }

   /**
    * Sets the value of the <code>m_lastModUser</code> field.
    *
    * @param lastModUser The value for the attribute.
    */
   public void setLastModUser(String lastModUser)
   {
      m_lastModUser = lastModUser;
   }

   //  Corresponds to the <code>LastModEmp</code> column.
   private String m_lastModEmp;



   /**
    * Getter method for field <code>m_lastModEmp</code>.
    *
    * @return String the value in <code>m_lastModEmp</code>
    */
   @Type(type="string")
   @Column(name = "LAST_MOD_EMP", length = 10)
   public String getLastModEmp()
   {
      return m_lastModEmp;
   }

   /**
    * Sets the value of the <code>m_lastModEmp</code> field.
    *
    * @param lastModEmp The value for the attribute.
    */
   public void setLastModEmp(String lastModEmp)
   {
      m_lastModEmp = lastModEmp;
   }

   @Transient
   public RecHelper getHelper()
   {
      // A new helper wrapping this record is built on every call; nothing is cached between calls.
      return (RecHelper) new RecHelperImpl(this);
   }



   @Transient
   public String getEllipseTableName()
   {
      return "MSF02Q";
   }
   
   @Transient
   public String getEllipseParentTableName()
   {
      // Returns "MSF02Q" through getEllipseTableName, so the two names always agree for this
      // table.
      return getEllipseTableName();
   }
   
   @Transient
   public List getConstraints()
   {
      // Produces one constraint per non-key column in declaration order, each carrying this
      // record's current value; key columns are not included.
      List c = new LinkedList();
      
      // Each static constraint is cloned before setValue1 is called, because setting the value on
      // the shared static would leak this record's value into every other query that uses it.
      ConstraintImpl constraint = ((ConstraintImpl)MSF02QRec.levelDesc).clone();
      constraint.setValue1(m_levelDesc);
      c.add(constraint);
      constraint = ((ConstraintImpl)MSF02QRec.lastModDate).clone();
      constraint.setValue1(m_lastModDate);
      c.add(constraint);
      constraint = ((ConstraintImpl)MSF02QRec.lastModTime).clone();
      constraint.setValue1(m_lastModTime);
      c.add(constraint);
      constraint = ((ConstraintImpl)MSF02QRec.lastModUser).clone();
      constraint.setValue1(m_lastModUser);
      c.add(constraint);
      constraint = ((ConstraintImpl)MSF02QRec.lastModEmp).clone();
      constraint.setValue1(m_lastModEmp);
      c.add(constraint);
      
      return c;
   }



   // ---- Util Methods ---- //



   @Override
   public String toString()
   {
      StringBuffer str = new StringBuffer();
      // Reads the key once; a record whose key was set to null prints "null" for the key section
      // instead of throwing.
      MSF02QKey pk = getPrimaryKey();

      str.append("  Key Columns: ");
      if (pk == null)
      {
         str.append("  null ");
      }
      else
      {
         str.append("  className=" + pk.getClassName());
         str.append("  classMethod=" + pk.getClassMethod());
         str.append("  accessLevel=" + pk.getAccessLevel());
      }

      str.append("  Non-Key Columns: ");
      str.append("  levelDesc=" + getLevelDesc());
      str.append("  lastModDate=" + getLastModDate());
      str.append("  lastModTime=" + getLastModTime());
      str.append("  lastModUser=" + getLastModUser());
      str.append("  lastModEmp=" + getLastModEmp());

      return str.toString();
   }



   @Override
   public boolean equals(Object other)
   {
      // Two records are equal when both keys are null or the keys are equal; non-key columns are
      // ignored, matching hashCode.
      if (this == other)
      {
         return true;
      }

      if (other instanceof MSF02QRec)
      {
         MSF02QRec that = (MSF02QRec) other;

         boolean lEquals = true;

         // A null key equals only another null key, which keeps equals symmetric when either side
         // has no key.
         if (this.getPrimaryKey() == null)
         {
            lEquals = lEquals && (that.getPrimaryKey() == null);
         }
         else
         {
            lEquals = lEquals
                            && this.getPrimaryKey()
                                                   .equals(
                                                           that
                                                              .getPrimaryKey());
         }



         return lEquals;
      }

      return false;
   }



   @Override
   public int hashCode()
   {
      // Starting at 17 and multiplying by 37 gives 37 * 17 + keyHash, so a record with a null key
      // always hashes to 629 and one whose key hashes to 5 gives 634.
      int result = 17;

      result = 37
                      * result
                      + (

                      getPrimaryKey() != null ? getPrimaryKey().hashCode()
                                             : 0);



      return result;
   }



   public Rec deepCopy()
   {
      // The no-argument constructor first blanks every field and builds a throwaway key; both are
      // overwritten below.
      MSF02QRec msf02qRec = new MSF02QRec();

      if (this.getPrimaryKey() == null)
      {
         msf02qRec.setPrimaryKey(null);
      }
      else
      {
         // Unlike the copy constructor, the key is deep-copied, so changing key columns on the
         // copy leaves this record untouched; the String fields can be shared because strings are
         // immutable.
         msf02qRec.setPrimaryKey((MSF02QKey)getPrimaryKey().deepCopy());
      }

      msf02qRec.setLevelDesc(getLevelDesc());
      msf02qRec.setLastModDate(getLastModDate());
      msf02qRec.setLastModTime(getLastModTime());
      msf02qRec.setLastModUser(getLastModUser());
      msf02qRec.setLastModEmp(getLastModEmp());

      return msf02qRec;
   }

   @Transient
   public Map<String, Object> getValuesByColumnName()
   {
      Map<String, Object> values = new LinkedHashMap<String, Object>();

      // With no key, an empty MSF02QKey supplies the key column entries so the map always contains
      // all eight columns, key columns first.
      if (getPrimaryKey() != null)
         values.putAll(getPrimaryKey().getValuesByColumnName());
      else
         values.putAll(new MSF02QKey().getValuesByColumnName());

      // LinkedHashMap keeps insertion order, so the non-key columns follow the key columns in the
      // same order as getOrderedColumnNames.
      values.put("LEVEL_DESC", getLevelDesc());
      values.put("LAST_MOD_DATE", getLastModDate());
      values.put("LAST_MOD_TIME", getLastModTime());
      values.put("LAST_MOD_USER", getLastModUser());
      values.put("LAST_MOD_EMP", getLastModEmp());
      return Collections.unmodifiableMap(values);
   }

   public static List<String> getOrderedColumnNames()
   {
      // Builds a new modifiable list on each call, unlike the shared unmodifiable columnNames, so
      // a caller may change the result without affecting other callers.
      List<String> columns = new ArrayList<String>();

      columns.addAll(MSF02QKey.getOrderedColumnNames());

      columns.add("LEVEL_DESC");
      columns.add("LAST_MOD_DATE");
      columns.add("LAST_MOD_TIME");
      columns.add("LAST_MOD_USER");
      columns.add("LAST_MOD_EMP");

      return columns;
   }
   
   
   
   public static final String RECORD_TABLE_VERSION = "AEW";
   
   // FIELD_IDS
   public static final int idCLASS_NAME    = 1001;
   /**
    * These ids are the case labels in getValueByName and setValueByName and the values stored in
    * columnLookup; each must stay distinct, or the switch would not compile.
    */
   public static final int idCLASS_METHOD  = 1002;
   public static final int idACCESS_LEVEL  = 1003;
   public static final int idLEVEL_DESC  = 1004;
   public static final int idLAST_MOD_DATE  = 1005;
   public static final int idLAST_MOD_TIME  = 1006;
   public static final int idLAST_MOD_USER  = 1007;
   public static final int idLAST_MOD_EMP  = 1008;

   @Transient
   public Object getValueByName(String name)
   {
      Object rtn = null;
      // A null, empty or whitespace-only name returns null without a lookup, the same result as an
      // unknown name.
      if ( name == null || name.trim().isEmpty() )
      {
         return rtn;
      }
      // Both spellings resolve here, so "levelDesc" and "LEVEL_DESC" reach the same case.
      Integer FID = columnLookup.get(name);

      if ( FID != null )
      {
         switch(FID)
         {
            case idCLASS_NAME:
               // Key columns are read through the record's own key object rather than stored
               // fields.
               rtn = getPrimaryKey().getClassName();
               break;

            case idCLASS_METHOD:
               rtn = getPrimaryKey().getClassMethod();
               break;

            case idACCESS_LEVEL:
               rtn = getPrimaryKey().getAccessLevel();
               break;

            case idLEVEL_DESC:
               rtn = getLevelDesc();
               break;

            case idLAST_MOD_DATE:
               rtn = getLastModDate();
               break;

            case idLAST_MOD_TIME:
               rtn = getLastModTime();
               break;

            case idLAST_MOD_USER:
               rtn = getLastModUser();
               break;

            case idLAST_MOD_EMP:
               rtn = getLastModEmp();
               break;

            default:
               break;
         }
      }
      return rtn;
   }


   public boolean setValueByName(String name, Object value)
   {
      // Returns false for a blank name, an unknown name or a value that is not a String; true
      // means the field was assigned.
      if ( name == null || name.trim().isEmpty() )
      {
      return false;
      }
      boolean rtn = false;
      Integer FID = columnLookup.get(name);

      if ( FID != null )
      {
         // Each case casts value to String; a null value casts without error, so it is stored and
         // true is returned.
         try
         {
            switch(FID)
            {
               case idCLASS_NAME:
                  // Writes into the current key object itself, so on a record made by the copy
                  // constructor the change also shows in the source record, which holds the same
                  // key.
                  getPrimaryKey().setClassName((String)value);
                  rtn = true;
                  break;

               case idCLASS_METHOD:
                  getPrimaryKey().setClassMethod((String)value);
                  rtn = true;
                  break;

               case idACCESS_LEVEL:
                  getPrimaryKey().setAccessLevel((String)value);
                  rtn = true;
                  break;

               case idLEVEL_DESC:
                  setLevelDesc((String)value);
                  rtn = true;
                  break;

               case idLAST_MOD_DATE:
                  setLastModDate((String)value);
                  rtn = true;
                  break;

               case idLAST_MOD_TIME:
                  setLastModTime((String)value);
                  rtn = true;
                  break;

               case idLAST_MOD_USER:
                  setLastModUser((String)value);
                  rtn = true;
                  break;

               case idLAST_MOD_EMP:
                  setLastModEmp((String)value);
                  rtn = true;
                  break;

               default:
                  break;
            }
         }
         catch ( ClassCastException cce )
         {
            // A wrong value type lands here, and the field keeps its previous value because the
            // cast fails before the setter runs.
            rtn = false;
         }
      }
      return rtn;
   }

   /**
    * Built during class initialization from the compile-time id constants, so it is ready before
    * any instance method can use it.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   private static Map<String, Integer> createColumnLookupMap()
   {
      // Each column is entered under its column name and its property name, matching the two
      // spellings accepted by the constraint map.
      HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

      columnLookup.put("CLASS_NAME", idCLASS_NAME);
      columnLookup.put("className", idCLASS_NAME);
      columnLookup.put("CLASS_METHOD", idCLASS_METHOD);
      columnLookup.put("classMethod", idCLASS_METHOD);
      columnLookup.put("ACCESS_LEVEL", idACCESS_LEVEL);
      columnLookup.put("accessLevel", idACCESS_LEVEL);
      columnLookup.put("LEVEL_DESC", idLEVEL_DESC);
      columnLookup.put("levelDesc", idLEVEL_DESC);
      columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
      columnLookup.put("lastModDate", idLAST_MOD_DATE);
      columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
      columnLookup.put("lastModTime", idLAST_MOD_TIME);
      columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
      columnLookup.put("lastModUser", idLAST_MOD_USER);
      columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
      columnLookup.put("lastModEmp", idLAST_MOD_EMP);

      // Read-only, so a put through this public static reference throws instead of altering name
      // resolution for all records.
      return Collections.unmodifiableMap(columnLookup);
   }

    
}
