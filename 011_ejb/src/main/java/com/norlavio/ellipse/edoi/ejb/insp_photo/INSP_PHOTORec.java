/*
 * Maps one row of the INSP_PHOTO table to a Hibernate entity and also exposes that row through a
 * generic, name-driven record interface. Static constraint objects describe each column. Static
 * maps and lists built from them let callers find a column by its camelCase field name or its
 * underscore column name, and the numeric ids send those names to the matching getter or setter in
 * getValueByName and setValueByName. The primary key is held in a separate INSP_PHOTOKey object on
 * each record, and equality, hashing and the key entries of value maps all go through it. New
 * records start with nine columns null and five columns without @Nullable filled with spaces,
 * unless built with initialise set to false.
 */
package com.norlavio.ellipse.edoi.ejb.insp_photo;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.BlobConstraint;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.BlobConstraintImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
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
 * Insp Photo
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_PHOTO")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_PHOTORec implements Rec {

    /**
     * Record table version.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Attribute Definitions.
     */
    public static NumericConstraint itemNo =
                 (NumericConstraint) new NumericConstraintImpl(INSP_PHOTORec.class, "itemNo", 6, 0, true).columnName("ITEM_NO");
    public static StringConstraint resultId =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "resultId", 32, true, true).columnName("RESULT_ID");
    public static BlobConstraint photoData =
                 (BlobConstraint) new BlobConstraintImpl(INSP_PHOTORec.class, "photoData", 4194304).nullable().columnName("PHOTO_DATA");
    public static StringConstraint photoType =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "photoType", 5, true, true).columnName("PHOTO_TYPE");
    public static StringConstraint activityType =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "activityType", 10, true, true).columnName("ACTIVITY_TYPE");
    public static StringConstraint fileName =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "fileName", 256, true, true).columnName("FILE_NAME");
    public static StringConstraint referenceType =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "referenceType", 3, true, true).columnName("REFERENCE_TYPE");
    public static DateConstraint recordCreate =
                 (DateConstraint) new DateConstraintImpl(INSP_PHOTORec.class, "recordCreate", true).columnName("RECORD_CREATE");
    public static StringConstraint documentNo =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "documentNo", 20, false, false).columnName("DOCUMENT_NO");
    public static StringConstraint lastModDate =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint subdirectory =
                 (StringConstraint) new StringConstraintImpl(INSP_PHOTORec.class, "subdirectory", 256, true, true).columnName("SUBDIRECTORY");

    /**
     * Shared key template returned by getKeyClass on every record. It is a different object from
     * each record's own primaryKey, so changing it would affect every caller of getKeyClass.
     */
    public static INSP_PHOTOKey insp_photoKey = new INSP_PHOTOKey();

    public static Index aix1 = new INSP_PHOTOAIX1();
    /**
     * Allows programmatic access to the columns and primary key of the record definition.
     * The keys are the field names in camelCase notation and the column names, the values
     * are references to the static Constraint objects in the record definition.
     *
     * @return Map
     */

    private static Map<String, Constraint> createConstraintMap() {
        // A LinkedHashMap keeps insertion order, so iterating constraints gives each column twice,
        // field name then column name, with the key column first: 15 columns make 30 entries.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        // The key column's constraint is read from INSP_PHOTOKey, so building this map also
        // initialises that class if it has not been initialised yet.
        constraints.put("photoId", INSP_PHOTOKey.photoId);
        constraints.put("PHOTO_ID", INSP_PHOTOKey.photoId);
        constraints.put("itemNo", itemNo);
        constraints.put("ITEM_NO", itemNo);
        constraints.put("resultId", resultId);
        constraints.put("RESULT_ID", resultId);
        constraints.put("photoData", photoData);
        constraints.put("PHOTO_DATA", photoData);
        constraints.put("photoType", photoType);
        constraints.put("PHOTO_TYPE", photoType);
        constraints.put("activityType", activityType);
        constraints.put("ACTIVITY_TYPE", activityType);
        constraints.put("fileName", fileName);
        constraints.put("FILE_NAME", fileName);
        constraints.put("referenceType", referenceType);
        constraints.put("REFERENCE_TYPE", referenceType);
        constraints.put("recordCreate", recordCreate);
        constraints.put("RECORD_CREATE", recordCreate);
        constraints.put("documentNo", documentNo);
        constraints.put("DOCUMENT_NO", documentNo);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        constraints.put("subdirectory", subdirectory);
        constraints.put("SUBDIRECTORY", subdirectory);
        // The public static map is read-only, so a put by any caller throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Static initialisers run top to bottom, so these four fields must stay below the constraint
     * fields they read. If they were moved above those fields, createConstraintMap would store
     * null for every constraint of this class, because the LinkedHashMap accepts null values
     * without complaint.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * columnNames and fieldNames differ in size, 15 entries against 14, because only columnNames
     * includes the key column.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * These names use hyphens, for example PHOTO-ID, and include the key column.
     * getOrderedColumnNames and getValuesByColumnName use underscore names such as PHOTO_ID.
     * getColumnNames returns this hyphenated list.
     */
    private static List<String> createColumnNameList() {
        List<String> columnNameArray = new ArrayList<String>();
        columnNameArray.add("PHOTO-ID");
        columnNameArray.add("ITEM-NO");
        columnNameArray.add("RESULT-ID");
        columnNameArray.add("PHOTO-DATA");
        columnNameArray.add("PHOTO-TYPE");
        columnNameArray.add("ACTIVITY-TYPE");
        columnNameArray.add("FILE-NAME");
        columnNameArray.add("REFERENCE-TYPE");
        columnNameArray.add("RECORD-CREATE");
        columnNameArray.add("DOCUMENT-NO");
        columnNameArray.add("LAST-MOD-DATE");
        columnNameArray.add("LAST-MOD-TIME");
        columnNameArray.add("LAST-MOD-USER");
        columnNameArray.add("LAST-MOD-EMP");
         columnNameArray.add("SUBDIRECTORY");
     
        return Collections.unmodifiableList(columnNameArray);
    }

    /**
     * Lists only the 14 non-key fields, in the same order used by getConstraints, toString and the
     * constructors. The key field photoId is kept apart in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> fieldNameArray = new ArrayList<String>();
        fieldNameArray.add("itemNo");
        fieldNameArray.add("resultId");
        fieldNameArray.add("photoData");
        fieldNameArray.add("photoType");
        fieldNameArray.add("activityType");
        fieldNameArray.add("fileName");
        fieldNameArray.add("referenceType");
        fieldNameArray.add("recordCreate");
        fieldNameArray.add("documentNo");
        fieldNameArray.add("lastModDate");
        fieldNameArray.add("lastModTime");
        fieldNameArray.add("lastModUser");
        fieldNameArray.add("lastModEmp");
        fieldNameArray.add("subdirectory");

         return Collections.unmodifiableList(fieldNameArray);
       }

    /**
     * Holds a single entry because the key has one column, photoId. getKeyFieldNames returns this
     * list.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> keyFieldNameArray = new ArrayList<String>();
        keyFieldNameArray.add("photoId");

       return Collections.unmodifiableList(keyFieldNameArray);
    }

    @Transient
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> getFieldNames() {
        // Returns the shared read-only list itself, not a copy, so every call gives back the same
        // object.
        return fieldNames;
    }

    @Transient
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> getColumnNames() {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        // Constant false. getEllipseParentTableName likewise returns this record's own table name.
        return false;
    }

    /**
     * Private Members.
     */
    private Integer m_itemNo;
    private String m_resultId;
    /**
     * Holds the caller's array itself. setPhotoData, the copy constructor and deepCopy all pass
     * the same byte[] reference along, so changing the array's bytes changes every record that
     * shares it.
     */
    private byte[] m_photoData;
    private String m_photoType;
    private String m_activityType;
    private String m_fileName;
    private String m_referenceType;
    /**
     * java.sql.Date is mutable and is shared by reference between copies in the same way as the
     * photo bytes.
     */
    private Date m_recordCreate;
    private String m_documentNo;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_subdirectory;

    /**
     * Primary Key.
     */
    private INSP_PHOTOKey primaryKey;
    /**
     * columnLookup maps names to these ids for the switch statements in getValueByName and
     * setValueByName. They must stay distinct static final compile-time constants to be legal case
     * labels.
     */
    public static final int idPHOTO_ID = 1001;
    public static final int idITEM_NO = 1002;
    public static final int idRESULT_ID = 1003;
    public static final int idPHOTO_DATA = 1004;
    public static final int idPHOTO_TYPE = 1005;
    public static final int idACTIVITY_TYPE = 1006;
    public static final int idFILE_NAME = 1007;
    public static final int idREFERENCE_TYPE = 1008;
    public static final int idRECORD_CREATE = 1009;
    public static final int idDOCUMENT_NO = 1010;
    public static final int idLAST_MOD_DATE = 1011;
    public static final int idLAST_MOD_TIME = 1012;
    public static final int idLAST_MOD_USER = 1013;
    public static final int idLAST_MOD_EMP = 1014;
    public static final int idSUBDIRECTORY = 1015;

    /**
     * Construct a new INSP_PHOTORec with default details.
     */
    public INSP_PHOTORec() {
        // A fresh key object is set before anything else, so getPrimaryKey is non-null for records
        // built with this constructor.
        setPrimaryKey(new INSP_PHOTOKey());
        // Initialise attributes
        initFields(true);
    }

    /**
     * Construct a new INSP_PHOTORec with default details.
     *
     * @param initialise boolean to allow field initialisation to be switched off
     */
    public INSP_PHOTORec(boolean initialise) {
        // With initialise false, every field keeps Java's default of null, including the five that
        // initFields would fill with spaces. Only the key object is created.
        setPrimaryKey(new INSP_PHOTOKey());
        initFields(initialise);
    }

    /**
     * Constructor requiring only the primary key.
     *
     */
    public INSP_PHOTORec(INSP_PHOTOKey primaryKey) {
        // The given key is stored as is, without a copy, and may be null. equals, hashCode and
        // toString all handle a null key.
        setPrimaryKey(primaryKey);
        // Initialise attributes
        initFields(true);
    }

    /**
     * Construct a new INSP_PHOTORec with specified details.
     */
    public INSP_PHOTORec(BigDecimal photoId
        , Integer itemNo
        , String resultId
        , byte[] photoData
        , String photoType
        , String activityType
        , String fileName
        , String referenceType
        , Date recordCreate
        , String documentNo
        , String lastModDate
        , String lastModTime
        , String lastModUser
        , String lastModEmp
        , String subdirectory) {
        // Every field is set directly from the arguments and initFields is not called. A null
        // argument therefore stays null, even for the five columns that the other constructors
        // fill with spaces.
        setPrimaryKey(new INSP_PHOTOKey(photoId));
        setItemNo(itemNo);
        setResultId(resultId);
        setPhotoData(photoData);
        setPhotoType(photoType);
        setActivityType(activityType);
        setFileName(fileName);
        setReferenceType(referenceType);
        setRecordCreate(recordCreate);
        setDocumentNo(documentNo);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setSubdirectory(subdirectory);
    }

    /**
     * Construct a new INSP_PHOTORec with the details of another record.
     */
    public INSP_PHOTORec(INSP_PHOTORec rec) {
        // Shallow copy: the new record shares rec's key object, photo byte array and date object.
        // Changing the key through one record, for example with setValueByName("photoId", ...),
        // changes it for both. deepCopy instead asks the key for its own deepCopy.
        setPrimaryKey(rec.getPrimaryKey());
        setItemNo(rec.getItemNo());
        setResultId(rec.getResultId());
        setPhotoData(rec.getPhotoData());
        setPhotoType(rec.getPhotoType());
        setActivityType(rec.getActivityType());
        setFileName(rec.getFileName());
        setReferenceType(rec.getReferenceType());
        setRecordCreate(rec.getRecordCreate());
        setDocumentNo(rec.getDocumentNo());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
        setSubdirectory(rec.getSubdirectory());
    }

    /**
     * Initialises fields - only required for new objects, objects from database are initialised with null.
     * @param initialise whether to initialise the fields
     */
    private void initFields(boolean initialise) {
        if (!initialise) {
            return;
        }
        setItemNo(null);
        setResultId(null);
        setPhotoData(null);
        setPhotoType(null);
        setActivityType(null);
        setFileName(null);
        setReferenceType(null);
        setRecordCreate(null);
        // Blank strings exactly as long as each column: 20, 8, 6, 10 and 10 spaces for
        // DOCUMENT_NO, LAST_MOD_DATE, LAST_MOD_TIME, LAST_MOD_USER and LAST_MOD_EMP. These match
        // the @Column lengths, so a length change must also change these literals.
        setDocumentNo("                    ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
        setSubdirectory(null);
    }

    /**
     * Primary Key.
     */
    @Id
    public INSP_PHOTOKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Accepts null. deepCopy passes null through here when the source record has no key.
     */
    public void setPrimaryKey(INSP_PHOTOKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the primary key of the record.
     */
    @Transient
    public Key getKey() {
        // Returns this record's own key instance, unlike getKeyClass, which returns the static
        // template shared by all records.
        return this.getPrimaryKey();
    }



    /**
     * Returns the key definition.
     */
    @Transient
    public Key getKeyClass() {
        return insp_photoKey;
    }

    /**
     * No nullable function for NumericConstraint (Item No).
     */
    @Nullable
    @Type(type = "integer")
    @Column(name="ITEM_NO",length=6)
    public Integer getItemNo() {
        return m_itemNo;
    }

    /**
     * Setters in this class only assign the value. They make no length, range or null checks, so
     * the constraint sizes and column lengths are not enforced here.
     */
    public void setItemNo(Integer itemNo) {
        this.m_itemNo = itemNo;
    }

    /**
     * No nullable function for StringConstraint (Result Id).
     */
    @Nullable
    @Type(type="string")
    @Column(name="RESULT_ID",length=32)
    public String getResultId() {
        return m_resultId;
    }

    public void setResultId(String resultId) {
        this.m_resultId = resultId;
    }

    /**
     * Nullable function for BlobConstraint (Photo Data).
     */
    @Nullable
    @Type(type="binary")
    @Column(name="PHOTO_DATA")
    public byte[] getPhotoData() {
        return m_photoData;
    }

    public void setPhotoData(byte[] photoData) {
        this.m_photoData = photoData;
    }

    /**
     * No nullable function for StringConstraint (Photo Type).
     */
    @Nullable
    @Type(type="string")
    @Column(name="PHOTO_TYPE",length=5)
    public String getPhotoType() {
        return m_photoType;
    }

    public void setPhotoType(String photoType) {
        this.m_photoType = photoType;
    }

    /**
     * No nullable function for StringConstraint (Activity Type).
     */
    @Nullable
    @Type(type="string")
    @Column(name="ACTIVITY_TYPE",length=10)
    public String getActivityType() {
        return m_activityType;
    }

    public void setActivityType(String activityType) {
        this.m_activityType = activityType;
    }

    /**
     * No nullable function for StringConstraint (File Name).
     */
    @Nullable
    @Type(type="string")
    @Column(name="FILE_NAME",length=256)
    public String getFileName() {
        return m_fileName;
    }

    public void setFileName(String fileName) {
        this.m_fileName = fileName;
    }

    /**
     * No nullable function for StringConstraint (Reference Type).
     */
    @Nullable
    @Type(type="string")
    @Column(name="REFERENCE_TYPE",length=3)
    public String getReferenceType() {
        return m_referenceType;
    }

    public void setReferenceType(String referenceType) {
        this.m_referenceType = referenceType;
    }

    /**
     * No nullable function for DateConstraint (Record Create).
     */
    @Nullable
    @Type(type="date")
    @Column(name="RECORD_CREATE")
    public Date getRecordCreate() {
        return m_recordCreate;
    }

    public void setRecordCreate(Date recordCreate) {
        this.m_recordCreate = recordCreate;
    }

    /**
     * No nullable function for StringConstraint (Document No).
     */
    @Type(type="string")
    @Column(name="DOCUMENT_NO",length=20)
    public String getDocumentNo() {
        return m_documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.m_documentNo = documentNo;
    }

    /**
     * No nullable function for StringConstraint (Last Mod Date).
     */
    @Type(type="string")
    @Column(name="LAST_MOD_DATE",length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /**
     * No nullable function for StringConstraint (Last Mod Time).
     */
    @Type(type="string")
    @Column(name="LAST_MOD_TIME",length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /**
     * No nullable function for StringConstraint (User ID).
     */
    @Type(type="string")
    @Column(name="LAST_MOD_USER",length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    /**
     * No nullable function for StringConstraint (Employee ID).
     */
    @Type(type="string")
    @Column(name="LAST_MOD_EMP",length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * No nullable function for StringConstraint (Subdirectory).
     */
    @Nullable
    @Type(type="string")
    @Column(name="SUBDIRECTORY",length=256)
    public String getSubdirectory() {
        return m_subdirectory;
    }

    public void setSubdirectory(String subdirectory) {
        this.m_subdirectory = subdirectory;
    }    /**
     * Returns a RecHelper.
     *
     * @see com.norlavio.eql.common.Rec#getHelper()
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is created on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    /**
     * @return table name
     */
    @Transient
    public String getEllipseTableName() {
        // Same table name as the @Table annotation on the class.
        return "INSP_PHOTO";
    }

    /**
     * @return parent table name
     */
    @Transient
    public String getEllipseParentTableName() {
        // Returns the same value as getEllipseTableName.
        return getEllipseTableName();
    }

    /**
     * Returns a list of valued constraints.
     */
    @Transient
    public List getConstraints() {
        // Builds a fresh list on each call. setValue1 is called on a clone of each static
        // constraint, never on the static constraint itself, so the class-level definitions do not
        // pick up any record's values. The key column photoId is left out: only the 14 non-key
        // columns appear, in field order.
        List list = new LinkedList();
        ConstraintImpl c = null;
        c = ((ConstraintImpl)itemNo).clone();
        c.setValue1(m_itemNo);
        list.add(c);
        c = ((ConstraintImpl)resultId).clone();
        c.setValue1(m_resultId);
        list.add(c);
        c = ((ConstraintImpl)photoData).clone();
        c.setValue1(m_photoData);
        list.add(c);
        c = ((ConstraintImpl)photoType).clone();
        c.setValue1(m_photoType);
        list.add(c);
        c = ((ConstraintImpl)activityType).clone();
        c.setValue1(m_activityType);
        list.add(c);
        c = ((ConstraintImpl)fileName).clone();
        c.setValue1(m_fileName);
        list.add(c);
        c = ((ConstraintImpl)referenceType).clone();
        c.setValue1(m_referenceType);
        list.add(c);
        c = ((ConstraintImpl)recordCreate).clone();
        c.setValue1(m_recordCreate);
        list.add(c);
        c = ((ConstraintImpl)documentNo).clone();
        c.setValue1(m_documentNo);
        list.add(c);
        c = ((ConstraintImpl)lastModDate).clone();
        c.setValue1(m_lastModDate);
        list.add(c);
        c = ((ConstraintImpl)lastModTime).clone();
        c.setValue1(m_lastModTime);
        list.add(c);
        c = ((ConstraintImpl)lastModUser).clone();
        c.setValue1(m_lastModUser);
        list.add(c);
        c = ((ConstraintImpl)lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        list.add(c);
        c = ((ConstraintImpl)subdirectory).clone();
        c.setValue1(m_subdirectory);
        list.add(c);
        return list;
    }

    /**
     * Returns a printable representation of the record.
     */
    @Override
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        INSP_PHOTOKey key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        // A null key is printed as null instead of causing a failure.
        if (key == null) { buffer.append("  null ");}
        else {
            buffer.append("  photoId=" + key.getPhotoId());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  itemNo=" + getItemNo());
        buffer.append("  resultId=" + getResultId());
        // Concatenating a byte[] gives Java's type-and-hash form, such as [B@1b6d3586, not the
        // photo bytes. The output therefore does not grow with the size of the image.
        buffer.append("  photoData=" + getPhotoData());
        buffer.append("  photoType=" + getPhotoType());
        buffer.append("  activityType=" + getActivityType());
        buffer.append("  fileName=" + getFileName());
        buffer.append("  referenceType=" + getReferenceType());
        buffer.append("  recordCreate=" + getRecordCreate());
        buffer.append("  documentNo=" + getDocumentNo());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        buffer.append("  subdirectory=" + getSubdirectory());
        return buffer.toString();
    }

    @Override
	public boolean equals(final Object rhs) {
        // Only the primary key decides equality. Two records with the same key but different photo
        // data or file names are equal, and so are two records whose keys are both null.
        if (this == rhs) return true;
        // Because instanceof is used, an instance of a subclass can be equal to an INSP_PHOTORec
        // with the same key.
        if (rhs instanceof INSP_PHOTORec) {
            INSP_PHOTORec that = (INSP_PHOTORec) rhs;
            boolean eq = true;
            if (this.getPrimaryKey() == null ) {
                eq = eq && (that.getPrimaryKey() == null);
            } else {
                eq = eq && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return eq;
        }
        return false;
    }

    @Override
	public int hashCode() {
        int result = 17;
        // Hashes only the key, which keeps it consistent with equals. With a null key the result
        // is 37 × 17 + 0 = 629.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
                return result;
    }

    /**
     * Returns a deep copy clone of the record.
     */
	@SuppressWarnings({"rawtypes", "unchecked"})
    public Rec deepCopy() {
        // Starts from the default constructor. Its blank-filled fields are all overwritten below,
        // so the clone takes every value from this record.
        INSP_PHOTORec clone = new INSP_PHOTORec();
        if (getPrimaryKey() == null) {
            clone.setPrimaryKey(null);
        } else {
            // The key is copied through its own deepCopy. The byte array and Date set below are
            // passed by reference, so those are still shared with this record.
            clone.setPrimaryKey((INSP_PHOTOKey) getPrimaryKey().deepCopy());
        }
        clone.setItemNo(getItemNo());
        clone.setResultId(getResultId());
        clone.setPhotoData(getPhotoData());
        clone.setPhotoType(getPhotoType());
        clone.setActivityType(getActivityType());
        clone.setFileName(getFileName());
        clone.setReferenceType(getReferenceType());
        clone.setRecordCreate(getRecordCreate());
        clone.setDocumentNo(getDocumentNo());
        clone.setLastModDate(getLastModDate());
        clone.setLastModTime(getLastModTime());
        clone.setLastModUser(getLastModUser());
        clone.setLastModEmp(getLastModEmp());
        clone.setSubdirectory(getSubdirectory());
        return clone;
    }

    /**
     * Returns the values of the record keyed by column name.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // Key columns go in first, so the map's iteration order follows getOrderedColumnNames.
        // When there is no key, a newly built key supplies the key column names and their values.
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll((new INSP_PHOTOKey()).getValuesByColumnName());
        }
        map.put("ITEM_NO", getItemNo());
        map.put("RESULT_ID", getResultId());
        map.put("PHOTO_DATA", getPhotoData());
        map.put("PHOTO_TYPE", getPhotoType());
        map.put("ACTIVITY_TYPE", getActivityType());
        map.put("FILE_NAME", getFileName());
        map.put("REFERENCE_TYPE", getReferenceType());
        map.put("RECORD_CREATE", getRecordCreate());
        map.put("DOCUMENT_NO", getDocumentNo());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        map.put("SUBDIRECTORY", getSubdirectory());
        // Read-only view: values cannot be written back through it; setValueByName is the way to
        // change a field by name.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the key and non-key column names in order.
     */
    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call, key columns first, using underscore names
        // rather than the hyphenated names in columnNames.
        List<String> columns = new ArrayList<String>();
        columns.addAll(INSP_PHOTOKey.getOrderedColumnNames());
        columns.add("ITEM_NO");
        columns.add("RESULT_ID");
        columns.add("PHOTO_DATA");
        columns.add("PHOTO_TYPE");
        columns.add("ACTIVITY_TYPE");
        columns.add("FILE_NAME");
        columns.add("REFERENCE_TYPE");
        columns.add("RECORD_CREATE");
        columns.add("DOCUMENT_NO");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        columns.add("SUBDIRECTORY");
        return columns;
    }

    /**
     * Gets the (possibly null) value for a given attribute name. The name may be the column name or the field name.
     */
    @Transient
    @SuppressWarnings({ "rawtypes" })
    public Object getValueByName(String name) {
        // Null is returned for a null or all-blank name, for an unknown name and for a column
        // whose value is null. A null result alone therefore cannot tell a missing column from an
        // empty one.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Object value = null;
        // The lookup is exact and case-sensitive, and the name is not trimmed. "itemNo" and
        // "ITEM_NO" both match, while "item_no" and " itemNo" return null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idPHOTO_ID:
                    // Needs a non-null primary key; on a record whose key is null, this call
                    // throws NullPointerException.
                    value = getPrimaryKey().getPhotoId();
                    break;
                case idITEM_NO:
                    value = getItemNo();
                    break;
                case idRESULT_ID:
                    value = getResultId();
                    break;
                case idPHOTO_DATA:
                    value = getPhotoData();
                    break;
                case idPHOTO_TYPE:
                    value = getPhotoType();
                    break;
                case idACTIVITY_TYPE:
                    value = getActivityType();
                    break;
                case idFILE_NAME:
                    value = getFileName();
                    break;
                case idREFERENCE_TYPE:
                    value = getReferenceType();
                    break;
                case idRECORD_CREATE:
                    value = getRecordCreate();
                    break;
                case idDOCUMENT_NO:
                    value = getDocumentNo();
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
                case idSUBDIRECTORY:
                    value = getSubdirectory();
                    break;
                }
        }
        return value;
    }

    /**
     *
     * Set a value for a given column name.
     *
     * @param name
     * @param value
     * @return boolean value indicating success
     *
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public boolean setValueByName(String name, Object value) {

        // Returns false without changing anything when the name is null, blank or not recognised.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean isUpdated = false;
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            // Only ClassCastException is caught. A value of the wrong type fails its cast before
            // the setter runs, so the field is unchanged and the result is false. A null value
            // passes every cast, so it is stored and the method returns true.
            try {
                switch (columnId) {
                    case idPHOTO_ID:
                        // Writes into the existing key object, which the copy constructor may
                        // share with another record. If the key is null, this throws
                        // NullPointerException, which is not caught here.
                        getPrimaryKey().setPhotoId((java.math.BigDecimal) value);
                        isUpdated = true;
                        break;
                    case idITEM_NO:
                        // A BigDecimal is narrowed with intValue, which drops any fraction, so
                        // 12.7 becomes 12. Other number types such as Long are not converted; they
                        // fail the Integer cast and the method returns false.
                        if (value instanceof java.math.BigDecimal) {
                            value = ((java.math.BigDecimal) value).intValue();
                        }
                        setItemNo((java.lang.Integer) value);
                        isUpdated = true;
                        break;
                    case idRESULT_ID:
                        setResultId((java.lang.String) value);
                        isUpdated = true;
                        break;
                    case idPHOTO_DATA:
                        //binary column data may arrive as a String, needs conversion back
                        if (value instanceof String) {
                            // getBytes() uses the platform default charset, so the bytes stored
                            // for non-ASCII text depend on the JVM's settings.
                            value = ((String) value).getBytes();
                        }
                        setPhotoData((byte[]) value);
                        isUpdated = true;
                        break;
                    case idPHOTO_TYPE:
                        setPhotoType((java.lang.String) value);
                        isUpdated = true;
                        break;
                    case idACTIVITY_TYPE:
                        setActivityType((java.lang.String) value);
                        isUpdated = true;
                        break;
                    case idFILE_NAME:
                        setFileName((java.lang.String) value);
                        isUpdated = true;
                        break;
                    case idREFERENCE_TYPE:
                        setReferenceType((java.lang.String) value);
                        isUpdated = true;
                        break;
                    case idRECORD_CREATE:
                        // A Timestamp is not a java.sql.Date, so without this conversion the cast
                        // below would fail. The new Date keeps the Timestamp's full millisecond
                        // value, including the time of day.
                        if (value instanceof java.sql.Timestamp) {
                            value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                        }
                        setRecordCreate((java.sql.Date) value);
                        isUpdated = true;
                        break;
                    case idDOCUMENT_NO:
                        setDocumentNo((java.lang.String) value);
                        isUpdated = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((java.lang.String) value);
                        isUpdated = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((java.lang.String) value);
                        isUpdated = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((java.lang.String) value);
                        isUpdated = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((java.lang.String) value);
                        isUpdated = true;
                        break;
                    case idSUBDIRECTORY:
                        setSubdirectory((java.lang.String) value);
                        isUpdated = true;
                        break;
                    }
            }
            catch (ClassCastException ex) {
                isUpdated = false;
            }
        }
        return isUpdated;
    }

    /**
     * Declared after the methods, but class initialisation completes before any instance exists,
     * so this map is filled by the time getValueByName or setValueByName reads it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Each of the 15 ids is stored under two keys, its underscore column name and its
        // camelCase field name. Adding a column needs both entries here, a new id constant, and a
        // case in each of the two switch statements.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("PHOTO_ID", idPHOTO_ID);
        map.put("photoId", idPHOTO_ID);
        map.put("ITEM_NO", idITEM_NO);
        map.put("itemNo", idITEM_NO);
        map.put("RESULT_ID", idRESULT_ID);
        map.put("resultId", idRESULT_ID);
        map.put("PHOTO_DATA", idPHOTO_DATA);
        map.put("photoData", idPHOTO_DATA);
        map.put("PHOTO_TYPE", idPHOTO_TYPE);
        map.put("photoType", idPHOTO_TYPE);
        map.put("ACTIVITY_TYPE", idACTIVITY_TYPE);
        map.put("activityType", idACTIVITY_TYPE);
        map.put("FILE_NAME", idFILE_NAME);
        map.put("fileName", idFILE_NAME);
        map.put("REFERENCE_TYPE", idREFERENCE_TYPE);
        map.put("referenceType", idREFERENCE_TYPE);
        map.put("RECORD_CREATE", idRECORD_CREATE);
        map.put("recordCreate", idRECORD_CREATE);
        map.put("DOCUMENT_NO", idDOCUMENT_NO);
        map.put("documentNo", idDOCUMENT_NO);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        map.put("SUBDIRECTORY", idSUBDIRECTORY);
        map.put("subdirectory", idSUBDIRECTORY);
        return Collections.unmodifiableMap(map);
    }
}
