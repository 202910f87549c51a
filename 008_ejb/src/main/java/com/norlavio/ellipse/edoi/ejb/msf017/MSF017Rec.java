/*
 * Defines a Hibernate-mapped entity for one row of table MSF017, with a composite key held in an
 * MSF017Key and ten fixed-width string columns. Static constraint objects, name lists and a
 * name-to-id lookup map are built once when the class loads and are shared by every instance.
 * Callers can reach values through the typed getters and setters, or generically through
 * getValueByName and setValueByName, which resolve either a Java field name or a database column
 * name to a numeric id and switch on it. getConstraints and getValuesByColumnName export the
 * current values for query building, and equality and hashing depend on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf017;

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
 * With Hibernate's dynamicInsert and dynamicUpdate, generated SQL covers only non-null columns on
 * insert and only changed columns on update. With lazy proxies off, loads return real MSF017Rec
 * objects rather than proxies. Instances are kept in the READ_WRITE second-level cache region
 * named here.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name="MSF017")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSF017Rec implements Rec {

    public final static String RECORD_TABLE_VERSION = "AEW";


    // *************** Constraint Definitions *******************

    // TABLE KEY CONSTRAINTS are defined in MSF017Key

    // TABLE NON KEY CONSTRAINTS
    public static StringConstraint hierarchyDesc = (StringConstraint) new StringConstraintImpl(
            MSF017Rec.class, "hierarchyDesc", 40, false, false
            ).columnName("HIERARCHY_DESC");

    public static StringConstraint status_017 = (StringConstraint) new StringConstraintImpl(
            MSF017Rec.class, "status_017", 1, false, false
            ).columnName("STATUS_017");

    public static StringConstraint latestVersion = (StringConstraint) new StringConstraintImpl(
            MSF017Rec.class, "latestVersion", 1, false, false
            ).columnName("LATEST_VERSION");

    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
            MSF017Rec.class, "creationDate", 8, false, false
            ).columnName("CREATION_DATE");

    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(
            MSF017Rec.class, "creationTime", 6, false, false
            ).columnName("CREATION_TIME");

    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
            MSF017Rec.class, "creationUser", 10, false, false
            ).columnName("CREATION_USER");

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF017Rec.class, "lastModDate", 8, false, false
            ).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF017Rec.class, "lastModTime", 6, false, false
            ).columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            MSF017Rec.class, "lastModUser", 10, false, false
            ).columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            MSF017Rec.class, "lastModEmp", 10, false, false
            ).columnName("LAST_MOD_EMP");

    // List of Key Constraints as Constraint details for Key Columns
    public static MSF017Key msf017Key = new MSF017Key();

	// List of Alternate Indexes
    public static Index aix1 = new MSF017AIX1();
    
    /**
     * These static finals come after the constraint fields because static initialisers run top to
     * bottom, so createConstraintMap reads constraint references that are already set rather than
     * null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    public static final List<String> columnNames = createColumnNameList();

    public static final List<String> fieldNames = createFieldNameList();

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Every constraint is stored twice, once under its field name and once under its column name,
     * so either form finds it: 12 constraints give 24 entries. The two key entries come from
     * MSF017Key's statics. LinkedHashMap keeps insertion order, and the map is wrapped as
     * unmodifiable before it is shared.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> f_Constraints = new LinkedHashMap<String, Constraint>();
        f_Constraints.put("hierarchyId", MSF017Key.hierarchyId);
        f_Constraints.put("HIERARCHY_ID", MSF017Key.hierarchyId);
        f_Constraints.put("hierarchyVer", MSF017Key.hierarchyVer);
        f_Constraints.put("HIERARCHY_VER", MSF017Key.hierarchyVer);
        f_Constraints.put("hierarchyDesc", hierarchyDesc);
        f_Constraints.put("HIERARCHY_DESC", hierarchyDesc);
        f_Constraints.put("status_017", status_017);
        f_Constraints.put("STATUS_017", status_017);
        f_Constraints.put("latestVersion", latestVersion);
        f_Constraints.put("LATEST_VERSION", latestVersion);
        f_Constraints.put("creationDate", creationDate);
        f_Constraints.put("CREATION_DATE", creationDate);
        f_Constraints.put("creationTime", creationTime);
        f_Constraints.put("CREATION_TIME", creationTime);
        f_Constraints.put("creationUser", creationUser);
        f_Constraints.put("CREATION_USER", creationUser);
        f_Constraints.put("lastModDate", lastModDate);
        f_Constraints.put("LAST_MOD_DATE", lastModDate);
        f_Constraints.put("lastModTime", lastModTime);
        f_Constraints.put("LAST_MOD_TIME", lastModTime);
        f_Constraints.put("lastModUser", lastModUser);
        f_Constraints.put("LAST_MOD_USER", lastModUser);
        f_Constraints.put("lastModEmp", lastModEmp);
        f_Constraints.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(f_Constraints);
    }

    /**
     * Holds hyphenated names, key columns first and then non-key columns, 12 in all;
     * getColumnNames returns this list. These strings differ from the underscore forms used by
     * constraints and columnLookup, so they are not keys of either map.
     */
    private static List<String> createColumnNameList() {
        List<String> f_colNames = new ArrayList<String>();
        f_colNames.add("HIERARCHY-ID");
        f_colNames.add("HIERARCHY-VER");
        f_colNames.add("HIERARCHY-DESC");
        f_colNames.add("STATUS-017");
        f_colNames.add("LATEST-VERSION");
        f_colNames.add("CREATION-DATE");
        f_colNames.add("CREATION-TIME");
        f_colNames.add("CREATION-USER");
        f_colNames.add("LAST-MOD-DATE");
        f_colNames.add("LAST-MOD-TIME");
        f_colNames.add("LAST-MOD-USER");
        f_colNames.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(f_colNames);
    }

    /**
     * Lists only the ten non-key field names; the key fields are kept apart in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> f_fieldNames = new ArrayList<String>();
        f_fieldNames.add("hierarchyDesc");
        f_fieldNames.add("status_017");
        f_fieldNames.add("latestVersion");
        f_fieldNames.add("creationDate");
        f_fieldNames.add("creationTime");
        f_fieldNames.add("creationUser");
        f_fieldNames.add("lastModDate");
        f_fieldNames.add("lastModTime");
        f_fieldNames.add("lastModUser");
        f_fieldNames.add("lastModEmp");
        return Collections.unmodifiableList(f_fieldNames);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> f_keyFieldNames = new ArrayList<String>();
        f_keyFieldNames.add("hierarchyId");
        f_keyFieldNames.add("hierarchyVer");
        return Collections.unmodifiableList(f_keyFieldNames);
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
	 * A fixed false; getEllipseParentTableName likewise returns this record's own table name.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return false;
	}
	
	// FIELD DEFINITIONS 
    // TABLE NON KEY FIELDS
    private String m_hierarchyDesc;
    private String m_status_017;
    private String m_latestVersion;
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * Can be null, through setPrimaryKey(null), the key constructor or deepCopy of a keyless
     * record; equals, hashCode, toString, deepCopy and getValuesByColumnName each test for null
     * before use.
     */
    private MSF017Key primaryKey;

    // default constructor
    public MSF017Rec() {
		// The no-argument constructor, used by Hibernate among others, gives a new empty key and
		// space-filled non-key fields.
		this.setPrimaryKey(new MSF017Key());
		initFields(true);
    }

    /**
     * Passing false leaves every non-key field null rather than blank, though a new empty key is
     * still created.
     */
    public MSF017Rec(boolean init) {
		this.setPrimaryKey(new MSF017Key());
		initFields(init);
    }

    /**
     * Stores the given key reference as is, so later changes to that key object show up in this
     * record.
     */
    public MSF017Rec( MSF017Key key ) {
		this.setPrimaryKey(key);
		initFields(true);
    }

    /**
     * Does not call initFields, so any null argument stays null instead of becoming spaces.
     */
    public MSF017Rec(
            String hierarchyId, 
            String hierarchyVer, 
            String hierarchyDesc, 
            String status_017, 
            String latestVersion, 
            String creationDate, 
            String creationTime, 
            String creationUser, 
            String lastModDate, 
            String lastModTime, 
            String lastModUser, 
            String lastModEmp ) {
		this.setPrimaryKey(new MSF017Key(hierarchyId,hierarchyVer));
		this.setHierarchyDesc(hierarchyDesc);
		this.setStatus_017(status_017);
		this.setLatestVersion(latestVersion);
		this.setCreationDate(creationDate);
		this.setCreationTime(creationTime);
		this.setCreationUser(creationUser);
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
		this.setLastModUser(lastModUser);
		this.setLastModEmp(lastModEmp);
    }

    /**
     * Copies the key by reference, so the two records share one MSF017Key and a key change through
     * either affects both; use deepCopy when the copy needs its own key. Strings are immutable, so
     * sharing them has no such effect.
     */
    public MSF017Rec( MSF017Rec rec ) {
		this.setPrimaryKey(rec.getPrimaryKey());
		this.setHierarchyDesc(rec.getHierarchyDesc());
		this.setStatus_017(rec.getStatus_017());
		this.setLatestVersion(rec.getLatestVersion());
		this.setCreationDate(rec.getCreationDate());
		this.setCreationTime(rec.getCreationTime());
		this.setCreationUser(rec.getCreationUser());
		this.setLastModDate(rec.getLastModDate());
		this.setLastModTime(rec.getLastModTime());
		this.setLastModUser(rec.getLastModUser());
		this.setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Fills each non-key field with spaces as wide as its declared column, for example 40 for
     * HIERARCHY_DESC and 8 for CREATION_DATE, so a fresh record holds fixed-width blanks rather
     * than nulls.
     */
    private void initFields(boolean init) {
        if (!init) { return; }
                setHierarchyDesc("                                        ");
                setStatus_017(" ");
                setLatestVersion(" ");
                setCreationDate("        ");
                setCreationTime("      ");
                setCreationUser("          ");
                setLastModDate("        ");
                setLastModTime("      ");
                setLastModUser("          ");
                setLastModEmp("          ");
    }

    @Id
    public MSF017Key getPrimaryKey(){
        return primaryKey;
    }

    public void setPrimaryKey(MSF017Key primaryKey){
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key instance, which may be null; getKeyClass below returns the
     * shared static template instead.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static msf017Key shared by all records, not this record's key, so changing it
     * affects every caller that uses the template.
     */
    @Transient
    public Key getKeyClass() {
        return this.msf017Key;
    }

    @Type(type="string")
    @Column(name="HIERARCHY_DESC", length=40)
    public String getHierarchyDesc(){
        return m_hierarchyDesc;
    }

    public void setHierarchyDesc(String hierarchyDesc){
        m_hierarchyDesc = hierarchyDesc;
    }

    @Type(type="string")
    @Column(name="STATUS_017", length=1)
    public String getStatus_017(){
        return m_status_017;
    }

    public void setStatus_017(String status_017){
        m_status_017 = status_017;
    }

    @Type(type="string")
    @Column(name="LATEST_VERSION", length=1)
    public String getLatestVersion(){
        return m_latestVersion;
    }

    public void setLatestVersion(String latestVersion){
        m_latestVersion = latestVersion;
    }

    @Type(type="string")
    @Column(name="CREATION_DATE", length=8)
    public String getCreationDate(){
        return m_creationDate;
    }

    public void setCreationDate(String creationDate){
        m_creationDate = creationDate;
    }

    @Type(type="string")
    @Column(name="CREATION_TIME", length=6)
    public String getCreationTime(){
        return m_creationTime;
    }

    public void setCreationTime(String creationTime){
        m_creationTime = creationTime;
    }

    @Type(type="string")
    @Column(name="CREATION_USER", length=10)
    public String getCreationUser(){
        return m_creationUser;
    }

    public void setCreationUser(String creationUser){
        m_creationUser = creationUser;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate(){
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate){
        m_lastModDate = lastModDate;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime(){
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime){
        m_lastModTime = lastModTime;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser(){
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser){
        m_lastModUser = lastModUser;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp(){
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp){
        m_lastModEmp = lastModEmp;
    }


    /**
     * Builds a new helper around this record on each call; no helper is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF017";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Clones each shared static constraint before setting its value, because writing a value into
     * the static object itself would leak it into every other record and query that uses it. Only
     * the ten non-key columns are returned, in field order; key constraints are left out. A null
     * field gives a clone whose value is null.
     */
    @Transient
    public List getConstraints() {
        // Copy each non-key constraint and set it to this record's value
        List cons = new LinkedList();

        ConstraintImpl hierarchyDescImpl = ((ConstraintImpl) hierarchyDesc).clone();
        hierarchyDescImpl.setValue1(m_hierarchyDesc);
        cons.add(hierarchyDescImpl);

        ConstraintImpl status_017Impl = ((ConstraintImpl) status_017).clone();
        status_017Impl.setValue1(m_status_017);
        cons.add(status_017Impl);

        ConstraintImpl latestVersionImpl = ((ConstraintImpl) latestVersion).clone();
        latestVersionImpl.setValue1(m_latestVersion);
        cons.add(latestVersionImpl);

        ConstraintImpl creationDateImpl = ((ConstraintImpl) creationDate).clone();
        creationDateImpl.setValue1(m_creationDate);
        cons.add(creationDateImpl);

        ConstraintImpl creationTimeImpl = ((ConstraintImpl) creationTime).clone();
        creationTimeImpl.setValue1(m_creationTime);
        cons.add(creationTimeImpl);

        ConstraintImpl creationUserImpl = ((ConstraintImpl) creationUser).clone();
        creationUserImpl.setValue1(m_creationUser);
        cons.add(creationUserImpl);

        ConstraintImpl lastModDateImpl = ((ConstraintImpl) lastModDate).clone();
        lastModDateImpl.setValue1(m_lastModDate);
        cons.add(lastModDateImpl);

        ConstraintImpl lastModTimeImpl = ((ConstraintImpl) lastModTime).clone();
        lastModTimeImpl.setValue1(m_lastModTime);
        cons.add(lastModTimeImpl);

        ConstraintImpl lastModUserImpl = ((ConstraintImpl) lastModUser).clone();
        lastModUserImpl.setValue1(m_lastModUser);
        cons.add(lastModUserImpl);

        ConstraintImpl lastModEmpImpl = ((ConstraintImpl) lastModEmp).clone();
        lastModEmpImpl.setValue1(m_lastModEmp);
        cons.add(lastModEmpImpl);
        return cons;
    }

	/**
	 * A null key prints as "null" instead of throwing; non-key values are appended through the
	 * getters, so null fields print as "null".
	 */
	@Override
	public String toString()
	{

		StringBuffer sb = new StringBuffer();

		MSF017Key key = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (key == null) {
			sb.append("  null ");
		} else {
			sb.append("  hierarchyId=" + key.getHierarchyId());
			sb.append("  hierarchyVer=" + key.getHierarchyVer());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  hierarchyDesc=" + getHierarchyDesc());
		sb.append("  status_017=" + getStatus_017());
		sb.append("  latestVersion=" + getLatestVersion());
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
	 * Two records are equal only when their keys are equal, or when both keys are null; non-key
	 * columns are ignored, so records loaded at different times with the same key compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) { return true; }

		if (o instanceof MSF017Rec) {
			MSF017Rec that = (MSF017Rec) o;

			boolean checkEquality = true;

			if (this.getPrimaryKey() == null) {
				checkEquality = checkEquality && that.getPrimaryKey() == null;
			} else {
				checkEquality = checkEquality && this.getPrimaryKey().equals(that.getPrimaryKey());
			}
			return checkEquality;
		} else {
			return false;
		}
	}

	/**
	 * Uses only the key, matching equals. With a null key the result is 37 * 17 + 0 = 629;
	 * otherwise it is 629 plus the key's hash code.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return result;
	}

    /**
     * Unlike the copy constructor, this gives the copy its own key through the key's deepCopy, so
     * changing one record's key leaves the other alone. new MSF017Rec() first blank-fills every
     * field and then the values here overwrite them.
     */
    @Override
    public Rec deepCopy()
        {
            MSF017Rec rec = new MSF017Rec();

        	if (this.getPrimaryKey() == null) {
        		rec.setPrimaryKey(null);
        	} else {
        		rec.setPrimaryKey((MSF017Key) this.getPrimaryKey().deepCopy());
        	}

        rec.setHierarchyDesc(getHierarchyDesc());

        rec.setStatus_017(getStatus_017());

        rec.setLatestVersion(getLatestVersion());

        rec.setCreationDate(getCreationDate());

        rec.setCreationTime(getCreationTime());

        rec.setCreationUser(getCreationUser());

        rec.setLastModDate(getLastModDate());

        rec.setLastModTime(getLastModTime());

        rec.setLastModUser(getLastModUser());

        rec.setLastModEmp(getLastModEmp());

        return rec;
    }

    /**
     * Key columns come first, taken from the key's own map; with a null key a fresh MSF017Key
     * supplies them, so the key column names are still present. The ten non-key columns follow in
     * fixed order, since LinkedHashMap keeps insertion order, and the result cannot be modified.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName(){
        Map<String, Object> r_nameToValue = new LinkedHashMap<String, Object>();

        if(getPrimaryKey() != null) {
			r_nameToValue.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            r_nameToValue.putAll(new MSF017Key().getValuesByColumnName());
        }

        r_nameToValue.put("HIERARCHY_DESC",  getHierarchyDesc());

        r_nameToValue.put("STATUS_017",  getStatus_017());

        r_nameToValue.put("LATEST_VERSION",  getLatestVersion());

        r_nameToValue.put("CREATION_DATE",  getCreationDate());

        r_nameToValue.put("CREATION_TIME",  getCreationTime());

        r_nameToValue.put("CREATION_USER",  getCreationUser());

        r_nameToValue.put("LAST_MOD_DATE",  getLastModDate());

        r_nameToValue.put("LAST_MOD_TIME",  getLastModTime());

        r_nameToValue.put("LAST_MOD_USER",  getLastModUser());

        r_nameToValue.put("LAST_MOD_EMP",  getLastModEmp());

        return Collections.unmodifiableMap(r_nameToValue);
    }

    /**
     * Unlike the static lists above, this builds and returns a new mutable list on each call, key
     * columns first, so callers may change it freely.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumns = new ArrayList<String>();
        orderedColumns.addAll(MSF017Key.getOrderedColumnNames());

        orderedColumns.add("HIERARCHY_DESC");
        orderedColumns.add("STATUS_017");
        orderedColumns.add("LATEST_VERSION");
        orderedColumns.add("CREATION_DATE");
        orderedColumns.add("CREATION_TIME");
        orderedColumns.add("CREATION_USER");
        orderedColumns.add("LAST_MOD_DATE");
        orderedColumns.add("LAST_MOD_TIME");
        orderedColumns.add("LAST_MOD_USER");
        orderedColumns.add("LAST_MOD_EMP");
        return orderedColumns;
    }

    // Column Name Lookup Table Index Identifiers
	public static final int idHIERARCHY_ID = 1001;
	/**
	 * The id values 1001 to 1012 follow column order and are only switch labels for getValueByName
	 * and setValueByName; each name in columnLookup maps to one of them.
	 */
	public static final int idHIERARCHY_VER = 1002;
	public static final int idHIERARCHY_DESC = 1003;
	public static final int idSTATUS_017 = 1004;
	public static final int idLATEST_VERSION = 1005;
	public static final int idCREATION_DATE = 1006;
	public static final int idCREATION_TIME = 1007;
	public static final int idCREATION_USER = 1008;
	public static final int idLAST_MOD_DATE = 1009;
	public static final int idLAST_MOD_TIME = 1010;
	public static final int idLAST_MOD_USER = 1011;
	public static final int idLAST_MOD_EMP = 1012;

	/**
	 * Accepts a field name or a column name, such as "hierarchyDesc" or "HIERARCHY_DESC", and
	 * returns null for a null, blank or unknown name. For the two key columns the key must be
	 * non-null, otherwise the call throws NullPointerException.
	 */
	@Transient
	public Object getValueByName(String name) { 
            String r_value = null; 
            if (name == null || name.trim().isEmpty()) {
                return null;
            }
	    // columnLookup is case-sensitive, so only the exact camel-case or upper-case forms match;
	    // "hierarchy_desc", for example, gives null.
	    Integer id = columnLookup.get(name); 
	    if (id == null) {
	        return r_value;
	    }
	    switch (id.intValue()) { 
		   case idHIERARCHY_ID : 
			   r_value = getPrimaryKey().getHierarchyId(); 
            break;
		   case idHIERARCHY_VER : 
			   r_value = getPrimaryKey().getHierarchyVer(); 
            break;
		   case idHIERARCHY_DESC : 
			   r_value = getHierarchyDesc(); 
            break;
		   case idSTATUS_017 : 
			   r_value = getStatus_017(); 
            break;
		   case idLATEST_VERSION : 
			   r_value = getLatestVersion(); 
            break;
		   case idCREATION_DATE : 
			   r_value = getCreationDate(); 
            break;
		   case idCREATION_TIME : 
			   r_value = getCreationTime(); 
            break;
		   case idCREATION_USER : 
			   r_value = getCreationUser(); 
            break;
		   case idLAST_MOD_DATE : 
			   r_value = getLastModDate(); 
            break;
		   case idLAST_MOD_TIME : 
			   r_value = getLastModTime(); 
            break;
		   case idLAST_MOD_USER : 
			   r_value = getLastModUser(); 
            break;
		   case idLAST_MOD_EMP : 
			   r_value = getLastModEmp(); 
            break;
	    }
	    return r_value;
    } 

    /**
     * Returns true only when the name resolves and the value can be cast to String. A null value
     * passes the cast and sets the field to null. Key columns are written into the current key
     * object, so the key must be non-null, and because the key is the identity, such a change
     * alters what equals and hashCode return.
     */
    public boolean setValueByName(String name, Object value){ 
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
	    // try and match a column or field name 
	    boolean matched = true; 
	    Integer id = columnLookup.get(name); 
            if (id == null) {
                return false;
            }
	    // A non-String value, for example an Integer, fails the cast; the exception is caught and
	    // false is returned, and no field changes because the setter is never reached.
	    try {
                switch (id.intValue()) { 
                   case idHIERARCHY_ID : 
                           getPrimaryKey().setHierarchyId((String) value); 
                           break; 			   
                   case idHIERARCHY_VER : 
                           getPrimaryKey().setHierarchyVer((String) value); 
                           break; 			   
                   case idHIERARCHY_DESC : 
                           setHierarchyDesc((String) value); 
                           break; 			   
                   case idSTATUS_017 : 
                           setStatus_017((String) value); 
                           break; 			   
                   case idLATEST_VERSION : 
                           setLatestVersion((String) value); 
                           break; 			   
                   case idCREATION_DATE : 
                           setCreationDate((String) value); 
                           break; 			   
                   case idCREATION_TIME : 
                           setCreationTime((String) value); 
                           break; 			   
                   case idCREATION_USER : 
                           setCreationUser((String) value); 
                           break; 			   
                   case idLAST_MOD_DATE : 
                           setLastModDate((String) value); 
                           break; 			   
                   case idLAST_MOD_TIME : 
                           setLastModTime((String) value); 
                           break; 			   
                   case idLAST_MOD_USER : 
                           setLastModUser((String) value); 
                           break; 			   
                   case idLAST_MOD_EMP : 
                           setLastModEmp((String) value); 
                           break; 			
                   default: 
                            matched = false; 
                } 
	    } catch (ClassCastException e) {    
		matched = false;
	    } 
	    return matched; 
    } 

    /**
     * Holds 24 entries, the field name and the column name of each of the 12 columns, and is
     * wrapped as unmodifiable. Both accessors look up names here before switching on the id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A HashMap is enough here because only lookups are done; order is never used.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> f_columnLookup = new HashMap<String, Integer>();

        f_columnLookup.put("HIERARCHY_ID", idHIERARCHY_ID);
        f_columnLookup.put("hierarchyId", idHIERARCHY_ID);

        f_columnLookup.put("HIERARCHY_VER", idHIERARCHY_VER);
        f_columnLookup.put("hierarchyVer", idHIERARCHY_VER);

        f_columnLookup.put("HIERARCHY_DESC", idHIERARCHY_DESC);
        f_columnLookup.put("hierarchyDesc", idHIERARCHY_DESC);

        f_columnLookup.put("STATUS_017", idSTATUS_017);
        f_columnLookup.put("status_017", idSTATUS_017);

        f_columnLookup.put("LATEST_VERSION", idLATEST_VERSION);
        f_columnLookup.put("latestVersion", idLATEST_VERSION);

        f_columnLookup.put("CREATION_DATE", idCREATION_DATE);
        f_columnLookup.put("creationDate", idCREATION_DATE);

        f_columnLookup.put("CREATION_TIME", idCREATION_TIME);
        f_columnLookup.put("creationTime", idCREATION_TIME);

        f_columnLookup.put("CREATION_USER", idCREATION_USER);
        f_columnLookup.put("creationUser", idCREATION_USER);

        f_columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        f_columnLookup.put("lastModDate", idLAST_MOD_DATE);

        f_columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        f_columnLookup.put("lastModTime", idLAST_MOD_TIME);

        f_columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        f_columnLookup.put("lastModUser", idLAST_MOD_USER);

        f_columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        f_columnLookup.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(f_columnLookup);
    }
}
