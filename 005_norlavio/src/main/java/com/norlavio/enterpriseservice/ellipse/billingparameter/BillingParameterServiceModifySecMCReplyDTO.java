package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceModifySecMCReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillingParameterServiceModifySecMCReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="MCBillPerc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MCBilledToDatePrc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MCEqpBilltoDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MCLabBilltoDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MCLastBilledDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MCLastBilledPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MCMatBilltoDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MCOthBilltoDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MCTotBilltoDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="budgetYr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="budgetYrDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createBilling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceDelivMethDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceFormatDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobStatDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobStatDelivMethDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profitCategoryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progGrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progGrpDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progMgr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progMgrDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quoteDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quoteDelivMethDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rebillAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="relProgramCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relProgramCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relProjectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relProjectNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thresholdValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *         &lt;element name="workOrderDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workRequestClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workRequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceModifySecMCReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BillingParameterServiceModifySecMCReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // The class implements Serializable and pins serialVersionUID to 1, so instances written by
    // one build can be read by another as long as the field layout stays compatible. Changing this
    // number makes every previously serialized instance fail to deserialize with an
    // InvalidClassException. Adding a field keeps the number valid, and the new field reads back
    // as null from older streams.
    private final static long serialVersionUID = 1L;
    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor will not run during marshalling or
    // unmarshalling. The propOrder list on the class names these Java fields, not the XML
    // elements, so renaming a field without updating propOrder makes JAXB context creation fail.
    // The explicit name keeps the upper-case element MCBillPerc. Without it the element name would
    // be derived from the field as mcBillPerc and would no longer match the schema. Every element
    // is optional, so a reply without this element leaves the field null.
    @XmlElement(name = "MCBillPerc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBillPerc;
    // BigDecimal keeps the exact digits and scale sent as xs:decimal. For example, "12.50"
    // unmarshals with scale 2, and new BigDecimal("12.50").equals(new BigDecimal("12.5")) is false
    // while compareTo returns 0. Callers comparing these amounts should use compareTo, not equals.
    @XmlElement(name = "MCBilledToDatePrc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBilledToDatePrc;
    @XmlElement(name = "MCEqpBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcEqpBilltoDate;
    @XmlElement(name = "MCLabBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcLabBilltoDate;
    // The last-billed date is an xs:string, so no date parsing or format check happens in this
    // class, and the received text is kept as is. An absent element gives null, while an empty
    // element gives an empty string, so both cases need checking.
    @XmlElement(name = "MCLastBilledDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcLastBilledDate;
    // MCLastBilledPeriod is a separate plain string, set independently of MCLastBilledDate, and
    // nothing here keeps the two consistent.
    @XmlElement(name = "MCLastBilledPeriod", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcLastBilledPeriod;
    @XmlElement(name = "MCMatBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcMatBilltoDate;
    @XmlElement(name = "MCOthBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcOthBilltoDate;
    // MCTotBilltoDate is stored as received. Nothing in this class derives it from the MCEqp,
    // MCLab, MCMat and MCOth to-date fields above or checks it against them.
    @XmlElement(name = "MCTotBilltoDate", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcTotBilltoDate;
    // Fields without an explicit name take their element name from the field name. Renaming one of
    // these fields therefore also renames its XML element and breaks schema compatibility. The
    // namespace is given on every element so each one is qualified in the billingparameter
    // namespace, not in whatever the package-level default would supply.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYrDescription;
    // Boolean rather than boolean lets an absent element stay null, distinct from false. Unboxing
    // a null, as in if (reply.getCreateBilling()), throws NullPointerException. Use
    // Boolean.TRUE.equals(...) when the element may be missing.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    // Each code field and its Description companion are independent. Setting customerNo does not
    // update customerNoDescription, and a reply may carry one without the other.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNoDescription;
    // defaultFlag follows the same rule as createBilling: null means the element was absent, and
    // unboxing it directly throws NullPointerException.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // The e-mail address is an unchecked string, and no format validation happens in this class.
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
    // rebillAmt has no range or sign check here, like the other decimal fields; negative and zero
    // values pass through unchanged.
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
    // requestorId and the two requestor name fields are set independently; nothing here ties a
    // name to the id.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorSurname;
    // thresholdValue is stored as received, with its scale preserved, and nothing in this class
    // compares it with any amount.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thresholdValue;
    // workOrder is a nested complex type, marshalled as a child element in the same namespace.
    // When the field is null the whole element is left out of the output, because it is not
    // declared nillable.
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
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getMCBillPerc() {
        // Returns null when MCBillPerc was absent, so callers doing arithmetic must check for null
        // first. The upper-case MC in the accessor name does not affect the XML, which comes from
        // the field annotation. Bean introspection keeps the leading capitals and reports the
        // property as MCBillPerc.
        return mcBillPerc;
    }

    /**
     * Sets the value of the mcBillPerc property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setMCBillPerc(BigDecimal value) {
        // Stores the value as given, with no copy and no validation. Passing null clears the
        // field, and JAXB then leaves the element out when marshalling.
        this.mcBillPerc = value;
    }

    /**
     * Gets the value of the mcBilledToDatePrc property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getMCBilledToDatePrc() {
        // Returns the received value unchanged; nothing here limits it to any range.
        return mcBilledToDatePrc;
    }

    /**
     * Sets the value of the mcBilledToDatePrc property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setMCBilledToDatePrc(BigDecimal value) {
        this.mcBilledToDatePrc = value;
    }

    /**
     * Gets the value of the mcEqpBilltoDate property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getMCEqpBilltoDate() {
        return mcEqpBilltoDate;
    }

    /**
     * Sets the value of the mcEqpBilltoDate property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setMCEqpBilltoDate(BigDecimal value) {
        this.mcEqpBilltoDate = value;
    }

    /**
     * Gets the value of the mcLabBilltoDate property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getMCLabBilltoDate() {
        return mcLabBilltoDate;
    }

    /**
     * Sets the value of the mcLabBilltoDate property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setMCLabBilltoDate(BigDecimal value) {
        this.mcLabBilltoDate = value;
    }

    /**
     * Gets the value of the mcLastBilledDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMCLastBilledDate() {
        // Returns the raw text, or null if the element was absent; it is never parsed into a date
        // here.
        return mcLastBilledDate;
    }

    /**
     * Sets the value of the mcLastBilledDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMCLastBilledDate(String value) {
        // Any string is accepted, including one that is not a date.
        this.mcLastBilledDate = value;
    }

    /**
     * Gets the value of the mcLastBilledPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMCLastBilledPeriod() {
        return mcLastBilledPeriod;
    }

    /**
     * Sets the value of the mcLastBilledPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMCLastBilledPeriod(String value) {
        // Updating the period does not touch MCLastBilledDate.
        this.mcLastBilledPeriod = value;
    }

    /**
     * Gets the value of the mcMatBilltoDate property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getMCMatBilltoDate() {
        return mcMatBilltoDate;
    }

    /**
     * Sets the value of the mcMatBilltoDate property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setMCMatBilltoDate(BigDecimal value) {
        this.mcMatBilltoDate = value;
    }

    /**
     * Gets the value of the mcOthBilltoDate property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getMCOthBilltoDate() {
        return mcOthBilltoDate;
    }

    /**
     * Sets the value of the mcOthBilltoDate property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setMCOthBilltoDate(BigDecimal value) {
        this.mcOthBilltoDate = value;
    }

    /**
     * Gets the value of the mcTotBilltoDate property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getMCTotBilltoDate() {
        return mcTotBilltoDate;
    }

    /**
     * Sets the value of the mcTotBilltoDate property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setMCTotBilltoDate(BigDecimal value) {
        // Setting the total does not recompute or check it against the individual to-date amounts,
        // and changing those amounts does not update this one.
        this.mcTotBilltoDate = value;
    }

    /**
     * Gets the value of the accountingPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the budgetYr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBudgetYr() {
        return budgetYr;
    }

    /**
     * Sets the value of the budgetYr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBudgetYr(String value) {
        this.budgetYr = value;
    }

    /**
     * Gets the value of the budgetYrDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBudgetYrDescription() {
        return budgetYrDescription;
    }

    /**
     * Sets the value of the budgetYrDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBudgetYrDescription(String value) {
        this.budgetYrDescription = value;
    }

    /**
     * Gets the value of the createBilling property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCreateBilling() {
        // May return null when the element was absent. Do not unbox the result without a null
        // check.
        return createBilling;
    }

    /**
     * Sets the value of the createBilling property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreateBilling(Boolean value) {
        // Passing null leaves the flag neither true nor false, and the element is then left out
        // when marshalling.
        this.createBilling = value;
    }

    /**
     * Gets the value of the customerNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the customerNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerNoDescription() {
        return customerNoDescription;
    }

    /**
     * Sets the value of the customerNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerNoDescription(String value) {
        // Setting the description leaves customerNo unchanged.
        this.customerNoDescription = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefaultFlag() {
        // May return null, like getCreateBilling, when the element was absent.
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefaultFlag(Boolean value) {
        // Null clears the flag, and the element is then omitted from the marshalled reply.
        this.defaultFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        // The address is stored without any format check.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the invoiceDelivMeth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceDelivMeth() {
        return invoiceDelivMeth;
    }

    /**
     * Sets the value of the invoiceDelivMeth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceDelivMeth(String value) {
        this.invoiceDelivMeth = value;
    }

    /**
     * Gets the value of the invoiceDelivMethDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceDelivMethDescription() {
        return invoiceDelivMethDescription;
    }

    /**
     * Sets the value of the invoiceDelivMethDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceDelivMethDescription(String value) {
        this.invoiceDelivMethDescription = value;
    }

    /**
     * Gets the value of the invoiceFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceFormat() {
        return invoiceFormat;
    }

    /**
     * Sets the value of the invoiceFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceFormat(String value) {
        this.invoiceFormat = value;
    }

    /**
     * Gets the value of the invoiceFormatDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceFormatDescription() {
        return invoiceFormatDescription;
    }

    /**
     * Sets the value of the invoiceFormatDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceFormatDescription(String value) {
        this.invoiceFormatDescription = value;
    }

    /**
     * Gets the value of the invoiceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the invoiceTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceTypeDescription() {
        return invoiceTypeDescription;
    }

    /**
     * Sets the value of the invoiceTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceTypeDescription(String value) {
        this.invoiceTypeDescription = value;
    }

    /**
     * Gets the value of the jobStatDelivMeth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobStatDelivMeth() {
        return jobStatDelivMeth;
    }

    /**
     * Sets the value of the jobStatDelivMeth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobStatDelivMeth(String value) {
        this.jobStatDelivMeth = value;
    }

    /**
     * Gets the value of the jobStatDelivMethDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobStatDelivMethDescription() {
        return jobStatDelivMethDescription;
    }

    /**
     * Sets the value of the jobStatDelivMethDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobStatDelivMethDescription(String value) {
        this.jobStatDelivMethDescription = value;
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the profitCategoryType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfitCategoryType() {
        return profitCategoryType;
    }

    /**
     * Sets the value of the profitCategoryType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfitCategoryType(String value) {
        this.profitCategoryType = value;
    }

    /**
     * Gets the value of the progGrp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgGrp() {
        return progGrp;
    }

    /**
     * Sets the value of the progGrp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgGrp(String value) {
        this.progGrp = value;
    }

    /**
     * Gets the value of the progGrpDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgGrpDescription() {
        return progGrpDescription;
    }

    /**
     * Sets the value of the progGrpDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgGrpDescription(String value) {
        this.progGrpDescription = value;
    }

    /**
     * Gets the value of the progMgr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgMgr() {
        return progMgr;
    }

    /**
     * Sets the value of the progMgr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgMgr(String value) {
        this.progMgr = value;
    }

    /**
     * Gets the value of the progMgrDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgMgrDescription() {
        return progMgrDescription;
    }

    /**
     * Sets the value of the progMgrDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgMgrDescription(String value) {
        this.progMgrDescription = value;
    }

    /**
     * Gets the value of the programCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the programCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgramCodeDescription() {
        return programCodeDescription;
    }

    /**
     * Sets the value of the programCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgramCodeDescription(String value) {
        this.programCodeDescription = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    /**
     * Sets the value of the projectNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    /**
     * Gets the value of the quoteDelivMeth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuoteDelivMeth() {
        return quoteDelivMeth;
    }

    /**
     * Sets the value of the quoteDelivMeth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuoteDelivMeth(String value) {
        this.quoteDelivMeth = value;
    }

    /**
     * Gets the value of the quoteDelivMethDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuoteDelivMethDescription() {
        return quoteDelivMethDescription;
    }

    /**
     * Sets the value of the quoteDelivMethDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuoteDelivMethDescription(String value) {
        this.quoteDelivMethDescription = value;
    }

    /**
     * Gets the value of the rebillAmt property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getRebillAmt() {
        // Returns null when rebillAmt was absent, so check before doing arithmetic.
        return rebillAmt;
    }

    /**
     * Sets the value of the rebillAmt property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setRebillAmt(BigDecimal value) {
        // Negative, zero and null values are all accepted unchanged.
        this.rebillAmt = value;
    }

    /**
     * Gets the value of the relProgramCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelProgramCode() {
        return relProgramCode;
    }

    /**
     * Sets the value of the relProgramCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelProgramCode(String value) {
        this.relProgramCode = value;
    }

    /**
     * Gets the value of the relProgramCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelProgramCodeDescription() {
        return relProgramCodeDescription;
    }

    /**
     * Sets the value of the relProgramCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelProgramCodeDescription(String value) {
        this.relProgramCodeDescription = value;
    }

    /**
     * Gets the value of the relProjectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelProjectNo() {
        return relProjectNo;
    }

    /**
     * Sets the value of the relProjectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelProjectNo(String value) {
        this.relProjectNo = value;
    }

    /**
     * Gets the value of the relProjectNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelProjectNoDescription() {
        return relProjectNoDescription;
    }

    /**
     * Sets the value of the relProjectNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelProjectNoDescription(String value) {
        this.relProjectNoDescription = value;
    }

    /**
     * Gets the value of the requestorFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestorFirstName() {
        return requestorFirstName;
    }

    /**
     * Sets the value of the requestorFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestorFirstName(String value) {
        this.requestorFirstName = value;
    }

    /**
     * Gets the value of the requestorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requestorSurname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestorSurname() {
        return requestorSurname;
    }

    /**
     * Sets the value of the requestorSurname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestorSurname(String value) {
        this.requestorSurname = value;
    }

    /**
     * Gets the value of the thresholdValue property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getThresholdValue() {
        return thresholdValue;
    }

    /**
     * Sets the value of the thresholdValue property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setThresholdValue(BigDecimal value) {
        // The scale of the given value is kept, so "100" and "100.00" are stored and sent
        // differently.
        this.thresholdValue = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the same WorkOrderDTO instance held by this reply, not a copy. Any state changed
        // on that instance is seen by this reply and by a later marshal.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's instance itself, so that instance and this reply share state from
        // here on. Null drops the whole workOrder element on output.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workRequestClassification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkRequestClassification() {
        return workRequestClassification;
    }

    /**
     * Sets the value of the workRequestClassification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkRequestClassification(String value) {
        this.workRequestClassification = value;
    }

    /**
     * Gets the value of the workRequestType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkRequestType() {
        return workRequestType;
    }

    /**
     * Sets the value of the workRequestType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkRequestType(String value) {
        this.workRequestType = value;
    }

}
