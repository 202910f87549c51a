package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "out" })
@XmlRootElement(name = "readResponse", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
		implements Serializable
{

	// Keep serialVersionUID at 1L while the field set stays compatible; changing it breaks
	// deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// This is the single-reply type, unlike the retrieve responses, which carry a collection DTO.
	// A null out is marshalled as a nil element, and a nil element unmarshals back to null.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link WarehouseInvItemServiceReadReplyDTO }
	 * 
	 */
	public WarehouseInvItemServiceReadReplyDTO getOut()
	{
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link WarehouseInvItemServiceReadReplyDTO }
	 * 
	 */
	public void setOut(WarehouseInvItemServiceReadReplyDTO value)
	{
		this.out = value;
	}

}
