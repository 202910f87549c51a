package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields, not the accessors, so field names are the element names.
 * propOrder sets the order of request elements and must list all eleven fields. A new field has to
 * be added here as well, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceShowRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "employeeType",
    "enrolmentCode",
    "optionCode",
    "optionFrequency",
    "payFrequency",
    "relationType",
    "requiredAttributes",
    "smokerInd",
    "startDate",
    "stopDate"
})
public class PlanOptionRateServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so changing the fields never changes the serial version. Older streams still
    // deserialize, and any new field reads as null.
    private final static long serialVersionUID = 1L;
    // No field is marked required, so any of them may be null. A null field is omitted from the
    // request rather than sent as nil.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String relationType;
    // Its flags are named after the fields of PlanOptionRateServiceShowReplyDTO, one flag for each
    // reply field. Unlike Retrieve, Show carries these flags inside the request DTO rather than
    // beside it.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected PlanOptionRateServiceShowRequiredAttributesDTO requiredAttributes;
    // Boxed, so an unset value (null, element not sent) stays distinct from false.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    // Both dates are plain strings. Nothing in this class checks their format or that startDate
    // comes before stopDate.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    /**
     * A Benefit Plan. Example : DC ; BudgetPersonal Loans.
     * 
     * @return
     *     returns String
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Defines the value for the benefitPlan property.
     * @see #getBenefitPlan() 
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Employee Type. Example : W-Wages; B-Both Wages and Salary.
     * 
     * @return
     *     returns String
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Defines the value for the employeeType property.
     * @see #getEmployeeType() 
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Plan Enrolment Code. Example : F-Flat Rate; S-Salary Range.
     * 
     * @return
     *     returns String
     */
    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    /**
     * Defines the value for the enrolmentCode property.
     * @see #getEnrolmentCode() 
     */
    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    /**
     * Plan Contribution Code. Example : 1 ; 2.
     * 
     * @return
     *     returns String
     */
    public String getOptionCode() {
        return optionCode;
    }

    /**
     * Defines the value for the optionCode property.
     * @see #getOptionCode() 
     */
    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    /**
     * Contribution Frequency. Example: 2 ; 4 ; 6 ; O.
     * 
     * @return
     *     returns String
     */
    public String getOptionFrequency() {
        return optionFrequency;
    }

    /**
     * Defines the value for the optionFrequency property.
     * @see #getOptionFrequency() 
     */
    public void setOptionFrequency(String value) {
        this.optionFrequency = value;
    }

    /**
     * Pay Frequency. Example: 1w ; 2w ; 4w.
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPayFrequency() {
        return payFrequency;
    }

    /**
     * Defines the value for the payFrequency property.
     * @see #getPayFrequency() 
     */
    public void setPayFrequency(ArrayOfString value) {
        // Keeps the reference passed in; the list is not copied.
        this.payFrequency = value;
    }

    /**
     * Relation Type. Example: E-Employee; C-Child; S-Spouse.
     * 
     * @return
     *     returns String
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Defines the value for the relationType property.
     * @see #getRelationType() 
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     returns PlanOptionRateServiceShowRequiredAttributesDTO
     */
    public PlanOptionRateServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Defines the value for the requiredAttributes property.
     * @see #getRequiredAttributes() 
     */
    public void setRequiredAttributes(PlanOptionRateServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Returns Smoker / Non Smoker Rate for the selected contribution.
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getSmokerInd() {
        return smokerInd;
    }

    /**
     * Defines the value for the smokerInd property.
     * @see #getSmokerInd() 
     */
    public void setSmokerInd(Boolean value) {
        this.smokerInd = value;
    }

    /**
     * Specifies the date from which to return relevant records.
     * 
     * @return
     *     returns String
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Defines the value for the startDate property.
     * @see #getStartDate() 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Specifies the date to stop the selection of rate records.
     * 
     * @return
     *     returns String
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Defines the value for the stopDate property.
     * @see #getStopDate() 
     */
    public void setStopDate(String value) {
        this.stopDate = value;
    }

}
