package com.norlavio.ellipse.service.m3260.bookreportitem;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so logic put in the getters or setters never runs while JAXB marshals
 * or unmarshals. The propOrder list fixes the order of child elements and must name every bound
 * field exactly once. A field that is renamed, added or removed without a matching change there
 * makes JAXB reject the class when the context is built. Every property is optional and may be
 * null, both in the XML and in the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookReportItemDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
		"apDocType", "ataxRate", "ataxType", "bookReportId", "bookReportItem", "bookReportType", "branchCode",
		"cancelled", "districtCode", "exemptAmount", "extInvoiceNo", "extInvoiceNormalised", "faPurchaseIvaTaxAmt",
		"faPurchaseTaxAmt", "invoiceAmount", "invoiceDate", "invoiceNo", "invoiceType", "ivaAmtNotRetain",
		"ivaCommonAmount", "nonRecovIvaTaxAmt", "nonRecovIvaTaxCode", "nonRecovOtherTaxAmt", "otherTaxCode",
		"otherTaxRate", "recovIvaTaxAmt", "recovOtherTaxAmt", "suppGovnId", "supplierName", "supplierNo", "taxAmount",
		"tobaccoCigarettes", "tobaccoManuf", "tobaccoPure", "totalInvoiceAmount", "vehicleTaxAmount", "vnDistrictCode",
		"voucherNo" })
public class BookReportItemDTO extends com.norlavio.ellipse.service.ServiceDTO implements java.io.Serializable {

	// Any change to this value makes instances serialized under the old value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Every element is qualified with the types namespace. Name and namespace together must match
	// what the peer's schema declares, or the value is skipped when read rather than rejected.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String apDocType;
	// BigDecimal keeps the scale it was given, so a rate of 0.10 and one of 0.1 are unequal under
	// equals but equal under compareTo.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal ataxRate;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String ataxType;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String bookReportId;
	// Numeric here and in BookReportItemSearchParam, so 1 and 1.0 marshal as different text even
	// though compareTo treats them as equal.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal bookReportItem;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String bookReportType;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String branchCode;
	// Held as text, not a boolean; this class neither interprets nor validates the content.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String cancelled;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal exemptAmount;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String extInvoiceNo;
	// Kept apart from extInvoiceNo; nothing here keeps the two in step, so setting one leaves the
	// other unchanged.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String extInvoiceNormalised;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal faPurchaseIvaTaxAmt;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal faPurchaseTaxAmt;
	// Amounts carry whatever scale the sender used; nothing in this class rounds them.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal invoiceAmount;
	// XMLGregorianCalendar is mutable and the getter hands back the stored instance, so changes
	// made through it alter this DTO. A calendar with no timezone set marshals without an offset.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar invoiceDate;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String invoiceNo;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String invoiceType;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal ivaAmtNotRetain;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal ivaCommonAmount;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal nonRecovIvaTaxAmt;
	// Typed as a number, unlike otherTaxCode, so only numeric text is accepted. Leading zeros are
	// lost: "007" becomes 7.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal nonRecovIvaTaxCode;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal nonRecovOtherTaxAmt;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String otherTaxCode;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal otherTaxRate;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal recovIvaTaxAmt;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal recovOtherTaxAmt;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String suppGovnId;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String supplierName;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String supplierNo;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal taxAmount;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal tobaccoCigarettes;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal tobaccoManuf;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal tobaccoPure;
	// No relation to invoiceAmount, taxAmount or exemptAmount is enforced here; a total that does
	// not add up is carried as given.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal totalInvoiceAmount;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal vehicleTaxAmount;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String vnDistrictCode;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String voucherNo;

