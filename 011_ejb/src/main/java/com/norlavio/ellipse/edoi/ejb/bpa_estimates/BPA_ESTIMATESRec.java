/*
 * Maps one row of the BPA_ESTIMATES table to a Hibernate entity. Its three key columns live in a
 * separate BPA_ESTIMATESKey object, and its seven non-key columns are plain String fields. Static
 * constraint objects, name lists and two lookup maps describe the columns, so generic code can
 * read and write values through getValueByName and setValueByName using either the camel-case
 * field name or the underscore column name. getConstraints turns the static constraint templates
 * into copies that carry the current row's values. Equality and hashing depend only on the primary
 * key, so writing a key column changes a record's identity.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_estimates;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "BPA_ESTIMATES")
@Cache(region = "norlavio.entity.GENERAL", usage = CacheConcurrencyStrategy.READ_WRITE)
public class BPA_ESTIMATESRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(BPA_ESTIMATESRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_ESTIMATESRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(BPA_ESTIMATESRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(BPA_ESTIMATESRec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_ESTIMATESRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(BPA_ESTIMATESRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint projectNo = (StringConstraint) new StringConstraintImpl(BPA_ESTIMATESRec.class, "projectNo", 8, false, false).columnName("PROJECT_NO");


    /**
     * Shared key instance that getKeyClass returns; it is not the key of any particular record.
     */
    public static BPA_ESTIMATESKey bpa_estimatesKey = new BPA_ESTIMATESKey();

    public static Index aix1 =
        new BPA_ESTIMATESAIX1();

    /**
     * Static initializers run in textual order, so this map must stay below the seven constraint
     * fields above it; placed higher, it would be filled with nulls.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    /**
     * Registers each constraint twice, under its field name and its column name, so a lookup works
     * with either spelling. The key columns reuse the constraints declared on BPA_ESTIMATESKey.
     * The LinkedHashMap keeps insertion order, and the returned map is read-only.
     */
    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
        map.put("budgetPrepId", BPA_ESTIMATESKey.budgetPrepId);
        map.put("BUDGET_PREP_ID", BPA_ESTIMATESKey.budgetPrepId);
        map.put("estimateNo", BPA_ESTIMATESKey.estimateNo);
        map.put("ESTIMATE_NO", BPA_ESTIMATESKey.estimateNo);
        map.put("estimateVersion", BPA_ESTIMATESKey.estimateVersion);
        map.put("ESTIMATE_VERSION", BPA_ESTIMATESKey.estimateVersion);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("creationDate", creationDate);
        map.put("CREATION_DATE", creationDate);
        map.put("creationUser", creationUser);
        map.put("CREATION_USER", creationUser);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        map.put("projectNo", projectNo);
        map.put("PROJECT_NO", projectNo);
        return Collections.unmodifiableMap(map);
    }


    /**
     * Spells names with hyphens, e.g. BUDGET-PREP-ID, unlike the underscore names used by
     * constraints, columnLookup and getOrderedColumnNames, so a name taken from this list will not
     * match keys in those maps.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("BUDGET-PREP-ID");
        list.add("ESTIMATE-NO");
        list.add("ESTIMATE-VERSION");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-DATE");
        list.add("CREATION-DATE");
        list.add("CREATION-USER");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-EMP");
        list.add("PROJECT-NO");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the seven non-key field names; the three key fields are listed separately in
     * keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("lastModUser");
        list.add("lastModDate");
        list.add("creationDate");
        list.add("creationUser");
        list.add("lastModTime");
        list.add("lastModEmp");
        list.add("projectNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * Same order as the parameters of the three-argument key constructor used below.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("budgetPrepId");
        list.add("estimateNo");
        list.add("estimateVersion");
        return Collections.unmodifiableList(list);
    }

    /**
     * These getters hand out the shared read-only static lists, so every record returns the same
     * instance and callers cannot change it.
     */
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
     * Always false; getEllipseParentTableName likewise returns this record's own table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Starts with an empty key object and sets every non-key column to blanks of its width.
     */
    public BPA_ESTIMATESRec() {
        setPrimaryKey(new BPA_ESTIMATESKey());
        initFields(true);
    }

    /**
     * With init false, a fresh key object is still created, but the non-key fields stay null
     * instead of being blank-filled.
     */
    public BPA_ESTIMATESRec(boolean init) {
        setPrimaryKey(new BPA_ESTIMATESKey());
        initFields(init);
    }

    /**
     * Stores the given key object itself, so later changes to that key, whether by the caller or
     * through setValueByName, are seen by both.
     */
    public BPA_ESTIMATESRec(BPA_ESTIMATESKey key) {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Values are stored as given, with no padding to column width and no null check.
     */
    public BPA_ESTIMATESRec(String budgetPrepId, String estimateNo,
        String estimateVersion, String lastModUser, String lastModDate,
        String creationDate, String creationUser, String lastModTime,
        String lastModEmp, String projectNo) {
        setPrimaryKey(new BPA_ESTIMATESKey(
            budgetPrepId, estimateNo, estimateVersion));
        setLastModUser(lastModUser);
        setLastModDate(lastModDate);
        setCreationDate(creationDate);
        setCreationUser(creationUser);
        setLastModTime(lastModTime);
        setLastModEmp(lastModEmp);
        setProjectNo(projectNo);
    }

    /**
     * Shares the source record's key object rather than copying it, so changing a key column on
     * one record also changes the other; use deepCopy when an independent key is needed.
     */
    public BPA_ESTIMATESRec(BPA_ESTIMATESRec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setLastModUser(rec.getLastModUser());
        setLastModDate(rec.getLastModDate());
        setCreationDate(rec.getCreationDate());
        setCreationUser(rec.getCreationUser());
        setLastModTime(rec.getLastModTime());
        setLastModEmp(rec.getLastModEmp());
        setProjectNo(rec.getProjectNo());
    }

    // Fills the non-key columns with blanks of their column width
    private void initFields(boolean init) {
        // When init is false, every non-key field is left null.
        if (!init)
            return;
        setLastModUser("          ");
        setLastModDate("        ");
        setCreationDate("        ");
        setCreationUser("          ");
        setLastModTime("      ");
        setLastModEmp("          ");
        setProjectNo("        ");
    }

    /**
     * The key can be null after setPrimaryKey(null) or a deepCopy of a keyless record. toString,
     * equals, hashCode, deepCopy and getValuesByColumnName test for null, but the key cases of
     * getValueByName and setValueByName dereference it directly.
     */
    @Id
    public BPA_ESTIMATESKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(BPA_ESTIMATESKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static key object, not this record's own key as getKey does.
     */
    @Transient
    public Key getKeyClass() {
        return bpa_estimatesKey;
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
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String creationDate) {
        m_creationDate = creationDate;
    }

    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String creationUser) {
        m_creationUser = creationUser;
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
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }

    @Type(type = "string")
    @Column(name = "PROJECT_NO", length = 8)
    public String getProjectNo() {
        return m_projectNo;
    }

    public void setProjectNo(String projectNo) {
        m_projectNo = projectNo;
    }

    /**
     * Builds a new helper around this record on each call.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "BPA_ESTIMATES";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Covers only the non-key columns, in a fixed order, and returns a new list on each call; key
     * column values are not included.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        // Clones the static template before setting its value, so the shared constraint used by
        // every record never holds row data.
        ConstraintImpl c = ((ConstraintImpl)lastModUser).clone();
        c.setValue1(m_lastModUser);
        list.add(c);
        c = ((ConstraintImpl)lastModDate).clone();
        c.setValue1(m_lastModDate);
        list.add(c);
        c = ((ConstraintImpl)creationDate).clone();
        c.setValue1(m_creationDate);
        list.add(c);
        c = ((ConstraintImpl)creationUser).clone();
        c.setValue1(m_creationUser);
        list.add(c);
        c = ((ConstraintImpl)lastModTime).clone();
        c.setValue1(m_lastModTime);
        list.add(c);
        c = ((ConstraintImpl)lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        list.add(c);
        c = ((ConstraintImpl)projectNo).clone();
        c.setValue1(m_projectNo);
        list.add(c);
        return list;
    }

    /**
     * A null key prints "null" once; a null non-key field prints as "null" through string
     * concatenation.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        BPA_ESTIMATESKey key = getPrimaryKey();
        buf.append("  Key Columns: ");
        if (key == null) {
            buf.append("  null ");
        } else {
            buf.append("  budgetPrepId=" + key.getBudgetPrepId());
            buf.append("  estimateNo=" + key.getEstimateNo());
            buf.append("  estimateVersion=" + key.getEstimateVersion());
        }
        buf.append("  Non-Key Columns: ");
        buf.append("  lastModUser=" + getLastModUser());
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  creationDate=" + getCreationDate());
        buf.append("  creationUser=" + getCreationUser());
        buf.append("  lastModTime=" + getLastModTime());
        buf.append("  lastModEmp=" + getLastModEmp());
        buf.append("  projectNo=" + getProjectNo());
        return buf.toString();
    }

    /**
     * Compares primary keys only. Two records with equal keys but different non-key values are
     * equal, and so are two records whose keys are both null. The instanceof test also accepts
     * subclasses.
     */
    public boolean equals(Object rec) {
        if (this == rec)
            return true;
        if (!(rec instanceof BPA_ESTIMATESRec))
            return false;
        BPA_ESTIMATESRec castRec = (BPA_ESTIMATESRec)rec;
        boolean eq = true;
        if (getPrimaryKey() == null) {
            eq = eq && (castRec.getPrimaryKey() == null);
        } else {
            eq = eq && getPrimaryKey().equals(castRec.getPrimaryKey());
        }
        return eq;
    }

    /**
     * Built from the key alone to stay consistent with equals. With a null key the result is 37 *
     * 17 = 629; otherwise it is 629 plus the key's hash, wrapping on int overflow.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Unlike the copy constructor, copies the key through the key's own deepCopy, so the two
     * records' keys are independent. The String fields are immutable, so sharing them lets neither
     * record change the other.
     */
    public Rec deepCopy() {
        // The no-argument constructor creates a key and blank fields that are then overwritten,
        // including with null when the source key is null.
        BPA_ESTIMATESRec recCopy = new BPA_ESTIMATESRec();
        if (getPrimaryKey() == null) {
            recCopy.setPrimaryKey(null);
        } else {
            recCopy.setPrimaryKey((BPA_ESTIMATESKey)getPrimaryKey().deepCopy());
        }
        recCopy.setLastModUser(getLastModUser());
        recCopy.setLastModDate(getLastModDate());
        recCopy.setCreationDate(getCreationDate());
        recCopy.setCreationUser(getCreationUser());
        recCopy.setLastModTime(getLastModTime());
        recCopy.setLastModEmp(getLastModEmp());
        recCopy.setProjectNo(getProjectNo());
        return recCopy;
    }

    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();

        // A null key is replaced by a default-constructed key, so the key columns are still
        // present; they come first in the map's insertion order, ahead of the non-key columns.
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            map.putAll((new BPA_ESTIMATESKey()).getValuesByColumnName());
        }
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("CREATION_DATE", getCreationDate());
        map.put("CREATION_USER", getCreationUser());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_EMP", getLastModEmp());
        map.put("PROJECT_NO", getProjectNo());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new mutable list of underscore column names: the key columns first, in the key
     * class's order, then the seven non-key columns in the same order getValuesByColumnName uses.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        list.addAll(BPA_ESTIMATESKey.getOrderedColumnNames());
            list.add("LAST_MOD_USER");
            list.add("LAST_MOD_DATE");
            list.add("CREATION_DATE");
            list.add("CREATION_USER");
            list.add("LAST_MOD_TIME");
            list.add("LAST_MOD_EMP");
            list.add("PROJECT_NO");
        return list;
    }

    /**
     * Accepts a field name or a column name. The lookup is case-sensitive and uses the name
     * untrimmed, so "projectno", " projectNo " or any unknown name returns null.
     */
    @Transient
    public Object getValueByName(String name) {
        Object value = null;
        // Null, empty or whitespace-only names return null without consulting the lookup map.
        if(name == null || name.trim().isEmpty()) {
            return null;
        }
        final Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {
                // The three key cases read through getPrimaryKey, so they need a non-null key.
                case idBUDGET_PREP_ID:
                    value = getPrimaryKey().getBudgetPrepId();
                    break;
                case idESTIMATE_NO:
                    value = getPrimaryKey().getEstimateNo();
                    break;
                case idESTIMATE_VERSION:
                    value = getPrimaryKey().getEstimateVersion();
                    break;
                case idLAST_MOD_USER:
                    value = getLastModUser();
                    break;
                case idLAST_MOD_DATE:
                    value = getLastModDate();
                    break;
                case idCREATION_DATE:
                    value = getCreationDate();
                    break;
                case idCREATION_USER:
                    value = getCreationUser();
                    break;
                case idLAST_MOD_TIME:
                    value = getLastModTime();
                    break;
                case idLAST_MOD_EMP:
                    value = getLastModEmp();
                    break;
                case idPROJECT_NO:
                    value = getProjectNo();
                    break;
            }
        }
        return value;
    }

    /**
     * Returns true only when a column was written; blank or unknown names return false. A null
     * value is stored, because casting null to String succeeds. Writing a key column changes
     * equals and hashCode for this record and for any record sharing the same key object, so do it
     * before the record goes into a hash-based collection.
     */
    public boolean setValueByName(String name, Object value) {
        if(name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean set = false;
        final Integer id = columnLookup.get(name);
        if (id != null) {
            try {
            switch (id) {
                case idBUDGET_PREP_ID:
                    getPrimaryKey().setBudgetPrepId((String)value);
                    set = true;
                    break;
                case idESTIMATE_NO:
                    getPrimaryKey().setEstimateNo((String)value);
                    set = true;
                    break;
                case idESTIMATE_VERSION:
                    getPrimaryKey().setEstimateVersion((String)value);
                    set = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String)value);
                    set = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String)value);
                    set = true;
                    break;
                case idCREATION_DATE:
                    setCreationDate((String)value);
                    set = true;
                    break;
                case idCREATION_USER:
                    setCreationUser((String)value);
                    set = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    set = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String)value);
                    set = true;
                    break;
                case idPROJECT_NO:
                    setProjectNo((String)value);
                    set = true;
                    break;
            }
            } catch (ClassCastException e) {
              return false;
            }
        }
        return set;
    }

    /**
     * These must be compile-time int constants because the switch statements use them as case
     * labels. Each column has a distinct number, assigned in column order starting at 1001.
     */
    public static final int idBUDGET_PREP_ID = 1001;
    public static final int idESTIMATE_NO = 1002;
    public static final int idESTIMATE_VERSION = 1003;
    public static final int idLAST_MOD_USER = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idCREATION_DATE = 1006;
    public static final int idCREATION_USER = 1007;
    public static final int idLAST_MOD_TIME = 1008;
    public static final int idLAST_MOD_EMP = 1009;
    public static final int idPROJECT_NO = 1010;

    /**
     * Maps both spellings of each column to its id for the switch statements in getValueByName and
     * setValueByName; the HashMap has no ordering, which these lookups do not need.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
        map.put("budgetPrepId", idBUDGET_PREP_ID);
        map.put("ESTIMATE_NO", idESTIMATE_NO);
        map.put("estimateNo", idESTIMATE_NO);
        map.put("ESTIMATE_VERSION", idESTIMATE_VERSION);
        map.put("estimateVersion", idESTIMATE_VERSION);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("CREATION_DATE", idCREATION_DATE);
        map.put("creationDate", idCREATION_DATE);
        map.put("CREATION_USER", idCREATION_USER);
        map.put("creationUser", idCREATION_USER);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        map.put("PROJECT_NO", idPROJECT_NO);
        map.put("projectNo", idPROJECT_NO);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Backing values for the non-key columns; they are null when the record is built with init
     * false or given nulls.
     */
    private String m_lastModUser;
    private String m_lastModDate;
    private String m_creationDate;
    private String m_creationUser;
    private String m_lastModTime;
    private String m_lastModEmp;
    private String m_projectNo;

    /**
     * This record's own key object, unless it was shared through the key constructor or the copy
     * constructor.
     */
    private BPA_ESTIMATESKey primaryKey;

}
