package com.norlavio.ellipse.edoi.ejb.msf086;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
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
 * Represents a record in the MSF086_REPORT table.
 * This class is intended to be a simple data container for Entity attribute values, and has no behavioural requirements. 
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF086_REPORT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
@SuppressWarnings("unchecked")
public class MSF086_REPORTRec implements Rec
{

    // *****************************************************************************************
    // Constants
    // *****************************************************************************************

    public static final String RECORD_TABLE_VERSION = "AEW";

    // *****************************************************************************************
    // Public
    // *****************************************************************************************

    public static StringConstraint reportRec = (StringConstraint) new StringConstraintImpl(MSF086_REPORTRec.class,
            "reportRec", 970, true, false).columnName("REPORT_REC");

    /**
     * Primary Key
     */
    public static com.norlavio.ellipse.edoi.ejb.msf086.MSF086_REPORTKey msf086_reportKey = new com.norlavio.ellipse.edoi.ejb.msf086.MSF086_REPORTKey();

    /**
     * Secondary Index Keys
     */
    public static Index aix1 = (Index) new com.norlavio.ellipse.edoi.ejb.msf086.MSF086AIX1();;

    /**
     * Constraints for each element in this Entity, allows access to the column
     * properties - indexed by column name (upper case) and field name (camel
     * case)
     */
    public static final Map<String, Constraint> constraints;

    static
    {
        // This runs after reportRec is declared above, so the map never holds a null constraint.
        // Moving this block above that declaration would put null in the map.
        constraints = createConstraintMap();
    }

    private static Map<String, Constraint> createConstraintMap()
    {
        // A LinkedHashMap keeps insertion order, so iteration gives each column twice, camel-case
        // name first and then upper-case name. The result is wrapped as unmodifiable.
        Map constraintMap = new LinkedHashMap<String, Constraint>();

        // Each column is registered under both spellings and both entries hold the same constraint
        // object. The key columns use constraints held on MSF086Key rather than constraints
        // declared in this class.
        constraintMap.put("userId", com.norlavio.ellipse.edoi.ejb.msf086.MSF086Key.userId);
        constraintMap.put("USER_ID", com.norlavio.ellipse.edoi.ejb.msf086.MSF086Key.userId);
        constraintMap.put("reportId", com.norlavio.ellipse.edoi.ejb.msf086.MSF086Key.reportId);
        constraintMap.put("REPORT_ID", com.norlavio.ellipse.edoi.ejb.msf086.MSF086Key.reportId);
        constraintMap.put("reportNo", com.norlavio.ellipse.edoi.ejb.msf086.MSF086Key.reportNo);
        constraintMap.put("REPORT_NO", com.norlavio.ellipse.edoi.ejb.msf086.MSF086Key.reportNo);
        constraintMap.put("reportSeqNo", com.norlavio.ellipse.edoi.ejb.msf086.MSF086Key.reportSeqNo);
        constraintMap.put("REPORT_SEQ_NO", com.norlavio.ellipse.edoi.ejb.msf086.MSF086Key.reportSeqNo);
        constraintMap.put("reportRec", reportRec);
        constraintMap.put("REPORT_REC", reportRec);

        return Collections.unmodifiableMap(constraintMap);
    }

    public static final List<String> columnNames;

    static
    {
        columnNames = createColumnNameList();
    }

    private static List<String> createColumnNameList()
    {
        List columnNames = new ArrayList<String>();

        // These names use hyphens, while columnLookup and getValuesByColumnName use underscores.
        // Passing one of these names to getValueByName matches nothing and returns null.
        columnNames.add("USER-ID");
        columnNames.add("REPORT-ID");
        columnNames.add("REPORT-NO");
        columnNames.add("REPORT-SEQ-NO");
        columnNames.add("REPORT-REC");

        return Collections.unmodifiableList(columnNames);
    }

    public static final List<String> fieldNames;

    static
    {
        fieldNames = createFieldNameList();
    }

    private static List<String> createFieldNameList()
    {
        List fieldNames = new ArrayList<String>();

        // Only the non-key field is listed here; the key fields are kept separately in
        // keyFieldNames.
        fieldNames.add("reportRec");

        return Collections.unmodifiableList(fieldNames);
    }

    public static final List<String> keyFieldNames;

    static
    {
        keyFieldNames = createKeyFieldNameList();
    }

