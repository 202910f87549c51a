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
 *         &lt;element name="inputDtos" type="{http://instances.m3390.types.ellipse.norlavio.com}ArrayOfRepairRecommendedOrderTaskDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// required plus nillable means this element is always written. A null context goes out marked
	// xsi:nil instead of being left out. Its namespace is the service one, not the instances one
	// of the wrapper type.
	@XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext					context;
	// A null wrapper is written as a nil inputDtos element. A wrapper with an empty list is
	// written as an empty inputDtos element, and the two differ on the wire.
	@XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRepairRecommendedOrderTaskDTO	inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext()
	{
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
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfRepairRecommendedOrderTaskDTO }
	 * 
	 */
	public ArrayOfRepairRecommendedOrderTaskDTO getInputDtos()
	{
		// Returns the wrapper itself, which may be null. The item list sits one level down in the
		// wrapper's getter.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRepairRecommendedOrderTaskDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfRepairRecommendedOrderTaskDTO value)
	{
		this.inputDtos = value;
	}
}
