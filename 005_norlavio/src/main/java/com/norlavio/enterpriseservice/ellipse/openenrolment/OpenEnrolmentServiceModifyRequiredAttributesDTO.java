/*
 * Holds seven nullable Boolean flags and binds them to XML through JAXB field access, in the order
 * fixed by propOrder. Each flag is named return plus the name of one of the seven fields of the
 * read and retrieve reply DTOs. The getters and setters only read and assign the fields, so
 * nothing is derived and no call order is needed.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OpenEnrolmentService Modify service data transfer object.
 *
 * 
 *
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceModifyRequiredAttributesDTO",namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlans",
	"returnBenefitPlansDesc",
	"returnOpenEnrolmentDesc",
	"returnOpenEnrolmentEffectDate",
	"returnOpenEnrolmentEndDate",
	"returnOpenEnrolmentSeqNo",
	"returnOpenEnrolmentStartDate"
})
public class OpenEnrolmentServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable  {

    // Java serialization reads a stream back into this class only when the stream's version number
    // matches this one.
    private static final long serialVersionUID = 1L;
    
	// All elements share the type's namespace. Renaming a field renames its XML element, and the
	// same name must change in propOrder, because JAXB rejects a propOrder entry that names no
	// mapped property.
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBenefitPlans;
	// Boolean rather than boolean lets a flag stay unset. A null field is left out when
	// marshalling, and an absent element stays null after unmarshalling.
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
	
    // JAXB creates instances through this no-argument constructor, and every flag starts as null.
    public OpenEnrolmentServiceModifyRequiredAttributesDTO() {
        super();
    }

    // Returns the wrapper unchanged, so unboxing a null flag into a boolean throws
    // NullPointerException.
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

    // Like every setter here, this accepts null, which drops the element from the next marshalled
    // document.
    public void setReturnOpenEnrolmentStartDate(Boolean returnOpenEnrolmentStartDate) {
        this.returnOpenEnrolmentStartDate = returnOpenEnrolmentStartDate;
    }

}
