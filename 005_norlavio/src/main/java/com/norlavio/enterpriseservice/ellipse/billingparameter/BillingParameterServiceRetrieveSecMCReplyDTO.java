package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingParameterServiceRetrieveSecMCReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BillingParameterServiceRetrieveSecMCReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}abstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MCBillPerc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MCBilledToDatePrc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MCEqpBilltoDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MCLabBilltoDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MCLastBilledDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MCLastBilledPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MCMatBilltoDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MCOthBilltoDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MCTotBilltoDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="budgetYr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="budgetYrDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createBilling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="districtCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceDelivMethDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceFormatDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="invoiceTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobStatDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobStatDelivMethDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="profitCategoryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progGrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progGrpDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progMgr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="progMgrDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="programCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projectNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quoteDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quoteDelivMethDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rebillAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="relProgramCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relProgramCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relProjectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relProjectNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestorFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestorSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="thresholdValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="workOrder" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}workOrderDTO" minOccurs="0"/&gt;
 *         &lt;element name="workOrderDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workRequestClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workRequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrieveSecMCReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BillingParameterServiceRetrieveSecMCReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value when reading a stream back. Keeping it at 1 while
    // fields are added or removed lets older streams still load: new fields stay null and dropped
    // ones are ignored. Changing it makes every older stream fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, so the getter name
    // getMCBillPerc plays no part in binding. The name attribute is needed because the element is
    // MCBillPerc while the field is mcBillPerc. propOrder on the class lists the Java field name,
    // not the element name. Renaming the field without updating propOrder makes JAXB refuse to
    // build its context.
    @XmlElement(name = "MCBillPerc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBillPerc;
    // BigDecimal keeps the decimal scale the sender used. For example "12.50" reads back with
    // scale 2 and is written out again as 12.50, where a double would hold only a binary
    // approximation.
    @XmlElement(name = "MCBilledToDatePrc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBilledToDatePrc;
    // Each MC...BilltoDate amount is stored on its own. No code here relates one to another or to
    // mcTotBilltoDate, so any such relation rests on the sender.
    @XmlElement(name = "MCEqpBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcEqpBilltoDate;
    @XmlElement(name = "MCLabBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcLabBilltoDate;
    // The date stays text exactly as received, with no parsing or format check. Comparing two
    // values as strings orders them by characters, which matches date order only if the sender
    // uses one fixed-width format.
    @XmlElement(name = "MCLastBilledDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcLastBilledDate;
    // Kept as text like mcLastBilledDate. No code here checks the period's form or ties it to
    // accountingPeriod.
    @XmlElement(name = "MCLastBilledPeriod", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcLastBilledPeriod;
    @XmlElement(name = "MCMatBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcMatBilltoDate;
    @XmlElement(name = "MCOthBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcOthBilltoDate;
    // Position in propOrder fixes where this element is written. The MC elements come first,
    // matching the schema sequence. Moving an entry in propOrder changes the output order, which a
    // validating reader of that sequence would reject.
    @XmlElement(name = "MCTotBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcTotBilltoDate;
    // With no name attribute, the element name defaults to the field name accountingPeriod.
    // Renaming this field renames the element on the wire as well. The explicit namespace puts the
    // element in the billingparameter namespace whatever default the package might give.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // budgetYr is text. A value such as "2024" is kept as those characters and is never checked as
    // a number.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYrDescription;
    // A Boolean wrapper rather than boolean lets an absent element stay null, which differs from
    // false. Unboxing it directly, as in if (reply.getCreateBilling()), throws
    // NullPointerException when the element was missing.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    // Each code field has a matching ...Description field, and the two are set on their own.
    // Changing customerNo leaves customerNoDescription untouched, so the pair can disagree unless
    // the caller sets both.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNoDescription;
    // Like createBilling, null here means the element was absent, not false.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // No format check is applied. Whatever text arrives is kept and sent on unchanged.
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
    // The value is kept as opaque text. No code here limits it to a fixed set.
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
    // Compare amounts with compareTo, not equals. BigDecimal.equals also compares scale, so 5.0
    // and 5.00 are unequal under equals but compareTo returns 0.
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
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorSurname;
    // Same rule as rebillAmt: 100 and 100.00 differ under equals, so threshold checks should use
    // compareTo. Null means no value was sent, not zero.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thresholdValue;
    // A nested complex type bound the same field-access way. Absent in the XML means null here,
    // not an empty WorkOrderDTO.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // Set on its own like the other description fields. It does not follow changes to workOrder.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;

    /**
     * Gets the value of the mcBillPerc property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMCBillPerc() {
        // Returns null when MCBillPerc was absent, since every element in the sequence is
        // optional.
        return mcBillPerc;
    }

    /**
     * Sets the value of the mcBillPerc property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMCBillPerc(BigDecimal value) {
        // Accepts null with no check. A null field is left out when marshalled rather than written
        // as an empty element.
        this.mcBillPerc = value;
    }

    /**
     * Gets the value of the mcBilledToDatePrc property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMCBilledToDatePrc() {
        // Null when the element was absent. The value is returned as stored, with no rounding or
        // scale change.
        return mcBilledToDatePrc;
    }

    /**
     * Sets the value of the mcBilledToDatePrc property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMCBilledToDatePrc(BigDecimal value) {
        // Stores the value as given. BigDecimal is immutable, so sharing the reference cannot
        // change this field later.
        this.mcBilledToDatePrc = value;
    }

    /**
     * Gets the value of the mcEqpBilltoDate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMCEqpBilltoDate() {
        return mcEqpBilltoDate;
    }

    /**
     * Sets the value of the mcEqpBilltoDate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMCEqpBilltoDate(BigDecimal value) {
        this.mcEqpBilltoDate = value;
    }

    /**
     * Gets the value of the mcLabBilltoDate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMCLabBilltoDate() {
        return mcLabBilltoDate;
    }

    /**
     * Sets the value of the mcLabBilltoDate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMCLabBilltoDate(BigDecimal value) {
        this.mcLabBilltoDate = value;
    }

    /**
     * Gets the value of the mcLastBilledDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMCLastBilledDate() {
        // Returns the raw text or null. Callers that need a date must parse it and handle a
        // malformed value themselves.
        return mcLastBilledDate;
    }

    /**
     * Sets the value of the mcLastBilledDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMCLastBilledDate(String value) {
        // No parsing or trimming, so leading or trailing spaces are kept and sent as they are.
        this.mcLastBilledDate = value;
    }

    /**
     * Gets the value of the mcLastBilledPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMCLastBilledPeriod() {
        return mcLastBilledPeriod;
    }

    /**
     * Sets the value of the mcLastBilledPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMCLastBilledPeriod(String value) {
        this.mcLastBilledPeriod = value;
    }

    /**
     * Gets the value of the mcMatBilltoDate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMCMatBilltoDate() {
        return mcMatBilltoDate;
    }

    /**
     * Sets the value of the mcMatBilltoDate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMCMatBilltoDate(BigDecimal value) {
        this.mcMatBilltoDate = value;
    }

    /**
     * Gets the value of the mcOthBilltoDate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMCOthBilltoDate() {
        return mcOthBilltoDate;
    }

    /**
     * Sets the value of the mcOthBilltoDate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMCOthBilltoDate(BigDecimal value) {
        this.mcOthBilltoDate = value;
    }

    /**
     * Gets the value of the mcTotBilltoDate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMCTotBilltoDate() {
        // Returned as received. Nothing here recomputes it from the other BilltoDate amounts.
        return mcTotBilltoDate;
    }

    /**
     * Sets the value of the mcTotBilltoDate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMCTotBilltoDate(BigDecimal value) {
        // Setting this does not change any other BilltoDate field, and setting those does not
        // change this one.
        this.mcTotBilltoDate = value;
    }

    /**
     * Gets the value of the accountingPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the budgetYr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBudgetYr() {
        return budgetYr;
    }

    /**
     * Sets the value of the budgetYr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBudgetYr(String value) {
        this.budgetYr = value;
    }

    /**
     * Gets the value of the budgetYrDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBudgetYrDescription() {
        return budgetYrDescription;
    }

    /**
     * Sets the value of the budgetYrDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBudgetYrDescription(String value) {
        this.budgetYrDescription = value;
    }

    /**
     * Gets the value of the createBilling property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCreateBilling() {
        // May return null. Use Boolean.TRUE.equals(getCreateBilling()) to treat a missing value as
        // false without risking NullPointerException.
        return createBilling;
    }

    /**
     * Sets the value of the createBilling property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCreateBilling(Boolean value) {
        // Passing null clears the flag back to "not sent", so the element is left out on output
        // rather than written as false.
        this.createBilling = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerNo(String value) {
        // Leaves customerNoDescription as it was. Set both if the description must stay in step.
        this.customerNo = value;
    }

    /**
     * Gets the value of the customerNoDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNoDescription() {
        return customerNoDescription;
    }

    /**
     * Sets the value of the customerNoDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerNoDescription(String value) {
        this.customerNoDescription = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDefaultFlag() {
        // May return null, for the same reason as getCreateBilling.
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDefaultFlag(Boolean value) {
        // Null is allowed and stays distinct from false.
        this.defaultFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the invoiceDelivMeth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceDelivMeth() {
        return invoiceDelivMeth;
    }

    /**
     * Sets the value of the invoiceDelivMeth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceDelivMeth(String value) {
        this.invoiceDelivMeth = value;
    }

    /**
     * Gets the value of the invoiceDelivMethDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceDelivMethDescription() {
        return invoiceDelivMethDescription;
    }

    /**
     * Sets the value of the invoiceDelivMethDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceDelivMethDescription(String value) {
        this.invoiceDelivMethDescription = value;
    }

    /**
     * Gets the value of the invoiceFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceFormat() {
        return invoiceFormat;
    }

    /**
     * Sets the value of the invoiceFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceFormat(String value) {
        this.invoiceFormat = value;
    }

    /**
     * Gets the value of the invoiceFormatDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceFormatDescription() {
        return invoiceFormatDescription;
    }

    /**
     * Sets the value of the invoiceFormatDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceFormatDescription(String value) {
        this.invoiceFormatDescription = value;
    }

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the invoiceTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceTypeDescription() {
        return invoiceTypeDescription;
    }

    /**
     * Sets the value of the invoiceTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceTypeDescription(String value) {
        this.invoiceTypeDescription = value;
    }

    /**
     * Gets the value of the jobStatDelivMeth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobStatDelivMeth() {
        return jobStatDelivMeth;
    }

    /**
     * Sets the value of the jobStatDelivMeth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobStatDelivMeth(String value) {
        this.jobStatDelivMeth = value;
    }

    /**
     * Gets the value of the jobStatDelivMethDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobStatDelivMethDescription() {
        return jobStatDelivMethDescription;
    }

    /**
     * Sets the value of the jobStatDelivMethDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobStatDelivMethDescription(String value) {
        this.jobStatDelivMethDescription = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the profitCategoryType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfitCategoryType() {
        return profitCategoryType;
    }

    /**
     * Sets the value of the profitCategoryType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfitCategoryType(String value) {
        this.profitCategoryType = value;
    }

    /**
     * Gets the value of the progGrp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgGrp() {
        return progGrp;
    }

    /**
     * Sets the value of the progGrp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgGrp(String value) {
        this.progGrp = value;
    }

    /**
     * Gets the value of the progGrpDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgGrpDescription() {
        return progGrpDescription;
    }

    /**
     * Sets the value of the progGrpDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgGrpDescription(String value) {
        this.progGrpDescription = value;
    }

    /**
     * Gets the value of the progMgr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgMgr() {
        return progMgr;
    }

    /**
     * Sets the value of the progMgr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgMgr(String value) {
        this.progMgr = value;
    }

    /**
     * Gets the value of the progMgrDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgMgrDescription() {
        return progMgrDescription;
    }

    /**
     * Sets the value of the progMgrDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgMgrDescription(String value) {
        this.progMgrDescription = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the programCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramCodeDescription() {
        return programCodeDescription;
    }

    /**
     * Sets the value of the programCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgramCodeDescription(String value) {
        this.programCodeDescription = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    /**
     * Sets the value of the projectNoDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    /**
     * Gets the value of the quoteDelivMeth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuoteDelivMeth() {
        return quoteDelivMeth;
    }

    /**
     * Sets the value of the quoteDelivMeth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuoteDelivMeth(String value) {
        this.quoteDelivMeth = value;
    }

    /**
     * Gets the value of the quoteDelivMethDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuoteDelivMethDescription() {
        return quoteDelivMethDescription;
    }

    /**
     * Sets the value of the quoteDelivMethDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuoteDelivMethDescription(String value) {
        this.quoteDelivMethDescription = value;
    }

    /**
     * Gets the value of the rebillAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRebillAmt() {
        // Null when the element was absent. Treat it as "no amount sent" rather than zero before
        // doing arithmetic, since calling add on null throws NullPointerException.
        return rebillAmt;
    }

    /**
     * Sets the value of the rebillAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRebillAmt(BigDecimal value) {
        // Stored without checking sign or scale. A negative value or one with many decimal places
        // is kept as given.
        this.rebillAmt = value;
    }

    /**
     * Gets the value of the relProgramCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelProgramCode() {
        return relProgramCode;
    }

    /**
     * Sets the value of the relProgramCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelProgramCode(String value) {
        this.relProgramCode = value;
    }

    /**
     * Gets the value of the relProgramCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelProgramCodeDescription() {
        return relProgramCodeDescription;
    }

    /**
     * Sets the value of the relProgramCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelProgramCodeDescription(String value) {
        this.relProgramCodeDescription = value;
    }

    /**
     * Gets the value of the relProjectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelProjectNo() {
        return relProjectNo;
    }

    /**
     * Sets the value of the relProjectNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelProjectNo(String value) {
        this.relProjectNo = value;
    }

    /**
     * Gets the value of the relProjectNoDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelProjectNoDescription() {
        return relProjectNoDescription;
    }

    /**
     * Sets the value of the relProjectNoDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelProjectNoDescription(String value) {
        this.relProjectNoDescription = value;
    }

    /**
     * Gets the value of the requestorFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestorFirstName() {
        return requestorFirstName;
    }

    /**
     * Sets the value of the requestorFirstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestorFirstName(String value) {
        this.requestorFirstName = value;
    }

    /**
     * Gets the value of the requestorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requestorSurname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestorSurname() {
        return requestorSurname;
    }

    /**
     * Sets the value of the requestorSurname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestorSurname(String value) {
        this.requestorSurname = value;
    }

    /**
     * Gets the value of the thresholdValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getThresholdValue() {
        // May be null. Compare with compareTo only after a null check, since calling it on null
        // throws NullPointerException.
        return thresholdValue;
    }

    /**
     * Sets the value of the thresholdValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setThresholdValue(BigDecimal value) {
        this.thresholdValue = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored instance itself. Changes made through the returned object alter this
        // reply too.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference without copying. Later changes to the passed object show up in this
        // reply, and null removes the element from the output.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderDescription() {
        // Independent of getWorkOrder. It is not derived from the nested object.
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workRequestClassification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkRequestClassification() {
        return workRequestClassification;
    }

    /**
     * Sets the value of the workRequestClassification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkRequestClassification(String value) {
        this.workRequestClassification = value;
    }

    /**
     * Gets the value of the workRequestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkRequestType() {
        return workRequestType;
    }

    /**
     * Sets the value of the workRequestType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkRequestType(String value) {
        // Last field in propOrder, so it is written last. Adding a field after it needs a matching
        // propOrder entry at the position the schema sequence expects.
        this.workRequestType = value;
    }

}
