/*
 * Maps one row of the MSFPRF table to a Hibernate entity, with the five-part composite key held in
 * an MSFPRFKey and five string columns held directly on the record. Shared metadata is built once
 * when the class loads: constraint templates, field and column name lists, and a name-to-id lookup
 * map. All instances share it. getValueByName and setValueByName turn a field or column name into
 * one of the id constants through columnLookup, then call the matching getter or setter on the
 * record or its key. Equality, hashing and deep copies all depend on the primary key, so a record
 * should get its key before it goes into a hash-based collection.
 */
package com.norlavio.ellipse.edoi.ejb.msfprf;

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
 *      User Class for the "MSF Preferences" table.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(
    name = "MSFPRF"
)
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSFPRFRec
    implements Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     *      About User field : x(02000)
     */
    public static StringConstraint prefValue = (StringConstraint) new StringConstraintImpl(MSFPRFRec.class, "prefValue", 2000, true, false).columnName("PREF_VALUE");

    /**
     *      Date At Which The Value Last Changed
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSFPRFRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     *      Time At Which The Value Last Changed
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSFPRFRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     *      User Id Of The Person Modifying This Preference
     */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSFPRFRec.class, "lastModUser", 254, true, false).columnName("LAST_MOD_USER");

    /**
     *      Emp Id Of The Person Modifying This Preference
     */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSFPRFRec.class, "lastModEmp", 254, false, false).columnName("LAST_MOD_EMP");

    /**
     *      List of Key fields
     */
    public static MSFPRFKey msfprfKey = new MSFPRFKey();

    /**
     *      Secondary Index 1
     */
    public static Index aix1 = new MSFPRFAIX1();

    /**
     *      Secondary Index 2
     */
    public static Index aix2 = new MSFPRFAIX2();

    /**
     *      Secondary Index 3
     */
    public static Index aix3 = new MSFPRFAIX3();

    /**
     * Static fields initialise in source order, so this map can hold the constraint fields
     * declared above it. If it were moved above them, it would store nulls for those entries.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();

    public static final List<String> fieldNames = createFieldNameList();

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Registers every constraint twice, under its Java field name and under its underscore column
     * name, so callers can use either. Because it is a LinkedHashMap, iteration order is key
     * columns first, then value columns. The map returned cannot be modified.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", MSFPRFKey.dstrctCode);
        constraints.put("DSTRCT_CODE", MSFPRFKey.dstrctCode);
        constraints.put("userId", MSFPRFKey.userId);
        constraints.put("USER_ID", MSFPRFKey.userId);
        constraints.put("prefProperty", MSFPRFKey.prefProperty);
        constraints.put("PREF_PROPERTY", MSFPRFKey.prefProperty);
        constraints.put("prefCounter", MSFPRFKey.prefCounter);
        constraints.put("PREF_COUNTER", MSFPRFKey.prefCounter);
        constraints.put("role", MSFPRFKey.role);
        constraints.put("ROLE", MSFPRFKey.role);
        constraints.put("prefValue", prefValue);
        constraints.put("PREF_VALUE", prefValue);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Lists the key columns first and then the value columns, in hyphenated form. These hyphenated
     * names are not keys of columnLookup, which holds only the underscore and camel-case forms.
     */
    private static List<String> createColumnNameList() {
        List<String> names = new ArrayList<String>();
        names.add("DSTRCT-CODE");
        names.add("USER-ID");
        names.add("PREF-PROPERTY");
        names.add("PREF-COUNTER");
        names.add("ROLE");
        names.add("PREF-VALUE");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);
    }

    /**
     * Holds only the five non-key field names. The key field names are kept separately in
     * keyFieldNames, so code that needs every field has to join the two lists.
     */
    private static List<String> createFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("prefValue");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("dstrctCode");
        names.add("userId");
        names.add("prefProperty");
        names.add("prefCounter");
        names.add("role");
        return Collections.unmodifiableList(names);
    }

    /**
     * Each of these getters returns the shared unmodifiable static list, not a copy, so callers
     * cannot change the list for other records.
     */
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
        return Boolean.FALSE;
    }

    /**
     * Default construction gives the record an empty key and fills every non-key field with
     * blanks, so the getters return spaces rather than null.
     */
    public MSFPRFRec() {
        setPrimaryKey(new MSFPRFKey());
        initFields(true);
    }

    /**
     * Constructor.
     * @param init only initialised if true
     */
    public MSFPRFRec(boolean init) {
        // Passing false leaves all non-key fields null while still creating a key. This avoids
        // blank-filling when the values will be overwritten straight away.
        setPrimaryKey(new MSFPRFKey());
        initFields(init);
    }

    /**
     * Construct using key
     * @param primaryKey
     */
    public MSFPRFRec(MSFPRFKey primaryKey) {
        // Stores the given key object itself rather than a copy, so later changes to that key show
        // up in this record and change its hashCode.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    public MSFPRFRec(
        String dstrctCode,
        String userId,
        String prefProperty,
        String prefCounter,
        String role,
        String prefValue,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp) {
        // initFields is not called here; every value comes from the arguments, so a null argument
        // leaves that field null.
        setPrimaryKey(new MSFPRFKey(dstrctCode,userId,prefProperty,prefCounter,role));
        setPrefValue(prefValue);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    public MSFPRFRec(MSFPRFRec otherValue) {
        // The key reference is shared with otherValue, so changing the key of either record
        // changes both. Use deepCopy when an independent key is needed.
        setPrimaryKey(otherValue.getPrimaryKey());
        setPrefValue(otherValue.getPrefValue());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }

    /**
     * Fills the fields with spaces of a fixed width, probably so blank columns compare and store
     * like padded values. lastModDate gets 8 spaces and lastModTime gets 6, which match their
     * column lengths of 8 and 6. prefValue and lastModUser get a single space.
     */
    private void initFields(boolean init) {
        if (! init)
        {
           return; // DO NOT initialize member variables
        }

        setPrefValue(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser(" ");
        // A run of spaces used as the blank value for lastModEmp, whose column allows up to 254
        // characters.
        setLastModEmp("                                                                                                                                                                                                                                                              ");
    }

    private MSFPRFKey primaryKey;

    /** Get primary key
     */
    @Id
    public MSFPRFKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSFPRFKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key. getKeyClass below returns the shared static template instead,
     * and the two should not be confused.
     */
    @Transient
    public Key getKey() {
        return (Key)getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return msfprfKey;
    }

    private String m_prefValue;

    /**
     *      About User field : x(02000)
     */
    @Type(type = "string")
    @Column(name = "PREF_VALUE",length = 2000)
    public String getPrefValue() {
        return m_prefValue;
    }

    /**
     *      About User field : x(02000)
     */
    public void setPrefValue(String prefValue) {
        m_prefValue = prefValue;
    }

    private String m_lastModDate;

    /**
     *      Date At Which The Value Last Changed
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE",length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     *      Date At Which The Value Last Changed
     */
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    private String m_lastModTime;

    /**
     *      Time At Which The Value Last Changed
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME",length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     *      Time At Which The Value Last Changed
     */
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    private String m_lastModUser;

    /**
     *      User Id Of The Person Modifying This Preference
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER",length = 254)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     *      User Id Of The Person Modifying This Preference
     */
    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    private String m_lastModEmp;

    /**
     *      Emp Id Of The Person Modifying This Preference
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP",length = 254)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     *      Emp Id Of The Person Modifying This Preference
     */
    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }

    /**
     *      Get record helper class for this Rec class.
     *      @return com.norlavio.eql.common.RecHelper
     */
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper bound to this record on every call. Nothing is cached, so helpers
        // obtained separately do not share state.
        return new RecHelperImpl(this);
    }

    /**
     *      Get ellipse table name.
     *      @return java.lang.String
     */
    @Transient
    public String getEllipseTableName() {
        return "MSFPRF";
    }

    /**
     *      Get ellipse parent table name.
     *      @return java.lang.String
     */
    @Transient
    public String getEllipseParentTableName() {
        // Returns the record's own table name, which fits isSubTableRec reporting FALSE. This is a
        // top-level table with no separate parent.
        return getEllipseTableName();
    }

    /**
     *      Get constraint list for this object
     *      @return java.util.List
     */
    @Transient
    public List getConstraints() {
        // Clones each static non-key template and copies in this record's current value as value1.
        // The shared templates are left unchanged, and each call produces a new list. Key columns
        // are not included; only the five value columns appear, in declaration order.
        List constraintList = new LinkedList();
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl) MSFPRFRec.prefValue).clone();
        constraint.setValue1(this.m_prefValue);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) MSFPRFRec.lastModDate).clone();
        constraint.setValue1(this.m_lastModDate);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) MSFPRFRec.lastModTime).clone();
        constraint.setValue1(this.m_lastModTime);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) MSFPRFRec.lastModUser).clone();
        constraint.setValue1(this.m_lastModUser);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) MSFPRFRec.lastModEmp).clone();
        constraint.setValue1(this.m_lastModEmp);
        constraintList.add(constraint);

        return constraintList;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        MSFPRFKey pk = getPrimaryKey();

        buffer.append("  Key Columns: ");
        // A null key is printed as the text null instead of throwing, so this method can run on a
        // record that is only partly built.
        if(pk == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  dstrctCode=" + pk.getDstrctCode());
            buffer.append("  userId=" + pk.getUserId());
            buffer.append("  prefProperty=" + pk.getPrefProperty());
            buffer.append("  prefCounter=" + pk.getPrefCounter());
            buffer.append("  role=" + pk.getRole());
        }

        buffer.append("  Non-Key Columns: ");
        buffer.append("  prefValue=" + getPrefValue());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());

        return buffer.toString();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof MSFPRFRec) {
            MSFPRFRec that = (MSFPRFRec)other;
            // Only the primary key is compared. Two records with the same key but a different
            // prefValue are equal, and two records that both have a null key are also equal.
            boolean lEquals = true;

            if(this.getPrimaryKey() == null) {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            } else {
                lEquals = lEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return lEquals;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Uses only the key, consistent with equals. For example, a null key gives 37 * 17 + 0 =
        // 629. Changing the key after the record is stored in a HashSet or HashMap means it can no
        // longer be found there.
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    public Rec deepCopy()
    {
        // The no-argument constructor blank-fills the fields first, but every field is overwritten
        // below. The key is deep-copied so the copy is independent. The String values can be
        // shared safely because Strings are immutable.
        MSFPRFRec msfprfRec = new MSFPRFRec();
        if(getPrimaryKey() == null) {
            msfprfRec.setPrimaryKey(null);
        } else {
            msfprfRec.setPrimaryKey((MSFPRFKey)getPrimaryKey().deepCopy());
        }

        msfprfRec.setPrefValue(getPrefValue());
        msfprfRec.setLastModDate(getLastModDate());
        msfprfRec.setLastModTime(getLastModTime());
        msfprfRec.setLastModUser(getLastModUser());
        msfprfRec.setLastModEmp(getLastModEmp());

        return msfprfRec;
    }

    /**
     * Gets value of columns as map
     *
     * @return a Map of column names and their values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        // Key columns come first, taken from the key's own map. If there is no key, a new
        // MSFPRFKey provides the default key values, so the result always contains all ten
        // columns.
        if(this.getPrimaryKey() != null) {
            values.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            values.putAll(new MSFPRFKey().getValuesByColumnName());
        }
        values.put("PREF_VALUE", this.getPrefValue());
        values.put("LAST_MOD_DATE", this.getLastModDate());
        values.put("LAST_MOD_TIME", this.getLastModTime());
        values.put("LAST_MOD_USER", this.getLastModUser());
        values.put("LAST_MOD_EMP", this.getLastModEmp());

        // The non-key entries use underscore column names, and the LinkedHashMap keeps
        // key-then-value order. The returned map is read-only.
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns a new modifiable list on every call, unlike the shared static lists above. Its
     * order, key columns followed by the five value columns, matches getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();

        columns.addAll(MSFPRFKey.getOrderedColumnNames());
        columns.add("PREF_VALUE");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }
    /**
     * Internal ids used by getValueByName and setValueByName to switch on a column. columnLookup
     * maps both the field name and the column name of each column to the same id.
     */
    public static final int idDSTRCT_CODE=1001;
    public static final int idUSER_ID=1002;
    public static final int idPREF_PROPERTY=1003;
    public static final int idPREF_COUNTER=1004;
    public static final int idROLE=1005;
    public static final int idPREF_VALUE=1006;
    public static final int idLAST_MOD_DATE=1007;
    public static final int idLAST_MOD_TIME=1008;
    public static final int idLAST_MOD_USER=1009;
    public static final int idLAST_MOD_EMP=1010;

    @Transient
    public Object getValueByName(String name) {
        Object rtn= null;
        /* Check for null or empty */
        if(name== null || name.trim().isEmpty()) return null;

        // The lookup is exact and case-sensitive, with no trimming. For example, userId and
        // USER_ID both resolve to idUSER_ID, but userid or USERID return null.
        Integer FID = columnLookup.get(name);

        if(FID!=null){
        switch (FID) {
            // The five key cases read through getPrimaryKey(), so they require a non-null primary
            // key on the record.
            case idDSTRCT_CODE:
                rtn = getPrimaryKey().getDstrctCode();
                break;
            case idUSER_ID:
                rtn = getPrimaryKey().getUserId();
                break;
            case idPREF_PROPERTY:
                rtn = getPrimaryKey().getPrefProperty();
                break;
            case idPREF_COUNTER:
                rtn = getPrimaryKey().getPrefCounter();
                break;
            case idROLE:
                rtn = getPrimaryKey().getRole();
                break;
            case idPREF_VALUE:
                rtn = getPrefValue();
                break;
            case idLAST_MOD_DATE:
                rtn = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                rtn = getLastModTime();
                break;
            case idLAST_MOD_USER:
                rtn = getLastModUser();
                break;
            case idLAST_MOD_EMP:
                rtn = getLastModEmp();
                break;
        }
        }

        return rtn;
    }

    public boolean setValueByName(String name, Object value) {
        boolean rtn = false;
        /* Check for null or empty */
        if(name== null || name.trim().isEmpty()) return false;
        // An unknown name leaves FID null and the method returns false without changing anything.
        Integer FID = columnLookup.get(name);

        if(FID!=null){
        try {
            switch (FID) {
                case idDSTRCT_CODE:
                    // Key cases write into the existing key object. They require a non-null key,
                    // and because they change the key, they also change this record's hashCode and
                    // equals result.
                    getPrimaryKey().setDstrctCode((String)value);
                    rtn = true;
                    break;
                case idUSER_ID:
                    getPrimaryKey().setUserId((String)value);
                    rtn = true;
                    break;
                case idPREF_PROPERTY:
                    getPrimaryKey().setPrefProperty((String)value);
                    rtn = true;
                    break;
                case idPREF_COUNTER:
                    getPrimaryKey().setPrefCounter((String)value);
                    rtn = true;
                    break;
                case idROLE:
                    getPrimaryKey().setRole((String)value);
                    rtn = true;
                    break;
                case idPREF_VALUE:
                    // The cast accepts null, so passing a null value stores null and still returns
                    // true. Only a non-String value returns false.
                    setPrefValue((String)value);
                    rtn = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String)value);
                    rtn = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    rtn = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String)value);
                    rtn = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String)value);
                    rtn = true;
                    break;
            }
        } catch (ClassCastException e) {
            return false;
        }
        }


        return rtn;
    }

   /**
    * Built when the class loads; the id constants it uses are compile-time constants. Because the
    * wrapper is unmodifiable, put calls on it fail, although the field itself could be reassigned.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Each column is registered twice, once by its underscore column name and once by its
        // camel-case field name. This lets both getValueByName and setValueByName accept either
        // form.
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

        columnLookup.put("DSTRCT_CODE",idDSTRCT_CODE);
        columnLookup.put("dstrctCode",idDSTRCT_CODE);
        columnLookup.put("USER_ID",idUSER_ID);
        columnLookup.put("userId",idUSER_ID);
        columnLookup.put("PREF_PROPERTY",idPREF_PROPERTY);
        columnLookup.put("prefProperty",idPREF_PROPERTY);
        columnLookup.put("PREF_COUNTER",idPREF_COUNTER);
        columnLookup.put("prefCounter",idPREF_COUNTER);
        columnLookup.put("ROLE",idROLE);
        columnLookup.put("role",idROLE);
        columnLookup.put("PREF_VALUE",idPREF_VALUE);
        columnLookup.put("prefValue",idPREF_VALUE);
        columnLookup.put("LAST_MOD_DATE",idLAST_MOD_DATE);
        columnLookup.put("lastModDate",idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME",idLAST_MOD_TIME);
        columnLookup.put("lastModTime",idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER",idLAST_MOD_USER);
        columnLookup.put("lastModUser",idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP",idLAST_MOD_EMP);
        columnLookup.put("lastModEmp",idLAST_MOD_EMP);

        return Collections.unmodifiableMap(columnLookup);
    }
}
