package com.norlavio.ellipse.edoi.ejb.msf035;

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

/** Physical mapping to database table MSF035 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy=false)
@Table(name = "MSF035")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")

public class MSF035Rec implements Rec {

    /** The entity version identifier value. */
    public final static String RECORD_TABLE_VERSION = "AEW";

    /** Helper attribute to add constraints on the corresponding property. */
    public static StringConstraint requestType = (StringConstraint) new StringConstraintImpl(MSF035Rec.class, "requestType", 1, false, false)
                                                            .columnName("REQUEST_TYPE");

    /** Helper attribute to add constraints on the corresponding property. */
    public static NumericConstraint messageLength = (NumericConstraint) new NumericConstraintImpl(MSF035Rec.class, "messageLength", 5, 0, false)
                                                            .columnName("MESSAGE_LENGTH");

    /** Helper attribute to add constraints on the corresponding property. */
    public static NumericConstraint messageCount = (NumericConstraint) new NumericConstraintImpl(MSF035Rec.class, "messageCount", 9, 0, false)
                                                            .columnName("MESSAGE_COUNT");

    /** Helper attribute to add constraints on the corresponding property. */
    public static StringConstraint errorStatus = (StringConstraint) new StringConstraintImpl(MSF035Rec.class, "errorStatus", 4, false, false)
                                                            .columnName("ERROR_STATUS");

    /** Helper attribute to add constraints on the corresponding property. */
    public static StringConstraint shortMessage = (StringConstraint) new StringConstraintImpl(MSF035Rec.class, "shortMessage", 61, false, false)
                                                            .columnName("SHORT_MESSAGE");

    /** Helper attribute to add constraints on the corresponding property. */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF035Rec.class, "lastModDate", 8, false, false)
                                                            .columnName("LAST_MOD_DATE");

    /** Helper attribute to add constraints on the corresponding property. */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF035Rec.class, "lastModTime", 6, false, false)
                                                            .columnName("LAST_MOD_TIME");

    /** Helper attribute to add constraints on the corresponding property. */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF035Rec.class, "lastModUser", 10, false, false)
                                                            .columnName("LAST_MOD_USER");

    /** Helper attribute to add constraints on the corresponding property. */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF035Rec.class, "lastModEmp", 10, false, false)
                                                            .columnName("LAST_MOD_EMP");

    /** Helper key instance used by the EDOI Data Access API. */
    public static MSF035Key msf035Key = new MSF035Key();

    /** Helper index instance used by the EDOI Data Access API. */
    public static Index aix1 = new MSF035AIX1();

    /** Helper map of constraints used by the EDOI Data Access API for fields. */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    /** Helper list of database column names used by the EDOI Data Access API. */
    public final static List<String> columnNames = createColumnNameList();

    /** Helper list of entity attribute names used by the EDOI Data Access API. */
    public final static List<String> fieldNames = createFieldNameList();

    /** Helper list of primary key entity attribute names used by the EDOI Data Access API. */
    public final static List<String> keyFieldNames = createKeyFieldNameList();

    /**
     *  Helper method which returns the map of constraints used by the EDOI Data Access API for fields.
     *
     * @return the map
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Every constraint is stored twice, once under the property name and once under the
        // underscore column name, so either form resolves. LinkedHashMap keeps the order of
        // insertion: key fields first, then non-key fields.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("facilityType", MSF035Key.facilityType);
        map.put("FACILITY_TYPE", MSF035Key.facilityType);
        map.put("priorityTime", MSF035Key.priorityTime);
        map.put("PRIORITY_TIME", MSF035Key.priorityTime);
        map.put("xmitterId", MSF035Key.xmitterId);
        map.put("XMITTER_ID", MSF035Key.xmitterId);
        map.put("status_035", MSF035Key.status_035);
        map.put("STATUS_035", MSF035Key.status_035);
        map.put("requestType", requestType);
        map.put("REQUEST_TYPE", requestType);
        map.put("messageLength", messageLength);
        map.put("MESSAGE_LENGTH", messageLength);
        map.put("messageCount", messageCount);
        map.put("MESSAGE_COUNT", messageCount);
        map.put("errorStatus", errorStatus);
        map.put("ERROR_STATUS", errorStatus);
        map.put("shortMessage", shortMessage);
        map.put("SHORT_MESSAGE", shortMessage);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);

        // Wrapped as unmodifiable because the map is a shared static. Any put call throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    /**
     *  Helper method which returns the list of database column names used by the EDOI Data Access API.
     *
     * @return the list
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        // These entries use hyphens, while the constraint map, the lookup map,
        // getValuesByColumnName and getOrderedColumnNames all use underscores. Code that compares
        // names across these lists must convert between the two forms.
        list.add("FACILITY-TYPE");
        list.add("PRIORITY-TIME");
        list.add("XMITTER-ID");
        list.add("STATUS-035");
        list.add("REQUEST-TYPE");
        list.add("MESSAGE-LENGTH");
        list.add("MESSAGE-COUNT");
        list.add("ERROR-STATUS");
        list.add("SHORT-MESSAGE");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(list);
    }

    /**
     *  Helper method which returns the list of field names used by the EDOI Data Access API.
     *
     * @return the list
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        // Holds non-key fields only. The four key fields are listed separately in keyFieldNames,
        // so callers needing every field must join both lists.
        list.add("requestType");
        list.add("messageLength");
        list.add("messageCount");
        list.add("errorStatus");
        list.add("shortMessage");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");

        return Collections.unmodifiableList(list);
    }

    /**
     *  Helper method which returns the list of primary key field names used by the EDOI Data Access API.
     *
     * @return the list
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();

        // The order matches the parameter order of the all-field constructor and of the key part
        // of toString.
        list.add("facilityType");
        list.add("priorityTime");
        list.add("xmitterId");
        list.add("status_035");

        return Collections.unmodifiableList(list);
    }

    /**
     *  Returns the metadata specifying the names of all fields in this record.
     *
     * @return  field names
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     *  Returns the metadata specifying the names of the record key fields in this record.
     *
     * @return  key field names
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     *  Returns the metadata specifying the names of all columns in this record.
     *
     * @return  column names
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     *  Returns true if this is a record in a sub table and false if it is not.
     *
     * @return true, if object is a sub table record
     */
    @Transient
    public Boolean isSubTableRec() {
        // Always false: this record maps the whole table and is not a sub-table row.
        return false;
    }

    /** Empty constructor (fields are initialised with default values). */
    public MSF035Rec() {
        // The key is a fresh instance, and every non-key field is filled with its blank or zero
        // default.
        setPrimaryKey(new MSF035Key());
        initFields(true);
    }

    /**
     * Constructor.
     *
     * @param initialise whether to initialise field values (if false, then fields will be null).
     */
    public MSF035Rec(final boolean initialise) {
        // With false the key is still created, but the non-key fields stay null. Use this form
        // when every field will be set afterwards.
        setPrimaryKey(new MSF035Key());
        initFields(initialise);
    }

    /**
     * Constructor with the given primary key; other fields are initialised with default values.
     *
     * @param key  primary key
     */
    public MSF035Rec(MSF035Key key) {
        // The key is stored by reference and not copied. Later changes to it through
        // setValueByName also change the caller's key object.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * All field constructor.
     *
     * @param facilityType primary key attribute
     * @param priorityTime primary key attribute
     * @param xmitterId primary key attribute
     * @param status035 primary key attribute
     * @param requestType non-key attribute.
     * @param messageLength non-key attribute.
     * @param messageCount non-key attribute.
     * @param errorStatus non-key attribute.
     * @param shortMessage non-key attribute.
     * @param lastModDate non-key attribute.
     * @param lastModTime non-key attribute.
     * @param lastModUser non-key attribute.
     * @param lastModEmp non-key attribute.
     */
    public MSF035Rec(final String facilityType, final String priorityTime, final String xmitterId, final String status035, final String requestType, final BigDecimal messageLength, final BigDecimal messageCount, final String errorStatus, final String shortMessage, final String lastModDate, final String lastModTime, final String lastModUser, final String lastModEmp) {
        // No defaulting happens here, so any null argument leaves a null field.
        setPrimaryKey(new MSF035Key(
            facilityType,
            priorityTime,
            xmitterId,
            status035));

        setRequestType(requestType);
        setMessageLength(messageLength);
        setMessageCount(messageCount);
        setErrorStatus(errorStatus);
        setShortMessage(shortMessage);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copy constructor.
     *
     * @param rec record to copy from
     */
    public MSF035Rec(final MSF035Rec rec) {
        // The key object is shared with the source record, not copied. Use deepCopy when the two
        // records must stay independent. Non-key values are shared as well, but String and
        // BigDecimal are immutable.
        setPrimaryKey(rec.getPrimaryKey());
        
        setRequestType(rec.getRequestType());
        setMessageLength(rec.getMessageLength());
        setMessageCount(rec.getMessageCount());
        setErrorStatus(rec.getErrorStatus());
        setShortMessage(rec.getShortMessage());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
        }

    /** Initialise all fields in this record. */
    private void initFields(final boolean initialise) {
        // Without initialisation every non-key field stays null. The EDOI API may then read or
        // write null for those columns.
        if (! initialise) {
            return;
        }

        // Each string default is a run of spaces as long as its column: 1, 4, 61, 8, 6, 10 and 10.
        // Numeric defaults are zero, so an initialised record holds no null non-key values.
        setRequestType(" ");
        setMessageLength(BigDecimal.ZERO);
        setMessageCount(BigDecimal.ZERO);
        setErrorStatus("    ");
        // 61 spaces, the length of SHORT_MESSAGE.
        setShortMessage("                                                             ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Return the primary key object for this record.
     *
     * @return the primary key object for this record
     */
    @Id
    public MSF035Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Set the primary key of this record.
     *
     * @param primaryKey a MSF035Key instance
     */
    public void setPrimaryKey(MSF035Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Return the key object for this record.
     *
     * @return key the key object for this record
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Return the key object for the type of object.
     *
     * @return key the Key object for the type of object
     */
    @Transient
    public Key getKeyClass() {
        // This returns the shared static key used as a type marker, not the key of this record.
        // Use getKey for the record's own key.
        return msf035Key;
    }

    /** Maps to field Request Type. */
    @Type(type="string")
    @Column(name = "REQUEST_TYPE", length = 1)
    public String getRequestType() {
        return m_requestType;
    }

    /**
     * Set non-key attribute.
     *
     * @param requestType non key attribute.
     */
    public void setRequestType(final String requestType) {
        this.m_requestType = requestType;
    }

    /** Maps to field Message Length. */
    @Type(type="big_decimal")
    @Column(name = "MESSAGE_LENGTH", precision = 5, scale = 0)
    public BigDecimal getMessageLength() {
        // Precision 5 with scale 0 means whole numbers of at most five digits, so values run up to
        // 99999.
        return m_messageLength;
    }

    /**
     * Set non-key attribute.
     *
     * @param messageLength non key attribute.
     */
    public void setMessageLength(final BigDecimal messageLength) {
        this.m_messageLength = messageLength;
    }

    /** Maps to field Message Count. */
    @Type(type="big_decimal")
    @Column(name = "MESSAGE_COUNT", precision = 9, scale = 0)
    public BigDecimal getMessageCount() {
        // Precision 9 with scale 0 allows whole numbers up to 999,999,999.
        return m_messageCount;
    }

    /**
     * Set non-key attribute.
     *
     * @param messageCount non key attribute.
     */
    public void setMessageCount(final BigDecimal messageCount) {
        this.m_messageCount = messageCount;
    }

    /** Maps to field Error Status. */
    @Type(type="string")
    @Column(name = "ERROR_STATUS", length = 4)
    public String getErrorStatus() {
        return m_errorStatus;
    }

    /**
     * Set non-key attribute.
     *
     * @param errorStatus non key attribute.
     */
    public void setErrorStatus(final String errorStatus) {
        this.m_errorStatus = errorStatus;
    }

    /** Maps to field Short Message. */
    @Type(type="string")
    @Column(name = "SHORT_MESSAGE", length = 61)
    public String getShortMessage() {
        return m_shortMessage;
    }

    /**
     * Set non-key attribute.
     *
     * @param shortMessage non key attribute.
     */
    public void setShortMessage(final String shortMessage) {
        this.m_shortMessage = shortMessage;
    }

    /** Maps to field Last Mod Date. */
    @Type(type="string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Set non-key attribute.
     *
     * @param lastModDate non key attribute.
     */
    public void setLastModDate(final String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    /** Maps to field Last Mod Time. */
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Set non-key attribute.
     *
     * @param lastModTime non key attribute.
     */
    public void setLastModTime(final String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    /** Maps to field Last Mod User. */
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * Set non-key attribute.
     *
     * @param lastModUser non key attribute.
     */
    public void setLastModUser(final String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    /** Maps to field Last Mod Emp. */
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * Set non-key attribute.
     *
     * @param lastModEmp non key attribute.
     */
    public void setLastModEmp(final String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     *  Returns a helper for this record instance.
     *
     * @return helper instance
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper is built on every call, so no helper state carries over between calls.
        return new RecHelperImpl(this);
    }

    /**
     *  Returns the EDOI table alias name for this record.
     *
     * @return  table name (alias)
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF035";
    }

    /**
     *  Returns the EDOI parent table name for this record.
     *
     * @return  table name (alias)
     */
    @Transient
    public String getEllipseParentTableName() {
        // This table has no separate parent, so its own alias is returned.
        return getEllipseTableName();
    }
    
    /**
     *  Returns a list of constraints for all fields in this record that are applicable to EQL queries.
     *
     * @return list of constraints which may be empty
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();

        // Each static constraint is cloned before its value is set. Setting value1 on the shared
        // template would leak this record's values into every other user of the constant. Only
        // non-key fields are included, and a null field gives a constraint whose value1 is null.
        ConstraintImpl reqType = ((ConstraintImpl) requestType).clone();
        reqType.setValue1(m_requestType);
        list.add(reqType);

        ConstraintImpl msgLen = ((ConstraintImpl) messageLength).clone();
        msgLen.setValue1(m_messageLength);
        list.add(msgLen);

        ConstraintImpl msgCount = ((ConstraintImpl) messageCount).clone();
        msgCount.setValue1(m_messageCount);
        list.add(msgCount);

        ConstraintImpl errStatus = ((ConstraintImpl) errorStatus).clone();
        errStatus.setValue1(m_errorStatus);
        list.add(errStatus);

        ConstraintImpl shortMsg = ((ConstraintImpl) shortMessage).clone();
        shortMsg.setValue1(m_shortMessage);
        list.add(shortMsg);

        ConstraintImpl modDate = ((ConstraintImpl) lastModDate).clone();
        modDate.setValue1(m_lastModDate);
        list.add(modDate);

        ConstraintImpl modTime = ((ConstraintImpl) lastModTime).clone();
        modTime.setValue1(m_lastModTime);
        list.add(modTime);

        ConstraintImpl modUser = ((ConstraintImpl) lastModUser).clone();
        modUser.setValue1(m_lastModUser);
        list.add(modUser);

        ConstraintImpl modEmp = ((ConstraintImpl) lastModEmp).clone();
        modEmp.setValue1(m_lastModEmp);
        list.add(modEmp);

        return list;
    }

    /**
     *  Returns a string representation of this record.
     *
     * @return column name and values for this record
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        // key
        MSF035Key key = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints as "null" and does not throw, unlike the key lookups in
        // getValueByName.
        if (key == null ) {
            sb.append("  null ");
        } else {
            sb.append("  facilityType=" + key.getFacilityType());
            sb.append("  priorityTime=" + key.getPriorityTime());
            sb.append("  xmitterId=" + key.getXmitterId());
            sb.append("  status_035=" + key.getStatus_035());
        }

        // fields
        sb.append("  Non-Key Columns: ");
        sb.append("  requestType=" + getRequestType());
        sb.append("  messageLength=" + getMessageLength());
        sb.append("  messageCount=" + getMessageCount());
        sb.append("  errorStatus=" + getErrorStatus());
        sb.append("  shortMessage=" + getShortMessage());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * Return true if this object is equal to the specified object.
     *
     * @param other the object to compare for equality
     * @return true if object is equal to specified object
     */
    public boolean equals(Object other) {
        // Equality depends only on the primary key, so two records with the same key but different
        // non-key values are equal. A cached or set-held record will not be told apart from an
        // edited copy.
        boolean flag = false;

        if (this == other) {
            return true;
        }

        if (other instanceof MSF035Rec) {
            MSF035Rec that = (MSF035Rec) other;

            flag = true;

            // Two records that both have a null key count as equal.
            if (getPrimaryKey() == null) {
                flag = flag && (that.getPrimaryKey() == null);
            } else {
                flag = flag && (getPrimaryKey().equals(that.getPrimaryKey()));
            }

      }

        return flag;
    }

    /**
     * Return the hash code value for this object.
     *
     * @return a hash code value for this object
     */
    public int hashCode() {
      int result = 17;
        
        // This uses only the key, to stay consistent with equals. With a null key the result is
        // always 37 * 17 = 629. Changing key fields while the record sits in a hash-based
        // collection leaves it in the wrong bucket.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

    return result;
    }

    /**
     * Return a deep copy of this Rec instance.
     *
     * @return a deep copy of this Rec instance
     */
    public Rec deepCopy() {
        // The no-argument constructor fills in defaults that are overwritten right away. The extra
        // key it creates is replaced below.
        MSF035Rec copy = new MSF035Rec();

        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            // The key is deep-copied, so changing it through the copy does not affect this record.
            // Non-key values are shared references, which is harmless because they are immutable.
            copy.setPrimaryKey((MSF035Key)getPrimaryKey().deepCopy());
        }

        copy.setRequestType(getRequestType());
        copy.setMessageLength(getMessageLength());
        copy.setMessageCount(getMessageCount());
        copy.setErrorStatus(getErrorStatus());
        copy.setShortMessage(getShortMessage());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());

        return copy;
    }

    /**
     *  Returns the values of all columns in this record.
     *
     * @return map  map containing database column names/column values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // A null key is replaced by the values of a default key. Key columns are therefore always
        // present, and they come before the non-key columns in the returned map.
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll((new MSF035Key()).getValuesByColumnName());
        }

        map.put("REQUEST_TYPE", getRequestType());
        map.put("MESSAGE_LENGTH", getMessageLength());
        map.put("MESSAGE_COUNT", getMessageCount());
        map.put("ERROR_STATUS", getErrorStatus());
        map.put("SHORT_MESSAGE", getShortMessage());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Return all ordered column names of this record.
     *
     * @return  a list containing the column names in the field order.
     */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, unlike the unmodifiable static lists. Callers
        // may change it without affecting other callers. The order is key columns first, then
        // non-key columns in field order.
        List<String> list = new ArrayList<String>();

        list.addAll(MSF035Key.getOrderedColumnNames());

        list.add("REQUEST_TYPE"); 
        list.add("MESSAGE_LENGTH"); 
        list.add("MESSAGE_COUNT"); 
        list.add("ERROR_STATUS"); 
        list.add("SHORT_MESSAGE"); 
        list.add("LAST_MOD_DATE"); 
        list.add("LAST_MOD_TIME"); 
        list.add("LAST_MOD_USER"); 
        list.add("LAST_MOD_EMP"); 

        return list;
    }

    /**
     *  Returns the value of a field in this record with the given name.
     *
     * @param   name  field name
     * @return  object field value, which may be null
     */
    @Transient
    public Object getValueByName(String name) {
        if ( (name == null) || (name.trim().isEmpty())) {
            return null;
        }
 
        Object object = null;

        // Lookup is exact and case-sensitive. Only the property name or the underscore column name
        // matches. The hyphenated names from columnNames, and any name with stray spaces, find no
        // id, so null is returned.
        Integer id = columnLookup.get(name);

        if (id != null) {
            switch (id) {
                case idFACILITY_TYPE: {
                    // The four key cases read through getPrimaryKey() with no null check. A record
                    // whose key was set to null throws NullPointerException here instead of
                    // returning null.
                    object = getPrimaryKey().getFacilityType();
                    break;
                }

                case idPRIORITY_TIME: {
                    object = getPrimaryKey().getPriorityTime();
                    break;
                }

                case idXMITTER_ID: {
                    object = getPrimaryKey().getXmitterId();
                    break;
                }

                case idSTATUS_035: {
                    object = getPrimaryKey().getStatus_035();
                    break;
                }

                case idREQUEST_TYPE: {
                    object = getRequestType();
                    break;
                }

                case idMESSAGE_LENGTH: {
                    object = getMessageLength();
                    break;
                }

                case idMESSAGE_COUNT: {
                    object = getMessageCount();
                    break;
                }

                case idERROR_STATUS: {
                    object = getErrorStatus();
                    break;
                }

                case idSHORT_MESSAGE: {
                    object = getShortMessage();
                    break;
                }

                case idLAST_MOD_DATE: {
                    object = getLastModDate();
                    break;
                }

                case idLAST_MOD_TIME: {
                    object = getLastModTime();
                    break;
                }

                case idLAST_MOD_USER: {
                    object = getLastModUser();
                    break;
                }

                case idLAST_MOD_EMP: {
                    object = getLastModEmp();
                    break;
                }

            }
        }

        return object;
    }

    /**
     *  Sets the value of a field in this record with the given name.
     *
     * @param   name  field name
     * @param   value object value
     * @return  true if field name found and set
     */
    public boolean setValueByName(String name, Object value) {
        // The name is trimmed only for this emptiness test. The lookup below uses the name exactly
        // as given.
        if ( (name == null) || (name.trim().isEmpty())) {
            return false;
        }

        boolean valueFound = false;

        Integer id = columnLookup.get(name);

        if (id != null) {
            // A value of the wrong type raises ClassCastException, which is caught and turned into
            // false. The field keeps its old value in that case. A null value casts without error,
            // so it clears the field and the method returns true.
            try {
                switch (id) {
                    case idFACILITY_TYPE: {
                        // Key columns are changed in place on the current key object. A record
                        // built with the copy constructor shares that object with its source, so
                        // the change shows in both records. It also changes the value that equals
                        // and hashCode use.
                        getPrimaryKey().setFacilityType((String)value);
                        valueFound = true;

                        break;
                    }

                    case idPRIORITY_TIME: {
                        getPrimaryKey().setPriorityTime((String)value);
                        valueFound = true;

                        break;
                    }

                    case idXMITTER_ID: {
                        getPrimaryKey().setXmitterId((String)value);
                        valueFound = true;

                        break;
                    }

                    case idSTATUS_035: {
                        getPrimaryKey().setStatus_035((String)value);
                        valueFound = true;

                        break;
                    }

                    case idREQUEST_TYPE: {
                        setRequestType((String)value);
                        valueFound = true;
                        break;
                    }

                    case idMESSAGE_LENGTH: {
                        setMessageLength((BigDecimal)value);
                        valueFound = true;
                        break;
                    }

                    case idMESSAGE_COUNT: {
                        setMessageCount((BigDecimal)value);
                        valueFound = true;
                        break;
                    }

                    case idERROR_STATUS: {
                        setErrorStatus((String)value);
                        valueFound = true;
                        break;
                    }

                    case idSHORT_MESSAGE: {
                        setShortMessage((String)value);
                        valueFound = true;
                        break;
                    }

                    case idLAST_MOD_DATE: {
                        setLastModDate((String)value);
                        valueFound = true;
                        break;
                    }

                    case idLAST_MOD_TIME: {
                        setLastModTime((String)value);
                        valueFound = true;
                        break;
                    }

                    case idLAST_MOD_USER: {
                        setLastModUser((String)value);
                        valueFound = true;
                        break;
                    }

                    case idLAST_MOD_EMP: {
                        setLastModEmp((String)value);
                        valueFound = true;
                        break;
                    }

                }
            } catch (ClassCastException ex) {
                return false;
            }
        }

      // This is false only when the name is unknown. A known name always sets the field and gives
      // true, even when the value is null.
      return valueFound;
    }

    /** Value of column REQUEST_TYPE. */
    private String m_requestType;

    /** Value of column MESSAGE_LENGTH. */
    private BigDecimal m_messageLength;

    /** Value of column MESSAGE_COUNT. */
    private BigDecimal m_messageCount;

    /** Value of column ERROR_STATUS. */
    private String m_errorStatus;

    /** Value of column SHORT_MESSAGE. */
    private String m_shortMessage;

    /** Value of column LAST_MOD_DATE. */
    private String m_lastModDate;

    /** Value of column LAST_MOD_TIME. */
    private String m_lastModTime;

    /** Value of column LAST_MOD_USER. */
    private String m_lastModUser;

    /** Value of column LAST_MOD_EMP. */
    private String m_lastModEmp;

    /** Primary key for this record. */
    private MSF035Key primaryKey;

    /** Helper map for fast column name lookup. */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     *  Private helper method which returns the ids of columns identified by their column names.
     *
     * @return the map
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // The id constants are compile-time constants, so they can be read here even though they
        // are declared further down in the class. The switch labels in getValueByName and
        // setValueByName need them in that form. Each id is reached by two keys, the property name
        // and the underscore column name, so the map holds 26 entries for 13 columns.
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        map.put("FACILITY_TYPE", idFACILITY_TYPE);
        map.put("facilityType", idFACILITY_TYPE);
        map.put("PRIORITY_TIME", idPRIORITY_TIME);
        map.put("priorityTime", idPRIORITY_TIME);
        map.put("XMITTER_ID", idXMITTER_ID);
        map.put("xmitterId", idXMITTER_ID);
        map.put("STATUS_035", idSTATUS_035);
        map.put("status_035", idSTATUS_035);
        map.put("REQUEST_TYPE", idREQUEST_TYPE);
        map.put("requestType", idREQUEST_TYPE);
        map.put("MESSAGE_LENGTH", idMESSAGE_LENGTH);
        map.put("messageLength", idMESSAGE_LENGTH);
        map.put("MESSAGE_COUNT", idMESSAGE_COUNT);
        map.put("messageCount", idMESSAGE_COUNT);
        map.put("ERROR_STATUS", idERROR_STATUS);
        map.put("errorStatus", idERROR_STATUS);
        map.put("SHORT_MESSAGE", idSHORT_MESSAGE);
        map.put("shortMessage", idSHORT_MESSAGE);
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

    /** Id for column FACILITY_TYPE. */
    public final static int idFACILITY_TYPE = 1001;

    /** Id for column PRIORITY_TIME. */
    public final static int idPRIORITY_TIME = 1002;

    /** Id for column XMITTER_ID. */
    public final static int idXMITTER_ID = 1003;

    /** Id for column STATUS_035. */
    public final static int idSTATUS_035 = 1004;

    /** Id for column REQUEST_TYPE. */
    public final static int idREQUEST_TYPE = 1005;

    /** Id for column MESSAGE_LENGTH. */
    public final static int idMESSAGE_LENGTH = 1006;

    /** Id for column MESSAGE_COUNT. */
    public final static int idMESSAGE_COUNT = 1007;

    /** Id for column ERROR_STATUS. */
    public final static int idERROR_STATUS = 1008;

    /** Id for column SHORT_MESSAGE. */
    public final static int idSHORT_MESSAGE = 1009;

    /** Id for column LAST_MOD_DATE. */
    public final static int idLAST_MOD_DATE = 1010;

    /** Id for column LAST_MOD_TIME. */
    public final static int idLAST_MOD_TIME = 1011;

    /** Id for column LAST_MOD_USER. */
    public final static int idLAST_MOD_USER = 1012;

    /** Id for column LAST_MOD_EMP. */
    public final static int idLAST_MOD_EMP = 1013;

}
