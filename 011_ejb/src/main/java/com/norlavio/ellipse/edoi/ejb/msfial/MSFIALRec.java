/*
 * Maps one row of the MSFIAL table to a Hibernate entity and exposes it to the EQL query layer
 * under two naming schemes: Java field names such as linkType and database column names such as
 * LINK_TYPE. Static constraint objects describe each column, and getConstraints clones them with
 * the record's current values. The static columnLookup map turns either name into an integer id,
 * and getValueByName and setValueByName switch on that id to reach the matching getter or setter.
 * Equality, hashing and the uuid column all go through the separately held MSFIALKey, while the
 * eighteen other columns live in the m_ fields.
 */
package com.norlavio.ellipse.edoi.ejb.msfial;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.insp_attrib.INSP_ATTRIBRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFIAL")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFIALRec
    implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint linkType = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "linkType", 2, true, true).columnName("LINK_TYPE");
    public static StringConstraint defaultAction = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "defaultAction", 2, true, true).columnName("DEFAULT_ACTION");
    public static StringConstraint alarmValue = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "alarmValue", 60, true, true).columnName("ALARM_VALUE");
    public static StringConstraint stdJobDstrct = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "stdJobDstrct", 4, true, true).columnName("STD_JOB_DSTRCT");
    public static StringConstraint alarmFunction = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "alarmFunction", 3, true, true).columnName("ALARM_FUNCTION");
    public static StringConstraint alarmStdJob = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "alarmStdJob", 6, true, true).columnName("ALARM_STD_JOB");
    public static StringConstraint workReqTypClass = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "workReqTypClass", 4, true, true).columnName("WORK_REQ_TYP_CLASS");
    public static StringConstraint alarmValue2 = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "alarmValue2", 60, true, true).columnName("ALARM_VALUE2");
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint attributeId = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "attributeId", 12, false, false).columnName("ATTRIBUTE_ID");
    public static StringConstraint equipGroupId = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "equipGroupId", 12, true, true).columnName("EQUIP_GROUP_ID");
    public static StringConstraint compCode = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "compCode", 4, true, true).columnName("COMP_CODE");
    public static NumericConstraint seqNo = (NumericConstraint)new NumericConstraintImpl(MSFIALRec.class, "seqNo", 12, 0, true).columnName("SEQ_NO");
    public static StringConstraint part = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "part", 6, true, true).columnName("PART");
    public static StringConstraint fault = (StringConstraint)new StringConstraintImpl(MSFIALRec.class, "fault", 6, true, true).columnName("FAULT");
    /**
     * Join constraint from this record to INSP_ATTRIBRec, naming getAttribute as the accessor that
     * resolves the link.
     */
    public static JoinConstraint attribute = new JoinConstraintImpl(MSFIALRec.class, INSP_ATTRIBRec.class, "getAttribute");
    /**
     * One shared key instance for the whole class; getKeyClass returns it, so it never carries a
     * particular record's uuid.
     */
    public static MSFIALKey msfialKey = new MSFIALKey();
    public static Index aix1 = new MSFIALAIX1();
    public static Index aix2 = new MSFIALAIX2();
    public static Index aix3 = new MSFIALAIX3();
    /**
     * These four lists are built from the constraint fields above, and Java runs static
     * initialisers in source order, so moving any of these lines above the constraint declarations
     * would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * Backing fields for the non-key columns; the key column uuid lives only in primaryKey.
     */
    private String m_linkType;
    private String m_defaultAction;
    private String m_alarmValue;
    private String m_stdJobDstrct;
    private String m_alarmFunction;
    private String m_alarmStdJob;
    private String m_workReqTypClass;
    private String m_alarmValue2;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_attributeId;
    private String m_equipGroupId;
    private String m_compCode;
    private Integer m_seqNo;
    private String m_part;
    private String m_fault;
    private INSP_ATTRIBRec m_attribute;
    /**
     * Holds the uuid; may be null after setPrimaryKey(null) or deepCopy of a keyless record, which
     * toString, equals, hashCode, deepCopy and getValuesByColumnName handle but getValueByName and
     * setValueByName do not.
     */
    private MSFIALKey primaryKey;
    /**
     * These codes are the values stored in columnLookup and the case labels in getValueByName and
     * setValueByName.
     */
    public static final int idUUID = 1001;
    public static final int idLINK_TYPE = 1002;
    public static final int idDEFAULT_ACTION = 1003;
    public static final int idALARM_VALUE = 1004;
    public static final int idSTD_JOB_DSTRCT = 1005;
    public static final int idALARM_FUNCTION = 1006;
    public static final int idALARM_STD_JOB = 1007;
    public static final int idWORK_REQ_TYP_CLASS = 1008;
    public static final int idALARM_VALUE2 = 1009;
    public static final int idLAST_MOD_DATE = 1010;
    public static final int idLAST_MOD_TIME = 1011;
    public static final int idLAST_MOD_USER = 1012;
    public static final int idLAST_MOD_EMP = 1013;
    public static final int idATTRIBUTE_ID = 1014;
    public static final int idEQUIP_GROUP_ID = 1015;
    public static final int idCOMP_CODE = 1016;
    public static final int idSEQ_NO = 1017;
    public static final int idPART = 1018;
    public static final int idFAULT = 1019;

    /**
     * Registers every constraint twice, under the camelCase field name and under the underscore
     * column name, so a caller can resolve "seqNo" or "SEQ_NO" to the same object. The uuid entry
     * comes from MSFIALKey because the key column is not declared in this class. LinkedHashMap
     * keeps insertion order for iteration.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("uuid", MSFIALKey.uuid);
        map.put("UUID", MSFIALKey.uuid);
        map.put("linkType", linkType);
        map.put("LINK_TYPE", linkType);
        map.put("defaultAction", defaultAction);
        map.put("DEFAULT_ACTION", defaultAction);
        map.put("alarmValue", alarmValue);
        map.put("ALARM_VALUE", alarmValue);
        map.put("stdJobDstrct", stdJobDstrct);
        map.put("STD_JOB_DSTRCT", stdJobDstrct);
        map.put("alarmFunction", alarmFunction);
        map.put("ALARM_FUNCTION", alarmFunction);
        map.put("alarmStdJob", alarmStdJob);
        map.put("ALARM_STD_JOB", alarmStdJob);
        map.put("workReqTypClass", workReqTypClass);
        map.put("WORK_REQ_TYP_CLASS", workReqTypClass);
        map.put("alarmValue2", alarmValue2);
        map.put("ALARM_VALUE2", alarmValue2);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        map.put("attributeId", attributeId);
        map.put("ATTRIBUTE_ID", attributeId);
        map.put("equipGroupId", equipGroupId);
        map.put("EQUIP_GROUP_ID", equipGroupId);
        map.put("compCode", compCode);
        map.put("COMP_CODE", compCode);
        map.put("seqNo", seqNo);
        map.put("SEQ_NO", seqNo);
        map.put("part", part);
        map.put("PART", part);
        map.put("fault", fault);
        map.put("FAULT", fault);
        // Wrapped read-only so callers can't add or replace constraints in the shared static map;
        // put on the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    /**
     * These names use hyphens, unlike the underscore names in columnLookup, getOrderedColumnNames
     * and getValuesByColumnName, so an entry here such as "SEQ-NO" passed to getValueByName
     * returns null.
     */
    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("UUID");
        list.add("LINK-TYPE");
        list.add("DEFAULT-ACTION");
        list.add("ALARM-VALUE");
        list.add("STD-JOB-DSTRCT");
        list.add("ALARM-FUNCTION");
        list.add("ALARM-STD-JOB");
        list.add("WORK-REQ-TYP-CLASS");
        list.add("ALARM-VALUE2");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        list.add("ATTRIBUTE-ID");
        list.add("EQUIP-GROUP-ID");
        list.add("COMP-CODE");
        list.add("SEQ-NO");
        list.add("PART");
        list.add("FAULT");
        return Collections.unmodifiableList(list);
    }

    /**
     * Same order as the all-fields constructor, getConstraints and toString; uuid is left out
     * because it belongs to the key, and keyFieldNames holds it instead.
     */
    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("linkType");
        list.add("defaultAction");
        list.add("alarmValue");
        list.add("stdJobDstrct");
        list.add("alarmFunction");
        list.add("alarmStdJob");
        list.add("workReqTypClass");
        list.add("alarmValue2");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        list.add("attributeId");
        list.add("equipGroupId");
        list.add("compCode");
        list.add("seqNo");
        list.add("part");
        list.add("fault");
        return Collections.unmodifiableList(list);
    }

    /**
     * A single-entry list: uuid is the only key field.
     */
    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("uuid");
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns the shared static list, which is read-only; every record returns the same instance.
     */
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
     * Always false; getEllipseParentTableName relies on that by returning this record's own table
     * name.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.valueOf(false);
    }

    /**
     * Starts with a fresh key object and the default field values from initFields.
     */
    public MSFIALRec()
    {
        setPrimaryKey(new MSFIALKey());
        initFields(true);
    }

    /**
     * With initialise false the m_ fields keep Java's default null, including the five columns
     * that would otherwise get blank padding.
     */
    public MSFIALRec(boolean initialise)
    {
        setPrimaryKey(new MSFIALKey());
        initFields(initialise);
    }

    /**
     * Uses the supplied key object as-is, so the caller and this record share it; a later
     * setValueByName("uuid", ...) changes the caller's key too.
     */
    public MSFIALRec(MSFIALKey key)
    {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Builds the key from uuid and routes every other value through its setter, with no defaults
     * applied; nulls passed here stay null even for the non-nullable columns.
     */
    public MSFIALRec(String uuid, String linkType, String defaultAction, String alarmValue, String stdJobDstrct, String alarmFunction, String alarmStdJob, String workReqTypClass, String 
            alarmValue2, String lastModDate, String lastModTime, String lastModUser, String lastModEmp, String attributeId, String equipGroupId, String compCode, Integer seqNo, String part, String fault)
    {
        setPrimaryKey(new MSFIALKey(uuid));
        setLinkType(linkType);
        setDefaultAction(defaultAction);
        setAlarmValue(alarmValue);
        setStdJobDstrct(stdJobDstrct);
        setAlarmFunction(alarmFunction);
        setAlarmStdJob(alarmStdJob);
        setWorkReqTypClass(workReqTypClass);
        setAlarmValue2(alarmValue2);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setAttributeId(attributeId);
        setEquipGroupId(equipGroupId);
        setCompCode(compCode);
        setSeqNo(seqNo);
        setPart(part);
        setFault(fault);
    }

    /**
     * Copies every column from rec but assigns the same key object, not a copy, so the two records
     * share one MSFIALKey; deepCopy is the variant that copies the key. A null rec throws
     * NullPointerException on the first getter call.
     */
    public MSFIALRec(MSFIALRec rec)
    {
        setPrimaryKey(rec.getPrimaryKey());
        setLinkType(rec.getLinkType());
        setDefaultAction(rec.getDefaultAction());
        setAlarmValue(rec.getAlarmValue());
        setStdJobDstrct(rec.getStdJobDstrct());
        setAlarmFunction(rec.getAlarmFunction());
        setAlarmStdJob(rec.getAlarmStdJob());
        setWorkReqTypClass(rec.getWorkReqTypClass());
        setAlarmValue2(rec.getAlarmValue2());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
        setAttributeId(rec.getAttributeId());
        setEquipGroupId(rec.getEquipGroupId());
        setCompCode(rec.getCompCode());
        setSeqNo(rec.getSeqNo());
        setPart(rec.getPart());
        setFault(rec.getFault());
    }

    /**
     * Applies defaults only when initialise is true; otherwise returns at once and every field
     * stays null.
     */
    private void initFields(boolean initialise)
    {
        if(!initialise)
            return;
        setLinkType(null);
        setDefaultAction(null);
        setAlarmValue(null);
        setStdJobDstrct(null);
        setAlarmFunction(null);
        setAlarmStdJob(null);
        setWorkReqTypClass(null);
        setAlarmValue2(null);
        // The five columns whose getters lack @Nullable get spaces instead of null, each as wide
        // as its column: 8 for LAST_MOD_DATE, 6 for LAST_MOD_TIME, 10 for both user columns and 12
        // for ATTRIBUTE_ID.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
        setAttributeId("            ");
        setEquipGroupId(null);
        setCompCode(null);
        setSeqNo(null);
        setPart(null);
        setFault(null);
    }

    /**
     * Marks the key object as the entity identifier; this placement is what puts the whole mapping
     * on property access.
     */
    @Id
    public MSFIALKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSFIALKey key)
    {
        primaryKey = key;
    }

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the static msfialKey rather than this record's key, so callers get the key's type
     * and static metadata, not this row's uuid.
     */
    @Transient
    public Key getKeyClass()
    {
        return msfialKey;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "LINK_TYPE",
        length = 2
    )
    public String getLinkType()
    {
        return m_linkType;
    }

    /**
     * Setters store the value unchanged, with no trimming, padding or length check against the
     * column width.
     */
    public void setLinkType(String linkType)
    {
        m_linkType = linkType;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "DEFAULT_ACTION",
        length = 2
    )
    public String getDefaultAction()
    {
        return m_defaultAction;
    }

    public void setDefaultAction(String defaultAction)
    {
        m_defaultAction = defaultAction;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "ALARM_VALUE",
        length = 60
    )
    public String getAlarmValue()
    {
        return m_alarmValue;
    }

    public void setAlarmValue(String alarmValue)
    {
        m_alarmValue = alarmValue;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "STD_JOB_DSTRCT",
        length = 4
    )
    public String getStdJobDstrct()
    {
        return m_stdJobDstrct;
    }

    public void setStdJobDstrct(String stdJobDstrct)
    {
        m_stdJobDstrct = stdJobDstrct;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "ALARM_FUNCTION",
        length = 3
    )
    public String getAlarmFunction()
    {
        return m_alarmFunction;
    }

    public void setAlarmFunction(String alarmFunction)
    {
        m_alarmFunction = alarmFunction;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "ALARM_STD_JOB",
        length = 6
    )
    public String getAlarmStdJob()
    {
        return m_alarmStdJob;
    }

    public void setAlarmStdJob(String alarmStdJob)
    {
        m_alarmStdJob = alarmStdJob;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "WORK_REQ_TYP_CLASS",
        length = 4
    )
    public String getWorkReqTypClass()
    {
        return m_workReqTypClass;
    }

    public void setWorkReqTypClass(String workReqTypClass)
    {
        m_workReqTypClass = workReqTypClass;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "ALARM_VALUE2",
        length = 60
    )
    public String getAlarmValue2()
    {
        return m_alarmValue2;
    }

    public void setAlarmValue2(String alarmValue2)
    {
        m_alarmValue2 = alarmValue2;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "LAST_MOD_DATE",
        length = 8
    )
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "LAST_MOD_TIME",
        length = 6
    )
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "LAST_MOD_USER",
        length = 10
    )
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser)
    {
        m_lastModUser = lastModUser;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "LAST_MOD_EMP",
        length = 10
    )
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp)
    {
        m_lastModEmp = lastModEmp;
    }

    @Type(
        type = "string"
    )
    @Column(
        name = "ATTRIBUTE_ID",
        length = 12
    )
    public String getAttributeId()
    {
        return m_attributeId;
    }

    public void setAttributeId(String attributeId)
    {
        m_attributeId = attributeId;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "EQUIP_GROUP_ID",
        length = 12
    )
    public String getEquipGroupId()
    {
        return m_equipGroupId;
    }

    public void setEquipGroupId(String equipGroupId)
    {
        m_equipGroupId = equipGroupId;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "COMP_CODE",
        length = 4
    )
    public String getCompCode()
    {
        return m_compCode;
    }

    public void setCompCode(String compCode)
    {
        m_compCode = compCode;
    }

    /**
     * Mapped with the Hibernate integer type; setValueByName converts BigDecimal input to Integer
     * before calling this setter.
     */
    @Nullable
    @Type(
        type = "integer"
    )
    @Column(
        name = "SEQ_NO",
        length = 12
    )
    public Integer getSeqNo()
    {
        return m_seqNo;
    }

    public void setSeqNo(Integer seqNo)
    {
        m_seqNo = seqNo;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "PART",
        length = 6
    )
    public String getPart()
    {
        return m_part;
    }

    public void setPart(String part)
    {
        m_part = part;
    }

    @Nullable
    @Type(
        type = "string"
    )
    @Column(
        name = "FAULT",
        length = 6
    )
    public String getFault()
    {
        return m_fault;
    }

    public void setFault(String fault)
    {
        m_fault = fault;
    }

    /**
     * Lazy optional many-to-one on ATTRIBUTE_ID. insertable and updatable false mean this join
     * never writes the column; only setAttributeId changes it. NotFound IGNORE makes a missing
     * INSP_ATTRIB row resolve to null instead of raising an error.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({
        @JoinColumn(name = "ATTRIBUTE_ID", referencedColumnName = "ATTRIBUTE_ID", insertable = false, updatable = false)
    })
    public INSP_ATTRIBRec getAttribute()
    {
        // The map key is the static attributeId constraint object, not the field value, and the
        // map value is the join column name; the helper pairs them for the lookup.
        Map foreignMap = new LinkedHashMap();
        foreignMap.put(attributeId, "ATTRIBUTE_ID");
        // Resolves the related row through the helper on each call, passing this record as the
        // source and an uninitialised INSP_ATTRIBRec as the target template.
        return (INSP_ATTRIBRec)MappingJoinHelperFactory.helper().manyToOne(this, new INSP_ATTRIBRec(false), foreignMap);
    }

    public void setAttribute(INSP_ATTRIBRec attribute)
    {
        m_attribute = attribute;
    }

    /**
     * Builds a new helper around this record on every call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSFIAL";
    }

    /**
     * Not a sub-table record, so the parent table name is its own, "MSFIAL".
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Produces one constraint per non-key field, in fieldNames order, each carrying this record's
     * current value as value1. The uuid is not included. The list is a fresh mutable LinkedList
     * with 18 entries.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        // Cloning first keeps the shared static constraint free of this record's value; calling
        // setValue1 on linkType directly would leak the value into every other record and query
        // using it.
        ConstraintImpl linkTypeImpl = ((ConstraintImpl)linkType).clone();
        linkTypeImpl.setValue1(m_linkType);
        list.add(linkTypeImpl);
        ConstraintImpl defaultActionImpl = ((ConstraintImpl)defaultAction).clone();
        defaultActionImpl.setValue1(m_defaultAction);
        list.add(defaultActionImpl);
        ConstraintImpl alarmValueImpl = ((ConstraintImpl)alarmValue).clone();
        alarmValueImpl.setValue1(m_alarmValue);
        list.add(alarmValueImpl);
        ConstraintImpl stdJobDstrctImpl = ((ConstraintImpl)stdJobDstrct).clone();
        stdJobDstrctImpl.setValue1(m_stdJobDstrct);
        list.add(stdJobDstrctImpl);
        ConstraintImpl alarmFunctionImpl = ((ConstraintImpl)alarmFunction).clone();
        alarmFunctionImpl.setValue1(m_alarmFunction);
        list.add(alarmFunctionImpl);
        ConstraintImpl alarmStdJobImpl = ((ConstraintImpl)alarmStdJob).clone();
        alarmStdJobImpl.setValue1(m_alarmStdJob);
        list.add(alarmStdJobImpl);
        ConstraintImpl workReqTypClassImpl = ((ConstraintImpl)workReqTypClass).clone();
        workReqTypClassImpl.setValue1(m_workReqTypClass);
        list.add(workReqTypClassImpl);
        ConstraintImpl alarmValue2Impl = ((ConstraintImpl)alarmValue2).clone();
        alarmValue2Impl.setValue1(m_alarmValue2);
        list.add(alarmValue2Impl);
        ConstraintImpl lastModDateImpl = ((ConstraintImpl)lastModDate).clone();
        lastModDateImpl.setValue1(m_lastModDate);
        list.add(lastModDateImpl);
        ConstraintImpl lastModTimeImpl = ((ConstraintImpl)lastModTime).clone();
        lastModTimeImpl.setValue1(m_lastModTime);
        list.add(lastModTimeImpl);
        ConstraintImpl lastModUserImpl = ((ConstraintImpl)lastModUser).clone();
        lastModUserImpl.setValue1(m_lastModUser);
        list.add(lastModUserImpl);
        ConstraintImpl lastModEmpImpl = ((ConstraintImpl)lastModEmp).clone();
        lastModEmpImpl.setValue1(m_lastModEmp);
        list.add(lastModEmpImpl);
        ConstraintImpl attributeIdImpl = ((ConstraintImpl)attributeId).clone();
        attributeIdImpl.setValue1(m_attributeId);
        list.add(attributeIdImpl);
        ConstraintImpl equipGroupIdImpl = ((ConstraintImpl)equipGroupId).clone();
        equipGroupIdImpl.setValue1(m_equipGroupId);
        list.add(equipGroupIdImpl);
        ConstraintImpl compCodeImpl = ((ConstraintImpl)compCode).clone();
        compCodeImpl.setValue1(m_compCode);
        list.add(compCodeImpl);
        // Value1 here is an Integer or null, unlike the String values of the other entries.
        ConstraintImpl seqNoImpl = ((ConstraintImpl)seqNo).clone();
        seqNoImpl.setValue1(m_seqNo);
        list.add(seqNoImpl);
        ConstraintImpl partImpl = ((ConstraintImpl)part).clone();
        partImpl.setValue1(m_part);
        list.add(partImpl);
        ConstraintImpl faultImpl = ((ConstraintImpl)fault).clone();
        faultImpl.setValue1(m_fault);
        list.add(faultImpl);
        return list;
    }

    /**
     * Lists the key first, then every non-key column as name=value, with nulls printed as "null".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        MSFIALKey primaryKey = getPrimaryKey();
        buffer.append("  Key Columns: ");
        // A record without a key prints "null" in the key section instead of throwing.
        if(primaryKey == null)
            buffer.append("  null ");
        else
        {
            buffer.append("  uuid=" + primaryKey.getUuid());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  linkType=" + getLinkType());
        buffer.append("  defaultAction=" + getDefaultAction());
        buffer.append("  alarmValue=" + getAlarmValue());
        buffer.append("  stdJobDstrct=" + getStdJobDstrct());
        buffer.append("  alarmFunction=" + getAlarmFunction());
        buffer.append("  alarmStdJob=" + getAlarmStdJob());
        buffer.append("  workReqTypClass=" + getWorkReqTypClass());
        buffer.append("  alarmValue2=" + getAlarmValue2());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        buffer.append("  attributeId=" + getAttributeId());
        buffer.append("  equipGroupId=" + getEquipGroupId());
        buffer.append("  compCode=" + getCompCode());
        buffer.append("  seqNo=" + getSeqNo());
        buffer.append("  part=" + getPart());
        buffer.append("  fault=" + getFault());
        return buffer.toString();
    }

    /**
     * Compares only the primary keys: two records with equal keys are equal even when every other
     * column differs. Two keyless records are equal to each other; a keyless record never equals
     * one with a key.
     */
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj instanceof MSFIALRec)
        {
            MSFIALRec other = (MSFIALRec)obj;
            boolean eq = true;
            if(getPrimaryKey() == null)
                eq = eq && other.getPrimaryKey() == null;
            else
                eq = eq && getPrimaryKey().equals(other.getPrimaryKey());
            return eq;
        } else
        {
            return false;
        }
    }

    /**
     * Depends only on the key, in step with equals. With key hash h the result is 37*17 + h = 629
     * + h; a null key gives 629.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode());
        return result;
    }

    /**
     * Builds an independent record: unlike the copy constructor, the key is copied through
     * MSFIALKey.deepCopy. The column values are Strings and an Integer, both immutable, so sharing
     * them is harmless.
     */
    public Rec deepCopy()
    {
        // The no-argument constructor applies defaults and a fresh key first, and the lines below
        // then overwrite all of them, so no default survives.
        MSFIALRec newRecord = new MSFIALRec();
        if(getPrimaryKey() == null)
        {
            newRecord.setPrimaryKey(null);
        } else
        {
            // The cast assumes the key's deepCopy returns an MSFIALKey.
            MSFIALKey key = (MSFIALKey)getPrimaryKey().deepCopy();
            newRecord.setPrimaryKey(key);
        }
        newRecord.setLinkType(getLinkType());
        newRecord.setDefaultAction(getDefaultAction());
        newRecord.setAlarmValue(getAlarmValue());
        newRecord.setStdJobDstrct(getStdJobDstrct());
        newRecord.setAlarmFunction(getAlarmFunction());
        newRecord.setAlarmStdJob(getAlarmStdJob());
        newRecord.setWorkReqTypClass(getWorkReqTypClass());
        newRecord.setAlarmValue2(getAlarmValue2());
        newRecord.setLastModDate(getLastModDate());
        newRecord.setLastModTime(getLastModTime());
        newRecord.setLastModUser(getLastModUser());
        newRecord.setLastModEmp(getLastModEmp());
        newRecord.setAttributeId(getAttributeId());
        newRecord.setEquipGroupId(getEquipGroupId());
        newRecord.setCompCode(getCompCode());
        newRecord.setSeqNo(getSeqNo());
        newRecord.setPart(getPart());
        newRecord.setFault(getFault());
        return newRecord;
    }

    /**
     * Key columns come first, from the key object, followed by the 18 non-key columns under their
     * underscore names, in getOrderedColumnNames order.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // With no key, a fresh MSFIALKey still supplies the key column entries, so callers always
        // find the same set of names.
        if(getPrimaryKey() != null)
            map.putAll(getPrimaryKey().getValuesByColumnName());
        else
            map.putAll((new MSFIALKey()).getValuesByColumnName());
        map.put("LINK_TYPE", getLinkType());
        map.put("DEFAULT_ACTION", getDefaultAction());
        map.put("ALARM_VALUE", getAlarmValue());
        map.put("STD_JOB_DSTRCT", getStdJobDstrct());
        map.put("ALARM_FUNCTION", getAlarmFunction());
        map.put("ALARM_STD_JOB", getAlarmStdJob());
        map.put("WORK_REQ_TYP_CLASS", getWorkReqTypClass());
        map.put("ALARM_VALUE2", getAlarmValue2());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        map.put("ATTRIBUTE_ID", getAttributeId());
        map.put("EQUIP_GROUP_ID", getEquipGroupId());
        map.put("COMP_CODE", getCompCode());
        map.put("SEQ_NO", getSeqNo());
        map.put("PART", getPart());
        map.put("FAULT", getFault());
        // Read-only view; put on it throws UnsupportedOperationException, so callers must copy the
        // map to change it.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Static and rebuilt on each call, so the caller may change the returned list freely. Key
     * columns come first via MSFIALKey, then the non-key columns in field order.
     */
    public static List<String> getOrderedColumnNames()
    {
        List list = new ArrayList();
        list.addAll(MSFIALKey.getOrderedColumnNames());
        list.add("LINK_TYPE");
        list.add("DEFAULT_ACTION");
        list.add("ALARM_VALUE");
        list.add("STD_JOB_DSTRCT");
        list.add("ALARM_FUNCTION");
        list.add("ALARM_STD_JOB");
        list.add("WORK_REQ_TYP_CLASS");
        list.add("ALARM_VALUE2");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        list.add("ATTRIBUTE_ID");
        list.add("EQUIP_GROUP_ID");
        list.add("COMP_CODE");
        list.add("SEQ_NO");
        list.add("PART");
        list.add("FAULT");
        return list;
    }

    /**
     * Resolves name through columnLookup and returns the matching value; unknown, null or blank
     * names give null, the same result as a column that holds null.
     */
    @Transient
    public Object getValueByName(String name)
    {
        Object value = null;
        // The blank check trims, but the lookup below uses name untrimmed, so " SEQ_NO" passes
        // this check and then finds nothing.
        if(name == null || name.trim().isEmpty())
            return null;
        // Exact, case-sensitive lookup: "seqNo" and "SEQ_NO" match, but "seqno" or "SEQ-NO" return
        // null.
        Integer columnId = columnLookup.get(name);
        if(columnId == null)
            return value;
        switch(columnId.intValue())
        {
        case idUUID: 
            // Reads through the key object; when the record has no key this throws
            // NullPointerException.
            value = getPrimaryKey().getUuid();
            break;

        case idLINK_TYPE: 
            value = getLinkType();
            break;

        case idDEFAULT_ACTION: 
            value = getDefaultAction();
            break;

        case idALARM_VALUE: 
            value = getAlarmValue();
            break;

        case idSTD_JOB_DSTRCT: 
            value = getStdJobDstrct();
            break;

        case idALARM_FUNCTION: 
            value = getAlarmFunction();
            break;

        case idALARM_STD_JOB: 
            value = getAlarmStdJob();
            break;

        case idWORK_REQ_TYP_CLASS: 
            value = getWorkReqTypClass();
            break;

        case idALARM_VALUE2: 
            value = getAlarmValue2();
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

        case idATTRIBUTE_ID: 
            value = getAttributeId();
            break;

        case idEQUIP_GROUP_ID: 
            value = getEquipGroupId();
            break;

        case idCOMP_CODE: 
            value = getCompCode();
            break;

        case idSEQ_NO: 
            value = getSeqNo();
            break;

        case idPART: 
            value = getPart();
            break;

        case idFAULT: 
            value = getFault();
            break;
        }
        return value;
    }

    /**
     * Resolves name like getValueByName and calls the matching setter. Returns true only when a
     * case ran; null, blank or unknown names return false. A null value passes every cast and
     * stores null.
     */
    public boolean setValueByName(String name, Object value)
    {
        if(name == null || name.trim().isEmpty())
            return false;
        boolean set = false;
        Integer columnId = columnLookup.get(name);
        if(columnId == null)
            return set;
        // Each case casts before calling its setter, so a value of the wrong type triggers the
        // catch below and the field stays unchanged.
        try
        {
            switch(columnId.intValue())
            {
            case idUUID: 
                // A null key throws NullPointerException here; the catch below handles only
                // ClassCastException.
                getPrimaryKey().setUuid((String)value);
                set = true;
                break;

            case idLINK_TYPE: 
                setLinkType((String)value);
                set = true;
                break;

            case idDEFAULT_ACTION: 
                setDefaultAction((String)value);
                set = true;
                break;

            case idALARM_VALUE: 
                setAlarmValue((String)value);
                set = true;
                break;

            case idSTD_JOB_DSTRCT: 
                setStdJobDstrct((String)value);
                set = true;
                break;

            case idALARM_FUNCTION: 
                setAlarmFunction((String)value);
                set = true;
                break;

            case idALARM_STD_JOB: 
                setAlarmStdJob((String)value);
                set = true;
                break;

            case idWORK_REQ_TYP_CLASS: 
                setWorkReqTypClass((String)value);
                set = true;
                break;

            case idALARM_VALUE2: 
                setAlarmValue2((String)value);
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

            case idATTRIBUTE_ID: 
                setAttributeId((String)value);
                set = true;
                break;

            case idEQUIP_GROUP_ID: 
                setEquipGroupId((String)value);
                set = true;
                break;

            case idCOMP_CODE: 
                setCompCode((String)value);
                set = true;
                break;

            case idSEQ_NO: 
                // Database drivers may return numbers as BigDecimal. intValue drops the fraction
                // and keeps only the low 32 bits, so 42.7 becomes 42 and values beyond the int
                // range wrap. A Long or other numeric type still fails the cast and returns false.
                if(value instanceof BigDecimal)
                    value = Integer.valueOf(((BigDecimal)value).intValue());
                setSeqNo((Integer)value);
                set = true;
                break;

            case idPART: 
                setPart((String)value);
                set = true;
                break;

            case idFAULT: 
                setFault((String)value);
                set = true;
                break;
            }
        }
        catch(ClassCastException ex)
        {
            // Reports a type mismatch as false instead of throwing, so callers must check the
            // result to learn the value was rejected.
            return false;
        }
        // False here only when the id matched no case, which can't happen with the ids this class
        // registers.
        return set;
    }

    /**
     * Drives getValueByName and setValueByName. The id constants are compile-time constants, so
     * the switch labels above are fixed even though this map is declared later in the file.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both naming forms map to the same id, so either form reaches the same switch case; the
     * hyphenated names in columnNames are not registered here. The map is wrapped read-only, so
     * callers can't add aliases at runtime.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("UUID", Integer.valueOf(idUUID));
        map.put("uuid", Integer.valueOf(idUUID));
        map.put("LINK_TYPE", Integer.valueOf(idLINK_TYPE));
        map.put("linkType", Integer.valueOf(idLINK_TYPE));
        map.put("DEFAULT_ACTION", Integer.valueOf(idDEFAULT_ACTION));
        map.put("defaultAction", Integer.valueOf(idDEFAULT_ACTION));
        map.put("ALARM_VALUE", Integer.valueOf(idALARM_VALUE));
        map.put("alarmValue", Integer.valueOf(idALARM_VALUE));
        map.put("STD_JOB_DSTRCT", Integer.valueOf(idSTD_JOB_DSTRCT));
        map.put("stdJobDstrct", Integer.valueOf(idSTD_JOB_DSTRCT));
        map.put("ALARM_FUNCTION", Integer.valueOf(idALARM_FUNCTION));
        map.put("alarmFunction", Integer.valueOf(idALARM_FUNCTION));
        map.put("ALARM_STD_JOB", Integer.valueOf(idALARM_STD_JOB));
        map.put("alarmStdJob", Integer.valueOf(idALARM_STD_JOB));
        map.put("WORK_REQ_TYP_CLASS", Integer.valueOf(idWORK_REQ_TYP_CLASS));
        map.put("workReqTypClass", Integer.valueOf(idWORK_REQ_TYP_CLASS));
        map.put("ALARM_VALUE2", Integer.valueOf(idALARM_VALUE2));
        map.put("alarmValue2", Integer.valueOf(idALARM_VALUE2));
        map.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
        map.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
        map.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
        map.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
        map.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
        map.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
        map.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
        map.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
        map.put("ATTRIBUTE_ID", Integer.valueOf(idATTRIBUTE_ID));
        map.put("attributeId", Integer.valueOf(idATTRIBUTE_ID));
        map.put("EQUIP_GROUP_ID", Integer.valueOf(idEQUIP_GROUP_ID));
        map.put("equipGroupId", Integer.valueOf(idEQUIP_GROUP_ID));
        map.put("COMP_CODE", Integer.valueOf(idCOMP_CODE));
        map.put("compCode", Integer.valueOf(idCOMP_CODE));
        map.put("SEQ_NO", Integer.valueOf(idSEQ_NO));
        map.put("seqNo", Integer.valueOf(idSEQ_NO));
        map.put("PART", Integer.valueOf(idPART));
        map.put("part", Integer.valueOf(idPART));
        map.put("FAULT", Integer.valueOf(idFAULT));
        map.put("fault", Integer.valueOf(idFAULT));
        return Collections.unmodifiableMap(map);
    }
}
