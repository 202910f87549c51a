package com.norlavio.ellipse.service.m3801.payadviceheader;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.Image;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding reads and writes the fields directly, not these getters and setters, so logic added to
 * an accessor is bypassed when the object is turned into XML or read back from it. propOrder must
 * name every bound field exactly once. A field added below but not listed here, or a listed name
 * with no field, stops the JAXB context from being built. The list also fixes the element order in
 * the XML and must follow the schema's sequence. It is sorted by character code, so upper case
 * comes first: "payRunType" precedes "paygroup".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceHeaderDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "accountNumber",
    "alphaField1",
    "alphaField2",
    "alphaField3",
    "branchCode",
    "cemtexDayOfMonth",
    "cemtexDays",
    "consolidatePayslipEarningsInd",
    "createdByUser",
    "createdDate",
    "createdTime",
    "currencyCode",
    "districtCode",
    "employerAddressLine1",
    "employerAddressLine2",
    "employerAddressLine3",
    "employerCountry",
    "employerId",
    "employerName",
    "employerState",
    "employerZipCode",
    "excludePayslipBox",
    "externalPayrollInd",
    "externalPayrollName",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "numericField1",
    "numericField2",
    "numericField3",
    "payAdvHdrUuid",
    "payCalcInd",
    "payPeriodNo",
    "payRunNo",
    "payRunType",
    "paygroup",
    "paygroupAdmin",
    "paygroupContact",
    "paygroupContactPhone",
    "paygroupName",
    "paygroupType",
    "paymentFrequency",
    "payslipLogoImage",
    "periodEndDate",
    "periodPaymentDate",
    "periodStartDate",
    "prevPeriodEndDate",
    "prevPeriodStartDate",
    "systemPeriodNo",
    "taxationYear"
})
public class PayAdviceHeaderDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept fixed so that adding a field does not by itself make earlier serialized instances
    // unreadable. Fields missing from a stream come back null.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the same types namespace as the type itself; give any new
    // field the identical attribute so all elements stay in one namespace. No element is marked
    // nillable, so a null field is left out of the XML rather than written as an empty element,
    // and the reader gets null back.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String accountNumber;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String alphaField3;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String branchCode;
    // Held as text even though cemtexDays is numeric. Nothing here checks range or digits, and
    // text ordering puts "9" after "31".
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String cemtexDayOfMonth;
    // Exact decimal with its scale kept. new BigDecimal("2.50").equals(new BigDecimal("2.5")) is
    // false while compareTo returns 0, so compare values with compareTo.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal cemtexDays;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String consolidatePayslipEarningsInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdByUser;
    // Holds the date only in practice; the time of day travels separately as text in createdTime,
    // and nothing here combines the two.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    // Plain text; not parsed, validated or tied to createdDate.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employerAddressLine1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employerAddressLine2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employerAddressLine3;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employerCountry;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employerId;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employerName;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employerState;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employerZipCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String excludePayslipBox;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollName;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    // Date half of the modification stamp; modifiedTime carries the time as text, as with the
    // created pair.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String modifiedTime;
    // The three numeric fields keep exact decimal values. No rounding or scale is applied here, so
    // whatever scale the sender used is kept.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField1;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField2;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected BigDecimal numericField3;
    // Identifier held as text. Nothing here generates it, checks its format, or makes it unique.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payCalcInd;
    // Period and run numbers are strings, so leading zeros survive. "007" and "7" are different
    // values to equals.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payPeriodNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroupAdmin;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroupContact;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroupContactPhone;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroupName;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroupType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paymentFrequency;
    // The image object is stored and returned as the same reference, with no copy taken.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected Image payslipLogoImage;
    // The search parameter carries a field with the same name and type. Nothing here checks that
    // period start is before end or that the previous period precedes the current one.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodPaymentDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar prevPeriodEndDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar prevPeriodStartDate;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String systemPeriodNo;
    // Kept as text; no year range or format is enforced.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String taxationYear;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        // Plain field read. Returns null when the element was absent from the XML or the value was
        // never set.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        // Stores the value exactly as given, with no trimming, length or format check. Passing
        // null clears the field so it is omitted from the output.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the alphaField1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField1() {
        return alphaField1;
    }

    /**
     * Sets the value of the alphaField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaField1(String value) {
        this.alphaField1 = value;
    }

    /**
     * Gets the value of the alphaField2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField2() {
        return alphaField2;
    }

    /**
     * Sets the value of the alphaField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaField2(String value) {
        this.alphaField2 = value;
    }

    /**
     * Gets the value of the alphaField3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaField3() {
        return alphaField3;
    }

    /**
     * Sets the value of the alphaField3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaField3(String value) {
        this.alphaField3 = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the cemtexDayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCemtexDayOfMonth() {
        return cemtexDayOfMonth;
    }

    /**
     * Sets the value of the cemtexDayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCemtexDayOfMonth(String value) {
        this.cemtexDayOfMonth = value;
    }

    /**
     * Gets the value of the cemtexDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCemtexDays() {
        // BigDecimal cannot be changed, so handing out the stored instance lets no caller alter
        // this object.
        return cemtexDays;
    }

    /**
     * Sets the value of the cemtexDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCemtexDays(BigDecimal value) {
        this.cemtexDays = value;
    }

    /**
     * Gets the value of the consolidatePayslipEarningsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidatePayslipEarningsInd() {
        return consolidatePayslipEarningsInd;
    }

    /**
     * Sets the value of the consolidatePayslipEarningsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidatePayslipEarningsInd(String value) {
        this.consolidatePayslipEarningsInd = value;
    }

    /**
     * Gets the value of the createdByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByUser() {
        return createdByUser;
    }

    /**
     * Sets the value of the createdByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByUser(String value) {
        this.createdByUser = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so calling its
        // setters on the result changes this object too; clone it first if this object must stay
        // as it is.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up here.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        // May be null independently of createdDate, because each element is optional on its own.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employerAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerAddressLine1() {
        return employerAddressLine1;
    }

    /**
     * Sets the value of the employerAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerAddressLine1(String value) {
        this.employerAddressLine1 = value;
    }

    /**
     * Gets the value of the employerAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerAddressLine2() {
        return employerAddressLine2;
    }

    /**
     * Sets the value of the employerAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerAddressLine2(String value) {
        this.employerAddressLine2 = value;
    }

    /**
     * Gets the value of the employerAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerAddressLine3() {
        return employerAddressLine3;
    }

    /**
     * Sets the value of the employerAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerAddressLine3(String value) {
        this.employerAddressLine3 = value;
    }

    /**
     * Gets the value of the employerCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerCountry() {
        return employerCountry;
    }

    /**
     * Sets the value of the employerCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerCountry(String value) {
        this.employerCountry = value;
    }

    /**
     * Gets the value of the employerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerId() {
        return employerId;
    }

    /**
     * Sets the value of the employerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerId(String value) {
        this.employerId = value;
    }

    /**
     * Gets the value of the employerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerName() {
        return employerName;
    }

    /**
     * Sets the value of the employerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerName(String value) {
        this.employerName = value;
    }

    /**
     * Gets the value of the employerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerState() {
        return employerState;
    }

    /**
     * Sets the value of the employerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerState(String value) {
        this.employerState = value;
    }

    /**
     * Gets the value of the employerZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerZipCode() {
        return employerZipCode;
    }

    /**
     * Sets the value of the employerZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerZipCode(String value) {
        this.employerZipCode = value;
    }

    /**
     * Gets the value of the excludePayslipBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludePayslipBox() {
        return excludePayslipBox;
    }

    /**
     * Sets the value of the excludePayslipBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludePayslipBox(String value) {
        this.excludePayslipBox = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the externalPayrollName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPayrollName() {
        return externalPayrollName;
    }

    /**
     * Sets the value of the externalPayrollName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPayrollName(String value) {
        this.externalPayrollName = value;
    }

    /**
     * Gets the value of the modifiedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * Sets the value of the modifiedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByUser(String value) {
        this.modifiedByUser = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the numericField1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumericField1() {
        return numericField1;
    }

    /**
     * Sets the value of the numericField1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumericField1(BigDecimal value) {
        this.numericField1 = value;
    }

    /**
     * Gets the value of the numericField2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumericField2() {
        return numericField2;
    }

    /**
     * Sets the value of the numericField2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumericField2(BigDecimal value) {
        this.numericField2 = value;
    }

    /**
     * Gets the value of the numericField3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumericField3() {
        return numericField3;
    }

    /**
     * Sets the value of the numericField3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumericField3(BigDecimal value) {
        this.numericField3 = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvHdrUuid() {
        // Null until a value is set or read from the XML; nothing here assigns one.
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payCalcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayCalcInd() {
        return payCalcInd;
    }

    /**
     * Sets the value of the payCalcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayCalcInd(String value) {
        this.payCalcInd = value;
    }

    /**
     * Gets the value of the payPeriodNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodNo() {
        // Returns the text as received, so callers that need a number must parse it and handle
        // non-digits themselves.
        return payPeriodNo;
    }

    /**
     * Sets the value of the payPeriodNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodNo(String value) {
        this.payPeriodNo = value;
    }

    /**
     * Gets the value of the payRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the paygroupAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupAdmin() {
        return paygroupAdmin;
    }

    /**
     * Sets the value of the paygroupAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupAdmin(String value) {
        this.paygroupAdmin = value;
    }

    /**
     * Gets the value of the paygroupContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupContact() {
        return paygroupContact;
    }

    /**
     * Sets the value of the paygroupContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupContact(String value) {
        this.paygroupContact = value;
    }

    /**
     * Gets the value of the paygroupContactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupContactPhone() {
        return paygroupContactPhone;
    }

    /**
     * Sets the value of the paygroupContactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupContactPhone(String value) {
        this.paygroupContactPhone = value;
    }

    /**
     * Gets the value of the paygroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupName() {
        return paygroupName;
    }

    /**
     * Sets the value of the paygroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupName(String value) {
        this.paygroupName = value;
    }

    /**
     * Gets the value of the paygroupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupType() {
        return paygroupType;
    }

    /**
     * Sets the value of the paygroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupType(String value) {
        this.paygroupType = value;
    }

    /**
     * Gets the value of the paymentFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    /**
     * Sets the value of the paymentFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentFrequency(String value) {
        this.paymentFrequency = value;
    }

    /**
     * Gets the value of the payslipLogoImage property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getPayslipLogoImage() {
        // Returns the stored image reference, with no copy taken.
        return payslipLogoImage;
    }

    /**
     * Sets the value of the payslipLogoImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setPayslipLogoImage(Image value) {
        this.payslipLogoImage = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        // Same mutable-reference rule as the other calendar getters: edits to the returned
        // calendar change this object.
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        // Stores the reference without copying or checking the date against the period start.
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the periodPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodPaymentDate() {
        return periodPaymentDate;
    }

    /**
     * Sets the value of the periodPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodPaymentDate(XMLGregorianCalendar value) {
        this.periodPaymentDate = value;
    }

    /**
     * Gets the value of the periodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodStartDate() {
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodStartDate(XMLGregorianCalendar value) {
        this.periodStartDate = value;
    }

    /**
     * Gets the value of the prevPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrevPeriodEndDate() {
        return prevPeriodEndDate;
    }

    /**
     * Sets the value of the prevPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrevPeriodEndDate(XMLGregorianCalendar value) {
        this.prevPeriodEndDate = value;
    }

    /**
     * Gets the value of the prevPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrevPeriodStartDate() {
        return prevPeriodStartDate;
    }

    /**
     * Sets the value of the prevPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrevPeriodStartDate(XMLGregorianCalendar value) {
        this.prevPeriodStartDate = value;
    }

    /**
     * Gets the value of the systemPeriodNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemPeriodNo() {
        return systemPeriodNo;
    }

    /**
     * Sets the value of the systemPeriodNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemPeriodNo(String value) {
        this.systemPeriodNo = value;
    }

    /**
     * Gets the value of the taxationYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxationYear() {
        return taxationYear;
    }

    /**
     * Sets the value of the taxationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxationYear(String value) {
        this.taxationYear = value;
    }

}
