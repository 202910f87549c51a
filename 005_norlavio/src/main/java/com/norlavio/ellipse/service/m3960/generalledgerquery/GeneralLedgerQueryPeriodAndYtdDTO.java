package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Period and YTD (year to date) detail data that is returned in the Operation Result.
 * <p>
 * This is the may be used as <p>Java class for GeneralLedgerQueryPeriodAndYtdDTO complex type in the operation library.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GeneralLedgerQueryPeriodAndYtdDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQueryBaseDetailDTO">
 *       &lt;sequence>
 *         &lt;element name="accountActualStatisticsx1PeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="accountActualStatisticsx1YTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="accountPlanStatisticsx1PeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="accountPlanStatisticsx1YTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="actualPeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="actualYTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="additionalBudgetx1PeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="additionalBudgetx1YTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="additionalBudgetx2PeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="additionalBudgetx2YTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="additionalBudgetx3PeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="additionalBudgetx3YTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="commitmentsPeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="commitmentsYTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="creditPeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="creditYTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="debitPeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="debitYTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lastYearActualPeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lastYearActualYTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lastYearVariancePeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lastYearVariancePeriodPercent" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lastYearVarianceYTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="lastYearVarianceYTDPercent" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="primaryBudgetPeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="primaryBudgetVariancePeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="primaryBudgetVariancePeriodPercent" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="primaryBudgetVarianceYTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="primaryBudgetVarianceYTDPercent" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="primaryBudgetYTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="productionActualStatisticsx1PeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="productionActualStatisticsx1YTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="productionPlanStatisticsx1PeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="productionPlanStatisticsx1YTDAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="unpostedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryPeriodAndYtdDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder =
	{
	    "accountActualStatisticsx1PeriodAmount",
	    "accountActualStatisticsx1YTDAmount",
	    "accountPlanStatisticsx1PeriodAmount",
	    "accountPlanStatisticsx1YTDAmount",
	    "actualPeriodAmount",
	    "actualYTDAmount",
	    "additionalBudgetx1PeriodAmount",
	    "additionalBudgetx1YTDAmount",
	    "additionalBudgetx2PeriodAmount",
	    "additionalBudgetx2YTDAmount",
	    "additionalBudgetx3PeriodAmount",
	    "additionalBudgetx3YTDAmount",
	    "commitmentsPeriodAmount",
	    "commitmentsYTDAmount",
	    "creditPeriodAmount",
	    "creditYTDAmount",
	    "debitPeriodAmount",
	    "debitYTDAmount",
	    "lastYearActualPeriodAmount",
	    "lastYearActualYTDAmount",
	    "lastYearVariancePeriodAmount",
	    "lastYearVariancePeriodPercent",
	    "lastYearVarianceYTDAmount",
	    "lastYearVarianceYTDPercent",
	    "primaryBudgetPeriodAmount",
	    "primaryBudgetVariancePeriodAmount",
	    "primaryBudgetVariancePeriodPercent",
	    "primaryBudgetVarianceYTDAmount",
	    "primaryBudgetVarianceYTDPercent",
	    "primaryBudgetYTDAmount",
	    "productionActualStatisticsx1PeriodAmount",
	    "productionActualStatisticsx1YTDAmount",
	    "productionPlanStatisticsx1PeriodAmount",
	    "productionPlanStatisticsx1YTDAmount",
	    "unpostedAmount"
	})
