/*
 * Carries seven reply values and binds them to XML through JAXB field access, in propOrder order.
 * Two fields hold ArrayOfString values; the other five are plain strings, including three dates
 * and a sequence number that are kept as text with no parsing or format check. The field names
 * match the return flags of the required-attributes DTOs once the return prefix is removed.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OpenEnrolmentService Read service reply data transfer object.
 *
 *
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceReadReplyDTO",namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"benefitPlans",
	"benefitPlansDesc",
	"openEnrolmentDesc",
	"openEnrolmentEffectDate",
	"openEnrolmentEndDate",
	"openEnrolmentSeqNo",
	"openEnrolmentStartDate"
})
public class OpenEnrolmentServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

	// benefitPlans and benefitPlansDesc are separate ArrayOfString holders, and nothing in this
	// class ties their sizes or positions together.
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString benefitPlans;
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString benefitPlansDesc;
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected String openEnrolmentDesc;
	// The dates stay as String, so a value that is not a date passes through unchanged. Any
	// conversion happens outside this class.
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected String openEnrolmentEffectDate;
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected String openEnrolmentEndDate;
	// The sequence number is text, so leading zeros are kept exactly as received.
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected String openEnrolmentSeqNo;
	@XmlElement(namespace="http://openenrolment.ellipse.enterpriseservice.norlavio.com")
	protected String openEnrolmentStartDate;
    
    // No-argument constructor that JAXB uses when unmarshalling; every field starts as null.
    public OpenEnrolmentServiceReadReplyDTO() {
        super();
    }

    public ArrayOfString getBenefitPlans() {
        return benefitPlans;
    }

    // Keeps the given ArrayOfString instance rather than a copy, so the caller and this object
    // share it.
    public void setBenefitPlans(ArrayOfString benefitPlans) {
        this.benefitPlans = benefitPlans;
    }

    public ArrayOfString getBenefitPlansDesc() {
        return benefitPlansDesc;
    }

    public void setBenefitPlansDesc(ArrayOfString benefitPlansDesc) {
        this.benefitPlansDesc = benefitPlansDesc;
    }

    public String getOpenEnrolmentDesc() {
        return openEnrolmentDesc;
    }

    public void setOpenEnrolmentDesc(String openEnrolmentDesc) {
        this.openEnrolmentDesc = openEnrolmentDesc;
    }

    public String getOpenEnrolmentEffectDate() {
        return openEnrolmentEffectDate;
    }

    public void setOpenEnrolmentEffectDate(String openEnrolmentEffectDate) {
        this.openEnrolmentEffectDate = openEnrolmentEffectDate;
    }

    public String getOpenEnrolmentEndDate() {
        return openEnrolmentEndDate;
    }

    public void setOpenEnrolmentEndDate(String openEnrolmentEndDate) {
        this.openEnrolmentEndDate = openEnrolmentEndDate;
    }

    public String getOpenEnrolmentSeqNo() {
        return openEnrolmentSeqNo;
    }

    public void setOpenEnrolmentSeqNo(String openEnrolmentSeqNo) {
        this.openEnrolmentSeqNo = openEnrolmentSeqNo;
    }

    public String getOpenEnrolmentStartDate() {
        return openEnrolmentStartDate;
    }

    // A null value removes this element from the next marshalled document, because JAXB omits null
    // elements that are not nillable.
    public void setOpenEnrolmentStartDate(String openEnrolmentStartDate) {
        this.openEnrolmentStartDate = openEnrolmentStartDate;
    }
}
