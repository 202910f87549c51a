package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceFetchCategoryRequiredAttributesDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="CategoryInvItemServiceFetchCategoryRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAvailableSOH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCatConsignSOH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCatDuesOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCatInTransit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCatSOH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDuesOutCalc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInventCatCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLoansDueBack" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLoansDueOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockDescFull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockDescShort" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalPicked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalSOH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWarehouseId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWarehouseName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceFetchCategoryRequiredAttributesDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnAvailableSOH",
	"returnCatConsignSOH",
	"returnCatDuesOut",
	"returnCatInTransit",
	"returnCatSOH",
	"returnDistrictCode",
	"returnDistrictName",
	"returnDuesOutCalc",
	"returnInventCatCode",
	"returnLoansDueBack",
	"returnLoansDueOut",
	"returnStockCode",
	"returnStockDescFull",
	"returnStockDescShort",
	"returnTotalPicked",
	"returnTotalSOH",
	"returnWarehouseId",
	"returnWarehouseName"
})
public class CategoryInvItemServiceFetchCategoryRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Fixed at 1; changing it breaks deserialization of instances serialized under the old value.
	// The eighteen flags pair one-to-one, in the same order, with the eighteen elements of
	// CategoryInvItemServiceFetchCategoryReplyDTO. Each flag is the element name capitalised with
	// "return" in front, e.g. availableSOH becomes returnAvailableSOH and totalSOH becomes
	// returnTotalSOH.
	private final static long serialVersionUID = 1L;
	// Boolean wrappers rather than boolean give three states. Null omits the element, false sends
	// the element with "false", and true sends it with "true". A primitive boolean would default
	// to false and always be written, so the absent state would be lost. Because access is FIELD,
	// JAXB sets these fields directly, and the setters do not run during unmarshalling.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAvailableSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCatConsignSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCatDuesOut;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCatInTransit;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCatSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictName;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDuesOutCalc;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInventCatCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLoansDueBack;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLoansDueOut;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockDescFull;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockDescShort;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotalPicked;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotalSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWarehouseId;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWarehouseName;

	/**
	 * Gets the value of the returnAvailableSOH property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnAvailableSOH() {
		// May return null when the element was absent. Unboxing it directly, as in if
		// (getReturnAvailableSOH()), then throws a NullPointerException. Boolean.TRUE.equals(...)
		// treats null as false without throwing. The same holds for every getter in this class.
		return returnAvailableSOH;
	}

	/**
	 * Sets the value of the returnAvailableSOH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnAvailableSOH(Boolean value) {
		// Passing null removes the flag from the marshalled XML. When unmarshalling, xsd:boolean
		// accepts "true", "false", "1" and "0", so an incoming "1" arrives here as Boolean.TRUE.
		// Marshalling always writes "true" or "false".
		this.returnAvailableSOH = value;
	}

	/**
	 * Gets the value of the returnCatConsignSOH property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnCatConsignSOH() {
		return returnCatConsignSOH;
	}

	/**
	 * Sets the value of the returnCatConsignSOH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnCatConsignSOH(Boolean value) {
		this.returnCatConsignSOH = value;
	}

	/**
	 * Gets the value of the returnCatDuesOut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnCatDuesOut() {
		return returnCatDuesOut;
	}

	/**
	 * Sets the value of the returnCatDuesOut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnCatDuesOut(Boolean value) {
		this.returnCatDuesOut = value;
	}

	/**
	 * Gets the value of the returnCatInTransit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnCatInTransit() {
		return returnCatInTransit;
	}

	/**
	 * Sets the value of the returnCatInTransit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnCatInTransit(Boolean value) {
		this.returnCatInTransit = value;
	}

	/**
	 * Gets the value of the returnCatSOH property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnCatSOH() {
		return returnCatSOH;
	}

	/**
	 * Sets the value of the returnCatSOH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnCatSOH(Boolean value) {
		this.returnCatSOH = value;
	}

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnDistrictName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnDistrictName() {
		return returnDistrictName;
	}

	/**
	 * Sets the value of the returnDistrictName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnDistrictName(Boolean value) {
		this.returnDistrictName = value;
	}

	/**
	 * Gets the value of the returnDuesOutCalc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnDuesOutCalc() {
		return returnDuesOutCalc;
	}

	/**
	 * Sets the value of the returnDuesOutCalc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnDuesOutCalc(Boolean value) {
		this.returnDuesOutCalc = value;
	}

	/**
	 * Gets the value of the returnInventCatCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnInventCatCode() {
		return returnInventCatCode;
	}

	/**
	 * Sets the value of the returnInventCatCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnInventCatCode(Boolean value) {
		this.returnInventCatCode = value;
	}

	/**
	 * Gets the value of the returnLoansDueBack property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLoansDueBack() {
		return returnLoansDueBack;
	}

	/**
	 * Sets the value of the returnLoansDueBack property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLoansDueBack(Boolean value) {
		this.returnLoansDueBack = value;
	}

	/**
	 * Gets the value of the returnLoansDueOut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLoansDueOut() {
		return returnLoansDueOut;
	}

	/**
	 * Sets the value of the returnLoansDueOut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLoansDueOut(Boolean value) {
		this.returnLoansDueOut = value;
	}

	/**
	 * Gets the value of the returnStockCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnStockCode() {
		return returnStockCode;
	}

	/**
	 * Sets the value of the returnStockCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnStockCode(Boolean value) {
		this.returnStockCode = value;
	}

	/**
	 * Gets the value of the returnStockDescFull property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnStockDescFull() {
		// Pairs with stockDescFull, the only reply element whose type is a list wrapper
		// (ArrayOfString) rather than a single value.
		return returnStockDescFull;
	}

	/**
	 * Sets the value of the returnStockDescFull property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnStockDescFull(Boolean value) {
		this.returnStockDescFull = value;
	}

	/**
	 * Gets the value of the returnStockDescShort property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnStockDescShort() {
		return returnStockDescShort;
	}

	/**
	 * Sets the value of the returnStockDescShort property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnStockDescShort(Boolean value) {
		this.returnStockDescShort = value;
	}

	/**
	 * Gets the value of the returnTotalPicked property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnTotalPicked() {
		return returnTotalPicked;
	}

	/**
	 * Sets the value of the returnTotalPicked property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnTotalPicked(Boolean value) {
		this.returnTotalPicked = value;
	}

	/**
	 * Gets the value of the returnTotalSOH property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnTotalSOH() {
		return returnTotalSOH;
	}

	/**
	 * Sets the value of the returnTotalSOH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnTotalSOH(Boolean value) {
		this.returnTotalSOH = value;
	}

	/**
	 * Gets the value of the returnWarehouseId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnWarehouseId() {
		return returnWarehouseId;
	}

	/**
	 * Sets the value of the returnWarehouseId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnWarehouseId(Boolean value) {
		this.returnWarehouseId = value;
	}

	/**
	 * Gets the value of the returnWarehouseName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnWarehouseName() {
		return returnWarehouseName;
	}

	/**
	 * Sets the value of the returnWarehouseName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnWarehouseName(Boolean value) {
		this.returnWarehouseName = value;
	}

}