    private static List<String> createKeyFieldNameList()
    {
        List keyFieldNames = new ArrayList<String>();

        keyFieldNames.add("userId");
        keyFieldNames.add("reportId");
        keyFieldNames.add("reportNo");
        keyFieldNames.add("reportSeqNo");

        return Collections.unmodifiableList(keyFieldNames);
    }

    /**
     * User defined attributes
     */
    private String m_reportRec;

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
     * Primary key
     */
    private MSF086_REPORTKey primaryKey;

    @Transient
    public Boolean isSubTableRec()
    {
        // Always true here, which matches getEllipseParentTableName naming MSF086 rather than this
        // table.
        return true;
    }

    /**
     * None param constructor
     */
    public MSF086_REPORTRec()
    {
        // create a new primary key attribute
        this.setPrimaryKey(new MSF086_REPORTKey());

        // initialise all fields
        initFields(true);

    }

    /**
     * Optional param constructor
     * 
     * @param initialise
     *            true to initialise all fields else false.
     */
    public MSF086_REPORTRec(boolean initialise)
    {
        // create a new primary key attribute
        this.setPrimaryKey(new MSF086_REPORTKey());

        // initialise all fields as per the passed boolean value
        initFields(initialise);
    }

    /**
     * Required primary key constructor
     * 
     * @param key
     *            the primary key to use
     */
    public MSF086_REPORTRec(MSF086_REPORTKey key)
    {
        // set the primary key
        this.setPrimaryKey(key);

        // initialise all fields
        initFields(true);

    }

    /**
     * Parameter constructor
     * 
     * @param userId
     *            : not null
     * @param reportId
     *            : not null
     * @param reportNo
     *            : not null
     * @param reportSeqNo
     *            : not null
     * @param reportRec
     *            : null
     */
    public MSF086_REPORTRec(String userId, String reportId, String reportNo, String reportSeqNo, BigDecimal pageNo,
            String recordType, String lastModDate, String lastModTime, String lastModUserId, String reportRec)
    {

        // set the primary key
        this.setPrimaryKey(new MSF086_REPORTKey(userId, reportId, reportNo, reportSeqNo));

        // set the non primary key attributes
        setReportRec(reportRec);
    }

    /**
     * Copy constructor - makes a shallow copy of the source object.
     * 
     * @param source
     *            the object to copy the values from.
     */
    public MSF086_REPORTRec(MSF086_REPORTRec source)
    {
        // the primary key is shared, not cloned
        this.setPrimaryKey(source.getPrimaryKey());

        // non primary key values
        this.setReportRec(source.getReportRec());
    }

    /**
     * helper method for initialising the fields
     * 
     * @param - a
     *            boolean value determining whether all fields should be
     *            initialised to 0, blank or high-value
     */
    private void initFields(boolean initialise)
    {
        // With false, reportRec is left null, not blank. getConstraints and toString then carry
        // that null.
        if (!initialise)
            return;

        // set fields to empty or high-value if needed
        setReportRec(" ");
    }

    // *****************************************************************************************
    // Accessor methods for Columns
    // *****************************************************************************************
    // pk -> userId = USER-ID
    // pk -> reportId = REPORT-ID
    // pk -> reportNo = REPORT-NO
    // pk -> reportSeqNo = REPORT-SEQ-NO
    // reportRec = REPORT-REC X(970)

    /**
     * Get the primaryKey attribute
     * 
     * Primary Key = MSF086_REPORTKey
     * 
     * @return MSF086_REPORTKey
     */

    @Id
    public MSF086_REPORTKey getPrimaryKey()
    {
        // The stored object itself is returned. A caller who changes it changes this record's
        // equals and hashCode result.
        return this.primaryKey;
    }

