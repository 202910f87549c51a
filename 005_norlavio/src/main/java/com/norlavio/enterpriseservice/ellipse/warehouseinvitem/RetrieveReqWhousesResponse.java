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
@XmlRootElement(name = "retrieveReqWhousesResponse", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveReqWhousesResponse
		implements Serializable
{

	// A fixed serialVersionUID keeps Java-serialized responses readable across builds while the
	// fields are unchanged.
	private final static long serialVersionUID = 1L;
	// out holds a reply collection DTO rather than a single reply. Null marshals as an xsi:nil
	// element, and a nil element unmarshals back to null. The field name is the element name, so
	// renaming it needs a matching propOrder change.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO }
	 * 
	 */
	public WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO getOut()
	{
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO }
	 * 
	 */
	public void setOut(WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO value)
	{
		this.out = value;
	}

}
