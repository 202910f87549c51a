package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceCreateContractorReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateContractorReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "contractorDetail",
    "contractorName",
    "contractorNameEdit",
    "contractorNo",
    "contractorPrice",
    "costLessTax",
    "districtCode",
    "effectiveDate",
    "invoiceNo",
    "markupPC",
    "sequenceNo",
    "startTime",
    "stopTime",
    "workOrder"
})
public class JobProgressServiceCreateContractorReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // propOrder above fixes the XML element order and must name every field by its Java name. A
    // field missing from it makes the JAXB context fail to build. Changing serialVersionUID breaks
    // deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The element is named WOTaskNo in the XML. The field name can change, but propOrder refers to
    // woTaskNo and must be changed with it. The accessors keep the WOTaskNo spelling.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String contractorDetail;
    // contractorName, contractorPrice and markupPC appear only in this reply, not in the request
    // DTO.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String contractorName;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String contractorNameEdit;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String contractorNo;
    // BigDecimal keeps the exact decimal scale from the XML, so 12.50 stays 12.50 instead of
    // becoming a binary double.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractorPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costLessTax;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Dates and times arrive as plain strings. This class does no parsing or format check on them.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal markupPC;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // Nested DTO. A null value omits the whole workOrder element.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        // Each getter returns null when its element was absent from the reply, so callers must
        // check before use.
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
    public void setWOTaskNo(String value) {
        // Setters store values as given, with no trimming, length check or null rejection.
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the contractorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorDetail() {
        return contractorDetail;
    }

    /**
     * Sets the value of the contractorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorDetail(String value) {
        this.contractorDetail = value;
    }

    /**
     * Gets the value of the contractorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorName() {
        return contractorName;
    }

    /**
     * Sets the value of the contractorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorName(String value) {
        this.contractorName = value;
    }

    /**
     * Gets the value of the contractorNameEdit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorNameEdit() {
        return contractorNameEdit;
    }

    /**
     * Sets the value of the contractorNameEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorNameEdit(String value) {
        this.contractorNameEdit = value;
    }

    /**
     * Gets the value of the contractorNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorNo() {
        return contractorNo;
    }

    /**
     * Sets the value of the contractorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorNo(String value) {
        this.contractorNo = value;
    }

    /**
     * Gets the value of the contractorPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractorPrice() {
        // Null when the reply carries no contractorPrice element. Check it before calling
        // arithmetic such as add or multiply.
        return contractorPrice;
    }

    /**
     * Sets the value of the contractorPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractorPrice(BigDecimal value) {
        this.contractorPrice = value;
    }

    /**
     * Gets the value of the costLessTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostLessTax() {
        return costLessTax;
    }

    /**
     * Sets the value of the costLessTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostLessTax(BigDecimal value) {
        this.costLessTax = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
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
        this.districtCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the markupPC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarkupPC() {
        return markupPC;
    }

    /**
     * Sets the value of the markupPC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarkupPC(BigDecimal value) {
        this.markupPC = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the nested object itself, so changes made through it alter this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
