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
 * This is the data structure required for financial transaction
 *
 * <p>Java class for ExternalSysFinancialTransactionsDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExternalSysFinancialTransactionsDTO">
 * 		&lt;complexContent>
 * 		&lt;extension base="ServiceDTO">
 * 		&lt;sequence>
 * 		&lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="creationUser" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="documentTypeIsa" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="exchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal"
 * 		minOccurs="0"/>
 * 		&lt;element name="exportExcludeSw" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="externalSystemId" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="fiscalPeriod" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="fiscalYear" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="invoiceCurrency" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="invoiceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * 		&lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="lineItems"
 * 		type="ArrayOfFinancialTransactionItemDTO"
 * 		minOccurs="0"/>
 * 		&lt;element name="postingDate" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="procStatusIsa" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="processDate" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="rec900Type" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="transactionGroupKey" type="{http://www.w3.org/2001/XMLSchema}string"
 * 		minOccurs="0"/>
 * 		&lt;element name="userNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;/sequence>
 * 		&lt;/extension>
 * 		&lt;/complexContent>
 * 		&lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSysFinancialTransactionsDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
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


   // Kept at 1 so serialized instances stay readable as fields are added; changing it makes
   // streams written under the old value fail to deserialize. Access is by field and propOrder
   // lists field names. So a renamed or added field must also be renamed or added in propOrder, or
   // building the JAXB context fails. Its position there sets where the element appears in the
   // sequence.
   private final static long serialVersionUID = 1L;


   /**
    * A short  10 characters description -
    * FMS invoice header date
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String creationDate;
    /**
    * A short  8 characters description -
    * FMS invoice header time
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String creationTime;
    /**
    * A short  10 characters description -
    * FMS invoice header user id of follow up
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String creationUser;
    /**
    * A short  3 characters description -
    * The current user district
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String districtCode;
    /**
    * A short  4 characters description -
    * Document type that matched the open item being cleared.
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String documentTypeIsa;
    /**
    * A short  10 characters description -
    * FMS invoice header exchange rate
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal exchangeRate;
    /**
    * A short  1 characters description -
    * FMS invoice header export exclude switch
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String exportExcludeSw;
    /**
    * A short  20 characters description -
    * FMS invoice header external system id
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String externalSystemId;
    /**
    * A short  2 characters description -
    * FMS invoice header fiscal period
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fiscalPeriod;
    /**
    * A short  5 characters description -
    * FMS invoice header fiscal year
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fiscalYear;
    /**
    * A short  3 characters description -
    * FMS invoice header invoice currency
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String invoiceCurrency;
    /**
    * A short 8 characters description -
    * This is the fmsEntity_ISA.invoiceDate
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar invoiceDate;
    /**
    * A short  15 characters description -
    * FMS invoice header invoice number
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String invoiceNumber;
    /**
    * A short  8 characters description -
    * FMS invoice header line items
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected ArrayOfFinancialTransactionItemDTO lineItems;
    /**
    * A short  8 characters description -
    * FMS invoice header posting date
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String postingDate;
    /**
    * A short  1 characters description -
    * FMS invoice header processed status
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String procStatusIsa;
    /**
    * A short  8 characters description -
    * FMS invoice header process date
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String processDate;
    /**
    * A short  1 characters description -
    * FMS invoice header record 900 type
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String rec900Type;
    /**
    * A short  6 characters description -
    * FMS invoice header supplier number
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String supplierNo;
    /**
    * A short  4 characters description -
    * FMS invoice header transaction date
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionDate;
    /**
    * A short  26 characters description -
    * FMS invoice header transaction group key
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionGroupKey;
    /**
    * A short  8 characters description -
    * FMS invoice header user number
    *
    */
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String userNumber;

   /**
    * A short  10 characters description -
    * FMS invoice header date
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getCreationDate() {
       // Returns null when the element was absent, since every element of this type is optional
       // (minOccurs 0). The value is plain text; nothing in this class parses it as a date.
       return creationDate;
   }
   /**
    * Sets the value of the creationDate property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setCreationDate(String value) {
       // Under field access JAXB writes the field directly when unmarshalling, so checks added to
       // this setter would not run for incoming messages. The value is stored as given, and the
       // length in the field comment is not checked.
       this.creationDate = value;
   }
   /**
    * A short  8 characters description -
    * FMS invoice header time
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getCreationTime() {
       // Text as received, not a parsed time. Null means the element was absent, which differs
       // from an empty string.
       return creationTime;
   }
   /**
    * Sets the value of the creationTime property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setCreationTime(String value) {
       this.creationTime = value;
   }
   /**
    * A short  10 characters description -
    * FMS invoice header user id of follow up
    *
    * @return
    *     possible object is
    *     {@link String }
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
    */
   public void setCreationUser(String value) {
       // Stored as given; no trimming or padding to the 10 characters in the field comment.
       this.creationUser = value;
   }
   /**
    * A short  3 characters description -
    * The current user district
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getDistrictCode() {
       // Null when absent. Held as text, so a code with surrounding spaces is a different value
       // from the same code without them.
       return districtCode;
   }
   /**
    * Sets the value of the districtCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setDistrictCode(String value) {
       this.districtCode = value;
   }
   /**
    * A short  4 characters description -
    * Document type that matched the open item being cleared.
    *
    * @return
    *     possible object is
    *     {@link String }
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
    */
   public void setDocumentTypeIsa(String value) {
       this.documentTypeIsa = value;
   }
   /**
    * A short  10 characters description -
    * FMS invoice header exchange rate
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    */
   public BigDecimal getExchangeRate() {
       // Null when absent, so guard before any arithmetic. BigDecimal keeps the scale it was read
       // with, so "1.5" and "1.50" are unequal under equals but equal under compareTo. Compare
       // rates with compareTo.
       return exchangeRate;
   }
   /**
    * Sets the value of the exchangeRate property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    */
   public void setExchangeRate(BigDecimal value) {
       // BigDecimal is immutable, so keeping the caller's reference means the stored rate cannot
       // change after this call.
       this.exchangeRate = value;
   }
   /**
    * A short  1 characters description -
    * FMS invoice header export exclude switch
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getExportExcludeSw() {
       // One-character switch held as text. This class defines no allowed values, and null
       // (element absent) is distinct from a blank string.
       return exportExcludeSw;
   }
   /**
    * Sets the value of the exportExcludeSw property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setExportExcludeSw(String value) {
       this.exportExcludeSw = value;
   }
   /**
    * A short  20 characters description -
    * FMS invoice header external system id
    *
    * @return
    *     possible object is
    *     {@link String }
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
    */
   public void setExternalSystemId(String value) {
       this.externalSystemId = value;
   }
   /**
    * A short  2 characters description -
    * FMS invoice header fiscal period
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getFiscalPeriod() {
       // Text, not a number, so leading zeros count: "03" and "3" are different periods here.
       return fiscalPeriod;
   }
   /**
    * Sets the value of the fiscalPeriod property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setFiscalPeriod(String value) {
       this.fiscalPeriod = value;
   }
   /**
    * A short  5 characters description -
    * FMS invoice header fiscal year
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getFiscalYear() {
       // Text like the period; compare as strings only when all values share the same width and
       // padding.
       return fiscalYear;
   }
   /**
    * Sets the value of the fiscalYear property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setFiscalYear(String value) {
       this.fiscalYear = value;
   }
   /**
    * A short  3 characters description -
    * FMS invoice header invoice currency
    *
    * @return
    *     possible object is
    *     {@link String }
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
    */
   public void setInvoiceCurrency(String value) {
       this.invoiceCurrency = value;
   }
   /**
    * A short 8 characters description -
    * This is the fmsEntity_ISA.invoiceDate
    *
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    */
   public XMLGregorianCalendar getInvoiceDate() {
       // The only date in this type bound to xs:date rather than string. It travels in the form
       // YYYY-MM-DD with an optional time zone. XMLGregorianCalendar is mutable, and the stored
       // instance is returned, so a caller's changes alter this DTO.
       return invoiceDate;
   }
   /**
    * Sets the value of the invoiceDate property.
    *
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    */
   public void setInvoiceDate(XMLGregorianCalendar value) {
       // Keeps the caller's instance without copying. Later changes made to it through the
       // caller's reference show up here, so pass a clone if the caller keeps using it.
       this.invoiceDate = value;
   }
   /**
    * A short  15 characters description -
    * FMS invoice header invoice number
    *
    * @return
    *     possible object is
    *     {@link String }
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
    */
   public void setInvoiceNumber(String value) {
       this.invoiceNumber = value;
   }
   /**
    * A short  8 characters description -
    * FMS invoice header line items
    *
    * @return
    *     possible object is
    *     {@link ArrayOfFinancialTransactionItemDTO }
    */
   public ArrayOfFinancialTransactionItemDTO getLineItems() {
       // Returns the stored wrapper itself, so changes through it alter this DTO. Null means no
       // lineItems element was sent, which is distinct from a wrapper holding no items; check for
       // null before iterating.
       return lineItems;
   }
   /**
    * Sets the value of the lineItems property.
    *
    * @param value
    *     allowed object is
    *     {@link ArrayOfFinancialTransactionItemDTO }
    */
   public void setLineItems(ArrayOfFinancialTransactionItemDTO value) {
       // Stores the reference without copying; the same wrapper may be shared with the caller.
       this.lineItems = value;
   }
   /**
    * A short  8 characters description -
    * FMS invoice header posting date
    *
    * @return
    *     possible object is
    *     {@link String }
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
    */
   public void setPostingDate(String value) {
       this.postingDate = value;
   }
   /**
    * A short  1 characters description -
    * FMS invoice header processed status
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getProcStatusIsa() {
       // One-character status held as text; no values are defined or checked in this class.
       return procStatusIsa;
   }
   /**
    * Sets the value of the procStatusIsa property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setProcStatusIsa(String value) {
       // Stored as given; null clears the value, and the element is then left out when marshalled.
       this.procStatusIsa = value;
   }
   /**
    * A short  8 characters description -
    * FMS invoice header process date
    *
    * @return
    *     possible object is
    *     {@link String }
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
    */
   public void setProcessDate(String value) {
       this.processDate = value;
   }
   /**
    * A short  1 characters description -
    * FMS invoice header record 900 type
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getRec900Type() {
       // One-character text, stored and returned unchanged.
       return rec900Type;
   }
   /**
    * Sets the value of the rec900Type property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setRec900Type(String value) {
       this.rec900Type = value;
   }
   /**
    * A short  6 characters description -
    * FMS invoice header supplier number
    *
    * @return
    *     possible object is
    *     {@link String }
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
    */
   public void setSupplierNo(String value) {
       this.supplierNo = value;
   }
   /**
    * A short  4 characters description -
    * FMS invoice header transaction date
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getTransactionDate() {
       // Held as text, like the other dates here except invoiceDate; no format is enforced.
       return transactionDate;
   }
   /**
    * Sets the value of the transactionDate property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setTransactionDate(String value) {
       this.transactionDate = value;
   }
   /**
    * A short  26 characters description -
    * FMS invoice header transaction group key
    *
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getTransactionGroupKey() {
       // Returned as received; no length or format check against the 26 characters in the field
       // comment.
       return transactionGroupKey;
   }
   /**
    * Sets the value of the transactionGroupKey property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setTransactionGroupKey(String value) {
       this.transactionGroupKey = value;
   }
   /**
    * A short  8 characters description -
    * FMS invoice header user number
    *
    * @return
    *     possible object is
    *     {@link String }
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
    */
   public void setUserNumber(String value) {
       this.userNumber = value;
   }

}
