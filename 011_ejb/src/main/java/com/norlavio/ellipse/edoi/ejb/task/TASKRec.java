/*
 * Maps one row of the TASK table as a Hibernate entity whose identity is a separate TASKKey object
 * and whose eight non-key columns live in private fields behind getter and setter pairs. Static
 * constraint templates, name lists and lookup maps describe the columns once for the whole class.
 * Instance methods read those statics to expose a record's values generically: by cloning
 * templates in getConstraints, by column name in getValuesByColumnName, or by either a column or a
 * field spelling through columnLookup in getValueByName and setValueByName. Equality, hashing and
 * deep copies turn on the primary key, and both ordered column outputs place the key's own columns
 * ahead of the non-key ones.
 */
package com.norlavio.ellipse.edoi.ejb.task;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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
 * Hibernate's dynamicInsert and dynamicUpdate make generated SQL name only non-null columns on
 * insert and changed columns on update. Proxy(lazy = false) means loads return real TASKRec
 * objects rather than lazy proxies. Cached entries are shared read-write in the named second-level
 * cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "TASK")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class TASKRec implements Rec {
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint districtCode = (StringConstraint) new StringConstraintImpl(TASKRec.class,
            "districtCode", 4, false, true).columnName("DISTRICT_CODE");
    public static StringConstraint erpRef = (StringConstraint) new StringConstraintImpl(TASKRec.class, "erpRef", 8,
            false, true).columnName("ERP_REF");
    public static StringConstraint erpTaskRef = (StringConstraint) new StringConstraintImpl(TASKRec.class, "erpTaskRef",
            3, false, true).columnName("ERP_TASK_REF");
    public static NumericConstraint jobLinkListId = (NumericConstraint) new NumericConstraintImpl(TASKRec.class,
            "jobLinkListId", 12, 0, true).columnName("JOB_LINK_LIST_ID");

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(TASKRec.class,
            "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(TASKRec.class,
            "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(TASKRec.class,
            "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(TASKRec.class,
            "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Shared class-level key instance; getKeyClass returns this object, while getKey returns the
     * record's own key.
     */
    public static TASKKey taskKey = new TASKKey();
    public static Index aix1 = new TASKAIX1();
    public static Index aix2 = new TASKAIX2();

    /**
     * Every column is registered twice, under its field spelling and its underscore column
     * spelling, so a lookup succeeds with either form. LinkedHashMap keeps insertion order before
     * the map is wrapped read-only. The key entry comes from TASKKey.id rather than a field of
     * this class.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> list = new LinkedHashMap<String, Constraint>();
        list.put("id", TASKKey.id);
        list.put("ID", TASKKey.id);
        list.put("districtCode", districtCode);
        list.put("DISTRICT_CODE", districtCode);
        list.put("erpRef", erpRef);
        list.put("ERP_REF", erpRef);
        list.put("erpTaskRef", erpTaskRef);
        list.put("ERP_TASK_REF", erpTaskRef);
        list.put("jobLinkListId", jobLinkListId);
        list.put("JOB_LINK_LIST_ID", jobLinkListId);
        list.put("lastModDate", lastModDate);
        list.put("LAST_MOD_DATE", lastModDate);
        list.put("lastModTime", lastModTime);
        list.put("LAST_MOD_TIME", lastModTime);
        list.put("lastModUser", lastModUser);
        list.put("LAST_MOD_USER", lastModUser);
        list.put("lastModEmp", lastModEmp);
        list.put("LAST_MOD_EMP", lastModEmp);
        return java.util.Collections.unmodifiableMap(list);
    }

    /**
     * Spells the column names with hyphens, whereas constraints, columnLookup and
     * getOrderedColumnNames use underscore spellings. Callers matching names must use the spelling
     * of the structure they read.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("ID");
        list.add("DISTRICT-CODE");
        list.add("ERP-REF");
        list.add("ERP-TASK-REF");
        list.add("JOB-LINK-LIST-ID");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Lists only the eight non-key fields, in the same order that getConstraints emits its clones;
     * the key field is kept separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("districtCode");
        list.add("erpRef");
        list.add("erpTaskRef");
        list.add("jobLinkListId");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return java.util.Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("id");
        return java.util.Collections.unmodifiableList(list);

    }

    /**
     * Static initializers run in textual order, so these collections must stay below the
     * constraint fields they read. Moved above them, the constraint map would capture nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();

    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Always false, which is why getEllipseParentTableName reports this record's own table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    private String m_districtCode;
    private String m_erpRef;
    private String m_erpTaskRef;
    private BigDecimal m_jobLinkListId;

    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * Holds the record's identity; equals, hashCode and deepCopy all depend on it, and it may be
     * null after setPrimaryKey(null).
     */
    private TASKKey primaryKey;

    /**
     * Starts with a fresh empty key and the default column values set by initFields.
     */
    public TASKRec() {
        setPrimaryKey(new TASKKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, leaving every column field at Java's default null, including
     * the four columns that are not nullable.
     */
    public TASKRec(boolean init) {
        setPrimaryKey(new TASKKey());
        initFields(init);
    }

    /**
     * Keeps the given key by reference rather than copying it.
     */
    public TASKRec(TASKKey key1) {
        setPrimaryKey(key1);
        initFields(true);
    }

    public TASKRec(BigDecimal id, String districtCode, String erpRef, String erpTaskRef, BigDecimal jobLinkListId,
            String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new TASKKey(id));
        setDistrictCode(districtCode);
        setErpRef(erpRef);
        setErpTaskRef(erpTaskRef);
        setJobLinkListId(jobLinkListId);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copies field values but shares rec's TASKKey instance, so changing the key through either
     * record changes both. deepCopy is the path that gives an independent key.
     */
    public TASKRec(TASKRec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setDistrictCode(rec.getDistrictCode());
        setErpRef(rec.getErpRef());
        setErpTaskRef(rec.getErpTaskRef());
        setJobLinkListId(rec.getJobLinkListId());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Nullable columns start as null, while the non-nullable ones start as blanks padded to their
     * column lengths. For example, LAST_MOD_DATE gets 8 spaces, LAST_MOD_TIME 6, and the user and
     * employee columns 10 each.
     */
    private void initFields(boolean init) {
        if (!init)
            return;
        setDistrictCode(null);
        setErpRef(null);
        setErpTaskRef(null);
        setJobLinkListId(null);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public TASKKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(TASKKey m_id) {
        this.primaryKey = m_id;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static taskKey, not this record's key, so it describes the key type
     * rather than this row's identity.
     */
    @Transient
    public Key getKeyClass() {
        return TASKRec.taskKey;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "DISTRICT_CODE", length = 4)
    public String getDistrictCode() {
        return m_districtCode;
    }

    public void setDistrictCode(String districtCode) {
        m_districtCode = districtCode;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ERP_REF", length = 8)
    public String getErpRef() {
        return m_erpRef;
    }

    public void setErpRef(String erpRef) {
        m_erpRef = erpRef;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ERP_TASK_REF", length = 3)
    public String getErpTaskRef() {
        return m_erpTaskRef;
    }

    public void setErpTaskRef(String erpTaskRef) {
        m_erpTaskRef = erpTaskRef;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "JOB_LINK_LIST_ID", precision = 12, scale = 0)
    public BigDecimal getJobLinkListId() {
        return m_jobLinkListId;
    }

    public void setJobLinkListId(BigDecimal jobLinkListId) {
        m_jobLinkListId = jobLinkListId;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }

    /**
     * Builds a new helper wrapping this record on every call; nothing is cached between calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "TASK";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns one constraint per non-key column, each carrying this record's current value as
     * value1. The key column is not included.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        {
            // Cloning keeps the shared static template untouched; calling setValue1 on
            // districtCode itself would leak this record's value into every other user of the
            // template.
            ConstraintImpl c = ((ConstraintImpl) districtCode).clone();
            c.setValue1(m_districtCode);
            list.add(c);
        }
        {
            ConstraintImpl c = ((ConstraintImpl) erpRef).clone();
            c.setValue1(m_erpRef);
            list.add(c);
        }
        {
            ConstraintImpl c = ((ConstraintImpl) erpTaskRef).clone();
            c.setValue1(m_erpTaskRef);
            list.add(c);
        }
        {
            ConstraintImpl c = ((ConstraintImpl) jobLinkListId).clone();
            c.setValue1(m_jobLinkListId);
            list.add(c);
        }
        {
            ConstraintImpl c = ((ConstraintImpl) lastModDate).clone();
            c.setValue1(m_lastModDate);
            list.add(c);
        }
        {
            ConstraintImpl c = ((ConstraintImpl) lastModTime).clone();
            c.setValue1(m_lastModTime);
            list.add(c);
        }
        {
            ConstraintImpl c = ((ConstraintImpl) lastModUser).clone();
            c.setValue1(m_lastModUser);
            list.add(c);
        }
        {
            ConstraintImpl c = ((ConstraintImpl) lastModEmp).clone();
            c.setValue1(m_lastModEmp);
            list.add(c);
        }
        return list;
    }

    /**
     * Prints the key's id, or the word null when no key is set, followed by each non-key column as
     * name=value.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        TASKKey primaryKey = getPrimaryKey();

        sb.append("  Key Columns: ");
        if (primaryKey == null) {
            sb.append("  null ");
        } else {
            sb.append("  id=" + primaryKey.getId());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  districtCode=" + getDistrictCode());
        sb.append("  erpRef=" + getErpRef());
        sb.append("  erpTaskRef=" + getErpTaskRef());
        sb.append("  jobLinkListId=" + getJobLinkListId());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * Two records are equal when their primary keys are equal, or when both keys are null; non-key
     * columns are ignored.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TASKRec)) {
            return false;
        }
        TASKRec that = (TASKRec) obj;
        boolean eq = true;
        eq = (this.getPrimaryKey() == null) ? (eq && (that.getPrimaryKey() == null)) : (eq && this.getPrimaryKey()
                .equals(that.getPrimaryKey()));
        return eq;
    }

    /**
     * Only the key contributes, matching equals. With a null key the result is 37 * 17 + 0 = 629;
     * otherwise it is 629 plus the key's hash.
     */
    public int hashCode() {
        int result = 17;
        int tmp = 0;
        tmp = (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
        result = 37 * result + tmp;

        return result;
    }

    /**
     * new TASKRec() first fills default values, and each one is then overwritten. The key is
     * deep-copied through TASKKey.deepCopy. The non-key values are Strings and a BigDecimal, which
     * are immutable, so sharing them between the two records is enough.
     */
    public Rec deepCopy() {
        TASKRec copy = new TASKRec();
        if (null == getPrimaryKey()) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((TASKKey) getPrimaryKey().deepCopy());
        }
        copy.setDistrictCode(getDistrictCode());

        copy.setErpRef(getErpRef());

        copy.setErpTaskRef(getErpTaskRef());

        copy.setJobLinkListId(getJobLinkListId());

        copy.setLastModDate(getLastModDate());

        copy.setLastModTime(getLastModTime());

        copy.setLastModUser(getLastModUser());

        copy.setLastModEmp(getLastModEmp());

        return copy;
    }

    /**
     * Key columns are added first, from the key's own map; LinkedHashMap then keeps them ahead of
     * the eight non-key columns. The returned map is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesMap = new LinkedHashMap<String, Object>();
        if (null != this.getPrimaryKey()) {
            valuesMap.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key set, a fresh empty TASKKey supplies the key column names, so the map
            // still lists every column.
            valuesMap.putAll(new TASKKey().getValuesByColumnName());
        }

        valuesMap.put("DISTRICT_CODE", this.getDistrictCode());

        valuesMap.put("ERP_REF", this.getErpRef());

        valuesMap.put("ERP_TASK_REF", this.getErpTaskRef());

        valuesMap.put("JOB_LINK_LIST_ID", this.getJobLinkListId());

        valuesMap.put("LAST_MOD_DATE", this.getLastModDate());

        valuesMap.put("LAST_MOD_TIME", this.getLastModTime());

        valuesMap.put("LAST_MOD_USER", this.getLastModUser());

        valuesMap.put("LAST_MOD_EMP", this.getLastModEmp());

        return java.util.Collections.unmodifiableMap(valuesMap);
    }

    /**
     * Static, and builds a new mutable list on each call. TASKKey's columns come first, then the
     * non-key columns in the same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> names = new ArrayList<String>();

        List<String> keyColumns = TASKKey.getOrderedColumnNames();
        names.addAll(keyColumns);

        names.add("DISTRICT_CODE");

        names.add("ERP_REF");

        names.add("ERP_TASK_REF");

        names.add("JOB_LINK_LIST_ID");

        names.add("LAST_MOD_DATE");

        names.add("LAST_MOD_TIME");

        names.add("LAST_MOD_USER");

        names.add("LAST_MOD_EMP");

        return names;
    }

    /**
     * Switch labels for getValueByName and setValueByName; columnLookup maps both spellings of
     * each name to one of these, numbered in column order.
     */
    public static final int idID = 1001;

    public static final int idDISTRICT_CODE = 1002;

    public static final int idERP_REF = 1003;

    public static final int idERP_TASK_REF = 1004;

    public static final int idJOB_LINK_LIST_ID = 1005;

    public static final int idLAST_MOD_DATE = 1006;

    public static final int idLAST_MOD_TIME = 1007;

    public static final int idLAST_MOD_USER = 1008;

    public static final int idLAST_MOD_EMP = 1009;

    /**
     * Accepts either a column spelling such as ERP_REF or a field spelling such as erpRef. A null,
     * blank or unknown name returns null, which cannot be told apart from a column whose value is
     * null.
     */
    @Transient
    public Object getValueByName(String name) {
        Object value = null;

        if (null == name || name.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(name);
        if (null == id) {
            return null;
        }

        switch (id) {
        case idID: {
            // The id lives on the key object rather than on this record, so it is read through the
            // current primary key.
            TASKKey key = this.getPrimaryKey();
            value = key.getId();
            break;
        }
        case idDISTRICT_CODE: {
            value = this.getDistrictCode();
            break;
        }
        case idERP_REF: {
            value = this.getErpRef();
            break;
        }
        case idERP_TASK_REF: {
            value = this.getErpTaskRef();
            break;
        }
        case idJOB_LINK_LIST_ID: {
            value = this.getJobLinkListId();
            break;
        }
        case idLAST_MOD_DATE: {
            value = this.getLastModDate();
            break;
        }
        case idLAST_MOD_TIME: {
            value = this.getLastModTime();
            break;
        }
        case idLAST_MOD_USER: {
            value = this.getLastModUser();
            break;
        }
        case idLAST_MOD_EMP: {
            value = this.getLastModEmp();
            break;
        }
        }
        return value;
    }

    /**
     * Returns true only when the name resolves and the value's type fits the column. A null value
     * passes every cast, so it clears the column and still returns true.
     */
    public boolean setValueByName(String name, Object value) {
        boolean status = false;

        if (null == name || name.trim().isEmpty()) {
            return status;
        }

        Integer id = columnLookup.get(name);
        if (null == id) {
            return status;
        }

        // A wrongly typed value, such as an Integer for jobLinkListId, fails its cast before the
        // setter runs. The catch then returns false and leaves the column unchanged.
        try {
            switch (id) {
            case idID: {
                TASKKey key = this.getPrimaryKey();
                key.setId((BigDecimal) value);
                status = true;
                break;
            }
            case idDISTRICT_CODE: {
                this.setDistrictCode((String) value);
                status = true;
                break;
            }
            case idERP_REF: {
                this.setErpRef((String) value);
                status = true;
                break;
            }
            case idERP_TASK_REF: {
                this.setErpTaskRef((String) value);
                status = true;
                break;
            }
            case idJOB_LINK_LIST_ID: {
                this.setJobLinkListId((BigDecimal) value);
                status = true;
                break;
            }
            case idLAST_MOD_DATE: {
                this.setLastModDate((String) value);
                status = true;
                break;
            }
            case idLAST_MOD_TIME: {
                this.setLastModTime((String) value);
                status = true;
                break;
            }
            case idLAST_MOD_USER: {
                this.setLastModUser((String) value);
                status = true;
                break;
            }
            case idLAST_MOD_EMP: {
                this.setLastModEmp((String) value);
                status = true;
                break;
            }
            }
        } catch (ClassCastException cce) {
            status = false;
        }

        return status;
    }

    /**
     * Although declared after the methods that read it, this field is set at class initialization,
     * before any instance method can run. The id constants it uses are compile-time constants, so
     * their textual position does not matter.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both the underscore column spelling and the field spelling of each column to the same
     * id. Lookups are case-sensitive, so a spelling such as erp_ref finds nothing.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("ID", idID);
        map.put("id", idID);
        map.put("DISTRICT_CODE", idDISTRICT_CODE);
        map.put("districtCode", idDISTRICT_CODE);
        map.put("ERP_REF", idERP_REF);
        map.put("erpRef", idERP_REF);
        map.put("ERP_TASK_REF", idERP_TASK_REF);
        map.put("erpTaskRef", idERP_TASK_REF);
        map.put("JOB_LINK_LIST_ID", idJOB_LINK_LIST_ID);
        map.put("jobLinkListId", idJOB_LINK_LIST_ID);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);

        return java.util.Collections.unmodifiableMap(map);
    }
}
