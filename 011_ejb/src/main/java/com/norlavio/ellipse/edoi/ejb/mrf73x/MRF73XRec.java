/*
 * Maps one row of the MRF73X table to an object, with an eleven-part composite key held in an
 * MRF73XKey and six non-key columns held in fields of this class. Static constraint objects, name
 * lists and a name-to-id lookup describe every column, so generic code can build queries, list
 * values in column order, and read or write any column by its database name or its field name. Key
 * columns are always reached through the primaryKey object, and non-key columns through the m_
 * fields. Hibernate maps the class through its annotated getters. Getters marked Transient are
 * helpers, not columns. Equality and hashing use the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.mrf73x;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Hibernate's dynamicInsert and dynamicUpdate build each INSERT and UPDATE from the non-null or
 * changed columns only. lazy=false means loads return real instances, not proxies. Loaded rows are
 * kept in the READ_WRITE second-level cache region named here.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MRF73X")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MRF73XRec implements Rec {
    
	/*
	 * Version of the record layout. 
	 */
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Shared constraint templates, one per non-key column, each tied to its field name, column
	 * name and width (resourceHrs: 9 digits, 0 decimals). getConstraints clones them before giving
	 * them values, so these statics are not meant to hold per-record values.
	 */
	public static NumericConstraint resourceHrs = (NumericConstraint) new NumericConstraintImpl(MRF73XRec.class, "resourceHrs", 9, 0, true).columnName("RESOURCE_HRS");
	public static DateConstraint periodStrDate = (DateConstraint) new DateConstraintImpl(MRF73XRec.class, "periodStrDate", true).columnName("PERIOD_STR_DATE");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MRF73XRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MRF73XRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MRF73XRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MRF73XRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	public static MRF73XKey mrf73xKey = new MRF73XKey();
	public static Index aix1 = new MRF73XAIX1(); 

	/**
	 * Static fields initialise in textual order, so this map must stay below the constraint fields
	 * it reads, or it would store nulls. Each of the 17 columns goes in twice, under its field
	 * name and its column name, giving 34 entries. The key constraints come from MRF73XKey's
	 * statics.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap(); 
    
	private static Map<String, Constraint> createConstraintMap() {
		final Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint> ();
		constraintMap.put("wpRequestKey", MRF73XKey.wpRequestKey);
		constraintMap.put("WP_REQUEST_KEY", MRF73XKey.wpRequestKey);
		constraintMap.put("rec_62xType", MRF73XKey.rec_62xType);
		constraintMap.put("REC_62X_TYPE", MRF73XKey.rec_62xType);
		constraintMap.put("equipNo", MRF73XKey.equipNo);
		constraintMap.put("EQUIP_NO", MRF73XKey.equipNo);
		constraintMap.put("compCode", MRF73XKey.compCode);
		constraintMap.put("COMP_CODE", MRF73XKey.compCode);
		constraintMap.put("compModCode", MRF73XKey.compModCode);
		constraintMap.put("COMP_MOD_CODE", MRF73XKey.compModCode);
		constraintMap.put("maintSchTask", MRF73XKey.maintSchTask);
		constraintMap.put("MAINT_SCH_TASK", MRF73XKey.maintSchTask);
		constraintMap.put("dstrctCode", MRF73XKey.dstrctCode);
		constraintMap.put("DSTRCT_CODE", MRF73XKey.dstrctCode);
		constraintMap.put("workOrder", MRF73XKey.workOrder);
		constraintMap.put("WORK_ORDER", MRF73XKey.workOrder);
		constraintMap.put("woTaskNo", MRF73XKey.woTaskNo);
		constraintMap.put("WO_TASK_NO", MRF73XKey.woTaskNo);
		constraintMap.put("seqNo", MRF73XKey.seqNo);
		constraintMap.put("SEQ_NO", MRF73XKey.seqNo);
		constraintMap.put("resourceType", MRF73XKey.resourceType);
		constraintMap.put("RESOURCE_TYPE", MRF73XKey.resourceType);
		constraintMap.put("resourceHrs", resourceHrs);
		constraintMap.put("RESOURCE_HRS", resourceHrs);
		constraintMap.put("periodStrDate", periodStrDate);
		constraintMap.put("PERIOD_STR_DATE", periodStrDate);
		constraintMap.put("lastModDate", lastModDate);
		constraintMap.put("LAST_MOD_DATE", lastModDate);
		constraintMap.put("lastModTime", lastModTime);
		constraintMap.put("LAST_MOD_TIME", lastModTime);
		constraintMap.put("lastModUser", lastModUser);
		constraintMap.put("LAST_MOD_USER", lastModUser);
		constraintMap.put("lastModEmp", lastModEmp);
		constraintMap.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(constraintMap);
	}

	/**
	 * Lists key columns first and then non-key columns, in hyphenated form. These strings are not
	 * keys of columnLookup or of getValuesByColumnName, which both use underscores, so passing
	 * "RESOURCE-HRS" to getValueByName returns null.
	 */
	public static final List<String> columnNames = createColumnNameList(); 
    
	private static List<String> createColumnNameList() {
		final List<String> columnNameList = new ArrayList<String>();
		columnNameList.add("WP-REQUEST-KEY");
		columnNameList.add("REC-62X-TYPE");
		columnNameList.add("EQUIP-NO");
		columnNameList.add("COMP-CODE");
		columnNameList.add("COMP-MOD-CODE");
		columnNameList.add("MAINT-SCH-TASK");
		columnNameList.add("DSTRCT-CODE");
		columnNameList.add("WORK-ORDER");
		columnNameList.add("WO-TASK-NO");
		columnNameList.add("SEQ-NO");
		columnNameList.add("RESOURCE-TYPE");
		columnNameList.add("RESOURCE-HRS");
		columnNameList.add("PERIOD-STR-DATE");
		columnNameList.add("LAST-MOD-DATE");
		columnNameList.add("LAST-MOD-TIME");
		columnNameList.add("LAST-MOD-USER");
		columnNameList.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(columnNameList);
	}

	/**
	 * Holds only the six non-key fields. keyFieldNames below holds the eleven key fields, and
	 * together they cover all 17 columns.
	 */
	public static final List<String> fieldNames = createFieldNameList(); 
    
	private static List<String> createFieldNameList() {
		final List<String> fieldNameList = new ArrayList<String>();
		fieldNameList.add("resourceHrs");
		fieldNameList.add("periodStrDate");
		fieldNameList.add("lastModDate");
		fieldNameList.add("lastModTime");
		fieldNameList.add("lastModUser");
		fieldNameList.add("lastModEmp");
		return Collections.unmodifiableList(fieldNameList);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList(); 
    
	private static List<String> createKeyFieldNameList() {
		final List<String> keyFieldNameList = new ArrayList<String>();
		keyFieldNameList.add("wpRequestKey");
		keyFieldNameList.add("rec_62xType");
		keyFieldNameList.add("equipNo");
		keyFieldNameList.add("compCode");
		keyFieldNameList.add("compModCode");
		keyFieldNameList.add("maintSchTask");
		keyFieldNameList.add("dstrctCode");
		keyFieldNameList.add("workOrder");
		keyFieldNameList.add("woTaskNo");
		keyFieldNameList.add("seqNo");
		keyFieldNameList.add("resourceType");
		return Collections.unmodifiableList(keyFieldNameList);
	}


	@javax.persistence.Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}
	@javax.persistence.Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}
	@javax.persistence.Transient
	public List<String> getColumnNames() {
		return columnNames;
	}
	/**
	 * Always FALSE for this record type.
	 */
	@javax.persistence.Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

    
	/**
	 * Only non-key values live here. Every key value is stored in primaryKey and read through it.
	 */
	private Integer m_resourceHrs;
	private java.sql.Date m_periodStrDate;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private MRF73XKey primaryKey;
	//fields: 17, nonkeyFields: 6, keyFields: 11 

	public MRF73XRec() {
		// Starts with a fresh, empty key, then pads the string columns through initFields.
		setPrimaryKey(new MRF73XKey());
		initFields(true);
	}

	/**
	 * With initialize false, initFields returns at once, so all six non-key fields keep Java's
	 * default of null.
	 */
	public MRF73XRec(boolean initialize) {
		setPrimaryKey(new MRF73XKey());
		initFields(initialize);
	}

	public MRF73XRec(MRF73XKey pk) {
		// Stores the caller's key object itself, so later changes to pk through its setters show
		// up in this record.
		setPrimaryKey(pk);
		initFields(true);
	}
	
	/**
	 * The first eleven arguments build the key, and the last six are stored as given. No padding
	 * is applied here, so a short string such as "ABC" for lastModUser stays three characters
	 * long.
	 */
	public MRF73XRec(
		String wpRequestKey,//key
		String rec_62xType,//key
		String equipNo,//key
		String compCode,//key
		String compModCode,//key
		String maintSchTask,//key
		String dstrctCode,//key
		String workOrder,//key
		String woTaskNo,//key
		Integer seqNo,//key
		String resourceType,//key
		Integer resourceHrs, // nonKey 
		java.sql.Date periodStrDate, // nonKey 
		String lastModDate, // nonKey
		String lastModTime, // nonKey
		String lastModUser, // nonKey
		String lastModEmp  // nonKey
	) {
	    setPrimaryKey(new MRF73XKey(
			wpRequestKey,
			rec_62xType,
			equipNo,
			compCode,
			compModCode,
			maintSchTask,
			dstrctCode,
			workOrder,
			woTaskNo,
			seqNo,
			resourceType));
		setResourceHrs(
	     	resourceHrs);
	    setPeriodStrDate(
	     	periodStrDate);
		setLastModDate(
		 	lastModDate);
		setLastModTime(
		 	lastModTime);
		setLastModUser(
		 	lastModUser);
		setLastModEmp(
		 	lastModEmp);
	}
	    
	public MRF73XRec(MRF73XRec another) {
	    		// Unlike deepCopy, this shares the other record's key object, so a key change made
	    		// through either record is seen by both. A java.sql.Date value is shared the same
	    		// way.
	    		setPrimaryKey(another.getPrimaryKey());
		setResourceHrs(
			another.getResourceHrs());
		setPeriodStrDate(
			another.getPeriodStrDate());
		setLastModDate(
			another.getLastModDate());
		setLastModTime(
			another.getLastModTime());
		setLastModUser(
			another.getLastModUser());
		setLastModEmp(
			another.getLastModEmp());
	}
	    
	private void initFields(boolean initialize) {
	    		if (!initialize) return;

		setResourceHrs(null);
		setPeriodStrDate(null);
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}
    
	/**
	 * The whole MRF73XKey object is the entity identifier, and Hibernate reaches it through this
	 * getter.
	 */
	@Id
	public MRF73XKey getPrimaryKey() {
	    	return primaryKey;
	}

	public void setPrimaryKey(MRF73XKey primaryKey) {
	    	this.primaryKey = primaryKey;
	}
    
	@javax.persistence.Transient
	public Key getKey() {
	    	return (Key) getPrimaryKey();
	}
	/**
	 * Returns the static mrf73xKey, the same object for every record, not this record's key. Use
	 * getKey for the record's own key values.
	 */
	@javax.persistence.Transient
	public Key getKeyClass() {
	    	return this.mrf73xKey;
	}
    
	@Nullable
	@Type(type = "integer")
	@Column(name = "RESOURCE_HRS", length = 9)
	public Integer getResourceHrs() {
	    	return m_resourceHrs;
	}

	public void setResourceHrs(Integer resourceHrs) {
	    	this.m_resourceHrs = resourceHrs;
	}
    
	@Nullable
	@Type(type = "date")
	@Column(name = "PERIOD_STR_DATE")
	public java.sql.Date getPeriodStrDate() {
	    	return m_periodStrDate;
	}

	public void setPeriodStrDate(java.sql.Date periodStrDate) {
	    	this.m_periodStrDate = periodStrDate;
	}
    
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
	    	return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
	    	this.m_lastModDate = lastModDate;
	}
    
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
	    	return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
	    	this.m_lastModTime = lastModTime;
	}
    
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
	    	return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
	    	this.m_lastModUser = lastModUser;
	}
    
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
	    	return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
	    	this.m_lastModEmp = lastModEmp;
	}
    
	@javax.persistence.Transient
	public RecHelper getHelper() {
	    	return new RecHelperImpl(this);
	}
    
	@javax.persistence.Transient
	public String getEllipseTableName() {//record name
	    	return "MRF73X";
	}
    
	/**
	 * There is no separate parent table, so this returns the record's own table name.
	 */
	@javax.persistence.Transient
	public String getEllipseParentTableName() {
	    	return getEllipseTableName();
	}

	/**
	 * Builds a list of six constraints in fieldNames order, each cloned from the static template
	 * and given the current field value as value1. If resourceHrs is 40, the first entry is a
	 * resourceHrs constraint holding 40. Key columns are not included, and cloning keeps these
	 * per-record values off the shared templates.
	 */
	@javax.persistence.Transient
	public List getConstraints() {
	    	List list = new LinkedList();
 
	    	ConstraintImpl usResourceHrs = ((ConstraintImpl) resourceHrs).clone();
		usResourceHrs.setValue1(m_resourceHrs);
	    	list.add(usResourceHrs);
 
	    	ConstraintImpl usPeriodStrDate = ((ConstraintImpl) periodStrDate).clone();
		usPeriodStrDate.setValue1(m_periodStrDate);
	    	list.add(usPeriodStrDate);
 
	    	ConstraintImpl usLastModDate = ((ConstraintImpl) lastModDate).clone();
		usLastModDate.setValue1(m_lastModDate);
	    	list.add(usLastModDate);
 
	    	ConstraintImpl usLastModTime = ((ConstraintImpl) lastModTime).clone();
		usLastModTime.setValue1(m_lastModTime);
	    	list.add(usLastModTime);
 
	    	ConstraintImpl usLastModUser = ((ConstraintImpl) lastModUser).clone();
		usLastModUser.setValue1(m_lastModUser);
	    	list.add(usLastModUser);
 
	    	ConstraintImpl usLastModEmp = ((ConstraintImpl) lastModEmp).clone();
		usLastModEmp.setValue1(m_lastModEmp);
	    	list.add(usLastModEmp);
	    	return list;
	}
    
	/**
	 * Prints the eleven key columns, or "null" when there is no key, then the six non-key columns.
	 * A null field prints as "null" through string concatenation.
	 */
	public String toString() {
	    	StringBuffer sb = new StringBuffer();
	    	MRF73XKey pk = getPrimaryKey();
	    	sb.append("  Key Columns: ");
	    	if (pk == null) {
				sb.append("  null ");
	    	} else {

	    		sb.append("  wpRequestKey=" + pk.getWpRequestKey());
	    		sb.append("  rec_62xType=" + pk.getRec_62xType());
	    		sb.append("  equipNo=" + pk.getEquipNo());
	    		sb.append("  compCode=" + pk.getCompCode());
	    		sb.append("  compModCode=" + pk.getCompModCode());
	    		sb.append("  maintSchTask=" + pk.getMaintSchTask());
	    		sb.append("  dstrctCode=" + pk.getDstrctCode());
	    		sb.append("  workOrder=" + pk.getWorkOrder());
	    		sb.append("  woTaskNo=" + pk.getWoTaskNo());
	    		sb.append("  seqNo=" + pk.getSeqNo());
	    		sb.append("  resourceType=" + pk.getResourceType());
 
   			
	    	}
	    	sb.append("  Non-Key Columns: ");
 
	    	sb.append("  resourceHrs=" + getResourceHrs());
 
	    	sb.append("  periodStrDate=" + getPeriodStrDate());
 
	    	sb.append("  lastModDate=" + getLastModDate());
 
	    	sb.append("  lastModTime=" + getLastModTime());
 
	    	sb.append("  lastModUser=" + getLastModUser());
 
	    	sb.append("  lastModEmp=" + getLastModEmp());
 
	    	return sb.toString();
	}
    
	/**
	 * Only the primary keys are compared, so two records with equal keys but different hours or
	 * dates count as equal. Two records whose keys are both null are also equal.
	 */
	public boolean equals(Object other) {
	    	if (this == other)
				return true;
	    	if (other instanceof MRF73XRec) {    	
				MRF73XRec that = (MRF73XRec) other;
				boolean areEqual = true;
				if (this.getPrimaryKey() == null) {
					areEqual = areEqual && that.getPrimaryKey() == null;
				} else {			
					areEqual = areEqual && this.getPrimaryKey().equals(that.getPrimaryKey());
				}
	    		return areEqual;
	    	} else {
				return false;
	    	}	
	}
    
	/**
	 * Uses the same key-only basis as equals, so equal records hash alike. A null key gives 37 *
	 * 17 + 0 = 629.
	 */
	public int hashCode() {
	    	int result = 17;
	    	result = 37 * result + (getPrimaryKey()!=null ? getPrimaryKey().hashCode() : 0);
	    	return result;
	}
    
	/**
	 * The no-argument constructor first pads the fields, then the copy overwrites them. The key is
	 * deep-copied, so the result can change its key without affecting this record. Non-key values
	 * are copied by reference.
	 */
	public Rec deepCopy() {
	    	MRF73XRec rec = new MRF73XRec();
		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
    	} else {
			rec.setPrimaryKey((MRF73XKey)getPrimaryKey().deepCopy());
    	}
	    	rec.setResourceHrs(getResourceHrs());
	    	rec.setPeriodStrDate(getPeriodStrDate());
	    	rec.setLastModDate(getLastModDate());
	    	rec.setLastModTime(getLastModTime());
	    	rec.setLastModUser(getLastModUser());
	    	rec.setLastModEmp(getLastModEmp());
	    	return rec;
	}
    
	/**
	 * Key columns come first, from the key's own map. When the key is null, a new empty MRF73XKey
	 * supplies its default values instead. The six non-key columns follow under their underscore
	 * names. The returned map is read-only and keeps this order.
	 */
	@javax.persistence.Transient
	public Map<String, Object> getValuesByColumnName() {
	    	Map<String, Object> map = new LinkedHashMap<String, Object>();
	    	if (getPrimaryKey() != null) {
	    		map.putAll(getPrimaryKey().getValuesByColumnName());
	    	} else {
	    		map.putAll(new MRF73XKey().getValuesByColumnName());
	    	}
	   		map.put("RESOURCE_HRS", getResourceHrs());
	   		map.put("PERIOD_STR_DATE", getPeriodStrDate());
	   		map.put("LAST_MOD_DATE", getLastModDate());
	   		map.put("LAST_MOD_TIME", getLastModTime());
	   		map.put("LAST_MOD_USER", getLastModUser());
	   		map.put("LAST_MOD_EMP", getLastModEmp());
	    	return Collections.unmodifiableMap(map);
	}

    
	/**
	 * Static, and it returns a new mutable list on each call. Callers may change it without
	 * touching any shared state.
	 */
	public static List<String> getOrderedColumnNames() {
	    	List<String> list = new ArrayList<String>();
	    	list.addAll(MRF73XKey.getOrderedColumnNames());
 
		list.add("RESOURCE_HRS");
 
		list.add("PERIOD_STR_DATE");
 
		list.add("LAST_MOD_DATE");
 
		list.add("LAST_MOD_TIME");
 
		list.add("LAST_MOD_USER");
 
		list.add("LAST_MOD_EMP");
	    	return list;
	}
    
	/**
	 * Returns null for a null or blank name, for an unknown name, or for a column whose value is
	 * null, so callers cannot tell these cases apart from the result. Key columns call
	 * getPrimaryKey() directly, so reading them needs a non-null key.
	 */
	@javax.persistence.Transient
	public Object getValueByName(String columnName) {
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		Object result = null;
		// The lookup is an exact, case-sensitive match. Both "RESOURCE_HRS" and "resourceHrs" give
		// 1012, but "resourcehrs" gives null and falls through to return null.
		Integer i = columnLookup.get(columnName);
		if (i != null) {
			switch (i) {
			
				case idWP_REQUEST_KEY : 
					result = getPrimaryKey().getWpRequestKey();
					break;
				case idREC_62X_TYPE : 
					result = getPrimaryKey().getRec_62xType();
					break;
				case idEQUIP_NO : 
					result = getPrimaryKey().getEquipNo();
					break;
				case idCOMP_CODE : 
					result = getPrimaryKey().getCompCode();
					break;
				case idCOMP_MOD_CODE : 
					result = getPrimaryKey().getCompModCode();
					break;
				case idMAINT_SCH_TASK : 
					result = getPrimaryKey().getMaintSchTask();
					break;
				case idDSTRCT_CODE : 
					result = getPrimaryKey().getDstrctCode();
					break;
				case idWORK_ORDER : 
					result = getPrimaryKey().getWorkOrder();
					break;
				case idWO_TASK_NO : 
					result = getPrimaryKey().getWoTaskNo();
					break;
				case idSEQ_NO : 
					result = getPrimaryKey().getSeqNo();
					break;
				case idRESOURCE_TYPE : 
					result = getPrimaryKey().getResourceType();
					break;

					
				case idRESOURCE_HRS : 
					result = getResourceHrs();
					break;
				case idPERIOD_STR_DATE : 
					result = getPeriodStrDate();
					break;
				case idLAST_MOD_DATE : 
					result = getLastModDate();
					break;
				case idLAST_MOD_TIME : 
					result = getLastModTime();
					break;
				case idLAST_MOD_USER : 
					result = getLastModUser();
					break;
				case idLAST_MOD_EMP : 
					result = getLastModEmp();
					break;

			}
		}
		return result;
	}

	/**
	 * Returns true once a value is stored, and false for a blank or unknown name or a value of the
	 * wrong type. A null value casts without error, so it is stored and true is returned. As with
	 * reads, key columns need a non-null primary key.
	 */
	public boolean setValueByName(String columnName, Object value) {
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		boolean done = false;
		Integer i = columnLookup.get(columnName);
		if (i != null) {
			try {
				switch (i) {
				
					case idWP_REQUEST_KEY :
						getPrimaryKey().setWpRequestKey((String) value);
						done = true;
						break;
						
					case idREC_62X_TYPE :
						getPrimaryKey().setRec_62xType((String) value);
						done = true;
						break;
						
					case idEQUIP_NO :
						getPrimaryKey().setEquipNo((String) value);
						done = true;
						break;
						
					case idCOMP_CODE :
						getPrimaryKey().setCompCode((String) value);
						done = true;
						break;
						
					case idCOMP_MOD_CODE :
						getPrimaryKey().setCompModCode((String) value);
						done = true;
						break;
						
					case idMAINT_SCH_TASK :
						getPrimaryKey().setMaintSchTask((String) value);
						done = true;
						break;
						
					case idDSTRCT_CODE :
						getPrimaryKey().setDstrctCode((String) value);
						done = true;
						break;
						
					case idWORK_ORDER :
						getPrimaryKey().setWorkOrder((String) value);
						done = true;
						break;
						
					case idWO_TASK_NO :
						getPrimaryKey().setWoTaskNo((String) value);
						done = true;
						break;
						
					case idSEQ_NO :
						// Numeric database values may arrive as BigDecimal. intValue drops the
						// fraction, so 12.75 becomes 12, and values outside the int range do not
						// keep their value.
						if (value instanceof BigDecimal) {
							value = ((BigDecimal) value).intValue();
						}
						getPrimaryKey().setSeqNo((Integer) value);
						done = true;
						break;
						
					case idRESOURCE_TYPE :
						getPrimaryKey().setResourceType((String) value);
						done = true;
						break;
						
					case idRESOURCE_HRS :
						if (value instanceof BigDecimal) {
							value = ((BigDecimal) value).intValue();
						}
						setResourceHrs((Integer) value);
						done = true;
						break;
						
					case idPERIOD_STR_DATE :
						// A Timestamp is not a java.sql.Date, so the cast below would fail without
						// this step. The conversion keeps the millisecond time, and any finer
						// nanoseconds are lost.
						if (value instanceof java.sql.Timestamp) {
							value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
						}
						setPeriodStrDate((java.sql.Date) value);
						done = true;
						break;
						
					case idLAST_MOD_DATE :
						setLastModDate((String) value);
						done = true;
						break;
						
					case idLAST_MOD_TIME :
						setLastModTime((String) value);
						done = true;
						break;
						
					case idLAST_MOD_USER :
						setLastModUser((String) value);
						done = true;
						break;
						
					case idLAST_MOD_EMP :
						setLastModEmp((String) value);
						done = true;
						break;

				}
			} catch (ClassCastException cce) {
				return false;
			}
		}
		return done;
	}

	/**
	 * These ids are the switch labels in getValueByName and setValueByName. They must stay unique.
	 */
	public final static int idWP_REQUEST_KEY = 1001;
	public final static int idREC_62X_TYPE = 1002;
	public final static int idEQUIP_NO = 1003;
	public final static int idCOMP_CODE = 1004;
	public final static int idCOMP_MOD_CODE = 1005;
	public final static int idMAINT_SCH_TASK = 1006;
	public final static int idDSTRCT_CODE = 1007;
	public final static int idWORK_ORDER = 1008;
	public final static int idWO_TASK_NO = 1009;
	public final static int idSEQ_NO = 1010;
	public final static int idRESOURCE_TYPE = 1011;
	/**
	 * Ids 1001 to 1011 are the key columns and 1012 to 1017 the non-key columns, in column order.
	 * They must remain compile-time constants to be usable as case labels.
	 */
	public final static int idRESOURCE_HRS = 1012;
	public final static int idPERIOD_STR_DATE = 1013;
	public final static int idLAST_MOD_DATE = 1014;
	public final static int idLAST_MOD_TIME = 1015;
	public final static int idLAST_MOD_USER = 1016;
	public final static int idLAST_MOD_EMP = 1017;

	/**
	 * Holds 34 entries, two names per column, both mapped to the same id. A HashMap gives no
	 * ordering, which lookups do not need. Wrapping it makes the map read-only.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Every column is reachable by its database name and by its field name.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		
		map.put("WP_REQUEST_KEY", idWP_REQUEST_KEY);
		map.put("wpRequestKey", idWP_REQUEST_KEY);		
		map.put("REC_62X_TYPE", idREC_62X_TYPE);
		map.put("rec_62xType", idREC_62X_TYPE);		
		map.put("EQUIP_NO", idEQUIP_NO);
		map.put("equipNo", idEQUIP_NO);		
		map.put("COMP_CODE", idCOMP_CODE);
		map.put("compCode", idCOMP_CODE);		
		map.put("COMP_MOD_CODE", idCOMP_MOD_CODE);
		map.put("compModCode", idCOMP_MOD_CODE);		
		map.put("MAINT_SCH_TASK", idMAINT_SCH_TASK);
		map.put("maintSchTask", idMAINT_SCH_TASK);		
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);		
		map.put("WORK_ORDER", idWORK_ORDER);
		map.put("workOrder", idWORK_ORDER);		
		map.put("WO_TASK_NO", idWO_TASK_NO);
		map.put("woTaskNo", idWO_TASK_NO);		
		map.put("SEQ_NO", idSEQ_NO);
		map.put("seqNo", idSEQ_NO);		
		map.put("RESOURCE_TYPE", idRESOURCE_TYPE);
		map.put("resourceType", idRESOURCE_TYPE);		
		map.put("RESOURCE_HRS", idRESOURCE_HRS);
		map.put("resourceHrs", idRESOURCE_HRS);		
		map.put("PERIOD_STR_DATE", idPERIOD_STR_DATE);
		map.put("periodStrDate", idPERIOD_STR_DATE);		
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
