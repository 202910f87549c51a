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
@XmlRootElement(name = "retrieveResponse", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
		implements Serializable
{

	// Changing serialVersionUID from 1L breaks deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;
	// out is a collection DTO, unlike ReadResponse, whose out is a single reply. A null value is
	// written as xsi:nil, and a rename must be repeated in propOrder or JAXB context creation
	// fails.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link WarehouseInvItemServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public WarehouseInvItemServiceRetrieveReplyCollectionDTO getOut()
	{
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WarehouseInvItemServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public void setOut(WarehouseInvItemServiceRetrieveReplyCollectionDTO value)
	{
		this.out = value;
	}

}
