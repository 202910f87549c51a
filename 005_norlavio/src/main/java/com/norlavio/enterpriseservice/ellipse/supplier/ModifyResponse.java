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
@XmlRootElement(name = "modifyResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

	// Changing this value stops earlier serialized instances from deserializing.
	private final static long serialVersionUID = 1L;

	// Bound by field, not through the accessors. A null reply still produces the element, marked
	// xsi:nil.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceModifyReplyDTO out;


	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceModifyReplyDTO }
	 * 
	 */
	public SupplierServiceModifyReplyDTO getOut() {
		// May be null when the response element arrived as nil.
		return out;
	}


	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link SupplierServiceModifyReplyDTO }
	 * 
	 */
	public void setOut(SupplierServiceModifyReplyDTO value) {
		this.out = value;
	}

}
