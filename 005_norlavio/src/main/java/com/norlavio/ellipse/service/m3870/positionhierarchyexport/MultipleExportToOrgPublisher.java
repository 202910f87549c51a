package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleExportToOrgPublisher", namespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
public class MultipleExportToOrgPublisher implements Serializable {

	// Keep this value, because changing it stops previously serialized instances from
	// deserializing.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable. A null wrapper is sent as nil, while an empty wrapper is sent with no
	// entries.
	@XmlElement(namespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPositionHierarchyExportDTO inputDtos;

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
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfPositionHierarchyExportDTO }
	 * 
	 */
	public ArrayOfPositionHierarchyExportDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPositionHierarchyExportDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfPositionHierarchyExportDTO value) {
		this.inputDtos = value;
	}

}
