/*
 * Maps the MSF053 table onto a Hibernate entity: a media record keyed by a single mediaUuid held
 * in a separate MSF053Key object, plus eleven fixed-width string columns. Because @Id sits on
 * getPrimaryKey, Hibernate reads and writes through the getters. The entity-level settings make
 * insert and update SQL name only the columns that need it, and instances are kept in a shared
 * read-write second-level cache region. Static tables of constraint templates, name lists and a
 * name-to-id lookup let generic EQL code reach any column by its property name or its underscored
 * database name. getValueByName and setValueByName turn a name into an id through columnLookup and
 * switch to the matching getter or setter, while equality and hashing depend on the primary key
 * alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf053;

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
 * Columns/fields for table MSF053.
 * 
 */
@Entity
@org.hibernate.annotations.Entity(
    dynamicUpdate = true,
    dynamicInsert = true
)
@Proxy(lazy = false)
@Table(name="MSF053")
@Cache(
    usage = CacheConcurrencyStrategy.READ_WRITE,
    region = "norlavio.entity.GENERAL"
)
public class MSF053Rec 
    implements Rec  
{
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * The description of the Media Name
     */
    public static StringConstraint mediaName = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "mediaName", 100, false, false).columnName("MEDIA_NAME");
    /**
     * The description of the Media Description
     */
    public static StringConstraint mediaDescript = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "mediaDescript", 250, false, false).columnName("MEDIA_DESCRIPT");
    /**
     * The description of the Media Type
     */
    public static StringConstraint mediaType = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "mediaType", 1, false, false).columnName("MEDIA_TYPE");
    /**
     * The description of the Media Source
     */
    public static StringConstraint mediaSource = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "mediaSource", 1, false, false).columnName("MEDIA_SOURCE");
    /**
     * The description of the Last Mod Date
     */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    /**
     * The description of the Last Mod Time
     */
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * The description of the Last Mod User ID
     */
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    /**
     * The description of the Last Mod Employee Id
     */
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    /**
     * The description of the Create Date
     */
    public static StringConstraint creationDate = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
    /**
     * The description of the Create Time
     */
    public static StringConstraint creationTime = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
    /**
     * The description of the Creator (User) ID
     */
    public static StringConstraint creationUser = (StringConstraint)new StringConstraintImpl(MSF053Rec.class, "creationUser", 10, false, false).columnName("CREATION_USER");

    /**
     * All key fields for a unique instance.
     */
    public static MSF053Key msf053Key = new MSF053Key();

    /**
     * Alternate Index 1.
     */
    public static Index aix1 = new MSF053AIX1();

    /**
     * Unmodifiable Map of constraints for this record/table.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Builds a lookup from either spelling of a column (its Java property name or its underscored
     * database name) to the shared constraint template. Each constraint is entered twice, so the
     * map holds 24 entries for 12 constraints and values() repeats every constraint. LinkedHashMap
     * keeps the key column first and the rest in declaration order, and the result is wrapped
     * unmodifiable so callers cannot alter this shared static state.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map m = new LinkedHashMap();
        // The key column's constraint is taken from MSF053Key rather than declared here, so a
        // lookup of either key spelling resolves to that class's static field.
        m.put("mediaUuid", MSF053Key.mediaUuid);
        m.put("MEDIA_UUID", MSF053Key.mediaUuid);
        m.put("mediaName", mediaName);
        m.put("MEDIA_NAME", mediaName);
        m.put("mediaDescript", mediaDescript);
        m.put("MEDIA_DESCRIPT", mediaDescript);
        m.put("mediaType", mediaType);
        m.put("MEDIA_TYPE", mediaType);
        m.put("mediaSource", mediaSource);
        m.put("MEDIA_SOURCE", mediaSource);
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        m.put("lastModUser", lastModUser);
        m.put("LAST_MOD_USER", lastModUser);
        m.put("lastModEmp", lastModEmp);
        m.put("LAST_MOD_EMP", lastModEmp);
        m.put("creationDate", creationDate);
        m.put("CREATION_DATE", creationDate);
        m.put("creationTime", creationTime);
        m.put("CREATION_TIME", creationTime);
        m.put("creationUser", creationUser);
        m.put("CREATION_USER", creationUser);
        return Collections.unmodifiableMap(m);
    }

    /**
     * Column names in hyphenated form, key first. These strings differ from the underscored names
     * that columnLookup, constraints and getValuesByColumnName use, so passing one of them to
     * getValueByName returns null.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList()
    {
        List l = new ArrayList();
        l.add("MEDIA-UUID");
        l.add("MEDIA-NAME");
        l.add("MEDIA-DESCRIPT");
        l.add("MEDIA-TYPE");
        l.add("MEDIA-SOURCE");
        l.add("LAST-MOD-DATE");
        l.add("LAST-MOD-TIME");
        l.add("LAST-MOD-USER");
        l.add("LAST-MOD-EMP");
        l.add("CREATION-DATE");
        l.add("CREATION-TIME");
        l.add("CREATION-USER");
        return Collections.unmodifiableList(l);
    }

    /**
     * Property names of the non-key fields only, in the same order in which getConstraints emits
     * their constraints; the key property is listed separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList()
    {
        List l = new ArrayList();
        l.add("mediaName");
        l.add("mediaDescript");
        l.add("mediaType");
        l.add("mediaSource");
        l.add("lastModDate");
        l.add("lastModTime");
        l.add("lastModUser");
        l.add("lastModEmp");
        l.add("creationDate");
        l.add("creationTime");
        l.add("creationUser");
        return Collections.unmodifiableList(l);
    }

    /**
     * Holds the single key property. A change to the key's fields also means changing this list,
     * both lookup maps and the key cases in the two switches.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List l = new ArrayList();
        l.add("mediaUuid");
        return Collections.unmodifiableList(l);
    }

    @Transient
    public List<String> getFieldNames()
    {
        // Returns the shared unmodifiable list, not a copy, so every record hands out the same
        // instance.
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
     * A constant false, consistent with getEllipseParentTableName, which returns this record's own
     * table name rather than a different parent.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    /**
    * Constructor for MSF053Rec.  The key is automatically set.
    */
    public MSF053Rec()
    {
        // Hibernate also uses this no-argument constructor to instantiate the entity. It creates a
        // fresh key and fills every non-key field with blanks, which a load then overwrites from
        // the row.
        setPrimaryKey(new MSF053Key());
        initFields(true);
    }

    /**
    * Constructor for MSF053Rec.  The key is automatically set.
    */
    public MSF053Rec(boolean initialize)
    {
        // Passing false skips the blank fill, leaving all eleven non-key fields null until set.
        // The key is still created, so reads and writes of mediaUuid by name have a key object to
        // work on.
        setPrimaryKey(new MSF053Key());
        initFields(initialize);
    }

    /**
    * Supply the values of key fields
     * @param key the primary key for this record
     */
    public MSF053Rec(MSF053Key key)
    {
        // The given key is stored by reference, so later changes made through it show up in this
        // record. A null key is accepted and left to the null-key branches of equals, hashCode,
        // toString and deepCopy.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Supply values of all fields
    */
    public MSF053Rec(String mediaUuid, String mediaName, String mediaDescript, String mediaType, String mediaSource, String lastModDate, String lastModTime, String lastModUser, String lastModEmp, String creationDate, String creationTime, String creationUser)
    {
        // Builds the key from mediaUuid and stores each argument as given. initFields is not
        // called, so a null argument stays null rather than becoming blanks.
        setPrimaryKey(new MSF053Key(mediaUuid));
        setMediaName(mediaName);
        setMediaDescript(mediaDescript);
        setMediaType(mediaType);
        setMediaSource(mediaSource);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setCreationUser(creationUser);
    }

    /**
     * A copy constructor for MSF053Rec.  The primary key
     * instance is shared with the source object.
    */
    public MSF053Rec(MSF053Rec rec)
    {
        // Every field is copied by reference. Since Strings are immutable, only the shared key can
        // carry later changes from one record to the other; deepCopy gives an independent key.
        setPrimaryKey(rec.getPrimaryKey());
        setMediaName(rec.getMediaName());
        setMediaDescript(rec.getMediaDescript());
        setMediaType(rec.getMediaType());
        setMediaSource(rec.getMediaSource());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
        setCreationDate(rec.getCreationDate());
        setCreationTime(rec.getCreationTime());
        setCreationUser(rec.getCreationUser());
    }

    /**
    * Initialise all fields to their default state.  Numeric 
     * types are 0, alphanumeric types are spaces.
     */
    private void initFields(boolean initialize)
    {
        // With initialize false, every non-key field keeps Java's default of null.
        if(!initialize)
        {
            return;
        }
        // Each blank string is as wide as its column, for example eight spaces for the 8-character
        // LAST_MOD_DATE and six for the 6-character LAST_MOD_TIME. A new row is therefore padded
        // like a fixed-width record.
        setMediaName("                                                                                                    ");
        setMediaDescript("                                                                                                                                                                                                                                                          ");
        setMediaType(" ");
        setMediaSource(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
        setCreationDate("        ");
        setCreationTime("      ");
        setCreationUser("          ");
    }


    @Id
    public MSF053Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey( MSF053Key primaryKey )
    {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key object, typed as the general Key interface.
     */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the one static MSF053Key shared by the class, not this record's key, so it stands
     * for the key type. getKey gives this record's values.
     */
    @Transient
    public Key getKeyClass()
    {
        return MSF053Rec.msf053Key;
    }

    /**
     * Each getter carries the mapping for its column. Its length matches the width given to the
     * static constraint of the same name, so keep the two in step when changing a width.
     */
    @Type(type="string")
    @Column(name="MEDIA_NAME", length=100)
    public String getMediaName()
    {
        return m_mediaName;
    }

    /**
     * Setters store the value as given, with no length check, trimming or padding, and null is
     * accepted.
     */
    public void setMediaName(String mediaName)
    {
        m_mediaName = mediaName;
    }

    @Type(type="string")
    @Column(name="MEDIA_DESCRIPT", length=250)
    public String getMediaDescript()
    {
        return m_mediaDescript;
    }

    public void setMediaDescript(String mediaDescript)
    {
        m_mediaDescript = mediaDescript;
    }

    @Type(type="string")
    @Column(name="MEDIA_TYPE", length=1)
    public String getMediaType()
    {
        return m_mediaType;
    }

    public void setMediaType(String mediaType)
    {
        m_mediaType = mediaType;
    }

    @Type(type="string")
    @Column(name="MEDIA_SOURCE", length=1)
    public String getMediaSource()
    {
        return m_mediaSource;
    }

    public void setMediaSource(String mediaSource)
    {
        m_mediaSource = mediaSource;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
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

    @Type(type="string")
    @Column(name="CREATION_DATE", length=8)
    public String getCreationDate()
    {
        return m_creationDate;
    }

    public void setCreationDate(String creationDate)
    {
        m_creationDate = creationDate;
    }

    @Type(type="string")
    @Column(name="CREATION_TIME", length=6)
    public String getCreationTime()
    {
        return m_creationTime;
    }

    public void setCreationTime(String creationTime)
    {
        m_creationTime = creationTime;
    }

    @Type(type="string")
    @Column(name="CREATION_USER", length=10)
    public String getCreationUser()
    {
        return m_creationUser;
    }

    public void setCreationUser(String creationUser)
    {
        m_creationUser = creationUser;
    }

    /**
     * Returns an instance of the record helper for this instance.
     * The record helper allows a set of consistent functions for 
     * creating and individual row.  There is no need to over-ride the function.
     * @return RecHelper - returns an implementation of the record helper 
     *                     for the instance of record.
     */
    @Transient
    public RecHelper getHelper()
    {
        // A new helper wrapping this record is created on each call, so helpers are not shared
        // between calls.
        return new RecHelperImpl(this);
    }

    /**
     * Returns the EQL table name for this instance.
     * A table name may differ from the underlying entity name (class name)
     * In the event that an entity maps to multiple physical tables, it is 
     * required that the entity class provide the EQL table name.  This is 
     * distinct from a view name.  i.e. the entity class may have multiple views.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF053";
    }

    /**
     * Returns the EQL parent tablename for this instance.
     * A parent table is the table for the equivalent PF record. 
     */
    @Transient
    public String getEllipseParentTableName()
    {
        // Returns the record's own table name, so the record is treated as its own parent.
        return this.getEllipseTableName();
    }

    /**
     * Emits one constraint per non-key field, in fieldNames order, each carrying this record's
     * current value. The key column is not included.
     */
    @Transient
    public List getConstraints()
    {
        List l = new LinkedList();
        ConstraintImpl ci = null;
        // The static constraint is a template shared by all records, so it is cloned before
        // setValue1. Setting the value on the template itself would leak this record's value to
        // every other user of it.
        ci = ((ConstraintImpl)mediaName).clone();
        ci.setValue1(m_mediaName);
        l.add(ci);
        ci = ((ConstraintImpl)mediaDescript).clone();
        ci.setValue1(m_mediaDescript);
        l.add(ci);
        ci = ((ConstraintImpl)mediaType).clone();
        ci.setValue1(m_mediaType);
        l.add(ci);
        ci = ((ConstraintImpl)mediaSource).clone();
        ci.setValue1(m_mediaSource);
        l.add(ci);
        ci = ((ConstraintImpl)lastModDate).clone();
        ci.setValue1(m_lastModDate);
        l.add(ci);
        ci = ((ConstraintImpl)lastModTime).clone();
        ci.setValue1(m_lastModTime);
        l.add(ci);
        ci = ((ConstraintImpl)lastModUser).clone();
        ci.setValue1(m_lastModUser);
        l.add(ci);
        ci = ((ConstraintImpl)lastModEmp).clone();
        ci.setValue1(m_lastModEmp);
        l.add(ci);
        ci = ((ConstraintImpl)creationDate).clone();
        ci.setValue1(m_creationDate);
        l.add(ci);
        ci = ((ConstraintImpl)creationTime).clone();
        ci.setValue1(m_creationTime);
        l.add(ci);
        ci = ((ConstraintImpl)creationUser).clone();
        ci.setValue1(m_creationUser);
        l.add(ci);
        return l;
    }


    /**
    * Returns a string form of this instance. The string is
    * presented in column key order.
     * @return String - string representation of this instance
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        MSF053Key key = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing, so toString works on records built with
        // a null key.
        if(key==null)
        {
             sb.append("  null ");
        }
        else
        {
             sb.append("  mediaUuid=" + key.getMediaUuid());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  mediaName=" + getMediaName());
        sb.append("  mediaDescript=" + getMediaDescript());
        sb.append("  mediaType=" + getMediaType());
        sb.append("  mediaSource=" + getMediaSource());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());
        sb.append("  creationDate=" + getCreationDate());
        sb.append("  creationTime=" + getCreationTime());
        sb.append("  creationUser=" + getCreationUser());
        return sb.toString();
    }

    /**
     * Determines whether the passed instance is equal to this instance.
     * Equality in this context means that the passed instance has the same
     * primary key.
     */
    public boolean equals(Object other)
    {
        if(this==other) 
        {
            return true;
        }
        // instanceof also accepts subclasses and rejects null, which falls through to false.
        if(other instanceof MSF053Rec)
        {
            MSF053Rec rec = (MSF053Rec)other;
            boolean result = true;
            // Only the keys are compared. Two records with equal keys but different media names
            // are equal, and two records whose keys are both null are equal too.
            if(getPrimaryKey()==null)
            {
                result = result && (rec.getPrimaryKey()==null);
            }
            else
            {
                result = result && getPrimaryKey().equals(rec.getPrimaryKey());
            }
            return result;
        }
        return false;
    }

    /**
     * Gets a hashcode for this instance.  The key only is used.
     */
    public int hashCode()
    {
        // Uses only the key so that it agrees with equals. With a null key the result is 37 * 17 +
        // 0 = 629; otherwise it is 629 plus the key's hash code, wrapping on int overflow. The key
        // can change through setPrimaryKey or setValueByName, and changing it while the record is
        // held in a hash set or used as a map key leaves it filed under the old hash.
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }


    /**
     * Creates a deep copy of this instance.  A deep copy means
     * that those fields within this instance that are entities
     * will also be copied.
     */
    public Rec deepCopy()
    {
        // The no-argument constructor blanks the fields first, and the setters below then
        // overwrite every one. The copy ends up with this record's values, nulls included.
        MSF053Rec copy = new MSF053Rec();
        if(getPrimaryKey()==null)
        {
            copy.setPrimaryKey(null);
        }
        else
        {
            // The key is copied through its own deepCopy, so, unlike with the copy constructor,
            // the copy does not share the key object. The non-key Strings are immutable and need
            // no copy.
            copy.setPrimaryKey((MSF053Key)getPrimaryKey().deepCopy());
        }
        copy.setMediaName(getMediaName());
        copy.setMediaDescript(getMediaDescript());
        copy.setMediaType(getMediaType());
        copy.setMediaSource(getMediaSource());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());
        copy.setCreationDate(getCreationDate());
        copy.setCreationTime(getCreationTime());
        copy.setCreationUser(getCreationUser());
        return copy;
    }




    /**
     * Returns a unmodifiable map of field values keyed by column names.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The LinkedHashMap keeps the key columns first, then the fields in table order.
        Map<String, Object> m = new LinkedHashMap<String, Object>(18, 1);
        if(getPrimaryKey()!=null)
        {
            m.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // With no key, the key columns come from a freshly built MSF053Key rather than being
            // left out.
            m.putAll((new MSF053Key()).getValuesByColumnName());
        }

        m.put("MEDIA_NAME", getMediaName());
        m.put("MEDIA_DESCRIPT", getMediaDescript());
        m.put("MEDIA_TYPE", getMediaType());
        m.put("MEDIA_SOURCE", getMediaSource());
        m.put("LAST_MOD_DATE", getLastModDate());
        m.put("LAST_MOD_TIME", getLastModTime());
        m.put("LAST_MOD_USER", getLastModUser());
        m.put("LAST_MOD_EMP", getLastModEmp());
        m.put("CREATION_DATE", getCreationDate());
        m.put("CREATION_TIME", getCreationTime());
        m.put("CREATION_USER", getCreationUser());
        // The map is built fresh on each call, so later setter calls do not change a map already
        // returned.
        return Collections.unmodifiableMap(m);
    }

    /**
     * Returns a list of column names ordered by column value.
     * The list may be an array list or some other access efficient container.
     *
     * @return the column names in column value order.
     */
    public static List<String> getOrderedColumnNames()
    {
        // Unlike the static lists above, a new mutable list is built on each call, so callers may
        // change it. Key columns come first via MSF053Key, then the eleven field columns in the
        // same order as getValuesByColumnName.
        List<String> columnNames = new ArrayList<String>(18);
        columnNames.addAll(MSF053Key.getOrderedColumnNames());

        columnNames.add("MEDIA_NAME");
        columnNames.add("MEDIA_DESCRIPT");
        columnNames.add("MEDIA_TYPE");
        columnNames.add("MEDIA_SOURCE");
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");
        columnNames.add("CREATION_DATE");
        columnNames.add("CREATION_TIME");
        columnNames.add("CREATION_USER");
        return columnNames;
    }

    /**
     * Returns the value associated with the column.
     *
     * @param columnName column to get value for
     * @return the field value
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object value = null;
        // A blank or null name returns null, just as an unknown name does, so a null result does
        // not tell a missing column from a null value.
        if(columnName==null || columnName.trim().isEmpty())
        {
            return null;
        }

        // The lookup uses the name exactly as given; only the blank test trims it, so " mediaName"
        // with a leading space is not found. Both "mediaName" and "MEDIA_NAME" map to id 1002 and
        // reach the same case.
        Integer columnId = columnLookup.get(columnName);
        if(columnId==null)
        {
            return value;
        }

        switch(columnId.intValue())
        {
            case idMEDIA_UUID:
                // Reads through the key object, so this case needs a non-null primary key.
                value = getPrimaryKey().getMediaUuid();
                break;
            case idMEDIA_NAME:
                value = getMediaName();
                break;
            case idMEDIA_DESCRIPT:
                value = getMediaDescript();
                break;
            case idMEDIA_TYPE:
                value = getMediaType();
                break;
            case idMEDIA_SOURCE:
                value = getMediaSource();
                break;
            case idLAST_MOD_DATE:
                value = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                value = getLastModTime();
                break;
            case idLAST_MOD_USER:
                value = getLastModUser();
                break;
            case idLAST_MOD_EMP:
                value = getLastModEmp();
                break;
            case idCREATION_DATE:
                value = getCreationDate();
                break;
            case idCREATION_TIME:
                value = getCreationTime();
                break;
            case idCREATION_USER:
                value = getCreationUser();
                break;
        }

        return value;
    }

    /**
     * Sets the value associated with the column.
     *
     * @param columnName column to set value for
     * @param value value to set
     * @return boolean true if value is set
     */
    public boolean setValueByName(String columnName, Object value)
    {
        // Returns false for a blank or unknown name. It also returns false when the value is not a
        // String, because the cast in each case throws ClassCastException, which is caught below.
        // A null value casts without error and clears the field.
        if(columnName==null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean set = false;

        Integer columnId = columnLookup.get(columnName);
        if(columnId==null)
        {
            return false;
        }

        try
        {
            switch(columnId.intValue())
            {
                case idMEDIA_UUID:
                    // Writes into the key object this record holds, which the copy constructor may
                    // share with another record and which must be non-null here.
                    getPrimaryKey().setMediaUuid((String)value);
                    set = true;
                    break;
                case idMEDIA_NAME:
                    setMediaName((String)value);
                    set = true;
                    break;
                case idMEDIA_DESCRIPT:
                    setMediaDescript((String)value);
                    set = true;
                    break;
                case idMEDIA_TYPE:
                    setMediaType((String)value);
                    set = true;
                    break;
                case idMEDIA_SOURCE:
                    setMediaSource((String)value);
                    set = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String)value);
                    set = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    set = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String)value);
                    set = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String)value);
                    set = true;
                    break;
                case idCREATION_DATE:
                    setCreationDate((String)value);
                    set = true;
                    break;
                case idCREATION_TIME:
                    setCreationTime((String)value);
                    set = true;
                    break;
                case idCREATION_USER:
                    setCreationUser((String)value);
                    set = true;
                    break;
            }
        }
        catch(ClassCastException cce)
        {
             return false;
        }
        // set stays false only if the id matches no case. The lookup never produces such an id,
        // since each of its twelve ids has a case.
        return set;
    }

    /**
     * Backing fields for the mapped getters. Under property access, Hibernate reaches them only
     * through the getters and setters.
     */
    private String m_mediaName;

    private String m_mediaDescript;

    private String m_mediaType;

    private String m_mediaSource;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    private String m_creationDate;

    private String m_creationTime;

    private String m_creationUser;

    /**
     * Key object, assigned only through setPrimaryKey; it is null only when a caller passes null.
     */
    private MSF053Key primaryKey;

    /**
     * Case labels for the two switches, running from 1001 for the key column to 1012. As
     * compile-time constants they have their values before any static initializer runs, so
     * createColumnLookupMap can use them even though they are declared below other static fields.
     */
    public static final int idMEDIA_UUID = 1001;
    public static final int idMEDIA_NAME = 1002;
    public static final int idMEDIA_DESCRIPT = 1003;
    public static final int idMEDIA_TYPE = 1004;
    public static final int idMEDIA_SOURCE = 1005;
    public static final int idLAST_MOD_DATE = 1006;
    public static final int idLAST_MOD_TIME = 1007;
    public static final int idLAST_MOD_USER = 1008;
    public static final int idLAST_MOD_EMP = 1009;
    public static final int idCREATION_DATE = 1010;
    public static final int idCREATION_TIME = 1011;
    public static final int idCREATION_USER = 1012;

    /**
     * Maps each column's property name and underscored database name to the same id, giving 24
     * entries for 12 columns.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> m = new HashMap<String, Integer>();

        m.put("MEDIA_UUID", MSF053Rec.idMEDIA_UUID);
        m.put("mediaUuid", MSF053Rec.idMEDIA_UUID);
        m.put("MEDIA_NAME", MSF053Rec.idMEDIA_NAME);
        m.put("mediaName", MSF053Rec.idMEDIA_NAME);
        m.put("MEDIA_DESCRIPT", MSF053Rec.idMEDIA_DESCRIPT);
        m.put("mediaDescript", MSF053Rec.idMEDIA_DESCRIPT);
        m.put("MEDIA_TYPE", MSF053Rec.idMEDIA_TYPE);
        m.put("mediaType", MSF053Rec.idMEDIA_TYPE);
        m.put("MEDIA_SOURCE", MSF053Rec.idMEDIA_SOURCE);
        m.put("mediaSource", MSF053Rec.idMEDIA_SOURCE);
        m.put("LAST_MOD_DATE", MSF053Rec.idLAST_MOD_DATE);
        m.put("lastModDate", MSF053Rec.idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", MSF053Rec.idLAST_MOD_TIME);
        m.put("lastModTime", MSF053Rec.idLAST_MOD_TIME);
        m.put("LAST_MOD_USER", MSF053Rec.idLAST_MOD_USER);
        m.put("lastModUser", MSF053Rec.idLAST_MOD_USER);
        m.put("LAST_MOD_EMP", MSF053Rec.idLAST_MOD_EMP);
        m.put("lastModEmp", MSF053Rec.idLAST_MOD_EMP);
        m.put("CREATION_DATE", MSF053Rec.idCREATION_DATE);
        m.put("creationDate", MSF053Rec.idCREATION_DATE);
        m.put("CREATION_TIME", MSF053Rec.idCREATION_TIME);
        m.put("creationTime", MSF053Rec.idCREATION_TIME);
        m.put("CREATION_USER", MSF053Rec.idCREATION_USER);
        m.put("creationUser", MSF053Rec.idCREATION_USER);

        // Wrapped unmodifiable, so callers can read the lookup but not add names to it.
        return Collections.unmodifiableMap(m);
    }

}
