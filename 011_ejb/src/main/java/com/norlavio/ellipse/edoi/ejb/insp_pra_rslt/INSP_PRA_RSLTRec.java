/*
 * Maps rows of the INSP_PRA_RSLT table onto a Hibernate entity. The single-column key lives in a
 * separate INSP_PRA_RSLTKey object, and the other 25 columns are plain getter and setter pairs.
 * Static tables built once at class load, in declaration order, describe each column several ways:
 * query constraint templates, property and column name lists, and integer ids. Callers can reach
 * any column by its property name or its column name: getValueByName and setValueByName look the
 * name up in columnLookup, then switch on the id to the matching getter or setter. getConstraints
 * clones the static templates and fills them from the current field values, while equals and
 * hashCode depend on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.insp_pra_rslt;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msfi00.MSFI00Rec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Hibernate entity for table INSP_PRA_RSLT. With dynamicUpdate, each UPDATE lists only changed
 * columns; with dynamicInsert, each INSERT lists only non-null columns. Proxy lazy=false makes
 * references load as this class rather than as a generated proxy. Instances are cached in region
 * norlavio.entity.GENERAL under read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name = "INSP_PRA_RSLT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_PRA_RSLTRec implements Rec 
{
    public static final String RECORD_TABLE_VERSION = "AEW";
    
    public static TimestampConstraint createdDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_PRA_RSLTRec.class, "createdDate", false).columnName("CREATED_DATE");
    public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "lastModifiedBy", 10, true, false).columnName("LAST_MODIFIED_BY");
    public static TimestampConstraint lastModifiedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_PRA_RSLTRec.class, "lastModifiedDate", false).columnName("LAST_MODIFIED_DATE");
    public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "createdBy", 10, true, false).columnName("CREATED_BY");
    public static NumericConstraint scriptItemNo = (NumericConstraint) new NumericConstraintImpl(INSP_PRA_RSLTRec.class, "scriptItemNo", 6, 0, true).columnName("SCRIPT_ITEM_NO");
    public static StringConstraint response = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "response", 255, true, true).columnName("RESPONSE");
    public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "resultStatus", 2, true, true).columnName("RESULT_STATUS");
    public static NumericConstraint scriptVersionNo = (NumericConstraint) new NumericConstraintImpl(INSP_PRA_RSLTRec.class, "scriptVersionNo", 3, 0, true).columnName("SCRIPT_VERSION_NO");
    public static StringConstraint completedBy = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "completedBy", 10, true, false).columnName("COMPLETED_BY");
    /**
     * HISTORY_ID is both a plain column held in m_historyId and the join column of the history
     * relation. getHistory passes this constraint to the join helper, so changing it also changes
     * how that join is resolved.
     */
    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(INSP_PRA_RSLTRec.class, "historyId", 12, 0, false).columnName("HISTORY_ID");
    public static TimestampConstraint completedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_PRA_RSLTRec.class, "completedDate", false).columnName("COMPLETED_DATE");
    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "scriptId", 12, true, true).columnName("SCRIPT_ID");
    public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "attributeId", 12, true, true).columnName("ATTRIBUTE_ID");
    public static StringConstraint supersededBy = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "supersededBy", 12, true, true).columnName("SUPERSEDED_BY");
    /**
     * A DateConstraint for a java.sql.Date column, unlike the TimestampConstraint used for
     * timestamp columns such as CREATED_DATE and COMPLETED_DATE.
     */
    public static DateConstraint supersededDate = (DateConstraint) new DateConstraintImpl(INSP_PRA_RSLTRec.class, "supersededDate", true).columnName("SUPERSEDED_DATE");
    public static NumericConstraint supersededId = (NumericConstraint) new NumericConstraintImpl(INSP_PRA_RSLTRec.class, "supersededId", 12, 0, true).columnName("SUPERSEDED_ID");
    public static DateConstraint recordCreate = (DateConstraint) new DateConstraintImpl(INSP_PRA_RSLTRec.class, "recordCreate", true).columnName("RECORD_CREATE");
    public static DateConstraint recordModify = (DateConstraint) new DateConstraintImpl(INSP_PRA_RSLTRec.class, "recordModify", true).columnName("RECORD_MODIFY");
    public static StringConstraint rootScriptId = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "rootScriptId", 12, true, true).columnName("ROOT_SCRIPT_ID");
    public static NumericConstraint rootScriptVersionNo = (NumericConstraint) new NumericConstraintImpl(INSP_PRA_RSLTRec.class, "rootScriptVersionNo", 3, 0, true).columnName("ROOT_SCRIPT_VERSION_NO");
    public static NumericConstraint rootScriptItemNo = (NumericConstraint) new NumericConstraintImpl(INSP_PRA_RSLTRec.class, "rootScriptItemNo", 6, 0, true).columnName("ROOT_SCRIPT_ITEM_NO");
    /**
     * The four LAST_MOD_ string templates are the only ones whose first boolean is false. Their
     * lengths of 8, 6, 10 and 10 equal the blank-filled defaults set in initFields.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_PRA_RSLTRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    /**
     * Links this record type to MSFI00Rec by naming the relation getter as the string
     * "getHistory". The compiler does not check that string, so renaming getHistory needs a
     * matching edit here.
     */
    public static JoinConstraint history = new JoinConstraintImpl(INSP_PRA_RSLTRec.class, MSFI00Rec.class, "getHistory");
    
    /**
     * A single key instance shared by every record through getKeyClass, so any change made to it
     * through that getter is seen by all callers. Per-record keys come from getPrimaryKey instead.
     */
    public static INSP_PRA_RSLTKey insp_pra_rsltKey = new INSP_PRA_RSLTKey();
    public static Index aix1 = new INSP_PRA_RSLTAIX1();
    public static Index aix2 = new INSP_PRA_RSLTAIX2();
    
    /**
     * Indexes every column's constraint under two spellings, the camelCase property name and the
     * upper-case column name, so either finds the same object. For example, "scriptId" and
     * "SCRIPT_ID" both return the scriptId template. That gives 52 entries for 26 columns, kept in
     * declaration order by the LinkedHashMap. The history join constraint is not included.
     */
    private static Map<String, Constraint> createConstraintMap() 
    {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        
        // The key column has no constraint field in this class; its template is taken from the key
        // class, where the key value itself is held.
        constraintMap.put( "praResultId", INSP_PRA_RSLTKey.praResultId);
        constraintMap.put( "PRA_RESULT_ID", INSP_PRA_RSLTKey.praResultId);
        
        constraintMap.put( "createdDate", createdDate);
        constraintMap.put( "CREATED_DATE", createdDate);
        
        constraintMap.put( "lastModifiedBy", lastModifiedBy);
        constraintMap.put( "LAST_MODIFIED_BY", lastModifiedBy);
        
        constraintMap.put( "lastModifiedDate", lastModifiedDate);
        constraintMap.put( "LAST_MODIFIED_DATE", lastModifiedDate);
        
        constraintMap.put( "createdBy", createdBy);
        constraintMap.put( "CREATED_BY", createdBy);
        
        constraintMap.put( "scriptItemNo", scriptItemNo);
        constraintMap.put( "SCRIPT_ITEM_NO", scriptItemNo);
        
        constraintMap.put( "response", response);
        constraintMap.put( "RESPONSE", response);
        
        constraintMap.put( "resultStatus", resultStatus);
        constraintMap.put( "RESULT_STATUS", resultStatus);
        
        constraintMap.put( "scriptVersionNo", scriptVersionNo);
        constraintMap.put( "SCRIPT_VERSION_NO", scriptVersionNo);
        
        constraintMap.put( "completedBy", completedBy);
        constraintMap.put( "COMPLETED_BY", completedBy);
        
        constraintMap.put( "historyId", historyId);
        constraintMap.put( "HISTORY_ID", historyId);
        
        constraintMap.put( "completedDate", completedDate);
        constraintMap.put( "COMPLETED_DATE", completedDate);
        
        constraintMap.put( "scriptId", scriptId);
        constraintMap.put( "SCRIPT_ID", scriptId);
        
        constraintMap.put( "attributeId", attributeId);
        constraintMap.put( "ATTRIBUTE_ID", attributeId);
        
        constraintMap.put( "supersededBy", supersededBy);
        constraintMap.put( "SUPERSEDED_BY", supersededBy);
        
        constraintMap.put( "supersededDate", supersededDate);
        constraintMap.put( "SUPERSEDED_DATE", supersededDate);
        
        constraintMap.put( "supersededId", supersededId);
        constraintMap.put( "SUPERSEDED_ID", supersededId);
        
        constraintMap.put( "recordCreate", recordCreate);
        constraintMap.put( "RECORD_CREATE", recordCreate);
        
        constraintMap.put( "recordModify", recordModify);
        constraintMap.put( "RECORD_MODIFY", recordModify);
        
        constraintMap.put( "rootScriptId", rootScriptId);
        constraintMap.put( "ROOT_SCRIPT_ID", rootScriptId);
        
        constraintMap.put( "rootScriptVersionNo", rootScriptVersionNo);
        constraintMap.put( "ROOT_SCRIPT_VERSION_NO", rootScriptVersionNo);
        
        constraintMap.put( "rootScriptItemNo", rootScriptItemNo);
        constraintMap.put( "ROOT_SCRIPT_ITEM_NO", rootScriptItemNo);
        
        constraintMap.put( "lastModDate", lastModDate);
        constraintMap.put( "LAST_MOD_DATE", lastModDate);
        
        constraintMap.put( "lastModTime", lastModTime);
        constraintMap.put( "LAST_MOD_TIME", lastModTime);
        
        constraintMap.put( "lastModUser", lastModUser);
        constraintMap.put( "LAST_MOD_USER", lastModUser);
        
        constraintMap.put( "lastModEmp", lastModEmp);
        constraintMap.put( "LAST_MOD_EMP", lastModEmp);
        
        // Wrapped unmodifiable, so a put or remove on the public constraints map throws
        // UnsupportedOperationException instead of changing the shared lookup.
        return Collections.unmodifiableMap(constraintMap);
    }
    /**
     * Static fields initialise in text order, and createConstraintMap reads the constraint fields
     * declared above. Declaring this field before them would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static List<String> createColumnNameList()
    {
     List<String> columnList = new ArrayList<String>();
        
        columnList.add("PRA-RESULT-ID");
        columnList.add("CREATED-DATE");
        columnList.add("LAST-MODIFIED-BY");
        columnList.add("LAST-MODIFIED-DATE");
        columnList.add("CREATED-BY");
        columnList.add("SCRIPT-ITEM-NO");
        columnList.add("RESPONSE");
        columnList.add("RESULT-STATUS");
        columnList.add("SCRIPT-VERSION-NO");
        columnList.add("COMPLETED-BY");
        columnList.add("HISTORY-ID");
        columnList.add("COMPLETED-DATE");
        columnList.add("SCRIPT-ID");
        columnList.add("ATTRIBUTE-ID");
        columnList.add("SUPERSEDED-BY");
        columnList.add("SUPERSEDED-DATE");
        columnList.add("SUPERSEDED-ID");
        columnList.add("RECORD-CREATE");
        columnList.add("RECORD-MODIFY");
        columnList.add("ROOT-SCRIPT-ID");
        columnList.add("ROOT-SCRIPT-VERSION-NO");
        columnList.add("ROOT-SCRIPT-ITEM-NO");
        columnList.add("LAST-MOD-DATE");
        columnList.add("LAST-MOD-TIME");
        columnList.add("LAST-MOD-USER");
        columnList.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(columnList);
	}
    /**
     * Shared and unmodifiable; getColumnNames returns this same list to every instance.
     */
    public static final List<String> columnNames = createColumnNameList();
    
    /**
     * Holds only the 25 non-key property names. The key property praResultId is kept apart in
     * keyFieldNames, so a caller wanting every property must combine the two lists.
     */
    private static List<String> createFieldNameList()
	{
        List<String> fieldNamesList = new ArrayList<String>();
        
        fieldNamesList.add("createdDate");
        fieldNamesList.add("lastModifiedBy");
        fieldNamesList.add("lastModifiedDate");
        fieldNamesList.add("createdBy");
        fieldNamesList.add("scriptItemNo");
        fieldNamesList.add("response");
        fieldNamesList.add("resultStatus");
        fieldNamesList.add("scriptVersionNo");
        fieldNamesList.add("completedBy");
        fieldNamesList.add("historyId");
        fieldNamesList.add("completedDate");
        fieldNamesList.add("scriptId");
        fieldNamesList.add("attributeId");
        fieldNamesList.add("supersededBy");
        fieldNamesList.add("supersededDate");
        fieldNamesList.add("supersededId");
        fieldNamesList.add("recordCreate");
        fieldNamesList.add("recordModify");
        fieldNamesList.add("rootScriptId");
        fieldNamesList.add("rootScriptVersionNo");
        fieldNamesList.add("rootScriptItemNo");
        fieldNamesList.add("lastModDate");
        fieldNamesList.add("lastModTime");
        fieldNamesList.add("lastModUser");
        fieldNamesList.add("lastModEmp");
        
	return Collections.unmodifiableList(fieldNamesList);
	}
    public static final List<String> fieldNames = createFieldNameList();
    
    private static List<String> createKeyFieldNameList()
    {
	    List<String> keyFieldNamesList = new ArrayList<String>();
        
        // The key has one column, so this list always has exactly one entry.
        keyFieldNamesList.add("praResultId");
        
	    return Collections.unmodifiableList(keyFieldNamesList);
    }
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    @Transient
    public List<String> getFieldNames()
    {
     return fieldNames;
    }
    
    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Always FALSE for this record type; no field stands behind it.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    /**
     * JPA and Hibernate create entities through a no-argument constructor. A loaded row therefore
     * first receives an empty key and the initFields defaults, including current timestamps, and
     * the loaded column values then replace them.
     */
    public INSP_PRA_RSLTRec()
    {
        // A new empty key is set before the defaults, so getPrimaryKey is not null after this
        // constructor returns.
        this.setPrimaryKey(new INSP_PRA_RSLTKey());
        initFields(true);
    }

    /**
     * With initDefaults false, initFields returns at once and every non-key field stays null. With
     * dynamicInsert, an INSERT of such a record lists only the columns set afterwards.
     */
    public INSP_PRA_RSLTRec(boolean initDefaults)
    {
        this.setPrimaryKey(new INSP_PRA_RSLTKey());
        initFields(initDefaults);
    }
    
    /**
     * Stores the given key object itself, not a copy, so later changes to that key object alter
     * this record's identity, its equals result and its hashCode.
     */
    public INSP_PRA_RSLTRec (INSP_PRA_RSLTKey key)
    {
        this.setPrimaryKey(key);
        initFields(true);
    }
    
    /*
     * Construct a new object based on field values
     */
	public INSP_PRA_RSLTRec (BigDecimal praResultId,
	                          Timestamp createdDate,
	                          String lastModifiedBy,
	                          Timestamp lastModifiedDate,
	                          String createdBy,
	                          BigDecimal scriptItemNo,
	                          String response,
                              String resultStatus,
	                          BigDecimal scriptVersionNo,
	                          String completedBy,
	                          BigDecimal historyId,
	                          Timestamp completedDate,
	                          String scriptId,
	                          String attributeId,
	                          String supersededBy,
	                          Date supersededDate,
	                          BigDecimal supersededId,
	                          Date recordCreate,
	                          Date recordModify,
                              String rootScriptId,
	                          BigDecimal rootScriptVersionNo,
	                          BigDecimal rootScriptItemNo,
                              String lastModDate,
	                          String lastModTime,
	                          String lastModUser,
	                          String lastModEmp)
	{
		// initFields is not called on this path, so every argument is stored as given. A null
		// passed for a column such as createdBy stays null instead of taking the blank default.
		this.setPrimaryKey(new INSP_PRA_RSLTKey(praResultId)); 
		this.setCreatedDate(createdDate); 
		this.setLastModifiedBy(lastModifiedBy); 
		this.setLastModifiedDate(lastModifiedDate); 
		this.setCreatedBy(createdBy); 
		this.setScriptItemNo(scriptItemNo); 
		this.setResponse(response); 
		this.setResultStatus(resultStatus); 
		this.setScriptVersionNo(scriptVersionNo); 
		this.setCompletedBy(completedBy); 
		this.setHistoryId(historyId); 
		this.setCompletedDate(completedDate); 
		this.setScriptId(scriptId); 
		this.setAttributeId(attributeId); 
		this.setSupersededBy(supersededBy); 
		this.setSupersededDate(supersededDate); 
		this.setSupersededId(supersededId); 
		this.setRecordCreate(recordCreate); 
		this.setRecordModify(recordModify); 
		this.setRootScriptId(rootScriptId); 
		this.setRootScriptVersionNo(rootScriptVersionNo); 
		this.setRootScriptItemNo(rootScriptItemNo); 
		this.setLastModDate(lastModDate); 
		this.setLastModTime(lastModTime); 
		this.setLastModUser(lastModUser); 
		this.setLastModEmp(lastModEmp); 
	 }

    /**
     * Makes a shallow copy: the new record shares rec's key object and its mutable Timestamp and
     * Date values, unlike deepCopy, which copies the key. m_history is not carried over. A null
     * rec throws NullPointerException at the first getter call.
     */
    public INSP_PRA_RSLTRec (INSP_PRA_RSLTRec rec)
    {
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setCreatedDate(rec.getCreatedDate());
        this.setLastModifiedBy(rec.getLastModifiedBy());
        this.setLastModifiedDate(rec.getLastModifiedDate());
        this.setCreatedBy(rec.getCreatedBy());
        this.setScriptItemNo(rec.getScriptItemNo());
        this.setResponse(rec.getResponse());
        this.setResultStatus(rec.getResultStatus());
        this.setScriptVersionNo(rec.getScriptVersionNo());
        this.setCompletedBy(rec.getCompletedBy());
        this.setHistoryId(rec.getHistoryId());
        this.setCompletedDate(rec.getCompletedDate());
        this.setScriptId(rec.getScriptId());
        this.setAttributeId(rec.getAttributeId());
        this.setSupersededBy(rec.getSupersededBy());
        this.setSupersededDate(rec.getSupersededDate());
        this.setSupersededId(rec.getSupersededId());
        this.setRecordCreate(rec.getRecordCreate());
        this.setRecordModify(rec.getRecordModify());
        this.setRootScriptId(rec.getRootScriptId());
        this.setRootScriptVersionNo(rec.getRootScriptVersionNo());
        this.setRootScriptItemNo(rec.getRootScriptItemNo());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

    /*
     * Initialise all the fields to default values as per the record description
     */
	 private void initFields(boolean initDefaults)
	 {
 	    // Skipping the defaults leaves every field at its Java default of null.
 	    if (!initDefaults)
 	    {
 	        return;
 	    }

	    // A separate Date object is created for each of the three timestamp defaults, so
	    // createdDate, lastModifiedDate and completedDate can differ by a few milliseconds on one
	    // record.
	    setCreatedDate (new java.sql.Timestamp((new java.util.Date ()).getTime()));
	    // Non-nullable string columns default to blanks and @Nullable ones default to null. The
	    // *_BY columns get a single space, even though their length is 10.
	    setLastModifiedBy (" ");
	    setLastModifiedDate (new java.sql.Timestamp((new java.util.Date ()).getTime()));
	    setCreatedBy (" ");
	    setScriptItemNo ( null);
	    setResponse ( null);
	    setResultStatus ( null);
	    setScriptVersionNo ( null);
	    setCompletedBy (" ");
	    // historyId defaults to zero rather than null, because HISTORY_ID has no @Nullable. It is
	    // also the join column used by getHistory.
	    setHistoryId (java.math.BigDecimal.ZERO);
	    setCompletedDate (new java.sql.Timestamp((new java.util.Date ()).getTime()));
	    setScriptId ( null);
	    setAttributeId ( null);
	    setSupersededBy ( null);
	    setSupersededDate ( null);
	    setSupersededId ( null);
	    setRecordCreate ( null);
	    setRecordModify ( null);
	    setRootScriptId ( null);
	    setRootScriptVersionNo ( null);
	    setRootScriptItemNo ( null);
	    // Each blank fill matches its @Column length: 8 spaces for LAST_MOD_DATE, 6 for
	    // LAST_MOD_TIME, and 10 each for LAST_MOD_USER and LAST_MOD_EMP.
	    setLastModDate ("        ");
	    setLastModTime ("      ");
	    setLastModUser ("          ");
	    setLastModEmp ("          ");
     }

    /**
     * The identifier is the key object returned here. It can be null after setPrimaryKey(null);
     * toString, equals, hashCode, deepCopy and getValuesByColumnName each handle that case, but
     * getValueByName and setValueByName do not for the key column.
     */
    @Id
    public INSP_PRA_RSLTKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(INSP_PRA_RSLTKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }
    
    /**
     * Returns this record's own key, whereas getKeyClass returns the one static instance shared by
     * all records.
     */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        return insp_pra_rsltKey;
    }

    @Type(type = "timestamp")
    @Column( name = "CREATED_DATE" )
    public java.sql.Timestamp getCreatedDate()
    {
       return m_createdDate;
    }

    public void setCreatedDate(java.sql.Timestamp m_createdDate)
    {
       this.m_createdDate = m_createdDate;
    }

    @Type(type = "string")
    @Column( name = "LAST_MODIFIED_BY", length = 10 )
    public String getLastModifiedBy()
    {
       return m_lastModifiedBy;
    }

    public void setLastModifiedBy(String m_lastModifiedBy)
    {
       this.m_lastModifiedBy = m_lastModifiedBy;
    }

    @Type(type = "timestamp")
    @Column( name = "LAST_MODIFIED_DATE" )
    public java.sql.Timestamp getLastModifiedDate()
    {
       return m_lastModifiedDate;
    }

    public void setLastModifiedDate(java.sql.Timestamp m_lastModifiedDate)
    {
       this.m_lastModifiedDate = m_lastModifiedDate;
    }

    @Type(type = "string")
    @Column( name = "CREATED_BY", length = 10 )
    public String getCreatedBy()
    {
       return m_createdBy;
    }

    public void setCreatedBy(String m_createdBy)
    {
       this.m_createdBy = m_createdBy;
    }

    @Nullable @Type(type = "big_decimal")
    @Column( name = "SCRIPT_ITEM_NO", precision = 6, scale = 0  )
    public BigDecimal getScriptItemNo()
    {
       return m_scriptItemNo;
    }

    public void setScriptItemNo(BigDecimal m_scriptItemNo)
    {
       this.m_scriptItemNo = m_scriptItemNo;
    }

    @Nullable @Type(type = "string")
    @Column( name = "RESPONSE", length = 255 )
    public String getResponse()
    {
       return m_response;
    }

    public void setResponse(String m_response)
    {
       this.m_response = m_response;
    }

    @Nullable @Type(type = "string")
    @Column( name = "RESULT_STATUS", length = 2 )
    public String getResultStatus()
    {
       return m_resultStatus;
    }

    public void setResultStatus(String m_resultStatus)
    {
       this.m_resultStatus = m_resultStatus;
    }

    /**
     * Precision 3 with scale 0 holds whole numbers of at most three digits, so 999 is the largest
     * value.
     */
    @Nullable @Type(type = "big_decimal")
    @Column( name = "SCRIPT_VERSION_NO", precision = 3, scale = 0  )
    public BigDecimal getScriptVersionNo()
    {
       return m_scriptVersionNo;
    }

    public void setScriptVersionNo(BigDecimal m_scriptVersionNo)
    {
       this.m_scriptVersionNo = m_scriptVersionNo;
    }

    @Type(type = "string")
    @Column( name = "COMPLETED_BY", length = 10 )
    public String getCompletedBy()
    {
       return m_completedBy;
    }

    public void setCompletedBy(String m_completedBy)
    {
       this.m_completedBy = m_completedBy;
    }

    @Type(type = "big_decimal")
    @Column( name = "HISTORY_ID", precision = 12, scale = 0  )
    public BigDecimal getHistoryId()
    {
       return m_historyId;
    }

    public void setHistoryId(BigDecimal m_historyId)
    {
       this.m_historyId = m_historyId;
    }

    @Type(type = "timestamp")
    @Column( name = "COMPLETED_DATE" )
    public java.sql.Timestamp getCompletedDate()
    {
       return m_completedDate;
    }

    public void setCompletedDate(java.sql.Timestamp m_completedDate)
    {
       this.m_completedDate = m_completedDate;
    }

    @Nullable @Type(type = "string")
    @Column( name = "SCRIPT_ID", length = 12 )
    public String getScriptId()
    {
       return m_scriptId;
    }

    public void setScriptId(String m_scriptId)
    {
       this.m_scriptId = m_scriptId;
    }

    @Nullable @Type(type = "string")
    @Column( name = "ATTRIBUTE_ID", length = 12 )
    public String getAttributeId()
    {
       return m_attributeId;
    }

    public void setAttributeId(String m_attributeId)
    {
       this.m_attributeId = m_attributeId;
    }

    @Nullable @Type(type = "string")
    @Column( name = "SUPERSEDED_BY", length = 12 )
    public String getSupersededBy()
    {
       return m_supersededBy;
    }

    public void setSupersededBy(String m_supersededBy)
    {
       this.m_supersededBy = m_supersededBy;
    }

    /**
     * A java.sql.Date column. setValueByName also accepts a Timestamp for it and converts the
     * value, because a Timestamp cannot be cast to java.sql.Date.
     */
    @Nullable @Type(type = "date")
    @Column( name = "SUPERSEDED_DATE" )
    public java.sql.Date getSupersededDate()
    {
       return m_supersededDate;
    }

    public void setSupersededDate(java.sql.Date m_supersededDate)
    {
       this.m_supersededDate = m_supersededDate;
    }

    @Nullable @Type(type = "big_decimal")
    @Column( name = "SUPERSEDED_ID", precision = 12, scale = 0  )
    public BigDecimal getSupersededId()
    {
       return m_supersededId;
    }

    public void setSupersededId(BigDecimal m_supersededId)
    {
       this.m_supersededId = m_supersededId;
    }

    @Nullable @Type(type = "date")
    @Column( name = "RECORD_CREATE" )
    public java.sql.Date getRecordCreate()
    {
       return m_recordCreate;
    }

    public void setRecordCreate(java.sql.Date m_recordCreate)
    {
       this.m_recordCreate = m_recordCreate;
    }

    @Nullable @Type(type = "date")
    @Column( name = "RECORD_MODIFY" )
    public java.sql.Date getRecordModify()
    {
       return m_recordModify;
    }

    public void setRecordModify(java.sql.Date m_recordModify)
    {
       this.m_recordModify = m_recordModify;
    }

    @Nullable @Type(type = "string")
    @Column( name = "ROOT_SCRIPT_ID", length = 12 )
    public String getRootScriptId()
    {
       return m_rootScriptId;
    }

    public void setRootScriptId(String m_rootScriptId)
    {
       this.m_rootScriptId = m_rootScriptId;
    }

    @Nullable @Type(type = "big_decimal")
    @Column( name = "ROOT_SCRIPT_VERSION_NO", precision = 3, scale = 0  )
    public BigDecimal getRootScriptVersionNo()
    {
       return m_rootScriptVersionNo;
    }

    public void setRootScriptVersionNo(BigDecimal m_rootScriptVersionNo)
    {
       this.m_rootScriptVersionNo = m_rootScriptVersionNo;
    }

    @Nullable @Type(type = "big_decimal")
    @Column( name = "ROOT_SCRIPT_ITEM_NO", precision = 6, scale = 0  )
    public BigDecimal getRootScriptItemNo()
    {
       return m_rootScriptItemNo;
    }

    public void setRootScriptItemNo(BigDecimal m_rootScriptItemNo)
    {
       this.m_rootScriptItemNo = m_rootScriptItemNo;
    }

    /**
     * LAST_MOD_DATE and LAST_MOD_TIME are stored as fixed-length strings of 8 and 6 characters,
     * not as date types, and default to that many spaces.
     */
    @Type(type = "string")
    @Column( name = "LAST_MOD_DATE", length = 8 )
    public String getLastModDate()
    {
       return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate)
    {
       this.m_lastModDate = m_lastModDate;
    }

    @Type(type = "string")
    @Column( name = "LAST_MOD_TIME", length = 6 )
    public String getLastModTime()
    {
       return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime)
    {
       this.m_lastModTime = m_lastModTime;
    }

    @Type(type = "string")
    @Column( name = "LAST_MOD_USER", length = 10 )
    public String getLastModUser()
    {
       return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser)
    {
       this.m_lastModUser = m_lastModUser;
    }

    @Type(type = "string")
    @Column( name = "LAST_MOD_EMP", length = 10 )
    public String getLastModEmp()
    {
       return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp)
    {
       this.m_lastModEmp = m_lastModEmp;
    }

    @ManyToOne ( 
        fetch = FetchType.LAZY,
        optional = true
    )
    @NotFound( action = NotFoundAction.IGNORE )
    @JoinColumns( {
        @JoinColumn( name = "HISTORY_ID", referencedColumnName = "HISTORY_ID", insertable = false, updatable = false )
    } )
    public MSFI00Rec getHistory()
    {
        // The map pairs each join constraint of this record with the column it matches on the
        // target, in insertion order. Here there is one pair: historyId to HISTORY_ID.
        Map<ConstraintImpl, String> joinColumnMap = new LinkedHashMap<ConstraintImpl, String>();
        joinColumnMap.put((ConstraintImpl) INSP_PRA_RSLTRec.historyId, "HISTORY_ID");

        // A fresh MSFI00Rec built with false, and so without defaults, is handed to the helper,
        // and the helper's result is cast to MSFI00Rec. The m_history value stored by setHistory
        // plays no part in what this returns.
        return (MSFI00Rec) MappingJoinHelperFactory.helper().manyToOne(this, new MSFI00Rec(false), joinColumnMap);
    }

    /**
     * Stores the relation in m_history, which no other method in this class reads.
     */
    public void setHistory(MSFI00Rec m_history)
    {
        this.m_history = m_history;
    }

    /**
     * Builds a new RecHelperImpl wrapping this record on every call; nothing is cached.
     */
    @Transient
	public RecHelper getHelper()
    {
    	return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        return "INSP_PRA_RSLT";
    }
    
    /**
     * This table is its own parent, so the two table-name getters return the same string.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return this.getEllipseTableName();
    }
    
    /**
     * Clones each static template before setting value1, so the shared templates never hold any
     * record's values. The result is a new raw list of 25 constraints in field order. The key
     * column and the history join are not included, and a null field yields a constraint whose
     * value1 is null.
     */
    @Transient
    public List getConstraints()
    {
        List constraints = new LinkedList();
        ConstraintImpl thisConstraint;
        
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.createdDate).clone();
        thisConstraint.setValue1(this.m_createdDate);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.lastModifiedBy).clone();
        thisConstraint.setValue1(this.m_lastModifiedBy);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.lastModifiedDate).clone();
        thisConstraint.setValue1(this.m_lastModifiedDate);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.createdBy).clone();
        thisConstraint.setValue1(this.m_createdBy);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.scriptItemNo).clone();
        thisConstraint.setValue1(this.m_scriptItemNo);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.response).clone();
        thisConstraint.setValue1(this.m_response);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.resultStatus).clone();
        thisConstraint.setValue1(this.m_resultStatus);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.scriptVersionNo).clone();
        thisConstraint.setValue1(this.m_scriptVersionNo);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.completedBy).clone();
        thisConstraint.setValue1(this.m_completedBy);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.historyId).clone();
        thisConstraint.setValue1(this.m_historyId);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.completedDate).clone();
        thisConstraint.setValue1(this.m_completedDate);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.scriptId).clone();
        thisConstraint.setValue1(this.m_scriptId);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.attributeId).clone();
        thisConstraint.setValue1(this.m_attributeId);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.supersededBy).clone();
        thisConstraint.setValue1(this.m_supersededBy);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.supersededDate).clone();
        thisConstraint.setValue1(this.m_supersededDate);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.supersededId).clone();
        thisConstraint.setValue1(this.m_supersededId);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.recordCreate).clone();
        thisConstraint.setValue1(this.m_recordCreate);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.recordModify).clone();
        thisConstraint.setValue1(this.m_recordModify);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.rootScriptId).clone();
        thisConstraint.setValue1(this.m_rootScriptId);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.rootScriptVersionNo).clone();
        thisConstraint.setValue1(this.m_rootScriptVersionNo);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.rootScriptItemNo).clone();
        thisConstraint.setValue1(this.m_rootScriptItemNo);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.lastModDate).clone();
        thisConstraint.setValue1(this.m_lastModDate);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.lastModTime).clone();
        thisConstraint.setValue1(this.m_lastModTime);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.lastModUser).clone();
        thisConstraint.setValue1(this.m_lastModUser);
        constraints.add (thisConstraint);
        thisConstraint = ((ConstraintImpl) INSP_PRA_RSLTRec.lastModEmp).clone();
        thisConstraint.setValue1(this.m_lastModEmp);
        constraints.add (thisConstraint);
        
        // A new list is built on each call, so the caller may change it without affecting this
        // record or other callers.
        return constraints;
    }
    
    /*
     * Useful debugging method
     */
     public String toString()
     {
        // Writes key and non-key columns on one line with two-space separators. A null key prints
        // as "  null " in place of praResultId, and null fields appear as "null".
        StringBuffer s = new StringBuffer();
        
        INSP_PRA_RSLTKey primaryKey = this.getPrimaryKey();
        s.append ("  Key Columns: ");
        if (primaryKey == null)
        {
            s.append ("  null ");
        }
        else
        {
            s.append( "  praResultId="+primaryKey.getPraResultId());
            
        }
        s.append ("  Non-Key Columns: ");
        s.append( "  createdDate="+ getCreatedDate());
        s.append( "  lastModifiedBy="+ getLastModifiedBy());
        s.append( "  lastModifiedDate="+ getLastModifiedDate());
        s.append( "  createdBy="+ getCreatedBy());
        s.append( "  scriptItemNo="+ getScriptItemNo());
        s.append( "  response="+ getResponse());
        s.append( "  resultStatus="+ getResultStatus());
        s.append( "  scriptVersionNo="+ getScriptVersionNo());
        s.append( "  completedBy="+ getCompletedBy());
        s.append( "  historyId="+ getHistoryId());
        s.append( "  completedDate="+ getCompletedDate());
        s.append( "  scriptId="+ getScriptId());
        s.append( "  attributeId="+ getAttributeId());
        s.append( "  supersededBy="+ getSupersededBy());
        s.append( "  supersededDate="+ getSupersededDate());
        s.append( "  supersededId="+ getSupersededId());
        s.append( "  recordCreate="+ getRecordCreate());
        s.append( "  recordModify="+ getRecordModify());
        s.append( "  rootScriptId="+ getRootScriptId());
        s.append( "  rootScriptVersionNo="+ getRootScriptVersionNo());
        s.append( "  rootScriptItemNo="+ getRootScriptItemNo());
        s.append( "  lastModDate="+ getLastModDate());
        s.append( "  lastModTime="+ getLastModTime());
        s.append( "  lastModUser="+ getLastModUser());
        s.append( "  lastModEmp="+ getLastModEmp());
           
        return s.toString();
     }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
     public boolean equals(Object obj)
     {
         // Equality rests on the primary key alone. Two records with equal keys are equal whatever
         // their other columns hold, and two records with null keys are equal. The instanceof
         // check lets a subclass instance compare equal too.
         if (this == obj)
             return true;
         if ((obj instanceof INSP_PRA_RSLTRec) == false)
             return false;
         INSP_PRA_RSLTRec rhs = (INSP_PRA_RSLTRec) obj;

         boolean result = true;
         if (this.getPrimaryKey() == null)
         {
             result = result && (rhs.getPrimaryKey() == null);
         }
         else
         {
             result = result && (this.getPrimaryKey().equals(rhs.getPrimaryKey()));
         }
         return result;
     }

     /**
      * Returns a hash code value for the object.
      */
     public int hashCode()
     {
         // Matches equals by hashing only the key: the result is 37 * 17 plus the key's hash. A
         // null key therefore gives 629, and equal keys give equal hashes. Changing the key of a
         // record held in a HashSet or HashMap leaves it filed under its old hash.
         int result = 17;
         int c = 0;
         c = (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
         result = 37 * result + c;
         return result;
     }

    public Rec deepCopy()
    {
        // The no-argument constructor fills in defaults and current timestamps, but each one is
        // overwritten below, so the copy ends up holding only this record's values.
        INSP_PRA_RSLTRec copy = new INSP_PRA_RSLTRec();
         
        if (this.getPrimaryKey() == null)
        {
            copy.setPrimaryKey(null);
        }
        else
        {
            // Only the key is copied through its own deepCopy. The Timestamp and Date values below
            // are shared with this record, and m_history is not copied.
            copy.setPrimaryKey((INSP_PRA_RSLTKey) this.getPrimaryKey().deepCopy());
        }
         
        copy.setCreatedDate( this.getCreatedDate());
        copy.setLastModifiedBy( this.getLastModifiedBy());
        copy.setLastModifiedDate( this.getLastModifiedDate());
        copy.setCreatedBy( this.getCreatedBy());
        copy.setScriptItemNo( this.getScriptItemNo());
        copy.setResponse( this.getResponse());
        copy.setResultStatus( this.getResultStatus());
        copy.setScriptVersionNo( this.getScriptVersionNo());
        copy.setCompletedBy( this.getCompletedBy());
        copy.setHistoryId( this.getHistoryId());
        copy.setCompletedDate( this.getCompletedDate());
        copy.setScriptId( this.getScriptId());
        copy.setAttributeId( this.getAttributeId());
        copy.setSupersededBy( this.getSupersededBy());
        copy.setSupersededDate( this.getSupersededDate());
        copy.setSupersededId( this.getSupersededId());
        copy.setRecordCreate( this.getRecordCreate());
        copy.setRecordModify( this.getRecordModify());
        copy.setRootScriptId( this.getRootScriptId());
        copy.setRootScriptVersionNo( this.getRootScriptVersionNo());
        copy.setRootScriptItemNo( this.getRootScriptItemNo());
        copy.setLastModDate( this.getLastModDate());
        copy.setLastModTime( this.getLastModTime());
        copy.setLastModUser( this.getLastModUser());
        copy.setLastModEmp( this.getLastModEmp());
 
        return copy;
    }
                
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> allValues = new LinkedHashMap<String, Object>();
        // Key columns come first, taken from the key's own map. With a null key, a new
        // INSP_PRA_RSLTKey supplies them, so the key column names are still present in the result.
        if (this.getPrimaryKey() != null)
        {
            allValues.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            allValues.putAll((new INSP_PRA_RSLTKey()).getValuesByColumnName());    
        }

        allValues.put( "CREATED_DATE", this.getCreatedDate());
        allValues.put( "LAST_MODIFIED_BY", this.getLastModifiedBy());
        allValues.put( "LAST_MODIFIED_DATE", this.getLastModifiedDate());
        allValues.put( "CREATED_BY", this.getCreatedBy());
        allValues.put( "SCRIPT_ITEM_NO", this.getScriptItemNo());
        allValues.put( "RESPONSE", this.getResponse());
        allValues.put( "RESULT_STATUS", this.getResultStatus());
        allValues.put( "SCRIPT_VERSION_NO", this.getScriptVersionNo());
        allValues.put( "COMPLETED_BY", this.getCompletedBy());
        allValues.put( "HISTORY_ID", this.getHistoryId());
        allValues.put( "COMPLETED_DATE", this.getCompletedDate());
        allValues.put( "SCRIPT_ID", this.getScriptId());
        allValues.put( "ATTRIBUTE_ID", this.getAttributeId());
        allValues.put( "SUPERSEDED_BY", this.getSupersededBy());
        allValues.put( "SUPERSEDED_DATE", this.getSupersededDate());
        allValues.put( "SUPERSEDED_ID", this.getSupersededId());
        allValues.put( "RECORD_CREATE", this.getRecordCreate());
        allValues.put( "RECORD_MODIFY", this.getRecordModify());
        allValues.put( "ROOT_SCRIPT_ID", this.getRootScriptId());
        allValues.put( "ROOT_SCRIPT_VERSION_NO", this.getRootScriptVersionNo());
        allValues.put( "ROOT_SCRIPT_ITEM_NO", this.getRootScriptItemNo());
        allValues.put( "LAST_MOD_DATE", this.getLastModDate());
        allValues.put( "LAST_MOD_TIME", this.getLastModTime());
        allValues.put( "LAST_MOD_USER", this.getLastModUser());
        allValues.put( "LAST_MOD_EMP", this.getLastModEmp());

        // The map is unmodifiable and keeps insertion order, with null values kept for null
        // fields.
        return Collections.unmodifiableMap( allValues );
    }
    
    /**
     * Returns a new mutable list on each call, using underscore names. Key columns come first,
     * then the 25 non-key columns in the same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames ()
    {
        List<String> orderedColumns = new ArrayList<String>();
        
        orderedColumns.addAll(INSP_PRA_RSLTKey.getOrderedColumnNames());
        
        orderedColumns.add("CREATED_DATE");
        orderedColumns.add("LAST_MODIFIED_BY");
        orderedColumns.add("LAST_MODIFIED_DATE");
        orderedColumns.add("CREATED_BY");
        orderedColumns.add("SCRIPT_ITEM_NO");
        orderedColumns.add("RESPONSE");
        orderedColumns.add("RESULT_STATUS");
        orderedColumns.add("SCRIPT_VERSION_NO");
        orderedColumns.add("COMPLETED_BY");
        orderedColumns.add("HISTORY_ID");
        orderedColumns.add("COMPLETED_DATE");
        orderedColumns.add("SCRIPT_ID");
        orderedColumns.add("ATTRIBUTE_ID");
        orderedColumns.add("SUPERSEDED_BY");
        orderedColumns.add("SUPERSEDED_DATE");
        orderedColumns.add("SUPERSEDED_ID");
        orderedColumns.add("RECORD_CREATE");
        orderedColumns.add("RECORD_MODIFY");
        orderedColumns.add("ROOT_SCRIPT_ID");
        orderedColumns.add("ROOT_SCRIPT_VERSION_NO");
        orderedColumns.add("ROOT_SCRIPT_ITEM_NO");
        orderedColumns.add("LAST_MOD_DATE");
        orderedColumns.add("LAST_MOD_TIME");
        orderedColumns.add("LAST_MOD_USER");
        orderedColumns.add("LAST_MOD_EMP");

        return orderedColumns;
    }
    /**
     * One id per column, 1001 to 1026 in column order. They must stay compile-time constants
     * because they serve as switch case labels, which also makes them available when columnLookup
     * is built below. A new column needs a new id, entries in createColumnLookupMap, and cases in
     * both switches.
     */
    public static final int idPRA_RESULT_ID = 1001;
    public static final int idCREATED_DATE = 1002;
    public static final int idLAST_MODIFIED_BY = 1003;
    public static final int idLAST_MODIFIED_DATE = 1004;
    public static final int idCREATED_BY = 1005;
    public static final int idSCRIPT_ITEM_NO = 1006;
    public static final int idRESPONSE = 1007;
    public static final int idRESULT_STATUS = 1008;
    public static final int idSCRIPT_VERSION_NO = 1009;
    public static final int idCOMPLETED_BY = 1010;
    public static final int idHISTORY_ID = 1011;
    public static final int idCOMPLETED_DATE = 1012;
    public static final int idSCRIPT_ID = 1013;
    public static final int idATTRIBUTE_ID = 1014;
    public static final int idSUPERSEDED_BY = 1015;
    public static final int idSUPERSEDED_DATE = 1016;
    public static final int idSUPERSEDED_ID = 1017;
    public static final int idRECORD_CREATE = 1018;
    public static final int idRECORD_MODIFY = 1019;
    public static final int idROOT_SCRIPT_ID = 1020;
    public static final int idROOT_SCRIPT_VERSION_NO = 1021;
    public static final int idROOT_SCRIPT_ITEM_NO = 1022;
    public static final int idLAST_MOD_DATE = 1023;
    public static final int idLAST_MOD_TIME = 1024;
    public static final int idLAST_MOD_USER = 1025;
    public static final int idLAST_MOD_EMP = 1026;

    @Transient
    public Object getValueByName(String columnName)
    {
        Object returnValue = null;
        
        // A null or blank name returns null before any lookup. Only this blank check trims: a name
        // with surrounding spaces, such as " scriptId", is looked up as is and finds nothing.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        // The lookup is exact and case-sensitive, so "SCRIPT_ID" and "scriptId" match but
        // "script_id" does not. An unknown name returns null, the same as a known column holding
        // null, so callers cannot tell the two apart.
        Integer id = INSP_PRA_RSLTRec.columnLookup.get(columnName);
        if (id != null)
        {
            // Switching on an Integer unboxes it. The non-null check just above keeps that
            // unboxing from throwing NullPointerException.
            switch (id)
            {
                case INSP_PRA_RSLTRec.idPRA_RESULT_ID:
                    // Calls getPrimaryKey() without a null check, so this case needs a record that
                    // has a key.
                    returnValue = getPrimaryKey().getPraResultId();
                    break;
                case INSP_PRA_RSLTRec.idCREATED_DATE:
                    returnValue = getCreatedDate();
                    break;
                case INSP_PRA_RSLTRec.idLAST_MODIFIED_BY:
                    returnValue = getLastModifiedBy();
                    break;
                case INSP_PRA_RSLTRec.idLAST_MODIFIED_DATE:
                    returnValue = getLastModifiedDate();
                    break;
                case INSP_PRA_RSLTRec.idCREATED_BY:
                    returnValue = getCreatedBy();
                    break;
                case INSP_PRA_RSLTRec.idSCRIPT_ITEM_NO:
                    returnValue = getScriptItemNo();
                    break;
                case INSP_PRA_RSLTRec.idRESPONSE:
                    returnValue = getResponse();
                    break;
                case INSP_PRA_RSLTRec.idRESULT_STATUS:
                    returnValue = getResultStatus();
                    break;
                case INSP_PRA_RSLTRec.idSCRIPT_VERSION_NO:
                    returnValue = getScriptVersionNo();
                    break;
                case INSP_PRA_RSLTRec.idCOMPLETED_BY:
                    returnValue = getCompletedBy();
                    break;
                case INSP_PRA_RSLTRec.idHISTORY_ID:
                    returnValue = getHistoryId();
                    break;
                case INSP_PRA_RSLTRec.idCOMPLETED_DATE:
                    returnValue = getCompletedDate();
                    break;
                case INSP_PRA_RSLTRec.idSCRIPT_ID:
                    returnValue = getScriptId();
                    break;
                case INSP_PRA_RSLTRec.idATTRIBUTE_ID:
                    returnValue = getAttributeId();
                    break;
                case INSP_PRA_RSLTRec.idSUPERSEDED_BY:
                    returnValue = getSupersededBy();
                    break;
                case INSP_PRA_RSLTRec.idSUPERSEDED_DATE:
                    returnValue = getSupersededDate();
                    break;
                case INSP_PRA_RSLTRec.idSUPERSEDED_ID:
                    returnValue = getSupersededId();
                    break;
                case INSP_PRA_RSLTRec.idRECORD_CREATE:
                    returnValue = getRecordCreate();
                    break;
                case INSP_PRA_RSLTRec.idRECORD_MODIFY:
                    returnValue = getRecordModify();
                    break;
                case INSP_PRA_RSLTRec.idROOT_SCRIPT_ID:
                    returnValue = getRootScriptId();
                    break;
                case INSP_PRA_RSLTRec.idROOT_SCRIPT_VERSION_NO:
                    returnValue = getRootScriptVersionNo();
                    break;
                case INSP_PRA_RSLTRec.idROOT_SCRIPT_ITEM_NO:
                    returnValue = getRootScriptItemNo();
                    break;
                case INSP_PRA_RSLTRec.idLAST_MOD_DATE:
                    returnValue = getLastModDate();
                    break;
                case INSP_PRA_RSLTRec.idLAST_MOD_TIME:
                    returnValue = getLastModTime();
                    break;
                case INSP_PRA_RSLTRec.idLAST_MOD_USER:
                    returnValue = getLastModUser();
                    break;
                case INSP_PRA_RSLTRec.idLAST_MOD_EMP:
                    returnValue = getLastModEmp();
                    break;
                // Reached only if columnLookup holds an id that has no case, in which case
                // returnValue stays null.
                default:
                    break;
            }
        }
        
        return returnValue;
     }

    /**
     * Returns true only when the name is known and the value was stored. A value of the wrong type
     * raises ClassCastException at the cast; that exception is caught and turned into false, with
     * the field unchanged. A null value casts to any type, so null is stored and true is returned.
     */
    public boolean setValueByName( String columnName, Object value )
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean valueSet = false;
        Integer id = INSP_PRA_RSLTRec.columnLookup.get(columnName);
        if (id != null)
        {
            try
            {
    	        switch (id)
    	        {
                    case INSP_PRA_RSLTRec.idPRA_RESULT_ID:
                        // Writes into the existing key object, so the key must be non-null.
                        // Records built from the same key object, through the key constructor or
                        // the copy constructor, share it and change too.
                        getPrimaryKey().setPraResultId((BigDecimal) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idCREATED_DATE:
                        setCreatedDate((java.sql.Timestamp) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idLAST_MODIFIED_BY:
                        setLastModifiedBy((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idLAST_MODIFIED_DATE:
                        setLastModifiedDate((java.sql.Timestamp) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idCREATED_BY:
                        setCreatedBy((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idSCRIPT_ITEM_NO:
                        setScriptItemNo((BigDecimal) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idRESPONSE:
                        setResponse((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idRESULT_STATUS:
                        setResultStatus((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idSCRIPT_VERSION_NO:
                        setScriptVersionNo((BigDecimal) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idCOMPLETED_BY:
                        setCompletedBy((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idHISTORY_ID:
                        setHistoryId((BigDecimal) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idCOMPLETED_DATE:
                        setCompletedDate((java.sql.Timestamp) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idSCRIPT_ID:
                        setScriptId((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idATTRIBUTE_ID:
                        setAttributeId((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idSUPERSEDED_BY:
                        setSupersededBy((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idSUPERSEDED_DATE:
                        // A Timestamp is a java.util.Date but not a java.sql.Date, so the cast
                        // below would fail; the value is rebuilt from its milliseconds instead.
                        // For example, a Timestamp of 1000 ms becomes a java.sql.Date of 1000 ms.
                        // Any other non-Date type still fails the cast, and the method returns
                        // false.
                        if (value instanceof java.sql.Timestamp)
                        {
                            value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                        }
                        setSupersededDate((java.sql.Date) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idSUPERSEDED_ID:
                        setSupersededId((BigDecimal) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idRECORD_CREATE:
                        // RECORD_CREATE and RECORD_MODIFY receive the same Timestamp conversion,
                        // as the only other java.sql.Date columns.
                        if (value instanceof java.sql.Timestamp)
                        {
                            value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                        }
                        setRecordCreate((java.sql.Date) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idRECORD_MODIFY:
                        if (value instanceof java.sql.Timestamp)
                        {
                            value = new java.sql.Date(((java.sql.Timestamp) value).getTime());
                        }
                        setRecordModify((java.sql.Date) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idROOT_SCRIPT_ID:
                        setRootScriptId((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idROOT_SCRIPT_VERSION_NO:
                        setRootScriptVersionNo((BigDecimal) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idROOT_SCRIPT_ITEM_NO:
                        setRootScriptItemNo((BigDecimal) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idLAST_MOD_USER:
                        setLastModUser((String) value);
                        valueSet = true;
                        break;
                    case INSP_PRA_RSLTRec.idLAST_MOD_EMP:
                        setLastModEmp((String) value);
                        valueSet = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException e)
            {
                // The failing cast throws before the setter runs, so the field keeps its old value
                // and nothing else in the record has changed.
                return false;
            }
        }
        
        // The result is false for an unknown name or for an id that has no case.
        return valueSet;
     }

    /**
     * Maps both spellings of each column to its id, giving 52 entries for 26 columns. The HashMap
     * is wrapped unmodifiable, so a put on it throws UnsupportedOperationException.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        
        columnLookup.put( "PRA_RESULT_ID", INSP_PRA_RSLTRec.idPRA_RESULT_ID);
        columnLookup.put( "praResultId", INSP_PRA_RSLTRec.idPRA_RESULT_ID);
        columnLookup.put( "CREATED_DATE", INSP_PRA_RSLTRec.idCREATED_DATE);
        columnLookup.put( "createdDate", INSP_PRA_RSLTRec.idCREATED_DATE);
        columnLookup.put( "LAST_MODIFIED_BY", INSP_PRA_RSLTRec.idLAST_MODIFIED_BY);
        columnLookup.put( "lastModifiedBy", INSP_PRA_RSLTRec.idLAST_MODIFIED_BY);
        columnLookup.put( "LAST_MODIFIED_DATE", INSP_PRA_RSLTRec.idLAST_MODIFIED_DATE);
        columnLookup.put( "lastModifiedDate", INSP_PRA_RSLTRec.idLAST_MODIFIED_DATE);
        columnLookup.put( "CREATED_BY", INSP_PRA_RSLTRec.idCREATED_BY);
        columnLookup.put( "createdBy", INSP_PRA_RSLTRec.idCREATED_BY);
        columnLookup.put( "SCRIPT_ITEM_NO", INSP_PRA_RSLTRec.idSCRIPT_ITEM_NO);
        columnLookup.put( "scriptItemNo", INSP_PRA_RSLTRec.idSCRIPT_ITEM_NO);
        columnLookup.put( "RESPONSE", INSP_PRA_RSLTRec.idRESPONSE);
        columnLookup.put( "response", INSP_PRA_RSLTRec.idRESPONSE);
        columnLookup.put( "RESULT_STATUS", INSP_PRA_RSLTRec.idRESULT_STATUS);
        columnLookup.put( "resultStatus", INSP_PRA_RSLTRec.idRESULT_STATUS);
        columnLookup.put( "SCRIPT_VERSION_NO", INSP_PRA_RSLTRec.idSCRIPT_VERSION_NO);
        columnLookup.put( "scriptVersionNo", INSP_PRA_RSLTRec.idSCRIPT_VERSION_NO);
        columnLookup.put( "COMPLETED_BY", INSP_PRA_RSLTRec.idCOMPLETED_BY);
        columnLookup.put( "completedBy", INSP_PRA_RSLTRec.idCOMPLETED_BY);
        columnLookup.put( "HISTORY_ID", INSP_PRA_RSLTRec.idHISTORY_ID);
        columnLookup.put( "historyId", INSP_PRA_RSLTRec.idHISTORY_ID);
        columnLookup.put( "COMPLETED_DATE", INSP_PRA_RSLTRec.idCOMPLETED_DATE);
        columnLookup.put( "completedDate", INSP_PRA_RSLTRec.idCOMPLETED_DATE);
        columnLookup.put( "SCRIPT_ID", INSP_PRA_RSLTRec.idSCRIPT_ID);
        columnLookup.put( "scriptId", INSP_PRA_RSLTRec.idSCRIPT_ID);
        columnLookup.put( "ATTRIBUTE_ID", INSP_PRA_RSLTRec.idATTRIBUTE_ID);
        columnLookup.put( "attributeId", INSP_PRA_RSLTRec.idATTRIBUTE_ID);
        columnLookup.put( "SUPERSEDED_BY", INSP_PRA_RSLTRec.idSUPERSEDED_BY);
        columnLookup.put( "supersededBy", INSP_PRA_RSLTRec.idSUPERSEDED_BY);
        columnLookup.put( "SUPERSEDED_DATE", INSP_PRA_RSLTRec.idSUPERSEDED_DATE);
        columnLookup.put( "supersededDate", INSP_PRA_RSLTRec.idSUPERSEDED_DATE);
        columnLookup.put( "SUPERSEDED_ID", INSP_PRA_RSLTRec.idSUPERSEDED_ID);
        columnLookup.put( "supersededId", INSP_PRA_RSLTRec.idSUPERSEDED_ID);
        columnLookup.put( "RECORD_CREATE", INSP_PRA_RSLTRec.idRECORD_CREATE);
        columnLookup.put( "recordCreate", INSP_PRA_RSLTRec.idRECORD_CREATE);
        columnLookup.put( "RECORD_MODIFY", INSP_PRA_RSLTRec.idRECORD_MODIFY);
        columnLookup.put( "recordModify", INSP_PRA_RSLTRec.idRECORD_MODIFY);
        columnLookup.put( "ROOT_SCRIPT_ID", INSP_PRA_RSLTRec.idROOT_SCRIPT_ID);
        columnLookup.put( "rootScriptId", INSP_PRA_RSLTRec.idROOT_SCRIPT_ID);
        columnLookup.put( "ROOT_SCRIPT_VERSION_NO", INSP_PRA_RSLTRec.idROOT_SCRIPT_VERSION_NO);
        columnLookup.put( "rootScriptVersionNo", INSP_PRA_RSLTRec.idROOT_SCRIPT_VERSION_NO);
        columnLookup.put( "ROOT_SCRIPT_ITEM_NO", INSP_PRA_RSLTRec.idROOT_SCRIPT_ITEM_NO);
        columnLookup.put( "rootScriptItemNo", INSP_PRA_RSLTRec.idROOT_SCRIPT_ITEM_NO);
        columnLookup.put( "LAST_MOD_DATE", INSP_PRA_RSLTRec.idLAST_MOD_DATE);
        columnLookup.put( "lastModDate", INSP_PRA_RSLTRec.idLAST_MOD_DATE);
        columnLookup.put( "LAST_MOD_TIME", INSP_PRA_RSLTRec.idLAST_MOD_TIME);
        columnLookup.put( "lastModTime", INSP_PRA_RSLTRec.idLAST_MOD_TIME);
        columnLookup.put( "LAST_MOD_USER", INSP_PRA_RSLTRec.idLAST_MOD_USER);
        columnLookup.put( "lastModUser", INSP_PRA_RSLTRec.idLAST_MOD_USER);
        columnLookup.put( "LAST_MOD_EMP", INSP_PRA_RSLTRec.idLAST_MOD_EMP);
        columnLookup.put( "lastModEmp", INSP_PRA_RSLTRec.idLAST_MOD_EMP);
        
        return Collections.unmodifiableMap(columnLookup);
    }
    /**
     * The field is public and not final, so assigning it a new map changes name lookups for every
     * instance at once, though the map it holds cannot itself be altered.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();    

    // @Id is placed over the getPrimaryKey() method
    private INSP_PRA_RSLTKey primaryKey;

    /**
     * Backing fields for the columns. Hibernate reaches them only through the getters, so their m_
     * names have no bearing on the mapping.
     */
    private java.sql.Timestamp m_createdDate;
    private String m_lastModifiedBy;
    private java.sql.Timestamp m_lastModifiedDate;
    private String m_createdBy;
    private BigDecimal m_scriptItemNo;
    private String m_response;
    private String m_resultStatus;
    private BigDecimal m_scriptVersionNo;
    private String m_completedBy;
    private BigDecimal m_historyId;
    private java.sql.Timestamp m_completedDate;
    private String m_scriptId;
    private String m_attributeId;
    private String m_supersededBy;
    private java.sql.Date m_supersededDate;
    private BigDecimal m_supersededId;
    private java.sql.Date m_recordCreate;
    private java.sql.Date m_recordModify;
    private String m_rootScriptId;
    private BigDecimal m_rootScriptVersionNo;
    private BigDecimal m_rootScriptItemNo;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * Written only by setHistory. getHistory, getConstraints, equals, the copy constructor and
     * deepCopy do not use it.
     */
    private MSFI00Rec m_history;
}
