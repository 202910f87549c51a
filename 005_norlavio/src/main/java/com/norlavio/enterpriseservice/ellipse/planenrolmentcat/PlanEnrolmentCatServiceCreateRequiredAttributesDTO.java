package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEnrolmentCatServiceCreateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceCreateRequiredAttributesDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnBenefitPlan",
        "returnBenefitPlanDesc",
        "returnCreditAmount",
        "returnCreditFrequency",
        "returnCreditFrequencyDesc",
        "returnCreditPercent",
        "returnEnrolmentCode",
        "returnEnrolmentName",
        "returnPayCreditAmt",
        "returnPayCreditFrequency",
        "returnPayCreditFrequencyDesc",
        "returnStartDate",
        "returnStopDate"
})
public class PlanEnrolmentCatServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Holds one Boolean flag per field of the create reply, named "return" plus that field's name
    // and listed in the same order. Adding a field to the reply means adding its matching flag
    // here and in propOrder.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states. A null flag is left out of the marshalled
    // XML instead of being sent as false. Unboxing a null result, as in if
    // (dto.getReturnBenefitPlan()), throws NullPointerException.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditAmount;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditFrequencyDesc;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditPercent;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentName;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditAmt;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditFrequencyDesc;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;

    /**
     * Gets the value of the returnBenefitPlan property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBenefitPlan() {
        // Returns null when the flag was never set or the element was absent from parsed XML.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Passing null removes the element from the next marshalled request.
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnCreditAmount property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreditAmount() {
        return returnCreditAmount;
    }

    /**
     * Sets the value of the returnCreditAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreditAmount(Boolean value) {
        this.returnCreditAmount = value;
    }

    /**
     * Gets the value of the returnCreditFrequency property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreditFrequency() {
        return returnCreditFrequency;
    }

    /**
     * Sets the value of the returnCreditFrequency property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreditFrequency(Boolean value) {
        this.returnCreditFrequency = value;
    }

    /**
     * Gets the value of the returnCreditFrequencyDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreditFrequencyDesc() {
        return returnCreditFrequencyDesc;
    }

    /**
     * Sets the value of the returnCreditFrequencyDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreditFrequencyDesc(Boolean value) {
        this.returnCreditFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnCreditPercent property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnCreditPercent() {
        return returnCreditPercent;
    }

    /**
     * Sets the value of the returnCreditPercent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCreditPercent(Boolean value) {
        this.returnCreditPercent = value;
    }

    /**
     * Gets the value of the returnEnrolmentCode property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Sets the value of the returnEnrolmentCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    /**
     * Gets the value of the returnEnrolmentName property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEnrolmentName() {
        return returnEnrolmentName;
    }

    /**
     * Sets the value of the returnEnrolmentName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEnrolmentName(Boolean value) {
        this.returnEnrolmentName = value;
    }

    /**
     * Gets the value of the returnPayCreditAmt property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPayCreditAmt() {
        return returnPayCreditAmt;
    }

    /**
     * Sets the value of the returnPayCreditAmt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayCreditAmt(Boolean value) {
        this.returnPayCreditAmt = value;
    }

    /**
     * Gets the value of the returnPayCreditFrequency property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPayCreditFrequency() {
        return returnPayCreditFrequency;
    }

    /**
     * Sets the value of the returnPayCreditFrequency property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayCreditFrequency(Boolean value) {
        this.returnPayCreditFrequency = value;
    }

    /**
     * Gets the value of the returnPayCreditFrequencyDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPayCreditFrequencyDesc() {
        return returnPayCreditFrequencyDesc;
    }

    /**
     * Sets the value of the returnPayCreditFrequencyDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayCreditFrequencyDesc(Boolean value) {
        this.returnPayCreditFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStopDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    /**
     * Sets the value of the returnStopDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
    }

}
