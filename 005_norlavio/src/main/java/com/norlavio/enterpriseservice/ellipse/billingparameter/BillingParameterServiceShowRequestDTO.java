/*
 * Holds the input values sent with a billing-parameter show request as a flat set of optional
 * fields, which JAXB binds to XML through the fields themselves rather than through the accessors.
 * Most fields are strings, two are Boolean, and two are nested DTOs: required attributes and a
 * work order. Each getter and setter pair only reads or replaces one field, with no checks and no
 * state shared between members. Callers may therefore fill the fields in any order before the
 * object is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output and must name every bound field by its
 * Java field name, which is why mcReasonCode is listed here even though its element is
 * MCReasonCode. If a field is added to the class without being listed here, JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceShowRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mcReasonCode",
    "accountingPeriod",
    "batchRunNo",
    "billingFreq",
    "billingMethod",
    "billingMode",
    "budgetYr",
    "businessUnit",
    "costCentre",
    "createBilling",
    "ctaxCode",
    "currencyType",
    "customerNo",
    "defaultFlag",
    "defltProjBillMethod",
    "defltWOBillMethod",
    "districtCode",
    "expElement",
    "invoiceDelivMeth",
    "invoiceFormat",
    "invoiceType",
    "jobStatDelivMeth",
    "keyType",
    "listId",
    "listType",
    "location",
    "printerId",
    "profitCategoryType",
    "profitRecogStatus",
    "progGrp",
    "progMgr",
    "programCode",
    "projectNo",
    "quoteDelivMeth",
    "requestorId",
    "requiredAttributes",
    "revElement",
    "workOrder",
    "workRequestClassification",
    "workRequestType"
})
public class BillingParameterServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so that Java-serialized instances stay readable; changing it breaks the
    // deserialization of objects written earlier.
    private final static long serialVersionUID = 1L;
    // The element name is overridden to MCReasonCode, while the getter and setter follow that
    // spelling. Because access is by field, only this annotation and the field name matter to the
    // XML, and the accessor names do not.
    @XmlElement(name = "MCReasonCode", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String mcReasonCode;
    // No element in this class is marked required. A field left null is omitted on marshal, and an
    // element absent on unmarshal leaves its field null, so a request may carry any subset of
    // these values.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingFreq;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    // Held as text, so no numeric parsing or range check takes place anywhere in this class.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String budgetYr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String businessUnit;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String costCentre;
    // The Boolean wrapper allows three states: null leaves the element out, while true or false
    // writes it explicitly.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    // Same three-state rule as createBilling: null means the element is not sent at all, which
    // differs from sending false.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltProjBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String defltWOBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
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
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitRecogStatus;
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
    protected String requestorId;
    // Marshalled as a nested child element with its own structure. The field holds whatever
    // reference was set, so later changes to that object show up when this request is written.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BillingParameterServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String revElement;
    // Nested DTO handled like requiredAttributes: it is written as a child element when non-null
    // and skipped when null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;

    // Plain read of the field, which JAXB does not call because binding goes through the field.
    public String getMCReasonCode() {
        return mcReasonCode;
    }

    // Stores the value as given, with no trimming or length check. An empty string is written as
    // an empty element, whereas null writes no element.
    public void setMCReasonCode(String value) {
        this.mcReasonCode = value;
    }

    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    public String getBatchRunNo() {
        return batchRunNo;
    }

    public void setBatchRunNo(String value) {
        this.batchRunNo = value;
    }

    public String getBillingFreq() {
        return billingFreq;
    }

    public void setBillingFreq(String value) {
        this.billingFreq = value;
    }

    public String getBillingMethod() {
        return billingMethod;
    }

    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    public String getBillingMode() {
        return billingMode;
    }

    public void setBillingMode(String value) {
        this.billingMode = value;
    }

    public String getBudgetYr() {
        return budgetYr;
    }

    // Accepts any text, including non-numeric text, because nothing here validates the value
    // before it is sent.
    public void setBudgetYr(String value) {
        this.budgetYr = value;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    public String getCostCentre() {
        return costCentre;
    }

    public void setCostCentre(String value) {
        this.costCentre = value;
    }

    // Returns the wrapper as stored, so unboxing it straight into a primitive boolean throws
    // NullPointerException when the flag was never set.
    public Boolean getCreateBilling() {
        return createBilling;
    }

    // Passing null here removes the element from the outgoing XML instead of sending false.
    public void setCreateBilling(Boolean value) {
        this.createBilling = value;
    }

    public String getCtaxCode() {
        return ctaxCode;
    }

    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    // Kept as a String, so the exact characters given, including leading zeros, are preserved in
    // the XML.
    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    // Can return null as well as true or false, so callers should test for null before unboxing
    // it.
    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    // Null drops the element; pass Boolean.FALSE explicitly to send a false value.
    public void setDefaultFlag(Boolean value) {
        this.defaultFlag = value;
    }

    public String getDefltProjBillMethod() {
        return defltProjBillMethod;
    }

    public void setDefltProjBillMethod(String value) {
        this.defltProjBillMethod = value;
    }

    public String getDefltWOBillMethod() {
        return defltWOBillMethod;
    }

    public void setDefltWOBillMethod(String value) {
        this.defltWOBillMethod = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getExpElement() {
        return expElement;
    }

    public void setExpElement(String value) {
        this.expElement = value;
    }

    public String getInvoiceDelivMeth() {
        return invoiceDelivMeth;
    }

    public void setInvoiceDelivMeth(String value) {
        this.invoiceDelivMeth = value;
    }

    public String getInvoiceFormat() {
        return invoiceFormat;
    }

    public void setInvoiceFormat(String value) {
        this.invoiceFormat = value;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    public String getJobStatDelivMeth() {
        return jobStatDelivMeth;
    }

    public void setJobStatDelivMeth(String value) {
        this.jobStatDelivMeth = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    public String getListId() {
        return listId;
    }

    // Stored and sent as plain text; nothing here ties it to the listType value, so any pairing
    // between the two is left to the caller.
    public void setListId(String value) {
        this.listId = value;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String value) {
        this.listType = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getPrinterId() {
        return printerId;
    }

    public void setPrinterId(String value) {
        this.printerId = value;
    }

    public String getProfitCategoryType() {
        return profitCategoryType;
    }

    public void setProfitCategoryType(String value) {
        this.profitCategoryType = value;
    }

    public String getProfitRecogStatus() {
        return profitRecogStatus;
    }

    public void setProfitRecogStatus(String value) {
        this.profitRecogStatus = value;
    }

    public String getProgGrp() {
        return progGrp;
    }

    public void setProgGrp(String value) {
        this.progGrp = value;
    }

    public String getProgMgr() {
        return progMgr;
    }

    public void setProgMgr(String value) {
        this.progMgr = value;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String value) {
        this.programCode = value;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    public String getQuoteDelivMeth() {
        return quoteDelivMeth;
    }

    public void setQuoteDelivMeth(String value) {
        this.quoteDelivMeth = value;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    // Returns the same nested object that was set, not a copy, so changes made through it alter
    // this request.
    public BillingParameterServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Keeps the caller's reference directly, so sharing one attributes object across several
    // requests means they all see its edits.
    public void setRequiredAttributes(BillingParameterServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRevElement() {
        return revElement;
    }

    public void setRevElement(String value) {
        this.revElement = value;
    }

    // Returns the stored nested object itself, or null when none was set.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the reference directly, and null omits the workOrder element on marshal.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    public String getWorkRequestClassification() {
        return workRequestClassification;
    }

    public void setWorkRequestClassification(String value) {
        this.workRequestClassification = value;
    }

    public String getWorkRequestType() {
        return workRequestType;
    }

    // Last field in propOrder, so its element is written after all the others when present.
    public void setWorkRequestType(String value) {
        this.workRequestType = value;
    }

}
