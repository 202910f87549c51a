package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO">
 *   &lt;sequence>
 *     &lt;element name="FPAAgmtNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="FPADistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="FPAGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="FPAOffer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="FPAOfferItem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="FPASupplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="FPAType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="RQteDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="RQteGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="RQteItem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="RQteType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="activityCounter" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="clauseCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="clauseDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="clauseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="clausePrtSeq" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="clauseVer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="discrepReportItem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="discrepReportNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="entityRecType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="entityTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="invoiceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="priceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="purchaseOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="purchaseOrderItem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="purchaseRequisition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="purchaseRequisitionItem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="recomStockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="repAgmtNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="repDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="repGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="repOffer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="repOfferItem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="repSupplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"fpaAgmtNo", "fpaDistrict", "fpaGroupId", "fpaOffer", "fpaOfferItem",
		"fpaSupplier", "fpaType", "rQteDistrict", "rQteGroupId", "rQteItem",
		"rQteType", "activityCounter", "clauseCount", "clauseDesc1",
		"clauseId", "clausePrtSeq", "clauseVer", "discrepReportItem",
		"discrepReportNo", "entityRecType", "entityType", "entityTypeId",
		"invoiceNo", "priceCode", "purchaseOrder", "purchaseOrderItem",
		"purchaseRequisition", "purchaseRequisitionItem", "recomStockCode",
		"repAgmtNo", "repDistrict", "repGroupId", "repOffer",
		"repOfferItem", "repSupplier", "stockCode", "supplier" })
