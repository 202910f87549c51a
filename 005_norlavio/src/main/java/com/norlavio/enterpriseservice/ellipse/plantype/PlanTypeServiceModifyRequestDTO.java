package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for PlanTypeServiceModifyRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PlanTypeServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ERMatchingLimitsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="availOpenEnrolInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="basePlanType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="basePlanTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="creditPercentBasedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="creditsByAgeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="creditsByEmpTypeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="depLifePlanInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dependantInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empLifePlanInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="envelopeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flexibleCreditsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="healthPlanInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="imputedIncomeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="optionRatesUsedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="planType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planTypeYearClearDay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="planTypeYearClearMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualifiedPensionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ratesByAgeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ratesByRTypeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ratesByTypeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="spouseLifePlanInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stockOptionsUsedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stopOnIneligibility" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="taxationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useTaxationYearInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceModifyRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = { "erMatchingLimitsInd",
        "availOpenEnrolInd", "basePlanType", "basePlanTypeDesc", "beneficiaryInd", "creditPercentBasedInd",
        "creditsByAgeInd", "creditsByEmpTypeInd", "depLifePlanInd", "dependantInd", "displayFrequency",
        "empLifePlanInd", "envelopeType", "flexibleCreditsInd", "healthPlanInd", "imputedIncomeInd",
        "optionRatesUsedInd", "planType", "planTypeDesc", "planTypeYearClearDay", "planTypeYearClearMonth",
        "qualifiedPensionInd", "ratesByAgeInd", "ratesByRTypeInd", "ratesByTypeInd", "requiredAttributes",
        "spouseLifePlanInd", "stockOptionsUsedInd", "stopOnIneligibility", "taxationType", "useTaxationYearInd" })
