package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * The propOrder list fixes element order on the wire and must name every bound field. Renaming a
 * field without updating it stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportItemsRequiredAttributesDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnOfferNo",
		"returnProcessDate",
		"returnRFQGroupId",
		"returnRFQItemNo",
		"returnRunNumber",
		"returnSupplierNo"
})
public class GPAInterfaceServiceImportItemsRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// The element name comes from the field name, so renaming a field changes the XML. Each flag
	// is optional: a null value is left out of the output entirely, so null, true and false are
	// three distinct states.
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOfferNo;
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProcessDate;
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRFQGroupId;
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRFQItemNo;
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRunNumber;
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierNo;

	/**
	 * Gets the value of the returnOfferNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnOfferNo() {
		// May return null when the element was absent; unboxing that into a boolean throws
		// NullPointerException.
		return returnOfferNo;
	}

	/**
	 * Sets the value of the returnOfferNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnOfferNo(Boolean value) {
		// Passing null drops the element from the marshalled output rather than writing false.
		this.returnOfferNo = value;
	}

	/**
	 * Gets the value of the returnProcessDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnProcessDate() {
		return returnProcessDate;
	}

	/**
	 * Sets the value of the returnProcessDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnProcessDate(Boolean value) {
		this.returnProcessDate = value;
	}

	/**
	 * Gets the value of the returnRFQGroupId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnRFQGroupId() {
		return returnRFQGroupId;
	}

	/**
	 * Sets the value of the returnRFQGroupId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnRFQGroupId(Boolean value) {
		this.returnRFQGroupId = value;
	}

	/**
	 * Gets the value of the returnRFQItemNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnRFQItemNo() {
		return returnRFQItemNo;
	}

	/**
	 * Sets the value of the returnRFQItemNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnRFQItemNo(Boolean value) {
		this.returnRFQItemNo = value;
	}

	/**
	 * Gets the value of the returnRunNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnRunNumber() {
		return returnRunNumber;
	}

	/**
	 * Sets the value of the returnRunNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnRunNumber(Boolean value) {
		this.returnRunNumber = value;
	}

	/**
	 * Gets the value of the returnSupplierNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSupplierNo() {
		return returnSupplierNo;
	}

	/**
	 * Sets the value of the returnSupplierNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSupplierNo(Boolean value) {
		this.returnSupplierNo = value;
	}

}
