package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * are never called when XML is marshalled or unmarshalled. Logic added to them would be skipped
 * for XML traffic. Every non-static, non-transient field becomes an element. The propOrder list
 * fixes the element sequence in the schema type and in marshalled output, and it must name every
 * mapped field exactly once. A field left out of it, or a name that matches no field, makes JAXB
 * fail when the context is built. A new field therefore needs an entry in the list, placed where
 * its element should appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceRetrieveReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "amountOrPercent",
    "arrearsAmount",
    "benefitPlan",
    "benefitPlanDesc",
    "contributionAmount",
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
    "deductionAmount",
    "deductionCode",
    "deductionCodeDesc",
    "employee",
    "employeeAmount",
    "employeeFormattedName",
    "employerAmount",
    "employerDeductionInd",
    "fundsTransferredIn",
    "fundsTransferredInDate",
    "fundsTransferredOut",
    "fundsTransferredOutDate",
    "lifeToDateAmount",
    "numberPeriods",
    "optionFrequency",
    "optionFrequencyDesc",
    "optionRate",
    "overrideAmount",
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
public class EmpPlanDeductionServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Because this stays at 1, Java serialization treats every build of the class as compatible.
    // Adding a field keeps older streams readable, and the new field comes back null. Changing a
    // field to an incompatible type makes reading an older stream fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each element is qualified with the service namespace, the same namespace the type uses. An
    // element that arrives in a different namespace does not bind to the field, and the field
    // stays null. No element is marked required, so a reply missing any of them still unmarshals,
    // with that field left null. Null fields are omitted on output because nillable is left false.
    // This field is plain text, and nothing here restricts its values.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String amountOrPercent;
    // BigDecimal keeps the scale of the XML text: "12.50" has scale 2, and equals() treats it as
    // different from "12.5". Compare amounts with compareTo, which returns 0 for those two. The
    // same applies to every BigDecimal field in this class.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal arrearsAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    // Each current and previous bucket is carried as a separate Amount and Units pair. Nothing in
    // this class ties a pair together or checks one value against the other, so either value may
    // be null while the other is set.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentCalendarAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentCalendarUnits;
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
    protected BigDecimal deductionAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerAmount;
    // This is the Boolean wrapper, not the primitive, so the field is null when the element is
    // absent. Unboxing it into a boolean then throws NullPointerException. The xs:boolean lexical
    // forms "true", "false", "1" and "0" are all accepted on input.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean employerDeductionInd;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fundsTransferredIn;
    // The date is held as a String, so JAXB does no date parsing or format checking. The text is
    // kept exactly as received, and any comparison or conversion is left to the caller. The same
    // applies to fundsTransferredOutDate.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String fundsTransferredInDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fundsTransferredOut;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String fundsTransferredOutDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeToDateAmount;
    // This count is typed as BigDecimal, not as an integer, so a fractional value such as 2.5
    // unmarshals without error. intValue() would silently truncate that value to 2, whereas
    // intValueExact() throws ArithmeticException.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberPeriods;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequencyDesc;
    // No range or sign is enforced on the rate. Whether it is read as a fraction or a percentage
    // is not decided in this class.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optionRate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overrideAmount;
    // The previous buckets mirror the current ones field for field, each as a separate Amount and
    // Units pair. Nothing here derives a previous value from a current one.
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
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reducingBalance;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String reference;

    /**
     * Gets the value of the amountOrPercent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountOrPercent() {
        // The stored reference is returned, not a copy. String is immutable, so a caller cannot
        // alter the field through the returned value.
        return amountOrPercent;
    }

    /**
     * Sets the value of the amountOrPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountOrPercent(String value) {
        // No validation, trimming or length check is done. A null argument is stored as is, and
        // the element is then left out of marshalled XML.
        this.amountOrPercent = value;
    }

    /**
     * Gets the value of the arrearsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArrearsAmount() {
        // BigDecimal is immutable, so the caller receives the stored instance but cannot change
        // the field's value through it. The same holds for every BigDecimal getter in this class.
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
        // The instance is stored as given, with its scale unchanged. A null argument clears the
        // value, and the element is then omitted when marshalled.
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
     * Gets the value of the contributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContributionAmount() {
        return contributionAmount;
    }

    /**
     * Sets the value of the contributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContributionAmount(BigDecimal value) {
        this.contributionAmount = value;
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
     * Gets the value of the deductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    /**
     * Sets the value of the deductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionAmount(BigDecimal value) {
        this.deductionAmount = value;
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
     * Gets the value of the employeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeeAmount() {
        return employeeAmount;
    }

    /**
     * Sets the value of the employeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeeAmount(BigDecimal value) {
        this.employeeAmount = value;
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
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the employerAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployerAmount() {
        return employerAmount;
    }

    /**
     * Sets the value of the employerAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployerAmount(BigDecimal value) {
        this.employerAmount = value;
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
        // Returns null when the element was absent from the reply. Test for null before using the
        // result in a boolean expression.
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
        // Passing null is allowed and removes the element from marshalled output. Boolean.FALSE,
        // by contrast, is written out as "false".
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
        // Returns the date text in whatever form the service sent it. An empty or null result
        // means no date was supplied in that form.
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
     * Gets the value of the numberPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberPeriods() {
        // The value may carry a fractional part or be negative, since nothing in this class
        // restricts it. Use intValueExact() if a whole number is required.
        return numberPeriods;
    }

    /**
     * Sets the value of the numberPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberPeriods(BigDecimal value) {
        this.numberPeriods = value;
    }

    /**
     * Gets the value of the optionFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionFrequency() {
        return optionFrequency;
    }

    /**
     * Sets the value of the optionFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionFrequency(String value) {
        this.optionFrequency = value;
    }

    /**
     * Gets the value of the optionFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionFrequencyDesc() {
        return optionFrequencyDesc;
    }

    /**
     * Sets the value of the optionFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionFrequencyDesc(String value) {
        this.optionFrequencyDesc = value;
    }

    /**
     * Gets the value of the optionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptionRate() {
        return optionRate;
    }

    /**
     * Sets the value of the optionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptionRate(BigDecimal value) {
        // The rate is stored without any range check.
        this.optionRate = value;
    }

    /**
     * Gets the value of the overrideAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverrideAmount() {
        return overrideAmount;
    }

    /**
     * Sets the value of the overrideAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverrideAmount(BigDecimal value) {
        this.overrideAmount = value;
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
        // Stored as given. Nothing in this class relates it to the other amounts.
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
        this.reference = value;
    }

}
