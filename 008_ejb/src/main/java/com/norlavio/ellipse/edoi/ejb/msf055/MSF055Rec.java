/*
 * Maps one row of table MSF055 to a Hibernate/JPA entity. The row is identified by a composite
 * MSF055Key holding a media UUID and an image class id, and it has twelve non-key columns for
 * image height, width, size, file type, blob UUID and creation/modification stamps. Constraint
 * templates, name lists and a name-to-id lookup are built once at class load and shared by every
 * instance. Per-record methods either read those shared tables or clone the templates to export
 * current values. Generic reads and writes translate a column or field name to an id and switch on
 * it, and equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf055;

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

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * With dynamicUpdate and dynamicInsert, Hibernate writes only changed or non-null properties
 * instead of every column. Because lazy proxies are off, loads return real MSF055Rec instances,
 * and rows are kept in the named second-level cache with read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF055")
@org.hibernate.annotations.Cache(usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF055Rec
        implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Each static constraint is a shared template carrying the entity class, property name, width
     * and database column. Numeric templates also carry scale, and precision 5 with scale 0 allows
     * whole numbers up to 99999. getConstraints clones these rather than changing them, because a
     * value written into a template here would be seen by every record.
     */
    public static NumericConstraint imageHeight = (NumericConstraint) new NumericConstraintImpl(MSF055Rec.class, "imageHeight", 5, 0, false).columnName("IMAGE_HEIGHT");
    public static NumericConstraint imageWidth = (NumericConstraint) new NumericConstraintImpl(MSF055Rec.class, "imageWidth", 5, 0, false).columnName("IMAGE_WIDTH");
    public static NumericConstraint imageSizeBytes = (NumericConstraint) new NumericConstraintImpl(MSF055Rec.class, "imageSizeBytes", 7, 0, false).columnName("IMAGE_SIZE_BYTES");
    public static StringConstraint imageFileType = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "imageFileType", 6, false, false).columnName("IMAGE_FILE_TYPE");
    /**
     * The 32-character width matches the length given on the BLOB_UUID column mapping further
     * down.
     */
    public static StringConstraint blobUuid = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "blobUuid", 32, false, false).columnName("BLOB_UUID");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MSF055Rec.class, "creationUser", 10, false, false).columnName("CREATION_USER");

    /**
     * Every record shares this one key instance through getKeyClass. Each record's own key is a
     * separate object created in its constructors.
     */
    public static MSF055Key msf055Key = new MSF055Key();

    public static Index aix1 = (Index) new MSF055AIX1();

    /**
     * These initialisers run in declaration order, so createConstraintMap can only read the
     * constraint fields because they are declared above it. If this line moved above them, the map
     * would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * These entries use hyphens, for example "IMAGE-HEIGHT". columnLookup only knows the
     * underscore and camelCase forms, so passing one of these names to getValueByName returns
     * null.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Each of the 14 columns is registered twice, under its field name and its column name, and
     * both keys point to the same Constraint object, giving 28 entries. A LinkedHashMap keeps them
     * in insertion order: the key columns first, then the non-key columns in table order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        map.put("mediaUuid", MSF055Key.mediaUuid);
        map.put("MEDIA_UUID", MSF055Key.mediaUuid);
        map.put("imageClassId", MSF055Key.imageClassId);
        map.put("IMAGE_CLASS_ID", MSF055Key.imageClassId);
        map.put("imageHeight", imageHeight);
        map.put("IMAGE_HEIGHT", imageHeight);
        map.put("imageWidth", imageWidth);
        map.put("IMAGE_WIDTH", imageWidth);
        map.put("imageSizeBytes", imageSizeBytes);
        map.put("IMAGE_SIZE_BYTES", imageSizeBytes);
        map.put("imageFileType", imageFileType);
        map.put("IMAGE_FILE_TYPE", imageFileType);
        map.put("blobUuid", blobUuid);
        map.put("BLOB_UUID", blobUuid);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        map.put("creationDate", creationDate);
        map.put("CREATION_DATE", creationDate);
        map.put("creationTime", creationTime);
        map.put("CREATION_TIME", creationTime);
        map.put("creationUser", creationUser);
        map.put("CREATION_USER", creationUser);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Holds all 14 columns, key columns included, in table order. The returned list is
     * unmodifiable.
     */
    private static List<String> createColumnNameList() {
        List list = new ArrayList();
        list.add("MEDIA-UUID");
        list.add("IMAGE-CLASS-ID");
        list.add("IMAGE-HEIGHT");
        list.add("IMAGE-WIDTH");
        list.add("IMAGE-SIZE-BYTES");
        list.add("IMAGE-FILE-TYPE");
        list.add("BLOB-UUID");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        list.add("CREATION-DATE");
        list.add("CREATION-TIME");
        list.add("CREATION-USER");

        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the twelve non-key properties. The two key properties are listed separately by
     * createKeyFieldNameList.
     */
    private static List<String> createFieldNameList() {
        List list = new ArrayList();
        list.add("imageHeight");
        list.add("imageWidth");
        list.add("imageSizeBytes");
        list.add("imageFileType");
        list.add("blobUuid");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        list.add("creationDate");
        list.add("creationTime");
        list.add("creationUser");

        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("mediaUuid");
        list.add("imageClassId");

        return Collections.unmodifiableList(list);
    }

    /**
     * These three getters return the shared static lists, so every record hands out the same
     * unmodifiable instances.
     */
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
     * A record that is not a sub-table record reports its own table as its parent; see
     * getEllipseParentTableName.
     */
    @javax.persistence.Transient
    public Boolean isSubTableRec() {
        return Boolean.valueOf(false);
    }

    /**
     * Creates a fresh empty key and fills the non-key fields with zero or space defaults.
     */
    public MSF055Rec() {
        setPrimaryKey(new MSF055Key());

        initFields(true);
    }

    /**
     * Passing false skips initFields, so all twelve non-key fields stay null until they are set.
     * getConstraints, toString and getValuesByColumnName will then report null values.
     */
    public MSF055Rec(boolean initialise) {
        setPrimaryKey(new MSF055Key());

        initFields(initialise);
    }

    /**
     * The given key object is stored as is, not copied, so later changes to that key through any
     * reference show up in this record.
     */
    public MSF055Rec(MSF055Key key) {
        setPrimaryKey(key);

        initFields(true);
    }

    /**
     * The first two arguments become the key, and the rest are assigned without width or null
     * checks.
     */
    public MSF055Rec(String mediaUuid, String imageClassId, BigDecimal imageHeight, BigDecimal imageWidth, BigDecimal imageSizeBytes, String imageFileType, String blobUuid, String lastModDate, String lastModTime, String lastModUser, String lastModEmp, String creationDate, String creationTime, String creationUser) {
        setPrimaryKey(new MSF055Key(mediaUuid, imageClassId));

        setImageHeight(imageHeight);
        setImageWidth(imageWidth);
        setImageSizeBytes(imageSizeBytes);
        setImageFileType(imageFileType);
        setBlobUuid(blobUuid);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setCreationUser(creationUser);
    }

    /**
     * The source's key object is shared, not copied. setValueByName on a key column of either
     * record therefore changes both. The other values are immutable BigDecimal and String objects,
     * so sharing them cannot leak changes; use deepCopy for an independent key.
     */
    public MSF055Rec(MSF055Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());

        setImageHeight(rec.getImageHeight());
        setImageWidth(rec.getImageWidth());
        setImageSizeBytes(rec.getImageSizeBytes());
        setImageFileType(rec.getImageFileType());
        setBlobUuid(rec.getBlobUuid());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
        setCreationDate(rec.getCreationDate());
        setCreationTime(rec.getCreationTime());
        setCreationUser(rec.getCreationUser());
    }

    /**
     * With initialise false, nothing is assigned and the fields keep Java's default of null.
     */
    private void initFields(boolean initialise) {
        if (!initialise) {
            return;
        }

        // Numeric columns start at zero rather than null.
        setImageHeight(BigDecimal.ZERO);

        setImageWidth(BigDecimal.ZERO);

        setImageSizeBytes(BigDecimal.ZERO);

        // String columns start as space-filled values rather than null, for example six spaces for
        // the file type, matching its width of 6.
        setImageFileType("      ");

        setBlobUuid("                                ");

        setLastModDate("        ");

        setLastModTime("      ");

        setLastModUser("          ");

        setLastModEmp("          ");

        setCreationDate("        ");

        setCreationTime("      ");

        setCreationUser("          ");
    }

    /**
     * The composite key object as a whole is the JPA identifier.
     */
    @Id
    public MSF055Key getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF055Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key, whereas getKeyClass returns the shared static instance.
     */
    @javax.persistence.Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @javax.persistence.Transient
    public Key getKeyClass() {
        return msf055Key;
    }

    /**
     * Precision 5 and scale 0 limit image height to whole numbers of at most five digits, so 12345
     * fits and 123456 does not.
     */
    @Type(type = "big_decimal")
    @Column(name = "IMAGE_HEIGHT", precision = 5, scale = 0)
    public BigDecimal getImageHeight() {
        return this.m_imageHeight;
    }

    public void setImageHeight(BigDecimal m_imageHeight) {
        this.m_imageHeight = m_imageHeight;
    }

    @Type(type = "big_decimal")
    @Column(name = "IMAGE_WIDTH", precision = 5, scale = 0)
    public BigDecimal getImageWidth() {
        return this.m_imageWidth;
    }

    public void setImageWidth(BigDecimal m_imageWidth) {
        this.m_imageWidth = m_imageWidth;
    }

    /**
     * Precision 7 allows sizes up to 9999999.
     */
    @Type(type = "big_decimal")
    @Column(name = "IMAGE_SIZE_BYTES", precision = 7, scale = 0)
    public BigDecimal getImageSizeBytes() {
        return this.m_imageSizeBytes;
    }

    public void setImageSizeBytes(BigDecimal m_imageSizeBytes) {
        this.m_imageSizeBytes = m_imageSizeBytes;
    }

    @Type(type = "string")
    @Column(name = "IMAGE_FILE_TYPE", length = 6)
    public String getImageFileType() {
        return this.m_imageFileType;
    }

    public void setImageFileType(String m_imageFileType) {
        this.m_imageFileType = m_imageFileType;
    }

    @Type(type = "string")
    @Column(name = "BLOB_UUID", length = 32)
    public String getBlobUuid() {
        return this.m_blobUuid;
    }

    public void setBlobUuid(String m_blobUuid) {
        this.m_blobUuid = m_blobUuid;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return this.m_creationDate;
    }

    public void setCreationDate(String m_creationDate) {
        this.m_creationDate = m_creationDate;
    }

    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return this.m_creationTime;
    }

    public void setCreationTime(String m_creationTime) {
        this.m_creationTime = m_creationTime;
    }

    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return this.m_creationUser;
    }

    public void setCreationUser(String m_creationUser) {
        this.m_creationUser = m_creationUser;
    }

    /**
     * Each call builds a new helper around this record; no helper is cached.
     */
    @javax.persistence.Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "MSF055";
    }

    /**
     * Returns "MSF055", the same as getEllipseTableName, consistent with isSubTableRec returning
     * false.
     */
    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds a new list on each call. Each non-key template is cloned and the clone's first value
     * is set to this record's current field, leaving the shared static template untouched. Only
     * the twelve non-key columns are included; the key columns are not. A field that is null, for
     * example after MSF055Rec(false), gives a constraint whose value is null.
     */
    @javax.persistence.Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl imageHeightConstraint = ((ConstraintImpl) imageHeight).clone();
        imageHeightConstraint.setValue1(this.m_imageHeight);
        list.add(imageHeightConstraint);
        ConstraintImpl imageWidthConstraint = ((ConstraintImpl) imageWidth).clone();
        imageWidthConstraint.setValue1(this.m_imageWidth);
        list.add(imageWidthConstraint);
        ConstraintImpl imageSizeBytesConstraint = ((ConstraintImpl) imageSizeBytes).clone();
        imageSizeBytesConstraint.setValue1(this.m_imageSizeBytes);
        list.add(imageSizeBytesConstraint);
        ConstraintImpl imageFileTypeConstraint = ((ConstraintImpl) imageFileType).clone();
        imageFileTypeConstraint.setValue1(this.m_imageFileType);
        list.add(imageFileTypeConstraint);
        ConstraintImpl blobUuidConstraint = ((ConstraintImpl) blobUuid).clone();
        blobUuidConstraint.setValue1(this.m_blobUuid);
        list.add(blobUuidConstraint);
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
        lastModDateConstraint.setValue1(this.m_lastModDate);
        list.add(lastModDateConstraint);
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(this.m_lastModTime);
        list.add(lastModTimeConstraint);
        ConstraintImpl lastModUserConstraint = ((ConstraintImpl) lastModUser).clone();
        lastModUserConstraint.setValue1(this.m_lastModUser);
        list.add(lastModUserConstraint);
        ConstraintImpl lastModEmpConstraint = ((ConstraintImpl) lastModEmp).clone();
        lastModEmpConstraint.setValue1(this.m_lastModEmp);
        list.add(lastModEmpConstraint);
        ConstraintImpl creationDateConstraint = ((ConstraintImpl) creationDate).clone();
        creationDateConstraint.setValue1(this.m_creationDate);
        list.add(creationDateConstraint);
        ConstraintImpl creationTimeConstraint = ((ConstraintImpl) creationTime).clone();
        creationTimeConstraint.setValue1(this.m_creationTime);
        list.add(creationTimeConstraint);
        ConstraintImpl creationUserConstraint = ((ConstraintImpl) creationUser).clone();
        creationUserConstraint.setValue1(this.m_creationUser);
        list.add(creationUserConstraint);

        return list;
    }

    /**
     * Produces a single line with key columns first and then non-key columns. Example: "  Key
     * Columns:   mediaUuid=A  imageClassId=B  Non-Key Columns:   imageHeight=0 ...". A null key
     * prints "  null " instead of the two key values.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        MSF055Key primaryKey = getPrimaryKey();
        buffer.append("  Key Columns: ");

        if (primaryKey == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  mediaUuid=" + primaryKey.getMediaUuid());

            buffer.append("  imageClassId=" + primaryKey.getImageClassId());
        }

        buffer.append("  Non-Key Columns: ");
        buffer.append("  imageHeight=" + getImageHeight());

        buffer.append("  imageWidth=" + getImageWidth());

        buffer.append("  imageSizeBytes=" + getImageSizeBytes());

        buffer.append("  imageFileType=" + getImageFileType());

        buffer.append("  blobUuid=" + getBlobUuid());

        buffer.append("  lastModDate=" + getLastModDate());

        buffer.append("  lastModTime=" + getLastModTime());

        buffer.append("  lastModUser=" + getLastModUser());

        buffer.append("  lastModEmp=" + getLastModEmp());

        buffer.append("  creationDate=" + getCreationDate());

        buffer.append("  creationTime=" + getCreationTime());

        buffer.append("  creationUser=" + getCreationUser());

        return buffer.toString();
    }

    /**
     * Only the primary keys are compared. Two records with the same key but different image
     * heights are equal, and two records that both have a null key are also equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o instanceof MSF055Rec)) {
            MSF055Rec rec = (MSF055Rec) o;

            boolean matched = true;
            if (getPrimaryKey() == null) {
                matched = (matched) && (rec.getPrimaryKey() == null);
            } else {
                matched = (matched) && (getPrimaryKey().equals(rec.getPrimaryKey()));
            }

            return matched;
        }

        return false;
    }

    /**
     * Matches equals by hashing only the key. A null key gives 37 * 17 + 0 = 629; otherwise the
     * result is 629 plus the key's hash code.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * The no-argument constructor first fills defaults, and the lines below then overwrite every
     * field. The key is copied through its own deepCopy, so unlike the copy constructor the two
     * records do not share a key object. A null key stays null.
     */
    public Rec deepCopy() {
        MSF055Rec rec = new MSF055Rec();
        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSF055Key) getPrimaryKey().deepCopy());
        }
        rec.setImageHeight(getImageHeight());
        rec.setImageWidth(getImageWidth());
        rec.setImageSizeBytes(getImageSizeBytes());
        rec.setImageFileType(getImageFileType());
        rec.setBlobUuid(getBlobUuid());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        rec.setCreationDate(getCreationDate());
        rec.setCreationTime(getCreationTime());
        rec.setCreationUser(getCreationUser());

        return rec;
    }

    /**
     * Key columns come first, taken from the key's own map. When the key is null, a fresh
     * MSF055Key supplies them, so the key column names are still present. The twelve non-key
     * values follow in table order under underscore column names, and the result is unmodifiable.
     */
    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();

        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF055Key().getValuesByColumnName());
        }

        map.put("IMAGE_HEIGHT", getImageHeight());

        map.put("IMAGE_WIDTH", getImageWidth());

        map.put("IMAGE_SIZE_BYTES", getImageSizeBytes());

        map.put("IMAGE_FILE_TYPE", getImageFileType());

        map.put("BLOB_UUID", getBlobUuid());

        map.put("LAST_MOD_DATE", getLastModDate());

        map.put("LAST_MOD_TIME", getLastModTime());

        map.put("LAST_MOD_USER", getLastModUser());

        map.put("LAST_MOD_EMP", getLastModEmp());

        map.put("CREATION_DATE", getCreationDate());

        map.put("CREATION_TIME", getCreationTime());

        map.put("CREATION_USER", getCreationUser());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Each call returns a new, modifiable list: the key's ordered columns followed by the twelve
     * non-key columns. Callers may change the result without affecting other callers.
     */
    public static List<String> getOrderedColumnNames() {
        List list = new ArrayList();

        list.addAll(MSF055Key.getOrderedColumnNames());

        list.add("IMAGE_HEIGHT");

        list.add("IMAGE_WIDTH");

        list.add("IMAGE_SIZE_BYTES");

        list.add("IMAGE_FILE_TYPE");

        list.add("BLOB_UUID");

        list.add("LAST_MOD_DATE");

        list.add("LAST_MOD_TIME");

        list.add("LAST_MOD_USER");

        list.add("LAST_MOD_EMP");

        list.add("CREATION_DATE");

        list.add("CREATION_TIME");

        list.add("CREATION_USER");

        return list;
    }

    /**
     * Accepts either the underscore column name or the camelCase field name, for example
     * "IMAGE_HEIGHT" or "imageHeight". Any other spelling returns null, as does a field whose
     * value is null, so a null result does not tell the two cases apart.
     */
    @javax.persistence.Transient
    public Object getValueByName(String columnName) {
        Object value = null;

        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }

        // The name is checked as blank after trimming but looked up untrimmed, and the lookup is
        // case-sensitive. " IMAGE_HEIGHT" therefore passes the blank check, misses the map and
        // returns null.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id.intValue()) {
                // Key columns are read through the current key object rather than from fields on
                // this record.
                case idMEDIA_UUID:
                    value = getPrimaryKey().getMediaUuid();
                    break;
                case idIMAGE_CLASS_ID:
                    value = getPrimaryKey().getImageClassId();
                    break;
                case idIMAGE_HEIGHT:
                    value = getImageHeight();
                    break;
                case idIMAGE_WIDTH:
                    value = getImageWidth();
                    break;
                case idIMAGE_SIZE_BYTES:
                    value = getImageSizeBytes();
                    break;
                case idIMAGE_FILE_TYPE:
                    value = getImageFileType();
                    break;
                case idBLOB_UUID:
                    value = getBlobUuid();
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
            }

        }

        return value;
    }

    /**
     * Returns true only when a known name was matched and the value had the right type. A blank
     * name, an unknown name or a wrong type gives false.
     */
    public boolean setValueByName(String columnName, Object value) {
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }

        boolean set = false;
        // Uses the same lookup as getValueByName, so the same rules about spelling, case and
        // surrounding spaces apply.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id.intValue()) {
                    // Key columns are written into the existing key object in place. Any record
                    // sharing that key, such as one made by the copy constructor, sees the change.
                    case idMEDIA_UUID:
                        getPrimaryKey().setMediaUuid((String) value);
                        set = true;

                        break;
                    case idIMAGE_CLASS_ID:
                        getPrimaryKey().setImageClassId((String) value);
                        set = true;

                        break;
                    // Numeric columns require a BigDecimal. An Integer 5, for example, fails the
                    // cast, the method returns false and the field is left unchanged. A null value
                    // passes the cast and clears the field, and the method still returns true.
                    case idIMAGE_HEIGHT:
                        setImageHeight((BigDecimal) value);
                        set = true;

                        break;
                    case idIMAGE_WIDTH:
                        setImageWidth((BigDecimal) value);
                        set = true;

                        break;
                    case idIMAGE_SIZE_BYTES:
                        setImageSizeBytes((BigDecimal) value);
                        set = true;

                        break;
                    case idIMAGE_FILE_TYPE:
                        setImageFileType((String) value);
                        set = true;

                        break;
                    case idBLOB_UUID:
                        setBlobUuid((String) value);
                        set = true;

                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        set = true;

                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        set = true;

                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String) value);
                        set = true;

                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) value);
                        set = true;

                        break;
                    case idCREATION_DATE:
                        setCreationDate((String) value);
                        set = true;

                        break;
                    case idCREATION_TIME:
                        setCreationTime((String) value);
                        set = true;

                        break;
                    case idCREATION_USER:
                        setCreationUser((String) value);
                        set = true;
                }

            } catch (ClassCastException e) {
                // A failed cast is reported as false rather than thrown. The switch assigns only
                // after its cast succeeds, so no field is partly written.
                return false;
            }

        }

        return set;
    }

    /**
     * Backing fields for the mapped getters. Hibernate reads and writes them through the getters
     * and setters because the annotations sit on the getters.
     */
    private BigDecimal m_imageHeight;
    private BigDecimal m_imageWidth;
    private BigDecimal m_imageSizeBytes;
    private String m_imageFileType;
    private String m_blobUuid;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    /**
     * Held as the concrete key type so the key's own setters and deepCopy can be called without
     * casts.
     */
    private MSF055Key primaryKey;
    /**
     * These ids must stay compile-time constants because the switches in getValueByName and
     * setValueByName use them as case labels. Each of the 14 values must also be distinct.
     */
    public static final int idMEDIA_UUID = 1001;
    public static final int idIMAGE_CLASS_ID = 1002;
    public static final int idIMAGE_HEIGHT = 1003;
    public static final int idIMAGE_WIDTH = 1004;
    public static final int idIMAGE_SIZE_BYTES = 1005;
    public static final int idIMAGE_FILE_TYPE = 1006;
    public static final int idBLOB_UUID = 1007;
    public static final int idLAST_MOD_DATE = 1008;
    public static final int idLAST_MOD_TIME = 1009;
    public static final int idLAST_MOD_USER = 1010;
    public static final int idLAST_MOD_EMP = 1011;
    public static final int idCREATION_DATE = 1012;
    public static final int idCREATION_TIME = 1013;
    public static final int idCREATION_USER = 1014;
    /**
     * Declared after the id constants it uses. The map it holds cannot be modified, although the
     * field itself can be reassigned.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Maps both column names and field names to the matching id constant.
    private static Map<String, Integer> createColumnLookupMap() {
        // A plain HashMap is enough here because lookups never depend on entry order.
        HashMap map = new HashMap();
        map.put("MEDIA_UUID", Integer.valueOf(idMEDIA_UUID));
        map.put("mediaUuid", Integer.valueOf(idMEDIA_UUID));
        map.put("IMAGE_CLASS_ID", Integer.valueOf(idIMAGE_CLASS_ID));
        map.put("imageClassId", Integer.valueOf(idIMAGE_CLASS_ID));
        map.put("IMAGE_HEIGHT", Integer.valueOf(idIMAGE_HEIGHT));
        map.put("imageHeight", Integer.valueOf(idIMAGE_HEIGHT));
        map.put("IMAGE_WIDTH", Integer.valueOf(idIMAGE_WIDTH));
        map.put("imageWidth", Integer.valueOf(idIMAGE_WIDTH));
        map.put("IMAGE_SIZE_BYTES", Integer.valueOf(idIMAGE_SIZE_BYTES));
        map.put("imageSizeBytes", Integer.valueOf(idIMAGE_SIZE_BYTES));
        map.put("IMAGE_FILE_TYPE", Integer.valueOf(idIMAGE_FILE_TYPE));
        map.put("imageFileType", Integer.valueOf(idIMAGE_FILE_TYPE));
        map.put("BLOB_UUID", Integer.valueOf(idBLOB_UUID));
        map.put("blobUuid", Integer.valueOf(idBLOB_UUID));
        map.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
        map.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
        map.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
        map.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
        map.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
        map.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
        map.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
        map.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
        map.put("CREATION_DATE", Integer.valueOf(idCREATION_DATE));
        map.put("creationDate", Integer.valueOf(idCREATION_DATE));
        map.put("CREATION_TIME", Integer.valueOf(idCREATION_TIME));
        map.put("creationTime", Integer.valueOf(idCREATION_TIME));
        map.put("CREATION_USER", Integer.valueOf(idCREATION_USER));
        map.put("creationUser", Integer.valueOf(idCREATION_USER));

        return Collections.unmodifiableMap(map);
    }
}
