package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field binding: element names come from the field names, and propOrder must name every
 * field, so a renamed flag needs both updated. Each flag's name is "return" followed by a field
 * name, as returnOpenEnrolmentSeqNo pairs with openEnrolmentSeqNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceCreateRequiredAttributesDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlans",
    "returnBenefitPlansDesc",
    "returnOpenEnrolmentDesc",
    "returnOpenEnrolmentEffectDate",
    "returnOpenEnrolmentEndDate",
    "returnOpenEnrolmentSeqNo",
    "returnOpenEnrolmentStartDate"
})
public class OpenEnrolmentServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Flags are Boolean wrappers, so each has three states. Null leaves the element out entirely,
    // while TRUE and FALSE are both written. A primitive boolean would always be written.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlans;
    // This flag names benefitPlansDesc, a field the create request itself does not carry.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlansDesc;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenEnrolmentDesc;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenEnrolmentEffectDate;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenEnrolmentEndDate;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenEnrolmentSeqNo;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenEnrolmentStartDate;

    /**
     * Default no-arg constructor
     * 
     */
    public OpenEnrolmentServiceCreateRequiredAttributesDTO() {
        // JAXB needs this public no-arg constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Gets the value of the returnBenefitPlans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlans() {
        // Returns null when the element was absent; unboxing that straight into a boolean throws
        // NullPointerException.
        return returnBenefitPlans;
    }

    /**
     * Sets the value of the returnBenefitPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlans(Boolean value) {
        // Passing null clears the flag, so it is omitted on marshalling rather than sent as false.
        this.returnBenefitPlans = value;
    }

    /**
     * Gets the value of the returnBenefitPlansDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlansDesc() {
        return returnBenefitPlansDesc;
    }

    /**
     * Sets the value of the returnBenefitPlansDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlansDesc(Boolean value) {
        this.returnBenefitPlansDesc = value;
    }

    /**
     * Gets the value of the returnOpenEnrolmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpenEnrolmentDesc() {
        return returnOpenEnrolmentDesc;
    }

    /**
     * Sets the value of the returnOpenEnrolmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpenEnrolmentDesc(Boolean value) {
        this.returnOpenEnrolmentDesc = value;
    }

    /**
     * Gets the value of the returnOpenEnrolmentEffectDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpenEnrolmentEffectDate() {
        return returnOpenEnrolmentEffectDate;
    }

    /**
     * Sets the value of the returnOpenEnrolmentEffectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpenEnrolmentEffectDate(Boolean value) {
        this.returnOpenEnrolmentEffectDate = value;
    }

    /**
     * Gets the value of the returnOpenEnrolmentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpenEnrolmentEndDate() {
        return returnOpenEnrolmentEndDate;
    }

    /**
     * Sets the value of the returnOpenEnrolmentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpenEnrolmentEndDate(Boolean value) {
        this.returnOpenEnrolmentEndDate = value;
    }

    /**
     * Gets the value of the returnOpenEnrolmentSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpenEnrolmentSeqNo() {
        return returnOpenEnrolmentSeqNo;
    }

    /**
     * Sets the value of the returnOpenEnrolmentSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpenEnrolmentSeqNo(Boolean value) {
        this.returnOpenEnrolmentSeqNo = value;
    }

    /**
     * Gets the value of the returnOpenEnrolmentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpenEnrolmentStartDate() {
        return returnOpenEnrolmentStartDate;
    }

    /**
     * Sets the value of the returnOpenEnrolmentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpenEnrolmentStartDate(Boolean value) {
        this.returnOpenEnrolmentStartDate = value;
    }

}
