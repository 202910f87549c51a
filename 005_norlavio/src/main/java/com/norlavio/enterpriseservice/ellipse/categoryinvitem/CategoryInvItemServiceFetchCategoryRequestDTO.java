package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceFetchCategoryRequestDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="CategoryInvItemServiceFetchCategoryRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventCatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://categoryinvitem.ellipse.enterpriseservice.norlavio.com}CategoryInvItemServiceFetchCategoryRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceFetchCategoryRequestDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"inventCatCode",
	"requiredAttributes",
	"stockCode",
	"warehouseId"
})
public class CategoryInvItemServiceFetchCategoryRequestDTO
	extends AbstractDTO
	implements Serializable
{

	// Fixed at 1; changing it breaks deserialization of instances serialized under the old value.
	private final static long serialVersionUID = 1L;
	// The five request elements are written in propOrder order. Each field's name is its element
	// name, so a rename must be mirrored in propOrder. A null field is omitted from the marshalled
	// request rather than sent empty, whereas an empty string is sent as an empty element.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String inventCatCode;
	// Nested flags object. When null, the whole requiredAttributes element is left out of the
	// request.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected CategoryInvItemServiceFetchCategoryRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String warehouseId;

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
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CategoryInvItemServiceFetchCategoryRequiredAttributesDTO }
	 *     
	 */
	public CategoryInvItemServiceFetchCategoryRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CategoryInvItemServiceFetchCategoryRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(CategoryInvItemServiceFetchCategoryRequiredAttributesDTO value) {
		// Stores the reference, not a copy. Flags changed on the same object after this call are
		// still seen here and are included when the request is marshalled.
		this.requiredAttributes = value;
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

}
