package com.norlavio.ellipse.service.m3260.invoiceentry;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for the search. JAXB writes these two optional elements, in this order, after the
 * elements of AbstractSearchParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePurchaseOrderItemMatchesSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
		"districtCode", "purchaseOrderNumber" })
public class InvoicePurchaseOrderItemMatchesSearchParam extends
		AbstractSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
	// When left null, the element is omitted from the request.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String purchaseOrderNumber;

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
	 * Gets the value of the purchaseOrderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	/**
	 * Sets the value of the purchaseOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderNumber(String value) {
		this.purchaseOrderNumber = value;
	}

}
