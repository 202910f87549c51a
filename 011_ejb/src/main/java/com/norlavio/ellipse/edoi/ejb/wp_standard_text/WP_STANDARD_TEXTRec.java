package com.norlavio.ellipse.edoi.ejb.wp_standard_text;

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
 * Entity bean implementing Entity Rec / PSL Data Object "WP_STANDARD_TEXT".
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "WP_STANDARD_TEXT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class WP_STANDARD_TEXTRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    // ===============================================================================================================================
    // Constraint objects
    // ===============================================================================================================================
    public static StringConstraint heading =
            (StringConstraint) (new StringConstraintImpl(WP_STANDARD_TEXTRec.class, "heading", 256, true, false).columnName("HEADING"));

    public static StringConstraint textId =
            (StringConstraint) (new StringConstraintImpl(WP_STANDARD_TEXTRec.class, "textId", 32, false, false).columnName("TEXT_ID"));

    public static StringConstraint lastModDate =
            (StringConstraint) (new StringConstraintImpl(WP_STANDARD_TEXTRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE"));

    public static StringConstraint lastModTime =
            (StringConstraint) (new StringConstraintImpl(WP_STANDARD_TEXTRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME"));

    public static StringConstraint lastModUser =
            (StringConstraint) (new StringConstraintImpl(WP_STANDARD_TEXTRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER"));

    public static StringConstraint lastModEmp =
            (StringConstraint) (new StringConstraintImpl(WP_STANDARD_TEXTRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP"));

    // ===============================================================================================================================
    // Key objects
    // ===============================================================================================================================
    public static WP_STANDARD_TEXTKey wp_standard_textKey = new WP_STANDARD_TEXTKey();

    // ===============================================================================================================================
    // Index objects
    // ===============================================================================================================================
    public static Index aix2 = new WP_STANDARD_TEXTAIX2();

    // ===============================================================================================================================
    // Lists of column/field names
    // ===============================================================================================================================
    public static final Map<String, Constraint> constraints = createConstraintMap();   // for EQL
    public static final List<String> columnNames = createColumnNameList();             // for DB
    public static final List<String> fieldNames = createFieldNameList();               // for non-key fields
    public static final List<String> keyFieldNames = createKeyFieldNameList();         // for key fields


    /**
     * Get the map of constraint objects, keyed by both the Java bean property name
     * (e.g. "heading") and the column name (e.g. "HEADING").
     *
     * @return the complete map of constraint objects in string key format
     */
    private static Map<String, Constraint> createConstraintMap() {
        // This reads the static constraint fields declared above it. Statics are initialised in
        // textual order, so the constraints field must stay below them; otherwise this map would
        // hold nulls. Each constraint is stored under both its bean property name and its column
        // name, and the LinkedHashMap keeps that insertion order for iteration.
        Map map = new LinkedHashMap();
        map.put("entityKey", WP_STANDARD_TEXTKey.entityKey);
        map.put("ENTITY_KEY", WP_STANDARD_TEXTKey.entityKey);
        map.put("heading", heading);
        map.put("HEADING", heading);
        map.put("textId", textId);
        map.put("TEXT_ID", textId);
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


    /**
     * @return a list containing all column 'names' for this record type
     */
    private static List<String> createColumnNameList() {
        List list = new ArrayList();
        // These names use hyphens, unlike the underscore names used by the constraints map,
        // columnLookup and getValuesByColumnName. So none of these entries resolves through
        // getValueByName or setValueByName.
        list.add("ENTITY-KEY");
        list.add("HEADING");
        list.add("TEXT-ID");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }


    /**
     * @return a list containing all field names for this record type, not including any key field
     */
    private static List<String> createFieldNameList() {
        List list = new ArrayList();
        list.add("heading");
        list.add("textId");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }


    /**
     * @return A list containing all names of the key fields.
     */
    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("entityKey");
        return Collections.unmodifiableList(list);
    }


    /**
     * @return a list containing all field names for this record type, not including any key field
     */
    @Transient
    public List<String> getFieldNames() {
        // Every record returns the same shared, unmodifiable list, so callers cannot add or remove
        // names.
        return fieldNames;
    }


    /**
     * @return a list containing all key field names for this record type
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }


    /**
     * @return a list containing all column 'names' for this record type
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }


    /**
     * @return whether this row class is for a sub-table; always false here
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }


    /**
     * Construct a completely blank record.
     */
    public WP_STANDARD_TEXTRec() {
        setPrimaryKey(new WP_STANDARD_TEXTKey());
        initFields(true);
    }


    /**
     * Construct a completely blank record.
     *
     * @param initialise whether or not to initialise the regular fields
     */
    public WP_STANDARD_TEXTRec(boolean initialise) {
        setPrimaryKey(new WP_STANDARD_TEXTKey());
        initFields(initialise);
    }


    /**
     * Construct a record with the key specified. All regular fields will be initialised to spaces.
     *
     * @param key the key object
     */
    public WP_STANDARD_TEXTRec(WP_STANDARD_TEXTKey key) {
        // The key is stored as given, without copying, and null is accepted; a null key makes the
        // ENTITY_KEY branches of getValueByName and setValueByName throw.
        setPrimaryKey(key);
        initFields(true);
    }


    /**
     * Construct a record with values for all columns.
     *
     * @param entityKey   the ENTITY_KEY value
     * @param heading     size=256
     * @param textId      size=32
     * @param lastModDate size=8
     * @param lastModTime size=6
     * @param lastModUser size=10
     * @param lastModEmp  size=10
     */
    public WP_STANDARD_TEXTRec(String entityKey, String heading, String textId,
                               String lastModDate, String lastModTime, String lastModUser,
                               String lastModEmp) {

        // No initFields call is made here, so any null argument stays null rather than becoming
        // spaces.
        setPrimaryKey(new WP_STANDARD_TEXTKey(entityKey));
        setHeading(heading);
        setTextId(textId);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }


    /**
     * Copy constructor. Construct a new record with the same values as the record specified.
     *
     * @param rec the record to be copied.
     */
    public WP_STANDARD_TEXTRec(WP_STANDARD_TEXTRec rec) {
        // The copy shares the key instance with the source record, so setting ENTITY_KEY through
        // setValueByName on either record changes both. deepCopy duplicates the key instead.
        setPrimaryKey(rec.getPrimaryKey());
        setHeading(rec.getHeading());
        setTextId(rec.getTextId());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }


    /**
     * Initialise columns to correct blank value, according to data type.
     *
     * @param initialise whether or not to initialise
     */
    private void initFields(boolean initialise) {
        // When false, every non-key field stays null; the boolean constructor passes its argument
        // straight through, so new WP_STANDARD_TEXTRec(false) has null fields.
        if (!initialise) {
            return;
        }

        // The heading blanks to a single space, while every other field is padded to its full
        // column width: 32, 8, 6, 10 and 10 spaces.
        this.setHeading(" ");
        this.setTextId("                                "); // SPACE s32
        this.setLastModDate("        "); // SPACE s8
        this.setLastModTime("      "); // SPACE s6
        this.setLastModUser("          "); // SPACE s10
        this.setLastModEmp("          "); // SPACE s10
    }

    private String m_heading; // size=256
    private String m_textId; // size=32
    private String m_lastModDate; // size=8
    private String m_lastModTime; // size=6
    private String m_lastModUser; // size=10
    private String m_lastModEmp; // size=10

    // ===============================================================================================================================
    // Key property
    // ===============================================================================================================================
    private WP_STANDARD_TEXTKey primaryKey;

    /**
     * Return the value associated with the column: ENTITY_KEY
     *
     * @return A WP_STANDARD_TEXTKey object
     */
    @Id
    public WP_STANDARD_TEXTKey getPrimaryKey() {
        return primaryKey;
    }


    /**
     * Set the value related to the column: ENTITY_KEY
     *
     * @param primaryKey the ENTITY_KEY value you wish to set
     */
    public void setPrimaryKey(final WP_STANDARD_TEXTKey primaryKey) {
        this.primaryKey = primaryKey;
    }


    /**
     * @return the record key field
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }


    /**
     * @return the record key static field
     */
    @Transient
    public Key getKeyClass() {
        // This returns the shared static key, not this record's key; getKey returns the record's
        // own key.
        return wp_standard_textKey;
    }

    // ===============================================================================================================================
    // Column properties
    // ===============================================================================================================================
    public static final int idENTITY_KEY = 1001;
    /**
     * These ids are the values stored in columnLookup and the case labels of both switch
     * statements below, so each must stay unique. A new column needs an id, both name spellings in
     * columnLookup, and a case in getValueByName and setValueByName.
     */
    public static final int idHEADING = 1002;
    public static final int idTEXT_ID = 1003;
    public static final int idLAST_MOD_DATE = 1004;
    public static final int idLAST_MOD_TIME = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_EMP = 1007;


    /**
     * Return the value associated with the column: HEADING
     *
     * @return A String object (this.m_heading) size=256
     */
    @Type(type = "string")
    @Column(name = "HEADING", length = 256)
    public String getHeading() {
        return this.m_heading;
    }


    /**
     * Set the value related to the column: HEADING
     *
     * @param heading the HEADING value you wish to set, size=256
     */
    public void setHeading(final String heading) {
        this.m_heading = heading;
    }


    /**
     * Return the value associated with the column: TEXT_ID
     *
     * @return A String object (this.m_textId) size=32
     */
    @Type(type = "string")
    @Column(name = "TEXT_ID", length = 32)
    public String getTextId() {
        return this.m_textId;
    }


    /**
     * Set the value related to the column: TEXT_ID
     *
     * @param textId the TEXT_ID value you wish to set, size=32
     */
    public void setTextId(final String textId) {
        this.m_textId = textId;
    }


    /**
     * Return the value associated with the column: LAST_MOD_DATE
     *
     * @return A String object (this.m_lastModDate) size=8
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }


    /**
     * Set the value related to the column: LAST_MOD_DATE
     *
     * @param lastModDate the LAST_MOD_DATE value you wish to set, size=8
     */
    public void setLastModDate(final String lastModDate) {
        this.m_lastModDate = lastModDate;
    }


    /**
     * Return the value associated with the column: LAST_MOD_TIME
     *
     * @return A String object (this.m_lastModTime) size=6
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }


    /**
     * Set the value related to the column: LAST_MOD_TIME
     *
     * @param lastModTime the LAST_MOD_TIME value you wish to set, size=6
     */
    public void setLastModTime(final String lastModTime) {
        this.m_lastModTime = lastModTime;
    }


    /**
     * Return the value associated with the column: LAST_MOD_USER
     *
     * @return A String object (this.m_lastModUser) size=10
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }


    /**
     * Set the value related to the column: LAST_MOD_USER
     *
     * @param lastModUser the LAST_MOD_USER value you wish to set, size=10
     */
    public void setLastModUser(final String lastModUser) {
        this.m_lastModUser = lastModUser;
    }


    /**
     * Return the value associated with the column: LAST_MOD_EMP
     *
     * @return A String object (this.m_lastModEmp) size=10
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }


    /**
     * Set the value related to the column: LAST_MOD_EMP
     *
     * @param lastModEmp the LAST_MOD_EMP value you wish to set, size=10
     */
    public void setLastModEmp(final String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }


    /**
     * @return the Record Helper for this record type
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is created on every call.
        return new RecHelperImpl(this);
    }


    /**
     * Get the name of the corresponding legacy table for this entity class type.
     *
     * @return the table name
     */
    @Transient
    public String getEllipseTableName() {
        return "WP_STANDARD_TEXT";
    }


    /**
     * Get the name of the parent legacy table for this entity class type, which is
     * the same as its own table name.
     *
     * @return the table name of the parent class record
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }


    /**
     * Retrieve the complete set of field constraints for this entity type, set to
     * reflect the current values of the objects contained by the Rec.
     *
     * @return list of constraints, one for each non-key field in this entity bean,
     *         holding the current column values
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl constraint;

        // Each static constraint is cloned before its value is set, so the shared instances used
        // by EQL are not modified by any record. Only the six non-key fields appear, in the same
        // order as fieldNames.
        constraint = ((ConstraintImpl) heading).clone();
        constraint.setValue1(m_heading);
        list.add(constraint);

        constraint = ((ConstraintImpl) textId).clone();
        constraint.setValue1(m_textId);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        list.add(constraint);

        return list;
    }


    /**
     * Returns a string representation of the WP_STANDARD_TEXT record.
     */
    public String toString() {
        StringBuffer stringbuffer = new StringBuffer();
        WP_STANDARD_TEXTKey reckey = getPrimaryKey();

        stringbuffer.append("  Key Columns: ");
        // A null key prints as "null" rather than throwing, and null fields also print as "null"
        // through string concatenation.
        if (reckey == null) {
            stringbuffer.append("  null ");
        } else {

            stringbuffer.append("  entityKey=" + reckey.getEntityKey());
        }

        stringbuffer.append("  Non-Key Columns: ");
        stringbuffer.append("  heading=" + getHeading());
        stringbuffer.append("  textId=" + getTextId());
        stringbuffer.append("  lastModDate=" + getLastModDate());
        stringbuffer.append("  lastModTime=" + getLastModTime());
        stringbuffer.append("  lastModUser=" + getLastModUser());
        stringbuffer.append("  lastModEmp=" + getLastModEmp());

        return stringbuffer.toString();
    }


    /**
     * Equality uses only the primary key. Two records with the same key but different headings are
     * equal, and two records with null keys are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WP_STANDARD_TEXTRec) {
            WP_STANDARD_TEXTRec rec = (WP_STANDARD_TEXTRec) obj;
            boolean flag = true;

            if (getPrimaryKey() == null) {
                flag = (flag) && (rec.getPrimaryKey() == null);
            } else {
                flag = (flag) && (getPrimaryKey().equals(rec.getPrimaryKey()));
            }

            return flag;
        } else {
            return false;
        }
    }


    public int hashCode() {
        int num = 17;

        // With 17 as the seed, the result is 629 plus the key's hash code, or exactly 629 for a
        // null key. This matches equals, which also looks only at the key.
        num = (37 * num + (getPrimaryKey() != null ? getPrimaryKey().hashCode()
                : 0));

        return num;
    }


    public Rec deepCopy() {
        // The no-argument constructor fills blank values that are then overwritten. The key is
        // deep-copied so the two records never share it, while the field Strings can be shared
        // because they are immutable.
        WP_STANDARD_TEXTRec rec = new WP_STANDARD_TEXTRec();

        if (this.getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((WP_STANDARD_TEXTKey) this.getPrimaryKey()
                    .deepCopy());
        }
        rec.setHeading(getHeading());
        rec.setTextId(getTextId());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());

        return rec;
    }


    /**
     * Retrieve field values by column name.
     *
     * @return a Map where the key is the String name of the column, and the value is the value of the column.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        Map<String, Object> map = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // A null key is replaced by a blank key's values, so the key columns are always
            // present and always come first in the returned map.
            map.putAll(new WP_STANDARD_TEXTKey().getValuesByColumnName());
        }

        // These names use underscores and are all keys of columnLookup, so any name from this map
        // can be passed back to getValueByName.
        map.put("HEADING", getHeading());
        map.put("TEXT_ID", getTextId());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(map);
    }


    /**
     * Returns the list of column names, ordered in the same order as the convenience constructor.
     *
     * @return List<String> list of String column names, in the correct order
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        // Key columns come first, matching the parameter order of the seven-argument constructor.
        // Each call returns a fresh modifiable list, unlike the shared unmodifiable columnNames.
        list.addAll(WP_STANDARD_TEXTKey.getOrderedColumnNames());
        list.add("HEADING");
        list.add("TEXT_ID");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }


    // ===============================================================================================================================
    // Convenience methods
    // ===============================================================================================================================

    /**
     * Get the value of the specified column name, which could be the name of a key or a normal field. If the column
     * name is unknown null is returned.
     *
     * @param columnName the column name to find
     * @return the field value, or null if not found
     */
    @Transient
    public Object getValueByName(String columnName) {

        Object value = null;

        // convenience methods should check for valid input arguments.
        if (columnName == null || columnName.trim().isEmpty())
            return null;

        // The lookup is exact and case-sensitive. "HEADING" and "heading" both resolve, but
        // "Heading" or "TEXT-ID" yields null.
        Integer id = columnLookup.get(columnName);

        if (id != null) {

            switch (id) {
            case idENTITY_KEY:
                // This dereferences the primary key, so on a record whose key is null it throws
                // NullPointerException.
                value = getPrimaryKey().getEntityKey();
                break;
            case idHEADING:
                value = getHeading();
                break;
            case idTEXT_ID:
                value = getTextId();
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
            }
        }
        return value;

    }


    /**
     * Set the value of a field for a given column name.
     *
     * @param columName the name of the column or field to set
     * @param value     the column or field value
     * @return true if the column was found.
     */
    public boolean setValueByName(String columName, Object value) {

        // convenience methods should check for valid input arguments.
        if (columName == null || columName.trim().isEmpty())
            return false;

        boolean isFound = false;
        Integer id = columnLookup.get(columName);
        if (id != null) {
            // A null value passes the cast, stores null and returns true. A non-String value fails
            // the cast before the setter runs, so the field keeps its old value and false is
            // returned.
            try {
                switch (id) {
                case idENTITY_KEY:
                    // As in getValueByName, a null primary key throws NullPointerException here;
                    // only ClassCastException is caught below.
                    getPrimaryKey().setEntityKey((String) value);
                    isFound = true;
                    break;
                case idHEADING:
                    setHeading((String) value);
                    isFound = true;
                    break;
                case idTEXT_ID:
                    setTextId((String) value);
                    isFound = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    isFound = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    isFound = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    isFound = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    isFound = true;
                    break;

                default:
                    isFound = false;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }
        return isFound;
    }

    /**
     * The map is unmodifiable and built once when the class loads; both the column name and the
     * bean property name of each field map to the same id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();


    /**
     * @return a column lookup map
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("ENTITY_KEY", idENTITY_KEY);
        map.put("entityKey", idENTITY_KEY);
        map.put("HEADING", idHEADING);
        map.put("heading", idHEADING);
        map.put("TEXT_ID", idTEXT_ID);
        map.put("textId", idTEXT_ID);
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
