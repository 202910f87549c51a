package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the protected fields directly, so each field's name is its element name,
 * and logic added to a getter or setter is skipped when a message is read or written. propOrder
 * must name every bound field exactly once. A field added without its entry, or an entry left
 * after its field is removed, makes JAXB context creation fail. The list also fixes the element
 * order in the XML, so reordering it changes the sequence the type declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutageJobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "dstrctCode",
    "equipLocation",
    "equipNo",
    "equipRef",
    "erpReference",
    "estDurHrs",
    "jobType",
    "lagOrLead",
    "newOutageReference",
    "offset",
    "offsetHours",
    "outageId",
    "outageReference",
    "planFinDate",
    "planFinDateTime",
    "planFinTime",
    "planPriority",
    "planStrDate",
    "planStrDateTime",
    "planStrTime",
    "recallTime",
    "reqByDate",
    "reqByTime",
    "reqStartDate",
    "reqStartTime",
    "scale",
    "schedDesc1",
    "schedDesc2",
    "sequenceNo",
    "shutdownType",
    "woDesc",
    "woStatusM",
    "workGroup",
    "workOrder"
})
public class OutageJobsMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes instances written by Java serialization under the old value
    // unreadable, with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names the instances namespace itself. Removing it changes the element's
    // qualified name, and messages using the old name stop matching. With required and nillable
    // left at their defaults, a null field is left out of the XML rather than written as nil, and
    // a missing element reads back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String districtCode;
    // dstrctCode is its own element, separate from districtCode. Nothing here copies one into the
    // other, so setting one leaves the other null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipLocation;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String erpReference;
    // BigDecimal keeps the decimal text exactly. For example, "1.50" reads in with scale 2 and is
    // written back as "1.50", with no rounding through a double.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estDurHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lagOrLead;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String newOutageReference;
    // offset is a number and offsetHours is text. They are independent elements, and neither is
    // computed from the other here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal offset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String offsetHours;
    // Being a BigDecimal, equals on two ids also compares scale: 5 and 5.0 are not equal, though
    // compareTo returns 0 for them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal outageId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String outageReference;
    // planFinDate, planFinTime and planFinDateTime are stored separately. Setting one never
    // updates the other two, so they can disagree unless the caller keeps them in step.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime planFinDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planPriority;
    // Same as the finish fields: planStrDate, planStrTime and planStrDateTime are independent, and
    // nothing here reconciles them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime planStrDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStrTime;
    // Unlike reqByTime and the other time fields, which are text, this one is numeric and is
    // written as a decimal value.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal recallTime;
    // The date and the text time in reqByTime are two elements. The time part of this calendar and
    // reqByTime are not checked against each other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqByTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqStartTime;
    // A plain text element, unrelated to the BigDecimal scale of the numeric fields in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String scale;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedDesc1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedDesc2;
    // Numeric like outageId, so equals treats 3 and 3.00 as different values.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal sequenceNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woStatusM;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Returns the field as held, with no default applied; an element absent from the XML comes
        // back as null.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        // Stores the value with no validation or trimming, and it is written out exactly as given.
        this.districtCode = value;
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
     * Gets the value of the equipLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipLocation() {
        return equipLocation;
    }

    /**
     * Sets the value of the equipLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipLocation(String value) {
        this.equipLocation = value;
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
     * Gets the value of the erpReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpReference() {
        return erpReference;
    }

    /**
     * Sets the value of the erpReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpReference(String value) {
        this.erpReference = value;
    }

    /**
     * Gets the value of the estDurHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstDurHrs() {
        return estDurHrs;
    }

    /**
     * Sets the value of the estDurHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstDurHrs(BigDecimal value) {
        this.estDurHrs = value;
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
     * Gets the value of the lagOrLead property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLagOrLead() {
        return lagOrLead;
    }

    /**
     * Sets the value of the lagOrLead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLagOrLead(String value) {
        this.lagOrLead = value;
    }

    /**
     * Gets the value of the newOutageReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewOutageReference() {
        return newOutageReference;
    }

    /**
     * Sets the value of the newOutageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewOutageReference(String value) {
        this.newOutageReference = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOffset(BigDecimal value) {
        this.offset = value;
    }

    /**
     * Gets the value of the offsetHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffsetHours() {
        return offsetHours;
    }

    /**
     * Sets the value of the offsetHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffsetHours(String value) {
        this.offsetHours = value;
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
        this.outageId = value;
    }

    /**
     * Gets the value of the outageReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutageReference() {
        return outageReference;
    }

    /**
     * Sets the value of the outageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutageReference(String value) {
        this.outageReference = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this DTO.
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
        // Keeps the caller's reference, not a copy, so later changes the caller makes to that
        // calendar show up here.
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
        // Returns the stored mutable calendar itself, as getPlanFinDate does.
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
     * Gets the value of the recallTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecallTime() {
        return recallTime;
    }

    /**
     * Sets the value of the recallTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecallTime(BigDecimal value) {
        this.recallTime = value;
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
        // Returns the stored mutable calendar itself; changes to it change this DTO.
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
        this.reqByDate = value;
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
        // Returns the stored mutable calendar itself; changes to it change this DTO.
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
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScale(String value) {
        this.scale = value;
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
     * Gets the value of the woStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoStatusM() {
        return woStatusM;
    }

    /**
     * Sets the value of the woStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoStatusM(String value) {
        this.woStatusM = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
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
