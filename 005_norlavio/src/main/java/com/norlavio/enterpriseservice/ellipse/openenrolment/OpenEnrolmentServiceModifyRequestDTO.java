package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field set and order as the create request, but requiredAttributes is the modify variant.
 * JAXB binds the fields directly, so element names follow field names and propOrder must list all
 * seven. A mismatch stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceModifyRequestDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlans",
    "openEnrolmentDesc",
    "openEnrolmentEffectDate",
    "openEnrolmentEndDate",
    "openEnrolmentSeqNo",
    "openEnrolmentStartDate",
    "requiredAttributes"
})
public class OpenEnrolmentServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null list is omitted from the output, since the element is neither required nor nillable.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlans;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentDesc;
    // The three dates are plain Strings. This class checks neither their format nor that start
    // comes before end.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentEffectDate;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentEndDate;
    // The sequence number is a String and is sent unchanged, with no presence or numeric check
    // here.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentSeqNo;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentStartDate;
    // Left null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected OpenEnrolmentServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Default no-arg constructor
     * 
     */
    public OpenEnrolmentServiceModifyRequestDTO() {
        // JAXB needs this public no-arg constructor for unmarshalling.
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
        // Stores the caller's reference, so later edits to that ArrayOfString change this request
        // too.
        this.benefitPlans = value;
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

    /**
     * Returns the value of property 'requiredAttributes'.
     * 
     * @return
     *     possible object is
     *     {@link OpenEnrolmentServiceModifyRequiredAttributesDTO }
     *     
     */
    public OpenEnrolmentServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of property 'requiredAttributes'.
     * 
     * @param value
     *     Value to assign to property 'requiredAttributes'.
     */
    public void setRequiredAttributes(OpenEnrolmentServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
