/*
 * Carries fifteen nullable Boolean flags, one per contractor attribute, which JAXB maps field by
 * field to child elements in the jobprogress namespace. Each getter and setter reads or writes
 * only its own field, with no checks, no shared state and no required call order. A flag left null
 * stays null: JAXB leaves it out when marshalling and leaves the field null when the element is
 * missing on unmarshal. The order of elements on the wire comes from propOrder, not from the order
 * of fields or methods.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields themselves, so the getters and setters play no
 * part in the XML. propOrder must list every mapped field by its exact name, or creating the JAXB
 * context fails. It also fixes the element sequence, so returnWOTaskNo is written just before
 * returnWorkOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveContractorRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnContractorDetail",
        "returnContractorName", "returnContractorNameEdit", "returnContractorNo", "returnContractorPrice",
        "returnCostLessTax", "returnDistrictCode", "returnEffectiveDate", "returnInvoiceNo", "returnMarkupPC",
        "returnSequenceNo", "returnStartTime", "returnStopTime", "returnWOTaskNo", "returnWorkOrder"})
public class JobProgressServiceRetrieveContractorRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements Serializable
{
    // Fixed serialization version; while it stays 1L, a later added field deserializes as null and
    // a removed one is ignored, instead of failing with InvalidClassException.
    private static final long serialVersionUID = 1L;



    // Boolean rather than boolean gives each flag a third, unset state: null is not written at
    // all, while false is written as an explicit element. No name is given, so the element takes
    // the field name, and renaming the field renames the element and must be matched in propOrder.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorDetail;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorName;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorNameEdit;

    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorNo;

    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostLessTax;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;

    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;

    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarkupPC;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;

    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;

    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // Returns the stored flag unchanged, including null when the element was absent or never set,
    // so unboxing it into a boolean throws NullPointerException in that case.
    public Boolean getReturnContractorDetail() {
        return returnContractorDetail;
    }

    // Accepts null, which drops the element from the next marshalled output.
    public void setReturnContractorDetail(Boolean value) {
        this.returnContractorDetail = value;
    }

    public Boolean getReturnContractorName() {
        return returnContractorName;
    }

    public void setReturnContractorName(Boolean value) {
        this.returnContractorName = value;
    }

    public Boolean getReturnContractorNameEdit() {
        return returnContractorNameEdit;
    }

    public void setReturnContractorNameEdit(Boolean value) {
        this.returnContractorNameEdit = value;
    }

    public Boolean getReturnContractorNo() {
        return returnContractorNo;
    }

    public void setReturnContractorNo(Boolean value) {
        this.returnContractorNo = value;
    }

    public Boolean getReturnContractorPrice() {
        return returnContractorPrice;
    }

    public void setReturnContractorPrice(Boolean value) {
        this.returnContractorPrice = value;
    }

    public Boolean getReturnCostLessTax() {
        return returnCostLessTax;
    }


    public void setReturnCostLessTax(Boolean value) {
        this.returnCostLessTax = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
    }



    public Boolean getReturnMarkupPC() {
        return returnMarkupPC;
    }

    public void setReturnMarkupPC(Boolean value) {
        this.returnMarkupPC = value;
    }

    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }


    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }


    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    // returnWorkOrder is the last entry in propOrder, so its element follows every other flag.
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }
}