    /**
     * Set the primaryKey attribute.
     * 
     * @param primaryKey
     *            value to set
     */
    public void setPrimaryKey(MSF086_REPORTKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    @Transient
    public MSF086_REPORTKey getSubTypePrimaryKey()
    {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKey()
    {
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        // This returns the static template key shared by all instances, not this record's key
        // values.
        return this.msf086_reportKey;
    }

    /**
     * Accessor method for reportRec.
     * 
     * REPORT_REC Meta-Data: Length=970
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "REPORT_REC", length = 970)
    public String getReportRec()
    {
        return this.m_reportRec;
    }

    /**
     * Setter method for reportRec.
     * 
     * @param aReportRec
     *            the String to set.
     */
    public void setReportRec(String aReportRec)
    {
        m_reportRec = aReportRec;
    }

    /**
     * Returns an instance of RecHelper. Helpers provide additional functionality as required by this record.
     * 
     * @return RecHelper a new instance of RecHelper.
     */
    @Transient
    public RecHelper getHelper()
    {
        // A new helper is created on every call, so no state is kept between calls.
        return new RecHelperImpl( this);
    }

    /**
     * Retrieves the real underlying Ellipse database table name for this record.
     * 
     * @return the Ellipse table name
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF086_REPORT";
    }

    /**
     * Retrieves the topmost database table in the hierarchy for this record. Usually this is the same value as getEllipseTableName(),
     * but in the case of entities that are part of subclass hierarchies, it returns the root database table name in the hierarchy. 
     * 
     * @return the Ellipse table name
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF086";
    }

    /**
     * Returns a list of the constraints, with this record's values, that must be applied to retrieve this record from the database.
     * 
     * @return list of constraints.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl c = null;

        // The static template is cloned so that setting a value never alters the shared
        // constraint. Only REPORT_REC goes into the list; no key column constraints are added.
        c = ((ConstraintImpl) reportRec).clone();
        c.setValue1(getReportRec());
        list.add(c);

        return list;
    }

    /**
     * the toString() method.
     * 
     * @return String
     * 
     */
    @Override
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        MSF086_REPORTKey tmpKey = this.getPrimaryKey();

        // key columns
        result.append("  Key Columns: ");
        // A record whose key is null prints "null" instead of throwing.
        if (tmpKey == null)
        {
            result.append("  null ");
        }
        else
        {
            result.append("  userId=" + tmpKey.getUserId());
            result.append("  reportId=" + tmpKey.getReportId());
            result.append("  reportNo=" + tmpKey.getReportNo());
            result.append("  reportSeqNo=" + tmpKey.getReportSeqNo());
        }

        // non-key columns
        result.append("  Non-Key Columns: ");

        result.append("  reportRec=" + this.getReportRec());

        return result.toString();
    }

    /**
     * Technically correct equals method.
     * 
     * @return boolean
     * 
     * @param obj
     *            , Object
     * 
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof MSF086_REPORTRec)
        {
            MSF086_REPORTRec element = (MSF086_REPORTRec) obj;

            boolean eq = true;

            // Equality uses the primary key only, and reportRec is ignored. Two records with the
            // same key but different text are equal, which matches hashCode.
            if (this.getPrimaryKey() == null)
            {
                eq = eq && (element.getPrimaryKey() == null);
            }
            else
            {
                eq = eq && this.getPrimaryKey().equals(element.getPrimaryKey());
            }

            return eq;
        }

        return false;
    }

    /**
     * Technically correct hashCode method.
     * 
     * @return int
     */
    @Override
    public int hashCode()
    {
        int hashVal = 17;

        // The hash depends on the key only. With a null key the result is 37 * 17 + 0 = 629.
        hashVal = 37 * hashVal + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);

        return hashVal;
    }

