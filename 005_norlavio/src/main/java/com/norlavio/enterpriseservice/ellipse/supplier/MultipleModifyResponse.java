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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

	// Changing this breaks reading of instances serialized before.
	private final static long serialVersionUID = 1L;

	// Required and nillable: the element is always written, and null is marked xsi:nil. JAXB sets
	// it through the field directly.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceModifyReplyCollectionDTO out;


	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceModifyReplyCollectionDTO }
	 * 
	 */
	public SupplierServiceModifyReplyCollectionDTO getOut() {
		// May be null when the element was nil.
		return out;
	}


	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link SupplierServiceModifyReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierServiceModifyReplyCollectionDTO value) {
		this.out = value;
	}

}
