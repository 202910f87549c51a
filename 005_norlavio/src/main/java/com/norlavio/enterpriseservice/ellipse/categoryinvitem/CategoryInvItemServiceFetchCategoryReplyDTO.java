package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceFetchCategoryReplyDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="CategoryInvItemServiceFetchCategoryReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="availableSOH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="catConsignSOH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="catDuesOut" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="catInTransit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="catSOH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duesOutCalc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="inventCatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loansDueBack" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="loansDueOut" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockDescFull" type="{http://categoryinvitem.ellipse.enterpriseservice.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="stockDescShort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalPicked" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalSOH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceFetchCategoryReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"availableSOH",
	"catConsignSOH",
	"catDuesOut",
	"catInTransit",
	"catSOH",
	"districtCode",
	"districtName",
	"duesOutCalc",
	"inventCatCode",
	"loansDueBack",
	"loansDueOut",
	"stockCode",
	"stockDescFull",
	"stockDescShort",
	"totalPicked",
	"totalSOH",
	"warehouseId",
	"warehouseName"
})
public class CategoryInvItemServiceFetchCategoryReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{

	// Fixed at 1; changing it breaks deserialization of instances serialized under the old value.
	// The propOrder above is the schema's sequence order, and elements are written in that order.
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes these fields directly, not through the accessors, so
	// logic added to a getter or setter is skipped during marshalling and unmarshalling. Each
	// field's name is its element name and must appear in propOrder. A field missing from
	// propOrder, or an entry with no field, makes JAXBContext creation fail. Elements are matched
	// by this namespace plus name. By default, an incoming element that matches no field is
	// ignored without error, and the field simply stays null.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal availableSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal catConsignSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal catDuesOut;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal catInTransit;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal catSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String districtName;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal duesOutCalc;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String inventCatCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal loansDueBack;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal loansDueOut;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString stockDescFull;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String stockDescShort;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalPicked;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String warehouseId;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String warehouseName;

	/**
	 * Gets the value of the availableSOH property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAvailableSOH() {
		// Every element is minOccurs 0, so any quantity may be null after unmarshalling; treat
		// null as "not returned", not as zero. BigDecimal keeps the scale from the XML: "10.50"
		// unmarshals with unscaled value 1050 and scale 2, and equals() then differs from "10.5"
		// (scale 1). Use compareTo() when comparing amounts.
		return availableSOH;
	}

	/**
	 * Sets the value of the availableSOH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAvailableSOH(BigDecimal value) {
		// A null value is left out of the marshalled XML rather than written as an empty element.
		// BigDecimal is immutable, so storing the caller's reference cannot be changed later from
		// outside.
		this.availableSOH = value;
	}

	/**
	 * Gets the value of the catConsignSOH property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCatConsignSOH() {
		return catConsignSOH;
	}

	/**
	 * Sets the value of the catConsignSOH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCatConsignSOH(BigDecimal value) {
		this.catConsignSOH = value;
	}

	/**
	 * Gets the value of the catDuesOut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCatDuesOut() {
		return catDuesOut;
	}

	/**
	 * Sets the value of the catDuesOut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCatDuesOut(BigDecimal value) {
		this.catDuesOut = value;
	}

	/**
	 * Gets the value of the catInTransit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCatInTransit() {
		return catInTransit;
	}

	/**
	 * Sets the value of the catInTransit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCatInTransit(BigDecimal value) {
		this.catInTransit = value;
	}

	/**
	 * Gets the value of the catSOH property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCatSOH() {
		return catSOH;
	}

	/**
	 * Sets the value of the catSOH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCatSOH(BigDecimal value) {
		this.catSOH = value;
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
		// Strings are stored exactly as given. An empty string is marshalled as an empty element,
		// while null drops the element altogether, so the two reach the other side differently.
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
	 * Gets the value of the districtName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDistrictName() {
		return districtName;
	}

	/**
	 * Sets the value of the districtName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDistrictName(String value) {
		this.districtName = value;
	}

	/**
	 * Gets the value of the duesOutCalc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getDuesOutCalc() {
		return duesOutCalc;
	}

	/**
	 * Sets the value of the duesOutCalc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDuesOutCalc(BigDecimal value) {
		this.duesOutCalc = value;
	}

	/**
	 * Gets the value of the inventCatCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInventCatCode() {
		return inventCatCode;
	}

	/**
	 * Sets the value of the inventCatCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInventCatCode(String value) {
		this.inventCatCode = value;
	}

	/**
	 * Gets the value of the loansDueBack property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getLoansDueBack() {
		return loansDueBack;
	}

	/**
	 * Sets the value of the loansDueBack property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setLoansDueBack(BigDecimal value) {
		this.loansDueBack = value;
	}

	/**
	 * Gets the value of the loansDueOut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getLoansDueOut() {
		return loansDueOut;
	}

	/**
	 * Sets the value of the loansDueOut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setLoansDueOut(BigDecimal value) {
		this.loansDueOut = value;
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
	 * Gets the value of the stockDescFull property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfString }
	 *     
	 */
	public ArrayOfString getStockDescFull() {
		// stockDescFull is an ArrayOfString wrapper, not a single String. It is null when the
		// element is absent, which differs from a wrapper holding no entries.
		return stockDescFull;
	}

	/**
	 * Sets the value of the stockDescFull property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfString }
	 *     
	 */
	public void setStockDescFull(ArrayOfString value) {
		// The reference is stored, not copied. Changes made afterwards through the same
		// ArrayOfString object show up in this DTO and in anything marshalled from it.
		this.stockDescFull = value;
	}

	/**
	 * Gets the value of the stockDescShort property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStockDescShort() {
		return stockDescShort;
	}

	/**
	 * Sets the value of the stockDescShort property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStockDescShort(String value) {
		this.stockDescShort = value;
	}

	/**
	 * Gets the value of the totalPicked property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalPicked() {
		return totalPicked;
	}

	/**
	 * Sets the value of the totalPicked property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalPicked(BigDecimal value) {
		this.totalPicked = value;
	}

	/**
	 * Gets the value of the totalSOH property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalSOH() {
		return totalSOH;
	}

	/**
	 * Sets the value of the totalSOH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalSOH(BigDecimal value) {
		this.totalSOH = value;
	}

	/**
	 * Gets the value of the warehouseId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWarehouseId() {
		return warehouseId;
	}

	/**
	 * Sets the value of the warehouseId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWarehouseId(String value) {
		this.warehouseId = value;
	}

	/**
	 * Gets the value of the warehouseName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWarehouseName() {
		return warehouseName;
	}

	/**
	 * Sets the value of the warehouseName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWarehouseName(String value) {
		this.warehouseName = value;
	}

}
