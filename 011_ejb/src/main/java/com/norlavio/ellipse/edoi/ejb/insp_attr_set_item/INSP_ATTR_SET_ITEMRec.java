/*
 * Maps one row of the INSP_ATTR_SET_ITEM table to a Hibernate entity: a composite key object holds
 * the two key columns, and seven plain properties hold the rest. Static constraint templates and
 * name lists describe the columns to the eql query layer, and getConstraints clones those
 * templates with this record's current values. Name-based reads and writes turn a field or column
 * name into an integer id through columnLookup, then switch on that id. Equality and hashing
 * depend only on the primary key, so two records with the same key but different field values
 * count as equal.
 */
package com.norlavio.ellipse.edoi.ejb.insp_attr_set_item;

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
 * Hibernate builds INSERT and UPDATE statements at runtime from only the relevant columns, never
 * hands out lazy proxies for this entity, and caches rows read-write in the named region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_ATTR_SET_ITEM")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_ATTR_SET_ITEMRec implements Rec {

    public final static String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint mandatory = (StringConstraint) new StringConstraintImpl(INSP_ATTR_SET_ITEMRec.class,
            "mandatory", 1, false, true).columnName("MANDATORY");
    public static StringConstraint attribId = (StringConstraint) new StringConstraintImpl(INSP_ATTR_SET_ITEMRec.class,
            "attribId", 12, true, true).columnName("ATTRIB_ID");
    public static NumericConstraint sequence = (NumericConstraint) new NumericConstraintImpl(INSP_ATTR_SET_ITEMRec.class,
            "sequence", 2, 0, true).columnName("SEQUENCE");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ATTR_SET_ITEMRec.class,
            "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ATTR_SET_ITEMRec.class,
            "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_ATTR_SET_ITEMRec.class,
            "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_ATTR_SET_ITEMRec.class,
            "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    /**
     * One shared key instance returned by getKeyClass; unlike getKey it never reflects this
     * record's key values.
     */
    public static INSP_ATTR_SET_ITEMKey insp_attr_set_itemKey = new INSP_ATTR_SET_ITEMKey();
    public static Index aix1 = new INSP_ATTR_SET_ITEMAIX1();
    public static Index aix2 = new INSP_ATTR_SET_ITEMAIX2();
    /**
     * Static fields initialise in textual order, so these lists and maps must stay below the
     * constraint fields they read; moved above, createConstraintMap would store nulls.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    public final static List<String> columnNames = createColumnNameList();
    public final static List<String> fieldNames = createFieldNameList();
    public final static List<String> keyFieldNames = createKeyFieldNameList();

    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is stored under both its field name and its column name, which gives 18
        // entries for 9 columns; LinkedHashMap keeps that order, and the unmodifiable wrapper
        // makes any put throw.
        Map map = new LinkedHashMap();
        map.put("attribSetItemId", INSP_ATTR_SET_ITEMKey.attribSetItemId);
        map.put("ATTRIB_SET_ITEM_ID", INSP_ATTR_SET_ITEMKey.attribSetItemId);
        map.put("attribSetId", INSP_ATTR_SET_ITEMKey.attribSetId);
        map.put("ATTRIB_SET_ID", INSP_ATTR_SET_ITEMKey.attribSetId);
        map.put("mandatory", mandatory);
        map.put("MANDATORY", mandatory);
        map.put("attribId", attribId);
        map.put("ATTRIB_ID", attribId);
        map.put("sequence", sequence);
        map.put("SEQUENCE", sequence);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    private static List<String> createColumnNameList() {
        // These names use hyphens, unlike the underscore names in columnLookup, so passing one of
        // them to getValueByName returns null.
        List list = new ArrayList();
        list.add("ATTRIB-SET-ITEM-ID");
        list.add("ATTRIB-SET-ID");
        list.add("MANDATORY");
        list.add("ATTRIB-ID");
        list.add("SEQUENCE");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createFieldNameList() {
        // Lists only the seven non-key fields; the two key fields are in keyFieldNames.
        List list = new ArrayList();
        list.add("mandatory");
        list.add("attribId");
        list.add("sequence");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        // Key field order follows the key's two columns, item id first and set id second.
        List list = new ArrayList();
        list.add("attribSetItemId");
        list.add("attribSetId");
        return Collections.unmodifiableList(list);
    }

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
        return Boolean.valueOf(false);
    }

    /**
     * Starts with an empty key, so key values must be set on that key before the record can be
     * looked up or compared.
     */
    public INSP_ATTR_SET_ITEMRec() {
        setPrimaryKey(new INSP_ATTR_SET_ITEMKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, which leaves all seven non-key fields null rather than
     * blank-padded.
     */
    public INSP_ATTR_SET_ITEMRec(boolean init) {
        setPrimaryKey(new INSP_ATTR_SET_ITEMKey());
        initFields(init);
    }

    /**
     * The given key object is stored as is, so later changes to it also change this record's key.
     */
    public INSP_ATTR_SET_ITEMRec(INSP_ATTR_SET_ITEMKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * initFields is not called, so every value, including null, is stored exactly as passed.
     */
    public INSP_ATTR_SET_ITEMRec(String attribSetItemId, String attribSetId, String mandatory, String attribId, BigDecimal sequence, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new INSP_ATTR_SET_ITEMKey(attribSetItemId, attribSetId));
        setMandatory(mandatory);
        setAttribId(attribId);
        setSequence(sequence);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * The source's key object is reused, not deep-copied, so setting a key column on one record
     * changes the other too; deepCopy copies the key instead.
     */
    public INSP_ATTR_SET_ITEMRec(INSP_ATTR_SET_ITEMRec recData) {
        setPrimaryKey(recData.getPrimaryKey());
        setMandatory(recData.getMandatory());
        setAttribId(recData.getAttribId());
        setSequence(recData.getSequence());
        setLastModDate(recData.getLastModDate());
        setLastModTime(recData.getLastModTime());
        setLastModUser(recData.getLastModUser());
        setLastModEmp(recData.getLastModEmp());
    }

    /**
     * The three nullable fields start as null. The four last-modified fields are padded with
     * spaces to their column widths: 8 for the date, 6 for the time and 10 each for the user and
     * employee.
     */
    private void initFields(boolean init) {
        if (!init) {
            return;
        }

        setMandatory(null);
        setAttribId(null);
        setSequence(null);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    private String m_mandatory;
    private String m_attribId;
    private BigDecimal m_sequence;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * Can be null, through setPrimaryKey(null) or by deep-copying a record whose key is null.
     */
    private INSP_ATTR_SET_ITEMKey primaryKey;

    @Id
    public INSP_ATTR_SET_ITEMKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(INSP_ATTR_SET_ITEMKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key; getKeyClass below returns the shared static instance instead.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return insp_attr_set_itemKey;
    }

    /**
     * Marked nullable, like attribId and sequence, which matches initFields setting these three to
     * null.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "MANDATORY", length = 1)
    public String getMandatory() {
        return m_mandatory;
    }

    public void setMandatory(String mandatory) {
        m_mandatory = mandatory;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ATTRIB_ID", length = 12)
    public String getAttribId() {
        return m_attribId;
    }

    public void setAttribId(String attribId) {
        m_attribId = attribId;
    }

    /**
     * Precision 2 and scale 0 allow whole numbers of at most two digits, so 99 fits but 100 or 1.5
     * do not match the column.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SEQUENCE", precision = 2, scale = 0)
    public BigDecimal getSequence() {
        return m_sequence;
    }

    public void setSequence(BigDecimal sequence) {
        m_sequence = sequence;
    }

    /**
     * Not marked nullable, unlike the three fields above; initFields gives the four last-modified
     * fields blanks instead of null.
     */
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

    @Transient
    public RecHelper getHelper() {
        // Builds a new helper wrapped around this record on every call; no helper is kept on the
        // record.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_ATTR_SET_ITEM";
    }

    /**
     * Gives back this record's own table name, in line with isSubTableRec returning false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // The list follows field order and holds only the seven non-key columns; the key's columns
        // are not included.
        List list = new LinkedList();

        // Cloning keeps the shared static template unchanged, because setting value1 on it
        // directly would leak this record's value into every other record's constraints.
        ConstraintImpl fieldConstraint = ((ConstraintImpl) mandatory).clone();
        fieldConstraint.setValue1(m_mandatory);
        list.add(fieldConstraint);

        fieldConstraint = ((ConstraintImpl) attribId).clone();
        fieldConstraint.setValue1(m_attribId);
        list.add(fieldConstraint);

        fieldConstraint = ((ConstraintImpl) sequence).clone();
        fieldConstraint.setValue1(m_sequence);
        list.add(fieldConstraint);

        fieldConstraint = ((ConstraintImpl) lastModDate).clone();
        fieldConstraint.setValue1(m_lastModDate);
        list.add(fieldConstraint);

        fieldConstraint = ((ConstraintImpl) lastModTime).clone();
        fieldConstraint.setValue1(m_lastModTime);
        list.add(fieldConstraint);

        fieldConstraint = ((ConstraintImpl) lastModUser).clone();
        fieldConstraint.setValue1(m_lastModUser);
        list.add(fieldConstraint);

        fieldConstraint = ((ConstraintImpl) lastModEmp).clone();
        fieldConstraint.setValue1(m_lastModEmp);
        list.add(fieldConstraint);
        return list;
    }

    public String toString() {
        // With a null key the output begins "  Key Columns:   null " and then lists the non-key
        // columns as usual.
        StringBuffer ret = new StringBuffer();
        INSP_ATTR_SET_ITEMKey keyObj = getPrimaryKey();

        ret.append("  Key Columns: ");
        if (keyObj == null) {
            ret.append("  null ");
        } else {
            ret.append("  attribSetItemId=" + keyObj.getAttribSetItemId());
            ret.append("  attribSetId=" + keyObj.getAttribSetId());
        }
        ret.append("  Non-Key Columns: ");
        ret.append("  mandatory=" + getMandatory());
        ret.append("  attribId=" + getAttribId());
        ret.append("  sequence=" + getSequence());
        ret.append("  lastModDate=" + getLastModDate());
        ret.append("  lastModTime=" + getLastModTime());
        ret.append("  lastModUser=" + getLastModUser());
        ret.append("  lastModEmp=" + getLastModEmp());

        return ret.toString();
    }

    /**
     * Only the primary key is compared, so records that differ only in mandatory or sequence are
     * equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o instanceof INSP_ATTR_SET_ITEMRec) == false) {
            return false;
        }

        INSP_ATTR_SET_ITEMRec rec = (INSP_ATTR_SET_ITEMRec) o;

        boolean areEqual = true;

        // Two records with null keys are equal whatever their other fields hold.
        if (getPrimaryKey() == null) {
            areEqual = (areEqual) && (rec.getPrimaryKey() == null);
        } else {
            areEqual = (areEqual) && (getPrimaryKey().equals(rec.getPrimaryKey()));
        }


        return areEqual;
    }

    public int hashCode() {
        // Follows the same rule as equals: a null key gives 37 * 17 + 0 = 629, and otherwise 629
        // plus the key's own hash.
        int result = 17;

        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    public Rec deepCopy() {
        // The no-arg constructor runs initFields first, and the lines below then overwrite every
        // field it set.
        INSP_ATTR_SET_ITEMRec recData = new INSP_ATTR_SET_ITEMRec();

        // A null key is kept as null rather than replaced by a fresh empty key.
        if (getPrimaryKey() == null) {
            recData.setPrimaryKey(null);
        } else {
            recData.setPrimaryKey((INSP_ATTR_SET_ITEMKey) getPrimaryKey().deepCopy());
        }

        // The non-key values are Strings and a BigDecimal, which are immutable, so sharing them
        // cannot link the copy to the source.
        recData.setMandatory(getMandatory());
        recData.setAttribId(getAttribId());
        recData.setSequence(getSequence());
        recData.setLastModDate(getLastModDate());
        recData.setLastModTime(getLastModTime());
        recData.setLastModUser(getLastModUser());
        recData.setLastModEmp(getLastModEmp());

        return recData;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns go in first, so the map's order matches getOrderedColumnNames.
        Map values = new LinkedHashMap();

        if (this.getPrimaryKey() != null) {
            values.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // A fresh empty key is used so that the key column entries are present even when this
            // record has no key.
            values.putAll(new INSP_ATTR_SET_ITEMKey().getValuesByColumnName());
        }

        values.put("MANDATORY", getMandatory());
        values.put("ATTRIB_ID", getAttribId());
        values.put("SEQUENCE", getSequence());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());

        // Callers get a read-only view; any put on it throws.
        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on each call, using underscore names and putting the key's
        // columns first.
        List<String> columnNames = new ArrayList();
        columnNames.addAll(INSP_ATTR_SET_ITEMKey.getOrderedColumnNames());
        columnNames.add("MANDATORY");
        columnNames.add("ATTRIB_ID");
        columnNames.add("SEQUENCE");
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");
        return columnNames;
    }

    @Transient // tell the ORM to not store this method's return value
    public Object getValueByName(String name) {
        // A null or blank name returns null, which looks the same as an unknown name or a null
        // field value.
        if ((name == null) || (name.trim().isEmpty())) {
            return null; // Wrong parameter, will not execute
        }

        Object value = null;
        // The lookup is case-sensitive and knows only underscore column names and field names, so
        // "attribid" or "ATTRIB-ID" gives a null index and the method returns null.
        Integer index = columnLookup.get(name);
        if (index != null) {
            switch (index) {
                // The two key cases read straight through getPrimaryKey(), so they need a non-null
                // key.
                case idATTRIB_SET_ITEM_ID: // ATTRIB-SET-ITEM-ID
                     value = getPrimaryKey().getAttribSetItemId();
                break;
                case idATTRIB_SET_ID: // ATTRIB-SET-ID
                     value = getPrimaryKey().getAttribSetId();
                break;
                case idMANDATORY: // MANDATORY
                     value = getMandatory();
                break;
                case idATTRIB_ID: // ATTRIB-ID
                     value = getAttribId();
                break;
                case idSEQUENCE: // SEQUENCE
                     value = getSequence();
                break;
                case idLAST_MOD_DATE: // LAST-MOD-DATE
                     value = getLastModDate();
                break;
                case idLAST_MOD_TIME: // LAST-MOD-TIME
                     value = getLastModTime();
                break;
                case idLAST_MOD_USER: // LAST-MOD-USER
                     value = getLastModUser();
                break;
                case idLAST_MOD_EMP: // LAST-MOD-EMP
                     value = getLastModEmp();
                break;
                default:
                break;
            }
        }
        return value;
    }

    public boolean setValueByName(String name, Object value) {
        if ((name == null) || (name.trim().isEmpty())) {
            return false; // Wrong parameter, will not execute
        }

        boolean isSet = false;
        // Uses the same case-sensitive lookup as getValueByName; an unknown name returns false and
        // changes nothing.
        Integer index = columnLookup.get(name);
        if (index != null) {
            // A value of the wrong type throws ClassCastException during the cast, before the
            // setter runs, so the field is left unchanged and false is returned.
            try {
                switch (index) {
                    // Key columns are written into the existing key object, which a record made by
                    // the copy constructor may also hold.
                    case idATTRIB_SET_ITEM_ID: // ATTRIB-SET-ITEM-ID
                         getPrimaryKey().setAttribSetItemId((String) (value));
                         isSet = true;
                    break;
                    case idATTRIB_SET_ID: // ATTRIB-SET-ID
                         getPrimaryKey().setAttribSetId((String) (value));
                         isSet = true;
                    break;
                    case idMANDATORY: // MANDATORY
                         setMandatory((String) (value));
                         isSet = true;
                    break;
                    case idATTRIB_ID: // ATTRIB-ID
                         setAttribId((String) (value));
                         isSet = true;
                    break;
                    case idSEQUENCE: // SEQUENCE
                         // Only a BigDecimal or null is accepted. For example, passing Integer 5
                         // fails the cast and returns false, while passing null clears sequence
                         // and returns true.
                         setSequence((BigDecimal) (value));
                         isSet = true;
                    break;
                    case idLAST_MOD_DATE: // LAST-MOD-DATE
                         setLastModDate((String) (value));
                         isSet = true;
                    break;
                    case idLAST_MOD_TIME: // LAST-MOD-TIME
                         setLastModTime((String) (value));
                         isSet = true;
                    break;
                    case idLAST_MOD_USER: // LAST-MOD-USER
                         setLastModUser((String) (value));
                         isSet = true;
                    break;
                    case idLAST_MOD_EMP: // LAST-MOD-EMP
                         setLastModEmp((String) (value));
                         isSet = true;
                    break;
                    default:
                    break;
                }
            } catch (ClassCastException ce) {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Static order matters here too: the id constants below are compile-time constants, so
     * createColumnLookupMap can use them even though they are declared after this field.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * These ids are used as switch labels, so each one must stay a constant expression and keep a
     * value different from all the others.
     */
    public static final int idATTRIB_SET_ITEM_ID = 1001;
    public static final int idATTRIB_SET_ID = 1002;
    public static final int idMANDATORY = 1003;
    public static final int idATTRIB_ID = 1004;
    public static final int idSEQUENCE = 1005;
    public static final int idLAST_MOD_DATE = 1006;
    public static final int idLAST_MOD_TIME = 1007;
    public static final int idLAST_MOD_USER = 1008;
    public static final int idLAST_MOD_EMP = 1009;

    private static Map<String, Integer> createColumnLookupMap() {
        // Each id is reachable by both its column name and its field name, which gives 18 keys. A
        // HashMap keeps no order, which does not matter here because the map is only used for
        // single lookups.
        HashMap<String, Integer> map = new HashMap();
        map.put("ATTRIB_SET_ITEM_ID", idATTRIB_SET_ITEM_ID);
        map.put("attribSetItemId", idATTRIB_SET_ITEM_ID);
        map.put("ATTRIB_SET_ID", idATTRIB_SET_ID);
        map.put("attribSetId", idATTRIB_SET_ID);
        map.put("MANDATORY", idMANDATORY);
        map.put("mandatory", idMANDATORY);
        map.put("ATTRIB_ID", idATTRIB_ID);
        map.put("attribId", idATTRIB_ID);
        map.put("SEQUENCE", idSEQUENCE);
        map.put("sequence", idSEQUENCE);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(map);
    }
}
