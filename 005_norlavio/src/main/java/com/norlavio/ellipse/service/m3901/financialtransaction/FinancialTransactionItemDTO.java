package com.norlavio.ellipse.service.m3901.financialtransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB never calls the accessors below, and checks put in them never
 * run on unmarshalled data. Every field must be listed in propOrder under its exact field name, or
 * building the JAXB context fails. The listed order is the element order written to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FinancialTransactionItemDTO",
        namespace = "http://instances.m3901.types.ellipse.norlavio.com",
        propOrder = {
                "accountCode",
                "accountsReceivableInvoiceNumber",
                "additionalTaxRate",
                "assetNumber",
                "ataxCode",
                "costCentre",
                "currency",
                "customerNumber",
                "debitCreditIndicator",
                "districtCode",
                "equipmentNumber",
                "exportExcludeSwitch",
                "externalSystemId",
                "invoiceAmount",
                "invoiceNumber",
                "invoiceReceiptDate",
                "itemNumber",
                "processDate",
                "projectNumber",
                "purchaseOrderItem",
                "purchaseOrderNumber",
                "rec900Type",
                "relatedEntityCode",
                "requisitionItem",
                "requisitionNumber",
                "returnCode",
                "returnText",
                "sentDate",
                "sentTime",
                "stockCode",
                "subAssetNumber",
                "supplierNo",
                "taxAmount",
                "tranType",
                "tranTypeDesc",
                "transactionAmount",
                "transactionGroupKey",
                "transactionId",
                "transactionNumber",
                "transactionSequence",
                "userNo",
                "workOrder"
        })
