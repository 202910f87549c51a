package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so each XML element name comes from its field
 * name and the getters and setters play no part in marshalling. Renaming a field therefore renames
 * the element. propOrder fixes the order of elements in the reply. It must list every bound field,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceShowReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "benefitPlanDesc",
    "employeeType",
    "employeeTypeDesc",
    "enrolmentCode",
    "enrolmentCodeDesc",
    "optionCode",
    "optionFrequency",
    "optionFrequencyDesc",
    "payFrequency",
    "payFrequencyDesc",
    "relationType",
    "relationTypeDesc"
})
public class PlanOptionRateServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not change the serial version. Streams written
    // before such a change still deserialize, and any new field reads as null.
    private final static long serialVersionUID = 1L;
    // Each element names the service namespace itself, so it stays qualified in that namespace
    // whatever the package default is. No field is required or nillable, so a null field is left
    // out of the reply rather than written as nil.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // Each description field comes straight after its code field in propOrder. optionCode is the
    // only code field without a description.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTypeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCodeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequencyDesc;
    // payFrequency and payFrequencyDesc are lists, while every other code and description here
    // holds a single String.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payFrequencyDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String relationType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String relationTypeDesc;

    /**
     * A Benefit Plans. Example : DC ; Budget Personal Loans.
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
     * A Benefit Plans Description. Derived from PPAL# N/A SYS Benefit Plan Description.
     * 
     * @return
     *     returns String
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Defines the value for the benefitPlanDesc property.
     * @see #getBenefitPlanDesc() 
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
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
     * A Type Description. Derived from PPAL# N/A SYS Employee Description.
     * 
     * @return
     *     returns String
     */
    public String getEmployeeTypeDesc() {
        return employeeTypeDesc;
    }

    /**
     * Defines the value for the employeeTypeDesc property.
     * @see #getEmployeeTypeDesc() 
     */
    public void setEmployeeTypeDesc(String value) {
        this.employeeTypeDesc = value;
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
     * An Enrolment Code Description. Derived from PPAL# N/A SYS Enrolment Code Description.
     * 
     * @return
     *     returns String
     */
    public String getEnrolmentCodeDesc() {
        return enrolmentCodeDesc;
    }

    /**
     * Defines the value for the enrolmentCodeDesc property.
     * @see #getEnrolmentCodeDesc() 
     */
    public void setEnrolmentCodeDesc(String value) {
        this.enrolmentCodeDesc = value;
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
     * An Option Frequency Description. Derived from PPAL# N/A SYS Option Frequency Description.
     * 
     * @return
     *     returns String
     */
    public String getOptionFrequencyDesc() {
        return optionFrequencyDesc;
    }

    /**
     * Defines the value for the optionFrequencyDesc property.
     * @see #getOptionFrequencyDesc() 
     */
    public void setOptionFrequencyDesc(String value) {
        this.optionFrequencyDesc = value;
    }

    /**
     * Pay Frequencies to associate to the benefit plan option.
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPayFrequency() {
        // Returns the stored reference as it is; nothing in this class copies the list on the way
        // out.
        return payFrequency;
    }

    /**
     * Defines the value for the payFrequency property.
     * @see #getPayFrequency() 
     */
    public void setPayFrequency(ArrayOfString value) {
        // Keeps the reference passed in. Passing null drops the element from the marshalled reply.
        this.payFrequency = value;
    }

    /**
     * Pay Frequencies Description.
     * 
     * @return
     *     returns ArrayOfString
     */
    public ArrayOfString getPayFrequencyDesc() {
        return payFrequencyDesc;
    }

    /**
     * Defines the value for the payFrequencyDesc property.
     * @see #getPayFrequencyDesc() 
     */
    public void setPayFrequencyDesc(ArrayOfString value) {
        this.payFrequencyDesc = value;
    }

    /**
     * Relationship Type. Example: E-Employee; C-Child; S-Spouse.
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
     * A Relationship Type Description. Derived from PPAL# N/A SYS Relationship Type Description.
     * 
     * @return
     *     returns String
     */
    public String getRelationTypeDesc() {
        return relationTypeDesc;
    }

    /**
     * Defines the value for the relationTypeDesc property.
     * @see #getRelationTypeDesc() 
     */
    public void setRelationTypeDesc(String value) {
        this.relationTypeDesc = value;
    }

}
