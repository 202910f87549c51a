package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Kept at 1 so earlier serialized instances still deserialize.
	private final static long serialVersionUID = 1L;

	// Sole reply element. Unmarshal fills it via the field, bypassing setOut. A null value still
	// yields the element, marked xsi:nil.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceReadReplyCollectionDTO out;


	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceReadReplyCollectionDTO }
	 * 
	 */
	public SupplierServiceReadReplyCollectionDTO getOut() {
		// Null when the reply arrived as nil.
		return out;
	}


	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link SupplierServiceReadReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierServiceReadReplyCollectionDTO value) {
		this.out = value;
	}

}
