package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes to retrieve list of open enrolment details
 * 
 * 
 * <p>Java class for OpenEnrolmentServiceRetrieveRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceRetrieveRequiredAttributesDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlans",
    "returnBenefitPlansDesc",
    "returnOpenEnrolmentDesc",
    "returnOpenEnrolmentEffectDate",
    "returnOpenEnrolmentEndDate",
    "returnOpenEnrolmentSeqNo",
    "returnOpenEnrolmentStartDate"
})
public class OpenEnrolmentServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so null leaves the element out of the XML, which is not the
    // same as an explicit false. All seven fields are written in propOrder sequence, not
    // declaration order, and each name must stay listed there.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlans;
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
     * Gets the value of the returnBenefitPlans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlans() {
        // May return null when the flag was never set. Unboxing the result into a boolean then
        // throws NullPointerException, so compare with Boolean.TRUE instead.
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
        // Passing null removes the element from the output rather than sending false.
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
