package com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "adjust", namespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com")
public class Adjust implements java.io.Serializable {

	// The value stays fixed at 1 so that streams written before a field change still deserialize
	// here.
	private static final long serialVersionUID = 1L;
	// This element is required and nillable. A null context is written as xsi:nil and is never
	// left out of the request.
	@XmlElement(namespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Adjust carries one DTO, while MultipleAdjust sends an array wrapper instead. A null value
	// here still produces the element, marked nil. The element name and propOrder entry both
	// follow the field name.
	@XmlElement(namespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EquipmentOperatingStatisticsDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link EquipmentOperatingStatisticsDTO }
	 * 
	 */
	public EquipmentOperatingStatisticsDTO getServiceDTO() {
		// This returns null when the request carried a nil serviceDTO element.
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentOperatingStatisticsDTO }
	 * 
	 */
	public void setServiceDTO(EquipmentOperatingStatisticsDTO value) {
		serviceDTO = value;
	}

}
