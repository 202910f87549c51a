package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingParameterServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="MCBillingInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MCReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WOProfitRecognitionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoGenBillParmsFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autoUpdatePercCompFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="billingFreq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="budgetYr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createBilling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ctaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custDefProg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custPORequiredFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="defltProjBillMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defltWOBillMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fixedChargeAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gstInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="invoiceDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobStatDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lowerLmtGross" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="matTransAppliedSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="onHoldFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ordExist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="priceList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profitCategoryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progGrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progMgr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectProfitRecognitionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="quoteDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relProgramCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relProjectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="revElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thresholdValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="upperLmtGross" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *         &lt;element name="workRequestClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workRequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceModifyRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mcBillingInd",
    "mcReasonCode",
    "woProfitRecognitionFlag",
    "accountingPeriod",
    "autoGenBillParmsFlag",
    "autoUpdatePercCompFlag",
    "billingFreq",
    "billingMethod",
    "billingMode",
    "budgetYr",
    "copyDefaults",
    "createBilling",
    "ctaxCode",
    "currencyType",
    "custDefProg",
    "custPORequiredFlag",
    "customerNo",
    "defaultFlag",
    "defltProjBillMethod",
    "defltWOBillMethod",
    "districtCode",
    "effectiveEndDate",
    "effectiveStartDate",
    "emailAddress",
    "expElement",
    "fixedChargeAmt",
    "gstInd",
    "invoiceDelivMeth",
    "invoiceFormat",
    "invoiceType",
    "jobStatDelivMeth",
    "keyType",
    "listId",
    "listType",
    "location",
    "lowerLmtGross",
    "matTransAppliedSw",
    "onHoldFlag",
    "ordExist",
    "priceList",
    "profitCategoryType",
    "progGrp",
    "progMgr",
    "programCode",
    "projectNo",
    "projectProfitRecognitionFlag",
    "quoteDelivMeth",
    "relProgramCode",
    "relProjectNo",
    "requestorId",
    "requiredAttributes",
    "revElement",
    "thresholdValue",
    "upperLmtGross",
    "workOrder",
    "workRequestClassification",
    "workRequestType"
})
public class BillingParameterServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes the protected fields
    // below directly and never calls the getters or setters. Any check or conversion added to an
    // accessor is skipped when a request is unmarshalled or marshalled. serialVersionUID is static
    // and so is not bound. Every other field must appear in propOrder under its Java name, not its
    // XML name. A field left out of that list, or a name in it with no field, makes creation of
    // the JAXBContext fail. The value 1L stays fixed so that Java-serialized instances still
    // deserialize after compatible edits to this class. Changing it makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because the schema calls it "MCBillingInd" while the
    // field is mcBillingInd. Without the name attribute, JAXB would derive the name from the field
    // and write "mcBillingInd", which does not match the sequence above. The type is Boolean
    // rather than boolean so that an omitted element (minOccurs="0") stays null instead of reading
    // as false.
    @XmlElement(name = "MCBillingInd", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mcBillingInd;
    // The explicit name is needed for the same reason: the element is "MCReasonCode" and the field
    // is mcReasonCode.
    @XmlElement(name = "MCReasonCode", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcReasonCode;
    // The explicit name keeps "WOProfitRecognitionFlag" as the element name. These three
    // uppercase-named elements head propOrder because the schema sequence lists them before the
    // lowercase names. propOrder sets the order of child elements on output, so moving an entry
    // breaks agreement with that sequence.
    @XmlElement(name = "WOProfitRecognitionFlag", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean woProfitRecognitionFlag;
    // Every field names the service namespace, the same one as in @XmlType, so each child element
    // is written qualified in that namespace. Without the attribute, the element's namespace would
    // fall to the package-level defaults instead. The period is kept as a String, and its format
    // is not checked here.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // Boolean fields in this class have three states. null means the element was absent, and a
    // caller must tell that apart from FALSE. Unboxing a null value, for example in if
    // (getAutoGenBillParmsFlag()), throws NullPointerException.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoGenBillParmsFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoUpdatePercCompFlag;
    // Code fields such as this are plain Strings. This class never trims, changes case or
    // validates them. An empty string is marshalled as an empty element, whereas null leaves the
    // element out entirely.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingFreq;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    // The year is kept as a String, so no numeric parsing happens here. Leading zeros or
    // non-numeric text pass through unchanged.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyDefaults;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String custDefProg;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean custPORequiredFlag;
    // The customer number is held as text exactly as supplied. Equality is by String.equals, so
    // values that differ only in padding or case are different.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltProjBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltWOBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The date is held as a String, not a date type. This class does not parse it or check its
    // format, and does not require it to fall on or after effectiveStartDate. Whatever text is set
    // is written as-is.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveEndDate;
    // The start date is text with no format check. It is independent of effectiveEndDate, and
    // either one may be null without the other.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveStartDate;
    // Any String is accepted and marshalled unchanged. No address syntax is checked in this class.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    // xs:decimal maps to BigDecimal so that digits and scale are kept exactly, with no binary
    // rounding. For example, "10.50" unmarshals with scale 2. equals() treats it as different from
    // 10.5, while compareTo() returns 0, so compare amounts with compareTo. null means the element
    // was absent, not zero.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedChargeAmt;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gstInd;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceFormat;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String jobStatDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    // Each limit may be null on its own. This class does not enforce lowerLmtGross <=
    // upperLmtGross.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lowerLmtGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matTransAppliedSw;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean onHoldFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ordExist;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progGrp;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progMgr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // This flag has no link to woProfitRecognitionFlag within this class. Either, both or neither
    // may be set.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean projectProfitRecognitionFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProjectNo;
    // The value is carried as plain text and nothing here checks it. It is marshalled as given.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // The nested DTO is written as a child element in the service namespace. When this field is
    // null, the whole requiredAttributes element is left out.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BillingParameterServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String revElement;
    // null means the element was absent, which differs from a value of 0. Callers doing arithmetic
    // on this field must handle null first.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thresholdValue;
    // The upper limit is independent of lowerLmtGross here. No ordering between the two is
    // checked.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal upperLmtGross;
    // The nested work-order DTO is written as a child element. null omits it. The object is held
    // by reference and is not copied.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;

    /**
     * Gets the value of the mcBillingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMCBillingInd() {
        // Returns null when the element was absent or the value was never set. Callers that unbox
        // the result must test for null first.
        return mcBillingInd;
    }

    /**
     * Sets the value of the mcBillingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMCBillingInd(Boolean value) {
        // Stores the given reference. Passing null clears the value, so the element is omitted on
        // the next marshal.
        this.mcBillingInd = value;
    }

    /**
     * Gets the value of the mcReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCReasonCode() {
        return mcReasonCode;
    }

    /**
     * Sets the value of the mcReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCReasonCode(String value) {
        this.mcReasonCode = value;
    }

    /**
     * Gets the value of the woProfitRecognitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWOProfitRecognitionFlag() {
        return woProfitRecognitionFlag;
    }

    /**
     * Sets the value of the woProfitRecognitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWOProfitRecognitionFlag(Boolean value) {
        this.woProfitRecognitionFlag = value;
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
     * Gets the value of the autoGenBillParmsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoGenBillParmsFlag() {
        return autoGenBillParmsFlag;
    }

    /**
     * Sets the value of the autoGenBillParmsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoGenBillParmsFlag(Boolean value) {
        this.autoGenBillParmsFlag = value;
    }

    /**
     * Gets the value of the autoUpdatePercCompFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoUpdatePercCompFlag() {
        return autoUpdatePercCompFlag;
    }

    /**
     * Sets the value of the autoUpdatePercCompFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoUpdatePercCompFlag(Boolean value) {
        this.autoUpdatePercCompFlag = value;
    }

    /**
     * Gets the value of the billingFreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingFreq() {
        return billingFreq;
    }

    /**
     * Sets the value of the billingFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingFreq(String value) {
        this.billingFreq = value;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the billingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMode() {
        return billingMode;
    }

    /**
     * Sets the value of the billingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMode(String value) {
        this.billingMode = value;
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
     * Gets the value of the copyDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyDefaults() {
        return copyDefaults;
    }

    /**
     * Sets the value of the copyDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyDefaults(Boolean value) {
        this.copyDefaults = value;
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
     * Gets the value of the ctaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the custDefProg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDefProg() {
        return custDefProg;
    }

    /**
     * Sets the value of the custDefProg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustDefProg(String value) {
        this.custDefProg = value;
    }

    /**
     * Gets the value of the custPORequiredFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCustPORequiredFlag() {
        return custPORequiredFlag;
    }

    /**
     * Sets the value of the custPORequiredFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustPORequiredFlag(Boolean value) {
        this.custPORequiredFlag = value;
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
     * Gets the value of the defaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultFlag() {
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
     * Gets the value of the defltProjBillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefltProjBillMethod() {
        return defltProjBillMethod;
    }

    /**
     * Sets the value of the defltProjBillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefltProjBillMethod(String value) {
        this.defltProjBillMethod = value;
    }

    /**
     * Gets the value of the defltWOBillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefltWOBillMethod() {
        return defltWOBillMethod;
    }

    /**
     * Sets the value of the defltWOBillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefltWOBillMethod(String value) {
        this.defltWOBillMethod = value;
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
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveEndDate(String value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveStartDate(String value) {
        this.effectiveStartDate = value;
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
        // The address is stored exactly as passed, with no trimming or validation.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the expElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the fixedChargeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedChargeAmt() {
        // BigDecimal is immutable, so returning the field exposes no state that a caller could
        // change.
        return fixedChargeAmt;
    }

    /**
     * Sets the value of the fixedChargeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedChargeAmt(BigDecimal value) {
        // The value is stored with its scale unchanged, and setScale is not applied. As a result,
        // 5 marshals as "5" and 5.00 as "5.00". JAXB writes decimals in plain form, so new
        // BigDecimal("1E+3") appears as 1000.
        this.fixedChargeAmt = value;
    }

    /**
     * Gets the value of the gstInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGstInd() {
        return gstInd;
    }

    /**
     * Sets the value of the gstInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGstInd(Boolean value) {
        this.gstInd = value;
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
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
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
     * Gets the value of the lowerLmtGross property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLowerLmtGross() {
        return lowerLmtGross;
    }

    /**
     * Sets the value of the lowerLmtGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLowerLmtGross(BigDecimal value) {
        this.lowerLmtGross = value;
    }

    /**
     * Gets the value of the matTransAppliedSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMatTransAppliedSw() {
        return matTransAppliedSw;
    }

    /**
     * Sets the value of the matTransAppliedSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatTransAppliedSw(Boolean value) {
        this.matTransAppliedSw = value;
    }

    /**
     * Gets the value of the onHoldFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOnHoldFlag() {
        return onHoldFlag;
    }

    /**
     * Sets the value of the onHoldFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnHoldFlag(Boolean value) {
        this.onHoldFlag = value;
    }

    /**
     * Gets the value of the ordExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOrdExist() {
        return ordExist;
    }

    /**
     * Sets the value of the ordExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrdExist(Boolean value) {
        this.ordExist = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceList(String value) {
        this.priceList = value;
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
     * Gets the value of the projectProfitRecognitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProjectProfitRecognitionFlag() {
        return projectProfitRecognitionFlag;
    }

    /**
     * Sets the value of the projectProfitRecognitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProjectProfitRecognitionFlag(Boolean value) {
        this.projectProfitRecognitionFlag = value;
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
     * Gets the value of the requestorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorId() {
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceModifyRequiredAttributesDTO }
     *     
     */
    public BillingParameterServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, not a copy. Changes made through the returned
        // reference alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BillingParameterServiceModifyRequiredAttributesDTO value) {
        // Keeps the caller's object by reference. Later changes the caller makes to it show up in
        // this request and in anything marshalled from it.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the revElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevElement() {
        return revElement;
    }

    /**
     * Sets the value of the revElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevElement(String value) {
        this.revElement = value;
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
     * Gets the value of the upperLmtGross property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpperLmtGross() {
        return upperLmtGross;
    }

    /**
     * Sets the value of the upperLmtGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpperLmtGross(BigDecimal value) {
        this.upperLmtGross = value;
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
        // Returns the stored work-order object itself. Edits to it change this request.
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
        // Holds the caller's reference without copying it. null removes the workOrder element from
        // output.
        this.workOrder = value;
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
