/*
 * Maps one row of the INSP_RISK_CODES table to a Hibernate entity whose identity is a composite
 * INSP_RISK_CODESKey of entity type and entity key, with ten four-character risk codes and four
 * last-modified audit fields held as strings. Static StringConstraint templates, one per non-key
 * column, record each column's name and length; getConstraints clones them and fills in this
 * record's values, while constraints, fieldNames, columnNames and keyFieldNames expose fixed
 * metadata. Generic callers read and write columns by name through getValueByName and
 * setValueByName, which turn either the camelCase field name or the underscore column name into an
 * id via columnLookup and switch on it. Equality and hashing use only the primary key, and
 * deepCopy, unlike the copy constructor, copies the key through the key's own deepCopy.
 */
package com.norlavio.ellipse.edoi.ejb.insp_risk_codes;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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
 * Entity Bean representation of ELLIPSE Table INSP_RISK_CODES
 * @see INSP_RISK_CODESKey
 */
@Entity
@org.hibernate.annotations.Entity (dynamicUpdate = true,dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "INSP_RISK_CODES")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class INSP_RISK_CODESRec implements Rec
{
    //==========================================
    // constants
    //==========================================
    public static final String RECORD_TABLE_VERSION = "AEW";

    //==========================================
    // the constraints
    //==========================================
    public static StringConstraint riskCode1 =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "riskCode1", //$NON-NLS-1$
            4, true, true).columnName("RISK_CODE1"); //$NON-NLS-1$
    // Each template takes the owning class, the field name, the column length and two flags; all
    // ten risk code templates pass length 4 and true for both flags, while the four audit
    // templates below pass false for both. columnName binds the template to the underscore column
    // name. These are shared static objects, so code that needs a value attached clones them, as
    // getConstraints does, rather than setting values on them.
    public static StringConstraint riskCode10 =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "riskCode10", //$NON-NLS-1$
            4, true, true).columnName("RISK_CODE10"); //$NON-NLS-1$
    public static StringConstraint riskCode4 =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "riskCode4", //$NON-NLS-1$
            4, true, true).columnName("RISK_CODE4"); //$NON-NLS-1$
    public static StringConstraint riskCode2 =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "riskCode2", //$NON-NLS-1$
            4, true, true).columnName("RISK_CODE2"); //$NON-NLS-1$
    public static StringConstraint riskCode9 =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "riskCode9", //$NON-NLS-1$
            4, true, true).columnName("RISK_CODE9"); //$NON-NLS-1$
    public static StringConstraint riskCode7 =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "riskCode7", //$NON-NLS-1$
            4, true, true).columnName("RISK_CODE7"); //$NON-NLS-1$
    public static StringConstraint riskCode5 =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "riskCode5", //$NON-NLS-1$
            4, true, true).columnName("RISK_CODE5"); //$NON-NLS-1$
    public static StringConstraint riskCode6 =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "riskCode6", //$NON-NLS-1$
            4, true, true).columnName("RISK_CODE6"); //$NON-NLS-1$
    public static StringConstraint riskCode3 =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "riskCode3", //$NON-NLS-1$
            4, true, true).columnName("RISK_CODE3"); //$NON-NLS-1$
    public static StringConstraint riskCode8 =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "riskCode8", //$NON-NLS-1$
            4, true, true).columnName("RISK_CODE8"); //$NON-NLS-1$
    // The audit lengths 8, 6, 10 and 10 match the @Column lengths on the matching getters and the
    // widths of the blank strings that initFields assigns, so a change to one of these widths has
    // to be made in all three places.
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "lastModDate", //$NON-NLS-1$
            8, false, false).columnName("LAST_MOD_DATE"); //$NON-NLS-1$
    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "lastModTime", //$NON-NLS-1$
            6, false, false).columnName("LAST_MOD_TIME"); //$NON-NLS-1$
    public static StringConstraint lastModUser =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "lastModUser", //$NON-NLS-1$
            10, false, false).columnName("LAST_MOD_USER"); //$NON-NLS-1$
    public static StringConstraint lastModEmp =
        (StringConstraint) new StringConstraintImpl(
           INSP_RISK_CODESRec.class, "lastModEmp", //$NON-NLS-1$
            10, false, false).columnName("LAST_MOD_EMP"); //$NON-NLS-1$
    // Shared static key instance that supplies the two key-column constraints to
    // createConstraintMap and is what getKeyClass returns; it is a different object from the key
    // each constructor creates for a record.
    public static INSP_RISK_CODESKey insp_risk_codesKey = new INSP_RISK_CODESKey();
    // Static instance of INSP_RISK_CODESAIX1, created once when the class is initialised.
    public static Index aix1 = new INSP_RISK_CODESAIX1();
    // Static fields initialise in textual order, so these four must stay below the constraint
    // templates and insp_risk_codesKey: createConstraintMap reads them, and if it ran earlier
    // insp_risk_codesKey would still be null and dereferencing it would throw a
    // NullPointerException during class initialisation.
    public static final Map<String, Constraint> constraints = createConstraintMap();
    // Holds hyphenated names such as RISK-CODE1, which differ from the underscore names used by
    // columnLookup, so these entries are not accepted by getValueByName or setValueByName.
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    // Only entityType and entityKey; fieldNames deliberately leaves them out, so the two lists
    // together cover all 16 fields.
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    //==========================================
    // bean properties
    //==========================================
    private String m_riskCode1;
    // The ten risk code fields keep the same non-numeric order (1, 10, 4, 2, 9, 7, 5, 6, 3, 8) in
    // every list, map, constructor and method of this class; a new column should be added at the
    // same position everywhere so the orderings stay consistent.
    private String m_riskCode10;
    private String m_riskCode4;
    private String m_riskCode2;
    private String m_riskCode9;
    private String m_riskCode7;
    private String m_riskCode5;
    private String m_riskCode6;
    private String m_riskCode3;
    private String m_riskCode8;
    // The audit fields are the ones initFields fills with blanks rather than null, and their
    // getters carry no @Nullable.
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    // Set only through setPrimaryKey, so it becomes null only when that receives null, for example
    // through the key constructor or copy constructor given a null key; equals, hashCode,
    // toString, deepCopy and getValuesByColumnName check for null, while getValueByName and
    // setValueByName dereference it for the key columns.
    private INSP_RISK_CODESKey primaryKey;

    //---------------------------
    // private static methods
    //---------------------------
    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, so iteration yields the key constraints first and
        // then the non-key ones; each of the 16 constraints is stored twice, under its camelCase
        // field name and its underscore column name, giving 32 entries.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("entityType", insp_risk_codesKey.entityType); //$NON-NLS-1$
        map.put("ENTITY_TYPE",insp_risk_codesKey.entityType);
        map.put("entityKey", insp_risk_codesKey.entityKey); //$NON-NLS-1$
        map.put("ENTITY_KEY",insp_risk_codesKey.entityKey);
        map.put("riskCode1", riskCode1); //$NON-NLS-1$
        map.put("RISK_CODE1", riskCode1);
        map.put("riskCode10", riskCode10); //$NON-NLS-1$
        map.put("RISK_CODE10", riskCode10);
        map.put("riskCode4", riskCode4); //$NON-NLS-1$
        map.put("RISK_CODE4", riskCode4);
        map.put("riskCode2", riskCode2); //$NON-NLS-1$
        map.put("RISK_CODE2", riskCode2);
        map.put("riskCode9", riskCode9); //$NON-NLS-1$
        map.put("RISK_CODE9", riskCode9);
        map.put("riskCode7", riskCode7); //$NON-NLS-1$
        map.put("RISK_CODE7", riskCode7);
        map.put("riskCode5", riskCode5); //$NON-NLS-1$
        map.put("RISK_CODE5", riskCode5);
        map.put("riskCode6", riskCode6); //$NON-NLS-1$
        map.put("RISK_CODE6", riskCode6);
        map.put("riskCode3", riskCode3); //$NON-NLS-1$
        map.put("RISK_CODE3", riskCode3);
        map.put("riskCode8", riskCode8); //$NON-NLS-1$
        map.put("RISK_CODE8", riskCode8);
        map.put("lastModDate", lastModDate); //$NON-NLS-1$
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime); //$NON-NLS-1$
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser); //$NON-NLS-1$
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp); //$NON-NLS-1$
        map.put("LAST_MOD_EMP", lastModEmp);
        // The unmodifiable wrapper stops callers of the shared static map from adding or removing
        // entries, but it does not stop changes to the constraint objects inside, which is why
        // getConstraints clones them before setting values.
        return Collections.unmodifiableMap(map);
    }

    // Lists the 14 non-key fields in declaration order; the key field names are kept separately in
    // keyFieldNames.
    private static List<String> createFieldNameList(){
        List<String> list = new ArrayList<String>();
        list.add("riskCode1"); //$NON-NLS-1$
        list.add("riskCode10"); //$NON-NLS-1$
        list.add("riskCode4"); //$NON-NLS-1$
        list.add("riskCode2"); //$NON-NLS-1$
        list.add("riskCode9"); //$NON-NLS-1$
        list.add("riskCode7"); //$NON-NLS-1$
        list.add("riskCode5"); //$NON-NLS-1$
        list.add("riskCode6"); //$NON-NLS-1$
        list.add("riskCode3"); //$NON-NLS-1$
        list.add("riskCode8"); //$NON-NLS-1$
        list.add("lastModDate"); //$NON-NLS-1$
        list.add("lastModTime"); //$NON-NLS-1$
        list.add("lastModUser"); //$NON-NLS-1$
        list.add("lastModEmp"); //$NON-NLS-1$
        return Collections.unmodifiableList(list);
    }

    // Unlike createFieldNameList, this puts the two key columns first, giving 16 names, and spells
    // them with hyphens rather than the underscores used by columnLookup, getValuesByColumnName
    // and getOrderedColumnNames.
    private static List<String> createColumnNameList(){

        List<String> list = new ArrayList<String>();
        list.add("ENTITY-TYPE");
        list.add("ENTITY-KEY");
        list.add("RISK-CODE1");
        list.add("RISK-CODE10");
        list.add("RISK-CODE4");
        list.add("RISK-CODE2");
        list.add("RISK-CODE9");
        list.add("RISK-CODE7");
        list.add("RISK-CODE5");
        list.add("RISK-CODE6");
        list.add("RISK-CODE3");
        list.add("RISK-CODE8");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList(){

        List<String> list = new ArrayList<String>();
        list.add("entityType");
        list.add("entityKey");
        return Collections.unmodifiableList(list);
    }

    // Each of these three getters returns the shared unmodifiable static list, so every record
    // hands out the same instance and any attempt to change it throws
    // UnsupportedOperationException.
    public @Transient List<String> getFieldNames(){
        return fieldNames;
    }

    public @Transient List<String> getKeyFieldNames(){
        return keyFieldNames;
    }

    public @Transient List<String> getColumnNames(){
        return columnNames;
    }

    // Always false for this record; getEllipseParentTableName correspondingly returns this table's
    // own name.
    public @Transient Boolean isSubTableRec(){
        return false;
    }

    //==========================================
    // constructors
    //==========================================

    /**
     * INSP_RISK_CODES constructor.
     * This constructor initialises the Rec fields
     * with default value.
     */
    public INSP_RISK_CODESRec()
    {
        // Creates a fresh key, then fills the non-key fields as initFields(true) does: risk codes
        // null and audit fields blank-padded to their column widths.
        super();
        // initialise the Rec Key
        this.setPrimaryKey(new INSP_RISK_CODESKey());

        // initialise the fields
        this.initFields(true);
    }

    /**
     * INSP_RISK_CODES constructor with a flag
     * indicating whether we should initialise the fields
     * @param blankFlag boolean indicating whether we should initialise the fields
     */
    public INSP_RISK_CODESRec(boolean blankFlag)
    {
        // With blankFlag false, initFields returns at once and every non-key field keeps the Java
        // default of null, including the audit fields that would otherwise be blank-padded; a
        // fresh key is still created.
        super();
        // initialise the Rec Key
        this.setPrimaryKey(new INSP_RISK_CODESKey());

        // initialise the fields
        this.initFields(blankFlag);
    }

    /**
     * INSP_RISK_CODES constructor using the given key;
     * the non-key fields get default values.
     * @param key INSP_RISK_CODESKey
     */
    public INSP_RISK_CODESRec(INSP_RISK_CODESKey key)
    {
        // Stores the given key object itself, not a copy, so later changes to that key object,
        // including ones made through setValueByName, show up both here and wherever else the
        // caller holds it; a null key is stored as null.
        super();
        // initialise the Rec Key
        this.setPrimaryKey(key);

        // initialise the fields
        this.initFields(true);
    }

    /**
     * INSP_RISK_CODES constructor populating the Rec
     * fields with data.
     * @param ENTITY_TYPE String
     * @param ENTITY_KEY String
     * @param RISK_CODE1 String
     * @param RISK_CODE10 String
     * @param RISK_CODE4 String
     * @param RISK_CODE2 String
     * @param RISK_CODE9 String
     * @param RISK_CODE7 String
     * @param RISK_CODE5 String
     * @param RISK_CODE6 String
     * @param RISK_CODE3 String
     * @param RISK_CODE8 String
     * @param LAST_MOD_DATE String
     * @param LAST_MOD_TIME String
     * @param LAST_MOD_USER String
     * @param LAST_MOD_EMP String
     */
    public INSP_RISK_CODESRec( String ENTITY_TYPE,String ENTITY_KEY,String RISK_CODE1, String RISK_CODE10, String RISK_CODE4, String RISK_CODE2, String RISK_CODE9, String RISK_CODE7, String RISK_CODE5, String RISK_CODE6, String RISK_CODE3, String RISK_CODE8, String LAST_MOD_DATE, String LAST_MOD_TIME, String LAST_MOD_USER, String LAST_MOD_EMP)
    {
        // Only the first two arguments go into the key; the rest are stored unchanged, with no
        // check against the 4, 8, 6 or 10 character column widths and no padding, so a null audit
        // argument stays null here, unlike with initFields.
        super();
        // initialise the key
        this.setPrimaryKey(new INSP_RISK_CODESKey(ENTITY_TYPE, ENTITY_KEY));
        // populate the non-key fields
        this.setRiskCode1(RISK_CODE1);
        this.setRiskCode10(RISK_CODE10);
        this.setRiskCode4(RISK_CODE4);
        this.setRiskCode2(RISK_CODE2);
        this.setRiskCode9(RISK_CODE9);
        this.setRiskCode7(RISK_CODE7);
        this.setRiskCode5(RISK_CODE5);
        this.setRiskCode6(RISK_CODE6);
        this.setRiskCode3(RISK_CODE3);
        this.setRiskCode8(RISK_CODE8);
        this.setLastModDate(LAST_MOD_DATE);
        this.setLastModTime(LAST_MOD_TIME);
        this.setLastModUser(LAST_MOD_USER);
        this.setLastModEmp(LAST_MOD_EMP);
    }

    /**
     * INSP_RISK_CODES copy constructor
     * create a new Rec populating the fields
     * from the passed in Rec
     * @param source INSP_RISK_CODESRec - The source Rec
     */
    public INSP_RISK_CODESRec(INSP_RISK_CODESRec source)
    {
        // Shares the source's key object rather than copying it, so setting ENTITY_TYPE or
        // ENTITY_KEY by name on either record changes both; deepCopy goes through the key's
        // deepCopy instead. A null source fails with a NullPointerException on the first getter
        // call.
        super();
        // initialise the Rec key from the source Rec
        this.setPrimaryKey(source.getPrimaryKey());

        // populate the non-key fields from the source Rec
        this.setRiskCode1(source.getRiskCode1());
        this.setRiskCode10(source.getRiskCode10());
        this.setRiskCode4(source.getRiskCode4());
        this.setRiskCode2(source.getRiskCode2());
        this.setRiskCode9(source.getRiskCode9());
        this.setRiskCode7(source.getRiskCode7());
        this.setRiskCode5(source.getRiskCode5());
        this.setRiskCode6(source.getRiskCode6());
        this.setRiskCode3(source.getRiskCode3());
        this.setRiskCode8(source.getRiskCode8());
        this.setLastModDate(source.getLastModDate());
        this.setLastModTime(source.getLastModTime());
        this.setLastModUser(source.getLastModUser());
        this.setLastModEmp(source.getLastModEmp());
    }

    /**
     * Initialise the non-key records:
     * nullable fields get null, the others blanks
     */
    private void initFields(boolean blankFlag)
    	{
        // Returning early skips every assignment below, so callers that pass false get null in all
        // fourteen non-key fields.
        if(!blankFlag){
    		return;
    	}

        // Risk codes start as null, in line with the @Nullable annotation on their getters.
        setRiskCode1(null);
        setRiskCode10(null);
        setRiskCode4(null);
        setRiskCode2(null);
        setRiskCode9(null);
        setRiskCode7(null);
        setRiskCode5(null);
        setRiskCode6(null);
        setRiskCode3(null);
        setRiskCode8(null);
        // Each blank string is exactly as wide as its column: 8, 6, 10 and 10 spaces, matching the
        // lastMod constraint lengths and the @Column lengths.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");

     }

    //==========================================
    // bean property getters/setters
    //==========================================
    /**
     * Get the Entity Oriented InterfaceKey
     *
     */
    public @Id INSP_RISK_CODESKey getPrimaryKey() {
    return this.primaryKey;
    }
    /**
     * Set the Entity Oriented InterfaceKey
     *
     */
    public void setPrimaryKey(INSP_RISK_CODESKey primaryKey){
    // Assigns the reference directly, with no copy and no null check.
    this.primaryKey = primaryKey;
    }

    /**
     * Get the Entity Oriented InterfaceKey
     *
     */
    public @Transient Key getKey(){
    // Returns this record's own key typed as the generic Key, unlike getKeyClass, which returns
    // the shared static instance.
    return this.getPrimaryKey();
    }

    /**
     * Get the Key
     *
     * @return a Key
     */
    public @Transient Key getKeyClass()
    {
        // Returns the single static insp_risk_codesKey shared by all records, not this record's
        // key.
        return insp_risk_codesKey;
    }

    /**
     * Get the RISK_CODE1
     *
     * @return java.lang.String
     */
    public @Nullable @Type(type = "string") @Column(name = "RISK_CODE1", length=4) String getRiskCode1()
    {
        // The getters carry the Hibernate mappings (column name, length, string type) because the
        // @Id on getPrimaryKey selects property access; the setters do no trimming, padding or
        // validation.
        return this.m_riskCode1;
    }

    /**
     * Set the RISK_CODE1
     *
     * @param RISK_CODE1 java.lang.String
     */
    public void setRiskCode1(String RISK_CODE1)
    {
        this.m_riskCode1 = RISK_CODE1;
    }

    /**
     * Get the RISK_CODE10
     *
     * @return java.lang.String
     */
    public @Nullable @Type(type = "string") @Column(name = "RISK_CODE10", length=4) String getRiskCode10()
    {
        return this.m_riskCode10;
    }

    /**
     * Set the RISK_CODE10
     *
     * @param RISK_CODE10 java.lang.String
     */
    public void setRiskCode10(String RISK_CODE10)
    {
        this.m_riskCode10 = RISK_CODE10;
    }

    /**
     * Get the RISK_CODE4
     *
     * @return java.lang.String
     */
    public @Nullable @Type(type = "string") @Column(name = "RISK_CODE4", length=4) String getRiskCode4()
    {
        return this.m_riskCode4;
    }

    /**
     * Set the RISK_CODE4
     *
     * @param RISK_CODE4 java.lang.String
     */
    public void setRiskCode4(String RISK_CODE4)
    {
        this.m_riskCode4 = RISK_CODE4;
    }

    /**
     * Get the RISK_CODE2
     *
     * @return java.lang.String
     */
    public @Nullable @Type(type = "string") @Column(name = "RISK_CODE2", length=4) String getRiskCode2()
    {
        return this.m_riskCode2;
    }

    /**
     * Set the RISK_CODE2
     *
     * @param RISK_CODE2 java.lang.String
     */
    public void setRiskCode2(String RISK_CODE2)
    {
        this.m_riskCode2 = RISK_CODE2;
    }

    /**
     * Get the RISK_CODE9
     *
     * @return java.lang.String
     */
    public @Nullable @Type(type = "string") @Column(name = "RISK_CODE9", length=4) String getRiskCode9()
    {
        return this.m_riskCode9;
    }

    /**
     * Set the RISK_CODE9
     *
     * @param RISK_CODE9 java.lang.String
     */
    public void setRiskCode9(String RISK_CODE9)
    {
        this.m_riskCode9 = RISK_CODE9;
    }

    /**
     * Get the RISK_CODE7
     *
     * @return java.lang.String
     */
    public @Nullable @Type(type = "string") @Column(name = "RISK_CODE7", length=4) String getRiskCode7()
    {
        return this.m_riskCode7;
    }

    /**
     * Set the RISK_CODE7
     *
     * @param RISK_CODE7 java.lang.String
     */
    public void setRiskCode7(String RISK_CODE7)
    {
        this.m_riskCode7 = RISK_CODE7;
    }

    /**
     * Get the RISK_CODE5
     *
     * @return java.lang.String
     */
    public @Nullable @Type(type = "string") @Column(name = "RISK_CODE5", length=4) String getRiskCode5()
    {
        return this.m_riskCode5;
    }

    /**
     * Set the RISK_CODE5
     *
     * @param RISK_CODE5 java.lang.String
     */
    public void setRiskCode5(String RISK_CODE5)
    {
        this.m_riskCode5 = RISK_CODE5;
    }

    /**
     * Get the RISK_CODE6
     *
     * @return java.lang.String
     */
    public @Nullable @Type(type = "string") @Column(name = "RISK_CODE6", length=4) String getRiskCode6()
    {
        return this.m_riskCode6;
    }

    /**
     * Set the RISK_CODE6
     *
     * @param RISK_CODE6 java.lang.String
     */
    public void setRiskCode6(String RISK_CODE6)
    {
        this.m_riskCode6 = RISK_CODE6;
    }

    /**
     * Get the RISK_CODE3
     *
     * @return java.lang.String
     */
    public @Nullable @Type(type = "string") @Column(name = "RISK_CODE3", length=4) String getRiskCode3()
    {
        return this.m_riskCode3;
    }

    /**
     * Set the RISK_CODE3
     *
     * @param RISK_CODE3 java.lang.String
     */
    public void setRiskCode3(String RISK_CODE3)
    {
        this.m_riskCode3 = RISK_CODE3;
    }

    /**
     * Get the RISK_CODE8
     *
     * @return java.lang.String
     */
    public @Nullable @Type(type = "string") @Column(name = "RISK_CODE8", length=4) String getRiskCode8()
    {
        return this.m_riskCode8;
    }

    /**
     * Set the RISK_CODE8
     *
     * @param RISK_CODE8 java.lang.String
     */
    public void setRiskCode8(String RISK_CODE8)
    {
        this.m_riskCode8 = RISK_CODE8;
    }

    /**
     * Get the LAST_MOD_DATE
     *
     * @return java.lang.String
     */
    public @Type(type = "string") @Column(name = "LAST_MOD_DATE", length=8) String getLastModDate()
    {
        return this.m_lastModDate;
    }

    /**
     * Set the LAST_MOD_DATE
     *
     * @param LAST_MOD_DATE java.lang.String
     */
    public void setLastModDate(String LAST_MOD_DATE)
    {
        this.m_lastModDate = LAST_MOD_DATE;
    }

    /**
     * Get the LAST_MOD_TIME
     *
     * @return java.lang.String
     */
    public @Type(type = "string") @Column(name = "LAST_MOD_TIME", length=6) String getLastModTime()
    {
        return this.m_lastModTime;
    }

    /**
     * Set the LAST_MOD_TIME
     *
     * @param LAST_MOD_TIME java.lang.String
     */
    public void setLastModTime(String LAST_MOD_TIME)
    {
        this.m_lastModTime = LAST_MOD_TIME;
    }

    /**
     * Get the LAST_MOD_USER
     *
     * @return java.lang.String
     */
    public @Type(type = "string") @Column(name = "LAST_MOD_USER", length=10) String getLastModUser()
    {
        return this.m_lastModUser;
    }

    /**
     * Set the LAST_MOD_USER
     *
     * @param LAST_MOD_USER java.lang.String
     */
    public void setLastModUser(String LAST_MOD_USER)
    {
        this.m_lastModUser = LAST_MOD_USER;
    }

    /**
     * Get the LAST_MOD_EMP
     *
     * @return java.lang.String
     */
    public @Type(type = "string") @Column(name = "LAST_MOD_EMP", length=10) String getLastModEmp()
    {
        return this.m_lastModEmp;
    }

    /**
     * Set the LAST_MOD_EMP
     *
     * @param LAST_MOD_EMP java.lang.String
     */
    public void setLastModEmp(String LAST_MOD_EMP)
    {
        this.m_lastModEmp = LAST_MOD_EMP;
    }

    /**
     * get the Helper
     *
     * @return a RecHelper
     */
    public @Transient RecHelper getHelper()
    {
       // Creates a new RecHelperImpl bound to this record on every call; nothing is cached between
       // calls.
       return new RecHelperImpl(this);
    }
    /**
     * return the table name
     * @return table name
     */
    public @Transient String getEllipseTableName()
    {
        return "INSP_RISK_CODES";
    }

    /**
     * return the qualified table name for SQL generation.
     * @return table name
     */
    public @Transient String getEllipseParentTableName()
    {
        // No parent table is involved here, so the qualified name is the plain table name from
        // getEllipseTableName.
        return getEllipseTableName();
    }
    /**
     * Get the constraints
     * @return a list of constraints
     */
    public @Transient List getConstraints()
    {
        // Builds a new list on each call: each of the 14 non-key templates is cloned and the
        // clone's first value is set to this record's current field value, leaving the shared
        // static templates untouched. Key columns are not included, and the order matches
        // fieldNames.
        List list = new LinkedList();
        ConstraintImpl newCon;

        // The cast to ConstraintImpl is needed because clone and setValue1 are called on the
        // implementation type; it relies on every template being a ConstraintImpl, otherwise a
        // ClassCastException is thrown.
        newCon = ((ConstraintImpl) riskCode1).clone();
        newCon.setValue1(this.m_riskCode1);
        list.add(newCon);
        newCon = ((ConstraintImpl) riskCode10).clone();
        newCon.setValue1(this.m_riskCode10);
        list.add(newCon);
        newCon = ((ConstraintImpl) riskCode4).clone();
        newCon.setValue1(this.m_riskCode4);
        list.add(newCon);
        newCon = ((ConstraintImpl) riskCode2).clone();
        newCon.setValue1(this.m_riskCode2);
        list.add(newCon);
        newCon = ((ConstraintImpl) riskCode9).clone();
        newCon.setValue1(this.m_riskCode9);
        list.add(newCon);
        newCon = ((ConstraintImpl) riskCode7).clone();
        newCon.setValue1(this.m_riskCode7);
        list.add(newCon);
        newCon = ((ConstraintImpl) riskCode5).clone();
        newCon.setValue1(this.m_riskCode5);
        list.add(newCon);
        newCon = ((ConstraintImpl) riskCode6).clone();
        newCon.setValue1(this.m_riskCode6);
        list.add(newCon);
        newCon = ((ConstraintImpl) riskCode3).clone();
        newCon.setValue1(this.m_riskCode3);
        list.add(newCon);
        newCon = ((ConstraintImpl) riskCode8).clone();
        newCon.setValue1(this.m_riskCode8);
        list.add(newCon);
        // A null field value, as the risk codes have after initFields, is passed to setValue1 as
        // it is.
        newCon = ((ConstraintImpl) lastModDate).clone();
        newCon.setValue1(this.m_lastModDate);
        list.add(newCon);
        newCon = ((ConstraintImpl) lastModTime).clone();
        newCon.setValue1(this.m_lastModTime);
        list.add(newCon);
        newCon = ((ConstraintImpl) lastModUser).clone();
        newCon.setValue1(this.m_lastModUser);
        list.add(newCon);
        newCon = ((ConstraintImpl) lastModEmp).clone();
        newCon.setValue1(this.m_lastModEmp);
        list.add(newCon);

        return list;
    }

    /**
    * Get the String version
    *
    * @return a String representation of this class
    */
    public String toString()
    {
       // A null key prints as null rather than failing, and null fields print as the text null
       // through string concatenation. Example: a record from the no-argument constructor shows
       // riskCode1=null but lastModDate= followed by eight spaces.
       StringBuffer sb = new StringBuffer();
       INSP_RISK_CODESKey key = this.getPrimaryKey();
       sb.append("  Key Columns: ");
       if (key == null)
       {
           sb.append("  null ");
       }
       else
       {
           sb.append("  entityType=" + key.getEntityType());
           sb.append("  entityKey=" + key.getEntityKey());
       }
        sb.append("  Non-Key Columns: ");
        sb.append("  riskCode1=" + this.getRiskCode1());
        sb.append("  riskCode10=" + this.getRiskCode10());
        sb.append("  riskCode4=" + this.getRiskCode4());
        sb.append("  riskCode2=" + this.getRiskCode2());
        sb.append("  riskCode9=" + this.getRiskCode9());
        sb.append("  riskCode7=" + this.getRiskCode7());
        sb.append("  riskCode5=" + this.getRiskCode5());
        sb.append("  riskCode6=" + this.getRiskCode6());
        sb.append("  riskCode3=" + this.getRiskCode3());
        sb.append("  riskCode8=" + this.getRiskCode8());
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        sb.append("  lastModUser=" + this.getLastModUser());
        sb.append("  lastModEmp=" + this.getLastModEmp());

        return sb.toString();
    }

    /**
     * Compares this Rec to another by primary key
     * @param o - the other  Rec
     * @return  - true if the primary keys are equal
     */
    public boolean equals(Object o)
    {
        // Identity shortcut first; the rest is a key-only comparison, so two records with the same
        // key but different risk codes are equal, and two records that both have null keys are
        // equal.
        if(this == o)
            return true;

        // instanceof is false for null, so equals(null) returns false, and subclasses of this
        // record pass the check.
        if(o instanceof INSP_RISK_CODESRec)
        {
            INSP_RISK_CODESRec r = (INSP_RISK_CODESRec)o;

            return getPrimaryKey() == null ?
                r.getPrimaryKey() == null : getPrimaryKey().equals(r.getPrimaryKey());
        }
        else
        {
            return false;
        }
    }

    /**
     * Get the hashcode
     *
     * @return an integer representing the hashCode
     */
    public int hashCode()
    {
        // Uses only the key, keeping it consistent with equals. Worked example: with a null key
        // the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's hash, with int
        // overflow wrapping silently.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Creates a deep copy of this Rec
     *
     * @return deep copy of this Rec
     */
    public Rec deepCopy()
    {
       // The no-argument constructor already creates a key and blank-fills the audit fields, but
       // both are overwritten below, so the copy matches this record exactly, including null audit
       // fields.
       INSP_RISK_CODESRec copy = new INSP_RISK_CODESRec();
       if (getPrimaryKey() == null)
       {
          copy.setPrimaryKey(null);
       }
       else
       {
          // The key is duplicated through the key's own deepCopy rather than shared as in the copy
          // constructor; the string fields are shared, and strings are immutable.
          copy.setPrimaryKey((INSP_RISK_CODESKey) getPrimaryKey().deepCopy());
       }
        copy.setRiskCode1(this.getRiskCode1());
        copy.setRiskCode10(this.getRiskCode10());
        copy.setRiskCode4(this.getRiskCode4());
        copy.setRiskCode2(this.getRiskCode2());
        copy.setRiskCode9(this.getRiskCode9());
        copy.setRiskCode7(this.getRiskCode7());
        copy.setRiskCode5(this.getRiskCode5());
        copy.setRiskCode6(this.getRiskCode6());
        copy.setRiskCode3(this.getRiskCode3());
        copy.setRiskCode8(this.getRiskCode8());
        copy.setLastModDate(this.getLastModDate());
        copy.setLastModTime(this.getLastModTime());
        copy.setLastModUser(this.getLastModUser());
        copy.setLastModEmp(this.getLastModEmp());

       return copy;
    }

    // Produces an ordered, read-only map from underscore column name to value: key columns first,
    // taken from the key's own map, then the 14 non-key columns in the same order as
    // getOrderedColumnNames. A new map is built on each call, so it is a snapshot that does not
    // follow later setter calls.
    public @Transient Map<String,Object> getValuesByColumnName() {
        Map<String,Object> values = new LinkedHashMap<String, Object>();

        // add primary key values
        if(getPrimaryKey() != null)
        {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // With no key, a freshly constructed key supplies the key columns, so the map still
            // contains them, holding that key's default values instead of failing.
            values.putAll(new INSP_RISK_CODESKey().getValuesByColumnName());
        }

        values.put("RISK_CODE1", getRiskCode1());
        values.put("RISK_CODE10", getRiskCode10());
        values.put("RISK_CODE4", getRiskCode4());
        values.put("RISK_CODE2", getRiskCode2());
        values.put("RISK_CODE9", getRiskCode9());
        values.put("RISK_CODE7", getRiskCode7());
        values.put("RISK_CODE5", getRiskCode5());
        values.put("RISK_CODE6", getRiskCode6());
        values.put("RISK_CODE3", getRiskCode3());
        values.put("RISK_CODE8", getRiskCode8());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(values);
    }

    // Static, and returns a new, modifiable list on each call, so a caller may change it without
    // affecting others; key columns come first, from INSP_RISK_CODESKey, followed by the 14
    // non-key columns in the same order as getValuesByColumnName.
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

        list.addAll(INSP_RISK_CODESKey.getOrderedColumnNames());

        list.add("RISK_CODE1");
        list.add("RISK_CODE10");
        list.add("RISK_CODE4");
        list.add("RISK_CODE2");
        list.add("RISK_CODE9");
        list.add("RISK_CODE7");
        list.add("RISK_CODE5");
        list.add("RISK_CODE6");
        list.add("RISK_CODE3");
        list.add("RISK_CODE8");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");

        return list;
    }

    //-----------------------------------------------------------------------------------------------------------------
    // lookups for column names
    //-----------------------------------------------------------------------------------------------------------------
    public static final int idENTITY_TYPE = 1001;
    // These ids must be distinct compile-time constants because they serve as switch case labels
    // in getValueByName and setValueByName; they run from 1001 to 1016 in the same order as
    // getOrderedColumnNames, and columnLookup maps both spellings of each name onto them.
    public static final int idENTITY_KEY = 1002;
    public static final int idRISK_CODE1 = 1003;
    public static final int idRISK_CODE10 = 1004;
    public static final int idRISK_CODE4 = 1005;
    public static final int idRISK_CODE2 = 1006;
    public static final int idRISK_CODE9 = 1007;
    public static final int idRISK_CODE7 = 1008;
    public static final int idRISK_CODE5 = 1009;
    public static final int idRISK_CODE6 = 1010;
    public static final int idRISK_CODE3 = 1011;
    public static final int idRISK_CODE8 = 1012;
    public static final int idLAST_MOD_DATE = 1013;
    public static final int idLAST_MOD_TIME = 1014;
    public static final int idLAST_MOD_USER = 1015;
    public static final int idLAST_MOD_EMP = 1016;

    // Returns null for a null or blank name, for a name not in columnLookup and for a column whose
    // value is null, so a null result does not tell these cases apart. The lookup is exact and
    // case-sensitive on the untrimmed name: RISK_CODE1 and riskCode1 both work, but risk_code1,
    // RISK-CODE1 or a name with a leading space return null.
    public @Transient Object getValueByName(String column) {
        Object value = null;
        if ((column == null) || (column.trim().isEmpty())) {
            return null;
        }
        Integer columnID = columnLookup.get(column);
        if (columnID != null) {
            switch (columnID) {
                 // The key columns read through getPrimaryKey without a null check, so asking for
                 // ENTITY_TYPE or ENTITY_KEY on a record whose key is null throws a
                 // NullPointerException.
                 case idENTITY_TYPE:
                     value = getPrimaryKey().getEntityType();
                     break;
                 case idENTITY_KEY:
                     value = getPrimaryKey().getEntityKey();
                     break;
                case idRISK_CODE1:
                    value = getRiskCode1();
                    break;
                case idRISK_CODE10:
                    value = getRiskCode10();
                    break;
                case idRISK_CODE4:
                    value = getRiskCode4();
                    break;
                case idRISK_CODE2:
                    value = getRiskCode2();
                    break;
                case idRISK_CODE9:
                    value = getRiskCode9();
                    break;
                case idRISK_CODE7:
                    value = getRiskCode7();
                    break;
                case idRISK_CODE5:
                    value = getRiskCode5();
                    break;
                case idRISK_CODE6:
                    value = getRiskCode6();
                    break;
                case idRISK_CODE3:
                    value = getRiskCode3();
                    break;
                case idRISK_CODE8:
                    value = getRiskCode8();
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
                default:
                    break;
            }
        }
        return value;
    }

    // Returns true only when a known column was assigned. Worked example:
    // setValueByName("riskCode3", "AB") sets m_riskCode3 and returns true; passing an Integer for
    // the same column fails the String cast before the setter runs, so the field is unchanged and
    // false is returned; passing null casts without error, clears the field and returns true.
    public boolean setValueByName(String column,
        Object value) {
        if ((column == null) || (column.trim().isEmpty())) {
            return false;
        }
        boolean isSet = false;
        Integer columnID = columnLookup.get(column);
        if (columnID != null) {
            try {
            switch (columnID) {
                case idENTITY_TYPE:
                    // Key columns are written into the existing key object in place, so any record
                    // sharing that object, such as one built by the copy constructor, sees the
                    // change; a null key throws a NullPointerException, which the catch below does
                    // not handle.
                    this.getPrimaryKey().setEntityType((String) value);
                    isSet = true;
                    break;
                case idENTITY_KEY:
                    this.getPrimaryKey().setEntityKey((String) value);
                    isSet = true;
                    break;
                case idRISK_CODE1:
                    setRiskCode1((String) value);
                    isSet = true;
                    break;
                case idRISK_CODE10:
                    setRiskCode10((String) value);
                    isSet = true;
                    break;
                case idRISK_CODE4:
                    setRiskCode4((String) value);
                    isSet = true;
                    break;
                case idRISK_CODE2:
                    setRiskCode2((String) value);
                    isSet = true;
                    break;
                case idRISK_CODE9:
                    setRiskCode9((String) value);
                    isSet = true;
                    break;
                case idRISK_CODE7:
                    setRiskCode7((String) value);
                    isSet = true;
                    break;
                case idRISK_CODE5:
                    setRiskCode5((String) value);
                    isSet = true;
                    break;
                case idRISK_CODE6:
                    setRiskCode6((String) value);
                    isSet = true;
                    break;
                case idRISK_CODE3:
                    setRiskCode3((String) value);
                    isSet = true;
                    break;
                case idRISK_CODE8:
                    setRiskCode8((String) value);
                    isSet = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    isSet = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    isSet = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    isSet = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    isSet = true;
                    break;
                default:
                    break;
            }
            } catch (java.lang.ClassCastException ce) {
                // The cast fails before any assignment is made, so a false result from this path
                // means nothing was changed.
                return false; 
            }
        }
        return isSet;
    }

    // Registers both spellings of every column, the underscore column name and the camelCase field
    // name, against the same id, giving 32 entries; the hyphenated names in columnNames are not
    // included. Its result is assigned to columnLookup, which is initialised last among the
    // statics and is read in this class only when the by-name methods run, so its position does
    // not affect class initialisation.
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("ENTITY_TYPE", idENTITY_TYPE);
        map.put("entityType", idENTITY_TYPE);
        map.put("ENTITY_KEY", idENTITY_KEY);
        map.put("entityKey", idENTITY_KEY);
        map.put("RISK_CODE1", idRISK_CODE1);
        map.put("riskCode1", idRISK_CODE1);
        map.put("RISK_CODE10", idRISK_CODE10);
        map.put("riskCode10", idRISK_CODE10);
        map.put("RISK_CODE4", idRISK_CODE4);
        map.put("riskCode4", idRISK_CODE4);
        map.put("RISK_CODE2", idRISK_CODE2);
        map.put("riskCode2", idRISK_CODE2);
        map.put("RISK_CODE9", idRISK_CODE9);
        map.put("riskCode9", idRISK_CODE9);
        map.put("RISK_CODE7", idRISK_CODE7);
        map.put("riskCode7", idRISK_CODE7);
        map.put("RISK_CODE5", idRISK_CODE5);
        map.put("riskCode5", idRISK_CODE5);
        map.put("RISK_CODE6", idRISK_CODE6);
        map.put("riskCode6", idRISK_CODE6);
        map.put("RISK_CODE3", idRISK_CODE3);
        map.put("riskCode3", idRISK_CODE3);
        map.put("RISK_CODE8", idRISK_CODE8);
        map.put("riskCode8", idRISK_CODE8);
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

    // maps column and field names to their column ids
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
