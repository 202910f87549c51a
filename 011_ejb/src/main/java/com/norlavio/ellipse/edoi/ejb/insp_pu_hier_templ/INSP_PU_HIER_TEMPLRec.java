/*
 * Maps one row of the INSP_PU_HIER_TEMPL table to a Hibernate entity. Its identity is a separate
 * key object holding actvTemplateId, and its eight other columns are plain properties. Static
 * constraint objects, name lists and lookup maps describe the columns once for all instances, and
 * the per-record methods use them to build value maps, constraint lists and name-based access.
 * Generic callers reach a column by its camel-case field name or its upper-case column name
 * through columnLookup, which maps both spellings to one numeric id that getValueByName and
 * setValueByName switch on. Equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.insp_pu_hier_templ;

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
 * With dynamicUpdate and dynamicInsert, Hibernate builds its SQL per statement: updates name only
 * the changed columns and inserts name only the non-null ones. Proxy(lazy = false) makes loads
 * return the real object instead of a lazy proxy, and READ_WRITE puts rows in the named
 * second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_PU_HIER_TEMPL")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_PU_HIER_TEMPLRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static NumericConstraint hierLevels = new NumericConstraintImpl(INSP_PU_HIER_TEMPLRec.class, "hierLevels",
            2, 0, false).columnName("HIER_LEVELS");

    public static NumericConstraint inspectionLength = new NumericConstraintImpl(INSP_PU_HIER_TEMPLRec.class,
            "inspectionLength", 3, 0, true).columnName("INSPECTION_LENGTH");

    public static StringConstraint inclAssocEquip = new StringConstraintImpl(INSP_PU_HIER_TEMPLRec.class,
            "inclAssocEquip", 1, false, false).columnName("INCL_ASSOC_EQUIP");

    public static StringConstraint inclCompLowest = new StringConstraintImpl(INSP_PU_HIER_TEMPLRec.class,
            "inclCompLowest", 1, false, true).columnName("INCL_COMP_LOWEST");

    public static StringConstraint lastModDate = new StringConstraintImpl(INSP_PU_HIER_TEMPLRec.class, "lastModDate",
            8, false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = new StringConstraintImpl(INSP_PU_HIER_TEMPLRec.class, "lastModTime",
            6, false, false).columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = new StringConstraintImpl(INSP_PU_HIER_TEMPLRec.class, "lastModUser",
            10, false, false).columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = new StringConstraintImpl(INSP_PU_HIER_TEMPLRec.class, "lastModEmp", 10,
            false, false).columnName("LAST_MOD_EMP");

    /**
     * This shared default key instance is what getKeyClass returns. It is never a record's own
     * key.
     */
    public static INSP_PU_HIER_TEMPLKey insp_pu_hier_templKey = new INSP_PU_HIER_TEMPLKey();

    public static Index aix1 = new INSP_PU_HIER_TEMPLAIX1();

    /**
     * Registers each constraint under both its field name and its column name, so a lookup with
     * either spelling finds the same object. The key column's constraint is taken from the key
     * class and is listed first. The map is returned unmodifiable.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("actvTemplateId", INSP_PU_HIER_TEMPLKey.actvTemplateId);
        m.put("ACTV_TEMPLATE_ID", INSP_PU_HIER_TEMPLKey.actvTemplateId);
        m.put("hierLevels", hierLevels);
        m.put("HIER_LEVELS", hierLevels);
        m.put("inspectionLength", inspectionLength);
        m.put("INSPECTION_LENGTH", inspectionLength);
        m.put("inclAssocEquip", inclAssocEquip);
        m.put("INCL_ASSOC_EQUIP", inclAssocEquip);
        m.put("inclCompLowest", inclCompLowest);
        m.put("INCL_COMP_LOWEST", inclCompLowest);
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        m.put("lastModUser", lastModUser);
        m.put("LAST_MOD_USER", lastModUser);
        m.put("lastModEmp", lastModEmp);
        m.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(m);
    }

    /**
     * Lists the key column first and then the eight non-key columns in declaration order.
     * getColumnNames hands out this list.
     */
    private static List<String> createColumnNameList() {
        List<String> l = new ArrayList<String>();
        l.add("ACTV-TEMPLATE-ID");
        l.add("HIER-LEVELS");
        l.add("INSPECTION-LENGTH");
        l.add("INCL-ASSOC-EQUIP");
        l.add("INCL-COMP-LOWEST");
        l.add("LAST-MOD-DATE");
        l.add("LAST-MOD-TIME");
        l.add("LAST-MOD-USER");
        l.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(l);
    }

    /**
     * Holds only the eight non-key fields. The key field lives in keyFieldNames, so a caller
     * needing every field must combine both lists.
     */
    private static List<String> createFieldNameList() {
        List<String> l = new ArrayList<String>();
        l.add("hierLevels");
        l.add("inspectionLength");
        l.add("inclAssocEquip");
        l.add("inclCompLowest");
        l.add("lastModDate");
        l.add("lastModTime");
        l.add("lastModUser");
        l.add("lastModEmp");
        return Collections.unmodifiableList(l);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> l = new ArrayList<String>();
        l.add("actvTemplateId");
        return Collections.unmodifiableList(l);
    }

    /**
     * Static initializers run in textual order. These four finals must stay below the constraint
     * fields declared above: if they moved higher, createConstraintMap would store nulls for
     * hierLevels and the other constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();

    public static final List<String> fieldNames = createFieldNameList();

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * The eight non-key values live directly on the record, while the key column lives only inside
     * primaryKey.
     */
    private BigDecimal m_hierLevels;

    private BigDecimal m_inspectionLength;

    private String m_inclAssocEquip;

    private String m_inclCompLowest;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    private INSP_PU_HIER_TEMPLKey primaryKey;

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

    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * Starts with an empty key and the default values set by initFields.
     */
    public INSP_PU_HIER_TEMPLRec() {

        setPrimaryKey(new INSP_PU_HIER_TEMPLKey());
        initFields(true);
    }

    /**
     * With initialize false, every non-key field stays null, because initFields returns at once.
     */
    public INSP_PU_HIER_TEMPLRec(boolean initialize) {

        setPrimaryKey(new INSP_PU_HIER_TEMPLKey());
        initFields(initialize);
    }

    /**
     * Keeps the caller's key object itself, so later changes to that key show up in this record.
     */
    public INSP_PU_HIER_TEMPLRec(INSP_PU_HIER_TEMPLKey key) {

        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Sets every field from the arguments and skips initFields, so a null passed here stays null.
     */
    public INSP_PU_HIER_TEMPLRec(String actvTemplateId, BigDecimal hierLevels, BigDecimal inspectionLength,
            String inclAssocEquip, String inclCompLowest, String lastModDate, String lastModTime, String lastModUser,
            String lastModEmp) {

        setPrimaryKey(new INSP_PU_HIER_TEMPLKey(actvTemplateId));
        setHierLevels(hierLevels);
        setInspectionLength(inspectionLength);
        setInclAssocEquip(inclAssocEquip);
        setInclCompLowest(inclCompLowest);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * The new record shares the source's key object rather than a copy, so setValueByName on
     * actvTemplateId changes both records. Use deepCopy for an independent key.
     */
    public INSP_PU_HIER_TEMPLRec(INSP_PU_HIER_TEMPLRec copy) {

        setPrimaryKey(copy.getPrimaryKey());
        setHierLevels(copy.getHierLevels());
        setInspectionLength(copy.getInspectionLength());
        setInclAssocEquip(copy.getInclAssocEquip());
        setInclCompLowest(copy.getInclCompLowest());
        setLastModDate(copy.getLastModDate());
        setLastModTime(copy.getLastModTime());
        setLastModUser(copy.getLastModUser());
        setLastModEmp(copy.getLastModEmp());
    }

    /**
     * Defaults are blank strings padded to each column's full length (1, 8, 6, 10 and 10 spaces)
     * and zero for hierLevels. Only the two nullable columns are set to null.
     */
    private void initFields(boolean initialize) {

        if (!initialize) {
            return;
        }
        setHierLevels(BigDecimal.ZERO);
        setInspectionLength(null);
        setInclAssocEquip(" ");
        setInclCompLowest(null);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public INSP_PU_HIER_TEMPLKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(INSP_PU_HIER_TEMPLKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static shared key, not this record's primaryKey. Use getKey for the record's own
     * identity.
     */
    @Transient
    public Key getKeyClass() {
        return insp_pu_hier_templKey;
    }

    /**
     * The precision and scale must agree with the hierLevels constraint declared above, since both
     * describe the same column.
     */
    @Type(type = "big_decimal")
    @Column(name = "HIER_LEVELS", precision = 2, scale = 0)
    public BigDecimal getHierLevels() {
        return m_hierLevels;
    }

    public void setHierLevels(BigDecimal hierLevels) {

        m_hierLevels = hierLevels;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "INSPECTION_LENGTH", precision = 3, scale = 0)
    public BigDecimal getInspectionLength() {
        return m_inspectionLength;
    }

    public void setInspectionLength(BigDecimal inspectionLength) {

        m_inspectionLength = inspectionLength;
    }

    @Type(type = "string")
    @Column(name = "INCL_ASSOC_EQUIP", length = 1)
    public String getInclAssocEquip() {
        return m_inclAssocEquip;
    }

    public void setInclAssocEquip(String inclAssocEquip) {

        m_inclAssocEquip = inclAssocEquip;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "INCL_COMP_LOWEST", length = 1)
    public String getInclCompLowest() {
        return m_inclCompLowest;
    }

    public void setInclCompLowest(String inclCompLowest) {

        m_inclCompLowest = inclCompLowest;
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
     * Builds a new helper around this record on every call, so no helper state carries over
     * between calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_PU_HIER_TEMPL";
    }

    /**
     * Returns this record's own table name, which agrees with isSubTableRec returning false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Clones each static constraint and stores this record's current value on the clone, so the
     * shared static constraints receive no per-record values. The list follows fieldNames order
     * and leaves out the key column.
     */
    @Transient
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        List values = new LinkedList();
        ConstraintImpl c = null;
        c = ((ConstraintImpl) hierLevels).clone();
        c.setValue1(m_hierLevels);
        values.add(c);
        c = ((ConstraintImpl) inspectionLength).clone();
        c.setValue1(m_inspectionLength);
        values.add(c);
        c = ((ConstraintImpl) inclAssocEquip).clone();
        c.setValue1(m_inclAssocEquip);
        values.add(c);
        c = ((ConstraintImpl) inclCompLowest).clone();
        c.setValue1(m_inclCompLowest);
        values.add(c);
        c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(m_lastModDate);
        values.add(c);
        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(m_lastModTime);
        values.add(c);
        c = ((ConstraintImpl) lastModUser).clone();
        c.setValue1(m_lastModUser);
        values.add(c);
        c = ((ConstraintImpl) lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        values.add(c);
        return values;
    }

    /**
     * With key "T1" and default fields, the output starts "  Key Columns:   actvTemplateId=T1
     * Non-Key Columns:   hierLevels=0". A null key prints "  null " instead.
     */
    public String toString() {

        StringBuffer assembledString = new StringBuffer();
        INSP_PU_HIER_TEMPLKey localKey = getPrimaryKey();
        assembledString.append("  Key Columns: ");
        if (localKey == null) {
            assembledString.append("  null ");
        } else {
            assembledString.append("  actvTemplateId=" + localKey.getActvTemplateId());
        }
        assembledString.append("  Non-Key Columns: ");
        assembledString.append("  hierLevels=" + getHierLevels());
        assembledString.append("  inspectionLength=" + getInspectionLength());
        assembledString.append("  inclAssocEquip=" + getInclAssocEquip());
        assembledString.append("  inclCompLowest=" + getInclCompLowest());
        assembledString.append("  lastModDate=" + getLastModDate());
        assembledString.append("  lastModTime=" + getLastModTime());
        assembledString.append("  lastModUser=" + getLastModUser());
        assembledString.append("  lastModEmp=" + getLastModEmp());

        return assembledString.toString();
    }

    /**
     * Compares only primary keys, so two records with the same key but different field values are
     * equal. Two records whose keys are both null are also equal.
     */
    @Override
    public boolean equals(Object other) {
        boolean retValue = false;

        if (this == other) {
            retValue = true;
        } else if (other instanceof com.norlavio.ellipse.edoi.ejb.insp_pu_hier_templ.INSP_PU_HIER_TEMPLRec) {
            INSP_PU_HIER_TEMPLRec castOther = (INSP_PU_HIER_TEMPLRec) other;
            retValue = true;

            if (getPrimaryKey() == null) {
                retValue = retValue && castOther.getPrimaryKey() == null;
            } else {
                retValue = retValue && getPrimaryKey().equals(castOther.getPrimaryKey());
            }
            return retValue;
        }

        return false;

    }

    /**
     * Consistent with equals because it uses only the key. For example, a null key gives 17 * 37 +
     * 0 = 629.
     */
    @Override
    public int hashCode() {

        int hashCode = 17;

        hashCode = hashCode * 37 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return hashCode;
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return Returns a deep copy of this object. The object's primary key is
     *         deep copied as well.
     */
    public Rec deepCopy() {

        // The no-arg constructor fills in defaults, and every one of them is overwritten below.
        // The non-key BigDecimal and String values are immutable, so sharing those references is
        // enough; only the key needs its own deepCopy.
        INSP_PU_HIER_TEMPLRec rec = new INSP_PU_HIER_TEMPLRec();

        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((INSP_PU_HIER_TEMPLKey) getPrimaryKey().deepCopy());
        }
        rec.setHierLevels(getHierLevels());
        rec.setInspectionLength(getInspectionLength());
        rec.setInclAssocEquip(getInclAssocEquip());
        rec.setInclCompLowest(getInclCompLowest());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        return rec;
    }

    /**
     * Key columns come first, then the non-key columns in declaration order. LinkedHashMap keeps
     * that order, and the result cannot be modified.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> vals = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            vals.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // When there is no key, a fresh default key supplies the key column entries, so the
            // map always has the same set of column names.
            vals.putAll(new INSP_PU_HIER_TEMPLKey().getValuesByColumnName());
        }
        vals.put("HIER_LEVELS", getHierLevels());
        vals.put("INSPECTION_LENGTH", getInspectionLength());
        vals.put("INCL_ASSOC_EQUIP", getInclAssocEquip());
        vals.put("INCL_COMP_LOWEST", getInclCompLowest());
        vals.put("LAST_MOD_DATE", getLastModDate());
        vals.put("LAST_MOD_TIME", getLastModTime());
        vals.put("LAST_MOD_USER", getLastModUser());
        vals.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(vals);
    }

    /**
     * Gets a List of the column names, ordered by appearance in
     * the entity. The List contains just the column name, not fully qualified
     * with the table name. The list will contain primary key columns as well as
     * non-primary key columns
     * 
     */
    public static List<String> getOrderedColumnNames() {
        // Builds a new, modifiable list on every call, so callers may change it without affecting
        // other callers.
        List<String> columns = new ArrayList<String>();
        columns.addAll(INSP_PU_HIER_TEMPLKey.getOrderedColumnNames());
        columns.add("HIER_LEVELS");
        columns.add("INSPECTION_LENGTH");
        columns.add("INCL_ASSOC_EQUIP");
        columns.add("INCL_COMP_LOWEST");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }

    /**
     * These ids are the targets of columnLookup and the switch labels in getValueByName and
     * setValueByName. Each must stay unique, and a new column needs an id, two lookup entries and
     * a case in both switches.
     */
    public static final int idACTV_TEMPLATE_ID = 1001;

    public static final int idHIER_LEVELS = 1002;

    public static final int idINSPECTION_LENGTH = 1003;

    public static final int idINCL_ASSOC_EQUIP = 1004;

    public static final int idINCL_COMP_LOWEST = 1005;

    public static final int idLAST_MOD_DATE = 1006;

    public static final int idLAST_MOD_TIME = 1007;

    public static final int idLAST_MOD_USER = 1008;

    public static final int idLAST_MOD_EMP = 1009;

    /**
     * Accepts either a field name or a column name. Null, blank or unknown names all give null,
     * and so does a stored null, so a null result does not tell those cases apart.
     */
    @Transient
    public Object getValueByName(String columnFieldName) {
        Object value = null;

        if (columnFieldName != null && !columnFieldName.trim().isEmpty()) {

            // The lookup is case-sensitive and does not trim, so "hierLevels" and "HIER_LEVELS"
            // match but "hier_levels" does not.
            final Integer columnId = columnLookup.get(columnFieldName);
            if (columnId != null) {

                switch (columnId) {
                    case idACTV_TEMPLATE_ID:
                        // The key column is read through the current primaryKey object.
                        value = getPrimaryKey().getActvTemplateId();
                        break;
                    case idHIER_LEVELS:
                        value = getHierLevels();
                        break;
                    case idINSPECTION_LENGTH:
                        value = getInspectionLength();
                        break;
                    case idINCL_ASSOC_EQUIP:
                        value = getInclAssocEquip();
                        break;
                    case idINCL_COMP_LOWEST:
                        value = getInclCompLowest();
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
                    default:
                        break;
                }
            }

        } else {
            return null;
        }
        return value;
    }

    /**
     * Returns true only when the name is known and the value's type fits the cast for that column:
     * String for text columns and the key, BigDecimal for the two numeric columns. A null value
     * casts without error, so it is stored and counts as success.
     */
    @SuppressWarnings("unchecked")
    public boolean setValueByName(String columnFieldName, Object value) {
        boolean success = false;
        if (columnFieldName != null && !columnFieldName.trim().isEmpty()) {

            final Integer columnId = columnLookup.get(columnFieldName);
            if (columnId != null) {

                try {
                    switch (columnId) {
                        case idACTV_TEMPLATE_ID:
                            // Changes the existing key object in place, so any record that shares
                            // it (see the copy constructor) sees the new id.
                            getPrimaryKey().setActvTemplateId((String) value);
                            success = true;
                            break;
                        case idHIER_LEVELS:
                            setHierLevels((BigDecimal) value);
                            success = true;
                            break;
                        case idINSPECTION_LENGTH:
                            setInspectionLength((BigDecimal) value);
                            success = true;
                            break;
                        case idINCL_ASSOC_EQUIP:
                            setInclAssocEquip((String) value);
                            success = true;
                            break;
                        case idINCL_COMP_LOWEST:
                            setInclCompLowest((String) value);
                            success = true;
                            break;
                        case idLAST_MOD_DATE:
                            setLastModDate((String) value);
                            success = true;
                            break;
                        case idLAST_MOD_TIME:
                            setLastModTime((String) value);
                            success = true;
                            break;
                        case idLAST_MOD_USER:
                            setLastModUser((String) value);
                            success = true;
                            break;
                        case idLAST_MOD_EMP:
                            setLastModEmp((String) value);
                            success = true;
                            break;
                        default:
                            break;
                    }
                } catch (ClassCastException ex) {
                    return false;
                }
            }

        } else {
            return false;
        }
        return success;
    }

    /**
     * Initialized after the id constants and built by the method below. getValueByName and
     * setValueByName both depend on it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each column is registered under both spellings with the same id, giving 18 entries for 9
     * columns.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> lkp = new HashMap<String, Integer>();
        lkp.put("ACTV_TEMPLATE_ID", idACTV_TEMPLATE_ID);
        lkp.put("actvTemplateId", idACTV_TEMPLATE_ID);
        lkp.put("HIER_LEVELS", idHIER_LEVELS);
        lkp.put("hierLevels", idHIER_LEVELS);
        lkp.put("INSPECTION_LENGTH", idINSPECTION_LENGTH);
        lkp.put("inspectionLength", idINSPECTION_LENGTH);
        lkp.put("INCL_ASSOC_EQUIP", idINCL_ASSOC_EQUIP);
        lkp.put("inclAssocEquip", idINCL_ASSOC_EQUIP);
        lkp.put("INCL_COMP_LOWEST", idINCL_COMP_LOWEST);
        lkp.put("inclCompLowest", idINCL_COMP_LOWEST);
        lkp.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lkp.put("lastModDate", idLAST_MOD_DATE);
        lkp.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lkp.put("lastModTime", idLAST_MOD_TIME);
        lkp.put("LAST_MOD_USER", idLAST_MOD_USER);
        lkp.put("lastModUser", idLAST_MOD_USER);
        lkp.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        lkp.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(lkp);
    }
}
