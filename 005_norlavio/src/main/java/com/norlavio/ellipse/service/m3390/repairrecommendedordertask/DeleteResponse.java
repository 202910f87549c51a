package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Repair Recommended Order Task.
 * </p>
 * 
 * 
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
 *         &lt;element name="out" type="{http://instances.m3390.types.ellipse.norlavio.com}RepairRecommendedOrderTaskServiceResult" nillable="true"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// The response always carries an out element. A null result is written as xsi:nil instead of
	// being omitted.
	@XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RepairRecommendedOrderTaskServiceResult	out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link RepairRecommendedOrderTaskServiceResult }
	 * 
	 */
	public RepairRecommendedOrderTaskServiceResult getOut()
	{
		// May be null, either because nothing was set or because the element arrived as nil, so
		// callers must check before use.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairRecommendedOrderTaskServiceResult }
	 * 
	 */
	public void setOut(RepairRecommendedOrderTaskServiceResult value)
	{
		this.out = value;
	}
}
