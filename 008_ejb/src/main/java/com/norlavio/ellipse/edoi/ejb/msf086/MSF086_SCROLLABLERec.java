/*
 * Maps the MSF086 table as a persistence entity. Its four-part composite key lives in a separate
 * key object, and its five non-key columns sit in fields here, cached read-write in a shared
 * region. Static constraint templates, name lists and a name-to-id lookup are built once at class
 * load and shared by every instance. Instance methods read them to turn a record into constraints,
 * column-value maps, strings, or name-based reads and writes. Constructors build records from
 * blank defaults, explicit values, another record of this type or a parent MSF086Rec, and equality
 * and hashing use the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf086;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.HasSubTables;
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
import org.hibernate.annotations.PolymorphismType;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * With dynamic insert and update, Hibernate writes only non-null or changed columns. Explicit
 * polymorphism keeps this entity out of queries on supertypes unless it is named. Non-lazy proxies
 * mean loads return real instances.
 */
@HasSubTables

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true, polymorphism = PolymorphismType.EXPLICIT)
@Proxy(lazy = false)
@Table(name = "MSF086")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF086_SCROLLABLERec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /* --------------------------* * ATTRIBUTES * */

    /** Field Name: PAGE_NO Type: Packed decimal No Decimal: 5. */
    public static NumericConstraint pageNo = (NumericConstraint) new NumericConstraintImpl(
            MSF086_SCROLLABLERec.class, "pageNo", 5, 0, false).columnName("PAGE_NO");

    /** Field Name: LAST_MOD_DATE Type: String No Length: 8. */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF086_SCROLLABLERec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");

    /** Field Name: LAST_MOD_TIME Type: String No Length: 6. */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF086_SCROLLABLERec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

    /** Field Name: LAST_MOD_USER Type: String No Length: 10. */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            MSF086_SCROLLABLERec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

    /** Field Name: LAST_MOD_EMP Type: String No Length: 10. */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            MSF086_SCROLLABLERec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * A single shared key instance, returned by getKeyClass as a key descriptor; it is never any
     * record's own key.
     */
    public static MSF086_SCROLLABLEKey msf086_scrollableKey = new MSF086_SCROLLABLEKey();
    public static Index aix1 = new MSF086AIX1();

    /* --------------------------* * FIELD AND COLUMN NAME AUGMENTATION * */

    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each constraint under both its field name and its column name, so 9 columns give
     * 18 entries. The key constraints come from the key class and are listed first. Insertion
     * order is kept, and the returned map rejects any later put.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();

        m.put("userId", MSF086_SCROLLABLEKey.userId);
        m.put("USER_ID", MSF086_SCROLLABLEKey.userId);
        m.put("reportId", MSF086_SCROLLABLEKey.reportId);
        m.put("REPORT_ID", MSF086_SCROLLABLEKey.reportId);
        m.put("reportNo", MSF086_SCROLLABLEKey.reportNo);
        m.put("REPORT_NO", MSF086_SCROLLABLEKey.reportNo);
        m.put("reportSeqNo", MSF086_SCROLLABLEKey.reportSeqNo);
        m.put("REPORT_SEQ_NO", MSF086_SCROLLABLEKey.reportSeqNo);
        m.put("pageNo", pageNo);
        m.put("PAGE_NO", pageNo);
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
     * Holds hyphenated names in key-then-field order, 9 entries. These differ from the underscore
     * names that columnLookup accepts, so "PAGE-NO" passed to getValueByName returns null.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {
        List<String> l = new ArrayList<String>();

        l.add("USER-ID");
        l.add("REPORT-ID");
        l.add("REPORT-NO");
        l.add("REPORT-SEQ-NO");
        l.add("PAGE-NO");
        l.add("LAST-MOD-DATE");
        l.add("LAST-MOD-TIME");
        l.add("LAST-MOD-USER");
        l.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(l);
    }

    /**
     * Lists only the five non-key fields, in the same order getConstraints builds its list; the
     * key field names are kept in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {
        List<String> l = new ArrayList<String>();

        l.add("pageNo");
        l.add("lastModDate");
        l.add("lastModTime");
        l.add("lastModUser");
        l.add("lastModEmp");

        return Collections.unmodifiableList(l);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {
        List<String> l = new ArrayList<String>();

        l.add("userId");
        l.add("reportId");
        l.add("reportNo");
        l.add("reportSeqNo");

        return Collections.unmodifiableList(l);
    }

    /**
     * @see com.norlavio.eql.common.Rec#getFieldNames()
     */
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable list, so callers cannot alter it for other instances.
        return fieldNames;
    }

    /**
     * @see com.norlavio.eql.common.Rec#getKeyFieldNames()
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * @see com.norlavio.eql.common.Rec#getColumnNames()
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    /* --------------------------* * INSTANCE VARIABLES * */

    /** Field Name: PAGE_NO Type: Packed decimal No Decimal: 5. */
    private BigDecimal m_pageNo;

    /** Field Name: LAST_MOD_DATE Type: String No Length: 8. */
    private String m_lastModDate;

    /** Field Name: LAST_MOD_TIME Type: String No Length: 6. */
    private String m_lastModTime;

    /** Field Name: LAST_MOD_USER Type: String No Length: 10. */
    private String m_lastModUser;

    /** Field Name: LAST_MOD_EMP Type: String No Length: 10. */
    private String m_lastModEmp;

    /**
     * Can be null, through setPrimaryKey(null) or a parent record with no key. toString, equals,
     * hashCode, deepCopy and getValuesByColumnName each test for that case.
     */
    private MSF086_SCROLLABLEKey primaryKey;

    /**
     * @see com.norlavio.eql.common.Rec#isSubTableRec()
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * Gives the record a fresh empty key and blank defaults for every non-key field.
     */
    public MSF086_SCROLLABLERec() {
        setPrimaryKey(new MSF086_SCROLLABLEKey());
        this.initFields(true);
    }

    /**
     * With initialise false, the non-key fields stay null instead of being blanked.
     */
    public MSF086_SCROLLABLERec(boolean initialise) {
        setPrimaryKey(new MSF086_SCROLLABLEKey());
        this.initFields(initialise);
    }

    /**
     * Stores the given key object itself, so later changes through either reference are seen by
     * both.
     */
    public MSF086_SCROLLABLERec(MSF086_SCROLLABLEKey key) {
        setPrimaryKey(key);
        this.initFields(true);
    }

    /**
     * Does not call initFields, so a null argument leaves its field null.
     */
    public MSF086_SCROLLABLERec(String userId, String reportId, String reportNo,
            String reportSeqNo, BigDecimal pageNo, String lastModDate, String lastModTime,
            String lastModUser, String lastModEmp) {
        setPrimaryKey(new MSF086_SCROLLABLEKey(userId, reportId, reportNo, reportSeqNo));
        setPageNo(pageNo);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * The key object is shared with the source record, not copied. A key change made through
     * setValueByName on one record shows in the other; use deepCopy for an independent key.
     */
    public MSF086_SCROLLABLERec(MSF086_SCROLLABLERec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setPageNo(rec.getPageNo());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Construct new Non Primary Key table Rec from Primary Key table Rec.
     * 
     * @param rec
     *            MSF086Rec
     */
    public MSF086_SCROLLABLERec(MSF086Rec rec) {
        // A null parent key gives a null key here. Otherwise a new key is built from the parent's
        // key.
        if (rec.getPrimaryKey() == null)
            this.setPrimaryKey(null);
        else
            this.setPrimaryKey(new MSF086_SCROLLABLEKey(rec.getPrimaryKey()));
        setPageNo(rec.getPageNo());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    private void initFields(boolean initialize) {
        if (initialize == false)
            return;

        setPageNo(BigDecimal.ZERO);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Retrieve this record's primary key.
     */
    @Id
    public MSF086_SCROLLABLEKey getPrimaryKey() {
        // Placing @Id on the getter makes Hibernate use property access, so persistence goes
        // through these getters and setters.
        return primaryKey;
    }

    public void setPrimaryKey(MSF086_SCROLLABLEKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the same object as getPrimaryKey, typed as Key, or null when there is no key.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * @see com.norlavio.eql.common.Rec#getKeyClass()
     */
    @Transient
    public Key getKeyClass() {
        // Always returns the static shared instance. Two records with different keys get the same
        // object here.
        return msf086_scrollableKey;
    }

    /**
     * Precision 5 and scale 0 allow whole numbers of up to five digits, up to 99999.
     */
    @Type(type = "big_decimal")
    @Column(name = "PAGE_NO", precision = 5, scale = 0)
    public BigDecimal getPageNo() {
        return m_pageNo;
    }

    /** Field Name: PAGE_NO Type: Packed decimal No Decimal: 5. */
    public void setPageNo(BigDecimal pageNo) {
        m_pageNo = pageNo;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /** Field Name: LAST_MOD_DATE Type: String No Length: 8. */
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /** Field Name: LAST_MOD_TIME Type: String No Length: 6. */
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /** Field Name: LAST_MOD_USER Type: String No Length: 10. */
    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /** Field Name: LAST_MOD_EMP Type: String No Length: 10. */
    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }

    /**
     * Creates a new helper wrapping this record on every call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF086_SCROLLABLE";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Names the parent table that the MSF086Rec constructor copies from.
        return "MSF086";
    }

    /**
     * Builds one constraint per non-key field, in fieldNames order, each holding the record's
     * current value. Key columns are not included.
     */
    @Transient
    public List getConstraints() {
        List l = new LinkedList();
        ConstraintImpl c;

        // Cloning the static template before setting value1 keeps the shared constraint free of
        // this record's value. Setting it directly would leak values between instances.
        c = ((ConstraintImpl) pageNo).clone();
        c.setValue1(m_pageNo);
        l.add(c);

        c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(m_lastModDate);
        l.add(c);

        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(m_lastModTime);
        l.add(c);

        c = ((ConstraintImpl) lastModUser).clone();
        c.setValue1(m_lastModUser);
        l.add(c);

        c = ((ConstraintImpl) lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        l.add(c);

        return l;
    }

    @Override
    public String toString() {
        // With a null key the output reads "  Key Columns:   null   Non-Key Columns:   pageNo=..."
        // followed by the five non-key values.
        StringBuffer buf = new StringBuffer();
        MSF086_SCROLLABLEKey key = getPrimaryKey();

        buf.append("  Key Columns: ");

        if (key == null) {
            buf.append("  null ");
        } else {
            buf.append("  userId=" + key.getUserId());
            buf.append("  reportId=" + key.getReportId());
            buf.append("  reportNo=" + key.getReportNo());
            buf.append("  reportSeqNo=" + key.getReportSeqNo());
        }

        buf.append("  Non-Key Columns: ");
        buf.append("  pageNo=" + getPageNo());
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
        buf.append("  lastModUser=" + getLastModUser());
        buf.append("  lastModEmp=" + getLastModEmp());

        return buf.toString();
    }

    /**
     * Two records with the same key are equal even when their page numbers or modification fields
     * differ. This matches hashCode, which also reads only the key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o instanceof MSF086_SCROLLABLERec) {
            boolean eq = true;
            MSF086_SCROLLABLERec that = (MSF086_SCROLLABLERec) o;

            // Two records that both have a null key count as equal.
            if (this.getPrimaryKey() == null)
                eq = eq && (that.getPrimaryKey() == null);
            else
                eq = eq && this.getPrimaryKey().equals(that.getPrimaryKey());

            return eq;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        // With a null key the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's hash
        // code.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Builds a new record whose key is deep-copied, so changing one record's key leaves the other
     * alone. The field values are BigDecimal and String, which are immutable, so sharing their
     * references is enough.
     */
    public Rec deepCopy() {
        // The default constructor first blank-fills the fields, and the setters below then
        // overwrite every one of them.
        MSF086_SCROLLABLERec rec = new MSF086_SCROLLABLERec();

        if (this.getPrimaryKey() == null)
            rec.setPrimaryKey(null);
        else
            rec.setPrimaryKey((MSF086_SCROLLABLEKey) this.getPrimaryKey().deepCopy());

        rec.setPageNo(getPageNo());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());

        return rec;
    }

    /**
     * @see com.norlavio.eql.common.Rec#getValuesByColumnName()
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The map keeps insertion order: key columns first, then the five non-key columns, the
        // same order getOrderedColumnNames returns.
        Map<String, Object> colValues = new LinkedHashMap<String, Object>();
        if (this.getPrimaryKey() != null) {
            colValues.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, a fresh key's values are used, so the key column entries are always
            // present.
            colValues.putAll(new MSF086_SCROLLABLEKey().getValuesByColumnName());
        }
        colValues.put("PAGE_NO", getPageNo());
        colValues.put("LAST_MOD_DATE", getLastModDate());
        colValues.put("LAST_MOD_TIME", getLastModTime());
        colValues.put("LAST_MOD_USER", getLastModUser());
        colValues.put("LAST_MOD_EMP", getLastModEmp());
        // Returns a read-only view; a caller's put throws UnsupportedOperationException.
        return Collections.unmodifiableMap(colValues);
    }

    /**
     * Static, and builds a new mutable list on each call, so a caller may change its copy freely.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> colValues = new ArrayList<String>();
        colValues.addAll(MSF086_SCROLLABLEKey.getOrderedColumnNames());
        colValues.add("PAGE_NO");
        colValues.add("LAST_MOD_DATE");
        colValues.add("LAST_MOD_TIME");
        colValues.add("LAST_MOD_USER");
        colValues.add("LAST_MOD_EMP");
        return colValues;
    }

    /**
     * @see com.norlavio.eql.common.Rec#getValueByName(java.lang.String)
     */
    @Transient
    public Object getValueByName(String paramString) {

        // Stays null for blank or unknown names, so a null result does not tell a missing name
        // apart from a null field.
        Object colValue = null;

        if ((paramString == null) || (paramString.trim().isEmpty())) {
            return null;
        }

        // The lookup is exact and case-sensitive, without trimming. " PAGE_NO" passes the blank
        // check but is not found, and "page_no" is not found either; both return null.
        Integer colIndex = columnLookup.get(paramString);
        if (colIndex != null) {
            // Ids 1001 to 1004 read from the primary key object and 1005 to 1009 read from this
            // record.
            switch (colIndex) {

                case idUSER_ID:
                    colValue = this.getPrimaryKey().getUserId();
                    break;
                case idREPORT_ID:
                    colValue = this.getPrimaryKey().getReportId();
                    break;
                case idREPORT_NO:
                    colValue = this.getPrimaryKey().getReportNo();
                    break;
                case idREPORT_SEQ_NO:
                    colValue = this.getPrimaryKey().getReportSeqNo();
                    break;
                case idPAGE_NO:
                    colValue = this.getPageNo();
                    break;
                case idLAST_MOD_DATE:
                    colValue = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    colValue = this.getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    colValue = this.getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    colValue = this.getLastModEmp();
                    break;
            }
        }
        return colValue;
    }

    /**
     * Sets a field by its column or field name; returns false if the name is unknown or the value has the wrong type.
     */
    public boolean setValueByName(String paramString, Object paramObject) {
        // A null or whitespace-only name returns false before any lookup.
        if ((paramString == null) || (paramString.trim().isEmpty())) {
            return false;
        }

        boolean assigned = false;
        // Accepts the same field or column names as getValueByName; an unknown name skips the
        // switch and returns false.
        Integer colIndex = columnLookup.get(paramString);

        // Based on column index
        if (colIndex != null) {
            // The cast fails before the setter runs, so a wrong-typed value leaves the field
            // unchanged. A String given for PAGE_NO returns false with the page number untouched.
            // A null value passes any cast, so it is stored and the method returns true.
            try {
                switch (colIndex) {

                    case idUSER_ID:
                        // Key fields are written into the current key object, which a copy made by
                        // the record copy constructor shares.
                        this.getPrimaryKey().setUserId((String) paramObject);
                        assigned = true;
                        break;
                    case idREPORT_ID:
                        this.getPrimaryKey().setReportId((String) paramObject);
                        assigned = true;
                        break;
                    case idREPORT_NO:
                        this.getPrimaryKey().setReportNo((String) paramObject);
                        assigned = true;
                        break;
                    case idREPORT_SEQ_NO:
                        this.getPrimaryKey().setReportSeqNo((String) paramObject);
                        assigned = true;
                        break;
                    case idPAGE_NO:
                        this.setPageNo((BigDecimal) paramObject);
                        assigned = true;
                        break;
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) paramObject);
                        assigned = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) paramObject);
                        assigned = true;
                        break;
                    case idLAST_MOD_USER:
                        this.setLastModUser((String) paramObject);
                        assigned = true;
                        break;
                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String) paramObject);
                        assigned = true;
                        break;
                }
            } catch (ClassCastException ce) {

                assigned = false;
            }
        }
        return assigned;

    }

    /**
     * Column lookup ids.
     */
    public final static int idUSER_ID = 1001;
    public final static int idREPORT_ID = 1002;
    public final static int idREPORT_NO = 1003;
    public final static int idREPORT_SEQ_NO = 1004;
    /**
     * The ids run consecutively from 1001 to 1009 in key-then-field order.
     */
    public final static int idPAGE_NO = 1005;
    public final static int idLAST_MOD_DATE = 1006;
    public final static int idLAST_MOD_TIME = 1007;
    public final static int idLAST_MOD_USER = 1008;
    public final static int idLAST_MOD_EMP = 1009;

    /**
     * Shared by all instances, and both get and set dispatch through it; the map it holds cannot
     * be modified.
     */
    static public Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        // Maps both the underscore column name and the field name to the same id, 18 entries for 9
        // columns. HashMap keeps no order, which does not matter for lookups.
        Map<String, Integer> sMap = new HashMap<String, Integer>();
        sMap.put("USER_ID", idUSER_ID);
        sMap.put("userId", idUSER_ID);
        sMap.put("REPORT_ID", idREPORT_ID);
        sMap.put("reportId", idREPORT_ID);
        sMap.put("REPORT_NO", idREPORT_NO);
        sMap.put("reportNo", idREPORT_NO);
        sMap.put("REPORT_SEQ_NO", idREPORT_SEQ_NO);
        sMap.put("reportSeqNo", idREPORT_SEQ_NO);
        sMap.put("PAGE_NO", idPAGE_NO);
        sMap.put("pageNo", idPAGE_NO);
        sMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        sMap.put("lastModDate", idLAST_MOD_DATE);
        sMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        sMap.put("lastModTime", idLAST_MOD_TIME);
        sMap.put("LAST_MOD_USER", idLAST_MOD_USER);
        sMap.put("lastModUser", idLAST_MOD_USER);
        sMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        sMap.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(sMap);
    }

}
