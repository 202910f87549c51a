/*
 * Holds seven nullable Boolean flags, with the same names, order and namespace as the modify
 * required-attributes DTO, and binds them to XML through JAXB field access. Each flag is named
 * return plus one reply DTO field name. Accessors only read and assign fields, so there is no
 * shared or derived state and no required call order.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OpenEnrolmentService Read service data transfer object.
 *
 * 
 *
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceReadRequiredAttributesDTO",namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlans",
	"returnBenefitPlansDesc",
	"returnOpenEnrolmentDesc",
	"returnOpenEnrolmentEffectDate",
	"returnOpenEnrolmentEndDate",
	"returnOpenEnrolmentSeqNo",
	"returnOpenEnrolmentStartDate"
})
public class OpenEnrolmentServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // A fixed serialization version number. A stream whose number differs is refused when it is
    // deserialized into this class.
    private static final long serialVersionUID = 1L;
    
	// JAXB maps the field itself, so renaming a getter changes no XML. Renaming this field changes
	// the element name and must be mirrored in propOrder, or JAXB rejects the class.
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlans;
	// The wrapper type gives three states: true, false, and null. A null flag is omitted from the
	// marshalled XML, and a missing element unmarshals as null.
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlansDesc;
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOpenEnrolmentDesc;
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOpenEnrolmentEffectDate;
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOpenEnrolmentEndDate;
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOpenEnrolmentSeqNo;
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOpenEnrolmentStartDate;
	
    // Kept because JAXB needs a no-argument constructor to create instances. All flags begin null.
    public OpenEnrolmentServiceReadRequiredAttributesDTO() {
         super();
    }

    // May return null, so a caller that unboxes the result directly risks NullPointerException.
    public Boolean getReturnBenefitPlans() {
        return returnBenefitPlans;
    }

    public void setReturnBenefitPlans(Boolean returnBenefitPlans) {
        this.returnBenefitPlans = returnBenefitPlans;
    }

    public Boolean getReturnBenefitPlansDesc() {
        return returnBenefitPlansDesc;
    }

    public void setReturnBenefitPlansDesc(Boolean returnBenefitPlansDesc) {
        this.returnBenefitPlansDesc = returnBenefitPlansDesc;
    }

    public Boolean getReturnOpenEnrolmentDesc() {
        return returnOpenEnrolmentDesc;
    }

    public void setReturnOpenEnrolmentDesc(Boolean returnOpenEnrolmentDesc) {
        this.returnOpenEnrolmentDesc = returnOpenEnrolmentDesc;
    }

    public Boolean getReturnOpenEnrolmentEffectDate() {
        return returnOpenEnrolmentEffectDate;
    }

    public void setReturnOpenEnrolmentEffectDate(Boolean returnOpenEnrolmentEffectDate) {
        this.returnOpenEnrolmentEffectDate = returnOpenEnrolmentEffectDate;
    }

    public Boolean getReturnOpenEnrolmentEndDate() {
        return returnOpenEnrolmentEndDate;
    }

    public void setReturnOpenEnrolmentEndDate(Boolean returnOpenEnrolmentEndDate) {
        this.returnOpenEnrolmentEndDate = returnOpenEnrolmentEndDate;
    }

    public Boolean getReturnOpenEnrolmentSeqNo() {
        return returnOpenEnrolmentSeqNo;
    }

    public void setReturnOpenEnrolmentSeqNo(Boolean returnOpenEnrolmentSeqNo) {
        this.returnOpenEnrolmentSeqNo = returnOpenEnrolmentSeqNo;
    }

    public Boolean getReturnOpenEnrolmentStartDate() {
        return returnOpenEnrolmentStartDate;
    }

    public void setReturnOpenEnrolmentStartDate(Boolean returnOpenEnrolmentStartDate) {
        // Passing null clears the flag, which drops its element from the next document JAXB
        // writes.
        this.returnOpenEnrolmentStartDate = returnOpenEnrolmentStartDate;
    }

}
