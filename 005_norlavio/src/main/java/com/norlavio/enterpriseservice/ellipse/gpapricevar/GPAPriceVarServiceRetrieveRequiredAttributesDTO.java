/*
 * Selects which attributes a retrieve reply should fill in, using 26 independent Boolean flags
 * that JAXB binds through the fields. The elements are written in the order propOrder fixes,
 * sorted by field name, and all in one namespace. Callers set the flags they want before
 * marshalling. Each getter and setter pair only stores and returns its own field, with no
 * defaults, cross-checks or state shared between flags, so setting one flag never changes another.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Data Transfer Object for GPA Price Variation 
 *                       Retrieval Request Required Attributes
 *                     
 * 
 * <p>Java class for GPAPriceVarServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceRetrieveRequiredAttributesDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgmtNo",
    "returnAgmtVerNo",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnDateFrom",
    "returnDateTo",
    "returnGPAType",
    "returnItemNo",
    "returnLocCode",
    "returnLocInd",
    "returnLocationCodeDescription",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnOfferNo",
    "returnPriceCompDescription",
    "returnPriceComponent",
    "returnPriceVar",
    "returnRFQGroupId",
    "returnRevDateFrom",
    "returnSupplierName",
    "returnSupplierNo",
    "returnVarPerc"
})
public class GPAPriceVarServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable across builds; changing it makes Java
    // deserialization of earlier streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean object rather than a primitive, so it has three states: true, false
    // and null. A null flag is left out of the XML entirely because the element is not nillable,
    // whereas false is written as an explicit element.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    // returnCreatedBy and returnCreatedByName are separate elements, so setting one here does not
    // set the other; a caller wanting both must set both.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateTo;
    // No name is given in the annotation, so this flag is written under its field name
    // returnGPAType, unlike the request object, whose element is named GPAType explicitly.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAType;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocCode;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocInd;
    // propOrder places this flag after returnLocInd. Any new field must also be added to
    // propOrder, or JAXB context creation fails with an illegal-annotation error.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCodeDescription;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCompDescription;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComponent;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVar;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevDateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarPerc;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        // Returns the stored reference as is, which is null when the flag was never set or the
        // element was absent on unmarshalling; unboxing it directly, for example in an if
        // condition, then throws NullPointerException.
        return returnAgmtNo;
    }

    
    public void setReturnAgmtNo(Boolean value) {
        // Passing null clears the flag so the element is dropped on the next marshal, while
        // passing false keeps the element present with the value false.
        this.returnAgmtNo = value;
    }

    
    public Boolean getReturnAgmtVerNo() {
        return returnAgmtVerNo;
    }

    
    public void setReturnAgmtVerNo(Boolean value) {
        this.returnAgmtVerNo = value;
    }

    
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    
    public Boolean getReturnDateFrom() {
        return returnDateFrom;
    }

    
    public void setReturnDateFrom(Boolean value) {
        this.returnDateFrom = value;
    }

    
    public Boolean getReturnDateTo() {
        return returnDateTo;
    }

    
    public void setReturnDateTo(Boolean value) {
        this.returnDateTo = value;
    }

    
    // JAXB ignores this accessor under field access, so its name can differ from the field's
    // without affecting the XML.
    public Boolean getReturnGPAType() {
        return returnGPAType;
    }

    
    public void setReturnGPAType(Boolean value) {
        this.returnGPAType = value;
    }

    
    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    
    public void setReturnItemNo(Boolean value) {
        this.returnItemNo = value;
    }

    
    public Boolean getReturnLocCode() {
        return returnLocCode;
    }

    
    public void setReturnLocCode(Boolean value) {
        this.returnLocCode = value;
    }

    
    public Boolean getReturnLocInd() {
        return returnLocInd;
    }

    
    public void setReturnLocInd(Boolean value) {
        this.returnLocInd = value;
    }

    
    public Boolean getReturnLocationCodeDescription() {
        return returnLocationCodeDescription;
    }

    
    public void setReturnLocationCodeDescription(Boolean value) {
        this.returnLocationCodeDescription = value;
    }

    
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    
    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    
    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    
    public Boolean getReturnPriceCompDescription() {
        return returnPriceCompDescription;
    }

    
    public void setReturnPriceCompDescription(Boolean value) {
        this.returnPriceCompDescription = value;
    }

    
    public Boolean getReturnPriceComponent() {
        return returnPriceComponent;
    }

    
    public void setReturnPriceComponent(Boolean value) {
        this.returnPriceComponent = value;
    }

    
    public Boolean getReturnPriceVar() {
        return returnPriceVar;
    }

    
    public void setReturnPriceVar(Boolean value) {
        this.returnPriceVar = value;
    }

    
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    
    // Unmarshalling an incoming message writes this field directly without calling the setter, so
    // logic added to any setter here would not run for parsed input.
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    
    public Boolean getReturnRevDateFrom() {
        return returnRevDateFrom;
    }

    
    public void setReturnRevDateFrom(Boolean value) {
        this.returnRevDateFrom = value;
    }

    
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    
    // This is the last entry in propOrder, so it is the final element written for the type. A flag
    // added after it must be appended to propOrder as well.
    public Boolean getReturnVarPerc() {
        return returnVarPerc;
    }

    
    public void setReturnVarPerc(Boolean value) {
        // Stores the given reference unchanged; null and false lead to different XML, as the field
        // notes above describe.
        this.returnVarPerc = value;
    }

}
