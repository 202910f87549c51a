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
 *         &lt;element ref="{http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleAdjust", namespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com")
public class MultipleAdjust implements java.io.Serializable {

	// The value stays fixed at 1 so that streams written before a field change still deserialize
	// here.
	private static final long serialVersionUID = 1L;
	// This element is required and nillable. A null context is still written, as xsi:nil, and is
	// never omitted.
	@XmlElement(namespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null wrapper marshals as a nil inputDtos element. An empty wrapper marshals as an element
	// with no children. These are two different requests on the wire.
	@XmlElement(namespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfEquipmentOperatingStatisticsDTO inputDtos;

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
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfEquipmentOperatingStatisticsDTO }
	 * 
	 */
	public ArrayOfEquipmentOperatingStatisticsDTO getInputDtos() {
		// This returns null when the request carried a nil inputDtos element. Otherwise, read the
		// entries through the wrapper's list getter.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEquipmentOperatingStatisticsDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfEquipmentOperatingStatisticsDTO value) {
		inputDtos = value;
	}

}