	/**
	 * Gets the value of the apDocType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApDocType() {
		// All accessors in this class store and return the reference as given, with no copying,
		// trimming or null checks.
		return apDocType;
	}

	/**
	 * Sets the value of the apDocType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApDocType(String value) {
		this.apDocType = value;
	}

	/**
	 * Gets the value of the ataxRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAtaxRate() {
		return ataxRate;
	}

	/**
	 * Sets the value of the ataxRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAtaxRate(BigDecimal value) {
		this.ataxRate = value;
	}

	/**
	 * Gets the value of the ataxType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtaxType() {
		return ataxType;
	}

	/**
	 * Sets the value of the ataxType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtaxType(String value) {
		this.ataxType = value;
	}

	/**
	 * Gets the value of the bookReportId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookReportId() {
		return bookReportId;
	}

	/**
	 * Sets the value of the bookReportId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookReportId(String value) {
		this.bookReportId = value;
	}

	/**
	 * Gets the value of the bookReportItem property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBookReportItem() {
		return bookReportItem;
	}

	/**
	 * Sets the value of the bookReportItem property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBookReportItem(BigDecimal value) {
		this.bookReportItem = value;
	}

	/**
	 * Gets the value of the bookReportType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookReportType() {
		return bookReportType;
	}

	/**
	 * Sets the value of the bookReportType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookReportType(String value) {
		this.bookReportType = value;
	}

	/**
	 * Gets the value of the branchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the cancelled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancelled() {
		return cancelled;
	}

	/**
	 * Sets the value of the cancelled property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancelled(String value) {
		this.cancelled = value;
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
	 * Gets the value of the exemptAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExemptAmount() {
		return exemptAmount;
	}

	/**
	 * Sets the value of the exemptAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExemptAmount(BigDecimal value) {
		this.exemptAmount = value;
	}

	/**
	 * Gets the value of the extInvoiceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtInvoiceNo() {
		return extInvoiceNo;
	}

	/**
	 * Sets the value of the extInvoiceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtInvoiceNo(String value) {
		this.extInvoiceNo = value;
	}

	/**
	 * Gets the value of the extInvoiceNormalised property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtInvoiceNormalised() {
		return extInvoiceNormalised;
	}

	/**
	 * Sets the value of the extInvoiceNormalised property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtInvoiceNormalised(String value) {
		this.extInvoiceNormalised = value;
	}

	/**
	 * Gets the value of the faPurchaseIvaTaxAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFaPurchaseIvaTaxAmt() {
		return faPurchaseIvaTaxAmt;
	}

	/**
	 * Sets the value of the faPurchaseIvaTaxAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFaPurchaseIvaTaxAmt(BigDecimal value) {
		this.faPurchaseIvaTaxAmt = value;
	}

	/**
	 * Gets the value of the faPurchaseTaxAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFaPurchaseTaxAmt() {
		return faPurchaseTaxAmt;
	}

	/**
	 * Sets the value of the faPurchaseTaxAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFaPurchaseTaxAmt(BigDecimal value) {
		this.faPurchaseTaxAmt = value;
	}

	/**
	 * Gets the value of the invoiceAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	/**
	 * Sets the value of the invoiceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInvoiceAmount(BigDecimal value) {
		this.invoiceAmount = value;
	}

	/**
	 * Gets the value of the invoiceDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * Sets the value of the invoiceDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInvoiceDate(XMLGregorianCalendar value) {
		this.invoiceDate = value;
	}

	/**
	 * Gets the value of the invoiceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * Sets the value of the invoiceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNo(String value) {
		this.invoiceNo = value;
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
	 * Gets the value of the ivaAmtNotRetain property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIvaAmtNotRetain() {
		return ivaAmtNotRetain;
	}

	/**
	 * Sets the value of the ivaAmtNotRetain property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIvaAmtNotRetain(BigDecimal value) {
		this.ivaAmtNotRetain = value;
	}

	/**
	 * Gets the value of the ivaCommonAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIvaCommonAmount() {
		return ivaCommonAmount;
	}

	/**
	 * Sets the value of the ivaCommonAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIvaCommonAmount(BigDecimal value) {
		this.ivaCommonAmount = value;
	}

	/**
	 * Gets the value of the nonRecovIvaTaxAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNonRecovIvaTaxAmt() {
		return nonRecovIvaTaxAmt;
	}

	/**
	 * Sets the value of the nonRecovIvaTaxAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNonRecovIvaTaxAmt(BigDecimal value) {
		this.nonRecovIvaTaxAmt = value;
	}

	/**
	 * Gets the value of the nonRecovIvaTaxCode property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNonRecovIvaTaxCode() {
		return nonRecovIvaTaxCode;
	}

	/**
	 * Sets the value of the nonRecovIvaTaxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNonRecovIvaTaxCode(BigDecimal value) {
		this.nonRecovIvaTaxCode = value;
	}

	/**
	 * Gets the value of the nonRecovOtherTaxAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNonRecovOtherTaxAmt() {
		return nonRecovOtherTaxAmt;
	}

	/**
	 * Sets the value of the nonRecovOtherTaxAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNonRecovOtherTaxAmt(BigDecimal value) {
		this.nonRecovOtherTaxAmt = value;
	}

	/**
	 * Gets the value of the otherTaxCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherTaxCode() {
		return otherTaxCode;
	}

	/**
	 * Sets the value of the otherTaxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherTaxCode(String value) {
		this.otherTaxCode = value;
	}

	/**
	 * Gets the value of the otherTaxRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOtherTaxRate() {
		return otherTaxRate;
	}

	/**
	 * Sets the value of the otherTaxRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOtherTaxRate(BigDecimal value) {
		this.otherTaxRate = value;
	}

	/**
	 * Gets the value of the recovIvaTaxAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecovIvaTaxAmt() {
		return recovIvaTaxAmt;
	}

	/**
	 * Sets the value of the recovIvaTaxAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecovIvaTaxAmt(BigDecimal value) {
		this.recovIvaTaxAmt = value;
	}

	/**
	 * Gets the value of the recovOtherTaxAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecovOtherTaxAmt() {
		return recovOtherTaxAmt;
	}

	/**
	 * Sets the value of the recovOtherTaxAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecovOtherTaxAmt(BigDecimal value) {
		this.recovOtherTaxAmt = value;
	}

	/**
	 * Gets the value of the suppGovnId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuppGovnId() {
		return suppGovnId;
	}

	/**
	 * Sets the value of the suppGovnId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuppGovnId(String value) {
		this.suppGovnId = value;
	}

	/**
	 * Gets the value of the supplierName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * Sets the value of the supplierName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplierName(String value) {
		this.supplierName = value;
	}

	/**
	 * Gets the value of the supplierNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierNo() {
		return supplierNo;
	}

	/**
	 * Sets the value of the supplierNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplierNo(String value) {
		this.supplierNo = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxAmount(BigDecimal value) {
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the tobaccoCigarettes property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTobaccoCigarettes() {
		return tobaccoCigarettes;
	}

	/**
	 * Sets the value of the tobaccoCigarettes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTobaccoCigarettes(BigDecimal value) {
		this.tobaccoCigarettes = value;
	}

	/**
	 * Gets the value of the tobaccoManuf property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTobaccoManuf() {
		return tobaccoManuf;
	}

	/**
	 * Sets the value of the tobaccoManuf property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTobaccoManuf(BigDecimal value) {
		this.tobaccoManuf = value;
	}

	/**
	 * Gets the value of the tobaccoPure property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTobaccoPure() {
		return tobaccoPure;
	}

	/**
	 * Sets the value of the tobaccoPure property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTobaccoPure(BigDecimal value) {
		this.tobaccoPure = value;
	}

	/**
	 * Gets the value of the totalInvoiceAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalInvoiceAmount() {
		return totalInvoiceAmount;
	}

	/**
	 * Sets the value of the totalInvoiceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalInvoiceAmount(BigDecimal value) {
		this.totalInvoiceAmount = value;
	}

	/**
	 * Gets the value of the vehicleTaxAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVehicleTaxAmount() {
		return vehicleTaxAmount;
	}

	/**
	 * Sets the value of the vehicleTaxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVehicleTaxAmount(BigDecimal value) {
		this.vehicleTaxAmount = value;
	}

	/**
	 * Gets the value of the vnDistrictCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVnDistrictCode() {
		return vnDistrictCode;
	}

	/**
	 * Sets the value of the vnDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVnDistrictCode(String value) {
		this.vnDistrictCode = value;
	}

	/**
	 * Gets the value of the voucherNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherNo() {
		return voucherNo;
	}

	/**
	 * Sets the value of the voucherNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherNo(String value) {
		this.voucherNo = value;
	}

}
