package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3390.types.ellipse.norlavio.com}RepairRecommendedOrderTaskDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
public class Create implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// required plus nillable means this element is always written. A null context goes out as an
	// empty element marked xsi:nil instead of being left out. It sits in the service namespace,
	// not the instances namespace used by the DTO type.
	@XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext				context;
	// The same always-written rule applies to serviceDTO. propOrder puts it after context, and
	// swapping the two changes the element order on the wire.
	@XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RepairRecommendedOrderTaskDTO		serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext()
	{
		// Returns null both when never set and when the request carried a nil context.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link RepairRecommendedOrderTaskDTO }
	 * 
	 */
	public RepairRecommendedOrderTaskDTO getServiceDTO()
	{
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairRecommendedOrderTaskDTO }
	 * 
	 */
	public void setServiceDTO(RepairRecommendedOrderTaskDTO value)
	{
		this.serviceDTO = value;
	}
}
