/*
 * Holds the input of a billing parameter create request as a JAXB-bound bean. Callers fill it
 * through the setters, and JAXB reads and writes the protected fields directly because access is
 * set to FIELD, so the getters and setters play no part in the XML mapping. The propOrder list
 * sets the order of child elements in the XML, whatever order the fields have in the source. Every
 * element is qualified with the same namespace. Two fields, requiredAttributes and workOrder, hold
 * nested DTOs that are written as child structures, and the object has no state beyond its own
 * fields and needs no particular order of setter calls.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingParameterServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceCreateRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = { "woProfitRecognitionFlag", "accountingPeriod", "autoGenBillParmsFlag", "autoUpdatePercCompFlag", "billingFreq", "billingMethod", "billingMode", "budgetYr", "copyDefaults", "createBilling", "ctaxCode", "currencyType", "custDefProg", "custPORequiredFlag", "customerNo", "defaultFlag", "defltProjBillMethod", "defltWOBillMethod", "districtCode", "effectiveEndDate", "effectiveStartDate", "emailAddress", "expElement", "fixedChargeAmt", "gstInd", "invoiceDelivMeth", "invoiceFormat", "invoiceType", "jobStatDelivMeth", "keyType", "listId", "listType", "location", "lowerLmtGross", "matTransAppliedSw", "onHoldFlag", "ordExist", "priceList", "profitCategoryType", "progGrp", "progMgr", "programCode", "projectNo", "projectProfitRecognitionFlag", "quoteDelivMeth", "requestorId", "requiredAttributes", "revElement", "thresholdValue", "upperLmtGross", "workOrder", "workRequestClassification", "workRequestType" })
public class BillingParameterServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    // An explicit value stops Java serialization from deriving an identifier from the class shape.
    // Adding or removing fields keeps it at 1L, so a stream written before such a change still
    // reads back, and any field it lacks is left null.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element would otherwise be called
    // woProfitRecognitionFlag after the field. propOrder still refers to the field name, not to
    // the element name.
    @XmlElement(name = "WOProfitRecognitionFlag", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean woProfitRecognitionFlag;
    // Every element from here on takes its name from its field. Renaming a field renames the XML
    // element, and the matching propOrder entry must change with it, because JAXB rejects a class
    // whose mapped fields and propOrder entries do not match when the context is built.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // The wrapper Boolean, used by every flag in this class, lets a flag be null. JAXB leaves a
    // null, non-nillable element out of the output, so an unset flag is absent from the XML rather
    // than sent as false.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoGenBillParmsFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoUpdatePercCompFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingFreq;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    // The budget year is kept as text, so JAXB writes it unchanged, leading zeros included, and
    // nothing here checks that it is numeric.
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
    // Both effective dates are plain strings, so no date conversion or format check happens in
    // this class. The class also does not check that the start comes before the end.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveEndDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveStartDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    // BigDecimal keeps the exact decimal value and scale the caller gives. For example, 12.50 is
    // stored as 12.50, and no rounding happens in this class.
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
    // The lower and upper gross limits are independent fields. Either may be null, and nothing
    // here checks that the lower one is at most the upper one.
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
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean projectProfitRecognitionFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String quoteDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // A nested DTO. JAXB writes it as a child element whose content follows that type's own
    // mapping, and a null value drops the whole element.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BillingParameterServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String revElement;
    // The threshold is a BigDecimal like the other amounts, so it is written with the scale it was
    // given.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal thresholdValue;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal upperLmtGross;

    // The getter uses the capitalised WO form while the field does not. With FIELD access the
    // difference has no effect on the XML, but callers must use this exact method name.
    public Boolean getWOProfitRecognitionFlag() {
        return woProfitRecognitionFlag;
    }

    // The value is stored as given. Passing null clears the flag, which removes the element from
    // the next marshalled output.
    public void setWOProfitRecognitionFlag(Boolean value) {
        this.woProfitRecognitionFlag = value;
    }

    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    // No trimming or validation happens in any setter of this class. Whatever string is passed,
    // including an empty one, is what JAXB writes.
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    public Boolean getAutoGenBillParmsFlag() {
        return autoGenBillParmsFlag;
    }

    public void setAutoGenBillParmsFlag(Boolean value) {
        this.autoGenBillParmsFlag = value;
    }

    public Boolean getAutoUpdatePercCompFlag() {
        return autoUpdatePercCompFlag;
    }

    public void setAutoUpdatePercCompFlag(Boolean value) {
        this.autoUpdatePercCompFlag = value;
    }

    public String getBillingFreq() {
        return billingFreq;
    }

    // Billing frequency, method and mode are free text at this level, so only the receiving
    // service decides which values it accepts.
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

    public void setBudgetYr(String value) {
        this.budgetYr = value;
    }

    public Boolean getCopyDefaults() {
        return copyDefaults;
    }

    public void setCopyDefaults(Boolean value) {
        this.copyDefaults = value;
    }

    public Boolean getCreateBilling() {
        return createBilling;
    }

    public void setCreateBilling(Boolean value) {
        this.createBilling = value;
    }

    public String getCtaxCode() {
        return ctaxCode;
    }

    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    // The currency type is carried as text and is unrelated in this class to the scale of the
    // BigDecimal amounts.
    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    public String getCustDefProg() {
        return custDefProg;
    }

    public void setCustDefProg(String value) {
        this.custDefProg = value;
    }

    public Boolean getCustPORequiredFlag() {
        return custPORequiredFlag;
    }

    public void setCustPORequiredFlag(Boolean value) {
        this.custPORequiredFlag = value;
    }

    // The customer number is a String, so a number with leading zeros keeps them on the wire.
    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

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

    public String getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(String value) {
        this.effectiveEndDate = value;
    }

    public String getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(String value) {
        this.effectiveStartDate = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    // The email address is stored verbatim, and its format is not checked here.
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getExpElement() {
        return expElement;
    }

    public void setExpElement(String value) {
        this.expElement = value;
    }

    public BigDecimal getFixedChargeAmt() {
        return fixedChargeAmt;
    }

    // The reference is stored, not copied. BigDecimal is immutable, so sharing the object with the
    // caller cannot change this amount later.
    public void setFixedChargeAmt(BigDecimal value) {
        this.fixedChargeAmt = value;
    }

    public Boolean getGstInd() {
        return gstInd;
    }

    public void setGstInd(Boolean value) {
        this.gstInd = value;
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

    public BigDecimal getLowerLmtGross() {
        return lowerLmtGross;
    }

    // The limits are set separately, so setting one never adjusts or checks the other.
    public void setLowerLmtGross(BigDecimal value) {
        this.lowerLmtGross = value;
    }

    public Boolean getMatTransAppliedSw() {
        return matTransAppliedSw;
    }

    public void setMatTransAppliedSw(Boolean value) {
        this.matTransAppliedSw = value;
    }

    public Boolean getOnHoldFlag() {
        return onHoldFlag;
    }

    public void setOnHoldFlag(Boolean value) {
        this.onHoldFlag = value;
    }

    public Boolean getOrdExist() {
        return ordExist;
    }

    public void setOrdExist(Boolean value) {
        this.ordExist = value;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String value) {
        this.priceList = value;
    }

    public String getProfitCategoryType() {
        return profitCategoryType;
    }

    public void setProfitCategoryType(String value) {
        this.profitCategoryType = value;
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

    public Boolean getProjectProfitRecognitionFlag() {
        return projectProfitRecognitionFlag;
    }

    public void setProjectProfitRecognitionFlag(Boolean value) {
        this.projectProfitRecognitionFlag = value;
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

    // The requestor id is copied into the XML as is, and nothing here ties it to the caller.
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    public BillingParameterServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // The nested object is stored by reference. Changes the caller makes to it after this call
    // still show up when this request is marshalled.
    public void setRequiredAttributes(BillingParameterServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRevElement() {
        return revElement;
    }

    public void setRevElement(String value) {
        this.revElement = value;
    }

    public BigDecimal getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(BigDecimal value) {
        this.thresholdValue = value;
    }

    public BigDecimal getUpperLmtGross() {
        return upperLmtGross;
    }

    // Like the other amount setters, this accepts null, and the element is then left out of the
    // output.
    public void setUpperLmtGross(BigDecimal value) {
        this.upperLmtGross = value;
    }

    // These three fields are declared after the accessors above, but propOrder still places them
    // last, after upperLmtGross, in the XML.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // The work order is shared by reference with the caller, the same as requiredAttributes, so
    // later changes to it carry into the request.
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

    // The work request type and classification are independent strings, and setting one does not
    // affect the other.
    public void setWorkRequestType(String value) {
        this.workRequestType = value;
    }

}
