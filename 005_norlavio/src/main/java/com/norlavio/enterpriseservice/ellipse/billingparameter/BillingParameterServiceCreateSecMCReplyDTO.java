package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceCreateSecMCReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceCreateSecMCReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mcBillPerc",
    "mcBilledToDatePrc",
    "mcEqpBilltoDate",
    "mcLabBilltoDate",
    "mcLastBilledDate",
    "mcLastBilledPeriod",
    "mcMatBilltoDate",
    "mcOthBilltoDate",
    "mcTotBilltoDate",
    "accountingPeriod",
    "budgetYr",
    "budgetYrDescription",
    "createBilling",
    "customerNo",
    "customerNoDescription",
    "defaultFlag",
    "districtCode",
    "districtCodeDescription",
    "emailAddress",
    "invoiceDelivMeth",
    "invoiceDelivMethDescription",
    "invoiceFormat",
    "invoiceFormatDescription",
    "invoiceType",
    "invoiceTypeDescription",
    "jobStatDelivMeth",
    "jobStatDelivMethDescription",
    "keyType",
    "location",
    "locationDescription",
    "profitCategoryType",
    "progGrp",
    "progGrpDescription",
    "progMgr",
    "progMgrDescription",
    "programCode",
    "programCodeDescription",
    "projectNo",
    "projectNoDescription",
    "quoteDelivMeth",
    "quoteDelivMethDescription",
    "rebillAmt",
    "relProgramCode",
    "relProgramCodeDescription",
    "relProjectNo",
    "relProjectNoDescription",
    "requestorFirstName",
    "requestorId",
    "requestorSurname",
    "thresholdValue",
    "workOrder",
    "workOrderDescription",
    "workRequestClassification",
    "workRequestType"
})
public class BillingParameterServiceCreateSecMCReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value is fixed at 1 and must stay so while serialized instances of this class are read
    // back by other builds. Changing it makes Java deserialization of those streams fail with
    // InvalidClassException. Every non-transient field is written too, including those inherited
    // from AbstractReplyDTO, so each referenced object must itself be serializable at runtime.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB takes the XML element name from this annotation and not from the
    // getter, so the element here is MCBillPerc while the Java field is mcBillPerc. The propOrder
    // list names the Java field, not the element. Renaming the field means updating propOrder, or
    // JAXB rejects the class when the context is built.
    @XmlElement(name = "MCBillPerc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBillPerc;
    // No range is enforced on this percentage. Any BigDecimal, including negative values and
    // values above 100, is stored and marshalled as given.
    @XmlElement(name = "MCBilledToDatePrc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBilledToDatePrc;
    @XmlElement(name = "MCEqpBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcEqpBilltoDate;
    @XmlElement(name = "MCLabBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcLabBilltoDate;
    // The date is held as text and never parsed. An empty string, a malformed date or null all
    // pass through unchanged, and any date arithmetic has to parse it first.
    @XmlElement(name = "MCLastBilledDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcLastBilledDate;
    // Like the date above, the period is plain text with no format check, so ordering or comparing
    // periods is only as good as the text the service supplied.
    @XmlElement(name = "MCLastBilledPeriod", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcLastBilledPeriod;
    @XmlElement(name = "MCMatBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcMatBilltoDate;
    @XmlElement(name = "MCOthBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcOthBilltoDate;
    // Nothing in this class keeps this total equal to the sum of the equipment, labour, material
    // and other figures. All five are set independently and can disagree. For example, 10 + 20 +
    // 30 + 40 = 100 is not checked against a stored total of 95.
    @XmlElement(name = "MCTotBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcTotBilltoDate;
    // From here on no element name is given, so the Java field name itself becomes the XML element
    // name. Renaming any of these fields changes the wire format seen by callers, even though the
    // getter and setter names stay the same.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYr;
    // Each code field has a matching Description field, and the two are stored separately. Setting
    // a code never refreshes its description, so a copied or edited reply can pair a new code with
    // a stale description.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYrDescription;
    // A Boolean wrapper is used, so three states are possible. Null means the element was absent
    // from the reply, and it is also omitted when marshalling. False means the element was present
    // with a false value. Unboxing a null here throws NullPointerException.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNoDescription;
    // Same three-state rule as createBilling: a missing defaultFlag is null, not false.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // The address is stored as received with no format or length check.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDelivMethDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceFormat;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceFormatDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String jobStatDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String jobStatDelivMethDescription;
    // Any string is accepted here. No enumeration or allowed set is enforced by this class.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progGrp;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progGrpDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progMgr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progMgrDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMethDescription;
    // BigDecimal keeps the scale it was parsed with. 10.50 and 10.5 therefore have different
    // scales, equals reports them as different, and compareTo reports them as equal. Use compareTo
    // when comparing amounts.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rebillAmt;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProgramCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProjectNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorFirstName;
    // The id and the two name fields are independent. Setting one leaves the others as they were.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorSurname;
    // No rounding or scale is applied on set, so a threshold compared against a billed amount must
    // use compareTo, for the same reason as rebillAmt.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thresholdValue;
    // This is a nested complex element rather than a simple value, so it marshals as a child
    // structure. Because the enclosing class is Serializable, Java serialization of this reply
    // also serializes this object. If it is not serializable, a non-null value makes writeObject
    // throw NotSerializableException.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;

    /**
     * Gets the value of the mcBillPerc property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMCBillPerc() {
        // JavaBeans introspection keeps a name unchanged when its first two letters are capitals,
        // so bean tools see this getter as property MCBillPerc, not mcBillPerc. XML binding is
        // unaffected, because it reads the field directly.
        return mcBillPerc;
    }

    /**
     * Sets the value of the mcBillPerc property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMCBillPerc(BigDecimal value) {
        // The value is stored as given, with no null check or validation. Passing null removes the
        // element from the next marshalled output.
        this.mcBillPerc = value;
    }

    /**
     * Gets the value of the mcBilledToDatePrc property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMCBilledToDatePrc() {
        return mcBilledToDatePrc;
    }

    /**
     * Sets the value of the mcBilledToDatePrc property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMCBilledToDatePrc(BigDecimal value) {
        this.mcBilledToDatePrc = value;
    }

    /**
     * Gets the value of the mcEqpBilltoDate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMCEqpBilltoDate() {
        return mcEqpBilltoDate;
    }

    /**
     * Sets the value of the mcEqpBilltoDate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMCEqpBilltoDate(BigDecimal value) {
        this.mcEqpBilltoDate = value;
    }

    /**
     * Gets the value of the mcLabBilltoDate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMCLabBilltoDate() {
        return mcLabBilltoDate;
    }

    /**
     * Sets the value of the mcLabBilltoDate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMCLabBilltoDate(BigDecimal value) {
        this.mcLabBilltoDate = value;
    }

    /**
     * Gets the value of the mcLastBilledDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMCLastBilledDate() {
        // The text is returned exactly as stored, so callers must handle null when the reply had
        // no last-billed date.
        return mcLastBilledDate;
    }

    /**
     * Sets the value of the mcLastBilledDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMCLastBilledDate(String value) {
        this.mcLastBilledDate = value;
    }

    /**
     * Gets the value of the mcLastBilledPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMCLastBilledPeriod() {
        return mcLastBilledPeriod;
    }

    /**
     * Sets the value of the mcLastBilledPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMCLastBilledPeriod(String value) {
        this.mcLastBilledPeriod = value;
    }

    /**
     * Gets the value of the mcMatBilltoDate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMCMatBilltoDate() {
        return mcMatBilltoDate;
    }

    /**
     * Sets the value of the mcMatBilltoDate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMCMatBilltoDate(BigDecimal value) {
        this.mcMatBilltoDate = value;
    }

    /**
     * Gets the value of the mcOthBilltoDate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMCOthBilltoDate() {
        return mcOthBilltoDate;
    }

    /**
     * Sets the value of the mcOthBilltoDate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMCOthBilltoDate(BigDecimal value) {
        this.mcOthBilltoDate = value;
    }

    /**
     * Gets the value of the mcTotBilltoDate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMCTotBilltoDate() {
        // The total is returned as stored and is never recomputed from the component amounts, so
        // it may differ from their sum.
        return mcTotBilltoDate;
    }

    /**
     * Sets the value of the mcTotBilltoDate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMCTotBilltoDate(BigDecimal value) {
        // Setting the total leaves the four component amounts untouched, and setting a component
        // leaves the total untouched.
        this.mcTotBilltoDate = value;
    }

    /**
     * Gets the value of the accountingPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the budgetYr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBudgetYr() {
        return budgetYr;
    }

    /**
     * Sets the value of the budgetYr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBudgetYr(String value) {
        this.budgetYr = value;
    }

    /**
     * Gets the value of the budgetYrDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBudgetYrDescription() {
        return budgetYrDescription;
    }

    /**
     * Sets the value of the budgetYrDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBudgetYrDescription(String value) {
        this.budgetYrDescription = value;
    }

    /**
     * Gets the value of the createBilling property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCreateBilling() {
        // Null is returned when the reply carried no createBilling element. Writing if
        // (getCreateBilling()) throws NullPointerException in that case, whereas
        // Boolean.TRUE.equals(getCreateBilling()) treats absence as false.
        return createBilling;
    }

    /**
     * Sets the value of the createBilling property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCreateBilling(Boolean value) {
        this.createBilling = value;
    }

    /**
     * Gets the value of the customerNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the customerNoDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNoDescription() {
        return customerNoDescription;
    }

    /**
     * Sets the value of the customerNoDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNoDescription(String value) {
        // The description is stored independently of customerNo. Updating one never changes the
        // other.
        this.customerNoDescription = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDefaultFlag() {
        // As with getCreateBilling, this may return null, and unboxing it directly throws
        // NullPointerException.
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefaultFlag(Boolean value) {
        this.defaultFlag = value;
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
     * Gets the value of the districtCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the invoiceDelivMeth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceDelivMeth() {
        return invoiceDelivMeth;
    }

    /**
     * Sets the value of the invoiceDelivMeth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceDelivMeth(String value) {
        this.invoiceDelivMeth = value;
    }

    /**
     * Gets the value of the invoiceDelivMethDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceDelivMethDescription() {
        return invoiceDelivMethDescription;
    }

    /**
     * Sets the value of the invoiceDelivMethDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceDelivMethDescription(String value) {
        this.invoiceDelivMethDescription = value;
    }

    /**
     * Gets the value of the invoiceFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceFormat() {
        return invoiceFormat;
    }

    /**
     * Sets the value of the invoiceFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceFormat(String value) {
        this.invoiceFormat = value;
    }

    /**
     * Gets the value of the invoiceFormatDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceFormatDescription() {
        return invoiceFormatDescription;
    }

    /**
     * Sets the value of the invoiceFormatDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceFormatDescription(String value) {
        this.invoiceFormatDescription = value;
    }

    /**
     * Gets the value of the invoiceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the invoiceTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceTypeDescription() {
        return invoiceTypeDescription;
    }

    /**
     * Sets the value of the invoiceTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceTypeDescription(String value) {
        this.invoiceTypeDescription = value;
    }

    /**
     * Gets the value of the jobStatDelivMeth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobStatDelivMeth() {
        return jobStatDelivMeth;
    }

    /**
     * Sets the value of the jobStatDelivMeth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobStatDelivMeth(String value) {
        this.jobStatDelivMeth = value;
    }

    /**
     * Gets the value of the jobStatDelivMethDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobStatDelivMethDescription() {
        return jobStatDelivMethDescription;
    }

    /**
     * Sets the value of the jobStatDelivMethDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobStatDelivMethDescription(String value) {
        this.jobStatDelivMethDescription = value;
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the profitCategoryType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfitCategoryType() {
        return profitCategoryType;
    }

    /**
     * Sets the value of the profitCategoryType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfitCategoryType(String value) {
        this.profitCategoryType = value;
    }

    /**
     * Gets the value of the progGrp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgGrp() {
        return progGrp;
    }

    /**
     * Sets the value of the progGrp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgGrp(String value) {
        this.progGrp = value;
    }

    /**
     * Gets the value of the progGrpDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgGrpDescription() {
        return progGrpDescription;
    }

    /**
     * Sets the value of the progGrpDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgGrpDescription(String value) {
        this.progGrpDescription = value;
    }

    /**
     * Gets the value of the progMgr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgMgr() {
        return progMgr;
    }

    /**
     * Sets the value of the progMgr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgMgr(String value) {
        this.progMgr = value;
    }

    /**
     * Gets the value of the progMgrDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgMgrDescription() {
        return progMgrDescription;
    }

    /**
     * Sets the value of the progMgrDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgMgrDescription(String value) {
        this.progMgrDescription = value;
    }

    /**
     * Gets the value of the programCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the programCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgramCodeDescription() {
        return programCodeDescription;
    }

    /**
     * Sets the value of the programCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgramCodeDescription(String value) {
        this.programCodeDescription = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    /**
     * Sets the value of the projectNoDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    /**
     * Gets the value of the quoteDelivMeth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuoteDelivMeth() {
        return quoteDelivMeth;
    }

    /**
     * Sets the value of the quoteDelivMeth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuoteDelivMeth(String value) {
        this.quoteDelivMeth = value;
    }

    /**
     * Gets the value of the quoteDelivMethDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuoteDelivMethDescription() {
        return quoteDelivMethDescription;
    }

    /**
     * Sets the value of the quoteDelivMethDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuoteDelivMethDescription(String value) {
        this.quoteDelivMethDescription = value;
    }

    /**
     * Gets the value of the rebillAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRebillAmt() {
        // The amount comes back with the scale it was stored with, for example 10.50 rather than
        // 10.5, so format or compare it with that in mind.
        return rebillAmt;
    }

    /**
     * Sets the value of the rebillAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRebillAmt(BigDecimal value) {
        // The amount is stored without rounding or scale adjustment, so the scale of the argument
        // is the scale that gets marshalled.
        this.rebillAmt = value;
    }

    /**
     * Gets the value of the relProgramCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelProgramCode() {
        return relProgramCode;
    }

    /**
     * Sets the value of the relProgramCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelProgramCode(String value) {
        this.relProgramCode = value;
    }

    /**
     * Gets the value of the relProgramCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelProgramCodeDescription() {
        return relProgramCodeDescription;
    }

    /**
     * Sets the value of the relProgramCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelProgramCodeDescription(String value) {
        this.relProgramCodeDescription = value;
    }

    /**
     * Gets the value of the relProjectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelProjectNo() {
        return relProjectNo;
    }

    /**
     * Sets the value of the relProjectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelProjectNo(String value) {
        this.relProjectNo = value;
    }

    /**
     * Gets the value of the relProjectNoDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelProjectNoDescription() {
        return relProjectNoDescription;
    }

    /**
     * Sets the value of the relProjectNoDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelProjectNoDescription(String value) {
        this.relProjectNoDescription = value;
    }

    /**
     * Gets the value of the requestorFirstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestorFirstName() {
        return requestorFirstName;
    }

    /**
     * Sets the value of the requestorFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestorFirstName(String value) {
        this.requestorFirstName = value;
    }

    /**
     * Gets the value of the requestorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestorId() {
        // The identifier is returned as stored. It is not checked against the requestor name
        // fields, which are set separately and may not match it.
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requestorSurname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestorSurname() {
        return requestorSurname;
    }

    /**
     * Sets the value of the requestorSurname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestorSurname(String value) {
        this.requestorSurname = value;
    }

    /**
     * Gets the value of the thresholdValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getThresholdValue() {
        return thresholdValue;
    }

    /**
     * Sets the value of the thresholdValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setThresholdValue(BigDecimal value) {
        this.thresholdValue = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        // The stored object itself is returned, not a copy. Changes made through the returned
        // reference are visible in this reply and in anything else holding the same object.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The reference is kept as passed, with no copy, so the caller and this reply share one
        // WorkOrderDTO afterwards. Passing null drops the nested element from marshalled output.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workRequestClassification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkRequestClassification() {
        return workRequestClassification;
    }

    /**
     * Sets the value of the workRequestClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkRequestClassification(String value) {
        this.workRequestClassification = value;
    }

    /**
     * Gets the value of the workRequestType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkRequestType() {
        return workRequestType;
    }

    /**
     * Sets the value of the workRequestType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkRequestType(String value) {
        this.workRequestType = value;
    }

}
