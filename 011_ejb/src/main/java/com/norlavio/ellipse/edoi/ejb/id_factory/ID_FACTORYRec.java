package com.norlavio.ellipse.edoi.ejb.id_factory;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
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
 * Class representing a record in the ID_FACTORY Ellipse table.
 */
@Entity
@org.hibernate.annotations.Entity( dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="ID_FACTORY")
@Cache(region="norlavio.entity.GENERAL", usage=CacheConcurrencyStrategy.READ_WRITE)
public class ID_FACTORYRec implements Rec
{
    /** Ellipse table version with which this class was generated */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /** E-QL constraint representing an equivalent to the LAST-ID Ellipse column */
    public static NumericConstraint lastId = (NumericConstraint) new NumericConstraintImpl(ID_FACTORYRec.class, "lastId",12,0, false).columnName("LAST_ID");

    /** E-QL constraint representing an equivalent to the LAST-MOD-DATE Ellipse column */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(ID_FACTORYRec.class, "lastModDate",8, false, false).columnName("LAST_MOD_DATE");

    /** E-QL constraint representing an equivalent to the LAST-MOD-TIME Ellipse column */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(ID_FACTORYRec.class, "lastModTime",6, false, false).columnName("LAST_MOD_TIME");

    /** E-QL constraint representing an equivalent to the LAST-MOD-USER Ellipse column */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(ID_FACTORYRec.class, "lastModUser",10, false, false).columnName("LAST_MOD_USER");

    /** E-QL constraint representing an equivalent to the LAST-MOD-EMP Ellipse column */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(ID_FACTORYRec.class, "lastModEmp",10, false, false).columnName("LAST_MOD_EMP");

    /** E-QL key wrapper for the primary key of the table */
    public static ID_FACTORYKey id_factoryKey = new ID_FACTORYKey();

    /** E-QL index for the table represented by the name aix1 */
    public static Index aix1 = new ID_FACTORYAIX1();

    /**
     * A map of all E-QL Constraints keyed by their java attribute name and their column name.
     * An example for accessing a constraint from this map would be "ID_FACTORYRec.constraints.get("idName")"
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * An ordered list of column names in the same order as they appear in the Ellipse table.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * An ordered list of field names in the same order as the Ellipse columns appear in the Ellipse table.
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * An ordered list of key field names in the same order as the Ellipse columns appear in the Ellipse table.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /* ---------------------------------------------------------------------- *
     * Static Initialisers                                                    *
     * ---------------------------------------------------------------------- */

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap();

        // The constraint fields above must stay declared before the constraints field. Static
        // initialisers run in source order, so if they were moved below it, this map would store
        // null for them.
        map.put("idName", ID_FACTORYKey.idName);
        // Each constraint is stored under both its java name and its column name, giving 12
        // entries for 6 constraints.
        map.put("ID_NAME", ID_FACTORYKey.idName);
        map.put("lastId", lastId);
        map.put("LAST_ID", lastId);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList();
        // These names use hyphens. getOrderedColumnNames and columnLookup use underscores for the
        // same columns.
        list.add("ID-NAME");
        list.add("LAST-ID");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList();
        // The key field idName is not in this list; it is only in keyFieldNames. So this list has
        // five entries while columnNames has six.
        list.add("lastId");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList();
        list.add("idName");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames()            { return fieldNames; }

    @Transient
    public List<String> getKeyFieldNames()         { return keyFieldNames; }

    @Transient
    public List<String> getColumnNames()           { return columnNames; }

    @Transient
    public Boolean isSubTableRec()
    {
        // This is not a sub-table record, so the parent table name is the table's own name.
        return Boolean.FALSE;
    }

    /* -------------------------------------------------------------------------
     *  Constructors
     * ------------------------------------------------------------------------- */

    /**
     * Constructs a new <code>ID_FACTORYRec</code> object with default 
     * field values (except for the primary key fields).
     */
    public ID_FACTORYRec()
    {
        // The record starts with an empty key object rather than null, so key access through this
        // record works at once.
        setPrimaryKey(new ID_FACTORYKey());
        initFields(true);
    }

    /**
     * Constructs a new <code>ID_FACTORYRec</code> object with or without 
     * applying default field values.
     */
    public ID_FACTORYRec(boolean initDefaults)
    {
        setPrimaryKey(new ID_FACTORYKey());
        initFields(initDefaults);
    }
    
