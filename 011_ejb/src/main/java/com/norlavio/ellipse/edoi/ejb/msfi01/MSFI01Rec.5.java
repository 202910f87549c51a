package com.norlavio.ellipse.edoi.ejb.msfi01;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.insp_attrib.INSP_ATTRIBRec;
import com.norlavio.ellipse.edoi.ejb.msfi00.MSFI00Rec;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Maps one row of table MSFI01. Dynamic insert and update make the generated SQL name only the
 * columns that are set or changed. With lazy set to false on Proxy, loads return the real class,
 * not a proxy. Rows are cached read-write in the general entity region, so changes should go
 * through Hibernate to keep the cache consistent.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFI01")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFI01Rec implements Rec {

    // Constants
    public static NumericConstraint historyId = (NumericConstraint) new NumericConstraintImpl(MSFI01Rec.class, "historyId", 12, 0, true).columnName("HISTORY_ID");

    // Attributes
    private java.lang.String m_rootScriptId; //NOSONAR
    /**
     * Column mappings sit on the getters, so change a mapping there, not on these fields.
     */
    private java.math.BigDecimal m_rootScriptVersionNo; //NOSONAR
    private java.math.BigDecimal m_rootScriptItemNo; //NOSONAR
    private java.lang.String m_severity; //NOSONAR
    private java.lang.String m_resultStatus; //NOSONAR
    private java.math.BigDecimal m_segmentFrom; //NOSONAR
    private java.math.BigDecimal m_segmentTo; //NOSONAR
    private java.lang.String m_postStartLocator; //NOSONAR
    private java.lang.String m_postStartRef; //NOSONAR
    private java.lang.String m_postEndLocator; //NOSONAR
    private java.lang.String m_postStartType; //NOSONAR
    private java.lang.String m_postStartValue; //NOSONAR
    private java.lang.String m_postEndType; //NOSONAR
    private java.lang.String m_postEndValue; //NOSONAR
    private java.lang.String m_postEndRef; //NOSONAR
    private java.lang.String m_alarmTriggered; //NOSONAR
    private java.math.BigDecimal m_legacyId; //NOSONAR
    private java.lang.String m_legacyType; //NOSONAR
    private java.lang.String m_actionedTime; //NOSONAR
    private java.lang.String m_description; //NOSONAR
    private java.lang.String m_supersededBy; //NOSONAR
    private java.lang.String m_supersededDate; //NOSONAR
    private java.lang.String m_supersededTime; //NOSONAR
    private java.math.BigDecimal m_supersededId; //NOSONAR
    private java.math.BigDecimal m_resultSetId; //NOSONAR

    private INSP_ATTRIBRec m_attr; //NOSONAR
    private MSFI00Rec m_history; //NOSONAR

    public void setRootScriptId(java.lang.String m_rootScriptId) { //NOSONAR
        this.m_rootScriptId = m_rootScriptId;
    }

    /**
     * Precision 3 with scale 0 allows whole numbers only, up to 999.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "ROOT_SCRIPT_VERSION_NO", precision = 3, scale = 0)
    public java.math.BigDecimal getRootScriptVersionNo() {
        return m_rootScriptVersionNo;
    }

    public void setRootScriptVersionNo(java.math.BigDecimal m_rootScriptVersionNo) { //NOSONAR
        this.m_rootScriptVersionNo = m_rootScriptVersionNo;
    }

    /**
     * Precision 6 with scale 0 allows whole numbers only, up to 999999.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "ROOT_SCRIPT_ITEM_NO", precision = 6, scale = 0)
    public java.math.BigDecimal getRootScriptItemNo() {
        return m_rootScriptItemNo;
    }

    public void setRootScriptItemNo(java.math.BigDecimal m_rootScriptItemNo) { //NOSONAR
        this.m_rootScriptItemNo = m_rootScriptItemNo;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SEVERITY", length = 2)
    public java.lang.String getSeverity() {
        return m_severity;
    }

    public void setSeverity(java.lang.String m_severity) { //NOSONAR
        this.m_severity = m_severity;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "RESULT_STATUS", length = 2)
    public java.lang.String getResultStatus() {
        return m_resultStatus;
    }

    public void setResultStatus(java.lang.String m_resultStatus) { //NOSONAR
        this.m_resultStatus = m_resultStatus;
    }

    /**
     * With precision 13 and scale 6, the value holds at most 7 whole digits and 6 decimals, for
     * example 1234567.123456.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SEGMENT_FROM", precision = 13, scale = 6)
    public java.math.BigDecimal getSegmentFrom() {
        return m_segmentFrom;
    }

    public void setSegmentFrom(java.math.BigDecimal m_segmentFrom) { //NOSONAR
        this.m_segmentFrom = m_segmentFrom;
    }

    /**
     * Uses the same bounds as SEGMENT_FROM, at most 7 whole digits and 6 decimals.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SEGMENT_TO", precision = 13, scale = 6)
    public java.math.BigDecimal getSegmentTo() {
        return m_segmentTo;
    }

    public void setSegmentTo(java.math.BigDecimal m_segmentTo) { //NOSONAR
        this.m_segmentTo = m_segmentTo;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_LOCATOR", length = 2)
    public java.lang.String getPostStartLocator() {
        return m_postStartLocator;
    }

    public void setPostStartLocator(java.lang.String m_postStartLocator) { //NOSONAR
        this.m_postStartLocator = m_postStartLocator;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_REF", length = 35)
    public java.lang.String getPostStartRef() {
        return m_postStartRef;
    }

    public void setPostStartRef(java.lang.String m_postStartRef) { //NOSONAR
        this.m_postStartRef = m_postStartRef;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_LOCATOR", length = 2)
    public java.lang.String getPostEndLocator() {
        return m_postEndLocator;
    }

    public void setPostEndLocator(java.lang.String m_postEndLocator) { //NOSONAR
        this.m_postEndLocator = m_postEndLocator;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_TYPE", length = 4)
    public java.lang.String getPostStartType() {
        return m_postStartType;
    }

    public void setPostStartType(java.lang.String m_postStartType) { //NOSONAR
        this.m_postStartType = m_postStartType;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_START_VALUE", length = 32)
    public java.lang.String getPostStartValue() {
        return m_postStartValue;
    }

    public void setPostStartValue(java.lang.String m_postStartValue) { //NOSONAR
        this.m_postStartValue = m_postStartValue;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_TYPE", length = 4)
    public java.lang.String getPostEndType() {
        return m_postEndType;
    }

    public void setPostEndType(java.lang.String m_postEndType) { //NOSONAR
        this.m_postEndType = m_postEndType;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_VALUE", length = 32)
    public java.lang.String getPostEndValue() {
        return m_postEndValue;
    }

    public void setPostEndValue(java.lang.String m_postEndValue) { //NOSONAR
        this.m_postEndValue = m_postEndValue;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "POST_END_REF", length = 35)
    public java.lang.String getPostEndRef() {
        return m_postEndRef;
    }

    public void setPostEndRef(java.lang.String m_postEndRef) { //NOSONAR
        this.m_postEndRef = m_postEndRef;
    }

    /**
     * The column holds a single character.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ALARM_TRIGGERED", length = 1)
    public java.lang.String getAlarmTriggered() {
        return m_alarmTriggered;
    }

    public void setAlarmTriggered(java.lang.String m_alarmTriggered) { //NOSONAR
        this.m_alarmTriggered = m_alarmTriggered;
    }

    /**
     * Precision 12 with scale 0 allows whole numbers of up to 12 digits. The same bound applies to
     * SUPERSEDED_ID and RESULT_SET_ID.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "LEGACY_ID", precision = 12, scale = 0)
    public java.math.BigDecimal getLegacyId() {
        return m_legacyId;
    }

    public void setLegacyId(java.math.BigDecimal m_legacyId) { //NOSONAR
        this.m_legacyId = m_legacyId;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "LEGACY_TYPE", length = 5)
    public java.lang.String getLegacyType() {
        return m_legacyType;
    }

    public void setLegacyType(java.lang.String m_legacyType) { //NOSONAR
        this.m_legacyType = m_legacyType;
    }

    /**
     * The column is held as text of at most 6 characters, not as a time type.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "ACTIONED_TIME", length = 6)
    public java.lang.String getActionedTime() {
        return m_actionedTime;
    }

    public void setActionedTime(java.lang.String m_actionedTime) { //NOSONAR
        this.m_actionedTime = m_actionedTime;
    }

    /**
     * The description is limited to 255 characters.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "DESCRIPTION", length = 255)
    public java.lang.String getDescription() {
        return m_description;
    }

    public void setDescription(java.lang.String m_description) { //NOSONAR
        this.m_description = m_description;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SUPERSEDED_BY", length = 10)
    public java.lang.String getSupersededBy() {
        return m_supersededBy;
    }

    public void setSupersededBy(java.lang.String m_supersededBy) { //NOSONAR
        this.m_supersededBy = m_supersededBy;
    }

    /**
     * The column is held as text of at most 8 characters. SUPERSEDED_TIME below is text of at most
     * 6.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "SUPERSEDED_DATE", length = 8)
    public java.lang.String getSupersededDate() {
        return m_supersededDate;
    }

    public void setSupersededDate(java.lang.String m_supersededDate) { //NOSONAR
        this.m_supersededDate = m_supersededDate;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "SUPERSEDED_TIME", length = 6)
    public java.lang.String getSupersededTime() {
        return m_supersededTime;
    }

    public void setSupersededTime(java.lang.String m_supersededTime) { //NOSONAR
        this.m_supersededTime = m_supersededTime;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SUPERSEDED_ID", precision = 12, scale = 0)
    public java.math.BigDecimal getSupersededId() {
        return m_supersededId;
    }

    public void setSupersededId(java.math.BigDecimal m_supersededId) { //NOSONAR
        this.m_supersededId = m_supersededId;
    }

    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "RESULT_SET_ID", precision = 12, scale = 0)
    public java.math.BigDecimal getResultSetId() {
        return m_resultSetId;
    }

    public void setResultSetId(java.math.BigDecimal m_resultSetId) { //NOSONAR
        this.m_resultSetId = m_resultSetId;
    }

    /**
     * A missing INSP_ATTRIB row loads as null instead of raising an error.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({
            // ATTRIBUTE_ID is read-only through this association because insertable and updatable
            // are false, so setAttr alone does not write the column.
            @JoinColumn(name = "ATTRIBUTE_ID", referencedColumnName = "ATTRIBUTE_ID", insertable = false, updatable = false)
    })
    public INSP_ATTRIBRec getAttr() {
        return m_attr;
    }

    public void setAttr(INSP_ATTRIBRec m_attr) { //NOSONAR
        this.m_attr = m_attr;
    }

    /**
     * NotFound IGNORE means a HISTORY_ID with no matching parent row loads as null instead of
     * raising an error.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({
            // HISTORY_ID is read-only through this association because insertable and updatable
            // are false, so calling setHistory never changes the stored key.
            @JoinColumn(name = "HISTORY_ID", referencedColumnName = "HISTORY_ID", insertable = false, updatable = false)
    })
    public MSFI00Rec getHistory() {
        // Resolves the parent through the join helper on each call, keyed by the historyId
        // constraint mapped to the HISTORY_ID column. The LinkedHashMap keeps the key columns in
        // insertion order.
        Map m = new LinkedHashMap();
        m.put((ConstraintImpl) (Object) historyId, "HISTORY_ID");
        // The helper receives a fresh MSFI00Rec(false) as the target type, and its result is cast
        // back to MSFI00Rec.
        return (MSFI00Rec) MappingJoinHelperFactory.helper().manyToOne(this, new MSFI00Rec(false), m);
    }

    public void setHistory(MSFI00Rec m_history) { //NOSONAR
        this.m_history = m_history;
    }

    @Transient
    @Override
    public RecHelper getHelper() {
        // Builds a new helper bound to this record on every call, and the helper is not kept.
        return new RecHelperImpl(this);
    }

    @Transient
    @Override
    public String getEllipseTableName() {
        return "MSFI01";
    }

    @Transient
    @Override
    public String getEllipseParentTableName() {
        // The parent table name is this table's own name.
        return getEllipseTableName();
    }

}
