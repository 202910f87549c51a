package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAgeCreditServiceShowRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceShowRequestDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "creditFrequency",
    "employeeType",
    "payCreditFrequency",
    "requiredAttributes"
})
public class PlanAgeCreditServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID stays fixed at 1, so serialized requests stay readable while fields are only added
    // or removed; a changed field type breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the accessors. Because no element is required
    // or nillable, a criterion left null is not written at all, instead of being sent empty.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String creditFrequency;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    // The setter stores this reference as given, with no copy.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditFrequency;
    // This nested object holds the Boolean return flags. When it is null, no requiredAttributes
    // element is written. Element order follows propOrder, so this element always comes last.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected PlanAgeCreditServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the creditFrequency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditFrequency() {
        return creditFrequency;
    }

    /**
     * Sets the value of the creditFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditFrequency(String value) {
        this.creditFrequency = value;
    }

    /**
     * Gets the value of the employeeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the payCreditFrequency property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getPayCreditFrequency() {
        return payCreditFrequency;
    }

    /**
     * Sets the value of the payCreditFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setPayCreditFrequency(ArrayOfString value) {
        this.payCreditFrequency = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link PlanAgeCreditServiceShowRequiredAttributesDTO }
     *
     */
    public PlanAgeCreditServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceShowRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(PlanAgeCreditServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