    public Rec deepCopy()
    {
        // The no-arg constructor sets a fresh key and a blank reportRec, and both are replaced
        // below.
        MSF086_REPORTRec rec = new MSF086_REPORTRec();

        if (this.getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        }
        else
        {
            // The key is deep-copied, so changing the copy's key leaves the source's key
            // untouched, unlike the copy constructor, which shares it.
            rec.setPrimaryKey((com.norlavio.ellipse.edoi.ejb.msf086.MSF086_REPORTKey) this.getPrimaryKey().deepCopy());
        }

        rec.setReportRec(this.getReportRec());

        return rec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // The map always starts with the key columns. When the key is null, a blank default key
        // supplies them.
        if (this.getPrimaryKey() != null)
        {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            map.putAll(new MSF086_REPORTKey().getValuesByColumnName());
        }

        // REPORT_REC comes last, which matches the order of getOrderedColumnNames.
        map.put("REPORT_REC", this.getReportRec());

        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames()
    {
        List<String> list = new ArrayList<String>();

        // Key columns come first, in the key class's order. A new mutable list is built on every
        // call.
        list.addAll(MSF086_REPORTKey.getOrderedColumnNames());

        list.add("REPORT_REC");

        return list;
    }

    /***
     * Get value method that provides the ability to retrieve values from this
     * record via the <code>ColumnName</code> value.
     * 
     * For example: get a record using key X then retrieve the values for that
     * record by the DB Column names.
     * 
     * @param columnName
     *            the name of the column for which you want the value retrieved.
     * @return value as an object or null if can't be found
     */
    @Transient
    @SuppressWarnings("incomplete-switch")
    public Object getValueByName(String columnName)
    {

        // A null or blank name returns null without a lookup.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }

        Object result = null;
        // The lookup is exact and case-sensitive, so only the spellings in columnLookup match. An
        // unknown name and a column whose value is null both return null.
        Integer columnIndex = columnLookup.get(columnName);

        if (columnIndex != null) {

            switch (columnIndex) {
            case idUSER_ID:
                // Key columns are read through the primary key, so this needs a non-null key.
                result = this.getPrimaryKey().getUserId();
                break;
            case idREPORT_ID:
                result = this.getPrimaryKey().getReportId();
                break;
            case idREPORT_NO:
                result = this.getPrimaryKey().getReportNo();
                break;
            case idREPORT_SEQ_NO:
                result = this.getPrimaryKey().getReportSeqNo();
                break;
            case idREPORT_REC:
                result = this.getReportRec();
                break;
            }

        }

        return result;

    }

    /**
     * Set value method that provides the ability to set values on this record
     * via the <code>ColumnName</code> value.
     * 
     * For example: get a record using key X then set the values on that record
     * via the DB Column names.
     * 
     * @param columnName
     *            the name of the column for setting the value
     * @param value
     *            the value to set in this record.
     * @return boolean 'true' if value was set successfully, otherwise 'false'
     *         (assumes either the column was not matched, or the value object
     *         type did not match the expected database type)
     */
    @SuppressWarnings("incomplete-switch")
    public boolean setValueByName(String columnName, Object value)
    {

        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }

        boolean valueSet = false;
        Integer columnIndex = columnLookup.get(columnName);

        if (columnIndex != null) {

            // A wrong value type shows up as a ClassCastException from the casts and is reported
            // as false. A null value passes every cast and is stored, returning true.
            try {

                switch (columnIndex) {
                case idUSER_ID:
                    // This changes the key object in place. A copy made with the copy constructor
                    // shares that key and sees the change, and this record's hashCode changes with
                    // it.
                    this.getPrimaryKey().setUserId((String) value);
                    valueSet = true;
                    break;
                case idREPORT_ID:
                    this.getPrimaryKey().setReportId((String) value);
                    valueSet = true;
                    break;
                case idREPORT_NO:
                    this.getPrimaryKey().setReportNo((String) value);
                    valueSet = true;
                    break;
                case idREPORT_SEQ_NO:
                    this.getPrimaryKey().setReportSeqNo((String) value);
                    valueSet = true;
                    break;
                case idREPORT_REC:
                    this.setReportRec((String) value);
                    valueSet = true;
                    break;
                }

            }
            catch (ClassCastException e) {
                valueSet = false;
            }

        }

        return valueSet;

    }

    /**
     * Constants for each column.
     */
    public static final int idUSER_ID = 1001;
    /**
     * The ids are switch labels. Each must stay distinct and match the values stored in
     * columnLookup.
     */
    public static final int idREPORT_ID = 1002;
    public static final int idREPORT_NO = 1003;
    public static final int idREPORT_SEQ_NO = 1004;
    public static final int idREPORT_REC = 1005;

    /**
     * A map of column names and id's for quick lookup. The keys are column
     * names as they are defined in DB/Meta-Data. The values are the id numbers
     * declared in this record class.
     */
    public static Map<String, Integer> columnLookup;

    static
    {
        columnLookup = createColumnLookupMap();
    }

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();

        // Both spellings map to the same id, so either spelling works for getValueByName and
        // setValueByName.
        map.put("USER_ID", idUSER_ID);
        map.put("userId", idUSER_ID);
        map.put("REPORT_ID", idREPORT_ID);
        map.put("reportId", idREPORT_ID);
        map.put("REPORT_NO", idREPORT_NO);
        map.put("reportNo", idREPORT_NO);
        map.put("REPORT_SEQ_NO", idREPORT_SEQ_NO);
        map.put("reportSeqNo", idREPORT_SEQ_NO);
        map.put("REPORT_REC", idREPORT_REC);
        map.put("reportRec", idREPORT_REC);

        return Collections.unmodifiableMap(map);

    }

}