public class GeneralLedgerQueryPeriodAndYtdDTO extends GeneralLedgerQueryBaseDetailDTO implements Serializable{

    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly, and each element takes its
    // name from its field. Renaming a field changes the XML it produces. Its entry in propOrder
    // must change with it, or building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal accountActualStatisticsx1PeriodAmount;
    // Each Period amount has a YTD partner, and the two are set separately. Nothing in this class
    // derives one from the other or checks that they agree.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal accountActualStatisticsx1YTDAmount;
    // The namespace is given on every element, so each one is qualified in the same namespace as
    // the type, as the schema in the class comment shows.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal accountPlanStatisticsx1PeriodAmount;
    // None of these fields is transient, so Java serialization writes them as well. BigDecimal is
    // Serializable, so every field declared here can be serialized.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal accountPlanStatisticsx1YTDAmount;
    // Every field stays null until it is set. A null field is left out of the marshalled XML,
    // because none of these elements is marked nillable.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal actualPeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal actualYTDAmount;
    // The three additionalBudget pairs are separate fields, not a list. A fourth would need a new
    // field pair, new accessors and two new propOrder entries in the right place.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx1PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx1YTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx2PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx2YTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx3PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx3YTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal commitmentsPeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal commitmentsYTDAmount;
    // Credit and debit amounts are plain BigDecimal values. No sign or scale is enforced here, so
    // any sign convention is up to the code that fills them.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal creditPeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal creditYTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal debitPeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal debitYTDAmount;
    // The last year and variance fields are stored like the others. No variance is calculated here
    // from the actual, last year or budget amounts.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearActualPeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearActualYTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVariancePeriodAmount;
    // Percent fields keep whatever scale the caller supplies. Compare them with compareTo rather
    // than equals: 12.5 and 12.50 give compareTo 0 but equals false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVariancePeriodPercent;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceYTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceYTDPercent;
    // propOrder fixes the element order in the output and places primaryBudgetYTDAmount after the
    // four primary budget variance fields. A new field must go into propOrder at the position the
    // schema sequence expects.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetPeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVariancePeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVariancePeriodPercent;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVarianceYTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVarianceYTDPercent;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetYTDAmount;
    // The statistics fields use the same BigDecimal type as the money amounts. Nothing here tells
    // a quantity from a currency value, so readers must go by the field name.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal productionActualStatisticsx1PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal productionActualStatisticsx1YTDAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal productionPlanStatisticsx1PeriodAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal productionPlanStatisticsx1YTDAmount;
    // unpostedAmount has no Period or YTD split. It is last in propOrder, so when it is not null
    // it is written after every Period and YTD element.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal unpostedAmount;

