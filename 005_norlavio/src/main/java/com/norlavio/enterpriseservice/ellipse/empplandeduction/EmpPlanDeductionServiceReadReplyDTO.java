package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPlanDeductionServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpPlanDeductionServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="arrearsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="benefitPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="benefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentCalendarAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentCalendarUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentFBTAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentFBTUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentFiscalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentFiscalUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentMonthAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentMonthUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentPeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentPeriodUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentPlanAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentQuarterAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentQuarterUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="currentTaxUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="deductionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="deductionCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="employeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="employerDeductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="fundsTransferredIn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="fundsTransferredInDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="fundsTransferredOut" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="fundsTransferredOutDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="lifeToDateAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousCalendarAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousCalendarUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousFBTAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousFBTUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousFiscalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousFiscalUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousMonthAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousMonthUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousPeriodAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousPeriodUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousQuarterAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousQuarterUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="previousTaxUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="reducingBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" xmlns="http://empplandeduction.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceReadReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "arrearsAmount",
    "benefitPlan",
    "benefitPlanDesc",
    "currentCalendarAmount",
    "currentCalendarUnits",
    "currentFBTAmount",
    "currentFBTUnits",
    "currentFiscalAmount",
    "currentFiscalUnits",
    "currentMonthAmount",
    "currentMonthUnits",
    "currentPeriodAmount",
    "currentPeriodUnits",
    "currentPlanAmount",
    "currentQuarterAmount",
    "currentQuarterUnits",
    "currentTaxAmount",
    "currentTaxUnits",
    "deductionCode",
    "deductionCodeDesc",
    "employee",
    "employeeFormattedName",
    "employerDeductionInd",
    "fundsTransferredIn",
    "fundsTransferredInDate",
    "fundsTransferredOut",
    "fundsTransferredOutDate",
    "lifeToDateAmount",
    "previousCalendarAmount",
    "previousCalendarUnits",
    "previousFBTAmount",
    "previousFBTUnits",
    "previousFiscalAmount",
    "previousFiscalUnits",
    "previousMonthAmount",
    "previousMonthUnits",
    "previousPeriodAmount",
    "previousPeriodUnits",
    "previousQuarterAmount",
    "previousQuarterUnits",
    "previousTaxAmount",
    "previousTaxUnits",
    "reducingBalance",
    "reference"
})
public class EmpPlanDeductionServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID is fixed at 1, so a stream written with more or fewer fields still deserializes.
    // Fields absent from the stream come back null, and fields unknown to this class are dropped.
    // Changing the number makes every older stream fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // accessors, so logic added to a getter or setter is bypassed when marshalling. Each element
    // name is the field name, so renaming a field renames the XML element and must be mirrored in
    // propOrder. A propOrder entry with no field, or a bound field left out of it, makes
    // JAXBContext creation fail.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal arrearsAmount;
    // Every element carries the empplandeduction namespace explicitly, matching form="qualified"
    // in the schema. Dropping it on one field would move that element out of the namespace the
    // schema expects, and a document read against the schema would no longer match it.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // Amounts are BigDecimal because the schema types them xs:decimal. The value keeps the scale
    // it arrived with, so 12.50 and 12.5 are equal by compareTo but not by equals. Use compareTo
    // when testing for zero or for a change.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentCalendarAmount;
    // Units are also decimal, so a fractional count such as 7.5 is carried without rounding. Each
    // current period has an Amount and Units pair, and the two are stored independently with
    // nothing here keeping them consistent.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentCalendarUnits;
    // The element name is taken from the field, so the casing FBT appears exactly as written in
    // the XML. The accessor names play no part in the binding.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentFBTAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentFBTUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentFiscalAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentFiscalUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentMonthAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentMonthUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentPeriodAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentPeriodUnits;
    // This is the only current value with no Units partner and no matching previous field. Code
    // that walks the current/previous pairs must handle it separately.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentPlanAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentQuarterAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentQuarterUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentTaxAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentTaxUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // The wrapper type keeps three states. Null means the element was absent, which is distinct
    // from false.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean employerDeductionInd;
    // A transferred amount and its date are separate optional elements, so either can arrive
    // without the other.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fundsTransferredIn;
    // This is typed xs:string, not a date, so binding checks no format. Whatever text arrives is
    // stored, and any parsing or ordering is left to the caller.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String fundsTransferredInDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fundsTransferredOut;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String fundsTransferredOutDate;
    // Like arrearsAmount and reducingBalance, this amount has no Units partner.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeToDateAmount;
    // The previous fields mirror the current ones pair for pair, except that there is no
    // previousPlanAmount.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousCalendarAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousCalendarUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousFBTAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousFBTUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousFiscalAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousFiscalUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousMonthAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousMonthUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousPeriodAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousPeriodUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousQuarterAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousQuarterUnits;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousTaxAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousTaxUnits;
    // xs:decimal admits negative values and any scale, so no sign or precision limit applies to
    // this balance.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reducingBalance;
    // This is the last entry in propOrder. A new field must be added to propOrder at the position
    // its element should take, because that list fixes the element sequence in the XML.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String reference;

    /**
     * Gets the value of the arrearsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArrearsAmount() {
        // This returns the stored reference. It is null whenever the element was absent, since
        // every element is minOccurs="0". getArrearsAmount().add(x) throws NullPointerException in
        // that case.
        return arrearsAmount;
    }

    /**
     * Sets the value of the arrearsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArrearsAmount(BigDecimal value) {
        // The value is stored as given, with no copy, check or scale change. Null removes the
        // element from the marshalled XML.
        this.arrearsAmount = value;
    }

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
     * Gets the value of the benefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the currentCalendarAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentCalendarAmount() {
        // BigDecimal is immutable, so handing out the reference cannot change this object. Sums
        // keep the larger scale: 10.5 plus 2.25 gives 12.75.
        return currentCalendarAmount;
    }

    /**
     * Sets the value of the currentCalendarAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentCalendarAmount(BigDecimal value) {
        // The value is stored with the scale the caller built it with. new BigDecimal(0.1) holds
        // the binary approximation 0.1000000000000000055511151231257827..., while
        // BigDecimal.valueOf(0.1) or new BigDecimal("0.1") holds 0.1.
        this.currentCalendarAmount = value;
    }

    /**
     * Gets the value of the currentCalendarUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentCalendarUnits() {
        return currentCalendarUnits;
    }

    /**
     * Sets the value of the currentCalendarUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentCalendarUnits(BigDecimal value) {
        // Nothing ties these units to currentCalendarAmount. Setting one leaves the other
        // unchanged.
        this.currentCalendarUnits = value;
    }

    /**
     * Gets the value of the currentFBTAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentFBTAmount() {
        return currentFBTAmount;
    }

    /**
     * Sets the value of the currentFBTAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentFBTAmount(BigDecimal value) {
        this.currentFBTAmount = value;
    }

    /**
     * Gets the value of the currentFBTUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentFBTUnits() {
        return currentFBTUnits;
    }

    /**
     * Sets the value of the currentFBTUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentFBTUnits(BigDecimal value) {
        this.currentFBTUnits = value;
    }

    /**
     * Gets the value of the currentFiscalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentFiscalAmount() {
        return currentFiscalAmount;
    }

    /**
     * Sets the value of the currentFiscalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentFiscalAmount(BigDecimal value) {
        this.currentFiscalAmount = value;
    }

    /**
     * Gets the value of the currentFiscalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentFiscalUnits() {
        return currentFiscalUnits;
    }

    /**
     * Sets the value of the currentFiscalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentFiscalUnits(BigDecimal value) {
        this.currentFiscalUnits = value;
    }

    /**
     * Gets the value of the currentMonthAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentMonthAmount() {
        return currentMonthAmount;
    }

    /**
     * Sets the value of the currentMonthAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentMonthAmount(BigDecimal value) {
        this.currentMonthAmount = value;
    }

    /**
     * Gets the value of the currentMonthUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentMonthUnits() {
        return currentMonthUnits;
    }

    /**
     * Sets the value of the currentMonthUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentMonthUnits(BigDecimal value) {
        this.currentMonthUnits = value;
    }

    /**
     * Gets the value of the currentPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentPeriodAmount() {
        return currentPeriodAmount;
    }

    /**
     * Sets the value of the currentPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentPeriodAmount(BigDecimal value) {
        this.currentPeriodAmount = value;
    }

    /**
     * Gets the value of the currentPeriodUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentPeriodUnits() {
        return currentPeriodUnits;
    }

    /**
     * Sets the value of the currentPeriodUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentPeriodUnits(BigDecimal value) {
        this.currentPeriodUnits = value;
    }

    /**
     * Gets the value of the currentPlanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentPlanAmount() {
        return currentPlanAmount;
    }

    /**
     * Sets the value of the currentPlanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentPlanAmount(BigDecimal value) {
        // No Units setter exists for the plan amount, so only this single value is held for it.
        this.currentPlanAmount = value;
    }

    /**
     * Gets the value of the currentQuarterAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentQuarterAmount() {
        return currentQuarterAmount;
    }

    /**
     * Sets the value of the currentQuarterAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentQuarterAmount(BigDecimal value) {
        this.currentQuarterAmount = value;
    }

    /**
     * Gets the value of the currentQuarterUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentQuarterUnits() {
        return currentQuarterUnits;
    }

    /**
     * Sets the value of the currentQuarterUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentQuarterUnits(BigDecimal value) {
        this.currentQuarterUnits = value;
    }

    /**
     * Gets the value of the currentTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentTaxAmount() {
        return currentTaxAmount;
    }

    /**
     * Sets the value of the currentTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentTaxAmount(BigDecimal value) {
        this.currentTaxAmount = value;
    }

    /**
     * Gets the value of the currentTaxUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentTaxUnits() {
        return currentTaxUnits;
    }

    /**
     * Sets the value of the currentTaxUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentTaxUnits(BigDecimal value) {
        this.currentTaxUnits = value;
    }

    /**
     * Gets the value of the deductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCode() {
        // This is the same element name as the request's deductionCode, in the same namespace. A
        // null here means the reply omitted it.
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    /**
     * Gets the value of the deductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCodeDesc() {
        return deductionCodeDesc;
    }

    /**
     * Sets the value of the deductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCodeDesc(String value) {
        this.deductionCodeDesc = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        // The text is stored and sent exactly as given. No length or format check is applied.
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the employerDeductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmployerDeductionInd() {
        // Unboxing a null result throws NullPointerException, as in if
        // (getEmployerDeductionInd()). Boolean.TRUE.equals(...) treats absent as false.
        return employerDeductionInd;
    }

    /**
     * Sets the value of the employerDeductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmployerDeductionInd(Boolean value) {
        // Passing null omits the element, whereas Boolean.FALSE sends it with the value false.
        this.employerDeductionInd = value;
    }

    /**
     * Gets the value of the fundsTransferredIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFundsTransferredIn() {
        return fundsTransferredIn;
    }

    /**
     * Sets the value of the fundsTransferredIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFundsTransferredIn(BigDecimal value) {
        this.fundsTransferredIn = value;
    }

    /**
     * Gets the value of the fundsTransferredInDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundsTransferredInDate() {
        // This returns the raw text received, or null if the element was absent.
        return fundsTransferredInDate;
    }

    /**
     * Sets the value of the fundsTransferredInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundsTransferredInDate(String value) {
        // Any string is accepted, including one that is not a date. An empty string is marshalled
        // as an empty element, whereas null omits the element.
        this.fundsTransferredInDate = value;
    }

    /**
     * Gets the value of the fundsTransferredOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFundsTransferredOut() {
        return fundsTransferredOut;
    }

    /**
     * Sets the value of the fundsTransferredOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFundsTransferredOut(BigDecimal value) {
        this.fundsTransferredOut = value;
    }

    /**
     * Gets the value of the fundsTransferredOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundsTransferredOutDate() {
        return fundsTransferredOutDate;
    }

    /**
     * Sets the value of the fundsTransferredOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundsTransferredOutDate(String value) {
        this.fundsTransferredOutDate = value;
    }

    /**
     * Gets the value of the lifeToDateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLifeToDateAmount() {
        // This returns null when absent, not zero. Treat null and BigDecimal.ZERO as different
        // cases before adding.
        return lifeToDateAmount;
    }

    /**
     * Sets the value of the lifeToDateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLifeToDateAmount(BigDecimal value) {
        this.lifeToDateAmount = value;
    }

    /**
     * Gets the value of the previousCalendarAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousCalendarAmount() {
        return previousCalendarAmount;
    }

    /**
     * Sets the value of the previousCalendarAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousCalendarAmount(BigDecimal value) {
        this.previousCalendarAmount = value;
    }

    /**
     * Gets the value of the previousCalendarUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousCalendarUnits() {
        return previousCalendarUnits;
    }

    /**
     * Sets the value of the previousCalendarUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousCalendarUnits(BigDecimal value) {
        this.previousCalendarUnits = value;
    }

    /**
     * Gets the value of the previousFBTAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousFBTAmount() {
        return previousFBTAmount;
    }

    /**
     * Sets the value of the previousFBTAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousFBTAmount(BigDecimal value) {
        this.previousFBTAmount = value;
    }

    /**
     * Gets the value of the previousFBTUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousFBTUnits() {
        return previousFBTUnits;
    }

    /**
     * Sets the value of the previousFBTUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousFBTUnits(BigDecimal value) {
        this.previousFBTUnits = value;
    }

    /**
     * Gets the value of the previousFiscalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousFiscalAmount() {
        return previousFiscalAmount;
    }

    /**
     * Sets the value of the previousFiscalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousFiscalAmount(BigDecimal value) {
        this.previousFiscalAmount = value;
    }

    /**
     * Gets the value of the previousFiscalUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousFiscalUnits() {
        return previousFiscalUnits;
    }

    /**
     * Sets the value of the previousFiscalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousFiscalUnits(BigDecimal value) {
        this.previousFiscalUnits = value;
    }

    /**
     * Gets the value of the previousMonthAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousMonthAmount() {
        return previousMonthAmount;
    }

    /**
     * Sets the value of the previousMonthAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousMonthAmount(BigDecimal value) {
        this.previousMonthAmount = value;
    }

    /**
     * Gets the value of the previousMonthUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousMonthUnits() {
        return previousMonthUnits;
    }

    /**
     * Sets the value of the previousMonthUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousMonthUnits(BigDecimal value) {
        this.previousMonthUnits = value;
    }

    /**
     * Gets the value of the previousPeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousPeriodAmount() {
        return previousPeriodAmount;
    }

    /**
     * Sets the value of the previousPeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousPeriodAmount(BigDecimal value) {
        this.previousPeriodAmount = value;
    }

    /**
     * Gets the value of the previousPeriodUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousPeriodUnits() {
        return previousPeriodUnits;
    }

    /**
     * Sets the value of the previousPeriodUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousPeriodUnits(BigDecimal value) {
        this.previousPeriodUnits = value;
    }

    /**
     * Gets the value of the previousQuarterAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousQuarterAmount() {
        return previousQuarterAmount;
    }

    /**
     * Sets the value of the previousQuarterAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousQuarterAmount(BigDecimal value) {
        this.previousQuarterAmount = value;
    }

    /**
     * Gets the value of the previousQuarterUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousQuarterUnits() {
        return previousQuarterUnits;
    }

    /**
     * Sets the value of the previousQuarterUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousQuarterUnits(BigDecimal value) {
        this.previousQuarterUnits = value;
    }

    /**
     * Gets the value of the previousTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousTaxAmount() {
        return previousTaxAmount;
    }

    /**
     * Sets the value of the previousTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousTaxAmount(BigDecimal value) {
        this.previousTaxAmount = value;
    }

    /**
     * Gets the value of the previousTaxUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousTaxUnits() {
        return previousTaxUnits;
    }

    /**
     * Sets the value of the previousTaxUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousTaxUnits(BigDecimal value) {
        this.previousTaxUnits = value;
    }

    /**
     * Gets the value of the reducingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReducingBalance() {
        // BigDecimal is immutable, so a caller holding this reference cannot alter the balance
        // stored here.
        return reducingBalance;
    }

    /**
     * Sets the value of the reducingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReducingBalance(BigDecimal value) {
        this.reducingBalance = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        // An empty string produces an empty reference element, while null leaves the element out
        // entirely.
        this.reference = value;
    }

}
