/*
 * Holds the flags sent with a recalculate request, one Boolean per element, bound to XML by JAXB
 * through direct field access. Each flag has three states: null leaves its element out of the
 * marshalled XML, while true or false is written as the element's text. The request DTO carries
 * one instance in its requiredAttributes field, and the propOrder list keeps the twelve elements
 * in schema order.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes DTO for JobProgress Recalculate Cost Amounts.
 * 
 * <p>
 * Java class for JobProgressServiceRecalculateRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="JobProgressServiceRecalculateRequiredAttributesDTO">
 *     &lt;complexContent>
 *       &lt;extension base="AbstractRequiredAttributesDTO">
 *         &lt;sequence>
 *           &lt;element ref = "JobProgress:returnCalContAmt" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnCalJPPrice" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnCalLabAmt" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnCalLabHrs" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnCalMgtFeeAmt" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnCalPrcItmAmt" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnCalSupAmt" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnCalTaxAmt" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnDistrictCode" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnSequenceNo" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnWOTaskNo" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:returnWorkOrder" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRecalculateRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCalContAmt",
        "returnCalJPPrice",
        "returnCalLabAmt",
        "returnCalLabHrs",
        "returnCalMgtFeeAmt",
        "returnCalPrcItmAmt",
        "returnCalSupAmt",
        "returnCalTaxAmt",
        "returnDistrictCode",
        "returnSequenceNo",
        "returnWOTaskNo",
        "returnWorkOrder"
})
public class JobProgressServiceRecalculateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{
    // A fixed value keeps older serialized instances readable; changing it breaks their
    // deserialization.
    private static final long serialVersionUID = 1L;
    // The eight flags prefixed returnCal come first; the schema lists all twelve in code-point
    // order, with uppercase before lowercase, so WOTaskNo precedes WorkOrder, and propOrder
    // repeats that order.
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalContAmt;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalJPPrice;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalLabAmt;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalLabHrs;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalMgtFeeAmt;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalPrcItmAmt;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalSupAmt;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalTaxAmt;
    // These four flags share their names, prefixed with return, with the four value fields of
    // JobProgressServiceRecalculateRequestDTO.
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // JAXB instantiates the class through this constructor; a fresh instance has every flag null,
    // so it marshals with none of the flag children declared here.
    public JobProgressServiceRecalculateRequiredAttributesDTO() {
    }

    // Returns the wrapper as stored; unboxing it, for example in if (dto.getReturnCalContAmt()),
    // throws NullPointerException when the flag was never set.
    public Boolean getReturnCalContAmt() {
        return returnCalContAmt;
    }

    // Passing null clears the flag so the element drops out of the next marshal; passing false
    // still writes the element with the value false.
    public void setReturnCalContAmt(Boolean returnCalContAmt) {
        this.returnCalContAmt = returnCalContAmt;
    }

    public Boolean getReturnCalJPPrice() {
        return returnCalJPPrice;
    }

    public void setReturnCalJPPrice(Boolean returnCalJPPrice) {
        this.returnCalJPPrice = returnCalJPPrice;
    }

    public Boolean getReturnCalLabAmt() {
        return returnCalLabAmt;
    }

    public void setReturnCalLabAmt(Boolean returnCalLabAmt) {
        this.returnCalLabAmt = returnCalLabAmt;
    }

    // Boolean.TRUE.equals(getReturnCalLabHrs()) tests the flag without unboxing and treats an
    // unset flag like false.
    public Boolean getReturnCalLabHrs() {
        return returnCalLabHrs;
    }

    public void setReturnCalLabHrs(Boolean returnCalLabHrs) {
        this.returnCalLabHrs = returnCalLabHrs;
    }

    public Boolean getReturnCalMgtFeeAmt() {
        return returnCalMgtFeeAmt;
    }

    public void setReturnCalMgtFeeAmt(Boolean returnCalMgtFeeAmt) {
        this.returnCalMgtFeeAmt = returnCalMgtFeeAmt;
    }

    public Boolean getReturnCalPrcItmAmt() {
        return returnCalPrcItmAmt;
    }

    public void setReturnCalPrcItmAmt(Boolean returnCalPrcItmAmt) {
        this.returnCalPrcItmAmt = returnCalPrcItmAmt;
    }

    public Boolean getReturnCalSupAmt() {
        return returnCalSupAmt;
    }

    public void setReturnCalSupAmt(Boolean returnCalSupAmt) {
        this.returnCalSupAmt = returnCalSupAmt;
    }

    public Boolean getReturnCalTaxAmt() {
        return returnCalTaxAmt;
    }

    public void setReturnCalTaxAmt(Boolean returnCalTaxAmt) {
        this.returnCalTaxAmt = returnCalTaxAmt;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    // Stores the value as given; no setter here checks or derives one flag from another, so each
    // flag is set independently.
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(Boolean returnSequenceNo) {
        this.returnSequenceNo = returnSequenceNo;
    }

    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    public void setReturnWOTaskNo(Boolean returnWOTaskNo) {
        this.returnWOTaskNo = returnWOTaskNo;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    // Being last in propOrder, this element is written last; a new field must also be added to
    // propOrder, as JAXB rejects a class whose mapped fields are not all listed there.
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }
}
