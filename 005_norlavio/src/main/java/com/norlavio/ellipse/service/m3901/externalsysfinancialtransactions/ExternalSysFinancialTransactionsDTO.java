package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes these fields directly, so the accessors below play no
 * part in marshalling and the field names are the XML element names. Every mapped field must
 * appear in propOrder, spelled exactly, or creating the JAXB context fails. The list also fixes
 * element order on the wire, so reordering it changes the message that peers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSysFinancialTransactionsDTO", 
		namespace = "http://instances.m3901.types.ellipse.norlavio.com", 
		propOrder = {
    "creationDate",
    "creationTime",
    "creationUser",
    "districtCode",
    "documentTypeIsa",
    "exchangeRate",
    "exportExcludeSw",
    "externalSystemId",
    "fiscalPeriod",
    "fiscalYear",
    "invoiceCurrency",
    "invoiceDate",
    "invoiceNumber",
    "lineItems",
    "postingDate",
    "procStatusIsa",
    "processDate",
    "rec900Type",
    "supplierNo",
    "transactionDate",
    "transactionGroupKey",
    "userNumber"
})
public class ExternalSysFinancialTransactionsDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed version for Java serialization. Changing it makes previously serialized instances fail
    // to deserialize. Adding or removing a field does not by itself require changing it.
    private final static long serialVersionUID = 1L;
    // Each element repeats the type's namespace; a field without it would fall back to the package
    // default and no longer match what peers send. Every element here is optional: when one is
    // absent from the message, its field stays null.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String documentTypeIsa;
    // BigDecimal keeps the exchange rate exactly as sent; for example, 1.0825 stays 1.0825 rather
    // than becoming the nearest double. No range or sign is checked here, and null means the
    // element was absent.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal exchangeRate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String exportExcludeSw;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String externalSystemId;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fiscalPeriod;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fiscalYear;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String invoiceCurrency;
    // The other dates and times are plain strings whose format nothing here checks, but the
    // invoice date is a typed XML calendar value.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar invoiceDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String invoiceNumber;
    // The line items sit inside a single wrapper element. Null means the wrapper was absent, which
    // is distinct from a wrapper present with no items.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfFinancialTransactionItemDTO lineItems;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String postingDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String procStatusIsa;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String processDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rec900Type;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionGroupKey;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String userNumber;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        // Like every getter here, this returns the field with no default applied, so callers must
        // handle null.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        // Like every setter here, this stores the value with no validation, trimming or length
        // check. A null value leaves the element out of the next marshalled message.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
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
     * Gets the value of the documentTypeIsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeIsa() {
        return documentTypeIsa;
    }

    /**
     * Sets the value of the documentTypeIsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeIsa(String value) {
        this.documentTypeIsa = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the exportExcludeSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportExcludeSw() {
        return exportExcludeSw;
    }

    /**
     * Sets the value of the exportExcludeSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportExcludeSw(String value) {
        this.exportExcludeSw = value;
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
     * Gets the value of the fiscalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalPeriod() {
        return fiscalPeriod;
    }

    /**
     * Sets the value of the fiscalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalPeriod(String value) {
        this.fiscalPeriod = value;
    }

    /**
     * Gets the value of the fiscalYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalYear() {
        return fiscalYear;
    }

    /**
     * Sets the value of the fiscalYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalYear(String value) {
        this.fiscalYear = value;
    }

    /**
     * Gets the value of the invoiceCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceCurrency() {
        return invoiceCurrency;
    }

    /**
     * Sets the value of the invoiceCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceCurrency(String value) {
        this.invoiceCurrency = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. A caller that later mutates the same
        // XMLGregorianCalendar also changes this DTO's invoice date.
        this.invoiceDate = value;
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
     * Gets the value of the lineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFinancialTransactionItemDTO }
     *     
     */
    public ArrayOfFinancialTransactionItemDTO getLineItems() {
        return lineItems;
    }

    /**
     * Sets the value of the lineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFinancialTransactionItemDTO }
     *     
     */
    public void setLineItems(ArrayOfFinancialTransactionItemDTO value) {
        // The wrapper is stored by reference, not copied.
        this.lineItems = value;
    }

    /**
     * Gets the value of the postingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the postingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingDate(String value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the procStatusIsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcStatusIsa() {
        return procStatusIsa;
    }

    /**
     * Sets the value of the procStatusIsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcStatusIsa(String value) {
        this.procStatusIsa = value;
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
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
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
     * Gets the value of the userNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNumber() {
        return userNumber;
    }

    /**
     * Sets the value of the userNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNumber(String value) {
        this.userNumber = value;
    }

}
