package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a Boolean whose name is "return" followed by the name of a field in
 * PlanEnrolmentCatServiceReadReplyDTO. propOrder lists the flags in the same order as the reply
 * lists its fields. A flag added here must also go into propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceReadRequiredAttributesDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnCreditAmount",
    "returnCreditByAgeInd",
    "returnCreditByEmpTypeInd",
    "returnCreditFrequency",
    "returnCreditFrequencyDesc",
    "returnCreditPercent",
    "returnEnrolmentCode",
    "returnEnrolmentName",
    "returnFlexibleCreditsInd",
    "returnPayCreditAmt",
    "returnPayCreditFrequency",
    "returnPayCreditFrequencyDesc",
    "returnRatesByAgeInd",
    "returnRatesByEmpTypeInd",
    "returnStartDate",
    "returnStopDate"
})
public class PlanEnrolmentCatServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Static, so not bound to XML. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so each flag can be true, false or null. A null flag is omitted
    // from the XML entirely, so an unset flag and a flag missing from the source message produce
    // the same output.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditAmount;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditByAgeInd;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditByEmpTypeInd;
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
    protected Boolean returnFlexibleCreditsInd;
    // These three flags pair with the ArrayOfString fields of the reply. Each is still a single
    // Boolean, so there is one flag for a whole list and none for its individual values.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditAmt;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditFrequency;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditFrequencyDesc;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByEmpTypeInd;
    // startDate appears in the request, the reply and here as a flag. This flag only corresponds
    // to the reply field; the request's own startDate is set separately.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        // Returns null rather than false when never set. Unboxing the result into boolean throws
        // NullPointerException in that case.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Stores the value without a check; passing null removes the element on the next marshal.
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditAmount() {
        return returnCreditAmount;
    }

    /**
     * Sets the value of the returnCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditAmount(Boolean value) {
        this.returnCreditAmount = value;
    }

    /**
     * Gets the value of the returnCreditByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditByAgeInd() {
        return returnCreditByAgeInd;
    }

    /**
     * Sets the value of the returnCreditByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditByAgeInd(Boolean value) {
        this.returnCreditByAgeInd = value;
    }

    /**
     * Gets the value of the returnCreditByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditByEmpTypeInd() {
        return returnCreditByEmpTypeInd;
    }

    /**
     * Sets the value of the returnCreditByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditByEmpTypeInd(Boolean value) {
        this.returnCreditByEmpTypeInd = value;
    }

    /**
     * Gets the value of the returnCreditFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditFrequency() {
        return returnCreditFrequency;
    }

    /**
     * Sets the value of the returnCreditFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditFrequency(Boolean value) {
        this.returnCreditFrequency = value;
    }

    /**
     * Gets the value of the returnCreditFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditFrequencyDesc() {
        return returnCreditFrequencyDesc;
    }

    /**
     * Sets the value of the returnCreditFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditFrequencyDesc(Boolean value) {
        this.returnCreditFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnCreditPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditPercent() {
        return returnCreditPercent;
    }

    /**
     * Sets the value of the returnCreditPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditPercent(Boolean value) {
        this.returnCreditPercent = value;
    }

    /**
     * Gets the value of the returnEnrolmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Sets the value of the returnEnrolmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    /**
     * Gets the value of the returnEnrolmentName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnrolmentName() {
        return returnEnrolmentName;
    }

    /**
     * Sets the value of the returnEnrolmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnrolmentName(Boolean value) {
        this.returnEnrolmentName = value;
    }

    /**
     * Gets the value of the returnFlexibleCreditsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFlexibleCreditsInd() {
        return returnFlexibleCreditsInd;
    }

    /**
     * Sets the value of the returnFlexibleCreditsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFlexibleCreditsInd(Boolean value) {
        this.returnFlexibleCreditsInd = value;
    }

    /**
     * Gets the value of the returnPayCreditAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayCreditAmt() {
        // Like every getter here, this returns the raw wrapper. Callers must handle null as well
        // as true and false.
        return returnPayCreditAmt;
    }

    /**
     * Sets the value of the returnPayCreditAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayCreditAmt(Boolean value) {
        this.returnPayCreditAmt = value;
    }

    /**
     * Gets the value of the returnPayCreditFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayCreditFrequency() {
        return returnPayCreditFrequency;
    }

    /**
     * Sets the value of the returnPayCreditFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayCreditFrequency(Boolean value) {
        this.returnPayCreditFrequency = value;
    }

    /**
     * Gets the value of the returnPayCreditFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayCreditFrequencyDesc() {
        return returnPayCreditFrequencyDesc;
    }

    /**
     * Sets the value of the returnPayCreditFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayCreditFrequencyDesc(Boolean value) {
        this.returnPayCreditFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnRatesByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatesByAgeInd() {
        return returnRatesByAgeInd;
    }

    /**
     * Sets the value of the returnRatesByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatesByAgeInd(Boolean value) {
        this.returnRatesByAgeInd = value;
    }

    /**
     * Gets the value of the returnRatesByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatesByEmpTypeInd() {
        return returnRatesByEmpTypeInd;
    }

    /**
     * Sets the value of the returnRatesByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatesByEmpTypeInd(Boolean value) {
        this.returnRatesByEmpTypeInd = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStopDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopDate() {
        // Null here means the flag was absent from the XML or never set; the two cases cannot be
        // told apart.
        return returnStopDate;
    }

    /**
     * Sets the value of the returnStopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopDate(Boolean value) {
        // Accepts null, which leaves this flag out of the marshalled request.
        this.returnStopDate = value;
    }

}
