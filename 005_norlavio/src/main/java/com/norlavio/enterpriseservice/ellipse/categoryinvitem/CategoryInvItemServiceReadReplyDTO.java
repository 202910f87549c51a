package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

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
 * Java class for CategoryInvItemServiceReadReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryInvItemServiceReadReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="binCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="binDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="catConsignSOH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="catSOH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inventCatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inventoryCat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxStockLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="minStockLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="nextChildInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primeLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockDescFull" type="ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="stockDescShort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalSOH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="warehouseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceReadReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "binCode",
		"binDescription", "catConsignSOH", "catSOH", "districtCode", "districtName", "inventCatCode", "inventoryCat",
		"maxStockLevel", "minStockLevel", "nextChildInd", "primeLocation", "stockCode", "stockDescFull",
		"stockDescShort", "totalSOH", "warehouseId", "warehouseName" })
public class CategoryInvItemServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

	// All fields are optional, and JAXB binds the fields directly because of FIELD access. Absent
	// elements leave a field null. For the String fields, an element that is present but empty
	// unmarshals to "", which is distinct from null. propOrder follows the same character-code
	// ordering as the schema: catConsignSOH precedes catSOH because 'C' sorts before 'S'. Renaming
	// a field changes its element name and must be matched in propOrder.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String binCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String binDescription;
	// xs:decimal maps to BigDecimal, which keeps the scale sent on the wire. BigDecimal.equals
	// compares scale as well as value, so 5.0 and 5.00 are not equal. Use compareTo, which returns
	// 0 for that pair, when only the quantity matters.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal catConsignSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal catSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String districtName;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String inventCatCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String inventoryCat;
	// The max and min stock levels arrive independently. Either may be null, and nothing in this
	// class checks that the min is no greater than the max.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal maxStockLevel;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal minStockLevel;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String nextChildInd;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String primeLocation;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;
	// Unlike stockDescShort, this is an ArrayOfString wrapper rather than a single String. It is
	// null when the element is absent.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString stockDescFull;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String stockDescShort;
	// totalSOH, catSOH and catConsignSOH are each read as sent. This class does not derive one
	// from the others or check that they agree.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String warehouseId;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String warehouseName;

	/**
	 * Gets the value of the binCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinCode() {
		// Returns null when the element was absent and "" when it was present but empty. Callers
		// that treat both as missing need to test for both.
		return binCode;
	}

	/**
	 * Sets the value of the binCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBinCode(String value) {
		// The value is stored as given, with no trimming, length check or null check.
		this.binCode = value;
	}

	/**
	 * Gets the value of the binDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinDescription() {
		return binDescription;
	}

	/**
	 * Sets the value of the binDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBinDescription(String value) {
		this.binDescription = value;
	}

	/**
	 * Gets the value of the catConsignSOH property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCatConsignSOH() {
		// May return null. Unboxing or doing arithmetic on the result without a null check throws
		// NullPointerException.
		return catConsignSOH;
	}

	/**
	 * Sets the value of the catConsignSOH property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCatConsignSOH(BigDecimal value) {
		this.catConsignSOH = value;
	}

	/**
	 * Gets the value of the catSOH property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCatSOH() {
		// Scale is preserved from the input, so a value sent as 12.000 keeps three decimal places.
		// It prints as "12.000" from toString.
		return catSOH;
	}

	/**
	 * Sets the value of the catSOH property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCatSOH(BigDecimal value) {
		this.catSOH = value;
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
	 * Gets the value of the districtName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictName() {
		return districtName;
	}

	/**
	 * Sets the value of the districtName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictName(String value) {
		this.districtName = value;
	}

	/**
	 * Gets the value of the inventCatCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInventCatCode() {
		return inventCatCode;
	}

	/**
	 * Sets the value of the inventCatCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInventCatCode(String value) {
		this.inventCatCode = value;
	}

	/**
	 * Gets the value of the inventoryCat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInventoryCat() {
		return inventoryCat;
	}

	/**
	 * Sets the value of the inventoryCat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInventoryCat(String value) {
		this.inventoryCat = value;
	}

	/**
	 * Gets the value of the maxStockLevel property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxStockLevel() {
		return maxStockLevel;
	}

	/**
	 * Sets the value of the maxStockLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxStockLevel(BigDecimal value) {
		this.maxStockLevel = value;
	}

	/**
	 * Gets the value of the minStockLevel property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMinStockLevel() {
		return minStockLevel;
	}

	/**
	 * Sets the value of the minStockLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMinStockLevel(BigDecimal value) {
		this.minStockLevel = value;
	}

	/**
	 * Gets the value of the nextChildInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextChildInd() {
		return nextChildInd;
	}

	/**
	 * Sets the value of the nextChildInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNextChildInd(String value) {
		this.nextChildInd = value;
	}

	/**
	 * Gets the value of the primeLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimeLocation() {
		return primeLocation;
	}

	/**
	 * Sets the value of the primeLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimeLocation(String value) {
		this.primeLocation = value;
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
	 * Gets the value of the stockDescFull property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getStockDescFull() {
		// Returns the held wrapper itself. Changes made through it alter this DTO's state.
		return stockDescFull;
	}

	/**
	 * Sets the value of the stockDescFull property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setStockDescFull(ArrayOfString value) {
		// The wrapper is stored by reference, not copied. Passing null removes the element from
		// the next marshal.
		this.stockDescFull = value;
	}

	/**
	 * Gets the value of the stockDescShort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockDescShort() {
		return stockDescShort;
	}

	/**
	 * Sets the value of the stockDescShort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockDescShort(String value) {
		this.stockDescShort = value;
	}

	/**
	 * Gets the value of the totalSOH property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalSOH() {
		// May return null even when catSOH or catConsignSOH is set, because each element is
		// independently optional.
		return totalSOH;
	}

	/**
	 * Sets the value of the totalSOH property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalSOH(BigDecimal value) {
		this.totalSOH = value;
	}

	/**
	 * Gets the value of the warehouseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarehouseId() {
		return warehouseId;
	}

	/**
	 * Sets the value of the warehouseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWarehouseId(String value) {
		this.warehouseId = value;
	}

	/**
	 * Gets the value of the warehouseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarehouseName() {
		return warehouseName;
	}

	/**
	 * Sets the value of the warehouseName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWarehouseName(String value) {
		this.warehouseName = value;
	}

}
