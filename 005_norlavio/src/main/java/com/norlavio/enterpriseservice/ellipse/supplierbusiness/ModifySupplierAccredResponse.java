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
@XmlRootElement(name = "modifySupplierAccredResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class ModifySupplierAccredResponse implements Serializable
{
	// Fixed so serialized replies survive recompiling. Changing it breaks deserialization of
	// instances stored earlier.
	private static final long serialVersionUID = 1L;
	// Always emitted. A null out becomes an xsi:nil element, and reading that back leaves out
	// null, so getOut can return null.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierBusinessServiceModifySupplierAccredReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link SupplierBusinessServiceModifySupplierAccredReplyDTO }
	 * 
	 */
	public SupplierBusinessServiceModifySupplierAccredReplyDTO getOut()
	{
		// With field access, JAXB bypasses this getter and setOut, so logic added here does not
		// run while marshalling.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplierBusinessServiceModifySupplierAccredReplyDTO }
	 * 
	 */
	public void setOut(SupplierBusinessServiceModifySupplierAccredReplyDTO value)
	{
		this.out = value;
	}

}
