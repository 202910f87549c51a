package com.norlavio.ellipse.edoi.ejb.msf02c;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf020.MSF020Rec;
import com.norlavio.ellipse.edoi.ejb.msf02n.MSF02NRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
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

/*H******************************************************************************
                    CLASS SPECIFICATION

 <B>ENTITY BEAN CLASS</B>
 The Entity Bean class for the MSF02C file.

 
 The Entity Bean ID is defined by the MSF02CKey class.
 Field getters and setters are included in this class.

 <br>
 <B>RELATED HIERARCHY</B>
 <ul>
 <li><b>Super Class</b> - None
 <li><b>Super Interfaces</b> - <code>com.norlavio.eql.common.Rec</code>
 <li><b>Sub-Classes</b> - none
 <li><b>Sub-Interfaces</b> - none
 </ul>
 
H*/

@Entity
@org.hibernate.annotations.Entity(
    dynamicUpdate = true
    ,dynamicInsert = true
)
@Proxy(
    lazy=false
)

@Table(name = "MSF02C")


@Cache(
    usage=CacheConcurrencyStrategy.READ_WRITE
    ,region="norlavio.entity.GENERAL"
)
public class MSF02CRec implements Rec 
                                 
{
    // static
    
    public static final String RECORD_TABLE_VERSION = "AEW";
    
