package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestForQuoteServiceCopyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCopyRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"rfqGroupId",
		"conversionFactor",
		"copyAllItems",
		"copyClauses",
		"copyItemsFrom",
		"copyItemsTo",
		"copyPriceStruct",
		"copyRefCodes",
		"copySuppliers",
		"copyToOffer",
		"copyToRFQ",
		"copyToSupplierNo",
		"copyType",
		"leadTime",
		"leadTimeInd",
		"requiredAttributes",
		"standardPack",
		"unitOfPurchase"
})
public class RequestForQuoteServiceCopyRequestDTO
		extends AbstractDTO
		implements Serializable
{

	// Fixed at 1. Changing it breaks deserialization of earlier serialized instances with an
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// The XML element is named RFQGroupId, but propOrder refers to the field name rfqGroupId.
	// Every bound field must appear in propOrder or creating the JAXB context fails. The list also
	// fixes the element order on output.
	@XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String rfqGroupId;
	// BigDecimal keeps the exact decimal text, so a factor of 0.1 round-trips as 0.1 rather than a
	// binary approximation. Null omits the element.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal conversionFactor;
	// This is a Boolean wrapper rather than boolean, so an absent element stays null and can be
	// told apart from an explicit false.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected Boolean copyAllItems;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected Boolean copyClauses;
	// These are free text. This class does not check that copyItemsFrom and copyItemsTo are both
	// set or that they come in any order.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String copyItemsFrom;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String copyItemsTo;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected Boolean copyPriceStruct;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected Boolean copyRefCodes;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected Boolean copySuppliers;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String copyToOffer;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String copyToRFQ;
	// copyToOffer, copyToRFQ and copyToSupplierNo are independent strings. Nothing here ties them
	// to copyType or to each other.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String copyToSupplierNo;
	// This is a plain string with no restriction applied here, and any value is marshalled as
	// given.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String copyType;
	// leadTime and leadTimeInd are set independently. Nothing in this class keeps the two
	// consistent.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal leadTime;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String leadTimeInd;
	// This is a nested attributes object. When it is null, the element is left out of the request.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected RequestForQuoteServiceCopyRequiredAttributesDTO requiredAttributes;
	// Like conversionFactor, this is an exact decimal. There is no range check, so zero or
	// negative values are accepted here.
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal standardPack;
	@XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
	protected String unitOfPurchase;

	/**
	 * Gets the value of the rfqGroupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRFQGroupId() {
		// Returns the stored value without defaulting. It is null whenever the element was missing
		// from the XML.
		return rfqGroupId;
	}

	/**
	 * Sets the value of the rfqGroupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRFQGroupId(String value) {
		// Stores the value as given without validation. Passing null removes the element on
		// output.
		this.rfqGroupId = value;
	}

	/**
	 * Gets the value of the conversionFactor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getConversionFactor() {
		return conversionFactor;
	}

	/**
	 * Sets the value of the conversionFactor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setConversionFactor(BigDecimal value) {
		this.conversionFactor = value;
	}

	/**
	 * Gets the value of the copyAllItems property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getCopyAllItems() {
		// May return null. Assigning it straight to a boolean then throws NullPointerException on
		// unboxing.
		return copyAllItems;
	}

	/**
	 * Sets the value of the copyAllItems property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCopyAllItems(Boolean value) {
		this.copyAllItems = value;
	}

	/**
	 * Gets the value of the copyClauses property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getCopyClauses() {
		return copyClauses;
	}

	/**
	 * Sets the value of the copyClauses property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCopyClauses(Boolean value) {
		this.copyClauses = value;
	}

	/**
	 * Gets the value of the copyItemsFrom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCopyItemsFrom() {
		return copyItemsFrom;
	}

	/**
	 * Sets the value of the copyItemsFrom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCopyItemsFrom(String value) {
		this.copyItemsFrom = value;
	}

	/**
	 * Gets the value of the copyItemsTo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCopyItemsTo() {
		return copyItemsTo;
	}

	/**
	 * Sets the value of the copyItemsTo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCopyItemsTo(String value) {
		this.copyItemsTo = value;
	}

	/**
	 * Gets the value of the copyPriceStruct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getCopyPriceStruct() {
		return copyPriceStruct;
	}

	/**
	 * Sets the value of the copyPriceStruct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCopyPriceStruct(Boolean value) {
		this.copyPriceStruct = value;
	}

	/**
	 * Gets the value of the copyRefCodes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getCopyRefCodes() {
		return copyRefCodes;
	}

	/**
	 * Sets the value of the copyRefCodes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCopyRefCodes(Boolean value) {
		this.copyRefCodes = value;
	}

	/**
	 * Gets the value of the copySuppliers property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getCopySuppliers() {
		return copySuppliers;
	}

	/**
	 * Sets the value of the copySuppliers property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCopySuppliers(Boolean value) {
		this.copySuppliers = value;
	}

	/**
	 * Gets the value of the copyToOffer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCopyToOffer() {
		return copyToOffer;
	}

	/**
	 * Sets the value of the copyToOffer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCopyToOffer(String value) {
		this.copyToOffer = value;
	}

	/**
	 * Gets the value of the copyToRFQ property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCopyToRFQ() {
		return copyToRFQ;
	}

	/**
	 * Sets the value of the copyToRFQ property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCopyToRFQ(String value) {
		this.copyToRFQ = value;
	}

	/**
	 * Gets the value of the copyToSupplierNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCopyToSupplierNo() {
		return copyToSupplierNo;
	}

	/**
	 * Sets the value of the copyToSupplierNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCopyToSupplierNo(String value) {
		this.copyToSupplierNo = value;
	}

	/**
	 * Gets the value of the copyType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCopyType() {
		// Returns the raw string, which may be null. Compare with the constant on the left, or
		// check for null first.
		return copyType;
	}

	/**
	 * Sets the value of the copyType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCopyType(String value) {
		this.copyType = value;
	}

	/**
	 * Gets the value of the leadTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getLeadTime() {
		return leadTime;
	}

	/**
	 * Sets the value of the leadTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setLeadTime(BigDecimal value) {
		this.leadTime = value;
	}

	/**
	 * Gets the value of the leadTimeInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLeadTimeInd() {
		return leadTimeInd;
	}

	/**
	 * Sets the value of the leadTimeInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLeadTimeInd(String value) {
		this.leadTimeInd = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RequestForQuoteServiceCopyRequiredAttributesDTO }
	 *     
	 */
	public RequestForQuoteServiceCopyRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RequestForQuoteServiceCopyRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(RequestForQuoteServiceCopyRequiredAttributesDTO value) {
		// Stores the caller's object itself, so later changes to that object show up in this
		// request.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the standardPack property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStandardPack() {
		return standardPack;
	}

	/**
	 * Sets the value of the standardPack property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setStandardPack(BigDecimal value) {
		this.standardPack = value;
	}

	/**
	 * Gets the value of the unitOfPurchase property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnitOfPurchase() {
		return unitOfPurchase;
	}

	/**
	 * Sets the value of the unitOfPurchase property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnitOfPurchase(String value) {
		this.unitOfPurchase = value;
	}

}
