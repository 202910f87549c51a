/*
 * Maps one row of the INSP_DEFECT_RSLT table to a Hibernate entity and carries the metadata that
 * lets generic code handle that row by name. Each record holds a separate key object plus 34
 * non-key columns, each reached through a getter and setter pair whose annotations give Hibernate
 * the column name, type and size. Static constraint templates, integer column ids, a name-to-id
 * lookup map and ordered name lists describe the same columns again. getConstraints,
 * getValueByName, setValueByName and getValuesByColumnName walk that metadata to expose or change
 * the current values. Equality and hashing depend on the key alone, and the static fields are
 * built in declaration order when the class first loads.
 */
package com.norlavio.ellipse.edoi.ejb.insp_defect_rslt;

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
 * The record which represents the row in the
 *  table "INSP_DEFECT_RSLT".
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy = false)
@Table(name = "INSP_DEFECT_RSLT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_DEFECT_RSLTRec implements Rec
{
    public INSP_DEFECT_RSLTRec()
    {
        // The key is created before any column is touched, so a record built this way has a key
        // object unless setPrimaryKey(null) is called later.
        setPrimaryKey(new INSP_DEFECT_RSLTKey());
        initFields(true);
    }
    /**
     * Passing false skips initFields entirely. All 34 column fields then stay null, including
     * createdDate, createdBy and historyId, which otherwise get defaults, and only the freshly
     * made key object is present.
     */
    public INSP_DEFECT_RSLTRec(boolean initialise)
    {
        setPrimaryKey(new INSP_DEFECT_RSLTKey());
        initFields(initialise);
    }
    /**
     * Uses the caller's key object as is, without copying it, so later changes made through that
     * key object show up in this record. The columns then take the same defaults as the
     * no-argument constructor. A null key is accepted and leads to the null branches in toString,
     * equals, hashCode, deepCopy and getValuesByColumnName.
     */
    public INSP_DEFECT_RSLTRec(INSP_DEFECT_RSLTKey key)
    {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Sets every column from its argument and never calls initFields, so a null passed for
     * createdDate, createdBy or historyId stays null instead of being replaced by a default. After
     * defectResultId, the parameters follow the fieldNames order. Many neighbouring parameters are
     * Strings, so two swapped arguments still compile and land in the wrong columns.
     */
    public INSP_DEFECT_RSLTRec(
        BigDecimal defectResultId,
        Timestamp createdDate,
        Integer mwpSeqNo,
        String postStartLocator,
        String linkId,
        String faultFoundDesc,
        String postStartRef,
        String severity,
        String resultStatus,
        String createdBy,
        BigDecimal historyId,
        String postEndLocator,
        String postStartType,
        String response,
        String postStartValue,
        String postEndType,
        String postEndValue,
        String postEndRef,
        String correctiveAction,
        Timestamp lastModifiedDate,
        String lastModifiedBy,
        String supersededBy,
        Date supersededDate,
        BigDecimal supersededId,
        String externalRef,
        String activityType,
        Date recordCreate,
        Date recordModify,
        String correctiveActionCode,
        BigDecimal defectSegmentFrom,
        BigDecimal defectSegmentTo,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp)
    {
        // The key is always a new object here, built from the given id, unlike the copy
        // constructor, which reuses the source record's key object.
        setPrimaryKey(new INSP_DEFECT_RSLTKey(defectResultId));
        setCreatedDate(createdDate);
        setMwpSeqNo(mwpSeqNo);
        setPostStartLocator(postStartLocator);
        setLinkId(linkId);
        setFaultFoundDesc(faultFoundDesc);
        setPostStartRef(postStartRef);
        setSeverity(severity);
        setResultStatus(resultStatus);
        setCreatedBy(createdBy);
        setHistoryId(historyId);
        setPostEndLocator(postEndLocator);
        setPostStartType(postStartType);
        setResponse(response);
        setPostStartValue(postStartValue);
        setPostEndType(postEndType);
        setPostEndValue(postEndValue);
        setPostEndRef(postEndRef);
        setCorrectiveAction(correctiveAction);
        setLastModifiedDate(lastModifiedDate);
        setLastModifiedBy(lastModifiedBy);
        setSupersededBy(supersededBy);
        setSupersededDate(supersededDate);
        setSupersededId(supersededId);
        setExternalRef(externalRef);
        setActivityType(activityType);
        setRecordCreate(recordCreate);
        setRecordModify(recordModify);
        setCorrectiveActionCode(correctiveActionCode);
        setDefectSegmentFrom(defectSegmentFrom);
        setDefectSegmentTo(defectSegmentTo);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copies each column value reference from rec and reuses rec's key object itself, so both
     * records share one key. A change made to the key through either record is seen by the other,
     * and equals reports them equal. deepCopy is the route that gives a copy its own key.
     * initFields is not called, and a null rec throws NullPointerException at the first getter.
     */
    public INSP_DEFECT_RSLTRec(INSP_DEFECT_RSLTRec rec)
    {
        setPrimaryKey(rec.getPrimaryKey());
        setCreatedDate(rec.getCreatedDate());
        setMwpSeqNo(rec.getMwpSeqNo());
        setPostStartLocator(rec.getPostStartLocator());
        setLinkId(rec.getLinkId());
        setFaultFoundDesc(rec.getFaultFoundDesc());
        setPostStartRef(rec.getPostStartRef());
        setSeverity(rec.getSeverity());
        setResultStatus(rec.getResultStatus());
        setCreatedBy(rec.getCreatedBy());
        setHistoryId(rec.getHistoryId());
        setPostEndLocator(rec.getPostEndLocator());
        setPostStartType(rec.getPostStartType());
        setResponse(rec.getResponse());
        setPostStartValue(rec.getPostStartValue());
        setPostEndType(rec.getPostEndType());
        setPostEndValue(rec.getPostEndValue());
        setPostEndRef(rec.getPostEndRef());
        setCorrectiveAction(rec.getCorrectiveAction());
        setLastModifiedDate(rec.getLastModifiedDate());
        setLastModifiedBy(rec.getLastModifiedBy());
        setSupersededBy(rec.getSupersededBy());
        setSupersededDate(rec.getSupersededDate());
        setSupersededId(rec.getSupersededId());
        setExternalRef(rec.getExternalRef());
        setActivityType(rec.getActivityType());
        setRecordCreate(rec.getRecordCreate());
        setRecordModify(rec.getRecordModify());
        setCorrectiveActionCode(rec.getCorrectiveActionCode());
        setDefectSegmentFrom(rec.getDefectSegmentFrom());
        setDefectSegmentTo(rec.getDefectSegmentTo());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }
    
    private void initFields(boolean initialise)
    {
        // With false nothing below runs, which leaves every column field at Java's null.
        if (!initialise) return;
        // createdDate and lastModifiedDate each read the clock separately, so on a fresh record
        // the two can differ by a millisecond or more if the clock ticks between the two calls.
        setCreatedDate(new Timestamp((new java.util.Date()).getTime()));
        setMwpSeqNo(null);
        setPostStartLocator(null);
        setLinkId(null);
        setFaultFoundDesc(null);
        setPostStartRef(null);
        setSeverity(null);
        setResultStatus(null);
        // A single space rather than null keeps this non-@Nullable column present in a
        // dynamicInsert statement. The same value is used for lastModifiedBy.
        setCreatedBy(" ");
        // BigDecimal.ZERO has scale 0, which fits HISTORY_ID's precision 12 and scale 0 and the
        // historyId constraint declared with 12 and 0.
        setHistoryId(BigDecimal.ZERO);
        setPostEndLocator(null);
        setPostStartType(null);
        setResponse(null);
        setPostStartValue(null);
        setPostEndType(null);
        setPostEndValue(null);
        setPostEndRef(null);
        setCorrectiveAction(null);
        setLastModifiedDate(new Timestamp((new java.util.Date()).getTime()));
        setLastModifiedBy(" ");
        setSupersededBy(null);
        setSupersededDate(null);
        setSupersededId(null);
        setExternalRef(null);
        setActivityType(null);
        setRecordCreate(null);
        setRecordModify(null);
        setCorrectiveActionCode(null);
        setDefectSegmentFrom(null);
        setDefectSegmentTo(null);
        // Eight spaces, one per character of the length-8 LAST_MOD_DATE column. LAST_MOD_TIME
        // below gets six, and LAST_MOD_USER and LAST_MOD_EMP get ten each, each count matching its
        // @Column length and the length passed to its string constraint.
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }
    /**
     * Get the value of the primary key embedded class 
     *  to identify this record.
     */
     @Id    
    public INSP_DEFECT_RSLTKey getPrimaryKey()
    {
        // Because @Id sits on this getter, JPA uses property access for the whole entity.
        // Hibernate reads and writes columns through these getters and setters rather than the m_
        // fields, so renaming a getter changes the mapped property name.
        return primaryKey;
    }
    /**
     * Set the value of the primary key embedded class 
     *  to identify this record.
     */
    public void setPrimaryKey(
        INSP_DEFECT_RSLTKey primaryKey)
    {
        // No copy is made and null is accepted, so whoever passed the key keeps a live reference
        // to this record's identity.
        this.primaryKey = primaryKey;
    }
    
    @Transient
    public Key getKey()
    {
        // Exposes the same key object under the generic Key type. @Transient here, as on the other
        // non-column getters, stops Hibernate from treating the method as a second mapped
        // property.
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKeyClass()
    {
        // Returns the single static template key shared by every instance, not this record's key,
        // so callers receive the key's shape rather than this row's values. Changing it affects
        // every caller in the process.
        return insp_defect_rsltKey;
    }
    
    @Type(type="timestamp")
    @Column(name="CREATED_DATE")
    public Timestamp getCreatedDate()
    {
        // Each getter below is the mapped property for the column named in its @Column. @Nullable
        // marks exactly the columns that initFields leaves null, and each matching setter stores
        // its argument without any check on length, range or null.
        return this.m_createdDate;
    }
    
    public void setCreatedDate(Timestamp value)
    {
        this.m_createdDate = value;
    }
    
    /**
     * MWP_SEQ_NO has length 6 and maps to Integer. setValueByName narrows a BigDecimal to int
     * before storing it here, and the matching constraint is declared with 6 digits and scale 0.
     */
    @Nullable
    @Type(type="integer")
    @Column(name="MWP_SEQ_NO", length=6)
    public Integer getMwpSeqNo()
    {
        return this.m_mwpSeqNo;
    }
    
    public void setMwpSeqNo(Integer value)
    {
        this.m_mwpSeqNo = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="POST_START_LOCATOR", length=2)
    public String getPostStartLocator()
    {
        return this.m_postStartLocator;
    }
    
    public void setPostStartLocator(String value)
    {
        this.m_postStartLocator = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="LINK_ID", length=12)
    public String getLinkId()
    {
        // LINK_ID allows 12 characters. Only the annotation and the linkId constraint carry that
        // limit; the setter stores a string of any length.
        return this.m_linkId;
    }
    
    public void setLinkId(String value)
    {
        this.m_linkId = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="FAULT_FOUND_DESC", length=2000)
    public String getFaultFoundDesc()
    {
        // The 2000-character limit appears only in this annotation and in the faultFoundDesc
        // constraint. CORRECTIVE_ACTION below uses the same size.
        return this.m_faultFoundDesc;
    }
    
    public void setFaultFoundDesc(String value)
    {
        this.m_faultFoundDesc = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="POST_START_REF", length=35)
    public String getPostStartRef()
    {
        return this.m_postStartRef;
    }
    
    public void setPostStartRef(String value)
    {
        this.m_postStartRef = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="SEVERITY", length=2)
    public String getSeverity()
    {
        return this.m_severity;
    }
    
    public void setSeverity(String value)
    {
        this.m_severity = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="RESULT_STATUS", length=2)
    public String getResultStatus()
    {
        return this.m_resultStatus;
    }
    
    public void setResultStatus(String value)
    {
        this.m_resultStatus = value;
    }
    
    @Type(type="string")
    @Column(name="CREATED_BY", length=10)
    public String getCreatedBy()
    {
        // Not @Nullable, so initFields seeds a single space. The createdBy constraint is declared
        // with length 10 and false as its last argument, the flag used for every non-nullable
        // column.
        return this.m_createdBy;
    }
    
    public void setCreatedBy(String value)
    {
        this.m_createdBy = value;
    }
    
    @Type(type="big_decimal")
    @Column(name="HISTORY_ID", precision=12, scale=0)
    public BigDecimal getHistoryId()
    {
        // Stored with precision 12 and scale 0, so only whole numbers of up to 12 digits fit the
        // column. initFields sets zero, since this column is not @Nullable.
        return this.m_historyId;
    }
    
    public void setHistoryId(BigDecimal value)
    {
        this.m_historyId = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="POST_END_LOCATOR", length=2)
    public String getPostEndLocator()
    {
        return this.m_postEndLocator;
    }
    
    public void setPostEndLocator(String value)
    {
        this.m_postEndLocator = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="POST_START_TYPE", length=4)
    public String getPostStartType()
    {
        return this.m_postStartType;
    }
    
    public void setPostStartType(String value)
    {
        this.m_postStartType = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="RESPONSE", length=255)
    public String getResponse()
    {
        return this.m_response;
    }
    
    public void setResponse(String value)
    {
        this.m_response = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="POST_START_VALUE", length=32)
    public String getPostStartValue()
    {
        return this.m_postStartValue;
    }
    
    public void setPostStartValue(String value)
    {
        this.m_postStartValue = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="POST_END_TYPE", length=4)
    public String getPostEndType()
    {
        return this.m_postEndType;
    }
    
    public void setPostEndType(String value)
    {
        this.m_postEndType = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="POST_END_VALUE", length=32)
    public String getPostEndValue()
    {
        return this.m_postEndValue;
    }
    
    public void setPostEndValue(String value)
    {
        this.m_postEndValue = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="POST_END_REF", length=35)
    public String getPostEndRef()
    {
        return this.m_postEndRef;
    }
    
    public void setPostEndRef(String value)
    {
        this.m_postEndRef = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="CORRECTIVE_ACTION", length=2000)
    public String getCorrectiveAction()
    {
        return this.m_correctiveAction;
    }
    
    public void setCorrectiveAction(String value)
    {
        this.m_correctiveAction = value;
    }
    
    @Type(type="timestamp")
    @Column(name="LAST_MODIFIED_DATE")
    public Timestamp getLastModifiedDate()
    {
        // Like CREATED_DATE, this timestamp is not @Nullable and starts at construction time.
        // Nothing in this class refreshes it when other setters run.
        return this.m_lastModifiedDate;
    }
    
    public void setLastModifiedDate(Timestamp value)
    {
        this.m_lastModifiedDate = value;
    }
    
    @Type(type="string")
    @Column(name="LAST_MODIFIED_BY", length=10)
    public String getLastModifiedBy()
    {
        return this.m_lastModifiedBy;
    }
    
    public void setLastModifiedBy(String value)
    {
        this.m_lastModifiedBy = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="SUPERSEDED_BY", length=12)
    public String getSupersededBy()
    {
        return this.m_supersededBy;
    }
    
    public void setSupersededBy(String value)
    {
        this.m_supersededBy = value;
    }
    
    @Nullable
    @Type(type="date")
    @Column(name="SUPERSEDED_DATE")
    public Date getSupersededDate()
    {
        // Held as java.sql.Date, which wraps a millisecond instant. This setter takes only Date,
        // while setValueByName also accepts a Timestamp and converts it. RECORD_CREATE and
        // RECORD_MODIFY follow the same pattern.
        return this.m_supersededDate;
    }
    
    public void setSupersededDate(Date value)
    {
        this.m_supersededDate = value;
    }
    
    @Nullable
    @Type(type="big_decimal")
    @Column(name="SUPERSEDED_ID", precision=12, scale=0)
    public BigDecimal getSupersededId()
    {
        // Precision 12, scale 0, like HISTORY_ID, but nullable, so a fresh record holds null here
        // rather than zero.
        return this.m_supersededId;
    }
    
    public void setSupersededId(BigDecimal value)
    {
        this.m_supersededId = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="EXTERNAL_REF", length=60)
    public String getExternalRef()
    {
        return this.m_externalRef;
    }
    
    public void setExternalRef(String value)
    {
        this.m_externalRef = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="ACTIVITY_TYPE", length=5)
    public String getActivityType()
    {
        return this.m_activityType;
    }
    
    public void setActivityType(String value)
    {
        this.m_activityType = value;
    }
    
    @Nullable
    @Type(type="date")
    @Column(name="RECORD_CREATE")
    public Date getRecordCreate()
    {
        return this.m_recordCreate;
    }
    
    public void setRecordCreate(Date value)
    {
        this.m_recordCreate = value;
    }
    
    @Nullable
    @Type(type="date")
    @Column(name="RECORD_MODIFY")
    public Date getRecordModify()
    {
        return this.m_recordModify;
    }
    
    public void setRecordModify(Date value)
    {
        this.m_recordModify = value;
    }
    
    @Nullable
    @Type(type="string")
    @Column(name="CORRECTIVE_ACTION_CODE", length=6)
    public String getCorrectiveActionCode()
    {
        return this.m_correctiveActionCode;
    }
    
    public void setCorrectiveActionCode(String value)
    {
        this.m_correctiveActionCode = value;
    }
    
    @Nullable
    @Type(type="big_decimal")
    @Column(name="DEFECT_SEGMENT_FROM", precision=13, scale=6)
    public BigDecimal getDefectSegmentFrom()
    {
        // Precision 13 with scale 6 allows seven digits before the decimal point and six after,
        // for example 1234567.123456. The defectSegmentFrom and defectSegmentTo constraints are
        // declared with the same 13 and 6, and neither setter compares the two values.
        return this.m_defectSegmentFrom;
    }
    
    public void setDefectSegmentFrom(BigDecimal value)
    {
        this.m_defectSegmentFrom = value;
    }
    
    @Nullable
    @Type(type="big_decimal")
    @Column(name="DEFECT_SEGMENT_TO", precision=13, scale=6)
    public BigDecimal getDefectSegmentTo()
    {
        return this.m_defectSegmentTo;
    }
    
    public void setDefectSegmentTo(BigDecimal value)
    {
        this.m_defectSegmentTo = value;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate()
    {
        // A String of length 8 rather than a date type. initFields seeds eight spaces, and no code
        // in this class writes a real date into it.
        return this.m_lastModDate;
    }
    
    public void setLastModDate(String value)
    {
        this.m_lastModDate = value;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime()
    {
        return this.m_lastModTime;
    }
    
    public void setLastModTime(String value)
    {
        this.m_lastModTime = value;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser()
    {
        return this.m_lastModUser;
    }
    
    public void setLastModUser(String value)
    {
        this.m_lastModUser = value;
    }
    
    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp()
    {
        return this.m_lastModEmp;
    }
    
    public void setLastModEmp(String value)
    {
        this.m_lastModEmp = value;
    }
    
    @Transient
    public RecHelper getHelper()
    {
        // A new RecHelperImpl wrapping this record is built on every call, so no helper object is
        // kept between calls.
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        // Returns the same literal as the @Table annotation on the class; the two have to change
        // together.
        return "INSP_DEFECT_RSLT";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        // There is no separate parent table, so the parent name is this table's own name,
        // consistent with isSubTableRec returning false.
        return getEllipseTableName();
    }
    
    @Transient
    public List getConstraints()
    {
        // Builds a fresh list of 34 constraints, one per non-key column in fieldNames order, each
        // a clone of the static template carrying this record's current value. Setting the value
        // on the clone rather than on the template keeps the shared static constraints unchanged.
        // The key column is left out; its constraint is INSP_DEFECT_RSLTKey.defectResultId, which
        // the constraints map lists.
        List vs = new LinkedList();
        
        ConstraintImpl cs = null;
        // The cast through Constraint to ConstraintImpl relies on each static constraint being a
        // ConstraintImpl at run time. A template of any other class would throw ClassCastException
        // at this point.
        cs = ((ConstraintImpl)(Constraint)createdDate).clone();
        // Values pass through unchanged, so on a record from the no-argument constructor every
        // @Nullable column yields a constraint whose value1 is null.
        cs.setValue1(m_createdDate);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)mwpSeqNo).clone();
        cs.setValue1(m_mwpSeqNo);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)postStartLocator).clone();
        cs.setValue1(m_postStartLocator);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)linkId).clone();
        cs.setValue1(m_linkId);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)faultFoundDesc).clone();
        cs.setValue1(m_faultFoundDesc);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)postStartRef).clone();
        cs.setValue1(m_postStartRef);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)severity).clone();
        cs.setValue1(m_severity);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)resultStatus).clone();
        cs.setValue1(m_resultStatus);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)createdBy).clone();
        cs.setValue1(m_createdBy);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)historyId).clone();
        cs.setValue1(m_historyId);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)postEndLocator).clone();
        cs.setValue1(m_postEndLocator);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)postStartType).clone();
        cs.setValue1(m_postStartType);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)response).clone();
        cs.setValue1(m_response);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)postStartValue).clone();
        cs.setValue1(m_postStartValue);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)postEndType).clone();
        cs.setValue1(m_postEndType);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)postEndValue).clone();
        cs.setValue1(m_postEndValue);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)postEndRef).clone();
        cs.setValue1(m_postEndRef);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)correctiveAction).clone();
        cs.setValue1(m_correctiveAction);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)lastModifiedDate).clone();
        cs.setValue1(m_lastModifiedDate);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)lastModifiedBy).clone();
        cs.setValue1(m_lastModifiedBy);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)supersededBy).clone();
        cs.setValue1(m_supersededBy);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)supersededDate).clone();
        cs.setValue1(m_supersededDate);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)supersededId).clone();
        cs.setValue1(m_supersededId);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)externalRef).clone();
        cs.setValue1(m_externalRef);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)activityType).clone();
        cs.setValue1(m_activityType);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)recordCreate).clone();
        cs.setValue1(m_recordCreate);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)recordModify).clone();
        cs.setValue1(m_recordModify);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)correctiveActionCode).clone();
        cs.setValue1(m_correctiveActionCode);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)defectSegmentFrom).clone();
        cs.setValue1(m_defectSegmentFrom);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)defectSegmentTo).clone();
        cs.setValue1(m_defectSegmentTo);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)lastModDate).clone();
        cs.setValue1(m_lastModDate);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)lastModTime).clone();
        cs.setValue1(m_lastModTime);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)lastModUser).clone();
        cs.setValue1(m_lastModUser);
        vs.add(cs);
        cs = ((ConstraintImpl)(Constraint)lastModEmp).clone();
        cs.setValue1(m_lastModEmp);
        vs.add(cs);
        return vs;
    }
    
    public String toString()
    {
        // Produces a single line with the key part first and the 34 columns after, each written as
        // name=value with two leading spaces, for example "  Key Columns:   defectResultId=5
        // Non-Key Columns:   createdDate=...". String concatenation prints a null field as the
        // text null.
        StringBuffer sb = new StringBuffer();
        INSP_DEFECT_RSLTKey key = getPrimaryKey();
        sb.append("  Key Columns: ");
        if(key == null) {
            // A null key prints the word null in place of the key columns instead of throwing, so
            // toString is usable on a record whose key was cleared.
            sb.append("  null ");
        } else {
            sb.append("  defectResultId=" + key.getDefectResultId());
        }
        
        sb.append("  Non-Key Columns: ");
        sb.append("  createdDate=" + getCreatedDate());
        sb.append("  mwpSeqNo=" + getMwpSeqNo());
        sb.append("  postStartLocator=" + getPostStartLocator());
        sb.append("  linkId=" + getLinkId());
        sb.append("  faultFoundDesc=" + getFaultFoundDesc());
        sb.append("  postStartRef=" + getPostStartRef());
        sb.append("  severity=" + getSeverity());
        sb.append("  resultStatus=" + getResultStatus());
        sb.append("  createdBy=" + getCreatedBy());
        sb.append("  historyId=" + getHistoryId());
        sb.append("  postEndLocator=" + getPostEndLocator());
        sb.append("  postStartType=" + getPostStartType());
        sb.append("  response=" + getResponse());
        sb.append("  postStartValue=" + getPostStartValue());
        sb.append("  postEndType=" + getPostEndType());
        sb.append("  postEndValue=" + getPostEndValue());
        sb.append("  postEndRef=" + getPostEndRef());
        sb.append("  correctiveAction=" + getCorrectiveAction());
        sb.append("  lastModifiedDate=" + getLastModifiedDate());
        sb.append("  lastModifiedBy=" + getLastModifiedBy());
        sb.append("  supersededBy=" + getSupersededBy());
        sb.append("  supersededDate=" + getSupersededDate());
        sb.append("  supersededId=" + getSupersededId());
        sb.append("  externalRef=" + getExternalRef());
        sb.append("  activityType=" + getActivityType());
        sb.append("  recordCreate=" + getRecordCreate());
        sb.append("  recordModify=" + getRecordModify());
        sb.append("  correctiveActionCode=" + getCorrectiveActionCode());
        sb.append("  defectSegmentFrom=" + getDefectSegmentFrom());
        sb.append("  defectSegmentTo=" + getDefectSegmentTo());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());
        
        return sb.toString();
    }
    @Override
    public boolean equals(Object obj) 
    {
        // Two records are equal when both keys are null or when the keys are equal by their own
        // equals. Column values play no part, so two records with the same key but a different
        // severity are equal, and the instanceof test also admits subclass instances.
        if (this == obj) return true;
        
        if (obj instanceof INSP_DEFECT_RSLTRec) {
            INSP_DEFECT_RSLTRec that = (INSP_DEFECT_RSLTRec)obj;
            return this.getPrimaryKey() == null ?
                that.getPrimaryKey() == null :
                this.getPrimaryKey().equals(that.getPrimaryKey());
        }
        return false;
    }
                
    @Override
    public int hashCode() 
    {
        // Follows equals by hashing only the key: 17 times 37 plus the key's hash. A null key
        // gives 629, and a key hashing to 10 gives 639. Changing the key of a record already held
        // in a HashSet or HashMap moves its bucket, so set the key before inserting the record.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }
    
    public Rec deepCopy() {
        // Starts from the no-argument constructor, whose defaults and fresh key are then
        // overwritten. The key is replaced by the key's own deepCopy, or by null when this record
        // has none. The 34 column values are assigned as the same references, so mutable Timestamp
        // and java.sql.Date objects are shared between the original and the copy.
        INSP_DEFECT_RSLTRec that = new INSP_DEFECT_RSLTRec();
        if(this.getPrimaryKey() == null) {
            that.setPrimaryKey(null);
        } else {
            that.setPrimaryKey((INSP_DEFECT_RSLTKey)this.getPrimaryKey().deepCopy());
        }
        
        that.setCreatedDate(this.getCreatedDate());
        that.setMwpSeqNo(this.getMwpSeqNo());
        that.setPostStartLocator(this.getPostStartLocator());
        that.setLinkId(this.getLinkId());
        that.setFaultFoundDesc(this.getFaultFoundDesc());
        that.setPostStartRef(this.getPostStartRef());
        that.setSeverity(this.getSeverity());
        that.setResultStatus(this.getResultStatus());
        that.setCreatedBy(this.getCreatedBy());
        that.setHistoryId(this.getHistoryId());
        that.setPostEndLocator(this.getPostEndLocator());
        that.setPostStartType(this.getPostStartType());
        that.setResponse(this.getResponse());
        that.setPostStartValue(this.getPostStartValue());
        that.setPostEndType(this.getPostEndType());
        that.setPostEndValue(this.getPostEndValue());
        that.setPostEndRef(this.getPostEndRef());
        that.setCorrectiveAction(this.getCorrectiveAction());
        that.setLastModifiedDate(this.getLastModifiedDate());
        that.setLastModifiedBy(this.getLastModifiedBy());
        that.setSupersededBy(this.getSupersededBy());
        that.setSupersededDate(this.getSupersededDate());
        that.setSupersededId(this.getSupersededId());
        that.setExternalRef(this.getExternalRef());
        that.setActivityType(this.getActivityType());
        that.setRecordCreate(this.getRecordCreate());
        that.setRecordModify(this.getRecordModify());
        that.setCorrectiveActionCode(this.getCorrectiveActionCode());
        that.setDefectSegmentFrom(this.getDefectSegmentFrom());
        that.setDefectSegmentTo(this.getDefectSegmentTo());
        that.setLastModDate(this.getLastModDate());
        that.setLastModTime(this.getLastModTime());
        that.setLastModUser(this.getLastModUser());
        that.setLastModEmp(this.getLastModEmp());
        
        return that;
    }
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Builds an insertion-ordered map keyed by underscore column names: the key's columns
        // first, then the 34 columns in getOrderedColumnNames order. LinkedHashMap accepts null
        // values, so a null field still appears as an entry with a null value rather than being
        // left out.
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        if(getPrimaryKey() != null) {
            m.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key on the record, a new key object supplies the key entries, so the map
            // still starts with the key column names.
            m.putAll((new INSP_DEFECT_RSLTKey()).getValuesByColumnName());
        }
        
        m.put("CREATED_DATE", getCreatedDate());
        m.put("MWP_SEQ_NO", getMwpSeqNo());
        m.put("POST_START_LOCATOR", getPostStartLocator());
        m.put("LINK_ID", getLinkId());
        m.put("FAULT_FOUND_DESC", getFaultFoundDesc());
        m.put("POST_START_REF", getPostStartRef());
        m.put("SEVERITY", getSeverity());
        m.put("RESULT_STATUS", getResultStatus());
        m.put("CREATED_BY", getCreatedBy());
        m.put("HISTORY_ID", getHistoryId());
        m.put("POST_END_LOCATOR", getPostEndLocator());
        m.put("POST_START_TYPE", getPostStartType());
        m.put("RESPONSE", getResponse());
        m.put("POST_START_VALUE", getPostStartValue());
        m.put("POST_END_TYPE", getPostEndType());
        m.put("POST_END_VALUE", getPostEndValue());
        m.put("POST_END_REF", getPostEndRef());
        m.put("CORRECTIVE_ACTION", getCorrectiveAction());
        m.put("LAST_MODIFIED_DATE", getLastModifiedDate());
        m.put("LAST_MODIFIED_BY", getLastModifiedBy());
        m.put("SUPERSEDED_BY", getSupersededBy());
        m.put("SUPERSEDED_DATE", getSupersededDate());
        m.put("SUPERSEDED_ID", getSupersededId());
        m.put("EXTERNAL_REF", getExternalRef());
        m.put("ACTIVITY_TYPE", getActivityType());
        m.put("RECORD_CREATE", getRecordCreate());
        m.put("RECORD_MODIFY", getRecordModify());
        m.put("CORRECTIVE_ACTION_CODE", getCorrectiveActionCode());
        m.put("DEFECT_SEGMENT_FROM", getDefectSegmentFrom());
        m.put("DEFECT_SEGMENT_TO", getDefectSegmentTo());
        m.put("LAST_MOD_DATE", getLastModDate());
        m.put("LAST_MOD_TIME", getLastModTime());
        m.put("LAST_MOD_USER", getLastModUser());
        m.put("LAST_MOD_EMP", getLastModEmp());
        // The caller gets an unmodifiable view, so put or remove throws
        // UnsupportedOperationException. Since the map is rebuilt on each call, it reflects the
        // values at the moment of the call and no later changes.
        return Collections.unmodifiableMap(m);
    }
    
    public static List<String> getOrderedColumnNames()
    {
        // Static, so it works without a record. Each call returns a new mutable ArrayList with the
        // key's column names followed by the 34 columns in underscore form. The static columnNames
        // list spells the same names with hyphens, for example CREATED-DATE rather than
        // CREATED_DATE, and cannot be modified.
        List<String> columns = new ArrayList<String>();
        columns.addAll(INSP_DEFECT_RSLTKey.getOrderedColumnNames());
        
        // This order matches getValuesByColumnName, fieldNames, getConstraints and toString. A new
        // column has to be added at the same position in each of them to keep them aligned.
        columns.add("CREATED_DATE");
        columns.add("MWP_SEQ_NO");
        columns.add("POST_START_LOCATOR");
        columns.add("LINK_ID");
        columns.add("FAULT_FOUND_DESC");
        columns.add("POST_START_REF");
        columns.add("SEVERITY");
        columns.add("RESULT_STATUS");
        columns.add("CREATED_BY");
        columns.add("HISTORY_ID");
        columns.add("POST_END_LOCATOR");
        columns.add("POST_START_TYPE");
        columns.add("RESPONSE");
        columns.add("POST_START_VALUE");
        columns.add("POST_END_TYPE");
        columns.add("POST_END_VALUE");
        columns.add("POST_END_REF");
        columns.add("CORRECTIVE_ACTION");
        columns.add("LAST_MODIFIED_DATE");
        columns.add("LAST_MODIFIED_BY");
        columns.add("SUPERSEDED_BY");
        columns.add("SUPERSEDED_DATE");
        columns.add("SUPERSEDED_ID");
        columns.add("EXTERNAL_REF");
        columns.add("ACTIVITY_TYPE");
        columns.add("RECORD_CREATE");
        columns.add("RECORD_MODIFY");
        columns.add("CORRECTIVE_ACTION_CODE");
        columns.add("DEFECT_SEGMENT_FROM");
        columns.add("DEFECT_SEGMENT_TO");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }
    
    @Transient
    public Object getValueByName(String name) 
    {
        // Resolves the name through columnLookup, which accepts either the underscore column name
        // or the field name, then reads the matching getter. The null test comes first because
        // trim would throw on null. Matching is exact, so SEVERITY and severity both work, while
        // Severity or " SEVERITY" return null.
        if(name == null || name.trim().isEmpty()) return null;
        
        Object value = null;
        // A null result cannot be told apart: it may mean a blank name, an unknown name, or a
        // known column whose value is null.
        Integer id = INSP_DEFECT_RSLTRec.columnLookup.get(name);
        if(id == null) {
            return value;
        }
        switch(id.intValue()) {
        // Reads the key column through the key object, so this case needs getPrimaryKey() to be
        // non-null.
        case idDEFECT_RESULT_ID: value = getPrimaryKey().getDefectResultId(); break;
        case idCREATED_DATE: value = getCreatedDate(); break;
        case idMWP_SEQ_NO: value = getMwpSeqNo(); break;
        case idPOST_START_LOCATOR: value = getPostStartLocator(); break;
        case idLINK_ID: value = getLinkId(); break;
        case idFAULT_FOUND_DESC: value = getFaultFoundDesc(); break;
        case idPOST_START_REF: value = getPostStartRef(); break;
        case idSEVERITY: value = getSeverity(); break;
        case idRESULT_STATUS: value = getResultStatus(); break;
        case idCREATED_BY: value = getCreatedBy(); break;
        case idHISTORY_ID: value = getHistoryId(); break;
        case idPOST_END_LOCATOR: value = getPostEndLocator(); break;
        case idPOST_START_TYPE: value = getPostStartType(); break;
        case idRESPONSE: value = getResponse(); break;
        case idPOST_START_VALUE: value = getPostStartValue(); break;
        case idPOST_END_TYPE: value = getPostEndType(); break;
        case idPOST_END_VALUE: value = getPostEndValue(); break;
        case idPOST_END_REF: value = getPostEndRef(); break;
        case idCORRECTIVE_ACTION: value = getCorrectiveAction(); break;
        case idLAST_MODIFIED_DATE: value = getLastModifiedDate(); break;
        case idLAST_MODIFIED_BY: value = getLastModifiedBy(); break;
        case idSUPERSEDED_BY: value = getSupersededBy(); break;
        case idSUPERSEDED_DATE: value = getSupersededDate(); break;
        case idSUPERSEDED_ID: value = getSupersededId(); break;
        case idEXTERNAL_REF: value = getExternalRef(); break;
        case idACTIVITY_TYPE: value = getActivityType(); break;
        case idRECORD_CREATE: value = getRecordCreate(); break;
        case idRECORD_MODIFY: value = getRecordModify(); break;
        case idCORRECTIVE_ACTION_CODE: value = getCorrectiveActionCode(); break;
        case idDEFECT_SEGMENT_FROM: value = getDefectSegmentFrom(); break;
        case idDEFECT_SEGMENT_TO: value = getDefectSegmentTo(); break;
        case idLAST_MOD_DATE: value = getLastModDate(); break;
        case idLAST_MOD_TIME: value = getLastModTime(); break;
        case idLAST_MOD_USER: value = getLastModUser(); break;
        case idLAST_MOD_EMP: value = getLastModEmp(); break;
        }
        
        return value;
    }
    
    public boolean setValueByName(String name, Object value) 
    {
        // Resolves the name the same way as getValueByName and casts value to the column's Java
        // type before calling its setter. It returns true when the column was set, and false for a
        // blank or unknown name or a value of the wrong type. A null value casts cleanly, so it
        // clears any column, including the non-@Nullable ones, and still returns true.
        if(name == null || name.trim().isEmpty()) return false;
        
        boolean set = false;
        Integer id = INSP_DEFECT_RSLTRec.columnLookup.get(name);
        if(id == null) {
            return set;
        }
        // Each cast runs before its setter, so when a ClassCastException leads to false, the
        // column keeps its earlier value. Other exceptions are not caught and propagate to the
        // caller.
        try {
            switch (id.intValue())
            {
                case idDEFECT_RESULT_ID:
                    // Writes into the existing key object rather than replacing it. A key shared
                    // with another record through the copy constructor therefore changes for both,
                    // and this case needs a non-null key.
                    getPrimaryKey().setDefectResultId((BigDecimal) value);
                    set = true;
                    break;
                case idCREATED_DATE:
                    setCreatedDate((Timestamp) value);
                    set = true;
                    break;
                case idMWP_SEQ_NO:
                    // Accepts a BigDecimal as well as an Integer. intValue drops any fraction, so
                    // 42.9 is stored as 42. Any other numeric type, such as Long or Short, fails
                    // the Integer cast and makes the method return false.
                    if(value instanceof BigDecimal)
                    {
                        value = ((BigDecimal)value).intValue();
                    }
                    setMwpSeqNo((Integer) value);
                    set = true;
                    break;
                case idPOST_START_LOCATOR:
                    setPostStartLocator((String) value);
                    set = true;
                    break;
                case idLINK_ID:
                    setLinkId((String) value);
                    set = true;
                    break;
                case idFAULT_FOUND_DESC:
                    setFaultFoundDesc((String) value);
                    set = true;
                    break;
                case idPOST_START_REF:
                    setPostStartRef((String) value);
                    set = true;
                    break;
                case idSEVERITY:
                    setSeverity((String) value);
                    set = true;
                    break;
                case idRESULT_STATUS:
                    setResultStatus((String) value);
                    set = true;
                    break;
                case idCREATED_BY:
                    setCreatedBy((String) value);
                    set = true;
                    break;
                case idHISTORY_ID:
                    setHistoryId((BigDecimal) value);
                    set = true;
                    break;
                case idPOST_END_LOCATOR:
                    setPostEndLocator((String) value);
                    set = true;
                    break;
                case idPOST_START_TYPE:
                    setPostStartType((String) value);
                    set = true;
                    break;
                case idRESPONSE:
                    setResponse((String) value);
                    set = true;
                    break;
                case idPOST_START_VALUE:
                    setPostStartValue((String) value);
                    set = true;
                    break;
                case idPOST_END_TYPE:
                    setPostEndType((String) value);
                    set = true;
                    break;
                case idPOST_END_VALUE:
                    setPostEndValue((String) value);
                    set = true;
                    break;
                case idPOST_END_REF:
                    setPostEndRef((String) value);
                    set = true;
                    break;
                case idCORRECTIVE_ACTION:
                    setCorrectiveAction((String) value);
                    set = true;
                    break;
                case idLAST_MODIFIED_DATE:
                    setLastModifiedDate((Timestamp) value);
                    set = true;
                    break;
                case idLAST_MODIFIED_BY:
                    setLastModifiedBy((String) value);
                    set = true;
                    break;
                case idSUPERSEDED_BY:
                    setSupersededBy((String) value);
                    set = true;
                    break;
                case idSUPERSEDED_DATE:
                    // A Timestamp becomes a java.sql.Date holding the same getTime() value, so a
                    // Timestamp at 1000 milliseconds yields a Date at 1000 milliseconds and any
                    // nanoseconds below the millisecond are lost. A plain java.util.Date fails the
                    // cast and returns false.
                    if(value instanceof java.sql.Timestamp)
                    {
                        value = new java.sql.Date(((java.sql.Timestamp)value).getTime());
                    }
                    setSupersededDate((java.sql.Date) value);
                    set = true;
                    break;
                case idSUPERSEDED_ID:
                    setSupersededId((BigDecimal) value);
                    set = true;
                    break;
                case idEXTERNAL_REF:
                    setExternalRef((String) value);
                    set = true;
                    break;
                case idACTIVITY_TYPE:
                    setActivityType((String) value);
                    set = true;
                    break;
                case idRECORD_CREATE:
                    // Same Timestamp-to-Date conversion as for SUPERSEDED_DATE, so callers handing
                    // over JDBC timestamps can fill the date columns.
                    if(value instanceof java.sql.Timestamp)
                    {
                        value = new java.sql.Date(((java.sql.Timestamp)value).getTime());
                    }
                    setRecordCreate((java.sql.Date) value);
                    set = true;
                    break;
                case idRECORD_MODIFY:
                    // Same conversion again. The two Timestamp columns get no conversion, so a
                    // java.sql.Date passed for CREATED_DATE fails the cast and returns false.
                    if(value instanceof java.sql.Timestamp)
                    {
                        value = new java.sql.Date(((java.sql.Timestamp)value).getTime());
                    }
                    setRecordModify((java.sql.Date) value);
                    set = true;
                    break;
                case idCORRECTIVE_ACTION_CODE:
                    setCorrectiveActionCode((String) value);
                    set = true;
                    break;
                case idDEFECT_SEGMENT_FROM:
                    setDefectSegmentFrom((BigDecimal) value);
                    set = true;
                    break;
                case idDEFECT_SEGMENT_TO:
                    setDefectSegmentTo((BigDecimal) value);
                    set = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    set = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    set = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    set = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    set = true;
                    break;
            }
        } catch (ClassCastException cce)
        {
            return false;
        }
        
        return set;
    }
    
    /**
     * These ids only need to be distinct, not contiguous.
     */
    public static final int idDEFECT_RESULT_ID = 1001;
    /**
     * The ids must remain compile-time constants, static final with literal values, because both
     * switch statements in getValueByName and setValueByName use them as case labels.
     */
    public static final int idCREATED_DATE = 1002;
    public static final int idMWP_SEQ_NO = 1003;
    public static final int idPOST_START_LOCATOR = 1004;
    public static final int idLINK_ID = 1005;
    public static final int idFAULT_FOUND_DESC = 1006;
    public static final int idPOST_START_REF = 1007;
    public static final int idSEVERITY = 1008;
    public static final int idRESULT_STATUS = 1009;
    public static final int idCREATED_BY = 1010;
    public static final int idHISTORY_ID = 1011;
    public static final int idPOST_END_LOCATOR = 1012;
    public static final int idPOST_START_TYPE = 1013;
    public static final int idRESPONSE = 1014;
    public static final int idPOST_START_VALUE = 1015;
    public static final int idPOST_END_TYPE = 1016;
    public static final int idPOST_END_VALUE = 1017;
    public static final int idPOST_END_REF = 1018;
    public static final int idCORRECTIVE_ACTION = 1019;
    public static final int idLAST_MODIFIED_DATE = 1020;
    public static final int idLAST_MODIFIED_BY = 1021;
    public static final int idSUPERSEDED_BY = 1022;
    public static final int idSUPERSEDED_DATE = 1023;
    public static final int idSUPERSEDED_ID = 1024;
    public static final int idEXTERNAL_REF = 1025;
    public static final int idACTIVITY_TYPE = 1026;
    public static final int idRECORD_CREATE = 1027;
    public static final int idRECORD_MODIFY = 1028;
    public static final int idCORRECTIVE_ACTION_CODE = 1029;
    public static final int idDEFECT_SEGMENT_FROM = 1030;
    public static final int idDEFECT_SEGMENT_TO = 1031;
    public static final int idLAST_MOD_DATE = 1032;
    public static final int idLAST_MOD_TIME = 1033;
    public static final int idLAST_MOD_USER = 1034;
    public static final int idLAST_MOD_EMP = 1035;
    
    /**
     * Each column is entered twice, once under its column name and once under its field name, so
     * lookups accept either form.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap()
    {
        // The map refers only to the id constants, which are compile-time constants, so its
        // position among the static fields does not matter. With 35 columns and two spellings
        // each, it holds 70 entries and is returned unmodifiable.
        Map<String, Integer> m = new HashMap<String, Integer>();
        // Adding a column needs both spellings here, a new id constant and a case in both switch
        // statements; a name missing here makes both accessors treat it as unknown.
        m.put("DEFECT_RESULT_ID", idDEFECT_RESULT_ID);
        m.put("defectResultId", idDEFECT_RESULT_ID);
        m.put("CREATED_DATE", idCREATED_DATE);
        m.put("createdDate", idCREATED_DATE);
        m.put("MWP_SEQ_NO", idMWP_SEQ_NO);
        m.put("mwpSeqNo", idMWP_SEQ_NO);
        m.put("POST_START_LOCATOR", idPOST_START_LOCATOR);
        m.put("postStartLocator", idPOST_START_LOCATOR);
        m.put("LINK_ID", idLINK_ID);
        m.put("linkId", idLINK_ID);
        m.put("FAULT_FOUND_DESC", idFAULT_FOUND_DESC);
        m.put("faultFoundDesc", idFAULT_FOUND_DESC);
        m.put("POST_START_REF", idPOST_START_REF);
        m.put("postStartRef", idPOST_START_REF);
        m.put("SEVERITY", idSEVERITY);
        m.put("severity", idSEVERITY);
        m.put("RESULT_STATUS", idRESULT_STATUS);
        m.put("resultStatus", idRESULT_STATUS);
        m.put("CREATED_BY", idCREATED_BY);
        m.put("createdBy", idCREATED_BY);
        m.put("HISTORY_ID", idHISTORY_ID);
        m.put("historyId", idHISTORY_ID);
        m.put("POST_END_LOCATOR", idPOST_END_LOCATOR);
        m.put("postEndLocator", idPOST_END_LOCATOR);
        m.put("POST_START_TYPE", idPOST_START_TYPE);
        m.put("postStartType", idPOST_START_TYPE);
        m.put("RESPONSE", idRESPONSE);
        m.put("response", idRESPONSE);
        m.put("POST_START_VALUE", idPOST_START_VALUE);
        m.put("postStartValue", idPOST_START_VALUE);
        m.put("POST_END_TYPE", idPOST_END_TYPE);
        m.put("postEndType", idPOST_END_TYPE);
        m.put("POST_END_VALUE", idPOST_END_VALUE);
        m.put("postEndValue", idPOST_END_VALUE);
        m.put("POST_END_REF", idPOST_END_REF);
        m.put("postEndRef", idPOST_END_REF);
        m.put("CORRECTIVE_ACTION", idCORRECTIVE_ACTION);
        m.put("correctiveAction", idCORRECTIVE_ACTION);
        m.put("LAST_MODIFIED_DATE", idLAST_MODIFIED_DATE);
        m.put("lastModifiedDate", idLAST_MODIFIED_DATE);
        m.put("LAST_MODIFIED_BY", idLAST_MODIFIED_BY);
        m.put("lastModifiedBy", idLAST_MODIFIED_BY);
        m.put("SUPERSEDED_BY", idSUPERSEDED_BY);
        m.put("supersededBy", idSUPERSEDED_BY);
        m.put("SUPERSEDED_DATE", idSUPERSEDED_DATE);
        m.put("supersededDate", idSUPERSEDED_DATE);
        m.put("SUPERSEDED_ID", idSUPERSEDED_ID);
        m.put("supersededId", idSUPERSEDED_ID);
        m.put("EXTERNAL_REF", idEXTERNAL_REF);
        m.put("externalRef", idEXTERNAL_REF);
        m.put("ACTIVITY_TYPE", idACTIVITY_TYPE);
        m.put("activityType", idACTIVITY_TYPE);
        m.put("RECORD_CREATE", idRECORD_CREATE);
        m.put("recordCreate", idRECORD_CREATE);
        m.put("RECORD_MODIFY", idRECORD_MODIFY);
        m.put("recordModify", idRECORD_MODIFY);
        m.put("CORRECTIVE_ACTION_CODE", idCORRECTIVE_ACTION_CODE);
        m.put("correctiveActionCode", idCORRECTIVE_ACTION_CODE);
        m.put("DEFECT_SEGMENT_FROM", idDEFECT_SEGMENT_FROM);
        m.put("defectSegmentFrom", idDEFECT_SEGMENT_FROM);
        m.put("DEFECT_SEGMENT_TO", idDEFECT_SEGMENT_TO);
        m.put("defectSegmentTo", idDEFECT_SEGMENT_TO);
        m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        m.put("lastModDate", idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        m.put("lastModTime", idLAST_MOD_TIME);
        m.put("LAST_MOD_USER", idLAST_MOD_USER);
        m.put("lastModUser", idLAST_MOD_USER);
        m.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        m.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(m);
    }
    

    public static final String RECORD_TABLE_VERSION = "AEW";
    
    @Transient
    public List<String> getFieldNames() 
    {
        // Returns the shared static list itself, holding the 34 non-key field names. Attempts to
        // modify it throw because it is unmodifiable, and the key's field name is only in
        // getKeyFieldNames.
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() 
    {
        // A list with the single key field name, the same list object on every call.
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() 
    {
        // Returns the static hyphenated list, which, unlike getFieldNames, begins with the key
        // column. Index i of fieldNames therefore lines up with index i+1 here: fieldNames entry 0
        // is createdDate and columnNames entry 1 is CREATED-DATE.
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec()
    {
        // Always false; this record maps a table of its own, which is why
        // getEllipseParentTableName returns the same name as getEllipseTableName.
        return Boolean.FALSE;
    }

    public static TimestampConstraint createdDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_DEFECT_RSLTRec.class,"createdDate",false).columnName("CREATED_DATE");
    /**
     * Six digits and scale zero, mirroring the length 6 of MWP_SEQ_NO.
     */
    public static NumericConstraint mwpSeqNo = (NumericConstraint) new NumericConstraintImpl(INSP_DEFECT_RSLTRec.class,"mwpSeqNo",6,0,true).columnName("MWP_SEQ_NO");
    public static StringConstraint postStartLocator = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"postStartLocator",2,true,true).columnName("POST_START_LOCATOR");
    public static StringConstraint linkId = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"linkId",12,true,true).columnName("LINK_ID");
    public static StringConstraint faultFoundDesc = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"faultFoundDesc",2000,true,true).columnName("FAULT_FOUND_DESC");
    public static StringConstraint postStartRef = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"postStartRef",35,true,true).columnName("POST_START_REF");
    public static StringConstraint severity = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"severity",2,true,true).columnName("SEVERITY");
    public static StringConstraint resultStatus = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"resultStatus",2,true,true).columnName("RESULT_STATUS");
    public static StringConstraint createdBy = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"createdBy",10,true,false).columnName("CREATED_BY");
    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(INSP_DEFECT_RSLTRec.class,"historyId",12,0,false).columnName("HISTORY_ID");
    public static StringConstraint postEndLocator = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"postEndLocator",2,true,true).columnName("POST_END_LOCATOR");
    public static StringConstraint postStartType = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"postStartType",4,true,true).columnName("POST_START_TYPE");
    public static StringConstraint response = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"response",255,true,true).columnName("RESPONSE");
    public static StringConstraint postStartValue = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"postStartValue",32,true,true).columnName("POST_START_VALUE");
    public static StringConstraint postEndType = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"postEndType",4,true,true).columnName("POST_END_TYPE");
    public static StringConstraint postEndValue = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"postEndValue",32,true,true).columnName("POST_END_VALUE");
    public static StringConstraint postEndRef = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"postEndRef",35,true,true).columnName("POST_END_REF");
    public static StringConstraint correctiveAction = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"correctiveAction",2000,true,true).columnName("CORRECTIVE_ACTION");
    public static TimestampConstraint lastModifiedDate = (TimestampConstraint) new TimestampConstraintImpl(INSP_DEFECT_RSLTRec.class,"lastModifiedDate",false).columnName("LAST_MODIFIED_DATE");
    public static StringConstraint lastModifiedBy = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"lastModifiedBy",10,true,false).columnName("LAST_MODIFIED_BY");
    public static StringConstraint supersededBy = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"supersededBy",12,true,true).columnName("SUPERSEDED_BY");
    public static DateConstraint supersededDate = (DateConstraint) new DateConstraintImpl(INSP_DEFECT_RSLTRec.class,"supersededDate",true).columnName("SUPERSEDED_DATE");
    public static NumericConstraint supersededId = (NumericConstraint) new NumericConstraintImpl(INSP_DEFECT_RSLTRec.class,"supersededId",12,0,true).columnName("SUPERSEDED_ID");
    public static StringConstraint externalRef = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"externalRef",60,true,true).columnName("EXTERNAL_REF");
    public static StringConstraint activityType = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"activityType",5,true,true).columnName("ACTIVITY_TYPE");
    public static DateConstraint recordCreate = (DateConstraint) new DateConstraintImpl(INSP_DEFECT_RSLTRec.class,"recordCreate",true).columnName("RECORD_CREATE");
    public static DateConstraint recordModify = (DateConstraint) new DateConstraintImpl(INSP_DEFECT_RSLTRec.class,"recordModify",true).columnName("RECORD_MODIFY");
    /**
     * Among the nullable string constraints, this one alone passes false as its fourth argument;
     * the four LAST_MOD string constraints below also pass false there.
     */
    public static StringConstraint correctiveActionCode = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"correctiveActionCode",6,false,true).columnName("CORRECTIVE_ACTION_CODE");
    /**
     * 13 and 6 mirror DEFECT_SEGMENT_FROM's precision and scale; the To constraint on the next
     * line uses the same pair.
     */
    public static NumericConstraint defectSegmentFrom = (NumericConstraint) new NumericConstraintImpl(INSP_DEFECT_RSLTRec.class,"defectSegmentFrom",13,6,true).columnName("DEFECT_SEGMENT_FROM");
    public static NumericConstraint defectSegmentTo = (NumericConstraint) new NumericConstraintImpl(INSP_DEFECT_RSLTRec.class,"defectSegmentTo",13,6,true).columnName("DEFECT_SEGMENT_TO");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"lastModUser",10,false,false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(INSP_DEFECT_RSLTRec.class,"lastModEmp",10,false,false).columnName("LAST_MOD_EMP");
    /**
     * The template key that getKeyClass returns, one instance shared by the whole class.
     */
    public static INSP_DEFECT_RSLTKey insp_defect_rsltKey = new INSP_DEFECT_RSLTKey();
    /**
     * Index objects built once during class initialisation and shared by every record of this
     * class.
     */
    public static Index aix1 = new INSP_DEFECT_RSLTAIX1();
    public static Index aix2 = new INSP_DEFECT_RSLTAIX2();
    public static Index aix3 = new INSP_DEFECT_RSLTAIX3();
    public static Index aix4 = new INSP_DEFECT_RSLTAIX4();

    /**
     * Backing fields for the mapped properties. Under property access Hibernate reaches them only
     * through the getters and setters, so the m_ names never appear as column names.
     */
    private INSP_DEFECT_RSLTKey primaryKey;
    /**
     * The two timestamp columns use java.sql.Timestamp and the three date columns use
     * java.sql.Date. setValueByName converts Timestamp to Date for the latter but never converts
     * the other way.
     */
    private java.sql.Timestamp m_createdDate;
    private Integer m_mwpSeqNo;
    private String m_postStartLocator;
    private String m_linkId;
    private String m_faultFoundDesc;
    private String m_postStartRef;
    private String m_severity;
    private String m_resultStatus;
    private String m_createdBy;
    private BigDecimal m_historyId;
    private String m_postEndLocator;
    private String m_postStartType;
    private String m_response;
    private String m_postStartValue;
    private String m_postEndType;
    private String m_postEndValue;
    private String m_postEndRef;
    private String m_correctiveAction;
    private java.sql.Timestamp m_lastModifiedDate;
    private String m_lastModifiedBy;
    private String m_supersededBy;
    private java.sql.Date m_supersededDate;
    private BigDecimal m_supersededId;
    private String m_externalRef;
    private String m_activityType;
    private java.sql.Date m_recordCreate;
    private java.sql.Date m_recordModify;
    private String m_correctiveActionCode;
    private BigDecimal m_defectSegmentFrom;
    private BigDecimal m_defectSegmentTo;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * Has to stay after the static constraint fields, because static initialisers run in textual
     * order; moving this line above them would fill the map with nulls. Each column appears under
     * its field name and then its column name, starting with the key, so the map holds 70 entries
     * in insertion order and includes the key constraint that getConstraints leaves out.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap()
    {
        // A LinkedHashMap keeps the field-name-then-column-name insertion order when the map is
        // iterated, and the unmodifiable wrapper below makes puts through the public field throw.
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("defectResultId", INSP_DEFECT_RSLTKey.defectResultId);
        m.put("DEFECT_RESULT_ID", INSP_DEFECT_RSLTKey.defectResultId);
        m.put("createdDate", createdDate);
        m.put("CREATED_DATE", createdDate);
        m.put("mwpSeqNo", mwpSeqNo);
        m.put("MWP_SEQ_NO", mwpSeqNo);
        m.put("postStartLocator", postStartLocator);
        m.put("POST_START_LOCATOR", postStartLocator);
        m.put("linkId", linkId);
        m.put("LINK_ID", linkId);
        m.put("faultFoundDesc", faultFoundDesc);
        m.put("FAULT_FOUND_DESC", faultFoundDesc);
        m.put("postStartRef", postStartRef);
        m.put("POST_START_REF", postStartRef);
        m.put("severity", severity);
        m.put("SEVERITY", severity);
        m.put("resultStatus", resultStatus);
        m.put("RESULT_STATUS", resultStatus);
        m.put("createdBy", createdBy);
        m.put("CREATED_BY", createdBy);
        m.put("historyId", historyId);
        m.put("HISTORY_ID", historyId);
        m.put("postEndLocator", postEndLocator);
        m.put("POST_END_LOCATOR", postEndLocator);
        m.put("postStartType", postStartType);
        m.put("POST_START_TYPE", postStartType);
        m.put("response", response);
        m.put("RESPONSE", response);
        m.put("postStartValue", postStartValue);
        m.put("POST_START_VALUE", postStartValue);
        m.put("postEndType", postEndType);
        m.put("POST_END_TYPE", postEndType);
        m.put("postEndValue", postEndValue);
        m.put("POST_END_VALUE", postEndValue);
        m.put("postEndRef", postEndRef);
        m.put("POST_END_REF", postEndRef);
        m.put("correctiveAction", correctiveAction);
        m.put("CORRECTIVE_ACTION", correctiveAction);
        m.put("lastModifiedDate", lastModifiedDate);
        m.put("LAST_MODIFIED_DATE", lastModifiedDate);
        m.put("lastModifiedBy", lastModifiedBy);
        m.put("LAST_MODIFIED_BY", lastModifiedBy);
        m.put("supersededBy", supersededBy);
        m.put("SUPERSEDED_BY", supersededBy);
        m.put("supersededDate", supersededDate);
        m.put("SUPERSEDED_DATE", supersededDate);
        m.put("supersededId", supersededId);
        m.put("SUPERSEDED_ID", supersededId);
        m.put("externalRef", externalRef);
        m.put("EXTERNAL_REF", externalRef);
        m.put("activityType", activityType);
        m.put("ACTIVITY_TYPE", activityType);
        m.put("recordCreate", recordCreate);
        m.put("RECORD_CREATE", recordCreate);
        m.put("recordModify", recordModify);
        m.put("RECORD_MODIFY", recordModify);
        m.put("correctiveActionCode", correctiveActionCode);
        m.put("CORRECTIVE_ACTION_CODE", correctiveActionCode);
        m.put("defectSegmentFrom", defectSegmentFrom);
        m.put("DEFECT_SEGMENT_FROM", defectSegmentFrom);
        m.put("defectSegmentTo", defectSegmentTo);
        m.put("DEFECT_SEGMENT_TO", defectSegmentTo);
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        m.put("lastModUser", lastModUser);
        m.put("LAST_MOD_USER", lastModUser);
        m.put("lastModEmp", lastModEmp);
        m.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(m);
    }
    
    public static final List<String> columnNames = createColumnNameList();
    
    private static List<String> createColumnNameList()
    {
        // All 35 column names in hyphenated form, key first. The list is unmodifiable and is
        // returned directly by getColumnNames.
        List<String> l = new ArrayList<String>();
        l.add("DEFECT-RESULT-ID");
        l.add("CREATED-DATE");
        l.add("MWP-SEQ-NO");
        l.add("POST-START-LOCATOR");
        l.add("LINK-ID");
        l.add("FAULT-FOUND-DESC");
        l.add("POST-START-REF");
        l.add("SEVERITY");
        l.add("RESULT-STATUS");
        l.add("CREATED-BY");
        l.add("HISTORY-ID");
        l.add("POST-END-LOCATOR");
        l.add("POST-START-TYPE");
        l.add("RESPONSE");
        l.add("POST-START-VALUE");
        l.add("POST-END-TYPE");
        l.add("POST-END-VALUE");
        l.add("POST-END-REF");
        l.add("CORRECTIVE-ACTION");
        l.add("LAST-MODIFIED-DATE");
        l.add("LAST-MODIFIED-BY");
        l.add("SUPERSEDED-BY");
        l.add("SUPERSEDED-DATE");
        l.add("SUPERSEDED-ID");
        l.add("EXTERNAL-REF");
        l.add("ACTIVITY-TYPE");
        l.add("RECORD-CREATE");
        l.add("RECORD-MODIFY");
        l.add("CORRECTIVE-ACTION-CODE");
        l.add("DEFECT-SEGMENT-FROM");
        l.add("DEFECT-SEGMENT-TO");
        l.add("LAST-MOD-DATE");
        l.add("LAST-MOD-TIME");
        l.add("LAST-MOD-USER");
        l.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(l);
    }
    
    public static final List<String> fieldNames = createFieldNameList();
    
    private static List<String> createFieldNameList()
    {
        // Field names of the 34 non-key columns, in the same order as the full constructor's
        // parameters after defectResultId and as the list built by getConstraints.
        List<String> l = new ArrayList<String>();
        l.add("createdDate");
        l.add("mwpSeqNo");
        l.add("postStartLocator");
        l.add("linkId");
        l.add("faultFoundDesc");
        l.add("postStartRef");
        l.add("severity");
        l.add("resultStatus");
        l.add("createdBy");
        l.add("historyId");
        l.add("postEndLocator");
        l.add("postStartType");
        l.add("response");
        l.add("postStartValue");
        l.add("postEndType");
        l.add("postEndValue");
        l.add("postEndRef");
        l.add("correctiveAction");
        l.add("lastModifiedDate");
        l.add("lastModifiedBy");
        l.add("supersededBy");
        l.add("supersededDate");
        l.add("supersededId");
        l.add("externalRef");
        l.add("activityType");
        l.add("recordCreate");
        l.add("recordModify");
        l.add("correctiveActionCode");
        l.add("defectSegmentFrom");
        l.add("defectSegmentTo");
        l.add("lastModDate");
        l.add("lastModTime");
        l.add("lastModUser");
        l.add("lastModEmp");
        return Collections.unmodifiableList(l);
    }
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    
    private static List<String> createKeyFieldNameList()
    {
        // Holds only the key's field name. getKeyFieldNames returns this list, while getFieldNames
        // leaves the key out.
        List<String> l = new ArrayList<String>();
        l.add("defectResultId");
        return Collections.unmodifiableList(l);
    }
}
