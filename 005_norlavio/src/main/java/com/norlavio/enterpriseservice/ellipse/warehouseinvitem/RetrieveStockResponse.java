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
@XmlRootElement(name = "retrieveStockResponse", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStockResponse
		implements Serializable
{

	// serialVersionUID is pinned at 1L; changing it invalidates Java-serialized instances from
	// earlier builds.
	private final static long serialVersionUID = 1L;
	// out carries the stock reply collection. A null value marshals as an xsi:nil element, and the
	// field name doubles as the element name, so a rename must also be made in propOrder.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WarehouseInvItemServiceRetrieveStockReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link WarehouseInvItemServiceRetrieveStockReplyCollectionDTO }
	 * 
	 */
	public WarehouseInvItemServiceRetrieveStockReplyCollectionDTO getOut()
	{
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WarehouseInvItemServiceRetrieveStockReplyCollectionDTO }
	 * 
	 */
	public void setOut(WarehouseInvItemServiceRetrieveStockReplyCollectionDTO value)
	{
		this.out = value;
	}

}
