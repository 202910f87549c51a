/*
 * Maps one row of table MSF02K as a Hibernate entity. The row is identified by an MSF02KKey
 * holding application type and name, plus seven fixed-width string columns. Static constraints,
 * name lists and lookup maps describe the columns so generic code can query, read and write fields
 * by name. getValueByName and setValueByName turn a name into an integer id through columnLookup,
 * then switch on that id. Three lazy one-to-many joins share the same two key columns and delegate
 * to MappingJoinHelperFactory. Equality and hashing rest on the key alone, and constructors either
 * pad fields with spaces or copy them.
 */
package com.norlavio.ellipse.edoi.ejb.msf02k;

import com.norlavio.ellipse.edoi.common.annotations.I18N;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf02a.MSF02ARec;
import com.norlavio.ellipse.edoi.ejb.msf02k_i18n.MSF02K_I18NRec;
import com.norlavio.ellipse.edoi.ejb.msf02m.MSF02MRec;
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
 * Rec class for table MSF02K
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "MSF02K")
@Cache(usage= CacheConcurrencyStrategy.READ_WRITE, region= "norlavio.entity.GENERAL")
public class MSF02KRec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint appDesc = (StringConstraint) new StringConstraintImpl(MSF02KRec.class, "appDesc", 50, false, false).columnName("APP_DESC");
	public static StringConstraint reviewFlag = (StringConstraint) new StringConstraintImpl(MSF02KRec.class, "reviewFlag", 1, false, false).columnName("REVIEW_FLAG");
	public static StringConstraint ellipseModule = (StringConstraint) new StringConstraintImpl(MSF02KRec.class, "ellipseModule", 4, false, false).columnName("ELLIPSE_MODULE");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02KRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02KRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF02KRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF02KRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

	/**
	 * The last argument names the getter in this class that produces the join, so it must be
	 * renamed together with that method.
	 */
	public static JoinConstraint i18nValues = new JoinConstraintImpl(MSF02KRec.class, com.norlavio.ellipse.edoi.ejb.msf02k_i18n.MSF02K_I18NRec.class, "getI18nValues");
	public static JoinConstraint getEntity = new JoinConstraintImpl(MSF02KRec.class, com.norlavio.ellipse.edoi.ejb.msf02a.MSF02ARec.class, "getGetEntity");
	public static JoinConstraint getRefCodes = new JoinConstraintImpl(MSF02KRec.class, com.norlavio.ellipse.edoi.ejb.msf02m.MSF02MRec.class, "getGetRefCodes");

	/**
	 * A single key instance shared by the whole class and returned by getKeyClass; it is separate
	 * from each record's own primaryKey.
	 */
	public static MSF02KKey msf02kKey = new MSF02KKey();
	
	public static Index aix1 = new MSF02KAIX1(); 
	public static Index aix2 = new MSF02KAIX2(); 
	public static Index aix3 = new MSF02KAIX3();

	/**
	 * Each column is stored under both its Java field name and its column name, so either spelling
	 * finds the same constraint. LinkedHashMap keeps the key columns first in insertion order, and
	 * the map is read-only once built.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<>();
		constraints.put("applicationType", MSF02KKey.applicationType);
		constraints.put("APPLICATION_TYPE", MSF02KKey.applicationType);
		constraints.put("applicationName", MSF02KKey.applicationName);
		constraints.put("APPLICATION_NAME", MSF02KKey.applicationName);
		constraints.put("appDesc", appDesc);
		constraints.put("APP_DESC", appDesc);
		constraints.put("reviewFlag", reviewFlag);
		constraints.put("REVIEW_FLAG", reviewFlag);
		constraints.put("ellipseModule", ellipseModule);
		constraints.put("ELLIPSE_MODULE", ellipseModule);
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
	 * These names use hyphens, unlike the underscore forms in constraints, columnLookup and
	 * getOrderedColumnNames; key columns come first and the list cannot be changed.
	 */
	public static final List<String> columnNames = createColumnNameList();
	private static List<String> createColumnNameList() {
		List<String> names  = new ArrayList<>();
		names.add("APPLICATION-TYPE");
		names.add("APPLICATION-NAME");
		names.add("APP-DESC");
		names.add("REVIEW-FLAG");
		names.add("ELLIPSE-MODULE");
		names.add("LAST-MOD-DATE");
		names.add("LAST-MOD-TIME");
		names.add("LAST-MOD-USER");
		names.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(names);
	}

	/**
	 * Holds only the seven non-key fields; the two key fields are in keyFieldNames, so the two
	 * lists together cover all nine columns.
	 */
	public static final List<String> fieldNames = createFieldNameList();
	private static List<String> createFieldNameList() {
		List<String> names  = new ArrayList<>();
		names.add("appDesc");
		names.add("reviewFlag");
		names.add("ellipseModule");
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		return Collections.unmodifiableList(names);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();
	private static List<String> createKeyFieldNameList() {
		List<String> names  = new ArrayList<>();
		names.add("applicationType");
		names.add("applicationName");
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
	 * Returns false in every case; the record is its own parent table, as
	 * getEllipseParentTableName also shows.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	/**
	 * MSF02K Record primary key fields: applicationType, applicationName
	 */
	private MSF02KKey primaryKey;

	/**
	 * MSF02K Record field: appDesc
	 */
	private String m_appDesc;

	/**
	 * MSF02K Record field: reviewFlag
	 */
	private String m_reviewFlag;

	/**
	 * MSF02K Record field: ellipseModule
	 */
	private String m_ellipseModule;

	/**
	 * MSF02K Record field: lastModDate
	 */
	private String m_lastModDate;

	/**
	 * MSF02K Record field: lastModTime
	 */
	private String m_lastModTime;

	/**
	 * MSF02K Record field: lastModUser
	 */
	private String m_lastModUser;

	/**
	 * MSF02K Record field: lastModEmp
	 */
	private String m_lastModEmp;

	/**
	 * MSF02K Record join: i18nValues
	 * Join key fields: applicationType, applicationName
	 */
	private List<MSF02K_I18NRec> m_i18nValues;

	/**
	 * MSF02K Record join: getEntity
	 * Join key fields: applicationType, applicationName
	 */
	private List<MSF02ARec> m_getEntity;

	/**
	 * MSF02K Record join: getRefCodes
	 * Join key fields: applicationType, applicationName
	 */
	private List<MSF02MRec> m_getRefCodes;

    // Field identifiers
	public static final int idAPPLICATION_TYPE = 1001;
	/**
	 * The ids are compile-time constants so they can serve as case labels in getValueByName and
	 * setValueByName; columnLookup maps both spellings of each name to one id.
	 */
	public static final int idAPPLICATION_NAME = 1002;
	public static final int idAPP_DESC = 1003;
	public static final int idREVIEW_FLAG = 1004;
	public static final int idELLIPSE_MODULE = 1005;
	public static final int idLAST_MOD_DATE = 1006;
	public static final int idLAST_MOD_TIME = 1007;
	public static final int idLAST_MOD_USER = 1008;
	public static final int idLAST_MOD_EMP = 1009;

	/**
	 * Default Constructor
	 * 
	 * Create a new MSF02KRec
	 * with primary key and all fields initialized
	 */
	public MSF02KRec() {
		// Starts from a new key and space-padded fields, so no non-key getter returns null until a
		// caller stores null.
		this.setPrimaryKey(new MSF02KKey());
		this.initFields(true);
	}

	/**
	 * Constructor
	 * 
	 * Create a new MSF02KRec
	 * with primary key initialized and fields optionally initialized to spaces
	 * @param init Initialize all fields to spaces
	 */
	public MSF02KRec(boolean init) {
		// With init false the seven non-key fields stay null; toString then prints "null" and
		// getValuesByColumnName holds null values.
		this.setPrimaryKey(new MSF02KKey());
		this.initFields(init);
	}

	/**
	 * Constructor
	 * 
	 * Create a new MSF02KRec with key field values set from the
	 * passed in MSF02KKey and all other fields initialized
	 */
	public MSF02KRec(MSF02KKey primaryKey) {
		// The given key object is stored as passed, not copied, so later changes to it are seen
		// here. A null key makes the key cases of getValueByName and setValueByName throw
		// NullPointerException.
		this.setPrimaryKey(primaryKey);
		this.initFields(true);
	}

	/**
	 * Constructor
	 * 
	 * Create a new MSF02KRec with all fields containing the passed in values
	 */
	public MSF02KRec(String applicationType, String applicationName, String appDesc, String reviewFlag, String ellipseModule, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
		// Values are stored exactly as passed, with no padding or length check, so nulls and
		// over-long strings are kept.
		this.setPrimaryKey(new MSF02KKey(applicationType, applicationName));
		this.setAppDesc(appDesc);
		this.setReviewFlag(reviewFlag);
		this.setEllipseModule(ellipseModule);
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
		this.setLastModUser(lastModUser);
		this.setLastModEmp(lastModEmp);
	}

	/**
	 * Copy Constructor
	 * 
	 * Create a new MSF02KRec with all fields containing the values from the passed in MSF02KRec
	 * 
	 * @param otherValue MSF02KRec to copy values from
	 */
	public MSF02KRec(MSF02KRec otherValue) {
		// The copy shares otherValue's key object, so a key change made through either record
		// shows in both; deepCopy gives the copy its own key instead. The join lists are not
		// carried over.
		this.setPrimaryKey(otherValue.getPrimaryKey());
		this.setAppDesc(otherValue.getAppDesc());
		this.setReviewFlag(otherValue.getReviewFlag());
		this.setEllipseModule(otherValue.getEllipseModule());
		this.setLastModDate(otherValue.getLastModDate());
		this.setLastModTime(otherValue.getLastModTime());
		this.setLastModUser(otherValue.getLastModUser());
		this.setLastModEmp(otherValue.getLastModEmp());
	}

	/**
	 * Initialize fields
	 * 
	 * @param init Initialize all fields to spaces
	 * 
	 * Set all string fields to spaces
	 */
	private void initFields(boolean init) {
		// Returning early leaves every non-key field null.
		if (init == false) {
			return;
		}
		// Each blank is sized to its column, for example four spaces for ellipseModule, whose
		// column length is 4, so a new record reads as a blank fixed-width row.
		this.setAppDesc("                                                  ");
		this.setReviewFlag(" ");
		this.setEllipseModule("    ");
		this.setLastModDate("        ");
		this.setLastModTime("      ");
		this.setLastModUser("          ");
		this.setLastModEmp("          ");
	}

	/**
	 * Obtain the primary key value for this MSF02KRec.
	 * 
	 * @return A MSF02KKey object containing the primary key values for this MSF02KRec.
	 */
	@Id
	public MSF02KKey getPrimaryKey() {
		return this.primaryKey;
	}

	/**
	 * Sets the primary key value for this MSF02KRec.
	 * 
	 * @param primaryKey MSF02KKey containing the new primary key value for this record
	 */
	public void setPrimaryKey(MSF02KKey primaryKey) {
		// No null check or copy is made; the record keeps a reference to the caller's key object.
		this.primaryKey = primaryKey;
	}

	/**
	 * Provides the primary key for this record
	 * 
	 * @return The current Key for this record.
	 */
	@Transient
	public Key getKey() {
		// Returns this record's own key typed as the generic Key, whereas getKeyClass returns the
		// shared static instance.
		return getPrimaryKey();
	}

	/**
	 * Provides the shared key instance for this record class
	 * 
	 * @return The static Key instance of this record class.
	 */
	@Transient
	public Key getKeyClass() {
		return msf02kKey;
	}

	/**
	 * MSF02K Record field: appDesc
	 */
	@I18N
	@Type(type="string")
	@Column(name = "APP_DESC", length = 50)
	public String getAppDesc() {
		return this.m_appDesc;
	}

	/**
	 * The setters store the value as is, without trimming, padding or checking its length against
	 * the column.
	 */
	public void setAppDesc(String appDesc) {
		this.m_appDesc = appDesc;
	}

	/**
	 * MSF02K Record field: reviewFlag
	 */
	@Type(type="string")
	@Column(name = "REVIEW_FLAG", length = 1)
	public String getReviewFlag() {
		return this.m_reviewFlag;
	}

	public void setReviewFlag(String reviewFlag) {
		this.m_reviewFlag = reviewFlag;
	}

	/**
	 * MSF02K Record field: ellipseModule
	 */
	@Type(type="string")
	@Column(name = "ELLIPSE_MODULE", length = 4)
	public String getEllipseModule() {
		return this.m_ellipseModule;
	}

	public void setEllipseModule(String ellipseModule) {
		this.m_ellipseModule = ellipseModule;
	}

	/**
	 * MSF02K Record field: lastModDate
	 */
	@Type(type="string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return this.m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	/**
	 * MSF02K Record field: lastModTime
	 */
	@Type(type="string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return this.m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	/**
	 * MSF02K Record field: lastModUser
	 */
	@Type(type="string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return this.m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		this.m_lastModUser = lastModUser;
	}

	/**
	 * MSF02K Record field: lastModEmp
	 */
	@Type(type="string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return this.m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
	}

	/**
	 * MSF02K Record join: i18nValues
	 * Get the records in the MSF02K_I18NRec default table with joining keys to this table.
	 * The join type is one to many from this table to the MSF02K_I18NRec default table.
	 */
	@OneToMany(fetch=FetchType.LAZY)
	@NotFound(action=NotFoundAction.IGNORE)
	@JoinColumns({
		// insertable and updatable false keep this association from writing APPLICATION_TYPE or
		// APPLICATION_NAME. NotFound IGNORE skips missing target rows instead of raising an error.
		@JoinColumn(name="APPLICATION_TYPE", referencedColumnName="APPLICATION_TYPE",insertable=false, updatable=false),
		@JoinColumn(name="APPLICATION_NAME", referencedColumnName="APPLICATION_NAME",insertable=false, updatable=false)
	})
	public List<MSF02K_I18NRec> getI18nValues() {
		// LinkedHashMap keeps applicationType ahead of applicationName, the same order as the
		// @JoinColumns pair. Each call rebuilds the map and asks the helper again, so the result
		// is not read from m_i18nValues.
		Map<ConstraintImpl, String> joinMap = new LinkedHashMap<>();
		joinMap.put((ConstraintImpl)MSF02KKey.applicationType, "APPLICATION_TYPE");
		joinMap.put((ConstraintImpl)MSF02KKey.applicationName, "APPLICATION_NAME");
		return MappingJoinHelperFactory.helper().oneToMany(this, MSF02K_I18NRec.class, joinMap);
	}

	/**
	 * Stores the list in m_i18nValues; getI18nValues builds its result through the helper and does
	 * not read this field.
	 */
	public void setI18nValues(List<MSF02K_I18NRec> i18nValues) {
	    m_i18nValues = i18nValues;
	}

	/**
	 * MSF02K Record join: getEntity
	 * Get the records in the MSF02ARec default table with joining keys to this table.
	 * The join type is one to many from this table to the MSF02ARec default table.
	 */
	@OneToMany(fetch=FetchType.LAZY)
	@NotFound(action=NotFoundAction.IGNORE)
	@JoinColumns({
		// Same two read-only key columns as the i18nValues join; rows missing in MSF02A are
		// skipped.
		@JoinColumn(name="APPLICATION_TYPE", referencedColumnName="APPLICATION_TYPE",insertable=false, updatable=false),
		@JoinColumn(name="APPLICATION_NAME", referencedColumnName="APPLICATION_NAME",insertable=false, updatable=false)
	})
	public List<MSF02ARec> getGetEntity() {
		// Same key-ordered map as getI18nValues, sent to the helper with MSF02ARec as the target;
		// m_getEntity is not consulted.
		Map<ConstraintImpl, String> joinMap = new LinkedHashMap<>();
		joinMap.put((ConstraintImpl)MSF02KKey.applicationType, "APPLICATION_TYPE");
		joinMap.put((ConstraintImpl)MSF02KKey.applicationName, "APPLICATION_NAME");
		return MappingJoinHelperFactory.helper().oneToMany(this, MSF02ARec.class, joinMap);
	}

	/**
	 * Stores into m_getEntity, which getGetEntity does not read back.
	 */
	public void setGetEntity(List<MSF02ARec> getEntity) {
	    m_getEntity = getEntity;
	}

	/**
	 * MSF02K Record join: getRefCodes
	 * Get the records in the MSF02MRec default table with joining keys to this table.
	 * The join type is one to many from this table to the MSF02MRec default table.
	 */
	@OneToMany(fetch=FetchType.LAZY)
	@NotFound(action=NotFoundAction.IGNORE)
	@JoinColumns({
		// Same two read-only key columns again, here pointing at MSF02M.
		@JoinColumn(name="APPLICATION_TYPE", referencedColumnName="APPLICATION_TYPE",insertable=false, updatable=false),
		@JoinColumn(name="APPLICATION_NAME", referencedColumnName="APPLICATION_NAME",insertable=false, updatable=false)
	})
	public List<MSF02MRec> getGetRefCodes() {
		// Rebuilt on every call in key column order and resolved through the helper against
		// MSF02MRec.
		Map<ConstraintImpl, String> joinMap = new LinkedHashMap<>();
		joinMap.put((ConstraintImpl)MSF02KKey.applicationType, "APPLICATION_TYPE");
		joinMap.put((ConstraintImpl)MSF02KKey.applicationName, "APPLICATION_NAME");
		return MappingJoinHelperFactory.helper().oneToMany(this, MSF02MRec.class, joinMap);
	}

	/**
	 * Stores into m_getRefCodes, which getGetRefCodes does not read back.
	 */
	public void setGetRefCodes(List<MSF02MRec> getRefCodes) {
	    m_getRefCodes = getRefCodes;
	}

	@Transient
	public RecHelper getHelper() {
		// Builds a new helper that wraps this record on each call.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF02K";
	}

	@Transient
	public String getEllipseParentTableName() {
		// The parent table name equals this table's name, which fits isSubTableRec returning
		// false.
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		// Builds one constraint for each non-key field, in the same order as fieldNames; the two
		// key fields are not included.
		List constraintList = new LinkedList();
		ConstraintImpl constraint;

		// The shared static constraint is cloned before its value is set, so the template never
		// holds this record's value and other records' calls do not overwrite it.
		constraint = ((ConstraintImpl)appDesc).clone();
		constraint.setValue1(this.m_appDesc);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl)reviewFlag).clone();
		constraint.setValue1(this.m_reviewFlag);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl)ellipseModule).clone();
		constraint.setValue1(this.m_ellipseModule);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl)lastModDate).clone();
		constraint.setValue1(this.m_lastModDate);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl)lastModTime).clone();
		constraint.setValue1(this.m_lastModTime);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl)lastModUser).clone();
		constraint.setValue1(this.m_lastModUser);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl)lastModEmp).clone();
		constraint.setValue1(this.m_lastModEmp);
		constraintList.add(constraint);


		// The raw list holds seven constraints, each carrying the field's current value, which may
		// be null.
		return constraintList;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		MSF02KKey pk = this.getPrimaryKey();
		buffer.append("  Key Columns: ");
		// A null key prints "null" instead of throwing, so toString works on any record.
		if (pk == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  applicationType=" + pk.getApplicationType());
			buffer.append("  applicationName=" + pk.getApplicationName());
		}
		buffer.append("  Non-Key Columns: ");
		buffer.append("  appDesc=" + this.getAppDesc());
		buffer.append("  reviewFlag=" + this.getReviewFlag());
		buffer.append("  ellipseModule=" + this.getEllipseModule());
		buffer.append("  lastModDate=" + this.getLastModDate());
		buffer.append("  lastModTime=" + this.getLastModTime());
		buffer.append("  lastModUser=" + this.getLastModUser());
		buffer.append("  lastModEmp=" + this.getLastModEmp());
		return buffer.toString();
	}

	public boolean equals (Object other) {
		if (this == other) {
			return true;
		}
		// instanceof rejects null and unrelated types, so those return false.
		if (other instanceof MSF02KRec) {
			MSF02KRec that = (MSF02KRec) other;
			boolean equal = true;
			// Only the primary key decides equality: two records with the same key but different
			// appDesc are equal, which agrees with hashCode.
			if (this.getPrimaryKey() == null) {
				equal = equal && that.getPrimaryKey() == null;
			} else {
				equal = equal && this.getPrimaryKey().equals(that.getPrimaryKey());
			}
			return equal;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;
		// Example: a null key gives 37 * 17 + 0 = 629; otherwise 629 is added to the key's hash,
		// and int overflow wraps silently.
		result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
		return result;
	}

	public Rec deepCopy() {
		// Starts from a default record whose padded blanks are then overwritten by this record's
		// values, nulls included.
		MSF02KRec msf02kRec = new MSF02KRec();
		if (getPrimaryKey() == null) {
			msf02kRec.setPrimaryKey(null);
		} else {
			// The key comes from the key's own deepCopy rather than being shared by reference as
			// in the copy constructor.
			msf02kRec.setPrimaryKey((MSF02KKey) getPrimaryKey().deepCopy());
		}
		// Field strings are immutable, so sharing the references is enough; the join lists are not
		// copied.
		msf02kRec.setAppDesc(this.getAppDesc());
		msf02kRec.setReviewFlag(this.getReviewFlag());
		msf02kRec.setEllipseModule(this.getEllipseModule());
		msf02kRec.setLastModDate(this.getLastModDate());
		msf02kRec.setLastModTime(this.getLastModTime());
		msf02kRec.setLastModUser(this.getLastModUser());
		msf02kRec.setLastModEmp(this.getLastModEmp());
		return msf02kRec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<>();
		// With a null key, the key column entries come from a new MSF02KKey instead of being left
		// out.
		if (this.getPrimaryKey() != null) {
			values.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			values.putAll(new MSF02KKey().getValuesByColumnName());
		}
		// Non-key columns follow the key columns, in the same order getOrderedColumnNames gives,
		// and the returned map cannot be changed.
		values.put("APP_DESC", getAppDesc());
		values.put("REVIEW_FLAG", getReviewFlag());
		values.put("ELLIPSE_MODULE", getEllipseModule());
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		values.put("LAST_MOD_USER", getLastModUser());
		values.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(values);
	}

	public static List<String> getOrderedColumnNames() {
		List<String> columns = new ArrayList<>();
		// Key columns come first; each call returns a new mutable list, so a caller's changes stay
		// local.
		columns.addAll(MSF02KKey.getOrderedColumnNames());
		columns.add("APP_DESC");
		columns.add("REVIEW_FLAG");
		columns.add("ELLIPSE_MODULE");
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
		return columns;
	}

	@Transient
	public Object getValueByName(String name) {
		Object value = null;
		// A null or blank name returns null at once.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
		// The lookup is exact and case-sensitive, and the name is not trimmed. "appDesc" and
		// "APP_DESC" both give 1003, while "app_desc" or " appDesc " give null.
		Integer columnId = MSF02KRec.columnLookup.get(name);
		if (columnId == null) {
			return value;
		}
		switch (columnId) {
			case idAPPLICATION_TYPE:
				// Both key cases read through getPrimaryKey and need a non-null key; with a null
				// key they throw NullPointerException.
				value = getPrimaryKey().getApplicationType();
				break;
			case idAPPLICATION_NAME:
				value = getPrimaryKey().getApplicationName();
				break;
			case idAPP_DESC:
				value = getAppDesc();
				break;
			case idREVIEW_FLAG:
				value = getReviewFlag();
				break;
			case idELLIPSE_MODULE:
				value = getEllipseModule();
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
		return value;
	}

	public boolean setValueByName(String name, Object value) {
		// A null or blank name returns false and changes nothing.
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
		boolean set = false;
		// An unknown or differently cased name returns false, by the same exact lookup as
		// getValueByName.
		Integer columnId = MSF02KRec.columnLookup.get(name);
		if (columnId == null) {
			return set;
		}
		try {
			switch (columnId) {
				case idAPPLICATION_TYPE:
					// Key fields are written into the key object in place, so a key shared through
					// the copy constructor changes in both records.
					getPrimaryKey().setApplicationType((String)value);
					set = true;
					break;
				case idAPPLICATION_NAME:
					getPrimaryKey().setApplicationName((String)value);
					set = true;
					break;
				case idAPP_DESC:
					// A null value passes the cast, is stored and returns true. A non-String value
					// throws ClassCastException before the setter runs, so the field keeps its old
					// value and the method returns false.
					setAppDesc((String)value);
					set = true;
					break;
				case idREVIEW_FLAG:
					setReviewFlag((String)value);
					set = true;
					break;
				case idELLIPSE_MODULE:
					setEllipseModule((String)value);
					set = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String)value);
					set = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String)value);
					set = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String)value);
					set = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String)value);
					set = true;
					break;
				default:
					break;
			}
		} catch (ClassCastException e) {
			return false;
		}
		return set;
	}
    /**
     * Maps both spellings of each column to its id. Within this class only instance methods read
     * it, and they run after class initialisation has filled it, even though it is declared last.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap<>();
		columnLookup.put("APPLICATION_TYPE", idAPPLICATION_TYPE);
		columnLookup.put("applicationType", idAPPLICATION_TYPE);
		columnLookup.put("APPLICATION_NAME", idAPPLICATION_NAME);
		columnLookup.put("applicationName", idAPPLICATION_NAME);
		columnLookup.put("APP_DESC", idAPP_DESC);
		columnLookup.put("appDesc", idAPP_DESC);
		columnLookup.put("REVIEW_FLAG", idREVIEW_FLAG);
		columnLookup.put("reviewFlag", idREVIEW_FLAG);
		columnLookup.put("ELLIPSE_MODULE", idELLIPSE_MODULE);
		columnLookup.put("ellipseModule", idELLIPSE_MODULE);
		columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		columnLookup.put("lastModDate", idLAST_MOD_DATE);
		columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		columnLookup.put("lastModTime", idLAST_MOD_TIME);
		columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
		columnLookup.put("lastModUser", idLAST_MOD_USER);
		columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		columnLookup.put("lastModEmp", idLAST_MOD_EMP);
		return Collections.unmodifiableMap(columnLookup);
	}
}
