/*
 * Maps one row of table MSFX0A to a Hibernate entity. The two key columns live in a separate
 * MSFX0AKey object, and the nine other columns are plain String fields. Constraint objects, name
 * lists and a name-to-id lookup are built once at class load and shared by every instance; the EQL
 * layer reads them to build WHERE clauses and to reach columns by name. For each record,
 * getConstraints clones the shared constraints and fills in this record's values, while
 * getValueByName and setValueByName send a column or field name through columnLookup to the
 * matching accessor. Equality and hashing look only at the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msfx0a;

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
 * Through the Hibernate annotations, update and insert SQL list only the columns that need
 * writing, instances are loaded directly rather than as lazy proxies, and loaded rows are kept in
 * the named second-level cache region with read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFX0A")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSFX0ARec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";	

    // constraints for EQL build WHERE clause functions
    ////////////////////////////////////////////////////////////////////////////
    public static StringConstraint acctGroupCode = (StringConstraint) new StringConstraintImpl(
            MSFX0ARec.class, "acctGroupCode", 4, false, false).columnName("ACCT_GROUP_CODE");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
            MSFX0ARec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(
            MSFX0ARec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
            MSFX0ARec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSFX0ARec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSFX0ARec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            MSFX0ARec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            MSFX0ARec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint ctlAcctsUsed = (StringConstraint) new StringConstraintImpl(
            MSFX0ARec.class, "ctlAcctsUsed", 1, false, false).columnName("CTL_ACCTS_USED");

    // keys and indices
    public static MSFX0AKey msfx0aKey = new MSFX0AKey();
    public static Index aix1 = new MSFX0AAIX1();

    // constraint, column name, field name and key field name maps.
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Each list is wrapped unmodifiable and handed out as the same shared instance by the getters
     * below, so an add or remove by a caller throws UnsupportedOperationException.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * The column numbers in these comments match the id constants below: column n has id 1000 + n,
     * so ACCT_GROUP_CODE at column 3 is 1003. Columns 1 and 2 are the key fields inside
     * primaryKey. These fields stay null until initFields or a setter fills them.
     */
    private String m_acctGroupCode; //char(4), column 3
    private String m_creationDate; //char(8), column 4
    private String m_creationTime; //char(6), column 5
    private String m_creationUser; //char(10), column 6
    private String m_lastModDate; //char(8), column 7
    private String m_lastModTime; //char(6), column 8
    private String m_lastModUser; //char(10), column 9
    private String m_lastModEmp; //char(10), column 10
    private String m_ctlAcctsUsed; //char(1), column 11

    //Key field
    private MSFX0AKey primaryKey;

    /**
     * Values run from 1001 to 1011 in column order. columnLookup maps names to them, and both
     * ValueByName switches branch on them, so a new column needs a constant, two lookup entries
     * and a case in each switch.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idACCT_GROUP_TYPE = 1002;
    public static final int idACCT_GROUP_CODE = 1003;
    public static final int idCREATION_DATE = 1004;
    public static final int idCREATION_TIME = 1005;
    public static final int idCREATION_USER = 1006;
    public static final int idLAST_MOD_DATE = 1007;
    public static final int idLAST_MOD_TIME = 1008;
    public static final int idLAST_MOD_USER = 1009;
    public static final int idLAST_MOD_EMP = 1010;
    public static final int idCTL_ACCTS_USED = 1011;

    // builders for constraints, column names etc. //////////////////////////////
    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, so iteration gives each field name followed by its
        // column name, key fields first. Both spellings point to the same constraint object, which
        // makes 22 entries for 11 distinct constraints; the two key constraints come from
        // MSFX0AKey.
        Map<String, Constraint> fieldMap = new LinkedHashMap<String, Constraint>();

        fieldMap.put("dstrctCode", MSFX0AKey.dstrctCode);
        fieldMap.put("DSTRCT_CODE", MSFX0AKey.dstrctCode);
        fieldMap.put("acctGroupType", MSFX0AKey.acctGroupType);
        fieldMap.put("ACCT_GROUP_TYPE", MSFX0AKey.acctGroupType);
        fieldMap.put("acctGroupCode", acctGroupCode);
        fieldMap.put("ACCT_GROUP_CODE", acctGroupCode);
        fieldMap.put("creationDate", creationDate);
        fieldMap.put("CREATION_DATE", creationDate);
        fieldMap.put("creationTime", creationTime);
        fieldMap.put("CREATION_TIME", creationTime);
        fieldMap.put("creationUser", creationUser);
        fieldMap.put("CREATION_USER", creationUser);
        fieldMap.put("lastModDate", lastModDate);
        fieldMap.put("LAST_MOD_DATE", lastModDate);
        fieldMap.put("lastModTime", lastModTime);
        fieldMap.put("LAST_MOD_TIME", lastModTime);
        fieldMap.put("lastModUser", lastModUser);
        fieldMap.put("LAST_MOD_USER", lastModUser);
        fieldMap.put("lastModEmp", lastModEmp);
        fieldMap.put("LAST_MOD_EMP", lastModEmp);
        fieldMap.put("ctlAcctsUsed", ctlAcctsUsed);
        fieldMap.put("CTL_ACCTS_USED", ctlAcctsUsed);

        // The wrapper makes the shared static map read-only for every caller.
        return Collections.unmodifiableMap(fieldMap);
    }

    private static List<String> createColumnNameList() {
        List<String> l = new ArrayList<String>();
        // This list holds all eleven columns, key columns first, in hyphenated spelling. These
        // hyphenated forms are not keys of columnLookup or constraints, which accept only the
        // underscore and camel-case names.
        l.add("DSTRCT-CODE");
        l.add("ACCT-GROUP-TYPE");
        l.add("ACCT-GROUP-CODE");
        l.add("CREATION-DATE");
        l.add("CREATION-TIME");
        l.add("CREATION-USER");
        l.add("LAST-MOD-DATE");
        l.add("LAST-MOD-TIME");
        l.add("LAST-MOD-USER");
        l.add("LAST-MOD-EMP");
        l.add("CTL-ACCTS-USED");
        return Collections.unmodifiableList(l);
    }

    private static List<String> createFieldNameList() {
        List<String> l = new ArrayList<String>();
        // Only the nine non-key fields, in the same order as getConstraints and toString. The key
        // fields are listed separately in keyFieldNames.
        l.add("acctGroupCode");
        l.add("creationDate");
        l.add("creationTime");
        l.add("creationUser");
        l.add("lastModDate");
        l.add("lastModTime");
        l.add("lastModUser");
        l.add("lastModEmp");
        l.add("ctlAcctsUsed");
        return Collections.unmodifiableList(l);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> l = new ArrayList<String>();
        // Key field order here matches the idDSTRCT_CODE, idACCT_GROUP_TYPE order of the column
        // ids.
        l.add("dstrctCode");
        l.add("acctGroupType");
        return Collections.unmodifiableList(l);
    }

    @Transient
    public List<String> getFieldNames() {
        // Returns the shared static list, not a copy.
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
        // Always FALSE, which matches getEllipseParentTableName returning this record's own table
        // name.
        return Boolean.FALSE;
    }

    // constructors /////////////////////////////////////////////////////////////
    //No args constructor
    public MSFX0ARec() {
        // Gives a fresh empty key and blank-padded fields; deepCopy starts from this constructor
        // and then overwrites every value.
        this.setPrimaryKey(new MSFX0AKey());
        initFields(true);
    }

    //init fields flag
    public MSFX0ARec(boolean init) {
        // With init false, the nine non-key fields stay null rather than blank.
        this.setPrimaryKey(new MSFX0AKey());
        initFields(init);
    }

    //primary key only
    public MSFX0ARec(MSFX0AKey primaryKey) {
        // The given key is stored by reference; changes made to it later through either holder are
        // seen by both.
        this.setPrimaryKey(primaryKey);
        initFields(true);
    }

    public MSFX0ARec(
            final String dstrctCode,
            final String acctGroupType,
            /*String acctGroupCode, length 4*/
            final String acctGroupCode,
            /*String creationDate, length 8*/
            final String creationDate,
            /*String creationTime, length 6*/
            final String creationTime,
            /*String creationUser, length 10*/
            final String creationUser,
            /*String lastModDate, length 8*/
            final String lastModDate,
            /*String lastModTime, length 6*/
            final String lastModTime,
            /*String lastModUser, length 10*/
            final String lastModUser,
            /*String lastModEmp, length 10*/
            final String lastModEmp,
            /*String ctlAcctsUsed, length 1*/
            final String ctlAcctsUsed

    ) {
        // Values are stored exactly as given, with no padding or length check; a 3-character
        // acctGroupCode stays 3 characters, and null stays null.
        this.setPrimaryKey(new MSFX0AKey(
                dstrctCode,
                acctGroupType));
        this.setAcctGroupCode(acctGroupCode);
        this.setCreationDate(creationDate);
        this.setCreationTime(creationTime);
        this.setCreationUser(creationUser);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
        this.setCtlAcctsUsed(ctlAcctsUsed);
    }

    public MSFX0ARec(MSFX0ARec o) {
        // Shares the other record's key object rather than copying it, so a later setValueByName
        // on a key column of either record changes both. deepCopy gives an independent key.
        this.setPrimaryKey(o.getPrimaryKey());
        this.setAcctGroupCode(o.getAcctGroupCode());
        this.setCreationDate(o.getCreationDate());
        this.setCreationTime(o.getCreationTime());
        this.setCreationUser(o.getCreationUser());
        this.setLastModDate(o.getLastModDate());
        this.setLastModTime(o.getLastModTime());
        this.setLastModUser(o.getLastModUser());
        this.setLastModEmp(o.getLastModEmp());
        this.setCtlAcctsUsed(o.getCtlAcctsUsed());
    }

    //When init is set, fills all non-key fields
    //with blanks of their column length.
    private void initFields(boolean init) {
        // Lets the boolean constructor skip blank-filling and leave the fields null.
        if (!init) {
            return;
        }
        // The blank widths 4, 8, 6, 10, 8, 6, 10, 10 and 1 equal the column lengths, so a new
        // record holds every column at full width instead of null.
        this.setAcctGroupCode("    ");
        this.setCreationDate("        ");
        this.setCreationTime("      ");
        this.setCreationUser("          ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
        this.setCtlAcctsUsed(" ");
    }

    // Primary key accessor methods  ////////////////////////////////////////////
    @Id
    public MSFX0AKey getPrimaryKey() {
        // @Id on a getter makes Hibernate use property access, which is why every getter that is
        // not a mapped column carries @Transient; removing one would make Hibernate treat that
        // getter as a column.
        return primaryKey;
    }

    public void setPrimaryKey(MSFX0AKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        // Returns this record's own key, which is null after setPrimaryKey(null) or after deepCopy
        // of a record with a null key.
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the static msfx0aKey, the same object for every record, not this record's key.
        return msfx0aKey;
    }

    //Column ACCT-GROUP-CODE
    @Type(type = "string")
    @Column(name = "ACCT_GROUP_CODE", length = 4)

    public String getAcctGroupCode() {
        // Plain accessors with no trimming or length check: a value longer than the @Column length
        // is kept as is here.
        return m_acctGroupCode;
    }

    public void setAcctGroupCode(String val) {
        m_acctGroupCode = val;
    }

    //Column CREATION-DATE
    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)

    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String val) {
        m_creationDate = val;
    }

    //Column CREATION-TIME
    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)

    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String val) {
        m_creationTime = val;
    }

    //Column CREATION-USER
    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)

    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String val) {
        m_creationUser = val;
    }

    //Column LAST-MOD-DATE
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String val) {
        m_lastModDate = val;
    }

    //Column LAST-MOD-TIME
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String val) {
        m_lastModTime = val;
    }

    //Column LAST-MOD-USER
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)

    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String val) {
        m_lastModUser = val;
    }

    //Column LAST-MOD-EMP
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)

    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String val) {
        m_lastModEmp = val;
    }

    //Column CTL-ACCTS-USED
    @Type(type = "string")
    @Column(name = "CTL_ACCTS_USED", length = 1)

    public String getCtlAcctsUsed() {
        return m_ctlAcctsUsed;
    }

    public void setCtlAcctsUsed(String val) {
        m_ctlAcctsUsed = val;
    }

    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFX0A";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Delegates to getEllipseTableName, so both return the same value.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Each shared static constraint is cloned before setValue1, so filling in this record's
        // values never changes the static templates seen by other records. Only the nine non-key
        // columns appear, in fieldNames order; null field values are passed through as null.
        List clist = new LinkedList();
        ConstraintImpl c = null;


        c = ((ConstraintImpl) acctGroupCode).clone();
        c.setValue1(this.m_acctGroupCode);
        clist.add(c);

        c = ((ConstraintImpl) creationDate).clone();
        c.setValue1(this.m_creationDate);
        clist.add(c);

        c = ((ConstraintImpl) creationTime).clone();
        c.setValue1(this.m_creationTime);
        clist.add(c);

        c = ((ConstraintImpl) creationUser).clone();
        c.setValue1(this.m_creationUser);
        clist.add(c);

        c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(this.m_lastModDate);
        clist.add(c);

        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(this.m_lastModTime);
        clist.add(c);

        c = ((ConstraintImpl) lastModUser).clone();
        c.setValue1(this.m_lastModUser);
        clist.add(c);

        c = ((ConstraintImpl) lastModEmp).clone();
        c.setValue1(this.m_lastModEmp);
        clist.add(c);

        c = ((ConstraintImpl) ctlAcctsUsed).clone();
        c.setValue1(this.m_ctlAcctsUsed);
        clist.add(c);

        return clist;
    }

    // return a String representation of MSFX0A rec.
    @Override
    public String toString() {
        // A null key prints as null instead of throwing; null non-key fields also print as the
        // text null through string concatenation.
        StringBuffer sb = new StringBuffer();
        MSFX0AKey pk = this.getPrimaryKey();
        //Key Columns
        sb.append("  Key Columns: ");
        if (pk == null) {
            sb.append("  null ");
        } else {
            sb.append("  dstrctCode=" + pk.getDstrctCode());
            sb.append("  acctGroupType=" + pk.getAcctGroupType());
        }
        //Non-Key Columns
        sb.append("  Non-Key Columns: ");
        sb.append("  acctGroupCode=" + this.getAcctGroupCode());
        sb.append("  creationDate=" + this.getCreationDate());
        sb.append("  creationTime=" + this.getCreationTime());
        sb.append("  creationUser=" + this.getCreationUser());
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        sb.append("  lastModUser=" + this.getLastModUser());
        sb.append("  lastModEmp=" + this.getLastModEmp());
        sb.append("  ctlAcctsUsed=" + this.getCtlAcctsUsed());
        return sb.toString();
    }
    //override equals and hashcode to consider the primary key only

    @Override
    public boolean equals(Object o) {
        // Same reference is equal without looking at the key.
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for other types, so both give false.
        if (o instanceof MSFX0ARec) {
            MSFX0ARec other = (MSFX0ARec) o;
            boolean rc = true;
            // Two records with null keys are equal; otherwise the result rests on
            // MSFX0AKey.equals, and non-key columns are never compared.
            if (getPrimaryKey() == null) {
                rc = (rc && (other.getPrimaryKey() == null));
            } else {
                rc = (rc && getPrimaryKey().equals(other.getPrimaryKey()));
            }
            return rc;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same key as equals, so equal records hash alike. A null key gives 37 * 17 + 0 =
        // 629. Changing the key of a record already held in a hash-based collection changes its
        // hash, while changing non-key fields does not.
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    // Deep copy; the primary key is copied through its own deepCopy.
    public Rec deepCopy() {
        // The no-arg constructor first builds a throwaway key and blank fields; every one of them
        // is replaced below.
        MSFX0ARec rec = new MSFX0ARec();

        // A null key stays null in the copy rather than becoming an empty key.
        if (this.getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            // The key's own deepCopy returns a general type, so the cast back to MSFX0AKey is
            // needed for setPrimaryKey.
            rec.setPrimaryKey((MSFX0AKey) this.getPrimaryKey().deepCopy());
        }

        // Strings are immutable, so copying the references is enough to make these fields
        // independent of the source.
        rec.setAcctGroupCode(this.getAcctGroupCode());
        rec.setCreationDate(this.getCreationDate());
        rec.setCreationTime(this.getCreationTime());
        rec.setCreationUser(this.getCreationUser());
        rec.setLastModDate(this.getLastModDate());
        rec.setLastModTime(this.getLastModTime());
        rec.setLastModUser(this.getLastModUser());
        rec.setLastModEmp(this.getLastModEmp());
        rec.setCtlAcctsUsed(this.getCtlAcctsUsed());
        return rec;
    }


    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps the key columns first, then the nine non-key columns in column
        // order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // With a null key, the key columns are filled from a new empty MSFX0AKey, so the map
        // always contains every column name.
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            //populate column from empty MSFX0AKey
            map.putAll(new MSFX0AKey().getValuesByColumnName());
        }

        map.put("ACCT_GROUP_CODE", getAcctGroupCode());
        map.put("CREATION_DATE", getCreationDate());
        map.put("CREATION_TIME", getCreationTime());
        map.put("CREATION_USER", getCreationUser());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        map.put("CTL_ACCTS_USED", getCtlAcctsUsed());
        // The returned map cannot be changed; to write a value back, use setValueByName.
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {
        // A new, modifiable list on every call, with underscore names; the key column order comes
        // from MSFX0AKey.
        List<String> columnNameList = new ArrayList<String>();
        columnNameList.addAll(MSFX0AKey.getOrderedColumnNames());

        columnNameList.add("ACCT_GROUP_CODE");
        columnNameList.add("CREATION_DATE");
        columnNameList.add("CREATION_TIME");
        columnNameList.add("CREATION_USER");
        columnNameList.add("LAST_MOD_DATE");
        columnNameList.add("LAST_MOD_TIME");
        columnNameList.add("LAST_MOD_USER");
        columnNameList.add("LAST_MOD_EMP");
        columnNameList.add("CTL_ACCTS_USED");
        return columnNameList;
    }


    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;

        // trim is used only for this emptiness test; the lookup below uses the untrimmed string,
        // so " dstrctCode" with a leading space finds nothing and returns null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // The match is exact and case-sensitive against the 22 names in columnLookup. An unknown
        // name returns null, which is the same result as a known column whose value is null.
        Integer columnCode = this.columnLookup.get(columnName);
        if (columnCode != null) {
            switch (columnCode) {
                case idDSTRCT_CODE:
                    // Both key cases read through getPrimaryKey(), so the record must have a
                    // non-null key or these cases throw NullPointerException.
                    value = this.getPrimaryKey().getDstrctCode();
                    break;
                case idACCT_GROUP_TYPE:
                    value = this.getPrimaryKey().getAcctGroupType();
                    break;
                case idACCT_GROUP_CODE:
                    value = this.getAcctGroupCode();
                    break;
                case idCREATION_DATE:
                    value = this.getCreationDate();
                    break;
                case idCREATION_TIME:
                    value = this.getCreationTime();
                    break;
                case idCREATION_USER:
                    value = this.getCreationUser();
                    break;
                case idLAST_MOD_DATE:
                    value = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    value = this.getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    value = this.getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    value = this.getLastModEmp();
                    break;
                case idCTL_ACCTS_USED:
                    value = this.getCtlAcctsUsed();
                    break;
            }
        }
        return value;
    }

    public boolean setValueByName(String columnName, Object value) {
        // Stays false unless the name is found and the value is assigned.
        boolean setSuccess = false;
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        // Uses the same exact, case-sensitive lookup as getValueByName; an unknown name returns
        // false and nothing changes.
        Integer columnCode = this.columnLookup.get(columnName);
        if (columnCode != null) {
            // The cast runs before the setter is called, so a non-String value is caught here, the
            // method returns false, and the field keeps its old value.
            try {
                switch (columnCode) {
                    case idDSTRCT_CODE:
                        // Changes the key object in place rather than replacing it, so every
                        // record sharing this key (for example one built with the copy
                        // constructor) sees the change. A null key throws NullPointerException,
                        // which is not caught.
                        this.getPrimaryKey().setDstrctCode((String) value);
                        // A null value passes the String cast, so null is stored and the method
                        // still reports success.
                        setSuccess = true;
                        break;
                    case idACCT_GROUP_TYPE:
                        this.getPrimaryKey().setAcctGroupType((String) value);
                        setSuccess = true;
                        break;
                    case idACCT_GROUP_CODE:
                        this.setAcctGroupCode((String) value);
                        setSuccess = true;
                        break;
                    case idCREATION_DATE:
                        this.setCreationDate((String) value);
                        setSuccess = true;
                        break;
                    case idCREATION_TIME:
                        this.setCreationTime((String) value);
                        setSuccess = true;
                        break;
                    case idCREATION_USER:
                        this.setCreationUser((String) value);
                        setSuccess = true;
                        break;
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        setSuccess = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        setSuccess = true;
                        break;
                    case idLAST_MOD_USER:
                        this.setLastModUser((String) value);
                        setSuccess = true;
                        break;
                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String) value);
                        setSuccess = true;
                        break;
                    case idCTL_ACCTS_USED:
                        this.setCtlAcctsUsed((String) value);
                        setSuccess = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return setSuccess;
    }


    /**
     * Built at class load and read only by instance methods, so it can sit after the other statics
     * without being null when used.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();


    private static Map<String, Integer> createColumnLookupMap() {
        // Order does not matter for a lookup, so a plain HashMap is used. Each column is listed
        // under both its underscore column name and its field name, giving 22 entries.
        Map<String, Integer> columnMap = new HashMap<String, Integer>();

        columnMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnMap.put("dstrctCode", idDSTRCT_CODE);
        columnMap.put("ACCT_GROUP_TYPE", idACCT_GROUP_TYPE);
        columnMap.put("acctGroupType", idACCT_GROUP_TYPE);

        columnMap.put("ACCT_GROUP_CODE", idACCT_GROUP_CODE);
        columnMap.put("acctGroupCode", idACCT_GROUP_CODE);
        columnMap.put("CREATION_DATE", idCREATION_DATE);
        columnMap.put("creationDate", idCREATION_DATE);
        columnMap.put("CREATION_TIME", idCREATION_TIME);
        columnMap.put("creationTime", idCREATION_TIME);
        columnMap.put("CREATION_USER", idCREATION_USER);
        columnMap.put("creationUser", idCREATION_USER);
        columnMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnMap.put("lastModDate", idLAST_MOD_DATE);
        columnMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnMap.put("lastModTime", idLAST_MOD_TIME);
        columnMap.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnMap.put("lastModUser", idLAST_MOD_USER);
        columnMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnMap.put("lastModEmp", idLAST_MOD_EMP);
        columnMap.put("CTL_ACCTS_USED", idCTL_ACCTS_USED);
        columnMap.put("ctlAcctsUsed", idCTL_ACCTS_USED);

        return Collections.unmodifiableMap(columnMap);
    }

}
