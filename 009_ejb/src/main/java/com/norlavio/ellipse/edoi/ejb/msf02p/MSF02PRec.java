/*
 * Maps one row of table MSF02P, keyed by class name and class method, to a persistable record
 * whose eleven non-key columns are each held as a String. It also exposes those columns to a
 * generic query layer by name. Static constraint objects describe each column, and the constraints
 * map and columnLookup let callers reach a column by its camelCase field name or its underscore
 * column name. The id constants drive the switch statements in getValueByName and setValueByName.
 * The composite key lives in a separate MSF02PKey object that equals, hashCode, deepCopy and the
 * by-name accessors all consult, and getGetEntity resolves related MSF02ERec rows by joining on
 * both key columns.
 */
package com.norlavio.ellipse.edoi.ejb.msf02p;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf02e.MSF02ERec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Hibernate's dynamicUpdate and dynamicInsert make generated statements include only changed or
 * non-null columns, lazy=false makes loads return real instances rather than proxies, and entities
 * are kept in a read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF02P")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF02PRec implements com.norlavio.eql.common.Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint skipSecurity = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "skipSecurity", 1, false, false).columnName("SKIP_SECURITY");
    public static StringConstraint readonlyMethod = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "readonlyMethod", 1, false, false).columnName("READONLY_METHOD");
    public static StringConstraint districtRelated = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "districtRelated", 1, false, false).columnName("DISTRICT_RELATED");
    public static StringConstraint defaultMaxinst = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "defaultMaxinst", 6, false, false).columnName("DEFAULT_MAXINST");
    public static StringConstraint overrideMaxinst = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "overrideMaxinst", 6, false, false).columnName("OVERRIDE_MAXINST");
    public static StringConstraint eaiEvent = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "eaiEvent", 1, false, false).columnName("EAI_EVENT");
    public static StringConstraint ellipseServer = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "ellipseServer", 6, false, false).columnName("ELLIPSE_SERVER");
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF02PRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Join descriptor from this record to MSF02ERec; the string matches the name of the
     * getGetEntity method below.
     */
    public static JoinConstraint getEntity = new JoinConstraintImpl(MSF02PRec.class, MSF02ERec.class, "getGetEntity");

    /**
     * Shared static key instance returned by getKeyClass for every record, separate from each
     * record's own primaryKey.
     */
    public static MSF02PKey msf02pKey = new MSF02PKey();
    public static Index aix1 = new MSF02PAIX1();

    /**
     * Built during class initialization after the constraint fields above; static fields
     * initialize in textual order, so moving this above them would store nulls. Each of the 13
     * columns appears twice, under its camelCase field name and its underscore column name, giving
     * 26 entries where both names point to the same constraint object.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("className", MSF02PKey.className);
        constraints.put("CLASS_NAME", MSF02PKey.className);
        constraints.put("classMethod", MSF02PKey.classMethod);
        constraints.put("CLASS_METHOD", MSF02PKey.classMethod);
        constraints.put("skipSecurity", skipSecurity);
        constraints.put("SKIP_SECURITY", skipSecurity);
        constraints.put("readonlyMethod", readonlyMethod);
        constraints.put("READONLY_METHOD", readonlyMethod);
        constraints.put("districtRelated", districtRelated);
        constraints.put("DISTRICT_RELATED", districtRelated);
        constraints.put("defaultMaxinst", defaultMaxinst);
        constraints.put("DEFAULT_MAXINST", defaultMaxinst);
        constraints.put("overrideMaxinst", overrideMaxinst);
        constraints.put("OVERRIDE_MAXINST", overrideMaxinst);
        constraints.put("eaiEvent", eaiEvent);
        constraints.put("EAI_EVENT", eaiEvent);
        constraints.put("ellipseServer", ellipseServer);
        constraints.put("ELLIPSE_SERVER", ellipseServer);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        // The LinkedHashMap keeps insertion order, so iteration yields the key columns first; the
        // unmodifiable wrapper makes any put by a caller throw UnsupportedOperationException.
        return Collections.unmodifiableMap(constraints);

    }

    /**
     * Thirteen names in table order written with hyphens rather than the underscores used by
     * constraints, columnLookup and getValuesByColumnName, so the two spellings are not
     * interchangeable as lookup keys.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList() {

        List<String> names = new ArrayList<String>();
        names.add("CLASS-NAME");
        names.add("CLASS-METHOD");
        names.add("SKIP-SECURITY");
        names.add("READONLY-METHOD");
        names.add("DISTRICT-RELATED");
        names.add("DEFAULT-MAXINST");
        names.add("OVERRIDE-MAXINST");
        names.add("EAI-EVENT");
        names.add("ELLIPSE-SERVER");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);

    }


    /**
     * Only the eleven non-key properties, in the same order getConstraints emits them; the key
     * properties are listed separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList() {

        List<String> names = new ArrayList<String>();
        names.add("skipSecurity");
        names.add("readonlyMethod");
        names.add("districtRelated");
        names.add("defaultMaxinst");
        names.add("overrideMaxinst");
        names.add("eaiEvent");
        names.add("ellipseServer");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);

    }

    /**
     * Key properties in the order className, classMethod, matching their order in the constraints
     * map and in the join map built by getGetEntity.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList() {

        List<String> names = new ArrayList<String>();
        names.add("className");
        names.add("classMethod");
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
     * Always false, marking a top-level table record; getEllipseParentTableName accordingly
     * returns this table's own name.
     */
    @Transient
    public Boolean isSubTableRec() { return Boolean.FALSE; }

    /**
     * The setters assign these without checking length or format, so a value longer than its
     * column length is kept as is in memory.
     */
    private String m_skipSecurity;
    private String m_readonlyMethod;
    private String m_districtRelated;
    private String m_defaultMaxinst;
    private String m_overrideMaxinst;
    private String m_eaiEvent;
    private String m_ellipseServer;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private List<MSF02ERec> m_getEntity;

    /**
     * Composite key holding className and classMethod; it may be null, and equals, hashCode,
     * deepCopy, toString and getValuesByColumnName each handle that case explicitly.
     */
    private MSF02PKey primaryKey;

    /**
     * Default construction gives an empty key plus blank-filled non-key fields, so a new record
     * starts with no null non-key columns.
     */
    public MSF02PRec() {
        setPrimaryKey(new MSF02PKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, so all eleven non-key fields stay null while the key is
     * still a fresh MSF02PKey.
     */
    public MSF02PRec(boolean init) {
        setPrimaryKey(new MSF02PKey());
        initFields(init);
    }

    /**
     * Stores the given key object itself, not a copy, then blank-fills the non-key fields; a null
     * argument leaves the record keyless.
     */
    public MSF02PRec(MSF02PKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Sets every column from the arguments without calling initFields, so any null argument stays
     * null rather than being blank-filled.
     */
    public MSF02PRec(String className, String classMethod,
                     String skipSecurity, String readonlyMethod,
                     String districtRelated, String defaultMaxinst,
                     String overrideMaxinst, String eaiEvent,
                     String ellipseServer, String lastModDate,
                     String lastModTime, String lastModUser,
                     String lastModEmp) {
        setPrimaryKey(new MSF02PKey( className, classMethod));
        setSkipSecurity(skipSecurity);
        setReadonlyMethod(readonlyMethod);
        setDistrictRelated(districtRelated);
        setDefaultMaxinst(defaultMaxinst);
        setOverrideMaxinst(overrideMaxinst);
        setEaiEvent(eaiEvent);
        setEllipseServer(ellipseServer);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copies each non-key value but shares the other record's key object, so a later
     * setValueByName on a key column of either record shows in both; deepCopy copies the key
     * instead. The related-entity list is not carried over.
     */
    public MSF02PRec(MSF02PRec otherValue) {
        setPrimaryKey(otherValue.getPrimaryKey());
        setSkipSecurity(otherValue.getSkipSecurity());
        setReadonlyMethod(otherValue.getReadonlyMethod());
        setDistrictRelated(otherValue.getDistrictRelated());
        setDefaultMaxinst(otherValue.getDefaultMaxinst());
        setOverrideMaxinst(otherValue.getOverrideMaxinst());
        setEaiEvent(otherValue.getEaiEvent());
        setEllipseServer(otherValue.getEllipseServer());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }

    /**
     * Fills each non-key field with spaces equal to its column length: one for the 1-character
     * columns, six for the 6-character ones, eight for lastModDate and ten for lastModUser and
     * lastModEmp. The key is left untouched.
     */
    private void initFields(boolean init){
        if (!init) return;
        setSkipSecurity(" ");
        setReadonlyMethod(" ");
        setDistrictRelated(" ");
        setDefaultMaxinst("      ");
        setOverrideMaxinst("      ");
        setEaiEvent(" ");
        setEllipseServer("      ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }



    @Id
    public MSF02PKey getPrimaryKey(){
        return primaryKey;
    }

    public void setPrimaryKey (MSF02PKey primaryKey){
        this.primaryKey = primaryKey;
    }

    /**
     * Same object as getPrimaryKey, typed as the generic Key the Rec interface expects.
     */
    @Transient
    public Key getKey(){
        return getPrimaryKey();
    }

    

    /**
     * Returns the shared static msf02pKey rather than this record's key; use getKey for the
     * record's own identity.
     */
    @Transient
    public Key getKeyClass() {
        return msf02pKey;
    }

    
    /**
     * Column name and length here must stay in step with the skipSecurity constraint and with the
     * single space initFields writes.
     */
    @Type(type = "string")
    @Column(name="SKIP_SECURITY", length=1)
    public String getSkipSecurity(){    
        return m_skipSecurity;
    }

    public void setSkipSecurity(String skipSecurity) {    
        m_skipSecurity = skipSecurity;
    }

    
    @Type(type = "string")
    @Column(name="READONLY_METHOD", length=1)
    public String getReadonlyMethod(){    
        return m_readonlyMethod;
    }

    public void setReadonlyMethod(String readonlyMethod) {    
        m_readonlyMethod = readonlyMethod;
    }

    
    @Type(type = "string")
    @Column(name="DISTRICT_RELATED", length=1)
    public String getDistrictRelated(){    
        return m_districtRelated;
    }

    public void setDistrictRelated(String districtRelated) {    
        m_districtRelated = districtRelated;
    }

    
    /**
     * DEFAULT_MAXINST and OVERRIDE_MAXINST are six-character strings; nothing in this class parses
     * or checks their contents.
     */
    @Type(type = "string")
    @Column(name="DEFAULT_MAXINST", length=6)
    public String getDefaultMaxinst(){    
        return m_defaultMaxinst;
    }

    public void setDefaultMaxinst(String defaultMaxinst) {    
        m_defaultMaxinst = defaultMaxinst;
    }

    
    @Type(type = "string")
    @Column(name="OVERRIDE_MAXINST", length=6)
    public String getOverrideMaxinst(){    
        return m_overrideMaxinst;
    }

    public void setOverrideMaxinst(String overrideMaxinst) {    
        m_overrideMaxinst = overrideMaxinst;
    }

    
    @Type(type = "string")
    @Column(name="EAI_EVENT", length=1)
    public String getEaiEvent(){    
        return m_eaiEvent;
    }

    public void setEaiEvent(String eaiEvent) {    
        m_eaiEvent = eaiEvent;
    }

    
    @Type(type = "string")
    @Column(name="ELLIPSE_SERVER", length=6)
    public String getEllipseServer(){    
        return m_ellipseServer;
    }

    public void setEllipseServer(String ellipseServer) {    
        m_ellipseServer = ellipseServer;
    }

    
    /**
     * lastModDate and lastModTime are kept as 8- and 6-character strings, with no parsing or
     * formatting here.
     */
    @Type(type = "string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate(){    
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {    
        m_lastModDate = lastModDate;
    }

    
    @Type(type = "string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime(){    
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {    
        m_lastModTime = lastModTime;
    }

    
    /**
     * Ten-character columns that initFields fills with ten spaces.
     */
    @Type(type = "string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser(){    
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {    
        m_lastModUser = lastModUser;
    }

    
    @Type(type = "string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp(){    
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {    
        m_lastModEmp = lastModEmp;
    }

    /**
     * Lazy one-to-many to MSF02ERec joined on both key columns. NotFound IGNORE tells Hibernate to
     * skip missing targets instead of failing, and insertable and updatable false keep the join
     * columns from being written through this association.
     */
    @OneToMany(fetch=FetchType.LAZY)

    @NotFound(action=NotFoundAction.IGNORE)

    @JoinColumns( {

        @JoinColumn(name="CLASS_NAME", referencedColumnName="CLASS_NAME", 
            insertable=false, updatable=false),
        @JoinColumn(name="CLASS_METHOD", referencedColumnName="CLASS_METHOD", 
            insertable=false, updatable=false)
    } )

    public List<MSF02ERec> getGetEntity() {
        // Pairs each key constraint with its column name in key order, and the LinkedHashMap
        // preserves that order for the helper. The list is produced by the shared helper from this
        // record on every call.
        Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
        joinMap.put((ConstraintImpl)MSF02PKey.className, "CLASS_NAME"); 
        joinMap.put((ConstraintImpl)MSF02PKey.classMethod, "CLASS_METHOD"); 
        return MappingJoinHelperFactory.helper().oneToMany(this, MSF02ERec.class, joinMap);
    }

    public void setGetEntity(List<MSF02ERec> getEntity) {
        m_getEntity = getEntity;
    }



    /**
     * Each call builds a new RecHelperImpl around this record; nothing is cached.
     */
    @Transient
    public RecHelper getHelper(){
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName(){
        return "MSF02P";
    }

    @Transient
    public String getEllipseParentTableName(){
        return this.getEllipseTableName();
    }

    /**
     * Builds a fresh list with one constraint per non-key column in fieldNames order, each a clone
     * of the static descriptor carrying this record's current value as value1. Key columns are not
     * included. Cloning keeps setValue1 off the shared static descriptors that other records also
     * use.
     */
    @Transient
    public List getConstraints(){
        List c = new LinkedList();
        ConstraintImpl constraint = null;

        constraint= ((ConstraintImpl)skipSecurity).clone();
        constraint.setValue1(m_skipSecurity);
        c.add(constraint);
        constraint= ((ConstraintImpl)readonlyMethod).clone();
        constraint.setValue1(m_readonlyMethod);
        c.add(constraint);
        constraint= ((ConstraintImpl)districtRelated).clone();
        constraint.setValue1(m_districtRelated);
        c.add(constraint);
        constraint= ((ConstraintImpl)defaultMaxinst).clone();
        constraint.setValue1(m_defaultMaxinst);
        c.add(constraint);
        constraint= ((ConstraintImpl)overrideMaxinst).clone();
        constraint.setValue1(m_overrideMaxinst);
        c.add(constraint);
        constraint= ((ConstraintImpl)eaiEvent).clone();
        constraint.setValue1(m_eaiEvent);
        c.add(constraint);
        constraint= ((ConstraintImpl)ellipseServer).clone();
        constraint.setValue1(m_ellipseServer);
        c.add(constraint);
        constraint= ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint= ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        constraint= ((ConstraintImpl)lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        c.add(constraint);
        constraint= ((ConstraintImpl)lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        c.add(constraint);
        return c;
    }

    /**
     * The key part prints a single null when the key is absent, and non-key values go through the
     * getters, so null fields appear as the text null. Example: key (A, B) starts the output with
     * "  Key Columns:   className=A  classMethod=B  Non-Key Columns: ".
     */
    @Override
    public String toString(){
        StringBuffer str = new StringBuffer();
        MSF02PKey pk = getPrimaryKey();
        str.append("  Key Columns: ");
        if (pk == null) {
            str.append("  null ");
        }
        else {
            str.append("  className="+pk.getClassName());
            str.append("  classMethod="+pk.getClassMethod());
        }
        str.append("  Non-Key Columns: ");
        str.append("  skipSecurity="+ getSkipSecurity());
        str.append("  readonlyMethod="+ getReadonlyMethod());
        str.append("  districtRelated="+ getDistrictRelated());
        str.append("  defaultMaxinst="+ getDefaultMaxinst());
        str.append("  overrideMaxinst="+ getOverrideMaxinst());
        str.append("  eaiEvent="+ getEaiEvent());
        str.append("  ellipseServer="+ getEllipseServer());
        str.append("  lastModDate="+ getLastModDate());
        str.append("  lastModTime="+ getLastModTime());
        str.append("  lastModUser="+ getLastModUser());
        str.append("  lastModEmp="+ getLastModEmp());
        return str.toString();
    }

    /**
     * Identity depends only on the primary key: records with equal keys are equal even if every
     * non-key column differs, and two keyless records are equal.
     */
    @Override
    public boolean equals(Object other){
        if (this == other) return true;
        if (other instanceof MSF02PRec){
            MSF02PRec that = (MSF02PRec) other;
                boolean lEquals = true;
                if (getPrimaryKey() == null) {
                    lEquals =  lEquals && (that.getPrimaryKey() == null) ;
                }
                else {
                    lEquals =  lEquals && getPrimaryKey().equals(that.getPrimaryKey());
                }
            return  lEquals ;
        }
        return false;
    }

    /**
     * Mixes only the key hash, consistent with equals: the result is 37*17 + key.hashCode(), that
     * is 629 plus the key hash, or exactly 629 for a null key.
     */
    @Override
    public int hashCode(){
        int result = 17;
        result = 37*result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Unlike the copy constructor, duplicates the key through its own deepCopy, so later key
     * changes do not pass between the two records. The String values can be shared because Strings
     * are immutable. Every copied value, nulls included, overwrites the no-arg constructor's blank
     * fill.
     */
    public Rec deepCopy(){
        MSF02PRec msf02pRec = new MSF02PRec();
        if (getPrimaryKey() == null) {
            msf02pRec.setPrimaryKey(null);
        }
        else {
            msf02pRec.setPrimaryKey((MSF02PKey)getPrimaryKey().deepCopy());
        }
        msf02pRec.setSkipSecurity(getSkipSecurity());
        msf02pRec.setReadonlyMethod(getReadonlyMethod());
        msf02pRec.setDistrictRelated(getDistrictRelated());
        msf02pRec.setDefaultMaxinst(getDefaultMaxinst());
        msf02pRec.setOverrideMaxinst(getOverrideMaxinst());
        msf02pRec.setEaiEvent(getEaiEvent());
        msf02pRec.setEllipseServer(getEllipseServer());
        msf02pRec.setLastModDate(getLastModDate());
        msf02pRec.setLastModTime(getLastModTime());
        msf02pRec.setLastModUser(getLastModUser());
        msf02pRec.setLastModEmp(getLastModEmp());
        return msf02pRec;
    }

    /**
     * Key columns come first from the key's own map, or from a fresh empty MSF02PKey when the key
     * is null, so the key column names are always present. The eleven non-key columns follow in
     * table order, and the result is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName(){
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if(getPrimaryKey() != null)
        	values.putAll(getPrimaryKey().getValuesByColumnName());
        else
        	values.putAll(new MSF02PKey().getValuesByColumnName());
        values.put("SKIP_SECURITY", getSkipSecurity());
        values.put("READONLY_METHOD", getReadonlyMethod());
        values.put("DISTRICT_RELATED", getDistrictRelated());
        values.put("DEFAULT_MAXINST", getDefaultMaxinst());
        values.put("OVERRIDE_MAXINST", getOverrideMaxinst());
        values.put("EAI_EVENT", getEaiEvent());
        values.put("ELLIPSE_SERVER", getEllipseServer());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Static and rebuilt on each call, so the returned list is mutable and belongs to the caller,
     * unlike the instance lists. Key columns from MSF02PKey come first.
     */
    public static List<String> getOrderedColumnNames(){
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF02PKey.getOrderedColumnNames());
        columns.add("SKIP_SECURITY");
        columns.add("READONLY_METHOD");
        columns.add("DISTRICT_RELATED");
        columns.add("DEFAULT_MAXINST");
        columns.add("OVERRIDE_MAXINST");
        columns.add("EAI_EVENT");
        columns.add("ELLIPSE_SERVER");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }

    /**
     * Accepts either spelling registered in columnLookup, so "SKIP_SECURITY" and "skipSecurity"
     * both reach idSKIP_SECURITY. The match is exact, so "skip_security" returns null. Null, empty
     * or whitespace-only names return null before any lookup.
     */
    @Transient
    public Object getValueByName( String name ){
        Object rtn = null;
        if (name == null || name.trim().isEmpty()){ return null; }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
          switch(FID) {
            // Key columns are read through the key object rather than a field of this record.
            case idCLASS_NAME: 
                rtn = getPrimaryKey().getClassName();
                break;
            case idCLASS_METHOD: 
                rtn = getPrimaryKey().getClassMethod();
                break;
            case idSKIP_SECURITY: 
                rtn = getSkipSecurity();
                break;
            case idREADONLY_METHOD: 
                rtn = getReadonlyMethod();
                break;
            case idDISTRICT_RELATED: 
                rtn = getDistrictRelated();
                break;
            case idDEFAULT_MAXINST: 
                rtn = getDefaultMaxinst();
                break;
            case idOVERRIDE_MAXINST: 
                rtn = getOverrideMaxinst();
                break;
            case idEAI_EVENT: 
                rtn = getEaiEvent();
                break;
            case idELLIPSE_SERVER: 
                rtn = getEllipseServer();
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
              default:
                break;
            }
            return rtn;
          }
          return null;
    }

    /**
     * Returns true only when the name resolves and the cast succeeds. A non-String value throws
     * ClassCastException before the setter runs and yields false with the field unchanged. A null
     * value casts cleanly, is stored, and returns true. Example: ("eaiEvent", 5) returns false,
     * while ("eaiEvent", null) returns true.
     */
    public boolean setValueByName(String name, Object value){
        if (name == null || name.trim().isEmpty()){ return false; }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
         try {
          switch(FID) {
            // Key cases change the existing key object in place instead of replacing it, so any
            // record sharing that key instance sees the change.
            case idCLASS_NAME: 
                getPrimaryKey().setClassName((String)value);
                rtn = true;
                break;
            case idCLASS_METHOD: 
                getPrimaryKey().setClassMethod((String)value);
                rtn = true;
                break;
            case idSKIP_SECURITY: 
                setSkipSecurity((String)value);
                rtn = true;
                break;
            case idREADONLY_METHOD: 
                setReadonlyMethod((String)value);
                rtn = true;
                break;
            case idDISTRICT_RELATED: 
                setDistrictRelated((String)value);
                rtn = true;
                break;
            case idDEFAULT_MAXINST: 
                setDefaultMaxinst((String)value);
                rtn = true;
                break;
            case idOVERRIDE_MAXINST: 
                setOverrideMaxinst((String)value);
                rtn = true;
                break;
            case idEAI_EVENT: 
                setEaiEvent((String)value);
                rtn = true;
                break;
            case idELLIPSE_SERVER: 
                setEllipseServer((String)value);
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
              default:
                break;
            }
         }catch (ClassCastException e) {
            // Returning here bypasses rtn, so a failed cast never reports success.
            return false;
         }
         return rtn;
        }
        return false;
    }

    /**
     * Ids start at 1001 and follow the order of columnNames. They serve as switch labels, so each
     * must be a distinct compile-time constant.
     */
    public static final int idCLASS_NAME=1001;
    public static final int idCLASS_METHOD=1002;
    public static final int idSKIP_SECURITY=1003;
    public static final int idREADONLY_METHOD=1004;
    public static final int idDISTRICT_RELATED=1005;
    public static final int idDEFAULT_MAXINST=1006;
    public static final int idOVERRIDE_MAXINST=1007;
    public static final int idEAI_EVENT=1008;
    public static final int idELLIPSE_SERVER=1009;
    public static final int idLAST_MOD_DATE=1010;
    public static final int idLAST_MOD_TIME=1011;
    public static final int idLAST_MOD_USER=1012;
    public static final int idLAST_MOD_EMP=1013;

    // Maps both column names and field names to their field ids
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each column is registered under both its underscore column name and its camelCase field
     * name, 26 entries in all, and the wrapper makes the map read-only. The ids are compile-time
     * constants, so they already have their values when this runs during class initialization.
     */
    private static Map<String, Integer> createColumnLookupMap(){
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("CLASS_NAME",idCLASS_NAME );
        columnLookup.put("className",idCLASS_NAME );
        columnLookup.put("CLASS_METHOD",idCLASS_METHOD );
        columnLookup.put("classMethod",idCLASS_METHOD );
        columnLookup.put("SKIP_SECURITY",idSKIP_SECURITY );
        columnLookup.put("skipSecurity",idSKIP_SECURITY );
        columnLookup.put("READONLY_METHOD",idREADONLY_METHOD );
        columnLookup.put("readonlyMethod",idREADONLY_METHOD );
        columnLookup.put("DISTRICT_RELATED",idDISTRICT_RELATED );
        columnLookup.put("districtRelated",idDISTRICT_RELATED );
        columnLookup.put("DEFAULT_MAXINST",idDEFAULT_MAXINST );
        columnLookup.put("defaultMaxinst",idDEFAULT_MAXINST );
        columnLookup.put("OVERRIDE_MAXINST",idOVERRIDE_MAXINST );
        columnLookup.put("overrideMaxinst",idOVERRIDE_MAXINST );
        columnLookup.put("EAI_EVENT",idEAI_EVENT );
        columnLookup.put("eaiEvent",idEAI_EVENT );
        columnLookup.put("ELLIPSE_SERVER",idELLIPSE_SERVER );
        columnLookup.put("ellipseServer",idELLIPSE_SERVER );
        columnLookup.put("LAST_MOD_DATE",idLAST_MOD_DATE );
        columnLookup.put("lastModDate",idLAST_MOD_DATE );
        columnLookup.put("LAST_MOD_TIME",idLAST_MOD_TIME );
        columnLookup.put("lastModTime",idLAST_MOD_TIME );
        columnLookup.put("LAST_MOD_USER",idLAST_MOD_USER );
        columnLookup.put("lastModUser",idLAST_MOD_USER );
        columnLookup.put("LAST_MOD_EMP",idLAST_MOD_EMP );
        columnLookup.put("lastModEmp",idLAST_MOD_EMP );
        return Collections.unmodifiableMap(columnLookup);
    }

}
