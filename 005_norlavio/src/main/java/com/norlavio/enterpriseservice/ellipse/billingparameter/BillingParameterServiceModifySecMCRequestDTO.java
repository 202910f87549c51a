package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceModifySecMCRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingParameterServiceModifySecMCRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="MCBillPerc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="budgetYr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createBilling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobStatDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profitCategoryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progGrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progMgr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quoteDelivMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relProgramCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relProjectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="BillingParameterServiceModifySecMCRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="thresholdValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workOrder" type="WorkOrderDTO" minOccurs="0"/>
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
@XmlType(name = "BillingParameterServiceModifySecMCRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mcBillPerc",
    "accountingPeriod",
    "budgetYr",
    "createBilling",
    "customerNo",
    "defaultFlag",
    "districtCode",
    "emailAddress",
    "invoiceDelivMeth",
    "invoiceFormat",
    "invoiceType",
    "jobStatDelivMeth",
    "keyType",
    "location",
    "profitCategoryType",
    "progGrp",
    "progMgr",
    "programCode",
    "projectNo",
    "quoteDelivMeth",
    "relProgramCode",
    "relProjectNo",
    "requestorId",
    "requiredAttributes",
    "thresholdValue",
    "workOrder",
    "workRequestClassification",
    "workRequestType"
})
public class BillingParameterServiceModifySecMCRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization compares this value when reading an instance. A stream written with a
    // different value is rejected with InvalidClassException, so change it only when old
    // serialized forms must stop loading.
    private final static long serialVersionUID = 1L;
    // The XML element is spelled MCBillPerc while the field is mcBillPerc. With field access, this
    // name attribute alone sets the wire name. propOrder must list the field name mcBillPerc, not
    // the element name. Renaming the field without updating both places breaks the JAXB binding or
    // the match with the schema.
    @XmlElement(name = "MCBillPerc", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mcBillPerc;
    // propOrder on the class must name every mapped field, in the same order as the schema
    // sequence. A field added here but left out of that list makes JAXB reject the class when the
    // context is built. Elements are also marshalled in that list's order, not in declaration
    // order.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // Each element restates the service namespace because the namespace on the type does not carry
    // over to its elements. A new field without it falls back to the package-level default and can
    // serialize under a different or empty namespace.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYr;
    // Boolean is used instead of boolean because every element has minOccurs 0. Null means the
    // element is left out of the XML, which is distinct from an explicit false. A primitive would
    // always marshal a value.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    // Like createBilling, null omits defaultFlag from the message rather than sending false.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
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
    protected String location;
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
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String relProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BillingParameterServiceModifySecMCRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thresholdValue;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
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
        // JAXB reads and writes the field directly because access is set to FIELD. This getter and
        // its setter can be renamed, as getMCBillPerc already differs in case from the field,
        // without changing the XML.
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
        // xs:decimal maps to BigDecimal, so the percentage keeps its exact digits and scale; 12.50
        // stays 12.50 rather than becoming a binary double. No range or scale is enforced here, so
        // any value, including a negative one, is passed through. Null omits the element.
        this.mcBillPerc = value;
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
        // Strings are stored without trimming, length checks or format checks. An empty string
        // still produces an empty element, whereas null produces no element, so the two are not
        // interchangeable.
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
        // budgetYr is a string, not a number, so leading zeros and any padding are sent exactly as
        // given.
        this.budgetYr = value;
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
        // customerNo is held as text, so a value such as 007 keeps its leading zeros instead of
        // becoming 7.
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
        // districtCode is kept as text without normalisation, so case and padding are sent exactly
        // as given.
        this.districtCode = value;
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
        // No address format is checked here. Whatever string is set is sent as is.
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
        // keyType is free text at this level. The set of allowed values is not checked when it is
        // set.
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
        // programCode is sent as given; null omits it.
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
        // projectNo, like the other identifiers here, stays text, and no link to relProjectNo is
        // enforced in this class.
        this.projectNo = value;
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
        // relProgramCode is stored independently of programCode. This class applies no pairing
        // rule between them.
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
        // relProjectNo is set independently of projectNo. Nothing here requires the two to differ
        // or to both be present.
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
        // requestorId is passed through as text with no lookup or validation in this class.
        this.requestorId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BillingParameterServiceModifySecMCRequiredAttributesDTO }
     *     
     */
    public BillingParameterServiceModifySecMCRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingParameterServiceModifySecMCRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BillingParameterServiceModifySecMCRequiredAttributesDTO value) {
        // The reference is stored as given, not copied. Changes made later to the passed object
        // appear in this request when it is marshalled. Null omits the nested element entirely.
        this.requiredAttributes = value;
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
        // As with mcBillPerc, the exact decimal is kept, no bounds are checked, and null leaves
        // thresholdValue out of the message.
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
        // The WorkOrderDTO reference is stored without a copy, so this request and the caller
        // share the same object. Null drops the workOrder element.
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
        // Like workRequestClassification, this value is passed through unchecked, and null leaves
        // the element out.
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
