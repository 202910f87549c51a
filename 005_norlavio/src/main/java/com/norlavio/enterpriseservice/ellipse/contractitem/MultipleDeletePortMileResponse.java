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
@XmlRootElement(name = "multipleDeletePortMileResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeletePortMileResponse
		implements Serializable {

	// Kept at 1 so serialized instances stay readable. Changing it makes older streams fail to
	// deserialize, and field changes alone are not caught by this check.
	private final static long serialVersionUID = 1L;

	// With field access, JAXB reads and writes this field directly and never calls the accessors.
	// Because it is nillable, a null value is written as an element with xsi:nil="true" instead of
	// being left out.
	@XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceDeletePortMileReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link ContractItemServiceDeletePortMileReplyCollectionDTO }
	 *
	 */
	public ContractItemServiceDeletePortMileReplyCollectionDTO getOut() {
		// Null when the element was absent or nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link ContractItemServiceDeletePortMileReplyCollectionDTO }
	 *
	 */
	public void setOut(ContractItemServiceDeletePortMileReplyCollectionDTO value) {
		// Stores the reference without checks; null later marshals as nil.
		this.out = value;
	}

}
