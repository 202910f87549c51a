/*
 * Carries twenty-one optional Boolean flags as a JAXB-bound XML type in the job-progress
 * namespace, built on the shared required-attributes base type. JAXB reads and writes the
 * protected fields directly. The element order on the wire comes from the propOrder list, not from
 * the order of fields or methods. Each getter and setter only returns or stores its own field, so
 * no flag depends on or changes another. A flag left null is left out when marshalling and stays
 * null when its element is missing on unmarshalling, so any subset of the flags can be sent.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so the accessors below take no part in
 * marshalling, and renaming one leaves the XML unchanged. The propOrder entries are Java field
 * names. Renaming a field without updating the list, or adding a field without listing it, makes
 * JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "returnBillingMethod",
                "returnBillingMethodDescription",
                "returnDistrictCode",
                "returnFixedConAmt",
                "returnFixedPrcItmAmt",
                "returnFixedSuppAmt",
                "returnJPIndicator",
                "returnManualContAmt",
                "returnManualJPPrice",
                "returnManualLabAmt",
                "returnManualLabHrs",
                "returnManualMgtFeeAmt",
                "returnManualPrcItmAmt",
                "returnManualSupAmt",
                "returnManualTaxAmt",
                "returnPcComplete",
                "returnSearchMethod",
                "returnSequenceNo",
                "returnWOTaskDesc",
                "returnWOTaskNo",
                "returnWorkOrder"
})
public class JobProgressServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed value stops Java serialization from deriving the identifier from the class shape.
    // Changing it makes streams written with the old value fail to read back, with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // No name is given, so the element name is the field name, returnBillingMethod. The namespace
    // is repeated on every element, so each flag is qualified with the job-progress namespace
    // rather than taking a package default.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethod;
    // The wrapper type allows three states: true, false and null. With a primitive boolean every
    // flag would be written on each marshal, and a missing element would read back as false
    // instead of null.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethodDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedConAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedSuppAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPIndicator;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualTaxAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDesc;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    // As the last entry of propOrder, this element follows every other flag. Because the type is
    // an XML schema extension of the base type, the base type's elements are written before all of
    // these.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // Returns the field as stored, so it gives null when the flag was never set or its element was
    // absent. Unboxing that null into a boolean throws NullPointerException;
    // Boolean.TRUE.equals(...) avoids this.
    public Boolean getReturnBillingMethod() {
        return returnBillingMethod;
    }

    // Accepts null with no check. Storing null drops the element from the next marshalled XML
    // rather than writing false.
    public void setReturnBillingMethod(Boolean value) {
        this.returnBillingMethod = value;
    }

    public Boolean getReturnBillingMethodDescription() {
        return returnBillingMethodDescription;
    }

    public void setReturnBillingMethodDescription(Boolean value) {
        this.returnBillingMethodDescription = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    // Example: on a new instance every flag is null. Calling only setReturnDistrictCode(true) and
    // setReturnWorkOrder(false) then marshals exactly two of these elements, returnDistrictCode
    // with true followed by returnWorkOrder with false, in propOrder order.
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnFixedConAmt() {
        return returnFixedConAmt;
    }

    public void setReturnFixedConAmt(Boolean value) {
        this.returnFixedConAmt = value;
    }

    public Boolean getReturnFixedPrcItmAmt() {
        return returnFixedPrcItmAmt;
    }

    public void setReturnFixedPrcItmAmt(Boolean value) {
        this.returnFixedPrcItmAmt = value;
    }

    public Boolean getReturnFixedSuppAmt() {
        return returnFixedSuppAmt;
    }

    public void setReturnFixedSuppAmt(Boolean value) {
        this.returnFixedSuppAmt = value;
    }

    public Boolean getReturnJPIndicator() {
        return returnJPIndicator;
    }

    public void setReturnJPIndicator(Boolean value) {
        this.returnJPIndicator = value;
    }

    public Boolean getReturnManualContAmt() {
        return returnManualContAmt;
    }

    public void setReturnManualContAmt(Boolean value) {
        this.returnManualContAmt = value;
    }

    public Boolean getReturnManualJPPrice() {
        return returnManualJPPrice;
    }

    public void setReturnManualJPPrice(Boolean value) {
        this.returnManualJPPrice = value;
    }

    public Boolean getReturnManualLabAmt() {
        return returnManualLabAmt;
    }

    public void setReturnManualLabAmt(Boolean value) {
        this.returnManualLabAmt = value;
    }

    public Boolean getReturnManualLabHrs() {
        return returnManualLabHrs;
    }

    public void setReturnManualLabHrs(Boolean value) {
        this.returnManualLabHrs = value;
    }

    public Boolean getReturnManualMgtFeeAmt() {
        return returnManualMgtFeeAmt;
    }

    public void setReturnManualMgtFeeAmt(Boolean value) {
        this.returnManualMgtFeeAmt = value;
    }

    public Boolean getReturnManualPrcItmAmt() {
        return returnManualPrcItmAmt;
    }

    public void setReturnManualPrcItmAmt(Boolean value) {
        this.returnManualPrcItmAmt = value;
    }

    public Boolean getReturnManualSupAmt() {
        return returnManualSupAmt;
    }

    public void setReturnManualSupAmt(Boolean value) {
        this.returnManualSupAmt = value;
    }

    public Boolean getReturnManualTaxAmt() {
        return returnManualTaxAmt;
    }

    public void setReturnManualTaxAmt(Boolean value) {
        this.returnManualTaxAmt = value;
    }

    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    // Like every accessor here, it reads the field with no synchronization. An instance shared
    // across threads needs outside coordination while setters run, or a reader may see a stale
    // value.
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    public Boolean getReturnWOTaskDesc() {
        return returnWOTaskDesc;
    }

    public void setReturnWOTaskDesc(Boolean value) {
        this.returnWOTaskDesc = value;
    }

    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
