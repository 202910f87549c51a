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
@XmlRootElement(name = "modifyResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{
	// Fixed so serialized replies stay readable after recompiling. Changing it breaks
	// deserialization of instances written earlier.
	private static final long serialVersionUID = 1L;
	// Always emitted. A null out is written as an xsi:nil element, so a reply read back can still
	// carry a null out.
	@XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierBusinessServiceModifyReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierBusinessServiceModifyReplyDTO }
	 * 
	 */
	public SupplierBusinessServiceModifyReplyDTO getOut()
	{
		// Field access binds out directly, so logic in this getter or the setter is skipped during
		// marshalling.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierBusinessServiceModifyReplyDTO }
	 * 
	 */
	public void setOut(SupplierBusinessServiceModifyReplyDTO value)
	{
		this.out = value;
	}

}
