/*
 * Maps one row of the MSFCSD table to a Hibernate entity with a composite key object, eight
 * non-key string columns, and static lookup tables over those columns. Static constraint
 * templates, name lists and a name-to-id map are built once when the class loads. Instances then
 * use them to answer generic queries: getConstraints clones the templates with current values, and
 * getValueByName or setValueByName route a field or column name through columnLookup to the
 * matching getter or setter. Equality, hashing and deepCopy all centre on the primary key object,
 * which also owns the five key columns.
 */
package com.norlavio.ellipse.edoi.ejb.msfcsd;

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
 * 
 * Record class for record type MSFCSD.
 *  
 */
@Entity
@org.hibernate.annotations.Entity(
    dynamicInsert = true,
    dynamicUpdate = true
)
@Proxy(lazy=false)
@Table(name = "MSFCSD")
@Cache(
    usage = CacheConcurrencyStrategy.READ_WRITE,
    region = "norlavio.entity.GENERAL"
)
public class MSFCSDRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    // Constraints.
    public static StringConstraint activeFlag
        = (StringConstraint) new StringConstraintImpl(MSFCSDRec.class, "activeFlag", 1, false, false).columnName("ACTIVE_FLAG");
    public static StringConstraint lastModDate
        = (StringConstraint) new StringConstraintImpl(MSFCSDRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime
        = (StringConstraint) new StringConstraintImpl(MSFCSDRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser
        = (StringConstraint) new StringConstraintImpl(MSFCSDRec.class, "lastModUser", 254, true, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp
        = (StringConstraint) new StringConstraintImpl(MSFCSDRec.class, "lastModEmp", 254, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint customData
        = (StringConstraint) new StringConstraintImpl(MSFCSDRec.class, "customData", 0, true, false).clob().columnName("CUSTOM_DATA");
    public static StringConstraint modelledScreenData
        = (StringConstraint) new StringConstraintImpl(MSFCSDRec.class, "modelledScreenData", 0, true, false).clob().columnName("MODELLED_SCREEN_DATA");
    public static StringConstraint screenType
        = (StringConstraint) new StringConstraintImpl(MSFCSDRec.class, "screenType", 1, false, false).columnName("SCREEN_TYPE");

    /**
     * One shared key instance created at class load; getKeyClass hands this out, not the key of
     * any particular record.
     */
    public static MSFCSDKey msfcsdKey = new MSFCSDKey();

    /**
     * Four index objects built once at class load and shared by every instance of the record.
     */
    public static Index aix1 = new MSFCSDAIX1();
    public static Index aix2 = new MSFCSDAIX2();
    public static Index aix3 = new MSFCSDAIX3();
    public static Index aix4 = new MSFCSDAIX4();

    /**
     * Static initialisers run in textual order, so this map must stay below the constraint fields
     * above; moved higher, it would store nulls for every non-key column.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();

    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Lists the five key field names separately, because fieldNames holds only the eight non-key
     * fields.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private String m_activeFlag;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_customData;
    private String m_modelledScreenData;
    private String m_screenType;

    private MSFCSDKey primaryKey;

    /**
     * Switch labels for getValueByName and setValueByName, numbered 1001 to 1013 in column order
     * with the five key columns first; columnLookup maps each spelling of a name to one of these.
     */
    public static final int idAPPLICATION_NAME = 1001;
    public static final int idSCREEN_NAME = 1002;
    public static final int idCUSTOM_NAME = 1003;
    public static final int idSCOPE_TYPE = 1004;
    public static final int idSCOPE_VALUE = 1005;
    public static final int idACTIVE_FLAG = 1006;
    public static final int idLAST_MOD_DATE = 1007;
    public static final int idLAST_MOD_TIME = 1008;
    public static final int idLAST_MOD_USER = 1009;
    public static final int idLAST_MOD_EMP = 1010;
    public static final int idCUSTOM_DATA = 1011;
    public static final int idMODELLED_SCREEN_DATA = 1012;
    public static final int idSCREEN_TYPE = 1013;


    /**
     * Registers every column twice, under its camel-case field name and its upper-case column
     * name, both pointing at the same constraint object. LinkedHashMap keeps the key columns
     * first, in insertion order. The result is read-only, so put calls on it throw
     * UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("applicationName", MSFCSDKey.applicationName);
        constraints.put("APPLICATION_NAME", MSFCSDKey.applicationName);
        constraints.put("screenName", MSFCSDKey.screenName);
        constraints.put("SCREEN_NAME", MSFCSDKey.screenName);
        constraints.put("customName", MSFCSDKey.customName);
        constraints.put("CUSTOM_NAME", MSFCSDKey.customName);
        constraints.put("scopeType", MSFCSDKey.scopeType);
        constraints.put("SCOPE_TYPE", MSFCSDKey.scopeType);
        constraints.put("scopeValue", MSFCSDKey.scopeValue);
        constraints.put("SCOPE_VALUE", MSFCSDKey.scopeValue);
        constraints.put("activeFlag", activeFlag);
        constraints.put("ACTIVE_FLAG", activeFlag);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        constraints.put("customData", customData);
        constraints.put("CUSTOM_DATA", customData);
        constraints.put("modelledScreenData", modelledScreenData);
        constraints.put("MODELLED_SCREEN_DATA", modelledScreenData);
        constraints.put("screenType", screenType);
        constraints.put("SCREEN_TYPE", screenType);

        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Builds the thirteen hyphenated column names, key columns first. This list is the one
     * getColumnNames returns; the underscore forms used elsewhere in the class are not in it.
     */
    private static List<String> createColumnNameList() {

        List<String> names = new ArrayList<String>();

        names.add("APPLICATION-NAME");
        names.add("SCREEN-NAME");
        names.add("CUSTOM-NAME");
        names.add("SCOPE-TYPE");
        names.add("SCOPE-VALUE");
        names.add("ACTIVE-FLAG");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        names.add("CUSTOM-DATA");
        names.add("MODELLED-SCREEN-DATA");
        names.add("SCREEN-TYPE");

        return Collections.unmodifiableList(names);
    }

    /**
     * Only the eight non-key fields, in the same order as the getters and getConstraints.
     */
    private static List<String> createFieldNameList() {

        List<String> names = new ArrayList<String>();

        names.add("activeFlag");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        names.add("customData");
        names.add("modelledScreenData");
        names.add("screenType");

        return Collections.unmodifiableList(names);
    }

    private static List<String> createKeyFieldNameList() {

        List<String> names = new ArrayList<String>();

        names.add("applicationName");
        names.add("screenName");
        names.add("customName");
        names.add("scopeType");
        names.add("scopeValue");

        return Collections.unmodifiableList(names);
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

    /**
     * Always false; the table has no parent, as getEllipseParentTableName shows.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * Default constructor.
     */
    public MSFCSDRec() {

        // Key first, then fields: a fresh empty key plus blank-padded non-key fields, so a new
        // record never has a null key.
        setPrimaryKey(new MSFCSDKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, which leaves all eight non-key fields null, though the key
     * is still created.
     */
    public MSFCSDRec(boolean init) {

        setPrimaryKey(new MSFCSDKey());
        initFields(init);
    }

    /**
     * Instantiates a new MSFCSDRec object with the specified key(s)
     * @param primaryKey 
     */
    public MSFCSDRec(MSFCSDKey primaryKey) {

        // Assign key.
        setPrimaryKey(primaryKey);
        // The given key is stored as is, null included; a null key later breaks getValueByName and
        // setValueByName for key columns.
        initFields(true);
    }

    /**
     * Instantiates a new MSFCSDRec object with values for each field.
     * @param applicationName
     * @param screenName
     * @param customName
     * @param scopeType
     * @param scopeValue
     * @param activeFlag
     * @param lastModDate
     * @param lastModTime
     * @param lastModUser
     * @param lastModEmp
     * @param customData
     * @param modelledScreenData
     * @param screenType
     */
    public MSFCSDRec(String applicationName
        , String screenName
        , String customName
        , String scopeType
        , String scopeValue
        , String activeFlag
        , String lastModDate
        , String lastModTime
        , String lastModUser
        , String lastModEmp
        , String customData
        , String modelledScreenData
        , String screenType) {

        // Assign key.
        setPrimaryKey(new MSFCSDKey(
            applicationName
            , screenName
            , customName
            , scopeType
            , scopeValue
        ));

        setActiveFlag(activeFlag);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setCustomData(customData);
        setModelledScreenData(modelledScreenData);
        setScreenType(screenType);
    }

    public MSFCSDRec(MSFCSDRec otherValue) {

        // The key object is shared with otherValue rather than copied, so changing a key column on
        // one record changes it on the other; deepCopy is the variant that copies the key. A null
        // otherValue throws NullPointerException.
        setPrimaryKey(otherValue.getPrimaryKey());
          setActiveFlag(otherValue.getActiveFlag());
          setLastModDate(otherValue.getLastModDate());
          setLastModTime(otherValue.getLastModTime());
          setLastModUser(otherValue.getLastModUser());
          setLastModEmp(otherValue.getLastModEmp());
          setCustomData(otherValue.getCustomData());
          setModelledScreenData(otherValue.getModelledScreenData());
          setScreenType(otherValue.getScreenType());
      }

    /**
     * When init is true, fills each non-key field with spaces instead of null. The date and time
     * get eight and six spaces, matching their column widths; the other fields get a single space,
     * except lastModEmp, which gets a longer run of spaces.
     */
    private void initFields(boolean init) {

        if (!init) {
            return;
        }

          setActiveFlag(" ");
          setLastModDate("        ");
          setLastModTime("      ");
          setLastModUser(" ");
          setLastModEmp("                                                                                                                                                                                                                                                              ");
          setCustomData(" ");
          setModelledScreenData(" ");
          setScreenType(" ");
      }

    @Id
    public MSFCSDKey getPrimaryKey() {
        return primaryKey;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setPrimaryKey(MSFCSDKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Exposes this record's own key through the generic Key type required by Rec.
     */
    @Transient
    @SuppressWarnings("UnusedDeclaration")
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static shared key, not this record's key, so values on it say nothing about the
     * current row.
     */
    @Transient
    public Key getKeyClass() {
        return msfcsdKey;
    }

    @Type(type = "string")
    @Column(name="ACTIVE_FLAG", length=1)
    public String getActiveFlag() {
        return m_activeFlag;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setActiveFlag(String activeFlag) {
        this.m_activeFlag = activeFlag;
    }

    @Type(type = "string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name="LAST_MOD_USER", length=254)
    public String getLastModUser() {
        return m_lastModUser;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name="LAST_MOD_EMP", length=254)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * Mapped with Hibernate's text type and length 0 to match the clob template above, unlike the
     * fixed-width string columns.
     */
    @Type(type = "text")
    @Column(name="CUSTOM_DATA", length=0)
    public String getCustomData() {
        return m_customData;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setCustomData(String customData) {
        this.m_customData = customData;
    }

    @Type(type = "text")
    @Column(name="MODELLED_SCREEN_DATA", length=0)
    public String getModelledScreenData() {
        return m_modelledScreenData;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setModelledScreenData(String modelledScreenData) {
        this.m_modelledScreenData = modelledScreenData;
    }

    @Type(type = "string")
    @Column(name="SCREEN_TYPE", length=1)
    public String getScreenType() {
        return m_screenType;
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setScreenType(String screenType) {
        this.m_screenType = screenType;
    }

    /**
     * Builds a new helper around this record on every call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFCSD";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Reports its own table name as the parent name, since the record is not a sub-table.
        return getEllipseTableName();
    }

    /**
     * Returns a new mutable list of eight constraints, one per non-key field in fieldNames order,
     * each holding the field's current value. Key columns are left out.
     */
    @Transient
    public List getConstraints() {

        List c = new LinkedList();

        // Cloning before setValue1 keeps the static templates unchanged, so concurrent records
        // never see each other's values. Writing to the static constraint directly would leak this
        // value into every later query.
        ConstraintImpl constraint = ((ConstraintImpl) activeFlag).clone();
        constraint.setValue1(m_activeFlag);
        c.add(constraint);

        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);

        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        c.add(constraint);

        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        c.add(constraint);

        constraint = ((ConstraintImpl) customData).clone();
        constraint.setValue1(m_customData);
        c.add(constraint);

        constraint = ((ConstraintImpl) modelledScreenData).clone();
        constraint.setValue1(m_modelledScreenData);
        c.add(constraint);

        constraint = ((ConstraintImpl) screenType).clone();
        constraint.setValue1(m_screenType);
        c.add(constraint);

        return c;
    }

    @Override
    public String toString() {
        // Prints key columns first, or just null when there is no key; non-key values are
        // concatenated directly, so null fields show as the text null.
        StringBuffer str = new StringBuffer();

        MSFCSDKey pk = getPrimaryKey();
        str.append("  Key Columns: ");

        if (pk == null) {
            str.append("  null ");
        } else {
            str.append("  applicationName=" + pk.getApplicationName());
            str.append("  screenName=" + pk.getScreenName());
            str.append("  customName=" + pk.getCustomName());
            str.append("  scopeType=" + pk.getScopeType());
            str.append("  scopeValue=" + pk.getScopeValue());
        }

        str.append("  Non-Key Columns: ");
        str.append("  activeFlag=" + this.getActiveFlag());
        str.append("  lastModDate=" + this.getLastModDate());
        str.append("  lastModTime=" + this.getLastModTime());
        str.append("  lastModUser=" + this.getLastModUser());
        str.append("  lastModEmp=" + this.getLastModEmp());
        str.append("  customData=" + this.getCustomData());
        str.append("  modelledScreenData=" + this.getModelledScreenData());
        str.append("  screenType=" + this.getScreenType());

        return (str.toString());
    }

    /**
     * Identity depends only on the primary key: two records with equal keys are equal even if
     * every non-key column differs. Two records with null keys are also equal. Because instanceof
     * is used, a subclass instance can compare equal.
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (other instanceof MSFCSDRec) {

            MSFCSDRec that = (MSFCSDRec) other;
            boolean lEquals = true;

            if (this.getPrimaryKey() == null) {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            } else {
                lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
            }

            return lEquals;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {

        // Uses only the key, matching equals. With a null key the result is 37 * 17 + 0 = 629;
        // otherwise it is 629 plus the key's own hash, with int overflow wrapping.
        int result = 17;

        result = 37 * result + (getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Unlike the copy constructor, gives the new record its own copy of the key, so edits to one
     * record's key columns don't reach the other. A null key stays null in the copy.
     */
    public Rec deepCopy() {

        // The no-argument constructor blank-fills the fields first, but the setters below
        // overwrite all eight, so the copy ends up with this record's values, nulls included.
        MSFCSDRec msfcsdRec = new MSFCSDRec();

        if (getPrimaryKey() == null) {
            msfcsdRec.setPrimaryKey(null);
        } else {
            msfcsdRec.setPrimaryKey(
                (MSFCSDKey) getPrimaryKey().deepCopy());
        }

        msfcsdRec.setActiveFlag(this.getActiveFlag());
        msfcsdRec.setLastModDate(this.getLastModDate());
        msfcsdRec.setLastModTime(this.getLastModTime());
        msfcsdRec.setLastModUser(this.getLastModUser());
        msfcsdRec.setLastModEmp(this.getLastModEmp());
        msfcsdRec.setCustomData(this.getCustomData());
        msfcsdRec.setModelledScreenData(this.getModelledScreenData());
        msfcsdRec.setScreenType(this.getScreenType());

        return msfcsdRec;
    }

    /**
     * Return column names and values as a Map for all columns.
     *
     * @return Map(columnName, fieldValue) 
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        // With no key, an empty new key still supplies the key column names, so the map always
        // lists all thirteen columns, key columns first.
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            values.putAll((new MSFCSDKey()).getValuesByColumnName());
        }

        values.put("ACTIVE_FLAG", getActiveFlag());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        values.put("CUSTOM_DATA", getCustomData());
        values.put("MODELLED_SCREEN_DATA", getModelledScreenData());
        values.put("SCREEN_TYPE", getScreenType());

        // The caller gets a read-only view; put on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(values);
    }

    /**
     * Return all the column names
     * ordered by the primary key composition
     * as it is mapped in the database.
     *
     * @return Ordered list of column names
     */
    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call, so callers may change it freely. Key columns
        // come first, in the order MSFCSDKey gives, followed by the eight non-key columns in
        // declaration order.
        List<String> columns = new ArrayList<String>();


        columns.addAll(MSFCSDKey.getOrderedColumnNames());

        columns.add("ACTIVE_FLAG");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        columns.add("CUSTOM_DATA");
        columns.add("MODELLED_SCREEN_DATA");
        columns.add("SCREEN_TYPE");
        return columns;
    }

    /**
     * Return the value of the specified Column.
     *
     * @param String name - Name of the column in the record ["searchable" or "Ret" columns should work]
     *
     * @return Object - Column value in its original type - null if not found
     */
    @Transient
    public Object getValueByName(String name)
    {
        // A null, empty or all-blank name returns null without a lookup. Note that an unknown
        // name, or a column whose value is null, also returns null, so null alone doesn't tell
        // these cases apart.
        if (name == null || name.trim().isEmpty())
        {
            return null;
        }

        Object rtn = null;
        // The lookup is exact and case-sensitive: only the upper-case underscore form and the
        // camel-case field name exist. For example, SCREEN_NAME or screenName resolve to 1002, but
        // screen_name or the hyphenated SCREEN-NAME return null.
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            switch (FID)
            {
                case MSFCSDRec.idAPPLICATION_NAME:
                    // Key-column cases dereference the key without a null check, so on a record
                    // whose key is null they throw NullPointerException instead of returning null.
                    rtn = getPrimaryKey().getApplicationName();
                    break;

                case MSFCSDRec.idSCREEN_NAME:
                    rtn = getPrimaryKey().getScreenName();
                    break;

                case MSFCSDRec.idCUSTOM_NAME:
                    rtn = getPrimaryKey().getCustomName();
                    break;

                case MSFCSDRec.idSCOPE_TYPE:
                    rtn = getPrimaryKey().getScopeType();
                    break;

                case MSFCSDRec.idSCOPE_VALUE:
                    rtn = getPrimaryKey().getScopeValue();
                    break;

                case MSFCSDRec.idACTIVE_FLAG:
                    rtn = this.getActiveFlag();
                    break;

                case MSFCSDRec.idLAST_MOD_DATE:
                    rtn = this.getLastModDate();
                    break;

                case MSFCSDRec.idLAST_MOD_TIME:
                    rtn = this.getLastModTime();
                    break;

                case MSFCSDRec.idLAST_MOD_USER:
                    rtn = this.getLastModUser();
                    break;

                case MSFCSDRec.idLAST_MOD_EMP:
                    rtn = this.getLastModEmp();
                    break;

                case MSFCSDRec.idCUSTOM_DATA:
                    rtn = this.getCustomData();
                    break;

                case MSFCSDRec.idMODELLED_SCREEN_DATA:
                    rtn = this.getModelledScreenData();
                    break;

                case MSFCSDRec.idSCREEN_TYPE:
                    rtn = this.getScreenType();
                    break;

                default:
                    break;
            }
        }
        return rtn;
    }

    /**
     *  Set a value for a column specified by name
     *
     * @param String cname - Column name in db or class
     * @param Object value - Value to set (must be same as Java class from getValueByName)
     *
     * @return boolean true if worked, false if not
     */
    public boolean setValueByName(String name, Object value)
    {
        // A null or blank name returns false and changes nothing.
        if (name == null || name.trim().isEmpty())
        {
            return false;
        }

        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            // Every setter takes a String, so a value of another type throws ClassCastException in
            // the cast, which is caught and returned as false. A null value casts without error,
            // so it clears the field and returns true.
            try{
            switch (FID)
            {
                case MSFCSDRec.idAPPLICATION_NAME:
                    // Writes into the record's current key object. If that object is shared by a
                    // copy-constructed record, the other record changes too. With a null key, the
                    // NullPointerException is not caught here and reaches the caller.
                    getPrimaryKey().setApplicationName((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idSCREEN_NAME:
                    getPrimaryKey().setScreenName((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idCUSTOM_NAME:
                    getPrimaryKey().setCustomName((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idSCOPE_TYPE:
                    getPrimaryKey().setScopeType((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idSCOPE_VALUE:
                    getPrimaryKey().setScopeValue((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idACTIVE_FLAG:
                    this.setActiveFlag((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idLAST_MOD_DATE:
                    this.setLastModDate((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idLAST_MOD_TIME:
                    this.setLastModTime((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idLAST_MOD_USER:
                    this.setLastModUser((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idLAST_MOD_EMP:
                    this.setLastModEmp((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idCUSTOM_DATA:
                    this.setCustomData((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idMODELLED_SCREEN_DATA:
                    this.setModelledScreenData((String)value);
                    rtn = true;
                    break;
                case MSFCSDRec.idSCREEN_TYPE:
                    this.setScreenType((String)value);
                    rtn = true;
                    break;
                // The default case is unreachable for ids from columnLookup, but it leaves rtn
                // false should an unmatched id ever appear.
                default:
                    break;
            }
            }catch(ClassCastException e){return false;}
        }
        return rtn;
    }

    /**
     * Column names for fast lookup by name
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both spellings of each of the thirteen columns to the same id, giving 26 entries. The
     * map is wrapped read-only, so adding a column means adding its id constant, both entries
     * here, and a case in each switch.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
         HashMap<String, Integer> columnLookup
             = new HashMap<String, Integer>();

        columnLookup.put("APPLICATION_NAME", MSFCSDRec.idAPPLICATION_NAME);
        columnLookup.put("applicationName", MSFCSDRec.idAPPLICATION_NAME);
        columnLookup.put("SCREEN_NAME", MSFCSDRec.idSCREEN_NAME);
        columnLookup.put("screenName", MSFCSDRec.idSCREEN_NAME);
        columnLookup.put("CUSTOM_NAME", MSFCSDRec.idCUSTOM_NAME);
        columnLookup.put("customName", MSFCSDRec.idCUSTOM_NAME);
        columnLookup.put("SCOPE_TYPE", MSFCSDRec.idSCOPE_TYPE);
        columnLookup.put("scopeType", MSFCSDRec.idSCOPE_TYPE);
        columnLookup.put("SCOPE_VALUE", MSFCSDRec.idSCOPE_VALUE);
        columnLookup.put("scopeValue", MSFCSDRec.idSCOPE_VALUE);
        columnLookup.put("ACTIVE_FLAG", MSFCSDRec.idACTIVE_FLAG);
        columnLookup.put("activeFlag", MSFCSDRec.idACTIVE_FLAG);
        columnLookup.put("LAST_MOD_DATE", MSFCSDRec.idLAST_MOD_DATE);
        columnLookup.put("lastModDate", MSFCSDRec.idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", MSFCSDRec.idLAST_MOD_TIME);
        columnLookup.put("lastModTime", MSFCSDRec.idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", MSFCSDRec.idLAST_MOD_USER);
        columnLookup.put("lastModUser", MSFCSDRec.idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", MSFCSDRec.idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", MSFCSDRec.idLAST_MOD_EMP);
        columnLookup.put("CUSTOM_DATA", MSFCSDRec.idCUSTOM_DATA);
        columnLookup.put("customData", MSFCSDRec.idCUSTOM_DATA);
        columnLookup.put("MODELLED_SCREEN_DATA", MSFCSDRec.idMODELLED_SCREEN_DATA);
        columnLookup.put("modelledScreenData", MSFCSDRec.idMODELLED_SCREEN_DATA);
        columnLookup.put("SCREEN_TYPE", MSFCSDRec.idSCREEN_TYPE);
        columnLookup.put("screenType", MSFCSDRec.idSCREEN_TYPE);

        return Collections.unmodifiableMap(columnLookup);
    }

}
