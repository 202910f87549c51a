package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes to retrieve open enrolment details
 * 
 * 
 * <p>Java class for OpenEnrolmentServiceShowRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceShowRequiredAttributesDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlans",
    "returnBenefitPlansDesc",
    "returnOpenEnrolmentSeqNo"
})
public class OpenEnrolmentServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers, so null omits the element, distinct from an explicit false. Fields are
    // written in propOrder sequence.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlans;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlansDesc;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenEnrolmentSeqNo;

    /**
     * Gets the value of the returnBenefitPlans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlans() {
        // May return null, and unboxing it into a boolean throws NullPointerException.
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

}
