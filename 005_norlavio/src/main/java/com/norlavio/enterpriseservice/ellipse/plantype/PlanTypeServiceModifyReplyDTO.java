package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanTypeServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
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
 *         &lt;element name="spouseLifePlanInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stockOptionsUsedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stopOnIneligibility" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="taxationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useTaxationYearInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceModifyReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "erMatchingLimitsInd",
    "availOpenEnrolInd",
    "basePlanType",
    "basePlanTypeDesc",
    "beneficiaryInd",
    "creditPercentBasedInd",
    "creditsByAgeInd",
    "creditsByEmpTypeInd",
    "depLifePlanInd",
    "dependantInd",
    "displayFrequency",
    "empLifePlanInd",
    "envelopeType",
    "flexibleCreditsInd",
    "healthPlanInd",
    "imputedIncomeInd",
    "optionRatesUsedInd",
    "planType",
    "planTypeDesc",
    "planTypeYearClearDay",
    "planTypeYearClearMonth",
    "qualifiedPensionInd",
    "ratesByAgeInd",
    "ratesByRTypeInd",
    "ratesByTypeInd",
    "spouseLifePlanInd",
    "stockOptionsUsedInd",
    "stopOnIneligibility",
    "taxationType",
    "useTaxationYearInd"
})
public class PlanTypeServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Instances are exchanged through Java serialization as well as XML, so this value must stay
    // fixed while the fields remain compatible. Changing it makes streams written with the old
    // value fail to deserialize with InvalidClassException. Because the access type is FIELD, JAXB
    // reads and writes these fields directly and never calls the getters or setters below, so any
    // logic added to them is skipped during marshalling and unmarshalling. Every name in propOrder
    // must match a bound field, and every bound field must be listed there, or JAXB rejects the
    // class when the context is built. Elements are written in propOrder order, after the elements
    // inherited from AbstractReplyDTO, since an XSD extension places base content first.
    private static final long serialVersionUID = 1L;
    // The element name on the wire is "ERMatchingLimitsInd", with an upper-case "ER". The field,
    // the propOrder entry and the accessors use other spellings. propOrder refers to the field
    // name, so renaming the field means changing propOrder too. The element keeps its wire name
    // only as long as this annotation states it.
    @XmlElement(name = "ERMatchingLimitsInd", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean erMatchingLimitsInd;
    // This indicator is a String, not a Boolean, as the schema above declares. Callers must not
    // expect Boolean values here. Every element names the plantype namespace explicitly, so it
    // binds there regardless of any package-level default. An element that arrives in another
    // namespace does not match this field, and the field stays null.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String availOpenEnrolInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanTypeDesc;
    // Every indicator is a Boolean wrapper rather than a boolean, because each element has
    // minOccurs="0". Null means the element was absent, and a null field is left out on output. A
    // primitive would always be present and would be written as false. Code that reads these
    // values must check for null before unboxing, or a NullPointerException results.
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
    // xs:decimal maps to BigDecimal, so a day of 15 may arrive as 15 or as 15.0. equals treats
    // those as different because their scales differ, so compare with compareTo instead. Use
    // intValueExact where a fractional part has to be rejected rather than dropped.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planTypeYearClearDay;
    // The month is a String while the day is a decimal. Nothing here converts or range-checks the
    // month, so whatever text the reply carries is kept as it is.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeYearClearMonth;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean qualifiedPensionInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    // ratesByRTypeInd and ratesByTypeInd are separate elements holding separate values. Neither is
    // derived from the other, and each must keep its own propOrder entry.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByRTypeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByTypeInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spouseLifePlanInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stockOptionsUsedInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stopOnIneligibility;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String taxationType;
    // This is the last entry in propOrder. A new element must be added to propOrder at the
    // position the schema sequence gives it, because the marshalled order follows that list and
    // not the order in which fields are declared.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useTaxationYearInd;

    /**
     * Gets the value of the erMatchingLimitsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getERMatchingLimitsInd() {
        // Returns null when the reply left the element out.
        // Boolean.TRUE.equals(getERMatchingLimitsInd()) yields false both for null and for false,
        // so it avoids an unboxing failure.
        return erMatchingLimitsInd;
    }

    /**
     * Sets the value of the erMatchingLimitsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setERMatchingLimitsInd(Boolean value) {
        // Stores the reference as given, with no validation. Passing null removes the element from
        // the next marshalled document.
        this.erMatchingLimitsInd = value;
    }

    /**
     * Gets the value of the availOpenEnrolInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailOpenEnrolInd() {
        return availOpenEnrolInd;
    }

    /**
     * Sets the value of the availOpenEnrolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailOpenEnrolInd(String value) {
        this.availOpenEnrolInd = value;
    }

    /**
     * Gets the value of the basePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePlanType() {
        return basePlanType;
    }

    /**
     * Sets the value of the basePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePlanType(String value) {
        this.basePlanType = value;
    }

    /**
     * Gets the value of the basePlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePlanTypeDesc() {
        return basePlanTypeDesc;
    }

    /**
     * Sets the value of the basePlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePlanTypeDesc(String value) {
        this.basePlanTypeDesc = value;
    }

    /**
     * Gets the value of the beneficiaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBeneficiaryInd() {
        return beneficiaryInd;
    }

    /**
     * Sets the value of the beneficiaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBeneficiaryInd(Boolean value) {
        this.beneficiaryInd = value;
    }

    /**
     * Gets the value of the creditPercentBasedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditPercentBasedInd() {
        return creditPercentBasedInd;
    }

    /**
     * Sets the value of the creditPercentBasedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditPercentBasedInd(Boolean value) {
        this.creditPercentBasedInd = value;
    }

    /**
     * Gets the value of the creditsByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditsByAgeInd() {
        return creditsByAgeInd;
    }

    /**
     * Sets the value of the creditsByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditsByAgeInd(Boolean value) {
        this.creditsByAgeInd = value;
    }

    /**
     * Gets the value of the creditsByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditsByEmpTypeInd() {
        return creditsByEmpTypeInd;
    }

    /**
     * Sets the value of the creditsByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditsByEmpTypeInd(Boolean value) {
        this.creditsByEmpTypeInd = value;
    }

    /**
     * Gets the value of the depLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDepLifePlanInd() {
        return depLifePlanInd;
    }

    /**
     * Sets the value of the depLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepLifePlanInd(Boolean value) {
        this.depLifePlanInd = value;
    }

    /**
     * Gets the value of the dependantInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDependantInd() {
        return dependantInd;
    }

    /**
     * Sets the value of the dependantInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDependantInd(Boolean value) {
        this.dependantInd = value;
    }

    /**
     * Gets the value of the displayFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayFrequency() {
        return displayFrequency;
    }

    /**
     * Sets the value of the displayFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayFrequency(String value) {
        this.displayFrequency = value;
    }

    /**
     * Gets the value of the empLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpLifePlanInd() {
        return empLifePlanInd;
    }

    /**
     * Sets the value of the empLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpLifePlanInd(Boolean value) {
        this.empLifePlanInd = value;
    }

    /**
     * Gets the value of the envelopeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the flexibleCreditsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    /**
     * Sets the value of the flexibleCreditsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlexibleCreditsInd(Boolean value) {
        this.flexibleCreditsInd = value;
    }

    /**
     * Gets the value of the healthPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHealthPlanInd() {
        return healthPlanInd;
    }

    /**
     * Sets the value of the healthPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHealthPlanInd(Boolean value) {
        this.healthPlanInd = value;
    }

    /**
     * Gets the value of the imputedIncomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getImputedIncomeInd() {
        return imputedIncomeInd;
    }

    /**
     * Sets the value of the imputedIncomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImputedIncomeInd(Boolean value) {
        this.imputedIncomeInd = value;
    }

    /**
     * Gets the value of the optionRatesUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOptionRatesUsedInd() {
        return optionRatesUsedInd;
    }

    /**
     * Sets the value of the optionRatesUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptionRatesUsedInd(Boolean value) {
        this.optionRatesUsedInd = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanType(String value) {
        // Stores the text unchanged. An empty string is kept as an empty element, which differs
        // from null, because null omits the element entirely.
        this.planType = value;
    }

    /**
     * Gets the value of the planTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    /**
     * Sets the value of the planTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanTypeDesc(String value) {
        this.planTypeDesc = value;
    }

    /**
     * Gets the value of the planTypeYearClearDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanTypeYearClearDay() {
        // Returns the stored instance itself. BigDecimal is immutable, so a caller holding it
        // cannot change this object's state through it.
        return planTypeYearClearDay;
    }

    /**
     * Sets the value of the planTypeYearClearDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanTypeYearClearDay(BigDecimal value) {
        // Accepts any scale or sign. Nothing here limits the value to a day-of-month range, so 0,
        // -3 or 31.5 are all stored unchanged.
        this.planTypeYearClearDay = value;
    }

    /**
     * Gets the value of the planTypeYearClearMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanTypeYearClearMonth() {
        return planTypeYearClearMonth;
    }

    /**
     * Sets the value of the planTypeYearClearMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanTypeYearClearMonth(String value) {
        this.planTypeYearClearMonth = value;
    }

    /**
     * Gets the value of the qualifiedPensionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQualifiedPensionInd() {
        return qualifiedPensionInd;
    }

    /**
     * Sets the value of the qualifiedPensionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQualifiedPensionInd(Boolean value) {
        this.qualifiedPensionInd = value;
    }

    /**
     * Gets the value of the ratesByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByAgeInd() {
        return ratesByAgeInd;
    }

    /**
     * Sets the value of the ratesByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    /**
     * Gets the value of the ratesByRTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByRTypeInd() {
        return ratesByRTypeInd;
    }

    /**
     * Sets the value of the ratesByRTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByRTypeInd(Boolean value) {
        this.ratesByRTypeInd = value;
    }

    /**
     * Gets the value of the ratesByTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByTypeInd() {
        return ratesByTypeInd;
    }

    /**
     * Sets the value of the ratesByTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByTypeInd(Boolean value) {
        this.ratesByTypeInd = value;
    }

    /**
     * Gets the value of the spouseLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpouseLifePlanInd() {
        return spouseLifePlanInd;
    }

    /**
     * Sets the value of the spouseLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpouseLifePlanInd(Boolean value) {
        this.spouseLifePlanInd = value;
    }

    /**
     * Gets the value of the stockOptionsUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStockOptionsUsedInd() {
        return stockOptionsUsedInd;
    }

    /**
     * Sets the value of the stockOptionsUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStockOptionsUsedInd(Boolean value) {
        this.stockOptionsUsedInd = value;
    }

    /**
     * Gets the value of the stopOnIneligibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStopOnIneligibility() {
        return stopOnIneligibility;
    }

    /**
     * Sets the value of the stopOnIneligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopOnIneligibility(Boolean value) {
        this.stopOnIneligibility = value;
    }

    /**
     * Gets the value of the taxationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxationType() {
        return taxationType;
    }

    /**
     * Sets the value of the taxationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxationType(String value) {
        this.taxationType = value;
    }

    /**
     * Gets the value of the useTaxationYearInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseTaxationYearInd() {
        return useTaxationYearInd;
    }

    /**
     * Sets the value of the useTaxationYearInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTaxationYearInd(Boolean value) {
        this.useTaxationYearInd = value;
    }

}