public class PlanTypeServiceModifyRequestDTO extends AbstractDTO implements Serializable {
    // Because access is by field, JAXB reads and writes these protected fields directly, so any
    // logic later added to a getter or setter is skipped during marshalling and unmarshalling.
    // Every mapped field must appear exactly once in propOrder, and that list sets the order of
    // the child elements on output. A field added without a propOrder entry makes JAXB fail when
    // the context is built. Changing this serial number makes instances serialized under the old
    // value unreadable.
    private final static long serialVersionUID = 1L;
    // The wire name "ERMatchingLimitsInd" differs from the field name. propOrder refers to the
    // field name erMatchingLimitsInd, not the element name. Renaming the field therefore means
    // updating propOrder, while the XML name stays fixed by this annotation. The accessors use a
    // third spelling, getERMatchingLimitsInd, which JAXB ignores under field access.
    @XmlElement(name = "ERMatchingLimitsInd", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean erMatchingLimitsInd;
    // Unlike the other indicator fields, this one is a String, matching the string type in the
    // schema. No boolean conversion is applied, so whatever text the sender supplies is kept as it
    // is. Comparing it to a Boolean or parsing it as one is up to the caller.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String availOpenEnrolInd;
    // Every element names the namespace explicitly. Dropping it from one annotation makes that
    // element unqualified, and a document that puts the element in the namespace would then no
    // longer bind to this field.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanTypeDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean beneficiaryInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditPercentBasedInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByAgeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByEmpTypeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean depLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dependantInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String displayFrequency;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleCreditsInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean healthPlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean imputedIncomeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean optionRatesUsedInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // xs:decimal binds to BigDecimal, so the day can arrive with a fraction or a trailing scale.
    // For example, "15" and "15.0" produce values that are not equal under equals but compare as 0
    // under compareTo, so compare numerically. Converting with intValue() turns 15.5 into 15
    // without any error.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planTypeYearClearDay;
    // The month is held as a String while the day is numeric. The two are bound independently, and
    // nothing in this class checks that together they name a real calendar day.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeYearClearMonth;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean qualifiedPensionInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByRTypeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByTypeInd;
    // This nested DTO is bound as a child element in the same namespace and is optional like every
    // other element. When it is null, the element is left out of the output entirely rather than
    // written empty.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected PlanTypeServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spouseLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stockOptionsUsedInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stopOnIneligibility;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String taxationType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useTaxationYearInd;

    /**
     * Gets the value of the erMatchingLimitsInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getERMatchingLimitsInd() {
        // All properties use wrapper types so that null can stand for an absent element, since
        // every element has minOccurs 0. Unboxing a returned null into a primitive boolean throws
        // NullPointerException. Callers must check for null or compare with Boolean.TRUE when the
        // element may not have been sent.
        return erMatchingLimitsInd;
    }

    /**
     * Sets the value of the erMatchingLimitsInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setERMatchingLimitsInd(Boolean value) {
        // The setter does no validation. Passing null clears the value, and because the element is
        // not declared nillable it is then omitted from the next marshalled document instead of
        // being sent as an explicit nil.
        this.erMatchingLimitsInd = value;
    }

    /**
     * Gets the value of the availOpenEnrolInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvailOpenEnrolInd() {
        return availOpenEnrolInd;
    }

    /**
     * Sets the value of the availOpenEnrolInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAvailOpenEnrolInd(String value) {
        this.availOpenEnrolInd = value;
    }

    /**
     * Gets the value of the basePlanType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBasePlanType() {
        return basePlanType;
    }

    /**
     * Sets the value of the basePlanType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBasePlanType(String value) {
        this.basePlanType = value;
    }

    /**
     * Gets the value of the basePlanTypeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBasePlanTypeDesc() {
        return basePlanTypeDesc;
    }

    /**
     * Sets the value of the basePlanTypeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBasePlanTypeDesc(String value) {
        this.basePlanTypeDesc = value;
    }

    /**
     * Gets the value of the beneficiaryInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getBeneficiaryInd() {
        return beneficiaryInd;
    }

    /**
     * Sets the value of the beneficiaryInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBeneficiaryInd(Boolean value) {
        this.beneficiaryInd = value;
    }

    /**
     * Gets the value of the creditPercentBasedInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCreditPercentBasedInd() {
        return creditPercentBasedInd;
    }

    /**
     * Sets the value of the creditPercentBasedInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCreditPercentBasedInd(Boolean value) {
        this.creditPercentBasedInd = value;
    }

    /**
     * Gets the value of the creditsByAgeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCreditsByAgeInd() {
        return creditsByAgeInd;
    }

    /**
     * Sets the value of the creditsByAgeInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCreditsByAgeInd(Boolean value) {
        this.creditsByAgeInd = value;
    }

    /**
     * Gets the value of the creditsByEmpTypeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCreditsByEmpTypeInd() {
        return creditsByEmpTypeInd;
    }

    /**
     * Sets the value of the creditsByEmpTypeInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCreditsByEmpTypeInd(Boolean value) {
        this.creditsByEmpTypeInd = value;
    }

    /**
     * Gets the value of the depLifePlanInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDepLifePlanInd() {
        return depLifePlanInd;
    }

    /**
     * Sets the value of the depLifePlanInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDepLifePlanInd(Boolean value) {
        this.depLifePlanInd = value;
    }

    /**
     * Gets the value of the dependantInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDependantInd() {
        return dependantInd;
    }

    /**
     * Sets the value of the dependantInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDependantInd(Boolean value) {
        this.dependantInd = value;
    }

    /**
     * Gets the value of the displayFrequency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayFrequency() {
        return displayFrequency;
    }

    /**
     * Sets the value of the displayFrequency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayFrequency(String value) {
        this.displayFrequency = value;
    }

    /**
     * Gets the value of the empLifePlanInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getEmpLifePlanInd() {
        return empLifePlanInd;
    }

    /**
     * Sets the value of the empLifePlanInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEmpLifePlanInd(Boolean value) {
        this.empLifePlanInd = value;
    }

    /**
     * Gets the value of the envelopeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the flexibleCreditsInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    /**
     * Sets the value of the flexibleCreditsInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFlexibleCreditsInd(Boolean value) {
        this.flexibleCreditsInd = value;
    }

    /**
     * Gets the value of the healthPlanInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getHealthPlanInd() {
        return healthPlanInd;
    }

    /**
     * Sets the value of the healthPlanInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHealthPlanInd(Boolean value) {
        this.healthPlanInd = value;
    }

    /**
     * Gets the value of the imputedIncomeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getImputedIncomeInd() {
        return imputedIncomeInd;
    }

    /**
     * Sets the value of the imputedIncomeInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setImputedIncomeInd(Boolean value) {
        this.imputedIncomeInd = value;
    }

    /**
     * Gets the value of the optionRatesUsedInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getOptionRatesUsedInd() {
        return optionRatesUsedInd;
    }

    /**
     * Sets the value of the optionRatesUsedInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOptionRatesUsedInd(Boolean value) {
        this.optionRatesUsedInd = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanType() {
        // The plan type is an unrestricted string in the schema, so empty text and surrounding
        // whitespace are bound exactly as received. An empty element yields an empty string, while
        // a missing element yields null; the two are distinct here.
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of the planTypeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    /**
     * Sets the value of the planTypeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlanTypeDesc(String value) {
        this.planTypeDesc = value;
    }

    /**
     * Gets the value of the planTypeYearClearDay property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPlanTypeYearClearDay() {
        // The returned BigDecimal is the stored instance. BigDecimal is immutable, so sharing it
        // cannot change this request, but a null result means the day element was absent.
        return planTypeYearClearDay;
    }

    /**
     * Sets the value of the planTypeYearClearDay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPlanTypeYearClearDay(BigDecimal value) {
        // Like the other setters, this one stores the value without checking its range or scale,
        // so a negative or fractional day is accepted as given.
        this.planTypeYearClearDay = value;
    }

    /**
     * Gets the value of the planTypeYearClearMonth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanTypeYearClearMonth() {
        return planTypeYearClearMonth;
    }

    /**
     * Sets the value of the planTypeYearClearMonth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlanTypeYearClearMonth(String value) {
        this.planTypeYearClearMonth = value;
    }

    /**
     * Gets the value of the qualifiedPensionInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getQualifiedPensionInd() {
        return qualifiedPensionInd;
    }

    /**
     * Sets the value of the qualifiedPensionInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setQualifiedPensionInd(Boolean value) {
        this.qualifiedPensionInd = value;
    }

    /**
     * Gets the value of the ratesByAgeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRatesByAgeInd() {
        return ratesByAgeInd;
    }

    /**
     * Sets the value of the ratesByAgeInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    /**
     * Gets the value of the ratesByRTypeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRatesByRTypeInd() {
        return ratesByRTypeInd;
    }

    /**
     * Sets the value of the ratesByRTypeInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRatesByRTypeInd(Boolean value) {
        this.ratesByRTypeInd = value;
    }

    /**
     * Gets the value of the ratesByTypeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRatesByTypeInd() {
        return ratesByTypeInd;
    }

    /**
     * Sets the value of the ratesByTypeInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRatesByTypeInd(Boolean value) {
        this.ratesByTypeInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link PlanTypeServiceModifyRequiredAttributesDTO
     *         }
     * 
     */
    public PlanTypeServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // The getter returns the stored reference itself. Any change made through it alters this
        // request directly, with no copy in between.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link PlanTypeServiceModifyRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(PlanTypeServiceModifyRequiredAttributesDTO value) {
        // The setter keeps the caller's reference. Later changes to the passed object appear in
        // this request, and one instance set on several requests is changed for all of them at
        // once.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the spouseLifePlanInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getSpouseLifePlanInd() {
        return spouseLifePlanInd;
    }

    /**
     * Sets the value of the spouseLifePlanInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSpouseLifePlanInd(Boolean value) {
        this.spouseLifePlanInd = value;
    }

    /**
     * Gets the value of the stockOptionsUsedInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getStockOptionsUsedInd() {
        return stockOptionsUsedInd;
    }

    /**
     * Sets the value of the stockOptionsUsedInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStockOptionsUsedInd(Boolean value) {
        this.stockOptionsUsedInd = value;
    }

    /**
     * Gets the value of the stopOnIneligibility property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getStopOnIneligibility() {
        return stopOnIneligibility;
    }

    /**
     * Sets the value of the stopOnIneligibility property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStopOnIneligibility(Boolean value) {
        this.stopOnIneligibility = value;
    }

    /**
     * Gets the value of the taxationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxationType() {
        return taxationType;
    }

    /**
     * Sets the value of the taxationType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxationType(String value) {
        this.taxationType = value;
    }

    /**
     * Gets the value of the useTaxationYearInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getUseTaxationYearInd() {
        return useTaxationYearInd;
    }

    /**
     * Sets the value of the useTaxationYearInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseTaxationYearInd(Boolean value) {
        this.useTaxationYearInd = value;
    }

}
