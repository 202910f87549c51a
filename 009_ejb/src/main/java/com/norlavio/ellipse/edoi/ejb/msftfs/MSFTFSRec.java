/*
 * Maps one row of the MSFTFS table: a string key held in an MSFTFSKey (taskUuid) plus six data
 * columns, five strings and one byte array. Static constraint descriptors and name lists describe
 * the columns to the query layer. getConstraints clones those descriptors and puts this record's
 * values into them. The numeric field ids and columnLookup let getValueByName and setValueByName
 * reach any column by its property name or its underscore column name. Constructors either fill
 * blank defaults through initFields or take given values. equals and hashCode look only at the
 * primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msftfs;

import com.norlavio.eql.BlobConstraint;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.BlobConstraintImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/**
 * ORM record object for the MSFTFS table.
 * <p>
 * Record table version: AEW
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFTFS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFTFSRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSFTFSRec.class, "lastModDate", 8, false,
            false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSFTFSRec.class, "lastModTime", 6, false,
            false).columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSFTFSRec.class, "lastModUser", 254, true,
            false).columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSFTFSRec.class, "lastModEmp", 254, false,
            false).columnName("LAST_MOD_EMP");

    public static StringConstraint fileType = (StringConstraint) new StringConstraintImpl(MSFTFSRec.class, "fileType", 6, false,
            false).columnName("FILE_TYPE");

    /**
     * 1 * 1024 * 1024 * 1024 is evaluated in int arithmetic and gives 1073741824 (2^30), which
     * still fits below Integer.MAX_VALUE. One more factor of 2 would wrap to a negative int.
     */
    public static BlobConstraint customData = (BlobConstraint) new BlobConstraintImpl(MSFTFSRec.class, "customData", 1 * 1024 * 1024 * 1024).columnName("CUSTOM_DATA");

    /**
     * Shared key instance returned by getKeyClass().
     */
    public static MSFTFSKey msftfsKey = new MSFTFSKey();

    public static Index aix1 = new MSFTFSAIX1();

    /**
     * Static initializers run in text order, so this field must stay below the descriptor fields
     * it reads. If it moved above them, the map would hold nulls for this class's own columns.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // Each column is registered twice, once by property name and once by column name, so the
        // seven columns give 14 entries. LinkedHashMap keeps them in insertion order, and the
        // result is wrapped unmodifiable.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("taskUuid", MSFTFSKey.taskUuid);
        constraints.put("TASK_UUID", MSFTFSKey.taskUuid);

        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);

        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);

        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);

        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);

        constraints.put("fileType", fileType);
        constraints.put("FILE_TYPE", fileType);

        constraints.put("customData", customData);
        constraints.put("CUSTOM_DATA", customData);

        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Key column first, then the data columns. These names use hyphens, unlike the underscore
     * column names used by columnLookup and getValuesByColumnName.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> names = new ArrayList<String>();
        names.add("TASK-UUID");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        names.add("FILE-TYPE");
        names.add("CUSTOM-DATA");
        return Collections.unmodifiableList(names);
    }

    /**
     * Holds only the six non-key properties; taskUuid is listed on its own in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        names.add("fileType");
        names.add("customData");
        return Collections.unmodifiableList(names);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("taskUuid");
        return Collections.unmodifiableList(names);
    }

    @javax.persistence.Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @javax.persistence.Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @javax.persistence.Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * A top-level record, which matches getEllipseParentTableName returning this table's own name.
     */
    @javax.persistence.Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Because of property access, Hibernate reads and writes these fields through the getters and
     * setters rather than directly.
     */
    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    private String m_fileType;

    private byte[] m_customData;

    /**
     * Stored by reference. setPrimaryKey and the copy constructor keep the given instance, so two
     * records can end up sharing and changing one key object.
     */
    private MSFTFSKey primaryKey;

    /**
     * empty constructor sets all fields to defaults
     */
    public MSFTFSRec() {
        this.setPrimaryKey(new MSFTFSKey());
        initFields(true);
    }

    /**
     * Passing false leaves every data field null, while the key is still a new, empty MSFTFSKey.
     */
    public MSFTFSRec(boolean init) {
        this.setPrimaryKey(new MSFTFSKey());
        initFields(init);
    }

    /**
     * constructor takes the primary key and sets all other fields to defaults
     */
    public MSFTFSRec(MSFTFSKey primaryKey) {
        this.setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * constructor takes parameters to set every field. Does not
     * attempt to make sense of the values
     */
    public MSFTFSRec(String taskUuid,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp,
            String fileType,
            byte[] customData) {
        // Values are stored as given. Nothing here checks them against the column widths or pads
        // them.
        this.setPrimaryKey(new MSFTFSKey(taskUuid));
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
        this.setFileType(fileType);
        this.setCustomData(customData);
    }

    /**
     * copy constructor; copies the element references of the passed object
     */
    public MSFTFSRec(MSFTFSRec otherValue) {
        // The new record points to the same MSFTFSKey and the same customData array as the
        // original, so changes made through either record's key or array show up in both. deepCopy
        // gives a separate key.
        this.setPrimaryKey(otherValue.getPrimaryKey());
        this.setLastModDate(otherValue.getLastModDate());
        this.setLastModTime(otherValue.getLastModTime());
        this.setLastModUser(otherValue.getLastModUser());
        this.setLastModEmp(otherValue.getLastModEmp());
        this.setFileType(otherValue.getFileType());
        this.setCustomData(otherValue.getCustomData());
    }

    /**
     * sets initial field values for new object attributes.
     * @param init whether to set the initial values
     */
    private void initFields(boolean init) {
        // With init false this returns at once and the fields keep their Java default of null.
        if (!init) {
            return;
        }
        // Every string column is filled with spaces: 8 for date, 6 for time and file type, one for
        // user, and a long run for employee. customData gets a one-element array holding -128.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser(" ");
        setLastModEmp("                                                                                                                                                                                                                                                              ");
        setFileType("      ");
        setCustomData(new byte[] { -128 });
    }

    @javax.persistence.Id
    public MSFTFSKey getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(MSFTFSKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the primary key.
     */
    @javax.persistence.Transient
    public com.norlavio.eql.common.Key getKey() {
        // Returns this record's own key object, unlike getKeyClass, which returns the static
        // shared instance.
        return getPrimaryKey();
    }

    @javax.persistence.Transient
    public com.norlavio.eql.common.Key getKeyClass() {
        // The same static object comes back for every record. A caller that changes it changes
        // what all MSFTFSRec instances return here.
        return msftfsKey;
    }

    /**
     * LAST-MOD-DATE column can store string values with a
     * length of up to 8
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    /**
     * LAST-MOD-TIME column can store string values with a
     * length of up to 6
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    /**
     * LAST-MOD-USER column can store string values with a
     * length of up to 254
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name = "LAST_MOD_USER", length = 254)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    /**
     * LAST-MOD-EMP column can store string values with a
     * length of up to 254
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name = "LAST_MOD_EMP", length = 254)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }

    /**
     * FILE-TYPE column can store string values with a
     * length of up to 6
     */
    @org.hibernate.annotations.Type(type = "string")
    @javax.persistence.Column(name = "FILE_TYPE", length = 6)
    public String getFileType() {
        return m_fileType;
    }

    public void setFileType(String fileType) {
        m_fileType = fileType;
    }

    /**
     * CUSTOM-DATA column can store binary values with a
     * length of up to 1024 * 1024 * 1024
     */
    @org.hibernate.annotations.Type(type = "binary")
    @javax.persistence.Column(name = "CUSTOM_DATA")
    public byte[] getCustomData() {
        return m_customData;
    }

    /**
     * Keeps the caller's array itself, so later writes to that array change this record's data as
     * well.
     */
    public void setCustomData(byte[] customData) {
        m_customData = customData;
    }

    @Override
    @javax.persistence.Transient
    public RecHelper getHelper() {
        // Each call builds a new helper wrapping this record; nothing is cached.
        return new RecHelperImpl(this);
    }

    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "MSFTFS";
    }

    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    // constraints
    @javax.persistence.Transient
    public List getConstraints() {
        // Builds one constraint per data column in declaration order, six in all. Each is a clone
        // of the static descriptor with value1 set to the current field value, so the shared
        // descriptor is left untouched. The key column is not included.
        List c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        c.add(constraint);
        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        c.add(constraint);
        constraint = ((ConstraintImpl) fileType).clone();
        constraint.setValue1(m_fileType);
        c.add(constraint);
        constraint = ((ConstraintImpl) customData).clone();
        constraint.setValue1(m_customData);
        c.add(constraint);
        return c;
    }

    /**
     * returns a String representation of all the attributes in this
     * MSFTFSRec
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        MSFTFSKey pk = this.getPrimaryKey();
        str.append("  Key Columns: ");
        // A null key is printed as "null" instead of causing a NullPointerException.
        if (pk == null) {
            str.append("  null ");
        } else {
            str.append("  taskUuid=" + pk.getTaskUuid());
        }
        str.append("  Non-Key Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        str.append("  lastModUser=" + getLastModUser());
        str.append("  lastModEmp=" + getLastModEmp());
        str.append("  fileType=" + getFileType());
        // Concatenating a byte array prints its type and identity hash, not its contents.
        str.append("  customData=" + getCustomData());
        return str.toString();
    }

    /**
     * Identity is defined by the primary key alone; data columns are ignored. Two records with
     * equal keys but different customData are equal, and two records with null keys are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MSFTFSRec) {
            MSFTFSRec that = (MSFTFSRec) other;
            boolean lEquals = true;
            if (this.getPrimaryKey() == null) {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            } else {
                lEquals = lEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return lEquals;
        }
        return false;
    }

    public int hashCode() {
        // Kept in step with equals by hashing only the key. A null key gives 37 * 17 + 0 = 629.
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Generate a deep-copy clone of the rec instance, including all of the rec nested records.
     */
    public Rec deepCopy() {
        // The no-argument constructor runs initFields, but every default it sets is overwritten
        // below. The key is copied through its own deepCopy.
        MSFTFSRec msftfsRec = new MSFTFSRec();
        if (this.getPrimaryKey() == null) {
            msftfsRec.setPrimaryKey(null);
        } else {
            msftfsRec.setPrimaryKey((MSFTFSKey) this.getPrimaryKey().deepCopy());
        }
        msftfsRec.setLastModDate(this.getLastModDate());
        msftfsRec.setLastModTime(this.getLastModTime());
        msftfsRec.setLastModUser(this.getLastModUser());
        msftfsRec.setLastModEmp(this.getLastModEmp());
        msftfsRec.setFileType(this.getFileType());
        // Strings are immutable, so sharing them is harmless, but this copy and the source hold
        // the same byte array object.
        msftfsRec.setCustomData(this.getCustomData());
        return msftfsRec;
    }

    @Override
    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns go in first, taken from the key's own map. A null key falls back to a fresh
        // MSFTFSKey, so the key columns are always present. Values may be null, and the returned
        // map is unmodifiable.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if (this.getPrimaryKey() != null) {
            values.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            values.putAll(new MSFTFSKey().getValuesByColumnName());
        }
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        values.put("FILE_TYPE", getFileType());
        values.put("CUSTOM_DATA", getCustomData());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Return a list of column names that follows order of columns in record.
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new, modifiable list on every call, key columns first. Unlike the static
        // columnNames, it uses underscores and may be changed by the caller.
        List<String> columns = new ArrayList<>();
        columns.addAll(MSFTFSKey.getOrderedColumnNames());
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        columns.add("FILE_TYPE");
        columns.add("CUSTOM_DATA");
        return columns;
    }

    /**
     * Value retrieval of non-primitive properties using the database column name.
     * Value retrieved is an {@link Object}. Caller will need to cast it to the appropriate type as
     * {@link java.lang.Integer} or  {@link java.lang.String} ... etc.
     * @param name The name of the column you want a value for.
     * @return A {@link Object}.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        // Null, blank and unknown names all return null, as does a known column whose value is
        // null. A caller cannot tell these cases apart from the result alone.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
            case idTASK_UUID:
                // Reads through the primary key, so this needs a non-null key; with a null key it
                // throws NullPointerException.
                rtn = this.getPrimaryKey().getTaskUuid();
                break;
            case idLAST_MOD_DATE:
                rtn = this.getLastModDate();
                break;
            case idLAST_MOD_TIME:
                rtn = this.getLastModTime();
                break;
            case idLAST_MOD_USER:
                rtn = this.getLastModUser();
                break;
            case idLAST_MOD_EMP:
                rtn = this.getLastModEmp();
                break;
            case idFILE_TYPE:
                rtn = this.getFileType();
                break;
            case idCUSTOM_DATA:
                rtn = this.getCustomData();
                break;
            default:
                break;
            }
        }
        return rtn;
    }

    /**
     * Boolean setter of non-primitive properties using the database column name.
     * @param name The name of the column you want to set a value for.
     * @param value The value to set.
     * @return whether the value was set.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        // Example: setValueByName("fileType", "DOC") looks up 1006, casts and sets the value, and
        // returns true. setValueByName("nope", "x") finds no id and returns false.
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                case idTASK_UUID:
                    // Like the getter, this writes into the existing key object and needs a
                    // non-null primary key.
                    this.getPrimaryKey().setTaskUuid((String) value);
                    rtn = true;
                    break;
                case idLAST_MOD_DATE:
                    this.setLastModDate((String) value);
                    rtn = true;
                    break;
                case idLAST_MOD_TIME:
                    this.setLastModTime((String) value);
                    rtn = true;
                    break;
                case idLAST_MOD_USER:
                    this.setLastModUser((String) value);
                    rtn = true;
                    break;
                case idLAST_MOD_EMP:
                    this.setLastModEmp((String) value);
                    rtn = true;
                    break;
                case idFILE_TYPE:
                    this.setFileType((String) value);
                    rtn = true;
                    break;
                case idCUSTOM_DATA:
                    // A String is converted with getBytes(), which uses the platform default
                    // charset. A byte[] is stored directly, and a null value passes the cast and
                    // clears the field.
                    if (value instanceof String) {
                        value = ((String) value).getBytes();
                    }
                    this.setCustomData((byte[]) value);
                    rtn = true;
                    break;
                default:
                    break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * Switch labels must be compile-time constants. These ids must stay distinct and must match
     * the values stored in columnLookup.
     */
    public static final int idTASK_UUID = 1001;

    public static final int idLAST_MOD_DATE = 1002;

    public static final int idLAST_MOD_TIME = 1003;

    public static final int idLAST_MOD_USER = 1004;

    public static final int idLAST_MOD_EMP = 1005;

    public static final int idFILE_TYPE = 1006;

    public static final int idCUSTOM_DATA = 1007;

    /**
     * Column lookup for getValueByName(..) and setValueByName(..) by column name.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Lookups are exact and case-sensitive. "TASK_UUID" and "taskUuid" both give 1001, but
     * "task_uuid" or the hyphenated "TASK-UUID" find nothing, so get returns null.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("TASK_UUID", idTASK_UUID);
        columnLookup.put("taskUuid", idTASK_UUID);
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnLookup.put("lastModUser", idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", idLAST_MOD_EMP);
        columnLookup.put("FILE_TYPE", idFILE_TYPE);
        columnLookup.put("fileType", idFILE_TYPE);
        columnLookup.put("CUSTOM_DATA", idCUSTOM_DATA);
        columnLookup.put("customData", idCUSTOM_DATA);
        return Collections.unmodifiableMap(columnLookup);
    }
}