    /**
     * Constructs a new <code>ID_FACTORYRec</code> object for the specified 
     * primary key with default field values for remaining fields.
     * @param  key  the primary key
     */
    public ID_FACTORYRec(ID_FACTORYKey key)
    {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructs a new <code>ID_FACTORYRec</code> object with all attributes explicitly assigned.
     * @param  idName       the id name
     * @param  lastId       limited to 12 digits
     * @param  lastModDate  limited to 8 characters
     * @param  lastModTime  limited to 6 characters
     * @param  lastModUser  limited to 10 characters
     * @param  lastModEmp   limited to 10 characters
     */
    public ID_FACTORYRec(String idName, BigDecimal lastId, String lastModDate, String lastModTime, String lastModUser, String lastModEmp)
    {
        // A new key object is built from idName. No key object is shared with the caller.
        setPrimaryKey(new ID_FACTORYKey(idName));
        setLastId(lastId);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Constructs a new <code>ID_FACTORYRec</code> object by copying all fields 
     * from the specified <code>ID_FACTORYRec</code> object.
     * @param row  the row to be copied from
     */
    public ID_FACTORYRec(ID_FACTORYRec row)
    {
        // Set the primary key value
        setPrimaryKey(row.getPrimaryKey());

        // The key above is the same object as row's key, not a copy, so changing its id name
        // affects both records. deepCopy copies the key instead. BigDecimal and String values
        // cannot change, so sharing them does not link the records.
        setLastId(row.getLastId());
        setLastModDate(row.getLastModDate());
        setLastModTime(row.getLastModTime());
        setLastModUser(row.getLastModUser());
        setLastModEmp(row.getLastModEmp());
    }

    /* ---------------------------------------------------------------------- *
     * Accessors and Modifiers                                                *
     * ---------------------------------------------------------------------- */

    // initialise to default values for fields
    private void initFields(boolean initDefaults)
    {
        // With false, every non-key field stays null.
        if (!initDefaults)
            return;

        // Each blank string is exactly its column width: 8, 6, 10 and 10 characters. lastId starts
        // at zero, not null.
        setLastId(BigDecimal.ZERO);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
	public ID_FACTORYKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(ID_FACTORYKey primaryKey)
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
        // This returns the shared static key wrapper, not this record's key. Use getKey for the
        // record's own key.
        return id_factoryKey;
    }

    /**
     * Precision 12 and scale 0 allow whole numbers up to 999999999999.
     */
    @Type(type="big_decimal")
    @Column(name="LAST_ID", precision=12, scale=0)
    public BigDecimal getLastId()
    {
        return m_lastId;
    }

    public void setLastId(BigDecimal lastId)
    {
        // The value is stored as given. The 12-digit limit is not checked here.
        m_lastId = lastId;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        // The value is stored as given. The 8-character limit is not checked here; the same holds
        // for the other string setters.
        m_lastModDate = lastModDate;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser)
    {
        m_lastModUser = lastModUser;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp)
    {
        m_lastModEmp = lastModEmp;
    }

    @Transient
    public RecHelper getHelper()
    {
        // A new helper is built on every call.
        return new RecHelperImpl(this);
    }

    /**
     * Returns the Ellipse table name for this record
     * @return the Ellipse table name for this record
     */
    @Transient
    public String getEllipseTableName()
    {
        return "ID_FACTORY";
    }

    /**
     * Returns the parent Ellipse table name for this record
     * which can be the same as the table name for non sub-table type classes
     * @return the parent Ellipse table name for this record
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }
    /**
     * This method returns a List of Constraints using the current
     * state values of this record for each non-key attribute. Unlike
     * the constraints field, each constraint holds the current
     * state value of the record.
     *
     * @return the list of constraints
     * @see Rec
     */
    @Transient
    public List getConstraints()
    {
        // Only the non-key fields are listed, in table order. The idName key constraint is left
        // out.
        List constraints = new LinkedList();

        // Each static constraint is cloned so the value is set on the copy. The shared static
        // constraint never holds a record's value.
        ConstraintImpl lastIdCpy = ((ConstraintImpl) ID_FACTORYRec.lastId).clone();
        lastIdCpy.setValue1(m_lastId);
        constraints.add(lastIdCpy);
        ConstraintImpl lastModDateCpy = ((ConstraintImpl) ID_FACTORYRec.lastModDate).clone();
        lastModDateCpy.setValue1(m_lastModDate);
        constraints.add(lastModDateCpy);
        ConstraintImpl lastModTimeCpy = ((ConstraintImpl) ID_FACTORYRec.lastModTime).clone();
        lastModTimeCpy.setValue1(m_lastModTime);
        constraints.add(lastModTimeCpy);
        ConstraintImpl lastModUserCpy = ((ConstraintImpl) ID_FACTORYRec.lastModUser).clone();
        lastModUserCpy.setValue1(m_lastModUser);
        constraints.add(lastModUserCpy);
        ConstraintImpl lastModEmpCpy = ((ConstraintImpl) ID_FACTORYRec.lastModEmp).clone();
        lastModEmpCpy.setValue1(m_lastModEmp);
        constraints.add(lastModEmpCpy);

        return constraints;
    }

    /**
     * Return a human readable dump of this object
     * @return a human readable dump of this object
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        ID_FACTORYKey key = getPrimaryKey();

        buf.append("  Key Columns: ");
        // A record whose key was set to null still prints, showing null for the key.
        if (key == null)
            buf.append("  null ");
        else
            buf.append("  idName=" + key.getIdName());
        buf.append("  Non-Key Columns: ");
        // A null field value is shown as the text null.
        buf.append("  lastId=" + getLastId());
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        buf.append("  lastModUser=" + getLastModUser());
        buf.append("  lastModEmp=" + getLastModEmp());
        return buf.toString();
    }

    /**
     *
     * Return true if both records have equal primary keys
     * (or both have no primary key).
     *
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o instanceof ID_FACTORYRec)
        {
            ID_FACTORYRec row = (ID_FACTORYRec) o;
            boolean ret = true;
            // Equality looks only at the primary key; non-key fields are ignored. Two records with
            // null keys are equal.
            if (getPrimaryKey() == null)
                ret = ret && (row.getPrimaryKey() == null);
            else
                ret = ret && getPrimaryKey().equals(row.getPrimaryKey());
            return ret;
        }
        else
            return false;
    }

    /**
     *
     * Return a hashcode for this object
     *
     */
    public int hashCode()
    {
        // This must stay consistent with equals, so only the key is hashed. A null key gives 37 *
        // 17 + 0 = 629.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /* -------------------------------------------------------------------------
     *  Methods
     * ------------------------------------------------------------------------- */

    /**
     *  Returns a deep copy of this ID_FACTORYRec. All fields are copied.
     * @return the cloned ID_FACTORYRec
     */
    public Rec deepCopy()
    {
        // The no-argument constructor fills defaults and a fresh key, and all of them are
        // overwritten below. A null key in the source gives a null key in the copy.
        ID_FACTORYRec copy = new ID_FACTORYRec();
        if (getPrimaryKey() == null)
            copy.setPrimaryKey(null);
        else
            copy.setPrimaryKey((ID_FACTORYKey) getPrimaryKey().deepCopy());
        copy.setLastId(getLastId());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());
        return copy;
    }

    /**
     *  Returns map of all fields by their Ellipse column name
     * @return the populated Map
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap();
        // With a null key, the key columns come from a new empty key. The map therefore always has
        // every column, key columns first, in insertion order.
        if (getPrimaryKey() != null)
            map.putAll(getPrimaryKey().getValuesByColumnName());
        else
            map.putAll(new ID_FACTORYKey().getValuesByColumnName());
        map.put("LAST_ID", getLastId());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(map);
    }

    /**
     *  Returns an ordered list of all Ellipse column names
     *  @return the populated List
     */
    public static List<String> getOrderedColumnNames()
    {
        // A new modifiable list is built on every call. It uses underscore column names, unlike
        // the hyphenated columnNames field.
        List<String> names = new ArrayList();
        names.addAll(ID_FACTORYKey.getOrderedColumnNames());
        names.add("LAST_ID");
        names.add("LAST_MOD_DATE");
        names.add("LAST_MOD_TIME");
        names.add("LAST_MOD_USER");
        names.add("LAST_MOD_EMP");
        return names;
    }


    /**
     * Get an Object representation of the specified field.
     * @param name the field name as defined by its Ellipse column name or java field name
     * @return the object representation of the field or null if not found or is null
     */
    @Transient
    public Object getValueByName(String name)
    {
        Object obj = null;

        // Null or blank names return null. So do unknown names, so the result cannot tell an
        // unknown name from a field whose value is null.
        if ((name == null) ||
            (name.trim().isEmpty()))
            return null;

        // Lookup is exact and case-sensitive. Only the underscore column names and the java field
        // names are keys, so the hyphenated names from columnNames return null here.
        Integer idx = columnLookup.get(name);

        if (idx != null) {
            // The case labels need compile-time constants. The id fields must stay static final
            // int literals or this switch will not compile.
            switch (idx) {
               case  idID_NAME:
                   obj = getPrimaryKey().getIdName();
                   break;
               case  idLAST_ID:
                   obj = getLastId();
                  break;
               case  idLAST_MOD_DATE:
                   obj = getLastModDate();
                  break;
               case  idLAST_MOD_TIME:
                   obj = getLastModTime();
                  break;
               case  idLAST_MOD_USER:
                   obj = getLastModUser();
                  break;
               case  idLAST_MOD_EMP:
                   obj = getLastModEmp();
                  break;
               default:
                  break;
            }
        }
        return obj;
    }

   /**
    * Set the specified field with the supplied object representation.
    * @param name the field name as defined by its Ellipse column name or java field name
    * @param object the value to set
    * @return true if the field was successfully set, false if not found or the type does not match
    */
    public boolean setValueByName(String name, Object object)
    {
       boolean isSuccess = false;

       if ((name == null) ||
           (name.trim().isEmpty()))
           return false;

       Integer idx = columnLookup.get(name);

       if (idx != null) {
           // A value of the wrong type makes the cast throw ClassCastException, which yields false
           // and leaves the field unchanged. Null passes every cast, so null is stored and true is
           // returned.
           try {
              switch (idx) {
                   case  idID_NAME:
                       // This changes the id name on the key object already held. Any other record
                       // sharing that key object sees the change too.
                       getPrimaryKey().setIdName((String) object);
                      isSuccess = true;
                       break;
                   case  idLAST_ID:
                       setLastId((BigDecimal) object);
                      isSuccess = true;
                       break;
                   case  idLAST_MOD_DATE:
                       setLastModDate((String) object);
                      isSuccess = true;
                       break;
                   case  idLAST_MOD_TIME:
                       setLastModTime((String) object);
                      isSuccess = true;
                       break;
                   case  idLAST_MOD_USER:
                       setLastModUser((String) object);
                      isSuccess = true;
                       break;
                   case  idLAST_MOD_EMP:
                       setLastModEmp((String) object);
                      isSuccess = true;
                       break;
                  default:
                      break;
               }
           } catch (ClassCastException cze) {
               return false;
           }
       }

       return isSuccess;
    }

    // create an id for each column (virtual and actual)
    public final static int idID_NAME = 1001;  
    public final static int idLAST_ID = 1002;  
    public final static int idLAST_MOD_DATE = 1003;  
    public final static int idLAST_MOD_TIME = 1004;  
    public final static int idLAST_MOD_USER = 1005;  
    public final static int idLAST_MOD_EMP = 1006;  

    /**
     * The id constants are compile-time constants, so this map may be built after them without
     * reading unset values.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap();

        // Both spellings map to the same id, so getValueByName and setValueByName accept either.
        map.put("ID_NAME", idID_NAME);
        map.put("idName", idID_NAME);
        map.put("LAST_ID", idLAST_ID);
        map.put("lastId", idLAST_ID);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }

    /* -------------------------------------------------------------------------
     *  Attributes
     * ------------------------------------------------------------------------- */

    /** the primary key */
    private ID_FACTORYKey primaryKey;

    /** the LAST-ID column */
    private BigDecimal m_lastId;

    /** the LAST-MOD-DATE column */
    private String m_lastModDate;

    /** the LAST-MOD-TIME column */
    private String m_lastModTime;

    /** the LAST-MOD-USER column */
    private String m_lastModUser;

    /** the LAST-MOD-EMP column */
    private String m_lastModEmp;

}