public class StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO extends
		AbstractReplyDTO implements Serializable {

	// The fixed version number lets Java serialization keep treating instances as compatible when
	// fields are added or removed. Changing it makes replies that were serialized earlier fail to
	// deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Field access is in force for this class, so JAXB reads and writes these fields directly and
	// the getter and setter names have no effect on the XML. The propOrder list on the class names
	// these Java fields, not the XML elements. Renaming a field without updating that list makes
	// JAXB reject the class when the context is built.
	@XmlElement(name = "FPAAgmtNo", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String fpaAgmtNo;
	@XmlElement(name = "FPADistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String fpaDistrict;
	@XmlElement(name = "FPAGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String fpaGroupId;
	@XmlElement(name = "FPAOffer", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String fpaOffer;
	// xs:decimal maps to BigDecimal, which keeps the scale it was read with. An item sent as "1.0"
	// is not equals to BigDecimal.ONE, although compareTo returns 0, so item numbers from a reply
	// should be compared with compareTo.
	@XmlElement(name = "FPAOfferItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal fpaOfferItem;
	@XmlElement(name = "FPASupplier", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String fpaSupplier;
	@XmlElement(name = "FPAType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String fpaType;
	// The explicit name is needed wherever the XML element has leading capitals that the field
	// lacks. Without it this element would be written as "rQteDistrict" instead of "RQteDistrict"
	// and would no longer match the schema sequence.
	@XmlElement(name = "RQteDistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String rQteDistrict;
	@XmlElement(name = "RQteGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String rQteGroupId;
	@XmlElement(name = "RQteItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal rQteItem;
	@XmlElement(name = "RQteType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String rQteType;
	// From here on the element name is taken from the field name, so renaming any of these fields
	// also renames its XML element. The namespace is repeated on every element so each one is
	// qualified the same way whatever the package default is. Leaving it off a single field can
	// move that element into a different namespace, and then readers would not find it.
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal activityCounter;
	// Every element is optional, so any field, counts included, is null when its element was
	// absent. Unboxing or arithmetic on a value such as this count must check for null first, or
	// it throws a NullPointerException.
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal clauseCount;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String clauseDesc1;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String clauseId;
	// The same scale rule applies when ordering by this sequence: compareTo treats 2 and 2.00 as
	// equal, but a sorted set built on equals would keep both.
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal clausePrtSeq;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String clauseVer;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal discrepReportItem;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String discrepReportNo;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String entityRecType;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String entityType;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String entityTypeId;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String invoiceNo;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String priceCode;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String purchaseOrder;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal purchaseOrderItem;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String purchaseRequisition;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal purchaseRequisitionItem;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String recomStockCode;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String repAgmtNo;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String repDistrict;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String repGroupId;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String repOffer;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal repOfferItem;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String repSupplier;
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;
	// A new field must also be added to propOrder. Once propOrder is set, JAXB requires every
	// mapped field to appear in it, and it writes the elements in that order to follow the schema
	// sequence.
	@XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
	protected String supplier;

	/**
	 * Gets the value of the fpaAgmtNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFPAAgmtNo() {
		// With two leading capitals, JavaBeans introspection leaves the name undecapitalised. This
		// getter therefore yields the bean property "FPAAgmtNo", not the field name fpaAgmtNo, and
		// tools or expression languages that bind by bean property must use the capitalised form.
		// Getters hand back the stored reference without copying. String and BigDecimal are
		// immutable, so a caller cannot alter this object through the returned value.
		return fpaAgmtNo;
	}

	/**
	 * Sets the value of the fpaAgmtNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFPAAgmtNo(String value) {
		// Setting null clears the value. When marshalled, a null field is left out of the XML
		// altogether rather than written as an empty or nil element, because none of these
		// elements is declared nillable. Setters do no validation and no synchronisation, so an
		// instance should be filled on one thread before it is shared.
		this.fpaAgmtNo = value;
	}

	/**
	 * Gets the value of the fpaDistrict property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFPADistrict() {
		return fpaDistrict;
	}

	/**
	 * Sets the value of the fpaDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFPADistrict(String value) {
		this.fpaDistrict = value;
	}

	/**
	 * Gets the value of the fpaGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFPAGroupId() {
		return fpaGroupId;
	}

	/**
	 * Sets the value of the fpaGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFPAGroupId(String value) {
		this.fpaGroupId = value;
	}

	/**
	 * Gets the value of the fpaOffer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFPAOffer() {
		return fpaOffer;
	}

	/**
	 * Sets the value of the fpaOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFPAOffer(String value) {
		this.fpaOffer = value;
	}

	/**
	 * Gets the value of the fpaOfferItem property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFPAOfferItem() {
		// This item number arrives as BigDecimal even though the schema gives it no fractional
		// digits. Converting it with intValueExact fails with an ArithmeticException if a fraction
		// is present, while intValue silently drops the fraction, for example 3.5 becomes 3.
		return fpaOfferItem;
	}

	/**
	 * Sets the value of the fpaOfferItem property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFPAOfferItem(BigDecimal value) {
		this.fpaOfferItem = value;
	}

	/**
	 * Gets the value of the fpaSupplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFPASupplier() {
		return fpaSupplier;
	}

	/**
	 * Sets the value of the fpaSupplier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFPASupplier(String value) {
		this.fpaSupplier = value;
	}

	/**
	 * Gets the value of the fpaType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFPAType() {
		return fpaType;
	}

	/**
	 * Sets the value of the fpaType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFPAType(String value) {
		this.fpaType = value;
	}

	/**
	 * Gets the value of the rQteDistrict property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRQteDistrict() {
		// Both leading letters are capitals here too, so introspection reports the bean property
		// as "RQteDistrict" rather than the field name rQteDistrict.
		return rQteDistrict;
	}

	/**
	 * Sets the value of the rQteDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRQteDistrict(String value) {
		this.rQteDistrict = value;
	}

	/**
	 * Gets the value of the rQteGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRQteGroupId() {
		return rQteGroupId;
	}

	/**
	 * Sets the value of the rQteGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRQteGroupId(String value) {
		this.rQteGroupId = value;
	}

	/**
	 * Gets the value of the rQteItem property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRQteItem() {
		return rQteItem;
	}

	/**
	 * Sets the value of the rQteItem property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRQteItem(BigDecimal value) {
		this.rQteItem = value;
	}

	/**
	 * Gets the value of the rQteType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRQteType() {
		return rQteType;
	}

	/**
	 * Sets the value of the rQteType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRQteType(String value) {
		this.rQteType = value;
	}

	/**
	 * Gets the value of the activityCounter property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActivityCounter() {
		return activityCounter;
	}

	/**
	 * Sets the value of the activityCounter property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActivityCounter(BigDecimal value) {
		// The counter comes back as a BigDecimal like the other numeric elements. It is null when
		// the reply omits it, so a default must be chosen explicitly before it is used in a
		// comparison or sum.
		this.activityCounter = value;
	}

	/**
	 * Gets the value of the clauseCount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getClauseCount() {
		return clauseCount;
	}

	/**
	 * Sets the value of the clauseCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setClauseCount(BigDecimal value) {
		// The value stored here is taken as given. Nothing in this class checks that it agrees
		// with the number of clause fields that are filled.
		this.clauseCount = value;
	}

	/**
	 * Gets the value of the clauseDesc1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClauseDesc1() {
		return clauseDesc1;
	}

	/**
	 * Sets the value of the clauseDesc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClauseDesc1(String value) {
		this.clauseDesc1 = value;
	}

	/**
	 * Gets the value of the clauseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClauseId() {
		return clauseId;
	}

	/**
	 * Sets the value of the clauseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClauseId(String value) {
		this.clauseId = value;
	}

	/**
	 * Gets the value of the clausePrtSeq property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getClausePrtSeq() {
		return clausePrtSeq;
	}

	/**
	 * Sets the value of the clausePrtSeq property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setClausePrtSeq(BigDecimal value) {
		this.clausePrtSeq = value;
	}

	/**
	 * Gets the value of the clauseVer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClauseVer() {
		return clauseVer;
	}

	/**
	 * Sets the value of the clauseVer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClauseVer(String value) {
		this.clauseVer = value;
	}

	/**
	 * Gets the value of the discrepReportItem property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscrepReportItem() {
		return discrepReportItem;
	}

	/**
	 * Sets the value of the discrepReportItem property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiscrepReportItem(BigDecimal value) {
		this.discrepReportItem = value;
	}

	/**
	 * Gets the value of the discrepReportNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscrepReportNo() {
		return discrepReportNo;
	}

	/**
	 * Sets the value of the discrepReportNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiscrepReportNo(String value) {
		this.discrepReportNo = value;
	}

	/**
	 * Gets the value of the entityRecType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityRecType() {
		return entityRecType;
	}

	/**
	 * Sets the value of the entityRecType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityRecType(String value) {
		this.entityRecType = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityType(String value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the entityTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityTypeId() {
		return entityTypeId;
	}

	/**
	 * Sets the value of the entityTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityTypeId(String value) {
		this.entityTypeId = value;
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
	 * Gets the value of the priceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceCode() {
		return priceCode;
	}

	/**
	 * Sets the value of the priceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceCode(String value) {
		this.priceCode = value;
	}

	/**
	 * Gets the value of the purchaseOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrder() {
		return purchaseOrder;
	}

	/**
	 * Sets the value of the purchaseOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrder(String value) {
		this.purchaseOrder = value;
	}

	/**
	 * Gets the value of the purchaseOrderItem property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPurchaseOrderItem() {
		return purchaseOrderItem;
	}

	/**
	 * Sets the value of the purchaseOrderItem property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPurchaseOrderItem(BigDecimal value) {
		this.purchaseOrderItem = value;
	}

	/**
	 * Gets the value of the purchaseRequisition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseRequisition() {
		return purchaseRequisition;
	}

	/**
	 * Sets the value of the purchaseRequisition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseRequisition(String value) {
		this.purchaseRequisition = value;
	}

	/**
	 * Gets the value of the purchaseRequisitionItem property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPurchaseRequisitionItem() {
		return purchaseRequisitionItem;
	}

	/**
	 * Sets the value of the purchaseRequisitionItem property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPurchaseRequisitionItem(BigDecimal value) {
		this.purchaseRequisitionItem = value;
	}

	/**
	 * Gets the value of the recomStockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecomStockCode() {
		return recomStockCode;
	}

	/**
	 * Sets the value of the recomStockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecomStockCode(String value) {
		this.recomStockCode = value;
	}

	/**
	 * Gets the value of the repAgmtNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepAgmtNo() {
		return repAgmtNo;
	}

	/**
	 * Sets the value of the repAgmtNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepAgmtNo(String value) {
		this.repAgmtNo = value;
	}

	/**
	 * Gets the value of the repDistrict property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepDistrict() {
		return repDistrict;
	}

	/**
	 * Sets the value of the repDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepDistrict(String value) {
		this.repDistrict = value;
	}

	/**
	 * Gets the value of the repGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepGroupId() {
		return repGroupId;
	}

	/**
	 * Sets the value of the repGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepGroupId(String value) {
		this.repGroupId = value;
	}

	/**
	 * Gets the value of the repOffer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepOffer() {
		return repOffer;
	}

	/**
	 * Sets the value of the repOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepOffer(String value) {
		this.repOffer = value;
	}

	/**
	 * Gets the value of the repOfferItem property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRepOfferItem() {
		return repOfferItem;
	}

	/**
	 * Sets the value of the repOfferItem property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRepOfferItem(BigDecimal value) {
		this.repOfferItem = value;
	}

	/**
	 * Gets the value of the repSupplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepSupplier() {
		return repSupplier;
	}

	/**
	 * Sets the value of the repSupplier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepSupplier(String value) {
		this.repSupplier = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockCode(String value) {
		this.stockCode = value;
	}

	/**
	 * Gets the value of the supplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplier(String value) {
		this.supplier = value;
	}

}
