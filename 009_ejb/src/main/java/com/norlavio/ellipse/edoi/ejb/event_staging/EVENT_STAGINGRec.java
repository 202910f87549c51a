/*
 * Maps one row of the EVENT_STAGING table to a persistent entity that holds a two-part key object
 * and eleven non-key values, and exposes the same data through several generic access paths.
 * Static constraint objects describe each column, and getConstraints clones them and fills in the
 * current values. The lookup maps let callers read or write a value by either its Java field name
 * or its underscore column name through getValueByName and setValueByName. The static members must
 * initialize from top to bottom, because the constraint map reads constraint fields declared above
 * it. Equality and hashing depend only on the key, and deepCopy, unlike the copy constructor,
 * duplicates the key object.
 */
package com.norlavio.ellipse.edoi.ejb.event_staging;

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

import org.apache.commons.codec.binary.Hex;
import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 *
 * Implementation of EDOI base record for EVENT_STAGINGRec.
 * This record represents a row in the EVENT_STAGING table.
 *
 */
@Entity
@org.hibernate.annotations.Entity (dynamicUpdate=true, dynamicInsert=true)
@Proxy (lazy= false)
@Table (name = "EVENT_STAGING")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")
public class EVENT_STAGINGRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "000";

    // Static definitions to support the model

    public static StringConstraint delivered =
        (StringConstraint)new StringConstraintImpl(EVENT_STAGINGRec.class,
        "delivered",
        1,
        false,
        false)
        .columnName("DELIVERED");

    // The length argument is 0 and clob() is applied, which matches the text type and length=0
    // mapping on getEventMessage; deliveryLog below is built the same way.
    public static StringConstraint eventMessage =
        (StringConstraint)new StringConstraintImpl(EVENT_STAGINGRec.class,
        "eventMessage",
        0,
        true,
        false)
        .clob()
        .columnName("EVENT_MESSAGE");

    // The length argument of 1000 matches the @Column length on getEventProperties; each string
    // constraint here carries the same width as its getter's mapping.
    public static StringConstraint eventProperties =
        (StringConstraint)new StringConstraintImpl(EVENT_STAGINGRec.class,
        "eventProperties",
        1000,
        true,
        false)
        .columnName("EVENT_PROPERTIES");

    public static StringConstraint deliveryLog =
        (StringConstraint)new StringConstraintImpl(EVENT_STAGINGRec.class,
        "deliveryLog",
        0,
        true,
        false)
        .clob()
        .columnName("DELIVERY_LOG");

    public static StringConstraint creationTimestamp =
        (StringConstraint)new StringConstraintImpl(EVENT_STAGINGRec.class,
        "creationTimestamp",
        30,
        false,
        false)
        .columnName("CREATION_TIMESTAMP");

    public static StringConstraint creationUser =
        (StringConstraint)new StringConstraintImpl(EVENT_STAGINGRec.class,
        "creationUser",
        254,
        true,
        false)
        .columnName("CREATION_USER");

    public static StringConstraint lastModTimestamp =
        (StringConstraint)new StringConstraintImpl(EVENT_STAGINGRec.class,
        "lastModTimestamp",
        30,
        false,
        false)
        .columnName("LAST_MOD_TIMESTAMP");

    public static StringConstraint lastModUser =
        (StringConstraint)new StringConstraintImpl(EVENT_STAGINGRec.class,
        "lastModUser",
        254,
        true,
        false)
        .columnName("LAST_MOD_USER");

    public static StringConstraint creationDate =
        (StringConstraint)new StringConstraintImpl(EVENT_STAGINGRec.class,
        "creationDate",
        8,
        false,
        false)
        .columnName("CREATION_DATE");

    public static StringConstraint creationTime =
        (StringConstraint)new StringConstraintImpl(EVENT_STAGINGRec.class,
        "creationTime",
        6,
        false,
        false)
        .columnName("CREATION_TIME");

    // The only numeric constraint; its 6 matches the @Column length on getEventSequence, the one
    // Integer-valued column.
    public static NumericConstraint eventSequence =
        (NumericConstraint)new NumericConstraintImpl(EVENT_STAGINGRec.class,
        "eventSequence",
        6,
        0,
        true)
        .columnName("EVENT_SEQUENCE");

    // A single empty key instance shared by every record through getKeyClass, so callers that
    // receive it must not change its values, or every other caller sees the change.
    public static EVENT_STAGINGKey event_stagingKey = new EVENT_STAGINGKey();

    public static Index aix1 = new EVENT_STAGINGAIX1();

    public static Index aix2 = new EVENT_STAGINGAIX2();

    public static Index aix3 = new EVENT_STAGINGAIX3();

    public static Index aix4 = new EVENT_STAGINGAIX4();


    // Maps for all constraint column and fields
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // Registers each column under both its Java field name and its underscore column name, so the
    // map has two entries per column, 26 in all. It reads the static constraint fields declared
    // above, which works only because Java runs static initializers in textual order; moving this
    // field above them would store nulls.
    private static Map<String, Constraint> createConstraintMap(){
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("transactionId", EVENT_STAGINGKey.transactionId);
        constraints.put("TRANSACTION_ID",EVENT_STAGINGKey.transactionId);
        constraints.put("eventId", EVENT_STAGINGKey.eventId);
        constraints.put("EVENT_ID",EVENT_STAGINGKey.eventId);
        constraints.put("delivered", delivered);
        constraints.put("DELIVERED",delivered);
        constraints.put("eventMessage", eventMessage);
        constraints.put("EVENT_MESSAGE",eventMessage);
        constraints.put("eventProperties", eventProperties);
        constraints.put("EVENT_PROPERTIES",eventProperties);
        constraints.put("deliveryLog", deliveryLog);
        constraints.put("DELIVERY_LOG",deliveryLog);
        constraints.put("creationTimestamp", creationTimestamp);
        constraints.put("CREATION_TIMESTAMP",creationTimestamp);
        constraints.put("creationUser", creationUser);
        constraints.put("CREATION_USER",creationUser);
        constraints.put("lastModTimestamp", lastModTimestamp);
        constraints.put("LAST_MOD_TIMESTAMP",lastModTimestamp);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER",lastModUser);
        constraints.put("creationDate", creationDate);
        constraints.put("CREATION_DATE",creationDate);
        constraints.put("creationTime", creationTime);
        constraints.put("CREATION_TIME",creationTime);
        constraints.put("eventSequence", eventSequence);
        constraints.put("EVENT_SEQUENCE",eventSequence);

        // Callers get a read-only view, and a put on it throws UnsupportedOperationException; the
        // LinkedHashMap keeps the insertion order for iteration.
        return Collections.unmodifiableMap(constraints);
    }

    // List of all column names for this table.
    public static final List<String> columnNames = createColumnNameList();

    // These names use hyphens, for example TRANSACTION-ID, while columnLookup,
    // getValuesByColumnName and getOrderedColumnNames use underscores, so a name from this list is
    // not accepted by getValueByName or setValueByName.
    private static List<String> createColumnNameList(){
        List<String> names = new ArrayList<String>();

        names.add("TRANSACTION-ID");
        names.add("EVENT-ID");
        names.add("DELIVERED");
        names.add("EVENT-MESSAGE");
        names.add("EVENT-PROPERTIES");
        names.add("DELIVERY-LOG");
        names.add("CREATION-TIMESTAMP");
        names.add("CREATION-USER");
        names.add("LAST-MOD-TIMESTAMP");
        names.add("LAST-MOD-USER");
        names.add("CREATION-DATE");
        names.add("CREATION-TIME");
        names.add("EVENT-SEQUENCE");


        return Collections.unmodifiableList(names);
    }



    // List of all field names for this table
    public static final List<String> fieldNames = createFieldNameList();

    // Holds only the eleven non-key fields, in the same order as the constraints returned by
    // getConstraints; the two key fields are kept separately in keyFieldNames.
    private static List<String> createFieldNameList(){
        List<String> names = new ArrayList<String>();

        names.add("delivered");
        names.add("eventMessage");
        names.add("eventProperties");
        names.add("deliveryLog");
        names.add("creationTimestamp");
        names.add("creationUser");
        names.add("lastModTimestamp");
        names.add("lastModUser");
        names.add("creationDate");
        names.add("creationTime");
        names.add("eventSequence");

        return Collections.unmodifiableList(names);
    }

    // List of primary key field names for this table
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    // The two names, in order, that make up the compound key held by EVENT_STAGINGKey.
    private static List<String> createKeyFieldNameList(){
        List<String> names = new ArrayList<String>();

        names.add("transactionId");
        names.add("eventId");


        return Collections.unmodifiableList(names);
    }


    /**
     * A list of names of fields in this object defined as "columns" in the
     * Ellipse database.
     *
     * @return List<String>
     */
    @Transient
    public List<String> getFieldNames(){
        // Returns the one shared, unmodifiable static list, so every record hands out the same
        // instance.
        return fieldNames;
    }

    /**
     * Returns a list of names of all fields in this object that are part of
     * the primary key.  If the object's key has multiple columns (i.e. a
     * compound key) this list will contain multiple elements.
     *
     * @return List<String>
     */
    @Transient
    public List<String> getKeyFieldNames(){
        return keyFieldNames;
    }

    /**
     * A list of names of columns in this table.  In an object model that has a
     * 1:1 relationship to the columns of the object this list will match the
     * getFieldNames list, however, in any other case where an object model
     * doesn't map directly to this table this method will not line up with
     * getFieldNames.
     *
     * @return List<String>
     */
    @Transient
    public List<String> getColumnNames(){
        // Unlike getFieldNames, this list includes the key columns, so the two lists differ in
        // both length and spelling.
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec(){
        // This table is reported as its own parent, which is why getEllipseParentTableName returns
        // the table's own name.
        return Boolean.FALSE;
    }


    // Non-key field values
    private String m_delivered;
    private String m_eventMessage;
    private String m_eventProperties;
    private String m_deliveryLog;
    private String m_creationTimestamp;
    private String m_creationUser;
    private String m_lastModTimestamp;
    private String m_lastModUser;
    private String m_creationDate;
    private String m_creationTime;
    // The only non-String value, and the only field that initFields leaves null rather than blank.
    private Integer m_eventSequence;


    // PrimaryKey for this EVENT_STAGINGRec.
    private EVENT_STAGINGKey primaryKey;

    /**
     * Default Constructor - Constructs an Empty EVENT_STAGINGRec.
     */
    public EVENT_STAGINGRec(){
        // The key is set before initFields runs, so a default-constructed record always has a
        // non-null key and space-filled string fields.
        setPrimaryKey(new EVENT_STAGINGKey());
        initFields(true);
    }

    /**
     * Initializes this EVENT_STAGINGRec, with the option to initialize all fields to blank
     * values.
     */
    public EVENT_STAGINGRec(boolean init){
        setPrimaryKey(new EVENT_STAGINGKey());
        // With init false, every non-key field stays null; only the key object is created.
        initFields(init);
    }

    /**
     * Creates an EVENT_STAGINGRec from the EVENT_STAGINGKey provided.
     */
    public EVENT_STAGINGRec(EVENT_STAGINGKey primaryKey){
        // The given key is stored as is, not copied, and may be null; with a null key,
        // getValueByName and setValueByName throw NullPointerException for the two key names.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * full Constructor for this EVENT_STAGINGRec.
     */
    public EVENT_STAGINGRec(
        String transactionId,
        String eventId,
        String delivered,
        String eventMessage,
        String eventProperties,
        String deliveryLog,
        String creationTimestamp,
        String creationUser,
        String lastModTimestamp,
        String lastModUser,
        String creationDate,
        String creationTime,
        Integer eventSequence){
        // Values are stored exactly as passed, with no padding, trimming or length check against
        // the column widths.
        setPrimaryKey(new EVENT_STAGINGKey(
            transactionId,
            eventId));
        setDelivered(delivered);
        setEventMessage(eventMessage);
        setEventProperties(eventProperties);
        setDeliveryLog(deliveryLog);
        setCreationTimestamp(creationTimestamp);
        setCreationUser(creationUser);
        setLastModTimestamp(lastModTimestamp);
        setLastModUser(lastModUser);
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setEventSequence(eventSequence);
    }

    /**
     * Shallow Copy Constructor for this EVENT_STAGINGRec.
     */
    public EVENT_STAGINGRec(EVENT_STAGINGRec otherValue){
        // Shallow copy: both records then share one key object, so changing the transaction or
        // event id through either record changes both. Use deepCopy when the copy needs its own
        // key.
        setPrimaryKey(otherValue.getPrimaryKey());
        setDelivered(otherValue.getDelivered());
        setEventMessage(otherValue.getEventMessage());
        setEventProperties(otherValue.getEventProperties());
        setDeliveryLog(otherValue.getDeliveryLog());
        setCreationTimestamp(otherValue.getCreationTimestamp());
        setCreationUser(otherValue.getCreationUser());
        setLastModTimestamp(otherValue.getLastModTimestamp());
        setLastModUser(otherValue.getLastModUser());
        setCreationDate(otherValue.getCreationDate());
        setCreationTime(otherValue.getCreationTime());
        setEventSequence(otherValue.getEventSequence());
    }


    /**
     * Initializes this EVENT_STAGINGRec, with the option to set all fields to blank
     * values.
     */
    private void initFields(boolean init){
        // A false flag leaves all non-key fields as they are, which is null right after
        // construction.
        if(!init)return;
        setDelivered(" ");
        setEventMessage(" ");
        setEventProperties(" ");
        setDeliveryLog(" ");
        // String columns start as space-filled strings rather than null; the timestamp, date and
        // time blanks are longer runs of spaces than the single space used for the other columns.
        setCreationTimestamp("                              ");
        setCreationUser(" ");
        setLastModTimestamp("                              ");
        setLastModUser(" ");
        setCreationDate("        ");
        setCreationTime("      ");
        // The integer column has no blank form, so it starts as null, which the @Nullable mapping
        // on its getter allows.
        setEventSequence(null);
    }


    // Placing @Id on a getter makes the persistence provider use property access, so it loads and
    // stores every column through these getters and setters; logic added to any of them also runs
    // on each load and flush.
    @Id
    public EVENT_STAGINGKey getPrimaryKey(){
        return primaryKey;
    }

    public void setPrimaryKey(EVENT_STAGINGKey primaryKey){
        this.primaryKey = primaryKey;
    }

    /**
     * Method for returning the object's primary key
     *
     * @return Key
     */
    @Transient
    public Key getKey(){
        // Returns the same object as getPrimaryKey, typed as the generic Key for code that handles
        // records of any table.
        return getPrimaryKey();
    }

    /**
     * Method to support dynamic processing.  This method will return an
     * empty key object of the same type as is returned by
     * calling getKey.
     *
     * @return Key
     */
    @Transient
    public Key getKeyClass(){
        // Always returns the shared static empty key, never a new one, so it is suited to type
        // inspection, not to being filled in.
        return event_stagingKey;
    }

    @Type(type = "string")
    @Column(name = "DELIVERED", length=1)
    public String getDelivered(){
        return m_delivered;
    }

    public void setDelivered(String delivered){
        m_delivered = delivered;
    }

    // The text type with length 0 maps this column as a character large object rather than a
    // bounded string; getDeliveryLog uses the same mapping.
    @Type(type = "text")
    @Column(name = "EVENT_MESSAGE", length=0)
    public String getEventMessage(){
        return m_eventMessage;
    }

    public void setEventMessage(String eventMessage){
        m_eventMessage = eventMessage;
    }

    @Type(type = "string")
    @Column(name = "EVENT_PROPERTIES", length=1000)
    public String getEventProperties(){
        return m_eventProperties;
    }

    public void setEventProperties(String eventProperties){
        m_eventProperties = eventProperties;
    }

    @Type(type = "text")
    @Column(name = "DELIVERY_LOG", length=0)
    public String getDeliveryLog(){
        return m_deliveryLog;
    }

    public void setDeliveryLog(String deliveryLog){
        m_deliveryLog = deliveryLog;
    }

    @Type(type = "string")
    @Column(name = "CREATION_TIMESTAMP", length=30)
    public String getCreationTimestamp(){
        return m_creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp){
        m_creationTimestamp = creationTimestamp;
    }

    @Type(type = "string")
    @Column(name = "CREATION_USER", length=254)
    public String getCreationUser(){
        return m_creationUser;
    }

    public void setCreationUser(String creationUser){
        m_creationUser = creationUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIMESTAMP", length=30)
    public String getLastModTimestamp(){
        return m_lastModTimestamp;
    }

    public void setLastModTimestamp(String lastModTimestamp){
        m_lastModTimestamp = lastModTimestamp;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length=254)
    public String getLastModUser(){
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser){
        m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length=8)
    public String getCreationDate(){
        return m_creationDate;
    }

    public void setCreationDate(String creationDate){
        m_creationDate = creationDate;
    }

    @Type(type = "string")
    @Column(name = "CREATION_TIME", length=6)
    public String getCreationTime(){
        return m_creationTime;
    }

    public void setCreationTime(String creationTime){
        m_creationTime = creationTime;
    }

    // Marked nullable because initFields and the init=false constructor both leave this value
    // null.
    @Nullable
    @Type(type = "integer")
    @Column(name = "EVENT_SEQUENCE", length=6)
    public Integer getEventSequence(){
        return m_eventSequence;
    }

    public void setEventSequence(Integer eventSequence){
        m_eventSequence = eventSequence;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norlavio.eql.common.Rec#getHelper()
     */
    @Transient
    public RecHelper getHelper(){
        // Creates a new helper around this record on each call, so the helper holds no state
        // between calls.
        return new RecHelperImpl(this);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norlavio.eql.common.Rec#getEllipseTableName()
     */
    @Transient
    public String getEllipseTableName(){
        return "EVENT_STAGING";
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norlavio.eql.common.Rec#getEllipseParentTableName()
     */
    @Transient
    public String getEllipseParentTableName(){
        // Returns this table's own name, consistent with isSubTableRec returning false.
        return getEllipseTableName();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norlavio.eql.common.Rec#getConstraints()
     */
    @Transient
    @SuppressWarnings("unchecked")
    public List getConstraints(){

        // Builds a fresh list on each call, one constraint per non-key column, in the same order
        // as fieldNames.
        List constraintList = new LinkedList();

        // The static constraint is cloned before setValue1, so the shared template keeps no row
        // values and concurrent callers do not overwrite each other's values.
        ConstraintImpl constraint = ((ConstraintImpl) EVENT_STAGINGRec.delivered).clone();
        constraint.setValue1(m_delivered);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) EVENT_STAGINGRec.eventMessage).clone();
        constraint.setValue1(m_eventMessage);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) EVENT_STAGINGRec.eventProperties).clone();
        constraint.setValue1(m_eventProperties);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) EVENT_STAGINGRec.deliveryLog).clone();
        constraint.setValue1(m_deliveryLog);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) EVENT_STAGINGRec.creationTimestamp).clone();
        constraint.setValue1(m_creationTimestamp);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) EVENT_STAGINGRec.creationUser).clone();
        constraint.setValue1(m_creationUser);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) EVENT_STAGINGRec.lastModTimestamp).clone();
        constraint.setValue1(m_lastModTimestamp);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) EVENT_STAGINGRec.lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) EVENT_STAGINGRec.creationDate).clone();
        constraint.setValue1(m_creationDate);
        constraintList.add(constraint);

        constraint = ((ConstraintImpl) EVENT_STAGINGRec.creationTime).clone();
        constraint.setValue1(m_creationTime);
        constraintList.add(constraint);

        // The value may be null, for example on a freshly blank-initialized record.
        constraint = ((ConstraintImpl) EVENT_STAGINGRec.eventSequence).clone();
        constraint.setValue1(m_eventSequence);
        constraintList.add(constraint);


        // The list holds eleven constraints and no entry for the key columns, which are described
        // by the key object instead.
        return constraintList;
    }

    /**
     * @return String
     */
    @Override
    public String toString(){
        // Builds one line: the key values, then each non-key value, with null values rendered as
        // the text null and the full text of the large-object columns included.
        StringBuffer str = new StringBuffer();
        EVENT_STAGINGKey pk = getPrimaryKey();
        //Primary Key
        str.append("  Key Columns: ");
        // A record built with a null key prints null here instead of throwing.
        if(pk == null){
            str.append("  null ");
        }
        else {
            str.append("  " + "transactionId=" + pk.getTransactionId());
            str.append("  " + "eventId=" + pk.getEventId());
        }
        // Non primary Key fields
        str.append("  Non-Key Columns: ");
        str.append("  " + "delivered=" + getDelivered());
        str.append("  " + "eventMessage=" + getEventMessage());
        str.append("  " + "eventProperties=" + getEventProperties());
        str.append("  " + "deliveryLog=" + getDeliveryLog());
        str.append("  " + "creationTimestamp=" + getCreationTimestamp());
        str.append("  " + "creationUser=" + getCreationUser());
        str.append("  " + "lastModTimestamp=" + getLastModTimestamp());
        str.append("  " + "lastModUser=" + getLastModUser());
        str.append("  " + "creationDate=" + getCreationDate());
        str.append("  " + "creationTime=" + getCreationTime());
        str.append("  " + "eventSequence=" + getEventSequence());

        return str.toString();
    }


    /** {@inheritDoc} */ @Override
    public boolean equals(Object other){
        // The same instance compares equal without inspecting the key.
        if(this==other){
            return true;
        }
        if(other instanceof EVENT_STAGINGRec){
            EVENT_STAGINGRec that = (EVENT_STAGINGRec)other;
            boolean lEquals = true;
            // Two records that both have a null key are equal to each other.
            if(this.getPrimaryKey()==null){
                lEquals = lEquals && (that.getPrimaryKey() == null);
            } else {
                // Delegates to the key's equals, which also receives the case where that record's
                // key is null.
                lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
            }

            // Non-key values are never compared, so two records with the same key but different
            // messages or delivery flags are equal.
            return lEquals;
        }
        else{
            return false;
        }
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode(){
        // Uses only the key, matching equals. A null key gives 37*17+0 = 629, and a key hashing to
        // 5 gives 629+5 = 634.
        int result = 17;
        result = 37*result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
        return result;
    }


    /*
     * (non-Javadoc)
     *
     * @see com.norlavio.eql.common.Rec#deepCopy()
     */
    @SuppressWarnings("unchecked")
    public Rec deepCopy(){
        // The no-argument constructor first blank-fills every field, and the setters below then
        // overwrite each one.
        EVENT_STAGINGRec event_stagingRec = new EVENT_STAGINGRec();
        if(this.getPrimaryKey() == null ){
            event_stagingRec.setPrimaryKey(null);
        } else {
            // The key is copied through its own deepCopy, so later key changes on either record do
            // not affect the other.
            event_stagingRec.setPrimaryKey((EVENT_STAGINGKey)this.getPrimaryKey().deepCopy());
        }
        // The non-key values are Strings and an Integer, which are immutable, so copying their
        // references is enough for an independent copy.
        event_stagingRec.setDelivered(getDelivered());
        event_stagingRec.setEventMessage(getEventMessage());
        event_stagingRec.setEventProperties(getEventProperties());
        event_stagingRec.setDeliveryLog(getDeliveryLog());
        event_stagingRec.setCreationTimestamp(getCreationTimestamp());
        event_stagingRec.setCreationUser(getCreationUser());
        event_stagingRec.setLastModTimestamp(getLastModTimestamp());
        event_stagingRec.setLastModUser(getLastModUser());
        event_stagingRec.setCreationDate(getCreationDate());
        event_stagingRec.setCreationTime(getCreationTime());
        event_stagingRec.setEventSequence(getEventSequence());
        return event_stagingRec;
    }


    /**
    * Returns the values of this record as a Map of column names to values,
    * including both primary keys and non primary field values.  This Map is
    * unmodifiable.  The values map to Ellipse column names, not the field names
    * of the record object.
    *
    * @return a Map of column names to values for this record
    */
   @Transient
   public Map<String, Object> getValuesByColumnName(){
       // A LinkedHashMap keeps the key columns first, in the key's order, followed by the non-key
       // columns in the order put below.
       Map<String, Object> values = new LinkedHashMap<String, Object>();
       if(this.getPrimaryKey() != null){
         values.putAll(this.getPrimaryKey().getValuesByColumnName());
       }
       else{
         // With no key, the values of a fresh empty key are used instead, so callers still get
         // entries for the key columns.
         values.putAll(new EVENT_STAGINGKey().getValuesByColumnName());
       }
       values.put("DELIVERED", getDelivered());
       values.put("EVENT_MESSAGE", getEventMessage());
       values.put("EVENT_PROPERTIES", getEventProperties());
       values.put("DELIVERY_LOG", getDeliveryLog());
       values.put("CREATION_TIMESTAMP", getCreationTimestamp());
       values.put("CREATION_USER", getCreationUser());
       values.put("LAST_MOD_TIMESTAMP", getLastModTimestamp());
       values.put("LAST_MOD_USER", getLastModUser());
       values.put("CREATION_DATE", getCreationDate());
       values.put("CREATION_TIME", getCreationTime());
       values.put("EVENT_SEQUENCE", getEventSequence());
       // The read-only wrapper means callers must copy the map before adding or changing entries.
       return Collections.unmodifiableMap(values);
   }

   // Static, and builds a new modifiable list on each call, with the key's columns first and then
   // the eleven non-key columns in underscore form.
   public static List<String> getOrderedColumnNames(){
       List<String> columns = new ArrayList<String>();
       columns.addAll(EVENT_STAGINGKey.getOrderedColumnNames());
       columns.add("DELIVERED");
       columns.add("EVENT_MESSAGE");
       columns.add("EVENT_PROPERTIES");
       columns.add("DELIVERY_LOG");
       columns.add("CREATION_TIMESTAMP");
       columns.add("CREATION_USER");
       columns.add("LAST_MOD_TIMESTAMP");
       columns.add("LAST_MOD_USER");
       columns.add("CREATION_DATE");
       columns.add("CREATION_TIME");
       columns.add("EVENT_SEQUENCE");
       return columns;
   }

    @Transient
    public Object getValueByName(String name) {
        // A null or whitespace-only name returns null without a lookup.
        if(name == null || name.trim().isEmpty()){
            return null;
        }
        Object rtn = null;
        // Matching is exact and case-sensitive against columnLookup: eventId and EVENT_ID both
        // work, but EventId and EVENT-ID do not.
        Integer FID = columnLookup.get(name);
        // fail silently if column name unknown, return null
        if(FID != null){
            // Each case label is one of the id constants below, which are the values stored in
            // columnLookup.
            switch(FID.intValue()){
                case idTRANSACTION_ID:
                    // Both key cases dereference the key, so the record must have a non-null key
                    // for these two names.
                    rtn = getPrimaryKey().getTransactionId();
                break;

                case idEVENT_ID:
                    rtn = getPrimaryKey().getEventId();
                break;

                case idDELIVERED:
                    rtn = getDelivered();
                break;

                case idEVENT_MESSAGE:
                    rtn = getEventMessage();
                break;

                case idEVENT_PROPERTIES:
                    rtn = getEventProperties();
                break;

                case idDELIVERY_LOG:
                    rtn = getDeliveryLog();
                break;

                case idCREATION_TIMESTAMP:
                    rtn = getCreationTimestamp();
                break;

                case idCREATION_USER:
                    rtn = getCreationUser();
                break;

                case idLAST_MOD_TIMESTAMP:
                    rtn = getLastModTimestamp();
                break;

                case idLAST_MOD_USER:
                    rtn = getLastModUser();
                break;

                case idCREATION_DATE:
                    rtn = getCreationDate();
                break;

                case idCREATION_TIME:
                    rtn = getCreationTime();
                break;

                case idEVENT_SEQUENCE:
                    rtn = getEventSequence();
                break;

                default:// No default should be reached
            }
        }
        // A null result can mean an unknown name or a stored null; callers cannot tell the two
        // apart from this value.
        return rtn;
    }

    // Returns true only when the name is known and the value's type fits the column; a null or
    // blank name, an unknown name or a failed cast returns false.
    public boolean setValueByName(String name, Object value){
        if(name == null || name.trim().isEmpty()){
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        // fail silently if column name unknown, return false
        if(FID != null){
            try {
                switch(FID.intValue()){

                    case idTRANSACTION_ID:
                        // Only String or null is accepted here; a byte array, unlike for the event
                        // id, is not converted and returns false.
                        getPrimaryKey().setTransactionId((String)value);
                        rtn = true;
                    break;

                    case idEVENT_ID:
                        // A byte array is turned into upper-case hex text first; for example, the
                        // bytes 0x0A and 0xFF become "0AFF".
                        if(value instanceof byte[])
                            value = new String(Hex.encodeHex((byte[])value)).toUpperCase();
                        getPrimaryKey().setEventId((String)value);
                        rtn = true;
                    break;

                    case idDELIVERED:
                        setDelivered((String)value);
                        rtn = true;
                    break;

                    case idEVENT_MESSAGE:
                        setEventMessage((String)value);
                        rtn = true;
                    break;

                    case idEVENT_PROPERTIES:
                        setEventProperties((String)value);
                        rtn = true;
                    break;

                    case idDELIVERY_LOG:
                        setDeliveryLog((String)value);
                        rtn = true;
                    break;

                    case idCREATION_TIMESTAMP:
                        setCreationTimestamp((String)value);
                        rtn = true;
                    break;

                    case idCREATION_USER:
                        setCreationUser((String)value);
                        rtn = true;
                    break;

                    case idLAST_MOD_TIMESTAMP:
                        setLastModTimestamp((String)value);
                        rtn = true;
                    break;

                    case idLAST_MOD_USER:
                        setLastModUser((String)value);
                        rtn = true;
                    break;

                    case idCREATION_DATE:
                        setCreationDate((String)value);
                        rtn = true;
                    break;

                    case idCREATION_TIME:
                        setCreationTime((String)value);
                        rtn = true;
                    break;

                    case idEVENT_SEQUENCE:
                        // A BigDecimal is narrowed with intValue, which drops any fraction, so
                        // 12.9 is stored as 12.
                        if (value instanceof BigDecimal)
                            value = ((BigDecimal) value).intValue();
                        // Other number types such as Long fail the cast and return false, while a
                        // null value is accepted and clears the column.
                        setEventSequence((Integer)value);
                        rtn = true;
                    break;

                    default:// No default should be reached
                }
            } catch (ClassCastException e) {
                // The cast is evaluated before the setter is called, so a failed cast leaves the
                // record unchanged.
                return false;
            }
        }
        // Stays false for an unknown name; every known name that reaches a case either sets the
        // value and returns true or returns false from the catch.
        return rtn;
    }


    // These ids are the values stored in columnLookup and the case labels in getValueByName and
    // setValueByName.
    public static final int idTRANSACTION_ID = 1001;
    // The ids run from 1001 to 1013 and must stay distinct; adding a column needs a new id, its
    // two lookup entries and a case in both switch statements.
    public static final int idEVENT_ID = 1002;
    public static final int idDELIVERED = 1003;
    public static final int idEVENT_MESSAGE = 1004;
    public static final int idEVENT_PROPERTIES = 1005;
    public static final int idDELIVERY_LOG = 1006;
    public static final int idCREATION_TIMESTAMP = 1007;
    public static final int idCREATION_USER = 1008;
    public static final int idLAST_MOD_TIMESTAMP = 1009;
    public static final int idLAST_MOD_USER = 1010;
    public static final int idCREATION_DATE = 1011;
    public static final int idCREATION_TIME = 1012;
    public static final int idEVENT_SEQUENCE = 1013;

    // The field is not final, but the map it holds is read-only; it is filled once when the class
    // loads.
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap(){

        // Two keys per id, the column name and the field name, give 26 entries; the order of a
        // HashMap does not matter here because it is only used for lookups.
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("TRANSACTION_ID",Integer.valueOf(idTRANSACTION_ID));
        columnLookup.put("transactionId", Integer.valueOf(idTRANSACTION_ID));
        columnLookup.put("EVENT_ID",Integer.valueOf(idEVENT_ID));
        columnLookup.put("eventId", Integer.valueOf(idEVENT_ID));
        columnLookup.put("DELIVERED",Integer.valueOf(idDELIVERED));
        columnLookup.put("delivered", Integer.valueOf(idDELIVERED));
        columnLookup.put("EVENT_MESSAGE",Integer.valueOf(idEVENT_MESSAGE));
        columnLookup.put("eventMessage", Integer.valueOf(idEVENT_MESSAGE));
        columnLookup.put("EVENT_PROPERTIES",Integer.valueOf(idEVENT_PROPERTIES));
        columnLookup.put("eventProperties", Integer.valueOf(idEVENT_PROPERTIES));
        columnLookup.put("DELIVERY_LOG",Integer.valueOf(idDELIVERY_LOG));
        columnLookup.put("deliveryLog", Integer.valueOf(idDELIVERY_LOG));
        columnLookup.put("CREATION_TIMESTAMP",Integer.valueOf(idCREATION_TIMESTAMP));
        columnLookup.put("creationTimestamp", Integer.valueOf(idCREATION_TIMESTAMP));
        columnLookup.put("CREATION_USER",Integer.valueOf(idCREATION_USER));
        columnLookup.put("creationUser", Integer.valueOf(idCREATION_USER));
        columnLookup.put("LAST_MOD_TIMESTAMP",Integer.valueOf(idLAST_MOD_TIMESTAMP));
        columnLookup.put("lastModTimestamp", Integer.valueOf(idLAST_MOD_TIMESTAMP));
        columnLookup.put("LAST_MOD_USER",Integer.valueOf(idLAST_MOD_USER));
        columnLookup.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
        columnLookup.put("CREATION_DATE",Integer.valueOf(idCREATION_DATE));
        columnLookup.put("creationDate", Integer.valueOf(idCREATION_DATE));
        columnLookup.put("CREATION_TIME",Integer.valueOf(idCREATION_TIME));
        columnLookup.put("creationTime", Integer.valueOf(idCREATION_TIME));
        columnLookup.put("EVENT_SEQUENCE",Integer.valueOf(idEVENT_SEQUENCE));
        columnLookup.put("eventSequence", Integer.valueOf(idEVENT_SEQUENCE));
        // Wrapping the map makes it read-only, so callers cannot add aliases at run time; new
        // names must be added in this method.
        return Collections.unmodifiableMap(columnLookup);
    }

}