public class FinancialTransactionItemDTO extends ServiceDTO
        implements Serializable {

    // The UID is fixed, so Java serialization accepts streams from a version of this class with
    // different fields. Fields missing from the stream are left null instead of raising an error.
    private static final long serialVersionUID = 1L;
    // Every element carries the same namespace as the type. An element that arrives in another
    // namespace does not match on unmarshal, and its field stays null. None of these elements is
    // required, so a null field is left out of the marshalled XML.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String accountsReceivableInvoiceNumber;
    // BigDecimal keeps the exact decimal and its scale, so 0.10 and 0.1 are not equal under
    // equals. Compare rates with compareTo, which returns 0 for them.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal additionalTaxRate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String assetNumber;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String ataxCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String costCentre;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String customerNumber;
    // This is a free String, and this class does not restrict it to any set of values.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String debitCreditIndicator;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    // This is held as a String rather than a boolean, so any text is accepted and kept unchanged.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String exportExcludeSwitch;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String externalSystemId;
    // The same scale rule applies as for additionalTaxRate: 125.50 and 125.5 differ under equals,
    // but compareTo treats them as equal.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal invoiceAmount;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String invoiceNumber;
    // XMLGregorianCalendar is mutable, and the getter returns this same instance, so changing the
    // returned value changes the DTO.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar invoiceReceiptDate;
    // This is kept as a String, so leading zeros survive, and "007" and "7" are different values.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String itemNumber;
    // Unlike invoiceReceiptDate and sentDate, this is a plain String, so JAXB applies no date
    // parsing or format check. Whatever text is received is kept.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String processDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String purchaseOrderItem;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rec900Type;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String relatedEntityCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String requisitionItem;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String requisitionNumber;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String returnCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String returnText;
    // The date is an XMLGregorianCalendar, while the matching time sits in the separate String
    // sentTime. This class never combines them or checks one against the other.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar sentDate;
    // This is a plain String, so no time format is enforced on marshal or unmarshal.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String sentTime;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String subAssetNumber;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String supplierNo;
    // taxAmount, invoiceAmount and transactionAmount are independent fields, and this class
    // enforces no arithmetic relation among them.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal taxAmount;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String tranType;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String tranTypeDesc;
    // Sign and scale are kept as received, and nothing here ties the amount to
    // debitCreditIndicator.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal transactionAmount;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionGroupKey;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionId;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionNumber;
    // This is a String, so sorting on it compares text: "10" orders before "9".
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionSequence;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String userNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountsReceivableInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsReceivableInvoiceNumber() {
        return accountsReceivableInvoiceNumber;
    }

    /**
     * Sets the value of the accountsReceivableInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsReceivableInvoiceNumber(String value) {
        this.accountsReceivableInvoiceNumber = value;
    }

    /**
     * Gets the value of the additionalTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalTaxRate() {
        return additionalTaxRate;
    }

    /**
     * Sets the value of the additionalTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalTaxRate(BigDecimal value) {
        this.additionalTaxRate = value;
    }

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the ataxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtaxCode() {
        return ataxCode;
    }

    /**
     * Sets the value of the ataxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtaxCode(String value) {
        this.ataxCode = value;
    }

    /**
     * Gets the value of the costCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentre() {
        return costCentre;
    }

    /**
     * Sets the value of the costCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentre(String value) {
        this.costCentre = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the debitCreditIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }

    /**
     * Sets the value of the debitCreditIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCreditIndicator(String value) {
        this.debitCreditIndicator = value;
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
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the exportExcludeSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportExcludeSwitch() {
        return exportExcludeSwitch;
    }

    /**
     * Sets the value of the exportExcludeSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportExcludeSwitch(String value) {
        this.exportExcludeSwitch = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceAmount(BigDecimal value) {
        // Passing null removes the element from the marshalled XML rather than writing zero.
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceReceiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceReceiptDate() {
        return invoiceReceiptDate;
    }

    /**
     * Sets the value of the invoiceReceiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceReceiptDate(XMLGregorianCalendar value) {
        // This stores the given instance itself, so later changes the caller makes to it show up
        // in this DTO.
        this.invoiceReceiptDate = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessDate(String value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderItem() {
        return purchaseOrderItem;
    }

    /**
     * Sets the value of the purchaseOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderItem(String value) {
        this.purchaseOrderItem = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the rec900Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRec900Type() {
        return rec900Type;
    }

    /**
     * Sets the value of the rec900Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRec900Type(String value) {
        this.rec900Type = value;
    }

    /**
     * Gets the value of the relatedEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedEntityCode() {
        return relatedEntityCode;
    }

    /**
     * Sets the value of the relatedEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedEntityCode(String value) {
        this.relatedEntityCode = value;
    }

    /**
     * Gets the value of the requisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionItem() {
        return requisitionItem;
    }

    /**
     * Sets the value of the requisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionItem(String value) {
        this.requisitionItem = value;
    }

    /**
     * Gets the value of the requisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionNumber() {
        return requisitionNumber;
    }

    /**
     * Sets the value of the requisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionNumber(String value) {
        this.requisitionNumber = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnText() {
        return returnText;
    }

    /**
     * Sets the value of the returnText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnText(String value) {
        this.returnText = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentDate(XMLGregorianCalendar value) {
        // This stores the caller's instance without copying it, as setInvoiceReceiptDate does.
        this.sentDate = value;
    }

    /**
     * Gets the value of the sentTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentTime() {
        return sentTime;
    }

    /**
     * Sets the value of the sentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentTime(String value) {
        this.sentTime = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the subAssetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAssetNumber() {
        return subAssetNumber;
    }

    /**
     * Sets the value of the subAssetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAssetNumber(String value) {
        this.subAssetNumber = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the tranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranType(String value) {
        this.tranType = value;
    }

    /**
     * Gets the value of the tranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranTypeDesc() {
        return tranTypeDesc;
    }

    /**
     * Sets the value of the tranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranTypeDesc(String value) {
        this.tranTypeDesc = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionAmount(BigDecimal value) {
        // A null amount is omitted from the XML, which a receiver can tell apart from an explicit
        // 0.
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionGroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionGroupKey() {
        return transactionGroupKey;
    }

    /**
     * Sets the value of the transactionGroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionGroupKey(String value) {
        this.transactionGroupKey = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the transactionSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionSequence() {
        return transactionSequence;
    }

    /**
     * Sets the value of the transactionSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionSequence(String value) {
        this.transactionSequence = value;
    }

    /**
     * Gets the value of the userNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNo() {
        return userNo;
    }

    /**
     * Sets the value of the userNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNo(String value) {
        this.userNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
