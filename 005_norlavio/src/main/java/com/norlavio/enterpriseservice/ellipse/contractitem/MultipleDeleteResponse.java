package com.norlavio.enterpriseservice.ellipse.contractitem;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://contractitem.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
		implements Serializable {

	// Fixed at 1 so previously serialized instances keep deserializing. Altering it breaks those
	// streams, while added or removed fields go unnoticed.
	private final static long serialVersionUID = 1L;

	// JAXB binds this field directly under field access, bypassing the setter. As the element is
	// nillable, null is written as xsi:nil="true" rather than omitted.
	@XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link ContractItemServiceDeleteReplyCollectionDTO }
	 *
	 */
	public ContractItemServiceDeleteReplyCollectionDTO getOut() {
		// Null if the reply carried no value or a nil element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link ContractItemServiceDeleteReplyCollectionDTO }
	 *
	 */
	public void setOut(ContractItemServiceDeleteReplyCollectionDTO value) {
		// No validation; a null argument is kept and marshals as nil.
		this.out = value;
	}

}