    /**
     * Lengths 8, 6, 10 and 10 match the Column lengths on the getters.
     */
    public static StringConstraint lastModDate  = (StringConstraint)
        new StringConstraintImpl(MSF02CRec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime  = (StringConstraint)
        new StringConstraintImpl(MSF02CRec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser  = (StringConstraint)
        new StringConstraintImpl(MSF02CRec.class,"lastModUser",10,false,false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp  = (StringConstraint)
        new StringConstraintImpl(MSF02CRec.class,"lastModEmp",10,false,false).columnName("LAST_MOD_EMP");

    /**
     * The last argument matches the getter getGetClass below; the two must agree if either is
     * renamed.
     */
    public static JoinConstraint getClass = new JoinConstraintImpl(MSF02CRec.class, MSF02NRec.class,"getGetClass");
    /**
     * The last argument matches the getter getGetEntity below.
     */
    public static JoinConstraint getEntity = new JoinConstraintImpl(MSF02CRec.class, MSF020Rec.class,"getGetEntity");    

    /**
     * A single shared instance, returned by getKeyClass for every record. It is not this record's
     * own key.
     */
    public static MSF02CKey msf02cKey = new MSF02CKey();
    public static Index aix1 = new MSF02CAIX1();

 
    /**
     * These initialisers run in textual order after the constraint statics above.
     * createConstraintMap reads lastModDate to lastModEmp, so those declarations must stay above
     * this line or the map would hold nulls.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    private static Map<String,Constraint> createConstraintMap()
    {
       
        // Each constraint is reachable by both its field name and its column name. Both entries
        // point to the same object, and insertion order is kept for iteration.
        Map<String,Constraint> constraints = new  LinkedHashMap<String,Constraint>();
        constraints.put("entryType", MSF02CKey.entryType);
        constraints.put("ENTRY_TYPE", MSF02CKey.entryType);
        constraints.put("entity", MSF02CKey.entity);
        constraints.put("ENTITY", MSF02CKey.entity);
        constraints.put("dstrctCode", MSF02CKey.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF02CKey.dstrctCode);
        constraints.put("className", MSF02CKey.className);
        constraints.put("CLASS_NAME", MSF02CKey.className);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(constraints);
    }
    
    private static List<String> createColumnNameList()
    {
        List<String> names = new ArrayList<String>();
        // These use hyphenated forms, unlike the underscore column names held in constraints and
        // columnLookup, so these strings are not accepted by getValueByName or setValueByName.
        names.add("ENTRY-TYPE");
        names.add("ENTITY");
        names.add("DSTRCT-CODE");
        names.add("CLASS-NAME");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);
    }
    
    private static List<String> createFieldNameList()
    {
        List<String> names = new ArrayList<String>();
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);
    }
    
     private static List<String> createKeyFieldNameList()
    {
        List<String> names = new ArrayList<String>();
        names.add("entryType");
        names.add("entity");
        names.add("dstrctCode");
        names.add("className");
        return Collections.unmodifiableList(names);
    }   
    
  
    
    //--------------------------- METHODS ----------------------
    
    @Transient
    public List<String> getFieldNames()
    {
        // All records share this unmodifiable list. It holds only the non-key fields; key fields
        // are in keyFieldNames.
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
    
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;     
    }

    
    /** 
        Constructs an Entity Bean using default values.
    
        @see #initFields(boolean initFields)
    */
    public MSF02CRec() {
        
        // Gets a fresh default key and space-filled non-key fields.
        setPrimaryKey(new MSF02CKey());
        
        initFields(true);      
    }
    /** 
        Constructs an Entity Bean.
        Specify initialisation of the fields
        
        @param init initialisation of fields
        @see #initFields(boolean initFields)
    */
    public MSF02CRec(boolean init)
    {
        setPrimaryKey(new MSF02CKey());
        initFields(init);
    }
   
   
    /** 
        Constructs an Entity Bean using the specified primary key
        
        @param primaryKey a specific primary key to be used
        @see #initFields(boolean initFields)
    */
    public MSF02CRec(MSF02CKey primaryKey)  {
        setPrimaryKey(primaryKey);
        initFields(true);
    }
    
    /** 
        Constructs an Entity Bean using the specified field values.
        
        @param entryType - type of entry
        @param entity - entity code
        @param dstrctCode - district code
        @param className - name of class
        @param lastModDate - last modification date
        @param lastModTime - last modification time
        @param lastModUser - last modification user 
        @param lastModEmp - last modification employee number
    */
     
    public MSF02CRec( String entryType, String entity, String dstrctCode, String className,
                      String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {        
        // initFields is not called here, so any null argument stays null in the record.
        setPrimaryKey(new MSF02CKey(entryType,entity,dstrctCode,className));
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        
    }
    
    /** 
        Constructs an Entity Bean from the specified Entity Bean.    
   
        @param otherValue the Entity Bean to use as source data
    */
    public MSF02CRec(MSF02CRec otherValue)  {    
        // Shares the source record's key object rather than copying it, so a key change made
        // through either record (for example via setValueByName) shows in both. deepCopy copies
        // the key instead.
        setPrimaryKey(otherValue.getPrimaryKey());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
   }
   
   /**
    * Initialises the non-key fields to blank strings of their column lengths.<br>
    * The class constructors will call this method optionally.
    * @param initFields specifies whether the fields should be initialised or not.
    * @see MSF02CRec
    */
   private void initFields(boolean initFields)
   {   
  
      // With false the four non-key fields stay null.
      if (!initFields)
      {
         return;
      }
      
     
      // Blank padding matches each column length: 8, 6, 10 and 10 spaces, as in the Column
      // annotations and constraint lengths.
      setLastModDate("        ");
      setLastModTime("      ");
      setLastModUser("          ");
      setLastModEmp("          ");
   } 
    /**
        Returns the primary key of the Entity Bean.
               
        @return MSF02CKey - the Entity Bean primary key
        @see MSF02CKey
    */
    @Id
    public MSF02CKey getPrimaryKey()
    {
        return primaryKey;
    }
   
    /**
        Sets the primary key of the entity bean.
               
        @param primaryKey - to be set as Entity Bean's primary key
        @see MSF02CKey
    */
    public void setPrimaryKey(MSF02CKey primaryKey)
    {
        this.primaryKey = primaryKey; 
    }
    
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKeyClass()
    {
        // Returns the shared static key, not getPrimaryKey.
        return msf02cKey; 
    }    

    /**
        Gets the field lastModDate
    
        @return lastModDate - last modification date
    *
    */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate()
    {
    
        return m_lastModDate;
    }
    
    /**
        Sets the value of the lastModDate field
    
        @param lastModDate to be set
    *
    */
    public void setLastModDate(String lastModDate)
    {
    
        this.m_lastModDate = lastModDate;
    }
    /**
        Gets the field lastModTime
    
        @return lastModTime - last modification time
    *
    */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime()
    {
    
        return m_lastModTime;
    }
    
    /**
        Sets the value of the lastModTime field
    
        @param lastModTime to be set
    *
    */
    public void setLastModTime(String lastModTime)
    {
    
        this.m_lastModTime = lastModTime;
    }
    /**
        Gets the field lastModUser
    
        @return lastModUser - last modification user
    *
    */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser()
    {
    
        return m_lastModUser;
    }
    
    /**
        Sets the value of the lastModUser field
    
        @param lastModUser to be set
    *
    */
    public void setLastModUser(String lastModUser)
    {
    
        this.m_lastModUser = lastModUser;
    }
    /**
        Gets the field lastModEmp
    
        @return lastModEmp - last modification employee number
    *
    */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp()
    {
    
        return m_lastModEmp;
    }
    
    /**
        Sets the value of the lastModEmp field
    
        @param lastModEmp to be set
    *
    */
    public void setLastModEmp(String lastModEmp)
    {
    
        this.m_lastModEmp = lastModEmp;
    }
    
     @ManyToOne
    (
    fetch=FetchType.LAZY
    ,optional=true
    )
    @NotFound
    (
    action=NotFoundAction.IGNORE
    )
    @JoinColumns( 
        {
        // insertable and updatable are false because CLASS_NAME is already written through the
        // primary key. The relationship only reads it.
        @JoinColumn(name="CLASS_NAME",referencedColumnName="CLASS_NAME",insertable=false,updatable=false)
        }
    )
    public MSF02NRec getGetClass()
    {
        // Ignores m_getClass and resolves the related record on every call through the join
        // helper. It matches this record's className against CLASS_NAME, using an uninitialised
        // MSF02NRec as the target.
        Map<ConstraintImpl,String> joinMap = new LinkedHashMap<>();
        joinMap.put((ConstraintImpl)MSF02CKey.className, "CLASS_NAME");

        return (MSF02NRec) MappingJoinHelperFactory.helper()
        .manyToOne(this, new MSF02NRec(false), joinMap);
    }
    
    /**
    * Setter for the mapped relationship; the getter resolves
    * the related record through the join helper instead.
    */
 
    public void setGetClass(MSF02NRec getClass)
    {
    
        this.m_getClass = getClass;
    }
    
    @ManyToOne
    (
        fetch=FetchType.LAZY
        ,optional=true
    )
    @NotFound
    (
        action=NotFoundAction.IGNORE
    )
    @JoinColumns( 
        {
        @JoinColumn(name="ENTRY_TYPE",referencedColumnName="ENTRY_TYPE",insertable=false,updatable=false),
        @JoinColumn(name="ENTITY",referencedColumnName="ENTITY",insertable=false,updatable=false),
        @JoinColumn(name="DSTRCT_CODE",referencedColumnName="DSTRCT_CODE",insertable=false,updatable=false)
        }
    )
    public MSF020Rec getGetEntity()
    {
        // Entries follow the same order as the JoinColumns above: entry type, entity, district
        // code.
        Map<ConstraintImpl,String> joinMap = new LinkedHashMap<>();
        joinMap.put((ConstraintImpl)MSF02CKey.entryType, "ENTRY_TYPE");
        joinMap.put((ConstraintImpl)MSF02CKey.entity, "ENTITY");
        joinMap.put((ConstraintImpl)MSF02CKey.dstrctCode, "DSTRCT_CODE");
        
        return (MSF020Rec) MappingJoinHelperFactory.helper()
        .manyToOne(this, new MSF020Rec(false), joinMap);
    }
    
    /**
    * Setter for the mapped relationship; the getter resolves
    * the related record through the join helper instead.
    */
    public void setGetEntity(MSF020Rec getEntity)
    {
    
        this.m_getEntity = getEntity;
    }
  
    //---------------------- Ellipse Specific methods ------------------------------   

    @Transient
    public RecHelper getHelper()
    {
        // A new helper wraps this record on every call.
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        return "MSF02C";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        // The parent table name is the record's own table name.
        return getEllipseTableName();
    }
    
    @Transient
    public List getConstraints()
    {
        List list= new LinkedList();
        ConstraintImpl constraint = null;
        
        // Each static constraint is cloned before its value is set, so the shared class-level
        // constraint never carries this record's value. Only the four non-key columns are listed.
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        list.add(constraint);
        
        return list;
    }

    @Override public String toString()
    {   
        StringBuffer buffer = new StringBuffer();
        MSF02CKey pk = getPrimaryKey();
        buffer.append("  Key Columns: ");
        // A record with no key prints "null" in place of the key columns.
        if (pk==null)
        {
            buffer.append("  null ");
        }
        else 
        {
            buffer.append("  entryType="  + pk.getEntryType());
            buffer.append("  entity="  + pk.getEntity());
            buffer.append("  dstrctCode="  + pk.getDstrctCode());
            buffer.append("  className="  + pk.getClassName());
        }
        
        buffer.append("  Non-Key Columns: ");
        buffer.append("  lastModDate="  +  getLastModDate());
        buffer.append("  lastModTime="  +  getLastModTime());
        buffer.append("  lastModUser="  +  getLastModUser());
        buffer.append("  lastModEmp="  +  getLastModEmp());
        
        return buffer.toString();        
    }

    @Override public boolean equals(Object other) 
    {
        if (this == other)
        {
            return true;
        }
        else if (other instanceof MSF02CRec)
        {
            MSF02CRec that = (MSF02CRec) other;
            boolean lEquals = true;            
            // Equality depends on the primary key alone; the four non-key fields are ignored. Two
            // records whose keys are both null compare equal.
            if (getPrimaryKey() == null)
            {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            }
            else
            {
                lEquals = lEquals && (getPrimaryKey().equals(that.getPrimaryKey()));
            }

            return lEquals;
        }
        return false;
    }

    @Override public int hashCode() 
    {
        // Uses only the key, matching equals. A null key gives 37 * 17 + 0 = 629. The hash changes
        // if the key is changed, so do not change a record's key while it sits in a hash-based
        // collection.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }
    
    public Rec deepCopy()
    {
        // The no-argument constructor creates a throwaway key and blank fields. Both are
        // overwritten below, including setting the key to null when this record has none.
        MSF02CRec msf02cRec = new MSF02CRec();
        if (getPrimaryKey() == null)
        {
            msf02cRec.setPrimaryKey(null);
        }
        else 
        {
            // Copies the key so the two records can change their keys independently, unlike the
            // copy constructor.
            msf02cRec.setPrimaryKey((MSF02CKey)getPrimaryKey().deepCopy());
        }
        
        msf02cRec.setLastModDate( getLastModDate());    
        msf02cRec.setLastModTime( getLastModTime());    
        msf02cRec.setLastModUser( getLastModUser());    
        msf02cRec.setLastModEmp( getLastModEmp());
        return msf02cRec;
    }
    
    /**
        An unmodifiable map from each column name to its value.
        To change values use setValueByName.
    */
    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        Map<String,Object> values = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null)
        {
             values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else 
        {
             // With no key, the key columns still appear first, filled from a default key, so
             // callers always see all eight columns.
             values.putAll(new MSF02CKey().getValuesByColumnName());
        }
                        
        values.put("LAST_MOD_DATE", getLastModDate() );
        values.put("LAST_MOD_TIME", getLastModTime() );
        values.put("LAST_MOD_USER", getLastModUser() );
        values.put("LAST_MOD_EMP", getLastModEmp() );
        
        // Built fresh on each call, so it is a snapshot: later setter calls are not reflected in a
        // map already returned.
        return Collections.unmodifiableMap(values);
    }     
    
    /**
        An Ordered List of columns
     */    
    public static List<String> getOrderedColumnNames()
    {
         // A new modifiable list each call: key columns in MSF02CKey order, then the four non-key
         // columns.
         List<String> columns = new ArrayList<String>();
         columns.addAll(MSF02CKey.getOrderedColumnNames());
                    
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
            
        return columns;
    }
    
    /**
        Returns the value for the specified column or field name.
        
        @param name the column or field name
        @return the corresponding value or null if not found
     */
     @Transient    
    public Object getValueByName(String name)
    {
        Object rtn = null;
        
        // A null, empty or all-blank name returns null without a lookup.
        if (name == null || name.trim().isEmpty())
        {
             return null;
        }
        // Accepts either the column name or the field name, case as written; "entrytype" is not
        // found. An unknown name yields null, which cannot be told apart from a field whose value
        // is null.
        Integer FID = MSF02CRec.columnLookup.get(name);
        if (FID != null)
        {
            switch (FID)
            {
                case MSF02CRec.idENTRY_TYPE :
                    rtn= getPrimaryKey().getEntryType();
                    break;
                case MSF02CRec.idENTITY :
                    rtn= getPrimaryKey().getEntity();
                    break;
                case MSF02CRec.idDSTRCT_CODE :
                    rtn= getPrimaryKey().getDstrctCode();
                    break;
                case MSF02CRec.idCLASS_NAME :
                    rtn= getPrimaryKey().getClassName();
                    break;
                case MSF02CRec.idLAST_MOD_DATE :
                    rtn= getLastModDate();
                    break;
                case MSF02CRec.idLAST_MOD_TIME :
                    rtn= getLastModTime();
                    break;
                case MSF02CRec.idLAST_MOD_USER :
                    rtn= getLastModUser();
                    break;
                case MSF02CRec.idLAST_MOD_EMP :
                    rtn= getLastModEmp();
                    break;
            }
        }
        return rtn;
     }

    /**
       Sets the field value for the specified column or field name.

       @param name the column or field name
       @param value the value to be set
       @return true if the value was set, false if the name is unknown or the value has the wrong type
     */
     public boolean setValueByName(String name, Object value)
     {
       // A null, empty or all-blank name is rejected before any lookup.
       if (name == null || name.trim().isEmpty())
       {
         return false;
       }
       boolean rtn = false;
       Integer FID = MSF02CRec.columnLookup.get(name);
       if (FID != null)
        {
            try 
            {
                switch (FID)
                {
                    case MSF02CRec.idENTRY_TYPE :
                        // Key names dereference the primary key, so this record must have a
                        // non-null key. Non-key names work without one.
                        getPrimaryKey().setEntryType((String) value);
                        rtn = true;
                        break;                   
                    case MSF02CRec.idENTITY :
                        getPrimaryKey().setEntity((String) value);
                        rtn = true;
                        break;                 
                    case MSF02CRec.idDSTRCT_CODE :
                        getPrimaryKey().setDstrctCode((String) value);
                        rtn = true;
                        break; 
                    case MSF02CRec.idCLASS_NAME :
                        getPrimaryKey().setClassName((String) value);
                        rtn = true;
                        break;                            
                    case MSF02CRec.idLAST_MOD_DATE :
                        setLastModDate((String) value);
                        rtn = true;
                        break;                 
                    case MSF02CRec.idLAST_MOD_TIME :
                        setLastModTime((String) value);
                        rtn = true;
                        break;                 
                    case MSF02CRec.idLAST_MOD_USER :
                        setLastModUser((String) value);
                        rtn = true;
                        break;                     
                    case MSF02CRec.idLAST_MOD_EMP :
                        setLastModEmp((String) value);
                        rtn = true;
                        break;
                }
            }
            catch (ClassCastException e)
            {
                rtn = false;
            }
        }
        return rtn;
    }    
    
     // field id mapping
    public static final int idENTRY_TYPE = 1001;
    public static final int idENTITY = 1002;
    public static final int idDSTRCT_CODE = 1003;
    public static final int idCLASS_NAME = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;

    /**
     * The id constants are compile-time constants, so this map sees their values regardless of
     * declaration order. The map itself is unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
       HashMap<String, Integer> columnLookup = new HashMap<>();
       columnLookup.put("ENTRY_TYPE", MSF02CRec.idENTRY_TYPE);
       columnLookup.put("entryType", MSF02CRec.idENTRY_TYPE);
       columnLookup.put("ENTITY", MSF02CRec.idENTITY);
       columnLookup.put("entity", MSF02CRec.idENTITY);
       columnLookup.put("DSTRCT_CODE", MSF02CRec.idDSTRCT_CODE);
       columnLookup.put("dstrctCode", MSF02CRec.idDSTRCT_CODE);
       columnLookup.put("CLASS_NAME", MSF02CRec.idCLASS_NAME);
       columnLookup.put("className", MSF02CRec.idCLASS_NAME);
       columnLookup.put("LAST_MOD_DATE", MSF02CRec.idLAST_MOD_DATE);
       columnLookup.put("lastModDate", MSF02CRec.idLAST_MOD_DATE);
       columnLookup.put("LAST_MOD_TIME", MSF02CRec.idLAST_MOD_TIME);
       columnLookup.put("lastModTime", MSF02CRec.idLAST_MOD_TIME);
       columnLookup.put("LAST_MOD_USER", MSF02CRec.idLAST_MOD_USER);
       columnLookup.put("lastModUser", MSF02CRec.idLAST_MOD_USER);
       columnLookup.put("LAST_MOD_EMP", MSF02CRec.idLAST_MOD_EMP);
       columnLookup.put("lastModEmp", MSF02CRec.idLAST_MOD_EMP);
       return Collections.unmodifiableMap(columnLookup);
    }
    //--------------------------- FIELDS - variables  ----------------------
    
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;    
    
    private MSF02NRec m_getClass;
    private MSF020Rec m_getEntity;
    
    private MSF02CKey primaryKey;


}