    /**
     * Retrieves accountActualStatisticsx1PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountActualStatisticsx1PeriodAmount() {
        // Returns null when the value was never set, or when the element was absent from the
        // unmarshalled XML. Check for null before any arithmetic.
        return accountActualStatisticsx1PeriodAmount;
    }

    /**
     * Sets the value of accountActualStatisticsx1PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountActualStatisticsx1PeriodAmount(BigDecimal value) {
        // With field access, JAXB sets the field directly when unmarshalling and does not call
        // this setter. Any check added here would not run for data read from XML.
        this.accountActualStatisticsx1PeriodAmount = value;
    }

    /**
     * Retrieves accountActualStatisticsx1YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountActualStatisticsx1YTDAmount() {
        return accountActualStatisticsx1YTDAmount;
    }

    /**
     * Sets the value of accountActualStatisticsx1YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountActualStatisticsx1YTDAmount(BigDecimal value) {
        // The value is stored as given, with no rounding or scale change. BigDecimal is immutable,
        // so the caller keeping the same reference cannot alter it later.
        this.accountActualStatisticsx1YTDAmount = value;
    }

    /**
     * Retrieves accountPlanStatisticsx1PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountPlanStatisticsx1PeriodAmount() {
        return accountPlanStatisticsx1PeriodAmount;
    }

    /**
     * Sets the value of accountPlanStatisticsx1PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountPlanStatisticsx1PeriodAmount(BigDecimal value) {
        this.accountPlanStatisticsx1PeriodAmount = value;
    }

    /**
     * Retrieves accountPlanStatisticsx1YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountPlanStatisticsx1YTDAmount() {
        return accountPlanStatisticsx1YTDAmount;
    }

    /**
     * Sets the value of accountPlanStatisticsx1YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountPlanStatisticsx1YTDAmount(BigDecimal value) {
        this.accountPlanStatisticsx1YTDAmount = value;
    }

    /**
     * Retrieves actualPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPeriodAmount() {
        return actualPeriodAmount;
    }

    /**
     * Sets the value of actualPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPeriodAmount(BigDecimal value) {
        this.actualPeriodAmount = value;
    }

    /**
     * Retrieves actualYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualYTDAmount() {
        return actualYTDAmount;
    }

    /**
     * Sets the value of actualYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualYTDAmount(BigDecimal value) {
        this.actualYTDAmount = value;
    }

    /**
     * Retrieves additionalBudgetx1PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx1PeriodAmount() {
        return additionalBudgetx1PeriodAmount;
    }

    /**
     * Sets the value of additionalBudgetx1PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx1PeriodAmount(BigDecimal value) {
        this.additionalBudgetx1PeriodAmount = value;
    }

    /**
     * Retrieves additionalBudgetx1YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx1YTDAmount() {
        return additionalBudgetx1YTDAmount;
    }

    /**
     * Sets the value of additionalBudgetx1YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx1YTDAmount(BigDecimal value) {
        this.additionalBudgetx1YTDAmount = value;
    }

    /**
     * Retrieves additionalBudgetx2PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx2PeriodAmount() {
        return additionalBudgetx2PeriodAmount;
    }

    /**
     * Sets the value of additionalBudgetx2PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx2PeriodAmount(BigDecimal value) {
        this.additionalBudgetx2PeriodAmount = value;
    }

    /**
     * Retrieves additionalBudgetx2YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx2YTDAmount() {
        return additionalBudgetx2YTDAmount;
    }

    /**
     * Sets the value of additionalBudgetx2YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx2YTDAmount(BigDecimal value) {
        this.additionalBudgetx2YTDAmount = value;
    }

    /**
     * Retrieves additionalBudgetx3PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx3PeriodAmount() {
        return additionalBudgetx3PeriodAmount;
    }

    /**
     * Sets the value of additionalBudgetx3PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx3PeriodAmount(BigDecimal value) {
        this.additionalBudgetx3PeriodAmount = value;
    }

    /**
     * Retrieves additionalBudgetx3YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalBudgetx3YTDAmount() {
        return additionalBudgetx3YTDAmount;
    }

    /**
     * Sets the value of additionalBudgetx3YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalBudgetx3YTDAmount(BigDecimal value) {
        this.additionalBudgetx3YTDAmount = value;
    }

    /**
     * Retrieves commitmentsPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitmentsPeriodAmount() {
        return commitmentsPeriodAmount;
    }

    /**
     * Sets the value of commitmentsPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentsPeriodAmount(BigDecimal value) {
        this.commitmentsPeriodAmount = value;
    }

    /**
     * Retrieves commitmentsYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommitmentsYTDAmount() {
        return commitmentsYTDAmount;
    }

    /**
     * Sets the value of commitmentsYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentsYTDAmount(BigDecimal value) {
        this.commitmentsYTDAmount = value;
    }

    /**
     * Retrieves creditPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditPeriodAmount() {
        return creditPeriodAmount;
    }

    /**
     * Sets the value of creditPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditPeriodAmount(BigDecimal value) {
        // A negative value is kept as it is. Nothing here turns credits into positive or negative
        // amounts.
        this.creditPeriodAmount = value;
    }

    /**
     * Retrieves creditYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditYTDAmount() {
        return creditYTDAmount;
    }

    /**
     * Sets the value of creditYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditYTDAmount(BigDecimal value) {
        this.creditYTDAmount = value;
    }

    /**
     * Retrieves debitPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebitPeriodAmount() {
        return debitPeriodAmount;
    }

    /**
     * Sets the value of debitPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebitPeriodAmount(BigDecimal value) {
        this.debitPeriodAmount = value;
    }

    /**
     * Retrieves debitYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebitYTDAmount() {
        return debitYTDAmount;
    }

    /**
     * Sets the value of debitYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebitYTDAmount(BigDecimal value) {
        this.debitYTDAmount = value;
    }

    /**
     * Retrieves lastYearActualPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearActualPeriodAmount() {
        return lastYearActualPeriodAmount;
    }

    /**
     * Sets the value of lastYearActualPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearActualPeriodAmount(BigDecimal value) {
        this.lastYearActualPeriodAmount = value;
    }

    /**
     * Retrieves lastYearActualYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearActualYTDAmount() {
        return lastYearActualYTDAmount;
    }

    /**
     * Sets the value of lastYearActualYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearActualYTDAmount(BigDecimal value) {
        this.lastYearActualYTDAmount = value;
    }

    /**
     * Retrieves lastYearVariancePeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearVariancePeriodAmount() {
        return lastYearVariancePeriodAmount;
    }

    /**
     * Sets the value of lastYearVariancePeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearVariancePeriodAmount(BigDecimal value) {
        this.lastYearVariancePeriodAmount = value;
    }

    /**
     * Retrieves lastYearVariancePeriodPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearVariancePeriodPercent() {
        // Returned as stored. It is not computed from lastYearVariancePeriodAmount, so the two can
        // disagree if they are set separately.
        return lastYearVariancePeriodPercent;
    }

    /**
     * Sets the value of lastYearVariancePeriodPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearVariancePeriodPercent(BigDecimal value) {
        // There is no range check, so values above 100 or below 0 are kept unchanged.
        this.lastYearVariancePeriodPercent = value;
    }

    /**
     * Retrieves lastYearVarianceYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearVarianceYTDAmount() {
        return lastYearVarianceYTDAmount;
    }

    /**
     * Sets the value of lastYearVarianceYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearVarianceYTDAmount(BigDecimal value) {
        this.lastYearVarianceYTDAmount = value;
    }

    /**
     * Retrieves lastYearVarianceYTDPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastYearVarianceYTDPercent() {
        return lastYearVarianceYTDPercent;
    }

    /**
     * Sets the value of lastYearVarianceYTDPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastYearVarianceYTDPercent(BigDecimal value) {
        this.lastYearVarianceYTDPercent = value;
    }

    /**
     * Retrieves primaryBudgetPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetPeriodAmount() {
        return primaryBudgetPeriodAmount;
    }

    /**
     * Sets the value of primaryBudgetPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetPeriodAmount(BigDecimal value) {
        this.primaryBudgetPeriodAmount = value;
    }

    /**
     * Retrieves primaryBudgetVariancePeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetVariancePeriodAmount() {
        return primaryBudgetVariancePeriodAmount;
    }

    /**
     * Sets the value of primaryBudgetVariancePeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetVariancePeriodAmount(BigDecimal value) {
        this.primaryBudgetVariancePeriodAmount = value;
    }

    /**
     * Retrieves primaryBudgetVariancePeriodPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetVariancePeriodPercent() {
        return primaryBudgetVariancePeriodPercent;
    }

    /**
     * Sets the value of primaryBudgetVariancePeriodPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetVariancePeriodPercent(BigDecimal value) {
        // A null here removes only the percent element from the output. The matching amount
        // element is still written if it is set.
        this.primaryBudgetVariancePeriodPercent = value;
    }

    /**
     * Retrieves primaryBudgetVarianceYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetVarianceYTDAmount() {
        return primaryBudgetVarianceYTDAmount;
    }

    /**
     * Sets the value of primaryBudgetVarianceYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetVarianceYTDAmount(BigDecimal value) {
        this.primaryBudgetVarianceYTDAmount = value;
    }

    /**
     * Retrieves primaryBudgetVarianceYTDPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetVarianceYTDPercent() {
        return primaryBudgetVarianceYTDPercent;
    }

    /**
     * Sets the value of primaryBudgetVarianceYTDPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetVarianceYTDPercent(BigDecimal value) {
        this.primaryBudgetVarianceYTDPercent = value;
    }

    /**
     * Retrieves primaryBudgetYTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryBudgetYTDAmount() {
        return primaryBudgetYTDAmount;
    }

    /**
     * Sets the value of primaryBudgetYTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryBudgetYTDAmount(BigDecimal value) {
        this.primaryBudgetYTDAmount = value;
    }

    /**
     * Retrieves productionActualStatisticsx1PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionActualStatisticsx1PeriodAmount() {
        return productionActualStatisticsx1PeriodAmount;
    }

    /**
     * Sets the value of productionActualStatisticsx1PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionActualStatisticsx1PeriodAmount(BigDecimal value) {
        this.productionActualStatisticsx1PeriodAmount = value;
    }

    /**
     * Retrieves productionActualStatisticsx1YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionActualStatisticsx1YTDAmount() {
        return productionActualStatisticsx1YTDAmount;
    }

    /**
     * Sets the value of productionActualStatisticsx1YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionActualStatisticsx1YTDAmount(BigDecimal value) {
        this.productionActualStatisticsx1YTDAmount = value;
    }

    /**
     * Retrieves productionPlanStatisticsx1PeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionPlanStatisticsx1PeriodAmount() {
        return productionPlanStatisticsx1PeriodAmount;
    }

    /**
     * Sets the value of productionPlanStatisticsx1PeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionPlanStatisticsx1PeriodAmount(BigDecimal value) {
        this.productionPlanStatisticsx1PeriodAmount = value;
    }

    /**
     * Retrieves productionPlanStatisticsx1YTDAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductionPlanStatisticsx1YTDAmount() {
        return productionPlanStatisticsx1YTDAmount;
    }

    /**
     * Sets the value of productionPlanStatisticsx1YTDAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductionPlanStatisticsx1YTDAmount(BigDecimal value) {
        this.productionPlanStatisticsx1YTDAmount = value;
    }

    /**
     * Retrieves unpostedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnpostedAmount() {
        // null and zero are different here. A null leaves the element out of the XML, while
        // BigDecimal.ZERO is written as a value.
        return unpostedAmount;
    }

    /**
     * Sets the value of unpostedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnpostedAmount(BigDecimal value) {
        this.unpostedAmount = value;
    }

}
