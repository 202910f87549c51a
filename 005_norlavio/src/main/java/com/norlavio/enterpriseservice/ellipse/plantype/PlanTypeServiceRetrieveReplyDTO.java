package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanTypeServiceRetrieveReplyDTO">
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
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceRetrieveReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {"erMatchingLimitsInd",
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
		"taxationType" })
public class PlanTypeServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
	// The serialVersionUID is fixed, so Java serialization still accepts streams written before a
	// field was added, and the new field reads back as null. Changing this number, or changing the
	// type of an existing field, makes older streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The element name is given explicitly because the XML name starts with upper-case "ER" while
	// the field is erMatchingLimitsInd. With FIELD access, JAXB binds the field itself and ignores
	// getERMatchingLimitsInd, so the accessor spelling need not match. The propOrder entry uses
	// the Java field name, not the element name. Renaming the field without updating propOrder
	// makes JAXBContext creation fail.
	@XmlElement(name = "ERMatchingLimitsInd", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected Boolean erMatchingLimitsInd;
	// The schema types this field as xs:string, unlike the Boolean indicators around it. It
	// carries text and must be compared as a string, not treated as a flag.
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected String availOpenEnrolInd;
	// Each element is matched by namespace as well as local name. An element of the same name in
	// another namespace is not bound and leaves the field null.
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected String basePlanType;
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected String basePlanTypeDesc;
	// The indicators are Boolean wrappers rather than boolean because every element is optional
	// (minOccurs="0"). Null means the element was absent, and a null field is left out when
	// marshalled. Unboxing a missing indicator into a primitive throws NullPointerException.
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
	// This field is a BigDecimal because the schema types it xs:decimal. BigDecimal.equals
	// compares scale, so 15 and 15.0 are unequal under equals, while compareTo returns 0; compare
	// by value with compareTo. A caller needing an int must handle null and a possible fraction,
	// since intValueExact throws ArithmeticException for 15.5.
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal planTypeYearClearDay;
	// The month is carried as a string, not a number, so parsing and range checks are left to the
	// caller. It is null when the element is absent.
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
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected Boolean spouseLifePlanInd;
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected Boolean stockOptionsUsedInd;
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected Boolean stopOnIneligibility;
	// Marshalled element order follows propOrder, not field declaration order. Every mapped field
	// must be listed there, so a new field needs a propOrder entry too, or JAXB rejects the class.
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected String taxationType;

	/**
	 * Gets the value of the erMatchingLimitsInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getERMatchingLimitsInd() {
		// Returns null when the reply omitted ERMatchingLimitsInd. Test with
		// Boolean.TRUE.equals(...) rather than unboxing.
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
		// Accepts null, which drops the element from the marshalled reply instead of sending
		// false.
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
		// May return null. The value is kept as received, with no rounding or scale normalisation.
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
		// No range or integer check is applied here; whatever decimal is set, including a
		// fractional one, is marshalled.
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
		// The month is stored without validation; an empty string is kept as such and still
		// marshalled, while null omits the element.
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

}
