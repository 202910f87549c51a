/*
 * Maps one row of the MSFX0B table to a Hibernate entity: the three key columns live in a separate
 * MSFX0BKey object, and the nine other columns are plain String properties. Static constraint
 * objects, name lists and a lookup map are built once when the class loads, and every instance
 * shares them. The lookup turns either a camel-case field name or an underscore column name into
 * an integer id, which getValueByName and setValueByName switch on. Constructors either blank-fill
 * the fields to their column widths or copy values from arguments or another record. Equality and
 * hashing look only at the key, while deepCopy, getConstraints and getValuesByColumnName expose
 * current values in a fixed column order.
 */
package com.norlavio.ellipse.edoi.ejb.msfx0b;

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
 * Hibernate's dynamicInsert and dynamicUpdate make the generated SQL include only non-null
 * properties on insert and only changed properties on update, so a field left null is omitted from
 * the INSERT rather than written. Proxy with lazy false makes Hibernate return real instances
 * instead of lazy proxies. Loaded rows are kept in the second-level cache region with read-write
 * concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFX0B")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX0BRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    // Constraints  
    public static StringConstraint description = (StringConstraint) new StringConstraintImpl(MSFX0BRec.class, "description", 40, false, false).columnName("DESCRIPTION");
    public static StringConstraint statusX0b = (StringConstraint) new StringConstraintImpl(MSFX0BRec.class, "statusX0b", 1, false, false).columnName("STATUS_X0B");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSFX0BRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MSFX0BRec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MSFX0BRec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSFX0BRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSFX0BRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSFX0BRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSFX0BRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    // Keys
    public static MSFX0BKey msfx0bKey = new MSFX0BKey();

    // Indices
    public static Index aix1 = new MSFX0BAIX1();

    /**
     * Static initializers run in textual order when the class loads, so these four must stay below
     * the constraint fields they read. Moved above them, createConstraintMap would store null
     * values for the non-key constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
   
    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, so iteration yields the three key constraints
        // first, then the nine non-key ones. Each column appears twice in a row, camel name then
        // column name, and both entries point at the same constraint object, which gives 24
        // entries for 12 columns. The map is wrapped unmodifiable, so callers cannot register
        // extra names.
        Map map = new LinkedHashMap();
        map.put("dstrctCode", MSFX0BKey.dstrctCode);
        map.put("DSTRCT_CODE", MSFX0BKey.dstrctCode);
        map.put("acctGroupType", MSFX0BKey.acctGroupType);
        map.put("ACCT_GROUP_TYPE", MSFX0BKey.acctGroupType);
        map.put("acctGroupCode", MSFX0BKey.acctGroupCode);
        map.put("ACCT_GROUP_CODE", MSFX0BKey.acctGroupCode);
        map.put("description", description);
        map.put("DESCRIPTION", description);
        map.put("statusX0b", statusX0b);
        map.put("STATUS_X0B", statusX0b);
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

    private static List<String> createColumnNameList() {
        // These names use the hyphenated form, such as DSTRCT-CODE, not the underscore form used
        // by columnLookup, getOrderedColumnNames and getValuesByColumnName. A string from this
        // list passed to getValueByName finds no id and yields null.
        List list = new ArrayList();
        list.add("DSTRCT-CODE");
        list.add("ACCT-GROUP-TYPE");
        list.add("ACCT-GROUP-CODE");
        list.add("DESCRIPTION");
        list.add("STATUS-X0B");
        list.add("CREATION-DATE");
        list.add("CREATION-TIME");
        list.add("CREATION-USER");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }
    
    private static List<String> createFieldNameList() {
        // Only the nine non-key fields are listed; the key field names are kept apart in
        // createKeyFieldNameList. getFieldNames and getKeyFieldNames together cover all twelve
        // columns.
        List list = new ArrayList();
        list.add("description");
        list.add("statusX0b");
        list.add("creationDate");
        list.add("creationTime");
        list.add("creationUser");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }
    
    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("dstrctCode");
        list.add("acctGroupType");
        list.add("acctGroupCode");
        return Collections.unmodifiableList(list);
    }

    /**
     * @return all field names in definition order
     */
    @Override
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable list itself, not a copy, so any attempt by a caller to
        // add or remove names throws UnsupportedOperationException.
        return fieldNames;
    }

    /**
     * @return all key field names in definition order
     */
    @Override
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * @return all column names in definition order
     */
    @Override
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    } 

    @Transient
    public Boolean isSubTableRec() {
        // Reports a base-table record; getEllipseParentTableName is consistent with this by
        // returning the record's own table name.
        return Boolean.FALSE;
    }

    //<editor-fold default state="collapsed" desc="Field definitions">
    /**
     * DESCRIPTION Description CHAR(0040)
     */
    private String m_description;
    
    /**
     * STATUS-X0B Status X0B CHAR(0001)
     */
    private String m_statusX0b;
    
    /**
     * CREATION-DATE Creation date
     */
    private String m_creationDate;
    
    /**
     * CREATION-TIME Creation Time
     */
    private String m_creationTime;
    
    /**
     * CREATION-USER Creation User CHAR(0010)
     */
    private String m_creationUser;
    
    /**
     * LAST-MOD-DATE Last Modify Date
     */
    private String m_lastModDate;
    
    /**
     * LAST-MOD-TIME Last Modify Time
     */
    private String m_lastModTime;
    
    /**
     * LAST-MOD-USER Last Modify User CHAR(0010)
     */
    private String m_lastModUser;
    
    /**
     * LAST-MOD-EMP Last Modify Empl No CHAR(0010)
     */
    private String m_lastModEmp;
    //</editor-fold>
    
    /**
     * Primary key
     */
    private MSFX0BKey primaryKey;

    /** Constructor */
    public MSFX0BRec() {
        // JPA requires a no-argument constructor, and deepCopy also starts from this one. It gives
        // a fresh key and blank-filled non-key fields, so a new record holds no null non-key
        // values until one is set.
        setPrimaryKey(new MSFX0BKey());
        initFields(true);
    }
    
    /** Constructor */
    public MSFX0BRec(boolean initialize) {
        setPrimaryKey(new MSFX0BKey());
        // With false, the non-key fields stay null. Under dynamicInsert, those null fields are
        // then left out of an INSERT.
        initFields(initialize);
    }
    
    /** Constructor */
    public MSFX0BRec(MSFX0BKey key) {
        // The key object is stored as given, not copied, so later changes made to it through its
        // own setters or through setValueByName are seen by every holder of that object.
        setPrimaryKey(key);
        initFields(true);
    }
    
    /** Constructor */
    public MSFX0BRec(
        String dstrctCode,
        String acctGroupType,
        String acctGroupCode,
        String description,
        String statusX0b,
        String creationDate,
        String creationTime,
        String creationUser,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp
    ) {
        // initFields is not called here, so a null argument stays null instead of being
        // blank-filled.
        setPrimaryKey(new MSFX0BKey(dstrctCode, acctGroupType, acctGroupCode));
        setDescription(description);
        setStatusX0b(statusX0b);
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setCreationUser(creationUser);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    public MSFX0BRec(MSFX0BRec rec) {
        // The copy shares rec's key object by reference, unlike deepCopy, which copies the key. As
        // a result, setValueByName("dstrctCode", ...) on either record changes the key of both.
        // Sharing the String fields is harmless because Java strings are immutable.
        setPrimaryKey(rec.getPrimaryKey());
        setDescription(rec.getDescription());
        setStatusX0b(rec.getStatusX0b());
        setCreationDate(rec.getCreationDate());
        setCreationTime(rec.getCreationTime());
        setCreationUser(rec.getCreationUser());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    private void initFields(boolean initialize) {
        // Each blank string is exactly as long as its column width: 40 spaces for description, 1
        // for status, 8 for both dates, 6 for both times, and 10 for the user and employee fields.
        if (!initialize) return;
        setDescription("                                        ");
        setStatusX0b(" ");
        setCreationDate("        ");
        setCreationTime("      ");
        setCreationUser("          ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Gets the primary key of this record
     */
    @Id
    public MSFX0BKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the primary key of this record    
     */
    public void setPrimaryKey(MSFX0BKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Gets the primary key of this record as a Key
     */
    @Override
    @Transient
    public Key getKey() {
        // Returns this record's own key instance, the same object the @Id getter exposes to
        // Hibernate.
        return getPrimaryKey();
    }

    /**
     * Gets the primary key class of this record
     */
    @Override
    @Transient
    public Key getKeyClass() {
        // Returns the single static msfx0bKey shared by all records rather than this record's key.
        // It therefore describes the key type and never carries this row's key values.
        return msfx0bKey;
    }

    /**
     * DESCRIPTION Description CHAR(0040)
     */
    @Type(type="string")
    @Column(name = "DESCRIPTION", length = 40)
    public String getDescription() {
        return m_description;
    }

    /**
     * DESCRIPTION Description CHAR(0040)
     */
    public void setDescription(String m_description) {
        this.m_description = m_description;
    }

    /**
     * STATUS-X0B Status X0B CHAR(0001)
     */
    @Type(type="string")
    @Column(name = "STATUS_X0B", length = 1)
    public String getStatusX0b() {
        return m_statusX0b;
    }

    /**
     * STATUS-X0B Status X0B CHAR(0001)
     */
    public void setStatusX0b(String m_statusX0b) {
        this.m_statusX0b = m_statusX0b;
    }

    /**
     * CREATION-DATE Creation date
     */
    @Type(type="string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    /**
     * CREATION-DATE Creation date
     */
    public void setCreationDate(String m_creationDate) {
        this.m_creationDate = m_creationDate;
    }

    /**
     * CREATION-TIME Creation Time
     */
    @Type(type="string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return m_creationTime;
    }

    /**
     * CREATION-TIME Creation Time
     */
    public void setCreationTime(String m_creationTime) {
        this.m_creationTime = m_creationTime;
    }

    /**
     * CREATION-USER Creation User CHAR(0010)
     */
    @Type(type="string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    /**
     * CREATION-USER Creation User CHAR(0010)
     */
    public void setCreationUser(String m_creationUser) {
        this.m_creationUser = m_creationUser;
    }

    /**
     * LAST-MOD-DATE Last Modify Date
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * LAST-MOD-DATE Last Modify Date
     */
    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }

    /**
     * LAST-MOD-TIME Last Modify Time
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * LAST-MOD-TIME Last Modify Time
     */
    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }

    /**
     * LAST-MOD-USER Last Modify User CHAR(0010)
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * LAST-MOD-USER Last Modify User CHAR(0010)
     */
    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }

    /**
     * LAST-MOD-EMP Last Modify Empl No CHAR(0010)
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * LAST-MOD-EMP Last Modify Empl No CHAR(0010)
     */
    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }

    /**
     * @return the helper to access through this record
     */
    @Override
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper wrapping this record on every call; nothing is cached between calls.
        return new RecHelperImpl(this);
    }

    @Override
    @Transient
    public String getEllipseTableName() {
        return "MSFX0B";
    }

    @Override
    @Transient
    public String getEllipseParentTableName() {
        // With no parent table, this delegates to getEllipseTableName, so both methods return
        // "MSFX0B".
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Each static constraint is cloned before value1 is set, so the shared templates never
        // carry a per-record value and concurrent records do not overwrite each other. The list
        // follows fieldNames order, omits the three key columns, and is a new mutable list on
        // every call.
        List list = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl)description).clone();
        constraint.setValue1(m_description);
        list.add(constraint);
        constraint = ((ConstraintImpl)statusX0b).clone();
        constraint.setValue1(m_statusX0b);
        list.add(constraint);
        constraint = ((ConstraintImpl)creationDate).clone();
        constraint.setValue1(m_creationDate);
        list.add(constraint);
        constraint = ((ConstraintImpl)creationTime).clone();
        constraint.setValue1(m_creationTime);
        list.add(constraint);
        constraint = ((ConstraintImpl)creationUser).clone();
        constraint.setValue1(m_creationUser);
        list.add(constraint);
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);
        constraint = ((ConstraintImpl)lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        list.add(constraint);
        constraint = ((ConstraintImpl)lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        list.add(constraint);
        return list;
    }

    /**
     * @return the string representation of this record
     */
    @Override
    public String toString() {
        // When there is no key, the key section prints "null" instead of failing. Fields are
        // joined by string concatenation, so a null non-key field prints as "null".
        StringBuffer sb = new StringBuffer();
        MSFX0BKey pk = getPrimaryKey();
        sb.append("  Key Columns: ");
        if (pk == null) {
            sb.append("  null ");
        }
        else {
            sb.append("  dstrctCode=" + pk.getDstrctCode());
            sb.append("  acctGroupType=" + pk.getAcctGroupType());
            sb.append("  acctGroupCode=" + pk.getAcctGroupCode());
        }
        sb.append("  Non-Key Columns: ");
        sb.append("  description=" + getDescription());
        sb.append("  statusX0b=" + getStatusX0b());
        sb.append("  creationDate=" + getCreationDate());
        sb.append("  creationTime=" + getCreationTime());
        sb.append("  creationUser=" + getCreationUser());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());
        return sb.toString();
    }
    
    /**
     * Equality tests keys only.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj instanceof MSFX0BRec) {
            MSFX0BRec that = (MSFX0BRec)obj;

            // Only the keys are compared, so two records with the same key but different
            // descriptions are equal. Two records whose keys are both null are also equal,
            // whatever their other fields hold.
            boolean result = true;
            if (getPrimaryKey() == null) {
                result = result && (that.getPrimaryKey() == null);
            }
            else {
                result = result && getPrimaryKey().equals(that.getPrimaryKey());
            }

            return result;
        }      
        
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // With a null key the result is 37 * 17 = 629; otherwise it is 629 plus the key's hash.
        // This matches equals because both depend only on the key. Changing a key field while the
        // record sits in a hash-based collection changes its hash, so the record may no longer be
        // found there.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    @Override
    public Rec deepCopy() {
        // The fresh key and blank fill from the no-argument constructor are overwritten below,
        // including an explicit null key when this record has none. Copying String references
        // yields independent values because strings are immutable.
        MSFX0BRec copy = new MSFX0BRec();

        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        }
        else {
            copy.setPrimaryKey((MSFX0BKey)getPrimaryKey().deepCopy());
        }

        copy.setDescription(getDescription());
        copy.setStatusX0b(getStatusX0b());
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
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        // With a null key, the key columns are filled from a newly constructed key, so the map
        // always contains the key's column names. The non-key columns are put after them, and
        // LinkedHashMap keeps that order. The result is unmodifiable.
        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else {
            map.putAll(new MSFX0BKey().getValuesByColumnName());
        }
        map.put("DESCRIPTION", this.getDescription());
        map.put("STATUS_X0B", this.getStatusX0b());
        map.put("CREATION_DATE", this.getCreationDate());
        map.put("CREATION_TIME", this.getCreationTime());
        map.put("CREATION_USER", this.getCreationUser());
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        map.put("LAST_MOD_USER", this.getLastModUser());
        map.put("LAST_MOD_EMP", this.getLastModEmp());
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on every call. The key's column names come first, then the
        // nine non-key names, in the same order getValuesByColumnName puts them.
        List<String> list = new ArrayList<String>();
        list.addAll(MSFX0BKey.getOrderedColumnNames());
        list.add("DESCRIPTION");
        list.add("STATUS_X0B");
        list.add("CREATION_DATE");
        list.add("CREATION_TIME");
        list.add("CREATION_USER");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

    @Override
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        // trim is used only for the blank test; the lookup uses the raw name. So " DESCRIPTION"
        // with a leading space finds no id and returns null. Lookup is also case-sensitive:
        // "description" and "DESCRIPTION" match, but "Description" does not.
        if (columnName == null || columnName.trim().isEmpty()) return value;
        
        Integer id = columnLookup.get(columnName);
        if (id == null) return value;
        
        switch(id) {
            // The three key cases read through getPrimaryKey() and require a non-null key; a
            // record whose key was set to null throws NullPointerException here.
            case idDSTRCT_CODE:
                value = getPrimaryKey().getDstrctCode();
                break;
            case idACCT_GROUP_TYPE:
                value = getPrimaryKey().getAcctGroupType();
                break;
            case idACCT_GROUP_CODE:
                value = getPrimaryKey().getAcctGroupCode();
                break;
            case idDESCRIPTION:
                value = getDescription();
                break;
            case idSTATUS_X0B:
                value = getStatusX0b();
                break;
            case idCREATION_DATE:
                value = getCreationDate();
                break;
            case idCREATION_TIME:
                value = getCreationTime();
                break;
            case idCREATION_USER:
                value = getCreationUser();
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
        
        // Null comes back both for unknown names and for known columns holding null, so the result
        // alone cannot tell the two apart.
        return value;        
    }
    
    @Override
    public boolean setValueByName(String columnName, Object value) {
        // Blank or unknown names return false and leave the record unchanged.
        if (columnName == null || columnName.trim().isEmpty()) return false;
        
        boolean isNameRecognised = false;
        
        Integer columnId = columnLookup.get(columnName);
        if (columnId == null) return false;
        
        try {
            // Each value is cast to String before its setter runs. A non-String value, such as an
            // Integer for "statusX0b", throws ClassCastException, leaves the field unchanged and
            // returns false. A null value passes the cast and sets the field to null. The key
            // cases change the key object in place.
            switch(columnId) {
                case idDSTRCT_CODE:
                    getPrimaryKey().setDstrctCode((String) value);
                    isNameRecognised = true;
                    break;
                case idACCT_GROUP_TYPE:
                    getPrimaryKey().setAcctGroupType((String) value);
                    isNameRecognised = true;
                    break;
                case idACCT_GROUP_CODE:
                    getPrimaryKey().setAcctGroupCode((String) value);
                    isNameRecognised = true;
                    break;
                case idDESCRIPTION:
                    setDescription((String) value);
                    isNameRecognised = true;
                    break;
                case idSTATUS_X0B:
                    setStatusX0b((String) value);
                    isNameRecognised = true;
                    break;
                case idCREATION_DATE:
                    setCreationDate((String) value);
                    isNameRecognised = true;
                    break;
                case idCREATION_TIME:
                    setCreationTime((String) value);
                    isNameRecognised = true;
                    break;
                case idCREATION_USER:
                    setCreationUser((String) value);
                    isNameRecognised = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    isNameRecognised = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    isNameRecognised = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    isNameRecognised = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    isNameRecognised = true;
                    break;
            }
        }
        catch(ClassCastException cce) {
            return false;
        }
        
        // Every id in columnLookup has a case above, so once the lookup succeeds and the cast
        // passes, this is true.
        return isNameRecognised;
    }

    /**
     * The switch labels in getValueByName and setValueByName use these values, so they must stay
     * distinct compile-time constants. Their numbers matter only through the name-to-id pairs in
     * columnLookup.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idACCT_GROUP_TYPE = 1002;
    public static final int idACCT_GROUP_CODE = 1003;
    public static final int idDESCRIPTION = 1004;
    public static final int idSTATUS_X0B = 1005;
    public static final int idCREATION_DATE = 1006;
    public static final int idCREATION_TIME = 1007;
    public static final int idCREATION_USER = 1008;
    public static final int idLAST_MOD_DATE = 1009;
    public static final int idLAST_MOD_TIME = 1010;
    public static final int idLAST_MOD_USER = 1011;
    public static final int idLAST_MOD_EMP = 1012;

    /**
     * The field is public, but the map it holds is unmodifiable, so put calls from outside throw
     * UnsupportedOperationException. Each column is reachable by both its camel-case field name
     * and its underscore column name, giving 24 entries.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("ACCT_GROUP_TYPE", idACCT_GROUP_TYPE);
        map.put("acctGroupType", idACCT_GROUP_TYPE);
        map.put("ACCT_GROUP_CODE", idACCT_GROUP_CODE);
        map.put("acctGroupCode", idACCT_GROUP_CODE);
        map.put("DESCRIPTION", idDESCRIPTION);
        map.put("description", idDESCRIPTION);
        map.put("STATUS_X0B", idSTATUS_X0B);
        map.put("statusX0b", idSTATUS_X0B);
        map.put("CREATION_DATE", idCREATION_DATE);
        map.put("creationDate", idCREATION_DATE);
        map.put("CREATION_TIME", idCREATION_TIME);
        map.put("creationTime", idCREATION_TIME);
        map.put("CREATION_USER", idCREATION_USER);
        map.put("creationUser", idCREATION_USER);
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
