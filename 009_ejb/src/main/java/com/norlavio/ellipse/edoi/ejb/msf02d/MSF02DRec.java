/*
 * Maps one row of table MSF02D to a Hibernate entity: a five-part composite key held in an
 * MSF02DKey plus five fixed-width string columns, with two lazy many-to-one joins that reuse key
 * columns. Static tables built at class load (constraints, name lists, column ids and a name-to-id
 * lookup) let generic EQL and helper code read, write and query fields by field name or column
 * name, without compiling against the getters. Instances are created through one of the
 * constructors, which install a key and optionally blank-pad the non-key fields. Identity,
 * equality and hashing rest on the key object alone, so changes to the key alter how records
 * compare. The entity is cached read-write in a shared region, is never proxied, and writes only
 * changed columns on update.
 */
package com.norlavio.ellipse.edoi.ejb.msf02d;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf020.MSF020Rec;
import com.norlavio.ellipse.edoi.ejb.msf02s.MSF02SRec;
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

/**
 * The record implementation class for file MSF02D.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy (lazy = false)
@Table(name="MSF02D")
@Cache (usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF02DRec implements Rec
{
    public static final String RECORD_TABLE_VERSION  = "AEW";

    // Constraints for columns.
    public static StringConstraint accessLevel = (StringConstraint) new StringConstraintImpl(MSF02DRec.class, "accessLevel", 1, false , false).columnName("ACCESS_LEVEL");
    // Each constraint's length argument matches its @Column length (1, 8, 6, 10, 10), and the same
    // widths drive the space padding in initFields.
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02DRec.class, "lastModDate", 8, false , false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02DRec.class, "lastModTime", 6, false , false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF02DRec.class, "lastModUser", 10, false , false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF02DRec.class, "lastModEmp", 10, false , false).columnName("LAST_MOD_EMP");

    // Constraints for joins.
    public static JoinConstraint getAttribute = new JoinConstraintImpl(MSF02DRec.class, MSF02SRec.class, "getGetAttribute");
    // Join constraints name the getter that resolves the joined record, so that getter's name must
    // not change without updating this string.
    public static JoinConstraint getEntity = new JoinConstraintImpl(MSF02DRec.class, MSF020Rec.class, "getGetEntity");

    // Constraints for key fields.
    public static MSF02DKey msf02dKey = new MSF02DKey();

    // Index references.
    public static Index aix1 = new MSF02DAIX1();
    // Constraint map and name lists.
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // Static fields initialise in textual order, so these builders must stay below the column
    // constraints they read; moved above them, the map would hold nulls.
    public static final List<String> columnNames = createColumnNameList();

    public static final List<String> fieldNames = createFieldNameList();

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // Registers every constraint under both its Java field name and its underscore column name,
    // giving 20 entries for 10 columns; LinkedHashMap keeps key fields first, in declaration
    // order.
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("entryType", MSF02DKey.entryType);
        constraints.put("ENTRY_TYPE", MSF02DKey.entryType);
        constraints.put("entity", MSF02DKey.entity);
        constraints.put("ENTITY", MSF02DKey.entity);
        constraints.put("dstrctCode", MSF02DKey.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF02DKey.dstrctCode);
        constraints.put("className", MSF02DKey.className);
        constraints.put("CLASS_NAME", MSF02DKey.className);
        constraints.put("classAttribute", MSF02DKey.classAttribute);
        constraints.put("CLASS_ATTRIBUTE", MSF02DKey.classAttribute);
        constraints.put("accessLevel", accessLevel);
        constraints.put("ACCESS_LEVEL", accessLevel);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        // Returned unmodifiable, so callers that try to add aliases get an
        // UnsupportedOperationException instead of changing the shared table.
        return Collections.unmodifiableMap(constraints);
    }

    // Lists all ten columns, key columns first, in hyphenated form; these spellings are not keys
    // of columnLookup, so passing them to getValueByName yields null.
    private static List<String> createColumnNameList()
    {
        List<String> names = new ArrayList<String>();

        names.add("ENTRY-TYPE");
        names.add("ENTITY");
        names.add("DSTRCT-CODE");
        names.add("CLASS-NAME");
        names.add("CLASS-ATTRIBUTE");
        names.add("ACCESS-LEVEL");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        

        return Collections.unmodifiableList(names);
    }

    // Holds only the five non-key field names; the key field names live in their own list below.
    private static List<String> createFieldNameList()
    {
        List<String> names = new ArrayList<String>();
        
        
        names.add("accessLevel");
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
        names.add("classAttribute");

        return Collections.unmodifiableList(names);
    }

    @Transient public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @Transient public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @Transient public List<String> getColumnNames()
    {
        return columnNames;
    }

    // Always false, which is why getEllipseParentTableName can simply return this table's own
    // name.
    @Transient public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    // The no-argument constructor gives a fresh empty key and blank-pads every non-key field.
    public MSF02DRec()
    {
        setPrimaryKey(new MSF02DKey());
        initFields(true);
    }

    // Passing false leaves the non-key fields null; the join getters build their target records
    // this way, as empty templates.
    public MSF02DRec(boolean init)
    {
        setPrimaryKey(new MSF02DKey());
        initFields(init);
    }

    // The given key object is stored as is, not copied, so later changes to it through the caller
    // also change this record's identity.
    public MSF02DRec(MSF02DKey primaryKey)
    {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    // All ten values are assigned directly and initFields is not called, so any null argument
    // stays null rather than becoming spaces.
    public MSF02DRec(String entryType, String entity, String dstrctCode, String className, String classAttribute, String accessLevel, String lastModDate, String lastModTime, String lastModUser, String lastModEmp)
    {
        setPrimaryKey(new MSF02DKey(entryType, entity, dstrctCode, className, classAttribute));
        setAccessLevel(accessLevel);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    // Copies the key by reference, so both records share one key object; use deepCopy when the
    // copy needs an independent key.
    public MSF02DRec(MSF02DRec otherValue)
    {
        setPrimaryKey(otherValue.getPrimaryKey());
        setAccessLevel(otherValue.getAccessLevel());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }

    // Fills each non-key field with spaces equal to its column width, for example accessLevel gets
    // 1 space and lastModDate gets 8, so a new record holds blanks instead of nulls.
    private void initFields(boolean init)
    {
        if (!init)
        {
            return;
        }
        setAccessLevel(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Get methods for column fields.
     */
    @Id
    public MSF02DKey getPrimaryKey()
    {
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF02DKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    // Returns this record's own key instance, unlike getKeyClass, which returns the single static
    // key shared by the class.
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    // Hands back the static template key used to reach key-field constraints, never the key of
    // this record.
    @Transient public Key getKeyClass()
    {
        return MSF02DRec.msf02dKey;
    }

    @Type(type="string")
    @Column(name="ACCESS_LEVEL", length=1)
    public String getAccessLevel()
    {
        return this.m_accessLevel;
    }

    public void setAccessLevel(String accessLevel)
    {
        this.m_accessLevel = accessLevel;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate()
    {
        return this.m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime()
    {
        return this.m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser()
    {
        return this.m_lastModUser;
    }

    public void setLastModUser(String lastModUser)
    {
        this.m_lastModUser = lastModUser;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp()
    {
        return this.m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp)
    {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * Get methods for Joins.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns( {
            @JoinColumn(name="CLASS_NAME", referencedColumnName="CLASS_NAME", insertable=false, updatable=false),
            @JoinColumn(name="CLASS_ATTRIBUTE", referencedColumnName="CLASS_ATTRIBUTE", insertable=false, updatable=false)} )
    public MSF02SRec getGetAttribute()
    {
        // Builds a new ordered map from key constraints to target column names on each call; the
        // order matches the two @JoinColumn entries above.
        Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
        joinMap.put((ConstraintImpl) MSF02DKey.className, "CLASS_NAME");
        joinMap.put((ConstraintImpl) MSF02DKey.classAttribute, "CLASS_ATTRIBUTE");

        // Delegates the lookup to the shared join helper, passing an uninitialised MSF02SRec as
        // the target type, and casts the result back.
        return (MSF02SRec) MappingJoinHelperFactory.helper().manyToOne(this, new MSF02SRec(false), joinMap);
    }

    // Hibernate calls this when it fills the association; the join columns are marked insertable
    // and updatable false, so the relation never writes CLASS_NAME or CLASS_ATTRIBUTE, which the
    // key owns.
    public void setGetAttribute(MSF02SRec getAttribute) { this.m_getAttribute = getAttribute; }

    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns( {
            @JoinColumn(name="ENTRY_TYPE", referencedColumnName="ENTRY_TYPE", insertable=false, updatable=false),
            @JoinColumn(name="ENTITY", referencedColumnName="ENTITY", insertable=false, updatable=false),
            @JoinColumn(name="DSTRCT_CODE", referencedColumnName="DSTRCT_CODE", insertable=false, updatable=false)} )
    public MSF020Rec getGetEntity()
    {
        // Joins on the other three key columns, in the same order as the @JoinColumns list;
        // NotFoundAction.IGNORE makes a missing target row resolve to null instead of raising an
        // error.
        Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
        joinMap.put((ConstraintImpl) MSF02DKey.entryType, "ENTRY_TYPE");
        joinMap.put((ConstraintImpl) MSF02DKey.entity, "ENTITY");
        joinMap.put((ConstraintImpl) MSF02DKey.dstrctCode, "DSTRCT_CODE");

        return (MSF020Rec) MappingJoinHelperFactory.helper().manyToOne(this, new MSF020Rec(false), joinMap);
    }

    public void setGetEntity(MSF020Rec getEntity) { this.m_getEntity = getEntity; }

    // Helper methods.
    @Transient public RecHelper getHelper()
    {
        // A new helper wrapping this record is built on every call, so it holds no state between
        // calls.
        return new RecHelperImpl(this);
    }

    @Transient public String getEllipseTableName()
    {
        return "MSF02D";
    }

    @Transient public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    // EQL helper methods.
    @Transient public List getConstraints()
    {
        // Only the five non-key columns are included, in declaration order; key columns never
        // appear in this list.
        List constraintList = new LinkedList();
        ConstraintImpl constraint;

        // Each static constraint is cloned before its value is set, so the shared static
        // constraint never picks up this record's value.
        constraint = ((ConstraintImpl) accessLevel).clone();
        constraint.setValue1(m_accessLevel);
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

    @Override
    public String toString()
    {
        StringBuffer  buffer = new StringBuffer();
        MSF02DKey pk = getPrimaryKey();

        buffer.append("  Key Columns: ");
        // A missing key prints as the word null instead of raising an exception, so toString works
        // on half-built records.
        if(pk == null)
        {
            buffer.append("  " + null + " ");
        }
        else
        {
            buffer.append("  entryType=" + pk.getEntryType());
            buffer.append("  entity=" + pk.getEntity());
            buffer.append("  dstrctCode=" + pk.getDstrctCode());
            buffer.append("  className=" + pk.getClassName());
            buffer.append("  classAttribute=" + pk.getClassAttribute());
        }

        buffer.append("  Non-Key Columns: ");
        buffer.append("  accessLevel=" + getAccessLevel());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());

        return buffer.toString();
    }

    // Two records are equal when their keys are equal or both null; non-key fields are ignored, so
    // records with the same key but different access levels compare equal.
    public boolean equals(Object other)
    {
        if (this == other) return true;

        if (other instanceof MSF02DRec)
        {
            MSF02DRec that = (MSF02DRec)other;
            boolean lEquals = true;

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

    // Hashes only the key, matching equals: a null key gives 37 * 17 = 629, and otherwise the
    // result is 629 plus the key's hash code.
    public int hashCode()
    {
        int result = 17;

        // Call the hashcode method for primary key fields.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    // Unlike the copy constructor, this gives the copy its own key via the key's deepCopy, so key
    // changes on either record do not affect the other.
    public Rec deepCopy()
    {

        // The no-argument constructor blank-pads the fields first, but every field is then
        // overwritten with this record's values.
        MSF02DRec msf02dRec = new MSF02DRec();
        if (getPrimaryKey() == null) msf02dRec.setPrimaryKey(null);
        else msf02dRec.setPrimaryKey((MSF02DKey) getPrimaryKey().deepCopy());
        msf02dRec.setAccessLevel(getAccessLevel());
        msf02dRec.setLastModDate(getLastModDate());
        msf02dRec.setLastModTime(getLastModTime());
        msf02dRec.setLastModUser(getLastModUser());
        msf02dRec.setLastModEmp(getLastModEmp());
        return msf02dRec;

    }

    // Builds an insertion-ordered map: key columns first, then the five table columns, returned
    // unmodifiable.
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        // Primary key values
        if(getPrimaryKey() != null)
        {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // With no key, a fresh MSF02DKey supplies the key column entries, so the map always
            // holds the key column names.
            values.putAll( new MSF02DKey().getValuesByColumnName() );
        }

        // Table columns that are not in the primary key.
        values.put("ACCESS_LEVEL", getAccessLevel());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(values);
    }

    // Returns a new, modifiable list on each call, with key columns from MSF02DKey first and the
    // five table columns after.
    public static List<String> getOrderedColumnNames()
    {
        List<String> columns = new ArrayList<String>();

        // Primary key columns first.
        columns.addAll(MSF02DKey.getOrderedColumnNames());

        // Table columns.
        columns.add("ACCESS_LEVEL");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");

        return columns;
    }

    @Transient
    public Object getValueByName(String name)
    {
        Object rtn = null;
        // A null, empty or whitespace-only name returns null at once, before the lookup.
        if(name == null || name.trim().isEmpty())
        {
            return null;
        }

        // Accepts either spelling: for example, both lastModUser and LAST_MOD_USER map to id 1009
        // and reach the LAST_MOD_USER case, while an unknown name leaves rtn null.
        Integer fid = columnLookup.get(name);
        if(fid != null)
        {
            switch (fid)
            {
                case idENTRY_TYPE:
                    // Key fields are read through the current key object, not through copies held
                    // on the record.
                    rtn = getPrimaryKey().getEntryType();
                    break;
                case idENTITY:
                    rtn = getPrimaryKey().getEntity();
                    break;
                case idDSTRCT_CODE:
                    rtn = getPrimaryKey().getDstrctCode();
                    break;
                case idCLASS_NAME:
                    rtn = getPrimaryKey().getClassName();
                    break;
                case idCLASS_ATTRIBUTE:
                    rtn = getPrimaryKey().getClassAttribute();
                    break;
                case idACCESS_LEVEL:
                    rtn = getAccessLevel();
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
            }
        }
        return rtn;
    }

    public boolean setValueByName(String name, Object value)
    {
        // A blank name returns false, like an unknown name, so callers can tell that no field was
        // set.
        if(name == null || name.trim().isEmpty())
        {
            return false;
        }

        boolean rtn = false;

        // The result is true only when the name matches and the value casts to String; a null
        // value casts without error, so it sets the field to null and returns true.
        Integer fid = columnLookup.get(name);
        if(fid != null)
        {
            try
            {
                switch (fid)
                {
                    case idENTRY_TYPE:
                        // Key fields are written straight into the current key object, which
                        // changes this record's equality and hash.
                        getPrimaryKey().setEntryType((java.lang.String) value);
                        rtn = true;
                        break;
                    case idENTITY:
                        getPrimaryKey().setEntity((java.lang.String) value);
                        rtn = true;
                        break;
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((java.lang.String) value);
                        rtn = true;
                        break;
                    case idCLASS_NAME:
                        getPrimaryKey().setClassName((java.lang.String) value);
                        rtn = true;
                        break;
                    case idCLASS_ATTRIBUTE:
                        getPrimaryKey().setClassAttribute((java.lang.String) value);
                        rtn = true;
                        break;
                    case idACCESS_LEVEL:
                        setAccessLevel((java.lang.String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((java.lang.String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((java.lang.String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((java.lang.String) value);
                        rtn = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((java.lang.String) value);
                        rtn = true;
                        break;
                }
            }
            catch(ClassCastException cce)
            {
                return false;
            }
        }
        return rtn;
    }

    // Column ids used by the name lookup.
    public static final int idENTRY_TYPE = 1001;
    // These ids must be distinct compile-time constants, since the switch statements in
    // getValueByName and setValueByName use them as case labels.
    public static final int idENTITY = 1002;
    public static final int idDSTRCT_CODE = 1003;
    public static final int idCLASS_NAME = 1004;
    public static final int idCLASS_ATTRIBUTE = 1005;
    public static final int idACCESS_LEVEL = 1006;
    public static final int idLAST_MOD_DATE = 1007;
    public static final int idLAST_MOD_TIME = 1008;
    public static final int idLAST_MOD_USER = 1009;
    public static final int idLAST_MOD_EMP = 1010;
    // Built at class load, after the id constants above, which it needs already assigned.
    public static Map<String, Integer> columnLookup =  createColumnLookupMap();

    // Each column id is entered under its column name and its field name, giving 20 keys; the map
    // is wrapped unmodifiable so lookups cannot be altered later.
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> columnLookup =  new HashMap<String, Integer>();


        columnLookup.put("ENTRY_TYPE", idENTRY_TYPE);
        columnLookup.put("entryType", idENTRY_TYPE);
        columnLookup.put("ENTITY", idENTITY);
        columnLookup.put("entity", idENTITY);
        columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnLookup.put("dstrctCode", idDSTRCT_CODE);
        columnLookup.put("CLASS_NAME", idCLASS_NAME);
        columnLookup.put("className", idCLASS_NAME);
        columnLookup.put("CLASS_ATTRIBUTE", idCLASS_ATTRIBUTE);
        columnLookup.put("classAttribute", idCLASS_ATTRIBUTE);
        columnLookup.put("ACCESS_LEVEL", idACCESS_LEVEL);
        columnLookup.put("accessLevel", idACCESS_LEVEL);
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnLookup.put("lastModUser", idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(columnLookup);
    }

    // Primary Key.
    private  MSF02DKey primaryKey;

    // Attributes.
    private  String m_accessLevel;
    // Non-key values are reached through the annotated getters, because the @Id and @Column
    // annotations on those getters make Hibernate use property access.
    private  String m_lastModDate;
    private  String m_lastModTime;
    private  String m_lastModUser;
    private  String m_lastModEmp;

    // Join attributes.
    private MSF02SRec m_getAttribute;
    // The join getters do not read these fields; they rebuild the joined record through the helper
    // each time.
    private MSF020Rec m_getEntity;

}
