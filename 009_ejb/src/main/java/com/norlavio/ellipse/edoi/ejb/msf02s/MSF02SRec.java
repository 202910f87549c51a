/*
 * Maps one row of table MSF02S to a persistent entity whose identity is a two-part key object
 * (class name and class attribute) and whose other six columns are strings. The same columns are
 * described three ways: typed getters and setters used by Hibernate, static constraint objects and
 * name lists used for queries, and lookup maps that let callers read or write any column by its
 * field or column name through integer ids. A related list of MSF02D rows sharing both key columns
 * is produced on demand by a join helper. Equality and hashing depend only on the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf02s;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf02d.MSF02DRec;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * With dynamicUpdate and dynamicInsert, Hibernate builds each UPDATE from changed columns and each
 * INSERT from non-null columns. Proxy lazy=false stops it handing out proxies for this entity.
 * Instances are kept in a read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity (dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name="MSF02S")
@Cache(usage= CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF02SRec  implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";
    // Each length argument matches the length in the @Column annotation on the corresponding
    // getter (100, 20, 8, 6, 10, 10), and columnName links the constraint to its database column.
    public static StringConstraint attrDesc = (StringConstraint) new StringConstraintImpl(MSF02SRec.class,"attrDesc", 100, false, false).columnName("ATTR_DESC");
    public static StringConstraint attributeCategory = (StringConstraint) new StringConstraintImpl(MSF02SRec.class,"attributeCategory", 20, false, false).columnName("ATTRIBUTE_CATEGORY");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02SRec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02SRec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF02SRec.class,"lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF02SRec.class,"lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    // Names the getter getGetEntity as the path from this record to its MSF02D rows.
    public static JoinConstraint getEntity = new JoinConstraintImpl(MSF02SRec.class, MSF02DRec.class, "getGetEntity");
    // One key instance shared by all records and returned by getKeyClass; it is never a record's
    // own key.
    public static MSF02SKey msf02sKey=new MSF02SKey();
    public static  Index aix1 = new MSF02SAIX1();
    // This must stay below the six constraint fields above. Static fields initialize in
    // declaration order, so placing it earlier would put nulls into the map. Each column appears
    // twice, under its field name and its column name, giving 16 entries; the key columns come
    // from MSF02SKey. The map is unmodifiable, so any put throws UnsupportedOperationException.
    public static final Map<String, Constraint> constraints =  createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("className", MSF02SKey.className);
        constraints.put("CLASS_NAME", MSF02SKey.className);
        constraints.put("classAttribute", MSF02SKey.classAttribute);
        constraints.put("CLASS_ATTRIBUTE", MSF02SKey.classAttribute);
        constraints.put("attrDesc", MSF02SRec.attrDesc);
        constraints.put("ATTR_DESC", MSF02SRec.attrDesc);
        constraints.put("attributeCategory", MSF02SRec.attributeCategory);
        constraints.put("ATTRIBUTE_CATEGORY", MSF02SRec.attributeCategory);
        constraints.put("lastModDate", MSF02SRec.lastModDate);
        constraints.put("LAST_MOD_DATE", MSF02SRec.lastModDate);
        constraints.put("lastModTime", MSF02SRec.lastModTime);
        constraints.put("LAST_MOD_TIME", MSF02SRec.lastModTime);
        constraints.put("lastModUser", MSF02SRec.lastModUser);
        constraints.put("LAST_MOD_USER", MSF02SRec.lastModUser);
        constraints.put("lastModEmp", MSF02SRec.lastModEmp);
        constraints.put("LAST_MOD_EMP", MSF02SRec.lastModEmp);
        return Collections.unmodifiableMap(constraints);
    }
    // Unlike the other column lists in this class, these names use hyphens, for example CLASS-NAME
    // instead of CLASS_NAME. There are eight entries, with the key columns first.
    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList()
    {
        List<String> names = new ArrayList<String>();
        names.add("CLASS-NAME");
        names.add("CLASS-ATTRIBUTE");
        names.add("ATTR-DESC");
        names.add("ATTRIBUTE-CATEGORY");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);
    }
    // Only the six non-key fields are listed here; the two key fields are listed separately in
    // keyFieldNames.
    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList()
    {
        List<String> names = new ArrayList<String>();
        names.add("attrDesc");
        names.add("attributeCategory");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);
    }
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList()
    {
        List<String> names = new ArrayList<String>();
        names.add("className");
        names.add("classAttribute");
        return Collections.unmodifiableList(names);
    }
    @Transient
    public List<String> getFieldNames(){return fieldNames;}
    @Transient
    public List<String> getKeyFieldNames(){return keyFieldNames;}
    @Transient
    public List<String> getColumnNames(){return columnNames;}
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }
    private String m_attrDesc;
    private String m_attributeCategory;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private List<MSF02DRec> m_getEntity;
    private MSF02SKey primaryKey;
    // Starts with an empty key and fills every non-key field with spaces to its column width.
    public MSF02SRec()
    {
        setPrimaryKey(new MSF02SKey());
        initFields(true);
    }
    // With init false the six non-key fields stay null instead of being blank-padded.
    public MSF02SRec(boolean init)
    {
        setPrimaryKey(new MSF02SKey());
        initFields(init);
    }
    // Stores the given key object itself, not a copy, so later changes to that key show up in this
    // record.
    public MSF02SRec(MSF02SKey primaryKey)
    {
        setPrimaryKey(primaryKey);
        initFields(true);
    }
    // initFields is not called here, so any null argument leaves its field null.
    public MSF02SRec(String className,String classAttribute,String attrDesc,String attributeCategory,String lastModDate,String lastModTime,String lastModUser,String lastModEmp)
    {
        setPrimaryKey(new MSF02SKey(className,classAttribute));
        setAttrDesc(attrDesc);
        setAttributeCategory(attributeCategory);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }
    // setPrimaryKey only assigns the reference, so the new record and otherValue share one key
    // object. Changing the key through setValueByName on either record changes both; use deepCopy
    // when the key must be independent.
    public MSF02SRec(MSF02SRec otherValue)
    {
        setPrimaryKey(otherValue.getPrimaryKey());
        setAttrDesc(otherValue.getAttrDesc());
        setAttributeCategory(otherValue.getAttributeCategory());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }
    // Each field gets as many spaces as its column length; for example lastModDate gets 8 and
    // lastModTime gets 6. Key fields are left to the key's own constructor.
    private void initFields(boolean init)
    {
        if (!init)
        {
            return ;
        }
        setAttrDesc("                                                                                                    ");
        setAttributeCategory("                    ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }
    @Id
    public MSF02SKey getPrimaryKey()
    {
        return this.primaryKey;
    }
    public void  setPrimaryKey(MSF02SKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }
    // Returns this record's own key; compare getKeyClass, which returns the shared static
    // instance.
    @Transient
    public  Key getKey()
    {
        return getPrimaryKey();
    }
    @Transient
    public  Key getKeyClass()
    {
        return msf02sKey;
    }
    @Type(type = "string")
    @Column(name = ("ATTR_DESC"), length=(100), nullable=(true))
    public String getAttrDesc()
    {
        return this.m_attrDesc;
    }
    public void setAttrDesc(String attrDesc)
    {
        this.m_attrDesc = attrDesc;
    }
    @Type(type = "string")
    @Column(name = ("ATTRIBUTE_CATEGORY"), length=(20), nullable=(true))
    public String getAttributeCategory()
    {
        return this.m_attributeCategory;
    }
    public void setAttributeCategory(String attributeCategory)
    {
        this.m_attributeCategory = attributeCategory;
    }
    @Type(type = "string")
    @Column(name = ("LAST_MOD_DATE"), length=(8), nullable=(true))
    public String getLastModDate()
    {
        return this.m_lastModDate;
    }
    public void setLastModDate(String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }
    @Type(type = "string")
    @Column(name = ("LAST_MOD_TIME"), length=(6), nullable=(true))
    public String getLastModTime()
    {
        return this.m_lastModTime;
    }
    public void setLastModTime(String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }
    @Type(type = "string")
    @Column(name = ("LAST_MOD_USER"), length=(10), nullable=(true))
    public String getLastModUser()
    {
        return this.m_lastModUser;
    }
    public void setLastModUser(String lastModUser)
    {
        this.m_lastModUser = lastModUser;
    }
    @Type(type = "string")
    @Column(name = ("LAST_MOD_EMP"), length=(10), nullable=(true))
    public String getLastModEmp()
    {
        return this.m_lastModEmp;
    }
    public void setLastModEmp(String lastModEmp)
    {
        this.m_lastModEmp = lastModEmp;
    }
    // Each call builds a new join map and passes it to the helper, and the helper produces the
    // list. The LinkedHashMap keeps the key constraints in order, CLASS_NAME then CLASS_ATTRIBUTE,
    // each paired with the matching MSF02D column. Because the join columns are neither insertable
    // nor updatable, the association never writes the key columns. NotFound IGNORE makes missing
    // target rows be skipped rather than raise an error.
    @OneToMany(fetch=FetchType.LAZY)
    @NotFound(action=NotFoundAction.IGNORE)
    @JoinColumns(value={@JoinColumn(name = ("CLASS_NAME"), referencedColumnName = ("CLASS_NAME"), insertable=(false), updatable=(false)),@JoinColumn(name = ("CLASS_ATTRIBUTE"), referencedColumnName = ("CLASS_ATTRIBUTE"), insertable=(false), updatable=(false))})
    public List<MSF02DRec> getGetEntity()
    {
        Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
        joinMap.put((ConstraintImpl)MSF02SKey.className, "CLASS_NAME");
        joinMap.put((ConstraintImpl)MSF02SKey.classAttribute, "CLASS_ATTRIBUTE");
        return MappingJoinHelperFactory.helper().oneToMany(this, MSF02DRec.class, joinMap);
    }
    public void setGetEntity(List<MSF02DRec> getEntity)
    {
        this.m_getEntity = getEntity;
    }
    // Each call returns a new helper wrapping this record.
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }
    @Transient
    public String getEllipseTableName(){return "MSF02S";}
    // Returns the record's own table name, which fits isSubTableRec returning FALSE.
    @Transient
    public String getEllipseParentTableName(){return getEllipseTableName();}
    // Each static constraint is cloned before setValue1 is called, so the shared static instances
    // never hold one record's values. Only the six non-key columns are returned, in the same order
    // as fieldNames; key values are not included.
    @Transient
    public List getConstraints()
    {
        List constraintList = new LinkedList();
        ConstraintImpl constraint = null;
        constraint = ((ConstraintImpl) attrDesc).clone();
        constraint.setValue1(m_attrDesc);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) attributeCategory).clone();
        constraint.setValue1(m_attributeCategory);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        constraintList.add(constraint);
        return constraintList;
    }
    // A null key prints a null marker instead of the two key values. Null non-key fields print as
    // the text null through string concatenation.
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        MSF02SKey pk = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (pk == null )
        {
            buffer.append("  null ");
        }
        else
        {
            buffer.append("  className="+pk.getClassName());
            buffer.append("  classAttribute="+pk.getClassAttribute());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  attrDesc="+getAttrDesc());
        buffer.append("  attributeCategory="+getAttributeCategory());
        buffer.append("  lastModDate="+getLastModDate());
        buffer.append("  lastModTime="+getLastModTime());
        buffer.append("  lastModUser="+getLastModUser());
        buffer.append("  lastModEmp="+getLastModEmp());
        return buffer.toString();
    }
    // Only keys are compared, so two records with the same key but different attrDesc are equal. A
    // null key is equal only to another null key. Because the check uses instanceof, a subclass
    // instance can also compare equal.
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other instanceof MSF02SRec)
        {
            MSF02SRec that = (MSF02SRec)other;
            boolean lEquals = true;
            if (this.getPrimaryKey() == null)
            {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            }
            else
            {
                lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
            }
            return lEquals;
        }
        return false;
    }
    // Uses only the key, matching equals. With a null key the result is 37*17 = 629; otherwise it
    // is 629 plus the key's hash.
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }
    // The key is copied through its own deepCopy, so changing the copy's key leaves the original
    // untouched. The field strings are shared, which is harmless because strings are immutable.
    public Rec deepCopy()
    {
        MSF02SRec msf02sRec = new MSF02SRec();
        if (this.getPrimaryKey() == null)
        {
            msf02sRec.setPrimaryKey(null);
        }
        else
        {
            msf02sRec.setPrimaryKey((MSF02SKey)this.getPrimaryKey().deepCopy());
        }
        msf02sRec.setAttrDesc(getAttrDesc());
        msf02sRec.setAttributeCategory(getAttributeCategory());
        msf02sRec.setLastModDate(getLastModDate());
        msf02sRec.setLastModTime(getLastModTime());
        msf02sRec.setLastModUser(getLastModUser());
        msf02sRec.setLastModEmp(getLastModEmp());
        return msf02sRec;
    }
    // When the key is null, a new empty key supplies the key-column entries, so the map starts
    // with key columns in both cases. The six non-key columns follow in insertion order, and the
    // result is unmodifiable.
    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        Map<String,Object> values = new LinkedHashMap<String,Object>();
        if (getPrimaryKey() != null)
        {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            values.putAll((new MSF02SKey()).getValuesByColumnName());
        }
        values.put("ATTR_DESC", getAttrDesc());
        values.put("ATTRIBUTE_CATEGORY", getAttributeCategory());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(values);
    }
    // Static and rebuilt on every call, so callers get a new mutable list. Key columns come first,
    // taken from MSF02SKey's own ordering.
    public static List<String> getOrderedColumnNames()
    {
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF02SKey.getOrderedColumnNames());
        columns.add("ATTR_DESC");
        columns.add("ATTRIBUTE_CATEGORY");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }
    // Returns null for a null or blank name and for an unknown name, and also for a known column
    // whose value is null, so a caller cannot tell these cases apart. The key cases read from
    // getPrimaryKey without a null check, so they need a non-null key.
    @Transient
    public Object getValueByName(String name)
    {
        if(name == null || name.trim().isEmpty() )
        {
            return null;
        }
        Object rtn = null;
        // The lookup is exact and case-sensitive. For example, ATTR_DESC and attrDesc both map to
        // 1003 and so to getAttrDesc, but attr_desc matches nothing. The name is not trimmed here,
        // so " attrDesc" also returns null.
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            switch(FID.intValue())
            {
                case idCLASS_NAME:
                    rtn = getPrimaryKey().getClassName();
                    break;
                case idCLASS_ATTRIBUTE:
                    rtn = getPrimaryKey().getClassAttribute();
                    break;
                case idATTR_DESC:
                    rtn = getAttrDesc();
                    break;
                case idATTRIBUTE_CATEGORY:
                    rtn = getAttributeCategory();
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
    // Returns true only for a known name whose value casts to String. A null value passes the
    // cast, so the field is set to null and true is returned. Key names change the key object in
    // place, which a record built with the copy constructor may share.
    public boolean setValueByName(String name, Object value)
    {
        boolean rtn = false;
        if(name == null || name.trim().isEmpty() )
        {
            return rtn;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            try
            {
                switch(FID.intValue())
                {
                    case idCLASS_NAME:
                        getPrimaryKey().setClassName((String)value);
                        rtn = true;
                        break;
                    case idCLASS_ATTRIBUTE:
                        getPrimaryKey().setClassAttribute((String)value);
                        rtn = true;
                        break;
                    case idATTR_DESC:
                        setAttrDesc((String)value);
                        rtn = true;
                        break;
                    case idATTRIBUTE_CATEGORY:
                        setAttributeCategory((String)value);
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
            catch(ClassCastException e)
            {
                // value of the wrong type: nothing is set and false is returned
            }
        }
        return rtn;
    }
    // These ids serve as switch labels, so they must be distinct compile-time constants. Because
    // they are constants, it does not matter that they are declared after the methods that switch
    // on them.
    public static final int idCLASS_NAME = 1001;
    public static final int idCLASS_ATTRIBUTE = 1002;
    public static final int idATTR_DESC = 1003;
    public static final int idATTRIBUTE_CATEGORY = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;
    // Every id is reachable by two names, the column name and the field name, for 16 entries in
    // all. The map is unmodifiable after creation.
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    private static Map<String,Integer> createColumnLookupMap()
    {
        HashMap<String, Integer>columnLookup = new HashMap<String,Integer>();
        columnLookup.put("CLASS_NAME",idCLASS_NAME);
        columnLookup.put("className",idCLASS_NAME);
        columnLookup.put("CLASS_ATTRIBUTE",idCLASS_ATTRIBUTE);
        columnLookup.put("classAttribute",idCLASS_ATTRIBUTE);
        columnLookup.put("ATTR_DESC",idATTR_DESC);
        columnLookup.put("attrDesc",idATTR_DESC);
        columnLookup.put("ATTRIBUTE_CATEGORY",idATTRIBUTE_CATEGORY);
        columnLookup.put("attributeCategory",idATTRIBUTE_CATEGORY);
        columnLookup.put("LAST_MOD_DATE",idLAST_MOD_DATE);
        columnLookup.put("lastModDate",idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME",idLAST_MOD_TIME);
        columnLookup.put("lastModTime",idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER",idLAST_MOD_USER);
        columnLookup.put("lastModUser",idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP",idLAST_MOD_EMP);
        columnLookup.put("lastModEmp",idLAST_MOD_EMP);
        return Collections.unmodifiableMap(columnLookup);
    }
}
