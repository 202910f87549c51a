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
@XmlRootElement(name = "multipleCreateSupplierInsurResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSupplierInsurResponse implements Serializable
{
	// Fixed so serialized replies remain readable after recompiling. Changing it breaks
	// deserialization of earlier instances.
	private static final long serialVersionUID = 1L;
	// Always emitted. A null out is written as an xsi:nil element and reads back as null, so
	// callers of getOut must expect null.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO }
	 * 
	 */
	public SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO getOut()
	{
		// With field access, JAXB reads and writes out directly, so logic added to this getter or
		// setOut is skipped.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO value)
	{
		this.out = value;
	}

}
