package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, and propOrder must name all thirteen of them. The flags follow
 * the field order of PlanOptionRateServiceShowReplyDTO, and each is named "return" plus the reply
 * field it matches. Adding a reply field keeps this pairing only if a flag is added here and to
 * propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceShowRequiredAttributesDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnEmployeeType",
    "returnEmployeeTypeDesc",
    "returnEnrolmentCode",
    "returnEnrolmentCodeDesc",
    "returnOptionCode",
    "returnOptionFrequency",
    "returnOptionFrequencyDesc",
    "returnPayFrequency",
    "returnPayFrequencyDesc",
    "returnRelationType",
    "returnRelationTypeDesc"
})
public class PlanOptionRateServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so adding a flag does not change the serial version. A flag missing from an
    // older stream reads as null.
    private final static long serialVersionUID = 1L;
    // Every flag is a boxed Boolean with no nillable setting, so each can be in one of three
    // states. True and false are sent as values, while null leaves the element out altogether.
    // This class gives an omitted flag no default.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeTypeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCodeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionFrequencyDesc;
    // returnPayFrequency is a single flag even though the matching reply field is a list. One flag
    // stands for the whole ArrayOfString field, and the same holds for returnPayFrequencyDesc.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayFrequencyDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationTypeDesc;

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnBenefitPlan() {
        // Returns null, not false, when the flag was never set. Unboxing that null into a boolean
        // throws a NullPointerException.
        return returnBenefitPlan;
    }

    /**
     * Defines the value for the returnBenefitPlan property.
     * @see #getReturnBenefitPlan() 
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Setting null removes the element from the marshalled output; it does not reset the flag
        // to false.
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Defines the value for the returnBenefitPlanDesc property.
     * @see #getReturnBenefitPlanDesc() 
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnEmployeeType property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEmployeeType() {
        return returnEmployeeType;
    }

    /**
     * Defines the value for the returnEmployeeType property.
     * @see #getReturnEmployeeType() 
     */
    public void setReturnEmployeeType(Boolean value) {
        this.returnEmployeeType = value;
    }

    /**
     * Gets the value of the returnEmployeeTypeDesc property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEmployeeTypeDesc() {
        return returnEmployeeTypeDesc;
    }

    /**
     * Defines the value for the returnEmployeeTypeDesc property.
     * @see #getReturnEmployeeTypeDesc() 
     */
    public void setReturnEmployeeTypeDesc(Boolean value) {
        this.returnEmployeeTypeDesc = value;
    }

    /**
     * Gets the value of the returnEnrolmentCode property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Defines the value for the returnEnrolmentCode property.
     * @see #getReturnEnrolmentCode() 
     */
    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    /**
     * Gets the value of the returnEnrolmentCodeDesc property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnEnrolmentCodeDesc() {
        return returnEnrolmentCodeDesc;
    }

    /**
     * Defines the value for the returnEnrolmentCodeDesc property.
     * @see #getReturnEnrolmentCodeDesc() 
     */
    public void setReturnEnrolmentCodeDesc(Boolean value) {
        this.returnEnrolmentCodeDesc = value;
    }

    /**
     * Gets the value of the returnOptionCode property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnOptionCode() {
        return returnOptionCode;
    }

    /**
     * Defines the value for the returnOptionCode property.
     * @see #getReturnOptionCode() 
     */
    public void setReturnOptionCode(Boolean value) {
        this.returnOptionCode = value;
    }

    /**
     * Gets the value of the returnOptionFrequency property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnOptionFrequency() {
        return returnOptionFrequency;
    }

    /**
     * Defines the value for the returnOptionFrequency property.
     * @see #getReturnOptionFrequency() 
     */
    public void setReturnOptionFrequency(Boolean value) {
        this.returnOptionFrequency = value;
    }

    /**
     * Gets the value of the returnOptionFrequencyDesc property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnOptionFrequencyDesc() {
        return returnOptionFrequencyDesc;
    }

    /**
     * Defines the value for the returnOptionFrequencyDesc property.
     * @see #getReturnOptionFrequencyDesc() 
     */
    public void setReturnOptionFrequencyDesc(Boolean value) {
        this.returnOptionFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnPayFrequency property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPayFrequency() {
        return returnPayFrequency;
    }

    /**
     * Defines the value for the returnPayFrequency property.
     * @see #getReturnPayFrequency() 
     */
    public void setReturnPayFrequency(Boolean value) {
        this.returnPayFrequency = value;
    }

    /**
     * Gets the value of the returnPayFrequencyDesc property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPayFrequencyDesc() {
        return returnPayFrequencyDesc;
    }

    /**
     * Defines the value for the returnPayFrequencyDesc property.
     * @see #getReturnPayFrequencyDesc() 
     */
    public void setReturnPayFrequencyDesc(Boolean value) {
        this.returnPayFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnRelationType property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRelationType() {
        return returnRelationType;
    }

    /**
     * Defines the value for the returnRelationType property.
     * @see #getReturnRelationType() 
     */
    public void setReturnRelationType(Boolean value) {
        this.returnRelationType = value;
    }

    /**
     * Gets the value of the returnRelationTypeDesc property.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRelationTypeDesc() {
        return returnRelationTypeDesc;
    }

    /**
     * Defines the value for the returnRelationTypeDesc property.
     * @see #getReturnRelationTypeDesc() 
     */
    public void setReturnRelationTypeDesc(Boolean value) {
        this.returnRelationTypeDesc = value;
    }

}
