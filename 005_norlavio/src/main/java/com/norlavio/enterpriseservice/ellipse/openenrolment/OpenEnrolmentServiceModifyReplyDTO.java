package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the modify request, this reply carries benefitPlansDesc and no requiredAttributes.
 * propOrder names all seven fields, and element order follows it. Renaming a field changes its
 * element name and needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceModifyReplyDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlans",
    "benefitPlansDesc",
    "openEnrolmentDesc",
    "openEnrolmentEffectDate",
    "openEnrolmentEndDate",
    "openEnrolmentSeqNo",
    "openEnrolmentStartDate"
})
public class OpenEnrolmentServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Any element absent from the reply leaves its field null, so every getter here can return
    // null.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlans;
    // This is a separate ArrayOfString from benefitPlans. Nothing in this class ties its entries
    // to benefitPlans by position or count.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlansDesc;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentDesc;
    // Dates come back as Strings exactly as received; no parsing or format check happens here.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentEffectDate;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentEndDate;
    // Kept as a String, so its text is returned exactly as received.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentSeqNo;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentStartDate;

    /**
     * Default no-arg constructor
     * 
     */
    public OpenEnrolmentServiceModifyReplyDTO() {
        // JAXB needs this public no-arg constructor to create replies during unmarshalling.
        super();
    }

    /**
     * Gets the value of the benefitPlans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getBenefitPlans() {
        // Returns the held reference, so changes made through it change this reply.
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
        // Stores the given reference; the ArrayOfString is not copied.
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
     * End date for the open enrolment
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
     * Start date for the open enrolment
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
