package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenEnrolmentServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceCreateReplyDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlans",
    "benefitPlansDesc",
    "openEnrolmentDesc",
    "openEnrolmentEffectDate",
    "openEnrolmentEndDate",
    "openEnrolmentSeqNo",
    "openEnrolmentStartDate"
})
public class OpenEnrolmentServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Field access is used, so each field name is its XML element name. Every mapped field must
    // appear in propOrder, which fixes element order on the wire. A field added here without a
    // propOrder entry makes JAXB reject the class.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlans;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlansDesc;
    // Dates, the sequence number and descriptions are kept as raw strings. No format is checked or
    // parsed here.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentDesc;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentEffectDate;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentEndDate;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentSeqNo;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentStartDate;

    /**
     * Gets the value of the benefitPlans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getBenefitPlans() {
        // Null when the element was absent from the reply.
        return benefitPlans;
    }

    /**
     * Sets the value of the benefitPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setBenefitPlans(ArrayOfString value) {
        this.benefitPlans = value;
    }

    /**
     * Gets the value of the benefitPlansDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getBenefitPlansDesc() {
        return benefitPlansDesc;
    }

    /**
     * Sets the value of the benefitPlansDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setBenefitPlansDesc(ArrayOfString value) {
        this.benefitPlansDesc = value;
    }

    /**
     * Gets the value of the openEnrolmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentDesc() {
        return openEnrolmentDesc;
    }

    /**
     * Sets the value of the openEnrolmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentDesc(String value) {
        this.openEnrolmentDesc = value;
    }

    /**
     * Gets the value of the openEnrolmentEffectDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentEffectDate() {
        return openEnrolmentEffectDate;
    }

    /**
     * Sets the value of the openEnrolmentEffectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentEffectDate(String value) {
        this.openEnrolmentEffectDate = value;
    }

    /**
     * Gets the value of the openEnrolmentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentEndDate() {
        return openEnrolmentEndDate;
    }

    /**
     * Sets the value of the openEnrolmentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentEndDate(String value) {
        this.openEnrolmentEndDate = value;
    }

    /**
     * Gets the value of the openEnrolmentSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentSeqNo() {
        return openEnrolmentSeqNo;
    }

    /**
     * Sets the value of the openEnrolmentSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentSeqNo(String value) {
        this.openEnrolmentSeqNo = value;
    }

    /**
     * Gets the value of the openEnrolmentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentStartDate() {
        return openEnrolmentStartDate;
    }

    /**
     * Sets the value of the openEnrolmentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentStartDate(String value) {
        this.openEnrolmentStartDate = value;
    }

}
