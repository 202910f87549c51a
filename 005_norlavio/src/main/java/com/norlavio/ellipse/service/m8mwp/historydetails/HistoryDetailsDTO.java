package com.norlavio.ellipse.service.m8mwp.historydetails;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryDetailsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryDetailsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actHistoryStatus",
    "activityType",
    "actualDuration",
    "actualDurationString",
    "actualStrBy",
    "actualStrDate",
    "cannotDoReason",
    "compCode",
    "compModCode",
    "completedBy",
    "completedDate",
    "confirmedDuration",
    "confirmedDurationString",
    "dstrctCode",
    "ellEntityId",
    "entitySource",
    "equipNo",
    "finalisedBy",
    "finalisedDate",
    "historyId",
    "lastModBy",
    "lastModDate",
    "mobileEgi",
    "mobileEntityCreated",
    "mobileEntityUpdated",
    "recordCreate",
    "recordModify",
    "response",
    "segmentFrm",
    "segmentTo",
    "suspendReason",
    "woTaskNo",
    "woTaskStatus",
    "workOrder"
})
public class HistoryDetailsDTO
    extends ServiceDTO
    implements Serializable
{

    // The fixed value of 1 keeps Java serialization treating every edit of this class as the same
    // version. A removed field is then dropped without notice when old data is read, an added
    // field reads back as null, and a field whose type changes fails with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access binds every instance field as an XML element named after the field. Each field
    // must also be listed in propOrder, or the JAXB context cannot be built. Renaming a field
    // renames the element on the wire.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actHistoryStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String activityType;
    // BigDecimal maps to xs:decimal and keeps the exact digits and scale sent, so a value of 1.50
    // is not turned into 1.5.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actualDuration;
    // The text form is a separate element. Setting actualDuration never updates it, and setting it
    // never updates actualDuration, so callers must keep the two in step themselves.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualDurationString;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualStrBy;
    // The date is a nested complex element of its own type, not a plain string.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime actualStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String cannotDoReason;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime completedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal confirmedDuration;
    // As with the actual duration, the text form is independent of the numeric confirmedDuration,
    // and nothing here keeps them consistent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String confirmedDurationString;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String ellEntityId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String entitySource;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String finalisedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime finalisedDate;
    // The identifier is carried as a decimal, not a long, so it is not bounded by long range.
    // Compare values with compareTo rather than equals, because equals also compares scale and
    // treats 7 and 7.0 as different.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime lastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String mobileEgi;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal mobileEntityCreated;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal mobileEntityUpdated;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String recordCreate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String recordModify;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    // The segment bounds here use different names and types from the search parameter: segmentFrm
    // is a decimal, while segmentTo and both search bounds are strings. Copying between the two
    // classes needs an explicit conversion.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentFrm;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String suspendReason;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskStatus;
    // This is the last entry in propOrder. A new field must be added both here and to that list,
    // and its position in the list fixes its position in the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the actHistoryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActHistoryStatus() {
        // Returns null whenever the element was absent.
        return actHistoryStatus;
    }

    /**
     * Sets the value of the actHistoryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActHistoryStatus(String value) {
        // Stores the value as given, with no validation. Passing null drops the element from the
        // next marshal.
        this.actHistoryStatus = value;
    }

    /**
     * Gets the value of the activityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityType(String value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the actualDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualDuration() {
        return actualDuration;
    }

    /**
     * Sets the value of the actualDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualDuration(BigDecimal value) {
        // Stores the caller's BigDecimal. BigDecimal is immutable, so sharing it is harmless.
        this.actualDuration = value;
    }

    /**
     * Gets the value of the actualDurationString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualDurationString() {
        return actualDurationString;
    }

    /**
     * Sets the value of the actualDurationString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualDurationString(String value) {
        this.actualDurationString = value;
    }

    /**
     * Gets the value of the actualStrBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStrBy() {
        return actualStrBy;
    }

    /**
     * Sets the value of the actualStrBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStrBy(String value) {
        this.actualStrBy = value;
    }

    /**
     * Gets the value of the actualStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getActualStrDate() {
        // Returns the held instance itself, so changes made through it show up in this object.
        return actualStrDate;
    }

    /**
     * Sets the value of the actualStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setActualStrDate(WorkPlannerDateTime value) {
        // The reference is kept as given, not copied. Later changes the caller makes to that
        // object alter this DTO.
        this.actualStrDate = value;
    }

    /**
     * Gets the value of the cannotDoReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCannotDoReason() {
        return cannotDoReason;
    }

    /**
     * Sets the value of the cannotDoReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCannotDoReason(String value) {
        this.cannotDoReason = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setCompletedDate(WorkPlannerDateTime value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the confirmedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfirmedDuration() {
        return confirmedDuration;
    }

    /**
     * Sets the value of the confirmedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfirmedDuration(BigDecimal value) {
        this.confirmedDuration = value;
    }

    /**
     * Gets the value of the confirmedDurationString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmedDurationString() {
        return confirmedDurationString;
    }

    /**
     * Sets the value of the confirmedDurationString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmedDurationString(String value) {
        this.confirmedDurationString = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the ellEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllEntityId() {
        return ellEntityId;
    }

    /**
     * Sets the value of the ellEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllEntityId(String value) {
        this.ellEntityId = value;
    }

    /**
     * Gets the value of the entitySource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitySource() {
        return entitySource;
    }

    /**
     * Sets the value of the entitySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitySource(String value) {
        this.entitySource = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the finalisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalisedBy() {
        return finalisedBy;
    }

    /**
     * Sets the value of the finalisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalisedBy(String value) {
        this.finalisedBy = value;
    }

    /**
     * Gets the value of the finalisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getFinalisedDate() {
        return finalisedDate;
    }

    /**
     * Sets the value of the finalisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setFinalisedDate(WorkPlannerDateTime value) {
        this.finalisedDate = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoryId(BigDecimal value) {
        // No check on sign, scale or null is made here.
        this.historyId = value;
    }

    /**
     * Gets the value of the lastModBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModBy() {
        return lastModBy;
    }

    /**
     * Sets the value of the lastModBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModBy(String value) {
        this.lastModBy = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setLastModDate(WorkPlannerDateTime value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the mobileEgi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileEgi() {
        return mobileEgi;
    }

    /**
     * Sets the value of the mobileEgi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileEgi(String value) {
        this.mobileEgi = value;
    }

    /**
     * Gets the value of the mobileEntityCreated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMobileEntityCreated() {
        return mobileEntityCreated;
    }

    /**
     * Sets the value of the mobileEntityCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMobileEntityCreated(BigDecimal value) {
        this.mobileEntityCreated = value;
    }

    /**
     * Gets the value of the mobileEntityUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMobileEntityUpdated() {
        return mobileEntityUpdated;
    }

    /**
     * Sets the value of the mobileEntityUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMobileEntityUpdated(BigDecimal value) {
        this.mobileEntityUpdated = value;
    }

    /**
     * Gets the value of the recordCreate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordCreate() {
        return recordCreate;
    }

    /**
     * Sets the value of the recordCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordCreate(String value) {
        this.recordCreate = value;
    }

    /**
     * Gets the value of the recordModify property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordModify() {
        return recordModify;
    }

    /**
     * Sets the value of the recordModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordModify(String value) {
        this.recordModify = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the segmentFrm property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentFrm() {
        return segmentFrm;
    }

    /**
     * Sets the value of the segmentFrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentFrm(BigDecimal value) {
        this.segmentFrm = value;
    }

    /**
     * Gets the value of the segmentTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentTo() {
        return segmentTo;
    }

    /**
     * Sets the value of the segmentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentTo(String value) {
        this.segmentTo = value;
    }

    /**
     * Gets the value of the suspendReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendReason() {
        return suspendReason;
    }

    /**
     * Sets the value of the suspendReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendReason(String value) {
        this.suspendReason = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the woTaskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskStatus() {
        return woTaskStatus;
    }

    /**
     * Sets the value of the woTaskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskStatus(String value) {
        this.woTaskStatus = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
