package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB binds the fields directly and the getters and setters below play no
 * part in marshalling. Every field declared in this class must appear in propOrder exactly once.
 * Adding a field without listing it here, or listing a name with no matching field, makes JAXB
 * reject the class when the context is built. Elements are written in the listed order, which here
 * is alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceModifyReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmpPlanDeductionServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed at 1, so adding or removing fields does not by itself change the stream version.
    // A change that old serialized instances cannot absorb, such as changing a field's type, needs
    // this number changed by hand. Every field type declared here is a standard Serializable type.
    private final static long serialVersionUID = 1L;
    // Each element repeats the type's namespace so it is qualified the same way as the type. The
    // element name comes from the field name, so renaming a field renames the element on the wire.
    // A null field is left out of the output rather than written empty.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal arrearsAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // Calendar, FBT, fiscal, month, period, quarter and tax totals each come as an Amount and a
    // Units field, in current and previous forms. Nothing in this class keeps a pair, or the
    // current and previous values, consistent with each other.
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
    // Unlike the period totals, this has no Units partner and no previous counterpart;
    // lifeToDateAmount is the same.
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
    // A Boolean rather than boolean, so the indicator has three states: true, false, and null when
    // the element is absent.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean employerDeductionInd;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fundsTransferredIn;
    // Dates are held as plain text with no parsing or format check, so whatever is set or received
    // is passed through unchanged. The same holds for fundsTransferredOutDate.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String fundsTransferredInDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fundsTransferredOut;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String fundsTransferredOutDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeToDateAmount;
    // Because propOrder is alphabetical, all previous elements follow all current ones rather than
    // each sitting beside its current partner.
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
    // No range rule is applied; a negative or zero balance is stored as given.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reducingBalance;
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
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot alter this
        // object's value through it.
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
        // No validation happens here: negative values, any scale, and null are all accepted.
        // Passing null clears the value, and the element is then left out when marshalled.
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
        // Because binding is by field, renaming a getter or setter has no effect on the XML;
        // renaming the field does.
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
        // BigDecimal keeps the scale it was set with. For example, 10.50 and 10.5 compare equal
        // with compareTo but not with equals, so compare amounts with compareTo.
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
     * Gets the value of the employerDeductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmployerDeductionInd() {
        // May return null when the element was absent; unboxing the result straight into a boolean
        // then throws NullPointerException.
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
        // Null is accepted and stored, so the indicator can be reset to absent as well as to true
        // or false.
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
        // The amount and its date are separate fields; setting one neither sets nor clears the
        // other.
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
        // Returns the text exactly as set or received, with no conversion to a date type.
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
        // No arithmetic in this class links this total to the period amounts; it is returned
        // exactly as set.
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
        this.reference = value;
    }

}
