package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field, not by accessor: JAXB reads and writes the protected fields directly. Each
 * element name is therefore the field name, and logic added to a getter or setter does not run
 * during marshalling or unmarshalling. propOrder fixes the element order in the XML and must name
 * every bound field exactly once. A field added without an entry here, or an entry with no
 * matching field, stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoGroupingDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "autoGroupStatus",
    "autoGroupTargetType",
    "autoGroupType",
    "dstrctCode",
    "equipNo",
    "equipRef",
    "equipmentListId",
    "equipmentListType",
    "jobParentId",
    "jobType",
    "linkId",
    "outageId",
    "planFinDate",
    "planFinDateTime",
    "planFinTime",
    "planPriority",
    "planStrDate",
    "planStrDateTime",
    "planStrTime",
    "preferredStartDateTime",
    "reference",
    "reqByDate",
    "reqByDateTime",
    "reqByTime",
    "reqStartDate",
    "reqStartDateTime",
    "reqStartTime",
    "schedDesc1",
    "schedDesc2",
    "sequenceNo",
    "shutdownType",
    "sortSequenceNo",
    "uniqueId",
    "woDesc",
    "workOrder"
})
public class AutoGroupingDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize with an
    // InvalidClassException. Adding fields while keeping it lets old streams load, with the new
    // fields left null.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the same namespace as the type. Dropping the namespace from
    // one field changes that element's qualified name, so incoming XML no longer maps to it. All
    // fields are reference types and not required: a null field is left out of the XML, and an
    // absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autoGroupStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autoGroupTargetType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autoGroupType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentListType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobParentId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobType;
    // Ids and numbers are BigDecimal, so equals treats 5 and 5.0 as different values while
    // compareTo treats them as equal. Compare with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal linkId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal outageId;
    // Each planned or required point in time is held three ways: a date as XMLGregorianCalendar, a
    // BlockoutDatetime and a time string. Each setter assigns only its own field, so nothing keeps
    // the three in step. A caller that changes one must set the others itself, or readers may see
    // conflicting values.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    // The content of this nested element is bound by BlockoutDatetime, not by this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime planFinDateTime;
    // Times are plain strings with no format check here; whatever the caller sets is sent
    // unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime planStrDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime preferredStartDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reference;
    // Required-by uses the same date, BlockoutDatetime and time-string split as the planned times,
    // again with nothing keeping the three in step.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime reqByDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqByTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime reqStartDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedDesc1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedDesc2;
    // sequenceNo and sortSequenceNo are separate elements; setting one never fills the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal sequenceNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal sortSequenceNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String uniqueId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the autoGroupStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoGroupStatus() {
        // Like every getter here, this returns the field as stored: null when the element was
        // absent, and no copy is made.
        return autoGroupStatus;
    }

    /**
     * Sets the value of the autoGroupStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutoGroupStatus(String value) {
        // Setters accept null or any value without validation. A null removes the element from the
        // next marshalled message.
        this.autoGroupStatus = value;
    }

    /**
     * Gets the value of the autoGroupTargetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoGroupTargetType() {
        return autoGroupTargetType;
    }

    /**
     * Sets the value of the autoGroupTargetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutoGroupTargetType(String value) {
        this.autoGroupTargetType = value;
    }

    /**
     * Gets the value of the autoGroupType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoGroupType() {
        return autoGroupType;
    }

    /**
     * Sets the value of the autoGroupType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutoGroupType(String value) {
        this.autoGroupType = value;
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
     * Gets the value of the equipRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the equipmentListId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentListId() {
        return equipmentListId;
    }

    /**
     * Sets the value of the equipmentListId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentListId(String value) {
        this.equipmentListId = value;
    }

    /**
     * Gets the value of the equipmentListType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentListType() {
        return equipmentListType;
    }

    /**
     * Sets the value of the equipmentListType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentListType(String value) {
        this.equipmentListType = value;
    }

    /**
     * Gets the value of the jobParentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobParentId() {
        return jobParentId;
    }

    /**
     * Sets the value of the jobParentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobParentId(String value) {
        this.jobParentId = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the linkId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLinkId() {
        return linkId;
    }

    /**
     * Sets the value of the linkId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLinkId(BigDecimal value) {
        this.linkId = value;
    }

    /**
     * Gets the value of the outageId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOutageId() {
        return outageId;
    }

    /**
     * Sets the value of the outageId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOutageId(BigDecimal value) {
        // A BigDecimal with a fractional part is accepted and sent as is; nothing here limits ids
        // to whole numbers.
        this.outageId = value;
    }

    /**
     * Gets the value of the planFinDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanFinDate() {
        // XMLGregorianCalendar is mutable and is returned without copying, so changing the
        // returned object also changes this object's planFinDate.
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, so later changes the caller makes to it show
        // up here.
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinDateTime property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getPlanFinDateTime() {
        return planFinDateTime;
    }

    /**
     * Sets the value of the planFinDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setPlanFinDateTime(BlockoutDatetime value) {
        // Setting the BlockoutDatetime form leaves planFinDate and planFinTime unchanged.
        this.planFinDateTime = value;
    }

    /**
     * Gets the value of the planFinTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planPriority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanPriority() {
        return planPriority;
    }

    /**
     * Sets the value of the planPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanPriority(String value) {
        this.planPriority = value;
    }

    /**
     * Gets the value of the planStrDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrDateTime property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getPlanStrDateTime() {
        return planStrDateTime;
    }

    /**
     * Sets the value of the planStrDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setPlanStrDateTime(BlockoutDatetime value) {
        this.planStrDateTime = value;
    }

    /**
     * Gets the value of the planStrTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the preferredStartDateTime property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getPreferredStartDateTime() {
        // The preferred start exists only in BlockoutDatetime form. There is no separate date or
        // time string, unlike the planned and required times.
        return preferredStartDateTime;
    }

    /**
     * Sets the value of the preferredStartDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setPreferredStartDateTime(BlockoutDatetime value) {
        this.preferredStartDateTime = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the reqByDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReqByDate() {
        return reqByDate;
    }

    /**
     * Sets the value of the reqByDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReqByDate(XMLGregorianCalendar value) {
        // Only reqByDate changes; reqByDateTime and reqByTime keep their previous values.
        this.reqByDate = value;
    }

    /**
     * Gets the value of the reqByDateTime property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getReqByDateTime() {
        return reqByDateTime;
    }

    /**
     * Sets the value of the reqByDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setReqByDateTime(BlockoutDatetime value) {
        this.reqByDateTime = value;
    }

    /**
     * Gets the value of the reqByTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReqByTime() {
        return reqByTime;
    }

    /**
     * Sets the value of the reqByTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReqByTime(String value) {
        this.reqByTime = value;
    }

    /**
     * Gets the value of the reqStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReqStartDate() {
        return reqStartDate;
    }

    /**
     * Sets the value of the reqStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReqStartDate(XMLGregorianCalendar value) {
        this.reqStartDate = value;
    }

    /**
     * Gets the value of the reqStartDateTime property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getReqStartDateTime() {
        return reqStartDateTime;
    }

    /**
     * Sets the value of the reqStartDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setReqStartDateTime(BlockoutDatetime value) {
        this.reqStartDateTime = value;
    }

    /**
     * Gets the value of the reqStartTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReqStartTime() {
        return reqStartTime;
    }

    /**
     * Sets the value of the reqStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReqStartTime(String value) {
        this.reqStartTime = value;
    }

    /**
     * Gets the value of the schedDesc1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedDesc1() {
        return schedDesc1;
    }

    /**
     * Sets the value of the schedDesc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedDesc1(String value) {
        this.schedDesc1 = value;
    }

    /**
     * Gets the value of the schedDesc2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedDesc2() {
        return schedDesc2;
    }

    /**
     * Sets the value of the schedDesc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedDesc2(String value) {
        this.schedDesc2 = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSequenceNo() {
        // Null when no sequence was sent. Calling arithmetic or compareTo on the result without a
        // check throws NullPointerException.
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSequenceNo(BigDecimal value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the shutdownType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the sortSequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSortSequenceNo() {
        // Sorting on this value needs a null check and compareTo, because equal values with
        // different scale, such as 2 and 2.00, are not equal under equals.
        return sortSequenceNo;
    }

    /**
     * Sets the value of the sortSequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSortSequenceNo(BigDecimal value) {
        this.sortSequenceNo = value;
    }

    /**
     * Gets the value of the uniqueId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the woDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoDesc() {
        return woDesc;
    }

    /**
     * Sets the value of the woDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoDesc(String value) {
        this.woDesc = value;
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
