/*
 * Maps one row of the ESB_QUEUESANDTOPICS table to a Hibernate entity whose single key column,
 * containerId, lives in a separate key object, while its thirteen other columns are nullable
 * strings and integers accessed through annotated getters and setters. Static constraint objects,
 * one per column, act as shared templates: the name maps and lists built from them at class
 * initialisation let callers address a column by either its Java property name or its upper-case
 * column name, and getConstraints clones them with this record's current values. getValueByName
 * and setValueByName route a name through columnLookup to a numeric id and then to the matching
 * getter or setter, returning null or false for unknown names instead of throwing. Equality and
 * hashing depend on the primary key alone, and the entity annotations have Hibernate write only
 * changed or non-null columns, load without proxies and keep rows in a read-write second-level
 * cache.
 */
package com.norlavio.ellipse.edoi.ejb.esb_queuesandtopics;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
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
 * Hibernate Entity Bean for ESB_QUEUESANDTOPICS table.
 * 
 * This class stores, updates and retrieves values against the ESB_QUEUESANDTOPICS
 * database table. The class also provides access to the EQL criteria parameters.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "ESB_QUEUESANDTOPICS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class ESB_QUEUESANDTOPICSRec implements Rec {

    /**
     * The value indicates the current layout and version of all records of this type.
     */
    public static final String RECORD_TABLE_VERSION = "000";

    public static StringConstraint containerName = (StringConstraint) new StringConstraintImpl(
            ESB_QUEUESANDTOPICSRec.class, "containerName", 250, false, true).columnName("CONTAINER_NAME");
    public static StringConstraint queueTopic = (StringConstraint) new StringConstraintImpl(ESB_QUEUESANDTOPICSRec.class,
            "queueTopic", 1, false, true).columnName("QUEUE_TOPIC");
    public static NumericConstraint currentMessages = (NumericConstraint) new NumericConstraintImpl(
            ESB_QUEUESANDTOPICSRec.class, "currentMessages", 9, 0, true).columnName("CURRENT_MESSAGES");
    public static NumericConstraint totalMessages = (NumericConstraint) new NumericConstraintImpl(
            ESB_QUEUESANDTOPICSRec.class, "totalMessages", 9, 0, true).columnName("TOTAL_MESSAGES");
    public static NumericConstraint activeSubscribers = (NumericConstraint) new NumericConstraintImpl(
            ESB_QUEUESANDTOPICSRec.class, "activeSubscribers", 9, 0, true).columnName("ACTIVE_SUBSCRIBERS");
    public static StringConstraint advisory = (StringConstraint) new StringConstraintImpl(ESB_QUEUESANDTOPICSRec.class,
            "advisory", 1, false, true).columnName("ADVISORY");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
            ESB_QUEUESANDTOPICSRec.class, "creationDate", 8, false, true).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(
            ESB_QUEUESANDTOPICSRec.class, "creationTime", 6, false, true).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
            ESB_QUEUESANDTOPICSRec.class, "creationUser", 10, false, true).columnName("CREATION_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            ESB_QUEUESANDTOPICSRec.class, "lastModDate", 8, false, true).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            ESB_QUEUESANDTOPICSRec.class, "lastModTime", 6, false, true).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            ESB_QUEUESANDTOPICSRec.class, "lastModUser", 10, false, true).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(ESB_QUEUESANDTOPICSRec.class,
            "lastModEmp", 10, false, true).columnName("LAST_MOD_EMP");

    /**
     * Shared static key instance handed out by getKeyClass; it is separate from the key object
     * that each constructor creates or receives.
     */
    public static ESB_QUEUESANDTOPICSKey esb_queuesandtopicsKey = new ESB_QUEUESANDTOPICSKey();

    /**
     * These four fields are initialised in textual order after the constraint fields above, which
     * matters: createConstraintMap reads those static fields, and moving these declarations above
     * them would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Each column is registered twice, under its property name and its upper-case column name, so
     * 14 columns give 28 entries pointing to 14 constraints; the key column's constraint comes
     * from the key class. LinkedHashMap keeps insertion order for iteration, and the unmodifiable
     * wrapper makes any put throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("containerId", ESB_QUEUESANDTOPICSKey.containerId);
        map.put("CONTAINER_ID", ESB_QUEUESANDTOPICSKey.containerId);
        map.put("containerName", containerName);
        map.put("CONTAINER_NAME", containerName);
        map.put("queueTopic", queueTopic);
        map.put("QUEUE_TOPIC", queueTopic);
        map.put("currentMessages", currentMessages);
        map.put("CURRENT_MESSAGES", currentMessages);
        map.put("totalMessages", totalMessages);
        map.put("TOTAL_MESSAGES", totalMessages);
        map.put("activeSubscribers", activeSubscribers);
        map.put("ACTIVE_SUBSCRIBERS", activeSubscribers);
        map.put("advisory", advisory);
        map.put("ADVISORY", advisory);
        map.put("creationDate", creationDate);
        map.put("CREATION_DATE", creationDate);
        map.put("creationTime", creationTime);
        map.put("CREATION_TIME", creationTime);
        map.put("creationUser", creationUser);
        map.put("CREATION_USER", creationUser);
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
     * Lists the key column first, then the thirteen non-key columns in table order. These
     * hyphenated spellings differ from the underscore column names used in constraints,
     * columnLookup and getOrderedColumnNames.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        list.add("CONTAINER-ID");
        list.add("CONTAINER-NAME");
        list.add("QUEUE-TOPIC");
        list.add("CURRENT-MESSAGES");
        list.add("TOTAL-MESSAGES");
        list.add("ACTIVE-SUBSCRIBERS");
        list.add("ADVISORY");
        list.add("CREATION-DATE");
        list.add("CREATION-TIME");
        list.add("CREATION-USER");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Non-key property names only, in the same order as initFields and getConstraints; the key's
     * property is kept separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("containerName");
        list.add("queueTopic");
        list.add("currentMessages");
        list.add("totalMessages");
        list.add("activeSubscribers");
        list.add("advisory");
        list.add("creationDate");
        list.add("creationTime");
        list.add("creationUser");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * A single entry, matching the one key property that getValueByName and setValueByName route
     * to the key object.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("containerId");
        return Collections.unmodifiableList(list);
    }

    // Instance accessors for the static name lists.
    @Transient
    public List<String> getFieldNames() {
        // Every record returns the same shared unmodifiable list, so no caller can alter it for
        // other records.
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
        // Always FALSE for this table, consistent with getEllipseParentTableName returning this
        // table's own name.
        return Boolean.FALSE;
    }

    /*************************************************************************/
    /* VARIABLES */
    /*************************************************************************/

    private String m_containerName;
    private String m_queueTopic;
    /**
     * The three counters use Integer rather than int so a database null survives the round trip;
     * arithmetic on them must handle null, since unboxing a null Integer throws
     * NullPointerException.
     */
    private Integer m_currentMessages;
    private Integer m_totalMessages;
    private Integer m_activeSubscribers;
    private String m_advisory;
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * Holds containerId. It can be null after setPrimaryKey(null) or after copying a keyless
     * record; toString, equals, hashCode, deepCopy and getValuesByColumnName each handle that
     * case, while getValueByName and setValueByName expect a key to be present when the key column
     * is named.
     */
    private ESB_QUEUESANDTOPICSKey primaryKey;

    /*************************************************************************/
    /* CONSTRUCTORS */
    /*************************************************************************/

    /**
     * Creates a new instance of this class with an empty key and all fields set to null.
     */
    public ESB_QUEUESANDTOPICSRec() {
        // A fresh key object is created first so the key column can be filled in later through
        // getPrimaryKey or setValueByName.
        this.setPrimaryKey(new ESB_QUEUESANDTOPICSKey());
        initFields(true);
    }

    /**
     * With initialize false the setters are skipped, but the fields still hold Java's default
     * null, so the visible state matches the no-argument constructor.
     */
    public ESB_QUEUESANDTOPICSRec(boolean initialize) {
        this.setPrimaryKey(new ESB_QUEUESANDTOPICSKey());
        initFields(initialize);
    }

    /**
     * Creates a new instance of this class with initialized Key attributes.
     */
    public ESB_QUEUESANDTOPICSRec(ESB_QUEUESANDTOPICSKey key) {
        // The caller's key object is stored as is, not copied, so later changes to that key change
        // this record's identity; a null key is accepted and leaves the record keyless.
        this.setPrimaryKey(key);
        initFields(true);
    }

    public ESB_QUEUESANDTOPICSRec(String containerId, String containerName, String queueTopic, Integer currentMessages,
            Integer totalMessages, Integer activeSubscribers, String advisory, String creationDate, String creationTime,
            String creationUser, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        // Builds a new key from containerId, then fills each column through its setter in table
        // order.
        this.setPrimaryKey(new ESB_QUEUESANDTOPICSKey(containerId));
        this.setContainerName(containerName);
        this.setQueueTopic(queueTopic);
        this.setCurrentMessages(currentMessages);
        this.setTotalMessages(totalMessages);
        this.setActiveSubscribers(activeSubscribers);
        this.setAdvisory(advisory);
        this.setCreationDate(creationDate);
        this.setCreationTime(creationTime);
        this.setCreationUser(creationUser);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    }

    /**
     * Creates a new instance of this class by copying the supplied one.
     */
    public ESB_QUEUESANDTOPICSRec(ESB_QUEUESANDTOPICSRec rec) {
        // Unlike deepCopy, this shares the source's key object: setting CONTAINER_ID through
        // setValueByName on either record changes both. A null rec throws NullPointerException on
        // this first getter call.
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setContainerName(rec.getContainerName());
        this.setQueueTopic(rec.getQueueTopic());
        this.setCurrentMessages(rec.getCurrentMessages());
        this.setTotalMessages(rec.getTotalMessages());
        this.setActiveSubscribers(rec.getActiveSubscribers());
        this.setAdvisory(rec.getAdvisory());
        this.setCreationDate(rec.getCreationDate());
        this.setCreationTime(rec.getCreationTime());
        this.setCreationUser(rec.getCreationUser());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Initializes all fields in the class to null.
     * 
     * @param initialize
     *            if true, then all fields are initialized
     */
    private void initFields(boolean initialize) {
        if (!initialize) {
            return;
        }
        setContainerName(null);
        setQueueTopic(null);
        setCurrentMessages(null);
        setTotalMessages(null);
        setActiveSubscribers(null);
        setAdvisory(null);
        setCreationDate(null);
        setCreationTime(null);
        setCreationUser(null);
        setLastModDate(null);
        setLastModTime(null);
        setLastModUser(null);
        setLastModEmp(null);
    }

    /*************************************************************************/
    /* METHODS */
    /*************************************************************************/

    @Id
    public ESB_QUEUESANDTOPICSKey getPrimaryKey() {
        // Marked @Id, so Hibernate treats the returned key object as this entity's identifier and
        // reads it through this getter.
        return primaryKey;
    }

    public void setPrimaryKey(ESB_QUEUESANDTOPICSKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /** Gets the primary key of this record as a {@link Key}. */
    @Transient
    public Key getKey() {
        // Same object as getPrimaryKey, widened to the Key interface for callers that work with
        // any Rec.
        return getPrimaryKey();
    }

    /** Gets the shared key instance representing this record's key class. */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static instance, not this record's key, so every record returns the
        // same object.
        return esb_queuesandtopicsKey;
    }

    // CONTAINER_NAME (250)
    @Nullable
    @Type(type = "string")
    @Column(name = "CONTAINER_NAME", length = 250)
    public String getContainerName() {
        // Mapping annotations sit on getters because the entity uses property access; each @Column
        // length here matches the length given to the column's constraint template.
        return m_containerName;
    }

    public void setContainerName(String containerName) {
        // Setters assign the value as given, with no trimming, conversion or length check.
        this.m_containerName = containerName;
    }

    // QUEUE_TOPIC (1)
    @Nullable
    @Type(type = "string")
    @Column(name = "QUEUE_TOPIC", length = 1)
    public String getQueueTopic() {
        return m_queueTopic;
    }

    public void setQueueTopic(String queueTopic) {
        this.m_queueTopic = queueTopic;
    }

    // CURRENT_MESSAGES (9)
    @Nullable
    @Type(type = "integer")
    @Column(name = "CURRENT_MESSAGES", length = 9)
    public Integer getCurrentMessages() {
        // Mapped as a Hibernate integer; setValueByName converts BigDecimal input to Integer
        // before calling the setter for this column and the other two counters.
        return m_currentMessages;
    }

    public void setCurrentMessages(Integer currentMessages) {
        this.m_currentMessages = currentMessages;
    }

    // TOTAL_MESSAGES (9)
    @Nullable
    @Type(type = "integer")
    @Column(name = "TOTAL_MESSAGES", length = 9)
    public Integer getTotalMessages() {
        return m_totalMessages;
    }

    public void setTotalMessages(Integer totalMessages) {
        this.m_totalMessages = totalMessages;
    }

    // ACTIVE_SUBSCRIBERS (9)
    @Nullable
    @Type(type = "integer")
    @Column(name = "ACTIVE_SUBSCRIBERS", length = 9)
    public Integer getActiveSubscribers() {
        return m_activeSubscribers;
    }

    public void setActiveSubscribers(Integer activeSubscribers) {
        this.m_activeSubscribers = activeSubscribers;
    }

    // ADVISORY (1)
    @Nullable
    @Type(type = "string")
    @Column(name = "ADVISORY", length = 1)
    public String getAdvisory() {
        return m_advisory;
    }

    public void setAdvisory(String advisory) {
        this.m_advisory = advisory;
    }

    // CREATION_DATE (8)
    @Nullable
    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        // Dates and times are held as plain strings of length 8 and 6; nothing in this class
        // parses or checks their format.
        return m_creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.m_creationDate = creationDate;
    }

    // CREATION_TIME (6)
    @Nullable
    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.m_creationTime = creationTime;
    }

    // CREATION_USER (10)
    @Nullable
    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.m_creationUser = creationUser;
    }

    // LAST_MOD_DATE (8)
    @Nullable
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    // LAST_MOD_TIME (6)
    @Nullable
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    // LAST_MOD_USER (10)
    @Nullable
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    // LAST_MOD_EMP (10)
    @Nullable
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * Creates a {@link RecHelper} for this record.
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper wrapping this record is created on every call; nothing is cached on the
        // record.
        return new RecHelperImpl(this);
    }

    /**
     * Get the name of the Ellipse database table which this class represents.
     * 
     * @return String containing the name of the corresponding table in the Ellipse database.
     */
    @Transient
    public String getEllipseTableName() {
        // Hard-coded to the same name as the @Table annotation on the class.
        return "ESB_QUEUESANDTOPICS";
    }

    /**
     * Get the name of the Ellipse parent's database table which this class represents. For this
     * record it is the table name itself.
     * 
     * @return String containing the name of the corresponding table in the Ellipse database.
     */
    @Transient
    public String getEllipseParentTableName() {
        // Delegating keeps the parent table name identical to this table's name.
        return getEllipseTableName();
    }

    /**
     * Get the set of EQL criteria for this record.
     * 
     * @return List containing the EQL criteria for this record.
     */
    @Transient
    public List getConstraints() {
        // Clones each static template and sets its first value to the matching field, so the
        // shared templates are never mutated and each call returns a fresh, modifiable list. Only
        // the thirteen non-key columns appear, in table order; the key's constraint is not
        // included, and null fields are passed through as null values.
        List list = new LinkedList();
        ConstraintImpl temp;
        temp = ((ConstraintImpl) containerName).clone();
        temp.setValue1(m_containerName);
        list.add(temp);
        temp = ((ConstraintImpl) queueTopic).clone();
        temp.setValue1(m_queueTopic);
        list.add(temp);
        temp = ((ConstraintImpl) currentMessages).clone();
        temp.setValue1(m_currentMessages);
        list.add(temp);
        temp = ((ConstraintImpl) totalMessages).clone();
        temp.setValue1(m_totalMessages);
        list.add(temp);
        temp = ((ConstraintImpl) activeSubscribers).clone();
        temp.setValue1(m_activeSubscribers);
        list.add(temp);
        temp = ((ConstraintImpl) advisory).clone();
        temp.setValue1(m_advisory);
        list.add(temp);
        temp = ((ConstraintImpl) creationDate).clone();
        temp.setValue1(m_creationDate);
        list.add(temp);
        temp = ((ConstraintImpl) creationTime).clone();
        temp.setValue1(m_creationTime);
        list.add(temp);
        temp = ((ConstraintImpl) creationUser).clone();
        temp.setValue1(m_creationUser);
        list.add(temp);
        temp = ((ConstraintImpl) lastModDate).clone();
        temp.setValue1(m_lastModDate);
        list.add(temp);
        temp = ((ConstraintImpl) lastModTime).clone();
        temp.setValue1(m_lastModTime);
        list.add(temp);
        temp = ((ConstraintImpl) lastModUser).clone();
        temp.setValue1(m_lastModUser);
        list.add(temp);
        temp = ((ConstraintImpl) lastModEmp).clone();
        temp.setValue1(m_lastModEmp);
        list.add(temp);
        return list;
    }

    @Override
    public String toString() {
        // Output looks like "  Key Columns:   containerId=C1  Non-Key Columns:
        // containerName=..." with every field printed and null values shown as "null"; a missing
        // key prints "  null " in place of the containerId part.
        StringBuffer buffer = new StringBuffer();
        ESB_QUEUESANDTOPICSKey primaryKey = this.getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (primaryKey == null) {
            buffer.append("  null ");
        }
        else {
            buffer.append("  containerId=" + primaryKey.getContainerId());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  containerName=" + this.getContainerName());
        buffer.append("  queueTopic=" + this.getQueueTopic());
        buffer.append("  currentMessages=" + this.getCurrentMessages());
        buffer.append("  totalMessages=" + this.getTotalMessages());
        buffer.append("  activeSubscribers=" + this.getActiveSubscribers());
        buffer.append("  advisory=" + this.getAdvisory());
        buffer.append("  creationDate=" + this.getCreationDate());
        buffer.append("  creationTime=" + this.getCreationTime());
        buffer.append("  creationUser=" + this.getCreationUser());
        buffer.append("  lastModDate=" + this.getLastModDate());
        buffer.append("  lastModTime=" + this.getLastModTime());
        buffer.append("  lastModUser=" + this.getLastModUser());
        buffer.append("  lastModEmp=" + this.getLastModEmp());
        return buffer.toString();
    }

    /**
     * Define equality of storage elements for Rec, which uses the primary key for comparison.
     * 
     * @param other
     *            The object we are comparing to.
     * @return True if they are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types, and lets a subclass instance compare equal.
        // Only keys are compared below; column values never affect equality.
        if (!(other instanceof ESB_QUEUESANDTOPICSRec)) {
            return false;
        }
        ESB_QUEUESANDTOPICSRec castOther = (ESB_QUEUESANDTOPICSRec) other;
        // Two keyless records compare equal, and a keyless record never equals one that has a key.
        if (this.getPrimaryKey() == null) {
            return castOther.getPrimaryKey() == null;
        }
        // Delegates to the key's equals, so identity rules for containerId are defined by the key
        // class.
        return this.getPrimaryKey().equals(castOther.getPrimaryKey());
    }

    /**
     * Obtain a numeric value that will be (mostly) consistent for Rec objects, based on the value of the primary
     * key.
     * 
     * @return A hash code for this Rec.
     */
    @Override
    public int hashCode() {
        // 37 * 17 is the constant 629, added to the key's hash, so a keyless record hashes to 629.
        // Using only the key keeps this consistent with equals, but changing the key of a record
        // already stored in a HashSet or HashMap leaves it in the wrong bucket.
        return 37 * 17 + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
    }

    /**
     * Returns a complete copy of this object.
     * 
     * @return copy of this object.
     */
    public Rec deepCopy() {
        // The no-argument constructor creates a throwaway key that is replaced just below.
        ESB_QUEUESANDTOPICSRec copy = new ESB_QUEUESANDTOPICSRec();
        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        }
        else {
            // Copies the key through its own deepCopy, so changing the copy's key leaves this
            // record untouched; column values are Strings and Integers, which are immutable, so
            // sharing them is enough.
            copy.setPrimaryKey((ESB_QUEUESANDTOPICSKey) getPrimaryKey().deepCopy());
        }
        copy.setContainerName(getContainerName());
        copy.setQueueTopic(getQueueTopic());
        copy.setCurrentMessages(getCurrentMessages());
        copy.setTotalMessages(getTotalMessages());
        copy.setActiveSubscribers(getActiveSubscribers());
        copy.setAdvisory(getAdvisory());
        copy.setCreationDate(getCreationDate());
        copy.setCreationTime(getCreationTime());
        copy.setCreationUser(getCreationUser());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());
        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps the key columns first, then the non-key columns in table order, so
        // callers that iterate get a stable order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            // With no key, a fresh key still supplies its column names so the map always lists the
            // key columns; their values are whatever a new key returns.
            map.putAll(new ESB_QUEUESANDTOPICSKey().getValuesByColumnName());
        }

        map.put("CONTAINER_NAME", getContainerName());
        map.put("QUEUE_TOPIC", getQueueTopic());
        map.put("CURRENT_MESSAGES", getCurrentMessages());
        map.put("TOTAL_MESSAGES", getTotalMessages());
        map.put("ACTIVE_SUBSCRIBERS", getActiveSubscribers());
        map.put("ADVISORY", getAdvisory());
        map.put("CREATION_DATE", getCreationDate());
        map.put("CREATION_TIME", getCreationTime());
        map.put("CREATION_USER", getCreationUser());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Static and rebuilt on every call, so the returned list is modifiable and changes affect only
     * the caller; the key class supplies the leading key columns.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

        list.addAll(ESB_QUEUESANDTOPICSKey.getOrderedColumnNames());
        list.add("CONTAINER_NAME");
        list.add("QUEUE_TOPIC");
        list.add("CURRENT_MESSAGES");
        list.add("TOTAL_MESSAGES");
        list.add("ACTIVE_SUBSCRIBERS");
        list.add("ADVISORY");
        list.add("CREATION_DATE");
        list.add("CREATION_TIME");
        list.add("CREATION_USER");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");

        return list;
    }

    /**
     * Ids 1001 to 1014 number the columns in table order. They must stay compile-time constants
     * because the switches below use them as case labels, and each must be unique or those
     * switches fail to compile.
     */
    public static final int idCONTAINER_ID = 1001;
    public static final int idCONTAINER_NAME = 1002;
    public static final int idQUEUE_TOPIC = 1003;
    public static final int idCURRENT_MESSAGES = 1004;
    public static final int idTOTAL_MESSAGES = 1005;
    public static final int idACTIVE_SUBSCRIBERS = 1006;
    public static final int idADVISORY = 1007;
    public static final int idCREATION_DATE = 1008;
    public static final int idCREATION_TIME = 1009;
    public static final int idCREATION_USER = 1010;
    public static final int idLAST_MOD_DATE = 1011;
    public static final int idLAST_MOD_TIME = 1012;
    public static final int idLAST_MOD_USER = 1013;
    public static final int idLAST_MOD_EMP = 1014;

    @Transient
    public Object getValueByName(String aColumnName) {
        Object value = null;

        // Null or blank names return null without a lookup, as do unknown names, so a null result
        // cannot tell an unknown name from a column whose value is null.
        if (aColumnName == null || aColumnName.trim().isEmpty()) {
            return null;
        }
        // The lookup is case-sensitive and knows exactly two spellings per column:
        // "currentMessages" and "CURRENT_MESSAGES" both reach idCURRENT_MESSAGES, while
        // "current_messages" finds nothing and returns null.
        Integer columnId = columnLookup.get(aColumnName);
        if (columnId != null) {
            switch (columnId) {
            case ESB_QUEUESANDTOPICSRec.idCONTAINER_ID:
                // The key column is read through the current key object, so the record must hold a
                // key when this name is requested.
                value = getPrimaryKey().getContainerId();
                break;
            case ESB_QUEUESANDTOPICSRec.idCONTAINER_NAME:
                value = getContainerName();
                break;
            case ESB_QUEUESANDTOPICSRec.idQUEUE_TOPIC:
                value = getQueueTopic();
                break;
            case ESB_QUEUESANDTOPICSRec.idCURRENT_MESSAGES:
                value = getCurrentMessages();
                break;
            case ESB_QUEUESANDTOPICSRec.idTOTAL_MESSAGES:
                value = getTotalMessages();
                break;
            case ESB_QUEUESANDTOPICSRec.idACTIVE_SUBSCRIBERS:
                value = getActiveSubscribers();
                break;
            case ESB_QUEUESANDTOPICSRec.idADVISORY:
                value = getAdvisory();
                break;
            case ESB_QUEUESANDTOPICSRec.idCREATION_DATE:
                value = getCreationDate();
                break;
            case ESB_QUEUESANDTOPICSRec.idCREATION_TIME:
                value = getCreationTime();
                break;
            case ESB_QUEUESANDTOPICSRec.idCREATION_USER:
                value = getCreationUser();
                break;
            case ESB_QUEUESANDTOPICSRec.idLAST_MOD_DATE:
                value = getLastModDate();
                break;
            case ESB_QUEUESANDTOPICSRec.idLAST_MOD_TIME:
                value = getLastModTime();
                break;
            case ESB_QUEUESANDTOPICSRec.idLAST_MOD_USER:
                value = getLastModUser();
                break;
            case ESB_QUEUESANDTOPICSRec.idLAST_MOD_EMP:
                value = getLastModEmp();
                break;
            }
        }

        return value;
    }

    /**
     * Returns true only when a known name was matched and a value was stored; null or blank names,
     * unknown names and values of the wrong type give false.
     */
    public boolean setValueByName(String aColumnName, Object aValue) {
        boolean set = false;

        if (aColumnName == null || aColumnName.trim().isEmpty()) {
            return false;
        }

        Integer columnId = columnLookup.get(aColumnName);
        if (columnId != null) {
            // Each cast runs before its setter, so a value of the wrong type, such as a Long for a
            // counter or an Integer for a string column, throws ClassCastException, is caught
            // below, returns false and leaves the field unchanged.
            try {
                switch (columnId) {
                case ESB_QUEUESANDTOPICSRec.idCONTAINER_ID:
                    // Changes the existing key object in place rather than replacing it; a record
                    // made by the copy constructor shares that object with its source, so both see
                    // the new value.
                    getPrimaryKey().setContainerId((String) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idCONTAINER_NAME:
                    setContainerName((String) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idQUEUE_TOPIC:
                    setQueueTopic((String) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idCURRENT_MESSAGES:
                    // BigDecimal input is narrowed with intValue, which drops any fraction, so
                    // 12.7 is stored as 12, and keeps only the low-order 32 bits of values beyond
                    // int range. A null value passes the cast, clears the field and still returns
                    // true.
                    if (aValue instanceof BigDecimal) {
                        aValue = ((BigDecimal) aValue).intValue();
                    }
                    setCurrentMessages((Integer) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idTOTAL_MESSAGES:
                    if (aValue instanceof BigDecimal) {
                        aValue = ((BigDecimal) aValue).intValue();
                    }
                    setTotalMessages((Integer) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idACTIVE_SUBSCRIBERS:
                    if (aValue instanceof BigDecimal) {
                        aValue = ((BigDecimal) aValue).intValue();
                    }
                    setActiveSubscribers((Integer) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idADVISORY:
                    setAdvisory((String) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idCREATION_DATE:
                    setCreationDate((String) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idCREATION_TIME:
                    setCreationTime((String) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idCREATION_USER:
                    setCreationUser((String) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idLAST_MOD_DATE:
                    setLastModDate((String) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idLAST_MOD_TIME:
                    setLastModTime((String) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idLAST_MOD_USER:
                    setLastModUser((String) aValue);
                    set = true;
                    break;
                case ESB_QUEUESANDTOPICSRec.idLAST_MOD_EMP:
                    setLastModEmp((String) aValue);
                    set = true;
                    break;
                }
            }
            catch (java.lang.ClassCastException exception) {
                return false;
            }
        }

        return set;
    }

    /**
     * Built during class initialisation, before any record can call getValueByName or
     * setValueByName, and wrapped as unmodifiable, so callers cannot add spellings at run time.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // A HashMap is enough here because callers only look up names and never iterate; its 28
        // entries cover the 14 columns in both spellings.
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("CONTAINER_ID", ESB_QUEUESANDTOPICSRec.idCONTAINER_ID);
        map.put("containerId", ESB_QUEUESANDTOPICSRec.idCONTAINER_ID);
        map.put("CONTAINER_NAME", ESB_QUEUESANDTOPICSRec.idCONTAINER_NAME);
        map.put("containerName", ESB_QUEUESANDTOPICSRec.idCONTAINER_NAME);
        map.put("QUEUE_TOPIC", ESB_QUEUESANDTOPICSRec.idQUEUE_TOPIC);
        map.put("queueTopic", ESB_QUEUESANDTOPICSRec.idQUEUE_TOPIC);
        map.put("CURRENT_MESSAGES", ESB_QUEUESANDTOPICSRec.idCURRENT_MESSAGES);
        map.put("currentMessages", ESB_QUEUESANDTOPICSRec.idCURRENT_MESSAGES);
        map.put("TOTAL_MESSAGES", ESB_QUEUESANDTOPICSRec.idTOTAL_MESSAGES);
        map.put("totalMessages", ESB_QUEUESANDTOPICSRec.idTOTAL_MESSAGES);
        map.put("ACTIVE_SUBSCRIBERS", ESB_QUEUESANDTOPICSRec.idACTIVE_SUBSCRIBERS);
        map.put("activeSubscribers", ESB_QUEUESANDTOPICSRec.idACTIVE_SUBSCRIBERS);
        map.put("ADVISORY", ESB_QUEUESANDTOPICSRec.idADVISORY);
        map.put("advisory", ESB_QUEUESANDTOPICSRec.idADVISORY);
        map.put("CREATION_DATE", ESB_QUEUESANDTOPICSRec.idCREATION_DATE);
        map.put("creationDate", ESB_QUEUESANDTOPICSRec.idCREATION_DATE);
        map.put("CREATION_TIME", ESB_QUEUESANDTOPICSRec.idCREATION_TIME);
        map.put("creationTime", ESB_QUEUESANDTOPICSRec.idCREATION_TIME);
        map.put("CREATION_USER", ESB_QUEUESANDTOPICSRec.idCREATION_USER);
        map.put("creationUser", ESB_QUEUESANDTOPICSRec.idCREATION_USER);
        map.put("LAST_MOD_DATE", ESB_QUEUESANDTOPICSRec.idLAST_MOD_DATE);
        map.put("lastModDate", ESB_QUEUESANDTOPICSRec.idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", ESB_QUEUESANDTOPICSRec.idLAST_MOD_TIME);
        map.put("lastModTime", ESB_QUEUESANDTOPICSRec.idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", ESB_QUEUESANDTOPICSRec.idLAST_MOD_USER);
        map.put("lastModUser", ESB_QUEUESANDTOPICSRec.idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", ESB_QUEUESANDTOPICSRec.idLAST_MOD_EMP);
        map.put("lastModEmp", ESB_QUEUESANDTOPICSRec.idLAST_MOD_EMP);

        return Collections.unmodifiableMap(map);
    }
}
