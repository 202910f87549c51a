package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEnrolmentCatServiceModifyRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceModifyRequiredAttributesDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PlanEnrolmentCatServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Held at 1. Changing it makes previously serialized flag sets fail to deserialize.
    private static final long serialVersionUID = 1L;
    // There is one flag per property of PlanEnrolmentCatServiceModifyReplyDTO, in the same order:
    // returnX pairs with X, thirteen on each side. The Desc flags have no counterpart in the
    // request DTO, since they only name reply output. A property added to the reply has no flag
    // here until one is added to both this field list and propOrder.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Boolean, not boolean, so each flag has three states: null, TRUE and FALSE. A null flag is
    // omitted when marshalled, so the receiver sees no element at all rather than false. FIELD
    // access binds these fields directly, and JAXB never calls the accessors.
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
    // Last in propOrder. The written element order follows that list, not the order of fields in
    // the source.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;

    /**
     * Gets the value of the returnBenefitPlan property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnBenefitPlan() {
        // May return null. Unboxing it, as in if (dto.getReturnBenefitPlan()), throws
        // NullPointerException for an unset flag, while
        // Boolean.TRUE.equals(dto.getReturnBenefitPlan()) yields false instead.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     *
     * @param returnBenefitPlan allowed object is {@link Boolean }
     */
    public void setReturnBenefitPlan(Boolean returnBenefitPlan) {
        // Passing null clears the flag so no element is written. Passing Boolean.FALSE is
        // different: it writes false.
        this.returnBenefitPlan = returnBenefitPlan;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     *
     * @param returnBenefitPlanDesc allowed object is {@link Boolean }
     */
    public void setReturnBenefitPlanDesc(Boolean returnBenefitPlanDesc) {
        this.returnBenefitPlanDesc = returnBenefitPlanDesc;
    }

    /**
     * Gets the value of the returnCreditAmount property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreditAmount() {
        return returnCreditAmount;
    }

    /**
     * Sets the value of the returnCreditAmount property.
     *
     * @param returnCreditAmount allowed object is {@link Boolean }
     */
    public void setReturnCreditAmount(Boolean returnCreditAmount) {
        this.returnCreditAmount = returnCreditAmount;
    }

    /**
     * Gets the value of the returnCreditFrequency property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreditFrequency() {
        return returnCreditFrequency;
    }

    /**
     * Sets the value of the returnCreditFrequency property.
     *
     * @param returnCreditFrequency allowed object is {@link Boolean }
     */
    public void setReturnCreditFrequency(Boolean returnCreditFrequency) {
        this.returnCreditFrequency = returnCreditFrequency;
    }

    /**
     * Gets the value of the returnCreditFrequencyDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreditFrequencyDesc() {
        return returnCreditFrequencyDesc;
    }

    /**
     * Sets the value of the returnCreditFrequencyDesc property.
     *
     * @param returnCreditFrequencyDesc allowed object is {@link Boolean }
     */
    public void setReturnCreditFrequencyDesc(Boolean returnCreditFrequencyDesc) {
        this.returnCreditFrequencyDesc = returnCreditFrequencyDesc;
    }

    /**
     * Gets the value of the returnCreditPercent property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreditPercent() {
        return returnCreditPercent;
    }

    /**
     * Sets the value of the returnCreditPercent property.
     *
     * @param returnCreditPercent allowed object is {@link Boolean }
     */
    public void setReturnCreditPercent(Boolean returnCreditPercent) {
        this.returnCreditPercent = returnCreditPercent;
    }

    /**
     * Gets the value of the returnEnrolmentCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Sets the value of the returnEnrolmentCode property.
     *
     * @param returnEnrolmentCode allowed object is {@link Boolean }
     */
    public void setReturnEnrolmentCode(Boolean returnEnrolmentCode) {
        this.returnEnrolmentCode = returnEnrolmentCode;
    }

    /**
     * Gets the value of the returnEnrolmentName property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEnrolmentName() {
        return returnEnrolmentName;
    }

    /**
     * Sets the value of the returnEnrolmentName property.
     *
     * @param returnEnrolmentName allowed object is {@link Boolean }
     */
    public void setReturnEnrolmentName(Boolean returnEnrolmentName) {
        this.returnEnrolmentName = returnEnrolmentName;
    }

    /**
     * Gets the value of the returnPayCreditAmt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPayCreditAmt() {
        return returnPayCreditAmt;
    }

    /**
     * Sets the value of the returnPayCreditAmt property.
     *
     * @param returnPayCreditAmt allowed object is {@link Boolean }
     */
    public void setReturnPayCreditAmt(Boolean returnPayCreditAmt) {
        this.returnPayCreditAmt = returnPayCreditAmt;
    }

    /**
     * Gets the value of the returnPayCreditFrequency property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPayCreditFrequency() {
        return returnPayCreditFrequency;
    }

    /**
     * Sets the value of the returnPayCreditFrequency property.
     *
     * @param returnPayCreditFrequency allowed object is {@link Boolean }
     */
    public void setReturnPayCreditFrequency(Boolean returnPayCreditFrequency) {
        this.returnPayCreditFrequency = returnPayCreditFrequency;
    }

    /**
     * Gets the value of the returnPayCreditFrequencyDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPayCreditFrequencyDesc() {
        return returnPayCreditFrequencyDesc;
    }

    /**
     * Sets the value of the returnPayCreditFrequencyDesc property.
     *
     * @param returnPayCreditFrequencyDesc allowed object is {@link Boolean }
     */
    public void setReturnPayCreditFrequencyDesc(Boolean returnPayCreditFrequencyDesc) {
        this.returnPayCreditFrequencyDesc = returnPayCreditFrequencyDesc;
    }

    /**
     * Gets the value of the returnStartDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     *
     * @param returnStartDate allowed object is {@link Boolean }
     */
    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    /**
     * Gets the value of the returnStopDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    /**
     * Sets the value of the returnStopDate property.
     *
     * @param returnStopDate allowed object is {@link Boolean }
     */
    public void setReturnStopDate(Boolean returnStopDate) {
        this.returnStopDate = returnStopDate;
    }

}
