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
@XmlRootElement(name = "multipleFetchPortMileResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPortMileResponse
		implements Serializable {

	// Fixed at 1 so serialized forms stay compatible. Changing it makes older data fail to load,
	// and field edits alone are not flagged.
	private final static long serialVersionUID = 1L;

	// Bound by field access, so JAXB ignores the accessors. As the element is nillable, null is
	// written as xsi:nil="true", not dropped.
	@XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceFetchPortMileReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link ContractItemServiceFetchPortMileReplyCollectionDTO }
	 *
	 */
	public ContractItemServiceFetchPortMileReplyCollectionDTO getOut() {
		// Null when the element was nil or absent.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link ContractItemServiceFetchPortMileReplyCollectionDTO }
	 *
	 */
	public void setOut(ContractItemServiceFetchPortMileReplyCollectionDTO value) {
		// No checks; null is kept and marshals as nil.
		this.out = value;
	}

}
