/*
 * Holds one contractor record returned by the retrieve-contractor operation as a JAXB-bound bean
 * with field access: strings for identifiers, names, dates and times, BigDecimal for the price,
 * cost and markup amounts, and a nested WorkOrderDTO. Unmarshalling creates the object through the
 * no-argument constructor and fills the protected fields directly, in the element order fixed by
 * propOrder; the getters and setters serve Java callers only. Any element absent from the reply
 * leaves its field null, which every getter returns unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply DTO for Retrieve Contractor details.
 * 
 * <p>
 * Java class for JobProgressServiceRetrieveContractorReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="JobProgressServiceRetrieveContractorReplyDTO">
 *     &lt;complexContent>
 *       &lt;extension base="AbstractReplyDTO">
 *         &lt;sequence>
 *           &lt;element name="WOTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:contractorDetail" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:contractorName" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:contractorNameEdit" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:contractorNo" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:contractorPrice" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:costLessTax" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:districtCode" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:effectiveDate" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:invoiceNo" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:markupPC" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:sequenceNo" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:startTime" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:stopTime" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:workOrder" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveContractorReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class JobProgressServiceRetrieveContractorReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{
    // A fixed value keeps previously serialized replies readable; changing it makes them fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The explicit name binds the capitalised element WOTaskNo; the field name alone would give
    // woTaskNo, which the schema does not define.
    @XmlElement(name="WOTaskNo", namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String contractorDetail;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String contractorName;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String contractorNameEdit;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String contractorNo;
    // Parsed from the element text into an exact decimal, so no binary rounding occurs; its scale
    // follows the text, so 12.50 and 12.5 compare equal with compareTo but not with equals.
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractorPrice;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costLessTax;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Kept as the raw element text with no date parsing, so the format is whatever the service
    // sends and any checking falls to the caller.
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    // Held as sent; nothing in this class combines it with costLessTax or contractorPrice, so any
    // relation among the three comes from the service.
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal markupPC;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // Like stopTime, kept as text; compareTo on two such strings goes character by character, so
    // 9:00 sorts after 10:00 unless the values are zero-padded.
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // Marshalled as a nested child element; null leaves it out.
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // JAXB calls this no-argument constructor before filling fields, so any element missing from
    // the reply leaves its field null.
    public JobProgressServiceRetrieveContractorReplyDTO() {
    }

    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String woTaskNo) {
        this.woTaskNo = woTaskNo;
    }

    public String getContractorDetail() {
        return contractorDetail;
    }

    public void setContractorDetail(String contractorDetail) {
        this.contractorDetail = contractorDetail;
    }

    public String getContractorName() {
        return contractorName;
    }

    public void setContractorName(String contractorName) {
        this.contractorName = contractorName;
    }

    public String getContractorNameEdit() {
        return contractorNameEdit;
    }

    public void setContractorNameEdit(String contractorNameEdit) {
        this.contractorNameEdit = contractorNameEdit;
    }

    public String getContractorNo() {
        return contractorNo;
    }

    public void setContractorNo(String contractorNo) {
        this.contractorNo = contractorNo;
    }

    // Returns the stored BigDecimal; since BigDecimal is immutable, callers cannot change this
    // reply's amount through it.
    public BigDecimal getContractorPrice() {
        return contractorPrice;
    }

    public void setContractorPrice(BigDecimal contractorPrice) {
        this.contractorPrice = contractorPrice;
    }

    public BigDecimal getCostLessTax() {
        return costLessTax;
    }

    public void setCostLessTax(BigDecimal costLessTax) {
        this.costLessTax = costLessTax;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public BigDecimal getMarkupPC() {
        return markupPC;
    }

    public void setMarkupPC(BigDecimal markupPC) {
        this.markupPC = markupPC;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    // Held as a string, so values such as 001 and 1 stay distinct and leading zeros are kept.
    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    // Returns the stored WorkOrderDTO reference itself, so changes made to it show up in this
    // reply.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the reference without copying, so later changes to the passed object also change this
    // reply.
    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }
}
