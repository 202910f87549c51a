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
@XmlRootElement(name = "multipleDeleteSupplierInsurResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSupplierInsurResponse implements Serializable
{
	// Fixed so serialized replies remain readable after recompiling. Changing it breaks
	// deserialization of earlier instances.
	private static final long serialVersionUID = 1L;
	// Always emitted. A null out is written as an xsi:nil element and reads back as null, so
	// callers of getOut must allow for null.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO }
	 * 
	 */
	public SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO getOut()
	{
		// Under field access JAXB binds out directly, so logic added to this getter or setOut is
		// skipped during marshalling.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO value)
	{
		this.out = value;
	}

}
