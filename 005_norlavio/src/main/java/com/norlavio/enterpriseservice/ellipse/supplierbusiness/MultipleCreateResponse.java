package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://supplierbusiness.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{
	// Fixed so serialized replies remain readable after recompiling. Changing it breaks
	// deserialization of instances written earlier.
	private static final long serialVersionUID = 1L;
	// Always emitted. When out is null it is written as an xsi:nil element, and reading that back
	// yields a null out.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierBusinessServiceCreateReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link SupplierBusinessServiceCreateReplyCollectionDTO }
	 * 
	 */
	public SupplierBusinessServiceCreateReplyCollectionDTO getOut()
	{
		// JAXB binds the field directly under field access, so logic added to this getter or
		// setOut is skipped.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplierBusinessServiceCreateReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierBusinessServiceCreateReplyCollectionDTO value)
	{
		this.out = value;
	}

}
