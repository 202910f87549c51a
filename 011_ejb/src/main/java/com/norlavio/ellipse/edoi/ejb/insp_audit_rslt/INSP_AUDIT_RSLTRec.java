/*
 * Maps one row of the INSP_AUDIT_RSLT table to a Hibernate entity. Its identity is a separate
 * INSP_AUDIT_RSLTKey object, and its 37 other columns are plain getter and setter properties. At
 * class load it builds shared, read-only metadata: one constraint template per column, a map from
 * both field and column names to those templates, several name lists, and columnLookup, which
 * turns either name into an int id. getValueByName and setValueByName switch on that id to reach
 * the matching accessor, so callers can work with columns by name. getConstraints and
 * getValuesByColumnName export current values, and equals and hashCode depend on the primary key
 * alone.
 */
package com.norlavio.ellipse.edoi.ejb.insp_audit_rslt;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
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
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * With dynamicUpdate and dynamicInsert, Hibernate's generated UPDATE lists only changed columns
 * and its INSERT only non-null ones, so the defaults set in initFields decide which columns a new
 * row's INSERT carries. With lazy = false no proxy class is made for this entity, so a loaded
 * reference is the real object. Rows are kept in the named second-level cache region with
 * read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(
dynamicUpdate = true,
dynamicInsert = true
)
@Proxy(
lazy = false
)
@Table(name = "INSP_AUDIT_RSLT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_AUDIT_RSLTRec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint actionTaken= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"actionTaken",5 , true,true ).columnName( "ACTION_TAKEN");
    public static StringConstraint lastModifiedBy= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"lastModifiedBy",10 ,  true,false ).columnName( "LAST_MODIFIED_BY");
    public static StringConstraint actionedBy= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"actionedBy",10 , true,true ).columnName( "ACTIONED_BY");
    public static StringConstraint attributeId= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"attributeId",12 ,  false,true ).columnName( "ATTRIBUTE_ID");
    public static StringConstraint createdBy= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"createdBy",10 ,  true,false ).columnName( "CREATED_BY");
    public static TimestampConstraint lastModifiedDate= (TimestampConstraint) new TimestampConstraintImpl( INSP_AUDIT_RSLTRec.class ,"lastModifiedDate",  false ).columnName( "LAST_MODIFIED_DATE");
    public static StringConstraint resultStatus= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"resultStatus",2 ,  true,true ).columnName( "RESULT_STATUS");
    public static StringConstraint response= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"response",255 , true,true ).columnName( "RESPONSE");
    /**
     * Numeric templates pass precision and scale. Here 12 and 0 agree with precision=12, scale=0
     * on getHistoryId, and the other BigDecimal columns pair up the same way, for example 3 and 0
     * for scriptVersionNo.
     */
    public static NumericConstraint historyId= (NumericConstraint) new NumericConstraintImpl( INSP_AUDIT_RSLTRec.class ,"historyId",12,0 ,  false).columnName( "HISTORY_ID");
    public static NumericConstraint mwpSeqNo= (NumericConstraint) new NumericConstraintImpl( INSP_AUDIT_RSLTRec.class ,"mwpSeqNo",6,0 , false).columnName( "MWP_SEQ_NO");
    public static TimestampConstraint createdDate= (TimestampConstraint) new TimestampConstraintImpl( INSP_AUDIT_RSLTRec.class ,"createdDate", false).columnName( "CREATED_DATE");
    public static TimestampConstraint actionedDate= (TimestampConstraint) new TimestampConstraintImpl( INSP_AUDIT_RSLTRec.class ,"actionedDate",  true).columnName( "ACTIONED_DATE");
    public static StringConstraint scriptId= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"scriptId",12 , true, true ).columnName( "SCRIPT_ID");
    public static NumericConstraint scriptVersionNo= (NumericConstraint) new NumericConstraintImpl( INSP_AUDIT_RSLTRec.class ,"scriptVersionNo",3 ,0 ,  true).columnName( "SCRIPT_VERSION_NO");
    public static NumericConstraint scriptItemNo= (NumericConstraint) new NumericConstraintImpl( INSP_AUDIT_RSLTRec.class ,"scriptItemNo",6 ,0 ,  true).columnName( "SCRIPT_ITEM_NO");
    public static StringConstraint supersededBy= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"supersededBy",12 , true,true ).columnName( "SUPERSEDED_BY");
    public static DateConstraint supersededDate= (DateConstraint) new DateConstraintImpl( INSP_AUDIT_RSLTRec.class ,"supersededDate", true).columnName( "SUPERSEDED_DATE");
    public static NumericConstraint supersededId= (NumericConstraint) new NumericConstraintImpl( INSP_AUDIT_RSLTRec.class ,"supersededId",12 ,0 ,  true).columnName( "SUPERSEDED_ID");
    public static DateConstraint recordCreate= (DateConstraint) new DateConstraintImpl( INSP_AUDIT_RSLTRec.class ,"recordCreate",  true).columnName( "RECORD_CREATE");
    public static DateConstraint recordModify= (DateConstraint) new DateConstraintImpl( INSP_AUDIT_RSLTRec.class ,"recordModify",  true).columnName( "RECORD_MODIFY");
    public static StringConstraint externalReference1= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"externalReference1",60 , true,true ).columnName( "EXTERNAL_REFERENCE1");
    public static StringConstraint externalReference2= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"externalReference2",60 , true,true ).columnName( "EXTERNAL_REFERENCE2");
    public static StringConstraint externalReference10= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"externalReference10",60 , true,true ).columnName( "EXTERNAL_REFERENCE10");
    public static StringConstraint externalReference9= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"externalReference9",60 , true,true ).columnName( "EXTERNAL_REFERENCE9");
    public static StringConstraint externalReference7= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"externalReference7",60 , true, true ).columnName( "EXTERNAL_REFERENCE7");
    public static StringConstraint externalReference3= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"externalReference3",60 , true,true ).columnName( "EXTERNAL_REFERENCE3");
    public static StringConstraint externalReference5= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"externalReference5",60 , true,true ).columnName( "EXTERNAL_REFERENCE5");
    public static StringConstraint externalReference4= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"externalReference4",60 , true,true ).columnName( "EXTERNAL_REFERENCE4");
    public static StringConstraint externalReference6= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"externalReference6",60 , true,true ).columnName( "EXTERNAL_REFERENCE6");
    public static StringConstraint externalReference8= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"externalReference8",60 ,  true,true ).columnName( "EXTERNAL_REFERENCE8");
    public static StringConstraint rootScriptId= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"rootScriptId",12 , true, true ).columnName( "ROOT_SCRIPT_ID");
    public static NumericConstraint rootScriptVersionNo= (NumericConstraint) new NumericConstraintImpl( INSP_AUDIT_RSLTRec.class ,"rootScriptVersionNo",3 ,0 , true).columnName( "ROOT_SCRIPT_VERSION_NO");
    public static NumericConstraint rootScriptItemNo= (NumericConstraint) new NumericConstraintImpl( INSP_AUDIT_RSLTRec.class ,"rootScriptItemNo",6 ,0 ,  true).columnName( "ROOT_SCRIPT_ITEM_NO");
    /**
     * Length 8 matches the LAST_MOD_DATE column and the eight spaces initFields stores here. The
     * three lastMod templates below follow the same pattern with lengths 6, 10 and 10.
     */
    public static StringConstraint lastModDate= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"lastModDate",8 , false,false ).columnName( "LAST_MOD_DATE");
    public static StringConstraint lastModTime= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"lastModTime",6 , false,false ).columnName( "LAST_MOD_TIME");
    public static StringConstraint lastModUser= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"lastModUser",10 , false,false ).columnName( "LAST_MOD_USER");
    public static StringConstraint lastModEmp= (StringConstraint) new StringConstraintImpl( INSP_AUDIT_RSLTRec.class ,"lastModEmp",10 ,  false,false ).columnName( "LAST_MOD_EMP");

    /** KEY COLUMNS */
    public static INSP_AUDIT_RSLTKey insp_audit_rsltKey = new INSP_AUDIT_RSLTKey();
    /**
     * Index objects are created once at class load; like the key template above, they are static
     * and shared by all records.
     */
    public static Index aix1 = new INSP_AUDIT_RSLTAIX1();
    public static Index aix2 = new INSP_AUDIT_RSLTAIX2();
	/* Lookup tables of constraints, column names and field names */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	/**
	 * Non-key field names only, in the same order as the constraint declarations and
	 * getConstraints; the key field is kept apart in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();
    /** NON KEY FIELDS */

    private String m_actionTaken;
    private String m_lastModifiedBy;
    private String m_actionedBy;
    private String m_attributeId;
    private String m_createdBy;
    /**
     * Timestamp fields keep the time of day, while supersededDate, recordCreate and recordModify
     * below are java.sql.Date values mapped with Hibernate's date type.
     */
    private Timestamp m_lastModifiedDate;
    private String m_resultStatus;
    private String m_response;
    /**
     * BigDecimal backs each numeric column declared with scale 0; mwpSeqNo just below is the only
     * Integer.
     */
    private BigDecimal m_historyId;
    /**
     * setValueByName accepts either an Integer or a BigDecimal for this field and narrows the
     * latter.
     */
    private Integer m_mwpSeqNo;
    private Timestamp m_createdDate;
    private Timestamp m_actionedDate;
    private String m_scriptId;
    private BigDecimal m_scriptVersionNo;
    private BigDecimal m_scriptItemNo;
    private String m_supersededBy;
    /**
     * java.sql.Date per the import, not java.util.Date; setValueByName converts an incoming
     * Timestamp to this type.
     */
    private Date m_supersededDate;
    private BigDecimal m_supersededId;
    private Date m_recordCreate;
    private Date m_recordModify;
    private String m_externalReference1;
    private String m_externalReference2;
    private String m_externalReference10;
    private String m_externalReference9;
    private String m_externalReference7;
    private String m_externalReference3;
    private String m_externalReference5;
    private String m_externalReference4;
    private String m_externalReference6;
    private String m_externalReference8;
    private String m_rootScriptId;
    private BigDecimal m_rootScriptVersionNo;
    private BigDecimal m_rootScriptItemNo;
    /**
     * The last-modified date and time are held as fixed-width strings, not date types; initFields
     * fills them with spaces matching each column length.
     */
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * The primary key object. It can be set to null, and equals, hashCode, toString, deepCopy and
     * getValuesByColumnName each check for that case.
     */
    private INSP_AUDIT_RSLTKey primaryKey;
    
    /**
	 * Map all constraints with their field name in a map
	 */
	private static Map<String, Constraint> createConstraintMap( )
	{
		// Builds the name-to-template map with each column registered twice, under its field name
		// and its underscore column name: 76 entries for 38 columns, kept in insertion order by
		// LinkedHashMap. The static field that calls this sits after the template declarations.
		// Java runs static initializers in source order, so moving that field above them would
		// store nulls in the map.
		final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		// The key column's template comes from INSP_AUDIT_RSLTKey, so key and non-key names
		// resolve through the same map.
		map.put( "auditResultId", INSP_AUDIT_RSLTKey.auditResultId );
		map.put( "AUDIT_RESULT_ID", INSP_AUDIT_RSLTKey.auditResultId );
		map.put( "actionTaken", actionTaken );
		map.put( "ACTION_TAKEN", actionTaken );
		map.put( "lastModifiedBy", lastModifiedBy );
		map.put( "LAST_MODIFIED_BY", lastModifiedBy );
		map.put( "actionedBy", actionedBy );
		map.put( "ACTIONED_BY", actionedBy );
		map.put( "attributeId", attributeId );
		map.put( "ATTRIBUTE_ID", attributeId );
		map.put( "createdBy", createdBy );
		map.put( "CREATED_BY", createdBy );
		map.put( "lastModifiedDate", lastModifiedDate );
		map.put( "LAST_MODIFIED_DATE", lastModifiedDate );
		map.put( "resultStatus", resultStatus );
		map.put( "RESULT_STATUS", resultStatus );
		map.put( "response", response );
		map.put( "RESPONSE", response );
		map.put( "historyId", historyId );
		map.put( "HISTORY_ID", historyId );
		map.put( "mwpSeqNo", mwpSeqNo );
		map.put( "MWP_SEQ_NO", mwpSeqNo );
		map.put( "createdDate", createdDate );
		map.put( "CREATED_DATE", createdDate );
		map.put( "actionedDate", actionedDate );
		map.put( "ACTIONED_DATE", actionedDate );
		map.put( "scriptId", scriptId );
		map.put( "SCRIPT_ID", scriptId );
		map.put( "scriptVersionNo", scriptVersionNo );
		map.put( "SCRIPT_VERSION_NO", scriptVersionNo );
		map.put( "scriptItemNo", scriptItemNo );
		map.put( "SCRIPT_ITEM_NO", scriptItemNo );
		map.put( "supersededBy", supersededBy );
		map.put( "SUPERSEDED_BY", supersededBy );
		map.put( "supersededDate", supersededDate );
		map.put( "SUPERSEDED_DATE", supersededDate );
		map.put( "supersededId", supersededId );
		map.put( "SUPERSEDED_ID", supersededId );
		map.put( "recordCreate", recordCreate );
		map.put( "RECORD_CREATE", recordCreate );
		map.put( "recordModify", recordModify );
		map.put( "RECORD_MODIFY", recordModify );
		map.put( "externalReference1", externalReference1 );
		map.put( "EXTERNAL_REFERENCE1", externalReference1 );
		map.put( "externalReference2", externalReference2 );
		map.put( "EXTERNAL_REFERENCE2", externalReference2 );
		map.put( "externalReference10", externalReference10 );
		map.put( "EXTERNAL_REFERENCE10", externalReference10 );
		map.put( "externalReference9", externalReference9 );
		map.put( "EXTERNAL_REFERENCE9", externalReference9 );
		map.put( "externalReference7", externalReference7 );
		map.put( "EXTERNAL_REFERENCE7", externalReference7 );
		map.put( "externalReference3", externalReference3 );
		map.put( "EXTERNAL_REFERENCE3", externalReference3 );
		map.put( "externalReference5", externalReference5 );
		map.put( "EXTERNAL_REFERENCE5", externalReference5 );
		map.put( "externalReference4", externalReference4 );
		map.put( "EXTERNAL_REFERENCE4", externalReference4 );
		map.put( "externalReference6", externalReference6 );
		map.put( "EXTERNAL_REFERENCE6", externalReference6 );
		map.put( "externalReference8", externalReference8 );
		map.put( "EXTERNAL_REFERENCE8", externalReference8 );
		map.put( "rootScriptId", rootScriptId );
		map.put( "ROOT_SCRIPT_ID", rootScriptId );
		map.put( "rootScriptVersionNo", rootScriptVersionNo );
		map.put( "ROOT_SCRIPT_VERSION_NO", rootScriptVersionNo );
		map.put( "rootScriptItemNo", rootScriptItemNo );
		map.put( "ROOT_SCRIPT_ITEM_NO", rootScriptItemNo );
		map.put( "lastModDate", lastModDate );
		map.put( "LAST_MOD_DATE", lastModDate );
		map.put( "lastModTime", lastModTime );
		map.put( "LAST_MOD_TIME", lastModTime );
		map.put( "lastModUser", lastModUser );
		map.put( "LAST_MOD_USER", lastModUser );
		map.put( "lastModEmp", lastModEmp );
		map.put( "LAST_MOD_EMP", lastModEmp );
		// Read-only view: any put on constraints throws UnsupportedOperationException.
		return Collections.unmodifiableMap( map );
	}
	
	/**
	 * Builds the hyphenated column-name list once for the static columnNames field and returns it
	 * read-only.
	 */
	private final static List<String> createColumnNameList() {
		final List<String> list = new ArrayList<String>();
		
		// The key column leads, matching keyFieldNames, then the non-key columns follow in
		// declaration order.
		list.add( "AUDIT-RESULT-ID" );
		list.add( "ACTION-TAKEN" );
		list.add( "LAST-MODIFIED-BY" );
		list.add( "ACTIONED-BY" );
		list.add( "ATTRIBUTE-ID" );
		list.add( "CREATED-BY" );
		list.add( "LAST-MODIFIED-DATE" );
		list.add( "RESULT-STATUS" );
		list.add( "RESPONSE" );
		list.add( "HISTORY-ID" );
		list.add( "MWP-SEQ-NO" );
		list.add( "CREATED-DATE" );
		list.add( "ACTIONED-DATE" );
		list.add( "SCRIPT-ID" );
		list.add( "SCRIPT-VERSION-NO" );
		list.add( "SCRIPT-ITEM-NO" );
		list.add( "SUPERSEDED-BY" );
		list.add( "SUPERSEDED-DATE" );
		list.add( "SUPERSEDED-ID" );
		list.add( "RECORD-CREATE" );
		list.add( "RECORD-MODIFY" );
		list.add( "EXTERNAL-REFERENCE1" );
		list.add( "EXTERNAL-REFERENCE2" );
		list.add( "EXTERNAL-REFERENCE10" );
		list.add( "EXTERNAL-REFERENCE9" );
		list.add( "EXTERNAL-REFERENCE7" );
		list.add( "EXTERNAL-REFERENCE3" );
		list.add( "EXTERNAL-REFERENCE5" );
		list.add( "EXTERNAL-REFERENCE4" );
		list.add( "EXTERNAL-REFERENCE6" );
		list.add( "EXTERNAL-REFERENCE8" );
		list.add( "ROOT-SCRIPT-ID" );
		list.add( "ROOT-SCRIPT-VERSION-NO" );
		list.add( "ROOT-SCRIPT-ITEM-NO" );
		list.add( "LAST-MOD-DATE" );
		list.add( "LAST-MOD-TIME" );
		list.add( "LAST-MOD-USER" );
		list.add( "LAST-MOD-EMP" );
		return Collections.unmodifiableList(list);
	}

	private final static List<String> createFieldNameList() {
		final List<String> list = new ArrayList<String>();
		
		list.add( "actionTaken" );
		list.add( "lastModifiedBy" );
		list.add( "actionedBy" );
		list.add( "attributeId" );
		list.add( "createdBy" );
		list.add( "lastModifiedDate" );
		list.add( "resultStatus" );
		list.add( "response" );
		list.add( "historyId" );
		list.add( "mwpSeqNo" );
		list.add( "createdDate" );
		list.add( "actionedDate" );
		list.add( "scriptId" );
		list.add( "scriptVersionNo" );
		list.add( "scriptItemNo" );
		list.add( "supersededBy" );
		list.add( "supersededDate" );
		list.add( "supersededId" );
		list.add( "recordCreate" );
		list.add( "recordModify" );
		list.add( "externalReference1" );
		list.add( "externalReference2" );
		list.add( "externalReference10" );
		list.add( "externalReference9" );
		list.add( "externalReference7" );
		list.add( "externalReference3" );
		list.add( "externalReference5" );
		list.add( "externalReference4" );
		list.add( "externalReference6" );
		list.add( "externalReference8" );
		list.add( "rootScriptId" );
		list.add( "rootScriptVersionNo" );
		list.add( "rootScriptItemNo" );
		list.add( "lastModDate" );
		list.add( "lastModTime" );
		list.add( "lastModUser" );
		list.add( "lastModEmp" );
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Holds the single key field name, matching the one value passed to new INSP_AUDIT_RSLTKey in
	 * the field-by-field constructor.
	 */
	private final static List<String> createKeyFieldNameList() {
		final List<String> list = new ArrayList<String>();
		
		list.add( "auditResultId" );
		return Collections.unmodifiableList(list);
	}
		
	@Transient
	public List<String> getFieldNames( ) {
		// Returns the shared unmodifiable list: every call gets the same instance, and callers
		// cannot alter it.
		return fieldNames;
	}
	
	@Transient
	public List<String> getKeyFieldNames( ) {
		return keyFieldNames;
	}
	
	@Transient
	public List<String> getColumnNames( ) {
		return columnNames;
	}
	
    /**
     * Reports a fixed FALSE for the sub-table flag; the value is never read from data.
     */
    @Transient
	public Boolean isSubTableRec()
	{
		return Boolean.FALSE ;
	}

    /**
     * Creates a fresh key plus the defaults from initFields, so the record starts with current
     * timestamps and padded strings rather than nulls in its required columns.
     */
    public INSP_AUDIT_RSLTRec()
    {
		// The key is assigned before initFields, which never touches it, so this record has a
		// non-null key whatever initialise is.
		setPrimaryKey( new INSP_AUDIT_RSLTKey() );
		initFields(true) ;
	}
	
	/**
	 * With initialise false, every non-key field stays null, skipping the timestamps and space
	 * padding; callers that set every field afterwards avoid building defaults that would be
	 * overwritten.
	 */
	public INSP_AUDIT_RSLTRec(boolean initialise)
    {
		setPrimaryKey( new INSP_AUDIT_RSLTKey() );
		initFields(initialise);
	}
	
	/**
	 * Stores the given key object itself, null included, and applies the full defaults.
	 */
	public INSP_AUDIT_RSLTRec(final INSP_AUDIT_RSLTKey key )
    {
		setPrimaryKey( key );
		initFields(true);
	}
    /**
     * Field-by-field constructor: builds a new key from auditResultId and assigns each value
     * exactly as given. No defaults are applied, so a null argument leaves that column null even
     * where initFields would have supplied a value.
     */
    public INSP_AUDIT_RSLTRec( final BigDecimal auditResultId

	,final String actionTaken
	,final String lastModifiedBy
	,final String actionedBy
	,final String attributeId
	,final String createdBy
	,final Timestamp lastModifiedDate
	,final String resultStatus
	,final String response
	,final BigDecimal historyId
	,final Integer mwpSeqNo
	,final Timestamp createdDate
	,final Timestamp actionedDate
	,final String scriptId
	,final BigDecimal scriptVersionNo
	,final BigDecimal scriptItemNo
	,final String supersededBy
	,final Date supersededDate
	,final BigDecimal supersededId
	,final Date recordCreate
	,final Date recordModify
	,final String externalReference1
	,final String externalReference2
	,final String externalReference10
	,final String externalReference9
	,final String externalReference7
	,final String externalReference3
	,final String externalReference5
	,final String externalReference4
	,final String externalReference6
	,final String externalReference8
	,final String rootScriptId
	,final BigDecimal rootScriptVersionNo
	,final BigDecimal rootScriptItemNo
	,final String lastModDate
	,final String lastModTime
	,final String lastModUser
	,final String lastModEmp
	)
    {
    	setPrimaryKey(new INSP_AUDIT_RSLTKey( auditResultId ));

		setActionTaken(actionTaken);
		setLastModifiedBy(lastModifiedBy);
		setActionedBy(actionedBy);
		setAttributeId(attributeId);
		setCreatedBy(createdBy);
		setLastModifiedDate(lastModifiedDate);
		setResultStatus(resultStatus);
		setResponse(response);
		setHistoryId(historyId);
		setMwpSeqNo(mwpSeqNo);
		setCreatedDate(createdDate);
		setActionedDate(actionedDate);
		setScriptId(scriptId);
		setScriptVersionNo(scriptVersionNo);
		setScriptItemNo(scriptItemNo);
		setSupersededBy(supersededBy);
		setSupersededDate(supersededDate);
		setSupersededId(supersededId);
		setRecordCreate(recordCreate);
		setRecordModify(recordModify);
		setExternalReference1(externalReference1);
		setExternalReference2(externalReference2);
		setExternalReference10(externalReference10);
		setExternalReference9(externalReference9);
		setExternalReference7(externalReference7);
		setExternalReference3(externalReference3);
		setExternalReference5(externalReference5);
		setExternalReference4(externalReference4);
		setExternalReference6(externalReference6);
		setExternalReference8(externalReference8);
		setRootScriptId(rootScriptId);
		setRootScriptVersionNo(rootScriptVersionNo);
		setRootScriptItemNo(rootScriptItemNo);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

    /**
     * Copy constructor: each value is taken by reference, including the key object, so both
     * records share one key and the same Timestamp, Date and BigDecimal instances. initFields is
     * not called. deepCopy gives the copy its own key instead.
     */
    public INSP_AUDIT_RSLTRec(final INSP_AUDIT_RSLTRec rec )
    {
    	// Because the key object is shared, setValueByName("auditResultId", value) on either
    	// record changes the key of both, and with it their equals and hashCode results.
    	setPrimaryKey( rec.getPrimaryKey() );
		setActionTaken( rec.getActionTaken() );
		setLastModifiedBy( rec.getLastModifiedBy() );
		setActionedBy( rec.getActionedBy() );
		setAttributeId( rec.getAttributeId() );
		setCreatedBy( rec.getCreatedBy() );
		setLastModifiedDate( rec.getLastModifiedDate() );
		setResultStatus( rec.getResultStatus() );
		setResponse( rec.getResponse() );
		setHistoryId( rec.getHistoryId() );
		setMwpSeqNo( rec.getMwpSeqNo() );
		setCreatedDate( rec.getCreatedDate() );
		setActionedDate( rec.getActionedDate() );
		setScriptId( rec.getScriptId() );
		setScriptVersionNo( rec.getScriptVersionNo() );
		setScriptItemNo( rec.getScriptItemNo() );
		setSupersededBy( rec.getSupersededBy() );
		setSupersededDate( rec.getSupersededDate() );
		setSupersededId( rec.getSupersededId() );
		setRecordCreate( rec.getRecordCreate() );
		setRecordModify( rec.getRecordModify() );
		setExternalReference1( rec.getExternalReference1() );
		setExternalReference2( rec.getExternalReference2() );
		setExternalReference10( rec.getExternalReference10() );
		setExternalReference9( rec.getExternalReference9() );
		setExternalReference7( rec.getExternalReference7() );
		setExternalReference3( rec.getExternalReference3() );
		setExternalReference5( rec.getExternalReference5() );
		setExternalReference4( rec.getExternalReference4() );
		setExternalReference6( rec.getExternalReference6() );
		setExternalReference8( rec.getExternalReference8() );
		setRootScriptId( rec.getRootScriptId() );
		setRootScriptVersionNo( rec.getRootScriptVersionNo() );
		setRootScriptItemNo( rec.getRootScriptItemNo() );
		setLastModDate( rec.getLastModDate() );
		setLastModTime( rec.getLastModTime() );
		setLastModUser( rec.getLastModUser() );
		setLastModEmp( rec.getLastModEmp() );
		
	}

	private void initFields(boolean initialise) {
		if (! initialise) return;
		setActionTaken( null );
		// A single space, not null, for the 10-character user columns lastModifiedBy and
		// createdBy.
		setLastModifiedBy( " " );
		setActionedBy( null );
		setAttributeId( null );
		setCreatedBy( " " );
		// Each Timestamp reads the clock separately, so on a new record lastModifiedDate and
		// createdDate can differ by a millisecond or more.
		setLastModifiedDate( new Timestamp( ( new java.util.Date() ).getTime() ) );
		setResultStatus( null );
		setResponse( null );
		// Numeric defaults are zero: historyId as BigDecimal.ZERO and mwpSeqNo as an autoboxed
		// Integer 0.
		setHistoryId( BigDecimal.ZERO );
		setMwpSeqNo( 0 );
		setCreatedDate( new Timestamp( ( new java.util.Date() ).getTime() ) );
		setActionedDate( null );
		setScriptId( null );
		setScriptVersionNo( null );
		setScriptItemNo( null );
		setSupersededBy( null );
		setSupersededDate( null );
		setSupersededId( null );
		setRecordCreate( null );
		setRecordModify( null );
		setExternalReference1( null );
		setExternalReference2( null );
		setExternalReference10( null );
		setExternalReference9( null );
		setExternalReference7( null );
		setExternalReference3( null );
		setExternalReference5( null );
		setExternalReference4( null );
		setExternalReference6( null );
		setExternalReference8( null );
		setRootScriptId( null );
		setRootScriptVersionNo( null );
		setRootScriptItemNo( null );
		// Space-filled to each column's full width: 8 for LAST_MOD_DATE, 6 for LAST_MOD_TIME, and
		// 10 for LAST_MOD_USER and LAST_MOD_EMP.
		setLastModDate( "        " );
		setLastModTime( "      " );
		setLastModUser( "          " );
		setLastModEmp( "          " );
	}

    
    @Id
    public INSP_AUDIT_RSLTKey getPrimaryKey( )
	{
		return primaryKey;
	}

	public void setPrimaryKey( final INSP_AUDIT_RSLTKey primaryKey )
	{
		this.primaryKey = primaryKey;
	}
	    /**
	     * Returns the same object as getPrimaryKey, typed as the generic Key.
	     */
	    @Transient
		public Key getKey( ) 
		{
	    	return getPrimaryKey( );
	    }

		/**
		 * Returns the static insp_audit_rsltKey instance shared by all records, not this record's
		 * own key.
		 */
		@Transient
		public Key getKeyClass( )
		{
			return insp_audit_rsltKey;
		}    
    	/**
    	 * Each property below pairs a getter carrying the column mapping with a setter that stores
    	 * the value as given. Setters do no trimming, padding or length check, so a 7-character
    	 * string is accepted here even though the column length is 5.
    	 */
    	@Nullable
        @Type( type = "string" )
       @Column (name = "ACTION_TAKEN" , length=5)
        public  String getActionTaken() {
        	return m_actionTaken;
        }
        
        public void setActionTaken(  String actionTaken ) 
        {
            this.m_actionTaken = actionTaken;
        }

        @Type( type = "string" )
       @Column (name = "LAST_MODIFIED_BY" , length=10)
        public  String getLastModifiedBy() {
        	return m_lastModifiedBy;
        }
        
        public void setLastModifiedBy(  String lastModifiedBy ) 
        {
            this.m_lastModifiedBy = lastModifiedBy;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "ACTIONED_BY" , length=10)
        public  String getActionedBy() {
        	return m_actionedBy;
        }
        
        public void setActionedBy(  String actionedBy ) 
        {
            this.m_actionedBy = actionedBy;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "ATTRIBUTE_ID" , length=12)
        public  String getAttributeId() {
        	return m_attributeId;
        }
        
        public void setAttributeId(  String attributeId ) 
        {
            this.m_attributeId = attributeId;
        }

        @Type( type = "string" )
       @Column (name = "CREATED_BY" , length=10)
        public  String getCreatedBy() {
        	return m_createdBy;
        }
        
        public void setCreatedBy(  String createdBy ) 
        {
            this.m_createdBy = createdBy;
        }

        @Type( type = "timestamp" )
       @Column (name = "LAST_MODIFIED_DATE")
        public  Timestamp getLastModifiedDate() {
        	return m_lastModifiedDate;
        }
        
        public void setLastModifiedDate(  Timestamp lastModifiedDate ) 
        {
            this.m_lastModifiedDate = lastModifiedDate;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "RESULT_STATUS" , length=2)
        public  String getResultStatus() {
        	return m_resultStatus;
        }
        
        public void setResultStatus(  String resultStatus ) 
        {
            this.m_resultStatus = resultStatus;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "RESPONSE" , length=255)
        public  String getResponse() {
        	return m_response;
        }
        
        public void setResponse(  String response ) 
        {
            this.m_response = response;
        }

        /**
         * Precision 12 and scale 0 match the historyId template; initFields sets BigDecimal.ZERO.
         */
        @Type( type = "big_decimal" )
       @Column (name = "HISTORY_ID" , precision=12 , scale=0)
        public  BigDecimal getHistoryId() {
        	return m_historyId;
        }
        
        public void setHistoryId(  BigDecimal historyId ) 
        {
            this.m_historyId = historyId;
        }

        /**
         * The only Integer-typed property; its mapping uses length 6 where the BigDecimal columns
         * use precision and scale.
         */
        @Type( type = "integer" )
       @Column (name = "MWP_SEQ_NO" , length = 6)
        public  Integer getMwpSeqNo() {
        	return m_mwpSeqNo;
        }
        
        public void setMwpSeqNo(  Integer mwpSeqNo ) 
        {
            this.m_mwpSeqNo = mwpSeqNo;
        }

        @Type( type = "timestamp" )
       @Column (name = "CREATED_DATE")
        public  Timestamp getCreatedDate() {
        	return m_createdDate;
        }
        
        public void setCreatedDate(  Timestamp createdDate ) 
        {
            this.m_createdDate = createdDate;
        }

        @Nullable
        @Type( type = "timestamp" )
       @Column (name = "ACTIONED_DATE")
        public  Timestamp getActionedDate() {
        	return m_actionedDate;
        }
        
        public void setActionedDate(  Timestamp actionedDate ) 
        {
            this.m_actionedDate = actionedDate;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "SCRIPT_ID" , length=12)
        public  String getScriptId() {
        	return m_scriptId;
        }
        
        public void setScriptId(  String scriptId ) 
        {
            this.m_scriptId = scriptId;
        }

        @Nullable
        @Type( type = "big_decimal" )
       @Column (name = "SCRIPT_VERSION_NO" , precision=3 , scale=0)
        public  BigDecimal getScriptVersionNo() {
        	return m_scriptVersionNo;
        }
        
        public void setScriptVersionNo(  BigDecimal scriptVersionNo ) 
        {
            this.m_scriptVersionNo = scriptVersionNo;
        }

        @Nullable
        @Type( type = "big_decimal" )
       @Column (name = "SCRIPT_ITEM_NO" , precision=6 , scale=0)
        public  BigDecimal getScriptItemNo() {
        	return m_scriptItemNo;
        }
        
        public void setScriptItemNo(  BigDecimal scriptItemNo ) 
        {
            this.m_scriptItemNo = scriptItemNo;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "SUPERSEDED_BY" , length=12)
        public  String getSupersededBy() {
        	return m_supersededBy;
        }
        
        public void setSupersededBy(  String supersededBy ) 
        {
            this.m_supersededBy = supersededBy;
        }

        /**
         * Uses Hibernate's date type with java.sql.Date; setValueByName also accepts a Timestamp
         * here and converts it.
         */
        @Nullable
        @Type( type = "date" )
       @Column (name = "SUPERSEDED_DATE")
        public  Date getSupersededDate() {
        	return m_supersededDate;
        }
        
        public void setSupersededDate(  Date supersededDate ) 
        {
            this.m_supersededDate = supersededDate;
        }

        @Nullable
        @Type( type = "big_decimal" )
       @Column (name = "SUPERSEDED_ID" , precision=12 , scale=0)
        public  BigDecimal getSupersededId() {
        	return m_supersededId;
        }
        
        public void setSupersededId(  BigDecimal supersededId ) 
        {
            this.m_supersededId = supersededId;
        }

        @Nullable
        @Type( type = "date" )
       @Column (name = "RECORD_CREATE")
        public  Date getRecordCreate() {
        	return m_recordCreate;
        }
        
        public void setRecordCreate(  Date recordCreate ) 
        {
            this.m_recordCreate = recordCreate;
        }

        @Nullable
        @Type( type = "date" )
       @Column (name = "RECORD_MODIFY")
        public  Date getRecordModify() {
        	return m_recordModify;
        }
        
        public void setRecordModify(  Date recordModify ) 
        {
            this.m_recordModify = recordModify;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "EXTERNAL_REFERENCE1" , length=60)
        public  String getExternalReference1() {
        	return m_externalReference1;
        }
        
        public void setExternalReference1(  String externalReference1 ) 
        {
            this.m_externalReference1 = externalReference1;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "EXTERNAL_REFERENCE2" , length=60)
        public  String getExternalReference2() {
        	return m_externalReference2;
        }
        
        public void setExternalReference2(  String externalReference2 ) 
        {
            this.m_externalReference2 = externalReference2;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "EXTERNAL_REFERENCE10" , length=60)
        public  String getExternalReference10() {
        	return m_externalReference10;
        }
        
        public void setExternalReference10(  String externalReference10 ) 
        {
            this.m_externalReference10 = externalReference10;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "EXTERNAL_REFERENCE9" , length=60)
        public  String getExternalReference9() {
        	return m_externalReference9;
        }
        
        public void setExternalReference9(  String externalReference9 ) 
        {
            this.m_externalReference9 = externalReference9;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "EXTERNAL_REFERENCE7" , length=60)
        public  String getExternalReference7() {
        	return m_externalReference7;
        }
        
        public void setExternalReference7(  String externalReference7 ) 
        {
            this.m_externalReference7 = externalReference7;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "EXTERNAL_REFERENCE3" , length=60)
        public  String getExternalReference3() {
        	return m_externalReference3;
        }
        
        public void setExternalReference3(  String externalReference3 ) 
        {
            this.m_externalReference3 = externalReference3;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "EXTERNAL_REFERENCE5" , length=60)
        public  String getExternalReference5() {
        	return m_externalReference5;
        }
        
        public void setExternalReference5(  String externalReference5 ) 
        {
            this.m_externalReference5 = externalReference5;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "EXTERNAL_REFERENCE4" , length=60)
        public  String getExternalReference4() {
        	return m_externalReference4;
        }
        
        public void setExternalReference4(  String externalReference4 ) 
        {
            this.m_externalReference4 = externalReference4;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "EXTERNAL_REFERENCE6" , length=60)
        public  String getExternalReference6() {
        	return m_externalReference6;
        }
        
        public void setExternalReference6(  String externalReference6 ) 
        {
            this.m_externalReference6 = externalReference6;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "EXTERNAL_REFERENCE8" , length=60)
        public  String getExternalReference8() {
        	return m_externalReference8;
        }
        
        public void setExternalReference8(  String externalReference8 ) 
        {
            this.m_externalReference8 = externalReference8;
        }

        @Nullable
        @Type( type = "string" )
       @Column (name = "ROOT_SCRIPT_ID" , length=12)
        public  String getRootScriptId() {
        	return m_rootScriptId;
        }
        
        public void setRootScriptId(  String rootScriptId ) 
        {
            this.m_rootScriptId = rootScriptId;
        }

        @Nullable
        @Type( type = "big_decimal" )
       @Column (name = "ROOT_SCRIPT_VERSION_NO" , precision=3 , scale=0)
        public  BigDecimal getRootScriptVersionNo() {
        	return m_rootScriptVersionNo;
        }
        
        public void setRootScriptVersionNo(  BigDecimal rootScriptVersionNo ) 
        {
            this.m_rootScriptVersionNo = rootScriptVersionNo;
        }

        @Nullable
        @Type( type = "big_decimal" )
       @Column (name = "ROOT_SCRIPT_ITEM_NO" , precision=6 , scale=0)
        public  BigDecimal getRootScriptItemNo() {
        	return m_rootScriptItemNo;
        }
        
        public void setRootScriptItemNo(  BigDecimal rootScriptItemNo ) 
        {
            this.m_rootScriptItemNo = rootScriptItemNo;
        }

        /**
         * Held as an 8-character string rather than a date type; initFields fills it with eight
         * spaces.
         */
        @Type( type = "string" )
       @Column (name = "LAST_MOD_DATE" , length=8)
        public  String getLastModDate() {
        	return m_lastModDate;
        }
        
        public void setLastModDate(  String lastModDate ) 
        {
            this.m_lastModDate = lastModDate;
        }

        @Type( type = "string" )
       @Column (name = "LAST_MOD_TIME" , length=6)
        public  String getLastModTime() {
        	return m_lastModTime;
        }
        
        public void setLastModTime(  String lastModTime ) 
        {
            this.m_lastModTime = lastModTime;
        }

        @Type( type = "string" )
       @Column (name = "LAST_MOD_USER" , length=10)
        public  String getLastModUser() {
        	return m_lastModUser;
        }
        
        public void setLastModUser(  String lastModUser ) 
        {
            this.m_lastModUser = lastModUser;
        }

        @Type( type = "string" )
       @Column (name = "LAST_MOD_EMP" , length=10)
        public  String getLastModEmp() {
        	return m_lastModEmp;
        }
        
        public void setLastModEmp(  String lastModEmp ) 
        {
            this.m_lastModEmp = lastModEmp;
        }

    /**
     * Wraps this record in a new RecHelperImpl on every call; no helper is cached on the record.
     */
    @Transient
    public RecHelper getHelper( ) {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "INSP_AUDIT_RSLT" ;
	}

	/**
	 * The parent table is this table itself, consistent with isSubTableRec returning FALSE.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

    // Each non-key constraint cloned and filled with this record's value
    @SuppressWarnings("unchecked")
	@Transient
    public List getConstraints()
    {
		// Collects the non-key constraints in declaration order, the same order as fieldNames. The
		// raw LinkedList is why unchecked warnings are suppressed.
		final List lst = new LinkedList();
		ConstraintImpl npa;
		
		// Cloning comes first and the value is set on the clone. The static template is shared by
		// all records, so writing value1 into it directly would leave this record's value on the
		// template for every later user.
		npa = (( ConstraintImpl)  actionTaken).clone();
		npa.setValue1(this.m_actionTaken) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  lastModifiedBy).clone();
		npa.setValue1(this.m_lastModifiedBy) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  actionedBy).clone();
		npa.setValue1(this.m_actionedBy) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  attributeId).clone();
		npa.setValue1(this.m_attributeId) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  createdBy).clone();
		npa.setValue1(this.m_createdBy) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  lastModifiedDate).clone();
		npa.setValue1(this.m_lastModifiedDate) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  resultStatus).clone();
		npa.setValue1(this.m_resultStatus) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  response).clone();
		npa.setValue1(this.m_response) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  historyId).clone();
		npa.setValue1(this.m_historyId) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  mwpSeqNo).clone();
		npa.setValue1(this.m_mwpSeqNo) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  createdDate).clone();
		npa.setValue1(this.m_createdDate) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  actionedDate).clone();
		npa.setValue1(this.m_actionedDate) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  scriptId).clone();
		npa.setValue1(this.m_scriptId) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  scriptVersionNo).clone();
		npa.setValue1(this.m_scriptVersionNo) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  scriptItemNo).clone();
		npa.setValue1(this.m_scriptItemNo) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  supersededBy).clone();
		npa.setValue1(this.m_supersededBy) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  supersededDate).clone();
		npa.setValue1(this.m_supersededDate) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  supersededId).clone();
		npa.setValue1(this.m_supersededId) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  recordCreate).clone();
		npa.setValue1(this.m_recordCreate) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  recordModify).clone();
		npa.setValue1(this.m_recordModify) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  externalReference1).clone();
		npa.setValue1(this.m_externalReference1) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  externalReference2).clone();
		npa.setValue1(this.m_externalReference2) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  externalReference10).clone();
		npa.setValue1(this.m_externalReference10) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  externalReference9).clone();
		npa.setValue1(this.m_externalReference9) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  externalReference7).clone();
		npa.setValue1(this.m_externalReference7) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  externalReference3).clone();
		npa.setValue1(this.m_externalReference3) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  externalReference5).clone();
		npa.setValue1(this.m_externalReference5) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  externalReference4).clone();
		npa.setValue1(this.m_externalReference4) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  externalReference6).clone();
		npa.setValue1(this.m_externalReference6) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  externalReference8).clone();
		npa.setValue1(this.m_externalReference8) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  rootScriptId).clone();
		npa.setValue1(this.m_rootScriptId) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  rootScriptVersionNo).clone();
		npa.setValue1(this.m_rootScriptVersionNo) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  rootScriptItemNo).clone();
		npa.setValue1(this.m_rootScriptItemNo) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  lastModDate).clone();
		npa.setValue1(this.m_lastModDate) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  lastModTime).clone();
		npa.setValue1(this.m_lastModTime) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  lastModUser).clone();
		npa.setValue1(this.m_lastModUser) ;
		lst.add(npa);

		npa = (( ConstraintImpl)  lastModEmp).clone();
		npa.setValue1(this.m_lastModEmp) ;
		lst.add(npa);

		// Returns 37 constraints, one per non-key column; the key column has no entry in this
		// list.
		return lst;
    }

    
/**
     * Generate a String representation of this data structure for debugging.
     */
    public String toString( ) 
    {
        // Produces one line such as "  Key Columns:   auditResultId=42  Non-Key Columns:
        // actionTaken=null  lastModifiedBy=  ...". String concatenation prints null values as
        // null.
        StringBuffer b = new StringBuffer();

        INSP_AUDIT_RSLTKey key = this.getPrimaryKey() ;
        b.append("  Key Columns: ");

        // A null key prints as "  null " in place of the key column.
        if ( key == null)
            b.append("  null ");
        else
        {
            b.append( "  auditResultId=" + key.getAuditResultId() );
        }
        b.append("  Non-Key Columns: ");

		b.append( "  actionTaken=" + this.getActionTaken() );
		b.append( "  lastModifiedBy=" + this.getLastModifiedBy() );
		b.append( "  actionedBy=" + this.getActionedBy() );
		b.append( "  attributeId=" + this.getAttributeId() );
		b.append( "  createdBy=" + this.getCreatedBy() );
		b.append( "  lastModifiedDate=" + this.getLastModifiedDate() );
		b.append( "  resultStatus=" + this.getResultStatus() );
		b.append( "  response=" + this.getResponse() );
		b.append( "  historyId=" + this.getHistoryId() );
		b.append( "  mwpSeqNo=" + this.getMwpSeqNo() );
		b.append( "  createdDate=" + this.getCreatedDate() );
		b.append( "  actionedDate=" + this.getActionedDate() );
		b.append( "  scriptId=" + this.getScriptId() );
		b.append( "  scriptVersionNo=" + this.getScriptVersionNo() );
		b.append( "  scriptItemNo=" + this.getScriptItemNo() );
		b.append( "  supersededBy=" + this.getSupersededBy() );
		b.append( "  supersededDate=" + this.getSupersededDate() );
		b.append( "  supersededId=" + this.getSupersededId() );
		b.append( "  recordCreate=" + this.getRecordCreate() );
		b.append( "  recordModify=" + this.getRecordModify() );
		b.append( "  externalReference1=" + this.getExternalReference1() );
		b.append( "  externalReference2=" + this.getExternalReference2() );
		b.append( "  externalReference10=" + this.getExternalReference10() );
		b.append( "  externalReference9=" + this.getExternalReference9() );
		b.append( "  externalReference7=" + this.getExternalReference7() );
		b.append( "  externalReference3=" + this.getExternalReference3() );
		b.append( "  externalReference5=" + this.getExternalReference5() );
		b.append( "  externalReference4=" + this.getExternalReference4() );
		b.append( "  externalReference6=" + this.getExternalReference6() );
		b.append( "  externalReference8=" + this.getExternalReference8() );
		b.append( "  rootScriptId=" + this.getRootScriptId() );
		b.append( "  rootScriptVersionNo=" + this.getRootScriptVersionNo() );
		b.append( "  rootScriptItemNo=" + this.getRootScriptItemNo() );
		b.append( "  lastModDate=" + this.getLastModDate() );
		b.append( "  lastModTime=" + this.getLastModTime() );
		b.append( "  lastModUser=" + this.getLastModUser() );
		b.append( "  lastModEmp=" + this.getLastModEmp() );
        
        return b.toString();
    }

    
    /**
     * Equality uses the primary key only, so two records with equal keys are equal even when every
     * other column differs.
     */
    public boolean equals( Object rec )
    {
    	if ( this == rec ) return true;

        if ( rec instanceof INSP_AUDIT_RSLTRec )
        {
            INSP_AUDIT_RSLTRec that = (INSP_AUDIT_RSLTRec) rec ;
		    boolean returnValue = true;

            // Two records whose keys are both null compare equal.
            if (this.getPrimaryKey() == null)
            {
                returnValue = returnValue && ( that.getPrimaryKey() == null );
            }
            else
            {
                returnValue = returnValue && this.getPrimaryKey().equals(that.getPrimaryKey());
            }
            return returnValue;
        }

        return false;
    }
    
    /**
     * The hash depends only on the key, like equals: 37 * 17 = 629 plus the key's hash, so a null
     * key gives 629 and a key hash of 10 gives 639. Changing the key while the record sits in a
     * HashSet or HashMap moves its hash.
     */
    public int hashCode( )
    {
        return (
         ( 37 * 17 ) + (
            getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0
         ));
    }

    /**
     * Copies into a new record. The key is copied through its own deepCopy, while each non-key
     * value is set by reference, so the copy shares Timestamp, Date and BigDecimal instances with
     * this record.
     */
    public Rec deepCopy( )
    {
    	// The no-argument constructor runs initFields and creates a key. Both are overwritten
    	// below, so none of those defaults survive into the copy.
    	INSP_AUDIT_RSLTRec  rec = new INSP_AUDIT_RSLTRec ( );
        
        if ( getPrimaryKey() == null )
        {
            rec.setPrimaryKey( null );
        }
        else
        {
            // The cast narrows the key's deepCopy result to INSP_AUDIT_RSLTKey so it fits
            // setPrimaryKey.
            rec.setPrimaryKey((INSP_AUDIT_RSLTKey)getPrimaryKey().deepCopy());
        }
        rec.setActionTaken( getActionTaken() ); 
        rec.setLastModifiedBy( getLastModifiedBy() ); 
        rec.setActionedBy( getActionedBy() ); 
        rec.setAttributeId( getAttributeId() ); 
        rec.setCreatedBy( getCreatedBy() ); 
        rec.setLastModifiedDate( getLastModifiedDate() ); 
        rec.setResultStatus( getResultStatus() ); 
        rec.setResponse( getResponse() ); 
        rec.setHistoryId( getHistoryId() ); 
        rec.setMwpSeqNo( getMwpSeqNo() ); 
        rec.setCreatedDate( getCreatedDate() ); 
        rec.setActionedDate( getActionedDate() ); 
        rec.setScriptId( getScriptId() ); 
        rec.setScriptVersionNo( getScriptVersionNo() ); 
        rec.setScriptItemNo( getScriptItemNo() ); 
        rec.setSupersededBy( getSupersededBy() ); 
        rec.setSupersededDate( getSupersededDate() ); 
        rec.setSupersededId( getSupersededId() ); 
        rec.setRecordCreate( getRecordCreate() ); 
        rec.setRecordModify( getRecordModify() ); 
        rec.setExternalReference1( getExternalReference1() ); 
        rec.setExternalReference2( getExternalReference2() ); 
        rec.setExternalReference10( getExternalReference10() ); 
        rec.setExternalReference9( getExternalReference9() ); 
        rec.setExternalReference7( getExternalReference7() ); 
        rec.setExternalReference3( getExternalReference3() ); 
        rec.setExternalReference5( getExternalReference5() ); 
        rec.setExternalReference4( getExternalReference4() ); 
        rec.setExternalReference6( getExternalReference6() ); 
        rec.setExternalReference8( getExternalReference8() ); 
        rec.setRootScriptId( getRootScriptId() ); 
        rec.setRootScriptVersionNo( getRootScriptVersionNo() ); 
        rec.setRootScriptItemNo( getRootScriptItemNo() ); 
        rec.setLastModDate( getLastModDate() ); 
        rec.setLastModTime( getLastModTime() ); 
        rec.setLastModUser( getLastModUser() ); 
        rec.setLastModEmp( getLastModEmp() ); 

        return rec;
    }

	/**
	 * Returns column-name-to-value pairs: key columns first from the key's own map, then the
	 * non-key columns in declaration order under their underscore names. Null values are kept as
	 * entries, so every non-key column appears even when unset.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName( )
	{
		final Map<String, Object> map = new LinkedHashMap<String, Object>();

		if( getPrimaryKey() != null ) {
			map.putAll( getPrimaryKey().getValuesByColumnName() );
		} else {
			// With no key, a newly built key supplies the key column entries, so the map still
			// lists them, holding whatever that new key contains.
			map.putAll( new INSP_AUDIT_RSLTKey().getValuesByColumnName() );
		}
		map.put("ACTION_TAKEN", getActionTaken() );
		map.put("LAST_MODIFIED_BY", getLastModifiedBy() );
		map.put("ACTIONED_BY", getActionedBy() );
		map.put("ATTRIBUTE_ID", getAttributeId() );
		map.put("CREATED_BY", getCreatedBy() );
		map.put("LAST_MODIFIED_DATE", getLastModifiedDate() );
		map.put("RESULT_STATUS", getResultStatus() );
		map.put("RESPONSE", getResponse() );
		map.put("HISTORY_ID", getHistoryId() );
		map.put("MWP_SEQ_NO", getMwpSeqNo() );
		map.put("CREATED_DATE", getCreatedDate() );
		map.put("ACTIONED_DATE", getActionedDate() );
		map.put("SCRIPT_ID", getScriptId() );
		map.put("SCRIPT_VERSION_NO", getScriptVersionNo() );
		map.put("SCRIPT_ITEM_NO", getScriptItemNo() );
		map.put("SUPERSEDED_BY", getSupersededBy() );
		map.put("SUPERSEDED_DATE", getSupersededDate() );
		map.put("SUPERSEDED_ID", getSupersededId() );
		map.put("RECORD_CREATE", getRecordCreate() );
		map.put("RECORD_MODIFY", getRecordModify() );
		map.put("EXTERNAL_REFERENCE1", getExternalReference1() );
		map.put("EXTERNAL_REFERENCE2", getExternalReference2() );
		map.put("EXTERNAL_REFERENCE10", getExternalReference10() );
		map.put("EXTERNAL_REFERENCE9", getExternalReference9() );
		map.put("EXTERNAL_REFERENCE7", getExternalReference7() );
		map.put("EXTERNAL_REFERENCE3", getExternalReference3() );
		map.put("EXTERNAL_REFERENCE5", getExternalReference5() );
		map.put("EXTERNAL_REFERENCE4", getExternalReference4() );
		map.put("EXTERNAL_REFERENCE6", getExternalReference6() );
		map.put("EXTERNAL_REFERENCE8", getExternalReference8() );
		map.put("ROOT_SCRIPT_ID", getRootScriptId() );
		map.put("ROOT_SCRIPT_VERSION_NO", getRootScriptVersionNo() );
		map.put("ROOT_SCRIPT_ITEM_NO", getRootScriptItemNo() );
		map.put("LAST_MOD_DATE", getLastModDate() );
		map.put("LAST_MOD_TIME", getLastModTime() );
		map.put("LAST_MOD_USER", getLastModUser() );
		map.put("LAST_MOD_EMP", getLastModEmp() );
		// Returned as a read-only view; callers cannot add or change entries.
		return Collections.unmodifiableMap( map );
	}	
	
	/**
	 * Static, and builds a new ArrayList on each call, so unlike columnNames the caller may modify
	 * it. Key columns come first from INSP_AUDIT_RSLTKey, then the non-key columns in the same
	 * order and underscore spelling as getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		final List<String> l = new ArrayList<String>();
		
		l.addAll(INSP_AUDIT_RSLTKey.getOrderedColumnNames());
		l.add("ACTION_TAKEN");
		l.add("LAST_MODIFIED_BY");
		l.add("ACTIONED_BY");
		l.add("ATTRIBUTE_ID");
		l.add("CREATED_BY");
		l.add("LAST_MODIFIED_DATE");
		l.add("RESULT_STATUS");
		l.add("RESPONSE");
		l.add("HISTORY_ID");
		l.add("MWP_SEQ_NO");
		l.add("CREATED_DATE");
		l.add("ACTIONED_DATE");
		l.add("SCRIPT_ID");
		l.add("SCRIPT_VERSION_NO");
		l.add("SCRIPT_ITEM_NO");
		l.add("SUPERSEDED_BY");
		l.add("SUPERSEDED_DATE");
		l.add("SUPERSEDED_ID");
		l.add("RECORD_CREATE");
		l.add("RECORD_MODIFY");
		l.add("EXTERNAL_REFERENCE1");
		l.add("EXTERNAL_REFERENCE2");
		l.add("EXTERNAL_REFERENCE10");
		l.add("EXTERNAL_REFERENCE9");
		l.add("EXTERNAL_REFERENCE7");
		l.add("EXTERNAL_REFERENCE3");
		l.add("EXTERNAL_REFERENCE5");
		l.add("EXTERNAL_REFERENCE4");
		l.add("EXTERNAL_REFERENCE6");
		l.add("EXTERNAL_REFERENCE8");
		l.add("ROOT_SCRIPT_ID");
		l.add("ROOT_SCRIPT_VERSION_NO");
		l.add("ROOT_SCRIPT_ITEM_NO");
		l.add("LAST_MOD_DATE");
		l.add("LAST_MOD_TIME");
		l.add("LAST_MOD_USER");
		l.add("LAST_MOD_EMP");
		return l; 
	}

	/**
	 * Reads a column by field or column name. For example, "response" and "RESPONSE" both map
	 * through columnLookup to 1009 and so to getResponse. Lookup is exact and case-sensitive, so
	 * "Response" finds nothing.
	 */
	@Transient
	public Object getValueByName(String n) {
		// Null or blank names return null before the lookup. The trim is used only for this check;
		// the untrimmed name is what gets looked up, so " RESPONSE" with a leading space misses.
		if (n == null || n.trim().isEmpty()) return null;
		Object v = null;
		Integer id = columnLookup.get(n);
		// An unknown name also yields null, the same as a known column whose value is null, so the
		// return value alone cannot tell these apart.
		if (id != null) {
	        
	        switch (id) {
		case idAUDIT_RESULT_ID:
			// The key column is read from the primary key object rather than from a field of this
			// record.
			v = this.getPrimaryKey().getAuditResultId();
			break;
		case idACTION_TAKEN:
			v = this.getActionTaken();
			break;
		case idLAST_MODIFIED_BY:
			v = this.getLastModifiedBy();
			break;
		case idACTIONED_BY:
			v = this.getActionedBy();
			break;
		case idATTRIBUTE_ID:
			v = this.getAttributeId();
			break;
		case idCREATED_BY:
			v = this.getCreatedBy();
			break;
		case idLAST_MODIFIED_DATE:
			v = this.getLastModifiedDate();
			break;
		case idRESULT_STATUS:
			v = this.getResultStatus();
			break;
		case idRESPONSE:
			v = this.getResponse();
			break;
		case idHISTORY_ID:
			v = this.getHistoryId();
			break;
		case idMWP_SEQ_NO:
			v = this.getMwpSeqNo();
			break;
		case idCREATED_DATE:
			v = this.getCreatedDate();
			break;
		case idACTIONED_DATE:
			v = this.getActionedDate();
			break;
		case idSCRIPT_ID:
			v = this.getScriptId();
			break;
		case idSCRIPT_VERSION_NO:
			v = this.getScriptVersionNo();
			break;
		case idSCRIPT_ITEM_NO:
			v = this.getScriptItemNo();
			break;
		case idSUPERSEDED_BY:
			v = this.getSupersededBy();
			break;
		case idSUPERSEDED_DATE:
			v = this.getSupersededDate();
			break;
		case idSUPERSEDED_ID:
			v = this.getSupersededId();
			break;
		case idRECORD_CREATE:
			v = this.getRecordCreate();
			break;
		case idRECORD_MODIFY:
			v = this.getRecordModify();
			break;
		case idEXTERNAL_REFERENCE1:
			v = this.getExternalReference1();
			break;
		case idEXTERNAL_REFERENCE2:
			v = this.getExternalReference2();
			break;
		case idEXTERNAL_REFERENCE10:
			v = this.getExternalReference10();
			break;
		case idEXTERNAL_REFERENCE9:
			v = this.getExternalReference9();
			break;
		case idEXTERNAL_REFERENCE7:
			v = this.getExternalReference7();
			break;
		case idEXTERNAL_REFERENCE3:
			v = this.getExternalReference3();
			break;
		case idEXTERNAL_REFERENCE5:
			v = this.getExternalReference5();
			break;
		case idEXTERNAL_REFERENCE4:
			v = this.getExternalReference4();
			break;
		case idEXTERNAL_REFERENCE6:
			v = this.getExternalReference6();
			break;
		case idEXTERNAL_REFERENCE8:
			v = this.getExternalReference8();
			break;
		case idROOT_SCRIPT_ID:
			v = this.getRootScriptId();
			break;
		case idROOT_SCRIPT_VERSION_NO:
			v = this.getRootScriptVersionNo();
			break;
		case idROOT_SCRIPT_ITEM_NO:
			v = this.getRootScriptItemNo();
			break;
		case idLAST_MOD_DATE:
			v = this.getLastModDate();
			break;
		case idLAST_MOD_TIME:
			v = this.getLastModTime();
			break;
		case idLAST_MOD_USER:
			v = this.getLastModUser();
			break;
		case idLAST_MOD_EMP:
			v = this.getLastModEmp();
			break;
		// Not reached for names found in columnLookup, since each id that map holds has a case
		// above.
		default: 
			break;
		}
	    }
	    return v;
	}
	
	/**
	 * Sets a column by field or column name and returns true once the value is stored. The Object
	 * is cast to the property's type. A null value passes any cast, sets the column to null, and
	 * returns true. Names are matched exactly, as in getValueByName.
	 */
	public boolean setValueByName(String n, Object o) {
		if (n == null || n.trim().isEmpty()) return false;
		boolean retval = false;
		Integer id = columnLookup.get(n);
		if (id!=null) {
	        
		// Only ClassCastException from the casts is caught; any other runtime exception raised
		// inside the switch propagates to the caller.
		try {
			switch (id) {
		case idAUDIT_RESULT_ID:
			// Writes into the existing key object, which a record built by the copy constructor
			// may share; since equals and hashCode use the key, both records are affected.
			this.getPrimaryKey().setAuditResultId((BigDecimal)o);
			retval = true;
			break;
		case idACTION_TAKEN:
			// The cast runs before the setter, so a wrong type throws before the field is touched
			// and the old value stays.
			this.setActionTaken((String)o);
			retval = true;
			break;
		case idLAST_MODIFIED_BY:
			this.setLastModifiedBy((String)o);
			retval = true;
			break;
		case idACTIONED_BY:
			this.setActionedBy((String)o);
			retval = true;
			break;
		case idATTRIBUTE_ID:
			this.setAttributeId((String)o);
			retval = true;
			break;
		case idCREATED_BY:
			this.setCreatedBy((String)o);
			retval = true;
			break;
		case idLAST_MODIFIED_DATE:
			this.setLastModifiedDate((Timestamp)o);
			retval = true;
			break;
		case idRESULT_STATUS:
			this.setResultStatus((String)o);
			retval = true;
			break;
		case idRESPONSE:
			this.setResponse((String)o);
			retval = true;
			break;
		case idHISTORY_ID:
			this.setHistoryId((BigDecimal)o);
			retval = true;
			break;
		case idMWP_SEQ_NO:
			Integer t12;
			// MWP_SEQ_NO also takes a BigDecimal, narrowed by intValue: 12.7 becomes 12, dropping
			// the fraction. Any other non-Integer type fails the cast below, and the method
			// returns false.
			if (o instanceof BigDecimal) {
				t12 = ((BigDecimal)o).intValue();
			} else {
				t12 = (Integer)o;
			}
			this.setMwpSeqNo(t12);
			retval = true;
			break;
		case idCREATED_DATE:
			this.setCreatedDate((Timestamp)o);
			retval = true;
			break;
		case idACTIONED_DATE:
			this.setActionedDate((Timestamp)o);
			retval = true;
			break;
		case idSCRIPT_ID:
			this.setScriptId((String)o);
			retval = true;
			break;
		case idSCRIPT_VERSION_NO:
			this.setScriptVersionNo((BigDecimal)o);
			retval = true;
			break;
		case idSCRIPT_ITEM_NO:
			this.setScriptItemNo((BigDecimal)o);
			retval = true;
			break;
		case idSUPERSEDED_BY:
			this.setSupersededBy((String)o);
			retval = true;
			break;
		case idSUPERSEDED_DATE:
			Date t19;
			// A Timestamp is turned into a java.sql.Date from its epoch milliseconds; a Date is
			// used as is. The two record-date columns below use the same rule.
			if (o instanceof Timestamp) {
				t19 = new Date(((Timestamp)o).getTime());
			} else {
				t19 = (Date)o;
			}
			this.setSupersededDate(t19);
			retval = true;
			break;
		case idSUPERSEDED_ID:
			this.setSupersededId((BigDecimal)o);
			retval = true;
			break;
		case idRECORD_CREATE:
			Date t21;
			if (o instanceof Timestamp) {
				t21 = new Date(((Timestamp)o).getTime());
			} else {
				t21 = (Date)o;
			}
			this.setRecordCreate(t21);
			retval = true;
			break;
		case idRECORD_MODIFY:
			Date t22;
			if (o instanceof Timestamp) {
				t22 = new Date(((Timestamp)o).getTime());
			} else {
				t22 = (Date)o;
			}
			this.setRecordModify(t22);
			retval = true;
			break;
		case idEXTERNAL_REFERENCE1:
			this.setExternalReference1((String)o);
			retval = true;
			break;
		case idEXTERNAL_REFERENCE2:
			this.setExternalReference2((String)o);
			retval = true;
			break;
		case idEXTERNAL_REFERENCE10:
			this.setExternalReference10((String)o);
			retval = true;
			break;
		case idEXTERNAL_REFERENCE9:
			this.setExternalReference9((String)o);
			retval = true;
			break;
		case idEXTERNAL_REFERENCE7:
			this.setExternalReference7((String)o);
			retval = true;
			break;
		case idEXTERNAL_REFERENCE3:
			this.setExternalReference3((String)o);
			retval = true;
			break;
		case idEXTERNAL_REFERENCE5:
			this.setExternalReference5((String)o);
			retval = true;
			break;
		case idEXTERNAL_REFERENCE4:
			this.setExternalReference4((String)o);
			retval = true;
			break;
		case idEXTERNAL_REFERENCE6:
			this.setExternalReference6((String)o);
			retval = true;
			break;
		case idEXTERNAL_REFERENCE8:
			this.setExternalReference8((String)o);
			retval = true;
			break;
		case idROOT_SCRIPT_ID:
			this.setRootScriptId((String)o);
			retval = true;
			break;
		case idROOT_SCRIPT_VERSION_NO:
			this.setRootScriptVersionNo((BigDecimal)o);
			retval = true;
			break;
		case idROOT_SCRIPT_ITEM_NO:
			this.setRootScriptItemNo((BigDecimal)o);
			retval = true;
			break;
		case idLAST_MOD_DATE:
			this.setLastModDate((String)o);
			retval = true;
			break;
		case idLAST_MOD_TIME:
			this.setLastModTime((String)o);
			retval = true;
			break;
		case idLAST_MOD_USER:
			this.setLastModUser((String)o);
			retval = true;
			break;
		case idLAST_MOD_EMP:
			this.setLastModEmp((String)o);
			retval = true;
			break;
		default: 
			break;
			}
		} catch (ClassCastException e) {
			// Wrong-typed input ends here: the method returns false, and because the cast failed
			// before assignment, the column keeps its previous value.
			retval = false;
		}
		    }
		    // Also false for null or blank names and for names missing from columnLookup.
		    return retval;
	}
	
	
	/**
	 * Maps both the field name and the underscore column name of each of the 38 columns to its id.
	 * Its placement after the methods that use it is fine, because the id constants are
	 * compile-time constants and this map is built during class initialization, before any
	 * instance method runs.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String,Integer> createColumnLookupMap()
	{
		// A HashMap suffices because the map is only used for lookups, never iterated in order; it
		// is wrapped read-only below.
		final Map<String,Integer> map = new HashMap<String,Integer>();
	map.put("AUDIT_RESULT_ID", idAUDIT_RESULT_ID);
	map.put("auditResultId", idAUDIT_RESULT_ID);
	map.put("ACTION_TAKEN", idACTION_TAKEN);
	map.put("actionTaken", idACTION_TAKEN);
	map.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
	map.put("lastModifiedBy", idLAST_MODIFIED_BY);
	map.put("ACTIONED_BY", idACTIONED_BY);
	map.put("actionedBy", idACTIONED_BY);
	map.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
	map.put("attributeId", idATTRIBUTE_ID);
	map.put("CREATED_BY", idCREATED_BY);
	map.put("createdBy", idCREATED_BY);
	map.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
	map.put("lastModifiedDate", idLAST_MODIFIED_DATE);
	map.put("RESULT_STATUS", idRESULT_STATUS);
	map.put("resultStatus", idRESULT_STATUS);
	map.put("RESPONSE", idRESPONSE);
	map.put("response", idRESPONSE);
	map.put("HISTORY_ID", idHISTORY_ID);
	map.put("historyId", idHISTORY_ID);
	map.put("MWP_SEQ_NO", idMWP_SEQ_NO);
	map.put("mwpSeqNo", idMWP_SEQ_NO);
	map.put("CREATED_DATE", idCREATED_DATE);
	map.put("createdDate", idCREATED_DATE);
	map.put("ACTIONED_DATE", idACTIONED_DATE);
	map.put("actionedDate", idACTIONED_DATE);
	map.put("SCRIPT_ID", idSCRIPT_ID);
	map.put("scriptId", idSCRIPT_ID);
	map.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
	map.put("scriptVersionNo", idSCRIPT_VERSION_NO);
	map.put("SCRIPT_ITEM_NO", idSCRIPT_ITEM_NO);
	map.put("scriptItemNo", idSCRIPT_ITEM_NO);
	map.put("SUPERSEDED_BY", idSUPERSEDED_BY);
	map.put("supersededBy", idSUPERSEDED_BY);
	map.put("SUPERSEDED_DATE", idSUPERSEDED_DATE);
	map.put("supersededDate", idSUPERSEDED_DATE);
	map.put("SUPERSEDED_ID", idSUPERSEDED_ID);
	map.put("supersededId", idSUPERSEDED_ID);
	map.put("RECORD_CREATE", idRECORD_CREATE);
	map.put("recordCreate", idRECORD_CREATE);
	map.put("RECORD_MODIFY", idRECORD_MODIFY);
	map.put("recordModify", idRECORD_MODIFY);
	map.put("EXTERNAL_REFERENCE1", idEXTERNAL_REFERENCE1);
	map.put("externalReference1", idEXTERNAL_REFERENCE1);
	map.put("EXTERNAL_REFERENCE2", idEXTERNAL_REFERENCE2);
	map.put("externalReference2", idEXTERNAL_REFERENCE2);
	map.put("EXTERNAL_REFERENCE10", idEXTERNAL_REFERENCE10);
	map.put("externalReference10", idEXTERNAL_REFERENCE10);
	map.put("EXTERNAL_REFERENCE9", idEXTERNAL_REFERENCE9);
	map.put("externalReference9", idEXTERNAL_REFERENCE9);
	map.put("EXTERNAL_REFERENCE7", idEXTERNAL_REFERENCE7);
	map.put("externalReference7", idEXTERNAL_REFERENCE7);
	map.put("EXTERNAL_REFERENCE3", idEXTERNAL_REFERENCE3);
	map.put("externalReference3", idEXTERNAL_REFERENCE3);
	map.put("EXTERNAL_REFERENCE5", idEXTERNAL_REFERENCE5);
	map.put("externalReference5", idEXTERNAL_REFERENCE5);
	map.put("EXTERNAL_REFERENCE4", idEXTERNAL_REFERENCE4);
	map.put("externalReference4", idEXTERNAL_REFERENCE4);
	map.put("EXTERNAL_REFERENCE6", idEXTERNAL_REFERENCE6);
	map.put("externalReference6", idEXTERNAL_REFERENCE6);
	map.put("EXTERNAL_REFERENCE8", idEXTERNAL_REFERENCE8);
	map.put("externalReference8", idEXTERNAL_REFERENCE8);
	map.put("ROOT_SCRIPT_ID", idROOT_SCRIPT_ID);
	map.put("rootScriptId", idROOT_SCRIPT_ID);
	map.put("ROOT_SCRIPT_VERSION_NO", idROOT_SCRIPT_VERSION_NO);
	map.put("rootScriptVersionNo", idROOT_SCRIPT_VERSION_NO);
	map.put("ROOT_SCRIPT_ITEM_NO", idROOT_SCRIPT_ITEM_NO);
	map.put("rootScriptItemNo", idROOT_SCRIPT_ITEM_NO);
	map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
	map.put("lastModDate", idLAST_MOD_DATE);
	map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
	map.put("lastModTime", idLAST_MOD_TIME);
	map.put("LAST_MOD_USER", idLAST_MOD_USER);
	map.put("lastModUser", idLAST_MOD_USER);
	map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
	map.put("lastModEmp", idLAST_MOD_EMP);

	//Prevent further modification - this Map is now immutable.
	return Collections.unmodifiableMap( map );
	}
	
	/**
	 * Switch ids for getValueByName and setValueByName, numbered 1001 to 1038 in declaration order
	 * with the key first. They must be compile-time constants to serve as case labels; the switch
	 * relies only on their being distinct.
	 */
	public static final int idAUDIT_RESULT_ID = 1001;
	public static final int idACTION_TAKEN = 1002;
	public static final int idLAST_MODIFIED_BY = 1003;
	public static final int idACTIONED_BY = 1004;
	public static final int idATTRIBUTE_ID = 1005;
	public static final int idCREATED_BY = 1006;
	public static final int idLAST_MODIFIED_DATE = 1007;
	public static final int idRESULT_STATUS = 1008;
	public static final int idRESPONSE = 1009;
	public static final int idHISTORY_ID = 1010;
	public static final int idMWP_SEQ_NO = 1011;
	public static final int idCREATED_DATE = 1012;
	public static final int idACTIONED_DATE = 1013;
	public static final int idSCRIPT_ID = 1014;
	public static final int idSCRIPT_VERSION_NO = 1015;
	public static final int idSCRIPT_ITEM_NO = 1016;
	public static final int idSUPERSEDED_BY = 1017;
	public static final int idSUPERSEDED_DATE = 1018;
	public static final int idSUPERSEDED_ID = 1019;
	public static final int idRECORD_CREATE = 1020;
	public static final int idRECORD_MODIFY = 1021;
	public static final int idEXTERNAL_REFERENCE1 = 1022;
	public static final int idEXTERNAL_REFERENCE2 = 1023;
	public static final int idEXTERNAL_REFERENCE10 = 1024;
	public static final int idEXTERNAL_REFERENCE9 = 1025;
	public static final int idEXTERNAL_REFERENCE7 = 1026;
	public static final int idEXTERNAL_REFERENCE3 = 1027;
	public static final int idEXTERNAL_REFERENCE5 = 1028;
	public static final int idEXTERNAL_REFERENCE4 = 1029;
	public static final int idEXTERNAL_REFERENCE6 = 1030;
	public static final int idEXTERNAL_REFERENCE8 = 1031;
	public static final int idROOT_SCRIPT_ID = 1032;
	public static final int idROOT_SCRIPT_VERSION_NO = 1033;
	public static final int idROOT_SCRIPT_ITEM_NO = 1034;
	public static final int idLAST_MOD_DATE = 1035;
	public static final int idLAST_MOD_TIME = 1036;
	public static final int idLAST_MOD_USER = 1037;
	public static final int idLAST_MOD_EMP = 1038;

}
